/*
 * Runs PU12.parseFuncMessage on sample bodies through a helper that fixes the sender number and
 * classEndName and can add a sceneId. The tests check that two message classes fill their own keys
 * and title_num. They also check that a keyword gate gives null and leaves a company name in
 * extras, and that a sceneId already given stops the parse and marks ~sameSceneBreak.
 */
package cn.com.xy.sms.sdk.Iservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class PU12Test {

    /**
     * extras comes from the caller so a test can read what the parser writes into it on a miss; a
     * null sceneId keeps the key out of params altogether.
     */
    private static Map<String, Object> parse(String body, HashMap<String, String> extras, String sceneId) {
        Map<String, String> params = new HashMap<>();
        params.put("classEndName", "PU12");
        if (sceneId != null) {
            params.put("sceneId", sceneId);
        }
        return PU12.parseFuncMessage("1069000000", body, extras, params);
    }

    @Test
    void parsesScenesOfBothClasses() {
        // The account number, the password kind and the password each land in their own
        // internet_password_ key.
        Map<String, Object> r = parse("【UC】注册成功！您的账号：13800138000，初始密码：583920，请登录后及时修改。", new HashMap<>(), null);
        assertEquals("12888013", r.get("title_num"));
        assertEquals("注册成功", r.get("internet_password_state"));
        assertEquals("13800138000", r.get("internet_password_accountnum"));
        assertEquals("初始密码", r.get("internet_password_type"));
        assertEquals("583920", r.get("internet_password_password"));
        assertEquals("优视科技", r.get("internet_password_channelname"));

        r = parse("【优酷】亲爱的用户，您的验证码是385627，用于手机号登录，请勿泄露给他人。", new HashMap<>(), null);
        assertEquals("12003020", r.get("title_num"));
        assertEquals("亲爱的用户", r.get("internet_verifycode_call"));
        assertEquals("385627", r.get("internet_verifycode_verifycode"));
        assertEquals("手机号登录", r.get("internet_verifycode_detail"));
        assertEquals("优酷土豆", r.get("internet_verifycode_channelname"));
    }

    @Test
    void passwordGateRejectsBodyWithoutInitialPassword() {
        HashMap<String, String> extras = new HashMap<>();
        // The body keeps the same shape but says 登录密码 where the first test said 初始密码, and that
        // alone turns the result into null.
        assertNull(parse("【UC】注册成功！您的账号：13800138000，登录密码：583920，请妥善保管。", extras, null));
        // The expected company name is not the bracketed sender, so it is the one left behind once
        // every scene has missed.
        assertEquals("珍爱网", extras.get("@CORP_NAME"));
    }

    @Test
    void settledSceneIsSkipped() {
        HashMap<String, String> extras = new HashMap<>();
        // This sceneId is the title_num the body would otherwise parse to, so the parser returns
        // null instead of parsing that scene again.
        assertNull(parse("【优酷】亲爱的用户，您的验证码是385627，用于手机号登录，请勿泄露给他人。", extras, "12003020"));
        assertEquals("true", extras.get("~sameSceneBreak"));
    }

    @Test
    void lastVerifyCodeTemplateRunsWhenItsKeywordGatePasses() {
        // k_verify names "deft" as its dependency, and this scene puts no "deft" entry
        Map<String, Object> r = parse("【360】您的验证码是583921，用于开通抢票线路加速，请勿泄露。", new HashMap<>(), null);
        // The title_num differs from the other verification-code body's, so a later template in
        // the chain produced this result.
        assertEquals("12003019", r.get("title_num"));
        assertEquals("583921", r.get("internet_verifycode_verifycode"));
        assertEquals("奇虎360科技", r.get("internet_verifycode_channelname"));
    }
}
