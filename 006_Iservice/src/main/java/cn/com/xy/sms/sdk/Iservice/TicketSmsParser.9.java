package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Each method handles one ticket channel's SMS. It skips all parsing when sameSceneBreak reports
 * the scene, otherwise it tries a fixed list of rule ids in order and returns the first non-null
 * result.
 */
public class TicketSmsParser {
    /**
     * Read on every call and passed on unchanged. Nothing in this class assigns it, so whatever
     * value it holds at call time applies to every method here.
     */
    public static String una;

    /**
     * 卖座网
     * 
     */
    public static Map<String, Object> queryMaizuoVerifyCode(Map<String, String> maps, String body,
            HashMap<String, String> extend) throws Exception {
        // Any exception from sameSceneBreak or from an attempt leaves the method at once, so no
        // later rule is tried. The "@CORP_NAME" fallback is not written in that case.
        String sceneId = "15003009";
        String sceneName = "卖座网验证码";
        String keyHead = "ticket_verifycode_";
        String power = "";
        Map<String, Object> matchByRules = null;
        // When this is true no rule runs and null is returned. The only mark of that path is
        // "~sameSceneBreak" in extend, so callers must check extend to tell it from a plain
        // no-match null.
        boolean sameScene = ParseUtilCommon.sameSceneBreak(maps, sceneId);
        if (sameScene) {
            // extend must be non-null here and in the no-match branch below, or put throws
            // NullPointerException.
            extend.put("~sameSceneBreak", "true");
        } else {
            // Pairs the channelname key with this channel's name. The same array goes to every
            // attempt in this method.
            String[] neckHead = { "ticket_verifycode_channelname", "卖座网" };
            // Attempts run in written order and the first non-null result wins. If two rules could
            // both match a body, moving one ahead changes which result is returned.
            matchByRules =

            cm(
                    body,
                    new String[] { "ticket_verifycode_call", "ticket_verifycode_verifycode", "ticket_verifycode_exptime" },
                    sceneId, "13291715", una, extend, keyHead, null, maps, power, sceneName, null, null, null, neckHead);
            if (matchByRules == null) {
                matchByRules =

                cm(
                        body,
                        new String[] { "ticket_verifycode_type", "ticket_verifycode_call",
                                "ticket_verifycode_verifycode", "ticket_verifycode_exptime" }, sceneId, "13291719", una, extend,
                        keyHead, null, maps, power, sceneName, null, null, null, neckHead);
                if (matchByRules == null) {
                    matchByRules =

                    cm(
                            body,
                            new String[] { "ticket_verifycode_type", "ticket_verifycode_call",
                                    "ticket_verifycode_verifycode", "ticket_verifycode_exptime" }, sceneId, "13291721", una,
                            extend, keyHead, null, maps, power, sceneName, null, null, null, neckHead);
                    if (matchByRules == null) {
                        matchByRules =

                        cm(
                                body,
                                new String[] { "ticket_verifycode_call", "ticket_verifycode_verifycode", "*ticket_verifycode_exptime" },
                                sceneId, "13291734", una, extend, keyHead, null, maps, power, sceneName, null, null, null, neckHead);
                        if (matchByRules == null) {
                            // The field list repeats "*ticket_verifycode_verifycode" four times.
                            // It is passed as is, so its length and order are part of what this
                            // rule receives.
                            matchByRules =

                            cm(
                                    body,
                                    new String[] { "ticket_verifycode_type", "ticket_verifycode_call",
                                            "ticket_verifycode_verifycode", "*ticket_verifycode_verifycode",
                                            "*ticket_verifycode_verifycode", "*ticket_verifycode_verifycode",
                                            "*ticket_verifycode_verifycode", "ticket_verifycode_exptime" }, sceneId, "13291750",
                                    una, extend, keyHead, null, maps, power, sceneName, null, null, null, neckHead);
                            // Reached only when every attempt returned null. It records the
                            // channel name and still returns null.
                            if (matchByRules == null) {
                                extend.put("@CORP_NAME", "卖座网");
                            }
                        }
                    }
                }

            }

        }
        // Null means the scene was skipped or nothing matched. Otherwise this is the map from the
        // first rule that matched.
        return matchByRules;
    }

    /**
     * 抠电影
     * 
     */
    public static Map<String, Object> queryKoudianyingVerifyCode(Map<String, String> maps, String body,
            HashMap<String, String> extend) throws Exception {
        String sceneId = "15003011";
        String sceneName = "抠电影验证码";
        String keyHead = "ticket_verifycode_";
        String power = "";
        Map<String, Object> matchByRules = null;
        boolean sameScene = ParseUtilCommon.sameSceneBreak(maps, sceneId);
        if (sameScene) {
            extend.put("~sameSceneBreak", "true");
        } else {
            String[] neckHead = { "ticket_verifycode_channelname", "抠电影" };
            matchByRules =

            cm(
                    body,
                    new String[] { "ticket_verifycode_type", "ticket_verifycode_call", "ticket_verifycode_verifycode", "ticket_verifycode_exptime" },
                    sceneId, "13301023", una, extend, keyHead, null, maps, power, sceneName, null, null, null, neckHead);
            // This rule asks only for type and verifycode. It is tried after 13301023, so the
            // four-field list gets the first chance at the same body.
            if (matchByRules == null) {
                matchByRules =

                cm(body, new String[] { "ticket_verifycode_type", "ticket_verifycode_verifycode" }, sceneId, "13301025",
                        una, extend, keyHead, null, maps, power, sceneName, null, null, null, neckHead);
                if (matchByRules == null) {
                    // Same field list as 13301023 but a different rule id. It is reached only when
                    // both earlier attempts returned null.
                    matchByRules =

                    cm(
                            body,
                            new String[] { "ticket_verifycode_type", "ticket_verifycode_call", "ticket_verifycode_verifycode", "ticket_verifycode_exptime" },
                            sceneId, "14051443", una, extend, keyHead, null, maps, power, sceneName, null, null, null, neckHead);
                    if (matchByRules == null) {
                        extend.put("@CORP_NAME", "抠电影");
                    }

                }
            }
        }
        return matchByRules;
    }

    public static Map<String, Object> queryYuanxiantongVerifyCode(Map<String, String> maps, String body,
            HashMap<String, String> extend) throws Exception {
        String sceneId = "15003012";
        String sceneName = "院线通验证码";
        String keyHead = "ticket_verifycode_";
        String power = "";
        Map<String, Object> matchByRules = null;
        boolean sameScene = ParseUtilCommon.sameSceneBreak(maps, sceneId);
        if (sameScene) {
            extend.put("~sameSceneBreak", "true");
        } else {
            String[] neckHead = { "ticket_verifycode_channelname", "院线通" };
            matchByRules =

            cm(
                    body,
                    new String[] { "ticket_verifycode_type", "ticket_verifycode_call", "ticket_verifycode_verifycode", "ticket_verifycode_exptime" },
                    sceneId, "13301457", una, extend, keyHead, null, maps, power, sceneName, null, null, null, neckHead);
            if (matchByRules == null) {
                // 14101035 and 14101058 share one field list and differ only in rule id. The
                // trailing comma in the array adds no element.
                matchByRules =

                cm(body, new String[] { "ticket_verifycode_verifycode", "ticket_verifycode_call", }, sceneId, "14101035",
                        una, extend, keyHead, null, maps, power, sceneName, null, null, null, neckHead);
                if (matchByRules == null) {
                    matchByRules =

                    cm(body, new String[] { "ticket_verifycode_verifycode", "ticket_verifycode_call", }, sceneId, "14101058",
                            una, extend, keyHead, null, maps, power, sceneName, null, null, null, neckHead);
                    if (matchByRules == null) {
                        // Same two fields as the two attempts before it, in the opposite order.
                        matchByRules =

                        cm(body, new String[] { "ticket_verifycode_call", "ticket_verifycode_verifycode", }, sceneId,
                                "14101133", una, extend, keyHead, null, maps, power, sceneName, null, null, null, neckHead);
                        if (matchByRules == null) {
                            extend.put("@CORP_NAME", "院线通");
                        }

                    }
                }
            }
        }
        return matchByRules;
    }

    public static Map<String, Object> queryJinyiVerifyCode(Map<String, String> maps, String body,
            HashMap<String, String> extend) throws Exception {
        String sceneId = "15003013";
        String sceneName = "金逸电影验证码";
        String keyHead = "ticket_verifycode_";
        String power = "";
        Map<String, Object> matchByRules = null;
        boolean sameScene = ParseUtilCommon.sameSceneBreak(maps, sceneId);
        if (sameScene) {
            extend.put("~sameSceneBreak", "true");
        } else {
            String[] neckHead = { "ticket_verifycode_channelname", "金逸电影" };
            // This channel has a single rule, so a miss goes straight to the "@CORP_NAME"
            // fallback.
            matchByRules =

            cm(body, new String[] { "ticket_verifycode_type", "ticket_verifycode_call", "ticket_verifycode_verifycode", },
                    sceneId, "14031033", una, extend, keyHead, null, maps, power, sceneName, null, null, null, neckHead);
            if (matchByRules == null) {
                extend.put("@CORP_NAME", "金逸电影");
            }
        }
        return matchByRules;
    }


    public static Map<String, Object> queryZhongruiVerifyCode(Map<String, String> maps, String body,
            HashMap<String, String> extend) throws Exception {
        String sceneId = "15003014";
        String sceneName = "中瑞影城验证码";
        String keyHead = "ticket_verifycode_";
        String power = "";
        Map<String, Object> matchByRules = null;
        boolean sameScene = ParseUtilCommon.sameSceneBreak(maps, sceneId);
        if (sameScene) {
            extend.put("~sameSceneBreak", "true");
        } else {
            String[] neckHead = { "ticket_verifycode_channelname", "中瑞影城" };
            // Single rule for this channel. The trailing comma adds no element.
            matchByRules =

            cm(body,
                    new String[] { "ticket_verifycode_call", "ticket_verifycode_verifycode", "ticket_verifycode_exptime", }, sceneId,
                    "14051650", una, extend, keyHead, null, maps, power, sceneName, null, null, null, neckHead);
            if (matchByRules == null) {
                extend.put("@CORP_NAME", "中瑞影城");
            }
        }
        return matchByRules;
    }

    public static Map<String, Object> queryLeyingVerifyCode(Map<String, String> maps, String body,
            HashMap<String, String> extend) throws Exception {
        String sceneId = "15003015";
        String sceneName = "乐影网验证码";
        String keyHead = "ticket_verifycode_";
        String power = "";
        Map<String, Object> matchByRules = null;
        boolean sameScene = ParseUtilCommon.sameSceneBreak(maps, sceneId);
        if (sameScene) {
            extend.put("~sameSceneBreak", "true");
        } else {
            String[] neckHead = { "ticket_verifycode_channelname", "乐影网" };
            matchByRules =

            cm(body, new String[] { "ticket_verifycode_call", "ticket_verifycode_verifycode", }, sceneId, "14041136",
                    una, extend, keyHead, null, maps, power, sceneName, null, null, null, neckHead);
            if (matchByRules == null) {
                // 14041136 and 14041148 share one two-field list. The three- and four-field rules
                // sit between them, so 14041148 runs only after all three of those have returned
                // null.
                matchByRules =

                cm(body, new String[] { "ticket_verifycode_type", "ticket_verifycode_call", "ticket_verifycode_verifycode",
                        "ticket_verifycode_exptime" }, sceneId, "14041143", una, extend, keyHead, null, maps, power, sceneName,
                        null, null, null, neckHead);
                if (matchByRules == null) {
                    matchByRules =

                    cm(body, new String[] { "ticket_verifycode_call", "ticket_verifycode_verifycode",
                            "ticket_verifycode_exptime" }, sceneId, "14041145", una, extend, keyHead, null, maps, power, sceneName,
                            null, null, null, neckHead);
                    if (matchByRules == null) {
                        matchByRules =

                        cm(body, new String[] { "ticket_verifycode_call", "ticket_verifycode_verifycode", }, sceneId,
                                "14041148", una, extend, keyHead, null, maps, power, sceneName, null, null, null, neckHead);
                        if (matchByRules == null) {
                            extend.put("@CORP_NAME", "乐影网");
                        }

                    }
                }

            }
        }
        return matchByRules;
    }

    public static Map<String, Object> queryXingfuVerifyCode(Map<String, String> maps, String body,
            HashMap<String, String> extend) throws Exception {
        String sceneId = "15003017";
        String sceneName = "幸福蓝海国际影城验证码";
        String keyHead = "ticket_verifycode_";
        String power = "";
        Map<String, Object> matchByRules = null;
        boolean sameScene = ParseUtilCommon.sameSceneBreak(maps, sceneId);
        if (sameScene) {
            extend.put("~sameSceneBreak", "true");
        } else {
            String[] neckHead = { "ticket_verifycode_channelname", "幸福蓝海国际影城" };
            // Single rule for this channel. A miss goes straight to the "@CORP_NAME" fallback.
            matchByRules =

            cm(body,
                    new String[] { "ticket_verifycode_type", "ticket_verifycode_call", "ticket_verifycode_verifycode", }, sceneId,
                    "14041404", una, extend, keyHead, null, maps, power, sceneName, null, null, null, neckHead);
            if (matchByRules == null) {
                extend.put("@CORP_NAME", "幸福蓝海国际影城");
            }
        }
        return matchByRules;
    }

    /**
     * 格瓦拉
     * 
     */
    public static Map<String, Object> queryGewalaVoucher(Map<String, String> maps, String body,
            HashMap<String, String> extend) throws Exception {
        // Voucher scene: keyHead, the field names and the channelname key all use the
        // "ticket_voucher_" prefix instead of "ticket_verifycode_".
        String sceneId = "15004001";
        String sceneName = "格瓦拉代金券";
        String keyHead = "ticket_voucher_";
        String power = "";
        Map<String, Object> matchByRules = null;
        boolean sameScene = ParseUtilCommon.sameSceneBreak(maps, sceneId);
        if (sameScene) {
            extend.put("~sameSceneBreak", "true");
        } else {
            String[] neckHead = { "ticket_voucher_channelname", "格瓦拉" };
            // Seven attempts in fixed order. Each one runs only after every earlier one returned
            // null for this body.
            matchByRules =

            cm(
                    body,
                    new String[] { "ticket_voucher_type", "ticket_voucher_number", "ticket_voucher_ticketnum",
                            "ticket_voucher_expdate", "ticket_voucher_ad_content_arr" }, sceneId, "10292006", una, extend,
                    keyHead, null, maps, power, sceneName, null, null, null, neckHead);
            if (matchByRules == null) {
                matchByRules =

                cm(
                        body,
                        new String[] { "ticket_voucher_type", "ticket_voucher_number", "ticket_voucher_state",
                                "ticket_voucher_ad_content_arr" }, sceneId, "13301650", una, extend, keyHead, null, maps, power,
                        sceneName, null, null, null, neckHead);
                if (matchByRules == null) {
                    matchByRules =

                    cm(
                            body,
                            new String[] { "ticket_voucher_type", "ticket_voucher_number", "ticket_voucher_state",
                                    "*ticket_voucher_expdate" }, sceneId, "13301655", una, extend, keyHead, null, maps, power,
                            sceneName, null, null, null, neckHead);
                    if (matchByRules == null) {
                        matchByRules =

                        cm(
                                body,
                                new String[] { "ticket_voucher_type", "ticket_voucher_number", "ticket_voucher_ticketnum",
                                        "ticket_voucher_ad_content_arr" }, sceneId, "13301658", una, extend, keyHead, null, maps,
                                power, sceneName, null, null, null, neckHead);
                        if (matchByRules == null) {
                            matchByRules =

                            cm(body, new String[] { "ticket_voucher_type", "ticket_voucher_number",
                                    "ticket_voucher_ad_content_arr" }, sceneId, "14031000", una, extend, keyHead, null, maps,
                                    power, sceneName, null, null, null, neckHead);
                            if (matchByRules == null) {
                                // The only list here without ticket_voucher_number.
                                matchByRules =

                                cm(
                                        body,
                                        new String[] { "ticket_voucher_type", "ticket_voucher_state",
                                                "ticket_voucher_ad_content_arr" }, sceneId, "17201627", una, extend, keyHead,
                                        null, maps, power, sceneName, null, null, null, neckHead);
                                if (matchByRules == null) {
                                    // Same field list as 13301650, tried earlier. It is reached
                                    // only when that rule and all attempts between them returned
                                    // null for the same body.
                                    matchByRules =

                                    cm(
                                            body,
                                            new String[] { "ticket_voucher_type", "ticket_voucher_number", "ticket_voucher_state",
                                                    "ticket_voucher_ad_content_arr" }, sceneId, "20031557", una, extend,
                                            keyHead, null, maps, power, sceneName, null, null, null, neckHead);
                                    // Reached only when all seven attempts returned null. It
                                    // records the channel name and still returns null.
                                    if (matchByRules == null) {
                                        extend.put("@CORP_NAME", "格瓦拉");
                                    }
                                }
                            }

                        }
                    }
                }
            }
        }
        return matchByRules;
    }
}
