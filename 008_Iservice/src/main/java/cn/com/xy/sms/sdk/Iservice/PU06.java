package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Routes one message through a fixed chain of parsers and returns the first result that passes iv.
 * The private helpers below forward to ParseUtilCommon under short names.
 */
public class PU06 {
	
	/**
	 * Holds the classEndName from the most recent parseFuncMessage call, or "duoqu" when that
	 * call's vd had none. It is one static value shared by every caller and is overwritten on each
	 * call, so it reflects whichever call ran last.
	 */
	public static String una;

	/**
	 * Forwards to ParseUtilCommon.toReplays with the same arguments in the same order.
	 */
	public static void toReplays(Map<String, Object> resultMap, String rKey, int size, String key, String t) {
		ParseUtilCommon.toReplays(resultMap, rKey, size, key, t);
	}

	/**
	 * The varargs array is handed to ParseUtilCommon.cm as the same array, so its elements are not
	 * wrapped again. Any exception from cm reaches the caller.
	 */
	public static Map<String, Object> cm(Object... o) throws Exception {
		return ParseUtilCommon.cm(o);
	}

	/**
	 * The chain in parseFuncMessage moves to the next parser only when this returns false.
	 */
	private static boolean iv(Map<String, Object> map) {
		return ParseUtilCommon.isValid(map);
	}

	private static boolean ivm(Map<String, String[]> vdMap, String matchName) {
		return ParseUtilCommon.isValidMatch(vdMap, matchName);
	}

	private static boolean isvm(String content, String include, String exclude) {
		return ParseUtilCommon.isValidMsg(content, include, exclude);
	}

	/**
	 * Same check as the three-argument form, with an extra split argument passed through to
	 * ParseUtilCommon.isValidMsg.
	 */
	private static boolean isvm(String content, String include, String exclude, String split) {
		return ParseUtilCommon.isValidMsg(content, include, exclude, split);
	}
	
	/**
	 * Tries each parser in turn and returns the first valid result, or null.
	 */
	public static Map<String, Object> parseFuncMessage(String dataBaseMsgId,
			String mobile, HashMap<String, String> params,
			Map<String, String> vd) {
		// Everything runs inside one try. An exception from any parser stops the chain, so later
		// parsers are never tried, and the method returns null just as when nothing matched. A
		// null vd throws at vd.get and ends in the same null result.
		try {
			// Set before the first parser runs, so any code that reads una during this call sees
			// this message's classEndName.
			una = vd.get("classEndName");
			// A missing key and a key mapped to null both fall back to the literal "duoqu".
			if (una == null) {
				una = "duoqu";
			}
			Map<String, Object> resMap = new HashMap<String, Object>();

			// The call order is the matching priority. The first parser whose result passes iv
			// wins, so moving a call earlier lets it take messages that a later parser would
			// otherwise handle. Every parser receives the same vd, mobile and params.
			resMap = parseAlipayGridBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseFeeTongBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseWaterElectricBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseWaterElectricPayment(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseChargeFailureBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = parseGridWorkOrder(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = parseWaterElectricWorkOrder(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = getBlackoutNotice(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = getWaterBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = getZhongrunWaterBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = getAlipayWaterBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = getSongdongWaterStopNotice(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = getZhongshanWaterStopNotice(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = getUtilityStopNotice(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = getYijunhuaGasBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = parseAlipayGasBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = parseFeeTongGasBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = parseYibinHuarunGasPayment(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = parseSouthernGridWorkOrder(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			// parseDailyPayment is tried before parseDailyPayment2. If both would accept a
			// message, the first one's result is kept.
			resMap = parseDailyPayment(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseDailyPayment2(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			// parseChargeFail is tried before buildChargeFailResult. buildChargeFailResult is
			// reached only when parseChargeFail's result fails iv.
			resMap = parseChargeFail(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = buildChargeFailResult(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			// The numbered daily-bill parsers run in numeric order, 1 to 3. Each is reached only
			// when every earlier parser was rejected.
			resMap = parseDailyBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseDailyBill2(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseDailyBill3(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseYangjiangWaterBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseChangzhouWaterBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseGuangzhouWaterBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseZhongcunWaterBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseWuxiWaterBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseShaoxingWaterBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			// parseNanjingWaterBill runs well before parseNanjingWater further down. Where both
			// accept a message, this one's result is kept.
			resMap = parseNanjingWaterBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = fetchGuangzhouWaterDailyPayment(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = fetchSuzhouWaterDailyPayment(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = fetchHuizhouWaterDailyPayment(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = fetchLoudiWaterDailyPayment(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = fetchShaoxingWaterDailyPayment(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = fetchLongmenWaterDailyPayment(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = fetchXiangxiangWaterDailyPayment(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = fetchGuangzhouWaterChargeFailure(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = fetchHefeiGasBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseGasPaymentNotice(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parsePowerOutageNotice(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parsePowerOutage(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}

			// The lettered sets run in letter order, A through F. Each is reached only when every
			// parser above it, including the earlier letters, was rejected.
			resMap = parseWaterBillSetA(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = parseWaterBillSetB(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseWaterBillSetC(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseWaterBillSetD(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseWaterBillSetE(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseWaterBillSetF(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseTongnanWaterBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseChuantouWaterBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseAnqingWaterBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseBeihaiWaterBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseCangwuWaterBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseChuzhouWaterBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseDashuiXichengWaterBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseDongjiangWaterBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseDongxiangWater(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parsePanyuWater(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseFogangWater(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			// parseLilingWater runs before parseLilingWaterBill further down. Where both accept a
			// message, this one's result is kept.
			resMap = parseLilingWater(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseFuzhouWater(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseFuyangWater(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseGanzhouWater(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseGaomingWater(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseGuilinWaterBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseHainingWaterBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseGuiyangWaterBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseHongchengWaterBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseHuaduWaterBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseHuayingWaterBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseHuaianWaterBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseShenyinWaterBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseHuanggangWaterBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseHuangshiWaterBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = parseJinanWaterBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseJiangmenWaterBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseJiaxingWaterBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = parseJiangnanWaterBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseJiangningWaterBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseJinGangWaterBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseJingshanWaterBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseLaibinWaterBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseLeqingWaterBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseLeiyangWaterBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseLilingWaterBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseLianyungangWaterBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseLiuyangWater(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseLongquanWater(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseLuotianWater(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseLuoyangWater(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseGreenCityWater(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseFanmingWater(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseNanjingWater(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseNanpingWater(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}

			// The lettered parsers run in letter order, A through H, after all the named water
			// parsers above have been rejected.
			resMap = parseWaterBillA(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = parseWaterBillB(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = parseWaterBillC(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = parseWaterBillD(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = parseWaterBillE(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = parseWaterBillF(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseWaterBillG(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = parseWaterBillH(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = parseShaodongCountyWater(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseShaoyangWater(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseShenzhenBaoanWater(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseShenzhenLonggangWater(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseShouchuangWater(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseTongzhouWater(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseTongchengWater(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = getWeiyuanWaterBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = getWenlingWaterBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = getWushuiGroupBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = getXiangchengWaterBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = getXiangtanWaterBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = getXinduWaterBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = getXinyuWaterBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = getYiwuWaterBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = getYiyangWaterBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}

			// The rule variants run in letter order, A through H. Each is reached only after the
			// lettered bill parsers above have been rejected.
			resMap = getWaterBillRuleA(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = getWaterBillRuleB(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = getWaterBillRuleC(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = getWaterBillRuleD(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = getWaterBillRuleE(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = getWaterBillRuleF(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = getWaterBillRuleG(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = getWaterBillRuleH(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = parseZhengzhouWaterBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = parseJinghaiWaterBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = parseRuianWaterBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = parseZhuhaiWaterBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = parseZhongshanWaterBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = parseChongqingWaterBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}

			// parseChongqingWaterBill2 is reached only when parseChongqingWaterBill's result fails
			// iv.
			resMap = parseChongqingWaterBill2(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseZhoushanWaterBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = parseLeshanWaterBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseWeihaiWaterBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = parseShundePaymentBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = parseSanshuiPaymentBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = parseCangwuPaymentBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = parseDaliWaterPaymentBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = parseDeductionPayment(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = parseTotalWaterFeePayment(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = parsePrepaidAccountPayment(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseMultiFeeWaterPayment(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseMonthlyWaterFeePayment(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseDeductionSuccessPayment(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseAgentDeductionPayment(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseWaterFeeDeductedPayment(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseMeterReadingPayment(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = buildWenlingWaterPayment(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = buildZhanjiangWaterPayment(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = buildXinduWaterPayment(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = buildChangshaWaterPayment(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = buildZhongxingWaterPayment(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = buildSuzhouWaterStopNotice(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = processHuizhouWaterStop(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = processShundeWaterStop(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = processSanshuiWaterStop(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = processChuantouWaterStop(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = processBaiyunWaterStop(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = processCangnanWaterStop(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseChuzhouStopNotice(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseDaShuiSiXiStopNotice(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseDongGangStopNotice(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseGanzhouStopNotice(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseGuidingStopNotice(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseHezhouStopNotice(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseHuaduStopNotice(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseHuaqiaoWaterStop(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseHuaYanWaterStop(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseHuangLingWaterStop(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseJinGangWaterStop(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseJingShanWaterStop(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseLiuyangWaterStop(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseLuotianWaterStop(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseLvchengWaterStop(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseMazhangWaterStop(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseQingyuanWaterStop(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseZhengzhouGasBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseSanshuiGasBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseGuangzhouGasBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseShenzhenGasBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseHeshanGasBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			// The daily-bill variants below are tried in the order written. Where more than one
			// would accept the same message, the earliest one's result is kept.
			resMap = parseDailyBillUsageArrears(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseDailyBillMonthlyUsage(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseDailyBillBalance(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseDailyBillUnpaid(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseDailyBillPayable(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseDailyBillVolumeArrears(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseDailyBillPayableFee(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseDailyBillUsageBalance(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseGaomingGasBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseAnhuiShenranGasBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseDamoGasBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseTianlunGasBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseWuzhouShenranGasBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseXingguangGasBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseHuizhouGasBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseNanningZhongranGasBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseChongqingGasBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseHengyangGasBill(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseZhengzhouGasPayment(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseShenzhenGasPayment(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseLuchengGasPayment(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseTiandaGasPayment(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseNanningGasPayment(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}

			// This is the last parser in the chain. If its result also fails iv, control falls
			// through to the null return.
			resMap = parseChongqingGasPaymentRecord(vd, mobile, params);
			if (iv(resMap)) {
				return resMap;
			}

		} catch (Exception e) {
			// The stack trace is the only sign of the failure. Callers receive the same null as
			// for an unmatched message.
			e.printStackTrace();
		}
		// Reached when no parser produced a result that passed iv, or after any exception inside
		// the chain.
		return null;
	}

}
