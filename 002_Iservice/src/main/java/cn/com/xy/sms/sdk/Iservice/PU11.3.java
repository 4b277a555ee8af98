package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds one static matcher for delivery-reminder messages. There is no instance state, only the
 * shared static una.
 */
public class PU11 {
    /**
     * Read afresh at each cm call, so the value current at call time is what every template
     * receives. Left unassigned, it is null by Java default.
     */
    public static String una;

    public static Map<String, Object> matchExpressRemind3(Map<String, String> businessSmsMap, final String smsContent,
            HashMap<String, String> resultMap) throws Exception {
        // bianhaoMap and qingyuMap exist only to feed the ivm gates further down. Each holds one
        // entry, a two-element array whose slot 0 is the helper result as text and whose slot 1 is
        // the literal "deft".
        Map<String, String[]> bianhaoMap = new HashMap<String, String[]>();
        // Concatenating with "" turns whatever isvm returns into a String before it is stored. A
        // boolean result becomes "true" or "false", and a null object becomes "null".
        bianhaoMap.put("k_bianhao", new String[] { isvm(smsContent, "", "编号", ",") + "" , "deft" });
        String[] kbianhaoArray = bianhaoMap.get("deft");
        if (kbianhaoArray != null && "false".equals(kbianhaoArray[0])) {
            return null;
        }

        Map<String, String[]> qingyuMap = new HashMap<String, String[]>();
        qingyuMap.put("qingyu", new String[] { isvm(smsContent, "请于", "", ",") + "" , "deft" });
        String[] qingyuArray = qingyuMap.get("deft");
        if (qingyuArray != null && "false".equals(qingyuArray[0])) {  
            resultMap.put("@CORP_NAME", "微快递");
            return null;
        }

        String keyId = "11102022";
        String ruleName = "微快递派送提醒";
        // Every rule key is built by prefixing this string. For example, "life_sendremind_" +
        // "state" gives "life_sendremind_state". The prefix is also passed to cm on its own, so a
        // changed prefix must still match whatever cm looks up with it.
        String surfix = "life_sendremind_";
        String catStr = "";

        // This runs before any template so that, when it is true, no cm call is made at all. The
        // same keyId is passed here and to every template below, so changing it affects both the
        // check and the matching.
        boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(businessSmsMap, keyId);
        if (sameSceneBreak) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }

        Map<String, Object> returnMap = null;
        // One array instance is shared by every cm call below. If any call changed its contents,
        // every later template would see the change.
        String[] typePath = new String[] { surfix + "channelname", "微快递" };

        // 依次尝试各模板，命中即返回
        String[] ruleKeys = {surfix + "company_express",surfix + "state",
                surfix + "add",surfix + "number" };
        // This is the first template attempted. The order of keys inside each array is kept
        // exactly as written when passed on.
        returnMap = cm(smsContent, ruleKeys, keyId, "32311516", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "company_express",
                surfix + "state",
                surfix + "time_save",surfix + "add",
                surfix + "phonenum" }, keyId, "33010949", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "company_express",
                surfix + "add",surfix + "phonenum" }, keyId, "33011001", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "company_express",
                surfix + "state",
                surfix + "add",surfix + "phonenum" }, keyId, "33011014", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "number",
                surfix + "company_express",
                surfix + "state",surfix + "add",
                surfix + "phonenum" }, keyId, "33011034", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        // This is the only template that receives an extra map. It ties the "add" key to the
        // pipe-separated text "编号|密码". Every other call passes null in this position, so this map
        // must be rebuilt, not reused, if another template needs different extras.
        Map<String, String> extMap = new HashMap<String, String>();
        extMap.put(surfix + "add", "编号|密码");
        returnMap = cm(smsContent, new String[] { surfix + "company_express",
                surfix + "add",
                surfix + "time_save",surfix + "phonenum" }, keyId, "33011119", una, resultMap, surfix,
                extMap, businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "company_express",
                surfix + "state",
                surfix + "time_save",surfix + "add" }, keyId, "33011142", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent,
                new String[] { surfix + "number",
                        surfix + "company_express",
                        surfix + "add",surfix + "phonenum" },
                keyId, "33011247", una, resultMap, surfix, null, businessSmsMap, catStr, ruleName,
                null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        // The only template guarded by both flags. It is skipped unless ivm accepts qingyuMap
        // under "qingyu" and bianhaoMap under "k_bianhao". Those key strings must stay identical
        // to the ones used in the put calls at the top.
        if (ivm(qingyuMap, "qingyu") && ivm(bianhaoMap, "k_bianhao")) {
            returnMap = cm(smsContent, new String[] { surfix + "company_express",
                    surfix + "state" }, keyId, "33011159", una, resultMap, surfix, null,
                    businessSmsMap, catStr, ruleName, null, null, null, typePath);
            if (returnMap != null) {
                return returnMap;
            }
        }

        returnMap = cm(smsContent,
                new String[] { surfix + "trackingnum",
                        surfix + "add",
                        surfix + "company_express",surfix + "time_save" },
                keyId, "33011217", una, resultMap, surfix, null, businessSmsMap, catStr, ruleName,
                null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "money",
                surfix + "unit",
                surfix + "add",surfix + "company_express" }, keyId, "33011422", una,
                resultMap, surfix, null, businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "number",
                surfix + "company_express",
                surfix + "state",surfix + "add",
                surfix + "phonenum" }, keyId, "33011429", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "state",
                surfix + "phonenum",
                surfix + "company_express"  }, keyId, "33011437", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        
        if (returnMap != null) {
            return returnMap;
        }
     
        returnMap = cm(smsContent, new String[] { surfix + "add",
                surfix + "name_courier",
                surfix + "phonenum",surfix+"ad_content_arr"  }, keyId, "23051549", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        
        if (returnMap != null) {
            return returnMap;
        }
        
        // This key list is identical to the one used at 66, and again at 332 and 394. The template
        // id is the only argument that differs between these calls. Removing one as a duplicate
        // would drop that id from the scan.
        returnMap = cm(smsContent, new String[] { surfix + "company_express",
                surfix + "state",
                surfix + "add",surfix+"phonenum"  }, keyId, "33301626", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        
        if (returnMap != null) {
            return returnMap;
        }
        
        returnMap = cm(smsContent, new String[] { surfix + "state",
                surfix + "name_courier",
                surfix + "phonenum",surfix+"ad_content_arr"  }, keyId, "23051559", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }
        
        returnMap = cm(smsContent, new String[] { surfix + "state",
                surfix + "add",
                surfix + "phonenum"  }, keyId, "33301719", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }
        
        returnMap = cm(smsContent, new String[] { surfix + "state",
                surfix + "company_express"   }, keyId, "33301732", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "company_express",
                surfix + "state",
                surfix + "phonenum"  }, keyId, "33301738", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "state",
                surfix + "number",
                surfix + "phonenum"  }, keyId, "23061356", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "state",
                surfix + "add",
                surfix + "ad_content_arr"  }, keyId, "23061406", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }
        
        returnMap = cm(smsContent, new String[] { surfix + "number",
                surfix + "company_express",
                surfix + "state",surfix+"phonenum"  }, keyId, "34081414", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }
        
        returnMap = cm(smsContent, new String[] { surfix + "company_express",
                surfix + "state",
                surfix + "time_save",surfix + "add",
                surfix + "phonenum" }, keyId, "34081441", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }
        
        returnMap = cm(smsContent, new String[] { surfix + "company_express",
                surfix + "add",
                surfix + "phonenum",surfix + "trackingnum"  }, keyId, "34081507", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }
        
        returnMap = cm(smsContent, new String[] { surfix + "state",
                surfix + "company_express",
                surfix + "number",
                surfix + "add" }, keyId, "34081520", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "state",
                surfix + "add",
                surfix + "number",surfix + "phonenum",
                surfix + "ad_content_arr" }, keyId, "23091553", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "state",
                surfix + "company_express"  }, keyId, "34081602", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "state",
                surfix + "add",
                surfix + "phonenum"  }, keyId, "23181516", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        // A template that needs only the state key sits ahead of many that need state plus more
        // keys. Because the first non-null result wins, any message this one accepts never reaches
        // those later, richer templates. Moving a template up or down therefore changes which
        // template id a message ends up with.
        returnMap = cm(smsContent, new String[] { surfix + "state" }, keyId, "23181544", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "state",
                surfix + "add",
                surfix + "phonenum",surfix + "time_save"  }, keyId, "34081616", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "time_save",
                surfix + "add",
                surfix + "trackingnum"  }, keyId, "34081643", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "company_express",
                surfix + "time_save",
                surfix + "add",surfix + "phonenum"  }, keyId, "34101106", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "company_express",
                surfix + "state",
                surfix + "add" }, keyId, "34101113", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "state",
                surfix + "add" }, keyId, "24091343", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "state",
                surfix + "add",
                surfix + "phonenum" }, keyId, "24091348", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "company_express",
                surfix + "state",
                surfix + "add",surfix+"phonenum"  }, keyId, "34101130", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "state",
                surfix + "time_save",
                surfix + "add",surfix + "phonenum"  }, keyId, "34101135", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "state",
                surfix + "add",
                surfix + "number",surfix + "phonenum"  }, keyId, "24101559", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        // "time_save#" is a separate key from "time_save" and is listed right after it. Both stay
        // in the array, so this list has five entries.
        String[] rule64 = new String[] { surfix + "add",
                surfix + "company_express",
                surfix + "number",surfix + "time_save",surfix + "time_save#" };
        returnMap = cm(smsContent, rule64, keyId, "34101200", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        // The trailing comma inside the array initializer is legal Java and adds no element, so
        // this array holds exactly two keys. The same holds for the other lists below that end in
        // a comma.
        returnMap = cm(smsContent, new String[] { surfix + "state", surfix + "add", }, keyId, "24110948", una,
                resultMap, surfix, null, businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "company_express",
                surfix + "state",
                surfix + "time_save",surfix + "time_save#",surfix + "phonenum" }, keyId, "34101212", una,
                resultMap, surfix, null, businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "state",
                surfix + "phonenum",
                surfix + "name_courier" }, keyId, "24111005", una,
                resultMap, surfix, null, businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "state",
                surfix + "add", }, keyId, "24111021", una,
                resultMap, surfix, null, businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "company_express",
                surfix + "state",
                surfix + "add",surfix + "phonenum" }, keyId, "34191011", una,
                resultMap, surfix, null, businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "state",
                surfix + "add",}, keyId, "24111046", una,
                resultMap, surfix, null, businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "state",
                surfix + "add", surfix + "phonenum"}, keyId, "24111054", una,
                resultMap, surfix, null, businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "time_save",
                surfix + "time_save#",surfix + "add",surfix + "company_express",surfix + "phonenum" }, keyId, "34191020", una,
                resultMap, surfix, null, businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "state",
                surfix + "add",surfix + "time_save",surfix + "time_save#",surfix + "number" }, keyId, "34191027", una,
                resultMap, surfix, null, businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "add",surfix + "phonenum", }, keyId, "24121016", una,
                resultMap, surfix, null, businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "number",surfix + "state", }, keyId, "24151417", una,
                resultMap, surfix, null, businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "state",surfix + "phonenum", }, keyId, "24151419", una,
                resultMap, surfix, null, businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        // A second state-only template with its own id. The first non-null match is returned, so
        // it is reached only when the state-only template at 279 and every template in between
        // returned null.
        returnMap = cm(smsContent, new String[] { surfix + "state", }, keyId, "24251342", una,
                resultMap, surfix, null, businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "state",surfix + "add",surfix + "phonenum", }, keyId, "24251358", una,
                resultMap, surfix, null, businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "state",surfix + "company_express",surfix + "phonenum",}, keyId, "34191149", una,
                resultMap, surfix, null, businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "number",surfix + "company_express",surfix + "add",surfix + "time_save",
                surfix + "phonenum",}, keyId, "34191225", una,
                resultMap, surfix, null, businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "company_express",surfix + "time_save",surfix + "time_save#",surfix + "phonenum",surfix + "add"}, keyId, "34191458", una,
                resultMap, surfix, null, businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "company_express",surfix + "add",surfix + "time_save",surfix + "time_save#",surfix + "phonenum"}, keyId, "34191506", una,
                resultMap, surfix, null, businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "state",surfix + "add",surfix + "phonenum"}, keyId, "25071515", una,
                resultMap, surfix, null, businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "state",surfix + "add"}, keyId, "25071520", una,
                resultMap, surfix, null, businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "add",surfix + "phonenum"}, keyId, "25071536", una,
                resultMap, surfix, null, businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "number",surfix + "add",surfix + "state"}, keyId, "25130955", una,
                resultMap, surfix, null, businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        // A template that needs only the "add" key comes this late so that all the multi-key
        // templates above get their chance first.
        returnMap = cm(smsContent, new String[] { surfix + "add"}, keyId, "25131002", una,
                resultMap, surfix, null, businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "state",surfix + "phonenum"}, keyId, "25131004", una,
                resultMap, surfix, null, businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        // Guarded by the bianhao flag alone, unlike the earlier gated template that also needs the
        // qingyu flag.
        if (ivm(bianhaoMap, "k_bianhao")) {
            returnMap = cm(smsContent, new String[] { surfix + "company_express", surfix + "state",  }, keyId, "33181430", una,
                    resultMap, surfix, null, businessSmsMap, catStr, ruleName, null, null, null, typePath);
            if (returnMap != null) {
                return returnMap;
            }
        }

        returnMap = cm(smsContent, new String[] { surfix + "company_express",surfix + "number",surfix + "add",
                surfix + "time_save",surfix + "time_save#",surfix + "phonenum"}, keyId, "33191719", una,
                resultMap, surfix, null, businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "time_save", surfix + "add",
                surfix + "company_express"  }, keyId, "35221640", una,
                resultMap, surfix, null, businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        // 均未命中时仅记录企业名
        resultMap.put("@CORP_NAME", "微快递");
        return null;

    }
}
