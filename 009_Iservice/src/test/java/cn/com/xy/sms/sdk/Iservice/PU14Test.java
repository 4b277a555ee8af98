/*
 * Checks that PU14 turns a parcel-station signed-for notice into title_num 14009999 with state,
 * date, tracking number and a channel name that is not the bracketed sender.
 */
package cn.com.xy.sms.sdk.Iservice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class PU14Test {

	@Test
	void parsesCainiaoDeliveryNotice() {
		Map<String, String> params = new HashMap<String, String>();
		params.put("classEndName", "PU14");
		Map<String, Object> result = PU14.parseFuncMessage("10690000", "【菜鸟驿站】您的快递已签收，2026-12-15 18:30送达文三路驿站，运单号YT1234567890，电话13800138000。",
				new HashMap<String, String>(), params);
		assertEquals("14009999", result.get("title_num"));
		assertEquals("签收", result.get("taobao_cainiaodelivery_state"));
		// Only the date part is kept; the time after it has no checked key.
		assertEquals("2026-12-15", result.get("taobao_cainiaodelivery_date"));
		assertEquals("YT1234567890", result.get("taobao_cainiaodelivery_expressnum"));
		// The expected channel name is not the sender in the body.
		assertEquals("淘宝网测试", result.get("taobao_cainiaodelivery_channelname"));
	}
}
