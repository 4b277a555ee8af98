package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * All matching goes through parseFuncMessage, which runs a fixed chain of matchers and keeps the
 * first result iv() accepts. The only state kept between calls is the static una field.
 */
public class PU13 {
    /**
     * Holds the class-end name from the most recent call. Every call overwrites it before any
     * matcher runs, so its value belongs to whichever call last reached that assignment.
     */
    public static String una;

    // Tries each scene matcher in turn and returns the first result that passes iv().
    public static Map<String, Object> parseFuncMessage(String reciverNumber, String date2, HashMap<String, String> mContent, Map<String, String> ruleMatcher) {
        // Everything up to the final return sits in this one try. A single matcher throwing an
        // Exception ends the whole chain, and the matchers after it are not tried for that
        // message.
        try {
            // A null ruleMatcher fails here with a NullPointerException. The catch below turns
            // that into a null result, and no matcher runs.
            una = ruleMatcher.get("classEndName");
            // The default covers both a missing key and a key mapped to null. An empty string is
            // not replaced and is kept as it is.
            if (una == null) {
                una = "duoqu";
            }


            Map<String, Object> returnObject = new HashMap<>();
            // Every matcher receives the same ruleMatcher, date2 and mContent references. If any
            // matcher changes mContent or ruleMatcher, the matchers after it see that change, even
            // when its own result is rejected.
            returnObject = PU13.matchScene13001006(ruleMatcher, date2, mContent);
            // iv() alone decides whether a result is accepted. A rejected result is dropped
            // entirely, and nothing from it is merged into what later matchers return.
            if (iv(returnObject)) {
                return returnObject;
            }

            // The chain order is the priority order. When several matchers would produce an
            // accepted result for one message, the earliest one wins, so moving a call up or down
            // changes the output for such messages.
            returnObject = PU13.matchScene13001007(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchScene13001010(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchScene13001012(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchScene13001015(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchScene13001017(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchScene13001020(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchScene13001023(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchScene13001028(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchScene13001046(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchScene13001048(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchScene13001055(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchScene13001058(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            // The trade matchers from here on run only after every scene-numbered matcher above
            // has been rejected.
            returnObject = PU13.yunShiMallTrade(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.meiLeLeTrade(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.dingDangPharmacyTrade(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.meituanTrade(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.vLifeTrade(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.ecommerceTestTrade(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            // The return matchers come after all the trade matchers in this first group. A message
            // that a trade matcher accepts never reaches them.
            returnObject = PU13.maiBaoBaoReturn(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.vanclReturn(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.mengBaShaReturn(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.shangPinWangReturn(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.yiXunReturn(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.haoXiangShoppingReturn(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.kuaiLeGouReturn(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.processHomeShoppingReturn(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.processYouGouReturn(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.processTianTianReturn(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.processZouXiuReturn(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.processJidangPharmacyReturn(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.processJidangQuickDrugReturn(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.processQianduanReturn(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.processEcommerceTestReturn(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            // The tracking group starts here and runs up to the first verify-code matcher. Each
            // call still gets the untouched arguments unless an earlier matcher changed mContent.
            returnObject = PU13.processYihaoDianOrderTracking(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchOrderTrackRule1(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchOrderTrackRule2(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchOrderTrackRule3(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchOrderTrackRule4(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchOrderTrackRule5(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchOrderTrackRule6(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchOrderTrackRule7(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchOrderTrackRule8(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchOrderTrackRule9(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchXiaomaiTrack(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchShangpinTrack(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchBanggouTrack(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchYixunTrack(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchChuchujieTrack(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchHaoxiangTrack(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.queryEcommerceTrack13003037(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.queryEcommerceTrack13003039(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.queryEcommerceTrack13003040(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.queryEcommerceTrack13003041(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.queryEcommerceTrack13003042(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.queryEcommerceTrack13003044(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.queryEcommerceTrack13003045(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.queryEcommerceTrack13003046(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.queryEcommerceTrack13003048(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.queryEcommerceTrack13003049(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.queryEcommerceTrack13003050(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.trackOrderRule13003051(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.trackOrderRule13003052(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.trackOrderRule13003053(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.trackOrderRule13003054(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.trackOrderRule13003056(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.trackOrderRule13003057(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.trackOrderRule13003058(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.trackOrderRule13003060(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.trackOrderRule13003061(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.trackOrderRule13003062(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.trackOrderRule13003063(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.trackOrderRule13003064(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.trackOrderRule13003067(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.trackSceneNo13003071(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.trackSceneNo13003072(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.trackSceneNo13003074(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.trackSceneNo13003078(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.trackSceneNo13003079(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.trackSceneNo13003082(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.trackSceneNo13003085(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.trackSceneNo13003086(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.trackSceneNo13003087(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.trackSceneNo13003089(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.trackSceneNo13003092(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.trackSceneNo13003999(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.trackSceneNo13004003(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            // Verify-code matchers begin here. They are tried before any of the subscription,
            // voucher, pay-remind and password matchers further down.
            returnObject = PU13.verifyMaimaibaoCode(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.verifyPhoneMallCode(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.verifyWomaiwangCode(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.verifyYitaoshiCode(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.verifyFenqileCode(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.verifyXiaomaiGongsheCode(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.verifyShunfengYouxuanCode(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.verifyAiqianggouCode(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.verifyShangpinwangCode(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.verifyBanggouwangCode(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.handleYiyiwangVerifyCode(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.handleBaiguoyuanVerifyCode(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.handleChuchujieVerifyCode(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.handleHaoxiangVerifyCode(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.handleJiaozhuangVerifyCode(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.handleYiguoVerifyCode(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.handleLifuJiajuVerifyCode(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.handleTuotuoVerifyCode(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.handleBeibeiVerifyCode(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.handleYintaiVerifyCode(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.handleKuaileVerifyCode(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.handleJiayouVerifyCode(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.youleVerifyCode(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.yougouVerifyCode(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.yemaijiuVerifyCode(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.tiantianVerifyCode(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.secooVerifyCode(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.jiashiyiVerifyCode(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.zouxiuVerifyCode(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.bailianVerifyCode(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.kedeVerifyCode(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.huichangjieVerifyCode(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.boqiVerifyCode(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.paixieVerifyCode(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.meileleVerifyCode(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.verifyCodeScene13004063(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.verifyCodeScene13004064(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.verifyCodeScene13004066(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.verifyCodeScene13004067(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.verifyCodeScene13004068(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.verifyCodeScene13004070(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.verifyCodeScene13004071(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.verifyCodeScene13004072(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.verifyCodeScene13004074(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.verifyCodeScene13004075(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.verifyCodeScene13004076(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.verifyCodeScene13004077(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.verifyCodeScene13004081(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.verifyCodeScene13004083(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.verifyCodeScene13004084(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            // These three build-style verify-code matchers are the last of the first verify-code
            // group. The subscription matchers follow directly.
            returnObject = PU13.buildDingdangVerifyCode(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.buildTuanchewangVerifyCode(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.buildEcommerceTestVerifyCode(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            // Subscription matchers only run once all earlier trade, return, tracking and
            // verify-code matchers have been rejected.
            returnObject = PU13.buildSuningSubscription(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.buildShopOneSubscription(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.buildPhoneMallSubscription(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.buildEcommerceTestSubscription(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            // Voucher matchers start here and continue through the scene-numbered checks down to
            // checkVoucherScene13006999.
            returnObject = PU13.buildMaibaobaoVoucher(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.resolveVoucherSetA(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.resolveVoucherSetB(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.resolveVoucherSetC(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.resolveVoucherSetD(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.resolveVoucherSetE(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.resolveVoucherSetF(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.resolveVoucherSetG(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.resolveVoucherSetH(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.resolveVoucherScene13006030(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.resolveVoucherScene13006032(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.resolveVoucherScene13006035(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.resolveVoucherScene13006037(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.resolveVoucherScene13006039(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.resolveVoucherScene13006042(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.resolveVoucherScene13006044(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.resolveVoucherScene13006045(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.checkVoucherScene13006048(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.checkVoucherScene13006049(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.checkVoucherScene13006050(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.checkVoucherScene13006051(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.checkVoucherScene13006052(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.checkVoucherScene13006054(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.checkVoucherScene13006060(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.checkVoucherScene13006065(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.checkVoucherScene13006069(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.checkVoucherScene13006999(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            // This single recharge-tips matcher sits between the voucher group and the pay-remind
            // group. A message accepted by any voucher matcher above never reaches it.
            returnObject = PU13.checkRechargeTipsScene13007070(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            // Pay-remind matchers run from here down to getYouhuoPayRemind.
            returnObject = PU13.checkPayRemindScene13887001(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchSuningPayRemind(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchDangdangPayRemind(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchVipshopPayRemind(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchJumeiPayRemind(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchYihaodianPayRemind(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchLefengPayRemind(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchVanclPayRemind(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchMogujiePayRemind(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchGomePayRemind(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchPhoneMallPayRemind(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchMengBashaPayRemind(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchXiaozhuangPayRemind(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.getYiguoPayRemind(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.getBeibeiPayRemind(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.getTiantianPayRemind(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.getLeshiPayRemind(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.getYouhuoPayRemind(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            // The password-scene matchers are the last group of the first round.
            returnObject = PU13.getSuningPasswordScene(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.getWeipinhuiPasswordScene(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.getFankePasswordScene(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.getGomeOnlinePasswordScene(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.getWanhuiPasswordScene(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.getMama100PasswordScene(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.getMeilishuoPasswordScene(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.getKedangPasswordScene(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            // A second round of trade, return, tracking, verify-code, subscription and voucher
            // matchers starts here. It is reached only when every matcher above has been rejected,
            // so a matcher here can never override an earlier accepted result.
            returnObject = PU13.matchEcommerceTrade(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.parseSuningTrade(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.parseDangdangTrade(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.parseTradeSceneA(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.parseTradeSceneB(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.parseTradeSceneC(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.parseTradeSceneD(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            // The return matchers of the second round follow its trade matchers, and they keep the
            // same first-accepted-wins rule.
            returnObject = PU13.parseJdReturnInfo(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchSuningReturn(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchDangdangReturn(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.parseReturnScene(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchReturnScene13002006(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchReturnScene13002011(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchReturnScene13002003(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchReturnScene13002007(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchReturnScene13002009(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchReturnScene13002012(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchReturnScene(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            // The second round's tracking matchers run after all of its return matchers.
            returnObject = PU13.matchTrackScene(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchEcommerceTrack(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchOrderTrack(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchEcommerceTrack2(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchTrackingRulesOne(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchTrackingRulesTwo(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchTrackingRulesThree(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchTrackingRulesFour(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchEcommerceTrackScenes(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchEcommerceOrderScenes(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            // matchVerifyCode comes after all the named verify-code matchers in both rounds. A
            // message that a named matcher also accepts is returned by the named one.
            returnObject = PU13.matchVerifyCode(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.tryEcommerceVerifyCode(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.tryVipVerifyCode(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.resolveVerifyCodeSceneFirst(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.resolveVerifyCodeSceneSecond(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.sendVerifyCode(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.parseYihaodianVerifyCode(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.parseMaibaobaoVerifyCode(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.parseLefengVerifyCode(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.parseVanclVerifyCode(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.parseGomeVerifyCode(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            // These numbered resolveEcommerceScene matchers sit between the second round's
            // verify-code matchers and its subscription matchers.
            returnObject = PU13.resolveEcommerceScene27(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.resolveEcommerceScene28(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.resolveEcommerceScene29(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.resolveEcommerceScene30(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.resolveEcommerceScene31(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.resolveEcommerceScene32(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.resolveEcommerceScene33(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.resolveEcommerceScene34(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            // The subscription reminders of the second round run only after the numbered scene
            // matchers above.
            returnObject = PU13.subscribeMallReminderOne(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.subscribeMallReminderTwo(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.subscribeMallReminderThree(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            // Voucher matchers of the second round start here and run through to the end of the
            // chain.
            returnObject = PU13.extractJdVoucher(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchVoucher(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.parseEcommerceVoucher(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.parseEcommerceVoucher2(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchVoucherSetOne(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchVoucherSetTwo(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchVoucherSetThree(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchGomeOnlineVoucher(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.matchWanhuiVoucher(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.fetchEcommerceVoucherSetA(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.fetchEcommerceVoucherSetB(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            returnObject = PU13.fetchEcommerceVoucherSetC(ruleMatcher, date2, mContent);
            if (iv(returnObject)) {
                return returnObject;
            }

            // This is the last matcher. When no message is accepted, the chain makes one call per
            // matcher, which is 261 calls from matchScene13001006 down to here.
            returnObject = PU13.matchVoucherScene(ruleMatcher, date2, mContent);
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
}
