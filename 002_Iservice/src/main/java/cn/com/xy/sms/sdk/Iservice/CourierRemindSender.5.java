package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class CourierRemindSender {

    /**
     * una is read at each call and passed unchanged to every cm call in this class, so whatever
     * value it holds at that moment applies to all scenarios alike.
     */
    public static String una;

    /**
     * 格格小区派送提醒
     */
    public static Map<String, Object> matchGegeCommunityDelivery(Map<String, String> params, String message,
            HashMap<String, String> smsDatabus) throws Exception {
        String scenarioId = "11102038";
        String scenarioName = "格格小区派送提醒";
        String nameSpace = "life_sendremind_";
        String action = "";
        Map<String,Object> rs = null;
        // This check must come before any cm call. When it fires, rs is still null, so null is
        // returned with only the "~sameSceneBreak" marker set and no @CORP_NAME.
        if (ParseUtilCommon.sameSceneBreak(params, scenarioId)) {
            smsDatabus.put("~sameSceneBreak", "true");
            return rs;
        }
        // The same two-element pair, a key followed by the channel name, is reused for every
        // attempt in this method.
        String[] channelKeyArr = { "life_sendremind_channelname", "格格小区" };
        final String[] extraKeyArr1 = { "life_sendremind_number", "life_sendremind_add", "life_sendremind_phonenum" };
        String extra = "32252028";

        // Each extra code is paired with the key array passed beside it. Keep each pair together
        // when adding or moving attempts.
        rs = cm(message, extraKeyArr1, scenarioId, extra, una, smsDatabus, nameSpace, null, params,
                action, scenarioName, null, null, null, channelKeyArr);
        // The fallbacks run only while rs is still null, so the first attempt that returns a map
        // wins. Put more specific templates earlier, because reordering changes which keys get
        // filled.
        if (null == rs) {
            final String[] extraKeyArr2 = { "life_sendremind_add", "life_sendremind_state", "life_sendremind_number", "life_sendremind_time_save", "life_sendremind_phonenum" };
            extra = "32252046";

            rs = cm(message, extraKeyArr2, scenarioId, extra, una, smsDatabus, nameSpace, null, params,
                    action, scenarioName, null, null, null, channelKeyArr);
            if (null == rs) {
                // @CORP_NAME is written only after every attempt has returned null. A successful
                // match leaves smsDatabus without it.
                smsDatabus.put("@CORP_NAME", "格格小区");
            }
        }
        return rs;
    }

    /**
     * 云喇叭派送提醒
     */
    public static Map<String, Object> matchYunlabaDelivery(Map<String, String> params, String message,
            HashMap<String, String> smsDatabus) throws Exception {
        String scenarioId = "11102039";
        String scenarioName = "云喇叭派送提醒";
        String nameSpace = "life_sendremind_";
        String action = "";
        Map<String,Object> rs = null;
        if (ParseUtilCommon.sameSceneBreak(params, scenarioId)) {
            smsDatabus.put("~sameSceneBreak", "true");
            return rs;
        }
        String[] channelKeyArr = { "life_sendremind_channelname", "云喇叭" };
        final String[] extraKeyArr = { "life_sendremind_company_express", "life_sendremind_state" };
        String extra = "32291717";

        rs = cm(message, extraKeyArr, scenarioId, extra, una, smsDatabus, nameSpace, null, params,
                action, scenarioName, null, null, null, channelKeyArr);
        if (null == rs) {
            smsDatabus.put("@CORP_NAME", "云喇叭");
        }
        return rs;
    }

    /**
     * 江苏云柜派送提醒
     */
    public static Map<String, Object> matchJiangsuYunguiDelivery(Map<String, String> params, String message,
            HashMap<String, String> smsDatabus) throws Exception {
        Map<String, String[]> deftVal = new HashMap<String, String[]>();
        // The result of isvm is turned into its string form with "" + so it can sit in a String
        // array. Only a result that prints exactly as "false" rejects the message; any other text
        // lets matching continue.
        deftVal.put("deft",
                new String[]{"" + isvm(message, "快递,取件,送达", "", ",")});
        String []arr = deftVal.get("deft");
        // This filter runs before the scene-break check, so a rejected message gets @CORP_NAME but
        // never the "~sameSceneBreak" marker.
        if(null != arr && "false".equals(arr[0])){
            smsDatabus.put("@CORP_NAME", "江苏云柜");
            return null;
        }
        String scenarioId = "11102040";
        String scenarioName = "江苏云柜派送提醒";
        String nameSpace = "life_sendremind_";
        String action = "";
        Map<String,Object> rs = null;
        if (ParseUtilCommon.sameSceneBreak(params, scenarioId)) {
            smsDatabus.put("~sameSceneBreak", "true");
            return rs;
        }
        String[] channelKeyArr = { "life_sendremind_channelname", "江苏云柜" };
        final String[] extraKeyArr = { "life_sendremind_trackingnum", "life_sendremind_add", "life_sendremind_number" };
        String extra = "33231736";

        rs = cm(message, extraKeyArr, scenarioId, extra, una, smsDatabus, nameSpace, null, params,
                action, scenarioName, null, null, null, channelKeyArr);
        if (null == rs) {
            // This is reached only when the filter passed and the single attempt returned null.
            smsDatabus.put("@CORP_NAME", "江苏云柜");
        }
        return rs;
    }

    /**
     * 淘宝网派送提醒
     */
    public static Map<String, Object> matchTaobaoDelivery(Map<String, String> params, String message,
            HashMap<String, String> smsDatabus) throws Exception {
        String scenarioId = "11102042";
        String scenarioName = "淘宝网派送提醒";
        String nameSpace = "life_sendremind_";
        String action = "";
        Map<String,Object> rs = null;
        if (ParseUtilCommon.sameSceneBreak(params, scenarioId)) {
            smsDatabus.put("~sameSceneBreak", "true");
            return rs;
        }
        String[] channelKeyArr = { "life_sendremind_channelname", "淘宝网" };
        final String[] extraKeyArr = { "life_sendremind_name_courier", "life_sendremind_state", "life_sendremind_phonenum" };
        String extra = "35251911";

        rs = cm(message, extraKeyArr, scenarioId, extra, una, smsDatabus, nameSpace, null, params,
                action, scenarioName, null, null, null, channelKeyArr);
        if (null == rs) {
            smsDatabus.put("@CORP_NAME", "淘宝网");
        }
        return rs;
    }

    /**
     * 快递测试派送提醒
     */
    public static Map<String, Object> matchExpressTestDelivery(Map<String, String> params, String message,
            HashMap<String, String> smsDatabus) throws Exception {
        String scenarioId = "11102999";
        String scenarioName = "快递测试派送提醒";
        String nameSpace = "life_sendremind_";
        String action = "";
        Map<String,Object> rs = null;
        if (ParseUtilCommon.sameSceneBreak(params, scenarioId)) {
            smsDatabus.put("~sameSceneBreak", "true");
            return rs;
        }
        String[] channelKeyArr = { "life_sendremind_channelname", "快递测试" };
        // This scenario asks for the widest key set in the class. One attempt covers all nine
        // fields, with no fallback.
        final String[] extraKeyArr = { "life_sendremind_trackingnum", "life_sendremind_number",
                "life_sendremind_moneytype", "life_sendremind_money", "life_sendremind_unit",
                "life_sendremind_name_courier", "life_sendremind_phonenum", "life_sendremind_state",
                "life_sendremind_add" };
        String extra = "23021834";

        rs = cm(message, extraKeyArr, scenarioId, extra, una, smsDatabus, nameSpace, null, params,
                action, scenarioName, null, null, null, channelKeyArr);
        if (null == rs) {
            smsDatabus.put("@CORP_NAME", "快递测试");
        }
        return rs;
    }

    /**
     * 顺丰速运上门收件
     */
    public static Map<String, Object> matchShunfengPickup(Map<String, String> params, String message,
            HashMap<String, String> smsDatabus) throws Exception {
        Map<String, String[]> deftVal = new HashMap<String, String[]>();
        // This first filter runs before anything else and returns null without writing @CORP_NAME,
        // unlike the second filter below. Swapping the two would change which rejected messages
        // still get a company name.
        deftVal.put("deft", new String[]{"" + isvm(message, "", "彩铃密码", ",")});
        String[] arr = deftVal.get("deft");
        if (null != arr && "false".equals(arr[0])) {
            return null;
        }

        deftVal = new HashMap<String, String[]>();
        // A fresh map replaces the first one, so arr here holds only this second result. A
        // rejection here does record @CORP_NAME.
        deftVal.put("deft", new String[]{"" + isvm(message,
                "收派员,上门收件,速运,寄件,下单,上门收取,快件,寄递,单号", "", ",")});
        arr = deftVal.get("deft");
        if (null != arr && "false".equals(arr[0])) {
            smsDatabus.put("@CORP_NAME", "顺丰速运");
            return null;
        }

        String scenarioId = "11103001";
        String scenarioName = "顺丰速运上门收件";
        String nameSpace = "life_collect_";
        String action = "";
        Map<String,Object> rs = null;
        // This point is reached only if both filters above passed. All eleven attempts below use
        // the same scenario id, namespace and channel pair.
        if (ParseUtilCommon.sameSceneBreak(params, scenarioId)) {
            smsDatabus.put("~sameSceneBreak", "true");
            return rs;
        }
        String[] channelKeyArr = { "life_collect_channelname", "顺丰速运" };
        final String[] extraKeyArr1 = { "life_collect_state", "life_collect_warning" };
        String extra = "18181622";

        rs = cm(message, extraKeyArr1, scenarioId, extra, una, smsDatabus, nameSpace, null, params,
                action, scenarioName, null, null, null, channelKeyArr);

        if (null == rs) {
            // These keys are the same as those of the first attempt, so the two attempts differ
            // only in the extra code.
            final String[] extraKeyArr2 = { "life_collect_state", "life_collect_warning" };
            extra = "18181635";

            rs = cm(message, extraKeyArr2, scenarioId, extra, una, smsDatabus, nameSpace, null, params,
                    action, scenarioName, null, null, null, channelKeyArr);

            if (null == rs) {
                final String[] extraKeyArr3 = { "life_collect_state", "life_collect_ad_content_arr",
                        "life_collect_phonenum" };
                extra = "18191008";

                rs = cm(message, extraKeyArr3, scenarioId, extra, una, smsDatabus, nameSpace, null,
                        params, action, scenarioName, null, null, null, channelKeyArr);

                if (null == rs) {
                    final String[] extraKeyArr = { "life_collect_state", "life_collect_warning",
                            "life_collect_ad_content_arr" };
                    extra = "19131354";

                    rs = cm(message, extraKeyArr, scenarioId, extra, una, smsDatabus, nameSpace, null,
                            params, action, scenarioName, null, null, null, channelKeyArr);

                    if (null == rs) {
                        final String[] extraKeyArr4 = { "life_collect_warning" };
                        extra = "21071523";

                        rs = cm(message, extraKeyArr4, scenarioId, extra, una, smsDatabus, nameSpace,
                                null, params, action, scenarioName, null, null, null, channelKeyArr);

                        if (null == rs) {
                            final String[] extraKeyArr5 = { "life_collect_state", "life_collect_phonenum",
                                    "life_collect_warning", "life_collect_ad_content_arr" };
                            extra = "22191508";

                            rs = cm(message, extraKeyArr5, scenarioId, extra, una, smsDatabus,
                                    nameSpace, null, params, action, scenarioName, null, null, null, channelKeyArr);

                            if (null == rs) {
                                final String[] extraKeyArr6 = { "life_collect_warning", "life_collect_phonenum" };
                                extra = "24040904";

                                rs = cm(message, extraKeyArr6, scenarioId, extra, una, smsDatabus,
                                        nameSpace, null, params, action, scenarioName, null, null, null, channelKeyArr);
                                if (null == rs) {
                                    final String[] extraKeyArr7 = { "life_collect_state", "life_collect_phonenum" };
                                    Map<String,String> segVals = new HashMap<String,String>();
                                    // This is the only attempt in this method that passes segVals;
                                    // every other attempt passes null. The value joins a
                                    // full-width comma and a full-width period with "|", so the
                                    // characters must stay full-width.
                                    segVals.put("life_collect_state", "，|。");
                                    extra = "12261455";

                                    rs = cm(message, extraKeyArr7, scenarioId, extra, una, smsDatabus,
                                            nameSpace, segVals, params, action, scenarioName, null, null, null, channelKeyArr);

                                    // From this attempt on, segVals is again null. The
                                    // segmentation above applies to one template only.
                                    if (null == rs) {
                                        final String[] extraKeyArr8 = { "life_collect_state",
                                                "life_collect_trackingnum" };
                                        extra = "35221605";

                                        rs = cm(message, extraKeyArr8, scenarioId, extra, una, smsDatabus,
                                                nameSpace, null, params, action, scenarioName, null, null, null, channelKeyArr);

                                        if (null == rs) {
                                            final String[] extraKeyArr9 = { "life_collect_name_courier",
                                                    "life_collect_phonenum", "life_collect_state" };
                                            extra = "36221204";

                                            rs = cm(message, extraKeyArr9, scenarioId, extra, una,
                                                    smsDatabus, nameSpace, null, params, action, scenarioName, null, null,
                                                    null, channelKeyArr);

                                            // Only after all nine attempts fail does the company
                                            // name go into smsDatabus.
                                            if (null == rs) {
                                                smsDatabus.put("@CORP_NAME", "顺丰速运");
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        return rs;
    }

    /**
     * 中国邮政上门收件
     */
    public static Map<String, Object> matchChinaPostPickup(Map<String, String> params, String message,
            HashMap<String, String> smsDatabus) throws Exception {
        Map<String, String[]> deftVal = new HashMap<String, String[]>();
        deftVal.put("deft", new String[]{"" + isvm(message, "成功受理,收取", "", ",")});
        String []arr = deftVal.get("deft");
        // As in the other filtered methods, this check comes before the scene-break test, so a
        // rejection here never sets "~sameSceneBreak".
        if(null != arr && "false".equals(arr[0])){
            smsDatabus.put("@CORP_NAME", "中国邮政");
            return null;
        }
        String scenarioId = "11103002";
        String scenarioName = "中国邮政上门收件";
        String nameSpace = "life_collect_";
        String action = "";
        Map<String,Object> rs = null;
        if (ParseUtilCommon.sameSceneBreak(params, scenarioId)) {
            smsDatabus.put("~sameSceneBreak", "true");
            return rs;
        }
        String[] channelKeyArr = { "life_collect_channelname", "中国邮政" };
        final String[] extraKeyArr = { "life_collect_state", "life_collect_money", "life_collect_unit",
                "life_collect_warning" };
        String extra = "18190956";

        rs = cm(message, extraKeyArr, scenarioId, extra, una, smsDatabus, nameSpace, null, params,
                action, scenarioName, null, null, null, channelKeyArr);
        if (null == rs) {
            final String[] extraKeyArr2 = { "life_collect_state", "life_collect_warning", "life_collect_ad_content_arr" };
            extra = "19131046";

            rs = cm(message, extraKeyArr2, scenarioId, extra, una, smsDatabus, nameSpace, null, params,
                    action, scenarioName, null, null, null, channelKeyArr);
            if (null == rs) {
                final String[] extraKeyArr3 = { "life_collect_state", "life_collect_ordernum", "life_collect_warning" };
                extra = "28201552";

                rs = cm(message, extraKeyArr3, scenarioId, extra, una, smsDatabus, nameSpace, null, params,
                        action, scenarioName, null, null, null, channelKeyArr);

                // This runs only after all three attempts fail. A match at any level returns its
                // map without touching @CORP_NAME.
                if (null == rs) {
                    smsDatabus.put("@CORP_NAME", "中国邮政");
                }
            }
        }
        return rs;
    }

    /**
     * 圆通速递上门收件
     */
    public static Map<String, Object> matchYuantongPickup(Map<String, String> params, String message,
            HashMap<String, String> smsDatabus) throws Exception {
        String scenarioId = "11103004";
        String scenarioName = "圆通速递上门收件";
        String nameSpace = "life_collect_";
        String action = "";
        Map<String,Object> rs = null;
        if (ParseUtilCommon.sameSceneBreak(params, scenarioId)) {
            smsDatabus.put("~sameSceneBreak", "true");
            return rs;
        }
        String[] channelKeyArr = { "life_collect_channelname", "圆通速递" };
        final String[] extraKeyArr = { "life_collect_ordernum", "life_collect_state", "life_collect_warning" };
        String extra = "18181552";

        rs = cm(message, extraKeyArr, scenarioId, extra, una, smsDatabus, nameSpace, null, params,
                action, scenarioName, null, null, null, channelKeyArr);
        if (null == rs) {
            smsDatabus.put("@CORP_NAME", "圆通速递");
        }
        return rs;
    }

    /**
     * 申通快递上门收件
     */
    public static Map<String, Object> matchShentongPickup(Map<String, String> params, String message,
            HashMap<String, String> smsDatabus) throws Exception {
        String scenarioId = "11103008";
        String scenarioName = "申通快递上门收件";
        String nameSpace = "life_collect_";
        String action = "";
        Map<String,Object> rs = null;
        if (ParseUtilCommon.sameSceneBreak(params, scenarioId)) {
            smsDatabus.put("~sameSceneBreak", "true");
            return rs;
        }
        String[] channelKeyArr = { "life_collect_channelname", "申通快递" };
        final String[] extraKeyArr = { "life_collect_ordernum", "life_collect_warning", "life_collect_name_courier",
                "life_collect_phonenum" };
        String extra = "18181715";

        Map<String,String> segVals = new HashMap<String,String>();
        // segVals applies only to this first attempt. The fallback below passes null and also
        // drops life_collect_name_courier from its keys.
        segVals.put("life_collect_name_courier", "订单接收");

        rs = cm(message, extraKeyArr, scenarioId, extra, una, smsDatabus, nameSpace, segVals, params,
                action, scenarioName, null, null, null, channelKeyArr);
        if (null == rs) {
            final String[] extraKeyArr2 = { "life_collect_ordernum", "life_collect_warning", "life_collect_phonenum" };
            extra = "22211050";

            rs = cm(message, extraKeyArr2, scenarioId, extra, una, smsDatabus, nameSpace, null, params,
                    action, scenarioName, null, null, null, channelKeyArr);
            if (null == rs) {
                // This is written only when both the segmented attempt and the plain fallback
                // return null.
                smsDatabus.put("@CORP_NAME", "申通快递");
            }
        }
        return rs;
    }

}
