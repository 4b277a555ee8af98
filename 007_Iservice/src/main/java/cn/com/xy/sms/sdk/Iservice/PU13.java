package cn.com.xy.sms.sdk.Iservice;
import java.util.HashMap;
import java.util.Map;

/**
 * Every method only forwards its arguments to ParseUtilCommon, so results, null handling and
 * exceptions come from there.
 */
public class PU13 {
    public static String una;
    /**
     * 接口 ： 如何 把结果或变量放入到结果中
     */
    public static void toReplays(Map<String, Object> resultMap,String rKey,int size,
			String key,String t){
		ParseUtilCommon.toReplays(resultMap, rKey, size, key, t);
	}


    /**
     * create Map  将给如的 object[]  数据 变为 Map   观察下 返回知道是 key:value
     */
    public static Map<String ,Object> cm(Object...objs) throws Exception{
		// Declared to throw Exception, so every caller must catch or rethrow it.
		return ParseUtilCommon.cm(objs);
	}

    /**
     * 判断结果 Map 是否  有效
     */
    private static boolean iv(Map<String, Object> map) {
        return ParseUtilCommon.isValid(map);
    }
    
    private static boolean ivm(Map<String,String[]> vdMap,
			String matchName){	
		return ParseUtilCommon.isValidMatch(vdMap, matchName);
	}
    
    private static boolean isvm(String content, String include, String exclude){	
		return ParseUtilCommon.isValidMsg(content, include, exclude);
	}
    
    /**
     * Same check as above, also passing split through.
     */
    private static boolean isvm(String content, String include, String exclude, String split){	
		return ParseUtilCommon.isValidMsg(content, include, exclude, split);
	}

    public static Map<String ,Object> createMap(Object...objs) throws Exception{ return ParseUtilCommon.cm(objs); }

    private static boolean isValidMessageWithSplit(String content, String include, String exclude, String split){ return ParseUtilCommon.isValidMsg(content, include, exclude, split); }

/**
 * All matching goes through parseFuncMessage, which runs a fixed chain of matchers and keeps the
 * first result iv() accepts. The only state kept between calls is the static una field.
 */

    // Tries each scene matcher in turn and returns the first result that passes iv().
    public static synchronized Map<String, Object> parseFuncMessage(String phoneNum, String content, HashMap<String, String> extras, Map<String, String> params) {
        // Everything up to the final return sits in this one try. A single matcher throwing an
        // Exception ends the whole chain, and the matchers after it are not tried for that
        // message.
        try {
            // A null params fails here with a NullPointerException. The catch below turns
            // that into a null result, and no matcher runs.
            una = params.get("classEndName");
            // The default covers both a missing key and a key mapped to null. An empty string is
            // not replaced and is kept as it is.
            if (una == null) {
                una = "duoqu";
            }
            sceneTag = una;
            EcommerceTrackRules.una = una;
            EcommerceTrackRules.sceneTag = una;


            Map<String, Object> returnObject = new HashMap<>();
            // Every matcher receives the same params, content and extras references. If any
            // matcher changes extras or params, the matchers after it see that change, even
            // when its own result is rejected.
            returnObject = PU13.matchScene13001006(params, content, extras);
            // iv() alone decides whether a result is accepted. A rejected result is dropped
            // entirely, and nothing from it is merged into what later matchers return.
            if (iv(returnObject)) {
                return returnObject;
            }

            // The chain order is the priority order. When several matchers would produce an
            // accepted result for one message, the earliest one wins, so moving a call up or down
            // changes the output for such messages.
            returnObject = PU13.matchScene13001007(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchScene13001010(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchScene13001012(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchScene13001015(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchScene13001017(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchScene13001020(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchScene13001023(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchScene13001028(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchScene13001046(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchScene13001048(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchScene13001055(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchScene13001058(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            // The trade matchers from here on run only after every scene-numbered matcher above
            // has been rejected.
            returnObject = PU13.yunShiMallTrade(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.meiLeLeTrade(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.dingDangPharmacyTrade(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.meituanTrade(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.vLifeTrade(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.ecommerceTestTrade(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            // The return matchers come after all the trade matchers in this first group. A message
            // that a trade matcher accepts never reaches them.
            returnObject = PU13.maiBaoBaoReturn(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.vanclReturn(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.mengBaShaReturn(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.shangPinWangReturn(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.yiXunReturn(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.haoXiangShoppingReturn(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.kuaiLeGouReturn(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.processHomeShoppingReturn(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.processYouGouReturn(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.processTianTianReturn(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.processZouXiuReturn(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.processDingdangPharmacyReturn(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.processDingdangQuickDrugReturn(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.processQianduanReturn(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.processEcommerceTestReturn(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            // The tracking group starts here and runs up to the first verify-code matcher. Each
            // call still gets the untouched arguments unless an earlier matcher changed extras.
            returnObject = PU13.processYihaoDianOrderTracking(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchOrderTrackRule1(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchOrderTrackRule2(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchOrderTrackRule3(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchOrderTrackRule4(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchOrderTrackRule5(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchOrderTrackRule6(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchOrderTrackRule7(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchOrderTrackRule8(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchOrderTrackRule9(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.matchXiaomaiTrack(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.matchShangpinTrack(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.matchBanggouTrack(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.matchYixunTrack(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.matchChuchujieTrack(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.matchHaoxiangTrack(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.queryEcommerceTrack13003037(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.queryEcommerceTrack13003039(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.queryEcommerceTrack13003040(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.queryEcommerceTrack13003041(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.queryEcommerceTrack13003042(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.queryEcommerceTrack13003044(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.queryEcommerceTrack13003045(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.queryEcommerceTrack13003046(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.queryEcommerceTrack13003048(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.queryEcommerceTrack13003049(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.queryEcommerceTrack13003050(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.trackOrderRule13003051(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.trackOrderRule13003052(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.trackOrderRule13003053(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.trackOrderRule13003054(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.trackOrderRule13003056(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.trackOrderRule13003057(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.trackOrderRule13003058(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.trackOrderRule13003060(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.trackOrderRule13003061(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.trackOrderRule13003062(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.trackOrderRule13003063(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.trackOrderRule13003064(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.trackOrderRule13003067(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.trackSceneNo13003071(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.trackSceneNo13003072(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.trackSceneNo13003074(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.trackSceneNo13003078(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.trackSceneNo13003079(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.trackSceneNo13003082(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.trackSceneNo13003085(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.trackSceneNo13003086(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.trackSceneNo13003087(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.trackSceneNo13003089(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.trackSceneNo13003092(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.trackSceneNo13003999(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.trackSceneNo13004003(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            // Verify-code matchers begin here. They are tried before any of the subscription,
            // voucher, pay-remind and password matchers further down.
            returnObject = PU13.verifyMaimaibaoCode(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.verifyKupaiMallCode(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.verifyWomaiwangCode(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.verifyYitaoshiCode(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.verifyFenqileCode(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.verifyXiaomaiGongsheCode(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.verifyShunfengYouxuanCode(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.verifyAiqianggouCode(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.verifyShangpinwangCode(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.verifyBanggouwangCode(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.handleYiyiwangVerifyCode(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.handleBaiguoyuanVerifyCode(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.handleChuchujieVerifyCode(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.handleHaoxiangVerifyCode(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.handleJiaozhuangVerifyCode(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.handleYiguoVerifyCode(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.handleLifuJiajuVerifyCode(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.handleTuotuoVerifyCode(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.handleBeibeiVerifyCode(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.handleYintaiVerifyCode(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.handleKuaileVerifyCode(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.handleJiayouVerifyCode(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.youleVerifyCode(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.yougouVerifyCode(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.yemaijiuVerifyCode(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.tiantianVerifyCode(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.secooVerifyCode(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.jiashiyiVerifyCode(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.zouxiuVerifyCode(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.bailianVerifyCode(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.kedeVerifyCode(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.huichangjieVerifyCode(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.boqiVerifyCode(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.paixieVerifyCode(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.meileleVerifyCode(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.verifyCodeScene13004063(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.verifyCodeScene13004064(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.verifyCodeScene13004066(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.verifyCodeScene13004067(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.verifyCodeScene13004068(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.verifyCodeScene13004070(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.verifyCodeScene13004071(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.verifyCodeScene13004072(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.verifyCodeScene13004074(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.verifyCodeScene13004075(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.verifyCodeScene13004076(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.verifyCodeScene13004077(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.verifyCodeScene13004081(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.verifyCodeScene13004083(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.verifyCodeScene13004084(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            // These three build-style verify-code matchers are the last of the first verify-code
            // group. The subscription matchers follow directly.
            returnObject = EcommerceTrackRules.buildDingdangVerifyCode(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.buildTuanchewangVerifyCode(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.buildEcommerceTestVerifyCode(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            // Subscription matchers only run once all earlier trade, return, tracking and
            // verify-code matchers have been rejected.
            returnObject = EcommerceTrackRules.buildSuningSubscription(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.buildShopOneSubscription(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.buildCoolpadSubscription(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.buildEcommerceTestSubscription(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            // Voucher matchers start here and continue through the scene-numbered checks down to
            // checkVoucherScene13006999.
            returnObject = EcommerceTrackRules.buildMaibaobaoVoucher(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.resolveVoucherSetA(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.resolveVoucherSetB(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.resolveVoucherSetC(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.resolveVoucherSetD(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.resolveVoucherSetE(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.resolveVoucherSetF(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.resolveVoucherSetG(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.resolveVoucherSetH(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.resolveVoucherScene13006030(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.resolveVoucherScene13006032(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.resolveVoucherScene13006035(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.resolveVoucherScene13006037(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.resolveVoucherScene13006039(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.resolveVoucherScene13006042(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.resolveVoucherScene13006044(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.resolveVoucherScene13006045(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.checkVoucherScene13006048(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.checkVoucherScene13006049(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.checkVoucherScene13006050(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.checkVoucherScene13006051(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.checkVoucherScene13006052(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.checkVoucherScene13006054(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.checkVoucherScene13006060(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.checkVoucherScene13006065(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.checkVoucherScene13006069(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.checkVoucherScene13006999(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            // This single recharge-tips matcher sits between the voucher group and the pay-remind
            // group. A message accepted by any voucher matcher above never reaches it.
            returnObject = EcommerceTrackRules.checkRechargeTipsScene13007070(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            // Pay-remind matchers run from here down to getYouhuoPayRemind.
            returnObject = EcommerceTrackRules.checkPayRemindScene13887001(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.matchSuningPayRemind(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.matchDangdangPayRemind(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.matchVipshopPayRemind(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.matchJumeiPayRemind(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.matchYihaodianPayRemind(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.matchLefengPayRemind(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.matchVanclPayRemind(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.matchMogujiePayRemind(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.matchGomePayRemind(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.matchCoolpadMallPayRemind(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.matchMengBashaPayRemind(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.matchXiaozhuangPayRemind(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.getYiguoPayRemind(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.getBeibeiPayRemind(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.getTiantianPayRemind(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.getLeshiPayRemind(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.getYouhuoPayRemind(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            // The password-scene matchers are the last group of the first round.
            returnObject = EcommerceTrackRules.getSuningPasswordScene(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.getWeipinhuiPasswordScene(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.getFankePasswordScene(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.getGomeOnlinePasswordScene(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.getWanhuiPasswordScene(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.getMama100PasswordScene(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.getMeilishuoPasswordScene(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.getKedangPasswordScene(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            // A second round of trade, return, tracking, verify-code, subscription and voucher
            // matchers starts here. It is reached only when every matcher above has been rejected,
            // so a matcher here can never override an earlier accepted result.
            returnObject = PU13.matchEcommerceTrade(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.parseSuningTrade(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.parseDangdangTrade(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.parseTradeSceneA(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.parseTradeSceneB(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.parseTradeSceneC(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.parseTradeSceneD(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            // The return matchers of the second round follow its trade matchers, and they keep the
            // same first-accepted-wins rule.
            returnObject = PU13.parseJdReturnInfo(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchSuningReturn(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchDangdangReturn(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.parseReturnScene(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.matchReturnScene13002006(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.matchReturnScene13002011(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.matchReturnScene13002003(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.matchReturnScene13002007(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.matchReturnScene13002009(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.matchReturnScene13002012(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchReturnScene(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            // The second round's tracking matchers run after all of its return matchers.
            returnObject = PU13.matchTrackScene(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.matchEcommerceTrack(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchOrderTrack(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.matchEcommerceTrack2(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchTrackingRulesOne(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchTrackingRulesTwo(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchTrackingRulesThree(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchTrackingRulesFour(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.matchEcommerceTrackScenes(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.matchEcommerceOrderScenes(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            // matchVerifyCode comes after all the named verify-code matchers in both rounds. A
            // message that a named matcher also accepts is returned by the named one.
            returnObject = EcommerceTrackRules.matchVerifyCode(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.tryEcommerceVerifyCode(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.tryVipVerifyCode(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.resolveVerifyCodeSceneFirst(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.resolveVerifyCodeSceneSecond(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.sendVerifyCode(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.parseYihaodianVerifyCode(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.parseMaibaobaoVerifyCode(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.parseLefengVerifyCode(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.parseVanclVerifyCode(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.parseGomeVerifyCode(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            // These numbered resolveEcommerceScene matchers sit between the second round's
            // verify-code matchers and its subscription matchers.
            returnObject = EcommerceTrackRules.resolveEcommerceScene27(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.resolveEcommerceScene28(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.resolveEcommerceScene29(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.resolveEcommerceScene30(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.resolveEcommerceScene31(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.resolveEcommerceScene32(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.resolveEcommerceScene33(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.resolveEcommerceScene34(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            // The subscription reminders of the second round run only after the numbered scene
            // matchers above.
            returnObject = PU13.subscribeMallReminderOne(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.subscribeMallReminderTwo(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.subscribeMallReminderThree(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            // Voucher matchers of the second round start here and run through to the end of the
            // chain.
            returnObject = PU13.extractJdVoucher(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.matchVoucher(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.parseEcommerceVoucher(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.parseEcommerceVoucher2(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.matchVoucherSetOne(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.matchVoucherSetTwo(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.matchVoucherSetThree(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.matchGomeOnlineVoucher(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.matchWanhuiVoucher(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.fetchEcommerceVoucherSetA(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.fetchEcommerceVoucherSetB(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = EcommerceTrackRules.fetchEcommerceVoucherSetC(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }

            // This is the last matcher. When no message is accepted, the chain makes one call per
            // matcher, which is 261 calls from matchScene13001006 down to here.
            returnObject = EcommerceTrackRules.matchVoucherScene(params, content, extras);
            if (iv(returnObject)) {
                return returnObject;
            }
            // A null return here means no matcher produced an accepted result. The catch below
            // also returns null, so callers get the same value for "no match" as for a matcher
            // throwing.
            return null;
        } catch (Exception e) {
            // Only Exception and its subclasses are caught here. An Error raised by a matcher
            // still leaves this method.
            e.printStackTrace();
            return null;
        }
    }

/**
 * Each mdNNN method checks one merchant's trade messages against a fixed list of attempts. It
 * returns the first non-null result from cm, or null if none match. Every method writes into
 * resultMap even when it returns null, so callers must read both the return value and the map.
 */


	//聚美优品交易短信匹配规则
	public static Map<String, Object> matchScene13001006(Map<String, String> model,
			String smsContent, HashMap<String, String> resultMap) throws Exception {
		// The same scene id goes to the break check and to every attempt below, so changing it
		// here changes both.
		String sceneId = "13001006";
		boolean sameSceneBreakVar = false;
		Map<String, Object> uuidMapRet = null;
		// Runs before any attempt. When it reports true, the method marks resultMap with
		// "~sameSceneBreak" and returns null without setting "@CORP_NAME". That missing key is
		// what tells this early exit apart from an ordinary no-match.
		sameSceneBreakVar = ParseUtilCommon.sameSceneBreak(model, sceneId);
		if (sameSceneBreakVar) {
			resultMap.put("~sameSceneBreak", "true");
			return uuidMapRet;
		}
		String companyName = "聚美优品交易";
		String rule_explain = "";
		// The short name here must stay equal to the one written to "@CORP_NAME" at the end of the
		// method. companyName is that name with the 交易 suffix.
		String[] corpNameEntry = {"ecommerce_trade_ecommercename", "聚美优品"};
		String[] testKeyList0 = {"ecommerce_trade_tradestate","ecommerce_trade_ad_content_arr"};
		// These four stay null; this method supplies no keyword map, cascades, name types or
		// tester names.
		Map<String, String> keywordMap = null;
		String[][] cascades = null;
		String[][] nameTypes = null;
		String[][] testerNames = null;
		// Every key in the test lists and in corpNameEntry starts with this prefix.
		String keyPrefix = "ecommerce_trade_";
		// The fourth argument is the only value that changes from one attempt to the next within a
		// method; all other arguments are shared.
		uuidMapRet = cm(smsContent, testKeyList0, sceneId, "19091100", una, resultMap,
				keyPrefix, keywordMap, model, rule_explain, companyName, cascades, nameTypes, testerNames, corpNameEntry);
		// Attempts run strictly in order and stop at the first non-null result. Moving one ahead
		// of another changes which id wins when both could match. No exception is caught here, so
		// a throw from any attempt leaves the method and later attempts do not run.
		if (uuidMapRet == null) {
			// Same keys as the first list; the two attempts differ only by the id passed.
			String[] testKeyList1 = {"ecommerce_trade_tradestate","ecommerce_trade_ad_content_arr"};
			uuidMapRet = cm(smsContent, testKeyList1, sceneId, "21011408", una, resultMap,
					keyPrefix, keywordMap, model, rule_explain, companyName, cascades, nameTypes, testerNames, corpNameEntry);
		}
		if (uuidMapRet == null) {
			// Reached only when every attempt returned null. The corp name is still recorded so
			// the caller knows which merchant was tried.
			resultMap.put("@CORP_NAME", "聚美优品");
			uuidMapRet = null;
		}
		return uuidMapRet;
	}

	//1号店交易短信匹配规则
	public static Map<String, Object> matchScene13001007(Map<String, String> model,
			String smsContent, HashMap<String, String> resultMap) throws Exception {
		String sceneId = "13001007";
		boolean sameSceneBreakVar = false;
		Map<String, Object> uuidMapRet = null;
		sameSceneBreakVar = ParseUtilCommon.sameSceneBreak(model, sceneId);
		if (sameSceneBreakVar) {
			resultMap.put("~sameSceneBreak", "true");
			return uuidMapRet;
		}
		String companyName = "1号店交易";
		String rule_explain = "";
		String[] corpNameEntry = {"ecommerce_trade_ecommercename", "1号店"};
		// The first attempt asks for six keys. The later ones fall back to shorter lists, ending
		// with amount, unit and state only.
		String[] testKeyList0 = {"ecommerce_trade_date","ecommerce_trade_tradestate","ecommerce_trade_money","ecommerce_trade_unit","ecommerce_trade_ad_content_arr","ecommerce_trade_paystate"};
		Map<String, String> keywordMap = null;
		String[][] cascades = null;
		String[][] nameTypes = null;
		String[][] testerNames = null;
		String keyPrefix = "ecommerce_trade_";
		uuidMapRet = cm(smsContent, testKeyList0, sceneId, "19081600", una, resultMap,
				keyPrefix, keywordMap, model, rule_explain, companyName, cascades, nameTypes, testerNames, corpNameEntry);
		if (uuidMapRet == null) {
			String[] testKeyList1 = {"ecommerce_trade_ordernum","ecommerce_trade_tradestate"};
			uuidMapRet = cm(smsContent, testKeyList1, sceneId, "19081700", una, resultMap,
					keyPrefix, keywordMap, model, rule_explain, companyName, cascades, nameTypes, testerNames, corpNameEntry);
		}
		if (uuidMapRet == null) {
			String[] testKeyList2 = {"ecommerce_trade_money","ecommerce_trade_unit","ecommerce_trade_tradestate"};
			uuidMapRet = cm(smsContent, testKeyList2, sceneId, "21011638", una, resultMap,
					keyPrefix, keywordMap, model, rule_explain, companyName, cascades, nameTypes, testerNames, corpNameEntry);
		}
		if (uuidMapRet == null) {
			resultMap.put("@CORP_NAME", "1号店");
			uuidMapRet = null;
		}
		return uuidMapRet;
	}

	//凡客诚品交易短信匹配规则
	public static Map<String, Object> matchScene13001010(Map<String, String> model,
			String smsContent, HashMap<String, String> resultMap) throws Exception {
		String sceneId = "13001010";
		boolean sameSceneBreakVar = false;
		Map<String, Object> uuidMapRet = null;
		sameSceneBreakVar = ParseUtilCommon.sameSceneBreak(model, sceneId);
		if (sameSceneBreakVar) {
			resultMap.put("~sameSceneBreak", "true");
			return uuidMapRet;
		}
		String companyName = "凡客诚品交易";
		String rule_explain = "";
		String[] corpNameEntry = {"ecommerce_trade_ecommercename", "凡客诚品"};
		String[] testKeyList0 = {"ecommerce_trade_tradestate","ecommerce_trade_ordernum","ecommerce_trade_money","ecommerce_trade_unit","ecommerce_trade_ad_content_arr"};
		Map<String, String> keywordMap = null;
		String[][] cascades = null;
		String[][] nameTypes = null;
		String[][] testerNames = null;
		String keyPrefix = "ecommerce_trade_";
		uuidMapRet = cm(smsContent, testKeyList0, sceneId, "19071600", una, resultMap,
				keyPrefix, keywordMap, model, rule_explain, companyName, cascades, nameTypes, testerNames, corpNameEntry);
		if (uuidMapRet == null) {
			resultMap.put("@CORP_NAME", "凡客诚品");
			uuidMapRet = null;
		}
		return uuidMapRet;
	}

	//国美在线交易短信匹配规则
	public static Map<String, Object> matchScene13001012(Map<String, String> model,
			String smsContent, HashMap<String, String> resultMap) throws Exception {
		String sceneId = "13001012";
		boolean sameSceneBreakVar = false;
		Map<String, Object> uuidMapRet = null;
		sameSceneBreakVar = ParseUtilCommon.sameSceneBreak(model, sceneId);
		if (sameSceneBreakVar) {
			resultMap.put("~sameSceneBreak", "true");
			return uuidMapRet;
		}
		String companyName = "国美在线交易";
		String rule_explain = "";
		String[] corpNameEntry = {"ecommerce_trade_ecommercename", "国美在线"};
		String[] testKeyList0 = {"ecommerce_trade_date","ecommerce_trade_money","ecommerce_trade_unit","ecommerce_trade_tradestate","ecommerce_trade_ad_content_arr"};
		Map<String, String> keywordMap = null;
		String[][] cascades = null;
		String[][] nameTypes = null;
		String[][] testerNames = null;
		String keyPrefix = "ecommerce_trade_";
		uuidMapRet = cm(smsContent, testKeyList0, sceneId, "21021122", una, resultMap,
				keyPrefix, keywordMap, model, rule_explain, companyName, cascades, nameTypes, testerNames, corpNameEntry);
		if (uuidMapRet == null) {
			// Same keys as the first list; only the id differs.
			String[] testKeyList1 = {"ecommerce_trade_date","ecommerce_trade_money","ecommerce_trade_unit","ecommerce_trade_tradestate","ecommerce_trade_ad_content_arr"};
			uuidMapRet = cm(smsContent, testKeyList1, sceneId, "21021130", una, resultMap,
					keyPrefix, keywordMap, model, rule_explain, companyName, cascades, nameTypes, testerNames, corpNameEntry);
		}
		if (uuidMapRet == null) {
			// From here the lists switch from date and amount to order number and state. The last
			// attempt needs just those two keys.
			String[] testKeyList2 = {"ecommerce_trade_ordernum","ecommerce_trade_tradestate","ecommerce_trade_paystate"};
			uuidMapRet = cm(smsContent, testKeyList2, sceneId, "21021158", una, resultMap,
					keyPrefix, keywordMap, model, rule_explain, companyName, cascades, nameTypes, testerNames, corpNameEntry);
		}
		if (uuidMapRet == null) {
			String[] testKeyList3 = {"ecommerce_trade_ordernum","ecommerce_trade_tradestate","ecommerce_trade_paystate","ecommerce_trade_ad_content_arr"};
			uuidMapRet = cm(smsContent, testKeyList3, sceneId, "21021208", una, resultMap,
					keyPrefix, keywordMap, model, rule_explain, companyName, cascades, nameTypes, testerNames, corpNameEntry);
		}
		if (uuidMapRet == null) {
			String[] testKeyList4 = {"ecommerce_trade_ordernum","ecommerce_trade_tradestate"};
			uuidMapRet = cm(smsContent, testKeyList4, sceneId, "23271618", una, resultMap,
					keyPrefix, keywordMap, model, rule_explain, companyName, cascades, nameTypes, testerNames, corpNameEntry);
		}
		if (uuidMapRet == null) {
			resultMap.put("@CORP_NAME", "国美在线");
			uuidMapRet = null;
		}
		return uuidMapRet;
	}

	//美丽说交易短信匹配规则
	public static Map<String, Object> matchScene13001015(Map<String, String> model,
			String smsContent, HashMap<String, String> resultMap) throws Exception {
		String sceneId = "13001015";
		boolean sameSceneBreakVar = false;
		Map<String, Object> uuidMapRet = null;
		sameSceneBreakVar = ParseUtilCommon.sameSceneBreak(model, sceneId);
		if (sameSceneBreakVar) {
			resultMap.put("~sameSceneBreak", "true");
			return uuidMapRet;
		}
		String companyName = "美丽说交易";
		String rule_explain = "";
		String[] corpNameEntry = {"ecommerce_trade_ecommercename", "美丽说"};
		String[] testKeyList0 = {"ecommerce_trade_date","ecommerce_trade_time","ecommerce_trade_tradestate","ecommerce_trade_money","ecommerce_trade_unit","ecommerce_trade_ad_content_arr"};
		Map<String, String> keywordMap = null;
		String[][] cascades = null;
		String[][] nameTypes = null;
		String[][] testerNames = null;
		String keyPrefix = "ecommerce_trade_";
		uuidMapRet = cm(smsContent, testKeyList0, sceneId, "19031116", una, resultMap,
				keyPrefix, keywordMap, model, rule_explain, companyName, cascades, nameTypes, testerNames, corpNameEntry);
		if (uuidMapRet == null) {
			resultMap.put("@CORP_NAME", "美丽说");
			uuidMapRet = null;
		}
		return uuidMapRet;
	}

	//买卖宝交易短信匹配规则
	public static Map<String, Object> matchScene13001017(Map<String, String> model,
			String smsContent, HashMap<String, String> resultMap) throws Exception {
		String sceneId = "13001017";
		boolean sameSceneBreakVar = false;
		Map<String, Object> uuidMapRet = null;
		sameSceneBreakVar = ParseUtilCommon.sameSceneBreak(model, sceneId);
		if (sameSceneBreakVar) {
			resultMap.put("~sameSceneBreak", "true");
			return uuidMapRet;
		}
		String companyName = "买卖宝交易";
		String rule_explain = "";
		String[] corpNameEntry = {"ecommerce_trade_ecommercename", "买卖宝"};
		String[] testKeyList0 = {"ecommerce_trade_ordernum","ecommerce_trade_tradestate","ecommerce_trade_ad_content_arr"};
		Map<String, String> keywordMap = null;
		String[][] cascades = null;
		String[][] nameTypes = null;
		String[][] testerNames = null;
		String keyPrefix = "ecommerce_trade_";
		uuidMapRet = cm(smsContent, testKeyList0, sceneId, "19031015", una, resultMap,
				keyPrefix, keywordMap, model, rule_explain, companyName, cascades, nameTypes, testerNames, corpNameEntry);
		if (uuidMapRet == null) {
			resultMap.put("@CORP_NAME", "买卖宝");
			uuidMapRet = null;
		}
		return uuidMapRet;
	}

	//口袋时尚交易短信匹配规则
	public static Map<String, Object> matchScene13001020(Map<String, String> model,
			String smsContent, HashMap<String, String> resultMap) throws Exception {
		String sceneId = "13001020";
		boolean sameSceneBreakVar = false;
		Map<String, Object> uuidMapRet = null;
		sameSceneBreakVar = ParseUtilCommon.sameSceneBreak(model, sceneId);
		if (sameSceneBreakVar) {
			resultMap.put("~sameSceneBreak", "true");
			return uuidMapRet;
		}
		String companyName = "口袋时尚交易";
		String rule_explain = "";
		String[] corpNameEntry = {"ecommerce_trade_ecommercename", "口袋时尚"};
		String[] testKeyList0 = {"ecommerce_trade_tradestate","ecommerce_trade_money","ecommerce_trade_unit","ecommerce_trade_paystate","ecommerce_trade_ad_content_arr"};
		Map<String, String> keywordMap = null;
		String[][] cascades = null;
		String[][] nameTypes = null;
		String[][] testerNames = null;
		String keyPrefix = "ecommerce_trade_";
		uuidMapRet = cm(smsContent, testKeyList0, sceneId, "19021730", una, resultMap,
				keyPrefix, keywordMap, model, rule_explain, companyName, cascades, nameTypes, testerNames, corpNameEntry);
		if (uuidMapRet == null) {
			// The second list adds date and time to the five keys of the first.
			String[] testKeyList1 = {"ecommerce_trade_date","ecommerce_trade_time","ecommerce_trade_tradestate","ecommerce_trade_money","ecommerce_trade_unit","ecommerce_trade_paystate","ecommerce_trade_ad_content_arr"};
			uuidMapRet = cm(smsContent, testKeyList1, sceneId, "22151054", una, resultMap,
					keyPrefix, keywordMap, model, rule_explain, companyName, cascades, nameTypes, testerNames, corpNameEntry);
		}
		if (uuidMapRet == null) {
			resultMap.put("@CORP_NAME", "口袋时尚");
			uuidMapRet = null;
		}
		return uuidMapRet;
	}

	//梦芭莎交易短信匹配规则
	public static Map<String, Object> matchScene13001023(Map<String, String> model,
			String smsContent, HashMap<String, String> resultMap) throws Exception {
		String sceneId = "13001023";
		boolean sameSceneBreakVar = false;
		Map<String, Object> uuidMapRet = null;
		sameSceneBreakVar = ParseUtilCommon.sameSceneBreak(model, sceneId);
		if (sameSceneBreakVar) {
			resultMap.put("~sameSceneBreak", "true");
			return uuidMapRet;
		}
		String companyName = "梦芭莎交易";
		String rule_explain = "";
		String[] corpNameEntry = {"ecommerce_trade_ecommercename", "梦芭莎"};
		String[] testKeyList0 = {"ecommerce_trade_date","ecommerce_trade_time","ecommerce_trade_tradestate","ecommerce_trade_money","ecommerce_trade_unit","ecommerce_trade_ad_content_arr"};
		Map<String, String> keywordMap = null;
		String[][] cascades = null;
		String[][] nameTypes = null;
		String[][] testerNames = null;
		String keyPrefix = "ecommerce_trade_";
		uuidMapRet = cm(smsContent, testKeyList0, sceneId, "19021600", una, resultMap,
				keyPrefix, keywordMap, model, rule_explain, companyName, cascades, nameTypes, testerNames, corpNameEntry);
		if (uuidMapRet == null) {
			resultMap.put("@CORP_NAME", "梦芭莎");
			uuidMapRet = null;
		}
		return uuidMapRet;
	}

	//顺丰优选交易短信匹配规则
	public static Map<String, Object> matchScene13001028(Map<String, String> model,
			String smsContent, HashMap<String, String> resultMap) throws Exception {
		String sceneId = "13001028";
		boolean sameSceneBreakVar = false;
		Map<String, Object> uuidMapRet = null;
		sameSceneBreakVar = ParseUtilCommon.sameSceneBreak(model, sceneId);
		if (sameSceneBreakVar) {
			resultMap.put("~sameSceneBreak", "true");
			return uuidMapRet;
		}
		String companyName = "顺丰优选交易";
		String rule_explain = "";
		String[] corpNameEntry = {"ecommerce_trade_ecommercename", "顺丰优选"};
		String[] testKeyList0 = {"ecommerce_trade_date","ecommerce_trade_time","ecommerce_trade_tradestate","ecommerce_trade_ad_content_arr"};
		Map<String, String> keywordMap = null;
		String[][] cascades = null;
		String[][] nameTypes = null;
		String[][] testerNames = null;
		String keyPrefix = "ecommerce_trade_";
		uuidMapRet = cm(smsContent, testKeyList0, sceneId, "23050958", una, resultMap,
				keyPrefix, keywordMap, model, rule_explain, companyName, cascades, nameTypes, testerNames, corpNameEntry);
		if (uuidMapRet == null) {
			resultMap.put("@CORP_NAME", "顺丰优选");
			uuidMapRet = null;
		}
		return uuidMapRet;
	}

	//嗨淘网交易短信匹配规则
	public static Map<String, Object> matchScene13001046(Map<String, String> model,
			String smsContent, HashMap<String, String> resultMap) throws Exception {
		String sceneId = "13001046";
		boolean sameSceneBreakVar = false;
		Map<String, Object> uuidMapRet = null;
		sameSceneBreakVar = ParseUtilCommon.sameSceneBreak(model, sceneId);
		if (sameSceneBreakVar) {
			resultMap.put("~sameSceneBreak", "true");
			return uuidMapRet;
		}
		String companyName = "嗨淘网交易";
		String rule_explain = "";
		String[] corpNameEntry = {"ecommerce_trade_ecommercename", "嗨淘网"};
		String[] testKeyList0 = {"ecommerce_trade_ordernum","ecommerce_trade_tradestate"};
		Map<String, String> keywordMap = null;
		String[][] cascades = null;
		String[][] nameTypes = null;
		String[][] testerNames = null;
		String keyPrefix = "ecommerce_trade_";
		uuidMapRet = cm(smsContent, testKeyList0, sceneId, "24221107", una, resultMap,
				keyPrefix, keywordMap, model, rule_explain, companyName, cascades, nameTypes, testerNames, corpNameEntry);
		if (uuidMapRet == null) {
			resultMap.put("@CORP_NAME", "嗨淘网");
			uuidMapRet = null;
		}
		return uuidMapRet;
	}

	//邮乐网交易短信匹配规则
	public static Map<String, Object> matchScene13001048(Map<String, String> model,
			String smsContent, HashMap<String, String> resultMap) throws Exception {
		String sceneId = "13001048";
		boolean sameSceneBreakVar = false;
		Map<String, Object> uuidMapRet = null;
		sameSceneBreakVar = ParseUtilCommon.sameSceneBreak(model, sceneId);
		if (sameSceneBreakVar) {
			resultMap.put("~sameSceneBreak", "true");
			return uuidMapRet;
		}
		String companyName = "邮乐网交易";
		String rule_explain = "";
		String[] corpNameEntry = {"ecommerce_trade_ecommercename", "邮乐网"};
		String[] testKeyList0 = {"ecommerce_trade_ordernum","ecommerce_trade_tradestate"};
		Map<String, String> keywordMap = null;
		String[][] cascades = null;
		String[][] nameTypes = null;
		String[][] testerNames = null;
		String keyPrefix = "ecommerce_trade_";
		uuidMapRet = cm(smsContent, testKeyList0, sceneId, "24251037", una, resultMap,
				keyPrefix, keywordMap, model, rule_explain, companyName, cascades, nameTypes, testerNames, corpNameEntry);
		if (uuidMapRet == null) {
			resultMap.put("@CORP_NAME", "邮乐网");
			uuidMapRet = null;
		}
		return uuidMapRet;
	}

	//百联电商交易短信匹配规则
	public static Map<String, Object> matchScene13001055(Map<String, String> model,
			String smsContent, HashMap<String, String> resultMap) throws Exception {
		String sceneId = "13001055";
		boolean sameSceneBreakVar = false;
		Map<String, Object> uuidMapRet = null;
		sameSceneBreakVar = ParseUtilCommon.sameSceneBreak(model, sceneId);
		if (sameSceneBreakVar) {
			resultMap.put("~sameSceneBreak", "true");
			return uuidMapRet;
		}
		String companyName = "百联电商交易";
		String rule_explain = "";
		String[] corpNameEntry = {"ecommerce_trade_ecommercename", "百联电商"};
		// The only attempt for this merchant needs just the trade state key.
		String[] testKeyList0 = {"ecommerce_trade_tradestate"};
		Map<String, String> keywordMap = null;
		String[][] cascades = null;
		String[][] nameTypes = null;
		String[][] testerNames = null;
		String keyPrefix = "ecommerce_trade_";
		uuidMapRet = cm(smsContent, testKeyList0, sceneId, "25111439", una, resultMap,
				keyPrefix, keywordMap, model, rule_explain, companyName, cascades, nameTypes, testerNames, corpNameEntry);
		if (uuidMapRet == null) {
			resultMap.put("@CORP_NAME", "百联电商");
			uuidMapRet = null;
		}
		return uuidMapRet;
	}

	//波奇商城交易短信匹配规则
	public static Map<String, Object> matchScene13001058(Map<String, String> model,
			String smsContent, HashMap<String, String> resultMap) throws Exception {
		String sceneId = "13001058";
		boolean sameSceneBreakVar = false;
		Map<String, Object> uuidMapRet = null;
		sameSceneBreakVar = ParseUtilCommon.sameSceneBreak(model, sceneId);
		if (sameSceneBreakVar) {
			resultMap.put("~sameSceneBreak", "true");
			return uuidMapRet;
		}
		String companyName = "波奇商城交易";
		String rule_explain = "";
		String[] corpNameEntry = {"ecommerce_trade_ecommercename", "波奇商城"};
		// A single attempt that needs date, time, order number and state together.
		String[] testKeyList0 = {"ecommerce_trade_date","ecommerce_trade_time","ecommerce_trade_ordernum","ecommerce_trade_tradestate"};
		Map<String, String> keywordMap = null;
		String[][] cascades = null;
		String[][] nameTypes = null;
		String[][] testerNames = null;
		String keyPrefix = "ecommerce_trade_";
		uuidMapRet = cm(smsContent, testKeyList0, sceneId, "25111413", una, resultMap,
				keyPrefix, keywordMap, model, rule_explain, companyName, cascades, nameTypes, testerNames, corpNameEntry);
		if (uuidMapRet == null) {
			resultMap.put("@CORP_NAME", "波奇商城");
			uuidMapRet = null;
		}
		return uuidMapRet;
	}


/**
 * Every method here has the same shape. It checks the same-scene break, tries one or more
 * templates in a fixed order, and returns the first non-null map. Otherwise it records the company
 * name in msgInfo and returns null. msgInfo must be non-null and writable, since both null paths
 * put into it.
 */

	
	/*
	 * 乐视商城 模板 
	 */
	public static Map<String, Object> yunShiMallTrade(Map<String, String> analysisTemp, String smsContent, HashMap<String, String> msgInfo) throws Exception {

		// The same ruleId feeds the same-scene check and every template attempt in this method, so
		// the check and the attempts must stay on one value.
		String ruleId = "13001061";
		String ruleName = "乐视商城交易";
		// Trade templates use this prefix and the return templates use ecommerce_return_. Every
		// key listed in a method starts with that method's defaultTag.
		String defaultTag = "ecommerce_trade_";
		
		//判断同业务断标
		if (ParseUtilCommon.sameSceneBreak(analysisTemp, ruleId)) {
			// The marker is set and null is returned before any template is tried, so @CORP_NAME
			// is never written on this path. A caller can tell the two kinds of null result apart
			// by which key msgInfo holds.
			msgInfo.put("~sameSceneBreak", "true");
			return null;
		}

		Map<String, Object> info = null;
		// The second element is the same company name written to @CORP_NAME on failure. Change
		// both together when renaming.
		String[] businessValue = new String[] { "ecommerce_trade_ecommercename", "乐视商城" };

		String[] fullKeyWords = new String[] { "ecommerce_trade_tradestate" };
		String[][] fullCondition = null;
		
		// Within one method, the ruleId, ruleName, defaultTag and businessValue are identical for
		// every attempt. Only the keyword list and the eight-digit template id change. The three
		// condition arguments are all the same null reference.
		info = cm(smsContent, fullKeyWords, ruleId, "25231511", una, msgInfo, defaultTag, null, analysisTemp, "", ruleName, fullCondition, fullCondition, fullCondition,
				businessValue);
		// 判断已拿到的信息值
		if (info == null) {
			// Written only when every template attempt returned null, so the caller still gets the
			// company name for a message that matched nothing.
			msgInfo.put("@CORP_NAME", "乐视商城");
			return null;
		}

		// Non-null only when the single template attempt produced a result; msgInfo is not written
		// on this path.
		return info;
	}

	
	
	/*
	 * 美乐乐  模板 
	 */
	public static Map<String, Object> meiLeLeTrade(Map<String, String> analysisTemp, String smsContent, HashMap<String, String> msgInfo) throws Exception {

		String ruleId = "13001062";
		String ruleName = "美乐乐交易";
		String defaultTag = "ecommerce_trade_";
		
		//判断同业务断标
		if (ParseUtilCommon.sameSceneBreak(analysisTemp, ruleId)) {
			msgInfo.put("~sameSceneBreak", "true");
			return null;
		}

		Map<String, Object> info = null;
		String[] businessValue = new String[] { "ecommerce_trade_ecommercename", "美乐乐" };

		String[] fullKeyWords = new String[] { "ecommerce_trade_ordernum", "ecommerce_trade_tradestate" };
		String[][] fullCondition = null;
		
		info = cm(smsContent, fullKeyWords, ruleId, "25261621", una, msgInfo, defaultTag, null, analysisTemp, "", ruleName, fullCondition, fullCondition, fullCondition,
				businessValue);
		// 判断已拿到的信息值
		if (info == null) {
			msgInfo.put("@CORP_NAME", "美乐乐");
			return null;
		}

		return info;
	}

	
	
	/*
	 * 叮当智慧药店 模板 
	 */
	public static Map<String, Object> dingDangPharmacyTrade(Map<String, String> analysisTemp, String smsContent, HashMap<String, String> msgInfo) throws Exception {

		String ruleId = "13001086";
		String ruleName = "叮当智慧药店交易";
		String defaultTag = "ecommerce_trade_";
		
		//判断同业务断标
		if (ParseUtilCommon.sameSceneBreak(analysisTemp, ruleId)) {
			msgInfo.put("~sameSceneBreak", "true");
			return null;
		}

		Map<String, Object> info = null;
		String[] businessValue = new String[] { "ecommerce_trade_ecommercename", "叮当智慧药店" };

		String[] fullKeyWords = new String[] { "ecommerce_trade_tradestate", "ecommerce_trade_warning", "ecommerce_trade_phone_service" };
		String[][] fullCondition = null;
		
		info = cm(smsContent, fullKeyWords, ruleId, "35111108", una, msgInfo, defaultTag, null, analysisTemp, "", ruleName, fullCondition, fullCondition, fullCondition,
				businessValue);
		// 判断已拿到的信息值
		if (info == null) {
			msgInfo.put("@CORP_NAME", "叮当智慧药店");
			return null;
		}

		return info;
	}
	
	
	/*
	 * 美团网 模板 
	 */
	public static Map<String, Object> meituanTrade(Map<String, String> analysisTemp, String smsContent, HashMap<String, String> msgInfo) throws Exception {

		String ruleId = "13001090";
		String ruleName = "美团网交易";
		String defaultTag = "ecommerce_trade_";
		
		//判断同业务断标
		if (ParseUtilCommon.sameSceneBreak(analysisTemp, ruleId)) {
			msgInfo.put("~sameSceneBreak", "true");
			return null;
		}

		Map<String, Object> info = null;
		// Unlike the other trade templates, the name goes under a groupbuyingname key rather than
		// ecommercename.
		String[] businessValue = new String[] { "ecommerce_trade_groupbuyingname", "美团网" };

		String[] fullKeyWords = new String[] { "ecommerce_trade_date", "ecommerce_trade_time", "ecommerce_trade_money", "ecommerce_trade_unit", "ecommerce_trade_paystate", "ecommerce_trade_phone_service" };
		String[][] fullCondition = null;
		
		info = cm(smsContent, fullKeyWords, ruleId, "36281215", una, msgInfo, defaultTag, null, analysisTemp, "", ruleName, fullCondition, fullCondition, fullCondition,
				businessValue);
		// 判断已拿到的信息值
		if (info == null) {
			msgInfo.put("@CORP_NAME", "美团网");
			return null;
		}

		return info;
	}



	/*
	 * V生活 模板 
	 */
	public static Map<String, Object> vLifeTrade(Map<String, String> analysisTemp, String smsContent, HashMap<String, String> msgInfo) throws Exception {

		String ruleId = "13001093";
		String ruleName = "V生活交易";
		String defaultTag = "ecommerce_trade_";
		
		//判断同业务断标
		if (ParseUtilCommon.sameSceneBreak(analysisTemp, ruleId)) {
			msgInfo.put("~sameSceneBreak", "true");
			return null;
		}

		Map<String, Object> info = null;
		String[] businessValue = new String[] { "ecommerce_trade_ecommercename", "V生活" };

		String[] fullKeyWords = new String[] { "ecommerce_trade_tradestate", "ecommerce_trade_phone_service" };
		String[][] fullCondition = null;
		
		info = cm(smsContent, fullKeyWords, ruleId, "36241131", una, msgInfo, defaultTag, null, analysisTemp, "", ruleName, fullCondition, fullCondition, fullCondition,
				businessValue);
		// 判断已拿到的信息值
		if (info == null) {
			msgInfo.put("@CORP_NAME", "V生活");
			return null;
		}

		return info;
	}


	
	/*
	 * 电子商务测试 模板
	 */
	public static Map<String, Object> ecommerceTestTrade(Map<String, String> analysisTemp, String smsContent, HashMap<String, String> msgInfo) throws Exception {

		String ruleId = "13001999";
		String ruleName = "电子商务测试交易";
		String defaultTag = "ecommerce_trade_";
		
		//判断同业务断标
		if (ParseUtilCommon.sameSceneBreak(analysisTemp, ruleId)) {
			msgInfo.put("~sameSceneBreak", "true");
			return null;
		}

		Map<String, Object> info = null;
		String[] businessValue = new String[] { "ecommerce_trade_ecommercename", "电子商务测试" };

		String[] fullKeyWords = new String[] { "ecommerce_trade_verifycode", "ecommerce_trade_moneytype", "ecommerce_trade_money", "ecommerce_trade_unit",  "ecommerce_trade_tradestate", "ecommerce_trade_paystate", "ecommerce_trade_cardnum", "ecommerce_trade_ordernum", "ecommerce_trade_date", "ecommerce_trade_time" };
		String[][] fullCondition = null;
		
		info = cm(smsContent, fullKeyWords, ruleId, "23021437", una, msgInfo, defaultTag, null, analysisTemp, "", ruleName, fullCondition, fullCondition, fullCondition,
				businessValue);
		// 判断已拿到的信息值
		if (info == null) {
			msgInfo.put("@CORP_NAME", "电子商务测试");
			return null;
		}

		return info;
	}
	
	
	
	/*
	 * 麦包包 退换货 模板
	 */
	public static Map<String, Object> maiBaoBaoReturn(Map<String, String> analysisTemp, String smsContent, HashMap<String, String> msgInfo) throws Exception {

		String ruleId = "13002008";
		String ruleName = "麦包包退换货";
		// Return templates share this prefix, and each one tries up to three keyword sets before
		// giving up.
		String defaultTag = "ecommerce_return_";
		
		//判断同业务断标
		if (ParseUtilCommon.sameSceneBreak(analysisTemp, ruleId)) {
			msgInfo.put("~sameSceneBreak", "true");
			return null;
		}

		Map<String, Object> info = null;
		String[] businessValue = new String[] { "ecommerce_return_ecommercename", "麦包包" };

		String[] fullKeyWords = new String[] { "ecommerce_return_ordernum", "ecommerce_return_returninfo", "ecommerce_return_refund", "ecommerce_return_unit", "ecommerce_return_refundstate" };
		String[][] fullCondition = null;
		
		info = cm(smsContent, fullKeyWords, ruleId, "19081435", una, msgInfo, defaultTag, null, analysisTemp, "", ruleName, fullCondition, fullCondition, fullCondition,
				businessValue);
		// 判断已拿到的信息值
		if (info == null) {
			// Fallback attempt, tried only when the first template returns null, so the first
			// match wins. Reordering the attempts changes which key set is used for a message that
			// fits more than one.
			fullKeyWords = new String[] { "ecommerce_return_returnstate", "ecommerce_return_returninfo" };
			fullCondition = null;
			
			info = cm(smsContent, fullKeyWords, ruleId, "19081450", una, msgInfo, defaultTag, null, analysisTemp, "", ruleName, fullCondition, fullCondition, fullCondition,
					businessValue);
			// 判断已拿到的信息值
			if (info == null) {
				msgInfo.put("@CORP_NAME", "麦包包");
				return null;
			}
		}

		return info;
	}
	
	
	
	/*
	 * 凡客诚品 退换货 模板
	 */
	public static Map<String, Object> vanclReturn(Map<String, String> analysisTemp, String smsContent, HashMap<String, String> msgInfo) throws Exception {

		String ruleId = "13002010";
		String ruleName = "凡客诚品退换货";
		String defaultTag = "ecommerce_return_";
		
		//判断同业务断标
		if (ParseUtilCommon.sameSceneBreak(analysisTemp, ruleId)) {
			msgInfo.put("~sameSceneBreak", "true");
			return null;
		}

		Map<String, Object> info = null;
		String[] businessValue = new String[] { "ecommerce_return_ecommercename", "凡客诚品" };

		String[] fullKeyWords = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refundstate", "ecommerce_return_ad_content_arr" };
		String[][] fullCondition = null;
		
		info = cm(smsContent, fullKeyWords, ruleId, "17071355", una, msgInfo, defaultTag, null, analysisTemp, "", ruleName, fullCondition, fullCondition, fullCondition,
				businessValue);
		// 判断已拿到的信息值
		if (info == null) {
			fullKeyWords = new String[] { "ecommerce_return_returnstate", "ecommerce_return_ad_content_arr" };
			fullCondition = null;
			
			info = cm(smsContent, fullKeyWords, ruleId, "21011701", una, msgInfo, defaultTag, null, analysisTemp, "", ruleName, fullCondition, fullCondition, fullCondition,
					businessValue);
			// 判断已拿到的信息值
			if (info == null) {
				// Last fallback, with a single key. It is reached only after both fuller key sets
				// fail, so keeping it last lets those fuller sets win whenever they match.
				fullKeyWords = new String[] { "ecommerce_return_refundstate" };
				fullCondition = null;
				
				info = cm(smsContent, fullKeyWords, ruleId, "23270959", una, msgInfo, defaultTag, null, analysisTemp, "", ruleName, fullCondition, fullCondition, fullCondition,
						businessValue);
				// 判断已拿到的信息值
				if (info == null) {
					msgInfo.put("@CORP_NAME", "凡客诚品");
					return null;
				}
			}
		}

		return info;
	}
	
	
	
	/*
	 * 梦芭莎 退换货 模板
	 */
	public static Map<String, Object> mengBaShaReturn(Map<String, String> analysisTemp, String smsContent, HashMap<String, String> msgInfo) throws Exception {

		String ruleId = "13002023";
		String ruleName = "梦芭莎退换货";
		String defaultTag = "ecommerce_return_";
		
		//判断同业务断标
		if (ParseUtilCommon.sameSceneBreak(analysisTemp, ruleId)) {
			msgInfo.put("~sameSceneBreak", "true");
			return null;
		}

		Map<String, Object> info = null;
		String[] businessValue = new String[] { "ecommerce_return_ecommercename", "梦芭莎" };

		String[] fullKeyWords = new String[] { "ecommerce_return_ordernum", "ecommerce_return_returnstate", "ecommerce_return_refundinfo" };
		String[][] fullCondition = null;
		
		info = cm(smsContent, fullKeyWords, ruleId, "19021430", una, msgInfo, defaultTag, null, analysisTemp, "", ruleName, fullCondition, fullCondition, fullCondition,
				businessValue);
		// 判断已拿到的信息值
		if (info == null) {
			fullKeyWords = new String[] { "ecommerce_return_ordernum", "ecommerce_return_returnstate", "ecommerce_return_refund", "ecommerce_return_unit", "ecommerce_return_refundstate" };
			fullCondition = null;
			
			info = cm(smsContent, fullKeyWords, ruleId, "19231222", una, msgInfo, defaultTag, null, analysisTemp, "", ruleName, fullCondition, fullCondition, fullCondition,
					businessValue);
			// 判断已拿到的信息值
			if (info == null) {
				msgInfo.put("@CORP_NAME", "梦芭莎");
				return null;
			}
		}

		return info;
	}
	
	
	
	/*
	 * 尚品网  退换货 模板
	 */
	public static Map<String, Object> shangPinWangReturn(Map<String, String> analysisTemp, String smsContent, HashMap<String, String> msgInfo) throws Exception {

		String ruleId = "13002030";
		String ruleName = "尚品网退换货";
		String defaultTag = "ecommerce_return_";
		
		//判断同业务断标
		if (ParseUtilCommon.sameSceneBreak(analysisTemp, ruleId)) {
			msgInfo.put("~sameSceneBreak", "true");
			return null;
		}

		Map<String, Object> info = null;
		String[] businessValue = new String[] { "ecommerce_return_ecommercename", "尚品网" };

		String[] fullKeyWords = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refundstate", "ecommerce_return_refundinfo" };
		String[][] fullCondition = null;
		
		info = cm(smsContent, fullKeyWords, ruleId, "22271427", una, msgInfo, defaultTag, null, analysisTemp, "", ruleName, fullCondition, fullCondition, fullCondition,
				businessValue);
		// 判断已拿到的信息值
		if (info == null) {
			fullKeyWords = new String[] { "ecommerce_return_ordernum", "ecommerce_return_returnstate" };
			fullCondition = null;
			
			info = cm(smsContent, fullKeyWords, ruleId, "22271648", una, msgInfo, defaultTag, null, analysisTemp, "", ruleName, fullCondition, fullCondition, fullCondition,
					businessValue);
			// 判断已拿到的信息值
			if (info == null) {
				msgInfo.put("@CORP_NAME", "尚品网");
				return null;
			}
		}

		return info;
	}

	
	
	/*
	 * 易迅网  退换货 模板
	 */
	public static Map<String, Object> yiXunReturn(Map<String, String> analysisTemp, String smsContent, HashMap<String, String> msgInfo) throws Exception {

		String ruleId = "13002032";
		String ruleName = "易迅网退换货";
		String defaultTag = "ecommerce_return_";
		
		//判断同业务断标
		if (ParseUtilCommon.sameSceneBreak(analysisTemp, ruleId)) {
			msgInfo.put("~sameSceneBreak", "true");
			return null;
		}

		Map<String, Object> info = null;
		String[] businessValue = new String[] { "ecommerce_return_ecommercename", "易迅网" };

		String[] fullKeyWords = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refundstate", "ecommerce_return_refundinfo" };
		String[][] fullCondition = null;
		
		info = cm(smsContent, fullKeyWords, ruleId, "23101216", una, msgInfo, defaultTag, null, analysisTemp, "", ruleName, fullCondition, fullCondition, fullCondition,
				businessValue);
		// 判断已拿到的信息值
		if (info == null) {
			fullKeyWords = new String[] { "ecommerce_return_returnstate", "ecommerce_return_returninfo" };
			fullCondition = null;
			
			info = cm(smsContent, fullKeyWords, ruleId, "23101221", una, msgInfo, defaultTag, null, analysisTemp, "", ruleName, fullCondition, fullCondition, fullCondition,
					businessValue);
			
			if (info == null) {
				// Same keyword list as the first attempt; only the template id "23121748" differs.
				// It runs only after both earlier attempts returned null.
				fullKeyWords = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refundstate", "ecommerce_return_refundinfo" };
				fullCondition = null;
				
				info = cm(smsContent, fullKeyWords, ruleId, "23121748", una, msgInfo, defaultTag, null, analysisTemp, "", ruleName, fullCondition, fullCondition, fullCondition,
						businessValue);
				// 判断已拿到的信息值
				if (info == null) {
					msgInfo.put("@CORP_NAME", "易迅网");
					return null;
				}
			}
		}

		return info;
	}

	
	
	/*
	 * 好享购物 退换货 模板
	 */
	public static Map<String, Object> haoXiangShoppingReturn(Map<String, String> analysisTemp, String smsContent, HashMap<String, String> msgInfo) throws Exception {

		String ruleId = "13002035";
		String ruleName = "好享购物退换货";
		String defaultTag = "ecommerce_return_";
		
		//判断同业务断标
		if (ParseUtilCommon.sameSceneBreak(analysisTemp, ruleId)) {
			msgInfo.put("~sameSceneBreak", "true");
			return null;
		}

		Map<String, Object> info = null;
		String[] businessValue = new String[] { "ecommerce_return_ecommercename", "好享购物" };

		String[] fullKeyWords = new String[] { "ecommerce_return_returnstate", "ecommerce_return_ordernum", "ecommerce_return_ad_content_arr" };
		String[][] fullCondition = null;
		
		info = cm(smsContent, fullKeyWords, ruleId, "23121707", una, msgInfo, defaultTag, null, analysisTemp, "", ruleName, fullCondition, fullCondition, fullCondition,
				businessValue);
		// 判断已拿到的信息值
		if (info == null) {
			fullKeyWords = new String[] { "ecommerce_return_refundinfo" };
			fullCondition = null;
			
			info = cm(smsContent, fullKeyWords, ruleId, "23121711", una, msgInfo, defaultTag, null, analysisTemp, "", ruleName, fullCondition, fullCondition, fullCondition,
					businessValue);
			// 判断已拿到的信息值
			if (info == null) {
				msgInfo.put("@CORP_NAME", "好享购物");
				return null;
			}
		}

		return info;
	}
	
	
	
	/*
	 * 快乐购 退换货 模板
	 */
	public static Map<String, Object> kuaiLeGouReturn(Map<String, String> analysisTemp, String smsContent, HashMap<String, String> msgInfo) throws Exception {

		String ruleId = "13002044";
		String ruleName = "快乐购退换货";
		String defaultTag = "ecommerce_return_";
		
		//判断同业务断标
		if (ParseUtilCommon.sameSceneBreak(analysisTemp, ruleId)) {
			msgInfo.put("~sameSceneBreak", "true");
			return null;
		}

		Map<String, Object> info = null;
		String[] businessValue = new String[] { "ecommerce_return_ecommercename", "快乐购" };

		String[] fullKeyWords = new String[] { "ecommerce_return_returnstate", "ecommerce_return_refundinfo" };
		String[][] fullCondition = null;
		
		info = cm(smsContent, fullKeyWords, ruleId, "24021755", una, msgInfo, defaultTag, null, analysisTemp, "", ruleName, fullCondition, fullCondition, fullCondition,
				businessValue);
		// 判断已拿到的信息值
		if (info == null) {
			fullKeyWords = new String[] { "ecommerce_return_refundstate" };
			fullCondition = null;
			
			info = cm(smsContent, fullKeyWords, ruleId, "24021844", una, msgInfo, defaultTag, null, analysisTemp, "", ruleName, fullCondition, fullCondition, fullCondition,
					businessValue);
			// 判断已拿到的信息值
			if (info == null) {
				msgInfo.put("@CORP_NAME", "快乐购");
				return null;
			}
		}

		return info;
	}	
	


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

/**
 * Each method handles one rule id. It returns null on a same-scene break. Otherwise it returns the
 * first non-null result from a fixed series of templates, and if every template misses it only
 * records the merchant name in extendMap.
 */
	/*
	  同场景断句时直接返回，否则依次尝试各模板，
	  全部未命中时记录企业名
	 */
	public static Map<String,Object> matchOrderTrackRule1(Map<String, String> params, String msg,
			HashMap<String, String> extendMap) throws Exception {		
		// Null is returned both on a same-scene break and when every template misses. Callers tell
		// the two apart by "~sameSceneBreak" or "@CORP_NAME" in extendMap, so extendMap must not
		// be null on either path.
		Map<String, Object> matchResult = null;
		String rid = "13003009";
		String rNa = "乐蜂网订单追踪";
		String rKey = "ecommerce_track_";
		String rpow = "";
		// On a break no template is tried and @CORP_NAME is not written.
		boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
		/*同场景断句时，将断句标记保存至extendMap*/
		if (ssb == true) {
			extendMap.put("~sameSceneBreak", "true");
			/*否则进入规则校验*/
		} else {
			// The second entry names the same merchant that is written to @CORP_NAME when every
			// template misses.
			String[] rtype = { "ecommerce_track_ecommercename" , "乐蜂网"};  
			String[] kar = {"ecommerce_track_ordernum","ecommerce_track_state","ecommerce_track_phonenum"};
			Map<String, String> exMap = null; 
			String[][] rex = null; 
			String[][] exKey = null;
			String[][] sdex = null;
			// Templates are tried in this order, and the first non-null result ends the chain, so
			// reordering changes which template wins. An exception from cm ends the chain without
			// writing the fallback entry.
			matchResult = cm(msg,kar, rid, "18081330",una,extendMap,rKey,exMap,params,rpow,rNa,rex,exKey,sdex,rtype);
			if (matchResult == null) {
				String[] kar1 = {"ecommerce_track_ordernum","ecommerce_track_state","ecommerce_track_phonenum"};
				matchResult = cm(msg,kar1, rid, "18081400",una,extendMap,rKey,exMap,params,rpow,rNa,rex,exKey,sdex,rtype);
				if (matchResult == null) {
					String[] kar2 = {"ecommerce_track_state","ecommerce_track_phonenum"};
					matchResult = cm(msg,kar2, rid, "19081158",una,extendMap,rKey,exMap,params,rpow,rNa,rex,exKey,sdex,rtype);
					if (matchResult == null) {
						String[] kar3 = {"ecommerce_track_ordernum","ecommerce_track_company_express","ecommerce_track_state","ecommerce_track_trackingnum","ecommerce_track_phonenum","ecommerce_track_ad_content_arr"};
						matchResult = cm(msg,kar3, rid, "24240939",una,extendMap,rKey,exMap,params,rpow,rNa,rex,exKey,sdex,rtype);
						if (matchResult == null) {
							// Differs from kar3 only by the star-prefixed tracking-number key.
							// Keep the prefix as written.
							String[] kar4 = {"ecommerce_track_ordernum","ecommerce_track_company_express","ecommerce_track_state","*ecommerce_track_trackingnum","ecommerce_track_phonenum","ecommerce_track_ad_content_arr"};
							matchResult = cm(msg,kar4, rid, "24240941",una,extendMap,rKey,exMap,params,rpow,rNa,rex,exKey,sdex,rtype);
							if (matchResult == null) {
								// Same key list as kar3, with a different template id. It is
								// reached only when both earlier templates have returned null.
								String[] kar5 = {"ecommerce_track_ordernum","ecommerce_track_company_express","ecommerce_track_state","ecommerce_track_trackingnum","ecommerce_track_phonenum","ecommerce_track_ad_content_arr"};
								matchResult = cm(msg,kar5, rid, "24240943",una,extendMap,rKey,exMap,params,rpow,rNa,rex,exKey,sdex,rtype);
								if (matchResult == null) {
									//CORP
									extendMap.put("@CORP_NAME", "乐蜂网");
								}
							}
						}
					}
				}
			}
		}
	return matchResult;
	}
	
	/**
	 * Same flow as matchOrderTrackRule1, with four templates. The first one does not use the order number.
	 */
	public static Map<String,Object> matchOrderTrackRule2(Map<String, String> params, String msg,
			HashMap<String, String> extendMap) throws Exception {
		Map<String, Object> matchResult = null;
		String rid = "13003011";
		String rNa = "蘑菇街订单追踪";
		String rKey = "ecommerce_track_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
		/*同场景断句时，将断句标记保存至extendMap*/
		if (ssb == true) {
			extendMap.put("~sameSceneBreak", "true");
			/*否则进入规则校验*/
		} else {
			String[] rtype = { "ecommerce_track_ecommercename" , "蘑菇街"};  
			String[] kar = {"ecommerce_track_commodityname","ecommerce_track_state"};
			Map<String, String> exMap = null; 
			String[][] rex = null; 
			String[][] exKey = null;
			String[][] sdex = null;
			// Each template takes its own key list, so a template that expects a key the message
			// lacks can miss while a later one matches.
			matchResult = cm(msg,kar, rid, "19071340",una,extendMap,rKey,exMap,params,rpow,rNa,rex,exKey,sdex,rtype);
			if (matchResult == null) {
				String[] kar1 = {"ecommerce_track_state","ecommerce_track_company_express","ecommerce_track_trackingnum"};
				matchResult = cm(msg,kar1, rid, "24241012",una,extendMap,rKey,exMap,params,rpow,rNa,rex,exKey,sdex,rtype);
				if (matchResult == null) {
					String[] kar2 = {"ecommerce_track_ordernum","ecommerce_track_company_express","ecommerce_track_state","ecommerce_track_trackingnum"};
					matchResult = cm(msg,kar2, rid, "24241016",una,extendMap,rKey,exMap,params,rpow,rNa,rex,exKey,sdex,rtype);
					if (matchResult == null) {
						String[] kar3 = {"ecommerce_track_commodityname","ecommerce_track_state","ecommerce_track_company_express","ecommerce_track_trackingnum"};
						matchResult = cm(msg,kar3, rid, "24241017",una,extendMap,rKey,exMap,params,rpow,rNa,rex,exKey,sdex,rtype);
						if (matchResult == null) {
							//CORP
							extendMap.put("@CORP_NAME", "蘑菇街");
						}
					}
				}
			}
		}
	return matchResult;
	}
	
	
	public static Map<String, Object> matchOrderTrackRule3(Map<String, String> params, String msg,
			HashMap<String, String> extendMap) throws Exception {
		Map<String, Object> matchResult = null;
		String rid = "13003014";
		String rNa = "妈妈100订单追踪";
		String rKey = "ecommerce_track_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
		/*同场景断句时，将断句标记保存至extendMap*/
		if (ssb == true) {
			extendMap.put("~sameSceneBreak", "true");
			/*否则进入规则校验*/
		} else {
			String[] rtype = { "ecommerce_track_ecommercename" , "妈妈100"};  
			String[] kar = {"ecommerce_track_ordernum","ecommerce_track_phonenum","ecommerce_track_state"};
			Map<String, String> exMap = null; 
			String[][] rex = null; 
			String[][] exKey = null;
			String[][] sdex = null;
			// Single template. A miss here goes straight to the merchant-name fallback.
			matchResult = cm(msg,kar, rid, "18110920",una,extendMap,rKey,exMap,params,rpow,rNa,rex,exKey,sdex,rtype);
			if (matchResult == null) {
				//CORP
				extendMap.put("@CORP_NAME", "妈妈100");
			}
		}
	return matchResult;
	}
	
	
	public static Map<String, Object> matchOrderTrackRule4(Map<String, String> params, String msg,
			HashMap<String, String> extendMap) throws Exception {
		Map<String, Object> matchResult = null;
		String rid = "13003015";
		String rNa = "美丽说订单追踪";
		String rKey = "ecommerce_track_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
		/*同场景断句时，将断句标记保存至extendMap*/
		if (ssb == true) {
			extendMap.put("~sameSceneBreak", "true");
			/*否则进入规则校验*/
		} else {
			String[] rtype = { "ecommerce_track_ecommercename" , "美丽说"};  
			String[] kar = {"ecommerce_track_ordernum","ecommerce_track_state","ecommerce_track_company_express","ecommerce_track_trackingnum"};
			Map<String, String> exMap = null; 
			String[][] rex = null; 
			String[][] exKey = null;
			String[][] sdex = null;
			matchResult = cm(msg,kar, rid, "24241219",una,extendMap,rKey,exMap,params,rpow,rNa,rex,exKey,sdex,rtype);
			if (matchResult == null) {
				String[] kar1 = {"ecommerce_track_commodityname","ecommerce_track_company_express","ecommerce_track_state","ecommerce_track_trackingnum"};
				matchResult = cm(msg,kar1, rid, "24241339",una,extendMap,rKey,exMap,params,rpow,rNa,rex,exKey,sdex,rtype);
				if (matchResult == null) {
					//CORP
					extendMap.put("@CORP_NAME", "美丽说");
				}
			}
		}
	return matchResult;
	}
	
	public static Map<String, Object> matchOrderTrackRule5(Map<String, String> params, String msg,
			HashMap<String, String> extendMap) throws Exception {
		Map<String, Object> matchResult = null;
		String rid = "13003016";
		String rNa = "天天果园订单追踪";
		String rKey = "ecommerce_track_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
		/*同场景断句时，将断句标记保存至extendMap*/
		if (ssb == true) {
			extendMap.put("~sameSceneBreak", "true");
			/*否则进入规则校验*/
		} else {
			String[] rtype = { "ecommerce_track_ecommercename" , "天天果园"};  
			String[] kar = {"ecommerce_track_commodityname","ecommerce_track_state","ecommerce_track_name_courier","ecommerce_track_phonenum","ecommerce_track_ad_content_arr"};
			Map<String, String> exMap = null;
			String[][] rex = null;
			String[][] exKey = null;
			String[][] sdex = null;
			matchResult = cm(msg,kar, rid, "24241342",una,extendMap,rKey,exMap,params,rpow,rNa,rex,exKey,sdex,rtype);
			if (matchResult == null) {
				//CORP
				extendMap.put("@CORP_NAME", "天天果园");
			}
		}
	return matchResult;
	}
	
	public static Map<String, Object> matchOrderTrackRule6(Map<String, String> params, String msg,
			HashMap<String, String> extendMap) throws Exception {
		Map<String, Object> matchResult = null;
		String rid = "13003018";
		String rNa = "酒仙网订单追踪";
		String rKey = "ecommerce_track_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
		/*同场景断句时，将断句标记保存至extendMap*/
		if (ssb == true) {
			extendMap.put("~sameSceneBreak", "true");
			/*否则进入规则校验*/
		} else {
			String[] rtype = { "ecommerce_track_ecommercename" , "酒仙网"};  
			String[] kar = {"ecommerce_track_ordernum","ecommerce_track_state"};
			Map<String, String> exMap = null; 
			String[][] rex = null; 
			String[][] exKey = null;
			String[][] sdex = null;
			matchResult = cm(msg,kar, rid, "24241357",una,extendMap,rKey,exMap,params,rpow,rNa,rex,exKey,sdex,rtype);
			if (matchResult == null) {
				String[] kar1 = {"ecommerce_track_ordernum","ecommerce_track_company_express","ecommerce_track_trackingnum"};
				matchResult = cm(msg,kar1, rid, "24241400",una,extendMap,rKey,exMap,params,rpow,rNa,rex,exKey,sdex,rtype);
				if (matchResult == null) {
					String[] kar2 = {"ecommerce_track_ordernum","ecommerce_track_state","ecommerce_track_trackingnum","ecommerce_track_company_express"};
					matchResult = cm(msg,kar2, rid, "24241402",una,extendMap,rKey,exMap,params,rpow,rNa,rex,exKey,sdex,rtype);
					if (matchResult == null) {
						String[] kar3 = {"ecommerce_track_ordernum","ecommerce_track_state"};
						matchResult = cm(msg,kar3, rid, "24241404",una,extendMap,rKey,exMap,params,rpow,rNa,rex,exKey,sdex,rtype);
						if (matchResult == null) {
							//CORP
							extendMap.put("@CORP_NAME", "酒仙网");
						}
					}
				}
			}
		}
	return matchResult;
	}
	
	public static Map<String, Object> matchOrderTrackRule7(Map<String, String> params, String msg,
			HashMap<String, String> extendMap) throws Exception {
		Map<String, Object> matchResult = null;
		String rid = "13003023";
		String rNa = "梦芭莎订单追踪";
		String rKey = "ecommerce_track_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
		/*同场景断句时，将断句标记保存至extendMap*/
		if (ssb == true) {
			extendMap.put("~sameSceneBreak", "true");
			/*否则进入规则校验*/
		} else {
			String[] rtype = { "ecommerce_track_ecommercename" , "梦芭莎"};  
			String[] kar = {"ecommerce_track_ordernum","ecommerce_track_state","ecommerce_track_ad_content_arr"};
			Map<String, String> exMap = null; 
			String[][] rex = null; 
			String[][] exKey = null;
			String[][] sdex = null;
			matchResult = cm(msg,kar, rid, "18111750",una,extendMap,rKey,exMap,params,rpow,rNa,rex,exKey,sdex,rtype);
			if (matchResult == null) {
				String[] kar1 = {"ecommerce_track_ordernum","ecommerce_track_state","ecommerce_track_ad_content_arr"};
				matchResult = cm(msg,kar1, rid, "19021615",una,extendMap,rKey,exMap,params,rpow,rNa,rex,exKey,sdex,rtype);
				if (matchResult == null) {
					String[] kar2 = {"ecommerce_track_ordernum","ecommerce_track_state"};
					matchResult = cm(msg,kar2, rid, "19021625",una,extendMap,rKey,exMap,params,rpow,rNa,rex,exKey,sdex,rtype);
					if (matchResult == null) {
						String[] kar3 = {"ecommerce_track_ordernum","ecommerce_track_state"};
						matchResult = cm(msg,kar3, rid, "19021630",una,extendMap,rKey,exMap,params,rpow,rNa,rex,exKey,sdex,rtype);
						if (matchResult == null) {
							//CORP
							extendMap.put("@CORP_NAME", "梦芭莎");
						}
					}
				}
			}
		}
	return matchResult;
	}
	
	public static Map<String,Object> matchOrderTrackRule8(Map<String, String> params, String msg,
			HashMap<String, String> extendMap) throws Exception {
		// Unlike the other methods, a pre-filter on the message runs before the same-scene check.
		Map<String, Object> matchResult;
		/*先按排除词过滤短信内容，结果以字符串形式存入deft*/
		Map<String, String[]> vdExMap = new HashMap<String, String[]>();
		// The boolean result is stored below as its string form, "true" or "false".
		boolean isValidMessageWithPhone = isvm(msg,"","中国移动",",");
		vdExMap.put("deft", new String[]{isValidMessageWithPhone+""});
		String[] extp = vdExMap.get("deft");
		/*过滤未通过时直接返回空*/
		if (extp != null && "false".equals(extp[0])) {
			matchResult = null;
		} else {
			String rid = "13003024";
			String rNa = "我买网订单追踪";
			String rKey = "ecommerce_track_";
			String rpow = "";
			boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
			/*同场景断句时，将断句标记保存至extendMap*/
			if (ssb == true) {
				// This path and the full-miss path both return null. Only the extendMap entries
				// differ.
				extendMap.put("~sameSceneBreak", "true");
				matchResult = null;
				/*否则进入规则校验*/
			} else {
				String[] rtype = { "ecommerce_track_ecommercename" , "我买网"};  
				String[] kar = {"ecommerce_track_state"};
				Map<String, String> exMap = null; 
				String[][] rex = null; 
				String[][] exKey = null;
				String[][] sdex = null;
				matchResult = cm(msg,kar, rid, "23271115",una,extendMap,rKey,exMap,params,rpow,rNa,rex,exKey,sdex,rtype);
				if (matchResult == null) {
					//CORP
					extendMap.put("@CORP_NAME", "我买网");
					matchResult = null;
				}
			}
		}
	return matchResult;
	}
	
	public static Map<String, Object> matchOrderTrackRule9(Map<String, String> params, String msg,
			HashMap<String, String> extendMap) throws Exception {
		Map<String, Object> matchResult = null;
		String rid = "13003026";
		String rNa = "分期乐订单追踪";
		String rKey = "ecommerce_track_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
		/*同场景断句时，将断句标记保存至extendMap*/
		if (ssb == true) {
			extendMap.put("~sameSceneBreak", "true");
			/*否则进入规则校验*/
		} else {
			String[] rtype = { "ecommerce_track_ecommercename" , "分期乐"};  
			String[] kar = {"ecommerce_track_state"};
			Map<String, String> exMap = null; 
			String[][] rex = null; 
			String[][] exKey = null;
			String[][] sdex = null;
			matchResult = cm(msg,kar, rid, "23181721",una,extendMap,rKey,exMap,params,rpow,rNa,rex,exKey,sdex,rtype);
			if (matchResult == null) {
				//CORP
				extendMap.put("@CORP_NAME", "分期乐");
				matchResult = null;
			}
		}
	return matchResult;
	}




    // Order tracking rule 13003051
    public static Map<String, Object> trackOrderRule13003051(final Map<String, String> paramMap,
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
    public static Map<String, Object> trackOrderRule13003052(final Map<String, String> paramMap,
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
    public static Map<String, Object> trackOrderRule13003053(final Map<String, String> paramMap,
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
    public static Map<String, Object> trackOrderRule13003054(final Map<String, String> paramMap,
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
    public static Map<String, Object> trackOrderRule13003056(final Map<String, String> paramMap,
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
    public static Map<String, Object> trackOrderRule13003057(final Map<String, String> paramMap,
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
    public static Map<String, Object> trackOrderRule13003058(final Map<String, String> paramMap,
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
    public static Map<String, Object> trackOrderRule13003060(final Map<String, String> paramMap,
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
    public static Map<String, Object> trackOrderRule13003061(final Map<String, String> paramMap,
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
    public static Map<String, Object> trackOrderRule13003062(final Map<String, String> paramMap,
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
    public static Map<String, Object> trackOrderRule13003063(final Map<String, String> paramMap,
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
    public static Map<String, Object> trackOrderRule13003064(final Map<String, String> paramMap,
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
    public static Map<String, Object> trackOrderRule13003067(final Map<String, String> paramMap,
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
        

// Scene rules that match e-commerce order tracking messages for each merchant.

    /**
     * Scene 13003071: 健一网订单追踪
     */
    public static Map<String, Object> trackSceneNo13003071(Map<String, String> params, String message, HashMap<String, String> extraMap) throws Exception {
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
    public static Map<String, Object> trackSceneNo13003072(Map<String, String> params, String message, HashMap<String, String> extraMap) throws Exception {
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
    public static Map<String, Object> trackSceneNo13003074(Map<String, String> params, String message, HashMap<String, String> extraMap) throws Exception {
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
    public static Map<String, Object> trackSceneNo13003078(Map<String, String> params, String message, HashMap<String, String> extraMap) throws Exception {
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
    public static Map<String, Object> trackSceneNo13003079(Map<String, String> params, String message, HashMap<String, String> extraMap) throws Exception {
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
        // scenes here, trackSceneNo13003092 and trackSceneNo13003999.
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
    public static Map<String, Object> trackSceneNo13003082(Map<String, String> params, String message, HashMap<String, String> extraMap) throws Exception {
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
    public static Map<String, Object> trackSceneNo13003085(Map<String, String> params, String message, HashMap<String, String> extraMap) throws Exception {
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
    public static Map<String, Object> trackSceneNo13003086(Map<String, String> params, String message, HashMap<String, String> extraMap) throws Exception {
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
    public static Map<String, Object> trackSceneNo13003087(Map<String, String> params, String message, HashMap<String, String> extraMap) throws Exception {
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
    public static Map<String, Object> trackSceneNo13003089(Map<String, String> params, String message, HashMap<String, String> extraMap) throws Exception {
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
    public static Map<String, Object> trackSceneNo13003092(Map<String, String> params, String message, HashMap<String, String> extraMap) throws Exception {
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
    public static Map<String, Object> trackSceneNo13003999(Map<String, String> params, String message, HashMap<String, String> extraMap) throws Exception {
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
    public static Map<String, Object> trackSceneNo13004003(Map<String, String> params, String message, HashMap<String, String> extraMap) throws Exception {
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


	/**
	 * Every createMap call in this class receives this value, which parseFuncMessage sets to una.
	 * Any write to it from elsewhere changes what all the methods below pass on.
	 */
	public static String sceneTag;

	
	public static Map<String, Object> verifyMaimaibaoCode(Map<String, String> paramsMap, String address,
			HashMap<String, String> msgMatchInfoMap) throws Exception {

		String scenceId = "13004017";
		String entityName = "买卖宝验证码";
		String tagPrefix = "ecommerce_verifycode_";
		String reg = "";

		// This check runs before any template attempt, so a break returns null without writing
		// @CORP_NAME.
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(paramsMap, scenceId);
		if (sameSceneBreak) {
			msgMatchInfoMap.put("~sameSceneBreak", "true");
			return null;
		}

		// Every attempt below receives the same two elements. The first is a key built from
		// tagPrefix, e.g. "ecommerce_verifycode_ecommercename"; the second is the literal sender
		// name.
		String[] mustTag = { tagPrefix + "ecommercename", "买卖宝" };

		Map<String, String> filter = null;

		/**************** 业务短信 *******************/
		String[] ywTag = new String[] { tagPrefix + "call", tagPrefix + "verifycode", tagPrefix + "trade" };

		// Attempts run in source order, and the first non-null result is returned at once.
		// Reordering them changes which of the numeric ids in the fourth argument produces the
		// result.
		Map<String, Object> smsDateMap = createMap(address, ywTag, scenceId, "18111051", sceneTag,
				msgMatchInfoMap, tagPrefix, filter,paramsMap,reg,entityName,null,null,null, mustTag);
		if (smsDateMap != null) {
			return smsDateMap;
		}
		// Same three tags as the previous attempt plus exptime, in a different order; it is
		// reached only when every earlier attempt returned null.
		String[] ywTag1 = new String[] { tagPrefix + "trade",tagPrefix + "call", tagPrefix + "verifycode", tagPrefix + "exptime" };

		smsDateMap = createMap(address, ywTag1, scenceId, "18111055", sceneTag,
				msgMatchInfoMap, tagPrefix, filter,paramsMap,reg,entityName,null,null,null, mustTag);
		if (smsDateMap != null) {
			return smsDateMap;
		}
		// Same tags in the same order as the previous attempt; only the fourth argument differs.
		// It runs only after that attempt returned null.
		String[] ywTag12 = new String[] { tagPrefix + "trade", tagPrefix + "call", tagPrefix + "verifycode" , tagPrefix + "exptime"};

		smsDateMap = createMap(address, ywTag12, scenceId, "18111058", sceneTag,
				msgMatchInfoMap, tagPrefix, filter,paramsMap,reg,entityName,null,null,null, mustTag);
		if (smsDateMap != null) {
			return smsDateMap;
		}
		String[] ywTag2 = new String[] { tagPrefix + "trade", tagPrefix + "call", tagPrefix + "verifycode"};

		smsDateMap = createMap(address, ywTag2, scenceId, "18111101", sceneTag,
				msgMatchInfoMap, tagPrefix, filter,paramsMap,reg,entityName,null,null,null, mustTag);
		if (smsDateMap != null) {
			return smsDateMap;
		}

		// Reached only after every attempt returned null. The caller gets the sender name through
		// msgMatchInfoMap, not through the return value.
		msgMatchInfoMap.put("@CORP_NAME", "买卖宝");

		return null;
	}
	public static Map<String, Object> verifyKupaiMallCode(Map<String, String> paramsMap, String address,
			HashMap<String, String> msgMatchInfoMap) throws Exception {

		String scenceId = "13004021";
		String entityName = "酷派商城验证码";
		String tagPrefix = "ecommerce_verifycode_";
		String reg = "";

		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(paramsMap, scenceId);
		if (sameSceneBreak) {
			msgMatchInfoMap.put("~sameSceneBreak", "true");
			return null;
		}

		String[] mustTag = { tagPrefix + "ecommercename", "酷派商城" };

		Map<String, String> filter = null;

		/**************** 业务短信 *******************/
		String[] ywTag = new String[] { tagPrefix + "call", tagPrefix + "verifycode" , tagPrefix + "ad_content_arr"};

		Map<String, Object> smsDateMap = createMap(address, ywTag, scenceId, "18111550", sceneTag,
				msgMatchInfoMap, tagPrefix, filter,paramsMap,reg,entityName,null,null,null, mustTag);
		if (smsDateMap != null) {
			return smsDateMap;
		}

		msgMatchInfoMap.put("@CORP_NAME", "酷派商城");

		return null;
	}
	public static Map<String, Object> verifyWomaiwangCode(Map<String, String> paramsMap, String address,
			HashMap<String, String> msgMatchInfoMap) throws Exception {

		Map<String, String[]> filterMap = new HashMap<String, String[]>();
		// The result is turned into text by + "", so only a result whose text is exactly "false"
		// stops here; every other value continues.
		filterMap.put("deft", new String[] { isValidMessageWithSplit(address, "", "中国移动",",") + "" });
		String[] deftFilter  = filterMap.get("deft");
		if (deftFilter != null) {
			if ("false".equals(deftFilter[0])) {
				return null;
			}
		}
		String scenceId = "13004024";
		String entityName = "我买网验证码";
		String tagPrefix = "ecommerce_verifycode_";
		String reg = "";

		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(paramsMap, scenceId);
		if (sameSceneBreak) {
			msgMatchInfoMap.put("~sameSceneBreak", "true");
			return null;
		}

		String[] mustTag = { tagPrefix + "ecommercename", "我买网" };

		Map<String, String> filter = null;

		/**************** 业务短信 *******************/
		String[] ywTag =new String[]{tagPrefix+"call",tagPrefix+"verifycode",tagPrefix+"exptime"};

		Map<String, Object> smsDateMap = createMap(address, ywTag, scenceId, "20041116", sceneTag,
				msgMatchInfoMap, tagPrefix, filter,paramsMap,reg,entityName,null,null,null, mustTag);
		if (smsDateMap != null) {
			return smsDateMap;
		}
		// Same tags in the same order as the first attempt; only the fourth argument differs, and
		// it runs only when that attempt returned null.
		String[] ywTag1 =new String[]{tagPrefix+"call",tagPrefix+"verifycode",tagPrefix+"exptime"};

		smsDateMap = createMap(address, ywTag1, scenceId, "23241033", sceneTag,
				msgMatchInfoMap, tagPrefix, filter,paramsMap,reg,entityName,null,null,null, mustTag);
		if (smsDateMap != null) {
			return smsDateMap;
		}
		msgMatchInfoMap.put("@CORP_NAME", "我买网");

		return null;
	}
	public static Map<String, Object> verifyYitaoshiCode(Map<String, String> paramsMap, String address,
			HashMap<String, String> msgMatchInfoMap) throws Exception {

		String scenceId = "13004025";
		String entityName = "易淘食验证码";
		String tagPrefix = "ecommerce_verifycode_";
		String reg = "";

		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(paramsMap, scenceId);
		if (sameSceneBreak) {
			msgMatchInfoMap.put("~sameSceneBreak", "true");
			return null;
		}

		String[] mustTag = { tagPrefix + "ecommercename", "易淘食" };

		Map<String, String> filter = null;

		/**************** 业务短信 *******************/
		String[] ywTag = new String[] { tagPrefix + "verifycode", tagPrefix + "call" ,tagPrefix + "trade"};

		Map<String, Object> smsDateMap = createMap(address, ywTag, scenceId, "20201354", sceneTag,
				msgMatchInfoMap, tagPrefix, filter,paramsMap,reg,entityName,null,null,null, mustTag);
		if (smsDateMap != null) {
			return smsDateMap;
		}

		msgMatchInfoMap.put("@CORP_NAME", "易淘食");

		return null;
	}
	/**
	 * Three attempts, each using call, verifycode and trade, with exptime added in the last two.
	 * The order of the attempts decides which one answers when several would match.
	 */
	public static Map<String, Object> verifyFenqileCode(Map<String, String> paramsMap, String address,
			HashMap<String, String> msgMatchInfoMap) throws Exception {

		String scenceId = "13004026";
		String entityName = "分期乐验证码";
		String tagPrefix = "ecommerce_verifycode_";
		String reg = "";

		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(paramsMap, scenceId);
		if (sameSceneBreak) {
			msgMatchInfoMap.put("~sameSceneBreak", "true");
			return null;
		}

		String[] mustTag = { tagPrefix + "ecommercename", "分期乐" };

		Map<String, String> filter = null;

		/**************** 业务短信 *******************/
		String[] ywTag = new String[] { tagPrefix + "trade", tagPrefix + "call" ,tagPrefix + "verifycode"};

		Map<String, Object> smsDateMap = createMap(address, ywTag, scenceId, "21291723", sceneTag,
				msgMatchInfoMap, tagPrefix, filter,paramsMap,reg,entityName,null,null,null, mustTag);
		if (smsDateMap != null) {
			return smsDateMap;
		}
		//22271039
		String[] ywTag1 = new String[] { tagPrefix + "call" , tagPrefix + "verifycode" , tagPrefix + "exptime" , tagPrefix + "trade"};

		smsDateMap = createMap(address, ywTag1, scenceId, "22271039", sceneTag,
				msgMatchInfoMap, tagPrefix, filter,paramsMap,reg,entityName,null,null,null, mustTag);
		if (smsDateMap != null) {
			return smsDateMap;
		}
		//22271042
		String[] ywTag2 = new String[] { tagPrefix + "trade" , tagPrefix + "call" , tagPrefix + "verifycode" , tagPrefix + "exptime" };

		smsDateMap = createMap(address, ywTag2, scenceId, "22271042", sceneTag,
				msgMatchInfoMap, tagPrefix, filter,paramsMap,reg,entityName,null,null,null, mustTag);
		if (smsDateMap != null) {
			return smsDateMap;
		}

		msgMatchInfoMap.put("@CORP_NAME", "分期乐");

		return null;
	}
	/**
	 * The second attempt drops exptime, so it can match only after the three-tag attempt returned
	 * null.
	 */
	public static Map<String, Object> verifyXiaomaiGongsheCode(Map<String, String> paramsMap, String address,
			HashMap<String, String> msgMatchInfoMap) throws Exception {

		String scenceId = "13004027";
		String entityName = "小麦公社验证码";
		String tagPrefix = "ecommerce_verifycode_";
		String reg = "";

		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(paramsMap, scenceId);
		if (sameSceneBreak) {
			msgMatchInfoMap.put("~sameSceneBreak", "true");
			return null;
		}

		String[] mustTag = { tagPrefix + "ecommercename", "小麦公社" };

		Map<String, String> filter = null;

		/**************** 业务短信 *******************/
		String[] ywTag = new String[] { tagPrefix + "call", tagPrefix + "verifycode" ,tagPrefix + "exptime"};

		Map<String, Object> smsDateMap = createMap(address, ywTag, scenceId, "23050918", sceneTag,
				msgMatchInfoMap, tagPrefix, filter,paramsMap,reg,entityName,null,null,null, mustTag);
		if (smsDateMap != null) {
			return smsDateMap;
		}
		
		String[] ywTag1 = new String[] {  tagPrefix + "call", tagPrefix + "verifycode"};

		smsDateMap = createMap(address, ywTag1, scenceId, "23051038", sceneTag,
				msgMatchInfoMap, tagPrefix, filter,paramsMap,reg,entityName,null,null,null, mustTag);
		if (smsDateMap != null) {
			return smsDateMap;
		}
		msgMatchInfoMap.put("@CORP_NAME", "小麦公社");

		return null;
	}
	/**
	 * The first attempt needs the most tags; the later ones use fewer and run only after it
	 * returned null.
	 */
	public static Map<String, Object> verifyShunfengYouxuanCode(Map<String, String> paramsMap, String address,
			HashMap<String, String> msgMatchInfoMap) throws Exception {

		String scenceId = "13004028";
		String entityName = "顺丰优选验证码";
		String tagPrefix = "ecommerce_verifycode_";
		String reg = "";

		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(paramsMap, scenceId);
		if (sameSceneBreak) {
			msgMatchInfoMap.put("~sameSceneBreak", "true");
			return null;
		}

		String[] mustTag = { tagPrefix + "ecommercename", "顺丰优选" };

		Map<String, String> filter = null;

		/**************** 业务短信 *******************/
		String[] ywTag = new String[] { tagPrefix + "exptime", tagPrefix + "trade" ,tagPrefix + "call", tagPrefix + "verifycode"};

		Map<String, Object> smsDateMap = createMap(address, ywTag, scenceId, "22271619", sceneTag,
				msgMatchInfoMap, tagPrefix, filter,paramsMap,reg,entityName,null,null,null, mustTag);
		if (smsDateMap != null) {
			return smsDateMap;
		}
		//22271624
		String[] ywTag1 = new String[] { tagPrefix + "call", tagPrefix + "verifycode" , tagPrefix + "exptime"};

		smsDateMap = createMap(address, ywTag1, scenceId, "22271624", sceneTag,
				msgMatchInfoMap, tagPrefix, filter,paramsMap,reg,entityName,null,null,null, mustTag);
		if (smsDateMap != null) {
			return smsDateMap;
		}
		String[] ywTag2 = new String[] { tagPrefix + "call"  , tagPrefix + "verifycode", tagPrefix + "trade" };

		smsDateMap = createMap(address, ywTag2, scenceId, "33191025", sceneTag,
				msgMatchInfoMap, tagPrefix, filter,paramsMap,reg,entityName,null,null,null, mustTag);
		if (smsDateMap != null) {
			return smsDateMap;
		}

		msgMatchInfoMap.put("@CORP_NAME", "顺丰优选");

		return null;
	}
	public static Map<String, Object> verifyAiqianggouCode(Map<String, String> paramsMap, String address,
			HashMap<String, String> msgMatchInfoMap) throws Exception {

		String scenceId = "13004029";
		String entityName = "爱抢购验证码";
		String tagPrefix = "ecommerce_verifycode_";
		String reg = "";

		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(paramsMap, scenceId);
		if (sameSceneBreak) {
			msgMatchInfoMap.put("~sameSceneBreak", "true");
			return null;
		}

		String[] mustTag = { tagPrefix + "ecommercename", "爱抢购" };

		Map<String, String> filter = null;

		/**************** 业务短信 *******************/
		String[] ywTag = new String[] { tagPrefix + "trade", tagPrefix + "call", tagPrefix + "verifycode" };

		Map<String, Object> smsDateMap = createMap(address, ywTag, scenceId, "22270918", sceneTag,
				msgMatchInfoMap, tagPrefix, filter,paramsMap,reg,entityName,null,null,null, mustTag);
		if (smsDateMap != null) {
			return smsDateMap;
		}

		msgMatchInfoMap.put("@CORP_NAME", "爱抢购");

		return null;
	}
	
	/**
	 * Attempts go from four tags down to two. A shorter list placed earlier would be tried first
	 * and could return before a longer one is reached.
	 */
	public static Map<String, Object> verifyShangpinwangCode(Map<String, String> paramsMap, String address,
			HashMap<String, String> msgMatchInfoMap) throws Exception {

		String scenceId = "13004030";
		String entityName = "尚品网验证码";
		String tagPrefix = "ecommerce_verifycode_";
		String reg = "";

		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(paramsMap, scenceId);
		if (sameSceneBreak) {
			msgMatchInfoMap.put("~sameSceneBreak", "true");
			return null;
		}

		String[] mustTag = { tagPrefix + "ecommercename", "尚品网" };

		Map<String, String> filter = null;

		/**************** 业务短信 *******************/
		String[] ywTag = new String[] { tagPrefix + "trade", tagPrefix + "call", tagPrefix + "verifycode" , tagPrefix + "ad_content_arr"};

		Map<String, Object> smsDateMap = createMap(address, ywTag, scenceId, "22270941", sceneTag,
				msgMatchInfoMap, tagPrefix, filter,paramsMap,reg,entityName,null,null,null, mustTag);
		if (smsDateMap != null) {
			return smsDateMap;
		}
		//22271149
		String[] ywTag1 = new String[] { tagPrefix + "call", tagPrefix + "verifycode" , tagPrefix + "trade"};

		smsDateMap = createMap(address, ywTag1, scenceId, "22271149", sceneTag,
				msgMatchInfoMap, tagPrefix, filter,paramsMap,reg,entityName,null,null,null, mustTag);
		if (smsDateMap != null) {
			return smsDateMap;
		}
		//22271156
		String[] ywTag2 = new String[] { tagPrefix + "call", tagPrefix + "verifycode"};

		smsDateMap = createMap(address, ywTag2, scenceId, "22271156", sceneTag,
				msgMatchInfoMap, tagPrefix, filter,paramsMap,reg,entityName,null,null,null, mustTag);
		if (smsDateMap != null) {
			return smsDateMap;
		}
		
		msgMatchInfoMap.put("@CORP_NAME", "尚品网");

		return null;
	}
	
	public static Map<String, Object> verifyBanggouwangCode(Map<String, String> paramsMap, String address,
			HashMap<String, String> msgMatchInfoMap) throws Exception {

		String scenceId = "13004031";
		String entityName = "邦购网验证码";
		String tagPrefix = "ecommerce_verifycode_";
		String reg = "";

		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(paramsMap, scenceId);
		if (sameSceneBreak) {
			msgMatchInfoMap.put("~sameSceneBreak", "true");
			return null;
		}

		String[] mustTag = { tagPrefix + "ecommercename", "邦购网" };

		Map<String, String> filter = null;

		/**************** 业务短信 *******************/
		String[] ywTag = new String[] { tagPrefix + "call", tagPrefix + "verifycode"};

		Map<String, Object> smsDateMap = createMap(address, ywTag, scenceId, "24230921", sceneTag,
				msgMatchInfoMap, tagPrefix, filter,paramsMap,reg,entityName,null,null,null, mustTag);
		if (smsDateMap != null) {
			return smsDateMap;
		}
		
		msgMatchInfoMap.put("@CORP_NAME", "邦购网");

		return null;
	}
	



	public static Map<String, Object> youleVerifyCode(Map<String, String> temMap, String message,
			HashMap<String, String> paramMap) throws Exception {
		String sceneId = "13004048";
		String sceneName = "邮乐网验证码";
		String innerTag = "ecommerce_verifycode_";
		String smsDate = "";
		//场景重复过滤
    	if (ParseUtilCommon.sameSceneBreak(temMap, sceneId)) {
			// This early return writes only "~sameSceneBreak", never "@CORP_NAME", and no attempt
			// runs for this scene.
			paramMap.put("~sameSceneBreak", "true");
    		return null;
    	}
        //关键字内置标签第一个为电商属性标签，第二个为电商名称
    	String[] caiInnerTags = {"ecommerce_verifycode_ecommercename","邮乐网"};
    	String[] keys = {"ecommerce_verifycode_call", "ecommerce_verifycode_verifycode",
				"ecommerce_verifycode_exptime"};
		// Java passes these references by value, so the calls cannot reassign them. Every attempt
		// in this class passes null for tagMap and the three arrays, and an empty string for
		// smsDate.
		Map<String, String> tagMap = null;
		String[][] receiveMaps = null;
		String[][] conditionMaps = null;
		String[][] configMaps = null;
		// Attempts run in source order and the first non-null result wins. Moving an attempt
		// earlier changes which key list and attempt id produce the result for a message that more
		// than one attempt would accept.
		Map<String,Object> selectMap = cm(message, keys, sceneId, "24231127", una, paramMap, innerTag, tagMap, temMap, smsDate,
				sceneName, receiveMaps, conditionMaps, configMaps,caiInnerTags);
		// Each fallback runs only when every earlier attempt returned null, so nesting depth
		// equals the attempt count.
		if (selectMap == null) {
			// Same key list as the first attempt; only the attempt id differs.
			keys = new String[]{"ecommerce_verifycode_call", "ecommerce_verifycode_verifycode",
					"ecommerce_verifycode_exptime"};
			tagMap = null;
			receiveMaps = null;
			conditionMaps = null;
			configMaps = null;
			selectMap = cm(message, keys, sceneId, "24231649", una, paramMap, innerTag, tagMap, temMap, smsDate,
					sceneName, receiveMaps, conditionMaps, configMaps,caiInnerTags);
			if (selectMap == null) {
				keys = new String[]{"ecommerce_verifycode_trade", "ecommerce_verifycode_call",
						"ecommerce_verifycode_verifycode"};
				tagMap = null;
				receiveMaps = null;
				conditionMaps = null;
				configMaps = null;
				selectMap = cm(message, keys, sceneId, "24281122", una, paramMap, innerTag, tagMap, temMap, smsDate,
						sceneName, receiveMaps, conditionMaps, configMaps,caiInnerTags);
				// The name written here is the same literal as caiInnerTags[1]. Keep the two equal
				// when a merchant is renamed.
				if (selectMap == null) {
					//均未匹配，记录电商名称
					paramMap.put("@CORP_NAME", "邮乐网");
					return null;
				}
			}
		}
		// Reached only with a non-null result from one of the three attempts; paramMap gets no
		// "@CORP_NAME" entry on this path.
		return selectMap;
    }
	
	/**
	 * Two attempts. The first list has four keys ending in call; the fallback drops exptime and
	 * moves call before verifycode.
	 */
	public static Map<String, Object> yougouVerifyCode(Map<String, String> temMap, String message,
			HashMap<String, String> paramMap) throws Exception {
		String sceneId = "13004049";
		String sceneName = "优购时尚商城验证码";
		String innerTag = "ecommerce_verifycode_";
		String smsDate = "";
		//场景重复过滤
    	if (ParseUtilCommon.sameSceneBreak(temMap, sceneId)) {
			paramMap.put("~sameSceneBreak", "true");
    		return null;
    	}
        //关键字内置标签第一个为电商属性标签，第二个为电商名称
    	String[] caiInnerTags = {"ecommerce_verifycode_ecommercename","优购时尚商城"};
    	String[] keys = {"ecommerce_verifycode_trade", "ecommerce_verifycode_verifycode",
				"ecommerce_verifycode_exptime", "ecommerce_verifycode_call"};
		Map<String, String> tagMap = null;
		String[][] receiveMaps = null;
		String[][] conditionMaps = null;
		String[][] configMaps = null;
		Map<String,Object> selectMap = cm(message, keys, sceneId, "24281152", una, paramMap, innerTag, tagMap, temMap, smsDate,
				sceneName, receiveMaps, conditionMaps, configMaps,caiInnerTags);
		if (selectMap == null) {
			keys = new String[]{"ecommerce_verifycode_trade", "ecommerce_verifycode_call",
					"ecommerce_verifycode_verifycode"};
			tagMap = null;
			receiveMaps = null;
			conditionMaps = null;
			configMaps = null;
			selectMap = cm(message, keys, sceneId, "24281200", una, paramMap, innerTag, tagMap, temMap, smsDate,
					sceneName, receiveMaps, conditionMaps, configMaps,caiInnerTags);
			if (selectMap == null) {
				//均未匹配，记录电商名称
				paramMap.put("@CORP_NAME", "优购时尚商城");
				return null;
			}
		}
		return selectMap;
    }
	
	/**
	 * Single attempt, so a null result goes straight to recording the merchant name. The same
	 * holds for the other one-attempt methods below.
	 */
	public static Map<String, Object> yemaijiuVerifyCode(Map<String, String> temMap, String message,
			HashMap<String, String> paramMap) throws Exception {
		String sceneId = "13004050";
		String sceneName = "也买酒验证码";
		String innerTag = "ecommerce_verifycode_";
		String smsDate = "";
		//场景重复过滤
    	if (ParseUtilCommon.sameSceneBreak(temMap, sceneId)) {
			paramMap.put("~sameSceneBreak", "true");
    		return null;
    	}
        //关键字内置标签第一个为电商属性标签，第二个为电商名称
    	String[] caiInnerTags = {"ecommerce_verifycode_ecommercename","也买酒"};
    	String[] keys = {"ecommerce_verifycode_trade", "ecommerce_verifycode_call",
				"ecommerce_verifycode_verifycode", "ecommerce_verifycode_exptime"};
		Map<String, String> tagMap = null;
		String[][] receiveMaps = null;
		String[][] conditionMaps = null;
		String[][] configMaps = null;
		// The attempt id is unique to this call within the class, so a result can be traced back
		// to the single key list that produced it.
		Map<String,Object> selectMap = cm(message, keys, sceneId, "24291401", una, paramMap, innerTag, tagMap, temMap, smsDate,
				sceneName, receiveMaps, conditionMaps, configMaps,caiInnerTags);
		if (selectMap == null) {
			//未匹配，记录电商名称
			paramMap.put("@CORP_NAME", "也买酒");
			return null;
		}
		return selectMap;
    }
	
	/**
	 * Three attempts. The first has only call and verifycode, and the other two add trade at the
	 * end and then at the front.
	 */
	public static Map<String, Object> tiantianVerifyCode(Map<String, String> temMap, String message,
			HashMap<String, String> paramMap) throws Exception {
		String sceneId = "13004051";
		String sceneName = "天天网验证码";
		String innerTag = "ecommerce_verifycode_";
		String smsDate = "";
		//场景重复过滤
    	if (ParseUtilCommon.sameSceneBreak(temMap, sceneId)) {
			paramMap.put("~sameSceneBreak", "true");
    		return null;
    	}
        //关键字内置标签第一个为电商属性标签，第二个为电商名称
    	String[] caiInnerTags = {"ecommerce_verifycode_ecommercename","天天网"};
    	String[] keys = {"ecommerce_verifycode_call", "ecommerce_verifycode_verifycode"};
		Map<String, String> tagMap = null;
		String[][] receiveMaps = null;
		String[][] conditionMaps = null;
		String[][] configMaps = null;
		Map<String,Object> selectMap = cm(message, keys, sceneId, "24291411", una, paramMap, innerTag, tagMap, temMap, smsDate,
				sceneName, receiveMaps, conditionMaps, configMaps,caiInnerTags);
		if (selectMap == null) {
			// Holds the same three keys as the next attempt in a different order. Order alone
			// separates these two attempts, so keep it when editing either list.
			keys = new String[]{"ecommerce_verifycode_call", "ecommerce_verifycode_verifycode",
					"ecommerce_verifycode_trade"};
			tagMap = null;
			receiveMaps = null;
			conditionMaps = null;
			configMaps = null;
			selectMap = cm(message, keys, sceneId, "24291413", una, paramMap, innerTag, tagMap, temMap, smsDate,
					sceneName, receiveMaps, conditionMaps, configMaps,caiInnerTags);
			if (selectMap == null) {
				keys = new String[]{"ecommerce_verifycode_trade", "ecommerce_verifycode_call",
						"ecommerce_verifycode_verifycode"};
				tagMap = null;
				receiveMaps = null;
				conditionMaps = null;
				configMaps = null;
				selectMap = cm(message, keys, sceneId, "24291416", una, paramMap, innerTag, tagMap, temMap, smsDate,
						sceneName, receiveMaps, conditionMaps, configMaps,caiInnerTags);
				if (selectMap == null) {
					//均未匹配，记录电商名称
					paramMap.put("@CORP_NAME", "天天网");
					return null;
				}
			}
		}
		return selectMap;
    }
	
	public static Map<String, Object> secooVerifyCode(Map<String, String> temMap, String message,
			HashMap<String, String> paramMap) throws Exception {
		String sceneId = "13004052";
		String sceneName = "寺库网验证码";
		String innerTag = "ecommerce_verifycode_";
		String smsDate = "";
		//场景重复过滤
    	if (ParseUtilCommon.sameSceneBreak(temMap, sceneId)) {
			paramMap.put("~sameSceneBreak", "true");
    		return null;
    	}
        //关键字内置标签第一个为电商属性标签，第二个为电商名称
    	String[] caiInnerTags = {"ecommerce_verifycode_ecommercename","寺库网"};
    	// The third key keeps a leading '*' that no other key in this class has, and it is passed
    	// unchanged.
    	String[] keys = {"ecommerce_verifycode_call", "ecommerce_verifycode_verifycode",
				"*ecommerce_verifycode_trade"};
		Map<String, String> tagMap = null;
		String[][] receiveMaps = null;
		String[][] conditionMaps = null;
		String[][] configMaps = null;
		Map<String,Object> selectMap = cm(message, keys, sceneId, "24291520", una, paramMap, innerTag, tagMap, temMap, smsDate,
				sceneName, receiveMaps, conditionMaps, configMaps,caiInnerTags);
		if (selectMap == null) {
			//未匹配，记录电商名称
			paramMap.put("@CORP_NAME", "寺库网");
			return null;
		}
		return selectMap;
    }
	
	public static Map<String, Object> jiashiyiVerifyCode(Map<String, String> temMap, String message,
			HashMap<String, String> paramMap) throws Exception {
		String sceneId = "13004053";
		String sceneName = "家事易生鲜超市验证码";
		String innerTag = "ecommerce_verifycode_";
		String smsDate = "";
		//场景重复过滤
    	if (ParseUtilCommon.sameSceneBreak(temMap, sceneId)) {
			paramMap.put("~sameSceneBreak", "true");
    		return null;
    	}
        //关键字内置标签第一个为电商属性标签，第二个为电商名称
    	String[] caiInnerTags = {"ecommerce_verifycode_ecommercename","家事易生鲜超市"};
    	String[] keys = {"ecommerce_verifycode_trade", "ecommerce_verifycode_call",
				"ecommerce_verifycode_verifycode"};
		Map<String, String> tagMap = null;
		String[][] receiveMaps = null;
		String[][] conditionMaps = null;
		String[][] configMaps = null;
		Map<String,Object> selectMap = cm(message, keys, sceneId, "24291603", una, paramMap, innerTag, tagMap, temMap, smsDate,
				sceneName, receiveMaps, conditionMaps, configMaps,caiInnerTags);
		if (selectMap == null) {
			//未匹配，记录电商名称
			paramMap.put("@CORP_NAME", "家事易生鲜超市");
			return null;
		}
		return selectMap;
    }
	
	public static Map<String, Object> zouxiuVerifyCode(Map<String, String> temMap, String message,
			HashMap<String, String> paramMap) throws Exception {
		String sceneId = "13004054";
		String sceneName = "走秀网验证码";
		String innerTag = "ecommerce_verifycode_";
		String smsDate = "";
		//场景重复过滤
    	if (ParseUtilCommon.sameSceneBreak(temMap, sceneId)) {
			paramMap.put("~sameSceneBreak", "true");
    		return null;
    	}
        //关键字内置标签第一个为电商属性标签，第二个为电商名称
    	String[] caiInnerTags = {"ecommerce_verifycode_ecommercename","走秀网"};
    	String[] keys = {"ecommerce_verifycode_trade", "ecommerce_verifycode_call",
				"ecommerce_verifycode_verifycode"};
		Map<String, String> tagMap = null;
		String[][] receiveMaps = null;
		String[][] conditionMaps = null;
		String[][] configMaps = null;
		Map<String,Object> selectMap = cm(message, keys, sceneId, "24301429", una, paramMap, innerTag, tagMap, temMap, smsDate,
				sceneName, receiveMaps, conditionMaps, configMaps,caiInnerTags);
		if (selectMap == null) {
			//未匹配，记录电商名称
			paramMap.put("@CORP_NAME", "走秀网");
			return null;
		}
		return selectMap;
    }
	
	/**
	 * Three attempts, going from three keys, to two without trade, to four with exptime added.
	 */
	public static Map<String, Object> bailianVerifyCode(Map<String, String> temMap, String message,
			HashMap<String, String> paramMap) throws Exception {
		String sceneId = "13004055";
		String sceneName = "百联电商验证码";
		String innerTag = "ecommerce_verifycode_";
		String smsDate = "";
		//场景重复过滤
    	if (ParseUtilCommon.sameSceneBreak(temMap, sceneId)) {
			paramMap.put("~sameSceneBreak", "true");
    		return null;
    	}
        //关键字内置标签第一个为电商属性标签，第二个为电商名称
    	String[] caiInnerTags = {"ecommerce_verifycode_ecommercename","百联电商"};
    	String[] keys = {"ecommerce_verifycode_trade", "ecommerce_verifycode_call",
				"ecommerce_verifycode_verifycode"};
		Map<String, String> tagMap = null;
		String[][] receiveMaps = null;
		String[][] conditionMaps = null;
		String[][] configMaps = null;
		Map<String,Object> selectMap = cm(message, keys, sceneId, "25111427", una, paramMap, innerTag, tagMap, temMap, smsDate,
				sceneName, receiveMaps, conditionMaps, configMaps,caiInnerTags);
		if (selectMap == null) {
			keys = new String[]{"ecommerce_verifycode_call", "ecommerce_verifycode_verifycode"};
			tagMap = null;
			receiveMaps = null;
			conditionMaps = null;
			configMaps = null;
			selectMap = cm(message, keys, sceneId, "25111433", una, paramMap, innerTag, tagMap, temMap, smsDate,
					sceneName, receiveMaps, conditionMaps, configMaps,caiInnerTags);
			if (selectMap == null) {
				keys = new String[]{"ecommerce_verifycode_trade", "ecommerce_verifycode_call",
						"ecommerce_verifycode_verifycode", "ecommerce_verifycode_exptime"};
				tagMap = null;
				receiveMaps = null;
				conditionMaps = null;
				configMaps = null;
				selectMap = cm(message, keys, sceneId, "25111436", una, paramMap, innerTag, tagMap, temMap, smsDate,
						sceneName, receiveMaps, conditionMaps, configMaps,caiInnerTags);
				if (selectMap == null) {
					//均未匹配，记录电商名称
					paramMap.put("@CORP_NAME", "百联电商");
					return null;
				}
			}
		}
		return selectMap;
    }
	
	/**
	 * Two attempts. The fallback widens the two-key list to four by adding trade first and exptime
	 * last.
	 */
	public static Map<String, Object> kedeVerifyCode(Map<String, String> temMap, String message,
			HashMap<String, String> paramMap) throws Exception {
		String sceneId = "13004056";
		String sceneName = "可得眼镜验证码";
		String innerTag = "ecommerce_verifycode_";
		String smsDate = "";
		//场景重复过滤
    	if (ParseUtilCommon.sameSceneBreak(temMap, sceneId)) {
			paramMap.put("~sameSceneBreak", "true");
    		return null;
    	}
        //关键字内置标签第一个为电商属性标签，第二个为电商名称
    	String[] caiInnerTags = {"ecommerce_verifycode_ecommercename","可得眼镜"};
    	String[] keys = {"ecommerce_verifycode_call", "ecommerce_verifycode_verifycode"};
		Map<String, String> tagMap = null;
		String[][] receiveMaps = null;
		String[][] conditionMaps = null;
		String[][] configMaps = null;
		Map<String,Object> selectMap = cm(message, keys, sceneId, "24301541", una, paramMap, innerTag, tagMap, temMap, smsDate,
				sceneName, receiveMaps, conditionMaps, configMaps,caiInnerTags);
		if (selectMap == null) {
			keys = new String[]{"ecommerce_verifycode_trade", "ecommerce_verifycode_call",
					"ecommerce_verifycode_verifycode", "ecommerce_verifycode_exptime"};
			tagMap = null;
			receiveMaps = null;
			conditionMaps = null;
			configMaps = null;
			selectMap = cm(message, keys, sceneId, "24301558", una, paramMap, innerTag, tagMap, temMap, smsDate,
					sceneName, receiveMaps, conditionMaps, configMaps,caiInnerTags);
			if (selectMap == null) {
				//均未匹配，记录电商名称
				paramMap.put("@CORP_NAME", "可得眼镜");
				return null;
			}
		}
		return selectMap;
    }
	
	public static Map<String, Object> huichangjieVerifyCode(Map<String, String> temMap, String message,
			HashMap<String, String> paramMap) throws Exception {
		String sceneId = "13004057";
		String sceneName = "徽长街购物网验证码";
		String innerTag = "ecommerce_verifycode_";
		String smsDate = "";
		//场景重复过滤
    	if (ParseUtilCommon.sameSceneBreak(temMap, sceneId)) {
			paramMap.put("~sameSceneBreak", "true");
    		return null;
    	}
        //关键字内置标签第一个为电商属性标签，第二个为电商名称
    	String[] caiInnerTags = {"ecommerce_verifycode_ecommercename","徽长街购物网"};
    	String[] keys = {"ecommerce_verifycode_trade", "ecommerce_verifycode_call",
				"ecommerce_verifycode_verifycode"};
		Map<String, String> tagMap = null;
		String[][] receiveMaps = null;
		String[][] conditionMaps = null;
		String[][] configMaps = null;
		Map<String,Object> selectMap = cm(message, keys, sceneId, "25111643", una, paramMap, innerTag, tagMap, temMap, smsDate,
				sceneName, receiveMaps, conditionMaps, configMaps,caiInnerTags);
		if (selectMap == null) {
			//未匹配，记录电商名称
			paramMap.put("@CORP_NAME", "徽长街购物网");
			return null;
		}
		return selectMap;
    }
	
	public static Map<String, Object> boqiVerifyCode(Map<String, String> temMap, String message,
			HashMap<String, String> paramMap) throws Exception {
		String sceneId = "13004058";
		String sceneName = "波奇商城验证码";
		String innerTag = "ecommerce_verifycode_";
		String smsDate = "";
		//场景重复过滤
    	if (ParseUtilCommon.sameSceneBreak(temMap, sceneId)) {
			paramMap.put("~sameSceneBreak", "true");
    		return null;
    	}
        //关键字内置标签第一个为电商属性标签，第二个为电商名称
    	String[] caiInnerTags = {"ecommerce_verifycode_ecommercename","波奇商城"};
    	String[] keys = {"ecommerce_verifycode_call", "ecommerce_verifycode_verifycode",
				"ecommerce_verifycode_exptime"};
		Map<String, String> tagMap = null;
		String[][] receiveMaps = null;
		String[][] conditionMaps = null;
		String[][] configMaps = null;
		Map<String,Object> selectMap = cm(message, keys, sceneId, "25111418", una, paramMap, innerTag, tagMap, temMap, smsDate,
				sceneName, receiveMaps, conditionMaps, configMaps,caiInnerTags);
		if (selectMap == null) {
			//未匹配，记录电商名称
			paramMap.put("@CORP_NAME", "波奇商城");
			return null;
		}
		return selectMap;
    }
	
	public static Map<String, Object> paixieVerifyCode(Map<String, String> temMap, String message,
			HashMap<String, String> paramMap) throws Exception {
		String sceneId = "13004060";
		String sceneName = "拍鞋网验证码";
		String innerTag = "ecommerce_verifycode_";
		String smsDate = "";
		//场景重复过滤
    	if (ParseUtilCommon.sameSceneBreak(temMap, sceneId)) {
			paramMap.put("~sameSceneBreak", "true");
    		return null;
    	}
        //关键字内置标签第一个为电商属性标签，第二个为电商名称
    	String[] caiInnerTags = {"ecommerce_verifycode_ecommercename","拍鞋网"};
    	String[] keys = {"ecommerce_verifycode_call", "ecommerce_verifycode_verifycode"};
		Map<String, String> tagMap = null;
		String[][] receiveMaps = null;
		String[][] conditionMaps = null;
		String[][] configMaps = null;
		Map<String,Object> selectMap = cm(message, keys, sceneId, "25221606", una, paramMap, innerTag, tagMap, temMap, smsDate,
				sceneName, receiveMaps, conditionMaps, configMaps,caiInnerTags);
		if (selectMap == null) {
			//未匹配，记录电商名称
			paramMap.put("@CORP_NAME", "拍鞋网");
			return null;
		}
		return selectMap;
    }
	
	public static Map<String, Object> meileleVerifyCode(Map<String, String> temMap, String message,
			HashMap<String, String> paramMap) throws Exception {
		String sceneId = "13004062";
		String sceneName = "美乐乐验证码";
		String innerTag = "ecommerce_verifycode_";
		String smsDate = "";
		//场景重复过滤
    	if (ParseUtilCommon.sameSceneBreak(temMap, sceneId)) {
			paramMap.put("~sameSceneBreak", "true");
    		return null;
    	}
        //关键字内置标签第一个为电商属性标签，第二个为电商名称
    	String[] caiInnerTags = {"ecommerce_verifycode_ecommercename","美乐乐"};
    	String[] keys = {"ecommerce_verifycode_call", "ecommerce_verifycode_verifycode"};
		Map<String, String> tagMap = null;
		String[][] receiveMaps = null;
		String[][] conditionMaps = null;
		String[][] configMaps = null;
		Map<String,Object> selectMap = cm(message, keys, sceneId, "25231133", una, paramMap, innerTag, tagMap, temMap, smsDate,
				sceneName, receiveMaps, conditionMaps, configMaps,caiInnerTags);
		if (selectMap == null) {
			//未匹配，记录电商名称
			paramMap.put("@CORP_NAME", "美乐乐");
			return null;
		}
		return selectMap;
    }

// Voucher rule resolvers: each tries its patterns in order and records the company name
// under "@CORP_NAME" when none of them matches.


    /**
     * Rule 13006009 tries ten patterns in a fixed order and returns the first non-null result. A
     * later pattern runs only when every earlier one returned null, so reordering the chain
     * changes which fields a message ends up with.
     */
    public static Map<String, Object> resolveVoucherSetA(Map<String, String> result, String content, HashMap<String, String> smsDatas) throws Exception {
        String ruleId = "13006009";
        String ruleName = "乐蜂网代金券";
        String matchName = "ecommerce_voucher_";
        String notMatchKey = "";
        // When the same-scene check fires, the method sets "~sameSceneBreak" and leaves before any
        // pattern runs, so "@CORP_NAME" is not written on this path.
        if (ParseUtilCommon.sameSceneBreak(result, ruleId)) {
            smsDatas.put("~sameSceneBreak", "true");
            return null;
        }
        String checkKey = "ecommerce_voucher_ecommercename";
        String checkRuleName = "乐蜂网";
        // ruleType pairs the company-name key with the company name. The same name is stored under
        // "@CORP_NAME" at the end when no pattern matches.
        String[] ruleType = {checkKey, checkRuleName};
        // Each keys array belongs to the pattern id passed after ruleId in the same call. Keep the
        // two together when editing either one.
        String[] keys1 = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_state",
                "ecommerce_voucher_ad_content_arr"};
        Map<String, Object> matchResult = cm(
                content, keys1, ruleId, "17071055", una, smsDatas, matchName, null, result, notMatchKey, ruleName, null,
                null, null, ruleType);
        if (matchResult == null) {
            String[] keys2 = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_order_arr",
                    "ecommerce_voucher_password"};
            matchResult = cm(
                    content, keys2, ruleId, "19080955", una, smsDatas, matchName, null, result, notMatchKey, ruleName, null,
                    null, null, ruleType);
            if (matchResult == null) {
                String[] keys3 = {"ecommerce_voucher_state", "ecommerce_voucher_trade", "ecommerce_voucher_expdate"};
                matchResult = cm(
                        content, keys3, ruleId, "19081010", una, smsDatas, matchName, null, result, notMatchKey, ruleName, null,
                        null, null, ruleType);
                if (matchResult == null) {
                    String[] keys4 = {"ecommerce_voucher_trade", "ecommerce_voucher_order_arr", "ecommerce_voucher_password"};
                    matchResult = cm(
                            content, keys4, ruleId, "19081050", una, smsDatas, matchName, null, result, notMatchKey, ruleName,
                            null,
                            null, null, ruleType);
                    if (matchResult == null) {
                        String[] keys5 = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade",
                                "ecommerce_voucher_state"};
                        matchResult = cm(
                                content, keys5, ruleId, "19081035", una, smsDatas, matchName, null, result, notMatchKey, ruleName,
                                null,
                                null, null, ruleType);
                        if (matchResult == null) {
                            // This attempt asks for the trade key alone.
                            String[] keys6 = {"ecommerce_voucher_trade"};
                            matchResult = cm(
                                    content, keys6, ruleId, "19081135", una, smsDatas, matchName, null, result, notMatchKey, ruleName,
                                    null,
                                    null, null, ruleType);
                            if (matchResult == null) {
                                String[] keys7 = {"ecommerce_voucher_trade", "ecommerce_voucher_state"};
                                matchResult = cm(
                                        content, keys7, ruleId, "23241537", una, smsDatas, matchName, null, result, notMatchKey,
                                        ruleName, null, null, null, ruleType);
                                if (matchResult == null) {
                                    String[] keys8 = {"ecommerce_voucher_quantity", "ecommerce_voucher_money", "ecommerce_voucher_unit",
                                            "ecommerce_voucher_trade", "ecommerce_voucher_expdate"};
                                    matchResult = cm(
                                            content, keys8, ruleId, "23301526", una, smsDatas, matchName, null, result, notMatchKey,
                                            ruleName, null, null, null, ruleType);
                                    if (matchResult == null) {
                                        // keys9 holds the same two keys as keys7, and the calls
                                        // differ only in pattern id. Because 23241537 is tried
                                        // before 24161148, the later one is reached only when the
                                        // earlier one returns null.
                                        String[] keys9 = {"ecommerce_voucher_trade", "ecommerce_voucher_state"};
                                        matchResult = cm(
                                                content, keys9, ruleId, "24161148", una, smsDatas, matchName, null, result,
                                                notMatchKey, ruleName, null, null, null, ruleType);
                                        if (matchResult == null) {
                                            String[] keys10 = {"ecommerce_voucher_trade", "ecommerce_voucher_state",
                                                    "ecommerce_voucher_expdate"};
                                            matchResult = cm(
                                                    content, keys10, ruleId, "24291608", una, smsDatas, matchName, null, result,
                                                    notMatchKey, ruleName, null, null, null, ruleType);
                                            if (matchResult != null) {
                                                return matchResult;
                                            }
                                        } else {
                                            return matchResult;
                                        }

                                    } else {
                                        return matchResult;
                                    }
                                } else {
                                    return matchResult;
                                }
                            } else {
                                return matchResult;
                            }
                        } else {
                            return matchResult;
                        }
                    } else {
                        return matchResult;
                    }
                } else {
                    return matchResult;
                }
            } else {
                return matchResult;
            }
        } else {
            return matchResult;
        }

        // This is reached only after all ten patterns returned null.
        smsDatas.put("@CORP_NAME", checkRuleName);
        return null;
    }

    /**
     * Rule 13006014 has a single pattern. A null result falls straight through to recording the
     * company name.
     */
    public static Map<String, Object> resolveVoucherSetB(Map<String, String> result, String content, HashMap<String, String> smsDatas) throws Exception {
        String ruleId = "13006014";
        String ruleName = "妈妈100代金券";
        String matchName = "ecommerce_voucher_";
        String notMatchKey = "";
        if (ParseUtilCommon.sameSceneBreak(result, ruleId)) {
            smsDatas.put("~sameSceneBreak", "true");
            return null;
        }
        String checkKey = "ecommerce_voucher_ecommercename";
        String checkRuleName = "妈妈100";
        String[] ruleType = {checkKey, checkRuleName};
        String[] keys1 = {"ecommerce_voucher_quantity", "ecommerce_voucher_trade", "ecommerce_voucher_order_arr", "ecommerce_voucher_expdate",
                "ecommerce_voucher_ad_content_arr"};
        Map<String, Object> matchResult = cm(
                content, keys1, ruleId, "19031135", una, smsDatas, matchName, null, result, notMatchKey, ruleName, null,
                null, null, ruleType);
        if (matchResult != null) {
            return matchResult;
        }

        smsDatas.put("@CORP_NAME", checkRuleName);
        return null;
    }

    public static Map<String, Object> resolveVoucherSetC(Map<String, String> result, String content, HashMap<String, String> smsDatas) throws Exception {
        String ruleId = "13006015";
        String ruleName = "美丽说代金券";
        String matchName = "ecommerce_voucher_";
        String notMatchKey = "";
        if (ParseUtilCommon.sameSceneBreak(result, ruleId)) {
            smsDatas.put("~sameSceneBreak", "true");
            return null;
        }
        String checkKey = "ecommerce_voucher_ecommercename";
        String checkRuleName = "美丽说";
        String[] ruleType = {checkKey, checkRuleName};
        String[] keys1 = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_expdate"};
        Map<String, Object> matchResult = cm(
                content, keys1, ruleId, "18111040", una, smsDatas, matchName, null, result, notMatchKey, ruleName, null,
                null, null, ruleType);
        if (matchResult != null) {
            return matchResult;
        }

        smsDatas.put("@CORP_NAME", checkRuleName);
        return null;
    }

    public static Map<String, Object> resolveVoucherSetD(Map<String, String> result, String content, HashMap<String, String> smsDatas) throws Exception {
        String ruleId = "13006017";
        String ruleName = "买卖宝代金券";
        String matchName = "ecommerce_voucher_";
        String notMatchKey = "";
        if (ParseUtilCommon.sameSceneBreak(result, ruleId)) {
            smsDatas.put("~sameSceneBreak", "true");
            return null;
        }
        String checkKey = "ecommerce_voucher_ecommercename";
        String checkRuleName = "买卖宝";
        String[] ruleType = {checkKey, checkRuleName};
        String[] keys1 = {"ecommerce_voucher_trade", "ecommerce_voucher_password", "ecommerce_voucher_expdate"};
        Map<String, Object> matchResult = cm(
                content, keys1, ruleId, "23271458", una, smsDatas, matchName, null, result, notMatchKey, ruleName, null,
                null, null, ruleType);
        if (matchResult != null) {
            return matchResult;
        }

        smsDatas.put("@CORP_NAME", checkRuleName);
        return null;
    }

    public static Map<String, Object> resolveVoucherSetE(Map<String, String> result, String content, HashMap<String, String> smsDatas) throws Exception {
        String ruleId = "13006020";
        String ruleName = "口袋时尚代金券";
        String matchName = "ecommerce_voucher_";
        String notMatchKey = "";
        if (ParseUtilCommon.sameSceneBreak(result, ruleId)) {
            smsDatas.put("~sameSceneBreak", "true");
            return null;
        }
        String checkKey = "ecommerce_voucher_ecommercename";
        String checkRuleName = "口袋时尚";
        String[] ruleType = {checkKey, checkRuleName};
        String[] keys1 = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_ad_content_arr"};
        Map<String, Object> matchResult = cm(
                content, keys1, ruleId, "19021720", una, smsDatas, matchName, null, result, notMatchKey, ruleName, null,
                null, null, ruleType);
        if (matchResult != null) {
            return matchResult;
        }

        smsDatas.put("@CORP_NAME", checkRuleName);
        return null;
    }

    /**
     * Rule 13006024 checks isvm first, before the same-scene check or any pattern.
     */
    public static Map<String, Object> resolveVoucherSetF(Map<String, String> result, String content, HashMap<String, String> smsDatas) throws Exception {
        Map<String, String[]> param = new HashMap<String, String[]>();
        // The isvm result is turned into a string by concatenation. Only the exact text "false"
        // stops the method, so any other outcome, including a null that becomes "null", lets
        // parsing continue.
        param.put("deft", new String[]{"" + isvm(content, "", "中国移动", ",")});
        if (param.get("deft") != null && "false".equals(param.get("deft")[0])) {
            // This early return comes before the same-scene check, so neither "~sameSceneBreak"
            // nor "@CORP_NAME" is set when it is taken.
            return null;
        }
        String ruleId = "13006024";
        String ruleName = "我买网代金券";
        String matchName = "ecommerce_voucher_";
        String notMatchKey = "";
        if (ParseUtilCommon.sameSceneBreak(result, ruleId)) {
            smsDatas.put("~sameSceneBreak", "true");
            return null;
        }
        String checkKey = "ecommerce_voucher_ecommercename";
        String checkRuleName = "我买网";
        String[] ruleType = {checkKey, checkRuleName};
        String[] keys1 = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_state"};
        Map<String, String> deleteSubPattern = new HashMap<String, String>();
        // The pattern ",|，" matches either an ASCII comma or a full-width comma. It is given for
        // the trade key only, and only to the first attempt (24281506); the later attempts pass
        // null in that position.
        deleteSubPattern.put("ecommerce_voucher_trade", ",|，");
        Map<String, Object> matchResult = cm(
                content, keys1, ruleId, "24281506", una, smsDatas, matchName, deleteSubPattern, result, notMatchKey, ruleName,
                null, null, null, ruleType);
        // The remaining four attempts run in order, and the first non-null result is returned.
        if (matchResult == null) {
            String[] keys2 = {"ecommerce_voucher_trade", "ecommerce_voucher_state", "ecommerce_voucher_expdate"};
            matchResult = cm(content, keys2, ruleId, "24281516", una, smsDatas, matchName, null, result, notMatchKey,
                    ruleName, null, null, null, ruleType);
            if (matchResult == null) {
                String[] keys3 = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade",
                        "ecommerce_voucher_state"};
                matchResult = cm(
                        content, keys3, ruleId, "24311647", una, smsDatas, matchName, null, result, notMatchKey, ruleName, null,
                        null, null, ruleType);
                if (matchResult == null) {
                    String[] keys4 = {"ecommerce_voucher_trade", "ecommerce_voucher_state"};
                    matchResult = cm(
                            content, keys4, ruleId, "24311652", una, smsDatas, matchName, null, result, notMatchKey, ruleName, null,
                            null, null, ruleType);
                    if (matchResult == null) {
                        // keys5 repeats keys4 exactly, and only the pattern id differs. 24311652
                        // is tried before 24311655.
                        String[] keys5 = {"ecommerce_voucher_trade", "ecommerce_voucher_state"};
                        matchResult = cm(
                                content, keys5, ruleId, "24311655", una, smsDatas, matchName, null, result, notMatchKey, ruleName, null,
                                null, null, ruleType);
                        if (matchResult != null) {
                            return matchResult;
                        }
                    } else {
                        return matchResult;
                    }
                } else {
                    return matchResult;
                }
            } else {
                return matchResult;
            }
        } else {
            return matchResult;
        }

        // This is reached only after all five patterns returned null.
        smsDatas.put("@CORP_NAME", checkRuleName);
        return null;
    }

    public static Map<String, Object> resolveVoucherSetG(Map<String, String> result, String content, HashMap<String, String> smsDatas) throws Exception {
        String ruleId = "13006026";
        String ruleName = "分期乐代金券";
        String matchName = "ecommerce_voucher_";
        String notMatchKey = "";
        if (ParseUtilCommon.sameSceneBreak(result, ruleId)) {
            smsDatas.put("~sameSceneBreak", "true");
            return null;
        }
        String checkKey = "ecommerce_voucher_ecommercename";
        String checkRuleName = "分期乐";
        String[] ruleType = {checkKey, checkRuleName};
        // The leading asterisk on the quantity key is passed to cm as part of the string. The
        // other resolvers here use the bare "ecommerce_voucher_quantity", so the two spellings are
        // different keys.
        String[] keys1 = {"*ecommerce_voucher_quantity", "ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade",
                "ecommerce_voucher_ad_content_arr"};
        Map<String, Object> matchResult = cm(
                content, keys1, ruleId, "23021918", una, smsDatas, matchName, null, result, notMatchKey, ruleName, null,
                null, null, ruleType);
        if (matchResult != null) {
            return matchResult;
        }

        smsDatas.put("@CORP_NAME", checkRuleName);
        return null;
    }

    /**
     * Rule 13006028 tries six patterns in order and returns the first non-null result.
     */
    public static Map<String, Object> resolveVoucherSetH(Map<String, String> result, String content, HashMap<String, String> smsDatas) throws Exception {
        String ruleId = "13006028";
        String ruleName = "顺丰优选代金券";
        String matchName = "ecommerce_voucher_";
        String notMatchKey = "";
        if (ParseUtilCommon.sameSceneBreak(result, ruleId)) {
            smsDatas.put("~sameSceneBreak", "true");
            return null;
        }
        String checkKey = "ecommerce_voucher_ecommercename";
        String checkRuleName = "顺丰优选";
        String[] ruleType = {checkKey, checkRuleName};
        String[] keys1 = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_state",
                "ecommerce_voucher_expdate"};
        Map<String, Object> matchResult = cm(
                content, keys1, ruleId, "22141414", una, smsDatas, matchName, null, result, notMatchKey, ruleName, null,
                null, null, ruleType);
        if (matchResult == null) {
            String[] keys2 = {"ecommerce_voucher_trade", "ecommerce_voucher_password", "ecommerce_voucher_state",
                    "ecommerce_voucher_expdate"};
            matchResult = cm(
                    content, keys2, ruleId, "22271633", una, smsDatas, matchName, null, result, notMatchKey, ruleName, null,
                    null, null, ruleType);
            if (matchResult == null) {
                // keys3 lists the expiry-date key twice, once with a trailing "#". They are
                // distinct strings, so both entries reach cm.
                String[] keys3 = {"ecommerce_voucher_trade", "ecommerce_voucher_password", "ecommerce_voucher_expdate",
                        "ecommerce_voucher_expdate#"};
                matchResult = cm(
                        content, keys3, ruleId, "23241044", una, smsDatas, matchName, null, result, notMatchKey, ruleName, null,
                        null, null, ruleType);
                if (matchResult == null) {
                    String[] keys4 = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade",
                            "ecommerce_voucher_state"};
                    matchResult = cm(
                            content, keys4, ruleId, "24041714", una, smsDatas, matchName, null, result, notMatchKey, ruleName, null,
                            null, null, ruleType);
                    if (matchResult == null) {
                        // This attempt uses the same keys as the second attempt minus the password
                        // key.
                        String[] keys5 = {"ecommerce_voucher_trade", "ecommerce_voucher_state", "ecommerce_voucher_expdate"};
                        matchResult = cm(
                                content, keys5, ruleId, "25230938", una, smsDatas, matchName, null, result, notMatchKey, ruleName, null,
                                null, null, ruleType);
                        if (matchResult == null) {
                            // This last attempt combines the money, unit and state keys of the
                            // fourth attempt with the expiry-date key. It runs only when every
                            // earlier attempt returned null.
                            String[] keys6 = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade",
                                    "ecommerce_voucher_state", "ecommerce_voucher_expdate"};
                            matchResult = cm(
                                    content, keys6, ruleId, "25281751", una, smsDatas, matchName, null, result, notMatchKey, ruleName,
                                    null,
                                    null, null, ruleType);
                            if (matchResult != null) {
                                return matchResult;
                            }
                        } else {
                            return matchResult;

                        }


                    } else {
                        return matchResult;
                    }
                } else {
                    return matchResult;
                }
            } else {
                return matchResult;
            }
        } else {
            return matchResult;
        }

        // This is reached only after all six patterns returned null.
        smsDatas.put("@CORP_NAME", checkRuleName);
        return null;
    }


/**
 * Each md method pairs one corp number and category name with an ordered list of pattern ids.
 * Every method has the same shape, so a change to that shape should be made in all of them.
 */

    /**
     * Returns the first non-null cm result, trying the ids in call order, so an earlier id wins
     * over a later one that would also match. Returns null either on a scene break or when every
     * attempt fails. The two cases differ only in the flag written into hashMap, which the caller
     * must supply and which is mutated here.
     */
    public static Map<String, Object> resolveVoucherScene13006030(Map<String, String> map, String str, HashMap<String, String> hashMap) throws Exception {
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
    public static Map<String, Object> resolveVoucherScene13006032(Map<String, String> map, String str, HashMap<String, String> hashMap) throws Exception {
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
    public static Map<String, Object> resolveVoucherScene13006035(Map<String, String> map, String str, HashMap<String, String> hashMap) throws Exception {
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
    public static Map<String, Object> resolveVoucherScene13006037(Map<String, String> map, String str, HashMap<String, String> hashMap) throws Exception {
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
    public static Map<String, Object> resolveVoucherScene13006039(Map<String, String> map, String str, HashMap<String, String> hashMap) throws Exception {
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
    public static Map<String, Object> resolveVoucherScene13006042(Map<String, String> map, String str, HashMap<String, String> hashMap) throws Exception {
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

    public static Map<String, Object> resolveVoucherScene13006044(Map<String, String> map, String str, HashMap<String, String> hashMap) throws Exception {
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
    public static Map<String, Object> resolveVoucherScene13006045(Map<String, String> map, String str, HashMap<String, String> hashMap) throws Exception {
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


	/**
	 * Returns the first non-null result from the templates below. Returns null on three paths: the
	 * isvm check yields "false", a same-scene break, or no template matches. Each null path leaves
	 * fixedInfoMap differently, and exceptions from the helpers propagate.
	 */
	public static Map<String, Object> matchEcommerceTrade(Map<String, String> matchCache,String message,HashMap<String, String> fixedInfoMap)throws Exception{
		Map<String, String[]> vdExMap = new HashMap<String, String[]>();
		// The result is turned into a string, so only a value that prints exactly as "false" stops
		// here. Any other value, including null (which prints as "null"), lets parsing go on.
		vdExMap.put("deft", new String[]{""+isvm(message, "", "安排退货", ",")});
        String[] extp = vdExMap.get("deft");
        if(extp != null && "false".equals(extp[0])){
        	return null;
        }	
		// The same rid goes to sameSceneBreak and to every cm call, so changing it affects both.
		String rid="13001001";
		String rNa="京东交易";
		String rKey="ecommerce_trade_";
		String rpow="";
		 boolean ssb=ParseUtilCommon.sameSceneBreak(matchCache,rid);
		if(ssb){
			// This flag is the only thing that sets this null return apart from a plain non-match.
			fixedInfoMap.put("~sameSceneBreak","true");
			return  null;
		}
			
		// Try each rule template in turn until one of them matches.
		String [] rtype=new String[]{"ecommerce_trade_ecommercename","京东"};
		// Templates are tried strictly in this order and the first non-null result wins. Moving
		// one earlier can hide a later template that matches the same text. Some key lists repeat
		// and differ only by template id.
		String [] kar=new String[]{"ecommerce_trade_date","ecommerce_trade_time","ecommerce_trade_tradestate","ecommerce_trade_money","ecommerce_trade_unit","ecommerce_trade_ad_content_arr"};
		// una is a static field, so every call and thread reads whatever value it holds at that
		// moment.
		Map<String, Object> rm= cm(message,kar,rid,"08181949",una,fixedInfoMap,rKey,null,matchCache,rpow,rNa,null,null,null,rtype);
		if (rm==null){
			kar=new String[]{"ecommerce_trade_ordernum","ecommerce_trade_tradestate"};
			rm=cm(message,kar,rid,"08181833",una,fixedInfoMap,rKey,null,matchCache,rpow,rNa,null,null,null,rtype);
			if (rm==null){
				kar=new String[]{"ecommerce_trade_date","ecommerce_trade_time","ecommerce_trade_tradestate","ecommerce_trade_money","ecommerce_trade_unit","ecommerce_trade_ad_content_arr"};
				rm=cm(message,kar,rid,"11101022",una,fixedInfoMap,rKey,null,matchCache,rpow,rNa,null,null,null,rtype);
				if (rm==null){
					kar=new String[]{"ecommerce_trade_ordernum","ecommerce_trade_tradestate","ecommerce_trade_money","ecommerce_trade_unit","ecommerce_trade_ad_content_arr"};
					rm=cm(message,kar,rid,"12051008",una,fixedInfoMap,rKey,null,matchCache,rpow,rNa,null,null,null,rtype);
					if (rm==null){
						kar=new String[]{"ecommerce_trade_ordernum","ecommerce_trade_tradestate","ecommerce_trade_money","ecommerce_trade_unit","ecommerce_trade_ad_content_arr"};
						rm=cm(message,kar,rid,"12051027",una,fixedInfoMap,rKey,null,matchCache,rpow,rNa,null,null,null,rtype);
						if (rm==null){
							kar=new String[]{"ecommerce_trade_money","ecommerce_trade_unit","ecommerce_trade_tradestate","ecommerce_trade_cardnum"};
							rm=cm(message,kar,rid,"19281638",una,fixedInfoMap,rKey,null,matchCache,rpow,rNa,null,null,null,rtype);
							if (rm==null){
								kar=new String[]{"ecommerce_trade_tradestate","ecommerce_trade_money","ecommerce_trade_unit"};
								rm=cm(message,kar,rid,"19291552",una,fixedInfoMap,rKey,null,matchCache,rpow,rNa,null,null,null,rtype);
								if (rm==null){
									kar=new String[]{"ecommerce_trade_call","ecommerce_trade_verifycode","ecommerce_trade_tradestate","ecommerce_trade_money","ecommerce_trade_unit"};
									rm=cm(message,kar,rid,"36181700",una,fixedInfoMap,rKey,null,matchCache,rpow,rNa,null,null,null,rtype);
									if (rm==null){
										kar=new String[]{"ecommerce_trade_call","ecommerce_trade_verifycode","ecommerce_trade_tradestate","ecommerce_trade_money","ecommerce_trade_unit","ecommerce_trade_ordernum"};
										rm=cm(message,kar,rid,"36181650",una,fixedInfoMap,rKey,null,matchCache,rpow,rNa,null,null,null,rtype);
										if (rm==null){
											kar=new String[]{"ecommerce_trade_call","ecommerce_trade_verifycode","ecommerce_trade_cardnum","ecommerce_trade_tradestate","ecommerce_trade_money","ecommerce_trade_unit","ecommerce_trade_ordernum"};
											rm=cm(message,kar,rid,"36181655",una,fixedInfoMap,rKey,null,matchCache,rpow,rNa,null,null,null,rtype);
											if (rm==null){
												kar=new String[]{"ecommerce_trade_call","ecommerce_trade_verifycode","ecommerce_trade_cardnum","ecommerce_trade_tradestate","ecommerce_trade_money","ecommerce_trade_unit"};
												rm=cm(message,kar,rid,"36181657",una,fixedInfoMap,rKey,null,matchCache,rpow,rNa,null,null,null,rtype);
												if (rm==null){
													kar=new String[]{"ecommerce_trade_call","ecommerce_trade_verifycode","ecommerce_trade_tradestate","ecommerce_trade_money","ecommerce_trade_unit"};
													rm=cm(message,kar,rid,"36181658",una,fixedInfoMap,rKey,null,matchCache,rpow,rNa,null,null,null,rtype);
													if (rm==null){
														kar=new String[]{"ecommerce_trade_date","ecommerce_trade_time","ecommerce_trade_tradestate","ecommerce_trade_money","ecommerce_trade_unit","ecommerce_trade_ad_content_arr"};
														rm=cm(message,kar,rid,"21211432",una,fixedInfoMap,rKey,null,matchCache,rpow,rNa,null,null,null,rtype);
														if (rm==null){
															kar=new String[]{"ecommerce_trade_call","ecommerce_trade_verifycode","ecommerce_trade_tradestate","ecommerce_trade_money","ecommerce_trade_unit"};
															rm=cm(message,kar,rid,"36181719",una,fixedInfoMap,rKey,null,matchCache,rpow,rNa,null,null,null,rtype);
															if (rm==null){
																kar=new String[]{"ecommerce_trade_ordernum","ecommerce_trade_tradestate"};
																rm=cm(message,kar,rid,"25131008",una,fixedInfoMap,rKey,null,matchCache,rpow,rNa,null,null,null,rtype);
																if (rm==null){
																	kar=new String[]{"ecommerce_trade_date","ecommerce_trade_time","ecommerce_trade_tradestate","ecommerce_trade_money","ecommerce_trade_unit"};
																	rm=cm(message,kar,rid,"27031212",una,fixedInfoMap,rKey,null,matchCache,rpow,rNa,null,null,null,rtype);
																	if (rm==null){
																		kar=new String[]{"ecommerce_trade_tradestate","ecommerce_trade_name_commodity"};
																		rm=cm(message,kar,rid,"29101416",una,fixedInfoMap,rKey,null,matchCache,rpow,rNa,null,null,null,rtype);
																		if (rm==null){
																			// fixedInfoMap is written even though nothing
																			// matched. Callers see @CORP_NAME alongside the
																			// null.
																			fixedInfoMap.put("@CORP_NAME", "京东");
																			return null;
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
								}	
							}	
						}	
					}	
				}	
			}	
		}	
		return rm;
	}


/**
 * Each method tries a fixed list of rules against one SMS and returns the first non-null result.
 * On failure it returns null and writes a marker key into the HashMap passed in.
 */


	/**
	 * Exceptions from the helpers propagate. A throw skips the remaining rules and writes no
	 * marker key.
	 */
	public static Map<String, Object> parseTradeSceneA(Map<String, String> uParser,String smsContent,HashMap<String,String> duoqu_aio) throws Exception{
		
		Map<String,String[]> matchname_verify = new HashMap<String,String[]>();
		// The boolean is turned into a String, so the stored value is "true" or "false". The check
		// below compares against that exact text.
		matchname_verify.put("deft",  new String[]{"" + isvm(smsContent,"唯品,vip.com,提现","",",")});
		// This entry is read by ivm further down. The second element names the "deft" entry.
		matchname_verify.put("k_qb",  new String[]{"" + isvm(smsContent,"唯品钱包","",","),"deft"});

		String[] verify_info = matchname_verify.get("deft");
		
		// Only the literal "false" exits here. Any other value, including "true", goes on to the
		// rules. This runs before sameSceneBreak, so a failed check records the merchant name even
		// when the scene would break.
		if(verify_info!=null&&"false".equals(verify_info[0])){
			duoqu_aio.put("@CORP_NAME", "唯品会");
			return null;
		}
		
		String scene_id = "13001005";
		String scene_name = "唯品会交易";
		String str_include = "ecommerce_trade_";
		String rule_pow = "";
		
		// A break returns null and sets only "~sameSceneBreak", not "@CORP_NAME". That lets the
		// caller tell a break apart from "no rule matched".
		boolean hasBreak = ParseUtilCommon.sameSceneBreak(uParser, scene_id);
		if(hasBreak){
			duoqu_aio.put("~sameSceneBreak", "true");
			return null;
		}
		
		// A field key paired with a merchant name. It is passed unchanged to every cm call in this
		// method.
		String[] ruleResultOrdertype = new String[]{"ecommerce_trade_ecommercename","唯品会"};
		// These nulls and the empty rule_pow are passed as they are to every attempt.
		Map<String,String> extra_map = null;
		String[][] arr1 = null;
		String[][] arr2 = null;
		String[][] arr3 = null;
		
		String[] groupFiledarray = new String[]{
				"ecommerce_trade_money",
				"ecommerce_trade_unit",
				"ecommerce_trade_tradestate"
				};
		// The first rule to return non-null wins, so the order of attempts decides which field
		// list is reported. Put narrower rules before the broad "tradestate"-only ones at the end.
		Map<String, Object> trade_vipcom_envelope = cm(smsContent,groupFiledarray,scene_id,"08181521",una,duoqu_aio,str_include,extra_map,uParser,rule_pow,scene_name,arr1,arr2,arr3,ruleResultOrdertype);
		if(trade_vipcom_envelope != null){
			return trade_vipcom_envelope;
		}
		
		// This rule runs only when the "k_qb" entry passes. A match returns at once and skips the
		// remaining rules.
		if(ivm(matchname_verify, "k_qb")){
			groupFiledarray = new String[]{
					"*ecommerce_trade_ordernum",
					"ecommerce_trade_tradestate",
					"*ecommerce_trade_money",
					"*ecommerce_trade_unit"
					};
			trade_vipcom_envelope = cm(smsContent,groupFiledarray,scene_id,"10151458",una,duoqu_aio,str_include,extra_map,uParser,rule_pow,scene_name,arr1,arr2,arr3,ruleResultOrdertype);
			if(trade_vipcom_envelope != null){
				return trade_vipcom_envelope;
			}
		}
		
		groupFiledarray = new String[]{
				"ecommerce_trade_tradestate",
				"ecommerce_trade_money",
				"ecommerce_trade_unit",
				"ecommerce_trade_ad_content_arr"
				};
		trade_vipcom_envelope = cm(smsContent,groupFiledarray,scene_id,"12171422",una,duoqu_aio,str_include,extra_map,uParser,rule_pow,scene_name,arr1,arr2,arr3,ruleResultOrdertype);
		
		if(trade_vipcom_envelope == null){
			groupFiledarray = new String[]{
					"ecommerce_trade_money",
					"ecommerce_trade_unit",
					"ecommerce_trade_tradestate"
					};
			trade_vipcom_envelope = cm(smsContent,groupFiledarray,scene_id,"12171427",una,duoqu_aio,str_include,extra_map,uParser,rule_pow,scene_name,arr1,arr2,arr3,ruleResultOrdertype);
		}
		
		if(trade_vipcom_envelope == null){
			groupFiledarray = new String[]{
					"ecommerce_trade_tradestate",
					"ecommerce_trade_money",
					"ecommerce_trade_unit",
					"ecommerce_trade_paystate"
					};
			trade_vipcom_envelope = cm(smsContent,groupFiledarray,scene_id,"12181351",una,duoqu_aio,str_include,extra_map,uParser,rule_pow,scene_name,arr1,arr2,arr3,ruleResultOrdertype);
		}
		
		if(trade_vipcom_envelope == null){
			groupFiledarray = new String[]{
					"ecommerce_trade_cardnum",
					"ecommerce_trade_date",
					"ecommerce_trade_time",
					"ecommerce_trade_tradestate",
					"ecommerce_trade_money",
					"ecommerce_trade_unit"
					};
			trade_vipcom_envelope = cm(smsContent,groupFiledarray,scene_id,"17250948",una,duoqu_aio,str_include,extra_map,uParser,rule_pow,scene_name,arr1,arr2,arr3,ruleResultOrdertype);
		}
		
		if(trade_vipcom_envelope == null){
			groupFiledarray = new String[]{
					"ecommerce_trade_tradestate"
					};
			// The next three attempts share the same one-field list and differ only in the rule
			// id. Each is a separate fallback.
			trade_vipcom_envelope = cm(smsContent,groupFiledarray,scene_id,"25130916",una,duoqu_aio,str_include,extra_map,uParser,rule_pow,scene_name,arr1,arr2,arr3,ruleResultOrdertype);
		}
		
		if(trade_vipcom_envelope == null){
			groupFiledarray = new String[]{
					"ecommerce_trade_tradestate"
					};
			trade_vipcom_envelope = cm(smsContent,groupFiledarray,scene_id,"26291559",una,duoqu_aio,str_include,extra_map,uParser,rule_pow,scene_name,arr1,arr2,arr3,ruleResultOrdertype);
		}
		
		if(trade_vipcom_envelope == null){
			groupFiledarray = new String[]{
					"ecommerce_trade_tradestate"
					};
			trade_vipcom_envelope = cm(smsContent,groupFiledarray,scene_id,"27021215",una,duoqu_aio,str_include,extra_map,uParser,rule_pow,scene_name,arr1,arr2,arr3,ruleResultOrdertype);
		}
		
		if(trade_vipcom_envelope == null){
			// no rule matched: only the merchant name is reported
			duoqu_aio.put("@CORP_NAME", "唯品会");
			return null;
		}
		
		return trade_vipcom_envelope;
	}

	/**
	 * Same cascade as above, but there is no content check before the scene break test.
	 */
	public static Map<String, Object> parseTradeSceneB(Map<String, String> parametersProduct,String smsContent,HashMap<String,String> duoquResult) throws Exception {
		
		String scene_id = "13001003";
		String scene_name = "亚马逊交易";
		String str_include = "ecommerce_trade_";
		String rule_pow = "";
		
		boolean hasBreak = ParseUtilCommon.sameSceneBreak(parametersProduct, scene_id);
		if(hasBreak){
			duoquResult.put("~sameSceneBreak", "true");
			return null;
		}
		
		Map<String, Object> result = null;
		String[] ruleResultOrdertype = new String[]{"ecommerce_trade_ecommercename","亚马逊"};
		Map<String,String> extra_map = null;
		String[][] arr1 = null;
		String[][] arr2 = null;
		String[][] arr3 = null;
		
		String[] groupFiledarray = new String[]{
				"ecommerce_trade_ordernum",
				"ecommerce_trade_tradestate"};
		result = cm(smsContent,groupFiledarray,scene_id,"11281221",una,duoquResult,str_include,extra_map,parametersProduct,rule_pow,scene_name,arr1,arr2,arr3,ruleResultOrdertype);
		
		if(result == null){
			groupFiledarray = new String[]{
					"ecommerce_trade_tradestate",
					"ecommerce_trade_ordernum"};
			result = cm(smsContent,groupFiledarray,scene_id,"11281426",una,duoquResult,str_include,extra_map,parametersProduct,rule_pow,scene_name,arr1,arr2,arr3,ruleResultOrdertype);
		}
		
		if(result == null){
			groupFiledarray = new String[]{
					"ecommerce_trade_tradestate",
					"ecommerce_trade_ordernum"};
			result = cm(smsContent,groupFiledarray,scene_id,"12151112",una,duoquResult,str_include,extra_map,parametersProduct,rule_pow,scene_name,arr1,arr2,arr3,ruleResultOrdertype);
		}
		
		if(result == null){
			groupFiledarray = new String[]{
					"ecommerce_trade_tradestate",
					"ecommerce_trade_ordernum",
					"ecommerce_trade_moneytype",
					"ecommerce_trade_money",
					"ecommerce_trade_unit"};
			result = cm(smsContent,groupFiledarray,scene_id,"20120926",una,duoquResult,str_include,extra_map,parametersProduct,rule_pow,scene_name,arr1,arr2,arr3,ruleResultOrdertype);
		}
		
		if(result == null){
			groupFiledarray = new String[]{
					"ecommerce_trade_tradestate",
					"ecommerce_trade_ad_content_arr"
					};
			// Last attempt, nested so the merchant-name fallback fires only when every earlier
			// rule returned null.
			result = cm(smsContent,groupFiledarray,scene_id,"23101101",una,duoquResult,str_include,extra_map,parametersProduct,rule_pow,scene_name,arr1,arr2,arr3,ruleResultOrdertype);
			
			if(result == null){
				// no rule matched: only the merchant name is reported
				duoquResult.put("@CORP_NAME", "亚马逊");
				return null;
			}
		}
		
		return result;
		
	}

	public static Map<String, Object> parseTradeSceneC(Map<String, String> uParser,String smsContent,HashMap<String,String> duoqu_aio) throws Exception {
		
		String scene_id = "13001011";
		String scene_name = "蘑菇街交易";
		String str_include = "ecommerce_trade_";
		String rule_pow = "";
		
		boolean hasBreak = ParseUtilCommon.sameSceneBreak(uParser, scene_id);
		if(hasBreak){
			duoqu_aio.put("~sameSceneBreak", "true");
			return null;
		}
		
		Map<String, Object> result = null;
		String[] ruleResultOrdertype = new String[]{"ecommerce_trade_ecommercename","蘑菇街"};
		Map<String,String> extra_map = null;
		String[][] arr1 = null;
		String[][] arr2 = null;
		String[][] arr3 = null;
		
		// The array is passed whole with its six entries, repeated "*ecommerce_trade_ordernum"
		// items included.
		String[] groupFiledarray = new String[]{
				"ecommerce_trade_tradestate",
				"ecommerce_trade_ordernum",
				"*ecommerce_trade_ordernum",
				"*ecommerce_trade_ordernum",
				"*ecommerce_trade_ordernum",
				"*ecommerce_trade_ordernum"
				};
		result = cm(smsContent,groupFiledarray,scene_id,"12041005",una,duoqu_aio,str_include,extra_map,uParser,rule_pow,scene_name,arr1,arr2,arr3,ruleResultOrdertype);
		
		if(result == null){
			groupFiledarray = new String[]{
					"ecommerce_trade_money",
					"ecommerce_trade_tradestate",
					"ecommerce_trade_paystate"};
			result = cm(smsContent,groupFiledarray,scene_id,"19071130",una,duoqu_aio,str_include,extra_map,uParser,rule_pow,scene_name,arr1,arr2,arr3,ruleResultOrdertype);
		}
		
		if(result == null){
			groupFiledarray = new String[]{
					"ecommerce_trade_cardnum",
					"ecommerce_trade_tradestate",
					"ecommerce_trade_money",
					"ecommerce_trade_paystate"
					};
			result = cm(smsContent,groupFiledarray,scene_id,"19071205",una,duoqu_aio,str_include,extra_map,uParser,rule_pow,scene_name,arr1,arr2,arr3,ruleResultOrdertype);
			
			// Nesting means a match from 19071130 skips everything below and returns at the end of
			// the method.
			if(result == null){
				groupFiledarray = new String[]{
						"ecommerce_trade_cardnum",
						"ecommerce_trade_tradestate",
						"ecommerce_trade_moneytype",
						"ecommerce_trade_money",
						"ecommerce_trade_unit",
						"ecommerce_trade_call",
						"ecommerce_trade_verifycode"
						};
				result = cm(smsContent,groupFiledarray,scene_id,"36192034",una,duoqu_aio,str_include,extra_map,uParser,rule_pow,scene_name,arr1,arr2,arr3,ruleResultOrdertype);
					
				if(result == null){
					groupFiledarray = new String[]{
							"ecommerce_trade_tradestate"
							};
					result = cm(smsContent,groupFiledarray,scene_id,"23101741",una,duoqu_aio,str_include,extra_map,uParser,rule_pow,scene_name,arr1,arr2,arr3,ruleResultOrdertype);
			
					if(result == null){
						// no rule matched: only the merchant name is reported
						duoqu_aio.put("@CORP_NAME", "蘑菇街");
						return null;
					}
					return result;
				}
			}
		}
		
		return result;
		
	}

	public static Map<String, Object> parseTradeSceneD(Map<String, String> parametersProduct,String smsContent,HashMap<String,String> duoquResult) throws Exception {
		
		String scene_id = "13001016";
		String scene_name = "天天果园交易";
		String str_include = "ecommerce_trade_";
		String rule_pow = "";
		
		boolean hasBreak = ParseUtilCommon.sameSceneBreak(parametersProduct, scene_id);
		if(hasBreak){
			duoquResult.put("~sameSceneBreak", "true");
			return null;
		}
		Map<String, Object> result = null;
		String[] ruleResultOrdertype = new String[]{"ecommerce_trade_ecommercename","天天果园"};
		Map<String,String> extra_map = null;
		String[][] arr1 = null;
		String[][] arr2 = null;
		String[][] arr3 = null;
		
		// The trailing comma is legal Java, and the array still has four elements.
		String[] groupFiledarray = new String[]{
				"ecommerce_trade_ordernum",
				"ecommerce_trade_tradestate",
				"ecommerce_trade_money",
				"ecommerce_trade_unit",
				};
		result = cm(smsContent,groupFiledarray,scene_id,"12011616",una,duoquResult,str_include,extra_map,parametersProduct,rule_pow,scene_name,arr1,arr2,arr3,ruleResultOrdertype);
		
		if(result == null){
			groupFiledarray = new String[]{
					"ecommerce_trade_ordernum",
					"ecommerce_trade_tradestate"
					};
			// Second and last rule. A null result here falls through to the merchant-name
			// fallback.
			result = cm(smsContent,groupFiledarray,scene_id,"18111030",una,duoquResult,str_include,extra_map,parametersProduct,rule_pow,scene_name,arr1,arr2,arr3,ruleResultOrdertype);
	
			if(result == null){
				// no rule matched: only the merchant name is reported
				duoquResult.put("@CORP_NAME", "天天果园");
				return null;
			}
			return result;
		}else{
			return result;
		}
		
	}

/**
 * Holds one static entry point. It tries a fixed, ordered chain of template keys against a message
 * body and returns the first non-null result. The chain is written as nested ifs, but it behaves
 * as a flat "try the next one while nothing has matched" list.
 */

	
	/**
	 * Returns null in three cases: the isvm result reads exactly "false", sameSceneBreak reports
	 * true, or no template matches. On the last two of those, resultMap is written before null
	 * comes back, so callers should inspect the map even when the result is null. resultMap must
	 * not be null on any path that reaches a put. Nothing is caught here. An exception from isvm,
	 * sameSceneBreak or cm ends the method, and no later template is tried.
	 */
	public static Map<String, Object> parseJdReturnInfo(Map<String, String> mProviderInfo, String content,
			HashMap<String, String> resultMap) throws Exception {
		// null is the "no match yet" marker that every later step tests. Only a non-null result
		// from cm stops the chain.
		Map<String, Object> returnMap = null;
		// messages mentioning a verification code are not handled here
		Map<String, String[]> verifyExMap = new HashMap<String, String[]>();
		// Appending "" turns whatever isvm returns into text. Only the exact string "false" stops
		// parsing below. Any other value, including the text a null reference becomes, lets
		// parsing continue.
		verifyExMap.put("deft", new String[] { isvm(content, "", "验证码", ",") + "" });
		String extParam[] = verifyExMap.get("deft");
		// equals is called on the literal, so this comparison cannot throw even if the array
		// element were null.
		if (extParam != null && "false".equals(extParam[0])) {
			return null;
		}
		// Passed both to sameSceneBreak and to every cm attempt, so the two uses always agree.
		// Changing it here changes both.
		String ecommerceCenter = "13002001";
		// Passed as corpName to every attempt. It is a different literal from the one written to
		// @CORP_NAME when nothing matches.
		String corpName = "京东退换货";
		String subScene = "";
		// Prefix for every field key below. For example, outInfoName + "ordernum" gives
		// "ecommerce_return_ordernum", and "*" + outInfoName + "refund" gives
		// "*ecommerce_return_refund". Changing it renames every key passed to cm at once.
		String outInfoName = "ecommerce_return_";

		// Checked before any template, so a true result skips every cm call.
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(mProviderInfo, ecommerceCenter);
		if (sameSceneBreak) {
			// The marker goes into the caller's map before null is returned. On this exit
			// @CORP_NAME is not set, which keeps it apart from the no-match exit at the end.
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		// Two-element pair handed unchanged to every attempt. The first element is a field key
		// built on the same prefix; the second is a literal equal to the @CORP_NAME fallback
		// value.
		String[] propName = {"ecommerce_return_ecommercename", "京东"};
		// Assigned a new array before each attempt, so no template receives another template's key
		// list.
		String[] smsKeys;
		// These four stay null for every template in this method. Each step still resets them, so
		// a value given to one template would not carry into the next.
		Map<String, String> extraParam = null;
		String[][] contains = null;
		String[][] verify = null;
		String[][] ruleBody = null;
		// try each template in turn until one of them matches
		String smsKey = "08181959";
		// First template tried. When more than one template could match a message, its position in
		// the chain decides the winner. Keys are not tried in numeric order; "32231603" is tried
		// before "21211034".
		smsKeys = new String[] { outInfoName + "ordernum", outInfoName + "refundstate", outInfoName + "refundinfo" };
		// Every attempt passes the same content, ecommerceCenter, una, resultMap, outInfoName,
		// mProviderInfo, subScene, corpName and propName. Only smsKeys and smsKey change between
		// steps.
		returnMap = cm(content, smsKeys, ecommerceCenter, smsKey, una, resultMap, outInfoName,
				extraParam, mProviderInfo, subScene, corpName, contains, verify, ruleBody, propName);
		// Each nested step runs only while every earlier attempt has returned null.
		if (returnMap == null) {
			// Same key list as the next step; only smsKey differs between them.
			smsKeys = new String[] { outInfoName + "ordernum", outInfoName + "returnstate" };
			extraParam = null;
			contains = null;
			verify = null;
			ruleBody = null;
			smsKey = "11131522";
			returnMap = cm(content, smsKeys, ecommerceCenter, smsKey, una, resultMap, outInfoName,
					extraParam, mProviderInfo, subScene, corpName, contains, verify, ruleBody, propName);
			if (returnMap == null) {
				smsKeys = new String[] { outInfoName + "ordernum", outInfoName + "returnstate" };
				extraParam = null;
				contains = null;
				verify = null;
				ruleBody = null;
				smsKey = "11101052";
				returnMap = cm(content, smsKeys, ecommerceCenter, smsKey, una, resultMap, outInfoName,
						extraParam, mProviderInfo, subScene, corpName, contains, verify, ruleBody, propName);
				if (returnMap == null) {
					// The "*" becomes part of the key string handed to cm. Other templates list
					// refund and unit without it, so the two spellings are distinct keys as far as
					// this method is concerned.
					smsKeys = new String[] { outInfoName + "ordernum", outInfoName + "refundstate", "*" + outInfoName + "refund",
							"*" + outInfoName + "unit", outInfoName + "refundinfo" };
					extraParam = null;
					contains = null;
					verify = null;
					ruleBody = null;
					smsKey = "08182003";
					returnMap = cm(content, smsKeys, ecommerceCenter, smsKey, una, resultMap, outInfoName,
							extraParam, mProviderInfo, subScene, corpName, contains, verify, ruleBody, propName);
					if (returnMap == null) {
						smsKeys = new String[] { outInfoName + "ordernum", outInfoName + "refundstate", outInfoName + "refundinfo" };
						extraParam = null;
						contains = null;
						verify = null;
						ruleBody = null;
						smsKey = "11130929";
						returnMap = cm(content, smsKeys, ecommerceCenter, smsKey, una, resultMap,
								outInfoName, extraParam, mProviderInfo, subScene, corpName, contains, verify, ruleBody, propName);
						if (returnMap == null) {
							smsKeys = new String[] { outInfoName + "ordernum", outInfoName + "returnstate", outInfoName + "returninfo" };
							extraParam = null;
							contains = null;
							verify = null;
							ruleBody = null;
							smsKey = "11131132";
							returnMap = cm(content, smsKeys, ecommerceCenter, smsKey, una, resultMap,
									outInfoName, extraParam, mProviderInfo, subScene, corpName, contains, verify, ruleBody, propName);
							if (returnMap == null) {
								smsKeys = new String[] { outInfoName + "ordernum", outInfoName + "refundstate", outInfoName + "refundinfo" };
								extraParam = null;
								contains = null;
								verify = null;
								ruleBody = null;
								smsKey = "11131200";
								returnMap = cm(content, smsKeys, ecommerceCenter, smsKey, una, resultMap,
										outInfoName, extraParam, mProviderInfo, subScene, corpName, contains, verify, ruleBody, propName);
								if (returnMap == null) {
									smsKeys = new String[] { outInfoName + "ordernum", outInfoName + "refundstate" };
									extraParam = null;
									contains = null;
									verify = null;
									ruleBody = null;
									smsKey = "11131657";
									returnMap = cm(content, smsKeys, ecommerceCenter, smsKey, una, resultMap,
											outInfoName, extraParam, mProviderInfo, subScene, corpName, contains, verify, ruleBody, propName);
									if (returnMap == null) {
										smsKeys = new String[] { outInfoName + "ordernum", outInfoName + "returnstate" };
										extraParam = null;
										contains = null;
										verify = null;
										ruleBody = null;
										smsKey = "09161745";
										returnMap = cm(content, smsKeys, ecommerceCenter, smsKey, una, resultMap,
												outInfoName, extraParam, mProviderInfo, subScene, corpName, contains, verify, ruleBody, propName);
										if (returnMap == null) {
											smsKeys = new String[] { outInfoName + "ordernum", outInfoName + "refundstate" };
											extraParam = null;
											contains = null;
											verify = null;
											ruleBody = null;
											smsKey = "12051140";
											returnMap = cm(content, smsKeys, ecommerceCenter, smsKey, una,
													resultMap, outInfoName, extraParam, mProviderInfo, subScene, corpName, contains, verify,
													ruleBody, propName);
											if (returnMap == null) {
												smsKeys = new String[] { outInfoName + "ordernum", outInfoName + "refundstate" };
												extraParam = null;
												contains = null;
												verify = null;
												ruleBody = null;
												smsKey = "12081020";
												returnMap = cm(content, smsKeys, ecommerceCenter, smsKey, una,
														resultMap, outInfoName, extraParam, mProviderInfo, subScene, corpName, contains, verify,
														ruleBody, propName);
												if (returnMap == null) {
													smsKeys = new String[] { outInfoName + "ordernum", outInfoName + "refundstate", outInfoName + "refundinfo" };
													extraParam = null;
													contains = null;
													verify = null;
													ruleBody = null;
													smsKey = "12081148";
													returnMap = cm(content, smsKeys, ecommerceCenter, smsKey, una,
															resultMap, outInfoName, extraParam, mProviderInfo, subScene, corpName, contains, verify,
															ruleBody, propName);
													if (returnMap == null) {
														// Same fields as the next template, but without the
														// "*" prefix on refund and unit. That prefix is the
														// only difference between the two key lists.
														smsKeys = new String[] { outInfoName + "ordernum", outInfoName + "refundstate", outInfoName + "refund",
																outInfoName + "unit", outInfoName + "refundinfo" };
														extraParam = null;
														contains = null;
														verify = null;
														ruleBody = null;
														smsKey = "12091020";
														returnMap = cm(content, smsKeys, ecommerceCenter, smsKey,
																una, resultMap, outInfoName, extraParam, mProviderInfo, subScene, corpName,
																contains, verify, ruleBody, propName);
														if (returnMap == null) {
															smsKeys = new String[] { outInfoName + "ordernum", outInfoName + "refundstate",
																	"*" + outInfoName + "refund", "*" + outInfoName + "unit", outInfoName + "refundinfo" };
															extraParam = null;
															contains = null;
															verify = null;
															ruleBody = null;
															smsKey = "12091539";
															returnMap = cm(content, smsKeys, ecommerceCenter,
																	smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																	subScene, corpName, contains, verify, ruleBody, propName);
															if (returnMap == null) {
																smsKeys = new String[] { outInfoName + "ordernum", outInfoName + "refundstate",
																		"*" + outInfoName + "refund", outInfoName + "refundinfo" };
																extraParam = null;
																contains = null;
																verify = null;
																ruleBody = null;
																smsKey = "12091541";
																returnMap = cm(content, smsKeys, ecommerceCenter,
																		smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																		subScene, corpName, contains, verify, ruleBody, propName);
																if (returnMap == null) {
																	// Key order differs from most templates here, with
																	// refundstate first. The array reaches cm in exactly
																	// this order, so keep the order when editing.
																	smsKeys = new String[] { outInfoName + "refundstate", outInfoName + "ordernum", outInfoName + "refundinfo", outInfoName + "refund" };
																	extraParam = null;
																	contains = null;
																	verify = null;
																	ruleBody = null;
																	smsKey = "16300952";
																	returnMap = cm(content, smsKeys, ecommerceCenter,
																			smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																			subScene, corpName, contains, verify, ruleBody, propName);
																	if (returnMap == null) {
																		smsKeys = new String[] { outInfoName + "ordernum", outInfoName + "refundstate", outInfoName + "refund", outInfoName + "unit", outInfoName + "refundinfo" };
																		extraParam = null;
																		contains = null;
																		verify = null;
																		ruleBody = null;
																		smsKey = "16301005";
																		returnMap = cm(content, smsKeys, ecommerceCenter,
																				smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																				subScene, corpName, contains, verify, ruleBody, propName);
																		if (returnMap == null) {
																			smsKeys = new String[] { outInfoName + "ordernum", outInfoName + "refundstate", outInfoName + "refundinfo" };
																			extraParam = null;
																			contains = null;
																			verify = null;
																			ruleBody = null;
																			smsKey = "16301010";
																			returnMap = cm(content, smsKeys, ecommerceCenter,
																					smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																					subScene, corpName, contains, verify, ruleBody, propName);
																			if (returnMap == null) {
																				smsKeys = new String[] { outInfoName + "ordernum", outInfoName + "refundstate" };
																				extraParam = null;
																				contains = null;
																				verify = null;
																				ruleBody = null;
																				smsKey = "16301015";
																				returnMap = cm(content, smsKeys, ecommerceCenter,
																						smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																						subScene, corpName, contains, verify, ruleBody, propName);
																				if (returnMap == null) {
																					smsKeys = new String[] { outInfoName + "refundinfo", outInfoName + "ordernum", outInfoName + "refundstate", outInfoName + "refund" };
																					extraParam = null;
																					contains = null;
																					verify = null;
																					ruleBody = null;
																					smsKey = "17251102";
																					returnMap = cm(content, smsKeys, ecommerceCenter,
																							smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																							subScene, corpName, contains, verify, ruleBody, propName);
																					if (returnMap == null) {
																						// This key list is repeated in several templates.
																						// Sharing a list does not merge them; each smsKey is
																						// still tried on its own, in its own place in the
																						// chain.
																						smsKeys = new String[] { outInfoName + "ordernum", outInfoName + "returnstate", outInfoName + "returninfo" };
																						extraParam = null;
																						contains = null;
																						verify = null;
																						ruleBody = null;
																						smsKey = "17251150";
																						returnMap = cm(content, smsKeys, ecommerceCenter,
																								smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																								subScene, corpName, contains, verify, ruleBody, propName);
																						if (returnMap == null) {
																							smsKeys = new String[] { outInfoName + "refundstate", outInfoName + "refundinfo" };
																							extraParam = null;
																							contains = null;
																							verify = null;
																							ruleBody = null;
																							smsKey = "19141436";
																							returnMap = cm(content, smsKeys, ecommerceCenter,
																									smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																									subScene, corpName, contains, verify, ruleBody, propName);
																							if (returnMap == null) {
																								smsKeys = new String[] { outInfoName + "ordernum", outInfoName + "returnstate", outInfoName + "refundinfo" };
																								extraParam = null;
																								contains = null;
																								verify = null;
																								ruleBody = null;
																								smsKey = "19291211";
																								returnMap = cm(content, smsKeys, ecommerceCenter,
																										smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																										subScene, corpName, contains, verify, ruleBody, propName);
																								if (returnMap == null) {
																									smsKeys = new String[] { outInfoName + "refundstate", outInfoName + "refundinfo" };
																									extraParam = null;
																									contains = null;
																									verify = null;
																									ruleBody = null;
																									smsKey = "19291455";
																									returnMap = cm(content, smsKeys, ecommerceCenter,
																											smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																											subScene, corpName, contains, verify, ruleBody, propName);
																									if (returnMap == null) {
																										smsKeys = new String[] { outInfoName + "ordernum", outInfoName + "refundstate" };
																										extraParam = null;
																										contains = null;
																										verify = null;
																										ruleBody = null;
																										smsKey = "19301345";
																										returnMap = cm(content, smsKeys, ecommerceCenter,
																												smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																												subScene, corpName, contains, verify, ruleBody, propName);
																										if (returnMap == null) {
																											smsKeys = new String[] { outInfoName + "ordernum", outInfoName + "refundstate", outInfoName + "refundinfo" };
																											extraParam = null;
																											contains = null;
																											verify = null;
																											ruleBody = null;
																											smsKey = "20071646";
																											returnMap = cm(content, smsKeys, ecommerceCenter,
																													smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																													subScene, corpName, contains, verify, ruleBody, propName);
																											if (returnMap == null) {
																												smsKeys = new String[] { outInfoName + "refundstate", outInfoName + "ordernum" };
																												extraParam = null;
																												contains = null;
																												verify = null;
																												ruleBody = null;
																												smsKey = "21211637";
																												returnMap = cm(content, smsKeys, ecommerceCenter,
																														smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																														subScene, corpName, contains, verify, ruleBody, propName);
																												if (returnMap == null) {
																													smsKeys = new String[] { outInfoName + "ordernum", outInfoName + "refundstate", outInfoName + "refundinfo" };
																													extraParam = null;
																													contains = null;
																													verify = null;
																													ruleBody = null;
																													smsKey = "21221035";
																													returnMap = cm(content, smsKeys, ecommerceCenter,
																															smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																															subScene, corpName, contains, verify, ruleBody, propName);
																													if (returnMap == null) {
																														// Requests ad_content_arr together with return
																														// fields and no order number key.
																														smsKeys = new String[] { outInfoName + "returnstate", outInfoName + "returninfo", outInfoName + "ad_content_arr" };
																														extraParam = null;
																														contains = null;
																														verify = null;
																														ruleBody = null;
																														smsKey = "21241001";
																														returnMap = cm(content, smsKeys, ecommerceCenter,
																																smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																																subScene, corpName, contains, verify, ruleBody, propName);
																														if (returnMap == null) {
																															// Here the order number key carries the "*" prefix,
																															// unlike every other template in the chain.
																															smsKeys = new String[] { "*" + outInfoName + "ordernum", outInfoName + "refundstate", outInfoName + "refundinfo", outInfoName + "ad_content_arr" };
																															extraParam = null;
																															contains = null;
																															verify = null;
																															ruleBody = null;
																															smsKey = "21281131";
																															returnMap = cm(content, smsKeys, ecommerceCenter,
																																	smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																																	subScene, corpName, contains, verify, ruleBody, propName);
																															if (returnMap == null) {
																																smsKeys = new String[] { outInfoName + "ordernum", outInfoName + "refundstate" };
																																extraParam = null;
																																contains = null;
																																verify = null;
																																ruleBody = null;
																																smsKey = "21281226";
																																returnMap = cm(content, smsKeys, ecommerceCenter,
																																		smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																																		subScene, corpName, contains, verify, ruleBody, propName);
																																if (returnMap == null) {
																																	smsKeys = new String[] { outInfoName + "ordernum", outInfoName + "refund", outInfoName + "unit", outInfoName + "refundstate" };
																																	extraParam = null;
																																	contains = null;
																																	verify = null;
																																	ruleBody = null;
																																	smsKey = "21281443";
																																	returnMap = cm(content, smsKeys, ecommerceCenter,
																																			smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																																			subScene, corpName, contains, verify, ruleBody, propName);
																																	if (returnMap == null) {
																																		// The only template that lists both returnstate and
																																		// refundstate.
																																		smsKeys = new String[] { outInfoName + "ordernum", outInfoName + "returnstate", outInfoName + "refund",
																																				outInfoName + "unit", outInfoName + "refundstate", outInfoName + "refundinfo" };
																																		extraParam = null;
																																		contains = null;
																																		verify = null;
																																		ruleBody = null;
																																		smsKey = "21281421";
																																		returnMap = cm(content, smsKeys, ecommerceCenter,
																																				smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																																				subScene, corpName, contains, verify, ruleBody, propName);
																																		if (returnMap == null) {
																																			smsKeys = new String[] { outInfoName + "ordernum", outInfoName + "returninfo" };
																																			extraParam = null;
																																			contains = null;
																																			verify = null;
																																			ruleBody = null;
																																			smsKey = "22081513";
																																			returnMap = cm(content, smsKeys, ecommerceCenter,
																																					smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																																					subScene, corpName, contains, verify, ruleBody, propName);
																																			if (returnMap == null) {
																																				smsKeys = new String[] { outInfoName + "returnstate", outInfoName + "returninfo" };
																																				extraParam = null;
																																				contains = null;
																																				verify = null;
																																				ruleBody = null;
																																				smsKey = "22081519";
																																				returnMap = cm(content, smsKeys, ecommerceCenter,
																																						smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																																						subScene, corpName, contains, verify, ruleBody, propName);
																																				if (returnMap == null) {
																																					smsKeys = new String[] { outInfoName + "refundstate", outInfoName + "refundinfo" };
																																					extraParam = null;
																																					contains = null;
																																					verify = null;
																																					ruleBody = null;
																																					smsKey = "22081658";
																																					returnMap = cm(content, smsKeys, ecommerceCenter,
																																							smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																																							subScene, corpName, contains, verify, ruleBody, propName);
																																					if (returnMap == null) {
																																						smsKeys = new String[] { outInfoName + "ordernum", outInfoName + "returnstate",
																																								outInfoName + "returninfo" };
																																						extraParam = null;
																																						contains = null;
																																						verify = null;
																																						ruleBody = null;
																																						smsKey = "22121053";
																																						returnMap = cm(content, smsKeys, ecommerceCenter,
																																								smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																																								subScene, corpName, contains, verify, ruleBody, propName);
																																						if (returnMap == null) {
																																							smsKeys = new String[] { outInfoName + "ordernum", outInfoName + "refundstate", outInfoName + "refundinfo" };
																																							extraParam = null;
																																							contains = null;
																																							verify = null;
																																							ruleBody = null;
																																							smsKey = "23091355";
																																							returnMap = cm(content, smsKeys, ecommerceCenter,
																																									smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																																									subScene, corpName, contains, verify, ruleBody, propName);
																																							if (returnMap == null) {
																																								smsKeys = new String[] {outInfoName + "refundstate", outInfoName + "refundinfo" };
																																								extraParam = null;
																																								contains = null;
																																								verify = null;
																																								ruleBody = null;
																																								smsKey = "23091416";
																																								returnMap = cm(content, smsKeys, ecommerceCenter,
																																										smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																																										subScene, corpName, contains, verify, ruleBody, propName);
																																								if (returnMap == null) {
																																									// Single-key template: only refundinfo is passed.
																																									smsKeys = new String[] {outInfoName + "refundinfo" };
																																									extraParam = null;
																																									contains = null;
																																									verify = null;
																																									ruleBody = null;
																																									smsKey = "23091446";
																																									returnMap = cm(content, smsKeys, ecommerceCenter,
																																											smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																																											subScene, corpName, contains, verify, ruleBody, propName);
																																									if (returnMap == null) {
																																										smsKeys = new String[] {outInfoName + "refundstate", outInfoName + "refundinfo" };
																																										extraParam = null;
																																										contains = null;
																																										verify = null;
																																										ruleBody = null;
																																										smsKey = "24251148";
																																										returnMap = cm(content, smsKeys, ecommerceCenter,
																																												smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																																												subScene, corpName, contains, verify, ruleBody, propName);
																																										if (returnMap == null) {
																																											smsKeys = new String[] {outInfoName + "refundstate", outInfoName + "refundinfo" };
																																											extraParam = null;
																																											contains = null;
																																											verify = null;
																																											ruleBody = null;
																																											smsKey = "25261033";
																																											returnMap = cm(content, smsKeys, ecommerceCenter,
																																													smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																																													subScene, corpName, contains, verify, ruleBody, propName);
																																											if (returnMap == null) {
																																												smsKeys = new String[] {outInfoName + "returnstate", outInfoName + "returninfo" };
																																												extraParam = null;
																																												contains = null;
																																												verify = null;
																																												ruleBody = null;
																																												smsKey = "25271452";
																																												returnMap = cm(content, smsKeys, ecommerceCenter,
																																														smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																																														subScene, corpName, contains, verify, ruleBody, propName);
																																												if (returnMap == null) {
																																													smsKeys = new String[] {outInfoName + "returnstate", outInfoName + "returninfo" };
																																													extraParam = null;
																																													contains = null;
																																													verify = null;
																																													ruleBody = null;
																																													smsKey = "25281714";
																																													returnMap = cm(content, smsKeys, ecommerceCenter,
																																															smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																																															subScene, corpName, contains, verify, ruleBody, propName);
																																													if (returnMap == null) {
																																														smsKeys = new String[] {outInfoName + "ordernum", outInfoName + "returnstate", outInfoName + "returninfo" };
																																														extraParam = null;
																																														contains = null;
																																														verify = null;
																																														ruleBody = null;
																																														smsKey = "25281723";
																																														returnMap = cm(content, smsKeys, ecommerceCenter,
																																																smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																																																subScene, corpName, contains, verify, ruleBody, propName);
																																														if (returnMap == null) {
																																															// Uses a field set unlike the refund and
																																															// return-state lists elsewhere: add_return,
																																															// name_consignee (with "*"), phone_consignee and
																																															// warning, alongside ordernum.
																																															smsKeys = new String[] {outInfoName + "ordernum", outInfoName + "add_return", "*" + outInfoName + "name_consignee", outInfoName + "phone_consignee", outInfoName + "warning" };
																																															extraParam = null;
																																															contains = null;
																																															verify = null;
																																															ruleBody = null;
																																															smsKey = "32231603";
																																															returnMap = cm(content, smsKeys, ecommerceCenter,
																																																	smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																																																	subScene, corpName, contains, verify, ruleBody, propName);
																																														// From here on, indentation no longer follows the
																																														// brace nesting. Every step still re-tests returnMap
																																														// == null, so each one runs only when all earlier
																																														// steps found nothing.
																																														if (returnMap == null) {
																																															// Tried after the "32" keys above it. Its place in
																																															// the chain, not its numeric value, sets its
																																															// priority.
																																															smsKeys = new String[] {outInfoName + "ordernum", outInfoName + "returninfo" };
																																															extraParam = null;
																																															contains = null;
																																															verify = null;
																																															ruleBody = null;
																																															smsKey = "21211034";
																																															returnMap = cm(content, smsKeys, ecommerceCenter,
																																																	smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																																																	subScene, corpName, contains, verify, ruleBody, propName);
																																														if (returnMap == null) {
																																															// Same fields as the next template plus warning. The
																																															// longer list is tried first, so it wins when both
																																															// could match.
																																															smsKeys = new String[] {outInfoName + "returninfo" , outInfoName + "ordernum", outInfoName + "returnstate", outInfoName + "warning" };
																																															extraParam = null;
																																															contains = null;
																																															verify = null;
																																															ruleBody = null;
																																															smsKey = "32251732";
																																															returnMap = cm(content, smsKeys, ecommerceCenter,
																																																	smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																																																	subScene, corpName, contains, verify, ruleBody, propName);
																																														if (returnMap == null) {
																																															smsKeys = new String[] {outInfoName + "returninfo" , outInfoName + "ordernum", outInfoName + "returnstate" };
																																															extraParam = null;
																																															contains = null;
																																															verify = null;
																																															ruleBody = null;
																																															smsKey = "32251745";
																																															returnMap = cm(content, smsKeys, ecommerceCenter,
																																																	smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																																																	subScene, corpName, contains, verify, ruleBody, propName);
																																														if (returnMap == null) {
																																															// Fallback when no template matched: the caller's
																																															// map gets @CORP_NAME and the method still returns
																																															// null. This line is not reached after the isvm
																																															// "false" exit or the sameSceneBreak exit.
																																															resultMap.put("@CORP_NAME", "京东");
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
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Either the first non-null cm result or null. Once a template matches, nothing after it
		// in the chain runs, and @CORP_NAME is not written.
		return returnMap;
	}


/**
 * Return-message matchers for two online retailers. Each method returns the first non-null result
 * of its attempts, or null after recording a flag or the company name in id.
 */
	
	
	public static Map<String, Object> matchSuningReturn(Map<String, String> matchElement, String content,
			HashMap<String, String> id) throws Exception {
		String rid = "13002002";
		String rNa = "苏宁易购退换货";
		String rKey = "ecommerce_return_";
		String rpow = "";

		// When this holds, no attempt runs and the company name is not recorded.
		boolean ssb = ParseUtilCommon.sameSceneBreak(matchElement,rid);
		if (ssb) {
			id.put("~sameSceneBreak", "true");
			return null;
		}

		String[] rtype = {"ecommerce_return_ecommercename","苏宁易购"};
		String[] kar = {"ecommerce_return_ordernum","ecommerce_return_returnstate","*ecommerce_return_refundinfo","ecommerce_return_ad_content_arr"};
		// Attempts run in order and the first non-null result is returned. Moving the two-key
		// subset ahead of this four-key set changes the result for messages that both could match.
		Map<String, Object> rm = cm(content, kar,rid, "08181046",una, id, rKey, null, matchElement, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		kar = new String[] {"ecommerce_return_ordernum","ecommerce_return_returnstate"};
		rm = cm(content, kar, rid,"12111138", una,id, rKey, null, matchElement, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}
		String[] tmp = {"ecommerce_return_returninfo","ecommerce_return_ad_content_arr"};
		rm = cm(content, tmp, rid,"20280922", una, id, rKey, null, matchElement, rpow, rNa, null, null, null, rtype);

		if (rm != null) {
			return rm;
		}
		// no pattern matched: remember the sender's company name
		id.put("@CORP_NAME", "苏宁易购");
		return null;
	}

	
	public static Map<String, Object> matchDangdangReturn(Map<String, String> matchElement, String content,
			HashMap<String, String> id) throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		String[] tp = new String[] { "" + isvm(content, "退货单", "", ","), "deft" };
		vdMap.put("k_thd", tp);

		tp = vdMap.get("deft");
		if (tp != null && "false".equals(tp[0])) {
			id.put("@CORP_NAME", "当当网");
			return null;
		} 
		
		
		String rid = "13002004";
		String rNa = "当当网退换货";
		String rKey = "ecommerce_return_";
		String rpow = "";
		
		// This check runs after the "退货单" lookup has been stored, so that lookup happens even when
		// matching stops here.
		boolean ssb = ParseUtilCommon.sameSceneBreak(matchElement,rid);
		if (ssb) {
			id.put("~sameSceneBreak", "true");
			return null;
		}

		String[] rtype = {"ecommerce_return_ecommercename","当当网"};
		String[] kar = {"ecommerce_return_returnstate","ecommerce_return_ad_content_arr"};
		Map<String, Object> rm = cm(content,kar,rid, "08181142",una,id, rKey, null, matchElement, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		kar = new String[] {"ecommerce_return_ordernum","ecommerce_return_refund","ecommerce_return_unit","ecommerce_return_refundinfo","ecommerce_return_ad_content_arr"};
		rm = cm(content, kar, rid, "11281500",una,id, rKey, null, matchElement, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}
		
		// only tried when the message mentions a return order
		if (ivm(vdMap, "k_thd")) {
			kar = new String[] {"ecommerce_return_ordernum","ecommerce_return_returnstate","ecommerce_return_refund","ecommerce_return_unit","ecommerce_return_refundinfo","ecommerce_return_ad_content_arr"};
			rm = cm(content, kar, rid, "12031625",una, id, rKey, null, matchElement, rpow, rNa, null, null, null, rtype);
			if (rm != null) {
				return rm;
			}
		}
		
		// Same keys as the attempt before the guarded one, but a different pattern id, so both are
		// tried.
		kar = new String[] {"ecommerce_return_ordernum","ecommerce_return_refund","ecommerce_return_unit","ecommerce_return_refundinfo","ecommerce_return_ad_content_arr"};
		rm = cm(content, kar, rid,"12031634", una, id, rKey, null, matchElement, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		kar = new String[] {"ecommerce_return_ordernum","ecommerce_return_refund","ecommerce_return_refundstate","ecommerce_return_ad_content_arr"};
		rm = cm(content, kar, rid,"12081604", una, id, rKey, null, matchElement, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}
		
		kar = new String[] {"ecommerce_return_ordernum","ecommerce_return_returnstate"};
		rm = cm(content, kar, rid,"12121219", una, id, rKey, null, matchElement, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}
		
		id.put("@CORP_NAME", "当当网");
		return null;
	}

/**
 * Parser for the return and exchange scene. Every member is static, and all state for one message
 * lives in the arguments and locals of the call.
 */
	

	/**
	 * 退货场景
	 */
	public static Map<String, Object> parseReturnScene(Map<String, String> paramMap, String content,
			HashMap<String, String> resultMap) throws Exception {
		// This holds the latest cm result. It stays null until a template matches, and a null at
		// the end means no template claimed the message.
		Map<String, Object> map = null;

		// vdExMap and vdMap are filled once from content before any template runs. Every later ivm
		// check reads these same entries rather than re-examining the message.
		Map<String, String[]> vdExMap = new HashMap<String, String[]>();
		// The value is concatenated onto "" so it fits in a String[] entry. The later checks read
		// the stored text, not the original return value.
		vdExMap.put("k_qb", new String[] { "" + isvm(content, "", "其他", ",") });

		String[] extValue = vdExMap.get("deft");
		if (extValue != null && "false".equals(extValue[0])) {
			return null;
		}

		// 验证唯品会业务
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft",
				new String[] { "" + isvm(content, "唯品,vip.com,退款,退货,换货,揽件,退件", "", ",") });
		// The "k_qita" entry is built from the word "其他". It carries "deft" as a second element,
		// and it guards the 27011122, 27011108, 27011119, 27011132 and 27011137 templates.
		vdMap.put("k_qita", new String[] { "" + isvm(content, "其他", "", ","), "deft" });

		String[] typeValue = vdMap.get("deft");
		// The isvm result is turned into a string, so only the exact text "false" stops parsing.
		// Any other value, including the text of a null result, lets the message through to the
		// templates.
		if (typeValue != null && "false".equals(typeValue[0])) {// 非唯品会业务
			// This return and the final fall-through both record "唯品会" under "@CORP_NAME" before
			// returning null. The same-scene return in between sets "~sameSceneBreak" instead and
			// leaves "@CORP_NAME" unset.
			resultMap.put("@CORP_NAME", "唯品会");
			return null;
		}

		// Every template below reports under this one scene id and name. Only the template id
		// passed to cm differs.
		String sceneId = "13002005";
		String sceneName = "唯品会退换货";
		// Every key in the template lists starts with this prefix, and the same prefix is handed
		// to each cm call. Keep the keys and the prefix in step.
		String keyPrefix = "ecommerce_return_";
		Map<String, String> reStringMap = null;
		String[][] reg = null;
		String[][] comReg = null;
		String[][] ecomReg = null;
		String extraParam = "";

		// This check runs after the keyword gate, so a message rejected there returns without it
		// ever being consulted. When it fires, no template is tried at all.
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(paramMap, sceneId);
		if (sameSceneBreak) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		// This key/value pair goes unchanged to every template call.
		String[] providerPropKey = { "ecommerce_return_ecommercename", "唯品会" };
		String[] keys = null;

			// The templates are tried strictly in order, and the first non-null result from cm
			// ends the method, so moving a block changes which template claims a message. This
			// first, unguarded template has the same five keys as 27010945 plus
			// "ecommerce_return_refundinfo", so the longer list gets the first chance.
			keys = new String[] { "ecommerce_return_returnstate", "ecommerce_return_returninfo",
					"ecommerce_return_add_return", "ecommerce_return_name_consignee", "ecommerce_return_phone_consignee"
					, "ecommerce_return_refundinfo"
					};
			// Every template call passes the same trailing arguments. Only keys and the template
			// id change, and reStringMap changes in the late blocks. reg, comReg and ecomReg stay
			// null, and extraParam stays "", for every call in this method.
			map = cm(content, keys, sceneId, "27010939", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}

			// This template is tried only when ivm accepts the "k_qb" entry. Every later "k_qb"
			// guard tests that same entry, so they all pass or fail together for a given message.
			if (ivm(vdExMap, "k_qb")) {
				keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
						"ecommerce_return_refundstate", "*ecommerce_return_refundinfo" };
				map = cm(content, keys, sceneId, "08181511", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
						comReg, ecomReg, providerPropKey);
				if (map != null) {
					return map;
				}
			}

			keys = new String[] { "ecommerce_return_returnstate", "ecommerce_return_ordernum",
					"ecommerce_return_refund", "ecommerce_return_unit", "ecommerce_return_refundstate",
					"ecommerce_return_refundinfo" };
			map = cm(content, keys, sceneId, "08181507", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}

			keys = new String[] { "ecommerce_return_returnstate", "ecommerce_return_ordernum",
					"ecommerce_return_refundstate", "*ecommerce_return_refundinfo" };
			map = cm(content, keys, sceneId, "08181515", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}

			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
					"ecommerce_return_refundstate", "ecommerce_return_refundinfo" };
			map = cm(content, keys, sceneId, "08181509", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}

			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refundstate",
					"ecommerce_return_refund", "ecommerce_return_unit", "ecommerce_return_refundinfo" };
			map = cm(content, keys, sceneId, "10291158", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
					"ecommerce_return_refundstate"};
			map = cm(content, keys, sceneId, "12021535", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refundstate",
					"ecommerce_return_refund", "ecommerce_return_unit", "ecommerce_return_refundinfo" };
			map = cm(content, keys, sceneId, "12021543", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
					"ecommerce_return_refundstate", "ecommerce_return_ad_content_arr"};
			map = cm(content, keys, sceneId, "12031133", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refundstate",
					"ecommerce_return_refund", "ecommerce_return_unit", "ecommerce_return_refundinfo" };
			map = cm(content, keys, sceneId, "12041106", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
					"ecommerce_return_refundstate"};
			map = cm(content, keys, sceneId, "12041118", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_returnstate",
					"ecommerce_return_refund", "ecommerce_return_unit", "*ecommerce_return_refundinfo" };
			map = cm(content, keys, sceneId, "12111605", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
					"ecommerce_return_refundstate"};
			map = cm(content, keys, sceneId, "12111625", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}

			keys = new String[] { "ecommerce_return_returnstate", "ecommerce_return_returninfo",
					"ecommerce_return_add_return", "ecommerce_return_name_consignee", "ecommerce_return_phone_consignee"};
			map = cm(content, keys, sceneId, "27010945", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}

			keys = new String[] { "ecommerce_return_returnstate", "ecommerce_return_returninfo",
					"ecommerce_return_add_return", "ecommerce_return_name_consignee", "ecommerce_return_phone_consignee"};
			map = cm(content, keys, sceneId, "27010953", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_returnstate", "ecommerce_return_ordernum",
					"ecommerce_return_refund", "ecommerce_return_unit", "ecommerce_return_refundstate" };
			map = cm(content, keys, sceneId, "12121653", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
					"ecommerce_return_refundstate", "ecommerce_return_refundinfo"};
			map = cm(content, keys, sceneId, "12121658", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_returnstate",
					"ecommerce_return_returninfo"};
			map = cm(content, keys, sceneId, "12151513", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_returnstate",
					"ecommerce_return_returninfo", "ecommerce_return_add_return", "ecommerce_return_name_consignee", 
					"ecommerce_return_phone_consignee"};
			map = cm(content, keys, sceneId, "27010958", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund",
					"ecommerce_return_unit", "ecommerce_return_refundstate", "ecommerce_return_refundinfo" };
			map = cm(content, keys, sceneId, "12151553", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
					"ecommerce_return_refundstate"};
			map = cm(content, keys, sceneId, "12171425", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}

			if (ivm(vdExMap, "k_qb")) {
				keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
						"ecommerce_return_refundstate", "*ecommerce_return_refundinfo"};
				map = cm(content, keys, sceneId, "12171457", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
						comReg, ecomReg, providerPropKey);
				if (map != null) {
					return map;
				}
			}

			if (ivm(vdMap, "k_qita")) {// 其他业务
				keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refundstate",
						"ecommerce_return_state_refund_sec","ecommerce_return_info_refund_sec"};
				map = cm(content, keys, sceneId, "27011122", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
						comReg, ecomReg, providerPropKey);
				if (map != null) {
					return map;
				}
			}

			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refundstate",
					"ecommerce_return_refundinfo" };
			map = cm(content, keys, sceneId, "12171520", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refundstate",
					"ecommerce_return_refund", "ecommerce_return_unit","ecommerce_return_refundinfo" };
			map = cm(content, keys, sceneId, "12171532", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_add_return",
					"ecommerce_return_name_consignee", "ecommerce_return_phone_consignee" };
			map = cm(content, keys, sceneId, "27011004", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_returnstate", "ecommerce_return_returninfo",
					"ecommerce_return_add_return", "ecommerce_return_name_consignee", "ecommerce_return_phone_consignee"};
			map = cm(content, keys, sceneId, "27011007", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_add_return", "ecommerce_return_name_consignee", "ecommerce_return_phone_consignee"};
			// 27011013 and 27011016 have identical key lists, as do 27010945, 27010953 and
			// 27011007. The id string alone tells them apart, so keep each id paired with its own
			// list when editing.
			map = cm(content, keys, sceneId, "27011013", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_add_return", "ecommerce_return_name_consignee", "ecommerce_return_phone_consignee"};
			map = cm(content, keys, sceneId, "27011016", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_add_return", "ecommerce_return_name_consignee", "ecommerce_return_phone_consignee"};
			map = cm(content, keys, sceneId, "27011019", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refundstate",
					"ecommerce_return_refundinfo" };
			map = cm(content, keys, sceneId, "12181435", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
					"ecommerce_return_refundstate", "ecommerce_return_ad_content_arr"};
			map = cm(content, keys, sceneId, "15241151", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
					"ecommerce_return_refundinfo"};
			map = cm(content, keys, sceneId, "17121109", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_returninfo"};
			map = cm(content, keys, sceneId, "20181634", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_returnstate"};
			map = cm(content, keys, sceneId, "20271204", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_returninfo", "ecommerce_return_ordernum",
					"ecommerce_return_refund", "ecommerce_return_unit","ecommerce_return_refundinfo" };
			map = cm(content, keys, sceneId, "20271350", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund",
					"ecommerce_return_unit", "ecommerce_return_refundstate","ecommerce_return_refundinfo" };
			map = cm(content, keys, sceneId, "20271431", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_returnstate","ecommerce_return_refundinfo"};
			map = cm(content, keys, sceneId, "20310955", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
					"ecommerce_return_refundinfo"};
			map = cm(content, keys, sceneId, "20311110", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
					"ecommerce_return_refundstate", "ecommerce_return_ad_content_arr"};
			map = cm(content, keys, sceneId, "20311125", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_add_return", "ecommerce_return_name_consignee", "ecommerce_return_phone_consignee"};
			map = cm(content, keys, sceneId, "27011024", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refundstate",
					"ecommerce_return_refundinfo" };
			map = cm(content, keys, sceneId, "20311632", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			// This is one of the longest lists, adding the "_sec" keys for a second refund.
			// 26292025 and 26292050 use the same nine keys later in the chain.
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
					"ecommerce_return_refundstate", "ecommerce_return_refundinfo", "ecommerce_return_money_refund_sec", 
					"ecommerce_return_unit_sec", "ecommerce_return_state_refund_sec", "ecommerce_return_info_refund_sec"};
			map = cm(content, keys, sceneId, "26161032", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_returnstate", 
					"ecommerce_return_returninfo", "ecommerce_return_refundinfo"};
			map = cm(content, keys, sceneId, "21011119", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
					"ecommerce_return_refundstate", "ecommerce_return_ad_content_arr"};
			map = cm(content, keys, sceneId, "21011141", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_refundstate", "ecommerce_return_refundinfo"};
			map = cm(content, keys, sceneId, "21011147", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			if (ivm(vdExMap, "k_qb")) {
				keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
						"ecommerce_return_refundstate", "ecommerce_return_refundinfo" };
				map = cm(content, keys, sceneId, "26161742", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
						comReg, ecomReg, providerPropKey);
				if (map != null) {
					return map;
				}
			}
			
			// 26161742 and 26161135 share both the guard and the key list, so the earlier id wins
			// whenever both would match. The same holds for the run of identical "k_qb" blocks
			// below.
			if (ivm(vdExMap, "k_qb")) {
				keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
						"ecommerce_return_refundstate", "ecommerce_return_refundinfo" };
				map = cm(content, keys, sceneId, "26161135", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
						comReg, ecomReg, providerPropKey);
				if (map != null) {
					return map;
				}
			}
			
			if (ivm(vdExMap, "k_qb")) {
				keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refundstate" };
				map = cm(content, keys, sceneId, "26161557", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
						comReg, ecomReg, providerPropKey);
				if (map != null) {
					return map;
				}
			}
			
			if (ivm(vdExMap, "k_qb")) {
				keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refundstate" };
				map = cm(content, keys, sceneId, "26161013", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
						comReg, ecomReg, providerPropKey);
				if (map != null) {
					return map;
				}
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
					"ecommerce_return_refundstate", "ecommerce_return_refundinfo" };
			map = cm(content, keys, sceneId, "26161047", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			if (ivm(vdExMap, "k_qb")) {
				keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refundstate", "ecommerce_return_refundinfo" };
				map = cm(content, keys, sceneId, "26161613", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
						comReg, ecomReg, providerPropKey);
				if (map != null) {
					return map;
				}
			}
			
			if (ivm(vdExMap, "k_qb")) {
				keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
						"ecommerce_return_refundstate", "ecommerce_return_refundinfo" };
				map = cm(content, keys, sceneId, "26161625", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
						comReg, ecomReg, providerPropKey);
				if (map != null) {
					return map;
				}
			}
			
			if (ivm(vdExMap, "k_qb")) {
				keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refundstate",
						"ecommerce_return_refund", "ecommerce_return_unit", "ecommerce_return_refundinfo" };
				map = cm(content, keys, sceneId, "26161641", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
						comReg, ecomReg, providerPropKey);
				if (map != null) {
					return map;
				}
			}
			
			if (ivm(vdExMap, "k_qb")) {
				keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
						"ecommerce_return_refundstate", "ecommerce_return_refundinfo" };
				map = cm(content, keys, sceneId, "26161654", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
						comReg, ecomReg, providerPropKey);
				if (map != null) {
					return map;
				}
			}
			
			if (ivm(vdExMap, "k_qb")) {
				keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
						"ecommerce_return_refundstate", "ecommerce_return_refundinfo" };
				map = cm(content, keys, sceneId, "26161704", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
						comReg, ecomReg, providerPropKey);
				if (map != null) {
					return map;
				}
			}
			
			if (ivm(vdExMap, "k_qb")) {
				keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
						"ecommerce_return_refundstate", "ecommerce_return_refundinfo" };
				map = cm(content, keys, sceneId, "26161721", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
						comReg, ecomReg, providerPropKey);
				if (map != null) {
					return map;
				}
			}
			
			if (ivm(vdExMap, "k_qb")) {
				keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refundstate",
						"ecommerce_return_refund", "ecommerce_return_unit", "ecommerce_return_refundinfo" };
				map = cm(content, keys, sceneId, "26221055", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
						comReg, ecomReg, providerPropKey);
				if (map != null) {
					return map;
				}
			}
			
			if (ivm(vdExMap, "k_qb")) {
				keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
						"ecommerce_return_refundstate", "ecommerce_return_refundinfo" };
				map = cm(content, keys, sceneId, "26221116", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
						comReg, ecomReg, providerPropKey);
				if (map != null) {
					return map;
				}
			}
			
			if (ivm(vdExMap, "k_qb")) {
				keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
						"ecommerce_return_refundstate", "ecommerce_return_refundinfo" };
				map = cm(content, keys, sceneId, "26221134", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
						comReg, ecomReg, providerPropKey);
				if (map != null) {
					return map;
				}
			}
			
			if (ivm(vdExMap, "k_qb")) {
				keys = new String[] { "ecommerce_return_refundstate", "ecommerce_return_refundinfo" };
				map = cm(content, keys, sceneId, "26241043", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
						comReg, ecomReg, providerPropKey);
				if (map != null) {
					return map;
				}
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
					"ecommerce_return_refundstate", "ecommerce_return_refundinfo" };
			map = cm(content, keys, sceneId, "26291519", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
					"ecommerce_return_refundstate", "ecommerce_return_refundinfo" };
			map = cm(content, keys, sceneId, "26291739", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
					"ecommerce_return_refundstate", "ecommerce_return_refundinfo", "ecommerce_return_money_refund_sec", 
					"ecommerce_return_unit_sec", "ecommerce_return_state_refund_sec", "ecommerce_return_info_refund_sec" };
			map = cm(content, keys, sceneId, "26292025", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refundstate", 
					"ecommerce_return_refund", "ecommerce_return_unit", "ecommerce_return_refundinfo" };
			map = cm(content, keys, sceneId, "26292045", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
					"ecommerce_return_refundstate", "ecommerce_return_refundinfo", "ecommerce_return_money_refund_sec", 
					"ecommerce_return_unit_sec", "ecommerce_return_state_refund_sec", "ecommerce_return_info_refund_sec" };
			map = cm(content, keys, sceneId, "26292050", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_returnstate", "ecommerce_return_returninfo"};
			map = cm(content, keys, sceneId, "26251457", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_add_return",
					"ecommerce_return_name_consignee", "ecommerce_return_phone_consignee" };
			map = cm(content, keys, sceneId, "27011029", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_returnstate",
					"ecommerce_return_add_return", "ecommerce_return_refundinfo"};
			map = cm(content, keys, sceneId, "27011040", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_returnstate", "ecommerce_return_name_consignee", "ecommerce_return_phone_consignee"};
			map = cm(content, keys, sceneId, "27011054", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			if (ivm(vdMap, "k_qita")) {// 其他业务
				keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
						"ecommerce_return_refundstate", "ecommerce_return_money_refund_sec", "ecommerce_return_unit_sec", 
						"ecommerce_return_state_refund_sec", "ecommerce_return_info_refund_sec", "ecommerce_return_refundinfo"};
				map = cm(content, keys, sceneId, "27011108", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
						comReg, ecomReg, providerPropKey);
				if (map != null) {
					return map;
				}
			}
			
			if (ivm(vdMap, "k_qita")) {// 其他业务
				keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
						"ecommerce_return_refundstate", "ecommerce_return_money_refund_sec", "ecommerce_return_unit_sec", 
						"ecommerce_return_state_refund_sec", "ecommerce_return_info_refund_sec"};
				map = cm(content, keys, sceneId, "27011119", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
						comReg, ecomReg, providerPropKey);
				if (map != null) {
					return map;
				}
			}
			
			if (ivm(vdMap, "k_qita")) {// 其他业务
				keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
						"ecommerce_return_refundstate", "ecommerce_return_refundinfo", "ecommerce_return_money_refund_sec",
						"ecommerce_return_unit_sec", "ecommerce_return_state_refund_sec", "ecommerce_return_info_refund_sec"};
				map = cm(content, keys, sceneId, "27011132", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
						comReg, ecomReg, providerPropKey);
				if (map != null) {
					return map;
				}
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_returnstate",
					"ecommerce_return_returninfo", "ecommerce_return_add_return",
					"ecommerce_return_name_consignee", "ecommerce_return_phone_consignee"};
			map = cm(content, keys, sceneId, "27011129", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			if (ivm(vdMap, "k_qita")) {// 其他业务
				keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refundstate",
						"ecommerce_return_refundinfo",
						"ecommerce_return_state_refund_sec","ecommerce_return_info_refund_sec"};
				// A fresh map is built each time this branch runs, so nothing from an earlier call
				// of the method carries over.
				reStringMap = new HashMap<String, String>();
				reStringMap.put("ecommerce_return_refundstate", "元");
				map = cm(content, keys, sceneId, "27011137", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
						comReg, ecomReg, providerPropKey);
				if (map != null) {
					return map;
				}
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_returninfo", "ecommerce_return_returnstate"};
			// reStringMap has to be cleared here. The "k_qita" branch above assigns the "元" map
			// and does not undo it when its template misses, so without this reset 27011134 and
			// every later template would get that mapping.
			reStringMap = null;
			map = cm(content, keys, sceneId, "27011134", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refundstate",
					"ecommerce_return_state_refund_sec","ecommerce_return_info_refund_sec"};
			// Only 27011137 and 27011147 get a non-null reStringMap. Both map
			// "ecommerce_return_refundstate" to "元", and every other template gets null.
			reStringMap = new HashMap<String, String>();
			reStringMap.put("ecommerce_return_refundstate", "元");
			map = cm(content, keys, sceneId, "27011147", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_returnstate", "ecommerce_return_ordernum_new", "ecommerce_return_returninfo"};
			// This clears the "元" mapping set for 27011147, so 27011146 gets no mapping, as the
			// earlier templates do.
			reStringMap = null;
			map = cm(content, keys, sceneId, "27011146", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_returninfo", "ecommerce_return_ordernum", "ecommerce_return_returnstate"};
			// This reset does nothing while 27011146 sits just above it. It keeps the template
			// independent if the blocks are reordered or a mapped template is inserted before it.
			reStringMap = null;
			map = cm(content, keys, sceneId, "27011205", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_returninfo"};
			reStringMap = null;
			map = cm(content, keys, sceneId, "27011203", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			// This is reached only after every template, including the guarded ones, has returned
			// null.
			resultMap.put("@CORP_NAME", "唯品会");
		return null;
	}



	// Tries the return/refund templates in order; the first match wins.
	public static Map<String, Object> matchReturnScene(Map<String, String> dataSet, String scene,
			HashMap<String, String> otherInfoMap) throws Exception {

		// rid serves as both the scene id given to sameSceneBreak and the id passed to every cm
		// call. rNa, rKey, rpow and rtype go unchanged to each attempt.
		String rid = "13002015";
		String rNa = "美丽说退换货";
		// Every key is built from this prefix. For example, "ecommerce_return_" + "ordernum" gives
		// "ecommerce_return_ordernum".
		String rKey = "ecommerce_return_";
		String rpow = "";

		// When sameSceneBreak reports this data set as already tied to this scene id, no template
		// is tried. The "~sameSceneBreak" flag in otherInfoMap is the only thing that tells this
		// null apart from a no-match null. otherInfoMap must be non-null here and at the
		// fall-through put.
		if (ParseUtilCommon.sameSceneBreak(dataSet, rid)) {
			otherInfoMap.put("~sameSceneBreak", "true");
			return null;
		}

		// This is a pair of the merchant-name field key and the fixed name, passed to all three
		// template calls.
		String[] rtype = { rKey + "ecommercename", "美丽说" };

		Map<String, String> pvThresholds = null;
		Map<String, Object> result = null;

		String[] kar = { rKey + "ordernum", rKey + "refundstate", rKey + "refundinfo" };
		String[][] cons = null;
		// Any exception thrown by cm leaves this method at once, and the templates after it are
		// not tried.
		result = cm(scene, kar, rid, "12011553", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "returnstate", rKey + "returninfo" };
		cons = null;
		result = cm(scene, kar, rid, "12011605", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		// These keys are a subset of the first template's keys, without refundinfo. 12011553 is
		// tried before this one, so this one is reached only after both fuller templates returned
		// null.
		kar = new String[] { rKey + "ordernum", rKey + "refundstate" };
		cons = null;
		result = cm(scene, kar, rid, "19240930", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		// This is set only when all three templates returned null, never on the sameSceneBreak
		// return.
		otherInfoMap.put("@CORP_NAME", "美丽说");
		return null;

	}

	// Tries the order tracking templates in order; the first match wins.
	public static Map<String, Object> matchTrackScene(Map<String, String> dataSet, String scene,
			HashMap<String, String> otherInfoMap) throws Exception {

		String rid = "13003001";
		String rNa = "京东订单追踪";
		// Every field key is built from this prefix. For example, "ecommerce_track_" + "state"
		// gives "ecommerce_track_state". Changing it renames every key in this method, including
		// the "*"-marked ones.
		String rKey = "ecommerce_track_";
		String rpow = "";

		// Same early exit as in matchReturnScene. No template runs, and @CORP_NAME is left unwritten on this
		// path.
		if (ParseUtilCommon.sameSceneBreak(dataSet, rid)) {
			otherInfoMap.put("~sameSceneBreak", "true");
			return null;
		}

		// This is a pair of the merchant-name field key and the fixed name, passed to every
		// template call in this method.
		String[] rtype = { rKey + "ecommercename", "京东" };

		// pvThresholds stays null for every call. cons is set back to null before each call and
		// fills three parameters at once.
		Map<String, String> pvThresholds = null;
		Map<String, Object> result = null;

		String[] kar = { rKey + "ordernum", rKey + "state" };
		String[][] cons = null;
		// This is the first of many attempts. Each one rebuilds kar and passes the same shared
		// arguments; only the key list and template id change between calls.
		result = cm(scene, kar, rid, "08181856", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		// The "*" is part of the key string handed to cm. "*" + rKey + "ordernum" gives
		// "*ecommerce_track_ordernum", which is a different string from the plain key used by the
		// other templates.
		kar = new String[] { "*" + rKey + "ordernum", rKey + "add" };
		cons = null;
		result = cm(scene, kar, rid, "36091036", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "state", rKey + "pugoodscode" };
		cons = null;
		result = cm(scene, kar, rid, "36011011", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		// This uses the same key list as 08181856 at the top. Many templates below also use only
		// ordernum and state, so moving any of them changes which id wins for a message they both
		// match.
		kar = new String[] { rKey + "ordernum", rKey + "state" };
		cons = null;
		result = cm(scene, kar, rid, "08181855", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		// The trailing comma adds no element, so the array holds four keys. The same four keys are
		// used for 08181904, 11131112 and 11191856, tried in that order. The first of them to
		// return non-null decides which template id produced the result.
		kar = new String[] { rKey + "name_courier", rKey + "state", rKey + "phonenum", rKey + "ad_content_arr", };
		cons = null;
		result = cm(scene, kar, rid, "08181904", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "name_courier", rKey + "state", rKey + "phonenum", rKey + "ad_content_arr", };
		cons = null;
		result = cm(scene, kar, rid, "11131112", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "name_courier", rKey + "state", rKey + "phonenum", rKey + "ad_content_arr", };
		cons = null;
		result = cm(scene, kar, rid, "11191856", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "state" };
		cons = null;
		result = cm(scene, kar, rid, "12051059", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "add", rKey + "time_save", rKey + "warning",
				rKey + "pugoodscode", rKey + "phonenum" };
		cons = null;
		result = cm(scene, kar, rid, "36091135", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "state", rKey + "ad_content_arr" };
		cons = null;
		result = cm(scene, kar, rid, "12091113", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "state", rKey + "name_courier", rKey + "phonenum" };
		cons = null;
		result = cm(scene, kar, rid, "12091114", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "state" };
		cons = null;
		result = cm(scene, kar, rid, "12091130", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "commodityname", rKey + "state" };
		cons = null;
		result = cm(scene, kar, rid, "12091433", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "state" };
		cons = null;
		result = cm(scene, kar, rid, "12091513", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "state", rKey + "add", rKey + "pugoodscode" };
		cons = null;
		result = cm(scene, kar, rid, "36271529", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "add", rKey + "state", rKey + "phonenum" };
		cons = null;
		result = cm(scene, kar, rid, "18010910", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "commodityname", rKey + "state" };
		cons = null;
		result = cm(scene, kar, rid, "18021500", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "commodityname", rKey + "state" };
		cons = null;
		result = cm(scene, kar, rid, "18111450", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "commodityname", rKey + "state" };
		cons = null;
		result = cm(scene, kar, rid, "19171043", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "state" };
		cons = null;
		result = cm(scene, kar, rid, "19281618", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "state", rKey + "name_courier" };
		cons = null;
		result = cm(scene, kar, rid, "19291051", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "commodityname", rKey + "state" };
		cons = null;
		result = cm(scene, kar, rid, "19291105", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "commodityname", rKey + "state", rKey + "trackingnum" };
		cons = null;
		result = cm(scene, kar, rid, "19291130", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "state", rKey + "trackingnum" };
		cons = null;
		result = cm(scene, kar, rid, "32301908", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "trackingnum", rKey + "company_express", rKey + "state" };
		cons = null;
		result = cm(scene, kar, rid, "19301355", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "state", rKey + "company_express", rKey + "trackingnum" };
		cons = null;
		result = cm(scene, kar, rid, "19301402", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "state", rKey + "trackingnum" };
		cons = null;
		result = cm(scene, kar, rid, "19301405", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "state" };
		cons = null;
		result = cm(scene, kar, rid, "19301406", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "state", rKey + "name_courier", rKey + "phonenum" };
		cons = null;
		result = cm(scene, kar, rid, "20061039", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "state" };
		cons = null;
		result = cm(scene, kar, rid, "20071417", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "state" };
		cons = null;
		result = cm(scene, kar, rid, "20071427", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "state" };
		cons = null;
		result = cm(scene, kar, rid, "20071434", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "commodityname", rKey + "state" };
		cons = null;
		result = cm(scene, kar, rid, "20071448", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "state" };
		cons = null;
		result = cm(scene, kar, rid, "20071503", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "state", "*" + rKey + "trackingnum" };
		cons = null;
		result = cm(scene, kar, rid, "20071613", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "company_express", rKey + "trackingnum", rKey + "state" };
		cons = null;
		result = cm(scene, kar, rid, "20071634", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "state", rKey + "add", rKey + "pugoodscode",
				rKey + "ad_content_arr" };
		cons = null;
		result = cm(scene, kar, rid, "20101008", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "state", rKey + "ad_content_arr" };
		cons = null;
		result = cm(scene, kar, rid, "21141645", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "state", rKey + "ad_content_arr" };
		cons = null;
		result = cm(scene, kar, rid, "21211057", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "state", rKey + "commodityname", rKey + "company_express",
				rKey + "trackingnum" };
		cons = null;
		result = cm(scene, kar, rid, "21211203", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "state", rKey + "trackingnum", rKey + "ad_content_arr" };
		cons = null;
		result = cm(scene, kar, rid, "21211229", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		// This list holds only the state key. It is reached only when every earlier template
		// returned null, and the later single-key lists for 21211656, 23091217, 23241201 and
		// 26151531 run only if this one also returns null.
		kar = new String[] { rKey + "state" };
		cons = null;
		result = cm(scene, kar, rid, "21211247", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "trackingnum", rKey + "state", rKey + "name_courier", rKey + "phonenum",
				rKey + "ad_content_arr" };
		cons = null;
		result = cm(scene, kar, rid, "21211349", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "state", rKey + "phonenum" };
		cons = null;
		result = cm(scene, kar, rid, "21211627", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "state" };
		cons = null;
		result = cm(scene, kar, rid, "21211656", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "state" };
		cons = null;
		result = cm(scene, kar, rid, "21221139", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "state", rKey + "phonenum" };
		cons = null;
		result = cm(scene, kar, rid, "21221156", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "add", rKey + "pugoodscode", rKey + "state", rKey + "phonenum" };
		cons = null;
		result = cm(scene, kar, rid, "22101628", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "add", rKey + "state" };
		cons = null;
		result = cm(scene, kar, rid, "22151144", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "state" };
		cons = null;
		result = cm(scene, kar, rid, "23091217", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "state", rKey + "trackingnum" };
		cons = null;
		result = cm(scene, kar, rid, "23091348", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "state" };
		cons = null;
		result = cm(scene, kar, rid, "23241201", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "state" };
		cons = null;
		result = cm(scene, kar, rid, "23241213", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "name_courier", rKey + "state", rKey + "phonenum" };
		cons = null;
		result = cm(scene, kar, rid, "24171602", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "commodityname", rKey + "company_express", rKey + "trackingnum", rKey + "state" };
		cons = null;
		result = cm(scene, kar, rid, "25261038", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "commodityname", rKey + "state", rKey + "trackingnum" };
		cons = null;
		result = cm(scene, kar, rid, "25271502", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "state", rKey + "phonenum" };
		cons = null;
		result = cm(scene, kar, rid, "26151443", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "state" };
		cons = null;
		result = cm(scene, kar, rid, "26151531", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		// This is the only list here without a state or ordernum key, and it is tried after every
		// list that has one.
		kar = new String[] { rKey + "company_express", rKey + "trackingnum" };
		cons = null;
		result = cm(scene, kar, rid, "26151542", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "state", rKey + "pugoodscode" };
		cons = null;
		result = cm(scene, kar, rid, "26261216", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "add", rKey + "pugoodscode", rKey + "time_save",
				rKey + "phonenum" };
		cons = null;
		result = cm(scene, kar, rid, "36011437", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		// This list differs from the one for 36011437 only by the "*" marks on pugoodscode and
		// time_save. 36011437 is tried first, so this template runs only when that one returned
		// null.
		kar = new String[] { rKey + "ordernum", rKey + "add", "*" + rKey + "pugoodscode", "*" + rKey + "time_save",
				rKey + "phonenum" };
		cons = null;
		result = cm(scene, kar, rid, "36070931", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		// This is reached only after every template above returned null. The early sameSceneBreak
		// return never sets @CORP_NAME.
		otherInfoMap.put("@CORP_NAME", "京东");
		return null;

	}

/**
 * Matches one merchant's order-tracking messages by trying a fixed chain of rule ids in turn and
 * keeping the first non-null result.
 */


	/**
	 * Returns the first rule's non-null result. Returns null on a same-scene break or when every
	 * rule fails, and writes a marker into extraParams in each of those cases, so extraParams must
	 * not be null.
	 */
	public static Map<String, Object> matchOrderTrack(
			Map<String, String> ruleMatchData, String content,
			HashMap<String, String> extraParams) throws Exception {
		// The check result is stored as a string in the first element of the array; the rule at
		// 12081538 consults it through the "k_dingdan" key.
		Map<String, String[]> checkMap = new HashMap<String, String[]>();
		checkMap.put(
				"k_dingdan",
				new String[] {
						""+isvm(content, "订单,訂單", "", ","),
						"deft" });
		String[] descMap = checkMap.get("deft");
		if (descMap != null && "false".equals(descMap[0])) {
			extraParams.put("@CORP_NAME", "当当网");
			return null;
		}
		String sceneId = "13003004";
		String sceneName = "当当网订单追踪";
		String typename = "ecommerce_track_";
		String splitterKeyType = "";
		String sms_ecommercename = "当当网";

		// When sameSceneBreak reports this scene, flag it in extraParams and stop before any rule
		// is tried.
		boolean b = ParseUtilCommon.sameSceneBreak(ruleMatchData, sceneId);
		if (b) {
			extraParams.put("~sameSceneBreak", "true");
			return null;
		}
		// Same e-commerce type for every rule tried below
		String[] domain = { typename + "ecommercename", sms_ecommercename };

		// These stay null for every attempt, so attempts differ only in ruleid and keys.
		Map<String, String> extendMap = null;
		String[][] rulekeys = null;
		String[][] bodyKeys = null;
		String[][] mustHave = null;
		String splitterKey;
		String[] keys;
		Map<String, Object> result = null;
		String ruleid = "12031550";
		splitterKey = typename + "state";
		String splitterKey1 = typename + "ad_content_arr";
		keys = new String[] { splitterKey, splitterKey1 };

		// The attempts run in priority order and the first match wins, so reordering them can
		// change which rule id produces the result.
		result = cm(content, keys, sceneId, ruleid,
				una, extraParams, typename, extendMap, ruleMatchData,
				splitterKeyType, sceneName, rulekeys, bodyKeys, mustHave,
				domain);
		if (result == null) {
			rulekeys = null;
			ruleid = "12031607";
			mustHave = null;
			splitterKey = typename + "state";
			String splitterKey2 = typename + "phonenum";
			keys = new String[] { splitterKey, splitterKey2 };

			result = cm(content, keys, sceneId, ruleid,
					una, extraParams, typename, extendMap, ruleMatchData,
					splitterKeyType, sceneName, rulekeys, bodyKeys, mustHave,
					domain);
			if (result == null) {
				rulekeys = null;
				ruleid = "12031653";
				mustHave = null;
				splitterKey = typename + "state";
				String splitterKey4 = typename + "ad_content_arr";
				keys = new String[] { splitterKey, splitterKey4 };
				result=cm(content, keys, sceneId, ruleid, una,
						extraParams, typename, extendMap, ruleMatchData, splitterKeyType,
						sceneName, rulekeys, bodyKeys, mustHave, domain);
				if (result == null) {
					rulekeys = null;
					ruleid = "12041033";
					mustHave = null;
					splitterKey = typename + "state";
					String splitterKey5 = "*" + typename + "phonenum";
					keys = new String[] { splitterKey, splitterKey5 };

					result=cm(content, keys, sceneId, ruleid, una,
							extraParams, typename, extendMap, ruleMatchData, splitterKeyType,
							sceneName, rulekeys, bodyKeys, mustHave, domain);
					if (result == null) {
						rulekeys = null;
						ruleid = "12081538";
						mustHave = null;
						// This rule is tried only when the keyword check passes. On success it
						// returns at once. On failure, or when the gate is false, control falls
						// through to 12101149, which runs either way.
						if (ivm(checkMap, "k_dingdan")) {
							splitterKey = typename + "state";
							String splitterKey6 = typename + "ad_content_arr";
							keys = new String[] { splitterKey, splitterKey6 };

							result=cm(content, keys, sceneId, ruleid,
									una, extraParams, typename, extendMap,
									ruleMatchData, splitterKeyType, sceneName,
									rulekeys, bodyKeys, mustHave, domain);
							if (result != null) {
								return result;
							}
						}
						rulekeys = null;
						ruleid = "12101149";
						mustHave = null;
						splitterKey = typename + "state";
						String splitterKey7 = typename + "phonenum";
						keys = new String[] { splitterKey, splitterKey7 };

						result=cm(content, keys, sceneId, ruleid, una,
								extraParams, typename, extendMap, ruleMatchData, splitterKeyType,
								sceneName, rulekeys, bodyKeys, mustHave, domain);
						if (result == null) {
							rulekeys = null;
							ruleid = "12121107";
							mustHave = null;
							splitterKey = typename + "ordernum";
							String splitterKey8 = typename + "company_express";
							String splitterKey9 = typename + "trackingnum";
							String splitterKey10 = typename + "state";
							keys = new String[] { splitterKey, splitterKey8,splitterKey9,splitterKey10};

							result=cm(content, keys, sceneId, ruleid, una,
									extraParams, typename, extendMap, ruleMatchData, splitterKeyType,
									sceneName, rulekeys, bodyKeys, mustHave, domain);
							if (result == null) {
								rulekeys = null;
								ruleid = "12121209";
								mustHave = null;
								splitterKey = typename + "state";
								String splitterKey11 = typename + "phonenum";
								String splitterKey12 = typename + "ad_content_arr";
								keys = new String[] { splitterKey, splitterKey11, splitterKey12 };

								result=cm(content, keys, sceneId, ruleid,
										una, extraParams, typename, extendMap, ruleMatchData,
										splitterKeyType, sceneName, rulekeys, bodyKeys, mustHave,
										domain);
								if (result == null) {
									rulekeys = null;
									ruleid = "12121213";
									mustHave = null;
									// The leading "*" is part of the key text passed on; keep it
									// when copying these keys.
									String splitterKey13 = "*" + typename + "name_courier";
									String splitterKey14 = "*" + typename + "phonenum";
									String splitterKey15 = typename + "state";
									String splitterKey16 = typename + "ad_content_arr";
									keys = new String[] { splitterKey13,
											splitterKey14, splitterKey15,splitterKey16 };

									result=cm(content, keys, sceneId, ruleid,
											una, extraParams, typename, extendMap, ruleMatchData,
											splitterKeyType, sceneName, rulekeys, bodyKeys, mustHave,
											domain);
									if (result == null) {
										rulekeys = null;
										ruleid = "18290920";
										mustHave = null;
										splitterKey = typename + "ordernum";
										String splitterKey17= typename + "state";
										String splitterKey18= typename + "ad_content_arr";
										keys = new String[]{splitterKey,splitterKey17,splitterKey18};
										
										result=cm(content, keys, sceneId, ruleid,
												una, extraParams, typename, extendMap, ruleMatchData,
												splitterKeyType, sceneName, rulekeys, bodyKeys, mustHave,
												domain);
										if (result == null) {
											rulekeys = null;
											ruleid="19131015";
											mustHave=null;
											splitterKey=typename+"state";
											// Reuses splitterKey1 with the same value it got
											// before the first attempt.
											splitterKey1=typename+"ad_content_arr";
											keys = new String[] { splitterKey, splitterKey1};
											
											result=cm(content, keys, sceneId, ruleid,
													una, extraParams, typename, extendMap, ruleMatchData,
													splitterKeyType, sceneName, rulekeys, bodyKeys, mustHave,
													domain);
											
											if (result==null) {
												rulekeys = null;
												ruleid = "20130946";
												mustHave = null;
												splitterKey = typename + "commodityname";
												String splitterKey19=typename+"company_express";
												String splitterKey20=typename+"state";
												String splitterKey21=typename+"trackingnum";
												keys = new String[] { splitterKey,splitterKey19,splitterKey20,
														splitterKey21};

												result=cm(content, keys, sceneId, ruleid, una,
														extraParams, typename, extendMap, ruleMatchData, splitterKeyType,
														sceneName, rulekeys, bodyKeys, mustHave, domain);
												if (result==null) {
													rulekeys = null;
													ruleid="20130954";
													mustHave=null;
													splitterKey=typename+"company_express";
													String splitterKey22=typename+"phonenum";
													String splitterKey23=typename+"trackingnum";
													keys = new String[] { splitterKey, splitterKey22,splitterKey23};
													
													result=cm(content, keys, sceneId, ruleid,
															una, extraParams, typename, extendMap, ruleMatchData,
															splitterKeyType, sceneName, rulekeys, bodyKeys, mustHave,
															domain);
													if (result==null) {
														rulekeys = null;
														ruleid="21181347";
														mustHave=null;
														splitterKey=typename+"ordernum";
														String splitterKey24=typename+"trackingnum";
														String splitterKey25=typename+"state";
														keys = new String[] { splitterKey, splitterKey24,splitterKey25};
														
														result=cm(content, keys, sceneId, ruleid,
																una, extraParams, typename, extendMap, ruleMatchData,
																splitterKeyType, sceneName, rulekeys, bodyKeys, mustHave,
																domain);
														if (result==null) {
															rulekeys = null;
															ruleid="21181348";
															mustHave=null;
															splitterKey=typename+"name_courier";
															String splitterKey3=typename+"phonenum";
															String splitterKey26=typename+"state";
															String splitterKey27=typename+"company_express";
															keys = new String[] { splitterKey, splitterKey3,splitterKey26,
																	splitterKey27};
															
															result=cm(content, keys, sceneId, ruleid,
																	una, extraParams, typename, extendMap, ruleMatchData,
																	splitterKeyType, sceneName, rulekeys, bodyKeys, mustHave,
																	domain);
															if (result==null) {
																// Every rule failed. Record the merchant name under
																// "@CORP_NAME" before returning null.
																extraParams.put("@CORP_NAME", sms_ecommercename);
																return null;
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
					}
				}
			}
		}
		// Every path where all rules fail returns early, so result is non-null here.
		return result;
	}

/**
 * Each method checks one sender's SMS against its templates in a fixed order, all under the field
 * prefix "ecommerce_track_", and returns the first non-null result from cm. A null return means
 * either the same-scene break fired or nothing matched; the caller tells these apart by the keys
 * written into extraInfoMap.
 */


    public static Map<String, Object> matchTrackingRulesOne(Map<String, String> smsParseResult, String smsContent, HashMap<String, String> extraInfoMap) throws Exception {
        String rId = "13003006";
        String rName = "聚美优品订单追踪";
        String rKey = "ecommerce_track_";
        String powerRule = "";
        // This check runs before any template. On a break, cm is never called and "@CORP_NAME" is
        // not written; only "~sameSceneBreak" marks the map. extraInfoMap must be non-null here
        // and at the final put, or put throws NullPointerException.
        if (ParseUtilCommon.sameSceneBreak(smsParseResult, rId)) {
            extraInfoMap.put("~sameSceneBreak", "true");
            return null;
        }
        // extendMap and similarYellowPageContent stay null throughout. The same null array fills
        // three argument positions of every cm call.
        Map<String, String> extendMap = null;
        String[][] similarYellowPageContent = null;
        Map<String, Object> matchResult = null;
        String[]
                keyArrays_1 = {rKey + "trackingnum", rKey + "state", rKey + "phonenum"};
        // Two elements: a prefixed field name followed by its value. The pair is identical for
        // every template in this method.
        String[] typeArrays_1 = {rKey + "ecommercename", "聚美优品"};
        matchResult = cm(smsContent, keyArrays_1, rId, "12191432", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_1);
        // A non-null result ends the search, and the later templates are not tried.
        if (null != matchResult) {
            return matchResult;
        }
        String[]
                keyArrays_2 = {rKey + "ordernum", rKey + "state"};
        String[] typeArrays_2 = {rKey + "ecommercename", "聚美优品"};
        // Templates 2, 4, 5 and 6 share the key set {ordernum, state} and differ only in template
        // id. Their order decides whose result is returned when more than one of them would match.
        matchResult = cm(smsContent, keyArrays_2, rId, "18051116", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_2);
        if (null != matchResult) {
            return matchResult;
        }
        String[]
                keyArrays_3 = {rKey + "state", rKey + "phonenum"};
        String[] typeArrays_3 = {rKey + "ecommercename", "聚美优品"};
        matchResult = cm(smsContent, keyArrays_3, rId, "18051330", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_3);
        if (null != matchResult) {
            return matchResult;
        }
        String[]
                keyArrays_4 = {rKey + "ordernum", rKey + "state"};
        String[] typeArrays_4 = {rKey + "ecommercename", "聚美优品"};
        matchResult = cm(smsContent, keyArrays_4, rId, "19091122", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_4);
        if (null != matchResult) {
            return matchResult;
        }
        String[]
                keyArrays_5 = {rKey + "ordernum", rKey + "state"};
        String[] typeArrays_5 = {rKey + "ecommercename", "聚美优品"};
        matchResult = cm(smsContent, keyArrays_5, rId, "19091507", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_5);
        if (null != matchResult) {
            return matchResult;
        }
        String[]
                keyArrays_6 = {rKey + "ordernum", rKey + "state"};
        String[] typeArrays_6 = {rKey + "ecommercename", "聚美优品"};
        matchResult = cm(smsContent, keyArrays_6, rId, "21181555", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_6);
        if (null != matchResult) {
            return matchResult;
        }
        String[]
                keyArrays_7 = {rKey + "ordernum", rKey + "state", rKey + "company_express", rKey + "trackingnum"};
        String[] typeArrays_7 = {rKey + "ecommercename", "聚美优品"};
        matchResult = cm(smsContent, keyArrays_7, rId, "24231755", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_7);
        if (null != matchResult) {
            return matchResult;
        }

        // Reached only when every template returned null. The sender name is recorded even though
        // the method still returns null.
        extraInfoMap.put("@CORP_NAME", "聚美优品");
        return null;
    }

    /**
     * Two templates for rule 13003008. The second lists the fields of the first in a different
     * order and adds "ad_content_arr".
     */
    public static Map<String, Object> matchTrackingRulesTwo(Map<String, String> smsParseResult, String smsContent, HashMap<String, String> extraInfoMap) throws Exception {
        String rId = "13003008";
        String rName = "麦包包订单追踪";
        String rKey = "ecommerce_track_";
        String powerRule = "";
        if (ParseUtilCommon.sameSceneBreak(smsParseResult, rId)) {
            extraInfoMap.put("~sameSceneBreak", "true");
            return null;
        }
        Map<String, String> extendMap = null;
        String[][] similarYellowPageContent = null;
        Map<String, Object> matchResult = null;
        String[]
                keyArrays_1 = {rKey + "commodityname", rKey + "company_express", rKey + "trackingnum", rKey + "state"};
        String[] typeArrays_1 = {rKey + "ecommercename", "麦包包"};
        matchResult = cm(smsContent, keyArrays_1, rId, "24240933", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_1);
        if (null != matchResult) {
            return matchResult;
        }
        String[]
                keyArrays_2 = {rKey + "commodityname", rKey + "state", rKey + "company_express", rKey + "trackingnum", rKey + "ad_content_arr"};
        String[] typeArrays_2 = {rKey + "ecommercename", "麦包包"};
        matchResult = cm(smsContent, keyArrays_2, rId, "24240936", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_2);
        if (null != matchResult) {
            return matchResult;
        }

        extraInfoMap.put("@CORP_NAME", "麦包包");
        return null;
    }

    /**
     * Nineteen templates for rule 13003003. They run in the listed order, not by id: "18231450" is
     * tried after "18231615", and "20111446" after "20111622". Moving a template earlier lets it
     * claim messages that a later one would otherwise have matched.
     */
    public static Map<String, Object> matchTrackingRulesThree(Map<String, String> smsParseResult, String smsContent, HashMap<String, String> extraInfoMap) throws Exception {
        String rId = "13003003";
        String rName = "亚马逊订单追踪";
        String rKey = "ecommerce_track_";
        String powerRule = "";
        if (ParseUtilCommon.sameSceneBreak(smsParseResult, rId)) {
            extraInfoMap.put("~sameSceneBreak", "true");
            return null;
        }
        Map<String, String> extendMap = null;
        String[][] similarYellowPageContent = null;
        Map<String, Object> matchResult = null;
        String[]
                keyArrays_1 = {rKey + "ordernum", rKey + "state"};
        String[] typeArrays_1 = {rKey + "ecommercename", "亚马逊"};
        matchResult = cm(smsContent, keyArrays_1, rId, "11280947", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_1);
        if (null != matchResult) {
            return matchResult;
        }
        String[]
                keyArrays_2 = {rKey + "ordernum", rKey + "state"};
        String[] typeArrays_2 = {rKey + "ecommercename", "亚马逊"};
        matchResult = cm(smsContent, keyArrays_2, rId, "11280950", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_2);
        if (null != matchResult) {
            return matchResult;
        }
        String[]
                keyArrays_3 = {rKey + "ordernum", rKey + "state"};
        String[] typeArrays_3 = {rKey + "ecommercename", "亚马逊"};
        matchResult = cm(smsContent, keyArrays_3, rId, "11281200", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_3);
        if (null != matchResult) {
            return matchResult;
        }
        String[]
                keyArrays_4 = {rKey + "ordernum", rKey + "state"};
        String[] typeArrays_4 = {rKey + "ecommercename", "亚马逊"};
        matchResult = cm(smsContent, keyArrays_4, rId, "11281412", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_4);
        if (null != matchResult) {
            return matchResult;
        }
        String[]
                keyArrays_5 = {rKey + "ordernum", rKey + "state"};
        String[] typeArrays_5 = {rKey + "ecommercename", "亚马逊"};
        matchResult = cm(smsContent, keyArrays_5, rId, "12151131", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_5);
        if (null != matchResult) {
            return matchResult;
        }
        // Lists only the state field, the smallest key set in this method, as does the final
        // template.
        String[]
                keyArrays_6 = {rKey + "state"};
        String[] typeArrays_6 = {rKey + "ecommercename", "亚马逊"};
        matchResult = cm(smsContent, keyArrays_6, rId, "12151137", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_6);
        if (null != matchResult) {
            return matchResult;
        }
        String[]
                keyArrays_7 = {rKey + "commodityname", rKey + "state", rKey + "ad_content_arr"};
        String[] typeArrays_7 = {rKey + "ecommercename", "亚马逊"};
        matchResult = cm(smsContent, keyArrays_7, rId, "18231510", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_7);
        if (null != matchResult) {
            return matchResult;
        }
        String[]
                keyArrays_8 = {rKey + "ordernum", rKey + "state"};
        String[] typeArrays_8 = {rKey + "ecommercename", "亚马逊"};
        matchResult = cm(smsContent, keyArrays_8, rId, "18231550", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_8);
        if (null != matchResult) {
            return matchResult;
        }
        String[]
                keyArrays_9 = {rKey + "company_express", rKey + "trackingnum", rKey + "state"};
        String[] typeArrays_9 = {rKey + "ecommercename", "亚马逊"};
        matchResult = cm(smsContent, keyArrays_9, rId, "18231600", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_9);
        if (null != matchResult) {
            return matchResult;
        }
        String[]
                keyArrays_10 = {rKey + "ordernum", rKey + "state"};
        String[] typeArrays_10 = {rKey + "ecommercename", "亚马逊"};
        matchResult = cm(smsContent, keyArrays_10, rId, "18231615", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_10);
        if (null != matchResult) {
            return matchResult;
        }
        String[]
                keyArrays_11 = {rKey + "ordernum", rKey + "state", rKey + "ad_content_arr"};
        String[] typeArrays_11 = {rKey + "ecommercename", "亚马逊"};
        matchResult = cm(smsContent, keyArrays_11, rId, "18231450", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_11);
        if (null != matchResult) {
            return matchResult;
        }
        String[]
                keyArrays_12 = {rKey + "ordernum", rKey + "state"};
        String[] typeArrays_12 = {rKey + "ecommercename", "亚马逊"};
        matchResult = cm(smsContent, keyArrays_12, rId, "19131000", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_12);
        if (null != matchResult) {
            return matchResult;
        }
        String[]
                keyArrays_13 = {rKey + "state", rKey + "ordernum", rKey + "commodityname"};
        String[] typeArrays_13 = {rKey + "ecommercename", "亚马逊"};
        matchResult = cm(smsContent, keyArrays_13, rId, "19131100", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_13);
        if (null != matchResult) {
            return matchResult;
        }
        String[]
                keyArrays_14 = {rKey + "ordernum", rKey + "state", rKey + "ad_content_arr"};
        String[] typeArrays_14 = {rKey + "ecommercename", "亚马逊"};
        matchResult = cm(smsContent, keyArrays_14, rId, "19131119", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_14);
        if (null != matchResult) {
            return matchResult;
        }
        String[]
                keyArrays_15 = {rKey + "ordernum", rKey + "company_express", rKey + "trackingnum", rKey + "state"};
        String[] typeArrays_15 = {rKey + "ecommercename", "亚马逊"};
        matchResult = cm(smsContent, keyArrays_15, rId, "19131125", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_15);
        if (null != matchResult) {
            return matchResult;
        }
        String[]
                keyArrays_16 = {rKey + "state", rKey + "ordernum", rKey + "commodityname", rKey + "ad_content_arr"};
        String[] typeArrays_16 = {rKey + "ecommercename", "亚马逊"};
        matchResult = cm(smsContent, keyArrays_16, rId, "20111431", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_16);
        if (null != matchResult) {
            return matchResult;
        }
        String[]
                keyArrays_17 = {rKey + "state", rKey + "trackingnum", rKey + "ad_content_arr"};
        String[] typeArrays_17 = {rKey + "ecommercename", "亚马逊"};
        matchResult = cm(smsContent, keyArrays_17, rId, "20111622", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_17);
        if (null != matchResult) {
            return matchResult;
        }
        String[]
                keyArrays_18 = {rKey + "state", rKey + "ad_content_arr"};
        String[] typeArrays_18 = {rKey + "ecommercename", "亚马逊"};
        matchResult = cm(smsContent, keyArrays_18, rId, "20111446", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_18);
        if (null != matchResult) {
            return matchResult;
        }
        String[]
                keyArrays_19 = {rKey + "state"};
        String[] typeArrays_19 = {rKey + "ecommercename", "亚马逊"};
        matchResult = cm(smsContent, keyArrays_19, rId, "20120952", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_19);
        if (null != matchResult) {
            return matchResult;
        }

        extraInfoMap.put("@CORP_NAME", "亚马逊");
        return null;
    }

    /**
     * Two templates for rule 13003010, both with keys {state, phonenum}. Only the template id
     * differs, so the first one takes precedence when both would match.
     */
    public static Map<String, Object> matchTrackingRulesFour(Map<String, String> smsParseResult, String smsContent, HashMap<String, String> extraInfoMap) throws Exception {
        String rId = "13003010";
        String rName = "凡客诚品订单追踪";
        String rKey = "ecommerce_track_";
        String powerRule = "";
        if (ParseUtilCommon.sameSceneBreak(smsParseResult, rId)) {
            extraInfoMap.put("~sameSceneBreak", "true");
            return null;
        }
        Map<String, String> extendMap = null;
        String[][] similarYellowPageContent = null;
        Map<String, Object> matchResult = null;
        String[]
                keyArrays_1 = {rKey + "state", rKey + "phonenum"};
        String[] typeArrays_1 = {rKey + "ecommercename", "凡客诚品"};
        matchResult = cm(smsContent, keyArrays_1, rId, "11281122", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_1);
        if (null != matchResult) {
            return matchResult;
        }
        String[]
                keyArrays_2 = {rKey + "state", rKey + "phonenum"};
        String[] typeArrays_2 = {rKey + "ecommercename", "凡客诚品"};
        matchResult = cm(smsContent, keyArrays_2, rId, "11281124", una, extraInfoMap, rKey, extendMap, smsParseResult, powerRule, rName, similarYellowPageContent, similarYellowPageContent, similarYellowPageContent, typeArrays_2);
        if (null != matchResult) {
            return matchResult;
        }

        extraInfoMap.put("@CORP_NAME", "凡客诚品");
        return null;
    }

/**
 * Each method tries its patterns in a fixed order and returns the first non-null result from cm. A
 * null return means the scene was skipped or nothing matched.
 */


    /**
     * 京东订阅提醒
     */
    public static Map<String, Object> subscribeMallReminderOne(Map<String, String> smsDatasource, String msgContent, HashMap<String, String> matchResultMap) throws Exception {

        Map<String, Object> resultMap = null;
        String ruleId = "13005001";
        String ruleName = "京东订阅提醒";
        String keyPrefix = "ecommerce_subscription_";
        String power = "";

        //该场景是否跳过
        boolean ruleSkip=ParseUtilCommon.sameSceneBreak(smsDatasource,ruleId);
        // A skipped scene returns null before any pattern is tried and leaves @CORP_NAME unset.
        if(ruleSkip){
            matchResultMap.put("~sameSceneBreak", "true");
            return null;
        }

        String[] isHidden = new String[]{keyPrefix + "ecommercename", "京东"};

        String[] fetchKeys = new String[]{keyPrefix + "detail", keyPrefix + "ad_content_arr"};
        // Order matters here: a later pattern is tried only when every earlier one returned null,
        // so reordering can change which result wins.
        resultMap = cm(msgContent, fetchKeys, ruleId, "08181945", una, matchResultMap, keyPrefix, null, smsDatasource, power, ruleName, null, null, null, isHidden);
        if (resultMap != null) {
            return resultMap;
        }
        fetchKeys = new String[]{keyPrefix + "detail", keyPrefix + "ad_content_arr"};
        resultMap = cm(msgContent, fetchKeys, ruleId, "12081003", una, matchResultMap, keyPrefix, null, smsDatasource, power, ruleName, null, null, null, isHidden);
        if (resultMap != null) {
            return resultMap;
        }

        fetchKeys = new String[]{keyPrefix + "detail"};
        resultMap = cm(msgContent, fetchKeys, ruleId, "19291126", una, matchResultMap, keyPrefix, null, smsDatasource, power, ruleName, null, null, null, isHidden);
        if (resultMap != null) {
            return resultMap;
        }

        fetchKeys = new String[]{keyPrefix + "detail", keyPrefix + "ad_content_arr"};
        resultMap = cm(msgContent, fetchKeys, ruleId, "19291440", una, matchResultMap, keyPrefix, null, smsDatasource, power, ruleName, null, null, null, isHidden);
        if (resultMap != null) {
            return resultMap;
        }

        fetchKeys = new String[]{keyPrefix + "detail"};
        resultMap = cm(msgContent, fetchKeys, ruleId, "20061139", una, matchResultMap, keyPrefix, null, smsDatasource, power, ruleName, null, null, null, isHidden);
        if (resultMap != null) {
            return resultMap;
        }

        // Reached only when all five patterns returned null. This is the only path in this method
        // that records @CORP_NAME.
        matchResultMap.put("@CORP_NAME", "京东");
        return null;
    }

    /**
     * 唯品会订阅提醒
     */
    public static Map<String, Object> subscribeMallReminderTwo(Map<String, String> smsDatasource, String msgContent, HashMap<String, String> matchResultMap) throws Exception {
        Map<String, Object> resultMap = null;
        String ruleId = "13005005";
        String ruleName = "唯品会订阅提醒";
        String keyPrefix = "ecommerce_subscription_";
        String power = "";

        Map<String,String[]>sceneMap=new HashMap<String,String[]>();
        // The result is turned into text with "" + so it can be compared with the string "false"
        // below.
        sceneMap.put("deft",(new String[]{"" + isvm(msgContent, "订阅,收藏,购物袋,正品,宝贝,眼光,库存", "", ",")}));
        String[] sceneResult=sceneMap.get("deft");
        // This check runs before the skip check, so a "false" result sets @CORP_NAME and returns
        // even for a scene that would have been skipped.
        if( sceneResult!=null &&  "false".equals(sceneResult[0])  ){
            matchResultMap.put("@CORP_NAME", "唯品会");
            return null;
        }

        //该场景是否跳过
        boolean ruleSkip=ParseUtilCommon.sameSceneBreak(smsDatasource,ruleId);
        if(ruleSkip){
            matchResultMap.put("~sameSceneBreak", "true");
            return null;
        }

        String[] isHidden = new String[]{keyPrefix + "ecommercename", "唯品会"};

        String[] fetchKeys = new String[]{keyPrefix + "detail"};

        Map<String,String> filterMap=new HashMap<String,String>();

        // Only the first two attempts pass a filter on the detail key; the later ones pass null.
        filterMap.put(keyPrefix + "detail","退货|券|退回");
        resultMap = cm(msgContent, fetchKeys, ruleId, "08181529", una, matchResultMap, keyPrefix, filterMap, smsDatasource, power, ruleName, null, null, null, isHidden);
        if (resultMap != null) {
            return resultMap;
        }
        // A new map is built rather than edited, so the map handed to the first attempt is left
        // unchanged.
        filterMap=new HashMap<String,String>();
        filterMap.put(keyPrefix + "detail","退货|券|【");
        resultMap = cm(msgContent, fetchKeys, ruleId, "26231506", una, matchResultMap, keyPrefix, filterMap, smsDatasource, power, ruleName, null, null, null, isHidden);
        if (resultMap != null) {
            return resultMap;
        }
        resultMap = cm(msgContent, fetchKeys, ruleId, "26231512", una, matchResultMap, keyPrefix, null, smsDatasource, power, ruleName, null, null, null, isHidden);
        if (resultMap != null) {
            return resultMap;
        }
        resultMap = cm(msgContent, fetchKeys, ruleId, "26231616", una, matchResultMap, keyPrefix, null, smsDatasource, power, ruleName, null, null, null, isHidden);
        if (resultMap != null) {
            return resultMap;
        }
        resultMap = cm(msgContent, fetchKeys, ruleId, "26231716", una, matchResultMap, keyPrefix, null, smsDatasource, power, ruleName, null, null, null, isHidden);
        if (resultMap != null) {
            return resultMap;
        }
        resultMap = cm(msgContent, fetchKeys, ruleId, "27021224", una, matchResultMap, keyPrefix, null, smsDatasource, power, ruleName, null, null, null, isHidden);
        if (resultMap != null) {
            return resultMap;
        }
        resultMap = cm(msgContent, fetchKeys, ruleId, "27021801", una, matchResultMap, keyPrefix, null, smsDatasource, power, ruleName, null, null, null, isHidden);
        if (resultMap != null) {
            return resultMap;
        }

        // Reached only when all seven attempts returned null.
        matchResultMap.put("@CORP_NAME", "唯品会");
        return null;
    }

    /**
     * 聚美优品订阅提醒
     */
    public static Map<String, Object> subscribeMallReminderThree(Map<String, String> smsDatasource, String msgContent, HashMap<String, String> matchResultMap) throws Exception {

        Map<String, Object> resultMap = null;
        String ruleId = "13005006";
        String ruleName = "聚美优品订阅提醒";
        String keyPrefix = "ecommerce_subscription_";
        String power = "";

        //该场景是否跳过
        boolean ruleSkip=ParseUtilCommon.sameSceneBreak(smsDatasource,ruleId);
        if(ruleSkip){
            matchResultMap.put("~sameSceneBreak", "true");
            return null;
        }

        String[] isHidden = new String[]{keyPrefix + "ecommercename", "聚美优品"};

        String[] fetchKeys = new String[]{keyPrefix + "detail", keyPrefix + "ad_content_arr"};

        // Tried in this order, and the first non-null result is returned.
        resultMap = cm(msgContent, fetchKeys, ruleId, "08191503", una, matchResultMap, keyPrefix, null, smsDatasource, power, ruleName, null, null, null, isHidden);
        if (resultMap != null) {
            return resultMap;
        }
        fetchKeys = new String[]{keyPrefix + "detail", keyPrefix + "ad_content_arr"};
        resultMap = cm(msgContent, fetchKeys, ruleId, "08291553", una, matchResultMap, keyPrefix, null, smsDatasource, power, ruleName, null, null, null, isHidden);
        if (resultMap != null) {
            return resultMap;
        }
        fetchKeys = new String[]{keyPrefix + "detail", keyPrefix + "ad_content_arr"};
        resultMap = cm(msgContent, fetchKeys, ruleId, "12101042", una, matchResultMap, keyPrefix, null, smsDatasource, power, ruleName, null, null, null, isHidden);
        if (resultMap != null) {
            return resultMap;
        }

        // Reached only when all three patterns returned null.
        matchResultMap.put("@CORP_NAME", "聚美优品");
        return null;
    }

/**
 * Holds the 京东 voucher rule, id 13006001. Every attempt shares the same rule id, prefix, name,
 * priority and ecommercename pair. Only the field list and the sub-rule id change from step to
 * step.
 */

    // 京东优惠券规则
    public static Map<String, Object> extractJdVoucher(Map<String, String> params, String content,
            HashMap<String, String> staticDynamicParams) throws Exception {
        // Returns the map from the first sub-rule attempt that comes back non-null, or null. Null
        // has three causes: no voucher keyword in content, the same-scene check firing, or every
        // sub-rule missing. staticDynamicParams must be mutable because it is written on each null
        // path. The no-keyword and no-match paths set "@CORP_NAME" to 京东. The same-scene path sets
        // only "~sameSceneBreak". Exceptions thrown by the helpers are not caught here and end the
        // whole chain.
        Map<String, Object> rm = null;
        // 准备 模糊匹配的数据
        Map<String, String[]> vdExMap = new HashMap<String, String[]>();
        // Computed before the voucher gate so the flag is ready when the chain reaches sub-rule
        // 12051427. Only "现金红包" is passed, in the third argument with an empty second. That is the
        // reverse of the keyword gate below. The result is stored as the text "true" or "false",
        // not as a Boolean.
        boolean hongbaoMatched = isvm(content, "", "现金红包", ",");
        // The red-packet flag is kept as a one-element string array under "k_hongbao". ivm later
        // reads it from that entry.
        vdExMap.put("k_hongbao", new String[] {
                "" + hongbaoMatched });

        String[] extp = vdExMap.get("deft");
        // Only an explicit "false" stored under "deft" skips the voucher block. A missing entry,
        // or any other text, lets it run. extp[0] is read only after the null check.
        boolean notExcluded = !(extp != null && "false".equals(extp[0]));
        if (notExcluded) {
            // 准备 模糊匹配的数据
            Map<String, String[]> vdMap = new HashMap<String, String[]>();
            // This is the gate for the whole chain. Content containing none of 券, 红包, 礼包 or 现金
            // never reaches a sub-rule. The keywords are joined with commas, the same character
            // passed as the last argument. Here they go in the second argument, with the third
            // left empty.
            boolean voucherMatched = isvm(content, "券,红包,礼包,现金", "", ",");
            vdMap.put("deft", new String[] {
                    "" + voucherMatched });
            String[] tp;
            // As above, a missing "deft" entry counts as a keyword hit and the chain runs. Only
            // the text "false" takes the no-voucher path.
            boolean noVoucher = (tp = vdMap.get("deft")) != null && "false".equals(tp[0]);
            if (noVoucher) {
                // The no-voucher path still records 京东 as the company name before returning null.
                // The end of the chain does the same when no sub-rule matches.
                staticDynamicParams.put("@CORP_NAME", "京东");
            } else {
                // The same rule id goes to the same-scene check and to every attempt in the chain.
                String rid = "13006001"; // 规则ID
                String rNa = "京东代金券"; // 规则名称
                String rKey = "ecommerce_voucher_"; // 前缀
                // Empty priority text, passed unchanged to every attempt.
                String rpow = ""; // 规则优先级

                /***公共检测***/
                boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
                if (ssb) {
                    staticDynamicParams.put("~sameSceneBreak", "true");
                    return null;
                }
                // A fixed key/value pair handed to every attempt: the ecommercename field under
                // the same prefix, valued 京东.
                String[] rtype = new String[] { rKey + "ecommercename", "京东" };
                // em and arr1 through arr3 are never assigned, so every attempt receives null for
                // them.
                Map<String, String> em = null;
                String[][] arr1 = null;
                String[][] arr2 = null;
                String[][] arr3 = null;
                // 依次尝试各条子规则，命中即返回
                String[] op0 = new String[] { rKey + "trade", rKey + "quantity", rKey + "expdate" };
                rm = cm(content, op0, rid, "08181911", una, staticDynamicParams, rKey, em, params, rpow, rNa,
                        arr1, arr2, arr3, rtype);
                if (rm == null) {
                    String[] op1 = new String[] { rKey + "money", rKey + "unit", rKey + "trade",
                            rKey + "ad_content_arr" };
                    rm = cm(content, op1, rid, "08181920", una, staticDynamicParams, rKey, em, params, rpow, rNa,
                            arr1, arr2, arr3, rtype);
                    if (rm == null) {
                        String[] op2 = new String[] { rKey + "money", rKey + "unit", rKey + "trade", rKey + "state",
                                rKey + "ad_content_arr" };
                        rm = cm(content, op2, rid, "08181930", una, staticDynamicParams, rKey, em, params, rpow, rNa,
                                arr1, arr2, arr3, rtype);
                        if (rm == null) {
                            String[] op3 = new String[] { rKey + "trade", rKey + "state", rKey + "ad_content_arr" };
                            rm = cm(content, op3, rid, "08181934", una, staticDynamicParams, rKey, em, params, rpow,
                                    rNa, arr1, arr2, arr3, rtype);
                            if (rm == null) {
                                String[] op4 = new String[] { rKey + "money", rKey + "unit", rKey + "trade",
                                        rKey + "state", rKey + "ad_content_arr" };
                                rm = cm(content, op4, rid, "08181940", una, staticDynamicParams, rKey, em, params,
                                        rpow, rNa, arr1, arr2, arr3, rtype);
                                if (rm == null) {
                                    // A leading "*" is part of the string handed over, e.g.
                                    // "*ecommerce_voucher_expdate". It must stay in front of the
                                    // prefix, not be inserted after it.
                                    String[] op5 = new String[] { rKey + "trade", rKey + "state", "*" + rKey + "expdate", rKey + "ad_content_arr" };
                                    rm = cm(content, op5, rid, "08181943", una, staticDynamicParams, rKey, em, params,
                                            rpow, rNa, arr1, arr2, arr3, rtype);
                                    if (rm == null) {
                                        // "expdate#" is its own entry, distinct from "expdate".
                                        // Both are listed, so they are two separate keys in the
                                        // field list.
                                        String[] op6 = new String[] {rKey + "trade", "*" + rKey + "state", rKey + "expdate", rKey + "expdate#" };
                                        rm = cm(content, op6, rid, "12021134", una, staticDynamicParams, rKey, em,
                                                params, rpow, rNa, arr1, arr2, arr3, rtype);
                                        if (rm == null) {
                                            String[] op7 = new String[] {rKey + "trade", rKey + "expdate", rKey + "ad_content_arr" };
                                            rm = cm(content, op7, rid, "12021140", una, staticDynamicParams, rKey, em,
                                                    params, rpow, rNa, arr1, arr2, arr3, rtype);
                                            if (rm == null) {
                                                // Same field list as the previous step. Only the
                                                // sub-rule id differs (12021140 vs 12021147), so
                                                // merging the two steps changes which id is passed
                                                // when this list matches.
                                                String[] op8 = new String[] {rKey + "trade", rKey + "expdate", rKey + "ad_content_arr" };
                                                rm = cm(content, op8, rid, "12021147", una, staticDynamicParams, rKey,
                                                        em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                if (rm == null) {
                                                    String[] op9 = new String[] {rKey + "trade", rKey + "state", rKey + "ad_content_arr" };
                                                    rm = cm(content, op9, rid, "31011705", una, staticDynamicParams,
                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                    if (rm == null) {
                                                        String[] op10 = new String[] {rKey + "trade", rKey + "state", rKey + "expdate", rKey + "ad_content_arr" };
                                                        rm = cm(content, op10, rid, "12050946", una, staticDynamicParams,
                                                                rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                        if (rm == null) {
                                                            String[] op11 = new String[] {rKey + "state", rKey + "money", rKey + "unit", rKey + "trade", rKey + "ad_content_arr" };
                                                            rm = cm(content, op11, rid, "12051051", una,
                                                                    staticDynamicParams, rKey, em, params, rpow, rNa,
                                                                    arr1, arr2, arr3, rtype);
                                                            if (rm == null) {
                                                                String[] op12 = new String[] {rKey + "money", rKey + "unit", rKey + "trade", rKey + "state", rKey + "ad_content_arr" };
                                                                rm = cm(content, op12, rid, "12051409", una,
                                                                        staticDynamicParams, rKey, em, params, rpow, rNa,
                                                                        arr1, arr2, arr3, rtype);
                                                                if (rm == null) {
                                                                    // The red-packet attempt runs only when the flag
                                                                    // computed at the top is set, and a hit returns at
                                                                    // once. If the flag is off or this attempt misses,
                                                                    // the chain goes on with 12051428. A miss here
                                                                    // therefore never ends the chain by itself.
                                                                    if (ivm(vdExMap, "k_hongbao")) {
                                                                        // money and unit each appear twice here, all four
                                                                        // starred. The array is passed exactly as written.
                                                                        String[] opHongbao = new String[] {rKey + "trade", "*" + rKey + "money", "*" + rKey + "unit", rKey + "state", "*" + rKey + "money", "*" + rKey + "unit", rKey + "ad_content_arr" };
                                                                        rm = cm(content, opHongbao, rid, "12051427", una,
                                                                                staticDynamicParams, rKey, em, params, rpow,
                                                                                rNa, arr1, arr2, arr3, rtype);
                                                                        if (rm != null) {
                                                                            return rm;
                                                                        }
                                                                    }
                                                                    String[] op13 = new String[] {rKey + "trade", rKey + "expdate", rKey + "expdate#" };
                                                                    rm = cm(content, op13, rid, "12051428", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    // Same field list as the previous step, differing
                                                                    // only in sub-rule id (12051428 vs 12051442).
                                                                    String[] op14 = new String[] {rKey + "trade", rKey + "expdate", rKey + "expdate#" };
                                                                    rm = cm(content, op14, rid, "12051442", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op15 = new String[] {rKey + "money", rKey + "unit", rKey + "trade"};
                                                                    rm = cm(content, op15, rid, "12051445", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op16 = new String[] {rKey + "trade", rKey + "state", rKey + "expdate", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op16, rid, "12051450", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op17 = new String[] {rKey + "trade", rKey + "expdate", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op17, rid, "12051518", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op18 = new String[] {rKey + "money", rKey + "unit", rKey + "trade", rKey + "expdate", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op18, rid, "12051526", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op19 = new String[] {rKey + "money", rKey + "unit", rKey + "trade", rKey + "state", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op19, rid, "12051603", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    // Only money and unit are starred in this list;
                                                                    // trade, expdate and ad_content_arr are not.
                                                                    String[] op20 = new String[] {"*" + rKey + "money", "*" + rKey + "unit", rKey + "trade", rKey + "expdate", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op20, rid, "12080945", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op21 = new String[] {rKey + "trade", rKey + "expdate", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op21, rid, "12081013", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op22 = new String[] {rKey + "money", rKey + "unit", rKey + "trade", rKey + "state", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op22, rid, "12081052", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op23 = new String[] {rKey + "money", rKey + "unit", rKey + "trade", rKey + "expdate", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op23, rid, "12081057", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op24 = new String[] {rKey + "trade", rKey + "state", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op24, rid, "12081114", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op25 = new String[] {rKey + "money", rKey + "unit", rKey + "trade", rKey + "expdate", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op25, rid, "12081126", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op26 = new String[] {rKey + "money", rKey + "unit", rKey + "trade", rKey + "expdate", rKey + "ad_content_arr"};
                                                                    // Same field list as the step before and the step
                                                                    // after. Only the sub-rule ids 12081126, 12081157
                                                                    // and 12081203 separate the three.
                                                                    rm = cm(content, op26, rid, "12081157", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op27 = new String[] {rKey + "money", rKey + "unit", rKey + "trade", rKey + "expdate", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op27, rid, "12081203", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op28 = new String[] {rKey + "money", rKey + "unit", rKey + "trade", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op28, rid, "12081213", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op29 = new String[] {rKey + "trade", rKey + "state", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op29, rid, "12081225", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op30 = new String[] {rKey + "money", rKey + "unit", rKey + "trade", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op30, rid, "12091039", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op31 = new String[] {rKey + "trade", rKey + "state", rKey + "expdate"};
                                                                    rm = cm(content, op31, rid, "12091120", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    // Same field list as the previous step, differing
                                                                    // only in sub-rule id (12091120 vs 12091146).
                                                                    String[] op32 = new String[] {rKey + "trade", rKey + "state", rKey + "expdate"};
                                                                    rm = cm(content, op32, rid, "12091146", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op33 = new String[] {rKey + "trade", rKey + "state", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op33, rid, "12101432", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op34 = new String[] {rKey + "expdate", rKey + "trade", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op34, rid, "18111420", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op35 = new String[] {rKey + "money", rKey + "unit", rKey + "trade", rKey + "expdate"};
                                                                    // Sub-rule ids are not in numeric order: 18111420 is
                                                                    // tried before 18111410. Position in the chain, not
                                                                    // the id value, decides which attempt runs first.
                                                                    rm = cm(content, op35, rid, "18111410", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op36 = new String[] {rKey + "state", rKey + "trade"};
                                                                    rm = cm(content, op36, rid, "18111440", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op37 = new String[] {rKey + "quantity", rKey + "trade", rKey + "state", rKey + "money", rKey + "unit"};
                                                                    rm = cm(content, op37, rid, "18111430", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op38 = new String[] {rKey + "money", rKey + "unit", rKey + "trade", rKey + "state", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op38, rid, "18021550", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op39 = new String[] {rKey + "trade", rKey + "order_arr", rKey + "password", rKey + "expdate"};
                                                                    rm = cm(content, op39, rid, "19141545", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op40 = new String[] {rKey + "trade", rKey + "password", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op40, rid, "19141550", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op41 = new String[] {rKey + "state", rKey + "trade", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op41, rid, "19171000", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op42 = new String[] {rKey + "trade", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op42, rid, "19171514", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op43 = new String[] {rKey + "trade", rKey + "state", rKey + "expdate", rKey + "expdate#"};
                                                                    rm = cm(content, op43, rid, "19171525", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op44 = new String[] {rKey + "trade", rKey + "state", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op44, rid, "19171545", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op45 = new String[] {rKey + "trade", rKey + "state", rKey + "ad_content_arr"};
                                                                    // Same field list as the previous step, differing
                                                                    // only in sub-rule id (19171545 vs 19171604).
                                                                    rm = cm(content, op45, rid, "19171604", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op46 = new String[] {rKey + "trade", rKey + "order_arr", rKey + "expdate", rKey + "ad_content_arr"};
                                                                    // Sub-rule 19141555 is tried here, after the
                                                                    // 19171xxx group, although it is numbered between
                                                                    // 19141550 and 19171000. Precedence follows this
                                                                    // position.
                                                                    rm = cm(content, op46, rid, "19141555", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op47 = new String[] {rKey + "trade", rKey + "state", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op47, rid, "19291112", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op48 = new String[] {rKey + "money", rKey + "unit", rKey + "trade", rKey + "expdate", rKey + "state"};
                                                                    rm = cm(content, op48, rid, "19291145", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op49 = new String[] {rKey + "money", rKey + "unit", rKey + "trade", rKey + "state", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op49, rid, "19291435", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op50 = new String[] {rKey + "money", rKey + "unit", rKey + "trade", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op50, rid, "19291436", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op51 = new String[] {rKey + "money", rKey + "unit", rKey + "trade", rKey + "state", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op51, rid, "19291500", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op52 = new String[] {rKey + "quantity", rKey + "trade", rKey + "state", rKey + "expdate"};
                                                                    rm = cm(content, op52, rid, "19291535", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op53 = new String[] {rKey + "trade", rKey + "state", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op53, rid, "19291600", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op54 = new String[] {rKey + "money", rKey + "unit", rKey + "trade", rKey + "state", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op54, rid, "21281111", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op55 = new String[] {rKey + "quantity", rKey + "trade", rKey + "state", rKey + "expdate"};
                                                                    rm = cm(content, op55, rid, "21281121", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op56 = new String[] {rKey + "trade", rKey + "state", rKey + "expdate"};
                                                                    rm = cm(content, op56, rid, "22101539", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op57 = new String[] {rKey + "money", rKey + "unit", rKey + "trade", rKey + "expdate"};
                                                                    rm = cm(content, op57, rid, "25271427", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op58 = new String[] {rKey + "trade", rKey + "state"};
                                                                    rm = cm(content, op58, rid, "26151610", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op59 = new String[] {rKey + "quantity", rKey + "money", rKey + "unit", rKey + "trade", rKey + "state", rKey + "expdate"};
                                                                    rm = cm(content, op59, rid, "29240917", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op60 = new String[] {rKey + "money", rKey + "unit", rKey + "trade", rKey + "state", rKey + "ad_content_arr"};
                                                                    // Sub-rule 12021220 is tried only after every list
                                                                    // before it misses, far behind 12021134 through
                                                                    // 12021147.
                                                                    rm = cm(content, op60, rid, "12021220", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op61 = new String[] {rKey + "trade", rKey + "state", rKey + "expdate", rKey + "expdate#", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op61, rid, "31181700", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op62 = new String[] {rKey + "money", rKey + "unit", rKey + "trade", rKey + "expdate", rKey + "expdate#", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op62, rid, "31181701", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op63 = new String[] {rKey + "trade", rKey + "expdate", rKey + "expdate#", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op63, rid, "31181807", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op64 = new String[] {rKey + "money", rKey + "unit", rKey + "trade", rKey + "expdate", rKey + "expdate#", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op64, rid, "31181705", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op65 = new String[] {rKey + "trade", rKey + "expdate", rKey + "expdate#", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op65, rid, "31181842", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                        // No sub-rule matched. 京东 is still recorded as the
                                                                        // company name, just as on the no-keyword path, and
                                                                        // the result stays null.
                                                                        staticDynamicParams.put("@CORP_NAME", "京东");
                                                                        rm = null;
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
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // rm is non-null only when an attempt matched. A red-packet hit leaves through its own
        // early return with the same kind of value.
        return rm;
    }

/**
 * Holds one static entry point. Its only state is the shared field una.
 */

    /**
     * Tries the voucher templates one after another; the first one that matches gives the result.
     */
    public static Map<String, Object> parseEcommerceVoucher(Map<String, String> InputPDU, String content,
            HashMap<String, String> parsemap) throws Exception {
        // The same id goes to sameSceneBreak and to every attempt below. Changing it in only one
        // of those places would make the check and the results use different ids.
        String rid = "13006005";
        // Passed unchanged to every attempt, and not used anywhere else in this method.
        final String rNa = "唯品会代金券";
        // Every key in the arrays below begins with this 18-character text, after any leading "*".
        // The text itself is also passed unchanged to every attempt.
        final String rKey = "ecommerce_voucher_";

        final String rpow = "";
        // stop when the same scene has already been handled for this message
        boolean bool = ParseUtilCommon.sameSceneBreak(InputPDU, rid);
        // parsemap must not be null whenever this branch or the final fallback is taken, or the
        // put throws NullPointerException.
        if (bool) {
            parsemap.put("~sameSceneBreak", "true");
            // A null return can mean two things. The caller tells them apart by the key this
            // method added to parsemap: "~sameSceneBreak" here, or "@CORP_NAME" once every
            // template has left rm null. On this path no template is tried at all.
            return null;
        }
        Map<String, Object> rm = null;
        // One array instance goes to every attempt. It is not rebuilt per call.
        String[] tp = {"ecommerce_voucher_ecommercename", "唯品会"};
        String[] kar = {"ecommerce_voucher_trade", "ecommerce_voucher_state", "ecommerce_voucher_expdate", "ecommerce_voucher_ad_content_arr"};
        // Only the key list and the id change from one attempt to the next. All other arguments,
        // including the nulls, are the same values in the same order, and a new attempt should
        // keep that argument order. An exception from any attempt leaves the method at once, so
        // later templates are skipped and no fallback key is added.
        rm = cm(content, kar, rid, "08181535", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
        // Each nested level runs only while rm is still null, so the first non-null result ends
        // the search. A match at attempt k costs k calls, and no match costs all 47. A new
        // template goes in as one more nested level at the position where it should take priority.
        if (rm == null) {
            // Some keys carry a leading "*". They are passed with the mark intact, so each string
            // must be kept exactly as written, with the mark in place.
            String[] kar_ang = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "*ecommerce_voucher_trade", "ecommerce_voucher_state", "*ecommerce_voucher_expdate"};
            rm = cm(content, kar_ang, rid, "08181557", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
            if (rm == null) {
                String[] kar_jie = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "*ecommerce_voucher_state", "*ecommerce_voucher_expdate", "ecommerce_voucher_ad_content_arr"};
                rm = cm(content, kar_jie, rid, "08181608", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                if (rm == null) {
                    String[] kar_xin = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "*ecommerce_voucher_trade", "ecommerce_voucher_state", "ecommerce_voucher_ad_content_arr"};
                    rm = cm(content, kar_xin, rid, "08181626", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                    if (rm == null) {
                        String[] kar_yi_bai = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_state"};
                        rm = cm(content, kar_yi_bai, rid, "10151418", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                        if (rm == null) {
                            String[] kar_xie = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_ad_content_arr"};
                            rm = cm(content, kar_xie, rid, "12021615", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                            if (rm == null) {
                                String[] kar_won = {"ecommerce_voucher_trade", "ecommerce_voucher_state", "ecommerce_voucher_ad_content_arr"};
                                rm = cm(content, kar_won, rid, "12031128", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                if (rm == null) {
                                    String[] kar_kai = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_state", "ecommerce_voucher_ad_content_arr"};
                                    rm = cm(content, kar_kai, rid, "12031130", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                    if (rm == null) {
                                        String[] kar_star = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "*ecommerce_voucher_trade", "ecommerce_voucher_state", "*ecommerce_voucher_expdate", "ecommerce_voucher_ad_content_arr"};
                                        rm = cm(content, kar_star, rid, "12031149", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                        if (rm == null) {
                                            String[] kar_star_leader = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_state", "ecommerce_voucher_ad_content_arr"};
                                            rm = cm(content, kar_star_leader, rid, "12041047", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                            if (rm == null) {
                                                String[] kar_ttt = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_ad_content_arr"};
                                                rm = cm(content, kar_ttt, rid, "12041108", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                                if (rm == null) {
                                                    String[] kar_stst = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_expdate", "ecommerce_voucher_ad_content_arr"};
                                                    rm = cm(content, kar_stst, rid, "12041126", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                                    if (rm == null) {
                                                        String[] kar_tt = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_expdate", "ecommerce_voucher_ad_content_arr"};
                                                        rm = cm(content, kar_tt, rid, "12111621", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                                        if (rm == null) {
                                                            String[] kar_1111 = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_state", "ecommerce_voucher_ad_content_arr"};
                                                            rm = cm(content, kar_1111, rid, "12161623", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                                            if (rm == null) {
                                                                String[] kar_inn = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_ad_content_arr"};
                                                                rm = cm(content, kar_inn, rid, "12161626", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                                                if (rm == null) {
                                                                    String[] kar_i77 = {"ecommerce_voucher_trade", "ecommerce_voucher_expdate"};
                                                                    rm = cm(content, kar_i77, rid, "12161630", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                                                    if (rm == null) {
                                                                        String[] kar_1010 = {"ecommerce_voucher_trade", "ecommerce_voucher_state", "ecommerce_voucher_expdate", "ecommerce_voucher_ad_content_arr"};
                                                                        rm = cm(content, kar_1010, rid, "12161648", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                                                        if (rm == null) {
                                                                            String[] kar_eee = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_ad_content_arr"};
                                                                            rm = cm(content, kar_eee, rid, "12171417", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                                                            if (rm == null) {
                                                                                String[] kar_ff = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_state", "ecommerce_voucher_expdate"};
                                                                                rm = cm(content, kar_ff, rid, "12171442", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                                                                if (rm == null) {
                                                                                    String[] kar_fff = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_state", "ecommerce_voucher_ad_content_arr"};
                                                                                    rm = cm(content, kar_fff, rid, "12171445", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                                                                    if (rm == null) {
                                                                                        String[] kar_tp = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_expdate", "ecommerce_voucher_ad_content_arr"};
                                                                                        rm = cm(content, kar_tp, rid, "12171543", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                                                                        if (rm == null) {
                                                                                            String[] kar_tu = {"ecommerce_voucher_trade", "ecommerce_voucher_state", "ecommerce_voucher_ad_content_arr"};
                                                                                            rm = cm(content, kar_tu, rid, "12171546", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                                                                            if (rm == null) {
                                                                                                // This key list is the same as the one just above it
                                                                                                // and the one at the third nesting level after the
                                                                                                // first. Only the id differs between these calls, so
                                                                                                // dropping one as a duplicate changes which id a
                                                                                                // match reports.
                                                                                                String[] kar_rr = {"ecommerce_voucher_trade", "ecommerce_voucher_state", "ecommerce_voucher_ad_content_arr"};
                                                                                                rm = cm(content, kar_rr, rid, "12171548", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                                                                                if (rm == null) {
                                                                                                    String[] kar_pp = {"ecommerce_voucher_trade", "ecommerce_voucher_expdate", "ecommerce_voucher_state"};
                                                                                                    rm = cm(content, kar_pp, rid, "12171555", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                                                                                    if (rm == null) {
                                                                                                        String[] kar_lll = {"ecommerce_voucher_trade", "ecommerce_voucher_expdate", "ecommerce_voucher_ad_content_arr"};
                                                                                                        rm = cm(content, kar_lll, rid, "12181150", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                                                                                        if (rm == null) {
                                                                                                            String[] kar_tuo = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_expdate", "ecommerce_voucher_ad_content_arr"};
                                                                                                            rm = cm(content, kar_tuo, rid, "12181212", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                                                                                            if (rm == null) {
                                                                                                                String[] kar_uu = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_state", "ecommerce_voucher_expdate", "ecommerce_voucher_ad_content_arr"};
                                                                                                                rm = cm(content, kar_uu, rid, "12181402", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                                                                                                if (rm == null) {
                                                                                                                    String[] kar_ull = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_state"};
                                                                                                                    rm = cm(content, kar_ull, rid, "12181408", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                                                                                                    if (rm == null) {
                                                                                                                        String[] kar_bbrw = {"ecommerce_voucher_trade", "ecommerce_voucher_state"};
                                                                                                                        rm = cm(content, kar_bbrw, rid, "12181419", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                                                                                                        if (rm == null) {
                                                                                                                            String[] kar_qtyy = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_ad_content_arr"};
                                                                                                                            rm = cm(content, kar_qtyy, rid, "12181541", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                                                                                                            if (rm == null) {
                                                                                                                                String[] kar_ww = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_state", "ecommerce_voucher_ad_content_arr"};
                                                                                                                                // This id is numerically smaller than the one tried
                                                                                                                                // just before it. Attempts run in nesting order, not
                                                                                                                                // id order, so only a block's position sets its
                                                                                                                                // priority. Moving a block changes which template
                                                                                                                                // wins when more than one could match.
                                                                                                                                rm = cm(content, kar_ww, rid, "12181208", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);

                                                                                                                                if (rm == null) {
                                                                                                                                    String[] kar_ff18 = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_ad_content_arr"};
                                                                                                                                    rm = cm(content, kar_ff18, rid, "18041100", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);

                                                                                                                                    if (rm == null) {
                                                                                                                                        String[] kar_ff18_12 = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_password", "ecommerce_voucher_ad_content_arr"};
                                                                                                                                        rm = cm(content, kar_ff18_12, rid, "18041430", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);

                                                                                                                                        if (rm == null) {
                                                                                                                                            String[] kar_ff18_2 = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_state", "ecommerce_voucher_expdate", "ecommerce_voucher_ad_content_arr"};
                                                                                                                                            rm = cm(content, kar_ff18_2, rid, "18041501", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);

                                                                                                                                            if (rm == null) {
                                                                                                                                                String[] kar_okay_18 = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_state", "ecommerce_voucher_ad_content_arr"};
                                                                                                                                                rm = cm(content, kar_okay_18, rid, "18041700", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);

                                                                                                                                                if (rm == null) {
                                                                                                                                                    String[] kar_ok_18_2 = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_state"};
                                                                                                                                                    // Here too the id is out of sequence: "27031150" is
                                                                                                                                                    // tried before "19101052" and the ids after it.
                                                                                                                                                    // Sorting these blocks by id would reorder the
                                                                                                                                                    // matching.
                                                                                                                                                    rm = cm(content, kar_ok_18_2, rid, "27031150", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);

                                                                                                                                                    if (rm == null) {
                                                                                                                                                        String[] kar_ok_19 = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_state"};
                                                                                                                                                        rm = cm(content, kar_ok_19, rid, "19101052", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);

                                                                                                                                                        if (rm == null) {
                                                                                                                                                            // Same key list as the attempt just above. The id is
                                                                                                                                                            // the only difference between the two calls.
                                                                                                                                                            String[] kar_ok_19_2 = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_state"};
                                                                                                                                                            rm = cm(content, kar_ok_19_2, rid, "19101115", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);

                                                                                                                                                            if (rm == null) {
                                                                                                                                                                String[] kar_ll_2019 = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_state", "ecommerce_voucher_ad_content_arr"};
                                                                                                                                                                rm = cm(content, kar_ll_2019, rid, "21020929", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                                                                                                                                                if (rm == null) {
                                                                                                                                                                    String[] kar_12_14 = {"ecommerce_voucher_trade", "ecommerce_voucher_state", "ecommerce_voucher_ad_content_arr"};
                                                                                                                                                                    rm = cm(content, kar_12_14, rid, "23121440", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                                                                                                                                                    if (rm == null) {
                                                                                                                                                                        String[] kar_9_28 = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_state"};
                                                                                                                                                                        rm = cm(content, kar_9_28, rid, "24281349", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                                                                                                                                                        if (rm == null) {
                                                                                                                                                                            // The expiry key appears twice, once plain and once
                                                                                                                                                                            // with a trailing "#". Both entries are passed as
                                                                                                                                                                            // written.
                                                                                                                                                                            String[] kar_12_18 = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_expdate", "ecommerce_voucher_expdate#"};
                                                                                                                                                                            rm = cm(content, kar_12_18, rid, "25121821", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                                                                                                                                                            if (rm == null) {
                                                                                                                                                                                String[] kar_29_42 = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_state"};
                                                                                                                                                                                rm = cm(content, kar_29_42, rid, "29242143", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                                                                                                                                                                if (rm == null) {
                                                                                                                                                                                    String[] kar_250_23 = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_state"};
                                                                                                                                                                                    rm = cm(content, kar_250_23, rid, "25231538", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                                                                                                                                                                    if (rm == null) {
                                                                                                                                                                                        String[] kar_25_15 = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_state"};
                                                                                                                                                                                        rm = cm(content, kar_25_15, rid, "25271537", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                                                                                                                                                                        if (rm == null) {
                                                                                                                                                                                            // This is the only attempt whose list holds a single
                                                                                                                                                                                            // key, and the only one that uses the order key.
                                                                                                                                                                                            String[] kar_wei_pin = {"ecommerce_voucher_order_arr"};
                                                                                                                                                                                            rm = cm(content, kar_wei_pin, rid, "27021155", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                                                                                                                                                                            if (rm == null) {
                                                                                                                                                                                                String[] kar_wei_2027 = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_ad_content_arr"};
                                                                                                                                                                                                rm = cm(content, kar_wei_2027, rid, "27211016", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                                                                                                                                                                                if (rm == null) {
                                                                                                                                                                                                    // Reached only after all 47 attempts left rm null.
                                                                                                                                                                                                    // This key is added only on that path, so a matched
                                                                                                                                                                                                    // result comes back without it being set here.
                                                                                                                                                                                                    parsemap.put("@CORP_NAME", "唯品会");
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
                                }
                            }
                        }
                    }
                }
            }
        }
        // Returns the first non-null result, or null. The key added to parsemap shows which kind
        // of null it is.
        return rm;
    }
}
