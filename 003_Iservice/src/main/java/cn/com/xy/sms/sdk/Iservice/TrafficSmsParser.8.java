package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

// Traffic order-cancel and voucher parsing routines.
public class TrafficSmsParser {
    /**
     * Shared by every parser here and read at each parseFields call, so a change made while one
     * message is being parsed affects every later template attempt.
     */
    public static String sceneContext;

    // 神州租车订单取消
    public static Map<String, Object> parseShenzhouOrderCancel(Map<String, String> param, String smsContent,
            HashMap<String, String> extendedMap) throws Exception {

        Map<String, String[]> validExMap = new HashMap<String, String[]>();
        // The check result is turned into text, and only the exact text "false" stops parsing. Any
        // other result falls through to the template attempts.
        validExMap.put("deft", new String[] { isValidMsg(smsContent, "取消", "", ",") + "" });
        String[] extraResult = validExMap.get("deft");
        if (extraResult != null && "false".equals(extraResult[0])) {
            // Even a message rejected by the check still leaves the company name in extendedMap
            // for the caller.
            extendedMap.put("@CORP_NAME", "神州租车");
            return null;
        }
        String sceneId = "17003004";
        String sceneName = "神州租车订单取消";
        String prefix = "traffic_ordercancel_";

        String expCastTimePos = "";

        // This check runs before any template is tried.
        boolean isSameScene = ParseUtilCommon.sameSceneBreak(param, sceneId);
        if (isSameScene) {
            // This marker lets the caller tell this early exit apart from a message no template
            // matched; in that case @CORP_NAME is not set.
            extendedMap.put("~sameSceneBreak", "true");
            return null;
        }
        // A pair of the channel field key and the fixed channel name, handed unchanged to every
        // template attempt for this company.
        final String[] channelType = { prefix + "channelname", "神州租车" };
        // Try each template in turn until one matches
        Map<String, Object> map = null;
        // Templates are tried in this fixed order and the first non-null result wins. Reordering
        // them changes which template claims a message that several would match.
        map = parseFields(smsContent, new String[] { prefix + "orderdate", prefix + "state", prefix + "ad_content_arr" },
                sceneId, "13201440", sceneContext, extendedMap, prefix, null, param, expCastTimePos, sceneName, null, null, null,
                channelType);
        if (map == null) {
            map = parseFields(smsContent, new String[] { prefix + "orderdate", prefix + "state", prefix + "ad_content_arr" },
                    sceneId, "13201442", sceneContext, extendedMap, prefix, null, param, expCastTimePos, sceneName, null, null,
                    null, channelType);
        }
        if (map == null) {
            // This template asks for ordernum and reson in place of the date fields used by the
            // two attempts above.
            map = parseFields(smsContent, new String[] { prefix + "ordernum", prefix + "reson", prefix + "state",
                    prefix + "ad_content_arr" }, sceneId, "13201445", sceneContext, extendedMap, prefix, null, param,
                    expCastTimePos, sceneName, null, null, null, channelType);
        }

        if (map == null) {
            map = parseFields(smsContent, new String[] { prefix + "ordertime", prefix + "state",
                    prefix + "ad_content_arr" }, sceneId, "19071450", sceneContext, extendedMap, prefix, null,
                    param, expCastTimePos, sceneName, null, null, null, channelType);
        }

        if (map == null) {
            map = parseFields(
                    smsContent,
                    new String[] { prefix + "orderdate", prefix + "ordertime", prefix + "state",
                            prefix + "ad_content_arr" }, sceneId, "19071533", sceneContext, extendedMap, prefix, null,
                    param, expCastTimePos, sceneName, null, null, null, channelType);
        }

        // When nothing matched, the company name is still written to extendedMap, so the caller
        // has it alongside the null result.
        if (map == null) {
            extendedMap.put("@CORP_NAME", "神州租车");
            return null;
        } else {
            return map;
        }
    }

    // 一嗨
    public static Map<String, Object> parseYiHaiOrderCancel(Map<String, String> param, String smsContent,
            HashMap<String, String> extendedMap) throws Exception {
        String sceneId = "17003005";
        String sceneName = "一嗨租车订单取消";
        String prefix = "traffic_ordercancel_";

        String expCastTimePos = "";

        boolean isSameScene = ParseUtilCommon.sameSceneBreak(param, sceneId);
        if (isSameScene) {
            extendedMap.put("~sameSceneBreak", "true");
            return null;
        }
        final String[] channelType = { prefix + "channelname", "一嗨租车" };

        Map<String, Object> map = null;
        map = parseFields(smsContent, new String[] { prefix + "ordernum", prefix + "state", prefix + "ad_content_arr" },
                sceneId, "13201500", sceneContext, extendedMap, prefix, null, param, expCastTimePos, sceneName, null, null,
                null, channelType);
        if (map == null) {
            map = parseFields(smsContent, new String[] { prefix + "ordernum", prefix + "state", prefix + "ad_content_arr" },
                    sceneId, "13201510", sceneContext, extendedMap, prefix, null, param, expCastTimePos, sceneName, null,
                    null, null, channelType);
        }

        if (map == null) {
            extendedMap.put("@CORP_NAME", "一嗨租车");
            return null;
        } else {
            return map;
        }
    }

    // 易到用车
    public static Map<String, Object> parseYidaoOrderCancel(Map<String, String> param, String smsContent,
            HashMap<String, String> extendedMap) throws Exception {
        String sceneId = "17003006";
        String sceneName = "易到用车订单取消";
        String prefix = "traffic_ordercancel_";

        String expCastTimePos = "";

        boolean isSameScene = ParseUtilCommon.sameSceneBreak(param, sceneId);
        if (isSameScene) {
            extendedMap.put("~sameSceneBreak", "true");
            return null;
        }
        final String[] channelType = { prefix + "channelname", "易到用车" };

        Map<String, Object> map = null;
        map = parseFields(smsContent, new String[] { prefix + "state", prefix + "warning", prefix + "ad_content_arr" },
                sceneId, "13211537", sceneContext, extendedMap, prefix, null, param, expCastTimePos, sceneName, null, null,
                null, channelType);
        if (map == null) {
            // The "*" is part of the field name as written, and parseFields receives it that way.
            // Here it marks only the date and time fields in this template.
            map = parseFields(smsContent, new String[] { "*" + prefix + "orderdate", "*" + prefix + "ordertime", prefix + "state",
                    prefix + "warning", prefix + "ad_content_arr" }, sceneId, "13211539", sceneContext, extendedMap, prefix,
                    null, param, expCastTimePos, sceneName, null, null, null, channelType);
        }
        if (map == null) {
            // This attempt and the next two request identical fields and differ only in template
            // id. Their order therefore decides which one's output is returned.
            map = parseFields(smsContent, new String[] { prefix + "state", prefix + "ad_content_arr" }, sceneId, "13211540",
                    sceneContext, extendedMap, prefix, null, param, expCastTimePos, sceneName, null, null, null, channelType);
        }
        if (map == null) {
            map = parseFields(smsContent, new String[] { prefix + "state", prefix + "ad_content_arr" }, sceneId, "13211554",
                    sceneContext, extendedMap, prefix, null, param, expCastTimePos, sceneName, null, null, null, channelType);
        }
        if (map == null) {
            map = parseFields(smsContent, new String[] { prefix + "state", prefix + "ad_content_arr" }, sceneId, "19151729",
                    sceneContext, extendedMap, prefix, null, param, expCastTimePos, sceneName, null, null, null, channelType);
        }

        if (map == null) {
            extendedMap.put("@CORP_NAME", "易到用车");
            return null;
        } else {
            return map;
        }
    }

    // 快的代金券
    public static Map<String, Object> parseKuaidiVoucher(Map<String, String> param, String smsContent,
        HashMap<String, String> extendedMap) throws Exception {

        Map<String, String[]> validExMap = new HashMap<String, String[]>();
        // The keyword arguments differ from the Shenzhou check: the word is passed in the third
        // argument instead of the second.
        validExMap.put("deft", new String[] { isValidMsg(smsContent, "", "流量", ",") + "" });
        String[] extraResult = validExMap.get("deft");
        // Unlike the Shenzhou check, this rejection returns without writing @CORP_NAME.
        if (extraResult != null && "false".equals(extraResult[0])) {
            return null;
        }

        String sceneId = "17004001";
        String sceneName = "快的打车代金券";
        String prefix = "traffic_voucher_";

        String expCastTimePos = "";

        boolean isSameScene = ParseUtilCommon.sameSceneBreak(param, sceneId);
        if (isSameScene) {
            extendedMap.put("~sameSceneBreak", "true");
            return null;
        }
        final String[] channelType = { prefix + "channelname", "快的打车" };

        Map<String, Object> map = null;
        map = parseFields(smsContent, new String[] { "*" + prefix + "quantity", prefix + "money", prefix + "unit",
                prefix + "type", prefix + "state", prefix + "exptime", prefix + "ad_content_arr" }, sceneId, "21060945",
                sceneContext, extendedMap, prefix, null, param, expCastTimePos, sceneName, null, null, null, channelType);

        if (map == null) {
            map = parseFields(smsContent, new String[] { prefix + "type", prefix + "quantity", prefix + "money",
                    prefix + "exptime", prefix + "ad_content_arr" }, sceneId, "13221713", sceneContext, extendedMap, prefix,
                    null, param, expCastTimePos, sceneName, null, null, null, channelType);
        }
        if (map == null) {
            // Built fresh for this attempt only, mapping the type field to "有效期". No other
            // template here gets a label map.
            Map<String, String> labelMap = new HashMap<String, String>();
            labelMap.put(prefix + "type", "有效期");
            // Most fields in this template carry the "*" prefix; only money, unit, type and
            // ad_content_arr do not.
            map = parseFields(smsContent, new String[] { "*" + prefix + "quantity", prefix + "money", prefix + "unit",
                    prefix + "type", "*" + prefix + "order_arr", "*" + prefix + "exptime", "*" + prefix + "state",
                    "*" + prefix + "warning", prefix + "ad_content_arr" }, sceneId, "13221741",
                    sceneContext, extendedMap, prefix, labelMap, param, expCastTimePos, sceneName, null, null, null,
                    channelType);
        }
        if (map == null) {
            // This is the only voucher template that asks for just two fields and no
            // ad_content_arr.
            map = parseFields(
                    smsContent,
                    new String[] { prefix + "type", prefix + "exptime" }, sceneId, "17051117",
                    sceneContext, extendedMap, prefix, null, param, expCastTimePos, sceneName, null, null,
                    null, channelType);
        }

        if (map == null) {
            map = parseFields(
                    smsContent,
                    new String[] { "*" + prefix + "quantity", prefix + "type", prefix + "money", prefix + "exptime",
                            prefix + "ad_content_arr" }, sceneId, "29271707", sceneContext, extendedMap, prefix, null,
                    param, expCastTimePos, sceneName, null, null, null, channelType);
        }

        // Reached only after all five voucher templates return null. A rejection by the check
        // above returns earlier, without this company name.
        if (map == null) {
            extendedMap.put("@CORP_NAME", "快的打车");
            return null;
        } else {
            return map;
        }
    }

}
