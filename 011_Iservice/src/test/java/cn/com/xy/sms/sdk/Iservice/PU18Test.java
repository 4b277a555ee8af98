/*
 * Checks that PU18 reads a housing-fund deposit notice into title_num, owner, paid amount, balance
 * and channel name.
 */
package cn.com.xy.sms.sdk.Iservice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class PU18Test {

	@Test
	void parsesHousingFundPaymentWithTheFallbackTemplate() {
		Map<String, String> params = new HashMap<String, String>();
		params.put("classEndName", "PU18");
		Map<String, Object> result = PU18.parseFuncMessage("12329", "【常德住房公积金】李四，您于2026年12月缴存住房公积金1200.00元，余额35000.00元。详询12329。",
				new HashMap<String, String>(), params);
		assertEquals("18001012", result.get("title_num"));
		assertEquals("李四", result.get("housingfund_paid_owner"));
		// Both amounts keep their decimals and drop 元; the service number at the end is not
		// extracted.
		assertEquals("1200.00", result.get("housingfund_paid_money"));
		assertEquals("35000.00", result.get("housingfund_paid_balance"));
		assertEquals("常德住房公积金", result.get("housingfund_paid_channelname"));
	}
}
