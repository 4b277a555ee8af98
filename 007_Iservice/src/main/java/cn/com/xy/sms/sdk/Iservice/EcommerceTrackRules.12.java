package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Rules for one sender's order-tracking messages. Everything is local except the shared static
 * field una.
 */
public class EcommerceTrackRules {
    /**
     * This field is public, static and mutable, so all callers and threads share one value. It is
     * read again on every template attempt below and passed through unchanged.
     */
    public static String una;
    public static Map<String, Object> matchEcommerceTrack2(Map<String, String> parseAll,String smsContent,HashMap<String, String> destResultMap) throws Exception
    {
        // The scene check and every template attempt use this same id, so changing it affects
        // both.
        String ruleId = "13003005";
        String ruleName = "唯品会订单追踪";
        // Every field key gets this prefix, so "state" becomes "ecommerce_track_state". It is also
        // passed as dataType+"", which is the same string.
        String dataType = "ecommerce_track_";
        // This stays empty for every attempt in this method.
        String sceneTag = "";

        // This check runs before any template is tried. Its early return skips all matching and
        // also skips the "@CORP_NAME" write at the end.
        if (ParseUtilCommon.sameSceneBreak(parseAll, ruleId)) {
            destResultMap.put("~sameSceneBreak", "true");
            return null;
        };

        Map<String,Object> destMap;
        // A two-element array holding the prefixed name key, then the sender's name. The same
        // array goes to every attempt.
        String keyWork[] = {dataType + "ecommercename", "唯品会"};

        // All three stay null and go unchanged to every attempt.
        String replaceKeyword[][] = null;
        String replacefrom[][] = null;
        String replaceTo[][] = null;

        // Each template is tried in turn; the first one that matches gives the result.
        String keyWork2[] = {dataType+"state",dataType+"company_express", dataType+"trackingnum", dataType+"ad_content_arr"};
        destMap = cm(smsContent, keyWork2, ruleId,
                "08181351", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);


        // Each block runs only while destMap is still null, so a later template can never replace
        // an earlier result. The order of the blocks decides precedence: moving one changes which
        // template wins when more than one gives a result.
        if(destMap==null){
            // This key list is the same as the first attempt's, and only the template id differs.
            // Both ids stay in the chain and are tried in this order.
            String keyWork15[] = {dataType+"state",dataType+"company_express", dataType+"trackingnum", dataType+"ad_content_arr"};
            destMap = cm(smsContent, keyWork15, ruleId,
                    "08181429", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork3[] = {dataType+"ordernum", dataType+"state"};
            destMap = cm(smsContent, keyWork3, ruleId,
                    "08181348", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }
        if(destMap==null){
            String keyWork1[] = {dataType+"state",dataType+"company_express", dataType+"trackingnum", dataType+"ad_content_arr"};
            destMap = cm(smsContent, keyWork1, ruleId,
                    "08181434", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            // The name keyWork3 is used again here. Each declaration exists only inside its own if
            // block, so the lists never clash.
            String keyWork3[] = {dataType+"ordernum", dataType+"state",dataType+"trackingnum", dataType+"name_courier", "*"+dataType+"phonenum"};
            destMap = cm(smsContent, keyWork3, ruleId,
                    "08181457", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork3[] = {dataType+"state",dataType+"name_courier", dataType+"phonenum"};
            destMap = cm(smsContent, keyWork3, ruleId,
                    "08181502", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork4[] = {"*"+dataType+"ordernum", dataType+"state"};
            destMap = cm(smsContent, keyWork4, ruleId,
                    "10151428", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork4[] = {dataType+"ordernum", dataType+"state",dataType+"ad_content_arr"};
            destMap = cm(smsContent, keyWork4, ruleId,
                    "10151454", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork5[] = {dataType+"company_express", dataType+"trackingnum", dataType+"state",dataType+"ad_content_arr"};
            destMap = cm(smsContent, keyWork5, ruleId,
                    "10291203", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            // The four starred ordernum entries are separate elements, for eight keys in all. The
            // whole array is passed as written, so its length and order reach the attempt
            // unchanged.
            String keyWork5[] = {dataType+"ordernum", "*"+dataType+"ordernum", "*"+dataType+"ordernum", "*"+dataType+"ordernum", "*"+dataType+"ordernum",
                    dataType+"state",dataType+"company_express",dataType+"phonenum"};
            destMap = cm(smsContent, keyWork5, ruleId,
                    "26291035", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork6[] = {dataType+"ordernum", dataType+"state",dataType+"trackingnum", dataType+"name_courier", "*"+dataType+"phonenum",dataType+"ad_content_arr"};
            destMap = cm(smsContent, keyWork6, ruleId,
                    "11171427", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork4[] = {dataType+"state", dataType+"company_express", dataType+"trackingnum",dataType+"ad_content_arr"};
            destMap = cm(smsContent, keyWork4, ruleId,
                    "11171431", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }


        if(destMap==null){
            String keyWork5[] = {dataType+"ordernum", dataType+"state",dataType+"trackingnum", dataType+"name_courier",dataType+"phonenum"};
            destMap = cm(smsContent, keyWork5, ruleId,
                    "11281350", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork6[] = {dataType+"state", dataType+"company_express", dataType+"trackingnum",dataType+"ad_content_arr"};
            destMap = cm(smsContent, keyWork6, ruleId,
                    "11281357", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }


        if(destMap==null){
            // This is the same key list as the block above and the one below, under a different
            // template id. Removing any of the three drops that id from the chain.
            String keyWork6[] = {dataType+"state", dataType+"company_express", dataType+"trackingnum",dataType+"ad_content_arr"};
            destMap = cm(smsContent, keyWork6, ruleId,
                    "11281359", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork6[] = {dataType+"state", dataType+"company_express", dataType+"trackingnum",dataType+"ad_content_arr"};
            destMap = cm(smsContent, keyWork6, ruleId,
                    "11281406", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork16[] = {dataType+"state", dataType+"company_express", dataType+"trackingnum",dataType+"ad_content_arr"};
            destMap = cm(smsContent, keyWork16, ruleId,
                    "12021538", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork17[] = {dataType+"ordernum", dataType+"state",dataType+"name_courier", dataType+"phonenum"};
            destMap = cm(smsContent, keyWork17, ruleId,
                    "12021609", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork5[] = {dataType+"ordernum", dataType+"state",dataType+"company_express",dataType+"phonenum"};
            destMap = cm(smsContent, keyWork5, ruleId,
                    "12021620", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork4[] = {dataType+"trackingnum", dataType+"state",dataType+"company_express",dataType+"ad_content_arr"};
            destMap = cm(smsContent, keyWork4, ruleId,
                    "12041050", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork6[] = {dataType+"state", dataType+"name_courier",dataType+"phonenum"};
            destMap = cm(smsContent, keyWork6, ruleId,
                    "12041053", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork6[] = {dataType+"state", dataType+"company_express",dataType+"trackingnum",dataType+"ad_content_arr"};
            destMap = cm(smsContent, keyWork6, ruleId,
                    "12041059", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }
        if(destMap==null){
            String keyWork6[] = {dataType+"state", dataType+"phonenum",dataType+"ad_content_arr"};
            destMap = cm(smsContent, keyWork6, ruleId,
                    "12041230", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }
        if(destMap==null){
            String keyWork7[] = {dataType+"ordernum", dataType+"state",dataType+"company_express",dataType+"phonenum"};
            destMap = cm(smsContent, keyWork7, ruleId,
                    "12111548", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }
        if(destMap==null){
            String keyWork7[] = {dataType+"state", dataType+"company_express",dataType+"trackingnum",dataType+"ad_content_arr"};
            destMap = cm(smsContent, keyWork7, ruleId,
                    "12111601", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }
        if(destMap==null){
            String keyWork7[] = {dataType+"state", dataType+"company_express",dataType+"trackingnum",dataType+"phonenum",dataType+"ad_content_arr"};
            destMap = cm(smsContent, keyWork7, ruleId,
                    "12111611", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }
        if(destMap==null){
            String keyWork7[] = {dataType+"ordernum", dataType+"state",dataType+"name_courier",dataType+"phonenum"};
            destMap = cm(smsContent, keyWork7, ruleId,
                    "12111614", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }
        if(destMap==null){
            String keyWork7[] = {dataType+"state", dataType+"company_express",dataType+"trackingnum",dataType+"ad_content_arr"};
            destMap = cm(smsContent, keyWork7, ruleId,
                    "12111643", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }
        if(destMap==null){
            String keyWork7[] = {dataType+"ordernum", dataType+"state",dataType+"company_express",dataType+"trackingnum"};
            destMap = cm(smsContent, keyWork7, ruleId,
                    "12121626", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }
        if(destMap==null){
            String keyWork7[] = {dataType+"state", dataType+"company_express",dataType+"trackingnum",dataType+"ad_content_arr"};
            destMap = cm(smsContent, keyWork7, ruleId,
                    "12121630", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }
        if(destMap==null){
            String keyWork7[] = {dataType+"state", dataType+"name_courier",dataType+"phonenum"};
            destMap = cm(smsContent, keyWork7, ruleId,
                    "12121635", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }
        if(destMap==null){
            String keyWork7[] = {dataType+"state", dataType+"phonenum",dataType+"ad_content_arr"};
            destMap = cm(smsContent, keyWork7, ruleId,
                    "12171552", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }
        if(destMap==null){
            String keyWork7[] = {dataType+"trackingnum", dataType+"state",dataType+"name_courier",dataType+"phonenum"};
            destMap = cm(smsContent, keyWork7, ruleId,
                    "12181218", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }
        if(destMap==null){
            String keyWork11[] = {dataType+"state", dataType+"company_express",dataType+"trackingnum"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "12181415", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"ordernum", dataType+"state",dataType+"company_express",dataType+"trackingnum"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "16291035", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"state", dataType+"trackingnum",dataType+"ad_content_arr"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "18041400", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"trackingnum", dataType+"state",dataType+"ad_content_arr"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "18041410", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            // Twelve entries: four plain keys, then four starred company/tracking pairs in
            // alternating order.
            String keyWork11[] = {dataType+"ordernum", dataType+"state",dataType+"company_express",dataType+"trackingnum",
                    "*"+dataType+"company_express", "*"+dataType+"trackingnum","*"+dataType+"company_express", "*"+dataType+"trackingnum","*"+dataType+"company_express",
                    "*"+dataType+"trackingnum","*"+dataType+"company_express", "*"+dataType+"trackingnum"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "18041530", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"ordernum", dataType+"state",dataType+"ad_content_arr"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "18041600", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            // Template ids are not tried in numeric order. This one comes before "20201527" below,
            // and "20271651" comes after "20311525". The order of the blocks decides precedence,
            // not the id value.
            String keyWork11[] = {dataType+"state", dataType+"trackingnum",dataType+"company_express"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "23241725", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"ordernum", dataType+"state",dataType+"ad_content_arr"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "20201527", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"ordernum", dataType+"state"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "20270943", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"trackingnum", dataType+"state",dataType+"ad_content_arr"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "20271154", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"ordernum", dataType+"state",dataType+"ad_content_arr"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "20271402", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"state", dataType+"phonenum"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "20271417", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"ordernum", dataType+"state",dataType+"phonenum"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "20311525", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"ordernum", dataType+"state",dataType+"ad_content_arr"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "20271651", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"ordernum", dataType+"state",dataType+"ad_content_arr"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "21020934", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"trackingnum", dataType+"state",dataType+"ad_content_arr"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "21021101", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"ordernum", dataType+"state",dataType+"phonenum",dataType+"ad_content_arr"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "21181548", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"commodityname", dataType+"state"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "22201508", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"ordernum", dataType+"state", dataType+"name_courier", dataType+"phonenum"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "24231728", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"ordernum", dataType+"company_express",dataType+"state"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "24231730", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"company_express", dataType+"trackingnum",dataType+"state"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "24231732", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"state", dataType+"company_express", dataType+"trackingnum",dataType+"phonenum"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "24231734", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            // Eight entries: four plain keys, then four starred trackingnum repeats.
            String keyWork11[] = {dataType+"ordernum", dataType+"state",dataType+"company_express",dataType+"trackingnum",
                    "*"+dataType+"trackingnum", "*"+dataType+"trackingnum","*"+dataType+"trackingnum", "*"+dataType+"trackingnum"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "24231735", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"state", dataType+"trackingnum", dataType+"company_express",dataType+"ad_content_arr"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "24231736", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"ordernum", dataType+"state",dataType+"company_express",dataType+"trackingnum",dataType+"phonenum"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "25121701", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"company_express", dataType+"trackingnum",dataType+"state"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "25121708", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"ordernum", dataType+"state"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "25121712", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }
        if(destMap==null){
            // Several neighbouring blocks pass the same {ordernum, state} list and differ only in
            // template id. Each id is still tried separately, in this order.
            String keyWork11[] = {dataType+"ordernum", dataType+"state"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "26151230", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"ordernum", dataType+"state"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "26151421", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"ordernum", dataType+"state"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "26151438", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"state", dataType+"company_express",dataType+"trackingnum",dataType+"phonenum"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "26151451", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }
        if(destMap==null){
            String keyWork11[] = {dataType+"ordernum", dataType+"state"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "26151507", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"ordernum", dataType+"state", dataType+"trackingnum",dataType+"company_express"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "26151521", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"ordernum", dataType+"state"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "26151534", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"ordernum", dataType+"state"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "26151551", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }
        if(destMap==null){
            String keyWork11[] = {dataType+"ordernum", dataType+"commodityname", dataType+"state",dataType+"company_express",dataType+"trackingnum"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "26151607", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"ordernum", dataType+"commodityname", dataType+"state",dataType+"company_express",dataType+"trackingnum"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "26151622", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"ordernum", dataType+"state", dataType+"company_express",dataType+"trackingnum"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "26151636", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"ordernum", dataType+"state", dataType+"phonenum"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "26151649", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"ordernum", dataType+"state"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "26251448", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"state", dataType+"company_express",dataType+"trackingnum",dataType+"phonenum"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "26291121", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"trackingnum", dataType+"state", dataType+"company_express"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "26291125", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"ordernum", dataType+"state", dataType+"phonenum"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "26291133", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        // Only this attempt passes a map in the position that every other call fills with null. It
        // maps the prefixed state key ("ecommerce_track_state") to "元". A new map is built each
        // time this block runs.
        if(destMap==null){
            String keyWork11[] = {dataType+"ordernum", dataType+"state"};
            Map<String, String> replaceKeyword_= new HashMap<String,String>();
            replaceKeyword_.put(dataType+"state", "元");
            destMap = cm(smsContent, keyWork11, ruleId,
                    "26291207", una, destResultMap, dataType+"", replaceKeyword_, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            // Thirteen entries: ordernum plus four starred repeats, then state, company_express
            // and trackingnum, then four starred trackingnum repeats, then phonenum.
            String keyWork11[] = {dataType+"ordernum", "*"+dataType+"ordernum", "*"+dataType+"ordernum", "*"+dataType+"ordernum", "*"+dataType+"ordernum",
                    dataType+"state",dataType+"company_express",dataType+"trackingnum",
                    "*"+dataType+"trackingnum", "*"+dataType+"trackingnum","*"+dataType+"trackingnum", "*"+dataType+"trackingnum",
                    dataType+"phonenum"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "26292015", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"ordernum", dataType+"state"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "27011208", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }



        // No template matched: still report the company name.
        if(destMap == null)
        {
            // This is written only when no template gave a result. A matched result or the early
            // scene return leaves this key as the caller had it.
            destResultMap.put("@CORP_NAME","唯品会");
        }

        // This is a template result or null. The method comment explains how to tell the two null
        // cases apart.
        return destMap;
    }
}
