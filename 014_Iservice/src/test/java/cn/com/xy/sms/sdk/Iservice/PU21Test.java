/*
 * Checks that PU21 reads a cable-TV charge notice into title_num, the charged item, its payment
 * state and the channel name.
 */
package cn.com.xy.sms.sdk.Iservice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class PU21Test {

	@Test
	void parsesCableChargeReminder() {
		Map<String, String> params = new HashMap<String, String>();
		params.put("classEndName", "PU21");
		Map<String, Object> result = PU21.parseFuncMessage("10690000", "【广东有线】您的数字电视费用未能成功划扣，服务将暂停，请尽快缴费。",
				new HashMap<String, String>(), params);
		assertEquals("21001001", result.get("title_num"));
		assertEquals("数字电视", result.get("tv_chargereminder_item"));
		// The state is the failure wording itself, not a derived flag.
		assertEquals("未能成功划扣", result.get("tv_chargereminder_state"));
		assertEquals("广东有线", result.get("tv_chargereminder_channelname"));
	}
}
