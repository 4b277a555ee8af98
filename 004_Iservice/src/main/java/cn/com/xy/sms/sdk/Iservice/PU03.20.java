package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

// Scene parsers for e-bank verification code messages.
public class PU03 {
    /**
     * Read at every call in all three methods, so whatever value it holds when parsing runs
     * applies to every pattern.
     */
    public static String una;

    /**
     * Tries the 连连支付 patterns in the order written and returns the first non-null result from cm.
     * Moving a pattern earlier changes which one wins when several could match. Returns null when
     * the same-scene check fires or when no pattern matches; ext is changed in both cases.
     */
    public static Map<String, Object> md2262(Map<String, String> filterDatas, String msgContent, HashMap<String, String> ext)
            throws Exception {
        String cdScene = "03015006";
        String cdName = "连连支付验证码";
        String prefix = "ebank_verifycode_";
        String commonSign = "";
        // When this returns true, ext gets the ~sameSceneBreak flag and no pattern is tried, so
        // @CORP_NAME is not set either.
        boolean sameMessage = ParseUtilCommon.sameSceneBreak(filterDatas, cdScene);
        if (sameMessage) {
            ext.put("~sameSceneBreak", "true");
            return null;
        }

        // Passed unchanged to every pattern in this method, so all results carry the same
        // ebankname entry.
        String[] types1 = { prefix + "ebankname", "连连支付" };
        String[] deftParamskeys = { prefix + "call", prefix + "verifycode", prefix + "type" };
        Map<String, String> keyExts = new HashMap<String, String>();
        // Only the first, third and fourth patterns get a keyExts map; the second and fifth pass
        // null.
        keyExts.put(prefix + "type", "密码");

        Map<String, Object> parserResultMap = cm(msgContent, deftParamskeys, cdScene, "12111007", una, ext, prefix, keyExts, filterDatas, commonSign, cdName, null, null, null, types1
        );
        if (parserResultMap != null)
            return parserResultMap;

        String[] deftParamskeys1 = { prefix + "call", prefix + "verifycode", prefix + "cardnum", prefix + "type" };
        parserResultMap = cm(msgContent, deftParamskeys1, cdScene, "12260938", una, ext, prefix, null, filterDatas, commonSign, cdName, null, null, null, types1
        );
        if (parserResultMap != null)
            return parserResultMap;

        // A fresh map is built so this pattern's entry is kept apart from the map handed to the
        // earlier call.
        keyExts = new HashMap<String, String>();
        keyExts.put(prefix + "type", "密码");
        deftParamskeys1 = new String[]{ prefix + "call", prefix + "verifycode", prefix + "type" };
        parserResultMap = cm(msgContent, deftParamskeys1, cdScene, "12260927", una, ext, prefix, keyExts, filterDatas, commonSign, cdName, null, null, null, types1
        );
        if (parserResultMap != null)
            return parserResultMap;

        // A new map again, because reusing the previous one would swap its 密码 value for 付款 in a
        // map already passed to cm.
        keyExts = new HashMap<String, String>();
        keyExts.put(prefix + "type", "付款");
        deftParamskeys1 = new String[]{ prefix + "call", prefix + "verifycode", prefix + "cardnum", prefix + "type" };
        parserResultMap = cm(msgContent, deftParamskeys1, cdScene, "14051013", una, ext, prefix, keyExts, filterDatas, commonSign, cdName, null, null, null, types1
        );
        if (parserResultMap != null)
            return parserResultMap;

        // Same keys as the fourth pattern but in a different order, with cardnum first; the array
        // is passed as written.
        deftParamskeys1 = new String[]{ prefix + "cardnum", prefix + "type", prefix + "call", prefix + "verifycode" };
        parserResultMap = cm(msgContent, deftParamskeys1, cdScene, "19211657", una, ext, prefix, null, filterDatas, commonSign, cdName, null, null, null, types1
        );
        if (parserResultMap != null)
            return parserResultMap;

        // No pattern matched: only tag the corporation name
        ext.put("@CORP_NAME", "连连支付");
        // Returns null even though ext now holds the corporation name, so callers must look at ext
        // and not only at the return value.
        return null;

    }

    /**
     * Same flow as md2262 for 拉卡拉, with no keyExts on any pattern. The first non-null result wins,
     * so the order below decides the outcome.
     */
    public static Map<String, Object> md2263(Map<String, String> filterDatas, String msgContent,
            HashMap<String, String> ext) throws Exception {

        String cdScene = "03015007";
        String cdName = "拉卡拉验证码";
        String prefix = "ebank_verifycode_";
        String commonSign = "";

        boolean sameMessage = ParseUtilCommon.sameSceneBreak(filterDatas, cdScene);
        if (sameMessage) {
            ext.put("~sameSceneBreak", "true");
            return null;
        }

        String[] types1 = { prefix + "ebankname", "拉卡拉" };
        String[] deftParamskeys = { prefix + "call", prefix + "verifycode", prefix + "exptime" };
        Map<String, Object> parserResultMap = cm(msgContent, deftParamskeys, cdScene, "12231213", una, ext, prefix, null, filterDatas, commonSign, cdName, null, null, null, types1
        );
        if (parserResultMap != null)
            return parserResultMap;

        // Same keys as the previous pattern; only the pattern id differs, so 12231213 is always
        // tried before 12231211.
        deftParamskeys = new String[] { prefix + "call", prefix + "verifycode", prefix + "exptime" };
        parserResultMap = cm(msgContent, deftParamskeys, cdScene, "12231211", una, ext, prefix, null, filterDatas, commonSign, cdName, null, null, null, types1
        );
        if (parserResultMap != null)
            return parserResultMap;

        deftParamskeys = new String[] { prefix + "call", prefix + "verifycode" };
        parserResultMap = cm(msgContent, deftParamskeys, cdScene, "12231206", una, ext, prefix, null, filterDatas, commonSign, cdName, null, null, null, types1
        );
        if (parserResultMap != null)
            return parserResultMap;

        // Same keys as 12231206, which is tried first.
        deftParamskeys = new String[] { prefix + "call", prefix + "verifycode" };
        parserResultMap = cm(msgContent, deftParamskeys, cdScene, "12231205", una, ext, prefix, null, filterDatas, commonSign, cdName, null, null, null, types1
        );
        if (parserResultMap != null)
            return parserResultMap;

        deftParamskeys = new String[] { prefix + "call", prefix + "verifycode", prefix + "exptime" };
        parserResultMap = cm(msgContent, deftParamskeys, cdScene, "12231119", una, ext, prefix, null, filterDatas, commonSign, cdName, null, null, null, types1
        );
        if (parserResultMap != null)
            return parserResultMap;

        deftParamskeys = new String[] { prefix + "call", prefix + "verifycode", prefix + "exptime" };
        parserResultMap = cm(msgContent, deftParamskeys, cdScene, "12231128", una, ext, prefix, null, filterDatas, commonSign, cdName, null, null, null, types1
        );
        if (parserResultMap != null)
            return parserResultMap;

        deftParamskeys = new String[] { prefix + "type", prefix + "call", prefix + "verifycode", prefix + "exptime" };
        parserResultMap = cm(msgContent, deftParamskeys, cdScene, "12231156", una, ext, prefix, null, filterDatas, commonSign, cdName, null, null, null, types1
        );
        if (parserResultMap != null)
            return parserResultMap;

        deftParamskeys = new String[] { prefix + "type", prefix + "call", prefix + "verifycode", prefix + "exptime" };
        parserResultMap = cm(msgContent, deftParamskeys, cdScene, "12231531", una, ext, prefix, null, filterDatas, commonSign, cdName, null, null, null, types1
        );
        if (parserResultMap != null)
            return parserResultMap;

        // Key used by the two patterns that follow; it is built from prefix like every other key.
        final String AD_MATCH_FILD = prefix + "ad_content_arr";

        deftParamskeys = new String[] { prefix + "call", prefix + "verifycode", AD_MATCH_FILD };
        parserResultMap = cm(msgContent, deftParamskeys, cdScene, "12231433", una, ext, prefix, null, filterDatas, commonSign, cdName, null, null, null, types1
        );
        if (parserResultMap != null)
            return parserResultMap;

        deftParamskeys = new String[] { prefix + "call", prefix + "verifycode", AD_MATCH_FILD };
        parserResultMap = cm(msgContent, deftParamskeys, cdScene, "12231435", una, ext, prefix, null, filterDatas, commonSign, cdName, null, null, null, types1
        );
        if (parserResultMap != null)
            return parserResultMap;

        deftParamskeys = new String[] { prefix + "type", prefix + "call", prefix + "verifycode" };
        parserResultMap = cm(msgContent, deftParamskeys, cdScene, "12231546", una, ext, prefix, null, filterDatas, commonSign, cdName, null, null, null, types1
        );
        if (parserResultMap != null)
            return parserResultMap;

        // The leading asterisk is part of the key string passed to cm. No other key in this file
        // has it, so removing it changes the key name cm receives.
        deftParamskeys = new String[] { prefix + "call", prefix + "verifycode", prefix + "type", "*" + prefix + "exptime" };
        parserResultMap = cm(msgContent, deftParamskeys, cdScene, "17141519", una, ext, prefix, null, filterDatas, commonSign, cdName, null, null, null, types1
        );
        if (parserResultMap != null)
            return parserResultMap;

        deftParamskeys = new String[] { prefix + "type", prefix + "call", prefix + "verifycode" };
        parserResultMap = cm(msgContent, deftParamskeys, cdScene, "23261713", una, ext, prefix, null, filterDatas, commonSign, cdName, null, null, null, types1
        );
        if (parserResultMap != null)
            return parserResultMap;

        // No pattern matched: only tag the corporation name
        ext.put("@CORP_NAME", "拉卡拉");
        // Returns null after tagging 拉卡拉, as md2262 does.
        return null;

    }

    /**
     * Unlike the other two methods, this one checks the content before the same-scene check.
     */
    public static Map<String, Object> md2264(Map<String, String> filterDatas, String msgContent,
            HashMap<String, String> ext) throws Exception {
        Map<String, String[]> extracted = new HashMap<String, String[]>();
        // "" + turns whatever isvm returns into text, so a result that prints as false becomes the
        // string "false".
        extracted.put("deft", new String[] { "" + isvm(msgContent, "", "订单尾号", ",") });
        String[] items = extracted.get("deft");
        // Only the exact string "false" stops parsing here. In that case ext is left unchanged: no
        // ~sameSceneBreak and no @CORP_NAME.
        if ((items != null) && "false".equals(items[0])) {
            return null;
        }

        String cdScene = "03015008";
        String cdName = "银联手机支付验证码";
        String prefix = "ebank_verifycode_";
        String commonSign = "";

        boolean sameMessage = ParseUtilCommon.sameSceneBreak(filterDatas, cdScene);
        if (sameMessage) {
            ext.put("~sameSceneBreak", "true");
            return null;
        }

        String[] types1 = { prefix + "ebankname", "银联" };
        String[] deftParamskeys = { prefix + "call", prefix + "verifycode", prefix + "type",
                prefix + "ad_content_arr" };
        Map<String, Object> parserResultMap = cm(msgContent, deftParamskeys, cdScene, "12221537", una, ext, prefix, null, filterDatas, commonSign, cdName, null, null, null, types1
        );
        if (parserResultMap != null)
            return parserResultMap;

        deftParamskeys = new String[] { prefix + "type", prefix + "call", prefix + "verifycode" };
        parserResultMap = cm(msgContent, deftParamskeys, cdScene, "12221354", una, ext, prefix, null, filterDatas, commonSign, cdName, null, null, null, types1
        );
        if (parserResultMap != null)
            return parserResultMap;

        deftParamskeys = new String[] { prefix + "time", prefix + "type", prefix + "call", prefix + "verifycode",
                prefix + "ad_content_arr" };
        parserResultMap = cm(msgContent, deftParamskeys, cdScene, "12221424", una, ext, prefix, null, filterDatas, commonSign, cdName, null, null, null, types1
        );

        if (parserResultMap != null)
            return parserResultMap;

        deftParamskeys = new String[] { prefix + "time", prefix + "type", prefix + "call", prefix + "verifycode",
                prefix + "ad_content_arr" };
        parserResultMap = cm(msgContent, deftParamskeys, cdScene, "12221427", una, ext, prefix, null, filterDatas, commonSign, cdName, null, null, null, types1
        );
        if (parserResultMap != null)
            return parserResultMap;

        deftParamskeys = new String[] { prefix + "type", prefix + "call", prefix + "verifycode",
                prefix + "ad_content_arr" };
        parserResultMap = cm(msgContent, deftParamskeys, cdScene, "12230922", una, ext, prefix, null, filterDatas, commonSign, cdName, null, null, null, types1
        );
        if (parserResultMap != null)
            return parserResultMap;

        deftParamskeys = new String[] { prefix + "call", prefix + "verifycode" };
        parserResultMap = cm(msgContent, deftParamskeys, cdScene, "12231042", una, ext, prefix, null, filterDatas, commonSign, cdName, null, null, null, types1
        );
        if (parserResultMap != null)
            return parserResultMap;

        deftParamskeys = new String[] { prefix + "call", prefix + "verifycode" };
        parserResultMap = cm(msgContent, deftParamskeys, cdScene, "12230942", una, ext, prefix, null, filterDatas, commonSign, cdName, null, null, null, types1
        );
        if (parserResultMap != null)
            return parserResultMap;

        deftParamskeys = new String[] { prefix + "call", prefix + "verifycode", prefix + "type",
                prefix + "ad_content_arr" };
        parserResultMap = cm(msgContent, deftParamskeys, cdScene, "14050930", una, ext, prefix, null, filterDatas, commonSign, cdName, null, null, null, types1
        );
        if (parserResultMap != null)
            return parserResultMap;

        // The warning key gets a keyExts value of 交易金额, and only this pattern passes it.
        deftParamskeys = new String[] { prefix + "warning", prefix + "call", prefix + "verifycode" };
        Map<String, String> keyExts = new HashMap<String, String>();
        keyExts.put(prefix + "warning", "交易金额");
        parserResultMap = cm(msgContent, deftParamskeys, cdScene, "14050935", una, ext, prefix, keyExts,
                filterDatas, commonSign, cdName, null, null, null, types1
        );
        if (parserResultMap != null)
            return parserResultMap;

        deftParamskeys = new String[] { prefix + "type", prefix + "call", prefix + "verifycode", prefix + "exptime" };
        // A fresh map so the 交易金额 entry above is not carried into this call.
        keyExts = new HashMap<String, String>();
        keyExts.put(prefix + "type", "密码");
        parserResultMap = cm(msgContent, deftParamskeys, cdScene, "15131557", una, ext, prefix, keyExts,
                filterDatas, commonSign, cdName, null, null, null, types1
        );
        if (parserResultMap != null)
            return parserResultMap;

        deftParamskeys = new String[] { prefix + "call", prefix + "verifycode", prefix + "exptime",
                prefix + "ad_content_arr" };
        parserResultMap = cm(msgContent, deftParamskeys, cdScene, "18181000", una, ext, prefix, null, filterDatas, commonSign, cdName, null, null, null, types1
        );
        if (parserResultMap != null)
            return parserResultMap;

        deftParamskeys = new String[] { prefix + "type", prefix + "call", prefix + "verifycode" };
        parserResultMap = cm(msgContent, deftParamskeys, cdScene, "20101619", una, ext, prefix, null, filterDatas, commonSign, cdName, null, null, null, types1
        );
        if (parserResultMap != null)
            return parserResultMap;

        // 不是银联验证码 添加上@corp_name=银联
        ext.put("@CORP_NAME", "银联");
        // Returns null after tagging 银联, so a message that passed the 订单尾号 check but matched
        // nothing still leaves ext with the corporation name.
        return null;

    }
}
