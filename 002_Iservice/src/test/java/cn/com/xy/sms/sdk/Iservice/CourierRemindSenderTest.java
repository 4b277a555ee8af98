/*
 * Checks CourierRemindSender.parseFuncMessage on a signed-for notice and an out-for-delivery
 * notice. Each gives its own title_num and keys. A signed-for body reworded away from the expected
 * words comes back null, with a company name left in extras.
 */
package cn.com.xy.sms.sdk.Iservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class CourierRemindSenderTest {

	/**
	 * Every call builds new params naming the class and uses the same sender number.
	 */
	private static Map<String, Object> parse(String body, HashMap<String, String> extras) {
		Map<String, String> params = new HashMap<>();
		params.put("classEndName", "CourierRemindSender");
		return CourierRemindSender.parseFuncMessage("95320", body, extras, params);
	}

	@Test
	void parsesSignRemindAndDeliveryRemind() {
		Map<String, Object> sign = parse("【百世快递】您的快件单号70123456789于5月3日14:20已签收，感谢使用百世快递。", new HashMap<>());
		assertEquals("11101018", sign.get("title_num"));
		assertEquals("70123456789", sign.get("life_signforremind_trackingnum"));
		assertEquals("5月3日14:20", sign.get("life_signforremind_date"));
		assertEquals("已签收", sign.get("life_signforremind_state"));
		// The expected channel name differs from the bracketed sender, so it comes with the
		// matched scene, not from the text.
		assertEquals("百世汇通", sign.get("life_signforremind_channelname"));

		Map<String, Object> send = parse("【佳吉快运】您的运单7654321正在派送中，派送员电话13812345678，请保持电话畅通。", new HashMap<>());
		assertEquals("11102010", send.get("title_num"));
		assertEquals("7654321", send.get("life_sendremind_trackingnum"));
		assertEquals("13812345678", send.get("life_sendremind_phonenum"));
		assertEquals("佳吉快运", send.get("life_sendremind_channelname"));
	}

	@Test
	void signRemindWithoutCourierKeywordIsRejected() {
		HashMap<String, String> extras = new HashMap<>();
		// 快件 becomes 货物 and 已签收 becomes 已妥投, so a keyword check rejects a body the template shape
		// would still fit.
		assertNull(parse("【百世汇通】您的货物单号70123456789于5月3日14:20已妥投，感谢使用。", extras));
		// Only the presence of the key is checked here, not its value.
		assertTrue(extras.containsKey("@CORP_NAME"));
	}
}
