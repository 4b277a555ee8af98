package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Parses payment-platform SMS scenes, one static method per scene. Every method returns a result
 * map or null, and reports why through entries it writes into matchedKey.
 */
public class EbankSceneParser {
    /**
     * Passed unchanged to every cm call in this class, and never assigned here, so whatever value
     * it holds at call time is shared by all scenes.
     */
    public static String una;

    public static Map<String, Object> parseEbankRepayment(Map<String, String>params, String content, HashMap<String, String> matchedKey)
            throws Exception {
        // The scene code is bigType and smallType joined as strings, e.g. "0301" + "0999" gives
        // "03010999". It is passed both to the break check and to every parse attempt.
        String bigType = "0301";
        String smallType = "0999";
        String sceneName = "电子支付测试还款";
        String key = "ebank_repayment_";

        // This check runs before any parsing. A true result writes "~sameSceneBreak" into
        // matchedKey and returns null, so callers that get null must read matchedKey to tell a
        // skipped scene from an unmatched one.
        if (ParseUtilCommon.sameSceneBreak(params,bigType + smallType)) {
            matchedKey.put("~sameSceneBreak", "true");
            return null;
        }

        // A two-element array: the key for the platform name, then the name itself. The
        // scene-specific attributes come from keyName2, not from here.
        String[] keyName1 = { key + "ebankname", "电子支付测试" };
        String[] keyName2 = {key+"moneytype",key+"money",key+"unit",key+"fee",key+"project",key+"replyinfo",key+"arrivetime",key+"cardname",key+"cardnum",key+"date",key+"time",key+"bankname",key+"warning"};

        Map<String, Object> resultMap = cm(content, keyName2, bigType + smallType, "23021649",una, matchedKey, key, null, params, "", sceneName, null, null, null, keyName1);

        // "@CORP_NAME" is written only when parsing fails. A successful result leaves matchedKey
        // unchanged apart from whatever the called code adds.
        if (resultMap == null) {
            matchedKey.put("@CORP_NAME", "电子支付测试");
            return null;
        } else {
            return resultMap;
        }
    }

    public static Map<String, Object> parseWeixinWithdraw(Map<String, String>params,String content, HashMap<String, String> matchedKey)
            throws Exception {
        String bigType = "0301";
        String smallType = "1003";
        String bankName = "微信支付";
        String sceneName = "微信支付提现";
        // The withdraw scenes all share this key prefix, so their field keys have the same names.
        // They differ only in the scene code, the id string and the platform name.
        String key = "ebank_withdrawcash_";

        if (ParseUtilCommon.sameSceneBreak(params,bigType + smallType)) {
            matchedKey.put("~sameSceneBreak", "true");
            return null;
        }

        String[] keyName1 = { key + "ebankname", bankName };
        String[] keyName2 = { key + "verifycode", key + "call",key + "time",key + "cardnum",  key + "cardname",key+ "money",key + "unit"};

        Map<String, Object> resultMap = cm(content, keyName2, bigType + smallType, "36171739",una, matchedKey, key, null, params, "", sceneName, null, null, null, keyName1);

        if (resultMap == null) {
            matchedKey.put("@CORP_NAME", bankName);
            return null;
        } else {
            return resultMap;
        }
    }

    public static Map<String, Object> parseLakalaWithdraw(Map<String, String>params,String content, HashMap<String, String> matchedKey)
            throws Exception {
        String bigType = "0301";
        String smallType = "1007";
        String bankName = "拉卡拉";
        String sceneName = "拉卡拉提现";
        String key = "ebank_withdrawcash_";

        if (ParseUtilCommon.sameSceneBreak(params,bigType + smallType)) {
            matchedKey.put("~sameSceneBreak", "true");
            return null;
        }

        String[] keyName1 = { key + "ebankname", bankName };
        String[] keyName2 = { key + "money",key + "unit",key+ "cardnum",key + "warning",key+ "ad_content_arr"};

        Map<String, Object> resultMap = cm(content, keyName2, bigType + smallType, "27211501",una, matchedKey, key, null, params, "", sceneName, null, null, null, keyName1);

        if (resultMap == null) {
            matchedKey.put("@CORP_NAME", bankName);
            return null;
        } else {
            return resultMap;
        }
    }

    public static Map<String, Object> parseYizhifuWithdraw(Map<String, String>params,String content, HashMap<String, String> matchedKey)
            throws Exception {
        String bigType = "0301";
        String smallType = "1009";
        String bankName = "翼支付";
        String sceneName = "翼支付提现";
        String key = "ebank_withdrawcash_";

        if (ParseUtilCommon.sameSceneBreak(params,bigType + smallType)) {
            matchedKey.put("~sameSceneBreak", "true");
            return null;
        }

        String[] keyName1 = { key + "ebankname", bankName };
        String[] keyName2 = { key + "cardnum", key + "money",key+ "unit",key + "date","*" + key + "warning",key+ "ad_content_arr"};

        Map<String, Object> resultMap = cm(content, keyName2, bigType + smallType, "18011345",una, matchedKey, key, null, params, "", sceneName, null, null, null, keyName1);
        // The fallback runs only when the first attempt returns null. It passes a different key
        // order and its list has no warning entry, so a map from this branch is built from the
        // second list.
        if (resultMap == null){
            // Reassigning keyName2 discards the first list. Any attempt added after this point
            // needs its own list.
            keyName2 = new String[]{ key + "date", key + "cardnum", key + "money",key+ "unit",key+ "ad_content_arr"};

            resultMap = cm(content, keyName2, bigType + smallType, "18181530",una, matchedKey, key, null, params, "", sceneName, null, null, null, keyName1);
            if (resultMap == null) {
                matchedKey.put("@CORP_NAME", bankName);
                return null;
            }
        }
        return resultMap;
    }

    public static Map<String, Object> parseShanghaiFuyouWithdraw(Map<String, String>params,String content, HashMap<String, String> matchedKey)
            throws Exception {
        String bigType = "0301";
        String smallType = "1024";
        String bankName = "上海富友";
        String sceneName = "上海富友提现";
        String key = "ebank_withdrawcash_";

        if (ParseUtilCommon.sameSceneBreak(params,bigType + smallType)) {
            matchedKey.put("~sameSceneBreak", "true");
            return null;
        }

        String[] keyName1 = { key + "ebankname", bankName };
        String[] keyName2 = { key + "cardname", key + "date", key + "money",key+ "unit",key + "tradenum"};

        Map<String, Object> resultMap = cm(content, keyName2, bigType + smallType, "24071457",una, matchedKey, key, null, params, "", sceneName, null, null, null, keyName1);

        if (resultMap == null) {
            matchedKey.put("@CORP_NAME", bankName);
            return null;
        } else {
            return resultMap;
        }
    }

    public static Map<String, Object> parseVipshopWithdraw(Map<String, String>params,String content, HashMap<String, String> matchedKey)
            throws Exception {
        String bigType = "0301";
        String smallType = "1030";
        String bankName = "唯品会";
        String sceneName = "唯品会提现";
        String key = "ebank_withdrawcash_";

        if (ParseUtilCommon.sameSceneBreak(params,bigType + smallType)) {
            matchedKey.put("~sameSceneBreak", "true");
            return null;
        }

        String[] keyName1 = { key + "ebankname", bankName };
        String[] keyName2 = { key + "warning" };

        Map<String, Object> resultMap = cm(content, keyName2, bigType + smallType, "26241145",una, matchedKey, key, null, params, "", sceneName, null, null, null, keyName1);

        // Attempts run in order and stop at the first non-null map. The first and third attempts
        // pass the same single-key list with different id strings, so reordering them can change
        // which result is returned.
        if (resultMap == null) {
            keyName2 = new String[]{ key + "money", key + "unit",key+ "warning"};

            resultMap = cm(content, keyName2, bigType + smallType, "21021014",una, matchedKey, key, null, params, "", sceneName, null, null, null, keyName1);

            if (resultMap == null) {
                keyName2 = new String[] { key + "warning" };
                resultMap = cm(content, keyName2, bigType + smallType, "21011158",una, matchedKey, key, null, params, "", sceneName, null, null, null, keyName1);
                if (resultMap == null) {
                    keyName2 = new String[] { key + "money",key+ "unit", key + "warning" };
                    resultMap = cm(content, keyName2, bigType + smallType, "26241117",una, matchedKey, key, null, params, "", sceneName, null, null, null, keyName1);
                    // "@CORP_NAME" is set only after all four attempts fail.
                    if (resultMap == null) {
                        matchedKey.put("@CORP_NAME", bankName);
                        return null;
                    }
                }
            }
        }
        return resultMap;
    }

    public static Map<String, Object> parseEbankTestWithdraw(Map<String, String> params, String content, HashMap<String, String> matchedKey)
            throws Exception {
        String bigType = "0301";
        String smallType = "1999";
        String bankName = "电子支付测试";
        String sceneName = "电子支付测试提现";
        String key = "ebank_withdrawcash_";

        if (ParseUtilCommon.sameSceneBreak(params,bigType + smallType)) {
            matchedKey.put("~sameSceneBreak", "true");
            return null;
        }

        String[] keyName1 = { key + "ebankname", bankName };
        String[] keyName2 = { key + "call",key + "verifycode",key+ "moneytype",key + "money",key + "unit",key+ "cardname",key + "cardnum",key + "date",key + "time",key + "tradenum",key + "warning"};

        Map<String, Object> resultMap = cm(content, keyName2, bigType + smallType, "36171759",una, matchedKey, key, null, params, "", sceneName, null, null, null, keyName1);

        if (resultMap == null) {
            matchedKey.put("@CORP_NAME", bankName);
            return null;
        } else {
            return resultMap;
        }
    }

    public static Map<String, Object> parseLakalaReminder(Map<String, String> params,String content, HashMap<String, String> matchedKey)
            throws Exception {
        String bigType = "0301";
        String smallType = "2007";
        String bankName = "拉卡拉";
        String sceneName = "拉卡拉还款提醒";
        String key = "ebank_reminder_";

        if (ParseUtilCommon.sameSceneBreak(params,bigType + smallType)) {
            matchedKey.put("~sameSceneBreak", "true");
            return null;
        }

        String[] keyName1 = { key + "ebankname", bankName };
        String[] keyName2 = { key + "cardnum", key + "project" };

        Map<String, Object> resultMap = cm(content, keyName2, bigType + smallType, "23181632",una, matchedKey, key, null, params, "", sceneName, null, null, null, keyName1);

        // Up to five attempts in sequence. The first non-null result is returned and the later
        // attempts are not run.
        if (resultMap == null) {
            keyName2 = new String[]{ key + "project", key + "cardnum", key + "date"};

            resultMap = cm(content, keyName2, bigType + smallType, "23181642",una, matchedKey, key, null, params, "", sceneName, null, null, null, keyName1);

            if (resultMap == null) {
                // Same key list as the previous attempt. Only the id string differs, so the two
                // attempts cannot be merged by list alone.
                keyName2 = new String[] { key + "project", key + "cardnum", key + "date"};
                resultMap = cm(content, keyName2, bigType + smallType, "23251032",una, matchedKey, key, null, params, "", sceneName, null, null, null, keyName1);
                if (resultMap == null) {
                    keyName2 = new String[] { key + "cardnum", key + "project"};
                    resultMap = cm(content, keyName2, bigType + smallType, "23251116",una, matchedKey, key, null, params, "", sceneName, null, null, null, keyName1);
                    if (resultMap == null) {
                        keyName2 = new String[] { key + "project", key + "date", key+ "warning"};
                        resultMap = cm(content, keyName2, bigType + smallType, "26251130",una, matchedKey, key, null, params, "", sceneName, null, null, null, keyName1);
                        // "@CORP_NAME" is set only after all five attempts have returned null.
                        if (resultMap == null) {
                            matchedKey.put("@CORP_NAME", bankName);
                            return null;
                        }
                    }
                }
            }
        }
        return resultMap;
    }

    public static Map<String, Object> parseFufeitongReminder(Map<String, String>params,String content, HashMap<String, String> matchedKey)
            throws Exception {
        String bigType = "0301";
        String smallType = "2028";
        String bankName = "付费通";
        String sceneName = "付费通还款提醒";
        String key = "ebank_reminder_";

        if (ParseUtilCommon.sameSceneBreak(params,bigType + smallType)) {
            matchedKey.put("~sameSceneBreak", "true");
            return null;
        }

        String[] keyName1 = { key + "ebankname", bankName };
        String[] keyName2 = { key + "project", key + "cardnum", key + "money",key + "unit"};

        // Single attempt. A null result immediately records the platform name in matchedKey.
        Map<String, Object> resultMap = cm(content, keyName2, bigType + smallType, "27011620",una, matchedKey, key, null, params, "", sceneName, null, null, null, keyName1);

        if (resultMap == null) {
            matchedKey.put("@CORP_NAME", bankName);
            return null;
        } else {
            return resultMap;
        }
    }
}
