package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class PU06 {
    /**
     * Passed unchanged to every cm call in this class, so one assignment affects all parsers here.
     */
    public static String una;

    /**
     * 支付宝 #06301164
     */
    public static Map<String, Object> parseAlipayGasBill(Map<String, String> parseItem, String content,
            HashMap<String, String> nameValue) throws Exception {
        String sceneId = "06301164";
        String sceneName = "支付宝燃气账单";

        // When this holds, parsing stops before any cm call, and the "~sameSceneBreak" marker lets
        // the caller tell this null apart from a no-match null.
        if (ParseUtilCommon.sameSceneBreak(parseItem, sceneId)) {
            nameValue.put("~sameSceneBreak", "true");
            return null;
        }

        Map<String, Object> resultMap = null;

        String[] dailyPro = new String[] { "daily_bill_dailyname", "支付宝" };

        String filterKey = "daily_bill_";
        String smsId = "23261556";
        String subject1 = "";
        String[] needKeyNames = new String[] { "daily_bill_ownernum", "daily_bill_money", "daily_bill_unit" };
        // The three smsId attempts run in order and the first non-null result wins, so reordering
        // them changes which template can match.
        resultMap = cm(content, needKeyNames, sceneId, smsId, una, nameValue, filterKey, null,
                parseItem, subject1, sceneName, null, null, null, dailyPro);
        if (resultMap != null) {
            return resultMap;
        }

        smsId = "23261622";
        needKeyNames = new String[] { "daily_bill_ownernum", "daily_bill_money", "daily_bill_unit" };
        resultMap = cm(content, needKeyNames, sceneId, smsId, una, nameValue, filterKey, null,
                parseItem, subject1, sceneName, null, null, null, dailyPro);
        if (resultMap != null) {
            return resultMap;
        }

        smsId = "23261644";
        needKeyNames = new String[] { "daily_bill_ownernum", "daily_bill_money", "daily_bill_unit" };
        resultMap = cm(content, needKeyNames, sceneId, smsId, una, nameValue, filterKey, null,
                parseItem, subject1, sceneName, null, null, null, dailyPro);

        if (resultMap != null) {
            return resultMap;
        }

        // Reached only when every attempt returned null; the corporate name is still recorded for
        // the caller.
        nameValue.put("@CORP_NAME", "支付宝");
        return null;
    }

    /**
     * 付费通燃气账单 #06301165
     */
    public static Map<String, Object> parseFeeTongGasBill(Map<String, String> parseItem, String content,
            HashMap<String, String> nameValue) throws Exception {
        String sceneId = "06301165";
        String sceneName = "付费通燃气账单";

        if (ParseUtilCommon.sameSceneBreak(parseItem, sceneId)) {
            nameValue.put("~sameSceneBreak", "true");
            return null;
        }

        Map<String, Object> resultMap = null;

        String filterKey = "daily_bill_";
        String smsId = "26230949";
        String subject1 = "";
        String[] dailyPro = new String[] { "daily_bill_dailyname", "付费通" };
        String[] needKeyNames = new String[] { "daily_bill_month", "daily_bill_money", "daily_bill_unit" };
        // Unlike the other parsers, the required keys here start with daily_bill_month rather than
        // an owner number.
        resultMap = cm(content, needKeyNames, sceneId, smsId, una, nameValue, filterKey, null,
                parseItem, subject1, sceneName, null, null, null, dailyPro);
        if (resultMap != null) {
            return resultMap;
        }

        nameValue.put("@CORP_NAME", "付费通");
        return null;
    }

    /**
     * 宜宾华润 #06302161
     */
    public static Map<String, Object> parseYibinHuarunGasPayment(Map<String, String> parseItem, String content,
            HashMap<String, String> nameValue) throws Exception {
        Map<String, String[]> duplicateMap = new HashMap<String, String[]>();
        // The isvm result is turned into text; only the exact string "false" ends parsing here, so
        // any other value continues.
        duplicateMap.put("deft", new String[] { isvm(content, "扣费成功", "", ",") + "" });
        String[] isfiter = duplicateMap.get("deft");
        // This early exit sets "@CORP_NAME" but not "~sameSceneBreak", and it runs before the
        // scene check.
        if (isfiter != null && "false".equals(isfiter[0])) {
            nameValue.put("@CORP_NAME", "宜宾华润燃气");
            return null;
        }

        String sceneId = "06302161";
        String sceneName = "宜宾华润燃气缴费";

        if (ParseUtilCommon.sameSceneBreak(parseItem, sceneId)) {
            nameValue.put("~sameSceneBreak", "true");
            return null;
        }
        Map<String, Object> resultMap = null;

        String filterKey = "daily_payment_";
        String smsId = "22271153";
        String subject1 = "";
        String[] dailyPro = new String[] { "daily_payment_dailyname", "宜宾华润燃气" };
        Map<String, String> alssist = null;
        String[] needKeyNames = new String[] { "daily_payment_owner", "daily_payment_ownernum",
                "daily_payment_starttime", "daily_payment_endtime", "daily_payment_totalconsumption",
                "daily_payment_money", "daily_payment_unit", "daily_payment_lastmonth", "daily_payment_thismonth",
                "daily_payment_balance" };
        resultMap = cm(content, needKeyNames, sceneId, smsId, una, nameValue, filterKey, alssist,
                parseItem, subject1, sceneName, null, null, null, dailyPro);
        if (resultMap != null) {
            return resultMap;
        }

        nameValue.put("@CORP_NAME", "宜宾华润燃气");
        return null;
    }

    /**
     * 南方电网 #06104001
     */
    public static Map<String, Object> parseSouthernGridWorkOrder(Map<String, String> parseItem, String content,
            HashMap<String, String> nameValue) throws Exception {
        Map<String, String[]> duplicateMap = new HashMap<String, String[]>();
        // Only the "deft" entry is read below; when its value is "false", the method exits before
        // the scene check.
        duplicateMap.put("deft", new String[] { isvm(content, "工单", "", ",") + "" });
        duplicateMap.put("k_gongdan", new String[] { isvm(content, "工单已到达", "", ",") + "", "deft" });

        String[] isfiter = duplicateMap.get("deft");
        if (isfiter != null && "false".equals(isfiter[0])) {
            nameValue.put("@CORP_NAME", "南方电网");
            return null;
        }

        String sceneId = "06104001";
        String sceneName = "南方电网工单";

        if (ParseUtilCommon.sameSceneBreak(parseItem, sceneId)) {
            nameValue.put("~sameSceneBreak", "true");
            return null;
        }
        Map<String, Object> resultMap = null;

        String[] dailyPro = new String[] { "daily_wordorder_dailyname", "南方电网" };

        String filterKey = "daily_wordorder_";
        String smsId = "03181913";
        String subject1 = "";
        String[] needKeyNames = new String[] { "daily_wordorder_wordordernum", "*daily_wordorder_name",
                "*daily_wordorder_content", "*daily_wordorder_add", "daily_wordorder_phonenum",
                "daily_wordorder_type" };
        // Only one smsId is tried, so a null here falls straight through to the corporate name
        // fallback.
        resultMap = cm(content, needKeyNames, sceneId, smsId, una, nameValue, filterKey, null,
                parseItem, subject1, sceneName, null, null, null, dailyPro);
        if (resultMap != null) {
            return resultMap;
        }

        nameValue.put("@CORP_NAME", "南方电网");
        return null;
    }

}
