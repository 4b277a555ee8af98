package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * 网银/第三方支付交易类短信解析
 */
public class EbankSceneParser {

	private final static String ebank_trade_feizhifu_rule_id = "03002009";
	private final static String ebank_trade_feizhifu_rule_name = "翼支付交易";
	private final static String ebank_trade_zhangqian_rule_id = "03002011";
	private final static String ebank_trade_zhangqian_rule_name = "掌钱交易";
	
	private final static String ebank_trade_liandong_rule_id = "03002013";
	private final static String ebank_trade_liandong_rule_name = "联动优势交易";
	private final static String ebank_trade_tonglian_rule_id = "03002016";
	private final static String ebank_trade_tonglian_rule_name = "通联支付交易";
	
	/**
	 * Static and shared by all four parsers. Each call reads the value current at that moment and
	 * passes it to every template attempt.
	 */
	public static String sceneTag;

	// 依次尝试各模板，第一个匹配成功的结果即返回；全部失败时记录企业名称
	public static Map<String, Object> parseFeiZhifuTrade(Map<String, String> fromType, String smsContent,
			HashMap<String, String> extMap) throws Exception {
		// All templates in this method share this rule id and public name. Only indexKey, the
		// field list and, once, constantLocal change between attempts.
		String smsdxCopperRuleId = ebank_trade_feizhifu_rule_id;
		String rulePublicName = ebank_trade_feizhifu_rule_name;
		String specicalPrefix = "ebank_trade_";
		String proveString = "";
		// When sameSceneBreak reports this rule id for fromType, no template is tried. The
		// "~sameSceneBreak" flag in extMap lets the caller tell this early exit apart from a real
		// no-match, which returns null too but sets "@CORP_NAME" instead.
		if (ParseUtilCommon.sameSceneBreak(fromType, smsdxCopperRuleId)) {
			extMap.put("~sameSceneBreak", "true");
			return null;
		}
		// This key/value pair goes to every commonMatch call in this method, whichever template
		// matches.
		String[] specail_name = { "ebank_trade_ebankname", "翼支付" };
		// Each proname array belongs to the indexKey set beside it. Keep the pair together when
		// adding, removing or reordering templates.
		String[] proname = new String[] {"ebank_trade_merchant","ebank_trade_money","ebank_trade_unit","ebank_trade_type","ebank_trade_ordernum","ebank_trade_date","ebank_trade_time","ebank_trade_ad_content_arr"};
		String indexKey = "18011230";
		Map<String, Object> dataMap = commonMatch(smsContent, proname, smsdxCopperRuleId, indexKey, sceneTag, extMap,
				specicalPrefix, null, fromType, proveString, rulePublicName, null, null, null, specail_name);

		// The first non-null result wins, so template order is significant. Moving a template
		// earlier can make it claim messages that a later one would have parsed.
		if (dataMap != null) {
			return dataMap;
		}

		indexKey = "18190950";
		proname = new String[] {"ebank_trade_date","ebank_trade_type","ebank_trade_money","ebank_trade_unit","ebank_trade_balance","ebank_trade_warning"};
		dataMap = commonMatch(smsContent, proname, smsdxCopperRuleId, indexKey, sceneTag, extMap, specicalPrefix,
				null, fromType, proveString, rulePublicName, null, null, null, specail_name);
		if (dataMap != null) {
			return dataMap;
		}

		proname = new String[] { "ebank_trade_type", "ebank_trade_money", "ebank_trade_unit","ebank_trade_balance",
				"ebank_trade_ad_content_arr" };
		indexKey = "18181415";
		dataMap = commonMatch(smsContent, proname, smsdxCopperRuleId, indexKey, sceneTag, extMap, specicalPrefix,
				null, fromType, proveString, rulePublicName, null, null, null, specail_name);
		if (dataMap != null) {
			return dataMap;
		}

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
		// Built fresh here and passed only to template 18291420. Every other call in this method
		// passes null for this argument.
		Map<String, String> constantLocal = new HashMap<String, String>();
		// One value for ebank_trade_type holding several terms separated by "|".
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
		
		proname = new String[] {"ebank_trade_merchant","ebank_trade_ordernum","ebank_trade_date", "ebank_trade_time", "ebank_trade_type", "ebank_trade_money",
				                "ebank_trade_unit", "ebank_trade_fee", "ebank_trade_balance"};
		indexKey = "24070958";
		dataMap = commonMatch(smsContent, proname, smsdxCopperRuleId, indexKey, sceneTag, extMap, specicalPrefix,
				null, fromType, proveString, rulePublicName, null, null, null, specail_name);
		if (dataMap != null) {
			return dataMap;
		}
		
		proname = new String[] {"ebank_trade_type", "ebank_trade_money", "ebank_trade_unit", "ebank_trade_balance"};
		indexKey = "24071129";
		dataMap = commonMatch(smsContent, proname, smsdxCopperRuleId, indexKey, sceneTag, extMap, specicalPrefix,
				null, fromType, proveString, rulePublicName, null, null, null, specail_name);
		if (dataMap != null) {
			return dataMap;
		}
		
		// Reached only after every template above returned null. The corporate name is recorded so
		// the caller still knows the sender's provider. It is not set on the sameSceneBreak exit.
		extMap.put("@CORP_NAME", "翼支付");

		return null;
	}

	public static Map<String, Object> parseZhangqianTrade(Map<String, String> fromType, String smsContent,
			HashMap<String, String> extMap) throws Exception {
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
		// This check runs after the isValidMsg call above. Its result still decides whether any
		// template is attempted.
		if (ParseUtilCommon.sameSceneBreak(fromType, smsdxCopperRuleId)) {
			extMap.put("~sameSceneBreak", "true");
			return null;
		}
		
		String[] specail_name = new String[] { "ebank_trade_ebankname", "掌钱" };
		String[] proname = new String[] {"ebank_trade_recvaccount", "ebank_trade_date", "ebank_trade_time", "ebank_trade_type", "ebank_trade_money",
				                         "ebank_trade_unit", "ebank_trade_balance" };
		String indexKey = "18191740";
		Map<String, Object> dataMap = commonMatch(smsContent, proname, smsdxCopperRuleId, indexKey, sceneTag, extMap,
				specicalPrefix, null, fromType, proveString, rulePublicName, null, null, null, specail_name);
		if (dataMap != null) {
			return dataMap;
		}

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

		// Set only when none of the templates matched, including the Changsha one when it was
		// attempted.
		extMap.put("@CORP_NAME", "掌钱");
		return null;
	}

	/**
	 * Tries five templates in a fixed order. Only 23101217 supplies constantLocal.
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
		// Passed only to template 23101217. The other Liandong templates get null.
		Map<String, String> constantLocal = new HashMap<String, String>();
		// A fixed ebank_trade_type value supplied with this single template.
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
		
		proname = new String[] {"ebank_trade_type", "ebank_trade_money", "ebank_trade_unit", "ebank_trade_warning",
								"ebank_trade_payinfo" };
		indexKey = "24041058";
		dataMap = commonMatch(smsContent, proname, smsdxCopperRuleId, indexKey, sceneTag, extMap,
				specicalPrefix, null, fromType, proveString, rulePublicName, null, null, null, specail_name);
		if (dataMap != null) {
			return dataMap;
		}
		
		// Fallback marker, written only after all five Liandong templates fail.
		extMap.put("@CORP_NAME", "联动优势");

		return null;
	}
	
	/**
	 * Same early-exit and fallback rules as the other parsers, with one template.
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
		
		// Tonglian has a single template, so one failed match goes straight to the fallback below.
		String[] specail_name = new String[] { "ebank_trade_ebankname", "通联支付" };
		String[] proname = new String[] {"ebank_trade_payname", "ebank_trade_cardnum", "ebank_trade_ordernum",
				                         "ebank_trade_money", "ebank_trade_unit" };
		String indexKey = "23130922";
		Map<String, Object> dataMap = commonMatch(smsContent, proname, smsdxCopperRuleId, indexKey, sceneTag, extMap,
				specicalPrefix, null, fromType, proveString, rulePublicName, null, null, null, specail_name);
		if (dataMap != null) {
			return dataMap;
		}
		
		// Reached when template 23130922 returns null.
		extMap.put("@CORP_NAME", "通联支付");

		return null;
	}
	
}
