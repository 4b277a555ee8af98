/*
 * Runs PU19.parseFuncMessage on a safety tip, on a plain chat message that misses every scene, and
 * on a body whose scene is already given as sceneId. It checks the keys filled, the company name
 * left in extras on a miss, and the ~sameSceneBreak mark.
 */
package cn.com.xy.sms.sdk.Iservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class PU19Test {

	/**
	 * JUnit Jupiter makes a new instance per test method by default, so each test starts with
	 * empty extras and params.
	 */
	private final HashMap<String, String> extras = new HashMap<String, String>();
	private final Map<String, String> params = new HashMap<String, String>();

	private Map<String, Object> parse(String body) {
		// classEndName is added on each call, so a sceneId put in params beforehand is still sent
		// along.
		params.put("classEndName", "PU19");
		return PU19.parseFuncMessage("12345", body, extras, params);
	}

	@Test
	void parsesSafetyTip() {
		Map<String, Object> result = parse("【珠海消防】冬季用火用电注意安全，出门前请关闭电源。");
		assertEquals("19001001", result.get("title_num"));
		// The detail key takes all the text after the bracketed sender.
		assertEquals("冬季用火用电注意安全，出门前请关闭电源。", result.get("government_safetips_detail"));
		assertEquals("珠海消防", result.get("government_safetips_channelname"));
	}

	@Test
	void aMissLeavesTheLastParsersCorpName() {
		assertNull(parse("今晚一起吃饭吗"));
		// After a full miss the company name is the one the last parser in the chain leaves.
		assertEquals("12321举报中心", extras.get("@CORP_NAME"));
	}

	@Test
	void aSettledSceneBreaksWithoutCorpName() {
		params.put("sceneId", "19889002");
		assertNull(parse("【深圳人保局】您正在办理社保业务，验证码为482913"));
		assertEquals("true", extras.get("~sameSceneBreak"));
		// Only checks that the settled scene's sender is not written as the company name.
		assertNotEquals("深圳人保局", extras.get("@CORP_NAME"));
	}
}
