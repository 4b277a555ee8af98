package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Movie ticket booking SMS scenes
 */
public class PU15 {

    /**
     * Passed unchanged to every cm call in this class and read at call time, so a value set here
     * applies to all later parses in every method.
     */
    public static String una;

    public static Map<String, Object> md1114(Map<String, String> node, String content,
                                             HashMap<String, String> returnData) throws Exception {
        Map<String, Object> ret = null;
        String scenarioId = "15002026";
        String businessName = "美团网电影票订票";
        String prefix = "ticket_book_";
        String flag = "";
        // 判断15002026场景下 是否阻断相同关键字上的解析,true则break
        Boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(node, scenarioId);
        // Returns before any template is tried. On this path "@CORP_NAME" is not written, so
        // returnData carries only the block marker.
        if (isSameSceneBreak) {
            returnData.put("~sameSceneBreak", "true");
            return ret;
        }
        // The same pair is passed to every attempt, so whichever template matches, the channel
        // field gets the same platform name.
        String[] addInfo_PlatformName = new String[]{prefix + "channelname","美团网"};
        // Order matters: the first template whose cm call gives non-null wins and the rest are
        // skipped. 36281218 and 36281220 have the same field list except verifycode versus
        // password in second place, so their order decides which of the two is tried first.
        ret = cm(content, new String[]{
            "*" + prefix + "serialnum",prefix + "verifycode",prefix + "takeadd",prefix + "date",prefix + "time",prefix + "theatrename",prefix + "movie",prefix + "room",prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "ordernum","*" + prefix + "add"},
                scenarioId, "36281218", una,returnData, prefix,null,node,flag,businessName, null, null, null,addInfo_PlatformName);
        if (ret == null) {
            ret = cm(content, new String[]{
                prefix + "movie",prefix + "room",prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr",prefix + "ordernum",prefix + "add"},
                    scenarioId, "36281219", una,returnData, prefix,null,node,flag,businessName, null, null, null,addInfo_PlatformName);
            if (ret == null) {
                ret = cm(content, new String[]{
                    "*" + prefix + "serialnum",prefix + "password",prefix + "takeadd",prefix + "date",prefix + "time",prefix + "theatrename",prefix + "movie",prefix + "room",prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "ordernum","*" + prefix + "add"},
                        scenarioId, "36281220", una,returnData, prefix,null,node,flag,businessName, null, null, null,addInfo_PlatformName);
                if (ret == null) {
                    ret = cm(content, new String[]{
                        prefix + "ordernum",prefix + "verifycode",prefix + "takeadd",prefix + "date",prefix + "time",prefix + "theatrename",prefix + "movie",prefix + "room",prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "add"},
                            scenarioId, "36281221", una,returnData, prefix,null,node,flag,businessName, null, null, null,addInfo_PlatformName);
                    if (ret == null) {
                        // Reached only when all four templates return null. It leaves the platform
                        // name in returnData even though no fields were parsed.
                        returnData.put("@CORP_NAME", "美团网");
                        return null;
                    }
                }
            }
        }
        return ret;
    }

    /**
     * Same flow as md1114 for scene 15002028, with two templates.
     */
    public static Map<String, Object> md1115(Map<String, String> node, String content,
                                             HashMap<String, String> returnData) throws Exception {
        Map<String, Object> ret = null;
        String scenarioId = "15002028";
        String businessName = "拉手网电影票订票";
        String prefix = "ticket_book_";
        String flag = "";
        // 判断15002028场景下 是否阻断相同关键字上的解析,true则break
        Boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(node, scenarioId);
        if (isSameSceneBreak) {
            returnData.put("~sameSceneBreak", "true");
            return ret;
        }
        String[] addInfo_PlatformName = new String[]{prefix + "channelname","拉手网"};
        ret = cm(content, new String[]{
            prefix + "theatrename",prefix + "date",prefix + "time",prefix + "movie",prefix + "room",prefix + "seat_arr",prefix + "number",prefix + "password",prefix + "takeadd"},
                scenarioId, "23251400", una,returnData, prefix,null,node,flag,businessName, null, null, null,addInfo_PlatformName);
        if (ret == null) {
            // Only this attempt passes a seat_arr format rule (head 排, tail 座) in that argument
            // position. The first template's seat_arr is passed no such rule.
            ret = cm(content, new String[]{
                prefix + "theatrename",prefix + "date",prefix + "time",prefix + "movie",prefix + "room",prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr",prefix + "number",prefix + "password",prefix + "ordernum",prefix + "verifycode",prefix + "takeadd"},
                    scenarioId, "30061053", una,returnData, prefix,null,node,flag,businessName, new String[][]{{"seat_arr","format$<head=排><tail=座>"}}, null, null,addInfo_PlatformName);
            if (ret == null) {
                // Set only after both templates fail, not on the sameSceneBreak path.
                returnData.put("@CORP_NAME", "拉手网");
                return null;
            }
        }
        return ret;
    }

    public static Map<String, Object> md1116(Map<String, String> node, String content,
                                             HashMap<String, String> returnData) throws Exception {
        Map<String, Object> ret = null;
        String scenarioId = "15002029";
        String businessName = "中影UL电影票订票";
        String prefix = "ticket_book_";
        String flag = "";
        // 判断15002029场景下 是否阻断相同关键字上的解析,true则break
        Boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(node, scenarioId);
        if (isSameSceneBreak) {
            returnData.put("~sameSceneBreak", "true");
            return ret;
        }
        String[] addInfo_PlatformName = new String[]{prefix + "channelname","中影UL"};
        ret = cm(content, new String[]{
            prefix + "ordernum",prefix + "password",prefix + "movie",prefix + "theatrename",prefix + "date",prefix + "time",prefix + "number",prefix + "warning"},
                scenarioId, "24011732", una,returnData, prefix,null,node,flag,businessName, null, null, null,addInfo_PlatformName);
        if (ret == null) {
            returnData.put("@CORP_NAME", "中影UL");
            return null;
        }
        return ret;
    }

    public static Map<String, Object> md1117(Map<String, String> node, String content,
                                             HashMap<String, String> returnData) throws Exception {
        Map<String, Object> ret = null;
        String scenarioId = "15002030";
        String businessName = "网易科技电影票订票";
        String prefix = "ticket_book_";
        String flag = "";
        // 判断15002030场景下 是否阻断相同关键字上的解析,true则break
        Boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(node, scenarioId);
        if (isSameSceneBreak) {
            returnData.put("~sameSceneBreak", "true");
            return ret;
        }
        String[] addInfo_PlatformName = new String[]{prefix + "channelname","网易科技"};
        ret = cm(content, new String[]{
            prefix + "theatrename",prefix + "takeadd",prefix + "password",prefix + "room",prefix + "movie",prefix + "date",prefix + "time",prefix + "seat_arr"},
                scenarioId, "25191605", una,returnData, prefix,null,node,flag,businessName, null, null, null,addInfo_PlatformName);
        if (ret == null) {
            returnData.put("@CORP_NAME", "网易科技");
            return null;
        }
        return ret;
    }

    public static Map<String, Object> md1118(Map<String, String> node, String content,
                                             HashMap<String, String> returnData) throws Exception {
        Map<String, Object> ret = null;
        String scenarioId = "15002031";
        String businessName = "票时代电影票订票";
        String prefix = "ticket_book_";
        String flag = "";
        // 判断15002031场景下 是否阻断相同关键字上的解析,true则break
        Boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(node, scenarioId);
        if (isSameSceneBreak) {
            returnData.put("~sameSceneBreak", "true");
            return ret;
        }
        String[] addInfo_PlatformName = new String[]{prefix + "channelname","票时代"};
        ret = cm(content, new String[]{
            prefix + "date",prefix + "time",prefix + "theatrename",prefix + "movie",prefix + "room",prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr",prefix + "password",prefix + "warning",prefix + "takeadd"},
                scenarioId, "24301349", una,returnData, prefix,null,node,flag,businessName, null, null, null,addInfo_PlatformName);
        if (ret == null) {
            returnData.put("@CORP_NAME", "票时代");
            return null;
        }
        return ret;
    }

    public static Map<String, Object> md1119(Map<String, String> node, String content,
                                             HashMap<String, String> returnData) throws Exception {
        Map<String, Object> ret = null;
        String scenarioId = "15002033";
        String businessName = "百度糯米电影票订票";
        String prefix = "ticket_book_";
        String flag = "";
        // 判断15002033场景下 是否阻断相同关键字上的解析,true则break
        Boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(node, scenarioId);
        if (isSameSceneBreak) {
            returnData.put("~sameSceneBreak", "true");
            return ret;
        }
        String[] addInfo_PlatformName = new String[]{prefix + "channelname","百度糯米"};
        // This is the only template here whose ordernum and serialnum both carry the "*" prefix.
        // Later templates list serialnum without it or omit it.
        ret = cm(content, new String[]{
            "*" + prefix + "ordernum","*" + prefix + "serialnum",prefix + "password",prefix + "takeadd",prefix + "date",prefix + "time",prefix + "movie",prefix + "theatrename",prefix + "room",prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr"},
                scenarioId, "25141520", una,returnData, prefix,null,node,flag,businessName, null, null, null,addInfo_PlatformName);
        if (ret == null) {
            ret = cm(content, new String[]{
                prefix + "password",prefix + "takeadd",prefix + "serialnum","*" + prefix + "verifycode",prefix + "date",prefix + "time",prefix + "movie",prefix + "theatrename",prefix + "room",prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr"},
                    scenarioId, "25151450", una,returnData, prefix,null,node,flag,businessName, null, null, null,addInfo_PlatformName);
            if (ret == null) {
                ret = cm(content, new String[]{
                    prefix + "password",prefix + "takeadd",prefix + "serialnum",prefix + "date",prefix + "time",prefix + "movie",prefix + "theatrename",prefix + "room",prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr"},
                        scenarioId, "25151525", una,returnData, prefix,null,node,flag,businessName, null, null, null,addInfo_PlatformName);
                if (ret == null) {
                    // Only this attempt passes a map in the argument after prefix. Its key is the
                    // literal "ticket_book_takeadd", not prefix + "takeadd", so changing prefix
                    // would leave this key unchanged. A new anonymous HashMap is built each time
                    // this step is reached.
                    ret = cm(content, new String[]{
                        prefix + "password",prefix + "takeadd",prefix + "date",prefix + "time",prefix + "movie",prefix + "theatrename",prefix + "room",prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr"},
                            scenarioId, "26151006", una,returnData, prefix,new HashMap(){{put("ticket_book_takeadd","取票码|流水号");}},node,flag,businessName, null, null, null,addInfo_PlatformName);
                    if (ret == null) {
                        // Shortest list in the chain, with no room or seat fields. It sits after
                        // the seat-bearing templates, so those are tried first.
                        ret = cm(content, new String[]{
                            prefix + "takeadd",prefix + "password",prefix + "theatrename",prefix + "movie",prefix + "date",prefix + "time"},
                                scenarioId, "27241546", una,returnData, prefix,null,node,flag,businessName, null, null, null,addInfo_PlatformName);
                        if (ret == null) {
                            ret = cm(content, new String[]{
                                prefix + "serialnum",prefix + "password",prefix + "takeadd",prefix + "date",prefix + "time",prefix + "movie",prefix + "theatrename",prefix + "room",prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr"},
                                    scenarioId, "34191612", una,returnData, prefix,null,node,flag,businessName, null, null, null,addInfo_PlatformName);
                            if (ret == null) {
                                ret = cm(content, new String[]{
                                    prefix + "password",prefix + "takeadd",prefix + "date",prefix + "time",prefix + "movie",prefix + "theatrename",prefix + "room",prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr"},
                                        scenarioId, "34251043", una,returnData, prefix,null,node,flag,businessName, null, null, null,addInfo_PlatformName);
                                if (ret == null) {
                                    // Last fallback. Its list starts with ordernum and verifycode
                                    // instead of password.
                                    ret = cm(content, new String[]{
                                        prefix + "ordernum",prefix + "verifycode",prefix + "takeadd",prefix + "theatrename",prefix + "movie",prefix + "date",prefix + "time"},
                                            scenarioId, "36231123", una,returnData, prefix,null,node,flag,businessName, null, null, null,addInfo_PlatformName);
                                    if (ret == null) {
                                        returnData.put("@CORP_NAME", "百度糯米");
                                        return null;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return ret;
    }
}
