package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Every query method here follows one shape. It checks sameSceneBreak for its rid, then tries
 * templates in a fixed order and returns the first non-null result. A scene break and a full miss
 * both return null. They are told apart only by the marker key written into resultMap, so
 * resultMap must not be null.
 */
public class TrafficSmsParser {
    /**
     * This field is public and static and is never assigned in this file. Each attempt reads it at
     * call time, so whatever it holds when a query starts is handed to every template of that
     * query.
     */
    public static String sceneContext;

    /**
     * 解析百度打车代金券短信
     */
    public static Map<String, Object> queryBaiduTaxiVoucher(Map<String, String> fieldMap, String sms, HashMap<String, String> resultMap)
            throws Exception {
        // rid is passed both to sameSceneBreak and to every attempt below. Every field key,
        // ignoring a leading "*", begins with rKey.
        String rid = "17004003";
        String rNa = "百度打车代金券";
        String rKey = "traffic_voucher_";
        String rpow = "";

        Map<String, Object> rm;
        // A true result stops the method before any template is tried: "~sameSceneBreak" is set to
        // "true" and null is returned. An exception from here or from any parseFields call
        // propagates out, and neither marker key is written.
        boolean ssb = ParseUtilCommon.sameSceneBreak(fieldMap, rid);
        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            rm = null;
        }
        else {

            // This pair is passed unchanged to every attempt. The first element is a field key
            // built from rKey, and the second is the channel value.
            String rtype[] = { "traffic_voucher_channelname", "百度打车" };

            String kar[] = { "traffic_voucher_money", "traffic_voucher_unit", "traffic_voucher_type", "*traffic_voucher_quantity",
                    "*traffic_voucher_exptime", "traffic_voucher_warning", "traffic_voucher_ad_content_arr" };
            Map<String, String> em = null;
            String[][] arr1 = null;
            String[][] arr2 = null;
            String[][] arr3 = null;
            rm = parseFields(sms, kar, rid, "13281630", sceneContext, resultMap, rKey, em, fieldMap, rpow, rNa, arr1, arr2, arr3, rtype);
            // Templates run strictly in sequence, and each runs only when the one before returned
            // null, so the first match wins. Inserting or reordering attempts changes which
            // template claims a message that fits more than one.
            if (rm == null) {

                String kar1[] = { "traffic_voucher_quantity", "traffic_voucher_money", "traffic_voucher_unit", "traffic_voucher_type",
                        "traffic_voucher_order_arr", "traffic_voucher_exptime", "traffic_voucher_ad_content_arr" };
                // Before each attempt, em and arr1 to arr3 are set to null, so every template in
                // this chain receives null in those positions.
                em = null;
                arr1 = null;
                arr2 = null;
                arr3 = null;
                rm = parseFields(sms, kar1, rid, "16011130", sceneContext, resultMap, rKey, em, fieldMap, rpow, rNa, arr1, arr2, arr3, rtype);
                if (rm == null) {

                    // This is the only voucher list here without money. It is tried after the two
                    // longer lists have failed.
                    String kar2[] = { "traffic_voucher_type", "traffic_voucher_state" };
                    em = null;
                    arr1 = null;
                    arr2 = null;
                    arr3 = null;
                    rm = parseFields(sms, kar2, rid, "19161727", sceneContext, resultMap, rKey, em, fieldMap, rpow, rNa, arr1, arr2, arr3,
                            rtype);
                    if (rm == null) {

                        // This is the last voucher template. Unlike kar2, it requires money and
                        // unit ahead of type and state.
                        String kar3[] = { "traffic_voucher_money", "traffic_voucher_unit", "traffic_voucher_type", "traffic_voucher_state" };
                        em = null;
                        arr1 = null;
                        arr2 = null;
                        arr3 = null;
                        rm = parseFields(sms, kar3, rid, "20271621", sceneContext, resultMap, rKey, em, fieldMap, rpow, rNa, arr1, arr2,
                                arr3, rtype);
                        if (rm == null) {
                            // This is reached only after every template returned null. The channel
                            // name is stored under "@CORP_NAME", and the method still returns
                            // null.
                            resultMap.put("@CORP_NAME", "百度打车");
                            rm = null;
                        }
                    }
                }
            }
        }

        return rm;

    }

    /**
     * 解析一嗨租车代金券短信
     */
    public static Map<String, Object> queryYiyueRentalVoucher(Map<String, String> fieldMap, String sms, HashMap<String, String> resultMap)
            throws Exception {
        // There is a single template here, so a miss goes straight to the "@CORP_NAME" marker.
        String rid = "17004005";
        String rNa = "一嗨租车代金券";
        String rKey = "traffic_voucher_";
        String rpow = "";

        Map<String, Object> rm;
        boolean ssb = ParseUtilCommon.sameSceneBreak(fieldMap, rid);
        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            rm = null;
        }
        else {

            String rtype[] = { "traffic_voucher_channelname", "一嗨租车" };

            // This list carries money, unit, type and ad content only, with no exptime or state
            // key.
            String kar[] = { "traffic_voucher_money", "traffic_voucher_unit", "traffic_voucher_type", "traffic_voucher_ad_content_arr" };
            Map<String, String> em = null;
            String[][] arr1 = null;
            String[][] arr2 = null;
            String[][] arr3 = null;
            rm = parseFields(sms, kar, rid, "13281644", sceneContext, resultMap, rKey, em, fieldMap, rpow, rNa, arr1, arr2, arr3, rtype);
            if (rm == null) {
                // This is reached only when the single template returned null.
                resultMap.put("@CORP_NAME", "一嗨租车");
                rm = null;
            }
        }

        return rm;

    }

    /**
     * 解析易到用车代金券短信
     */
    public static Map<String, Object> queryYidaoRideVoucher(Map<String, String> fieldMap, String sms, HashMap<String, String> resultMap)
            throws Exception {
        // There are two templates here. The first has no money field, and the second marks state
        // and exptime with a leading "*".
        String rid = "17004006";
        String rNa = "易到用车代金券";
        String rKey = "traffic_voucher_";
        String rpow = "";

        Map<String, Object> rm;
        boolean ssb = ParseUtilCommon.sameSceneBreak(fieldMap, rid);
        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            rm = null;
        }
        else {

            String rtype[] = { "traffic_voucher_channelname", "易到用车" };

            // The first Yidao attempt has no money or unit key. The second adds them and marks
            // state and exptime with a leading "*".
            String kar[] = { "traffic_voucher_type", "traffic_voucher_state", "traffic_voucher_exptime", "traffic_voucher_ad_content_arr" };
            Map<String, String> em = null;
            String[][] arr1 = null;
            String[][] arr2 = null;
            String[][] arr3 = null;
            rm = parseFields(sms, kar, rid, "19231045", sceneContext, resultMap, rKey, em, fieldMap, rpow, rNa, arr1, arr2, arr3, rtype);
            if (rm == null) {

                String kar1[] = { "traffic_voucher_money", "traffic_voucher_unit", "traffic_voucher_type", "*traffic_voucher_state",
                        "*traffic_voucher_exptime", "traffic_voucher_ad_content_arr" };
                em = null;
                arr1 = null;
                arr2 = null;
                arr3 = null;
                rm = parseFields(sms, kar1, rid, "13241519", sceneContext, resultMap, rKey, em, fieldMap, rpow, rNa, arr1, arr2, arr3, rtype);
                if (rm == null) {
                    // This is reached only after both templates returned null.
                    resultMap.put("@CORP_NAME", "易到用车");
                    rm = null;
                }
            }
        }

        return rm;

    }

    /**
     * 解析快的打车验证码类短信
     */
    public static Map<String, Object> queryKuaidiVerifyCode(Map<String, String> fieldMap, String sms, HashMap<String, String> resultMap)
            throws Exception {
        // This chain tries seven templates. Several share a field list and differ only in the id
        // argument, so their order alone decides which id matches first.
        String rid = "17005001";
        String rNa = "快的打车验证码";
        String rKey = "traffic_verifycode_";
        String rpow = "";

        Map<String, Object> rm;
        boolean ssb = ParseUtilCommon.sameSceneBreak(fieldMap, rid);
        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            rm = null;
        }
        else {

            String rtype[] = { "traffic_verifycode_channelname", "快的打车" };

            String kar[] = { "traffic_verifycode_call", "traffic_verifycode_verifycode", "traffic_verifycode_ad_content_arr" };
            Map<String, String> em = null;
            String[][] arr1 = null;
            String[][] arr2 = null;
            String[][] arr3 = null;
            rm = parseFields(sms, kar, rid, "13221444", sceneContext, resultMap, rKey, em, fieldMap, rpow, rNa, arr1, arr2, arr3, rtype);
            if (rm == null) {

                // This is the same field list as the attempt before; only the id argument differs.
                String kar1[] = { "traffic_verifycode_call", "traffic_verifycode_verifycode", "traffic_verifycode_ad_content_arr" };
                em = null;
                arr1 = null;
                arr2 = null;
                arr3 = null;
                rm = parseFields(sms, kar1, rid, "17251658", sceneContext, resultMap, rKey, em, fieldMap, rpow, rNa, arr1, arr2, arr3, rtype);
                if (rm == null) {

                    String kar2[] = { "traffic_verifycode_call", "traffic_verifycode_verifycode" };
                    em = null;
                    arr1 = null;
                    arr2 = null;
                    arr3 = null;
                    rm = parseFields(sms, kar2, rid, "13221449", sceneContext, resultMap, rKey, em, fieldMap, rpow, rNa, arr1, arr2, arr3,
                            rtype);
                    if (rm == null) {

                        // These are the same keys as kar2 in reverse order. The key order in the
                        // list is the only difference besides the id.
                        String kar3[] = { "traffic_verifycode_verifycode", "traffic_verifycode_call" };
                        em = null;
                        arr1 = null;
                        arr2 = null;
                        arr3 = null;
                        rm = parseFields(sms, kar3, rid, "13221503", sceneContext, resultMap, rKey, em, fieldMap, rpow, rNa, arr1, arr2,
                                arr3, rtype);
                        if (rm == null) {

                            // This is the same list and order as kar3; only the id argument
                            // differs.
                            String kar4[] = { "traffic_verifycode_verifycode", "traffic_verifycode_call" };
                            em = null;
                            arr1 = null;
                            arr2 = null;
                            arr3 = null;
                            rm = parseFields(sms, kar4, rid, "13221505", sceneContext, resultMap, rKey, em, fieldMap, rpow, rNa, arr1, arr2,
                                    arr3, rtype);
                            if (rm == null) {

                                // This is the same list and order as kar2; only the id argument
                                // differs.
                                String kar5[] = { "traffic_verifycode_call", "traffic_verifycode_verifycode" };
                                em = null;
                                arr1 = null;
                                arr2 = null;
                                arr3 = null;
                                rm = parseFields(sms, kar5, rid, "13221515", sceneContext, resultMap, rKey, em, fieldMap, rpow, rNa, arr1,
                                        arr2, arr3, rtype);
                                if (rm == null) {

                                    String kar6[] = { "traffic_verifycode_verifycode", "traffic_verifycode_call" };
                                    em = null;
                                    arr1 = null;
                                    arr2 = null;
                                    arr3 = null;
                                    rm = parseFields(sms, kar6, rid, "18171022", sceneContext, resultMap, rKey, em, fieldMap, rpow, rNa,
                                            arr1, arr2, arr3, rtype);
                                    if (rm == null) {
                                        // This is reached only after all seven templates returned
                                        // null.
                                        resultMap.put("@CORP_NAME", "快的打车");
                                        rm = null;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        return rm;

    }

    /**
     * 解析滴滴出行验证码类短信
     */
    public static Map<String, Object> queryDidiTravelVerifyCode(Map<String, String> fieldMap, String sms, HashMap<String, String> resultMap)
            throws Exception {
        // This chain tries nine templates. Some lists end with traffic_verifycode_type and one
        // starts with it; the rest use only call and verifycode.
        String rid = "17005002";
        String rNa = "滴滴出行验证码";
        String rKey = "traffic_verifycode_";
        String rpow = "";

        Map<String, Object> rm;
        boolean ssb = ParseUtilCommon.sameSceneBreak(fieldMap, rid);
        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            rm = null;
        }
        else {

            String rtype[] = { "traffic_verifycode_channelname", "滴滴出行" };

            String kar[] = { "traffic_verifycode_verifycode", "traffic_verifycode_call" };
            Map<String, String> em = null;
            String[][] arr1 = null;
            String[][] arr2 = null;
            String[][] arr3 = null;
            rm = parseFields(sms, kar, rid, "13221524", sceneContext, resultMap, rKey, em, fieldMap, rpow, rNa, arr1, arr2, arr3, rtype);
            if (rm == null) {

                // This is the same list and order as kar; only the id argument differs.
                String kar1[] = { "traffic_verifycode_verifycode", "traffic_verifycode_call" };
                em = null;
                arr1 = null;
                arr2 = null;
                arr3 = null;
                rm = parseFields(sms, kar1, rid, "13221526", sceneContext, resultMap, rKey, em, fieldMap, rpow, rNa, arr1, arr2, arr3, rtype);
                if (rm == null) {

                    String kar2[] = { "traffic_verifycode_call", "traffic_verifycode_verifycode" };
                    em = null;
                    arr1 = null;
                    arr2 = null;
                    arr3 = null;
                    rm = parseFields(sms, kar2, rid, "13221532", sceneContext, resultMap, rKey, em, fieldMap, rpow, rNa, arr1, arr2, arr3,
                            rtype);
                    if (rm == null) {

                        // This is the same list and order as kar2; only the id argument differs.
                        String kar3[] = { "traffic_verifycode_call", "traffic_verifycode_verifycode" };
                        em = null;
                        arr1 = null;
                        arr2 = null;
                        arr3 = null;
                        rm = parseFields(sms, kar3, rid, "13221533", sceneContext, resultMap, rKey, em, fieldMap, rpow, rNa, arr1, arr2,
                                arr3, rtype);
                        if (rm == null) {

                            String kar4[] = { "traffic_verifycode_call", "traffic_verifycode_verifycode", "traffic_verifycode_type" };
                            em = null;
                            arr1 = null;
                            arr2 = null;
                            arr3 = null;
                            rm = parseFields(sms, kar4, rid, "15311039", sceneContext, resultMap, rKey, em, fieldMap, rpow, rNa, arr1, arr2,
                                    arr3, rtype);
                            if (rm == null) {

                                String kar5[] = { "traffic_verifycode_type", "traffic_verifycode_call", "traffic_verifycode_verifycode" };
                                em = null;
                                arr1 = null;
                                arr2 = null;
                                arr3 = null;
                                rm = parseFields(sms, kar5, rid, "23091352", sceneContext, resultMap, rKey, em, fieldMap, rpow, rNa, arr1,
                                        arr2, arr3, rtype);
                                if (rm == null) {

                                    String kar6[] = { "traffic_verifycode_call", "traffic_verifycode_verifycode", "traffic_verifycode_type" };
                                    em = null;
                                    arr1 = null;
                                    arr2 = null;
                                    arr3 = null;
                                    rm = parseFields(sms, kar6, rid, "23231637", sceneContext, resultMap, rKey, em, fieldMap, rpow, rNa, arr1,
                                            arr2, arr3, rtype);
                                    if (rm == null) {

                                        // This is the same list and order as kar and kar1; it is
                                        // tried only after the three-key lists have failed.
                                        String kar7[] = { "traffic_verifycode_verifycode", "traffic_verifycode_call" };
                                        em = null;
                                        arr1 = null;
                                        arr2 = null;
                                        arr3 = null;
                                        rm = parseFields(sms, kar7, rid, "24081421", sceneContext, resultMap, rKey, em, fieldMap, rpow, rNa,
                                                arr1, arr2, arr3, rtype);
                                        if (rm == null) {

                                            // This is the same list and order as kar7; only the id
                                            // argument differs.
                                            String kar8[] = { "traffic_verifycode_verifycode", "traffic_verifycode_call" };
                                            em = null;
                                            arr1 = null;
                                            arr2 = null;
                                            arr3 = null;
                                            rm = parseFields(sms, kar8, rid, "28011744", sceneContext, resultMap, rKey, em, fieldMap, rpow,
                                                    rNa, arr1, arr2, arr3, rtype);
                                            if (rm == null) {
                                                // This is reached only after all nine templates
                                                // returned null.
                                                resultMap.put("@CORP_NAME", "滴滴出行");
                                                rm = null;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        return rm;

    }

    /**
     * 解析百度打车验证码类短信
     */
    public static Map<String, Object> queryBaiduTaxiVerifyCode(Map<String, String> fieldMap, String sms, HashMap<String, String> resultMap)
            throws Exception {
        // There are two templates with an identical field list and order; they differ only in the
        // id argument.
        String rid = "17005003";
        String rNa = "百度打车验证码";
        String rKey = "traffic_verifycode_";
        String rpow = "";

        Map<String, Object> rm;
        boolean ssb = ParseUtilCommon.sameSceneBreak(fieldMap, rid);
        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            rm = null;
        }
        else {

            String rtype[] = { "traffic_verifycode_channelname", "百度打车" };

            String kar[] = { "traffic_verifycode_verifycode", "traffic_verifycode_type", "traffic_verifycode_call" };
            Map<String, String> em = null;
            String[][] arr1 = null;
            String[][] arr2 = null;
            String[][] arr3 = null;
            rm = parseFields(sms, kar, rid, "13221542", sceneContext, resultMap, rKey, em, fieldMap, rpow, rNa, arr1, arr2, arr3, rtype);
            if (rm == null) {

                String kar1[] = { "traffic_verifycode_verifycode", "traffic_verifycode_type", "traffic_verifycode_call" };
                em = null;
                arr1 = null;
                arr2 = null;
                arr3 = null;
                rm = parseFields(sms, kar1, rid, "13221543", sceneContext, resultMap, rKey, em, fieldMap, rpow, rNa, arr1, arr2, arr3, rtype);
                if (rm == null) {
                    // This is reached only after both templates returned null.
                    resultMap.put("@CORP_NAME", "百度打车");
                    rm = null;
                }
            }
        }

        return rm;

    }

    /**
     * 解析神州租车验证码短信
     */
    public static Map<String, Object> queryShenzhouRentalVerifyCode(Map<String, String> fieldMap, String sms,
            HashMap<String, String> resultMap) throws Exception {
        // The first two templates mark the type key with a leading "*". Only the second passes a
        // non-null map, and the last two drop the "*".
        String rid = "17005004";
        String rNa = "神州租车验证码";
        String rKey = "traffic_verifycode_";
        String rpow = "";

        Map<String, Object> rm;
        boolean ssb = ParseUtilCommon.sameSceneBreak(fieldMap, rid);
        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            rm = null;
        }
        else {

            String rtype[] = { "traffic_verifycode_channelname", "神州租车" };

            String kar[] = { "*traffic_verifycode_type", "traffic_verifycode_call", "traffic_verifycode_verifycode",
                    "traffic_verifycode_exptime", "traffic_verifycode_ad_content_arr" };
            Map<String, String> em = null;
            String[][] arr1 = null;
            String[][] arr2 = null;
            String[][] arr3 = null;
            rm = parseFields(sms, kar, rid, "13221555", sceneContext, resultMap, rKey, em, fieldMap, rpow, rNa, arr1, arr2, arr3, rtype);
            if (rm == null) {

                String kar1[] = { "*traffic_verifycode_type", "traffic_verifycode_call", "traffic_verifycode_verifycode",
                        "traffic_verifycode_exptime", "traffic_verifycode_ad_content_arr" };
                // This is the only attempt in the file that passes a non-null map in the em
                // position. It pairs traffic_verifycode_type with the string "。|，|：", and nothing
                // else differs from the attempt before except the id argument.
                Map<String, String> em1 = new HashMap<String, String>();
                em1.put("traffic_verifycode_type", "。|，|：");
                arr1 = null;
                arr2 = null;
                arr3 = null;
                rm = parseFields(sms, kar1, rid, "13221557", sceneContext, resultMap, rKey, em1, fieldMap, rpow, rNa, arr1, arr2, arr3,
                        rtype);
                if (rm == null) {

                    // This list is the same as kar1 except that the type key has no leading "*".
                    String kar2[] = { "traffic_verifycode_type", "traffic_verifycode_call", "traffic_verifycode_verifycode",
                            "traffic_verifycode_exptime", "traffic_verifycode_ad_content_arr" };
                    // em1 must go back to null here. Otherwise the traffic_verifycode_type entry
                    // built above would be passed to every later Shenzhou attempt too.
                    em1 = null;
                    arr1 = null;
                    arr2 = null;
                    arr3 = null;
                    rm = parseFields(sms, kar2, rid, "13221559", sceneContext, resultMap, rKey, em1, fieldMap, rpow, rNa, arr1, arr2, arr3,
                            rtype);
                    if (rm == null) {

                        // This is the shortest Shenzhou list, without exptime or ad content. It is
                        // tried last because any message the longer lists fit would otherwise be
                        // claimed here first.
                        String kar3[] = { "traffic_verifycode_type", "traffic_verifycode_call", "traffic_verifycode_verifycode" };
                        em1 = null;
                        arr1 = null;
                        arr2 = null;
                        arr3 = null;
                        rm = parseFields(sms, kar3, rid, "19071235", sceneContext, resultMap, rKey, em1, fieldMap, rpow, rNa, arr1, arr2,
                                arr3, rtype);
                        if (rm == null) {
                            // This is reached only after all four templates returned null.
                            resultMap.put("@CORP_NAME", "神州租车");
                            rm = null;
                        }
                    }
                }
            }
        }

        return rm;

    }

}
