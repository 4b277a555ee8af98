/*
 * Checks TrafficSmsParser.parseFuncMessage on a traffic-violation notice and a ride voucher
 * notice, asserting title_num and the keys under each scene's prefix. It also checks that a body
 * from the same sender without the violation wording comes back null, with a company name left in
 * extras.
 */
package cn.com.xy.sms.sdk.Iservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class TrafficSmsParserTest {

	/**
	 * Each call builds new params naming the class; extras comes from the caller so a miss can be
	 * inspected.
	 */
	private static Map<String, Object> parse(String body, HashMap<String, String> extras) {
		Map<String, String> params = new HashMap<>();
		params.put("classEndName", "TrafficSmsParser");
		return TrafficSmsParser.parseFuncMessage("12123", body, extras, params);
	}

	@Test
	void parsesViolationAndVoucher() {
		Map<String, Object> violation = parse("【上海交警】您的沪A12345号小型汽车于5月3日在延安高架有违章记录，请及时到交警支队处理。", new HashMap<>());
		assertEquals("17007036", violation.get("title_num"));
		assertEquals("沪A12345", violation.get("traffic_violation_carnum"));
		assertEquals("小型汽车", violation.get("traffic_violation_cartype"));
		// The warning key takes the whole closing sentence, including its full stop.
		assertEquals("请及时到交警支队处理。", violation.get("traffic_violation_warning"));
		assertEquals("上海交警", violation.get("traffic_violation_channelname"));

		Map<String, Object> voucher = parse("【滴滴出行】恭喜您获得5元打车代金券，已放入您的账户，下次打车自动使用。", new HashMap<>());
		assertEquals("17004002", voucher.get("title_num"));
		// Amount and unit are split: "5" and "元" go into separate keys.
		assertEquals("5", voucher.get("traffic_voucher_money"));
		assertEquals("元", voucher.get("traffic_voucher_unit"));
		assertEquals("打车代金券", voucher.get("traffic_voucher_type"));
		assertEquals("滴滴出行", voucher.get("traffic_voucher_channelname"));
	}

	@Test
	void violationWithoutViolationKeywordIsRejected() {
		HashMap<String, String> extras = new HashMap<>();
		// An annual-inspection reminder has the plate and car type but no violation wording, so
		// the parse gives null.
		assertNull(parse("【上海交警】您的沪A12345号小型汽车年检即将到期，请及时办理。", extras));
		assertTrue(extras.containsKey("@CORP_NAME"));
	}
}
