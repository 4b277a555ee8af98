package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class PU13 {

    /**
     * This class never assigns una, and every attempt passes whatever value it holds at call time,
     * so it has to be set before any rule method runs.
     */
    public static String una;

    // Order tracking rule 13003051
    public static Map<String, Object> md961(final Map<String, String> paramMap,
            final String smsBody,
            final HashMap<String, String> resultMap) throws Exception {

        // The same ruleId goes to sameSceneBreak and to every attempt below, so all attempts in
        // one method share one rule id.
        String ruleId = "13003051";
        String verifyCode = "24291432";
        String verifyCode2 = "24291437";
        // Every key in type and arrivalState begins with this prefix.
        String ecommercetrackkey = "ecommerce_track_";
        String power = "";
        // siteName is the name in type[1] and @CORP_NAME plus a fixed suffix. Keep all three in
        // step when a site name changes.
        String siteName = "天天网订单追踪";
        // When this is true the method returns with only "~sameSceneBreak" set. No matching runs
        // and @CORP_NAME is not written on this path.
        if (ParseUtilCommon.sameSceneBreak(paramMap, ruleId)) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }

        // type pairs a field key with the site name; the same name is what @CORP_NAME gets on
        // failure.
        String[] type = {"ecommerce_track_ecommercename", "天天网"};
        String[] arrivalState = {"ecommerce_track_state", "ecommerce_track_ordernum", "ecommerce_track_company_express", "ecommerce_track_trackingnum"};
        // Exceptions are not caught here. If this call throws, the later attempts never run and
        // @CORP_NAME is not written.
        Map<String, Object> map = cm(smsBody, arrivalState, ruleId, verifyCode, una, resultMap, ecommercetrackkey, null, paramMap, power, siteName, null, null, null, type);
        // The second list is tried only after the first returns null, so a message that both lists
        // could match always gets the first list's result.
        if (map == null) {
            arrivalState = new String[]{"ecommerce_track_ordernum", "ecommerce_track_company_express", "ecommerce_track_trackingnum", "ecommerce_track_state"};
            map = cm(smsBody, arrivalState, ruleId, verifyCode2, una, resultMap, ecommercetrackkey, null, paramMap, power, siteName, null, null, null, type);
        }
        // Both attempts failed. The site name goes into resultMap under @CORP_NAME while the
        // method still returns null.
        if (map == null) {
            resultMap.put("@CORP_NAME", "天天网");
            return null;
        }
        return map;
    }
    
    // Order tracking rule 13003052
    public static Map<String, Object> md962(final Map<String, String> paramMap,
            final String smsBody,
            final HashMap<String, String> resultMap) throws Exception {

        String ruleId = "13003052";
        String verifyCode = "24291516";
        String ecommercetrackkey = "ecommerce_track_";
        String power = "";
        String siteName = "寺库网订单追踪";
        if (ParseUtilCommon.sameSceneBreak(paramMap, ruleId)) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }

        String[] type = {"ecommerce_track_ecommercename", "寺库网"};
        String[] arrivalState = {"ecommerce_track_ordernum", "ecommerce_track_company_express", "ecommerce_track_trackingnum", "ecommerce_track_state"};
        Map<String, Object> map = cm(smsBody, arrivalState, ruleId, verifyCode, una, resultMap, ecommercetrackkey, null, paramMap, power, siteName, null, null, null, type);
        if (map == null) {
            resultMap.put("@CORP_NAME", "寺库网");
            return null;
        }
        return map;
    }
    
    // Order tracking rule 13003053
    public static Map<String, Object> md963(final Map<String, String> paramMap,
            final String smsBody,
            final HashMap<String, String> resultMap) throws Exception {

        String ruleId = "13003053";
        String verifyCode = "24291553";
        String ecommercetrackkey = "ecommerce_track_";
        String power = "";
        String siteName = "家事易生鲜超市订单追踪";
        if (ParseUtilCommon.sameSceneBreak(paramMap, ruleId)) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }

        String[] type = {"ecommerce_track_ecommercename", "家事易生鲜超市"};
        String[] arrivalState = {"ecommerce_track_ordernum", "ecommerce_track_state", "ecommerce_track_add", "ecommerce_track_pugoodscode"};
        Map<String, Object> map = cm(smsBody, arrivalState, ruleId, verifyCode, una, resultMap, ecommercetrackkey, null, paramMap, power, siteName, null, null, null, type);
        if (map == null) {
            resultMap.put("@CORP_NAME", "家事易生鲜超市");
            return null;
        }
        return map;
    }
     
    // Order tracking rule 13003054
    public static Map<String, Object> md964(final Map<String, String> paramMap,
            final String smsBody,
            final HashMap<String, String> resultMap) throws Exception {

        String ruleId = "13003054";
        String verifyCode = "24301437";
        String verifyCode2 = "24301444";
        String ecommercetrackkey = "ecommerce_track_";
        String power = "";
        String siteName = "走秀网订单追踪";
        if (ParseUtilCommon.sameSceneBreak(paramMap, ruleId)) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }

        String[] type = {"ecommerce_track_ecommercename", "走秀网"};
        String[] arrivalState = {"ecommerce_track_commodityname", "ecommerce_track_state"};
        Map<String, Object> map = cm(smsBody, arrivalState, ruleId, verifyCode, una, resultMap, ecommercetrackkey, null, paramMap, power, siteName, null, null, null, type);
        if (map == null) {
            // The fallback swaps ecommerce_track_commodityname for ecommerce_track_ordernum and
            // uses verifyCode2. It runs only when the first attempt returns null.
            arrivalState = new String[]{"ecommerce_track_ordernum", "ecommerce_track_state"};
            map = cm(smsBody, arrivalState, ruleId, verifyCode2, una, resultMap, ecommercetrackkey, null, paramMap, power, siteName, null, null, null, type);
        }
        if (map == null) {
            resultMap.put("@CORP_NAME", "走秀网");
            return null;
        }
        return map;
    }
    
    // Order tracking rule 13003056
    public static Map<String, Object> md965(final Map<String, String> paramMap,
            final String smsBody,
            final HashMap<String, String> resultMap) throws Exception {

        String ruleId = "13003056";
        String verifyCode = "24301531";
        String verifyCode1 = "24301534";
        String verifyCode2 = "24301536";
        String verifyCode3 = "24301538";
        String ecommercetrackkey = "ecommerce_track_";
        String power = "";
        String siteName = "可得眼镜订单追踪";
        if (ParseUtilCommon.sameSceneBreak(paramMap, ruleId)) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }

        String[] type = {"ecommerce_track_ecommercename", "可得眼镜"};
        String[] arrivalState = {"ecommerce_track_ordernum", "ecommerce_track_state"};
        Map<String, Object> map = cm(smsBody, arrivalState, ruleId, verifyCode, una, resultMap, ecommercetrackkey, null, paramMap, power, siteName, null, null, null, type);
        // Attempts run in the order verifyCode, verifyCode1, verifyCode2, verifyCode3 and stop at
        // the first non-null result, so reordering these blocks changes which result wins.
        if (map == null) {
           arrivalState = new String[]{"ecommerce_track_state", "ecommerce_track_company_express", "ecommerce_track_trackingnum"};
           map = cm(smsBody, arrivalState, ruleId, verifyCode1, una, resultMap, ecommercetrackkey, null, paramMap, power, siteName, null, null, null, type);
        }
        if (map == null) {
            // This list is identical to the first attempt's; only the verify code differs, so
            // verifyCode versus verifyCode2 is what separates the two attempts.
            arrivalState = new String[]{"ecommerce_track_ordernum", "ecommerce_track_state"};
            map = cm(smsBody, arrivalState, ruleId, verifyCode2, una, resultMap, ecommercetrackkey, null, paramMap, power, siteName, null, null, null, type);
        }
        if (map == null) {
            // The last attempt adds ecommerce_track_commodityname between the order number and the
            // state. It runs only after the three earlier lists fail.
            arrivalState = new String[]{"ecommerce_track_ordernum", "ecommerce_track_commodityname", "ecommerce_track_state"};
            map = cm(smsBody, arrivalState, ruleId, verifyCode3, una, resultMap, ecommercetrackkey, null, paramMap, power, siteName, null, null, null, type);
        }
        if (map == null) {
            resultMap.put("@CORP_NAME", "可得眼镜");
            return null;
        }
        return map;
    }
    
    // Order tracking rule 13003057
    public static Map<String, Object> md966(final Map<String, String> paramMap,
            final String smsBody,
            final HashMap<String, String> resultMap) throws Exception {

        String ruleId = "13003057";
        String verifyCode = "25111657";
        String ecommercetrackkey = "ecommerce_track_";
        String power = "";
        String siteName = "徽长街购物网订单追踪";
        if (ParseUtilCommon.sameSceneBreak(paramMap, ruleId)) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }

        String[] type = {"ecommerce_track_ecommercename", "徽长街购物网"};
        String[] arrivalState = {"ecommerce_track_ordernum", "ecommerce_track_state"};
        Map<String, Object> map = cm(smsBody, arrivalState, ruleId, verifyCode, una, resultMap, ecommercetrackkey, null, paramMap, power, siteName, null, null, null, type);
        // There is no early return here, but the result matches the earlier methods: map is null,
        // so null is returned with @CORP_NAME set.
        if (map == null) {
           resultMap.put("@CORP_NAME", "徽长街购物网");
        }
        return map;
    }
    
    // Order tracking rule 13003058
    public static Map<String, Object> md967(final Map<String, String> paramMap,
            final String smsBody,
            final HashMap<String, String> resultMap) throws Exception {

        String ruleId = "13003058";
        String verifyCode = "25111409";
        String ecommercetrackkey = "ecommerce_track_";
        String power = "";
        String siteName = "波奇商城订单追踪";
        if (ParseUtilCommon.sameSceneBreak(paramMap, ruleId)) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }

        String[] type = {"ecommerce_track_ecommercename", "波奇商城"};
        // This is the only entry in the class with a leading '*'. It is passed on as part of the
        // string, so dropping it changes what this rule hands over.
        String[] arrivalState = {"ecommerce_track_state", "ecommerce_track_ordernum", "*ecommerce_track_company_express", "ecommerce_track_trackingnum"};
        Map<String, Object> map = cm(smsBody, arrivalState, ruleId, verifyCode, una, resultMap, ecommercetrackkey, null, paramMap, power, siteName, null, null, null, type);
        if (map == null) {
           resultMap.put("@CORP_NAME", "波奇商城");
        }
        return map;
    }
    
    // Order tracking rule 13003060
    public static Map<String, Object> md968(final Map<String, String> paramMap,
            final String smsBody,
            final HashMap<String, String> resultMap) throws Exception {

        String ruleId = "13003060";
        String verifyCode = "25221614";
        String ecommercetrackkey = "ecommerce_track_";
        String power = "";
        String siteName = "拍鞋网订单追踪";
        if (ParseUtilCommon.sameSceneBreak(paramMap, ruleId)) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }

        String[] type = {"ecommerce_track_ecommercename", "拍鞋网"};
        String[] arrivalState = {"ecommerce_track_state", "ecommerce_track_company_express", "ecommerce_track_trackingnum"};
        Map<String, Object> map = cm(smsBody, arrivalState, ruleId, verifyCode, una, resultMap, ecommercetrackkey, null, paramMap, power, siteName, null, null, null, type);
        if (map == null) {
           resultMap.put("@CORP_NAME", "拍鞋网");
        }
        return map;
    }
    
    // Order tracking rule 13003061
    public static Map<String, Object> md969(final Map<String, String> paramMap,
            final String smsBody,
            final HashMap<String, String> resultMap) throws Exception {

        String ruleId = "13003061";
        String verifyCode = "25231454";
        String verifyCode1 = "25231501";
        String verifyCode2 = "25231506";
        String verifyCode3 = "33291150";
        String ecommercetrackkey = "ecommerce_track_";
        String power = "";
        String siteName = "乐视商城订单追踪";
        if (ParseUtilCommon.sameSceneBreak(paramMap, ruleId)) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }

        String[] type = {"ecommerce_track_ecommercename", "乐视商城"};
        // Four attempts follow, and each runs only if every earlier one returned null.
        String[] arrivalState = {"ecommerce_track_ordernum", "ecommerce_track_company_express", "ecommerce_track_state", "ecommerce_track_phonenum"};
        Map<String, Object> map = cm(smsBody, arrivalState, ruleId, verifyCode, una, resultMap, ecommercetrackkey, null, paramMap, power, siteName, null, null, null, type);
        if (map == null) {
           arrivalState = new String[]{"ecommerce_track_commodityname", "ecommerce_track_state"};
           map = cm(smsBody, arrivalState, ruleId, verifyCode1, una, resultMap, ecommercetrackkey, null, paramMap, power, siteName, null, null, null, type);        
        }
        if (map == null) {
           arrivalState = new String[]{"ecommerce_track_ordernum", "ecommerce_track_state", "ecommerce_track_company_express", "ecommerce_track_trackingnum"};
           map = cm(smsBody, arrivalState, ruleId, verifyCode2, una, resultMap, ecommercetrackkey, null, paramMap, power, siteName, null, null, null, type);        
        }
        // This list is the previous one plus ecommerce_track_phonenum. It is tried only after the
        // shorter list fails, so a message matching both gets the shorter list's result.
        if (map == null) {
           arrivalState = new String[]{"ecommerce_track_ordernum", "ecommerce_track_state", "ecommerce_track_company_express", "ecommerce_track_trackingnum", "ecommerce_track_phonenum"};
           map = cm(smsBody, arrivalState, ruleId, verifyCode3, una, resultMap, ecommercetrackkey, null, paramMap, power, siteName, null, null, null, type);        
        }
        if (map == null) {
           resultMap.put("@CORP_NAME", "乐视商城");
        }
        return map;
    }
    
    // Order tracking rule 13003062
    public static Map<String, Object> md970(final Map<String, String> paramMap,
            final String smsBody,
            final HashMap<String, String> resultMap) throws Exception {

        String ruleId = "13003062";
        String verifyCode = "25231136";
        String ecommercetrackkey = "ecommerce_track_";
        String power = "";
        String siteName = "美乐乐订单追踪";
        if (ParseUtilCommon.sameSceneBreak(paramMap, ruleId)) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }

        String[] type = {"ecommerce_track_ecommercename", "美乐乐"};
        String[] arrivalState = {"ecommerce_track_ordernum", "ecommerce_track_state"};
        Map<String, Object> map = cm(smsBody, arrivalState, ruleId, verifyCode, una, resultMap, ecommercetrackkey, null, paramMap, power, siteName, null, null, null, type);
        if (map == null) {
           resultMap.put("@CORP_NAME", "美乐乐");
        }
        return map;
    }
    
    // Order tracking rule 13003063
    public static Map<String, Object> md971(final Map<String, String> paramMap,
            final String smsBody,
            final HashMap<String, String> resultMap) throws Exception {

        String ruleId = "13003063";
        String verifyCode = "24181044";
        String ecommercetrackkey = "ecommerce_track_";
        String power = "";
        String siteName = "有货订单追踪";
        if (ParseUtilCommon.sameSceneBreak(paramMap, ruleId)) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }

        String[] type = {"ecommerce_track_ecommercename", "有货"};
        String[] arrivalState = {"ecommerce_track_ordernum", "ecommerce_track_company_express", "ecommerce_track_trackingnum", "ecommerce_track_state"};
        Map<String, Object> map = cm(smsBody, arrivalState, ruleId, verifyCode, una, resultMap, ecommercetrackkey, null, paramMap, power, siteName, null, null, null, type);
        if (map == null) {
           resultMap.put("@CORP_NAME", "有货");
        }
        return map;
    }
    
    // Order tracking rule 13003064
    public static Map<String, Object> md972(final Map<String, String> paramMap,
            final String smsBody,
            final HashMap<String, String> resultMap) throws Exception {

        String ruleId = "13003064";
        String verifyCode = "24241743";
        String verifyCode1 = "24241745";
        String ecommercetrackkey = "ecommerce_track_";
        String power = "";
        String siteName = "有赞订单追踪";
        if (ParseUtilCommon.sameSceneBreak(paramMap, ruleId)) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }

        String[] type = {"ecommerce_track_ecommercename", "有赞"};
        String[] arrivalState = {"ecommerce_track_company_express", "ecommerce_track_trackingnum", "ecommerce_track_state"};
        Map<String, Object> map = cm(smsBody, arrivalState, ruleId, verifyCode, una, resultMap, ecommercetrackkey, null, paramMap, power, siteName, null, null, null, type);
        if (map == null) {
           // The fallback adds ecommerce_track_commodityname in front and moves the tracking
           // number after the state. It runs with verifyCode1 only when the first attempt returns
           // null.
           arrivalState = new String[]{"ecommerce_track_commodityname", "ecommerce_track_company_express", "ecommerce_track_state", "ecommerce_track_trackingnum"};
           map = cm(smsBody, arrivalState, ruleId, verifyCode1, una, resultMap, ecommercetrackkey, null, paramMap, power, siteName, null, null, null, type);
        }
        if (map == null) {
           resultMap.put("@CORP_NAME", "有赞"); 
        }
        return map;
    }
    
    // Order tracking rule 13003067
    public static Map<String, Object> md973(final Map<String, String> paramMap,
            final String smsBody,
            final HashMap<String, String> resultMap) throws Exception {

        String ruleId = "13003067";
        String verifyCode = "24071024";
        String ecommercetrackkey = "ecommerce_track_";
        String power = "";
        String siteName = "See订单追踪";
        if (ParseUtilCommon.sameSceneBreak(paramMap, ruleId)) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }

        String[] type = {"ecommerce_track_ecommercename", "See"};
        String[] arrivalState = {"ecommerce_track_ordernum", "ecommerce_track_state"};
        Map<String, Object> map = cm(smsBody, arrivalState, ruleId, verifyCode, una, resultMap, ecommercetrackkey, null, paramMap, power, siteName, null, null, null, type);
        if (map == null) {
           resultMap.put("@CORP_NAME", "See");      
        }
        return map;
    }
        
}
