/*
 * Routes one text message through a fixed chain of housing-fund parsers and returns the first
 * result that ParseUtilCommon.isValid accepts. parseFuncMessage stores the classEndName setting in
 * the static una field, then calls the parsers one after another. Every parser reads una and hands
 * it to ParseUtilCommon.cm. Each parser first asks ParseUtilCommon.sameSceneBreak whether to skip
 * its scene, then makes one to four cm attempts with different key lists and codes, and records a
 * corporation name in the shared extras map when all of them miss. That map is changed by the
 * parsers that fail, so what it holds after a call depends on how far the chain ran.
 */
package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Has only static members, and una is its only mutable state; every parser below reads that field,
 * so they depend on parseFuncMessage having set it first.
 */
public class PU18 {

	/**
	 * Written at the start of every parseFuncMessage call and read by every parser as the fifth
	 * argument to cm. A parser called directly sees whatever value was stored last, or null if
	 * parseFuncMessage has never run.
	 */
	public static String una;

	/**
	 * Passes all five arguments unchanged to ParseUtilCommon.toReplays and returns nothing, so any
	 * effect it has comes from that call on pduElements or other shared state.
	 */
	public static void toReplays(Map<String, Object> pduElements, String mainCode, int matchGroupCode, String subcode,
			String defaultValue) {
		ParseUtilCommon.toReplays(pduElements, mainCode, matchGroupCode, subcode, defaultValue);
	}

	/**
	 * Passes the varargs array straight to ParseUtilCommon.cm. The parsers here call it with
	 * fifteen positional arguments and treat a null return as a miss that triggers the next
	 * attempt or the fallback.
	 */
	public static Map<String, Object> cm(Object... options) throws Exception {
		return ParseUtilCommon.cm(options);
	}

	/**
	 * Decides whether parseFuncMessage stops on a parser's result; the decision comes entirely
	 * from ParseUtilCommon.isValid, including what happens for a null map.
	 */
	private static boolean iv(Map<String, Object> map) {
		return ParseUtilCommon.isValid(map);
	}

	/**
	 * Passes the match map and string to ParseUtilCommon.isValidMatch and returns its boolean as
	 * is.
	 */
	private static boolean ivm(Map<String, String[]> matchMap, String str) {

		return ParseUtilCommon.isValidMatch(matchMap, str);
	}

	/**
	 * Three-argument form that passes the message and the two patterns to
	 * ParseUtilCommon.isValidMsg.
	 */
	private static boolean isvm(String msgContent, String lmtReg, String mustReg) {
		return ParseUtilCommon.isValidMsg(msgContent, lmtReg, mustReg);
	}

	/**
	 * Same as the three-argument form, but also passes the split string to the four-argument
	 * ParseUtilCommon.isValidMsg overload.
	 */
	private static boolean isvm(String msgContent, String lmtReg, String mustReg, String split) {
		return ParseUtilCommon.isValidMsg(msgContent, lmtReg, mustReg, split);
	}

	/**
	 * The parsers run in a fixed order, and the first result that iv accepts is returned at once,
	 * so later parsers never see the message. The parameters are swapped by name in each call:
	 * this method's params map becomes each parser's piu argument, and extras becomes each
	 * parser's params argument. The method is synchronized on the class, so two callers cannot
	 * overwrite una while the other's chain is running.
	 */
	public static synchronized Map<String, Object> parseFuncMessage(String phoneNum, String message, HashMap<String, String> extras,
			Map<String, String> params) {
		try {
			// Reads the setting before any parser runs, because each of them passes una to cm. A
			// null params map throws here, the catch below absorbs the exception, and the method
			// returns null.
			una = params.get("classEndName");
			// A missing classEndName key falls back to "duoqu", so una is never null once this
			// method has passed this point.
			if (una == null) {
				una = "duoqu";
			}
			Map<String, Object> resultMap = new HashMap<>();

			// The first ten calls cover scenes 18001012 and 18001013 plus every scene whose number
			// ends in 999. They are tried before the city-specific scenes that follow, so a
			// message those early parsers accept is never offered to the later ones.
			resultMap = parseHousingPaid18001012(params, message, extras);
			// A parser that takes its sameSceneBreak exit returns null, and the chain only moves
			// on if iv rejects that null.
			if (iv(resultMap)) {
				return resultMap;
			}
			resultMap = parseHousingPaid18001013(params, message, extras);
			if (iv(resultMap)) {
				return resultMap;
			}
			resultMap = parseHousingPaid18001999(params, message, extras);
			if (iv(resultMap)) {
				return resultMap;
			}
			resultMap = parseHousingExtraction18002005(params, message, extras);
			if (iv(resultMap)) {
				return resultMap;
			}
			resultMap = parseHousingExtraction18002006(params, message, extras);
			if (iv(resultMap)) {
				return resultMap;
			}
			resultMap = parseHousingExtraction18002999(params, message, extras);
			if (iv(resultMap)) {
				return resultMap;
			}
			resultMap = parseHousingInterestSettlement18003999(params, message, extras);
			if (iv(resultMap)) {
				return resultMap;
			}
			resultMap = parseHousingLoanRepayment18004013(params, message, extras);
			if (iv(resultMap)) {
				return resultMap;
			}
			resultMap = parseHousingLoanRepayment18004999(params, message, extras);
			if (iv(resultMap)) {
				return resultMap;
			}
			resultMap = parseHousingBaseChange18005999(params, message, extras);
			if (iv(resultMap)) {
				return resultMap;
			}
			// From here the city-specific scenes run in ascending order of filterName within each
			// group: payment (18001xxx), extraction (18002xxx), interest settlement (18003xxx),
			// loan repayment (18004xxx), then base change (18005xxx).
			resultMap = parseHousingPaid18001001(params, message, extras);
			if (iv(resultMap)) {
				return resultMap;
			}
			resultMap = parseHousingPaid18001002(params, message, extras);
			if (iv(resultMap)) {
				return resultMap;
			}
			resultMap = parseHousingPaid18001003(params, message, extras);
			if (iv(resultMap)) {
				return resultMap;
			}
			resultMap = parseHousingPaid18001004(params, message, extras);
			if (iv(resultMap)) {
				return resultMap;
			}
			resultMap = parseHousingPaid18001005(params, message, extras);
			if (iv(resultMap)) {
				return resultMap;
			}
			resultMap = parseHousingPaid18001006(params, message, extras);
			if (iv(resultMap)) {
				return resultMap;
			}
			resultMap = parseHousingPaid18001007(params, message, extras);
			if (iv(resultMap)) {
				return resultMap;
			}
			resultMap = parseHousingPaid18001009(params, message, extras);
			if (iv(resultMap)) {
				return resultMap;
			}
			resultMap = parseHousingPaid18001010(params, message, extras);
			if (iv(resultMap)) {
				return resultMap;
			}
			resultMap = parseHousingExtraction18002003(params, message, extras);
			if (iv(resultMap)) {
				return resultMap;
			}
			resultMap = parseHousingExtraction18002004(params, message, extras);
			if (iv(resultMap)) {
				return resultMap;
			}
			resultMap = parseHousingExtraction18002007(params, message, extras);
			if (iv(resultMap)) {
				return resultMap;
			}
			resultMap = parseHousingInterestSettlement18003001(params, message, extras);
			if (iv(resultMap)) {
				return resultMap;
			}
			resultMap = parseHousingInterestSettlement18003002(params, message, extras);
			if (iv(resultMap)) {
				return resultMap;
			}
			resultMap = parseHousingInterestSettlement18003003(params, message, extras);
			if (iv(resultMap)) {
				return resultMap;
			}
			resultMap = parseHousingInterestSettlement18003004(params, message, extras);
			if (iv(resultMap)) {
				return resultMap;
			}
			resultMap = parseHousingInterestSettlement18003005(params, message, extras);
			if (iv(resultMap)) {
				return resultMap;
			}
			resultMap = parseHousingInterestSettlement18003007(params, message, extras);
			if (iv(resultMap)) {
				return resultMap;
			}
			resultMap = parseHousingInterestSettlement18003009(params, message, extras);
			if (iv(resultMap)) {
				return resultMap;
			}
			resultMap = parseHousingLoanRepayment18004001(params, message, extras);
			if (iv(resultMap)) {
				return resultMap;
			}
			resultMap = parseHousingLoanRepayment18004002(params, message, extras);
			if (iv(resultMap)) {
				return resultMap;
			}
			resultMap = parseHousingLoanRepayment18004004(params, message, extras);
			if (iv(resultMap)) {
				return resultMap;
			}
			resultMap = parseHousingLoanRepayment18004005(params, message, extras);
			if (iv(resultMap)) {
				return resultMap;
			}
			resultMap = parseHousingLoanRepayment18004008(params, message, extras);
			if (iv(resultMap)) {
				return resultMap;
			}
			resultMap = parseHousingLoanRepayment18004011(params, message, extras);
			if (iv(resultMap)) {
				return resultMap;
			}
			// The base-change parsers are the last to run. When no parser has matched by this
			// point, each failing parser has overwritten @CORP_NAME in extras, so the value left
			// behind is the one written by the last parser to reach its fallback.
			resultMap = parseHousingBaseChange18005003(params, message, extras);
			if (iv(resultMap)) {
				return resultMap;
			}
			resultMap = parseHousingBaseChange18005005(params, message, extras);
			if (iv(resultMap)) {
				return resultMap;
			}

		} catch (Exception e) {e.printStackTrace();
		}
		// Reached both when every parser returned a result that iv rejects and when any parser or
		// the setup threw. A throw in one parser skips all the parsers after it, because a single
		// try block wraps the whole chain.
		return null;
	}

	public static Map<String, Object> parseHousingPaid18001012(Map<String, String> piu, String message,
			HashMap<String, String> params) throws Exception {
		String filterName = "18001012";
		String filterTag = "常德住房公积金缴纳";
		String markKey = "housingfund_paid_";
		String validMark = "";
		// This check runs before any cm call. When it returns true, the method marks
		// "~sameSceneBreak" as "true" in params and returns null without trying any pattern and
		// without writing @CORP_NAME.
		boolean isValid = ParseUtilCommon.sameSceneBreak(piu, filterName);
		if (isValid) {
			params.put("~sameSceneBreak", "true");
			return null;
		}
		// The first element is always markKey followed by "channelname", and the second is the
		// channel label. The pair is passed as the last cm argument.
		String[] extraChannel = { "housingfund_paid_channelname", "常德住房公积金" };
		// The first list carries housingfund_paid_money twice, once with a leading '*' and once
		// without. cm receives both entries exactly as written.
		String[] filterKey = { "housingfund_paid_owner", "housingfund_paid_date", "*housingfund_paid_money",
				"housingfund_paid_money", "housingfund_paid_unit", "housingfund_paid_balance",
				"housingfund_paid_ad_content_arr" };
		// The argument order is fixed by position: message, key list, filterName, pattern code,
		// una, params, markKey, null, piu, validMark, filterTag, three nulls, extraChannel. Moving
		// any of them changes what cm receives.
		Map<String, Object> map = cm(message, filterKey, filterName, "16210951", una,
				params, markKey, null, piu, validMark, filterTag, null, null, null, extraChannel);
		// The second attempt runs only when the first returns null. It drops the starred money
		// entry and uses a different code string.
		if (map == null) {
			filterKey = new String[] { "housingfund_paid_owner", "housingfund_paid_date", "housingfund_paid_money",
					"housingfund_paid_unit", "housingfund_paid_balance", "housingfund_paid_ad_content_arr" };
			map = cm(message, filterKey, filterName, "20041415", una, params, markKey,
					null, piu, validMark, filterTag, null, null, null, extraChannel);
			// Reached only when both attempts return null. For example, a first miss followed by a
			// hit on the second attempt returns that map and leaves @CORP_NAME unchanged.
			if (map == null) {
				params.put("@CORP_NAME", "常德住房公积金");
			}
		} 

		return map;

	}

	/**
	 * Handles scene 18001013 in two attempts. The second list leaves out owner and unit and adds
	 * paymonth, so each attempt asks cm for a different set of fields.
	 */
	public static Map<String, Object> parseHousingPaid18001013(Map<String, String> piu, String message,
			HashMap<String, String> params) throws Exception {
		String filterName = "18001013";
		String filterTag = "住房公积金缴纳";
		String markKey = "housingfund_paid_";
		String validMark = "";
		boolean isValid = ParseUtilCommon.sameSceneBreak(piu, filterName);
		if (isValid) {
			params.put("~sameSceneBreak", "true");
			return null;
		}
		String[] extraChannel = { "housingfund_paid_channelname", "住房公积金" };
		String[] filterKey = { "housingfund_paid_owner", "housingfund_paid_date", "housingfund_paid_money",
				"housingfund_paid_unit", "housingfund_paid_balance" };
		// The same una and params objects pass through every attempt, so anything cm stores in
		// params during a miss is still there for the next attempt.
		Map<String, Object> map = cm(message, filterKey, filterName, "29111407", una,
				params, markKey, null, piu, validMark, filterTag, null, null, null, extraChannel);
		if (map == null) {
			filterKey = new String[] { "housingfund_paid_date", "housingfund_paid_paymonth",
					"housingfund_paid_money", "housingfund_paid_balance" };
			map = cm(message, filterKey, filterName, "29121545", una, params, markKey,
					null, piu, validMark, filterTag, null, null, null, extraChannel);
			// The label written here matches the second element of extraChannel, which is also
			// true in every other parser.
			if (map == null) {
				params.put("@CORP_NAME", "住房公积金");

			}
		} 
		return map;

	}

	/**
	 * Handles test scene 18001999 with a single attempt over twelve paid keys. Its fallback runs
	 * as soon as that one cm call returns null.
	 */
	public static Map<String, Object> parseHousingPaid18001999(Map<String, String> piu, String message,
			HashMap<String, String> params) throws Exception {
		String filterName = "18001999";
		String filterTag = "公积金测试缴纳";
		String markKey = "housingfund_paid_";
		String validMark = "";
		boolean isValid = ParseUtilCommon.sameSceneBreak(piu, filterName);
		if (isValid) {
			params.put("~sameSceneBreak", "true");
			return null;
		}
		String[] extraChannel = { "housingfund_paid_channelname", "公积金测试" };
		String[] filterKey = { "housingfund_paid_owner", "housingfund_paid_cardnum", "housingfund_paid_type",
				"housingfund_paid_moneytype", "housingfund_paid_money", "housingfund_paid_unit",
				"housingfund_paid_balance", "housingfund_paid_regularbalance", "housingfund_paid_paymonth",
				"housingfund_paid_paydate", "housingfund_paid_date", "housingfund_paid_time" };
		Map<String, Object> map = cm(message, filterKey, filterName, "23031337", una,
				params, markKey, null, piu, validMark, filterTag, null, null, null, extraChannel);
		// With only one attempt, a single null from cm is enough to write the label.
		if (map == null) {
			params.put("@CORP_NAME", "公积金测试");

		} 

		return map;

	}

	/**
	 * Handles extraction scene 18002005 with one attempt over five keys. The markKey prefix
	 * switches to housingfund_extraction_, and the channel key follows that prefix.
	 */
	public static Map<String, Object> parseHousingExtraction18002005(Map<String, String> piu, String message,
			HashMap<String, String> params) throws Exception {
		String filterName = "18002005";
		String filterTag = "南京公积金提取";
		String markKey = "housingfund_extraction_";
		String validMark = "";
		boolean isValid = ParseUtilCommon.sameSceneBreak(piu, filterName);
		if (isValid) {
			params.put("~sameSceneBreak", "true");
			return null;
		}
		String[] extraChannel = { "housingfund_extraction_channelname", "南京公积金" };
		String[] filterKey = { "housingfund_extraction_cardnum", "housingfund_extraction_date",
				"housingfund_extraction_money", "housingfund_extraction_unit", "housingfund_extraction_balance" };
		Map<String, Object> map = cm(message, filterKey, filterName, "24041557", una,
				params, markKey, null, piu, validMark, filterTag, null, null, null, extraChannel);
		if (map == null) {
			params.put("@CORP_NAME", "南京公积金");
		} 

		return map;

	}

	/**
	 * Handles extraction scene 18002006 with one attempt over only three keys: date, money and
	 * unit. It has the shortest key list in the chain.
	 */
	public static Map<String, Object> parseHousingExtraction18002006(Map<String, String> piu, String message,
			HashMap<String, String> params) throws Exception {
		String filterName = "18002006";
		String filterTag = "台州市住房公积金提取";
		String markKey = "housingfund_extraction_";
		String validMark = "";
		boolean isValid = ParseUtilCommon.sameSceneBreak(piu, filterName);
		if (isValid) {
			params.put("~sameSceneBreak", "true");
			return null;
		}
		String[] extraChannel = { "housingfund_extraction_channelname", "台州市住房公积金" };
		String[] filterKey = { "housingfund_extraction_date", "housingfund_extraction_money",
				"housingfund_extraction_unit" };
		Map<String, Object> map = cm(message, filterKey, filterName, "24041615", una,
				params, markKey, null, piu, validMark, filterTag, null, null, null, extraChannel);
		if (map == null) {
			params.put("@CORP_NAME", "台州市住房公积金");
		} 

		return map;

	}

	/**
	 * Handles test extraction scene 18002999 with one attempt over ten keys, including bankcardnum
	 * and regularbalance.
	 */
	public static Map<String, Object> parseHousingExtraction18002999(Map<String, String> piu, String message,
			HashMap<String, String> params) throws Exception {
		String filterName = "18002999";
		String filterTag = "公积金测试提取";
		String markKey = "housingfund_extraction_";
		String validMark = "";
		boolean isValid = ParseUtilCommon.sameSceneBreak(piu, filterName);
		if (isValid) {
			params.put("~sameSceneBreak", "true");
			return null;
		}
		String[] extraChannel = { "housingfund_extraction_channelname", "公积金测试" };
		String[] filterKey = { "housingfund_extraction_owner", "housingfund_extraction_cardnum",
				"housingfund_extraction_moneytype", "housingfund_extraction_money", "housingfund_extraction_unit",
				"housingfund_extraction_balance", "housingfund_extraction_regularbalance",
				"housingfund_extraction_bankcardnum", "housingfund_extraction_date", "housingfund_extraction_time" };
		// The code string is the only argument that separates this call from a same-prefix call
		// with a different key list; filterName and filterTag fix the scene.
		Map<String, Object> map = cm(message, filterKey, filterName, "23031348", una,
				params, markKey, null, piu, validMark, filterTag, null, null, null, extraChannel);
		if (map == null) {
			params.put("@CORP_NAME", "公积金测试");
		} 

		return map;

	}

	/**
	 * Handles test interest-settlement scene 18003999 with one attempt over nine keys under the
	 * housingfund_interestsettlement_ prefix.
	 */
	public static Map<String, Object> parseHousingInterestSettlement18003999(Map<String, String> piu, String message,
			HashMap<String, String> params) throws Exception {
		String filterName = "18003999";
		String filterTag = "公积金测试账户结息";
		String markKey = "housingfund_interestsettlement_";
		String validMark = "";
		boolean isValid = ParseUtilCommon.sameSceneBreak(piu, filterName);
		if (isValid) {
			params.put("~sameSceneBreak", "true");
			return null;
		}
		String[] extraChannel = { "housingfund_interestsettlement_channelname", "公积金测试" };
		String[] filterKey = { "housingfund_interestsettlement_owner", "housingfund_interestsettlement_cardnum",
				"housingfund_interestsettlement_type", "housingfund_interestsettlement_moneytype",
				"housingfund_interestsettlement_money", "housingfund_interestsettlement_unit",
				"housingfund_interestsettlement_balance", "housingfund_interestsettlement_date",
				"housingfund_interestsettlement_time" };
		Map<String, Object> map = cm(message, filterKey, filterName, "23031353", una,
				params, markKey, null, piu, validMark, filterTag, null, null, null, extraChannel);
		if (map == null) {
			params.put("@CORP_NAME", "公积金测试");
		} 

		return map;

	}

	/**
	 * Handles loan-repayment scene 18004013 with one attempt. Its list asks for interest and
	 * loanbalance but not unit.
	 */
	public static Map<String, Object> parseHousingLoanRepayment18004013(Map<String, String> piu, String message,
			HashMap<String, String> params) throws Exception {
		String filterName = "18004013";
		String filterTag = "住房公积金贷款还款成功";
		String markKey = "housingfund_loanrepayment_";
		String validMark = "";
		boolean isValid = ParseUtilCommon.sameSceneBreak(piu, filterName);
		if (isValid) {
			params.put("~sameSceneBreak", "true");
			return null;
		}
		String[] extraChannel = { "housingfund_loanrepayment_channelname", "住房公积金" };
		String[] filterKey = { "housingfund_loanrepayment_cardnum", "housingfund_loanrepayment_date",
				"housingfund_loanrepayment_money", "housingfund_loanrepayment_interest",
				"housingfund_loanrepayment_loanbalance" };
		Map<String, Object> map = cm(message, filterKey, filterName, "29121600", una,
				params, markKey, null, piu, validMark, filterTag, null, null, null, extraChannel);
		if (map == null) {
			params.put("@CORP_NAME", "住房公积金");
		} 

		return map;

	}

	/**
	 * Handles test loan-repayment scene 18004999 with one attempt over twelve keys, which splits
	 * the repayment into principal, interest and penalties.
	 */
	public static Map<String, Object> parseHousingLoanRepayment18004999(Map<String, String> piu, String message,
			HashMap<String, String> params) throws Exception {
		String filterName = "18004999";
		String filterTag = "公积金测试贷款还款成功";
		String markKey = "housingfund_loanrepayment_";
		String validMark = "";
		boolean isValid = ParseUtilCommon.sameSceneBreak(piu, filterName);
		if (isValid) {
			params.put("~sameSceneBreak", "true");
			return null;
		}
		String[] extraChannel = { "housingfund_loanrepayment_channelname", "公积金测试" };
		String[] filterKey = { "housingfund_loanrepayment_owner", "housingfund_loanrepayment_cardnum",
				"housingfund_loanrepayment_moneytype", "housingfund_loanrepayment_money",
				"housingfund_loanrepayment_unit", "housingfund_loanrepayment_principal",
				"housingfund_loanrepayment_interest", "housingfund_loanrepayment_penalties",
				"housingfund_loanrepayment_loanbalance", "housingfund_loanrepayment_date",
				"housingfund_loanrepayment_time", "housingfund_loanrepayment_contractnum" };
		Map<String, Object> map = cm(message, filterKey, filterName, "23031355", una,
				params, markKey, null, piu, validMark, filterTag, null, null, null, extraChannel);
		if (map == null) {
			params.put("@CORP_NAME", "公积金测试");
		} 

		return map;

	}

	/**
	 * Handles test base-change scene 18005999 with one attempt over eleven keys, including the
	 * company and personal proportion fields. This is the last parser in the first group of the
	 * chain.
	 */
	public static Map<String, Object> parseHousingBaseChange18005999(Map<String, String> piu, String message,
			HashMap<String, String> params) throws Exception {
		String filterName = "18005999";
		String filterTag = "公积金测试基数调整";
		String markKey = "housingfund_basechange_";
		String validMark = "";
		boolean isValid = ParseUtilCommon.sameSceneBreak(piu, filterName);
		if (isValid) {
			params.put("~sameSceneBreak", "true");
			return null;
		}
		String[] extraChannel = { "housingfund_basechange_channelname", "公积金测试" };
		String[] filterKey = { "housingfund_basechange_owner", "housingfund_basechange_cardnum",
				"housingfund_basechange_type", "housingfund_basechange_date", "housingfund_basechange_moneytype",
				"housingfund_basechange_basemoney", "housingfund_basechange_unit",
				"housingfund_basechange_newpaymoney", "housingfund_basechange_originalpaymoney",
				"housingfund_basechange_companyproportion", "housingfund_basechange_personalproportion" };
		Map<String, Object> map = cm(message, filterKey, filterName, "23031358", una,
				params, markKey, null, piu, validMark, filterTag, null, null, null, extraChannel);
		if (map == null) {
			params.put("@CORP_NAME", "公积金测试");
		} 

		return map;

	}

	
	public static Map<String, Object> parseHousingPaid18001001(Map<String, String> piu, String message,
			HashMap<String, String> params) throws Exception {
		String filterName = "18001001";
		String filterTag = "沈阳住房公积金缴纳";
		String markKey = "housingfund_paid_";
		String validMark = "";
		boolean isValid = ParseUtilCommon.sameSceneBreak(piu, filterName);
		if (isValid) {
			params.put("~sameSceneBreak", "true");
			return null;
		}
		String[] extraChannel = { "housingfund_paid_channelname", "沈阳住房公积金" };
		String[] filterKey = { "housingfund_paid_cardnum", "housingfund_paid_date", "housingfund_paid_money",
				"housingfund_paid_unit", "housingfund_paid_paymonth", "housingfund_paid_balance" };
		Map<String, Object> map = cm(message, filterKey, filterName, "14101150", una,
				params, markKey, null, piu, validMark, filterTag, null, null, null, extraChannel);
		if (map == null) {
			filterKey = new String[] { "housingfund_paid_cardnum", "housingfund_paid_date", "housingfund_paid_money",
					"housingfund_paid_unit", "housingfund_paid_balance" };
			map = cm(message, filterKey, filterName, "14101151", una, params, markKey,
					null, piu, validMark, filterTag, null, null, null, extraChannel);
			if (map == null) {
				filterKey = new String[] { "housingfund_paid_cardnum", "housingfund_paid_date", "housingfund_paid_money",
						"housingfund_paid_unit", "housingfund_paid_balance", "housingfund_paid_regularbalance" };
				// This is the last attempt. Its null return is the only path that reaches the
				// label write below.
				map = cm(message, filterKey, filterName, "14101154", una, params, markKey,
						null, piu, validMark, filterTag, null, null, null, extraChannel);
				if (map == null) {
					params.put("@CORP_NAME", "沈阳住房公积金");
				} 
			} 
		} 

		return map;

	}

	/**
	 * Handles scene 18001002 in two attempts that use the same six keys in the same order. Only
	 * the code string differs between the two cm calls.
	 */
	public static Map<String, Object> parseHousingPaid18001002(Map<String, String> piu, String message,
			HashMap<String, String> params) throws Exception {
		String filterName = "18001002";
		String filterTag = "武汉公积金缴纳";
		String markKey = "housingfund_paid_";
		String validMark = "";
		boolean isValid = ParseUtilCommon.sameSceneBreak(piu, filterName);
		if (isValid) {
			params.put("~sameSceneBreak", "true");
			return null;
		}
		String[] extraChannel = { "housingfund_paid_channelname", "武汉公积金" };
		String[] filterKey = { "housingfund_paid_cardnum", "housingfund_paid_date", "housingfund_paid_money",
				"housingfund_paid_unit", "housingfund_paid_paymonth", "housingfund_paid_balance" };
		Map<String, Object> map = cm(message, filterKey, filterName, "14101215", una,
				params, markKey, null, piu, validMark, filterTag, null, null, null, extraChannel);
		if (map == null) {
			filterKey = new String[] { "housingfund_paid_cardnum", "housingfund_paid_date", "housingfund_paid_money",
					"housingfund_paid_unit", "housingfund_paid_paymonth", "housingfund_paid_balance" };
			map = cm(message, filterKey, filterName, "14101219", una, params, markKey,
					null, piu, validMark, filterTag, null, null, null, extraChannel);
			if (map == null) {
				params.put("@CORP_NAME", "武汉公积金");
			} 
		} 

		return map;

	}

	/**
	 * Handles scene 18001003 with one attempt. regularbalance carries a leading '*', and the list
	 * also asks for ad_content_arr.
	 */
	public static Map<String, Object> parseHousingPaid18001003(Map<String, String> piu, String message,
			HashMap<String, String> params) throws Exception {
		String filterName = "18001003";
		String filterTag = "广州住房公积金缴纳";
		String markKey = "housingfund_paid_";
		String validMark = "";
		boolean isValid = ParseUtilCommon.sameSceneBreak(piu, filterName);
		if (isValid) {
			params.put("~sameSceneBreak", "true");
			return null;
		}
		String[] extraChannel = { "housingfund_paid_channelname", "广州住房公积金" };
		String[] filterKey = { "housingfund_paid_owner", "housingfund_paid_cardnum", "housingfund_paid_date",
				"housingfund_paid_money", "housingfund_paid_unit", "*housingfund_paid_regularbalance",
				"housingfund_paid_ad_content_arr" };
		Map<String, Object> map = cm(message, filterKey, filterName, "14101424", una,
				params, markKey, null, piu, validMark, filterTag, null, null, null, extraChannel);
		if (map == null) {
			params.put("@CORP_NAME", "广州住房公积金");
		} 

		return map;

	}

	/**
	 * Handles scene 18001004 in two attempts with identical six-key lists, so the retry differs
	 * from the first call only in its code string.
	 */
	public static Map<String, Object> parseHousingPaid18001004(Map<String, String> piu, String message,
			HashMap<String, String> params) throws Exception {
		String filterName = "18001004";
		String filterTag = "洛阳住房公积金缴纳";
		String markKey = "housingfund_paid_";
		String validMark = "";
		boolean isValid = ParseUtilCommon.sameSceneBreak(piu, filterName);
		if (isValid) {
			params.put("~sameSceneBreak", "true");
			return null;
		}
		String[] extraChannel = { "housingfund_paid_channelname", "洛阳住房公积金" };
		String[] filterKey = { "housingfund_paid_owner", "housingfund_paid_cardnum", "housingfund_paid_date",
				"housingfund_paid_money", "housingfund_paid_unit", "housingfund_paid_balance" };
		Map<String, Object> map = cm(message, filterKey, filterName, "14101449", una,
				params, markKey, null, piu, validMark, filterTag, null, null, null, extraChannel);
		if (map == null) {
			filterKey = new String[] { "housingfund_paid_owner", "housingfund_paid_cardnum", "housingfund_paid_date",
					"housingfund_paid_money", "housingfund_paid_unit", "housingfund_paid_balance" };
			map = cm(message, filterKey, filterName, "14101452", una, params, markKey,
					null, piu, validMark, filterTag, null, null, null, extraChannel);
			if (map == null) {
				params.put("@CORP_NAME", "洛阳住房公积金");
			} 
		} 

		return map;

	}

	/**
	 * Handles scene 18001005 in three attempts. The first has a starred type entry, the second
	 * leaves type out, and the third lists type without the star. Each miss falls through to the
	 * next list.
	 */
	public static Map<String, Object> parseHousingPaid18001005(Map<String, String> piu, String message,
			HashMap<String, String> params) throws Exception {
		String filterName = "18001005";
		String filterTag = "南京公积金缴纳";
		String markKey = "housingfund_paid_";
		String validMark = "";
		boolean isValid = ParseUtilCommon.sameSceneBreak(piu, filterName);
		if (isValid) {
			params.put("~sameSceneBreak", "true");
			return null;
		}
		String[] extraChannel = { "housingfund_paid_channelname", "南京公积金" };
		String[] filterKey = { "housingfund_paid_cardnum", "*housingfund_paid_type", "housingfund_paid_date",
				"housingfund_paid_money", "housingfund_paid_unit", "housingfund_paid_balance" };
		Map<String, Object> map = cm(message, filterKey, filterName, "14101602", una,
				params, markKey, null, piu, validMark, filterTag, null, null, null, extraChannel);
		if (map == null) {
			filterKey = new String[] { "housingfund_paid_cardnum", "housingfund_paid_date", "housingfund_paid_money",
					"housingfund_paid_unit", "housingfund_paid_balance" };
			map = cm(message, filterKey, filterName, "14101604", una, params, markKey,
					null, piu, validMark, filterTag, null, null, null, extraChannel);
			if (map == null) {
				filterKey = new String[] { "housingfund_paid_cardnum", "housingfund_paid_type", "housingfund_paid_date",
						"housingfund_paid_money", "housingfund_paid_unit", "housingfund_paid_balance" };
				// Reached after two nulls. A null here writes the label, and a non-null map is
				// returned as the scene's result.
				map = cm(message, filterKey, filterName, "20041126", una, params, markKey,
						null, piu, validMark, filterTag, null, null, null, extraChannel);
				if (map == null) {
					params.put("@CORP_NAME", "南京公积金");
				}
			}
		} 

		return map;

	}

	/**
	 * Handles scene 18001006 in three attempts. The first two share the same five keys and differ
	 * only in code string, and the third drops cardnum, leaving date, money, unit and balance.
	 */
	public static Map<String, Object> parseHousingPaid18001006(Map<String, String> piu, String message,
			HashMap<String, String> params) throws Exception {
		String filterName = "18001006";
		String filterTag = "台州市住房公积金缴纳";
		String markKey = "housingfund_paid_";
		String validMark = "";
		boolean isValid = ParseUtilCommon.sameSceneBreak(piu, filterName);
		if (isValid) {
			params.put("~sameSceneBreak", "true");
			return null;
		}
		String[] extraChannel = { "housingfund_paid_channelname", "台州市住房公积金" };
		String[] filterKey = { "housingfund_paid_cardnum", "housingfund_paid_date", "housingfund_paid_money",
				"housingfund_paid_unit", "housingfund_paid_balance" };
		Map<String, Object> map = cm(message, filterKey, filterName, "14111043", una,
				params, markKey, null, piu, validMark, filterTag, null, null, null, extraChannel);
		if (map == null) {
			filterKey = new String[] { "housingfund_paid_cardnum", "housingfund_paid_date", "housingfund_paid_money",
					"housingfund_paid_unit", "housingfund_paid_balance" };
			map = cm(message, filterKey, filterName, "14111044", una, params, markKey,
					null, piu, validMark, filterTag, null, null, null, extraChannel);
			if (map == null) {
				 filterKey = new String[] { "housingfund_paid_date",
						"housingfund_paid_money", "housingfund_paid_unit", "housingfund_paid_balance" };
				map = cm(message, filterKey, filterName, "20041140", una, params, markKey,
						null, piu, validMark, filterTag, null, null, null, extraChannel);
				if (map == null) {
					params.put("@CORP_NAME", "台州市住房公积金");
				} 
			} 
		} 

		return map;

	}

	/**
	 * Handles scene 18001007 in two attempts, neither of which asks for a date. The second inserts
	 * a starred type entry after owner.
	 */
	public static Map<String, Object> parseHousingPaid18001007(Map<String, String> piu, String message,
			HashMap<String, String> params) throws Exception {
		String filterName = "18001007";
		String filterTag = "无锡公积金缴纳";
		String markKey = "housingfund_paid_";
		String validMark = "";
		boolean isValid = ParseUtilCommon.sameSceneBreak(piu, filterName);
		if (isValid) {
			params.put("~sameSceneBreak", "true");
			return null;
		}
		String[] extraChannel = { "housingfund_paid_channelname", "无锡公积金" };
		String[] filterKey = { "housingfund_paid_owner", "housingfund_paid_cardnum", "housingfund_paid_money",
				"housingfund_paid_unit", "housingfund_paid_balance", "housingfund_paid_ad_content_arr" };
		Map<String, Object> map = cm(message, filterKey, filterName, "14111046", una,
				params, markKey, null, piu, validMark, filterTag, null, null, null, extraChannel);
		if (map == null) {
			filterKey = new String[] { "housingfund_paid_owner", "*housingfund_paid_type",
					"housingfund_paid_cardnum", "housingfund_paid_money", "housingfund_paid_unit", "housingfund_paid_balance",
					"housingfund_paid_ad_content_arr" };
			map = cm(message, filterKey, filterName, "14111049", una, params, markKey,
					null, piu, validMark, filterTag, null, null, null, extraChannel);
			if (map == null) {
				params.put("@CORP_NAME", "无锡公积金");
			} 
		} 

		return map;

	}

	/**
	 * Handles scene 18001009 with one attempt over six keys, including paymonth.
	 */
	public static Map<String, Object> parseHousingPaid18001009(Map<String, String> piu, String message,
			HashMap<String, String> params) throws Exception {
		String filterName = "18001009";
		String filterTag = "牡丹江住房公积金缴纳";
		String markKey = "housingfund_paid_";
		String validMark = "";
		boolean isValid = ParseUtilCommon.sameSceneBreak(piu, filterName);
		if (isValid) {
			params.put("~sameSceneBreak", "true");
			return null;
		}
		String[] extraChannel = { "housingfund_paid_channelname", "牡丹江住房公积金" };
		String[] filterKey = { "housingfund_paid_cardnum", "housingfund_paid_date", "housingfund_paid_money",
				"housingfund_paid_unit", "housingfund_paid_paymonth", "housingfund_paid_balance" };
		Map<String, Object> map = cm(message, filterKey, filterName, "14111344", una,
				params, markKey, null, piu, validMark, filterTag, null, null, null, extraChannel);
		if (map == null) {
			params.put("@CORP_NAME", "牡丹江住房公积金");
		} 

		return map;

	}

	/**
	 * Handles scene 18001010 in two attempts with the same list, which puts balance before unit
	 * and money. Only the code string changes on the retry.
	 */
	public static Map<String, Object> parseHousingPaid18001010(Map<String, String> piu, String message,
			HashMap<String, String> params) throws Exception {
		String filterName = "18001010";
		String filterTag = "郑州公积金缴纳";
		String markKey = "housingfund_paid_";
		String validMark = "";
		boolean isValid = ParseUtilCommon.sameSceneBreak(piu, filterName);
		if (isValid) {
			params.put("~sameSceneBreak", "true");
			return null;
		}
		String[] extraChannel = { "housingfund_paid_channelname", "郑州公积金" };
		String[] filterKey = { "housingfund_paid_owner", "housingfund_paid_cardnum", "housingfund_paid_balance",
				"housingfund_paid_unit", "housingfund_paid_paymonth", "housingfund_paid_money" };
		Map<String, Object> map = cm(message, filterKey, filterName, "14111348", una,
				params, markKey, null, piu, validMark, filterTag, null, null, null, extraChannel);
		if (map == null) {
			filterKey = new String[] { "housingfund_paid_owner", "housingfund_paid_cardnum", "housingfund_paid_balance",
					"housingfund_paid_unit", "housingfund_paid_paymonth", "housingfund_paid_money" };
			map = cm(message, filterKey, filterName, "14111351", una, params, markKey,
					null, piu, validMark, filterTag, null, null, null, extraChannel);
			if (map == null) {
				params.put("@CORP_NAME", "郑州公积金");
			} 
		} 

		return map;

	}

	/**
	 * Handles extraction scene 18002003 in two attempts. The first includes a starred balance and
	 * ad_content_arr, and the second drops both but keeps bankcardnum.
	 */
	public static Map<String, Object> parseHousingExtraction18002003(Map<String, String> piu, String message,
			HashMap<String, String> params) throws Exception {
		String filterName = "18002003";
		String filterTag = "广州住房公积金提取";
		String markKey = "housingfund_extraction_";
		String validMark = "";
		boolean isValid = ParseUtilCommon.sameSceneBreak(piu, filterName);
		if (isValid) {
			params.put("~sameSceneBreak", "true");
			return null;
		}
		String[] extraChannel = { "housingfund_extraction_channelname", "广州住房公积金" };
		String[] filterKey = { "housingfund_extraction_owner", "housingfund_extraction_cardnum",
				"housingfund_extraction_date", "housingfund_extraction_money", "housingfund_extraction_unit",
				"*housingfund_extraction_balance", "housingfund_extraction_bankcardnum",
				"housingfund_extraction_ad_content_arr" };
		Map<String, Object> map = cm(message, filterKey, filterName, "14101429", una,
				params, markKey, null, piu, validMark, filterTag, null, null, null, extraChannel);
		if (map == null) {
			filterKey = new String[] { "housingfund_extraction_owner", "housingfund_extraction_cardnum",
					"housingfund_extraction_date", "housingfund_extraction_money", "housingfund_extraction_unit",
					"housingfund_extraction_bankcardnum" };
			map = cm(message, filterKey, filterName, "14101431", una, params, markKey,
					null, piu, validMark, filterTag, null, null, null, extraChannel);
			if (map == null) {
				params.put("@CORP_NAME", "广州住房公积金");
			} 
		} 

		return map;

	}

	/**
	 * Handles extraction scene 18002004 in two attempts whose six-key lists are identical, so only
	 * the code string differs.
	 */
	public static Map<String, Object> parseHousingExtraction18002004(Map<String, String> piu, String message,
			HashMap<String, String> params) throws Exception {
		String filterName = "18002004";
		String filterTag = "洛阳住房公积金提取";
		String markKey = "housingfund_extraction_";
		String validMark = "";
		boolean isValid = ParseUtilCommon.sameSceneBreak(piu, filterName);
		if (isValid) {
			params.put("~sameSceneBreak", "true");
			return null;
		}
		String[] extraChannel = { "housingfund_extraction_channelname", "洛阳住房公积金" };
		String[] filterKey = { "housingfund_extraction_owner", "housingfund_extraction_cardnum",
				"housingfund_extraction_date", "housingfund_extraction_money", "housingfund_extraction_unit",
				"housingfund_extraction_balance" };
		Map<String, Object> map = cm(message, filterKey, filterName, "14101445", una,
				params, markKey, null, piu, validMark, filterTag, null, null, null, extraChannel);
		if (map == null) {
			filterKey = new String[] { "housingfund_extraction_owner", "housingfund_extraction_cardnum",
					"housingfund_extraction_date", "housingfund_extraction_money", "housingfund_extraction_unit",
					"housingfund_extraction_balance" };
			map = cm(message, filterKey, filterName, "14101455", una, params, markKey,
					null, piu, validMark, filterTag, null, null, null, extraChannel);
			if (map == null) {
				params.put("@CORP_NAME", "洛阳住房公积金");
			} 
		} 

		return map;

	}

	/**
	 * Handles extraction scene 18002007 in two attempts with identical lists that include
	 * ad_content_arr and leave out a date.
	 */
	public static Map<String, Object> parseHousingExtraction18002007(Map<String, String> piu, String message,
			HashMap<String, String> params) throws Exception {
		String filterName = "18002007";
		String filterTag = "无锡公积金提取";
		String markKey = "housingfund_extraction_";
		String validMark = "";
		boolean isValid = ParseUtilCommon.sameSceneBreak(piu, filterName);
		if (isValid) {
			params.put("~sameSceneBreak", "true");
			return null;
		}
		String[] extraChannel = { "housingfund_extraction_channelname", "无锡公积金" };
		String[] filterKey = { "housingfund_extraction_owner", "housingfund_extraction_cardnum",
				"housingfund_extraction_money", "housingfund_extraction_unit", "housingfund_extraction_balance",
				"housingfund_extraction_ad_content_arr" };
		Map<String, Object> map = cm(message, filterKey, filterName, "14111053", una,
				params, markKey, null, piu, validMark, filterTag, null, null, null, extraChannel);
		if (map == null) {
			filterKey = new String[] { "housingfund_extraction_owner", "housingfund_extraction_cardnum",
					"housingfund_extraction_money", "housingfund_extraction_unit", "housingfund_extraction_balance",
					"housingfund_extraction_ad_content_arr" };
			map = cm(message, filterKey, filterName, "14111055", una, params, markKey,
					null, piu, validMark, filterTag, null, null, null, extraChannel);
			if (map == null) {
				params.put("@CORP_NAME", "无锡公积金");
			} 
		} 

		return map;

	}

	/**
	 * Handles interest-settlement scene 18003001 in two attempts. Both use the same five keys and
	 * differ only in code string.
	 */
	public static Map<String, Object> parseHousingInterestSettlement18003001(Map<String, String> piu, String message,
			HashMap<String, String> params) throws Exception {
		String filterName = "18003001";
		String filterTag = "沈阳住房公积金账户结息";
		String markKey = "housingfund_interestsettlement_";
		String validMark = "";
		boolean isValid = ParseUtilCommon.sameSceneBreak(piu, filterName);
		if (isValid) {
			params.put("~sameSceneBreak", "true");
			return null;
		}
		String[] extraChannel = { "housingfund_interestsettlement_channelname", "沈阳住房公积金" };
		String[] filterKey = { "housingfund_interestsettlement_cardnum", "housingfund_interestsettlement_date",
				"housingfund_interestsettlement_money", "housingfund_interestsettlement_unit",
				"housingfund_interestsettlement_balance" };
		Map<String, Object> map = cm(message, filterKey, filterName, "14101204", una,
				params, markKey, null, piu, validMark, filterTag, null, null, null, extraChannel);
		if (map == null) {
			filterKey = new String[] { "housingfund_interestsettlement_cardnum", "housingfund_interestsettlement_date",
					"housingfund_interestsettlement_money", "housingfund_interestsettlement_unit",
					"housingfund_interestsettlement_balance" };
			map = cm(message, filterKey, filterName, "14101206", una, params, markKey,
					null, piu, validMark, filterTag, null, null, null, extraChannel);
			if (map == null) {
				params.put("@CORP_NAME", "沈阳住房公积金");
			} 
		} 

		return map;

	}

	/**
	 * Handles interest-settlement scene 18003002 with one attempt over five keys.
	 */
	public static Map<String, Object> parseHousingInterestSettlement18003002(Map<String, String> piu, String message,
			HashMap<String, String> params) throws Exception {
		String filterName = "18003002";
		String filterTag = "武汉公积金账户结息";
		String markKey = "housingfund_interestsettlement_";
		String validMark = "";
		boolean isValid = ParseUtilCommon.sameSceneBreak(piu, filterName);
		if (isValid) {
			params.put("~sameSceneBreak", "true");
			return null;
		}
		String[] extraChannel = { "housingfund_interestsettlement_channelname", "武汉公积金" };
		String[] filterKey = { "housingfund_interestsettlement_cardnum", "housingfund_interestsettlement_date",
				"housingfund_interestsettlement_money", "housingfund_interestsettlement_unit",
				"housingfund_interestsettlement_balance" };
		Map<String, Object> map = cm(message, filterKey, filterName, "14101353", una,
				params, markKey, null, piu, validMark, filterTag, null, null, null, extraChannel);
		if (map == null) {
			params.put("@CORP_NAME", "武汉公积金");
		} 

		return map;

	}

	/**
	 * Handles interest-settlement scene 18003003 with one attempt. It leaves out a date, stars
	 * balance and adds ad_content_arr.
	 */
	public static Map<String, Object> parseHousingInterestSettlement18003003(Map<String, String> piu, String message,
			HashMap<String, String> params) throws Exception {
		String filterName = "18003003";
		String filterTag = "广州住房公积金账户结息";
		String markKey = "housingfund_interestsettlement_";
		String validMark = "";
		boolean isValid = ParseUtilCommon.sameSceneBreak(piu, filterName);
		if (isValid) {
			params.put("~sameSceneBreak", "true");
			return null;
		}
		String[] extraChannel = { "housingfund_interestsettlement_channelname", "广州住房公积金" };
		String[] filterKey = { "housingfund_interestsettlement_owner", "housingfund_interestsettlement_cardnum",
				"housingfund_interestsettlement_money", "housingfund_interestsettlement_unit",
				"*housingfund_interestsettlement_balance", "housingfund_interestsettlement_ad_content_arr" };
		Map<String, Object> map = cm(message, filterKey, filterName, "14101427", una,
				params, markKey, null, piu, validMark, filterTag, null, null, null, extraChannel);
		if (map == null) {
			params.put("@CORP_NAME", "广州住房公积金");
		} 

		return map;

	}

	/**
	 * Handles interest-settlement scene 18003004 with one attempt over six keys, starting with
	 * owner.
	 */
	public static Map<String, Object> parseHousingInterestSettlement18003004(Map<String, String> piu, String message,
			HashMap<String, String> params) throws Exception {
		String filterName = "18003004";
		String filterTag = "洛阳住房公积金账户结息";
		String markKey = "housingfund_interestsettlement_";
		String validMark = "";
		boolean isValid = ParseUtilCommon.sameSceneBreak(piu, filterName);
		if (isValid) {
			params.put("~sameSceneBreak", "true");
			return null;
		}
		String[] extraChannel = { "housingfund_interestsettlement_channelname", "洛阳住房公积金" };
		String[] filterKey = { "housingfund_interestsettlement_owner", "housingfund_interestsettlement_cardnum",
				"housingfund_interestsettlement_date", "housingfund_interestsettlement_money", "housingfund_interestsettlement_unit",
				"housingfund_interestsettlement_balance" };
		Map<String, Object> map = cm(message, filterKey, filterName, "14101442", una,
				params, markKey, null, piu, validMark, filterTag, null, null, null, extraChannel);
		if (map == null) {
			params.put("@CORP_NAME", "洛阳住房公积金");
		} 

		return map;

	}

	/**
	 * Handles interest-settlement scene 18003005 with one attempt, with a starred type entry
	 * placed after cardnum.
	 */
	public static Map<String, Object> parseHousingInterestSettlement18003005(Map<String, String> piu, String message,
			HashMap<String, String> params) throws Exception {
		String filterName = "18003005";
		String filterTag = "南京公积金账户结息";
		String markKey = "housingfund_interestsettlement_";
		String validMark = "";
		boolean isValid = ParseUtilCommon.sameSceneBreak(piu, filterName);
		if (isValid) {
			params.put("~sameSceneBreak", "true");
			return null;
		}
		String[] extraChannel = { "housingfund_interestsettlement_channelname", "南京公积金" };
		String[] filterKey = { "housingfund_interestsettlement_cardnum", "*housingfund_interestsettlement_type",
				"housingfund_interestsettlement_date", "housingfund_interestsettlement_money",
				"housingfund_interestsettlement_unit", "housingfund_interestsettlement_balance" };
		Map<String, Object> map = cm(message, filterKey, filterName, "14111033", una,
				params, markKey, null, piu, validMark, filterTag, null, null, null, extraChannel);
		if (map == null) {
			params.put("@CORP_NAME", "南京公积金");
		} 

		return map;

	}

	/**
	 * Handles interest-settlement scene 18003007 in two attempts. The second drops the starred
	 * type and ad_content_arr, leaving five keys.
	 */
	public static Map<String, Object> parseHousingInterestSettlement18003007(Map<String, String> piu, String message,
			HashMap<String, String> params) throws Exception {
		String filterName = "18003007";
		String filterTag = "无锡公积金账户结息";
		String markKey = "housingfund_interestsettlement_";
		String validMark = "";
		boolean isValid = ParseUtilCommon.sameSceneBreak(piu, filterName);
		if (isValid) {
			params.put("~sameSceneBreak", "true");
			return null;
		}
		String[] extraChannel = { "housingfund_interestsettlement_channelname", "无锡公积金" };
		String[] filterKey = { "housingfund_interestsettlement_owner", "*housingfund_interestsettlement_type",
				"housingfund_interestsettlement_cardnum", "housingfund_interestsettlement_money",
				"housingfund_interestsettlement_unit", "housingfund_interestsettlement_balance",
				"housingfund_interestsettlement_ad_content_arr" };
		Map<String, Object> map = cm(message, filterKey, filterName, "14111051", una,
				params, markKey, null, piu, validMark, filterTag, null, null, null, extraChannel);
		if (map == null) {
			filterKey = new String[] { "housingfund_interestsettlement_owner",
				 "housingfund_interestsettlement_cardnum",
				"housingfund_interestsettlement_money", "housingfund_interestsettlement_unit",
				"housingfund_interestsettlement_balance" };
			// Reached only after the first list misses. A null here is what makes the method write
			// the label.
			map = cm(message, filterKey, filterName, "20041202", una,
					params, markKey, null, piu, validMark, filterTag, null, null, null, extraChannel);
			if (map == null) {
				params.put("@CORP_NAME", "无锡公积金");
			} 
		} 

		return map;

	}

	/**
	 * Handles interest-settlement scene 18003009 with one attempt over five keys.
	 */
	public static Map<String, Object> parseHousingInterestSettlement18003009(Map<String, String> piu, String message,
			HashMap<String, String> params) throws Exception {
		String filterName = "18003009";
		String filterTag = "牡丹江住房公积金账户结息";
		String markKey = "housingfund_interestsettlement_";
		String validMark = "";
		boolean isValid = ParseUtilCommon.sameSceneBreak(piu, filterName);
		if (isValid) {
			params.put("~sameSceneBreak", "true");
			return null;
		}
		String[] extraChannel = { "housingfund_interestsettlement_channelname", "牡丹江住房公积金" };
		String[] filterKey = { "housingfund_interestsettlement_cardnum", "housingfund_interestsettlement_date",
				"housingfund_interestsettlement_money", "housingfund_interestsettlement_unit",
				"housingfund_interestsettlement_balance" };
		Map<String, Object> map = cm(message, filterKey, filterName, "14111345", una,
				params, markKey, null, piu, validMark, filterTag, null, null, null, extraChannel);
		if (map == null) {
			params.put("@CORP_NAME", "牡丹江住房公积金");
		} 

		return map;

	}

	public static Map<String, Object> parseHousingLoanRepayment18004001(Map<String, String> piu, String message,
			HashMap<String, String> params) throws Exception {
		String filterName = "18004001";
		String filterTag = "沈阳住房公积金贷款还款成功";
		String markKey = "housingfund_loanrepayment_";
		String validMark = "";
		boolean isValid = ParseUtilCommon.sameSceneBreak(piu, filterName);
		if (isValid) {
			params.put("~sameSceneBreak", "true");
			return null;
		}
		String[] extraChannel = { "housingfund_loanrepayment_channelname", "沈阳住房公积金" };
		String[] filterKey = { "housingfund_loanrepayment_contractnum", "housingfund_loanrepayment_date",
				"housingfund_loanrepayment_money", "housingfund_loanrepayment_unit",
				"housingfund_loanrepayment_loanbalance" };
		Map<String, Object> map = cm(message, filterKey, filterName, "14101159", una,
				params, markKey, null, piu, validMark, filterTag, null, null, null, extraChannel);
		if (map == null) {
			filterKey = new String[] { "housingfund_loanrepayment_contractnum", "housingfund_loanrepayment_date",
					"housingfund_loanrepayment_money", "housingfund_loanrepayment_unit",
					"housingfund_loanrepayment_loanbalance" };
			map = cm(message, filterKey, filterName, "14101202", una, params, markKey,
					null, piu, validMark, filterTag, null, null, null, extraChannel);
			if (map == null) {
				filterKey = new String[] { "housingfund_loanrepayment_contractnum", "housingfund_loanrepayment_date",
						"housingfund_loanrepayment_money", "housingfund_loanrepayment_unit",
						"housingfund_loanrepayment_interest", "housingfund_loanrepayment_penalties",
						"housingfund_loanrepayment_loanbalance" };
				map = cm(message, filterKey, filterName, "14101208", una, params, markKey,
						null, piu, validMark, filterTag, null, null, null, extraChannel);
				if (map == null) {
					params.put("@CORP_NAME", "沈阳住房公积金");
				} 
			} 
		} 

		return map;

	}

	/**
	 * Handles loan-repayment scene 18004002 with one attempt over five keys, starting with
	 * cardnum.
	 */
	public static Map<String, Object> parseHousingLoanRepayment18004002(Map<String, String> piu, String message,
			HashMap<String, String> params) throws Exception {
		String filterName = "18004002";
		String filterTag = "武汉公积金贷款还款成功";
		String markKey = "housingfund_loanrepayment_";
		String validMark = "";
		boolean isValid = ParseUtilCommon.sameSceneBreak(piu, filterName);
		if (isValid) {
			params.put("~sameSceneBreak", "true");
			return null;
		}
		String[] extraChannel = { "housingfund_loanrepayment_channelname", "武汉公积金" };
		String[] filterKey = { "housingfund_loanrepayment_cardnum", "housingfund_loanrepayment_date",
				"housingfund_loanrepayment_money", "housingfund_loanrepayment_unit",
				"housingfund_loanrepayment_loanbalance" };
		Map<String, Object> map = cm(message, filterKey, filterName, "14101354", una,
				params, markKey, null, piu, validMark, filterTag, null, null, null, extraChannel);
		if (map == null) {
			params.put("@CORP_NAME", "武汉公积金");
		} 

		return map;

	}

	/**
	 * Handles loan-repayment scene 18004004 in two attempts with identical six-key lists that
	 * start with owner.
	 */
	public static Map<String, Object> parseHousingLoanRepayment18004004(Map<String, String> piu, String message,
			HashMap<String, String> params) throws Exception {
		String filterName = "18004004";
		String filterTag = "洛阳住房公积金贷款还款";
		String markKey = "housingfund_loanrepayment_";
		String validMark = "";
		boolean isValid = ParseUtilCommon.sameSceneBreak(piu, filterName);
		if (isValid) {
			params.put("~sameSceneBreak", "true");
			return null;
		}
		String[] extraChannel = { "housingfund_loanrepayment_channelname", "洛阳住房公积金" };
		String[] filterKey = { "housingfund_loanrepayment_owner", "housingfund_loanrepayment_cardnum",
				"housingfund_loanrepayment_date", "housingfund_loanrepayment_money",
				"housingfund_loanrepayment_unit", "housingfund_loanrepayment_loanbalance" };
		Map<String, Object> map = cm(message, filterKey, filterName, "14101459", una,
				params, markKey, null, piu, validMark, filterTag, null, null, null, extraChannel);
		if (map == null) {
			filterKey = new String[] { "housingfund_loanrepayment_owner", "housingfund_loanrepayment_cardnum",
					"housingfund_loanrepayment_date", "housingfund_loanrepayment_money",
					"housingfund_loanrepayment_unit", "housingfund_loanrepayment_loanbalance" };
			map = cm(message, filterKey, filterName, "14101503", una, params, markKey,
					null, piu, validMark, filterTag, null, null, null, extraChannel);
			if (map == null) {
				params.put("@CORP_NAME", "洛阳住房公积金");
			} 
		} 

		return map;

	}

	/**
	 * Handles loan-repayment scene 18004005 in two attempts. The first leaves out the date, and
	 * the second adds it after cardnum.
	 */
	public static Map<String, Object> parseHousingLoanRepayment18004005(Map<String, String> piu, String message,
			HashMap<String, String> params) throws Exception {
		String filterName = "18004005";
		String filterTag = "南京公积金贷款还款成功";
		String markKey = "housingfund_loanrepayment_";
		String validMark = "";
		boolean isValid = ParseUtilCommon.sameSceneBreak(piu, filterName);
		if (isValid) {
			params.put("~sameSceneBreak", "true");
			return null;
		}
		String[] extraChannel = { "housingfund_loanrepayment_channelname", "南京公积金" };
		String[] filterKey = { "housingfund_loanrepayment_cardnum", "housingfund_loanrepayment_money",
				"housingfund_loanrepayment_unit", "housingfund_loanrepayment_loanbalance" };
		Map<String, Object> map = cm(message, filterKey, filterName, "14101615", una,
				params, markKey, null, piu, validMark, filterTag, null, null, null, extraChannel);
		if (map == null) {
			filterKey = new String[] { "housingfund_loanrepayment_cardnum", "housingfund_loanrepayment_date",
					"housingfund_loanrepayment_money", "housingfund_loanrepayment_unit",
					"housingfund_loanrepayment_loanbalance" };
			map = cm(message, filterKey, filterName, "14101633", una, params, markKey,
					null, piu, validMark, filterTag, null, null, null, extraChannel);
			if (map == null) {
				params.put("@CORP_NAME", "南京公积金");
			} 
		} 

		return map;

	}

	public static Map<String, Object> parseHousingLoanRepayment18004008(Map<String, String> piu, String message,
			HashMap<String, String> params) throws Exception {
		String filterName = "18004008";
		String filterTag = "昆明公积金贷款还款成功";
		String markKey = "housingfund_loanrepayment_";
		String validMark = "";
		boolean isValid = ParseUtilCommon.sameSceneBreak(piu, filterName);
		if (isValid) {
			params.put("~sameSceneBreak", "true");
			return null;
		}
		String[] extraChannel = { "housingfund_loanrepayment_channelname", "昆明公积金" };
		String[] filterKey = { "housingfund_loanrepayment_contractnum", "housingfund_loanrepayment_money",
				"housingfund_loanrepayment_unit", "housingfund_loanrepayment_loanbalance",
				"housingfund_loanrepayment_ad_content_arr" };
		Map<String, Object> map = cm(message, filterKey, filterName, "14111102", una,
				params, markKey, null, piu, validMark, filterTag, null, null, null, extraChannel);
		if (map == null) {
			filterKey = new String[] { "housingfund_loanrepayment_contractnum", "housingfund_loanrepayment_money",
					"housingfund_loanrepayment_unit", "housingfund_loanrepayment_loanbalance",
					"housingfund_loanrepayment_ad_content_arr" };
			map = cm(message, filterKey, filterName, "14111104", una, params, markKey,
					null, piu, validMark, filterTag, null, null, null, extraChannel);
			if (map == null) {
				filterKey = new String[] { "housingfund_loanrepayment_contractnum", "housingfund_loanrepayment_date",
						"housingfund_loanrepayment_money", "housingfund_loanrepayment_unit",
						"housingfund_loanrepayment_loanbalance", "housingfund_loanrepayment_ad_content_arr" };
				map = cm(message, filterKey, filterName, "14111118", una, params, markKey,
						null, piu, validMark, filterTag, null, null, null, extraChannel);
				if (map == null) {
					filterKey = new String[] { "housingfund_loanrepayment_contractnum", "housingfund_loanrepayment_date",
							"housingfund_loanrepayment_money", "housingfund_loanrepayment_unit",
							"housingfund_loanrepayment_loanbalance", "housingfund_loanrepayment_ad_content_arr" };
					// This is the fourth and last attempt. Its list matches the third attempt's
					// list, so only the code string separates them.
					map = cm(message, filterKey, filterName, "14111120", una, params, markKey,
							null, piu, validMark, filterTag, null, null, null, extraChannel);
					if (map == null) {
						params.put("@CORP_NAME", "昆明公积金");
					} 
				} 
			} 
		} 

		return map;

	}

	/**
	 * Handles loan-repayment scene 18004011 with one attempt that asks for principal, interest and
	 * penalties but no date or card number.
	 */
	public static Map<String, Object> parseHousingLoanRepayment18004011(Map<String, String> piu, String message,
			HashMap<String, String> params) throws Exception {
		String filterName = "18004011";
		String filterTag = "衡阳住房公积金贷款还款成功";
		String markKey = "housingfund_loanrepayment_";
		String validMark = "";
		boolean isValid = ParseUtilCommon.sameSceneBreak(piu, filterName);
		if (isValid) {
			params.put("~sameSceneBreak", "true");
			return null;
		}
		String[] extraChannel = { "housingfund_loanrepayment_channelname", "衡阳住房公积金" };
		String[] filterKey = { "housingfund_loanrepayment_owner", "housingfund_loanrepayment_money",
				"housingfund_loanrepayment_unit", "housingfund_loanrepayment_principal",
				"housingfund_loanrepayment_interest", "housingfund_loanrepayment_penalties",
				"housingfund_loanrepayment_loanbalance" };
		Map<String, Object> map = cm(message, filterKey, filterName, "14111407", una,
				params, markKey, null, piu, validMark, filterTag, null, null, null, extraChannel);
		if (map == null) {
			params.put("@CORP_NAME", "衡阳住房公积金");
		} 

		return map;

	}

	/**
	 * Handles base-change scene 18005003 with one attempt over eight keys, including both the
	 * original and the new payment amounts.
	 */
	public static Map<String, Object> parseHousingBaseChange18005003(Map<String, String> piu, String message,
			HashMap<String, String> params) throws Exception {
		String filterName = "18005003";
		String filterTag = "广州住房公积金基数调整";
		String markKey = "housingfund_basechange_";
		String validMark = "";
		boolean isValid = ParseUtilCommon.sameSceneBreak(piu, filterName);
		if (isValid) {
			params.put("~sameSceneBreak", "true");
			return null;
		}
		String[] extraChannel = { "housingfund_basechange_channelname", "广州住房公积金" };
		String[] filterKey = { "housingfund_basechange_owner", "housingfund_basechange_cardnum",
				"housingfund_basechange_date", "housingfund_basechange_basemoney", "housingfund_basechange_unit",
				"housingfund_basechange_originalpaymoney", "housingfund_basechange_newpaymoney",
				"housingfund_basechange_ad_content_arr" };
		Map<String, Object> map = cm(message, filterKey, filterName, "14121512", una,
				params, markKey, null, piu, validMark, filterTag, null, null, null, extraChannel);
		if (map == null) {
			params.put("@CORP_NAME", "广州住房公积金");
		} 

		return map;

	}
	
	public static Map<String, Object> parseHousingBaseChange18005005(Map<String, String> piu, String message,
			HashMap<String, String> params) throws Exception {
		String filterName = "18005005";
		String filterTag = "南京公积金基数调整";
		String markKey = "housingfund_basechange_";
		String validMark = "";
		boolean isValid = ParseUtilCommon.sameSceneBreak(piu, filterName);
		if (isValid) {
			params.put("~sameSceneBreak", "true");
			return null;
		}
		String[] extraChannel = { "housingfund_basechange_channelname", "南京公积金" };
		String[] filterKey = { "housingfund_basechange_cardnum", "*housingfund_basechange_type",
				"housingfund_basechange_basemoney", "housingfund_basechange_companyproportion",
				"housingfund_basechange_personalproportion" };
		// The key list has no date, unit or owner, so cm is asked only for cardnum, type,
		// basemoney and the two proportions.
		Map<String, Object> map = cm(message, filterKey, filterName, "14121507", una,
				params, markKey, null, piu, validMark, filterTag, null, null, null, extraChannel);
		if (map == null) {
			params.put("@CORP_NAME", "南京公积金");
		} 

		return map;

	}
	
	
	
}
