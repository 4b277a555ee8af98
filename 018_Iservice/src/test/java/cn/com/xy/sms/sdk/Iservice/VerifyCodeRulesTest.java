/*
 * Feeds two verification-code messages through VerifyCodeRules.parseFuncMessage and checks the
 * scene id and the extracted code, validity period, purpose and company. A body that lacks the
 * rule's keyword must give null.
 */
package cn.com.xy.sms.sdk.Iservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class VerifyCodeRulesTest {

	private Map<String, Object> parse(String body) {
		Map<String, String> options = new HashMap<String, String>();
		options.put("classEndName", "VerifyCodeRules");
		// The sender is fixed and a fresh extras map is passed each time; no assertion reads the
		// extras.
		return VerifyCodeRules.parseFuncMessage("10690000", body, new HashMap<String, String>(), options);
	}

	@Test
	void parsesVerifyCodes() {
		Map<String, Object> huawei = parse("【华为】您正在登录华为帐号，验证码：654321，5分钟内有效。");
		assertEquals("04010001", huawei.get("title_num"));
		assertEquals("654321", huawei.get("company_verifycode_verifycode"));
		assertEquals("5分钟", huawei.get("company_verifycode_exptime"));
		assertEquals("华为", huawei.get("company_verifycode_companyname"));

		Map<String, Object> xiaomi = parse("【小米】您正在登录小米帐号，验证码：123456。请勿泄露。");
		assertEquals("04010003", xiaomi.get("title_num"));
		assertEquals("登录小米帐号", xiaomi.get("company_verifycode_typeinfo"));
		assertEquals("小米", xiaomi.get("company_verifycode_companyname"));
	}

	@Test
	void keywordGateRejectsABodyWithoutItsWords() {
		// This is the Xiaomi text with 动态码 in place of 验证码. It gives null, so the keyword decides,
		// not the six digits.
		assertNull(parse("【小米】您正在登录小米帐号，动态码：123456。请勿泄露。"));
	}
}
