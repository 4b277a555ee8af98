package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Every method follows one pattern: the same-scene check, then commonMatch templates tried in
 * order, then a fallback that records the corp name. In each method, keyT, the ebankname key in
 * ebankT and the template keys all begin with one prefix, ignoring a leading asterisk.
 */
public class EbankSceneParser {
    /**
     * Static and shared by every scene method. Whatever it holds at call time is passed to every
     * commonMatch call, and nothing in this class assigns it.
     */
    public static String sceneTag;

    /**
     * Returns the first template result that matches, or null. ebankMap is the caller's map and is
     * written to on both null paths.
     */
    public static Map<String, Object> allinPayScene(Map<String, String> smsSdkDataMap, String smsBody, HashMap<String, String> ebankMap) throws Exception {
        String rule = "03013016";
        String ruleNa = "通联支付服务开通";
        String keyT = "ebank_service_";
        String powerRule = "";
        // This early exit marks ebankMap with "~sameSceneBreak" = "true" and skips matching.
        // @CORP_NAME is not set on this path, which lets callers tell the two null returns apart.
        if (ParseUtilCommon.sameSceneBreak(smsSdkDataMap, rule)) {
            ebankMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] ebankT = {"ebank_service_ebankname", "通联支付"};
        Map<String, String> _prCode = null;
        // _prCode is always null, so this first call passes the same value as the literal null
        // used in later calls.
        Map<String, Object> resultMap2 = commonMatch(smsBody, new String[]{"ebank_service_accountnum", "ebank_service_type", "ebank_service_ad_content_arr"}, rule, "23121640", sceneTag, ebankMap, keyT, _prCode, smsSdkDataMap, powerRule, ruleNa, null, null, null, ebankT);
        // The corp name is written only after every template has failed. Callers therefore find
        // @CORP_NAME in ebankMap exactly when the null came from matching and not from the
        // same-scene check.
        if (resultMap2 == null && (resultMap2 = commonMatch(smsBody, new String[]{"ebank_service_call", "ebank_service_verifycode", "ebank_service_type"}, rule, "36171806", sceneTag, ebankMap, keyT, null, smsSdkDataMap, powerRule, ruleNa, null, null, null, ebankT)) == null) {
            ebankMap.put("@CORP_NAME", "通联支付");
            return null;
        }
        return resultMap2;
    }

    /**
     * Same pattern as allinPayScene, with three templates tried in order before the fallback.
     */
    public static Map<String, Object> lefuPayScene(Map<String, String> smsSdkDataMap, String smsBody, HashMap<String, String> ebankMap) throws Exception {
        String rule = "03013018";
        String ruleNa = "乐富支付服务开通";
        String keyT = "ebank_service_";
        String powerRule = "";
        if (ParseUtilCommon.sameSceneBreak(smsSdkDataMap, rule)) {
            ebankMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] ebankT = {"ebank_service_ebankname", "乐富支付"};
        Map<String, String> _prCode = null;
        Map<String, Object> resultMap2 = commonMatch(smsBody, new String[]{"ebank_service_type", "ebank_service_accountnum", "ebank_service_password"}, rule, "23191559", sceneTag, ebankMap, keyT, _prCode, smsSdkDataMap, powerRule, ruleNa, null, null, null, ebankT);
        // All three templates use the identical key array and differ only in template id. The
        // first non-null result wins, so the later ids are tried only when the earlier ones miss.
        if (resultMap2 == null && (resultMap2 = commonMatch(smsBody, new String[]{"ebank_service_type", "ebank_service_accountnum", "ebank_service_password"}, rule, "23191643", sceneTag, ebankMap, keyT, null, smsSdkDataMap, powerRule, ruleNa, null, null, null, ebankT)) == null) {
            if ((resultMap2 = commonMatch(smsBody, new String[]{"ebank_service_type", "ebank_service_accountnum", "ebank_service_password"}, rule, "23201035", sceneTag, ebankMap, keyT, null, smsSdkDataMap, powerRule, ruleNa, null, null, null, ebankT)) == null) {
                ebankMap.put("@CORP_NAME", "乐富支付");
                return null;
            }
        }
        return resultMap2;
    }

    /**
     * A single template with a long key list. Any miss goes straight to the fallback and returns
     * null.
     */
    public static Map<String, Object> electronicPayTestScene(Map<String, String> smsSdkDataMap, String smsBody, HashMap<String, String> ebankMap) throws Exception {
        String rule = "03013999";
        String ruleNa = "电子支付测试服务开通";
        String keyT = "ebank_service_";
        String powerRule = "";
        if (ParseUtilCommon.sameSceneBreak(smsSdkDataMap, rule)) {
            ebankMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] ebankT = {"ebank_service_ebankname", "电子支付测试"};
        Map<String, String> _prCode = null;
        Map<String, Object> resultMap2 = commonMatch(smsBody, new String[]{"ebank_service_call", "ebank_service_verifycode", "ebank_service_password", "ebank_service_type", "ebank_service_moneytype", "ebank_service_fee", "ebank_service_unit", "ebank_service_date", "ebank_service_time", "ebank_service_accountnum", "ebank_service_cardname", "ebank_service_cardnum", "ebank_service_bankname"}, rule, "36171800", sceneTag, ebankMap, keyT, _prCode, smsSdkDataMap, powerRule, ruleNa, null, null, null, ebankT);
        if (resultMap2 == null) {
            ebankMap.put("@CORP_NAME", "电子支付测试");
            return null;
        }
        return resultMap2;
    }

    /**
     * Uses the ebank_password_ prefix, so the ebankT key and template keys differ from the service
     * scenes.
     */
    public static Map<String, Object> bestPayPasswordScene(Map<String, String> smsSdkDataMap, String smsBody, HashMap<String, String> ebankMap) throws Exception {
        String rule = "03014009";
        String ruleNa = "翼支付密码相关";
        String keyT = "ebank_password_";
        String powerRule = "";
        if (ParseUtilCommon.sameSceneBreak(smsSdkDataMap, rule)) {
            ebankMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] ebankT = {"ebank_password_ebankname", "翼支付"};
        Map<String, String> _prCode = null;
        Map<String, Object> resultMap2 = commonMatch(smsBody, new String[]{"ebank_password_call", "ebank_password_verifycode", "ebank_password_warning"}, rule, "36181630", sceneTag, ebankMap, keyT, _prCode, smsSdkDataMap, powerRule, ruleNa, null, null, null, ebankT);
        if (resultMap2 == null) {
            ebankMap.put("@CORP_NAME", "翼支付");
            return null;
        }
        return resultMap2;
    }

    /**
     * A single template under the ebank_password_ prefix. A miss records the corp name and returns
     * null.
     */
    public static Map<String, Object> electronicPayTestPasswordScene(Map<String, String> smsSdkDataMap, String smsBody, HashMap<String, String> ebankMap) throws Exception {
        String rule = "03014999";
        String ruleNa = "电子支付测试密码相关";
        String keyT = "ebank_password_";
        String powerRule = "";
        if (ParseUtilCommon.sameSceneBreak(smsSdkDataMap, rule)) {
            ebankMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] ebankT = {"ebank_password_ebankname", "电子支付测试"};
        Map<String, String> _prCode = null;
        Map<String, Object> resultMap2 = commonMatch(smsBody, new String[]{"ebank_password_verifycode", "ebank_password_type", "ebank_password_exptime", "ebank_password_cardname", "ebank_password_cardnum", "ebank_password_date", "ebank_password_time", "ebank_password_warning"}, rule, "23021728", sceneTag, ebankMap, keyT, _prCode, smsSdkDataMap, powerRule, ruleNa, null, null, null, ebankT);
        if (resultMap2 == null) {
            ebankMap.put("@CORP_NAME", "电子支付测试");
            return null;
        }
        return resultMap2;
    }

    /**
     * A single template under the ebank_verifycode_ prefix. A miss records the corp name and
     * returns null.
     */
    public static Map<String, Object> wechatPayVerifyCodeScene(Map<String, String> smsSdkDataMap, String smsBody, HashMap<String, String> ebankMap) throws Exception {
        String rule = "03015003";
        String ruleNa = "微信支付验证码";
        String keyT = "ebank_verifycode_";
        String powerRule = "";
        if (ParseUtilCommon.sameSceneBreak(smsSdkDataMap, rule)) {
            ebankMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] ebankT = {"ebank_verifycode_ebankname", "微信支付"};
        Map<String, String> _prCode = null;
        Map<String, Object> resultMap2 = commonMatch(smsBody, new String[]{"ebank_verifycode_verifycode", "ebank_verifycode_call", "ebank_verifycode_cardnum", "ebank_verifycode_cardname", "ebank_verifycode_type"}, rule, "18171400", sceneTag, ebankMap, keyT, _prCode, smsSdkDataMap, powerRule, ruleNa, null, null, null, ebankT);
        if (resultMap2 == null) {
            ebankMap.put("@CORP_NAME", "微信支付");
            return null;
        }
        return resultMap2;
    }

    /**
     * Has the longest template list in the class. The fallback runs only after all eleven template
     * ids have returned null.
     */
    public static Map<String, Object> bestPayVerifyCodeScene(Map<String, String> smsSdkDataMap, String smsBody, HashMap<String, String> ebankMap) throws Exception {
        String rule = "03015009";
        String ruleNa = "翼支付验证码";
        String keyT = "ebank_verifycode_";
        String powerRule = "";
        if (ParseUtilCommon.sameSceneBreak(smsSdkDataMap, rule)) {
            ebankMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] ebankT = {"ebank_verifycode_ebankname", "翼支付"};
        Map<String, String> _prCode = null;
        // Each template is tried in turn until one matches
        Map<String, Object> resultMap2 = commonMatch(smsBody, new String[]{"ebank_verifycode_call", "ebank_verifycode_verifycode", "ebank_verifycode_ad_content_arr"}, rule, "18010930", sceneTag, ebankMap, keyT, _prCode, smsSdkDataMap, powerRule, ruleNa, null, null, null, ebankT);
        // The chain stops at the first non-null result, so template order is priority order.
        // Moving a template earlier lets it claim bodies that a later template also matches.
        // Several templates here share a key list and differ only in template id.
        if (resultMap2 == null && (resultMap2 = commonMatch(smsBody, new String[]{"ebank_verifycode_verifycode", "ebank_verifycode_type", "ebank_verifycode_call"}, rule, "18181030", sceneTag, ebankMap, keyT, null, smsSdkDataMap, powerRule, ruleNa, null, null, null, ebankT)) == null && (resultMap2 = commonMatch(smsBody, new String[]{"ebank_verifycode_call", "ebank_verifycode_verifycode", "ebank_verifycode_ad_content_arr"}, rule, "18181120", sceneTag, ebankMap, keyT, null, smsSdkDataMap, powerRule, ruleNa, null, null, null, ebankT)) == null && (resultMap2 = commonMatch(smsBody, new String[]{"ebank_verifycode_call", "ebank_verifycode_verifycode"}, rule, "18181400", sceneTag, ebankMap, keyT, null, smsSdkDataMap, powerRule, ruleNa, null, null, null, ebankT)) == null && (resultMap2 = commonMatch(smsBody, new String[]{"ebank_verifycode_call", "ebank_verifycode_verifycode", "*ebank_verifycode_warning", "ebank_verifycode_ad_content_arr"}, rule, "18181510", sceneTag, ebankMap, keyT, null, smsSdkDataMap, powerRule, ruleNa, null, null, null, ebankT)) == null && (resultMap2 = commonMatch(smsBody, new String[]{"ebank_verifycode_type", "ebank_verifycode_call", "ebank_verifycode_verifycode", "ebank_verifycode_ad_content_arr"}, rule, "18291050", sceneTag, ebankMap, keyT, null, smsSdkDataMap, powerRule, ruleNa, null, null, null, ebankT)) == null && (resultMap2 = commonMatch(smsBody, new String[]{"ebank_verifycode_call", "ebank_verifycode_verifycode"}, rule, "18291130", sceneTag, ebankMap, keyT, null, smsSdkDataMap, powerRule, ruleNa, null, null, null, ebankT)) == null && (resultMap2 = commonMatch(smsBody, new String[]{"ebank_verifycode_call", "ebank_verifycode_verifycode", "ebank_verifycode_ad_content_arr"}, rule, "21161029", sceneTag, ebankMap, keyT, null, smsSdkDataMap, powerRule, ruleNa, null, null, null, ebankT)) == null && (resultMap2 = commonMatch(smsBody, new String[]{"ebank_verifycode_call", "ebank_verifycode_verifycode"}, rule, "23091551", sceneTag, ebankMap, keyT, null, smsSdkDataMap, powerRule, ruleNa, null, null, null, ebankT)) == null && (resultMap2 = commonMatch(smsBody, new String[]{"ebank_verifycode_type", "ebank_verifycode_call", "ebank_verifycode_verifycode"}, rule, "23131504", sceneTag, ebankMap, keyT, null, smsSdkDataMap, powerRule, ruleNa, null, null, null, ebankT)) == null && (resultMap2 = commonMatch(smsBody, new String[]{"ebank_verifycode_type", "ebank_verifycode_verifycode"}, rule, "23181719", sceneTag, ebankMap, keyT, null, smsSdkDataMap, powerRule, ruleNa, null, null, null, ebankT)) == null) {
            ebankMap.put("@CORP_NAME", "翼支付");
            return null;
        }
        return resultMap2;
    }

    /**
     * A single template. A miss records the corp name and returns null.
     */
    public static Map<String, Object> boxPayVerifyCodeScene(Map<String, String> smsSdkDataMap, String smsBody, HashMap<String, String> ebankMap) throws Exception {
        String rule = "03015010";
        String ruleNa = "盒子支付验证码";
        String keyT = "ebank_verifycode_";
        String powerRule = "";
        if (ParseUtilCommon.sameSceneBreak(smsSdkDataMap, rule)) {
            ebankMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] ebankT = {"ebank_verifycode_ebankname", "盒子支付"};
        Map<String, String> _prCode = null;
        Map<String, Object> resultMap2 = commonMatch(smsBody, new String[]{"ebank_verifycode_verifycode", "ebank_verifycode_call"}, rule, "18011700", sceneTag, ebankMap, keyT, _prCode, smsSdkDataMap, powerRule, ruleNa, null, null, null, ebankT);
        if (resultMap2 == null) {
            ebankMap.put("@CORP_NAME", "盒子支付");
            return null;
        }
        return resultMap2;
    }
}
