package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Thin wrappers over ParseUtilCommon, plus the matcher chain. Each helper here forwards its
 * arguments unchanged.
 */
public class PU03 {
	
	/**
	 * Static, so all callers share it. parseFuncMessage rewrites it on every call, and every
	 * matcher passes the current value to cm. A matcher called directly, without parseFuncMessage
	 * first, sees whatever the last call left, or null if there was no call yet.
	 */
	public static String una;
	
	public static void toReplays(Map<String, Object> resultMap,String rKey,int size,String key,String t) {
		ParseUtilCommon.toReplays(resultMap,rKey,size,key,t);
	}
	
	/**
	 * The varargs are forwarded as one array, so the argument order each matcher uses must be the
	 * order ParseUtilCommon.cm expects.
	 */
	public static Map<String, Object> cm(Object... pa) throws Exception {
		return ParseUtilCommon.cm(pa);
	}
	
	/**
	 * Every matcher result passes through this check, including null, and it decides whether the
	 * chain stops.
	 */
	private static boolean iv(Map<String, Object> resultMap) {
		return ParseUtilCommon.isValid(resultMap);
	}
	
	private static boolean ivm(Map<String, String[]> vdMap,String tag) {
		return ParseUtilCommon.isValidMatch(vdMap,tag);
	}
	
	private static boolean isvm(String msg, String start, String exp) {
		return ParseUtilCommon.isValidMsg(msg,start,exp);
	}
	
	/**
	 * Same check as the three-argument form, with an extra end marker passed through.
	 */
	private static boolean isvm(String msg, String start, String exp, String end) {
		return ParseUtilCommon.isValidMsg(msg,start,exp,end);
	}
	public static Map<String, Object> parseFuncMessage(String funcName, String name, HashMap<String, String> temp, Map<String, String> paramsMap) {
		try {
			// A missing "classEndName" falls back to "duoqu". A null paramsMap throws here, is
			// caught below, and the method returns null.
			if((una = paramsMap.get("classEndName")) == null){
				una = "duoqu";
			}
			// Each scene matcher is tried in turn; the first valid result wins.
			Map<String, Object> re = new HashMap<String, Object>();
			// When two matchers could both accept a message, the earlier one decides the result.
			// Moving a line here changes the output, not just the speed.
			re = parseWeixinPayTrade(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseFeiZhifuTrade(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseZhangqianTrade(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseLiandongTrade(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseTonglianTrade(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseFulinmenTrade(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseYimadaiTrade(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseShanghaiFuyouTrade(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseBaiduTrade(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseJiaofeiyiTrade(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseJingdongTrade(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseEpayTestTrade(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseCaifutongReceipt(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseLakalaReceipt(paramsMap, name, temp);
			if(iv(re))return re;
			re = queryBestpayRecv(paramsMap, name, temp);
			if(iv(re))return re;
			re = queryZhangqianRecv(paramsMap, name, temp);
			if(iv(re))return re;
			re = queryUnionPowerRecv(paramsMap, name, temp);
			if(iv(re))return re;
			re = queryPayCarefreeRecv(paramsMap, name, temp);
			if(iv(re))return re;
			re = queryInstantPayRecv(paramsMap, name, temp);
			if(iv(re))return re;
			re = queryBaiduRecv(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseJdReceive(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseDianziReceive(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseCaifutongPay(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseYibaoPay(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseYiPay(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseBoxPay(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseZhangqianPay(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseQianDaiPay(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseLianDongYouShiPay(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseYiLianPay(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseYunPay(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseTongLianPay(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseZhifuWuyouPay(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseJiShuaJiFuPay(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseBaiduPay(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseEbankPayRule1(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseEbankPayRule2(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseEbankPayRule3(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseEbankPayRule4(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseEbankFailPayRule1(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseEbankFailPayRule2(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseEbankFailPayRule3(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseEbankFailPayRule4(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseEbankFailPayRule5(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseEbankFailPayRule6(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseEbankPayVerifyRule1(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseEbankPayVerifyRule2(paramsMap, name, temp);
			if(iv(re))return re;
			re = verifyYiLianPay(paramsMap, name, temp);
			if(iv(re))return re;
			re = verifyBaiduPay(paramsMap, name, temp);
			if(iv(re))return re;
			re = verifyNeteasePay(paramsMap, name, temp);
			if(iv(re))return re;
			re = verifyJdPay(paramsMap, name, temp);
			if(iv(re))return re;
			re = verifyEPayTest(paramsMap, name, temp);
			if(iv(re))return re;
			re = refundYiLian(paramsMap, name, temp);
			if(iv(re))return re;
			re = refundBestPay(paramsMap, name, temp);
			if(iv(re))return re;
			re = refundBaiduPay(paramsMap, name, temp);
			if(iv(re))return re;
			re = refundJdPay(paramsMap, name, temp);
			if(iv(re))return re;
			re = refundEPayTest(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseWalletAddCard(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseVipAddCard(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseEpayTestAddCard(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseEpayBalanceTransferOut(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseBestPayRepayment(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseZhangqianRepayment(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseFulinmenRepayment(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseShanghaiFuyouRepayment(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseFufeitongRepayment(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseJingdongRepayment(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseEbankRepayment(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseWeixinWithdraw(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseLakalaWithdraw(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseRuiyinWithdraw(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseShanghaiFuyouWithdraw(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseVipshopWithdraw(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseEbankTestWithdraw(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseLakalaReminder(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseFutongReminder(paramsMap, name, temp);
			if(iv(re))return re;
			re = jdRepaymentReminder(paramsMap, name, temp);
			if(iv(re))return re;
			re = electronicPayReminder(paramsMap, name, temp);
			if(iv(re))return re;
			re = weixinPayService(paramsMap, name, temp);
			if(iv(re))return re;
			re = lakalaService(paramsMap, name, temp);
			if(iv(re))return re;
			re = cuiPayService(paramsMap, name, temp);
			if(iv(re))return re;
			re = boxPayService(paramsMap, name, temp);
			if(iv(re))return re;
			re = zhangqianService(paramsMap, name, temp);
			if(iv(re))return re;
			re = unicomPayScene(paramsMap, name, temp);
			if(iv(re))return re;
			re = lefuPayScene(paramsMap, name, temp);
			if(iv(re))return re;
			re = electronicPayTestScene(paramsMap, name, temp);
			if(iv(re))return re;
			re = ruiPayPasswordScene(paramsMap, name, temp);
			if(iv(re))return re;
			re = electronicPayTestPasswordScene(paramsMap, name, temp);
			if(iv(re))return re;
			re = wechatPayVerifyCodeScene(paramsMap, name, temp);
			if(iv(re))return re;
			re = ruiPayVerifyCodeScene(paramsMap, name, temp);
			if(iv(re))return re;
			re = boxPayVerifyCodeScene(paramsMap, name, temp);
			if(iv(re))return re;
			re = getChangshaBankVerifyCode(paramsMap, name, temp);
			if(iv(re))return re;
			re = getWalletVerifyCode(paramsMap, name, temp);
			if(iv(re))return re;
			re = getUnionPreferentialVerifyCode(paramsMap, name, temp);
			if(iv(re))return re;
			re = getYilianPayVerifyCode(paramsMap, name, temp);
			if(iv(re))return re;
			re = getCloudPayVerifyCode(paramsMap, name, temp);
			if(iv(re))return re;
			re = getAllinpayVerifyCode(paramsMap, name, temp);
			if(iv(re))return re;
			re = getZhifuWuyouVerifyCode(paramsMap, name, temp);
			if(iv(re))return re;
			re = getBaoyiHutongVerifyCode(paramsMap, name, temp);
			if(iv(re))return re;
			re = getJiShuaJiFuVerifyCode(paramsMap, name, temp);
			if(iv(re))return re;
			re = getShanghaiFuyouVerifyCode(paramsMap, name, temp);
			if(iv(re))return re;
			re = getFeeTongVerifyCode(paramsMap, name, temp);
			if(iv(re))return re;
			re = processJdVerifyCode(paramsMap, name, temp);
			if(iv(re))return re;
			re = processYouhaoWalletVerifyCode(paramsMap, name, temp);
			if(iv(re))return re;
			re = processHuiyiPayVerifyCode(paramsMap, name, temp);
			if(iv(re))return re;
			re = processElectronicPayTestVerifyCode(paramsMap, name, temp);
			if(iv(re))return re;
			re = processAlipayTrade(paramsMap, name, temp);
			if(iv(re))return re;
			re = matchTradeScene(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseKuaiqianTrade(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseLakalaTrade(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseUnionPayMobileTrade(paramsMap, name, temp);
			if(iv(re))return re;
			re = matchPayReceiveScene(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseEbankReceipt(paramsMap, name, temp);
			if(iv(re))return re;
			re = parsePaymentSms(paramsMap, name, temp);
			if(iv(re))return re;
			re = extractEbankPayCard(paramsMap, name, temp);
			if(iv(re))return re;
			re = extractEbankPayQuick(paramsMap, name, temp);
			if(iv(re))return re;
			re = extractEbankUnionMobilePay(paramsMap, name, temp);
			if(iv(re))return re;
			re = extractEbankUnionPayFailure(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseBankFailPay(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseQuickPayFailPay(paramsMap, name, temp);
			if(iv(re))return re;
			re = handlePayVerifyCode(paramsMap, name, temp);
			if(iv(re))return re;
			re = matchTenpayVerify(paramsMap, name, temp);
			if(iv(re))return re;
			re = matchYeepayVerify(paramsMap, name, temp);
			if(iv(re))return re;
			re = matchLianlianVerify(paramsMap, name, temp);
			if(iv(re))return re;
			re = resolveQuickPayVerify(paramsMap, name, temp);
			if(iv(re))return re;
			re = resolveUnionPayVerify(paramsMap, name, temp);
			if(iv(re))return re;
			re = drawbackAlipay(paramsMap, name, temp);
			if(iv(re))return re;
			re = drawbackTenpay(paramsMap, name, temp);
			if(iv(re))return re;
			re = drawbackQuickpay(paramsMap, name, temp);
			if(iv(re))return re;
			re = drawbackLianlianpay(paramsMap, name, temp);
			if(iv(re))return re;
			re = addBankCardAlipay(paramsMap, name, temp);
			if(iv(re))return re;
			re = transferOutAlipayBalance(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseAlipayRepayment(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseWalletRepayment(paramsMap, name, temp);
			if(iv(re))return re;
			re = repayKuaiqian(paramsMap, name, temp);
			if(iv(re))return re;
			re = repayLakala(paramsMap, name, temp);
			if(iv(re))return re;
			re = withdrawAlipay(paramsMap, name, temp);
			if(iv(re))return re;
			re = withdrawTenpay(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseWithdrawCash(paramsMap, name, temp);
			if(iv(re))return re;
			re = parseReminder(paramsMap, name, temp);
			if(iv(re))return re;
			re = buildTenpayRepaymentReminder(paramsMap, name, temp);
			if(iv(re))return re;
			re = buildUnionPayRepaymentReminder(paramsMap, name, temp);
			if(iv(re))return re;
			re = buildAlipayServiceOpen(paramsMap, name, temp);
			if(iv(re))return re;
			re = checkTenpayServiceOpen(paramsMap, name, temp);
			if(iv(re))return re;
			re = checkUnionPayServiceOpen(paramsMap, name, temp);
			if(iv(re))return re;
			re = checkAlipayPasswordScene(paramsMap, name, temp);
			if(iv(re))return re;
			re = tenpayPassword(paramsMap, name, temp);
			if(iv(re))return re;
			re = kuaiqianPassword(paramsMap, name, temp);
			if(iv(re))return re;
			re = lianlianPassword(paramsMap, name, temp);
			if(iv(re))return re;
			re = lakalaPassword(paramsMap, name, temp);
			if(iv(re))return re;
			re = unionPayPassword(paramsMap, name, temp);
			if(iv(re))return re;
			re = matchVerifyCodeSms(paramsMap, name, temp);
			if(iv(re))return re;
			re = requestTenpayVerifyCode(paramsMap, name, temp);
			if(iv(re))return re;
			re = requestKuaiqianVerifyCode(paramsMap, name, temp);
			if(iv(re))return re;
			re = requestYeepayVerifyCode(paramsMap, name, temp);
			if(iv(re))return re;
			re = matchLianlianVerifyCode(paramsMap, name, temp);
			if(iv(re))return re;
			re = matchLakalaVerifyCode(paramsMap, name, temp);
			if(iv(re))return re;
			re = matchYinlianVerifyCode(paramsMap, name, temp);
			if(iv(re))return re;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	/**
	 * Tries three field templates for this scene in order and returns the first non-null result
	 * from cm. A null extend throws only once it is written to, and that exception reaches the
	 * caller.
	 */
	public static Map<String, Object> parseWeixinPayTrade(
			Map<String, String> params, String name,
			HashMap<String, String> extend) throws Exception {
		String scenceId = "03002003";
		String scenceName = "微信支付交易";
		String keyName = "ebank_trade_";
		String verifyName = "";
		// Checked before any template. When it holds, the flag is left in extend for later
		// matchers, and no template is tried.
		if(ParseUtilCommon.sameSceneBreak(params,scenceId)){
			extend.put("~sameSceneBreak", "true");
			return null;
		}
		// Key/value pair passed to every cm call below. The key expands to
		// "ebank_trade_ebankname".
		String[] tags = {
				keyName + "ebankname","微信支付"
		};
		// Each field name is prefixed with keyName, so "money" becomes "ebank_trade_money".
		String[] fields1 = {
				keyName + "verifycode",
				keyName + "call",
				keyName + "time",
				keyName + "cardnum",
				keyName + "cardname",
				keyName + "money",
				keyName + "unit"
		};
		Map<String,Object> resultMap = cm(
				name, fields1, scenceId,"36171740",una,extend,
				keyName, null, params, verifyName,scenceName,null,null,null,tags
		);
		if(resultMap != null)return resultMap;
		// Same as fields1 except that date and type replace cardnum and cardname.
		String[] fields2 = {
				keyName+"verifycode",
				keyName+"call",
				keyName+"date",
				keyName+"time",
				keyName+"type",
				keyName+"money",
				keyName+"unit"
		};
		resultMap = cm(
				name, fields2, scenceId,"36171741",una,extend,
				keyName, null, params, verifyName,scenceName,null,null,null,tags
		);
		if(resultMap != null)return resultMap;
		// This is fields1 without time. It is tried last, after both longer templates have
		// returned null.
		String[] fields3 = {
				keyName + "verifycode",
				keyName + "call",
				keyName + "cardnum",
				keyName + "cardname",
				keyName + "money",
				keyName + "unit"
		};
		resultMap = cm(
				name, fields3, scenceId,"36171753",una,extend,
				keyName, null, params, verifyName,scenceName,null,null,null,tags
		);
		if(resultMap != null)return resultMap;
		// Reached only when no template matched and the same-scene check did not stop the method.
		// The corporate name still goes into extend, and parseFuncMessage passes that same map to
		// every later matcher.
		extend.put("@CORP_NAME", "微信支付");
		return null;
	}

}
