package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Template rules that extract fields from ecommerce messages.
 */
public class EcommerceTrackRules {

    /**
     * Shared by every builder below and passed unchanged into each cm call, so assigning it
     * affects all templates at once.
     */
    public static String una;

    /**
     * 叮当快药[ecommerce] Verification code
     */
    public static Map<String, Object> buildDingdangVerifyCode(Map<String, String> sortedMessage,
            String content, HashMap<String, String> keyAndVal) throws Exception {
        // The template id stays the same for all eight attempts, and only the pattern id, the
        // fourth cm argument, changes between them. The method returns the first non-null cm
        // result, or null after writing either "~sameSceneBreak" or "@CORP_NAME" into keyAndVal.
        String rid = "13004087";// 模板ID
        String rNa = "叮当快药验证码";// 模板名称
        // Every key in kar and rtype below begins with this prefix.
        String rKey = "ecommerce_verifycode_";// 业务prex
        String rpow = "";
        Map<String, Object> resultMap = null;
        // A true result short-circuits the template: no pattern is tried, "~sameSceneBreak" is put
        // into keyAndVal and null is returned. This null differs from a no-match null only by that
        // marker, because a no-match null sets "@CORP_NAME" instead.
        boolean ssb = ParseUtilCommon.sameSceneBreak(sortedMessage, rid);
        if (ssb) {
            keyAndVal.put("~sameSceneBreak", "true");
            return null;
        } else {
            // The same pair is used for every attempt. The first entry is a field key under rKey,
            // and the second is the shop name, which is also written to "@CORP_NAME" when every
            // attempt fails.
            String[] rtype = new String[] { "ecommerce_verifycode_ecommercename", "叮当快药" };

            // trade + call + verifycode
            String[] kar = new String[] { "ecommerce_verifycode_trade", "ecommerce_verifycode_call",
                    "ecommerce_verifycode_verifycode" };// 抽取的要素
            // Patterns are tried in a fixed order and the first non-null result ends the chain.
            // Moving an attempt earlier changes which pattern id claims a message that several
            // patterns could match.
            resultMap = cm(content, kar, rid, "35091741", una, keyAndVal, rKey, null, sortedMessage,
                    rpow, rNa, null, null, null, rtype);

            // verifycode + call
            if (resultMap == null) {
                kar = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode" };// 抽取的要素

                // Uses the same field list as the 35091822 attempt. The two differ only in pattern
                // id, and this one is tried first.
                resultMap = cm(content, kar, rid, "35101113", una, keyAndVal, rKey, null, sortedMessage,
                        rpow, rNa, null, null, null, rtype);
                // verifycode+call
                if (resultMap == null) {
                    kar = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode" };// 抽取的要素
                    resultMap = cm(content, kar, rid, "35091822", una, keyAndVal, rKey, null, sortedMessage,
                            rpow, rNa, null, null, null, rtype);

                    // trade+call+verifycode
                    if (resultMap == null) {
                        kar = new String[] { "ecommerce_verifycode_trade", "ecommerce_verifycode_call",
                                "ecommerce_verifycode_verifycode" };// 抽取的要素
                        resultMap = cm(content, kar, rid, "35091849", una, keyAndVal, rKey, null,
                                sortedMessage, rpow, rNa, null, null, null, rtype);

                        if (resultMap == null) {
                            kar = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode" };// 抽取的要素
                            // Uses the same field list as 35101113, 35091822 and 35101115, so only
                            // the pattern id and the position in the chain set it apart.
                            resultMap = cm(content, kar, rid, "35101028", una, keyAndVal, rKey, null,
                                    sortedMessage, rpow, rNa, null, null, null, rtype);

                            if (resultMap == null) {
                                kar = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode" };// 抽取的要素
                                resultMap = cm(content, kar, rid, "35101115", una, keyAndVal, rKey, null,
                                        sortedMessage, rpow, rNa, null, null, null, rtype);
                                if (resultMap == null) {
                                    kar = new String[] { "ecommerce_verifycode_trade", "ecommerce_verifycode_call",
                                            "ecommerce_verifycode_verifycode", "ecommerce_verifycode_exptime" };// 抽取的要素
                                    // This is the first attempt that also extracts an expiry time.
                                    // The 35141705 attempt below repeats this field list with a
                                    // different pattern id.
                                    resultMap = cm(content, kar, rid, "35141644", una, keyAndVal, rKey, null,
                                            sortedMessage, rpow, rNa, null, null, null, rtype);
                                    if (resultMap == null) {

                                        kar = new String[] { "ecommerce_verifycode_trade", "ecommerce_verifycode_call",
                                                "ecommerce_verifycode_verifycode", "ecommerce_verifycode_exptime" };// 抽取的要素
                                        resultMap = cm(content, kar, rid, "35141705", una, keyAndVal, rKey,
                                                null, sortedMessage, rpow, rNa, null, null, null, rtype);
                                        // Reached only when all eight patterns return null. The
                                        // shop name stays in keyAndVal even though null is
                                        // returned.
                                        if (resultMap == null) {
                                            keyAndVal.put("@CORP_NAME", "叮当快药");
                                            return null;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return resultMap;
        }
    }

    /**
     * 团车网[ecommerce] Verification code
     */
    public static Map<String, Object> buildTuanchewangVerifyCode(Map<String, String> sortedMessage,
            String content, HashMap<String, String> keyAndVal) throws Exception {
        // Single-pattern template. One cm attempt is made, and if it fails the shop name is
        // written under "@CORP_NAME" and null is returned.
        String rid = "13004091";// 模板ID
        String rNa = "团车网验证码";// 模板名称
        String rKey = "ecommerce_verifycode_";// 业务prex
        String rpow = "";
        Map<String, Object> resultMap = null;
        boolean ssb = ParseUtilCommon.sameSceneBreak(sortedMessage, rid);
        // Same early exit as in the other builders: no attempt is made, and no "@CORP_NAME" is
        // written.
        if (ssb) {
            keyAndVal.put("~sameSceneBreak", "true");
            return null;
        } else {
            String[] rtype = new String[] { "ecommerce_verifycode_ecommercename", "团车网" };
            String[] kar = new String[] { "ecommerce_verifycode_verifycode", "ecommerce_verifycode_trade",
                    "ecommerce_verifycode_exptime" };
            resultMap = cm(content, kar, rid, "36061450", una, keyAndVal, rKey, null, sortedMessage, rpow,
                    rNa, null, null, null, rtype);

            if (resultMap == null) {
                keyAndVal.put("@CORP_NAME", "团车网");
                return null;
            }
        }
        return resultMap;
    }

    /**
     * 电子商务测试[ecommerce] Verification code
     */
    public static Map<String, Object> buildEcommerceTestVerifyCode(Map<String, String> sortedMessage,
            String content, HashMap<String, String> keyAndVal) throws Exception {
        // Test template with one pattern that lists ten fields. It takes the same two null paths
        // as the other builders.
        String rid = "13004999";// 模板ID
        String rNa = "电子商务测试验证码";// 模板名称
        String rKey = "ecommerce_verifycode_";// 业务prex
        String rpow = "";
        Map<String, Object> resultMap = null;
        boolean ssb = ParseUtilCommon.sameSceneBreak(sortedMessage, rid);
        if (ssb) {
            keyAndVal.put("~sameSceneBreak", "true");
            return null;
        } else {
            String[] rtype = new String[] { "ecommerce_verifycode_ecommercename", "电子商务测试" };
            String[] kar = new String[] { "ecommerce_verifycode_verifycode", "ecommerce_verifycode_password",
                    "ecommerce_verifycode_trade", "ecommerce_verifycode_exptime", "ecommerce_verifycode_moneytype",
                    "ecommerce_verifycode_money", "ecommerce_verifycode_unit", "ecommerce_verifycode_cardnum",
                    "ecommerce_verifycode_ordernum", "ecommerce_verifycode_call" };// 抽取的要素
            // The field list must stay in step with the pattern id 23021516, because a failed
            // attempt goes straight to the "@CORP_NAME" fallback.
            resultMap = cm(content, kar, rid, "23021516", una, keyAndVal, rKey, null, sortedMessage, rpow,
                    rNa, null, null, null, rtype);
            // verifycode + pwd + tra + exp + moneyType + money + unit +cardnum + order +
            // call
            if (resultMap == null) {
                keyAndVal.put("@CORP_NAME", "电子商务测试");
                return null;
            }
        }
        return resultMap;
    }

    /**
     * 苏宁易购[ecommerce] Subscription reminder
     */
    public static Map<String, Object> buildSuningSubscription(Map<String, String> sortedMessage,
            String content, HashMap<String, String> keyAndVal) throws Exception {
        // Two attempts share an identical field list. 18231100 is tried before 18231200, so the
        // first one wins when both could match.
        String rid = "13005002";// 模板ID
        String rNa = "苏宁易购订阅提醒";// 模板名称
        String rKey = "ecommerce_subscription_";// 业务prex
        String rpow = "";
        Map<String, Object> resultMap = null;
        boolean ssb = ParseUtilCommon.sameSceneBreak(sortedMessage, rid);
        if (ssb) {
            keyAndVal.put("~sameSceneBreak", "true");
            return null;
        } else {
            String[] rtype = new String[] { "ecommerce_subscription_ecommercename", "苏宁易购" };
            String[] kar = new String[] { "ecommerce_subscription_detail",
                    "ecommerce_subscription_ad_content_arr" };
            resultMap = cm(content, kar, rid, "18231100", una, keyAndVal, rKey, null, sortedMessage, rpow,
                    rNa, null, null, null, rtype);

            // Runs only when 18231100 returned null.
            if (resultMap == null) {
                kar = new String[] { "ecommerce_subscription_detail",
                        "ecommerce_subscription_ad_content_arr" };
                resultMap = cm(content, kar, rid, "18231200", una, keyAndVal, rKey, null, sortedMessage,
                        rpow, rNa, null, null, null, rtype);
                if (resultMap == null) {

                    keyAndVal.put("@CORP_NAME", "苏宁易购");
                    return null;
                }
            }
        }
        return resultMap;
    }

    /**
     * 1号店[ecommerce] Subscription reminder
     */
    public static Map<String, Object> buildShopOneSubscription(Map<String, String> sortedMessage,
            String content, HashMap<String, String> keyAndVal) throws Exception {
        // Only the detail field is extracted, in a single attempt.
        String rid = "13005007";// 模板ID
        String rNa = "1号店订阅提醒";// 模板名称
        String rKey = "ecommerce_subscription_";// 业务prex
        String rpow = "";
        Map<String, Object> resultMap = null;
        boolean ssb = ParseUtilCommon.sameSceneBreak(sortedMessage, rid);
        if (ssb) {
            keyAndVal.put("~sameSceneBreak", "true");
            return null;
        } else {
            String[] rtype = new String[] { "ecommerce_subscription_ecommercename", "1号店" };
            String[] kar = new String[] { "ecommerce_subscription_detail" };
            resultMap = cm(content, kar, rid, "19081530", una, keyAndVal, rKey, null, sortedMessage,
                    rpow, rNa, null, null, null, rtype);

            if (resultMap == null) {
                keyAndVal.put("@CORP_NAME", "1号店");
                return null;
            }
        }
        return resultMap;
    }

    /**
     * 酷派商城[ecommerce] Subscription reminder
     */
    public static Map<String, Object> buildCoolpadSubscription(Map<String, String> sortedMessage,
            String content, HashMap<String, String> keyAndVal) throws Exception {
        // Same two-field list as the Suning template, but with one pattern id only.
        String rid = "13005021";// 模板ID
        String rNa = "酷派商城订阅提醒";// 模板名称
        String rKey = "ecommerce_subscription_";// 业务prex
        String rpow = "";
        Map<String, Object> resultMap = null;
        boolean ssb = ParseUtilCommon.sameSceneBreak(sortedMessage, rid);
        if (ssb) {
            keyAndVal.put("~sameSceneBreak", "true");
            return null;
        } else {
            String[] rtype = new String[] { "ecommerce_subscription_ecommercename", "酷派商城" };
            String[] kar = new String[] { "ecommerce_subscription_detail",
                    "ecommerce_subscription_ad_content_arr" };
            resultMap = cm(content, kar, rid, "19231540", una, keyAndVal, rKey, null, sortedMessage, rpow,
                    rNa, null, null, null, rtype);
            if (resultMap == null) {
                keyAndVal.put("@CORP_NAME", "酷派商城");
                return null;
            }
        }
        return resultMap;
    }

    /**
     * 电子商务测试[ecommerce] Subscription reminder
     */
    public static Map<String, Object> buildEcommerceTestSubscription(Map<String, String> sortedMessage,
            String content, HashMap<String, String> keyAndVal) throws Exception {
        // Test subscription template: one pattern that extracts only the detail field.
        String rid = "13005999";// 模板ID
        String rNa = "电子商务测试订阅提醒";// 模板名称
        String rKey = "ecommerce_subscription_";// 业务prex
        String rpow = "";
        Map<String, Object> resultMap = null;
        boolean ssb = ParseUtilCommon.sameSceneBreak(sortedMessage, rid);
        if (ssb) {
            keyAndVal.put("~sameSceneBreak", "true");
            return null;
        } else {
            String[] rtype = new String[] { "ecommerce_subscription_ecommercename", "电子商务测试" };
            String[] kar = new String[] { "ecommerce_subscription_detail" };
            resultMap = cm(content, kar, rid, "23021521", una, keyAndVal, rKey, null, sortedMessage, rpow,
                    rNa, null, null, null, rtype);
            if (resultMap == null) {
                keyAndVal.put("@CORP_NAME", "电子商务测试");
                return null;
            }
        }
        return resultMap;
    }

    /**
     * 麦包包[ecommerce] Voucher
     */
    public static Map<String, Object> buildMaibaobaoVoucher(Map<String, String> sortedMessage,
            String content, HashMap<String, String> keyAndVal) throws Exception {
        // Seven voucher patterns are tried in order. kar is reassigned before each attempt, and
        // only that attempt's list goes to cm.
        String rid = "13006008";// 模板ID
        String rNa = "麦包包代金券";// 模板名称
        String rKey = "ecommerce_voucher_";// 业务prex
        String rpow = "";
        Map<String, Object> resultMap = null;
        boolean ssb = ParseUtilCommon.sameSceneBreak(sortedMessage, rid);
        if (ssb) {
            keyAndVal.put("~sameSceneBreak", "true");
            return null;
        } else {
            String[] rtype = new String[] { "ecommerce_voucher_ecommercename", "麦包包" };
            String[] kar = new String[] { "ecommerce_voucher_money", "ecommerce_voucher_unit",
                    "ecommerce_voucher_trade", "ecommerce_voucher_state", "ecommerce_voucher_ad_content_arr" };
            resultMap = cm(content, kar, rid, "18081110", una, keyAndVal, rKey, null, sortedMessage, rpow,
                    rNa, null, null, null, rtype);

            if (resultMap == null) {
                kar = new String[] { "ecommerce_voucher_money", "ecommerce_voucher_unit",
                        "ecommerce_voucher_trade", "ecommerce_voucher_order_arr", "ecommerce_voucher_expdate",
                        "ecommerce_voucher_ad_content_arr" };
                resultMap = cm(content, kar, rid, "18081140", una, keyAndVal, rKey, null, sortedMessage,
                        rpow, rNa, null, null, null, rtype);
                if (resultMap == null) {
                    // This is the shortest voucher list, with trade and state only. It is tried
                    // before the longer 19081400 and 19081426 lists, so it gets first claim on
                    // messages those would also fit.
                    kar = new String[] { "ecommerce_voucher_trade", "ecommerce_voucher_state" };
                    resultMap = cm(content, kar, rid, "18081150", una, keyAndVal, rKey, null, sortedMessage,
                            rpow, rNa, null, null, null, rtype);
                    if (resultMap == null) {
                        kar = new String[] { "ecommerce_voucher_money", "ecommerce_voucher_unit",
                                "ecommerce_voucher_trade", "ecommerce_voucher_password",
                                "ecommerce_voucher_ad_content_arr" };
                        resultMap = cm(content, kar, rid, "19081400", una, keyAndVal, rKey, null,
                                sortedMessage, rpow, rNa, null, null, null, rtype);
                        if (resultMap == null) {
                            kar = new String[] { "ecommerce_voucher_money", "ecommerce_voucher_unit",
                                    "ecommerce_voucher_trade", "ecommerce_voucher_expdate",
                                    "ecommerce_voucher_password", "ecommerce_voucher_ad_content_arr" };
                            resultMap = cm(content, kar, rid, "19081426", una, keyAndVal, rKey, null,
                                    sortedMessage, rpow, rNa, null, null, null, rtype);
                            if (resultMap == null) {
                                kar = new String[] { "ecommerce_voucher_money", "ecommerce_voucher_unit",
                                        "ecommerce_voucher_trade", "ecommerce_voucher_state" };
                                // Uses the same field list as 24161143 below, so order alone
                                // decides which of the two is tried first.
                                resultMap = cm(content, kar, rid, "23270956", una, keyAndVal, rKey, null,
                                        sortedMessage, rpow, rNa, null, null, null, rtype);
                                if (resultMap == null) {
                                    kar = new String[] { "ecommerce_voucher_money", "ecommerce_voucher_unit",
                                            "ecommerce_voucher_trade", "ecommerce_voucher_state" };
                                    resultMap = cm(content, kar, rid, "24161143", una, keyAndVal, rKey,
                                            null, sortedMessage, rpow, rNa, null, null, null, rtype);
                                    if (resultMap == null) {
                                        // Reached only after all seven voucher patterns return
                                        // null. The shop name is recorded and null is returned.
                                        keyAndVal.put("@CORP_NAME", "麦包包");
                                        return null;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return resultMap;
        }
    }
}
