/*
 * Checks that PU20 reads a takeout delivery notice into title_num, delivery state, courier name,
 * courier phone and channel name.
 */
package cn.com.xy.sms.sdk.Iservice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class PU20Test {

	@Test
	void parsesTakeoutDelivery() {
		Map<String, String> params = new HashMap<String, String>();
		params.put("classEndName", "PU20");
		Map<String, Object> result = PU20.parseFuncMessage("10690000", "【饿了么】您的订单已开始配送，如有问题请致电10105757，骑手张三，电话13912345678。",
				new HashMap<String, String>(), params);
		assertEquals("20001001", result.get("title_num"));
		assertEquals("已开始配送", result.get("repast_takeoutdelivery_state"));
		// The courier's name and mobile are picked out, and the service line earlier in the body
		// is not taken as the courier phone.
		assertEquals("张三", result.get("repast_takeoutdelivery_name_courier"));
		assertEquals("13912345678", result.get("repast_takeoutdelivery_phonenum_courier"));
		assertEquals("饿了么", result.get("repast_takeoutdelivery_channelname"));
	}
}
