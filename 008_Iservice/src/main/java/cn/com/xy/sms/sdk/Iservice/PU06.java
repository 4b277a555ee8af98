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
	 * call's params had none. It is one static value shared by every caller and is overwritten on each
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
	public static synchronized Map<String, Object> parseFuncMessage(String phoneNum,
			String content, HashMap<String, String> extras,
			Map<String, String> params) {
		// Everything runs inside one try. An exception from any parser stops the chain, so later
		// parsers are never tried, and the method returns null just as when nothing matched. A
		// null params throws at params.get and ends in the same null result.
		try {
			// Set before the first parser runs, so any code that reads una during this call sees
			// this message's classEndName.
			una = params.get("classEndName");
			// A missing key and a key mapped to null both fall back to the literal "duoqu".
			if (una == null) {
				una = "duoqu";
			}
			WaterBillParser.sceneTag = una;
			WaterBillParser.scenarioTag = una;
			Map<String, Object> resMap = new HashMap<String, Object>();

			// The call order is the matching priority. The first parser whose result passes iv
			// wins, so moving a call earlier lets it take messages that a later parser would
			// otherwise handle. Every parser receives the same params, content and extras.
			resMap = parseAlipayGridBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseFeeTongBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseWaterElectricBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseWaterElectricPayment(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseChargeFailureBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = parseGridWorkOrder(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = parseWaterElectricWorkOrder(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = getBlackoutNotice(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = getWaterBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = getZhongrunWaterBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = getAlipayWaterBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = getShaodongWaterStopNotice(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = getZhongshanWaterStopNotice(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = getUtilityStopNotice(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = getYibinHuarunGasBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = parseAlipayGasBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = parseFeeTongGasBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = parseYibinHuarunGasPayment(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = parseSouthernGridWorkOrder(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			// parseDailyPayment is tried before parseDailyPayment2. If both would accept a
			// message, the first one's result is kept.
			resMap = WaterBillParser.parseDailyPayment(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseDailyPayment2(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			// parseChargeFail is tried before buildChargeFailResult. buildChargeFailResult is
			// reached only when parseChargeFail's result fails iv.
			resMap = WaterBillParser.parseChargeFail(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = buildChargeFailResult(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			// The numbered daily-bill parsers run in numeric order, 1 to 3. Each is reached only
			// when every earlier parser was rejected.
			resMap = parseDailyBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseDailyBill2(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseDailyBill3(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseYangjiangWaterBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseChangzhouWaterBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseGuangzhouWaterBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseZhongcunWaterBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseWuxiWaterBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseShaoxingWaterBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			// parseNanjingWaterBill runs well before parseNanjingWater further down. Where both
			// accept a message, this one's result is kept.
			resMap = parseNanjingWaterBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = fetchGuangzhouWaterDailyPayment(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = fetchSuzhouWaterDailyPayment(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = fetchHuizhouWaterDailyPayment(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = fetchLoudiWaterDailyPayment(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = fetchShaoxingWaterDailyPayment(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = fetchLongmenWaterDailyPayment(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = fetchXiangxiangWaterDailyPayment(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = fetchGuangzhouWaterChargeFailure(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = fetchHefeiGasBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseGasPaymentNotice(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parsePowerOutageNotice(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parsePowerOutage(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}

			// The lettered sets run in letter order, A through F. Each is reached only when every
			// parser above it, including the earlier letters, was rejected.
			resMap = parseWaterBillSetA(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = parseWaterBillSetB(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseWaterBillSetC(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseWaterBillSetD(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseWaterBillSetE(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseWaterBillSetF(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = WaterBillParser.parseTongnanWaterBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = WaterBillParser.parseChuantouWaterBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = WaterBillParser.parseAnqingWaterBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = WaterBillParser.parseBeihaiWaterBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = WaterBillParser.parseCangwuWaterBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = WaterBillParser.parseChuzhouWaterBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = WaterBillParser.parseDashuiXichengWaterBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = WaterBillParser.parseDongjiangWaterBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseDongxiangWater(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parsePanyuWater(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseFogangWater(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			// parseLilingWater runs before parseLilingWaterBill further down. Where both accept a
			// message, this one's result is kept.
			resMap = parseLilingWater(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseFuzhouWater(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseFuyangWater(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseGanzhouWater(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseGaomingWater(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseGuilinWaterBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseHainingWaterBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseGuiyangWaterBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseHongchengWaterBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseHuaduWaterBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseHuayingWaterBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseHuaianWaterBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseShenyinWaterBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseHuanggangWaterBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseHuangshiWaterBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = parseJinanWaterBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseJiangmenWaterBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseJiaxingWaterBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = parseJiangnanWaterBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseJiangningWaterBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseJinGangWaterBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseJingshanWaterBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseLaibinWaterBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseLeqingWaterBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseLeiyangWaterBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseLilingWaterBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseLianyungangWaterBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseLiuyangWater(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseLongquanWater(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseLuotianWater(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseLuoyangWater(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseGreenCityWater(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseMaomingWater(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseNanjingWater(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseNanpingWater(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}

			// The lettered parsers run in letter order, A through H, after all the named water
			// parsers above have been rejected.
			resMap = parseWaterBillA(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = parseWaterBillB(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = parseWaterBillC(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = parseWaterBillD(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = parseWaterBillE(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = parseWaterBillF(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseWaterBillG(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = parseWaterBillH(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = WaterBillParser.parseShaodongCountyWater(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = WaterBillParser.parseShaoyangWater(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = WaterBillParser.parseShenzhenBaoanWater(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = WaterBillParser.parseShenzhenLonggangWater(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = WaterBillParser.parseShouchuangWater(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = WaterBillParser.parseTongzhouWater(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = WaterBillParser.parseTongchengWater(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = getWeiyuanWaterBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = getWenlingWaterBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = getWushuiGroupBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = getXiangchengWaterBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = getXiangtanWaterBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = getXinduWaterBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = getXinyuWaterBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = getYiwuWaterBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = getYiyangWaterBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}

			// The rule variants run in letter order, A through H. Each is reached only after the
			// lettered bill parsers above have been rejected.
			resMap = getWaterBillRuleA(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = getWaterBillRuleB(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = getWaterBillRuleC(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = getWaterBillRuleD(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = getWaterBillRuleE(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = getWaterBillRuleF(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = getWaterBillRuleG(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = getWaterBillRuleH(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = parseZhengzhouWaterBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = parseJinghaiWaterBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = parseRuianWaterBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = parseZhuhaiWaterBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = parseZhongshanWaterBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = parseChongqingWaterBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}

			// parseChongqingWaterBill2 is reached only when parseChongqingWaterBill's result fails
			// iv.
			resMap = parseChongqingWaterBill2(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseZhoushanWaterBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = parseLeshanWaterBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseWeihaiWaterBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = parseShundePaymentBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = parseSanshuiPaymentBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = parseCangwuPaymentBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = parseDaliWaterPaymentBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = parseDeductionPayment(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = parseTotalWaterFeePayment(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}

			resMap = parsePrepaidAccountPayment(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseMultiFeeWaterPayment(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseMonthlyWaterFeePayment(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseDeductionSuccessPayment(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseAgentDeductionPayment(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseWaterFeeDeductedPayment(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseMeterReadingPayment(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = buildWenlingWaterPayment(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = buildZhanjiangWaterPayment(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = buildXinduWaterPayment(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = buildChangshaWaterPayment(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = buildZhongxingWaterPayment(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = buildSuzhouWaterStopNotice(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = processHuizhouWaterStop(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = processShundeWaterStop(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = processSanshuiWaterStop(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = processChuantouWaterStop(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = processBaiyunWaterStop(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = processCangnanWaterStop(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = WaterBillParser.parseChuzhouStopNotice(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = WaterBillParser.parseDaShuiSiXiStopNotice(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = WaterBillParser.parseDongGangStopNotice(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = WaterBillParser.parseGanzhouStopNotice(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = WaterBillParser.parseGuidingStopNotice(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = WaterBillParser.parseHezhouStopNotice(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = WaterBillParser.parseHuaduStopNotice(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseHuaqiaoWaterStop(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseHuaYanWaterStop(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseHuangLingWaterStop(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseJinGangWaterStop(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseJingShanWaterStop(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseLiuyangWaterStop(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseLuotianWaterStop(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseLvchengWaterStop(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseMazhangWaterStop(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseQingyuanWaterStop(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseZhengzhouGasBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseSanshuiGasBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseGuangzhouGasBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseShenzhenGasBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseHefeiGasBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			// The daily-bill variants below are tried in the order written. Where more than one
			// would accept the same message, the earliest one's result is kept.
			resMap = parseDailyBillUsageArrears(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseDailyBillMonthlyUsage(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseDailyBillBalance(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseDailyBillUnpaid(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseDailyBillPayable(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseDailyBillVolumeArrears(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseDailyBillPayableFee(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseDailyBillUsageBalance(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseGaomingGasBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseAnhuiShenranGasBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseDamoGasBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseTianlunGasBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseWuzhouShenranGasBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseXingguangGasBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseHuizhouGasBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseNanningZhongranGasBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseChongqingGasBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseHengyangGasBill(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseZhengzhouGasPayment(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseShenzhenGasPayment(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseChanchengGasPayment(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseTiandaGasPayment(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}
			resMap = parseNanningGasPayment(params, content, extras);
			if (iv(resMap)) {
				return resMap;
			}

			// This is the last parser in the chain. If its result also fails iv, control falls
			// through to the null return.
			resMap = parseChongqingGasPaymentRecord(params, content, extras);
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


	public static Map<String, Object> parseAlipayGridBill(Map<String, String> defaultValue, String msg, HashMap<String, String> pb) throws Exception {
		final String serviceId = "06101164";
		final String serviceName = "支付宝电网账单";
		final String groupName = "daily_bill_";
		// Both early exits return null, so callers can tell them apart only by what is left in pb:
		// "~sameSceneBreak" here, "@CORP_NAME" when no template matches.
		boolean ifSameSceneBreak = ParseUtilCommon.sameSceneBreak(defaultValue, serviceId);
		if(ifSameSceneBreak){
			pb.put("~sameSceneBreak", "true");
			return null;
		}
		// Holds a key from this method's group followed by a fixed name, so the key's prefix must
		// match groupName.
		String[] staticContent = {"daily_bill_dailyname", "支付宝"};
		Map<String, Object> parserMap;
		// each template is tried in turn until one matches
		parserMap = cm(msg, new String[]{"daily_bill_ownernum", "daily_bill_money", "daily_bill_unit"}, serviceId, "23261607", una, pb, groupName, null, defaultValue, "", serviceName, null, null, null, staticContent);
		// Templates 23261607, 23261526 and 23261649 list the same three keys, so only their order
		// decides which template id a matching message is reported under. Reordering them changes
		// results.
		if(parserMap == null){
			parserMap = cm(msg, new String[]{"daily_bill_ownernum", "daily_bill_arrears", "daily_bill_unit"}, serviceId, "23261512", una, pb, groupName, null, defaultValue, "", serviceName, null, null, null, staticContent);
		}
		if(parserMap == null){
			parserMap = cm(msg, new String[]{"daily_bill_ownernum", "daily_bill_money", "daily_bill_unit"}, serviceId, "23261526", una, pb, groupName, null, defaultValue, "", serviceName, null, null, null, staticContent);
		}
		if(parserMap == null){
			parserMap = cm(msg, new String[]{"daily_bill_ownernum", "daily_bill_money", "daily_bill_unit"}, serviceId, "23261649", una, pb, groupName, null, defaultValue, "", serviceName, null, null, null, staticContent);
		}
		
		if(parserMap == null){
			// Only this last template gets a non-null map in this argument position. The map holds
			// a fixed value for "daily_bill_add", which is also the first key this template lists.
			Map<String, String> failtobuild = new HashMap<String, String>();
			failtobuild.put("daily_bill_add", "某某");
			parserMap = cm(msg, new String[]{"daily_bill_add", "daily_bill_ownernum", "daily_bill_money", "daily_bill_unit"}, serviceId, "25211458", una, pb, groupName, failtobuild, defaultValue, "", serviceName, null, null, null, staticContent);
		}
		if(parserMap == null){
			// The corp name is set by this method only on the no-match path; on a match it leaves
			// "@CORP_NAME" alone.
			pb.put("@CORP_NAME", "支付宝");
			return null;
		}
		return parserMap;
	}
	public static Map<String, Object> parseFeeTongBill(Map<String, String> defaultValue, String msg, HashMap<String, String> pb) throws Exception {
		final String serviceId = "06101165";
		final String serviceName = "付费通电网账单";
		final String groupName = "daily_bill_";
		boolean ifSameSceneBreak = ParseUtilCommon.sameSceneBreak(defaultValue, serviceId);
		if(ifSameSceneBreak){
			pb.put("~sameSceneBreak", "true");
			return null;
		}
		String[] staticContent = {"daily_bill_dailyname", "付费通"};
		Map<String, Object> parserMap;
		// There is only one template here, so a miss goes straight to the corp-name exit.
		parserMap = cm(msg, new String[]{"daily_bill_month", "daily_bill_money", "daily_bill_unit"}, serviceId, "26261736", una, pb, groupName, null, defaultValue, "", serviceName, null, null, null, staticContent);
		if(parserMap == null){
			pb.put("@CORP_NAME", "付费通");
			return null;
		}
		return parserMap;
	}
	public static Map<String, Object> parseWaterElectricBill(Map<String, String> defaultValue, String msg, HashMap<String, String> pb) throws Exception {
		final String serviceId = "06101999";
		final String serviceName = "水电煤测试账单";
		final String groupName = "daily_bill_";
		boolean ifSameSceneBreak = ParseUtilCommon.sameSceneBreak(defaultValue, serviceId);
		if(ifSameSceneBreak){
			pb.put("~sameSceneBreak", "true");
			return null;
		}
		String[] staticContent = {"daily_bill_dailyname", "水电煤测试"};		
		Map<String, Object> parserMap;
		// Each template here lists a different set of keys, and the first non-null result is
		// returned. A message therefore gets only the keys of the one template that matched, never
		// a merge of several.
		parserMap = cm(msg, new String[]{"daily_bill_owner", "daily_bill_ownernum", "daily_bill_originalownernum", "daily_bill_add", "daily_bill_totalmoney", "daily_bill_actualmoney", "daily_bill_arrears", "daily_bill_totalarrears", "daily_bill_montharrears", "daily_bill_moneytype", "daily_bill_money", "daily_bill_unit", "daily_bill_paid", "daily_bill_historicalarrears", "daily_bill_overduedate", "daily_bill_deductadvance"}, serviceId, "23030932", una, pb, groupName, null, defaultValue, "", serviceName, null, null, null, staticContent);
		if (parserMap == null) {
			parserMap = cm(msg, new String[]{"daily_bill_starttime", "daily_bill_endtime", "daily_bill_length", "daily_bill_totalconsumption", "daily_bill_unitprice", "daily_bill_changefee", "daily_bill_principal", "daily_bill_penalty", "daily_bill_latefee", "daily_bill_sewagearrears", "daily_bill_actualconsumption", "daily_bill_unpaidconsumption", "daily_bill_remainconsumption", "daily_bill_differencefee", "daily_bill_differconsumption", "daily_bill_secondfed"}, serviceId, "23030945", una, pb, groupName, null, defaultValue, "", serviceName, null, null, null, staticContent);
		}
		if (parserMap == null) {
			parserMap = cm(msg, new String[]{"daily_bill_healthfee", "daily_bill_litterfee", "daily_bill_sewagefee", "daily_bill_otherfee", "daily_bill_refundconsumption", "daily_bill_refundmoney", "daily_bill_poolconsumption", "daily_bill_poolmoney", "daily_bill_addconsumption", "daily_bill_changeconsumption", "daily_bill_date", "daily_bill_time", "daily_bill_month", "daily_bill_lastmonth", "daily_bill_thismonth"}, serviceId, "23030958", una, pb, groupName, null, defaultValue, "", serviceName, null, null, null, staticContent);
		}
		if (parserMap == null) {
			parserMap = cm(msg, new String[]{"daily_bill_firstconsumption", "daily_bill_firstmoney", "daily_bill_secondconsumption", "daily_bill_secondmoney", "daily_bill_thirdconsumption", "daily_bill_thirdmoney", "daily_bill_stairlamppoolpower", "daily_bill_elevatorpoolpower", "daily_bill_waterpumppoolpower", "daily_bill_meterreadingtime", "daily_bill_currentbalance", "daily_bill_balance", "daily_bill_originalbalance", "daily_bill_warning"}, serviceId, "23031008", una, pb, groupName, null, defaultValue, "", serviceName, null, null, null, staticContent);
		}
		if(parserMap == null){
			pb.put("@CORP_NAME", "水电煤测试");
			return null;
		}
		return parserMap;
	}
	public static Map<String, Object> parseWaterElectricPayment(Map<String, String> defaultValue, String msg, HashMap<String, String> pb) throws Exception {
		final String serviceId = "06102999";
		final String serviceName = "水电煤测试缴费";
		final String groupName = "daily_payment_";
		boolean ifSameSceneBreak = ParseUtilCommon.sameSceneBreak(defaultValue, serviceId);
		if(ifSameSceneBreak){
			pb.put("~sameSceneBreak", "true");
			return null;
		}
		String[] staticContent = {"daily_payment_dailyname", "水电煤测试"};
		Map<String, Object> parserMap;
		parserMap = cm(msg, new String[]{"daily_payment_owner", "daily_payment_ownernum", "daily_payment_cardnum", "daily_payment_add", "daily_payment_totalconsumption", "daily_payment_moneytype", "daily_payment_money", "daily_payment_unit", "daily_payment_receivables", "daily_payment_arrears", "daily_payment_starttime", "daily_payment_endtime", "daily_payment_length", "daily_payment_thismonth"}, serviceId, "23031017", una, pb, groupName, null, defaultValue, "", serviceName, null, null, null, staticContent);
		if (parserMap == null) {
			parserMap = cm(msg, new String[]{"daily_payment_lastmonth", "daily_payment_actualconsumption", "daily_payment_changeconsumption", "daily_payment_refundconsumption", "daily_payment_refundmoney", "daily_payment_poolconsumption", "daily_payment_poolmoney", "daily_payment_sewagefee", "daily_payment_litterfee", "daily_payment_otherfee", "daily_payment_depositadvance", "daily_payment_deductadvance", "daily_payment_currentbalance", "daily_payment_balance"}, serviceId, "23031023", una, pb, groupName, null, defaultValue, "", serviceName, null, null, null, staticContent);
		}
		if (parserMap == null) {
			parserMap = cm(msg, new String[]{"daily_payment_originalbalance", "daily_payment_date", "daily_payment_time", "daily_payment_month", "daily_payment_principal", "daily_payment_penalty", "daily_payment_historicalarrears", "daily_payment_firstconsumption", "daily_payment_firstmoney", "daily_payment_secondconsumption", "daily_payment_secondmoney", "daily_payment_thirdconsumption", "daily_payment_thirdmoney", "daily_payment_warning"}, serviceId, "23031029", una, pb, groupName, null, defaultValue, "", serviceName, null, null, null, staticContent);
		}
		if(parserMap == null){
			pb.put("@CORP_NAME", "水电煤测试");
			return null;
		}
		return parserMap;
	}
	public static Map<String, Object> parseChargeFailureBill(Map<String, String> defaultValue, String msg, HashMap<String, String> pb) throws Exception {
		final String serviceId = "06103999";
		final String serviceName = "水电煤测试扣费失败";
		final String groupName = "daily_chargefail_";
		boolean ifSameSceneBreak = ParseUtilCommon.sameSceneBreak(defaultValue, serviceId);
		if(ifSameSceneBreak){
			pb.put("~sameSceneBreak", "true");
			return null;
		}		
		String[] staticContent = {"daily_chargefail_dailyname", "水电煤测试"};
		Map<String, Object> parserMap;
		parserMap = cm(msg, new String[]{"daily_chargefail_owner", "daily_chargefail_ownernum", "daily_chargefail_reason", "daily_chargefail_moneytype", "daily_chargefail_money", "daily_chargefail_unit", "daily_chargefail_montharrears", "daily_chargefail_sewagefee", "daily_chargefail_starttime", "daily_chargefail_endtime", "daily_chargefail_totalconsumption", "daily_chargefail_actualconsumption", "daily_chargefail_refundconsumption", "daily_chargefail_refundmoney", "daily_chargefail_poolconsumption", "daily_chargefail_poolmoney", "daily_chargefail_month"}, serviceId, "23031032", una, pb, groupName, null, defaultValue, "", serviceName, null, null, null, staticContent);
		if (parserMap == null) {
			parserMap = cm(msg, new String[]{"daily_chargefail_date", "daily_chargefail_time", "daily_chargefail_overduedate", "daily_chargefail_lastmonth", "daily_chargefail_thismonth", "daily_chargefail_firstconsumption", "daily_chargefail_firstmoney", "daily_chargefail_secondconsumption", "daily_chargefail_secondmoney", "daily_chargefail_thirdconsumption", "daily_chargefail_thirdmoney", "daily_chargefail_add", "daily_chargefail_warning", "daily_chargefail_website", "daily_chargefail_hotline"}, serviceId, "23031036", una, pb, groupName, null, defaultValue, "", serviceName, null, null, null, staticContent);
		}
		if(parserMap == null){
			pb.put("@CORP_NAME", "水电煤测试");
			return null;
		}
		return parserMap;
	}
	public static Map<String, Object> parseGridWorkOrder(Map<String, String> defaultValue, String msg, HashMap<String, String> pb) throws Exception {
		// the message must contain the listed keywords before any template is tried
		Map<String, String[]> deftMap = new HashMap<String, String[]>();
		// The isvm result is turned into a String by appending "", so only a result that prints as
		// "false" stops here; any other value, including null, goes on to the templates.
		deftMap.put("deft", new String[]{isvm(msg, "工单,表号", "", ",")+""});
		String[] deftRes = deftMap.get("deft");
		// This keyword check runs before the same-scene check, so a message without the keywords
		// returns with "@CORP_NAME" set and never gets the "~sameSceneBreak" marker.
		if (deftRes != null && "false".equals(deftRes[0])) {
			pb.put("@CORP_NAME", "国家电网");
			return null;
		}
		final String serviceId = "06104002";
		final String serviceName = "国家电网工单";
		final String groupName = "daily_wordorder_";
		boolean ifSameSceneBreak = ParseUtilCommon.sameSceneBreak(defaultValue, serviceId);
		if(ifSameSceneBreak){
			pb.put("~sameSceneBreak", "true");
			return null;
		}		
		String[] staticContent = {"daily_wordorder_dailyname", "国家电网"};
		Map<String, Object> parserMap;
		// Only this first template marks "daily_wordorder_name" and "daily_wordorder_boxnum" with
		// a leading "*". Templates 18041053 and 18041428 list the same keys without it, so keep
		// each name exactly as written.
		parserMap = cm(msg, new String[]{"daily_wordorder_wordordernum", "daily_wordorder_add", "daily_wordorder_content", "*daily_wordorder_name", "daily_wordorder_phonenum", "*daily_wordorder_boxnum"}, serviceId, "18030932", una, pb, groupName, null, defaultValue, "", serviceName, null, null, null, staticContent);
		if (parserMap == null) {
			parserMap = cm(msg, new String[]{"daily_wordorder_wordordernum", "daily_wordorder_add", "daily_wordorder_content", "daily_wordorder_name", "daily_wordorder_phonenum"}, serviceId, "18031033", una, pb, groupName, null, defaultValue, "", serviceName, null, null, null, staticContent);
		}
		if (parserMap == null) {
			parserMap = cm(msg, new String[]{"daily_wordorder_wordordernum", "daily_wordorder_add", "daily_wordorder_content", "daily_wordorder_name", "daily_wordorder_phonenum", "daily_wordorder_boxnum"}, serviceId, "18041053", una, pb, groupName, null, defaultValue, "", serviceName, null, null, null, staticContent);
		}
		if (parserMap == null) {
			parserMap = cm(msg, new String[]{"daily_wordorder_wordordernum", "daily_wordorder_add", "daily_wordorder_content", "daily_wordorder_name", "daily_wordorder_phonenum", "daily_wordorder_boxnum"}, serviceId, "18041428", una, pb, groupName, null, defaultValue, "", serviceName, null, null, null, staticContent);
		}
		if (parserMap == null) {
			parserMap = cm(msg, new String[]{"daily_wordorder_wordordernum", "daily_wordorder_add", "daily_wordorder_meternum", "daily_wordorder_phonenum", "daily_wordorder_content"}, serviceId, "18050901", una, pb, groupName, null, defaultValue, "", serviceName, null, null, null, staticContent);
		}
		if (parserMap == null) {
			parserMap = cm(msg, new String[]{"daily_wordorder_wordordernum", "daily_wordorder_add", "daily_wordorder_name", "daily_wordorder_phonenum", "daily_wordorder_content"}, serviceId, "18051431", una, pb, groupName, null, defaultValue, "", serviceName, null, null, null, staticContent);
		}
		if(parserMap == null){
			pb.put("@CORP_NAME", "国家电网");
			return null;
		}
		return parserMap;
	}
	public static Map<String, Object> parseWaterElectricWorkOrder(Map<String, String> defaultValue, String msg, HashMap<String, String> pb) throws Exception {
		final String serviceId = "06104999";
		final String serviceName = "水电煤测试工单";
		final String groupName = "daily_wordorder_";
		boolean ifSameSceneBreak = ParseUtilCommon.sameSceneBreak(defaultValue, serviceId);
		if(ifSameSceneBreak){
			pb.put("~sameSceneBreak", "true");
			return null;
		}		
		String[] staticContent = {"daily_wordorder_dailyname", "水电煤测试"};
		Map<String, Object> parserMap;
		parserMap = cm(msg, new String[]{"daily_wordorder_wordordernum", "daily_wordorder_content", "daily_wordorder_boxnum", "daily_wordorder_meternum", "daily_wordorder_type", "daily_wordorder_phonenum", "daily_wordorder_add", "daily_wordorder_name"}, serviceId, "23031040", una, pb, groupName, null, defaultValue, "", serviceName, null, null, null, staticContent);
		if(parserMap == null){
			pb.put("@CORP_NAME", "水电煤测试");
			return null;
		}
		return parserMap;
	}

/**
 * Static parsers for utility-notice and bill messages. Each returns the map from cm, or null when
 * nothing matched. It also writes its outcome into the caller's dataMap, so that map must be
 * mutable and is changed even when null comes back.
 */

	/**
	 * Has no keyword gate, so the same-scene check is the first step and a single template id is
	 * tried.
	 */
	public static Map<String, Object> getBlackoutNotice(Map<String, String> map, String oriMsg,HashMap<String, String> dataMap) throws Exception {

			String rid = "06105999";//模板id
			String rNa = "水电煤测试停电通知";
			// Every key in kar and rtype[0] starts with this prefix. A new field key has to carry
			// the same prefix.
			String rKey = "daily_blackout_";
			String rpow = "";

					//同一业务类型是否打断
					boolean ssb = ParseUtilCommon.sameSceneBreak(map, rid);
					// This is the only null return that leaves "@CORP_NAME" unset. Callers can
					// tell a scene break from a plain miss by checking "~sameSceneBreak".
					if(ssb){
						dataMap.put("~sameSceneBreak", "true");
						return null;
					}
					// The second element matches the name written to "@CORP_NAME" on the no-match
					// path. Change both together or they drift apart.
					String[] rtype={"daily_blackout_dailyname","水电煤测试"};

					String[] kar = {"daily_blackout_blackoutdate","daily_blackout_blackouttime","daily_blackout_restoredate","daily_blackout_restoretime","daily_blackout_secondblackoutdate",
							"daily_blackout_secondblackouttime","daily_blackout_secondrestoredate","daily_blackout_secondrestoretime","daily_blackout_range","daily_blackout_reason","daily_blackout_owner",
							"daily_blackout_ownernum"};

					String fieldMap[][] = null;
					String funcMap[][] = null;
					String veryfyFileds[][] = null;
					String id = "23031047";
					Map<String, Object> rm = cm(oriMsg,kar, rid,
							id, una,
							dataMap, rKey, null,map, rpow, rNa,
							fieldMap, funcMap,veryfyFileds,rtype);
					// The method returns rm in both branches. The name is written only when rm is
					// null, so a match leaves "@CORP_NAME" untouched.
					if(rm==null){
					dataMap.put("@CORP_NAME", "水电煤测试");
					}
					return rm;
		}

	public static Map<String, Object> getWaterBill(Map<String, String> map, String oriMsg,HashMap<String, String> dataMap) throws Exception {
        //关键字校验结果，"false"表示不匹配
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // The + "" turns the result into text, so the "false".equals check below works whatever
        // type isvm returns.
        vdMap.put("deft", new String[] {isvm(oriMsg,"本期水费已产生",""  , ",") + ""});
		// The second element names the "deft" entry of this same map, so both keys must stay in
		// step.
		vdMap.put("k_qita", new String[]{isvm(oriMsg,"共计用水","",",") + "","deft"});
		String[] tp = vdMap.get("deft");
		if(tp!=null&& "false".equals(tp[0])){
			dataMap.put("@CORP_NAME", "合肥供水");
			return null;
		}

			String rid = "06201162";//模板id
			String rNa = "合肥供水账单";
			String rKey = "daily_bill_";
			String rpow = "";

					//同一业务类型是否打断
					boolean ssb = ParseUtilCommon.sameSceneBreak(map, rid);
					if(ssb){
						dataMap.put("~sameSceneBreak", "true");
						return null;
					}
					String[] rtype={"daily_bill_dailyname","合肥供水"};


					Map<String , Object> rm = null;
                    // Only one template is tried, and only when this check passes. Otherwise the
                    // method falls through to setting the name and returning null.
                    if (ivm(vdMap, "k_qita")) {
							String[] kar = {"daily_bill_owner","daily_bill_ownernum","daily_bill_totalconsumption","daily_bill_totalmoney","daily_bill_unit"};

					String fieldMap[][] = null;
					String funcMap[][] = null;
					String veryfyFileds[][] = null;
					String id = "04091440";
					 rm = cm(oriMsg,kar, rid,
							    id, una,
								dataMap, rKey,null, map, rpow, rNa,
								fieldMap, funcMap,veryfyFileds,rtype);
                            if (rm != null) {
                                return rm;
                            }
                        }

					dataMap.put("@CORP_NAME", "合肥供水");

					return null;
		}

    /**
     * Has the same shape as getWaterBill: a keyword gate, a same-scene check, then one template
     * attempt under "k_qita".
     */
    public static Map<String, Object> getZhongrunWaterBill(Map<String, String> map, String oriMsg, HashMap<String, String> dataMap) throws Exception {
        //关键字校验结果，"false"表示不匹配
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[] {isvm(oriMsg,"当前应交水费","",  ",") + ""});
		vdMap.put("k_qita", new String[]{isvm(oriMsg,"预存水费余额","",",") + "", "deft"});
		String[] tp = vdMap.get("deft");
		if(tp!=null&& "false".equals(tp[0])){
			dataMap.put("@CORP_NAME", "中润水务");
			return null;
		}
        String rid = "06201163";//模板id
        String rNa = "中润水务账单";
		String rKey = "daily_bill_";
		String rpow = "";

				//同一业务类型是否打断
				boolean ssb = ParseUtilCommon.sameSceneBreak(map, rid);
				if(ssb){
					dataMap.put("~sameSceneBreak", "true");
					return null;
				}
				String[] rtype={"daily_bill_dailyname","中润水务"};


					Map<String , Object> rm = null;
            if (ivm(vdMap, "k_qita")) {
                String[] kar = {"daily_bill_ownernum","daily_bill_balance","daily_bill_unit","daily_bill_money","daily_bill_warning","daily_bill_ad_content_arr"};

					String fieldMap[][] = null;
					String funcMap[][] = null;
					String veryfyFileds[][] = null;
					String id = "04091142";
					rm = cm(oriMsg,kar, rid,
							    id, una,
								dataMap, rKey,null, map, rpow, rNa,
								fieldMap, funcMap,veryfyFileds,rtype);
                            if (rm != null) {
                                return rm;
                            }
                        }

				dataMap.put("@CORP_NAME", "中润水务");
		return null;
		}

    /**
     * Has no keyword gate. It tries three template ids in order, all under the same rid, and the
     * first non-null result is returned.
     */
    public static Map<String, Object> getAlipayWaterBill(Map<String, String> map, String oriMsg,HashMap<String, String> dataMap) throws Exception {

			String rid = "06201164";//模板id
			String rNa = "支付宝水费账单";
			String rKey = "daily_bill_";
			String rpow = "";

					//同一业务类型是否打断
					boolean ssb = ParseUtilCommon.sameSceneBreak(map, rid);
					if(ssb){
						dataMap.put("~sameSceneBreak", "true");
						return null;
					}

					String[] rtype={"daily_bill_dailyname","支付宝"};


					Map<String , Object> rm = null;
					String[] kar = {"daily_bill_ownernum","daily_bill_money","daily_bill_unit"};

					String fieldMap[][] = null;
					String funcMap[][] = null;
					String veryfyFileds[][] = null;
					String id = "23261617";
					 rm = cm(oriMsg,kar, rid,
							    id, una,
								dataMap, rKey, null,map, rpow, rNa,
								fieldMap, funcMap,veryfyFileds,rtype);
                    // kar and kar2 hold the same field keys and differ only in id. Since the first
                    // non-null result wins, reordering the attempts changes which template handles
                    // a message that several can parse.
                    if (rm == null) {
                            String[] kar1 = {"daily_bill_ownernum", "daily_bill_arrears", "daily_bill_unit"};

					fieldMap = null;
					funcMap = null;
					veryfyFileds = null;
					id = "23261524";
					 rm = cm(oriMsg,kar1, rid,
							    id, una,
								dataMap, rKey, null, map, rpow, rNa,
								fieldMap, funcMap,veryfyFileds,rtype);
                            if (rm == null) {
                                String[] kar2 = {"daily_bill_ownernum", "daily_bill_money", "daily_bill_unit"};

					fieldMap = null;
					funcMap = null;
					veryfyFileds = null;
					id = "23261637";
					 rm = cm(oriMsg,kar2, rid,
							    id, una,
								dataMap, rKey, null, map, rpow, rNa,
								fieldMap, funcMap,veryfyFileds,rtype);
                                if (rm == null) {
					dataMap.put("@CORP_NAME", "支付宝");
					return null;
                                }
                            }

					}

		return rm;
		}

    /**
     * The only check that can stop the attempt is "deft". A failed "deft" returns before the
     * same-scene check runs.
     */
    public static Map<String, Object> getShaodongWaterStopNotice(Map<String, String> map, String oriMsg,HashMap<String, String> dataMap) throws Exception {
        //关键字校验结果，"false"表示不匹配
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[] {isvm(oriMsg,"停水","",  ",") + ""});
		vdMap.put("k_tingshui", new String[]{isvm(oriMsg,"停水时间","",",") + "","deft"});
		String[] tp = vdMap.get("deft");
		if(tp!=null&& "false".equals(tp[0])){
			dataMap.put("@CORP_NAME", "邵东县自来水公司");
			return null;
		}

			String rid = "06206125";//模板id
			String rNa = "邵东县自来水公司停水通知";
			String rKey = "daily_watersupply_";
			String rpow = "";

					//同一业务类型是否打断
					boolean ssb = ParseUtilCommon.sameSceneBreak(map, rid);
					if(ssb){
						dataMap.put("~sameSceneBreak", "true");
						return null;
					}
					String[] rtype={"daily_watersupply_dailyname","邵东县自来水公司"};


					Map<String , Object> rm = null;

					String[] kar = {"daily_watersupply_reason","daily_watersupply_range","daily_watersupply_stoptime","daily_watersupply_restoredate","daily_watersupply_restoretime","daily_watersupply_ad_content_arr"};

					String fieldMap[][] = null;
					String funcMap[][] = null;
					String veryfyFileds[][] = null;
					String id = "31091105";
					 rm = cm(oriMsg, kar, rid,
							    id, una,
								dataMap, rKey,null, map, rpow, rNa,
								fieldMap, funcMap, veryfyFileds, rtype);
					if(rm!=null){
						return rm;
					}else{
					dataMap.put("@CORP_NAME", "邵东县自来水公司");

					return null;
					}

		}

    /**
     * "deft" is given two keywords, and the other vdMap entries are filled before the check even
     * though the method returns early on "deft".
     */
    public static Map<String, Object> getZhongshanWaterStopNotice(Map<String, String> map, String oriMsg, HashMap<String, String> dataMap) throws Exception {
        //关键字校验结果，"false"表示不匹配
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[] {isvm(oriMsg,"停水,停止","",  ",") + ""});
		vdMap.put("k_tingshui", new String[]{isvm(oriMsg,"停水通知","",",") + "","deft"});
		vdMap.put("k_tingzhi", new String[]{isvm(oriMsg,"停止供水","",",") + "","deft"});
		String[] tp = vdMap.get("deft");
		if(tp!=null&& "false".equals(tp[0])){
			dataMap.put("@CORP_NAME", "中山供水");
			return null;
		}

			String rid = "06206153";//模板id
			String rNa = "中山供水停水通知";
			String rKey = "daily_watersupply_";
			String rpow = "";

					//同一业务类型是否打断
					boolean ssb = ParseUtilCommon.sameSceneBreak(map, rid);
					if(ssb){
						dataMap.put("~sameSceneBreak", "true");
						return null;
					}
					String[] rtype={"daily_watersupply_dailyname","中山供水"};


					Map<String , Object> rm = null;
					String[] kar = {"daily_watersupply_reason","daily_watersupply_stopdate","daily_watersupply_stoptime","daily_watersupply_restoretime","daily_watersupply_range","daily_watersupply_ad_content_arr"};

					String fieldMap[][] = null;
					String funcMap[][] = null;
					String veryfyFileds[][] = null;
					String id = "15301415";
					 rm = cm(oriMsg,kar, rid,
							    id, una,
								dataMap, rKey, null,map, rpow, rNa,
								fieldMap, funcMap, veryfyFileds, rtype);
                    // Six template ids are tried in a fixed order. Each one runs only if every
                    // earlier one returned null.
                    if (rm == null) {
                        String[] kar1 = {"daily_watersupply_reason", "daily_watersupply_stopdate", "daily_watersupply_stoptime", "daily_watersupply_restoretime", "daily_watersupply_range", "daily_watersupply_warning", "daily_watersupply_ad_content_arr"};

					fieldMap = null;
					funcMap = null;
					veryfyFileds = null;
					id = "15311106";
					 rm = cm(oriMsg,kar1, rid,
							    id, una,
								dataMap, rKey, null, map, rpow, rNa,
								fieldMap, funcMap,veryfyFileds,rtype);
                        if (rm == null) {
                            String[] kar2 = {"daily_watersupply_reason", "daily_watersupply_stopdate", "daily_watersupply_stoptime", "daily_watersupply_restoredate", "daily_watersupply_restoretime", "daily_watersupply_range", "daily_watersupply_warning", "daily_watersupply_ad_content_arr"};

					fieldMap = null;
					funcMap = null;
					veryfyFileds = null;
					 id = "15311604";
					 rm = cm(oriMsg,kar2, rid,
							    id, una,
								dataMap, rKey, null, map, rpow, rNa,
								fieldMap, funcMap,veryfyFileds,rtype);
                            if (rm == null) {
                                String[] kar3 = {"daily_watersupply_reason", "daily_watersupply_stopdate", "daily_watersupply_stoptime", "daily_watersupply_restoretime", "daily_watersupply_range"};
								fieldMap = null;
								funcMap = null;
								veryfyFileds = null;
								id = "19171003";
								rm = cm(oriMsg, kar3, rid,
										id, una,
										dataMap, rKey, null, map, rpow, rNa,
										fieldMap, funcMap, veryfyFileds, rtype);
								if (rm == null) {
									String[] kar4 = {"daily_watersupply_reason", "daily_watersupply_range", "daily_watersupply_restoredate", "daily_watersupply_restoretime", "daily_watersupply_ad_content_arr"};

									fieldMap = null;
									funcMap = null;
									veryfyFileds = null;
									id = "21231347";
									rm = cm(oriMsg, kar4, rid,
											id, una,
											dataMap, rKey, null, map, rpow, rNa,
											fieldMap, funcMap, veryfyFileds, rtype);
                                    if (rm == null) {
                                        String[] kar5 = {"daily_watersupply_ad_content_arr", "daily_watersupply_reason", "daily_watersupply_stopdate", "daily_watersupply_stoptime", "daily_watersupply_restoredate", "daily_watersupply_restoretime", "daily_watersupply_range", "daily_watersupply_warning"};
                                        fieldMap = null;
                                        funcMap = null;
                                        veryfyFileds = null;
                                        id = "21291051";
                                        rm = cm(oriMsg, kar5, rid,
                                                id, una,
                                                dataMap, rKey, null, map, rpow, rNa,
                                                fieldMap, funcMap, veryfyFileds, rtype);
                                    }
                                }
								// This sits inside the third fallback, so it sees the result of
								// the last attempt that ran. An earlier match skips it and goes
								// straight to return rm.
								if (rm == null) {
									dataMap.put("@CORP_NAME", "中山供水");
                                    return null;
								}
							}
						}
					}
					return rm;
		}

    /**
     * Like getBlackoutNotice, this has no keyword gate and only one template attempt.
     */
    public static Map<String, Object> getUtilityStopNotice(Map<String, String> map, String oriMsg,HashMap<String, String> dataMap) throws Exception {

			String rid = "06206999";//模板id
			String rNa = "水电煤测试停水通知";
			String rKey = "daily_watersupply_";
			String rpow = "";

					//同一业务类型是否打断
					boolean ssb = ParseUtilCommon.sameSceneBreak(map, rid);
					if(ssb){
						dataMap.put("~sameSceneBreak", "true");
						return null;
					}
					String[] rtype={"daily_watersupply_dailyname","水电煤测试"};


					Map<String , Object> rm = null;


					String[] kar = {"daily_watersupply_range","daily_watersupply_stopdate","daily_watersupply_stoptime","daily_watersupply_restoredate","daily_watersupply_restoretime","daily_watersupply_reason","daily_watersupply_warning","daily_watersupply_owner"};

					String fieldMap[][] = null;
					String funcMap[][] = null;
					String veryfyFileds[][] = null;
					String id = "23031054";
					 rm = cm(oriMsg,kar, rid,
							    id, una,
								dataMap, rKey,null,map, rpow, rNa,
								fieldMap, funcMap,veryfyFileds,rtype);
					if(rm==null){
					dataMap.put("@CORP_NAME", "水电煤测试");

					return null;
					}
					return rm;
		}

    /**
     * "deft" must pass first. The two template attempts are then both guarded by the "charging"
     * and "statement" entries.
     */
    public static Map<String, Object> getYibinHuarunGasBill(Map<String, String> map, String oriMsg, HashMap<String, String> dataMap) throws Exception {
        //关键字校验结果，"false"表示不匹配
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[] {isvm(oriMsg,"燃气,气费","",  ",") + ""});
		vdMap.put("charging", new String[]{isvm(oriMsg,"收费厅充值,收费厅续存","",",") + "","deft"});
		vdMap.put("statement", new String[]{isvm(oriMsg,"结算号","",",") + "","deft"});

		String[] tp = vdMap.get("deft");
		if(tp!=null&& "false".equals(tp[0])){
			dataMap.put("@CORP_NAME", "宜宾华润燃气");
			return null;
		}
			String rid = "06301161";//模板id
			String rNa = "宜宾华润燃气账单";
			String rKey = "daily_bill_";
			String rpow = "";

					//同一业务类型是否打断
					boolean ssb = ParseUtilCommon.sameSceneBreak(map, rid);
					if(ssb){
						dataMap.put("~sameSceneBreak", "true");
						return null;
					}
					String[] rtype={"daily_bill_dailyname","宜宾华润燃气"};


					Map<String , Object> rm = null;
					String fieldMap[][] = null;
					String funcMap[][] = null;
					String veryfyFileds[][] = null;
					// Left unassigned here. Each branch sets it before its cm call, which the
					// compiler requires.
					String id;
					// Both blocks use the same condition. The second runs only when the first cm
					// returned null, so it acts as a fallback template rather than a separate
					// case.
					if (ivm(vdMap, "charging,statement")) {
						String[] kar = {"daily_bill_owner", "daily_bill_balance", "daily_bill_unit", "daily_bill_date", "daily_bill_ownernum"};

						fieldMap = null;
						funcMap = null;
						veryfyFileds = null;
						id = "15241454";
						rm = cm(oriMsg, kar, rid,
								id, una,
								dataMap, rKey, null, map, rpow, rNa,
								fieldMap, funcMap, veryfyFileds, rtype);
                        if (rm != null) {
                            return rm;
                        }
					}
					if (ivm(vdMap, "charging,statement")) {
						String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_balance", "daily_bill_unit", "daily_bill_overduedate"};

						fieldMap = null;
						funcMap = null;
						veryfyFileds = null;
						id = "15241503";
						rm = cm(oriMsg, kar, rid,
								id, una,
								dataMap, rKey, null, map, rpow, rNa,
								fieldMap, funcMap, veryfyFileds, rtype);
                        if (rm != null) {
                            return rm;
                        }
					}
					// Reached when the condition fails or when both attempts return null.
					dataMap.put("@CORP_NAME", "宜宾华润燃气");
					return null;
		}

    /**
     * 支付宝 #06301164
     */
    public static Map<String, Object> parseAlipayGasBill(Map<String, String> parseItem, String content,
            HashMap<String, String> nameValue) throws Exception {
        String sceneId = "06301164";
        String sceneName = "支付宝燃气账单";

        // When this holds, parsing stops before any cm call, and the "~sameSceneBreak" marker lets
        // the caller tell this null apart from a no-match null.
        if (ParseUtilCommon.sameSceneBreak(parseItem, sceneId)) {
            nameValue.put("~sameSceneBreak", "true");
            return null;
        }

        Map<String, Object> resultMap = null;

        String[] dailyPro = new String[] { "daily_bill_dailyname", "支付宝" };

        String filterKey = "daily_bill_";
        String smsId = "23261556";
        String subject1 = "";
        String[] needKeyNames = new String[] { "daily_bill_ownernum", "daily_bill_money", "daily_bill_unit" };
        // The three smsId attempts run in order and the first non-null result wins, so reordering
        // them changes which template can match.
        resultMap = cm(content, needKeyNames, sceneId, smsId, una, nameValue, filterKey, null,
                parseItem, subject1, sceneName, null, null, null, dailyPro);
        if (resultMap != null) {
            return resultMap;
        }

        smsId = "23261622";
        needKeyNames = new String[] { "daily_bill_ownernum", "daily_bill_money", "daily_bill_unit" };
        resultMap = cm(content, needKeyNames, sceneId, smsId, una, nameValue, filterKey, null,
                parseItem, subject1, sceneName, null, null, null, dailyPro);
        if (resultMap != null) {
            return resultMap;
        }

        smsId = "23261644";
        needKeyNames = new String[] { "daily_bill_ownernum", "daily_bill_money", "daily_bill_unit" };
        resultMap = cm(content, needKeyNames, sceneId, smsId, una, nameValue, filterKey, null,
                parseItem, subject1, sceneName, null, null, null, dailyPro);

        if (resultMap != null) {
            return resultMap;
        }

        // Reached only when every attempt returned null; the corporate name is still recorded for
        // the caller.
        nameValue.put("@CORP_NAME", "支付宝");
        return null;
    }

    /**
     * 付费通燃气账单 #06301165
     */
    public static Map<String, Object> parseFeeTongGasBill(Map<String, String> parseItem, String content,
            HashMap<String, String> nameValue) throws Exception {
        String sceneId = "06301165";
        String sceneName = "付费通燃气账单";

        if (ParseUtilCommon.sameSceneBreak(parseItem, sceneId)) {
            nameValue.put("~sameSceneBreak", "true");
            return null;
        }

        Map<String, Object> resultMap = null;

        String filterKey = "daily_bill_";
        String smsId = "26230949";
        String subject1 = "";
        String[] dailyPro = new String[] { "daily_bill_dailyname", "付费通" };
        String[] needKeyNames = new String[] { "daily_bill_month", "daily_bill_money", "daily_bill_unit" };
        // Unlike the other parsers, the required keys here start with daily_bill_month rather than
        // an owner number.
        resultMap = cm(content, needKeyNames, sceneId, smsId, una, nameValue, filterKey, null,
                parseItem, subject1, sceneName, null, null, null, dailyPro);
        if (resultMap != null) {
            return resultMap;
        }

        nameValue.put("@CORP_NAME", "付费通");
        return null;
    }

    /**
     * 宜宾华润 #06302161
     */
    public static Map<String, Object> parseYibinHuarunGasPayment(Map<String, String> parseItem, String content,
            HashMap<String, String> nameValue) throws Exception {
        Map<String, String[]> duplicateMap = new HashMap<String, String[]>();
        // The isvm result is turned into text; only the exact string "false" ends parsing here, so
        // any other value continues.
        duplicateMap.put("deft", new String[] { isvm(content, "扣费成功", "", ",") + "" });
        String[] isfiter = duplicateMap.get("deft");
        // This early exit sets "@CORP_NAME" but not "~sameSceneBreak", and it runs before the
        // scene check.
        if (isfiter != null && "false".equals(isfiter[0])) {
            nameValue.put("@CORP_NAME", "宜宾华润燃气");
            return null;
        }

        String sceneId = "06302161";
        String sceneName = "宜宾华润燃气缴费";

        if (ParseUtilCommon.sameSceneBreak(parseItem, sceneId)) {
            nameValue.put("~sameSceneBreak", "true");
            return null;
        }
        Map<String, Object> resultMap = null;

        String filterKey = "daily_payment_";
        String smsId = "22271153";
        String subject1 = "";
        String[] dailyPro = new String[] { "daily_payment_dailyname", "宜宾华润燃气" };
        Map<String, String> alssist = null;
        String[] needKeyNames = new String[] { "daily_payment_owner", "daily_payment_ownernum",
                "daily_payment_starttime", "daily_payment_endtime", "daily_payment_totalconsumption",
                "daily_payment_money", "daily_payment_unit", "daily_payment_lastmonth", "daily_payment_thismonth",
                "daily_payment_balance" };
        resultMap = cm(content, needKeyNames, sceneId, smsId, una, nameValue, filterKey, alssist,
                parseItem, subject1, sceneName, null, null, null, dailyPro);
        if (resultMap != null) {
            return resultMap;
        }

        nameValue.put("@CORP_NAME", "宜宾华润燃气");
        return null;
    }

    /**
     * 南方电网 #06104001
     */
    public static Map<String, Object> parseSouthernGridWorkOrder(Map<String, String> parseItem, String content,
            HashMap<String, String> nameValue) throws Exception {
        Map<String, String[]> duplicateMap = new HashMap<String, String[]>();
        // Only the "deft" entry is read below; when its value is "false", the method exits before
        // the scene check.
        duplicateMap.put("deft", new String[] { isvm(content, "工单", "", ",") + "" });
        duplicateMap.put("k_gongdan", new String[] { isvm(content, "工单已到达", "", ",") + "", "deft" });

        String[] isfiter = duplicateMap.get("deft");
        if (isfiter != null && "false".equals(isfiter[0])) {
            nameValue.put("@CORP_NAME", "南方电网");
            return null;
        }

        String sceneId = "06104001";
        String sceneName = "南方电网工单";

        if (ParseUtilCommon.sameSceneBreak(parseItem, sceneId)) {
            nameValue.put("~sameSceneBreak", "true");
            return null;
        }
        Map<String, Object> resultMap = null;

        String[] dailyPro = new String[] { "daily_wordorder_dailyname", "南方电网" };

        String filterKey = "daily_wordorder_";
        String smsId = "03181913";
        String subject1 = "";
        String[] needKeyNames = new String[] { "daily_wordorder_wordordernum", "*daily_wordorder_name",
                "*daily_wordorder_content", "*daily_wordorder_add", "daily_wordorder_phonenum",
                "daily_wordorder_type" };
        // Only one smsId is tried, so a null here falls straight through to the corporate name
        // fallback.
        resultMap = cm(content, needKeyNames, sceneId, smsId, una, nameValue, filterKey, null,
                parseItem, subject1, sceneName, null, null, null, dailyPro);
        if (resultMap != null) {
            return resultMap;
        }

        nameValue.put("@CORP_NAME", "南方电网");
        return null;
    }


/**
 * Holds a single static method that runs the whole attempt chain for rule id 06102002 under one
 * rule title.
 */


    /**
     * Runs a fixed chain of extraction attempts on one message and returns the first non-null
     * result from cm. It returns null in three cases: the "deft" gate rejects the message,
     * sameSceneBreak fires, or every attempt yields null. There is no try/catch, so an exception
     * from any helper ends the method at once and no later attempt runs. moreInfoMap must be
     * non-null, because every null-returning path except an exception writes to it.
     */
    public static Map<String, Object> parseDailyPayment2(Map<String, String> paramsMap, String content,
            HashMap<String, String> moreInfoMap) throws Exception {

        Map<String, String[]> vdExMap = new HashMap<String, String[]>();
        // vdExMap holds only this entry. Unlike every vdMap entry, the keyword goes in the third
        // argument of isvm here, and the array has no "deft" second element. The + "" makes the
        // stored value a String, so a null result is stored as "null" and never as null.
        vdExMap.put("k_huh", new String[] { isvm(content, "", "户号", ",") + "" });
        String[] vdvs = vdExMap.get("deft");
        if (vdvs != null && "false".equals(vdvs[0])) {
            return null;
        }

        // Each value is a one- or two-element array. The first element is the isvm result turned
        // into a String with + "", so it is never null. The second element, where present, is
        // always "deft".
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // This entry decides whether the method goes on at all. Its keyword list overlaps with the
        // k_jiaofei list but is not the same, so editing one list does not change the other. Every
        // other vdMap entry names "deft" as its second element.
        vdMap.put("deft",
                new String[] { isvm(content,
                        "扣款成功,成功缴费,缴费成功,代收电费,电费已结清,缴纳电费,代扣,成功扣款,元已结清,交纳电费,成功发送,成功扣缴,电费账户尚余,成功交费,交费成功,本次缴费,充值,交费",
                        "", ",")
                        + "" });
        // k_jiaofei gates most attempts. Changing its keyword list widens or narrows which
        // messages reach nearly every rule.
        vdMap.put("k_jiaofei",
                new String[] { isvm(content,
                        "缴费成功,代收电费,电费已结清,缴纳电费,代扣,成功扣款,元已结清,交纳电费,成功扣缴,成功缴费,成功交费,交费成功,抵扣电费,扣款成功",
                        "", ",") + "",
                        "deft" });
        vdMap.put("k_dianfei",
                new String[] { isvm(content, "月的电费,月电量,本期电费,预存电费,扣款金额,电量", "", ",") + "", "deft" });
        vdMap.put("k_yue",
                new String[] { isvm(content,
                        "账户余额,剩余金额,电费账户尚余,可用预收,可用余额,电费余额,实时余额,及时预存足额电费,预收余额,目前余额", "", ",") + "", "deft" });
        vdMap.put("k_qianfei", new String[] { isvm(content, "未结清,当前欠费", "", ",") + "", "deft" });
        vdMap.put("k_diqu", new String[] { isvm(content, "湖南,青海,四川,福建", "", ",") + "", "deft" });
        vdMap.put("k_yijieqing", new String[] { isvm(content, "已结清", "", ",") + "", "deft" });
        vdMap.put("k_biaoma", new String[] { isvm(content, "表码,电能表", "", ",") + "", "deft" });
        vdMap.put("k_tongguo", new String[] { isvm(content, "通过", "", ",") + "", "deft" });
        vdMap.put("k_huhao", new String[] { isvm(content, "户号", "", ",") + "", "deft" });
        vdMap.put("k_huming", new String[] { isvm(content, "户名", "", ",") + "", "deft" });
        vdMap.put("k_dianliang", new String[] { isvm(content, "用电量", "", ",") + "", "deft" });
        vdMap.put("k_jine", new String[] { isvm(content, "缴费金额", "", ",") + "", "deft" });
        vdMap.put("k_rubiao", new String[] { isvm(content, "入表电费", "", ",") + "", "deft" });

        // The match on "false" is exact and case-sensitive. Any other value lets processing
        // continue, including the string "null" that + "" produces from a null isvm result.
        vdvs = vdMap.get("deft");
        if (vdvs != null && "false".equals(vdvs[0])) {

            // This early exit still records the corp name, just as the final fall-through does.
            moreInfoMap.put("@CORP_NAME", "国家电网");
            return null;
        }
        // These values are shared by every attempt below, so changing one affects all rules.
        // provice stays empty and smskey is used only inside dfault.
        String smsKeyPrefix = "daily_payment_";
        Map<String, Object> resMap = null;
        String ruleTitle = "国家电网缴费";
        String ruleId = "06102002";
        String provice = "";

        String smskey = "daily_payment_dailyname";
        // This check runs after the "deft" gate and before any attempt. A break skips every rule,
        // and unlike the other null exits it does not set "@CORP_NAME"; the caller sees it only
        // through "~sameSceneBreak".
        boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(paramsMap, ruleId);
        if (isSameSceneBreak) {
            moreInfoMap.put("~sameSceneBreak", "true");
            return null;
        }
        // One array instance is passed to every attempt, so any change an attempt made to it would
        // be seen by the attempts after it.
        String[] dfault = { smskey, "国家电网" };
        // Order matters. Attempts run top to bottom and the first non-null resMap is returned.
        // Most gates only need k_jiaofei, so a message often passes several of them, and the
        // earlier rule id wins. Insert a new attempt where its precedence is intended, not just at
        // the end.
        if (ivm(vdMap, "k_jiaofei,k_tongguo,k_huhao")) {
            String[] keys = { "daily_payment_date", "daily_payment_ownernum",
                    "daily_payment_month", "daily_payment_money",
                    "daily_payment_ad_content_arr" };
            // rangKey, szRang and zdyErrChkReg are null in every attempt in this method. Each
            // block declares its own copies only to pass them on.
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "02190950", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        if (ivm(vdMap, "k_dianfei")) {
            String[] keys = { "daily_payment_ownernum", "daily_payment_add",
                    "daily_payment_money", "daily_payment_unit",
                    "daily_payment_date", "daily_payment_ad_content_arr" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "09011723", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        if (ivm(vdMap, "k_dianfei,k_huhao,k_jiaofei")) {
            String[] keys = { "daily_payment_ownernum", "daily_payment_month",
                    "daily_payment_money", "daily_payment_unit",
                    "daily_payment_date", "daily_payment_ad_content_arr" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "09011741", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        // The 01041532 attempt uses the same gate with a longer key list. This one runs first, so
        // it takes precedence whenever it returns non-null.
        if (ivm(vdMap, "k_jiaofei,k_yue")) {
            String[] keys = { "daily_payment_owner", "daily_payment_ownernum",
                    "daily_payment_money", "daily_payment_unit",
                    "daily_payment_currentbalance" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "09021033", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        if (ivm(vdMap, "k_jiaofei")) {
            String[] keys = { "daily_payment_owner", "daily_payment_ownernum",
                    "daily_payment_date", "daily_payment_money",
                    "daily_payment_unit" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "09021048", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        if (ivm(vdMap, "k_dianfei")) {
            String[] keys = { "daily_payment_owner", "daily_payment_ownernum",
                    "daily_payment_month", "daily_payment_totalconsumption",
                    "daily_payment_money", "daily_payment_unit" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "09021114", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        if (ivm(vdMap, "k_dianfei")) {
            String[] keys = { "daily_payment_ownernum", "daily_payment_month",
                    "daily_payment_money", "daily_payment_unit" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "09021116", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        if (ivm(vdMap, "k_jiaofei,k_diqu")) {
            String[] keys = { "daily_payment_owner", "daily_payment_ownernum",
                    "daily_payment_warning", "daily_payment_balance",
                    "daily_payment_unit", "daily_payment_ad_content_arr" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "09021509", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        if (ivm(vdMap, "k_jiaofei")) {
            String[] keys = { "daily_payment_owner", "daily_payment_add",
                    "daily_payment_ownernum", "daily_payment_date",
                    "daily_payment_money", "daily_payment_unit",
                    "daily_payment_ad_content_arr" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "09031032", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        if (ivm(vdMap, "k_jiaofei,k_yue,k_huhao,k_huming,k_yijieqing")) {
            String[] keys = { "daily_payment_owner", "daily_payment_ownernum",
                    "daily_payment_month", "daily_payment_receivables",
                    "daily_payment_unit", "daily_payment_money",
                    "daily_payment_balance", "daily_payment_ad_content_arr" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "09031039", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        if (ivm(vdMap, "k_jiaofei,k_huhao,k_tongguo")) {
            String[] keys = { "daily_payment_owner", "daily_payment_ownernum",
                    "daily_payment_date", "daily_payment_money",
                    "daily_payment_unit", "daily_payment_ad_content_arr" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "09031116", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        if (ivm(vdMap, "k_jiaofei")) {
            String[] keys = { "daily_payment_owner", "daily_payment_ownernum",
                    "daily_payment_month", "daily_payment_money",
                    "daily_payment_unit", "daily_payment_ad_content_arr" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "09031120", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        if (ivm(vdMap, "k_yue")) {
            String[] keys = { "daily_payment_ownernum", "daily_payment_date",
                    "daily_payment_time", "daily_payment_money",
                    "daily_payment_unit", "daily_payment_balance" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "09031127", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        if (ivm(vdMap, "k_jiaofei,k_diqu")) {
            String[] keys = { "daily_payment_owner", "daily_payment_month",
                    "daily_payment_date", "daily_payment_money",
                    "daily_payment_unit" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "09031152", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        if (ivm(vdMap, "k_jiaofei,k_dianfei,k_yijieqing,k_biaoma")) {
            String[] keys = { "daily_payment_owner", "daily_payment_ownernum",
                    "daily_payment_month", "daily_payment_thismonth",
                    "daily_payment_totalconsumption", "daily_payment_money",
                    "daily_payment_unit", "daily_payment_balance" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "10151126", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        if (ivm(vdMap, "k_jiaofei")) {
            String[] keys = { "daily_payment_owner", "daily_payment_ownernum",
                    "daily_payment_date", "daily_payment_time",
                    "daily_payment_money", "daily_payment_unit" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "10151143", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        if (ivm(vdMap, "k_jiaofei")) {
            String[] keys = { "daily_payment_ownernum", "daily_payment_month",
                    "daily_payment_totalconsumption", "daily_payment_money",
                    "daily_payment_unit" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "10151530", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }

        }
        if (ivm(vdMap, "k_jiaofei,k_jine")) {
            String[] keys = { "daily_payment_owner", "daily_payment_ownernum",
                    "daily_payment_date", "daily_payment_money",
                    "daily_payment_unit", "daily_payment_balance",
                    "daily_payment_ad_content_arr" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "10161125", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        if (ivm(vdMap, "k_jiaofei")) {
            String[] keys = { "daily_payment_owner", "daily_payment_ownernum",
                    "daily_payment_month", "daily_payment_money",
                    "daily_payment_unit", "daily_payment_ad_content_arr" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "10171201", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }

        }
        if (ivm(vdMap, "k_jiaofei")) {
            String[] keys = { "daily_payment_owner", "daily_payment_ownernum",
                    "daily_payment_money", "daily_payment_unit",
                    "daily_payment_balance", "daily_payment_ad_content_arr" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "10171505", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }

        }
        if (ivm(vdMap, "k_yue,k_rubiao")) {
            String[] keys = { "daily_payment_date", "daily_payment_ownernum",
                    "daily_payment_depositadvance", "daily_payment_unit",
                    "daily_payment_balance", "daily_payment_ad_content_arr" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "10171825", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }

        }
        if (ivm(vdMap, "k_jiaofei,k_dianfei")) {
            String[] keys = { "daily_payment_owner", "daily_payment_ownernum",
                    "daily_payment_add", "daily_payment_date",
                    "daily_payment_money", "daily_payment_unit" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "10171206", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }

        }
        if (ivm(vdMap, "k_yue")) {
            String[] keys = { "daily_payment_money", "daily_payment_unit",
                    "daily_payment_originalbalance",
                    "daily_payment_currentbalance", "daily_payment_ad_content_arr" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "10161114", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }

        }
        if (ivm(vdMap, "k_jiaofei")) {
            String[] keys = { "daily_payment_owner", "daily_payment_ownernum",
                    "daily_payment_date", "daily_payment_money",
                    "daily_payment_unit" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "01041525", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }

        }
        if (ivm(vdMap, "k_jiaofei,k_yue")) {
            String[] keys = { "daily_payment_owner", "daily_payment_ownernum",
                    "daily_payment_money", "daily_payment_unit",
                    "daily_payment_currentbalance", "daily_payment_ad_content_arr" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "01041532", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }

        }
        if (ivm(vdMap, "k_jiaofei")) {
            String[] keys = { "daily_payment_owner", "daily_payment_ownernum",
                    "daily_payment_date", "daily_payment_time",
                    "daily_payment_money", "daily_payment_unit" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "01041616", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }

        }

        if (ivm(vdMap, "k_jiaofei,k_qianfei")) {
            String[] keys = { "daily_payment_date", "daily_payment_money",
                    "daily_payment_unit", "daily_payment_ownernum",
                    "daily_payment_month", "daily_payment_arrears",
                    "daily_payment_warning" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "01051129", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }

        if (ivm(vdMap, "k_jiaofei")) {
            String[] keys = { "daily_payment_owner", "daily_payment_ownernum",
                    "daily_payment_money", "daily_payment_unit" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "01070942", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }


        if (ivm(vdMap, "k_qianfei,k_jiaofei")) {
            String[] keys = { "daily_payment_owner", "daily_payment_ownernum",
                    "daily_payment_money", "daily_payment_unit",
                    "daily_payment_arrears" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "10131158", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }

        if (ivm(vdMap, "k_jiaofei")) {
            String[] keys = { "daily_payment_date", "daily_payment_money",
                    "daily_payment_unit", "daily_payment_currentbalance", "daily_payment_ad_content_arr" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "01081810", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        if (ivm(vdMap, "k_jiaofei")) {
            String[] keys = { "daily_payment_owner", "daily_payment_ownernum",
                    "daily_payment_money", "daily_payment_unit",
                    "daily_payment_warning", "daily_payment_ad_content_arr" };
            // Only the 13281217 and 14091412 attempts pass a per-key map; every other attempt
            // passes null in this position. The value lists a full-width comma and a full-width
            // full stop separated by "|".
            Map<String, String> extractMap = new HashMap<String, String>();
            extractMap.put("daily_payment_owner", "，|。");
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "13281217", una, moreInfoMap, smsKeyPrefix, extractMap, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        if (ivm(vdMap, "k_jiaofei,k_huhao")) {
            String[] keys = { "daily_payment_owner", "daily_payment_ownernum",
                    "daily_payment_date", "daily_payment_time",
                    "daily_payment_money", "daily_payment_unit",
                    "daily_payment_balance", "daily_payment_ad_content_arr" };
            Map<String, String> extractMap = new HashMap<String, String>();
            extractMap.put("daily_payment_owner", "，|。");
            extractMap.put("daily_payment_balance", "，|。");
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "14091412", una, moreInfoMap, smsKeyPrefix, extractMap, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        // This is the only attempt gated by both maps, and both checks must pass. Here k_huh is
        // consulted, not k_huhao from vdMap.
        if (ivm(vdMap, "k_jiaofei,k_yue") && ivm(vdExMap, "k_huh")) {
            String[] keys = { "daily_payment_date", "daily_payment_money",
                    "daily_payment_unit", "daily_payment_balance", "daily_payment_ad_content_arr" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "15031403", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        if (ivm(vdMap, "k_jiaofei,k_huhao")) {
            String[] keys = { "daily_payment_owner", "daily_payment_ownernum",
                    "daily_payment_date", "daily_payment_time",
                    "daily_payment_money", "daily_payment_unit",
                    "*daily_payment_balance" };
            // The leading "*" is part of the key string handed on as is. No other key in this
            // method carries it, so keep it when editing this list.
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "15041012", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        // The gate and key list are the same as in the 15231724 attempt; only the rule id differs.
        // So 15231724 is tried only after this one returns null.
        if (ivm(vdMap, "k_yue,k_diqu")) {
            String[] keys = { "daily_payment_date", "daily_payment_money",
                    "daily_payment_unit", "daily_payment_ownernum",
                    "daily_payment_balance", "daily_payment_warning" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "15191036", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        // The gate and key list are the same as in the 09021509 attempt, so this one runs only
        // after 09021509 returned null.
        if (ivm(vdMap, "k_jiaofei,k_diqu")) {
            String[] keys = { "daily_payment_owner", "daily_payment_ownernum",
                    "daily_payment_warning", "daily_payment_balance",
                    "daily_payment_unit", "daily_payment_ad_content_arr" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "15231510", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        if (ivm(vdMap, "k_yue,k_diqu")) {
            String[] keys = { "daily_payment_date", "daily_payment_money",
                    "daily_payment_unit", "daily_payment_ownernum",
                    "daily_payment_balance", "daily_payment_warning" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "15231724", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }    
        if (ivm(vdMap, "k_biaoma")) {
            String[] keys = { "daily_payment_ownernum", "daily_payment_date",
                    "daily_payment_time", "daily_payment_money",
                    "daily_payment_unit"};
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "15241000", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        if (ivm(vdMap, "k_yue")) {
            String[] keys = { "daily_payment_owner", "daily_payment_ownernum",
                    "daily_payment_date", "daily_payment_time",
                    "daily_payment_money", "daily_payment_unit",
                    "daily_payment_balance" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "16011618", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }  
        if (ivm(vdMap, "k_jiaofei,k_yue")) {
            String[] keys = { "daily_payment_depositadvance",
                    "daily_payment_unit","daily_payment_balance", "daily_payment_money",
                    "daily_payment_arrears" ,"daily_payment_ad_content_arr"};
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "16011523", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }  
        if (ivm(vdMap, "k_dianliang,k_jiaofei")) {
            String[] keys = { "daily_payment_ownernum", "daily_payment_month",
                     "daily_payment_totalconsumption",
                    "daily_payment_receivables","daily_payment_unit", "daily_payment_cardnum",
                    "daily_payment_money"};
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "18051529", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        if (ivm(vdMap, "k_huhao,k_huming,k_yijieqing")) {
            String[] keys = { "daily_payment_owner", "daily_payment_ownernum",
                    "daily_payment_money", "daily_payment_unit",
                    "daily_payment_warning","daily_payment_currentbalance",
                    "daily_payment_ad_content_arr"};
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "18121108", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        // This attempt has no keyword gate. It runs for every message that gets this far, whatever
        // the vdMap results. Every attempt below it is tried only if this one and the later
        // ungated ones return null.
        if (true) {
            String[] keys = { "daily_payment_owner", "daily_payment_ownernum",
                    "daily_payment_money", "daily_payment_unit",
                    "daily_payment_warning","daily_payment_ad_content_arr"};
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "18121202", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        if (true) {
            String[] keys = { "daily_payment_owner", "daily_payment_ownernum",
                    "daily_payment_month", "daily_payment_money",
                    "daily_payment_unit","daily_payment_ad_content_arr"};
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap =  cm(content, keys,ruleId,
                    "19131146", una, moreInfoMap, smsKeyPrefix,null,paramsMap,provice,
                    ruleTitle,
                    rangKey,
                    szRang,
                    zdyErrChkReg,
                    dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        if (ivm(vdMap, "k_jiaofei")) {
            String[] keys = { "daily_payment_owner", "daily_payment_month",
                    "daily_payment_date", "daily_payment_money",
                    "daily_payment_unit"};
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "19290920", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        if (ivm(vdMap, "k_jiaofei,k_yue")) {
            String[] keys = { "daily_payment_ownernum",
                    "daily_payment_date", "daily_payment_time", "daily_payment_money",
                    "daily_payment_unit","daily_payment_balance"};
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "19290937", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        // This attempt and the two after it are also ungated. The gated 19290920 and 19290937
        // attempts above them, and the 21281724 attempt after them, still apply their keyword
        // checks.
        if (true) {
            String[] keys = { "daily_payment_owner", "daily_payment_ownernum",
                    "daily_payment_money",
                    "daily_payment_unit","daily_payment_warning","daily_payment_ad_content_arr"};
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "20041435", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        if (true) {
            String[] keys = { "daily_payment_owner",
                    "daily_payment_date", "daily_payment_ownernum", "daily_payment_money",
                    "daily_payment_unit", "daily_payment_balance","daily_payment_ad_content_arr"};
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "21181429", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        if (true) {
            String[] keys = { "daily_payment_ownernum",
                    "daily_payment_date", "daily_payment_time", "daily_payment_money",
                    "daily_payment_unit"};
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "21211530", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        // This is the last attempt. It needs k_huhao, k_jiaofei and k_yue together, and it is
        // reached only after all the ungated attempts above returned null.
        if (ivm(vdMap, "k_huhao,k_jiaofei,k_yue")) {
            String[] keys = {"daily_payment_ownernum", "daily_payment_date",
                    "daily_payment_time", "daily_payment_money","daily_payment_unit",
                    "daily_payment_balance"};
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "21281724", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        // Reached only when every attempt returned null. It records the corp name the same way the
        // "deft" rejection does, then reports no match.
        moreInfoMap.put("@CORP_NAME", "国家电网");
        return null;
    }

/**
 * Tries a fixed series of field layouts for one message and returns the first non-null result from
 * cm.
 */


    public static Map<String, Object> buildChargeFailResult(Map<String, String> smsDatas, String msgItem,
                                             HashMap<String, String> businessMap) throws Exception {
        // Slot 0 holds the isvm result as text. Every key except deft also carries "deft" in slot
        // 1.
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // Appending "" turns the isvm result into text, so the check below compares against the
        // string "false".
        vdMap.put("deft", new String[]{isvm(msgItem, "扣款未成功,失败,未能成功缴纳,未能成功代扣", "", ",") + ""});
        vdMap.put("k_qianfei", new String[]{isvm(msgItem, "仍需交费,其他方式缴费", "", ",") + "", "deft"});
        vdMap.put("k_shibai", new String[]{isvm(msgItem, "代扣失败,未能成功缴纳", "", ",") + "", "deft"});
        vdMap.put("k_buzu", new String[]{isvm(msgItem, "余额不足", "", ",") + "", "deft"});
        vdMap.put("k_weiyue", new String[]{isvm(msgItem, "违约金", "", ",") + "", "deft"});
        Map<String, Object> resultMap = null;

        String[] deftArray = vdMap.get("deft");
        // Only the exact text "false" stops here; any other value goes on to the layouts.
        if (deftArray != null && "false".equals(deftArray[0])) {// deft不成立，直接返回空的resultMap
            businessMap.put("@CORP_NAME", "国家电网");
            return resultMap;
        }
        String curTag = "06103002";
        String curNmae = "国家电网扣费失败";
        String curMsgTypeTag = "daily_chargefail_";
        String curMsgType = "";
        // This check runs after the deft test, and this path leaves @CORP_NAME unset.
        if (ParseUtilCommon.sameSceneBreak(smsDatas, curTag)) {
            businessMap.put("~sameSceneBreak", "true");
            return resultMap;
        }
        String[] typeNmae = new String[]{curMsgTypeTag + "dailyname","国家电网"};
        // Order matters: the first non-null result is returned, so reordering branches changes
        // which layout wins. A repeated condition tries the next layout only after the previous
        // one returned null.
        if (ivm(vdMap, "k_qianfei")) {

            resultMap = cm(msgItem,
                    new String[]{curMsgTypeTag + "ownernum", curMsgTypeTag + "add", curMsgTypeTag + "money", curMsgTypeTag + "unit", curMsgTypeTag + "date",curMsgTypeTag + "montharrears", curMsgTypeTag + "ad_content_arr"},
                    curTag, "09020929", una, businessMap, curMsgTypeTag, null, smsDatas, curMsgType, curNmae, null, null, null, typeNmae);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if (ivm(vdMap, "k_qianfei")) {
            
            resultMap = cm(msgItem,
                    new String[]{curMsgTypeTag + "owner", curMsgTypeTag + "ownernum", curMsgTypeTag + "month", curMsgTypeTag + "money", curMsgTypeTag + "unit"},
                    curTag, "09021059", una, businessMap, curMsgTypeTag, null, smsDatas, curMsgType, curNmae, null, null, null, typeNmae);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if (ivm(vdMap, "k_shibai")) {
            resultMap = cm(msgItem,
                    new String[]{curMsgTypeTag + "ownernum", curMsgTypeTag + "month", curMsgTypeTag + "money", curMsgTypeTag + "unit"},
                    curTag, "10151427", una, businessMap, curMsgTypeTag, null, smsDatas, curMsgType, curNmae, null, null, null, typeNmae);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if (ivm(vdMap, "k_shibai")) {
            
            resultMap = cm(msgItem,
                    new String[]{curMsgTypeTag + "owner", curMsgTypeTag + "ownernum", curMsgTypeTag + "month", curMsgTypeTag + "totalconsumption", curMsgTypeTag + "money", curMsgTypeTag + "unit", curMsgTypeTag + "reason", curMsgTypeTag + "montharrears"},
                    curTag, "10171758", una, businessMap, curMsgTypeTag, null, smsDatas, curMsgType, curNmae, null, null, null, typeNmae);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if (ivm(vdMap, "k_shibai")) {
            
            resultMap = cm(msgItem,
                    new String[]{curMsgTypeTag + "owner", curMsgTypeTag + "ownernum", curMsgTypeTag + "month", curMsgTypeTag + "money", curMsgTypeTag + "unit"},
                    curTag, "12291056", una, businessMap, curMsgTypeTag, null, smsDatas, curMsgType, curNmae, null, null, null, typeNmae);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if (ivm(vdMap, "k_buzu")) {
            Map<String, String> replaceMap = new HashMap<String, String>();
            // The pattern matches a full-width comma or full stop. Only this branch passes a
            // replace map.
            replaceMap.put(curMsgTypeTag + "reason", "，|。");
            resultMap = cm(msgItem,
                    new String[]{curMsgTypeTag + "owner", curMsgTypeTag + "ownernum", curMsgTypeTag + "add", curMsgTypeTag + "date", curMsgTypeTag + "reason", curMsgTypeTag + "ad_content_arr"},
                    curTag, "12291021", una, businessMap, curMsgTypeTag, replaceMap, smsDatas, curMsgType, curNmae, null, null, null, typeNmae);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if (ivm(vdMap, "k_buzu,k_weiyue")) {
            resultMap = cm(msgItem,
                    new String[]{curMsgTypeTag + "owner", curMsgTypeTag + "ownernum", curMsgTypeTag + "reason", curMsgTypeTag + "date", curMsgTypeTag + "money", curMsgTypeTag + "unit", curMsgTypeTag + "overduedate"},
                    curTag, "01091146", una, businessMap, curMsgTypeTag, null, smsDatas, curMsgType, curNmae, null, null, null, typeNmae);
            if (resultMap != null) {
                return resultMap;
            }
        }
        // Fallback with no condition.
        resultMap = cm(msgItem,
                new String[]{curMsgTypeTag + "ownernum", curMsgTypeTag + "month", curMsgTypeTag + "totalconsumption", curMsgTypeTag + "money", curMsgTypeTag + "unit", curMsgTypeTag + "reason", curMsgTypeTag + "montharrears", curMsgTypeTag + "warning"},
                curTag, "18151010", una, businessMap, curMsgTypeTag, null, smsDatas, curMsgType, curNmae, null, null, null, typeNmae);
        // Both paths return resultMap; the branch only adds @CORP_NAME.
        if (resultMap == null) {
            businessMap.put("@CORP_NAME", "国家电网");
            return resultMap;
        }
        return resultMap;
    }


/**
 * Parser for one family of electricity bill text messages. It keeps no instance state: the only
 * field is the static una, and all work happens in the static parseDailyBill.
 */

    public static Map<String, Object> parseDailyBill(
            Map<String, String> paramMap,
            final String content,
            final HashMap<String, String> extraMap) throws Exception {
        // Every filter value is computed up front, before the general filter is checked and before
        // sameSceneBreak, so a rejected message still costs every isvm call below. The + ""
        // concatenation turns each isvm result into a String, so the first slot is never a null
        // reference; a null result becomes the four-letter string "null".
        final Map<String, String[]> vdMap = new HashMap<>();
        {/* keyword filters checked against the message; "deft" is the general filter */
            // The general filter, and the only entry with no second slot. Its phrase list overlaps
            // the specific lists below: 累计电费 is also in k_leiji, 仍欠缴 in k_qianfei, 合计用电 in
            // k_yueliang and 未缴清 in k_weijiao. Editing a phrase here does not change those
            // filters.
            vdMap.put("deft", new String[]{isvm(content, "合计用电,累计欠费,未缴清,本次算费,还未交清,广西,广东,深圳,海南,已抄表,电表行度,总金额,仍欠缴,抄表电量,电费,元未结清,仍未交纳,应交电费,欠电费,电费总额,累计电费,本月电费,尚未交清,供电营业厅购电", "", ",") + ""});
            // From here on every entry carries "deft" in its second slot, naming the general
            // filter. That string must stay spelled exactly as the key of the general filter
            // above. The keys themselves, such as "k_yingjiao", are the names listed in the guard
            // strings below, so renaming a key means editing every guard string that lists it.
            vdMap.put("k_yingjiao", new String[]{isvm(content, "应缴电费,应交电费,应缴纳的电费,应收电费,应付总金额", "", ",") + "", "deft"});
            vdMap.put("k_dianfei", new String[]{isvm(content, "电费总额,产生电费,电费金额,电费共", "", ",") + "", "deft"});
            vdMap.put("k_yuefei", new String[]{isvm(content, "月份的电费,月的电费,月份总电费,本月电费,当月电费", "", ",") + "", "deft"});
            vdMap.put("k_leiji", new String[]{isvm(content, "电费累计,累计电费", "", ",") + "", "deft"});
            vdMap.put("k_benjin", new String[]{isvm(content, "电费本金", "", ",") + "", "deft"});
            vdMap.put("k_yifu", new String[]{isvm(content, "已收当月电费,银行成功托收", "", ",") + "", "deft"});
            vdMap.put("k_qianfei", new String[]{isvm(content, "欠费金额,当前累计欠费,欠电费,欠缴,止尚欠,尚有电费,有欠费,已欠费,仍欠缴,累计欠费,历史欠费", "", ",") + "", "deft"});
            vdMap.put("k_weijiao", new String[]{isvm(content, "未缴清,未结清,未交清,未结电费,电费未缴,仍未交纳", "", ",") + "", "deft"});

            vdMap.put("k_weiye", new String[]{isvm(content, "违约金", "", ",") + "", "deft"});

            vdMap.put("k_buzu", new String[]{isvm(content, "余额已不足,余额不足,剩余电费已不足", "", ",") + "", "deft"});

            vdMap.put("k_tishi", new String[]{isvm(content, "日前结清,日前缴交,请及时缴清费,请您尽快缴清欠费,请您尽快缴费,电费欠费提示,电费详情,日前及时缴纳,交清电费", "", ",") + "", "deft"});

            vdMap.put("k_qingqiu", new String[]{isvm(content, "请您在本月", "", ",") + "", "deft"});

            vdMap.put("k_dianliang", new String[]{isvm(content, "本期电量,计费电量,贵户用电量,电量合计,总电量", "", ",") + "", "deft"});
            vdMap.put("k_yueliang", new String[]{isvm(content, "月电量,合计用电,的电量,月的电量,用电量,实用电量", "", ",") + "", "deft"});
            vdMap.put("k_quyu", new String[]{isvm(content, "广西,广东", "", ",") + "", "deft"});
            vdMap.put("k_hangdu", new String[]{isvm(content, "上月行度,上次电表读数,电表行度,本月行度,行码,上期抄表", "", ",") + "", "deft"});
            vdMap.put("k_chaobiao", new String[]{isvm(content, "已抄表,日抄表,抄表电量,抄见电量", "", ",") + "", "deft"});
            vdMap.put("k_qita", new String[]{isvm(content, "本次算费", "", ",") + "", "deft"});
            vdMap.put("k_shiduan", new String[]{isvm(content, "计费时段,计费期", "", ",") + "", "deft"});
            vdMap.put("k_yuqu", new String[]{isvm(content, "逾期交费时间,交纳截止日期", "", ",") + "", "deft"});
            vdMap.put("k_teshu", new String[]{isvm(content, "第一档电量", "", ",") + "", "deft"});
            vdMap.put("k_dizhi", new String[]{isvm(content, "地址", "", ",") + "", "deft"});
            vdMap.put("k_yue", new String[]{isvm(content, "本月余额", "", ",") + "", "deft"});
            vdMap.put("k_diandu", new String[]{isvm(content, "电度", "", ",") + "", "deft"});
            vdMap.put("k_huhao", new String[]{isvm(content, "户号", "", ",") + "", "deft"});

        }
        // Stays null on every early exit, so each return before the first successful template
        // hands back null.
        Map<String, Object> rm = null;
        String[] deft = vdMap.get("deft");
        // Only the exact string "false" in the general filter's first slot rejects the message.
        // "true", "null" or any other value lets parsing continue to sameSceneBreak and the
        // templates.
        if (deft != null && "false".equals(deft[0])) {
            // Written even though nothing was extracted, so callers still receive the corporation
            // name for a message the general filter rejects. The same pair is written again when
            // no template matches, but not on a same-scene break.
            extraMap.put("@CORP_NAME", "南方电网");
            // rm is still null here, so a rejected message yields null with only "@CORP_NAME"
            // recorded.
            return rm;
        }
        {
            // Scene id passed both to sameSceneBreak and to every template call. The eight-digit
            // strings inside each call are separate per-template ids written as literals, not
            // derived from this one.
            final String rid = "06101001";
            String rNa = "南方电网账单";
            String rKey = "daily_bill_";
            String rpow = "";
            // Checked only after the general filter has passed and before any template runs. When
            // it is true the method returns null with "~sameSceneBreak" set to the string "true".
            // Unlike the other two null exits, this one does not write "@CORP_NAME".
            boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
            if (ssb) {
                extraMap.put("~sameSceneBreak", "true");
                return rm;
            }
            {
                // Example: rKey "daily_bill_" plus "dailyname" gives "daily_bill_dailyname",
                // paired here with the corporation name. This same array object is passed to every
                // template call below.
                String[] rtype = {rKey + "dailyname", "南方电网"};
                // templates are tried in order; the first one that yields a result is returned
                if (ivm(vdMap, "k_dianfei")) {
                    // Field keys for this template. Every key begins with the rKey prefix
                    // "daily_bill_", sometimes behind a leading "*", and the strings are passed
                    // exactly as written.
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    // Only kar, the template id and em vary from one call to the next. content,
                    // rid, una, extraMap, rKey, paramMap, rpow, rNa and rtype are the same on
                    // every attempt. arr1, arr2 and arr3 are null in every template of this
                    // method.
                    rm = cm(content, kar, rid, "10201618", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                // The only guard that uses k_qita.
                if (ivm(vdMap, "k_yingjiao,k_qita")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_month", "daily_bill_money", "daily_bill_unit", "daily_bill_historicalarrears", "daily_bill_totalmoney", "daily_bill_deductadvance", "daily_bill_actualmoney", "daily_bill_currentbalance", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "02191946", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                // Same guard and the same field list, in the same order, as the template with id
                // "11171039" further down; only the id differs. This one is tried first.
                if (ivm(vdMap, "k_weijiao")) {
                    final String[] kar = {"daily_bill_ownernum", "daily_bill_owner", "daily_bill_add", "daily_bill_date", "daily_bill_money", "daily_bill_unit"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "02210939", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                // The guard "k_yingjiao,k_qianfei" recurs for ids "12310946" and "12310957", and
                // reversed as "k_qianfei,k_yingjiao" for "12301638" and "10171630". This template
                // is tried before all of them.
                if (ivm(vdMap, "k_yingjiao,k_qianfei")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_paid", "daily_bill_montharrears", "daily_bill_totalarrears", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "02191856", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                // Same guard as templates "02191950" and "15031421" further down. They are
                // separate attempts with different field lists, so none of the three is redundant.
                // This one lists "*daily_bill_add" and totalconsumption where the later two list
                // plain add and actualconsumption.
                if (ivm(vdMap, "k_chaobiao,k_shiduan")) {
                    // The leading "*" is part of the key string handed on. "*daily_bill_add" and
                    // "daily_bill_add" are different strings, so adding or dropping the star
                    // changes this template's field list.
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "*daily_bill_add", "daily_bill_meterreadingtime", "daily_bill_totalconsumption", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "03181702", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_tishi,k_weijiao")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "03181703", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }

                if (ivm(vdMap, "k_yingjiao,k_yueliang")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_historicalarrears", "daily_bill_totalmoney", "daily_bill_deductadvance", "daily_bill_actualmoney", "daily_bill_currentbalance", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "02191846", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_dianfei,k_weijiao")) {
                    final String[] kar = {"daily_bill_ownernum", "daily_bill_owner", "daily_bill_month", "daily_bill_montharrears", "daily_bill_unit", "daily_bill_money", "daily_bill_overduedate", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "02191947", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                // Same guard and field list as the template with id "10151617" further down; only
                // the id differs, and this one runs first.
                if (ivm(vdMap, "k_yueliang")) {
                    final String[] kar = {"daily_bill_ownernum", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "02191948", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_yifu,k_weijiao")) {
                    final String[] kar = {"daily_bill_ownernum", "daily_bill_month", "daily_bill_money", "daily_bill_unit", "daily_bill_paid", "daily_bill_arrears", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "02191949", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                // The only template under this guard that gets an em map. Its single entry pairs
                // "daily_bill_overduedate" with a full-width comma and a full-width full stop
                // joined by "|". These are the CJK punctuation forms, not ASCII "," and ".".
                if (ivm(vdMap, "k_chaobiao,k_shiduan")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_meterreadingtime", "daily_bill_actualconsumption", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_money", "daily_bill_unit", "daily_bill_overduedate", "daily_bill_ad_content_arr"};
                    // Double-brace initialisation builds an anonymous HashMap subclass and fills
                    // it in its initialiser, creating a new map each time this block runs. Because
                    // this is a static method, the subclass holds no reference to an enclosing
                    // instance.
                    final Map<String, String> em = new HashMap<String, String>() {{
                        this.put("daily_bill_overduedate", "，|。");
                    }};
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "02191950", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                // The next template, "02261420", names the same three keys in a different order
                // and is tried after this one. This field list is the shorter one, without the
                // tier, refund and pool fields.
                if (ivm(vdMap, "k_dianliang,k_hangdu,k_shiduan")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_lastmonth", "daily_bill_thismonth", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "02191951", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                // Reached only when the shorter template "02191951" returned null for a message
                // passing the same three filters. Its extra tier, refund and pool keys have no
                // star here, unlike under the "k_teshu" guard of "01041217".
                if (ivm(vdMap, "k_hangdu,k_dianliang,k_shiduan")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_lastmonth", "daily_bill_thismonth", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_firstconsumption", "daily_bill_firstmoney", "daily_bill_secondconsumption", "daily_bill_secondmoney", "daily_bill_thirdconsumption", "daily_bill_thirdmoney", "daily_bill_refundconsumption", "daily_bill_refundmoney", "daily_bill_poolconsumption", "daily_bill_poolmoney", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "02261420", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                // Same guard and field list as the template with id "12311651"; only the id
                // differs.
                if (ivm(vdMap, "k_hangdu")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_month", "daily_bill_thismonth", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "02191952", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_yueliang,k_hangdu,k_shiduan")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_lastmonth", "daily_bill_thismonth", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "02191953", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_chaobiao,k_hangdu")) {
                    final String[] kar = {"daily_bill_ownernum", "daily_bill_month", "daily_bill_actualconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_thismonth"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "02191954", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_yuqu")) {
                    final String[] kar = {"daily_bill_ownernum", "daily_bill_overduedate", "daily_bill_money", "daily_bill_unit", "daily_bill_warning"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "02191956", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                // The same guard is used again for "10161850" and appears reversed as
                // "k_qianfei,k_yuefei" for "12311430". This is the only one of the three listing
                // deductadvance and actualmoney.
                if (ivm(vdMap, "k_yuefei,k_qianfei")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_deductadvance", "daily_bill_actualmoney", "daily_bill_overduedate"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "02191958", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_qianfei")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_date", "daily_bill_time", "daily_bill_totalarrears", "daily_bill_unit"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "02191959", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                // Same guard and field list as the template with id "13281200"; only the id
                // differs.
                if (ivm(vdMap, "k_yifu,k_dianfei,k_yuefei")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_date", "daily_bill_time", "daily_bill_paid", "daily_bill_montharrears", "daily_bill_totalarrears"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "02192000", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }

                if (ivm(vdMap, "k_qianfei,k_dianliang,k_yingjiao")) {
                    final String[] kar = {"daily_bill_ownernum", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_montharrears", "daily_bill_penalty", "daily_bill_totalmoney", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "02192001", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }

                // The field list differs from "02210939" and "11171039" in key order, with owner
                // before ownernum, and it adds daily_bill_ad_content_arr.
                if (ivm(vdMap, "k_weijiao")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_date", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "10151551", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                // Same guard and fields as "02191948", which was tried earlier. It is followed
                // directly by "10151627" under the same guard, which adds owner, address, period
                // and starred meter-reading keys.
                if (ivm(vdMap, "k_yueliang")) {
                    final String[] kar = {"daily_bill_ownernum", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "10151617", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_yueliang")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "*daily_bill_lastmonth", "*daily_bill_thismonth", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "10151627", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_yuefei,k_qianfei")) {
                    final String[] kar = {"daily_bill_add", "daily_bill_ownernum", "daily_bill_date", "daily_bill_time", "daily_bill_month", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "10161850", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_yifu,k_weijiao,k_weiye")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_month", "daily_bill_money", "daily_bill_unit", "daily_bill_date", "daily_bill_paid", "daily_bill_montharrears", "daily_bill_overduedate", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "10162004", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                // Here money and warning carry the star while totalmoney does not.
                if (ivm(vdMap, "k_chaobiao,k_dianfei")) {
                    final String[] kar = {"daily_bill_ownernum", "daily_bill_add", "daily_bill_date", "daily_bill_actualconsumption", "daily_bill_totalmoney", "daily_bill_unit", "*daily_bill_money", "*daily_bill_warning", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "10171102", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_yingjiao")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_money", "daily_bill_unit", "*daily_bill_overduedate", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "10171106", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;

                }
                if (ivm(vdMap, "k_hangdu")) {
                    final String[] kar = {"daily_bill_ownernum", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "*daily_bill_lastmonth", "*daily_bill_thismonth", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "10171116", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_tishi,k_weijiao,k_weiye")) {
                    final String[] kar = {"daily_bill_ownernum", "daily_bill_month", "daily_bill_money", "daily_bill_unit", "daily_bill_overduedate", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "10171147", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_yuefei,k_shiduan")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_month", "daily_bill_money", "daily_bill_unit", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "10171618", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_qianfei,k_weijiao")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_totalarrears", "daily_bill_unit", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "10171630", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                // Same guard as "10171649", which follows it. This list adds
                // "*daily_bill_thismonth" and stars date and time; the next list has date and time
                // unstarred and no thismonth.
                if (ivm(vdMap, "k_dianfei,k_tishi")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_month", "daily_bill_totalconsumption", "*daily_bill_thismonth", "daily_bill_money", "daily_bill_unit", "*daily_bill_date", "*daily_bill_time", "daily_bill_totalmoney", "daily_bill_overduedate", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "10171647", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                // Tried only when "10171647", which has the same guard, returned null.
                if (ivm(vdMap, "k_dianfei,k_tishi")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_date", "daily_bill_time", "daily_bill_totalmoney", "daily_bill_overduedate", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "10171649", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_dianfei,k_leiji")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_month", "daily_bill_totalconsumption", "*daily_bill_thismonth", "daily_bill_money", "daily_bill_unit", "daily_bill_totalmoney"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "10171652", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_yueliang,k_shiduan")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "10171803", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_hangdu,k_shiduan")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_lastmonth", "daily_bill_thismonth", "daily_bill_totalconsumption", "daily_bill_actualconsumption", "daily_bill_changeconsumption", "daily_bill_refundconsumption", "daily_bill_poolconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "10171815", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_tishi")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_money", "daily_bill_unit", "daily_bill_warning", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "10172117", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_qianfei,k_dianfei,k_weiye")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_date", "daily_bill_time", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_money", "daily_bill_unit", "daily_bill_principal", "daily_bill_penalty", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "10172143", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                // k_tishi alone guards "10172117", this template, "12301649" and "12301652". This
                // one has only four fields and no ad_content_arr key.
                if (ivm(vdMap, "k_tishi")) {
                    final String[] kar = {"daily_bill_ownernum", "daily_bill_money", "daily_bill_unit", "daily_bill_overduedate"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "10201636", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_weijiao")) {
                    final String[] kar = {"daily_bill_ownernum", "daily_bill_owner", "daily_bill_add", "daily_bill_date", "daily_bill_money", "daily_bill_unit"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "11171039", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_weijiao")) {
                    final String[] kar = {"daily_bill_ownernum", "daily_bill_date", "daily_bill_money", "daily_bill_unit"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "11171621", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_yingjiao,k_buzu")) {
                    final String[] kar = {"daily_bill_ownernum", "daily_bill_owner", "daily_bill_add", "daily_bill_month", "daily_bill_actualmoney", "daily_bill_unit", "daily_bill_warning"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "12301505", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                // The em entry pairs daily_bill_warning with a full-width comma or full stop, as
                // with the other full-width em maps in this method.
                if (ivm(vdMap, "k_qianfei,k_yingjiao")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_totalmoney", "daily_bill_montharrears", "daily_bill_unit", "daily_bill_warning"};
                    final Map<String, String> em = new HashMap<String, String>() {{
                        this.put("daily_bill_warning", "，|。");
                    }};
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "12301638", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                // Same guard and field list as "12301652", which follows it; only the id differs.
                if (ivm(vdMap, "k_tishi")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_month", "daily_bill_money", "daily_bill_unit", "daily_bill_warning", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "12301649", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_tishi")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_month", "daily_bill_money", "daily_bill_unit", "daily_bill_warning", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "12301652", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                // The em entry applies to daily_bill_add, and this field list has no unit key.
                if (ivm(vdMap, "k_yingjiao,k_qingqiu")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_money", "daily_bill_warning", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = new HashMap<String, String>() {{
                        this.put("daily_bill_add", "，|。");
                    }};
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "12310924", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_yingjiao,k_qianfei")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_paid", "daily_bill_montharrears", "daily_bill_totalarrears", "daily_bill_warning", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "12310946", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                // Unlike "12310946" just above, which has the same guard, this list has no
                // ownernum and stars the month key.
                if (ivm(vdMap, "k_yingjiao,k_qianfei")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_add", "*daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_paid", "daily_bill_montharrears", "daily_bill_totalarrears", "daily_bill_warning", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "12310957", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_yueliang,k_yingjiao,k_qianfei")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_actualmoney", "daily_bill_unit", "daily_bill_paid", "daily_bill_montharrears", "daily_bill_totalarrears", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "12311016", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_yingjiao,k_yueliang")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_warning"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "12311400", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                // Same guard and the same set of keys as "12311526" further down. The two lists
                // differ only in where daily_bill_warning sits, and both are tried, in this order.
                if (ivm(vdMap, "k_dianfei")) {
                    final String[] kar = {"daily_bill_ownernum", "daily_bill_owner", "daily_bill_add", "daily_bill_warning", "daily_bill_month", "daily_bill_historicalarrears", "daily_bill_actualmoney", "daily_bill_unit", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "12311419", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_qianfei,k_yuefei")) {
                    final String[] kar = {"daily_bill_add", "daily_bill_ownernum", "daily_bill_month", "daily_bill_historicalarrears", "daily_bill_unit", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "12311430", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_weijiao")) {
                    final String[] kar = {"daily_bill_ownernum", "*daily_bill_add", "daily_bill_date", "daily_bill_time", "daily_bill_montharrears", "daily_bill_unit", "daily_bill_warning"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "12311447", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_dianfei")) {
                    final String[] kar = {"daily_bill_ownernum", "daily_bill_owner", "daily_bill_add", "daily_bill_month", "daily_bill_historicalarrears", "daily_bill_actualmoney", "daily_bill_unit", "daily_bill_warning", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "12311526", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_yingjiao")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_actualmoney", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "12311550", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_weijiao,k_yuqu")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_overduedate", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "12311557", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_weijiao,k_yueliang,k_yingjiao")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_warning", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "12311607", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                // Same guard and field list as "02191952"; only the id differs.
                if (ivm(vdMap, "k_hangdu")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_month", "daily_bill_thismonth", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "12311651", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_hangdu")) {
                    final String[] kar = {"daily_bill_ownernum", "daily_bill_add", "daily_bill_month", "daily_bill_money", "daily_bill_unit", "daily_bill_endtime", "daily_bill_thismonth", "daily_bill_starttime", "daily_bill_lastmonth", "daily_bill_warning", "daily_bill_totalconsumption"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "12311709", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_benjin,k_weijiao")) {
                    final String[] kar = {"daily_bill_ownernum", "daily_bill_totalmoney", "daily_bill_unit", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01041126", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_yueliang")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = new HashMap<String, String>() {{
                        this.put("daily_bill_add", "，|。");
                    }};
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01041146", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                // The only guard that uses k_teshu. The second-tier and pool keys are starred here
                // but unstarred in the other tiered templates.
                if (ivm(vdMap, "k_hangdu,k_dianliang,k_teshu")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_thismonth", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_firstconsumption", "daily_bill_firstmoney", "*daily_bill_secondconsumption", "*daily_bill_secondmoney", "daily_bill_refundconsumption", "daily_bill_refundmoney", "*daily_bill_poolconsumption", "*daily_bill_poolmoney", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01041217", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }


                if (ivm(vdMap, "k_weijiao")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_month", "daily_bill_money"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01041355", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_dianliang,k_shiduan")) {
                    final String[] kar = {"daily_bill_ownernum", "daily_bill_owner", "daily_bill_totalconsumption", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01041424", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_dianliang,k_shiduan")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_thismonth", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01041434", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                // Same guard, fields and em map as "15191013" later in the chain; only the id
                // differs.
                if (ivm(vdMap, "k_buzu,k_benjin")) {
                    final String[] kar = {"daily_bill_ownernum", "daily_bill_warning", "daily_bill_totalmoney", "daily_bill_unit", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = new HashMap<String, String>() {{
                        this.put("daily_bill_warning", "，|。");
                    }};
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01051109", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_yuefei,k_shiduan")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_month", "daily_bill_money", "daily_bill_unit", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01051433", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_qianfei")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_totalarrears", "daily_bill_unit", "daily_bill_warning", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01051502", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_qianfei,k_weijiao")) {
                    final String[] kar = {"daily_bill_ownernum", "daily_bill_owner", "daily_bill_add", "daily_bill_date", "daily_bill_totalarrears", "daily_bill_unit", "daily_bill_warning"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01051706", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_chaobiao,k_weiye")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_meterreadingtime", "daily_bill_totalconsumption", "daily_bill_totalarrears", "daily_bill_unit", "daily_bill_warning", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01051725", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_qianfei")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_arrears", "daily_bill_unit", "daily_bill_warning"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01051806", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_yingjiao")) {
                    final String[] kar = {"daily_bill_ownernum", "daily_bill_add", "daily_bill_money", "daily_bill_unit"};
                    final Map<String, String> em = new HashMap<String, String>() {{
                        this.put("daily_bill_add", "，|。");
                    }};
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01061042", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_qianfei")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_montharrears", "daily_bill_unit", "daily_bill_warning", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01061059", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_yingjiao,k_dianliang")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_date", "daily_bill_money", "daily_bill_unit", "daily_bill_actualconsumption", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01061114", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_dianfei")) {
                    final String[] kar = {"daily_bill_ownernum", "daily_bill_add", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01061121", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_leiji")) {
                    // Only two keys are listed, with no unit key, and the em entry applies to
                    // daily_bill_owner.
                    final String[] kar = {"daily_bill_owner", "daily_bill_totalmoney"};
                    final Map<String, String> em = new HashMap<String, String>() {{
                        this.put("daily_bill_owner", "，|。");
                    }};
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01061125", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_yuefei")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_money", "daily_bill_unit"};
                    final Map<String, String> em = new HashMap<String, String>() {{
                        this.put("daily_bill_owner", "，|。");
                    }};
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01061432", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_qianfei")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_totalarrears", "daily_bill_unit", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01071030", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_qianfei")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_totalarrears", "daily_bill_unit", "daily_bill_balance", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01071037", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_yueliang")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = new HashMap<String, String>() {{
                        // Unlike the other em maps, this pattern uses ASCII "," and "." instead of
                        // the full-width forms. The doubled backslash in the Java literal leaves a
                        // single backslash before the dot in the string.
                        this.put("daily_bill_owner", ",|\\.");
                    }};
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01071431", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_leiji")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_totalarrears", "daily_bill_unit", "daily_bill_warning"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01071438", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_qianfei,k_weiye,k_weijiao")) {
                    final String[] kar = {"daily_bill_date", "daily_bill_ownernum", "daily_bill_owner", "daily_bill_totalarrears", "daily_bill_unit", "daily_bill_penalty", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01071445", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_yuefei")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_month", "daily_bill_montharrears", "daily_bill_unit", "daily_bill_warning", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01071811", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_weijiao")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_month", "daily_bill_montharrears", "daily_bill_unit", "daily_bill_warning", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01081000", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_yingjiao")) {
                    final String[] kar = {"daily_bill_ownernum", "daily_bill_warning", "daily_bill_money", "daily_bill_unit", "daily_bill_latefee", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01081542", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_qianfei,k_weijiao")) {
                    final String[] kar = {"daily_bill_ownernum", "daily_bill_add", "daily_bill_money", "daily_bill_unit", "daily_bill_warning"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01081613", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_shiduan,k_yueliang")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = new HashMap<String, String>() {{
                        this.put("daily_bill_add", "，|。");
                    }};
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01081715", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_dianliang")) {
                    final String[] kar = {"daily_bill_ownernum", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01081722", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_weijiao")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_month", "daily_bill_montharrears", "daily_bill_unit", "daily_bill_warning", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01080955", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_yuefei,k_weijiao")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_month", "daily_bill_montharrears", "daily_bill_unit", "daily_bill_overduedate", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01091154", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_qianfei,k_weiye")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_arrears", "daily_bill_unit", "daily_bill_warning", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01091204", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                // The next template, "01121216", has the same guard and this list minus
                // daily_bill_arrears, so this longer list gets the first chance.
                if (ivm(vdMap, "k_yueliang,k_yingjiao")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_totalmoney", "daily_bill_arrears", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01091403", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_yueliang,k_yingjiao")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_totalmoney", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01121216", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                // Same guard and field list as "02192000", which was tried much earlier; only the
                // id differs.
                if (ivm(vdMap, "k_yifu,k_dianfei,k_yuefei")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_date", "daily_bill_time", "daily_bill_paid", "daily_bill_montharrears", "daily_bill_totalarrears"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "13281200", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }

                // The only template that lists the stairlamp, elevator and water-pump pool keys,
                // and the first guard to use k_dizhi.
                if (ivm(vdMap, "k_chaobiao,k_hangdu,k_dizhi")) {
                    final String[] kar = {"daily_bill_ownernum", "daily_bill_add", "daily_bill_month", "daily_bill_money", "daily_bill_unit", "daily_bill_endtime", "daily_bill_thismonth", "daily_bill_starttime", "daily_bill_lastmonth", "daily_bill_actualconsumption", "daily_bill_stairlamppoolpower", "daily_bill_elevatorpoolpower", "daily_bill_waterpumppoolpower", "daily_bill_totalconsumption"};
                    final Map<String, String> em = new HashMap<String, String>() {{
                        this.put("daily_bill_add", "，|。");
                    }};
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "13311745", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                // Third template under this guard, after "03181702" and "02191950". Its keys match
                // those of "02191950" in a different order and without an em map.
                if (ivm(vdMap, "k_chaobiao,k_shiduan")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_meterreadingtime", "daily_bill_actualconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_overduedate", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "15031421", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_buzu,k_benjin")) {
                    final String[] kar = {"daily_bill_ownernum", "daily_bill_warning", "daily_bill_totalmoney", "daily_bill_unit", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = new HashMap<String, String>() {{
                        this.put("daily_bill_warning", "，|。");
                    }};
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "15191013", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_buzu")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_date", "daily_bill_originalbalance", "daily_bill_unit", "daily_bill_warning", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "15241153", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_dizhi,k_dianliang")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_warning"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "18021518", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                // Four-key guard. The same four keys appear in other orders for "20071611" and
                // "20071614" later in the chain.
                if (ivm(vdMap, "k_shiduan,k_hangdu,k_dianliang,k_dizhi")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_lastmonth", "daily_bill_thismonth", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "18040942", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                // First template with no guard. It runs for every message still unmatched at this
                // point, whatever its filter results. Its kar, em and arr1 to arr3 live in the
                // enclosing block, so the nested blocks below must use other local names.
                final String[] kar = {"daily_bill_ownernum", "daily_bill_month", "daily_bill_lastmonth", "daily_bill_thismonth", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr"};
                final Map<String, String> em = null;
                String[][] arr1 = null;
                String[][] arr2 = null;
                String[][] arr3 = null;
                rm = cm(content, kar, rid, "18051107", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                // Guarded templates still follow this one. They are reached only when this
                // unguarded attempt returns null.
                if (rm != null) return rm;
                {
                    if (ivm(vdMap, "k_yingjiao,k_yue,k_yueliang")) {
                        // Named kar1, em1, arr11 and so on because kar, em and arr1 to arr3 from
                        // the unguarded template above are still in scope. Java does not allow a
                        // local variable to be redeclared inside an enclosed block.
                        final String[] kar1 = {"daily_bill_ownernum", "daily_bill_month", "daily_bill_lastmonth", "daily_bill_thismonth", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_balance", "daily_bill_actualmoney", "daily_bill_currentbalance", "daily_bill_ad_content_arr"};
                        final Map<String, String> em1 = null;
                        String[][] arr11 = null;
                        String[][] arr21 = null;
                        String[][] arr31 = null;
                        rm = cm(content, kar1, rid, "18051127", una, extraMap, rKey, em1, paramMap, rpow, rNa, arr11, arr21, arr31, rtype);
                        if (rm != null) return rm;
                    }
                    // The only guard that uses k_huhao.
                    if (ivm(vdMap, "k_huhao,k_leiji")) {
                        final String[] kar1 = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_date", "daily_bill_time", "daily_bill_money", "daily_bill_unit"};
                        final Map<String, String> em1 = null;
                        String[][] arr11 = null;
                        String[][] arr21 = null;
                        String[][] arr31 = null;
                        rm = cm(content, kar1, rid, "18081138", una, extraMap, rKey, em1, paramMap, rpow, rNa, arr11, arr21, arr31, rtype);
                        if (rm != null) return rm;
                    }
                    {
                        // Unguarded, so it is tried for every message that got this far.
                        final String[] kar1 = {"daily_bill_ownernum", "daily_bill_date", "daily_bill_montharrears", "daily_bill_unit", "daily_bill_ad_content_arr"};
                        final Map<String, String> em1 = null;
                        String[][] arr11 = null;
                        String[][] arr21 = null;
                        String[][] arr31 = null;
                        rm = cm(content, kar1, rid, "18081520", una, extraMap, rKey, em1, paramMap, rpow, rNa, arr11, arr21, arr31, rtype);
                        if (rm != null) return rm;
                    }
                    {
                        // The only guard that uses k_diandu.
                        if (ivm(vdMap, "k_diandu,k_tishi")) {
                            final String[] kar2 = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_overduedate", "daily_bill_warning", "daily_bill_ad_content_arr"};
                            final Map<String, String> em1 = null;
                            String[][] arr11 = null;
                            String[][] arr21 = null;
                            String[][] arr31 = null;
                            rm = cm(content, kar2, rid, "18111104", una, extraMap, rKey, em1, paramMap, rpow, rNa, arr11, arr21, arr31, rtype);
                            if (rm != null) return rm;
                        }
                        {
                            // Same field list as the unguarded "18051107", under a different id.
                            final String[] kar2 = {"daily_bill_ownernum", "daily_bill_month", "daily_bill_lastmonth", "daily_bill_thismonth", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr"};
                            final Map<String, String> em12 = null;
                            String[][] arr2_1 = null;
                            String[][] arr2_2 = null;
                            String[][] arr2_3 = null;
                            rm = cm(content, kar2, rid, "18111050", una, extraMap, rKey, em12, paramMap, rpow, rNa, arr2_1, arr2_2, arr2_3, rtype);
                            if (rm != null) return rm;
                        }

                        {
                            // From here the chain mixes unguarded and guarded blocks. An unguarded
                            // block that returns non-null hides every later template for that
                            // message, so the order of these blocks carries more weight than the
                            // guards do.
                            final String[] kar2 = {"daily_bill_ownernum", "daily_bill_add", "daily_bill_money", "daily_bill_unit"};
                            final Map<String, String> em12 = null;
                            String[][] arr2_1 = null;
                            String[][] arr2_2 = null;
                            String[][] arr2_3 = null;
                            rm = cm(content, kar2, rid, "19091104", una, extraMap, rKey, em12, paramMap, rpow, rNa, arr2_1, arr2_2, arr2_3, rtype);
                            if (rm != null) return rm;
                        }
                        {
                            final String[] kar2 = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_arrears", "daily_bill_unit", "daily_bill_overduedate", "daily_bill_ad_content_arr"};
                            final Map<String, String> em12 = null;
                            String[][] arr2_1 = null;
                            String[][] arr2_2 = null;
                            String[][] arr2_3 = null;
                            rm = cm(content, kar2, rid, "19091113", una, extraMap, rKey, em12, paramMap, rpow, rNa, arr2_1, arr2_2, arr2_3, rtype);
                            if (rm != null) return rm;
                        }
                        {
                            // The arrears and total keys are starred here, unlike in the
                            // k_yingjiao templates earlier in the chain.
                            if (ivm(vdMap, "k_yingjiao")) {
                                final String[] kar2 = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "*daily_bill_historicalarrears", "*daily_bill_totalmoney", "daily_bill_ad_content_arr"};
                                final Map<String, String> em12 = null;
                                String[][] arr2_1 = null;
                                String[][] arr2_2 = null;
                                String[][] arr2_3 = null;
                                rm = cm(content, kar2, rid, "19091139", una, extraMap, rKey, em12, paramMap, rpow, rNa, arr2_1, arr2_2, arr2_3, rtype);
                                if (rm != null) return rm;
                            }
                        }

                        {
                            final String[] kar2 = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr"};
                            final Map<String, String> em12 = null;
                            String[][] arr2_1 = null;
                            String[][] arr2_2 = null;
                            String[][] arr2_3 = null;
                            rm = cm(content, kar2, rid, "19101557", una, extraMap, rKey, em12, paramMap, rpow, rNa, arr2_1, arr2_2, arr2_3, rtype);
                            if (rm != null) return rm;
                        }
                        {
                            if (ivm(vdMap, "k_tishi,k_weijiao")) {
                                final String[] kar2 = {"daily_bill_ownernum", "daily_bill_owner", "daily_bill_month", "daily_bill_money", "daily_bill_unit", "daily_bill_overduedate", "daily_bill_warning", "daily_bill_ad_content_arr"};
                                final Map<String, String> em12 = null;
                                String[][] arr2_1 = null;
                                String[][] arr2_2 = null;
                                String[][] arr2_3 = null;
                                rm = cm(content, kar2, rid, "19171225", una, extraMap, rKey, em12, paramMap, rpow, rNa, arr2_1, arr2_2, arr2_3, rtype);
                                if (rm != null) return rm;
                            }
                        }
                        {
                            final String[] kar2 = {"daily_bill_ownernum", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr"};
                            final Map<String, String> em12 = null;
                            String[][] arr2_1 = null;
                            String[][] arr2_2 = null;
                            String[][] arr2_3 = null;
                            rm = cm(content, kar2, rid, "19291505", una, extraMap, rKey, em12, paramMap, rpow, rNa, arr2_1, arr2_2, arr2_3, rtype);
                            if (rm != null) return rm;
                        }

                        {
                            if (ivm(vdMap, "k_yueliang,k_dianfei,k_leiji")) {
                                final String[] kar2 = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_date", "daily_bill_time", "daily_bill_totalmoney", "daily_bill_warning"};
                                final Map<String, String> em12 = null;
                                String[][] arr2_1 = null;
                                String[][] arr2_2 = null;
                                String[][] arr2_3 = null;
                                rm = cm(content, kar2, rid, "20031339", una, extraMap, rKey, em12, paramMap, rpow, rNa, arr2_1, arr2_2, arr2_3, rtype);
                                if (rm != null) return rm;
                            }
                        }
                        {
                            if (ivm(vdMap, "k_yueliang,k_qianfei")) {
                                final String[] kar2 = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_deductadvance", "daily_bill_totalarrears", "daily_bill_warning", "daily_bill_ad_content_arr"};
                                final Map<String, String> em12 = null;
                                String[][] arr2_1 = null;
                                String[][] arr2_2 = null;
                                String[][] arr2_3 = null;
                                rm = cm(content, kar2, rid, "20041418", una, extraMap, rKey, em12, paramMap, rpow, rNa, arr2_1, arr2_2, arr2_3, rtype);
                                if (rm != null) return rm;
                            }
                        }
                        {
                            if (ivm(vdMap, "k_hangdu,k_dianliang,k_dizhi,k_shiduan")) {
                                final String[] kar2 = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_lastmonth", "daily_bill_thismonth", "daily_bill_totalconsumption", "daily_bill_actualconsumption", "daily_bill_changeconsumption", "daily_bill_refundconsumption", "daily_bill_totalmoney", "daily_bill_unit", "daily_bill_ad_content_arr"};
                                final Map<String, String> em12 = null;
                                String[][] arr2_1 = null;
                                String[][] arr2_2 = null;
                                String[][] arr2_3 = null;
                                rm = cm(content, kar2, rid, "20071611", una, extraMap, rKey, em12, paramMap, rpow, rNa, arr2_1, arr2_2, arr2_3, rtype);
                                if (rm != null) return rm;
                            }
                        }
                        {
                            // Same four keys as the guard of "20071611" just above, in another
                            // order. This list adds the tier, refund and pool keys.
                            if (ivm(vdMap, "k_shiduan,k_dizhi,k_dianliang,k_hangdu")) {
                                final String[] kar2 = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_lastmonth", "daily_bill_thismonth", "daily_bill_totalconsumption", "daily_bill_totalmoney", "daily_bill_unit", "daily_bill_firstconsumption", "daily_bill_firstmoney", "daily_bill_secondconsumption", "daily_bill_secondmoney", "daily_bill_thirdconsumption", "daily_bill_thirdmoney", "daily_bill_refundconsumption", "daily_bill_refundmoney", "daily_bill_poolconsumption", "daily_bill_poolmoney", "daily_bill_ad_content_arr"};
                                final Map<String, String> em12 = null;
                                String[][] arr2_1 = null;
                                String[][] arr2_2 = null;
                                String[][] arr2_3 = null;
                                rm = cm(content, kar2, rid, "20071614", una, extraMap, rKey, em12, paramMap, rpow, rNa, arr2_1, arr2_2, arr2_3, rtype);
                                if (rm != null) return rm;
                            }
                        }

                        {
                            if (ivm(vdMap, "k_weiye,k_yueliang,k_qianfei")) {
                                final String[] kar2 = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_date", "daily_bill_time", "daily_bill_montharrears", "daily_bill_unit", "daily_bill_totalarrears", "daily_bill_ad_content_arr"};
                                final Map<String, String> em12 = null;
                                String[][] arr2_1 = null;
                                String[][] arr2_2 = null;
                                String[][] arr2_3 = null;
                                rm = cm(content, kar2, rid, "20101015", una, extraMap, rKey, em12, paramMap, rpow, rNa, arr2_1, arr2_2, arr2_3, rtype);
                                if (rm != null) return rm;
                            }
                        }
                        {
                            final String[] kar2 = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_totalconsumption", "daily_bill_totalmoney", "daily_bill_unit", "daily_bill_overduedate"};
                            final Map<String, String> em12 = null;
                            String[][] arr2_1 = null;
                            String[][] arr2_2 = null;
                            String[][] arr2_3 = null;
                            rm = cm(content, kar2, rid, "20101151", una, extraMap, rKey, em12, paramMap, rpow, rNa, arr2_1, arr2_2, arr2_3, rtype);
                            if (rm != null) return rm;
                        }
                        {
                            final String[] kar2 = {"daily_bill_ownernum", "daily_bill_owner", "daily_bill_totalmoney", "daily_bill_unit", "daily_bill_overduedate", "daily_bill_warning", "daily_bill_ad_content_arr"};
                            final Map<String, String> em12 = null;
                            String[][] arr2_1 = null;
                            String[][] arr2_2 = null;
                            String[][] arr2_3 = null;
                            rm = cm(content, kar2, rid, "20101206", una, extraMap, rKey, em12, paramMap, rpow, rNa, arr2_1, arr2_2, arr2_3, rtype);
                            if (rm != null) return rm;
                        }
                        {
                            final String[] kar2 = {"daily_bill_month", "daily_bill_money", "daily_bill_unit", "daily_bill_warning", "daily_bill_ad_content_arr"};
                            final Map<String, String> em12 = null;
                            String[][] arr2_1 = null;
                            String[][] arr2_2 = null;
                            String[][] arr2_3 = null;
                            rm = cm(content, kar2, rid, "20101220", una, extraMap, rKey, em12, paramMap, rpow, rNa, arr2_1, arr2_2, arr2_3, rtype);
                            if (rm != null) return rm;
                        }
                        {
                            final String[] kar2 = {"daily_bill_ownernum", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_warning", "daily_bill_penalty", "daily_bill_totalarrears"};
                            final Map<String, String> em12 = null;
                            String[][] arr2_1 = null;
                            String[][] arr2_2 = null;
                            String[][] arr2_3 = null;
                            rm = cm(content, kar2, rid, "20111742", una, extraMap, rKey, em12, paramMap, rpow, rNa, arr2_1, arr2_2, arr2_3, rtype);
                            if (rm != null) return rm;
                        }
                        {
                            final String[] kar2 = {"daily_bill_add", "daily_bill_ownernum", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_warning", "daily_bill_ad_content_arr"};
                            final Map<String, String> em12 = null;
                            String[][] arr2_1 = null;
                            String[][] arr2_2 = null;
                            String[][] arr2_3 = null;
                            rm = cm(content, kar2, rid, "20121139", una, extraMap, rKey, em12, paramMap, rpow, rNa, arr2_1, arr2_2, arr2_3, rtype);
                            if (rm != null) return rm;
                        }
                        {
                            final String[] kar2 = {"daily_bill_add", "daily_bill_ownernum", "daily_bill_date", "daily_bill_time", "daily_bill_month", "daily_bill_money", "daily_bill_unit"};
                            final Map<String, String> em12 = null;
                            String[][] arr2_1 = null;
                            String[][] arr2_2 = null;
                            String[][] arr2_3 = null;
                            rm = cm(content, kar2, rid, "20121425", una, extraMap, rKey, em12, paramMap, rpow, rNa, arr2_1, arr2_2, arr2_3, rtype);
                            if (rm != null) return rm;
                        }
                        {
                            final String[] kar2 = {"daily_bill_date", "daily_bill_lastmonth", "daily_bill_thismonth", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr"};
                            final Map<String, String> em12 = null;
                            String[][] arr2_1 = null;
                            String[][] arr2_2 = null;
                            String[][] arr2_3 = null;
                            rm = cm(content, kar2, rid, "21181358", una, extraMap, rKey, em12, paramMap, rpow, rNa, arr2_1, arr2_2, arr2_3, rtype);
                            if (rm != null) return rm;
                        }
                        {
                            final String[] kar2 = {"daily_bill_add", "daily_bill_ownernum", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_overduedate", "daily_bill_warning", "daily_bill_ad_content_arr"};
                            final Map<String, String> em12 = null;
                            String[][] arr2_1 = null;
                            String[][] arr2_2 = null;
                            String[][] arr2_3 = null;
                            rm = cm(content, kar2, rid, "21181405", una, extraMap, rKey, em12, paramMap, rpow, rNa, arr2_1, arr2_2, arr2_3, rtype);
                            if (rm != null) return rm;
                        }
                        {
                            final String[] kar2 = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_month", "daily_bill_arrears", "daily_bill_unit", "daily_bill_warning", "daily_bill_ad_content_arr"};
                            final Map<String, String> em12 = null;
                            String[][] arr2_1 = null;
                            String[][] arr2_2 = null;
                            String[][] arr2_3 = null;
                            rm = cm(content, kar2, rid, "21210926", una, extraMap, rKey, em12, paramMap, rpow, rNa, arr2_1, arr2_2, arr2_3, rtype);
                            if (rm != null) return rm;
                        }

                        {
                            if (ivm(vdMap, "k_qianfei,k_yueliang")) {
                                final String[] kar2 = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_date", "daily_bill_time", "daily_bill_totalarrears", "daily_bill_overduedate"};
                                final Map<String, String> em12 = null;
                                String[][] arr2_1 = null;
                                String[][] arr2_2 = null;
                                String[][] arr2_3 = null;
                                rm = cm(content, kar2, rid, "21290924", una, extraMap, rKey, em12, paramMap, rpow, rNa, arr2_1, arr2_2, arr2_3, rtype);
                                if (rm != null) return rm;
                            }
                        }
                        {
                            if (ivm(vdMap, "k_yueliang,k_leiji")) {
                                final String[] kar2 = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_date", "daily_bill_time", "daily_bill_totalmoney", "daily_bill_warning"};
                                final Map<String, String> em12 = null;
                                String[][] arr2_1 = null;
                                String[][] arr2_2 = null;
                                String[][] arr2_3 = null;
                                rm = cm(content, kar2, rid, "21291013", una, extraMap, rKey, em12, paramMap, rpow, rNa, arr2_1, arr2_2, arr2_3, rtype);
                                if (rm != null) return rm;
                            }
                        }
                        {
                            // Same field list as "01071431" but unguarded and with no em map.
                            final String[] kar2 = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr"};
                            final Map<String, String> em12 = null;
                            String[][] arr2_1 = null;
                            String[][] arr2_2 = null;
                            String[][] arr2_3 = null;
                            rm = cm(content, kar2, rid, "21291130", una, extraMap, rKey, em12, paramMap, rpow, rNa, arr2_1, arr2_2, arr2_3, rtype);
                            if (rm != null) return rm;
                        }

                        {
                            if (ivm(vdMap, "k_weijiao")) {
                                final String[] kar2 = {"daily_bill_add", "daily_bill_ownernum", "daily_bill_month", "daily_bill_montharrears", "daily_bill_unit", "daily_bill_warning", "daily_bill_ad_content_arr"};
                                final Map<String, String> em12 = null;
                                String[][] arr2_1 = null;
                                String[][] arr2_2 = null;
                                String[][] arr2_3 = null;
                                rm = cm(content, kar2, rid, "31011619", una, extraMap, rKey, em12, paramMap, rpow, rNa, arr2_1, arr2_2, arr2_3, rtype);
                                if (rm != null) return rm;
                            }
                        }

                        {
                            if (ivm(vdMap, "k_yuefei,k_weijiao")) {
                                // "daily_bill_overduedate" and "daily_bill_overduedate#" are two
                                // distinct entries. The "#" is part of the second string and must
                                // be kept as written.
                                final String[] kar2 = {"daily_bill_ownernum", "daily_bill_month", "daily_bill_money", "daily_bill_unit", "daily_bill_overduedate", "daily_bill_overduedate#", "daily_bill_ad_content_arr"};
                                final Map<String, String> em12 = null;
                                String[][] arr2_1 = null;
                                String[][] arr2_2 = null;
                                String[][] arr2_3 = null;
                                rm = cm(content, kar2, rid, "31181727", una, extraMap, rKey, em12, paramMap, rpow, rNa, arr2_1, arr2_2, arr2_3, rtype);
                                if (rm != null) return rm;
                            }
                        }
                    }
                    {
                        // no template matched
                        extraMap.put("@CORP_NAME", "南方电网");
                    }
                }
            }
        }
        // Every assignment to rm above is followed by a return when it is non-null, so rm is
        // always null here. It is reached only after no template matched and "@CORP_NAME" has been
        // written.
        return rm;
    }


/**
 * Matches one kind of billing message against a long, fixed-order list of extraction templates.
 * Everything is static, and the method keeps no state between calls. The exception is the public
 * field una, which every template call reads at the moment it runs.
 */

    public static Map<String, Object> parseDailyBill2(final Map<String, String> smsDatasource, final String smsContent, HashMap<String,String> matchDataParam) throws Exception {
        // Kept apart from vdMap. Its entries are read only together with a vdMap gate, by the
        // templates 01091222 and 01091033. Unlike vdMap entries they hold a single element and
        // carry no "deft" name.
        Map<String,String[]> exMap = new HashMap<>();
        // Here the keyword goes in isvm's third argument and the second is left blank, the
        // opposite slot from every vdMap entry. Appending "" turns the result into text, so a null
        // result would become "null", not "false".
        exMap.put("k_weiyuejin", new String[]{isvm(smsContent,"","违约金",",")+""});
        // Read only by the gate of template 01091222, after that gate's vdMap names have passed.
        exMap.put("k_yucun", new String[]{isvm(smsContent,"","预存电费",",")+""});

        String[] exFlag = exMap.get("deft");
        if (exFlag != null && "false".equals(exFlag[0])) {
            return null;
        }
        Map<String,String[]> vdMap = new HashMap<>();
        // The deft entry is the only vdMap value with one element. Every other entry adds "deft"
        // as a second element naming this key. All entries are computed before deft is examined,
        // so every isvm call here runs even for a message that is then rejected.
        vdMap.put("deft", new String[]{isvm(smsContent,"国家电网,国网,未结清,月账单,藤县,安徽,湖北,江西,河南,青海,月使用电量,及时交费,总欠费,及时缴费,及时交费,尚需您支付,尚未交费,请尽快缴纳,当前剩余金额,已经欠费,抄表起码,及时缴纳,日前缴纳,日前交费,已抵冲,抄见电量,电费,欠费金额,户已欠费,本月电费,已经累计欠费,剩余电费已不足,剩余电量为,本期电费已产生,,所查询的户号", "",",")+""});
        // Every entry below follows the same shape: a comma-separated keyword list in the second
        // argument, a blank third, a comma separator, the result turned into text, and "deft" as
        // the second element.
        vdMap.put("k_qianfei", new String[]{isvm(smsContent,"未结清,欠电费,尚未交费,欠费,尚需您支付,未缴纳,未缴电费,累计欠费,欠费金额,已欠费",
                "",",")+"","deft"});
        // 应缴电费 appears both here and in k_dianfei, so a message containing it can satisfy gates on
        // either name. The template order below decides which combination is tried first.
        vdMap.put("k_yingjiao",new String[]{isvm(smsContent,"应缴电费,应交电费,缴纳电费,合计电费","",",")+"","deft"});
        // 您目前有 also appears in k_teshu, and 当前剩余金额 also appears in the deft list.
        vdMap.put("k_yue", new String[]{isvm(smsContent,"当前余额,电费账户余额,预付电费余额,电费余额,电费结余,实时余额,账户余额,您目前有,当前剩余金额,本期用电情况,可用余额,目前余额","",",")+"","deft"});
        // 抄表读数 also appears in k_chaobiao, and 抄表起码 also appears in the deft list.
        vdMap.put("k_dushu", new String[]{isvm(smsContent,"本月读数,本月电表读数,抄表示数,抄表起码,单月抄表,双月抄表,本抄表周期,抄表读数,本次示数,上次示数,上月读数,电表行码","",",")+"","deft"});
        vdMap.put("k_buzu", new String[]{isvm(smsContent,"余额不足,余额已不足","",",")+"","deft"});
        // 日前缴纳 and 日前交费 also appear in the deft list. This entry gates more templates than most,
        // so changing its keywords shifts many matches at once.
        vdMap.put("k_tishi",new String[]{isvm(smsContent,"请及时缴纳,及时预存电费,及时交费,请及时缴纳,代收点缴费,关注缴费情况,关注缴付情况,您尽快交清,以便顺利扣缴,前尽快交纳,日前缴纳,供电温馨提示,月账单通知,请尽快交清费用,日前交费,及时缴费,及时缴清电费,以备代扣","",",")+"","deft"});
        vdMap.put("k_jiaofei", new String[]{isvm(smsContent,"实际需缴纳,应缴电费金额,应缴纳电费,需缴纳电费,需交纳电费,需要交电费,营业厅缴纳电费,供电单位购电","",",")+"","deft"});
        vdMap.put("k_chajia", new String[]{isvm(smsContent,"差价电费","",",")+"","deft"});
        // 违约金 is also the exMap k_weiyuejin keyword, but there it is passed in the other argument
        // slot.
        vdMap.put("k_weiyue",new String[]{isvm(smsContent,"违约金,截至到","",",")+"","deft"});
        vdMap.put("k_dianliang",new String[]{isvm(smsContent,"月电量,本月电量,结算电量,用电量,共计用电,消费电量","",",")+"","deft"});
        vdMap.put("k_yueliang",new String[]{isvm(smsContent,"月用电量,月的电量,月您的电量,本月实用电量,上月用电"
        		,"",",")+"","deft"});
        vdMap.put("k_dianfei",new String[]{isvm(smsContent,"月的应收电费,电费为,本阶梯电价,产生电费,本期结算,日有电费,应缴电费,电费金额,电费合计,基础电费,抄表电费,发生电费","",",")+""
                ,"deft"});
        vdMap.put("k_yuefei",new String[]{isvm(smsContent,"月电费","",",")+""
                ,"deft"});
        // 已抵冲 also appears in the deft list.
        vdMap.put("k_teshu",new String[]{isvm(smsContent,"您目前有,尚有,已停止,用电地址,已抵冲,冲抵",
                "",",")+""
                ,"deft"});
        vdMap.put("k_chaobiao",new String[]{isvm(smsContent,"抄见电量,抄见表码,抄表读数,抄表周期,电能表,本期表码",
                "",",")+""
                ,"deft"});
        vdMap.put("k_diyu",new String[]{isvm(smsContent,"已低于","",",")+""
                ,"deft"});
        vdMap.put("k_weiyu",new String[]{isvm(smsContent,"位于","",",")+""
                ,"deft"});
        // 江西 and 藤县 also appear in the deft list.
        vdMap.put("k_quyu",new String[]{isvm(smsContent,"江西,蓝山,藤县",
                "",",")+""
                ,"deft"});
        // Named Invoice rather than with the k_ prefix. Gates must spell it exactly this way.
        vdMap.put("Invoice",new String[]{isvm(smsContent,"电费发票",
                "",",")+""
                ,"deft"});
        vdMap.put("k_dianbiao",new String[]{isvm(smsContent,"电表",
                "",",")+""
                ,"deft"});
        vdMap.put("k_dizhi",new String[]{isvm(smsContent,"地址",
                "",",")+""
                ,"deft"});
        vdMap.put("k_shiduan",new String[]{isvm(smsContent,"计费时段",
                "",",")+""
                ,"deft"});
        vdMap.put("k_huhao",new String[]{isvm(smsContent,"户号",
                "",",")+""
                ,"deft"});
        vdMap.put("k_huming",new String[]{isvm(smsContent,"户名",
                "",",")+""
                ,"deft"});
        vdMap.put("k_bianhao",new String[]{isvm(smsContent,"用户编号",
                "",",")+""
                ,"deft"});
        vdMap.put("k_daikou",new String[]{isvm(smsContent,"代扣",
                "",",")+""
                ,"deft"});
        vdMap.put("k_jiezhi",new String[]{isvm(smsContent,"截止",
                "",",")+""
                ,"deft"});
        vdMap.put("k_chansheng",new String[]{isvm(smsContent,"产生电量",
                "",",")+""
                ,"deft"});
        vdMap.put("k_zhanghu",new String[]{isvm(smsContent,"账户",
                "",",")+""
                ,"deft"});
        vdMap.put("k_jiaofeiqi",new String[]{isvm(smsContent,"交费期",
                "",",")+""
                ,"deft"});
        vdMap.put("k_gu",new String[]{isvm(smsContent,"谷",
                "",",")+""
                ,"deft"});
        vdMap.put("k_diyidang",new String[]{isvm(smsContent,"第一档",
                "",",")+""
                ,"deft"});
        {
            // Only the deft entry can reject a message before any template is tried. The test is a
            // case-sensitive text comparison, so "FALSE" or "null" does not reject.
            String[] defaultFlag = vdMap.get("deft");
            if (defaultFlag != null && "false".equals(defaultFlag[0])) {
                // Put before returning so the caller gets the @CORP_NAME key even for a rejected
                // message. The no-match exit at the end puts the same key and value.
                matchDataParam.put("@CORP_NAME","国家电网");
                return null;
            }
        }
        // These three constants go unchanged to every template call. Only the field list, the em
        // map and the template id differ from call to call.
        final String sceneTag = "06101002";
        final String sceneName = "国家电网账单";
        final String primaryKey = "daily_bill_";
        // Never reassigned in this method, so every cm call receives this same value.
        String signMark = "";
        // Checked after the deft rejection, so a rejected message never sets ~sameSceneBreak.
        // Checked before any template, so on a break no cm call is made.
        if (ParseUtilCommon.sameSceneBreak(smsDatasource, sceneTag)){
            // This flag is what lets a caller tell this null apart from the rejection and no-match
            // nulls, which both set @CORP_NAME instead.
            matchDataParam.put("~sameSceneBreak", "true");
            return null;
        }
        // One array instance is passed to every cm call, so any change made to it during one call
        // is seen by all later calls.
        String[] key_commom = {"daily_bill_dailyname","国家电网"};
        // All three stay null for the whole method. No template here supplies them.
        String[][] disMap = null, attachedField = null, matchItems = null;
        Map<String, Object> retMap = null;
        String[] fieldsKey;
        // Reassigned before every call, either to null or to a freshly built map, so a per-field
        // map made for one template never reaches the next one.
        Map<String, String> em;
        // Templates are tried in order; the first one that yields a result wins.
        if (ivm(vdMap,"k_qianfei,k_bianhao")) {
            // A leading * is part of the field name string handed to cm. Adding or removing it
            // changes what cm receives, as with the starred daily_bill_warning here.
            fieldsKey = new String[] { "daily_bill_owner", "daily_bill_ownernum", "daily_bill_starttime",
                    "daily_bill_endtime", "daily_bill_montharrears",
                    "daily_bill_unit", "*daily_bill_warning" };
            em = null;
            // A null result falls through to the next gate. Only a non-null map ends the search.
            retMap = cm(smsContent, fieldsKey, sceneTag, "10161913", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark, sceneName,
                    disMap, attachedField, matchItems, key_commom);
            if (retMap != null)
                return retMap;
        }
        // First of eleven templates gated on k_dianfei alone. Messages that also fit a narrower
        // k_dianfei combination further down, such as k_qianfei,k_dianfei or
        // k_dianliang,k_dianfei, reach that combination only after this one returns null.
        if (ivm(vdMap,"k_dianfei")) {
            fieldsKey = new String[] { "daily_bill_owner", "daily_bill_ownernum", "daily_bill_date",
                    "daily_bill_money", "daily_bill_unit",
                    "*daily_bill_balance", "daily_bill_warning", "daily_bill_ad_content_arr" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "09031104", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark, sceneName,
                    disMap, attachedField, matchItems, key_commom);
            if (retMap != null)
                return retMap;
        }
        // First of seven templates gated on k_dianliang alone. It runs before every k_dianliang
        // combination, for example the k_dianliang,k_quyu templates.
        if (ivm(vdMap,"k_dianliang")) {
            fieldsKey = new String[] { "daily_bill_ownernum", "daily_bill_owner", "*daily_bill_add",
                    "daily_bill_totalconsumption", "daily_bill_money",
                    "daily_bill_unit", "*daily_bill_montharrears", "daily_bill_ad_content_arr" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "09021529", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark, sceneName,
                    disMap, attachedField, matchItems, key_commom);
            if (retMap != null)
                return retMap;
        }
        // The k_qianfei,k_teshu gate is used twice more, by 10141508 and 10141515. This six-field
        // list is tried first.
        if (ivm(vdMap,"k_qianfei,k_teshu")) {
            fieldsKey = new String[] { "daily_bill_date", "daily_bill_ownernum", "daily_bill_owner", "daily_bill_add",
                    "daily_bill_money", "daily_bill_unit" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "02191957", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark, sceneName,
                    disMap, attachedField, matchItems, key_commom);
            if (retMap != null)
                return retMap;
        }
        // Both ivm calls must pass. Because && short-circuits, exMap is consulted only after the
        // three vdMap names have passed.
        if (ivm(vdMap,"k_dushu,k_yingjiao,k_weiyue") && ivm(exMap,"k_yucun")) {
            fieldsKey = new String[] { "daily_bill_owner", "daily_bill_ownernum", "daily_bill_month",
                    "daily_bill_thismonth", "daily_bill_lastmonth",
                    "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit",
                    "daily_bill_firstmoney", "daily_bill_secondmoney",
                    "daily_bill_thirdmoney", "daily_bill_totalmoney", "daily_bill_penalty" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "01091222", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null)
                return retMap;
        }
        // The same k_tishi,k_dushu gate is used by 09020957 right below and by 10151139 later.
        // This 13-field list is tried first. Swapping it with the seven-field list below would
        // change which template a message fitting both is tried against first.
        if (ivm(vdMap,"k_tishi,k_dushu")) {
            fieldsKey = new String[] { "daily_bill_owner", "daily_bill_ownernum", "daily_bill_month",
                    "daily_bill_thismonth", "daily_bill_lastmonth",
                    "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit",
                    "daily_bill_firstmoney", "daily_bill_secondmoney",
                    "daily_bill_thirdmoney", "*daily_bill_balance", "*daily_bill_montharrears" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "09020954", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null)
                return retMap;
        }
        // Reached only when 09020954 above returned null under the same gate.
        if (ivm(vdMap,"k_tishi,k_dushu")) {
            fieldsKey = new String[] { "daily_bill_owner", "daily_bill_ownernum", "daily_bill_thismonth",
                    "daily_bill_lastmonth", "daily_bill_totalconsumption",
                    "daily_bill_money", "daily_bill_unit" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "09020957", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null)
                return retMap;
        }
        // This k_tishi,k_qianfei gate is reused by 10161926, 10161930 and 10161940. The next block
        // uses the same two names in the other order.
        if (ivm(vdMap,"k_tishi,k_qianfei")) {
            fieldsKey = new String[] { "daily_bill_owner", "daily_bill_ownernum", "daily_bill_date",
                    "daily_bill_totalarrears", "daily_bill_unit",
                    "daily_bill_warning" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "09021004", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null)
                return retMap;
        }
        // Same two names as the block above, in reverse order. This shorter list is reached only
        // after 09021004 returns null.
        if (ivm(vdMap,"k_qianfei,k_tishi")) {
            fieldsKey = new String[] { "daily_bill_owner", "daily_bill_ownernum", "daily_bill_date",
                    "daily_bill_totalarrears", "daily_bill_unit" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "09031004", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null)
                return retMap;
        }
        // Second of three k_qianfei,k_teshu templates. It runs only after 02191957 returned null.
        if (ivm(vdMap,"k_qianfei,k_teshu")) {
            fieldsKey = new String[] { "daily_bill_ownernum", "daily_bill_add", "daily_bill_date",
                    "daily_bill_totalarrears", "daily_bill_unit", "daily_bill_ad_content_arr" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10141508", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null)
                return retMap;
        }
        // First of six templates gated on k_qianfei,k_weiyue. The next block uses the same gate
        // with a longer list that adds a starred late fee, a warning and ad content.
        if (ivm(vdMap,"k_qianfei,k_weiyue")) {
            fieldsKey = new String[] { "daily_bill_ownernum", "daily_bill_date", "daily_bill_time",
                    "daily_bill_totalarrears", "daily_bill_unit", "daily_bill_penalty" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10141354", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null)
                return retMap;
        }
        // Runs only when 10141354 returned null under the same gate. Its daily_bill_time is
        // starred, unlike there.
        if (ivm(vdMap,"k_qianfei,k_weiyue")) {
            fieldsKey = new String[] { "daily_bill_ownernum", "daily_bill_date", "*daily_bill_time",
                    "daily_bill_totalarrears", "daily_bill_unit",
                    "*daily_bill_latefee", "daily_bill_warning", "daily_bill_ad_content_arr" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "09021016", una, matchDataParam,
                    primaryKey, em, smsDatasource, signMark, sceneName, disMap,
                    attachedField, matchItems, key_commom);
            if (retMap != null)
                return retMap;
        }
        // The k_qianfei,k_tishi gate again, tried after 09031004. This list has no date field.
        if (ivm(vdMap,"k_qianfei,k_tishi")) {
            fieldsKey = new String[] { "daily_bill_owner", "daily_bill_ownernum",
                    "daily_bill_arrears", "daily_bill_unit",
                    "daily_bill_warning" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "09021028", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null)
                return retMap;
        }
        // The k_tishi,k_teshu gate is used once more, by 10161937 further down.
        if (ivm(vdMap,"k_tishi,k_teshu")){
            fieldsKey = new String[] { "daily_bill_owner", "daily_bill_ownernum",
                    "daily_bill_warning" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "09021030", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null)
                return retMap;
        }
        // Second k_dianliang-only template. It is reached only after 09021529 and every template
        // between them return null.
        if (ivm(vdMap,"k_dianliang")) {
            fieldsKey = new String[] { "daily_bill_owner", "daily_bill_ownernum", "daily_bill_totalconsumption",
                    "daily_bill_money", "daily_bill_unit" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "09021041", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null)
                return retMap;
        }
        // First of two templates gated on k_chaobiao alone; the other is 12301411. Every
        // k_chaobiao combination below, such as with k_jiaofei, k_yue, k_dushu, k_qianfei, k_buzu
        // or k_yingjiao, is tried only after this one returns null.
        if (ivm(vdMap,"k_chaobiao")){
            fieldsKey = new String[] { "daily_bill_owner", "daily_bill_ownernum", "daily_bill_month",
                    "daily_bill_thismonth",  "daily_bill_totalconsumption",
                    "daily_bill_money", "daily_bill_unit"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "09021106", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null)
                return retMap;
        }
        // k_tishi alone is a wide gate. It sits before many k_tishi combinations, including
        // k_tishi,k_dianliang right below, so those run only when this returns null.
        if (ivm(vdMap,"k_tishi" )) {
            fieldsKey = new String[] { "daily_bill_ownernum", "daily_bill_month",
                    "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "09021109", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null)
                return retMap;
        }
        // Same two names as the later k_dianliang,k_tishi gates, in the other order. This list is
        // tried before all three of them.
        if (ivm(vdMap,"k_tishi,k_dianliang")) {
            fieldsKey = new String[] { "daily_bill_ownernum", "daily_bill_add",
                    "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit",
                    "daily_bill_ad_content_arr" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "09021452", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null)
                return retMap;
        }
        // The narrower k_jiaofei,k_dushu gate comes before the k_jiaofei-only template below, so
        // it is tried first for messages that fit both.
        if (ivm(vdMap,"k_jiaofei,k_dushu")) {
            fieldsKey = new String[]{"daily_bill_ownernum", "daily_bill_owner", "daily_bill_month",
                    "daily_bill_thismonth", "daily_bill_lastmonth",
                    "daily_bill_totalconsumption", "daily_bill_money",
                    "daily_bill_unit", "daily_bill_actualmoney", "daily_bill_overduedate"};
            em = null;
            retMap = cm(smsContent,fieldsKey, sceneTag,"09021600", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null)
                return retMap;
        }
        // First of five k_jiaofei-only templates. The k_jiaofei,k_chaobiao template right below is
        // reached only after this one returns null.
        if (ivm(vdMap,"k_jiaofei")) {
            fieldsKey = new String[]{"daily_bill_owner", "daily_bill_ownernum",
                    "daily_bill_month", "daily_bill_money", "daily_bill_unit","daily_bill_penalty"};
            em = null;
            retMap = cm(smsContent,fieldsKey, sceneTag,"09021740", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null)
                return retMap;
        }
        // Runs only when both k_jiaofei templates above returned null.
        if (ivm(vdMap,"k_jiaofei,k_chaobiao")) {
            fieldsKey = new String[]{"daily_bill_owner", "daily_bill_ownernum",
                    "daily_bill_month", "daily_bill_actualconsumption", "daily_bill_lastmonth","daily_bill_thismonth",
                    "daily_bill_money", "daily_bill_unit","daily_bill_balance", "daily_bill_montharrears"};
            em = null;
            retMap = cm(smsContent,fieldsKey, sceneTag,"09021754", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null)
                return retMap;
        }
        // Reached only after the k_dianfei-only template 09031104 returned null.
        if (ivm(vdMap,"k_qianfei,k_dianfei")) {
            fieldsKey = new String[]{"daily_bill_owner", "daily_bill_ownernum",
                    "daily_bill_meterreadingtime", "daily_bill_money", "daily_bill_unit"
                    ,"daily_bill_date","daily_bill_warning"};
            em = null;
            retMap = cm(smsContent,fieldsKey, sceneTag,"09021825", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null)
                return retMap;
        }
        if (ivm(vdMap,"k_tishi,k_quyu")) {
            fieldsKey = new String[]{"daily_bill_ownernum", "daily_bill_owner",
                    "daily_bill_month", "daily_bill_money"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "09021829", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Comes after every k_qianfei and k_tishi pairing above, and before the k_tishi,k_yingjiao
        // template 01071501 further down.
        if (ivm(vdMap,"k_tishi,k_yingjiao,k_weiyue")) {
            fieldsKey = new String[]{"daily_bill_ownernum", "daily_bill_date",
                    "daily_bill_money", "daily_bill_penalty", "daily_bill_unit"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "09030930", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_tishi,k_weiyue,k_dianfei")) {
            fieldsKey = new String[]{"daily_bill_owner", "daily_bill_ownernum",
                    "daily_bill_date", "daily_bill_money", "daily_bill_penalty","daily_bill_unit"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "09030933", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // First of three k_dianliang,k_quyu templates; the others are 09031140 and 10171500. It is
        // reached only after the k_dianliang-only templates 09021529 and 09021041 returned null.
        if (ivm(vdMap,"k_dianliang,k_quyu")) {
            fieldsKey = new String[]{"daily_bill_owner", "daily_bill_ownernum",
                    "daily_bill_month", "daily_bill_totalconsumption",
                    "daily_bill_money", "daily_bill_unit","daily_bill_actualmoney"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "09030953", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // The k_dushu,k_yue gate is reused by 10171850. This list is tried first.
        if (ivm(vdMap,"k_dushu,k_yue")){
            fieldsKey = new String[]{"daily_bill_owner", "daily_bill_ownernum",
                    "daily_bill_thismonth", "daily_bill_lastmonth",
                    "daily_bill_totalconsumption", "daily_bill_money",
                    "daily_bill_unit","daily_bill_balance","daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "09031019", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // First of four k_dushu-only templates. The later ones, 10151542, 10171142 and 14091420,
        // run only when this and every template between return null.
        if (ivm(vdMap,"k_dushu")){
            fieldsKey = new String[]{"daily_bill_owner", "daily_bill_ownernum",
                    "daily_bill_month", "daily_bill_warning",
                    "daily_bill_totalconsumption", "daily_bill_money",
                    "daily_bill_unit","*daily_bill_balance","daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "09031055", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // First of two back-to-back k_dianfei-only templates. 09031111 below is tried only if this
        // one returns null.
        if (ivm(vdMap,"k_dianfei")) {
            fieldsKey = new String[]{"daily_bill_owner", "daily_bill_date",
                    "daily_bill_ownernum", "daily_bill_money", "daily_bill_unit", "daily_bill_warning"};
            // Built inside the block and replaced before the next call, so only this template sees
            // the entry.
            em = new HashMap<>();
            // Maps the owner field to the fullwidth comma and full stop joined by |. The same
            // value is used for other fields in later templates.
            em.put("daily_bill_owner", "，|。");
            retMap = cm(smsContent, fieldsKey, sceneTag, "10171137", una, matchDataParam, primaryKey, em, smsDatasource, signMark, sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Three starred fields, balance, current balance and total money, sit in one list here.
        if (ivm(vdMap,"k_dianfei")) {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_money", "daily_bill_unit", "*daily_bill_balance",
                    "*daily_bill_currentbalance","*daily_bill_totalmoney","daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "09031111", una, matchDataParam, primaryKey, em, smsDatasource, signMark, sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Reached only after every k_qianfei-led gate above returned null.
        if (ivm(vdMap,"k_qianfei,k_quyu")) {
            fieldsKey = new String[]{ "daily_bill_ownernum","daily_bill_owner", "daily_bill_date",
                    "daily_bill_totalarrears","daily_bill_unit" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "09031132", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_dianliang,k_tishi")) {
            fieldsKey = new String[]{ "daily_bill_ownernum", "daily_bill_month",
                    "daily_bill_totalconsumption","daily_bill_money","daily_bill_unit", "daily_bill_warning" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10141541", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Second of three k_dianliang,k_quyu templates. Its field list is the same as 10141541
        // right above, which gates on k_dianliang,k_tishi.
        if (ivm(vdMap,"k_dianliang,k_quyu")) {
            fieldsKey = new String[]{ "daily_bill_ownernum", "daily_bill_month",
                    "daily_bill_totalconsumption","daily_bill_money","daily_bill_unit", "daily_bill_warning" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "09031140", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // First of nineteen templates gated on k_qianfei alone. It runs before later k_qianfei
        // pairings such as 10141347 and 10141655.
        if (ivm(vdMap,"k_qianfei")) {
            fieldsKey = new String[]{"daily_bill_ownernum", "daily_bill_month",
                    "daily_bill_montharrears", "daily_bill_unit", "daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "09031144", una, matchDataParam, primaryKey, em, smsDatasource, signMark, sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // A four-field list under k_dianfei alone. Longer k_dianfei lists placed after it are
        // reached only when this returns null.
        if (ivm(vdMap,"k_dianfei")) {
            fieldsKey = new String[]{"daily_bill_ownernum", "daily_bill_money",
                    "daily_bill_unit", "daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "09031147", una, matchDataParam, primaryKey, em, smsDatasource, signMark, sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_dianliang")) {
            fieldsKey = new String[]{"daily_bill_ownernum", "daily_bill_month",
                    "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "09031154", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Same field list and gate as 15041357 further down. The two ids are tried in turn.
        if (ivm(vdMap,"k_dianfei")) {
            fieldsKey = new String[]{"daily_bill_owner", "daily_bill_ownernum",
                    "daily_bill_date", "daily_bill_totalconsumption", "daily_bill_secondfed","daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "09040915", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_qianfei,k_tishi")){
            fieldsKey = new String[]{"daily_bill_owner", "daily_bill_ownernum",
                    "daily_bill_totalarrears", "daily_bill_unit","daily_bill_warning"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10141347", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Fifth k_dianfei-only template. Its penalty field is starred.
        if (ivm(vdMap,"k_dianfei")){
            fieldsKey = new String[]{"daily_bill_ownernum", "daily_bill_date",
                    "daily_bill_money", "daily_bill_unit", "*daily_bill_penalty"
                    ,"daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10141409", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Third k_qianfei,k_teshu template. Its owner field is starred, unlike in the first two.
        if (ivm(vdMap,"k_qianfei,k_teshu")){
            fieldsKey = new String[]{ "*daily_bill_owner", "daily_bill_ownernum",
                    "daily_bill_money", "daily_bill_unit"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10141515", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_dianliang,k_tishi")){
            fieldsKey = new String[]{"daily_bill_ownernum", "daily_bill_month",
                    "daily_bill_totalconsumption", "daily_bill_money",
                    "daily_bill_unit","daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10141644", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Fourth k_qianfei,k_tishi template. It differs from 10141347 by a date field and a
        // starred penalty in place of owner and warning.
        if (ivm(vdMap,"k_qianfei,k_tishi")){
            fieldsKey = new String[]{"daily_bill_ownernum", "daily_bill_date",
                    "daily_bill_totalarrears", "daily_bill_unit", "*daily_bill_penalty"
                    };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10141655", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_dianliang,k_tishi")){
            fieldsKey = new String[]{"daily_bill_ownernum","daily_bill_add",
                    "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit",
                    "daily_bill_overduedate","daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10151008", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Comes before the k_teshu,k_dianliang,k_yue template right below, which gates on these
        // two names plus one more.
        if (ivm(vdMap,"k_teshu,k_dianliang")){
            fieldsKey = new String[]{"daily_bill_ownernum","daily_bill_add",
                    "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit",
                    "daily_bill_deductadvance","*daily_bill_actualmoney","*daily_bill_overduedate",
                    "daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10151018", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Reached only after the k_teshu,k_dianliang template above returned null.
        if (ivm(vdMap,"k_teshu,k_dianliang,k_yue")){
            fieldsKey = new String[]{"daily_bill_ownernum","daily_bill_add",
                    "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit",
                    "daily_bill_deductadvance","daily_bill_balance",
                    "daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10151020", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Second k_qianfei-only template. Its overdue date is starred.
        if (ivm(vdMap,"k_qianfei")){
            fieldsKey = new String[]{"daily_bill_ownernum","daily_bill_add",
                    "daily_bill_date", "daily_bill_money", "daily_bill_unit",
                    "*daily_bill_overduedate","daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10151027", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Third and last k_tishi,k_dushu template. It adds tier money and starred total and
        // deduction fields to the earlier lists.
        if (ivm(vdMap,"k_tishi,k_dushu")){
            fieldsKey = new String[]{"daily_bill_owner", "daily_bill_ownernum",
                    "daily_bill_thismonth", "daily_bill_lastmonth",
                    "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit",
                    "daily_bill_firstmoney", "daily_bill_secondmoney", "daily_bill_thirdmoney",
                    "daily_bill_month","*daily_bill_totalmoney",
                    "*daily_bill_deductadvance" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10151139", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_jiaofei")){
            fieldsKey = new String[]{"daily_bill_ownernum",
                    "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit",
                    "daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10151204", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Only template gated on k_yue,k_buzu. The k_dianliang,k_buzu and k_chaobiao,k_buzu gates
        // come later.
        if (ivm(vdMap,"k_yue,k_buzu")){
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_balance","daily_bill_unit"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10151230", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_dianfei")){
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_month","daily_bill_totalconsumption","daily_bill_date","daily_bill_money","daily_bill_unit"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10151516", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_dushu" )){
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_thismonth", "daily_bill_lastmonth", "daily_bill_totalconsumption",
                    "*daily_bill_warning","daily_bill_money","daily_bill_unit","daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10151542", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Starred start and end times here sit alongside plain date, address and owner fields.
        if (ivm(vdMap,"k_qianfei,k_teshu,k_jiezhi")){
            fieldsKey = new String[]{"daily_bill_date", "daily_bill_ownernum",
                    "daily_bill_owner", "daily_bill_add", "daily_bill_money",
                    "daily_bill_unit", "*daily_bill_starttime","*daily_bill_endtime","daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10161131", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_dushu,k_chaobiao")){
            fieldsKey = new String[]{"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add",
                    "daily_bill_meterreadingtime","daily_bill_thismonth","daily_bill_starttime","daily_bill_endtime", "daily_bill_totalconsumption",
                    "daily_bill_money", "daily_bill_unit","*daily_bill_totalmoney", "*daily_bill_overduedate" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10161212", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_qianfei,k_chaobiao")){
            fieldsKey = new String[]{"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add",
                    "daily_bill_starttime","daily_bill_endtime","daily_bill_actualconsumption", "daily_bill_money",
                    "daily_bill_unit", "daily_bill_totalmoney", "*daily_bill_overduedate" };
            // Built fresh so that no later template inherits the entry.
            em = new HashMap<>();
            // Unlike the punctuation maps elsewhere, this one pairs the address field with the
            // word 示数.
            em.put("daily_bill_add", "示数");
            retMap = cm(smsContent, fieldsKey, sceneTag, "10161141", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_qianfei,k_teshu,k_yue")){
            fieldsKey = new String[]{"daily_bill_ownernum", "daily_bill_date",
                    "daily_bill_month", "daily_bill_money", "daily_bill_unit",
                    "daily_bill_deductadvance","daily_bill_actualmoney" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10161200", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_dianliang,k_qianfei,k_weiyue")){
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_starttime","daily_bill_endtime","daily_bill_totalconsumption",
                    "daily_bill_money", "daily_bill_unit", "daily_bill_date",
                    "daily_bill_montharrears","daily_bill_penalty","daily_bill_overduedate",
                    "daily_bill_ad_content_arr" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10161233", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // First of six templates gated on k_yue alone.
        if (ivm(vdMap,"k_yue")){
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_date","daily_bill_time","daily_bill_currentbalance",
                     "daily_bill_unit","daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10161408", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_dianliang")){
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_month","daily_bill_totalconsumption" ,"daily_bill_money","daily_bill_unit" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10161412", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Second k_tishi-only template, followed directly by the third, 10161911. Each runs only
        // when the one before returns null.
        if (ivm(vdMap,"k_tishi")){
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_date","daily_bill_montharrears" ,"daily_bill_unit" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10161415", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_tishi")){
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_date","daily_bill_totalconsumption","daily_bill_money","daily_bill_unit","daily_bill_overduedate" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10161911", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_yue,k_tishi")){
            fieldsKey = new String[]{"daily_bill_ownernum",
                    "daily_bill_owner", "daily_bill_date","daily_bill_currentbalance","daily_bill_unit" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10161924", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Last k_qianfei,k_tishi template. Its list matches 10161926 below, which gates on the
        // same names in the other order.
        if (ivm(vdMap,"k_qianfei,k_tishi")){
            fieldsKey = new String[]{"daily_bill_ownernum",
                    "daily_bill_owner", "daily_bill_date","daily_bill_montharrears","daily_bill_unit" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10161925", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Second k_tishi,k_teshu template, after 09021030.
        if (ivm(vdMap,"k_tishi,k_teshu")){
            fieldsKey = new String[]{"daily_bill_owner", "daily_bill_ownernum",
                    "daily_bill_date","daily_bill_add", "daily_bill_montharrears", "daily_bill_unit"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10161937", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_tishi,k_qianfei")){
            fieldsKey = new String[]{"daily_bill_ownernum",
                    "daily_bill_owner", "daily_bill_date","daily_bill_montharrears" ,"daily_bill_unit" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10161926", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Differs from 10161926 just above only by an address field.
        if (ivm(vdMap,"k_tishi,k_qianfei")){
            fieldsKey = new String[]{"daily_bill_ownernum", "daily_bill_owner",
                    "daily_bill_add","daily_bill_date","daily_bill_montharrears" ,"daily_bill_unit" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10161930", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Its field list starts with owner instead of ownernum. The list order is passed to cm as
        // is.
        if (ivm(vdMap,"k_qianfei" )){
            fieldsKey = new String[]{
                    "daily_bill_owner","daily_bill_date", "daily_bill_montharrears", "daily_bill_unit","daily_bill_ownernum"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10161933", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_tishi,k_qianfei")){
            fieldsKey = new String[]{"daily_bill_owner", "daily_bill_ownernum",
                    "daily_bill_date", "daily_bill_montharrears", "daily_bill_unit","daily_bill_warning"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10161940", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Same gate names as 19291103 further down apart from k_bianhao, which that one adds.
        if (ivm(vdMap,"k_chaobiao,k_yue"))
        {
            fieldsKey = new String[]{"daily_bill_ownernum",
                    "daily_bill_month", "daily_bill_actualconsumption", "daily_bill_money","daily_bill_unit", "*daily_bill_currentbalance", "*daily_bill_warning" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10171131", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_dushu"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_add","daily_bill_month","daily_bill_lastmonth","daily_bill_thismonth",
                    "daily_bill_totalconsumption", "daily_bill_money","daily_bill_unit"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10171142", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // The ad content field is starred here, unlike in the other k_dianfei lists.
        if (ivm(vdMap,"k_dianfei"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_month","daily_bill_money","*daily_bill_overduedate","*daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10151610", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_dianliang,k_quyu"))
        {
            fieldsKey = new String[]{"daily_bill_ownernum",
                    "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money","daily_bill_unit","daily_bill_lastmonth","daily_bill_thismonth"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10171500", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_qianfei,k_dianliang,k_jiaofei"))
        {
            fieldsKey = new String[]{"daily_bill_ownernum",
                    "daily_bill_owner", "daily_bill_month","daily_bill_totalconsumption","daily_bill_money","daily_bill_unit","daily_bill_montharrears"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10171549", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_qianfei,k_dianliang"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_month","daily_bill_totalconsumption","daily_bill_money","daily_bill_unit","daily_bill_arrears"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10171625", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_dushu,k_yue"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_originalownernum","daily_bill_add","daily_bill_thismonth","daily_bill_totalconsumption","daily_bill_money","daily_bill_currentbalance"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10171850", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // The k_tishi,k_dushu,k_dianliang gate is reused by 01041603 with a longer list. This one
        // is tried first.
        if (ivm(vdMap,"k_tishi,k_dushu,k_dianliang"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum","daily_bill_add","daily_bill_month","daily_bill_lastmonth","daily_bill_thismonth","daily_bill_totalconsumption","*daily_bill_warning",
                    "daily_bill_totalmoney","daily_bill_unit","daily_bill_date","daily_bill_time","daily_bill_actualmoney","*daily_bill_overduedate","daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10201629", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_qianfei,k_tishi,k_daikou"))
        {
            fieldsKey = new String[]{"daily_bill_date",
                    "daily_bill_ownernum", "daily_bill_month","daily_bill_money","daily_bill_unit"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10161146", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_yue"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_balance","daily_bill_unit","daily_bill_warning"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10172121", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Second k_chaobiao-only template. It adds an address split by the punctuation map.
        if (ivm(vdMap,"k_chaobiao"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_add","daily_bill_meterreadingtime","daily_bill_actualconsumption","daily_bill_currentbalance","daily_bill_unit"};
            // Fresh map so that the entry stays with this template only.
            em = new HashMap<>();
            em.put("daily_bill_add", "，|。");
            retMap = cm(smsContent, fieldsKey, sceneTag, "12301411", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Only template gated on k_diyu.
        if (ivm(vdMap,"k_diyu,k_yue"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_add","daily_bill_date","daily_bill_currentbalance"
                    ,"daily_bill_unit","daily_bill_warning"};
            // Same address entry as the block above, built again because the earlier map is not
            // reused.
            em = new HashMap<>();
            em.put("daily_bill_add", "，|。");
            retMap = cm(smsContent, fieldsKey, sceneTag, "12301452", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_dianliang"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_add","daily_bill_month","daily_bill_thismonth"
                    ,"daily_bill_money","daily_bill_unit","daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "12301543", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_dianliang,k_yue"))
        {
            fieldsKey = new String[]{"daily_bill_ownernum",
                    "daily_bill_starttime", "daily_bill_endtime","daily_bill_lastmonth"
                    ,"daily_bill_thismonth","daily_bill_totalconsumption","daily_bill_money","daily_bill_unit","daily_bill_currentbalance"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "12301556", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_dianliang,k_shiduan,k_huhao"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_starttime","daily_bill_endtime","daily_bill_lastmonth"
                    ,"daily_bill_thismonth","daily_bill_totalconsumption","daily_bill_money","daily_bill_unit"
                    ,"daily_bill_warning"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "12301602", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Same field list as 12301602 right above, under a different gate.
        if (ivm(vdMap,"k_dianliang,k_buzu"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_starttime","daily_bill_endtime","daily_bill_lastmonth"
                    ,"daily_bill_thismonth","daily_bill_totalconsumption","daily_bill_money","daily_bill_unit"
                    ,"daily_bill_warning"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "12301604", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Back-to-back k_qianfei-only templates follow. Each is reached only when every earlier
        // one returns null.
        if (ivm(vdMap,"k_qianfei"))
        {
            fieldsKey = new String[]{"daily_bill_ownernum",
                    "daily_bill_owner", "daily_bill_month","daily_bill_montharrears"
                    ,"daily_bill_unit","daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "12311006", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_qianfei"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_add", "daily_bill_ownernum","daily_bill_month"
                    ,"daily_bill_montharrears","daily_bill_unit","daily_bill_warning","daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "12311026", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_dianliang,k_dianfei"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_month","daily_bill_lastmonth"
                    ,"daily_bill_thismonth","daily_bill_totalconsumption","daily_bill_money","daily_bill_unit"
            ,"daily_bill_warning"};
            // The only map here that targets the warning field together with a k_dianliang gate.
            em = new HashMap<>();
            em.put("daily_bill_warning", "，|。");
            retMap = cm(smsContent, fieldsKey, sceneTag, "12311507", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // A three-field list with no ownernum and no unit.
        if (ivm(vdMap,"k_qianfei"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_date", "daily_bill_montharrears"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "12311727", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_qianfei"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_date","daily_bill_montharrears"
                    ,"daily_bill_unit"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "12311732", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Second k_tishi,k_dushu,k_dianliang template, reached only if 10201629 returned null.
        if (ivm(vdMap,"k_tishi,k_dushu,k_dianliang"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum","daily_bill_add","daily_bill_month","daily_bill_lastmonth"
                    ,"daily_bill_thismonth","daily_bill_totalconsumption","daily_bill_firstconsumption"
                    ,"daily_bill_secondconsumption","*daily_bill_thirdconsumption","daily_bill_totalmoney"
                    ,"daily_bill_unit","daily_bill_date","daily_bill_time","daily_bill_actualmoney"
                    ,"*daily_bill_overduedate","daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "01041603", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // The k_bianhao gate also appears in the very first template and in 19291358 and 19291152.
        if (ivm(vdMap,"k_dianliang,k_qianfei,k_bianhao"))
        {
            fieldsKey = new String[]{"daily_bill_owner", "daily_bill_ownernum",
                    "daily_bill_add", "daily_bill_totalconsumption","daily_bill_money","daily_bill_unit"
                    ,"daily_bill_montharrears","daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "01041710", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_chaobiao,k_buzu"))
        {
            fieldsKey = new String[]{"daily_bill_owner", "daily_bill_ownernum",
                    "daily_bill_month", "daily_bill_totalconsumption",
                    "*daily_bill_lastmonth","*daily_bill_thismonth","daily_bill_money",
                    "daily_bill_unit","daily_bill_warning"};
            // Pairs the owner field with the word 客户 rather than with punctuation.
            em = new HashMap<>();
            em.put("daily_bill_owner", "客户");
            retMap = cm(smsContent, fieldsKey, sceneTag, "01051045", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // The unconditional template 17221339 later uses the same field list under another id.
        if (ivm(vdMap,"k_jiaofei"))
        {
            fieldsKey = new String[]{"daily_bill_money", "daily_bill_unit",
                    "daily_bill_balance","daily_bill_totalmoney","daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "01051518", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_qianfei,k_huhao,k_weiyue"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_date","daily_bill_time"
                    ,"daily_bill_totalarrears","daily_bill_unit","daily_bill_overduedate"
                    ,"daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "01051529", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_qianfei"))
        {
            fieldsKey = new String[]{
                    "daily_bill_ownernum", "daily_bill_montharrears","daily_bill_unit" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "01061131", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Third k_qianfei,k_weiyue template.
        if (ivm(vdMap,"k_qianfei,k_weiyue"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_montharrears","daily_bill_unit"
                    ,"daily_bill_warning"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "01061634", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Differs from 01061650 right below only in the order of owner and ownernum.
        if (ivm(vdMap,"k_qianfei"))
        {
            fieldsKey = new String[]{"daily_bill_ownernum",
                    "daily_bill_owner", "daily_bill_montharrears","daily_bill_unit"
                    ,"daily_bill_warning"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "01061647", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_qianfei"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_montharrears","daily_bill_unit"
                    ,"daily_bill_warning"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "01061650", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_qianfei"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_date", "daily_bill_totalarrears",
                    "daily_bill_unit","daily_bill_warning","daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "01071012", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Only k_tishi,k_yingjiao gate. It also maps owner to 客户.
        if (ivm(vdMap,"k_tishi,k_yingjiao"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_date","daily_bill_money",
                    "daily_bill_penalty","daily_bill_unit"};
            em = new HashMap<>();
            em.put("daily_bill_owner", "客户");
            retMap = cm(smsContent, fieldsKey, sceneTag, "01071501", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_qianfei"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_totalarrears", "daily_bill_unit",
                    "daily_bill_warning","daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "01071552", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Only template gated on k_weiyu.
        if (ivm(vdMap,"k_weiyu"))
        {
            fieldsKey = new String[]{"daily_bill_ownernum",
                    "daily_bill_owner", "daily_bill_add","daily_bill_totalarrears","daily_bill_unit"};
            // Fresh map holding only the address entry.
            em = new HashMap<>();
            em.put("daily_bill_add", "，|。");
            retMap = cm(smsContent, fieldsKey, sceneTag, "01071757", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_dianfei"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_starttime","daily_bill_endtime","daily_bill_money",
                    "daily_bill_date","daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "01081029", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // The k_chaobiao,k_yingjiao gate is reused by 01091011 with a shorter list.
        if (ivm(vdMap,"k_chaobiao,k_yingjiao"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_add","daily_bill_month","daily_bill_lastmonth","daily_bill_thismonth","daily_bill_totalconsumption",
                    "daily_bill_totalmoney","daily_bill_unit","daily_bill_date","daily_bill_time","daily_bill_actualmoney",
                    "daily_bill_warning","daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "01081041", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_qianfei"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_month","daily_bill_montharrears"
                    ,"daily_bill_unit","daily_bill_warning"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "01081112", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Only template gated on k_yuefei alone. The k_yuefei,k_dushu gate comes right after the
        // next block.
        if (ivm(vdMap,"k_yuefei"))
        {
            fieldsKey = new String[]{"daily_bill_ownernum",
                    "daily_bill_owner", "daily_bill_montharrears","daily_bill_unit"
                    ,"daily_bill_overduedate"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "01081119", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_yueliang"))
        {
            fieldsKey = new String[]{"daily_bill_ownernum",
                    "daily_bill_month", "daily_bill_actualconsumption", "daily_bill_money"
                    ,"*daily_bill_montharrears","daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "01081352", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_yuefei,k_dushu"))
        {
            fieldsKey = new String[]{"daily_bill_ownernum",
                    "daily_bill_month", "daily_bill_money","daily_bill_unit",
                    "daily_bill_totalconsumption","daily_bill_lastmonth","daily_bill_thismonth"
                    ,"*daily_bill_balance"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "01081452", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Same field list as 16301502 and 19291402 further down, under a different three-name
        // gate.
        if (ivm(vdMap,"k_yueliang,k_yue,k_qianfei"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_month", "daily_bill_totalconsumption",
                    "daily_bill_lastmonth","daily_bill_thismonth","daily_bill_totalmoney",
                    "daily_bill_unit","daily_bill_date","daily_bill_currentbalance",
                    "daily_bill_arrears", "daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "01081501", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // The k_yueliang,k_dianfei gate is reused by 01091140.
        if (ivm(vdMap,"k_yueliang,k_dianfei"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money",
                    "daily_bill_unit","daily_bill_montharrears","daily_bill_warning"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "01081641", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_yingjiao"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_date","daily_bill_money","daily_bill_unit"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "01081743", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_qianfei"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_date", "daily_bill_arrears",
                    "daily_bill_unit","daily_bill_warning"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "01081807", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Fourth k_qianfei,k_weiyue template. It is the only one with a per-field map.
        if (ivm(vdMap,"k_qianfei,k_weiyue"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_arrears","daily_bill_unit","daily_bill_penalty","daily_bill_warning"};
            // The map targets the warning field here.
            em = new HashMap<>();
            em.put("daily_bill_warning", "，|。");
            retMap = cm(smsContent, fieldsKey, sceneTag, "01081817", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_qianfei,k_weiyue"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_add","daily_bill_date","daily_bill_totalarrears","daily_bill_unit"
                    ,"daily_bill_warning"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "01090936", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Maps owner under a k_jiaofei gate. The same owner entry appears in templates gated on
        // other names.
        if (ivm(vdMap,"k_jiaofei"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_date", "daily_bill_arrears",
                    "daily_bill_unit","daily_bill_warning","daily_bill_ad_content_arr"};
            em = new HashMap<>();
            em.put("daily_bill_owner", "，|。");
            retMap = cm(smsContent, fieldsKey, sceneTag, "01090959", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_qianfei"))
        {
            fieldsKey = new String[]{"daily_bill_ownernum",
                    "daily_bill_owner", "daily_bill_date", "daily_bill_arrears",
                    "daily_bill_unit","daily_bill_warning"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "01091006", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_chaobiao,k_yingjiao"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_totalconsumption","daily_bill_money"
                    ,"daily_bill_unit","daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "01091011", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // k_weiyuejin is read from exMap and only after k_qianfei,k_jiezhi passed. Without it this
        // gate is never true.
        if (ivm(vdMap,"k_qianfei,k_jiezhi") && ivm(exMap,"k_weiyuejin"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_date", "daily_bill_time",
                    "daily_bill_arrears","daily_bill_unit","daily_bill_warning"};
            // The only map that targets the time field.
            em = new HashMap<>();
            em.put("daily_bill_time", "，|。");
            retMap = cm(smsContent, fieldsKey, sceneTag, "01091033", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_yueliang,k_dianfei"))
        {
            fieldsKey = new String[]{"daily_bill_add",
                    "daily_bill_ownernum", "daily_bill_totalconsumption","daily_bill_money"
                    ,"daily_bill_unit","daily_bill_balance","daily_bill_warning"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "01091140", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_qianfei"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_date", "daily_bill_arrears"
                    ,"daily_bill_unit","daily_bill_warning"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "01091354", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Runs before the k_chajia-only template 15041513, so the narrower gate is tried first.
        if (ivm(vdMap,"k_yueliang,k_chajia"))
        {
            fieldsKey = new String[]{"daily_bill_ownernum",
                    "daily_bill_month", "daily_bill_differconsumption","daily_bill_totalconsumption"
                    ,"daily_bill_secondconsumption","daily_bill_thirdconsumption","daily_bill_differencefee"
                    ,"daily_bill_unit","daily_bill_starttime","daily_bill_endtime","daily_bill_montharrears"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "01131630", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_dianliang"))
        {
            fieldsKey = new String[]{"daily_bill_ownernum",
                    "daily_bill_month", "daily_bill_totalconsumption","daily_bill_money"
                    ,"daily_bill_unit","daily_bill_warning","daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "13281011", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_qianfei"))
        {
            fieldsKey = new String[]{"daily_bill_ownernum",
                    "daily_bill_arrears", "daily_bill_unit", "daily_bill_warning"
                    ,"daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "13281020", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_dianfei"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_month","daily_bill_totalarrears","daily_bill_unit"
            };
            // Two entries in one map, month and owner, with the same punctuation value.
            em = new HashMap<>();
            em.put("daily_bill_month", "，|。");
            em.put("daily_bill_owner", "，|。");
            retMap = cm(smsContent, fieldsKey, sceneTag, "13281403", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_dushu"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_month", "daily_bill_thismonth","daily_bill_totalconsumption"
                    ,"daily_bill_money","daily_bill_unit","daily_bill_date","daily_bill_time",
                    "daily_bill_ad_content_arr"};
            em = new HashMap<>();
            em.put("daily_bill_owner", "，|。");
            retMap = cm(smsContent, fieldsKey, sceneTag, "14091420", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Same names as the k_qianfei,k_weiyue gates, in reverse order.
        if (ivm(vdMap,"k_weiyue,k_qianfei"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_date", "daily_bill_time",
                    "daily_bill_totalarrears","daily_bill_unit","daily_bill_penalty",
                    "daily_bill_ad_content_arr"};
            em = new HashMap<>();
            em.put("daily_bill_owner", "，|。");
            retMap = cm(smsContent, fieldsKey, sceneTag, "14091424", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_qianfei,k_dianliang"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_month", "daily_bill_totalconsumption","daily_bill_money"
                    ,"daily_bill_unit","daily_bill_montharrears"
                    };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "15031358", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_yue"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_date", "daily_bill_currentbalance"
                    ,"daily_bill_unit","daily_bill_warning"
            };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "15031413", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_yue"))
        {
            fieldsKey = new String[]{"daily_bill_owner", "daily_bill_add",
                    "daily_bill_ownernum", "daily_bill_date", "daily_bill_time",
                    "daily_bill_currentbalance","daily_bill_unit","daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "15031437", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_qianfei"))
        {
            fieldsKey = new String[]{
                    "daily_bill_add", "daily_bill_ownernum", "daily_bill_totalarrears"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "15041005", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_dianliang"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_totalconsumption", "daily_bill_money",
                    "daily_bill_unit", "daily_bill_warning"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "15041021", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_qianfei"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "*daily_bill_add", "daily_bill_date", "daily_bill_ownernum",
                    "daily_bill_totalarrears","daily_bill_unit", "daily_bill_warning"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "15041049", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Same field list and gate as 09040915 earlier.
        if (ivm(vdMap,"k_dianfei"))
        {
            fieldsKey = new String[]{
                    "daily_bill_owner", "daily_bill_ownernum", "daily_bill_date",
                    "daily_bill_totalconsumption", "daily_bill_secondfed", "daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "15041357", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Only template gated on k_chajia alone.
        if (ivm(vdMap,"k_chajia"))
        {
            fieldsKey = new String[]{
                    "daily_bill_ownernum", "daily_bill_owner", "daily_bill_month",
                    "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit",
                    "daily_bill_differencefee", "daily_bill_montharrears",  "daily_bill_firstconsumption",
                    "daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "15041513", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_jiaofei"))
        {
            fieldsKey = new String[]{
                    "daily_bill_owner", "daily_bill_ownernum", "daily_bill_date", "*daily_bill_time",
                    "daily_bill_remainconsumption","daily_bill_warning"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "15231214", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Gate uses the Invoice key, whose keyword is 电费发票.
        if (ivm(vdMap,"Invoice"))
        {
            fieldsKey = new String[]{
                    "daily_bill_owner", "daily_bill_ownernum", "daily_bill_money","daily_bill_unit"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "15231755", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_yue"))
        {
            fieldsKey = new String[]{"daily_bill_date", "daily_bill_time", "daily_bill_ownernum",
                    "daily_bill_originalbalance", "daily_bill_unit"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "15241134", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Four names must pass. The unconditional templates after this block are tried whether or
        // not it passes.
        if (ivm(vdMap,"k_qianfei,k_dianliang,k_huhao,k_huming"))
        {
            fieldsKey = new String[]{
                    "daily_bill_ownernum", "daily_bill_owner", "daily_bill_month", "daily_bill_totalconsumption",
                    "daily_bill_money","daily_bill_unit","daily_bill_montharrears"
            };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "15241215", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }

        // From here on some templates are tried without a keyword check.
        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_ownernum", "daily_bill_add",
                "daily_bill_meterreadingtime","daily_bill_totalconsumption", "daily_bill_currentbalance",
                "daily_bill_unit","daily_bill_ad_content_arr"
        };
        // First unconditional template, tried for every message that got this far whatever its
        // keyword entries. Gated templates placed after it are reached only when it and each
        // unconditional one before them return null.
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "15301543", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_ownernum", "daily_bill_add",
                "daily_bill_currentbalance","daily_bill_unit","daily_bill_warning"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "15311501", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        // Sixth and last k_yue-only template. It sits between unconditional ones.
        if (ivm(vdMap,"k_yue")) {
            fieldsKey = new String[]{
                    "daily_bill_owner", "daily_bill_ownernum", "daily_bill_date",
                    "daily_bill_time","daily_bill_money", "daily_bill_unit",
                    "daily_bill_balance"
            };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "16020948", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }

        fieldsKey = new String[]{
                "daily_bill_owner","daily_bill_ownernum",  "*daily_bill_add",
                "daily_bill_currentbalance","daily_bill_unit","daily_bill_warning"
        };
        // Differs from 15311501 above only by the * on daily_bill_add, and is tried after it.
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "16020930", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        fieldsKey = new String[]{
                "daily_bill_owner","daily_bill_add",  "daily_bill_ownernum",
                "daily_bill_date","daily_bill_time","daily_bill_balance","daily_bill_unit","daily_bill_ad_content_arr"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "16021617", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        if (ivm(vdMap,"k_dizhi,k_chaobiao,k_dianliang")) {
            fieldsKey = new String[]{
                    "daily_bill_owner","daily_bill_ownernum","daily_bill_add","daily_bill_month","daily_bill_lastmonth",
                    "daily_bill_thismonth","daily_bill_totalconsumption","daily_bill_money","daily_bill_unit","daily_bill_date"
                    ,"daily_bill_time","daily_bill_actualmoney","daily_bill_warning"
            };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "16021730", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }

        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_ownernum", "daily_bill_date",
                "daily_bill_money","daily_bill_unit"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "16301443", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        // The same four names in another order gate 19291402 further down, with an identical field
        // list.
        if (ivm(vdMap,"k_dianfei,k_yue,k_dushu,k_qianfei")) {
            fieldsKey = new String[]{
                    "daily_bill_owner","daily_bill_ownernum","daily_bill_month","daily_bill_totalconsumption",
                    "daily_bill_lastmonth","daily_bill_thismonth","daily_bill_totalmoney","daily_bill_unit"
                    ,"daily_bill_date","daily_bill_currentbalance","daily_bill_arrears","daily_bill_ad_content_arr"
            };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "16301502", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }

        // Same field list as the k_jiaofei template 01051518, now without a gate.
        fieldsKey = new String[]{
                "daily_bill_money","daily_bill_unit","daily_bill_balance",
                "daily_bill_totalmoney","daily_bill_ad_content_arr"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "17221339", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        // The k_qianfei,k_teshu,k_huming,k_huhao gate at 18041049 uses the same names in another
        // order with a slightly different list.
        if (ivm(vdMap,"k_qianfei,k_teshu,k_huhao,k_huming")) {
            fieldsKey = new String[]{
                    "daily_bill_owner","daily_bill_ownernum",
                    "daily_bill_month","daily_bill_money",
                    "daily_bill_unit", "daily_bill_deductadvance",
                    "daily_bill_actualmoney","daily_bill_ad_content_arr"
            };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "17251355", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }

        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_ownernum", "daily_bill_meterreadingtime",
                "daily_bill_actualconsumption","daily_bill_currentbalance","daily_bill_unit","daily_bill_ad_content_arr"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "18021052", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        if (ivm(vdMap,"k_qianfei,k_teshu,k_huming,k_huhao")) {
            fieldsKey = new String[]{
                    "daily_bill_owner","daily_bill_ownernum", "daily_bill_month",
                    "daily_bill_money","daily_bill_unit",
                    "daily_bill_deductadvance","daily_bill_arrears",
                    "daily_bill_ad_content_arr"
            };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "18041049", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }

        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_ownernum", "daily_bill_date",
                "daily_bill_time","daily_bill_money","daily_bill_unit", "daily_bill_warning"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "18041118", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        if (ivm(vdMap,"k_dizhi")) {
            fieldsKey = new String[]{
                    "daily_bill_ownernum", "daily_bill_owner","daily_bill_add",
                    "daily_bill_date","daily_bill_money","daily_bill_unit", "daily_bill_warning"
            };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "18041132", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }

        fieldsKey = new String[]{
                "daily_bill_ownernum", "daily_bill_month",
                "daily_bill_totalconsumption", "daily_bill_money",
                "daily_bill_unit"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "18041227", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        // Same field list as 18081542 further down. That one runs only if this returns null.
        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_ownernum",
                "daily_bill_month", "daily_bill_montharrears", "daily_bill_unit"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "18051055", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_ownernum", "daily_bill_date",
                "daily_bill_actualconsumption","daily_bill_balance","daily_bill_unit"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "18051205", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        fieldsKey = new String[]{
                "daily_bill_add", "daily_bill_ownernum",
                "daily_bill_totalconsumption", "daily_bill_money",
                "daily_bill_unit", "daily_bill_montharrears"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "18051214", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        // Same field list as 20101027 further down, and 18051205 above is this list minus the ad
        // content.
        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_ownernum", "daily_bill_date",
                "daily_bill_actualconsumption","daily_bill_balance","daily_bill_unit","daily_bill_ad_content_arr"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "18051516", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_ownernum",
                "daily_bill_warning", "daily_bill_money","daily_bill_unit","daily_bill_balance"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "18081335", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_ownernum", "daily_bill_month",
                "daily_bill_montharrears", "daily_bill_unit"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "18081542", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_ownernum", "daily_bill_date",
                "daily_bill_totalconsumption","daily_bill_thirdmoney","daily_bill_ad_content_arr"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "18090851", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        fieldsKey = new String[]{
                "daily_bill_ownernum", "daily_bill_owner", "daily_bill_add",
                "daily_bill_date", "daily_bill_montharrears", "daily_bill_unit","daily_bill_warning"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "18100858", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_ownernum", "daily_bill_month",
                "daily_bill_thismonth", "daily_bill_money","daily_bill_unit","daily_bill_ad_content_arr"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "18111012", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        if (ivm(vdMap,"k_yingjiao,k_dianliang,k_dizhi")) {
            fieldsKey = new String[]{
                    "daily_bill_owner","daily_bill_ownernum","daily_bill_add","daily_bill_month",
                    "daily_bill_lastmonth","daily_bill_thismonth","daily_bill_totalconsumption",
                    "daily_bill_totalmoney","daily_bill_unit","daily_bill_date","daily_bill_time",
                    "daily_bill_actualmoney","daily_bill_overduedate"
            };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "18111218", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }

        fieldsKey = new String[]{
                "daily_bill_ownernum", "daily_bill_month", "daily_bill_totalconsumption",
                "daily_bill_money","daily_bill_unit", "daily_bill_lastmonth","daily_bill_thismonth"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "18121050", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_date", "daily_bill_ownernum",
                "daily_bill_money","daily_bill_unit"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "18121100", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        if (ivm(vdMap,"k_shiduan,k_chaobiao,k_dianliang")) {
            fieldsKey = new String[]{
                    "daily_bill_owner","daily_bill_ownernum",
                    "daily_bill_starttime","daily_bill_endtime",
                    "daily_bill_lastmonth","daily_bill_thismonth","daily_bill_totalconsumption",
                    "daily_bill_money","daily_bill_unit"
            };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "18121128", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }

        fieldsKey = new String[]{
                "daily_bill_ownernum", "daily_bill_owner","daily_bill_add",
                "daily_bill_montharrears","daily_bill_overduedate"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "18150958", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        // The shortest list here, two fields and no gate. Every template after it is reached only
        // when it returns null.
        fieldsKey = new String[]{
                "daily_bill_balance", "daily_bill_unit"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "18231114", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_ownernum", "daily_bill_month",
                "daily_bill_money", "daily_bill_unit","daily_bill_ad_content_arr"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "19091051", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_ownernum",
                "daily_bill_totalarrears","daily_bill_unit","daily_bill_ad_content_arr"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "19091150", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_ownernum", "daily_bill_month",
                "daily_bill_thismonth", "daily_bill_totalconsumption","daily_bill_money","daily_bill_unit","daily_bill_remainconsumption"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "19091232", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        fieldsKey = new String[]{
                "daily_bill_ownernum", "daily_bill_add", "daily_bill_totalconsumption",
                "daily_bill_money","daily_bill_unit", "daily_bill_deductadvance","daily_bill_balance","daily_bill_ad_content_arr"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "19091431", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        fieldsKey = new String[]{
                "daily_bill_ownernum", "daily_bill_month", "daily_bill_thismonth",
                "daily_bill_totalconsumption","daily_bill_money", "daily_bill_unit","daily_bill_remainconsumption"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "19131222", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_ownernum", "daily_bill_date","*daily_bill_time",
                "daily_bill_money","daily_bill_unit","daily_bill_overduedate", "daily_bill_warning"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "19131340", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        if (ivm(vdMap,"k_teshu,k_huhao,k_dianliang")) {
            fieldsKey = new String[]{
                    "daily_bill_ownernum", "daily_bill_add", "daily_bill_totalconsumption",
                    "daily_bill_money","daily_bill_unit", "daily_bill_deductadvance","daily_bill_actualmoney",
                    "daily_bill_overduedate","daily_bill_ad_content_arr"
            };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "19171148", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }

        // Same field list as 19091051 above, under another id.
        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_ownernum", "daily_bill_month",
                "daily_bill_money", "daily_bill_unit","daily_bill_ad_content_arr"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "19290950", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        // Sixth and last k_qianfei,k_weiyue template.
        if (ivm(vdMap,"k_qianfei,k_weiyue")) {
            fieldsKey = new String[]{
                    "daily_bill_owner", "daily_bill_ownernum", "daily_bill_date","daily_bill_time",
                    "daily_bill_totalarrears","daily_bill_unit", "daily_bill_penalty"
            };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "19291016", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }

        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_ownernum", "daily_bill_date",
                "daily_bill_money", "daily_bill_penalty","daily_bill_unit"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "19291029", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        if (ivm(vdMap,"k_bianhao,k_qianfei")) {
            fieldsKey = new String[]{
                    "daily_bill_ownernum", "daily_bill_owner","daily_bill_totalconsumption",
                    "daily_bill_money","daily_bill_unit","daily_bill_arrears"
            };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "19291358", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }

        if (ivm(vdMap,"k_bianhao,k_chaobiao,k_yue")) {
            fieldsKey = new String[]{
                    "daily_bill_owner", "daily_bill_ownernum", "daily_bill_month",
                    "daily_bill_actualconsumption","daily_bill_money","daily_bill_unit","daily_bill_currentbalance"
            };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "19291103", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }

        // Same field list as 16301502, gated on the same names in another order.
        if (ivm(vdMap,"k_dianfei,k_yue,k_qianfei,k_dushu")) {
            fieldsKey = new String[]{
                    "daily_bill_owner", "daily_bill_ownernum", "daily_bill_month",
                    "daily_bill_totalconsumption","daily_bill_lastmonth",
                    "daily_bill_thismonth","daily_bill_totalmoney","daily_bill_unit","daily_bill_date",
                    "daily_bill_currentbalance","daily_bill_arrears","daily_bill_ad_content_arr"
            };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "19291402", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }

        if (ivm(vdMap,"k_bianhao,k_chansheng")) {
            fieldsKey = new String[]{
                    "daily_bill_owner", "daily_bill_ownernum",  "daily_bill_month",
                    "daily_bill_totalconsumption","daily_bill_money","daily_bill_unit", "daily_bill_overduedate"
            };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "19291152", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }

        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_ownernum", "daily_bill_thismonth",
                "daily_bill_lastmonth","daily_bill_totalconsumption", "daily_bill_money","daily_bill_unit","daily_bill_warning","daily_bill_ad_content_arr"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "19291443", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        if (ivm(vdMap,"k_huhao,k_yingjiao")) {
            fieldsKey = new String[]{
                    "daily_bill_owner", "daily_bill_ownernum", "daily_bill_date",
                    "daily_bill_money","daily_bill_unit","daily_bill_overduedate","daily_bill_warning"
            };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "19291530", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }

        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_ownernum", "daily_bill_month",
                "daily_bill_thismonth","daily_bill_money","daily_bill_unit"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "20031207", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_ownernum", "daily_bill_arrears","daily_bill_unit"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "20041236", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        if (ivm(vdMap,"k_dianliang,k_teshu,k_qianfei")) {
            fieldsKey = new String[]{
                    "daily_bill_ownernum", "daily_bill_add", "daily_bill_totalconsumption",
                    "daily_bill_money","daily_bill_unit","daily_bill_deductadvance", "daily_bill_actualmoney"
            };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "20041350", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }

        fieldsKey = new String[]{
                "daily_bill_ownernum", "daily_bill_owner", "daily_bill_totalconsumption",
                "daily_bill_money","daily_bill_unit"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "20041357", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        fieldsKey = new String[]{
                "daily_bill_ownernum", "daily_bill_add",
                "daily_bill_totalconsumption","daily_bill_money","daily_bill_unit",
                "daily_bill_deductadvance","daily_bill_actualmoney","daily_bill_ad_content_arr"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "20041443", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        fieldsKey = new String[]{
                "daily_bill_ownernum", "daily_bill_owner", "daily_bill_add",
                "daily_bill_money","daily_bill_unit","daily_bill_ad_content_arr"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "20071454", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        // Same field list as 20101107 further down.
        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_ownernum","daily_bill_date",
                "daily_bill_arrears","daily_bill_unit", "daily_bill_warning"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "20071601", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_ownernum", "daily_bill_date",
                "daily_bill_actualconsumption","daily_bill_balance","daily_bill_unit","daily_bill_ad_content_arr"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "20101027", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_ownernum", "daily_bill_montharrears",
                "daily_bill_unit","daily_bill_warning"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "20101048", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_ownernum", "daily_bill_date",
                "daily_bill_arrears","daily_bill_unit", "daily_bill_warning"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "20101107", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_ownernum", "daily_bill_date",
                "daily_bill_totalconsumption","daily_bill_balance","daily_bill_unit"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "20101216", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_add", "daily_bill_ownernum",
                "daily_bill_totalconsumption","daily_bill_money","daily_bill_unit",
                "daily_bill_montharrears"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "20121602", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_ownernum", "daily_bill_thismonth",
                "daily_bill_lastmonth","daily_bill_totalconsumption","daily_bill_money","daily_bill_unit"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "20201503", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_ownernum", "daily_bill_month",
                "daily_bill_totalconsumption","daily_bill_money","daily_bill_unit", "daily_bill_balance","daily_bill_warning","daily_bill_ad_content_arr"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "20240915", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        if (ivm(vdMap,"k_dianbiao,k_dushu,k_dianfei")) {
            fieldsKey = new String[]{
                    "daily_bill_owner", "daily_bill_ownernum", "daily_bill_month","daily_bill_thismonth",
                    "daily_bill_lastmonth","daily_bill_totalconsumption","daily_bill_money","daily_bill_unit",
                    "daily_bill_firstmoney","daily_bill_secondmoney","daily_bill_thirdmoney"
            };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "20241407", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }

        if (ivm(vdMap,"k_dizhi,k_huming,k_huhao,k_yingjiao")) {
            fieldsKey = new String[]{
                    "daily_bill_ownernum", "daily_bill_owner", "daily_bill_add",
                    "daily_bill_totalconsumption","daily_bill_money", "daily_bill_unit","daily_bill_warning",
                    "daily_bill_actualmoney","daily_bill_ad_content_arr"
            };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "21181434", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }

        // Last template, unconditional, with three fields.
        fieldsKey = new String[]{
                "daily_bill_ownernum", "daily_bill_money", "daily_bill_unit"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "21181505", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        // No template matched.
        matchDataParam.put("@CORP_NAME","国家电网");
        // Every non-null result has already been returned, so this always returns null.
        return retMap;
    }


/**
 * Holds the electricity bill parser for messages from the grid operator named in rNa; una is
 * passed unchanged to every layout call in parseDailyBill3.
 */

    // Checks the message for the keywords of each bill field, then tries a series of
    // scene layouts in turn and returns the first result that matches.
    public static Map<String, Object> parseDailyBill3(Map<String, String> sms, String msgid,HashMap<String,String> area)throws Exception {

        Map<String,String[]> vdExMap=new HashMap<String,String[]>();

        // Each stored value is a String built by concatenation, so the checks compare against the
        // text "false" rather than a boolean.
        vdExMap.put("k_weiyuejin",new String[]{""+isvm(msgid,"","违约金",",")});
        vdExMap.put("k_yucun",new String[]{""+isvm(msgid,"","预存电费", ",")});


        String[] extp=vdExMap.get("deft");
        if (extp!=null&&"false".equals(extp[0])){
            return null;
        }

        // Every entry except "deft" carries "deft" as its second element; the gated layouts below
        // read these entries by key through ivm.
        Map<String,String[]> vdMap=new HashMap<String,String[]>();
        vdMap.put("deft", new String[]{""+isvm(msgid,"国家电网,国网,未结清,月账单,藤县,安徽,湖北,江西,河南,青海,月使用电量,及时交费,总欠费,及时缴费,及时交费,尚需您支付,尚未交费,请尽快缴纳,当前剩余金额,已经欠费,抄表起码,及时缴纳,日前缴纳,日前交费,已抵冲,抄见电量,电费,欠费金额,户已欠费,本月电费,已经累计欠费,剩余电费已不足,剩余电量为,本期电费已产生,,所查询的户号","",",")});
        vdMap.put("k_qianfei", new String[]{""+isvm(msgid,"未结清,欠电费,尚未交费,欠费,尚需您支付,未缴纳,未缴电费,累计欠费,欠费金额,已欠费","",","),"deft"});
        vdMap.put("k_yingjiao", new String[]{""+isvm(msgid,"应缴电费,应交电费,缴纳电费,合计电费","",","),"deft"});
        vdMap.put("k_yue", new String[]{""+isvm(msgid,"当前余额,电费账户余额,预付电费余额,电费余额,电费结余,实时余额,账户余额,您目前有,当前剩余金额,本期用电情况,可用余额,目前余额","",","),"deft"});
        vdMap.put("k_dushu", new String[]{""+isvm(msgid,"本月读数,本月电表读数,抄表示数,抄表起码,单月抄表,双月抄表,本抄表周期,抄表读数,本次示数,上次示数,上月读数,电表行码","",","),"deft"});
        vdMap.put("k_buzu", new String[]{""+isvm(msgid,"余额不足,余额已不足","",","),"deft"});
        vdMap.put("k_tishi", new String[]{""+isvm(msgid,"请及时缴纳,及时预存电费,及时交费,请及时缴纳,代收点缴费,关注缴费情况,关注缴付情况,您尽快交清,以便顺利扣缴,前尽快交纳,日前缴纳,供电温馨提示,月账单通知,请尽快交清费用,日前交费,及时缴费,及时缴清电费,以备代扣","",","),"deft"});
        vdMap.put("k_jiaofei", new String[]{""+isvm(msgid,"实际需缴纳,应缴电费金额,应缴纳电费,需缴纳电费,需交纳电费,需要交电费,营业厅缴纳电费,供电单位购电","",","),"deft"});
        vdMap.put("k_chajia", new String[]{""+isvm(msgid,"差价电费","",","),"deft"});
        vdMap.put("k_weiyue", new String[]{""+isvm(msgid,"违约金,截至到","",","),"deft"});
        vdMap.put("k_dianliang", new String[]{""+isvm(msgid,"月电量,本月电量,结算电量,用电量,共计用电,消费电量","",","),"deft"});
        vdMap.put("k_yueliang", new String[]{""+isvm(msgid,"月用电量,月的电量,月您的电量,本月实用电量,上月用电","",","),"deft"});
        vdMap.put("k_dianfei", new String[]{""+isvm(msgid,"月的应收电费,电费为,本阶梯电价,产生电费,本期结算,日有电费,应缴电费,电费金额,电费合计,基础电费,抄表电费,发生电费","",","),"deft"});
        vdMap.put("k_yuefei", new String[]{""+isvm(msgid,"月电费","",","),"deft"});
        vdMap.put("k_teshu", new String[]{""+isvm(msgid,"您目前有,尚有,已停止,用电地址,已抵冲,冲抵","",","),"deft"});
        vdMap.put("k_chaobiao", new String[]{""+isvm(msgid,"抄见电量,抄见表码,抄表读数,抄表周期,电能表,本期表码","",","),"deft"});
        vdMap.put("k_diyu", new String[]{""+isvm(msgid,"已低于","",","),"deft"});
        vdMap.put("k_weiyu", new String[]{""+isvm(msgid,"位于","",","),"deft"});
        vdMap.put("k_quyu", new String[]{""+isvm(msgid,"江西,蓝山,藤县","",","),"deft"});
        vdMap.put("Invoice", new String[]{""+isvm(msgid,"电费发票","",","),"deft"});
        vdMap.put("k_dianbiao", new String[]{""+isvm(msgid,"电表","",","),"deft"});
        vdMap.put("k_dizhi", new String[]{""+isvm(msgid,"地址","",","),"deft"});
        vdMap.put("k_shiduan", new String[]{""+isvm(msgid,"计费时段","",","),"deft"});
        vdMap.put("k_huhao", new String[]{""+isvm(msgid,"户号","",","),"deft"});
        vdMap.put("k_huming", new String[]{""+isvm(msgid,"户名","",","),"deft"});
        vdMap.put("k_bianhao", new String[]{""+isvm(msgid,"用户编号","",","),"deft"});
        vdMap.put("k_daikou", new String[]{""+isvm(msgid,"代扣","",","),"deft"});
        vdMap.put("k_jiezhi", new String[]{""+isvm(msgid,"截止","",","),"deft"});
        vdMap.put("k_chansheng", new String[]{""+isvm(msgid,"产生电量","",","),"deft"});
        vdMap.put("k_zhanghu", new String[]{""+isvm(msgid,"账户","",","),"deft"});
        vdMap.put("k_jiaofeiqi", new String[]{""+isvm(msgid,"交费期","",","),"deft"});
        vdMap.put("k_gu", new String[]{""+isvm(msgid,"谷","",","),"deft"});
        vdMap.put("k_diyidang", new String[]{""+isvm(msgid,"第一档","",","),"deft"});

        // Only the first element of the "deft" entry decides this exit. The operator name is still
        // written to area, as on the no-match exit at the end, so a caller sees the same marker
        // either way.
        String[]  tp=vdMap.get("deft");
        if(tp!=null&&"false".equals(tp[0])){
            area.put("@CORP_NAME", "国家电网");
            return null;
        }
        String rid = "06101002";
        String rNa = "国家电网账单";
        String rKey = "daily_bill_";
        String rpow = "";
        // This exit returns before any layout is tried and leaves "@CORP_NAME" unset. The
        // "~sameSceneBreak" key is the only sign in area that separates it from the other null
        // results.
        if (ParseUtilCommon.sameSceneBreak(sms, rid)) {area.put("~sameSceneBreak", "true");return null;}

        // The same rtype, rid, rNa and rKey go to every layout call, so a result differs only by
        // the field list and the second code.
        String[] rtype={"daily_bill_dailyname","国家电网"};
        Map<String, Object> rm = null;
        // Layouts are tried strictly in this order and the first non-null result is returned.
        // Moving a call earlier lets it claim messages that a later layout would otherwise parse.
        rm=cm(msgid, new String[]{"daily_bill_ownernum","daily_bill_totalconsumption","daily_bill_totalmoney","daily_bill_unit"}, "06101002", "21181538", PU06.una, area, rKey, null, sms, rpow, rNa, null, null, null, rtype);
        if(rm!=null) {return rm;}
        rm=cm(msgid, new String[]{"daily_bill_ownernum","daily_bill_owner","daily_bill_add","daily_bill_totalconsumption","daily_bill_money","daily_bill_unit","daily_bill_ad_content_arr"}, "06101002", "21211504", PU06.una, area, rKey, null, sms, rpow, rNa, null, null, null, rtype);
        if(rm!=null) {return rm;}
        rm=cm(msgid, new String[]{"daily_bill_owner","daily_bill_ownernum","daily_bill_totalarrears","daily_bill_unit"}, "06101002", "21211521", PU06.una, area, rKey, null, sms, rpow, rNa, null, null, null, rtype);
        if(rm!=null) {return rm;}
        // Calls inside an ivm block are attempted only when ivm holds for the listed keys. An
        // ungated call runs for every message that got this far.
        if(ivm(vdMap,"k_huhao,k_dianfei,k_jiaofeiqi")){
            rm=cm(msgid, new String[]{"daily_bill_ownernum","daily_bill_add","daily_bill_date","daily_bill_money","daily_bill_unit","daily_bill_overduedate","daily_bill_warning","daily_bill_ad_content_arr"}, "06101002", "21290911", PU06.una, area, rKey, null, sms, rpow, rNa, null, null, null, rtype);
            if(rm!=null) {return rm;}
        }
        if(ivm(vdMap,"k_zhanghu,k_yueliang")){
            rm=cm(msgid, new String[]{"daily_bill_owner","daily_bill_ownernum","daily_bill_date","daily_bill_totalconsumption","daily_bill_money","daily_bill_unit","daily_bill_balance"}, "06101002", "21291102", PU06.una, area, rKey, null, sms, rpow, rNa, null, null, null, rtype);
            if(rm!=null) {return rm;}
        }
        if(ivm(vdMap,"k_dianliang,k_yue")){
            rm=cm(msgid, new String[]{"daily_bill_ownernum","daily_bill_month","daily_bill_totalconsumption","daily_bill_money","daily_bill_unit","daily_bill_date","daily_bill_balance"}, "06101002", "21291113", PU06.una, area, rKey, null, sms, rpow, rNa, null, null, null, rtype);
            if(rm!=null) {return rm;}
        }
        rm=cm(msgid, new String[]{"daily_bill_date","daily_bill_ownernum","daily_bill_warning","daily_bill_totalarrears","daily_bill_unit"}, "06101002", "22090930", PU06.una, area, rKey, null, sms, rpow, rNa, null, null, null, rtype);
        if(rm!=null) {return rm;}
        // This call and the next pass the same field list and differ only in the second code; both
        // are tried, this one first.
        rm=cm(msgid, new String[]{"daily_bill_ownernum","daily_bill_add","daily_bill_totalconsumption","daily_bill_money","daily_bill_unit","daily_bill_overduedate"}, "06101002", "27071706", PU06.una, area, rKey, null, sms, rpow, rNa, null, null, null, rtype);
        if(rm!=null) {return rm;}
        rm=cm(msgid, new String[]{"daily_bill_ownernum","daily_bill_add","daily_bill_totalconsumption","daily_bill_money","daily_bill_unit","daily_bill_overduedate"}, "06101002", "27150913", PU06.una, area, rKey, null, sms, rpow, rNa, null, null, null, rtype);
        if(rm!=null) {return rm;}
        if(ivm(vdMap,"k_qianfei")){
            rm=cm(msgid, new String[]{"daily_bill_ownernum","daily_bill_date","daily_bill_arrears","daily_bill_unit","daily_bill_warning"}, "06101002", "31011721", PU06.una, area, rKey, null, sms, rpow, rNa, null, null, null, rtype);
            if(rm!=null) {return rm;}
        }
        if(ivm(vdMap,"k_yue,k_buzu")){
            rm=cm(msgid, new String[]{"daily_bill_owner","daily_bill_ownernum","daily_bill_date","daily_bill_balance","daily_bill_unit","daily_bill_warning"}, "06101002", "31011733", PU06.una, area, rKey, null, sms, rpow, rNa, null, null, null, rtype);
            if(rm!=null) {return rm;}
        }
        if(ivm(vdMap,"k_jiaofei")){
            rm=cm(msgid, new String[]{"daily_bill_add","daily_bill_ownernum","daily_bill_month","daily_bill_actualconsumption","daily_bill_lastmonth","daily_bill_thismonth","daily_bill_money","daily_bill_unit","daily_bill_balance","daily_bill_montharrears"}, "06101002", "31011738", PU06.una, area, rKey, null, sms, rpow, rNa, null, null, null, rtype);
            if(rm!=null) {return rm;}
        }
        if(ivm(vdMap,"k_chaobiao")){
            rm=cm(msgid, new String[]{"daily_bill_ownernum","daily_bill_date","daily_bill_time","daily_bill_balance","daily_bill_unit","daily_bill_ad_content_arr"}, "06101002", "15231059", PU06.una, area, rKey, null, sms, rpow, rNa, null, null, null, rtype);
            if(rm!=null) {return rm;}
        }if(ivm(vdMap,"k_dianliang")){
            rm=cm(msgid, new String[]{"daily_bill_owner","daily_bill_ownernum","daily_bill_totalconsumption","daily_bill_money","daily_bill_unit","daily_bill_firstmoney","daily_bill_secondmoney","daily_bill_thirdmoney","daily_bill_montharrears"}, "06101002", "31052246", PU06.una, area, rKey, null, sms, rpow, rNa, null, null, null, rtype);
            if(rm!=null) {return rm;}
        }if(ivm(vdMap,"k_gu,k_diyidang,k_teshu")){
            rm=cm(msgid, new String[]{"daily_bill_owner","daily_bill_ownernum","daily_bill_add","daily_bill_totalconsumption","daily_bill_valleyconsumption","daily_bill_money","daily_bill_unit","daily_bill_overduedate","daily_bill_elec_1st_r"}, "06101002", "35101804", PU06.una, area, rKey, null, sms, rpow, rNa, null, null, null, rtype);
            if(rm!=null) {return rm;}
        }

        // This is reached only when every attempted layout returned null. area must be non-null,
        // since it is written on this path and on the early exits above.
        area.put("@CORP_NAME", "国家电网");
        return null;
    }


/**
 * Each parser follows the same steps. It checks the message text, then checks for a duplicate
 * scene, then tries one or more templates in a fixed order. The first non-null result from cm is
 * returned, and no later template is tried. Every failure path returns null.
 */


	/**
	 * 阳江自来水公司
	 */
	public static Map<String, Object> parseYangjiangWaterBill(Map<String, String> dataParam, String tempStr, HashMap<String, String> paramMap) throws Exception {

		// Yangjiang parser. The three attempts use growing key lists of 6, then 8, then 10 keys,
		// and each list contains the previous one. So the narrowest template gets the first
		// chance.
		Map<String, String[]> vdContentMap = new HashMap<String, String[]>();
		// 阳江自来水
		vdContentMap.put("deft", new String[] { isvm(tempStr, "用水量", "", ",") + "" });
		vdContentMap.put("k_qita", new String[] { isvm(tempStr, "本月缴费行度", "", ",") + "", "deft" });
		String typeStr = "06201011";
		String modleCode = "04091008";
		String modleCode1 = "10131053";
		String modleCode2 = "20101534";
		String modleType = "daily_bill_";
		String modleName = "阳江市自来水公司账单";
		String proName = "";

		// The isvm result is turned into text with + "", so this compares against the text
		// "false". A null result would become "null" and would not stop here. This check runs
		// before the duplicate-scene check, so a rejected message gets @CORP_NAME but never
		// ~sameSceneBreak.
		if (null != vdContentMap.get("deft") && "false".equals(vdContentMap.get("deft")[0])) {
			paramMap.put("@CORP_NAME", "阳江市自来水公司");
			return null;
		}

		// 场景重复
		if (ParseUtilCommon.sameSceneBreak(dataParam, typeStr)) {
			// A duplicate scene returns null without writing @CORP_NAME. The two early null
			// returns differ only in which key ends up in paramMap.
			paramMap.put("~sameSceneBreak", "true");
			return null;
		}

		String[] dailyName = { "daily_bill_dailyname", "阳江市自来水公司" };
		if (ivm(vdContentMap, "k_qita")) {
			String[] billKeys = new String[] { "daily_bill_ownernum", "daily_bill_owner", "daily_bill_thismonth", "daily_bill_totalconsumption", "daily_bill_totalmoney", "daily_bill_unit" };
			Map<String, Object> retMap = cm(tempStr, billKeys, typeStr, modleCode, una, paramMap, modleType, null, dataParam, proName, modleName, null, null, null, dailyName);
			if (retMap != null) {
				return retMap;
			}
		}
		if (ivm(vdContentMap, "k_qita")) {
			String[] billKeys = new String[] { "daily_bill_ownernum", "daily_bill_owner", "daily_bill_add", "daily_bill_thismonth", "daily_bill_date", "daily_bill_totalconsumption", "daily_bill_totalmoney", "daily_bill_unit" };
			Map<String, Object> retMap = cm(tempStr, billKeys, typeStr, modleCode1, una, paramMap, modleType, null, dataParam, proName, modleName, null, null, null, dailyName);
			if (retMap != null) {
				return retMap;
			}
		}
		// This last attempt has no ivm condition, so it runs whenever both earlier attempts
		// returned null or were skipped.
		String[] billKeys = new String[] { "daily_bill_ownernum", "daily_bill_owner", "daily_bill_add", "daily_bill_thismonth", "daily_bill_date", "daily_bill_totalconsumption", "daily_bill_totalmoney", "daily_bill_unit", "daily_bill_warning", "daily_bill_ad_content_arr" };
		Map<String, Object> retMap = cm(tempStr, billKeys, typeStr, modleCode2, una, paramMap, modleType, null, dataParam, proName, modleName, null, null, null, dailyName);
		if (retMap != null) {
			return retMap;
		} else {
			// Written only when every template attempt returned null.
			paramMap.put("@CORP_NAME", "阳江市自来水公司");
		}
		return null;
	}

	/**
	 * 常州通用水司
	 */
	public static Map<String, Object> parseChangzhouWaterBill(Map<String, String> dataParam, String tempStr, HashMap<String, String> paramMap) throws Exception {
		Map<String, String[]> vdContentMap = new HashMap<String, String[]>();
		// Changzhou parser. The two k_shuifei attempts differ in their key lists: the first has
		// six keys and the second only three. The fuller template is therefore tried first, and
		// the short one is the fallback.
		vdContentMap.put("deft", new String[] { isvm(tempStr, "通用水司水费", "", ",") + "" });
		vdContentMap.put("k_qita", new String[] { isvm(tempStr, "月抄见数", "", ",") + "", "deft" });
		vdContentMap.put("k_shuifei", new String[] { isvm(tempStr, "费催缴提醒", "", ",") + "", "deft" });

		String typeStr = "06201012";
		String modleCode = "04091044";
		String modleCode1 = "10131120";

		String modleCode3 = "10131123";
		String modleType = "daily_bill_";
		String modleName = "常州通用水司账单";
		String proName = " ";

		if (null != vdContentMap.get("deft") && "false".equals(vdContentMap.get("deft")[0])) {
			paramMap.put("@CORP_NAME", "常州通用水司");
			return null;
		}

		// 场景重复
		if (ParseUtilCommon.sameSceneBreak(dataParam, typeStr)) {
			paramMap.put("~sameSceneBreak", "true");
			return null;
		}

		// dailyName is a key/value pair passed unchanged to every cm call of this parser.
		String[] dailyName = { "daily_bill_dailyname", "常州通用水司" };
		if (ivm(vdContentMap, "k_qita")) {
			String[] billKeys = new String[] { "daily_bill_add", "daily_bill_ownernum", "daily_bill_month", "daily_bill_thismonth", "daily_bill_length", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit" };
			Map<String, Object> retMap = cm(tempStr, billKeys, typeStr, modleCode, una, paramMap, modleType, null, dataParam, proName, modleName, null, null, null, dailyName);
			if (retMap != null) {
				return retMap;
			}
		}
		// Both k_shuifei attempts check the same entry, so if that check fails, neither runs.
		if (ivm(vdContentMap, "k_shuifei")) {
			String[] billKeys = new String[] { "daily_bill_add", "daily_bill_ownernum", "daily_bill_month", "daily_bill_money", "daily_bill_unit", "*daily_bill_historicalarrears"};
			Map<String, Object> retMap = cm(tempStr, billKeys, typeStr, modleCode1, una, paramMap, modleType, null, dataParam, proName, modleName, null, null, null, dailyName);
			if (retMap != null) {
				return retMap;
			}
		}
		if (ivm(vdContentMap, "k_shuifei")) {
			String[] billKeys = new String[] { "daily_bill_add", "daily_bill_ownernum","daily_bill_historicalarrears"};
			Map<String, Object> retMap = cm(tempStr, billKeys, typeStr, modleCode3, una, paramMap, modleType, null, dataParam, proName, modleName, null, null, null, dailyName);
			if (retMap != null) {
				return retMap;
			}
		}
		
		paramMap.put("@CORP_NAME", "常州通用水司");
		return null;

	}

	/**
	 * 广州自来水公司
	 */
	public static Map<String, Object> parseGuangzhouWaterBill(Map<String, String> dataParam, String tempStr, HashMap<String, String> paramMap) throws Exception {
		Map<String, String[]> vdContentMap = new HashMap<String, String[]>();
		// Guangzhou parser. Both attempts share the k_qita check. The first asks for
		// daily_bill_month and daily_bill_money, and the second asks for the arrears keys instead.
		vdContentMap.put("deft", new String[] { isvm(tempStr, "广州自来水", "", ",") + "" });
		vdContentMap.put("k_qita", new String[] { isvm(tempStr, "水费通知,欠费提醒,缴费提醒", "", ",") + "", "deft" });
		String typeStr = "06201014";
		String modleCode = "04091110";
		String modleCode1 = "10131737";
		String modleType = "daily_bill_";
		String modleName = "广州自来水公司账单";
		String proName = "";

		if (null != vdContentMap.get("deft") && "false".equals(vdContentMap.get("deft")[0])) {
			paramMap.put("@CORP_NAME", "广州自来水公司");
			return null;
		}

		// 场景重复
		if (ParseUtilCommon.sameSceneBreak(dataParam, typeStr)) {
			paramMap.put("~sameSceneBreak", "true");
			return null;
		}

		String[] dailyName = { "daily_bill_dailyname", "广州自来水公司" };
		if (ivm(vdContentMap, "k_qita")) {
			String[] billKeys = new String[] { "daily_bill_add", "daily_bill_ownernum", "daily_bill_month", "daily_bill_money", "daily_bill_unit", "daily_bill_sewagefee", "daily_bill_ad_content_arr" };
			Map<String, Object> retMap = cm(tempStr, billKeys, typeStr, modleCode, una, paramMap, modleType, null, dataParam, proName, modleName, null, null, null, dailyName);
			if (retMap != null) {
				return retMap;
			}
		}
		if (ivm(vdContentMap, "k_qita")) {
			String[] billKeys = new String[] { "daily_bill_add", "daily_bill_ownernum", "daily_bill_totalarrears", "daily_bill_unit", "daily_bill_sewagearrears", "daily_bill_warning", "daily_bill_ad_content_arr" };
			Map<String, Object> retMap = cm(tempStr, billKeys, typeStr, modleCode1, una, paramMap, modleType, null, dataParam, proName, modleName, null, null, null, dailyName);

			if (retMap != null) {
				return retMap;
			}
		}
		paramMap.put("@CORP_NAME", "广州自来水公司");
		return null;
	}

	/**
	 * Zhongcun parser, with a single template behind the k_qita check.
	 */
	public static Map<String, Object> parseZhongcunWaterBill(Map<String, String> dataParam, String tempStr, HashMap<String, String> paramMap) throws Exception {
		Map<String, String[]> vdContentMap = new HashMap<String, String[]>();

		vdContentMap.put("deft", new String[] { isvm(tempStr, "用水费金额", "", ",") + "" });
		vdContentMap.put("k_qita", new String[] { isvm(tempStr, "用水编号", "", ",") + "", "deft" });
		String typeStr = "06201015";
		String modleCode = "04091356";
		String modleType = "daily_bill_";
		String modleName = "钟村自来水账单";
		String proName = "";

		if (null != vdContentMap.get("deft") && "false".equals(vdContentMap.get("deft")[0])) {
			paramMap.put("@CORP_NAME", "钟村自来水");
			return null;
		}

		// 场景重复
		if (ParseUtilCommon.sameSceneBreak(dataParam, typeStr)) {
			paramMap.put("~sameSceneBreak", "true");
			return null;
		}

		String[] dailyName = { "daily_bill_dailyname", "钟村自来水" };
		if (ivm(vdContentMap, "k_qita")) {
			String[] billKeys = new String[] { "daily_bill_ownernum", "daily_bill_money", "daily_bill_unit", "daily_bill_warning", "daily_bill_ad_content_arr" };
			Map<String, Object> retMap = cm(tempStr, billKeys, typeStr, modleCode, una, paramMap, modleType, null, dataParam, proName, modleName, null, null, null, dailyName);
			if (retMap != null) {
				return retMap;
			}
		}

		paramMap.put("@CORP_NAME", "钟村自来水");
		return null;
	}

	public static Map<String, Object> parseWuxiWaterBill(Map<String, String> dataParam, String tempStr, HashMap<String, String> paramMap) throws Exception {

		// Wuxi parser with five attempts, and their order matters. The three k_shuiliang attempts
		// sit between the two k_yingjiao attempts. So the modleCode5 template is reached only
		// after all three k_shuiliang attempts return null or are skipped.
		Map<String, String[]> vdContentMap = new HashMap<String, String[]>();

		vdContentMap.put("deft", new String[] { isvm(tempStr, "应缴水费,应交水费,用水量,供水", "", ",") + "" });
		// 未缴
		vdContentMap.put("k_yingjiao", new String[] { isvm(tempStr, "未缴,尽快充值", "", ",") + "", "deft" });
		// 本月水量//本期用水量
		vdContentMap.put("k_shuiliang", new String[] { isvm(tempStr, "本月水量,本期用水量", "", ",") + "", "deft" });
		String typeStr = "06201017";
		String modleCode = "04091130";
		String modleCode1 = "10131520";
		String modleCode2 = "15031459";
		String modleCode3 = "15031500";
		String modleCode5 = "15241558";
		String modleType = "daily_bill_";
		String modleName = "无锡供水账单";
		String proName = "";

		if (null != vdContentMap.get("deft") && "false".equals(vdContentMap.get("deft")[0])) {
			paramMap.put("@CORP_NAME", "无锡供水");
			return null;
		}

		// 场景重复
		if (ParseUtilCommon.sameSceneBreak(dataParam, typeStr)) {
			paramMap.put("~sameSceneBreak", "true");
			return null;
		}

		String[] dailyName = { "daily_bill_dailyname", "无锡供水" };
		if (ivm(vdContentMap, "k_yingjiao")) {
			String[] billKeys = new String[] { "daily_bill_month", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr" };
			Map<String, Object> retMap = cm(tempStr, billKeys, typeStr, modleCode, una, paramMap, modleType, null, dataParam, proName, modleName, null, null, null, dailyName);
			if (retMap != null) {
				return retMap;
			}
		}

		if (ivm(vdContentMap, "k_shuiliang")) {
			String[] billKeys = new String[] { "daily_bill_add", "daily_bill_thismonth", "daily_bill_totalconsumption", "daily_bill_money", "*daily_bill_unit", "daily_bill_ad_content_arr" };
			Map<String, Object> retMap = cm(tempStr, billKeys, typeStr, modleCode1, una, paramMap, modleType, null, dataParam, proName, modleName, null, null, null, dailyName);
			if (retMap != null) {
				return retMap;
			}
		}
		if (ivm(vdContentMap, "k_shuiliang")) {
			String[] billKeys = new String[] { "daily_bill_add", "daily_bill_starttime", "daily_bill_lastmonth", "daily_bill_endtime", "daily_bill_thismonth", "daily_bill_balance", "daily_bill_unit", "daily_bill_totalconsumption", "daily_bill_ad_content_arr" };
			Map<String, Object> retMap = cm(tempStr, billKeys, typeStr, modleCode2, una, paramMap, modleType, null, dataParam, proName, modleName, null, null, null, dailyName);
			if (retMap != null) {
				return retMap;
			}
		}
		
		// This key list is identical to the previous attempt's, and only the template code
		// differs. A message reaches modleCode3 only if modleCode2 returned null.
		if (ivm(vdContentMap, "k_shuiliang")) {
			String[] billKeys = new String[] { "daily_bill_add", "daily_bill_starttime", "daily_bill_lastmonth", "daily_bill_endtime", "daily_bill_thismonth", "daily_bill_balance", "daily_bill_unit", "daily_bill_totalconsumption", "daily_bill_ad_content_arr" };
			Map<String, Object> retMap = cm(tempStr, billKeys, typeStr, modleCode3, una, paramMap, modleType, null, dataParam, proName, modleName, null, null, null, dailyName);
			if (retMap != null) {
				return retMap;
			}
		}
		if (ivm(vdContentMap, "k_yingjiao")) {
			String[] billKeys = new String[] { "daily_bill_add", "daily_bill_starttime", "daily_bill_originalbalance", "daily_bill_unit", "daily_bill_balance", "daily_bill_ad_content_arr" };
			Map<String, Object> retMap = cm(tempStr, billKeys, typeStr, modleCode5, una, paramMap, modleType, null, dataParam, proName, modleName, null, null, null, dailyName);
			if (retMap != null) {
				return retMap;
			}
		}
		paramMap.put("@CORP_NAME", "无锡供水");
		return null;
	}

	/**
	 * 绍兴水司
	 */
	public static Map<String, Object> parseShaoxingWaterBill(Map<String, String> dataParam, String tempStr, HashMap<String, String> paramMap) throws Exception {

		// Shaoxing parser. It builds no vdContentMap, so after the duplicate-scene check the
		// single template is always attempted.
		String typeStr = "06201020";
		String modleCode = "10131645";
		String modleType = "daily_bill_";
		String modleName = "绍兴水司账单";
		String proName = "";

		// 场景重复
		if (ParseUtilCommon.sameSceneBreak(dataParam, typeStr)) {
			paramMap.put("~sameSceneBreak", "true");
			return null;
		}

		String[] dailyName = { "daily_bill_dailyname", "绍兴水司" };

		{

			// The surrounding bare block only limits the scope of billKeys and retMap; it has no
			// condition.
			String[] billKeys = new String[] { "daily_bill_ownernum", "daily_bill_owner", "daily_bill_length", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_overduedate" };
			Map<String, Object> retMap = cm(tempStr, billKeys, typeStr, modleCode, una, paramMap, modleType, null, dataParam, proName, modleName, null, null, null, dailyName);
			if (retMap != null) {
				return retMap;
			}
		}

		paramMap.put("@CORP_NAME", "绍兴水司");
		return null;

	}

	/**
	 * 南京溧水自来水公司
	 */
	public static Map<String, Object> parseNanjingWaterBill(Map<String, String> dataParam, String tempStr, HashMap<String, String> paramMap) throws Exception {

		Map<String, String[]> vdContentMap = new HashMap<String, String[]>();
		// Nanjing Lishui parser, with one template behind the k_qita check.
		vdContentMap.put("deft", new String[] { isvm(tempStr, "您已产生水费", "", ",") + "" });
		vdContentMap.put("k_qita", new String[] { isvm(tempStr, "户号", "", ",") + "", "deft" });

		String typeStr = "06201024";
		String modleCode = "04091414";
		String modleType = "daily_bill_";
		String modleName = "南京溧水自来水公司账单";
		String proName = "";

		if (null != vdContentMap.get("deft") && "false".equals(vdContentMap.get("deft")[0])) {
			paramMap.put("@CORP_NAME", "南京溧水自来水公司");
			return null;
		}

		// 场景重复
		if (ParseUtilCommon.sameSceneBreak(dataParam, typeStr)) {
			paramMap.put("~sameSceneBreak", "true");
			return null;
		}

		String[] dailyName = { "daily_bill_dailyname", "南京溧水自来水公司" };
		if (ivm(vdContentMap, "k_qita")) {
			String[] billKeys = new String[] { "daily_bill_ownernum", "daily_bill_add", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr" };
			Map<String, Object> retMap = cm(tempStr, billKeys, typeStr, modleCode, una, paramMap, modleType, null, dataParam, proName, modleName, null, null, null, dailyName);
			if (retMap != null) {
				return retMap;
			}
		}

		paramMap.put("@CORP_NAME", "南京溧水自来水公司");
		return null;

	}


	/**
	 * Guangzhou water company payment notice.
	 * app_scene  06202014
	 * app_name   广州自来水公司缴费
	 */
	public static Map<String,Object> fetchGuangzhouWaterDailyPayment(Map<String,String> persistenceMap,String content,HashMap<String, String> map)throws Exception{
		Map<String,String[]> vdMap = new HashMap<String,String[]>();
		// The isvm result is stored as its string form, so the gate below compares against the
		// text "false" rather than a boolean.
		vdMap.put("deft", new String[]{""+isvm(content,"广州自来水,污水费","",",")});	
		// The trailing "deft" names the gate entry stored just above. If either key is renamed,
		// keep the two in step.
		vdMap.put("k_qita", new String[]{""+isvm(content,"水费通知,污水费,已累计欠缴水费","",","),"deft"});
		String[] tp = vdMap.get("deft");
		// This gate runs before sameSceneBreak. A message that fails it never reaches the scene
		// check and only gets the corporation name.
		if(tp!=null&&"false".equals(tp[0])) {
			map.put("@CORP_NAME","广州自来水公司");
			return null;
		}
		String rid = "06202014";
		String rNa = "广州自来水公司缴费";
		String rKey = "daily_payment_";
		String rpow = "";
		// When this is true, the method stops with "~sameSceneBreak" set. Unlike every other null
		// exit, it does not write "@CORP_NAME".
		boolean ssb = ParseUtilCommon.sameSceneBreak(persistenceMap,rid);
		if(ssb) { map.put("~sameSceneBreak","true"); return null; }
		// Pairs the dailyname key with the display name. That name is the same string written to
		// "@CORP_NAME" on every other null exit.
		String[] rtype = new String[] {rKey+"dailyname","广州自来水公司"};
		if(ivm(vdMap,"k_qita")) {
			// Every key is built from rKey, so changing rKey renames all of them at once, for
			// example "daily_payment_" + "ownernum".
			String[] kar = new String[] {rKey+"add",rKey+"ownernum",rKey+"month",rKey+"money",rKey+"unit",rKey+"sewagefee",rKey+"ad_content_arr"};
			// All three stay null in every call in this class.
			String[][] ma1 = null, ma2 = null, ma3 = null;
			// rid is the scene passed both to sameSceneBreak above and here. It matches the
			// app_scene in the method comment.
			Map<String,Object> rm = cm(content,kar,rid,"10131749" ,una,map,rKey,null,persistenceMap,rpow,rNa,ma1,ma2,ma3,rtype);
			if(rm!=null) {return rm;}
		}
		// Reaching this line means no layout produced a result, but the caller still learns which
		// corporation sent the message.
		map.put("@CORP_NAME","广州自来水公司");
		return null;
	}

	
	/**
	 * Suzhou water supply payment notice.
	 * app_scene  06202016
	 * app_name   宿州供水缴费
	 */
	public static Map<String,Object> fetchSuzhouWaterDailyPayment(Map<String,String> persistenceMap,String content,HashMap<String, String> map)throws Exception{
		Map<String,String[]> vdMap = new HashMap<String,String[]>();
		vdMap.put("deft", new String[]{""+isvm(content,"本月扣除水费","",",")});	
		vdMap.put("k_qita", new String[]{""+isvm(content,"水表编号","",","),"deft"});
		String[] tp = vdMap.get("deft");
		if(tp!=null&&"false".equals(tp[0])) {
			map.put("@CORP_NAME","宿州供水");
			return null;
		}
		String rid = "06202016";
		String rNa = "宿州供水缴费";
		String rKey = "daily_payment_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(persistenceMap,rid);
		if(ssb) { map.put("~sameSceneBreak","true"); return null; }
		String[] rtype = new String[] {rKey+"dailyname","宿州供水"};
		if(ivm(vdMap,"k_qita")) {
			String[] kar = new String[] {rKey+"owner",rKey+"ownernum",rKey+"originalbalance",rKey+"unit",rKey+"money",rKey+"balance"};
			String[][] ma1 = null, ma2 = null, ma3 = null;
			Map<String,Object> rm = cm(content,kar,rid,"04091458" ,una,map,rKey,null,persistenceMap,rpow,rNa,ma1,ma2,ma3,rtype);
			if(rm!=null) {return rm;}
		}
		map.put("@CORP_NAME","宿州供水");
		return null;
	}
	
	
	/**
	 * Huizhou water supply payment notice.
	 * app_scene  06202018
	 * app_name   惠州供水缴费
	 */
	public static Map<String,Object> fetchHuizhouWaterDailyPayment(Map<String,String> persistenceMap,String content,HashMap<String, String> map)throws Exception{
		Map<String,String[]> vdMap = new HashMap<String,String[]>();
		vdMap.put("deft", new String[]{""+isvm(content,"惠州供水","",",")});	
		vdMap.put("k_qita", new String[]{""+isvm(content,"水费","",","),"deft"});
		String[] tp = vdMap.get("deft");
		if(tp!=null&&"false".equals(tp[0])) {
			map.put("@CORP_NAME","惠州供水");
			return null;
		}
		String rid = "06202018";
		String rNa = "惠州供水缴费";
		String rKey = "daily_payment_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(persistenceMap,rid);
		if(ssb) { map.put("~sameSceneBreak","true"); return null; }
		String[] rtype = new String[] {rKey+"dailyname","惠州供水"};
		if(ivm(vdMap,"k_qita")) {
			String[] kar = new String[] {"*"+rKey+"owner",rKey+"ownernum",rKey+"month",rKey+"money",rKey+"unit",rKey+"ad_content_arr"};
			String[][] ma1 = null, ma2 = null, ma3 = null;
			Map<String,Object> rm = cm(content,kar,rid,"04081645" ,una,map,rKey,null,persistenceMap,rpow,rNa,ma1,ma2,ma3,rtype);
			if(rm!=null) {return rm;}
		}
		map.put("@CORP_NAME","惠州供水");
		return null;
	}
	

	/**
	 * Loudi water company payment notice; tries the full layout first, then
	 * a layout without the monthly consumption.
	 * app_scene  06202019
	 * app_name   娄底市自来水公司缴费
	 */
	public static Map<String,Object> fetchLoudiWaterDailyPayment(Map<String,String> persistenceMap,String content,HashMap<String, String> map)throws Exception{
		Map<String,String[]> vdMap = new HashMap<String,String[]>();
		vdMap.put("deft", new String[]{""+isvm(content,"扣缴水费","",",")});	
		vdMap.put("k_qita", new String[]{""+isvm(content,"本月用水","",","),"deft"});
		String[] tp = vdMap.get("deft");
		if(tp!=null&&"false".equals(tp[0])) {
			map.put("@CORP_NAME","娄底市自来水公司");
			return null;
		}
		String rid = "06202019";
		String rNa = "娄底市自来水公司缴费";
		String rKey = "daily_payment_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(persistenceMap,rid);
		if(ssb) { map.put("~sameSceneBreak","true"); return null; }
		String[] rtype = new String[] {rKey+"dailyname","娄底市自来水公司"};
		Map<String,Object> rm;
		if(ivm(vdMap,"k_qita")) {
			String[] kar = new String[] {rKey+"ownernum",rKey+"month",rKey+"actualconsumption",rKey+"totalconsumption",rKey+"money",rKey+"unit",rKey+"ad_content_arr"};
			String[][] ma1 = null, ma2 = null, ma3 = null;
			rm = cm(content,kar,rid,"04081718" ,una,map,rKey,null,persistenceMap,rpow,rNa,ma1,ma2,ma3,rtype);
			if(rm!=null) {return rm;}
		}
		// This second attempt runs whatever k_qita decided. A message without "本月用水" is still
		// tried against this shorter layout, which has no actualconsumption key.
		String[] kar = new String[] {rKey+"ownernum",rKey+"month",rKey+"totalconsumption",rKey+"money",rKey+"unit",rKey+"ad_content_arr"};
		String[][] ma1 = null, ma2 = null, ma3 = null;
		// Only reached when the longer layout was skipped or returned null, so the longer layout
		// always wins when both could match.
		rm = cm(content,kar,rid,"17250941" ,una,map,rKey,null,persistenceMap,rpow,rNa,ma1,ma2,ma3,rtype);
		if(rm!=null) {return rm;}
		map.put("@CORP_NAME","娄底市自来水公司");
		return null;
	}
	
	
	/**
	 * Shaoxing water company payment notice.
	 * app_scene  06202020
	 * app_name   绍兴水司缴费
	 */
	public static Map<String,Object> fetchShaoxingWaterDailyPayment(Map<String,String> persistenceMap,String content,HashMap<String, String> map)throws Exception{
		Map<String,String[]> vdMap = new HashMap<String,String[]>();
		vdMap.put("deft", new String[]{""+isvm(content,"水费扣除","",",")});	
		vdMap.put("k_qita", new String[]{""+isvm(content,"用水","",","),"deft"});
		String[] tp = vdMap.get("deft");
		if(tp!=null&&"false".equals(tp[0])) {
			map.put("@CORP_NAME","绍兴水司");
			return null;
		}
		String rid = "06202020";
		String rNa = "绍兴水司缴费";
		String rKey = "daily_payment_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(persistenceMap,rid);
		if(ssb) { map.put("~sameSceneBreak","true"); return null; }
		String[] rtype = new String[] {rKey+"dailyname","绍兴水司"};
		if(ivm(vdMap,"k_qita")) {
			String[] kar = new String[] {rKey+"ownernum",rKey+"owner",rKey+"length",rKey+"totalconsumption",rKey+"money",rKey+"unit"};
			String[][] ma1 = null, ma2 = null, ma3 = null;
			Map<String,Object> rm = cm(content,kar,rid,"04081623" ,una,map,rKey,null,persistenceMap,rpow,rNa,ma1,ma2,ma3,rtype);
			if(rm!=null) {return rm;}
		}
		map.put("@CORP_NAME","绍兴水司");
		return null;
	}
	
	
	/**
	 * Longmen county water company payment notice.
	 * app_scene  06202021
	 * app_name   龙门县自来水公司缴费
	 */
	public static Map<String,Object> fetchLongmenWaterDailyPayment(Map<String,String> persistenceMap,String content,HashMap<String, String> map)throws Exception{
		Map<String,String[]> vdMap = new HashMap<String,String[]>();
		vdMap.put("deft", new String[]{""+isvm(content,"您的水费","",",")});	
		vdMap.put("k_qita", new String[]{""+isvm(content,"扣款成功","",","),"deft"});
		String[] tp = vdMap.get("deft");
		if(tp!=null&&"false".equals(tp[0])) {
			map.put("@CORP_NAME","龙门县自来水公司");
			return null;
		}
		String rid = "06202021";
		String rNa = "龙门县自来水公司缴费";
		String rKey = "daily_payment_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(persistenceMap,rid);
		if(ssb) { map.put("~sameSceneBreak","true"); return null; }
		String[] rtype = new String[] {rKey+"dailyname","龙门县自来水公司"};
		if(ivm(vdMap,"k_qita")) {
			String[] kar = new String[] {rKey+"owner",rKey+"ownernum",rKey+"money",rKey+"unit",rKey+"date",rKey+"ad_content_arr"};
			String[][] ma1 = null, ma2 = null, ma3 = null;
			Map<String,Object> rm = cm(content,kar,rid,"04090927" ,una,map,rKey,null,persistenceMap,rpow,rNa,ma1,ma2,ma3,rtype);
			if(rm!=null) {return rm;}
		}
		map.put("@CORP_NAME","龙门县自来水公司");
		return null;
	}

	
	/**
	 * Xiangxiang water supply payment notice.
	 * app_scene  06202022
	 * app_name   湘乡供水缴费
	 */
	public static Map<String,Object> fetchXiangxiangWaterDailyPayment(Map<String,String> persistenceMap,String content,HashMap<String, String> map)throws Exception{
		Map<String,String[]> vdMap = new HashMap<String,String[]>();
		vdMap.put("deft", new String[]{""+isvm(content,"水费提示","",",")});	
		vdMap.put("k_qita", new String[]{""+isvm(content,"本月抄表数","",","),"deft"});
		String[] tp = vdMap.get("deft");
		if(tp!=null&&"false".equals(tp[0])) {
			map.put("@CORP_NAME","湘乡供水");
			return null;
		}
		String rid = "06202022";
		String rNa = "湘乡供水缴费";
		String rKey = "daily_payment_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(persistenceMap,rid);
		if(ssb) { map.put("~sameSceneBreak","true"); return null; }
		String[] rtype = new String[] {rKey+"dailyname","湘乡供水"};
		if(ivm(vdMap,"k_qita")) {
			String[] kar = new String[] {rKey+"ownernum",rKey+"actualconsumption",rKey+"totalconsumption",rKey+"balance",rKey+"unit"};
			String[][] ma1 = null, ma2 = null, ma3 = null;
			Map<String,Object> rm = cm(content,kar,rid,"31011524" ,una,map,rKey,null,persistenceMap,rpow,rNa,ma1,ma2,ma3,rtype);
			if(rm!=null) {return rm;}
		}
		map.put("@CORP_NAME","湘乡供水");
		return null;
	}
	
	
	/**
	 * Guangzhou water company charge failure notice.
	 * app_scene  06203014
	 * app_name   广州自来水公司扣费失败
	 */	
	public static Map<String,Object> fetchGuangzhouWaterChargeFailure(Map<String,String> persistenceMap,String content,HashMap<String, String> map)throws Exception{
		// Unlike the other methods, there is no keyword gate here. Every call goes straight to the
		// scene check and this single layout.
		String rid = "06203014";
		String rNa = "广州自来水公司扣费失败";
		String rKey = "daily_chargefail_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(persistenceMap,rid);
		if(ssb) { map.put("~sameSceneBreak","true"); return null; }
		String[] rtype = new String[] {rKey+"dailyname","广州自来水公司"};
		// This adds a warning key to the same field list the Guangzhou payment layout uses, under
		// the "daily_chargefail_" prefix instead.
		String[] kar = new String[] {rKey+"add",rKey+"ownernum",rKey+"month",rKey+"money",rKey+"unit",rKey+"sewagefee",rKey+"warning",rKey+"ad_content_arr"};
		String[][] ma1 = null, ma2 = null, ma3 = null;
		Map<String,Object> rm = cm(content,kar,rid,"04081540" ,una,map,rKey,null,persistenceMap,rpow,rNa,ma1,ma2,ma3,rtype);
		if(rm!=null) {return rm;}
		map.put("@CORP_NAME","广州自来水公司");
		return null;
	}
	
	/**
	 * Hefei gas bill; tries the late-fee layout, then two meter-reading layouts.
	 * app_scene  06301023
	 * app_name   合肥燃气账单
	 */
	public static Map<String,Object> fetchHefeiGasBill(Map<String,String> persistenceMap,String content,HashMap<String, String> map)throws Exception{
		Map<String,String[]> vdMap = new HashMap<String,String[]>();
		vdMap.put("deft", new String[]{""+isvm(content,"气量,气费","",",")});	
		// Both extra gates point back to "deft". Each one only decides whether its own layout
		// attempt below is made.
		vdMap.put("k_zhinajin", new String[]{""+isvm(content,"滞纳金","",","),"deft"});
		vdMap.put("k_biaoshu", new String[]{""+isvm(content,"本期表数","",","),"deft"});
		String[] tp = vdMap.get("deft");
		if(tp!=null&&"false".equals(tp[0])) {
			map.put("@CORP_NAME","合肥燃气");
			return null;
		}
		String rid = "06301023";
		String rNa = "合肥燃气账单";
		String rKey = "daily_bill_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(persistenceMap,rid);
		if(ssb) { map.put("~sameSceneBreak","true"); return null; }
		String[] rtype = new String[] {rKey+"dailyname","合肥燃气"};
		// The late-fee layout is tried first. Both meter-reading layouts below require "本期表数" and
		// are reached only if this one is skipped or returns null.
		if(ivm(vdMap,"k_zhinajin")) {
			String[] kar = new String[] {"*"+rKey+"owner",rKey+"ownernum",rKey+"date",rKey+"warning",rKey+"totalconsumption",rKey+"money",rKey+"unit","*"+rKey+"latefee"};
			String[][] ma1 = null, ma2 = null, ma3 = null;
			Map<String,Object> rm = cm(content,kar,rid,"04100938" ,una,map,rKey,null,persistenceMap,rpow,rNa,ma1,ma2,ma3,rtype);
			if(rm!=null) {return rm;}
		}
		if(ivm(vdMap,"k_biaoshu")) {
			String[] kar = new String[] {rKey+"owner",rKey+"ownernum",rKey+"thismonth",rKey+"totalconsumption",rKey+"money",rKey+"unit"};
			String[][] ma1 = null, ma2 = null, ma3 = null;
			Map<String,Object> rm = cm(content,kar,rid,"01121412" ,una,map,rKey,null,persistenceMap,rpow,rNa,ma1,ma2,ma3,rtype);
			if(rm!=null) {return rm;}
		}
		// The gate and keys are the same as in the block above, and only the layout id differs.
		// This block matters only when the first meter-reading layout yields null.
		if(ivm(vdMap,"k_biaoshu")) {
			String[] kar = new String[] {rKey+"owner",rKey+"ownernum",rKey+"thismonth",rKey+"totalconsumption",rKey+"money",rKey+"unit"};
			String[][] ma1 = null, ma2 = null, ma3 = null;
			Map<String,Object> rm = cm(content,kar,rid,"13280947" ,una,map,rKey,null,persistenceMap,rpow,rNa,ma1,ma2,ma3,rtype);
			if(rm!=null) {return rm;}
		}
		// Reached when none of the three layouts matched, including when neither "滞纳金" nor "本期表数"
		// appears.
		map.put("@CORP_NAME","合肥燃气");
		return null;
	}



/**
 * Rule-based parsing of utility notification messages.
 */


    /**
     * Matches gas payment messages; returns null when no rule matches.
     */
    public static Map<String, Object> parseGasPaymentNotice(Map<String, String> params, String content, HashMap<String, String> outMap) throws Exception {
        // Flow: phrase flags, the "deft" gate, the sameSceneBreak check, then a single rule. Every
        // null exit except the sameSceneBreak one puts "@CORP_NAME" first. Exceptions from any
        // call propagate unchanged.
        Map<String, String[]> vdMap = new HashMap<>();
        // Each flag is stored as the string form of its result, in the first array element. The
        // comma-joined phrase lists use the same character passed as the last argument.
        vdMap.put("deft", new String[]{isvm(content, "缴纳燃气费", "", ",") + ""});
        // The k_jiaona phrase contains the deft phrase as a substring. Like every flag entry, it
        // carries "deft" as its second element.
        vdMap.put("k_jiaona", new String[]{isvm(content, "成功缴纳燃气费", "", ",") + "", "deft"});
        // The gate result was turned into a string with + "", so this compares that string form. A
        // "false" result ends parsing before sameSceneBreak is consulted and before any rule runs,
        // but outMap still gets the corp name.
        if(vdMap.get("deft") != null && "false".equals(vdMap.get("deft")[0])){
            outMap.put("@CORP_NAME", "合肥燃气");
            return null;
        }
        // ruleId goes both to sameSceneBreak and to the rule call below, which adds its own
        // eight-character code after it.
        String ruleId = "06302023";
        String ruleName = "合肥燃气缴费";
        // Field names are keyPrefix plus a suffix. For example, "daily_payment_" + "money" gives
        // "daily_payment_money".
        String keyPrefix = "daily_payment_";
        String coconutNum = "";

        // When this reports true, the method returns null with "~sameSceneBreak" set and without
        // "@CORP_NAME". It runs only after the "deft" gate has passed.
        boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(params, ruleId);
        if(sameSceneBreak){
            outMap.put("~sameSceneBreak", "true");
            return null;
        }
        // The second element repeats the corp name written to "@CORP_NAME" on the null exits.
        String[] mainFields = {keyPrefix + "dailyname", "合肥燃气"};
        if(ivm(vdMap, "k_jiaona")){
            // This is the only gas-payment rule. If k_jiaona is not raised, or this returns null,
            // the method falls through to the corp-name exit below.
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "owner", keyPrefix + "ownernum", keyPrefix + "date", keyPrefix + "money", keyPrefix + "unit"}, ruleId, "10131507", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        // Reached when k_jiaona is not raised or the rule returned null.
        outMap.put("@CORP_NAME", "合肥燃气");
        return null;
    }

    /**
     * Matches power outage notices; rules are tried in order and the first match wins.
     */
    public static Map<String, Object> parsePowerOutageNotice(Map<String, String> params, String content, HashMap<String, String> outMap) throws Exception {
        // Flow: compute phrase flags, apply the "deft" gate, check sameSceneBreak, then try rules
        // top to bottom. The first non-null result is returned. Nothing here catches exceptions,
        // so one thrown by any rule skips all rules after it.
        Map<String, String[]> vdMap = new HashMap<>();
        // Several phrases here also appear in the flag lists below. 电网安全运行 is in k_anquan, 调整三相相序
        // in k_tiaozheng, 线路检修 in k_jianxiu and 更变压器 in k_caozuo. Editing this list can change
        // which messages ever reach those rules.
        vdMap.put("deft", new String[]{isvm(content, "电网安全运行,调整三相相序,停止供电,一带无电,停电,线路检修,更变压器,设备故障", "", ",") + ""});
        vdMap.put("k_paicha", new String[]{isvm(content, "排查", "", ",") + "", "deft"});
        vdMap.put("k_anquan", new String[]{isvm(content, "电网安全运行", "", ",") + "", "deft"});
        // Phrase lists overlap between flags: 进行停电 is also in k_caozuo and 设备检修 in k_jianxiu. One
        // message can raise several flags, and then rule order alone decides which field list is
        // extracted.
        vdMap.put("k_xiangxi", new String[]{isvm(content, "停电详细,需要停电,一带停电,停电检修,设备检修,进行停电,造成停电", "", ",") + "", "deft"});
        vdMap.put("k_tongzhi", new String[]{isvm(content, "停电预通知,计划停电,信息中心,所在的电力线路计划,故障停电,停电检修通知,将要停电,期间停电,停电通知", "", ",") + "", "deft"});
        vdMap.put("k_time", new String[]{isvm(content, "停电期间,短时停电,短暂停电,停电时间,临时停电,错峰停电,预计于,短时间,星期", "", ",") + "", "deft"});
        vdMap.put("k_shiduan", new String[]{isvm(content, "停电时段", "", ",") + "", "deft"});
        vdMap.put("k_tiaozha", new String[]{isvm(content, "跳闸停电", "", ",") + "", "deft"});
        vdMap.put("k_jianxiu", new String[]{isvm(content, "临时检修,定期检修,检修停电,线路检修,设备检修", "", ",") + "", "deft"});
        vdMap.put("k_shigong", new String[]{isvm(content, "停电施工,实施转供电,进行抢修,施工作业,停止生产用电", "", ",") + "", "deft"});
        // This list shares 故障停电 with k_tongzhi, 检修停电 with k_jianxiu and 短时间 with k_time. Messages
        // containing these phrases are open to rules under each of those flags.
        vdMap.put("k_guzhang", new String[]{isvm(content, "出现故障,故障停电,故障抢修,冬检修,检修停电,因故停电,突发故障,线路故障,线路障,短时间", "", ",") + "", "deft"});
        vdMap.put("k_caozuo", new String[]{isvm(content, "变转供电操作,更换设备,进行停电,更变压器", "", ",") + "", "deft"});
        vdMap.put("k_tiaozheng", new String[]{isvm(content, "调整三相相序", "", ",") + "", "deft"});
        vdMap.put("k_dizhi", new String[]{isvm(content, "用电地址", "", ",") + "", "deft"});
        // Same gate as the gas method. A "false" result skips sameSceneBreak and every rule, and
        // still puts the corp name.
        if(vdMap.get("deft") != null && "false".equals(vdMap.get("deft")[0])){
            outMap.put("@CORP_NAME", "南方电网");
            return null;
        }
        // ruleId goes both to sameSceneBreak and to every rule call. Each call adds its own
        // eight-character code after it.
        String ruleId = "06105001";
        String ruleName = "南方电网停电通知";
        // Field names are keyPrefix plus a suffix. For example, "daily_blackout_" + "range" gives
        // "daily_blackout_range".
        String keyPrefix = "daily_blackout_";
        String coconutNum = "";

        // When this reports true, the method returns null with "~sameSceneBreak" in outMap and
        // without "@CORP_NAME", unlike every other null exit.
        boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(params, ruleId);
        if(sameSceneBreak){
            outMap.put("~sameSceneBreak", "true");
            return null;
        }
        // The second element repeats the corp name written to "@CORP_NAME" on the null exits.
        String[] mainFields = {keyPrefix + "dailyname", "南方电网"};
        // Rules are tried top to bottom and the first non-null result is returned. Moving a rule
        // above another changes which field list a message gets. This rule and the next differ
        // only by ad_content_arr, and the shorter list is tried first.
        if(ivm(vdMap, "k_xiangxi")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "range"}, ruleId, "11121458", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_xiangxi")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "range", keyPrefix + "ad_content_arr"}, ruleId, "11121457", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_anquan")){
            // "*" goes before keyPrefix, so this name is "*daily_blackout_warning" and does not
            // start with the prefix. Keep that order when editing. k_anquan is read only by this
            // rule.
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoredate", keyPrefix + "restoretime", keyPrefix + "range", keyPrefix + "reason", "*" + keyPrefix + "warning"}, ruleId, "11121141", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_xiangxi")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "ownernum", keyPrefix + "owner", keyPrefix + "range", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "secondblackoutdate", keyPrefix + "secondblackouttime", keyPrefix + "secondrestoretime", keyPrefix + "reason"}, ruleId, "11121339", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_tongzhi")){
            // Double-brace initialisation builds an anonymous HashMap subclass on each call, and
            // only when the gate above passes. Its initializer reads keyPrefix, so keyPrefix must
            // stay effectively final. Reassigning it anywhere in this method would stop this map
            // and every similar one below from compiling. The value lists the full-width comma and
            // the full-width full stop, joined by a vertical bar.
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "blackoutdate", "*" + keyPrefix + "blackouttime", keyPrefix + "range", keyPrefix + "reason", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "11121412", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "reason", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_time")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "range", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "ad_content_arr"}, ruleId, "11121418", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "range", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_shigong")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoredate", keyPrefix + "restoretime", keyPrefix + "range", keyPrefix + "warning"}, ruleId, "11121424", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_tongzhi")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "reason", keyPrefix + "range", keyPrefix + "warning"}, ruleId, "11121429", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_tongzhi")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "range", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "blackoutdate"}, ruleId, "11121435", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_tongzhi")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "range", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoredate", keyPrefix + "restoretime", keyPrefix + "ad_content_arr" }, ruleId, "11121439", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_caozuo")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "range", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoredate", keyPrefix + "restoretime", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "11121409", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "reason", "，|。");put(keyPrefix + "range", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_tongzhi")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "ownernum", keyPrefix + "range", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "reason", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "11121443", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_shigong")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "reason", keyPrefix + "range", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "11121451", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_tongzhi")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoredate", keyPrefix + "restoretime", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "11121634", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_xiangxi")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "range", keyPrefix + "warning"}, ruleId, "11131137", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        // Both flag keys go to ivm as one comma-joined string. Two later rules use the same form.
        if(ivm(vdMap, "k_xiangxi,k_time")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoredate", keyPrefix + "restoretime", keyPrefix + "warning"}, ruleId, "12101500", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "reason", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_tongzhi")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "owner", keyPrefix + "ownernum", keyPrefix + "range", keyPrefix + "reason", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoredate", keyPrefix + "restoretime", keyPrefix + "ad_content_arr"}, ruleId, "12301441", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "range", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        // k_tiaozheng is read only by this rule; removing it leaves that flag unused.
        if(ivm(vdMap, "k_tiaozheng")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "reason", keyPrefix + "range", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "01041410", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_tongzhi")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "range", keyPrefix + "reason", keyPrefix + "ad_content_arr"}, ruleId, "01051056", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "range", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_jianxiu")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "range", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoredate", keyPrefix + "restoretime", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "01051357", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "range", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_guzhang")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "owner", keyPrefix + "ownernum", keyPrefix + "range", keyPrefix + "reason", keyPrefix + "ad_content_arr"}, ruleId, "01051418", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "range", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_guzhang")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "blackoutdate", keyPrefix + "blackouttime", "*" + keyPrefix + "restoredate", keyPrefix + "restoretime", keyPrefix + "range", keyPrefix + "reason", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "01051424", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "range", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_caozuo")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "range", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "reason", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "01051449", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "range", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_time")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "range", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoredate", keyPrefix + "restoretime", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "01051454", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "range", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_guzhang")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "range", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "01051603", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_tongzhi")){
            // The trailing comma in the array initializer adds no element, so the array holds five
            // names.
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "range", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoredate", keyPrefix + "restoretime", }, ruleId, "01051620", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "range", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_time")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "range", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "secondblackoutdate", keyPrefix + "secondblackouttime", keyPrefix + "secondrestoretime"}, ruleId, "01051628", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "range", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_guzhang")){
            // The trailing comma adds no element, so the array holds six names.
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoredate", keyPrefix + "restoretime", keyPrefix + "range", }, ruleId, "01051641", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_guzhang")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "range", keyPrefix + "reason", keyPrefix + "restoredate", keyPrefix + "restoretime"}, ruleId, "01051647", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "range", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_shigong")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "range", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "01051652", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "range", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_guzhang")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "range"}, ruleId, "01051657", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_caozuo")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "reason", keyPrefix + "range"}, ruleId, "01051713", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_time")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "owner", keyPrefix + "reason", keyPrefix + "range", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "secondblackoutdate", keyPrefix + "secondblackouttime", keyPrefix + "secondrestoretime", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "01061018", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "reason", "，|。");put(keyPrefix + "range", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_shigong")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "owner", keyPrefix + "reason", keyPrefix + "range", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "01061025", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "reason", "，|。");put(keyPrefix + "range", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_xiangxi")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "range", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoredate", keyPrefix + "restoretime", keyPrefix + "ad_content_arr"}, ruleId, "01061155", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_xiangxi")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "reason", keyPrefix + "range"}, ruleId, "01061351", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "reason", "，|。");put(keyPrefix + "range", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_xiangxi")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoredate", keyPrefix + "restoretime", keyPrefix + "range"}, ruleId, "01061408", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "range", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_guzhang")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "range", keyPrefix + "reason"}, ruleId, "01061426", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "range", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_guzhang")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "range", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "01061446", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "reason", "，|。");put(keyPrefix + "range", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_time")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "range", keyPrefix + "blackoutdate", keyPrefix + "reason", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "01061722", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_time")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "owner", keyPrefix + "ownernum", keyPrefix + "range", keyPrefix + "reason", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoredate", keyPrefix + "restoretime", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "01070934", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "reason", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_xiangxi")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "range", keyPrefix + "reason", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "01071024", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "reason", "，|。");put(keyPrefix + "range", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_shigong")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "ownernum", keyPrefix + "range", keyPrefix + "reason", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "01071107", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "range", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        // k_dizhi is read only here, always together with k_time.
        if(ivm(vdMap, "k_time,k_dizhi")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "ownernum", keyPrefix + "range", keyPrefix + "reason", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoredate", keyPrefix + "restoretime", keyPrefix + "ad_content_arr"}, ruleId, "01071143", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "reason", "，|。");put(keyPrefix + "range", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_guzhang")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "warning", keyPrefix + "range", keyPrefix + "ad_content_arr"}, ruleId, "01071520", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "reason", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        // k_tiaozha is read only by this rule.
        if(ivm(vdMap, "k_tiaozha")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "range", keyPrefix + "reason", keyPrefix + "warning"}, ruleId, "01071608", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_jianxiu")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoredate", keyPrefix + "restoretime", keyPrefix + "reason", keyPrefix + "range", keyPrefix + "ad_content_arr"}, ruleId, "01071744", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_guzhang")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "owner", keyPrefix + "reason", keyPrefix + "range", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "warning"}, ruleId, "01071752", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        // k_shiduan is read only here, always together with k_time.
        if(ivm(vdMap, "k_time,k_shiduan")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "range", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "01090947", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "reason", "，|。");put(keyPrefix + "range", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_jianxiu")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "range", keyPrefix + "reason", keyPrefix + "warning"}, ruleId, "01121136", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "range", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_jianxiu")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "owner", keyPrefix + "ownernum", keyPrefix + "range", keyPrefix + "reason", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoredate", keyPrefix + "restoretime", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "01121150", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_caozuo")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "range", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoredate", keyPrefix + "restoretime", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "01121201", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "reason", "，|。");put(keyPrefix + "range", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_caozuo")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "range", keyPrefix + "ad_content_arr"}, ruleId, "13281054", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_caozuo")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "range"}, ruleId, "13281110", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_shigong")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "blackoutdate", keyPrefix + "range", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "13281141", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "range", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_guzhang")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "blackoutdate", keyPrefix + "reason", keyPrefix + "warning", keyPrefix + "range", keyPrefix + "ad_content_arr"}, ruleId, "13281147", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "range", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_time")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "range", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "reason", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "13281152", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "range", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        // k_paicha is read only by this rule.
        if(ivm(vdMap, "k_paicha")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "range", keyPrefix + "warning"}, ruleId, "14091158", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "reason", "，|。");put(keyPrefix + "range", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_guzhang")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "owner", keyPrefix + "ownernum", keyPrefix + "range", keyPrefix + "reason", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "14091354", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "reason", "，|。");put(keyPrefix + "range", "，|。");put(keyPrefix + "owner", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_guzhang")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "range", keyPrefix + "warning"}, ruleId, "15231736", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_shigong")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "range", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "15241126", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_time")){
            // This is the last gated rule. After it, the ungated chain runs no matter which flags
            // were raised.
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "secondblackoutdate", keyPrefix + "secondblackouttime", keyPrefix + "secondrestoredate", keyPrefix + "secondrestoretime"}, ruleId, "16030926", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        // From here on, rules run with no flag gate. A message that passed the "deft" check and
        // missed every gated rule above is tried against each of them. The nesting works like the
        // early returns above: each rule runs only when all earlier ones returned null.
        Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "ownernum", keyPrefix + "owner", keyPrefix + "range", keyPrefix + "reason", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoredate", keyPrefix + "restoretime"}, ruleId, "18021109", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
        if(resultMap == null){
            resultMap = cm(content, new String[]{keyPrefix + "owner", keyPrefix + "range", keyPrefix + "reason", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "warning"}, ruleId, "18021130", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if(resultMap == null){
                resultMap = cm(content, new String[]{keyPrefix + "range", keyPrefix + "reason", keyPrefix + "restoredate", keyPrefix + "restoretime", keyPrefix + "warning"}, ruleId, "18021215", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
                if(resultMap == null){
                    resultMap = cm(content, new String[]{keyPrefix + "owner", keyPrefix + "ownernum", keyPrefix + "reason", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "ad_content_arr"}, ruleId, "18021444", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
                    if(resultMap == null){
                        resultMap = cm(content, new String[]{keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "reason", keyPrefix + "range", keyPrefix + "warning"}, ruleId, "18041110", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
                        if(resultMap == null){
                            resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "range", keyPrefix + "restoretime"}, ruleId, "18041215", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
                            if(resultMap == null){
                                resultMap = cm(content, new String[]{keyPrefix + "range", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoredate", keyPrefix + "restoretime", keyPrefix + "ad_content_arr"}, ruleId, "18041352", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
                                if(resultMap == null){
                                    resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "range", keyPrefix + "blackouttime", keyPrefix + "restoretime"}, ruleId, "19091156", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
                                    if(resultMap == null){
                                        resultMap = cm(content, new String[]{keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "range", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "20041346", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
                                        if(resultMap == null){
                                            // This is a gated rule inside the ungated chain. A
                                            // match returns at once; a miss leaves resultMap null,
                                            // so the unconditional rule below still runs.
                                            if(ivm(vdMap, "k_tongzhi")){
                                                resultMap = cm(content, new String[]{keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "reason"}, ruleId, "20061539", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
                                                if (resultMap != null) {
                                                    return resultMap;
                                                }
                                            }
                                            resultMap = cm(content, new String[]{keyPrefix + "range", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime"}, ruleId, "20101138", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
                                            if(resultMap == null){
                                                resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "range"}, ruleId, "20101452", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
                                                if(resultMap == null){
                                                    resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "range", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoredate", keyPrefix + "restoretime", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "20101458", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
                                                    if(resultMap == null){
                                                        resultMap = cm(content, new String[]{keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "reason", keyPrefix + "range", keyPrefix + "warning"}, ruleId, "20101612", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
                                                        if(resultMap == null){
                                                            resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "range"}, ruleId, "20120918", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
                                                            if(resultMap == null){
                                                                resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime"}, ruleId, "21181402", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
                                                                if(resultMap == null){
                                                                    resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "range", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "21181451", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
                                                                    if(resultMap == null){
                                                                        resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "range"}, ruleId, "21181526", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
                                                                        if(resultMap == null){
                                                                            resultMap = cm(content, new String[]{keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "range", keyPrefix + "reason"}, ruleId, "21181716", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
                                                                            if(resultMap == null){
                                                                                resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "range", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "21291001", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
                                                                                if(resultMap == null){
                                                                                    // The last three rules share the k_time gate, and
                                                                                    // each tests it separately. A k_time message tries
                                                                                    // all three in order before the method gives up.
                                                                                    if(ivm(vdMap, "k_time")){
                                                                                        resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "31091056", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
                                                                                        if (resultMap != null) {
                                                                                            return resultMap;
                                                                                        }
                                                                                    }
                                                                                    if(ivm(vdMap, "k_time")){
                                                                                        resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "restoredate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "range", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "31061100", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
                                                                                        if (resultMap != null) {
                                                                                            return resultMap;
                                                                                        }
                                                                                    }
                                                                                    if(ivm(vdMap, "k_time")){
                                                                                        // "restoredate#" is a field name distinct from
                                                                                        // "restoredate". This rule asks for both, in this
                                                                                        // order.
                                                                                        resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "restoredate", keyPrefix + "restoredate#", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "range", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "31061220", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
                                                                                        if (resultMap != null) {
                                                                                            return resultMap;
                                                                                        }
                                                                                    }
                                                                                    // This corp name matches the early exit and
                                                                                    // mainFields; the three literals have to change
                                                                                    // together.
                                                                                    outMap.put("@CORP_NAME", "南方电网");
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
            }
        }
        // Reached only with a non-null map. Every branch of the chain above that still holds null
        // either goes one level deeper or ends in the explicit return null, which sets
        // "@CORP_NAME" first.
        return resultMap;
    }

/**
 * Holds the parsing entry point parsePowerOutage for outage notices. Every attempt in it shares the static
 * una value.
 */
    

    /**
     * 停电通知
     */
    public static Map<String,Object> parsePowerOutage(Map<String,String> sceneData,String content,HashMap<String,String> resultMap) throws Exception{
        // Steps, in order: build the keyword flags, stop if the "deft" flag is "false", stop if
        // sameSceneBreak reports a break, then try the templates one after another. The first
        // non-null itemMap is returned at once, so block order decides which template wins when
        // several could fit one message. Null is returned when every attempt fails. The vdExMap
        // flags only ever appear as an extra && condition next to a vdMap flag.
        Map<String,String[]> vdExMap = new HashMap<String,String[]>();
        // Appending "" turns whatever isvm returns into a String, so a null result would be stored
        // as the text "null".
        vdExMap.put("k_dianfeiyue", new String[]{isvm(content,"","电费余额",",")+""});
        vdExMap.put("k_jiaona", new String[]{isvm(content,"","缴纳电费",",")+""});
        
        String[] extp = vdExMap.get("deft");
        if(extp != null && "false".equals(extp[0])){
            return null; 
        }
        
        // Every entry here except "deft" carries "deft" as its second array element. The vdExMap
        // entries carry no such link.
        Map<String,String[]> vdMap = new HashMap<String,String[]>();
        // Its first element is compared with "false" just below, and that comparison gates all
        // parsing that follows.
        vdMap.put("deft", new String[]{isvm(content,"因线路计划,因线路检修,因电网改造,所在的区域,停止供电,停电","",",")+""});
        vdMap.put("k_yuanyin", new String[]{isvm(content,"因线路计划,线路检修停电,因线路检修,因电网改造,停电检修,停电原因","",",")+"","deft"});
        vdMap.put("k_quyu", new String[]{isvm(content,"所在的区域,所带用户停电","",",")+"","deft"});
        vdMap.put("k_fanwei", new String[]{isvm(content,"停电范围","",",")+"","deft"});
        
        vdMap.put("k_shigong", new String[]{isvm(content,"线上施工","",",")+"","deft"});
        vdMap.put("k_guzhang", new String[]{isvm(content,"突发故障","",",")+"","deft"});
        
        vdMap.put("k_tingzhi", new String[]{isvm(content,"停止供电,停电进行,全站停电,进行停电","",",")+"","deft"});
        
        vdMap.put("k_huhao", new String[]{isvm(content,"户号","",",")+"","deft"});
        vdMap.put("k_shijian", new String[]{isvm(content,"停电时间","",",")+"","deft"});
        // Never null here, because the "deft" entry is always stored above.
        String[] tp = vdMap.get("deft");
        if(tp != null && "false".equals(tp[0])){
            // The corporation name is still recorded on this early exit, the same as on the final
            // fallback at the end of the method.
            resultMap.put("@CORP_NAME", "国家电网");
            return null; 
        }
        
        // Shared by every attempt below: each cm call gets this ruleId, ruleName, keyPrefix and an
        // empty extraParam. Only the gate, the id string, the cell list and noEmptyCell differ
        // between attempts.
        String ruleId = "06105002";
        String ruleName = "国家电网停电通知";
        // Every cell name is keyPrefix plus a suffix. For example, keyPrefix+"range" gives
        // "daily_blackout_range".
        String keyPrefix = "daily_blackout_";
        String extraParam = "";
        // Checked only after the keyword gate passes and before any template is tried. A break
        // skips every template and leaves the "~sameSceneBreak" marker in resultMap instead of
        // @CORP_NAME.
        boolean sceneBroken = ParseUtilCommon.sameSceneBreak(sceneData,ruleId);
        if(sceneBroken){
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }
        
        // Pairs the key "daily_blackout_dailyname" with the display name, and the same array goes
        // to every attempt.
        String[] ruleType = new String[]{keyPrefix+"dailyname","国家电网"};
        Map<String,Object> itemMap = null;
        
        // This block and the next share the same gate and the same cell list and differ only in
        // the id. The second therefore runs only when the first yields null, and swapping them
        // changes which id wins.
        if(ivm(vdMap,"k_yuanyin")){
            String[] cellIsOnly = new String[]{keyPrefix+"blackoutdate",keyPrefix+"reason",keyPrefix+"blackouttime",keyPrefix+"restoretime",keyPrefix+"range",keyPrefix+"warning"};
            Map<String, String> noEmptyCell = null;
            // The three group arrays stay null in every attempt in this method.
            String[][] groupSegBy1 = null;
            String[][] groupSegBy2 = null;
            String[][] groupSegBy3 = null;
            itemMap = cm(
                    content,
                    cellIsOnly,
                    ruleId,
                    "11121623",
                    una,
                    resultMap,
                    keyPrefix,
                    noEmptyCell,
                    sceneData,
                    extraParam,
                    ruleName,
                    groupSegBy1,groupSegBy2,groupSegBy3,
                    ruleType
            );
            if(itemMap != null){
                return itemMap;
            }
        }
        
        if(ivm(vdMap,"k_yuanyin")){
            String[] cellIsOnly = new String[]{keyPrefix+"blackoutdate",keyPrefix+"reason",keyPrefix+"blackouttime",keyPrefix+"restoretime",keyPrefix+"range",keyPrefix+"warning"};
            Map<String, String> noEmptyCell = null;
            String[][] groupSegBy1 = null;
            String[][] groupSegBy2 = null;
            String[][] groupSegBy3 = null;
            itemMap = cm(
                    content,
                    cellIsOnly,
                    ruleId,
                    "11121613",
                    una,
                    resultMap,
                    keyPrefix,
                    noEmptyCell,
                    sceneData,
                    extraParam,
                    ruleName,
                    groupSegBy1,groupSegBy2,groupSegBy3,
                    ruleType
            );
            if(itemMap != null){
                return itemMap;
            }
        }
        
        if(ivm(vdMap,"k_yuanyin")){
            // Here range carries a "*" prefix in the cell list, and ownernum, restoredate and
            // restoretime are added compared with the blocks above.
            String[] cellIsOnly = new String[]{keyPrefix+"ownernum",keyPrefix+"reason",keyPrefix+"blackoutdate",keyPrefix+"blackouttime",keyPrefix+"restoredate",keyPrefix+"restoretime","*"+keyPrefix+"range",keyPrefix+"warning"};
            Map<String, String> noEmptyCell = new HashMap<String,String>();
            // Keyed by the bare name keyPrefix+"range", without the "*" the same cell carries in
            // cellIsOnly. The value is the full-width comma U+FF0C and the ideographic full stop
            // U+3002 joined by "|".
            noEmptyCell.put(keyPrefix+"range", "\uFF0C|\u3002");
            String[][] groupSegBy1 = null;
            String[][] groupSegBy2 = null;
            String[][] groupSegBy3 = null;
            itemMap = cm(
                    content,
                    cellIsOnly,
                    ruleId,
                    "11121543",
                    una,
                    resultMap,
                    keyPrefix,
                    noEmptyCell,
                    sceneData,
                    extraParam,
                    ruleName,
                    groupSegBy1,groupSegBy2,groupSegBy3,
                    ruleType
            );
            if(itemMap != null){
                return itemMap;
            }
        }
        
        if(ivm(vdMap,"k_yuanyin")){
            String[] cellIsOnly = new String[]{keyPrefix+"blackoutdate",keyPrefix+"blackouttime",keyPrefix+"restoretime",keyPrefix+"reason",keyPrefix+"range",keyPrefix+"warning"};
            Map<String, String> noEmptyCell = null;
            String[][] groupSegBy1 = null;
            String[][] groupSegBy2 = null;
            String[][] groupSegBy3 = null;
            itemMap = cm(
                    content,
                    cellIsOnly,
                    ruleId,
                    "11121601",
                    una,
                    resultMap,
                    keyPrefix,
                    noEmptyCell,
                    sceneData,
                    extraParam,
                    ruleName,
                    groupSegBy1,groupSegBy2,groupSegBy3,
                    ruleType
            );
            if(itemMap != null){
                return itemMap;
            }
        }
        
        if(ivm(vdMap,"k_yuanyin")){
            String[] cellIsOnly = new String[]{keyPrefix+"ownernum",keyPrefix+"range",keyPrefix+"reason",keyPrefix+"blackoutdate",keyPrefix+"blackouttime",keyPrefix+"restoredate",keyPrefix+"restoretime",keyPrefix+"warning",keyPrefix+"ad_content_arr"};
            Map<String, String> noEmptyCell = null;
            String[][] groupSegBy1 = null;
            String[][] groupSegBy2 = null;
            String[][] groupSegBy3 = null;
            itemMap = cm(
                    content,
                    cellIsOnly,
                    ruleId,
                    "11121620",
                    una,
                    resultMap,
                    keyPrefix,
                    noEmptyCell,
                    sceneData,
                    extraParam,
                    ruleName,
                    groupSegBy1,groupSegBy2,groupSegBy3,
                    ruleType
            );
            if(itemMap != null){
                return itemMap;
            }
        }
        
        // Gated on k_quyu rather than k_yuanyin. Reason is the starred cell here, not range.
        if(ivm(vdMap,"k_quyu")){
            String[] cellIsOnly = new String[]{keyPrefix+"range","*"+keyPrefix+"reason",keyPrefix+"blackoutdate",keyPrefix+"blackouttime",keyPrefix+"restoredate",keyPrefix+"restoretime"};
            Map<String, String> noEmptyCell = null;
            String[][] groupSegBy1 = null;
            String[][] groupSegBy2 = null;
            String[][] groupSegBy3 = null;
            itemMap = cm(
                    content,
                    cellIsOnly,
                    ruleId,
                    "11121527",
                    una,
                    resultMap,
                    keyPrefix,
                    noEmptyCell,
                    sceneData,
                    extraParam,
                    ruleName,
                    groupSegBy1,groupSegBy2,groupSegBy3,
                    ruleType
            );
            if(itemMap != null){
                return itemMap;
            }
        }
        
        // Same gate and cell list as the 11121601 attempt above, so this one only runs after that
        // one yields null.
        if(ivm(vdMap,"k_yuanyin")){
            String[] cellIsOnly = new String[]{keyPrefix+"blackoutdate",keyPrefix+"blackouttime",keyPrefix+"restoretime",keyPrefix+"reason",keyPrefix+"range",keyPrefix+"warning"};
            Map<String, String> noEmptyCell = null;
            String[][] groupSegBy1 = null;
            String[][] groupSegBy2 = null;
            String[][] groupSegBy3 = null;
            itemMap = cm(
                    content,
                    cellIsOnly,
                    ruleId,
                    "11131103",
                    una,
                    resultMap,
                    keyPrefix,
                    noEmptyCell,
                    sceneData,
                    extraParam,
                    ruleName,
                    groupSegBy1,groupSegBy2,groupSegBy3,
                    ruleType
            );
            if(itemMap != null){
                return itemMap;
            }
        }
        
        // The k_shigong gate comes after every k_yuanyin attempt above. A message matching both
        // keyword lists reaches this only when all of those yield null.
        if(ivm(vdMap,"k_shigong")){
            String[] cellIsOnly = new String[]{keyPrefix+"blackoutdate",keyPrefix+"blackouttime",keyPrefix+"restoretime",keyPrefix+"range",keyPrefix+"reason"};
            Map<String, String> noEmptyCell = null;
            String[][] groupSegBy1 = null;
            String[][] groupSegBy2 = null;
            String[][] groupSegBy3 = null;
            itemMap = cm(
                    content,
                    cellIsOnly,
                    ruleId,
                    "01061228",
                    una,
                    resultMap,
                    keyPrefix,
                    noEmptyCell,
                    sceneData,
                    extraParam,
                    ruleName,
                    groupSegBy1,groupSegBy2,groupSegBy3,
                    ruleType
            );
            if(itemMap != null){
                return itemMap;
            }
        }
        
        if(ivm(vdMap,"k_fanwei")){
            String[] cellIsOnly = new String[]{keyPrefix+"reason",keyPrefix+"blackoutdate",keyPrefix+"blackouttime",keyPrefix+"restoretime",keyPrefix+"range"};
            Map<String, String> noEmptyCell = new HashMap<String,String>();
            // Unlike the range entries elsewhere, this noEmptyCell covers reason, with the same
            // two punctuation marks.
            noEmptyCell.put(keyPrefix+"reason", "\uFF0C|\u3002");
            String[][] groupSegBy1 = null;
            String[][] groupSegBy2 = null;
            String[][] groupSegBy3 = null;
            itemMap = cm(
                    content,
                    cellIsOnly,
                    ruleId,
                    "01061453",
                    una,
                    resultMap,
                    keyPrefix,
                    noEmptyCell,
                    sceneData,
                    extraParam,
                    ruleName,
                    groupSegBy1,groupSegBy2,groupSegBy3,
                    ruleType
            );
            if(itemMap != null){
                return itemMap;
            }  
        }
        
        if(ivm(vdMap,"k_guzhang")){
            // Shortest cell list among the gated attempts: reason, range and warning only.
            String[] cellIsOnly = new String[]{keyPrefix+"reason",keyPrefix+"range",keyPrefix+"warning"};
            Map<String, String> noEmptyCell = new HashMap<String,String>();
            noEmptyCell.put(keyPrefix+"range", "\uFF0C|\u3002");
            String[][] groupSegBy1 = null;
            String[][] groupSegBy2 = null;
            String[][] groupSegBy3 = null;
            itemMap = cm(
                    content,
                    cellIsOnly,
                    ruleId,
                    "01061628",
                    una,
                    resultMap,
                    keyPrefix,
                    noEmptyCell,
                    sceneData,
                    extraParam,
                    ruleName,
                    groupSegBy1,groupSegBy2,groupSegBy3,
                    ruleType
            );
            if(itemMap != null){
                return itemMap;
            }  
        }
        
        if(ivm(vdMap,"k_yuanyin")){
            String[] cellIsOnly = new String[]{keyPrefix+"blackoutdate",keyPrefix+"blackouttime",keyPrefix+"restoretime",keyPrefix+"range",keyPrefix+"warning",keyPrefix+"reason"};
            Map<String, String> noEmptyCell = null;
            String[][] groupSegBy1 = null;
            String[][] groupSegBy2 = null;
            String[][] groupSegBy3 = null;
            itemMap = cm(
                    content,
                    cellIsOnly,
                    ruleId,
                    "01071532",
                    una,
                    resultMap,
                    keyPrefix,
                    noEmptyCell,
                    sceneData,
                    extraParam,
                    ruleName,
                    groupSegBy1,groupSegBy2,groupSegBy3,
                    ruleType
            );
            if(itemMap != null){
                return itemMap;
            }  
        }
        
        // Cell list starts with owner and ownernum and has no date or time cells.
        if(ivm(vdMap,"k_tingzhi")){
            String[] cellIsOnly = new String[]{keyPrefix+"owner",keyPrefix+"ownernum",keyPrefix+"reason",keyPrefix+"warning"};
            Map<String, String> noEmptyCell = null;
            String[][] groupSegBy1 = null;
            String[][] groupSegBy2 = null;
            String[][] groupSegBy3 = null;
            itemMap = cm(
                    content,
                    cellIsOnly,
                    ruleId,
                    "01081011",
                    una,
                    resultMap,
                    keyPrefix,
                    noEmptyCell,
                    sceneData,
                    extraParam,
                    ruleName,
                    groupSegBy1,groupSegBy2,groupSegBy3,
                    ruleType
            );
            if(itemMap != null){
                return itemMap;
            }  
        }
        
        // Needs the vdExMap flag as well as the vdMap one, so both must pass before this attempt
        // runs.
        if(ivm(vdMap,"k_tingzhi") && ivm(vdExMap,"k_dianfeiyue")){
            String[] cellIsOnly = new String[]{keyPrefix+"blackoutdate","*"+keyPrefix+"blackouttime","*"+keyPrefix+"restoredate",keyPrefix+"restoretime",keyPrefix+"reason",keyPrefix+"range",keyPrefix+"warning",keyPrefix+"ad_content_arr"};
            Map<String, String> noEmptyCell = null;
            String[][] groupSegBy1 = null;
            String[][] groupSegBy2 = null;
            String[][] groupSegBy3 = null;
            itemMap = cm(
                    content,
                    cellIsOnly,
                    ruleId,
                    "01091100",
                    una,
                    resultMap,
                    keyPrefix,
                    noEmptyCell,
                    sceneData,
                    extraParam,
                    ruleName,
                    groupSegBy1,groupSegBy2,groupSegBy3,
                    ruleType
            );
            if(itemMap != null){
                return itemMap;
            }  
        }
        
        if(ivm(vdMap,"k_yuanyin")){
            String[] cellIsOnly = new String[]{keyPrefix+"ownernum",keyPrefix+"reason",keyPrefix+"blackoutdate",keyPrefix+"blackouttime",keyPrefix+"restoredate",keyPrefix+"restoretime"};
            Map<String, String> noEmptyCell = new HashMap<String,String>();
            // Same reason entry as the k_fanwei block, on a k_yuanyin gate.
            noEmptyCell.put(keyPrefix+"reason", "\uFF0C|\u3002");
            String[][] groupSegBy1 = null;
            String[][] groupSegBy2 = null;
            String[][] groupSegBy3 = null;
            itemMap = cm(
                    content,
                    cellIsOnly,
                    ruleId,
                    "14091401",
                    una,
                    resultMap,
                    keyPrefix,
                    noEmptyCell,
                    sceneData,
                    extraParam,
                    ruleName,
                    groupSegBy1,groupSegBy2,groupSegBy3,
                    ruleType
            );
            if(itemMap != null){
                return itemMap;
            }  
        }
        
        if(ivm(vdMap,"k_quyu")){
            String[] cellIsOnly = new String[]{keyPrefix+"reason",keyPrefix+"blackoutdate",keyPrefix+"blackouttime",keyPrefix+"restoretime",keyPrefix+"range"};
            Map<String, String> noEmptyCell = new HashMap<String,String>();
            noEmptyCell.put(keyPrefix+"reason", "\uFF0C|\u3002");
            String[][] groupSegBy1 = null;
            String[][] groupSegBy2 = null;
            String[][] groupSegBy3 = null;
           itemMap = cm(
                    content,
                    cellIsOnly,
                    ruleId,
                    "15031429",
                    una,
                    resultMap,
                    keyPrefix,
                    noEmptyCell,
                    sceneData,
                    extraParam,
                    ruleName,
                    groupSegBy1,groupSegBy2,groupSegBy3,
                    ruleType
            );
            if(itemMap != null){
                return itemMap;
            }  
        }
        
        // ivm is given two vdExMap flag names joined by a comma here.
        if(ivm(vdMap,"k_huhao") && ivm(vdExMap,"k_dianfeiyue,k_jiaona")){
            // Restoredate and restoretime are the starred cells in this list.
            String[] cellIsOnly = new String[]{keyPrefix+"owner",keyPrefix+"ownernum",keyPrefix+"range",keyPrefix+"blackoutdate",keyPrefix+"blackouttime","*"+keyPrefix+"restoredate","*"+keyPrefix+"restoretime",keyPrefix+"ad_content_arr"};
            Map<String, String> noEmptyCell = null;
            String[][] groupSegBy1 = null;
            String[][] groupSegBy2 = null;
            String[][] groupSegBy3 = null;
            itemMap = cm(
                    content,
                    cellIsOnly,
                    ruleId,
                    "16011028",
                    una,
                    resultMap,
                    keyPrefix,
                    noEmptyCell,
                    sceneData,
                    extraParam,
                    ruleName,
                    groupSegBy1,groupSegBy2,groupSegBy3,
                    ruleType
            );
            if(itemMap != null){
                return itemMap;
            }  
        }
        
        // No gate: this attempt runs for every message that gets this far. Everything after it
        // only runs when it yields null.
        String[] cellIsOnly = new String[]{keyPrefix+"blackoutdate",keyPrefix+"blackouttime",keyPrefix+"reason",keyPrefix+"warning"};
        Map<String, String> noEmptyCell = null;
        String[][] groupSegBy1 = null;
        String[][] groupSegBy2 = null;
        String[][] groupSegBy3 = null;
        itemMap = cm(
                content,
                cellIsOnly,
                ruleId,
                "16031500",
                una,
                resultMap,
                keyPrefix,
                noEmptyCell,
                sceneData,
                extraParam,
                ruleName,
                groupSegBy1,groupSegBy2,groupSegBy3,
                ruleType
        );
        if(itemMap != null){
            return itemMap;
        }else{
            // Reached only after the ungated 16031500 attempt yields null.
            if(ivm(vdMap,"k_shijian") && ivm(vdExMap,"k_dianfeiyue,k_jiaona")){
                String[] cellIsOnly1 = new String[]{keyPrefix+"range",keyPrefix+"blackoutdate",keyPrefix+"blackouttime",keyPrefix+"restoretime",keyPrefix+"ad_content_arr"};
                Map<String, String> noEmptyCell1 = null;
                String[][] groupSegBy11 = null;
                String[][] groupSegBy21 = null;
                String[][] groupSegBy31 = null;
                itemMap = cm(
                        content,
                        cellIsOnly1,
                        ruleId,
                        "18041202",
                        una,
                        resultMap,
                        keyPrefix,
                        noEmptyCell1,
                        sceneData,
                        extraParam,
                        ruleName,
                        groupSegBy11,groupSegBy21,groupSegBy31,
                        ruleType
                );
                if(itemMap != null){
                    return itemMap;
                } 
            } 
            
            // Needs k_jiaona alone from vdExMap, where the neighbouring blocks pass both names.
            if(ivm(vdMap,"k_fanwei") && ivm(vdExMap,"k_jiaona")){
                String[] cellIsOnly1 = new String[]{keyPrefix+"blackoutdate",keyPrefix+"blackouttime",keyPrefix+"restoretime",keyPrefix+"reason",keyPrefix+"range",keyPrefix+"ad_content_arr"};
                Map<String, String> noEmptyCell1 = null;
                String[][] groupSegBy11 = null;
                String[][] groupSegBy21 = null;
                String[][] groupSegBy31 = null;
                itemMap = cm(
                        content,
                        cellIsOnly1,
                        ruleId,
                        "18051226",
                        una,
                        resultMap,
                        keyPrefix,
                        noEmptyCell1,
                        sceneData,
                        extraParam,
                        ruleName,
                        groupSegBy11,groupSegBy21,groupSegBy31,
                        ruleType
                );
                if(itemMap != null){
                    return itemMap;
                } 
            }
            
            // Same gate as the 21181418 attempt nested further down. This one is tried first, with
            // a cell list that has no ad_content_arr.
            if(ivm(vdMap,"k_tingzhi") && ivm(vdExMap,"k_dianfeiyue,k_jiaona")){
                String[] cellIsOnly1 = new String[]{keyPrefix+"reason",keyPrefix+"blackoutdate",keyPrefix+"blackouttime",keyPrefix+"range",keyPrefix+"restoredate",keyPrefix+"restoretime",keyPrefix+"warning"};
                Map<String, String> noEmptyCell1 = null;
                String[][] groupSegBy11 = null;
                String[][] groupSegBy21 = null;
                String[][] groupSegBy31 = null;
                itemMap = cm(
                        content,
                        cellIsOnly1,
                        ruleId,
                        "18231122",
                        una,
                        resultMap,
                        keyPrefix,
                        noEmptyCell1,
                        sceneData,
                        extraParam,
                        ruleName,
                        groupSegBy11,groupSegBy21,groupSegBy31,
                        ruleType
                );
                if(itemMap != null){
                    return itemMap;
                } 
            }
            
            // Ungated again. The remaining attempts are nested, so each runs only after this one
            // and every earlier one has yielded null.
            String[] cellIsOnly1 = new String[]{keyPrefix+"ownernum",keyPrefix+"reason"};
            Map<String, String> noEmptyCell1 = null;
            String[][] groupSegBy11 = null;
            String[][] groupSegBy21 = null;
            String[][] groupSegBy31 = null;
            itemMap = cm(
                    content,
                    cellIsOnly1,
                    ruleId,
                    "21060952",
                    una,
                    resultMap,
                    keyPrefix,
                    noEmptyCell1,
                    sceneData,
                    extraParam,
                    ruleName,
                    groupSegBy11,groupSegBy21,groupSegBy31,
                    ruleType
            );
            if(itemMap != null){
                return itemMap;
            } else{
                
                // Second attempt on the k_tingzhi plus vdExMap gate, with range moved ahead of the
                // dates and ad_content_arr added.
                if(ivm(vdMap,"k_tingzhi") && ivm(vdExMap,"k_dianfeiyue,k_jiaona")){
                    String[] cellIsOnly2 = new String[]{keyPrefix+"reason",keyPrefix+"range",keyPrefix+"blackoutdate",keyPrefix+"blackouttime",keyPrefix+"restoredate",keyPrefix+"restoretime",keyPrefix+"warning",keyPrefix+"ad_content_arr"};
                    Map<String, String> noEmptyCell2 = null;
                    String[][] groupSegBy12 = null;
                    String[][] groupSegBy22 = null;
                    String[][] groupSegBy32 = null;
                    itemMap = cm(
                            content,
                            cellIsOnly2,
                            ruleId,
                            "21181418",
                            una,
                            resultMap,
                            keyPrefix,
                            noEmptyCell2,
                            sceneData,
                            extraParam,
                            ruleName,
                            groupSegBy12,groupSegBy22,groupSegBy32,
                            ruleType
                    );
                    if(itemMap != null){
                        return itemMap;
                    } 
                }
                
                // Ungated, with only blackouttime, reason and range as cells.
                String[] cellIsOnly2 = new String[]{keyPrefix+"blackouttime",keyPrefix+"reason",keyPrefix+"range"};
                Map<String, String> noEmptyCell2 = null;
                String[][] groupSegBy12 = null;
                String[][] groupSegBy22 = null;
                String[][] groupSegBy32 = null;
                itemMap = cm(
                        content,
                        cellIsOnly2,
                        ruleId,
                        "21290941",
                        una,
                        resultMap,
                        keyPrefix,
                        noEmptyCell2,
                        sceneData,
                        extraParam,
                        ruleName,
                        groupSegBy12,groupSegBy22,groupSegBy32,
                        ruleType
                );
                if(itemMap != null){
                    return itemMap;
                }else{
                    // Ungated and the narrowest list: only reason and range.
                    String[] cellIsOnly3 = new String[]{keyPrefix+"reason",keyPrefix+"range"};
                    Map<String, String> noEmptyCell3 = null;
                    String[][] groupSegBy13 = null;
                    String[][] groupSegBy23 = null;
                    String[][] groupSegBy33 = null;
                    itemMap = cm(
                            content,
                            cellIsOnly3,
                            ruleId,
                            "21291007",
                            una,
                            resultMap,
                            keyPrefix,
                            noEmptyCell3,
                            sceneData,
                            extraParam,
                            ruleName,
                            groupSegBy13,groupSegBy23,groupSegBy33,
                            ruleType
                    );
                    if(itemMap != null){
                        return itemMap;
                    }else{
                        // Last gated attempt, reached only after both narrow ungated lists above
                        // yield null.
                        if(ivm(vdMap,"k_tingzhi")){
                            String[] cellIsOnly4 = new String[]{keyPrefix+"blackoutdate",keyPrefix+"blackoutdate#",keyPrefix+"blackoutdate#",keyPrefix+"blackouttime",keyPrefix+"reason",keyPrefix+"range",keyPrefix+"warning",keyPrefix+"ad_content_arr"};
                            Map<String, String> noEmptyCell4 = null;
                            String[][] groupSegBy14 = null;
                            String[][] groupSegBy24 = null;
                            String[][] groupSegBy34 = null;
                            itemMap = cm(
                                    content,
                                    cellIsOnly4,
                                    ruleId,
                                    "31111037",
                                    una,
                                    resultMap,
                                    keyPrefix,
                                    noEmptyCell4,
                                    sceneData,
                                    extraParam,
                                    ruleName,
                                    groupSegBy14,groupSegBy24,groupSegBy34,
                                    ruleType
                            );
                            if(itemMap != null){
                                return itemMap;
                            }
                        }
                        
                        // Reached only when every attempt yields null. The corporation name is
                        // recorded as on the early "deft" exit, and null is returned.
                        resultMap.put("@CORP_NAME", "国家电网");
                        return null;
                    }
                }
            }
        }
    }

/**
 * Each mdNNNN method handles one water utility's bills. It returns the first non-null map from the
 * templates it tries, in source order. Otherwise it returns null after writing flags into result.
 */
	
	public static Map<String, Object> parseWaterBillSetA(Map<String, String> paramMap,String content,HashMap<String,String> result)throws Exception{
		Map<String,String[]> vdMap = new HashMap<String,String[]>();
		// The check below compares text, so only the exact string "false" stops parsing; any other
		// value from isvm lets it go on.
		vdMap.put("deft", new String[]{""+isvm(content, "未缴水费","",",")});
		vdMap.put("k_weijiao", new String[]{""+isvm(content, "未缴水费","",","),"deft"});
		String[] tp=vdMap.get("deft");
		
		// none of the default keywords found: only the company name is reported
		if(tp != null && "false".equals(tp[0])){
			result.put("@CORP_NAME","宿州供水");
			return null;
		}
		
		String rid = "06201016";
		String rNa = "宿州供水账单";
		String rKey = "daily_bill_";
		String rpow = "";
		// This runs after the keyword gate, so sameSceneBreak is never consulted for a message
		// that fails the default keywords.
		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if(ssb){
			// This path returns without setting @CORP_NAME, so a caller can tell it from the
			// no-keyword path only by the ~sameSceneBreak entry.
			result.put("~sameSceneBreak","true");
			return null;
		}

		String[] rtype=new String[]{"daily_bill_dailyname","宿州供水"};

		if(ivm(vdMap, "k_weijiao")){
			String[] kar={"daily_bill_owner","daily_bill_ownernum","daily_bill_balance","daily_bill_unit","daily_bill_arrears"};
			Map<String,String> em=null;
			String[][] arr1=null;
			String[][] arr2=null;
			String[][] arr3=null;

			Map<String, Object> rm=cm(content, kar, rid, "13270930", una, result, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm!=null){
				return rm;
			}
		}
		result.put("@CORP_NAME","宿州供水");
		return null;

	}
	
	public static Map<String, Object> parseWaterBillSetB(Map<String, String> paramMap,String content,HashMap<String,String> result)throws Exception{

		Map<String,String[]> vdMap = new HashMap<String,String[]>();
		vdMap.put("deft", new String[]{""+isvm(content, "累计欠费,费用合计","",",")});
		vdMap.put("k_qianfei", new String[]{""+isvm(content, "累计欠费","",","),"deft"});
		vdMap.put("k_heji", new String[]{""+isvm(content, "费用合计","",","),"deft"});
		// k_dianliang is only read together with k_heji in the combined checks below. Removing
		// either key changes both of those conditions.
		vdMap.put("k_dianliang", new String[]{""+isvm(content, "用水量为","",","),"deft"});
		String[] tp=vdMap.get("deft");
		
		if(tp != null && "false".equals(tp[0])){
			result.put("@CORP_NAME","惠州供水");
			return null;
		}
		
		String rid = "06201018";
		String rNa = "惠州供水账单";
		String rKey = "daily_bill_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if(ssb){
			result.put("~sameSceneBreak","true");
			return null;
		}

		String[] rtype=new String[]{"daily_bill_dailyname","惠州供水"};
		if(ivm(vdMap, "k_qianfei")){
			String[] kar={"daily_bill_owner","daily_bill_date","daily_bill_totalarrears","daily_bill_unit","daily_bill_ad_content_arr"};
			Map<String,String> em=new HashMap<String,String>();
			// The value pairs this field key with an alternation of full-width comma and
			// full-width full stop.
			em.put("daily_bill_owner", "，|。");
			em.put("daily_bill_date", "，|。");
			String[][] arr1=null;
			String[][] arr2=null;
			String[][] arr3=null;

			Map<String, Object> rm=cm(content, kar, rid, "13281519", una, result, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm!=null){
				return rm;
			}
		}
		if(ivm(vdMap, "k_heji,k_dianliang")){
			String[] kar={"daily_bill_owner","daily_bill_starttime","daily_bill_endtime","daily_bill_totalconsumption","daily_bill_totalmoney","daily_bill_unit","daily_bill_ad_content_arr"};
			Map<String,String> em=new HashMap<String,String>();
			em.put("daily_bill_owner", "，|。");
			String[][] arr1=null;
			String[][] arr2=null;
			String[][] arr3=null;

			Map<String, Object> rm=cm(content, kar, rid, "13281527", una, result, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm!=null){
				return rm;
			}
		}
		// Same keyword condition as the block above. This template is reached only when that one
		// returns null, and it drops daily_bill_owner and passes no end-mark map.
		if(ivm(vdMap, "k_heji,k_dianliang")){
			String[] kar={"daily_bill_starttime","daily_bill_endtime","daily_bill_totalconsumption","daily_bill_totalmoney","daily_bill_unit","daily_bill_ad_content_arr"};
			Map<String,String> em=null;
			String[][] arr1=null;
			String[][] arr2=null;
			String[][] arr3=null;

			Map<String, Object> rm=cm(content, kar, rid, "31011447", una, result, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm!=null){
				return rm;
			}
		}

		result.put("@CORP_NAME","惠州供水");
		return null;

	}

	public static Map<String, Object> parseWaterBillSetC(Map<String, String> paramMap,String content,HashMap<String,String> result)throws Exception{

		Map<String,String[]> vdMap = new HashMap<String,String[]>();
		vdMap.put("deft", new String[]{""+isvm(content, "如已缴请忽略,如已缴费请忽略","",",")});
		vdMap.put("k_chaobiao", new String[]{""+isvm(content, "抄见水量","",","),"deft"});
		vdMap.put("k_hangdu", new String[]{""+isvm(content, "上月行度,本月行度","",","),"deft"});
		String[] tp=vdMap.get("deft");

		if(tp != null && "false".equals(tp[0])){
			result.put("@CORP_NAME","顺德供水");
			return null;
		}

		String rid = "06201025";
		String rNa = "顺德供水账单";
		String rKey = "daily_bill_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if(ssb){
			result.put("~sameSceneBreak","true");
			return null;
		}

		String[] rtype=new String[]{"daily_bill_dailyname","顺德供水"};

		// The two templates under this condition share rid and rtype and differ only in field list
		// and order. Swapping the blocks changes which layout wins when both could match.
		if(ivm(vdMap, "k_chaobiao,k_hangdu")){
			String[] kar={"daily_bill_owner","daily_bill_warning","daily_bill_overduedate","daily_bill_ownernum","daily_bill_add","daily_bill_month",
					"daily_bill_totalconsumption","daily_bill_starttime","daily_bill_endtime","daily_bill_lastmonth","daily_bill_thismonth","daily_bill_money",
					"daily_bill_unit","daily_bill_sewagefee","daily_bill_totalmoney","daily_bill_ad_content_arr"
			};
			Map<String,String> em=new HashMap<String,String>();
			em.put("daily_bill_add", "，|。");
			String[][] arr1=null;
			String[][] arr2=null;
			String[][] arr3=null;

			Map<String, Object> rm=cm(content, kar, rid, "01131522", una, result, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm!=null){
				return rm;
			}
		}
		// Same condition as the block above. This list moves daily_bill_overduedate to the end and
		// leaves out daily_bill_warning, and it is tried only when the first order yields null.
		if(ivm(vdMap, "k_chaobiao,k_hangdu")){
			String[] kar={"daily_bill_owner","daily_bill_ownernum","daily_bill_add","daily_bill_month","daily_bill_totalconsumption","daily_bill_starttime","daily_bill_endtime",
					"daily_bill_lastmonth","daily_bill_thismonth","daily_bill_money","daily_bill_unit","daily_bill_sewagefee","daily_bill_totalmoney","daily_bill_overduedate","daily_bill_ad_content_arr"
			};
			Map<String,String> em=new HashMap<String,String>();
			em.put("daily_bill_add", "，|。");
			String[][] arr1=null;
			String[][] arr2=null;
			String[][] arr3=null;

			Map<String, Object> rm=cm(content, kar, rid, "01131526", una, result, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm!=null){
				return rm;
			}
		}

		result.put("@CORP_NAME","顺德供水");
		return null;

	}

	public static Map<String, Object> parseWaterBillSetD(Map<String, String> paramMap,String content,HashMap<String,String> result)throws Exception{

		Map<String,String[]> vdMap = new HashMap<String,String[]>();
		vdMap.put("deft", new String[]{""+isvm(content, "水费,应交金额,应缴金额","",",")});
		vdMap.put("k_xujiao", new String[]{""+isvm(content, "需交水费,应交金额,应缴金额","",","),"deft"});
		vdMap.put("k_qianfei", new String[]{""+isvm(content, "欠交水费,欠费总额","",","),"deft"});
		vdMap.put("k_wushui", new String[]{""+isvm(content, "污水费","",","),"deft"});
		vdMap.put("k_laji", new String[]{""+isvm(content, "垃圾处理费","",","),"deft"});
		String[] tp=vdMap.get("deft");

		if(tp != null && "false".equals(tp[0])){
			result.put("@CORP_NAME","昆明通用水务");
			return null;
		}

		String rid = "06201029";
		String rNa = "昆明通用水务账单";
		String rKey = "daily_bill_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if(ssb){
			result.put("~sameSceneBreak","true");
			return null;
		}

		String[] rtype=new String[]{"daily_bill_dailyname","昆明通用水务"};
		if(ivm(vdMap, "k_xujiao")){
			String[] kar={"daily_bill_ownernum","daily_bill_month","daily_bill_totalconsumption","daily_bill_money","daily_bill_unit","*daily_bill_warning"};
			Map<String,String> em=null;
			String[][] arr1=null;
			String[][] arr2=null;
			String[][] arr3=null;

			Map<String, Object> rm=cm(content, kar, rid, "13291108", una, result, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm!=null){
				return rm;
			}
		}
		// Reached only if the template above returns null. It drops daily_bill_totalconsumption
		// and lists daily_bill_warning without the leading asterisk.
		if(ivm(vdMap, "k_xujiao")){
			String[] kar={"daily_bill_ownernum","daily_bill_month","daily_bill_money","daily_bill_unit","daily_bill_warning"};
			Map<String,String> em=null;
			String[][] arr1=null;
			String[][] arr2=null;
			String[][] arr3=null;

			Map<String, Object> rm=cm(content, kar, rid, "13291110", una, result, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm!=null){
				return rm;
			}
		}

		result.put("@CORP_NAME","昆明通用水务");
		return null;

	}

	public static Map<String, Object> parseWaterBillSetE(Map<String, String> paramMap,String content,HashMap<String,String> result)throws Exception{

		Map<String,String[]> vdMap = new HashMap<String,String[]>();
		vdMap.put("deft", new String[]{""+isvm(content, "水费","",",")});
		vdMap.put("k_xujiao", new String[]{""+isvm(content, "需交水费","",","),"deft"});
		vdMap.put("k_qianfei", new String[]{""+isvm(content, "欠交水费,欠费总额","",","),"deft"});
		vdMap.put("k_wushui", new String[]{""+isvm(content, "污水费","",","),"deft"});
		vdMap.put("k_laji", new String[]{""+isvm(content, "垃圾处理费","",","),"deft"});
		String[] tp=vdMap.get("deft");

		// This method keeps a single exit at the end, so every branch that does not return early
		// must assign rm before falling through.
		Map<String, Object> rm;
		if(tp != null && "false".equals(tp[0])){
			result.put("@CORP_NAME","深圳水务集团");
			rm=null;
		} else{

			String rid = "06201030";
			String rNa = "深圳水务集团账单";
			String rKey = "daily_bill_";
			String rpow = "";
			boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
			if(ssb){
				result.put("~sameSceneBreak","true");
				rm=null;
			} else{
				String[] rtype=new String[]{"daily_bill_dailyname","深圳水务集团"};
				// The arrears template is tried before the amount-due one. A message holding both
				// 欠交水费 and 需交水费 is offered to 13291043 first.
				if(ivm(vdMap, "k_qianfei,k_wushui,k_laji")){
					String[] kar={"daily_bill_ownernum","daily_bill_add","daily_bill_historicalarrears","daily_bill_unit","daily_bill_sewagefee","daily_bill_litterfee","*daily_bill_warning","*daily_bill_totalarrears","*daily_bill_warning"};
					Map<String,String> em=new HashMap<String,String>();
					em.put("daily_bill_add", "，|。");
					String[][] arr1=null;
					String[][] arr2=null;
					String[][] arr3=null;

					rm=cm(content, kar, rid, "13291043", una, result, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
					if(rm!=null){
						return rm;
					}
				}
				if(ivm(vdMap, "k_xujiao,k_wushui,k_laji")){
					String[] kar={"daily_bill_ownernum","daily_bill_add","daily_bill_starttime","daily_bill_endtime","daily_bill_totalconsumption","daily_bill_money","daily_bill_unit","daily_bill_sewagefee","daily_bill_litterfee","daily_bill_historicalarrears","daily_bill_totalmoney","daily_bill_warning"};
					Map<String,String> em=new HashMap<String,String>();
					em.put("daily_bill_add", "，|。");
					String[][] arr1=null;
					String[][] arr2=null;
					String[][] arr3=null;

					rm=cm(content, kar, rid, "13291051", una, result, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
					if(rm!=null){
						return rm;
					}
				}

				// fallback template, tried without a keyword check
				String[] kar={"daily_bill_ownernum","daily_bill_add","daily_bill_starttime","daily_bill_endtime","daily_bill_paid","daily_bill_unit","daily_bill_sewagefee","daily_bill_litterfee","daily_bill_warning"};
				Map<String,String> em=null;
				String[][] arr1=null;
				String[][] arr2=null;
				String[][] arr3=null;

				// Reached whenever both keyword templates were skipped or returned null. Any
				// message that passed the 水费 gate and the same-scene check therefore gets this
				// template.
				rm=cm(content, kar, rid, "20191139", una, result, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
				if(rm!=null){
					return rm;
				}
				result.put("@CORP_NAME","深圳水务集团");
				rm=null;
			}
		}
		return rm;

	}

	public static Map<String, Object> parseWaterBillSetF(Map<String, String> paramMap,String content,HashMap<String,String> result)throws Exception{

		Map<String,String[]> vdMap = new HashMap<String,String[]>();
		vdMap.put("deft", new String[]{""+isvm(content, "水费","",",")});
		vdMap.put("k_qianfei", new String[]{""+isvm(content, "欠费为","",","),"deft"});
		vdMap.put("k_yuefei", new String[]{""+isvm(content, "月水费","",","),"deft"});
		String[] tp=vdMap.get("deft");
		
		if(tp != null && "false".equals(tp[0])){
			result.put("@CORP_NAME","九江水务有限公司");
			return null;
		}
		
		String rid = "06201037";
		String rNa = "九江水务有限公司账单";
		String rKey = "daily_bill_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if(ssb){
			result.put("~sameSceneBreak","true");
			return null;
		}
		String[] rtype=new String[]{"daily_bill_dailyname","九江水务有限公司"};
		// Arrears wording is checked before monthly-fee wording, so a message matching both is
		// offered to 13291404 first.
		if(ivm(vdMap, "k_qianfei")){
			String[] kar={"daily_bill_owner","daily_bill_ownernum","daily_bill_warning","daily_bill_totalarrears","daily_bill_unit"};
			Map<String,String> em=new HashMap<String,String>();
			em.put("daily_bill_warning", "，|。");
			em.put("daily_bill_owner", "，|。");
			String[][] arr1=null;
			String[][] arr2=null;
			String[][] arr3=null;

			Map<String, Object> rm=cm(content, kar, rid, "13291404", una, result, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm!=null){
				return rm;
			}
		}
		if(ivm(vdMap, "k_yuefei")){
			String[] kar={"daily_bill_owner","daily_bill_ownernum","daily_bill_month","daily_bill_money","daily_bill_unit","daily_bill_warning"};
			Map<String,String> em=new HashMap<String,String>();
			em.put("daily_bill_owner", "，|。");
			String[][] arr1=null;
			String[][] arr2=null;
			String[][] arr3=null;

			Map<String, Object> rm=cm(content, kar, rid, "13291415", una, result, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm!=null){
				return rm;
			}
		}

		result.put("@CORP_NAME","九江水务有限公司");
		return null;

	}

/**
 * Each md method handles one sender's bill text. It returns cm's map when that is non-null; every
 * other outcome returns null and is reported only through entries written into ret.
 */


	public static Map<String, Object> parseDongxiangWater(
			Map<String, String> sms, String processcontent,
			HashMap<String, String> ret) throws Exception {
		Map<String, String[]> vdMap = new HashMap();
		vdMap.put("deft", new String[] { "" + isvm(processcontent, "水费", "", ",") });
		// The second element "deft" names the entry stored above. Every entry other than deft
		// carries it in every method here.
		vdMap.put("k_hangdu", new String[] { "" + isvm(processcontent, "水表行度", "", ","), "deft" });
		String dfmsg = vdMap.get("deft")[0];
		// Only the exact string "false" takes this branch. The entry is built as "" + isvm(...),
		// so any other text goes on to rule matching.
		if ("false".equals(dfmsg)) {
			ret.put("@CORP_NAME", "东乡水厂");
		} else {

			// rateid goes to both sameSceneBreak and cm, so the two uses stay equal. rateName is
			// the sender name plus 账单, and rtype and @CORP_NAME repeat the same sender name, so
			// change all of them together.
			String rateid = "06201051", rateName = "东乡水厂账单", rrpre = "daily_bill_", pattPlus="";
			// 同场景同短信跳出识别验证
			boolean skip = ParseUtilCommon.sameSceneBreak(sms, rateid);
			if (skip) {// 相同模板自动识别场景 强制跳出规则匹配
				// On this path @CORP_NAME is not set. The caller gets null and only the
				// ~sameSceneBreak flag.
				ret.put("~sameSceneBreak", "true");
			} else {
				String[] rtype = { "daily_bill_dailyname", "东乡水厂"};
				// The string passed here is a list of vdMap keys. deft never appears in it because
				// it is checked directly above.
				if (ivm(vdMap, "k_hangdu")) {
					String kar[] = { "daily_bill_ownernum", "daily_bill_month",
							"daily_bill_thismonth", "daily_bill_totalconsumption","daily_bill_money","daily_bill_unit"};
					Map<String, String> matchMap = null;
					Map<String, Object> map = cm(processcontent, kar, rateid,
							"13301353", una, ret, rrpre, matchMap, sms,
							pattPlus, rateName, null, null,null,rtype);
					if (map != null) {
						return map;
					}
				}
				// This is reached both when ivm fails and when cm returns null, so a message that
				// does not match still records the sender name.
				ret.put("@CORP_NAME", "东乡水厂");
				return null;
			}
		}
		// This is reached after the "false" branch or a same-scene break.
		return null;
	}

	public static Map<String, Object> parsePanyuWater(Map<String, String> sms,
			String processcontent, HashMap<String, String> ret)
			throws Exception {
		Map<String, String[]> vdMap = new HashMap();
		vdMap.put("deft", new String[] { "" + isvm(processcontent, "关注您的银行账户余额", "", ",") });
		vdMap.put("water", new String[] { "" + isvm(processcontent, "水费总额", "", ","), "deft" });
		vdMap.put("k_hangdu", new String[] { "" + isvm(processcontent, "水表行度", "", ","), "deft" });
		vdMap.put("k_shuiliang", new String[] { "" + isvm(processcontent, "计费水量", "", ","), "deft" });
		String dfmsg = vdMap.get("deft")[0];
		if ("false".equals(dfmsg)) {
			ret.put("@CORP_NAME", "番禺水务公司");
		} else {

			String rateid = "06201052", rateName = "番禺水务公司账单", rrpre = "daily_bill_", pattPlus="";
			// 同场景同短信跳出识别验证
			boolean skip = ParseUtilCommon.sameSceneBreak(sms, rateid);
			if (skip) {// 相同模板自动识别场景 强制跳出规则匹配
				ret.put("~sameSceneBreak", "true");
			} else {
				String[] rtype = { "daily_bill_dailyname", "番禺水务公司"};
				if (ivm(vdMap, "k_hangdu,k_shuiliang,water")) {
					String kar[] = { "daily_bill_ownernum", "daily_bill_add",
							"daily_bill_month", "daily_bill_thismonth",
							"daily_bill_totalconsumption",
							"daily_bill_money", "daily_bill_unit",
							"daily_bill_ad_content_arr"};
					// The value holds the full-width comma and the full-width period, separated by
					// |. It is given only for daily_bill_add.
					Map<String, String> matchMap = new HashMap<String, String>();;
					matchMap.put("daily_bill_add", "，|。");
					
					Map<String, Object> map = cm(processcontent, kar, rateid,
							"13301403", una, ret, rrpre, matchMap, sms,
							pattPlus, rateName, null, null, null,rtype);
					if (map != null) {
						return map;
					}
				}
				ret.put("@CORP_NAME", "番禺水务公司");
				return null;
			}
		}
		
		return null;
	}

	public static Map<String, Object> parseFogangWater(Map<String, String> sms,
			String processcontent, HashMap<String, String> ret)
			throws Exception {
		Map<String, String[]> vdMap = new HashMap();
		vdMap.put("deft", new String[] { "" + isvm(processcontent, "水费", "", ",") });
		// This keyword string holds two keywords separated by a comma, the same character passed
		// as the last argument.
		vdMap.put("k_hangdu", new String[] { "" + isvm(processcontent, "上月行度,本月行度", "", ","), "deft" });
		vdMap.put("k_yueliang", new String[] { "" + isvm(processcontent, "本月水量", "", ","), "deft" });
		vdMap.put("k_laji", new String[] { "" + isvm(processcontent, "垃圾", "", ","), "deft" });
		vdMap.put("k_wushui", new String[] { "" + isvm(processcontent, "污水", "", ","), "deft" });
		String dfmsg = vdMap.get("deft")[0];
		if ("false".equals(dfmsg)) {
			ret.put("@CORP_NAME", "佛冈县供水");
		} else {

			String rateid = "06201053", rateName = "佛冈县供水账单", rrpre = "daily_bill_", pattPlus="";
			// 同场景同短信跳出识别验证
			boolean skip = ParseUtilCommon.sameSceneBreak(sms, rateid);
			if (skip) {// 相同模板自动识别场景 强制跳出规则匹配
				ret.put("~sameSceneBreak", "true");
			} else {
				String[] rtype = { "daily_bill_dailyname", "佛冈县供水"};
				if (ivm(vdMap, "k_hangdu,k_yueliang,k_laji,k_wushui")) {
					// "*daily_bill_poolmoney" keeps its leading asterisk as part of the key
					// string. The other keys in this list have none.
					String kar[] = { "daily_bill_owner", "daily_bill_ownernum",
							"daily_bill_add", "daily_bill_starttime",
							"daily_bill_endtime", "daily_bill_lastmonth",
							"daily_bill_thismonth",
							"daily_bill_totalconsumption",
							"daily_bill_money", "daily_bill_unit",
							"*daily_bill_poolmoney", "daily_bill_sewagefee",
							"daily_bill_healthfee", "daily_bill_litterfee",
							"daily_bill_totalmoney", "daily_bill_ad_content_arr"};
					Map<String, String> matchMap = new HashMap<String, String>();
					matchMap.put("daily_bill_owner", "，|。");
					matchMap.put("daily_bill_add", "，|。");
					Map<String, Object> map = cm(processcontent, kar, rateid,
							"13301448", una, ret, rrpre, matchMap, sms,
							pattPlus, rateName, null, null, null,rtype);
					if (map != null) {
						return map;
					}
				}
				ret.put("@CORP_NAME", "佛冈县供水");
				return null;
			}
		}
		
		return null;
	}

	public static Map<String, Object> parseLilingWater(Map<String, String> sms,
			String processcontent, HashMap<String, String> ret)
			throws Exception {
		Map<String, String[]> vdMap = new HashMap();
		vdMap.put("deft", new String[] { "" + isvm(processcontent, "请在规定时间内缴费", "", ",") });
		vdMap.put("k_yueliang", new String[] { "" + isvm(processcontent, "月用水量", "", ","), "deft" });
		vdMap.put("pay", new String[] { "" + isvm(processcontent, "应缴水费", "", ","), "deft" });
		String dfmsg = vdMap.get("deft")[0];
		if ("false".equals(dfmsg)) {
			ret.put("@CORP_NAME", "涪陵自来水");
		} else {

			String rateid = "06201054", rateName = "涪陵自来水账单", rrpre = "daily_bill_", pattPlus="";
			// 同场景同短信跳出识别验证
			boolean skip = ParseUtilCommon.sameSceneBreak(sms, rateid);
			if (skip) {// 相同模板自动识别场景 强制跳出规则匹配
				ret.put("~sameSceneBreak", "true");
			} else {
				String[] rtype = { "daily_bill_dailyname", "涪陵自来水"};
				if (ivm(vdMap, "k_yueliang,pay")) {
					String kar[] = { "daily_bill_ownernum", "daily_bill_month",
							"daily_bill_totalconsumption",
							"daily_bill_money", "daily_bill_unit"};
					// matchMap stays null, so this template gets no per-key entries.
					Map<String, String> matchMap = null;
					Map<String, Object> map = cm(processcontent, kar, rateid,
							"13301458", una, ret, rrpre, matchMap, sms,
							pattPlus, rateName, null, null, null,rtype);
					if (map != null) {
						return map;
					}
				}
				ret.put("@CORP_NAME", "涪陵自来水");
				return null;
			}
		}
		
		return null;
	}

	public static Map<String, Object> parseFuzhouWater(Map<String, String> sms,
			String processcontent, HashMap<String, String> ret)
			throws Exception {
		Map<String, String[]> vdMap = new HashMap();
		// deft and k_qianfei are built from the identical call with the keyword 欠费.
		vdMap.put("deft", new String[] { "" + isvm(processcontent, "欠费", "",
				",") });
		vdMap
				.put("k_qianfei", new String[] {
						"" + isvm(processcontent, "欠费", "", ","),
						"deft" });
		String dfmsg = vdMap.get("deft")[0];
		if ("false".equals(dfmsg)) {
			ret.put("@CORP_NAME", "福州水司");
		} else {

			String rateid = "06201055", rateName = "福州水司账单", rrpre = "daily_bill_", pattPlus="";
			// 同场景同短信跳出识别验证
			boolean skip = ParseUtilCommon.sameSceneBreak(sms, rateid);
			if (skip) {// 相同模板自动识别场景 强制跳出规则匹配
				ret.put("~sameSceneBreak", "true");
			} else {
				String[] rtype = { "daily_bill_dailyname", "福州水司"};
				if (ivm(vdMap, "k_qianfei")) {
					String kar[] = { "daily_bill_ownernum",
							"daily_bill_add", "daily_bill_totalarrears",
							"daily_bill_unit", "daily_bill_warning"};
					Map<String, String> matchMap = new HashMap<String, String>();
					matchMap.put("daily_bill_add", "，|。");

					Map<String, Object> map = cm(processcontent, kar, rateid,
							"13301522", una, ret, rrpre, matchMap, sms,
							pattPlus, rateName, null, null, null, rtype);
					if (map != null) {
						return map;
					}
				}
				ret.put("@CORP_NAME", "福州水司");
				return null;
			}
		}
		
		return null;
	}

	public static Map<String, Object> parseFuyangWater(Map<String, String> sms,
			String processcontent, HashMap<String, String> ret)
			throws Exception {
		Map<String, String[]> vdMap = new HashMap();
		vdMap.put("deft", new String[] { "" + isvm(processcontent, "水费", "", ",") });
		vdMap.put("k_yueliang", new String[] {
				"" + isvm(processcontent, "本月用水", "", ","), "deft" });
		String dfmsg = vdMap.get("deft")[0];
		if ("false".equals(dfmsg)) {
			ret.put("@CORP_NAME", "阜阳供水");
		} else {

			String rateid = "06201056", rateName = "阜阳供水账单", rrpre = "daily_bill_", pattPlus="";
			// 同场景同短信跳出识别验证
			boolean skip = ParseUtilCommon.sameSceneBreak(sms, rateid);
			if (skip) {// 相同模板自动识别场景 强制跳出规则匹配
				ret.put("~sameSceneBreak", "true");
			} else {
				String[] rtype = { "daily_bill_dailyname", "阜阳供水"};
				// If this check passes but cm returns null, matching still falls through to the
				// second template below.
				if (ivm(vdMap, "k_yueliang")) {
					String kar[] = { "daily_bill_ownernum",
							"daily_bill_owner", "daily_bill_totalconsumption",
							"daily_bill_money", "daily_bill_unit",
							"*daily_bill_balance", "daily_bill_month"};
					Map<String, String> matchMap = new HashMap<String, String>();
					matchMap.put("daily_bill_owner", "，|。");
					
					Map<String, Object> map = cm(processcontent, kar, rateid,
							"13301532", una, ret, rrpre, matchMap, sms,
							pattPlus, rateName, null, null, null, rtype);
					if (map != null) {
						return map;
					}

				}
				
				{
					// This block runs whether ivm failed or cm returned null above. It uses a
					// second template id and a key list that adds penalty, arrears and
					// daily_bill_balance without the asterisk. For example, a message containing
					// 水费 but not 本月用水 skips the first block and is tried only here.
					String kar[] = { "daily_bill_ownernum",
							"daily_bill_owner", "daily_bill_month",
							"daily_bill_totalconsumption", "daily_bill_money",
							"daily_bill_unit", "daily_bill_penalty",
							"daily_bill_totalarrears", "daily_bill_balance"};
					Map<String, String> matchMap = null;
					Map<String, Object> map = cm(processcontent, kar, rateid,
							"17251028", una, ret, rrpre, matchMap, sms,
							pattPlus, rateName, null, null,null,rtype);
					if (map != null) {
						return map;
					}
				}
				ret.put("@CORP_NAME", "阜阳供水");
				return null;
			}
		}
		
		return null;
	}

	public static Map<String, Object> parseGanzhouWater(Map<String, String> sms,
			String processcontent, HashMap<String, String> ret)
			throws Exception {
		Map<String, String[]> vdMap = new HashMap();
		vdMap.put("deft", new String[] { "" + isvm(processcontent, "水费", "", ",") });
		vdMap.put("k_chaobiao", new String[] { "" + isvm(processcontent, "抄表", "", ","), "deft" });
		String dfmsg = vdMap.get("deft")[0];
		if ("false".equals(dfmsg)) {
			ret.put("@CORP_NAME", "赣州水务集团");
		} else {

			String rateid = "06201057", rateName = "赣州水务集团账单", rrpre = "daily_bill_", pattPlus="";
			// 同场景同短信跳出识别验证
			boolean skip = ParseUtilCommon.sameSceneBreak(sms, rateid);
			if (skip) {// 相同模板自动识别场景 强制跳出规则匹配
				ret.put("~sameSceneBreak", "true");
			} else {
				String[] rtype = { "daily_bill_dailyname", "赣州水务集团"};
				if (ivm(vdMap, "k_chaobiao")) {
					String kar[] = { "daily_bill_owner", "daily_bill_ownernum",
							"daily_bill_month",
							"daily_bill_money", "daily_bill_unit"};
					// matchMap is given an entry only for daily_bill_owner in this method.
					Map<String, String> matchMap = new HashMap<String, String>();;
					matchMap.put("daily_bill_owner", "，|。");
					
					Map<String, Object> map = cm(processcontent, kar, rateid,
							"13301546", una, ret, rrpre, matchMap, sms,
							pattPlus, rateName, null, null, null, rtype);
					if (map != null) {
						return map;
					}
				}
				ret.put("@CORP_NAME", "赣州水务集团");
				return null;
			}
		}
		
		return null;
	}

	public static Map<String, Object> parseGaomingWater(Map<String, String> sms,
			String processcontent, HashMap<String, String> ret)
			throws Exception {
		Map<String, String[]> vdMap = new HashMap();
		vdMap.put("deft", new String[] { "" + isvm(processcontent, "还未成功扣收", "", ",") });
		vdMap.put("k_hangdu", new String[] {
				"" + isvm(processcontent, "本月行度", "", ","), "deft" });
		vdMap.put("k_laji", new String[] { "" + isvm(processcontent, "垃圾费", "", ","), "deft" });
		vdMap.put("k_wushui", new String[] { "" + isvm(processcontent, "污水", "", ","), "deft" });
		vdMap.put("water", new String[] { "" + isvm(processcontent, "水费", "", ","), "deft" });
		String dfmsg = vdMap.get("deft")[0];
		if ("false".equals(dfmsg)) {
			ret.put("@CORP_NAME", "高明供水");
		} else {

			String rateid = "06201058", rateName = "高明供水账单", rrpre = "daily_bill_", pattPlus="";
			// 同场景同短信跳出识别验证
			boolean skip = ParseUtilCommon.sameSceneBreak(sms, rateid);
			if (skip) {// 相同模板自动识别场景 强制跳出规则匹配
				ret.put("~sameSceneBreak", "true");
			} else {
				String[] rtype = { "daily_bill_dailyname", "高明供水"};
				if (ivm(vdMap, "k_hangdu,k_laji,k_wushui,water")) {
					String kar[] = { "daily_bill_owner", "daily_bill_ownernum",
							"daily_bill_add", "daily_bill_month",
							"daily_bill_actualconsumption",
							"daily_bill_lastmonth", "daily_bill_thismonth",
							"daily_bill_money", "daily_bill_unit",
							"daily_bill_sewagefee", "daily_bill_litterfee",
							"daily_bill_otherfee", "daily_bill_totalmoney"};
					// Both owner and address get the same full-width comma/period value.
					Map<String, String> matchMap = new HashMap<String, String>();
					matchMap.put("daily_bill_owner", "，|。");
					matchMap.put("daily_bill_add", "，|。");
					
					Map<String, Object> map = cm(processcontent, kar, rateid,
							"13301657", una, ret, rrpre, matchMap, sms,
							pattPlus, rateName, null, null, null,rtype);
					if (map != null) {
						return map;
					}
				}
				ret.put("@CORP_NAME", "高明供水");
				return null;
			}
		}
		
		return null;
	}


    /**
     * Parse guilin WaterBill
     */
    public static Map<String, Object> parseGuilinWaterBill(Map<String, String> params, String content,
                                             HashMap<String, String> resultMap) throws Exception {
        // The deft entry is checked first. Each k_ entry carries "deft" as its second element,
        // naming that entry's key.
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // The phrases here are separated by commas, the same separator given as the last argument,
        // so an added phrase needs that separator too.
        vdMap.put("deft", new String[]{isvm(content, "计费时段,本月水费,尚有水费,尚欠水费", "", ",") + ""});
        vdMap.put("k_shiduan", new String[]{isvm(content, "计费时段", "", ",") + "", "deft"});
        vdMap.put("k_chaobiao", new String[]{isvm(content, "水表抄码", "", ",") + "", "deft"});
        vdMap.put("k_qita", new String[]{isvm(content, "水量,尽快交清", "", ",") + "", "deft"});
        String[] tp = vdMap.get("deft");
        String rid = "06201060";
        String rNa = "桂林市自来水公司账单";
        String rKey = "daily_bill_";
        String rpow = "";
        // Only the exact string "false" exits here; tp cannot be null because deft was put just
        // above. This exit comes before sameSceneBreak, so such a message never reaches that
        // check.
        if (tp != null && "false".equals(tp[0])) {
            resultMap.put("@CORP_NAME", "桂林市自来水公司");
            return null;
        }
        // Reached only after the deft check passes. When it reports true, the method stops without
        // setting "@CORP_NAME", and the caller sees the marker instead.
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }
        // The same array goes to every branch below: the field key first, then the company name.
        String[] rtype = {rKey + "dailyname", "桂林市自来水公司"};
        // Branches run in order and the first non-null map wins, so moving a branch changes which
        // template claims a message that fits several.
        if (ivm(vdMap, "k_shiduan,k_chaobiao")) {
            String[] kar = {rKey + "owner", rKey + "ownernum", rKey + "add", rKey + "month", rKey + "actualconsumption",
                    rKey + "totalconsumption", rKey + "money", rKey + "unit", rKey + "starttime", rKey + "endtime",
                    rKey + "warning"};
            Map<String, String> em = new HashMap<String, String>();
            // Only owner and add get an entry, the full-width comma and full-width full stop
            // joined by "|"; the other keys in kar get none.
            em.put(rKey + "owner", "，|。");
            em.put(rKey + "add", "，|。");
            Map<String, Object> map = cm(content, kar, rid, "13301726", una, resultMap, rKey, em, params, rpow,
                    rNa, null, null, null, rtype);
            if (map != null) {
                return map;
            }
        }
        // Tried only when the branch above is skipped or returns null.
        if (ivm(vdMap, "k_qita")) {
            String[] kar = {rKey + "ownernum", rKey + "owner", rKey + "money", rKey + "unit", rKey + "totalconsumption",
                    rKey + "thismonth", rKey + "ad_content_arr"};
            Map<String, Object> map = cm(content, kar, rid, "04091215", una, resultMap, rKey, null, params, rpow,
                    rNa, null, null, null, rtype);
            if (map != null) {
                return map;
            }
        }
        // Same condition as the branch above and tried only if it returns null. It asks for "add"
        // and drops "totalconsumption" and "thismonth".
        if (ivm(vdMap, "k_qita")) {
            String[] kar = {rKey + "ownernum", rKey + "owner", rKey + "add", rKey + "money", rKey + "unit",
                    rKey + "ad_content_arr"};
            Map<String, Object> map = cm(content, kar, rid, "10131533", una, resultMap, rKey, null, params, rpow,
                    rNa, null, null, null, rtype);
            if (map != null) {
                return map;
            }
        }
        // Reached when no branch returned a map, giving the same result as the deft exit.
        resultMap.put("@CORP_NAME", "桂林市自来水公司");
        return null;
    }

    /**
     * parse haining WaterBill
     */
    public static Map<String, Object> parseHainingWaterBill(Map<String, String> params, String content,
                                             HashMap<String, String> resultMap) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // The deft phrase is the single word "水费", so any message containing it passes the first
        // check.
        vdMap.put("deft", new String[]{isvm(content, "水费", "", ",") + ""});
        vdMap.put("k_shuiliang", new String[]{isvm(content, "本期水量", "", ",") + "", "deft"});
        String[] tp = vdMap.get("deft");
        String rid = "06201061";
        String rNa = "海宁水务账单";
        String rKey = "daily_bill_";
        String rpow = "";
        if (tp != null && "false".equals(tp[0])) {
            resultMap.put("@CORP_NAME", "海宁水务");
            return null;
        }
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = {rKey + "dailyname", "海宁水务"};
        // This is the only branch; when it yields null, the method falls through to the company
        // name.
        if (ivm(vdMap, "k_shuiliang")) {
            String[] kar = {rKey + "ownernum", rKey + "add", rKey + "totalconsumption", rKey + "money", rKey + "unit",
                    rKey + "ad_content_arr"};
            Map<String, String> em = new HashMap<String, String>();
            em.put(rKey + "add", "，|。");
            Map<String, Object> map = cm(content, kar, rid, "13310943", una, resultMap, rKey, em, params, rpow,
                    rNa, null, null, null, rtype);
            if (map != null) {
                return map;
            }
        }
        resultMap.put("@CORP_NAME", "海宁水务");
        return null;
    }

    /**
     * parse guiyang WaterBill
     */
    public static Map<String, Object> parseGuiyangWaterBill(Map<String, String> params, String content,
                                             HashMap<String, String> resultMap) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{isvm(content, "水费", "", ",") + ""});
        // The k_ phrases all contain the deft phrase, so a k_ entry can only match when deft also
        // matches.
        vdMap.put("k_yuefei", new String[]{isvm(content, "本月水费", "", ",") + "", "deft"});
        vdMap.put("k_qianfei", new String[]{isvm(content, "欠水费", "", ",") + "", "deft"});
        vdMap.put("k_yueliang", new String[]{isvm(content, "本月水量", "", ",") + "", "deft"});
        vdMap.put("k_dushu", new String[]{isvm(content, "本月读数,上月读数", "", ",") + "", "deft"});
        String[] tp = vdMap.get("deft");
        String rid = "06201062";
        String rNa = "桂阳县自来水公司账单";
        String rKey = "daily_bill_";
        String rpow = "";
        if (tp != null && "false".equals(tp[0])) {
            resultMap.put("@CORP_NAME", "桂阳县自来水公司");
            return null;
        }
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = {rKey + "dailyname", "桂阳县自来水公司"};
        // A message matching both this condition and the next is taken by this branch first.
        if (ivm(vdMap, "k_dushu,k_yuefei")) {
            String[] kar = {rKey + "owner", rKey + "ownernum", rKey + "lastmonth", rKey + "thismonth",
                    rKey + "totalconsumption", rKey + "money", rKey + "unit", rKey + "balance", rKey + "ad_content_arr"};
            Map<String, String> em = new HashMap<String, String>();
            em.put(rKey + "owner", "，|。");
            Map<String, Object> map = cm(content, kar, rid, "13310953", una, resultMap, rKey, em, params, rpow,
                    rNa, null, null, null, rtype);
            if (map != null) {
                return map;
            }
        }
        // Needs three entries, including k_qianfei and k_yueliang, and is tried only if the branch
        // above gives no map.
        if (ivm(vdMap, "k_dushu,k_qianfei,k_yueliang")) {
            String[] kar = {rKey + "owner", rKey + "ownernum", rKey + "lastmonth", rKey + "thismonth",
                    rKey + "totalconsumption", rKey + "unpaidconsumption", rKey + "arrears", rKey + "unit"};
            Map<String, String> em = new HashMap<String, String>();
            em.put(rKey + "owner", "，|。");
            Map<String, Object> map = cm(content, kar, rid, "13310958", una, resultMap, rKey, em, params, rpow,
                    rNa, null, null, null, rtype);
            if (map != null) {
                return map;
            }
        }
        resultMap.put("@CORP_NAME", "桂阳县自来水公司");
        return null;
    }

    /**
     * parse hongcheng WaterBill
     */
    public static Map<String, Object> parseHongchengWaterBill(Map<String, String> params, String content,
                                             HashMap<String, String> resultMap) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{isvm(content, "水费", "", ",") + ""});
        vdMap.put("k_chaobiao", new String[]{isvm(content, "上次抄底,本次抄底", "", ",") + "", "deft"});
        vdMap.put("k_leiji", new String[]{isvm(content, "累计应缴", "", ",") + "", "deft"});
        vdMap.put("k_yue", new String[]{isvm(content, "余额", "", ",") + "", "deft"});
        vdMap.put("k_yueliang", new String[]{isvm(content, "月用水量", "", ",") + "", "deft"});
        String[] tp = vdMap.get("deft");
        String rid = "06201064";
        String rNa = "洪城水业账单";
        String rKey = "daily_bill_";
        String rpow = "";
        if (tp != null && "false".equals(tp[0])) {
            resultMap.put("@CORP_NAME", "洪城水业");
            return null;
        }
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = {rKey + "dailyname", "洪城水业"};
        if (ivm(vdMap, "k_yueliang,k_chaobiao,k_leiji")) {
            String[] kar = {rKey + "owner", rKey + "ownernum", rKey + "month", rKey + "totalconsumption",
                    rKey + "money", rKey + "unit", rKey + "lastmonth", rKey + "thismonth", rKey + "totalmoney",
                    rKey + "penalty"};
            Map<String, String> em = new HashMap<String, String>();
            em.put(rKey + "owner", "，|。");
            Map<String, Object> map = cm(content, kar, rid, "13311028", una, resultMap, rKey, em, params, rpow,
                    rNa, null, null, null, rtype);
            if (map != null) {
                return map;
            }
        }
        // Same condition as the branch above. The key order puts "thismonth" before "lastmonth",
        // and "balance" replaces "penalty"; it runs only when the first branch returns null.
        if (ivm(vdMap, "k_yueliang,k_chaobiao,k_leiji")) {
            String[] kar = {rKey + "owner", rKey + "ownernum", rKey + "month", rKey + "totalconsumption",
                    rKey + "money", rKey + "unit", rKey + "thismonth", rKey + "lastmonth", rKey + "totalmoney",
                    rKey + "balance"};
            Map<String, String> em = new HashMap<String, String>();
            em.put(rKey + "owner", "，|。");
            Map<String, Object> map = cm(content, kar, rid, "13311031", una, resultMap, rKey, em, params, rpow,
                    rNa, null, null, null, rtype);
            if (map != null) {
                return map;
            }
        }
        resultMap.put("@CORP_NAME", "洪城水业");
        return null;
    }

    /**
     * parse huadu WaterBill
     */
    public static Map<String, Object> parseHuaduWaterBill(Map<String, String> params, String content,
                                             HashMap<String, String> resultMap) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{isvm(content, "水费", "", ",") + ""});
        vdMap.put("k_wushui", new String[]{isvm(content, "污水费", "", ",") + "", "deft"});
        vdMap.put("k_yueliang", new String[]{isvm(content, "月用水量", "", ",") + "", "deft"});
        String[] tp = vdMap.get("deft");
        String rid = "06201065";
        String rNa = "花都区自来水公司账单";
        String rKey = "daily_bill_";
        String rpow = "";
        if (tp != null && "false".equals(tp[0])) {
            resultMap.put("@CORP_NAME", "花都区自来水公司");
            return null;
        }
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = {rKey + "dailyname", "花都区自来水公司"};
        if (ivm(vdMap, "k_wushui,k_yueliang")) {
            String[] kar = {rKey + "ownernum", rKey + "month", rKey + "totalconsumption", rKey + "money",
                    rKey + "sewagefee", rKey + "totalmoney"};
            // A null em here matches the inline null that other branches pass.
            Map<String, String> em = null;
            Map<String, Object> map = cm(content, kar, rid, "13311038", una, resultMap, rKey, em, params, rpow,
                    rNa, null, null, null, rtype);
            if (map != null) {
                return map;
            }
        }
        resultMap.put("@CORP_NAME", "花都区自来水公司");
        return null;
    }

    /* 华衍水务* */
    public static Map<String, Object> parseHuayingWaterBill(Map<String, String> params, String content,
                                             HashMap<String, String> resultMap) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // The deft list includes "累计欠费", which is also the k_qianfei phrase.
        vdMap.put("deft", new String[]{isvm(content, "水费,累计欠费", "", ",") + ""});
        vdMap.put("k_shuiliang", new String[]{isvm(content, "本期水费", "", ",") + "", "deft"});
        vdMap.put("k_qianfei", new String[]{isvm(content, "累计欠费", "", ",") + "", "deft"});
        String[] tp = vdMap.get("deft");
        String rid = "06201067";
        String rNa = "华衍水务账单";
        String rKey = "daily_bill_";
        String rpow = "";
        if (tp != null && "false".equals(tp[0])) {
            resultMap.put("@CORP_NAME", "华衍水务");
            return null;
        }
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = {rKey + "dailyname", "华衍水务"};
        if (ivm(vdMap, "k_shuiliang")) {
            String[] kar = {rKey + "ownernum", rKey + "totalconsumption", rKey + "money", rKey + "unit"};
            Map<String, Object> map = cm(content, kar, rid, "13311121", una, resultMap, rKey, null, params, rpow,
                    rNa, null, null, null, rtype);
            if (map != null) {
                return map;
            }
        }
        // Tried only when the k_shuiliang branch yields no map, and it asks for just three keys.
        if (ivm(vdMap, "k_qianfei")) {
            String[] kar = {rKey + "ownernum", rKey + "money", rKey + "unit"};
            Map<String, Object> map = cm(content, kar, rid, "13311124", una, resultMap, rKey, null, params, rpow,
                    rNa, null, null, null, rtype);
            if (map != null) {
                return map;
            }
        }
        resultMap.put("@CORP_NAME", "华衍水务");
        return null;
    }

    /* 淮安自来水* */
    public static Map<String, Object> parseHuaianWaterBill(Map<String, String> params, String content,
                                             HashMap<String, String> resultMap) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{isvm(content, "水费", "", ",") + ""});
        vdMap.put("k_shuifei", new String[]{isvm(content, "本期结算水费", "", ",") + "", "deft"});
        String[] tp = vdMap.get("deft");
        String rid = "06201068";
        String rNa = "淮安自来水账单";
        String rKey = "daily_bill_";
        String rpow = "";
        if (tp != null && "false".equals(tp[0])) {
            resultMap.put("@CORP_NAME", "淮安自来水");
            return null;
        }
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = {rKey + "dailyname", "淮安自来水"};
        // This is the only branch; its phrase "本期结算水费" contains the deft phrase "水费".
        if (ivm(vdMap, "k_shuifei")) {
            String[] kar = {rKey + "ownernum", rKey + "add", rKey + "money", rKey + "unit", rKey + "ad_content_arr"};
            Map<String, Object> map = cm(content, kar, rid, "13311146", una, resultMap, rKey, null, params, rpow,
                    rNa, null, null, null, rtype);
            if (map != null) {
                return map;
            }
        }
        resultMap.put("@CORP_NAME", "淮安自来水");
        return null;
    }


/**
 * One static parser per water-supply sender. Every method follows the same steps in the same
 * order. It checks the "deft" gate, then calls sameSceneBreak, then tries its template blocks one
 * after another.
 */
    
    
    //淮阴自来水公司
    public static Map<String, Object> parseShenyinWaterBill(
            Map<String, String> params, String content,
            HashMap<String, String> result) throws Exception
    {
        // Parses a 淮阴自来水公司 message and writes side results into result. It returns the map from
        // the first template block that gives one. It returns null when the gate fails, when
        // sameSceneBreak is true, or when no block matches.
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // "deft" gates the whole method: when its text is "false", no template is tried. Every
        // other entry carries "deft" as its second element.
        vdMap.put("deft", new String[]{"" + isvm(content, "水费", "", ",")});
        vdMap.put("k_qianfei", new String[]{"" + isvm(content, "尚欠水费", "", ","), "deft"});
        vdMap.put("k_chansheng", new String[]{"" + isvm(content, "产生水费", "", ","), "deft"});
        
        boolean isNotScene  = false;
        String[] tp = vdMap.get("deft");
        // The isvm result is joined onto "", so the map holds text. The check is against the text
        // "false". A missing "deft" entry leaves isNotScene false and lets the method go on.
        if(tp != null && "false".equals(tp[0])){
        	isNotScene = true;
        }
        
        if(isNotScene){
            
        	// A failed gate returns null with @CORP_NAME set. The no-match path at the end does
        	// the same, so the return value alone does not tell the two apart.
        	result.put("@CORP_NAME", "淮阴自来水公司");
            return null;
	    }
       	
       	
       	// rid goes both to sameSceneBreak and to every template call in this method. Each method
       	// has its own rid, while mtid changes per block.
       	String rid = "06201069";
       	String rNa = "淮阴自来水公司账单";
       	String rKey = "daily_bill_";
       	String rpow = "";
       	
        // This check runs after the gate and before any template, with this method's rid. A true
        // result ends the method with "~sameSceneBreak" set and @CORP_NAME left unset. Every other
        // null return sets @CORP_NAME instead.
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
    	if(ssb){
         	result.put("~sameSceneBreak", "true");
    		return null;
    	}
       	
        // The second value matches the name written to @CORP_NAME on the null paths, so the two
        // stay in step.
        String[] rtype = {"daily_bill_dailyname", "淮阴自来水公司"};
        Map<String, Object> map = null;
        //1、尚欠水费
        if(ivm(vdMap, "k_qianfei")){
            String[] kar = new String[] {
                    "daily_bill_ownernum", // 缴费号
                    "daily_bill_arrears",
                    "daily_bill_unit",
            };
            String[][] arr1 = null;
            String[][] arr2 = null;
            String[][] arr3 = null;
        	// Apart from kar and em, mtid is the only argument that differs between blocks in the
        	// same method.
        	String mtid = "13311153"; 
        	String tag = una;
        	Map<String, String> em = null;
        	map = cm((Object) content, kar, rid, mtid, tag,(Object) result, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
        	// Blocks run in order and the first non-null map is returned. Block 2 is tried only
        	// when this call gives null.
        	if (map != null){
        		return map;
        	}
        }
        
        //2、产生水费
        if(ivm(vdMap, "k_chansheng")){
        	String[] kar = new String[] {
                    "daily_bill_ownernum", // 缴费号
                    "daily_bill_money",
                    "daily_bill_unit",
            };
            String[][] arr1 = null;
            String[][] arr2 = null;
            String[][] arr3 = null;
            String mtid = "13311617"; 
            String tag = una;
            Map<String, String> em = null;
            map = cm((Object) content, kar, rid, mtid, tag,(Object) result, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
            if (map != null)
                return map;
        }
       	// Reached when no block returned a map, including when none of the keys matched.
       	result.put("@CORP_NAME", "淮阴自来水公司");
        return null;
    }
    
    
    //黄冈市自来水公司
    public static Map<String, Object> parseHuanggangWaterBill(
            Map<String, String> params, String content,
            HashMap<String, String> result) throws Exception
    {
    	// Parses a 黄冈市自来水公司 message. It has a single template, tried only when "截至" matches after
    	// the "水费" gate.
    	Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{"" + isvm(content, "水费", "", ",")});
        vdMap.put("k_time", new String[]{"" + isvm(content, "截至", "", ","), "deft"});
        
        boolean isNotScene  = false;
        String[] tp = vdMap.get("deft");
        if(tp != null && "false".equals(tp[0])){
        	isNotScene = true;
        }
        
        if(isNotScene){
            
        	result.put("@CORP_NAME", "黄冈市自来水公司");
            return null;
	    }
       	
       	
       	String rid = "06201071";
       	String rNa = "黄冈市自来水公司账单";
       	String rKey = "daily_bill_";
       	String rpow = "";
       	
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
    	if(ssb){
         	result.put("~sameSceneBreak", "true");
    		return null;
    	}
       	
        String[] rtype = {"daily_bill_dailyname", "黄冈市自来水公司"};
        Map<String, Object> map = null;
        //1、水费
        if(ivm(vdMap, "k_time")){
        	String[] kar = {
                    "daily_bill_owner", // 缴费单位
                    "daily_bill_ownernum", // 缴费号
                    "daily_bill_money", // 缴费金额
                    "daily_bill_unit",
                    "daily_bill_ad_content_arr"
            };
            // em gets entries only for the keys put into it. Here that is just daily_bill_owner,
            // with the full-width comma and full stop joined by "|".
            Map<String, String> em = new HashMap<String, String>();
            em.put("daily_bill_owner", "，|。");
            String mtid = "13311226"; 
            String tag = una;
            String[][] arr1 = null;
            String[][] arr2 = null;
            String[][] arr3 = null;
            map = cm((Object) content, kar, rid, mtid, tag,(Object) result, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
            if (map != null)
                return map;
        }
        
       	result.put("@CORP_NAME", "黄冈市自来水公司");
        return null;
    }
    
    
    //黄石供水
    public static Map<String, Object> parseHuangshiWaterBill(
            Map<String, String> params, String content,
            HashMap<String, String> result) throws Exception
    {
    	// Parses a 黄石供水 message. The arrears block comes before the meter-reading block, so a
    	// message that fits both gets the arrears template.
    	Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // The gate keyword is two words joined by a comma in one argument, with "," given as the
        // last argument.
        vdMap.put("deft", new String[]{"" + isvm(content, "水费,累计欠费", "", ",")});
        vdMap.put("k_qianfei", new String[]{"" + isvm(content, "累计欠费", "", ","), "deft"});
        vdMap.put("k_chaobiao", new String[]{"" + isvm(content, "抄表止码", "", ","), "deft"});
        
        boolean isNotScene  = false;
        String[] tp = vdMap.get("deft");
        if(tp != null && "false".equals(tp[0])){
        	isNotScene = true;
        }
        
        if(isNotScene){
            
        	result.put("@CORP_NAME", "黄石供水");
            return null;
	    }
       	
       	
       	String rid = "06201072";
       	String rNa = "黄石供水账单";
       	String rKey = "daily_bill_";
       	String rpow = "";
       	
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
    	if(ssb){
         	result.put("~sameSceneBreak", "true");
    		return null;
    	}
       	
        String[] rtype = {"daily_bill_dailyname", "黄石供水"};
        Map<String, Object> map = null;
        //1、累计欠费
        if(ivm(vdMap, "k_qianfei")){
            String[] kar = new String[] {
            		"daily_bill_owner", // 缴费单位
                    "daily_bill_ownernum", // 缴费号
                    "daily_bill_month", // 缴费月份
                    "daily_bill_totalarrears", // 累计欠费
                    "daily_bill_unit",
                    "daily_bill_warning",
                    "daily_bill_ad_content_arr"
            };
        	// Two field keys get the same full-width comma and full-stop entry. Keys left out of
        	// em get none.
        	Map<String, String> em = new HashMap<String, String>();
            em.put("daily_bill_warning", "，|。");
            em.put("daily_bill_owner", "，|。");
            String[][] arr1 = null;
            String[][] arr2 = null;
            String[][] arr3 = null;
            String mtid = "13311407"; 
            String tag = una;
            map = cm((Object) content, kar, rid, mtid, tag,(Object) result, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
        	if (map != null){
        		return map;
        	}
        }
        
        //2、抄表止码
        if(ivm(vdMap, "k_chaobiao")){
        	String[] kar = new String[] {
        			"daily_bill_owner", // 缴费单位
                    "daily_bill_ownernum", // 缴费号
                    "daily_bill_month", // 缴费月份
                    "daily_bill_actualconsumption", // 实际用水
                    "daily_bill_totalconsumption", // 累计用水
                    "daily_bill_money", // 水费
                    "daily_bill_unit",
                    "daily_bill_otherfee", // 其他费用
                    "daily_bill_totalmoney", // 缴费金额
                    "daily_bill_balance", // 预收账户余额
                    "daily_bill_ad_content_arr"
            };
            Map<String, String> em = new HashMap<String, String>();
            em.put("daily_bill_owner", "，|。");
            
            String mtid = "13311413"; 
            String tag = una;
            String[][] arr1 = null;
            String[][] arr2 = null;
            String[][] arr3 = null;
            map = cm((Object) content, kar, rid, mtid, tag,(Object) result, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
            if (map != null){
                return map;
            }
        }
        
       	result.put("@CORP_NAME", "黄石供水");
        return null;
    }
    
    
    //济南水务集团
    public static Map<String, Object> parseJinanWaterBill(
            Map<String, String> params, String content,
            HashMap<String, String> result) throws Exception
    {
    	// Parses a 济南水务集团 message with four template blocks. Blocks 1 and 2 share a key, and
    	// blocks 3 and 4 each take a comma-joined key list.
    	Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{"" + isvm(content, "水费,累计欠费", "", ",")});
        vdMap.put("k_qianfei", new String[]{"" + isvm(content, "累计欠费", "", ","), "deft"});
        vdMap.put("k_chaobiao", new String[]{"" + isvm(content, "抄表起码", "", ","), "deft"});
        vdMap.put("k_weiye", new String[]{"" + isvm(content, "违约金", "", ","), "deft"});
        vdMap.put("k_yueliang", new String[]{"" + isvm(content, "月用水量", "", ","), "deft"});
        vdMap.put("k_yue", new String[]{"" + isvm(content, "余额", "", ","), "deft"});
        vdMap.put("k_dizhi", new String[]{"" + isvm(content, "地址", "", ","), "deft"});
        vdMap.put("k_shuihao", new String[]{"" + isvm(content, "给水号", "", ","), "deft"});
        
        
        boolean isNotScene  = false;
        String[] tp = vdMap.get("deft");
        if(tp != null && "false".equals(tp[0])){
        	isNotScene = true;
        }
        
        if(isNotScene){
            
        	result.put("@CORP_NAME", "济南水务集团");
            return null;
	    }
       	
       	
       	String rid = "06201073";
       	String rNa = "济南水务集团账单";
       	String rKey = "daily_bill_";
       	String rpow = "";
       	
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
    	if(ssb){
         	result.put("~sameSceneBreak", "true");
    		return null;
    	}
       	
        String[] rtype = {"daily_bill_dailyname", "济南水务集团"};
        Map<String, Object> map = null;
        //1、抄表起码
        if(ivm(vdMap, "k_chaobiao")){
            String[] kar = new String[] {
            		"daily_bill_ownernum", // 缴费号
                    "daily_bill_month", // 缴费月份
                    "daily_bill_lastmonth",
                    "daily_bill_thismonth",
                    "daily_bill_totalconsumption",
                    "daily_bill_money",
                    "daily_bill_unit",
                    "daily_bill_ad_content_arr"
            };
            String[][] arr1 = null;
            String[][] arr2 = null;
            String[][] arr3 = null;
        	String mtid = "13311425"; 
        	String tag = una;
        	Map<String, String> em = null;
        	map = cm((Object) content, kar, rid, mtid, tag,(Object) result, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
        	if (map != null){
        		return map;
        	}
        }
        
        //2、抄表起码，带户名和地址
        if(ivm(vdMap, "k_chaobiao")){
        	// This block checks the same key as block 1. It runs only when block 1 gives null,
        	// even though the key matched for both. Swapping the two blocks changes which template
        	// wins for a message that fits both.
        	String[] kar = new String[] {
        			"daily_bill_owner", // 缴费单位
        			"*daily_bill_warning",
                    "daily_bill_ownernum", // 缴费号
                    "daily_bill_add",
                    "daily_bill_month", // 缴费月份
                    "daily_bill_lastmonth",
                    "daily_bill_thismonth",
                    "daily_bill_totalconsumption",
                    "daily_bill_money",
                    "daily_bill_unit",
                    "daily_bill_ad_content_arr"
            };
            // Owner and address both get the full-width comma and full-stop entry. The starred
            // warning key gets none.
            Map<String, String> em = new HashMap<String, String>();
            em.put("daily_bill_owner", "，|。");
            em.put("daily_bill_add", "，|。");
            String mtid = "13311432"; 
            String tag = una;
            String[][] arr1 = null;
            String[][] arr2 = null;
            String[][] arr3 = null;
            map = cm((Object) content, kar, rid, mtid, tag,(Object) result, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
        	if (map != null){
        		return map;
        	}
        }
        
        //3、违约金
        if(ivm(vdMap, "k_weiye,k_yueliang")){
            // The key list passed to ivm is one comma-joined string. It uses the same form that
            // isvm takes for several keywords in the gate.
            String[] kar = new String[] {
            		"*daily_bill_warning",
            		"daily_bill_owner", // 缴费单位
                    "daily_bill_ownernum", // 缴费号
                    "daily_bill_add",
                    "daily_bill_month", // 缴费月份
                    "daily_bill_totalconsumption",
                    "daily_bill_money",
                    "daily_bill_unit",
                    "daily_bill_overduedate",
                    "daily_bill_ad_content_arr"
            };
            Map<String, String> em = new HashMap<String, String>();
            em.put("daily_bill_owner", "，|。");
            em.put("daily_bill_add", "，|。");
            
            String mtid = "13311438"; 
            String tag = una;
            String[][] arr1 = null;
            String[][] arr2 = null;
            String[][] arr3 = null;
            map = cm((Object) content, kar, rid, mtid, tag,(Object) result, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
            if (map != null){
                return map;
            }
        }
        
        //4、账户余额
        if(ivm(vdMap, "k_yueliang,k_yue,k_dizhi,k_shuihao")){
        	// Reached only after blocks 1 to 3 all gave null. Its key list overlaps block 3's on
        	// k_yueliang, so the order of the blocks decides which template a matching message
        	// gets.
        	String[] kar = new String[] {
                    "daily_bill_owner", // 缴费单位
                    "daily_bill_ownernum", // 缴费号
                    "daily_bill_add",
                    "daily_bill_balance",
                    "daily_bill_unit",
                    "daily_bill_month", // 缴费月份
                    "daily_bill_totalconsumption", // 累计用水
                    "daily_bill_money",
                    "daily_bill_ad_content_arr"
            };
            Map<String, String> em = new HashMap<String, String>();
            em.put("daily_bill_owner", "，|。");
            em.put("daily_bill_add", "，|。");
            String mtid = "13311446"; 
            String tag = una;
            String[][] arr1 = null;
            String[][] arr2 = null;
            String[][] arr3 = null;
            map = cm((Object) content, kar, rid, mtid, tag,(Object) result, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
            if (map != null){
            	return map;
            }
        }
        
       	result.put("@CORP_NAME", "济南水务集团");
        return null;
    }
    
    
    //江门融浩水业
    public static Map<String, Object> parseJiangmenWaterBill(
            Map<String, String> params, String content,
            HashMap<String, String> result) throws Exception
    {
    	// Parses a 江门融浩水业 message. Its single block takes three keys in one comma-joined list,
    	// after a two-word gate.
    	Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{"" + isvm(content, "水费,本期水量", "", ",")});
        vdMap.put("k_hangdu", new String[]{"" + isvm(content, "行度", "", ","), "deft"});
        vdMap.put("k_chaobiao", new String[]{"" + isvm(content, "本次抄表", "", ","), "deft"});
        vdMap.put("k_shuiliang", new String[]{"" + isvm(content, "本期水量", "", ","), "deft"});
        
        boolean isNotScene  = false;
        String[] tp = vdMap.get("deft");
        if(tp != null && "false".equals(tp[0])){
        	isNotScene = true;
        }
        
        if(isNotScene){
            
        	result.put("@CORP_NAME", "江门融浩水业");
            return null;
	    }
       	
       	
       	String rid = "06201074";
       	String rNa = "江门融浩水业账单";
       	String rKey = "daily_bill_";
       	String rpow = "";
       	
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
    	if(ssb){
         	result.put("~sameSceneBreak", "true");
    		return null;
    	}
       	
        String[] rtype = {"daily_bill_dailyname", "江门融浩水业"};
        Map<String, Object> map = null;
        
        //1、水费&行度&抄表
        if(ivm(vdMap, "k_hangdu,k_chaobiao,k_shuiliang")){
        	String[] kar = new String[] {
                    "daily_bill_ownernum", // 缴费号
                    "daily_bill_add",
                    "daily_bill_starttime",
                    "daily_bill_lastmonth",
                    "daily_bill_endtime",
                    "daily_bill_thismonth",
                    "daily_bill_totalconsumption",
                    "daily_bill_money",
                    "daily_bill_unit",
                    "daily_bill_ad_content_arr"
            };
            Map<String, String> em = new HashMap<String, String>();
            em.put("daily_bill_add", "，|。");
            String mtid = "13311457"; 
            String tag = una;
            String[][] arr1 = null;
            String[][] arr2 = null;
            String[][] arr3 = null;
            map = cm((Object) content, kar, rid, mtid, tag,(Object) result, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
            if (map != null){
                return map;
            }
        }
        
       	result.put("@CORP_NAME", "江门融浩水业");
        return null;
    }
    
    
    //嘉兴水务
    public static Map<String, Object> parseJiaxingWaterBill(
            Map<String, String> params, String content,
            HashMap<String, String> result) throws Exception
    {
    	// Parses a 嘉兴水务 message. Its single block has no daily_bill_ad_content_arr in kar, unlike
    	// most blocks in this class.
    	Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{"" + isvm(content, "污水处理", "", ",")});
        // Uses the same keyword as the "deft" gate. Once the gate passes, this entry is built from
        // that same word.
        vdMap.put("k_wushui", new String[]{"" + isvm(content, "污水处理", "", ","), "deft"});
        
        boolean isNotScene  = false;
        String[] tp = vdMap.get("deft");
        if(tp != null && "false".equals(tp[0])){
        	isNotScene = true;
        }
        
        if(isNotScene){
            
        	result.put("@CORP_NAME", "嘉兴水务");
            return null;
	    }
       	
       	
       	String rid = "06201075";
       	String rNa = "嘉兴水务账单";
       	String rKey = "daily_bill_";
       	String rpow = "";
       	
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
    	if(ssb){
         	result.put("~sameSceneBreak", "true");
    		return null;
    	}
       	
        String[] rtype = {"daily_bill_dailyname", "嘉兴水务"};
        Map<String, Object> map = null;
        
        //1、污水处理
        if(ivm(vdMap, "k_wushui")){
        	String[] kar = new String[] {
                    "daily_bill_owner", // 缴费单位
                    "daily_bill_month", // 缴费月份
                    "daily_bill_sewagefee",
                    "daily_bill_unit",
                    "daily_bill_overduedate"
            };
            Map<String, String> em = new HashMap<String, String>();
            em.put("daily_bill_owner", "，|。");
            
            String mtid = "13311531"; 
            String tag = una;
            String[][] arr1 = null;
            String[][] arr2 = null;
            String[][] arr3 = null;
            map = cm((Object) content, kar, rid, mtid, tag,(Object) result, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
            if (map != null){
                return map;
            }
        }
        
       	result.put("@CORP_NAME", "嘉兴水务");
        return null;
    }
    
    
    //江南水务
    public static Map<String, Object> parseJiangnanWaterBill(
            Map<String, String> params, String content,
            HashMap<String, String> result) throws Exception
    {
    	// Parses a 江南水务 message. The gate is "水费" and the only block needs "欠水费", so every message
    	// that reaches the block also passed the gate's word.
    	Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{"" + isvm(content, "水费", "", ",")});
        vdMap.put("k_qianfei", new String[]{"" + isvm(content, "欠水费", "", ","), "deft"});
        
        boolean isNotScene  = false;
        String[] tp = vdMap.get("deft");
        if(tp != null && "false".equals(tp[0])){
        	isNotScene = true;
        }
        
        if(isNotScene){
            
        	result.put("@CORP_NAME", "江南水务");
            return null;
	    }
       	
       	
       	String rid = "06201076";
       	String rNa = "江南水务账单";
       	String rKey = "daily_bill_";
       	String rpow = "";
       	
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
    	if(ssb){
         	result.put("~sameSceneBreak", "true");
    		return null;
    	}
       	
        String[] rtype = {"daily_bill_dailyname", "江南水务"};
        Map<String, Object> map = null;
        
        //1、欠水费
        if(ivm(vdMap, "k_qianfei")){
        	String[] kar = new String[] {
                    "daily_bill_ownernum", // 缴费号
                    "daily_bill_add",
                    "daily_bill_month", // 缴费月份
                    "daily_bill_montharrears",
                    "daily_bill_unit",
                    "daily_bill_ad_content_arr"
            };
            Map<String, String> em = new HashMap<String, String>();
            // Only the address gets an em entry here. The other keys in kar have none.
            em.put("daily_bill_add", "，|。");
            String mtid = "13311544"; 
            String tag = una;
            String[][] arr1 = null;
            String[][] arr2 = null;
            String[][] arr3 = null;
            map = cm((Object) content, kar, rid, mtid, tag,(Object) result, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
            if (map != null){
                return map;
            }
        }
        
       	result.put("@CORP_NAME", "江南水务");
        return null;
    }
    
    

	/*
		江宁殷巷自来水厂
	 */
	public static Map<String, Object> parseJiangningWaterBill(Map<String, String> map, String smsContent,
			HashMap<String, String> extendField) throws Exception {
		Map<String, String[]> VD = new HashMap<String, String[]>();
		String tagName = "deft";
		boolean regex = isvm(smsContent, "水费", "", ",");
		// Each VD entry holds its keyword test result as the string "true" or "false". The tag
		// entries add "deft" as a second element. A tag name stored here must match the name later
		// passed to ivm exactly.
		VD.put(tagName, new String[] { "" + regex });
		tagName = "k_chansheng";
		regex = isvm(smsContent, "产生水费", "", ",");
		// "产生水费" contains "水费", so whenever this flag is "true" the deft flag is also "true".
		VD.put(tagName, new String[] { "" + regex, "deft" });
		tagName = "k_weiye";
		regex = isvm(smsContent, "违约金", "", ",");
		VD.put(tagName, new String[] { "" + regex, "deft" });

		tagName = "k_qianfei";
		regex = isvm(smsContent, "累计欠费", "", ",");
		VD.put(tagName, new String[] { "" + regex, "deft" });

		String checkRuleTrue = "false";
		String checkTag = "deft";
		String[] tp = null;
		tp = VD.get(checkTag);

		// The early exit fires when the deft flag string is "false", whatever the name
		// checkRuleTrue suggests. "" + regex stored "true" or "false" earlier. A message without
		// the deft keyword returns null but still gets the company name in extendField.
		if (tp != null && checkRuleTrue.equals(tp[0])) {
			extendField.put("@CORP_NAME", "江宁殷巷自来水厂");
			return null;
		}

		String RegexID;
		String RegexName,rKey,rpow;
		RegexID = "06201077";
		RegexName = "江宁殷巷自来水厂账单";
		rKey = "daily_bill_";
		rpow = "";
		// This check runs only after the deft keyword has been seen. When it reports a break, the
		// method returns null with "~sameSceneBreak" set to "true" and, unlike the other null
		// exits, without @CORP_NAME.
		boolean isBreak = ParseUtilCommon.sameSceneBreak(map, RegexID);
		if (isBreak) {
			extendField.put("~sameSceneBreak", "true");
			return null;
		}

		Map<String, Object> args = null;
		Map<String, String> dm = null;
		String[] keyArrs = null;
		String[][] regexArrs = null;
		String[][] regexAtts = null;
		String[][] conditionAtts = null;
		String cKey = "daily_bill_dailyname";
		String cVa = "江宁殷巷自来水厂";
		// Pairs the key with the company name, for example {"daily_bill_dailyname", "江宁殷巷自来水厂"}.
		String[] expandKv = new String[] { cKey, cVa };

		checkTag = "k_chansheng";
		// This branch is tried before the k_weiye,k_qianfei one, and its result wins when
		// non-null. Swapping the order changes which field list a message matching both gets.
		if (ivm(VD, checkTag)) {
			keyArrs = new String[] { "daily_bill_ownernum", "daily_bill_add", "daily_bill_money", "daily_bill_unit","daily_bill_ad_content_arr" };//输出字段
			dm = new HashMap<String, String>();
			// The value lists the full-width comma and the full-width full stop separated by "|".
			// Only daily_bill_add gets it in this branch.
			dm.put("daily_bill_add", "，|。");

			// regexArrs, regexAtts and conditionAtts are still null here, as on every cm call in
			// this class.
			args = cm(smsContent, keyArrs, RegexID, "13311557", una, extendField, rKey, dm, map,
					rpow, RegexName, regexArrs, regexAtts, conditionAtts, expandKv);
			if (args != null) {
				return args;
			}
		}

		// Tag names are joined with "," in one string, the same separator passed as the last
		// argument to isvm.
		if (ivm(VD, "k_weiye,k_qianfei")) {
			keyArrs = new String[] { "daily_bill_ownernum", "daily_bill_add", "daily_bill_starttime","daily_bill_endtime",
					"daily_bill_warning","daily_bill_money", "daily_bill_unit","daily_bill_ad_content_arr" };//输出字段
			dm = new HashMap<String, String>();
			dm.put("daily_bill_warning", "，|。");
			dm.put("daily_bill_add", "，|。");

			args = cm(smsContent, keyArrs, RegexID, "13311600", una, extendField, rKey, dm, map,
					rpow, RegexName, regexArrs, regexAtts, conditionAtts, expandKv);
			if (args != null) {
				return args;
			}
		}

		// Reached when no branch matched or every cm call returned null.
		extendField.put("@CORP_NAME", "江宁殷巷自来水厂");
		return null;
	}

	/*
		金港给排水公司
	 */
	public static Map<String, Object> parseJinGangWaterBill(Map<String, String> map, String smsContent,
			HashMap<String, String> extendField) throws Exception {
		Map<String, String[]> VD = new HashMap<String, String[]>();
		String tagName = "deft";
		boolean regex = isvm(smsContent, "水费", "", ",");
		VD.put(tagName, new String[] { "" + regex });
		tagName = "k_chansheng";
		regex = isvm(smsContent, "产生水费", "", ",");
		VD.put(tagName, new String[] { "" + regex, "deft" });

		String checkRuleTrue = "false";
		String checkTag = "deft";
		String[] tp = null;
		tp = VD.get(checkTag);

		if (tp != null && checkRuleTrue.equals(tp[0])) {
			extendField.put("@CORP_NAME", "金港给排水公司");
			return null;
		}

		String RegexID;
		String RegexName,rKey,rpow;
		RegexID = "06201079";
		RegexName = "金港给排水公司账单";
		rKey = "daily_bill_";
		rpow = "";
		boolean isBreak = ParseUtilCommon.sameSceneBreak(map, RegexID);
		if (isBreak) {
			extendField.put("~sameSceneBreak", "true");
			return null;
		}

		Map<String, Object> args = null;
		Map<String, String> dm = null;
		String[] keyArrs = null;
		String[][] regexArrs = null;
		String[][] regexAtts = null;
		String[][] conditionAtts = null;
		String cKey = "daily_bill_dailyname";
		String cVa = "金港给排水公司";
		String[] expandKv = new String[] { cKey, cVa };

		checkTag = "k_chansheng";
		if (ivm(VD, checkTag)) {
			keyArrs = new String[] { "daily_bill_ownernum", "daily_bill_money", "daily_bill_unit","daily_bill_ad_content_arr" };//输出字段
			// No per-field map is passed here, unlike the other branches in this class.
			dm = null;

			args = cm(smsContent, keyArrs, RegexID, "14020942", una, extendField, rKey, dm, map,
					rpow, RegexName, regexArrs, regexAtts, conditionAtts, expandKv);
			if (args != null) {
				return args;
			}
		}
		extendField.put("@CORP_NAME", "金港给排水公司");
		return null;
	}

	/*
		京山自来水
	 */
	public static Map<String, Object> parseJingshanWaterBill(Map<String, String> map, String smsContent,
			HashMap<String, String> extendField) throws Exception {
		Map<String, String[]> VD = new HashMap<String, String[]>();
		String tagName = "deft";
		boolean regex = isvm(smsContent, "水费", "", ",");
		VD.put(tagName, new String[] { "" + regex });
		tagName = "k_yueliang";
		regex = isvm(smsContent, "月用水量", "", ",");
		VD.put(tagName, new String[] { "" + regex, "deft" });
		tagName = "k_yue";
		regex = isvm(smsContent, "余额", "", ",");
		VD.put(tagName, new String[] { "" + regex, "deft" });

		String checkRuleTrue = "false";
		String checkTag = "deft";
		String[] tp = null;
		tp = VD.get(checkTag);

		if (tp != null && checkRuleTrue.equals(tp[0])) {
			extendField.put("@CORP_NAME", "京山自来水");
			return null;
		}

		String RegexID;
		String RegexName,rKey,rpow;
		RegexID = "06201080";
		RegexName = "京山自来水账单";
		rKey = "daily_bill_";
		rpow = "";
		boolean isBreak = ParseUtilCommon.sameSceneBreak(map, RegexID);
		if (isBreak) {
			extendField.put("~sameSceneBreak", "true");
			return null;
		}

		Map<String, Object> args = null;
		Map<String, String> dm = null;
		String[] keyArrs = null;
		String[][] regexArrs = null;
		String[][] regexAtts = null;
		String[][] conditionAtts = null;
		String cKey = "daily_bill_dailyname";
		String cVa = "京山自来水";
		String[] expandKv = new String[] { cKey, cVa };

		checkTag = "k_yueliang";
		// checkTag + ",k_yue" gives "k_yueliang,k_yue".
		if (ivm(VD, checkTag + ",k_yue")) {
			keyArrs = new String[] { "daily_bill_ownernum", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit","daily_bill_balance" };//输出字段
			dm = null;

			args = cm(smsContent, keyArrs, RegexID, "14021007", una, extendField, rKey, dm, map, rpow,
					RegexName, regexArrs, regexAtts, conditionAtts, expandKv);
			if (args != null) {
				return args;
			}
		}
		extendField.put("@CORP_NAME", "京山自来水");
		return null;
	}

	/*
		来宾自来水公司
	 */
	public static Map<String, Object> parseLaibinWaterBill(Map<String, String> map, String smsContent,
			HashMap<String, String> extendField) throws Exception {
		Map<String, String[]> VD = new HashMap<String, String[]>();
		String tagName = "deft";
		boolean regex = isvm(smsContent, "水费", "", ",");
		VD.put(tagName, new String[] { "" + regex });
		tagName = "k_qianfei";
		regex = isvm(smsContent, "欠水费", "", ",");
		VD.put(tagName, new String[] { "" + regex, "deft" });
		tagName = "k_shangqi";
		regex = isvm(smsContent, "上期水费余额", "", ",");
		VD.put(tagName, new String[] { "" + regex, "deft" });

		String checkRuleTrue = "false";
		String checkTag = "deft";
		String[] tp = null;
		tp = VD.get(checkTag);

		if (tp != null && checkRuleTrue.equals(tp[0])) {
			extendField.put("@CORP_NAME", "来宾自来水公司");
			return null;
		}

		String RegexID;
		String RegexName,rKey,rpow;
		RegexID = "06201081";
		RegexName = "来宾自来水公司账单";
		rKey = "daily_bill_";
		rpow = "";
		boolean isBreak = ParseUtilCommon.sameSceneBreak(map, RegexID);
		if (isBreak) {
			extendField.put("~sameSceneBreak", "true");
			return null;
		}

		Map<String, Object> args = null;
		Map<String, String> dm = null;
		String[] keyArrs = null;
		String[][] regexArrs = null;
		String[][] regexAtts = null;
		String[][] conditionAtts = null;
		String cKey = "daily_bill_dailyname";
		String cVa = "来宾自来水公司";
		String[] expandKv = new String[] { cKey, cVa };

		checkTag = "k_shangqi";
		if (ivm(VD, checkTag)) {
			keyArrs = new String[] { "daily_bill_ownernum", "daily_bill_owner", "daily_bill_originalbalance", "daily_bill_unit",
					"daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_overduedate","daily_bill_ad_content_arr" };//输出字段
			dm = new HashMap<String, String>();
			dm.put("daily_bill_owner", "，|。");

			args = cm(smsContent, keyArrs, RegexID, "14021040", una, extendField, rKey, dm, map,
					rpow, RegexName, regexArrs, regexAtts, conditionAtts, expandKv);
			if (args != null) {
				return args;
			}
		}

		// The assignment inside the call sets checkTag to "k_qianfei" and passes that same value
		// to ivm.
		if (ivm(VD, checkTag = "k_qianfei")) {
			keyArrs = new String[] { "daily_bill_ownernum", "daily_bill_owner", "daily_bill_month",
					"daily_bill_totalconsumption", "daily_bill_totalarrears",
					"daily_bill_overduedate","daily_bill_ad_content_arr" };//输出字段
			dm = new HashMap<String, String>();
			dm.put("daily_bill_owner", "，|。");

			args = cm(smsContent, keyArrs, RegexID, "14021049", una, extendField, rKey, dm, map,
					rpow, RegexName, regexArrs, regexAtts, conditionAtts, expandKv);
			if (args != null) {
				return args;
			}
		}
		extendField.put("@CORP_NAME", "来宾自来水公司");
		return null;
	}

	/*
		乐清市供水集团
	 */
	public static Map<String, Object> parseLeqingWaterBill(Map<String, String> map, String smsContent,
			HashMap<String, String> extendField) throws Exception {
		Map<String, String[]> VD = new HashMap<String, String[]>();
		String tagName = "deft";
		// This parser's deft keyword is "余额已不足", not "水费", so a message must contain that phrase
		// before any parsing is tried.
		boolean regex = isvm(smsContent, "余额已不足", "", ",");
		VD.put(tagName, new String[] { "" + regex });
		tagName = "k_qianfei";
		regex = isvm(smsContent, "累计欠费", "", ",");
		VD.put(tagName, new String[] { "" + regex, "deft" });

		String checkRuleTrue = "false";
		String checkTag = "deft";
		String[] tp = null;
		tp = VD.get(checkTag);

		if (tp != null && checkRuleTrue.equals(tp[0])) {
			extendField.put("@CORP_NAME", "乐清市供水集团");
			return null;
		}

		String RegexID;
		String RegexName,rKey,rpow;
		RegexID = "06201082";
		RegexName = "乐清市供水集团账单";
		rKey = "daily_bill_";
		rpow = "";
		boolean isBreak = ParseUtilCommon.sameSceneBreak(map, RegexID);
		if (isBreak) {
			extendField.put("~sameSceneBreak", "true");
			return null;
		}

		Map<String, Object> args = null;
		Map<String, String> dm = null;
		String[] keyArrs = null;
		String[][] regexArrs = null;
		String[][] regexAtts = null;
		String[][] conditionAtts = null;
		String cKey = "daily_bill_dailyname";
		String cVa = "乐清市供水集团";
		String[] expandKv = new String[] { cKey, cVa };

		checkTag = "k_qianfei";
		if (ivm(VD, checkTag)) {
			keyArrs = new String[] { "daily_bill_owner", "daily_bill_ownernum", "daily_bill_totalarrears",
					"daily_bill_unit", "daily_bill_warning","daily_bill_ad_content_arr" };//输出字段
			dm = new HashMap<String, String>();
			dm.put("daily_bill_owner", "，|。");

			args = cm(smsContent, keyArrs, RegexID, "14021126", una, extendField, rKey, dm, map,
					rpow, RegexName, regexArrs, regexAtts, conditionAtts, expandKv);
			if (args != null) {
				return args;
			}
		}

		extendField.put("@CORP_NAME", "乐清市供水集团");
		return null;
	}

	/*
		耒阳市自来水公司
	 */
	public static Map<String, Object> parseLeiyangWaterBill(Map<String, String> map, String smsContent,
			HashMap<String, String> extendField) throws Exception {
		Map<String, String[]> VD = new HashMap<String, String[]>();
		String tagName = "deft";
		boolean regex = isvm(smsContent, "水费", "", ",");
		VD.put(tagName, new String[] { "" + regex });
		tagName = "k_chansheng";
		regex = isvm(smsContent, "产生水费", "", ",");
		VD.put(tagName, new String[] { "" + regex, "deft" });
		tagName = "k_chaobiao";
		regex = isvm(smsContent, "上次抄表", "", ",");
		VD.put(tagName, new String[] { "" + regex, "deft" });

		String checkRuleTrue = "false";
		String checkTag = "deft";
		String[] tp = null;
		tp = VD.get(checkTag);

		if (tp != null && checkRuleTrue.equals(tp[0])) {
			extendField.put("@CORP_NAME", "耒阳市自来水公司");
			return null;
		}

		String RegexID;
		String RegexName,rKey,rpow;
		RegexID = "06201083";
		RegexName = "耒阳市自来水公司账单";
		rKey = "daily_bill_";
		rpow = "";
		boolean isBreak = ParseUtilCommon.sameSceneBreak(map, RegexID);
		if (isBreak) {
			extendField.put("~sameSceneBreak", "true");
			return null;
		}

		Map<String, Object> args = null;
		Map<String, String> dm = null;
		String[] keyArrs = null;
		String[][] regexArrs = null;
		String[][] regexAtts = null;
		String[][] conditionAtts = null;
		String cKey = "daily_bill_dailyname";
		String cVa = "耒阳市自来水公司";
		String[] expandKv = new String[] { cKey, cVa };


		checkTag = "k_chansheng";
		if (ivm(VD, checkTag + ",k_chaobiao")) {
			// The leading "*" is part of the key string passed to cm. Keep it when editing this
			// list.
			keyArrs = new String[] { "daily_bill_ownernum", "daily_bill_owner", "*daily_bill_warning",
					"daily_bill_month", "daily_bill_actualconsumption",
					"daily_bill_lastmonth","daily_bill_totalconsumption",
					"daily_bill_money", "daily_bill_unit"};//输出字段
			dm = new HashMap<String, String>();
			dm.put("daily_bill_owner", "，|。");

			args = cm(smsContent, keyArrs, RegexID, "14021143", una, extendField, rKey, dm, map,
					rpow, RegexName, regexArrs, regexAtts, conditionAtts, expandKv);
			if (args != null) {
				return args;
			}
		}
		extendField.put("@CORP_NAME", "耒阳市自来水公司");
		return null;
	}

	/*
		醴陵市自来水公司
	 */
	public static Map<String, Object> parseLilingWaterBill(Map<String, String> map, String smsContent,
			HashMap<String, String> extendField) throws Exception {
		Map<String, String[]> VD = new HashMap<String, String[]>();
		String tagName = "deft";
		// Two keywords are joined with ",", matching the "," passed as the last argument.
		boolean regex = isvm(smsContent, "水费,有欠费", "", ",");
		VD.put(tagName, new String[] { "" + regex });
		tagName = "k_qianfei";
		regex = isvm(smsContent, "有欠费", "", ",");
		VD.put(tagName, new String[] { "" + regex, "deft" });
		tagName = "k_chaobiao";
		regex = isvm(smsContent, "抄表读数", "", ",");
		VD.put(tagName, new String[] { "" + regex, "deft" });

		String checkRuleTrue = "false";
		String checkTag = "deft";
		String[] tp = null;
		tp = VD.get(checkTag);

		if (tp != null && checkRuleTrue.equals(tp[0])) {
			extendField.put("@CORP_NAME", "醴陵市自来水公司");
			return null;
		}

		String RegexID;
		String RegexName,rKey,rpow;
		RegexID = "06201084";
		RegexName = "醴陵市自来水公司账单";
		rKey = "daily_bill_";
		rpow = "";
		boolean isBreak = ParseUtilCommon.sameSceneBreak(map, RegexID);
		if (isBreak) {
			extendField.put("~sameSceneBreak", "true");
			return null;
		}

		Map<String, Object> args = null;
		Map<String, String> dm = null;
		String[] keyArrs = null;
		String[][] regexArrs = null;
		String[][] regexAtts = null;
		String[][] conditionAtts = null;
		String cKey = "daily_bill_dailyname";
		String cVa = "醴陵市自来水公司";
		String[] expandKv = new String[] { cKey, cVa };


		// k_qianfei is tried before k_chaobiao, so a message with both keywords gets the arrears
		// field list whenever this cm call returns non-null.
		checkTag = "k_qianfei";
		if (ivm(VD, checkTag)) {
			keyArrs = new String[] {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_arrears",
					"daily_bill_unit","daily_bill_overduedate" };//输出字段
			dm = new HashMap<String, String>();
			dm.put("daily_bill_owner", "，|。");

			args = cm(smsContent, keyArrs, RegexID, "14021202", una, extendField, rKey, dm, map,
					rpow, RegexName, regexArrs, regexAtts, conditionAtts, expandKv);
			if (args != null) {
				return args;
			}
		}

		checkTag = "k_chaobiao";
		if (ivm(VD, checkTag)) {
			keyArrs = new String[] { "daily_bill_owner", "daily_bill_ownernum", "daily_bill_month"
					, "daily_bill_money", "daily_bill_unit", "daily_bill_actualconsumption"
					, "daily_bill_totalconsumption" };//输出字段
			dm = new HashMap<String, String>();
			dm.put("daily_bill_owner", "，|。");

			args = cm(smsContent, keyArrs, RegexID, "14021200", una, extendField, rKey, dm,
					map, rpow, RegexName, regexArrs, regexAtts, conditionAtts, expandKv);
			if (args != null) {
				return args;
			}
		}

		extendField.put("@CORP_NAME", "醴陵市自来水公司");
		return null;
	}

	/*
		连云港自来水
	 */
	public static Map<String, Object> parseLianyungangWaterBill(Map<String, String> map, String smsContent,
			HashMap<String, String> extendField) throws Exception {
		Map<String, String[]> VD = new HashMap<String, String[]>();
		String tagName = "deft";
		boolean regex = isvm(smsContent, "水费,有欠费", "", ",");
		VD.put(tagName, new String[] { "" + regex });
		// This tag is spelled "k_chanshang" here, and the check below must use the same spelling.
		tagName = "k_chanshang";
		regex = isvm(smsContent, "产生水费", "", ",");
		VD.put(tagName, new String[] { "" + regex, "deft" });

		String checkRuleTrue = "false";
		String checkTag = "deft";
		String[] tp = null;
		tp = VD.get(checkTag);

		if (tp != null && checkRuleTrue.equals(tp[0])) {
			extendField.put("@CORP_NAME", "连云港自来水");
			return null;
		}

		String RegexID;
		String RegexName,rKey,rpow;
		RegexID = "06201085";
		RegexName = "连云港自来水账单";
		rKey = "daily_bill_";
		rpow = "";
		boolean isBreak = ParseUtilCommon.sameSceneBreak(map, RegexID);
		if (isBreak) {
			extendField.put("~sameSceneBreak", "true");
			return null;
		}

		Map<String, Object> args = null;
		Map<String, String> dm = null;
		String[] keyArrs = null;
		String[][] regexArrs = null;
		String[][] regexAtts = null;
		String[][] conditionAtts = null;
		String cKey = "daily_bill_dailyname";
		String cVa = "连云港自来水";
		String[] expandKv = new String[] { cKey, cVa };

		checkTag = "k_chanshang";
		if (ivm(VD, checkTag)) {
			keyArrs = new String[] { "daily_bill_ownernum", "daily_bill_add", "daily_bill_arrears",
					"daily_bill_unit","daily_bill_ad_content_arr" };//输出字段
			dm = new HashMap<String, String>();
			dm.put("daily_bill_add", "，|。");

			args = cm(smsContent, keyArrs, RegexID, "14021208", una, extendField, rKey, dm, map,
					rpow, RegexName, regexArrs, regexAtts, conditionAtts, expandKv);
			if (args != null) {
				return args;
			}
		}

		extendField.put("@CORP_NAME", "连云港自来水");
		return null;
	}

/**
 * Each parse method handles one sender and follows the same order. It first applies the deft gate,
 * then the same-scene check, then tries the rule branches in turn. If no branch returns a result,
 * it records the corp name and returns null. Callers must read outMap as well as the return value.
 */

    public static Map<String, Object> parseLiuyangWater(Map<String, String> fields, String content, HashMap<String, String> outMap) throws Exception{
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // The +"" turns the isvm result into a string. Only the exact text "false" stops parsing
        // below; any other value lets the message through.
        vdMap.put("deft", new String[]{isvm(content, "水费", "", ",")+""});		//所有判断试规则包
        // Each k_ entry stores its own isvm result first and the name "deft" second. ivm is later
        // asked about these entries by key.
        vdMap.put("k_chaobiao", new String[]{isvm(content, "水表抄码", "", ",")+"","deft"});
        vdMap.put("k_yue", new String[]{isvm(content, "预存余额", "", ",")+"","deft"});
        String[] tp=vdMap.get("deft");
        // tp cannot be null here because "deft" was put just above. On the "false" path,
        // @CORP_NAME is still written, so the sender is known even though null is returned.
        if(tp!=null&&"false".equals(tp[0])){
            outMap.put("@CORP_NAME", "浏阳市自来水公司");
            return null;
        }
        String rid="06201086";
        String rNa="浏阳市自来水公司账单";
        String rKey="daily_bill_";
        String rpow="";
        // This check runs after the deft gate and before any rule. When it breaks, only
        // ~sameSceneBreak is set and @CORP_NAME is not, unlike the other null returns.
        boolean ssb=ParseUtilCommon.sameSceneBreak(fields,rid);
        if(ssb){			//判断本场景是否需要断短
            outMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = new String[]{"daily_bill_dailyname", "浏阳市自来水公司"};
        // The keys are given as one comma-separated string. This branch is the only way to reach
        // cm, so a message that fails it falls through to the corp-name fallback.
        if(ivm(vdMap,"k_chaobiao,k_yue")){
            String [] kar=new String[]{"daily_bill_owner","daily_bill_ownernum","daily_bill_actualconsumption","daily_bill_totalconsumption"
                    ,"daily_bill_money","daily_bill_unit","daily_bill_balance"};
            Map<String, String> em=new HashMap<String, String>();
            // The value holds a full-width comma and a full-width full stop separated by |. Only
            // the owner field gets an entry; every other field in kar has none.
            em.put("daily_bill_owner", "，|。");
            // arr1 to arr3 are null in every branch of this class. They exist only to fill cm's
            // parameter list.
            String[][] arr1 = null;
            String[][] arr2 = null;
            String[][] arr3 = null;
            // Each branch passes its own fixed id string to cm. A non-null result is returned at
            // once; a null result falls through to the fallback.
            Map<String,Object> rm=cm(content,kar,rid,"14021351",una,outMap,rKey,em,fields,rpow,rNa,arr1,arr2,arr3,rtype);
            if(rm != null){
                return rm;
            }
        }
        outMap.put("@CORP_NAME", "浏阳市自来水公司");
        return null;
    }

    public static Map<String, Object> parseLongquanWater(Map<String, String> fields, String content, HashMap<String, String> outMap) throws Exception{
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // Here the deft gate looks for a different keyword from most other parsers, so a message
        // can pass this gate and still fail the k_yueliang/k_yue check.
        vdMap.put("deft", new String[]{isvm(content, "未扣费", "", ",")+""});		//所有判断试规则包
        vdMap.put("k_yueliang", new String[]{isvm(content, "本月水量", "", ",")+"","deft"});
        vdMap.put("k_yue", new String[]{isvm(content, "预存余额", "", ",")+"","deft"});
        String[] tp=vdMap.get("deft");
        if(tp!=null&&"false".equals(tp[0])){
            outMap.put("@CORP_NAME", "龙泉水司");
            return null;
        }
        String rid="06201088";
        String rNa="龙泉水司账单";
        String rKey="daily_bill_";
        String rpow="";
        boolean ssb=ParseUtilCommon.sameSceneBreak(fields,rid);
        if(ssb){			//判断本场景是否需要断短
            outMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = new String[]{"daily_bill_dailyname", "龙泉水司"};
        if(ivm(vdMap,"k_yueliang,k_yue")){
            String [] kar=new String[]{"daily_bill_ownernum","daily_bill_totalconsumption"
                    ,"daily_bill_money","daily_bill_unit","daily_bill_balance"};
            // em is null here, so no field gets a separator entry, unlike parsers that set one for
            // the owner field.
            Map<String, String> em=null;
            String[][] arr1 = null;
            String[][] arr2 = null;
            String[][] arr3 = null;
            Map<String,Object> rm=cm(content,kar,rid,"14021421",una,outMap,rKey,em,fields,rpow,rNa,arr1,arr2,arr3,rtype);
            if(rm != null){
                return rm;
            }
        }
        outMap.put("@CORP_NAME", "龙泉水司");
        return null;
    }

    public static Map<String, Object> parseLuotianWater(Map<String, String> fields, String content, HashMap<String, String> outMap) throws Exception{
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{isvm(content, "水费", "", ",")+""});		//所有判断试规则包
        vdMap.put("k_yuefei", new String[]{isvm(content, "本月您的水费", "", ",")+"","deft"});
        String[] tp=vdMap.get("deft");
        if(tp!=null&&"false".equals(tp[0])){
            outMap.put("@CORP_NAME", "罗田县自来水公司");
            return null;
        }
        String rid="06201089";
        String rNa="罗田县自来水公司账单";
        String rKey="daily_bill_";
        String rpow="";
        boolean ssb=ParseUtilCommon.sameSceneBreak(fields,rid);
        if(ssb){			//判断本场景是否需要断短
            outMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = new String[]{"daily_bill_dailyname", "罗田县自来水公司"};
        if(ivm(vdMap,"k_yuefei")){
            String [] kar=new String[]{"daily_bill_ownernum","daily_bill_money"
                    ,"daily_bill_unit","daily_bill_warning"};
            Map<String, String> em=null;
            String[][] arr1 = null;
            String[][] arr2 = null;
            String[][] arr3 = null;
            Map<String,Object> rm=cm(content,kar,rid,"14021441",una,outMap,rKey,em,fields,rpow,rNa,arr1,arr2,arr3,rtype);
            if(rm != null){
                return rm;
            }
        }
        outMap.put("@CORP_NAME", "罗田县自来水公司");
        return null;
    }

    public static Map<String, Object> parseLuoyangWater(Map<String, String> fields, String content, HashMap<String, String> outMap) throws Exception{
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{isvm(content, "水费", "", ",")+""});		//所有判断试规则包
        vdMap.put("k_yueliang", new String[]{isvm(content, "本月水量", "", ",")+"","deft"});
        // The balance keyword differs from the one used in the other parsers, so k_yue only
        // matches this sender's wording.
        vdMap.put("k_yue", new String[]{isvm(content, "余存", "", ",")+"","deft"});
        String[] tp=vdMap.get("deft");
        if(tp!=null&&"false".equals(tp[0])){
            outMap.put("@CORP_NAME", "洛阳北控水务");
            return null;
        }
        String rid="06201090";
        String rNa="洛阳北控水务账单";
        String rKey="daily_bill_";
        String rpow="";
        boolean ssb=ParseUtilCommon.sameSceneBreak(fields,rid);
        if(ssb){			//判断本场景是否需要断短
            outMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = new String[]{"daily_bill_dailyname", "洛阳北控水务"};
        if(ivm(vdMap,"k_yueliang,k_yue")){
            String [] kar=new String[]{"daily_bill_ownernum","daily_bill_totalconsumption"
                    ,"daily_bill_money","daily_bill_unit","daily_bill_date","daily_bill_arrears","daily_bill_balance"};
            Map<String, String> em=null;
            String[][] arr1 = null;
            String[][] arr2 = null;
            String[][] arr3 = null;
            Map<String,Object> rm=cm(content,kar,rid,"14021508",una,outMap,rKey,em,fields,rpow,rNa,arr1,arr2,arr3,rtype);
            if(rm != null){
                return rm;
            }
        }
        outMap.put("@CORP_NAME", "洛阳北控水务");
        return null;
    }

    public static Map<String, Object> parseGreenCityWater(Map<String, String> fields, String content, HashMap<String, String> outMap) throws Exception{
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // The keyword string holds two phrases joined by a comma, and the last argument is that
        // same comma.
        vdMap.put("deft", new String[]{isvm(content, "存足水费,及时交费", "", ",")+""});		//所有判断试规则包
        vdMap.put("k_chaobiao", new String[]{isvm(content, "抄见水量", "", ",")+"","deft"});
        String[] tp=vdMap.get("deft");
        if(tp!=null&&"false".equals(tp[0])){
            outMap.put("@CORP_NAME", "绿城水务");
            return null;
        }
        String rid="06201091";
        String rNa="绿城水务账单";
        String rKey="daily_bill_";
        String rpow="";
        boolean ssb=ParseUtilCommon.sameSceneBreak(fields,rid);
        if(ssb){			//判断本场景是否需要断短
            outMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = new String[]{"daily_bill_dailyname", "绿城水务"};
        if(ivm(vdMap,"k_chaobiao")){
            String [] kar=new String[]{"daily_bill_owner","daily_bill_ownernum","daily_bill_month","daily_bill_actualconsumption"
                    ,"daily_bill_money","daily_bill_unit","daily_bill_ad_content_arr"};
            Map<String, String> em=new HashMap<String, String>();
            em.put("daily_bill_owner", "，|。");
            String[][] arr1 = null;
            String[][] arr2 = null;
            String[][] arr3 = null;
            Map<String,Object> rm=cm(content,kar,rid,"14021514",una,outMap,rKey,em,fields,rpow,rNa,arr1,arr2,arr3,rtype);
            if(rm != null){
                return rm;
            }
        }
        outMap.put("@CORP_NAME", "绿城水务");
        return null;
    }

    public static Map<String, Object> parseMaomingWater(Map<String, String> fields, String content, HashMap<String, String> outMap) throws Exception{
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{isvm(content, "水费", "", ",")+""});		//所有判断试规则包
        vdMap.put("k_hangdu", new String[]{isvm(content, "行度", "", ",")+"","deft"});
        vdMap.put("k_laji", new String[]{isvm(content, "垃圾费", "", ",")+"","deft"});
        vdMap.put("k_wushui", new String[]{isvm(content, "污水费", "", ",")+"","deft"});
        String[] tp=vdMap.get("deft");
        if(tp!=null&&"false".equals(tp[0])){
            outMap.put("@CORP_NAME", "茂名供水务");
            return null;
        }
        String rid="06201093";
        String rNa="茂名供水账单";
        String rKey="daily_bill_";
        String rpow="";
        boolean ssb=ParseUtilCommon.sameSceneBreak(fields,rid);
        if(ssb){			//判断本场景是否需要断短
            outMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = new String[]{"daily_bill_dailyname", "茂名供水务"};
        // All three keys are passed together, and they cover the reading, litter fee and sewage
        // fee keywords. kar therefore lists the fee fields for each of them.
        if(ivm(vdMap,"k_hangdu,k_laji,k_wushui")){
            String [] kar=new String[]{"daily_bill_owner","daily_bill_ownernum","daily_bill_starttime","daily_bill_lastmonth","daily_bill_endtime",
                    "daily_bill_thismonth","daily_bill_totalconsumption","daily_bill_money","daily_bill_unit","daily_bill_litterfee","daily_bill_sewagefee","daily_bill_otherfee",
                    "daily_bill_totalmoney","daily_bill_ad_content_arr"};
            Map<String, String> em=new HashMap<String, String>();
            em.put("daily_bill_owner", "，|。");
            String[][] arr1 = null;
            String[][] arr2 = null;
            String[][] arr3 = null;
            Map<String,Object> rm=cm(content,kar,rid,"14021718",una,outMap,rKey,em,fields,rpow,rNa,arr1,arr2,arr3,rtype);
            if(rm != null){
                return rm;
            }
        }
        outMap.put("@CORP_NAME", "茂名供水务");
        return null;
    }

    public static Map<String, Object> parseNanjingWater(Map<String, String> fields, String content, HashMap<String, String> outMap) throws Exception{
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{isvm(content, "水费", "", ",")+""});		//所有判断试规则包
        vdMap.put("k_qianfei", new String[]{isvm(content, "欠费金额", "", ",")+"","deft"});
        // Two comma-separated phrases share one entry, so either wording is tested through the
        // single k_weijiao key.
        vdMap.put("k_weijiao", new String[]{isvm(content, "未缴纳,水费未缴", "", ",")+"","deft"});
        vdMap.put("k_laji", new String[]{isvm(content, "垃圾费", "", ",")+"","deft"});
        vdMap.put("k_chaobiao", new String[]{isvm(content, "水表读数", "", ",")+"","deft"});
        String[] tp=vdMap.get("deft");
        if(tp!=null&&"false".equals(tp[0])){
            outMap.put("@CORP_NAME", "南京水务集团公司");
            return null;
        }
        String rid="06201094";
        String rNa="南京水务集团公司账单";
        String rKey="daily_bill_";
        String rpow="";
        boolean ssb=ParseUtilCommon.sameSceneBreak(fields,rid);
        if(ssb){			//判断本场景是否需要断短
            outMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = new String[]{"daily_bill_dailyname", "南京水务集团公司"};
        // The branches run in this order and the first non-null result wins. This branch needs
        // k_weijiao as well as k_qianfei, and it comes before the k_weijiao-only branch. A message
        // matching both is therefore parsed with this field list, not the shorter one.
        if(ivm(vdMap,"k_qianfei,k_weijiao")){
            String [] kar=new String[]{"daily_bill_ownernum","daily_bill_add","daily_bill_month","daily_bill_unpaidconsumption","daily_bill_totalarrears" ,"daily_bill_unit"};
            Map<String, String> em=new HashMap<String, String>();
            em.put("daily_bill_add", "，|。");
            String[][] arr1 = null;
            String[][] arr2 = null;
            String[][] arr3 = null;
            Map<String,Object> rm=cm(content,kar,rid,"14021730",una,outMap,rKey,em,fields,rpow,rNa,arr1,arr2,arr3,rtype);
            if(rm != null){
                return rm;
            }
        }
        // This branch only runs when the one above returned nothing. Its keys do not depend on
        // k_qianfei or k_weijiao.
        if(ivm(vdMap,"k_laji,k_chaobiao")){
            String [] kar=new String[]{"daily_bill_ownernum","daily_bill_add","daily_bill_lastmonth","daily_bill_thismonth","daily_bill_unpaidconsumption" ,"daily_bill_money","daily_bill_unit","daily_bill_litterfee"};
            Map<String, String> em=new HashMap<String, String>();
            em.put("daily_bill_add", "，|。");
            String[][] arr1 = null;
            String[][] arr2 = null;
            String[][] arr3 = null;
            Map<String,Object> rm=cm(content,kar,rid,"14021734",una,outMap,rKey,em,fields,rpow,rNa,arr1,arr2,arr3,rtype);
            if(rm != null){
                return rm;
            }
        }
        // This branch is reached only after both earlier branches returned null. It extracts fewer
        // fields than the first branch even though it tests one of the same keys.
        if(ivm(vdMap,"k_weijiao")){
            String [] kar=new String[]{"daily_bill_ownernum","daily_bill_add","daily_bill_month","daily_bill_totalconsumption"};
            Map<String, String> em=new HashMap<String, String>();
            em.put("daily_bill_add", "，|。");
            String[][] arr1 = null;
            String[][] arr2 = null;
            String[][] arr3 = null;
            Map<String,Object> rm=cm(content,kar,rid,"15041033",una,outMap,rKey,em,fields,rpow,rNa,arr1,arr2,arr3,rtype);
            if(rm != null){
                return rm;
            }
        }
        // This last attempt has no ivm check, so any message that passed the deft gate reaches cm
        // here. em is null, so the address field gets no separator entry here, unlike the three
        // branches above.
        String [] kar=new String[]{"daily_bill_ownernum","daily_bill_add","daily_bill_month","daily_bill_unpaidconsumption"};
        Map<String, String> em=null;
        String[][] arr1 = null;
        String[][] arr2 = null;
        String[][] arr3 = null;
        Map<String,Object> rm=cm(content,kar,rid,"21221516",una,outMap,rKey,em,fields,rpow,rNa,arr1,arr2,arr3,rtype);
        if(rm != null){
            return rm;
        }
        outMap.put("@CORP_NAME", "南京水务集团公司");
        return null;
    }

    public static Map<String, Object> parseNanpingWater(Map<String, String> fields, String content, HashMap<String, String> outMap) throws Exception{
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{isvm(content, "水费", "", ",")+""});		//所有判断试规则包
        vdMap.put("k_chaobiao", new String[]{isvm(content, "抄表底", "", ",")+"","deft"});
        String[] tp=vdMap.get("deft");
        if(tp!=null&&"false".equals(tp[0])){
            outMap.put("@CORP_NAME", "南平水务");
            return null;
        }
        String rid="06201095";
        String rNa="南平水务账单";
        String rKey="daily_bill_";
        String rpow="";
        boolean ssb=ParseUtilCommon.sameSceneBreak(fields,rid);
        if(ssb){			//判断本场景是否需要断短
            outMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = new String[]{"daily_bill_dailyname", "南平水务"};
        // Only one key guards this branch. If it fails, the method goes straight to the corp-name
        // fallback.
        if(ivm(vdMap,"k_chaobiao")){
            String [] kar=new String[]{"daily_bill_ownernum","daily_bill_month","daily_bill_actualconsumption","daily_bill_totalconsumption"
                    ,"daily_bill_totalmoney","daily_bill_unit"};
            Map<String, String> em=null;
            String[][] arr1 = null;
            String[][] arr2 = null;
            String[][] arr3 = null;
            Map<String,Object> rm=cm(content,kar,rid,"14030918",una,outMap,rKey,em,fields,rpow,rNa,arr1,arr2,arr3,rtype);
            if(rm != null){
                return rm;
            }
        }
        outMap.put("@CORP_NAME", "南平水务");
        return null;
    }


// Parses water bill messages from several operators into daily bill maps.


    @SuppressWarnings("unchecked")
    public static Map<String, Object> parseWaterBillA(Map<String, String> params, String message,
            HashMap<String, String> sceneCodeMap) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // Appending "" turns whatever isvm returns into a String. Only a result that prints
        // exactly as "false" stops parsing below. A null result becomes "null" and does not.
        vdMap.put("deft", new String[] { isvm(message, "水费", "", ",") + "" });
        vdMap.put("k_wushui", new String[] { isvm(message, "污水费", "", ",") + "", "deft" });
        String[] tp = vdMap.get("deft");

        // This check runs before sameSceneBreak. A message that fails it is rejected with the
        // company name set, and the same-scene rule is never consulted.
        if (tp != null && "false".equals(tp[0])) {
            sceneCodeMap.put("@CORP_NAME", "南沙粤海水务");
            return null;
        }

        String rid = "06201096";
        String rNa = "南沙粤海水务账单";
        String rKey = "daily_bill_";
        String rpow = "";
        // When this returns true, only the "~sameSceneBreak" flag is written. No @CORP_NAME is
        // set, unlike the other null returns.
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
        if (ssb) {
            sceneCodeMap.put("~sameSceneBreak", "true");
            return null;
        }

        String[] rtype = new String[] { rKey + "dailyname", "南沙粤海水务" };

        // The template is tried only when the k_wushui entry passes ivm. Otherwise control falls
        // through to the company-name return.
        if (ivm(vdMap, "k_wushui")) {
            String[] kar = new String[] { rKey + "ownernum", rKey + "owner", rKey + "starttime", rKey + "endtime",
                    rKey + "lastmonth", rKey + "thismonth", rKey + "totalconsumption", rKey + "money", rKey + "unit",
                    rKey + "sewagefee", rKey + "totalmoney", rKey + "warning", rKey + "ad_content_arr" };
            Map<String, String> em = new HashMap<String, String>();
            // The warning entry uses ASCII delimiters, either ", " or an escaped ".", while owner
            // uses full-width ， and 。. Keys in kar that are absent from em get no entry.
            em.put(rKey + "warning", ", |\\.");
            em.put(rKey + "owner", "，|。");

            String[][] arr1 = null;

            String[][] arr2 = null;

            String[][] arr3 = null;

            // The fourth argument identifies this template and differs from rid. arr1 to arr3 are
            // always null here.
            Map<String, Object> rm = cm(message, kar, rid, "14030932", una, sceneCodeMap, rKey, em, params,
                    rpow, rNa, arr1, arr2, arr3, rtype);
            // A null result falls through instead of returning, so the company name is still
            // recorded below.
            if (rm != null) {
                return rm;
            }
        }

        sceneCodeMap.put("@CORP_NAME", "南沙粤海水务");
        return null;
    }

    /**
     * Same flow as parseWaterBillA, with "现应缴" as the main keyword. The template is gated on k_yueliang and
     * k_yue together.
     */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> parseWaterBillB(Map<String, String> params, String message,
            HashMap<String, String> sceneCodeMap) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[] { isvm(message, "现应缴", "", ",") + "" });
        vdMap.put("k_yueliang", new String[] { isvm(message, "本月用水", "", ",") + "", "deft" });
        vdMap.put("k_yue", new String[] { isvm(message, "帐户余额", "", ",") + "", "deft" });
        String[] tp = vdMap.get("deft");

        if (tp != null && "false".equals(tp[0])) {
            sceneCodeMap.put("@CORP_NAME", "内江水务");
            return null;
        }

        String rid = "06201097";
        String rNa = "内江水务账单";
        String rKey = "daily_bill_";
        String rpow = "";
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
        if (ssb) {
            sceneCodeMap.put("~sameSceneBreak", "true");
            return null;
        }

        String[] rtype = new String[] { rKey + "dailyname", "内江水务" };

        // Both keys go to ivm as one comma-separated string with no spaces.
        if (ivm(vdMap, "k_yueliang,k_yue")) {
            String[] kar = new String[] { rKey + "owner", rKey + "ownernum", rKey + "totalconsumption",
                    rKey + "money", rKey + "unit", rKey + "actualmoney", rKey + "balance", rKey + "ad_content_arr" };
            Map<String, String> em = new HashMap<String, String>();
            em.put(rKey + "owner", "，|。");

            String[][] arr1 = null;

            String[][] arr2 = null;

            String[][] arr3 = null;

            Map<String, Object> rm = cm(message, kar, rid, "14030954", una, sceneCodeMap, rKey, em, params,
                    rpow, rNa, arr1, arr2, arr3, rtype);
            if (rm != null) {
                return rm;
            }
        }

        sceneCodeMap.put("@CORP_NAME", "内江水务");
        return null;
    }

    /**
     * Two templates share one rid. The charge template (k_chansheng) is tried before the arrears
     * template (k_qianfei). A message passing both checks yields the charge fields unless that
     * template returns null.
     */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> parseWaterBillC(Map<String, String> params, String message,
            HashMap<String, String> sceneCodeMap) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[] { isvm(message, "水费", "", ",") + "" });
        vdMap.put("k_chansheng", new String[] { isvm(message, "产生水费", "", ",") + "", "deft" });
        vdMap.put("k_qianfei", new String[] { isvm(message, "欠水费", "", ",") + "", "deft" });
        String[] tp = vdMap.get("deft");

        if (tp != null && "false".equals(tp[0])) {
            sceneCodeMap.put("@CORP_NAME", "攀枝花水务集团");
            return null;
        }

        String rid = "06201098";
        String rNa = "攀枝花水务集团账单";
        String rKey = "daily_bill_";
        String rpow = "";
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
        if (ssb) {
            sceneCodeMap.put("~sameSceneBreak", "true");
            return null;
        }

        String[] rtype = new String[] { rKey + "dailyname", "攀枝花水务集团" };

        if (ivm(vdMap, "k_chansheng")) {
            String[] kar = new String[] { rKey + "owner", rKey + "ownernum", rKey + "money", rKey + "unit",
                    rKey + "warning", rKey + "ad_content_arr" };
            Map<String, String> em = new HashMap<String, String>();
            em.put(rKey + "warning", "，|。");
            em.put(rKey + "owner", "，|。");

            String[][] arr1 = null;

            String[][] arr2 = null;

            String[][] arr3 = null;

            Map<String, Object> rm = cm(message, kar, rid, "14031012", una, sceneCodeMap, rKey, em, params,
                    rpow, rNa, arr1, arr2, arr3, rtype);
            if (rm != null) {
                return rm;
            }
        }

        // Reached when the first template is skipped or returns null. Its em sets only owner, so
        // warning gets no entry here, unlike in the first template.
        if (ivm(vdMap, "k_qianfei")) {
            String[] kar = new String[] { rKey + "owner", rKey + "ownernum", rKey + "arrears", rKey + "unit",
                    rKey + "warning", rKey + "ad_content_arr" };
            Map<String, String> em = new HashMap<String, String>();
            em.put(rKey + "owner", "，|。");

            String[][] arr1 = null;

            String[][] arr2 = null;

            String[][] arr3 = null;

            Map<String, Object> rm = cm(message, kar, rid, "14031014", una, sceneCodeMap, rKey, em, params,
                    rpow, rNa, arr1, arr2, arr3, rtype);
            if (rm != null) {
                return rm;
            }
        }

        sceneCodeMap.put("@CORP_NAME", "攀枝花水务集团");
        return null;
    }

    /**
     * One meter-reading template gated on k_chaobiao. The main keyword is "水费".
     */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> parseWaterBillD(Map<String, String> params, String message,
            HashMap<String, String> sceneCodeMap) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[] { isvm(message, "水费", "", ",") + "" });
        vdMap.put("k_chaobiao", new String[] { isvm(message, "抄表底数", "", ",") + "", "deft" });
        String[] tp = vdMap.get("deft");

        if (tp != null && "false".equals(tp[0])) {
            sceneCodeMap.put("@CORP_NAME", "勤诚达水务公司");
            return null;
        }

        String rid = "06201099";
        String rNa = "勤诚达水务公司账单";
        String rKey = "daily_bill_";
        String rpow = "";
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
        if (ssb) {
            sceneCodeMap.put("~sameSceneBreak", "true");
            return null;
        }

        String[] rtype = new String[] { rKey + "dailyname", "勤诚达水务公司" };

        if (ivm(vdMap, "k_chaobiao")) {
            String[] kar = new String[] { rKey + "ownernum", rKey + "month", rKey + "actualconsumption",
                    rKey + "totalconsumption", rKey + "money", rKey + "unit", rKey + "ad_content_arr" };

            // Passed as null rather than as an empty map, so no field here gets an em entry.
            Map<String, String> em = null;

            String[][] arr1 = null;

            String[][] arr2 = null;

            String[][] arr3 = null;

            Map<String, Object> rm = cm(message, kar, rid, "14031020", una, sceneCodeMap, rKey, em, params,
                    rpow, rNa, arr1, arr2, arr3, rtype);
            if (rm != null) {
                return rm;
            }
        }

        sceneCodeMap.put("@CORP_NAME", "勤诚达水务公司");
        return null;
    }

    /**
     * The main keyword is "费用共". The template is gated on k_chaobiao, which reuses parseWaterBillD's key
     * name with a different keyword.
     */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> parseWaterBillE(Map<String, String> params, String message,
            HashMap<String, String> sceneCodeMap) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[] { isvm(message, "费用共", "", ",") + "" });
        vdMap.put("k_chaobiao", new String[] { isvm(message, "抄表行度", "", ",") + "", "deft" });
        String[] tp = vdMap.get("deft");

        if (tp != null && "false".equals(tp[0])) {
            sceneCodeMap.put("@CORP_NAME", "清远水司");
            return null;
        }

        String rid = "06201100";
        String rNa = "清远水司账单";
        String rKey = "daily_bill_";
        String rpow = "";
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
        if (ssb) {
            sceneCodeMap.put("~sameSceneBreak", "true");
            return null;
        }

        String[] rtype = new String[] { rKey + "dailyname", "清远水司" };

        if (ivm(vdMap, "k_chaobiao")) {
            String[] kar = new String[] { rKey + "ownernum", rKey + "add", rKey + "month",
                    rKey + "actualconsumption", rKey + "totalconsumption", rKey + "money", rKey + "unit",
                    rKey + "overduedate", rKey + "ad_content_arr" };

            Map<String, String> em = null;

            String[][] arr1 = null;

            String[][] arr2 = null;

            String[][] arr3 = null;

            Map<String, Object> rm = cm(message, kar, rid, "14041006", una, sceneCodeMap, rKey, em, params,
                    rpow, rNa, arr1, arr2, arr3, rtype);
            if (rm != null) {
                return rm;
            }
        }

        sceneCodeMap.put("@CORP_NAME", "清远水司");
        return null;
    }

    /**
     * Two templates share one rid. The second is not gated by ivm. It is tried for every message
     * that passes the main-keyword and same-scene checks once the first is skipped or returns
     * null.
     */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> parseWaterBillF(Map<String, String> params, String message,
            HashMap<String, String> sceneCodeMap) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[] { isvm(message, "消费总金额", "", ",") + "" });
        vdMap.put("k_shuibiao", new String[] { isvm(message, "水表", "", ",") + "", "deft" });
        String[] tp = vdMap.get("deft");

        if (tp != null && "false".equals(tp[0])) {
            sceneCodeMap.put("@CORP_NAME", "泉州自来水公司");
            return null;
        }

        String rid = "06201121";
        String rNa = "泉州自来水公司账单";
        String rKey = "daily_bill_";
        String rpow = "";
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
        if (ssb) {
            sceneCodeMap.put("~sameSceneBreak", "true");
            return null;
        }

        String[] rtype = new String[] { rKey + "dailyname", "泉州自来水公司" };

        if (ivm(vdMap, "k_shuibiao")) {
            // The trailing comma is legal Java and adds no element, so kar holds six keys.
            String[] kar = new String[] { rKey + "owner", rKey + "add", rKey + "ownernum", rKey + "month",
                    rKey + "money", rKey + "unit", };

            Map<String, String> em = new HashMap<String, String>();
            em.put(rKey + "owner", "，|。");
            em.put(rKey + "add", "，|。");
            String[][] arr1 = null;

            String[][] arr2 = null;

            String[][] arr3 = null;

            Map<String, Object> rm = cm(message, kar, rid, "14051133", una, sceneCodeMap, rKey, em, params,
                    rpow, rNa, arr1, arr2, arr3, rtype);
            if (rm != null) {
                return rm;
            }
        }

        {
            // Fallback template: totalmoney replaces money, and em is null, so owner and add get
            // no entries. It has its own template id.
            String[] kar = new String[] { rKey + "owner", rKey + "add", rKey + "ownernum", rKey + "month",
                    rKey + "totalmoney", rKey + "unit", };

            Map<String, String> em = null;
            String[][] arr1 = null;

            String[][] arr2 = null;

            String[][] arr3 = null;

            Map<String, Object> rm = cm(message, kar, rid, "21231339", una, sceneCodeMap, rKey, em, params,
                    rpow, rNa, arr1, arr2, arr3, rtype);
            if (rm != null) {
                return rm;
            }
        }

        sceneCodeMap.put("@CORP_NAME", "泉州自来水公司");
        return null;
    }

    /**
     * The template is gated on k_laji and k_shuiliang together, and it adds a litterfee field. The
     * main keyword is "合计金额".
     */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> parseWaterBillG(Map<String, String> params, String message,
            HashMap<String, String> sceneCodeMap) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[] { isvm(message, "合计金额", "", ",") + "" });
        vdMap.put("k_laji", new String[] { isvm(message, "垃圾", "", ",") + "", "deft" });
        vdMap.put("k_shuiliang", new String[] { isvm(message, "用水量为", "", ",") + "", "deft" });
        String[] tp = vdMap.get("deft");

        if (tp != null && "false".equals(tp[0])) {
            sceneCodeMap.put("@CORP_NAME", "厦门水务");
            return null;
        }

        String rid = "06201123";
        String rNa = "厦门水务账单";
        String rKey = "daily_bill_";
        String rpow = "";
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
        if (ssb) {
            sceneCodeMap.put("~sameSceneBreak", "true");
            return null;
        }

        String[] rtype = new String[] { rKey + "dailyname", "厦门水务" };

        if (ivm(vdMap, "k_laji,k_shuiliang")) {
            String[] kar = new String[] { rKey + "ownernum", rKey + "add", rKey + "totalconsumption", rKey + "money",
                    rKey + "unit", rKey + "litterfee", rKey + "totalmoney", rKey + "ad_content_arr" };
            Map<String, String> em = new HashMap<String, String>();
            em.put(rKey + "add", "，|。");

            String[][] arr1 = null;

            String[][] arr2 = null;

            String[][] arr3 = null;

            Map<String, Object> rm = cm(message, kar, rid, "14051155", una, sceneCodeMap, rKey, em, params,
                    rpow, rNa, arr1, arr2, arr3, rtype);
            if (rm != null) {
                return rm;
            }
        }

        sceneCodeMap.put("@CORP_NAME", "厦门水务");
        return null;
    }

    /**
     * The template is gated on k_hangdu and k_shuiliang together, and it adds lastmonth and
     * thismonth fields. The main keyword is "产生费用".
     */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> parseWaterBillH(Map<String, String> params, String message,
            HashMap<String, String> sceneCodeMap) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[] { isvm(message, "产生费用", "", ",") + "" });
        vdMap.put("k_hangdu", new String[] { isvm(message, "本月行度", "", ",") + "", "deft" });
        // Here k_shuiliang uses "本期用水量", not parseWaterBillG's "用水量为". Keys are local to each vdMap, so the
        // same name can match different text.
        vdMap.put("k_shuiliang", new String[] { isvm(message, "本期用水量", "", ",") + "", "deft" });
        String[] tp = vdMap.get("deft");

        if (tp != null && "false".equals(tp[0])) {
            sceneCodeMap.put("@CORP_NAME", "韶关市自来水公司");
            return null;
        }

        String rid = "06201124";
        String rNa = "韶关市自来水公司账单";
        String rKey = "daily_bill_";
        String rpow = "";
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
        if (ssb) {
            sceneCodeMap.put("~sameSceneBreak", "true");
            return null;
        }

        String[] rtype = new String[] { rKey + "dailyname", "韶关市自来水公司" };

        if (ivm(vdMap, "k_hangdu,k_shuiliang")) {
            String[] kar = new String[] { rKey + "ownernum", rKey + "add", rKey + "lastmonth", rKey + "thismonth",
                    rKey + "totalconsumption", rKey + "money", rKey + "unit", rKey + "ad_content_arr" };
            Map<String, String> em = new HashMap<String, String>();
            em.put(rKey + "add", "，|。");

            String[][] arr1 = null;

            String[][] arr2 = null;

            String[][] arr3 = null;

            Map<String, Object> rm = cm(message, kar, rid, "14051202", una, sceneCodeMap, rKey, em, params,
                    rpow, rNa, arr1, arr2, arr3, rtype);
            if (rm != null) {
                return rm;
            }
        }

        sceneCodeMap.put("@CORP_NAME", "韶关市自来水公司");
        return null;
    }


	public static Map<String, Object> getWeiyuanWaterBill(Map<String, String> smsFeatures, String smsContent, HashMap<String, String> extraMap) throws Exception {
		Map<String,String[]> vdMap = new HashMap<String,String[]>();
		vdMap.put("deft", new String[]{isvm(smsContent, "水费,欠费", "", ",")+""});
		// Each entry's first element holds isvm's result as a string. The trailing "deft" names
		// the gate entry alongside it.
		vdMap.put("k_qianfei", new String[]{isvm(smsContent, "欠水费", "", ",")+"", "deft"});

		String[] tp = vdMap.get("deft");
		// The check compares text because isvm's result was turned into a String with +"". Only a
		// value whose string form is exactly "false" rejects the message. A null result becomes
		// "null" and passes through.
		if(tp != null && "false".equals(tp[0])) {
			extraMap.put("@CORP_NAME", "威远清溪水务");
			return null;
		}

		String rid = "06201132", rNa = "威远清溪水务账单", rKey = "daily_bill_", rpow = "";
		// This exit sets only "~sameSceneBreak" and returns without writing @CORP_NAME. Every
		// other null return in this class writes @CORP_NAME.
		boolean ssb = ParseUtilCommon.sameSceneBreak(smsFeatures, rid);
		if(ssb) {
		   extraMap.put("~sameSceneBreak", "true");
		   return null;
		}

		// The display name here must match the name written to "@CORP_NAME" on the fallback paths,
		// or the two outcomes would label the same sender differently.
		String[] rtype = new String[]{"daily_bill_dailyname", "威远清溪水务"};
		if(ivm(vdMap, "k_qianfei")) {
			// The order of field keys is passed to cm as given. Keep it aligned with the template
			// id in the same call.
			String[] kar = new String[]{"daily_bill_owner", "daily_bill_ownernum", "daily_bill_warning", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr"};
			Map<String,String> em=new HashMap<String,String>();
			// Gives the owner field its own delimiter pattern. Fields not listed in em get none,
			// and methods with no overrides pass null instead of a map.
			em.put("daily_bill_owner", "，|。");
			Map<String, Object> map = cm(smsContent, kar, rid, "14051514", una, extraMap, rKey, em, smsFeatures, rpow, rNa, null, null, null, rtype);
			if(map != null) {
				return map;
			}
		}
		extraMap.put("@CORP_NAME", "威远清溪水务");
		return null;
	}

	public static Map<String, Object> getWenlingWaterBill(Map<String, String> smsFeatures, String smsContent, HashMap<String, String> extraMap) throws Exception {
		Map<String,String[]> vdMap = new HashMap<String,String[]>();
		vdMap.put("deft", new String[]{isvm(smsContent, "请及时缴费", "", ",")+""});
		vdMap.put("k_yue", new String[]{isvm(smsContent, "余额", "", ",")+"", "deft"});

		String[] tp = vdMap.get("deft");
		if(tp != null && "false".equals(tp[0])) {
			extraMap.put("@CORP_NAME", "温岭供水");
			return null;
		}

		String rid = "06201133", rNa = "温岭供水账单", rKey = "daily_bill_", rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(smsFeatures, rid);
		if(ssb) {
		   extraMap.put("~sameSceneBreak", "true");
		   return null;
		}

		String[] rtype = new String[]{"daily_bill_dailyname", "温岭供水"};
		if(ivm(vdMap, "k_yue")) {
			String[] kar = new String[]{"daily_bill_owner", "daily_bill_ownernum", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_balance", "daily_bill_ad_content_arr"};
			Map<String,String> em=new HashMap<String,String>();
			em.put("daily_bill_owner", "，|。");
			Map<String, Object> map = cm(smsContent, kar, rid, "14051524", una, extraMap, rKey, em, smsFeatures, rpow, rNa, null, null, null, rtype);
			if(map != null) {
				return map;
			}
		}
		extraMap.put("@CORP_NAME", "温岭供水");
		return null;
	}

	public static Map<String, Object> getWushuiGroupBill(Map<String, String> smsFeatures, String smsContent, HashMap<String, String> extraMap) throws Exception {
		Map<String,String[]> vdMap = new HashMap<String,String[]>();
		vdMap.put("deft", new String[]{isvm(smsContent, "水费", "", ",")+""});
		vdMap.put("k_benqi", new String[]{isvm(smsContent, "本期水费,本期应缴", "", ",")+"", "deft"});

		String[] tp = vdMap.get("deft");
		if(tp != null && "false".equals(tp[0])) {
			extraMap.put("@CORP_NAME", "武水集团");
			return null;
		}

		String rid = "06201134", rNa = "武水集团账单", rKey = "daily_bill_", rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(smsFeatures, rid);
		if(ssb) {
		   extraMap.put("~sameSceneBreak", "true");
		   return null;
		}

		String[] rtype = new String[]{"daily_bill_dailyname", "武水集团"};
		if(ivm(vdMap, "k_benqi")) {
			String[] kar = new String[]{"daily_bill_ownernum", "daily_bill_money", "daily_bill_unit", "daily_bill_warning", "daily_bill_ad_content_arr"};
			Map<String, Object> map = cm(smsContent, kar, rid, "14061014", una, extraMap, rKey, null, smsFeatures, rpow, rNa, null, null, null, rtype);
			if(map != null) {
				return map;
			}
		}
		extraMap.put("@CORP_NAME", "武水集团");
		return null;
	}

	public static Map<String, Object> getXiangchengWaterBill(Map<String, String> smsFeatures, String smsContent, HashMap<String, String> extraMap) throws Exception {
		Map<String,String[]> vdMap = new HashMap<String,String[]>();
		vdMap.put("deft", new String[]{isvm(smsContent, "水费", "", ",")+""});
		vdMap.put("k_jiesuan", new String[]{isvm(smsContent, "结算水费", "", ",")+"", "deft"});

		String[] tp = vdMap.get("deft");
		if(tp != null && "false".equals(tp[0])) {
			extraMap.put("@CORP_NAME", "相城供水");
			return null;
		}

		String rid = "06201135", rNa = "相城供水账单", rKey = "daily_bill_", rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(smsFeatures, rid);
		if(ssb) {
		   extraMap.put("~sameSceneBreak", "true");
		   return null;
		}

		String[] rtype = new String[]{"daily_bill_dailyname", "相城供水"};
		if(ivm(vdMap, "k_jiesuan")) {
			String[] kar = new String[]{"daily_bill_ownernum", "daily_bill_add", "daily_bill_money", "daily_bill_unit", "daily_bill_warning", "daily_bill_ad_content_arr"};
			Map<String,String> em=new HashMap<String,String>();
			// Adds the ASCII comma to the full-width delimiters for the address field only.
			em.put("daily_bill_add", "，|。|,");
			Map<String, Object> map = cm(smsContent, kar, rid, "14061022", una, extraMap, rKey, em, smsFeatures, rpow, rNa, null, null, null, rtype);
			if(map != null) {
				return map;
			}
		}
		extraMap.put("@CORP_NAME", "相城供水");
		return null;
	}

	public static Map<String, Object> getXiangtanWaterBill(Map<String, String> smsFeatures, String smsContent, HashMap<String, String> extraMap) throws Exception {
		Map<String,String[]> vdMap = new HashMap<String,String[]>();
		vdMap.put("deft", new String[]{isvm(smsContent, "水表本月读数", "", ",")+""});
		vdMap.put("k_yue", new String[]{isvm(smsContent, "余额", "", ",")+"", "deft"});

		String[] tp = vdMap.get("deft");
		if(tp != null && "false".equals(tp[0])) {
			extraMap.put("@CORP_NAME", "湘潭中环水务");
			return null;
		}

		String rid = "06201136", rNa = "湘潭中环水务账单", rKey = "daily_bill_", rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(smsFeatures, rid);
		if(ssb) {
		   extraMap.put("~sameSceneBreak", "true");
		   return null;
		}

		String[] rtype = new String[]{"daily_bill_dailyname", "湘潭中环水务"};
		if(ivm(vdMap, "k_yue")) {
			String[] kar = new String[]{"daily_bill_owner", "daily_bill_ownernum", "daily_bill_thismonth", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_originalbalance", "daily_bill_ad_content_arr"};
			Map<String,String> em=new HashMap<String,String>();
			em.put("daily_bill_owner", "，|。|,");
			Map<String, Object> map = cm(smsContent, kar, rid, "14061054", una, extraMap, rKey, em, smsFeatures, rpow, rNa, null, null, null, rtype);
			if(map != null) {
				return map;
			}
		}
		extraMap.put("@CORP_NAME", "湘潭中环水务");
		return null;
	}

	public static Map<String, Object> getXinduWaterBill(Map<String, String> smsFeatures, String smsContent, HashMap<String, String> extraMap) throws Exception {
		Map<String,String[]> vdMap = new HashMap<String,String[]>();
		// The gate here requires a longer phrase than the k_qianfei key checks. A message with
		// "欠费" alone is rejected before reaching cm.
		vdMap.put("deft", new String[]{isvm(smsContent, "结清所欠水费", "", ",")+""});
		vdMap.put("k_qianfei", new String[]{isvm(smsContent, "欠费", "", ",")+"", "deft"});

		String[] tp = vdMap.get("deft");
		if(tp != null && "false".equals(tp[0])) {
			extraMap.put("@CORP_NAME", "新都水司");
			return null;
		}

		String rid = "06201137", rNa = "新都水司账单", rKey = "daily_bill_", rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(smsFeatures, rid);
		if(ssb) {
		   extraMap.put("~sameSceneBreak", "true");
		   return null;
		}

		String[] rtype = new String[]{"daily_bill_dailyname", "新都水司"};
		if(ivm(vdMap, "k_qianfei")) {
			String[] kar = new String[]{"daily_bill_owner", "daily_bill_date", "daily_bill_ownernum", "daily_bill_totalconsumption", "daily_bill_arrears", "daily_bill_unit", "daily_bill_warning"};
			Map<String,String> em=new HashMap<String,String>();
			em.put("daily_bill_owner", "，|。");
			Map<String, Object> map = cm(smsContent, kar, rid, "14061140", una, extraMap, rKey, em, smsFeatures, rpow, rNa, null, null, null, rtype);
			if(map != null) {
				return map;
			}
		}
		extraMap.put("@CORP_NAME", "新都水司");
		return null;
	}

	public static Map<String, Object> getXinyuWaterBill(Map<String, String> smsFeatures, String smsContent, HashMap<String, String> extraMap) throws Exception {
		Map<String,String[]> vdMap = new HashMap<String,String[]>();
		vdMap.put("deft", new String[]{isvm(smsContent, "水费", "", ",")+""});
		vdMap.put("k_qianfei", new String[]{isvm(smsContent, "欠水费", "", ",")+"", "deft"});

		String[] tp = vdMap.get("deft");
		if(tp != null && "false".equals(tp[0])) {
			extraMap.put("@CORP_NAME", "新余水务集团");
			return null;
		}

		String rid = "06201138", rNa = "新余水务集团账单", rKey = "daily_bill_", rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(smsFeatures, rid);
		if(ssb) {
		   extraMap.put("~sameSceneBreak", "true");
		   return null;
		}

		String[] rtype = new String[]{"daily_bill_dailyname", "新余水务集团"};
		if(ivm(vdMap, "k_qianfei")) {
			String[] kar = new String[]{"daily_bill_ownernum", "daily_bill_date", "daily_bill_arrears", "daily_bill_unit"};
			Map<String, Object> map = cm(smsContent, kar, rid, "14061210", una, extraMap, rKey, null, smsFeatures, rpow, rNa, null, null, null, rtype);
			if(map != null) {
				return map;
			}
		}
		extraMap.put("@CORP_NAME", "新余水务集团");
		return null;
	}

	public static Map<String, Object> getYiwuWaterBill(Map<String, String> smsFeatures, String smsContent, HashMap<String, String> extraMap) throws Exception {
		Map<String,String[]> vdMap = new HashMap<String,String[]>();
		vdMap.put("deft", new String[]{isvm(smsContent, "水费", "", ",")+""});
		vdMap.put("k_shuiliang", new String[]{isvm(smsContent, "本次水量", "", ",")+"", "deft"});
		// Both keys share the same "deft" gate. They are checked separately below, so one message
		// can satisfy both.
		vdMap.put("k_weijiao", new String[]{isvm(smsContent, "水费未交清", "", ",")+"", "deft"});

		String[] tp = vdMap.get("deft");
		if(tp != null && "false".equals(tp[0])) {
			extraMap.put("@CORP_NAME", "义乌自来水");
			return null;
		}

		String rid = "06201139", rNa = "义乌自来水账单", rKey = "daily_bill_", rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(smsFeatures, rid);
		if(ssb) {
		   extraMap.put("~sameSceneBreak", "true");
		   return null;
		}

		String[] rtype = new String[]{"daily_bill_dailyname", "义乌自来水"};
		// The unpaid-bill template is tried before the water-volume one. A message containing both
		// phrases goes to k_shuiliang only if this cm call returns null. Swapping the two blocks
		// changes which template wins.
		if(ivm(vdMap, "k_weijiao")) {
			String[] kar = new String[]{"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_warning", "daily_bill_totalarrears", "daily_bill_unit", "daily_bill_penalty"};
			Map<String,String> em=new HashMap<String,String>();
			// These delimiter strings are regular expressions, which is why the period is escaped.
			// ",|\\." is the pattern ,|\. and matches a comma or a literal full stop. The
			// full-width "，" and "。" used in other methods are not pattern metacharacters, so they
			// need no escaping.
			em.put("daily_bill_warning", ",|\\.");
			em.put("daily_bill_owner", ",|\\.");
			em.put("daily_bill_add", ",|\\.");
			Map<String, Object> map = cm(smsContent, kar, rid, "14061350", una, extraMap, rKey, em, smsFeatures, rpow, rNa, null, null, null, rtype);
			if(map != null) {
				return map;
			}
		}
		// This is reached when the unpaid-bill phrase is absent, or when the unpaid-bill template
		// returned null.
		if(ivm(vdMap, "k_shuiliang")) {
			String[] kar = new String[]{"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr"};
			Map<String,String> em=new HashMap<String,String>();
			em.put("daily_bill_owner", ",|\\.");
			em.put("daily_bill_add", ",|\\.");
			Map<String, Object> map = cm(smsContent, kar, rid, "14061354", una, extraMap, rKey, em, smsFeatures, rpow, rNa, null, null, null, rtype);
			if(map != null) {
				return map;
			}
		}
		extraMap.put("@CORP_NAME", "义乌自来水");
		return null;
	}

	public static Map<String, Object> getYiyangWaterBill(Map<String, String> smsFeatures, String smsContent, HashMap<String, String> extraMap) throws Exception {
		Map<String,String[]> vdMap = new HashMap<String,String[]>();
		vdMap.put("deft", new String[]{isvm(smsContent, "水费", "", ",")+""});
		vdMap.put("k_chaoshu", new String[]{isvm(smsContent, "本次抄数", "", ",")+"", "deft"});
		vdMap.put("k_yue", new String[]{isvm(smsContent, "余额", "", ",")+"", "deft"});

		String[] tp = vdMap.get("deft");
		if(tp != null && "false".equals(tp[0])) {
			extraMap.put("@CORP_NAME", "益阳市自来水公司");
			return null;
		}

		String rid = "06201140", rNa = "益阳市自来水公司账单", rKey = "daily_bill_", rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(smsFeatures, rid);
		if(ssb) {
		   extraMap.put("~sameSceneBreak", "true");
		   return null;
		}

		String[] rtype = new String[]{"daily_bill_dailyname", "益阳市自来水公司"};
		// Two keys are passed as one comma-joined string. How they are combined is decided by ivm.
		if(ivm(vdMap, "k_chaoshu,k_yue")) {
			String[] kar = new String[]{"daily_bill_ownernum", "daily_bill_thismonth", "daily_bill_lastmonth", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_balance", "daily_bill_unit"};
			// Passes null for em, so no field gets a delimiter override.
			Map<String, Object> map = cm(smsContent, kar, rid, "14061402", una, extraMap, rKey, null, smsFeatures, rpow, rNa, null, null, null, rtype);
			if(map != null) {
				return map;
			}
		}
		extraMap.put("@CORP_NAME", "益阳市自来水公司");
		return null;
	}

    /**
     * 银龙供水	    1   06201141
     * 余杭水务公司	 2  06201142
     * 玉环自来水	    3  06201143
     * 岳阳市自来水公司  4  06201144
     * 乍浦自来水厂	 5      06201145
     * 长沙供水有限公司     6  06201146
     * 长兴水务 7  06201147
     * 肇水集团  8      06201148
     */

    //=====================================================================================1开始
    
    /*
     * 银龙供水
     */				          
    public static Map<String, Object> getWaterBillRuleA(final Map<String, String> params,
            final String content, final HashMap<String, String> result) throws Exception {

        // "deft" gates the whole rule; the other keys pick the scene variant
        final Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // The result of isvm is turned into text with + "", so only the exact text "false" makes
        // the check below return early. Any other text lets the rule go on.
        vdMap.put("deft", new String[]{ isvm(content, "水费", "", ",") + ""});
        vdMap.put("k_yingjiao", new String[]{ isvm(content, "本月应缴", "", ",") + "" ,"deft"});
        vdMap.put("k_chaobiao", new String[]{ isvm(content, "抄表底数", "", ",") + "" ,"deft"});

        String[] tp = vdMap.get("deft");
        // This runs before sameSceneBreak, so a message that fails the gate gets "@CORP_NAME" but
        // never "~sameSceneBreak".
        if((tp != null && "false".equals(tp[0]))){
            result.put("@CORP_NAME", "银龙供水");
            return null;
        }
        

        // This must match the company's id in the table at the top of the class. It keys the
        // same-scene check and every cm call in this method.
        final String rid = "06201141";
        final String rNa = "银龙供水账单";
        final String rKey = "daily_bill_";
        final String rpow = "";
        // When this is true the method returns without writing "@CORP_NAME", so the caller sees
        // only "~sameSceneBreak".
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
        if(ssb){
            result.put("~sameSceneBreak", "true");
            return null;
        }

        // The second element should stay equal to the "@CORP_NAME" literal this method writes on
        // each null exit.
        final String[] rtype={"daily_bill_dailyname", "银龙供水"};

        String[] kar = null;
        Map<String, String> em = null;

        // Variants are tried in order and the first non-null map is returned. A message that fits
        // both variants is tried with 14061412 first, and 14061419 only runs if that gives null.
        if(ivm(vdMap, "k_yingjiao")) {
            // Every key here begins with rKey, "daily_bill_".
            kar = new String[]{"daily_bill_owner", "daily_bill_money",
                    "daily_bill_unit", "daily_bill_warning", "daily_bill_ad_content_arr"};

            // A fresh map is built for each variant, so separators set for one layout never carry
            // into the next.
            em = new HashMap<String,String>();
            // The value joins a full-width comma and a full-width full stop with "|".
            em.put("daily_bill_warning", "，|。");
            em.put("daily_bill_owner", "，|。");
            
            Map<String, Object> map =  cm(content, kar, rid, "14061412", una, result, rKey,
                    em, params, rpow, rNa, null, null, null, rtype);
            if (null != map) {
                return map;
            }
        }

        if(ivm(vdMap, "k_chaobiao")) {
            kar = new String[]{"daily_bill_owner", "daily_bill_ownernum", 
                    "daily_bill_thismonth", "daily_bill_lastmonth",
                    "daily_bill_actualconsumption", "daily_bill_addconsumption", 
                    "daily_bill_money",
                    "daily_bill_unit","daily_bill_warning", "daily_bill_ad_content_arr"};
            
            em = new HashMap<String,String>();
            em.put("daily_bill_warning", "，|。");
            em.put("daily_bill_owner", "，|。");
            Map<String, Object> map =  cm(content, kar, rid, "14061419", una, result, rKey,
                    em, params, rpow, rNa, null, null, null, rtype);
            if (null != map) {
                return map;
            }
        }
        // This is reached when no variant produced a map. The caller gets null, and result gets
        // the company name.
        result.put("@CORP_NAME", "银龙供水");
        return null;
    }
    //=====================================================================================1结束
    //=====================================================================================2开始
    /*
     * 余杭水务公司
    */
    public static Map<String, Object> getWaterBillRuleB(final Map<String, String> params,
            final String content, final HashMap<String, String> result) throws Exception {
        
        final Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{ isvm(content, "水费", "", ",") + ""});
        vdMap.put("k_chaobiao", new String[]{ isvm(content, "抄见水量", "", ",") + "" ,"deft"});

        String[] tp = vdMap.get("deft");
        if((tp != null && "false".equals(tp[0]))){
            result.put("@CORP_NAME", "余杭水务公司");
            return null;
        }
        

        final String rid = "06201142";
        final String rNa = "余杭水务公司账单";
        final String rKey = "daily_bill_";
        final String rpow = "";
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
        if(ssb){
            result.put("~sameSceneBreak", "true");
            return null;
        }

        final String[] rtype={"daily_bill_dailyname", "余杭水务公司"};

        String[] kar = null;
        Map<String, String> em = null;


        if(ivm(vdMap, "k_chaobiao")) {
            kar = new String[] { "daily_bill_ownernum","daily_bill_owner","daily_bill_month"
                    ,"daily_bill_actualconsumption","daily_bill_money","daily_bill_unit"};
            
            // This is a new map for the only variant, and only the owner field gets separators.
            em = new HashMap<String,String>();
            em.put("daily_bill_owner", "，|。");
            Map<String, Object> map =  cm(content, kar, rid, "14061431", una, result, rKey,
                     em, params, rpow, rNa, null, null, null, rtype);
            if (null != map) {
                return map;
            }
        }

        result.put("@CORP_NAME", "余杭水务公司");
        return null;
    }
    
    //=====================================================================================2结束
    //=====================================================================================3开始
    /*
     * 玉环自来水
      */
    public static Map<String, Object> getWaterBillRuleC(final Map<String, String> params,
            final String content, final HashMap<String, String> result) throws Exception {

        final Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{ isvm(content, "水费", "", ",") + ""});
        vdMap.put("k_dushu", new String[]{ isvm(content, "本月读数", "", ",") + "" ,"deft"});

        String[] tp = vdMap.get("deft");
        if((tp != null && "false".equals(tp[0]))){
            result.put("@CORP_NAME", "玉环自来水");
            return null;
        }
        

        final String rid = "06201143";
        final String rNa = "玉环自来水账单";
        final String rKey = "daily_bill_";
        final String rpow = "";
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
        if(ssb){
            result.put("~sameSceneBreak", "true");
            return null;
        }
        final String[] rtype={"daily_bill_dailyname", "玉环自来水"};

        String[] kar = null;
        Map<String, String> em = null;

        // em stays null here, so no field gets separators.
        if(ivm(vdMap, "k_dushu")) {
            kar = new String[] { "daily_bill_month", "daily_bill_lastmonth", "daily_bill_thismonth",
                    "daily_bill_totalconsumption", "daily_bill_money","daily_bill_unit"};
            Map<String, Object> map =  cm(content, kar, rid, "14061437", una, result, rKey,
                    em, params, rpow, rNa, null, null, null, rtype);
            if (null != map) {
                return map;
            }
        }
        
        result.put("@CORP_NAME", "玉环自来水");
        return null;
    }
    
    //=====================================================================================3结束
    //=====================================================================================4开始
    /*
     * 岳阳市自来水公司
     */
    public static Map<String, Object> getWaterBillRuleD(final Map<String, String> params,
            final String content, final HashMap<String, String> result) throws Exception {

        final Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{ isvm(content, "水费", "", ",") + ""});
        vdMap.put("k_qianfei", new String[]{ isvm(content, "欠水费", "", ",") + "" ,"deft"});

        String[] tp = vdMap.get("deft");
        if((tp != null && "false".equals(tp[0]))){
            result.put("@CORP_NAME", "岳阳市自来水公司");
            return null;
        }
        

        final String rid = "06201144";
        final String rNa = "岳阳市自来水公司账单";
        final String rKey = "daily_bill_";
        final String rpow = "";
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
        if(ssb){
            result.put("~sameSceneBreak", "true");
            return null;
        }

        final String[] rtype={"daily_bill_dailyname", "岳阳市自来水公司"};

        String[] kar = null;
        Map<String, String> em = null;

        if(ivm(vdMap, "k_qianfei")) {
            kar = new String[] { "daily_bill_ownernum", "daily_bill_add", "daily_bill_arrears",
                    "daily_bill_unit", "daily_bill_warning"};

            em = new HashMap<String,String>();
            // This is the ASCII form, a comma or a period joined by "|". The dot is escaped so
            // that, read as a regex, it matches only a literal period.
            em.put("daily_bill_add", ",|\\.");
            Map<String, Object> map =  cm(content, kar, rid, "14061445", una, result, rKey,
                    em, params, rpow, rNa, null, null, null, rtype);
            if (null != map) {
                return map;
            }
        }
        
        result.put("@CORP_NAME", "岳阳市自来水公司");
        return null;
    }
    
    //=====================================================================================4结束
    //=====================================================================================5开始
    /*
     * 乍浦自来水厂
      */
    public static Map<String, Object> getWaterBillRuleE(final Map<String, String> params,
            final String content, final HashMap<String, String> result) throws Exception {

        final Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{ isvm(content, "水费", "", ",") + ""});
        vdMap.put("k_chaobiao", new String[]{ isvm(content, "本次抄见", "", ",") + "" ,"deft"});
        vdMap.put("k_qianfei", new String[]{ isvm(content, "欠费", "", ",") + "" ,"deft"});
        vdMap.put("k_yuqu", new String[]{ isvm(content, "前交清", "", ",") + "" ,"deft"});

        String[] tp = vdMap.get("deft");
        if((tp != null && "false".equals(tp[0]))){
            result.put("@CORP_NAME", "乍浦自来水厂");
            return null;
        }
        

        final String rid = "06201145";
        final String rNa = "乍浦自来水厂账单";
        final String rKey = "daily_bill_";
        final String rpow = "";
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
        if(ssb){
            result.put("~sameSceneBreak", "true");
            return null;
        }
        
        final String[] rtype={"daily_bill_dailyname", "乍浦自来水厂"};

        String[] kar = null;
        Map<String, String> em = null;

        // "前交清" is checked before the meter and arrears layout. A message matching both is tried
        // with 14061459 first.
        if(ivm(vdMap, "k_yuqu")) {
            kar = new String[] { "daily_bill_owner", "daily_bill_ownernum", "daily_bill_add",
                    "daily_bill_date", "daily_bill_totalarrears", "daily_bill_unit", "daily_bill_overduedate", "daily_bill_ad_content_arr"};

            // Owner and address both use the ASCII separators here, unlike the full-width ones in
            // the other utilities.
            em = new HashMap<String,String>();
            em.put("daily_bill_owner", ",|\\.");
            em.put("daily_bill_add", ",|\\.");
            Map<String, Object> map =  cm(content, kar, rid, "14061459", una, result, rKey,
                    em, params, rpow, rNa, null, null, null, rtype);
            if (null != map) {
                return map;
            }
        }
        // Both keys are named in one comma-joined string.
        if(ivm(vdMap, "k_chaobiao,k_qianfei")) {
            kar = new String[] { "daily_bill_owner", "daily_bill_ownernum", "daily_bill_add",
                    "daily_bill_month", "daily_bill_lastmonth", "daily_bill_thismonth",
                    "daily_bill_money", "daily_bill_unit", "daily_bill_historicalarrears", "daily_bill_totalmoney", "daily_bill_ad_content_arr"};

            em = new HashMap<String,String>();
            em.put("daily_bill_owner", ",|\\.");
            em.put("daily_bill_add", ",|\\.");
            Map<String, Object> map =  cm(content, kar, rid, "14061507", una, result, rKey,
                    em, params, rpow, rNa, null, null, null, rtype);
            if (null != map) {
                return map;
            }
        }
        
        result.put("@CORP_NAME", "乍浦自来水厂");
        return null;
    }
    
    //=====================================================================================5结束
    //=====================================================================================6开始
    /*
     * 长沙供水有限公司
     */
    public static Map<String, Object> getWaterBillRuleF(final Map<String, String> params,
            final String content, final HashMap<String, String> result) throws Exception {

        final Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // Unlike the other utilities, the gate keyword here is "内缴费", not "水费".
        vdMap.put("deft", new String[]{ isvm(content, "内缴费", "", ",") + ""});
        vdMap.put("k_chaobiao", new String[]{ isvm(content, "上次抄表", "", ",") + "" ,"deft"});

        String[] tp = vdMap.get("deft");
        if((tp != null && "false".equals(tp[0]))){
            result.put("@CORP_NAME", "长沙供水有限公司");
            return null;
        }
        

        final String rid = "06201146";
        final String rNa = "长沙供水有限公司账单";
        final String rKey = "daily_bill_";
        final String rpow = "";
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
        if(ssb){
            result.put("~sameSceneBreak", "true");
            return null;
        }
        
        final String[] rtype={"daily_bill_dailyname", "长沙供水有限公司"};

        String[] kar = null;
        Map<String, String> em = null;

        if(ivm(vdMap, "k_chaobiao")) {
           kar = new String[] { "daily_bill_ownernum", "daily_bill_date", "daily_bill_actualconsumption",
                     "daily_bill_lastmonth", "daily_bill_totalconsumption","daily_bill_overduedate", 
                     "daily_bill_money","daily_bill_unit", "daily_bill_ad_content_arr"};
            // em is passed as null directly, so no field gets separators in either variant.
            Map<String, Object> map =  cm(content, kar, rid, "14061520", una, result, rKey,
                     null, params, rpow, rNa, null, null, null, rtype);
            if (null != map) {
                return map;
            }
        }

        // same keys, tried again with a second scene id
        if(ivm(vdMap, "k_chaobiao")) {
            kar = new String[] { "daily_bill_ownernum", "daily_bill_date", "daily_bill_actualconsumption",
                    "daily_bill_lastmonth", "daily_bill_totalconsumption","daily_bill_overduedate", 
                    "daily_bill_money","daily_bill_unit", "daily_bill_ad_content_arr"};
            // This is reached only when the 14061520 call returned null. kar is rebuilt with the
            // same keys, so edits to the list above are not picked up here.
            Map<String, Object> map =  cm(content, kar, rid, "15041411", una, result, rKey,
                    null, params, rpow, rNa, null, null, null, rtype);
            if (null != map) {
                return map;
            }
        }
        result.put("@CORP_NAME", "长沙供水有限公司");
        return null;
    }
    
    //=====================================================================================6结束
    //=====================================================================================7开始
    /*
     * 长兴水务
     */
    public static Map<String, Object> getWaterBillRuleG(final Map<String, String> params,
            final String content, final HashMap<String, String> result) throws Exception {

        final Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{ isvm(content, "水费", "", ",") + ""});
        vdMap.put("k_chaobiao", new String[]{ isvm(content, "抄见水量", "", ",") + "" ,"deft"});

        String[] tp = vdMap.get("deft");
        if((tp != null && "false".equals(tp[0]))){
            result.put("@CORP_NAME", "长兴水务");
            return null;
        }
        

        final String rid = "06201147";
        final String rNa = "长兴水务账单";
        final String rKey = "daily_bill_";
        final String rpow = "";
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
        if(ssb){
            result.put("~sameSceneBreak", "true");
            return null;
        }
        
        final String[] rtype={"daily_bill_dailyname", "长兴水务"};

        String[] kar = null;
        Map<String, String> em = null;

        if(ivm(vdMap, "k_chaobiao")) {
            kar = new String[] { "daily_bill_owner", "daily_bill_ownernum", "daily_bill_month",
                    "daily_bill_actualconsumption", "daily_bill_money", "daily_bill_unit"};

            // Only the owner field is given separators. The number and month fields get none.
            em = new HashMap<String,String>();
            em.put("daily_bill_owner", "，|。");
            Map<String, Object> map =  cm(content, kar, rid, "14061532", una, result, rKey,
                    em, params, rpow, rNa, null, null, null, rtype);
            if (null != map) {
                return map;
            }
        }
        
        result.put("@CORP_NAME", "长兴水务");
        return null;
    }
    
    //=====================================================================================7结束
    //=====================================================================================8开始
    /*
     * 肇水集团
     * */
    public static Map<String, Object> getWaterBillRuleH(final Map<String, String> params,
            final String content, final HashMap<String, String> result) throws Exception {

        final Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // The gate holds two keywords in one comma-separated string, and the same "," is passed as
        // the last argument.
        vdMap.put("deft", new String[]{ isvm(content, "应缴费总额,水费", "", ",") + ""});
        // The text "应缴费" is itself contained in "应缴费总额" from the gate above.
        vdMap.put("k_yingjiao", new String[]{ isvm(content, "应缴费", "", ",") + "" ,"deft"});
        vdMap.put("k_weiye", new String[]{ isvm(content, "违约金", "", ",") + "" ,"deft"});

        String[] tp = vdMap.get("deft");
        if((tp != null && "false".equals(tp[0]))){
            result.put("@CORP_NAME", "肇水集团");
            return null;
        }

        final String rid = "06201148";
        final String rNa = "肇水集团账单";
        final String rKey = "daily_bill_";
        final String rpow = "";
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
        if(ssb){
            result.put("~sameSceneBreak", "true");
            return null;
        }
        
        final String[] rtype={"daily_bill_dailyname", "肇水集团"};

        String[] kar = null;
        Map<String, String> em = null;
        
        // The amount-due layout is tried before the late-fee layout. A message containing both
        // keywords is tried with 14061538 first.
        if(ivm(vdMap, "k_yingjiao")) {
            kar = new String[] { "daily_bill_owner", "daily_bill_ownernum", "daily_bill_month",
                    "daily_bill_money", "daily_bill_unit", "daily_bill_warning", "daily_bill_ad_content_arr"};

            em = new HashMap<String,String>();
            em.put("daily_bill_owner", "，|。");
            Map<String, Object> map =  cm(content, kar, rid, "14061538", una, result, rKey,
                    em, params, rpow, rNa, null, null, null, rtype);
            if (null != map) {
                return map;
            }
        }
        
        if(ivm(vdMap, "k_weiye")) {
            kar = new String[] { "daily_bill_ownernum", "daily_bill_totalmoney", "daily_bill_unit",
                    "daily_bill_warning", "daily_bill_ad_content_arr"};
            // This variant passes null for em, so no field gets separators.
            Map<String, Object> map =  cm(content, kar, rid, "14061543", una, result, rKey,
                    null, params, rpow, rNa, null, null, null, rtype);
            if (null != map) {
                return map;
            }
        }
        
        result.put("@CORP_NAME", "肇水集团");
        return null;
    }


// Water bill parsers: each one checks keyword matches in the message and then builds the result map.

  
    //郑州供水
    public static Map<String, Object> parseZhengzhouWaterBill(Map<String, String> params, String  content, HashMap<String, String> map) throws Exception {
      
        // Each key here, such as k_chaobiao, is a string later passed to ivm, so renaming an entry
        // means changing the matching ivm argument too.
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
    	vdMap.put("deft",new String[]{""+isvm(content,"水费","",",")});
    	// The second element is the key of another vdMap entry; every keyed entry in these parsers
    	// names deft.
    	vdMap.put("k_chaobiao",new String[]{""+isvm(content,"抄见指数","",","),"deft"});
    	    	
   	 String[] tp = vdMap.get("deft");
        // The deft entry holds isvm's result as text, and only the exact string "false" takes this
        // exit; it runs before sameSceneBreak, so on this path sameSceneBreak is never called.
        if(tp!=null&&"false".equals(tp[0])){
 			map.put("@CORP_NAME", "郑州供水");
 			return null;
 		}
        String resultId   = "06201149";
        String resultName = "郑州供水账单";
        String nameKey= "daily_bill_";
        String resultPower  = "";
        
        // When sameSceneBreak is true for this resultId, the only trace left for the caller is
        // "~sameSceneBreak" in map; @CORP_NAME is not set on this path.
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, resultId);
        if(ssb){
        	map.put("~sameSceneBreak", "true");
        	return null;
        }
        
        
        //基本信息
       String[] resultType = new String[]{nameKey + "dailyname", "郑州供水"};
        if (ivm(vdMap,"k_chaobiao")) {
        	// Column names are nameKey plus a suffix, e.g. "daily_bill_" + "owner" gives
        	// "daily_bill_owner"; the special keys are built the same way.
        	String[]  columns = new String[]{nameKey+"owner",nameKey+"ownernum",nameKey+"date",nameKey+"actualconsumption",nameKey+"totalconsumption",nameKey+"money",nameKey+"unit",nameKey+"historicalarrears",nameKey+"ad_content_arr"};
        	Map<String,String> special=new HashMap<String,String>();
        	special.put(nameKey+"owner","，|。");
        	Map<String, Object> result = cm(content,columns, resultId,"14061620",una, map, nameKey, special, params, resultPower, resultName,null,null,null, resultType);
        	if(result!=null){
        		return result;
        	}
        	
        }
        
        //信息不全
        map.put("@CORP_NAME", "郑州供水");
        return null;        
    }

    //静海水务
    public static Map<String, Object> parseJinghaiWaterBill(Map<String, String> params, String  content, HashMap<String, String> map) throws Exception {
      
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
    	vdMap.put("deft",new String[]{""+isvm(content,"水费","",",")});
    	vdMap.put("k_danjia",new String[]{""+isvm(content,"单价","",","),"deft"});
    	vdMap.put("k_qianfei",new String[]{""+isvm(content,"欠费","",","),"deft"});
    	vdMap.put("k_yue",new String[]{""+isvm(content,"余额","",","),"deft"});
    	vdMap.put("k_shuiliang",new String[]{""+isvm(content,"本次用水量","",","),"deft"});
    	    	
   	 String[] tp = vdMap.get("deft");
        if(tp!=null&&"false".equals(tp[0])){
 			map.put("@CORP_NAME", "静海水务");
 			return null;
 		}
        String resultId   = "06201150";
        String resultName = "静海水务账单";
        String nameKey= "daily_bill_";
        String resultPower  = "";
        
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, resultId);
        if(ssb){
        	map.put("~sameSceneBreak", "true");
        	return null;
        }
        
        
        //基本信息
       String[] resultType = new String[]{nameKey + "dailyname", "静海水务"};
        if (ivm(vdMap,"k_danjia,k_qianfei,k_yue,k_shuiliang")) {
        	String[]  columns = new String[]{nameKey+"owner",nameKey+"ownernum",nameKey+"add",nameKey+"historicalarrears",nameKey+"unit",nameKey+"originalbalance",nameKey+"totalconsumption",nameKey+"unitprice",nameKey+"money",nameKey+"warning",nameKey+"ad_content_arr"};
        	Map<String,String> special=new HashMap<String,String>();
        	special.put(nameKey+"owner","，|。");
        	special.put(nameKey+"add","，|。");
        	Map<String, Object> result = cm(content,columns, resultId,"14061633",una, map, nameKey, special, params, resultPower, resultName,null,null,null, resultType);
        	if(result!=null){
        		return result;
        	}
        	
        }
        
        //信息不全
        map.put("@CORP_NAME", "静海水务");
        return null;        
    }

    //瑞安水务
    public static Map<String, Object> parseRuianWaterBill(Map<String, String> params, String  content, HashMap<String, String> map) throws Exception {
      
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
    	// Here deft and k_yueliang are built from the same keyword, so both entries always hold
    	// the same string.
    	vdMap.put("deft",new String[]{""+isvm(content,"月份用水量","",",")});
    	vdMap.put("k_yueliang",new String[]{""+isvm(content,"月份用水量","",","),"deft"});
    	    	
   	 String[] tp = vdMap.get("deft");
        if(tp!=null&&"false".equals(tp[0])){
 			map.put("@CORP_NAME", "瑞安水务");
 			return null;
 		}
        String resultId   = "06201151";
        String resultName = "瑞安水务账单";
        String nameKey= "daily_bill_";
        String resultPower  = "";
        
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, resultId);
        if(ssb){
        	map.put("~sameSceneBreak", "true");
        	return null;
        }        
        
        //基本信息
       String[] resultType = new String[]{nameKey + "dailyname", "瑞安水务"};
        if (ivm(vdMap,"k_yueliang")) {
        	String[]  columns = new String[]{nameKey+"ownernum",nameKey+"owner",nameKey+"month",nameKey+"totalconsumption",nameKey+"money",nameKey+"unit"};
        	Map<String,String> special=new HashMap<String,String>();
        	special.put(nameKey+"owner","，|。");
        	Map<String, Object> result = cm(content,columns, resultId,"14061731",una, map, nameKey, special, params, resultPower, resultName,null,null,null, resultType);
        	if(result!=null){
        		return result;
        	}
        	
        }
        
        //信息不全
        map.put("@CORP_NAME", "瑞安水务");
        return null;        
    }

    //珠海水务
    public static Map<String, Object> parseZhuhaiWaterBill(Map<String, String> params, String  content, HashMap<String, String> map) throws Exception {
      
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
    	vdMap.put("deft",new String[]{""+isvm(content,"水费","",",")});
    	vdMap.put("k_wushui",new String[]{""+isvm(content,"污水费","",","),"deft"});
    	vdMap.put("k_qianfei",new String[]{""+isvm(content,"欠费","",","),"deft"});
    	vdMap.put("k_laji",new String[]{""+isvm(content,"垃圾费","",","),"deft"});
    	vdMap.put("k_weijie",new String[]{""+isvm(content,"未结水费","",","),"deft"});
    	vdMap.put("k_erjia",new String[]{""+isvm(content,"二次加压费","",","),"deft"});
    	vdMap.put("k_xiaofang",new String[]{""+isvm(content,"消防分摊","",","),"deft"});
    	    	
   	 String[] tp = vdMap.get("deft");
        if(tp!=null&&"false".equals(tp[0])){
 			// The name stored here is "珠海水务集团", the same text as resultType and the final null
 			// return, not the shorter name in the method's heading comment.
 			map.put("@CORP_NAME", "珠海水务集团");
 			return null;
 		}
        String resultId   = "06201152";
        String resultName = "珠海水务集团账单";
        String nameKey= "daily_bill_";
        String resultPower  = "";        
        
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, resultId);
        if(ssb){
        	map.put("~sameSceneBreak", "true");
        	return null;
        }
        
        //基本信息
       String[] resultType = new String[]{nameKey + "dailyname", "珠海水务集团"};
        // Templates are tried in order and the first non-null cm result wins, so moving a block
        // changes which template gets a message that passes several key checks.
        if (ivm(vdMap,"k_weijie")) {
        	String[]  columns = new String[]{nameKey+"ownernum",nameKey+"add",nameKey+"money",nameKey+"unit",nameKey+"warning",nameKey+"ad_content_arr"};
        	Map<String,String> special=new HashMap<String,String>();
        	special.put(nameKey+"add","，|。");
        	Map<String, Object> result = cm(content,columns, resultId,"14061750",una, map, nameKey, special, params, resultPower, resultName,null,null,null, resultType);
        	if(result!=null){
        		return result;
        	}
        	
        }
        if (ivm(vdMap,"k_wushui,k_qianfei,k_laji")) {
        	// Two columns here carry a leading "*", e.g. "*daily_bill_starttime"; the text is
        	// passed to cm as written, while the later template lists starttime and endtime
        	// without it.
        	String[]  columns = new String[]{nameKey+"ownernum",nameKey+"add",nameKey+"lastmonth",nameKey+"thismonth",nameKey+"month",nameKey+"totalconsumption","*"+nameKey+"starttime","*"+nameKey+"endtime",nameKey+"totalmoney",nameKey+"unit",nameKey+"money",nameKey+"sewagefee",nameKey+"litterfee",nameKey+"otherfee",nameKey+"historicalarrears",nameKey+"ad_content_arr"};
        	Map<String,String> special=new HashMap<String,String>();
        	special.put(nameKey+"add","，|。");
        	Map<String, Object> result = cm(content,columns, resultId,"14061758",una, map, nameKey, special, params, resultPower, resultName,null,null,null, resultType);
        	if(result!=null){
        		return result;
        	}
        	
        }
        // This key list holds every key of the previous condition plus k_erjia and k_xiaofang, so
        // this template is reached only after the previous branch failed its check or its cm call
        // returned null.
        if (ivm(vdMap,"k_wushui,k_qianfei,k_laji,k_erjia,k_xiaofang")) {
        	String[]  columns = new String[]{nameKey+"ownernum",nameKey+"add",nameKey+"lastmonth",nameKey+"thismonth",nameKey+"month",nameKey+"totalconsumption",nameKey+"starttime",nameKey+"endtime",nameKey+"totalmoney",nameKey+"unit",nameKey+"money",nameKey+"sewagefee",nameKey+"litterfee",nameKey+"money_push_2nd",nameKey+"money_fire",nameKey+"otherfee",nameKey+"historicalarrears"};
        	Map<String,String> special=new HashMap<String,String>();
        	// Unlike the other templates, this separator string for add also lists the ASCII comma
        	// between the full-width comma and the full stop.
        	special.put(nameKey+"add","，|,|。");
        	Map<String, Object> result = cm(content,columns, resultId,"35141554",una, map, nameKey, special, params, resultPower, resultName,null,null,null, resultType);
        	if(result!=null){
        		return result;
        	}
        	
        }
        //信息不全
        map.put("@CORP_NAME", "珠海水务集团");
        return null;        
    }

    //中山供水
    public static Map<String, Object> parseZhongshanWaterBill(Map<String, String> params, String  content, HashMap<String, String> map) throws Exception {
      
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
    	vdMap.put("deft",new String[]{""+isvm(content,"水费","",",")});
    	vdMap.put("k_qianfei",new String[]{""+isvm(content,"欠费","",","),"deft"});
    	vdMap.put("k_shuiliang",new String[]{""+isvm(content,"本期水量","",","),"deft"});
    	vdMap.put("k_xujiao",new String[]{""+isvm(content,"共需交纳","",","),"deft"});
    	    	
   	 String[] tp = vdMap.get("deft");
        if(tp!=null&&"false".equals(tp[0])){
 			map.put("@CORP_NAME", "中山供水");
 			return null;
 		}
        String resultId   = "06201153";
        String resultName = "中山供水账单";
        String nameKey= "daily_bill_";
        String resultPower  = "";        
        // rm is reused by all three cm calls, so the value returned at the end is the last
        // attempt's result.
        Map<String, Object> rm = null;
        
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, resultId);
        if(ssb){
        	map.put("~sameSceneBreak", "true");
        	return null;
        }
        
        //基本信息
       String[] resultType = new String[]{nameKey + "dailyname", "中山供水"};
        if (ivm(vdMap,"k_qianfei,k_shuiliang,k_xujiao")) {
        	// Only lastmonth carries the leading "*" in this template.
        	String[]  columns = new String[]{nameKey+"owner",nameKey+"ownernum",nameKey+"add",nameKey+"date",nameKey+"thismonth","*"+nameKey+"lastmonth",nameKey+"totalconsumption",nameKey+"money",nameKey+"unit",nameKey+"historicalarrears",nameKey+"totalmoney",nameKey+"ad_content_arr"};
        	Map<String,String> special=new HashMap<String,String>();
        	special.put(nameKey+"owner","，|。");
        	special.put(nameKey+"add","，|。");
        	rm = cm(content,columns, resultId,"14090953",una, map, nameKey, special, params, resultPower, resultName,null,null,null, resultType);
        	if(rm!=null){
        		return rm;
        	}
        	
        }
        
        // These two fallback templates run with no ivm check and a null special map, so every
        // message that got past the deft check and was not claimed above is tried against them,
        // the arrears-only template first.
        String[]  columns = new String[]{nameKey+"owner",nameKey+"ownernum",nameKey+"arrears",nameKey+"unit"};
    	rm = cm(content,columns, resultId,"21221527",una, map, nameKey, null, params, resultPower, resultName,null,null,null, resultType);
    	if(rm==null){
    	  columns = new String[]{nameKey+"owner",nameKey+"ownernum",nameKey+"add",nameKey+"date",nameKey+"thismonth",nameKey+"totalconsumption",nameKey+"money",nameKey+"unit",nameKey+"historicalarrears",nameKey+"totalmoney",nameKey+"warning",nameKey+"ad_content_arr"};
        	rm = cm(content,columns, resultId,"21231354",una, map, nameKey, null, params, resultPower, resultName,null,null,null, resultType);
        	if(rm==null){
        	    map.put("@CORP_NAME", "中山供水");
        	    return null;
        	}
    	}
    	return rm;
    }

    //重庆水务
    public static Map<String, Object> parseChongqingWaterBill(Map<String, String> params, String  content, HashMap<String, String> map) throws Exception {
      
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
    	vdMap.put("deft",new String[]{""+isvm(content,"水费","",",")});
    	vdMap.put("k_weijiao",new String[]{""+isvm(content,"未缴","",","),"deft"});
    	vdMap.put("k_yuqu",new String[]{""+isvm(content,"前缴纳","",","),"deft"});
    	vdMap.put("k_dushu",new String[]{""+isvm(content,"本次止度","",","),"deft"});
    	vdMap.put("k_chaobiao",new String[]{""+isvm(content,"抄表读数","",","),"deft"});
    	vdMap.put("k_qianfei",new String[]{""+isvm(content,"欠费","",","),"deft"});
    	
   	 String[] tp = vdMap.get("deft");
        if(tp!=null&&"false".equals(tp[0])){
 			map.put("@CORP_NAME", "重庆水务");
 			return null;
 		}
        String resultId   = "06201155";
        String resultName = "重庆水务账单";
        String nameKey= "daily_bill_";
        String resultPower  = "";        
        
        
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, resultId);
        if(ssb){
        	map.put("~sameSceneBreak", "true");
        	return null;
        }
        
        //基本信息
       String[] resultType = new String[]{nameKey + "dailyname", "重庆水务"};
        if (ivm(vdMap,"k_weijiao,k_yuqu,k_dushu")) {
        	String[]  columns = new String[]{nameKey+"owner",nameKey+"thismonth",nameKey+"totalconsumption",nameKey+"totalmoney",nameKey+"unit",nameKey+"arrears",nameKey+"ownernum",nameKey+"overduedate",nameKey+"ad_content_arr"};
        	Map<String,String> special=new HashMap<String,String>();
        	special.put(nameKey+"owner","，|。");
        	Map<String, Object> result = cm(content,columns, resultId,"14091026",una, map, nameKey, special, params, resultPower, resultName,null,null,null, resultType);
        	if(result!=null){
        		return result;
        	}
        	
        }
        // k_yuqu appears in both Chongqing conditions, so a message can pass both; the 14091026
        // template above is tried first.
        if (ivm(vdMap,"k_chaobiao,k_qianfei,k_yuqu")) {
        	String[]  columns = new String[]{nameKey+"owner",nameKey+"ownernum",nameKey+"add",nameKey+"warning",nameKey+"month",nameKey+"lastmonth",nameKey+"thismonth",nameKey+"totalconsumption",nameKey+"totalmoney",nameKey+"unit",nameKey+"totalarrears",nameKey+"overduedate",nameKey+"ad_content_arr"};
        	Map<String,String> special=new HashMap<String,String>();
        	// This template sets a separator for warning as well as owner and add, and lists
        	// warning among its columns, which the first Chongqing template does not.
        	special.put(nameKey+"warning","，|。");
        	special.put(nameKey+"owner","，|。");
        	special.put(nameKey+"add","，|。");
        	Map<String, Object> result = cm(content,columns, resultId,"14091045",una, map, nameKey, special, params, resultPower, resultName,null,null,null, resultType);
        	if(result!=null){
        		return result;
        	}
        	
        }
        //信息不全
        map.put("@CORP_NAME", "重庆水务");
        return null;        
    }


	/**
	 * 重庆中法供水账单
	 **/
	public static Map<String, Object> parseChongqingWaterBill2(Map<String, String> fields, String content,
                                                               HashMap<String, String> originalValMap) throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		// The result is concatenated with "", so only the exact string "false" stops parsing
		// below. Any other value, including "null" from a null result, lets it continue.
		vdMap.put("deft", new String[] { isvm(content, "水费", "", ",") + "" });

		vdMap.put("k_shuiliang",
				new String[] { isvm(content, "本期水量", "", ",") + "", "deft" });

		vdMap.put("k_qianfei",
				new String[] { isvm(content, "欠费", "", ",") + "", "deft" });

		{
			// "deft" is put just above, so the null test always passes. This check runs before
			// sameSceneBreak, so a message that fails it gets @CORP_NAME but never
			// ~sameSceneBreak.
			if (vdMap.get("deft") != null && "false".equals(vdMap.get("deft")[0])) {
				originalValMap.put("@CORP_NAME", "重庆中法供水");
				return null;
			}
		}
		String rid = "06201156";
		String rNa = "重庆中法供水账单";
		String rKey = "daily_bill_";
		String rpow = "";

		// On a same-scene break only ~sameSceneBreak is recorded, not @CORP_NAME.
		boolean ssb = ParseUtilCommon.sameSceneBreak(fields, rid);
		if (ssb) {
			originalValMap.put("~sameSceneBreak", "true");
			return null;
		}

		// rtype 中值为 常规类型名称
		String[] rtype = new String[] { rKey + "dailyname", "重庆中法供水" };

		// The names in this comma-separated string must match vdMap keys put above. A misspelt
		// name does not match any entry.
		if (ivm(vdMap, "k_shuiliang,k_qianfei")) {
			// Every key here carries this method's rKey prefix "daily_bill_". New keys should keep
			// the same prefix.
			String[] kar = { "daily_bill_ownernum", "daily_bill_add",
					"daily_bill_totalconsumption", "daily_bill_money",
					"daily_bill_unit", "daily_bill_historicalarrears",
					"daily_bill_ad_content_arr" };
			Map<String, String> em = new HashMap<String, String>();
			// The value is written as a regular-expression alternation: an ASCII comma or a
			// period. The dot is escaped so it matches only a literal period.
			em.put("daily_bill_add", ",|\\.");

			String[][] arr1 = null, arr2 = null, arr3 = null;

			Map<String, Object> map = cm(content, kar, rid, "14091107",
					una, originalValMap, rKey, em, fields, rpow, rNa, arr1,
					arr2, arr3, rtype);
			if (map != null) {
				return map;
			}
		}

		// Reached when ivm is false or cm returns null. It records the same company name as the
		// early exit above.
		originalValMap.put("@CORP_NAME", "重庆中法供水");
		return null;
	}

	/**
	 * 舟山水司账单
	 **/
	public static Map<String, Object> parseZhoushanWaterBill(
			Map<String, String> fields, String content,
			HashMap<String, String> originalValMap) throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();

		vdMap.put("deft", new String[] { isvm(content, "水费", "", ",") + "" });
		vdMap.put("k_chaobiao",
				new String[] { isvm(content, "抄表期用水", "", ",") + "", "deft" });

		{
			if (vdMap.get("deft") != null && "false".equals(vdMap.get("deft")[0])) {
				originalValMap.put("@CORP_NAME", "舟山水司");
				return null;
			}
		}

		String rid = "06201157";
		String rNa = "舟山水司账单";
		String rKey = "daily_bill_";
		String rpow = "";

		boolean ssb = ParseUtilCommon.sameSceneBreak(fields, rid);
		if (ssb) {
			originalValMap.put("~sameSceneBreak", "true");
			return null;
		}

		// rtype 中值为 常规类型名称
		String[] rtype = new String[] { rKey + "dailyname", "舟山水司" };

		if (ivm(vdMap, "k_chaobiao")) {
			String[] kar = { "daily_bill_owner", "daily_bill_ownernum",
					"daily_bill_lastmonth", "daily_bill_thismonth",
					"daily_bill_month", "daily_bill_totalconsumption",
					"daily_bill_money", "daily_bill_unit",
					"daily_bill_ad_content_arr" };
			Map<String, String> em = new HashMap<String, String>();
			// Full-width comma or full-width full stop, unlike the ASCII pair used for the
			// Chongqing address.
			em.put("daily_bill_owner", "，|。");
			String[][] arr1 = null, arr2 = null, arr3 = null;

			Map<String, Object> map = cm(content, kar, rid, "14091121",
					una, originalValMap, rKey, em, fields, rpow, rNa, arr1,
					arr2, arr3, rtype);
			if (map != null) {
				return map;
			}
		}

		originalValMap.put("@CORP_NAME", "舟山水司");

		return null;
	}
	/**
	 * 乐山供水公司账单
	 **/
	public static Map<String, Object> parseLeshanWaterBill(
			Map<String, String> fields, String content,HashMap<String, String> originalValMap) throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String[] { isvm(content, "水费", "", ",") + "" });
		vdMap.put("k_qita",
				new String[] { isvm(content, "月用水", "", ",") + "", "deft" });
		{
			if (vdMap.get("deft") != null && "false".equals(vdMap.get("deft")[0])) {
				originalValMap.put("@CORP_NAME", "乐山供水公司");
				return null;
			}
		}
		String rid = "06201159";
		String rNa = "乐山供水公司账单";
		String rKey = "daily_bill_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(fields, rid);
		if (ssb) {
			originalValMap.put("~sameSceneBreak", "true");
			return null;
		}
		// rtype 中值为 常规类型名称
		String[] rtype = new String[] { rKey + "dailyname", "乐山供水公司" };
		if (ivm(vdMap, "k_qita")) {
			String[] kar = { "daily_bill_ownernum",
					"daily_bill_month", "daily_bill_totalconsumption",
					"daily_bill_money", "daily_bill_unit",
					"daily_bill_balance", "daily_bill_ad_content_arr" };
			// This parser has no per-key entries, so em is passed as null rather than as an empty
			// map.
			Map<String, String> em = null;
			String[][] arr1 = null, arr2 = null, arr3 = null;
			Map<String, Object> map = cm(content, kar, rid, "15041229",
					una, originalValMap, rKey, em, fields, rpow, rNa, arr1,
					arr2, arr3, rtype);
			if (map != null) {
				return map;
			}
		}
		originalValMap.put("@CORP_NAME", "乐山供水公司");
		return null;
	}

	/**
	 * 威海水务账单
	 **/
	public static Map<String, Object> parseWeihaiWaterBill(
			Map<String, String> fields, String content,HashMap<String, String> originalValMap) throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		// Unlike the other bills, the gate keyword here is "月用水" rather than "水费".
		vdMap.put("deft", new String[] { isvm(content, "月用水", "", ",") + "" });
		vdMap.put("mashu",
				new String[] { isvm(content, "止码", "", ",") + "", "deft" });

		{
			if (vdMap.get("deft") != null && "false".equals(vdMap.get("deft")[0])) {
				originalValMap.put("@CORP_NAME", "威海水务");
				return null;
			}
		}
		String rid = "06201160";
		String rNa = "威海水务账单";
		String rKey = "daily_bill_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(fields, rid);
		if (ssb) {
			originalValMap.put("~sameSceneBreak", "true");
			return null;
		}
		// rtype 中值为 常规类型名称
		String[] rtype = new String[] { rKey + "dailyname", "威海水务" };
		if (ivm(vdMap, "mashu")) {
			String[] kar = { "daily_bill_add", "daily_bill_month",
					"daily_bill_totalconsumption", "daily_bill_lastmonth",
					"daily_bill_thismonth", "daily_bill_ad_content_arr" };
			Map<String, String> em = null;
			String[][] arr1 = null, arr2 = null, arr3 = null;
			Map<String, Object> map = cm(content, kar, rid, "15041503",
					una, originalValMap, rKey, em, fields, rpow, rNa, arr1,
					arr2, arr3, rtype);
			if (map != null) {
				return map;
			}
		}
		originalValMap.put("@CORP_NAME", "威海水务");
		return null;
	}

	/**
	 * 顺德供水缴费短信
	 **/
	public static Map<String, Object> parseShundePaymentBill(
			Map<String, String> fields, String content,
			HashMap<String, String> originalValMap) throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();

		vdMap.put("deft", new String[] { isvm(content, "已成功扣收", "", ",") + "" });
		vdMap.put("k_chaobiao",
				new String[] { isvm(content, "抄见水量", "", ",") + "", "deft" });
		// The keyword argument holds two phrases separated by the same "," that is given as the
		// last argument.
		vdMap.put(
				"k_hangdu",
				new String[] {
						isvm(content, "上月行度,本月行度", "", ",") + "",
						"deft" });

		{
			if (vdMap.get("deft") != null && "false".equals(vdMap.get("deft")[0])) {
				originalValMap.put("@CORP_NAME", "顺德供水");
				return null;
			}
		}

		String rid = "06202025";
		String rNa = "顺德供水缴费";
		String rKey = "daily_payment_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(fields, rid);
		if (ssb) {
			originalValMap.put("~sameSceneBreak", "true");
			return null;
		}
		// rtype 中值为 常规类型名称
		String[] rtype = new String[] { rKey + "dailyname", "顺德供水" };

		if (ivm(vdMap, "k_chaobiao,k_hangdu")) {
			// The leading asterisk on "*daily_payment_litterfee" is part of the string passed to
			// cm and is kept as written. All other keys use the plain "daily_payment_" prefix.
			String[] kar = { "daily_payment_owner", "daily_payment_ownernum",
					"daily_payment_add", "daily_payment_month",
					"daily_payment_actualconsumption",
					"daily_payment_starttime", "daily_payment_endtime",
					"daily_payment_lastmonth", "daily_payment_thismonth",
					"daily_payment_firstconsumption",
					"daily_payment_firstmoney", "daily_payment_unit",
					"daily_payment_secondconsumption",
					"daily_payment_secondmoney",
					"daily_payment_thirdconsumption",
					"daily_payment_thirdmoney",
					"daily_payment_receivables",
					"daily_payment_sewagefee",
					"*daily_payment_litterfee",
					"daily_payment_money", "daily_payment_ad_content_arr" };
			Map<String, String> em = new HashMap<String, String>();
			em.put("daily_payment_add", "，|。");

			String[][] arr1 = null, arr2 = null, arr3 = null;

			Map<String, Object> map = cm(content, kar, rid, "01131509",
					una, originalValMap, rKey, em, fields, rpow, rNa, arr1,
					arr2, arr3, rtype);
			if (map != null) {
				return map;
			}
		}

		originalValMap.put("@CORP_NAME", "顺德供水");

		return null;
	}

	/**
	 * 三水供水缴费短信
	 **/
	public static Map<String, Object> parseSanshuiPaymentBill(
			Map<String, String> fields, String content,
			HashMap<String, String> originalValMap) throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();

		// "deft" and "k_koushou" are built from the same keyword, so they always hold the same
		// value.
		vdMap.put("deft", new String[] { isvm(content, "成功扣收", "", ",") + "" });
		vdMap.put("k_koushou",
				new String[] { isvm(content, "成功扣收", "", ",") + "", "deft" });
		vdMap.put("k_wushui",
				new String[] { isvm(content, "污水处理费", "", ",") + "", "deft" });
		vdMap.put("k_laji",
				new String[] { isvm(content, "垃圾处理费", "", ",") + "", "deft" });
		vdMap.put("k_weiye",
				new String[] { isvm(content, "违约金", "", ",") + "", "deft" });
		vdMap.put("k_qianfei",
				new String[] { isvm(content, "历史欠费", "", ",") + "", "deft" });
		vdMap.put(
				"k_hangdu",
				new String[] {
						isvm(content, "上期行度,本期行度", "", ",") + "",
						"deft" });

		{
			if (vdMap.get("deft") != null && "false".equals(vdMap.get("deft")[0])) {
				originalValMap.put("@CORP_NAME", "三水供水");
				return null;
			}
		}

		String rid = "06202035";
		String rNa = "三水供水缴费";
		String rKey = "daily_payment_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(fields, rid);
		if (ssb) {
			originalValMap.put("~sameSceneBreak", "true");
			return null;
		}
		// rtype 中值为 常规类型名称
		String[] rtype = new String[] { rKey + "dailyname", "三水供水" };

		// k_wushui, k_laji and k_weiye are filled above but are not named in this condition.
		if (ivm(vdMap, "k_hangdu,k_koushou,k_qianfei")) {
			String[] kar = { "daily_payment_owner", "daily_payment_ownernum",
					"daily_payment_add", "daily_payment_starttime",
					"daily_payment_endtime", "daily_payment_thismonth",
					"daily_payment_lastmonth",
					"daily_payment_totalconsumption",
					"daily_payment_receivables", "daily_payment_unit",
					"daily_payment_sewagefee", "daily_payment_litterfee",
					"daily_payment_penalty", "daily_payment_historicalarrears",
					"daily_payment_money", "daily_payment_date",
					"daily_payment_ad_content_arr" };
			Map<String, String> em = new HashMap<String, String>();
			em.put("daily_payment_owner", "，|。");
			em.put("daily_payment_add", "，|。");

			String[][] arr1 = null, arr2 = null, arr3 = null;

			Map<String, Object> map = cm(content, kar, rid, "13291135",
					una, originalValMap, rKey, em, fields, rpow, rNa, arr1,
					arr2, arr3, rtype);
			if (map != null) {
				return map;
			}
		}

		originalValMap.put("@CORP_NAME", "三水供水");

		return null;
	}

	/**
	 * 苍梧水厂缴费短信
	 **/
	public static Map<String, Object> parseCangwuPaymentBill(
			Map<String, String> fields, String content,
			HashMap<String, String> originalValMap) throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();

		vdMap.put("deft", new String[] { isvm(content, "已扣缴成功", "", ",") + "" });

		vdMap.put("k_heji",
				new String[] { isvm(content, "水费共合计", "", ",") + "", "deft" });

		{
			if (vdMap.get("deft") != null && "false".equals(vdMap.get("deft")[0])) {
				originalValMap.put("@CORP_NAME", "苍梧水厂");
				return null;
			}
		}

		String rid = "06202044";
		String rNa = "苍梧水厂缴费";
		String rKey = "daily_payment_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(fields, rid);
		if (ssb) {
			originalValMap.put("~sameSceneBreak", "true");
			return null;
		}

		// rtype 中值为 常规类型名称
		String[] rtype = new String[] { rKey + "dailyname", "苍梧水厂" };

		if (ivm(vdMap, "k_heji")) {
			String[] kar = { "daily_payment_ownernum", "daily_payment_owner",
					"daily_payment_month", "daily_payment_money",
					"daily_payment_unit" };
			Map<String, String> em = new HashMap<String, String>();
			em.put("daily_payment_owner", "，|。");
			// The month shares the owner's full-width delimiters.
			em.put("daily_payment_month", "，|。");

			String[][] arr1 = null, arr2 = null, arr3 = null;

			Map<String, Object> map = cm(content, kar, rid, "13291636",
					una, originalValMap, rKey, em, fields, rpow, rNa, arr1,
					arr2, arr3, rtype);
			if (map != null) {
				return map;
			}
		}

		originalValMap.put("@CORP_NAME", "苍梧水厂");

		return null;
	}

	/**
	 * 大沥水司缴费短信
	 **/
	public static Map<String, Object> parseDaliWaterPaymentBill(
			Map<String, String> fields, String content,
			HashMap<String, String> originalValMap) throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();

		// k_koujiao below repeats this exact call, so both entries always hold the same value.
		vdMap.put("deft", new String[] { isvm(content, "已扣缴,成功扣缴", "", ",") + "" });
		vdMap.put("k_koujiao",
				new String[] { isvm(content, "已扣缴,成功扣缴", "", ",") + "", "deft" });
		vdMap.put("k_hangdu",
				new String[] { isvm(content, "水表行度", "", ",") + "", "deft" });

		{
			if (vdMap.get("deft") != null && "false".equals(vdMap.get("deft")[0])) {
				originalValMap.put("@CORP_NAME", "大沥水司");
				return null;
			}
		}

		String rid = "06202046";
		String rNa = "大沥水司缴费";
		String rKey = "daily_payment_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(fields, rid);
		if (ssb) {
			originalValMap.put("~sameSceneBreak", "true");
			return null;
		}

		// rtype 中值为 常规类型名称
		String[] rtype = new String[] { rKey + "dailyname", "大沥水司" };

		// The shorter key list, without daily_payment_add, is tried first. The block below runs
		// only when this one does not return.
		if (ivm(vdMap, "k_koujiao")) {
			String[] kar = { "daily_payment_owner", "daily_payment_month",
					"daily_payment_ownernum", "daily_payment_thismonth",
					"daily_payment_totalconsumption", "daily_payment_money",
					"daily_payment_unit", "daily_payment_ad_content_arr" };
			Map<String, String> em = new HashMap<String, String>();
			em.put("daily_payment_owner", "，|。");

			String[][] arr1 = null, arr2 = null, arr3 = null;

			Map<String, Object> map = cm(content, kar, rid, "13301042",
					una, originalValMap, rKey, em, fields, rpow, rNa, arr1,
					arr2, arr3, rtype);
			if (map != null) {
				return map;
			}
		}

		// This block also requires k_hangdu and adds daily_payment_add with its own delimiters. It
		// passes cm a different id string from the block above.
		if (ivm(vdMap, "k_koujiao,k_hangdu")) {
			String[] kar = { "daily_payment_owner", "daily_payment_ownernum",
					"daily_payment_add", "daily_payment_month",
					"daily_payment_thismonth",
					"daily_payment_totalconsumption", "daily_payment_money",
					"daily_payment_unit", "daily_payment_ad_content_arr" };
			Map<String, String> em = new HashMap<String, String>();
			em.put("daily_payment_owner", "，|。");
			em.put("daily_payment_add", "，|。");

			String[][] arr1 = null, arr2 = null, arr3 = null;

			Map<String, Object> map = cm(content, kar, rid, "13301053",
					una, originalValMap, rKey, em, fields, rpow, rNa, arr1,
					arr2, arr3, rtype);
			if (map != null) {
				return map;
			}
		}

		originalValMap.put("@CORP_NAME", "大沥水司");

		return null;
	}


/**
 * 自来水缴费短信解析规则
 */


    /**
     * 银行扣款缴费
     * ruleId：06202048
     */
    public static Map<String, Object> parseDeductionPayment(Map<String, String> exContent, String content,
                                             HashMap<String, String> result) throws Exception {
        // Returns null in three cases: the deft text is "false", the same-scene check fires, or no
        // map comes back from cm. A non-null return comes only from cm.
        Map<String, Object> resMap = null;
        // Rebuilt on every call, so no match state carries over from one message to the next.
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // The isvm result is stored as text, so the check below compares strings: only the exact
        // text "false" skips parsing, and any other text lets the rule go on.
        vdMap.put("deft", new String[]{"" + isvm(content, "\u5df2\u5b8c\u6210\u94f6\u884c\u6263\u6b3e", "", ",")});
        // The second element names the deft entry. The keys handed to ivm below must match these
        // keys exactly; renaming only one side changes what ivm is given.
        vdMap.put("k_koukuan", new String[]{"" + isvm(content, "\u94f6\u884c\u6263\u6b3e", "", ","), "deft"});
        String[] deftValue = vdMap.get("deft");
        // On "false" only the company name is recorded and null is returned. The same-scene check
        // is never reached on this path.
        if (deftValue != null && "false".equals(deftValue[0])) {
            result.put("@CORP_NAME", "\u5927\u69ad\u81ea\u6765\u6c34\u516c\u53f8");
        } else {
            String ruleId = "06202048";// ruleID
            String ruleName = "\u5927\u69ad\u81ea\u6765\u6c34\u516c\u53f8\u7f34\u8d39";// 规则名字
            String fieldFix = "daily_payment_";// 字段前缀
            // Checked after deft and before any field matching, so a repeated rule id stops here
            // without cm being called.
            boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(exContent, ruleId);
            if (sameSceneBreak) {
                // This path returns null without writing @CORP_NAME, so the marker is the only
                // entry this method adds to result.
                result.put("~sameSceneBreak", "true");
                return resMap;
            }
            String apkTag = "";
            // Worked example: fieldFix + "" + "dailyname" gives "daily_payment_dailyname". The
            // second element is the same text this method writes to @CORP_NAME.
            String[] dailyRuleType = new String[]{fieldFix + "" + "dailyname", "\u5927\u69ad\u81ea\u6765\u6c34\u516c\u53f8"};

            if (ivm(vdMap, "k_koukuan")) {
                String[] fieldNameArr = null;
                // Splitting on "," yields five names in this order: owner, add, money, unit and
                // ad_content_arr, each with the daily_payment_ prefix. cm receives them in that
                // order.
                String fieldNames = "daily_payment_owner" + ",daily_payment_add" + ",daily_payment_money"
                        + ",daily_payment_unit" + ",daily_payment_ad_content_arr";
                fieldNameArr = fieldNames.split(",");
                String[][] dbnameArr = null;
                String[][] numberFieldArr = null;
                String[][] regexArr = null;
                Map<String, String> nameMap = new HashMap<String, String>();
                // The value is a regex alternation of the full-width comma and the full-width full
                // stop, not the ASCII comma passed to isvm.
                nameMap.put("daily_payment_owner", "，|。");
                nameMap.put("daily_payment_add", "，|。");
                // dbnameArr, numberFieldArr and regexArr stay null for this rule. nameMap carries
                // only the owner and add entries.
                resMap = cm(
                        content, fieldNameArr, ruleId, "13301128", una, result, fieldFix, nameMap, exContent,
                        apkTag, ruleName, dbnameArr, numberFieldArr, regexArr, dailyRuleType);
                // @CORP_NAME below is written only when this branch did not return.
                if (resMap != null) {
                    return resMap;
                }
            }
            // Reached when ivm is false or cm returned null. result then carries the company name
            // while the method still returns null.
            result.put("@CORP_NAME", "\u5927\u69ad\u81ea\u6765\u6c34\u516c\u53f8");
        }
        return resMap;
    }

    /**
     * 水费划扣缴费
     * ruleId：06202052
     */
    public static Map<String, Object> parseTotalWaterFeePayment(Map<String, String> exContent, String content,
                                             HashMap<String, String> result) throws Exception {
        // Same flow as parseDeductionPayment: deft text "false" gives name and null, then the same-scene check,
        // then ivm and cm.
        Map<String, Object> resMap = null;
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{"" + isvm(content, "\u5df2\u6210\u529f\u5212\u6263", "", ",")});
        vdMap.put("k_zonge", new String[]{"" + isvm(content, "\u6c34\u8d39\u603b\u989d", "", ","), "deft"});
        String[] deftValue = vdMap.get("deft");
        if (deftValue != null && "false".equals(deftValue[0])) {
            result.put("@CORP_NAME", "\u756a\u79ba\u6c34\u52a1\u516c\u53f8");
        } else {
            String ruleId = "06202052";// ruleID
            String ruleName = "\u756a\u79ba\u6c34\u52a1\u516c\u53f8\u7f34\u8d39";// 规则名字
            String fieldFix = "daily_payment_";// 字段前缀
            boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(exContent, ruleId);
            if (sameSceneBreak) {
                result.put("~sameSceneBreak", "true");
                return resMap;
            }
            String apkTag = "";
            String[] dailyRuleType = new String[]{fieldFix + "" + "dailyname", "\u756a\u79ba\u6c34\u52a1\u516c\u53f8"};

            // Only k_zonge is tested. The deft entry is not named in this list.
            if (ivm(vdMap, "k_zonge")) {
                String[] fieldNameArr = null;
                // Splitting yields seven names, ending with date and ad_content_arr.
                String fieldNames = "daily_payment_ownernum" + ",daily_payment_add" + ",daily_payment_month"
                        + ",daily_payment_money" + ",daily_payment_unit" + ",daily_payment_date"
                        + ",daily_payment_ad_content_arr";
                fieldNameArr = fieldNames.split(",");
                String[][] dbnameArr = null;
                String[][] numberFieldArr = null;
                String[][] regexArr = null;
                Map<String, String> nameMap = new HashMap<String, String>();
                // Only the add field gets a terminator pattern here. ownernum has no entry in
                // nameMap.
                nameMap.put("daily_payment_add", "，|。");
                resMap = cm(
                        content, fieldNameArr, ruleId, "13301408", una, result, fieldFix, nameMap, exContent,
                        apkTag, ruleName, dbnameArr, numberFieldArr, regexArr, dailyRuleType);
                if (resMap != null) {
                    return resMap;
                }
            }
            result.put("@CORP_NAME", "\u756a\u79ba\u6c34\u52a1\u516c\u53f8");
        }
        return resMap;
    }

    /**
     * 预存帐户缴费
     * ruleId：06202054
     */
    public static Map<String, Object> parsePrepaidAccountPayment(Map<String, String> exContent, String content,
                                             HashMap<String, String> result) throws Exception {
        // Same flow as parseDeductionPayment, with two keys tested before cm is called.
        Map<String, Object> resMap = null;
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{""
                + isvm(content, "\u5df2\u901a\u8fc7\u9884\u5b58\u5e10\u6237\u7f34\u8d39\u6210\u529f", "", ",")});
        vdMap.put("k_yingjiao", new String[]{"" + isvm(content, "\u5e94\u7f34\u6c34\u8d39", "", ","), "deft"});
        vdMap.put("k_yue", new String[]{"" + isvm(content, "\u4f59\u989d", "", ","), "deft"});
        String[] deftValue = vdMap.get("deft");
        if (deftValue != null && "false".equals(deftValue[0])) {
            result.put("@CORP_NAME", "\u6daa\u9675\u81ea\u6765\u6c34");
        } else {
            String ruleId = "06202054";// ruleID
            String ruleName = "\u6daa\u9675\u81ea\u6765\u6c34\u7f34\u8d39";// 规则名字
            String fieldFix = "daily_payment_";// 字段前缀
            boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(exContent, ruleId);
            if (sameSceneBreak) {
                result.put("~sameSceneBreak", "true");
                return resMap;
            }
            String apkTag = "";
            String[] dailyRuleType = new String[]{fieldFix + "" + "dailyname", "\u6daa\u9675\u81ea\u6765\u6c34"};

            // Both keys sit in one comma-separated string, and each must exist in vdMap above.
            if (ivm(vdMap, "k_yingjiao,k_yue")) {
                String[] fieldNameArr = null;
                String fieldNames = "daily_payment_ownernum" + ",daily_payment_month" + ",daily_payment_money"
                        + ",daily_payment_unit" + ",daily_payment_balance";
                fieldNameArr = fieldNames.split(",");
                String[][] dbnameArr = null;
                String[][] numberFieldArr = null;
                String[][] regexArr = null;
                // nameMap is passed as null here rather than as an empty map.
                Map<String, String> nameMap = null;
                resMap = cm(
                        content, fieldNameArr, ruleId, "13301504", una, result, fieldFix, nameMap, exContent,
                        apkTag, ruleName, dbnameArr, numberFieldArr, regexArr, dailyRuleType);
                if (resMap != null) {
                    return resMap;
                }
            }
            result.put("@CORP_NAME", "\u6daa\u9675\u81ea\u6765\u6c34");
        }
        return resMap;
    }

    /**
     * 供水扣收缴费
     * ruleId：06202058
     */
    public static Map<String, Object> parseMultiFeeWaterPayment(Map<String, String> exContent, String content,
                                             HashMap<String, String> result) throws Exception {
        // Same flow as parseDeductionPayment, with four keys tested before cm is called.
        Map<String, Object> resMap = null;
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{"" + isvm(content, "\u6210\u529f\u6263\u6536", "", ",")});
        vdMap.put("k_hangdu", new String[]{"" + isvm(content, "\u672c\u6708\u884c\u5ea6", "", ","), "deft"});
        vdMap.put("k_laji", new String[]{"" + isvm(content, "\u5783\u573e\u8d39", "", ","), "deft"});
        vdMap.put("k_wushui", new String[]{"" + isvm(content, "\u6c61\u6c34", "", ","), "deft"});
        // This key has no k_ prefix. The ivm list below uses the same spelling, and both must
        // change together.
        vdMap.put("water", new String[]{"" + isvm(content, "\u6c34\u8d39", "", ","), "deft"});
        String[] deftValue = vdMap.get("deft");
        if (deftValue != null && "false".equals(deftValue[0])) {
            result.put("@CORP_NAME", "\u9ad8\u660e\u4f9b\u6c34");
        } else {
            String ruleId = "06202058";// ruleID
            String ruleName = "\u9ad8\u660e\u4f9b\u6c34\u7f34\u8d39";// 规则名字
            String fieldFix = "daily_payment_";// 字段前缀
            boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(exContent, ruleId);
            if (sameSceneBreak) {
                result.put("~sameSceneBreak", "true");
                return resMap;
            }
            String apkTag = "";
            String[] dailyRuleType = new String[]{fieldFix + "" + "dailyname", "\u9ad8\u660e\u4f9b\u6c34"};

            // Four keys are listed, the widest check in this class.
            if (ivm(vdMap, "k_hangdu,k_laji,k_wushui,water")) {
                String[] fieldNameArr = null;
                // Splitting yields fourteen names, from owner through date, in the order cm
                // receives them.
                String fieldNames = "daily_payment_owner" + ",daily_payment_ownernum" + ",daily_payment_add"
                        + ",daily_payment_month" + ",daily_payment_actualconsumption" + ",daily_payment_lastmonth"
                        + ",daily_payment_thismonth" + ",daily_payment_receivables" + ",daily_payment_unit"
                        + ",daily_payment_sewagefee"
                        + ",daily_payment_litterfee" + ",daily_payment_otherfee" + ",daily_payment_money"
                        + ",daily_payment_date";
                fieldNameArr = fieldNames.split(",");
                String[][] dbnameArr = null;
                String[][] numberFieldArr = null;
                String[][] regexArr = null;
                Map<String, String> nameMap = new HashMap<String, String>();
                // Only owner and add get terminator patterns. The other twelve fields have no
                // entry.
                nameMap.put("daily_payment_owner", "，|。");
                nameMap.put("daily_payment_add", "，|。");
                resMap = cm(
                        content, fieldNameArr, ruleId, "13301701", una, result, fieldFix, nameMap, exContent,
                        apkTag, ruleName, dbnameArr, numberFieldArr, regexArr, dailyRuleType);
                if (resMap != null) {
                    return resMap;
                }
            }
            result.put("@CORP_NAME", "\u9ad8\u660e\u4f9b\u6c34");
        }
        return resMap;
    }

    /**
     * 月度水费缴清
     * ruleId：06202078
     */
    public static Map<String, Object> parseMonthlyWaterFeePayment(Map<String, String> exContent, String content,
                                             HashMap<String, String> result) throws Exception {
        // Same flow as parseDeductionPayment, with two keys tested before cm is called.
        Map<String, Object> resMap = null;
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{"" + isvm(content, "\u5df2\u7f34\u6e05", "", ",")});
        vdMap.put("k_laji", new String[]{"" + isvm(content, "\u5783\u573e\u8d39", "", ","), "deft"});
        vdMap.put("k_yuefei", new String[]{"" + isvm(content, "\u6708\u7684\u6c34\u8d39", "", ","), "deft"});
        String[] deftValue = vdMap.get("deft");
        if (deftValue != null && "false".equals(deftValue[0])) {
            result.put("@CORP_NAME", "\u8549\u5cad\u53bf\u81ea\u6765\u6c34\u516c\u53f8");
        } else {
            String ruleId = "06202078";// ruleID
            String ruleName = "\u8549\u5cad\u53bf\u81ea\u6765\u6c34\u516c\u53f8\u7f34\u8d39";// 规则名字
            String fieldFix = "daily_payment_";// 字段前缀
            boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(exContent, ruleId);
            if (sameSceneBreak) {
                result.put("~sameSceneBreak", "true");
                return resMap;
            }
            String apkTag = "";
            String[] dailyRuleType = new String[]{fieldFix + "" + "dailyname",
                    "\u8549\u5cad\u53bf\u81ea\u6765\u6c34\u516c\u53f8"};

            // The list order differs from the order the entries were put. vdMap is a HashMap and
            // keeps no insertion order.
            if (ivm(vdMap, "k_yuefei,k_laji")) {
                String[] fieldNameArr = null;
                String fieldNames = "daily_payment_ownernum" + ",daily_payment_month" + ",daily_payment_money"
                        + ",daily_payment_unit" + ",daily_payment_litterfee" + ",daily_payment_currentbalance"
                        + ",daily_payment_ad_content_arr";
                fieldNameArr = fieldNames.split(",");
                String[][] dbnameArr = null;
                String[][] numberFieldArr = null;
                String[][] regexArr = null;
                // nameMap is null for this rule.
                Map<String, String> nameMap = null;
                resMap = cm(
                        content, fieldNameArr, ruleId, "14020931", una, result, fieldFix, nameMap, exContent,
                        apkTag, ruleName, dbnameArr, numberFieldArr, regexArr, dailyRuleType);
                if (resMap != null) {
                    return resMap;
                }
            }
            result.put("@CORP_NAME", "\u8549\u5cad\u53bf\u81ea\u6765\u6c34\u516c\u53f8");
        }
        return resMap;
    }

    /**
     * 扣款成功缴费
     * ruleId：06202082
     */
    public static Map<String, Object> parseDeductionSuccessPayment(Map<String, String> exContent, String content,
                                             HashMap<String, String> result) throws Exception {
        // Same flow as parseDeductionPayment. vdMap is local, so reusing the key name k_koukuan with a different
        // pattern does not clash with parseDeductionPayment.
        Map<String, Object> resMap = null;
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{"" + isvm(content, "\u6263\u6b3e", "", ",")});
        vdMap.put("k_koukuan", new String[]{"" + isvm(content, "\u6210\u529f", "", ","), "deft"});
        String[] deftValue = vdMap.get("deft");
        if (deftValue != null && "false".equals(deftValue[0])) {
            result.put("@CORP_NAME", "\u4e50\u6e05\u5e02\u4f9b\u6c34\u96c6\u56e2");
        } else {
            String ruleId = "06202082";// ruleID
            String ruleName = "\u4e50\u6e05\u5e02\u4f9b\u6c34\u96c6\u56e2\u7f34\u8d39";// 规则名字
            String fieldFix = "daily_payment_";// 字段前缀
            boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(exContent, ruleId);
            if (sameSceneBreak) {
                result.put("~sameSceneBreak", "true");
                return resMap;
            }
            String apkTag = "";
            String[] dailyRuleType = new String[]{fieldFix + "" + "dailyname", "\u4e50\u6e05\u5e02\u4f9b\u6c34\u96c6\u56e2"};

            if (ivm(vdMap, "k_koukuan")) {
                String[] fieldNameArr = null;
                String fieldNames = "daily_payment_owner" + ",daily_payment_ownernum" + ",daily_payment_money"
                        + ",daily_payment_currentbalance" + ",daily_payment_unit";
                fieldNameArr = fieldNames.split(",");
                String[][] dbnameArr = null;
                String[][] numberFieldArr = null;
                String[][] regexArr = null;
                // Only owner gets a terminator pattern.
                Map<String, String> nameMap = new HashMap<String, String>();
                nameMap.put("daily_payment_owner", "，|。");
                resMap = cm(
                        content, fieldNameArr, ruleId, "14021117", una, result, fieldFix, nameMap, exContent,
                        apkTag, ruleName, dbnameArr, numberFieldArr, regexArr, dailyRuleType);
                if (resMap != null) {
                    return resMap;
                }
            }
            result.put("@CORP_NAME", "\u4e50\u6e05\u5e02\u4f9b\u6c34\u96c6\u56e2");
        }
        return resMap;
    }

    /**
     * 代扣缴费
     * ruleId：06202087
     */
    public static Map<String, Object> parseAgentDeductionPayment(Map<String, String> exContent, String content,
                                             HashMap<String, String> result) throws Exception {
        // Same flow as parseDeductionPayment, with two keys tested before cm is called.
        Map<String, Object> resMap = null;
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{"" + isvm(content, "\u5df2\u4ee3\u6263", "", ",")});
        vdMap.put("k_daikou", new String[]{"" + isvm(content, "\u4ee3\u6263", "", ","), "deft"});
        vdMap.put("k_yue", new String[]{"" + isvm(content, "\u4f59\u989d", "", ","), "deft"});
        String[] deftValue = vdMap.get("deft");
        if (deftValue != null && "false".equals(deftValue[0])) {
            result.put("@CORP_NAME", "\u516d\u5b89\u5e02\u81ea\u6765\u6c34");
        } else {
            String ruleId = "06202087";// ruleID
            String ruleName = "\u516d\u5b89\u5e02\u81ea\u6765\u6c34\u7f34\u8d39";// 规则名字
            String fieldFix = "daily_payment_";// 字段前缀
            boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(exContent, ruleId);
            if (sameSceneBreak) {
                result.put("~sameSceneBreak", "true");
                return resMap;
            }
            String apkTag = "";
            String[] dailyRuleType = new String[]{fieldFix + "" + "dailyname", "\u516d\u5b89\u5e02\u81ea\u6765\u6c34"};

            if (ivm(vdMap, "k_daikou,k_yue")) {
                String[] fieldNameArr = null;
                // split cuts only at commas, so the second name keeps its leading '*' and cm
                // receives "*daily_payment_month" as written.
                String fieldNames = "daily_payment_ownernum" + ",*daily_payment_month"
                        + ",daily_payment_totalconsumption" + ",daily_payment_money" + ",daily_payment_unit"
                        + ",daily_payment_currentbalance";
                fieldNameArr = fieldNames.split(",");
                String[][] dbnameArr = null;
                String[][] numberFieldArr = null;
                String[][] regexArr = null;
                // nameMap is null for this rule.
                Map<String, String> nameMap = null;
                resMap = cm(
                        content, fieldNameArr, ruleId, "14021415", una, result, fieldFix, nameMap, exContent,
                        apkTag, ruleName, dbnameArr, numberFieldArr, regexArr, dailyRuleType);
                if (resMap != null) {
                    return resMap;
                }
            }
            result.put("@CORP_NAME", "\u516d\u5b89\u5e02\u81ea\u6765\u6c34");
        }
        return resMap;
    }

    /**
     * 水费已扣
     * ruleId：06202088
     */
    public static Map<String, Object> parseWaterFeeDeductedPayment(Map<String, String> exContent, String content,
                                             HashMap<String, String> result) throws Exception {
        // Same flow as parseDeductionPayment, with two keys tested before cm is called.
        Map<String, Object> resMap = null;
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{"" + isvm(content, "\u6c34\u8d39\u5df2\u6263", "", ",")});
        vdMap.put("k_yueliang", new String[]{"" + isvm(content, "\u672c\u6708\u6c34\u91cf", "", ","), "deft"});
        vdMap.put("k_yue", new String[]{"" + isvm(content, "\u9884\u5b58\u4f59\u989d", "", ","), "deft"});
        String[] deftValue = vdMap.get("deft");
        if (deftValue != null && "false".equals(deftValue[0])) {
            result.put("@CORP_NAME", "\u9f99\u6cc9\u6c34\u53f8");
        } else {
            String ruleId = "06202088";// ruleID
            String ruleName = "\u9f99\u6cc9\u6c34\u53f8\u7f34\u8d39";// 规则名字
            String fieldFix = "daily_payment_";// 字段前缀
            boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(exContent, ruleId);
            if (sameSceneBreak) {
                result.put("~sameSceneBreak", "true");
                return resMap;
            }
            String apkTag = "";
            String[] dailyRuleType = new String[]{fieldFix + "" + "dailyname", "\u9f99\u6cc9\u6c34\u53f8"};

            if (ivm(vdMap, "k_yueliang,k_yue")) {
                String[] fieldNameArr = null;
                // Splitting yields five names, ending with balance.
                String fieldNames = "daily_payment_ownernum" + ",daily_payment_totalconsumption"
                        + ",daily_payment_money" + ",daily_payment_unit" + ",daily_payment_balance";
                fieldNameArr = fieldNames.split(",");
                String[][] dbnameArr = null;
                String[][] numberFieldArr = null;
                String[][] regexArr = null;
                Map<String, String> nameMap = null;
                resMap = cm(
                        content, fieldNameArr, ruleId, "14021424", una, result, fieldFix, nameMap, exContent,
                        apkTag, ruleName, dbnameArr, numberFieldArr, regexArr, dailyRuleType);
                if (resMap != null) {
                    return resMap;
                }
            }
            result.put("@CORP_NAME", "\u9f99\u6cc9\u6c34\u53f8");
        }
        return resMap;
    }

    /**
     * 水费已交
     * ruleId：06202091
     */
    public static Map<String, Object> parseMeterReadingPayment(Map<String, String> exContent, String content,
                                             HashMap<String, String> result) throws Exception {
        // Same flow as parseDeductionPayment, with one key tested before cm is called.
        Map<String, Object> resMap = null;
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{"" + isvm(content, "\u6c34\u8d39\u5df2\u4ea4", "", ",")});
        vdMap.put("k_chaobiao", new String[]{"" + isvm(content, "\u6284\u89c1\u6c34\u91cf", "", ","), "deft"});
        String[] deftValue = vdMap.get("deft");
        if (deftValue != null && "false".equals(deftValue[0])) {
            result.put("@CORP_NAME", "\u7eff\u57ce\u6c34\u52a1");
        } else {
            String ruleId = "06202091";// ruleID
            String ruleName = "\u7eff\u57ce\u6c34\u52a1\u7f34\u8d39";// 规则名字
            String fieldFix = "daily_payment_";// 字段前缀
            boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(exContent, ruleId);
            if (sameSceneBreak) {
                result.put("~sameSceneBreak", "true");
                return resMap;
            }
            String apkTag = "";
            String[] dailyRuleType = new String[]{fieldFix + "" + "dailyname", "\u7eff\u57ce\u6c34\u52a1"};

            if (ivm(vdMap, "k_chaobiao")) {
                String[] fieldNameArr = null;
                // Splitting yields seven names, ending with ad_content_arr.
                String fieldNames = "daily_payment_owner" + ",daily_payment_ownernum" + ",daily_payment_month"
                        + ",daily_payment_actualconsumption"
                        + ",daily_payment_money" + ",daily_payment_unit" + ",daily_payment_ad_content_arr";
                fieldNameArr = fieldNames.split(",");
                String[][] dbnameArr = null;
                String[][] numberFieldArr = null;
                String[][] regexArr = null;
                // Only owner gets a terminator pattern. ownernum has no entry.
                Map<String, String> nameMap = new HashMap<String, String>();
                nameMap.put("daily_payment_owner", "，|。");
                resMap = cm(
                        content, fieldNameArr, ruleId, "14021519", una, result, fieldFix, nameMap, exContent,
                        apkTag, ruleName, dbnameArr, numberFieldArr, regexArr, dailyRuleType);
                if (resMap != null) {
                    return resMap;
                }
            }
            result.put("@CORP_NAME", "\u7eff\u57ce\u6c34\u52a1");
        }
        return resMap;
    }

// Builds payment and water supply notice results for several water utilities.

	public static Map<String, Object> buildWenlingWaterPayment(Map<String, String> fields, String content,
			HashMap<String, String> resultMap) throws Exception
	{
		// Each vdMap entry holds the isvm result as text. Entries after "deft" carry "deft" as
		// their second element. The check below reads only "deft".
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String[] { "" + isvm(content, "扣款成功", "", ",") , });
		vdMap.put("k_yue", new String[] { "" + isvm(content, "余额", "", ",") , "deft", });
		
		String[] tp = vdMap.get("deft");
		// Only a "deft" result whose text is exactly "false" stops here; any other text goes on.
		// This early exit still records the utility name.
		if(tp != null && "false".equals(tp[0]))
		{
			resultMap.put("@CORP_NAME", "温岭供水");
			return null;
		}
		// rid is used both for the sameSceneBreak check and as an argument to cm.
		final String rid = "06202133";
		final String rNa = "温岭供水缴费";
		final String rKey = "daily_payment_";//Key前缀
		final String rpow = "";
		// When this is true the method returns null with only "~sameSceneBreak" set, so resultMap
		// gets no "@CORP_NAME" on this path, unlike every other null return.
		boolean ssb = ParseUtilCommon.sameSceneBreak(fields, rid);
		if(ssb)
		{
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		// rtype pairs the display-name key with the utility name and is passed unchanged as the
		// last argument to cm.
		String[] rtype = new String[] { (rKey + "dailyname"), "温岭供水" , };//type
		if(ivm(vdMap, "k_yue"))
		{
			final String[] kar = new String[] {
				 (rKey + "owner"),
				 (rKey + "ownernum"),
				 (rKey + "month"),
				 (rKey + "totalconsumption"),
				 (rKey + "money"),
				 (rKey + "unit"),
				 (rKey + "date"),
				 (rKey + "currentbalance"),
				 (rKey + "ad_content_arr"),
			};

			final Map<String, String> em = new HashMap<String, String>();
			// em maps a result key to a full-width comma and a full-width period joined by "|".
			// buildChangshaWaterPayment adds the same entry for "add", and buildSuzhouWaterStopNotice adds it for five keys.
			em.put((rKey + "owner"), "，|。");
			// rx, vx and cx are always null in this class.
			final String[][] rx = null;
			final String[][] vx = null;
			final String[][] cx = null;
			// Each template passes its own code string. A null box moves on to the fallback below.
			final Map<String, Object> box = cm(content, kar, rid, "14051538", una, resultMap, rKey, em, fields, rpow, rNa, rx, vx, cx, rtype);
			if(box != null)
			{
				return box;
			}
		}

		// No template gave a result, so the method records only the utility name and returns null.
		resultMap.put("@CORP_NAME", "温岭供水");
		return null;
	}

	/**
	 * Handles 湘潭中环水务 payment notices. It tries two templates in order and otherwise returns null,
	 * as buildWenlingWaterPayment does.
	 */
	public static Map<String, Object> buildZhanjiangWaterPayment(Map<String, String> fields, String content,
			HashMap<String, String> resultMap) throws Exception
	{
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String[] { "" + isvm(content, "扣缴本月水费,上扣缴水费", "", ",") , });
		vdMap.put("k_yue", new String[] { "" + isvm(content, "余额", "", ",") , "deft", });
		vdMap.put("k_koiujiao", new String[] { "" + isvm(content, "扣缴", "", ",") , "deft", });
		
		String[] tp = vdMap.get("deft");
		if(tp != null && "false".equals(tp[0]))
		{
			resultMap.put("@CORP_NAME", "湘潭中环水务");
			return null;
		}
		final String rid = "06202136";
		final String rNa = "湘潭中环水务缴费";
		final String rKey = "daily_payment_";//Key前缀
		final String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(fields, rid);
		if(ssb)
		{
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = new String[] { (rKey + "dailyname"), "湘潭中环水务" , };//type
		// ivm gets both names as one comma-separated string. This combined check comes before the
		// check on "k_koiujiao" alone, so the longer key list is tried first.
		if(ivm(vdMap, "k_koiujiao,k_yue"))
		{
			final String[] kar = new String[] {
				 (rKey + "owner"),
				 (rKey + "ownernum"),
				 (rKey + "money"),
				 (rKey + "currentbalance"),
				 (rKey + "unit"),
			};

			final Map<String, String> em = new HashMap<String, String>();
			em.put((rKey + "owner"), "，|。");
			final String[][] rx = null;
			final String[][] vx = null;
			final String[][] cx = null;
			final Map<String, Object> box = cm(content, kar, rid, "14061112", una, resultMap, rKey, em, fields, rpow, rNa, rx, vx, cx, rtype);
			if(box != null)
			{
				return box;
			}
		}
		// Reached when the branch above was skipped or its template returned null.
		if(ivm(vdMap, "k_koiujiao"))
		{
			final String[] kar = new String[] {
				 (rKey + "owner"),
				 (rKey + "cardnum"),
				 (rKey + "money"),
				 (rKey + "unit"),
			};

			final Map<String, String> em = new HashMap<String, String>();
			em.put((rKey + "owner"), "，|。");
			final String[][] rx = null;
			final String[][] vx = null;
			final String[][] cx = null;
			final Map<String, Object> box = cm(content, kar, rid, "14061100", una, resultMap, rKey, em, fields, rpow, rNa, rx, vx, cx, rtype);
			if(box != null)
			{
				return box;
			}
		}

		resultMap.put("@CORP_NAME", "湘潭中环水务");
		return null;
	}

	/**
	 * Handles 新都水司 payment notices. Its single template needs both "k_dushu" and "k_yue" to pass
	 * ivm.
	 */
	public static Map<String, Object> buildXinduWaterPayment(Map<String, String> fields, String content,
			HashMap<String, String> resultMap) throws Exception
	{
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String[] { "" + isvm(content, "扣", "", ",") , });
		vdMap.put("k_dushu", new String[] { "" + isvm(content, "水表止度", "", ",") , "deft", });
		vdMap.put("k_yue", new String[] { "" + isvm(content, "余额", "", ",") , "deft", });
		
		String[] tp = vdMap.get("deft");
		if(tp != null && "false".equals(tp[0]))
		{
			resultMap.put("@CORP_NAME", "新都水司");
			return null;
		}
		final String rid = "06202137";
		final String rNa = "新都水司缴费";
		final String rKey = "daily_payment_";//Key前缀
		final String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(fields, rid);
		if(ssb)
		{
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = new String[] { (rKey + "dailyname"), "新都水司" , };//type
		if(ivm(vdMap, "k_dushu,k_yue"))
		{
			final String[] kar = new String[] {
				 (rKey + "owner"),
				 (rKey + "date"),
				 (rKey + "ownernum"),
				 (rKey + "thismonth"),
				 (rKey + "money"),
				 (rKey + "unit"),
				 (rKey + "currentbalance"),
				 (rKey + "ad_content_arr"),
			};

			final Map<String, String> em = new HashMap<String, String>();
			em.put((rKey + "owner"), "，|。");
			final String[][] rx = null;
			final String[][] vx = null;
			final String[][] cx = null;
			final Map<String, Object> box = cm(content, kar, rid, "14061152", una, resultMap, rKey, em, fields, rpow, rNa, rx, vx, cx, rtype);
			if(box != null)
			{
				return box;
			}
		}

		resultMap.put("@CORP_NAME", "新都水司");
		return null;
	}

	/**
	 * Handles 长沙供水有限公司 payment notices. It tries three templates, and the last one is not guarded
	 * by vdMap.
	 */
	public static Map<String, Object> buildChangshaWaterPayment(Map<String, String> fields, String content,
			HashMap<String, String> resultMap) throws Exception
	{
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String[] { "" + isvm(content, "成功缴费,扣除本次水费", "", ",") , });
		vdMap.put("k_yue", new String[] { "" + isvm(content, "余额", "", ",") , "deft", });
		
		String[] tp = vdMap.get("deft");
		if(tp != null && "false".equals(tp[0]))
		{
			resultMap.put("@CORP_NAME", "长沙供水有限公司");
			return null;
		}
		final String rid = "06202146";
		final String rNa = "长沙供水有限公司缴费";
		final String rKey = "daily_payment_";//Key前缀
		final String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(fields, rid);
		if(ssb)
		{
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = new String[] { (rKey + "dailyname"), "长沙供水有限公司" , };//type
		if(ivm(vdMap, "k_yue"))
		{
			final String[] kar = new String[] {
				 (rKey + "owner"),
				 (rKey + "ownernum"),
				 (rKey + "add"),
				 (rKey + "date"),
				 (rKey + "time"),
				 (rKey + "money"),
				 (rKey + "unit"),
				 (rKey + "currentbalance"),
				 (rKey + "balance"),
			};

			final Map<String, String> em = new HashMap<String, String>();
			em.put((rKey + "owner"), "，|。");
			em.put((rKey + "add"), "，|。");
			final String[][] rx = null;
			final String[][] vx = null;
			final String[][] cx = null;
			final Map<String, Object> box = cm(content, kar, rid, "14061527", una, resultMap, rKey, em, fields, rpow, rNa, rx, vx, cx, rtype);
			if(box != null)
			{
				return box;
			}
		}
		// This branch has the same guard as the one above, so it runs only when that template
		// returns null. The first non-null result wins, so the order of branches decides which key
		// list is preferred.
		if(ivm(vdMap, "k_yue"))
		{
			final String[] kar = new String[] {
				 (rKey + "ownernum"),
				 (rKey + "date"),
				 (rKey + "actualconsumption"),
				 (rKey + "lastmonth"),
				 (rKey + "totalconsumption"),
				 (rKey + "currentbalance"),
				 (rKey + "unit"),
				 (rKey + "ad_content_arr"),
			};

			// This template passes em as null, unlike the first branch, which sets entries for
			// "owner" and "add".
			final Map<String, String> em = null;
			final String[][] rx = null;
			final String[][] vx = null;
			final String[][] cx = null;
			final Map<String, Object> box = cm(content, kar, rid, "15041404", una, resultMap, rKey, em, fields, rpow, rNa, rx, vx, cx, rtype);
			if(box != null)
			{
				return box;
			}
		}
		// This last attempt has no vdMap check, so it runs whatever ivm gives for "k_yue". It is
		// reached only after both templates above return null.
		final String[] kar = new String[] {
			 (rKey + "ownernum"),
			 (rKey + "date"),
			 (rKey + "actualconsumption"),
			 (rKey + "lastmonth"),
			 (rKey + "totalconsumption"),
			 (rKey + "currentbalance"),
			 (rKey + "unit"),
			 (rKey + "ad_content_arr"),
		};

		final Map<String, String> em = null;
		final String[][] rx = null;
		final String[][] vx = null;
		final String[][] cx = null;
		final Map<String, Object> box = cm(content, kar, rid, "15311158", una, resultMap, rKey, em, fields, rpow, rNa, rx, vx, cx, rtype);
		if(box != null)
		{
			return box;
		}

		resultMap.put("@CORP_NAME", "长沙供水有限公司");
		return null;
	}

	/**
	 * Handles 中兴供水 payment notices. It tries two templates under the same "k_yue" guard.
	 */
	public static Map<String, Object> buildZhongxingWaterPayment(Map<String, String> fields, String content,
			HashMap<String, String> resultMap) throws Exception
	{
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String[] { "" + isvm(content, "扣费后", "", ",") , });
		vdMap.put("k_yue", new String[] { "" + isvm(content, "余额", "", ",") , "deft", });
		
		String[] tp = vdMap.get("deft");
		if(tp != null && "false".equals(tp[0]))
		{
			resultMap.put("@CORP_NAME", "中兴供水");
			return null;
		}
		final String rid = "06202154";
		final String rNa = "中兴供水缴费";
		final String rKey = "daily_payment_";//Key前缀
		final String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(fields, rid);
		if(ssb)
		{
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = new String[] { (rKey + "dailyname"), "中兴供水" , };//type
		if(ivm(vdMap, "k_yue"))
		{
			final String[] kar = new String[] {
				 (rKey + "month"),
				 (rKey + "money"),
				 (rKey + "unit"),
				 (rKey + "totalconsumption"),
				 (rKey + "date"),
				 (rKey + "currentbalance"),
				 (rKey + "ad_content_arr"),
			};

			final Map<String, String> em = null;
			final String[][] rx = null;
			final String[][] vx = null;
			final String[][] cx = null;
			final Map<String, Object> box = cm(content, kar, rid, "14091004", una, resultMap, rKey, em, fields, rpow, rNa, rx, vx, cx, rtype);
			if(box != null)
			{
				return box;
			}
		}
		if(ivm(vdMap, "k_yue"))
		{
			final String[] kar = new String[] {
				 (rKey + "ownernum"),
				 (rKey + "month"),
				 (rKey + "money"),
				 (rKey + "unit"),
				 (rKey + "totalconsumption"),
				 (rKey + "currentbalance"),
				 (rKey + "ad_content_arr"),
			};

			final Map<String, String> em = null;
			final String[][] rx = null;
			final String[][] vx = null;
			final String[][] cx = null;
			final Map<String, Object> box = cm(content, kar, rid, "14091006", una, resultMap, rKey, em, fields, rpow, rNa, rx, vx, cx, rtype);
			if(box != null)
			{
				return box;
			}
		}

		resultMap.put("@CORP_NAME", "中兴供水");
		return null;
	}

	/**
	 * Handles 宿州供水 water stoppage notices. It tries two key orders under the same "k_shigong"
	 * guard.
	 */
	public static Map<String, Object> buildSuzhouWaterStopNotice(Map<String, String> fields, String content,
			HashMap<String, String> resultMap) throws Exception
	{
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String[] { "" + isvm(content, "停水", "", ",") , });
		vdMap.put("k_shigong", new String[] { "" + isvm(content, "施工要求,施工需要", "", ",") , "deft", });
		
		String[] tp = vdMap.get("deft");
		if(tp != null && "false".equals(tp[0]))
		{
			resultMap.put("@CORP_NAME", "宿州供水");
			return null;
		}
		final String rid = "06206016";
		final String rNa = "宿州供水停水通知";
		// This method uses the water supply prefix, not the payment one, so all keys and the rtype
		// key start with "daily_watersupply_".
		final String rKey = "daily_watersupply_";//Key前缀
		final String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(fields, rid);
		if(ssb)
		{
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = new String[] { (rKey + "dailyname"), "宿州供水" , };//type
		if(ivm(vdMap, "k_shigong"))
		{
			final String[] kar = new String[] {
				 (rKey + "reason"),
				 (rKey + "range"),
				 (rKey + "stoptime"),
				 (rKey + "restoredate"),
				 (rKey + "restoretime"),
				 (rKey + "warning"),
			};

			final Map<String, String> em = new HashMap<String, String>();
			em.put((rKey + "stoptime"), "，|。");
			em.put((rKey + "restoretime"), "，|。");
			em.put((rKey + "restoredate"), "，|。");
			em.put((rKey + "range"), "，|。");
			em.put((rKey + "reason"), "，|。");
			final String[][] rx = null;
			final String[][] vx = null;
			final String[][] cx = null;
			final Map<String, Object> box = cm(content, kar, rid, "31061804", una, resultMap, rKey, em, fields, rpow, rNa, rx, vx, cx, rtype);
			if(box != null)
			{
				return box;
			}
		}
		// This branch has the same guard as the one above, so it runs only when that template
		// returns null. Swapping them changes which key order is tried first.
		if(ivm(vdMap, "k_shigong"))
		{
			final String[] kar = new String[] {
				 (rKey + "stoptime"),
				 (rKey + "restoredate"),
				 (rKey + "restoretime"),
				 (rKey + "reason"),
				 (rKey + "range"),
				 (rKey + "warning"),
				 (rKey + "ad_content_arr"),
			};

			final Map<String, String> em = new HashMap<String, String>();
			em.put((rKey + "stoptime"), "，|。");
			em.put((rKey + "restoretime"), "，|。");
			em.put((rKey + "restoredate"), "，|。");
			em.put((rKey + "range"), "，|。");
			em.put((rKey + "reason"), "，|。");
			final String[][] rx = null;
			final String[][] vx = null;
			final String[][] cx = null;
			final Map<String, Object> box = cm(content, kar, rid, "31061806", una, resultMap, rKey, em, fields, rpow, rNa, rx, vx, cx, rtype);
			if(box != null)
			{
				return box;
			}
		}

		resultMap.put("@CORP_NAME", "宿州供水");
		return null;
	}


    /**
     * Tries the 停水抢修 template, then the 区域停水 template, then a fallback that no keyword gates.
     * Returns null if the 停水 gate fails, on a same-scene break, or when the fallback also fails.
     */
    public static Map<String, Object> processHuizhouWaterStop(Map<String, String> scene,
            String message, HashMap<String, String> result) throws Exception {
        // The first element of each value is the string form of isvm's result, so the gate below
        // compares text. Any result that prints as "false" stops parsing there.
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[] {
            isvm(message, "停水", "", ",") + ""
        });
        // The second element "deft" is the key of the gate entry above. Each keyword entry carries
        // it.
        vdMap.put("k_weixiu", new String[] {
                isvm(message, "停水抢修", "", ",") + "", "deft"
        });
        vdMap.put("k_quyu", new String[] {
                isvm(message, "区域停水", "", ",") + "", "deft"
        });
        // This gate runs before the scene check. A message without the gate keyword returns with
        // the sender name set and never consults scene.
        if (vdMap.get("deft") != null && "false".equals(vdMap.get("deft")[0])) {
            result.put("@CORP_NAME", "惠州供水");
            return null;
        }
        String key = "06206018";
        String desc = "惠州供水停水通知";
        String PREFIX = "daily_watersupply_";
        String mark = "";
        // On a same-scene break the method returns null without setting "@CORP_NAME". Only
        // "~sameSceneBreak" is written.
        if (ParseUtilCommon.sameSceneBreak(scene, key)) {
            result.put("~sameSceneBreak", "true");// 打断同场景的过程
            return null;
        }
        // A field name followed by the sender's display name. It is passed as the last argument of
        // every cm call.
        String[] from = new String[] {
                "daily_watersupply_dailyname", "惠州供水"
        };
        // Blocks run in order and the first non-null result wins. A message that fits both the
        // repair and the area template takes the repair one.
        if (ivm(vdMap, "k_weixiu")) {
            /** 匹配项 */
            String[] reMapping = new String[] {
                    PREFIX + "reason",// 模板中停水原因
                    PREFIX + "stopdate",// 停水日期
                    PREFIX + "stoptime",// 停水时间段
                    PREFIX + "restoretime",// 恢复供水时间段
                    PREFIX + "range",// 停水范围
                    PREFIX + "warning"// 温馨提示
            };
            /** 所有需要分隔成数组的项 */
            Map<String, String> spitMap = new HashMap<String, String>();
            // Each value is the full-width comma and the full-width period joined by '|'. Only the
            // names put here reach cm as items to split.
            spitMap.put(PREFIX + "stoptime", "，|。");
            spitMap.put(PREFIX + "restoretime", "，|。");
            spitMap.put(PREFIX + "range", "，|。");
            spitMap.put(PREFIX + "reason", "，|。");
            // The fourth argument is this template's id, and each block passes a different one.
            // Keep the mapping array and its id together when editing either.
            Map<String, Object> resultMap = cm(message, reMapping, key, "13281457", una, result, PREFIX, spitMap,
                    scene, mark, desc, null, null, null, from);
            if (resultMap != null) {
                return resultMap;// 有一个解析成功 直接返回
            }
        }
        // This array lists stopdate first, unlike the block above. It travels to cm with its own
        // template id, so change the two as a pair.
        if (ivm(vdMap, "k_quyu")) {
            /** 匹配项 */
            String[] reMapping = new String[] {
                    PREFIX + "stopdate",// 停水日期
                    PREFIX + "stoptime",// 停水时间段
                    PREFIX + "restoretime",// 恢复供水时间段
                    PREFIX + "reason",// 模板中停水原因
                    PREFIX + "range",// 停水范围
                    PREFIX + "warning"// 温馨提示
            };
            /** 所有需要分隔成数组的项 */
            Map<String, String> spitMap = new HashMap<String, String>();
            spitMap.put(PREFIX + "stoptime", "，|。");
            spitMap.put(PREFIX + "restoretime", "，|。");
            spitMap.put(PREFIX + "range", "，|。");
            spitMap.put(PREFIX + "reason", "，|。");
            Map<String, Object> resultMap = cm(message, reMapping, key, "13281503", una, result, PREFIX, spitMap,
                    scene, mark, desc, null, null, null, from);
            if (resultMap != null) {
                return resultMap;// 有一个解析成功 直接返回
            }
        }
        /** 匹配项 */
        String[] reMapping = new String[] {
                PREFIX + "reason",// 模板中停水原因
                PREFIX + "stopdate",// 停水日期
                PREFIX + "stoptime",// 停水时间段
                PREFIX + "restoredate",// 恢复供水日期
                PREFIX + "restoretime",// 恢复供水时间段
                PREFIX + "range",// 停水范围
                PREFIX + "warning"// 温馨提示
        };
        /** 所有需要分隔成数组的项 */
        Map<String, String> spitMap = null;
        // The fallback has no keyword gate and passes a null split map, so nothing is split. It
        // also maps restoredate, which neither gated block lists.
        Map<String, Object> resultMap = cm(message, reMapping, key, "15300947", una,
                result, PREFIX, spitMap, scene, mark, desc, null, null, null, from);
        // Only this method falls back unconditionally. The others set the sender name once their
        // gated blocks all return null.
        if (resultMap == null) {
            result.put("@CORP_NAME", "惠州供水");
            return null;
        }
        return resultMap;
    }

    /**
     * Tries the 维修需要/接驳需要 templates, then the 改造工程 template. Returns null with the sender name set
     * if none matches.
     */
    public static Map<String, Object> processShundeWaterStop(Map<String, String> scene,
            String message, HashMap<String, String> result) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[] {
            isvm(message, "停水", "", ",") + ""
        });
        // The phrase list holds two phrases, separated by the same comma that is passed as the
        // fourth argument.
        vdMap.put("k_xuyao", new String[] {
                isvm(message, "维修需要,接驳需要", "", ",") + "", "deft"
        });
        vdMap.put("k_gaizao", new String[] {
                isvm(message, "改造工程", "", ",") + "", "deft"
        });
        if (vdMap.get("deft") != null && "false".equals(vdMap.get("deft")[0])) {
            result.put("@CORP_NAME", "顺德供水");
            return null;
        }
        String key = "06206025";
        String desc = "顺德供水停水通知";
        String PREFIX = "daily_watersupply_";
        String mark = "";
        if (ParseUtilCommon.sameSceneBreak(scene, key)) {
            result.put("~sameSceneBreak", "true");// 打断同场景的过程
            return null;
        }
        String[] from = new String[] {
                "daily_watersupply_dailyname", "顺德供水"
        };
        if (ivm(vdMap, "k_xuyao")) {
            /** 匹配项 */
            String[] reMapping = new String[] {
                    PREFIX + "reason",// 模板中停水原因
                    PREFIX + "stopdate",// 停水日期
                    PREFIX + "stoptime",// 停水时间段
                    PREFIX + "restoretime",// 恢复供水时间段
                    PREFIX + "range",// 停水范围
                    PREFIX + "warning",// 温馨提示
                    PREFIX + "ad_content_arr"// 附加信息
            };
            /** 所有需要分隔成数组的项 */
            Map<String, String> spitMap = new HashMap<String, String>();
            spitMap.put(PREFIX + "stoptime", "，|。");
            spitMap.put(PREFIX + "restoretime", "，|。");
            spitMap.put(PREFIX + "range", "，|。");
            spitMap.put(PREFIX + "reason", "，|。");
            Map<String, Object> resultMap = cm(message, reMapping, key, "13281632", una,
                    result, PREFIX, spitMap, scene, mark, desc, null, null, null, from);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if (ivm(vdMap, "k_xuyao")) {
            /** 匹配项 */
            String[] reMapping = new String[] {
                    PREFIX + "reason",// 模板中停水原因
                    PREFIX + "stopdate",// 停水日期
                    PREFIX + "stoptime",// 停水时间段
                    PREFIX + "restoretime",// 恢复供水时间段
                    PREFIX + "range",// 停水范围
                    PREFIX + "warning",// 温馨提示
                    PREFIX + "ad_content_arr"// 附加信息
            };
            /** 所有需要分隔成数组的项 */
            Map<String, String> spitMap = new HashMap<String, String>();
            spitMap.put(PREFIX + "stoptime", "，|。");
            spitMap.put(PREFIX + "restoretime", "，|。");
            spitMap.put(PREFIX + "range", "，|。");
            spitMap.put(PREFIX + "reason", "，|。");
            Map<String, Object> resultMap = cm(message, reMapping, key, "13281636", una,
                    result, PREFIX, spitMap, scene, mark, desc, null, null, null, from);
            if (resultMap != null) {
                return resultMap;
            }
        }
        // This template maps an owner item first and splits it too. It has no warning item.
        if (ivm(vdMap, "k_gaizao")) {
            /** 匹配项 */
            String[] reMapping = new String[] {
                    PREFIX + "owner",
                    PREFIX + "reason",// 停水原因
                    PREFIX + "stopdate",// 停水日期
                    PREFIX + "stoptime",// 停水时间段
                    PREFIX + "restoretime",// 恢复供水时间段
                    PREFIX + "range",// 停水范围
                    PREFIX + "ad_content_arr"// 附加信息
            };
            /** 所有需要分隔成数组的项 */
            Map<String, String> spitMap = new HashMap<String, String>();
            spitMap.put(PREFIX + "stoptime", "，|。");
            spitMap.put(PREFIX + "restoretime", "，|。");
            spitMap.put(PREFIX + "range", "，|。");
            spitMap.put(PREFIX + "owner", "，|。");
            spitMap.put(PREFIX + "reason", "，|。");
            Map<String, Object> resultMap = cm(message, reMapping, key, "13281725", una,
                    result, PREFIX, spitMap, scene, mark, desc, null, null, null, from);
            if (resultMap != null) {
                return resultMap;
            }
        }
        // Reached when every gated block returned null or no keyword entry matched.
        result.put("@CORP_NAME", "顺德供水");
        return null;
    }

    /**
     * The gate accepts either of two phrases, split on the comma passed as the fourth argument.
     */
    public static Map<String, Object> processSanshuiWaterStop(Map<String, String> scene,
            String message, HashMap<String, String> result) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[] {
            isvm(message, "暂停供水,停水", "", ",") + ""
        });
        vdMap.put("k_weixiu", new String[] {
                isvm(message, "全力抢修", "", ",") + "", "deft"
        });
        vdMap.put("k_gongzuo", new String[] {
                isvm(message, "接驳工作", "", ",") + "", "deft"
        });
        if (vdMap.get("deft") != null && "false".equals(vdMap.get("deft")[0])) {
            result.put("@CORP_NAME", "三水供水");
            return null;
        }
        String key = "06206035";
        String desc = "三水供水停水通知";
        String PREFIX = "daily_watersupply_";
        String mark = "";
        if (ParseUtilCommon.sameSceneBreak(scene, key)) {
            result.put("~sameSceneBreak", "true");// 打断同场景的过程
            return null;
        }
        String[] from = new String[] {
                "daily_watersupply_dailyname", "三水供水"
        };
        // This template maps only reason, range, warning and extra content. It has no dates or
        // times, so nothing time-related is split.
        if (ivm(vdMap, "k_weixiu")) {
            /** 匹配项 */
            String[] reMapping = new String[] {
                    PREFIX + "reason",// 模板中停水原因
                    PREFIX + "range",// 停水范围
                    PREFIX + "warning",// 温馨提示
                    PREFIX + "ad_content_arr"// 附加信息
            };
            /** 所有需要分隔成数组的项 */
            Map<String, String> spitMap = new HashMap<String, String>();
            spitMap.put(PREFIX + "range", "，|。");
            spitMap.put(PREFIX + "reason", "，|。");
            Map<String, Object> resultMap = cm(message, reMapping, key, "13291146", una,
                    result, PREFIX, spitMap, scene, mark, desc, null, null, null, from);
            if (resultMap != null) {
                return resultMap;// 有一个解析成功 直接返回
            }
        }
        // This template maps restoredate as well, but splits only range and reason.
        if (ivm(vdMap, "k_gongzuo")) {
            /** 匹配项 */
            String[] reMapping = new String[] {
                    PREFIX + "reason",// 模板中停水原因
                    PREFIX + "stopdate",// 停水日期
                    PREFIX + "stoptime",// 停水时间段
                    PREFIX + "restoredate",// 恢复供水日期
                    PREFIX + "restoretime",// 恢复供水时间段
                    PREFIX + "range",// 停水范围
                    PREFIX + "ad_content_arr"// 附加信息
            };
            /** 所有需要分隔成数组的项 */
            Map<String, String> spitMap = new HashMap<String, String>();
            spitMap.put(PREFIX + "range", "，|。");
            spitMap.put(PREFIX + "reason", "，|。");
            Map<String, Object> resultMap = cm(message, reMapping, key, "13291201", una,
                    result, PREFIX, spitMap, scene, mark, desc, null, null, null, from);
            if (resultMap != null) {
                return resultMap;
            }
        }
        result.put("@CORP_NAME", "三水供水");
        return null;
    }

    /**
     * The gate and k_zanting test the same phrase, so all three blocks below share one condition.
     * They differ only in mapping order, item set and template id, and are tried in the order
     * written.
     */
    public static Map<String, Object> processChuantouWaterStop(Map<String, String> scene,
            String message, HashMap<String, String> result) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[] {
            isvm(message, "暂停供水", "", ",") + ""
        });
        vdMap.put("k_zanting", new String[] {
                isvm(message, "暂停供水", "", ",") + "", "deft"
        });
        if (vdMap.get("deft") != null && "false".equals(vdMap.get("deft")[0])) {
            result.put("@CORP_NAME", "川投水务");
            return null;
        }
        String key = "06206039";
        String desc = "川投水务停水通知";
        String PREFIX = "daily_watersupply_";
        String mark = "";
        if (ParseUtilCommon.sameSceneBreak(scene, key)) {
            result.put("~sameSceneBreak", "true");// 打断同场景的过程
            return null;
        }
        String[] from = new String[] {
                "daily_watersupply_dailyname", "川投水务"
        };
        if (ivm(vdMap, "k_zanting")) {
            /** 匹配项 */
            String[] reMapping = new String[] {
                    PREFIX + "reason",// 模板中停水原因
                    PREFIX + "stopdate",// 停水日期
                    PREFIX + "stoptime",// 停水时间段
                    PREFIX + "restoretime",// 恢复供水时间段
                    PREFIX + "range"// 停水范围
            };
            /** 所有需要分隔成数组的项 */
            Map<String, String> spitMap = new HashMap<String, String>();
            spitMap.put(PREFIX + "range", "，|。");
            spitMap.put(PREFIX + "reason", "，|。");
            Map<String, Object> resultMap = cm(message, reMapping, key, "13291450", una,
                    result, PREFIX, spitMap, scene, mark, desc, null, null, null, from);
            if (resultMap != null) {
                return resultMap;// 有一个解析成功 直接返回
            }
        }
        if (ivm(vdMap, "k_zanting")) {
            /** 匹配项 */
            String[] reMapping = new String[] {
                    PREFIX + "stopdate",// 停水日期
                    PREFIX + "stoptime",// 停水时间段
                    PREFIX + "restoredate",// 恢复供水日期
                    PREFIX + "restoretime",// 恢复供水时间段
                    PREFIX + "range",// 停水范围
                    PREFIX + "reason"// 模板中停水原因
            };
            /** 所有需要分隔成数组的项 */
            Map<String, String> spitMap = new HashMap<String, String>();
            spitMap.put(PREFIX + "range", "，|。");
            spitMap.put(PREFIX + "reason", "，|。");
            Map<String, Object> resultMap = cm(message, reMapping, key, "13291510", una,
                    result, PREFIX, spitMap, scene, mark, desc, null, null, null, from);
            if (resultMap != null) {
                return resultMap;// 有一个解析成功 直接返回
            }
        }
        // The last try has the fewest items and splits only reason. It runs after the two fuller
        // templates have returned null.
        if (ivm(vdMap, "k_zanting")) {
            /** 匹配项 */
            String[] reMapping = new String[] {
                    PREFIX + "reason",// 模板中停水原因
                    PREFIX + "stopdate",// 停水日期
                    PREFIX + "stoptime",// 停水时间段
                    PREFIX + "restoretime"// 恢复供水时间段
            };
            /** 所有需要分隔成数组的项 */
            Map<String, String> spitMap = new HashMap<String, String>();
            spitMap.put(PREFIX + "reason", "，|。");
            Map<String, Object> resultMap = cm(message, reMapping, key, "13301028", una,
                    result, PREFIX, spitMap, scene, mark, desc, null, null, null, from);
            if (resultMap != null) {
                return resultMap;// 有一个解析成功 直接返回
            }
        }
        result.put("@CORP_NAME", "川投水务");
        return null;
    }

    /**
     * Tries the 停水时间 template, then the 停水施工 template. Returns null with the sender name set
     * otherwise.
     */
    public static Map<String, Object> processBaiyunWaterStop(Map<String, String> scene,
            String message, HashMap<String, String> result) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[] {
            isvm(message, "停水", "", ",") + ""
        });
        vdMap.put("k_time", new String[] {
                isvm(message, "停水时间", "", ",") + "", "deft"
        });
        vdMap.put("k_shigong", new String[] {
                isvm(message, "停水施工", "", ",") + "", "deft"
        });
        vdMap.put("k_jinji", new String[] {
                isvm(message, "紧急停水", "", ",") + "", "deft"
        });
        if (vdMap.get("deft") != null && "false".equals(vdMap.get("deft")[0])) {
            result.put("@CORP_NAME", "白云供水");
            return null;
        }
        String key = "06206041";
        String desc = "白云供水停水通知";
        String PREFIX = "daily_watersupply_";
        String mark = "";
        if (ParseUtilCommon.sameSceneBreak(scene, key)) {
            result.put("~sameSceneBreak", "true");// 打断同场景的过程
            return null;
        }
        String[] from = new String[] {
                "daily_watersupply_dailyname", "白云供水"
        };
        if (ivm(vdMap, "k_time")) {
            /** 匹配项 */
            String[] reMapping = new String[] {
                    PREFIX + "reason",// 模板中停水原因
                    PREFIX + "range",// 停水范围
                    PREFIX + "stopdate",// 停水日期
                    PREFIX + "stoptime",// 停水时间段
                    PREFIX + "restoretime"// 恢复供水时间段
            };
            /** 所有需要分隔成数组的项 */
            Map<String, String> spitMap = new HashMap<String, String>();
            // Only this block also splits stoptime. The block below maps the same names in the
            // same order but splits only range and reason.
            spitMap.put(PREFIX + "stoptime", "，|。");
            spitMap.put(PREFIX + "range", "，|。");
            spitMap.put(PREFIX + "reason", "，|。");
            Map<String, Object> resultMap = cm(message, reMapping, key, "13291529", una,
                    result, PREFIX, spitMap, scene, mark, desc, null, null, null, from);
            if (resultMap != null) {
                return resultMap;// 有一个解析成功 直接返回
            }
        }
        if (ivm(vdMap, "k_shigong")) {
            /** 匹配项 */
            String[] reMapping = new String[] {
                    PREFIX + "reason",// 模板中停水原因
                    PREFIX + "range",// 停水范围
                    PREFIX + "stopdate",// 停水日期
                    PREFIX + "stoptime",// 停水时间段
                    PREFIX + "restoretime"// 恢复供水时间段
            };
            /** 所有需要分隔成数组的项 */
            Map<String, String> spitMap = new HashMap<String, String>();
            spitMap.put(PREFIX + "range", "，|。");
            spitMap.put(PREFIX + "reason", "，|。");
            Map<String, Object> resultMap = cm(message, reMapping, key, "13291531", una,
                    result, PREFIX, spitMap, scene, mark, desc, null, null, null, from);
            if (resultMap != null) {
                return resultMap;// 有一个解析成功 直接返回
            }
        }
        result.put("@CORP_NAME", "白云供水");
        return null;
    }

    /**
     * A single template, gated by 停止供水 both at the gate and in k_tingzhi.
     */
    public static Map<String, Object> processCangnanWaterStop(Map<String, String> scene,
            String message, HashMap<String, String> result) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();

        vdMap.put("deft", new String[] {
            isvm(message, "停止供水", "", ",") + ""
        });
        vdMap.put("k_tingzhi", new String[] {
                isvm(message, "停止供水", "", ",") + "", "deft"
        });
        if (vdMap.get("deft") != null && "false".equals(vdMap.get("deft")[0])) {
            result.put("@CORP_NAME", "苍南自来水公司");
            return null;
        }
        String key = "06206043";
        String desc = "苍南自来水公司停水通知";
        String PREFIX = "daily_watersupply_";
        String mark = "";
        if (ParseUtilCommon.sameSceneBreak(scene, key)) {
            result.put("~sameSceneBreak", "true");// 打断同场景的过程
            return null;
        }
        String[] from = new String[] {
                "daily_watersupply_dailyname", "苍南自来水公司"
        };
        // The restoredate entry in this array carries a leading "*", so it is a different string
        // from PREFIX + "restoredate". cm receives it as written.
        if (ivm(vdMap, "k_tingzhi")) {
            /** 匹配项 */
            String[] reMapping = new String[] {
                    PREFIX + "reason",// 模板中停水原因
                    PREFIX + "stopdate",// 停水日期
                    PREFIX + "stoptime",// 停水时间段
                    "*" + PREFIX + "restoredate",// 恢复供水日期
                    PREFIX + "restoretime",// 恢复供水时间段
                    PREFIX + "range"// 停水范围
            };
            /** 所有需要分隔成数组的项 */
            Map<String, String> spitMap = new HashMap<String, String>();
            spitMap.put(PREFIX + "range", "，|。");
            spitMap.put(PREFIX + "reason", "，|。");
            Map<String, Object> resultMap = cm(message, reMapping, key, "13291618", una,
                    result, PREFIX, spitMap, scene, mark, desc, null, null, null, from);
            if (resultMap != null) {
                return resultMap;// 有一个解析成功 直接返回
            }
        }

        // Reached when the template returns null.
        result.put("@CORP_NAME", "苍南自来水公司");
        return null;
    }


/**
 * Every mdNNNN method here follows the same flow for one water-supply notice. First a keyword gate
 * runs, then a same-scene check, then one or more cm attempts in a fixed order. The first non-null
 * map is returned, and every other path returns null.
 */

	// ----------------断水通知解析
	public static Map<String, Object> parseHuaqiaoWaterStop(final Map<String, String> p_map, final String content,HashMap<String, String> resultMap)throws Exception {
		// Appending "" turns each search result into a String, so the gate below can compare it
		// with "false". Every entry except "deft" stores "deft" as its second element.
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put(
				"deft", 
				new String[] { 
						isvm(content, "停水", "", ",") + ""
						});
		vdMap.put(
				"k_diya", 
				new String[] { 
						isvm(content, "低压供水", "", ",") + "",
						"deft"
				});
		vdMap.put(
				"k_quyu", 
				new String[] { 
						isvm(content, "停电区域", "", ",") + "",
						"deft"
				});
		
		String id = "06206066";
		String recordName = "花桥自来水厂停水通知";
		String tag = "daily_watersupply_";
		String powerType = "";
		String[][] array = null;
		String [] defaultKeyValues = {"daily_watersupply_dailyname","花桥自来水厂"};
		// The gate runs before the same-scene check. Content that fails it never reaches
		// ParseUtilCommon.sameSceneBreak and only gets "@CORP_NAME".
		if (vdMap.get("deft") != null) {
			if ("false".equals(vdMap.get("deft")[0])) {
				resultMap.put("@CORP_NAME", "花桥自来水厂");
				return null;
			}
		}
		
		
		// Of all the null returns, only this exit leaves "@CORP_NAME" unset.
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(p_map, id);
		if (sameSceneBreak) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		if (ivm(vdMap, "k_diya")) {
			// split(",") turns this string into five field names. cm receives them in this order.
			String markPower = "daily_watersupply_stopdate,daily_watersupply_stoptime,daily_watersupply_restoretime,daily_watersupply_range,daily_watersupply_warning";
			Map<String, String> matchRulesMap = new HashMap<String, String>();
			// Only the range field gets the pattern "，|。". Fields without an entry in this map get
			// no pattern.
			matchRulesMap.put("daily_watersupply_range", "，|。");
			Map<String, Object> map = cm(content, markPower.split(","), id,"13311057", una, resultMap, tag, matchRulesMap, p_map,powerType, recordName, array, array, array,defaultKeyValues);
			if (map != null) {
				return map;
			}
		}
		// This line is reached when the "k_diya" check fails or cm returns null.
		resultMap.put("@CORP_NAME", "花桥自来水厂");
		return null;
	}
	
	public static Map<String, Object> parseHuaYanWaterStop(final Map<String, String> p_map, final String content,HashMap<String, String> resultMap)throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
			vdMap.put(
					"deft", 
					new String[] { 
							isvm(content, "停水", "", ",") + ""
							});
			vdMap.put(
					"k_fangwei", 
					new String[] { 
							isvm(content, "停水范围", "", ",") + "",
							"deft"
					});
			vdMap.put(
					"k_shuiya", 
					new String[] { 
							isvm(content, "降压,水压", "", ",") + "",
							"deft"
					});
			vdMap.put(
					"k_jihua", 
					new String[] { 
							isvm(content, "计划", "", ",") + "",
							"deft"
					});
			
			String id = "06206067";
			String recordName = "华衍水务停水通知";
			String tag = "daily_watersupply_";
			String powerType = "";
			String[][] array = null;
			String [] defaultKeyValues = {"daily_watersupply_dailyname","华衍水务"};
			
			if (vdMap.get("deft") != null) {
				if ("false".equals(vdMap.get("deft")[0])) {
					resultMap.put("@CORP_NAME", "华衍水务");
					return null;
				}
			}
			
			boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(p_map, id);
			if (sameSceneBreak) {
				resultMap.put("~sameSceneBreak", "true");
				return null;
			}
			// Both attempts use the same check on the same vdMap. The second runs only when the
			// first cm call returns null. They differ in three things: the stop-time pattern,
			// where range and warning sit in the field list, and the id string passed to cm.
			if (ivm(vdMap, "k_shuiya,k_fangwei,k_jihua")) {
				String markPower = "daily_watersupply_reason,daily_watersupply_stopdate,daily_watersupply_stoptime,daily_watersupply_restoredate,daily_watersupply_restoretime,daily_watersupply_warning,daily_watersupply_range";
				Map<String, String> matchRulesMap = new HashMap<String, String>();
				// The second attempt drops this stop-time pattern, so stop time is read there
				// without one.
				matchRulesMap.put("daily_watersupply_stoptime", "，|。");
				matchRulesMap.put("daily_watersupply_range", "，|。");
				matchRulesMap.put("daily_watersupply_reason", "，|。");
				Map<String, Object> map = cm(content, markPower.split(","), id,"13311134", una, resultMap, tag, matchRulesMap, p_map,powerType, recordName, array, array, array,defaultKeyValues);
				if (map != null) {
					return map;
				}
			}
			if (ivm(vdMap, "k_shuiya,k_fangwei,k_jihua")) {
				// This list matches the one above except that range now comes before warning.
				String markPower = "daily_watersupply_reason,daily_watersupply_stopdate,daily_watersupply_stoptime,daily_watersupply_restoredate,daily_watersupply_restoretime,daily_watersupply_range,daily_watersupply_warning";
				Map<String, String> matchRulesMap = new HashMap<String, String>();
				matchRulesMap.put("daily_watersupply_range", "，|。");
				matchRulesMap.put("daily_watersupply_reason", "，|。");
				Map<String, Object> map = cm(content, markPower.split(","), id,"13311140", una, resultMap, tag, matchRulesMap, p_map,powerType, recordName, array, array, array,defaultKeyValues);
				if (map != null) {
					return map;
				}
			}
			resultMap.put("@CORP_NAME", "华衍水务");
			return null;
		}
	
	public static Map<String, Object> parseHuangLingWaterStop(final Map<String, String> p_map, final String content,HashMap<String, String> resultMap)throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put(
				"deft", 
				new String[] { 
						isvm(content, "停水", "", ",") + ""
						});
		vdMap.put(
				"k_tongzhi", 
				new String[] { 
						isvm(content, "接供电通知", "", ",") + "",
						"deft"
				});
		vdMap.put(
				"k_time", 
				new String[] { 
						isvm(content, "定于", "", ",") + "",
						"deft"
				});
		
		String id = "06206070";
		String recordName = "黄陵凯迪水务停水通知";
		String tag = "daily_watersupply_";
		String powerType = "";
		String[][] array = null;
		String [] defaultKeyValues = {"daily_watersupply_dailyname","黄陵凯迪水务"};
		
		if (vdMap.get("deft") != null) {
			if ("false".equals(vdMap.get("deft")[0])) {
				resultMap.put("@CORP_NAME", "黄陵凯迪水务");
				return null;
			}
		}
		
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(p_map, id);
		if (sameSceneBreak) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		// "k_time" is tried before "k_tongzhi". If the first cm call returns a map, the second
		// attempt never runs, even when both keywords are present.
		if (ivm(vdMap, "k_time")) {
			String markPower = "daily_watersupply_reason,daily_watersupply_stopdate,daily_watersupply_stoptime,daily_watersupply_restoretime,daily_watersupply_range";
			Map<String, String> matchRulesMap = new HashMap<String, String>();
			matchRulesMap.put("daily_watersupply_stoptime", "，|。");
			matchRulesMap.put("daily_watersupply_restoretime", "，|。");
			matchRulesMap.put("daily_watersupply_range", "，|。");
			matchRulesMap.put("daily_watersupply_reason", "，|。");
			Map<String, Object> map = cm(content, markPower.split(","), id,"13311210", una, resultMap, tag, matchRulesMap, p_map,powerType, recordName, array, array, array,defaultKeyValues);
			if (map != null) {
				return map;
			}
		}
		if (ivm(vdMap, "k_tongzhi")) {
			// Unlike the "k_time" attempt, this list starts with the stop date and puts reason
			// after restore time. Range is still requested but gets no pattern.
			String markPower = "daily_watersupply_stopdate,daily_watersupply_stoptime,daily_watersupply_restoretime,daily_watersupply_reason,daily_watersupply_range";
			Map<String, String> matchRulesMap = new HashMap<String, String>();
			matchRulesMap.put("daily_watersupply_stoptime", "，|。");
			matchRulesMap.put("daily_watersupply_restoretime", "，|。");
			matchRulesMap.put("daily_watersupply_reason", "，|。");
			Map<String, Object> map = cm(content, markPower.split(","), id,"13311217", una, resultMap, tag, matchRulesMap, p_map,powerType, recordName, array, array, array,defaultKeyValues);
			if (map != null) {
				return map;
			}
		}
		resultMap.put("@CORP_NAME", "黄陵凯迪水务");
		return null;
		}

	public static Map<String, Object> parseJinGangWaterStop(final Map<String, String> p_map, final String content,HashMap<String, String> resultMap)throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put(
				"deft", 
				new String[] { 
						isvm(content, "停水", "", ",") + ""
						});
		vdMap.put(
				"k_quyu", 
				new String[] { 
						isvm(content, "区域", "", ",") + "",
						"deft"
				});
		
		String id = "06206079";
		String recordName = "金港给排水公司停水通知";
		String tag = "daily_watersupply_";
		String powerType = "";
		String[][] array = null;
		String [] defaultKeyValues = {"daily_watersupply_dailyname","金港给排水公司"};
		
		if (vdMap.get("deft") != null) {
			if ("false".equals(vdMap.get("deft")[0])) {
				resultMap.put("@CORP_NAME", "金港给排水公司");
				return null;
			}
		}
		
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(p_map, id);
		if (sameSceneBreak) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		if (ivm(vdMap, "k_quyu")) {
			// This list has seven fields and ends with "daily_watersupply_ad_content_arr". No
			// other method in this class asks for that field.
			String markPower = "daily_watersupply_reason,daily_watersupply_range,daily_watersupply_stopdate,daily_watersupply_stoptime,daily_watersupply_restoretime,daily_watersupply_warning,daily_watersupply_ad_content_arr";
			Map<String, String> matchRulesMap = new HashMap<String, String>();
			matchRulesMap.put("daily_watersupply_range", "，|。");
			matchRulesMap.put("daily_watersupply_reason", "，|。");
			Map<String, Object> map = cm(content, markPower.split(","), id,"14020951", una, resultMap, tag, matchRulesMap, p_map,powerType, recordName, array, array, array,defaultKeyValues);
			if (map != null) {
				return map;
			}
		}
		resultMap.put("@CORP_NAME", "金港给排水公司");
		return null;
	}
	
	public static Map<String, Object> parseJingShanWaterStop(final Map<String, String> p_map, final String content,HashMap<String, String> resultMap)throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put(
				"deft", 
				new String[] { 
						isvm(content, "停水", "", ",") + ""
						});
		vdMap.put(
				"k_time", 
				new String[] { 
						isvm(content, "将于", "", ",") + "",
						"deft"
				});
		
		String id = "06206080";
		String recordName = "京山自来水停水通知";
		String tag = "daily_watersupply_";
		String powerType = "";
		String[][] array = null;
		String [] defaultKeyValues = {"daily_watersupply_dailyname","京山自来水"};
		
		if (vdMap.get("deft") != null) {
			if ("false".equals(vdMap.get("deft")[0])) {
				resultMap.put("@CORP_NAME", "京山自来水");
				return null;
			}
		}
		
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(p_map, id);
		if (sameSceneBreak) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		if (ivm(vdMap, "k_time")) {
			// Reason and range lead this list, and both get the "，|。" pattern. Warning is not
			// requested.
			String markPower = "daily_watersupply_reason,daily_watersupply_range,daily_watersupply_stopdate,daily_watersupply_stoptime,daily_watersupply_restoretime";
			Map<String, String> matchRulesMap = new HashMap<String, String>();
			matchRulesMap.put("daily_watersupply_range", "，|。");
			matchRulesMap.put("daily_watersupply_reason", "，|。");
			Map<String, Object> map = cm(content, markPower.split(","), id,"14021022", una, resultMap, tag, matchRulesMap, p_map,powerType, recordName, array, array, array,defaultKeyValues);
			if (map != null) {
				return map;
			}
		}
		resultMap.put("@CORP_NAME", "京山自来水");
		return null;
	}
	
	public static Map<String, Object> parseLiuyangWaterStop(final Map<String, String> p_map, final String content,HashMap<String, String> resultMap)throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		// The gate and "k_tingzhi" search the same phrase with the same arguments. So the branch
		// check uses the same keyword the gate has already tested.
		vdMap.put(
				"deft", 
				new String[] { 
						isvm(content, "停止供水", "", ",") + ""
						});
		vdMap.put(
				"k_tingzhi", 
				new String[] { 
						isvm(content, "停止供水", "", ",") + "",
						"deft"
				});
		
		String id = "06206086";
		String recordName = "浏阳市自来水公司停水通知";
		String tag = "daily_watersupply_";
		String powerType = "";
		String[][] array = null;
		String [] defaultKeyValues = {"daily_watersupply_dailyname","浏阳市自来水公司"};
		
		if (vdMap.get("deft") != null) {
			if ("false".equals(vdMap.get("deft")[0])) {
				resultMap.put("@CORP_NAME", "浏阳市自来水公司");
				return null;
			}
		}
		
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(p_map, id);
		if (sameSceneBreak) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		if (ivm(vdMap, "k_tingzhi")) {
			// This is the shortest list in the class, four fields. Only reason gets a pattern.
			String markPower = "daily_watersupply_stopdate,daily_watersupply_stoptime,daily_watersupply_restoretime,daily_watersupply_reason";
			Map<String, String> matchRulesMap = new HashMap<String, String>();
			matchRulesMap.put("daily_watersupply_reason", "，|。");
			Map<String, Object> map = cm(content, markPower.split(","), id,"14021355", una, resultMap, tag, matchRulesMap, p_map,powerType, recordName, array, array, array,defaultKeyValues);
			if (map != null) {
				return map;
			}
		}
		resultMap.put("@CORP_NAME", "浏阳市自来水公司");
		return null;
	}
	
	public static Map<String, Object> parseLuotianWaterStop(final Map<String, String> p_map, final String content,HashMap<String, String> resultMap)throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put(
				"deft", 
				new String[] { 
						isvm(content, "停水", "", ",") + ""
						});
		vdMap.put(
				"k_zuoye", 
				new String[] { 
						isvm(content, "停水作业", "", ",") + "",
						"deft"
				});
		
		String id = "06206089";
		String recordName = "罗田县自来水公司停水通知";
		String tag = "daily_watersupply_";
		String powerType = "";
		String[][] array = null;
		String [] defaultKeyValues = {"daily_watersupply_dailyname","罗田县自来水公司"};
		
		if (vdMap.get("deft") != null) {
			if ("false".equals(vdMap.get("deft")[0])) {
				resultMap.put("@CORP_NAME", "罗田县自来水公司");
				return null;
			}
		}
		
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(p_map, id);
		if (sameSceneBreak) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		if (ivm(vdMap, "k_zuoye")) {
			// This list asks for both a restore date and a restore time. Four of its seven fields
			// get the "，|。" pattern.
			String markPower = "daily_watersupply_stopdate,daily_watersupply_stoptime,daily_watersupply_restoredate,daily_watersupply_restoretime,daily_watersupply_reason,daily_watersupply_range,daily_watersupply_warning";
			Map<String, String> matchRulesMap = new HashMap<String, String>();
			matchRulesMap.put("daily_watersupply_stoptime", "，|。");
			matchRulesMap.put("daily_watersupply_restoretime", "，|。");
			matchRulesMap.put("daily_watersupply_range", "，|。");
			matchRulesMap.put("daily_watersupply_reason", "，|。");
			Map<String, Object> map = cm(content, markPower.split(","), id,"14021448", una, resultMap, tag, matchRulesMap, p_map,powerType, recordName, array, array, array,defaultKeyValues);
			if (map != null) {
				return map;
			}
		}
		resultMap.put("@CORP_NAME", "罗田县自来水公司");
		return null;
	}
	
	public static Map<String, Object> parseLvchengWaterStop(final Map<String, String> p_map, final String content,HashMap<String, String> resultMap)throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put(
				"deft", 
				new String[] { 
						isvm(content, "停水", "", ",") + ""
						});
		vdMap.put(
				"k_shigong", 
				new String[] { 
						isvm(content, "施工需要", "", ",") + "",
						"deft"
				});
		
		String id = "06206091";
		String recordName = "绿城水务停水通知";
		String tag = "daily_watersupply_";
		String powerType = "";
		String[][] array = null;
		String [] defaultKeyValues = {"daily_watersupply_dailyname","绿城水务"};
		
		if (vdMap.get("deft") != null) {
			if ("false".equals(vdMap.get("deft")[0])) {
				resultMap.put("@CORP_NAME", "绿城水务");
				return null;
			}
		}
		
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(p_map, id);
		if (sameSceneBreak) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		if (ivm(vdMap, "k_shigong")) {
			// Six fields are requested here. Only range and reason get a pattern.
			String markPower = "daily_watersupply_stopdate,daily_watersupply_stoptime,daily_watersupply_restoretime,daily_watersupply_reason,daily_watersupply_range,daily_watersupply_warning";
			Map<String, String> matchRulesMap = new HashMap<String, String>();
			matchRulesMap.put("daily_watersupply_range", "，|。");
			matchRulesMap.put("daily_watersupply_reason", "，|。");
			Map<String, Object> map = cm(content, markPower.split(","), id,"14021525", una, resultMap, tag, matchRulesMap, p_map,powerType, recordName, array, array, array,defaultKeyValues);
			if (map != null) {
				return map;
			}
		}
		resultMap.put("@CORP_NAME", "绿城水务");
		return null;
	}

// Parsers for water supply stop notices and gas bill messages.


    public static Map<String, Object> parseMazhangWaterStop(Map<String, String> params, String content,
            HashMap<String, String> resultMap) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // The check result is stored as text through + "", so only the exact string "false" counts
        // as a miss. A null result becomes "null" and does not stop parsing.
        vdMap.put("deft", new String[] { isvm(content, "停水", "", ",") + "" });
        // Each keyword entry carries "deft" as its second element.
        vdMap.put("k_qijian", new String[] { isvm(content, "期间", "", ",") + "", "deft" });
        String[] tp = vdMap.get("deft");
        // The "deft" rejection runs before the same-scene check. A message that fails it still
        // gets "@CORP_NAME" and never sets "~sameSceneBreak".
        if (null != tp && "false".equals(tp[0])) {
            resultMap.put("@CORP_NAME", "麻章区自来水公司");
            return null;
        }
        String rid = "06206092";
        String rNa = "麻章区自来水公司停水通知";
        String rKey = "daily_watersupply_";
        String rpow = "";
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);

        // On this exit resultMap holds "~sameSceneBreak" but no "@CORP_NAME". That is the only
        // null return that skips the corp name.
        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = new String[] { "daily_watersupply_dailyname", "麻章区自来水公司" };

        // Template blocks run in order and the first non-null result wins. A null result falls
        // through to the next block and finally to the corp-name fallback.
        if (ivm(vdMap, "k_qijian")) {
            String[] kar = new String[] { "daily_watersupply_stopdate", "daily_watersupply_stoptime",
                    "daily_watersupply_restoretime", "daily_watersupply_reason", "daily_watersupply_range",
                    "daily_watersupply_warning" };
            Map<String, String> em = new HashMap<String, String>();
            // Each entry maps a field name to the full-width comma and full stop joined by "|".
            // Only the fields listed here get an entry.
            em.put("daily_watersupply_range", "，|。");
            em.put("daily_watersupply_reason", "，|。");
            Map<String, Object> map = cm(content, kar, rid, "14021546", una, resultMap, rKey, em, params,
                    rpow, rNa, null, null, null, rtype);
            if (null != map) {
                return map;
            }
        }

        resultMap.put("@CORP_NAME", "麻章区自来水公司");
        return null;
    }

    public static Map<String, Object> parseQingyuanWaterStop(Map<String, String> params, String content,
            HashMap<String, String> resultMap) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[] { isvm(content, "停水", "", ",") + "" });
        // The gate uses the longer phrase "抢修期间", so a notice that mentions only "期间" never
        // reaches this template.
        vdMap.put("k_qiangxiu", new String[] { isvm(content, "抢修期间", "", ",") + "", "deft" });
        String[] tp = vdMap.get("deft");
        if (null != tp && "false".equals(tp[0])) {
            resultMap.put("@CORP_NAME", "清远水司");
            return null;
        }
        String rid = "06206100";
        String rNa = "清远水司停水通知";
        String rKey = "daily_watersupply_";
        String rpow = "";
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);

        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = new String[] { "daily_watersupply_dailyname", "清远水司" };

        if (ivm(vdMap, "k_qiangxiu")) {
            String[] kar = new String[] { "daily_watersupply_stopdate", "daily_watersupply_stoptime",
                    "daily_watersupply_reason", "daily_watersupply_range", "daily_watersupply_warning" };
            Map<String, String> em = new HashMap<String, String>();
            em.put("daily_watersupply_range", "，|。");
            Map<String, Object> map = cm(content, kar, rid, "14041012", una, resultMap, rKey, em, params,
                    rpow, rNa, null, null, null, rtype);
            if (null != map) {
                return map;
            }
        }

        resultMap.put("@CORP_NAME", "清远水司");
        return null;
    }

    /**
     * Bill parser with three templates. All three share the same fallback and the same same-scene
     * exit as the water-stop parsers.
     */
    public static Map<String, Object> parseZhengzhouGasBill(Map<String, String> params, String content,
            HashMap<String, String> resultMap) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // The keywords are joined with the same "," that is passed as the last argument.
        vdMap.put("deft", new String[] { isvm(content, "气量,气费", "", ",") + "" });
        vdMap.put("k_zhinajin", new String[] { isvm(content, "滞纳金", "", ",") + "", "deft" });
        vdMap.put("k_biaoshu", new String[] { isvm(content, "本期表数,表读数", "", ",") + "", "deft" });
        vdMap.put("k_shidu", new String[] { isvm(content, "示度", "", ",") + "", "deft" });
        String[] tp = vdMap.get("deft");
        if (null != tp && "false".equals(tp[0])) {
            resultMap.put("@CORP_NAME", "郑州华润燃气");
            return null;
        }
        String rid = "06301026";
        String rNa = "郑州华润燃气账单";
        String rKey = "daily_bill_";
        String rpow = "";
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);

        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = new String[] { "daily_bill_dailyname", "郑州华润燃气" };

        // The late-fee template is tried first, so it claims any message that it and a
        // meter-reading template would both accept.
        if (ivm(vdMap, "k_zhinajin")) {
            String[] kar = new String[] { "daily_bill_owner", "daily_bill_ownernum", "daily_bill_month",
                    "daily_bill_money", "daily_bill_unit", "daily_bill_latefee" };
            Map<String, Object> map = cm(content, kar, rid, "13281214", una, resultMap, rKey, null, params,
                    rpow, rNa, null, null, null, rtype);
            if (null != map) {
                return map;
            }
        }
        if (ivm(vdMap, "k_shidu")) {
            String[] kar = new String[] { "daily_bill_owner", "daily_bill_ownernum", "daily_bill_month",
                    "daily_bill_lastmonth", "daily_bill_thismonth", "daily_bill_totalconsumption", "daily_bill_money",
                    "daily_bill_unit", "*daily_bill_balance", "*daily_bill_actualmoney",
                    "daily_bill_ad_content_arr" };
            Map<String, Object> map = cm(content, kar, rid, "13281400", una, resultMap, rKey, null, params,
                    rpow, rNa, null, null, null, rtype);
            if (null != map) {
                return map;
            }
        }
        // Same gate and field list as the block above; only the template id differs. This block
        // runs only after that template has returned null.
        if (ivm(vdMap, "k_shidu")) {
            String[] kar = new String[] { "daily_bill_owner", "daily_bill_ownernum", "daily_bill_month",
                    "daily_bill_lastmonth", "daily_bill_thismonth", "daily_bill_totalconsumption", "daily_bill_money",
                    "daily_bill_unit", "*daily_bill_balance", "*daily_bill_actualmoney",
                    "daily_bill_ad_content_arr" };
            Map<String, Object> map = cm(content, kar, rid, "13281404", una, resultMap, rKey, null, params,
                    rpow, rNa, null, null, null, rtype);
            if (null != map) {
                return map;
            }
        }
        resultMap.put("@CORP_NAME", "郑州华润燃气");
        return null;
    }

    public static Map<String, Object> parseSanshuiGasBill(Map<String, String> params, String content,
            HashMap<String, String> resultMap) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[] { isvm(content, "气量,气费,气表", "", ",") + "" });
        vdMap.put("k_zhinajin", new String[] { isvm(content, "滞纳金", "", ",") + "", "deft" });
        vdMap.put("k_biaoshu", new String[] { isvm(content, "本期表数,读数", "", ",") + "", "deft" });
        vdMap.put("k_feiyong", new String[] { isvm(content, "费用", "", ",") + "", "deft" });
        String[] tp = vdMap.get("deft");
        if (null != tp && "false".equals(tp[0])) {
            resultMap.put("@CORP_NAME", "三水燃气");
            return null;
        }
        String rid = "06301027";
        String rNa = "三水燃气账单";
        String rKey = "daily_bill_";
        String rpow = "";
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);

        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = new String[] { "daily_bill_dailyname", "三水燃气" };

        // This five-field list is a superset of the next block's four-field list. Swapping the two
        // blocks changes which template claims a message both accept.
        if (ivm(vdMap, "k_biaoshu")) {
            String[] kar = new String[] { "daily_bill_add", "daily_bill_month", "daily_bill_ownernum",
                    "daily_bill_lastmonth", "daily_bill_thismonth" };
            Map<String, Object> map = cm(content, kar, rid, "13281458", una, resultMap, rKey, null, params,
                    rpow, rNa, null, null, null, rtype);
            if (null != map) {
                return map;
            }
        }
        if (ivm(vdMap, "k_biaoshu")) {
            String[] kar = new String[] { "daily_bill_add", "daily_bill_month", "daily_bill_ownernum",
                    "daily_bill_lastmonth" };
            Map<String, Object> map = cm(content, kar, rid, "13281506", una, resultMap, rKey, null, params,
                    rpow, rNa, null, null, null, rtype);
            if (null != map) {
                return map;
            }
        }
        // The consumption and price template comes after both reading templates. It therefore only
        // sees messages that neither of them claimed.
        if (ivm(vdMap, "k_biaoshu")) {
            String[] kar = new String[] { "daily_bill_actualconsumption", "daily_bill_totalconsumption",
                    "daily_bill_unitprice", "daily_bill_unit", "daily_bill_money" };
            Map<String, Object> map = cm(content, kar, rid, "13281538", una, resultMap, rKey, null, params,
                    rpow, rNa, null, null, null, rtype);
            if (null != map) {
                return map;
            }
        }
        // Only this block depends on "k_feiyong". It runs after every "k_biaoshu" template has
        // returned null.
        if (ivm(vdMap, "k_feiyong")) {
            String[] kar = new String[] { "daily_bill_totalconsumption", "daily_bill_unitprice", "daily_bill_unit",
                    "daily_bill_money" };
            Map<String, Object> map = cm(content, kar, rid, "13281540", una, resultMap, rKey, null, params,
                    rpow, rNa, null, null, null, rtype);
            if (null != map) {
                return map;
            }
        }

        resultMap.put("@CORP_NAME", "三水燃气");
        return null;
    }

    public static Map<String, Object> parseGuangzhouGasBill(Map<String, String> params, String content,
            HashMap<String, String> resultMap) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[] { isvm(content, "气量,气费", "", ",") + "" });
        vdMap.put("k_zhinajin", new String[] { isvm(content, "滞纳金", "", ",") + "", "deft" });
        vdMap.put("k_biaoshu", new String[] { isvm(content, "本期表数,表读数", "", ",") + "", "deft" });
        String[] tp = vdMap.get("deft");
        if (null != tp && "false".equals(tp[0])) {
            resultMap.put("@CORP_NAME", "广州燃气集团");
            return null;
        }
        String rid = "06301031";
        String rNa = "广州燃气集团账单";
        String rKey = "daily_bill_";
        String rpow = "";
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);

        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = new String[] { "daily_bill_dailyname", "广州燃气集团" };

        // Both blocks in this parser share the gate and the field list, and differ only in
        // template id. Their order decides which id a message matching both is reported under.
        if (ivm(vdMap, "k_biaoshu")) {
            String[] kar = new String[] { "daily_bill_ownernum", "daily_bill_add", "daily_bill_month",
                    "daily_bill_actualconsumption", "daily_bill_totalconsumption", "daily_bill_money",
                    "daily_bill_unit", "daily_bill_warning" };
            Map<String, Object> map = cm(content, kar, rid, "13281044", una, resultMap, rKey, null, params,
                    rpow, rNa, null, null, null, rtype);
            if (null != map) {
                return map;
            }
        }
        if (ivm(vdMap, "k_biaoshu")) {
            String[] kar = new String[] { "daily_bill_ownernum", "daily_bill_add", "daily_bill_month",
                    "daily_bill_actualconsumption", "daily_bill_totalconsumption", "daily_bill_money",
                    "daily_bill_unit", "daily_bill_warning" };
            Map<String, Object> map = cm(content, kar, rid, "13281051", una, resultMap, rKey, null, params,
                    rpow, rNa, null, null, null, rtype);
            if (null != map) {
                return map;
            }
        }

        resultMap.put("@CORP_NAME", "广州燃气集团");
        return null;
    }

    public static Map<String, Object> parseShenzhenGasBill(Map<String, String> params, String content,
            HashMap<String, String> resultMap) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[] { isvm(content, "气量,气费", "", ",") + "" });
        vdMap.put("k_dishu", new String[] { isvm(content, "底数", "", ",") + "", "deft" });
        vdMap.put("k_weijie", new String[] { isvm(content, "未结清", "", ",") + "", "deft" });
        String[] tp = vdMap.get("deft");
        if (null != tp && "false".equals(tp[0])) {
            resultMap.put("@CORP_NAME", "深圳燃气");
            return null;
        }
        String rid = "06301033";
        String rNa = "深圳燃气账单";
        String rKey = "daily_bill_";
        String rpow = "";
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);

        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = new String[] { "daily_bill_dailyname", "深圳燃气" };

        // The meter-base template runs before the unpaid-balance one. A message containing both
        // "底数" and "未结清" is claimed here if this template accepts it.
        if (ivm(vdMap, "k_dishu")) {
            String[] kar = new String[] { "daily_bill_add", "daily_bill_month", "daily_bill_money", "daily_bill_unit",
                    "daily_bill_lastmonth", "daily_bill_thismonth", "daily_bill_totalconsumption",
                    "daily_bill_unitprice", "daily_bill_warning", "daily_bill_ad_content_arr" };
            Map<String, Object> map = cm(content, kar, rid, "13281718", una, resultMap, rKey, null, params,
                    rpow, rNa, null, null, null, rtype);
            if (null != map) {
                return map;
            }
        }
        if (ivm(vdMap, "k_weijie")) {
            String[] kar = new String[] { "daily_bill_ownernum", "daily_bill_add", "daily_bill_month",
                    "daily_bill_money", "daily_bill_unit", "daily_bill_overduedate", "daily_bill_ad_content_arr" };
            Map<String, String> em = new HashMap<String, String>();
            // In this parser the address field gets the full-width delimiter entry. Only the
            // unpaid-balance template passes it; the first template passes null.
            em.put("daily_bill_add", "，|。");
            Map<String, Object> map = cm(content, kar, rid, "14041424", una, resultMap, rKey, em, params,
                    rpow, rNa, null, null, null, rtype);
            if (null != map) {
                return map;
            }
        }

        resultMap.put("@CORP_NAME", "深圳燃气");
        return null;
    }

    public static Map<String, Object> parseHefeiGasBill(Map<String, String> params, String content,
            HashMap<String, String> resultMap) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[] { isvm(content, "气量,气费", "", ",") + "" });
        vdMap.put("k_weijiao", new String[] { isvm(content, "未缴纳", "", ",") + "", "deft" });
        vdMap.put("k_chaobiao", new String[] { isvm(content, "抄表气量", "", ",") + "", "deft" });
        String[] tp = vdMap.get("deft");
        if (null != tp && "false".equals(tp[0])) {
            resultMap.put("@CORP_NAME", "合肥燃气");
            return null;
        }
        String rid = "06301101";
        String rNa = "赣州深燃账单";
        String rKey = "daily_bill_";
        String rpow = "";
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);

        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = new String[] { "daily_bill_dailyname", "合肥燃气" };

        if (ivm(vdMap, "k_weijiao")) {
            String[] kar = new String[] { "daily_bill_owner", "daily_bill_ownernum", "daily_bill_money",
                    "daily_bill_unit", "daily_bill_ad_content_arr" };
            Map<String, String> em = new HashMap<String, String>();
            // Here the owner field carries the delimiter entry. Both templates in this parser
            // build the same entry separately, so changing one does not affect the other.
            em.put("daily_bill_owner", "，|。");
            Map<String, Object> map = cm(content, kar, rid, "14041028", una, resultMap, rKey, em, params,
                    rpow, rNa, null, null, null, rtype);
            if (null != map) {
                return map;
            }
        }
        if (ivm(vdMap, "k_chaobiao")) {
            String[] kar = new String[] { "daily_bill_owner", "daily_bill_ownernum", "daily_bill_actualconsumption",
                    "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr" };
            Map<String, String> em = new HashMap<String, String>();
            em.put("daily_bill_owner", "，|。");
            Map<String, Object> map = cm(content, kar, rid, "14041031", una, resultMap, rKey, em, params,
                    rpow, rNa, null, null, null, rtype);
            if (null != map) {
                return map;
            }
        }

        resultMap.put("@CORP_NAME", "合肥燃气");
        return null;
    }

	/**
	 * 账单 成都燃气账单
	 */
	public static Map<String, Object> parseDailyBillUsageArrears(Map<String, String> paramMap, String content, HashMap<String, String> resultMap) throws Exception {
		// Each entry holds the string form of an isvm result. The k_ entries carry "deft" as a
		// second element, and later branches select entries by key through ivm.
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		// The ""+ turns the result into text, so the check below matches only the exact text
		// "false". Any other value, including "null", lets parsing continue.
		vdMap.put("deft", new String[] { ""+isvm(content, "气费", "", ",") });
		vdMap.put("k_yongqi", new String[] { ""+isvm(content, "用气地址", "", ","), "deft" });
		vdMap.put("k_jina", new String[] { ""+isvm(content, "滞纳金", "", ","), "deft" });
		vdMap.put("k_yingjiao", new String[] { ""+isvm(content, "本月应缴", "", ","), "deft" });
		vdMap.put("k_qianfei", new String[] { ""+isvm(content, "欠气费", "", ","), "deft" });

		// deft was put just above, so tp is never null here and only its first element decides.
		String[] tp = vdMap.get("deft");
		// This runs before sameSceneBreak, so content without the deft keyword returns at once and
		// sameSceneBreak is never called for it.
		if (tp != null && "false".equals(tp[0])) {
			resultMap.put("@CORP_NAME", "成都燃气");
			return null;
		}

		String rid = "06301103";
		String rNa = "成都燃气账单";
		String rKey = "daily_bill_";
		String rpow = "";

		// A true result stops before any branch. It returns null with only "~sameSceneBreak" set,
		// and @CORP_NAME is left unset on this path.
		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if (ssb) {
			resultMap.put("~sameSceneBreak", "true");

			return null;
		}

		String[] rtype = new String[] { "daily_bill_dailyname", "成都燃气" };

		// The branches are tried in order, and the first non-null map is returned. A null from cm
		// falls through to the next branch, so the arrears branch can still run when this branch's
		// keys matched.
		if (ivm(vdMap, "k_yongqi,k_yingjiao")) {// 普通账单
			String[] kar = new String[] { "daily_bill_ownernum", "daily_bill_add", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr" };
			Map<String, String> em = new HashMap<String, String>();
			// The pattern for the address field is a full-width comma or full stop.
			em.put("daily_bill_add", "，|。");
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			// The rid and the numeric id are passed together. All three arrays go in as null, and
			// una goes in as it stands at call time.
			Map<String, Object> map = cm(content, kar, rid, "14041151", una, resultMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if (map != null) {
				return map;
			}
		}

		// These keys differ from the first branch, and this key list swaps daily_bill_money for
		// daily_bill_arrears and daily_bill_latefee.
		if (ivm(vdMap, "k_jina,k_qianfei")) {// 欠费账单
			String[] kar = new String[] { "daily_bill_ownernum", "daily_bill_add", "daily_bill_arrears", "daily_bill_unit", "daily_bill_latefee", "daily_bill_ad_content_arr" };
			Map<String, String> em = new HashMap<String, String>();
			em.put("daily_bill_add", "，|。");
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			Map<String, Object> map = cm(content, kar, rid, "14041157", una, resultMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if (map != null) {
				return map;
			}
		}
		// This is reached when deft passed but neither branch produced a map.
		resultMap.put("@CORP_NAME", "成都燃气");
		return null;
	}

	/**
	 * 账单 宏源燃气账单月用气
	 */
	public static Map<String, Object> parseDailyBillMonthlyUsage(Map<String, String> paramMap, String content, HashMap<String, String> resultMap) throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		// deft and k_yueqi are built from identical isvm arguments.
		vdMap.put("deft", new String[] { ""+isvm(content, "月用气", "", ",") });
		vdMap.put("k_yueqi", new String[] { ""+isvm(content, "月用气", "", ","), "deft" });
		vdMap.put("k_yue", new String[] { ""+isvm(content, "余额", "", ","), "deft" });

		String[] tp = vdMap.get("deft");
		if (tp != null && "false".equals(tp[0])) {
			resultMap.put("@CORP_NAME", "宏源燃气");
			return null;
		}

		String rid = "06301104";
		String rNa = "宏源燃气账单";
		String rKey = "daily_bill_";
		String rpow = "";

		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if (ssb) {
			resultMap.put("~sameSceneBreak", "true");

			return null;
		}

		String[] rtype = new String[] { "daily_bill_dailyname", "宏源燃气" };

		// The two branches test the same keys.
		if (ivm(vdMap, "k_yueqi,k_yue")) {// 普通账单
			String[] kar = new String[] { "daily_bill_add", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_totalconsumption",
					"daily_bill_money", "daily_bill_unit", "daily_bill_balance", "daily_bill_ad_content_arr" };
			Map<String, String> em = new HashMap<String, String>();
			em.put("daily_bill_add", "，|。");
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			Map<String, Object> map = cm(content, kar, rid, "14041208", una, resultMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if (map != null) {
				return map;
			}
		}
		// This runs only when the branch above returned null. It retries with
		// daily_bill_ad_content_arr left out of the key list and uses a different id.
		if (ivm(vdMap, "k_yueqi,k_yue")) {// 普通账单
			String[] kar = new String[] { "daily_bill_add", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_totalconsumption", "daily_bill_money",
					"daily_bill_unit", "daily_bill_balance" };
			Map<String, String> em = new HashMap<String, String>();
			em.put("daily_bill_add", "，|。");
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			Map<String, Object> map = cm(content, kar, rid, "15241518", una, resultMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if (map != null) {
				return map;
			}
		}

		resultMap.put("@CORP_NAME", "宏源燃气");
		return null;
	}

	/**
	 * 账单 都江堰集能燃气余额
	 */
	public static Map<String, Object> parseDailyBillBalance(Map<String, String> paramMap, String content, HashMap<String, String> resultMap) throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		// Only k_yue feeds the branch below. The deft keyword only gates entry.
		vdMap.put("deft", new String[] { ""+isvm(content, "气费", "", ",") });
		vdMap.put("k_yue", new String[] { ""+isvm(content, "余额", "", ","), "deft" });

		String[] tp = vdMap.get("deft");
		if (tp != null && "false".equals(tp[0])) {
			resultMap.put("@CORP_NAME", "都江堰集能燃气");
			return null;
		}

		String rid = "06301105";
		String rNa = "都江堰集能燃气账单";
		String rKey = "daily_bill_";
		String rpow = "";

		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if (ssb) {
			resultMap.put("~sameSceneBreak", "true");

			return null;
		}

		String[] rtype = new String[] { "daily_bill_dailyname", "都江堰集能燃气" };

		if (ivm(vdMap, "k_yue")) {// 普通账单
			String[] kar = new String[] { "daily_bill_ownernum", "daily_bill_balance", "daily_bill_unit", "daily_bill_money", "daily_bill_warning",
					"daily_bill_ad_content_arr" };
			Map<String, String> em = new HashMap<String, String>();
			// Unlike the other parsers, the pattern applies to daily_bill_ownernum rather than
			// daily_bill_add.
			em.put("daily_bill_ownernum", "，|。");
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			Map<String, Object> map = cm(content, kar, rid, "31012051", una, resultMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if (map != null) {
				return map;
			}
		}

		resultMap.put("@CORP_NAME", "都江堰集能燃气");
		return null;
	}

	/**
	 * 账单 扬州中燃未交费账单
	 */
	public static Map<String, Object> parseDailyBillUnpaid(Map<String, String> paramMap, String content, HashMap<String, String> resultMap) throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String[] { ""+isvm(content, "气费", "", ",") });
		vdMap.put("k_weijiao", new String[] { ""+isvm(content, "未及时交费", "", ","), "deft" });

		String[] tp = vdMap.get("deft");
		if (tp != null && "false".equals(tp[0])) {
			resultMap.put("@CORP_NAME", "扬州中燃");
			return null;
		}

		String rid = "06301107";
		String rNa = "扬州中燃账单";
		String rKey = "daily_bill_";
		String rpow = "";

		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if (ssb) {
			resultMap.put("~sameSceneBreak", "true");

			return null;
		}

		String[] rtype = new String[] { "daily_bill_dailyname", "扬州中燃" };

		if (ivm(vdMap, "k_weijiao")) {// 普通账单
			String[] kar = new String[] { "daily_bill_ownernum", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr" };
			// No pattern map is passed here, so cm receives null for em.
			Map<String, String> em = null;
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			Map<String, Object> map = cm(content, kar, rid, "14041432", una, resultMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if (map != null) {
				return map;
			}
		}

		resultMap.put("@CORP_NAME", "扬州中燃");
		return null;
	}

	/**
	 * 账单 贵州燃气
	 */
	public static Map<String, Object> parseDailyBillPayable(Map<String, String> paramMap, String content, HashMap<String, String> resultMap) throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		// deft and k_yingjiao share the same keyword. The branch also needs k_danjia and k_fuzhi.
		vdMap.put("deft", new String[] { ""+isvm(content, "应缴合计", "", ",") });
		vdMap.put("k_yingjiao", new String[] { ""+isvm(content, "应缴合计", "", ","), "deft" });
		vdMap.put("k_danjia", new String[] { ""+isvm(content, "单价", "", ","), "deft" });
		vdMap.put("k_fuzhi", new String[] { ""+isvm(content, "复置金", "", ","), "deft" });

		String[] tp = vdMap.get("deft");
		if (tp != null && "false".equals(tp[0])) {
			resultMap.put("@CORP_NAME", "贵州燃气");
			return null;
		}

		String rid = "06301108";
		String rNa = "贵州燃气账单";
		String rKey = "daily_bill_";
		String rpow = "";

		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if (ssb) {
			resultMap.put("~sameSceneBreak", "true");

			return null;
		}

		String[] rtype = new String[] { "daily_bill_dailyname", "贵州燃气" };

		if (ivm(vdMap, "k_yingjiao,k_danjia,k_fuzhi")) {// 普通账单
			String[] kar = new String[] { "daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_thismonth", "daily_bill_totalconsumption",
					"daily_bill_changefee", "daily_bill_unit", "daily_bill_unitprice", "daily_bill_totalmoney", "daily_bill_ad_content_arr" };
			Map<String, String> em = new HashMap<String, String>();
			// These patterns use an ASCII comma, or a period escaped so it reads as a literal dot
			// in regex form. Elsewhere the parsers use the full-width pair.
			em.put("daily_bill_owner", ",|\\.");
			em.put("daily_bill_add", ",|\\.");
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			Map<String, Object> map = cm(content, kar, rid, "14041505", una, resultMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if (map != null) {
				return map;
			}
		}

		resultMap.put("@CORP_NAME", "贵州燃气");
		return null;
	}

	/**
	 * 账单 中油南充燃气账单 累计欠费
	 */
	public static Map<String, Object> parseDailyBillVolumeArrears(Map<String, String> paramMap, String content, HashMap<String, String> resultMap) throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		// The keyword argument joins two words with the same "," that is passed as the fourth
		// argument.
		vdMap.put("deft", new String[] { ""+isvm(content, "气费,累计欠费", "", ",") });
		vdMap.put("k_yueliang", new String[] { ""+isvm(content, "本月气量", "", ","), "deft" });
		vdMap.put("k_qianfei", new String[] { ""+isvm(content, "累计欠费", "", ","), "deft" });

		String[] tp = vdMap.get("deft");
		if (tp != null && "false".equals(tp[0])) {
			resultMap.put("@CORP_NAME", "中油南充燃气");
			return null;
		}

		String rid = "06301109";
		String rNa = "中油南充燃气账单";
		String rKey = "daily_bill_";
		String rpow = "";

		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if (ssb) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}

		String[] rtype = new String[] { "daily_bill_dailyname", "中油南充燃气" };

		// The volume branch is tried first. The arrears branch below runs only if it is absent or
		// yields null.
		if (ivm(vdMap, "k_yueliang")) {// 普通账单
			String[] kar = new String[] { "daily_bill_ownernum", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_warning" };
			Map<String, String> em = null;
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			Map<String, Object> map = cm(content, kar, rid, "14041523", una, resultMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if (map != null) {
				return map;
			}
		}

		if (ivm(vdMap, "k_qianfei")) {// 欠费账单
			// This key list uses daily_bill_totalarrears where the branch above has
			// daily_bill_money.
			String[] kar = new String[] { "daily_bill_ownernum", "daily_bill_totalconsumption", "daily_bill_totalarrears", "daily_bill_unit", "daily_bill_warning" };
			Map<String, String> em = null;
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			Map<String, Object> map = cm(content, kar, rid, "14041528", una, resultMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if (map != null) {
				return map;
			}
		}

		resultMap.put("@CORP_NAME", "中油南充燃气");
		return null;
	}

	/**
	 * 账单 天达燃气
	 */
	public static Map<String, Object> parseDailyBillPayableFee(Map<String, String> paramMap, String content, HashMap<String, String> resultMap) throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String[] { ""+isvm(content, "用气", "", ",") });
		vdMap.put("k_yingjiao", new String[] { ""+isvm(content, "应缴费", "", ","), "deft" });

		String[] tp = vdMap.get("deft");
		if (tp != null && "false".equals(tp[0])) {
			resultMap.put("@CORP_NAME", "天达燃气");
			return null;
		}

		String rid = "06301110";
		String rNa = "天达燃气账单";
		String rKey = "daily_bill_";
		String rpow = "";

		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if (ssb) {
			resultMap.put("~sameSceneBreak", "true");

			return null;
		}

		String[] rtype = new String[] { "daily_bill_dailyname", "天达燃气" };

		if (ivm(vdMap, "k_yingjiao")) {// 普通账单
			String[] kar = new String[] { "daily_bill_owner", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit",
					"daily_bill_overduedate", "daily_bill_warning" };
			Map<String, String> em = new HashMap<String, String>();
			// Owner names may end at a full-width comma, a full stop, or an ASCII comma.
			em.put("daily_bill_owner", "，|。|,");
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			Map<String, Object> map = cm(content, kar, rid, "14041552", una, resultMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if (map != null) {
				return map;
			}
		}

		resultMap.put("@CORP_NAME", "天达燃气");
		return null;
	}

	/**
	 * 账单 南海燃气公司
	 */
	public static Map<String, Object> parseDailyBillUsageBalance(Map<String, String> paramMap, String content, HashMap<String, String> resultMap) throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String[] { ""+isvm(content, "气费", "", ",") });
		vdMap.put("k_yongqi", new String[] { ""+isvm(content, "用气量", "", ","), "deft" });
		vdMap.put("k_yue", new String[] { ""+isvm(content, "余额", "", ","), "deft" });

		String[] tp = vdMap.get("deft");
		if (tp != null && "false".equals(tp[0])) {
			resultMap.put("@CORP_NAME", "南海燃气公司");
			return null;
		}

		String rid = "06301111";
		String rNa = "南海燃气公司账单";
		String rKey = "daily_bill_";
		String rpow = "";

		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if (ssb) {
			resultMap.put("~sameSceneBreak", "true");

			return null;
		}

		String[] rtype = new String[] { "daily_bill_dailyname", "南海燃气公司" };

		// The balance branch comes before the usage branch, so a message matching both is parsed
		// by the shorter key list first.
		if (ivm(vdMap, "k_yue")) {// 普通账单
			String[] kar = new String[] { "daily_bill_add", "daily_bill_money", "daily_bill_unit", "daily_bill_overduedate", "daily_bill_ad_content_arr" };
			Map<String, String> em = new HashMap<String, String>();
			em.put("daily_bill_add", "，|。");
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			Map<String, Object> map = cm(content, kar, rid, "14041610", una, resultMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if (map != null) {
				return map;
			}
		}

		// This runs only if the balance branch did not match or returned null. Its key list adds
		// the billing period and meter readings.
		if (ivm(vdMap, "k_yongqi")) {// 普通账单
			String[] kar = new String[] { "daily_bill_add", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_money", "daily_bill_unit",
					"daily_bill_totalconsumption", "daily_bill_lastmonth", "daily_bill_thismonth", "daily_bill_overduedate", "daily_bill_ad_content_arr" };
			Map<String, String> em = new HashMap<String, String>();
			em.put("daily_bill_add", "，|。");
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			Map<String, Object> map = cm(content, kar, rid, "14041614", una, resultMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if (map != null) {
				return map;
			}
		}

		resultMap.put("@CORP_NAME", "南海燃气公司");
		return null;
	}


/**
 * Gas-company bill parsers. Every mdNNNN method runs in the same order: the "deft" keyword gate,
 * then the sameSceneBreak check, then template branches tried top to bottom. The first non-null
 * map from cm is returned.
 */
	

	/**************************************************** Gascompany ***********************************************/
	// 高明燃气
	public static Map<String, Object> parseGaomingGasBill(Map<String, String> smsMap, String content,
				HashMap<String, String> values) throws Exception { 
		// Built fresh on each call. Values are stored as strings through "" + ..., so the gate
		// below compares against the text "false", not a boolean.
		final Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String[] { "" + isvm(content, "气费", "", ",") });
		vdMap.put("k_dushu", new String[] { "" + isvm(content, "收费表底", "", ","), "deft" });
		
		String[] tp = vdMap.get("deft");
		// The corp name is still written when this gate fails, so the caller gets it even though
		// no map is returned. The gate runs before sameSceneBreak, so a failed gate never reaches
		// that check.
		if (tp != null && "false".equals(tp[0])) { 
			values.put("@CORP_NAME", "高明燃气");
			return null;
		} 
		String rid = "06301112", rNa = "高明燃气账单", rKey = "daily_bill_", rpow = "";
		
		// On a same-scene break the method returns without setting @CORP_NAME; only
		// ~sameSceneBreak is written.
		boolean ssb = ParseUtilCommon.sameSceneBreak(smsMap, rid);
		if (ssb) {
			values.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = new String[] { "daily_bill_dailyname", "高明燃气" };
		Map<String, Object> map;
		// ivm gets the whole vdMap plus a comma-separated list of key names. Each name has to
		// match a key put into vdMap above, so renaming a key means changing both places.
		if (ivm(vdMap, "k_dushu")) { 
			String kar[] = { "daily_bill_add", "daily_bill_starttime", "daily_bill_endtime",
					"daily_bill_money", "daily_bill_unit", "daily_bill_thismonth", "daily_bill_overduedate" ,"daily_bill_ad_content_arr"};
			Map<String, String> em = new HashMap<String, String>();
			// The value lists the full-width comma and full stop joined by "|", and it is set for
			// daily_bill_add only.
			em.put("daily_bill_add", "，|。");
			// arr1, arr2 and arr3 are passed to cm as null.
			String[][] arr1 = null, arr2 = null, arr3 = null;
			map = cm(content, kar, rid, "14041621", una, values, rKey, em, smsMap, rpow, rNa, arr1, arr2,
					arr3, rtype);
			if (map != null) { 
				return map;
			}
		}
		// Fallback when the gate passed but no template branch returned a map.
		values.put("@CORP_NAME", "高明燃气");
		return null;
	} 
	
	// 安徽深燃
	public static Map<String, Object> parseAnhuiShenranGasBill(Map<String, String> smsMap, String content,
			HashMap<String, String> values) throws Exception { 
		final Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String[] { "" + isvm(content, "气量,气费", "", ",") });
		vdMap.put("k_dushu", new String[] { "" + isvm(content, "表底", "", ","), "deft" });
		vdMap.put("k_yue", new String[] { "" + isvm(content, "余额", "", ","), "deft" });
		vdMap.put("k_weijiao", new String[] { "" + isvm(content, "未交", "", ","), "deft" });
		String[] tp = vdMap.get("deft");
		if (tp != null && "false".equals(tp[0])) { 
			values.put("@CORP_NAME", "安徽深燃");
			return null;
		} 
		String rid = "06301113", rNa = "安徽深燃账单", rKey = "daily_bill_", rpow = "";
		
		boolean ssb = ParseUtilCommon.sameSceneBreak(smsMap, rid);
		if (ssb) {
			values.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = new String[] { "daily_bill_dailyname", "安徽深燃" };
		Map<String, Object> map;
		String[][] arr1 = null, arr2 = null, arr3 = null;
		// Both branches need k_dushu, so order matters: the k_weijiao template 14050927 is tried
		// only after 14050924 returns null or k_yue is absent.
		if (ivm(vdMap, "k_dushu,k_yue")) { 
			String kar[] = { "daily_bill_month", "daily_bill_thismonth", "daily_bill_totalconsumption",
					"daily_bill_money", "daily_bill_unit", "daily_bill_date", "daily_bill_balance" };
			Map<String, String> em = null;
			map = cm(content, kar, rid, "14050924", una, values, rKey, em, smsMap, rpow, rNa, arr1, arr2,
					arr3, rtype);
			if (map != null) { 
				return map;
			}
		}

		if (ivm(vdMap, "k_dushu,k_weijiao")) { 
			String kar[] = { "daily_bill_month", "daily_bill_thismonth", "daily_bill_totalconsumption",
					"daily_bill_money", "daily_bill_unit", "daily_bill_date", "daily_bill_arrears",
					"daily_bill_overduedate" };
			Map<String, String> em = null;
			map = cm(content, kar, rid, "14050927", una, values, rKey, em, smsMap, rpow, rNa, arr1, arr2,
					arr3, rtype);
			if (map != null) { 
				return map;
			}
		}
		values.put("@CORP_NAME", "安徽深燃");
		return null;
	} 
	
	// 大澈燃气
	public static Map<String, Object> parseDamoGasBill(Map<String, String> smsMap, String content,
				HashMap<String, String> values) throws Exception { 
		final Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String[] { "" + isvm(content, "气费", "", ",") });
		vdMap.put("k_yue", new String[] { "" + isvm(content, "余额", "", ","), "deft" });
		vdMap.put("k_qianfei", new String[] { "" + isvm(content, "欠天然气费", "", ","), "deft" });
		String[] tp = vdMap.get("deft");
		if (tp != null && "false".equals(tp[0])) { 
			// The escaped name here, in rtype and in the final fallback must stay the same text;
			// rNa is that text with two more escaped characters appended.
			values.put("@CORP_NAME", "\u5927\u6f88\u71c3\u6c14");
			return null;
		} 
		String rid = "06301114", rNa = "\u5927\u6f88\u71c3\u6c14\u8d26\u5355", rKey = "daily_bill_", rpow = "";
		
		boolean ssb = ParseUtilCommon.sameSceneBreak(smsMap, rid);
		if (ssb) {
			values.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = new String[] { "daily_bill_dailyname", "\u5927\u6f88\u71c3\u6c14" };
		Map<String, Object> map;
		String[][] arr1 = null, arr2 = null, arr3 = null;
		// Any message that passes the later k_qianfei,k_yue check also passes this k_yue check. So
		// the 14050945 template is reached only when this one returns null.
		if (ivm(vdMap, "k_yue")) { 
			// The trailing comma adds no element; the array holds five field names.
			String kar[] = { "daily_bill_owner", "daily_bill_month", "daily_bill_money",
					"daily_bill_unit", "daily_bill_date", };
			Map<String, String> em = new HashMap<String, String>();
			em.put("daily_bill_owner", "，|。");
			map = cm(content, kar, rid, "14050940", una, values, rKey, em, smsMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if (map != null) { 
				return map;
			}
		}

		if (ivm(vdMap, "k_qianfei,k_yue")) { 
			String kar[] = { "daily_bill_owner", "daily_bill_totalarrears", "daily_bill_unit", "daily_bill_overduedate" };
			Map<String, String> em = new HashMap<String, String>();
			em.put("daily_bill_owner", "，|。");
			map = cm(content, kar, rid, "14050945", una, values, rKey, em, smsMap, rpow, rNa, arr1, arr2,
					arr3, rtype);
			if (map != null) { 
				return map;
			}
		}
		values.put("@CORP_NAME", "\u5927\u6f88\u71c3\u6c14");
		return null;
	} 

	// 天伦燃气
	public static Map<String, Object> parseTianlunGasBill(Map<String, String> smsMap, String content,
				HashMap<String, String> values) throws Exception { 
		final Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String[] { "" + isvm(content, "气费", "", ",") });
		vdMap.put("k_xinxi", new String[] { "" + isvm(content, "气费信息", "", ","), "deft" });
		String[] tp = vdMap.get("deft");
		if (tp != null && "false".equals(tp[0])) { 
			values.put("@CORP_NAME", "天伦燃气");
			return null;
		} 
		String rid = "06301115", rNa = "天伦燃气账单", rKey = "daily_bill_", rpow = "";
		
		boolean ssb = ParseUtilCommon.sameSceneBreak(smsMap, rid);
		if (ssb) {
			values.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = new String[] { "daily_bill_dailyname", "天伦燃气" };
		Map<String, Object> map; 
		String[][] arr1 = null, arr2 = null, arr3 = null;
		// Only one template is tried. A message without the k_xinxi keyword falls straight through
		// to the fallback.
		if (ivm(vdMap, "k_xinxi")) { 
			String kar[] = { "daily_bill_owner", "daily_bill_ownernum", "daily_bill_money",
					"daily_bill_unit", "daily_bill_month" };
			Map<String, String> em = new HashMap<String, String>();
			em.put("daily_bill_owner", "，|。");
			map = cm(content, kar, rid, "14050950", una, values, rKey, em, smsMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if (map != null) { 
				return map;
			}
		}
		values.put("@CORP_NAME", "天伦燃气");
		return null;
	} 
	
	// 梧州深燃
	public static Map<String, Object> parseWuzhouShenranGasBill(Map<String, String> smsMap, String content,
			HashMap<String, String> values) throws Exception { 
		final Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String[] { "" + isvm(content, "气费", "", ",") });
		vdMap.put("k_yueliang", new String[] { "" + isvm(content, "月天然气用量", "", ","), "deft" });
		String[] tp = vdMap.get("deft");
		if (tp != null && "false".equals(tp[0])) { 
			values.put("@CORP_NAME", "梧州深燃");
			return null;
		} 
		String rid = "06301116", rNa = "梧州深燃账单", rKey = "daily_bill_", rpow = "";
		
		boolean ssb = ParseUtilCommon.sameSceneBreak(smsMap, rid);
		if (ssb) {
			values.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = new String[] { "daily_bill_dailyname", "梧州深燃" };
		Map<String, Object> map;
		String[][] arr1 = null, arr2 = null, arr3 = null;
		if (ivm(vdMap, "k_yueliang")) { 
			String kar[] = { "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money",
					"daily_bill_unit", "daily_bill_warning", "daily_bill_ownernum" ,"daily_bill_ad_content_arr"};
			Map<String, String> em = null;
			map = cm(content, kar, rid, "14050957", una, values, rKey, em, smsMap, rpow, rNa, arr1, arr2,arr3, rtype);
			if (map != null) { 
				return map;
			}
		}

		// Same condition and same field list as the branch above; only the template id differs.
		// This one runs only when the 14050957 attempt returns null.
		if (ivm(vdMap, "k_yueliang")) { 
			String kar[] = { "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money",
					"daily_bill_unit", "daily_bill_warning", "daily_bill_ownernum" ,"daily_bill_ad_content_arr"};
			Map<String, String> em = null;
			map = cm(content, kar, rid, "15241525", una, values, rKey, em, smsMap, rpow, rNa, arr1, arr2,
					arr3, rtype);
			if (map != null) { 
				return map;
			}
		}
		values.put("@CORP_NAME", "梧州深燃");
		return null;
	} 
	
	// 兴光燃气
	public static Map<String, Object> parseXingguangGasBill(Map<String, String> smsMap, String content,
				HashMap<String, String> values) throws Exception { 
		final Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String[] { "" + isvm(content, "气费,欠费气量", "", ",") });
		vdMap.put("k_qiliang",
				new String[] { "" + isvm(content, "本期气量,历史欠费气量", "", ","), "deft" });
		String[] tp = vdMap.get("deft");
		if (tp != null && "false".equals(tp[0])) { 
			values.put("@CORP_NAME", "兴光燃气");
			return null;
		} 
		String rid = "06301117", rNa = "兴光燃气账单", rKey = "daily_bill_", rpow = "";
		
		boolean ssb = ParseUtilCommon.sameSceneBreak(smsMap, rid);
		if (ssb) {
			values.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = new String[] { "daily_bill_dailyname", "兴光燃气" };
		Map<String, Object> map;
		String[][] arr1 = null, arr2 = null, arr3 = null;
		if (ivm(vdMap, "k_qiliang")) { 
			String kar[] = { "daily_bill_add", "daily_bill_totalconsumption", "daily_bill_money",
					"daily_bill_unit", "daily_bill_overduedate", "daily_bill_warning" ,"daily_bill_ad_content_arr"};
			Map<String, String> em = new HashMap<String, String>();
			em.put("daily_bill_add", "，|。");
			map = cm(content, kar, rid, "14051010", una, values, rKey, em, smsMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if (map != null) { 
				return map;
			}
		}

		// Same gate as the branch above with a shorter field list. The 15040943 template is tried
		// only after 14051010 returns null.
		if (ivm(vdMap, "k_qiliang")) { 
			String kar[] = { "daily_bill_add", "daily_bill_unpaidconsumption", "daily_bill_warning",
					"daily_bill_ad_content_arr" };
			Map<String, String> em = new HashMap<String, String>();
			em.put("daily_bill_add", "，|。");
			map = cm(content, kar, rid, "15040943", una, values, rKey, em, smsMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if (map != null) { 
				return map;
			}
		}
		values.put("@CORP_NAME", "兴光燃气");
		return null;
	} 
	
	// 惠州燃气
	public static Map<String, Object> parseHuizhouGasBill(Map<String, String> smsMap, String content,
						HashMap<String, String> values) throws Exception { 
		final Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String[] { "" + isvm(content, "气费,燃气用量", "", ",") });
		vdMap.put("k_biaoshu",
				new String[] { "" + isvm(content, "燃气表数,燃气表读数", "", ","), "deft" });
		String[] tp = vdMap.get("deft");
		if (tp != null && "false".equals(tp[0])) { 
			values.put("@CORP_NAME", "惠州燃气");
			return null;
		} 
		String rid = "06301118", rNa = "惠州燃气账单", rKey = "daily_bill_", rpow = "";
		
		boolean ssb = ParseUtilCommon.sameSceneBreak(smsMap, rid);
		if (ssb) {
			values.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = new String[] { "daily_bill_dailyname", "惠州燃气" };
		Map<String, Object> map;
		String[][] arr1 = null, arr2 = null, arr3 = null;
		if (ivm(vdMap, "k_biaoshu")) { 
			String kar[] = { "daily_bill_ownernum", "daily_bill_month", "daily_bill_thismonth",
					"daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr" };
			Map<String, String> em = null;
			map = cm(content, kar, rid, "14051019", una, values, rKey, em, smsMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if (map != null) { 
				return map;
			}
		}

		// Same gate as the branch above with a different field list. The 15040937 template is
		// tried only after 14051019 returns null.
		if (ivm(vdMap, "k_biaoshu")) { 
			String kar[] = { "daily_bill_ownernum", "daily_bill_month", "daily_bill_totalconsumption",
					"daily_bill_principal", "daily_bill_unit", "daily_bill_actualconsumption" };
			Map<String, String> em = null;
			map = cm(content, kar, rid, "15040937", una, values, rKey, em, smsMap, rpow, rNa, arr1, arr2,
					arr3, rtype);
			if (map != null) { 
				return map;
			}
		}
		values.put("@CORP_NAME", "惠州燃气");
		return null;
	} 
	
	// 南宁中燃
	public static Map<String, Object> parseNanningZhongranGasBill(Map<String, String> smsMap, String content,
				HashMap<String, String> values) throws Exception { 
		final Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String[] { "" + isvm(content, "气费", "", ",") });
		vdMap.put("k_qianfei", new String[] { "" + isvm(content, "欠费", "", ","), "deft" });
		String[] tp = vdMap.get("deft");
		if (tp != null && "false".equals(tp[0])) { 
			values.put("@CORP_NAME", "南宁中燃");
			return null;
		} 
		String rid = "06301119", rNa = "南宁中燃账单", rKey = "daily_bill_", rpow = "";
		
		boolean ssb = ParseUtilCommon.sameSceneBreak(smsMap, rid);
		if (ssb) {
			values.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = new String[] { "daily_bill_dailyname", "南宁中燃" };
		Map<String, Object> map;
		String[][] arr1 = null, arr2 = null, arr3 = null;
		// Only one template is tried. A message without the 欠费 keyword falls through to the
		// fallback, which still sets @CORP_NAME.
		if (ivm(vdMap, "k_qianfei")) { 
			String kar[] = { "daily_bill_ownernum", "daily_bill_month", "daily_bill_money",
					"daily_bill_unit", "daily_bill_historicalarrears" ,"daily_bill_ad_content_arr"};
			Map<String, String> em = null;
			map = cm(content, kar, rid, "14051029", una, values, rKey, em, smsMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if (map != null) { 
				return map;
			}
		}
		values.put("@CORP_NAME", "南宁中燃");
		return null;
	} 

/**
 * Static parsers, one per gas company's bill or payment SMS. Each returns the first non-null map
 * from cm; otherwise it returns null after recording a marker in the caller's returnMap.
 */

	// 重庆燃气账单
	public static  Map<String, Object> parseChongqingGasBill(
			Map<String, String> dataMap, String smsContent,
			HashMap<String, String> returnMap) throws Exception {
		
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		// The gate result is kept in string form so the early-exit check below can compare it with
		// "false".
		vdMap.put("deft",new String[]{""+ isvm(smsContent, "气用量,气费", "", ",")});
		// Every k_ entry here carries "deft" as its second element; new keys in this class follow
		// the same two-element shape.
		vdMap.put("k_chansheng",new String[]{""+ isvm(smsContent, "产生天然气,产生的", "", ","),"deft"});
		String[] tp = vdMap.get("deft");
		// A "false" gate exits before the same-scene check, but still records the company name so
		// the caller knows the sender was recognised.
		if(tp != null && "false".equals(tp[0])){
			returnMap.put("@CORP_NAME","重庆燃气");
			return null;
		}

		String rid="06301120";//规则id
		String rNa="重庆燃气账单";//解析规则名称
		String rKey="daily_bill_";//关键字前缀
		final String rpow="";//规则优先级
		
		// Runs only after the gate passes. On a break, only "~sameSceneBreak" is set and
		// @CORP_NAME is left out, unlike the other null returns.
		boolean ssb =ParseUtilCommon.sameSceneBreak(dataMap,rid);//相同子场景规则不继续匹配
		if(ssb){
			returnMap.put("~sameSceneBreak","true");
			return null;
		}
		// The first element is built from the key prefix, so bill and payment parsers write
		// different dailyname keys.
		String[] rtype={rKey+"dailyname","重庆燃气"};//业务类型
		
		Map<String,String> em;//提取内容
		Map<String, Object> map;
		//1,判断逻辑
		if(ivm(vdMap,"k_chansheng")){
			//规则
			String[] kar={rKey+"owner", rKey+"ownernum", rKey+"date", "*"+rKey+"totalconsumption",
			rKey+"money", rKey+"unit", rKey+"warning", rKey+"ad_content_arr"};
			//提取关键字
			em=new HashMap<String,String>();
			// The owner value is split on a full-width comma or a full-width period, as an
			// alternation pattern.
			em.put(rKey+"owner", "，|。");

			// All three arrays stay null for every rule in this class but must still be passed to
			// cm.
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			// The fourth argument is the only value that differs between rule blocks within a
			// parser.
			map = cm(smsContent,kar,rid,"14051047",una,returnMap,rKey,em,dataMap,rpow,rNa,arr1,arr2,arr3,rtype);
			if (map != null) {
				return map;
			}
		}
		// Reached when no rule block produced a map; the company name is still recorded for the
		// caller.
		returnMap.put("@CORP_NAME","重庆燃气");
		return null;
	}

	// 衡阳市天然气公司账单
	public static  Map<String, Object> parseHengyangGasBill(
			Map<String, String> dataMap, String smsContent,
			HashMap<String, String> returnMap) throws Exception {

		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft",new String[]{""+ isvm(smsContent, "结算后应付", "", ",")});
		// The two keyword strings differ, so the gate can pass while k_biaoshu fails, and then
		// both blocks below are skipped.
		vdMap.put("k_biaoshu",new String[]{""+ isvm(smsContent, "本期表数", "", ","),"deft"});
		String[] tp = vdMap.get("deft");
		if(tp != null && "false".equals(tp[0])){
			returnMap.put("@CORP_NAME","衡阳市天然气公司");
			return null;
		}
		
		String rid="06301158";//规则id
		String rNa="衡阳市天然气公司账单";//解析规则名称
		String rKey="daily_bill_";//关键字前缀
		
		final String rpow="";//规则优先级
		
		boolean ssb = ParseUtilCommon.sameSceneBreak(dataMap,rid);//相同子场景规则不继续匹配
		if(ssb){
			returnMap.put("~sameSceneBreak","true");
			return null;
		}
		String[] rtype={rKey+"dailyname","衡阳市天然气公司"};//业务类型
		
		Map<String,String> em;//提取内容
		Map<String, Object> map;
		String[][] arr1;
		String[][] arr2;
		String[][] arr3;
		//1,判断逻辑
		if(ivm(vdMap,"k_biaoshu")){
			//规则
			String[] kar={rKey+"owner", rKey+"ownernum", rKey+"thismonth", rKey+"totalconsumption", rKey+"originalbalance", rKey+"unit", rKey+"money", rKey+"totalmoney"};
			//提取关键字
			em=null;

			arr1 = null;
			arr2 = null;
			arr3 = null;
			// Both blocks share the same condition and keys and differ only in the fourth
			// argument. Order matters because the first non-null result wins.
			map = cm(smsContent,kar,rid,"15041210",una,returnMap,rKey,em,dataMap,rpow,rNa,arr1,arr2,arr3,rtype);
			if (map != null) {
				return map;
			}
		}
		if(ivm(vdMap,"k_biaoshu")){
			//规则
			String[] kar={rKey+"owner", rKey+"ownernum", rKey+"thismonth", rKey+"totalconsumption", rKey+"originalbalance", rKey+"unit", rKey+"money", rKey+"totalmoney"};
			//提取关键字
			em=null;

			arr1 = null;
			arr2 = null;
			arr3 = null;
			map = cm(smsContent,kar,rid,"15041220",una,returnMap,rKey,em,dataMap,rpow,rNa,arr1,arr2,arr3,rtype);
			if (map != null) {
				return map;
			}
		}
		returnMap.put("@CORP_NAME","衡阳市天然气公司");
		return null;
	}

	// 郑州华润燃气缴费
	public static  Map<String, Object> parseZhengzhouGasPayment(
			Map<String, String> dataMap, String smsContent,
			HashMap<String, String> returnMap) throws Exception {

		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft",new String[]{""+ isvm(smsContent, "天然气费用", "", ",")});
		// Four blocks follow that are identical except for the fourth argument passed to cm. They
		// are tried top to bottom.
		vdMap.put("k_jiaona",new String[]{""+ isvm(smsContent, "已缴纳,尽快缴纳", "", ","),"deft"});
		String[] tp = vdMap.get("deft");
		if(tp != null && "false".equals(tp[0])){
			returnMap.put("@CORP_NAME","郑州华润燃气");
			return null;
		}
		
		String rid="06302026";//规则id
		String rNa="郑州华润燃气缴费";//解析规则名称
		String rKey="daily_payment_";//关键字前缀
		final String rpow="";//规则优先级
		
		boolean ssb = ParseUtilCommon.sameSceneBreak(dataMap,rid);//相同子场景规则不继续匹配
		if(ssb){
			returnMap.put("~sameSceneBreak","true");
			return null;
		}
		String[] rtype={rKey+"dailyname","郑州华润燃气"};//业务类型
		
		Map<String,String> em;//提取内容
		Map<String, Object> map;
		String[][] arr1;
		String[][] arr2;
		String[][] arr3;
		//1,判断逻辑
		if(ivm(vdMap,"k_jiaona")){
			//规则
			String[] kar={rKey+"owner", rKey+"ownernum", rKey+"month", rKey+"money", rKey+"unit"};
			//提取关键字
			em=null;

			arr1 = null;
			arr2 = null;
			arr3 = null;
			map = cm(smsContent,kar,rid,"13281128",una,returnMap,rKey,em,dataMap,rpow,rNa,arr1,arr2,arr3,rtype);
			if (map != null) {
				return map;
			}
		}
		if(ivm(vdMap,"k_jiaona")){
			//规则
			String[] kar={rKey+"owner", rKey+"ownernum", rKey+"month", rKey+"money", rKey+"unit"};
			//提取关键字
			em=null;

			arr1 = null;
			arr2 = null;
			arr3 = null;
			map = cm(smsContent,kar,rid,"13281426",una,returnMap,rKey,em,dataMap,rpow,rNa,arr1,arr2,arr3,rtype);
			if (map != null) {
				return map;
			}
		}
		if(ivm(vdMap,"k_jiaona")){
			//规则
			String[] kar={rKey+"owner", rKey+"ownernum", rKey+"month", rKey+"money", rKey+"unit"};
			//提取关键字
			em=null;

			arr1 = null;
			arr2 = null;
			arr3 = null;
			map = cm(smsContent,kar,rid,"13281129",una,returnMap,rKey,em,dataMap,rpow,rNa,arr1,arr2,arr3,rtype);
			if (map != null) {
				return map;
			}
		}
		if(ivm(vdMap,"k_jiaona")){
			//规则
			String[] kar={rKey+"owner", rKey+"ownernum", rKey+"month", rKey+"money", rKey+"unit"};
			//提取关键字
			em=null;

			arr1 = null;
			arr2 = null;
			arr3 = null;
			map = cm(smsContent,kar,rid,"13281427",una,returnMap,rKey,em,dataMap,rpow,rNa,arr1,arr2,arr3,rtype);
			if (map != null) {
				return map;
			}
		}
		returnMap.put("@CORP_NAME","郑州华润燃气");
		return null;
	}

	// 深圳燃气缴费
	public static  Map<String, Object> parseShenzhenGasPayment(
			Map<String, String> dataMap, String smsContent,
			HashMap<String, String> returnMap) throws Exception {

		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft",new String[]{""+ isvm(smsContent, "燃气费,扣款", "", ",")});
		// "扣款" appears in both the gate and k_jieqing, so a message containing only that word
		// passes both checks.
		vdMap.put("k_jieqing",new String[]{""+ isvm(smsContent, "已结清,扣款", "", ","),"deft"});
		String[] tp = vdMap.get("deft");
		if(tp != null && "false".equals(tp[0])){
			returnMap.put("@CORP_NAME","深圳燃气");
			return null;
		}
		
		String rid="06302033";//规则id
		String rNa="深圳燃气缴费";//解析规则名称
		String rKey="daily_payment_";//关键字前缀
		final String rpow="";//规则优先级
		
		boolean ssb = ParseUtilCommon.sameSceneBreak(dataMap,rid);//相同子场景规则不继续匹配
		if(ssb){
			returnMap.put("~sameSceneBreak","true");
			return null;
		}
		String[] rtype={rKey+"dailyname","深圳燃气"};//业务类型
		
		Map<String,String> em;//提取内容
		Map<String, Object> map;
		String[][] arr1;
		String[][] arr2;
		String[][] arr3;
		//1,判断逻辑
		if(ivm(vdMap,"k_jieqing")){
			//规则
			String[] kar={rKey+"owner", rKey+"month", rKey+"money", rKey+"unit"};
			//提取关键字
			em=null;

			arr1 = null;
			arr2 = null;
			arr3 = null;
			// This rule starts with the owner key; the later rules start with add instead.
			map = cm(smsContent,kar,rid,"13281610",una,returnMap,rKey,em,dataMap,rpow,rNa,arr1,arr2,arr3,rtype);
			if (map != null) {
				return map;
			}
		}
		if(ivm(vdMap,"k_jieqing")){
			//规则
			String[] kar={rKey+"add", rKey+"month", rKey+"actualconsumption", rKey+"totalconsumption", rKey+"money", rKey+"unit"};
			//提取关键字
			em=null;

			arr1 = null;
			arr2 = null;
			arr3 = null;
			map = cm(smsContent,kar,rid,"13281622",una,returnMap,rKey,em,dataMap,rpow,rNa,arr1,arr2,arr3,rtype);
			if (map != null) {
				return map;
			}
		}
		if(ivm(vdMap,"k_jieqing")){
			//规则
			String[] kar={rKey+"add", rKey+"month", rKey+"money", rKey+"unit"};
			//提取关键字
			em=null;

			arr1 = null;
			arr2 = null;
			arr3 = null;
			// Same keys as the 13281622 rule minus the two consumption keys. It is tried after
			// that rule, so the longer key set takes precedence.
			map = cm(smsContent,kar,rid,"13281639",una,returnMap,rKey,em,dataMap,rpow,rNa,arr1,arr2,arr3,rtype);
			if (map != null) {
				return map;
			}
		}
		if(ivm(vdMap,"k_jieqing")){
			//规则
			String[] kar={"*"+rKey+"add", rKey+"month", rKey+"actualconsumption", rKey+"totalconsumption", rKey+"money", rKey+"unit"};
			//提取关键字
			em=null;

			arr1 = null;
			arr2 = null;
			arr3 = null;
			// Same keys as the 13281622 rule except for the "*" prefix on add, so keep that prefix
			// when copying this rule.
			map = cm(smsContent,kar,rid,"13281640",una,returnMap,rKey,em,dataMap,rpow,rNa,arr1,arr2,arr3,rtype);
			if (map != null) {
				return map;
			}
		}
		returnMap.put("@CORP_NAME","深圳燃气");
		return null;
	}

	// 禅城燃气缴费
	public static  Map<String, Object> parseChanchengGasPayment(
			Map<String, String> dataMap, String smsContent,
			HashMap<String, String> returnMap) throws Exception {

		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft",new String[]{""+ isvm(smsContent, "成功划收", "", ",")});
		vdMap.put("k_yingjiao",new String[]{""+ isvm(smsContent, "应缴气费", "", ","),"deft"});
		String[] tp = vdMap.get("deft");
		if(tp != null && "false".equals(tp[0])){
			returnMap.put("@CORP_NAME","禅城燃气");
			return null;
		}
		
		String rid="06302106";//规则id
		String rNa="禅城燃气缴费";//解析规则名称
		String rKey="daily_payment_";//关键字前缀
		final String rpow="";//规则优先级
		
		boolean ssb = ParseUtilCommon.sameSceneBreak(dataMap,rid);//相同子场景规则不继续匹配
		if(ssb){
			returnMap.put("~sameSceneBreak","true");
			return null;
		}
		String[] rtype={rKey+"dailyname","禅城燃气"};//业务类型
		
		Map<String,String> em;//提取内容
		Map<String, Object> map;
		//1,判断逻辑
		if(ivm(vdMap,"k_yingjiao")){
			//规则
			String[] kar={rKey+"add", rKey+"money", rKey+"unit", rKey+"actualconsumption", rKey+"lastmonth", rKey+"thismonth", rKey+"ad_content_arr"};
			//提取关键字
			em=new HashMap<String,String>();
			// The address value is split with the same full-width comma or period pattern used for
			// owner in other parsers.
			em.put(rKey+"add", "，|。");

			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			map = cm(smsContent,kar,rid,"14041414",una,returnMap,rKey,em,dataMap,rpow,rNa,arr1,arr2,arr3,rtype);
			if (map != null) {
				return map;
			}
		}
		returnMap.put("@CORP_NAME","禅城燃气");
		return null;
	}

	// 天达燃气缴费
	public static  Map<String, Object> parseTiandaGasPayment(
			Map<String, String> dataMap, String smsContent,
			HashMap<String, String> returnMap) throws Exception {

		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft",new String[]{""+ isvm(smsContent, "成功缴纳", "", ",")});
		vdMap.put("k_yue",new String[]{""+ isvm(smsContent, "结余", "", ","),"deft"});
		String[] tp = vdMap.get("deft");
		if(tp != null && "false".equals(tp[0])){
			returnMap.put("@CORP_NAME","天达燃气");
			return null;
		}
		
		String rid="06302110";//规则id
		String rNa="天达燃气缴费";//解析规则名称
		String rKey="daily_payment_";//关键字前缀
		final String rpow="";//规则优先级
		
		boolean ssb = ParseUtilCommon.sameSceneBreak(dataMap,rid);//相同子场景规则不继续匹配
		if(ssb){
			returnMap.put("~sameSceneBreak","true");
			return null;
		}
		String[] rtype={rKey+"dailyname","天达燃气"};//业务类型
		
		Map<String,String> em;//提取内容
		Map<String, Object> map;
		//1,判断逻辑
		if(ivm(vdMap,"k_yue")){
			//规则
			String[] kar={rKey+"owner", rKey+"month", rKey+"money", rKey+"unit", rKey+"originalbalance", rKey+"currentbalance"};
			//提取关键字
			em=new HashMap<String,String>();
			em.put(rKey+"owner", "，|。");

			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			map = cm(smsContent,kar,rid,"14041600",una,returnMap,rKey,em,dataMap,rpow,rNa,arr1,arr2,arr3,rtype);
			if (map != null) {
				return map;
			}
		}
		returnMap.put("@CORP_NAME","天达燃气");
		return null;
	}

	// 南宁中燃缴费
	public static  Map<String, Object> parseNanningGasPayment(
			Map<String, String> dataMap, String smsContent,
			HashMap<String, String> returnMap) throws Exception {
		
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		// The gate keyword begins with a comma, so it must be kept verbatim when editing.
		vdMap.put("deft",new String[]{""+ isvm(smsContent, ",已缴费", "", ",")});
		vdMap.put("k_qianfei",new String[]{""+ isvm(smsContent, "欠费", "", ","),"deft"});
		String[] tp = vdMap.get("deft");
		if(tp != null && "false".equals(tp[0])){
			returnMap.put("@CORP_NAME","南宁中燃");
			return null;
		}
		
		String rid="06302119";//规则id
		String rNa="南宁中燃缴费";//解析规则名称
		String rKey="daily_payment_";//关键字前缀
		final String rpow="";//规则优先级
		
		boolean ssb = ParseUtilCommon.sameSceneBreak(dataMap,rid);//相同子场景规则不继续匹配
		if(ssb){
			returnMap.put("~sameSceneBreak","true");
			return null;
		}
		String[] rtype={rKey+"dailyname","南宁中燃"};//业务类型
		
		Map<String,String> em;//提取内容
		Map<String, Object> map;
		//1,判断逻辑
		if(ivm(vdMap,"k_qianfei")){
			//规则
			String[] kar={rKey+"ownernum", rKey+"month", rKey+"money", rKey+"unit", rKey+"historicalarrears", rKey+"ad_content_arr"};
			//提取关键字
			em=null;

			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			map = cm(smsContent,kar,rid,"14051033",una,returnMap,rKey,em,dataMap,rpow,rNa,arr1,arr2,arr3,rtype);
			if (map != null) {
				return map;
			}
		}
		returnMap.put("@CORP_NAME","南宁中燃");
		return null;
	}

	// 重庆燃气缴费
	public static  Map<String, Object> parseChongqingGasPaymentRecord(
			Map<String, String> dataMap, String smsContent,
			HashMap<String, String> returnMap) throws Exception {
		
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft",new String[]{""+ isvm(smsContent, "交费成功", "", ",")});
		vdMap.put("k_chansheng",new String[]{""+ isvm(smsContent, "产生的", "", ","),"deft"});
		// Both k_ entries are checked together in the block below as one comma-joined name string,
		// so renaming either key means updating that string too.
		vdMap.put("k_yue",new String[]{""+ isvm(smsContent, "余额", "", ","),"deft"});
		String[] tp = vdMap.get("deft");
		if(tp != null && "false".equals(tp[0])){
			returnMap.put("@CORP_NAME","重庆燃气");
			return null;
		}
		
		String rid="06302120";//规则id
		String rNa="重庆燃气缴费";//解析规则名称
		String rKey="daily_payment_";//关键字前缀
		final String rpow="";//规则优先级
		
		boolean ssb = ParseUtilCommon.sameSceneBreak(dataMap,rid);//相同子场景规则不继续匹配
		if(ssb){
			returnMap.put("~sameSceneBreak","true");
			return null;
		}
		String[] rtype={rKey+"dailyname","重庆燃气"};//业务类型
		
		Map<String,String> em;//提取内容
		Map<String, Object> map;
		//1,判断逻辑
		if(ivm(vdMap,"k_chansheng,k_yue")){
			//规则
			String[] kar={rKey+"owner", rKey+"ownernum", rKey+"date", rKey+"money", rKey+"unit", rKey+"currentbalance", rKey+"ad_content_arr"};
			//提取关键字
			em=new HashMap<String,String>();
			// The owner value is split on the same full-width comma or period pattern as in the
			// bill parser for this company.
			em.put(rKey+"owner", "，|。");

			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			map = cm(smsContent,kar,rid,"14051100",una,returnMap,rKey,em,dataMap,rpow,rNa,arr1,arr2,arr3,rtype);
			if (map != null) {
				return map;
			}
		}
		returnMap.put("@CORP_NAME","重庆燃气");
		return null;
	}
}
