package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class TrafficSmsParser {

    /**
     * Passed unchanged to every cm call in this class. It starts as null and no method here
     * assigns it. Because it is public and static, any write to it changes the input of every
     * parser on every thread.
     */
    public static String una = null;

    // Each template is tried in turn; the first one that matches wins.
    public static Map<String, Object> parseShenzhouCarRentalTrade(Map<String, String> params, String corpNum,
                                                                  HashMap<String, String> contentType) throws Exception {
        // The scene id goes to both ParseUtilCommon.sameSceneBreak and each cm call, so the two
        // stay tied to the same value. Each public method in this class uses a different one.
        String sceneId = "17006004";
        String typeChannelName = "神州租车";
        String sceneName = "神州租车账户交易";
        String keyWord = "traffic_accountrade_";
        String expiredDate = "";
        // This check runs before any template is tried. When it trips, only the "~sameSceneBreak"
        // flag is written and "@CORP_NAME" is left unset.
        boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(params, sceneId);
        if (sameSceneBreak) {
            contentType.put("~sameSceneBreak", "true");
            return null;
        }
        // Pairs the channelname key with the fixed display name. The same array is passed to every
        // template of this method.
        String[] channelNameArr = {keyWord + "channelname", typeChannelName};
        // Every field key is keyWord plus a suffix. The rental and ride parsers share the
        // "traffic_accountrade_" prefix, so their output keys have the same names.
        String[] currentScene = new String[]{keyWord + "cardnum", keyWord + "date", keyWord + "time", keyWord + "type", keyWord + "money",
                keyWord + "unit", keyWord + "ad_content_arr"};
        Map<String, Object> map = cm(
                corpNum,
                currentScene,
                sceneId, "13281438", una, contentType,
                keyWord, null, params, expiredDate, sceneName, null, null, null, channelNameArr
        );
        if (null != map) {
            return map;
        }
        currentScene = new String[]{keyWord + "ordernum", keyWord + "money", keyWord + "unit", keyWord + "warning"};
        map = cm(
                corpNum,
                currentScene,
                sceneId, "14100947", una, contentType,
                keyWord, null, params, expiredDate, sceneName, null, null, null, channelNameArr
        );
        if (null != map) {
            return map;
        }
        currentScene = new String[]{keyWord + "date", keyWord + "type", keyWord + "money",
                keyWord + "unit", keyWord + "returnmoney", keyWord + "warning"};
        // This list is identical to the one used for 14101023 below. Only the template id differs,
        // so the earlier id wins whenever both would produce a map. Moving either block changes
        // which id is reported.
        map = cm(
                corpNum,
                currentScene,
                sceneId, "14090937", una, contentType,
                keyWord, null, params, expiredDate, sceneName, null, null, null, channelNameArr
        );
        if (null != map) {
            return map;
        }
        currentScene = new String[]{keyWord + "date", keyWord + "type", keyWord + "money", keyWord + "unit",
                keyWord + "returnmoney", keyWord + "warning"};
        map = cm(
                corpNum,
                currentScene,
                sceneId, "14101023", una, contentType,
                keyWord, null, params, expiredDate, sceneName, null, null, null, channelNameArr
        );
        if (null != map) {
            return map;
        }
        currentScene = new String[]{keyWord + "type", keyWord + "money", keyWord + "unit"};
        map = cm(
                corpNum,
                currentScene,
                sceneId, "14101107", una, contentType,
                keyWord, null, params, expiredDate, sceneName, null, null, null, channelNameArr
        );
        if (null != map) {
            return map;
        }
        currentScene = new String[]{keyWord + "passenger", keyWord + "typeinfo", keyWord + "ordernum",
                keyWord + "money", keyWord + "unit", keyWord + "type"};
        map = cm(
                corpNum,
                currentScene,
                sceneId, "14101118", una, contentType,
                keyWord, null, params, expiredDate, sceneName, null, null, null, channelNameArr
        );
        if (null != map) {
            return map;
        }
        currentScene = new String[]{keyWord + "money", keyWord + "unit", keyWord + "ad_content_arr", keyWord + "state"};
        map = cm(
                corpNum,
                currentScene,
                sceneId, "19071557", una, contentType,
                keyWord, null, params, expiredDate, sceneName, null, null, null, channelNameArr
        );
        if (null != map) {
            return map;
        }
        currentScene = new String[]{keyWord + "state", keyWord + "money", keyWord + "unit", keyWord + "ad_content_arr"};
        map = cm(
                corpNum,
                currentScene,
                sceneId, "19071611", una, contentType,
                keyWord, null, params, expiredDate, sceneName, null, null, null, channelNameArr
        );
        if (null != map) {
            return map;
        }
        currentScene = new String[]{keyWord + "type", keyWord + "money", keyWord + "unit", keyWord + "state"};
        map = cm(
                corpNum,
                currentScene,
                sceneId, "19071541", una, contentType,
                keyWord, null, params, expiredDate, sceneName, null, null, null, channelNameArr
        );
        if (null != map) {
            return map;
        }
        currentScene = new String[]{keyWord + "type", keyWord + "money", keyWord + "unit", keyWord + "warning", keyWord + "state"};
        map = cm(
                corpNum,
                currentScene,
                sceneId, "19071553", una, contentType,
                keyWord, null, params, expiredDate, sceneName, null, null, null, channelNameArr
        );
        if (null != map) {
            return map;
        }
        currentScene = new String[]{keyWord + "type", keyWord + "money", keyWord + "unit", keyWord + "money_unpaid", keyWord + "state"};
        map = cm(
                corpNum,
                currentScene,
                sceneId, "35291243", una, contentType,
                keyWord, null, params, expiredDate, sceneName, null, null, null, channelNameArr
        );
        if (null != map) {
            return map;
        }
        // This is the fallthrough after all eleven templates return null. The sender name is
        // recorded, but the caller still receives null.
        contentType.put("@CORP_NAME", typeChannelName);
        return null;
    }

    /**
     * Same flow as the Shenzhou parser, with its own scene id and only two templates.
     */
    public static Map<String, Object> parseYihaiCarRentalTrade(Map<String, String> params, String corpNum,
                                                               HashMap<String, String> contentType) throws Exception {
        String sceneId = "17006005";
        String typeChannelName = "一嗨租车";
        String sceneName = "一嗨租车账户交易";
        String keyWord = "traffic_accountrade_";
        String expiredDate = "";
        boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(params, sceneId);
        if (sameSceneBreak) {
            contentType.put("~sameSceneBreak", "true");
            return null;
        }

        String[] channelNameArr = {keyWord + "channelname", typeChannelName};

        String[] currentScene = new String[]{keyWord + "ordernum", keyWord + "type", keyWord + "money",
                keyWord + "unit", keyWord + "warning", keyWord + "ad_content_arr"

        };
        Map<String, Object> map = cm(
                corpNum,
                currentScene,
                sceneId, "13281650", una, contentType,
                keyWord, null, params, expiredDate, sceneName, null, null, null, channelNameArr
        );

        if (null != map) {
            return map;
        }

        currentScene = new String[]{keyWord + "ordernum", keyWord + "typeinfo", keyWord + "money", keyWord + "unit", keyWord + "type", keyWord + "cardnum", keyWord + "ad_content_arr"};

        map = cm(
                corpNum,
                currentScene,
                sceneId, "17051636", una, contentType,
                keyWord, null, params, expiredDate, sceneName, null, null, null, channelNameArr
        );
        if (null != map) {
            return map;
        }

        contentType.put("@CORP_NAME", typeChannelName);
        return null;
    }

    /**
     * Same flow as the other account-trade parsers, with four templates under scene 17006006.
     */
    public static Map<String, Object> parseYidaoRideTrade(Map<String, String> params, String corpNum,
                                                          HashMap<String, String> contentType) throws Exception {
        String sceneId = "17006006";
        String typeChannelName = "易到用车";
        String sceneName = "易到用车账户交易";
        String keyWord = "traffic_accountrade_";
        String expiredDate = "";
        boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(params, sceneId);
        if (sameSceneBreak) {
            contentType.put("~sameSceneBreak", "true");
            return null;
        }

        String[] channelNameArr = {keyWord + "channelname", typeChannelName};
        // Only this list and the one for 13281545 put a "*" in front of the warning key. The
        // prefix is part of the string handed to cm, so keep it when editing either list.
        String[] currentScene = new String[]{keyWord + "money", keyWord + "unit", "*" + keyWord + "warning", keyWord + "ad_content_arr"

        };
        Map<String, Object> map = cm(
                corpNum,
                currentScene,
                sceneId, "13281512", una, contentType,
                keyWord, null, params, expiredDate, sceneName, null, null, null, channelNameArr
        );
        if (null != map) {
            return map;
        }

        currentScene = new String[]{
                keyWord + "date", keyWord + "time", keyWord + "money", keyWord + "unit", keyWord + "ad_content_arr", keyWord + "state"

        };
        map = cm(
                corpNum,
                currentScene,
                sceneId, "13281530", una, contentType,
                keyWord, null, params, expiredDate, sceneName, null, null, null, channelNameArr
        );
        if (null != map) {
            return map;
        }

        currentScene = new String[]{
                keyWord + "money", keyWord + "unit", "*" + keyWord + "warning", keyWord + "ad_content_arr"

        };

        // This key list is identical to the one for 13281512 above, so that template is tried
        // first on the same fields.
        map = cm(
                corpNum,
                currentScene,
                sceneId, "13281545", una, contentType,
                keyWord, null, params, expiredDate, sceneName, null, null, null, channelNameArr
        );
        if (null != map) {
            return map;
        }

        currentScene = new String[]{
                keyWord + "passenger", keyWord + "date", keyWord + "time", keyWord + "type", keyWord + "money",
                keyWord + "unit", keyWord + "warning", keyWord + "ad_content_arr"

        };

        map = cm(
                corpNum,
                currentScene,
                sceneId, "13281603", una, contentType,
                keyWord, null, params, expiredDate, sceneName, null, null, null, channelNameArr
        );
        if (null != map) {
            return map;
        }

        contentType.put("@CORP_NAME", typeChannelName);
        return null;
    }

    /**
     * A violation keyword pre-check runs first, then the shared template flow under the
     * "traffic_violation_" prefix.
     */
    public static Map<String, Object> parseBeijingTrafficViolation(Map<String, String> params, String corpNum,
                                                                   HashMap<String, String> contentType) throws Exception {

        Map<String, String[]> vdMar = new HashMap<String, String[]>();
        // Appending "" turns whatever isvm returns into a String. The check below compares the
        // result against the text "false".
        vdMar.put("deft", new String[]{isvm(corpNum, "违法,违章,罚款", "", ",")+""});
        vdMar.put("k_jing", new String[]{isvm(corpNum, "京", "", ",")+"", "deft"});
        vdMar.put("k_jilu", new String[]{isvm(corpNum, "记录", "", ",")+"", "deft"});

        // Messages without any violation keyword are not parsed here.
        String[] tp = vdMar.get("deft");
        if(tp!=null && "false".equals(tp[0])){
            // The name is written as a literal because typeChannelName is not declared until after
            // this check. It must stay equal to the value assigned below.
            contentType.put("@CORP_NAME", "北京交管局");
            return null;
        }
        // Everything from here on runs only after the keyword pre-check has passed. A message
        // rejected there never reaches sameSceneBreak and never gets the "~sameSceneBreak" flag.
        String sceneId = "17007007";
        String typeChannelName = "北京交管局";
        String sceneName = "北京交管局违章通知";
        String keyWord = "traffic_violation_";
        String expiredDate = "";
        boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(params, sceneId);
        if (sameSceneBreak) {
            contentType.put("~sameSceneBreak", "true");
            return null;
        }

        String[] channelNameArr = {keyWord + "channelname", typeChannelName};
        String[] currentScene = new String[]{keyWord + "date", keyWord + "cartype", keyWord + "carnum", keyWord + "detail"

        };
        Map<String, Object> map = cm(
                corpNum,
                currentScene,
                sceneId, "13261636", una, contentType,
                keyWord, null, params, expiredDate, sceneName, null, null, null, channelNameArr
        );
        if (null != map) {
            return map;
        }

        currentScene = new String[]{keyWord + "cartype", keyWord + "carnum", keyWord + "date", keyWord + "time", keyWord + "detail",
                keyWord + "warning"

        };
        map = cm(
                corpNum,
                currentScene,
                sceneId, "13261642", una, contentType,
                keyWord, null, params, expiredDate, sceneName, null, null, null, channelNameArr
        );
        if (null != map) {
            return map;
        }

        currentScene = new String[]{
                keyWord + "carnum", keyWord + "date", keyWord + "time", keyWord + "detail"

        };

        map = cm(
                corpNum,
                currentScene,
                sceneId, "31081730", una, contentType,
                keyWord, null, params, expiredDate, sceneName, null, null, null, channelNameArr
        );
        if (null != map) {
            return map;
        }

        // This literal has the same value as typeChannelName. If the sender name changes, update
        // both places.
        contentType.put("@CORP_NAME", "北京交管局");
        return null;
    }

    /**
     * Same structure as the Beijing parser: a keyword pre-check, then four templates under scene
     * 17007008.
     */
    public static Map<String, Object> parseShenzhenPoliceViolation(Map<String, String> params, String corpNum,
                                                                   HashMap<String, String> contentType) throws Exception {

        Map<String, String[]> vdMar = new HashMap<String, String[]>();
        vdMar.put("deft", new String[]{isvm(corpNum, "违法,违章,罚款", "", ",")+""});
        vdMar.put("k_bangding", new String[]{isvm(corpNum, "绑定", "", ",")+"", "deft"});
        vdMar.put("k_jilu", new String[]{isvm(corpNum, "记录", "", ",")+"", "deft"});

        // Messages without any violation keyword are not parsed here.
        String[] tp = vdMar.get("deft");
        if(tp!=null && "false".equals(tp[0])){
            // This literal duplicates typeChannelName, which is declared further down. The two
            // must be changed together.
            contentType.put("@CORP_NAME", "深圳交警");
            return null;
        }
        String sceneId = "17007008";
        String typeChannelName = "深圳交警";
        String sceneName = "深圳交警违章通知";
        String keyWord = "traffic_violation_";
        String expiredDate = "";
        boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(params, sceneId);
        if (sameSceneBreak) {
            contentType.put("~sameSceneBreak", "true");
            return null;
        }

        String[] channelNameArr = {keyWord + "channelname", typeChannelName};
        String[] currentScene = new String[]{keyWord + "carnum", keyWord + "date", keyWord + "time", keyWord + "detail", keyWord + "warning"

        };
        Map<String, Object> map = cm(
                corpNum,
                currentScene,
                sceneId, "13261656", una, contentType,
                keyWord, null, params, expiredDate, sceneName, null, null, null, channelNameArr
        );
        if (null != map) {
            return map;
        }

        currentScene = new String[]{keyWord + "carnum", keyWord + "date", keyWord + "detail"

        };
        // The lists for 13261700 and 13261726 are identical, so this earlier template takes
        // precedence whenever both would produce a map.
        map = cm(
                corpNum,
                currentScene,
                sceneId, "13261700", una, contentType,
                keyWord, null, params, expiredDate, sceneName, null, null, null, channelNameArr
        );
        if (null != map) {
            return map;
        }

        currentScene = new String[]{
                keyWord + "carnum", keyWord + "date", keyWord + "detail"

        };

        map = cm(
                corpNum,
                currentScene,
                sceneId, "13261726", una, contentType,
                keyWord, null, params, expiredDate, sceneName, null, null, null, channelNameArr
        );
        if (null != map) {
            return map;
        }

        // "detail" and "detail#" appear in the same list as two different keys. Removing either
        // one changes the key set handed to cm.
        currentScene = new String[]{keyWord + "carnum", keyWord + "date", keyWord + "time", keyWord + "detail", keyWord + "fine",
                keyWord + "unit", keyWord + "detail#", keyWord + "warning"

        };
        map = cm(
                corpNum,
                currentScene,
                sceneId, "31081556", una, contentType,
                keyWord, null, params, expiredDate, sceneName, null, null, null, channelNameArr
        );
        if (null != map) {
            return map;
        }

        // This fallback name matches the pre-check literal above and typeChannelName.
        contentType.put("@CORP_NAME", "深圳交警");
        return null;
    }

    /**
     * Unlike the Beijing and Shenzhen parsers, this one has no keyword pre-check. Every message
     * not stopped by sameSceneBreak is tried against the single template.
     */
    public static Map<String, Object> parseFujianPoliceViolation(Map<String, String> params, String corpNum,
                                                                   HashMap<String, String> contentType) throws Exception {
        String sceneId = "17007009";
        String typeChannelName = "福建交警总队";
        String sceneName = "福建交警总队违章通知";
        String keyWord = "traffic_violation_";
        String expiredDate = "";
        boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(params, sceneId);
        if (sameSceneBreak) {
            contentType.put("~sameSceneBreak", "true");
            return null;
        }

        String[] channelNameArr = {keyWord + "channelname", typeChannelName};
        String[] currentScene = new String[]{keyWord + "carnum", keyWord + "date", keyWord + "time", keyWord + "detail", keyWord + "warning",
                keyWord + "ad_content_arr"

        };
        Map<String, Object> map = cm(
                corpNum,
                currentScene,
                sceneId, "13261732", una, contentType,
                keyWord, null, params, expiredDate, sceneName, null, null, null, channelNameArr
        );
        if (null != map) {
            return map;
        }

        contentType.put("@CORP_NAME", "福建交警总队");
        return null;
    }

}
