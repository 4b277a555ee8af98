/*
 * Checks that PU22 reads a securities trade notice into title_num, trade direction, stock code,
 * stock name and channel name.
 */
package cn.com.xy.sms.sdk.Iservice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class PU22Test {

	@Test
	void parsesStockTrade() {
		Map<String, String> params = new HashMap<String, String>();
		params.put("classEndName", "PU22");
		Map<String, Object> result = PU22.parseFuncMessage("95562", "【兴业证券】您的账户12345678于2026-12-15 10:30委托买入600000浦发银行成交1000股，委托号88001。",
				new HashMap<String, String>(), params);
		assertEquals("22001001", result.get("title_num"));
		assertEquals("买入", result.get("security_stocksexchange_type_entrust"));
		// Code and name come under _arr keys, holding one value each here; the account and order
		// numbers are not asserted.
		assertEquals("600000", result.get("security_stocksexchange_code_stocks_arr"));
		assertEquals("浦发银行", result.get("security_stocksexchange_name_stocks_arr"));
		assertEquals("兴业证券", result.get("security_stocksexchange_channelname"));
	}
}
