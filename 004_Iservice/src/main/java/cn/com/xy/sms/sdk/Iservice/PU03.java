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
	public static synchronized Map<String, Object> parseFuncMessage(String phoneNum, String content, HashMap<String, String> extras, Map<String, String> paramsMap) {
		try {
			// A missing "classEndName" falls back to "duoqu". A null paramsMap throws here, is
			// caught below, and the method returns null.
			if((una = paramsMap.get("classEndName")) == null){
				una = "duoqu";
			}
			EbankSceneParser.sceneTag = una;
			EbankSceneParser.una = una;
			// Each scene matcher is tried in turn; the first valid result wins.
			Map<String, Object> re = new HashMap<String, Object>();
			// When two matchers could both accept a message, the earlier one decides the result.
			// Moving a line here changes the output, not just the speed.
			re = parseWeixinPayTrade(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.parseFeiZhifuTrade(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.parseZhangqianTrade(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.parseLiandongTrade(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.parseTonglianTrade(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.parseFulinmenTrade(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.parseYimadaiTrade(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.parseShanghaiFuyouTrade(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.parseBaiduTrade(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.parseJiaofeiyiTrade(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.parseJingdongTrade(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.parseEpayTestTrade(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.parseCaifutongReceipt(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.parseLakalaReceipt(paramsMap, content, extras);
			if(iv(re))return re;
			re = queryBestpayRecv(paramsMap, content, extras);
			if(iv(re))return re;
			re = queryZhangqianRecv(paramsMap, content, extras);
			if(iv(re))return re;
			re = queryUnionPowerRecv(paramsMap, content, extras);
			if(iv(re))return re;
			re = queryPayCarefreeRecv(paramsMap, content, extras);
			if(iv(re))return re;
			re = queryInstantPayRecv(paramsMap, content, extras);
			if(iv(re))return re;
			re = queryBaiduRecv(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.parseJdReceive(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.parseDianziReceive(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.parseCaifutongPay(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.parseYibaoPay(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.parseYiPay(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.parseBoxPay(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.parseZhangqianPay(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.parseQianDaiPay(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.parseLianDongYouShiPay(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.parseYiLianPay(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.parseYunPay(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.parseTongLianPay(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.parseZhifuWuyouPay(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.parseJiShuaJiFuPay(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.parseBaiduPay(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.parseEbankPayRule1(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.parseEbankPayRule2(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.parseEbankPayRule3(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.parseEbankPayRule4(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.parseEbankFailPayRule1(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.parseEbankFailPayRule2(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.parseEbankFailPayRule3(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.parseEbankFailPayRule4(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.parseEbankFailPayRule5(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.parseEbankFailPayRule6(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.parseEbankPayVerifyRule1(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.parseEbankPayVerifyRule2(paramsMap, content, extras);
			if(iv(re))return re;
			re = verifyYiLianPay(paramsMap, content, extras);
			if(iv(re))return re;
			re = verifyBaiduPay(paramsMap, content, extras);
			if(iv(re))return re;
			re = verifyNeteasePay(paramsMap, content, extras);
			if(iv(re))return re;
			re = verifyJdPay(paramsMap, content, extras);
			if(iv(re))return re;
			re = verifyEPayTest(paramsMap, content, extras);
			if(iv(re))return re;
			re = refundYiLian(paramsMap, content, extras);
			if(iv(re))return re;
			re = refundBestPay(paramsMap, content, extras);
			if(iv(re))return re;
			re = refundBaiduPay(paramsMap, content, extras);
			if(iv(re))return re;
			re = refundJdPay(paramsMap, content, extras);
			if(iv(re))return re;
			re = refundEPayTest(paramsMap, content, extras);
			if(iv(re))return re;
			re = parseWalletAddCard(paramsMap, content, extras);
			if(iv(re))return re;
			re = parseVipAddCard(paramsMap, content, extras);
			if(iv(re))return re;
			re = parseEpayTestAddCard(paramsMap, content, extras);
			if(iv(re))return re;
			re = parseEpayBalanceTransferOut(paramsMap, content, extras);
			if(iv(re))return re;
			re = parseBestPayRepayment(paramsMap, content, extras);
			if(iv(re))return re;
			re = parseZhangqianRepayment(paramsMap, content, extras);
			if(iv(re))return re;
			re = parseFulinmenRepayment(paramsMap, content, extras);
			if(iv(re))return re;
			re = parseShanghaiFuyouRepayment(paramsMap, content, extras);
			if(iv(re))return re;
			re = parseFufeitongRepayment(paramsMap, content, extras);
			if(iv(re))return re;
			re = parseJingdongRepayment(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.parseEbankRepayment(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.parseWeixinWithdraw(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.parseLakalaWithdraw(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.parseYizhifuWithdraw(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.parseShanghaiFuyouWithdraw(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.parseVipshopWithdraw(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.parseEbankTestWithdraw(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.parseLakalaReminder(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.parseFufeitongReminder(paramsMap, content, extras);
			if(iv(re))return re;
			re = jdRepaymentReminder(paramsMap, content, extras);
			if(iv(re))return re;
			re = electronicPayReminder(paramsMap, content, extras);
			if(iv(re))return re;
			re = weixinPayService(paramsMap, content, extras);
			if(iv(re))return re;
			re = lakalaService(paramsMap, content, extras);
			if(iv(re))return re;
			re = cuiPayService(paramsMap, content, extras);
			if(iv(re))return re;
			re = boxPayService(paramsMap, content, extras);
			if(iv(re))return re;
			re = zhangqianService(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.allinPayScene(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.lefuPayScene(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.electronicPayTestScene(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.bestPayPasswordScene(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.electronicPayTestPasswordScene(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.wechatPayVerifyCodeScene(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.bestPayVerifyCodeScene(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.boxPayVerifyCodeScene(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.getChangshaBankVerifyCode(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.getWalletVerifyCode(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.getUnionPreferentialVerifyCode(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.getYilianPayVerifyCode(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.getCloudPayVerifyCode(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.getAllinpayVerifyCode(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.getZhifuWuyouVerifyCode(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.getBaoyiHutongVerifyCode(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.getJiShuaJiFuVerifyCode(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.getShanghaiFuyouVerifyCode(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.getFeeTongVerifyCode(paramsMap, content, extras);
			if(iv(re))return re;
			re = processJdVerifyCode(paramsMap, content, extras);
			if(iv(re))return re;
			re = processYouhaoWalletVerifyCode(paramsMap, content, extras);
			if(iv(re))return re;
			re = processHuiyiPayVerifyCode(paramsMap, content, extras);
			if(iv(re))return re;
			re = processElectronicPayTestVerifyCode(paramsMap, content, extras);
			if(iv(re))return re;
			re = processAlipayTrade(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.matchTradeScene(paramsMap, content, extras);
			if(iv(re))return re;
			re = parseKuaiqianTrade(paramsMap, content, extras);
			if(iv(re))return re;
			re = parseLakalaTrade(paramsMap, content, extras);
			if(iv(re))return re;
			re = parseUnionPayMobileTrade(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.matchPayReceiveScene(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.parseEbankReceipt(paramsMap, content, extras);
			if(iv(re))return re;
			re = parsePaymentSms(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.extractEbankPayCard(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.extractEbankPayQuick(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.extractEbankUnionMobilePay(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.extractEbankUnionPayFailure(paramsMap, content, extras);
			if(iv(re))return re;
			re = parseBankFailPay(paramsMap, content, extras);
			if(iv(re))return re;
			re = parseQuickPayFailPay(paramsMap, content, extras);
			if(iv(re))return re;
			re = handlePayVerifyCode(paramsMap, content, extras);
			if(iv(re))return re;
			re = matchTenpayVerify(paramsMap, content, extras);
			if(iv(re))return re;
			re = matchYeepayVerify(paramsMap, content, extras);
			if(iv(re))return re;
			re = matchLianlianVerify(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.resolveQuickPayVerify(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.resolveUnionPayVerify(paramsMap, content, extras);
			if(iv(re))return re;
			re = drawbackAlipay(paramsMap, content, extras);
			if(iv(re))return re;
			re = drawbackTenpay(paramsMap, content, extras);
			if(iv(re))return re;
			re = drawbackQuickpay(paramsMap, content, extras);
			if(iv(re))return re;
			re = drawbackLianlianpay(paramsMap, content, extras);
			if(iv(re))return re;
			re = addBankCardAlipay(paramsMap, content, extras);
			if(iv(re))return re;
			re = transferOutAlipayBalance(paramsMap, content, extras);
			if(iv(re))return re;
			re = parseAlipayRepayment(paramsMap, content, extras);
			if(iv(re))return re;
			re = parseWalletRepayment(paramsMap, content, extras);
			if(iv(re))return re;
			re = repayKuaiqian(paramsMap, content, extras);
			if(iv(re))return re;
			re = repayLakala(paramsMap, content, extras);
			if(iv(re))return re;
			re = withdrawAlipay(paramsMap, content, extras);
			if(iv(re))return re;
			re = withdrawTenpay(paramsMap, content, extras);
			if(iv(re))return re;
			re = parseWithdrawCash(paramsMap, content, extras);
			if(iv(re))return re;
			re = parseReminder(paramsMap, content, extras);
			if(iv(re))return re;
			re = buildTenpayRepaymentReminder(paramsMap, content, extras);
			if(iv(re))return re;
			re = buildUnionPayRepaymentReminder(paramsMap, content, extras);
			if(iv(re))return re;
			re = buildAlipayServiceOpen(paramsMap, content, extras);
			if(iv(re))return re;
			re = checkTenpayServiceOpen(paramsMap, content, extras);
			if(iv(re))return re;
			re = checkUnionPayServiceOpen(paramsMap, content, extras);
			if(iv(re))return re;
			re = checkAlipayPasswordScene(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.tenpayPassword(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.kuaiqianPassword(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.lianlianPassword(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.lakalaPassword(paramsMap, content, extras);
			if(iv(re))return re;
			re = EbankSceneParser.unionPayPassword(paramsMap, content, extras);
			if(iv(re))return re;
			re = matchVerifyCodeSms(paramsMap, content, extras);
			if(iv(re))return re;
			re = requestTenpayVerifyCode(paramsMap, content, extras);
			if(iv(re))return re;
			re = requestKuaiqianVerifyCode(paramsMap, content, extras);
			if(iv(re))return re;
			re = requestYeepayVerifyCode(paramsMap, content, extras);
			if(iv(re))return re;
			re = matchLianlianVerifyCode(paramsMap, content, extras);
			if(iv(re))return re;
			re = matchLakalaVerifyCode(paramsMap, content, extras);
			if(iv(re))return re;
			re = matchYinlianVerifyCode(paramsMap, content, extras);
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


    
    
    /**
     * Tries the Bestpay receipt patterns against content in a fixed order. Returns the first
     * non-null result. Otherwise returns null after adding either the scene-break marker or the
     * corporate name to extras.
     */
    public static  Map<String, Object>  queryBestpayRecv(Map<String, String> values, String content,
            HashMap<String, String> extras) throws Exception {
        // ------------------ 翼支付收款 ------------------
        String rid = "03003009";
        String rNa = "翼支付收款";
        String rKey = "ebank_recv_";
        String rpow = "";
        // On a scene break no pattern is tried and "@CORP_NAME" is not written. The caller gets
        // null with only the "~sameSceneBreak" marker added to extras.
        if (ParseUtilCommon.sameSceneBreak(values, rid)) {
            extras.put("~sameSceneBreak", "true");
        }
        else {
            
            // The second element is the same platform name that is written to "@CORP_NAME" when
            // nothing matches. Change both together.
            String[] statisticsIndex = new String[]{"ebank_recv_ebankname","翼支付"};
            
            Map<String, Object> rm = null;
            
            String[] kar = new String[] { "ebank_recv_payname", "ebank_recv_type", "ebank_recv_money",
                    "ebank_recv_unit", "ebank_recv_ad_content_arr" };
            
            
            // Patterns are tried in this fixed order and the first non-null result is returned at
            // once. Moving a call changes which pattern wins when more than one could match the
            // same content.
            rm = cm(content, kar, rid, "18181550", una, extras, rKey, null, values, rpow, rNa,
                    null, null, null, statisticsIndex);
            
            if (rm != null) {
                return rm;
            }
            
            // kar is replaced with a new array before each attempt. An earlier array is never
            // reused by a later pattern.
            kar = new String[] { "ebank_recv_date", "ebank_recv_time", "ebank_recv_money",
                    "ebank_recv_unit", "ebank_recv_balance" };
            
            
            rm = cm(content, kar, rid, "18181605", una, extras, rKey, null, values, rpow, rNa,
                    null, null, null, statisticsIndex);
            
            if (rm != null) {
                return rm;
            }
            
            kar = new String[] { "ebank_recv_payname", "ebank_recv_money",
                    "ebank_recv_unit", "ebank_recv_balance","*ebank_recv_message" ,"ebank_recv_ad_content_arr"};
            
            
            rm = cm(content, kar, rid, "18181630", una, extras, rKey, null, values, rpow, rNa,
                    null, null, null, statisticsIndex);
            
            if (rm != null) {
                return rm;
            }
            
            kar = new String[] { "ebank_recv_payname", "ebank_recv_payaccount", "ebank_recv_cardnum",
                    "ebank_recv_cardname", "ebank_recv_money", "ebank_recv_unit", "ebank_recv_message","ebank_recv_ad_content_arr" };
            
            
            rm = cm(content, kar, rid, "19211005", una, extras, rKey, null, values, rpow, rNa,
                    null, null, null, statisticsIndex);
            
            if (rm != null) {
                return rm;
            }
            
            kar = new String[] { "ebank_recv_date","ebank_recv_time", "ebank_recv_type", "ebank_recv_money",
                    "ebank_recv_unit", "ebank_recv_balance","ebank_recv_ad_content_arr"};
            
            
            rm = cm(content, kar, rid, "21281222", una, extras, rKey, null, values, rpow, rNa,
                    null, null, null, statisticsIndex);
            
            if (rm != null) {
                return rm;
            }
            
            kar = new String[] { "ebank_recv_type",  "ebank_recv_money",
                    "ebank_recv_unit", "ebank_recv_balance", "ebank_recv_warning" };
            
            
            rm = cm(content, kar, rid, "23101441", una, extras, rKey, null, values, rpow, rNa,
                    null, null, null, statisticsIndex);
            
            if (rm != null) {
                return rm;
            }

            kar = new String[] { "ebank_recv_type",  "ebank_recv_money",
                    "ebank_recv_unit", "ebank_recv_balance" };
            
            
            rm = cm(content, kar, rid, "23131601", una, extras, rKey, null, values, rpow, rNa,
                    null, null, null, statisticsIndex);
            
            if (rm != null) {
                return rm;
            }

            kar = new String[] { "ebank_recv_type",  "ebank_recv_money",
                    "ebank_recv_unit", "ebank_recv_recvaccount", "ebank_recv_balance" };
            
            
            rm = cm(content, kar, rid, "23191134", una, extras, rKey, null, values, rpow, rNa,
                    null, null, null, statisticsIndex);
            
            if (rm != null) {
                return rm;
            }

            kar = new String[] { "ebank_recv_type",  "ebank_recv_money",
                    "ebank_recv_unit", "ebank_recv_balance" };
            
            
            // Same key array as 23131601; that pattern is tried earlier and takes precedence.
            rm = cm(content, kar, rid, "23191014", una, extras, rKey, null, values, rpow, rNa,
                    null, null, null, statisticsIndex);

            if (rm != null) {
                return rm;
            }

            kar = new String[] { "ebank_recv_payname",  "ebank_recv_type", "ebank_recv_money",
                    "ebank_recv_unit", "ebank_recv_balance" };
            
            
            rm = cm(content, kar, rid, "24041001", una, extras, rKey, null, values, rpow, rNa,
                    null, null, null, statisticsIndex);
            
            if (rm != null) {
                return rm;
            }

            // 结果为空，即没有匹配上
            extras.put("@CORP_NAME", "翼支付");
        }
        
        // Null is returned both after a scene break and after a miss. Only the entry added to
        // extras tells the two cases apart.
        return null;
    }
    
    /**
     * Tries the Zhangqian receipt patterns against content. The first four are gated on the
     * "changsha" entry and the last two always run. Returns the first non-null result, or null
     * with extras marked as in the other methods.
     */
    public static  Map<String, Object>  queryZhangqianRecv(Map<String, String> values, String content,
            HashMap<String, String> extras) throws Exception {

        Map<String, String[]> vdExMap = new HashMap<String, String[]>();
        
        
        // The + "" turns whatever isvm returns into its string form. The entry pairs that string
        // with the tag "deft".
        vdExMap.put("changsha", new String[]{isvm(content, "", "长沙银行", ",") + "", "deft"});
        
        
        String[] extp = vdExMap.get("deft");

        if (extp != null && "false".equals(extp[0])) {
            return null;
        }
        
        
        
        // ------------------ 掌钱收款 ------------------
        String rid = "03003011";
        String rNa = "掌钱收款";
        String rKey = "ebank_recv_";
        String rpow = "";
        if (ParseUtilCommon.sameSceneBreak(values, rid)) {
            extras.put("~sameSceneBreak", "true");
        }
        else {
            
            String[] statisticsIndex = new String[]{"ebank_recv_ebankname","掌钱"};
            
            Map<String, Object> rm = null;
            
            String[] kar = new String[] {"ebank_recv_type", "ebank_recv_money", "ebank_recv_unit",
                    "ebank_recv_payname" };
            
            // these patterns are only tried when the "changsha" entry is valid
            if(ivm(vdExMap, "changsha")){
               rm = cm(content, kar, rid, "18020923", una, extras, rKey, null, values, rpow, rNa,
                    null, null, null, statisticsIndex);
                
                if (rm != null) {
                    return rm;
                }
            }
            
           
            if(ivm(vdExMap, "changsha")){
                kar = new String[] {"ebank_recv_type","ebank_recv_payaccount", "ebank_recv_money", "ebank_recv_unit"};

                rm = cm(content, kar, rid, "18020951", una, extras, rKey, null, values, rpow, rNa,
                        null, null, null, statisticsIndex);
                
                if (rm != null) {
                    return rm;
                }
            }
            
               
            if(ivm(vdExMap, "changsha")){
                kar = new String[] {"ebank_recv_payname", "ebank_recv_cardnum", "ebank_recv_cardname","ebank_recv_money", "ebank_recv_unit"};

                rm = cm(content, kar, rid, "18021057", una, extras, rKey, null, values, rpow, rNa,
                        null, null, null, statisticsIndex);
                
                if (rm != null) {
                    return rm;
                }
            }

                
            if(ivm(vdExMap, "changsha")){ 
                kar = new String[] {"ebank_recv_payname", "ebank_recv_cardnum", "ebank_recv_cardname","ebank_recv_money", "ebank_recv_unit"};

                // Same key array as 18021057 above; only the pattern id differs. 18021057 is tried
                // first.
                rm = cm(content, kar, rid, "18021056", una, extras, rKey, null, values, rpow, rNa,
                        null, null, null, statisticsIndex);
                
                if (rm != null) {
                    return rm;
                }
            }
            

            // This call uses the same keys as the gated 18020951 but has no "changsha" gate. It is
            // therefore still tried when the gated patterns were skipped.
            kar = new String[] {"ebank_recv_type","ebank_recv_payaccount", "ebank_recv_money", "ebank_recv_unit"};
            
            
            rm = cm(content, kar, rid, "18020950", una, extras, rKey, null, values, rpow, rNa,
                    null, null, null, statisticsIndex);

            if (rm != null) {
                return rm;
            }
            
            kar = new String[] {"ebank_recv_type", "ebank_recv_money", "ebank_recv_unit",
                    "ebank_recv_payname"};
            
            
            // This call uses the same keys as the gated 18020923 and also has no gate. It is the
            // last pattern tried before the method gives up.
            rm = cm(content, kar, rid, "18090920", una, extras, rKey, null, values, rpow, rNa,
                    null, null, null, statisticsIndex);
            
            if (rm != null) {
                return rm;
            }

            // 结果为空，即没有匹配上
            extras.put("@CORP_NAME", "掌钱");
        }
        
        return null;
    }
    
    
    public static  Map<String, Object>  queryUnionPowerRecv(Map<String, String> values, String content,
            HashMap<String, String> extras) throws Exception {
        // ------------------ 联动优势收款 ------------------
        String rid = "03003013";
        String rNa = "联动优势收款";
        String rKey = "ebank_recv_";
        String rpow = "";
        if (ParseUtilCommon.sameSceneBreak(values, rid)) {
            extras.put("~sameSceneBreak", "true");
        }
        else {
            
            String[] statisticsIndex = new String[]{"ebank_recv_ebankname","联动优势"};
            
            Map<String, Object> rm = null;
            
            String[] kar = new String[] { "ebank_recv_payname", "ebank_recv_type", "ebank_recv_money",
                    "ebank_recv_unit", "ebank_recv_balance" };
            
            
            rm = cm(content, kar, rid, "18290950", una, extras, rKey, null, values, rpow, rNa,
                    null, null, null, statisticsIndex);
            
            if (rm != null) {
                return rm;
            }

            // 结果为空，即没有匹配上
            extras.put("@CORP_NAME", "联动优势");
        }
        
        return null;
    }
    
    
    public static  Map<String, Object>  queryPayCarefreeRecv(Map<String, String> values, String content,
            HashMap<String, String> extras) throws Exception {
        // ------------------ 支付无忧收款 ------------------
        String rid = "03003017";
        String rNa = "支付无忧收款";
        String rKey = "ebank_recv_";
        String rpow = "";
        if (ParseUtilCommon.sameSceneBreak(values, rid)) {
            extras.put("~sameSceneBreak", "true");
        }
        else {
            
            String[] statisticsIndex = new String[]{"ebank_recv_ebankname","支付无忧"};
            
            Map<String, Object> rm = null;
            
            String[] kar = new String[] { "ebank_recv_payaccount", "ebank_recv_money",
                    "ebank_recv_unit" };
            
            
            rm = cm(content, kar, rid, "23121423", una, extras, rKey, null, values, rpow, rNa,
                    null, null, null, statisticsIndex);
            
            if (rm != null) {
                return rm;
            }

            // 结果为空，即没有匹配上
            extras.put("@CORP_NAME", "支付无忧");
        }
        
        return null;
    }
    
    
    public static  Map<String, Object>  queryInstantPayRecv(Map<String, String> values, String content,
            HashMap<String, String> extras) throws Exception {
        // ------------------ 即刷即付收款 ------------------
        String rid = "03003022";
        String rNa = "即刷即付收款";
        String rKey = "ebank_recv_";
        String rpow = "";
        if (ParseUtilCommon.sameSceneBreak(values, rid)) {
            extras.put("~sameSceneBreak", "true");
        }
        else {
            
            String[] statisticsIndex = new String[]{"ebank_recv_ebankname","即刷即付"};
            
            Map<String, Object> rm = null;
            
            String[] kar = new String[] { "ebank_recv_payaccount", "ebank_recv_money",
                    "ebank_recv_unit", "ebank_recv_warning" };
            
            
            rm = cm(content, kar, rid, "24031023", una, extras, rKey, null, values, rpow, rNa,
                    null, null, null, statisticsIndex);
            
            if (rm != null) {
                return rm;
            }
            // 结果为空，即没有匹配上
            extras.put("@CORP_NAME", "即刷即付");
        }
        
        return null;
    }
    
    
    /**
     * Tries seven Baidu receipt patterns in order. Only the first one receives an em map.
     */
    public static  Map<String, Object>  queryBaiduRecv(Map<String, String> values, String content,
            HashMap<String, String> extras) throws Exception {
        // ------------------ 百度收款 ------------------
        String rid = "03003025";
        String rNa = "百度收款";
        String rKey = "ebank_recv_";
        String rpow = "";
        if (ParseUtilCommon.sameSceneBreak(values, rid)) {
            extras.put("~sameSceneBreak", "true");
        }
        else {
            
            String[] statisticsIndex = new String[]{"ebank_recv_ebankname","百度"};
            
            Map<String, Object> rm = null;
            
            String[] kar = new String[] { "ebank_recv_payaccount", "ebank_recv_recvaccount",
                    "ebank_recv_money", "ebank_recv_unit", "ebank_recv_warning" };
            
            // em is passed only to pattern 25061755. Every later call here passes null in that
            // position, so these two entries reach no other pattern.
            Map<String, String> em = new HashMap<String, String>();
            em.put("ebank_recv_recvaccount", "尾号");
            em.put("ebank_recv_warning", "失败");
            
            rm = cm(content, kar, rid, "25061755", una, extras, rKey, em, values, rpow, rNa,
                    null, null, null, statisticsIndex);
            
            if (rm != null) {
                return rm;
            }
            
            
            kar = new String[] { "ebank_recv_payaccount", "ebank_recv_recvaccount","ebank_recv_type",
                    "ebank_recv_money", "ebank_recv_unit", "ebank_recv_warning"};
            
            
            rm = cm(content, kar, rid, "25121435", una, extras, rKey, null, values, rpow, rNa,
                    null, null, null, statisticsIndex);
            
            if (rm != null) {
                return rm;
            }
            
            

            kar = new String[] { "ebank_recv_payname", "ebank_recv_cardnum", "ebank_recv_cardname",
                    "ebank_recv_type","ebank_recv_money", "ebank_recv_unit", "ebank_recv_warning","*ebank_recv_message"};
            
            
            rm = cm(content, kar, rid, "25131557", una, extras, rKey, null, values, rpow, rNa,
                    null, null, null, statisticsIndex);
            
            if (rm != null) {
                return rm;
            }
            
            kar = new String[] { "ebank_recv_money", "ebank_recv_unit","ebank_recv_type",
                    "ebank_recv_warning"};
            
            
            rm = cm(content, kar, rid, "25131544", una, extras, rKey, null, values, rpow, rNa,
                    null, null, null, statisticsIndex);
            
            if (rm != null) {
                return rm;
            }
            
            // Same key array as 25131557; that pattern is tried earlier and takes precedence.
            kar = new String[] { "ebank_recv_payname", "ebank_recv_cardnum", "ebank_recv_cardname",
                    "ebank_recv_type","ebank_recv_money", "ebank_recv_unit", "ebank_recv_warning","*ebank_recv_message"};
            
            
            rm = cm(content, kar, rid, "25141030", una, extras, rKey, null, values, rpow, rNa,
                    null, null, null, statisticsIndex);
            
            if (rm != null) {
                return rm;
            }
            
            kar = new String[] { "ebank_recv_warning","ebank_recv_money", "ebank_recv_unit"  ,"ebank_recv_type","ebank_recv_recvaccount"};
            
            
            rm = cm(content, kar, rid, "27041157", una, extras, rKey, null, values, rpow, rNa,
                    null, null, null, statisticsIndex);
            
            if (rm != null) {
                return rm;
            }
            

            kar = new String[] { "ebank_recv_payname", "ebank_recv_type",
                    "ebank_recv_money", "ebank_recv_unit", "ebank_recv_cardnum","ebank_recv_cardname"};
            
            
            rm = cm(content, kar, rid, "29131028", una, extras, rKey, null, values, rpow, rNa,
                    null, null, null, statisticsIndex);

            if (rm != null) {
                return rm;
            }
            
            // 结果为空，即没有匹配上
            extras.put("@CORP_NAME", "百度");
        }
        
        return null;
    }
   
    

/**
 * Parsers for payment-verification and refund messages. Each method makes one or more attempts in
 * a fixed order and returns the first non-null result. It returns null both when nothing matches
 * and when the same-scene check skips the message, and the entries it writes into smsHead tell
 * those two cases apart.
 */
	
	/*
	 * 功能：易联支付付款验证码短信解析 输入参数：短信过滤信息、短信内容、短信头信息 返回值：解析结果，未匹配时为null
	 */
	public static Map<String, Object> verifyYiLianPay(Map<String, String> smsContentFilter, String smsContent,
			HashMap<String, String> smsHead) throws Exception {
		String rid = "03006014";
		String rNa = "易联支付付款验证码";
		// Every result key is this prefix plus a field name, for example "ebank_payverify_" +
		// "money" gives "ebank_payverify_money". Changing the prefix renames every key that this
		// method produces.
		String rKey = "ebank_payverify_";
		String rpow = "";
		Map<String, Object> resultMap = null;
		// 相同场景跳出
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsContentFilter, rid);
		// A skip returns the same null as a failed match. The "~sameSceneBreak" entry in smsHead
		// is the only difference the caller can see, and @CORP_NAME is not written on this path.
		if (sameSceneBreak) {
			// smsHead must not be null, because it is written on this path and on every failure
			// path.
			smsHead.put("~sameSceneBreak", "true");
			return resultMap;
		}
		// 定义关键标识
		String[] rtype = { rKey + "ebankname", "易联支付" };
		// 短信解析关键标识定义
		String[] kar1 = { rKey + "cardnum",
				rKey + "time", // 交易时间
				rKey + "sidename", // 易联支付有限公司
				rKey + "money",
				rKey + "unit", // 元
				rKey + "call", // 致电
				rKey + "verifycode" };// 支付验证码
		// em and the three expression arrays stay null in every attempt. Between attempts only the
		// key list and the string after rid change.
		Map<String, String> em = null;
		// 定义0级标签表达式
		String[][] exp1 = null;
		// 定义2级标签表达式
		String[][] addExp1 = null;
		// 定义排除字段标签表达式
		String[][] neglectExp1 = null;
		// 执行短信解析业务
		resultMap = cm(smsContent, kar1, rid, "36121758", una, smsHead, rKey, em, smsContentFilter,
				rpow, rNa, exp1, addExp1, neglectExp1, rtype);
		// The second attempt runs only when the first returns null. Its key list repeats kar1.
		if (resultMap == null) {
			// 定义关键标识
			String[] kar2 = { rKey + "cardnum",
					rKey + "time", // 交易时间
					rKey + "sidename", // 易联支付有限公司
					rKey + "money",
					rKey + "unit", // 元
					rKey + "call", // 致电
					rKey + "verifycode" };// 支付验证码
			// 定义0级标签表达式
			String[][] exp2 = null;
			// 定义2级标签表达式
			String[][] addExp2 = null;
			// 定义排除字段标签表达式
			String[][] neglectExp2 = null;
			resultMap = cm(smsContent, kar2, rid, "36121724", una, smsHead, rKey, em, smsContentFilter,
					rpow, rNa, exp2, addExp2, neglectExp2, rtype);
			if (resultMap == null) {
				// The provider name goes into smsHead only when every attempt has failed. A
				// successful parse leaves @CORP_NAME untouched.
				smsHead.put("@CORP_NAME", "易联支付");
				return null;
			}
		}
		// This is the result of whichever attempt matched first, either the first or the second.
		return resultMap;
	}

	/*
	 * 功能：百度付款验证码短信解析 输入参数：短信过滤信息、短信内容、短信头信息 返回值：解析结果，未匹配时为null
	 */
	public static Map<String, Object> verifyBaiduPay(Map<String, String> smsContentFilter, String smsContent,
			HashMap<String, String> smsHead) throws Exception {
		String rid = "03006025";
		String rNa = "百度付款验证码";
		String rKey = "ebank_payverify_";
		String rpow = "";
		Map<String, Object> resultMap = null;
		// 相同场景跳出
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsContentFilter, rid);
		if (sameSceneBreak) {
			smsHead.put("~sameSceneBreak", "true");
			return resultMap;
		}
		// 定义关键标识
		String[] rtype = { rKey + "ebankname", "百度" };
		// 短信解析关键标识定义
		String[] kar1 = { rKey + "call", // 致电
				rKey + "verifycode", // 短信验证码
				rKey + "money",
				rKey + "unit" }; // 元
		Map<String, String> em = null;
		// 定义0级标签表达式
		String[][] exp1 = null;
		// 定义2级标签表达式
		String[][] addExp1 = null;
		// 定义排除字段标签表达式
		String[][] neglectExp1 = null;
		// 执行短信解析业务
		resultMap = cm(smsContent, kar1, rid, "36121638", una, smsHead, rKey, em, smsContentFilter,
				rpow, rNa, exp1, addExp1, neglectExp1, rtype);
		if (resultMap == null) {
			// The method has a single attempt, so a failure here writes @CORP_NAME at once.
			smsHead.put("@CORP_NAME", "百度");
			return null;
		}
		return resultMap;
	}

	/*
	 * 功能：网易科技付款验证码短信解析 输入参数：短信过滤信息、短信内容、短信头信息 返回值：解析结果，未匹配时为null
	 */
	public static Map<String, Object> verifyNeteasePay(Map<String, String> smsContentFilter, String smsContent,
			HashMap<String, String> smsHead) throws Exception {
		String rid = "03006026";
		String rNa = "网易科技付款验证码";
		String rKey = "ebank_payverify_";
		String rpow = "";
		Map<String, Object> resultMap = null;
		// 相同场景跳出
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsContentFilter, rid);
		if (sameSceneBreak) {
			smsHead.put("~sameSceneBreak", "true");
			return resultMap;
		}
		// 定义关键标识
		String[] rtype = { rKey + "ebankname", "网易科技" };
		// 短信解析关键标识定义
		String[] kar1 = { rKey + "call", // 致电
				rKey + "verifycode", // 验证码
				rKey + "project",
				rKey + "money",
				rKey + "unit" }; // 元
		Map<String, String> em = null;
		// 定义0级标签表达式
		String[][] exp1 = null;
		// 定义2级标签表达式
		String[][] addExp1 = null;
		// 定义排除字段标签表达式
		String[][] neglectExp1 = null;
		// 执行短信解析业务
		resultMap = cm(smsContent, kar1, rid, "36121636", una, smsHead, rKey, em, smsContentFilter,
				rpow, rNa, exp1, addExp1, neglectExp1, rtype);
		// The second list adds "moneytype" between "project" and "money". It is tried only after
		// the shorter first list fails.
		if (resultMap == null) {
			// 定义关键标识
			String[] kar2 = { rKey + "call", // 致电
					rKey + "verifycode", // 验证码
					rKey + "project",
					rKey + "moneytype", // 付款
					rKey + "money",
					rKey + "unit" }; // 元
			// 定义0级标签表达式
			String[][] exp2 = null;
			// 定义2级标签表达式
			String[][] addExp2 = null;
			// 定义排除字段标签表达式
			String[][] neglectExp2 = null;
			resultMap = cm(smsContent, kar2, rid, "36121616", una, smsHead, rKey, em, smsContentFilter,
					rpow, rNa, exp2, addExp2, neglectExp2, rtype);
			// An exception from either attempt ends the method before this point, so @CORP_NAME is
			// not set.
			if (resultMap == null) {
				smsHead.put("@CORP_NAME", "网易科技");
				return null;
			}
		}
		return resultMap;
	}

	/*
	 * 功能：京东付款验证码短信解析 输入参数：短信过滤信息、短信内容、短信头信息 返回值：解析结果，未匹配时为null
	 */
	public static Map<String, Object> verifyJdPay(Map<String, String> smsContentFilter, String smsContent,
			HashMap<String, String> smsHead) throws Exception {
		String rid = "03006029";
		String rNa = "京东付款验证码";
		String rKey = "ebank_payverify_";
		String rpow = "";
		Map<String, Object> resultMap = null;
		// 相同场景跳出
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsContentFilter, rid);
		if (sameSceneBreak) {
			smsHead.put("~sameSceneBreak", "true");
			return resultMap;
		}
		// 定义关键标识
		String[] rtype = { rKey + "ebankname", "京东" };
		// 短信解析关键标识定义
		String[] kar1 = { rKey + "call", // 致电
				rKey + "verifycode", // 验证码
				rKey + "cardnum", // 卡号尾号
				rKey + "merchant", // 商家
				rKey + "project", // 充值
				rKey + "money", // 金额
				rKey + "unit" }; // 元
		Map<String, String> em = null;
		// 定义0级标签表达式
		String[][] exp1 = null;
		// 定义2级标签表达式
		String[][] addExp1 = null;
		// 定义排除字段标签表达式
		String[][] neglectExp1 = null;
		// 执行短信解析业务
		resultMap = cm(smsContent, kar1, rid, "36121634", una, smsHead, rKey, em, smsContentFilter,
				rpow, rNa, exp1, addExp1, neglectExp1, rtype);
		// kar2 holds the same keys as kar1, so this attempt differs from the first only in the
		// string passed after rid.
		if (resultMap == null) {
			// 定义关键标识
			String[] kar2 = { rKey + "call", // 致电
					rKey + "verifycode", // 验证码
					rKey + "cardnum", // 卡号尾号
					rKey + "merchant", // 商家
					rKey + "project", // 充值
					rKey + "money", // 金额
					rKey + "unit" }; // 元
			// 定义0级标签表达式
			String[][] exp2 = null;
			// 定义2级标签表达式
			String[][] addExp2 = null;
			// 定义排除字段标签表达式
			String[][] neglectExp2 = null;
			resultMap = cm(smsContent, kar2, rid, "36121630", una, smsHead, rKey, em, smsContentFilter,
					rpow, rNa, exp2, addExp2, neglectExp2, rtype);
			// Each later attempt runs only when every earlier one returned null, so the first
			// match wins. If a message fits several attempts, changing their order changes the
			// result that is returned.
			if (resultMap == null) {
				// 定义关键标识
				String[] kar3 = { rKey + "call", // 致电
						rKey + "verifycode", // 验证码
						rKey + "cardnum", // 卡号尾号
						rKey + "moneytype", // 付款
						rKey + "money", // 金额
						rKey + "unit", // 元
						rKey + "merchant" }; // 商家
				// 定义0级标签表达式
				String[][] exp3 = null;
				// 定义2级标签表达式
				String[][] addExp3 = null;
				// 定义排除字段标签表达式
				String[][] neglectExp3 = null;
				resultMap = cm(smsContent, kar3, rid, "36121629", una, smsHead, rKey, em, smsContentFilter,
						rpow, rNa, exp3, addExp3, neglectExp3, rtype);
				if (resultMap == null) {
					// 定义关键标识
					String[] kar4 = { rKey + "call", // 致电
							rKey + "verifycode", // 验证码
							rKey + "cardnum", // 卡号尾号
							rKey + "project", // 充值
							rKey + "money" }; // 金额
					// 定义0级标签表达式
					String[][] exp4 = null;
					// 定义2级标签表达式
					String[][] addExp4 = null;
					// 定义排除字段标签表达式
					String[][] neglectExp4 = null;
					resultMap = cm(smsContent, kar4, rid, "36121628", una, smsHead, rKey, em,
							smsContentFilter, rpow, rNa, exp4, addExp4, neglectExp4, rtype);
					if (resultMap == null) {
						// 定义关键标识
						String[] kar5 = { rKey + "call", // 致电
								rKey + "verifycode", // 验证码
								rKey + "cardnum", // 卡号尾号
								rKey + "merchant", // 商家
								rKey + "project", // 充值
								rKey + "money", // 金额
								rKey + "unit" }; // 元
						// 定义0级标签表达式
						String[][] exp5 = null;
						// 定义2级标签表达式
						String[][] addExp5 = null;
						// 定义排除字段标签表达式
						String[][] neglectExp5 = null;
						resultMap = cm(smsContent, kar5, rid, "36121624", una, smsHead, rKey, em,
								smsContentFilter, rpow, rNa, exp5, addExp5, neglectExp5, rtype);
						if (resultMap == null) {
							// 定义关键标识
							String[] kar6 = { rKey + "call", // 致电
									rKey + "verifycode", // 验证码
									rKey + "cardnum", // 卡号尾号
									rKey + "moneytype", // 付款
									rKey + "money", // 金额
									rKey + "unit", // 元
									rKey + "merchant" }; // 商家
							// 定义0级标签表达式
							String[][] exp6 = null;
							// 定义2级标签表达式
							String[][] addExp6 = null;
							// 定义排除字段标签表达式
							String[][] neglectExp6 = null;
							resultMap = cm(smsContent, kar6, rid, "36121617", una, smsHead, rKey, em,
									smsContentFilter, rpow, rNa, exp6, addExp6, neglectExp6, rtype);
							// @CORP_NAME is written only after all six attempts fail. A skip or a
							// thrown exception leaves it unset.
							if (resultMap == null) {
								smsHead.put("@CORP_NAME", "京东");
								return null;
							}
						}
					}
				}
			}
		}
		return resultMap;
	}

	/*
	 * 功能：电子支付测试付款验证码短信解析 输入参数：短信过滤信息、短信内容、短信头信息 返回值：解析结果，未匹配时为null
	 */
	public static Map<String, Object> verifyEPayTest(Map<String, String> smsContentFilter, String smsContent,
			HashMap<String, String> smsHead) throws Exception {
		String rid = "03006999";
		String rNa = "电子支付测试付款验证码";
		String rKey = "ebank_payverify_";
		String rpow = "";
		Map<String, Object> resultMap = null;
		// 相同场景跳出
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsContentFilter, rid);
		if (sameSceneBreak) {
			smsHead.put("~sameSceneBreak", "true");
			return resultMap;
		}
		// 定义关键标识
		String[] rtype = { rKey + "ebankname", "电子支付测试" };
		// 短信解析关键标识定义
		String[] kar1 = { rKey + "verifycode",
				rKey + "moneytype",
				rKey + "money",
				rKey + "unit",
				rKey + "project",
				rKey + "exptime",
				rKey + "sidename",
				rKey + "sidenum",
				rKey + "payaccount",
				rKey + "bankname",
				rKey + "cardnum",
				rKey + "date",
				rKey + "time",
				rKey + "ordernum",
				rKey + "merchant",
				rKey + "warning" };
		Map<String, String> em = null;
		// 定义0级标签表达式
		String[][] exp1 = null;
		// 定义2级标签表达式
		String[][] addExp1 = null;
		// 定义排除字段标签表达式
		String[][] neglectExp1 = null;
		// 执行短信解析业务
		resultMap = cm(smsContent, kar1, rid, "23021626", una, smsHead, rKey, em, smsContentFilter,
				rpow, rNa, exp1, addExp1, neglectExp1, rtype);
		if (resultMap == null) {
			// With one attempt, the message either matches these sixteen keys or is reported as a
			// failure with @CORP_NAME set.
			smsHead.put("@CORP_NAME", "电子支付测试");
			return null;
		}
		return resultMap;
	}

	/*
	 * 功能：银联手机支付退款短信解析 输入参数：短信过滤信息、短信内容、短信头信息 返回值：解析结果，未匹配时为null
	 */
	public static Map<String, Object> refundYiLian(Map<String, String> smsContentFilter, String smsContent,
			HashMap<String, String> smsHead) throws Exception {
		String rid = "03007008";
		String rNa = "银联手机支付退款";
		// Refund methods use this prefix, so the field "money" becomes "ebank_drawback_money", not
		// the payment-verification key.
		String rKey = "ebank_drawback_";
		String rpow = "";
		Map<String, Object> resultMap = null;
		// 相同场景跳出
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsContentFilter, rid);
		if (sameSceneBreak) {
			smsHead.put("~sameSceneBreak", "true");
			return resultMap;
		}
		// 定义关键标识
		String[] rtype = { rKey + "ebankname", "银联" };
		// 短信解析关键标识定义
		String[] kar1 = { rKey + "money",
				rKey + "unit", // 元
				rKey + "cardnum" }; // 卡号
		Map<String, String> em = null;
		// 定义0级标签表达式
		String[][] exp1 = null;
		// 定义2级标签表达式
		String[][] addExp1 = null;
		// 定义排除字段标签表达式
		String[][] neglectExp1 = null;
		// 执行短信解析业务
		resultMap = cm(smsContent, kar1, rid, "17201343", una, smsHead, rKey, em, smsContentFilter,
				rpow, rNa, exp1, addExp1, neglectExp1, rtype);
		if (resultMap == null) {
			smsHead.put("@CORP_NAME", "银联");
			return null;
		}
		return resultMap;
	}

	/*
	 * 功能：翼支付退款短信解析 输入参数：短信过滤信息、短信内容、短信头信息 返回值：解析结果，未匹配时为null
	 */
	public static Map<String, Object> refundBestPay(Map<String, String> smsContentFilter, String smsContent,
			HashMap<String, String> smsHead) throws Exception {
		String rid = "03007009";
		String rNa = "翼支付退款";
		String rKey = "ebank_drawback_";
		String rpow = "";
		Map<String, Object> resultMap = null;
		// 相同场景跳出
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsContentFilter, rid);
		if (sameSceneBreak) {
			smsHead.put("~sameSceneBreak", "true");
			return resultMap;
		}
		// 定义关键标识
		String[] rtype = { rKey + "ebankname", "翼支付" };
		// 短信解析关键标识定义
		String[] kar1 = { rKey + "money",
				rKey + "unit", // 元
				rKey + "date_refund", // 退款日期
				rKey + "time_refund" }; // 退款时间
		Map<String, String> em = null;
		// 定义0级标签表达式
		String[][] exp1 = null;
		// 定义2级标签表达式
		String[][] addExp1 = null;
		// 定义排除字段标签表达式
		String[][] neglectExp1 = null;
		// 执行短信解析业务
		resultMap = cm(smsContent, kar1, rid, "25190950", una, smsHead, rKey, em, smsContentFilter,
				rpow, rNa, exp1, addExp1, neglectExp1, rtype);
		if (resultMap == null) {
			smsHead.put("@CORP_NAME", "翼支付");
			return null;
		}
		return resultMap;
	}

	/*
	 * 功能：百度退款短信解析 输入参数：短信过滤信息、短信内容、短信头信息 返回值：解析结果，未匹配时为null
	 */
	public static Map<String, Object> refundBaiduPay(Map<String, String> smsContentFilter, String smsContent,
			HashMap<String, String> smsHead) throws Exception {
		String rid = "03007025";
		String rNa = "百度退款";
		String rKey = "ebank_drawback_";
		String rpow = "";
		Map<String, Object> resultMap = null;
		// 相同场景跳出
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsContentFilter, rid);
		if (sameSceneBreak) {
			smsHead.put("~sameSceneBreak", "true");
			return resultMap;
		}
		// 定义关键标识
		String[] rtype = { rKey + "ebankname", "百度" };
		// 短信解析关键标识定义
		String[] kar1 = { rKey + "tradenum",
				rKey + "money",
				rKey + "unit",
				rKey + "waitdays", // 预计到账天数
				rKey + "recvaccount" }; // 付款帐户
		Map<String, String> em = null;
		// 定义0级标签表达式
		String[][] exp1 = null;
		// 定义2级标签表达式
		String[][] addExp1 = null;
		// 定义排除字段标签表达式
		String[][] neglectExp1 = null;
		// 执行短信解析业务
		resultMap = cm(smsContent, kar1, rid, "25121446", una, smsHead, rKey, em, smsContentFilter,
				rpow, rNa, exp1, addExp1, neglectExp1, rtype);
		// There are up to three attempts, and each runs only when the previous one returned null.
		// The first non-null result is returned.
		if (resultMap == null) {
			// 定义关键标识
			String[] kar2 = { rKey + "money",
					rKey + "unit", // 元
					rKey + "tradenum", // 交易单号
					rKey + "date",
					rKey + "time",
					rKey + "cardnum", // 卡号尾号
					rKey + "cardname" }; // 银行名称
			// 定义0级标签表达式
			String[][] exp2 = null;
			// 定义2级标签表达式
			String[][] addExp2 = null;
			// 定义排除字段标签表达式
			String[][] neglectExp2 = null;
			resultMap = cm(smsContent, kar2, rid, "25121523", una, smsHead, rKey, em, smsContentFilter,
					rpow, rNa, exp2, addExp2, neglectExp2, rtype);
			if (resultMap == null) {
				// 定义关键标识
				String[] kar3 = { rKey + "money",
						rKey + "unit", // 元
						rKey + "tradenum", // 交易单号
						rKey + "recvaccount" }; // 付款帐户
				// 定义0级标签表达式
				String[][] exp3 = null;
				// 定义2级标签表达式
				String[][] addExp3 = null;
				// 定义排除字段标签表达式
				String[][] neglectExp3 = null;
				// This is the last refund attempt. The three lists are tried in the order kar1,
				// kar2, kar3.
				resultMap = cm(smsContent, kar3, rid, "25201010", una, smsHead, rKey, em,
						smsContentFilter, rpow, rNa, exp3, addExp3, neglectExp3, rtype);
				if (resultMap == null) {
					smsHead.put("@CORP_NAME", "百度");
					return null;
				}
			}
		}
		return resultMap;
	}

	/*
	 * 功能：京东退款短信解析 输入参数：短信过滤信息、短信内容、短信头信息 返回值：解析结果，未匹配时为null
	 */
	public static Map<String, Object> refundJdPay(Map<String, String> smsContentFilter, String smsContent,
			HashMap<String, String> smsHead) throws Exception {
		// 过滤结果为"false"时短信不解析
		String vFltKey = "deft";
		// The map is built again on every call, so nothing is kept from one message to the next.
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		// 短信须包含以","分隔的关键字
		vdMap.put(vFltKey, new String[] { "" + isvm(smsContent, "京东,京东金融", "", ",") });
		String rid = "03007029";
		String rNa = "京东退款";
		String rKey = "ebank_drawback_";
		String rpow = "";
		Map<String, Object> resultMap = null;
		String[] tp = vdMap.get(vFltKey);
		// Here the keyword filter runs before the same-scene check. A message without the keywords
		// is therefore rejected with @CORP_NAME set, and "~sameSceneBreak" is never written. Only
		// the exact text "false" rejects; any other text lets parsing go on. tp cannot be null,
		// because the entry was put just above.
		if (tp != null && "false".equals(tp[0])) {
			smsHead.put("@CORP_NAME", "京东");
			resultMap = null;
			return resultMap;
		}
		// 相同场景跳出
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsContentFilter, rid);
		if (sameSceneBreak) {
			smsHead.put("~sameSceneBreak", "true");
			return resultMap;
		}
		// 定义关键标识
		String[] rtype = { rKey + "ebankname", "京东" };
		// 短信解析关键标识定义
		String[] kar1 = { rKey + "project",
				rKey + "ordernum", // 订单号
				rKey + "money", // 退款金额
				rKey + "unit", // 元
				rKey + "fee" }; // 退款手续费
		Map<String, String> em = null;
		// 定义0级标签表达式
		String[][] exp1 = null;
		// 定义2级标签表达式
		String[][] addExp1 = null;
		// 定义排除字段标签表达式
		String[][] neglectExp1 = null;
		// 执行短信解析业务
		resultMap = cm(smsContent, kar1, rid, "36301755", una, smsHead, rKey, em, smsContentFilter,
				rpow, rNa, exp1, addExp1, neglectExp1, rtype);
		if (resultMap == null) {
			smsHead.put("@CORP_NAME", "京东");
			return null;
		}
		return resultMap;
	}

	/*
	 * 功能：电子支付测试退款短信解析 输入参数：短信过滤信息、短信内容、短信头信息 返回值：解析结果，未匹配时为null
	 */
	public static Map<String, Object> refundEPayTest(Map<String, String> smsContentFilter, String smsContent,
			HashMap<String, String> smsHead) throws Exception {
		String rid = "03007999";
		String rNa = "电子支付测试退款";
		String rKey = "ebank_drawback_";
		String rpow = "";
		Map<String, Object> resultMap = null;
		// 相同场景跳出
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsContentFilter, rid);
		if (sameSceneBreak) {
			smsHead.put("~sameSceneBreak", "true");
			return resultMap;
		}
		// 定义关键标识
		String[] rtype = { rKey + "ebankname", "电子支付测试" };
		// 短信解析关键标识定义
		String[] kar1 = { rKey + "moneytype",
				rKey + "money",
				rKey + "unit",
				rKey + "date",
				rKey + "time",
				rKey + "time#",
				rKey + "waitdays",
				rKey + "cardname",
				rKey + "cardnum",
				rKey + "recvaccount",
				rKey + "tradenum" };
		Map<String, String> em = null;
		// 定义0级标签表达式
		String[][] exp1 = null;
		// 定义2级标签表达式
		String[][] addExp1 = null;
		// 定义排除字段标签表达式
		String[][] neglectExp1 = null;
		// 执行短信解析业务
		resultMap = cm(smsContent, kar1, rid, "31191042", una, smsHead, rKey, em, smsContentFilter,
				rpow, rNa, exp1, addExp1, neglectExp1, rtype);
		if (resultMap == null) {
			smsHead.put("@CORP_NAME", "电子支付测试");
			return null;
		}
		return resultMap;
	}


// Parsers for e-banking scenes (add card, balance transfer out, and repayment notices),
// which read a message's fields and delegate matching to shared helpers.
	
	public static Map<String, Object> parseWalletAddCard(Map<String, String> paramsMap,String matchData,HashMap<String, String> msgContentExt) throws Exception { 
		String sceneId = "03008012";
		String sceneName = "钱袋新增银行卡";
		String key = "ebank_addcard_";
		String child = "";
		Map<String, Object> returnMap = null;
		// Runs before any matching. When it reports a break, the method only sets the
		// ~sameSceneBreak flag and returns null without trying a template.
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(paramsMap, sceneId);
		if (sameSceneBreak) {
			msgContentExt.put("~sameSceneBreak", "true");
		} else {
			// Holds the ebankname field key and the fixed institution name, in that order. The
			// same array goes to every cm call in the method.
			String[] westKeys = { key + "ebankname", "钱袋"};
			returnMap = cm(matchData, new String[]{key + "date",key + "time",key + "cardnum"}, sceneId, "18161610", una, msgContentExt, key, null, paramsMap,
					child, sceneName, null, null, null, westKeys);
			// @CORP_NAME is written only when no template matched, so callers see either a result
			// map or the fallback company name, never both from this method.
			if (returnMap == null) {
				msgContentExt.put("@CORP_NAME", "钱袋");
			}
		}
		return returnMap;
	}
	
	public static Map<String, Object> parseVipAddCard(Map<String, String> paramsMap,String matchData,HashMap<String, String> msgContentExt) throws Exception { 
		String sceneId = "03008030";
		String sceneName = "唯品会新增银行卡";
		String key = "ebank_addcard_";
		String child = "";
		Map<String, Object> returnMap = null;
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(paramsMap, sceneId);
		if (sameSceneBreak) {
			msgContentExt.put("~sameSceneBreak", "true");
		} else {
			String[] westKeys = { key + "ebankname", "唯品会"};
			returnMap = cm(matchData, new String[]{key + "date",key + "time",key + "bankname",key + "cardnum"}, sceneId, "26292058", una, msgContentExt, key, null, paramsMap,
					child, sceneName, null, null, null, westKeys);
			if (returnMap == null) {
				msgContentExt.put("@CORP_NAME", "唯品会");
			}
		}
		return returnMap;
	}
	
	public static Map<String, Object> parseEpayTestAddCard(Map<String, String> paramsMap,String matchData,HashMap<String, String> msgContentExt) throws Exception { 
		String sceneId = "03008999";
		String sceneName = "电子支付测试新增银行卡";
		String key = "ebank_addcard_";
		String child = "";
		Map<String, Object> returnMap = null;
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(paramsMap, sceneId);
		if (sameSceneBreak) {
			msgContentExt.put("~sameSceneBreak", "true");
		} else {
			String[] westKeys = { key + "ebankname", "电子支付测试"};
			// The field order here differs from parseWalletAddCard and parseVipAddCard even though the scene key is the
			// same. Keep each list as it is for its own template id.
			returnMap = cm(matchData, new String[]{key + "bankname",key + "cardnum",key + "date",key + "time"}, sceneId, "23021645", una, msgContentExt, key, null, paramsMap,
					child, sceneName, null, null, null, westKeys);
			if (returnMap == null) {
				msgContentExt.put("@CORP_NAME", "电子支付测试");
			}
		}
		return returnMap;
	}
	
	//电子支付测试余额宝转出
	public static Map<String, Object> parseEpayBalanceTransferOut(Map<String, String> paramsMap,String matchData,HashMap<String, String> msgContentExt) throws Exception { 
		String sceneId = "03009999";
		String sceneName = "电子支付测试余额宝转出";
		String key = "ebank_financedraw_";
		String child = "";
		Map<String, Object> returnMap = null;
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(paramsMap, sceneId);
		if (sameSceneBreak) {
			msgContentExt.put("~sameSceneBreak", "true");
		} else {
			String[] westKeys = { key + "ebankname", "电子支付测试"};
			// Only the key prefix differs from the add-card scenes. The institution name and
			// branch structure are the same as in parseEpayTestAddCard.
			returnMap = cm(matchData, new String[]{key + "moneytype",key + "money",key + "unit",key + "date",key + "cardname",key + "cardnum",key + "outdate",key + "outtime"}, sceneId, "23021647", una, msgContentExt, key, null, paramsMap,
					child, sceneName, null, null, null, westKeys);
			if (returnMap == null) {
				msgContentExt.put("@CORP_NAME", "电子支付测试");
			}
		}
		return returnMap;
	}
	
	//翼支付还款
	public static Map<String, Object> parseBestPayRepayment(Map<String, String> paramsMap,String matchData,HashMap<String, String> msgContentExt) throws Exception { 
		String sceneId = "03010009";
		String sceneName = "翼支付还款";
		String key = "ebank_repayment_";
		String child = "";
		Map<String, Object> returnMap = null;
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(paramsMap, sceneId);
		if (sameSceneBreak) {
			msgContentExt.put("~sameSceneBreak", "true");
		} else {
			String[] westKeys = { key + "ebankname", "翼支付"};
			returnMap = cm(matchData, new String[]{key + "cardnum",key + "cardname",key + "money",key + "unit",key + "ad_content_arr"}, sceneId, "18011150", una, msgContentExt, key, null, paramsMap,
					child, sceneName, null, null, null, westKeys);
			
			// Templates are tried in order and the first non-null result wins. This template drops
			// ad_content_arr from the first one, so the fuller template must stay first.
			if (returnMap == null) {
				returnMap = cm(matchData, new String[]{key + "cardnum",key + "cardname",key + "money",key + "unit"}, sceneId, "18181450", una, msgContentExt, key, null, paramsMap,
						child, sceneName, null, null, null, westKeys);
						
				if (returnMap == null) {
					// This last attempt uses a different field set (project and warning instead of
					// card fields). @CORP_NAME is set only if this one fails too.
					returnMap = cm(matchData, new String[]{key + "project",key + "money",key + "unit",key + "warning"}, sceneId, "26151552", una, msgContentExt, key, null, paramsMap,
							child, sceneName, null, null, null, westKeys);
		
					if (returnMap == null) {
						msgContentExt.put("@CORP_NAME", "翼支付");
					}
				}
			}
		}
		return returnMap;
	}
	
	//掌钱还款
	public static Map<String, Object> parseZhangqianRepayment(Map<String, String> paramsMap,String matchData,HashMap<String, String> msgContentExt) throws Exception { 
		String sceneId = "03010011";
		String sceneName = "掌钱还款";
		String key = "ebank_repayment_";
		String child = "";
		Map<String, Object> returnMap = null;
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(paramsMap, sceneId);
		if (sameSceneBreak) {
			msgContentExt.put("~sameSceneBreak", "true");
		} else {
			String[] westKeys = { key + "ebankname", "掌钱"};
			returnMap = cm(matchData, new String[]{key + "cardnum",key + "cardname",key + "money",key + "unit"}, sceneId, "18021221", una, msgContentExt, key, null, paramsMap,
					child, sceneName, null, null, null, westKeys);
			if (returnMap == null) {
				msgContentExt.put("@CORP_NAME", "掌钱");
			}
		}
		return returnMap;
	}
	
	//付临门还款
	public static Map<String, Object> parseFulinmenRepayment(Map<String, String> paramsMap,String matchData,HashMap<String, String> msgContentExt) throws Exception { 
		String sceneId = "03010021";
		String sceneName = "付临门还款";
		String key = "ebank_repayment_";
		String child = "";
		Map<String, Object> returnMap = null;
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(paramsMap, sceneId);
		if (sameSceneBreak) {
			msgContentExt.put("~sameSceneBreak", "true");
		} else {
			String[] westKeys = { key + "ebankname", "付临门"};
			returnMap = cm(matchData, new String[]{key + "cardnum",key + "project",key + "money",key + "unit",key + "warning"}, sceneId, "24030938", una, msgContentExt, key, null, paramsMap,
					child, sceneName, null, null, null, westKeys);
			if (returnMap == null) {
				// Uses the same field list as the previous call but a different template id. Only
				// the template id distinguishes the two attempts.
				returnMap = cm(matchData, new String[]{key + "cardnum",key + "project",key + "money",key + "unit",key + "warning"}, sceneId, "24081548", una, msgContentExt, key, null, paramsMap,
						child, sceneName, null, null, null, westKeys);
				if (returnMap == null) {
					msgContentExt.put("@CORP_NAME", "付临门");
				}
			}
		}
		return returnMap;
	}
	
	//上海富友还款
	public static Map<String, Object> parseShanghaiFuyouRepayment(Map<String, String> paramsMap,String matchData,HashMap<String, String> msgContentExt) throws Exception { 
		String sceneId = "03010024";
		String sceneName = "上海富友还款";
		String key = "ebank_repayment_";
		String child = "";
		Map<String, Object> returnMap = null;
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(paramsMap, sceneId);
		if (sameSceneBreak) {
			msgContentExt.put("~sameSceneBreak", "true");
		} else {
			String[] westKeys = { key + "ebankname", "上海富友"};
			returnMap = cm(matchData, new String[]{key + "cardnum",key + "project",key + "money",key + "unit",key + "arrivetime"}, sceneId, "24031421", una, msgContentExt, key, null, paramsMap,
					child, sceneName, null, null, null, westKeys);
			if (returnMap == null) {
				msgContentExt.put("@CORP_NAME", "上海富友");
			}
		}
		return returnMap;
	}
	
	//付费通还款
	public static Map<String, Object> parseFufeitongRepayment(Map<String, String> paramsMap,String matchData,HashMap<String, String> msgContentExt) throws Exception { 
		String sceneId = "03010028";
		String sceneName = "付费通还款";
		String key = "ebank_repayment_";
		String child = "";
		Map<String, Object> returnMap = null;
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(paramsMap, sceneId);
		if (sameSceneBreak) {
			msgContentExt.put("~sameSceneBreak", "true");
		} else {
			String[] westKeys = { key + "ebankname", "付费通"};
			// This is the only scene in the class that passes a split map to cm. Every other call
			// passes null in this position.
			Map<String, String> splitParams = new HashMap<String,String>();
			// The value lists an ASCII comma and a full-width comma joined by |, so both comma
			// styles in replyinfo are covered.
			splitParams.put(key + "replyinfo",",|，");
			returnMap = cm(matchData, new String[]{key + "project",key + "cardnum",key + "money",key + "unit",key + "replyinfo"},
					sceneId, "26291024", una, msgContentExt, key, splitParams, paramsMap, child, sceneName, null, null, null, westKeys);
			if (returnMap == null) {
				msgContentExt.put("@CORP_NAME", "付费通");
			}
		}
		return returnMap;
	}
	
	//京东还款
	public static Map<String, Object> parseJingdongRepayment(Map<String, String> paramsMap,String matchData,HashMap<String, String> msgContentExt) throws Exception { 

		Map<String, String[]> isDeftMap = new HashMap<String, String[]>();
		// Appending "" turns the isvm result into a String, so the check below compares text. The
		// phrases are separated by the "," passed as the last argument.
		isDeftMap.put("deft", new String[]{isvm(matchData, "成功还款,成功付款,还款成功", "", ",") + ""});
		String[] deftValue = isDeftMap.get("deft");
		// This check runs before sameSceneBreak. When it returns early, @CORP_NAME is set, but
		// ~sameSceneBreak is not set even if the scene would break.
		if(deftValue!=null && "false".equals(deftValue[0])){
			msgContentExt.put("@CORP_NAME", "京东");
			return null;
		}
		
		String sceneId = "03010029";
		String sceneName = "京东还款";
		String key = "ebank_repayment_";
		String child = "";
		Map<String, Object> returnMap = null;
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(paramsMap, sceneId);
		if (sameSceneBreak) {
			msgContentExt.put("~sameSceneBreak", "true");
			// Unlike the other methods, this one returns right here. The result is still null, as
			// in the other scenes.
			return null;
		} else {
			String[] westKeys = { key + "ebankname", "京东"};
			// There are eight templates in a fixed order. The first non-null result wins, so a new
			// template placed earlier can take messages that a later one would have parsed
			// differently.
			returnMap = cm(matchData, new String[]{key + "project",key + "money",key + "unit",key + "replyinfo"}, sceneId, "26251707", una, msgContentExt, key, null, paramsMap,
					child, sceneName, null, null, null, westKeys);
			
			if (returnMap == null) {
				returnMap = cm(matchData, new String[]{key + "project",key + "money",key + "unit",key + "warning",key + "replyinfo"}, sceneId, "26251710", una, msgContentExt, key, null, paramsMap,
						child, sceneName, null, null, null, westKeys);
				if (returnMap == null) {
					returnMap = cm(matchData, new String[]{key + "project",key + "money",key + "unit",key + "replyinfo"}, sceneId, "26261113", una, msgContentExt, key, null, paramsMap,
							child, sceneName, null, null, null, westKeys);
					if (returnMap == null) {
						returnMap = cm(matchData, new String[]{key + "project",key + "money",key + "unit",key + "replyinfo"}, sceneId, "27241152", una, msgContentExt, key, null, paramsMap,
								child, sceneName, null, null, null, westKeys);
						if (returnMap == null) {
							returnMap = cm(matchData, new String[]{key + "project",key + "money",key + "unit",key + "replyinfo"}, sceneId, "28301650", una, msgContentExt, key, null, paramsMap,
									child, sceneName, null, null, null, westKeys);
									
							if (returnMap == null) {
								// From here on, the chain switches from replyinfo to period and
								// credit fields. These templates are only reached when all the
								// replyinfo templates above fail.
								returnMap = cm(matchData, new String[]{key + "project",key + "money",key + "unit",key + "nums_period"}, sceneId, "29111212", una, msgContentExt, key, null, paramsMap,
										child, sceneName, null, null, null, westKeys);
			
								if (returnMap == null) {
									//使用京东白条借款i元，账单日为N日。应还款j元，可盈亏订利息⑧元。
									returnMap = cm(matchData, new String[]{key + "project",key + "money",key + "unit",key + "money_credit"}, sceneId, "29111700", una, msgContentExt, key, null, paramsMap,
											child, sceneName, null, null, null, westKeys);
									
									if (returnMap == null) {
										// This is the final attempt and the only one that reads
										// ordernum and date. @CORP_NAME is set only if this
										// template also fails.
										returnMap = cm(matchData, new String[]{key + "ordernum",key + "project",key + "date",key + "money",key + "unit",key + "nums_period"}, sceneId, "34171850", una, msgContentExt, key, null, paramsMap,
												child, sceneName, null, null, null, westKeys);
					
										if (returnMap == null) {
											msgContentExt.put("@CORP_NAME", "京东");
										}
									}
								}
							}
						}
					}
				}
			}
		}
		return returnMap;
	}


  /**
   * Tries each key list in turn and returns the first non-null result. Returns null on a
   * same-scene break, on a failed verification check, or when nothing matches. Exceptions from cm
   * or isvm propagate unchanged.
   */
  public static Map<String, Object> jdRepaymentReminder(Map<String, String> p1, String p2, HashMap<String, String> p3)
      throws Exception
    {
      // Messages that fail the verification-code check are not matched by this scene
      Map vdExMap = new HashMap();
      // The check result is turned into text with "" + before it is stored, so only a result that
      // prints exactly as "false" stops the scene; any other value, including "true", lets
      // matching go on.
      vdExMap.put("deft", new String[] { "" + isvm(p2, "", "验证码", ",") });
      String[] extp = (String[])vdExMap.get("deft");
      // extp is never null here because it was stored just above; the null test only guards the
      // index.
      if ((extp != null) && ("false".equals(extp[0]))) return null;
      String rid = "03012029";
      String rNa = "京东还款提醒";
      String rKey = "ebank_reminder_";
      String rpow = "";
      // When this returns true, no pattern is tried. The "~sameSceneBreak" flag left in p3 is the
      // only thing that tells a caller this null apart from a plain miss.
      boolean ssb = ParseUtilCommon.sameSceneBreak(p1, rid);
      if (ssb) {
        p3.put("~sameSceneBreak", "true");
        return null;
      }
      String[] rtype = {
        "ebank_reminder_ebankname", "京东" };

      String[] kar = { "ebank_reminder_project", "ebank_reminder_money", "ebank_reminder_unit", "ebank_reminder_date" };

      // Attempts run top to bottom, and the first non-null result is returned. Moving an attempt
      // changes which key list wins when more than one would match the same message.
      Map res = cm(p2, kar, rid, "27041020", una, p3, rKey, null, p1, rpow, rNa, null, null, null, rtype);
      if (res != null) {
        return res;
      }

      kar = new String[] { "ebank_reminder_project", "ebank_reminder_warning" };

      res = cm(p2, kar, rid, "26251711", una, p3, rKey, null, p1, rpow, rNa, null, null, null, rtype);
      if (res != null) {
        return res;
      }

      kar = new String[] { "ebank_reminder_project", "*ebank_reminder_money", "*ebank_reminder_unit", "ebank_reminder_date", "ebank_reminder_warning" };

      res = cm(p2, kar, rid, "26251706", una, p3, rKey, null, p1, rpow, rNa, null, null, null, rtype);
      if (res != null) {
        return res;
      }

      kar = new String[] { "ebank_reminder_project", "ebank_reminder_date", "ebank_reminder_warning" };

      res = cm(p2, kar, rid, "27041206", una, p3, rKey, null, p1, rpow, rNa, null, null, null, rtype);
      if (res != null) {
        return res;
      }

      kar = new String[] { "ebank_reminder_warning", "ebank_reminder_project", "ebank_reminder_money", "ebank_reminder_unit", "ebank_reminder_date" };

      res = cm(p2, kar, rid, "27211822", una, p3, rKey, null, p1, rpow, rNa, null, null, null, rtype);
      if (res != null) {
        return res;
      }

      // This key list is the same as the one before it, and only the id passed to cm differs.
      // Merging the two would drop the attempt with the second id.
      kar = new String[] { "ebank_reminder_warning", "ebank_reminder_project", "ebank_reminder_money", "ebank_reminder_unit", "ebank_reminder_date" };

      res = cm(p2, kar, rid, "28201627", una, p3, rKey, null, p1, rpow, rNa, null, null, null, rtype);

      if (res != null) {
        return res;
      }

      kar = new String[] { "ebank_reminder_project", "ebank_reminder_date", "ebank_reminder_money", "ebank_reminder_unit", "ebank_reminder_warning" };

      res = cm(p2, kar, rid, "28201641", una, p3, rKey, null, p1, rpow, rNa, null, null, null, rtype);

      if (res != null) {
        return res;
      }

      kar = new String[] { "ebank_reminder_ordernum", "ebank_reminder_project", "ebank_reminder_money", "ebank_reminder_unit", "ebank_reminder_date" };

      res = cm(p2, kar, rid, "35041744", una, p3, rKey, null, p1, rpow, rNa, null, null, null, rtype);

      if (res != null) {
        return res;
      }

      kar = new String[] { "ebank_reminder_project", "ebank_reminder_ordernum", "ebank_reminder_nums_period", "ebank_reminder_warning" };

      res = cm(p2, kar, rid, "35041726", una, p3, rKey, null, p1, rpow, rNa, null, null, null, rtype);

      if (res != null) {
        return res;
      }

      kar = new String[] { "ebank_reminder_date", "ebank_reminder_project", "ebank_reminder_money", "ebank_reminder_unit" };

      res = cm(p2, kar, rid, "31111053", una, p3, rKey, null, p1, rpow, rNa, null, null, null, rtype);

      if (res != null) {
        return res;
      }

      kar = new String[] { "ebank_reminder_warning", "ebank_reminder_ordernum", "ebank_reminder_money", "ebank_reminder_unit", "ebank_reminder_date" };

      res = cm(p2, kar, rid, "34181435", una, p3, rKey, null, p1, rpow, rNa, null, null, null, rtype);

      if (res != null) {
        return res;
      }

      // "@CORP_NAME" is written only when every attempt returned null. A match or a same-scene
      // break leaves p3 without it.
      p3.put("@CORP_NAME", "京东");
      return null;
    }
/**
 * Unlike jdRepaymentReminder, this scene runs no verification check before matching, and it has a single
 * attempt.
 */
public static Map<String, Object> electronicPayReminder(Map<String, String> p1, String p2, HashMap<String, String> p3) throws Exception {

      String rid = "03012999";
      String rNa = "电子支付测试还款提醒";
      String rKey = "ebank_reminder_";
      String rpow = "";
      boolean ssb = ParseUtilCommon.sameSceneBreak(p1, rid);
      if (ssb) {
        p3.put("~sameSceneBreak", "true");
        return null;
      }

      String[] rtype = {
        "ebank_reminder_ebankname", "电子支付测试" };

      // Every key here starts with rKey, and the first element of rtype does too. A key added
      // without that prefix would not share the scene's naming.
      String[] kar = { "ebank_reminder_project", "ebank_reminder_date", "ebank_reminder_moneytype", "ebank_reminder_money", "ebank_reminder_unit", "ebank_reminder_cardname", "ebank_reminder_cardnum", "ebank_reminder_ownernum", "ebank_reminder_warning" };

      Map res = cm(p2, kar, rid, "23021707", una, p3, rKey, null, p1, rpow, rNa, null, null, null, rtype);
      if (res != null) {
        return res;
      }
      p3.put("@CORP_NAME", "电子支付测试");
      return null;
    }
/**
 * Uses the "ebank_service_" prefix rather than "ebank_reminder_". rKey, rtype and every entry in
 * kar must change together.
 */
public static Map<String, Object> weixinPayService(Map<String, String> p1, String p2, HashMap<String, String> p3)
      throws Exception
    {
      String rid = "03013003";
      String rNa = "微信支付服务开通";
      String rKey = "ebank_service_";
      String rpow = "";
      boolean ssb = ParseUtilCommon.sameSceneBreak(p1, rid);
      if (ssb) {
        p3.put("~sameSceneBreak", "true");
        return null;
      }
      // This pair is passed with every attempt in the method. The first element is a key and the
      // second is the fixed value for it.
      String[] rtype = { "ebank_service_ebankname", "微信支付" };

      String[] kar = { "ebank_service_verifycode", "ebank_service_call", "ebank_service_cardnum", "ebank_service_cardname", "ebank_service_type", "ebank_service_fee", "ebank_service_unit" };

      Map res = cm(p2, kar, rid, "36171738", una, p3, rKey, null, p1, rpow, rNa, null, null, null, rtype);
      if (res != null) {
        return res;
      }

      kar = new String[] { "ebank_service_verifycode", "ebank_service_call", "ebank_service_cardnum", "ebank_service_cardname", "ebank_service_type" };

      res = cm(p2, kar, rid, "36171745", una, p3, rKey, null, p1, rpow, rNa, null, null, null, rtype);
      if (res != null) {
        return res;
      }

      // Reached only after both attempts return null. This sets the name on a miss, as jdRepaymentReminder does.
      p3.put("@CORP_NAME", "微信支付");
      return null;
    }
public static Map<String, Object> lakalaService(Map<String, String> p1, String p2, HashMap<String, String> p3)
      throws Exception
    {
      String rid = "03013007";
      String rNa = "拉卡拉服务开通";
      String rKey = "ebank_service_";
      String rpow = "";
      boolean ssb = ParseUtilCommon.sameSceneBreak(p1, rid);
      if (ssb) {
        p3.put("~sameSceneBreak", "true");
        return null;
      }
      String[] rtype = { "ebank_service_ebankname", "拉卡拉" };

      String[] kar = { "ebank_service_type", "ebank_service_password" };

      Map res = cm(p2, kar, rid, "23181647", una, p3, rKey, null, p1, rpow, rNa, null, null, null, rtype);
      if (res != null) {
        return res;
      }

      p3.put("@CORP_NAME", "拉卡拉");
      return null;
    }

    /**
     * The lists "type" with "ad_content_arr" and "call" with "verifycode", "type" and "accountnum"
     * each appear several times with different ids. Each copy is its own attempt, and they run in
     * the order written.
     */
    public static Map<String, Object> cuiPayService(Map<String, String> p1, String p2, HashMap<String, String> p3)
      throws Exception
    {
      String rid = "03013009";
      String rNa = "翼支付服务开通";
      String rKey = "ebank_service_";
      String rpow = "";
      boolean ssb = ParseUtilCommon.sameSceneBreak(p1, rid);
      if (ssb) {
        p3.put("~sameSceneBreak", "true");
        return null;
      }
      String[] rtype = { "ebank_service_ebankname", "翼支付" };

      String[] kar = { "ebank_service_call", "ebank_service_verifycode", "ebank_service_type", "ebank_service_accountnum" };

      Map res = cm(p2, kar, rid, "36171711", una, p3, rKey, null, p1, rpow, rNa, null, null, null, rtype);
      if (res != null) {
        return res;
      }
      kar = new String[] { "ebank_service_type", "ebank_service_ad_content_arr" };

      res = cm(p2, kar, rid, "18011115", una, p3, rKey, null, p1, rpow, rNa, null, null, null, rtype);
      if (res != null) {
        return res;
      }
      kar = new String[] { "ebank_service_call", "ebank_service_verifycode", "ebank_service_type", "ebank_service_accountnum" };

      res = cm(p2, kar, rid, "36171713", una, p3, rKey, null, p1, rpow, rNa, null, null, null, rtype);
      if (res != null) {
        return res;
      }
      kar = new String[] { "ebank_service_type", "ebank_service_ad_content_arr" };

      res = cm(p2, kar, rid, "18011536", una, p3, rKey, null, p1, rpow, rNa, null, null, null, rtype);
      if (res != null) {
        return res;
      }
      kar = new String[] { "ebank_service_type", "ebank_service_ad_content_arr" };

      res = cm(p2, kar, rid, "18011600", una, p3, rKey, null, p1, rpow, rNa, null, null, null, rtype);
      if (res != null) {
        return res;
      }
      kar = new String[] { "ebank_service_type", "ebank_service_ad_content_arr" };

      res = cm(p2, kar, rid, "18291500", una, p3, rKey, null, p1, rpow, rNa, null, null, null, rtype);
      if (res != null) {
        return res;
      }
      kar = new String[] { "ebank_service_call", "ebank_service_verifycode", "ebank_service_type", "ebank_service_accountnum" };

      res = cm(p2, kar, rid, "36171802", una, p3, rKey, null, p1, rpow, rNa, null, null, null, rtype);
      if (res != null) {
        return res;
      }
      kar = new String[] { "ebank_service_type", "ebank_service_password", "ebank_service_ad_content_arr" };

      res = cm(p2, kar, rid, "23101547", una, p3, rKey, null, p1, rpow, rNa, null, null, null, rtype);
      if (res != null) {
        return res;
      }
      p3.put("@CORP_NAME", "翼支付");
      return null;
    }
public static Map<String, Object> boxPayService(Map<String, String> p1, String p2, HashMap<String, String> p3)
      throws Exception
    {
      String rid = "03013010";
      String rNa = "盒子支付服务开通";
      String rKey = "ebank_service_";
      String rpow = "";
      boolean ssb = ParseUtilCommon.sameSceneBreak(p1, rid);
      if (ssb) {
        p3.put("~sameSceneBreak", "true");
        return null;
      }
      String[] rtype = { "ebank_service_ebankname", "盒子支付" };

      String[] kar = { "ebank_service_type", "ebank_service_ad_content_arr" };

      Map res = cm(p2, kar, rid, "18011715", una, p3, rKey, null, p1, rpow, rNa, null, null, null, rtype);
      if (res != null) {
        return res;
      }

      kar = new String[] { "ebank_service_type", "ebank_service_call", "ebank_service_verifycode" };

      res = cm(p2, kar, rid, "36171730", una, p3, rKey, null, p1, rpow, rNa, null, null, null, rtype);
      if (res != null) {
        return res;
      }

      p3.put("@CORP_NAME", "盒子支付");
      return null;
    }
public static Map<String, Object> zhangqianService(Map<String, String> p1, String p2, HashMap<String, String> p3)
      throws Exception
    {
      String rid = "03013011";
      String rNa = "掌钱服务开通";
      String rKey = "ebank_service_";
      String rpow = "";
      boolean ssb = ParseUtilCommon.sameSceneBreak(p1, rid);
      if (ssb) {
        p3.put("~sameSceneBreak", "true");
        return null;
      }
      String[] rtype = { "ebank_service_ebankname", "掌钱" };

      String[] kar = { "ebank_service_type", "ebank_service_password" };

      Map res = cm(p2, kar, rid, "18291040", una, p3, rKey, null, p1, rpow, rNa, null, null, null, rtype);
      if (res != null) {
        return res;
      }

      p3.put("@CORP_NAME", "掌钱");
      return null;
    }

/**
 * Each mdNNN method handles one rid. Within a method, candidates are tried in a fixed order and
 * the first non-null result is returned, so moving a block changes which pattern wins when several
 * could match. All of them read the shared static una and none assigns it.
 */

	
	public static Map<String, Object> processJdVerifyCode(Map<String, String> smsMap,String msgbody, HashMap<String, String> paramsMap) throws Exception {
		//msgbody exclude
		Map<String, String[]> vdExMap  = new HashMap<String, String[]>();
		// The isvm result is stored as its string form, so the gates below only test it against
		// the text "false".
		vdExMap.put("k_jine", new String [] {""+isvm(msgbody, "" , "金额", ",")});
		String [] extp = vdExMap.get("deft");
		if(extp != null&&"false".equals(extp[0])){
			return null;
		}
		//msgbody filter
		Map<String, String[]> vdMap  = new HashMap<String, String[]>();
		vdMap.put("k_zhuce", new String [] {""+isvm(msgbody, "注册" , "" , ","),"deft"});
		String [] tp = vdMap.get("deft");
		if(tp != null&&"false".equals(tp[0])){
			paramsMap.put("@CORP_NAME", "京东");
			return null;
		}
		
		String rid = "03015029";
		String rNa = "京东验证码";
		String rKey = "ebank_verifycode_";
		String rpow = "";
		
		// This is checked after the keyword gates, so a message rejected by a gate returns before
		// this point and never gets the "~sameSceneBreak" flag.
		boolean ssb = ParseUtilCommon.sameSceneBreak(smsMap, rid);
		if(ssb){
			// This flag in paramsMap is the only thing that tells this null apart from the
			// no-match null at the end, which sets "@CORP_NAME" instead.
			paramsMap.put("~sameSceneBreak", "true");
			return null;
		}
		
		Map<String, Object> results = null;		
		String [] rtype = new String[]{rKey+"ebankname","京东"};
		// The k_jine attempt runs first and only when its gate holds. If it yields null, execution
		// falls through to the ungated attempts below, which ask for the same field list.
		if(ivm(vdExMap, "k_jine")){
			
			// Every key is prefixed with rKey, so one prefix change here must also be made in
			// rtype and em.
			String [] kar = new String[] {rKey+"call",rKey+"verifycode",rKey+"cardnum",rKey+"type"};
			Map<String, String> em = new HashMap<String, String>();
			// em fixes the type field to the same literal in every attempt of this method.
			em.put(rKey+"type", "消费");
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			
			results = cm(msgbody, kar, rid, "26251713", una, paramsMap, rKey,em,smsMap,rpow,rNa,arr1,arr2,arr3,rtype);
			if(results != null){
				return results;
			}
			
		}		
		
		String[] kar = new String[] {rKey+"call",rKey+"verifycode",rKey+"cardnum",rKey+"type"};
		Map<String, String> em = new HashMap<String, String>();
		em.put(rKey+"type", "消费");
		String[][] arr1 = null;
		String[][] arr2 = null;
		String[][] arr3 = null;
		
		results = cm(msgbody, kar, rid, "29261658", una, paramsMap, rKey,em,smsMap,rpow,rNa,arr1,arr2,arr3,rtype);		
		if(results != null){
			return results;
		}
		
		
		String[] kar1 = new String[] {rKey+"call",rKey+"verifycode",rKey+"cardnum",rKey+"type"};
		Map<String, String> em1 = new HashMap<String, String>();
		em1.put(rKey+"type", "消费");
		String[][] arr11 = null;
		String[][] arr21 = null;
		String[][] arr31 = null;
		
		results = cm(msgbody, kar1, rid, "26251718", una, paramsMap, rKey,em1,smsMap,rpow,rNa,arr11,arr21,arr31,rtype);
		if(results != null){
			return results;
		}
		
		// This gated attempt comes last, so the ungated patterns above take precedence over it.
		if(ivm(vdMap, "k_zhuce")){
			// Unlike the earlier attempts, this list starts with the type key and has no cardnum.
			String [] kar2 = new String[] {rKey+"type",rKey+"call",rKey+"verifycode"};
			Map<String, String> em2 = new HashMap<String, String>();
			em2.put(rKey+"type", "消费");
			String[][] arr12 = null;
			String[][] arr22 = null;
			String[][] arr32 = null;
			
			results = cm(msgbody, kar2, rid, "27070937", una, paramsMap, rKey,em2,smsMap,rpow,rNa,arr12,arr22,arr32,rtype);
			if(results != null){
				return results;
			}
			
		}
		paramsMap.put("@CORP_NAME","京东");
		return null;
	}

	public static Map<String, Object> processYouhaoWalletVerifyCode(Map<String, String> smsMap,String msgbody, HashMap<String, String> paramsMap) throws Exception {
		String rid = "03015032";
		String rNa = "优酷钱包验证码";
		String rKey = "ebank_verifycode_";
		String rpow = "";
		
		boolean ssb = ParseUtilCommon.sameSceneBreak(smsMap, rid);
		if(ssb){
			paramsMap.put("~sameSceneBreak", "true");
			return null;
		}
		
		Map<String, Object> results = null;
		String [] rtype = new String[]{rKey+"ebankname","优酷钱包"};		
		String [] kar = new String[] {rKey+"call",rKey+"verifycode",rKey+"type"};
		// processYouhaoWalletVerifyCode and processElectronicPayTestVerifyCode have no keyword gate, so every message reaches the same-scene check and
		// the single attempt, and em stays null.
		Map<String, String> em = null;
		String[][] arr1  = null;
		String[][] arr2  = null;
		String[][] arr3  = null;
		
		results = cm(msgbody, kar, rid, "32301028", una, paramsMap, rKey,em,smsMap,rpow,rNa,arr1,arr2,arr3,rtype);		
		if(results != null){
			return results;
		}		
		paramsMap.put("@CORP_NAME","优酷钱包");
		return null;
	}

	public static Map<String, Object> processHuiyiPayVerifyCode(Map<String, String> smsMap,String msgbody, HashMap<String, String> paramsMap) throws Exception {
		Map<String, String[]> vdMap  = new HashMap<String, String[]>();
		// This gate is stored under "deft", the key read on the next lines. A "false" result
		// returns null with "@CORP_NAME" set and skips the same-scene check.
		vdMap.put("deft", new String [] {""+isvm(msgbody, "甬易支付" , "" , ",")});
		Map<String, Object> results = null;
		String [] tp = vdMap.get("deft");
		if(tp != null&&"false".equals(tp[0])){
			paramsMap.put("@CORP_NAME", "甬易支付");
			return null;
		}
		
		String rid = "03015033";
		String rNa = "甬易支付验证码";
		String rKey = "ebank_verifycode_";
		String rpow = "";
		
		boolean ssb = ParseUtilCommon.sameSceneBreak(smsMap, rid);
		if(ssb){
			paramsMap.put("~sameSceneBreak", "true");
			return null;
		}
		
					
		String [] rtype = new String[]{rKey+"ebankname","甬易支付"};
		String [] kar = new String[] {rKey+"call",rKey+"verifycode"};
		Map<String, String> em = null;
		String[][] arr1  = null;
		String[][] arr2  = null;
		String[][] arr3  = null;
		
		results = cm(msgbody, kar, rid, "36171223", una, paramsMap, rKey,em,smsMap,rpow,rNa,arr1,arr2,arr3,rtype);		
		if(results != null){
			return results;
		}
		paramsMap.put("@CORP_NAME","甬易支付");
		return null;
	
	}
	
	public static Map<String, Object> processElectronicPayTestVerifyCode(Map<String, String> smsMap,String msgbody, HashMap<String, String> paramsMap) throws Exception {
		String rid = "03015999";
		String rNa = "电子支付测试验证码";
		String rKey = "ebank_verifycode_";
		String rpow = "";
		
		boolean ssb = ParseUtilCommon.sameSceneBreak(smsMap, rid);
		if(ssb){
			paramsMap.put("~sameSceneBreak", "true");
			return null;
		}
		
		Map<String, Object> results = null;
		String [] rtype = new String[]{rKey+"ebankname","电子支付测试"};
		String [] kar = new String[] {rKey+"verifycode",rKey+"type",rKey+"exptime",
				rKey+"cardname",rKey+"cardnum",rKey+"date",
				rKey+"time",rKey+"warning",rKey+"call"};
		
		Map<String, String> em = null;
		String[][] arr1  = null;
		String[][] arr2  = null;
		String[][] arr3  = null;
		
		results = cm(msgbody, kar, rid, "23021731", una, paramsMap, rKey,em,smsMap,rpow,rNa,arr1,arr2,arr3,rtype);
		if(results != null){
			return results;
		}		
		
		paramsMap.put("@CORP_NAME","电子支付测试");
		return null;
	}

	public static Map<String, Object> processAlipayTrade(Map<String, String> smsMap,String msgbody, HashMap<String, String> paramsMap) throws Exception {
		Map<String, String[]> vdExMap  = new HashMap<String, String[]>();
		// This is the exclusion check. It returns null without setting "@CORP_NAME", unlike the
		// required-keyword rejection at the next gate, so callers see no corp name for excluded
		// messages.
		vdExMap.put("deft", new String [] {""+isvm(msgbody, "" , "缴费", ",")});
		String [] extp = vdExMap.get("deft");
		if(extp != null&&"false".equals(extp[0])){
			return null;
		}
		Map<String, String[]> vdMap  = new HashMap<String, String[]>();
		// These are comma-joined keywords, matching the "," passed last. The entries below carry
		// "deft" as a second element alongside their own result.
		vdMap.put("deft", new String [] {""+isvm(msgbody, "成功代扣,代扣成功,余额宝消费,交易进行,贵账户,正在购买价格,余额宝完成支付,成功充值,成功为账户充值,定期转入,为你代付,订单费用,已扣服务费,充值,成交时间" , "" , ",")});
		vdMap.put("k_jiaoyi",new String [] {""+isvm(msgbody, "交易进行确认收货" , "" , ","),"deft"});
		vdMap.put("k_xiaoyanma", new String [] {""+isvm(msgbody, "校验码是" , "" , ","),"deft"});
		vdMap.put("k_fs", new String [] {""+isvm(msgbody, "最低还款额,全额还款" , "" , ","),"deft"});
		vdMap.put("k_gzh", new String [] {""+isvm(msgbody, "贵账户" , "" , ","),"deft"});
		Map<String, Object> results = null;
		String [] tp = vdMap.get("deft");
		if(tp != null&&"false".equals(tp[0])){
			paramsMap.put("@CORP_NAME", "支付宝");
			return null;
		}
		
		String rid = "03002001";
		String rNa = "支付宝交易";
		String rKey = "ebank_trade_";
		String rpow = "";
		
		boolean ssb = ParseUtilCommon.sameSceneBreak(smsMap, rid);
		if(ssb){
			paramsMap.put("~sameSceneBreak", "true");
			return null;
		}
		
		
		String [] rtype = new String[]{rKey+"ebankname","支付宝"};
		
		// The k_fs attempt is tried before everything else, so messages that match its keywords
		// are offered to its pattern first.
		if(ivm(vdMap, "k_fs")){
			String [] kar = new String[] {rKey+"cardname",rKey+"cardnum",rKey+"date",
					rKey+"money",rKey+"unit",rKey+"type"};
			Map<String, String> em = null;
			String[][] arr1  = null;
			String[][] arr2  = null;
			String[][] arr3  = null;	
			results = cm(msgbody, kar, rid, "02240946", una, paramsMap, rKey,em,smsMap,rpow,rNa,arr1,arr2,arr3,rtype);
			if(results != null){
				return results;
			}
		}	
		
		
		// The key argument here is two comma-joined keys.
		if(ivm(vdMap, "k_jiaoyi,k_xiaoyanma")){
			String [] kar = new String[] {rKey+"date",rKey+"time", rKey+"ordernum",rKey+"call",rKey+"verifycode"};
			Map<String, String> em = null;
			String[][] arr1  = null;
			String[][] arr2  = null;
			String[][] arr3  = null;		
			results = cm(msgbody, kar, rid, "36171215", una, paramsMap, rKey,em,smsMap,rpow,rNa,arr1,arr2,arr3,rtype);		
			if(results != null){
				return results;
			}
		}
		
		String [] kar = new String[] {rKey+"type",rKey+"money",rKey+"unit",rKey+"payinfo",rKey+"ad_content_arr"};
		Map<String, String> em = null;
		String[][] arr1  = null;
		String[][] arr2  = null;
		String[][] arr3  = null;		
		results = cm(msgbody, kar, rid, "12181023", una, paramsMap, rKey,em,smsMap,rpow,rNa,arr1,arr2,arr3,rtype);	
		if(results != null){
			return results;
		}
		
		// This list is the same as kar2 but uses a different pattern id. Keep the two as separate
		// attempts, because their order decides which id is tried first.
		String [] kars = new String[] {rKey+"type",rKey+"money",rKey+"unit"};
		em = null;
		arr1  = null;
		arr2  = null;
		arr3  = null;		
		results = cm(msgbody, kars, rid, "12191419", una, paramsMap, rKey,em,smsMap,rpow,rNa,arr1,arr2,arr3,rtype);	
		if(results != null){
			return results;
		}
		
		String [] kar2 = new String[] {rKey+"type",rKey+"money",rKey+"unit"};
		em = null;
		arr1  = null;
		arr2  = null;
		arr3  = null;		
		results = cm(msgbody, kar2, rid, "12191417", una, paramsMap, rKey,em,smsMap,rpow,rNa,arr1,arr2,arr3,rtype);		
		if(results != null){
			return results;
		}
		
		String [] kar3 = new String[] {rKey+"type",rKey+"money",rKey+"unit",rKey+"payinfo",rKey+"ad_content_arr"};
		em = null;
		arr1  = null;
		arr2  = null;
		arr3  = null;		
		results = cm(msgbody, kar3, rid, "12191340", una, paramsMap, rKey,em,smsMap,rpow,rNa,arr1,arr2,arr3,rtype);	
		if(results != null){
			return results;
		}
		
		String[] kar4 = new String[] {rKey+"type",rKey+"money",rKey+"unit",rKey+"ad_content_arr"};
		em = null;
		arr1  = null;
		arr2  = null;
		arr3  = null;		
		results = cm(msgbody, kar4, rid, "12271123", una, paramsMap, rKey,em,smsMap,rpow,rNa,arr1,arr2,arr3,rtype);	
		if(results != null){
			return results;
		}
		
		// These are the same fields as the gated attempt at the k_jiaoyi and k_xiaoyanma branch,
		// but with a different pattern id and no keyword gate, so it can also catch messages that
		// failed that gate.
		String[] kar5 = new String[] {rKey+"date",rKey+"time", rKey+"ordernum",rKey+"call",rKey+"verifycode"};
		em = null;
		arr1  = null;
		arr2  = null;
		arr3  = null;		
		results = cm(msgbody, kar5, rid, "36171619", una, paramsMap, rKey,em,smsMap,rpow,rNa,arr1,arr2,arr3,rtype);	
		if(results != null){
			return results;
		}
		
		String[] kar6 = new String[] {rKey+"type",rKey+"money",rKey+"unit",rKey+"ad_content_arr"};
		em = null;
		arr1  = null;
		arr2  = null;
		arr3  = null;		
		results = cm(msgbody, kar6, rid, "14041415", una, paramsMap, rKey,em,smsMap,rpow,rNa,arr1,arr2,arr3,rtype);	
		if(results != null){
			return results;
		}
		
		String [] kar7 = new String[] {rKey+"date",rKey+"payinfo",rKey+"money",rKey+"unit"};
		em = null;
		arr1  = null;
		arr2  = null;
		arr3  = null;		
		results = cm(msgbody, kar7, rid, "19221511", una, paramsMap, rKey,em,smsMap,rpow,rNa,arr1,arr2,arr3,rtype);	
		if(results != null){
			return results;
		}
	
		String [] kar8 = new String[] {rKey+"type",rKey+"money",rKey+"unit",rKey+"date",rKey+"payinfo"};
		em = null;
		arr1  = null;
		arr2  = null;
		arr3  = null;		
		results = cm(msgbody, kar8, rid, "23091017", una, paramsMap, rKey,em,smsMap,rpow,rNa,arr1,arr2,arr3,rtype);		
		if(results != null){
			return results;
		}
	
		String [] kar9 = new String[] {rKey+"type",rKey+"money",rKey+"unit",rKey+"payinfo"};
		em = null;
		arr1  = null;
		arr2  = null;
		arr3  = null;		
		results = cm(msgbody, kar9, rid, "23101148", una, paramsMap, rKey,em,smsMap,rpow,rNa,arr1,arr2,arr3,rtype);	
		if(results != null){
			return results;
		}
		
		String [] kar10 = new String[] {rKey+"payname",rKey+"type",rKey+"money",rKey+"unit",rKey+"ad_content_arr"};	
		em = null;
		arr1  = null;
		arr2  = null;
		arr3  = null;		
		results = cm(msgbody, kar10, rid, "23101100", una, paramsMap, rKey,em,smsMap,rpow,rNa,arr1,arr2,arr3,rtype);
		if(results != null){
			return results;
		}
		
		String[] kar11 = new String[] {rKey+"type",rKey+"ordernum",rKey+"money"};
		em = null;
		arr1  = null;
		arr2  = null;
		arr3  = null;		
		results = cm(msgbody, kar11, rid, "23271420", una, paramsMap, rKey,em,smsMap,rpow,rNa,arr1,arr2,arr3,rtype);
		if(results != null){
			return results;
		}
		
		String [] kar12 = new String[] {rKey+"ordernum",rKey+"date",rKey+"time",rKey+"payinfo",rKey+"call",rKey+"verifycode"};
		em = null;
		arr1  = null;
		arr2  = null;
		arr3  = null;		
		results = cm(msgbody, kar12, rid, "36171808", una, paramsMap, rKey,em,smsMap,rpow,rNa,arr1,arr2,arr3,rtype);
		if(results != null){
			return results;
		}
		
		// This is reached only after all thirteen attempts return null.
		paramsMap.put("@CORP_NAME","支付宝");
		return null;

	}


/**
 * Three parsers of one message body. Each tries fixed templates in order and returns the first
 * non-null result, or null if none applies.
 */


	/**
	 * 电子银行交易 (快钱)
	 * 
	 * @throws Exception
	 */
	public static Map<String, Object> parseKuaiqianTrade(Map<String, String> paramMap, String body, HashMap<String, String> resultMap) throws Exception {

		Map<String, String[]> vdExMap = new HashMap<String, String[]>();
		// The result is turned into a string so it can be compared with "false" below. Any other
		// value, including "true", lets parsing continue.
		vdExMap.put("deft", new String[] { "" + isvm(body, "", "失败", ",") });

		Map<String, Object> rm = null;
		String[] extp = vdExMap.get("deft");
		boolean sec = extp == null || !"false".equals(extp[0]);
		// Rejected here without recording @CORP_NAME, unlike the check below.
		if (!sec) {
			return rm;
		}

		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String[] { "" + isvm(body, "消费,汇往账户,商户,充值", "", ",") });
		vdMap.put("k_qita", new String[] { "" + isvm(body, "您即将使用尾号,元已汇往账户,您成功使用尾号,股份有限公司", "", ","), "deft" });
		vdMap.put("k_chengg", new String[] { "" + isvm(body, "交易成功", "", ","), "deft" });

		String[] tp = vdMap.get("deft");
		boolean sa = tp == null || !"false".equals(tp[0]);
		// Here the corp name is still recorded before giving up, so the caller learns the sender
		// even though no result is returned.
		if (!sa) {
			resultMap.put("@CORP_NAME", "快钱");
			return rm;
		}

		String rid = "03002004";
		String rNa = "快钱交易";
		String rKey = "ebank_trade_";
		String rpow = "";

		// Checked before any attempt. When it says to break, only the flag is written to resultMap
		// and null is returned.
		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if (ssb) {
			resultMap.put("~sameSceneBreak", "true");
			return rm;
		}

		String[] rtype = { "ebank_trade_ebankname", "快钱" };
		// Only the next three attempts depend on the "k_qita" entry. The two after them always run
		// once the checks above pass.
		if (ivm(vdMap, "k_qita")) {
			String[] kar = { "ebank_trade_merchant", "ebank_trade_type", "ebank_trade_money", "ebank_trade_unit", "ebank_trade_cardnum", "ebank_trade_ad_content_arr" };
			// Order matters here. The first non-null result is returned, so moving an attempt
			// earlier can let it claim bodies that a later one would have parsed.
			rm = cm(body, kar, rid, "12121537", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
			if (rm != null) {
				return rm;
			}
		}
		if (ivm(vdMap, "k_qita")) {
			String[] kar = { "ebank_trade_merchant", "ebank_trade_type", "ebank_trade_money", "ebank_trade_unit", "ebank_trade_sidenum", "ebank_trade_ad_content_arr" };
			rm = cm(body, kar, rid, "12151413", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
			if (rm != null) {
				return rm;
			}
		}
		if (ivm(vdMap, "k_qita")) {
			String[] kar = { "ebank_trade_cardnum", "ebank_trade_money", "ebank_trade_unit", "ebank_trade_merchant", "ebank_trade_ordernum", "ebank_trade_warning" };
			rm = cm(body, kar, rid, "12151002", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
			if (rm != null) {
				return rm;
			}
		}

		String[] kar = { "ebank_trade_cardnum", "ebank_trade_type", "ebank_trade_money", "ebank_trade_unit", "ebank_trade_merchant", "ebank_trade_ordernum", "ebank_trade_warning" };
		rm = cm(body, kar, rid, "23091119", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		String[] kar1 = { "ebank_trade_date", "ebank_trade_time", "ebank_trade_warning", "ebank_trade_type", "ebank_trade_money", "ebank_trade_time2" };
		rm = cm(body, kar1, rid, "23201019", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		// Reached only when every attempt returned null. rm is still null here, so the caller gets
		// just the corp name.
		resultMap.put("@CORP_NAME", "快钱");

		return rm;
	}

	/**
	 * 电子银行交易 (拉卡拉)
	 * 
	 * @throws Exception
	 */
	public static Map<String, Object> parseLakalaTrade(Map<String, String> paramMap, String body, HashMap<String, String> resultMap) throws Exception {

		String rid = "03002007";
		String rNa = "拉卡拉交易";
		String rKey = "ebank_trade_";
		String rpow = "";

		// Unlike parseKuaiqianTrade, there is no keyword pre-check. Every body reaches the attempts unless
		// this check breaks.
		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if (ssb) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}

		// Key and value pair for the bank name, the same for every attempt in this method.
		String[] rtype = { "ebank_trade_ebankname", "拉卡拉" };
		String[] kar = { "ebank_trade_date", "ebank_trade_type", "ebank_trade_paycode", "ebank_trade_money", "ebank_trade_unit", "ebank_trade_fee" };
		// The attempts run in this fixed order and the first non-null result wins.
		Map<String, Object> rm = cm(body, kar, rid, "08221238", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		String[] kar1 = { "ebank_trade_sidename", "ebank_trade_sidenum", "ebank_trade_type", "ebank_trade_money", "ebank_trade_unit", "*ebank_trade_fee", "ebank_trade_date2" };
		rm = cm(body, kar1, rid, "08221430", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		String[] kar2 = { "ebank_trade_payaccount", "ebank_trade_cardnum", "ebank_trade_type", "ebank_trade_money", "ebank_trade_unit", "*ebank_trade_date2", "*ebank_trade_date2" };
		rm = cm(body, kar2, rid, "08221439", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		String[] kar3 = { "ebank_trade_payaccount", "ebank_trade_sidenum", "ebank_trade_type", "ebank_trade_money", "ebank_trade_unit" };
		rm = cm(body, kar3, rid, "32301952", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		String[] kar4 = { "ebank_trade_payaccount", "ebank_trade_cardnum", "ebank_trade_type", "ebank_trade_money", "ebank_trade_unit" };
		rm = cm(body, kar4, rid, "12121459", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		String[] kar5 = { "ebank_trade_cardnum", "ebank_trade_cardname", "ebank_trade_type", "ebank_trade_money", "ebank_trade_unit", "ebank_trade_call", "ebank_trade_verifycode" };
		rm = cm(body, kar5, rid, "36171403", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		String[] kar6 = { "ebank_trade_sidename", "ebank_trade_sidenum", "ebank_trade_type", "ebank_trade_money", "ebank_trade_unit", "ebank_trade_fee" };
		rm = cm(body, kar6, rid, "12121210", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		String[] kar7 = { "ebank_trade_sidename", "ebank_trade_sidenum", "ebank_trade_type", "ebank_trade_money", "ebank_trade_unit", "ebank_trade_fee", "ebank_trade_warning" };
		rm = cm(body, kar7, rid, "12221025", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		String[] kar8 = { "ebank_trade_sidename", "ebank_trade_sidenum", "ebank_trade_type", "ebank_trade_money", "ebank_trade_unit", "ebank_trade_fee" };
		rm = cm(body, kar8, rid, "12221107", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		String[] kar9 = { "ebank_trade_cardnum", "ebank_trade_cardname", "ebank_trade_type", "ebank_trade_money", "ebank_trade_unit", "ebank_trade_call", "ebank_trade_verifycode" };
		rm = cm(body, kar9, rid, "36171639", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		String[] kar10 = { "ebank_trade_cardnum", "ebank_trade_cardname", "ebank_trade_date", "ebank_trade_type", "ebank_trade_money", "ebank_trade_unit" };
		rm = cm(body, kar10, rid, "19211842", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		String[] kar11 = { "ebank_trade_cardnum", "ebank_trade_type", "ebank_trade_money", "ebank_trade_unit", "ebank_trade_payaccount", "ebank_trade_time2" };
		rm = cm(body, kar11, rid, "31071955", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		// Only reached after all eleven attempts return null.
		resultMap.put("@CORP_NAME", "拉卡拉");

		return rm;
	}

	/**
	 * 电子银行交易 （银联手机支付）
	 * 
	 * @throws Exception
	 */
	public static Map<String, Object> parseUnionPayMobileTrade(Map<String, String> paramMap, String body, HashMap<String, String> resultMap) throws Exception {

		String rid = "03002008";
		String rNa = "银联手机支付交易";
		String rKey = "ebank_trade_";
		String rpow = "";

		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if (ssb) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}

		String[] rtype = { "ebank_trade_ebankname", "银联" };
		String[] kar = { "ebank_trade_ordernum", "ebank_trade_money", "ebank_trade_unit" };
		// The first non-null result wins, so the order of these four attempts decides which
		// template claims a body.
		Map<String, Object> rm = cm(body, kar, rid, "12221147", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		String[] kar1 = { "ebank_trade_type", "ebank_trade_money", "ebank_trade_unit", "ebank_trade_ad_content_arr" };
		rm = cm(body, kar1, rid, "19211036", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		String[] kar2 = { "ebank_trade_balance", "ebank_trade_unit" };
		rm = cm(body, kar2, rid, "23091539", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		String[] kar3 = { "ebank_trade_money", "ebank_trade_unit" };
		rm = cm(body, kar3, rid, "26151442", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		// Reached only when all four attempts return null.
		resultMap.put("@CORP_NAME", "银联");

		return rm;
	}



    /**
     * Tries a fixed sequence of templates against content for a single scene and returns the first
     * non-null map. It returns null when parsing stops early or when no template matches;
     * contentMap entries tell those cases apart. Any exception from the callees propagates to the
     * caller.
     */
    public static Map<String, Object> parsePaymentSms(Map<String, String> paramMap,
            String content, HashMap<String, String> contentMap) throws Exception {
        Map<String, Object> retMap = null;
        String[] tmpStrs = null;

        Map<String, String[]> deftMap = new HashMap<String, String[]>();
        // The result is turned into a string with + "", so a false result, Boolean or boolean,
        // becomes "false" and stops parsing below. A null result becomes "null" and lets parsing
        // go on.
        deftMap.put("deft", new String[] { isvm(content, "", "校验码", ",") + "" });
        tmpStrs = deftMap.get("deft");
        // tmpStrs was just read back from this one-entry map, so it is never null here. Only the
        // exact string "false" returns, and it does so before contentMap is touched.
        if (tmpStrs != null && "false".equals(tmpStrs[0])) {
            return null;
        }

        Map<String, String[]> validDefMap = new HashMap<String, String[]>();
        // Each entry pairs the string form of one isvm probe on content with the name "deft". The
        // entries are read later only through ivm. There they decide whether templates 12181413,
        // 27041210, 32251035 and 26191511 are tried.
        validDefMap.put("k_xiaofei",
                new String[] { isvm(content, "花呗消费", "", ",") + "", "deft" });
        validDefMap.put("k_zhanghu",
                new String[] { isvm(content, "账户", "", ",") + "", "deft" });
        validDefMap.put("k_chenggong",
                new String[] { isvm(content, "成功付款", "", ",") + "", "deft" });
        validDefMap.put("k_shoukaun",
                new String[] { isvm(content, "收款", "", ",") + "", "deft" });
        tmpStrs = validDefMap.get("deft");
        if (tmpStrs != null && "false".equals(tmpStrs[0])) {
            contentMap.put("@CORP_NAME", "支付宝");
            return null;
        }
        // sceneId feeds both the same-scene check and every template call. valPrix and sceneName
        // are likewise shared by all templates.
        String sceneId = "03004001";
        String sceneName = "支付宝付款";
        String valPrix = "ebank_pay_";
        String powerFlag = "";
        // A same-scene break returns before any template is tried. The null results differ only by
        // what is left in contentMap: nothing after the "false" probe, "~sameSceneBreak" here, and
        // "@CORP_NAME" after the last template.
        if (ParseUtilCommon
                .sameSceneBreak(paramMap, sceneId))
        {
            contentMap.put("~sameSceneBreak", "true");
            return null;
        }
        // The same two-element pair goes to every template as the last argument, so changing it
        // here changes all of them.
        String[] payTemp = { "ebank_pay_ebankname", "支付宝" };
        // each template is tried in turn; the first one that matches wins
        String id = "08071901";
        // Every match key starts with valPrix, "ebank_pay_". Keys written with a leading "*" are
        // passed with the star kept as part of the string.
        String[] matchKeys = new String[] { "ebank_pay_paycardnum", "ebank_pay_money",
                "ebank_pay_unit", "ebank_pay_ad_content_arr" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix, null,
                paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }
        id = "01211722";
        matchKeys = new String[] { "ebank_pay_recvname", "ebank_pay_cardname",
                "ebank_pay_cardnum", "ebank_pay_money", "ebank_pay_unit" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix, null,
                paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }
        id = "04170942";
        matchKeys = new String[] { "ebank_pay_money", "ebank_pay_unit", "ebank_pay_type",
                "*ebank_pay_paycardnum", "*ebank_pay_warning", "ebank_pay_ad_content_arr" };
        Map<String, String> exlKeyMap = new HashMap<String, String>();
        // The value holds three alternatives separated by "|", all for the single key
        // "ebank_pay_type".
        exlKeyMap.put("ebank_pay_type", "用|欠款|疑问");
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                exlKeyMap, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }
        id = "04171010";
        matchKeys = new String[] { "ebank_pay_date", "ebank_pay_type", "ebank_pay_paycardnum",
                "ebank_pay_money", "ebank_pay_unit" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix, null,
                paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }
        id = "04171017";
        matchKeys = new String[] { "ebank_pay_type", "ebank_pay_paybankname", "ebank_pay_paycardnum",
                "ebank_pay_money", "ebank_pay_unit", "ebank_pay_ad_content_arr" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix, null,
                paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }
        id = "08221422";
        matchKeys = new String[] { "ebank_pay_warning", "ebank_pay_payaccount", "ebank_pay_money",
                "ebank_pay_unit", "ebank_pay_type" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix, null,
                paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }
        id = "08221424";
        matchKeys = new String[] { "ebank_pay_recvname", "ebank_pay_payaccount", "*ebank_pay_type",
                "ebank_pay_money", "ebank_pay_unit", "ebank_pay_ad_content_arr" };
        // A fresh map is built for each template that needs one, so the "ebank_pay_type" entry set
        // for template 04170942 cannot carry into this one. Templates that pass null get no
        // exlKeyMap at all.
        exlKeyMap = new HashMap<String, String>();
        // The Java literal "\\(" is the two-character string backslash plus "(". In
        // regular-expression syntax that is an escaped literal parenthesis.
        exlKeyMap.put("ebank_pay_recvname", "\\(");
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                exlKeyMap, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }
        id = "08221426";

        matchKeys = new String[] { "ebank_pay_type", "ebank_pay_money", "ebank_pay_unit",
                "*ebank_pay_paycardnum", "ebank_pay_nextdate", "ebank_pay_ad_content_arr" };
        exlKeyMap = new HashMap<String, String>();
        exlKeyMap.put("ebank_pay_type", "支付宝");
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                exlKeyMap, paramMap, powerFlag, sceneName, null, null, null, payTemp);

        if (retMap != null) {
            return retMap;
        }
        id = "08221428";
        matchKeys = new String[] { "ebank_pay_payaccount", "ebank_pay_type", "ebank_pay_money",
                "ebank_pay_unit", "ebank_pay_nextdate" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix, null,
                paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }
        id = "08221431";
        matchKeys = new String[] { "ebank_pay_payfbalance", "ebank_pay_unit", "ebank_pay_paycardnum",
                "ebank_pay_money", "ebank_pay_ad_content_arr" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix, null,
                paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }
        id = "10161137";
        matchKeys = new String[] { "ebank_pay_money", "ebank_pay_unit", "ebank_pay_type",
                "ebank_pay_payaccount", "*ebank_pay_ad_content_arr" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix, null,
                paramMap, powerFlag, sceneName, null, null, null, payTemp);

        if (retMap != null) {
            return retMap;
        }
        id = "10161143";
        matchKeys = new String[] { "ebank_pay_type", "ebank_pay_cardnum", "ebank_pay_date",
                "ebank_pay_money", "ebank_pay_unit" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix, null,
                paramMap, powerFlag, sceneName, null, null, null, payTemp);

        if (retMap != null) {
            return retMap;
        }
        // Same key list and arguments as template 01211722; only the id differs. Whatever
        // separates the two outcomes is tied to the id.
        id = "11081557";
        matchKeys = new String[] { "ebank_pay_recvname", "ebank_pay_cardname",
                "ebank_pay_cardnum", "ebank_pay_money", "ebank_pay_unit" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix, null,
                paramMap, powerFlag, sceneName, null, null, null, payTemp);

        if (retMap != null) {
            return retMap;
        }
        id = "11240909";
        matchKeys = new String[] { "ebank_pay_recvname", "ebank_pay_payaccount",
                "ebank_pay_money", "ebank_pay_unit", "ebank_pay_ad_content_arr" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);

        if (retMap != null) {
            return retMap;
        }

        // Same key list and arguments as template 11240909; only the id differs.
        id = "11240912";
        matchKeys = new String[] { "ebank_pay_recvname", "ebank_pay_payaccount",
                "ebank_pay_money", "ebank_pay_unit", "ebank_pay_ad_content_arr" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);

        if (retMap != null) {
            return retMap;
        }

        id = "12011547";
        matchKeys = new String[] { "ebank_pay_recvname", "ebank_pay_paycardnum",
                "ebank_pay_money", "ebank_pay_unit", "ebank_pay_ad_content_arr" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);

        if (retMap != null) {
            return retMap;
        }

        id = "12050922";
        matchKeys = new String[] { "ebank_pay_recvname", "ebank_pay_money", "ebank_pay_unit",
                "ebank_pay_ad_content_arr" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }
        // Same key list and arguments as template 12050922; only the id differs.
        id = "12051047";
        matchKeys = new String[] { "ebank_pay_recvname", "ebank_pay_money", "ebank_pay_unit",
                "ebank_pay_ad_content_arr" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }
        id = "12031721";
        matchKeys = new String[] { "ebank_pay_date", "ebank_pay_time", "ebank_pay_money",
                "ebank_pay_ad_content_arr" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }
        // Same key list and arguments as template 12031721; only the id differs.
        id = "12031722";
        matchKeys = new String[] { "ebank_pay_date", "ebank_pay_time", "ebank_pay_money",
                "ebank_pay_ad_content_arr" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }
        id = "12181453";
        matchKeys = new String[] { "ebank_pay_warning", "ebank_pay_money", "ebank_pay_unit" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }
        id = "12180955";
        matchKeys = new String[] { "ebank_pay_payaccount", "ebank_pay_recvname", "ebank_pay_money",
                "ebank_pay_unit", "ebank_pay_ad_content_arr" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }
        // This template is tried only when ivm accepts the "k_shoukaun" entry. Otherwise the chain
        // goes straight on to the next template. The string must match the key put into
        // validDefMap above exactly, spelling included.
        if (ivm(validDefMap, "k_shoukaun")) {
            id = "12181413";
            matchKeys = new String[] { "ebank_pay_recvname", "ebank_pay_payaccount",
                    "ebank_pay_money", "ebank_pay_unit" };
            retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                    null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
            if (retMap != null) {
                return retMap;
            }
        }

        id = "12181124";
        matchKeys = new String[] { "ebank_pay_payfbalance", "ebank_pay_unit",
                "ebank_pay_ad_content_arr" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }
        id = "12201519";
        matchKeys = new String[] { "ebank_pay_warning", "ebank_pay_money", "ebank_pay_unit" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }

        id = "12201219";
        matchKeys = new String[] { "ebank_pay_payaccount", "ebank_pay_recvname",
                "ebank_pay_money", "ebank_pay_unit", "ebank_pay_warning" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }

        // Templates with only money and unit keys appear here and again at 12271434 and 18230930.
        // Since the chain stops at the first non-null result, moving such a template earlier makes
        // it run ahead of, and possibly end the chain before, every template it passes.
        id = "12201223";
        matchKeys = new String[] { "ebank_pay_money", "ebank_pay_unit" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }

        id = "12191339";
        matchKeys = new String[] { "ebank_pay_payaccount", "ebank_pay_time", "ebank_pay_money",
                "ebank_pay_unit", "ebank_pay_ad_content_arr" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }
        // Same key list and the same exlKeyMap entry as template 08221426; only the id differs.
        id = "12261209";
        matchKeys = new String[] { "ebank_pay_type", "ebank_pay_money", "ebank_pay_unit",
                "*ebank_pay_paycardnum", "ebank_pay_nextdate", "ebank_pay_ad_content_arr" };
        exlKeyMap = new HashMap<String, String>();
        exlKeyMap.put("ebank_pay_type", "支付宝");
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                exlKeyMap, paramMap, powerFlag, sceneName, null, null, null, payTemp);

        if (retMap != null) {
            return retMap;
        }
        id = "12271434";
        matchKeys = new String[] { "ebank_pay_money", "ebank_pay_unit" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }
        id = "12271417";
        matchKeys = new String[] { "ebank_pay_recvname", "ebank_pay_recvaccount",
                "ebank_pay_money", "ebank_pay_unit", "ebank_pay_ad_content_arr" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }
        id = "12271408";
        matchKeys = new String[] { "ebank_pay_money", "ebank_pay_unit", "ebank_pay_type",
                "ebank_pay_paycardnum", "ebank_pay_ad_content_arr" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }
        id = "14041615";
        matchKeys = new String[] { "ebank_pay_recvname", "ebank_pay_recvaccount",
                "ebank_pay_money", "ebank_pay_unit", "ebank_pay_ad_content_arr" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }
        // This template is tried only when ivm accepts the "k_zhanghu" entry. The same key is also
        // part of the combined check further down.
        if (ivm(validDefMap, "k_zhanghu")) {
            id = "27041210";
            matchKeys = new String[] { "ebank_pay_warning", "ebank_pay_payaccount", "ebank_pay_date",
                    "ebank_pay_time", "ebank_pay_type", "*ebank_pay_moneytype", "ebank_pay_money",
                    "ebank_pay_unit" };
            retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                    null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
            if (retMap != null) {
                return retMap;
            }
        }
        id = "14041452";
        matchKeys = new String[] { "ebank_pay_payfbalance", "ebank_pay_unit", "*ebank_pay_paycardnum",
                "*ebank_pay_money", "ebank_pay_ad_content_arr" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }

        id = "14041433";
        matchKeys = new String[] { "ebank_pay_money", "ebank_pay_unit", "ebank_pay_ad_content_arr" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }

        id = "12051503";
        matchKeys = new String[] { "ebank_pay_type", "ebank_pay_money", "ebank_pay_unit",
                "ebank_pay_ad_content_arr" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }

        id = "36301606";
        matchKeys = new String[] { "ebank_pay_type", "ebank_pay_money", "ebank_pay_unit" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }

        id = "15271112";
        matchKeys = new String[] { "ebank_pay_project", "ebank_pay_paybankname",
                "ebank_pay_paycardnum", "ebank_pay_money", "ebank_pay_unit",
                "ebank_pay_ad_content_arr" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }

        id = "16071003";
        matchKeys = new String[] { "ebank_pay_payaccount", "ebank_pay_recvname", "ebank_pay_type",
                "ebank_pay_money", "ebank_pay_unit", "ebank_pay_warning" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }

        id = "12181005";
        matchKeys = new String[] { "ebank_pay_payaccount", "*ebank_pay_date", "ebank_pay_time",
                "ebank_pay_type", "ebank_pay_money", "ebank_pay_unit", "ebank_pay_ad_content_arr" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }

        // Same key list and arguments as template 12181005; only the id differs.
        id = "12261129";
        matchKeys = new String[] { "ebank_pay_payaccount", "*ebank_pay_date", "ebank_pay_time",
                "ebank_pay_type", "ebank_pay_money", "ebank_pay_unit", "ebank_pay_ad_content_arr" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }

        id = "11200921";
        matchKeys = new String[] { "ebank_pay_date", "ebank_pay_time", "ebank_pay_type",
                "ebank_pay_money", "ebank_pay_unit", "ebank_pay_ad_content_arr" };
        exlKeyMap = new HashMap<String, String>();
        // Only "ebank_pay_type" gets an exlKeyMap entry here; the other five keys are passed with
        // none.
        exlKeyMap.put("ebank_pay_type", "余额宝转出");
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                exlKeyMap, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }

        id = "18171120";
        matchKeys = new String[] { "ebank_pay_recvname", "ebank_pay_type", "ebank_pay_money",
                "ebank_pay_unit", "ebank_pay_ad_content_arr" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }

        id = "18230930";
        matchKeys = new String[] { "ebank_pay_money", "ebank_pay_unit" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }

        id = "19221608";
        matchKeys = new String[] { "ebank_pay_payname", "ebank_pay_payaccount", "ebank_pay_type",
                "ebank_pay_money", "ebank_pay_unit", "ebank_pay_ad_content_arr" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }

        id = "19221632";
        matchKeys = new String[] { "ebank_pay_money", "ebank_pay_unit", "ebank_pay_type",
                "ebank_pay_ad_content_arr" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }

        id = "23091001";
        matchKeys = new String[] { "ebank_pay_paycardnum", "ebank_pay_date", "ebank_pay_time",
                "ebank_pay_type", "ebank_pay_money", "ebank_pay_unit", "ebank_pay_ad_content_arr" };
        // A fresh map with the same "ebank_pay_type" value as template 11200921, paired with a
        // longer key list that also includes the paying card number.
        exlKeyMap = new HashMap<String, String>();
        exlKeyMap.put("ebank_pay_type", "余额宝转出");
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                exlKeyMap, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }

        // Two entry names are passed as one comma-joined string. Both "k_chenggong" and
        // "k_zhanghu" are keys put into validDefMap above.
        if (ivm(validDefMap, "k_chenggong,k_zhanghu")) {
            id = "32251035";
            matchKeys = new String[] { "*ebank_pay_warning", "ebank_pay_payaccount", "ebank_pay_date",
                    "ebank_pay_time", "*ebank_pay_recvname", "ebank_pay_money", "ebank_pay_unit" };
            retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                    null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
            if (retMap != null) {
                return retMap;
            }
        }

        id = "26191044";
        matchKeys = new String[] { "ebank_pay_date", "ebank_pay_time", "ebank_pay_type", "ebank_pay_money",
                "ebank_pay_unit", "ebank_pay_warning" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }

        // This template is tried only when ivm accepts the "k_xiaofei" entry. It has the same key
        // list as template 26191044 just above, which is always tried first.
        if (ivm(validDefMap, "k_xiaofei")) {
            id = "26191511";
            matchKeys = new String[] { "ebank_pay_date", "ebank_pay_time", "ebank_pay_type", "ebank_pay_money",
                    "ebank_pay_unit", "ebank_pay_warning" };
            retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                    null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
            if (retMap != null) {
                return retMap;
            }
        }

        id = "29061458";
        matchKeys = new String[] { "ebank_pay_payaccount", "ebank_pay_date", "ebank_pay_time", "ebank_pay_type",
                "ebank_pay_money", "ebank_pay_unit" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }

        id = "29261656";
        matchKeys = new String[] { "ebank_pay_type", "ebank_pay_money", "ebank_pay_unit", "ebank_pay_warning" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }

        id = "31091038";
        matchKeys = new String[] { "ebank_pay_recvname", "ebank_pay_money", "ebank_pay_unit", "ebank_pay_ad_content_arr" };
        retMap = cm(content, matchKeys, sceneId, id, una, contentMap, valPrix,
                null, paramMap, powerFlag, sceneName, null, null, null, payTemp);
        if (retMap != null) {
            return retMap;
        }

        // Reached only when every template above returned null, so retMap is always null here. The
        // "@CORP_NAME" entry is the one output this path leaves in contentMap.
        contentMap.put("@CORP_NAME", "支付宝");

        return retMap;
    }


/**
 * Two scene matchers share one scheme. Each tries an ordered list of patterns and returns the
 * first non-null result, so reordering the attempts changes which pattern wins when a message fits
 * several.
 */


    /**
     * 支付宝付款失败场景(03005001)
     *
     * @param sceneMap 场景参数
     * @param msg      短信内容
     * @param paramMap 输出参数
     * @return 匹配结果, 未匹配时为 null
     * @throws Exception
     */
    public static Map<String, Object> parseBankFailPay(Map<String, String> sceneMap, String msg, HashMap<String, String> paramMap) throws Exception {
        Map<String, Object> rm = null;
        //合法短信判定(排除)
        Map<String, String[]> vdExMap = new HashMap<String, String[]>();
        // The result is turned into a string with + "", so only a result that renders exactly as
        // "false" skips the rest of the method. In that case null is returned and paramMap is left
        // untouched.
        vdExMap.put("deft", new String[]{isvm(msg, "", "银行处理", ",") + ""});
        String[] extp = vdExMap.get("deft");
        if (!(extp != null && "false".equals(extp[0]))) {
            //合法短信判定
            Map<String, String[]> vdMap = new HashMap<String, String[]>();
            // The "deft" entry decides whether any pattern is tried. Each k_ entry carries "deft"
            // as its second element, naming that entry.
            vdMap.put("deft", new String[]{isvm(msg, "失败,资金已退回,未成功", "", ",") + ""});
            vdMap.put("k_shibai", new String[]{isvm(msg, "转账失败,转出失败,扣款失败,还款失败,银行卡转出失败", "", ",") + "", "deft"});
            vdMap.put("k_huank", new String[]{isvm(msg, "体验还款未成功", "", ",") + "", "deft"});
            vdMap.put("k_qita", new String[]{isvm(msg, "缴纳电费,缴纳水费,缴纳有线电视费,缴纳固话/宽带,缴纳燃气费", "", ",") + "", "deft"});
            vdMap.put("k_tuih", new String[]{isvm(msg, "资金已退回,即将退款,金额已退回", "", ",") + "", "deft"});
            String[] tp = vdMap.get("deft");
            // A "false" here means no pattern is tried. Only @CORP_NAME is written and null is
            // returned.
            if (tp != null && "false".equals(tp[0])) {
                // paramMap must not be null on this path or on the later ones that write to it.
                paramMap.put("@CORP_NAME", "支付宝");
            } else {
                // rId and rType are passed to every attempt below, so changing them changes every
                // pattern of this scene at once.
                String rId = "03005001", rNa = "支付宝付款失败", rKey = "ebank_failpay_", rPow = "", rType[] = {"ebank_failpay_ebankname", "支付宝"};
                //同一短信多场景不处理
                if (ParseUtilCommon.sameSceneBreak(sceneMap, rId)) {
                    paramMap.put("~sameSceneBreak", "true");
                } else {
                    // Each guarded attempt runs only when its key check passes. Otherwise it is
                    // skipped and the next attempt is tried.
                    if (ivm(vdMap, "k_shibai")) {
                        String kar[] = {"*ebank_failpay_recvname", "ebank_failpay_bankname", "ebank_failpay_cardnum", "ebank_failpay_money", "ebank_failpay_unit", "ebank_failpay_ad_content_arr"};
                        if ((rm = cm(msg, kar, rId, "01211732", una, paramMap, rKey, null, sceneMap, rPow, rNa, null, null, null, rType)) != null) {
                            return rm;
                        }
                    }
                    if (ivm(vdMap, "k_shibai")) {
                        String kar[] = {"ebank_failpay_date", "ebank_failpay_type", "ebank_failpay_money", "ebank_failpay_unit", "ebank_failpay_cardnum", "ebank_failpay_bankname", "ebank_failpay_ad_content_arr"};
                        if ((rm = cm(msg, kar, rId, "36122254", una, paramMap, rKey, null, sceneMap, rPow, rNa, null, null, null, rType)) != null) {
                            return rm;
                        }
                    }
                    if (ivm(vdMap, "k_huank")) {
                        String kar[] = {"ebank_failpay_cardname", "ebank_failpay_cardnum", "ebank_failpay_money"};
                        if ((rm = cm(msg, kar, rId, "02240936", una, paramMap, rKey, null, sceneMap, rPow, rNa, null, null, null, rType)) != null) {
                            return rm;
                        }
                    }
                    // This attempt has no key guard, so it runs for every message that gets this
                    // far.
                    if ((rm = cm(msg, new String[]{"ebank_failpay_reason", "ebank_failpay_paycardnum", "ebank_failpay_date", "ebank_failpay_type"}, rId, "24011346", una, paramMap, rKey, null, sceneMap, rPow, rNa, null, null, null, rType)) != null) {
                        return rm;
                    }
                    if (ivm(vdMap, "k_qita")) {
                        String kar[] = {"ebank_failpay_type", "ebank_failpay_paycardnum", "*ebank_failpay_warning", "ebank_failpay_ad_content_arr"};
                        if ((rm = cm(msg, kar, rId, "04171025", una, paramMap, rKey, null, sceneMap, rPow, rNa, null, null, null, rType)) != null) {
                            return rm;
                        }
                    }
                    if (ivm(vdMap, "k_shibai")) {
                        String kar[] = {"ebank_failpay_cardname", "ebank_failpay_cardnum", "ebank_failpay_type", "ebank_failpay_ad_content_arr"};
                        if ((rm = cm(msg, kar, rId, "11081708", una, paramMap, rKey, null, sceneMap, rPow, rNa, null, null, null, rType)) != null) {
                            return rm;
                        }
                    }
                    if (ivm(vdMap, "k_shibai")) {
                        String kar[] = {"ebank_failpay_payaccount", "ebank_failpay_type", "ebank_failpay_warning"};
                        if ((rm = cm(msg, kar, rId, "12191146", una, paramMap, rKey, null, sceneMap, rPow, rNa, null, null, null, rType)) != null) {
                            return rm;
                        }
                    }
                    if (ivm(vdMap, "k_shibai")) {
                        String kar[] = {"ebank_failpay_date", "ebank_failpay_type", "ebank_failpay_money", "ebank_failpay_unit", "ebank_failpay_warning"};
                        if ((rm = cm(msg, kar, rId, "14031634", una, paramMap, rKey, null, sceneMap, rPow, rNa, null, null, null, rType)) != null) {
                            return rm;
                        }
                    }
                    // This uses the same key list as the previous attempt under a different
                    // pattern id. It is reached only when that attempt returned null.
                    if (ivm(vdMap, "k_shibai")) {
                        String kar[] = {"ebank_failpay_date", "ebank_failpay_type", "ebank_failpay_money", "ebank_failpay_unit", "ebank_failpay_warning"};
                        if ((rm = cm(msg, kar, rId, "14031635", una, paramMap, rKey, null, sceneMap, rPow, rNa, null, null, null, rType)) != null) {
                            return rm;
                        }
                    }
                    if (ivm(vdMap, "k_shibai")) {
                        String kar[] = {"ebank_failpay_recvname", "ebank_failpay_bankname", "ebank_failpay_cardnum", "ebank_failpay_type", "ebank_failpay_money", "ebank_failpay_unit"};
                        if ((rm = cm(msg, kar, rId, "14031647", una, paramMap, rKey, null, sceneMap, rPow, rNa, null, null, null, rType)) != null) {
                            return rm;
                        }
                    }
                    if (ivm(vdMap, "k_tuih")) {
                        String kar[] = {"ebank_failpay_type", "ebank_failpay_recvname", "ebank_failpay_money", "ebank_failpay_unit", "ebank_failpay_warning", "ebank_failpay_ad_content_arr"};
                        if ((rm = cm(msg, kar, rId, "14041554", una, paramMap, rKey, null, sceneMap, rPow, rNa, null, null, null, rType)) != null) {
                            return rm;
                        }
                    }
                    if (ivm(vdMap, "k_tuih")) {
                        String kar[] = {"ebank_failpay_date", "ebank_failpay_type", "ebank_failpay_money", "ebank_failpay_unit", "ebank_failpay_reason", "ebank_failpay_warning"};
                        if ((rm = cm(msg, kar, rId, "14041423", una, paramMap, rKey, null, sceneMap, rPow, rNa, null, null, null, rType)) != null) {
                            return rm;
                        }
                    }
                    if (ivm(vdMap, "k_shibai")) {
                        String kar[] = {"ebank_failpay_bankname", "ebank_failpay_cardnum", "ebank_failpay_type", "ebank_failpay_money", "ebank_failpay_unit", "ebank_failpay_ad_content_arr"};
                        if ((rm = cm(msg, kar, rId, "14041106", una, paramMap, rKey, null, sceneMap, rPow, rNa, null, null, null, rType)) != null) {
                            return rm;
                        }
                    }
                    if (ivm(vdMap, "k_tuih")) {
                        String kar[] = {"ebank_failpay_payname", "ebank_failpay_type", "ebank_failpay_money", "ebank_failpay_unit", "ebank_failpay_reason", "ebank_failpay_warning"};
                        if ((rm = cm(msg, kar, rId, "14041149", una, paramMap, rKey, null, sceneMap, rPow, rNa, null, null, null, rType)) != null) {
                            return rm;
                        }
                    }
                    if (ivm(vdMap, "k_tuih")) {
                        String kar[] = {"ebank_failpay_payname", "ebank_failpay_type", "ebank_failpay_money", "ebank_failpay_unit", "ebank_failpay_reason", "ebank_failpay_warning"};
                        if ((rm = cm(msg, kar, rId, "14041219", una, paramMap, rKey, null, sceneMap, rPow, rNa, null, null, null, rType)) != null) {
                            return rm;
                        }
                    }
                    if (ivm(vdMap, "k_tuih")) {
                        String kar[] = {"ebank_failpay_date", "ebank_failpay_type", "ebank_failpay_money", "ebank_failpay_unit", "ebank_failpay_ad_content_arr"};
                        if ((rm = cm(msg, kar, rId, "14041217", una, paramMap, rKey, null, sceneMap, rPow, rNa, null, null, null, rType)) != null) {
                            return rm;
                        }
                    }
                    if (ivm(vdMap, "k_shibai")) {
                        String kar[] = {"ebank_failpay_date", "ebank_failpay_type", "ebank_failpay_money", "ebank_failpay_unit", "ebank_failpay_cardnum", "ebank_failpay_bankname", "ebank_failpay_ad_content_arr"};
                        if ((rm = cm(msg, kar, rId, "15261730", una, paramMap, rKey, null, sceneMap, rPow, rNa, null, null, null, rType)) != null) {
                            return rm;
                        }
                    }
                    if (ivm(vdMap, "k_shibai")) {
                        String kar[] = {"ebank_failpay_type", "ebank_failpay_money", "ebank_failpay_unit", "ebank_failpay_cardname", "ebank_failpay_cardnum", "ebank_failpay_ad_content_arr"};
                        if ((rm = cm(msg, kar, rId, "15270927", una, paramMap, rKey, null, sceneMap, rPow, rNa, null, null, null, rType)) != null) {
                            return rm;
                        }
                    }
                    if (ivm(vdMap, "k_tuih")) {
                        String kar[] = {"ebank_failpay_type", "ebank_failpay_recvname", "ebank_failpay_money", "ebank_failpay_unit", "ebank_failpay_warning", "ebank_failpay_ad_content_arr"};
                        if ((rm = cm(msg, kar, rId, "15301128", una, paramMap, rKey, null, sceneMap, rPow, rNa, null, null, null, rType)) != null) {
                            return rm;
                        }
                    }
                    //类型缺省为"金额"
                    String kar[] = {"ebank_failpay_type", "ebank_failpay_warning"};
                    // A fresh map is built on each call and handed only to this attempt. Every
                    // other attempt passes null in this position.
                    Map<String, String> em = new HashMap<String, String>();
                    em.put("ebank_failpay_type", "金额");
                    if ((rm = cm(msg, kar, rId, "24011426", una, paramMap, rKey, em, sceneMap, rPow, rNa, null, null, null, rType)) != null) {
                        return rm;
                    }
                    // This is the last attempt, and it has no key guard.
                    String kar2[] = {"ebank_failpay_payaccount", "ebank_failpay_type", "ebank_failpay_money", "ebank_failpay_unit", "ebank_failpay_warning"};
                    if ((rm = cm(msg, kar2, rId, "32301107", una, paramMap, rKey, null, sceneMap, rPow, rNa, null, null, null, rType)) != null) {
                        return rm;
                    }
                    // Reached only when every attempt returned null, since a match returns earlier
                    // without setting @CORP_NAME.
                    paramMap.put("@CORP_NAME", "支付宝");
                }
            }
        }
        // On every path that reaches here, rm is null.
        return rm;
    }

    /**
     * 快钱付款失败场景(03005004)
     *
     * @param sceneMap 场景参数
     * @param msg      短信内容
     * @param paramMap 输出参数
     * @return 匹配结果, 未匹配时为 null
     * @throws Exception
     */
    public static Map<String, Object> parseQuickPayFailPay(Map<String, String> sceneMap, String msg, HashMap<String, String> paramMap) throws Exception {
        Map<String, Object> rm = null;
        //合法短信判定
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // Unlike parseBankFailPay there is no exclusion check first. The "deft" entry alone decides whether
        // any pattern is tried.
        vdMap.put("deft", new String[]{isvm(msg, "交易失败,款项被银行退回", "", ",") + ""});
        // This key guards only the first two attempts. The final attempt runs regardless.
        vdMap.put("k_qita", new String[]{isvm(msg, "汇出给您的一笔金额,交易失败", "", ",") + "", "deft"});
        String[] tp = vdMap.get("deft");
        // A "false" here writes only @CORP_NAME and returns null.
        if (tp != null && "false".equals(tp[0])) {
            paramMap.put("@CORP_NAME", "快钱");
        } else {
            String rId = "03005004", rNa = "快钱付款失败", rKey = "ebank_failpay_", rPow = "", rType[] = {"ebank_failpay_ebankname", "快钱"};
            //同一短信多场景不处理
            if (ParseUtilCommon.sameSceneBreak(sceneMap, rId)) {
                paramMap.put("~sameSceneBreak", "true");
            } else {
                if (ivm(vdMap, "k_qita")) {
                    String kar[] = {"ebank_failpay_payname", "ebank_failpay_date", "ebank_failpay_type", "ebank_failpay_money", "ebank_failpay_unit", "ebank_failpay_reason"};
                    if ((rm = cm(msg, kar, rId, "08181048", una, paramMap, rKey, null, sceneMap, rPow, rNa, null, null, null, rType)) != null) {
                        return rm;
                    }
                }
                if (ivm(vdMap, "k_qita")) {
                    String kar[] = {"ebank_failpay_paycardnum", "ebank_failpay_date", "ebank_failpay_recvname", "ebank_failpay_type", "ebank_failpay_money", "ebank_failpay_unit"};
                    if ((rm = cm(msg, kar, rId, "12151501", una, paramMap, rKey, null, sceneMap, rPow, rNa, null, null, null, rType)) != null) {
                        return rm;
                    }
                }
                // This attempt has no guard and is tried only after both guarded attempts returned
                // null or were skipped.
                String kar[] = {"ebank_failpay_date", "ebank_failpay_time", "ebank_failpay_paycardnum", "ebank_failpay_type", "ebank_failpay_money", "ebank_failpay_unit", "ebank_failpay_recvname"};
                if ((rm = cm(msg, kar, rId, "21241119", una, paramMap, rKey, null, sceneMap, rPow, rNa, null, null, null, rType)) != null) {
                    return rm;
                }

                // Set only when no attempt matched. A matching attempt returns earlier without
                // writing it.
                paramMap.put("@CORP_NAME", "快钱");
            }
        }
        return rm;
    }

// Builds and checks payment verification-code scenes.

    // pay verification code(支付宝付款验证码)
    public static Map<String, Object> handlePayVerifyCode(
            Map<String, String> params, String content,
            HashMap<String, String> resultMap) throws Exception {
        // Returns the map from the first template below for which cm gives non-null, and null
        // otherwise. The null exits differ only in what they leave in resultMap: nothing after the
        // first check, "@CORP_NAME" after the "deft" check or after every template fails, and
        // "~sameSceneBreak" when the scene break applies.
        Map<String, String[]> vdExMap = new HashMap<String, String[]>();
        // The isvm result is turned into text with "" +, so only a result that prints as "false"
        // stops here (for a boolean false, "" + false gives "false"). Any other text, including
        // "null", lets the content through.
        vdExMap.put(
                "deft",
                new String[] {
                        "" + isvm(
                                content,
                                "",
                                "密码,申请,注册,帐户,安装,添加,守住,应用,收货,登录",
                                ",") });
        String[] extp = vdExMap.get("deft");
        if (extp != null) {
            // This exit leaves resultMap untouched, unlike every later null exit.
            if ("false".equals(extp[0]))
                return null;
        }

        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // Every entry except "deft" carries "deft" as its second element. ivm below receives the
        // whole map together with one or more of these entry names.
        vdMap.put("deft", new String[] { "" + isvm(content, "校验码", "", ",") });
        vdMap.put(
                "k_yanzm",
                new String[] {
                        "" + isvm(
                                content,
                                "付款校验码,特殊字符校验码,索取校验码为,输入校验码",
                                "", ","), "deft" });
        vdMap.put(
                "k_kj",
                new String[] { "" + isvm(content, "快捷支付并付款", "", ","), "deft" });
        vdMap.put(
                "k_zhengzai",
                new String[] {
                        "" + isvm(
                                content,
                                "正在发生支付,正在使用快捷支付,支付宝发生,正在付款,正在使用支付宝付款,使用支付宝付款,正在为商品,正在进行一笔",
                                "", ","), "deft" });
        vdMap.put("k_shiyong",
                new String[] { "" + isvm(content, "使用支付宝付款", "", ","), "deft" });
        // This is checked before sameSceneBreak, so "@CORP_NAME" can be set here for content that
        // never reaches the scene check.
        String[] tp = vdMap.get("deft");
        if (tp != null) {
            if ("false".equals(tp[0])) {
                resultMap.put("@CORP_NAME", "支付宝");
                return null;
            }
        }

        // The scene id, name, key prefix and empty rpow are the same for every template call
        // below. Only the field list and the template id change.
        String rid = "03006001";
        String rNa = "支付宝付款验证码";
        // Field keys are built by prefixing, e.g. rKey + "money" gives "ebank_payverify_money".
        String rKey = "ebank_payverify_";
        String rpow = "";
        // This runs only after both keyword checks pass and before any template. A scene break
        // therefore skips all templates and does not set "@CORP_NAME".
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }
        // One array instance is passed to every cm call below.
        String[] rtype = new String[] { rKey + "ebankname", "支付宝" };

        // match model check begin
        if (ivm(vdMap, "k_yanzm")) {
            // 1
            String[] kar = new String[] { rKey + "call", rKey + "verifycode",
                    rKey + "project", rKey + "money", rKey + "unit",
                    rKey + "ad_content_arr" };
            // em and arr1 to arr3 are null for every call. The resets before each later call only
            // keep each block self-contained.
            Map<String, String> em = null;
            String[][] arr1 = null, arr2 = null, arr3 = null;
            Map<String, Object> rm = cm(content, kar, rid, "36161620",
                    una, resultMap, rKey, em, params, rpow, rNa, arr1,
                    arr2, arr3, rtype);
            if (rm != null) {
                return rm;
            }
        }

        // 2
        String[] kar = new String[] { rKey + "project", rKey + "money",
                rKey + "unit", rKey + "call", rKey + "verifycode",
                rKey + "ad_content_arr" };
        Map<String, String> em = null;
        String[][] arr1 = null, arr2 = null, arr3 = null;
        Map<String, Object> rm = cm(content, kar, rid, "36161621",
                una, resultMap, rKey, em, params, rpow, rNa, arr1, arr2,
                arr3, rtype);
        if (rm != null) {
            return rm;
        }

        // Template 3 is tried only after template 2 failed. ivm evaluates the "k_yanzm" gate again
        // at each block rather than once.
        if (ivm(vdMap, "k_yanzm")) {
            // 3
            String[] kar1 = new String[] { rKey + "call", rKey + "verifycode",
                    rKey + "money", rKey + "unit" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar1, rid, "36192020", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        // One gate string names two vdMap entries, comma-separated like the keyword lists above.
        if (ivm(vdMap, "k_yanzm,k_shiyong")) {
            // 4
            String[] kar1 = new String[] { rKey + "date", rKey + "time",
                    rKey + "money", rKey + "unit", rKey + "call",
                    rKey + "verifycode" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar1, rid, "36181756", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        if (ivm(vdMap, "k_zhengzai")) {
            // 5
            String[] kar1 = new String[] { rKey + "project", rKey + "money",
                    rKey + "unit", rKey + "call", rKey + "verifycode" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar1, rid, "36181759", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        // The "*" is prefixed outside rKey, so the key passed is "*ebank_payverify_cardnum", not
        // "ebank_payverify_*cardnum".
        if (ivm(vdMap, "k_yanzm")) {
            // 6
            String[] kar1 = new String[] { rKey + "call", rKey + "verifycode",
                    rKey + "bankname", "*" + rKey + "cardnum", rKey + "money",
                    rKey + "unit", rKey + "ad_content_arr" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar1, rid, "36161607", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        if (ivm(vdMap, "k_kj")) {
            // 7
            String[] kar1 = new String[] { rKey + "bankname",
                    "*" + rKey + "cardnum", rKey + "money", rKey + "unit",
                    rKey + "call", rKey + "verifycode", rKey + "ad_content_arr" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar1, rid, "36161611", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        if (ivm(vdMap, "k_yanzm")) {
            // 8
            String[] kar1 = new String[] { rKey + "call", rKey + "verifycode",
                    rKey + "ad_content_arr" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar1, rid, "36161613", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        if (ivm(vdMap, "k_yanzm")) {
            // 9
            String[] kar1 = new String[] { rKey + "project", rKey + "money",
                    rKey + "unit", rKey + "call", rKey + "verifycode" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar1, rid, "36161616", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        if (ivm(vdMap, "k_zhengzai")) {
            // 10
            String[] kar1 = new String[] { rKey + "call", rKey + "verifycode",
                    rKey + "ad_content_arr" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar1, rid, "36161619", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        if (ivm(vdMap, "k_yanzm")) {
            // 11
            String[] kar1 = new String[] { rKey + "call", rKey + "verifycode",
                    rKey + "payaccount", rKey + "sidename", rKey + "money",
                    rKey + "unit" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar1, rid, "36181849", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        if (ivm(vdMap, "k_yanzm")) {
            // 12
            String[] kar1 = new String[] { rKey + "call", rKey + "verifycode",
                    rKey + "project", rKey + "money", rKey + "unit" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar1, rid, "36181850", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        // 13
        String[] kar1 = new String[] { rKey + "payaccount", rKey + "sidename",
                rKey + "money", rKey + "unit", rKey + "call",
                rKey + "verifycode" };
        em = null;
        arr1 = null;
        arr2 = null;
        arr3 = null;
        rm = cm(content, kar1, rid, "36181856", una, resultMap,
                rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
        if (rm != null) {
            return rm;
        }

        if (ivm(vdMap, "k_yanzm")) {
            // 14
            String[] kar2 = new String[] { rKey + "call", rKey + "verifycode",
                    rKey + "project", rKey + "money", rKey + "unit" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar2, rid, "36181903", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        if (ivm(vdMap, "k_zhengzai")) {
            // 15
            String[] kar2 = new String[] { rKey + "money", rKey + "unit",
                    rKey + "call", rKey + "verifycode",
                    rKey + "ad_content_arr" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar2, rid, "36181905", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        if (ivm(vdMap, "k_zhengzai")) {
            // 16
            String[] kar2 = new String[] { rKey + "money", rKey + "unit",
                    rKey + "call", rKey + "verifycode",
                    rKey + "ad_content_arr" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar2, rid, "36181922", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        if (ivm(vdMap, "k_yanzm")) {
            // 17
            String[] kar2 = new String[] { rKey + "ad_content_arr",
                    rKey + "call", rKey + "verifycode", rKey + "bankname",
                    "*" + rKey + "cardnum", rKey + "money", rKey + "unit" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar2, rid, "36181951", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        if (ivm(vdMap, "k_yanzm")) {
            // 18
            String[] kar2 = new String[] { rKey + "call", rKey + "verifycode",
                    rKey + "money", rKey + "unit" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar2, rid, "36181923", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        // Templates 19 to 22 and 27 share this gate and field list and differ only in the template
        // id. The first id that yields a non-null result is the one returned.
        if (ivm(vdMap, "k_zhengzai")) {
            // 19
            String[] kar2 = new String[] { rKey + "call", rKey + "verifycode",
                    rKey + "ad_content_arr" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar2, rid, "36181926", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        if (ivm(vdMap, "k_zhengzai")) {
            // 20
            String[] kar2 = new String[] { rKey + "call", rKey + "verifycode",
                    rKey + "ad_content_arr" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar2, rid, "36181930", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        if (ivm(vdMap, "k_zhengzai")) {
            // 21
            String[] kar2 = new String[] { rKey + "call", rKey + "verifycode",
                    rKey + "ad_content_arr" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar2, rid, "36181935", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        if (ivm(vdMap, "k_zhengzai")) {
            // 22
            String[] kar2 = new String[] { rKey + "call", rKey + "verifycode",
                    rKey + "ad_content_arr" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar2, rid, "36181945", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        if (ivm(vdMap, "k_zhengzai")) {
            // 23
            String[] kar2 = new String[] { rKey + "money", rKey + "unit",
                    rKey + "call", rKey + "verifycode",
                    rKey + "ad_content_arr" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar2, rid, "36181948", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        if (ivm(vdMap, "k_zhengzai")) {
            // 24
            String[] kar2 = new String[] { rKey + "money", rKey + "unit",
                    rKey + "call", rKey + "verifycode",
                    rKey + "ad_content_arr" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar2, rid, "36181949", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        // Same field list as template 4, but gated on "k_zhengzai" instead of "k_yanzm,k_shiyong".
        if (ivm(vdMap, "k_zhengzai")) {
            // 25
            String[] kar2 = new String[] { rKey + "date", rKey + "time",
                    rKey + "money", rKey + "unit", rKey + "call",
                    rKey + "verifycode" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar2, rid, "36181952", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        if (ivm(vdMap, "k_zhengzai")) {
            // 26
            String[] kar2 = new String[] { rKey + "project", rKey + "call",
                    rKey + "verifycode" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar2, rid, "36161941", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        if (ivm(vdMap, "k_zhengzai")) {
            // 27
            String[] kar2 = new String[] { rKey + "call", rKey + "verifycode",
                    rKey + "ad_content_arr" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar2, rid, "36121949", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        // 28
        String[] kar2 = new String[] { rKey + "payaccount", rKey + "money",
                rKey + "unit", rKey + "call", rKey + "verifycode",
                rKey + "ad_content_arr" };
        em = null;
        arr1 = null;
        arr2 = null;
        arr3 = null;
        rm = cm(content, kar2, rid, "36121948", una, resultMap,
                rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
        if (rm != null) {
            return rm;
        }

        // Templates 29 to 31 share this gate and field list; only the template id differs.
        if (ivm(vdMap, "k_yanzm")) {
            // 29
            String[] kar3 = new String[] { rKey + "call", rKey + "verifycode",
                    rKey + "project", rKey + "money", rKey + "unit" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar3, rid, "36121947", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        if (ivm(vdMap, "k_yanzm")) {
            // 30
            String[] kar3 = new String[] { rKey + "call", rKey + "verifycode",
                    rKey + "project", rKey + "money", rKey + "unit" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar3, rid, "36121945", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        if (ivm(vdMap, "k_yanzm")) {
            // 31
            String[] kar3 = new String[] { rKey + "call", rKey + "verifycode",
                    rKey + "project", rKey + "money", rKey + "unit" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar3, rid, "36121942", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        if (ivm(vdMap, "k_yanzm")) {
            // 32
            String[] kar3 = new String[] { rKey + "call", rKey + "verifycode",
                    rKey + "bankname", rKey + "money", rKey + "unit" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar3, rid, "36192026", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        // 33
        String[] kar3 = new String[] { rKey + "project", rKey + "money", rKey + "unit",
                rKey + "call", rKey + "verifycode", rKey + "ad_content_arr" };
        em = null;
        arr1 = null;
        arr2 = null;
        arr3 = null;
        rm = cm(content, kar3, rid, "36121938", una, resultMap,
                rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
        if (rm != null) {
            return rm;
        }

        // 34
        String[] kar4 = new String[] { rKey + "call", rKey + "verifycode",
                rKey + "project", rKey + "money", rKey + "unit",
                rKey + "ad_content_arr" };
        em = null;
        arr1 = null;
        arr2 = null;
        arr3 = null;
        rm = cm(content, kar4, rid, "36121755", una, resultMap,
                rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
        if (rm != null) {
            return rm;
        }

        // 35
        String[] kar5 = new String[] { rKey + "call", rKey + "verifycode",
                rKey + "sidename", rKey + "project", rKey + "money",
                rKey + "unit" };
        em = null;
        arr1 = null;
        arr2 = null;
        arr3 = null;
        rm = cm(content, kar5, rid, "36121651", una, resultMap,
                rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
        if (rm != null) {
            return rm;
        }

        // 36
        String[] kar6 = new String[] { rKey + "payaccount", rKey + "sidename",
                rKey + "money", rKey + "unit", rKey + "warning",
                rKey + "call", rKey + "verifycode" };
        em = null;
        arr1 = null;
        arr2 = null;
        arr3 = null;
        rm = cm(content, kar6, rid, "36121645", una, resultMap,
                rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
        if (rm != null) {
            return rm;
        }

        if (ivm(vdMap, "k_kj")) {
            // 37
            String[] kar7 = new String[] { rKey + "bankname", rKey + "money",
                    rKey + "unit", rKey + "call", rKey + "verifycode" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar7, rid, "36121644", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        // 38
        String[] kar7 = new String[] { rKey + "money", rKey + "unit",
                rKey + "call", rKey + "verifycode" };
        em = null;
        arr1 = null;
        arr2 = null;
        arr3 = null;
        rm = cm(content, kar7, rid, "36121635", una, resultMap,
                rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
        if (rm != null) {
            return rm;
        }

        if (ivm(vdMap, "k_zhengzai")) {
            // 39
            String[] kar8 = new String[] { rKey + "warning", rKey + "call",
                    rKey + "verifycode", rKey + "ad_content_arr" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar8, rid, "36121615", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        // 40
        String[] kar8 = new String[] { rKey + "payaccount", rKey + "sidename",
                rKey + "money", rKey + "unit", rKey + "call", rKey + "verifycode" };
        em = null;
        arr1 = null;
        arr2 = null;
        arr3 = null;
        rm = cm(content, kar8, rid, "36161614", una, resultMap,
                rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
        if (rm != null) {
            return rm;
        }

        // 41
        if (ivm(vdMap, "k_zhengzai")) {
            String[] kar9 = new String[] { rKey + "money", rKey + "unit",
                    rKey + "project", rKey + "call", rKey + "verifycode" };
            em = null;
            arr1 = null;
            arr2 = null;
            arr3 = null;
            rm = cm(content, kar9, rid, "36121610", una,
                    resultMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
                    rtype);
            if (rm != null) {
                return rm;
            }
        }

        // Ungated and with the fewest fields, this is the final template. If it also gives null,
        // "@CORP_NAME" is set, the same as in the "deft" exit.
        String[] kar9 = new String[] { rKey + "call", rKey + "verifycode" };
        em = null;
        arr1 = null;
        arr2 = null;
        arr3 = null;
        rm = cm(content, kar9, rid, "36162151", una, resultMap,
                rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
        if (rm != null) {
            return rm;
        } else {
            resultMap.put("@CORP_NAME", "支付宝");
        }
        return null;
    }


/**
 * Payment verification-code scene matchers for third-party payment platforms.
 */

  /**
   * Tries the 财付通 rules in a fixed order and returns the first non-null result. It returns null
   * either on a same-scene break or when no rule matches, and it writes a different smsInfoMap key
   * in each case.
   */
  public static Map<String, Object> matchTenpayVerify(Map<String, String> ruleMap, String smsContent,
                                                      HashMap<String, String> smsInfoMap) throws Exception {
    final String yanzhengma_tenpay = "03006002";
    final String ruleTag = "财付通付款验证码";
    String name = "ebank_payverify_";
    String keyword = "";
    // On this break the method returns null, the same as when no rule matches. Callers can tell
    // the two apart only by the "~sameSceneBreak" key. "@CORP_NAME" is not set on this path.
    if (ParseUtilCommon.sameSceneBreak(ruleMap, yanzhengma_tenpay)) {
      smsInfoMap.put("~sameSceneBreak", "true");
      return null;
    }

    // Pairs a field key with the fixed corporation name. The same array is passed to every rule
    // below.
    String[] isvelidorsoCorp = new String[]{name + "ebankname", "财付通"};
    // These three stay null for every rule in this method.
    String[][] numorstr = null;
    String[][] numseralVarName = null;
    String[][] extraArr = null;

    // Each candidate rule is tried in turn; the first match wins
    String mobileorcorpname = name + "call$" + name + "verifycode$" + name + "date$" + name + "time$" +
      name + "project$" + name + "money$" + name + "unit";
    // split takes a regex, so the '$' separator must be escaped. Unescaped, it would be an end
    // anchor and nothing would split. Example: "ebank_payverify_call$ebank_payverify_verifycode"
    // gives two names, "ebank_payverify_call" and "ebank_payverify_verifycode".
    Map<String, Object> matchresult = cm(smsContent, mobileorcorpname.split("\\$"), yanzhengma_tenpay,
      "36181900", una, smsInfoMap, name, null, ruleMap, keyword, ruleTag,
      numorstr, numseralVarName, extraArr, isvelidorsoCorp);
    if (matchresult != null) {
      return matchresult;
    }

    mobileorcorpname = name + "call$" + name + "verifycode";
    matchresult = cm(smsContent, mobileorcorpname.split("\\$"), yanzhengma_tenpay,
      "36161939", una, smsInfoMap, name, null, ruleMap, keyword, ruleTag,
      numorstr, numseralVarName, extraArr, isvelidorsoCorp);
    if (matchresult != null) {
      return matchresult;
    }

    // Reuses the field list built for 36161939 with only the rule id changed, so this one is tried
    // second.
    matchresult = cm(smsContent, mobileorcorpname.split("\\$"), yanzhengma_tenpay,
      "36161940", una, smsInfoMap, name, null, ruleMap, keyword, ruleTag,
      numorstr, numseralVarName, extraArr, isvelidorsoCorp);
    if (matchresult != null) {
      return matchresult;
    }

    // Same field list as the first rule. Order alone decides that 36181900 is tried before
    // 36121953.
    mobileorcorpname = name + "call$" + name + "verifycode$" + name + "date$" + name + "time$" + name + "project$" + name
      + "money$" + name + "unit";
    matchresult = cm(smsContent, mobileorcorpname.split("\\$"), yanzhengma_tenpay,
      "36121953", una, smsInfoMap, name, null, ruleMap, keyword, ruleTag,
      numorstr, numseralVarName, extraArr, isvelidorsoCorp);
    if (matchresult != null) {
      return matchresult;
    }

    mobileorcorpname = name + "money$" + name + "unit$" + name + "call$" + name + "verifycode$" + name + "exptime";
    matchresult = cm(smsContent, mobileorcorpname.split("\\$"), yanzhengma_tenpay,
      "36121952", una, smsInfoMap, name, null, ruleMap, keyword, ruleTag,
      numorstr, numseralVarName, extraArr, isvelidorsoCorp);
    if (matchresult != null) {
      return matchresult;
    }

    mobileorcorpname = name + "verifycode$" + name + "call$" + name + "cardnum$" + name + "bankname$" +
      name + "money$" + name + "unit";
    matchresult = cm(smsContent, mobileorcorpname.split("\\$"), yanzhengma_tenpay,
      "36121934", una, smsInfoMap, name, null, ruleMap, keyword, ruleTag,
      numorstr, numseralVarName, extraArr, isvelidorsoCorp);
    if (matchresult != null) {
      return matchresult;
    }

    mobileorcorpname = name + "call$" + name + "verifycode$" + name + "money$" + name + "unit";
    matchresult = cm(smsContent, mobileorcorpname.split("\\$"), yanzhengma_tenpay,
      "36121805", una, smsInfoMap, name, null, ruleMap, keyword, ruleTag,
      numorstr, numseralVarName, extraArr, isvelidorsoCorp);
    if (matchresult != null) {
      return matchresult;
    }

    mobileorcorpname = name + "call$" + name + "verifycode$" + name + "money$" + name + "unit$" + name + "warning";
    matchresult = cm(smsContent, mobileorcorpname.split("\\$"), yanzhengma_tenpay,
      "36121804", una, smsInfoMap, name, null, ruleMap, keyword, ruleTag,
      numorstr, numseralVarName, extraArr, isvelidorsoCorp);
    if (matchresult != null) {
      return matchresult;
    }

    // Same fields as 36121804, which is tried first.
    mobileorcorpname = name + "call$" + name + "verifycode$" + name + "money$" + name + "unit$" + name + "warning";
    matchresult = cm(smsContent, mobileorcorpname.split("\\$"), yanzhengma_tenpay,
      "36121802", una, smsInfoMap, name, null, ruleMap, keyword, ruleTag,
      numorstr, numseralVarName, extraArr, isvelidorsoCorp);
    if (matchresult != null) {
      return matchresult;
    }

    mobileorcorpname = name + "money$" + name + "call$" + name + "verifycode$" + name + "exptime";
    matchresult = cm(smsContent, mobileorcorpname.split("\\$"), yanzhengma_tenpay,
      "36121756", una, smsInfoMap, name, null, ruleMap, keyword, ruleTag,
      numorstr, numseralVarName, extraArr, isvelidorsoCorp);
    if (matchresult != null) {
      return matchresult;
    }

    mobileorcorpname = name + "call$" + name + "verifycode$" + name + "project$" + name + "money$" + name + "unit";
    matchresult = cm(smsContent, mobileorcorpname.split("\\$"), yanzhengma_tenpay,
      "36121652", una, smsInfoMap, name, null, ruleMap, keyword, ruleTag,
      numorstr, numseralVarName, extraArr, isvelidorsoCorp);
    if (matchresult != null) {
      return matchresult;
    }

    // Same fields as 36121756, which is tried first.
    mobileorcorpname = name + "money$" + name + "call$" + name + "verifycode$" + name + "exptime";
    matchresult = cm(smsContent, mobileorcorpname.split("\\$"), yanzhengma_tenpay,
      "36121640", una, smsInfoMap, name, null, ruleMap, keyword, ruleTag,
      numorstr, numseralVarName, extraArr, isvelidorsoCorp);
    if (matchresult != null) {
      return matchresult;
    }

    // Reached only after every rule returned null, so the corporation name is recorded even though
    // the result is null. An exception thrown by any earlier call skips this line.
    smsInfoMap.put("@CORP_NAME", "财付通");
    return null;
  }

  /**
   * Same scheme as matchTenpayVerify, with the 易宝支付 scene id, corporation name and rule list.
   */
  public static Map<String, Object> matchYeepayVerify(Map<String, String> ruleMap, String smsContent,
                                                      HashMap<String, String> smsInfoMap) throws Exception {
    final String yanzhengma_yeepay = "03006005";
    final String ruleTag = "易宝支付付款验证码";
    String name = "ebank_payverify_";
    String keyword = "";
    if (ParseUtilCommon.sameSceneBreak(ruleMap, yanzhengma_yeepay)) {
      smsInfoMap.put("~sameSceneBreak", "true");
      return null;
    }

    String[] isvelidorsoCorp = new String[]{name + "ebankname", "易宝支付"};
    // These three stay null for every rule in this method.
    String[][] numorstr = null;
    String[][] numseralVarName = null;
    String[][] extraArr = null;

    // Each candidate rule is tried in turn; the first match wins
    String mobileorcorpname = name + "call$" + name + "verifycode$" + name + "money$" + name + "unit";
    Map<String, Object> matchresult = cm(smsContent, mobileorcorpname.split("\\$"), yanzhengma_yeepay,
      "36181804", una, smsInfoMap, name, null, ruleMap, keyword, ruleTag,
      numorstr, numseralVarName, extraArr, isvelidorsoCorp);
    if (matchresult != null) {
      return matchresult;
    }

    mobileorcorpname = name + "verifycode$" + name + "ordernum$" + name + "call$" + name + "money$" + name + "unit";
    matchresult = cm(smsContent, mobileorcorpname.split("\\$"), yanzhengma_yeepay,
      "36181806", una, smsInfoMap, name, null, ruleMap, keyword, ruleTag,
      numorstr, numseralVarName, extraArr, isvelidorsoCorp);
    if (matchresult != null) {
      return matchresult;
    }

    // Same fields as 36181804, which is tried first.
    mobileorcorpname = name + "call$" + name + "verifycode$" + name + "money$" + name + "unit";
    matchresult = cm(smsContent, mobileorcorpname.split("\\$"), yanzhengma_yeepay,
      "36181953", una, smsInfoMap, name, null, ruleMap, keyword, ruleTag,
      numorstr, numseralVarName, extraArr, isvelidorsoCorp);
    if (matchresult != null) {
      return matchresult;
    }

    // The '*' sits outside the prefix, so after splitting, the last name is
    // "*ebank_payverify_ordernum". Moving or dropping it changes the name passed on.
    mobileorcorpname = name + "call$" + name + "verifycode$" + name + "date$" + name + "time$" + name + "sidename$" +
      name + "money$" + name + "unit$" + name + "project$" + "*" + name + "ordernum";
    matchresult = cm(smsContent, mobileorcorpname.split("\\$"), yanzhengma_yeepay,
      "36181954", una, smsInfoMap, name, null, ruleMap, keyword, ruleTag,
      numorstr, numseralVarName, extraArr, isvelidorsoCorp);
    if (matchresult != null) {
      return matchresult;
    }

    mobileorcorpname = name + "call$" + name + "verifycode$" + name + "date$" + name + "time$" + name + "sidename$" +
      name + "money$" + name + "unit$" + name + "ordernum";
    matchresult = cm(smsContent, mobileorcorpname.split("\\$"), yanzhengma_yeepay,
      "36181955", una, smsInfoMap, name, null, ruleMap, keyword, ruleTag,
      numorstr, numseralVarName, extraArr, isvelidorsoCorp);
    if (matchresult != null) {
      return matchresult;
    }

    mobileorcorpname = name + "verifycode$" + name + "call$" + name + "date$" + name + "time$" + name + "sidename$" +
      name + "money$" + name + "unit$" + name + "project$" + "*" + name + "ordernum";
    matchresult = cm(smsContent, mobileorcorpname.split("\\$"), yanzhengma_yeepay,
      "36181957", una, smsInfoMap, name, null, ruleMap, keyword, ruleTag,
      numorstr, numseralVarName, extraArr, isvelidorsoCorp);
    if (matchresult != null) {
      return matchresult;
    }

    // Same fields as 36181957, which is tried first.
    mobileorcorpname = name + "verifycode$" + name + "call$" + name + "date$" + name + "time$" + name + "sidename$" +
      name + "money$" + name + "unit$" + name + "project$" + "*" + name + "ordernum";
    matchresult = cm(smsContent, mobileorcorpname.split("\\$"), yanzhengma_yeepay,
      "36161953", una, smsInfoMap, name, null, ruleMap, keyword, ruleTag,
      numorstr, numseralVarName, extraArr, isvelidorsoCorp);
    if (matchresult != null) {
      return matchresult;
    }

    smsInfoMap.put("@CORP_NAME", "易宝支付");
    return null;
  }

  /**
   * Same scheme as matchTenpayVerify, with the 连连支付 scene id, corporation name and rule list.
   */
  public static Map<String, Object> matchLianlianVerify(Map<String, String> ruleMap, String smsContent,
                                                        HashMap<String, String> smsInfoMap) throws Exception {
    final String yanzhengma_lianlian_openpay = "03006006";
    final String ruleTag = "连连支付付款验证码";
    String name = "ebank_payverify_";
    String keyword = "";
    if (ParseUtilCommon.sameSceneBreak(ruleMap, yanzhengma_lianlian_openpay)) {
      smsInfoMap.put("~sameSceneBreak", "true");
      return null;
    }

    String[] isvelidorsoCorp = new String[]{name + "ebankname", "连连支付"};
    // These three stay null for every rule in this method.
    String[][] numorstr = null;
    String[][] numseralVarName = null;
    String[][] extraArr = null;

    // Each candidate rule is tried in turn; the first match wins
    String mobileorcorpname = name + "call$" + name + "verifycode$" + name + "cardnum$" + name + "money$" + name +
      "unit";
    Map<String, Object> matchresult = cm(smsContent, mobileorcorpname.split("\\$"),
      yanzhengma_lianlian_openpay, "36181808", una, smsInfoMap, name, null, ruleMap, keyword, ruleTag,
      numorstr, numseralVarName, extraArr, isvelidorsoCorp);
    if (matchresult != null) {
      return matchresult;
    }

    mobileorcorpname = name + "call$" + name + "verifycode$" + name + "cardnum$" + name + "project$" + name + "money$" +
      name + "unit";
    matchresult = cm(smsContent, mobileorcorpname.split("\\$"),
      yanzhengma_lianlian_openpay, "36182005", una, smsInfoMap, name, null, ruleMap, keyword, ruleTag,
      numorstr, numseralVarName, extraArr, isvelidorsoCorp);
    if (matchresult != null) {
      return matchresult;
    }

    mobileorcorpname = name + "cardnum$" + name + "call$" + name + "verifycode$" + name + "project$" + name + "money$" +
      name + "unit";
    matchresult = cm(smsContent, mobileorcorpname.split("\\$"),
      yanzhengma_lianlian_openpay, "36182006", una, smsInfoMap, name, null, ruleMap, keyword, ruleTag,
      numorstr, numseralVarName, extraArr, isvelidorsoCorp);
    if (matchresult != null) {
      return matchresult;
    }

    // After splitting, the '*' stays attached, giving "*ebank_payverify_project" as the seventh
    // name.
    mobileorcorpname = name + "call$" + name + "verifycode$" + name + "cardnum$" + name + "money$" + name + "unit$" +
      "*" + name + "project$" + name + "ad_content_arr";
    matchresult = cm(smsContent, mobileorcorpname.split("\\$"),
      yanzhengma_lianlian_openpay, "36162010", una, smsInfoMap, name, null, ruleMap, keyword, ruleTag,
      numorstr, numseralVarName, extraArr, isvelidorsoCorp);
    if (matchresult != null) {
      return matchresult;
    }

    // Same fields as 36182005, which is tried first.
    mobileorcorpname = name + "call$" + name + "verifycode$" + name + "cardnum$" + name + "project$" + name + "money$" +
      name + "unit";
    matchresult = cm(smsContent, mobileorcorpname.split("\\$"),
      yanzhengma_lianlian_openpay, "36121740", una, smsInfoMap, name, null, ruleMap, keyword, ruleTag,
      numorstr, numseralVarName, extraArr, isvelidorsoCorp);
    if (matchresult != null) {
      return matchresult;
    }

    smsInfoMap.put("@CORP_NAME", "连连支付");
    return null;
  }



	/**
	 * 支付宝退款
	 * @param paramsMap
	 * @param body
	 * @param msgCenterMap
	 * @return
	 * @throws Exception
	 */
	public static  Map<String, Object> drawbackAlipay(Map<String,String>paramsMap,String body,HashMap<String,String> msgCenterMap) throws Exception{
		Map<String,String[]> vdMap=new HashMap<String,String[]>();
		// The result is concatenated with "", so a null result would become the text "null". Only
		// the exact text "false" rejects the body; anything else lets parsing go on.
		vdMap.put("deft", new String[]{
			isvm(body, "退款,处理失败", "", ",")+""	
		});
		// tmpdd is never null here, since the entry was put just above.
		String[] tmpdd=vdMap.get("deft");
		if(tmpdd!=null){
			if("false".equals(tmpdd[0])){
				// The body lacks the refund phrases, so no template is tried, but the corp name is
				// still recorded.
				msgCenterMap.put("@CORP_NAME", "支付宝");
				return null;
			}
		}
		final String sceneId="03007001";
		final String sceneName="支付宝退款";
		String keyPrefix="ebank_drawback_";
		String requestId="";
		// Checked before any template, so a scene already broken off costs no parsing. This exit
		// records "~sameSceneBreak" and no corp name.
		boolean isSameSceneBreak=ParseUtilCommon.sameSceneBreak(paramsMap, sceneId);
		if(isSameSceneBreak){
			msgCenterMap.put("~sameSceneBreak", "true");
			return null;
		}
		// Key and value pair handed to every template below. Its key starts with keyPrefix.
		String[] dft = {"ebank_drawback_ebankname","支付宝"};
		// try each template in turn until one matches
		Map<String, Object> resultMap=cm(body, new String[]{"ebank_drawback_money","ebank_drawback_unit","ebank_drawback_waitdays"}, sceneId, "08071909", una, msgCenterMap, keyPrefix, null, paramsMap, requestId, sceneName, null,null,null,dft);
		// Order matters because the first template that returns non-null wins, so a broader
		// template placed earlier would hide later ones. 08071909 and 12261439 ask for the same
		// fields and differ only in template id.
		if(resultMap==null){
			resultMap=cm(body, new String[]{"ebank_drawback_money","ebank_drawback_date","ebank_drawback_time"}, sceneId, "08071912", una, msgCenterMap, keyPrefix, null, paramsMap, requestId, sceneName, null,null,null,dft);
			if(resultMap==null){
			// Some field names carry a leading "*" or a trailing "#" and are passed to cm exactly
			// as written.
			resultMap=cm(body, new String[]{"ebank_drawback_money","ebank_drawback_unit","ebank_drawback_tradenum","ebank_drawback_waitdays","*ebank_drawback_cardnum","ebank_drawback_cardname"}, sceneId, "01211936", una, msgCenterMap, keyPrefix, null, paramsMap, requestId, sceneName, null,null,null,dft);
			if(resultMap==null){
				resultMap=cm(body, new String[]{"ebank_drawback_tradenum","ebank_drawback_money","ebank_drawback_unit","ebank_drawback_recvaccount"}, sceneId, "08221436", una, msgCenterMap, keyPrefix, null, paramsMap, requestId, sceneName, null,null,null,dft);
				if(resultMap==null){
					resultMap=cm(body, new String[]{"ebank_drawback_money","ebank_drawback_unit","ebank_drawback_date","ebank_drawback_time","*ebank_drawback_cardnum","ebank_drawback_cardname"}, sceneId, "11131032", una, msgCenterMap, keyPrefix, null, paramsMap, requestId, sceneName, null,null,null,dft);
					if(resultMap==null){
						resultMap=cm(body, new String[]{"ebank_drawback_money","ebank_drawback_unit","ebank_drawback_waitdays"}, sceneId, "12261439", una, msgCenterMap, keyPrefix, null, paramsMap, requestId, sceneName, null,null,null,dft);
						if(resultMap==null){
							resultMap=cm(body, new String[]{"ebank_drawback_tradenum","ebank_drawback_money","ebank_drawback_unit","ebank_drawback_recvaccount"}, sceneId, "15201116", una, msgCenterMap, keyPrefix, null, paramsMap, requestId, sceneName, null,null,null,dft);
							if(resultMap==null){
								resultMap=cm(body, new String[]{"ebank_drawback_tradenum","ebank_drawback_money","ebank_drawback_ad_content_arr"}, sceneId, "19221546", una, msgCenterMap, keyPrefix, null, paramsMap, requestId, sceneName, null,null,null,dft);
								if(resultMap==null){
									resultMap=cm(body, new String[]{"ebank_drawback_tradenum","ebank_drawback_money"}, sceneId, "24161411", una, msgCenterMap, keyPrefix, null, paramsMap, requestId, sceneName, null,null,null,dft);
									if(resultMap==null){
										resultMap=cm(body, new String[]{"ebank_drawback_money","ebank_drawback_unit","ebank_drawback_tradenum","ebank_drawback_waitdays","ebank_drawback_cardnum","ebank_drawback_cardname"}, sceneId, "25091444", una, msgCenterMap, keyPrefix, null, paramsMap, requestId, sceneName, null,null,null,dft);
										if(resultMap==null){
											resultMap=cm(body, new String[]{"ebank_drawback_money","ebank_drawback_unit","ebank_drawback_date","ebank_drawback_time","ebank_drawback_cardnum","ebank_drawback_cardname"}, sceneId, "27221848", una, msgCenterMap, keyPrefix, null, paramsMap, requestId, sceneName, null,null,null,dft);
											if(resultMap==null){
												resultMap=cm(body, new String[]{"ebank_drawback_cardname","ebank_drawback_cardnum","ebank_drawback_date","ebank_drawback_time"}, sceneId, "28201636", una, msgCenterMap, keyPrefix, null, paramsMap, requestId, sceneName, null,null,null,dft);
												if(resultMap==null){
													resultMap=cm(body, new String[]{"ebank_drawback_money","ebank_drawback_unit","*ebank_drawback_date","*ebank_drawback_time","*ebank_drawback_time#","*ebank_drawback_cardnum","ebank_drawback_cardname"}, sceneId, "31191037", una, msgCenterMap, keyPrefix, null, paramsMap, requestId, sceneName, null,null,null,dft);
													
													if(resultMap==null){
														// Reached only after all thirteen templates return
														// null.
														msgCenterMap.put("@CORP_NAME", "支付宝");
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
		return resultMap;
	}
	
	/**
	 * 财付通退款
	 * @param paramsMap
	 * @param body
	 * @param msgCenterMap
	 * @return
	 * @throws Exception
	 */
	public static  Map<String, Object> drawbackTenpay(Map<String,String>paramsMap,String body,HashMap<String,String> msgCenterMap) throws Exception{
		// Single-template scene with no keyword pre-check. Every body goes to the same-scene check
		// and then to template 08081450.
		final String sceneId="03007002";
		String sceneName="财付通退款";
		String keyPrefix="ebank_drawback_";
		String requestId="";
		boolean isSameSceneBreak=ParseUtilCommon.sameSceneBreak(paramsMap, sceneId);
		if(isSameSceneBreak){
			msgCenterMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] dft = {"ebank_drawback_ebankname","财付通"};
		Map<String, Object> resultMap=cm(body, new String[]{"ebank_drawback_money","ebank_drawback_unit"}, sceneId, "08081450", una, msgCenterMap, keyPrefix, null, paramsMap, requestId, sceneName, null,null,null,dft);
		if(resultMap==null){
			// An unmatched body still records the corp name before returning null.
			msgCenterMap.put("@CORP_NAME", "财付通");
			return null;
		}
		return resultMap;
	}
	
	/**
	 * 快钱退款
	 * @param paramsMap
	 * @param body
	 * @param msgCenterMap
	 * @return
	 * @throws Exception
	 */
	public static  Map<String, Object> drawbackQuickpay(Map<String,String>paramsMap,String body,HashMap<String,String> msgCenterMap) throws Exception{
		// Same shape as the scene above, with one template, 12151403.
		final String sceneId="03007004";
		String sceneName="快钱退款";
		String keyPrefix="ebank_drawback_";
		String requestId="";
		boolean isSameSceneBreak=ParseUtilCommon.sameSceneBreak(paramsMap, sceneId);
		if(isSameSceneBreak){
			msgCenterMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] dft = {"ebank_drawback_ebankname","快钱"};
		Map<String, Object> resultMap=cm(body, new String[]{"ebank_drawback_money","ebank_drawback_unit"}, sceneId, "12151403", una, msgCenterMap, keyPrefix, null, paramsMap, requestId, sceneName, null,null,null,dft);
		if(resultMap==null){
			msgCenterMap.put("@CORP_NAME", "快钱");
			return null;
		}
		return resultMap;
	}
	
	/**
	 * 连连支付退款
	 * @param paramsMap
	 * @param body
	 * @param msgCenterMap
	 * @return
	 * @throws Exception
	 */
	public static  Map<String, Object> drawbackLianlianpay(Map<String,String>paramsMap,String body,HashMap<String,String> msgCenterMap) throws Exception{
		// Same shape, with one template, 12101826, which asks for five fields.
		final String sceneId="03007006";
		String sceneName="连连支付退款";
		String keyPrefix="ebank_drawback_";
		String requestId="";
		boolean isSameSceneBreak=ParseUtilCommon.sameSceneBreak(paramsMap, sceneId);
		if(isSameSceneBreak){
			msgCenterMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] dft = {"ebank_drawback_ebankname","连连支付"};
		Map<String, Object> resultMap=cm(body, new String[]{"ebank_drawback_money","ebank_drawback_unit","ebank_drawback_waitdays","ebank_drawback_cardnum","ebank_drawback_cardname"}, sceneId, "12101826", una, msgCenterMap, keyPrefix, null, paramsMap, requestId, sceneName, null,null,null,dft);
		if(resultMap==null){
			msgCenterMap.put("@CORP_NAME", "连连支付");
			return null;
		}
		return resultMap;
	}
	/**
	 * 支付宝新增银行卡
	 * @param paramsMap
	 * @param body
	 * @param msgCenterMap
	 * @return
	 * @throws Exception
	 */
	public static  Map<String, Object> addBankCardAlipay(Map<String,String>paramsMap,String body,HashMap<String,String> msgCenterMap) throws Exception{
		// Uses its own key prefix, so its result keys never share names with the refund scenes.
		final String sceneId="03008001";
		String sceneName="支付宝新增银行卡";
		String keyPrefix="ebank_addcard_";
		String requestId="";
		boolean isSameSceneBreak=ParseUtilCommon.sameSceneBreak(paramsMap, sceneId);
		if(isSameSceneBreak){
			msgCenterMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] dft = {"ebank_addcard_ebankname","支付宝"};
		Map<String, Object> resultMap=cm(body, new String[]{"ebank_addcard_date","ebank_addcard_time","ebank_addcard_bankname","ebank_addcard_cardnum"}, sceneId, "01211943", una, msgCenterMap, keyPrefix, null, paramsMap, requestId, sceneName, null,null,null,dft);
		if(resultMap==null){
			msgCenterMap.put("@CORP_NAME", "支付宝");
			return null;
		}
		return resultMap;
	}
	/**
	 * 支付宝余额宝转出
	 * @param paramsMap
	 * @param body
	 * @param msgCenterMap
	 * @return
	 * @throws Exception
	 */
	public static  Map<String, Object> transferOutAlipayBalance(Map<String,String>paramsMap,String body,HashMap<String,String> msgCenterMap) throws Exception{
		// The phrases are joined by commas, and "," is passed as the last argument. Keep the two
		// in step when editing the list.
		Map<String,String[]> vdMap=new HashMap<String,String[]>();
		vdMap.put("deft", new String[]{
			isvm(body, "申请从余额宝转出,本期余额宝定期转入,余额宝定期转出,发生一笔余额宝转出", "", ",")+""	
		});
		String[] tmpdd=vdMap.get("deft");
		if(tmpdd!=null){
			if("false".equals(tmpdd[0])){
				msgCenterMap.put("@CORP_NAME", "支付宝");
				return null;
			}
		}
		// The pre-check runs before the same-scene check, so a rejected body records "@CORP_NAME"
		// even when the scene would also have been skipped.
		final String sceneId="03009001";
		String sceneName="支付宝余额宝转出";
		String keyPrefix="ebank_financedraw_";
		String requestId="";
		boolean isSameSceneBreak=ParseUtilCommon.sameSceneBreak(paramsMap, sceneId);
		if(isSameSceneBreak){
			msgCenterMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] dft = {"ebank_financedraw_ebankname","支付宝"};
		Map<String, Object> resultMap=cm(body, new String[]{"ebank_financedraw_money","ebank_financedraw_unit","ebank_financedraw_cardname","ebank_financedraw_cardnum","ebank_financedraw_date"}, sceneId, "01211949", una, msgCenterMap, keyPrefix, null, paramsMap, requestId, sceneName, null,null,null,dft);
		if(resultMap==null){
			// 01211949, 12051055 and 24081611 ask for the same fields, as do 12271031 and
			// 12271044. Only the template id differs, and the first to match wins.
			resultMap=cm(body, new String[]{"ebank_financedraw_money","ebank_financedraw_unit","ebank_financedraw_cardname","ebank_financedraw_cardnum","ebank_financedraw_date"}, sceneId, "12051055", una, msgCenterMap, keyPrefix, null, paramsMap, requestId, sceneName, null,null,null,dft);
			if(resultMap==null){
				resultMap=cm(body, new String[]{"ebank_financedraw_outdate","ebank_financedraw_outtime","ebank_financedraw_money","ebank_financedraw_unit","ebank_financedraw_ad_content_arr"}, sceneId, "12271031", una, msgCenterMap, keyPrefix, null, paramsMap, requestId, sceneName, null,null,null,dft);
				if(resultMap==null){
					resultMap=cm(body, new String[]{"ebank_financedraw_outdate","ebank_financedraw_outtime","ebank_financedraw_money","ebank_financedraw_unit","ebank_financedraw_ad_content_arr"}, sceneId, "12271044", una, msgCenterMap, keyPrefix, null, paramsMap, requestId, sceneName, null,null,null,dft);
					if(resultMap==null){
						resultMap=cm(body, new String[]{"ebank_financedraw_money","ebank_financedraw_unit","ebank_financedraw_outdate"}, sceneId, "14041206", una, msgCenterMap, keyPrefix, null, paramsMap, requestId, sceneName, null,null,null,dft);
										
						if(resultMap==null){
								resultMap=cm(body, new String[]{"ebank_financedraw_money","ebank_financedraw_unit","ebank_financedraw_cardname","ebank_financedraw_cardnum","ebank_financedraw_date"}, sceneId, "24081611", una, msgCenterMap, keyPrefix, null, paramsMap, requestId, sceneName, null,null,null,dft);
								
								if(resultMap==null){
									// Reached only after all six templates return null.
									msgCenterMap.put("@CORP_NAME", "支付宝");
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
 * Repayment message parsers. Each method tries a fixed list of templates in order and returns the
 * first non-null result from cm.
 */

    public static Map<String, Object> parseAlipayRepayment(Map<String, String> tag, String msgbody, HashMap<String, String> ruleMatch) throws Exception {
        // keyword groups; each template below is only tried when its group matches the message
        Map<String, String[]> vdMap = new HashMap<>();
        // Each value is built with "" + isvm(...), so it holds the result as text. Only the
        // literal "false" is tested below.
        vdMap.put("deft", new String[]{"" + isvm(msgbody, "\u6210\u529f\u8fd8\u6b3e,\u81ea\u52a8\u8fd8\u6b3e,\u8fd8\u6b3e\u6210\u529f,\u5df2\u7f34\u6e05,\u65e5\u8fd8\u6b3e,\u5171\u9700\u5f52\u8fd8,\u8fd8\u9700\u5f52\u8fd8,\u672c\u671f\u5df2\u7ed3\u6e05,\u672c\u671f\u9700\u5f52\u8fd8\u5229\u606f,\u5df2\u8fd8\u6b3e,\u8fd8\u6b3e,\u8fd8\u6e05", "", ",")});
        // The other groups carry "deft" as a second element; ivm reads this map by group key.
        vdMap.put("k_rihuank", new String[]{"" + isvm(msgbody, "\u65e5\u6210\u529f\u8fd8\u6b3e", "", ","), "deft"});
        vdMap.put("k_zidong", new String[]{"" + isvm(msgbody, "\u4e3a\u60a8\u81ea\u52a8\u8fd8\u6b3e,\u81ea\u52a8\u6263\u6b3e", "", ","), "deft"});
        vdMap.put("k_daik", new String[]{"" + isvm(msgbody, "\u4fe1\u7528\u8d37\u6b3e\u8fd8\u6b3e\u6210\u529f,\u4fe1\u7528\u8d37\u6b3e", "", ","), "deft"});
        vdMap.put("k_shenq", new String[]{"" + isvm(msgbody, "\u6240\u7533\u8bf7\u7684\u56fd\u5bb6", "", ","), "deft"});
        vdMap.put("k_qiank", new String[]{"" + isvm(msgbody, "\u6b20\u6b3e", "", ","), "deft"});
        vdMap.put("k_qita", new String[]{"" + isvm(msgbody, "\u53ef\u6fc0\u6d3b\u652f\u4ed8\u5b9d\u8d26\u6237", "", ","), "deft"});
        vdMap.put("k_xu", new String[]{"" + isvm(msgbody, "\u672c\u671f\u5171\u9700\u5f52\u8fd8,\u672c\u671f\u9700\u5f52\u8fd8\u5229\u606f,\u65e5\u8fd8\u9700\u5f52\u8fd8", "", ","), "deft"});
        // The keyword gate runs before the same-scene check. A message that fails it returns with
        // "@CORP_NAME" set even when a same-scene break would also apply.
        String[] deft = vdMap.get("deft");
        if (deft != null && "false".equals(deft[0])) {
            ruleMatch.put("@CORP_NAME", "\u652f\u4ed8\u5b9d");
            return null;
        }
        // Scene id. It is passed both to sameSceneBreak and to every template attempt, so the two
        // must stay in step.
        String sid = "03010001";
        String sname = "\u652f\u4ed8\u5b9d\u8fd8\u6b3e";
        // Prefix for every field name. For example, smsType + "money" gives
        // "ebank_repayment_money".
        String smsType = "ebank_repayment_";
        String whichpower = "";
        boolean nmb = ParseUtilCommon.sameSceneBreak(tag, sid);
        if (nmb) {
            ruleMatch.put("~sameSceneBreak", "true");
            return null;
        }
        // A field name built with the same prefix, paired with a fixed value. It is passed
        // unchanged to every attempt.
        String[] baseData = new String[]{smsType + "ebankname", "\u652f\u4ed8\u5b9d"};
        Map<String, Object> rtObj;
        // Order matters. The first non-null result wins, so a template placed earlier takes
        // priority over any later one whose group also matches.
        if (ivm(vdMap, "k_rihuank")) {
            rtObj = cm(msgbody, new String[]{smsType + "cardnum", smsType + "cardname", smsType + "date", smsType + "money", smsType + "unit", smsType + "ad_content_arr"}, sid, "08071833", una, ruleMatch, smsType, null, tag, whichpower, sname, (String[][]) null, (String[][]) null, (String[][]) null, baseData);
            if (rtObj != null) {
                return rtObj;
            }
        }
        // The same group is tried again with cardname and cardnum swapped and a different template
        // id. It is tried a third time further down.
        if (ivm(vdMap, "k_rihuank")) {
            rtObj = cm(msgbody, new String[]{smsType + "cardname", smsType + "cardnum", smsType + "date", smsType + "money", smsType + "unit", smsType + "ad_content_arr"}, sid, "01211957", una, ruleMatch, smsType, null, tag, whichpower, sname, (String[][]) null, (String[][]) null, (String[][]) null, baseData);
            if (rtObj != null) {
                return rtObj;
            }
        }
        if (ivm(vdMap, "k_zidong")) {
            rtObj = cm(msgbody, new String[]{smsType + "cardname", smsType + "cardnum", smsType + "moneytype", smsType + "money", smsType + "unit", smsType + "date"}, sid, "02241004", una, ruleMatch, smsType, null, tag, whichpower, sname, (String[][]) null, (String[][]) null, (String[][]) null, baseData);
            if (rtObj != null) {
                return rtObj;
            }
        }
        if (ivm(vdMap, "k_daik")) {
            rtObj = cm(msgbody, new String[]{smsType + "cardnum", smsType + "project", smsType + "money", smsType + "unit"}, sid, "08221438", una, ruleMatch, smsType, null, tag, whichpower, sname, (String[][]) null, (String[][]) null, (String[][]) null, baseData);
            if (rtObj != null) {
                return rtObj;
            }
        }
        if (ivm(vdMap, "k_shenq")) {
            rtObj = cm(msgbody, new String[]{smsType + "project", smsType + "date", smsType + "time", smsType + "money", smsType + "unit"}, sid, "08221440", una, ruleMatch, smsType, null, tag, whichpower, sname, (String[][]) null, (String[][]) null, (String[][]) null, baseData);
            if (rtObj != null) {
                return rtObj;
            }
        }
        if (ivm(vdMap, "k_qiank")) {
            rtObj = cm(msgbody, new String[]{smsType + "money", smsType + "unit", smsType + "project", smsType + "cardnum", smsType + "ad_content_arr"}, sid, "10161222", una, ruleMatch, smsType, null, tag, whichpower, sname, (String[][]) null, (String[][]) null, (String[][]) null, baseData);
            if (rtObj != null) {
                return rtObj;
            }
        }
        if (ivm(vdMap, "k_rihuank")) {
            rtObj = cm(msgbody, new String[]{smsType + "cardnum", smsType + "cardname", smsType + "date", smsType + "money", smsType + "unit", smsType + "ad_content_arr"}, sid, "10170955", una, ruleMatch, smsType, null, tag, whichpower, sname, (String[][]) null, (String[][]) null, (String[][]) null, baseData);
            if (rtObj != null) {
                return rtObj;
            }
        }
        if (ivm(vdMap, "k_qita")) {
            rtObj = cm(msgbody, new String[]{smsType + "cardname", smsType + "date", smsType + "money", smsType + "unit"}, sid, "10171014", una, ruleMatch, smsType, null, tag, whichpower, sname, (String[][]) null, (String[][]) null, (String[][]) null, baseData);
            if (rtObj != null) {
                return rtObj;
            }
        }
        if (ivm(vdMap, "k_xu")) {
            // The "*" goes before the prefix, so this name becomes "*ebank_repayment_replyinfo".
            rtObj = cm(msgbody, new String[]{smsType + "cardnum", smsType + "project", smsType + "money", smsType + "unit", "*" + smsType + "replyinfo", smsType + "arrivetime"}, sid, "12091231", una, ruleMatch, smsType, null, tag, whichpower, sname, (String[][]) null, (String[][]) null, (String[][]) null, baseData);
            if (rtObj != null) {
                return rtObj;
            }
        }
        if (ivm(vdMap, "k_shenq")) {
            rtObj = cm(msgbody, new String[]{smsType + "project", smsType + "date", smsType + "time", smsType + "money", smsType + "unit"}, sid, "12171432", una, ruleMatch, smsType, null, tag, whichpower, sname, (String[][]) null, (String[][]) null, (String[][]) null, baseData);
            if (rtObj != null) {
                return rtObj;
            }
        }
        // Two group keys are passed as one comma-separated string.
        if (ivm(vdMap, "k_daik,k_xu")) {
            rtObj = cm(msgbody, new String[]{smsType + "cardnum", smsType + "project", smsType + "date", smsType + "money", smsType + "unit", smsType + "warning"}, sid, "12181231", una, ruleMatch, smsType, null, tag, whichpower, sname, (String[][]) null, (String[][]) null, (String[][]) null, baseData);
            if (rtObj != null) {
                return rtObj;
            }
        }
        if (ivm(vdMap, "k_daik")) {
            rtObj = cm(msgbody, new String[]{smsType + "cardnum", smsType + "project", smsType + "replyinfo", smsType + "date", smsType + "money", smsType + "unit", smsType + "warning"}, sid, "12261403", una, ruleMatch, smsType, null, tag, whichpower, sname, (String[][]) null, (String[][]) null, (String[][]) null, baseData);
            if (rtObj != null) {
                return rtObj;
            }
        }
        // From here on, templates are tried without any group check. Each one runs only when the
        // one before returned null.
        rtObj = cm(msgbody, new String[]{smsType + "project", smsType + "date", smsType + "replyinfo", smsType + "money", smsType + "unit"}, sid, "14041453", una, ruleMatch, smsType, null, tag, whichpower, sname, (String[][]) null, (String[][]) null, (String[][]) null, baseData);
        if (rtObj == null) {
            rtObj = cm(msgbody, new String[]{smsType + "cardnum", smsType + "project", smsType + "money", smsType + "unit", smsType + "replyinfo"}, sid, "19221441", una, ruleMatch, smsType, null, tag, whichpower, sname, (String[][]) null, (String[][]) null, (String[][]) null, baseData);
            if (rtObj == null) {
                rtObj = cm(msgbody, new String[]{smsType + "money", smsType + "unit", smsType + "warning"}, sid, "19221613", una, ruleMatch, smsType, null, tag, whichpower, sname, (String[][]) null, (String[][]) null, (String[][]) null, baseData);
                if (rtObj == null) {
                    rtObj = cm(msgbody, new String[]{smsType + "project", smsType + "month", smsType + "money", smsType + "unit", smsType + "warning"}, sid, "31011607", una, ruleMatch, smsType, null, tag, whichpower, sname, (String[][]) null, (String[][]) null, (String[][]) null, baseData);
                    if (rtObj == null) {
                        rtObj = cm(msgbody, new String[]{smsType + "project", smsType + "money", smsType + "unit"}, sid, "25211510", una, ruleMatch, smsType, null, tag, whichpower, sname, (String[][]) null, (String[][]) null, (String[][]) null, baseData);
                        if (rtObj == null) {
                            // This is the only gated attempt in the chain. If it fails, flow goes
                            // on to the next template instead of returning.
                            if (ivm(vdMap, "k_zidong")) {
                                rtObj = cm(msgbody, new String[]{smsType + "project", smsType + "replyinfo", smsType + "money", smsType + "unit", smsType + "warning"}, sid, "25271438", una, ruleMatch, smsType, null, tag, whichpower, sname, (String[][]) null, (String[][]) null, (String[][]) null, baseData);
                                if (rtObj != null) {
                                    return rtObj;
                                }
                            }
                            rtObj = cm(msgbody, new String[]{smsType + "project", smsType + "replyinfo", smsType + "money", smsType + "unit", smsType + "warning"}, sid, "26251431", una, ruleMatch, smsType, null, tag, whichpower, sname, (String[][]) null, (String[][]) null, (String[][]) null, baseData);
                            if (rtObj == null) {
                                rtObj = cm(msgbody, new String[]{smsType + "project", smsType + "money", smsType + "unit", smsType + "interest", "*" + smsType + "fee"}, sid, "29111732", una, ruleMatch, smsType, null, tag, whichpower, sname, (String[][]) null, (String[][]) null, (String[][]) null, baseData);
                                if (rtObj == null) {
                                    // Last template failed. The marker is set exactly as at the
                                    // keyword gate, so callers see the same outcome for both kinds
                                    // of miss.
                                    ruleMatch.put("@CORP_NAME", "\u652f\u4ed8\u5b9d");
                                    return null;
                                }
                            }
                        }
                    }
                }
            }
        }
        return rtObj;
    }

    /**
     * Unlike parseAlipayRepayment, there is no keyword gate here. The same-scene check is the
     * first step.
     */
    public static Map<String, Object> parseWalletRepayment(Map<String, String> tag, String msgbody, HashMap<String, String> ruleMatch) throws Exception {
        String sid = "03010002";
        String sname = "\u8d22\u4ed8\u901a\u8fd8\u6b3e";
        String smsType = "ebank_repayment_";
        String whichpower = "";
        // When this is true, it returns before any template is tried and does not set
        // "@CORP_NAME".
        boolean nmb = ParseUtilCommon.sameSceneBreak(tag, sid);
        if (nmb) {
            ruleMatch.put("~sameSceneBreak", "true");
            return null;
        }
        String[] baseData = new String[]{smsType + "ebankname", "\u8d22\u4ed8\u901a"};
        Map<String, Object> rtObj = cm(msgbody, new String[]{smsType + "date", smsType + "cardnum", smsType + "bankname", smsType + "project", smsType + "money", smsType + "unit"}, sid, "08081444", una, ruleMatch, smsType, null, tag, whichpower, sname, (String[][]) null, (String[][]) null, (String[][]) null, baseData);
        if (rtObj == null) {
            // The field list is identical to the first attempt; only the template id differs.
            rtObj = cm(msgbody, new String[]{smsType + "date", smsType + "cardnum", smsType + "bankname", smsType + "project", smsType + "money", smsType + "unit"}, sid, "12161201", una, ruleMatch, smsType, null, tag, whichpower, sname, (String[][]) null, (String[][]) null, (String[][]) null, baseData);
            if (rtObj == null) {
                // Both templates failed. The marker is set and null is returned.
                ruleMatch.put("@CORP_NAME", "\u8d22\u4ed8\u901a");
                return null;
            }
        }
        return rtObj;
    }


    /**
     * Handles 快钱 repayment content. It returns the first non-null attempt result. Otherwise it
     * returns null and reports through parentClassify, which it mutates. Exceptions from the
     * attempts propagate.
     */
    public static Map<String, Object> repayKuaiqian(Map<String, String> paramMap, String content, HashMap<String, String> parentClassify) throws Exception{
    	Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{isvm(content,"还款成功,提交成功,成功提交", "", ",")+""});
        // Each guard entry holds the keyword result as a string, followed by the key of the "deft"
        // entry.
        vdMap.put("k_chengg", new String[]{isvm(content,"信用卡成功提交,还款已经提交成功", "", ",")+"","deft"});
        vdMap.put("k_weihao", new String[]{isvm(content,"日您尾号为", "", ",")+"","deft"});
    	String[] tp=vdMap.get("deft");
		// The keyword check runs before sameSceneBreak. Content with none of the "deft" keywords
		// therefore returns null with only @CORP_NAME set, and ~sameSceneBreak is never written.
		if(tp!=null && "false".equals(tp[0])){
			parentClassify.put("@CORP_NAME", "快钱");return null;
		}
    	String[] kar=null;
    	String[] rtype=null;
    	String rpow="";
    	String rNa="快钱还款";
    	String rKey="ebank_repayment_";
    	// another message of the same scene already handled: stop here
    	boolean ssb=ParseUtilCommon.sameSceneBreak(paramMap, "03010004");
    	// On a same-scene break, null is returned with ~sameSceneBreak set and @CORP_NAME left
    	// unset.
    	if(ssb){parentClassify.put("~sameSceneBreak","true");return null;}
    	String bankName1="快钱";
    	Map<String, Object> rm=null;
    	rtype=new String[]{"ebank_repayment_ebankname",bankName1};
    	String[] retk2 = { "k_weihao","deft" };
    	// Attempts run in a fixed order and the first non-null result is returned. An earlier
    	// template id wins over any later one that would also match the same content.
    	if (ivm(vdMap, retk2[0])) {
    		kar = new String[] { "ebank_repayment_date","ebank_repayment_cardnum", "ebank_repayment_cardname","ebank_repayment_money"};
    		rm = cm(content, kar, "03010004", "08181034", una, parentClassify, rKey, null,paramMap,rpow,rNa,null,null,null,rtype);
    		if(rm != null)return rm;
    	}
    	String[] retk1 = { "k_chengg", "deft" };
    	if (ivm(vdMap, retk1[0])) {
    		kar = new String[] { "ebank_repayment_cardnum", "ebank_repayment_cardname", "ebank_repayment_money", "ebank_repayment_unit", "ebank_repayment_arrivetime" };
    		rm = cm(content, kar, "03010004", "08181038", una, parentClassify, rKey, null,paramMap,rpow,rNa,null,null,null,rtype);
    		if(rm != null)return rm;
    	}
    	// The k_weihao and k_chengg guards are each tested a second time, with other template ids.
    	// These attempts run only after both earlier attempts returned null.
    	if (ivm(vdMap, retk2[0])) {
    		kar = new String[] { "ebank_repayment_date","ebank_repayment_cardnum", "ebank_repayment_cardname","ebank_repayment_money"};
    		rm = cm(content, kar, "03010004", "12151010", una, parentClassify, rKey, null,paramMap,rpow,rNa,null,null,null,rtype);
    		if(rm != null)return rm;
    	}
    	if (ivm(vdMap, retk1[0])) {
    		kar = new String[] { "ebank_repayment_date","ebank_repayment_cardnum", "ebank_repayment_cardname","ebank_repayment_money"};
    		rm = cm(content, kar, "03010004", "12151449", una, parentClassify, rKey, null,paramMap,rpow,rNa,null,null,null,rtype);
    		if(rm != null)return rm;
    	}
    	// Every other null return writes the provider name to @CORP_NAME, so the caller gets it
    	// even when no template matched.
    	parentClassify.put("@CORP_NAME", "快钱");return null;
    }
    
    public static Map<String, Object> repayLakala(Map<String, String> paramMap, String content, HashMap<String, String> parentClassify) throws Exception{
    	String rpow="";
    	String rNa="拉卡拉还款";
    	String rKey="ebank_repayment_";
    	String[] kar=null;
    	String[] rtype=null;
    	// another message of the same scene already handled: stop here
    	boolean ssb=ParseUtilCommon.sameSceneBreak(paramMap, "03010007");
    	if(ssb){
    		parentClassify.put("~sameSceneBreak","true");return null;
    	}
    	String bankName1="拉卡拉";
    	Map<String, Object> rm=null;
    	rtype=new String[]{"ebank_repayment_ebankname",bankName1};
    	kar = new String[] {"ebank_repayment_cardnum","ebank_repayment_cardname", "ebank_repayment_money", "ebank_repayment_unit","*ebank_repayment_fee", "*ebank_repayment_arrivetime" };
        rm = cm(content, kar, "03010007", "08221340", una, parentClassify, rKey, null,paramMap,rpow,rNa,null,null,null,rtype);
        if(rm != null)return rm;
        
        kar = new String[] {"ebank_repayment_cardnum","ebank_repayment_cardname", "ebank_repayment_money", "ebank_repayment_unit","*ebank_repayment_warning","*ebank_repayment_arrivetime"};
        // em is rebuilt or set to null before each attempt. Entries given for one template id
        // never carry into the next.
        Map<String, String> em=new HashMap<String,String>();
        em.put("ebank_repayment_warning", "手续费");
        rm = cm(content, kar, "03010007", "12121046", una, parentClassify, rKey,em,paramMap,rpow,rNa,null,null,null,rtype);
        if(rm != null)return rm;
             
        kar = new String[] {"ebank_repayment_cardnum","ebank_repayment_cardname", "ebank_repayment_money", "ebank_repayment_unit"};
        em=null;
        rm = cm(content, kar, "03010007", "12121510", una, parentClassify, rKey,em,paramMap,rpow,rNa,null,null,null,rtype);
        if(rm != null)return rm;
        
        kar = new String[] {"ebank_repayment_cardnum","ebank_repayment_cardname", "ebank_repayment_money", "ebank_repayment_unit","ebank_repayment_arrivetime","*ebank_repayment_warning","ebank_repayment_ad_content_arr"};
        em=new HashMap<String,String>();
        em.put("ebank_repayment_arrivetime", "手续费");
        em.put("ebank_repayment_warning", "手续费");
        rm = cm(content, kar, "03010007", "12231150", una, parentClassify, rKey,em,paramMap,rpow,rNa,null,null,null,rtype);
        if(rm != null)return rm; 
        
        kar = new String[] {"*ebank_repayment_bankname","ebank_repayment_cardnum","ebank_repayment_cardname", "ebank_repayment_money", "ebank_repayment_unit","*ebank_repayment_fee", "*ebank_repayment_arrivetime" ,"ebank_repayment_ad_content_arr"};
        em=null;
        rm = cm(content, kar, "03010007", "12251122", una, parentClassify, rKey,em,paramMap,rpow,rNa,null,null,null,rtype);
        if(rm != null)return rm; 
                
        kar = new String[] {"ebank_repayment_cardnum","ebank_repayment_cardname", "ebank_repayment_money", "ebank_repayment_unit","ebank_repayment_fee", "ebank_repayment_warning"};
        em=new HashMap<String,String>();
        em.put("ebank_repayment_warning", "到账");
        rm = cm(content, kar, "03010007", "25120948", una, parentClassify, rKey,em,paramMap,rpow,rNa,null,null,null,rtype);
        if(rm != null)return rm;
        parentClassify.put("@CORP_NAME", "拉卡拉");
        return null;
    }
    
    /**
     * Handles 支付宝 withdrawal content. After the keyword and same-scene checks, three attempts run
     * unguarded in order.
     */
    public static Map<String, Object> withdrawAlipay(Map<String, String> paramMap, String content, HashMap<String, String> parentClassify) throws Exception{
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{isvm(content,"您提现,快速提现", "", ",")+""});
        String[] tp=vdMap.get("deft");
		if(tp!=null && "false".equals(tp[0])){
			parentClassify.put("@CORP_NAME", "支付宝");return null;
		}
    	String[] kar=null;
    	String[] rtype=null;
    	String rNa="支付宝提现";
    	String rKey="ebank_withdrawcash_";
    	// another message of the same scene already handled: stop here
    	boolean ssb=ParseUtilCommon.sameSceneBreak(paramMap, "03011001");
    	if(ssb){parentClassify.put("~sameSceneBreak","true");return null;}
    	String bankName1="支付宝";
    	Map<String, Object> rm=null;
    	rtype=new String[]{"ebank_withdrawcash_ebankname",bankName1};
        kar = new String[] {"ebank_withdrawcash_money","ebank_withdrawcash_unit", "ebank_withdrawcash_cardname","ebank_withdrawcash_cardnum","ebank_withdrawcash_ad_content_arr" };
        rm = cm(content, kar, "03011001", "01212001", una, parentClassify, rKey, null,paramMap,"",rNa,null,null,null,rtype);
        if(rm != null)return rm;
        kar = new String[] {"ebank_withdrawcash_money", "ebank_withdrawcash_unit", "ebank_withdrawcash_cardname", "ebank_withdrawcash_cardnum","ebank_withdrawcash_ad_content_arr" };
        rm = cm(content, kar, "03011001", "14041534", una, parentClassify, rKey, null,paramMap,"",rNa,null,null,null,rtype);
        if(rm != null)return rm;
        
        kar = new String[] {"ebank_withdrawcash_money","ebank_withdrawcash_unit","ebank_withdrawcash_cardnum","ebank_withdrawcash_warning"  };
        rm = cm(content, kar, "03011001", "31081503", una, parentClassify, rKey, null,paramMap,"",rNa,null,null,null,rtype);
        if(rm != null)return rm;
        parentClassify.put("@CORP_NAME", "支付宝");return null;
    }
    
    /**
     * Handles 财付通 withdrawal content. Most attempts also require the k_tixian keyword check to
     * pass.
     */
    public static Map<String, Object> withdrawTenpay(Map<String, String> paramMap, String content, HashMap<String, String> parentClassify) throws Exception{
 	   Map<String, String[]> vdMap = new HashMap<String, String[]>();
       // If no "deft" keyword appears, the method returns before the k_tixian check or any
       // attempt.
       vdMap.put("deft", new String[]{isvm(content,"提现金额,资金取出,提现失败,发起提现,提现到", "", ",")+""});
       vdMap.put("k_tixian", new String[]{isvm(content,"提现验证码,资金取出验证码,已退回您的账户,银行卡发起提现,提现动态密码", "", ",")+"","deft"});
       String[] tp=vdMap.get("deft");
		if(tp!=null && "false".equals(tp[0])){
			parentClassify.put("@CORP_NAME", "财付通");return null;
		}
	   String[] kar=null;
       String[] rtype=null;
       String rNa="财付通提现";
       String rKey="ebank_withdrawcash_";
       // another message of the same scene already handled: stop here
       boolean ssb=ParseUtilCommon.sameSceneBreak(paramMap, "03011002");
       if(ssb){parentClassify.put("~sameSceneBreak","true");return null;}
       String bankName1="财付通";
       Map<String, Object> rm=null;
       rtype=new String[]{"ebank_withdrawcash_ebankname",bankName1};
       String[] retk = new String[] { "k_tixian", "deft" };
       if (ivm(vdMap, retk[0])) {
           kar = new String[] {"ebank_withdrawcash_verifycode","ebank_withdrawcash_call","ebank_withdrawcash_money", "ebank_withdrawcash_unit"  };
           rm = cm(content, kar, "03011002", "36171117", una, parentClassify, rKey, null,paramMap,"",rNa,null,null,null,rtype);
           if(rm != null)return rm;
       }
       if (ivm(vdMap, retk[0])) {
           kar = new String[] {"ebank_withdrawcash_verifycode","ebank_withdrawcash_call"  };
           rm = cm(content, kar, "03011002", "36171423", una, parentClassify, rKey, null,paramMap,"",rNa,null,null,null,rtype);
           if(rm != null)return rm;
       }
       if (ivm(vdMap, retk[0])) {
           kar = new String[] {"ebank_withdrawcash_verifycode","ebank_withdrawcash_call","*ebank_withdrawcash_date","ebank_withdrawcash_time","ebank_withdrawcash_cardnum","ebank_withdrawcash_cardname", "ebank_withdrawcash_money", "ebank_withdrawcash_unit"  };
           rm = cm(content, kar, "03011002", "36171702", una, parentClassify, rKey, null,paramMap,"",rNa,null,null,null,rtype);
           if(rm != null)return rm;
       }
       if (ivm(vdMap, retk[0])) {
           kar = new String[] {"ebank_withdrawcash_date", "ebank_withdrawcash_time","ebank_withdrawcash_warning",  "ebank_withdrawcash_money", "ebank_withdrawcash_unit"  };
           rm = cm(content, kar, "03011002", "14051146", una, parentClassify, rKey, null,paramMap,"",rNa,null,null,null,rtype);
           if(rm != null)return rm;
       }
       if (ivm(vdMap, retk[0])) {
           kar = new String[] {"ebank_withdrawcash_date", "ebank_withdrawcash_time","ebank_withdrawcash_warning",  "ebank_withdrawcash_money", "ebank_withdrawcash_unit"  };
           // Same field list as the previous attempt, with only the template id different. It runs
           // only when that attempt returned null.
           rm = cm(content, kar, "03011002", "14051147", una, parentClassify, rKey, null,paramMap,"",rNa,null,null,null,rtype);
           if(rm != null)return rm;
       }
       // This attempt is not wrapped in the k_tixian guard, so it runs even when that keyword
       // check fails. The attempt after it is guarded again.
       kar = new String[] {"ebank_withdrawcash_verifycode","ebank_withdrawcash_call","ebank_withdrawcash_time","ebank_withdrawcash_cardnum","ebank_withdrawcash_cardname", "ebank_withdrawcash_money", "ebank_withdrawcash_unit"  };
       rm = cm(content, kar, "03011002", "36171743", una, parentClassify, rKey, null,paramMap,"",rNa,null,null,null,rtype);
       if(rm != null)return rm;
       if (ivm(vdMap, retk[0])) {
           kar = new String[] {"ebank_withdrawcash_verifycode","ebank_withdrawcash_call","ebank_withdrawcash_date","ebank_withdrawcash_time","ebank_withdrawcash_money", "ebank_withdrawcash_unit" ,"ebank_withdrawcash_cardnum" };
           rm = cm(content, kar, "03011002", "36171755", una, parentClassify, rKey, null,paramMap,"",rNa,null,null,null,rtype);
           if(rm != null)return rm;
       }
       parentClassify.put("@CORP_NAME", "财付通");return null;
    }

/**
 * Static scene parsers that return null when nothing matches and leave their flags in the caller's
 * recognizeInfoMap.
 */

    /**
     * Returns the entity map from the first withdraw-cash template that matches. Returns null on a
     * same-scene break or when no template matches. Exceptions from cm are not caught here.
     */
    public static Map<String, Object> parseWithdrawCash(Map<String, String> fieldMap, String smsContent,
                                                        HashMap<String, String> recognizeInfoMap) throws Exception {
        String sceneId = "03011004";
        String paramsPrefix = "ebank_withdrawcash_";
        String title = "";
        String sceneName = "快钱提现";
        // On a same-scene break the method sets the flag and returns null before any attempt, and
        // it does not set @CORP_NAME on this path.
        boolean isSameScene = ParseUtilCommon.sameSceneBreak(fieldMap, sceneId);
        if (isSameScene) {
        	recognizeInfoMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] receiverParams = new String[]{paramsPrefix + "ebankname", "快钱"};

        final String[] paramsStr = {"ebank_withdrawcash_money", "ebank_withdrawcash_unit", "ebank_withdrawcash_tradenum", "ebank_withdrawcash_date"};
        // The three field lists are tried in order and the first non-null result wins. The later
        // lists add ad content or a warning field and reorder the fields.
        Map<String, Object> entityMap = cm(smsContent, paramsStr, sceneId, "12121541", una, recognizeInfoMap, paramsPrefix, null, fieldMap, title, sceneName, null, null, null, receiverParams);
        if(entityMap == null){
            String[] paramsStr1 = {"ebank_withdrawcash_money", "ebank_withdrawcash_unit", "ebank_withdrawcash_tradenum", "ebank_withdrawcash_date", "ebank_withdrawcash_ad_content_arr"};
            entityMap = cm(smsContent, paramsStr1, sceneId, "12151009", una, recognizeInfoMap, paramsPrefix, null, fieldMap, title, sceneName, null, null, null, receiverParams);
        }
        if (entityMap == null) {
            final String[] paramsStr2 = {"ebank_withdrawcash_date", "ebank_withdrawcash_warning", "ebank_withdrawcash_money", "ebank_withdrawcash_unit", "ebank_withdrawcash_tradenum"};
            entityMap = cm(smsContent, paramsStr2, sceneId, "14051149", una, recognizeInfoMap, paramsPrefix, null, fieldMap, title, sceneName, null, null, null, receiverParams);
        }
        if (entityMap == null) {
         	// This method sets the corp name only when all three attempts failed.
         	recognizeInfoMap.put("@CORP_NAME", "快钱");
        }
        return entityMap;
    }
    
    /**
     * Returns the entity map from the first reminder template that matches, or null when no
     * default keyword is present, on a same-scene break, or when every attempt fails. Exceptions
     * from cm are not caught here.
     */
    public static Map<String, Object> parseReminder(Map<String, String> keyValue, String smsContent,
                                                    HashMap<String, String> recognizeInfoMap) throws Exception {
        final String deftFlag = "deft";
        Map<String, String[]> matchCodeMap = new HashMap<String, String[]>();
        // Each isvm result is turned into text by string concatenation, so checks later compare
        // against the string "false" rather than a boolean. The default entry has one element;
        // every other entry has two, with the default flag second.
        matchCodeMap.put(deftFlag, new String[]{"" + isvm(smsContent, "信用卡该还款啦,提醒日,账单,已欠费,共需归还,超过还款日,该还款,需归还,应还,将从余额", "", ",")});
        matchCodeMap.put("k_benqi", new String[]{"" + isvm(smsContent, "本期账单金额,本期电费,本期固话/宽带,本期燃气费,本期水费", "", ","), deftFlag});
        matchCodeMap.put("k_project", new String[]{"" + isvm(smsContent, "电费账户,水费账户,燃气费账户,账单", "", ","), deftFlag});
        matchCodeMap.put("k_daijiao", new String[]{"" + isvm(smsContent, "待缴", "", ","), deftFlag});
        matchCodeMap.put("k_qianqu", new String[]{"" + isvm(smsContent, "前去", "", ","), deftFlag});
        matchCodeMap.put("k_tixingri", new String[]{"" + isvm(smsContent, "还款提醒日,还贷款提醒日", "", ","), deftFlag});
        matchCodeMap.put("k_qita", new String[]{"" + isvm(smsContent, "是您设置的固话/宽带账单,是您设置的电费账单,是您设置的缴有线电视费,是您设置的缴电费,是您设置的缴固话/宽带,是您设置的燃气费账单,是您缴电费,的信用卡该还款啦,是您缴固话/宽带,是您缴手机费,是您缴燃气费,是您缴水费,是您设置的缴手机费,是您设置的缴水费,是您设置的手机费账单,是您设置的缴燃气费,是您缴有线电视费", "", ","), deftFlag});
        matchCodeMap.put("k_faqi", new String[]{"" + isvm(smsContent, "系统将发起", "", ","), deftFlag});
        // none of the general reminder keywords occurs in the message
        if (matchCodeMap.get(deftFlag) != null && "false".equals(matchCodeMap.get(deftFlag)[0])) {
         	// This exit runs before the same-scene check, so a message without any default keyword
         	// gets the corp name recorded even when the scene would otherwise break.
         	recognizeInfoMap.put("@CORP_NAME", "支付宝");
            return null;
        }
        Map<String, Object> entityMap = null;
        String paramsPrefix = "ebank_reminder_";
        String sceneId = "03012001";
        String sceneName = "支付宝还款提醒";
        final String titleStr = "";
        final String[] receiverParams = new String[]{paramsPrefix + "ebankname", "支付宝"};

        // This check runs after the keyword scan, while parseWithdrawCash does it before any other
        // work.
        boolean isSameScene = ParseUtilCommon.sameSceneBreak(keyValue, sceneId);
        if (isSameScene) {
        	recognizeInfoMap.put("~sameSceneBreak", "true");
            return null;
        }
        // Attempts run in a fixed order and the first non-null map is returned, so moving a block
        // changes which template wins when several could match. The k_qita guard appears three
        // times, with different field lists and template ids, between other attempts.
        if (ivm(matchCodeMap, "k_qita")) {
            final String[] paramsStr5 = {"ebank_reminder_cardnum", "ebank_reminder_warning", "ebank_reminder_ad_content_arr"};
            entityMap = cm(smsContent, paramsStr5, sceneId, "11081527", una, recognizeInfoMap, paramsPrefix, null, keyValue, titleStr, sceneName, null, null, null, receiverParams);
            if (entityMap != null) {
                return entityMap;
            }
        }
        if (ivm(matchCodeMap, "k_tixingri")) {
            final String[] paramsStr6 = {"ebank_reminder_date", "ebank_reminder_cardname", "ebank_reminder_cardnum", "ebank_reminder_ad_content_arr"};
            entityMap = cm(smsContent, paramsStr6, sceneId, "01212004", una, recognizeInfoMap, paramsPrefix, null, keyValue, titleStr, sceneName, null, null, null, receiverParams);
            if (entityMap != null) {
                return entityMap;
            }
        }
        if (ivm(matchCodeMap, "k_qita")) {
            final String[] paramsStr8 = {"ebank_reminder_date", "ebank_reminder_project", "ebank_reminder_ownernum"};
            entityMap = cm(smsContent, paramsStr8, sceneId, "35111529", una, recognizeInfoMap, paramsPrefix, null, keyValue, titleStr, sceneName, null, null, null, receiverParams);
            if (entityMap != null) {
                return entityMap;
            }
        }
        if (ivm(matchCodeMap, "k_benqi")) {
            final String[] paramsStr2 = {"ebank_reminder_project", "ebank_reminder_ownernum", "ebank_reminder_money", "ebank_reminder_unit", "*ebank_reminder_ad_content_arr"};
            Map<String, String> extraAdControlParamMap = new HashMap<String, String>();
            extraAdControlParamMap.put("ebank_reminder_project","电费|水费|燃气费");
            // This is one of three attempts that pass an extra map, and all three give the same
            // project value. Every other attempt passes null there.
            entityMap = cm(smsContent, paramsStr2, sceneId, "10161126", una, recognizeInfoMap, paramsPrefix, extraAdControlParamMap, keyValue, titleStr, sceneName, null, null, null, receiverParams);
            if (entityMap != null) {
                return entityMap;
            }
        }
        if (ivm(matchCodeMap, "k_qita")) {
            final String[] paramsStr15 = {"ebank_reminder_cardnum", "ebank_reminder_warning", "ebank_reminder_ad_content_arr"};
            entityMap = cm(smsContent, paramsStr15, sceneId, "12261050", una, recognizeInfoMap, paramsPrefix, null, keyValue, titleStr, sceneName, null, null, null, receiverParams);
            if (entityMap != null) {
                return entityMap;
            }
        }
        // From here on, attempts without a keyword guard run for every message that got past the
        // default check and the same-scene check.
        final String[] paramsStr = {"ebank_reminder_cardnum", "ebank_reminder_project", "ebank_reminder_date", "ebank_reminder_money", "ebank_reminder_unit", "ebank_reminder_interest", "ebank_reminder_warning"};
        entityMap = cm(smsContent, paramsStr, sceneId, "33271822", una, recognizeInfoMap, paramsPrefix, null, keyValue, titleStr, sceneName, null, null, null, receiverParams);
        if (entityMap != null) {
            return entityMap;
        }
        final String[] paramsStr3 = {"ebank_reminder_cardnum", "ebank_reminder_project", "ebank_reminder_money", "ebank_reminder_unit", "ebank_reminder_interest", "ebank_reminder_fee", "ebank_reminder_warning"};
        entityMap = cm(smsContent, paramsStr3, sceneId, "33291452", una, recognizeInfoMap, paramsPrefix, null, keyValue, titleStr, sceneName, null, null, null, receiverParams);
        if (entityMap != null) {
            return entityMap;
        }
        final String[] paramsStr4 = {"ebank_reminder_project", "ebank_reminder_warning", "ebank_reminder_money", "ebank_reminder_unit", "ebank_reminder_ad_content_arr"};
        entityMap = cm(smsContent, paramsStr4, sceneId, "20101446", una, recognizeInfoMap, paramsPrefix, null, keyValue, titleStr, sceneName, null, null, null, receiverParams);
        if (entityMap != null) {
            return entityMap;
        }
        final String[] paramsStr7 = {"ebank_reminder_cardname", "ebank_reminder_cardnum"};
        entityMap = cm(smsContent, paramsStr7, sceneId, "23191437", una, recognizeInfoMap, paramsPrefix, null, keyValue, titleStr, sceneName, null, null, null, receiverParams);
        if (entityMap != null) {
            return entityMap;
        }
        final String[] paramsStr9 = {"ebank_reminder_date", "ebank_reminder_cardname", "ebank_reminder_cardnum", "ebank_reminder_warning"};
        entityMap = cm(smsContent, paramsStr9, sceneId, "24081021", una, recognizeInfoMap, paramsPrefix, null, keyValue, titleStr, sceneName, null, null, null, receiverParams);
        if (entityMap != null) {
            return entityMap;
        }
        final String[] paramsStr10 = {"ebank_reminder_project", "ebank_reminder_money", "ebank_reminder_unit", "ebank_reminder_date", "ebank_reminder_warning"};
        entityMap = cm(smsContent, paramsStr10, sceneId, "26151424", una, recognizeInfoMap, paramsPrefix, null, keyValue, titleStr, sceneName, null, null, null, receiverParams);
        if (entityMap != null) {
            return entityMap;
        }
        final String[] paramsStr11 = {"ebank_reminder_cardnum", "ebank_reminder_project", "ebank_reminder_date", "ebank_reminder_money", "ebank_reminder_unit", "ebank_reminder_interest", "ebank_reminder_fee", "ebank_reminder_warning"};
        entityMap = cm(smsContent, paramsStr11, sceneId, "33291455", una, recognizeInfoMap, paramsPrefix, null, keyValue, titleStr, sceneName, null, null, null, receiverParams);
        if (entityMap != null) {
            return entityMap;
        }
        final String[] paramsStr22 = {"ebank_reminder_date", "ebank_reminder_project", "ebank_reminder_money", "ebank_reminder_unit", "ebank_reminder_warning"};
        entityMap = cm(smsContent, paramsStr22, sceneId, "26151523", una, recognizeInfoMap, paramsPrefix, null, keyValue, titleStr, sceneName, null, null, null, receiverParams);
        if (entityMap != null) {
            return entityMap;
        }
        final String[] paramsStr21 = {"*ebank_reminder_ownernum", "ebank_reminder_project", "ebank_reminder_date", "ebank_reminder_warning", "ebank_reminder_money", "ebank_reminder_unit"};
        entityMap = cm(smsContent, paramsStr21, sceneId, "36121550", una, recognizeInfoMap, paramsPrefix, null, keyValue, titleStr, sceneName, null, null, null, receiverParams);
        if (entityMap != null) {
            return entityMap;
        }
        final String[] paramsStr20 = {"ebank_reminder_ownernum", "ebank_reminder_project", "ebank_reminder_money", "ebank_reminder_unit", "ebank_reminder_date", "ebank_reminder_warning"};
        entityMap = cm(smsContent, paramsStr20, sceneId, "26161137", una, recognizeInfoMap, paramsPrefix, null, keyValue, titleStr, sceneName, null, null, null, receiverParams);
        if (entityMap != null) {
            return entityMap;
        }
        final String[] paramsStr19 = {"ebank_reminder_ownernum", "ebank_reminder_project", "ebank_reminder_date", "ebank_reminder_money", "ebank_reminder_unit", "ebank_reminder_interest", "ebank_reminder_warning"};
        entityMap = cm(smsContent, paramsStr19, sceneId, "33261607", una, recognizeInfoMap, paramsPrefix, null, keyValue, titleStr, sceneName, null, null, null, receiverParams);
        if (entityMap != null) {
            return entityMap;
        }
        // Same field list as the paramsStr20 attempt. Only the template id differs, so the earlier
        // one is always tried first.
        final String[] paramsStr18 = {"ebank_reminder_ownernum", "ebank_reminder_project", "ebank_reminder_money", "ebank_reminder_unit", "ebank_reminder_date", "ebank_reminder_warning"};
        entityMap = cm(smsContent, paramsStr18, sceneId, "27021625", una, recognizeInfoMap, paramsPrefix, null, keyValue, titleStr, sceneName, null, null, null, receiverParams);
        if (entityMap != null) {
            return entityMap;
        }

        if (ivm(matchCodeMap, "k_qianqu")) {
            Map<String, String> extraAdControlParamMap = new HashMap<String, String>();
            extraAdControlParamMap.put("ebank_reminder_project","电费|水费|燃气费");
            final String[] paramsStr12 = {"ebank_reminder_project", "ebank_reminder_money", "ebank_reminder_unit", "*ebank_reminder_warning", "ebank_reminder_date"};
            entityMap = cm(smsContent, paramsStr12, sceneId, "26191101", una, recognizeInfoMap, paramsPrefix, extraAdControlParamMap, keyValue, titleStr, sceneName, null, null, null, receiverParams);
            if (entityMap != null) {
                return entityMap;
            }
        }
        final String[] paramsStr13 = {"ebank_reminder_date", "ebank_reminder_project", "ebank_reminder_money", "ebank_reminder_unit", "ebank_reminder_warning"};
        entityMap = cm(smsContent, paramsStr13, sceneId, "26251117", una, recognizeInfoMap, paramsPrefix, null, keyValue, titleStr, sceneName, null, null, null, receiverParams);
        if (entityMap != null) {
            return entityMap;
        }
        if (ivm(matchCodeMap, "k_faqi")) {
            Map<String, String> extraAdControlParamMap = new HashMap<String, String>();
            extraAdControlParamMap.put("ebank_reminder_project","电费|水费|燃气费");
            final String[] paramsStr14 = {"ebank_reminder_project", "ebank_reminder_money", "ebank_reminder_unit", "ebank_reminder_date", "ebank_reminder_warning"};
            entityMap = cm(smsContent, paramsStr14, sceneId, "32231102", una, recognizeInfoMap, paramsPrefix, extraAdControlParamMap, keyValue, titleStr, sceneName, null, null, null, receiverParams);
            if (entityMap != null) {
                return entityMap;
            }
        }
     	// Reached only when every attempt returned null. Records the same corp name as the early
     	// keyword exit.
     	recognizeInfoMap.put("@CORP_NAME", "支付宝");
        return null;
    }
    


/**
 * Builders for the payment-service SMS scenes. Each returns the first non-null map from cm, or
 * null when the scene is skipped or nothing matched.
 */


	/**
	 * Tries two key layouts in order and returns the first non-null cm result. When both fail it
	 * records the corporation name in parseParam and returns null.
	 */
	public static Map<String, Object> buildTenpayRepaymentReminder(final Map<String, String> specialFactory,
			final String smsContent, final HashMap<String, String> parseParam) throws Exception {

		final String sceneId = "03012002";

		String sceneName = "财付通还款提醒";

		final String keyPrefix = "ebank_reminder_";

		String ebankName = "财付通";

		String cust_name = "";

		// Runs before any cm call, so a skipped scene leaves only the "~sameSceneBreak" flag in
		// parseParam and never writes "@CORP_NAME".
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(specialFactory, sceneId);
		if (sameSceneBreak) {
			parseParam.put("~sameSceneBreak", "true");
			return null;
		}
		// Keys are keyPrefix joined to a field name, e.g. "ebank_reminder_" + "date" gives
		// "ebank_reminder_date".
		final String[] keyArr1 = {keyPrefix + "date", keyPrefix + "cardnum",
				keyPrefix + "project"};
		// The last argument pairs the ebankname key with the fixed bank name for this scene.
		Map<String, Object> returnMap = cm(smsContent, keyArr1, sceneId, "02221527", una, parseParam,
				keyPrefix, null, specialFactory, cust_name, sceneName, (String[][]) null, (String[][]) null,
				(String[][]) null, new String[]{keyPrefix + "ebankname", ebankName});

		// Only a null first result falls through to the money layout (date, moneytype, money,
		// unit).
		if (returnMap == null) {
			String[] keyArr3 = {keyPrefix + "date",
					keyPrefix + "moneytype",
					keyPrefix + "money",
					keyPrefix + "unit"};
			returnMap = cm(smsContent, keyArr3, sceneId, "18171620", una, parseParam,
					keyPrefix, null, specialFactory, cust_name, sceneName, (String[][]) null, (String[][]) null,
					(String[][]) null, new String[]{keyPrefix + "ebankname", ebankName});
			// On total failure the caller still gets the corporation name through parseParam,
			// although the method returns null.
			if (returnMap == null) {
				returnMap = null;
				parseParam.put("@CORP_NAME", ebankName);

			}
		}
		return returnMap;
	}

	/**
	 * Same pattern as the Tenpay builder, with a single cm attempt.
	 */
	public static Map<String, Object> buildUnionPayRepaymentReminder(final Map<String, String> specialFactory,
			final String smsContent, final HashMap<String, String> parseParam) throws Exception {

		final String sceneId = "03012008";

		String sceneName = "银联手机支付还款提醒";

		final String keyPrefix = "ebank_reminder_";
		String ebankName = "银联";

		String cust_name = "";

		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(specialFactory, sceneId);
		if (sameSceneBreak) {
			parseParam.put("~sameSceneBreak", "true");
			return null;
		}

		final String[] keyArr1 = {keyPrefix + "date", keyPrefix + "cardnum",
				keyPrefix + "cardname"};
		Map<String, Object> returnMap = cm(smsContent, keyArr1, sceneId, "12231049", una, parseParam,
				keyPrefix, null, specialFactory, cust_name, sceneName, (String[][]) null, (String[][]) null,
				(String[][]) null, new String[]{keyPrefix + "ebankname", ebankName});
		// Failure still records the corporation name in parseParam.
		if (returnMap == null) {
			returnMap = null;
			parseParam.put("@CORP_NAME", ebankName);
		}

		return returnMap;
	}

	/**
	 * Gates on the content first, then tries a long ordered chain of cm attempts. The first
	 * non-null result wins, so moving an attempt changes which rule id produces the map.
	 */
	public static Map<String, Object> buildAlipayServiceOpen(final Map<String, String> specialFactory,
			final String smsContent, final HashMap<String, String> parseParam) throws Exception {
		String ebankName = "支付宝";
		// This gate runs before the scene-break check and writes nothing to parseParam when it
		// fails.
		boolean deftVal = isvm(smsContent, "", "并付款", ",");
		final Map<String, String[]> deftMap = new HashMap<String, String[]>();
		deftMap.put("deft", new String[]{deftVal + ""});
		if (deftMap.get("deft") != null && "false".equals(deftMap.get("deft")[0])) {//当不满足此条件时，直接过滤.所有的规则都不会执行
			return null;
		}
		// Each entry's first element is the isvm result as "true" or "false". These entries decide
		// which ivm-guarded attempts below run.
		final Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String[]{isvm(smsContent,
				"已开通,正在开通,用于开通,申请,支付服务,正在为你的,已经开通,正在开启,已成功", "", ",") + ""});
		vdMap.put("k_type",
				new String[]{isvm(smsContent, "账单查询服务", "", ",") + "", "deft"});
		vdMap.put("k_zhufu",
				new String[]{isvm(smsContent, "支付功能,支付服务", "", ",") + "", "deft"});

		vdMap.put(
				"k_kuaijie",
				new String[]{isvm(smsContent,
						"快捷支付（含卡通）,银行快捷支付功能,申请开通快捷支付,申请开通余额支付功能,移动设备上付款,支付宝快充服务",
						"", ",") + "", "deft"});
		vdMap.put("k_zhengzai", new String[]{isvm(smsContent,
						"正在开通快捷支付,正在开通迅雷,正在开通中,正在开通农,开通快捷支付,正在开通移动快捷支付,正在开通指纹",
						"", ",") + "",
				"deft"});
		String sceneId = "03013001";
		String sceneName = "支付宝服务开通";
		final String keyPrefix = "ebank_service_";
		String cust_name = "";
		Map<String, Object> returnMap = null;
		final String[] keyTypeArr = {keyPrefix + "ebankname", ebankName};

		// Unlike the gate above, this rejection records "@CORP_NAME" before returning null. It
		// also comes before the scene-break check, so that flag is not set here.
		if (vdMap.get("deft") != null && "false".equals(vdMap.get("deft")[0])) {//当不满足此条件时，直接过滤.所有的规则都不会执行
			parseParam.put("@CORP_NAME", "支付宝");
			return null;
		}
		// Only reached after both content gates pass.
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(specialFactory, sceneId);
		if (sameSceneBreak) {
			parseParam.put("~sameSceneBreak", "true");
			return null;
		}
		// Several later blocks reuse the same ivm key with different rule ids and key sets. They
		// are tried in the order written.
		if (ivm(vdMap, "k_type")) {
			final String[] keyArr1 = {keyPrefix + "cardname",
					keyPrefix + "cardnum",
					keyPrefix + "type", keyPrefix + "call",
					keyPrefix + "verifycode",
					keyPrefix + "ad_content_arr"};
			returnMap = cm(smsContent, keyArr1, sceneId, "36161038", una, parseParam, keyPrefix, null,
					specialFactory, cust_name, sceneName, (String[][]) null, (String[][]) null, (String[][]) null,
					keyTypeArr);
			if (returnMap != null) {
				return returnMap;
			}
		}

		if (ivm(vdMap, "k_zhufu")) {
			final String[] keyArr5 = {keyPrefix + "accountnum",
					keyPrefix + "cardname",
					keyPrefix + "cardnum", keyPrefix + "type"};
			returnMap = cm(smsContent, keyArr5, sceneId, "02091609", una, parseParam, keyPrefix, null,
					specialFactory, cust_name, sceneName, (String[][]) null, (String[][]) null, (String[][]) null,
					keyTypeArr);
			if (returnMap != null) {
				return returnMap;
			}
		}

		if (ivm(vdMap, "k_kuaijie")) {
			final String[] keyArr3 = {keyPrefix + "bankname",
					keyPrefix + "type",
					keyPrefix + "ad_content_arr"};
			returnMap = cm(smsContent, keyArr3, sceneId, "04221436", una, parseParam, keyPrefix, null,
					specialFactory, cust_name, sceneName, (String[][]) null, (String[][]) null, (String[][]) null,
					keyTypeArr);
			if (returnMap != null) {
				return returnMap;
			}
		}


		if (ivm(vdMap, "k_zhufu")) {
			final String[] keyArr2 = {keyPrefix + "type", keyPrefix + "call",
					keyPrefix + "verifycode",
					keyPrefix + "ad_content_arr"};
			returnMap = cm(smsContent, keyArr2, sceneId, "36161039", una, parseParam, keyPrefix, null,
					specialFactory, cust_name, sceneName, (String[][]) null, (String[][]) null, (String[][]) null,
					keyTypeArr);
			if (returnMap != null) {
				return returnMap;
			}
		}

		if (ivm(vdMap, "k_zhufu")) {
			final String[] keyArr5 = {keyPrefix + "accountnum",
					keyPrefix + "bankname",
					keyPrefix + "cardnum", keyPrefix + "type"};
			returnMap = cm(smsContent, keyArr5, sceneId, "08221432", una, parseParam, keyPrefix, null,
					specialFactory, cust_name, sceneName, (String[][]) null, (String[][]) null, (String[][]) null,
					keyTypeArr);
			if (returnMap != null) {
				return returnMap;
			}
		}
		if (ivm(vdMap, "k_zhengzai")) {
			final String[] keyArr6 = {keyPrefix + "type", keyPrefix + "call",
					keyPrefix + "verifycode"};
			returnMap = cm(smsContent, keyArr6, sceneId, "36171134", una, parseParam, keyPrefix, null,
					specialFactory, cust_name, sceneName, (String[][]) null, (String[][]) null, (String[][]) null,
					keyTypeArr);
			if (returnMap != null) {
				return returnMap;
			}
		}
		if (ivm(vdMap, "k_zhengzai")) {
			final String[] keyArr6 = {keyPrefix + "call",
					keyPrefix + "verifycode",
					keyPrefix + "type"};
			returnMap = cm(smsContent, keyArr6, sceneId, "36171135", una, parseParam, keyPrefix, null,
					specialFactory, cust_name, sceneName, (String[][]) null, (String[][]) null, (String[][]) null,
					keyTypeArr);
			if (returnMap != null) {
				return returnMap;
			}
		}
		if (ivm(vdMap, "k_zhengzai")) {
			final String[] keyArr7 = {keyPrefix + "call",
					keyPrefix + "verifycode",
					keyPrefix + "type"};
			returnMap = cm(smsContent, keyArr7, sceneId, "36171210", una, parseParam, keyPrefix, null,
					specialFactory, cust_name, sceneName, (String[][]) null, (String[][]) null, (String[][]) null,
					keyTypeArr);
			if (returnMap != null) {
				return returnMap;
			}
		}
		// The date key here carries a leading "*", unlike the other date keys.
		if (ivm(vdMap, "k_kuaijie")) {
			final String[] keyArr8 = {"*" + keyPrefix + "date",
					keyPrefix + "type",
					keyPrefix + "call",
					keyPrefix + "verifycode"};
			returnMap = cm(smsContent, keyArr8, sceneId, "36171451", una, parseParam, keyPrefix, null,
					specialFactory, cust_name, sceneName, (String[][]) null, (String[][]) null, (String[][]) null,
					keyTypeArr);
			if (returnMap != null) {
				return returnMap;
			}
		}
		if (ivm(vdMap, "k_zhufu")) {
			final String[] keyArr9 = {
					keyPrefix + "type", keyPrefix + "call",
					keyPrefix + "verifycode"};
			returnMap = cm(smsContent, keyArr9, sceneId, "36171513", una, parseParam, keyPrefix, null,
					specialFactory, cust_name, sceneName, (String[][]) null, (String[][]) null, (String[][]) null,
					keyTypeArr);
			if (returnMap != null) {
				return returnMap;
			}
		}

		if (ivm(vdMap, "k_type")) {
			final String[] keyArr10 = {
					keyPrefix + "cardname",
					keyPrefix + "cardnum", keyPrefix + "type",
					keyPrefix + "call", keyPrefix + "verifycode"};
			returnMap = cm(smsContent, keyArr10, sceneId, "36171533", una, parseParam, keyPrefix, null,
					specialFactory, cust_name, sceneName, (String[][]) null, (String[][]) null, (String[][]) null,
					keyTypeArr);
			if (returnMap != null) {
				return returnMap;
			}
		}
		// This attempt has no ivm guard. If it succeeds, its map is returned at the end without
		// running the nested chain below.
		final String[] keyArr11 = {keyPrefix + "date",
				keyPrefix + "time",
				keyPrefix + "type", keyPrefix + "call",
				keyPrefix + "verifycode"};
		returnMap = cm(smsContent, keyArr11, sceneId, "36171544", una, parseParam, keyPrefix, null,
				specialFactory, cust_name, sceneName, (String[][]) null, (String[][]) null, (String[][]) null,
				keyTypeArr);
		// Everything below runs only when the unguarded attempt above returned null.
		if (returnMap == null) {
			if (ivm(vdMap, "k_zhufu")) {
				final String[] keyArr12 =
						{keyPrefix + "call",
								keyPrefix + "verifycode",
								keyPrefix + "accountnum",
								keyPrefix + "type"};
				returnMap = cm(smsContent, keyArr12, sceneId, "36171551", una, parseParam, keyPrefix,
						null, specialFactory, cust_name, sceneName, (String[][]) null, (String[][]) null,
						(String[][]) null, keyTypeArr);
				if (returnMap != null) {
					return returnMap;
				}
			}
			if (ivm(vdMap, "k_zhengzai")) {
				final String[] keyArr13 =
						{keyPrefix + "call",
								keyPrefix + "verifycode",
								keyPrefix + "type",
								keyPrefix + "ad_content_arr"};
				returnMap = cm(smsContent, keyArr13, sceneId, "36171617", una, parseParam, keyPrefix,
						null, specialFactory, cust_name, sceneName, (String[][]) null, (String[][]) null,
						(String[][]) null, keyTypeArr);
				if (returnMap != null) {
					return returnMap;
				}
			}
			if (ivm(vdMap, "k_zhufu")) {
				final String[] keyArr14 =
						{keyPrefix + "accountnum",
								keyPrefix + "type",
								keyPrefix + "ad_content_arr"};
				returnMap = cm(smsContent, keyArr14, sceneId, "14041005", una, parseParam, keyPrefix,
						null, specialFactory, cust_name, sceneName, (String[][]) null, (String[][]) null,
						(String[][]) null, keyTypeArr);
				if (returnMap != null) {
					return returnMap;
				}
			}

			if (ivm(vdMap, "k_kuaijie")) {
				final String[] keyArr15 =
						{keyPrefix + "type",
								keyPrefix + "ad_content_arr"};
				returnMap = cm(smsContent, keyArr15, sceneId, "14041111", una, parseParam, keyPrefix,
						null, specialFactory, cust_name, sceneName, (String[][]) null, (String[][]) null,
						(String[][]) null, keyTypeArr);
				if (returnMap != null) {
					return returnMap;
				}
			}
			// From here on the attempts are unguarded and nested. Each runs only if every attempt
			// before it returned null.
			final String[] keyArr16 =
					{keyPrefix + "type",
							keyPrefix + "accountnum"};
			returnMap = cm(smsContent, keyArr16, sceneId, "15190957", una, parseParam, keyPrefix,
					null, specialFactory, cust_name, sceneName, (String[][]) null, (String[][]) null, (String[][]) null,
					keyTypeArr);
			if (returnMap == null) {
				final String[] keyArr17 =
						{keyPrefix + "type",
								keyPrefix + "ad_content_arr"};
				returnMap = cm(smsContent, keyArr17, sceneId, "20051432", una, parseParam, keyPrefix,
						null, specialFactory, cust_name, sceneName, (String[][]) null, (String[][]) null,
						(String[][]) null, keyTypeArr);

				if (returnMap == null) {
					final String[] keyArr18 =
							{keyPrefix + "type",
									keyPrefix + "ad_content_arr"};
					returnMap = cm(smsContent, keyArr18, sceneId, "20051450", una, parseParam, keyPrefix,
							null, specialFactory, cust_name, sceneName, (String[][]) null, (String[][]) null,
							(String[][]) null, keyTypeArr);

					if (returnMap == null) {
						final String[] keyArr19 =
								{keyPrefix + "type"};
						returnMap = cm(smsContent, keyArr19, sceneId, "20051455", una, parseParam, keyPrefix,
								null, specialFactory, cust_name, sceneName, (String[][]) null, (String[][]) null,
								(String[][]) null, keyTypeArr);
						if (returnMap == null) {
							String[] keyArr20 =
									{keyPrefix + "type",
											keyPrefix + "ad_content_arr"};
							returnMap = cm(smsContent, keyArr20, sceneId, "23111053", una, parseParam, keyPrefix,
									null, specialFactory, cust_name, sceneName, (String[][]) null, (String[][]) null,
									(String[][]) null, keyTypeArr);
							if (returnMap == null) {
								String[] keyArr21 =
										{keyPrefix + "type"};
								returnMap = cm(smsContent, keyArr21, sceneId, "23111101", una, parseParam, keyPrefix,
										null, specialFactory, cust_name, sceneName, (String[][]) null, (String[][]) null,
										(String[][]) null, keyTypeArr);
								// Only after every attempt has failed is "@CORP_NAME" set, and
								// null is returned.
								if (returnMap == null) {
									returnMap = null;
									parseParam.put("@CORP_NAME", "支付宝");
								}
							}
						}
					}
				}
			}
		}
		// Non-null here only if the unguarded attempt or one of the nested fallbacks matched.
		return returnMap;
	}

/**
 * Each method tries a fixed, ordered list of template ids for one scene and returns the first
 * non-null result. resultMap is written in place and also carries the fallback corp name and the
 * break marker.
 */
	
	// Tries each template in turn; the first match wins, otherwise only the corp name is recorded.
	public static Map<String, Object> checkTenpayServiceOpen(Map<String, String> parseTemplate, String body, HashMap<String, String> resultMap)  throws Exception {
		String scenetype = "03013002";
   	 	String sceneName = "财付通服务开通";
		// Every white key below begins with this prefix, after any leading '*'. Keep the two in
		// step if either changes.
		String keyPre = "ebank_service_";
		String corpName = "";
		
		Map<String,Object> ret = null;
		
		// When this is true the method returns before any template runs and without setting
		// @CORP_NAME, so callers can tell this outcome only by the "~sameSceneBreak" entry.
		if(ParseUtilCommon.sameSceneBreak(parseTemplate, scenetype)){
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		
		String[] fixedKeyValues = null;
		// The bank name is fixed for this method and passed unchanged to every attempt, as a key
		// followed by its value.
		fixedKeyValues = new String[]{"ebank_service_ebankname","财付通"};

		String [] whiteKeysArr2= new String[]{"ebank_service_call"
				,"ebank_service_verifycode"
				,"ebank_service_time"
				,"ebank_service_cardnum"
				,"ebank_service_cardname"
				,"ebank_service_type"
          };
		String[][] comfirMatchName1 = null;
		String[][] blackMatchName1 = null;
		String[][] blackKeys1 = null;
		ret = cm(body, whiteKeysArr2, scenetype, "36161044", una, resultMap, keyPre, null, parseTemplate, corpName, sceneName, comfirMatchName1, blackMatchName1, blackKeys1, fixedKeyValues);
		if(ret != null){
			return ret;
		}


        whiteKeysArr2= new String[]{"ebank_service_verifycode"
                ,"ebank_service_call"
                ,"ebank_service_cardnum"
                ,"ebank_service_cardname"
                ,"ebank_service_type"
        };
        comfirMatchName1 = null;
        blackMatchName1 = null;
        blackKeys1 = null;
        ret = cm(body, whiteKeysArr2, scenetype, "36161103", una, resultMap, keyPre, null, parseTemplate, corpName, sceneName, comfirMatchName1, blackMatchName1, blackKeys1, fixedKeyValues);
        if(ret != null){
            return ret;
        }

		whiteKeysArr2= new String[]{"ebank_service_accountnum"
				,"ebank_service_cardname"
				,"ebank_service_cardnum"
				,"ebank_service_type"
				,"ebank_service_ad_content_arr"
		};
		comfirMatchName1 = null;
		blackMatchName1 = null;
		blackKeys1 = null;
		ret = cm(body, whiteKeysArr2, scenetype, "02121421", una, resultMap, keyPre, null, parseTemplate, corpName, sceneName, comfirMatchName1, blackMatchName1, blackKeys1, fixedKeyValues);
		if(ret != null){
			return ret;
		}
		
		whiteKeysArr2= new String[]{"ebank_service_time"
				,"ebank_service_cardnum"
				,"ebank_service_type"
				,"ebank_service_call"
				,"ebank_service_verifycode"
				};
		// From here on the three match arrays are passed without being reset first. Giving one a
		// value for an earlier template would carry it into every later call that skips the reset.
		ret = cm(body, whiteKeysArr2, scenetype, "36181112", una, resultMap, keyPre, null, parseTemplate, corpName, sceneName, comfirMatchName1, blackMatchName1, blackKeys1, fixedKeyValues);
		if(ret != null){
			return ret;
		}
		
		
		whiteKeysArr2= new String[]{"ebank_service_verifycode"
				,"ebank_service_call"
				,"ebank_service_cardnum"
				,"ebank_service_cardname"
				,"ebank_service_type"
				};
		ret = cm(body, whiteKeysArr2, scenetype, "36171144", una, resultMap, keyPre, null, parseTemplate, corpName, sceneName, comfirMatchName1, blackMatchName1, blackKeys1, fixedKeyValues);
		if(ret != null){
			return ret;
		}

        whiteKeysArr2= new String[]{"ebank_service_accountnum"
                ,"ebank_service_cardname"
                ,"ebank_service_cardnum"
                ,"ebank_service_type"
                ,"ebank_service_ad_content_arr"
                };
        ret = cm(body, whiteKeysArr2, scenetype, "12161449", una, resultMap, keyPre, null, parseTemplate, corpName, sceneName, comfirMatchName1, blackMatchName1, blackKeys1, fixedKeyValues);
        if(ret != null){
            return ret;
        }

        
		whiteKeysArr2= new String[]{"ebank_service_call"
				,"ebank_service_verifycode"
				,"ebank_service_time"
				,"ebank_service_cardnum"
				,"ebank_service_cardname"
				,"ebank_service_type"
				};
		ret = cm(body, whiteKeysArr2, scenetype, "36171424", una, resultMap, keyPre, null, parseTemplate, corpName, sceneName, comfirMatchName1, blackMatchName1, blackKeys1, fixedKeyValues);
		if(ret != null){
			return ret;
		}
		
		
		whiteKeysArr2= new String[]{"ebank_service_time"
				,"ebank_service_cardnum"
				,"ebank_service_cardname"
				,"ebank_service_type"
				,"ebank_service_call"
				,"ebank_service_verifycode"
				};
		ret = cm(body, whiteKeysArr2, scenetype, "36171508", una, resultMap, keyPre, null, parseTemplate, corpName, sceneName, comfirMatchName1, blackMatchName1, blackKeys1, fixedKeyValues);
		if(ret != null){
			return ret;
		}
		
		// Keys starting with '*' are optional
		whiteKeysArr2= new String[]{"ebank_service_call"
				,"ebank_service_verifycode"
				,"*ebank_service_date"
				,"*ebank_service_time"
				,"ebank_service_type"
				};
		ret = cm(body, whiteKeysArr2, scenetype, "36171509", una, resultMap, keyPre, null, parseTemplate, corpName, sceneName, comfirMatchName1, blackMatchName1, blackKeys1, fixedKeyValues);
		if(ret != null){
			return ret;
		}
		
		whiteKeysArr2= new String[]{"ebank_service_verifycode"
				,"ebank_service_call"
				,"ebank_service_cardnum"
				,"ebank_service_cardname"
				,"ebank_service_type"
				};
		// Values this template sets on a match
		Map<String, String> extraValues = new HashMap<String, String>();
		extraValues.put("ebank_service_type", "交易");
		blackMatchName1 = null;
		blackKeys1 = null;
		// This is the only attempt in the class that passes extraValues; every other attempt
		// passes null in that position.
		ret = cm(body, whiteKeysArr2, scenetype, "36171510", una, resultMap, keyPre, extraValues, parseTemplate, corpName, sceneName, comfirMatchName1, blackMatchName1, blackKeys1, fixedKeyValues);
		if(ret != null){
			return ret;
		}
		comfirMatchName1 = null;
		blackMatchName1 = null;
		blackKeys1 = null;
		whiteKeysArr2= new String[]{"ebank_service_verifycode"
				,"ebank_service_call"
				,"ebank_service_cardnum"
				,"ebank_service_cardname"
				,"ebank_service_type"
				,"ebank_service_fee"
				,"ebank_service_unit"
				};
		ret = cm(body, whiteKeysArr2, scenetype, "36171614", una, resultMap, keyPre, null, parseTemplate, corpName, sceneName, comfirMatchName1, blackMatchName1, blackKeys1, fixedKeyValues);
		if(ret != null){
			return ret;
		}
		
		comfirMatchName1 = null;
		blackMatchName1 = null;
		blackKeys1 = null;
		whiteKeysArr2= new String[]{"ebank_service_type"
				,"ebank_service_call"
				,"ebank_service_verifycode"
				};
		ret = cm(body, whiteKeysArr2, scenetype, "36171734", una, resultMap, keyPre, null, parseTemplate, corpName, sceneName, comfirMatchName1, blackMatchName1, blackKeys1, fixedKeyValues);
		if(ret != null){
			return ret;
		}
		comfirMatchName1 = null;
		blackMatchName1 = null;
		blackKeys1 = null;
		whiteKeysArr2= new String[]{"ebank_service_type"
				,"ebank_service_accountnum"
				,"ebank_service_ad_content_arr"
				};
		ret = cm(body, whiteKeysArr2, scenetype, "23111137", una, resultMap, keyPre, null, parseTemplate, corpName, sceneName, comfirMatchName1, blackMatchName1, blackKeys1, fixedKeyValues);
		if(ret != null){
			return ret;
		}
		comfirMatchName1 = null;
		blackMatchName1 = null;
		blackKeys1 = null;
		whiteKeysArr2= new String[]{"ebank_service_type"
				,"ebank_service_accountnum"
				};
		ret = cm(body, whiteKeysArr2, scenetype, "23181607", una, resultMap, keyPre, null, parseTemplate, corpName, sceneName, comfirMatchName1, blackMatchName1, blackKeys1, fixedKeyValues);
		if(ret != null){
			return ret;
		}
		

		comfirMatchName1 = null;
		blackMatchName1 = null;
		blackKeys1 = null;
		whiteKeysArr2= new String[]{"ebank_service_verifycode"
				,"ebank_service_type"
				,"ebank_service_call"
				};
		ret = cm(body, whiteKeysArr2, scenetype, "36171819", una, resultMap, keyPre, null, parseTemplate, corpName, sceneName, comfirMatchName1, blackMatchName1, blackKeys1, fixedKeyValues);
		if(ret != null){
			return ret;
		}

		
		// This is reached only when every template returned null. The method still returns null,
		// so the caller gets no scene result, only the corp name.
		resultMap.put("@CORP_NAME", "财付通");	
		return null;
	}
	
	/**
	 * This follows the same flow as checkTenpayServiceOpen with four templates, ending with the 银联
	 * corp name when none matches.
	 */
	public static Map<String, Object> checkUnionPayServiceOpen(Map<String, String> parseTemplate, String body, HashMap<String, String> resultMap)  throws Exception {
		String scenetype = "03013008";
   	 	String sceneName = "银联手机支付服务开通";
		String keyPre = "ebank_service_";
		String corpName = "";
		
		Map<String,Object> ret = null;
		
		if(ParseUtilCommon.sameSceneBreak(parseTemplate, scenetype)){
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		
		String[] fixedKeyValues = null;
		fixedKeyValues = new String[]{"ebank_service_ebankname","银联"};

		String [] whiteKeysArr2= new String[]{"ebank_service_type"
				,"ebank_service_call"
				,"ebank_service_verifycode"
				};
		String[][] comfirMatchName1 = null;
		String[][] blackMatchName1 = null;
		String[][] blackKeys1 = null;
		ret = cm(body, whiteKeysArr2, scenetype, "36171220", una, resultMap, keyPre, null, parseTemplate, corpName, sceneName, comfirMatchName1, blackMatchName1, blackKeys1, fixedKeyValues);
		if(ret != null){
			return ret;
		}

		whiteKeysArr2= new String[]{"ebank_service_date"
				,"ebank_service_time"
				,"ebank_service_type"
				,"ebank_service_call"
				,"ebank_service_verifycode"
				};
		ret = cm(body, whiteKeysArr2, scenetype, "36171453", una, resultMap, keyPre, null, parseTemplate, corpName, sceneName, comfirMatchName1, blackMatchName1, blackKeys1, fixedKeyValues);
		if(ret != null){
			return ret;
		}
		
		whiteKeysArr2= new String[]{"ebank_service_call"
				,"ebank_service_verifycode"
				,"ebank_service_date"
				,"ebank_service_time"
				,"ebank_service_type"};
		ret = cm(body, whiteKeysArr2, scenetype, "36171616", una, resultMap, keyPre, null, parseTemplate, corpName, sceneName, comfirMatchName1, blackMatchName1, blackKeys1, fixedKeyValues);
		if(ret != null){
			return ret;
		}

		comfirMatchName1 = null;
		blackMatchName1 = null;
		blackKeys1 = null;
		whiteKeysArr2= new String[]{"ebank_service_accountnum"
				,"ebank_service_type"
				};
		ret = cm(body, whiteKeysArr2, scenetype, "23121732", una, resultMap, keyPre, null, parseTemplate, corpName, sceneName, comfirMatchName1, blackMatchName1, blackKeys1, fixedKeyValues);
		if(ret != null){
			return ret;
		}
		
		// This is reached only when all four templates returned null; the result stays null and
		// only the corp name is recorded.
		resultMap.put("@CORP_NAME", "银联");	
		return null;
	}


	/**
	 * Unlike the other two checkers, this one screens the body by keywords first. Each later
	 * template runs only when ivm returns true for its keyword entry.
	 */
	public static Map<String, Object> checkAlipayPasswordScene(Map<String, String> parseTemplate, String body, HashMap<String, String> resultMap)  throws Exception {
		
		// Keyword checks on the message body; the named entries depend on "deft"
		Map<String ,String[]>vdMap = new HashMap<String ,String[]>();
		// Appending "" turns the boolean into the text "true" or "false". The check below compares
		// against the literal "false", so this first element must stay a string of that form.
		vdMap.put("deft", new String[]{(isvm(body,"密码","", ","))+""});
		vdMap.put("k_shengqing", new String[]{(isvm(body,"申请找回,申请修改","", ","))+"", "deft"});
		vdMap.put("k_chongzhi", new String[]{(isvm(body,"请求重新设置","", ","))+"", "deft"});
		vdMap.put("k_zhaohui", new String[]{(isvm(body,"找回登录密码,正在找回支付密码","", ","))+"", "deft"});
		vdMap.put("k_chenggong", new String[]{(isvm(body,"已成功注册","", ","))+"", "deft"});

		
		// This runs before the sameSceneBreak check, so a body that fails the "deft" test returns
		// with only @CORP_NAME set and never gets "~sameSceneBreak" written.
		if("false".equals(vdMap.get("deft")[0])){
			resultMap.put("@CORP_NAME", "支付宝");	
			return null;
		}
		
		
		String scenetype = "03014001";
   	 	String sceneName = "支付宝密码相关";
		String keyPre = "ebank_password_";
		String corpName = "";
		
		Map<String,Object> ret = null;
		
		if(ParseUtilCommon.sameSceneBreak(parseTemplate, scenetype)){
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		
		String[] fixedKeyValues = null;
		fixedKeyValues = new String[]{"ebank_password_ebankname","支付宝"};

		String [] whiteKeysArr2= new String[]{"ebank_password_type"
				,"ebank_password_call"
				,"ebank_password_verifycode"
				,"ebank_password_exptime"
				};
		String[][] comfirMatchName1 = null;
		String[][] blackMatchName1 = null;
		String[][] blackKeys1 = null;
		// Templates 36181222, 36181554 and 36181552 share the same key list and differ only by id.
		// All three are tried, in that order.
		ret = cm(body, whiteKeysArr2, scenetype, "36181222", una, resultMap, keyPre, null, parseTemplate, corpName, sceneName, comfirMatchName1, blackMatchName1, blackKeys1, fixedKeyValues);
		if(ret != null){
			return ret;
		}
		
		whiteKeysArr2= new String[]{"ebank_password_type"
				,"ebank_password_call"
				,"ebank_password_verifycode"
				,"ebank_password_exptime"
				};
		ret = cm(body, whiteKeysArr2, scenetype, "36181554", una, resultMap, keyPre, null, parseTemplate, corpName, sceneName, comfirMatchName1, blackMatchName1, blackKeys1, fixedKeyValues);
		if(ret != null){
			return ret;
		}
		
		whiteKeysArr2= new String[]{"ebank_password_type"
				,"ebank_password_call"
				,"ebank_password_verifycode"
				,"ebank_password_exptime"
				};
		ret = cm(body, whiteKeysArr2, scenetype, "36181552", una, resultMap, keyPre, null, parseTemplate, corpName, sceneName, comfirMatchName1, blackMatchName1, blackKeys1, fixedKeyValues);
		if(ret != null){
			return ret;
		}
		
		// A gate that fails skips its template entirely; it does not stop the later gated
		// templates from being tried.
		if(ivm(vdMap, "k_shengqing")){
			whiteKeysArr2= new String[]{"ebank_password_type"
					,"ebank_password_call"
					,"ebank_password_verifycode"
					,"ebank_password_ad_content_arr"
					};
			ret = cm(body, whiteKeysArr2, scenetype, "11171425", una, resultMap, keyPre, null, parseTemplate, corpName, sceneName, comfirMatchName1, blackMatchName1, blackKeys1, fixedKeyValues);
			if(ret != null){
				return ret;
			}
		}
		
		if(ivm(vdMap, "k_chongzhi")){
			whiteKeysArr2= new String[]{"ebank_password_type"
					,"ebank_password_call"
					,"ebank_password_verifycode"
					,"ebank_password_ad_content_arr"
					};
			ret = cm(body, whiteKeysArr2, scenetype, "36181117", una, resultMap, keyPre, null, parseTemplate, corpName, sceneName, comfirMatchName1, blackMatchName1, blackKeys1, fixedKeyValues);
			if(ret != null){
				return ret;
			}
		}
		
		// The k_shengqing and k_chongzhi gates alternate rather than being grouped, so templates
		// are tried as 11171425, 36181117, 36181531, 36181415. Merging the two k_shengqing blocks
		// would change which template wins when several match.
		if(ivm(vdMap, "k_shengqing")){
			whiteKeysArr2= new String[]{"ebank_password_type"
					,"ebank_password_call"
					,"ebank_password_verifycode"
					,"ebank_password_ad_content_arr"
					};
			ret = cm(body, whiteKeysArr2, scenetype, "36181531", una, resultMap, keyPre, null, parseTemplate, corpName, sceneName, comfirMatchName1, blackMatchName1, blackKeys1, fixedKeyValues);
			if(ret != null){
				return ret;
			}
		}

		if(ivm(vdMap, "k_chongzhi")){
			whiteKeysArr2= new String[]{"ebank_password_type"
					,"ebank_password_call"
					,"ebank_password_verifycode"
					,"ebank_password_ad_content_arr"
					};
			ret = cm(body, whiteKeysArr2, scenetype, "36181415", una, resultMap, keyPre, null, parseTemplate, corpName, sceneName, comfirMatchName1, blackMatchName1, blackKeys1, fixedKeyValues);
			if(ret != null){
				return ret;
			}
		}
		
		if(ivm(vdMap, "k_chenggong")){
			whiteKeysArr2= new String[]{"ebank_password_warning"
					,"ebank_password_call"
					,"ebank_password_verifycode"
					};
			ret = cm(body, whiteKeysArr2, scenetype, "36181512", una, resultMap, keyPre, null, parseTemplate, corpName, sceneName, comfirMatchName1, blackMatchName1, blackKeys1, fixedKeyValues);
			if(ret != null){
				return ret;
			}
		}
		
		if(ivm(vdMap, "k_zhaohui")){
			whiteKeysArr2= new String[]{"ebank_password_type"
					,"ebank_password_call"
					,"ebank_password_verifycode"
					,"ebank_password_ad_content_arr"
					};
			ret = cm(body, whiteKeysArr2, scenetype, "36181643", una, resultMap, keyPre, null, parseTemplate, corpName, sceneName, comfirMatchName1, blackMatchName1, blackKeys1, fixedKeyValues);
			if(ret != null){
				return ret;
			}
		}
		
		// This is reached only when the three unconditional templates and every gated template
		// that ran returned null.
		resultMap.put("@CORP_NAME", "支付宝");	
		return null;
	}

/**
 * Matcher for Alipay verification-code texts. It holds only the shared una value and one static
 * method that tries a fixed, ordered list of templates.
 */
	
	
	/**
	 * 按支付宝验证码短信的各个模板依次匹配，命中即返回结果。
	 * @param paramMap
	 * @param content
	 * @param resultMap
	 * @return
	 * @throws Exception
	 */
	public static Map<String, Object> matchVerifyCodeSms(Map<String, String> paramMap, String content, HashMap<String, String> resultMap)
			throws Exception {

		//提取公共包含/不包含规则：
		Map<String,String[]> vdExMap=new HashMap<String,String[]>();
		//各种非验证码关键词
		vdExMap.put("deft", new String[]{""+ isvm(content, "", "开通,付款,扣款,发生,公司支付", ",")});	
		// Computed once here from the original content and reused by both 交易-guarded blocks
		// further down, so those blocks see the same answer.
		vdExMap.put("k_jiaoyi", new String[]{""+ isvm(content, "", "交易", ",")});	

		 // rm starts as null, so the early returns below hand back null. Each template's result is
		 // returned only when it is non-null, so the first template that yields a result wins and
		 // no later one is tried.
		 Map<String, Object> rm = null;
		String[] extp=vdExMap.get("deft");
		 if(extp!=null){
			 // A "false" from the exclusion check ends the parse with null before any template
			 // runs. Unlike the later exits, it does not write @CORP_NAME into resultMap.
			 if("false".equals(extp[0])) return rm;
		 }
		
		//验证码特殊规则
		Map<String,String[]> vdMap=new HashMap<String,String[]>();
		// Here the four code words go in the second argument, whereas the exclusion check above
		// puts its words in the third. The result is again compared as the text "false".
		vdMap.put("deft", new String[]{""+isvm(content, "校验码,验证码,激活码,检验码", "", ",")});
		String[] tp=vdMap.get("deft");
		if(tp!=null){
			// When this keyword check comes back "false", resultMap still gets @CORP_NAME set to
			// 支付宝 before null is returned, so callers see the sender name even though no template
			// was tried.
			if("false".equals(tp[0])){
				resultMap.put("@CORP_NAME", "支付宝");
				return rm;
			}
		}
			
	
			// rid is used both for the same-scene check and as the rule id of every template call
			// below, so changing it moves the whole set together.
			String rid="03015001"; String rNa="支付宝验证码"; String rKey="ebank_verifycode_"; String rpow="";
			
			boolean ssb=ParseUtilCommon.sameSceneBreak(paramMap, rid);
			// If the same-scene check fires, only the ~sameSceneBreak flag is written and null is
			// returned. No template runs and @CORP_NAME is not set.
			if(ssb){
				resultMap.put("~sameSceneBreak", "true");
				return rm;
			}
		
			// Every template call gets this pair, which ties the ebankname field to the fixed
			// value 支付宝.
			String[] rtype={"ebank_verifycode_ebankname","支付宝"};
			
			// Key lists differ in fields and in order between templates. Each list goes with the
			// template id passed alongside it.
			String[] kar={"ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode"};
			Map<String, String> em=new HashMap<String, String>();
			// Extra values for the type field, given to this template only. Templates called with
			// null in this position get none.
			em.put("ebank_verifycode_type", "密码|证书|收货");
			// These three stay null for every call below.
			String[][] arr1=null;String[][] arr2=null;String[][] arr3=null;
			// The order of these calls is the matching priority. Moving a template changes which
			// one wins for a message that several templates could match.
			rm=cm(content,kar,rid, "32221507", una, resultMap, rKey, em,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			
			String[] kar1={"ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode","ebank_verifycode_exptime"};
			Map<String, String> em1=new HashMap<String, String>();
			em1.put("ebank_verifycode_type", "密码");
			rm=cm(content,kar1,rid, "12180957", una, resultMap, rKey, em1,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			
			String[] kar2a={"ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode","ebank_verifycode_ad_content_arr"};
			Map<String, String> em2=new HashMap<String, String>();
			em2.put("ebank_verifycode_type", "发生支付");
			rm=cm(content,kar2a,rid, "12201149", una, resultMap, rKey, em2,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;

			String[] kar3={"ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode"};
			Map<String, String> em3=new HashMap<String, String>();
			em3.put("ebank_verifycode_type", "密码");
			rm=cm(content,kar3,rid, "12181004", una, resultMap, rKey, em3,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			
			rm = null;
			 String[] kar12a={"ebank_verifycode_verifycode","ebank_verifycode_call","ebank_verifycode_type","ebank_verifycode_ad_content_arr"};
			rm=cm(content,kar12a,rid, "12181010", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			
			
			rm = null;
			 String[] kar13={"ebank_verifycode_verifycode","ebank_verifycode_call","ebank_verifycode_type","ebank_verifycode_ad_content_arr"};
			rm=cm(content,kar13,rid, "12181024", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			
			
				rm = null;
				 String[] kar12={"ebank_verifycode_date","ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode","ebank_verifycode_ad_content_arr"};
				rm=cm(content,kar12,rid, "12181106", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
				if(rm != null) return rm;
			
			
			
			rm = null;
			final String[] kar4={"ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode","ebank_verifycode_ad_content_arr"};
			Map<String, String> em4=new HashMap<String, String>();
			em4.put("ebank_verifycode_type", "支付|环境中");
			rm=cm(content,kar4,rid, "12171421", una, resultMap, rKey, em4,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			
			
			rm = null;
			 final String[] kar5={"ebank_verifycode_date","ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode","ebank_verifycode_ad_content_arr"};
			rm=cm(content,kar5,rid, "12180948", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			
			
			rm = null;
			final String[] kar6={"ebank_verifycode_warning","ebank_verifycode_call","ebank_verifycode_verifycode","ebank_verifycode_ad_content_arr"};
			rm=cm(content,kar6,rid, "12181108", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			
			
			rm = null;
			 final String[] kar7a={"ebank_verifycode_date","ebank_verifycode_time","ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode"};
			rm=cm(content,kar7a,rid, "12191556", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			
			
			rm = null;
			 final String[] kar8={"ebank_verifycode_date","ebank_verifycode_time","ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode"};
			rm=cm(content,kar8,rid, "12191544", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;

			rm = null;
			 final String[] kar9={"ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode","ebank_verifycode_ad_content_arr"};
			rm=cm(content,kar9,rid, "12191538", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			

			rm = null;
			 final String[] kar10={"ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode","ebank_verifycode_ad_content_arr"};
			// Same key list as the call just above; only the template id differs between the two
			// calls, so neither can be dropped on the key list alone.
			rm=cm(content,kar10,rid, "12191456", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			
			
			//含“交易”字样时的额外模板
			if(ivm(vdExMap, "k_jiaoyi")){
			rm = null;
				final String[] kar10a={"ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode","*ebank_verifycode_exptime","ebank_verifycode_ad_content_arr"};
				Map<String, String> em10a=new HashMap<String, String>();
				em10a.put("ebank_verifycode_type", "密码|商品");
				rm=cm(content,kar10a,rid, "12191453", una, resultMap, rKey, em10a,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
				if(rm != null) return rm;
			}
			
			rm = null;
			 final String[] kar10c={"ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode","ebank_verifycode_exptime"};
			rm=cm(content,kar10c,rid, "12191103", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			
			
			rm = null;
			 final String[] kar10b={"ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode"};
			rm=cm(content,kar10b,rid, "12191156", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			
			
			rm = null;
			 final String[] kar11={"ebank_verifycode_type","ebank_verifycode_ad_content_arr","ebank_verifycode_call","ebank_verifycode_verifycode"};
			rm=cm(content,kar11,rid, "12191159", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			
			
			rm = null;
			 final String[] kar13b={"ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode","ebank_verifycode_date","ebank_verifycode_time","ebank_verifycode_ad_content_arr"};
			rm=cm(content,kar13b,rid, "12191346", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;

			rm = null;
			final String[] kar11a={"ebank_verifycode_date","ebank_verifycode_time","ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode","ebank_verifycode_ad_content_arr"};
			rm=cm(content,kar11a,rid, "12191545", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			
			
			rm = null;
			 final String[] kar13c={"ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode","ebank_verifycode_exptime"};
			rm=cm(content,kar13c,rid, "12261542", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			
			rm = null;
			 final String[] kar11b={"ebank_verifycode_type","ebank_verifycode_warning","ebank_verifycode_call","ebank_verifycode_verifycode"};
			rm=cm(content,kar11b,rid, "12261212", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;

			
			rm = null;
			 final String[] kar11c={"ebank_verifycode_verifycode","ebank_verifycode_call","ebank_verifycode_ad_content_arr"};
			rm=cm(content,kar11c,rid, "12261107", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			

			rm = null;
			 final String[] kar11d={"ebank_verifycode_verifycode","ebank_verifycode_call","ebank_verifycode_ad_content_arr"};
			rm=cm(content,kar11d,rid, "12261106", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			

			rm = null;
			// Only two keys, call and verify code. Because an earlier success returns first, this
			// template only sees messages that none of the preceding templates took.
			final String[] kar11e={"ebank_verifycode_call","ebank_verifycode_verifycode"};
			rm=cm(content,kar11e,rid, "12261055", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			
			
			rm = null;
			 final String[] kar14a={"ebank_verifycode_verifycode","ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_exptime","ebank_verifycode_ad_content_arr"};
			rm=cm(content,kar14a,rid, "12271100", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			

			rm = null;
			 final String[] kar14b={"ebank_verifycode_date","ebank_verifycode_call","ebank_verifycode_verifycode","ebank_verifycode_ad_content_arr"};
			rm=cm(content,kar14b,rid, "12271057", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			

			rm = null;
			final String[] kar14c={"ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode"};
			rm=cm(content,kar14c,rid, "12261235", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			

			rm = null;
			 final String[] kar14d={"ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode","ebank_verifycode_ad_content_arr"};
			rm=cm(content,kar14d,rid, "12291312", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			
			rm = null;
			 final String[] kar14e={"ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode"};
			rm=cm(content,kar14e,rid, "14031448", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			

			rm = null;
			 // Differs from the call just above only in template id.
			 final String[] kar14f={"ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode"};
			rm=cm(content,kar14f,rid, "14031449", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			
			
			
			rm = null;
			 final String[] kar15c={"ebank_verifycode_date","ebank_verifycode_call","ebank_verifycode_verifycode","ebank_verifycode_ad_content_arr"};
			rm=cm(content,kar15c,rid, "14031457", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			

			rm = null;
			final String[] kar15g={"ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode","*ebank_verifycode_exptime","ebank_verifycode_ad_content_arr"};
			rm=cm(content,kar15g,rid, "14041140", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			

			rm = null;
			 final String[] kar15a={"ebank_verifycode_date","ebank_verifycode_call","ebank_verifycode_verifycode","ebank_verifycode_exptime","ebank_verifycode_ad_content_arr"};
			rm=cm(content,kar15a,rid, "14041518", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			
			
			rm = null;
			 final String[] kar14g={"ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode","ebank_verifycode_ad_content_arr"};
			rm=cm(content,kar14g,rid, "23101057", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			
			
			rm = null;
			 // This two-key list is also used by templates 11081519, 18191650, 12261056 and
			 // 12261055, which differ from this one only by template id.
			 final String[] kar14h={"ebank_verifycode_call","ebank_verifycode_verifycode"};
			rm=cm(content,kar14h,rid, "11081515", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			
			
			rm = null;
			final String[] kar15h={"ebank_verifycode_call","ebank_verifycode_verifycode"};
			rm=cm(content,kar15h,rid, "11081519", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			
			
			
			rm = null;
			 final String[] kar15i={"ebank_verifycode_verifycode","ebank_verifycode_call","ebank_verifycode_type","ebank_verifycode_ad_content_arr"};
			rm=cm(content,kar15i,rid, "11081514", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			
			
			rm = null;
			final String[] kar15j={"ebank_verifycode_date","ebank_verifycode_time","ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode","ebank_verifycode_ad_content_arr"};
			rm=cm(content,kar15j,rid, "12091422", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			
			
			 rm = null;
			 final String[] kar15k={"ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode","ebank_verifycode_ad_content_arr"};
				Map<String, String> em5k=new HashMap<String, String>();
				em5k.put("ebank_verifycode_type", "密码");
				// One of the few templates after the first group that passes extra type values;
				// the calls around it pass null there.
				rm=cm(content,kar15k,rid, "15271005", una, resultMap, rKey, em5k,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
				if(rm != null) return rm;
				
				
				rm = null;
				 final String[] kar15l={"ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode"};
					Map<String, String> em5l=new HashMap<String, String>();
					em5l.put("ebank_verifycode_type", "密码");
					rm=cm(content,kar15l,rid, "15271057", una, resultMap, rKey, em5l,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
					if(rm != null) return rm;

					
					rm = null;
					 final String[] kar15n={"ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode","ebank_verifycode_ad_content_arr"};
						rm=cm(content,kar15n,rid, "15271012", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
						if(rm != null) return rm;

						rm = null;
						 final String[] kar15m={"ebank_verifycode_type","ebank_verifycode_warning","ebank_verifycode_call","ebank_verifycode_verifycode"};
							rm=cm(content,kar15m,rid, "15271635", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
							if(rm != null) return rm;
						
							
							
							rm = null;
							 final String[] kar15o={"ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode","ebank_verifycode_ad_content_arr"};
								rm=cm(content,kar15o,rid, "15301405", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
								if(rm != null) return rm;
							
								rm = null;
								 final String[] kar15p={"ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode"};
									rm=cm(content,kar15p,rid, "15300908", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
									if(rm != null) return rm;
									
									
									rm = null;
									 final String[] kar15q={"ebank_verifycode_verifycode","ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_exptime","ebank_verifycode_ad_content_arr"};
										rm=cm(content,kar15q,rid, "15301409", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
										if(rm != null) return rm;
										
										
										rm = null;
										 final String[] kar15r={"ebank_verifycode_call","ebank_verifycode_verifycode"};
											rm=cm(content,kar15r,rid, "18191650", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
											if(rm != null) return rm;
											
											
											rm = null;
											 final String[] kar15s={"ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode","ebank_verifycode_exptime","ebank_verifycode_ad_content_arr"};
												rm=cm(content,kar15s,rid, "20051507", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
												if(rm != null) return rm;

												
												rm = null;
												 final String[] kar15t={"ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode","ebank_verifycode_ad_content_arr"};
													rm=cm(content,kar15t,rid, "20051532", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
													if(rm != null) return rm;
													

													rm = null;
													 final String[] kar15u={"ebank_verifycode_call","ebank_verifycode_verifycode","ebank_verifycode_type","ebank_verifycode_ad_content_arr"};
														rm=cm(content,kar15u,rid, "23101613", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
														if(rm != null) return rm;
													
													rm = null;
													 final String[] kar15v={"ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode"};
														rm=cm(content,kar15v,rid, "24091421", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
														if(rm != null) return rm;
														
														

														rm = null;
														 final String[] kar15w={"ebank_verifycode_call","ebank_verifycode_verifycode","ebank_verifycode_warning"};
															rm=cm(content,kar15w,rid, "28191704", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
															if(rm != null) return rm;
															
															

															rm = null;
															 final String[] kar15x={"ebank_verifycode_call","ebank_verifycode_verifycode","ebank_verifycode_warning"};
																rm=cm(content,kar15x,rid, "28221515", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
																if(rm != null) return rm;
															
																
																rm = null;
																 final String[] kar15y={"ebank_verifycode_call","ebank_verifycode_verifycode"};
																	rm=cm(content,kar15y,rid, "12261056", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
																	if(rm != null) return rm;

																	
																	rm = null;
																	 final String[] kar15z={"ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode","ebank_verifycode_warning"};
																		rm=cm(content,kar15z,rid, "29051110", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
																		if(rm != null) return rm;
																		

																		rm = null;
																		 final String[] kar15A={"ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode","ebank_verifycode_warning"};
																			rm=cm(content,kar15A,rid, "34171643", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
																			if(rm != null) return rm;

																			
																			
																			 rm = null;
																			 // Same guard as the earlier 交易 block. Template
																			 // 35161004 is the last one tried and is skipped
																			 // entirely when the check fails.
																			 if(ivm(vdExMap, "k_jiaoyi")){
																			 final String[] kar15B={"ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode"};
																				Map<String, String> em5B=new HashMap<String, String>();
																				em5B.put("ebank_verifycode_type", "找回");
																				rm=cm(content,kar15B,rid, "35161004", una, resultMap, rKey, em5B,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
																				if(rm != null) return rm;
																			 }
																			 
																			 // Reached only when every template returned null.
																			 // The result map keeps the sender name while the
																			 // method itself returns null.
																			 resultMap.put("@CORP_NAME", "支付宝");
																			 return null;
		}

/**
 * Holds one static method per payment scene. Each method tries a fixed list of template ids
 * against the same SMS text, one after another, and returns the first non-null result from cm.
 */

    public static Map<String, Object> requestTenpayVerifyCode(Map<String, String> templateMap, String smsContent,
            HashMap<String, String> matchFild) throws Exception {
        String sceneId = "03015002";// 财付通验证码场景ID
        String sceneName = "财付通验证码";// 场景名称
        Map<String, String> filterFild;
        String fildPrex = "ebank_verifycode_";
        String smsDate = "";
        String[] sceneKey;
        String[][] markFild;
        Map<String, Object> resultMap;
        boolean sameSceneFlag;
        Map<String, Object> resultJsonobj;
        String[] typeText;
        /**
         * 判断重复场景
         */
        sameSceneFlag = ParseUtilCommon.sameSceneBreak(templateMap, sceneId);
        // resultMap is never reassigned, so this exit and the final one both return null.
        resultMap = null;
        if (sameSceneFlag) {
            // The return value is null either way, so this key is the only thing that tells a
            // repeated scene apart from a failed match.
            matchFild.put("~sameSceneBreak", "true");
            return resultMap;
        }
        /******************* 类型+凭证+验证码 ***********/
        typeText = new String[] { "ebank_verifycode_ebankname", "财付通" };
        // typeText is built once and passed unchanged to every attempt below. The trailing comma
        // adds no element, so this array holds three keys.
        sceneKey = new String[] { "ebank_verifycode_type", "ebank_verifycode_call", "ebank_verifycode_verifycode", };
        filterFild = null;
        markFild = null;
        // The first non-null result wins, so the order of attempts decides which template id
        // claims a message that more than one could match. markFild fills three argument slots and
        // is null in every attempt in this file.
        resultJsonobj = cm(smsContent, sceneKey, sceneId, "12161143", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);
        if (resultJsonobj != null) {
            return resultJsonobj;
        }
        /******************* 凭证+验证码+类型 ***********/
        sceneKey = new String[] { "ebank_verifycode_call", "ebank_verifycode_verifycode", "ebank_verifycode_type" };
        filterFild = null;
        markFild = null;

        resultJsonobj = cm(smsContent, sceneKey, sceneId, "12161205", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);

        if (resultJsonobj != null) {
            return resultJsonobj;
        }
        /******************* 开通密码 ***********/
        sceneKey = new String[] { "ebank_verifycode_type", "ebank_verifycode_call", "ebank_verifycode_verifycode", };
        filterFild = new HashMap<String, String>();
        // One of only two attempts here that pass a filter, keyed on the type field. filterFild is
        // reset to null in the next attempt so the filter does not carry over.
        filterFild.put("ebank_verifycode_type", "密码|开通");
        markFild = null;

        resultJsonobj = cm(smsContent, sceneKey, sceneId, "12221008", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);

        if (resultJsonobj != null) {
            return resultJsonobj;
        }
        // Only two keys here; no type field.
        sceneKey = new String[] { "ebank_verifycode_call", "ebank_verifycode_verifycode", };
        filterFild = null;
        markFild = null;
        resultJsonobj = cm(smsContent, sceneKey, sceneId, "12241451", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);

        if (resultJsonobj != null) {
            return resultJsonobj;
        }
        // This key array is the same as in 12161143 and 12221008 (without a filter). Only the
        // template id differs.
        sceneKey = new String[] { "ebank_verifycode_type", "ebank_verifycode_call", "ebank_verifycode_verifycode", };
        filterFild = null;
        markFild = null;

        resultJsonobj = cm(smsContent, sceneKey, sceneId, "12241426", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);

        if (resultJsonobj != null) {
            return resultJsonobj;
        }
        // Same keys as the previous attempt again; it is reached only if 12241426 returned null.
        sceneKey = new String[] { "ebank_verifycode_type", "ebank_verifycode_call", "ebank_verifycode_verifycode", };
        filterFild = null;
        markFild = null;

        resultJsonobj = cm(smsContent, sceneKey, sceneId, "12241424", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);

        if (resultJsonobj != null) {
            return resultJsonobj;
        }
        sceneKey = new String[] { "ebank_verifycode_call", "ebank_verifycode_verifycode", "ebank_verifycode_type" };
        filterFild = null;
        markFild = null;

        resultJsonobj = cm(smsContent, sceneKey, sceneId, "12241830", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);

        if (resultJsonobj != null) {
            return resultJsonobj;
        }
        /******************* 验证码+凭证+类型 ***********/
        sceneKey = new String[] { "ebank_verifycode_verifycode", "ebank_verifycode_call", "ebank_verifycode_type" };
        filterFild = new HashMap<String, String>();
        // The second filtered attempt. The filter is again keyed on the type field, with a
        // different value.
        filterFild.put("ebank_verifycode_type", "资金取出");
        markFild = null;

        resultJsonobj = cm(smsContent, sceneKey, sceneId, "12241340", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);

        if (resultJsonobj != null) {
            return resultJsonobj;
        }
        // Seven keys. The same array is used again for 12251329.
        sceneKey = new String[] { "ebank_verifycode_call", "ebank_verifycode_verifycode", "ebank_verifycode_date",
        		"ebank_verifycode_time", "ebank_verifycode_cardnum", "ebank_verifycode_cardname", "ebank_verifycode_warning" };
        filterFild = null;
        markFild = null;

        resultJsonobj = cm(smsContent, sceneKey, sceneId, "14051403", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);

        if (resultJsonobj != null) {
            return resultJsonobj;
        }
        // The time and card fields come before type here.
        sceneKey = new String[] { "ebank_verifycode_time", "ebank_verifycode_cardnum", "ebank_verifycode_cardname", "ebank_verifycode_type", 
        		"ebank_verifycode_call", "ebank_verifycode_verifycode" };
        filterFild = null;
        markFild = null;

        resultJsonobj = cm(smsContent, sceneKey, sceneId, "14051125", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);

        if (resultJsonobj != null) {
            return resultJsonobj;
        }
        sceneKey = new String[] { "ebank_verifycode_verifycode", "ebank_verifycode_type", "ebank_verifycode_call" };
        filterFild = null;
        markFild = null;

        resultJsonobj = cm(smsContent, sceneKey, sceneId, "14051153", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);

        if (resultJsonobj != null) {
            return resultJsonobj;
        }
        /******************* 凭证+验证码+有效期 ***********/
        sceneKey = new String[] { "ebank_verifycode_call", "ebank_verifycode_verifycode", "ebank_verifycode_exptime" };
        filterFild = null;
        markFild = null;

        resultJsonobj = cm(smsContent, sceneKey, sceneId, "14051220", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);

        if (resultJsonobj != null) {
            return resultJsonobj;
        }
        sceneKey = new String[] { "ebank_verifycode_call", "ebank_verifycode_verifycode", "ebank_verifycode_type" };
        filterFild = null;
        markFild = null;

        resultJsonobj = cm(smsContent, sceneKey, sceneId, "14051224", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);

        if (resultJsonobj != null) {
            return resultJsonobj;
        }    
        // Same seven keys as 14051403; it is tried later, so 14051403 takes precedence.
        sceneKey = new String[] { "ebank_verifycode_call", "ebank_verifycode_verifycode", "ebank_verifycode_date",
        		"ebank_verifycode_time", "ebank_verifycode_cardnum", "ebank_verifycode_cardname", "ebank_verifycode_warning" };
        filterFild = null;
        markFild = null;

        resultJsonobj = cm(smsContent, sceneKey, sceneId, "12251329", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);

        if (resultJsonobj != null) {
            return resultJsonobj;
        }
        // This verifycode/call/type array is reused unchanged for 36292218, 16071621 and
        // 23111141's successor 23181712.
        sceneKey = new String[] { "ebank_verifycode_verifycode", "ebank_verifycode_call", "ebank_verifycode_type" };
        filterFild = null;
        markFild = null;

        resultJsonobj = cm(smsContent, sceneKey, sceneId, "36292218", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);

        if (resultJsonobj != null) {
            return resultJsonobj;
        }    
        sceneKey = new String[] { "ebank_verifycode_verifycode", "ebank_verifycode_call", "ebank_verifycode_type" };
        filterFild = null;
        markFild = null;

        resultJsonobj = cm(smsContent, sceneKey, sceneId, "16071621", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);

        if (resultJsonobj != null) {
            return resultJsonobj;
        }   
        // Same as the type/call/verifycode order, plus a warning key.
        sceneKey = new String[] { "ebank_verifycode_type", "ebank_verifycode_call", "ebank_verifycode_verifycode", "ebank_verifycode_warning" };
        filterFild = null;
        markFild = null;

        resultJsonobj = cm(smsContent, sceneKey, sceneId, "23111141", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);

        if (resultJsonobj != null) {
            return resultJsonobj;
        }  
        sceneKey = new String[] { "ebank_verifycode_verifycode", "ebank_verifycode_call", "ebank_verifycode_type" };
        filterFild = null;
        markFild = null;

        resultJsonobj = cm(smsContent, sceneKey, sceneId, "23181712", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);
        if (resultJsonobj != null) {
            return resultJsonobj;
        }  
        // no template matched: record the company name only
        matchFild.put("@CORP_NAME", "财付通");
        // Still null here, so a failed match looks the same as the early exit except for the
        // marker key.
        return resultMap;
    }

    public static Map<String, Object> requestKuaiqianVerifyCode(Map<String, String> templateMap, String smsContent,
            HashMap<String, String> matchFild) throws Exception {
        String sceneId = "03015004";// 快钱验证码场景ID
        String sceneName = "快钱验证码";// 场景名称
        Map<String, String> filterFild;
        String fildPrex = "ebank_verifycode_";
        String smsDate = "";
        String[] sceneKey;
        String[][] markFild;
        Map<String, Object> resultMap;
        boolean sameSceneFlag;
        Map<String, Object> resultJsonobj;
        String[] typeText;
        /**
         * 判断重复场景
         */
        sameSceneFlag = ParseUtilCommon.sameSceneBreak(templateMap, sceneId);
        resultMap = null;
        if (sameSceneFlag) {
            matchFild.put("~sameSceneBreak", "true");
            return resultMap;
        }
        /************* 类型+尾号+凭证+验证码 *****************************/
        typeText = new String[] { "ebank_verifycode_ebankname", "快钱" };
        // The card number sits between type and call. The trailing comma adds no element, so this
        // array holds four keys.
        sceneKey = new String[] { "ebank_verifycode_type", "ebank_verifycode_cardnum", "ebank_verifycode_call",
                "ebank_verifycode_verifycode", };
        filterFild = null;
        markFild = null;

        resultJsonobj = cm(smsContent, sceneKey, sceneId, "12151006", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);

        if (resultJsonobj != null) {
            return resultJsonobj;
        }
        /****************类型+凭证+验证码+广告***************/
        sceneKey = new String[] { "ebank_verifycode_type", "ebank_verifycode_call", "ebank_verifycode_verifycode",
                "ebank_verifycode_ad_content_arr", };
        filterFild = null;
        markFild = null;

        resultJsonobj = cm(smsContent, sceneKey, sceneId, "12220945", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);

        if (resultJsonobj != null) {
            return resultJsonobj;
        }
        /************类型+尾号+凭证+验证码****************/
        sceneKey = new String[] { "ebank_verifycode_type", "ebank_verifycode_cardnum", "ebank_verifycode_call",
                "ebank_verifycode_verifycode", };
        filterFild = null;
        markFild = null;

        // Same four keys as 12151006. It is tried only after 12151006 and the 12220945 attempt
        // both return null.
        resultJsonobj = cm(smsContent, sceneKey, sceneId, "12261038", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);

        if (resultJsonobj != null) {
            return resultJsonobj;
        }
        /***************类型+凭证+验证码+广告***************/
        sceneKey = new String[] { "ebank_verifycode_type", "ebank_verifycode_call", "ebank_verifycode_verifycode",
                "ebank_verifycode_ad_content_arr" };
        filterFild = null;
        markFild = null;

        // Same keys as 12220945. 12261006, 14051035 and 14051038 repeat this array and differ only
        // in template id and in their place in the order.
        resultJsonobj = cm(smsContent, sceneKey, sceneId, "12261006", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);

        if (resultJsonobj != null) {
            return resultJsonobj;
        }
        /****************类型+凭证+验证码+广告***************/
        sceneKey = new String[] { "ebank_verifycode_type", "ebank_verifycode_call", "ebank_verifycode_verifycode",
                "ebank_verifycode_ad_content_arr", };
        filterFild = null;
        markFild = null;

        resultJsonobj = cm(smsContent, sceneKey, sceneId, "14051035", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);

        if (resultJsonobj != null) {
            return resultJsonobj;
        }
        /****************类型+凭证+验证码+广告***************/
        sceneKey = new String[] { "ebank_verifycode_type", "ebank_verifycode_call", "ebank_verifycode_verifycode",
                "ebank_verifycode_ad_content_arr", };
        filterFild = null;
        markFild = null;

        resultJsonobj = cm(smsContent, sceneKey, sceneId, "14051038", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);

        if (resultJsonobj != null) {
            return resultJsonobj;
        }
        // The shortest key set here, tried last before the fallback.
        sceneKey = new String[] { "ebank_verifycode_call", "ebank_verifycode_verifycode" };
        filterFild = null;
        markFild = null;

        resultJsonobj = cm(smsContent, sceneKey, sceneId, "23091148", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);

        if (resultJsonobj != null) {
            return resultJsonobj;
        }
        // no template matched: record the company name only
        matchFild.put("@CORP_NAME", "快钱");
        return resultMap;
    }

    /**
     * Handles the 易宝支付 verify-code scene. It follows the same rules as the two methods above and
     * makes five attempts, none filtered.
     */
    public static Map<String, Object> requestYeepayVerifyCode(Map<String, String> templateMap, String smsContent,
            HashMap<String, String> matchFild) throws Exception {
        String sceneId = "03015005";// 易宝支付验证码
        String sceneName = "易宝支付验证码";// 场景名称
        Map<String, String> filterFild;
        String fildPrex = "ebank_verifycode_";
        String smsDate = "";
        String[] sceneKey;
        String[][] markFild;
        Map<String, Object> resultMap;
        boolean sameSceneFlag;
        Map<String, Object> resultJsonobj;
        String[] typeText;
        /**
         * 判断重复场景
         */
        sameSceneFlag = ParseUtilCommon.sameSceneBreak(templateMap, sceneId);
        resultMap = null;
        if (sameSceneFlag) {
            matchFild.put("~sameSceneBreak", "true");
            return resultMap;
        }
        /************* 类型+凭证+验证码+广告 *****************************/
        typeText = new String[] { "ebank_verifycode_ebankname", "易宝支付" };
        sceneKey = new String[] { "ebank_verifycode_type", "ebank_verifycode_call", "ebank_verifycode_verifycode",
                "ebank_verifycode_ad_content_arr" };
        filterFild = null;
        markFild = null;

        resultJsonobj = cm(smsContent, sceneKey, sceneId, "12240946", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);

        if (resultJsonobj != null) {
            return resultJsonobj;
        }
        /***************类型+凭证+验证码+广告***************/
        sceneKey = new String[] { "ebank_verifycode_type", "ebank_verifycode_call", "ebank_verifycode_verifycode",
                "ebank_verifycode_ad_content_arr" };
        filterFild = null;
        markFild = null;

        // Same keys as 12240946, which runs first and takes precedence.
        resultJsonobj = cm(smsContent, sceneKey, sceneId, "12240947", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);

        if (resultJsonobj != null) {
            return resultJsonobj;
        }
        /****************凭证+验证码+有效期******************/
        sceneKey = new String[] { "ebank_verifycode_call", "ebank_verifycode_verifycode", "ebank_verifycode_exptime" };
        filterFild = null;
        markFild = null;

        resultJsonobj = cm(smsContent, sceneKey, sceneId, "12240950", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);

        if (resultJsonobj != null) {
            return resultJsonobj;
        }
        // The trailing comma adds no element, so this array holds three keys.
        sceneKey = new String[] { "ebank_verifycode_call", "ebank_verifycode_verifycode", "ebank_verifycode_type", };
        filterFild = null;
        markFild = null;

        resultJsonobj = cm(smsContent, sceneKey, sceneId, "20051620", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);

        if (resultJsonobj != null) {
            return resultJsonobj;
        }
        // Only call and verifycode. It is tried last, after the more specific key sets have
        // returned null.
        sceneKey = new String[] { "ebank_verifycode_call", "ebank_verifycode_verifycode" };
        filterFild = null;
        markFild = null;

        resultJsonobj = cm(smsContent, sceneKey, sceneId, "24081116", una, matchFild, fildPrex,
                filterFild, templateMap, smsDate, sceneName, markFild, markFild, markFild, typeText);

        if (resultJsonobj != null) {
            return resultJsonobj;
        }
        // no template matched: record the company name only
        matchFild.put("@CORP_NAME", "易宝支付");
        return resultMap;
    }


// Scene parsers for e-bank verification code messages.

    /**
     * Tries the 连连支付 patterns in the order written and returns the first non-null result from cm.
     * Moving a pattern earlier changes which one wins when several could match. Returns null when
     * the same-scene check fires or when no pattern matches; ext is changed in both cases.
     */
    public static Map<String, Object> matchLianlianVerifyCode(Map<String, String> filterDatas, String msgContent, HashMap<String, String> ext)
            throws Exception {
        String cdScene = "03015006";
        String cdName = "连连支付验证码";
        String prefix = "ebank_verifycode_";
        String commonSign = "";
        // When this returns true, ext gets the ~sameSceneBreak flag and no pattern is tried, so
        // @CORP_NAME is not set either.
        boolean sameMessage = ParseUtilCommon.sameSceneBreak(filterDatas, cdScene);
        if (sameMessage) {
            ext.put("~sameSceneBreak", "true");
            return null;
        }

        // Passed unchanged to every pattern in this method, so all results carry the same
        // ebankname entry.
        String[] types1 = { prefix + "ebankname", "连连支付" };
        String[] deftParamskeys = { prefix + "call", prefix + "verifycode", prefix + "type" };
        Map<String, String> keyExts = new HashMap<String, String>();
        // Only the first, third and fourth patterns get a keyExts map; the second and fifth pass
        // null.
        keyExts.put(prefix + "type", "密码");

        Map<String, Object> parserResultMap = cm(msgContent, deftParamskeys, cdScene, "12111007", una, ext, prefix, keyExts, filterDatas, commonSign, cdName, null, null, null, types1
        );
        if (parserResultMap != null)
            return parserResultMap;

        String[] deftParamskeys1 = { prefix + "call", prefix + "verifycode", prefix + "cardnum", prefix + "type" };
        parserResultMap = cm(msgContent, deftParamskeys1, cdScene, "12260938", una, ext, prefix, null, filterDatas, commonSign, cdName, null, null, null, types1
        );
        if (parserResultMap != null)
            return parserResultMap;

        // A fresh map is built so this pattern's entry is kept apart from the map handed to the
        // earlier call.
        keyExts = new HashMap<String, String>();
        keyExts.put(prefix + "type", "密码");
        deftParamskeys1 = new String[]{ prefix + "call", prefix + "verifycode", prefix + "type" };
        parserResultMap = cm(msgContent, deftParamskeys1, cdScene, "12260927", una, ext, prefix, keyExts, filterDatas, commonSign, cdName, null, null, null, types1
        );
        if (parserResultMap != null)
            return parserResultMap;

        // A new map again, because reusing the previous one would swap its 密码 value for 付款 in a
        // map already passed to cm.
        keyExts = new HashMap<String, String>();
        keyExts.put(prefix + "type", "付款");
        deftParamskeys1 = new String[]{ prefix + "call", prefix + "verifycode", prefix + "cardnum", prefix + "type" };
        parserResultMap = cm(msgContent, deftParamskeys1, cdScene, "14051013", una, ext, prefix, keyExts, filterDatas, commonSign, cdName, null, null, null, types1
        );
        if (parserResultMap != null)
            return parserResultMap;

        // Same keys as the fourth pattern but in a different order, with cardnum first; the array
        // is passed as written.
        deftParamskeys1 = new String[]{ prefix + "cardnum", prefix + "type", prefix + "call", prefix + "verifycode" };
        parserResultMap = cm(msgContent, deftParamskeys1, cdScene, "19211657", una, ext, prefix, null, filterDatas, commonSign, cdName, null, null, null, types1
        );
        if (parserResultMap != null)
            return parserResultMap;

        // No pattern matched: only tag the corporation name
        ext.put("@CORP_NAME", "连连支付");
        // Returns null even though ext now holds the corporation name, so callers must look at ext
        // and not only at the return value.
        return null;

    }

    /**
     * Same flow as matchLianlianVerifyCode for 拉卡拉, with no keyExts on any pattern. The first non-null result wins,
     * so the order below decides the outcome.
     */
    public static Map<String, Object> matchLakalaVerifyCode(Map<String, String> filterDatas, String msgContent,
            HashMap<String, String> ext) throws Exception {

        String cdScene = "03015007";
        String cdName = "拉卡拉验证码";
        String prefix = "ebank_verifycode_";
        String commonSign = "";

        boolean sameMessage = ParseUtilCommon.sameSceneBreak(filterDatas, cdScene);
        if (sameMessage) {
            ext.put("~sameSceneBreak", "true");
            return null;
        }

        String[] types1 = { prefix + "ebankname", "拉卡拉" };
        String[] deftParamskeys = { prefix + "call", prefix + "verifycode", prefix + "exptime" };
        Map<String, Object> parserResultMap = cm(msgContent, deftParamskeys, cdScene, "12231213", una, ext, prefix, null, filterDatas, commonSign, cdName, null, null, null, types1
        );
        if (parserResultMap != null)
            return parserResultMap;

        // Same keys as the previous pattern; only the pattern id differs, so 12231213 is always
        // tried before 12231211.
        deftParamskeys = new String[] { prefix + "call", prefix + "verifycode", prefix + "exptime" };
        parserResultMap = cm(msgContent, deftParamskeys, cdScene, "12231211", una, ext, prefix, null, filterDatas, commonSign, cdName, null, null, null, types1
        );
        if (parserResultMap != null)
            return parserResultMap;

        deftParamskeys = new String[] { prefix + "call", prefix + "verifycode" };
        parserResultMap = cm(msgContent, deftParamskeys, cdScene, "12231206", una, ext, prefix, null, filterDatas, commonSign, cdName, null, null, null, types1
        );
        if (parserResultMap != null)
            return parserResultMap;

        // Same keys as 12231206, which is tried first.
        deftParamskeys = new String[] { prefix + "call", prefix + "verifycode" };
        parserResultMap = cm(msgContent, deftParamskeys, cdScene, "12231205", una, ext, prefix, null, filterDatas, commonSign, cdName, null, null, null, types1
        );
        if (parserResultMap != null)
            return parserResultMap;

        deftParamskeys = new String[] { prefix + "call", prefix + "verifycode", prefix + "exptime" };
        parserResultMap = cm(msgContent, deftParamskeys, cdScene, "12231119", una, ext, prefix, null, filterDatas, commonSign, cdName, null, null, null, types1
        );
        if (parserResultMap != null)
            return parserResultMap;

        deftParamskeys = new String[] { prefix + "call", prefix + "verifycode", prefix + "exptime" };
        parserResultMap = cm(msgContent, deftParamskeys, cdScene, "12231128", una, ext, prefix, null, filterDatas, commonSign, cdName, null, null, null, types1
        );
        if (parserResultMap != null)
            return parserResultMap;

        deftParamskeys = new String[] { prefix + "type", prefix + "call", prefix + "verifycode", prefix + "exptime" };
        parserResultMap = cm(msgContent, deftParamskeys, cdScene, "12231156", una, ext, prefix, null, filterDatas, commonSign, cdName, null, null, null, types1
        );
        if (parserResultMap != null)
            return parserResultMap;

        deftParamskeys = new String[] { prefix + "type", prefix + "call", prefix + "verifycode", prefix + "exptime" };
        parserResultMap = cm(msgContent, deftParamskeys, cdScene, "12231531", una, ext, prefix, null, filterDatas, commonSign, cdName, null, null, null, types1
        );
        if (parserResultMap != null)
            return parserResultMap;

        // Key used by the two patterns that follow; it is built from prefix like every other key.
        final String AD_MATCH_FILD = prefix + "ad_content_arr";

        deftParamskeys = new String[] { prefix + "call", prefix + "verifycode", AD_MATCH_FILD };
        parserResultMap = cm(msgContent, deftParamskeys, cdScene, "12231433", una, ext, prefix, null, filterDatas, commonSign, cdName, null, null, null, types1
        );
        if (parserResultMap != null)
            return parserResultMap;

        deftParamskeys = new String[] { prefix + "call", prefix + "verifycode", AD_MATCH_FILD };
        parserResultMap = cm(msgContent, deftParamskeys, cdScene, "12231435", una, ext, prefix, null, filterDatas, commonSign, cdName, null, null, null, types1
        );
        if (parserResultMap != null)
            return parserResultMap;

        deftParamskeys = new String[] { prefix + "type", prefix + "call", prefix + "verifycode" };
        parserResultMap = cm(msgContent, deftParamskeys, cdScene, "12231546", una, ext, prefix, null, filterDatas, commonSign, cdName, null, null, null, types1
        );
        if (parserResultMap != null)
            return parserResultMap;

        // The leading asterisk is part of the key string passed to cm. No other key in this file
        // has it, so removing it changes the key name cm receives.
        deftParamskeys = new String[] { prefix + "call", prefix + "verifycode", prefix + "type", "*" + prefix + "exptime" };
        parserResultMap = cm(msgContent, deftParamskeys, cdScene, "17141519", una, ext, prefix, null, filterDatas, commonSign, cdName, null, null, null, types1
        );
        if (parserResultMap != null)
            return parserResultMap;

        deftParamskeys = new String[] { prefix + "type", prefix + "call", prefix + "verifycode" };
        parserResultMap = cm(msgContent, deftParamskeys, cdScene, "23261713", una, ext, prefix, null, filterDatas, commonSign, cdName, null, null, null, types1
        );
        if (parserResultMap != null)
            return parserResultMap;

        // No pattern matched: only tag the corporation name
        ext.put("@CORP_NAME", "拉卡拉");
        // Returns null after tagging 拉卡拉, as matchLianlianVerifyCode does.
        return null;

    }

    /**
     * Unlike the other two methods, this one checks the content before the same-scene check.
     */
    public static Map<String, Object> matchYinlianVerifyCode(Map<String, String> filterDatas, String msgContent,
            HashMap<String, String> ext) throws Exception {
        Map<String, String[]> extracted = new HashMap<String, String[]>();
        // "" + turns whatever isvm returns into text, so a result that prints as false becomes the
        // string "false".
        extracted.put("deft", new String[] { "" + isvm(msgContent, "", "订单尾号", ",") });
        String[] items = extracted.get("deft");
        // Only the exact string "false" stops parsing here. In that case ext is left unchanged: no
        // ~sameSceneBreak and no @CORP_NAME.
        if ((items != null) && "false".equals(items[0])) {
            return null;
        }

        String cdScene = "03015008";
        String cdName = "银联手机支付验证码";
        String prefix = "ebank_verifycode_";
        String commonSign = "";

        boolean sameMessage = ParseUtilCommon.sameSceneBreak(filterDatas, cdScene);
        if (sameMessage) {
            ext.put("~sameSceneBreak", "true");
            return null;
        }

        String[] types1 = { prefix + "ebankname", "银联" };
        String[] deftParamskeys = { prefix + "call", prefix + "verifycode", prefix + "type",
                prefix + "ad_content_arr" };
        Map<String, Object> parserResultMap = cm(msgContent, deftParamskeys, cdScene, "12221537", una, ext, prefix, null, filterDatas, commonSign, cdName, null, null, null, types1
        );
        if (parserResultMap != null)
            return parserResultMap;

        deftParamskeys = new String[] { prefix + "type", prefix + "call", prefix + "verifycode" };
        parserResultMap = cm(msgContent, deftParamskeys, cdScene, "12221354", una, ext, prefix, null, filterDatas, commonSign, cdName, null, null, null, types1
        );
        if (parserResultMap != null)
            return parserResultMap;

        deftParamskeys = new String[] { prefix + "time", prefix + "type", prefix + "call", prefix + "verifycode",
                prefix + "ad_content_arr" };
        parserResultMap = cm(msgContent, deftParamskeys, cdScene, "12221424", una, ext, prefix, null, filterDatas, commonSign, cdName, null, null, null, types1
        );

        if (parserResultMap != null)
            return parserResultMap;

        deftParamskeys = new String[] { prefix + "time", prefix + "type", prefix + "call", prefix + "verifycode",
                prefix + "ad_content_arr" };
        parserResultMap = cm(msgContent, deftParamskeys, cdScene, "12221427", una, ext, prefix, null, filterDatas, commonSign, cdName, null, null, null, types1
        );
        if (parserResultMap != null)
            return parserResultMap;

        deftParamskeys = new String[] { prefix + "type", prefix + "call", prefix + "verifycode",
                prefix + "ad_content_arr" };
        parserResultMap = cm(msgContent, deftParamskeys, cdScene, "12230922", una, ext, prefix, null, filterDatas, commonSign, cdName, null, null, null, types1
        );
        if (parserResultMap != null)
            return parserResultMap;

        deftParamskeys = new String[] { prefix + "call", prefix + "verifycode" };
        parserResultMap = cm(msgContent, deftParamskeys, cdScene, "12231042", una, ext, prefix, null, filterDatas, commonSign, cdName, null, null, null, types1
        );
        if (parserResultMap != null)
            return parserResultMap;

        deftParamskeys = new String[] { prefix + "call", prefix + "verifycode" };
        parserResultMap = cm(msgContent, deftParamskeys, cdScene, "12230942", una, ext, prefix, null, filterDatas, commonSign, cdName, null, null, null, types1
        );
        if (parserResultMap != null)
            return parserResultMap;

        deftParamskeys = new String[] { prefix + "call", prefix + "verifycode", prefix + "type",
                prefix + "ad_content_arr" };
        parserResultMap = cm(msgContent, deftParamskeys, cdScene, "14050930", una, ext, prefix, null, filterDatas, commonSign, cdName, null, null, null, types1
        );
        if (parserResultMap != null)
            return parserResultMap;

        // The warning key gets a keyExts value of 交易金额, and only this pattern passes it.
        deftParamskeys = new String[] { prefix + "warning", prefix + "call", prefix + "verifycode" };
        Map<String, String> keyExts = new HashMap<String, String>();
        keyExts.put(prefix + "warning", "交易金额");
        parserResultMap = cm(msgContent, deftParamskeys, cdScene, "14050935", una, ext, prefix, keyExts,
                filterDatas, commonSign, cdName, null, null, null, types1
        );
        if (parserResultMap != null)
            return parserResultMap;

        deftParamskeys = new String[] { prefix + "type", prefix + "call", prefix + "verifycode", prefix + "exptime" };
        // A fresh map so the 交易金额 entry above is not carried into this call.
        keyExts = new HashMap<String, String>();
        keyExts.put(prefix + "type", "密码");
        parserResultMap = cm(msgContent, deftParamskeys, cdScene, "15131557", una, ext, prefix, keyExts,
                filterDatas, commonSign, cdName, null, null, null, types1
        );
        if (parserResultMap != null)
            return parserResultMap;

        deftParamskeys = new String[] { prefix + "call", prefix + "verifycode", prefix + "exptime",
                prefix + "ad_content_arr" };
        parserResultMap = cm(msgContent, deftParamskeys, cdScene, "18181000", una, ext, prefix, null, filterDatas, commonSign, cdName, null, null, null, types1
        );
        if (parserResultMap != null)
            return parserResultMap;

        deftParamskeys = new String[] { prefix + "type", prefix + "call", prefix + "verifycode" };
        parserResultMap = cm(msgContent, deftParamskeys, cdScene, "20101619", una, ext, prefix, null, filterDatas, commonSign, cdName, null, null, null, types1
        );
        if (parserResultMap != null)
            return parserResultMap;

        // 不是银联验证码 添加上@corp_name=银联
        ext.put("@CORP_NAME", "银联");
        // Returns null after tagging 银联, so a message that passed the 订单尾号 check but matched
        // nothing still leaves ext with the corporation name.
        return null;

    }
}
