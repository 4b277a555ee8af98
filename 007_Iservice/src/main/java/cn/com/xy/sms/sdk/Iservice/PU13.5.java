package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class PU13 {
    /**
     * This field is shared by every method. Whatever value it holds when a method runs is passed
     * unchanged to every cm call in that method.
     */
    public static String una;

    /**
     * Tries each rule of the scene in turn; when none matches, records the company name.
     */
    public static Map<String, Object> processHomeShoppingReturn(Map<String, String> contentMap, String smsContent, HashMap<String, String> hashMap) throws Exception {
        // Null means both "no rule matched" and "scene skipped". Callers can tell these apart only
        // by the keys written into hashMap.
        Map<String, Object> test = null;
        // Every matching key and brands[0] start with this prefix. Keep new keys consistent with
        // it when adding rules.
        String keyword = "ecommerce_return_";
        String sceneId = "13002045";
        String sceneName = "家有购物退换货";
        String brand = "";
        // When the guard holds, the method returns null before any rule runs and without setting
        // "@CORP_NAME". The "~sameSceneBreak" flag is the only mark of this path.
        if (ParseUtilCommon.sameSceneBreak(contentMap, sceneId)) {
            hashMap.put("~sameSceneBreak", "true");
            return test;
        }
        // This array pairs a field key with the fixed brand name. It is passed unchanged to every
        // rule in this method.
        String[] brands = { "ecommerce_return_ecommercename", "家有购物" };
        String[] matchingKeys = { "ecommerce_return_ordernum", "ecommerce_return_returnstate", "ecommerce_return_returninfo" };
        // Rules are tried top to bottom and the first non-null result is returned. So when several
        // rules could match, their order decides which rule id wins. The third rule's keys are a
        // subset of this one's, and it runs only after this one returns null.
        test = cm(smsContent, matchingKeys, sceneId, "24281411", una, hashMap, keyword, null, contentMap,
                brand, sceneName,null, null, null, brands);
        if (test != null) {
            return test;
        }
        String[] matchingKeys_2 = { "ecommerce_return_refundstate", "ecommerce_return_refundinfo" };
        test = cm(smsContent, matchingKeys_2, sceneId, "24281416", una, hashMap, keyword, null, contentMap,
                brand, sceneName,null, null, null, brands);
        if (test != null) {
            return test;
        }
        String[] matchingKeys_3 = { "ecommerce_return_ordernum", "ecommerce_return_returninfo" };
        test = cm(smsContent, matchingKeys_3, sceneId, "24281429", una, hashMap, keyword, null, contentMap,
                brand, sceneName,null, null, null, brands);
        if (test != null) {
            return test;
        }
        String[] matchingKeys_4 = { "ecommerce_return_returnstate", "ecommerce_return_returninfo" };
        test = cm(smsContent, matchingKeys_4, sceneId, "24281437", una, hashMap, keyword, null, contentMap,
                brand, sceneName,null, null, null, brands);
        if (test != null) {
            return test;
        }
        // This is always true here, because every non-null result has already returned.
        // "@CORP_NAME" is written only on the no-match path, and the method then returns null.
        if (test == null) {
            hashMap.put("@CORP_NAME", "家有购物");
        }
        return test;
    }


    public static Map<String, Object> processYouGouReturn(Map<String, String> contentMap, String smsContent, HashMap<String, String> hashMap) throws Exception {
        Map<String, Object> test = null;
        String keyword = "ecommerce_return_";
        String sceneId = "13002049";
        String sceneName = "优购时尚商城退换货";
        String brand = "";
        if (ParseUtilCommon.sameSceneBreak(contentMap, sceneId)) {
            hashMap.put("~sameSceneBreak", "true");
            return test;
        }
        String[] brands = { "ecommerce_return_ecommercename", "优购时尚商城" };
        String[] matchingKeys = { "ecommerce_return_returnstate", "ecommerce_return_returninfo" };
        test = cm(smsContent, matchingKeys, sceneId, "24281154", una, hashMap, keyword, null, contentMap,
                brand, sceneName,null, null, null, brands);
        if (test != null) {
            return test;
        }
        if (test == null) {
            hashMap.put("@CORP_NAME", "优购时尚商城");
        }
        return test;
    }
    /**
     * The return-state rule is tried before the refund rule. A message matching both gets the
     * first rule id.
     */
    public static Map<String, Object> processTianTianReturn(Map<String, String> contentMap, String smsContent, HashMap<String, String> hashMap) throws Exception {
        Map<String, Object> test = null;
        String keyword = "ecommerce_return_";
        String sceneId = "13002051";
        String sceneName = "天天网退换货";
        String brand = "";
        if (ParseUtilCommon.sameSceneBreak(contentMap, sceneId)) {
            hashMap.put("~sameSceneBreak", "true");
            return test;
        }
        String[] brands = { "ecommerce_return_ecommercename", "天天网" };
        String[] matchingKeys = { "ecommerce_return_returnstate", "ecommerce_return_ordernum", "ecommerce_return_returninfo" };
        test = cm(smsContent, matchingKeys, sceneId, "24291420", una, hashMap, keyword, null, contentMap,
                brand, sceneName,null, null, null, brands);
        if (test != null) {
            return test;
        }
        // This rule is reached only when the return-state rule above returned null.
        String[] matchingKeys_2 = { "ecommerce_return_ordernum", "ecommerce_return_refundstate", "ecommerce_return_refundinfo" };
        test = cm(smsContent, matchingKeys_2, sceneId, "24291422", una, hashMap, keyword, null, contentMap,
                brand, sceneName,null, null, null, brands);
        if (test != null) {
            return test;
        }
        if (test == null) {
            hashMap.put("@CORP_NAME", "天天网");
        }
        return test;
    }
    public static Map<String, Object> processZouXiuReturn(Map<String, String> contentMap, String smsContent, HashMap<String, String> hashMap) throws Exception {
        Map<String, Object> test = null;
        String keyword = "ecommerce_return_";
        String sceneId = "13002054";
        String sceneName = "走秀网退换货";
        String brand = "";
        if (ParseUtilCommon.sameSceneBreak(contentMap, sceneId)) {
            hashMap.put("~sameSceneBreak", "true");
            return test;
        }
        String[] brands = { "ecommerce_return_ecommercename", "走秀网" };
        String[] matchingKeys = { "ecommerce_return_refundstate", "ecommerce_return_refundinfo" };
        test = cm(smsContent, matchingKeys, sceneId, "24301440", una, hashMap, keyword, null, contentMap,
                brand, sceneName,null, null, null, brands);
        if (test != null) {
            return test;
        }
        if (test == null) {
            hashMap.put("@CORP_NAME", "走秀网");
        }
        return test;
    }
    /**
     * This single rule also lists consignee name, phone and return address keys alongside the
     * return info.
     */
    public static Map<String, Object> processDingdangPharmacyReturn(Map<String, String> contentMap, String smsContent, HashMap<String, String> hashMap) throws Exception {
        Map<String, Object> test = null;
        String keyword = "ecommerce_return_";
        String sceneId = "13002086";
        String sceneName = "叮当智慧药店退换货";
        String brand = "";
        if (ParseUtilCommon.sameSceneBreak(contentMap, sceneId)) {
            hashMap.put("~sameSceneBreak", "true");
            return test;
        }
        String[] brands = { "ecommerce_return_ecommercename", "叮当智慧药店" };
        String[] matchingKeys = { "ecommerce_return_returninfo", "ecommerce_return_add_return", "ecommerce_return_name_consignee", "ecommerce_return_phone_consignee" };
        test = cm(smsContent, matchingKeys, sceneId, "35231020", una, hashMap, keyword, null, contentMap,
                brand, sceneName,null, null, null, brands);
        if (test != null) {
            return test;
        }
        if (test == null) {
            hashMap.put("@CORP_NAME", "叮当智慧药店");
        }
        return test;
    }
    public static Map<String, Object> processDingdangQuickDrugReturn(Map<String, String> contentMap, String smsContent, HashMap<String, String> hashMap) throws Exception {
        Map<String, Object> test = null;
        String keyword = "ecommerce_return_";
        String sceneId = "13002087";
        String sceneName = "叮当快药退换货";
        String brand = "";
        if (ParseUtilCommon.sameSceneBreak(contentMap, sceneId)) {
            hashMap.put("~sameSceneBreak", "true");
            return test;
        }
        String[] brands = { "ecommerce_return_ecommercename", "叮当快药" };
        String[] matchingKeys = { "ecommerce_return_ordernum", "ecommerce_return_refundinfo", "ecommerce_return_refund", "ecommerce_return_unit", "ecommerce_return_refundstate" };
        test = cm(smsContent, matchingKeys, sceneId, "35151417", una, hashMap, keyword, null, contentMap,
                brand, sceneName,null, null, null, brands);
        if (test != null) {
            return test;
        }
        if (test == null) {
            hashMap.put("@CORP_NAME", "叮当快药");
        }
        return test;
    }
    /**
     * The first rule is tried before the card-number rule. Both list returnstate and refundstate,
     * so order decides between them.
     */
    public static Map<String, Object> processQianduanReturn(Map<String, String> contentMap, String smsContent, HashMap<String, String> hashMap) throws Exception {
        Map<String, Object> test = null;
        String keyword = "ecommerce_return_";
        String sceneId = "13002088";
        String sceneName = "钱端退换货";
        String brand = "";
        if (ParseUtilCommon.sameSceneBreak(contentMap, sceneId)) {
            hashMap.put("~sameSceneBreak", "true");
            return test;
        }
        String[] brands = { "ecommerce_return_ecommercename", "钱端" };
        String[] matchingKeys = { "ecommerce_return_returnstate", "ecommerce_return_warning", "ecommerce_return_returninfo", "ecommerce_return_refundstate" };
        test = cm(smsContent, matchingKeys, sceneId, "34271638", una, hashMap, keyword, null, contentMap,
                brand, sceneName,null, null, null, brands);
        if (test != null) {
            return test;
        }
        String[] matchingKeys_2 = { "ecommerce_return_returnstate", "ecommerce_return_refund", "ecommerce_return_unit", "ecommerce_return_cardnum", "ecommerce_return_refundstate" };
        test = cm(smsContent, matchingKeys_2, sceneId, "34271646", una, hashMap, keyword, null, contentMap,
                brand, sceneName,null, null, null, brands);
        if (test != null) {
            return test;
        }
        if (test == null) {
            hashMap.put("@CORP_NAME", "钱端");
        }
        return test;
    }
    /**
     * One rule carries the full nine-key list. Nothing narrower is tried before or after it.
     */
    public static Map<String, Object> processEcommerceTestReturn(Map<String, String> contentMap, String smsContent, HashMap<String, String> hashMap) throws Exception {
        Map<String, Object> test = null;
        String keyword = "ecommerce_return_";
        String sceneId = "13002999";
        String sceneName = "电子商务测试退换货";
        String brand = "";
        if (ParseUtilCommon.sameSceneBreak(contentMap, sceneId)) {
            hashMap.put("~sameSceneBreak", "true");
            return test;
        }
        String[] brands = { "ecommerce_return_ecommercename", "电子商务测试" };
        String[] matchingKeys = { "ecommerce_return_returnstate", "ecommerce_return_returninfo", "ecommerce_return_refundstate", "ecommerce_return_refundinfo", "ecommerce_return_moneytype", "ecommerce_return_refund", "ecommerce_return_unit", "ecommerce_return_cashcoupon", "ecommerce_return_ordernum" };
        test = cm(smsContent, matchingKeys, sceneId, "23021446", una, hashMap, keyword, null, contentMap,
                brand, sceneName,null, null, null, brands);
        if (test != null) {
            return test;
        }
        if (test == null) {
            hashMap.put("@CORP_NAME", "电子商务测试");
        }
        return test;
    }
    public static Map<String, Object> processYihaoDianOrderTracking(Map<String, String> contentMap, String smsContent, HashMap<String, String> hashMap) throws Exception {
        Map<String, Object> test = null;
        String keyword = "ecommerce_track_";
        String sceneId = "13003007";
        String sceneName = "1号店订单追踪";
        String brand = "";
        if (ParseUtilCommon.sameSceneBreak(contentMap, sceneId)) {
            hashMap.put("~sameSceneBreak", "true");
            return test;
        }
        String[] brands = { "ecommerce_track_ecommercename", "1号店" };
        String[] matchingKeys = { "ecommerce_track_ordernum", "ecommerce_track_state" };
        test = cm(smsContent, matchingKeys, sceneId, "18051510", una, hashMap, keyword, null, contentMap,
                brand, sceneName,null, null, null, brands);
        if (test != null) {
            return test;
        }
        // These keys differ from the next rule only by the leading "*" on the phone key, so the
        // two lists are distinct entries. Keep both as written.
        String[] matchingKeys_2 = { "ecommerce_track_ordernum", "ecommerce_track_state", "*ecommerce_track_phonenum" };
        test = cm(smsContent, matchingKeys_2, sceneId, "18051600", una, hashMap, keyword, null, contentMap,
                brand, sceneName,null, null, null, brands);
        if (test != null) {
            return test;
        }
        String[] matchingKeys_3 = { "ecommerce_track_ordernum", "ecommerce_track_state", "ecommerce_track_phonenum" };
        test = cm(smsContent, matchingKeys_3, sceneId, "19090918", una, hashMap, keyword, null, contentMap,
                brand, sceneName,null, null, null, brands);
        if (test != null) {
            return test;
        }
        String[] matchingKeys_4 = { "ecommerce_track_ordernum", "ecommerce_track_state", "ecommerce_track_trackingnum" };
        test = cm(smsContent, matchingKeys_4, sceneId, "19090930", una, hashMap, keyword, null, contentMap,
                brand, sceneName,null, null, null, brands);
        if (test != null) {
            return test;
        }
        // Rules five and six repeat the first rule's key list and differ only in the rule id. Each
        // is reached only when every earlier rule returned null.
        String[] matchingKeys_5 = { "ecommerce_track_ordernum", "ecommerce_track_state" };
        test = cm(smsContent, matchingKeys_5, sceneId, "19090950", una, hashMap, keyword, null, contentMap,
                brand, sceneName,null, null, null, brands);
        if (test != null) {
            return test;
        }
        String[] matchingKeys_6 = { "ecommerce_track_ordernum", "ecommerce_track_state" };
        test = cm(smsContent, matchingKeys_6, sceneId, "23241529", una, hashMap, keyword, null, contentMap,
                brand, sceneName,null, null, null, brands);
        if (test != null) {
            return test;
        }
        // This is the shortest key list here. Moving it earlier would let it run before the longer
        // lists that also contain ecommerce_track_state.
        String[] matchingKeys_7 = { "ecommerce_track_state" };
        test = cm(smsContent, matchingKeys_7, sceneId, "23271007", una, hashMap, keyword, null, contentMap,
                brand, sceneName,null, null, null, brands);
        if (test != null) {
            return test;
        }
        // Each rule from here on is tried only after all the shorter lists above returned null.
        String[] matchingKeys_8 = { "ecommerce_track_state", "ecommerce_track_ordernum", "ecommerce_track_company_express", "ecommerce_track_trackingnum", "ecommerce_track_pugoodscode" };
        test = cm(smsContent, matchingKeys_8, sceneId, "24240926", una, hashMap, keyword, null, contentMap,
                brand, sceneName,null, null, null, brands);
        if (test != null) {
            return test;
        }
        String[] matchingKeys_9 = { "ecommerce_track_ordernum", "ecommerce_track_state", "ecommerce_track_name_courier", "ecommerce_track_phonenum" };
        test = cm(smsContent, matchingKeys_9, sceneId, "24240929", una, hashMap, keyword, null, contentMap,
                brand, sceneName,null, null, null, brands);
        if (test != null) {
            return test;
        }
        String[] matchingKeys_10 = { "ecommerce_track_state", "ecommerce_track_company_express", "ecommerce_track_trackingnum", "ecommerce_track_ad_content_arr" };
        test = cm(smsContent, matchingKeys_10, sceneId, "24240931", una, hashMap, keyword, null, contentMap,
                brand, sceneName,null, null, null, brands);
        if (test != null) {
            return test;
        }
        if (test == null) {
            hashMap.put("@CORP_NAME", "1号店");
        }
        return test;
    }
}
