/*
 * Matches one text message against a fixed, ordered list of scenarios and returns the first result
 * map that the shared validity check accepts. parseFuncMessage stores the caller's "classEndName"
 * value in the static una, then calls each scenario parser in turn. Every parser first asks
 * ParseUtilCommon.sameSceneBreak whether to skip its scenario id; otherwise it passes the message,
 * its key list and a channel pair to cm. All parsers share the extras map, which collects flag and
 * name entries as they fail. The remaining static helpers only forward to ParseUtilCommon.
 */
package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class PU22 {

	/**
	 * Set at the start of every parseFuncMessage call, before any parser runs, and passed as the
	 * fifth argument of each cm call. It stays null until the first such call, so a parser called
	 * directly before then passes null; after that it keeps the value from the latest call.
	 */
	public static String una;

	public static void toReplays(Map<String, Object> tempMap, String key,
			int size, String dst, String splitExp) {
		ParseUtilCommon.toReplays(tempMap, key, size, dst, splitExp);
	}

	/**
	 * Forwards the varargs array unchanged to ParseUtilCommon.cm. Every parser here passes fifteen
	 * arguments in one fixed order: message, key list, scenario id, a second digit string, una,
	 * the extras map, card name prefix, null, paramMap, powerKey, scenario name, three nulls and
	 * the channel pair.
	 */
	public static Map<String, Object> cm(Object... params)
			throws Exception {
		return ParseUtilCommon.cm(params);
	}

	/**
	 * The test applied after each parser: its map, null or not, reaches the caller only when
	 * ParseUtilCommon.isValid accepts it; otherwise the next parser runs.
	 */
	private static boolean isValidResult(Map<String, Object> results) {
		return ParseUtilCommon.isValid(results);
	}

	private static boolean isValidMatch(Map<String, String[]> vdSm, String key) {
		return ParseUtilCommon.isValidMatch(vdSm, key);
	}

	private static boolean isValidMsg(String msg, String exp, String vdNum) {
		return ParseUtilCommon.isValidMsg(msg, exp, vdNum);
	}

	private static boolean isValidMsg(String msg, String exp, String vdNum,
			String expPrix) {
		return ParseUtilCommon.isValidMsg(msg, exp, vdNum, expPrix);
	}

	/**
	 * 业务解析入口
	 * 
	 * @param phoneNum
	 *            提交的号码
	 * @param msg
	 *            提交的短信内容
	 * @param extras
	 *            提交的数据
	 */
	public static synchronized Map<String, Object> parseFuncMessage(String phoneNum,
			String msg, HashMap<String, String> extras,
			Map<String, String> paramMap) {
		// An exception from any parser or from cm ends the whole chain, so the later parsers never
		// run and the method returns null. A null paramMap fails the same way at the next line,
		// which leaves una unchanged from the previous call.
		try {

			una = paramMap.get("classEndName");
			// A missing key and a key mapped to null both reach this branch, and both fall back to
			// the fixed default.
			if (una == null) {
				una = "duoqu";
			}
			HashMap<String, String> otherDataMap = new HashMap<String, String>();
			Map<String, Object> smsresultMap= null;
			// The call order is the priority order: when more than one scenario would accept a
			// message, the earliest one wins, so moving a call changes the result. Example: if
			// both cm calls in the first parser return null, it writes its channel name to
			// "@CORP_NAME" and returns null. isValidResult rejects that, and the second parser
			// runs. If the second parser's map is accepted, the caller gets it, and extras still
			// holds the first parser's name.
			smsresultMap= parseXingyeTrade( paramMap, msg, extras);
			// A parser that returns a non-null map which this check rejects has not written
			// "@CORP_NAME", because each parser writes that key only when cm returns null.
			if (isValidResult(smsresultMap)) {
				return smsresultMap;
			}
			
			smsresultMap=parseHuataiTrade( paramMap, msg, extras);
			if (isValidResult(smsresultMap)) {
				return smsresultMap;
			}
			
			smsresultMap=parseXingyeStockWarning( paramMap, msg, extras);
			if (isValidResult(smsresultMap)) {
				return smsresultMap;
			}
			
			smsresultMap=parseCaifuStockWarning( paramMap, msg, extras);
			if (isValidResult(smsresultMap)) {
				return smsresultMap;
			}
			
			smsresultMap=parseTonghuashunStockWarning( paramMap, msg, extras);
			if (isValidResult(smsresultMap)) {
				return smsresultMap;
			}
			
			smsresultMap=parseXingyePurchaseReminder( paramMap, msg, extras);
			if(isValidResult(smsresultMap)){
				return smsresultMap;
			}
			
			 smsresultMap=parseCaifuPurchaseReminder( paramMap,  msg, extras);
			if(isValidResult(smsresultMap)){
				return smsresultMap;
			}
			
			smsresultMap=parseChangjiangPurchaseReminder( paramMap, msg, extras);
			if(isValidResult(smsresultMap)){
				return smsresultMap;
			}
			
			smsresultMap=parseGuangfaPurchaseReminder( paramMap, msg, extras);
			if(isValidResult(smsresultMap)){
				return smsresultMap;
			}
			
			smsresultMap=parseGuangdaPurchaseReminder( paramMap, msg, extras);
			if(isValidResult(smsresultMap)){
				return smsresultMap;
			}
							
			smsresultMap=parseXingyePurchaseSuccess( paramMap, msg, extras);
			if(isValidResult(smsresultMap)){
				return smsresultMap;
			}
			
			smsresultMap=parseTiantianFundPurchaseSuccess( paramMap, msg, extras);
			if(isValidResult(smsresultMap)){
				return smsresultMap;
			}
			
			// The verify-code parsers come last, so any earlier scenario that accepts the message
			// takes precedence over them.
			smsresultMap=parseXingyeVerifyCode( paramMap, msg, extras);
			if (isValidResult(smsresultMap)) {
				return smsresultMap;
			}
			
			smsresultMap=parseHuataiVerifyCode( paramMap,  msg, extras);
			if (isValidResult(smsresultMap)) {
				return smsresultMap;
			}
			
			smsresultMap=parseChangjiangVerifyCode( paramMap,  msg, extras);
			if (isValidResult(smsresultMap)) {
				return smsresultMap;
			}
			
			smsresultMap=parseGuangzhouVerifyCode( paramMap,  msg, extras);
			if (isValidResult(smsresultMap)) {
				return smsresultMap;
			}
			
			smsresultMap=parseYinheVerifyCode( paramMap,  msg, extras);
			if (isValidResult(smsresultMap)) {
				return smsresultMap;
			}
			
			smsresultMap=parseTianxiFundVerifyCode( paramMap,  msg, extras);
			if (isValidResult(smsresultMap)) {
				return smsresultMap;
			}
		
		} catch (Exception e) {
			// The exception is printed and not rethrown, so the caller gets the same null as when
			// no parser matched.
			e.printStackTrace();
		}
		// Reached when no parser produced a valid result. extras may still have been changed by the
		// parsers that ran. They write "~sameSceneBreak" and "@CORP_NAME" on their null paths, and
		// each later write of "@CORP_NAME" replaces the earlier one.
		return null;
	}

	
	/**
	 * One of only two parsers that try two key lists under the same scenario id. The first cm call
	 * sends eight keys. Only when it returns null does a second call run, with nine keys and a
	 * different digit string.
	 */
	public static Map<String, Object> parseXingyeTrade(Map<String, String> paramMap,
			String msg, HashMap<String, String> datas) throws Exception {
		String scenarioId = "22001001";
		String scenarioName = "兴业证券交易";
		String cardNamePrefix = "security_stocksexchange_";
		String powerKey = "";
		Map<String, Object> results = null;
		// Only paramMap and this method's scenario id are passed. When the result is true, no cm
		// call is made and results stays null, so the method returns null without writing
		// "@CORP_NAME".
		boolean breakContidion = ParseUtilCommon.sameSceneBreak(paramMap,
				scenarioId);
		if (breakContidion) {
			datas.put("~sameSceneBreak", "true");
		} else {
			// A two-element pair of channel key and channel name. In every parser, the name in
			// this pair is the same string that is written to "@CORP_NAME" when cm returns null.
			String[] channelType = {"security_stocksexchange_channelname",
					"兴业证券" };
			String[] keyWords = { "security_stocksexchange_account",
					"security_stocksexchange_date",
					"security_stocksexchange_time",
					"security_stocksexchange_type_entrust",
					"security_stocksexchange_code_stocks_arr",
					"security_stocksexchange_name_stocks_arr",
					"security_stocksexchange_num_fixture",
					"security_stocksexchange_num_entrust" };
			results = cm(msg, keyWords,
					scenarioId, "30151703", una, datas,
					cardNamePrefix, null, paramMap, powerKey, scenarioName,
					null, null, null, channelType);
			// Only a null triggers the retry. An empty but non-null map from the first call is
			// returned as is, and the caller's isValidResult decides whether it counts.
			if (results == null) {
				// The same list as the first attempt, with "security_stocksexchange_num_unfixture"
				// inserted before num_entrust. Scenario id, prefix and channel pair are reused, so
				// only the keys and the digit string change.
				keyWords = new String[] {
						"security_stocksexchange_account",
						"security_stocksexchange_date",
						"security_stocksexchange_time",
						"security_stocksexchange_type_entrust",
						"security_stocksexchange_code_stocks_arr",
						"security_stocksexchange_name_stocks_arr",
						"security_stocksexchange_num_fixture",
						"security_stocksexchange_num_unfixture",
						"security_stocksexchange_num_entrust" };
				results = cm(msg, keyWords,
						scenarioId, "31120928", una, datas,
						cardNamePrefix, null, paramMap, powerKey, scenarioName,
						null, null, null, channelType);
				if(results == null){
					datas.put("@CORP_NAME","兴业证券");
					return null;
				}
			}
		}
		return results;
	}
	
	/**
	 * A single attempt under the same card prefix and channel key as the trade parser above. Its
	 * seven keys start with date and time, have no account key and add money_fixture and unit.
	 */
	public static Map<String, Object> parseHuataiTrade(Map<String, String> paramMap,
			String msg, HashMap<String, String> datas) throws Exception {
		String scenarioId = "22001002";
		String scenarioName = "华泰证券交易";
		String cardNamePrefix = "security_stocksexchange_";
		String powerKey = "";
		Map<String, Object> results = null;
		boolean breakContidion = ParseUtilCommon.sameSceneBreak(paramMap,
				scenarioId);
		if (breakContidion) {
			datas.put("~sameSceneBreak", "true");
		} else {
			String[] channelType = {"security_stocksexchange_channelname",
					"华泰证券" };
			String[] keyWords = new String[] 
					{ "security_stocksexchange_date",
					"security_stocksexchange_time",
					"security_stocksexchange_type_entrust",
					"security_stocksexchange_name_stocks_arr",
					"security_stocksexchange_money_fixture",
					"security_stocksexchange_unit",
					"security_stocksexchange_num_fixture" };
			results = cm(msg, keyWords,
					scenarioId, "30161714", una, datas,
					cardNamePrefix, null, paramMap, powerKey, scenarioName,
					null, null, null, channelType);
			if (results == null) {
				datas.put("@CORP_NAME","华泰证券");
				return null;
			}
		}
		return results;
	}
	
	/**
	 * The first of three warning parsers that share the "security_stockswarning_" prefix and
	 * channel key. They differ only in key lists, scenario ids, digit strings and channel names.
	 */
	public static Map<String, Object> parseXingyeStockWarning(Map<String, String> paramMap,
			String msg, HashMap<String, String> datas) throws Exception {
		String scenarioId = "22002001";
		String scenarioName = "兴业证券预警";
		String cardNamePrefix = "security_stockswarning_";
		String powerKey = "";
		Map<String, Object> results = null;
		boolean breakContidion = ParseUtilCommon.sameSceneBreak(paramMap,
				scenarioId);
		if (breakContidion) {
			datas.put("~sameSceneBreak", "true");
		} else {
			String[] channelType = {"security_stockswarning_channelname",
					"兴业证券" };
			String[] keyWords = new String[] 
					{ "security_stockswarning_name_stocks",
					"security_stockswarning_code_stocks",
					"security_stockswarning_warning",
					"security_stockswarning_money_current",
					"security_stockswarning_range_updown" };
			results = cm(msg, keyWords,
					scenarioId, "31081443", una, datas,
					cardNamePrefix, null, paramMap, powerKey, scenarioName,
					null, null, null, channelType);
			if (results == null) {
				datas.put("@CORP_NAME","兴业证券");
				return null;
			}
		}
		return results;	
	}
	
	
	/**
	 * Six keys, one more than the warning parser above. It adds money_close and moves the warning
	 * key to the end.
	 */
	public static Map<String, Object> parseCaifuStockWarning(Map<String, String> paramMap,
			String msg, HashMap<String, String> datas) throws Exception {
		String scenarioId = "22002003";
		String scenarioName = "财达证券预警";
		String cardNamePrefix = "security_stockswarning_";
		String powerKey = "";
		Map<String, Object> results = null;
		boolean breakContidion = ParseUtilCommon.sameSceneBreak(paramMap,
				scenarioId);
		if (breakContidion) {
			datas.put("~sameSceneBreak", "true");
		} else {
			String[] channelType = {"security_stockswarning_channelname",
					"财达证券" };
			String[] keyWords = new String[] 
					{ "security_stockswarning_name_stocks",
					"security_stockswarning_code_stocks",
					"security_stockswarning_money_close",
					"security_stockswarning_money_current",
					"security_stockswarning_range_updown",
					"security_stockswarning_warning" };
			results = cm(msg, keyWords,
					scenarioId, "30300945", una, datas,
					cardNamePrefix, null, paramMap, powerKey, scenarioName,
					null, null, null, channelType);
			if (results == null) {
				datas.put("@CORP_NAME","财达证券");
				return null;
			}
		}
		return results;
		
	}
	
	
	/**
	 * Seven keys; the only warning list here with date, time, unit and condition_warning. It has
	 * no range_updown key.
	 */
	public static Map<String, Object> parseTonghuashunStockWarning(Map<String, String> paramMap,
			String msg, HashMap<String, String> datas) throws Exception {
		String scenarioId = "22002004";
		String scenarioName = "同花顺预警";
		String cardNamePrefix = "security_stockswarning_";
		String powerKey = "";
		Map<String, Object> results = null;
		boolean breakContidion = ParseUtilCommon.sameSceneBreak(paramMap,
				scenarioId);
		if (breakContidion) {
			datas.put("~sameSceneBreak", "true");
		} else {
			String[] channelType = {"security_stockswarning_channelname",
					"同花顺" };
			String[] keyWords = new String[] 
					{ "security_stockswarning_date",
					"security_stockswarning_time",
					"security_stockswarning_name_stocks",
					"security_stockswarning_code_stocks",
					"security_stockswarning_money_current",
					"security_stockswarning_unit",
					"security_stockswarning_condition_warning" };
			results = cm(msg, keyWords,
					scenarioId, "30171705", una, datas,
					cardNamePrefix, null, paramMap, powerKey, scenarioName,
					null, null, null, channelType);
			if (results == null) {
				datas.put("@CORP_NAME","同花顺");
				return null;
			}
		}
		return results;	
	}
	
	
	/**
	 * This key list is identical, entry for entry, to the next parser's. Because this call comes
	 * first, a message that both would accept is returned from here.
	 */
	public static Map<String, Object> parseXingyePurchaseReminder(Map<String, String> paramMap,
			String msg, HashMap<String, String> datas) throws Exception {
		String scenarioId = "22003001";
		String scenarioName = "兴业证券申购提醒";
		String cardNamePrefix = "security_stockspublic_";
		String powerKey = "";
		Map<String, Object> results = null;
		boolean breakContidion = ParseUtilCommon.sameSceneBreak(paramMap,
				scenarioId);
		if (breakContidion) {
			datas.put("~sameSceneBreak", "true");
		} else {
			String[] channelType = {"security_stockspublic_channelname",
					"兴业证券" };
			String[] keyWords = new String[] 
					{ "security_stockspublic_code_stocks_arr",
					"security_stockspublic_name_stocks_arr",
					"security_stockspublic_money_issue",
					"security_stockspublic_unit",
					"security_stockspublic_limit_public" };
			results = cm(msg, keyWords,
					scenarioId, "31081517", una, datas,
					cardNamePrefix, null, paramMap, powerKey, scenarioName,
					null, null, null, channelType);
			if (results == null) {
				datas.put("@CORP_NAME","兴业证券");
				return null;
			}
		}
		return results;	
	}
	
	
	/**
	 * Differs from the parser above only in scenario id, digit string, scenario name and channel
	 * name; its keys are the same.
	 */
	public static Map<String, Object> parseCaifuPurchaseReminder(Map<String, String> paramMap,
			String msg, HashMap<String, String> datas) throws Exception {
		String scenarioId = "22003003";
		String scenarioName = "财达证券申购提醒";
		String cardNamePrefix = "security_stockspublic_";
		String powerKey = "";
		Map<String, Object> results = null;
		boolean breakContidion = ParseUtilCommon.sameSceneBreak(paramMap,
				scenarioId);
		if (breakContidion) {
			datas.put("~sameSceneBreak", "true");
		} else {
			String[] channelType = {"security_stockspublic_channelname",
					"财达证券" };
			String[] keyWords = new String[] 
					{ "security_stockspublic_code_stocks_arr",
					"security_stockspublic_name_stocks_arr",
					"security_stockspublic_money_issue",
					"security_stockspublic_unit",
					"security_stockspublic_limit_public" };
			results = cm(msg, keyWords,
					scenarioId, "31061451", una, datas,
					cardNamePrefix, null, paramMap, powerKey, scenarioName,
					null, null, null, channelType);
			if (results == null) {
				datas.put("@CORP_NAME","财达证券");
				return null;
			}
		}
		return results;	
	}
	
	
	/**
	 * Four keys, beginning with a date key. Unlike the two parsers above, it has no money_issue or
	 * unit key.
	 */
	public static Map<String, Object> parseChangjiangPurchaseReminder(Map<String, String> paramMap,
			String msg, HashMap<String, String> datas) throws Exception {
		String scenarioId = "22003005";
		String scenarioName = "长江证券申购提醒";
		String cardNamePrefix = "security_stockspublic_";
		String powerKey = "";
		Map<String, Object> results = null;
		boolean breakContidion = ParseUtilCommon.sameSceneBreak(paramMap,
				scenarioId);
		if (breakContidion) {
			datas.put("~sameSceneBreak", "true");
		} else {
			String[] channelType = {"security_stockspublic_channelname",
					"长江证券" };
			String[] keyWords = new String[] 
					{ "security_stockspublic_date",
					"security_stockspublic_code_stocks_arr",
					"security_stockspublic_name_stocks_arr",
					"security_stockspublic_limit_public" };
			results = cm(msg, keyWords,
					scenarioId, "31041425", una, datas,
					cardNamePrefix, null, paramMap, powerKey, scenarioName,
					null, null, null, channelType);
			if (results == null) {
				datas.put("@CORP_NAME","长江证券");
				return null;
			}
		}
		return results;	
	}
	
	
	/**
	 * The four keys of the parser above, plus money_issue and unit inserted between
	 * name_stocks_arr and limit_public.
	 */
	public static Map<String, Object> parseGuangfaPurchaseReminder(Map<String, String> paramMap,
			String msg, HashMap<String, String> datas) throws Exception {
		String scenarioId = "22003006";
		String scenarioName = "广发证券申购提醒";
		String cardNamePrefix = "security_stockspublic_";
		String powerKey = "";
		Map<String, Object> results = null;
		boolean breakContidion = ParseUtilCommon.sameSceneBreak(paramMap,
				scenarioId);
		if (breakContidion) {
			datas.put("~sameSceneBreak", "true");
		} else {
			String[] channelType = {"security_stockspublic_channelname",
					"广发证券" };
			String[] keyWords = new String[] 
					{ "security_stockspublic_date",
					"security_stockspublic_code_stocks_arr",
					"security_stockspublic_name_stocks_arr",
					"security_stockspublic_money_issue","security_stockspublic_unit",
					"security_stockspublic_limit_public" };
			results = cm(msg, keyWords,
					scenarioId, "31081148", una, datas,
					cardNamePrefix, null, paramMap, powerKey, scenarioName,
					null, null, null, channelType);
			if (results == null) {
				datas.put("@CORP_NAME","广发证券");
				return null;
			}
		}
		return results;	
	}
	
	
	
	/**
	 * Eleven keys: a date key and one code/name pair, followed by the same pair four more times
	 * with a leading asterisk. All of them go to cm as a single array in this order.
	 */
	public static Map<String, Object> parseGuangdaPurchaseReminder(Map<String, String> paramMap,
			String msg, HashMap<String, String> datas) throws Exception {
		String scenarioId = "22003009";
		String scenarioName = "光大证券申购提醒";
		String cardNamePrefix = "security_stockspublic_";
		String powerKey = "";
		Map<String, Object> results = null;
		boolean breakContidion = ParseUtilCommon.sameSceneBreak(paramMap,
				scenarioId);
		if (breakContidion) {
			datas.put("~sameSceneBreak", "true");
		} else {
			String[] channelType = {"security_stockspublic_channelname",
					"光大证券" };
			String[] keyWords = new String[] 
					{ "security_stockspublic_date",
					"security_stockspublic_code_stocks_arr",
					"security_stockspublic_name_stocks_arr",
					"*security_stockspublic_code_stocks_arr",
					"*security_stockspublic_name_stocks_arr",
					"*security_stockspublic_code_stocks_arr",
					"*security_stockspublic_name_stocks_arr",
					"*security_stockspublic_code_stocks_arr",
					"*security_stockspublic_name_stocks_arr",
					"*security_stockspublic_code_stocks_arr",
					"*security_stockspublic_name_stocks_arr" };
			results = cm(msg, keyWords,
					scenarioId, "31060948", una, datas,
					cardNamePrefix, null, paramMap, powerKey, scenarioName,
					null, null, null, channelType);
			if (results == null) {
				datas.put("@CORP_NAME","光大证券");
				return null;
			}
		}
		return results;	
	}
	

	/**
	 * Five keys under the "security_purchasesuccess_" prefix. Here the name key comes before the
	 * code key, the reverse of the purchase-reminder lists.
	 */
	public static Map<String, Object> parseXingyePurchaseSuccess(Map<String, String> paramMap,
			String msg, HashMap<String, String> datas) throws Exception {
		String scenarioId = "22004001";
		String scenarioName = "兴业证券申购成功";
		String cardNamePrefix = "security_purchasesuccess_";
		String powerKey = "";
		Map<String, Object> results = null;
		boolean breakContidion = ParseUtilCommon.sameSceneBreak(paramMap,
				scenarioId);
		if (breakContidion) {
			datas.put("~sameSceneBreak", "true");
		} else {
			String[] channelType = {"security_purchasesuccess_channelname",
					"兴业证券" };
			String[] keyWords = new String[] 
					{ "security_purchasesuccess_account",
					"security_purchasesuccess_state_purchase",
					"security_purchasesuccess_name_stocks_arr",
					"security_purchasesuccess_code_stocks_arr",
					"security_purchasesuccess_num_fixture" };
			results = cm(msg, keyWords,
					scenarioId, "32251525", una, datas,
					cardNamePrefix, null, paramMap, powerKey, scenarioName,
					null, null, null, channelType);
			if (results == null) {
				datas.put("@CORP_NAME","兴业证券");
				return null;
			}
		}
		return results;	
	}
	
	/**
	 * Seven keys. This list uses fund code and name keys instead of stock keys, and adds purchase
	 * date, time and a warning key.
	 */
	public static Map<String, Object> parseTiantianFundPurchaseSuccess(Map<String, String> paramMap,
			String msg, HashMap<String, String> datas) throws Exception {
		String scenarioId = "22004013";
		String scenarioName = "天天基金申购成功";
		String cardNamePrefix = "security_purchasesuccess_";
		String powerKey = "";
		Map<String, Object> results = null;
		boolean breakContidion = ParseUtilCommon.sameSceneBreak(paramMap,
				scenarioId);
		if (breakContidion) {
			datas.put("~sameSceneBreak", "true");
		} else {
			String[] channelType = {"security_purchasesuccess_channelname",
					"天天基金" };
			String[] keyWords = new String[] 
					{ "security_purchasesuccess_date_purchase",
					"security_purchasesuccess_time_purchase",
					"security_purchasesuccess_name_fund_arr",
					"security_purchasesuccess_code_fund_arr",
					"security_purchasesuccess_num_fixture",
					"security_purchasesuccess_state_purchase",
					"security_purchasesuccess_warning" };
			results = cm(msg, keyWords,
					scenarioId, "32291650", una, datas,
					cardNamePrefix, null, paramMap, powerKey, scenarioName,
					null, null, null, channelType);
			if (results == null) {
				datas.put("@CORP_NAME","天天基金");
				return null;
			}
		}
		return results;	
	}
	
	/**
	 * The second two-attempt parser. Its first list has five keys, including time_valid twice, the
	 * second time with a trailing "#". The fallback runs only when the first cm call returns null.
	 */
	public static Map<String, Object> parseXingyeVerifyCode(Map<String, String> paramMap,
			String msg, HashMap<String, String> datas) throws Exception {
		String scenarioId = "22889001";
		String scenarioName = "兴业证券验证码";
		String cardNamePrefix = "security_verifycode_";
		String powerKey = "";
		Map<String, Object> results = null;
		boolean breakContidion = ParseUtilCommon.sameSceneBreak(paramMap,
				scenarioId);
		if (breakContidion) {
			datas.put("~sameSceneBreak", "true");
		} else {
			String[] channelType = {"security_verifycode_channelname",
					"兴业证券" };
			String[] keyWords = new String[] 
					{ "security_verifycode_type",
					"security_verifycode_call",
					"security_verifycode_verifycode",
					"security_verifycode_time_valid",
					"security_verifycode_time_valid#"};
			results = cm(msg, keyWords,
					scenarioId, "31081418", una, datas,
					cardNamePrefix, null, paramMap, powerKey, scenarioName,
					null, null, null, channelType);
			if (results == null) {
				// Three keys with no time_valid entry. This is the same list, in the same order,
				// as the one sent by the parser two places after the next.
				keyWords=new String[] 
						{ "security_verifycode_call",
						"security_verifycode_verifycode",
						"security_verifycode_type" };
				results = cm(msg, keyWords,
						scenarioId, "31081502", una, datas,
						cardNamePrefix, null, paramMap, powerKey, scenarioName,
						null, null, null, channelType);
				if(results == null){
					datas.put("@CORP_NAME","兴业证券");
					return null;
				}
				}
		}
		return results;	
	}
	
	/**
	 * Two keys, call and verifycode: the shortest list in the file.
	 */
	public static Map<String, Object> parseHuataiVerifyCode(Map<String, String> paramMap,
			String msg, HashMap<String, String> datas) throws Exception {
		String scenarioId = "22889002";
		String scenarioName = "华泰证券验证码";
		String cardNamePrefix = "security_verifycode_";
		String powerKey = "";
		Map<String, Object> results = null;
		boolean breakContidion = ParseUtilCommon.sameSceneBreak(paramMap,
				scenarioId);
		if (breakContidion) {
			datas.put("~sameSceneBreak", "true");
		} else {
			String[] channelType = {"security_verifycode_channelname",
					"华泰证券" };
			String[] keyWords = new String[] 
					{
					"security_verifycode_call",
					"security_verifycode_verifycode"};
			results = cm(msg, keyWords,
					scenarioId, "31051146", una, datas,
					cardNamePrefix, null, paramMap, powerKey, scenarioName,
					null, null, null, channelType);
			if(results == null){
				datas.put("@CORP_NAME","华泰证券");
				return null;
			}
		}
		return results;	
	}
	
	/**
	 * Four keys: the first verify-code list above without its "#" entry.
	 */
	public static Map<String, Object> parseChangjiangVerifyCode(Map<String, String> paramMap,
			String msg, HashMap<String, String> datas) throws Exception {
		String scenarioId = "22889005";
		String scenarioName = "长江证券验证码";
		String cardNamePrefix = "security_verifycode_";
		String powerKey = "";
		Map<String, Object> results = null;
		boolean breakContidion = ParseUtilCommon.sameSceneBreak(paramMap,
				scenarioId);
		if (breakContidion) {
			datas.put("~sameSceneBreak", "true");
		} else {
			String[] channelType = {"security_verifycode_channelname",
					"长江证券" };
			String[] keyWords = new String[] 
					{ "security_verifycode_type",
					"security_verifycode_call",
					"security_verifycode_verifycode",
					"security_verifycode_time_valid"};
			results = cm(msg, keyWords,
					scenarioId, "30231233", una, datas,
					cardNamePrefix, null, paramMap, powerKey, scenarioName,
					null, null, null, channelType);
			if(results==null){
				datas.put("@CORP_NAME","长江证券");
				return null;
			}
			
		}
		return results;	
	}
	
	/**
	 * Three keys: call, verifycode and time_valid. The last parser in the chain sends the same
	 * list.
	 */
	public static Map<String, Object> parseGuangzhouVerifyCode(Map<String, String> paramMap,
			String msg, HashMap<String, String> datas) throws Exception {
		String scenarioId = "22889011";
		String scenarioName = "广州证券验证码";
		String cardNamePrefix = "security_verifycode_";
		String powerKey = "";
		Map<String, Object> results = null;
		boolean breakContidion = ParseUtilCommon.sameSceneBreak(paramMap,
				scenarioId);
		if (breakContidion) {
			datas.put("~sameSceneBreak", "true");
		} else {
			String[] channelType = {"security_verifycode_channelname",
					"广州证券" };
			String[] keyWords = new String[] 
					{ "security_verifycode_call",
					"security_verifycode_verifycode",
					"security_verifycode_time_valid" };
			results = cm(msg, keyWords,
					scenarioId, "31081657", una, datas,
					cardNamePrefix, null, paramMap, powerKey, scenarioName,
					null, null, null, channelType);
			if(results==null){
				datas.put("@CORP_NAME","广州证券");
				return null;
			}
		}
		return results;	
	}
	
	/**
	 * Its keys match the fallback list of the first verify-code parser in both content and order.
	 */
	public static Map<String, Object> parseYinheVerifyCode(Map<String, String> paramMap,
			String msg, HashMap<String, String> datas) throws Exception {
		String scenarioId = "22889012";
		String scenarioName = "银河证券验证码";
		String cardNamePrefix = "security_verifycode_";
		String powerKey = "";
		Map<String, Object> results = null;
		boolean breakContidion = ParseUtilCommon.sameSceneBreak(paramMap,
				scenarioId);
		if (breakContidion) {
			datas.put("~sameSceneBreak", "true");
		} else {
			String[] channelType = {"security_verifycode_channelname",
					"银河证券" };
			String[] keyWords = new String[] 
					{ "security_verifycode_call",
					"security_verifycode_verifycode",
					"security_verifycode_type" };
			results = cm(msg, keyWords,
					scenarioId, "32241207", una, datas,
					cardNamePrefix, null, paramMap, powerKey, scenarioName,
					null, null, null, channelType);
			if(results==null){
				datas.put("@CORP_NAME","银河证券");
				return null;
			}
		}
		return results;	
	}
	
	public static Map<String, Object> parseTianxiFundVerifyCode(Map<String, String> paramMap,
			String msg, HashMap<String, String> datas) throws Exception {
		String scenarioId = "22889014";
		String scenarioName = "天弘基金验证码";
		String cardNamePrefix = "security_verifycode_";
		String powerKey = "";
		Map<String, Object> results = null;
		boolean breakContidion = ParseUtilCommon.sameSceneBreak(paramMap,
				scenarioId);
		if (breakContidion) {
			datas.put("~sameSceneBreak", "true");
		} else {
			String[] channelType = {"security_verifycode_channelname",
					"天弘基金" };
			String[] keyWords = new String[] 
					{ "security_verifycode_call",
					"security_verifycode_verifycode",
					"security_verifycode_time_valid" };
			results = cm(msg, keyWords,
					scenarioId, "36171142", una, datas,
					cardNamePrefix, null, paramMap, powerKey, scenarioName,
					null, null, null, channelType);
			// If this method breaks instead, nothing is written here, and "@CORP_NAME" keeps the
			// value from the last earlier parser whose cm call returned null.
			if(results==null){
				datas.put("@CORP_NAME","天弘基金");
				return null;
			}
		}
		return results;	
	}
}
