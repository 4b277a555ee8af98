/*
 * Checks that PU13.parseFuncMessage gives title_num and ecommerce_ keys for two verification-code
 * bodies and a shipment body. A code body that ends with a mobile operator's warning must come
 * back null, with a company name left in extras.
 */
package cn.com.xy.sms.sdk.Iservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class PU13Test {

    /**
     * extras comes from the caller so the miss test can read the company name left in it.
     */
    private static Map<String, Object> parse(String body, HashMap<String, String> extras) {
        Map<String, String> params = new HashMap<>();
        params.put("classEndName", "PU13");
        return PU13.parseFuncMessage("1069000000", body, extras, params);
    }

    @Test
    void parsesScenesOfBothClasses() {
        Map<String, Object> r = parse("【我买网】尊敬的会员，您的验证码是583920，30分钟内有效，请勿泄露。", new HashMap<>());
        // title_num goes through String.valueOf, so the check holds whatever object type the
        // parser stores.
        assertEquals("13004024", String.valueOf(r.get("title_num")));
        assertEquals("583920", r.get("ecommerce_verifycode_verifycode"));
        assertEquals("30分钟", r.get("ecommerce_verifycode_exptime"));
        assertEquals("我买网", r.get("ecommerce_verifycode_ecommercename"));

        // A shipment notice gives the order number, the carrier and the tracking number as three
        // keys.
        r = parse("【天天网】您的订单已发货，订单号20160503887，由顺丰速运为您配送，运单号SF1024367859。", new HashMap<>());
        assertEquals("13003051", String.valueOf(r.get("title_num")));
        assertEquals("20160503887", r.get("ecommerce_track_ordernum"));
        assertEquals("顺丰速运", r.get("ecommerce_track_company_express"));
        assertEquals("SF1024367859", r.get("ecommerce_track_trackingnum"));

        // A four-digit code with no validity period still matches, under a different title_num
        // from the six-digit body.
        r = parse("【易果网】尊敬的用户，您的验证码为4718，请勿告诉他人。", new HashMap<>());
        assertEquals("13004037", String.valueOf(r.get("title_num")));
        assertEquals("4718", r.get("ecommerce_verifycode_verifycode"));
        assertEquals("易果网", r.get("ecommerce_verifycode_ecommercename"));
    }

    @Test
    void chinaMobileGateRejectsVerifyCode() {
        HashMap<String, String> extras = new HashMap<>();
        // Only the added closing sentence naming a mobile operator separates this body from the
        // first one, and it makes the parse null.
        assertNull(parse("【我买网】尊敬的会员，您的验证码是583920，30分钟内有效。中国移动提醒您谨防诈骗。", extras));
        assertEquals("聚美优品", extras.get("@CORP_NAME"));
    }
}
