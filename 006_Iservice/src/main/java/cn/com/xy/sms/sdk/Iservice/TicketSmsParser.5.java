package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Each method tries its rules in a fixed order and returns the first non-null result, so an
 * earlier rule always wins over a later one that would also match. There is no catch here, so an
 * exception from any step propagates and the remaining rules are not tried.
 */
public class TicketSmsParser {
    /**
     * This is shared static state. Every parser passes the value this field holds at call time, so
     * a value set for one message applies to all later calls until it is changed.
     */
    public static String sceneTag;

    /**
     * 哈票网观影提醒
     */
    public static Map<String, Object> checkHapiaoWarning(Map<String, String> fields, String smsContent,
            HashMap<String, String> analyzeResult) throws Exception {
        int templateId = 15001002;
        String templateName = "哈票网观影提醒";
        String fieldPrefix = "ticket_warning_";
        String tail = "";
        // When this check is true, the method only records the "~sameSceneBreak" flag and returns
        // null. It tries no rule and does not set @CORP_NAME. The id is passed as its decimal
        // text, for example 15001002 becomes "15001002".
        if (ParseUtilCommon.sameSceneBreak(fields, templateId+"")) {
            analyzeResult.put("~sameSceneBreak", "true");
            return null;
        }
        // Only one case id exists, and caseIds[0] is the only index used.
        String[] caseIds = {"11111651"};
        String[] fieldName = null;
        String[][] format = null;
        String[][] parent = null;
        String[] channel = {"ticket_warning_channelname","哈票网"};

        fieldName = new String[]{fieldPrefix+"add", fieldPrefix+"warning"};
        // No format is set here, so null is passed in both format positions.
        Map<String, Object> forTailMap = matchByRules(smsContent, fieldName, templateId+"", caseIds[0], sceneTag, analyzeResult, fieldPrefix, null, fields, tail, templateName, format, format, parent, channel);
        if(forTailMap != null ){
            return forTailMap;
        }
        // This line is reached only when every rule returned null. The name is still written into
        // analyzeResult, replacing any earlier @CORP_NAME, even though the method returns null.
        analyzeResult.put("@CORP_NAME", "哈票网");
        return null;
    }

    /**
     * 猫眼电影观影提醒
     */
    public static Map<String, Object> checkMaoyanWarning(Map<String, String> fields, String smsContent,
            HashMap<String, String> analyzeResult) throws Exception {
        int templateId = 15001005;
        String templateName = "猫眼电影观影提醒";
        String fieldPrefix = "ticket_warning_";
        String tail = "";
        if (ParseUtilCommon.sameSceneBreak(fields, templateId+"")) {
            analyzeResult.put("~sameSceneBreak", "true");
            return null;
        }
        String[] caseIds = {"24291031"};
        String[] fieldName = null;
        String[][] format = null;
        String[][] parent = null;
        String[] channel = {"ticket_warning_channelname","猫眼电影"};

        fieldName = new String[]{fieldPrefix+"date", fieldPrefix+"time",
                fieldPrefix+"add", fieldPrefix+"movie",
                "*"+fieldPrefix+"add_detail", "*"+fieldPrefix+"warning",
                fieldPrefix+"ad_content_arr"};
        Map<String, Object> forTailMap = matchByRules(smsContent, fieldName, templateId+"", caseIds[0], sceneTag, analyzeResult, fieldPrefix, null, fields, tail, templateName, format, format, parent, channel);
        if(forTailMap != null ){
            return forTailMap;
        }
        analyzeResult.put("@CORP_NAME", "猫眼电影");
        return null;
    }
    /**
     * 网票网观影提醒
     */
    public static Map<String, Object> checkWangpiaoWarning(Map<String, String> fields, String smsContent,
            HashMap<String, String> analyzeResult) throws Exception {
        int templateId = 15001007;
        String templateName = "网票网观影提醒";
        String fieldPrefix = "ticket_warning_";
        String tail = "";
        if (ParseUtilCommon.sameSceneBreak(fields, templateId+"")) {
            analyzeResult.put("~sameSceneBreak", "true");
            return null;
        }
        String[] caseIds = {"13291342"};
        String[] fieldName = null;
        String[][] format = null;
        String[][] parent = null;
        String[] channel = {"ticket_warning_channelname","网票网"};

        fieldName = new String[]{fieldPrefix+"add", fieldPrefix+"date",
                fieldPrefix+"time", fieldPrefix+"movie",
                fieldPrefix+"warning" };
        Map<String, Object> forTailMap = matchByRules(smsContent, fieldName, templateId+"", caseIds[0], sceneTag, analyzeResult, fieldPrefix, null, fields, tail, templateName, format, format, parent, channel);
        if(forTailMap != null ){
            return forTailMap;
        }
        analyzeResult.put("@CORP_NAME", "网票网");
        return null;
    }
    /**
     * 蜘蛛网观影提醒
     */
    public static Map<String, Object> checkZhizhuWarning(Map<String, String> fields, String smsContent,
            HashMap<String, String> analyzeResult) throws Exception {
        int templateId = 15001008;
        String templateName = "蜘蛛网观影提醒";
        String fieldPrefix = "ticket_warning_";
        String tail = "";
        if (ParseUtilCommon.sameSceneBreak(fields, templateId+"")) {
            analyzeResult.put("~sameSceneBreak", "true");
            return null;
        }
        String[] caseIds = {"13291429","13291519"};
        String[] fieldName = null;
        String[][] format = null;
        String[][] parent = null;
        String[] channel = {"ticket_warning_channelname","蜘蛛网"};

        fieldName = new String[]{fieldPrefix+"movie", fieldPrefix+"date",
                fieldPrefix+"time", fieldPrefix+"add",
                fieldPrefix+"warning" };
        Map<String, Object> forTailMap = matchByRules(smsContent, fieldName, templateId+"", caseIds[0], sceneTag, analyzeResult, fieldPrefix, null, fields, tail, templateName, format, format, parent, channel);
        if(forTailMap != null ){
            return forTailMap;
        }
        fieldName = new String[]{fieldPrefix+"movie", fieldPrefix+"date",
                fieldPrefix+"time", fieldPrefix+"add",
                fieldPrefix+"warning" };
        // The field list is the same as in the first rule and only the case id differs. Both ids
        // are tried against one layout, so caseIds must hold two entries.
        forTailMap  = matchByRules(smsContent, fieldName, templateId+"", caseIds[1], sceneTag, analyzeResult, fieldPrefix, null, fields, tail, templateName, format, format, parent, channel);
        if(forTailMap != null ){
            return forTailMap;
        }
        analyzeResult.put("@CORP_NAME", "蜘蛛网");
        return null;
    }
    /**
     * 卖座网观影提醒
     */
    public static Map<String, Object> checkMaizuoWarning(Map<String, String> fields, String smsContent,
            HashMap<String, String> analyzeResult) throws Exception {
        int templateId = 15001009;
        String templateName = "卖座网观影提醒";
        String fieldPrefix = "ticket_warning_";
        String tail = "";
        if (ParseUtilCommon.sameSceneBreak(fields, templateId+"")) {
            analyzeResult.put("~sameSceneBreak", "true");
            return null;
        }
        String[] caseIds = {"13300950"};
        String[] fieldName = null;
        String[][] format = null;
        String[][] parent = null;
        String[] channel = {"ticket_warning_channelname","卖座网"};

        fieldName = new String[]{fieldPrefix+"date", fieldPrefix+"time",
                fieldPrefix+"add", fieldPrefix+"movie",
                fieldPrefix+"ad_content_arr"};
        Map<String, Object> forTailMap = matchByRules(smsContent, fieldName, templateId+"", caseIds[0], sceneTag, analyzeResult, fieldPrefix, null, fields, tail, templateName, format, format, parent, channel);
        if(forTailMap != null ){
            return forTailMap;
        }
        analyzeResult.put("@CORP_NAME", "卖座网");
        return null;
    }
    /**
     * 乐影网观影提醒
     */
    public static Map<String, Object> checkLeyingWarning(Map<String, String> fields, String smsContent,
            HashMap<String, String> analyzeResult) throws Exception {
        int templateId = 15001015;
        String templateName = "乐影网观影提醒";
        String fieldPrefix = "ticket_warning_";
        String tail = "";
        if (ParseUtilCommon.sameSceneBreak(fields, templateId+"")) {
            analyzeResult.put("~sameSceneBreak", "true");
            return null;
        }
        String[] caseIds = {"14041228"};
        String[] fieldName = null;
        String[][] format = null;
        String[][] parent = null;
        String[] channel = {"ticket_warning_channelname","乐影网"};

        fieldName = new String[]{fieldPrefix+"add", fieldPrefix+"date",
                fieldPrefix+"time", fieldPrefix+"warning" };
        Map<String, Object> forTailMap = matchByRules(smsContent, fieldName, templateId+"", caseIds[0], sceneTag, analyzeResult, fieldPrefix, null, fields, tail, templateName, format, format, parent, channel);
        if(forTailMap != null ){
            return forTailMap;
        }
        analyzeResult.put("@CORP_NAME", "乐影网");
        return null;
    }

    /*******************************************************************************************************************
↓↓↓↓↓↓↓↓↓↓电影票订票模块↓↓↓↓↓↓↓↓↓↓
*******************************************************************************************************************/

    /**
     * 格瓦拉电影票订票
     */
    public static Map<String, Object> bookGewalaTicket(Map<String, String> fields, String smsContent,
            HashMap<String, String> analyzeResult) throws Exception {
        int templateId = 15002001;
        String templateName = "格瓦拉电影票订票";
        String fieldPrefix = "ticket_book_";
        String tail = "";
        if (ParseUtilCommon.sameSceneBreak(fields, templateId+"")) {
            analyzeResult.put("~sameSceneBreak", "true");
            return null;
        }
        // The rules below use these ids in order, from index 0 to 8. Adding, removing or
        // reordering an id changes which rule gets which case.
        String[] caseIds = {"10291853","10291915","10291908","10292044","13301631","21061032",
                "22121346","27071106","32241446"};
        String[] fieldName = null;
        String[][] format = null;
        String[][] parent = null;
        String[] channel = {"ticket_book_channelname","格瓦拉"};

        fieldName = new String[]{fieldPrefix+"date",fieldPrefix+"time",fieldPrefix+"theatrename",
                fieldPrefix+"seat_arr","*"+fieldPrefix+"seat_arr","*"+fieldPrefix+"seat_arr",
                "*"+fieldPrefix+"seat_arr","*"+fieldPrefix+"seat_arr",
                "*"+fieldPrefix+"number",fieldPrefix+"movie","*"+fieldPrefix+"serialnum","*"+fieldPrefix+"phonenum",
                "*"+fieldPrefix+"ordernum",fieldPrefix+"password","*"+fieldPrefix+"serialnum",fieldPrefix+"takeadd",
                fieldPrefix+"ad_content_arr"};
        Map<String, String> easyApsMultiMap = new HashMap<String, String>();
        easyApsMultiMap.put(fieldPrefix+"password","密码");
        format = new String[][]{{"seat_arr","format$<head=排><tail=座>"}};
        // This call passes the seat format only in the first format position and null in the
        // second. Most later calls pass the same value in both positions.
        Map<String, Object> forTailMap = matchByRules(smsContent, fieldName, templateId+"",caseIds[0], sceneTag, analyzeResult, fieldPrefix, easyApsMultiMap, fields, tail, templateName, format,null,parent,channel);
        if(forTailMap != null ){
            return forTailMap;
        }
        // the following rules use no seat format
        format = null;
        fieldName = new String[]{fieldPrefix+"date",fieldPrefix+"time", fieldPrefix+"theatrename",fieldPrefix+"movie", fieldPrefix+"seat_arr", fieldPrefix+"number",
                fieldPrefix+"password", "*"+fieldPrefix+"takeadd" };
        forTailMap = matchByRules(smsContent, fieldName, templateId+"",caseIds[1], sceneTag, analyzeResult, fieldPrefix, null, fields, tail, templateName, format,format,parent,channel);
        if(forTailMap != null ){
            return forTailMap;
        }
        fieldName = new String[]{fieldPrefix+"date", fieldPrefix+"time",fieldPrefix+"theatrename", fieldPrefix+"movie",fieldPrefix+"seat_arr",
                "*"+fieldPrefix+"number", "*"+fieldPrefix+"phonenum", fieldPrefix+"password" };
        // This is a fresh map, so the password entry from the first rule does not carry over. Only
        // this rule receives the date entry; the calls after it pass null.
        easyApsMultiMap = new HashMap<String, String>();
        easyApsMultiMap.put(fieldPrefix+"date","周");
        forTailMap = matchByRules(smsContent, fieldName, templateId+"",caseIds[2], sceneTag, analyzeResult, fieldPrefix, easyApsMultiMap, fields, tail, templateName, format,format,parent,channel);
        if(forTailMap != null ){
            return forTailMap;
        }
        fieldName = new String[]{fieldPrefix+"date", fieldPrefix+"time",
                fieldPrefix+"theatrename",fieldPrefix+"movie", fieldPrefix+"seat_arr",
                "*"+fieldPrefix+"number", fieldPrefix+"password" , "*"+fieldPrefix+"takeadd" };
        forTailMap = matchByRules(smsContent, fieldName, templateId+"",caseIds[3], sceneTag, analyzeResult, fieldPrefix, null, fields, tail, templateName, format,format,parent,channel);
        if(forTailMap != null ){
            return forTailMap;
        }
        fieldName = new String[]{fieldPrefix+"theatrename", fieldPrefix+"movie",
                fieldPrefix+"number",fieldPrefix+"password",fieldPrefix+"takeadd",
                fieldPrefix+"warning" };
        forTailMap = matchByRules(smsContent, fieldName, templateId+"",caseIds[4], sceneTag, analyzeResult, fieldPrefix, null, fields, tail, templateName, format,format,parent,channel);
        if(forTailMap != null ){
            return forTailMap;
        }
        fieldName = new String[]{fieldPrefix+"date", fieldPrefix+"time",fieldPrefix+"theatrename", fieldPrefix+"movie",fieldPrefix+"seat_arr",
                "*"+fieldPrefix+"number","*"+fieldPrefix+"phonenum",fieldPrefix+"password",fieldPrefix+"takeadd"};
        forTailMap  = matchByRules(smsContent, fieldName, templateId+"",caseIds[5], sceneTag, analyzeResult, fieldPrefix, null, fields, tail, templateName, format,format,parent,channel);
        if(forTailMap != null ){
            return forTailMap;
        }

        fieldName = new String[]{fieldPrefix+"date",fieldPrefix+"time",fieldPrefix+"theatrename",
                fieldPrefix+"seat_arr","*"+fieldPrefix+"seat_arr","*"+fieldPrefix+"seat_arr","*"+fieldPrefix+"seat_arr",
                "*"+fieldPrefix+"seat_arr",fieldPrefix+"movie",fieldPrefix+"takeway",fieldPrefix+"takeadd",
                fieldPrefix+"ad_content_arr"};
        forTailMap  = matchByRules(smsContent, fieldName, templateId+"",caseIds[6], sceneTag, analyzeResult, fieldPrefix, null, fields, tail, templateName, format,format,parent,channel);
        if(forTailMap != null ){
            return forTailMap;
        }
        fieldName = new String[]{fieldPrefix+"date",fieldPrefix+"time",fieldPrefix+"theatrename",
                fieldPrefix+"seat_arr","*"+fieldPrefix+"seat_arr","*"+fieldPrefix+"seat_arr","*"+fieldPrefix+"seat_arr",
                "*"+fieldPrefix+"seat_arr","*"+fieldPrefix+"number", fieldPrefix+"movie","*"+fieldPrefix+"serialnum","*"+fieldPrefix+"ordernum",fieldPrefix+"verifycode",
                fieldPrefix+"takeadd",fieldPrefix+"ad_content_arr"};
        // This is a new map again. The "密码" value now sits under verifycode instead of password,
        // and only this rule receives it; the next rule passes null.
        easyApsMultiMap = new HashMap<String, String>();
        easyApsMultiMap.put(fieldPrefix+"verifycode","密码");
        // The seat format cleared at 228 is set again here, so only the last two rules of this
        // method receive it.
        format = new String[][]{{"seat_arr","format$<head=排><tail=座>"}};
        forTailMap  = matchByRules(smsContent, fieldName, templateId+"",caseIds[7], sceneTag, analyzeResult, fieldPrefix, easyApsMultiMap, fields, tail, templateName, format,null,parent,channel);
        if(forTailMap != null ){
            return forTailMap;
        }
        fieldName = new String[]{fieldPrefix+"date",fieldPrefix+"time",fieldPrefix+"theatrename",
                fieldPrefix+"seat_arr","*"+fieldPrefix+"seat_arr","*"+fieldPrefix+"seat_arr","*"+fieldPrefix+"seat_arr",
                "*"+fieldPrefix+"seat_arr",fieldPrefix+"number",fieldPrefix+"movie",
                fieldPrefix+"phonenum",fieldPrefix+"verifycode",fieldPrefix+"takeadd"};
        // format[0] is the seat rule set at 279, so format must stay non-null from there on.
        // Setting it to null, or moving this rule above 279, makes this line throw
        // NullPointerException. This rule also needs caseIds to hold nine entries.
        forTailMap  = matchByRules(smsContent, fieldName, templateId+"",caseIds[8], sceneTag, analyzeResult, fieldPrefix, null, fields, tail, templateName, new String[][]{format[0]},null,parent,channel);
        if(forTailMap != null ){
            return forTailMap;
        }

        analyzeResult.put("@CORP_NAME", "格瓦拉");

        return null;
    }

    /**
     * 哈票网电影票订票
     */
    public static Map<String, Object> bookHapiaoTicket(Map<String, String> fields, String smsContent,
            HashMap<String, String> analyzeResult) throws Exception {
        int templateId = 15002002;
        String templateName = "哈票网电影票订票";
        String fieldPrefix = "ticket_book_";
        String tail = "";
        if (ParseUtilCommon.sameSceneBreak(fields, templateId+"")) {
            analyzeResult.put("~sameSceneBreak", "true");
            return null;
        }
        String[] caseIds = {"11130957","26161517","26161622","32251429"};
        String[] fieldName = null;
        String[][] format = null;
        String[][] parent = null;
        String[] channel = {"ticket_book_channelname","哈票网"};
        // The format is set once, before the first rule, and passed unchanged to all four rules of
        // this method.
        format = new String[][]{{"seat_arr","format$<tail=号>"}};
        fieldName = new String[]{ fieldPrefix+"password",fieldPrefix+"theatrename", fieldPrefix+"movie", fieldPrefix+"date",fieldPrefix+"time",
                fieldPrefix+"room",fieldPrefix+"seat_arr","*"+fieldPrefix+"seat_arr", "*"+fieldPrefix+"seat_arr","*"+fieldPrefix+"seat_arr",
                "*"+fieldPrefix+"seat_arr", "*"+fieldPrefix+"warning"};
        Map<String, Object> forTailMap = matchByRules(smsContent, fieldName, templateId+"",caseIds[0], sceneTag, analyzeResult, fieldPrefix, null, fields, tail, templateName, format,null,parent,channel);
        if(forTailMap != null ){
            return forTailMap;
        }

        fieldName = new String[]{ fieldPrefix+"password",fieldPrefix+"theatrename", fieldPrefix+"room",
                fieldPrefix+"seat_arr","*"+fieldPrefix+"seat_arr","*"+fieldPrefix+"seat_arr","*"+fieldPrefix+"seat_arr",
                "*"+fieldPrefix+"seat_arr", fieldPrefix+"movie", fieldPrefix+"date",fieldPrefix+"time",
                fieldPrefix+"takeway",fieldPrefix+"takeadd"};
        forTailMap = matchByRules(smsContent, fieldName, templateId+"",caseIds[1], sceneTag, analyzeResult, fieldPrefix, null, fields, tail, templateName, format,null,parent,channel);
        if(forTailMap != null ){
            return forTailMap;
        }

        fieldName = new String[]{ fieldPrefix+"serialnum", fieldPrefix+"password",fieldPrefix+"theatrename",fieldPrefix+"movie", fieldPrefix+"date",fieldPrefix+"time",fieldPrefix+"room",
                fieldPrefix+"seat_arr","*"+fieldPrefix+"seat_arr", "*"+fieldPrefix+"seat_arr","*"+fieldPrefix+"seat_arr",
                "*"+fieldPrefix+"seat_arr"};
        forTailMap = matchByRules(smsContent, fieldName, templateId+"",caseIds[2], sceneTag, analyzeResult, fieldPrefix, null, fields, tail, templateName, format,null,parent,channel);
        if(forTailMap != null ){
            return forTailMap;
        }

        fieldName = new String[]{ fieldPrefix+"password",fieldPrefix+"theatrename", fieldPrefix+"movie", fieldPrefix+"date",fieldPrefix+"time",
                fieldPrefix+"room",fieldPrefix+"seat_arr","*"+fieldPrefix+"seat_arr", "*"+fieldPrefix+"seat_arr","*"+fieldPrefix+"seat_arr",
                "*"+fieldPrefix+"seat_arr", "*"+fieldPrefix+"warning"};
        // The field list is identical to the first rule's; only the case id differs.
        forTailMap = matchByRules(smsContent, fieldName, templateId+"",caseIds[3], sceneTag, analyzeResult, fieldPrefix, null, fields, tail, templateName, format,null,parent,channel);
        if(forTailMap != null ){
            return forTailMap;
        }
        analyzeResult.put("@CORP_NAME", "哈票网");
        return null;
    }
}
