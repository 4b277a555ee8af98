package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Static per-merchant parsers for verification-code messages. Every method follows one pattern:
 * stop early if the scene must not run again, then try message templates one by one until one
 * yields a map, and put the merchant name into params2 when none does.
 */
public class EcommerceTrackRules {
    /**
     * Every createMap call in this class reads this field, and nothing here sets it. Its value at
     * call time is whatever was last assigned, and all callers share it.
     */
    public static String sceneTag;

    /**
     * 一号店验证码
     * 
     * @param params
     * @param smsbody
     * @param params2
     * @throws Exception
     */
    public static Map<String, Object> parseYihaodianVerifyCode(Map<String, String> params, String smsbody,
            HashMap<String, String> params2) throws Exception {
        // This scene code goes both to the same-scene check and to every template attempt below,
        // so the two uses must stay the same.
        String sceneCode = "13004007";
        String codeName = "1号店验证码";
        String headName = "ecommerce_verifycode_";
        // When this check is true, the method returns null before any template is tried. The
        // "~sameSceneBreak" flag in params2 lets the caller tell this null apart from a failed
        // match.
        boolean isBreak = ParseUtilCommon.sameSceneBreak(params, sceneCode);
        if (isBreak) {
            params2.put("~sameSceneBreak", "true");
            return null;
        }
        Map<String, Object> ecommerceMap = null;
        // This key/value pair sets the merchant name field, and every template attempt in this
        // method gets the same pair.
        String[] commonEcommercename = { headName + "ecommercename", "1号店" };
        String[] smsKeys1 = new String[] { headName + "call", headName + "verifycode", headName + "exptime" };
        // Templates run in a fixed order and the first non-null map wins. Moving an attempt
        // changes which template parses a body that several templates would accept.
        ecommerceMap = createMap(smsbody, smsKeys1, sceneCode, "11281046", sceneTag, params2, headName, null, params, "", codeName,
                null, null, null, commonEcommercename);

        // Each nested block runs only when every earlier template returned null.
        if (ecommerceMap == null) {

            // The key list is the same as in the first attempt; only the template id differs.
            String[] smsKeys2 = new String[] { headName + "call", headName + "verifycode", headName + "exptime" };
            ecommerceMap = createMap(smsbody, smsKeys2, sceneCode, "11281048", sceneTag, params2, headName, null, params, "", codeName,
                    null, null, null, commonEcommercename);
            if (ecommerceMap == null) {

                String[] smsKeys4 = new String[] { headName + "call", headName + "verifycode", headName + "exptime" };
                ecommerceMap = createMap(smsbody, smsKeys4, sceneCode, "11281052", sceneTag, params2, headName, null, params, "", codeName,
                        null, null, null, commonEcommercename);

                if (ecommerceMap == null) {

                    String[] smsKeys3 = new String[] { headName + "trade", headName + "call", headName + "verifycode" };
                    ecommerceMap = createMap(smsbody, smsKeys3, sceneCode, "21221559", sceneTag, params2, headName, null, params, "", codeName,
                            null, null, null, commonEcommercename);
                    if (ecommerceMap == null) {

                        String[] smsKeys5 = new String[] { headName + "trade", headName + "call", headName + "verifycode" };
                        ecommerceMap = createMap(smsbody, smsKeys5, sceneCode, "36151829", sceneTag, params2, headName, null, params, "", codeName,
                                null, null, null, commonEcommercename);
                        if (ecommerceMap == null) {

                            // This runs only when all five templates fail. The merchant name is
                            // left in params2 while null is still returned.
                            params2.put("@CORP_NAME", "1号店");
                        }
                    }
                }
            }

        }

        // Null here means either a same-scene break or no matching template. The "~sameSceneBreak"
        // and "@CORP_NAME" entries in params2 tell the two cases apart.
        return ecommerceMap;
    }

    /**
     * 麦包包验证码
     * 
     * @param params
     * @param smsbody
     * @param params2
     * @throws Exception
     */
    public static Map<String, Object> parseMaibaobaoVerifyCode(Map<String, String> params, String smsbody,
            HashMap<String, String> params2) throws Exception {
        // This parser has one template: one attempt with 12021155, then the merchant-name
        // fallback.
        String sceneCode = "13004008";
        String codeName = "麦包包验证码";
        String headName = "ecommerce_verifycode_";
        boolean isBreak = ParseUtilCommon.sameSceneBreak(params, sceneCode);
        if (isBreak) {
            params2.put("~sameSceneBreak", "true");
            return null;
        }
        Map<String, Object> ecommerceMap = null;
        String[] commonEcommercename = { headName + "ecommercename", "麦包包" };
        String[] smsKeys1 = new String[] { headName + "call", headName + "verifycode", headName + "trade" };
        ecommerceMap = createMap(smsbody, smsKeys1, sceneCode, "12021155", sceneTag, params2, headName, null, params, "", codeName,
                null, null, null, commonEcommercename);

        if (ecommerceMap == null) {
            // This runs only when the single template returned null.
            params2.put("@CORP_NAME", "麦包包");
        }

        return ecommerceMap;
    }

    /**
     * 乐蜂网验证码
     * 
     * @param params
     * @param smsbody
     * @param params2
     * @throws Exception
     */
    public static Map<String, Object> parseLefengVerifyCode(Map<String, String> params, String smsbody,
            HashMap<String, String> params2) throws Exception {
        // Nine templates are tried in the order written below. Key lists differ in length and
        // order, and each list stays paired with its own template id.
        String sceneCode = "13004009";
        String codeName = "乐蜂网验证码";
        String headName = "ecommerce_verifycode_";
        boolean isBreak = ParseUtilCommon.sameSceneBreak(params, sceneCode);
        if (isBreak) {
            params2.put("~sameSceneBreak", "true");
            return null;
        }
        Map<String, Object> ecommerceMap = null;
        String[] commonEcommercename = { headName + "ecommercename", "乐蜂网" };
        String[] smsKeys1 = new String[] { headName + "trade", headName + "call", headName + "verifycode", headName + "exptime",
                headName + "ad_content_arr" };
        ecommerceMap = createMap(smsbody, smsKeys1, sceneCode, "12011648", sceneTag, params2, headName, null, params, "", codeName, null,
                null, null, commonEcommercename);
        if (null == ecommerceMap) {

            String[] smsKeys4 = new String[] { headName + "call", headName + "verifycode" };
            ecommerceMap = createMap(smsbody, smsKeys4, sceneCode, "12011652", sceneTag, params2, headName, null, params, "", codeName, null,
                    null, null, commonEcommercename);
            if (null == ecommerceMap) {

                String[] smsKeys5 = new String[] { headName + "verifycode", headName + "trade", headName + "call", headName + "exptime" };
                ecommerceMap = createMap(smsbody, smsKeys5, sceneCode, "12011658", sceneTag, params2, headName, null, params, "", codeName,
                        null, null, null, commonEcommercename);

                if (null == ecommerceMap) {

                    String[] smsKeys6 = new String[] { headName + "verifycode", headName + "trade", headName + "call" };
                    ecommerceMap = createMap(smsbody, smsKeys6, sceneCode, "16011441", sceneTag, params2, headName, null, params, "", codeName,
                            null, null, null, commonEcommercename);

                    if (null == ecommerceMap) {

                        // The "*" prefix belongs to the key string passed to createMap, so it must
                        // stay exactly as written.
                        String[] smsKeys7 = new String[] { "*" + headName + "trade", headName + "call", headName + "verifycode" };
                        ecommerceMap = createMap(smsbody, smsKeys7, sceneCode, "17071059", sceneTag, params2, headName, null, params, "",
                                codeName, null, null, null, commonEcommercename);
                        if (null == ecommerceMap) {

                            // This key list is the same as the one above; only the template id
                            // differs. Note that 17071059 is tried before 17071058.
                            String[] smsKeys2 = new String[] { "*" + headName + "trade", headName + "call", headName + "verifycode" };
                            ecommerceMap = createMap(smsbody, smsKeys2, sceneCode, "17071058", sceneTag, params2, headName, null, params, "",
                                    codeName, null, null, null, commonEcommercename);

                            if (null == ecommerceMap) {

                                String[] smsKeys = new String[] { headName + "trade", headName + "call", headName + "verifycode",
                                        headName + "ad_content_arr" };
                                ecommerceMap = createMap(smsbody, smsKeys, sceneCode, "17071116", sceneTag, params2, headName, null, params, "",
                                        codeName, null, null, null, commonEcommercename);
                                if (null == ecommerceMap) {

                                    // This attempt and the ones just before and after share the
                                    // same four keys. Only the template id changes, so their order
                                    // decides which one matches first.
                                    String[] smsKeys3 = new String[] { headName + "trade", headName + "call", headName + "verifycode",
                                            headName + "ad_content_arr" };
                                    ecommerceMap = createMap(smsbody, smsKeys3, sceneCode, "17071208", sceneTag, params2, headName, null,
                                            params, "", codeName, null, null, null, commonEcommercename);
                                    if (null == ecommerceMap) {

                                        String[] smsKeys8 = new String[] { headName + "trade", headName + "call", headName + "verifycode",
                                                headName + "ad_content_arr" };
                                        ecommerceMap = createMap(smsbody, smsKeys8, sceneCode, "17071129", sceneTag, params2, headName, null,
                                                params, "", codeName, null, null, null, commonEcommercename);
                                        if (null == ecommerceMap) {

                                            // This runs only after all nine templates returned
                                            // null.
                                            params2.put("@CORP_NAME", "乐蜂网");

                                        }

                                    }
                                }

                            }
                        }
                    }
                }
            }

        }

        // As in the other parsers, a null return comes with either "~sameSceneBreak" or
        // "@CORP_NAME" set in params2.
        return ecommerceMap;
    }

    /**
     * 凡客诚品验证码
     * 
     * @param params
     * @param smsbody
     * @param params2
     * @throws Exception
     */
    public static Map<String, Object> parseVanclVerifyCode(Map<String, String> params, String smsbody,
            HashMap<String, String> params2) throws Exception {
        // Four templates are tried in order, using the same fallback and early-break rules as the
        // parsers above.
        String sceneCode = "13004010";
        String codeName = "凡客诚品验证码";
        String headName = "ecommerce_verifycode_";
        boolean isBreak = ParseUtilCommon.sameSceneBreak(params, sceneCode);
        if (isBreak) {
            params2.put("~sameSceneBreak", "true");
            return null;
        }
        Map<String, Object> ecommerceMap = null;
        String[] commonEcommercename = { headName + "ecommercename", "凡客诚品" };
        // Here the "*"-prefixed trade key comes last in the list, not first as in the other
        // parsers. The key order stays as written for this template.
        String[] smsKeys1 = new String[] { headName + "call", headName + "verifycode", "*" + headName + "trade" };
        ecommerceMap = createMap(smsbody, smsKeys1, sceneCode, "16071535", sceneTag, params2, headName, null, params, "", codeName, null,
                null, null, commonEcommercename);

        if (null == ecommerceMap) {
            String[] smsKeys2 = new String[] { headName + "call", headName + "verifycode", headName + "ad_content_arr" };
            ecommerceMap = createMap(smsbody, smsKeys2, sceneCode, "16071530", sceneTag, params2, headName, null, params, "", codeName, null,
                    null, null, commonEcommercename);

            if (null == ecommerceMap) {

                String[] smsKeys4 = new String[] { headName + "trade", headName + "call", headName + "verifycode" };
                ecommerceMap = createMap(smsbody, smsKeys4, sceneCode, "17071216", sceneTag, params2, headName, null, params, "", codeName,
                        null, null, null, commonEcommercename);
                if (null == ecommerceMap) {
                    String[] smsKeys3 = new String[] { headName + "call", headName + "verifycode", headName + "trade" };
                    ecommerceMap = createMap(smsbody, smsKeys3, sceneCode, "17071352", sceneTag, params2, headName, null, params, "", codeName,
                            null, null, null, commonEcommercename);
                    if (null == ecommerceMap) {
                        // This runs only when all four templates returned null.
                        params2.put("@CORP_NAME", "凡客诚品");
                    }
                }

            }
        }

        return ecommerceMap;
    }

    /**
     * 国美验证码
     * 
     * @param params
     * @param smsbody
     * @param params2
     * @throws Exception
     */
    public static Map<String, Object> parseGomeVerifyCode(Map<String, String> params, String smsbody,
            HashMap<String, String> params2) throws Exception {
        // Nine templates are tried in order. The code name here reads 国美在线验证码, and the merchant
        // name is 国美在线.
        String sceneCode = "13004012";
        String codeName = "国美在线验证码";
        String headName = "ecommerce_verifycode_";
        boolean isBreak = ParseUtilCommon.sameSceneBreak(params, sceneCode);
        if (isBreak) {
            params2.put("~sameSceneBreak", "true");
            return null;
        }
        Map<String, Object> ecommerceMap = null;
        String[] commonEcommercename = { headName + "ecommercename", "国美在线" };
        String[] smsKeys1 = new String[] { "*" + headName + "trade", headName + "call", headName + "verifycode", headName + "exptime",
                headName + "ad_content_arr" };
        ecommerceMap = createMap(smsbody, smsKeys1, sceneCode, "11271145", sceneTag, params2, headName, null, params, "", codeName, null,
                null, null, commonEcommercename);
        if (null == ecommerceMap) {

            // Several templates in this method list a "password" key where others list
            // "verifycode". Each key list stays paired with its own template id.
            String[] smsKeys2 = new String[] { headName + "trade", headName + "call", headName + "password", headName + "exptime" };
            ecommerceMap = createMap(smsbody, smsKeys2, sceneCode, "11281613", sceneTag, params2, headName, null, params, "", codeName, null,
                    null, null, commonEcommercename);
            if (null == ecommerceMap) {

                String[] smsKeys6 = new String[] { headName + "call", headName + "verifycode", headName + "exptime" };
                ecommerceMap = createMap(smsbody, smsKeys6, sceneCode, "11281634", sceneTag, params2, headName, null, params, "", codeName,
                        null, null, null, commonEcommercename);

                if (null == ecommerceMap) {

                    // The key lists here, in 12021336 and in 12081352 are all the same and differ
                    // only by template id, so their order decides which one wins.
                    String[] smsKeys3 = new String[] { headName + "call", headName + "password", headName + "ad_content_arr" };
                    ecommerceMap = createMap(smsbody, smsKeys3, sceneCode, "11281655", sceneTag, params2, headName, null, params, "", codeName,
                            null, null, null, commonEcommercename);
                    if (null == ecommerceMap) {

                        String[] smsKeys7 = new String[] { headName + "trade", headName + "call", headName + "verifycode", headName + "exptime" };
                        ecommerceMap = createMap(smsbody, smsKeys7, sceneCode, "11281705", sceneTag, params2, headName, null, params, "", codeName,
                                null, null, null, commonEcommercename);
                        if (null == ecommerceMap) {

                            String[] smsKeys = new String[] { headName + "call", headName + "password", headName + "ad_content_arr" };
                            ecommerceMap = createMap(smsbody, smsKeys, sceneCode, "12021336", sceneTag, params2, headName, null, params, "", codeName,
                                    null, null, null, commonEcommercename);
                            if (null == ecommerceMap) {

                                String[] smsKeys5 = new String[] { headName + "call", headName + "verifycode", headName + "exptime" };
                                ecommerceMap = createMap(smsbody, smsKeys5, sceneCode, "12081346", sceneTag, params2, headName, null, params, "",
                                        codeName, null, null, null, commonEcommercename);
                                if (null == ecommerceMap) {

                                    String[] smsKeys8 = new String[] { headName + "call", headName + "password", headName + "ad_content_arr" };
                                    ecommerceMap = createMap(smsbody, smsKeys8, sceneCode, "12081352", sceneTag, params2, headName, null, params,
                                            "", codeName, null, null, null, commonEcommercename);
                                    if (null == ecommerceMap) {
                                        // This last attempt has only two keys. If it fails, the
                                        // merchant-name fallback runs.
                                        String[] smsKeys4 = new String[] { headName + "call", headName + "password" };
                                        ecommerceMap = createMap(smsbody, smsKeys4, sceneCode, "12081412", sceneTag, params2, headName, null,
                                                params, "", codeName, null, null, null, commonEcommercename);
                                        if (null == ecommerceMap) {

                                            // This runs only when all nine templates returned
                                            // null.
                                            params2.put("@CORP_NAME", "国美在线");
                                        }

                                    }
                                }
                            }

                        }

                    }
                }
            }

        }

        return ecommerceMap;
    }

}
