package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Repayment message parsers. Each method tries a fixed list of templates in order and returns the
 * first non-null result from cm.
 */
public class PU03 {
    /**
     * Shared by every call in this class and passed unchanged to each cm call.
     */
    public static String una;

    public static Map<String, Object> parseAlipayRepayment(Map<String, String> tag, String msgbody, HashMap<String, String> ruleMatch) throws Exception {
        // keyword groups; each template below is only tried when its group matches the message
        Map<String, String[]> vdMap = new HashMap<>();
        // Each value is built with "" + isvm(...), so it holds the result as text. Only the
        // literal "false" is tested below.
        vdMap.put("deft", new String[]{"" + isvm(msgbody, "\u6210\u529f\u8fd8\u6b3e,\u81ea\u52a8\u8fd8\u6b3e,\u8fd8\u6b3e\u6210\u529f,\u5df2\u7f34\u6e05,\u65e5\u8fd8\u6b3e,\u5171\u9700\u5f52\u8fd8,\u8fd8\u9700\u5f52\u8fd8,\u672c\u671f\u5df2\u7ed3\u6e05,\u672c\u671f\u9700\u5f52\u8fd8\u5229\u606f,\u5df2\u8fd8\u6b3e,\u8fd8\u6b3e,\u8fd8\u6e05", "", ",")});
        // The other groups carry "deft" as a second element; ivm reads this map by group key.
        vdMap.put("k_rihuank", new String[]{"" + isvm(msgbody, "\u65e5\u6210\u529f\u8fd8\u6b3e", "", ","), "deft"});
        vdMap.put("k_zidong", new String[]{"" + isvm(msgbody, "\u4e3a\u60a8\u81ea\u52a8\u8fd8\u6b3e,\u81ea\u52a8\u6263\u6b3e", "", ","), "deft"});
        vdMap.put("k_daik", new String[]{"" + isvm(msgbody, "\u4fe1\u7528\u8d37\u6b3e\u8fd8\u6b3e\u6210\u529f,\u4fe1\u7528\u8d37\u6b3e", "", ","), "deft"});
        vdMap.put("k_shenq", new String[]{"" + isvm(msgbody, "\u6240\u7533\u8bf7\u7684\u56fd\u5bb6", "", ","), "deft"});
        vdMap.put("k_qiank", new String[]{"" + isvm(msgbody, "\u6b20\u6b3e", "", ","), "deft"});
        vdMap.put("k_qita", new String[]{"" + isvm(msgbody, "\u53ef\u6fc0\u6d3b\u652f\u4ed8\u5b9d\u8d26\u6237", "", ","), "deft"});
        vdMap.put("k_xu", new String[]{"" + isvm(msgbody, "\u672c\u671f\u5171\u9700\u5f52\u8fd8,\u672c\u671f\u9700\u5f52\u8fd8\u5229\u606f,\u65e5\u8fd8\u9700\u5f52\u8fd8", "", ","), "deft"});
        // The keyword gate runs before the same-scene check. A message that fails it returns with
        // "@CORP_NAME" set even when a same-scene break would also apply.
        String[] deft = vdMap.get("deft");
        if (deft != null && "false".equals(deft[0])) {
            ruleMatch.put("@CORP_NAME", "\u652f\u4ed8\u5b9d");
            return null;
        }
        // Scene id. It is passed both to sameSceneBreak and to every template attempt, so the two
        // must stay in step.
        String sid = "03010001";
        String sname = "\u652f\u4ed8\u5b9d\u8fd8\u6b3e";
        // Prefix for every field name. For example, smsType + "money" gives
        // "ebank_repayment_money".
        String smsType = "ebank_repayment_";
        String whichpower = "";
        boolean nmb = ParseUtilCommon.sameSceneBreak(tag, sid);
        if (nmb) {
            ruleMatch.put("~sameSceneBreak", "true");
            return null;
        }
        // A field name built with the same prefix, paired with a fixed value. It is passed
        // unchanged to every attempt.
        String[] baseData = new String[]{smsType + "ebankname", "\u652f\u4ed8\u5b9d"};
        Map<String, Object> rtObj;
        // Order matters. The first non-null result wins, so a template placed earlier takes
        // priority over any later one whose group also matches.
        if (ivm(vdMap, "k_rihuank")) {
            rtObj = cm(msgbody, new String[]{smsType + "cardnum", smsType + "cardname", smsType + "date", smsType + "money", smsType + "unit", smsType + "ad_content_arr"}, sid, "08071833", una, ruleMatch, smsType, null, tag, whichpower, sname, (String[][]) null, (String[][]) null, (String[][]) null, baseData);
            if (rtObj != null) {
                return rtObj;
            }
        }
        // The same group is tried again with cardname and cardnum swapped and a different template
        // id. It is tried a third time further down.
        if (ivm(vdMap, "k_rihuank")) {
            rtObj = cm(msgbody, new String[]{smsType + "cardname", smsType + "cardnum", smsType + "date", smsType + "money", smsType + "unit", smsType + "ad_content_arr"}, sid, "01211957", una, ruleMatch, smsType, null, tag, whichpower, sname, (String[][]) null, (String[][]) null, (String[][]) null, baseData);
            if (rtObj != null) {
                return rtObj;
            }
        }
        if (ivm(vdMap, "k_zidong")) {
            rtObj = cm(msgbody, new String[]{smsType + "cardname", smsType + "cardnum", smsType + "moneytype", smsType + "money", smsType + "unit", smsType + "date"}, sid, "02241004", una, ruleMatch, smsType, null, tag, whichpower, sname, (String[][]) null, (String[][]) null, (String[][]) null, baseData);
            if (rtObj != null) {
                return rtObj;
            }
        }
        if (ivm(vdMap, "k_daik")) {
            rtObj = cm(msgbody, new String[]{smsType + "cardnum", smsType + "project", smsType + "money", smsType + "unit"}, sid, "08221438", una, ruleMatch, smsType, null, tag, whichpower, sname, (String[][]) null, (String[][]) null, (String[][]) null, baseData);
            if (rtObj != null) {
                return rtObj;
            }
        }
        if (ivm(vdMap, "k_shenq")) {
            rtObj = cm(msgbody, new String[]{smsType + "project", smsType + "date", smsType + "time", smsType + "money", smsType + "unit"}, sid, "08221440", una, ruleMatch, smsType, null, tag, whichpower, sname, (String[][]) null, (String[][]) null, (String[][]) null, baseData);
            if (rtObj != null) {
                return rtObj;
            }
        }
        if (ivm(vdMap, "k_qiank")) {
            rtObj = cm(msgbody, new String[]{smsType + "money", smsType + "unit", smsType + "project", smsType + "cardnum", smsType + "ad_content_arr"}, sid, "10161222", una, ruleMatch, smsType, null, tag, whichpower, sname, (String[][]) null, (String[][]) null, (String[][]) null, baseData);
            if (rtObj != null) {
                return rtObj;
            }
        }
        if (ivm(vdMap, "k_rihuank")) {
            rtObj = cm(msgbody, new String[]{smsType + "cardnum", smsType + "cardname", smsType + "date", smsType + "money", smsType + "unit", smsType + "ad_content_arr"}, sid, "10170955", una, ruleMatch, smsType, null, tag, whichpower, sname, (String[][]) null, (String[][]) null, (String[][]) null, baseData);
            if (rtObj != null) {
                return rtObj;
            }
        }
        if (ivm(vdMap, "k_qita")) {
            rtObj = cm(msgbody, new String[]{smsType + "cardname", smsType + "date", smsType + "money", smsType + "unit"}, sid, "10171014", una, ruleMatch, smsType, null, tag, whichpower, sname, (String[][]) null, (String[][]) null, (String[][]) null, baseData);
            if (rtObj != null) {
                return rtObj;
            }
        }
        if (ivm(vdMap, "k_xu")) {
            // The "*" goes before the prefix, so this name becomes "*ebank_repayment_replyinfo".
            rtObj = cm(msgbody, new String[]{smsType + "cardnum", smsType + "project", smsType + "money", smsType + "unit", "*" + smsType + "replyinfo", smsType + "arrivetime"}, sid, "12091231", una, ruleMatch, smsType, null, tag, whichpower, sname, (String[][]) null, (String[][]) null, (String[][]) null, baseData);
            if (rtObj != null) {
                return rtObj;
            }
        }
        if (ivm(vdMap, "k_shenq")) {
            rtObj = cm(msgbody, new String[]{smsType + "project", smsType + "date", smsType + "time", smsType + "money", smsType + "unit"}, sid, "12171432", una, ruleMatch, smsType, null, tag, whichpower, sname, (String[][]) null, (String[][]) null, (String[][]) null, baseData);
            if (rtObj != null) {
                return rtObj;
            }
        }
        // Two group keys are passed as one comma-separated string.
        if (ivm(vdMap, "k_daik,k_xu")) {
            rtObj = cm(msgbody, new String[]{smsType + "cardnum", smsType + "project", smsType + "date", smsType + "money", smsType + "unit", smsType + "warning"}, sid, "12181231", una, ruleMatch, smsType, null, tag, whichpower, sname, (String[][]) null, (String[][]) null, (String[][]) null, baseData);
            if (rtObj != null) {
                return rtObj;
            }
        }
        if (ivm(vdMap, "k_daik")) {
            rtObj = cm(msgbody, new String[]{smsType + "cardnum", smsType + "project", smsType + "replyinfo", smsType + "date", smsType + "money", smsType + "unit", smsType + "warning"}, sid, "12261403", una, ruleMatch, smsType, null, tag, whichpower, sname, (String[][]) null, (String[][]) null, (String[][]) null, baseData);
            if (rtObj != null) {
                return rtObj;
            }
        }
        // From here on, templates are tried without any group check. Each one runs only when the
        // one before returned null.
        rtObj = cm(msgbody, new String[]{smsType + "project", smsType + "date", smsType + "replyinfo", smsType + "money", smsType + "unit"}, sid, "14041453", una, ruleMatch, smsType, null, tag, whichpower, sname, (String[][]) null, (String[][]) null, (String[][]) null, baseData);
        if (rtObj == null) {
            rtObj = cm(msgbody, new String[]{smsType + "cardnum", smsType + "project", smsType + "money", smsType + "unit", smsType + "replyinfo"}, sid, "19221441", una, ruleMatch, smsType, null, tag, whichpower, sname, (String[][]) null, (String[][]) null, (String[][]) null, baseData);
            if (rtObj == null) {
                rtObj = cm(msgbody, new String[]{smsType + "money", smsType + "unit", smsType + "warning"}, sid, "19221613", una, ruleMatch, smsType, null, tag, whichpower, sname, (String[][]) null, (String[][]) null, (String[][]) null, baseData);
                if (rtObj == null) {
                    rtObj = cm(msgbody, new String[]{smsType + "project", smsType + "month", smsType + "money", smsType + "unit", smsType + "warning"}, sid, "31011607", una, ruleMatch, smsType, null, tag, whichpower, sname, (String[][]) null, (String[][]) null, (String[][]) null, baseData);
                    if (rtObj == null) {
                        rtObj = cm(msgbody, new String[]{smsType + "project", smsType + "money", smsType + "unit"}, sid, "25211510", una, ruleMatch, smsType, null, tag, whichpower, sname, (String[][]) null, (String[][]) null, (String[][]) null, baseData);
                        if (rtObj == null) {
                            // This is the only gated attempt in the chain. If it fails, flow goes
                            // on to the next template instead of returning.
                            if (ivm(vdMap, "k_zidong")) {
                                rtObj = cm(msgbody, new String[]{smsType + "project", smsType + "replyinfo", smsType + "money", smsType + "unit", smsType + "warning"}, sid, "25271438", una, ruleMatch, smsType, null, tag, whichpower, sname, (String[][]) null, (String[][]) null, (String[][]) null, baseData);
                                if (rtObj != null) {
                                    return rtObj;
                                }
                            }
                            rtObj = cm(msgbody, new String[]{smsType + "project", smsType + "replyinfo", smsType + "money", smsType + "unit", smsType + "warning"}, sid, "26251431", una, ruleMatch, smsType, null, tag, whichpower, sname, (String[][]) null, (String[][]) null, (String[][]) null, baseData);
                            if (rtObj == null) {
                                rtObj = cm(msgbody, new String[]{smsType + "project", smsType + "money", smsType + "unit", smsType + "interest", "*" + smsType + "fee"}, sid, "29111732", una, ruleMatch, smsType, null, tag, whichpower, sname, (String[][]) null, (String[][]) null, (String[][]) null, baseData);
                                if (rtObj == null) {
                                    // Last template failed. The marker is set exactly as at the
                                    // keyword gate, so callers see the same outcome for both kinds
                                    // of miss.
                                    ruleMatch.put("@CORP_NAME", "\u652f\u4ed8\u5b9d");
                                    return null;
                                }
                            }
                        }
                    }
                }
            }
        }
        return rtObj;
    }

    /**
     * Unlike parseAlipayRepayment, there is no keyword gate here. The same-scene check is the
     * first step.
     */
    public static Map<String, Object> parseWalletRepayment(Map<String, String> tag, String msgbody, HashMap<String, String> ruleMatch) throws Exception {
        String sid = "03010002";
        String sname = "\u8d22\u4ed8\u901a\u8fd8\u6b3e";
        String smsType = "ebank_repayment_";
        String whichpower = "";
        // When this is true, it returns before any template is tried and does not set
        // "@CORP_NAME".
        boolean nmb = ParseUtilCommon.sameSceneBreak(tag, sid);
        if (nmb) {
            ruleMatch.put("~sameSceneBreak", "true");
            return null;
        }
        String[] baseData = new String[]{smsType + "ebankname", "\u8d22\u4ed8\u901a"};
        Map<String, Object> rtObj = cm(msgbody, new String[]{smsType + "date", smsType + "cardnum", smsType + "bankname", smsType + "project", smsType + "money", smsType + "unit"}, sid, "08081444", una, ruleMatch, smsType, null, tag, whichpower, sname, (String[][]) null, (String[][]) null, (String[][]) null, baseData);
        if (rtObj == null) {
            // The field list is identical to the first attempt; only the template id differs.
            rtObj = cm(msgbody, new String[]{smsType + "date", smsType + "cardnum", smsType + "bankname", smsType + "project", smsType + "money", smsType + "unit"}, sid, "12161201", una, ruleMatch, smsType, null, tag, whichpower, sname, (String[][]) null, (String[][]) null, (String[][]) null, baseData);
            if (rtObj == null) {
                // Both templates failed. The marker is set and null is returned.
                ruleMatch.put("@CORP_NAME", "\u8d22\u4ed8\u901a");
                return null;
            }
        }
        return rtObj;
    }
}
