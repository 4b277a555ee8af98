package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Matchers for e-commerce return and exchange messages, one method per merchant scene. Each method
 * tries a fixed list of field layouts in order and returns the first non-null map from createMap,
 * or null when none fits.
 */
public class EcommerceTrackRules {
    /**
     * This is read at every createMap call, so its value when a matcher runs is passed to all of
     * that matcher's attempts. It is static and shared by every matcher in this class.
     */
    public static String sceneTag;

    /**
     * 退货_聚美优品退换货_13002006
     */
    public static Map<String, Object> matchReturnScene13002006(Map<String, String> busiMap, String smsContent, HashMap<String, String> reduceAreaMap) throws Exception{
        String sceneId = "13002006";
        String sceneName = "聚美优品退换货";
        String corpName = "";
        String markedKey = "ecommerce_return_";

        // This check runs before any layout is tried. When it holds for this scene id, the method
        // only records "~sameSceneBreak" as "true" in reduceAreaMap and returns null.
        if (ParseUtilCommon.sameSceneBreak(busiMap, sceneId)) {
            reduceAreaMap.put("~sameSceneBreak", "true");
            return null;
        }

        Map<String, Object> mapjumei = null;
        String factor = "聚美优品";
        // Pairs the ecommercename key with the merchant name. The same array goes to every attempt
        // in this method.
        String[] pTypes = new String[]{"ecommerce_return_ecommercename",factor};
        // Attempts run in this order and stop at the first non-null map, so an earlier layout wins
        // over a later one that would also fit the text. Reordering them changes which field set
        // is returned. Every attempt gets the same content, scene id, corpName and pTypes, and
        // differs only in its key list and id string.
        mapjumei = createMap(smsContent, new String[]{"ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit", "ecommerce_return_refundstate", "ecommerce_return_refundinfo"}, sceneId, "08191440", sceneTag,
                reduceAreaMap, markedKey, null,busiMap, corpName, sceneName, null, null, null, pTypes);
        if(mapjumei==null) {
            mapjumei = createMap(smsContent, new String[]{"ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit", "ecommerce_return_refundstate", "ecommerce_return_refundinfo"}, sceneId, "12021439", sceneTag,
                    reduceAreaMap, markedKey, null, busiMap, corpName, sceneName, null, null, null, pTypes);
            if(mapjumei==null) {
                mapjumei = createMap(smsContent, new String[]{"ecommerce_return_returnstate","ecommerce_return_ordernum","ecommerce_return_ad_content_arr"}, sceneId, "12101130", sceneTag,
                        reduceAreaMap, markedKey, null, busiMap, corpName, sceneName, null, null, null, pTypes);
                if(mapjumei==null) {
                    mapjumei = createMap(smsContent, new String[]{"ecommerce_return_returnstate", "ecommerce_return_returninfo"}, sceneId, "12151049", sceneTag,
                            reduceAreaMap, markedKey, null, busiMap, corpName, sceneName, null, null, null, pTypes);
                    if (mapjumei == null) {
                        mapjumei = createMap(smsContent, new String[]{"ecommerce_return_ordernum", "ecommerce_return_refundstate", "ecommerce_return_refund", "ecommerce_return_unit", "ecommerce_return_refundinfo"}, sceneId, "17051039", sceneTag,
                                reduceAreaMap, markedKey, null, busiMap, corpName, sceneName, null, null, null, pTypes);
                        if (mapjumei == null) {
                            mapjumei = createMap(smsContent, new String[]{"ecommerce_return_ordernum", "ecommerce_return_returnstate", "ecommerce_return_returninfo"}, sceneId, "12151054", sceneTag,
                                    reduceAreaMap, markedKey, null, busiMap, corpName, sceneName, null, null, null, pTypes);
                            // This is reached only when every layout returned null. Any exception
                            // from an attempt propagates out of the method instead, and the
                            // remaining layouts are skipped.
                            if (mapjumei == null) {
                                // corpName is empty for every createMap call above. The merchant
                                // name is set only on this no-match path and left in reduceAreaMap
                                // under "@CORP_NAME", even though the method returns null.
                                corpName = "聚美优品";
                                reduceAreaMap.put("@CORP_NAME", corpName);
                                return null;
                            }
                        }
                    }
                }
            }
        }
        return mapjumei;
    }

    /**
     * 退货_蘑菇街退换货_13002011
     */
    public static Map<String, Object> matchReturnScene13002011(Map<String, String> busiMap, String smsContent, HashMap<String, String> reduceAreaMap) throws Exception{

        String sceneId = "13002011";
        String sceneName = "蘑菇街退换货";
        String corpName = "";
        String markedKey = "ecommerce_return_";

        // Same early exit as the other matchers: no layout is tried when this holds for the scene
        // id.
        if (ParseUtilCommon.sameSceneBreak(busiMap, sceneId)) {
            reduceAreaMap.put("~sameSceneBreak", "true");
            return null;
        }

        Map<String, Object> mapMogujie = null;
        String factor = "蘑菇街";
        // The ecommercename key paired with this merchant's name, shared by all attempts below.
        String[] pTypes = new String[]{"ecommerce_return_ecommercename",factor};
        mapMogujie = createMap(smsContent, new String[]{"ecommerce_return_returnstate", "ecommerce_return_ordernum", "ecommerce_return_returninfo"}, sceneId, "08211417", sceneTag,
                reduceAreaMap, markedKey, null, busiMap, corpName, sceneName, null, null, null, pTypes);
        if (mapMogujie == null) {
            // Some keys in this list carry a "*" prefix. The attempt at 85 lists the same fields
            // without it and is tried only after this one and the one at 82 return null.
            mapMogujie = createMap(smsContent, new String[]{"ecommerce_return_ordernum", "ecommerce_return_refund", "*ecommerce_return_unit","*ecommerce_return_cashcoupon", "ecommerce_return_refundstate", "ecommerce_return_refundinfo"}, sceneId, "08211437", sceneTag,
                    reduceAreaMap, markedKey, null, busiMap, corpName, sceneName, null, null, null, pTypes);
            if (mapMogujie == null) {
                // 退货_蘑菇街退换货_12040953
                mapMogujie = createMap(smsContent, new String[]{"ecommerce_return_returnstate", "ecommerce_return_ordernum", "ecommerce_return_returninfo"}, sceneId, "12040953", sceneTag,
                        reduceAreaMap, markedKey, null, busiMap, corpName, sceneName, null, null, null, pTypes);
                if (mapMogujie == null) {
                    mapMogujie = createMap(smsContent, new String[]{"ecommerce_return_ordernum", "ecommerce_return_refund","ecommerce_return_unit","ecommerce_return_cashcoupon", "ecommerce_return_refundstate", "ecommerce_return_refundinfo"}, sceneId, "12040958", sceneTag,
                            reduceAreaMap, markedKey, null, busiMap, corpName, sceneName, null, null, null, pTypes);
                    if (mapMogujie == null) {
                        // 退货_蘑菇街退换货_12041010
                        mapMogujie = createMap(smsContent, new String[]{"ecommerce_return_returnstate", "ecommerce_return_ordernum", "ecommerce_return_refundstate"}, sceneId, "12041010", sceneTag,
                                reduceAreaMap, markedKey, null, busiMap, corpName, sceneName, null, null, null, pTypes);
                        if (mapMogujie == null) {
                            mapMogujie = createMap(smsContent, new String[]{"ecommerce_return_refundstate","ecommerce_return_ordernum","ecommerce_return_refundinfo"}, sceneId, "24071412", sceneTag,
                                    reduceAreaMap, markedKey, null, busiMap, corpName, sceneName, null, null, null, pTypes);
                            // Reached only after all six layouts returned null. The merchant name
                            // is recorded under "@CORP_NAME" and null is returned.
                            if (mapMogujie == null) {
                                corpName = "蘑菇街";
                                reduceAreaMap.put("@CORP_NAME", corpName);
                                return null;
                            }
                        }
                    }
                }
            }
        }
        return mapMogujie;
    }

    /**
     * 退货_亚马逊退换货_13002003
     */
    public static Map<String, Object> matchReturnScene13002003(Map<String, String> busiMap, String smsContent, HashMap<String, String> reduceAreaMap) throws Exception{
        String sceneId = "13002003";
        String sceneName = "亚马逊退换货";
        String corpName = "";
        String markedKey = "ecommerce_return_";
        // Exits before matching when this holds for the scene id, leaving "~sameSceneBreak" set to
        // "true".
        if (ParseUtilCommon.sameSceneBreak(busiMap, sceneId)) {
            reduceAreaMap.put("~sameSceneBreak", "true");
            return null;
        }

        Map<String, Object> mapAmazon = null;
        String factor = "亚马逊";
        String[] pTypes = new String[]{"ecommerce_return_ecommercename",factor};
        // The three attempts run in this order, and the first non-null map is returned. The last
        // one has the shortest key list, so it is reached only after the fuller layouts fail.
        mapAmazon = createMap(smsContent, new String[]{"ecommerce_return_ordernum", "ecommerce_return_returnstate","ecommerce_return_ad_content_arr"}, sceneId, "11281400", sceneTag, reduceAreaMap, markedKey,
                null,busiMap, corpName, sceneName, null, null, null, pTypes);
        if(mapAmazon==null) {
            mapAmazon = createMap(smsContent, new String[]{"ecommerce_return_ordernum", "ecommerce_return_refund","ecommerce_return_unit", "ecommerce_return_refundstate","ecommerce_return_refundinfo","ecommerce_return_ad_content_arr"}, sceneId, "19131155", sceneTag,
                    reduceAreaMap, markedKey, null,busiMap, corpName, sceneName, null, null, null, pTypes);
            if(mapAmazon==null) {
                mapAmazon = createMap(smsContent, new String[]{"ecommerce_return_ordernum", "ecommerce_return_returnstate"}, sceneId, "20120938", sceneTag,
                        reduceAreaMap, markedKey, null, busiMap, corpName, sceneName, null, null, null, pTypes);
                // This is the no-match path. The merchant name goes to "@CORP_NAME" and the method
                // returns null.
                if (mapAmazon == null) {
                    corpName = "亚马逊";
                    reduceAreaMap.put("@CORP_NAME", corpName);
                    return null;
                }
            }
        }
        return mapAmazon;
    }

    /**
     * 退货_1号店退换货_13002007
     */
    public static Map<String, Object> matchReturnScene13002007(Map<String, String> busiMap, String smsContent, HashMap<String, String> reduceAreaMap) throws Exception{

        String sceneId = "13002007";
        String sceneName = "1号店退换货";
        String corpName = "";
        String markedKey = "ecommerce_return_";

        // Exits before matching when this holds for the scene id, leaving "~sameSceneBreak" set to
        // "true".
        if (ParseUtilCommon.sameSceneBreak(busiMap, sceneId)) {
            reduceAreaMap.put("~sameSceneBreak", "true");
            return null;
        }

        Map<String, Object> mapone = null;
        String factor = "1号店";
        String[] pTypes = new String[]{"ecommerce_return_ecommercename",factor};
        // Seven layouts are tried in this order, and the first non-null map wins. The "*" prefix
        // appears on some keys here and in the next attempt but not in the one at 165.
        mapone = createMap(smsContent, new String[]{"ecommerce_return_ordernum", "ecommerce_return_refund", "*ecommerce_return_unit", "ecommerce_return_refundstate", "*ecommerce_return_refundinfo"}, sceneId, "11281015", sceneTag, reduceAreaMap,
                markedKey, null,busiMap, corpName, sceneName, null, null, null, pTypes);
        if (mapone == null) {
            mapone = createMap(smsContent, new String[]{"ecommerce_return_refundstate", "ecommerce_return_ordernum", "ecommerce_return_refund", "*ecommerce_return_unit", "ecommerce_return_refundinfo"}, sceneId, "17261518", sceneTag, reduceAreaMap,
                    markedKey, null,busiMap, corpName, sceneName, null, null, null, pTypes);
            if (mapone == null) {
                mapone = createMap(smsContent, new String[]{"ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit", "ecommerce_return_refundinfo", "ecommerce_return_refundstate"}, sceneId, "18081050", sceneTag, reduceAreaMap,
                        markedKey, null, busiMap, corpName, sceneName, null, null, null, pTypes);
                if (mapone == null) {
                    mapone = createMap(smsContent, new String[]{"ecommerce_return_returnstate", "ecommerce_return_returninfo"}, sceneId, "21011549", sceneTag, reduceAreaMap,
                            markedKey, null, busiMap, corpName, sceneName, null, null, null, pTypes);
                    if (mapone == null) {
                        mapone = createMap(smsContent, new String[]{"ecommerce_return_ordernum", "ecommerce_return_returnstate", "ecommerce_return_returninfo"}, sceneId, "23241532", sceneTag, reduceAreaMap,
                                markedKey, null, busiMap, corpName, sceneName, null, null, null, pTypes);
                        if (mapone == null) {
                            mapone = createMap(smsContent, new String[]{"ecommerce_return_ordernum", "ecommerce_return_returnstate"}, sceneId, "25221503", sceneTag, reduceAreaMap,
                                    markedKey, null, busiMap, corpName, sceneName, null, null, null, pTypes);
                            if (mapone == null) {
                                mapone = createMap(smsContent, new String[]{"ecommerce_return_ordernum", "ecommerce_return_returnstate", "ecommerce_return_returninfo"}, sceneId, "25221646", sceneTag, reduceAreaMap,
                                        markedKey, null, busiMap, corpName, sceneName, null, null, null, pTypes);
                                // Reached only after all seven layouts returned null. The merchant
                                // name is recorded under "@CORP_NAME".
                                if (mapone == null) {
                                    corpName = "1号店";
                                    reduceAreaMap.put("@CORP_NAME", corpName);
                                    return null;
                                }
                            }
                        }
                    }
                }
            }
        }
        return mapone;
    }

    /**
     * 退货_乐蜂网退换货_13002009
     */
    public static Map<String, Object> matchReturnScene13002009(Map<String, String> busiMap, String smsContent, HashMap<String, String> reduceAreaMap) throws Exception{
        String sceneId = "13002009";
        String sceneName = "乐蜂网退换货";
        String corpName = "";
        String markedKey = "ecommerce_return_";

        // Exits before matching when this holds for the scene id, leaving "~sameSceneBreak" set to
        // "true".
        if (ParseUtilCommon.sameSceneBreak(busiMap, sceneId)) {
            reduceAreaMap.put("~sameSceneBreak", "true");
            return null;
        }

        Map<String, Object> mapEfeiwang = null;
        String factor = "乐蜂网";
        String[] pTypes = new String[]{"ecommerce_return_ecommercename",factor};
        mapEfeiwang = createMap(smsContent, new String[]{"ecommerce_return_refundstate","ecommerce_return_ordernum","ecommerce_return_refundinfo", "ecommerce_return_refund","ecommerce_return_unit","ecommerce_return_ad_content_arr"}, sceneId, "12011645", sceneTag,
                reduceAreaMap, markedKey, null, busiMap, corpName, sceneName, null, null, null, pTypes);
        if (mapEfeiwang == null) {
            mapEfeiwang = createMap(smsContent, new String[]{"ecommerce_return_ordernum", "ecommerce_return_refundstate", "ecommerce_return_refundinfo"}, sceneId, "12011656", sceneTag, reduceAreaMap,
                    markedKey, null,busiMap, corpName, sceneName, null, null, null, pTypes);
            if (mapEfeiwang == null) {
                // 退货_乐蜂网退换货_19081115
                mapEfeiwang = createMap(smsContent, new String[]{"ecommerce_return_ordernum", "ecommerce_return_returnstate", "ecommerce_return_returninfo"}, sceneId, "19081115", sceneTag, reduceAreaMap,
                        markedKey, null, busiMap, corpName, sceneName, null, null, null, pTypes);
                if (mapEfeiwang == null) {
                    // This is the only layout in the class with a single key. It is tried after
                    // all the others, so it applies only when the fuller layouts returned null.
                    mapEfeiwang = createMap(smsContent, new String[]{"ecommerce_return_returninfo"}, sceneId,"19081218", sceneTag, reduceAreaMap,
                            markedKey, null, busiMap, corpName, sceneName, null, null, null, pTypes);
                    // This is the no-match path. The merchant name goes to "@CORP_NAME" and the
                    // method returns null.
                    if (mapEfeiwang == null) {
                        corpName = "乐蜂网";
                        reduceAreaMap.put("@CORP_NAME", corpName);
                        return null;
                    }
                }
            }
        }
        return mapEfeiwang;
    }

    /**
     * 退货_国美在线退换货_13002012
     */
    public static Map<String, Object> matchReturnScene13002012(Map<String, String> busiMap, String smsContent, HashMap<String, String> reduceAreaMap) throws Exception{
        String sceneId = "13002012";
        String sceneName = "国美在线退换货";
        String corpName = "";
        String markedKey = "ecommerce_return_";

        // Exits before matching when this holds for the scene id, leaving "~sameSceneBreak" set to
        // "true".
        if (ParseUtilCommon.sameSceneBreak(busiMap, sceneId)) {
            reduceAreaMap.put("~sameSceneBreak", "true");
            return null;
        }

        Map<String, Object> mapGomeall = null;
        String factor = "国美在线";
        String[] pTypes = new String[]{"ecommerce_return_ecommercename",factor};
        // This first layout has no order number key. It is still tried before the layouts that
        // include one, so a message fitting both gets this field set.
        mapGomeall = createMap(smsContent, new String[]{"ecommerce_return_refundstate","ecommerce_return_refundinfo"}, sceneId, "12081400", sceneTag,
                reduceAreaMap, markedKey, null, busiMap, corpName, sceneName, null, null, null, pTypes);
        if (mapGomeall == null) {
            mapGomeall = createMap(smsContent, new String[]{"ecommerce_return_ordernum", "ecommerce_return_refundstate"}, sceneId, "21021345", sceneTag,
                    reduceAreaMap, markedKey, null, busiMap, corpName, sceneName, null, null, null, pTypes);
            if (mapGomeall == null) {
                // 退货_国美在线退换货_21230922
                mapGomeall = createMap(smsContent, new String[]{"ecommerce_return_returnstate", "ecommerce_return_refundstate","ecommerce_return_ordernum", "ecommerce_return_refundinfo"}, sceneId, "21230922", sceneTag,
                        reduceAreaMap, markedKey, null, busiMap, corpName, sceneName, null, null, null, pTypes);
                if (mapGomeall == null) {
                    mapGomeall = createMap(smsContent, new String[]{"ecommerce_return_returnstate", "ecommerce_return_returninfo"}, sceneId, "25221454", sceneTag,
                            reduceAreaMap, markedKey, null, busiMap, corpName, sceneName, null, null, null, pTypes);
                    // Reached only after all four layouts returned null. The merchant name is
                    // recorded under "@CORP_NAME" and null is returned.
                    if (mapGomeall == null) {
                        corpName = "国美在线";
                        reduceAreaMap.put("@CORP_NAME", corpName);
                        return null;
                    }
                }
            }
        }
        return mapGomeall;
    }
}
