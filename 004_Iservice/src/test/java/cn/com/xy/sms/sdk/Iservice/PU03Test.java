/*
 * Checks that PU03.parseFuncMessage reads a payment-password notice and a verification-code notice
 * into their own prefixed keys and title_num. It also checks that keyword gates return null for
 * bodies whose shape the templates would match.
 */
package cn.com.xy.sms.sdk.Iservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class PU03Test {

    /**
     * Each call uses new params and a new extras map, so nothing carries over between parses.
     */
    private static Map<String, Object> parse(String body) {
        Map<String, String> params = new HashMap<>();
        params.put("classEndName", "PU03");
        return PU03.parseFuncMessage("95017", body, new HashMap<>(), params);
    }

    @Test
    void parsesScenesOfBothClasses() {
        // The password action, the form of address and the six-digit code each come out under
        // ebank_password_ keys.
        Map<String, Object> r = parse("【财付通】找回支付密码：张先生您好，验证码395127，10分钟内有效，请勿泄露。");
        assertEquals("03014002", r.get("title_num"));
        assertEquals("找回支付密码", r.get("ebank_password_type"));
        assertEquals("张先生", r.get("ebank_password_call"));
        assertEquals("395127", r.get("ebank_password_verifycode"));
        assertEquals("财付通", r.get("ebank_password_ebankname"));

        r = parse("【支付宝】您正在修改登录密码，李女士您好，校验码824613，请勿泄露。");
        assertEquals("03015001", r.get("title_num"));
        // The type is 修改登录 without the following 密码, so the capture stops before that word.
        assertEquals("修改登录", r.get("ebank_verifycode_type"));
        assertEquals("李女士", r.get("ebank_verifycode_call"));
        assertEquals("824613", r.get("ebank_verifycode_verifycode"));
        assertEquals("支付宝", r.get("ebank_verifycode_ebankname"));
    }

    /**
     * Both bodies below differ from the passing ones only in their action wording, so only a
     * keyword check can reject them.
     */
    @Test
    void keywordGatesRejectBodiesTheTemplatesMatch() {
        // not one of the password actions the 财付通 scene accepts
        assertNull(parse("【财付通】设置支付密码：张先生您好，验证码395127，10分钟内有效，请勿泄露。"));
        // "付款" is excluded from the 支付宝 verification-code scene
        assertNull(parse("【支付宝】您正在开通快捷付款，李女士您好，校验码824613，请勿泄露。"));
    }
}
