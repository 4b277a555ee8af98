package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * 自来水缴费短信解析规则
 */
public class PU06 {

    /**
     * Read at call time by all nine rules below and handed unchanged to cm, so assigning it
     * affects every rule in this class at once.
     */
    public static String una;

    /**
     * 银行扣款缴费
     * ruleId：06202048
     */
    public static Map<String, Object> md2602(Map<String, String> exContent, String content,
                                             HashMap<String, String> result) throws Exception {
        // Returns null in three cases: the deft text is "false", the same-scene check fires, or no
        // map comes back from cm. A non-null return comes only from cm.
        Map<String, Object> resMap = null;
        // Rebuilt on every call, so no match state carries over from one message to the next.
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // The isvm result is stored as text, so the check below compares strings: only the exact
        // text "false" skips parsing, and any other text lets the rule go on.
        vdMap.put("deft", new String[]{"" + isvm(content, "\u5df2\u5b8c\u6210\u94f6\u884c\u6263\u6b3e", "", ",")});
        // The second element names the deft entry. The keys handed to ivm below must match these
        // keys exactly; renaming only one side changes what ivm is given.
        vdMap.put("k_koukuan", new String[]{"" + isvm(content, "\u94f6\u884c\u6263\u6b3e", "", ","), "deft"});
        String[] deftValue = vdMap.get("deft");
        // On "false" only the company name is recorded and null is returned. The same-scene check
        // is never reached on this path.
        if (deftValue != null && "false".equals(deftValue[0])) {
            result.put("@CORP_NAME", "\u5927\u69ad\u81ea\u6765\u6c34\u516c\u53f8");
        } else {
            String ruleId = "06202048";// ruleID
            String ruleName = "\u5927\u69ad\u81ea\u6765\u6c34\u516c\u53f8\u7f34\u8d39";// 规则名字
            String fieldFix = "daily_payment_";// 字段前缀
            // Checked after deft and before any field matching, so a repeated rule id stops here
            // without cm being called.
            boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(exContent, ruleId);
            if (sameSceneBreak) {
                // This path returns null without writing @CORP_NAME, so the marker is the only
                // entry this method adds to result.
                result.put("~sameSceneBreak", "true");
                return resMap;
            }
            String apkTag = "";
            // Worked example: fieldFix + "" + "dailyname" gives "daily_payment_dailyname". The
            // second element is the same text this method writes to @CORP_NAME.
            String[] dailyRuleType = new String[]{fieldFix + "" + "dailyname", "\u5927\u69ad\u81ea\u6765\u6c34\u516c\u53f8"};

            if (ivm(vdMap, "k_koukuan")) {
                String[] fieldNameArr = null;
                // Splitting on "," yields five names in this order: owner, add, money, unit and
                // ad_content_arr, each with the daily_payment_ prefix. cm receives them in that
                // order.
                String fieldNames = "daily_payment_owner" + ",daily_payment_add" + ",daily_payment_money"
                        + ",daily_payment_unit" + ",daily_payment_ad_content_arr";
                fieldNameArr = fieldNames.split(",");
                String[][] dbnameArr = null;
                String[][] numberFieldArr = null;
                String[][] regexArr = null;
                Map<String, String> nameMap = new HashMap<String, String>();
                // The value is a regex alternation of the full-width comma and the full-width full
                // stop, not the ASCII comma passed to isvm.
                nameMap.put("daily_payment_owner", "，|。");
                nameMap.put("daily_payment_add", "，|。");
                // dbnameArr, numberFieldArr and regexArr stay null for this rule. nameMap carries
                // only the owner and add entries.
                resMap = cm(
                        content, fieldNameArr, ruleId, "13301128", una, result, fieldFix, nameMap, exContent,
                        apkTag, ruleName, dbnameArr, numberFieldArr, regexArr, dailyRuleType);
                // @CORP_NAME below is written only when this branch did not return.
                if (resMap != null) {
                    return resMap;
                }
            }
            // Reached when ivm is false or cm returned null. result then carries the company name
            // while the method still returns null.
            result.put("@CORP_NAME", "\u5927\u69ad\u81ea\u6765\u6c34\u516c\u53f8");
        }
        return resMap;
    }

    /**
     * 水费划扣缴费
     * ruleId：06202052
     */
    public static Map<String, Object> md2603(Map<String, String> exContent, String content,
                                             HashMap<String, String> result) throws Exception {
        // Same flow as md2602: deft text "false" gives name and null, then the same-scene check,
        // then ivm and cm.
        Map<String, Object> resMap = null;
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{"" + isvm(content, "\u5df2\u6210\u529f\u5212\u6263", "", ",")});
        vdMap.put("k_zonge", new String[]{"" + isvm(content, "\u6c34\u8d39\u603b\u989d", "", ","), "deft"});
        String[] deftValue = vdMap.get("deft");
        if (deftValue != null && "false".equals(deftValue[0])) {
            result.put("@CORP_NAME", "\u756a\u79ba\u6c34\u52a1\u516c\u53f8");
        } else {
            String ruleId = "06202052";// ruleID
            String ruleName = "\u756a\u79ba\u6c34\u52a1\u516c\u53f8\u7f34\u8d39";// 规则名字
            String fieldFix = "daily_payment_";// 字段前缀
            boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(exContent, ruleId);
            if (sameSceneBreak) {
                result.put("~sameSceneBreak", "true");
                return resMap;
            }
            String apkTag = "";
            String[] dailyRuleType = new String[]{fieldFix + "" + "dailyname", "\u756a\u79ba\u6c34\u52a1\u516c\u53f8"};

            // Only k_zonge is tested. The deft entry is not named in this list.
            if (ivm(vdMap, "k_zonge")) {
                String[] fieldNameArr = null;
                // Splitting yields seven names, ending with date and ad_content_arr.
                String fieldNames = "daily_payment_ownernum" + ",daily_payment_add" + ",daily_payment_month"
                        + ",daily_payment_money" + ",daily_payment_unit" + ",daily_payment_date"
                        + ",daily_payment_ad_content_arr";
                fieldNameArr = fieldNames.split(",");
                String[][] dbnameArr = null;
                String[][] numberFieldArr = null;
                String[][] regexArr = null;
                Map<String, String> nameMap = new HashMap<String, String>();
                // Only the add field gets a terminator pattern here. ownernum has no entry in
                // nameMap.
                nameMap.put("daily_payment_add", "，|。");
                resMap = cm(
                        content, fieldNameArr, ruleId, "13301408", una, result, fieldFix, nameMap, exContent,
                        apkTag, ruleName, dbnameArr, numberFieldArr, regexArr, dailyRuleType);
                if (resMap != null) {
                    return resMap;
                }
            }
            result.put("@CORP_NAME", "\u756a\u79ba\u6c34\u52a1\u516c\u53f8");
        }
        return resMap;
    }

    /**
     * 预存帐户缴费
     * ruleId：06202054
     */
    public static Map<String, Object> md2604(Map<String, String> exContent, String content,
                                             HashMap<String, String> result) throws Exception {
        // Same flow as md2602, with two keys tested before cm is called.
        Map<String, Object> resMap = null;
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{""
                + isvm(content, "\u5df2\u901a\u8fc7\u9884\u5b58\u5e10\u6237\u7f34\u8d39\u6210\u529f", "", ",")});
        vdMap.put("k_yingjiao", new String[]{"" + isvm(content, "\u5e94\u7f34\u6c34\u8d39", "", ","), "deft"});
        vdMap.put("k_yue", new String[]{"" + isvm(content, "\u4f59\u989d", "", ","), "deft"});
        String[] deftValue = vdMap.get("deft");
        if (deftValue != null && "false".equals(deftValue[0])) {
            result.put("@CORP_NAME", "\u6daa\u9675\u81ea\u6765\u6c34");
        } else {
            String ruleId = "06202054";// ruleID
            String ruleName = "\u6daa\u9675\u81ea\u6765\u6c34\u7f34\u8d39";// 规则名字
            String fieldFix = "daily_payment_";// 字段前缀
            boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(exContent, ruleId);
            if (sameSceneBreak) {
                result.put("~sameSceneBreak", "true");
                return resMap;
            }
            String apkTag = "";
            String[] dailyRuleType = new String[]{fieldFix + "" + "dailyname", "\u6daa\u9675\u81ea\u6765\u6c34"};

            // Both keys sit in one comma-separated string, and each must exist in vdMap above.
            if (ivm(vdMap, "k_yingjiao,k_yue")) {
                String[] fieldNameArr = null;
                String fieldNames = "daily_payment_ownernum" + ",daily_payment_month" + ",daily_payment_money"
                        + ",daily_payment_unit" + ",daily_payment_balance";
                fieldNameArr = fieldNames.split(",");
                String[][] dbnameArr = null;
                String[][] numberFieldArr = null;
                String[][] regexArr = null;
                // nameMap is passed as null here rather than as an empty map.
                Map<String, String> nameMap = null;
                resMap = cm(
                        content, fieldNameArr, ruleId, "13301504", una, result, fieldFix, nameMap, exContent,
                        apkTag, ruleName, dbnameArr, numberFieldArr, regexArr, dailyRuleType);
                if (resMap != null) {
                    return resMap;
                }
            }
            result.put("@CORP_NAME", "\u6daa\u9675\u81ea\u6765\u6c34");
        }
        return resMap;
    }

    /**
     * 供水扣收缴费
     * ruleId：06202058
     */
    public static Map<String, Object> md2605(Map<String, String> exContent, String content,
                                             HashMap<String, String> result) throws Exception {
        // Same flow as md2602, with four keys tested before cm is called.
        Map<String, Object> resMap = null;
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{"" + isvm(content, "\u6210\u529f\u6263\u6536", "", ",")});
        vdMap.put("k_hangdu", new String[]{"" + isvm(content, "\u672c\u6708\u884c\u5ea6", "", ","), "deft"});
        vdMap.put("k_laji", new String[]{"" + isvm(content, "\u5783\u573e\u8d39", "", ","), "deft"});
        vdMap.put("k_wushui", new String[]{"" + isvm(content, "\u6c61\u6c34", "", ","), "deft"});
        // This key has no k_ prefix. The ivm list below uses the same spelling, and both must
        // change together.
        vdMap.put("water", new String[]{"" + isvm(content, "\u6c34\u8d39", "", ","), "deft"});
        String[] deftValue = vdMap.get("deft");
        if (deftValue != null && "false".equals(deftValue[0])) {
            result.put("@CORP_NAME", "\u9ad8\u660e\u4f9b\u6c34");
        } else {
            String ruleId = "06202058";// ruleID
            String ruleName = "\u9ad8\u660e\u4f9b\u6c34\u7f34\u8d39";// 规则名字
            String fieldFix = "daily_payment_";// 字段前缀
            boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(exContent, ruleId);
            if (sameSceneBreak) {
                result.put("~sameSceneBreak", "true");
                return resMap;
            }
            String apkTag = "";
            String[] dailyRuleType = new String[]{fieldFix + "" + "dailyname", "\u9ad8\u660e\u4f9b\u6c34"};

            // Four keys are listed, the widest check in this class.
            if (ivm(vdMap, "k_hangdu,k_laji,k_wushui,water")) {
                String[] fieldNameArr = null;
                // Splitting yields fourteen names, from owner through date, in the order cm
                // receives them.
                String fieldNames = "daily_payment_owner" + ",daily_payment_ownernum" + ",daily_payment_add"
                        + ",daily_payment_month" + ",daily_payment_actualconsumption" + ",daily_payment_lastmonth"
                        + ",daily_payment_thismonth" + ",daily_payment_receivables" + ",daily_payment_unit"
                        + ",daily_payment_sewagefee"
                        + ",daily_payment_litterfee" + ",daily_payment_otherfee" + ",daily_payment_money"
                        + ",daily_payment_date";
                fieldNameArr = fieldNames.split(",");
                String[][] dbnameArr = null;
                String[][] numberFieldArr = null;
                String[][] regexArr = null;
                Map<String, String> nameMap = new HashMap<String, String>();
                // Only owner and add get terminator patterns. The other twelve fields have no
                // entry.
                nameMap.put("daily_payment_owner", "，|。");
                nameMap.put("daily_payment_add", "，|。");
                resMap = cm(
                        content, fieldNameArr, ruleId, "13301701", una, result, fieldFix, nameMap, exContent,
                        apkTag, ruleName, dbnameArr, numberFieldArr, regexArr, dailyRuleType);
                if (resMap != null) {
                    return resMap;
                }
            }
            result.put("@CORP_NAME", "\u9ad8\u660e\u4f9b\u6c34");
        }
        return resMap;
    }

    /**
     * 月度水费缴清
     * ruleId：06202078
     */
    public static Map<String, Object> md2606(Map<String, String> exContent, String content,
                                             HashMap<String, String> result) throws Exception {
        // Same flow as md2602, with two keys tested before cm is called.
        Map<String, Object> resMap = null;
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{"" + isvm(content, "\u5df2\u7f34\u6e05", "", ",")});
        vdMap.put("k_laji", new String[]{"" + isvm(content, "\u5783\u573e\u8d39", "", ","), "deft"});
        vdMap.put("k_yuefei", new String[]{"" + isvm(content, "\u6708\u7684\u6c34\u8d39", "", ","), "deft"});
        String[] deftValue = vdMap.get("deft");
        if (deftValue != null && "false".equals(deftValue[0])) {
            result.put("@CORP_NAME", "\u8549\u5cad\u53bf\u81ea\u6765\u6c34\u516c\u53f8");
        } else {
            String ruleId = "06202078";// ruleID
            String ruleName = "\u8549\u5cad\u53bf\u81ea\u6765\u6c34\u516c\u53f8\u7f34\u8d39";// 规则名字
            String fieldFix = "daily_payment_";// 字段前缀
            boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(exContent, ruleId);
            if (sameSceneBreak) {
                result.put("~sameSceneBreak", "true");
                return resMap;
            }
            String apkTag = "";
            String[] dailyRuleType = new String[]{fieldFix + "" + "dailyname",
                    "\u8549\u5cad\u53bf\u81ea\u6765\u6c34\u516c\u53f8"};

            // The list order differs from the order the entries were put. vdMap is a HashMap and
            // keeps no insertion order.
            if (ivm(vdMap, "k_yuefei,k_laji")) {
                String[] fieldNameArr = null;
                String fieldNames = "daily_payment_ownernum" + ",daily_payment_month" + ",daily_payment_money"
                        + ",daily_payment_unit" + ",daily_payment_litterfee" + ",daily_payment_currentbalance"
                        + ",daily_payment_ad_content_arr";
                fieldNameArr = fieldNames.split(",");
                String[][] dbnameArr = null;
                String[][] numberFieldArr = null;
                String[][] regexArr = null;
                // nameMap is null for this rule.
                Map<String, String> nameMap = null;
                resMap = cm(
                        content, fieldNameArr, ruleId, "14020931", una, result, fieldFix, nameMap, exContent,
                        apkTag, ruleName, dbnameArr, numberFieldArr, regexArr, dailyRuleType);
                if (resMap != null) {
                    return resMap;
                }
            }
            result.put("@CORP_NAME", "\u8549\u5cad\u53bf\u81ea\u6765\u6c34\u516c\u53f8");
        }
        return resMap;
    }

    /**
     * 扣款成功缴费
     * ruleId：06202082
     */
    public static Map<String, Object> md2607(Map<String, String> exContent, String content,
                                             HashMap<String, String> result) throws Exception {
        // Same flow as md2602. vdMap is local, so reusing the key name k_koukuan with a different
        // pattern does not clash with md2602.
        Map<String, Object> resMap = null;
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{"" + isvm(content, "\u6263\u6b3e", "", ",")});
        vdMap.put("k_koukuan", new String[]{"" + isvm(content, "\u6210\u529f", "", ","), "deft"});
        String[] deftValue = vdMap.get("deft");
        if (deftValue != null && "false".equals(deftValue[0])) {
            result.put("@CORP_NAME", "\u4e50\u6e05\u5e02\u4f9b\u6c34\u96c6\u56e2");
        } else {
            String ruleId = "06202082";// ruleID
            String ruleName = "\u4e50\u6e05\u5e02\u4f9b\u6c34\u96c6\u56e2\u7f34\u8d39";// 规则名字
            String fieldFix = "daily_payment_";// 字段前缀
            boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(exContent, ruleId);
            if (sameSceneBreak) {
                result.put("~sameSceneBreak", "true");
                return resMap;
            }
            String apkTag = "";
            String[] dailyRuleType = new String[]{fieldFix + "" + "dailyname", "\u4e50\u6e05\u5e02\u4f9b\u6c34\u96c6\u56e2"};

            if (ivm(vdMap, "k_koukuan")) {
                String[] fieldNameArr = null;
                String fieldNames = "daily_payment_owner" + ",daily_payment_ownernum" + ",daily_payment_money"
                        + ",daily_payment_currentbalance" + ",daily_payment_unit";
                fieldNameArr = fieldNames.split(",");
                String[][] dbnameArr = null;
                String[][] numberFieldArr = null;
                String[][] regexArr = null;
                // Only owner gets a terminator pattern.
                Map<String, String> nameMap = new HashMap<String, String>();
                nameMap.put("daily_payment_owner", "，|。");
                resMap = cm(
                        content, fieldNameArr, ruleId, "14021117", una, result, fieldFix, nameMap, exContent,
                        apkTag, ruleName, dbnameArr, numberFieldArr, regexArr, dailyRuleType);
                if (resMap != null) {
                    return resMap;
                }
            }
            result.put("@CORP_NAME", "\u4e50\u6e05\u5e02\u4f9b\u6c34\u96c6\u56e2");
        }
        return resMap;
    }

    /**
     * 代扣缴费
     * ruleId：06202087
     */
    public static Map<String, Object> md2608(Map<String, String> exContent, String content,
                                             HashMap<String, String> result) throws Exception {
        // Same flow as md2602, with two keys tested before cm is called.
        Map<String, Object> resMap = null;
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{"" + isvm(content, "\u5df2\u4ee3\u6263", "", ",")});
        vdMap.put("k_daikou", new String[]{"" + isvm(content, "\u4ee3\u6263", "", ","), "deft"});
        vdMap.put("k_yue", new String[]{"" + isvm(content, "\u4f59\u989d", "", ","), "deft"});
        String[] deftValue = vdMap.get("deft");
        if (deftValue != null && "false".equals(deftValue[0])) {
            result.put("@CORP_NAME", "\u516d\u5b89\u5e02\u81ea\u6765\u6c34");
        } else {
            String ruleId = "06202087";// ruleID
            String ruleName = "\u516d\u5b89\u5e02\u81ea\u6765\u6c34\u7f34\u8d39";// 规则名字
            String fieldFix = "daily_payment_";// 字段前缀
            boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(exContent, ruleId);
            if (sameSceneBreak) {
                result.put("~sameSceneBreak", "true");
                return resMap;
            }
            String apkTag = "";
            String[] dailyRuleType = new String[]{fieldFix + "" + "dailyname", "\u516d\u5b89\u5e02\u81ea\u6765\u6c34"};

            if (ivm(vdMap, "k_daikou,k_yue")) {
                String[] fieldNameArr = null;
                // split cuts only at commas, so the second name keeps its leading '*' and cm
                // receives "*daily_payment_month" as written.
                String fieldNames = "daily_payment_ownernum" + ",*daily_payment_month"
                        + ",daily_payment_totalconsumption" + ",daily_payment_money" + ",daily_payment_unit"
                        + ",daily_payment_currentbalance";
                fieldNameArr = fieldNames.split(",");
                String[][] dbnameArr = null;
                String[][] numberFieldArr = null;
                String[][] regexArr = null;
                // nameMap is null for this rule.
                Map<String, String> nameMap = null;
                resMap = cm(
                        content, fieldNameArr, ruleId, "14021415", una, result, fieldFix, nameMap, exContent,
                        apkTag, ruleName, dbnameArr, numberFieldArr, regexArr, dailyRuleType);
                if (resMap != null) {
                    return resMap;
                }
            }
            result.put("@CORP_NAME", "\u516d\u5b89\u5e02\u81ea\u6765\u6c34");
        }
        return resMap;
    }

    /**
     * 水费已扣
     * ruleId：06202088
     */
    public static Map<String, Object> md2609(Map<String, String> exContent, String content,
                                             HashMap<String, String> result) throws Exception {
        // Same flow as md2602, with two keys tested before cm is called.
        Map<String, Object> resMap = null;
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{"" + isvm(content, "\u6c34\u8d39\u5df2\u6263", "", ",")});
        vdMap.put("k_yueliang", new String[]{"" + isvm(content, "\u672c\u6708\u6c34\u91cf", "", ","), "deft"});
        vdMap.put("k_yue", new String[]{"" + isvm(content, "\u9884\u5b58\u4f59\u989d", "", ","), "deft"});
        String[] deftValue = vdMap.get("deft");
        if (deftValue != null && "false".equals(deftValue[0])) {
            result.put("@CORP_NAME", "\u9f99\u6cc9\u6c34\u53f8");
        } else {
            String ruleId = "06202088";// ruleID
            String ruleName = "\u9f99\u6cc9\u6c34\u53f8\u7f34\u8d39";// 规则名字
            String fieldFix = "daily_payment_";// 字段前缀
            boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(exContent, ruleId);
            if (sameSceneBreak) {
                result.put("~sameSceneBreak", "true");
                return resMap;
            }
            String apkTag = "";
            String[] dailyRuleType = new String[]{fieldFix + "" + "dailyname", "\u9f99\u6cc9\u6c34\u53f8"};

            if (ivm(vdMap, "k_yueliang,k_yue")) {
                String[] fieldNameArr = null;
                // Splitting yields five names, ending with balance.
                String fieldNames = "daily_payment_ownernum" + ",daily_payment_totalconsumption"
                        + ",daily_payment_money" + ",daily_payment_unit" + ",daily_payment_balance";
                fieldNameArr = fieldNames.split(",");
                String[][] dbnameArr = null;
                String[][] numberFieldArr = null;
                String[][] regexArr = null;
                Map<String, String> nameMap = null;
                resMap = cm(
                        content, fieldNameArr, ruleId, "14021424", una, result, fieldFix, nameMap, exContent,
                        apkTag, ruleName, dbnameArr, numberFieldArr, regexArr, dailyRuleType);
                if (resMap != null) {
                    return resMap;
                }
            }
            result.put("@CORP_NAME", "\u9f99\u6cc9\u6c34\u53f8");
        }
        return resMap;
    }

    /**
     * 水费已交
     * ruleId：06202091
     */
    public static Map<String, Object> md2610(Map<String, String> exContent, String content,
                                             HashMap<String, String> result) throws Exception {
        // Same flow as md2602, with one key tested before cm is called.
        Map<String, Object> resMap = null;
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{"" + isvm(content, "\u6c34\u8d39\u5df2\u4ea4", "", ",")});
        vdMap.put("k_chaobiao", new String[]{"" + isvm(content, "\u6284\u89c1\u6c34\u91cf", "", ","), "deft"});
        String[] deftValue = vdMap.get("deft");
        if (deftValue != null && "false".equals(deftValue[0])) {
            result.put("@CORP_NAME", "\u7eff\u57ce\u6c34\u52a1");
        } else {
            String ruleId = "06202091";// ruleID
            String ruleName = "\u7eff\u57ce\u6c34\u52a1\u7f34\u8d39";// 规则名字
            String fieldFix = "daily_payment_";// 字段前缀
            boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(exContent, ruleId);
            if (sameSceneBreak) {
                result.put("~sameSceneBreak", "true");
                return resMap;
            }
            String apkTag = "";
            String[] dailyRuleType = new String[]{fieldFix + "" + "dailyname", "\u7eff\u57ce\u6c34\u52a1"};

            if (ivm(vdMap, "k_chaobiao")) {
                String[] fieldNameArr = null;
                // Splitting yields seven names, ending with ad_content_arr.
                String fieldNames = "daily_payment_owner" + ",daily_payment_ownernum" + ",daily_payment_month"
                        + ",daily_payment_actualconsumption"
                        + ",daily_payment_money" + ",daily_payment_unit" + ",daily_payment_ad_content_arr";
                fieldNameArr = fieldNames.split(",");
                String[][] dbnameArr = null;
                String[][] numberFieldArr = null;
                String[][] regexArr = null;
                // Only owner gets a terminator pattern. ownernum has no entry.
                Map<String, String> nameMap = new HashMap<String, String>();
                nameMap.put("daily_payment_owner", "，|。");
                resMap = cm(
                        content, fieldNameArr, ruleId, "14021519", una, result, fieldFix, nameMap, exContent,
                        apkTag, ruleName, dbnameArr, numberFieldArr, regexArr, dailyRuleType);
                if (resMap != null) {
                    return resMap;
                }
            }
            result.put("@CORP_NAME", "\u7eff\u57ce\u6c34\u52a1");
        }
        return resMap;
    }
}
