package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Parsers for payment verification-code messages. Each method tries a fixed list of key rules in
 * order and returns the first non-null result from commonMatch.
 */
public class EbankSceneParser {
    
	/**
	 * Static and mutable: every call, on any thread, passes whatever value this holds at call time
	 * to commonMatch.
	 */
	public static String sceneTag;

	//快钱付款验证码
	public static Map<String, Object> resolveQuickPayVerify(Map<String, String> parseParam, String smsContent, HashMap<String, String> busiParams) throws Exception {

		// Returns null in two cases: the same-scene check stopped parsing ("~sameSceneBreak" is
		// set in busiParams), or no rule matched ("@CORP_NAME" is set). Otherwise it returns the
		// first non-null rule result, and this method writes no marker.
		String smsParseLogNum = "03006004"; // 快钱付款验证码
		String smsNumDesc = "快钱付款验证码";
		String smsKeyNamePrefix = "ebank_payverify_";
		String countKey = "";
		// Runs before any rule, so a stopped scene never reaches commonMatch and never gets
		// "@CORP_NAME".
		if(ParseUtilCommon.sameSceneBreak(parseParam,smsParseLogNum)){
			busiParams.put("~sameSceneBreak", "true");
			return null;
		}
		Map<String, String> extraParam = null;
		// Passed unchanged to every rule: a key name built from the prefix, followed by a fixed
		// value.
		String[] extraEndKeys = {smsKeyNamePrefix + "ebankname", "快钱" };
		// nums, replyNums and checkNums stay null, and countKey stays empty, for every rule in
		// this method.
		String nums[][] = null;
		String replyNums[][] = null;
		String checkNums[][] = null;

		// Rules are tried in order; the first one that matches wins.
		String[] matchKeys1 = { smsKeyNamePrefix + "sidename",
				smsKeyNamePrefix + "project", smsKeyNamePrefix + "money",
				smsKeyNamePrefix + "call", smsKeyNamePrefix + "verifycode" };
		Map<String, Object> ruleResult;

		if ((ruleResult = commonMatch(smsContent, matchKeys1, smsParseLogNum,
				"36121950", sceneTag, busiParams, smsKeyNamePrefix, extraParam,
				parseParam, countKey, smsNumDesc, nums, replyNums, checkNums,
				extraEndKeys)) != null) {
			return ruleResult;
		}

		String[] matchKeys2 = { smsKeyNamePrefix + "call",
				smsKeyNamePrefix + "verifycode", smsKeyNamePrefix + "cardnum",
				smsKeyNamePrefix + "money", smsKeyNamePrefix + "unit",
				smsKeyNamePrefix + "merchant" };
		// Only rules 2 and 4 carry this merchant entry.
		extraParam = new HashMap<String, String>();
		extraParam.put(smsKeyNamePrefix + "merchant", "快钱|回复");
		if ((ruleResult = commonMatch(smsContent, matchKeys2, smsParseLogNum,"36121936", sceneTag,busiParams, smsKeyNamePrefix, extraParam, parseParam, countKey, smsNumDesc, nums, replyNums, checkNums,extraEndKeys)) != null){
			return ruleResult;
		}

		String[] matchKeys3 = { smsKeyNamePrefix + "cardnum",
				smsKeyNamePrefix + "money", smsKeyNamePrefix + "unit",
				smsKeyNamePrefix + "merchant", smsKeyNamePrefix + "call",
				smsKeyNamePrefix + "verifycode" };
		// Reset so rule 3 is not sent rule 2's merchant entry. Without this line, "快钱|回复" would
		// also go to rule 3.
		extraParam = null;
		if ((ruleResult = commonMatch(smsContent, matchKeys3, smsParseLogNum,"36121935", sceneTag,busiParams, smsKeyNamePrefix, extraParam, parseParam, countKey, smsNumDesc, nums, replyNums, checkNums,extraEndKeys)) != null){
			return ruleResult;
		}

		String[] matchKeys4 = { smsKeyNamePrefix + "call",
				smsKeyNamePrefix + "verifycode", smsKeyNamePrefix + "cardnum",
				smsKeyNamePrefix + "money", smsKeyNamePrefix + "unit",
				smsKeyNamePrefix + "merchant", "*" + smsKeyNamePrefix + "warning" };
		// Rule 4 is rule 2's key list plus a "*"-prefixed warning key, with the same merchant
		// entry. It is reached only when rule 2 returned null.
		extraParam = new HashMap<String, String>();
		extraParam.put(smsKeyNamePrefix + "merchant", "快钱|回复");
		if ((ruleResult = commonMatch(smsContent, matchKeys4, smsParseLogNum,"36121419", sceneTag,busiParams, smsKeyNamePrefix, extraParam, parseParam, countKey, smsNumDesc, nums, replyNums, checkNums,extraEndKeys)) != null){
			return ruleResult;
		}

		String[] matchKeys5 = { smsKeyNamePrefix + "call",
				smsKeyNamePrefix + "verifycode", "*" + smsKeyNamePrefix + "cardnum",
				"*" + smsKeyNamePrefix + "money", "*" + smsKeyNamePrefix + "unit",
				smsKeyNamePrefix + "merchant" };
		// Null again, so rule 5 runs without the merchant entry.
		extraParam = null;
		if ((ruleResult = commonMatch(smsContent, matchKeys5, smsParseLogNum,"36121657", sceneTag,busiParams, smsKeyNamePrefix, extraParam, parseParam, countKey, smsNumDesc, nums, replyNums, checkNums,extraEndKeys)) != null){
			return ruleResult;
		}

		// Written only when all five rules return null, because any match returns before this
		// line.
		busiParams.put("@CORP_NAME", "快钱");
		return null;
	}
	
	//银联手机支付付款验证码
	public static Map<String, Object> resolveUnionPayVerify(Map<String, String> parseParam, String smsContent, HashMap<String, String> busiParams) throws Exception {

		// Both methods use the same "ebank_payverify_" prefix, so a key such as
		// "ebank_payverify_money" names the same field in either scene. Only the log number, the
		// description and the extraEndKeys value differ.
		String smsParseLogNum = "03006008"; // 银联付款验证码
		String smsNumDesc = "银联手机支付付款验证码";
		String smsKeyNamePrefix = "ebank_payverify_";
		String countKey = "";
		if(ParseUtilCommon.sameSceneBreak(parseParam,smsParseLogNum)){
			busiParams.put("~sameSceneBreak", "true");
			return null;
		}
		// extraParam stays null for all sixteen rules here.
		Map<String, String> extraParam = null;
		String[] extraEndKeys = { smsKeyNamePrefix + "ebankname", "银联" };
		String nums[][] = null;
		String replyNums[][] = null;
		String checkNums[][] = null;

		// Rules are tried in order; the first one that matches wins.
		String[] matchKeys1 = { smsKeyNamePrefix + "call",
				smsKeyNamePrefix + "verifycode", "*" + smsKeyNamePrefix + "money",
				"*" + smsKeyNamePrefix + "unit", smsKeyNamePrefix + "ad_content_arr"};
		Map<String, Object> ruleResult;

		if ((ruleResult = commonMatch(smsContent, matchKeys1, smsParseLogNum,
				"36161947", sceneTag, busiParams, smsKeyNamePrefix, extraParam,
				parseParam, countKey, smsNumDesc, nums, replyNums, checkNums,
				extraEndKeys)) != null) {
			return ruleResult;
		}

		String[] matchKeys2 = { smsKeyNamePrefix + "call",
				smsKeyNamePrefix + "verifycode", smsKeyNamePrefix + "ad_content_arr" };
		if ((ruleResult = commonMatch(smsContent, matchKeys2, smsParseLogNum,"36162006", sceneTag,busiParams, smsKeyNamePrefix, extraParam, parseParam, countKey, smsNumDesc, nums, replyNums, checkNums,extraEndKeys)) != null){
			return ruleResult;
		}

		String[] matchKeys3 = { smsKeyNamePrefix + "cardnum",
				smsKeyNamePrefix + "sidename", smsKeyNamePrefix + "money",
				smsKeyNamePrefix + "unit", smsKeyNamePrefix + "call",
				smsKeyNamePrefix + "verifycode" };
		if ((ruleResult = commonMatch(smsContent, matchKeys3, smsParseLogNum,"36162007", sceneTag,busiParams, smsKeyNamePrefix, extraParam, parseParam, countKey, smsNumDesc, nums, replyNums, checkNums,extraEndKeys)) != null){
			return ruleResult;
		}

		String[] matchKeys4 = { smsKeyNamePrefix + "call",
				smsKeyNamePrefix + "verifycode", smsKeyNamePrefix + "money",
				smsKeyNamePrefix + "unit", smsKeyNamePrefix + "sidename",
				smsKeyNamePrefix + "ordernum" };
		if ((ruleResult = commonMatch(smsContent, matchKeys4, smsParseLogNum,"36182008", sceneTag,busiParams, smsKeyNamePrefix, extraParam, parseParam, countKey, smsNumDesc, nums, replyNums, checkNums,extraEndKeys)) != null){
			return ruleResult;
		}

		String[] matchKeys5 = { smsKeyNamePrefix + "project",
				smsKeyNamePrefix + "money", "*" + smsKeyNamePrefix + "unit",
				smsKeyNamePrefix + "call", smsKeyNamePrefix + "verifycode",
				smsKeyNamePrefix + "ad_content_arr"};
		if ((ruleResult = commonMatch(smsContent, matchKeys5, smsParseLogNum,"36182009", sceneTag,busiParams, smsKeyNamePrefix, extraParam, parseParam, countKey, smsNumDesc, nums, replyNums, checkNums,extraEndKeys)) != null){
			return ruleResult;
		}

		String[] matchKeys6 = { smsKeyNamePrefix + "sidename",
                smsKeyNamePrefix + "ordernum", smsKeyNamePrefix + "money",
                smsKeyNamePrefix + "unit", smsKeyNamePrefix + "call",
                smsKeyNamePrefix + "verifycode" };
		if ((ruleResult = commonMatch(smsContent, matchKeys6, smsParseLogNum,"36161943", sceneTag,busiParams, smsKeyNamePrefix, extraParam, parseParam, countKey, smsNumDesc, nums, replyNums, checkNums,extraEndKeys)) != null){
			return ruleResult;
		}

		String[] matchKeys7 = { smsKeyNamePrefix + "call",
				smsKeyNamePrefix + "verifycode", smsKeyNamePrefix + "cardnum",
				smsKeyNamePrefix + "sidename", smsKeyNamePrefix + "money",
				"*" + smsKeyNamePrefix + "unit", "*" + smsKeyNamePrefix + "moneytype" };
		if ((ruleResult = commonMatch(smsContent, matchKeys7, smsParseLogNum,"36161944", sceneTag,busiParams, smsKeyNamePrefix, extraParam, parseParam, countKey, smsNumDesc, nums, replyNums, checkNums,extraEndKeys)) != null){
			return ruleResult;
		}

		String[] matchKeys8 = { smsKeyNamePrefix + "money",
				smsKeyNamePrefix + "unit", smsKeyNamePrefix + "call",
				smsKeyNamePrefix + "verifycode" };
		if ((ruleResult = commonMatch(smsContent, matchKeys8, smsParseLogNum,"36161948", sceneTag,busiParams, smsKeyNamePrefix, extraParam, parseParam, countKey, smsNumDesc, nums, replyNums, checkNums,extraEndKeys)) != null){
			return ruleResult;
		}

		String[] matchKeys9 = { smsKeyNamePrefix + "money",
				smsKeyNamePrefix + "call",
				smsKeyNamePrefix + "verifycode", smsKeyNamePrefix + "ad_content_arr"};
		if ((ruleResult = commonMatch(smsContent, matchKeys9, smsParseLogNum,"36161949", sceneTag,busiParams, smsKeyNamePrefix, extraParam, parseParam, countKey, smsNumDesc, nums, replyNums, checkNums,extraEndKeys)) != null){
			return ruleResult;
		}

		// Same keys as rule 2 but a different rule id. It is reached only after rule 2 returned
		// null.
		String[] matchKeys10 = { smsKeyNamePrefix + "call",
                smsKeyNamePrefix + "verifycode", smsKeyNamePrefix + "ad_content_arr"};
		if ((ruleResult = commonMatch(smsContent, matchKeys10, smsParseLogNum,"36161951", sceneTag,busiParams, smsKeyNamePrefix, extraParam, parseParam, countKey, smsNumDesc, nums, replyNums, checkNums,extraEndKeys)) != null){
			return ruleResult;
		}

		String[] matchKeys11 = { smsKeyNamePrefix + "call",
				smsKeyNamePrefix + "verifycode", smsKeyNamePrefix + "cardnum",
				smsKeyNamePrefix + "project" };
		if ((ruleResult = commonMatch(smsContent, matchKeys11, smsParseLogNum,"36161952", sceneTag,busiParams, smsKeyNamePrefix, extraParam, parseParam, countKey, smsNumDesc, nums, replyNums, checkNums,extraEndKeys)) != null){
			return ruleResult;
		}

		// The trailing comma is legal Java and adds no element, so the array holds four keys.
		String[] matchKeys12 = { smsKeyNamePrefix + "call",
                smsKeyNamePrefix + "verifycode", smsKeyNamePrefix + "exptime",
                smsKeyNamePrefix + "ad_content_arr",};
		if ((ruleResult = commonMatch(smsContent, matchKeys12, smsParseLogNum,"36121941", sceneTag,busiParams, smsKeyNamePrefix, extraParam, parseParam, countKey, smsNumDesc, nums, replyNums, checkNums,extraEndKeys)) != null){
			return ruleResult;
		}

		String[] matchKeys13 = { smsKeyNamePrefix + "call",
				smsKeyNamePrefix + "verifycode", smsKeyNamePrefix + "cardnum",
				smsKeyNamePrefix + "sidename", smsKeyNamePrefix + "money",
				smsKeyNamePrefix + "unit" };
		if ((ruleResult = commonMatch(smsContent, matchKeys13, smsParseLogNum,"36121939", sceneTag,busiParams, smsKeyNamePrefix, extraParam, parseParam, countKey, smsNumDesc, nums, replyNums, checkNums,extraEndKeys)) != null){
			return ruleResult;
		}

		// Same keys as rule 13 but a different rule id. It is tried only when rule 13 returned
		// null.
		String[] matchKeys14 = { smsKeyNamePrefix + "call",
				smsKeyNamePrefix + "verifycode", smsKeyNamePrefix + "cardnum",
				smsKeyNamePrefix + "sidename", smsKeyNamePrefix + "money",
				smsKeyNamePrefix + "unit" };
		if ((ruleResult = commonMatch(smsContent, matchKeys14, smsParseLogNum,"36121732", sceneTag,busiParams, smsKeyNamePrefix, extraParam, parseParam, countKey, smsNumDesc, nums, replyNums, checkNums,extraEndKeys)) != null){
			return ruleResult;
		}

		String[] matchKeys15 = { smsKeyNamePrefix + "call",
				smsKeyNamePrefix + "verifycode", smsKeyNamePrefix + "cardnum",
				smsKeyNamePrefix + "sidename", smsKeyNamePrefix + "money",
				smsKeyNamePrefix + "moneytype" };
		if ((ruleResult = commonMatch(smsContent, matchKeys15, smsParseLogNum,"36121729", sceneTag,busiParams, smsKeyNamePrefix, extraParam, parseParam, countKey, smsNumDesc, nums, replyNums, checkNums,extraEndKeys)) != null){
			return ruleResult;
		}

		String[] matchKeys16 = { smsKeyNamePrefix + "payaccount",
				smsKeyNamePrefix + "ordernum", smsKeyNamePrefix + "money",
				smsKeyNamePrefix + "unit", smsKeyNamePrefix + "call",
				smsKeyNamePrefix + "verifycode" };
		if ((ruleResult = commonMatch(smsContent, matchKeys16, smsParseLogNum,"36121650", sceneTag,busiParams, smsKeyNamePrefix, extraParam, parseParam, countKey, smsNumDesc, nums, replyNums, checkNums,extraEndKeys)) != null){
			return ruleResult;
		}

		// Reached only when all sixteen rules return null.
		busiParams.put("@CORP_NAME", "银联");
		return null;
	}

}
