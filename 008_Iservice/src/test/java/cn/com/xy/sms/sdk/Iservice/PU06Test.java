/*
 * Checks PU06.parseFuncMessage on a water-bill body and a supply-change notice built from one
 * format string. The notice passes with one supply word and fails with another. On the failing run
 * every scene misses, and the test expects a company name unrelated to the body in extras.
 */
package cn.com.xy.sms.sdk.Iservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class PU06Test {

	/**
	 * %s is the supply word: 减压供水 passes the gate, 停水 does not, so one format string serves both
	 * tests.
	 */
	private static final String STOP = "【滁州自来水公司】因管网维修，3月12日22:00至3月13日6:00，琅琊路、丰乐大道一带%s，请用户提前储水。";

	/**
	 * extras comes from the caller so the miss test can read what the parser left in it.
	 */
	private static Map<String, Object> parse(String body, HashMap<String, String> extras) {
		Map<String, String> params = new HashMap<String, String>();
		params.put("classEndName", "PU06");
		return PU06.parseFuncMessage("95598", body, extras, params);
	}

	@Test
	void parsesWaterBillWrittenInPU06() {
		Map<String, Object> r = parse("【阳江市自来水公司】尊敬的用户：户号100234567（陈某某），本月缴费行度1256，用水量18吨，应缴水费52.20元。", new HashMap<String, String>());
		assertNotNull(r);
		assertEquals("06201011", r.get("title_num"));
		assertEquals("100234567", r.get("daily_bill_ownernum"));
		assertEquals("陈某某", r.get("daily_bill_owner"));
		// Only the water volume comes out, without its unit; the meter reading 1256 has no checked
		// key.
		assertEquals("18", r.get("daily_bill_totalconsumption"));
		// The amount keeps its decimals and drops 元.
		assertEquals("52.20", r.get("daily_bill_totalmoney"));
		assertEquals("阳江市自来水公司", r.get("daily_bill_dailyname"));
	}

	@Test
	void parsesStopNoticeWrittenInWaterBillParser() {
		Map<String, Object> r = parse(String.format(STOP, "减压供水"), new HashMap<String, String>());
		assertNotNull(r);
		assertEquals("06206045", r.get("title_num"));
		assertEquals("管网维修", r.get("daily_watersupply_reason"));
		assertEquals("3月12日", r.get("daily_watersupply_stopdate"));
		// Only the restore time is asserted, not its date.
		assertEquals("6:00", r.get("daily_watersupply_restoretime"));
		// The range keeps the area text and the filled-in supply word together.
		assertEquals("琅琊路、丰乐大道一带减压供水", r.get("daily_watersupply_range"));
	}

	@Test
	void stopNoticeWithoutGateKeywordIsRejected() {
		HashMap<String, String> extras = new HashMap<String, String>();
		assertNull(parse(String.format(STOP, "停水"), extras));
		// every scene missed, so the last one in the chain leaves its company name
		assertEquals("重庆燃气", extras.get("@CORP_NAME"));
	}
}
