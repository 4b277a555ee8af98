/*
 * Picks, for each payment-provider or e-wallet SMS scene, which ordered field-key lists and index
 * keys are tried against an SMS body through the shared ParseUtilCommon.cm call. Every parsing
 * method first calls ParseUtilCommon.sameSceneBreak with its rule id. If that returns true, the
 * method puts "~sameSceneBreak"="true" into the caller's HashMap and returns null. Otherwise it
 * tries its templates in a fixed order and returns the first non-null map. When no template yields
 * a map, it writes the provider name under "@CORP_NAME" in the same HashMap and returns null. The
 * static fields sceneTag and una are forwarded into every match call, so all parsers and threads
 * share their current values. A few methods run a pre-check through the isValidMsg wrappers before
 * matching.
 */
package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * 网银/第三方支付交易类短信解析
 */
public class EbankSceneParser {

	/**
	 * Rule id and display name pairs used by the four trade parsers that follow. Each id is passed
	 * both to ParseUtilCommon.sameSceneBreak and as the third match argument, and each name as the
	 * eleventh. The later parsers keep the same kind of values in local strings instead.
	 */
	private final static String ebank_trade_feizhifu_rule_id = "03002009";
	private final static String ebank_trade_feizhifu_rule_name = "翼支付交易";
	/**
	 * Read only by parseZhangqianTrade, which copies the id and the name into locals before use.
	 */
	private final static String ebank_trade_zhangqian_rule_id = "03002011";
	private final static String ebank_trade_zhangqian_rule_name = "掌钱交易";
	
	/**
	 * Read only by parseLiandongTrade. The 联动优势 pay, verify and verifycode parsers further down
	 * carry their own inline ids.
	 */
	private final static String ebank_trade_liandong_rule_id = "03002013";
	private final static String ebank_trade_liandong_rule_name = "联动优势交易";
	/**
	 * Read only by parseTonglianTrade, whose single template is keyed 23130922.
	 */
	private final static String ebank_trade_tonglian_rule_id = "03002016";
	private final static String ebank_trade_tonglian_rule_name = "通联支付交易";
	
	/**
	 * Forwarded unchanged as the fifth argument of every commonMatch call in the class. It is
	 * public, static and mutable, so one value is shared by every caller and thread, and a new
	 * value takes effect on the next match call made by any parser.
	 */
	public static String sceneTag;

	/**
	 * Varargs pass-through to ParseUtilCommon.cm. Callers here use a fifteen-argument shape: SMS
	 * text, field-key array, rule id, index key, tag, the caller's HashMap, key prefix, an
	 * optional map, the scene params map, a string, the display name, three String[][] slots (null
	 * at every call in this class) and a two-element name pair. Every caller reads a null result
	 * as "try the next template".
	 */
	public static Map<String, Object> commonMatch(Object... pa) throws Exception {
		return ParseUtilCommon.cm(pa);
	}
	
	/**
	 * Forwards to the same ParseUtilCommon.cm as commonMatch. The methods that call cm pass una
	 * rather than sceneTag in the fifth position, so each static field feeds its own group of
	 * parsers.
	 */
	public static Map<String, Object> cm(Object... pa) throws Exception {
		return ParseUtilCommon.cm(pa);
	}
	
	/**
	 * Forwards the caller's validation map and one of its keys to ParseUtilCommon.isValidMatch.
	 * Callers build each entry as a String[] whose first element is a boolean turned into "true"
	 * or "false" by concatenation, sometimes followed by the tag "deft".
	 */
	private static boolean isValidMatch(Map<String, String[]> vdMap,String tag) {
		return ParseUtilCommon.isValidMatch(vdMap,tag);
	}
	
	/**
	 * This method, isValidMsg and isvm all forward the same four arguments to
	 * ParseUtilCommon.isValidMsg, so the choice between them changes nothing in behaviour. This
	 * one is used by parseJingdongTrade, parseYiPay, getChangshaBankVerifyCode and tenpayPassword.
	 */
	private static boolean isValidMsgSplit(String msg, String start, String exp, String end) {
		return ParseUtilCommon.isValidMsg(msg,start,exp,end);
	}
	
	/**
	 * Called by parseZhangqianTrade and parseZhangqianPay, in both cases with "长沙银行" as the third
	 * argument and a comma as the fourth.
	 */
	private static boolean isValidMsg(String msg, String start, String exp, String end) {
		return ParseUtilCommon.isValidMsg(msg,start,exp,end);
	}
	
	/**
	 * Called only by matchPayReceiveScene for its "deft" pre-check.
	 */
	private static boolean isvm(String msg, String start, String exp, String end) {
		return ParseUtilCommon.isValidMsg(msg,start,exp,end);
	}

	// 依次尝试各模板，第一个匹配成功的结果即返回；全部失败时记录企业名称
	public static Map<String, Object> parseFeiZhifuTrade(Map<String, String> fromType, String smsContent,
			HashMap<String, String> extMap) throws Exception {
		// Local copies of the scene constants. These, together with sceneTag, extMap, fromType and
		// specail_name, are passed unchanged to all eighteen match attempts below. Only the key
		// array, the index key and, once, the constant map change from one attempt to the next.
		String smsdxCopperRuleId = ebank_trade_feizhifu_rule_id;
		String rulePublicName = ebank_trade_feizhifu_rule_name;
		// Passed in the seventh position. Every field name in this method's proname arrays already
		// begins with this prefix.
		String specicalPrefix = "ebank_trade_";
		// The empty string passed in the tenth position of every call in this method.
		String proveString = "";
		// Checked before any matching. A true result marks extMap with "~sameSceneBreak" and
		// returns null without writing "@CORP_NAME". That difference lets a caller tell a skipped
		// scene from one whose templates all failed.
		if (ParseUtilCommon.sameSceneBreak(fromType, smsdxCopperRuleId)) {
			extMap.put("~sameSceneBreak", "true");
			return null;
		}
		// Name pair passed last in every call: a field key and the provider name. The same
		// provider string is written under "@CORP_NAME" at the end when nothing matches.
		String[] specail_name = { "ebank_trade_ebankname", "翼支付" };
		// First of eighteen key arrays. Order matters because the first non-null map is returned
		// at once. A template inserted earlier in the sequence can therefore change the result
		// that an existing message already gets.
		String[] proname = new String[] {"ebank_trade_merchant","ebank_trade_money","ebank_trade_unit","ebank_trade_type","ebank_trade_ordernum","ebank_trade_date","ebank_trade_time","ebank_trade_ad_content_arr"};
		String indexKey = "18011230";
		// Some attempts in this method use identical key lists and differ only in this index key.
		// For example, 18181415 and 18291350 both request type, money, unit, balance and
		// ad_content_arr.
		Map<String, Object> dataMap = commonMatch(smsContent, proname, smsdxCopperRuleId, indexKey, sceneTag, extMap,
				specicalPrefix, null, fromType, proveString, rulePublicName, null, null, null, specail_name);

		// A non-null map ends the search. Later templates are not evaluated, so a message that
		// several templates would accept gets the earliest one's result.
		if (dataMap != null) {
			return dataMap;
		}

		indexKey = "18190950";
		// Same six keys as the 23101523 attempt further down. Only the index key separates the
		// two.
		proname = new String[] {"ebank_trade_date","ebank_trade_type","ebank_trade_money","ebank_trade_unit","ebank_trade_balance","ebank_trade_warning"};
		dataMap = commonMatch(smsContent, proname, smsdxCopperRuleId, indexKey, sceneTag, extMap, specicalPrefix,
				null, fromType, proveString, rulePublicName, null, null, null, specail_name);
		if (dataMap != null) {
			return dataMap;
		}

		// Identical key list to the 18291350 attempt below, which is tried six steps later.
		proname = new String[] { "ebank_trade_type", "ebank_trade_money", "ebank_trade_unit","ebank_trade_balance",
				"ebank_trade_ad_content_arr" };
		indexKey = "18181415";
		dataMap = commonMatch(smsContent, proname, smsdxCopperRuleId, indexKey, sceneTag, extMap, specicalPrefix,
				null, fromType, proveString, rulePublicName, null, null, null, specail_name);
		if (dataMap != null) {
			return dataMap;
		}

		// Adds ebank_trade_fee. Within this method the fee key appears again only in the nine-key
		// 24070958 list.
		proname = new String[] { "ebank_trade_date", "ebank_trade_time", "ebank_trade_type", "ebank_trade_money",
				"ebank_trade_unit", "ebank_trade_fee", "ebank_trade_balance" };
		indexKey = "18190930";
		dataMap = commonMatch(smsContent, proname, smsdxCopperRuleId, indexKey, sceneTag, extMap, specicalPrefix,
				null, fromType, proveString, rulePublicName, null, null, null, specail_name);
		if (dataMap != null) {
			return dataMap;
		}

		proname = new String[] { "ebank_trade_date", "ebank_trade_type", "ebank_trade_money", "ebank_trade_unit",
				"ebank_trade_balance" };
		indexKey = "18190940";
		dataMap = commonMatch(smsContent, proname, smsdxCopperRuleId, indexKey, sceneTag, extMap, specicalPrefix,
				null, fromType, proveString, rulePublicName, null, null, null, specail_name);
		if (dataMap != null) {
			return dataMap;
		}

		proname = new String[] { "ebank_trade_type", "ebank_trade_payinfo", "ebank_trade_money", "ebank_trade_unit",
				"ebank_trade_balance" };
		indexKey = "18191600";
		dataMap = commonMatch(smsContent, proname, smsdxCopperRuleId, indexKey, sceneTag, extMap, specicalPrefix,
				null, fromType, proveString, rulePublicName, null, null, null, specail_name);
		if (dataMap != null) {
			return dataMap;
		}

		proname = new String[] { "ebank_trade_date", "ebank_trade_type", "ebank_trade_money", "ebank_trade_unit",
				"ebank_trade_balance", "ebank_trade_ad_content_arr" };
		indexKey = "18291100";
		dataMap = commonMatch(smsContent, proname, smsdxCopperRuleId, indexKey, sceneTag, extMap, specicalPrefix,
				null, fromType, proveString, rulePublicName, null, null, null, specail_name);
		if (dataMap != null) {
			return dataMap;
		}

		proname = new String[] { "ebank_trade_type", "ebank_trade_payinfo", "ebank_trade_money", "ebank_trade_unit",
				"ebank_trade_balance", "ebank_trade_ad_content_arr" };
		indexKey = "18291110";
		dataMap = commonMatch(smsContent, proname, smsdxCopperRuleId, indexKey, sceneTag, extMap, specicalPrefix,
				null, fromType, proveString, rulePublicName, null, null, null, specail_name);
		if (dataMap != null) {
			return dataMap;
		}

		proname = new String[] { "ebank_trade_type", "ebank_trade_money", "ebank_trade_unit", "ebank_trade_payinfo",
				"ebank_trade_balance" };
		indexKey = "18291215";
		dataMap = commonMatch(smsContent, proname, smsdxCopperRuleId, indexKey, sceneTag, extMap, specicalPrefix,
				null, fromType, proveString, rulePublicName, null, null, null, specail_name);
		if (dataMap != null) {
			return dataMap;
		}

		proname = new String[] { "ebank_trade_type", "ebank_trade_money", "ebank_trade_unit", "ebank_trade_balance",
				"ebank_trade_ad_content_arr" };
		indexKey = "18291350";
		dataMap = commonMatch(smsContent, proname, smsdxCopperRuleId, indexKey, sceneTag, extMap, specicalPrefix,
				null, fromType, proveString, rulePublicName, null, null, null, specail_name);
		if (dataMap != null) {
			return dataMap;
		}

		proname = new String[] { "ebank_trade_date", "ebank_trade_time", "ebank_trade_type", "ebank_trade_money",
				"ebank_trade_unit", "ebank_trade_balance", "ebank_trade_ad_content_arr" };
		// The only attempt in this method that passes a non-null eighth argument: a fresh map with
		// one entry, ebank_trade_type set to "向|消费|返利". Because it is created here, every earlier
		// attempt received null in that position.
		Map<String, String> constantLocal = new HashMap<String, String>();
		constantLocal.put("ebank_trade_type", "向|消费|返利");
		indexKey = "18291420";
		dataMap = commonMatch(smsContent, proname, smsdxCopperRuleId, indexKey, sceneTag, extMap, specicalPrefix,
				constantLocal, fromType, proveString, rulePublicName, null, null, null, specail_name);
		if (dataMap != null) {
			return dataMap;
		}
		
		proname = new String[] { "ebank_trade_type", "ebank_trade_money", "ebank_trade_unit", "ebank_trade_balance",
							     "ebank_trade_warning" };
		indexKey = "19210945";
		dataMap = commonMatch(smsContent, proname, smsdxCopperRuleId, indexKey, sceneTag, extMap, specicalPrefix,
				null, fromType, proveString, rulePublicName, null, null, null, specail_name);
		if (dataMap != null) {
			return dataMap;
		}
		
		// The only key list in this method that requests ebank_trade_bankname and
		// ebank_trade_cardnum.
		proname = new String[] {"ebank_trade_date", "ebank_trade_bankname", "ebank_trade_cardnum","ebank_trade_type", "ebank_trade_money", "ebank_trade_unit",
			     "ebank_trade_ad_content_arr" };
		indexKey = "19211020";
		dataMap = commonMatch(smsContent, proname, smsdxCopperRuleId, indexKey, sceneTag, extMap, specicalPrefix,
				null, fromType, proveString, rulePublicName, null, null, null, specail_name);
		if (dataMap != null) {
			return dataMap;
		}
		
		proname = new String[] {"ebank_trade_date", "ebank_trade_type", "ebank_trade_money", "ebank_trade_unit",
				"ebank_trade_balance", "ebank_trade_warning" };
		indexKey = "23101523";
		dataMap = commonMatch(smsContent, proname, smsdxCopperRuleId, indexKey, sceneTag, extMap, specicalPrefix,
				null, fromType, proveString, rulePublicName, null, null, null, specail_name);
		if (dataMap != null) {
			return dataMap;
		}
		
		proname = new String[] {"ebank_trade_type", "ebank_trade_money", "ebank_trade_unit", "ebank_trade_balance" };
		indexKey = "23131610";
		dataMap = commonMatch(smsContent, proname, smsdxCopperRuleId, indexKey, sceneTag, extMap, specicalPrefix,
				null, fromType, proveString, rulePublicName, null, null, null, specail_name);
		if (dataMap != null) {
			return dataMap;
		}
		
		proname = new String[] {"ebank_trade_date", "ebank_trade_time", "ebank_trade_type", "ebank_trade_money", "ebank_trade_unit", "ebank_trade_balance" };
		indexKey = "23131523";
		dataMap = commonMatch(smsContent, proname, smsdxCopperRuleId, indexKey, sceneTag, extMap, specicalPrefix,
				null, fromType, proveString, rulePublicName, null, null, null, specail_name);
		if (dataMap != null) {
			return dataMap;
		}
		
		// The longest key list in this method, with nine keys. It is tried near the end, after
		// shorter lists such as 23131610 have already had their chance.
		proname = new String[] {"ebank_trade_merchant","ebank_trade_ordernum","ebank_trade_date", "ebank_trade_time", "ebank_trade_type", "ebank_trade_money",
				                "ebank_trade_unit", "ebank_trade_fee", "ebank_trade_balance"};
		indexKey = "24070958";
		dataMap = commonMatch(smsContent, proname, smsdxCopperRuleId, indexKey, sceneTag, extMap, specicalPrefix,
				null, fromType, proveString, rulePublicName, null, null, null, specail_name);
		if (dataMap != null) {
			return dataMap;
		}
		
		// The last attempt. Its four keys repeat the 23131610 list, so it is reached only when
		// every earlier template, that one included, returned null.
		proname = new String[] {"ebank_trade_type", "ebank_trade_money", "ebank_trade_unit", "ebank_trade_balance"};
		indexKey = "24071129";
		dataMap = commonMatch(smsContent, proname, smsdxCopperRuleId, indexKey, sceneTag, extMap, specicalPrefix,
				null, fromType, proveString, rulePublicName, null, null, null, specail_name);
		if (dataMap != null) {
			return dataMap;
		}
		
		// Reached only when all eighteen attempts returned null. put replaces any "@CORP_NAME"
		// value already in extMap from an earlier parser.
		extMap.put("@CORP_NAME", "翼支付");

		return null;
	}

	public static Map<String, Object> parseZhangqianTrade(Map<String, String> fromType, String smsContent,
			HashMap<String, String> extMap) throws Exception {
		// Each entry holds the isValidMsg result as a string, such as "true", followed by the tag
		// "deft". The map is built before sameSceneBreak runs, so the isValidMsg call is made even
		// for scenes that sameSceneBreak will skip.
		Map<String, String[]> validMatchMap = new HashMap<String, String[]>();
		// 长沙银行交易
		validMatchMap.put("changsha",
				new String[] { isValidMsg(smsContent, "", "长沙银行", ",") + "", "deft" });
		String[] auth_info = validMatchMap.get("deft");
		if (auth_info != null) {
			String authdata = auth_info[0];
			if ("false".equals(authdata)) {
				return null;
			}
		}
		
		String smsdxCopperRuleId = ebank_trade_zhangqian_rule_id;
		String rulePublicName = ebank_trade_zhangqian_rule_name;
		String specicalPrefix = "ebank_trade_";
		String proveString = "";
		// Same skip protocol as the other parsers: set "~sameSceneBreak" and return null without
		// trying any template or recording the provider name.
		if (ParseUtilCommon.sameSceneBreak(fromType, smsdxCopperRuleId)) {
			extMap.put("~sameSceneBreak", "true");
			return null;
		}
		
		String[] specail_name = new String[] { "ebank_trade_ebankname", "掌钱" };
		// The first template and the gated 23101008 template use the same seven keys in the same
		// order.
		String[] proname = new String[] {"ebank_trade_recvaccount", "ebank_trade_date", "ebank_trade_time", "ebank_trade_type", "ebank_trade_money",
				                         "ebank_trade_unit", "ebank_trade_balance" };
		String indexKey = "18191740";
		Map<String, Object> dataMap = commonMatch(smsContent, proname, smsdxCopperRuleId, indexKey, sceneTag, extMap,
				specicalPrefix, null, fromType, proveString, rulePublicName, null, null, null, specail_name);
		if (dataMap != null) {
			return dataMap;
		}

		// The only template in this method that requests ebank_trade_cardnum. It places that key
		// between type and money.
		proname = new String[] { "ebank_trade_type", "ebank_trade_cardnum", "ebank_trade_money", "ebank_trade_unit",
								  "ebank_trade_balance" };
		indexKey = "18291030";
		dataMap = commonMatch(smsContent, proname, smsdxCopperRuleId, indexKey, sceneTag, extMap, specicalPrefix,
				null, fromType, proveString, rulePublicName, null, null, null, specail_name);
		if (dataMap != null) {
			return dataMap;
		}
		// 长沙银行交易
		if (isValidMatch(validMatchMap, "changsha")) {
			proname = new String[] {"ebank_trade_recvaccount", "ebank_trade_date", "ebank_trade_time", "ebank_trade_type", "ebank_trade_money",
					                "ebank_trade_unit", "ebank_trade_balance" };
			indexKey = "23101008";
			dataMap = commonMatch(smsContent, proname, smsdxCopperRuleId, indexKey, sceneTag, extMap, specicalPrefix,
					null, fromType, proveString, rulePublicName, null, null, null, specail_name);
			if (dataMap != null) {
				return dataMap;
			}
		}

		// Written both when the gated template was skipped and when it was tried and returned
		// null.
		extMap.put("@CORP_NAME", "掌钱");
		return null;
	}

	/**
	 * Handles 联动优势 trade messages. It tries five templates in the order 18161720, 19210922,
	 * 23101217, 23101426, 24041058, with no pre-check ahead of sameSceneBreak.
	 */
	public static Map<String, Object> parseLiandongTrade(Map<String, String> fromType, String smsContent,
			HashMap<String, String> extMap) throws Exception {
		
		String smsdxCopperRuleId = ebank_trade_liandong_rule_id;
		String rulePublicName = ebank_trade_liandong_rule_name;
		String specicalPrefix = "ebank_trade_";
		String proveString = "";
		if (ParseUtilCommon.sameSceneBreak(fromType, smsdxCopperRuleId)) {
			extMap.put("~sameSceneBreak", "true");
			return null;
		}
		
		String[] specail_name = new String[] { "ebank_trade_ebankname", "联动优势" };
		String[] proname = new String[] {"ebank_trade_type", "ebank_trade_money", "ebank_trade_unit", "ebank_trade_ordernum",
				                         "ebank_trade_ad_content_arr" };
		String indexKey = "18161720";
		Map<String, Object> dataMap = commonMatch(smsContent, proname, smsdxCopperRuleId, indexKey, sceneTag, extMap,
				specicalPrefix, null, fromType, proveString, rulePublicName, null, null, null, specail_name);
		if (dataMap != null) {
			return dataMap;
		}
		
		// The shortest list here (type, money, unit), placed second. Since the first non-null
		// result wins, any map it returns keeps the three longer templates after it from being
		// tried.
		proname = new String[] { "ebank_trade_type", "ebank_trade_money", "ebank_trade_unit"};
		indexKey = "19210922";
		dataMap = commonMatch(smsContent, proname, smsdxCopperRuleId, indexKey, sceneTag, extMap,
				specicalPrefix, null, fromType, proveString, rulePublicName, null, null, null, specail_name);
		if (dataMap != null) {
			return dataMap;
		}
		
		proname = new String[] {"ebank_trade_date", "ebank_trade_type", "ebank_trade_moneytype", "ebank_trade_money",
								"ebank_trade_unit", "ebank_trade_payinfo", "ebank_trade_ad_content_arr" };
		indexKey = "23101217";
		// A fresh one-entry map, ebank_trade_type to "消费", passed only to the 23101217 attempt.
		// The other four attempts get null in that position.
		Map<String, String> constantLocal = new HashMap<String, String>();
		constantLocal.put("ebank_trade_type", "消费");
		dataMap = commonMatch(smsContent, proname, smsdxCopperRuleId, indexKey, sceneTag, extMap,
				specicalPrefix, constantLocal, fromType, proveString, rulePublicName, null, null, null, specail_name);
		if (dataMap != null) {
			return dataMap;
		}
		
		proname = new String[] {"ebank_trade_merchant", "ebank_trade_money", "ebank_trade_unit", "ebank_trade_balance" };
		indexKey = "23101426";
		dataMap = commonMatch(smsContent, proname, smsdxCopperRuleId, indexKey, sceneTag, extMap,
				specicalPrefix, null, fromType, proveString, rulePublicName, null, null, null, specail_name);
		if (dataMap != null) {
			return dataMap;
		}
		
		// The only template in this method that requests warning. It puts warning before payinfo.
		proname = new String[] {"ebank_trade_type", "ebank_trade_money", "ebank_trade_unit", "ebank_trade_warning",
								"ebank_trade_payinfo" };
		indexKey = "24041058";
		dataMap = commonMatch(smsContent, proname, smsdxCopperRuleId, indexKey, sceneTag, extMap,
				specicalPrefix, null, fromType, proveString, rulePublicName, null, null, null, specail_name);
		if (dataMap != null) {
			return dataMap;
		}
		
		// Reached after all five attempts returned null. "联动优势" matches the provider value in
		// specail_name.
		extMap.put("@CORP_NAME", "联动优势");

		return null;
	}
	
	/**
	 * Handles 通联支付 trade messages with a single template. A null from it leads directly to the
	 * provider-name fallback.
	 */
	public static Map<String, Object> parseTonglianTrade(Map<String, String> fromType, String smsContent,
			HashMap<String, String> extMap) throws Exception {
		
		String smsdxCopperRuleId = ebank_trade_tonglian_rule_id;
		String rulePublicName = ebank_trade_tonglian_rule_name;
		String specicalPrefix = "ebank_trade_";
		String proveString = "";
		if (ParseUtilCommon.sameSceneBreak(fromType, smsdxCopperRuleId)) {
			extMap.put("~sameSceneBreak", "true");
			return null;
		}
		
		String[] specail_name = new String[] { "ebank_trade_ebankname", "通联支付" };
		// Requests payer name, card number, order number and amount with unit. No date or time key
		// is asked for in this scene.
		String[] proname = new String[] {"ebank_trade_payname", "ebank_trade_cardnum", "ebank_trade_ordernum",
				                         "ebank_trade_money", "ebank_trade_unit" };
		String indexKey = "23130922";
		Map<String, Object> dataMap = commonMatch(smsContent, proname, smsdxCopperRuleId, indexKey, sceneTag, extMap,
				specicalPrefix, null, fromType, proveString, rulePublicName, null, null, null, specail_name);
		if (dataMap != null) {
			return dataMap;
		}
		
		// The only failure path apart from the sameSceneBreak return above.
		extMap.put("@CORP_NAME", "通联支付");

		return null;
	}
	

// Parsers for ebank trade and receipt scenes.

	/**
	 * 付临门交易
	 */
	public static Map<String, Object> parseFulinmenTrade(Map<String, String> params, String content,
			HashMap<String, String> em) throws Exception {
		// Uses the same protocol as the trade parsers above, with shorter local names. rId goes to
		// sameSceneBreak and the third argument, tNa to the eleventh, keyPre to the seventh, and
		// keyPow is the empty tenth argument.
		String rId = "03002021";
		String tNa = "付临门交易";
		String keyPre = "ebank_trade_";
		String keyPow = "";
		if (ParseUtilCommon.sameSceneBreak(params, rId)) {
			em.put("~sameSceneBreak", "true");
			return null;
		}
		String[] key = { "ebank_trade_ebankname", "付临门" };
		// Only two keys, paycode and warning. No amount field is requested for this scene.
		String[] kar = { "ebank_trade_paycode", "ebank_trade_warning" };

		// The index key is passed as a literal, since there is only one template.
		Map<String, Object> option_map = commonMatch(content, kar, rId, "24030946", sceneTag, em, keyPre, null, params,
				keyPow, tNa, null, null, null, key);

		if (option_map != null)
			return option_map;
		// Written only when the single template returned null. Skipped scenes leave
		// "~sameSceneBreak" instead.
		em.put("@CORP_NAME", "付临门");
		return null;
	}
	/**
	 * 一麻袋交易
	 */
	public static Map<String, Object> parseYimadaiTrade(Map<String, String> params, String content,
			HashMap<String, String> em) throws Exception {
		// One template, 24021421, for 一麻袋 trade messages, following the same skip, match and
		// fallback sequence.
		String rId = "03002023";
		String tNa = "一麻袋交易";
		String keyPre = "ebank_trade_";
		String keyPow = "";
		if (ParseUtilCommon.sameSceneBreak(params, rId)) {
			em.put("~sameSceneBreak", "true");
			return null;
		}
		String[] key = { "ebank_trade_ebankname", "一麻袋" };
		// Six keys, starting with the paying account and ending with the amount and unit.
		String[] kar = { "ebank_trade_payaccount", "ebank_trade_date", "ebank_trade_time", "ebank_trade_type",
				"ebank_trade_money", "ebank_trade_unit" };

		Map<String, Object> option_map = commonMatch(content, kar, rId, "24021421", sceneTag, em, keyPre, null, params,
				keyPow, tNa, null, null, null, key);

		if (option_map != null)
			return option_map;
		em.put("@CORP_NAME", "一麻袋");
		return null;
	}

	/**
	 * 上海富友
	 */
	public static Map<String, Object> parseShanghaiFuyouTrade(Map<String, String> params, String content,
			HashMap<String, String> em) throws Exception {
		// Handles 上海富友 trade messages with three templates. The nested else blocks behave the same
		// as sequential early returns: each inner attempt runs only when every outer one returned
		// null.
		String rId = "03002024";
		String tNa = "上海富友交易";
		String keyPre = "ebank_trade_";
		String keyPow = "";
		if (ParseUtilCommon.sameSceneBreak(params, rId)) {
			em.put("~sameSceneBreak", "true");
			return null;
		}
		String[] key = { "ebank_trade_ebankname", "上海富友" };
		String[] kar = { "ebank_trade_payname", "ebank_trade_sidename", "ebank_trade_cardnum",
				"ebank_trade_payaccount", "ebank_trade_money", "ebank_trade_unit" };

		Map<String, Object> option_map = commonMatch(content, kar, rId, "24031121", sceneTag, em, keyPre, null, params,
				keyPow, tNa, null, null, null, key);

		if (option_map != null)
			return option_map;
		else {

			// kar1 and kar2 below differ only in date versus time in the third slot. They are
			// tried under different index keys, 24031441 and 24041215.
			String[] kar1 = { "ebank_trade_payname", "ebank_trade_merchant", "ebank_trade_date", "ebank_trade_type",
					"ebank_trade_money", "ebank_trade_unit" };

			Map<String, Object> option_map1 = commonMatch(content, kar1, rId, "24031441", sceneTag, em, keyPre, null,
					params, keyPow, tNa, null, null, null, key);

			if (option_map1 != null)
				return option_map1;
			else {

				String[] kar2 = { "ebank_trade_payname", "ebank_trade_merchant", "ebank_trade_time", "ebank_trade_type",
						"ebank_trade_money", "ebank_trade_unit" };

				Map<String, Object> option_map2 = commonMatch(content, kar2, rId, "24041215", sceneTag, em, keyPre, null,
						params, keyPow, tNa, null, null, null, key);

				if (option_map2 != null)
					return option_map2;
			}
		}

		// Reached when all three nested attempts returned null, since each non-null result returns
		// from inside its block.
		em.put("@CORP_NAME", "上海富友");
		return null;
	}

	/**
	 * 百度交易
	 */
	public static Map<String, Object> parseBaiduTrade(Map<String, String> params, String content,
			HashMap<String, String> em) throws Exception {
		// Handles 百度 trade messages with seven templates nested six levels deep. Each else branch
		// is entered only when the previous map was null, so the effective order is 25121506,
		// 25131609, 25131541, 25131537, 25201051, 25201126, 25201148.
		String rId = "03002025";
		String tNa = "百度交易";
		String keyPre = "ebank_trade_";
		String keyPow = "";
		if (ParseUtilCommon.sameSceneBreak(params, rId)) {
			em.put("~sameSceneBreak", "true");
			return null;
		}
		String[] key = { "ebank_trade_ebankname", "百度" };
		String[] kar = { "ebank_trade_sidename", "ebank_trade_recvaccount", "ebank_trade_type", "ebank_trade_money",
				"ebank_trade_unit", "ebank_trade_payinfo", "ebank_trade_warning", "ebank_trade_payaccount" };

		Map<String, Object> option_map = commonMatch(content, kar, rId, "25121506", sceneTag, em, keyPre, null, params,
				keyPow, tNa, null, null, null, key);

		if (option_map != null)
			return option_map;
		else {

			// kar1 adds sidenum and sidebank in place of recvaccount and payinfo. It keeps the
			// trailing payaccount key that kar5 also ends with.
			String[] kar1 = { "ebank_trade_sidename", "ebank_trade_sidenum", "ebank_trade_sidebank", "ebank_trade_type",
					"ebank_trade_money", "ebank_trade_unit", "ebank_trade_warning", "ebank_trade_payaccount" };

			Map<String, Object> option_map1 = commonMatch(content, kar1, rId, "25131609", sceneTag, em, keyPre, null,
					params, keyPow, tNa, null, null, null, key);

			if (option_map1 != null)
				return option_map1;
			else {

				String[] kar2 = { "ebank_trade_payname", "ebank_trade_type", "ebank_trade_money", "ebank_trade_unit" };

				Map<String, Object> option_map2 = commonMatch(content, kar2, rId, "25131541", sceneTag, em, keyPre, null,
						params, keyPow, tNa, null, null, null, key);

				if (option_map2 != null)
					return option_map2;
				else {
					// The shortest list, with only type, money and unit. It sits fourth, so any
					// map it returns keeps kar4 to kar6 from being tried.
					String[] kar3 = { "ebank_trade_type", "ebank_trade_money", "ebank_trade_unit" };

					Map<String, Object> option_map3 = commonMatch(content, kar3, rId, "25131537", sceneTag, em, keyPre,
							null, params, keyPow, tNa, null, null, null, key);

					if (option_map3 != null)
						return option_map3;

					else {
						// kar4 and kar6 further down hold the same seven keys. Only the index
						// keys, 25201051 and 25201148, differ.
						String[] kar4 = { "ebank_trade_sidename", "ebank_trade_sidenum", "ebank_trade_sidebank",
								"ebank_trade_type", "ebank_trade_money", "ebank_trade_unit", "ebank_trade_warning" };

						Map<String, Object> option_map4 = commonMatch(content, kar4, rId, "25201051", sceneTag, em,
								keyPre, null, params, keyPow, tNa, null, null, null, key);

						if (option_map4 != null)
							return option_map4;

						else {
							String[] kar5 = { "ebank_trade_sidename", "ebank_trade_sidenum", "ebank_trade_sidebank",
									"ebank_trade_type", "ebank_trade_money", "ebank_trade_unit",
									"ebank_trade_payinfo", "ebank_trade_warning", "ebank_trade_payaccount" };

							Map<String, Object> option_map5 = commonMatch(content, kar5, rId, "25201126", sceneTag, em,
									keyPre, null, params, keyPow, tNa, null, null, null, key);

							if (option_map5 != null)
								return option_map5;

							else {
								// Same keys as kar4, tried last under 25201148.
								String[] kar6 = { "ebank_trade_sidename", "ebank_trade_sidenum", "ebank_trade_sidebank",
										"ebank_trade_type", "ebank_trade_money", "ebank_trade_unit",
										"ebank_trade_warning" };

								Map<String, Object> option_map6 = commonMatch(content, kar6, rId, "25201148", sceneTag,
										em, keyPre, null, params, keyPow, tNa, null, null, null, key);

								if (option_map6 != null)
									return option_map6;
							}
						}
					}
				}

			}
		}
		// Reached when all seven attempts returned null.
		em.put("@CORP_NAME", "百度");
		return null;
	}

	/**
	 * 缴费易交易
	 */
	public static Map<String, Object> parseJiaofeiyiTrade(Map<String, String> params, String content,
			HashMap<String, String> em) throws Exception {
		// One template, 26221147, requesting date, type, money and unit for 缴费易 trade messages.
		String rId = "03002027";
		String tNa = "缴费易交易";
		String keyPre = "ebank_trade_";
		String keyPow = "";
		if (ParseUtilCommon.sameSceneBreak(params, rId)) {
			em.put("~sameSceneBreak", "true");
			return null;
		}
		String[] key = { "ebank_trade_ebankname", "缴费易" };
		String[] kar = { "ebank_trade_date", "ebank_trade_type", "ebank_trade_money", "ebank_trade_unit" };

		Map<String, Object> option_map = commonMatch(content, kar, rId, "26221147", sceneTag, em, keyPre, null, params,
				keyPow, tNa, null, null, null, key);

		if (option_map != null)
			return option_map;
		em.put("@CORP_NAME", "缴费易");
		return null;
	}

	/**
	 * 京东交易
	 */
	public static Map<String, Object> parseJingdongTrade(Map<String, String> params, String content,
			HashMap<String, String> em) throws Exception {
		// k_daozhang holds the stringified isValidMsgSplit result, computed with "到账" as the start
		// argument, followed by "deft". The map is filled before sameSceneBreak is consulted.
		Map<String, String[]> validMap = new HashMap<String, String[]>();
		// the trade template is only tried when the message mentions 到账
		validMap.put("k_daozhang", new String[] { "" + isValidMsgSplit(content, "到账", "", ","), "deft" });
		String[] deft = validMap.get("deft");
		if (deft != null && "false".equals(deft[0])) {
			em.put("@CORP_NAME", "京东");
			return null;
		}

		String rId = "03002029";
		String tNa = "京东交易";
		String keyPre = "ebank_trade_";
		String keyPow = "";
		if (ParseUtilCommon.sameSceneBreak(params, rId)) {
			em.put("~sameSceneBreak", "true");
			return null;
		}
		String[] key = { "ebank_trade_ebankname", "京东" };
		// When isValidMatch rejects k_daozhang, the single template is skipped and 京东 is recorded
		// at once. A failed match after a passed check ends the same way, at the final put below.
		if (isValidMatch(validMap, "k_daozhang")) {
			String[] kar = { "ebank_trade_date", "ebank_trade_time", "ebank_trade_type", "ebank_trade_money",
					"ebank_trade_unit" };
			Map<String, Object> option_map = commonMatch(content, kar, rId, "26271203", sceneTag, em, keyPre, null,
					params, keyPow, tNa, null, null, null, key);

			if (option_map != null)
				return option_map;
		} else {

			em.put("@CORP_NAME", "京东");
			return null;
		}

		// Reached when the gated template ran and returned null.
		em.put("@CORP_NAME", "京东");
		return null;
	}

	/**
	 * 电子支付测试交易
	 */
	public static Map<String, Object> parseEpayTestTrade(Map<String, String> params, String content,
			HashMap<String, String> em) throws Exception {
		// One template with twenty-seven keys, the broadest key list among the trade parsers. It
		// is tried under index key 36171757.
		String rId = "03002999";
		String tNa = "电子支付测试交易";
		String keyPre = "ebank_trade_";
		String keyPow = "";
		if (ParseUtilCommon.sameSceneBreak(params, rId)) {
			em.put("~sameSceneBreak", "true");
			return null;
		}
		String[] key = { "ebank_trade_ebankname", "电子支付测试" };
		// Covers verification fields (call, verifycode), amounts, card and counterpart data,
		// secondary date and time (date2, time2) and order and merchant data in one list.
		String[] kar = { "ebank_trade_call", "ebank_trade_verifycode", "ebank_trade_type", "ebank_trade_moneytype",
				"ebank_trade_money", "ebank_trade_unit", "ebank_trade_accountmoney", "ebank_trade_fee",
				"ebank_trade_paycode", "ebank_trade_date2", "ebank_trade_time2", "ebank_trade_bankname",
				"ebank_trade_cardname", "ebank_trade_cardnum", "ebank_trade_payname", "ebank_trade_payaccount",
				"ebank_trade_sidename", "ebank_trade_recvaccount", "ebank_trade_sidebank", "ebank_trade_sidenum",
				"ebank_trade_date", "ebank_trade_time", "ebank_trade_payinfo", "ebank_trade_balance",
				"ebank_trade_ordernum", "ebank_trade_merchant", "ebank_trade_warning" };

		Map<String, Object> option_map = commonMatch(content, kar, rId, "36171757", sceneTag, em, keyPre, null, params,
				keyPow, tNa, null, null, null, key);

		if (option_map != null)
			return option_map;

		em.put("@CORP_NAME", "电子支付测试");
		return null;
	}

	/**
	 * 财付通收款
	 */
	public static Map<String, Object> parseCaifutongReceipt(Map<String, String> params, String content,
			HashMap<String, String> em) throws Exception {
		// Receipt scenes switch the prefix to ebank_recv_. The name pair and every key in the list
		// use it as well.
		String rId = "03003002";
		String tNa = "财付通收款";
		String keyPre = "ebank_recv_";
		String keyPow = "";
		if (ParseUtilCommon.sameSceneBreak(params, rId)) {
			em.put("~sameSceneBreak", "true");
			return null;
		}
		String[] key = { "ebank_recv_ebankname", "财付通" };
		// Four keys: payer name, amount, unit and ad_content_arr.
		String[] kar = { "ebank_recv_payname", "ebank_recv_money", "ebank_recv_unit", "ebank_recv_ad_content_arr" };

		Map<String, Object> option_map = commonMatch(content, kar, rId, "12171131", sceneTag, em, keyPre, null, params,
				keyPow, tNa, null, null, null, key);

		if (option_map != null)
			return option_map;

		em.put("@CORP_NAME", "财付通");
		return null;
	}

	/**
	 * 拉卡拉收款
	 */
	public  static Map<String, Object> parseLakalaReceipt(Map<String, String> params, String content,
			HashMap<String, String> em) throws Exception {
		// Two templates for 拉卡拉 receipts. The second is reached only through the else branch after
		// the first returned null.
		String rId = "03003007";
		String tNa = "拉卡拉收款";
		String keyPre = "ebank_recv_";
		String keyPow = "";
		if (ParseUtilCommon.sameSceneBreak(params, rId)) {
			em.put("~sameSceneBreak", "true");
			return null;
		}
		String[] key = { "ebank_recv_ebankname", "拉卡拉" };
		String[] kar = { "ebank_recv_money", "ebank_recv_unit", "ebank_recv_type" };

		Map<String, Object> option_map = commonMatch(content, kar, rId, "27011551", sceneTag, em, keyPre, null, params,
				keyPow, tNa, null, null, null, key);

		if (option_map != null)
			return option_map;
		else {
			// Moves type to the front and adds ad_content_arr, compared with the three-key first
			// list.
			String[] kar1 = { "ebank_recv_type", "ebank_recv_money", "ebank_recv_unit", "ebank_recv_ad_content_arr" };

			Map<String, Object> option_map1 = commonMatch(content, kar1, rId, "27211552", sceneTag, em, keyPre, null,
					params, keyPow, tNa, null, null, null, key);

			if (option_map1 != null)
				return option_map1;
		}

		// Reached when both templates returned null.
		em.put("@CORP_NAME", "拉卡拉");
		return null;
	}
	



	 /**
	  * Here params is the HashMap that receives the markers and is forwarded in the sixth
	  * position, while initParams goes to sameSceneBreak and the ninth position. The names are
	  * swapped compared with the failpay parsers further down, where params is the scene map and
	  * map is the HashMap.
	  */
	 public static Map<String, Object> parseJdReceive(Map<String, String> initParams,
				String content, HashMap<String, String> params) throws Exception {
	    String rid = "03003029";
		String rNa = "京东收款";
		String rKey = "ebank_recv_";
		String rpow = "";
	    // The same skip check as elsewhere, with its result kept in a local before the branch.
	    boolean ssb = ParseUtilCommon.sameSceneBreak(initParams,rid);
		if (ssb) {
			params.put("~sameSceneBreak", "true");
			return null;
	    }			
		// em and arr1 to arr3 are null and are passed in the eighth and the twelfth to fourteenth
		// positions of both calls.
		Map<String, String> em = null;
		String[] rtype = new String[]{rKey+"ebankname","京东"};
		// Keys are built by concatenation. rKey+"money" becomes "ebank_recv_money", the same
		// string the other receipt parsers write out literally.
		String[] kar = new String[]{rKey+"money",rKey+"unit",rKey+"type"};
		String[][] arr1 = null, arr2 = null, arr3 = null;
		Map<String, Object>rm = commonMatch(content, kar, rid, "26251644", sceneTag,params,rKey,em,initParams, rpow,rNa,arr1,arr2,arr3,rtype);
		// kar is reassigned, not mutated, before the second attempt. If the second attempt also
		// returns null, the provider name is recorded and null is returned from inside the nested
		// block.
		if (rm == null){
			kar = new String[]{rKey+"type",rKey+"money",rKey+"unit",rKey+"warning"};
			rm = commonMatch(content, kar, rid, "27041049", sceneTag,params,rKey,em,initParams, rpow,rNa,arr1,arr2,arr3,rtype);
			if (rm == null) {
				params.put("@CORP_NAME",   "京东");
				return null;
			}	
		}
		// Holds the first non-null map, from either the first attempt or the second.
		return rm;
	}
	 
	 
	/**
	 * One template, 31191040, for 电子支付测试 receipts. A null result records the provider name.
	 */
	public static Map<String, Object> parseDianziReceive(Map<String, String> initParams,
			String content, HashMap<String, String> params) throws Exception {
	    String rid = "03003999";
		String rNa = "电子支付测试收款";
		String rKey = "ebank_recv_";
		String rpow = "";
	    boolean ssb = ParseUtilCommon.sameSceneBreak(initParams,rid);
		if (ssb) {
			params.put("~sameSceneBreak", "true");
			return null;
	    }			
		Map<String, String> em = null;
		String[] rtype = new String[]{rKey+"ebankname","电子支付测试"};
		// Sixteen keys built from rKey. rKey+"time#" gives "ebank_recv_time#", and that string, #
		// included, is passed as-is next to the plain time key.
		String[] kar = new String[]{rKey+"moneytype",rKey+"money",rKey+"unit",rKey+"type",rKey+"recvaccount",rKey+"cardname",rKey+"cardnum",rKey+"bankname",rKey+"payname",rKey+"payaccount",
				rKey+"date",rKey+"time",rKey+"time#",rKey+"balance",rKey+"message",rKey+"warning"};
		String[][] arr1 = null, arr2 = null, arr3 = null;
		Map<String, Object>rm = commonMatch(content, kar, rid, "31191040", sceneTag,params,rKey,em,initParams, rpow,rNa,arr1,arr2,arr3,rtype);
		// Any null result ends here. Only sameSceneBreak returns earlier.
		if (rm == null){
				params.put("@CORP_NAME",   "电子支付测试");
				return null;
		}
		return rm;
	}

	
	/**
	 * Handles 财付通 payment messages with nine templates in nested blocks. Each deeper level runs
	 * only after the previous map was null, and a failure at the ninth level records 财付通 and
	 * returns null.
	 */
	public static Map<String, Object> parseCaifutongPay(Map<String, String> initParams,
			String content, HashMap<String, String> params) throws Exception {
	    String rid = "03004002";
		String rNa = "财付通付款";
		String rKey = "ebank_pay_";
		String rpow = "";
	    boolean ssb = ParseUtilCommon.sameSceneBreak(initParams,rid);
		if (ssb) {
			params.put("~sameSceneBreak", "true");
			return null;
	     }
		Map<String, String> em = null;	
		String[] rtype = new String[]{rKey+"ebankname","财付通"};
		// The same four keys reappear at the fourth level under index key 12171123.
		String[] kar = new String[]{rKey+"date",rKey+"time",rKey+"money",rKey+"unit"};
		String[][] arr1 = null, arr2 = null, arr3 = null;
		Map<String, Object>rm = commonMatch(content, kar, rid, "08081341", sceneTag,params,rKey,em,initParams, rpow,rNa,arr1,arr2,arr3,rtype);
		if (rm == null){
			// Extends the first list with ad_content_arr, under index key 12161115.
			kar = new String[]{rKey+"date",rKey+"time",rKey+"money",rKey+"unit",rKey+"ad_content_arr"};
			rm = commonMatch(content, kar, rid, "12161115", sceneTag,params,rKey,em,initParams, rpow,rNa,arr1,arr2,arr3,rtype);
			if (rm == null){
				kar = new String[]{rKey+"type",rKey+"money",rKey+"unit"};
				arr1 = null;
                arr2 = null;
                arr3 = null;
				rm = commonMatch(content, kar, rid, "12161050", sceneTag,params,rKey,em,initParams, rpow,rNa,arr1,arr2,arr3,rtype);
				if (rm == null){
					// Identical to the first key list. Only the index key separates the two
					// attempts.
					kar = new String[]{rKey+"date",rKey+"time",rKey+"money",rKey+"unit"};
					rm = commonMatch(content, kar, rid, "12171123", sceneTag,params,rKey,em,initParams, rpow,rNa,arr1,arr2,arr3,rtype);
					if (rm == null){
						// The first list here to request both recvname and recvaccount. They sit
						// between the time and money keys.
						kar = new String[]{rKey+"date",rKey+"time",rKey+"recvname",rKey+"recvaccount",rKey+"money",rKey+"unit"};
						rm = commonMatch(content, kar, rid, "12171125", sceneTag,params,rKey,em,initParams, rpow,rNa,arr1,arr2,arr3,rtype);
						if (rm == null){
							kar = new String[]{rKey+"recvaccount",rKey+"money",rKey+"unit",rKey+"warning"};
							rm = commonMatch(content, kar, rid, "14051126", sceneTag,params,rKey,em,initParams, rpow,rNa,arr1,arr2,arr3,rtype);
							if (rm == null){
								kar = new String[]{rKey+"recvname",rKey+"recvaccount",rKey+"payaccount",rKey+"money",rKey+"unit"};
								rm = commonMatch(content, kar, rid, "19221056", sceneTag,params,rKey,em,initParams, rpow,rNa,arr1,arr2,arr3,rtype);
								if (rm == null){
									kar = new String[]{rKey+"payname",rKey+"time",rKey+"type",rKey+"money",rKey+"unit"};
									rm = commonMatch(content, kar, rid, "19221215", sceneTag,params,rKey,em,initParams, rpow,rNa,arr1,arr2,arr3,rtype);
									if (rm == null){
										kar = new String[]{rKey+"date",rKey+"time",rKey+"recvname",rKey+"money",rKey+"unit"};
										// The ninth and last attempt. Its date, time, recvname,
										// money, unit list is a subset of the 12171125 list tried
										// earlier.
										rm = commonMatch(content, kar, rid, "12171106", sceneTag,params,rKey,em,initParams, rpow,rNa,arr1,arr2,arr3,rtype);
										if (rm == null){
											params.put("@CORP_NAME",   "财付通");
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
		// Reached only with a non-null map, because every failure path returns inside the nest.
		return rm;
	}

	
	/**
	 * Three templates for 易宝支付 payments, tried as 12101004, 12101105, 08181125.
	 */
	public static Map<String, Object> parseYibaoPay(Map<String, String> initParams,
			String content, HashMap<String, String> params) throws Exception {
	    String rid = "03004005";
		String rNa = "易宝支付付款";
		String rKey = "ebank_pay_";
		String rpow = "";
	    boolean ssb = ParseUtilCommon.sameSceneBreak(initParams,rid);
		if (ssb) {
			params.put("~sameSceneBreak", "true");
			return null;
	     }
		Map<String, String> em = null;	
		String[] rtype = new String[]{rKey+"ebankname","易宝支付"};
		// The first two attempts use this same seven-key list. Only the index key changes between
		// them.
		String[] kar = new String[]{rKey+"paycardnum",rKey+"date",rKey+"time",rKey+"recvname",rKey+"money",rKey+"unit",rKey+"ad_content_arr"};
		String[][] arr1 = null, arr2 = null, arr3 = null;
		Map<String, Object>rm = commonMatch(content, kar, rid, "12101004", sceneTag,params,rKey,em,initParams, rpow,rNa,arr1,arr2,arr3,rtype);
		if (rm == null){
			// A fresh array with contents equal to the first one.
			kar = new String[]{rKey+"paycardnum",rKey+"date",rKey+"time",rKey+"recvname",rKey+"money",rKey+"unit",rKey+"ad_content_arr"};
			arr1= null;
            arr2= null;
            arr3= null;
			rm = commonMatch(content, kar, rid, "12101105", sceneTag,params,rKey,em,initParams, rpow,rNa,arr1,arr2,arr3,rtype);
			if (rm == null){
				// Star-prefixed keys are built as "*"+rKey+"cardname", giving
				// "*ebank_pay_cardname". The star comes before the prefix, not after it. This is
				// the only list in the method with such keys.
				kar = new String[]{rKey+"paycardnum","*"+rKey+"cardname",rKey+"date",rKey+"time",rKey+"recvname","*"+rKey+"moneytype",rKey+"money","*"+rKey+"unit",rKey+"ad_content_arr"};
				arr1= null;
                arr2= null;
                arr3= null;
				rm = commonMatch(content, kar, rid, "08181125", sceneTag,params,rKey,em,initParams, rpow,rNa,arr1,arr2,arr3,rtype);
				if (rm == null){
					params.put("@CORP_NAME",   "易宝支付");
					return null;
				}
			}
		}
		// Holds the first non-null result. The failure path returns inside the innermost block.
		return rm;
	}
	
	/**
	 * Handles 翼支付 payment messages. It runs a "deft" pre-check first, then sameSceneBreak, then
	 * eight templates in nested blocks.
	 */
	public static Map<String, Object> parseYiPay(Map<String, String> initParams,
			String content, HashMap<String, String> params) throws Exception {
		
		// The pre-check result is stored under "deft", the key read back on the next lines. Its
		// exp argument is "流量来了,广发" and its end argument is a comma.
		Map<String, String[]> vdExMap = new HashMap<String, String[]>();
		vdExMap.put("deft", new String[] { isValidMsgSplit(content,"","流量来了,广发", ",") + "" });
		
		// A "false" result returns null before sameSceneBreak runs, writing neither
		// "~sameSceneBreak" nor "@CORP_NAME", so the caller's HashMap is left untouched by this
		// method.
		String[] extp = vdExMap.get("deft");
		if (extp != null && "false".equals(extp[0])) {
			return null;
		}
		
		// Payment scenes use the ebank_pay_ prefix for every key and for the name pair.
		String rid = "03004009";
		String rNa = "翼支付付款";
		String rKey = "ebank_pay_";
		String rpow = "";
	    boolean ssb = ParseUtilCommon.sameSceneBreak(initParams,rid);
		if (ssb) {
			params.put("~sameSceneBreak", "true");
			return null;
	    }
		Map<String, String> em = null;	
		String[] rtype = new String[]{rKey+"ebankname","翼支付"};
		// The first list starts with money and unit, ahead of date and time.
		String[] kar = new String[]{rKey+"money",rKey+"unit",rKey+"date",rKey+"time",rKey+"ad_content_arr"};
		String[][] arr1 = null, arr2 = null, arr3 = null;
		Map<String, Object> rm = commonMatch(content, kar, rid, "18011440", sceneTag, params, rKey, em, initParams, rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm == null) {
			kar = new String[] { rKey + "date", rKey + "time", rKey + "recvname", rKey + "money",  rKey + "unit", rKey + "balance", rKey + "ad_content_arr" };
			rm = commonMatch(content, kar, rid, "18011530", sceneTag, params, rKey, em, initParams, rpow, rNa, arr1, arr2, arr3, rtype);
			if (rm == null) {
				kar = new String[] { rKey + "recvname", rKey + "cardnum", rKey + "money", rKey + "unit", rKey + "date", rKey + "ad_content_arr" };
				rm = commonMatch(content, kar, rid, "18011540", sceneTag, params, rKey, em, initParams, rpow, rNa, arr1, arr2, arr3, rtype);
				if (rm == null) {
					// The only list in this method that ends with a star-prefixed balance, built
					// as "*ebank_pay_balance".
					kar = new String[] { rKey + "date", rKey + "time", rKey + "type", rKey + "money", rKey + "unit", "*" + rKey + "balance" };
					rm = commonMatch(content, kar, rid, "18011200", sceneTag, params, rKey, em, initParams, rpow, rNa, arr1, arr2, arr3, rtype);
					if (rm == null) {
						kar = new String[] { rKey + "date", rKey + "time", rKey + "recvname", rKey + "money",  rKey + "unit",  rKey + "ad_content_arr"};
						rm = commonMatch(content, kar, rid, "18111210", sceneTag, params, rKey, em, initParams, rpow, rNa, arr1, arr2, arr3, rtype);
						if (rm == null) {
							kar = new String[] { rKey + "date", "*" + rKey + "time", "*" + rKey + "recvname", rKey + "money",  rKey + "unit", rKey + "balance", rKey + "ad_content_arr" };
							rm = commonMatch(content, kar, rid, "18291400", sceneTag, params, rKey, em, initParams, rpow, rNa, arr1, arr2, arr3, rtype);
							if (rm == null) {
								// Same six keys as the next attempt. The two differ only in index
								// key, 23161648 versus 26231434.
								kar = new String[] { rKey + "date", rKey + "time", rKey + "type", rKey + "money", rKey + "unit", rKey + "balance" };
								rm = commonMatch(content, kar, rid, "23161648", sceneTag, params, rKey, em, initParams, rpow, rNa, arr1, arr2, arr3, rtype);
								if (rm == null) {
									// The eighth and last attempt. A null here records 翼支付 and
									// returns.
									kar = new String[] { rKey + "date", rKey + "time", rKey + "type", rKey + "money", rKey + "unit", rKey + "balance" };
									rm = commonMatch(content, kar, rid, "26231434", sceneTag, params, rKey, em, initParams, rpow, rNa, arr1, arr2, arr3, rtype);
									if (rm == null) {
										params.put("@CORP_NAME", "翼支付");
										return null;
									}
								}
							}
						}
					}
				}
			}
		}
		// Reached only with the first non-null map from the eight attempts.
		return rm;
	}

	
	/**
	 * One template for 盒子支付 payments, requesting nine keys from the card number through
	 * ad_content_arr.
	 */
	public static Map<String, Object> parseBoxPay(Map<String, String> initParams,
			String content, HashMap<String, String> params) throws Exception {
	    String rid = "03004010";
		String rNa = "盒子支付付款";
		String rKey = "ebank_pay_";
		String rpow = "";
	    boolean ssb = ParseUtilCommon.sameSceneBreak(initParams,rid);
		if (ssb) {
	    	params.put("~sameSceneBreak", "true");
			return null;
        }			
        Map<String, String> em = null;
		String[] rtype = new String[]{rKey+"ebankname","盒子支付"};
		// The only list in the method, so its key order is the only one tried under index key
		// 18111201.
		String[] kar = new String[]{rKey+"paycardnum",rKey+"date",rKey+"time",rKey+"recvname",rKey+"type",rKey+"moneytype",rKey+"money",rKey+"unit",rKey+"ad_content_arr"};
		String[][] arr1 = null, arr2 = null, arr3 = null;
		Map<String, Object>rm = commonMatch(content, kar, rid, "18111201", sceneTag,params,rKey,em,initParams, rpow,rNa,arr1,arr2,arr3,rtype);
		if (rm == null) {
			params.put("@CORP_NAME",   "盒子支付");
			return null;
		}
		return rm;
	}

// Payment scene parsers. Each one tries its scene rules in order and returns the first match;
// when no rule matches, it records the scene's corporate name under "@CORP_NAME" instead.

    /**
     * 掌钱付款
     */
    public static Map<String, Object> parseZhangqianPay(Map<String, String> sceneParams, String content, HashMap<String, String> resultMap) throws Exception {
        // The "changsha" entry pairs the stringified isValidMsg result with the tag "deft". It
        // decides below whether the 18020937 template is tried.
        Map<String, String[]> vdExMap = new HashMap<String, String[]>();
        vdExMap.put("changsha", new String[]{isValidMsg(content, "", "长沙银行", ",") + "", "deft"});

        // Only a "deft" entry explicitly set to "false" stops the scene.
        String[] extp = vdExMap.get("deft");
        if (extp != null && "false".equals(extp[0])) {
            return null;
        }
        String rid = "03004011";
        String rNa = "掌钱付款";
        String rKey = "ebank_pay_";
        String rpow = "";

        // Skipped scenes return here with "~sameSceneBreak" set and no "@CORP_NAME".
        boolean ssb = ParseUtilCommon.sameSceneBreak(sceneParams, rid);
        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = {"ebank_pay_ebankname", "掌钱"};

        Map<String, Object> rm;

        // When isValidMatch accepts "changsha", 18020937 is tried first. A null from it still
        // falls through to 18020930, which runs for every message that got past sameSceneBreak.
        if (isValidMatch(vdExMap, "changsha")) {
            String[] kar = {"ebank_pay_type", "*ebank_pay_recvname", "*ebank_pay_cardnum", "ebank_pay_money"
                    , "ebank_pay_unit", "ebank_pay_balance"};

            // The (String[][]) casts only give static types to the null arguments. Each varargs
            // element is null either way.
            rm = commonMatch(content, kar, rid, "18020937", sceneTag, resultMap, rKey, null, sceneParams, rpow, rNa, null, (String[][]) null, (String[][]) null, rtype);
            if (rm != null) {
                return rm;
            }
        }
        // Differs from the gated list by dropping cardnum, un-starring recvname and starring
        // balance instead.
        String[] kar = {"ebank_pay_type", "ebank_pay_recvname", "ebank_pay_money", "ebank_pay_unit", "*ebank_pay_balance"};
        rm = commonMatch(content, kar, rid, "18020930", sceneTag, resultMap, rKey, null, sceneParams, rpow, rNa, null, (String[][]) null, (String[][]) null, rtype);
        if (rm != null) {
            return rm;
        } else {
            // Reached when the ungated template returned null, whether or not the gated one was
            // tried.
            resultMap.put("@CORP_NAME", "掌钱");
        }
        return null;
    }

    /**
     * 钱袋
     */
    public static Map<String, Object> parseQianDaiPay(Map<String, String> sceneParams, String content, HashMap<String, String> resultMap) throws Exception {
        // One template, 18161600, for 钱袋 payments. Its list opens with a star-prefixed date key.
        String rid = "03004012";
        String rNa = "钱袋付款";
        String rKey = "ebank_pay_";
        String rpow = "";

        boolean ssb = ParseUtilCommon.sameSceneBreak(sceneParams, rid);
        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = {"ebank_pay_ebankname", "钱袋"};
        // The date key carries the star and the time key does not.
        String[] kar = {"*ebank_pay_date", "ebank_pay_time", "ebank_pay_money", "ebank_pay_unit", "ebank_pay_ad_content_arr"};
        Map<String, Object> rm = commonMatch(content, kar, rid, "18161600", sceneTag, resultMap, rKey, null, sceneParams, rpow, rNa, null, (String[][]) null, (String[][]) null, rtype);
        if (rm != null) {
            return rm;
        } else {
            resultMap.put("@CORP_NAME", "钱袋");

        }

        return null;
    }

    /**
     * 联动优势付款
     */
    public static Map<String, Object> parseLianDongYouShiPay(Map<String, String> sceneParams, String content, HashMap<String, String> resultMap) throws Exception {
        // Four templates for 联动优势 payments, tried as 18161710, 20111050, 24041030, 24041049. The
        // two three-key lists come last.
        String rid = "03004013";
        String rNa = "联动优势付款";
        String rKey = "ebank_pay_";
        String rpow = "";

        boolean ssb = ParseUtilCommon.sameSceneBreak(sceneParams, rid);
        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = {"ebank_pay_ebankname", "联动优势"};
        // Starts as null and is reassigned by each attempt. It is returned as soon as an attempt
        // yields a map.
        Map<String, Object> rm = null;
        String[] kar = {"ebank_pay_date", "ebank_pay_recvname", "ebank_pay_moneytype", "ebank_pay_money", "ebank_pay_unit", "ebank_pay_ad_content_arr"};
        rm = commonMatch(content, kar, rid, "18161710", sceneTag, resultMap, rKey, null, sceneParams, rpow, rNa, null, (String[][]) null, (String[][]) null, rtype);
        if (rm != null) {
            return rm;
        }

        // The only list here with a star-prefixed key, "*ebank_pay_warning". It follows type and
        // precedes ad_content_arr.
        String[] kar1 = {"ebank_pay_payaccount", "ebank_pay_money", "ebank_pay_unit", "ebank_pay_type", "*ebank_pay_warning", "ebank_pay_ad_content_arr"};
        rm = commonMatch(content, kar1, rid, "20111050", sceneTag, resultMap, rKey, null, sceneParams, rpow, rNa, null, (String[][]) null, (String[][]) null, rtype);
        if (rm != null) {
            return rm;
        }
        // The last two lists each have three keys. They differ in their first key, recvname versus
        // type.
        String[] kar2 = {"ebank_pay_recvname", "ebank_pay_money", "ebank_pay_unit"};
        rm = commonMatch(content, kar2, rid, "24041030", sceneTag, resultMap, rKey, null, sceneParams, rpow, rNa, null, (String[][]) null, (String[][]) null, rtype);
        if (rm != null) {
            return rm;
        }
        String[] kar3 = {"ebank_pay_type", "ebank_pay_money", "ebank_pay_unit"};
        rm = commonMatch(content, kar3, rid, "24041049", sceneTag, resultMap, rKey, null, sceneParams, rpow, rNa, null, (String[][]) null, (String[][]) null, rtype);
        if (rm != null) {
            return rm;
        } else {
            // Written after all four attempts returned null.
            resultMap.put("@CORP_NAME", "联动优势");

        }
        return null;
    }

    /**
     * 易联支付付款
     */
    public static Map<String, Object> parseYiLianPay(Map<String, String> sceneParams, String content, HashMap<String, String> resultMap) throws  Exception{
        // Three templates for 易联支付 payments. The second and third request only type and warning,
        // the third adding ad_content_arr.
        String rid = "03004014";
        String rNa = "易联支付付款";
        String rKey = "ebank_pay_";
        String rpow = "";

        boolean ssb = ParseUtilCommon.sameSceneBreak(sceneParams, rid);
        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = {"ebank_pay_ebankname", "易联支付"};
        Map<String, Object> rm = null;
        String[] kar = {"ebank_pay_paycardnum", "ebank_pay_time", "ebank_pay_recvname", "ebank_pay_money", "ebank_pay_unit", "ebank_pay_ad_content_arr"};
        rm = commonMatch(content, kar, rid, "18171440", sceneTag, resultMap, rKey, null, sceneParams, rpow, rNa, null, (String[][]) null, (String[][]) null, rtype);
        if (rm != null) {
            return rm;

        }
        // A two-key list tried before its three-key extension 19200945. Any map from this one ends
        // the search first.
        String[] kar1 = {"ebank_pay_type", "ebank_pay_warning"};
        rm = commonMatch(content, kar1, rid, "18290930", sceneTag, resultMap, rKey, null, sceneParams, rpow, rNa, null, (String[][]) null, (String[][]) null, rtype);
        if (rm != null) {
            return rm;
        }
        // The last attempt. A null here leads to the 易联支付 fallback.
        String[] kar2 = {"ebank_pay_type", "ebank_pay_warning", "ebank_pay_ad_content_arr"};
        rm = commonMatch(content, kar2, rid, "19200945", sceneTag, resultMap, rKey, null, sceneParams, rpow, rNa, null, (String[][]) null, (String[][]) null, rtype);
        if (rm != null) {
            return rm;

        } else {
            resultMap.put("@CORP_NAME", "易联支付");

        }
        return null;
    }

    /**
     * 云支付付款
     */
    public static Map<String, Object> parseYunPay(Map<String, String> sceneParams, String content, HashMap<String, String> resultMap) throws Exception {
        // Two templates for 云支付 payments with the same three keys, cardnum, money and unit, under
        // index keys 23121446 and 23131151.
        String rid = "03004015";
        String rNa = "云支付付款";
        String rKey = "ebank_pay_";
        String rpow = "";

        boolean ssb = ParseUtilCommon.sameSceneBreak(sceneParams, rid);
        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = {"ebank_pay_ebankname", "云支付"};
        Map<String, Object> rm = null;
        String[] kar = {"ebank_pay_cardnum", "ebank_pay_money", "ebank_pay_unit"};
        rm = commonMatch(content, kar, rid, "23121446", sceneTag, resultMap, rKey, null, sceneParams, rpow, rNa, null, (String[][]) null, (String[][]) null, rtype);
        if (rm != null) {
            return rm;
        }
        // kar1 is a separate array with the same contents as kar.
        String[] kar1 = {"ebank_pay_cardnum", "ebank_pay_money", "ebank_pay_unit"};
        rm = commonMatch(content, kar1, rid, "23131151", sceneTag, resultMap, rKey, null, sceneParams, rpow, rNa, null, (String[][]) null, (String[][]) null, rtype);
        if (rm != null) {
            return rm;
        }else {
            resultMap.put("@CORP_NAME", "云支付");
        }
        return null;
    }

    /**
     * 通联支付付款
     */
    public static Map<String, Object> parseTongLianPay(Map<String, String> sceneParams, String content, HashMap<String, String> resultMap) throws Exception{
        // Three templates for 通联支付 payments. The second and third share one five-key list.
        String rid = "03004016";
        String rNa = "通联支付付款";
        String rKey = "ebank_pay_";
        String rpow = "";

        boolean ssb = ParseUtilCommon.sameSceneBreak(sceneParams, rid);
        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = {"ebank_pay_ebankname", "通联支付"};
        Map<String, Object> rm = null;
        String[] kar = {"ebank_pay_paycardnum", "ebank_pay_date", "ebank_pay_time", "ebank_pay_type","ebank_pay_moneytype", "ebank_pay_money", "ebank_pay_unit", "ebank_pay_ad_content_arr"};
        rm = commonMatch(content, kar, rid, "23121513", sceneTag, resultMap, rKey, null, sceneParams, rpow, rNa, null, (String[][]) null, (String[][]) null, rtype);
        if (rm != null) {
            return rm;
        }
        // Same keys as kar2 below. Only index keys 23121523 and 23121537 differ.
        String[] kar1 = {"ebank_pay_recvname", "ebank_pay_payaccount", "ebank_pay_type", "ebank_pay_money", "ebank_pay_unit"};
        rm = commonMatch(content, kar1, rid, "23121523", sceneTag, resultMap, rKey, null, sceneParams, rpow, rNa, null, (String[][]) null, (String[][]) null, rtype);
        if (rm != null) {
            return rm;
        }
        // The last attempt. A null here records 通联支付.
        String[] kar2 = {"ebank_pay_recvname","ebank_pay_payaccount", "ebank_pay_type", "ebank_pay_money", "ebank_pay_unit"};
        rm = commonMatch(content, kar2, rid, "23121537", sceneTag, resultMap, rKey, null, sceneParams, rpow, rNa, null, (String[][]) null, (String[][]) null, rtype);
        if (rm != null) {
            return rm;
        }else {
            resultMap.put("@CORP_NAME", "通联支付");
        }
        return null;
    }

    /**
     * 支付无忧付款
     */
    public static Map<String, Object> parseZhifuWuyouPay(Map<String, String> sceneParams, String content, HashMap<String, String> resultMap) throws Exception{
        // One template, 23121431, for 支付无忧 payments, requesting card number, money and unit.
        String rid = "03004017";
        String rNa = "支付无忧付款";
        String rKey = "ebank_pay_";
        String rpow = "";

        boolean ssb = ParseUtilCommon.sameSceneBreak(sceneParams, rid);
        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = {"ebank_pay_ebankname", "支付无忧"};
        Map<String, Object> rm = null;
        String[] kar = {"ebank_pay_cardnum", "ebank_pay_money", "ebank_pay_unit"};
        rm = commonMatch(content, kar, rid, "23121431", sceneTag, resultMap, rKey, null, sceneParams, rpow, rNa, null, (String[][]) null, (String[][]) null, rtype);
        if (rm != null) {
            return rm;

        } else {
            resultMap.put("@CORP_NAME", "支付无忧");

        }
        return null;
    }

    /**
     * 即刷即付付款
     */
    public static Map<String, Object> parseJiShuaJiFuPay(Map<String, String> sceneParams, String content, HashMap<String, String> resultMap ) throws Exception{
        // One template, 24031036, for 即刷即付 payments. Its list adds warning after money and unit.
        String rid = "03004022";
        String rNa = "即刷即付付款";
        String rKey = "ebank_pay_";
        String rpow = "";

        boolean ssb = ParseUtilCommon.sameSceneBreak(sceneParams, rid);
        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = {"ebank_pay_ebankname", "即刷即付"};
        Map<String, Object> rm = null;
        String[] kar = {"ebank_pay_cardnum", "ebank_pay_money", "ebank_pay_unit", "ebank_pay_warning"};
        rm = commonMatch(content, kar, rid, "24031036", sceneTag, resultMap, rKey, null, sceneParams, rpow, rNa, null, (String[][]) null, (String[][]) null, rtype);
        if (rm != null) {
            return rm;

        } else {
            resultMap.put("@CORP_NAME", "即刷即付");

        }
        return null;
    }

    /**
     * 百度付款
     */
    public static Map<String, Object> parseBaiduPay(Map<String, String> sceneParams, String content, HashMap<String, String> resultMap)throws Exception{
        // Six templates for 百度 payments, tried as 25131159, 25131550, 25201040, 27041037,
        // 27041201, 29131203.
        String rid = "03004025";
        String rNa = "百度付款";
        String rKey = "ebank_pay_";
        String rpow = "";

        boolean ssb = ParseUtilCommon.sameSceneBreak(sceneParams, rid);
        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = {"ebank_pay_ebankname", "百度"};
        Map<String, Object> rm = null;
        String[] kar = {"ebank_pay_date", "ebank_pay_recvname", "ebank_pay_type", "ebank_pay_money", "ebank_pay_unit", "*ebank_pay_warning"};
        rm = commonMatch(content, kar, rid, "25131159", sceneTag, resultMap, rKey, null, sceneParams, rpow, rNa, null, (String[][]) null, (String[][]) null, rtype);
        if (rm != null) {
            return rm;

        }
        String[] kar1 = {"ebank_pay_date", "ebank_pay_time", "ebank_pay_money", "ebank_pay_unit"};
        rm = commonMatch(content, kar1, rid, "25131550", sceneTag, resultMap, rKey, null, sceneParams, rpow, rNa, null, (String[][]) null, (String[][]) null, rtype);
        if (rm != null) {
            return rm;

        }
        String[] kar2 = {"ebank_pay_date", "ebank_pay_recvname", "ebank_pay_money", "ebank_pay_unit", "ebank_pay_warning", "ebank_pay_type"};
        rm = commonMatch(content, kar2, rid, "25201040", sceneTag, resultMap, rKey, null, sceneParams, rpow, rNa, null, (String[][]) null, (String[][]) null, rtype);
        if (rm != null) {
            return rm;

        }
        // kar3 and kar4 are identical four-key lists starting with recvaccount. They differ only
        // in index key.
        String[] kar3 = {"ebank_pay_recvaccount", "ebank_pay_type", "ebank_pay_money", "ebank_pay_unit"};
        rm = commonMatch(content, kar3, rid, "27041037", sceneTag, resultMap, rKey, null, sceneParams, rpow, rNa, null, (String[][]) null, (String[][]) null, rtype);
        if (rm != null) {
            return rm;

        }
        // Repeats kar3 under 27041201.
        String[] kar4 = {"ebank_pay_recvaccount", "ebank_pay_type", "ebank_pay_money", "ebank_pay_unit"};
        rm = commonMatch(content, kar4, rid, "27041201", sceneTag, resultMap, rKey, null, sceneParams, rpow, rNa, null, (String[][]) null, (String[][]) null, rtype);
        if (rm != null) {
            return rm;

        }
        // The last attempt. Its list ends with an un-starred warning, while the first list starred
        // that key.
        String[] kar5 = {"ebank_pay_date", "ebank_pay_type", "ebank_pay_money", "ebank_pay_unit", "ebank_pay_warning"};
        rm = commonMatch(content, kar5, rid, "29131203", sceneTag, resultMap, rKey, null, sceneParams, rpow, rNa, null, (String[][]) null, (String[][]) null, rtype);
        if (rm != null) {
            return rm;
        }else {
            resultMap.put("@CORP_NAME", "百度");

        }
        return null;
    }


	// 网易科技付款
	public static Map<String, Object> parseEbankPayRule1(Map<String, String> params, String smsContent, HashMap<String, String> map)
			throws Exception {
		// The if/else is arranged the other way round from the parsers above. The match runs
		// inside !sameScene and its result is returned whether it is null or not, so the final
		// return null is reached only from the else branch.
		String id = "03004026"; // 规则ID
		// The index key passed in the fourth position, kept in a variable named smsId here.
		String smsId = "25231114";
		String keyKey = "ebank_pay_";
		String corpName = "网易科技付款";
		String[] corpNames = { "ebank_pay_ebankname", "网易科技" };
		String[] postKey = { "ebank_pay_payaccount", "ebank_pay_type", "ebank_pay_money", "ebank_pay_unit" };

		// params is the scene map handed to sameSceneBreak and the ninth position. map is the
		// HashMap that receives markers and is forwarded sixth.
		boolean sameScene = ParseUtilCommon.sameSceneBreak(params, id);
		if (!sameScene) {
			Map<String, Object> resultMap = commonMatch(smsContent, postKey,
					id, smsId, sceneTag, map, keyKey, null, params, "", corpName,
					null, null, null, corpNames);
			// "@CORP_NAME" is written only when the match is null. The null is still returned by
			// the next statement.
			if (resultMap == null) {
				map.put("@CORP_NAME", "网易科技");
			}
			return resultMap;
		} else {
			map.put("~sameSceneBreak", "true");
		}
		// Reached only after the else branch has set "~sameSceneBreak".
		return null;
	}

	public static Map<String, Object> parseEbankPayRule2(Map<String, String> params, String smsContent, HashMap<String, String> map)
			throws Exception {
		String id = "03004028"; // 规则ID
		String smsId = "26221437";
		String keyKey = "ebank_pay_";
		String corpName = "付费通付款";
		String[] corpNames = { "ebank_pay_ebankname", "付费通" };
		String[] postKey = { "ebank_pay_type", "ebank_pay_paycardnum", "ebank_pay_money", "ebank_pay_unit",
				"ebank_pay_warning", "ebank_pay_balance" };

		boolean sameScene = ParseUtilCommon.sameSceneBreak(params, id);
		if (!sameScene) {
			Map<String, Object> resultMap = commonMatch(smsContent, postKey,
					id, smsId, sceneTag, map, keyKey, null, params, "", corpName,
					null, null, null, corpNames);
			// The early return keeps the second template from running after a successful first
			// match.
			if (resultMap != null) {
				return resultMap;
			}
			// Replaces the type-first list with one that starts with payaccount and date. The
			// second index key is given as the literal 26291016.
			postKey = new String[] { "ebank_pay_payaccount", "ebank_pay_date", "ebank_pay_type", "ebank_pay_money",
					"ebank_pay_unit", "ebank_pay_balance" };
			resultMap = commonMatch(smsContent, postKey, id, "26291016",
					sceneTag, map, keyKey, null, params, "", corpName, null,
					null, null, corpNames);
			if (resultMap == null) {
				map.put("@CORP_NAME", "付费通");
			}
			// Either the second map or null, with "@CORP_NAME" already written in the null case.
			return resultMap;
		} else {
			map.put("~sameSceneBreak", "true");
		}
		return null;
	}

	/**
	 * One template, 26251651, for 京东 payments, with the same inverted branch layout as
	 * parseEbankPayRule1.
	 */
	public static Map<String, Object> parseEbankPayRule3(Map<String, String> params, String smsContent, HashMap<String, String> map)
			throws Exception {
		String id = "03004029"; // 规则ID
		String smsId = "26251651";
		String keyKey = "ebank_pay_";
		String corpName = "京东付款";
		String[] corpNames = { "ebank_pay_ebankname", "京东" };
		String[] postKey = { "ebank_pay_date", "ebank_pay_time", "ebank_pay_type", "ebank_pay_money", "ebank_pay_unit" };

		boolean sameScene = ParseUtilCommon.sameSceneBreak(params, id);
		if (!sameScene) {
			Map<String, Object> resultMap = commonMatch(smsContent, postKey,
					id, smsId, sceneTag, map, keyKey, null, params, "", corpName,
					null, null, null, corpNames);
			if (resultMap == null) {
				map.put("@CORP_NAME", "京东");
			}
			return resultMap;
		} else {
			map.put("~sameSceneBreak", "true");
		}
		return null;
	}

	// 线上电子支付发送短信
	public static Map<String, Object> parseEbankPayRule4(Map<String, String> params, String smsContent,
			HashMap<String, String> map) throws Exception {
		// One template with eighteen keys for 电子支付测试 payments. It includes payfbalance and
		// nextdate, which no other payment list in the class requests.
		String id = "03004999"; // 规则ID
		String smsId = "23021614";
		String keyKey = "ebank_pay_";
		String corpName = "电子支付测试付款";
		String[] corpNames = { "ebank_pay_ebankname", "电子支付测试" };
		// Order runs from amount fields through card, counterpart and payer data to dates and
		// warning.
		String[] postKey = { "ebank_pay_moneytype", "ebank_pay_money", "ebank_pay_unit", "ebank_pay_payfbalance",
				"ebank_pay_type", "ebank_pay_cardname", "ebank_pay_cardnum", "ebank_pay_recvname",
				"ebank_pay_recvaccount", "ebank_pay_payname", "ebank_pay_paybankname", "ebank_pay_paycardnum",
				"ebank_pay_payaccount", "ebank_pay_balance", "ebank_pay_date", "ebank_pay_time",
				"ebank_pay_nextdate", "ebank_pay_warning" };
		boolean sameScene = ParseUtilCommon.sameSceneBreak(params, id);
		if (!sameScene) {
			Map<String, Object> resultMap = commonMatch(smsContent, postKey,
					id, smsId, sceneTag, map, keyKey, null, params, "", corpName,
					null, null, null, corpNames);
			if (resultMap == null) {
				map.put("@CORP_NAME", "电子支付测试");
			}
			return resultMap;
		}else {
			map.put("~sameSceneBreak", "true");
		}
		return null;
	}

	// 拉卡拉付款失败
	public static Map<String, Object> parseEbankFailPayRule1(Map<String, String> params,
			String smsContent, HashMap<String, String> map) throws Exception {
		// Failed-payment scenes use the ebank_failpay_ prefix. One template, 25121626, for 拉卡拉.
		String id = "03005007"; // 规则ID
		String smsId = "25121626";
		String keyKey = "ebank_failpay_";
		String corpName = "拉卡拉付款失败";
		String[] corpNames = { "ebank_failpay_ebankname", "拉卡拉" };
		// Requests money without a unit key, unlike the other failpay lists that include money.
		String[] postKey = { "ebank_failpay_date", "ebank_failpay_money", "ebank_failpay_type", "ebank_failpay_warning" };

		boolean sameScene = ParseUtilCommon.sameSceneBreak(params, id);
		if (!sameScene) {
			Map<String, Object> resultMap = commonMatch(smsContent, postKey,
					id, smsId, sceneTag, map, keyKey, null, params, "", corpName,
					null, null, null, corpNames);
			if (resultMap == null) {
				map.put("@CORP_NAME", "拉卡拉");
			}
			return resultMap;
		} else {
			map.put("~sameSceneBreak", "true");
		}
		return null;
	}

	/**
	 * Three templates for 易联支付 failed payments. All three use the same three keys, so they differ
	 * only by index key: 18290940, 24081532, 24081546.
	 */
	public static Map<String, Object> parseEbankFailPayRule2(Map<String, String> params,
			String smsContent, HashMap<String, String> map) throws Exception {
		String id = "03005014"; // 规则ID
		String smsId = "18290940";
		String keyKey = "ebank_failpay_";
		String corpName = "易联支付付款失败";
		String[] corpNames = { "ebank_failpay_ebankname", "易联支付" };
		String[] postKey = { "ebank_failpay_type", "ebank_failpay_reason", "ebank_failpay_warning" };

		boolean sameScene = ParseUtilCommon.sameSceneBreak(params, id);
		if (!sameScene) {
			Map<String, Object> resultMap = commonMatch(smsContent, postKey,
					id, smsId, sceneTag, map, keyKey, null, params, "", corpName,
					null, null, null, corpNames);
			if (resultMap != null) {
				return resultMap;
			}
			// postKey is rebuilt with identical contents before each retry. Only the index key
			// passed next changes.
			postKey = new String[] { "ebank_failpay_type", "ebank_failpay_reason", "ebank_failpay_warning" };
			resultMap = commonMatch(smsContent, postKey, id, "24081532", sceneTag, map, keyKey, null, params,
					"", corpName, null, null, null, corpNames);
			if (resultMap != null) {
				return resultMap;
			}
			// The third and last attempt. Its result is returned as is after the fallback put
			// below.
			postKey = new String[] { "ebank_failpay_type", "ebank_failpay_reason", "ebank_failpay_warning" };
			resultMap = commonMatch(smsContent, postKey, id, "24081546", sceneTag, map, keyKey, null, params,
					"", corpName, null, null, null, corpNames);
			if (resultMap == null) {
				map.put("@CORP_NAME", "易联支付");
			}
			// Either the third map or null, with "@CORP_NAME" already recorded.
			return resultMap;
		} else {
			map.put("~sameSceneBreak", "true");
		}
		return null;
	}

	/**
	 * Two templates for 百度 failed payments, 25071101 and then 32222133. The second swaps payname
	 * and reason for warning.
	 */
	public static Map<String, Object> parseEbankFailPayRule3(Map<String, String> params,
			String smsContent, HashMap<String, String> map) throws Exception {
		String id = "03005025"; // 规则ID
		String smsId = "25071101";
		String keyKey = "ebank_failpay_";
		String corpName = "百度付款失败";
		String[] corpNames = { "ebank_failpay_ebankname", "百度" };
		String[] postKey = { "ebank_failpay_payname", "ebank_failpay_recvname", "ebank_failpay_type",
				"ebank_failpay_money", "ebank_failpay_unit", "ebank_failpay_reason" };

		boolean sameScene = ParseUtilCommon.sameSceneBreak(params, id);
		if (!sameScene) {
			Map<String, Object> resultMap = commonMatch(smsContent, postKey,
					id, smsId, sceneTag, map, keyKey, null, params, "", corpName,
					null, null, null, corpNames);
			if (resultMap != null) {
				return resultMap;
			}
			// Tried only when the six-key first list returned null.
			postKey = new String[] { "ebank_failpay_recvname", "ebank_failpay_type", "ebank_failpay_money",
					"ebank_failpay_unit", "ebank_failpay_warning" };
			resultMap = commonMatch(smsContent, postKey, id, "32222133", sceneTag, map, keyKey, null, params,
					"", corpName, null, null, null, corpNames);
			if (resultMap == null) {
				map.put("@CORP_NAME", "百度");
			}
			return resultMap;
		} else {
			map.put("~sameSceneBreak", "true");
		}
		return null;
	}

	/**
	 * One template, 27011608, for 付费通 failed payments. The list opens with reason ahead of type
	 * and amount.
	 */
	public static Map<String, Object> parseEbankFailPayRule4(Map<String, String> params,
			String smsContent, HashMap<String, String> map) throws Exception {
		String id = "03005028"; // 规则ID
		String smsId = "27011608";
		String keyKey = "ebank_failpay_";
		String corpName = "付费通付款失败";
		String[] corpNames = { "ebank_failpay_ebankname", "付费通" };
		String[] postKey = { "ebank_failpay_reason", "ebank_failpay_type", "ebank_failpay_money", "ebank_failpay_unit",
				"ebank_failpay_warning" };

		boolean sameScene = ParseUtilCommon.sameSceneBreak(params, id);
		if (!sameScene) {
			Map<String, Object> resultMap = commonMatch(smsContent, postKey,
					id, smsId, sceneTag, map, keyKey, null, params, "", corpName,
					null, null, null, corpNames);
			if (resultMap == null) {
				map.put("@CORP_NAME", "付费通");
			}
			return resultMap;
		} else {
			map.put("~sameSceneBreak", "true");
		}
		return null;
	}
	// 京东付款失败
	public static Map<String, Object> parseEbankFailPayRule5(Map<String, String> params,
			String smsContent, HashMap<String, String> map) throws Exception {
		// One two-key template, type and warning, for 京东 failed payments.
		String id = "03005029"; // 规则ID
		String smsId = "26251655";
		String keyKey = "ebank_failpay_";
		String corpName = "京东付款失败";
		String[] corpNames = { "ebank_failpay_ebankname", "京东" };
		String[] postKey = { "ebank_failpay_type", "ebank_failpay_warning" };

		boolean sameScene = ParseUtilCommon.sameSceneBreak(params, id);
		if (!sameScene) {
			Map<String, Object> resultMap = commonMatch(smsContent, postKey,
					id, smsId, sceneTag, map, keyKey, null, params, "", corpName,
					null, null, null, corpNames);
			if (resultMap == null) {
				map.put("@CORP_NAME", "京东");
			}
			return resultMap;
		} else {
			map.put("~sameSceneBreak", "true");
		}
		return null;
	}

	// 线上电子支付发送短信
	public static Map<String, Object> parseEbankFailPayRule6(Map<String, String> params,
			String smsContent, HashMap<String, String> map) throws Exception {
		// One template with fifteen keys for 电子支付测试 failed payments, under index key 23021621.
		String id = "03005999"; // 规则ID
		String smsId = "23021621";
		String keyKey = "ebank_failpay_";
		String corpName = "电子支付测试付款失败";
		String[] corpNames = { "ebank_failpay_ebankname", "电子支付测试" };
		// Combines amount, reason, card, counterpart, payer and date fields in a single list.
		String[] postKey = { "ebank_failpay_moneytype", "ebank_failpay_money", "ebank_failpay_unit",
				"ebank_failpay_reason", "ebank_failpay_type", "ebank_failpay_bankname", "ebank_failpay_cardname",
				"ebank_failpay_cardnum", "ebank_failpay_recvname", "ebank_failpay_payname",
				"ebank_failpay_paycardnum", "ebank_failpay_payaccount", "ebank_failpay_date", "ebank_failpay_time",
				"ebank_failpay_warning" };
		boolean sameScene = ParseUtilCommon.sameSceneBreak(params, id);
		if (!sameScene) {
			Map<String, Object> resultMap = commonMatch(smsContent, postKey,
					id, smsId, sceneTag, map, keyKey, null, params, "", corpName,
					null, null, null, corpNames);
			if (resultMap == null) {
				map.put("@CORP_NAME", "电子支付测试");
			}
			return resultMap;
		} else {
			map.put("~sameSceneBreak", "true");
		}
		return null;
	}
	
	//翼支付验证码解析
	public static Map<String, Object> parseEbankPayVerifyRule1(Map<String, String> params,
			String smsContent, HashMap<String, String> map) throws Exception {
		// Payment verification scenes use the ebank_payverify_ prefix. One template, 36121754, for
		// 翼支付, requesting order number, amount, call and verifycode.
		String id = "03006009"; // 规则ID
		String smsId = "36121754";
		String keyKey = "ebank_payverify_";
		String corpName = "翼支付付款验证码";
		String[] corpNames = { "ebank_payverify_ebankname", "翼支付" };
		String[] postKey = { "ebank_payverify_ordernum", "ebank_payverify_money", "ebank_payverify_unit",
				"ebank_payverify_call", "ebank_payverify_verifycode" };

		boolean sameScene = ParseUtilCommon.sameSceneBreak(params, id);
		if (!sameScene) {
			Map<String, Object> resultMap = commonMatch(smsContent, postKey,
					id, smsId, sceneTag, map, keyKey, null, params, "", corpName,
					null, null, null, corpNames);
			if (resultMap == null) {
				map.put("@CORP_NAME", "翼支付");
			}
			return resultMap;
		} else {
			map.put("~sameSceneBreak", "true");
		}
		return null;
	}

	/**
	 * Three templates for 联动优势 payment verification. The second and third share one list that
	 * starts with sidename.
	 */
	public static Map<String, Object> parseEbankPayVerifyRule2(Map<String, String> params,
			String smsContent, HashMap<String, String> map) throws Exception {
		String id = "03006013"; // 规则ID
		String smsId = "36121801";
		String keyKey = "ebank_payverify_";
		String corpName = "联动优势付款验证码";
		String[] corpNames = { "ebank_payverify_ebankname", "联动优势" };
		String[] postKey = { "ebank_payverify_call", "ebank_payverify_verifycode", "ebank_payverify_money",
				"ebank_payverify_unit", "ebank_payverify_merchant" };

		boolean sameScene = ParseUtilCommon.sameSceneBreak(params, id);
		if (!sameScene) {
			Map<String, Object> resultMap = commonMatch(smsContent, postKey,
					id, smsId, sceneTag, map, keyKey, null, params, "", corpName,
					null, null, null, corpNames);
			if (resultMap != null)
				return resultMap;
			// 规则2
			postKey = new String[] { "ebank_payverify_sidename", "ebank_payverify_money", "ebank_payverify_unit",
					"ebank_payverify_call", "ebank_payverify_verifycode" };
			// Tried only after the merchant-ending first list returned null.
			resultMap = commonMatch(smsContent, postKey, id, "36121800", sceneTag, map, keyKey, null, params,
					"", corpName, null, null, null, corpNames);
			if (resultMap != null)
				return resultMap;
			// 规则3
			postKey = new String[] { "ebank_payverify_sidename", "ebank_payverify_money", "ebank_payverify_unit",
					"ebank_payverify_call", "ebank_payverify_verifycode" };
			// Same keys as the previous attempt under index key 36182015. Its result is returned
			// as is.
			resultMap = commonMatch(smsContent, postKey, id, "36182015", sceneTag, map, keyKey, null, params,
					"", corpName, null, null, null, corpNames);
			if (resultMap == null) {
				map.put("@CORP_NAME", "联动优势");
			}
			return resultMap;
		} else {
			map.put("~sameSceneBreak", "true");
		}
		return null;
	}

    /**
     * Forwarded as the fifth argument by every method that calls cm instead of commonMatch. Like
     * sceneTag it is public, static and mutable, and it is independent of sceneTag, so setting one
     * does not change what the other group of parsers passes.
     */
    public static String una;

    /**
     * Handles 电子支付测试 repayment messages with one cm template. Here matchedKey is the output
     * HashMap that receives markers and is forwarded in the sixth position.
     */
    public static Map<String, Object> parseEbankRepayment(Map<String, String>params, String content, HashMap<String, String> matchedKey)
            throws Exception {
        // The rule id is assembled at each use: "0301" + "0999" gives "03010999". That is the same
        // eight-character form as the literal ids used elsewhere.
        String bigType = "0301";
        String smallType = "0999";
        String sceneName = "电子支付测试还款";
        String key = "ebank_repayment_";

        // The concatenated id goes to sameSceneBreak. The same expression is rebuilt for the third
        // cm argument below.
        if (ParseUtilCommon.sameSceneBreak(params,bigType + smallType)) {
            matchedKey.put("~sameSceneBreak", "true");
            return null;
        }

        // The name pair is built from key, so key + "ebankname" gives "ebank_repayment_ebankname".
        String[] keyName1 = { key + "ebankname", "电子支付测试" };
        // Thirteen keys, including project, replyinfo and arrivetime, which are not requested by
        // any other scene in the class.
        String[] keyName2 = {key+"moneytype",key+"money",key+"unit",key+"fee",key+"project",key+"replyinfo",key+"arrivetime",key+"cardname",key+"cardnum",key+"date",key+"time",key+"bankname",key+"warning"};

        // cm receives una in the fifth position where the commonMatch parsers pass sceneTag.
        Map<String, Object> resultMap = cm(content, keyName2, bigType + smallType, "23021649",una, matchedKey, key, null, params, "", sceneName, null, null, null, keyName1);

        // A null result records 电子支付测试 and returns. Otherwise the map is returned.
        if (resultMap == null) {
            matchedKey.put("@CORP_NAME", "电子支付测试");
            return null;
        } else {
            return resultMap;
        }
    }

    /**
     * One template, 36171739, for 微信支付 withdrawals. The rule id "0301"+"1003" gives "03011003".
     */
    public static Map<String, Object> parseWeixinWithdraw(Map<String, String>params,String content, HashMap<String, String> matchedKey)
            throws Exception {
        String bigType = "0301";
        String smallType = "1003";
        // bankName feeds both the name pair and the "@CORP_NAME" fallback, so the two cannot drift
        // apart.
        String bankName = "微信支付";
        String sceneName = "微信支付提现";
        String key = "ebank_withdrawcash_";

        if (ParseUtilCommon.sameSceneBreak(params,bigType + smallType)) {
            matchedKey.put("~sameSceneBreak", "true");
            return null;
        }

        // With key "ebank_withdrawcash_", the pair becomes {"ebank_withdrawcash_ebankname",
        // "微信支付"}.
        String[] keyName1 = { key + "ebankname", bankName };
        String[] keyName2 = { key + "verifycode", key + "call",key + "time",key + "cardnum",  key + "cardname",key+ "money",key + "unit"};

        // The only attempt. Its list begins with verifycode and call.
        Map<String, Object> resultMap = cm(content, keyName2, bigType + smallType, "36171739",una, matchedKey, key, null, params, "", sceneName, null, null, null, keyName1);

        if (resultMap == null) {
            matchedKey.put("@CORP_NAME", bankName);
            return null;
        } else {
            return resultMap;
        }
    }

    /**
     * One template, 27211501, for 拉卡拉 withdrawals, with rule id "0301"+"1007" = "03011007".
     */
    public static Map<String, Object> parseLakalaWithdraw(Map<String, String>params,String content, HashMap<String, String> matchedKey)
            throws Exception {
        String bigType = "0301";
        String smallType = "1007";
        String bankName = "拉卡拉";
        String sceneName = "拉卡拉提现";
        String key = "ebank_withdrawcash_";

        if (ParseUtilCommon.sameSceneBreak(params,bigType + smallType)) {
            matchedKey.put("~sameSceneBreak", "true");
            return null;
        }

        String[] keyName1 = { key + "ebankname", bankName };
        // Five keys, amount and unit first and ad_content_arr last.
        String[] keyName2 = { key + "money",key + "unit",key+ "cardnum",key + "warning",key+ "ad_content_arr"};

        Map<String, Object> resultMap = cm(content, keyName2, bigType + smallType, "27211501",una, matchedKey, key, null, params, "", sceneName, null, null, null, keyName1);

        if (resultMap == null) {
            matchedKey.put("@CORP_NAME", bankName);
            return null;
        } else {
            return resultMap;
        }
    }

    /**
     * Two templates for 翼支付 withdrawals under rule id "03011009". The second is tried only after
     * the first returned null.
     */
    public static Map<String, Object> parseYizhifuWithdraw(Map<String, String>params,String content, HashMap<String, String> matchedKey)
            throws Exception {
        String bigType = "0301";
        String smallType = "1009";
        String bankName = "翼支付";
        String sceneName = "翼支付提现";
        String key = "ebank_withdrawcash_";

        if (ParseUtilCommon.sameSceneBreak(params,bigType + smallType)) {
            matchedKey.put("~sameSceneBreak", "true");
            return null;
        }

        String[] keyName1 = { key + "ebankname", bankName };
        // "*" + key + "warning" yields "*ebank_withdrawcash_warning". The star sits before the
        // prefix.
        String[] keyName2 = { key + "cardnum", key + "money",key+ "unit",key + "date","*" + key + "warning",key+ "ad_content_arr"};

        Map<String, Object> resultMap = cm(content, keyName2, bigType + smallType, "18011345",una, matchedKey, key, null, params, "", sceneName, null, null, null, keyName1);
        // The second list moves date to the front and drops the warning key.
        if (resultMap == null){
            keyName2 = new String[]{ key + "date", key + "cardnum", key + "money",key+ "unit",key+ "ad_content_arr"};

            resultMap = cm(content, keyName2, bigType + smallType, "18181530",una, matchedKey, key, null, params, "", sceneName, null, null, null, keyName1);
            if (resultMap == null) {
                matchedKey.put("@CORP_NAME", bankName);
                return null;
            }
        }
        return resultMap;
    }

    /**
     * One template, 24071457, for 上海富友 withdrawals under rule id "03011024". It is the only
     * withdrawal list with tradenum apart from the test scene.
     */
    public static Map<String, Object> parseShanghaiFuyouWithdraw(Map<String, String>params,String content, HashMap<String, String> matchedKey)
            throws Exception {
        String bigType = "0301";
        String smallType = "1024";
        String bankName = "上海富友";
        String sceneName = "上海富友提现";
        String key = "ebank_withdrawcash_";

        if (ParseUtilCommon.sameSceneBreak(params,bigType + smallType)) {
            matchedKey.put("~sameSceneBreak", "true");
            return null;
        }

        String[] keyName1 = { key + "ebankname", bankName };
        // Five keys: cardname, date, money, unit and tradenum.
        String[] keyName2 = { key + "cardname", key + "date", key + "money",key+ "unit",key + "tradenum"};

        Map<String, Object> resultMap = cm(content, keyName2, bigType + smallType, "24071457",una, matchedKey, key, null, params, "", sceneName, null, null, null, keyName1);

        if (resultMap == null) {
            matchedKey.put("@CORP_NAME", bankName);
            return null;
        } else {
            return resultMap;
        }
    }

    /**
     * Four templates for 唯品会 withdrawals under "03011030", alternating two list shapes. The order
     * is warning-only 26241145, then money/unit/warning 21021014, warning-only 21011158, then
     * money/unit/warning 26241117.
     */
    public static Map<String, Object> parseVipshopWithdraw(Map<String, String>params,String content, HashMap<String, String> matchedKey)
            throws Exception {
        String bigType = "0301";
        String smallType = "1030";
        String bankName = "唯品会";
        String sceneName = "唯品会提现";
        String key = "ebank_withdrawcash_";

        if (ParseUtilCommon.sameSceneBreak(params,bigType + smallType)) {
            matchedKey.put("~sameSceneBreak", "true");
            return null;
        }

        String[] keyName1 = { key + "ebankname", bankName };
        // A single-key list, so the first attempt needs only the warning field.
        String[] keyName2 = { key + "warning" };

        Map<String, Object> resultMap = cm(content, keyName2, bigType + smallType, "26241145",una, matchedKey, key, null, params, "", sceneName, null, null, null, keyName1);

        // Each nested level runs only when every previous attempt returned null.
        if (resultMap == null) {
            keyName2 = new String[]{ key + "money", key + "unit",key+ "warning"};

            resultMap = cm(content, keyName2, bigType + smallType, "21021014",una, matchedKey, key, null, params, "", sceneName, null, null, null, keyName1);

            if (resultMap == null) {
                // A fresh array equal to the first list, paired with a different index key.
                keyName2 = new String[] { key + "warning" };
                resultMap = cm(content, keyName2, bigType + smallType, "21011158",una, matchedKey, key, null, params, "", sceneName, null, null, null, keyName1);
                if (resultMap == null) {
                    keyName2 = new String[] { key + "money",key+ "unit", key + "warning" };
                    resultMap = cm(content, keyName2, bigType + smallType, "26241117",una, matchedKey, key, null, params, "", sceneName, null, null, null, keyName1);
                    if (resultMap == null) {
                        matchedKey.put("@CORP_NAME", bankName);
                        return null;
                    }
                }
            }
        }
        return resultMap;
    }

    /**
     * One template with eleven keys for 电子支付测试 withdrawals under "03011999".
     */
    public static Map<String, Object> parseEbankTestWithdraw(Map<String, String> params, String content, HashMap<String, String> matchedKey)
            throws Exception {
        String bigType = "0301";
        String smallType = "1999";
        String bankName = "电子支付测试";
        String sceneName = "电子支付测试提现";
        String key = "ebank_withdrawcash_";

        if (ParseUtilCommon.sameSceneBreak(params,bigType + smallType)) {
            matchedKey.put("~sameSceneBreak", "true");
            return null;
        }

        String[] keyName1 = { key + "ebankname", bankName };
        // Starts with call and verifycode, as the other test-scene lists do, and ends with
        // tradenum and warning.
        String[] keyName2 = { key + "call",key + "verifycode",key+ "moneytype",key + "money",key + "unit",key+ "cardname",key + "cardnum",key + "date",key + "time",key + "tradenum",key + "warning"};

        Map<String, Object> resultMap = cm(content, keyName2, bigType + smallType, "36171759",una, matchedKey, key, null, params, "", sceneName, null, null, null, keyName1);

        if (resultMap == null) {
            matchedKey.put("@CORP_NAME", bankName);
            return null;
        } else {
            return resultMap;
        }
    }

    /**
     * Five templates for 拉卡拉 repayment reminders under "03012007". They are tried as 23181632,
     * 23181642, 23251032, 23251116, 26251130.
     */
    public static Map<String, Object> parseLakalaReminder(Map<String, String> params,String content, HashMap<String, String> matchedKey)
            throws Exception {
        String bigType = "0301";
        String smallType = "2007";
        String bankName = "拉卡拉";
        String sceneName = "拉卡拉还款提醒";
        String key = "ebank_reminder_";

        if (ParseUtilCommon.sameSceneBreak(params,bigType + smallType)) {
            matchedKey.put("~sameSceneBreak", "true");
            return null;
        }

        String[] keyName1 = { key + "ebankname", bankName };
        // The same two keys in the same order recur in the fourth attempt, 23251116.
        String[] keyName2 = { key + "cardnum", key + "project" };

        Map<String, Object> resultMap = cm(content, keyName2, bigType + smallType, "23181632",una, matchedKey, key, null, params, "", sceneName, null, null, null, keyName1);

        if (resultMap == null) {
            // project, cardnum, date. The third attempt repeats this list under 23251032.
            keyName2 = new String[]{ key + "project", key + "cardnum", key + "date"};

            resultMap = cm(content, keyName2, bigType + smallType, "23181642",una, matchedKey, key, null, params, "", sceneName, null, null, null, keyName1);

            if (resultMap == null) {
                // Equal to the previous list, separated only by index key.
                keyName2 = new String[] { key + "project", key + "cardnum", key + "date"};
                resultMap = cm(content, keyName2, bigType + smallType, "23251032",una, matchedKey, key, null, params, "", sceneName, null, null, null, keyName1);
                if (resultMap == null) {
                    // Equal to the first list.
                    keyName2 = new String[] { key + "cardnum", key + "project"};
                    resultMap = cm(content, keyName2, bigType + smallType, "23251116",una, matchedKey, key, null, params, "", sceneName, null, null, null, keyName1);
                    if (resultMap == null) {
                        // The last attempt is the only one here that adds warning.
                        keyName2 = new String[] { key + "project", key + "date", key+ "warning"};
                        resultMap = cm(content, keyName2, bigType + smallType, "26251130",una, matchedKey, key, null, params, "", sceneName, null, null, null, keyName1);
                        if (resultMap == null) {
                            matchedKey.put("@CORP_NAME", bankName);
                            return null;
                        }
                    }
                }
            }
        }
        return resultMap;
    }

    /**
     * One template, 27011620, for 付费通 repayment reminders under "03012028".
     */
    public static Map<String, Object> parseFufeitongReminder(Map<String, String>params,String content, HashMap<String, String> matchedKey)
            throws Exception {
        String bigType = "0301";
        String smallType = "2028";
        String bankName = "付费通";
        String sceneName = "付费通还款提醒";
        String key = "ebank_reminder_";

        if (ParseUtilCommon.sameSceneBreak(params,bigType + smallType)) {
            matchedKey.put("~sameSceneBreak", "true");
            return null;
        }

        String[] keyName1 = { key + "ebankname", bankName };
        String[] keyName2 = { key + "project", key + "cardnum", key + "money",key + "unit"};

        Map<String, Object> resultMap = cm(content, keyName2, bigType + smallType, "27011620",una, matchedKey, key, null, params, "", sceneName, null, null, null, keyName1);

        if (resultMap == null) {
            matchedKey.put("@CORP_NAME", bankName);
            return null;
        } else {
            return resultMap;
        }
    }


    /**
     * Two templates for 通联支付 service opening, 23121640 and then 36171806. Service scenes use the
     * ebank_service_ prefix.
     */
    public static Map<String, Object> allinPayScene(Map<String, String> smsSdkDataMap, String smsBody, HashMap<String, String> ebankMap) throws Exception {
        String rule = "03013016";
        String ruleNa = "通联支付服务开通";
        String keyT = "ebank_service_";
        String powerRule = "";
        if (ParseUtilCommon.sameSceneBreak(smsSdkDataMap, rule)) {
            ebankMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] ebankT = {"ebank_service_ebankname", "通联支付"};
        // _prCode is null and goes only to the first call. The second call passes a literal null
        // in the same position.
        Map<String, String> _prCode = null;
        Map<String, Object> resultMap2 = commonMatch(smsBody, new String[]{"ebank_service_accountnum", "ebank_service_type", "ebank_service_ad_content_arr"}, rule, "23121640", sceneTag, ebankMap, keyT, _prCode, smsSdkDataMap, powerRule, ruleNa, null, null, null, ebankT);
        // The second attempt runs inside the condition. && evaluates it only when the first result
        // is null, and the assignment makes its result the one returned when it is non-null.
        if (resultMap2 == null && (resultMap2 = commonMatch(smsBody, new String[]{"ebank_service_call", "ebank_service_verifycode", "ebank_service_type"}, rule, "36171806", sceneTag, ebankMap, keyT, null, smsSdkDataMap, powerRule, ruleNa, null, null, null, ebankT)) == null) {
            ebankMap.put("@CORP_NAME", "通联支付");
            return null;
        }
        return resultMap2;
    }

    /**
     * Three templates for 乐富支付 service opening. All use the same three keys (type, accountnum,
     * password) and differ only in index key.
     */
    public static Map<String, Object> lefuPayScene(Map<String, String> smsSdkDataMap, String smsBody, HashMap<String, String> ebankMap) throws Exception {
        String rule = "03013018";
        String ruleNa = "乐富支付服务开通";
        String keyT = "ebank_service_";
        String powerRule = "";
        if (ParseUtilCommon.sameSceneBreak(smsSdkDataMap, rule)) {
            ebankMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] ebankT = {"ebank_service_ebankname", "乐富支付"};
        Map<String, String> _prCode = null;
        Map<String, Object> resultMap2 = commonMatch(smsBody, new String[]{"ebank_service_type", "ebank_service_accountnum", "ebank_service_password"}, rule, "23191559", sceneTag, ebankMap, keyT, _prCode, smsSdkDataMap, powerRule, ruleNa, null, null, null, ebankT);
        // The second attempt is assigned inside the condition and runs only after the first
        // returned null.
        if (resultMap2 == null && (resultMap2 = commonMatch(smsBody, new String[]{"ebank_service_type", "ebank_service_accountnum", "ebank_service_password"}, rule, "23191643", sceneTag, ebankMap, keyT, null, smsSdkDataMap, powerRule, ruleNa, null, null, null, ebankT)) == null) {
            // The third attempt. A null here records 乐富支付; a non-null map falls out to the return
            // below.
            if ((resultMap2 = commonMatch(smsBody, new String[]{"ebank_service_type", "ebank_service_accountnum", "ebank_service_password"}, rule, "23201035", sceneTag, ebankMap, keyT, null, smsSdkDataMap, powerRule, ruleNa, null, null, null, ebankT)) == null) {
                ebankMap.put("@CORP_NAME", "乐富支付");
                return null;
            }
        }
        return resultMap2;
    }

    /**
     * One template for 电子支付测试 service opening, requesting thirteen keys under index key 36171800.
     */
    public static Map<String, Object> electronicPayTestScene(Map<String, String> smsSdkDataMap, String smsBody, HashMap<String, String> ebankMap) throws Exception {
        String rule = "03013999";
        String ruleNa = "电子支付测试服务开通";
        String keyT = "ebank_service_";
        String powerRule = "";
        if (ParseUtilCommon.sameSceneBreak(smsSdkDataMap, rule)) {
            ebankMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] ebankT = {"ebank_service_ebankname", "电子支付测试"};
        Map<String, String> _prCode = null;
        // The list mixes verification, password, amount, date, account and card fields.
        Map<String, Object> resultMap2 = commonMatch(smsBody, new String[]{"ebank_service_call", "ebank_service_verifycode", "ebank_service_password", "ebank_service_type", "ebank_service_moneytype", "ebank_service_fee", "ebank_service_unit", "ebank_service_date", "ebank_service_time", "ebank_service_accountnum", "ebank_service_cardname", "ebank_service_cardnum", "ebank_service_bankname"}, rule, "36171800", sceneTag, ebankMap, keyT, _prCode, smsSdkDataMap, powerRule, ruleNa, null, null, null, ebankT);
        if (resultMap2 == null) {
            ebankMap.put("@CORP_NAME", "电子支付测试");
            return null;
        }
        return resultMap2;
    }

    /**
     * One template, 36181630, for 翼支付 password messages, using the ebank_password_ prefix and
     * requesting call, verifycode and warning.
     */
    public static Map<String, Object> bestPayPasswordScene(Map<String, String> smsSdkDataMap, String smsBody, HashMap<String, String> ebankMap) throws Exception {
        String rule = "03014009";
        String ruleNa = "翼支付密码相关";
        String keyT = "ebank_password_";
        String powerRule = "";
        if (ParseUtilCommon.sameSceneBreak(smsSdkDataMap, rule)) {
            ebankMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] ebankT = {"ebank_password_ebankname", "翼支付"};
        Map<String, String> _prCode = null;
        Map<String, Object> resultMap2 = commonMatch(smsBody, new String[]{"ebank_password_call", "ebank_password_verifycode", "ebank_password_warning"}, rule, "36181630", sceneTag, ebankMap, keyT, _prCode, smsSdkDataMap, powerRule, ruleNa, null, null, null, ebankT);
        if (resultMap2 == null) {
            ebankMap.put("@CORP_NAME", "翼支付");
            return null;
        }
        return resultMap2;
    }

    /**
     * One template, 23021728, for 电子支付测试 password messages.
     */
    public static Map<String, Object> electronicPayTestPasswordScene(Map<String, String> smsSdkDataMap, String smsBody, HashMap<String, String> ebankMap) throws Exception {
        String rule = "03014999";
        String ruleNa = "电子支付测试密码相关";
        String keyT = "ebank_password_";
        String powerRule = "";
        if (ParseUtilCommon.sameSceneBreak(smsSdkDataMap, rule)) {
            ebankMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] ebankT = {"ebank_password_ebankname", "电子支付测试"};
        Map<String, String> _prCode = null;
        // Eight keys, including exptime, which the other password lists in this area do not
        // request.
        Map<String, Object> resultMap2 = commonMatch(smsBody, new String[]{"ebank_password_verifycode", "ebank_password_type", "ebank_password_exptime", "ebank_password_cardname", "ebank_password_cardnum", "ebank_password_date", "ebank_password_time", "ebank_password_warning"}, rule, "23021728", sceneTag, ebankMap, keyT, _prCode, smsSdkDataMap, powerRule, ruleNa, null, null, null, ebankT);
        if (resultMap2 == null) {
            ebankMap.put("@CORP_NAME", "电子支付测试");
            return null;
        }
        return resultMap2;
    }

    /**
     * One template, 18171400, for 微信支付 verification codes, using the ebank_verifycode_ prefix.
     */
    public static Map<String, Object> wechatPayVerifyCodeScene(Map<String, String> smsSdkDataMap, String smsBody, HashMap<String, String> ebankMap) throws Exception {
        String rule = "03015003";
        String ruleNa = "微信支付验证码";
        String keyT = "ebank_verifycode_";
        String powerRule = "";
        if (ParseUtilCommon.sameSceneBreak(smsSdkDataMap, rule)) {
            ebankMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] ebankT = {"ebank_verifycode_ebankname", "微信支付"};
        Map<String, String> _prCode = null;
        Map<String, Object> resultMap2 = commonMatch(smsBody, new String[]{"ebank_verifycode_verifycode", "ebank_verifycode_call", "ebank_verifycode_cardnum", "ebank_verifycode_cardname", "ebank_verifycode_type"}, rule, "18171400", sceneTag, ebankMap, keyT, _prCode, smsSdkDataMap, powerRule, ruleNa, null, null, null, ebankT);
        if (resultMap2 == null) {
            ebankMap.put("@CORP_NAME", "微信支付");
            return null;
        }
        return resultMap2;
    }

    /**
     * Eleven templates for 翼支付 verification codes. The first is a plain call and the other ten are
     * chained in one condition.
     */
    public static Map<String, Object> bestPayVerifyCodeScene(Map<String, String> smsSdkDataMap, String smsBody, HashMap<String, String> ebankMap) throws Exception {
        String rule = "03015009";
        String ruleNa = "翼支付验证码";
        String keyT = "ebank_verifycode_";
        String powerRule = "";
        if (ParseUtilCommon.sameSceneBreak(smsSdkDataMap, rule)) {
            ebankMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] ebankT = {"ebank_verifycode_ebankname", "翼支付"};
        Map<String, String> _prCode = null;
        // Each template is tried in turn until one matches
        Map<String, Object> resultMap2 = commonMatch(smsBody, new String[]{"ebank_verifycode_call", "ebank_verifycode_verifycode", "ebank_verifycode_ad_content_arr"}, rule, "18010930", sceneTag, ebankMap, keyT, _prCode, smsSdkDataMap, powerRule, ruleNa, null, null, null, ebankT);
        // Ten further attempts are joined with &&. Evaluation stops at the first assignment that
        // yields non-null, which leaves that map in resultMap2 and skips the block. Only when all
        // eleven attempts are null does the fallback run. A new template means a new && clause at
        // the right position in the chain.
        if (resultMap2 == null && (resultMap2 = commonMatch(smsBody, new String[]{"ebank_verifycode_verifycode", "ebank_verifycode_type", "ebank_verifycode_call"}, rule, "18181030", sceneTag, ebankMap, keyT, null, smsSdkDataMap, powerRule, ruleNa, null, null, null, ebankT)) == null && (resultMap2 = commonMatch(smsBody, new String[]{"ebank_verifycode_call", "ebank_verifycode_verifycode", "ebank_verifycode_ad_content_arr"}, rule, "18181120", sceneTag, ebankMap, keyT, null, smsSdkDataMap, powerRule, ruleNa, null, null, null, ebankT)) == null && (resultMap2 = commonMatch(smsBody, new String[]{"ebank_verifycode_call", "ebank_verifycode_verifycode"}, rule, "18181400", sceneTag, ebankMap, keyT, null, smsSdkDataMap, powerRule, ruleNa, null, null, null, ebankT)) == null && (resultMap2 = commonMatch(smsBody, new String[]{"ebank_verifycode_call", "ebank_verifycode_verifycode", "*ebank_verifycode_warning", "ebank_verifycode_ad_content_arr"}, rule, "18181510", sceneTag, ebankMap, keyT, null, smsSdkDataMap, powerRule, ruleNa, null, null, null, ebankT)) == null && (resultMap2 = commonMatch(smsBody, new String[]{"ebank_verifycode_type", "ebank_verifycode_call", "ebank_verifycode_verifycode", "ebank_verifycode_ad_content_arr"}, rule, "18291050", sceneTag, ebankMap, keyT, null, smsSdkDataMap, powerRule, ruleNa, null, null, null, ebankT)) == null && (resultMap2 = commonMatch(smsBody, new String[]{"ebank_verifycode_call", "ebank_verifycode_verifycode"}, rule, "18291130", sceneTag, ebankMap, keyT, null, smsSdkDataMap, powerRule, ruleNa, null, null, null, ebankT)) == null && (resultMap2 = commonMatch(smsBody, new String[]{"ebank_verifycode_call", "ebank_verifycode_verifycode", "ebank_verifycode_ad_content_arr"}, rule, "21161029", sceneTag, ebankMap, keyT, null, smsSdkDataMap, powerRule, ruleNa, null, null, null, ebankT)) == null && (resultMap2 = commonMatch(smsBody, new String[]{"ebank_verifycode_call", "ebank_verifycode_verifycode"}, rule, "23091551", sceneTag, ebankMap, keyT, null, smsSdkDataMap, powerRule, ruleNa, null, null, null, ebankT)) == null && (resultMap2 = commonMatch(smsBody, new String[]{"ebank_verifycode_type", "ebank_verifycode_call", "ebank_verifycode_verifycode"}, rule, "23131504", sceneTag, ebankMap, keyT, null, smsSdkDataMap, powerRule, ruleNa, null, null, null, ebankT)) == null && (resultMap2 = commonMatch(smsBody, new String[]{"ebank_verifycode_type", "ebank_verifycode_verifycode"}, rule, "23181719", sceneTag, ebankMap, keyT, null, smsSdkDataMap, powerRule, ruleNa, null, null, null, ebankT)) == null) {
            ebankMap.put("@CORP_NAME", "翼支付");
            return null;
        }
        return resultMap2;
    }

    /**
     * One template, 18011700, for 盒子支付 verification codes, requesting verifycode and then call.
     */
    public static Map<String, Object> boxPayVerifyCodeScene(Map<String, String> smsSdkDataMap, String smsBody, HashMap<String, String> ebankMap) throws Exception {
        String rule = "03015010";
        String ruleNa = "盒子支付验证码";
        String keyT = "ebank_verifycode_";
        String powerRule = "";
        if (ParseUtilCommon.sameSceneBreak(smsSdkDataMap, rule)) {
            ebankMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] ebankT = {"ebank_verifycode_ebankname", "盒子支付"};
        Map<String, String> _prCode = null;
        Map<String, Object> resultMap2 = commonMatch(smsBody, new String[]{"ebank_verifycode_verifycode", "ebank_verifycode_call"}, rule, "18011700", sceneTag, ebankMap, keyT, _prCode, smsSdkDataMap, powerRule, ruleNa, null, null, null, ebankT);
        if (resultMap2 == null) {
            ebankMap.put("@CORP_NAME", "盒子支付");
            return null;
        }
        return resultMap2;
    }

// Verification-code lookups for several e-banking and payment scenes.
// Members used here and declared in the other parts of this class:
//   public static Map<String, Object> commonMatch(Object... o) throws Exception
//   private static boolean isValidMatch(Map<String, String[]> vdMap, String matchName)
//   private static boolean isValidMsg(String content, String include, String exclude)
//   private static boolean isValidMsgSplit(String content, String include, String exclude, String split)

	public static Map<String, Object> getChangshaBankVerifyCode(
			Map<String, String> receive, String content,
			HashMap<String, String> matchedExtendParam) throws Exception {
		// The "changsha" entry pairs the stringified isValidMsgSplit result, computed with "长沙银行"
		// as the exp argument, with the tag "deft". It gates four of the five templates below.
		Map<String, Object> result = null;
		Map<String, String[]> vdExMap = new HashMap<>();
		vdExMap.put("changsha",
				new String[] { ""+isValidMsgSplit(content, "", "长沙银行", ","), "deft" });
		String[] changshaVdEx = vdExMap.get("deft");
		if(changshaVdEx!=null && "false".equals(changshaVdEx[0])){
			return null;
		}
		String type = "ebank_verifycode_";
		String pow = "";
		// Display name passed in the eleventh position, next to modelCode "03015011" in the third.
		String modleName = "掌钱验证码";
		String modelCode = "03015011";
		boolean sameScene = ParseUtilCommon.sameSceneBreak(receive, modelCode);
		if (sameScene) {
			matchedExtendParam.put("~sameSceneBreak", "true");
			return null;
		}
		String[] contentTtem = new String[] { "ebank_verifycode_ebankname", "掌钱" };
        // Four consecutive blocks test the same "changsha" entry. vdExMap is not modified between
        // them, so isValidMatch receives identical arguments each time.
        if (isValidMatch(vdExMap, "changsha")) {
			result = commonMatch(content,
					new String[] { "ebank_verifycode_type", "ebank_verifycode_call",
							"ebank_verifycode_verifycode" }, modelCode, "18011755",
					sceneTag, matchedExtendParam, type, null, receive, pow,
					modleName, null, null, null, contentTtem);
			if (null != result)
				return result;
		}
        // Same gate and key list as the previous block, under index key 18191500.
        if (isValidMatch(vdExMap, "changsha")) {
			result = commonMatch(content,
					new String[] { "ebank_verifycode_type", "ebank_verifycode_call",
							"ebank_verifycode_verifycode" }, modelCode, "18191500",
					sceneTag, matchedExtendParam, type, null, receive, pow,
					modleName, null, null, null, contentTtem);
			if (null != result)
				return result;
		}
        if (isValidMatch(vdExMap, "changsha")) {
			result = commonMatch(content,
					new String[] { "ebank_verifycode_type", "ebank_verifycode_call",
							"ebank_verifycode_verifycode" }, modelCode, "24021434",
					sceneTag, matchedExtendParam, type, null, receive, pow,
					modleName, null, null, null, contentTtem);
			if (null != result)
				return result;
		}
        if (isValidMatch(vdExMap, "changsha")) {
			// A fresh one-entry map, ebank_verifycode_type to "开通", passed only to the gated
			// 24071434 attempt. The other attempts pass null in that position.
			Map<String, String> setTypeParam = new HashMap<String, String>();
			setTypeParam.put("ebank_verifycode_type", "开通");
			result = commonMatch(content,
					new String[] { "ebank_verifycode_type", "ebank_verifycode_call",
							"ebank_verifycode_verifycode" }, modelCode, "24071434",
					sceneTag, matchedExtendParam, type, setTypeParam, receive,
					pow, modleName, null, null, null, contentTtem);
			if (null != result)
				return result;
		}
		// Not gated. It runs for every message that reached this point, including those whose
		// "changsha" check failed.
		result = commonMatch(content,
				new String[] { "ebank_verifycode_type", "ebank_verifycode_call",
						"ebank_verifycode_verifycode" }, modelCode, "18011756",
				sceneTag, matchedExtendParam, type, null, receive, pow,
				modleName, null, null, null, contentTtem);
		if (null != result)
			return result;
		// Written after the ungated attempt returned null.
		matchedExtendParam.put("@CORP_NAME", "掌钱");
		return null;
	}

	/**
	 * Two templates for 钱袋 verification codes. The second adds exptime and moves call to the
	 * front.
	 */
	public static Map<String, Object> getWalletVerifyCode(Map<String, String> receive, String content,
                                                          HashMap<String, String> matchedExtendParam) throws Exception {
		Map<String, Object> result = null;
		String type = "ebank_verifycode_";
		String pow = "";
		String modleName = "钱袋验证码";
		String modelCode = "03015012";
		boolean sameScene = ParseUtilCommon.sameSceneBreak(receive, modelCode);
		if (sameScene) {
			matchedExtendParam.put("~sameSceneBreak", "true");
			return null;
		}
		String[] contentTtem = new String[] { "ebank_verifycode_ebankname", "钱袋" };

		result = commonMatch(content, new String[] { "ebank_verifycode_type",
				"ebank_verifycode_call", "ebank_verifycode_verifycode" },
				modelCode, "18161620", sceneTag, matchedExtendParam, type, null,
				receive, pow, modleName, null, null, null, contentTtem);
		if (null != result)
			return result;
		// Tried only when 18161620 returned null.
		result = commonMatch(content, new String[] { "ebank_verifycode_call",
				"ebank_verifycode_verifycode", "ebank_verifycode_type",
				"ebank_verifycode_exptime" }, modelCode, "19201549", sceneTag,
				matchedExtendParam, type, null, receive, pow, modleName, null,
				null, null, contentTtem);
		if (null != result)
			return result;
		matchedExtendParam.put("@CORP_NAME", "钱袋");
		return null;
	}

	/**
	 * 联动优势
	 */
	public static Map<String, Object> getUnionPreferentialVerifyCode(
			Map<String, String> receive, String content,
			HashMap<String, String> matchedExtendParam) throws Exception {
		// One template, 18191640, for 联动优势 verification codes, requesting call, verifycode and
		// type.
		Map<String, Object> result = null;
		String type = "ebank_verifycode_";
		String pow = "";
		String modleName = "联动优势验证码";
		String modelCode = "03015013";
		boolean sameScene = ParseUtilCommon.sameSceneBreak(receive, modelCode);
		if (sameScene) {
			matchedExtendParam.put("~sameSceneBreak", "true");
			return null;
		}
		String[] contentTtem = new String[] { "ebank_verifycode_ebankname",
				"联动优势" };

		result = commonMatch(content, new String[] { "ebank_verifycode_call",
				"ebank_verifycode_verifycode", "ebank_verifycode_type" },
				modelCode, "18191640", sceneTag, matchedExtendParam, type, null,
				receive, pow, modleName, null, null, null, contentTtem);
		if (null != result)
			return result;
		matchedExtendParam.put("@CORP_NAME", "联动优势");
		return null;
	}

	/**
	 * 易联支付
	 */
	public static Map<String, Object> getYilianPayVerifyCode(
			Map<String, String> receive, String content,
			HashMap<String, String> matchedExtendParam) throws Exception {
		// Two templates for 易联支付 verification codes. The second extends call and verifycode with
		// time, type and exptime.
		Map<String, Object> result = null;
		String type = "ebank_verifycode_";
		String pow = "";
		String modleName = "易联支付验证码";
		String modelCode = "03015014";
		boolean sameScene = ParseUtilCommon.sameSceneBreak(receive, modelCode);
		if (sameScene) {
			matchedExtendParam.put("~sameSceneBreak", "true");
			return null;
		}
		String[] contentTtem = new String[] { "ebank_verifycode_ebankname",
				"易联支付" };
		result = commonMatch(content, new String[] { "ebank_verifycode_call",
				"ebank_verifycode_verifycode" }, modelCode, "23091417",
				sceneTag, matchedExtendParam, type, null, receive, pow,
				modleName, null, null, null, contentTtem);
		if (null != result)
			return result;

		result = commonMatch(content, new String[] { "ebank_verifycode_call",
				"ebank_verifycode_verifycode", "ebank_verifycode_time",
				"ebank_verifycode_type", "ebank_verifycode_exptime" },
				modelCode, "23091432", sceneTag, matchedExtendParam, type, null,
				receive, pow, modleName, null, null, null, contentTtem);
		if (null != result)
			return result;
		matchedExtendParam.put("@CORP_NAME", "易联支付");
		return null;
	}

	public static Map<String, Object> getCloudPayVerifyCode(
			Map<String, String> receive, String content,
			HashMap<String, String> matchedExtendParam) throws Exception {
		// Two templates for 云支付 verification codes with the same three keys, under index keys
		// 23121451 and 23131147.
		Map<String, Object> result = null;
		String type = "ebank_verifycode_";
		String pow = "";
		String modleName = "云支付验证码";
		String modelCode = "03015015";
		boolean sameScene = ParseUtilCommon.sameSceneBreak(receive, modelCode);
		if (sameScene) {
			matchedExtendParam.put("~sameSceneBreak", "true");
			return null;
		}
		String[] contentTtem = new String[] { "ebank_verifycode_ebankname",
				"云支付" };
		result = commonMatch(content, new String[] { "ebank_verifycode_call",
				"ebank_verifycode_verifycode","ebank_verifycode_exptime" }, modelCode, "23121451",
				sceneTag, matchedExtendParam, type, null, receive, pow,
				modleName, null, null, null, contentTtem);
		if (null != result)
			return result;

		// Same list as the first attempt. Only the index key changes.
		result = commonMatch(content, new String[] { "ebank_verifycode_call",
				"ebank_verifycode_verifycode", "ebank_verifycode_exptime"},
				modelCode, "23131147", sceneTag, matchedExtendParam, type, null,
				receive, pow, modleName, null, null, null, contentTtem);
		if (null != result)
			return result;
		matchedExtendParam.put("@CORP_NAME", "云支付");
		return null;
	}

	public static Map<String, Object> getAllinpayVerifyCode(
			Map<String, String> receive, String content,
			HashMap<String, String> matchedExtendParam) throws Exception {
		// Two templates for 通联支付 verification codes. The second prepends date and time to the
		// first list.
		Map<String, Object> result = null;
		String type = "ebank_verifycode_";
		String pow = "";
		String modleName = "通联支付验证码";
		String modelCode = "03015016";
		boolean sameScene = ParseUtilCommon.sameSceneBreak(receive, modelCode);
		if (sameScene) {
			matchedExtendParam.put("~sameSceneBreak", "true");
			return null;
		}
		String[] contentTtem = new String[] { "ebank_verifycode_ebankname",
				"通联支付" };
		
		result = commonMatch(content, new String[] { "ebank_verifycode_type",
				"ebank_verifycode_call", "ebank_verifycode_verifycode" }, modelCode, "23121506",
				sceneTag, matchedExtendParam, type, null, receive, pow,
				modleName, null, null, null, contentTtem);
		if (null != result)
			return result;

		result = commonMatch(content, new String[] { "ebank_verifycode_date","ebank_verifycode_time",
				"ebank_verifycode_type", "ebank_verifycode_call", "ebank_verifycode_verifycode"}, modelCode, "23121531",
				sceneTag, matchedExtendParam, type, null, receive, pow,
				modleName, null, null, null, contentTtem);
		if (null != result)
			return result;

		matchedExtendParam.put("@CORP_NAME", "通联支付");
		return null;
	}

	public static Map<String, Object> getZhifuWuyouVerifyCode(
			Map<String, String> receive, String content,
			HashMap<String, String> matchedExtendParam) throws Exception {
		// One template, 23121411, for 支付无忧 verification codes, requesting call, verifycode and
		// exptime.
		Map<String, Object> result = null;
		String type = "ebank_verifycode_";
		String pow = "";
		String modleName = "支付无忧验证码";
		String modelCode = "03015017";
		boolean sameScene = ParseUtilCommon.sameSceneBreak(receive, modelCode);
		if (sameScene) {
			matchedExtendParam.put("~sameSceneBreak", "true");
			return null;
		}
		String[] contentTtem = new String[] { "ebank_verifycode_ebankname",
				"支付无忧" };
		
		result = commonMatch(content, new String[] { "ebank_verifycode_call",
				"ebank_verifycode_verifycode", "ebank_verifycode_exptime" }, modelCode, "23121411",
				sceneTag, matchedExtendParam, type, null, receive, pow,
				modleName, null, null, null, contentTtem);
		if (null != result)
			return result;

		matchedExtendParam.put("@CORP_NAME", "支付无忧");
		return null;
	}

	public static Map<String, Object> getBaoyiHutongVerifyCode(
			Map<String, String> receive, String content,
			HashMap<String, String> matchedExtendParam) throws Exception {
		// One template, 24011701, for this provider's verification codes.
		Map<String, Object> result = null;
		String type = "ebank_verifycode_";
		String pow = "";
		String modleName = "宝易互通验证码";
		String modelCode = "03015020";
		boolean sameScene = ParseUtilCommon.sameSceneBreak(receive, modelCode);
		if (sameScene) {
			matchedExtendParam.put("~sameSceneBreak", "true");
			return null;
		}
		// The pair value "宝易互通验证码" is also the string written under "@CORP_NAME" on failure.
		String[] contentTtem = new String[] { "ebank_verifycode_ebankname",
				"宝易互通验证码" };
		
		result = commonMatch(content, new String[] { "ebank_verifycode_type",
				"ebank_verifycode_call", "ebank_verifycode_verifycode", "ebank_verifycode_exptime" }, modelCode, "24011701",
				sceneTag, matchedExtendParam, type, null, receive, pow,
				modleName, null, null, null, contentTtem);
		if (null != result)
			return result;

		matchedExtendParam.put("@CORP_NAME", "宝易互通验证码");
		return null;
	}

	public static Map<String, Object> getJiShuaJiFuVerifyCode(
			Map<String, String> receive, String content,
			HashMap<String, String> matchedExtendParam) throws Exception {
		// One template, 24031002, for 即刷即付 verification codes.
		Map<String, Object> result = null;
		String type = "ebank_verifycode_";
		String pow = "";
		String modleName = "即刷即付验证码";
		String modelCode = "03015022";
		boolean sameScene = ParseUtilCommon.sameSceneBreak(receive, modelCode);
		if (sameScene) {
			matchedExtendParam.put("~sameSceneBreak", "true");
			return null;
		}
		String[] contentTtem = new String[] { "ebank_verifycode_ebankname",
				"即刷即付" };
		
		result = commonMatch(content, new String[] { "ebank_verifycode_call",
				"ebank_verifycode_verifycode", "ebank_verifycode_exptime" }, modelCode, "24031002",
				sceneTag, matchedExtendParam, type, null, receive, pow,
				modleName, null, null, null, contentTtem);
		if (null != result)
			return result;

		matchedExtendParam.put("@CORP_NAME", "即刷即付");
		return null;
	}

	public static Map<String, Object> getShanghaiFuyouVerifyCode(
			Map<String, String> receive, String content,
			HashMap<String, String> matchedExtendParam) throws Exception {
		// Two templates for 上海富友 verification codes. Both use type, call and verifycode.
		Map<String, Object> result = null;
		String type = "ebank_verifycode_";
		String pow = "";
		String modleName = "上海富友验证码";
		String modelCode = "03015024";
		boolean sameScene = ParseUtilCommon.sameSceneBreak(receive, modelCode);
		if (sameScene) {
			matchedExtendParam.put("~sameSceneBreak", "true");
			return null;
		}
		String[] contentTtem = new String[] { "ebank_verifycode_ebankname",
				"上海富友" };
		
		result = commonMatch(content, new String[] { "ebank_verifycode_type", 
				"ebank_verifycode_call","ebank_verifycode_verifycode" }, modelCode, "24031044",
				sceneTag, matchedExtendParam, type, null, receive, pow,
				modleName, null, null, null, contentTtem);
		if (null != result)
			return result;
		
		// Identical list to the previous attempt under 24031058.
		result = commonMatch(content, new String[] { "ebank_verifycode_type", 
				"ebank_verifycode_call","ebank_verifycode_verifycode" }, modelCode, "24031058",
				sceneTag, matchedExtendParam, type, null, receive, pow,
				modleName, null, null, null, contentTtem);
		if (null != result)
			return result;

		matchedExtendParam.put("@CORP_NAME", "上海富友");
		return null;
	}

	public static Map<String, Object> getFeeTongVerifyCode(
			Map<String, String> receive, String content,
			HashMap<String, String> matchedExtendParam) throws Exception {
		// Three templates for 付费通 verification codes. The first adds exptime, and the last two
		// share one three-key list.
		Map<String, Object> result = null;
		String type = "ebank_verifycode_";
		String pow = "";
		String modleName = "付费通验证码";
		String modelCode = "03015028";
		boolean sameScene = ParseUtilCommon.sameSceneBreak(receive, modelCode);
		if (sameScene) {
			matchedExtendParam.put("~sameSceneBreak", "true");
			return null;
		}
		String[] contentTtem = new String[] { "ebank_verifycode_ebankname",
				"付费通" };
		
		result = commonMatch(content, new String[] { "ebank_verifycode_type",
				"ebank_verifycode_call", "ebank_verifycode_verifycode", "ebank_verifycode_exptime" }, modelCode, "26221205",
				sceneTag, matchedExtendParam, type, null, receive, pow,
				modleName, null, null, null, contentTtem);
		if (null != result)
			return result;
		
		result = commonMatch(content, new String[] { "ebank_verifycode_type", "ebank_verifycode_call", "ebank_verifycode_verifycode" }, modelCode, "26221409",
				sceneTag, matchedExtendParam, type, null, receive, pow,
				modleName, null, null, null, contentTtem);
		if (null != result)
			return result;
		// Same keys as the 26221409 attempt just before. It is the last try before the fallback.
		result = commonMatch(content, new String[] { "ebank_verifycode_type", "ebank_verifycode_call", "ebank_verifycode_verifycode" }, modelCode, "26290937",
				sceneTag, matchedExtendParam, type, null, receive, pow,
				modleName, null, null, null, contentTtem);
		if (null != result)
			return result;


		matchedExtendParam.put("@CORP_NAME", "付费通");
		return null;
	}



	/**
	 * Handles 财付通 trade messages with thirty-four templates as sequential early returns. Here
	 * filterMap is the output HashMap and params the scene map.
	 */
	public static Map<String, Object> matchTradeScene(Map<String, String> params, String msgcontent,
			HashMap<String, String> filterMap) throws Exception {

		String sceneId = "03002002";
		String sceneName = "财付通交易";

		String nameKey = "ebank_trade_";
		String providekey = "";

		// A true result stops the method before any of the thirty-four attempts.
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(params, sceneId);
		if (sameSceneBreak) {
			filterMap.put("~sameSceneBreak", "true");
			return null;
		}

		// Each key pattern is tried in turn; the first one that matches wins.
		Map<String, Object> resultMap = null;
		// Name pair passed last in every attempt. Its provider value equals the "@CORP_NAME"
		// fallback.
		String tagKeys[] = { "ebank_trade_ebankname", "财付通" };

		// The same four keys are tried again later under 12251337, so that later attempt runs only
		// when this one returned null.
		String matchKeys[] = { "ebank_trade_type", "ebank_trade_money", "ebank_trade_unit", "ebank_trade_ad_content_arr" };
		resultMap = commonMatch(msgcontent, matchKeys, sceneId, "08081402", sceneTag, filterMap, nameKey,
				null, params, providekey, sceneName, null, null, null, tagKeys);
		if (resultMap != null) {
			return resultMap;
		}

		matchKeys = new String[] { "ebank_trade_verifycode", "ebank_trade_type", "ebank_trade_call", "ebank_trade_time", "ebank_trade_cardnum",
				"ebank_trade_cardname", "ebank_trade_money", "ebank_trade_unit" };
		resultMap = commonMatch(msgcontent, matchKeys, sceneId, "36171126", sceneTag, filterMap, nameKey, null,
				params, providekey, sceneName, null, null, null, tagKeys);
		if (resultMap != null) {
			return resultMap;
		}

		// Identical to the next list. The two differ only in index key, 36171145 and 36161041.
		matchKeys = new String[] { "ebank_trade_call", "ebank_trade_verifycode", "ebank_trade_time", "ebank_trade_cardnum", "ebank_trade_cardname",
				"ebank_trade_money", "ebank_trade_unit" };
		resultMap = commonMatch(msgcontent, matchKeys, sceneId, "36171145", sceneTag, filterMap, nameKey, null,
				params, providekey, sceneName, null, null, null, tagKeys);
		if (resultMap != null) {
			return resultMap;
		}

		// Same seven keys as the previous attempt.
		matchKeys = new String[] { "ebank_trade_call", "ebank_trade_verifycode", "ebank_trade_time", "ebank_trade_cardnum", "ebank_trade_cardname",
				"ebank_trade_money", "ebank_trade_unit" };
		resultMap = commonMatch(msgcontent, matchKeys, sceneId, "36161041", sceneTag, filterMap, nameKey, null,
				params, providekey, sceneName, null, null, null, tagKeys);
		if (resultMap != null) {
			return resultMap;
		}

		matchKeys = new String[] { "ebank_trade_time", "ebank_trade_cardnum", "ebank_trade_cardname", "ebank_trade_money", "ebank_trade_unit",
				"ebank_trade_call", "ebank_trade_verifycode" };
		resultMap = commonMatch(msgcontent, matchKeys, sceneId, "36161042", sceneTag, filterMap, nameKey, null,
				params, providekey, sceneName, null, null, null, tagKeys);
		if (resultMap != null) {
			return resultMap;
		}

		// Requests both "ebank_trade_time2" and "ebank_trade_time2#". The # suffix is part of the
		// key string handed to the matcher.
		matchKeys = new String[] { "ebank_trade_payname", "ebank_trade_date", "ebank_trade_time", "ebank_trade_bankname", "ebank_trade_cardnum",
				"ebank_trade_type", "ebank_trade_money", "ebank_trade_unit", "ebank_trade_date2", "ebank_trade_time2", "ebank_trade_time2#" };
		resultMap = commonMatch(msgcontent, matchKeys, sceneId, "01221030", sceneTag, filterMap, nameKey,
				null, params, providekey, sceneName, null, null, null, tagKeys);
		if (resultMap != null) {
			return resultMap;
		}

		matchKeys = new String[] { "ebank_trade_date", "ebank_trade_time", "*ebank_trade_cardnum", "ebank_trade_cardname", "ebank_trade_type",
				"ebank_trade_money", "ebank_trade_unit", "ebank_trade_payinfo" };
		resultMap = commonMatch(msgcontent, matchKeys, sceneId, "01221041", sceneTag, filterMap, nameKey, null, params,
				providekey, sceneName, null, null, null, tagKeys);
		if (resultMap != null) {
			return resultMap;
		}

		matchKeys = new String[] { "ebank_trade_verifycode", "ebank_trade_payinfo", "ebank_trade_call", "*ebank_trade_date", "ebank_trade_time",
				"*ebank_trade_cardnum", "*ebank_trade_cardname", "*ebank_trade_type", "ebank_trade_money", "ebank_trade_unit" };
		// A fresh map with one entry, ebank_trade_type to "微信零钱", passed only to the 36171138
		// attempt.
		Map<String, String> tagPutKey = new HashMap<String, String>();
		tagPutKey.put("ebank_trade_type", "微信零钱");
		resultMap = commonMatch(msgcontent, matchKeys, sceneId, "36171138", sceneTag, filterMap, nameKey, tagPutKey, params,
				providekey, sceneName, null, null, null, tagKeys);
		if (resultMap != null) {
			return resultMap;
		}

		matchKeys = new String[] { "ebank_trade_payname", "ebank_trade_date", "ebank_trade_sidename", "ebank_trade_sidenum", "ebank_trade_type",
				"ebank_trade_money", "ebank_trade_call", "ebank_trade_verifycode" };
		resultMap = commonMatch(msgcontent, matchKeys, sceneId, "36171407", sceneTag, filterMap, nameKey, null, params,
				providekey, sceneName, null, null, null, tagKeys);
		if (resultMap != null) {
			return resultMap;
		}

		matchKeys = new String[] { "ebank_trade_verifycode", "ebank_trade_call", "ebank_trade_cardnum", "ebank_trade_cardname",
				"ebank_trade_payinfo", "ebank_trade_type", "ebank_trade_money", "ebank_trade_unit" };
		resultMap = commonMatch(msgcontent, matchKeys, sceneId, "36171140", sceneTag, filterMap, nameKey, null, params,
				providekey, sceneName, null, null, null, tagKeys);
		if (resultMap != null) {
			return resultMap;
		}

		matchKeys = new String[] { "ebank_trade_money", "ebank_trade_cardnum", "ebank_trade_call", "ebank_trade_verifycode", "ebank_trade_cardname",
				"ebank_trade_time", "ebank_trade_unit", "ebank_trade_type" };
		resultMap = commonMatch(msgcontent, matchKeys, sceneId, "36171147", sceneTag, filterMap, nameKey, null, params,
				providekey, sceneName, null, null, null, tagKeys);
		if (resultMap != null) {
			return resultMap;
		}

		matchKeys = new String[] { "ebank_trade_verifycode", "ebank_trade_call", "ebank_trade_cardnum", "ebank_trade_cardname", "ebank_trade_fee",
				"ebank_trade_unit" };
		resultMap = commonMatch(msgcontent, matchKeys, sceneId, "36171219", sceneTag, filterMap, nameKey, null, params,
				providekey, sceneName, null, null, null, tagKeys);
		if (resultMap != null) {
			return resultMap;
		}

		// The same five keys come back under 12241702 further down.
		matchKeys = new String[] { "ebank_trade_type", "ebank_trade_money", "ebank_trade_unit", "ebank_trade_accountmoney", "ebank_trade_fee" };
		resultMap = commonMatch(msgcontent, matchKeys, sceneId, "12161512", sceneTag, filterMap, nameKey, null, params,
				providekey, sceneName, null, null, null, tagKeys);
		if (resultMap != null) {
			return resultMap;
		}

		matchKeys = new String[] { "ebank_trade_date", "ebank_trade_time", "ebank_trade_type", "ebank_trade_accountmoney", "ebank_trade_unit" };
		resultMap = commonMatch(msgcontent, matchKeys, sceneId, "12171217", sceneTag, filterMap, nameKey, null, params,
				providekey, sceneName, null, null, null, tagKeys);
		if (resultMap != null) {
			return resultMap;
		}

		matchKeys = new String[] { "ebank_trade_verifycode", "ebank_trade_call", "ebank_trade_date", "ebank_trade_time", "ebank_trade_type",
				"ebank_trade_money", "ebank_trade_unit" };
		resultMap = commonMatch(msgcontent, matchKeys, sceneId, "36171425", sceneTag, filterMap, nameKey, null, params,
				providekey, sceneName, null, null, null, tagKeys);
		if (resultMap != null) {
			return resultMap;
		}

		matchKeys = new String[] { "ebank_trade_date", "ebank_trade_time", "ebank_trade_payinfo", "ebank_trade_money", "ebank_trade_unit" };
		resultMap = commonMatch(msgcontent, matchKeys, sceneId, "12171115", sceneTag, filterMap, nameKey, null, params,
				providekey, sceneName, null, null, null, tagKeys);
		if (resultMap != null) {
			return resultMap;
		}

		matchKeys = new String[] { "ebank_trade_payname", "ebank_trade_date", "ebank_trade_sidename", "ebank_trade_sidenum", "ebank_trade_type",
				"ebank_trade_payinfo", "ebank_trade_money" };
		resultMap = commonMatch(msgcontent, matchKeys, sceneId, "12171105", sceneTag, filterMap, nameKey, null, params,
				providekey, sceneName, null, null, null, tagKeys);
		if (resultMap != null) {
			return resultMap;
		}

		matchKeys = new String[] { "ebank_trade_date", "ebank_trade_time", "*ebank_trade_cardnum", "ebank_trade_cardname", "ebank_trade_type",
				"ebank_trade_money", "ebank_trade_unit", "ebank_trade_warning", "ebank_trade_ad_content_arr" };
		resultMap = commonMatch(msgcontent, matchKeys, sceneId, "12241453", sceneTag, filterMap, nameKey, null,
				params, providekey, sceneName, null, null, null, tagKeys);
		if (resultMap != null) {
			return resultMap;
		}

		matchKeys = new String[] { "ebank_trade_payname", "ebank_trade_date", "ebank_trade_time", "ebank_trade_type", "ebank_trade_money",
				"ebank_trade_unit", "ebank_trade_cardname" };
		resultMap = commonMatch(msgcontent, matchKeys, sceneId, "12251356", sceneTag, filterMap, nameKey, null, params,
				providekey, sceneName, null, null, null, tagKeys);
		if (resultMap != null) {
			return resultMap;
		}

		// Repeats the first key list of the method under 12251337.
		matchKeys = new String[] { "ebank_trade_type", "ebank_trade_money", "ebank_trade_unit", "ebank_trade_ad_content_arr" };
		resultMap = commonMatch(msgcontent, matchKeys, sceneId, "12251337", sceneTag, filterMap, nameKey, null, params, providekey,
				sceneName, null, null, null, tagKeys);
		if (resultMap != null) {
			return resultMap;
		}

		matchKeys = new String[] { "ebank_trade_date", "ebank_trade_time", "ebank_trade_money", "ebank_trade_unit", "ebank_trade_ad_content_arr" };
		resultMap = commonMatch(msgcontent, matchKeys, sceneId, "12251101", sceneTag, filterMap, nameKey, null, params,
				providekey, sceneName, null, null, null, tagKeys);
		if (resultMap != null) {
			return resultMap;
		}

		matchKeys = new String[] { "ebank_trade_payname", "ebank_trade_type", "ebank_trade_money", "ebank_trade_unit", "ebank_trade_ad_content_arr" };
		resultMap = commonMatch(msgcontent, matchKeys, sceneId, "12241707", sceneTag, filterMap, nameKey,
				null, params, providekey, sceneName, null, null, null, tagKeys);
		if (resultMap != null) {
			return resultMap;
		}

		// Repeats the 12161512 list.
		matchKeys = new String[] { "ebank_trade_type", "ebank_trade_money", "ebank_trade_unit", "ebank_trade_accountmoney", "ebank_trade_fee" };
		resultMap = commonMatch(msgcontent, matchKeys, sceneId, "12241702", sceneTag, filterMap, nameKey, null, params, providekey,
				sceneName, null, null, null, tagKeys);
		if (resultMap != null) {
			return resultMap;
		}

		// Repeats the 36171425 list. Only the index key differs.
		matchKeys = new String[] { "ebank_trade_verifycode", "ebank_trade_call", "ebank_trade_date", "ebank_trade_time", "ebank_trade_type",
				"ebank_trade_money", "ebank_trade_unit" };
		resultMap = commonMatch(msgcontent, matchKeys, sceneId, "36171456", sceneTag, filterMap, nameKey, null, params,
				providekey, sceneName, null, null, null, tagKeys);
		if (resultMap != null) {
			return resultMap;
		}

		matchKeys = new String[] { "ebank_trade_payname", "ebank_trade_date", "ebank_trade_time", "ebank_trade_type", "ebank_trade_money",
				"ebank_trade_unit" };
		resultMap = commonMatch(msgcontent, matchKeys, sceneId, "12241531", sceneTag, filterMap, nameKey, null, params,
				providekey, sceneName, null, null, null, tagKeys);
		if (resultMap != null) {
			return resultMap;
		}

		matchKeys = new String[] { "ebank_trade_recvaccount", "ebank_trade_money", "ebank_trade_unit", "ebank_trade_warning" };

		resultMap = commonMatch(msgcontent, matchKeys, sceneId, "12250943", sceneTag, filterMap, nameKey, null,
				params, providekey, sceneName, null, null, null, tagKeys);

		if (resultMap != null) {
			return resultMap;
		}

		matchKeys = new String[] { "ebank_trade_payname", "ebank_trade_date", "ebank_trade_time", "ebank_trade_sidebank",
				"ebank_trade_recvaccount", "ebank_trade_type", "ebank_trade_money", "ebank_trade_unit", "ebank_trade_date2", "ebank_trade_time2",
				"ebank_trade_time2#" };
		resultMap = commonMatch(msgcontent, matchKeys, sceneId, "31082204", sceneTag, filterMap, nameKey, null, params, providekey,
				sceneName, null, null, null, tagKeys);
		if (resultMap != null) {
			return resultMap;
		}

		matchKeys = new String[] { "ebank_trade_verifycode", "ebank_trade_call", "ebank_trade_cardnum", "ebank_trade_cardname", "ebank_trade_warning",
				"ebank_trade_type", "ebank_trade_money", "ebank_trade_unit" };
		// tagPutKey is replaced with a new map rather than updated, so the earlier "微信零钱" entry is
		// not carried into this call. The only entry here is ebank_trade_warning to "开通".
		tagPutKey = new HashMap<String, String>();
		tagPutKey.put("ebank_trade_warning", "开通");
		resultMap = commonMatch(msgcontent, matchKeys, sceneId, "36171659", sceneTag, filterMap, nameKey, tagPutKey,
				params, providekey, sceneName, null, null, null, tagKeys);
		if (resultMap != null) {
			return resultMap;
		}

		// Same eight keys as the previous attempt, but with null in the eighth position instead of
		// the "开通" map.
		matchKeys = new String[] { "ebank_trade_verifycode", "ebank_trade_call", "ebank_trade_cardnum", "ebank_trade_cardname", "ebank_trade_warning",
				"ebank_trade_type", "ebank_trade_money", "ebank_trade_unit" };
		resultMap = commonMatch(msgcontent, matchKeys, sceneId, "36171704", sceneTag, filterMap, nameKey, null, params,
				providekey, sceneName, null, null, null, tagKeys);
		if (resultMap != null) {
			return resultMap;
		}

		matchKeys = new String[] { "ebank_trade_verifycode", "ebank_trade_call", "ebank_trade_warning", "ebank_trade_type", "ebank_trade_money",
				"ebank_trade_unit" };
		resultMap = commonMatch(msgcontent, matchKeys, sceneId, "36171708", sceneTag, filterMap, nameKey, null, params,
				providekey, sceneName, null, null, null, tagKeys);
		if (resultMap != null) {
			return resultMap;
		}

		matchKeys = new String[] { "ebank_trade_payinfo", "ebank_trade_type", "ebank_trade_money", "ebank_trade_unit", "ebank_trade_warning" };
		resultMap = commonMatch(msgcontent, matchKeys, sceneId, "19221121", sceneTag, filterMap, nameKey, null, params,
				providekey, sceneName, null, null, null, tagKeys);
		if (resultMap != null) {
			return resultMap;
		}

		matchKeys = new String[] { "ebank_trade_payname", "ebank_trade_time", "ebank_trade_payinfo", "ebank_trade_money", "ebank_trade_unit",
				"ebank_trade_cardname" };
		resultMap = commonMatch(msgcontent, matchKeys, sceneId, "23091342", sceneTag, filterMap, nameKey, null, params,
				providekey, sceneName, null, null, null, tagKeys);
		if (resultMap != null) {
			return resultMap;
		}

		matchKeys = new String[] { "ebank_trade_verifycode", "ebank_trade_payinfo", "ebank_trade_call", "*ebank_trade_time", "ebank_trade_cardnum",
				"ebank_trade_cardname", "ebank_trade_money", "ebank_trade_unit" };
		resultMap = commonMatch(msgcontent, matchKeys, sceneId, "36171803", sceneTag, filterMap, nameKey, null, params,
				providekey, sceneName, null, null, null, tagKeys);
		if (resultMap != null) {
			return resultMap;
		}

		matchKeys = new String[] { "ebank_trade_payname", "ebank_trade_date", "ebank_trade_time", "ebank_trade_bankname", "ebank_trade_cardnum",
				"ebank_trade_type", "ebank_trade_money", "ebank_trade_unit", "ebank_trade_date2" };
		resultMap = commonMatch(msgcontent, matchKeys, sceneId, "31091036", sceneTag, filterMap, nameKey, null, params,
				providekey, sceneName, null, null, null, tagKeys);
		if (resultMap != null) {
			return resultMap;
		}
		// Reached after all thirty-four attempts returned null.
		filterMap.put("@CORP_NAME", "财付通");
		return null;

	}


	

	/**
	 * Tries each receive-payment template in turn and returns the first match, or null when none matches.
	 */
	public static Map<String, Object> matchPayReceiveScene(Map<String, String> msgParam, String content,
			HashMap<String, String> simpleMap) throws Exception {

		// The "deft" entry stores the stringified isvm result. Its exp argument is the
		// comma-joined phrase list "校验码,还款提醒,自动还款" and its end argument a comma.
		Map<String, String[]> vdExMap = new HashMap<String, String[]>();
		vdExMap.put("deft", new String[] { "" + isvm(content, "", "校验码,还款提醒,自动还款", ",") });
		String[] extp = vdExMap.get("deft");
		// A "false" result returns null before sameSceneBreak, leaving neither "~sameSceneBreak"
		// nor "@CORP_NAME" in simpleMap.
		if (extp != null && "false".equals(extp[0])) {
			return null;
		}
		// Rule id for 支付宝 receipts, passed to sameSceneBreak and as the third cm argument. The
		// display name "支付宝收款" is passed as a literal instead of a variable.
		String numberName = "03003001";
		// version carries the index key and is reassigned before each of the thirty attempts.
		// 08071844 is the first.
		String version = "08071844";
		String vibrate = "ebank_recv_";
		String spicename = "";
		boolean sameBreak = ParseUtilCommon.sameSceneBreak(msgParam, numberName);
		if (sameBreak) {
			simpleMap.put("~sameSceneBreak", "true");
			return null;
		}

		String[] ebankname = { "ebank_recv_ebankname", "支付宝" };
		String[] payinfoArr = new String[] { "ebank_recv_payname", "ebank_recv_recvaccount", "ebank_recv_money", "ebank_recv_unit",
				"ebank_recv_ad_content_arr" };
		// A one-entry map, ebank_recv_recvaccount to "卡|尾号", passed only to the first attempt.
		// Every later attempt except 01211704 passes null in the eighth position.
		Map<String, String> calcuMap = new HashMap<String, String>();
		calcuMap.put("ebank_recv_recvaccount", "卡|尾号");
		// A null String[][] reused in the twelfth position of every attempt. The thirteenth and
		// fourteenth positions get literal casts of null.
		String[][] tmplateData = (String[][]) null;

		// The first attempt. Later attempts with the same payname, recvaccount, money, unit,
		// ad_content_arr keys (11081532, 11200946, 12181427) differ from it by index key and by
		// passing null instead of calcuMap.
		Map<String, Object> resultSRC = cm(content, payinfoArr, numberName, version, una, simpleMap, vibrate, calcuMap, msgParam,
				spicename, "支付宝收款", tmplateData, (String[][]) null, (String[][]) null, ebankname);

		// Each failure descends one level, thirty levels in all. Only the innermost level records
		// 支付宝, and every success leaves the nest to the final return.
		if (resultSRC == null) {
			String[] payinfoArr_3 = new String[] { "ebank_recv_payname", "ebank_recv_money", "ebank_recv_unit", "*ebank_recv_cardnum",
					"ebank_recv_ad_content_arr" };
			version = "08071851";
			resultSRC = cm(content, payinfoArr_3, numberName, version, una, simpleMap, vibrate, null, msgParam, spicename,
					"支付宝收款", tmplateData, (String[][]) null, (String[][]) null, ebankname);

			if (resultSRC == null) {

				version = "01211642";
				String[] ebank_recv_topay_payinfo = new String[] { "ebank_recv_payname", "ebank_recv_cardname", "ebank_recv_cardnum",
						"ebank_recv_money", "ebank_recv_unit", "ebank_recv_ad_content_arr", "ebank_recv_message" };
				resultSRC = cm(content, ebank_recv_topay_payinfo, numberName, version, una, simpleMap, vibrate,
						null, msgParam, spicename, "支付宝收款", tmplateData, (String[][]) null, (String[][]) null, ebankname);
				if (resultSRC == null) {

					version = "03101732";
					String[] ebank_recv_topay_payinfo_01 = new String[] { "ebank_recv_payname", "ebank_recv_cardname", "ebank_recv_cardnum",
							"ebank_recv_money", "ebank_recv_unit", "ebank_recv_ad_content_arr" };
					resultSRC = cm(content, ebank_recv_topay_payinfo_01, numberName, version, una, simpleMap, vibrate, null,
							msgParam, spicename, "支付宝收款", tmplateData, (String[][]) null, (String[][]) null, ebankname);

					if (resultSRC == null) {

						version = "02091610";
						String[] ebank_recv_topay_payinfo_02 = new String[] { "ebank_recv_payname", "ebank_recv_bankname", "ebank_recv_cardnum",
								"ebank_recv_money", "ebank_recv_unit", "ebank_recv_message" };
						resultSRC = cm(content, ebank_recv_topay_payinfo_02, numberName, version, una, simpleMap, vibrate,
								null, msgParam, spicename, "支付宝收款", tmplateData, (String[][]) null, (String[][]) null, ebankname);

						if (resultSRC == null) {

							version = "01211704";
							String[] ebank_recv_topay_payinfo_nz = new String[] { "ebank_recv_payname", "ebank_recv_cardnum", "ebank_recv_cardname",
									"ebank_recv_money", "ebank_recv_unit", "ebank_recv_ad_content_arr" };
							// The only map besides calcuMap in this method: ebank_recv_payname to
							// "支付宝", passed only to the 01211704 attempt.
							Map<String, String> nameMap_zhifubao = new HashMap<String, String>();
							nameMap_zhifubao.put("ebank_recv_payname", "支付宝");
							resultSRC = cm(content, ebank_recv_topay_payinfo_nz, numberName, version, una, simpleMap, vibrate,
									nameMap_zhifubao, msgParam, spicename, "支付宝收款", tmplateData, (String[][]) null, (String[][]) null, ebankname);

							if (resultSRC == null) {

								version = "02221342";
								String[] ebank_recv_topay_payinfo_08 = new String[] { "ebank_recv_cardname", "ebank_recv_cardnum",
										"ebank_recv_money", "ebank_recv_unit", "ebank_recv_date", "ebank_recv_time", "ebank_recv_time#" };
								resultSRC = cm(content, ebank_recv_topay_payinfo_08, numberName, version, una, simpleMap, vibrate,
										null, msgParam, spicename, "支付宝收款", tmplateData, (String[][]) null, (String[][]) null, ebankname);

								if (resultSRC == null) {
									version = "07072057";
									String[] ebank_recv_topay_payinfo_09 = new String[] { "ebank_recv_cardname", "ebank_recv_cardnum",
											"ebank_recv_money" };
									resultSRC = cm(content, ebank_recv_topay_payinfo_09, numberName, version, una, simpleMap,
											vibrate, null, msgParam, spicename, "支付宝收款", tmplateData, (String[][]) null, (String[][]) null, ebankname);

									if (resultSRC == null) {

										version = "11081532";
										// Same key list as the very first attempt, now without
										// calcuMap.
										String[] ebank_recv_topay_payinfo_11081532 = new String[] { "ebank_recv_payname",
												"ebank_recv_recvaccount", "ebank_recv_money", "ebank_recv_unit" ,"ebank_recv_ad_content_arr"};
										resultSRC = cm(content, ebank_recv_topay_payinfo_11081532, numberName, version, una, simpleMap,
												vibrate, null, msgParam, spicename, "支付宝收款", tmplateData, (String[][]) null, (String[][]) null, ebankname);

										if (resultSRC == null) {
											version = "11081602";
											String[] ebank_recv_topay_payinfo_11081602 = new String[] { "ebank_recv_payname",
													"ebank_recv_recvaccount", "ebank_recv_money", "ebank_recv_unit", "*ebank_recv_cardnum",
													"ebank_recv_ad_content_arr" };
											resultSRC = cm(content, ebank_recv_topay_payinfo_11081602, numberName, version, una,
													simpleMap, vibrate, null, msgParam, spicename, "支付宝收款", tmplateData, (String[][]) null,
													(String[][]) null, ebankname);

											if (resultSRC == null) {
												version = "11200946";
												String[] ebank_recv_topay_payinfo_11200946 = new String[] { "ebank_recv_payname",
														"ebank_recv_recvaccount", "ebank_recv_money", "ebank_recv_unit", "ebank_recv_ad_content_arr" };
												resultSRC = cm(content, ebank_recv_topay_payinfo_11200946, numberName, version, una,
														simpleMap, vibrate, null, msgParam, spicename, "支付宝收款", tmplateData, (String[][]) null,
														(String[][]) null, ebankname);

												if (resultSRC == null) {
													version = "11240947";
													String[] ebank_recv_topay_payinfo_11240947 = new String[] { "ebank_recv_cardnum", "ebank_recv_money" };
													resultSRC = cm(content, ebank_recv_topay_payinfo_11240947, numberName, version,
															una, simpleMap, vibrate, null, msgParam, spicename, "支付宝收款", tmplateData, (String[][]) null,
															(String[][]) null, ebankname);
													if (resultSRC == null) {
														version = "11241544";
														String[] ebank_recv_topay_payinfo_11241544 = new String[] { "ebank_recv_warning", "ebank_recv_ad_content_arr" };
														resultSRC = cm(content, ebank_recv_topay_payinfo_11241544, numberName, version,
																una, simpleMap, vibrate, null, msgParam, spicename, "支付宝收款", tmplateData, (String[][]) null,
																(String[][]) null, ebankname);
														if (resultSRC == null) {
															version = "12011549";
															String[] ebank_recv_topay_payinfo_12011549 = new String[] { "ebank_recv_payname",
																	"ebank_recv_cardnum", "ebank_recv_cardname", "ebank_recv_money", "ebank_recv_unit", "ebank_recv_ad_content_arr"};
															resultSRC = cm(content, ebank_recv_topay_payinfo_12011549, numberName, version,
																	una, simpleMap, vibrate, null, msgParam, spicename, "支付宝收款", tmplateData, (String[][]) null,
																	(String[][]) null, ebankname);
															if (resultSRC == null) {
																version = "12080932";
																String[] ebank_recv_topay_payinfo_12080932 = new String[] { "ebank_recv_payname","ebank_recv_cardname",
																		 "ebank_recv_cardnum", "ebank_recv_money", "ebank_recv_unit", "ebank_recv_ad_content_arr" };
																resultSRC = cm(content, ebank_recv_topay_payinfo_12080932, numberName, version,
																		una, simpleMap, vibrate, null, msgParam, spicename, "支付宝收款", tmplateData, (String[][]) null,
																		(String[][]) null, ebankname);
																if (resultSRC == null) {
																	version = "12091125";
																	// 12091125 and 12091139 use the same four keys,
																	// type, money, unit, warning.
																	String[] ebank_recv_topay_payinfo_12091125 = new String[] { "ebank_recv_type", "ebank_recv_money", "ebank_recv_unit", "ebank_recv_warning"};
																	resultSRC = cm(content, ebank_recv_topay_payinfo_12091125, numberName, version,
																			una, simpleMap, vibrate, null, msgParam, spicename, "支付宝收款", tmplateData, (String[][]) null,
																			(String[][]) null, ebankname);
																	if (resultSRC == null) {
																		version = "12091139";
																		// Same list as 12091125 under a different index key.
																		String[] ebank_recv_topay_payinfo_12091139 = new String[] {"ebank_recv_type","ebank_recv_money", "ebank_recv_unit", "ebank_recv_warning"};
																		resultSRC = cm(content, ebank_recv_topay_payinfo_12091139, numberName, version,
																				una, simpleMap, vibrate, null, msgParam, spicename, "支付宝收款", tmplateData, (String[][]) null,
																				(String[][]) null, ebankname);
																		if (resultSRC == null) {
																			version = "12171428";
																			String[] ebank_recv_topay_payinfo_12171428 = new String[] { "ebank_recv_payname",
																					"ebank_recv_money", "ebank_recv_unit", "ebank_recv_warning", "ebank_recv_ad_content_arr" };
																			resultSRC = cm(
																					content,
																					ebank_recv_topay_payinfo_12171428,
																					numberName,
																					version,
																					una,
																					simpleMap,
																					vibrate,
																					null,
																					msgParam,
																					spicename,
																					"支付宝收款",
																					tmplateData,
																					(String[][]) null,
																					(String[][]) null,
																					ebankname);
																			if (resultSRC == null) {
																				version = "12181427";
																				String[] ebank_recv_topay_payinfo_12181427 = new String[] { "ebank_recv_payname",
																						"ebank_recv_recvaccount", "ebank_recv_money", "ebank_recv_unit", "ebank_recv_ad_content_arr" };
																				resultSRC = cm(content, ebank_recv_topay_payinfo_12181427, numberName,
																						version, una, simpleMap, vibrate, null, msgParam, spicename,
																						"支付宝收款", tmplateData, (String[][]) null, (String[][]) null, ebankname);
																						
																				if (resultSRC == null) {
																					version = "12201638";
																					String[] ebank_recv_topay_payinfo_12201638 = new String[] { "ebank_recv_payname",
																							"ebank_recv_date","ebank_recv_cardnum", "ebank_recv_money", "ebank_recv_unit"};
																					resultSRC = cm(content, ebank_recv_topay_payinfo_12201638, numberName,
																								version, una, simpleMap, vibrate, null, msgParam, spicename,
																								"支付宝收款", tmplateData, (String[][]) null, (String[][]) null, ebankname);
																					if (resultSRC == null) {
																						version = "12201639";
																						String[] ebank_recv_topay_payinfo_12201639 = new String[] { "ebank_recv_payname",
																									"ebank_recv_recvaccount", "ebank_recv_money", "ebank_recv_unit"};
																							 resultSRC = cm(content, ebank_recv_topay_payinfo_12201639, numberName,
																										version, una , simpleMap, vibrate, null, msgParam, spicename,
																										"支付宝收款", tmplateData, (String[][]) null, (String[][]) null, ebankname);
								                                                 
								
								                                        if (resultSRC == null) {
											                             version = "12271502";
											                                // Same seven keys as the 01211642 attempt near the
											                                // top.
											                                String[] ebank_recv_topay_payinfo_12271502= new String[] { "ebank_recv_payname","ebank_recv_cardname", "ebank_recv_cardnum",
											                             "ebank_recv_money", "ebank_recv_unit", "ebank_recv_ad_content_arr","ebank_recv_message"};
											                             resultSRC = cm(content, ebank_recv_topay_payinfo_12271502, numberName,
										                              	version, una, simpleMap, vibrate, null, msgParam, spicename,
										                             		"支付宝收款", tmplateData, (String[][]) null, (String[][]) null, ebankname);
											
										
											                                  if (resultSRC == null) {
												                        	version = "12091205";
													                        String[] ebank_recv_topay_payinfo_12091205= new String[] { "ebank_recv_payname","ebank_recv_cardname", "ebank_recv_cardnum","ebank_recv_type",
												                     	"ebank_recv_money", "ebank_recv_unit", "*ebank_recv_warning"};
												                    	resultSRC = cm(content, ebank_recv_topay_payinfo_12091205, numberName,
											                     	version, una, simpleMap, vibrate, null, msgParam, spicename,
												                    	"支付宝收款", tmplateData, (String[][]) null, (String[][]) null, ebankname);
											                      
											
											                           if (resultSRC == null) {
													                version = "15191608";
												                	String[] ebank_recv_topay_payinfo_15191608= new String[] { "ebank_recv_type","ebank_recv_money", "ebank_recv_unit","ebank_recv_ad_content_arr"};
											                       		resultSRC = cm(content, ebank_recv_topay_payinfo_15191608, numberName,
												                  		version, una, simpleMap, vibrate, null, msgParam, spicename,
											                       		"支付宝收款", tmplateData, (String[][]) null, (String[][]) null, ebankname);
											      

												                           if (resultSRC == null) {
													                            version = "15301141";
												                              String[] ebank_recv_topay_payinfo_15301141 = new String[] { "ebank_recv_payname","ebank_recv_money", "ebank_recv_unit","ebank_recv_recvaccount","ebank_recv_message"};
											                                  resultSRC = cm(content, ebank_recv_topay_payinfo_15301141, numberName,
												                           	version, una, simpleMap, vibrate, null, msgParam, spicename,
												                 			"支付宝收款", tmplateData, (String[][]) null, (String[][]) null, ebankname);
													
												    

												                             if (resultSRC == null) {
													                         version = "16100936";
														                     // Same five keys as the 15301141 attempt just
														                     // before.
														                     String[] ebank_recv_topay_payinfo_16100936 = new String[] { "ebank_recv_payname","ebank_recv_money", "ebank_recv_unit","ebank_recv_recvaccount","ebank_recv_message"};
														                     resultSRC = cm(content, ebank_recv_topay_payinfo_16100936, numberName,
													                         version, una, simpleMap, vibrate, null, msgParam, spicename,
													 		            	"支付宝收款", tmplateData, (String[][]) null, (String[][]) null, ebankname);
													
														
												                         	if (resultSRC == null) {
													                          version = "17120404";
														                      String[] ebank_recv_topay_payinfo_17120404 = new String[] { "ebank_recv_payname","ebank_recv_cardname", "ebank_recv_cardnum","ebank_recv_money"};
														                      resultSRC = cm(content, ebank_recv_topay_payinfo_17120404, numberName,
													                          version, una, simpleMap, vibrate, null, msgParam, spicename,
													     		        	"支付宝收款", tmplateData, (String[][]) null, (String[][]) null, ebankname);  

												                          	if (resultSRC == null) {
													                           version = "12121732";
														                      String[] ebank_recv_topay_payinfo_12121732 = new String[] { "ebank_recv_payname","ebank_recv_cardname", "ebank_recv_cardnum","ebank_recv_type",
													                           "ebank_recv_money", "ebank_recv_unit"};
														                      resultSRC = cm(content, ebank_recv_topay_payinfo_12121732, numberName,
												                      	    version, una, simpleMap, vibrate, null, msgParam, spicename,
													                    	"支付宝收款", tmplateData, (String[][]) null, (String[][]) null, ebankname);       
													
														
											                                if (resultSRC == null) {
												                              version = "20051411";
													                          String[] ebank_recv_topay_payinfo_20051411 = new String[] { "ebank_recv_money", "ebank_recv_unit","ebank_recv_warning"};
													                          resultSRC = cm(content, ebank_recv_topay_payinfo_20051411, numberName,
												                                  version, una, simpleMap, vibrate, null, msgParam, spicename,
													                              "支付宝收款", tmplateData, (String[][]) null, (String[][]) null, ebankname);    
												
														
											                                   if (resultSRC == null) {
													                            version = "23190937";
														                        String[] ebank_recv_topay_payinfo_23190937 = new String[] { "ebank_recv_money", "ebank_recv_unit","ebank_recv_type"};
														                        resultSRC = cm(content, ebank_recv_topay_payinfo_23190937, numberName,
												                                version, una, simpleMap, vibrate, null, msgParam, spicename,
													                            "支付宝收款", tmplateData, (String[][]) null, (String[][]) null, ebankname);    
												
											                                    // The thirtieth attempt, 23190937, has returned
											                                    // null, so the provider name is recorded and null
											                                    // returned from the innermost block.
											                                    if (resultSRC == null) {
												                                simpleMap.put("@CORP_NAME", "支付宝");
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
		// Holds the first non-null map found at any level of the nest.
		return resultSRC;

	}



  /**
   * Handles 快钱 receipts with four templates. The arrays are declared 6 to 9, but they are tried in
   * the order sceneParam8, 6, 9, 7.
   */
  public static Map<String, Object> parseEbankReceipt(Map<String, String> params,String scene_content,HashMap<String, String> scene_parametermap) throws Exception {
    // sceneParam6 and sceneParam8 hold the same six keys. With 8 tried first under 12151504, 6
    // runs under 12151331 only after that attempt returned null.
    String[] sceneParam6={"ebank_recv_cardnum", "ebank_recv_type", "ebank_recv_money",
        "ebank_recv_unit", "ebank_recv_date", "ebank_recv_warning"};
    String[] sceneParam7={"ebank_recv_payname", "ebank_recv_cardnum", "ebank_recv_type",
        "ebank_recv_money", "ebank_recv_unit","ebank_recv_warning"};
    String[] sceneParam8={"ebank_recv_cardnum", "ebank_recv_type", "ebank_recv_money",
        "ebank_recv_unit", "ebank_recv_date", "ebank_recv_warning"};
    String[] sceneParam9={"ebank_recv_payname", "ebank_recv_cardnum", "ebank_recv_type", "ebank_recv_money",
        "ebank_recv_unit", "ebank_recv_date", "ebank_recv_warning"};
    
    // Receipt prefix passed in the seventh position. keyword below is the empty tenth argument and
    // sponsor the display name.
    String ickey = "ebank_recv_";
    String keyword = "";
    String sponsor = "快钱收款";
    // Rule id passed to sameSceneBreak and as the third argument of every attempt.
    String firstKeyword = "03003004";
    String[] prekeys = new String[] { "ebank_recv_ebankname", "快钱" };
    // A true result returns before any template is tried.
    boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(params, firstKeyword);
    if(sameSceneBreak){
    	scene_parametermap.put("~sameSceneBreak", "true");
    	return null;
    }
    // try each template in turn; the first match wins
    Map<String, Object> p = commonMatch(scene_content,sceneParam8,firstKeyword, "12151504",sceneTag,scene_parametermap,ickey,null,params,keyword,sponsor,null, null,
          null,prekeys);
    if (p != null) {
    	return p;
    }
    
    // The second attempt, reached only after the 12151504 attempt returned null.
    p = commonMatch(scene_content,sceneParam6,firstKeyword, "12151331",sceneTag,scene_parametermap,ickey,null,params,keyword,sponsor,null, null,
        null,prekeys);
    if (p != null) {
      return p;
    }
    p = commonMatch(scene_content,sceneParam9,firstKeyword, "12261036",sceneTag,scene_parametermap,ickey,null,params,keyword,sponsor,null, null,
        null,prekeys);
    if (p != null) {
      return p;
    }
    p = commonMatch(scene_content,sceneParam7,firstKeyword, "19211014",sceneTag,scene_parametermap,ickey,null,params,keyword,sponsor,null, null,
        null,prekeys);
    if (p != null ) {
      return p;
    }
    // Reached after all four attempts returned null.
    scene_parametermap.put("@CORP_NAME", "快钱");
    return null;

  }

  


    /**
     * 拉卡拉付款
     */
    public static Map<String, Object> extractEbankPayCard(Map<String, String> smsContentMap, String smsContent,
            HashMap<String, String> callBackMsg) throws Exception {

        // 拉卡拉付款
        final String sceneId = "03004007";
        // Handles 拉卡拉 payments with eight cm templates, tried as 08221007, 12121101, 12121103,
        // 08221019, 12121134, 12241826, 18111335, 18301010.
        final String sceneName = "拉卡拉付款";
        final String SCENE_PAY = "ebank_pay_";
        final String tagFilter = "";
        // Name pair passed last in every attempt. Its provider value matches the "@CORP_NAME"
        // fallback.
        String[] corpName = {"ebank_pay_ebankname", "拉卡拉"};
        boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsContentMap, sceneId);
        if (sameSceneBreak) {
            callBackMsg.put("~sameSceneBreak", "true");
            return null;
        }

        // 依次尝试各模板，匹配成功即返回
        String[] ebanksmsdx2 = {"ebank_pay_date", "ebank_pay_recvname", "ebank_pay_money", "ebank_pay_unit"};
        // ebanksmsdx2, 3, 4 and 5_2 all hold the same four keys (date, recvname, money, unit), so
        // those four attempts differ only in index key.
        Map<String, Object> extractVar = cm(smsContent, ebanksmsdx2, sceneId, "08221007", una, callBackMsg, SCENE_PAY, null, smsContentMap, tagFilter, sceneName, null, null, null, corpName);
        if (extractVar != null) {
            return extractVar;
        }
        // Same contents as ebanksmsdx2.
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
        String[] ebanksmsdx5 = {"ebank_pay_paycardnum", "ebank_pay_time", "ebank_pay_moneytype", "ebank_pay_money", "ebank_pay_unit", "ebank_pay_ad_content_arr"};
        extractVar = cm(smsContent, ebanksmsdx5, sceneId, "08221019", una, callBackMsg, SCENE_PAY, null, smsContentMap, tagFilter, sceneName, null, null, null, corpName);
        if (extractVar != null) {
            return extractVar;
        }

        // Same six keys as ebanksmsdx5, tried under 12121134 after 08221019 returned null.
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
        // The first list here without recvname or paycardnum. It pairs type with warning.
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

        // Reached when all eight attempts returned null.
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
        // Handles 快钱 payments with five cm templates. sameSceneBreak runs before tagFilter and
        // corpName are declared, which changes nothing because neither is used by the check.
        final String sceneName = "快钱付款";
        final String SCENE_PAY = "ebank_pay_";
        // A true result leaves "~sameSceneBreak" in callBackMsg and skips every template.
        boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsContentMap, sceneId);
        if (sameSceneBreak) {
            callBackMsg.put("~sameSceneBreak", "true");
            return null;
        }
        final String tagFilter = "";
        String[] corpName = {"ebank_pay_ebankname", "快钱"};
        String[] ebanksmsdx8 = {"ebank_pay_date", "ebank_pay_recvname", "ebank_pay_paycardnum", "ebank_pay_paybankname", "ebank_pay_money", "ebank_pay_unit", "ebank_pay_warning", "ebank_pay_ad_content_arr"};
        Map<String, Object> extractVar = cm(smsContent, ebanksmsdx8, sceneId, "12151524", una, callBackMsg, SCENE_PAY, null, smsContentMap, tagFilter, sceneName, null, null, null, corpName);
        if (extractVar != null) {
            return extractVar;
        }
        // The star in "*ebank_pay_ad_content_arr" is part of the key string. This is the only list
        // in the method with such a key.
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
        // Same five keys as ebanksmsdx10 under index key 08181101.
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
        // Reached after all five attempts returned null.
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
        // Handles 银联 mobile payments with two cm templates, 12121015 and then 24021446.
        final String sceneName = "银联手机支付付款";
        final String SCENE_PAY = "ebank_pay_";
        boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsContentMap, sceneId);
        if (sameSceneBreak) {
            callBackMsg.put("~sameSceneBreak", "true");
            return null;
        }
        final String tagFilter = "";
        // The pair value "银联" differs from sceneName "银联手机支付付款". The short form is also the one
        // recorded under "@CORP_NAME".
        String[] corpName = {"ebank_pay_ebankname", "银联"};
        String[] ebanksmsdx18 = {"ebank_pay_payname", "ebank_pay_payaccount", "ebank_pay_type", "ebank_pay_money", "ebank_pay_unit", "ebank_pay_ad_content_arr"};
        Map<String, Object> extractVar = cm(smsContent, ebanksmsdx18, sceneId, "12121015", una, callBackMsg, SCENE_PAY, null, smsContentMap, tagFilter, sceneName, null, null, null, corpName);
        if (extractVar != null) {
            return extractVar;
        }
        // The shorter fallback list, with only type, money and unit.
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
        // One template, 12121031, for 银联 failed mobile payments. Here SCENE_PAY holds the
        // ebank_failpay_ prefix.
        final String sceneName = "银联手机支付付款失败";
        final String SCENE_PAY = "ebank_failpay_";
        final String tagFilter = "";
        boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsContentMap, sceneId);
        if (sameSceneBreak) {
            callBackMsg.put("~sameSceneBreak", "true");
            return null;
        }

        // Seven keys, including reason, which appears in no 银联 list except this failed-payment
        // one.
        String[] corpName = {"ebank_failpay_ebankname", "银联"};
        String[] ebanksmsdx19 = {"ebank_failpay_payname", "ebank_failpay_payaccount", "ebank_failpay_type", "ebank_failpay_money", "ebank_failpay_unit", "ebank_failpay_reason", "ebank_failpay_ad_content_arr"};

        Map<String, Object> extractVar = cm(smsContent, ebanksmsdx19, sceneId, "12121031", una, callBackMsg, SCENE_PAY, null, smsContentMap, tagFilter, sceneName, null, null, null, corpName);
        if (extractVar != null) {
            return extractVar;
        }
        callBackMsg.put("@CORP_NAME", "银联");
        return null;
    }

    

	//快钱付款验证码
	public static Map<String, Object> resolveQuickPayVerify(Map<String, String> parseParam, String smsContent, HashMap<String, String> busiParams) throws Exception {

		// Five templates for 快钱 payment verification, tried as 36121950, 36121936, 36121935,
		// 36121419, 36121657. The eighth argument alternates between null and a merchant map.
		String smsParseLogNum = "03006004"; // 快钱付款验证码
		String smsNumDesc = "快钱付款验证码";
		String smsKeyNamePrefix = "ebank_payverify_";
		String countKey = "";
		if(ParseUtilCommon.sameSceneBreak(parseParam,smsParseLogNum)){
			busiParams.put("~sameSceneBreak", "true");
			return null;
		}
		// extraParam is reassigned between attempts. It is null for the first, third and fifth,
		// and a fresh map for the second and fourth.
		Map<String, String> extraParam = null;
		String[] extraEndKeys = {smsKeyNamePrefix + "ebankname", "快钱" };
		// nums, replyNums and checkNums stay null and fill the twelfth to fourteenth positions of
		// every call.
		String nums[][] = null;
		String replyNums[][] = null;
		String checkNums[][] = null;

		// Rules are tried in order; the first one that matches wins.
		String[] matchKeys1 = { smsKeyNamePrefix + "sidename",
				smsKeyNamePrefix + "project", smsKeyNamePrefix + "money",
				smsKeyNamePrefix + "call", smsKeyNamePrefix + "verifycode" };
		// Assigned inside each if condition, so the same variable carries whichever attempt
		// produced a map.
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
		// A fresh one-entry map, ebank_payverify_merchant to "快钱|回复", for the 36121936 attempt.
		extraParam = new HashMap<String, String>();
		extraParam.put(smsKeyNamePrefix + "merchant", "快钱|回复");
		if ((ruleResult = commonMatch(smsContent, matchKeys2, smsParseLogNum,"36121936", sceneTag,busiParams, smsKeyNamePrefix, extraParam, parseParam, countKey, smsNumDesc, nums, replyNums, checkNums,extraEndKeys)) != null){
			return ruleResult;
		}

		String[] matchKeys3 = { smsKeyNamePrefix + "cardnum",
				smsKeyNamePrefix + "money", smsKeyNamePrefix + "unit",
				smsKeyNamePrefix + "merchant", smsKeyNamePrefix + "call",
				smsKeyNamePrefix + "verifycode" };
		// Reset to null so the third attempt does not receive the merchant map built for the
		// second.
		extraParam = null;
		if ((ruleResult = commonMatch(smsContent, matchKeys3, smsParseLogNum,"36121935", sceneTag,busiParams, smsKeyNamePrefix, extraParam, parseParam, countKey, smsNumDesc, nums, replyNums, checkNums,extraEndKeys)) != null){
			return ruleResult;
		}

		String[] matchKeys4 = { smsKeyNamePrefix + "call",
				smsKeyNamePrefix + "verifycode", smsKeyNamePrefix + "cardnum",
				smsKeyNamePrefix + "money", smsKeyNamePrefix + "unit",
				smsKeyNamePrefix + "merchant", "*" + smsKeyNamePrefix + "warning" };
		// A new map with the same single entry, used only by the 36121419 attempt.
		extraParam = new HashMap<String, String>();
		extraParam.put(smsKeyNamePrefix + "merchant", "快钱|回复");
		if ((ruleResult = commonMatch(smsContent, matchKeys4, smsParseLogNum,"36121419", sceneTag,busiParams, smsKeyNamePrefix, extraParam, parseParam, countKey, smsNumDesc, nums, replyNums, checkNums,extraEndKeys)) != null){
			return ruleResult;
		}

		String[] matchKeys5 = { smsKeyNamePrefix + "call",
				smsKeyNamePrefix + "verifycode", "*" + smsKeyNamePrefix + "cardnum",
				"*" + smsKeyNamePrefix + "money", "*" + smsKeyNamePrefix + "unit",
				smsKeyNamePrefix + "merchant" };
		// Back to null for the last attempt, whose list stars cardnum, money and unit.
		extraParam = null;
		if ((ruleResult = commonMatch(smsContent, matchKeys5, smsParseLogNum,"36121657", sceneTag,busiParams, smsKeyNamePrefix, extraParam, parseParam, countKey, smsNumDesc, nums, replyNums, checkNums,extraEndKeys)) != null){
			return ruleResult;
		}

		// Reached after all five attempts returned null.
		busiParams.put("@CORP_NAME", "快钱");
		return null;
	}
	
	//银联手机支付付款验证码
	public static Map<String, Object> resolveUnionPayVerify(Map<String, String> parseParam, String smsContent, HashMap<String, String> busiParams) throws Exception {

		// Sixteen templates for 银联 payment verification, tried as sequential early returns.
		// extraParam stays null throughout.
		String smsParseLogNum = "03006008"; // 银联付款验证码
		String smsNumDesc = "银联手机支付付款验证码";
		String smsKeyNamePrefix = "ebank_payverify_";
		String countKey = "";
		if(ParseUtilCommon.sameSceneBreak(parseParam,smsParseLogNum)){
			busiParams.put("~sameSceneBreak", "true");
			return null;
		}
		// Never reassigned in this method, so every one of the sixteen calls passes null in the
		// eighth position.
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

		// matchKeys2 and matchKeys10 hold the same three keys, call, verifycode, ad_content_arr.
		// They are tried under 36162006 and 36161951.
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

		// The first list here that opens with money and unit before call and verifycode.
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

		// Same contents as matchKeys2.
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

		// The trailing comma after ad_content_arr is legal in a Java array initializer and adds no
		// element, so the array has four keys.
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
		// matchKeys13 and matchKeys14 are identical. They differ only in index key, 36121939 and
		// 36121732.
		if ((ruleResult = commonMatch(smsContent, matchKeys13, smsParseLogNum,"36121939", sceneTag,busiParams, smsKeyNamePrefix, extraParam, parseParam, countKey, smsNumDesc, nums, replyNums, checkNums,extraEndKeys)) != null){
			return ruleResult;
		}

		String[] matchKeys14 = { smsKeyNamePrefix + "call",
				smsKeyNamePrefix + "verifycode", smsKeyNamePrefix + "cardnum",
				smsKeyNamePrefix + "sidename", smsKeyNamePrefix + "money",
				smsKeyNamePrefix + "unit" };
		// Same six keys as matchKeys13.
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

		// Reached after all sixteen attempts returned null.
		busiParams.put("@CORP_NAME", "银联");
		return null;
	}



    /**
     * Handles 财付通 password messages. A "deft" pre-check and a "k_mima" gate are computed once at
     * the top. Six templates are gated on k_mima, and one warning template runs regardless.
     */
    public static Map<String, Object> tenpayPassword(Map<String, String> matchNameMap, String smsContent,
            HashMap<String, String> params) throws Exception {
        // "deft" stores the stringified isValidMsgSplit result with "密码" as the start argument.
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[] { isValidMsgSplit(smsContent, "密码", "", ",") + "" });
        // "k_mima" stores the isValidMsgSplit result for a comma-joined list of five password
        // phrases, followed by the tag "deft". isValidMatch reads it before each gated attempt.
        vdMap.put("k_mima", new String[] {
                isValidMsgSplit(smsContent,
                        "找回支付密码,手机重置支付密码,正在修改支付密码,登录密码,正在通过支付密码", "", ",") + "",
                "deft" });

        // A "false" deft result writes 财付通 under "@CORP_NAME" and returns before sameSceneBreak is
        // consulted, so this path never sets "~sameSceneBreak".
        String defVal[] = vdMap.get("deft");
        if (defVal != null) {
            if ("false".equals(defVal[0])) {
                params.put("@CORP_NAME","财付通");
                return null;
            }
        }

        // Rule id for the password scene, passed to sameSceneBreak and as the third argument of
        // all seven attempts.
        String sceneId = "03014002";
        String scenestr = "财付通密码相关";
        String tempTag = "ebank_password_";
        String pretype = "";
        if (ParseUtilCommon.sameSceneBreak(matchNameMap, sceneId)) {
            params.put("~sameSceneBreak", "true");
            return null;
        }
        String[] NameVals = new String[] { tempTag + "ebankname",
                "财付通" };

        // Six blocks test the same "k_mima" entry. vdMap is not modified between them, so
        // isValidMatch receives identical arguments each time. Each block's map variable is local
        // to that block.
        if (isValidMatch(vdMap, "k_mima")) {
            Map<String, Object> map = commonMatch(smsContent,
                    new String[] { tempTag + "verifycode", tempTag + "call",
                            tempTag + "cardnum", tempTag + "cardname",
                            tempTag + "type" }, sceneId, "01221010", sceneTag,
                    params, tempTag, null, matchNameMap, pretype, scenestr, null, null,
                    null, NameVals);
            if (map != null) {
                return map;
            }
        }

        // 36181539, 36181609 and 36181612 use the same type, call, verifycode list. They differ
        // only in index key.
        if (isValidMatch(vdMap, "k_mima")) {
            Map<String, Object> map = commonMatch(smsContent, new String[] {
                    tempTag + "type", tempTag + "call",
                    tempTag + "verifycode" }, sceneId, "36181539", sceneTag,
                    params, tempTag, null, matchNameMap, pretype, scenestr, null, null,
                    null, NameVals);
            if (map != null) {
                return map;
            }
        }
        if (isValidMatch(vdMap, "k_mima")) {
            Map<String, Object> map = commonMatch(smsContent, new String[] {
                    tempTag + "type", tempTag + "call",
                    tempTag + "verifycode" }, sceneId, "36181609", sceneTag,
                    params, tempTag, null, matchNameMap, pretype, scenestr, null, null,
                    null, NameVals);
            if (map != null) {
                return map;
            }
        }
        if (isValidMatch(vdMap, "k_mima")) {
            Map<String, Object> map = commonMatch(smsContent, new String[] {
                    tempTag + "type", tempTag + "call",
                    tempTag + "verifycode" }, sceneId, "36181612", sceneTag,
                    params, tempTag, null, matchNameMap, pretype, scenestr, null, null,
                    null, NameVals);
            if (map != null) {
                return map;
            }
        }
        if (isValidMatch(vdMap, "k_mima")) {
            // 36181615 and 36181617 share the call, verifycode, type order. They are the last two
            // gated attempts.
            Map<String, Object> map = commonMatch(smsContent, new String[] {
                    tempTag + "call", tempTag + "verifycode",
                    tempTag + "type" }, sceneId, "36181615", sceneTag, params,
                    tempTag, null, matchNameMap, pretype, scenestr, null, null, null,
                    NameVals);
            if (map != null) {
                return map;
            }
        }
        if (isValidMatch(vdMap, "k_mima")) {
            Map<String, Object> map = commonMatch(smsContent, new String[] {
                    tempTag + "call", tempTag + "verifycode",
                    tempTag + "type" }, sceneId, "36181617", sceneTag, params,
                    tempTag, null, matchNameMap, pretype, scenestr, null, null, null,
                    NameVals);
            if (map != null) {
                return map;
            }
        }

        // ************* start验证码密码告警 **************************//
        Map<String, Object> map = commonMatch(smsContent, new String[] {
                tempTag + "type",tempTag + "warning" }, sceneId, "19221400", sceneTag, params,
                tempTag, null, matchNameMap, pretype, scenestr, null, null, null,
                NameVals);
        // The type and warning template 19221400 has no k_mima gate, so it runs for every message
        // that passed the deft check and sameSceneBreak. Its map variable is declared at method
        // level, which the block-scoped ones above allow.
        if (map != null) {
            return map;
        }
        // ************* end验证码密码告警 **************************//
        params.put("@CORP_NAME","财付通");
        // Reached when the warning template also returned null.
        return null;
    }

    /**
     * Three templates for 快钱 password messages, each requesting call, verifycode, type and exptime
     * in one of two orders.
     */
    public static Map<String, Object> kuaiqianPassword(
            Map<String, String> matchNameMap, String smsContent,
            HashMap<String, String> params) throws Exception {
        String sceneId = "03014004";
        String scenestr = "快钱密码相关";
        String tempTag = "ebank_password_";
        String pretype = "";
        if (ParseUtilCommon.sameSceneBreak(matchNameMap, sceneId)) {
            params.put("~sameSceneBreak", "true");
            return null;
        }
        String[] NameVals = new String[] { tempTag + "ebankname",
                "快钱" };
        Map<String, Object> map = commonMatch(smsContent, new String[] {
                tempTag + "call", tempTag + "verifycode",
                tempTag + "exptime", tempTag + "type" }, sceneId, "36181452",
                sceneTag, params, tempTag, null, matchNameMap, pretype, scenestr, null,
                null, null, NameVals);
        if (map != null) {
            return map;
        }
        // This list and the 36181622 one below have the same order, type, call, verifycode,
        // exptime.
        map = commonMatch(smsContent,
                new String[] { tempTag + "type", tempTag + "call",
                        tempTag + "verifycode", tempTag + "exptime" }, sceneId,
                "36181500", sceneTag, params, tempTag, null, matchNameMap,
                pretype, scenestr, null, null, null, NameVals);
        if (map != null) {
            return map;
        }
        // Identical to the previous list under index key 36181622.
        map = commonMatch(smsContent, new String[] {
                tempTag + "type", tempTag + "call",
                tempTag + "verifycode", tempTag + "exptime" }, sceneId,
                "36181622", sceneTag, params, tempTag, null, matchNameMap,
                pretype, scenestr, null, null, null, NameVals);
        if (map != null) {
            return map;
        }
        // Reached after all three attempts returned null.
        params.put("@CORP_NAME","快钱");
        return null;
    }

    /**
     * Two templates for 连连支付 password messages with the same call, verifycode, type list, under
     * 36181428 and 36181621.
     */
    public static Map<String, Object> lianlianPassword(
            Map<String, String> matchNameMap, String smsContent,
            HashMap<String, String> params) throws Exception {
        String sceneId = "03014006";
        String scenestr = "连连支付密码相关";
        String tempTag = "ebank_password_";
        String pretype = "";
        if (ParseUtilCommon.sameSceneBreak(matchNameMap, sceneId)) {
            params.put("~sameSceneBreak", "true");
            return null;
        }
        String[] NameVals = new String[] { tempTag + "ebankname",
                "连连支付" };
        Map<String, Object> map = commonMatch(smsContent, new String[] {
                tempTag + "call", tempTag + "verifycode",
                tempTag + "type" }, sceneId, "36181428", sceneTag, params,
                tempTag, null, matchNameMap, pretype, scenestr, null, null, null,
                NameVals);
        if (map != null) {
            return map;
        }
        // Same keys as the first attempt. Only the index key changes.
        map = commonMatch(smsContent, new String[] { tempTag + "call",
                tempTag + "verifycode", tempTag + "type" }, sceneId, "36181621",
                sceneTag, params, tempTag, null, matchNameMap, pretype,
                scenestr, null, null, null, NameVals);
        if (map != null) {
            return map;
        }
        params.put("@CORP_NAME","连连支付");
        return null;
    }

    /**
     * Four templates for 拉卡拉 password messages in two identical pairs. 36181433 and 36181450
     * request date, type, call, verifycode, exptime; 36181535 and 36181537 request type, call,
     * verifycode.
     */
    public static Map<String, Object> lakalaPassword(
            Map<String, String> matchNameMap, String smsContent,
            HashMap<String, String> params) throws Exception {
        String sceneId = "03014007";
        String scenestr = "拉卡拉密码相关";
        String tempTag = "ebank_password_";
        String pretype = "";
        if (ParseUtilCommon.sameSceneBreak(matchNameMap, sceneId)) {
            params.put("~sameSceneBreak", "true");
            return null;
        }
        String[] NameVals = new String[] { tempTag + "ebankname",
                "拉卡拉" };
        Map<String, Object> map = commonMatch(smsContent, new String[] {
                tempTag + "date", tempTag + "type", tempTag + "call",
                tempTag + "verifycode", tempTag + "exptime" }, sceneId,
                "36181433", sceneTag, params, tempTag, null, matchNameMap,
                pretype, scenestr, null, null, null, NameVals);
        if (map != null) {
            return map;
        }
        // Same five keys as the first attempt.
        map = commonMatch(smsContent, new String[] { tempTag + "date",
                tempTag + "type", tempTag + "call", tempTag + "verifycode",
                tempTag + "exptime" }, sceneId, "36181450", sceneTag, params,
                tempTag, null, matchNameMap, pretype, scenestr, null, null, null,
                NameVals);
        if (map != null) {
            return map;
        }
        map = commonMatch(smsContent, new String[] {
                tempTag + "type", tempTag + "call",
                tempTag + "verifycode" }, sceneId,
                "36181535", sceneTag, params, tempTag, null,
                matchNameMap, pretype, scenestr, null, null,
                null, NameVals);
        if (map != null) {
            return map;
        }
        // Same three keys as the 36181535 attempt. This is the last try before the fallback.
        map = commonMatch(smsContent, new String[] {
                tempTag + "type", tempTag + "call",
                tempTag + "verifycode" }, sceneId,
                "36181537", sceneTag, params, tempTag, null,
                matchNameMap, pretype, scenestr, null, null,
                null, NameVals);
        if (map != null) {
            return map;
        }
        params.put("@CORP_NAME","拉卡拉");
        return null;
    }

    /**
     * One template, 36161618, for 银联 mobile-payment password messages, requesting type, call,
     * verifycode and exptime. A null result records "银联".
     */
    public static Map<String, Object> unionPayPassword(
            Map<String, String> matchNameMap, String smsContent,
            HashMap<String, String> params) throws Exception {
        String sceneId = "03014008";
        String scenestr = "银联手机支付密码相关";
        String tempTag = "ebank_password_";
        String pretype = "";
        if (ParseUtilCommon.sameSceneBreak(matchNameMap, sceneId)) {
            params.put("~sameSceneBreak", "true");
            return null;
        }
        String[] NameVals = new String[] { tempTag + "ebankname",
                "银联" };
        Map<String, Object> map = commonMatch(smsContent, new String[] {
                tempTag + "type", tempTag + "call",
                tempTag + "verifycode", tempTag + "exptime" }, sceneId,
                "36161618", sceneTag, params, tempTag, null, matchNameMap, pretype,
                scenestr, null, null, null, NameVals);
        if (map != null) {
            return map;
        }
        params.put("@CORP_NAME","银联");
        return null;
    }

}
