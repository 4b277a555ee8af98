package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Each method tries its patterns in a fixed order and returns the first non-null result from cm. A
 * null return means the scene was skipped or nothing matched.
 */
public class PU13 {

    /**
     * This is static and shared, so every cm call in all three methods receives whatever value it
     * holds at call time.
     */
    public static String una;

    /**
     * 京东订阅提醒
     */
    public static Map<String, Object> subscribeMallReminderOne(Map<String, String> smsDatasource, String msgContent, HashMap<String, String> matchResultMap) throws Exception {

        Map<String, Object> resultMap = null;
        String ruleId = "13005001";
        String ruleName = "京东订阅提醒";
        String keyPrefix = "ecommerce_subscription_";
        String power = "";

        //该场景是否跳过
        boolean ruleSkip=ParseUtilCommon.sameSceneBreak(smsDatasource,ruleId);
        // A skipped scene returns null before any pattern is tried and leaves @CORP_NAME unset.
        if(ruleSkip){
            matchResultMap.put("~sameSceneBreak", "true");
            return null;
        }

        String[] isHidden = new String[]{keyPrefix + "ecommercename", "京东"};

        String[] fetchKeys = new String[]{keyPrefix + "detail", keyPrefix + "ad_content_arr"};
        // Order matters here: a later pattern is tried only when every earlier one returned null,
        // so reordering can change which result wins.
        resultMap = cm(msgContent, fetchKeys, ruleId, "08181945", una, matchResultMap, keyPrefix, null, smsDatasource, power, ruleName, null, null, null, isHidden);
        if (resultMap != null) {
            return resultMap;
        }
        fetchKeys = new String[]{keyPrefix + "detail", keyPrefix + "ad_content_arr"};
        resultMap = cm(msgContent, fetchKeys, ruleId, "12081003", una, matchResultMap, keyPrefix, null, smsDatasource, power, ruleName, null, null, null, isHidden);
        if (resultMap != null) {
            return resultMap;
        }

        fetchKeys = new String[]{keyPrefix + "detail"};
        resultMap = cm(msgContent, fetchKeys, ruleId, "19291126", una, matchResultMap, keyPrefix, null, smsDatasource, power, ruleName, null, null, null, isHidden);
        if (resultMap != null) {
            return resultMap;
        }

        fetchKeys = new String[]{keyPrefix + "detail", keyPrefix + "ad_content_arr"};
        resultMap = cm(msgContent, fetchKeys, ruleId, "19291440", una, matchResultMap, keyPrefix, null, smsDatasource, power, ruleName, null, null, null, isHidden);
        if (resultMap != null) {
            return resultMap;
        }

        fetchKeys = new String[]{keyPrefix + "detail"};
        resultMap = cm(msgContent, fetchKeys, ruleId, "20061139", una, matchResultMap, keyPrefix, null, smsDatasource, power, ruleName, null, null, null, isHidden);
        if (resultMap != null) {
            return resultMap;
        }

        // Reached only when all five patterns returned null. This is the only path in this method
        // that records @CORP_NAME.
        matchResultMap.put("@CORP_NAME", "京东");
        return null;
    }

    /**
     * 唯品会订阅提醒
     */
    public static Map<String, Object> subscribeMallReminderTwo(Map<String, String> smsDatasource, String msgContent, HashMap<String, String> matchResultMap) throws Exception {
        Map<String, Object> resultMap = null;
        String ruleId = "13005005";
        String ruleName = "唯品会订阅提醒";
        String keyPrefix = "ecommerce_subscription_";
        String power = "";

        Map<String,String[]>sceneMap=new HashMap<String,String[]>();
        // The result is turned into text with "" + so it can be compared with the string "false"
        // below.
        sceneMap.put("deft",(new String[]{"" + isvm(msgContent, "订阅,收藏,购物袋,正品,宝贝,眼光,库存", "", ",")}));
        String[] sceneResult=sceneMap.get("deft");
        // This check runs before the skip check, so a "false" result sets @CORP_NAME and returns
        // even for a scene that would have been skipped.
        if( sceneResult!=null &&  "false".equals(sceneResult[0])  ){
            matchResultMap.put("@CORP_NAME", "唯品会");
            return null;
        }

        //该场景是否跳过
        boolean ruleSkip=ParseUtilCommon.sameSceneBreak(smsDatasource,ruleId);
        if(ruleSkip){
            matchResultMap.put("~sameSceneBreak", "true");
            return null;
        }

        String[] isHidden = new String[]{keyPrefix + "ecommercename", "唯品会"};

        String[] fetchKeys = new String[]{keyPrefix + "detail"};

        Map<String,String> filterMap=new HashMap<String,String>();

        // Only the first two attempts pass a filter on the detail key; the later ones pass null.
        filterMap.put(keyPrefix + "detail","退货|券|退回");
        resultMap = cm(msgContent, fetchKeys, ruleId, "08181529", una, matchResultMap, keyPrefix, filterMap, smsDatasource, power, ruleName, null, null, null, isHidden);
        if (resultMap != null) {
            return resultMap;
        }
        // A new map is built rather than edited, so the map handed to the first attempt is left
        // unchanged.
        filterMap=new HashMap<String,String>();
        filterMap.put(keyPrefix + "detail","退货|券|【");
        resultMap = cm(msgContent, fetchKeys, ruleId, "26231506", una, matchResultMap, keyPrefix, filterMap, smsDatasource, power, ruleName, null, null, null, isHidden);
        if (resultMap != null) {
            return resultMap;
        }
        resultMap = cm(msgContent, fetchKeys, ruleId, "26231512", una, matchResultMap, keyPrefix, null, smsDatasource, power, ruleName, null, null, null, isHidden);
        if (resultMap != null) {
            return resultMap;
        }
        resultMap = cm(msgContent, fetchKeys, ruleId, "26231616", una, matchResultMap, keyPrefix, null, smsDatasource, power, ruleName, null, null, null, isHidden);
        if (resultMap != null) {
            return resultMap;
        }
        resultMap = cm(msgContent, fetchKeys, ruleId, "26231716", una, matchResultMap, keyPrefix, null, smsDatasource, power, ruleName, null, null, null, isHidden);
        if (resultMap != null) {
            return resultMap;
        }
        resultMap = cm(msgContent, fetchKeys, ruleId, "27021224", una, matchResultMap, keyPrefix, null, smsDatasource, power, ruleName, null, null, null, isHidden);
        if (resultMap != null) {
            return resultMap;
        }
        resultMap = cm(msgContent, fetchKeys, ruleId, "27021801", una, matchResultMap, keyPrefix, null, smsDatasource, power, ruleName, null, null, null, isHidden);
        if (resultMap != null) {
            return resultMap;
        }

        // Reached only when all seven attempts returned null.
        matchResultMap.put("@CORP_NAME", "唯品会");
        return null;
    }

    /**
     * 聚美优品订阅提醒
     */
    public static Map<String, Object> subscribeMallReminderThree(Map<String, String> smsDatasource, String msgContent, HashMap<String, String> matchResultMap) throws Exception {

        Map<String, Object> resultMap = null;
        String ruleId = "13005006";
        String ruleName = "聚美优品订阅提醒";
        String keyPrefix = "ecommerce_subscription_";
        String power = "";

        //该场景是否跳过
        boolean ruleSkip=ParseUtilCommon.sameSceneBreak(smsDatasource,ruleId);
        if(ruleSkip){
            matchResultMap.put("~sameSceneBreak", "true");
            return null;
        }

        String[] isHidden = new String[]{keyPrefix + "ecommercename", "聚美优品"};

        String[] fetchKeys = new String[]{keyPrefix + "detail", keyPrefix + "ad_content_arr"};

        // Tried in this order, and the first non-null result is returned.
        resultMap = cm(msgContent, fetchKeys, ruleId, "08191503", una, matchResultMap, keyPrefix, null, smsDatasource, power, ruleName, null, null, null, isHidden);
        if (resultMap != null) {
            return resultMap;
        }
        fetchKeys = new String[]{keyPrefix + "detail", keyPrefix + "ad_content_arr"};
        resultMap = cm(msgContent, fetchKeys, ruleId, "08291553", una, matchResultMap, keyPrefix, null, smsDatasource, power, ruleName, null, null, null, isHidden);
        if (resultMap != null) {
            return resultMap;
        }
        fetchKeys = new String[]{keyPrefix + "detail", keyPrefix + "ad_content_arr"};
        resultMap = cm(msgContent, fetchKeys, ruleId, "12101042", una, matchResultMap, keyPrefix, null, smsDatasource, power, ruleName, null, null, null, isHidden);
        if (resultMap != null) {
            return resultMap;
        }

        // Reached only when all three patterns returned null.
        matchResultMap.put("@CORP_NAME", "聚美优品");
        return null;
    }
}
