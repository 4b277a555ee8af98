package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Parsers for two group-buying verification-code scenarios. Each returns the first non-null result
 * from a fixed sequence of attempts, or null, with the reason for null left in the extraction map.
 */
public class PU08 {

    /**
     * Every attempt reads this field when the call happens, so whatever was assigned to it before
     * parsing starts is what all attempts receive.
     */
    public static String una;

    public static Map<String, Object> parseDianpingVerifyCode(Map<String, String> fullParserMap, String body,
            HashMap<String, String> extractionResultSet) throws Exception {
        String deftkey = "验证码,激活码,动态码";
        String deftarea = "";
        Map<String, String[]> keySource = new HashMap<String, String[]>();
        // String concatenation turns the check's result into text. A null result becomes "null",
        // not "false", and so does not take the early exit below.
        keySource.put("deft", new String[] { "" + isvm(body, deftkey, deftarea, ",") });
        String[] tp = keySource.get("deft");
        Map<String, Object> rm;
        // Only the exact text "false" skips parsing. In that case no attempt runs and the
        // same-scene check is never consulted.
        if (tp != null && "false".equals(tp[0])) {
            // This is the same entry the all-attempts-failed path writes. A caller cannot tell
            // these two outcomes apart from this map alone.
            extractionResultSet.put("@CORP_NAME", "大众点评");
            rm = null;
        } else {
            String rid = "08104007";
            String rNa = "大众点评手机验证码";
            String rKey = "groupbuying_phoneverifycode_";
            String rpow = "";
            // The same scenario id goes both to this check and to every attempt. Changing it in
            // one place affects both.
            boolean ssb = ParseUtilCommon.sameSceneBreak(fullParserMap, rid);
            if (!ssb) {
                // Try each extraction model in turn until one of them matches
                String[] rtype = new String[] { rKey + "groupbuyingname", "大众点评" };
                // The key order differs between attempts, and some keys carry a "*" prefix that is
                // passed through unchanged. Treat each array as belonging to the id it is paired
                // with.
                String[] kar = new String[] { rKey + "verifycode_arr", rKey + "verifyuse", rKey + "call" };
                // The attempt order is fixed, and the first non-null result wins. Moving an
                // attempt earlier can change which result is returned when several would match.
                rm = cm(body, kar, rid, "36301104", una, extractionResultSet, rKey,
                        null, fullParserMap, rpow, rNa, null, null, null, rtype);
                // The same extraction map goes to every attempt, and nothing here clears it
                // between them.
                if (rm == null) {
                    String[] kar1 = new String[] { rKey + "verifycode_arr", rKey + "verifyuse", rKey + "call",
                            "*" + rKey + "ad_content_arr" };
                    rm = cm(body, kar1, rid, "36301105", una, extractionResultSet, rKey, null,
                            fullParserMap, rpow, rNa, null, null, null, rtype);
                    if (rm == null) {
                        // These keys match the first attempt's exactly; only the id passed
                        // differs.
                        String[] kar2 = new String[] { rKey + "verifycode_arr", rKey + "verifyuse", rKey + "call" };
                        rm = cm(body, kar2, rid, "36301106", una, extractionResultSet, rKey, null,
                                fullParserMap, rpow, rNa, null, null, null, rtype);
                        if (rm == null) {
                            String[] kar3 = new String[] { rKey + "verifyuse", rKey + "call", rKey + "verifycode_arr" };
                            rm = cm(body, kar3, rid, "36301107", una, extractionResultSet, rKey, null,
                                    fullParserMap, rpow, rNa, null, null, null, rtype);
                            if (rm == null) {
                                String[] kar4 = new String[] { rKey + "verifycode_arr", "*" + rKey + "verifyuse",
                                        rKey + "call" };
                                rm = cm(body, kar4, rid, "36301108", una, extractionResultSet, rKey, null,
                                        fullParserMap, rpow, rNa, null, null, null, rtype);
                                if (rm == null) {
                                    // This array and the ones paired with 36301113, 36301127,
                                    // 36301129 and 36301133 use the same keys in different orders.
                                    // Their relative position decides which one answers first.
                                    String[] kar5 = new String[] { rKey + "call", rKey + "verifycode_arr" };
                                    rm = cm(body, kar5, rid, "36301109", una, extractionResultSet, rKey,
                                            null, fullParserMap, rpow, rNa, null, null, null, rtype);
                                    if (rm == null) {
                                        String[] kar6 = new String[] { "*" + rKey + "verifyuse", rKey + "call",
                                                rKey + "verifycode_arr" };
                                        rm = cm(body, kar6, rid, "36301110", una, extractionResultSet,
                                                rKey, null, fullParserMap, rpow, rNa, null, null, null, rtype);
                                        if (rm == null) {
                                            String[] kar7 = new String[] { rKey + "verifyuse", rKey + "call",
                                                    rKey + "verifycode_arr" };
                                            // This attempt, and those for 36301112, 36301125,
                                            // 36301130 and 36301131, use identical key arrays. The
                                            // id is the only thing distinguishing them.
                                            rm = cm(body, kar7, rid, "36301111", una, extractionResultSet,
                                                    rKey, null, fullParserMap, rpow, rNa, null, null, null, rtype);
                                            if (rm == null) {
                                                String[] kar8 = new String[] { rKey + "verifyuse", rKey + "call",
                                                        rKey + "verifycode_arr" };
                                                rm = cm(body, kar8, rid, "36301112", una,
                                                        extractionResultSet, rKey, null, fullParserMap, rpow, rNa, null,
                                                        null, null, rtype);
                                                if (rm == null) {
                                                    String[] kar9 = new String[] { rKey + "verifycode_arr", rKey + "call" };
                                                    rm = cm(body, kar9, rid, "36301113", una,
                                                            extractionResultSet, rKey, null, fullParserMap, rpow, rNa, null,
                                                            null, null, rtype);
                                                    if (rm == null) {
                                                        // Unlike the earlier arrays containing
                                                        // ad_content_arr, this one lists it without the "*"
                                                        // prefix.
                                                        String[] kar10 = new String[] { rKey + "call",
                                                                rKey + "verifycode_arr",
                                                                rKey + "ad_content_arr" };
                                                        rm = cm(body, kar10, rid, "36301124", una,
                                                                extractionResultSet, rKey, null, fullParserMap, rpow, rNa,
                                                                null, null, null, rtype);
                                                        if (rm == null) {
                                                            String[] kar11 = new String[] { rKey + "verifyuse",
                                                                    rKey + "call", rKey + "verifycode_arr" };
                                                            rm = cm(body, kar11, rid, "36301125", una,
                                                                    extractionResultSet, rKey, null, fullParserMap,
                                                                    rpow, rNa, null, null, null, rtype);
                                                            if (rm == null) {
                                                                String[] kar12 = new String[] { rKey + "call",
                                                                        rKey + "verifycode_arr",
                                                                        rKey + "ad_content_arr" };
                                                                rm = cm(body, kar12, rid, "36301126",
                                                                        una, extractionResultSet, rKey, null,
                                                                        fullParserMap, rpow, rNa, null, null, null,
                                                                        rtype);
                                                                if (rm == null) {
                                                                    String[] kar13 = new String[] { rKey + "call",
                                                                            rKey + "verifycode_arr" };
                                                                    rm = cm(body, kar13, rid, "36301127",
                                                                            una, extractionResultSet, rKey, null,
                                                                            fullParserMap, rpow, rNa, null, null, null,
                                                                            rtype);
                                                                    if (rm == null) {
                                                                        String[] kar14 = new String[] {
                                                                                rKey + "verifycode_arr", rKey + "call",
                                                                                rKey + "verifyuse" };
                                                                        rm = cm(body, kar14, rid, "36301128",
                                                                                una, extractionResultSet, rKey,
                                                                                null, fullParserMap, rpow, rNa, null,
                                                                                null, null, rtype);
                                                                        if (rm == null) {
                                                                            String[] kar15 = new String[] { rKey + "call",
                                                                                    rKey + "verifycode_arr" };
                                                                            rm = cm(body, kar15, rid, "36301129",
                                                                                    una, extractionResultSet,
                                                                                    rKey, null, fullParserMap, rpow, rNa,
                                                                                    null, null, null, rtype);
                                                                            if (rm == null) {
                                                                                String[] kar16 = new String[] {
                                                                                        rKey + "verifyuse",
                                                                                        rKey + "call",
                                                                                        rKey + "verifycode_arr" };
                                                                                rm = cm(body, kar16, rid,
                                                                                        "36301130", una,
                                                                                        extractionResultSet, rKey, null,
                                                                                        fullParserMap, rpow, rNa, null,
                                                                                        null, null, rtype);
                                                                                if (rm == null) {
                                                                                    String[] kar17 = new String[] {
                                                                                            rKey + "verifyuse",
                                                                                            rKey + "call",
                                                                                            rKey + "verifycode_arr" };
                                                                                    rm = cm(body, kar17, rid,
                                                                                            "36301131", una,
                                                                                            extractionResultSet, rKey,
                                                                                            null, fullParserMap, rpow,
                                                                                            rNa, null, null, null, rtype);
                                                                                    if (rm == null) {
                                                                                        String[] kar18 = new String[] {
                                                                                                rKey + "call",
                                                                                                rKey + "verifycode_arr" };
                                                                                        rm = cm(body, kar18,
                                                                                                rid, "36301133",
                                                                                                una,
                                                                                                extractionResultSet, rKey,
                                                                                                null, fullParserMap,
                                                                                                rpow, rNa, null, null,
                                                                                                null, rtype);
                                                                                        // The result only reaches here null after all
                                                                                        // eighteen attempts have failed.
                                                                                        if (rm == null) {
                                                                                            extractionResultSet.put(
                                                                                                    "@CORP_NAME",
                                                                                                    "大众点评");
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
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // This is the only path that sets this marker, and it happens without running any
                // attempt.
                extractionResultSet.put("~sameSceneBreak", "true");
                rm = null;
            }
        }
        return rm;
    }

    /**
     * Unlike the method above, this one has no keyword pre-check. It goes straight to the
     * same-scene check and then tries two attempts.
     */
    public static Map<String, Object> parseManzuoVerifyCode(Map<String, String> fullParserMap, String body,
            HashMap<String, String> extractionResultSet) throws Exception {
        String rid = "08104008";
        String rNa = "满座网手机验证码";
        String rKey = "groupbuying_phoneverifycode_";
        String rpow = "";
        boolean ssb = ParseUtilCommon.sameSceneBreak(fullParserMap, rid);
        Map<String, Object> rm;
        if (!ssb) {
            String[] rtype = new String[] { rKey + "groupbuyingname", "满座网" };
            // The first attempt passes expdate with the "*" prefix, and the second passes it
            // plain. Otherwise the two arrays are the same, in the same order.
            String[] kar = new String[] { rKey + "verifyuse", rKey + "call", rKey + "verifycode_arr",
                    "*" + rKey + "expdate" };
            rm = cm(body, kar, rid, "14061132", una, extractionResultSet, rKey,
                    null, fullParserMap, rpow, rNa, null, null, null, rtype);
            if (rm == null) {
                String[] kar1 = new String[] { rKey + "verifyuse", rKey + "call", rKey + "verifycode_arr",
                        rKey + "expdate" };
                rm = cm(body, kar1, rid, "14061142", una, extractionResultSet, rKey, null, fullParserMap,
                        rpow, rNa, null, null, null, rtype);
                if (rm == null) {
                    // Reached only when both attempts return null. The name is written only on
                    // failure, never alongside a result.
                    extractionResultSet.put("@CORP_NAME", "满座网");
                    rm = null;
                }
            }
        } else {
            // With this marker set, neither attempt runs and null is returned.
            extractionResultSet.put("~sameSceneBreak", "true");
            rm = null;
        }
        return rm;
    }

}
