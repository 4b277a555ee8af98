package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class EcommerceTrackRules{

    /**
     * Every scene method passes this shared static field into createMap, reading it at the time of
     * the call. Setting it therefore changes what all scenes below send, not just one.
     */
    public static String sceneTag;
    
    /**
     * 场景id:13006048  邮乐网代金券
     * @param map
     * @param smsContent
     * @param filterSmsMap
     * @return
     */
    public static Map<String,Object> checkVoucherScene13006048(Map<String, String> map, String smsContent,
                                                               HashMap<String, String> filterSmsMap) throws Exception{
        // This stays null on the break path and on the path where no try matches.
        Map<String,Object> matchMap = null;
        String sceneId="13006048";
        String sceneName = "邮乐网代金券";
        String dataTablePrefix = "ecommerce_voucher_";
        String entityType="";
        // The check uses the caller's map and this scene's id. Its result alone decides between
        // trying the rules and setting the break marker.
        boolean sb = ParseUtilCommon.sameSceneBreak(map, sceneId);
        if(!sb){
            // 电商名称字段及其取值
            String[] keyword={"ecommerce_voucher_ecommercename","邮乐网"};
            // The first try lists seven fields. The fallback below lists only trade and quantity,
            // so the order runs from most fields to fewest.
            String[] keyMatchWord = new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit",
                "ecommerce_voucher_trade","ecommerce_voucher_quantity","ecommerce_voucher_order_arr","ecommerce_voucher_state","ecommerce_voucher_expdate"};
            // All four of these are passed to createMap as null in every scene here, and
            // entityType as an empty string. createMap must accept that.
            Map<String, String> extendMap = null;
            String[][] stopWords=null;
            String[][] lengthRead=null;
            String[][] keyWordsToNotRead=null;  
            // Nothing here catches exceptions. If this call throws, the later tries are skipped,
            // "@CORP_NAME" is not written, and the exception goes to the caller. This matches the
            // throws clause.
            matchMap = createMap(smsContent, keyMatchWord, sceneId, "24251024", sceneTag, filterSmsMap, dataTablePrefix, extendMap, map, entityType, sceneName, stopWords, lengthRead, keyWordsToNotRead, keyword);
            // Tries run in order and the first non-null map is returned, so later rules never see
            // a message an earlier rule accepted. Put a new rule after the ones it must not
            // shadow.
            if(matchMap == null ){
                // This is the narrower fallback, used only when the seven-field try returns null.
                String[] keyMatchWord1 = new String[]{"ecommerce_voucher_trade","ecommerce_voucher_quantity"};  
                matchMap = createMap(smsContent, keyMatchWord1, sceneId, "24251039", sceneTag, filterSmsMap, dataTablePrefix, extendMap, map, entityType, sceneName, stopWords, lengthRead, keyWordsToNotRead, keyword);
                if(matchMap == null){
                    // This is written only after every try for this scene has failed. A HashMap
                    // put replaces any earlier value, so a later failing scene called with the
                    // same filterSmsMap overwrites this brand.
                    filterSmsMap.put("@CORP_NAME", "邮乐网");
                    matchMap=null;
                }
            }
        }else{
            // When sameSceneBreak is true, no createMap call is made and matchMap stays null. The
            // marker is the string "true", not a Boolean, because filterSmsMap holds only strings.
            filterSmsMap.put("~sameSceneBreak", "true");
        }
        // Null here has two causes: sameSceneBreak was true, or every try returned null. Only
        // filterSmsMap shows which, through "~sameSceneBreak" or "@CORP_NAME".
        return matchMap;
    }
    
    /**
     * 场景id:13006049  优购时尚商城代金券
     * @param map
     * @param smsContent
     * @param filterSmsMap
     * @return
     * @throws Exception 
     */
    public static Map<String,Object> checkVoucherScene13006049(Map<String, String> map, String smsContent,
                                                              HashMap<String, String> filterSmsMap) throws Exception{
        Map<String,Object> matchMap = null;
        String sceneId="13006049";
        String sceneName = "优购时尚商城代金券";
        String dataTablePrefix = "ecommerce_voucher_";
        String entityType="";
        boolean sb = ParseUtilCommon.sameSceneBreak(map, sceneId);
        if(!sb){
            String[] keyword={"ecommerce_voucher_ecommercename","优购时尚商城"};
            // Only this first try lists moneytype. The later tries use unit instead.
            String[] keyMatchWord = new String[]{"ecommerce_voucher_moneytype","ecommerce_voucher_money",
                "ecommerce_voucher_trade","ecommerce_voucher_state"};
            Map<String, String> extendMap = null;
            String[][] stopWords=null;
            String[][] lengthRead=null;
            String[][] keyWordsToNotRead=null;  
            matchMap = createMap(smsContent, keyMatchWord, sceneId, "24281157", sceneTag, filterSmsMap, dataTablePrefix, extendMap, map, entityType, sceneName, stopWords, lengthRead, keyWordsToNotRead, keyword);
            if(matchMap == null){
                String[] keyMatchWord1 = new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit",
                    "ecommerce_voucher_trade","ecommerce_voucher_state"};
                matchMap = createMap(smsContent, keyMatchWord1, sceneId, "24281202", sceneTag, filterSmsMap, dataTablePrefix, extendMap, map, entityType, sceneName, stopWords, lengthRead, keyWordsToNotRead, keyword);
                if(matchMap == null){
                    // This field list is the same as the one in the previous try. Only the rule id
                    // passed to createMap differs.
                    String[] keyMatchWord2 = new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit",
                        "ecommerce_voucher_trade","ecommerce_voucher_state"};
                    matchMap = createMap(smsContent, keyMatchWord2, sceneId, "24311146", sceneTag, filterSmsMap, dataTablePrefix, extendMap, map, entityType, sceneName, stopWords, lengthRead, keyWordsToNotRead, keyword);
                    if(matchMap == null){
                        filterSmsMap.put("@CORP_NAME", "优购时尚商城");
                        matchMap=null;
                    }
                }
            }
        }else{
            filterSmsMap.put("~sameSceneBreak", "true");
        }
        return matchMap;
    }
    
    /**
     * 场景id:13006050  也买酒代金券
     * @param map
     * @param smsContent
     * @param filterSmsMap
     * @return
     * @throws Exception 
     */
    public static Map<String,Object> checkVoucherScene13006050(Map<String, String> map, String smsContent,
                                                              HashMap<String, String> filterSmsMap) throws Exception{
        Map<String,Object> matchMap = null;
        String sceneId="13006050";
        String sceneName = "也买酒代金券";
        String dataTablePrefix = "ecommerce_voucher_";
        String entityType="";
        boolean sb = ParseUtilCommon.sameSceneBreak(map, sceneId);
        if(!sb){
            String[] keyword={"ecommerce_voucher_ecommercename","也买酒"};
            String[] keyMatchWord = new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit",
                "ecommerce_voucher_trade","ecommerce_voucher_state"};
            Map<String, String> extendMap = null;
            String[][] stopWords=null;
            String[][] lengthRead=null;
            String[][] keyWordsToNotRead=null;  
            matchMap = createMap(smsContent, keyMatchWord, sceneId, "24291350", sceneTag, filterSmsMap, dataTablePrefix, extendMap, map, entityType, sceneName, stopWords, lengthRead, keyWordsToNotRead, keyword);
            if(matchMap == null){
                filterSmsMap.put("@CORP_NAME", "也买酒");
                matchMap=null;
            }
        }else{
            filterSmsMap.put("~sameSceneBreak", "true");
        }
        return matchMap;
    }
    
    /**
     * 场景id:13006051  天天网代金券
     * @param map
     * @param smsContent
     * @param filterSmsMap
     * @return
     */
    public static Map<String,Object> checkVoucherScene13006051(Map<String, String> map, String smsContent,
                                                               HashMap<String, String> filterSmsMap) throws Exception{
        Map<String,Object> matchMap = null;
        String sceneId="13006051";
        String sceneName = "天天网代金券";
        String dataTablePrefix = "ecommerce_voucher_";
        String entityType="";
        boolean sb = ParseUtilCommon.sameSceneBreak(map, sceneId);
        if(!sb){
            String[] keyword={"ecommerce_voucher_ecommercename","天天网"};
            String[] keyMatchWord = new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit",
                "ecommerce_voucher_trade","ecommerce_voucher_state"};
            Map<String, String> extendMap = null;
            String[][] stopWords=null;
            String[][] lengthRead=null;
            String[][] keyWordsToNotRead=null;  
            matchMap = createMap(smsContent, keyMatchWord, sceneId, "23161414", sceneTag, filterSmsMap, dataTablePrefix, extendMap, map, entityType, sceneName, stopWords, lengthRead, keyWordsToNotRead, keyword);
            if(matchMap == null ){
                // This field list is the same as the first try's list. Only the rule id differs.
                String[] keyMatchWord1 = new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit",
                    "ecommerce_voucher_trade","ecommerce_voucher_state"};  
                matchMap = createMap(smsContent, keyMatchWord1, sceneId, "24161217", sceneTag, filterSmsMap, dataTablePrefix, extendMap, map, entityType, sceneName, stopWords, lengthRead, keyWordsToNotRead, keyword);
                if(matchMap == null){
                    // This last try adds order_arr to the money, unit and trade fields.
                    String[] keyMatchWord2 = new String[]{"ecommerce_voucher_trade","ecommerce_voucher_money","ecommerce_voucher_unit",
                        "ecommerce_voucher_order_arr"};
                    matchMap = createMap(smsContent, keyMatchWord2, sceneId, "24161230", sceneTag, filterSmsMap, dataTablePrefix, extendMap, map, entityType, sceneName, stopWords, lengthRead, keyWordsToNotRead, keyword);
                    if(matchMap == null){
                        filterSmsMap.put("@CORP_NAME", "天天网");
                        matchMap=null;
                    }
                }
            }
        }else{
            filterSmsMap.put("~sameSceneBreak", "true");
        }
        return matchMap;
    }
    
    /**
     * 场景id:13006052  寺库网代金券
     * @param map
     * @param smsContent
     * @param filterSmsMap
     * @return
     * @throws Exception 
     */
    public static Map<String,Object> checkVoucherScene13006052(Map<String, String> map, String smsContent,
                                                               HashMap<String, String> filterSmsMap) throws Exception{
        Map<String,Object> matchMap = null;
        String sceneId="13006052";
        String sceneName = "寺库网代金券";
        String dataTablePrefix = "ecommerce_voucher_";
        String entityType="";
        boolean sb = ParseUtilCommon.sameSceneBreak(map, sceneId);
        if(!sb){
            String[] keyword={"ecommerce_voucher_ecommercename","寺库网"};
            String[] keyMatchWord = new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit",
                "ecommerce_voucher_trade","ecommerce_voucher_state"};
            Map<String, String> extendMap = null;
            String[][] stopWords=null;
            String[][] lengthRead=null;
            String[][] keyWordsToNotRead=null;  
            matchMap = createMap(smsContent, keyMatchWord, sceneId, "24291458", sceneTag, filterSmsMap, dataTablePrefix, extendMap, map, entityType, sceneName, stopWords, lengthRead, keyWordsToNotRead, keyword);
            if(matchMap == null){
                filterSmsMap.put("@CORP_NAME", "寺库网");
                matchMap=null;
            }
        }else{
            filterSmsMap.put("~sameSceneBreak", "true");
        }
        return matchMap;
    }
    

    /**
     * 电商品牌:13006054      走秀网代金券
     * **/
    public static Map<String,Object> checkVoucherScene13006054( Map<String, String> map,String smsContent, HashMap<String, String> filterSmsMap) throws Exception {
        Map<String,Object> matchMap = null;
        String sceneId="13006054";
        String sceneName = "走秀网代金券";
        String dataTablePrefix = "ecommerce_voucher_";
        String entityType="";
        boolean sb = ParseUtilCommon.sameSceneBreak(map, sceneId);
        if(!sb){
            String[] keyword={"ecommerce_voucher_ecommercename","走秀网"};
            String[] keyMatchWord = new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit",
                    "ecommerce_voucher_trade","ecommerce_voucher_state"};
            Map<String, String> extendMap = null;
            String[][] stopWords=null;
            String[][] lengthRead=null;
            String[][] keyWordsToNotRead=null;  
            matchMap = createMap(smsContent, keyMatchWord, sceneId, "24301453", sceneTag, filterSmsMap, dataTablePrefix, extendMap, map, entityType, sceneName, stopWords, lengthRead, keyWordsToNotRead, keyword);
            if(matchMap == null){
                // The two-field list (trade, state) is tried before the five-field and four-field
                // lists. Any message this rule accepts never reaches the password-based rules
                // below.
                String[] keyMatchWord1 = new String[]{"ecommerce_voucher_trade","ecommerce_voucher_state"};  
                matchMap = createMap(smsContent, keyMatchWord1, sceneId, "24301459", sceneTag, filterSmsMap, dataTablePrefix, extendMap, map, entityType, sceneName, stopWords, lengthRead, keyWordsToNotRead, keyword);
                if(matchMap == null){
                    // This is the first try that lists password, together with order_arr.
                    String[] keyMatchWord2 = new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit",
                            "ecommerce_voucher_trade","ecommerce_voucher_order_arr","ecommerce_voucher_password"};
                    matchMap = createMap(smsContent, keyMatchWord2, sceneId, "24301502", sceneTag, filterSmsMap, dataTablePrefix, extendMap, map, entityType, sceneName, stopWords, lengthRead, keyWordsToNotRead, keyword);
                    if(matchMap == null){
                        // This is the last try. It drops money and unit but keeps order_arr and
                        // password, and adds expdate.
                        String[] keyMatchWord3 = new String[]{"ecommerce_voucher_trade","ecommerce_voucher_order_arr",
                                "ecommerce_voucher_password","ecommerce_voucher_expdate"};
                        matchMap = createMap(smsContent, keyMatchWord3, sceneId, "24301504", sceneTag, filterSmsMap, dataTablePrefix, extendMap, map, entityType, sceneName, stopWords, lengthRead, keyWordsToNotRead, keyword);
                        if(matchMap == null){
                            filterSmsMap.put("@CORP_NAME", "走秀网");
                            matchMap=null;
                        }
                    }
                }
            }
        }else{
            filterSmsMap.put("~sameSceneBreak", "true");
        }
        return matchMap;
    }

    /**
     * 电商品牌:13006060      拍鞋网代金券
     * **/
    public static Map<String,Object> checkVoucherScene13006060( Map<String, String> map,String smsContent, HashMap<String, String> filterSmsMap) throws Exception {
        Map<String,Object> matchMap = null;
        String sceneId="13006060";
        String sceneName = "拍鞋网代金券";
        String dataTablePrefix = "ecommerce_voucher_";
        String entityType="";
        boolean sb = ParseUtilCommon.sameSceneBreak(map, sceneId);
        if(!sb){
            String[] keyword={"ecommerce_voucher_ecommercename","拍鞋网"};
            String[] keyMatchWord = new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit",
                    "ecommerce_voucher_trade","ecommerce_voucher_state"};
            Map<String, String> extendMap = null;
            String[][] stopWords=null;
            String[][] lengthRead=null;
            String[][] keyWordsToNotRead=null;  
            matchMap = createMap(smsContent, keyMatchWord, sceneId, "25221603", sceneTag, filterSmsMap, dataTablePrefix, extendMap, map, entityType, sceneName, stopWords, lengthRead, keyWordsToNotRead, keyword);
            if(matchMap == null){
                filterSmsMap.put("@CORP_NAME", "拍鞋网");
                matchMap=null;
            }
        }else{
            filterSmsMap.put("~sameSceneBreak", "true");
        }
        return matchMap;
    }
    
    /**
     * 场景id:13006065  友宝代金券
     * @param map
     * @param smsContent
     * @param filterSmsMap
     * @return
     * @throws Exception 
     */
    public static Map<String,Object> checkVoucherScene13006065(Map<String, String> map, String smsContent, HashMap<String, String> filterSmsMap) throws Exception{
        Map<String,Object> matchMap = null;
        String sceneId="13006065";
        String sceneName = "友宝代金券";
        String dataTablePrefix = "ecommerce_voucher_";
        String entityType="";
        boolean sb = ParseUtilCommon.sameSceneBreak(map, sceneId);
        if(!sb){
            String[] keyword={"ecommerce_voucher_ecommercename","友宝"};
            // This single try lists six fields, including password and expdate. No fallback
            // follows, so a null result here goes straight to "@CORP_NAME".
            String[] keyMatchWord = new String[]{"ecommerce_voucher_state","ecommerce_voucher_money","ecommerce_voucher_unit",
                "ecommerce_voucher_trade","ecommerce_voucher_password","ecommerce_voucher_expdate"};
            Map<String, String> extendMap = null;
            String[][] stopWords=null;
            String[][] lengthRead=null;
            String[][] keyWordsToNotRead=null;  
            matchMap = createMap(smsContent, keyMatchWord, sceneId, "23201037", sceneTag, filterSmsMap, dataTablePrefix, extendMap, map, entityType, sceneName, stopWords, lengthRead, keyWordsToNotRead, keyword);
            if(matchMap == null ){
                filterSmsMap.put("@CORP_NAME", "友宝");
                matchMap=null;
            }
        }else{
            filterSmsMap.put("~sameSceneBreak", "true");
        }
        return matchMap;
    }
    
    /**
     * 电商品牌:13006069      云购全球代金券
     * **/
    public static Map<String,Object> checkVoucherScene13006069( Map<String, String> map,String smsContent, HashMap<String, String> filterSmsMap) throws Exception {
        Map<String,Object> matchMap = null;
        String sceneId="13006069";
        String sceneName = "云购全球代金券";
        String dataTablePrefix = "ecommerce_voucher_";
        String entityType="";
        boolean sb = ParseUtilCommon.sameSceneBreak(map, sceneId);
        if(!sb){
            String[] keyword={"ecommerce_voucher_ecommercename","云购全球"};
            String[] keyMatchWord = new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit",
                    "ecommerce_voucher_trade","ecommerce_voucher_state"};
            Map<String, String> extendMap = null;
            String[][] stopWords=null;
            String[][] lengthRead=null;
            String[][] keyWordsToNotRead=null;  
            matchMap = createMap(smsContent, keyMatchWord, sceneId, "25060959", sceneTag, filterSmsMap, dataTablePrefix, extendMap, map, entityType, sceneName, stopWords, lengthRead, keyWordsToNotRead, keyword);
            if(matchMap == null){
                filterSmsMap.put("@CORP_NAME", "云购全球");
                matchMap=null;
            }
        }else{
            filterSmsMap.put("~sameSceneBreak", "true");
        }
        return matchMap;
    }
    
    /**
     * 场景id:13006999 电子商务测试代金券
     * @param map
     * @param smsContent
     * @param filterSmsMap
     * @return
     * @throws Exception 
     */
    public static Map<String,Object> checkVoucherScene13006999(Map<String, String> map, String smsContent, HashMap<String, String> filterSmsMap) throws Exception{
        Map<String,Object> matchMap = null;
        String sceneId="13006999";
        String sceneName = "电子商务测试代金券";
        String dataTablePrefix = "ecommerce_voucher_";
        String entityType="";
        boolean sb = ParseUtilCommon.sameSceneBreak(map, sceneId);
        if(!sb){
            String[] keyword={"ecommerce_voucher_ecommercename","电子商务测试"};
            // This is one try with all nine voucher field names used in this class, and no
            // fallback.
            String[] keyMatchWord = new String[]{"ecommerce_voucher_order_arr","ecommerce_voucher_password","ecommerce_voucher_quantity",
                        "ecommerce_voucher_moneytype","ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_state","ecommerce_voucher_expdate"};
            Map<String, String> extendMap = null;
            String[][] stopWords=null;
            String[][] lengthRead=null;
            String[][] keyWordsToNotRead=null;  
            matchMap = createMap(smsContent, keyMatchWord, sceneId, "23021522", sceneTag, filterSmsMap, dataTablePrefix, extendMap, map, entityType, sceneName, stopWords, lengthRead, keyWordsToNotRead, keyword);
            if(matchMap == null ){
                filterSmsMap.put("@CORP_NAME", "电子商务测试");
                matchMap=null;
            }
        }else{
            filterSmsMap.put("~sameSceneBreak", "true");
        }
        return matchMap;
    }
    //=====================充值提醒====================================
    /**
     * 场景id:13007070 家乐宝充值提醒
     * @param map
     * @param smsContent
     * @param filterSmsMap
     * @return
     */
    public static Map<String,Object> checkRechargeTipsScene13007070(Map<String, String> map, String smsContent,
                                                                 HashMap<String, String> filterSmsMap) throws Exception{
        Map<String,Object> matchMap = null;
        String sceneId="13007070";
        String sceneName = "家乐宝充值提醒";
        // This scene's prefix is spelled "ecommerc_rechargetips_". The keyword and both field
        // names below use that exact spelling, so new fields must match it.
        String dataTablePrefix = "ecommerc_rechargetips_";
        String entityType="";
        boolean sb = ParseUtilCommon.sameSceneBreak(map, sceneId);
        if(!sb){
            String[] keyword = new String[]{"ecommerc_rechargetips_ecommercename","家乐宝"};
            // Only balance and unit are listed, and there is no fallback try.
            String[] keyMatchWord = new String[]{"ecommerc_rechargetips_balance","ecommerc_rechargetips_unit"};
            Map<String, String> extendMap = null;
            String[][] stopWords=null;
            String[][] lengthRead=null;
            String[][] keyWordsToNotRead=null;  
            matchMap = createMap(smsContent, keyMatchWord, sceneId, "28111634", sceneTag, filterSmsMap, dataTablePrefix, extendMap, map, entityType, sceneName, stopWords, lengthRead, keyWordsToNotRead, keyword);
            if(matchMap == null ){
                filterSmsMap.put("@CORP_NAME", "家乐宝");
                matchMap=null;
            }
        }else{
            filterSmsMap.put("~sameSceneBreak", "true");
        }
        return matchMap;
    }
    // ===================支付提醒===============================
    public static Map<String,Object> checkPayRemindScene13887001(Map<String, String> map, String smsContent, HashMap<String, String> filterSmsMap) throws Exception{
        Map<String,Object> matchMap = null;
        // The sceneId is passed both to sameSceneBreak and to every createMap call, so the two
        // must agree for the break check to apply to this scene.
        String sceneId="13887001";
        String sceneName = "京东支付提醒";
        String dataTablePrefix = "ecommerce_payremind_";
        String entityType="";
        boolean sb = ParseUtilCommon.sameSceneBreak(map, sceneId);
        if(!sb){
            String[] keyword = new String[]{"ecommerce_payremind_ecommercename","京东"};
            String[] keyMatchWord = new String[]{"ecommerce_payremind_state","ecommerce_payremind_warning"};
            Map<String, String> extendMap = null;
            String[][] stopWords=null;
            String[][] lengthRead=null;
            String[][] keyWordsToNotRead=null;  
            matchMap = createMap(smsContent, keyMatchWord, sceneId, "25281156", sceneTag, filterSmsMap, dataTablePrefix, extendMap, map, entityType, sceneName, stopWords, lengthRead, keyWordsToNotRead, keyword);
            if(matchMap == null ){
                // The fallback shares no field with the first try, so the two rules cover
                // different message shapes.
                String[] keyMatchWord1 = new String[]{"ecommerce_payremind_ordernum","ecommerce_payremind_date_valid","ecommerce_payremind_time_valid"};
                matchMap = createMap(smsContent, keyMatchWord1, sceneId, "25281201", sceneTag, filterSmsMap, dataTablePrefix, extendMap, map, entityType, sceneName, stopWords, lengthRead, keyWordsToNotRead, keyword);
                if(matchMap == null){
                    filterSmsMap.put("@CORP_NAME", "京东");
                    matchMap=null;
                }
            }
        }else{
            filterSmsMap.put("~sameSceneBreak", "true");
        }
        return matchMap;
    }
}
