package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds one static method per payment scene. Each method tries a fixed list of template ids
 * against the same SMS text, one after another, and returns the first non-null result from cm.
 */
public class PU03 {
    public static String una;

    public static Map<String, Object> requestTenpayVerifyCode(Map<String, String> templateMap, String smsContent,
            HashMap<String, String> matchFild) throws Exception {
        String sceneId = "03015002";// 财付通验证码场景ID
        String sceneName = "财付通验证码";// 场景名称
        Map<String, String> filterFild;
        String fildPrex = "ebank_verifycode_";
        String smsDate = "";
        String[] sceneKey;
        String[][] markFild;
        Map<String, Object> resultMap;
        boolean sameSceneFlag;
        Map<String, Object> resultJsonobj;
        String[] typeText;
        /**
         * 判断重复场景
         */
        sameSceneFlag = ParseUtilCommon.sameSceneBreak(templateMap, sceneId);
        // resultMap is never reassigned, so this exit and the final one both return null.
        resultMap = null;
        if (sameSceneFlag) {
            // The return value is null either way, so this key is the only thing that tells a
            // repeated scene apart from a failed match.
            matchFild.put("~sameSceneBreak", "true");
            return resultMap;
        }
        /******************* 类型+凭证+验证码 ***********/
        typeText = new String[] { "ebank_verifycode_ebankname", "财付通" };
        // typeText is built once and passed unchanged to every attempt below. The trailing comma
        // adds no element, so this array holds three keys.
        sceneKey = new String[] { "ebank_verifycode_type", "ebank_verifycode_call", "ebank_verifycode_verifycode", };
        filterFild = null;
        markFild = null;
        // The first non-null result wins, so the order of attempts decides which template id
        // claims a message that more than one could match. markFild fills three argument slots and
        // is null in every attempt in this file.
        resultJsonobj = cm(smsContent, sceneKey, sceneId, "12161143", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);
        if (resultJsonobj != null) {
            return resultJsonobj;
        }
        /******************* 凭证+验证码+类型 ***********/
        sceneKey = new String[] { "ebank_verifycode_call", "ebank_verifycode_verifycode", "ebank_verifycode_type" };
        filterFild = null;
        markFild = null;

        resultJsonobj = cm(smsContent, sceneKey, sceneId, "12161205", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);

        if (resultJsonobj != null) {
            return resultJsonobj;
        }
        /******************* 开通密码 ***********/
        sceneKey = new String[] { "ebank_verifycode_type", "ebank_verifycode_call", "ebank_verifycode_verifycode", };
        filterFild = new HashMap<String, String>();
        // One of only two attempts here that pass a filter, keyed on the type field. filterFild is
        // reset to null in the next attempt so the filter does not carry over.
        filterFild.put("ebank_verifycode_type", "密码|开通");
        markFild = null;

        resultJsonobj = cm(smsContent, sceneKey, sceneId, "12221008", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);

        if (resultJsonobj != null) {
            return resultJsonobj;
        }
        // Only two keys here; no type field.
        sceneKey = new String[] { "ebank_verifycode_call", "ebank_verifycode_verifycode", };
        filterFild = null;
        markFild = null;
        resultJsonobj = cm(smsContent, sceneKey, sceneId, "12241451", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);

        if (resultJsonobj != null) {
            return resultJsonobj;
        }
        // This key array is the same as in 12161143 and 12221008 (without a filter). Only the
        // template id differs.
        sceneKey = new String[] { "ebank_verifycode_type", "ebank_verifycode_call", "ebank_verifycode_verifycode", };
        filterFild = null;
        markFild = null;

        resultJsonobj = cm(smsContent, sceneKey, sceneId, "12241426", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);

        if (resultJsonobj != null) {
            return resultJsonobj;
        }
        // Same keys as the previous attempt again; it is reached only if 12241426 returned null.
        sceneKey = new String[] { "ebank_verifycode_type", "ebank_verifycode_call", "ebank_verifycode_verifycode", };
        filterFild = null;
        markFild = null;

        resultJsonobj = cm(smsContent, sceneKey, sceneId, "12241424", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);

        if (resultJsonobj != null) {
            return resultJsonobj;
        }
        sceneKey = new String[] { "ebank_verifycode_call", "ebank_verifycode_verifycode", "ebank_verifycode_type" };
        filterFild = null;
        markFild = null;

        resultJsonobj = cm(smsContent, sceneKey, sceneId, "12241830", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);

        if (resultJsonobj != null) {
            return resultJsonobj;
        }
        /******************* 验证码+凭证+类型 ***********/
        sceneKey = new String[] { "ebank_verifycode_verifycode", "ebank_verifycode_call", "ebank_verifycode_type" };
        filterFild = new HashMap<String, String>();
        // The second filtered attempt. The filter is again keyed on the type field, with a
        // different value.
        filterFild.put("ebank_verifycode_type", "资金取出");
        markFild = null;

        resultJsonobj = cm(smsContent, sceneKey, sceneId, "12241340", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);

        if (resultJsonobj != null) {
            return resultJsonobj;
        }
        // Seven keys. The same array is used again for 12251329.
        sceneKey = new String[] { "ebank_verifycode_call", "ebank_verifycode_verifycode", "ebank_verifycode_date",
        		"ebank_verifycode_time", "ebank_verifycode_cardnum", "ebank_verifycode_cardname", "ebank_verifycode_warning" };
        filterFild = null;
        markFild = null;

        resultJsonobj = cm(smsContent, sceneKey, sceneId, "14051403", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);

        if (resultJsonobj != null) {
            return resultJsonobj;
        }
        // The time and card fields come before type here.
        sceneKey = new String[] { "ebank_verifycode_time", "ebank_verifycode_cardnum", "ebank_verifycode_cardname", "ebank_verifycode_type", 
        		"ebank_verifycode_call", "ebank_verifycode_verifycode" };
        filterFild = null;
        markFild = null;

        resultJsonobj = cm(smsContent, sceneKey, sceneId, "14051125", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);

        if (resultJsonobj != null) {
            return resultJsonobj;
        }
        sceneKey = new String[] { "ebank_verifycode_verifycode", "ebank_verifycode_type", "ebank_verifycode_call" };
        filterFild = null;
        markFild = null;

        resultJsonobj = cm(smsContent, sceneKey, sceneId, "14051153", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);

        if (resultJsonobj != null) {
            return resultJsonobj;
        }
        /******************* 凭证+验证码+有效期 ***********/
        sceneKey = new String[] { "ebank_verifycode_call", "ebank_verifycode_verifycode", "ebank_verifycode_exptime" };
        filterFild = null;
        markFild = null;

        resultJsonobj = cm(smsContent, sceneKey, sceneId, "14051220", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);

        if (resultJsonobj != null) {
            return resultJsonobj;
        }
        sceneKey = new String[] { "ebank_verifycode_call", "ebank_verifycode_verifycode", "ebank_verifycode_type" };
        filterFild = null;
        markFild = null;

        resultJsonobj = cm(smsContent, sceneKey, sceneId, "14051224", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);

        if (resultJsonobj != null) {
            return resultJsonobj;
        }    
        // Same seven keys as 14051403; it is tried later, so 14051403 takes precedence.
        sceneKey = new String[] { "ebank_verifycode_call", "ebank_verifycode_verifycode", "ebank_verifycode_date",
        		"ebank_verifycode_time", "ebank_verifycode_cardnum", "ebank_verifycode_cardname", "ebank_verifycode_warning" };
        filterFild = null;
        markFild = null;

        resultJsonobj = cm(smsContent, sceneKey, sceneId, "12251329", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);

        if (resultJsonobj != null) {
            return resultJsonobj;
        }
        // This verifycode/call/type array is reused unchanged for 36292218, 16071621 and
        // 23111141's successor 23181712.
        sceneKey = new String[] { "ebank_verifycode_verifycode", "ebank_verifycode_call", "ebank_verifycode_type" };
        filterFild = null;
        markFild = null;

        resultJsonobj = cm(smsContent, sceneKey, sceneId, "36292218", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);

        if (resultJsonobj != null) {
            return resultJsonobj;
        }    
        sceneKey = new String[] { "ebank_verifycode_verifycode", "ebank_verifycode_call", "ebank_verifycode_type" };
        filterFild = null;
        markFild = null;

        resultJsonobj = cm(smsContent, sceneKey, sceneId, "16071621", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);

        if (resultJsonobj != null) {
            return resultJsonobj;
        }   
        // Same as the type/call/verifycode order, plus a warning key.
        sceneKey = new String[] { "ebank_verifycode_type", "ebank_verifycode_call", "ebank_verifycode_verifycode", "ebank_verifycode_warning" };
        filterFild = null;
        markFild = null;

        resultJsonobj = cm(smsContent, sceneKey, sceneId, "23111141", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);

        if (resultJsonobj != null) {
            return resultJsonobj;
        }  
        sceneKey = new String[] { "ebank_verifycode_verifycode", "ebank_verifycode_call", "ebank_verifycode_type" };
        filterFild = null;
        markFild = null;

        resultJsonobj = cm(smsContent, sceneKey, sceneId, "23181712", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);
        if (resultJsonobj != null) {
            return resultJsonobj;
        }  
        // no template matched: record the company name only
        matchFild.put("@CORP_NAME", "财付通");
        // Still null here, so a failed match looks the same as the early exit except for the
        // marker key.
        return resultMap;
    }

    public static Map<String, Object> requestKuaiqianVerifyCode(Map<String, String> templateMap, String smsContent,
            HashMap<String, String> matchFild) throws Exception {
        String sceneId = "03015004";// 快钱验证码场景ID
        String sceneName = "快钱验证码";// 场景名称
        Map<String, String> filterFild;
        String fildPrex = "ebank_verifycode_";
        String smsDate = "";
        String[] sceneKey;
        String[][] markFild;
        Map<String, Object> resultMap;
        boolean sameSceneFlag;
        Map<String, Object> resultJsonobj;
        String[] typeText;
        /**
         * 判断重复场景
         */
        sameSceneFlag = ParseUtilCommon.sameSceneBreak(templateMap, sceneId);
        resultMap = null;
        if (sameSceneFlag) {
            matchFild.put("~sameSceneBreak", "true");
            return resultMap;
        }
        /************* 类型+尾号+凭证+验证码 *****************************/
        typeText = new String[] { "ebank_verifycode_ebankname", "快钱" };
        // The card number sits between type and call. The trailing comma adds no element, so this
        // array holds four keys.
        sceneKey = new String[] { "ebank_verifycode_type", "ebank_verifycode_cardnum", "ebank_verifycode_call",
                "ebank_verifycode_verifycode", };
        filterFild = null;
        markFild = null;

        resultJsonobj = cm(smsContent, sceneKey, sceneId, "12151006", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);

        if (resultJsonobj != null) {
            return resultJsonobj;
        }
        /****************类型+凭证+验证码+广告***************/
        sceneKey = new String[] { "ebank_verifycode_type", "ebank_verifycode_call", "ebank_verifycode_verifycode",
                "ebank_verifycode_ad_content_arr", };
        filterFild = null;
        markFild = null;

        resultJsonobj = cm(smsContent, sceneKey, sceneId, "12220945", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);

        if (resultJsonobj != null) {
            return resultJsonobj;
        }
        /************类型+尾号+凭证+验证码****************/
        sceneKey = new String[] { "ebank_verifycode_type", "ebank_verifycode_cardnum", "ebank_verifycode_call",
                "ebank_verifycode_verifycode", };
        filterFild = null;
        markFild = null;

        // Same four keys as 12151006. It is tried only after 12151006 and the 12220945 attempt
        // both return null.
        resultJsonobj = cm(smsContent, sceneKey, sceneId, "12261038", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);

        if (resultJsonobj != null) {
            return resultJsonobj;
        }
        /***************类型+凭证+验证码+广告***************/
        sceneKey = new String[] { "ebank_verifycode_type", "ebank_verifycode_call", "ebank_verifycode_verifycode",
                "ebank_verifycode_ad_content_arr" };
        filterFild = null;
        markFild = null;

        // Same keys as 12220945. 12261006, 14051035 and 14051038 repeat this array and differ only
        // in template id and in their place in the order.
        resultJsonobj = cm(smsContent, sceneKey, sceneId, "12261006", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);

        if (resultJsonobj != null) {
            return resultJsonobj;
        }
        /****************类型+凭证+验证码+广告***************/
        sceneKey = new String[] { "ebank_verifycode_type", "ebank_verifycode_call", "ebank_verifycode_verifycode",
                "ebank_verifycode_ad_content_arr", };
        filterFild = null;
        markFild = null;

        resultJsonobj = cm(smsContent, sceneKey, sceneId, "14051035", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);

        if (resultJsonobj != null) {
            return resultJsonobj;
        }
        /****************类型+凭证+验证码+广告***************/
        sceneKey = new String[] { "ebank_verifycode_type", "ebank_verifycode_call", "ebank_verifycode_verifycode",
                "ebank_verifycode_ad_content_arr", };
        filterFild = null;
        markFild = null;

        resultJsonobj = cm(smsContent, sceneKey, sceneId, "14051038", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);

        if (resultJsonobj != null) {
            return resultJsonobj;
        }
        // The shortest key set here, tried last before the fallback.
        sceneKey = new String[] { "ebank_verifycode_call", "ebank_verifycode_verifycode" };
        filterFild = null;
        markFild = null;

        resultJsonobj = cm(smsContent, sceneKey, sceneId, "23091148", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);

        if (resultJsonobj != null) {
            return resultJsonobj;
        }
        // no template matched: record the company name only
        matchFild.put("@CORP_NAME", "快钱");
        return resultMap;
    }

    /**
     * Handles the 易宝支付 verify-code scene. It follows the same rules as the two methods above and
     * makes five attempts, none filtered.
     */
    public static Map<String, Object> requestYeepayVerifyCode(Map<String, String> templateMap, String smsContent,
            HashMap<String, String> matchFild) throws Exception {
        String sceneId = "03015005";// 易宝支付验证码
        String sceneName = "易宝支付验证码";// 场景名称
        Map<String, String> filterFild;
        String fildPrex = "ebank_verifycode_";
        String smsDate = "";
        String[] sceneKey;
        String[][] markFild;
        Map<String, Object> resultMap;
        boolean sameSceneFlag;
        Map<String, Object> resultJsonobj;
        String[] typeText;
        /**
         * 判断重复场景
         */
        sameSceneFlag = ParseUtilCommon.sameSceneBreak(templateMap, sceneId);
        resultMap = null;
        if (sameSceneFlag) {
            matchFild.put("~sameSceneBreak", "true");
            return resultMap;
        }
        /************* 类型+凭证+验证码+广告 *****************************/
        typeText = new String[] { "ebank_verifycode_ebankname", "易宝支付" };
        sceneKey = new String[] { "ebank_verifycode_type", "ebank_verifycode_call", "ebank_verifycode_verifycode",
                "ebank_verifycode_ad_content_arr" };
        filterFild = null;
        markFild = null;

        resultJsonobj = cm(smsContent, sceneKey, sceneId, "12240946", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);

        if (resultJsonobj != null) {
            return resultJsonobj;
        }
        /***************类型+凭证+验证码+广告***************/
        sceneKey = new String[] { "ebank_verifycode_type", "ebank_verifycode_call", "ebank_verifycode_verifycode",
                "ebank_verifycode_ad_content_arr" };
        filterFild = null;
        markFild = null;

        // Same keys as 12240946, which runs first and takes precedence.
        resultJsonobj = cm(smsContent, sceneKey, sceneId, "12240947", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);

        if (resultJsonobj != null) {
            return resultJsonobj;
        }
        /****************凭证+验证码+有效期******************/
        sceneKey = new String[] { "ebank_verifycode_call", "ebank_verifycode_verifycode", "ebank_verifycode_exptime" };
        filterFild = null;
        markFild = null;

        resultJsonobj = cm(smsContent, sceneKey, sceneId, "12240950", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);

        if (resultJsonobj != null) {
            return resultJsonobj;
        }
        // The trailing comma adds no element, so this array holds three keys.
        sceneKey = new String[] { "ebank_verifycode_call", "ebank_verifycode_verifycode", "ebank_verifycode_type", };
        filterFild = null;
        markFild = null;

        resultJsonobj = cm(smsContent, sceneKey, sceneId, "20051620", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);

        if (resultJsonobj != null) {
            return resultJsonobj;
        }
        // Only call and verifycode. It is tried last, after the more specific key sets have
        // returned null.
        sceneKey = new String[] { "ebank_verifycode_call", "ebank_verifycode_verifycode" };
        filterFild = null;
        markFild = null;

        resultJsonobj = cm(smsContent, sceneKey, sceneId, "24081116", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);

        if (resultJsonobj != null) {
            return resultJsonobj;
        }
        // no template matched: record the company name only
        matchFild.put("@CORP_NAME", "易宝支付");
        return resultMap;
    }

}
