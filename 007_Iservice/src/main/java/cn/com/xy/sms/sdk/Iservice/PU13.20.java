package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Each method checks one sender's SMS against its templates in a fixed order, all under the field
 * prefix "ecommerce_track_", and returns the first non-null result from cm. A null return means
 * either the same-scene break fired or nothing matched; the caller tells these apart by the keys
 * written into extraInfoMap.
 */
public class PU13 {

    /**
     * Read, never written, by these methods, and passed as-is to every cm call.
     */
    public static String una;

    public static Map<String, Object> md2810(Map<String, String> smsParseResult, String smsContent, HashMap<String, String> extraInfoMap) throws Exception {
        String rId = "13003006";
        String rName = "聚美优品订单追踪";
        String rKey = "ecommerce_track_";
        String powerRule = "";
        // This check runs before any template. On a break, cm is never called and "@CORP_NAME" is
        // not written; only "~sameSceneBreak" marks the map. extraInfoMap must be non-null here
        // and at the final put, or put throws NullPointerException.
        if (ParseUtilCommon.sameSceneBreak(smsParseResult, rId)) {
            extraInfoMap.put("~sameSceneBreak", "true");
            return null;
        }
        // extendMap and similarYellowPageContent stay null throughout. The same null array fills
        // three argument positions of every cm call.
        Map<String, String> extendMap = null;
        String[][] similarYellowPageContent = null;
        Map<String, Object> matchResult = null;
        String[]
                keyArrays_1 = {rKey + "trackingnum", rKey + "state", rKey + "phonenum"};
        // Two elements: a prefixed field name followed by its value. The pair is identical for
        // every template in this method.
        String[] typeArrays_1 = {rKey + "ecommercename", "聚美优品"};
        matchResult = cm(smsContent, keyArrays_1, rId, "12191432", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_1);
        // A non-null result ends the search, and the later templates are not tried.
        if (null != matchResult) {
            return matchResult;
        }
        String[]
                keyArrays_2 = {rKey + "ordernum", rKey + "state"};
        String[] typeArrays_2 = {rKey + "ecommercename", "聚美优品"};
        // Templates 2, 4, 5 and 6 share the key set {ordernum, state} and differ only in template
        // id. Their order decides whose result is returned when more than one of them would match.
        matchResult = cm(smsContent, keyArrays_2, rId, "18051116", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_2);
        if (null != matchResult) {
            return matchResult;
        }
        String[]
                keyArrays_3 = {rKey + "state", rKey + "phonenum"};
        String[] typeArrays_3 = {rKey + "ecommercename", "聚美优品"};
        matchResult = cm(smsContent, keyArrays_3, rId, "18051330", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_3);
        if (null != matchResult) {
            return matchResult;
        }
        String[]
                keyArrays_4 = {rKey + "ordernum", rKey + "state"};
        String[] typeArrays_4 = {rKey + "ecommercename", "聚美优品"};
        matchResult = cm(smsContent, keyArrays_4, rId, "19091122", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_4);
        if (null != matchResult) {
            return matchResult;
        }
        String[]
                keyArrays_5 = {rKey + "ordernum", rKey + "state"};
        String[] typeArrays_5 = {rKey + "ecommercename", "聚美优品"};
        matchResult = cm(smsContent, keyArrays_5, rId, "19091507", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_5);
        if (null != matchResult) {
            return matchResult;
        }
        String[]
                keyArrays_6 = {rKey + "ordernum", rKey + "state"};
        String[] typeArrays_6 = {rKey + "ecommercename", "聚美优品"};
        matchResult = cm(smsContent, keyArrays_6, rId, "21181555", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_6);
        if (null != matchResult) {
            return matchResult;
        }
        String[]
                keyArrays_7 = {rKey + "ordernum", rKey + "state", rKey + "company_express", rKey + "trackingnum"};
        String[] typeArrays_7 = {rKey + "ecommercename", "聚美优品"};
        matchResult = cm(smsContent, keyArrays_7, rId, "24231755", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_7);
        if (null != matchResult) {
            return matchResult;
        }

        // Reached only when every template returned null. The sender name is recorded even though
        // the method still returns null.
        extraInfoMap.put("@CORP_NAME", "聚美优品");
        return null;
    }

    /**
     * Two templates for rule 13003008. The second lists the fields of the first in a different
     * order and adds "ad_content_arr".
     */
    public static Map<String, Object> md2811(Map<String, String> smsParseResult, String smsContent, HashMap<String, String> extraInfoMap) throws Exception {
        String rId = "13003008";
        String rName = "麦包包订单追踪";
        String rKey = "ecommerce_track_";
        String powerRule = "";
        if (ParseUtilCommon.sameSceneBreak(smsParseResult, rId)) {
            extraInfoMap.put("~sameSceneBreak", "true");
            return null;
        }
        Map<String, String> extendMap = null;
        String[][] similarYellowPageContent = null;
        Map<String, Object> matchResult = null;
        String[]
                keyArrays_1 = {rKey + "commodityname", rKey + "company_express", rKey + "trackingnum", rKey + "state"};
        String[] typeArrays_1 = {rKey + "ecommercename", "麦包包"};
        matchResult = cm(smsContent, keyArrays_1, rId, "24240933", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_1);
        if (null != matchResult) {
            return matchResult;
        }
        String[]
                keyArrays_2 = {rKey + "commodityname", rKey + "state", rKey + "company_express", rKey + "trackingnum", rKey + "ad_content_arr"};
        String[] typeArrays_2 = {rKey + "ecommercename", "麦包包"};
        matchResult = cm(smsContent, keyArrays_2, rId, "24240936", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_2);
        if (null != matchResult) {
            return matchResult;
        }

        extraInfoMap.put("@CORP_NAME", "麦包包");
        return null;
    }

    /**
     * Nineteen templates for rule 13003003. They run in the listed order, not by id: "18231450" is
     * tried after "18231615", and "20111446" after "20111622". Moving a template earlier lets it
     * claim messages that a later one would otherwise have matched.
     */
    public static Map<String, Object> md2812(Map<String, String> smsParseResult, String smsContent, HashMap<String, String> extraInfoMap) throws Exception {
        String rId = "13003003";
        String rName = "亚马逊订单追踪";
        String rKey = "ecommerce_track_";
        String powerRule = "";
        if (ParseUtilCommon.sameSceneBreak(smsParseResult, rId)) {
            extraInfoMap.put("~sameSceneBreak", "true");
            return null;
        }
        Map<String, String> extendMap = null;
        String[][] similarYellowPageContent = null;
        Map<String, Object> matchResult = null;
        String[]
                keyArrays_1 = {rKey + "ordernum", rKey + "state"};
        String[] typeArrays_1 = {rKey + "ecommercename", "亚马逊"};
        matchResult = cm(smsContent, keyArrays_1, rId, "11280947", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_1);
        if (null != matchResult) {
            return matchResult;
        }
        String[]
                keyArrays_2 = {rKey + "ordernum", rKey + "state"};
        String[] typeArrays_2 = {rKey + "ecommercename", "亚马逊"};
        matchResult = cm(smsContent, keyArrays_2, rId, "11280950", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_2);
        if (null != matchResult) {
            return matchResult;
        }
        String[]
                keyArrays_3 = {rKey + "ordernum", rKey + "state"};
        String[] typeArrays_3 = {rKey + "ecommercename", "亚马逊"};
        matchResult = cm(smsContent, keyArrays_3, rId, "11281200", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_3);
        if (null != matchResult) {
            return matchResult;
        }
        String[]
                keyArrays_4 = {rKey + "ordernum", rKey + "state"};
        String[] typeArrays_4 = {rKey + "ecommercename", "亚马逊"};
        matchResult = cm(smsContent, keyArrays_4, rId, "11281412", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_4);
        if (null != matchResult) {
            return matchResult;
        }
        String[]
                keyArrays_5 = {rKey + "ordernum", rKey + "state"};
        String[] typeArrays_5 = {rKey + "ecommercename", "亚马逊"};
        matchResult = cm(smsContent, keyArrays_5, rId, "12151131", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_5);
        if (null != matchResult) {
            return matchResult;
        }
        // Lists only the state field, the smallest key set in this method, as does the final
        // template.
        String[]
                keyArrays_6 = {rKey + "state"};
        String[] typeArrays_6 = {rKey + "ecommercename", "亚马逊"};
        matchResult = cm(smsContent, keyArrays_6, rId, "12151137", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_6);
        if (null != matchResult) {
            return matchResult;
        }
        String[]
                keyArrays_7 = {rKey + "commodityname", rKey + "state", rKey + "ad_content_arr"};
        String[] typeArrays_7 = {rKey + "ecommercename", "亚马逊"};
        matchResult = cm(smsContent, keyArrays_7, rId, "18231510", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_7);
        if (null != matchResult) {
            return matchResult;
        }
        String[]
                keyArrays_8 = {rKey + "ordernum", rKey + "state"};
        String[] typeArrays_8 = {rKey + "ecommercename", "亚马逊"};
        matchResult = cm(smsContent, keyArrays_8, rId, "18231550", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_8);
        if (null != matchResult) {
            return matchResult;
        }
        String[]
                keyArrays_9 = {rKey + "company_express", rKey + "trackingnum", rKey + "state"};
        String[] typeArrays_9 = {rKey + "ecommercename", "亚马逊"};
        matchResult = cm(smsContent, keyArrays_9, rId, "18231600", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_9);
        if (null != matchResult) {
            return matchResult;
        }
        String[]
                keyArrays_10 = {rKey + "ordernum", rKey + "state"};
        String[] typeArrays_10 = {rKey + "ecommercename", "亚马逊"};
        matchResult = cm(smsContent, keyArrays_10, rId, "18231615", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_10);
        if (null != matchResult) {
            return matchResult;
        }
        String[]
                keyArrays_11 = {rKey + "ordernum", rKey + "state", rKey + "ad_content_arr"};
        String[] typeArrays_11 = {rKey + "ecommercename", "亚马逊"};
        matchResult = cm(smsContent, keyArrays_11, rId, "18231450", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_11);
        if (null != matchResult) {
            return matchResult;
        }
        String[]
                keyArrays_12 = {rKey + "ordernum", rKey + "state"};
        String[] typeArrays_12 = {rKey + "ecommercename", "亚马逊"};
        matchResult = cm(smsContent, keyArrays_12, rId, "19131000", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_12);
        if (null != matchResult) {
            return matchResult;
        }
        String[]
                keyArrays_13 = {rKey + "state", rKey + "ordernum", rKey + "commodityname"};
        String[] typeArrays_13 = {rKey + "ecommercename", "亚马逊"};
        matchResult = cm(smsContent, keyArrays_13, rId, "19131100", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_13);
        if (null != matchResult) {
            return matchResult;
        }
        String[]
                keyArrays_14 = {rKey + "ordernum", rKey + "state", rKey + "ad_content_arr"};
        String[] typeArrays_14 = {rKey + "ecommercename", "亚马逊"};
        matchResult = cm(smsContent, keyArrays_14, rId, "19131119", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_14);
        if (null != matchResult) {
            return matchResult;
        }
        String[]
                keyArrays_15 = {rKey + "ordernum", rKey + "company_express", rKey + "trackingnum", rKey + "state"};
        String[] typeArrays_15 = {rKey + "ecommercename", "亚马逊"};
        matchResult = cm(smsContent, keyArrays_15, rId, "19131125", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_15);
        if (null != matchResult) {
            return matchResult;
        }
        String[]
                keyArrays_16 = {rKey + "state", rKey + "ordernum", rKey + "commodityname", rKey + "ad_content_arr"};
        String[] typeArrays_16 = {rKey + "ecommercename", "亚马逊"};
        matchResult = cm(smsContent, keyArrays_16, rId, "20111431", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_16);
        if (null != matchResult) {
            return matchResult;
        }
        String[]
                keyArrays_17 = {rKey + "state", rKey + "trackingnum", rKey + "ad_content_arr"};
        String[] typeArrays_17 = {rKey + "ecommercename", "亚马逊"};
        matchResult = cm(smsContent, keyArrays_17, rId, "20111622", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_17);
        if (null != matchResult) {
            return matchResult;
        }
        String[]
                keyArrays_18 = {rKey + "state", rKey + "ad_content_arr"};
        String[] typeArrays_18 = {rKey + "ecommercename", "亚马逊"};
        matchResult = cm(smsContent, keyArrays_18, rId, "20111446", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_18);
        if (null != matchResult) {
            return matchResult;
        }
        String[]
                keyArrays_19 = {rKey + "state"};
        String[] typeArrays_19 = {rKey + "ecommercename", "亚马逊"};
        matchResult = cm(smsContent, keyArrays_19, rId, "20120952", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_19);
        if (null != matchResult) {
            return matchResult;
        }

        extraInfoMap.put("@CORP_NAME", "亚马逊");
        return null;
    }

    /**
     * Two templates for rule 13003010, both with keys {state, phonenum}. Only the template id
     * differs, so the first one takes precedence when both would match.
     */
    public static Map<String, Object> md2813(Map<String, String> smsParseResult, String smsContent, HashMap<String, String> extraInfoMap) throws Exception {
        String rId = "13003010";
        String rName = "凡客诚品订单追踪";
        String rKey = "ecommerce_track_";
        String powerRule = "";
        if (ParseUtilCommon.sameSceneBreak(smsParseResult, rId)) {
            extraInfoMap.put("~sameSceneBreak", "true");
            return null;
        }
        Map<String, String> extendMap = null;
        String[][] similarYellowPageContent = null;
        Map<String, Object> matchResult = null;
        String[]
                keyArrays_1 = {rKey + "state", rKey + "phonenum"};
        String[] typeArrays_1 = {rKey + "ecommercename", "凡客诚品"};
        matchResult = cm(smsContent, keyArrays_1, rId, "11281122", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_1);
        if (null != matchResult) {
            return matchResult;
        }
        String[]
                keyArrays_2 = {rKey + "state", rKey + "phonenum"};
        String[] typeArrays_2 = {rKey + "ecommercename", "凡客诚品"};
        matchResult = cm(smsContent, keyArrays_2, rId, "11281124", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_2);
        if (null != matchResult) {
            return matchResult;
        }

        extraInfoMap.put("@CORP_NAME", "凡客诚品");
        return null;
    }
}
