package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

// Scene rules that match e-commerce order tracking messages for each merchant.
public class PU13 {
    /**
     * una is passed unchanged to every cm call and is never assigned in this class. Its value is
     * whatever the public field holds when a scene method runs.
     */
    public static String una;

    /**
     * Scene 13003071: 健一网订单追踪
     */
    public static Map<String, Object> md974(Map<String, String> params, String message, HashMap<String, String> extraMap) throws Exception {
        // The method returns the map from its single rule. Otherwise it returns null, either
        // because the scene was skipped or because the rule found nothing, and the keys left in
        // extraMap tell those two cases apart.
        String contentCode = "13003071";
        String contentName = "健一网订单追踪";
        String msgType = "ecommerce_track_";
        String returnText = "";

        // This check comes before any rule is tried. When it hits, the caller gets null with
        // "~sameSceneBreak" set and no @CORP_NAME, which is what tells it apart from the no-match
        // null further down.
        if (ParseUtilCommon.sameSceneBreak(params, contentCode)) {
            extraMap.put("~sameSceneBreak", "true");
            return null;
        }

        // The merchant name in this pair is the same text written to @CORP_NAME on the no-match
        // path. Change both together so the two outputs keep naming the same merchant.
        String[] strArr1 = {"ecommerce_track_ecommercename", "健一网"};
        // Every field name starts with msgType. The list gives the fields handed to cm together
        // with the rule id below.
        String[] strArr2 = {"ecommerce_track_ordernum", "ecommerce_track_company_express", "ecommerce_track_trackingnum"};

        Map<String, String> exp = null;
        // exp and all three rule groups are null in every scene here. The only things that vary
        // between scenes are the field list, the rule id and the merchant name.
        String[][] ruleGroup1 = null;
        String[][] ruleGroup2 = null;
        String[][] ruleGroup3 = null;

        Map<String, Object> resultMap = cm(message, strArr2, contentCode, "27081019", una, extraMap, msgType, exp, params, returnText, contentName, ruleGroup1, ruleGroup2, ruleGroup3, strArr1);
        if (resultMap == null) {
            // A null return by itself does not say why nothing was produced. @CORP_NAME is set
            // only on this path, once every rule for the scene has returned null.
            extraMap.put("@CORP_NAME", "健一网");
            return null;
        }
        return resultMap;
    }

    /**
     * Scene 13003072: 华强北商城订单追踪
     */
    public static Map<String, Object> md975(Map<String, String> params, String message, HashMap<String, String> extraMap) throws Exception {
        String contentCode = "13003072";
        String contentName = "华强北商城订单追踪";
        String msgType = "ecommerce_track_";
        String returnText = "";

        if (ParseUtilCommon.sameSceneBreak(params, contentCode)) {
            extraMap.put("~sameSceneBreak", "true");
            return null;
        }

        String[] strArr1 = {"ecommerce_track_ecommercename", "华强北商城"};
        String[] strArr2 = {"ecommerce_track_ordernum", "ecommerce_track_company_express", "ecommerce_track_trackingnum"};

        Map<String, String> exp = null;
        String[][] ruleGroup1 = null;
        String[][] ruleGroup2 = null;
        String[][] ruleGroup3 = null;

        Map<String, Object> resultMap = cm(message, strArr2, contentCode, "27251150", una, extraMap, msgType, exp, params, returnText, contentName, ruleGroup1, ruleGroup2, ruleGroup3, strArr1);
        if (resultMap == null) {
            extraMap.put("@CORP_NAME", "华强北商城");
            return null;
        }
        return resultMap;
    }

    /**
     * Scene 13003074: 本来生活订单追踪
     */
    public static Map<String, Object> md976(Map<String, String> params, String message, HashMap<String, String> extraMap) throws Exception {
        String contentCode = "13003074";
        String contentName = "本来生活订单追踪";
        String msgType = "ecommerce_track_";
        String returnText = "";

        if (ParseUtilCommon.sameSceneBreak(params, contentCode)) {
            extraMap.put("~sameSceneBreak", "true");
            return null;
        }

        String[] strArr1 = {"ecommerce_track_ecommercename", "本来生活"};
        String[] strArr2 = {"ecommerce_track_ordernum", "ecommerce_track_state", "ecommerce_track_phonenum"};

        Map<String, String> exp = null;
        String[][] ruleGroup1 = null;
        String[][] ruleGroup2 = null;
        String[][] ruleGroup3 = null;

        Map<String, Object> resultMap = cm(message, strArr2, contentCode, "28252022", una, extraMap, msgType, exp, params, returnText, contentName, ruleGroup1, ruleGroup2, ruleGroup3, strArr1);
        if (resultMap == null) {
            extraMap.put("@CORP_NAME", "本来生活");
            return null;
        }
        return resultMap;
    }

    /**
     * Scene 13003078: vans官方旗舰店订单追踪
     */
    public static Map<String, Object> md977(Map<String, String> params, String message, HashMap<String, String> extraMap) throws Exception {
        String contentCode = "13003078";
        String contentName = "vans官方旗舰店订单追踪";
        String msgType = "ecommerce_track_";
        String returnText = "";

        if (ParseUtilCommon.sameSceneBreak(params, contentCode)) {
            extraMap.put("~sameSceneBreak", "true");
            return null;
        }

        String[] strArr1 = {"ecommerce_track_ecommercename", "vans官方旗舰店"};
        String[] strArr2 = {"ecommerce_track_company_express", "ecommerce_track_state", "ecommerce_track_trackingnum"};

        Map<String, String> exp = null;
        String[][] ruleGroup1 = null;
        String[][] ruleGroup2 = null;
        String[][] ruleGroup3 = null;

        Map<String, Object> resultMap = cm(message, strArr2, contentCode, "32051705", una, extraMap, msgType, exp, params, returnText, contentName, ruleGroup1, ruleGroup2, ruleGroup3, strArr1);
        if (resultMap == null) {
            extraMap.put("@CORP_NAME", "vans官方旗舰店");
            return null;
        }
        return resultMap;
    }

    /**
     * Scene 13003079: 卿尚纺织
     */
    public static Map<String, Object> md978(Map<String, String> params, String message, HashMap<String, String> extraMap) throws Exception {
        String contentCode = "13003079";
        String contentName = "卿尚纺织";
        String msgType = "ecommerce_track_";
        String returnText = "";

        if (ParseUtilCommon.sameSceneBreak(params, contentCode)) {
            extraMap.put("~sameSceneBreak", "true");
            return null;
        }

        String[] strArr1 = {"ecommerce_track_ecommercename", "卿尚纺织"};
        // The commodity name comes first in this list. The same key appears in only two other
        // scenes here, md984 and md985.
        String[] strArr2 = {"ecommerce_track_commodityname", "ecommerce_track_state", "ecommerce_track_company_express", "ecommerce_track_trackingnum"};

        Map<String, String> exp = null;
        String[][] ruleGroup1 = null;
        String[][] ruleGroup2 = null;
        String[][] ruleGroup3 = null;

        Map<String, Object> resultMap = cm(message, strArr2, contentCode, "32051736", una, extraMap, msgType, exp, params, returnText, contentName, ruleGroup1, ruleGroup2, ruleGroup3, strArr1);
        if (resultMap == null) {
            extraMap.put("@CORP_NAME", "卿尚纺织");
            return null;
        }
        return resultMap;
    }

    /**
     * Scene 13003082: 暴风魔镜订单追踪
     */
    public static Map<String, Object> md979(Map<String, String> params, String message, HashMap<String, String> extraMap) throws Exception {
        String contentCode = "13003082";
        String contentName = "暴风魔镜订单追踪";
        String msgType = "ecommerce_track_";
        String returnText = "";

        if (ParseUtilCommon.sameSceneBreak(params, contentCode)) {
            extraMap.put("~sameSceneBreak", "true");
            return null;
        }

        String[] strArr1 = {"ecommerce_track_ecommercename", "暴风魔镜"};
        String[] strArr2 = {"ecommerce_track_company_express", "ecommerce_track_trackingnum", "ecommerce_track_state"};

        Map<String, String> exp = null;
        String[][] ruleGroup1 = null;
        String[][] ruleGroup2 = null;
        String[][] ruleGroup3 = null;

        Map<String, Object> resultMap = cm(message, strArr2, contentCode, "32301534", una, extraMap, msgType, exp, params, returnText, contentName, ruleGroup1, ruleGroup2, ruleGroup3, strArr1);
        if (resultMap == null) {
            extraMap.put("@CORP_NAME", "暴风魔镜");
            return null;
        }
        return resultMap;
    }

    /**
     * Scene 13003085: lativ诚衣订单追踪
     */
    public static Map<String, Object> md980(Map<String, String> params, String message, HashMap<String, String> extraMap) throws Exception {
        String contentCode = "13003085";
        String contentName = "lativ诚衣订单追踪";
        String msgType = "ecommerce_track_";
        String returnText = "";

        if (ParseUtilCommon.sameSceneBreak(params, contentCode)) {
            extraMap.put("~sameSceneBreak", "true");
            return null;
        }

        String[] strArr1 = {"ecommerce_track_ecommercename", "lativ诚衣"};
        // Only two fields are requested. This scene sets no order number or express company,
        // unlike most track scenes.
        String[] strArr2 = {"ecommerce_track_state", "ecommerce_track_trackingnum"};

        Map<String, String> exp = null;
        String[][] ruleGroup1 = null;
        String[][] ruleGroup2 = null;
        String[][] ruleGroup3 = null;

        Map<String, Object> resultMap = cm(message, strArr2, contentCode, "34120953", una, extraMap, msgType, exp, params, returnText, contentName, ruleGroup1, ruleGroup2, ruleGroup3, strArr1);
        if (resultMap == null) {
            extraMap.put("@CORP_NAME", "lativ诚衣");
            return null;
        }
        return resultMap;
    }

    /**
     * Scene 13003086: 叮当智慧药店订单追踪
     */
    public static Map<String, Object> md981(Map<String, String> params, String message, HashMap<String, String> extraMap) throws Exception {
        String contentCode = "13003086";
        String contentName = "叮当智慧药店订单追踪";
        String msgType = "ecommerce_track_";
        String returnText = "";

        if (ParseUtilCommon.sameSceneBreak(params, contentCode)) {
            extraMap.put("~sameSceneBreak", "true");
            return null;
        }

        String[] strArr1 = {"ecommerce_track_ecommercename", "叮当智慧药店"};
        // This is the field set for the first of three rules. The fallbacks below use a different
        // set with each id, and the last one drops the order number.
        String[] strArr2 = {"ecommerce_track_ordernum", "ecommerce_track_state", "ecommerce_track_phone_service"};

        Map<String, String> exp = null;
        String[][] ruleGroup1 = null;
        String[][] ruleGroup2 = null;
        String[][] ruleGroup3 = null;

        // Each rule is tried in turn until one matches
        Map<String, Object> resultMap = cm(message, strArr2, contentCode, "35091528", una, extraMap, msgType, exp, params, returnText, contentName, ruleGroup1, ruleGroup2, ruleGroup3, strArr1);
        // A fallback runs only after every earlier call has returned null. A message that fits
        // several rules is reported with the fields of the earliest one that matches.
        if (resultMap == null) {
            String[] strArr3 = {"ecommerce_track_ordernum", "ecommerce_track_company_express", "ecommerce_track_trackingnum", "ecommerce_track_state"};
            resultMap = cm(message, strArr3, contentCode, "35111634", una, extraMap, msgType, exp, params, returnText, contentName, ruleGroup1, ruleGroup2, ruleGroup3, strArr1);
            if (resultMap == null) {
                String[] strArr4 = {"ecommerce_track_state", "ecommerce_track_phone_service"};
                resultMap = cm(message, strArr4, contentCode, "35141615", una, extraMap, msgType, exp, params, returnText, contentName, ruleGroup1, ruleGroup2, ruleGroup3, strArr1);
                if (resultMap == null) {
                    extraMap.put("@CORP_NAME", "叮当智慧药店");
                    return null;
                }
            }
        }
        return resultMap;
    }

    /**
     * Scene 13003087: 叮当快药订单追踪
     */
    public static Map<String, Object> md982(Map<String, String> params, String message, HashMap<String, String> extraMap) throws Exception {
        String contentCode = "13003087";
        String contentName = "叮当快药订单追踪";
        String msgType = "ecommerce_track_";
        String returnText = "";

        if (ParseUtilCommon.sameSceneBreak(params, contentCode)) {
            extraMap.put("~sameSceneBreak", "true");
            return null;
        }

        String[] strArr1 = {"ecommerce_track_ecommercename", "叮当快药"};
        // This is the first of six field sets. Every set here includes "ecommerce_track_state",
        // and only this one asks for the courier name and phone number.
        String[] strArr2 = {"ecommerce_track_state", "ecommerce_track_name_courier", "ecommerce_track_phonenum", "ecommerce_track_phone_service"};

        Map<String, String> exp = null;
        String[][] ruleGroup1 = null;
        String[][] ruleGroup2 = null;
        String[][] ruleGroup3 = null;

        // Each rule is tried in turn until one matches
        Map<String, Object> resultMap = cm(message, strArr2, contentCode, "35141630", una, extraMap, msgType, exp, params, returnText, contentName, ruleGroup1, ruleGroup2, ruleGroup3, strArr1);
        // Six rules are tried in a fixed order, and the first non-null map is returned unchanged.
        // @CORP_NAME is written only after the last rule has also returned null.
        if (resultMap == null) {
            String[] strArr3 = {"ecommerce_track_state", "ecommerce_track_warning"};
            resultMap = cm(message, strArr3, contentCode, "35141658", una, extraMap, msgType, exp, params, returnText, contentName, ruleGroup1, ruleGroup2, ruleGroup3, strArr1);
            if (resultMap == null) {
                String[] strArr4 = {"ecommerce_track_warning", "ecommerce_track_state", "ecommerce_track_phone_service"};
                resultMap = cm(message, strArr4, contentCode, "35230944", una, extraMap, msgType, exp, params, returnText, contentName, ruleGroup1, ruleGroup2, ruleGroup3, strArr1);
                if (resultMap == null) {
                    // strArr7's fields are a subset of those in strArr5 and strArr6, but it is
                    // tried before both. If a message fits more than one of these rules, moving it
                    // changes which fields come back.
                    String[] strArr7 = {"ecommerce_track_state", "ecommerce_track_phone_service"};
                    resultMap = cm(message, strArr7, contentCode, "35141731", una, extraMap, msgType, exp, params, returnText, contentName, ruleGroup1, ruleGroup2, ruleGroup3, strArr1);
                    if (resultMap == null) {

                        String[] strArr5 = {"ecommerce_track_state", "ecommerce_track_warning", "ecommerce_track_phone_service"};
                        resultMap = cm(message, strArr5, contentCode, "35230946", una, extraMap, msgType, exp, params, returnText, contentName, ruleGroup1, ruleGroup2, ruleGroup3, strArr1);
                        if (resultMap == null) {

                            // strArr6 has the same fields in the same order as strArr5. The two
                            // calls differ only in their rule id, so the same field set is tried
                            // against a second id.
                            String[] strArr6 = {"ecommerce_track_state", "ecommerce_track_warning", "ecommerce_track_phone_service"};
                            resultMap = cm(message, strArr6, contentCode, "35230949", una, extraMap, msgType, exp, params, returnText, contentName, ruleGroup1, ruleGroup2, ruleGroup3, strArr1);
                            if (resultMap == null) {
                                extraMap.put("@CORP_NAME", "叮当快药");
                                return null;
                            }
                        }
                    }
                }
            }
        }
        return resultMap;
    }

    /**
     * Scene 13003089: 中国联通订单追踪
     */
    public static Map<String, Object> md983(Map<String, String> params, String message, HashMap<String, String> extraMap) throws Exception {
        String contentCode = "13003089";
        String contentName = "中国联通订单追踪";
        String msgType = "ecommerce_track_";
        String returnText = "";

        if (ParseUtilCommon.sameSceneBreak(params, contentCode)) {
            extraMap.put("~sameSceneBreak", "true");
            return null;
        }

        // This scene puts the name under "ecommerce_track_channelname". Every other track scene in
        // this class uses "ecommerce_track_ecommercename".
        String[] strArr1 = {"ecommerce_track_channelname", "中国联通"};
        String[] strArr2 = {"ecommerce_track_state", "ecommerce_track_warning", "ecommerce_track_company_express", "ecommerce_track_trackingnum"};

        Map<String, String> exp = null;
        String[][] ruleGroup1 = null;
        String[][] ruleGroup2 = null;
        String[][] ruleGroup3 = null;

        Map<String, Object> resultMap = cm(message, strArr2, contentCode, "35291542", una, extraMap, msgType, exp, params, returnText, contentName, ruleGroup1, ruleGroup2, ruleGroup3, strArr1);
        if (resultMap == null) {
            extraMap.put("@CORP_NAME", "中国联通");
            return null;
        }
        return resultMap;
    }

    /**
     * Scene 13003092: 居家家订单追踪
     */
    public static Map<String, Object> md984(Map<String, String> params, String message, HashMap<String, String> extraMap) throws Exception {
        // 过滤关键词
        Map<String, String[]> exp = new HashMap<>();
        // This keyword filter runs before the sameSceneBreak check. A message it rejects therefore
        // returns null with @CORP_NAME set and without the "~sameSceneBreak" flag, even when the
        // scene break would also have applied.
        String[] content = {"" + isvm(message, "居家家", "", ",")};
        exp.put("deft", content);
        // The array was stored under "deft" just above, so this lookup always finds it, and only
        // its first element decides the outcome.
        String[] strings = exp.get("deft");
        // Only the exact text "false" ends the scene here. The result is turned into a string with
        // "" +, so any other value, null included, lets matching go on.
        if (strings != null && "false".equals(strings[0])) {
            extraMap.put("@CORP_NAME", "居家家");
            return null;
        }
        String contentCode = "13003092";
        String contentName = "居家家订单追踪";
        String msgType = "ecommerce_track_";
        String returnText = "";

        if (ParseUtilCommon.sameSceneBreak(params, contentCode)) {
            extraMap.put("~sameSceneBreak", "true");
            return null;
        }

        String[] strArr1 = {"ecommerce_track_ecommercename", "居家家"};
        String[] strArr2 = {"ecommerce_track_commodityname", "ecommerce_track_state", "ecommerce_track_trackingnum"};

        // The name exp1 is needed because exp already holds a Map<String, String[]> in this
        // method. cm still gets a null Map<String, String>, the same as in every other scene.
        Map<String, String> exp1 = null;
        String[][] ruleGroup1 = null;
        String[][] ruleGroup2 = null;
        String[][] ruleGroup3 = null;

        Map<String, Object> resultMap = cm(message, strArr2, contentCode, "36151614", una, extraMap, msgType, exp1, params, returnText, contentName, ruleGroup1, ruleGroup2, ruleGroup3, strArr1);
        if (resultMap == null) {
            extraMap.put("@CORP_NAME", "居家家");
            return null;
        }
        return resultMap;
    }

    /**
     * Scene 13003999: 电子商务测试订单追踪
     */
    public static Map<String, Object> md985(Map<String, String> params, String message, HashMap<String, String> extraMap) throws Exception {
        String contentCode = "13003999";
        String contentName = "电子商务测试订单追踪";
        String msgType = "ecommerce_track_";
        String returnText = "";

        if (ParseUtilCommon.sameSceneBreak(params, contentCode)) {
            extraMap.put("~sameSceneBreak", "true");
            return null;
        }

        String[] strArr1 = {"ecommerce_track_ecommercename", "电子商务测试"};
        // This test scene asks for six fields, more than any other scene in this class, under a
        // single rule id.
        String[] strArr2 = {"ecommerce_track_trackingnum", "ecommerce_track_ordernum", "ecommerce_track_pugoodscode", "ecommerce_track_commodityname", "ecommerce_track_state", "ecommerce_track_phonenum"};

        Map<String, String> exp = null;
        String[][] ruleGroup1 = null;
        String[][] ruleGroup2 = null;
        String[][] ruleGroup3 = null;

        Map<String, Object> resultMap = cm(message, strArr2, contentCode, "23021450", una, extraMap, msgType, exp, params, returnText, contentName, ruleGroup1, ruleGroup2, ruleGroup3, strArr1);
        if (resultMap == null) {
            extraMap.put("@CORP_NAME", "电子商务测试");
            return null;
        }
        return resultMap;
    }

    /**
     * Scene 13004003: 亚马逊验证码
     */
    public static Map<String, Object> md986(Map<String, String> params, String message, HashMap<String, String> extraMap) throws Exception {
        String contentCode = "13004003";
        String contentName = "亚马逊验证码";
        // The msgType here differs from the rest of the class. The strArr1 key and every field in
        // strArr2 use the same "ecommerce_verifycode_" prefix, just as the track scenes keep all
        // their names under "ecommerce_track_".
        String msgType = "ecommerce_verifycode_";
        String returnText = "";

        if (ParseUtilCommon.sameSceneBreak(params, contentCode)) {
            extraMap.put("~sameSceneBreak", "true");
            return null;
        }

        String[] strArr1 = {"ecommerce_verifycode_ecommercename", "亚马逊"};
        String[] strArr2 = {"ecommerce_verifycode_trade", "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode"};

        Map<String, String> exp = null;
        String[][] ruleGroup1 = null;
        String[][] ruleGroup2 = null;
        String[][] ruleGroup3 = null;

        Map<String, Object> resultMap = cm(message, strArr2, contentCode, "19311726", una, extraMap, msgType, exp, params, returnText, contentName, ruleGroup1, ruleGroup2, ruleGroup3, strArr1);
        if (resultMap == null) {
            extraMap.put("@CORP_NAME", "亚马逊");
            return null;
        }
        return resultMap;
    }
}
