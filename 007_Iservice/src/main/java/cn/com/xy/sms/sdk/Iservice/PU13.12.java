package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Each md method pairs one corp number and category name with an ordered list of pattern ids.
 * Every method has the same shape, so a change to that shape should be made in all of them.
 */
public class PU13 {
    /**
     * Shared by every call in this class and passed unchanged to each cm attempt. It is null until
     * something assigns it, and a change affects all methods at once.
     */
    public static String una;

    /**
     * Returns the first non-null cm result, trying the ids in call order, so an earlier id wins
     * over a later one that would also match. Returns null either on a scene break or when every
     * attempt fails. The two cases differ only in the flag written into hashMap, which the caller
     * must supply and which is mutated here.
     */
    public static Map<String, Object> md1053(Map<String, String> map, String str, HashMap<String, String> hashMap) throws Exception {
        String simpleCorpNo = "13006030";
        String catgName = "尚品网代金券";
        String key = "ecommerce_voucher_";
        String power = "";
        Map<String, Object> result = null;
        // On a scene break no pattern is tried at all. Only the "~sameSceneBreak" flag is recorded
        // and null is returned.
        if (ParseUtilCommon.sameSceneBreak(map, simpleCorpNo)) {
            hashMap.put("~sameSceneBreak", "true");
        } else {
            // The last argument holds the same name string that the fallback below writes as
            // "@CORP_NAME". Keep the two in step when renaming.
            result = cm(str, new String[]{"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_expdate", "ecommerce_voucher_ad_content_arr"}, simpleCorpNo, "23050945", una, hashMap, key, null, map, power, catgName, null, null, null, new String[]{"ecommerce_voucher_ecommercename", "尚品网"});
            // Any exception thrown by cm propagates out through the throws clause, so the
            // remaining ids are then never tried.
            if (result == null) {
                result = cm(str, new String[]{"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_state"}, simpleCorpNo, "24031531", una, hashMap, key, null, map, power, catgName, null, null, null, new String[]{"ecommerce_voucher_ecommercename", "尚品网"});
                if (result == null) {
                    result = cm(str, new String[]{"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_state"}, simpleCorpNo, "24181507", una, hashMap, key, null, map, power, catgName, null, null, null, new String[]{"ecommerce_voucher_ecommercename", "尚品网"});
                    // "@CORP_NAME" is set only when every id has returned null, never after a
                    // scene break or a match.
                    if (result == null) {
                        result = null;
                        hashMap.put("@CORP_NAME", "尚品网");
                    }
                }
            }
        }
        return result;
    }

    /**
     * Five ids, tried in the order written. The first attempt needs only the state field and no
     * expiry date, so it runs before the narrower expdate variants.
     */
    public static Map<String, Object> md1054(Map<String, String> map, String str, HashMap<String, String> hashMap) throws Exception {
        String simpleCorpNo = "13006032";
        String catgName = "易迅网代金券";
        String key = "ecommerce_voucher_";
        String power = "";
        Map<String, Object> result = null;
        if (ParseUtilCommon.sameSceneBreak(map, simpleCorpNo)) {
            hashMap.put("~sameSceneBreak", "true");
        } else {
            result = cm(str, new String[]{"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_state"}, simpleCorpNo, "23101207", una, hashMap, key, null, map, power, catgName, null, null, null, new String[]{"ecommerce_voucher_ecommercename", "易迅网"});
            if (result == null) {
                result = cm(str, new String[]{"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_expdate"}, simpleCorpNo, "23121730", una, hashMap, key, null, map, power, catgName, null, null, null, new String[]{"ecommerce_voucher_ecommercename", "易迅网"});
                if (result == null) {
                    result = cm(str, new String[]{"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_state", "ecommerce_voucher_expdate"}, simpleCorpNo, "23241103", una, hashMap, key, null, map, power, catgName, null, null, null, new String[]{"ecommerce_voucher_ecommercename", "易迅网"});
                    if (result == null) {
                        result = cm(str, new String[]{"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_expdate"}, simpleCorpNo, "23271107", una, hashMap, key, null, map, power, catgName, null, null, null, new String[]{"ecommerce_voucher_ecommercename", "易迅网"});
                        if (result == null) {
                            // Last resort with only trade and state, without money or unit. Moving
                            // it earlier would let it take messages that the fuller lists are
                            // meant to match.
                            result = cm(str, new String[]{"ecommerce_voucher_trade", "ecommerce_voucher_state"}, simpleCorpNo, "24181458", una, hashMap, key, null, map, power, catgName, null, null, null, new String[]{"ecommerce_voucher_ecommercename", "易迅网"});
                            if (result == null) {
                                result = null;
                                hashMap.put("@CORP_NAME", "易迅网");
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Three ids. The first asks for the ad content array; the later ones ask for expdate instead.
     */
    public static Map<String, Object> md1055(Map<String, String> map, String str, HashMap<String, String> hashMap) throws Exception {
        String simpleCorpNo = "13006035";
        String catgName = "好享购物代金券";
        String key = "ecommerce_voucher_";
        String power = "";
        Map<String, Object> result = null;
        if (ParseUtilCommon.sameSceneBreak(map, simpleCorpNo)) {
            hashMap.put("~sameSceneBreak", "true");
        } else {
            result = cm(str, new String[]{"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_state", "ecommerce_voucher_ad_content_arr"}, simpleCorpNo, "23121653", una, hashMap, key, null, map, power, catgName, null, null, null, new String[]{"ecommerce_voucher_ecommercename", "好享购物"});
            if (result == null) {
                result = cm(str, new String[]{"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_state", "ecommerce_voucher_expdate"}, simpleCorpNo, "23121714", una, hashMap, key, null, map, power, catgName, null, null, null, new String[]{"ecommerce_voucher_ecommercename", "好享购物"});
                if (result == null) {
                    result = cm(str, new String[]{"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_expdate"}, simpleCorpNo, "23121720", una, hashMap, key, null, map, power, catgName, null, null, null, new String[]{"ecommerce_voucher_ecommercename", "好享购物"});
                    if (result == null) {
                        result = null;
                        hashMap.put("@CORP_NAME", "好享购物");
                    }
                }
            }
        }
        return result;
    }

    /**
     * Four ids. The trade-and-state list comes second, ahead of the quantity and expdate variants,
     * so those only run when it has returned null.
     */
    public static Map<String, Object> md1056(Map<String, String> map, String str, HashMap<String, String> hashMap) throws Exception {
        String simpleCorpNo = "13006037";
        String catgName = "易果网代金券";
        String key = "ecommerce_voucher_";
        String power = "";
        Map<String, Object> result = null;
        if (ParseUtilCommon.sameSceneBreak(map, simpleCorpNo)) {
            hashMap.put("~sameSceneBreak", "true");
        } else {
            result = cm(str, new String[]{"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_state"}, simpleCorpNo, "23131203", una, hashMap, key, null, map, power, catgName, null, null, null, new String[]{"ecommerce_voucher_ecommercename", "易果网"});
            if (result == null) {
                result = cm(str, new String[]{"ecommerce_voucher_trade", "ecommerce_voucher_state"}, simpleCorpNo, "23181708", una, hashMap, key, null, map, power, catgName, null, null, null, new String[]{"ecommerce_voucher_ecommercename", "易果网"});
                if (result == null) {
                    // The leading '*' is part of the field name as passed to cm and is kept
                    // exactly as written.
                    result = cm(str, new String[]{"*ecommerce_voucher_quantity", "ecommerce_voucher_trade", "ecommerce_voucher_state"}, simpleCorpNo, "23251614", una, hashMap, key, null, map, power, catgName, null, null, null, new String[]{"ecommerce_voucher_ecommercename", "易果网"});
                    if (result == null) {
                        result = cm(str, new String[]{"ecommerce_voucher_trade", "ecommerce_voucher_state", "ecommerce_voucher_expdate"}, simpleCorpNo, "24071225", una, hashMap, key, null, map, power, catgName, null, null, null, new String[]{"ecommerce_voucher_ecommercename", "易果网"});
                        if (result == null) {
                            result = null;
                            hashMap.put("@CORP_NAME", "易果网");
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Five ids for one corp number. The call order is not the numeric order of the ids: "23270953"
     * is tried before "23270951".
     */
    public static Map<String, Object> md1057(Map<String, String> map, String str, HashMap<String, String> hashMap) throws Exception {
        String simpleCorpNo = "13006039";
        String catgName = "丽芙家居代金券";
        String key = "ecommerce_voucher_";
        String power = "";
        Map<String, Object> result = null;
        if (ParseUtilCommon.sameSceneBreak(map, simpleCorpNo)) {
            hashMap.put("~sameSceneBreak", "true");
        } else {
            result = cm(str, new String[]{"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_state", "ecommerce_voucher_expdate"}, simpleCorpNo, "23270933", una, hashMap, key, null, map, power, catgName, null, null, null, new String[]{"ecommerce_voucher_ecommercename", "丽芙家居"});
            if (result == null) {
                result = cm(str, new String[]{"ecommerce_voucher_trade", "ecommerce_voucher_state", "ecommerce_voucher_expdate"}, simpleCorpNo, "23270943", una, hashMap, key, null, map, power, catgName, null, null, null, new String[]{"ecommerce_voucher_ecommercename", "丽芙家居"});
                if (result == null) {
                    // Same field list as the final attempt below, including the '*' on the trade
                    // field. The two differ only by id.
                    result = cm(str, new String[]{"ecommerce_voucher_money", "ecommerce_voucher_unit", "*ecommerce_voucher_trade", "ecommerce_voucher_expdate"}, simpleCorpNo, "23270946", una, hashMap, key, null, map, power, catgName, null, null, null, new String[]{"ecommerce_voucher_ecommercename", "丽芙家居"});
                    if (result == null) {
                        result = cm(str, new String[]{"ecommerce_voucher_trade", "ecommerce_voucher_state"}, simpleCorpNo, "23270953", una, hashMap, key, null, map, power, catgName, null, null, null, new String[]{"ecommerce_voucher_ecommercename", "丽芙家居"});
                        if (result == null) {
                            result = cm(str, new String[]{"ecommerce_voucher_money", "ecommerce_voucher_unit", "*ecommerce_voucher_trade", "ecommerce_voucher_expdate"}, simpleCorpNo, "23270951", una, hashMap, key, null, map, power, catgName, null, null, null, new String[]{"ecommerce_voucher_ecommercename", "丽芙家居"});
                            if (result == null) {
                                result = null;
                                hashMap.put("@CORP_NAME", "丽芙家居");
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Five ids. This is the only method whose first attempt asks for quantity instead of money and
     * unit, and whose last asks for the order array.
     */
    public static Map<String, Object> md1058(Map<String, String> map, String str, HashMap<String, String> hashMap) throws Exception {
        String simpleCorpNo = "13006042";
        String catgName = "贝贝网代金券";
        String key = "ecommerce_voucher_";
        String power = "";
        Map<String, Object> result = null;
        if (ParseUtilCommon.sameSceneBreak(map, simpleCorpNo)) {
            hashMap.put("~sameSceneBreak", "true");
        } else {
            result = cm(str, new String[]{"ecommerce_voucher_quantity", "ecommerce_voucher_trade", "ecommerce_voucher_state"}, simpleCorpNo, "23301442", una, hashMap, key, null, map, power, catgName, null, null, null, new String[]{"ecommerce_voucher_ecommercename", "贝贝网"});
            if (result == null) {
                result = cm(str, new String[]{"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_state"}, simpleCorpNo, "23301448", una, hashMap, key, null, map, power, catgName, null, null, null, new String[]{"ecommerce_voucher_ecommercename", "贝贝网"});
                if (result == null) {
                    // The '*' here is on the expdate field, unlike the other lists in this method.
                    result = cm(str, new String[]{"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "*ecommerce_voucher_expdate"}, simpleCorpNo, "23301453", una, hashMap, key, null, map, power, catgName, null, null, null, new String[]{"ecommerce_voucher_ecommercename", "贝贝网"});
                    if (result == null) {
                        result = cm(str, new String[]{"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade"}, simpleCorpNo, "23301502", una, hashMap, key, null, map, power, catgName, null, null, null, new String[]{"ecommerce_voucher_ecommercename", "贝贝网"});
                        if (result == null) {
                            result = cm(str, new String[]{"ecommerce_voucher_trade", "ecommerce_voucher_order_arr"}, simpleCorpNo, "24281129", una, hashMap, key, null, map, power, catgName, null, null, null, new String[]{"ecommerce_voucher_ecommercename", "贝贝网"});
                            if (result == null) {
                                result = null;
                                hashMap.put("@CORP_NAME", "贝贝网");
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    public static Map<String, Object> md1059(Map<String, String> map, String str, HashMap<String, String> hashMap) throws Exception {
        String simpleCorpNo = "13006044";
        String catgName = "快乐购代金券";
        String key = "ecommerce_voucher_";
        String power = "";
        Map<String, Object> result = null;
        if (ParseUtilCommon.sameSceneBreak(map, simpleCorpNo)) {
            hashMap.put("~sameSceneBreak", "true");
        } else {
            result = cm(str, new String[]{"ecommerce_voucher_trade", "ecommerce_voucher_state"}, simpleCorpNo, "24030919", una, hashMap, key, null, map, power, catgName, null, null, null, new String[]{"ecommerce_voucher_ecommercename", "快乐购"});
            if (result == null) {
                result = null;
                hashMap.put("@CORP_NAME", "快乐购");
            }
        }
        return result;
    }

    /**
     * A single id that requires money, unit, trade and expdate. It has no looser fallback list.
     */
    public static Map<String, Object> md1060(Map<String, String> map, String str, HashMap<String, String> hashMap) throws Exception {
        String simpleCorpNo = "13006045";
        String catgName = "家有购物代金券";
        String key = "ecommerce_voucher_";
        String power = "";
        Map<String, Object> result = null;
        if (ParseUtilCommon.sameSceneBreak(map, simpleCorpNo)) {
            hashMap.put("~sameSceneBreak", "true");
        } else {
            result = cm(str, new String[]{"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_expdate"}, simpleCorpNo, "24041908", una, hashMap, key, null, map, power, catgName, null, null, null, new String[]{"ecommerce_voucher_ecommercename", "家有购物"});
            if (result == null) {
                result = null;
                hashMap.put("@CORP_NAME", "家有购物");
            }
        }
        return result;
    }
}
