package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class EbankSceneParser {
    /**
     * Passed unchanged to every template attempt in this class.
     */
    public static String una;

    /**
     * 拉卡拉付款
     */
    public static Map<String, Object> extractEbankPayCard(Map<String, String> smsContentMap, String smsContent,
            HashMap<String, String> callBackMsg) throws Exception {

        // 拉卡拉付款
        final String sceneId = "03004007";
        final String sceneName = "拉卡拉付款";
        final String SCENE_PAY = "ebank_pay_";
        final String tagFilter = "";
        String[] corpName = {"ebank_pay_ebankname", "拉卡拉"};
        // When this reports true, no template is tried. The method flags "~sameSceneBreak" and
        // returns null before any extraction work.
        boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsContentMap, sceneId);
        if (sameSceneBreak) {
            callBackMsg.put("~sameSceneBreak", "true");
            return null;
        }

        // 依次尝试各模板，匹配成功即返回
        String[] ebanksmsdx2 = {"ebank_pay_date", "ebank_pay_recvname", "ebank_pay_money", "ebank_pay_unit"};
        // Order matters. The first template whose result is non-null wins, so moving a block
        // changes which template handles a message several of them could match. Any exception from
        // an attempt propagates and skips the remaining templates.
        Map<String, Object> extractVar = cm(smsContent, ebanksmsdx2, sceneId, "08221007", una, callBackMsg, SCENE_PAY, null, smsContentMap, tagFilter, sceneName, null, null, null, corpName);
        if (extractVar != null) {
            return extractVar;
        }
        // Same field list as the template before it. Only the template id differs, so each block
        // keeps its own array rather than sharing one.
        String[] ebanksmsdx3 = {"ebank_pay_date", "ebank_pay_recvname", "ebank_pay_money", "ebank_pay_unit"};
        extractVar = cm(smsContent, ebanksmsdx3, sceneId, "12121101", una, callBackMsg, SCENE_PAY, null, smsContentMap, tagFilter, sceneName, null, null, null, corpName);
        if (extractVar != null) {
            return extractVar;
        }
        String[] ebanksmsdx4 = {"ebank_pay_date", "ebank_pay_recvname", "ebank_pay_money", "ebank_pay_unit"};
        extractVar = cm(smsContent, ebanksmsdx4, sceneId, "12121103", una, callBackMsg, SCENE_PAY, null, smsContentMap, tagFilter, sceneName, null, null, null, corpName);
        if (extractVar != null) {
            return extractVar;
        }
        // This list adds card number, time, currency type and ad content. The 12121134 template
        // below repeats it exactly.
        String[] ebanksmsdx5 = {"ebank_pay_paycardnum", "ebank_pay_time", "ebank_pay_moneytype", "ebank_pay_money", "ebank_pay_unit", "ebank_pay_ad_content_arr"};
        extractVar = cm(smsContent, ebanksmsdx5, sceneId, "08221019", una, callBackMsg, SCENE_PAY, null, smsContentMap, tagFilter, sceneName, null, null, null, corpName);
        if (extractVar != null) {
            return extractVar;
        }

        String[] ebanksmsdx5_1 = {"ebank_pay_paycardnum", "ebank_pay_time", "ebank_pay_moneytype", "ebank_pay_money", "ebank_pay_unit", "ebank_pay_ad_content_arr"};
        extractVar = cm(smsContent, ebanksmsdx5_1, sceneId, "12121134", una, callBackMsg, SCENE_PAY, null, smsContentMap, tagFilter, sceneName, null, null, null, corpName);
        if (extractVar != null) {
            return extractVar;
        }
        String[] ebanksmsdx5_2 = {"ebank_pay_date", "ebank_pay_recvname", "ebank_pay_money", "ebank_pay_unit"};
        extractVar = cm(smsContent, ebanksmsdx5_2, sceneId, "12241826", una, callBackMsg, SCENE_PAY, null, smsContentMap, tagFilter, sceneName, null, null, null, corpName);
        if (extractVar != null) {
            return extractVar;
        }
        String[] ebanksmsdx6 = {"ebank_pay_type", "ebank_pay_money", "ebank_pay_unit", "ebank_pay_warning", "ebank_pay_ad_content_arr"};
        extractVar = cm(smsContent, ebanksmsdx6, sceneId, "18111335", una, callBackMsg, SCENE_PAY, null, smsContentMap, tagFilter, sceneName, null, null, null, corpName);
        if (extractVar != null) {
            return extractVar;
        }
        String[] ebanksmsdx7 = {"ebank_pay_cardnum", "ebank_pay_money", "ebank_pay_unit", "ebank_pay_recvname", "ebank_pay_warning"};
        extractVar = cm(smsContent, ebanksmsdx7, sceneId, "18301010", una, callBackMsg, SCENE_PAY, null, smsContentMap, tagFilter, sceneName, null, null, null, corpName);
        if (extractVar != null) {
            return extractVar;
        }

        // Reached only when every template returned null. The corp name is recorded for the caller
        // even though nothing was extracted.
        callBackMsg.put("@CORP_NAME", "拉卡拉");
        return null;
    }

    /**
     * 快钱付款
     */
    public static Map<String, Object> extractEbankPayQuick(Map<String, String> smsContentMap, String smsContent,
                                                           HashMap<String, String> callBackMsg) throws Exception {
        // 快钱付款
        final String sceneId = "03004004";
        final String sceneName = "快钱付款";
        final String SCENE_PAY = "ebank_pay_";
        boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsContentMap, sceneId);
        if (sameSceneBreak) {
            callBackMsg.put("~sameSceneBreak", "true");
            return null;
        }
        final String tagFilter = "";
        String[] corpName = {"ebank_pay_ebankname", "快钱"};
        // Four-element arrays here pair each template id with its own field list. The corpName
        // pair is passed to every attempt unchanged.
        String[] ebanksmsdx8 = {"ebank_pay_date", "ebank_pay_recvname", "ebank_pay_paycardnum", "ebank_pay_paybankname", "ebank_pay_money", "ebank_pay_unit", "ebank_pay_warning", "ebank_pay_ad_content_arr"};
        Map<String, Object> extractVar = cm(smsContent, ebanksmsdx8, sceneId, "12151524", una, callBackMsg, SCENE_PAY, null, smsContentMap, tagFilter, sceneName, null, null, null, corpName);
        if (extractVar != null) {
            return extractVar;
        }
        // The last entry keeps its leading "*" exactly as written. It is the only such key in this
        // class.
        String[] ebanksmsdx9 = {"ebank_pay_paycardnum", "ebank_pay_date", "ebank_pay_recvname", "ebank_pay_money", "ebank_pay_unit", "*ebank_pay_ad_content_arr"};
        extractVar = cm(smsContent, ebanksmsdx9, sceneId, "12150931", una, callBackMsg, SCENE_PAY, null, smsContentMap, tagFilter, sceneName, null, null, null, corpName);
        if (extractVar != null) {
            return extractVar;
        }
        String[] ebanksmsdx10 = {"ebank_pay_paycardnum", "ebank_pay_date", "ebank_pay_recvname", "ebank_pay_money", "ebank_pay_unit"};
        extractVar = cm(smsContent, ebanksmsdx10, sceneId, "12151132", una, callBackMsg, SCENE_PAY, null, smsContentMap, tagFilter, sceneName, null, null, null, corpName);
        if (extractVar != null) {
            return extractVar;
        }
        String[] ebanksmsdx11 = {"ebank_pay_paycardnum", "ebank_pay_date", "ebank_pay_recvname", "ebank_pay_money", "ebank_pay_unit"};
        extractVar = cm(smsContent, ebanksmsdx11, sceneId, "08181101", una, callBackMsg, SCENE_PAY, null, smsContentMap, tagFilter, sceneName, null, null, null, corpName);
        if (extractVar != null) {
            return extractVar;
        }
        String[] ebanksmsdx12 = {"ebank_pay_date", "ebank_pay_time", "ebank_pay_paycardnum", "ebank_pay_money", "ebank_pay_unit", "ebank_pay_recvname"};
        extractVar = cm(smsContent, ebanksmsdx12, sceneId, "19220950", una, callBackMsg, SCENE_PAY, null, smsContentMap, tagFilter, sceneName, null, null, null, corpName);
        if (extractVar != null) {
            return extractVar;
        }
        // Same no-match marker as the other scenes, with this scene's corp name.
        callBackMsg.put("@CORP_NAME", "快钱");
        return null;
    }


    /**
     * 银联手机支付付款
     */
    public static Map<String, Object> extractEbankUnionMobilePay(Map<String, String> smsContentMap, String smsContent,
                                                                 HashMap<String, String> callBackMsg) throws Exception {

        // 银联手机支付付款
        final String sceneId = "03004008";
        final String sceneName = "银联手机支付付款";
        final String SCENE_PAY = "ebank_pay_";
        boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsContentMap, sceneId);
        if (sameSceneBreak) {
            callBackMsg.put("~sameSceneBreak", "true");
            return null;
        }
        final String tagFilter = "";
        String[] corpName = {"ebank_pay_ebankname", "银联"};
        String[] ebanksmsdx18 = {"ebank_pay_payname", "ebank_pay_payaccount", "ebank_pay_type", "ebank_pay_money", "ebank_pay_unit", "ebank_pay_ad_content_arr"};
        Map<String, Object> extractVar = cm(smsContent, ebanksmsdx18, sceneId, "12121015", una, callBackMsg, SCENE_PAY, null, smsContentMap, tagFilter, sceneName, null, null, null, corpName);
        if (extractVar != null) {
            return extractVar;
        }
        String[] ebanksmsdx21 = {"ebank_pay_type", "ebank_pay_money", "ebank_pay_unit"};
        extractVar = cm(smsContent, ebanksmsdx21, sceneId, "24021446", una, callBackMsg, SCENE_PAY, null, smsContentMap, tagFilter, sceneName, null, null, null, corpName);
        if (extractVar != null) {
            return extractVar;
        }
        callBackMsg.put("@CORP_NAME", "银联");
        return null;
    }

    /**
     * 银联手机支付付款失败
     */
    public static Map<String, Object> extractEbankUnionPayFailure(Map<String, String> smsContentMap, String smsContent,
                                                                  HashMap<String, String> callBackMsg) throws Exception {

        // 银联手机支付付款失败
        final String sceneId = "03005008";
        final String sceneName = "银联手机支付付款失败";
        // The failure scene uses the "ebank_failpay_" prefix. Its field keys and corpName key
        // below all start with it, unlike the "ebank_pay_" scenes.
        final String SCENE_PAY = "ebank_failpay_";
        final String tagFilter = "";
        boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsContentMap, sceneId);
        if (sameSceneBreak) {
            callBackMsg.put("~sameSceneBreak", "true");
            return null;
        }

        // The corpName key follows this scene's prefix, not "ebank_pay_ebankname".
        String[] corpName = {"ebank_failpay_ebankname", "银联"};
        String[] ebanksmsdx19 = {"ebank_failpay_payname", "ebank_failpay_payaccount", "ebank_failpay_type", "ebank_failpay_money", "ebank_failpay_unit", "ebank_failpay_reason", "ebank_failpay_ad_content_arr"};

        // This scene has a single template. If it fails, the method goes straight to the no-match
        // marker.
        Map<String, Object> extractVar = cm(smsContent, ebanksmsdx19, sceneId, "12121031", una, callBackMsg, SCENE_PAY, null, smsContentMap, tagFilter, sceneName, null, null, null, corpName);
        if (extractVar != null) {
            return extractVar;
        }
        callBackMsg.put("@CORP_NAME", "银联");
        return null;
    }
}
