package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

// Payment scene parsers. Each one tries its scene rules in order and returns the first match;
// when no rule matches, it records the scene's corporate name under "@CORP_NAME" instead.
public class EbankSceneParser {
    /**
     * Shared by every parser in this class and read on each call, so whatever value it holds at
     * call time is passed to every commonMatch call, whichever scene is being parsed.
     */
    public static String sceneTag;

    /**
     * 掌钱付款
     */
    public static Map<String, Object> parseZhangqianPay(Map<String, String> sceneParams, String content, HashMap<String, String> resultMap) throws Exception {
        // Tries a Changsha-specific rule first and then the general rule. Returns the first
        // non-null match, or null when neither rule matches.
        Map<String, String[]> vdExMap = new HashMap<String, String[]>();
        // Appending "" stores isValidMsg's result as text. The entry under "changsha" is therefore
        // {that text, "deft"}.
        vdExMap.put("changsha", new String[]{isValidMsg(content, "", "长沙银行", ",") + "", "deft"});

        // Only a "deft" entry explicitly set to "false" stops the scene.
        String[] extp = vdExMap.get("deft");
        if (extp != null && "false".equals(extp[0])) {
            return null;
        }
        // This id is used both for the sameSceneBreak check and in every commonMatch call below.
        // Changing it moves the whole scene, not just one rule.
        String rid = "03004011";
        String rNa = "掌钱付款";
        String rKey = "ebank_pay_";
        String rpow = "";

        // When this exits, no rule runs and "@CORP_NAME" is not set. The caller sees only
        // "~sameSceneBreak" = "true" and a null result, which tells this case apart from "no rule
        // matched".
        boolean ssb = ParseUtilCommon.sameSceneBreak(sceneParams, rid);
        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }
        // The second element is the same text that is stored as "@CORP_NAME" when nothing matches.
        // Keep the two in step.
        String[] rtype = {"ebank_pay_ebankname", "掌钱"};

        Map<String, Object> rm;

        // The Changsha rule runs only when this check passes. If the check passes but the rule
        // returns null, control still falls through to the general rule.
        if (isValidMatch(vdExMap, "changsha")) {
            String[] kar = {"ebank_pay_type", "*ebank_pay_recvname", "*ebank_pay_cardnum", "ebank_pay_money"
                    , "ebank_pay_unit", "ebank_pay_balance"};

            rm = commonMatch(content, kar, rid, "18020937", sceneTag, resultMap, rKey, null, sceneParams, rpow, rNa, null, (String[][]) null, (String[][]) null, rtype);
            if (rm != null) {
                return rm;
            }
        }
        // This rule is reached both when the Changsha check fails and when the Changsha rule finds
        // no match.
        String[] kar = {"ebank_pay_type", "ebank_pay_recvname", "ebank_pay_money", "ebank_pay_unit", "*ebank_pay_balance"};
        rm = commonMatch(content, kar, rid, "18020930", sceneTag, resultMap, rKey, null, sceneParams, rpow, rNa, null, (String[][]) null, (String[][]) null, rtype);
        if (rm != null) {
            return rm;
        } else {
            // This is set only after every rule has failed. The sameSceneBreak exit above leaves
            // it unset.
            resultMap.put("@CORP_NAME", "掌钱");
        }
        return null;
    }

    /**
     * 钱袋
     */
    public static Map<String, Object> parseQianDaiPay(Map<String, String> sceneParams, String content, HashMap<String, String> resultMap) throws Exception {
        String rid = "03004012";
        String rNa = "钱袋付款";
        String rKey = "ebank_pay_";
        String rpow = "";

        boolean ssb = ParseUtilCommon.sameSceneBreak(sceneParams, rid);
        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = {"ebank_pay_ebankname", "钱袋"};
        String[] kar = {"*ebank_pay_date", "ebank_pay_time", "ebank_pay_money", "ebank_pay_unit", "ebank_pay_ad_content_arr"};
        Map<String, Object> rm = commonMatch(content, kar, rid, "18161600", sceneTag, resultMap, rKey, null, sceneParams, rpow, rNa, null, (String[][]) null, (String[][]) null, rtype);
        if (rm != null) {
            return rm;
        } else {
            resultMap.put("@CORP_NAME", "钱袋");

        }

        return null;
    }

    /**
     * 联动优势付款
     */
    public static Map<String, Object> parseLianDongYouShiPay(Map<String, String> sceneParams, String content, HashMap<String, String> resultMap) throws Exception {
        String rid = "03004013";
        String rNa = "联动优势付款";
        String rKey = "ebank_pay_";
        String rpow = "";

        boolean ssb = ParseUtilCommon.sameSceneBreak(sceneParams, rid);
        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = {"ebank_pay_ebankname", "联动优势"};
        Map<String, Object> rm = null;
        String[] kar = {"ebank_pay_date", "ebank_pay_recvname", "ebank_pay_moneytype", "ebank_pay_money", "ebank_pay_unit", "ebank_pay_ad_content_arr"};
        // Rules are tried in this order and the first non-null result wins. Reordering them
        // changes which rule id is reported when a message fits more than one.
        rm = commonMatch(content, kar, rid, "18161710", sceneTag, resultMap, rKey, null, sceneParams, rpow, rNa, null, (String[][]) null, (String[][]) null, rtype);
        if (rm != null) {
            return rm;
        }

        String[] kar1 = {"ebank_pay_payaccount", "ebank_pay_money", "ebank_pay_unit", "ebank_pay_type", "*ebank_pay_warning", "ebank_pay_ad_content_arr"};
        rm = commonMatch(content, kar1, rid, "20111050", sceneTag, resultMap, rKey, null, sceneParams, rpow, rNa, null, (String[][]) null, (String[][]) null, rtype);
        if (rm != null) {
            return rm;
        }
        String[] kar2 = {"ebank_pay_recvname", "ebank_pay_money", "ebank_pay_unit"};
        rm = commonMatch(content, kar2, rid, "24041030", sceneTag, resultMap, rKey, null, sceneParams, rpow, rNa, null, (String[][]) null, (String[][]) null, rtype);
        if (rm != null) {
            return rm;
        }
        String[] kar3 = {"ebank_pay_type", "ebank_pay_money", "ebank_pay_unit"};
        rm = commonMatch(content, kar3, rid, "24041049", sceneTag, resultMap, rKey, null, sceneParams, rpow, rNa, null, (String[][]) null, (String[][]) null, rtype);
        if (rm != null) {
            return rm;
        } else {
            resultMap.put("@CORP_NAME", "联动优势");

        }
        return null;
    }

    /**
     * 易联支付付款
     */
    public static Map<String, Object> parseYiLianPay(Map<String, String> sceneParams, String content, HashMap<String, String> resultMap) throws  Exception{
        String rid = "03004014";
        String rNa = "易联支付付款";
        String rKey = "ebank_pay_";
        String rpow = "";

        boolean ssb = ParseUtilCommon.sameSceneBreak(sceneParams, rid);
        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = {"ebank_pay_ebankname", "易联支付"};
        Map<String, Object> rm = null;
        String[] kar = {"ebank_pay_paycardnum", "ebank_pay_time", "ebank_pay_recvname", "ebank_pay_money", "ebank_pay_unit", "ebank_pay_ad_content_arr"};
        rm = commonMatch(content, kar, rid, "18171440", sceneTag, resultMap, rKey, null, sceneParams, rpow, rNa, null, (String[][]) null, (String[][]) null, rtype);
        if (rm != null) {
            return rm;

        }
        String[] kar1 = {"ebank_pay_type", "ebank_pay_warning"};
        rm = commonMatch(content, kar1, rid, "18290930", sceneTag, resultMap, rKey, null, sceneParams, rpow, rNa, null, (String[][]) null, (String[][]) null, rtype);
        if (rm != null) {
            return rm;
        }
        String[] kar2 = {"ebank_pay_type", "ebank_pay_warning", "ebank_pay_ad_content_arr"};
        rm = commonMatch(content, kar2, rid, "19200945", sceneTag, resultMap, rKey, null, sceneParams, rpow, rNa, null, (String[][]) null, (String[][]) null, rtype);
        if (rm != null) {
            return rm;

        } else {
            resultMap.put("@CORP_NAME", "易联支付");

        }
        return null;
    }

    /**
     * 云支付付款
     */
    public static Map<String, Object> parseYunPay(Map<String, String> sceneParams, String content, HashMap<String, String> resultMap) throws Exception {
        String rid = "03004015";
        String rNa = "云支付付款";
        String rKey = "ebank_pay_";
        String rpow = "";

        boolean ssb = ParseUtilCommon.sameSceneBreak(sceneParams, rid);
        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = {"ebank_pay_ebankname", "云支付"};
        Map<String, Object> rm = null;
        String[] kar = {"ebank_pay_cardnum", "ebank_pay_money", "ebank_pay_unit"};
        rm = commonMatch(content, kar, rid, "23121446", sceneTag, resultMap, rKey, null, sceneParams, rpow, rNa, null, (String[][]) null, (String[][]) null, rtype);
        if (rm != null) {
            return rm;
        }
        // This uses the same keys as the rule above, and only the rule id differs. A message that
        // both rules accept is reported under 23121446, because that rule runs first.
        String[] kar1 = {"ebank_pay_cardnum", "ebank_pay_money", "ebank_pay_unit"};
        rm = commonMatch(content, kar1, rid, "23131151", sceneTag, resultMap, rKey, null, sceneParams, rpow, rNa, null, (String[][]) null, (String[][]) null, rtype);
        if (rm != null) {
            return rm;
        }else {
            resultMap.put("@CORP_NAME", "云支付");
        }
        return null;
    }

    /**
     * 通联支付付款
     */
    public static Map<String, Object> parseTongLianPay(Map<String, String> sceneParams, String content, HashMap<String, String> resultMap) throws Exception{
        String rid = "03004016";
        String rNa = "通联支付付款";
        String rKey = "ebank_pay_";
        String rpow = "";

        boolean ssb = ParseUtilCommon.sameSceneBreak(sceneParams, rid);
        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = {"ebank_pay_ebankname", "通联支付"};
        Map<String, Object> rm = null;
        String[] kar = {"ebank_pay_paycardnum", "ebank_pay_date", "ebank_pay_time", "ebank_pay_type","ebank_pay_moneytype", "ebank_pay_money", "ebank_pay_unit", "ebank_pay_ad_content_arr"};
        rm = commonMatch(content, kar, rid, "23121513", sceneTag, resultMap, rKey, null, sceneParams, rpow, rNa, null, (String[][]) null, (String[][]) null, rtype);
        if (rm != null) {
            return rm;
        }
        String[] kar1 = {"ebank_pay_recvname", "ebank_pay_payaccount", "ebank_pay_type", "ebank_pay_money", "ebank_pay_unit"};
        rm = commonMatch(content, kar1, rid, "23121523", sceneTag, resultMap, rKey, null, sceneParams, rpow, rNa, null, (String[][]) null, (String[][]) null, rtype);
        if (rm != null) {
            return rm;
        }
        String[] kar2 = {"ebank_pay_recvname","ebank_pay_payaccount", "ebank_pay_type", "ebank_pay_money", "ebank_pay_unit"};
        // This uses the same keys as 23121523 and is tried only when that rule returns null.
        rm = commonMatch(content, kar2, rid, "23121537", sceneTag, resultMap, rKey, null, sceneParams, rpow, rNa, null, (String[][]) null, (String[][]) null, rtype);
        if (rm != null) {
            return rm;
        }else {
            resultMap.put("@CORP_NAME", "通联支付");
        }
        return null;
    }

    /**
     * 支付无忧付款
     */
    public static Map<String, Object> parseZhifuWuyouPay(Map<String, String> sceneParams, String content, HashMap<String, String> resultMap) throws Exception{
        String rid = "03004017";
        String rNa = "支付无忧付款";
        String rKey = "ebank_pay_";
        String rpow = "";

        boolean ssb = ParseUtilCommon.sameSceneBreak(sceneParams, rid);
        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = {"ebank_pay_ebankname", "支付无忧"};
        Map<String, Object> rm = null;
        String[] kar = {"ebank_pay_cardnum", "ebank_pay_money", "ebank_pay_unit"};
        rm = commonMatch(content, kar, rid, "23121431", sceneTag, resultMap, rKey, null, sceneParams, rpow, rNa, null, (String[][]) null, (String[][]) null, rtype);
        if (rm != null) {
            return rm;

        } else {
            resultMap.put("@CORP_NAME", "支付无忧");

        }
        return null;
    }

    /**
     * 即刷即付付款
     */
    public static Map<String, Object> parseJiShuaJiFuPay(Map<String, String> sceneParams, String content, HashMap<String, String> resultMap ) throws Exception{
        String rid = "03004022";
        String rNa = "即刷即付付款";
        String rKey = "ebank_pay_";
        String rpow = "";

        boolean ssb = ParseUtilCommon.sameSceneBreak(sceneParams, rid);
        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = {"ebank_pay_ebankname", "即刷即付"};
        Map<String, Object> rm = null;
        String[] kar = {"ebank_pay_cardnum", "ebank_pay_money", "ebank_pay_unit", "ebank_pay_warning"};
        rm = commonMatch(content, kar, rid, "24031036", sceneTag, resultMap, rKey, null, sceneParams, rpow, rNa, null, (String[][]) null, (String[][]) null, rtype);
        if (rm != null) {
            return rm;

        } else {
            resultMap.put("@CORP_NAME", "即刷即付");

        }
        return null;
    }

    /**
     * 百度付款
     */
    public static Map<String, Object> parseBaiduPay(Map<String, String> sceneParams, String content, HashMap<String, String> resultMap)throws Exception{
        String rid = "03004025";
        String rNa = "百度付款";
        String rKey = "ebank_pay_";
        String rpow = "";

        boolean ssb = ParseUtilCommon.sameSceneBreak(sceneParams, rid);
        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = {"ebank_pay_ebankname", "百度"};
        Map<String, Object> rm = null;
        String[] kar = {"ebank_pay_date", "ebank_pay_recvname", "ebank_pay_type", "ebank_pay_money", "ebank_pay_unit", "*ebank_pay_warning"};
        rm = commonMatch(content, kar, rid, "25131159", sceneTag, resultMap, rKey, null, sceneParams, rpow, rNa, null, (String[][]) null, (String[][]) null, rtype);
        if (rm != null) {
            return rm;

        }
        String[] kar1 = {"ebank_pay_date", "ebank_pay_time", "ebank_pay_money", "ebank_pay_unit"};
        rm = commonMatch(content, kar1, rid, "25131550", sceneTag, resultMap, rKey, null, sceneParams, rpow, rNa, null, (String[][]) null, (String[][]) null, rtype);
        if (rm != null) {
            return rm;

        }
        String[] kar2 = {"ebank_pay_date", "ebank_pay_recvname", "ebank_pay_money", "ebank_pay_unit", "ebank_pay_warning", "ebank_pay_type"};
        rm = commonMatch(content, kar2, rid, "25201040", sceneTag, resultMap, rKey, null, sceneParams, rpow, rNa, null, (String[][]) null, (String[][]) null, rtype);
        if (rm != null) {
            return rm;

        }
        String[] kar3 = {"ebank_pay_recvaccount", "ebank_pay_type", "ebank_pay_money", "ebank_pay_unit"};
        rm = commonMatch(content, kar3, rid, "27041037", sceneTag, resultMap, rKey, null, sceneParams, rpow, rNa, null, (String[][]) null, (String[][]) null, rtype);
        if (rm != null) {
            return rm;

        }
        String[] kar4 = {"ebank_pay_recvaccount", "ebank_pay_type", "ebank_pay_money", "ebank_pay_unit"};
        // This uses the same keys as 27041037 and is tried only when that rule returns null.
        // Swapping the two changes which id a matching message gets.
        rm = commonMatch(content, kar4, rid, "27041201", sceneTag, resultMap, rKey, null, sceneParams, rpow, rNa, null, (String[][]) null, (String[][]) null, rtype);
        if (rm != null) {
            return rm;

        }
        String[] kar5 = {"ebank_pay_date", "ebank_pay_type", "ebank_pay_money", "ebank_pay_unit", "ebank_pay_warning"};
        // This is the last rule for this scene. If it returns null, "@CORP_NAME" is recorded and
        // the method returns null.
        rm = commonMatch(content, kar5, rid, "29131203", sceneTag, resultMap, rKey, null, sceneParams, rpow, rNa, null, (String[][]) null, (String[][]) null, rtype);
        if (rm != null) {
            return rm;
        }else {
            resultMap.put("@CORP_NAME", "百度");

        }
        return null;
    }

}
