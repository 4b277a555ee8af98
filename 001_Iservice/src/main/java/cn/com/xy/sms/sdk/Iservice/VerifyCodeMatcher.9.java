package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

// Each rule tries its templates in turn; when none matches, the corp name is recorded in businessMap.
public class VerifyCodeMatcher {
    /**
     * Public, static and mutable, and read at each call below. Every rule uses whatever value it
     * holds at the moment that rule runs.
     */
    public static String una;

    /**
     * Returns the first non-null result from the attempts below, in order. A null return means
     * either the scene break fired or every attempt came back null; businessMap tells the two
     * apart.
     */
    public static Map<String, Object> applyCodeRuleOne(Map<String, String> messageParams, String message, HashMap<String, String> businessMap) throws Exception {
        Map<String, Object> result = null;
        // The scene id checked here is the same one passed to every attempt in this method, so
        // both must change together.
        if (ParseUtilCommon.sameSceneBreak(messageParams, "12003032")) {
            // Set before returning so the caller can tell this early exit from a plain miss, since
            // both paths return null. @CORP_NAME is not written on this path, and no attempt is
            // made.
            businessMap.put("~sameSceneBreak", "true");
            return null;
        }
        // Channel-name key followed by its value. The one array is shared by every attempt in this
        // method.
        String[] types = new String[]{"internet_verifycode_channelname", "有缘网"};
        String[] keys = new String[]{"internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime", "internet_verifycode_ad_content_arr"};
        // Left null and passed as null; the single null array is handed over in three argument
        // positions.
        Map<String, String> map = null;
        String[][] sourcesGroup = null;
        result = cm(message, keys, "12003032", "01041050", una, businessMap, "internet_verifycode_", map, messageParams, "", "有缘网验证码", sourcesGroup, sourcesGroup, sourcesGroup, types);
        if (result != null) {
            return result;
        }
        // Order matters: the first attempt returning non-null wins. Moving a broader key list
        // ahead of a narrower one would leave the later one unreachable for messages both accept.
        keys = new String[]{"internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_ad_content_arr"};
        map = null;
        sourcesGroup = null;
        result = cm(message, keys, "12003032", "01041056", una, businessMap, "internet_verifycode_", map, messageParams, "", "有缘网验证码", sourcesGroup, sourcesGroup, sourcesGroup, types);
        if (result != null) {
            return result;
        }
        // Reached only when every attempt returned null. An exception from any attempt propagates
        // out of the method instead, skipping the later attempts and this write.
        businessMap.put("@CORP_NAME", "有缘网");
        return null;
    }

    /**
     * Four attempts under one scene id, tried in fixed order. The return value and businessMap
     * flags follow the same contract as applyCodeRuleOne.
     */
    public static Map<String, Object> applyCodeRuleTwo(Map<String, String> messageParams, String message, HashMap<String, String> businessMap) throws Exception {
        Map<String, Object> result = null;
        if (ParseUtilCommon.sameSceneBreak(messageParams, "12003033")) {
            businessMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] types = new String[]{"internet_verifycode_channelname", "博雅科技"};
        String[] keys = new String[]{"internet_verifycode_verifycode", "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_exptime"};
        Map<String, String> map = null;
        String[][] sourcesGroup = null;
        // The display name passed here differs from the channel name in types and from the corp
        // name recorded on a miss.
        result = cm(message, keys, "12003033", "01041100", una, businessMap, "internet_verifycode_", map, messageParams, "", "东方博雅科技验证码", sourcesGroup, sourcesGroup, sourcesGroup, types);
        if (result != null) {
            return result;
        }
        keys = new String[]{"internet_verifycode_call", "internet_verifycode_verifycode"};
        map = null;
        sourcesGroup = null;
        result = cm(message, keys, "12003033", "01041102", una, businessMap, "internet_verifycode_", map, messageParams, "", "东方博雅科技验证码", sourcesGroup, sourcesGroup, sourcesGroup, types);
        if (result != null) {
            return result;
        }
        keys = new String[]{"internet_verifycode_verifycode", "internet_verifycode_call", "internet_verifycode_exptime", "internet_verifycode_detail"};
        map = null;
        sourcesGroup = null;
        result = cm(message, keys, "12003033", "18021636", una, businessMap, "internet_verifycode_", map, messageParams, "", "东方博雅科技验证码", sourcesGroup, sourcesGroup, sourcesGroup, types);
        if (result != null) {
            return result;
        }
        keys = new String[]{"internet_verifycode_verifycode", "internet_verifycode_exptime"};
        map = null;
        sourcesGroup = null;
        result = cm(message, keys, "12003033", "18021640", una, businessMap, "internet_verifycode_", map, messageParams, "", "东方博雅科技验证码", sourcesGroup, sourcesGroup, sourcesGroup, types);
        if (result != null) {
            return result;
        }
        // The recorded corp name matches the channel name in types, not the longer display name
        // used by the attempts.
        businessMap.put("@CORP_NAME", "博雅科技");
        return null;
    }

    /**
     * Single attempt, so a null result goes straight to recording the corp name.
     */
    public static Map<String, Object> applyCodeRuleThree(Map<String, String> messageParams, String message, HashMap<String, String> businessMap) throws Exception {
        Map<String, Object> result = null;
        if (ParseUtilCommon.sameSceneBreak(messageParams, "12003034")) {
            businessMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] types = new String[]{"internet_verifycode_channelname", "酷划"};
        String[] keys = new String[]{"internet_verifycode_verifycode", "internet_verifycode_call"};
        Map<String, String> map = null;
        String[][] sourcesGroup = null;
        result = cm(message, keys, "12003034", "01041135", una, businessMap, "internet_verifycode_", map, messageParams, "", "酷划验证码", sourcesGroup, sourcesGroup, sourcesGroup, types);
        if (result != null) {
            return result;
        }
        businessMap.put("@CORP_NAME", "酷划");
        return null;
    }

    /**
     * Two attempts under one scene id; same return and flag contract as applyCodeRuleOne.
     */
    public static Map<String, Object> applyCodeRuleFour(Map<String, String> messageParams, String message, HashMap<String, String> businessMap) throws Exception {
        Map<String, Object> result = null;
        if (ParseUtilCommon.sameSceneBreak(messageParams, "12003035")) {
            businessMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] types = new String[]{"internet_verifycode_channelname", "魅族科技"};
        String[] keys = new String[]{"internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_detail", "internet_verifycode_exptime"};
        Map<String, String> map = null;
        String[][] sourcesGroup = null;
        result = cm(message, keys, "12003035", "01041110", una, businessMap, "internet_verifycode_", map, messageParams, "", "魅族科技验证码", sourcesGroup, sourcesGroup, sourcesGroup, types);
        if (result != null) {
            return result;
        }
        // Same four keys as the first attempt but in a different order. The array is passed in the
        // order written.
        keys = new String[]{"internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime"};
        map = null;
        sourcesGroup = null;
        result = cm(message, keys, "12003035", "01041115", una, businessMap, "internet_verifycode_", map, messageParams, "", "魅族科技验证码", sourcesGroup, sourcesGroup, sourcesGroup, types);
        if (result != null) {
            return result;
        }
        businessMap.put("@CORP_NAME", "魅族科技");
        return null;
    }

    /**
     * Three attempts under one scene id; same return and flag contract as applyCodeRuleOne.
     */
    public static Map<String, Object> applyCodeRuleFive(Map<String, String> messageParams, String message, HashMap<String, String> businessMap) throws Exception {
        Map<String, Object> result = null;
        if (ParseUtilCommon.sameSceneBreak(messageParams, "12003036")) {
            businessMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] types = new String[]{"internet_verifycode_channelname", "完美世界"};
        String[] keys = new String[]{"internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_ad_content_arr"};
        Map<String, String> map = null;
        String[][] sourcesGroup = null;
        result = cm(message, keys, "12003036", "01041129", una, businessMap, "internet_verifycode_", map, messageParams, "", "完美世界验证码", sourcesGroup, sourcesGroup, sourcesGroup, types);
        if (result != null) {
            return result;
        }
        keys = new String[]{"internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode"};
        map = null;
        sourcesGroup = null;
        result = cm(message, keys, "12003036", "18021644", una, businessMap, "internet_verifycode_", map, messageParams, "", "完美世界验证码", sourcesGroup, sourcesGroup, sourcesGroup, types);
        if (result != null) {
            return result;
        }
        keys = new String[]{"internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime"};
        map = null;
        sourcesGroup = null;
        result = cm(message, keys, "12003036", "18021756", una, businessMap, "internet_verifycode_", map, messageParams, "", "完美世界验证码", sourcesGroup, sourcesGroup, sourcesGroup, types);
        if (result != null) {
            return result;
        }
        businessMap.put("@CORP_NAME", "完美世界");
        return null;
    }

    /**
     * Two attempts under one scene id. The second drops only the ad-content key from the first
     * list.
     */
    public static Map<String, Object> applyCodeRuleSix(Map<String, String> messageParams, String message, HashMap<String, String> businessMap) throws Exception {
        Map<String, Object> result = null;
        if (ParseUtilCommon.sameSceneBreak(messageParams, "12003037")) {
            businessMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] types = new String[]{"internet_verifycode_channelname", "书旗网"};
        String[] keys = new String[]{"internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime", "internet_verifycode_ad_content_arr"};
        Map<String, String> map = null;
        String[][] sourcesGroup = null;
        result = cm(message, keys, "12003037", "01041502", una, businessMap, "internet_verifycode_", map, messageParams, "", "书旗网验证码", sourcesGroup, sourcesGroup, sourcesGroup, types);
        if (result != null) {
            return result;
        }
        keys = new String[]{"internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime"};
        map = null;
        sourcesGroup = null;
        result = cm(message, keys, "12003037", "01041510", una, businessMap, "internet_verifycode_", map, messageParams, "", "书旗网验证码", sourcesGroup, sourcesGroup, sourcesGroup, types);
        if (result != null) {
            return result;
        }
        businessMap.put("@CORP_NAME", "书旗网");
        return null;
    }

    /**
     * Two attempts under one scene id. The second adds the ad-content key to the first list.
     */
    public static Map<String, Object> applyCodeRuleSeven(Map<String, String> messageParams, String message, HashMap<String, String> businessMap) throws Exception {
        Map<String, Object> result = null;
        if (ParseUtilCommon.sameSceneBreak(messageParams, "12003038")) {
            businessMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] types = new String[]{"internet_verifycode_channelname", "115网盘"};
        String[] keys = new String[]{"internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_detail"};
        Map<String, String> map = null;
        String[][] sourcesGroup = null;
        result = cm(message, keys, "12003038", "01040950", una, businessMap, "internet_verifycode_", map, messageParams, "", "115网盘验证码", sourcesGroup, sourcesGroup, sourcesGroup, types);
        if (result != null) {
            return result;
        }
        keys = new String[]{"internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_detail", "internet_verifycode_ad_content_arr"};
        map = null;
        sourcesGroup = null;
        result = cm(message, keys, "12003038", "01040954", una, businessMap, "internet_verifycode_", map, messageParams, "", "115网盘验证码", sourcesGroup, sourcesGroup, sourcesGroup, types);
        if (result != null) {
            return result;
        }
        businessMap.put("@CORP_NAME", "115网盘");
        return null;
    }

    /**
     * Five attempts under one scene id; the key lists repeat, so only the ids and their order tell
     * the attempts apart.
     */
    public static Map<String, Object> applyCodeRuleEight(Map<String, String> messageParams, String message, HashMap<String, String> businessMap) throws Exception {
        Map<String, Object> result = null;
        if (ParseUtilCommon.sameSceneBreak(messageParams, "12003039")) {
            businessMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] types = new String[]{"internet_verifycode_channelname", "饿了么"};
        String[] keys = new String[]{"internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime"};
        Map<String, String> map = null;
        String[][] sourcesGroup = null;
        result = cm(message, keys, "12003039", "01040956", una, businessMap, "internet_verifycode_", map, messageParams, "", "饿了么验证码", sourcesGroup, sourcesGroup, sourcesGroup, types);
        if (result != null) {
            return result;
        }
        keys = new String[]{"internet_verifycode_call", "internet_verifycode_verifycode"};
        map = null;
        sourcesGroup = null;
        result = cm(message, keys, "12003039", "01040959", una, businessMap, "internet_verifycode_", map, messageParams, "", "饿了么验证码", sourcesGroup, sourcesGroup, sourcesGroup, types);
        if (result != null) {
            return result;
        }
        // Same keys in the same order as the first attempt; only the second id differs. The
        // earlier attempt is always tried first.
        keys = new String[]{"internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime"};
        map = null;
        sourcesGroup = null;
        result = cm(message, keys, "12003039", "01041005", una, businessMap, "internet_verifycode_", map, messageParams, "", "饿了么验证码", sourcesGroup, sourcesGroup, sourcesGroup, types);
        if (result != null) {
            return result;
        }
        keys = new String[]{"internet_verifycode_verifycode", "internet_verifycode_call", "internet_verifycode_exptime"};
        map = null;
        sourcesGroup = null;
        result = cm(message, keys, "12003039", "01041011", una, businessMap, "internet_verifycode_", map, messageParams, "", "饿了么验证码", sourcesGroup, sourcesGroup, sourcesGroup, types);
        if (result != null) {
            return result;
        }
        keys = new String[]{"internet_verifycode_call", "internet_verifycode_verifycode"};
        map = null;
        sourcesGroup = null;
        // Same keys as the 01040959 attempt; only the second id differs.
        result = cm(message, keys, "12003039", "18031035", una, businessMap, "internet_verifycode_", map, messageParams, "", "饿了么验证码", sourcesGroup, sourcesGroup, sourcesGroup, types);
        if (result != null) {
            return result;
        }
        businessMap.put("@CORP_NAME", "饿了么");
        return null;
    }

    /**
     * Two attempts under one scene id with identical key lists.
     */
    public static Map<String, Object> applyCodeRuleNine(Map<String, String> messageParams, String message, HashMap<String, String> businessMap) throws Exception {
        Map<String, Object> result = null;
        if (ParseUtilCommon.sameSceneBreak(messageParams, "12003040")) {
            businessMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] types = new String[]{"internet_verifycode_channelname", "猿题库"};
        String[] keys = new String[]{"internet_verifycode_verifycode", "internet_verifycode_call"};
        Map<String, String> map = null;
        String[][] sourcesGroup = null;
        result = cm(message, keys, "12003040", "01041021", una, businessMap, "internet_verifycode_", map, messageParams, "", "猿题库验证码", sourcesGroup, sourcesGroup, sourcesGroup, types);
        if (result != null) {
            return result;
        }
        // Key list identical to the previous attempt; only the second id passed differs.
        keys = new String[]{"internet_verifycode_verifycode", "internet_verifycode_call"};
        map = null;
        sourcesGroup = null;
        result = cm(message, keys, "12003040", "01041022", una, businessMap, "internet_verifycode_", map, messageParams, "", "猿题库验证码", sourcesGroup, sourcesGroup, sourcesGroup, types);
        if (result != null) {
            return result;
        }
        businessMap.put("@CORP_NAME", "猿题库");
        return null;
    }
}
