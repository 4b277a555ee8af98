package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class TrafficSmsParser {
    
    /**
     * Starts as null. Every parser passes its value at the time of each call, so a change takes
     * effect on the next cm call, even in the middle of a parse.
     */
    public static String una;
    
    /*17002999 车辆交通测试订单修改*/
    public static Map<String, Object> parseTrafficOrderAmend(Map<String, String> fieldMap,String content,HashMap<String,String> other) throws Exception{
        String rule1 = "17002999";
        String scene = "车辆交通测试订单修改";
        String prefix = "traffic_orderamend_";
        String fieldSplit = "";
        Object cache = null;
         // On a break, "~sameSceneBreak" is set and the method returns before any cm call.
         // @CORP_NAME is not set on this path. The parameter other must be non-null, because it is
         // written here and again on fallthrough.
         if (ParseUtilCommon.sameSceneBreak(fieldMap, rule1)) {
            other.put("~sameSceneBreak", "true");
            return null;
        } 
        // This is a pair of {channel field name, channel value}. The field name uses the same
        // prefix as the item names, and the value is repeated in the @CORP_NAME fallback below.
        String[] companyCodeName = {"traffic_orderamend_channelname", "车辆交通测试"};
        
        String[] itemNamList = {"traffic_orderamend_state","traffic_orderamend_driver","traffic_orderamend_phonenum","traffic_orderamend_cartype","traffic_orderamend_carnum","traffic_orderamend_moneytype",
                              "traffic_orderamend_preauthorization","traffic_orderamend_unit","traffic_orderamend_getdate"};
        // cache is always null; the casts only give that null the static type of each parameter.
        // Every call in this class passes null for the lookup map (except the third Shenzhou
        // attempt) and for all three String[][] arguments.
        Map<String, Object> values = cm(content, itemNamList, rule1, "23031426", una, other, prefix,
                (Map<String, String>) cache, fieldMap, fieldSplit, scene, (String[][]) cache, (String[][]) cache,
                (String[][]) cache, companyCodeName);
        // The attempts are ordered: the first non-null result wins, and later lists are never
        // tried. Reordering the calls changes which field set a message produces when more than
        // one would match.
        if (values != null) {
            return values;
        }
        
        String[] itemNamList2 = {"traffic_orderamend_gettime","traffic_orderamend_getadd","traffic_orderamend_returndate",
                           "traffic_orderamend_returntime","traffic_orderamend_returnadd","traffic_orderamend_ordernum","traffic_orderamend_warning"};
        values = cm(content, itemNamList2, rule1, "23031431", una, other, prefix,
                (Map<String, String>) cache, fieldMap, fieldSplit, scene, (String[][]) cache, (String[][]) cache,
                (String[][]) cache, companyCodeName);
        if (values != null) {
            return values;
        }
        
        // This is reached only when every attempt returned null. The name must equal
        // companyCodeName[1], since both identify the same channel.
        other.put("@CORP_NAME", "车辆交通测试");
        return null;
    }
    
    /*17003012 一号专车订单取消*/
    public static Map<String, Object> parseOneCarOrderCancel(Map<String, String> fieldMap,String content,HashMap<String,String> other) throws Exception{
        String rule1 = "17003012";
        String scene = "一号专车订单取消";
        String prefix = "traffic_ordercancel_";
        String fieldSplit = "";
        Object cache = null;
         if (ParseUtilCommon.sameSceneBreak(fieldMap, rule1)) {
            other.put("~sameSceneBreak", "true");
            return null;
        } 
        String[] companyCodeName = {"traffic_ordercancel_channelname", "一号专车"};
        
        String[] itemNamList = {"traffic_ordercancel_state","traffic_ordercancel_orderdate","traffic_ordercancel_ordertime","traffic_ordercancel_depart","traffic_ordercancel_ordernum"};
        Map<String, Object> values = cm(content, itemNamList, rule1, "17261232", una, other, prefix,
                (Map<String, String>) cache, fieldMap, fieldSplit, scene, (String[][]) cache, (String[][]) cache,
                (String[][]) cache, companyCodeName);
        if (values != null) {
            return values;
        }
          
        // This list shares orderdate, ordertime and state with the first list but in a different
        // order, and it adds a starred warning and ad content. It is tried only if the first list
        // returned null.
        String[] itemNamList2 = {"traffic_ordercancel_orderdate","traffic_ordercancel_ordertime","traffic_ordercancel_state","*traffic_ordercancel_warning","traffic_ordercancel_ad_content_arr"};
        values = cm(content, itemNamList2, rule1, "17261624", una, other, prefix,
                (Map<String, String>) cache, fieldMap, fieldSplit, scene, (String[][]) cache, (String[][]) cache,
                (String[][]) cache, companyCodeName);
        if (values != null) {
            return values;
        }
        
        other.put("@CORP_NAME", "一号专车");
        return null;
    }
    
    /*17003022 嘀嗒拼车订单取消*/
    public static Map<String, Object> parsePinCarOrderCancel(Map<String, String> fieldMap,String content,HashMap<String,String> other) throws Exception{
        String rule1 = "17003022";
        String scene = "嘀嗒拼车订单取消";
        // This prefix is shared with the other order-cancel parsers. The rule id and channel name
        // are what separate them.
        String prefix = "traffic_ordercancel_";
        String fieldSplit = "";
        Object cache = null;
         if (ParseUtilCommon.sameSceneBreak(fieldMap, rule1)) {
            other.put("~sameSceneBreak", "true");
            return null;
        } 
        String[] companyCodeName = {"traffic_ordercancel_channelname", "嘀嗒拼车"};
        
        String[] itemNamList = {"traffic_ordercancel_state","traffic_ordercancel_orderdate","traffic_ordercancel_ordertime","traffic_ordercancel_reson"};
        Map<String, Object> values = cm(content, itemNamList, rule1, "24091139", una, other, prefix,
                (Map<String, String>) cache, fieldMap, fieldSplit, scene, (String[][]) cache, (String[][]) cache,
                (String[][]) cache, companyCodeName);
        if (values != null) {
            return values;
        }
        
        other.put("@CORP_NAME", "嘀嗒拼车");
        return null;
    }
    
    /*17003999 车辆交通测试订单取消*/
    public static Map<String, Object> parseTrafficOrderCancel(Map<String, String> fieldMap,String content,HashMap<String,String> other) throws Exception{
        String rule1 = "17003999";
        String scene = "车辆交通测试订单取消";
        String prefix = "traffic_ordercancel_";
        String fieldSplit = "";
        Object cache = null;
         if (ParseUtilCommon.sameSceneBreak(fieldMap, rule1)) {
            other.put("~sameSceneBreak", "true");
            return null;
        } 
        String[] companyCodeName = {"traffic_ordercancel_channelname", "车辆交通测试"};
        
        String[] itemNamList = {"traffic_ordercancel_state","traffic_ordercancel_ordernum","traffic_ordercancel_orderdate","traffic_ordercancel_ordertime",
                    "traffic_ordercancel_reson","traffic_ordercancel_depart","traffic_ordercancel_bourn","traffic_ordercancel_warning"};
        Map<String, Object> values = cm(content, itemNamList, rule1, "23031432", una, other, prefix,
                (Map<String, String>) cache, fieldMap, fieldSplit, scene, (String[][]) cache, (String[][]) cache,
                (String[][]) cache, companyCodeName);
        if (values != null) {
            return values;
        }
        
        other.put("@CORP_NAME", "车辆交通测试");
        return null;
    }
    
    /*17004004 神州租车代金券 */
    public static Map<String, Object> parseShenzhouVoucher(Map<String, String> fieldMap,String content,HashMap<String,String> other) throws Exception{
        String rule1 = "17004004";
        String scene = "神州租车代金券";
        String prefix = "traffic_voucher_";
        String fieldSplit = "";
        Object cache = null;
         if (ParseUtilCommon.sameSceneBreak(fieldMap, rule1)) {
            other.put("~sameSceneBreak", "true");
            return null;
        } 
        String[] companyCodeName = {"traffic_voucher_channelname", "神州租车"};
        
        // Entries with a leading "*" are passed to cm exactly as written, mark included.
        String[] itemNamList = {"traffic_voucher_money","traffic_voucher_unit","traffic_voucher_type","*traffic_voucher_state","*traffic_voucher_order_arr","traffic_voucher_ad_content_arr"};
        Map<String, Object> values = cm(content, itemNamList, rule1, "18171608", una, other, prefix,
                (Map<String, String>) cache, fieldMap, fieldSplit, scene, (String[][]) cache, (String[][]) cache,
                (String[][]) cache, companyCodeName);
        if (values != null) {
            return values;
        }
        
        String[] itemNamList2 = {"traffic_voucher_money","traffic_voucher_unit","traffic_voucher_type","traffic_voucher_exptime","traffic_voucher_ad_content_arr"};
        values = cm(content, itemNamList2, rule1, "23090957", una, other, prefix,
                (Map<String, String>) cache, fieldMap, fieldSplit, scene, (String[][]) cache, (String[][]) cache,
                (String[][]) cache, companyCodeName);
        if (values != null) {
            return values;
        }
        
        String[] itemNamList3 = {"traffic_voucher_type","traffic_voucher_warning"};
        // This is the only call in the class with a non-null map. Its keys are exactly the two
        // names in itemNamList3, and both map to the same pattern string. A field renamed in the
        // list must be renamed here too.
        Map<String,String> replaceString = new HashMap<String,String>();
        replaceString.put("traffic_voucher_type", "\\,|，\\.|。|\\!|！|\\?|？");
        replaceString.put("traffic_voucher_warning", "\\,|，\\.|。|\\!|！|\\?|？");
        // This runs only after the two plain attempts have failed, so the pattern map never
        // affects messages those attempts already matched.
        values = cm(content, itemNamList3, rule1, "34190951", una, other, prefix,
                replaceString, fieldMap, fieldSplit, scene, (String[][]) cache, (String[][]) cache,
                (String[][]) cache, companyCodeName);
        if (values != null) {
            return values;
        }
        
        other.put("@CORP_NAME", "神州租车");
        return null;
    }
    
    /*17004012 一号专车代金券*/
    public static Map<String, Object> parseOneCarVoucher(Map<String, String> fieldMap,String content,HashMap<String,String> other) throws Exception{
        // isvm 校验结果为 false 时不解析
    	Map<String, String[]> extendResultMap = new HashMap<String, String[]>();
        // The check runs before the sameSceneBreak test, so a rejected message returns null with
        // other left untouched: no "~sameSceneBreak" flag and no @CORP_NAME. The result is turned
        // into a string with "" +, so only a value that prints as "false" stops parsing; a null
        // result becomes "null" and parsing goes on.
        extendResultMap.put("deft",
                new String[] { "" + isvm(content, "", "应付,原价", ",") });
        String[] deft = extendResultMap.get("deft");
        if (deft != null && "false".equals(deft[0])) { return null; }

        String rule1 = "17004012";
        String scene = "一号专车代金券";
        String prefix = "traffic_voucher_";
        String fieldSplit = "";
        Object cache = null;
         if (ParseUtilCommon.sameSceneBreak(fieldMap, rule1)) {
            other.put("~sameSceneBreak", "true");
            return null;
        } 
        String[] companyCodeName = {"traffic_voucher_channelname", "一号专车"};
        
        // This is the first of four voucher lists for this channel. All four share type and ad
        // content and differ in the other fields.
        String[] itemNamList = {"traffic_voucher_type","*traffic_voucher_state","*traffic_voucher_exptime","traffic_voucher_ad_content_arr"};
        Map<String, Object> values = cm(content, itemNamList, rule1, "21081401", una, other, prefix,
                (Map<String, String>) cache, fieldMap, fieldSplit, scene, (String[][]) cache, (String[][]) cache,
                (String[][]) cache, companyCodeName);
        if (values != null) {
            return values;
        }
        
        String[] itemNamList2 = {"traffic_voucher_type","traffic_voucher_quantity","traffic_voucher_ad_content_arr"};
        values = cm(content, itemNamList2, rule1, "21081446", una, other, prefix,
                (Map<String, String>) cache, fieldMap, fieldSplit, scene, (String[][]) cache , (String[][]) cache,
                (String[][]) cache, companyCodeName);
        if (values != null) {
            return values;
        }
        
        
        // Here quantity is starred, while the list just before uses it plain. The two lists differ
        // only in that mark and in money and unit, so their order decides which one applies.
        String[] itemNamList3 = {"*traffic_voucher_quantity","traffic_voucher_money","traffic_voucher_unit","traffic_voucher_type","traffic_voucher_ad_content_arr"};
        values = cm(content, itemNamList3, rule1, "21081454", una, other, prefix,
                (Map<String, String>) cache, fieldMap, fieldSplit, scene, (String[][]) cache , (String[][]) cache,
                (String[][]) cache, companyCodeName);
        if (values != null) {
            return values;
        }
        
        String[] itemNamList4 = {"traffic_voucher_quantity","traffic_voucher_type","traffic_voucher_ad_content_arr"};
        values = cm(content, itemNamList4, rule1, "21081525", una, other, prefix,
                (Map<String, String>) cache, fieldMap, fieldSplit, scene, (String[][]) cache , (String[][]) cache,
                (String[][]) cache, companyCodeName);
        if (values != null) {
            return values;
        }
        
        other.put("@CORP_NAME", "一号专车");
        return null;
    }
    
    /*17004013 PP租车代金券*/
    public static Map<String, Object> parsePpVoucher(Map<String, String> fieldMap,String content,HashMap<String,String> other) throws Exception{
        String rule1 = "17004013";
        String scene = "PP租车代金券";
        String prefix = "traffic_voucher_";
        String fieldSplit = "";
        Object cache = null;
         if (ParseUtilCommon.sameSceneBreak(fieldMap, rule1)) {
            other.put("~sameSceneBreak", "true");
            return null;
        } 
        String[] companyCodeName = {"traffic_voucher_channelname", "PP租车"};
        
        String[] itemNamList = {"traffic_voucher_state","traffic_voucher_moneytype","traffic_voucher_money","traffic_voucher_type"};
        Map<String, Object> values = cm(content, itemNamList, rule1, "16021709", una, other, prefix,
                (Map<String, String>) cache, fieldMap, fieldSplit, scene, (String[][]) cache, (String[][]) cache,
                (String[][]) cache, companyCodeName);
        if (values != null) {
            return values;
        }
        
        // The variable is reassigned rather than a new one declared. The first array is not used
        // in this method after the first call.
        itemNamList = new String[]{"traffic_voucher_money","traffic_voucher_unit","traffic_voucher_type","traffic_voucher_state","traffic_voucher_exptime"};
        values = cm(content, itemNamList, rule1, "16011734", una, other, prefix,
                (Map<String, String>) cache, fieldMap, fieldSplit, scene, (String[][]) cache, (String[][]) cache,
                (String[][]) cache, companyCodeName);
        if (values != null) {
            return values;
        }
        
        String[] itemNamList2 = {"traffic_voucher_money","traffic_voucher_unit","traffic_voucher_type","traffic_voucher_exptime","traffic_voucher_state"};
        values = cm(content, itemNamList2, rule1, "21181509", una, other, prefix,
                (Map<String, String>) cache, fieldMap, fieldSplit, scene, (String[][]) cache, (String[][]) cache,
                (String[][]) cache, companyCodeName);
        if (values != null) {
            return values;
        }
        
        other.put("@CORP_NAME", "PP租车");
        return null;
    }
    
    /*17004018 凹凸共享租车代金券*/
    public static Map<String, Object> parseXiaoXiangVoucher(Map<String, String> fieldMap,String content,HashMap<String,String> other) throws Exception{
        String rule1 = "17004018";
        String scene = "凹凸共享租车代金券";
        String prefix = "traffic_voucher_";
        String fieldSplit = "";
        Object cache = null;
         if (ParseUtilCommon.sameSceneBreak(fieldMap, rule1)) {
            other.put("~sameSceneBreak", "true");
            return null;
        } 
        String[] companyCodeName = {"traffic_voucher_channelname", "凹凸共享租车"};
        
        String[] itemNamList = {"traffic_voucher_money","traffic_voucher_unit","traffic_voucher_type","traffic_voucher_state","traffic_voucher_ad_content_arr"};
        Map<String, Object> values = cm(content, itemNamList, rule1, "23091045", una, other, prefix,
                (Map<String, String>) cache, fieldMap, fieldSplit, scene, (String[][]) cache, (String[][]) cache,
                (String[][]) cache, companyCodeName);
        if (values != null) {
            return values;
        }
        
        other.put("@CORP_NAME", "凹凸共享租车");
        return null;
    }
    
    /*17004019  e代驾代金券*/
    public static Map<String, Object> parseEDaiJiaVoucher(Map<String, String> fieldMap,String content,HashMap<String,String> other) throws Exception{
        String rule1 = "17004019";
        String scene = "e代驾代金券";
        String prefix = "traffic_voucher_";
        String fieldSplit = "";
        Object cache = null;
         if (ParseUtilCommon.sameSceneBreak(fieldMap, rule1)) {
            other.put("~sameSceneBreak", "true");
            return null;
        } 
        String[] companyCodeName = {"traffic_voucher_channelname", "e代驾"};
        
        String[] itemNamList = {"traffic_voucher_money","traffic_voucher_unit","traffic_voucher_type"};
        Map<String, Object> values = cm(content, itemNamList, rule1, "23161358", una, other, prefix,
                (Map<String, String>) cache, fieldMap, fieldSplit, scene, (String[][]) cache, (String[][]) cache,
                (String[][]) cache, companyCodeName);
        if (values != null) {
            return values;
        }
        
        other.put("@CORP_NAME", "e代驾");
        return null;
    }
    
    /*17004021  UBER优步代金券*/
    public static Map<String, Object> parseUberVoucher(Map<String, String> fieldMap,String content,HashMap<String,String> other) throws Exception{
        String rule1 = "17004021";
        String scene = "UBER优步代金券";
        String prefix = "traffic_voucher_";
        String fieldSplit = "";
        Object cache = null;
         if (ParseUtilCommon.sameSceneBreak(fieldMap, rule1)) {
            other.put("~sameSceneBreak", "true");
            return null;
        } 
        String[] companyCodeName = {"traffic_voucher_channelname", "UBER优步"};
        
        String[] itemNamList = {"traffic_voucher_state","traffic_voucher_quantity","traffic_voucher_money","traffic_voucher_unit","traffic_voucher_type","traffic_voucher_exptime"};
        Map<String, Object> values = cm(content, itemNamList, rule1, "24071610", una, other, prefix,
                (Map<String, String>) cache, fieldMap, fieldSplit, scene, (String[][]) cache, (String[][]) cache,
                (String[][]) cache, companyCodeName);
        if (values != null) {
            return values;
        }
        
        other.put("@CORP_NAME", "UBER优步");
        return null;
    }
    
    /*17004025  爱代驾代金券*/
    public static Map<String, Object> parseAiDaiJiaVoucher(Map<String, String> fieldMap,String content,HashMap<String,String> other) throws Exception{
        String rule1 = "17004025";
        String scene = "爱代驾代金券";
        String prefix = "traffic_voucher_";
        String fieldSplit = "";
        Object cache = null;
         if (ParseUtilCommon.sameSceneBreak(fieldMap, rule1)) {
            other.put("~sameSceneBreak", "true");
            return null;
        } 
        String[] companyCodeName = {"traffic_voucher_channelname", "爱代驾"};
        
        String[] itemNamList = {"traffic_voucher_money","traffic_voucher_unit","traffic_voucher_type","traffic_voucher_exptime"};
        Map<String, Object> values = cm(content, itemNamList, rule1, "23161613", una, other, prefix,
                (Map<String, String>) cache, fieldMap, fieldSplit, scene, (String[][]) cache, (String[][]) cache,
                (String[][]) cache, companyCodeName);
        if (values != null) {
            return values;
        }
        
        other.put("@CORP_NAME", "爱代驾");
        return null;
    }
    
}
