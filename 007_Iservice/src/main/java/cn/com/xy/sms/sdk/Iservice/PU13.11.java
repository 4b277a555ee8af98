package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

// Voucher rule resolvers: each tries its patterns in order and records the company name
// under "@CORP_NAME" when none of them matches.
public class PU13 {

    /**
     * una is handed unchanged to every cm call in this class. It is a single static shared by all
     * resolvers here, so assigning it changes the input of every rule at once.
     */
    public static String una;

    /**
     * Rule 13006009 tries ten patterns in a fixed order and returns the first non-null result. A
     * later pattern runs only when every earlier one returned null, so reordering the chain
     * changes which fields a message ends up with.
     */
    public static Map<String, Object> md1045(Map<String, String> result, String content, HashMap<String, String> smsDatas) throws Exception {
        String ruleId = "13006009";
        String ruleName = "乐蜂网代金券";
        String matchName = "ecommerce_voucher_";
        String notMatchKey = "";
        // When the same-scene check fires, the method sets "~sameSceneBreak" and leaves before any
        // pattern runs, so "@CORP_NAME" is not written on this path.
        if (ParseUtilCommon.sameSceneBreak(result, ruleId)) {
            smsDatas.put("~sameSceneBreak", "true");
            return null;
        }
        String checkKey = "ecommerce_voucher_ecommercename";
        String checkRuleName = "乐蜂网";
        // ruleType pairs the company-name key with the company name. The same name is stored under
        // "@CORP_NAME" at the end when no pattern matches.
        String[] ruleType = {checkKey, checkRuleName};
        // Each keys array belongs to the pattern id passed after ruleId in the same call. Keep the
        // two together when editing either one.
        String[] keys1 = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_state",
                "ecommerce_voucher_ad_content_arr"};
        Map<String, Object> matchResult = cm(
                content, keys1, ruleId, "17071055", una, smsDatas, matchName, null, result, notMatchKey, ruleName, null,
                null, null, ruleType);
        if (matchResult == null) {
            String[] keys2 = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_order_arr",
                    "ecommerce_voucher_password"};
            matchResult = cm(
                    content, keys2, ruleId, "19080955", una, smsDatas, matchName, null, result, notMatchKey, ruleName, null,
                    null, null, ruleType);
            if (matchResult == null) {
                String[] keys3 = {"ecommerce_voucher_state", "ecommerce_voucher_trade", "ecommerce_voucher_expdate"};
                matchResult = cm(
                        content, keys3, ruleId, "19081010", una, smsDatas, matchName, null, result, notMatchKey, ruleName, null,
                        null, null, ruleType);
                if (matchResult == null) {
                    String[] keys4 = {"ecommerce_voucher_trade", "ecommerce_voucher_order_arr", "ecommerce_voucher_password"};
                    matchResult = cm(
                            content, keys4, ruleId, "19081050", una, smsDatas, matchName, null, result, notMatchKey, ruleName,
                            null,
                            null, null, ruleType);
                    if (matchResult == null) {
                        String[] keys5 = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade",
                                "ecommerce_voucher_state"};
                        matchResult = cm(
                                content, keys5, ruleId, "19081035", una, smsDatas, matchName, null, result, notMatchKey, ruleName,
                                null,
                                null, null, ruleType);
                        if (matchResult == null) {
                            // This attempt asks for the trade key alone.
                            String[] keys6 = {"ecommerce_voucher_trade"};
                            matchResult = cm(
                                    content, keys6, ruleId, "19081135", una, smsDatas, matchName, null, result, notMatchKey, ruleName,
                                    null,
                                    null, null, ruleType);
                            if (matchResult == null) {
                                String[] keys7 = {"ecommerce_voucher_trade", "ecommerce_voucher_state"};
                                matchResult = cm(
                                        content, keys7, ruleId, "23241537", una, smsDatas, matchName, null, result, notMatchKey,
                                        ruleName, null, null, null, ruleType);
                                if (matchResult == null) {
                                    String[] keys8 = {"ecommerce_voucher_quantity", "ecommerce_voucher_money", "ecommerce_voucher_unit",
                                            "ecommerce_voucher_trade", "ecommerce_voucher_expdate"};
                                    matchResult = cm(
                                            content, keys8, ruleId, "23301526", una, smsDatas, matchName, null, result, notMatchKey,
                                            ruleName, null, null, null, ruleType);
                                    if (matchResult == null) {
                                        // keys9 holds the same two keys as keys7, and the calls
                                        // differ only in pattern id. Because 23241537 is tried
                                        // before 24161148, the later one is reached only when the
                                        // earlier one returns null.
                                        String[] keys9 = {"ecommerce_voucher_trade", "ecommerce_voucher_state"};
                                        matchResult = cm(
                                                content, keys9, ruleId, "24161148", una, smsDatas, matchName, null, result,
                                                notMatchKey, ruleName, null, null, null, ruleType);
                                        if (matchResult == null) {
                                            String[] keys10 = {"ecommerce_voucher_trade", "ecommerce_voucher_state",
                                                    "ecommerce_voucher_expdate"};
                                            matchResult = cm(
                                                    content, keys10, ruleId, "24291608", una, smsDatas, matchName, null, result,
                                                    notMatchKey, ruleName, null, null, null, ruleType);
                                            if (matchResult != null) {
                                                return matchResult;
                                            }
                                        } else {
                                            return matchResult;
                                        }

                                    } else {
                                        return matchResult;
                                    }
                                } else {
                                    return matchResult;
                                }
                            } else {
                                return matchResult;
                            }
                        } else {
                            return matchResult;
                        }
                    } else {
                        return matchResult;
                    }
                } else {
                    return matchResult;
                }
            } else {
                return matchResult;
            }
        } else {
            return matchResult;
        }

        // This is reached only after all ten patterns returned null.
        smsDatas.put("@CORP_NAME", checkRuleName);
        return null;
    }

    /**
     * Rule 13006014 has a single pattern. A null result falls straight through to recording the
     * company name.
     */
    public static Map<String, Object> md1046(Map<String, String> result, String content, HashMap<String, String> smsDatas) throws Exception {
        String ruleId = "13006014";
        String ruleName = "妈妈100代金券";
        String matchName = "ecommerce_voucher_";
        String notMatchKey = "";
        if (ParseUtilCommon.sameSceneBreak(result, ruleId)) {
            smsDatas.put("~sameSceneBreak", "true");
            return null;
        }
        String checkKey = "ecommerce_voucher_ecommercename";
        String checkRuleName = "妈妈100";
        String[] ruleType = {checkKey, checkRuleName};
        String[] keys1 = {"ecommerce_voucher_quantity", "ecommerce_voucher_trade", "ecommerce_voucher_order_arr", "ecommerce_voucher_expdate",
                "ecommerce_voucher_ad_content_arr"};
        Map<String, Object> matchResult = cm(
                content, keys1, ruleId, "19031135", una, smsDatas, matchName, null, result, notMatchKey, ruleName, null,
                null, null, ruleType);
        if (matchResult != null) {
            return matchResult;
        }

        smsDatas.put("@CORP_NAME", checkRuleName);
        return null;
    }

    public static Map<String, Object> md1047(Map<String, String> result, String content, HashMap<String, String> smsDatas) throws Exception {
        String ruleId = "13006015";
        String ruleName = "美丽说代金券";
        String matchName = "ecommerce_voucher_";
        String notMatchKey = "";
        if (ParseUtilCommon.sameSceneBreak(result, ruleId)) {
            smsDatas.put("~sameSceneBreak", "true");
            return null;
        }
        String checkKey = "ecommerce_voucher_ecommercename";
        String checkRuleName = "美丽说";
        String[] ruleType = {checkKey, checkRuleName};
        String[] keys1 = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_expdate"};
        Map<String, Object> matchResult = cm(
                content, keys1, ruleId, "18111040", una, smsDatas, matchName, null, result, notMatchKey, ruleName, null,
                null, null, ruleType);
        if (matchResult != null) {
            return matchResult;
        }

        smsDatas.put("@CORP_NAME", checkRuleName);
        return null;
    }

    public static Map<String, Object> md1048(Map<String, String> result, String content, HashMap<String, String> smsDatas) throws Exception {
        String ruleId = "13006017";
        String ruleName = "买卖宝代金券";
        String matchName = "ecommerce_voucher_";
        String notMatchKey = "";
        if (ParseUtilCommon.sameSceneBreak(result, ruleId)) {
            smsDatas.put("~sameSceneBreak", "true");
            return null;
        }
        String checkKey = "ecommerce_voucher_ecommercename";
        String checkRuleName = "买卖宝";
        String[] ruleType = {checkKey, checkRuleName};
        String[] keys1 = {"ecommerce_voucher_trade", "ecommerce_voucher_password", "ecommerce_voucher_expdate"};
        Map<String, Object> matchResult = cm(
                content, keys1, ruleId, "23271458", una, smsDatas, matchName, null, result, notMatchKey, ruleName, null,
                null, null, ruleType);
        if (matchResult != null) {
            return matchResult;
        }

        smsDatas.put("@CORP_NAME", checkRuleName);
        return null;
    }

    public static Map<String, Object> md1049(Map<String, String> result, String content, HashMap<String, String> smsDatas) throws Exception {
        String ruleId = "13006020";
        String ruleName = "口袋时尚代金券";
        String matchName = "ecommerce_voucher_";
        String notMatchKey = "";
        if (ParseUtilCommon.sameSceneBreak(result, ruleId)) {
            smsDatas.put("~sameSceneBreak", "true");
            return null;
        }
        String checkKey = "ecommerce_voucher_ecommercename";
        String checkRuleName = "口袋时尚";
        String[] ruleType = {checkKey, checkRuleName};
        String[] keys1 = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_ad_content_arr"};
        Map<String, Object> matchResult = cm(
                content, keys1, ruleId, "19021720", una, smsDatas, matchName, null, result, notMatchKey, ruleName, null,
                null, null, ruleType);
        if (matchResult != null) {
            return matchResult;
        }

        smsDatas.put("@CORP_NAME", checkRuleName);
        return null;
    }

    /**
     * Rule 13006024 checks isvm first, before the same-scene check or any pattern.
     */
    public static Map<String, Object> md1050(Map<String, String> result, String content, HashMap<String, String> smsDatas) throws Exception {
        Map<String, String[]> param = new HashMap<String, String[]>();
        // The isvm result is turned into a string by concatenation. Only the exact text "false"
        // stops the method, so any other outcome, including a null that becomes "null", lets
        // parsing continue.
        param.put("deft", new String[]{"" + isvm(content, "", "中国移动", ",")});
        if (param.get("deft") != null && "false".equals(param.get("deft")[0])) {
            // This early return comes before the same-scene check, so neither "~sameSceneBreak"
            // nor "@CORP_NAME" is set when it is taken.
            return null;
        }
        String ruleId = "13006024";
        String ruleName = "我买网代金券";
        String matchName = "ecommerce_voucher_";
        String notMatchKey = "";
        if (ParseUtilCommon.sameSceneBreak(result, ruleId)) {
            smsDatas.put("~sameSceneBreak", "true");
            return null;
        }
        String checkKey = "ecommerce_voucher_ecommercename";
        String checkRuleName = "我买网";
        String[] ruleType = {checkKey, checkRuleName};
        String[] keys1 = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_state"};
        Map<String, String> deleteSubPattern = new HashMap<String, String>();
        // The pattern ",|，" matches either an ASCII comma or a full-width comma. It is given for
        // the trade key only, and only to the first attempt (24281506); the later attempts pass
        // null in that position.
        deleteSubPattern.put("ecommerce_voucher_trade", ",|，");
        Map<String, Object> matchResult = cm(
                content, keys1, ruleId, "24281506", una, smsDatas, matchName, deleteSubPattern, result, notMatchKey, ruleName,
                null, null, null, ruleType);
        // The remaining four attempts run in order, and the first non-null result is returned.
        if (matchResult == null) {
            String[] keys2 = {"ecommerce_voucher_trade", "ecommerce_voucher_state", "ecommerce_voucher_expdate"};
            matchResult = cm(content, keys2, ruleId, "24281516", una, smsDatas, matchName, null, result, notMatchKey,
                    ruleName, null, null, null, ruleType);
            if (matchResult == null) {
                String[] keys3 = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade",
                        "ecommerce_voucher_state"};
                matchResult = cm(
                        content, keys3, ruleId, "24311647", una, smsDatas, matchName, null, result, notMatchKey, ruleName, null,
                        null, null, ruleType);
                if (matchResult == null) {
                    String[] keys4 = {"ecommerce_voucher_trade", "ecommerce_voucher_state"};
                    matchResult = cm(
                            content, keys4, ruleId, "24311652", una, smsDatas, matchName, null, result, notMatchKey, ruleName, null,
                            null, null, ruleType);
                    if (matchResult == null) {
                        // keys5 repeats keys4 exactly, and only the pattern id differs. 24311652
                        // is tried before 24311655.
                        String[] keys5 = {"ecommerce_voucher_trade", "ecommerce_voucher_state"};
                        matchResult = cm(
                                content, keys5, ruleId, "24311655", una, smsDatas, matchName, null, result, notMatchKey, ruleName, null,
                                null, null, ruleType);
                        if (matchResult != null) {
                            return matchResult;
                        }
                    } else {
                        return matchResult;
                    }
                } else {
                    return matchResult;
                }
            } else {
                return matchResult;
            }
        } else {
            return matchResult;
        }

        // This is reached only after all five patterns returned null.
        smsDatas.put("@CORP_NAME", checkRuleName);
        return null;
    }

    public static Map<String, Object> md1051(Map<String, String> result, String content, HashMap<String, String> smsDatas) throws Exception {
        String ruleId = "13006026";
        String ruleName = "分期乐代金券";
        String matchName = "ecommerce_voucher_";
        String notMatchKey = "";
        if (ParseUtilCommon.sameSceneBreak(result, ruleId)) {
            smsDatas.put("~sameSceneBreak", "true");
            return null;
        }
        String checkKey = "ecommerce_voucher_ecommercename";
        String checkRuleName = "分期乐";
        String[] ruleType = {checkKey, checkRuleName};
        // The leading asterisk on the quantity key is passed to cm as part of the string. The
        // other resolvers here use the bare "ecommerce_voucher_quantity", so the two spellings are
        // different keys.
        String[] keys1 = {"*ecommerce_voucher_quantity", "ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade",
                "ecommerce_voucher_ad_content_arr"};
        Map<String, Object> matchResult = cm(
                content, keys1, ruleId, "23021918", una, smsDatas, matchName, null, result, notMatchKey, ruleName, null,
                null, null, ruleType);
        if (matchResult != null) {
            return matchResult;
        }

        smsDatas.put("@CORP_NAME", checkRuleName);
        return null;
    }

    /**
     * Rule 13006028 tries six patterns in order and returns the first non-null result.
     */
    public static Map<String, Object> md1052(Map<String, String> result, String content, HashMap<String, String> smsDatas) throws Exception {
        String ruleId = "13006028";
        String ruleName = "顺丰优选代金券";
        String matchName = "ecommerce_voucher_";
        String notMatchKey = "";
        if (ParseUtilCommon.sameSceneBreak(result, ruleId)) {
            smsDatas.put("~sameSceneBreak", "true");
            return null;
        }
        String checkKey = "ecommerce_voucher_ecommercename";
        String checkRuleName = "顺丰优选";
        String[] ruleType = {checkKey, checkRuleName};
        String[] keys1 = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_state",
                "ecommerce_voucher_expdate"};
        Map<String, Object> matchResult = cm(
                content, keys1, ruleId, "22141414", una, smsDatas, matchName, null, result, notMatchKey, ruleName, null,
                null, null, ruleType);
        if (matchResult == null) {
            String[] keys2 = {"ecommerce_voucher_trade", "ecommerce_voucher_password", "ecommerce_voucher_state",
                    "ecommerce_voucher_expdate"};
            matchResult = cm(
                    content, keys2, ruleId, "22271633", una, smsDatas, matchName, null, result, notMatchKey, ruleName, null,
                    null, null, ruleType);
            if (matchResult == null) {
                // keys3 lists the expiry-date key twice, once with a trailing "#". They are
                // distinct strings, so both entries reach cm.
                String[] keys3 = {"ecommerce_voucher_trade", "ecommerce_voucher_password", "ecommerce_voucher_expdate",
                        "ecommerce_voucher_expdate#"};
                matchResult = cm(
                        content, keys3, ruleId, "23241044", una, smsDatas, matchName, null, result, notMatchKey, ruleName, null,
                        null, null, ruleType);
                if (matchResult == null) {
                    String[] keys4 = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade",
                            "ecommerce_voucher_state"};
                    matchResult = cm(
                            content, keys4, ruleId, "24041714", una, smsDatas, matchName, null, result, notMatchKey, ruleName, null,
                            null, null, ruleType);
                    if (matchResult == null) {
                        // This attempt uses the same keys as the second attempt minus the password
                        // key.
                        String[] keys5 = {"ecommerce_voucher_trade", "ecommerce_voucher_state", "ecommerce_voucher_expdate"};
                        matchResult = cm(
                                content, keys5, ruleId, "25230938", una, smsDatas, matchName, null, result, notMatchKey, ruleName, null,
                                null, null, ruleType);
                        if (matchResult == null) {
                            // This last attempt combines the money, unit and state keys of the
                            // fourth attempt with the expiry-date key. It runs only when every
                            // earlier attempt returned null.
                            String[] keys6 = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade",
                                    "ecommerce_voucher_state", "ecommerce_voucher_expdate"};
                            matchResult = cm(
                                    content, keys6, ruleId, "25281751", una, smsDatas, matchName, null, result, notMatchKey, ruleName,
                                    null,
                                    null, null, ruleType);
                            if (matchResult != null) {
                                return matchResult;
                            }
                        } else {
                            return matchResult;

                        }


                    } else {
                        return matchResult;
                    }
                } else {
                    return matchResult;
                }
            } else {
                return matchResult;
            }
        } else {
            return matchResult;
        }

        // This is reached only after all six patterns returned null.
        smsDatas.put("@CORP_NAME", checkRuleName);
        return null;
    }

}
