package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class EbankSceneParser {
	/**
	 * One value is shared by every rule in this class and passed unchanged into each commonMatch
	 * call. This class never assigns it, so every template sees whatever it holds when a rule
	 * runs.
	 */
	public static String sceneTag;
	// 网易科技付款
	public static Map<String, Object> parseEbankPayRule1(Map<String, String> params, String smsContent, HashMap<String, String> map)
			throws Exception {
		String id = "03004026"; // 规则ID
		String smsId = "25231114";
		String keyKey = "ebank_pay_";
		String corpName = "网易科技付款";
		String[] corpNames = { "ebank_pay_ebankname", "网易科技" };
		String[] postKey = { "ebank_pay_payaccount", "ebank_pay_type", "ebank_pay_money", "ebank_pay_unit" };

		// A true result skips matching entirely, so none of this rule's templates are tried.
		boolean sameScene = ParseUtilCommon.sameSceneBreak(params, id);
		if (!sameScene) {
			Map<String, Object> resultMap = commonMatch(smsContent, postKey,
					id, smsId, sceneTag, map, keyKey, null, params, "", corpName,
					null, null, null, corpNames);
			// @CORP_NAME is written only when nothing matched; a successful match leaves that
			// entry as it was. The name is corpName without its trailing 付款, e.g. "网易科技付款" gives
			// "网易科技".
			if (resultMap == null) {
				map.put("@CORP_NAME", "网易科技");
			}
			return resultMap;
		} else {
			// A same-scene skip and a failed match both return null. Callers must read this map
			// key to tell a skipped rule from one that found nothing. Nothing in this class
			// removes the key once it is set.
			map.put("~sameSceneBreak", "true");
		}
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
			// The first template's result wins. The fallback runs only when it returned null, so
			// template order sets priority when a message fits both.
			if (resultMap != null) {
				return resultMap;
			}
			// Same rule id and corpName with a different smsId. This list adds payaccount and date
			// and drops paycardnum and warning.
			postKey = new String[] { "ebank_pay_payaccount", "ebank_pay_date", "ebank_pay_type", "ebank_pay_money",
					"ebank_pay_unit", "ebank_pay_balance" };
			resultMap = commonMatch(smsContent, postKey, id, "26291016",
					sceneTag, map, keyKey, null, params, "", corpName, null,
					null, null, corpNames);
			if (resultMap == null) {
				map.put("@CORP_NAME", "付费通");
			}
			return resultMap;
		} else {
			map.put("~sameSceneBreak", "true");
		}
		return null;
	}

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
		// These 18 keys cover every field that the other pay rules in this class use.
		String id = "03004999"; // 规则ID
		String smsId = "23021614";
		String keyKey = "ebank_pay_";
		String corpName = "电子支付测试付款";
		String[] corpNames = { "ebank_pay_ebankname", "电子支付测试" };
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
		String id = "03005007"; // 规则ID
		String smsId = "25121626";
		String keyKey = "ebank_failpay_";
		String corpName = "拉卡拉付款失败";
		String[] corpNames = { "ebank_failpay_ebankname", "拉卡拉" };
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
			// The field list is identical to the first attempt, so the three attempts differ only
			// in smsId.
			postKey = new String[] { "ebank_failpay_type", "ebank_failpay_reason", "ebank_failpay_warning" };
			resultMap = commonMatch(smsContent, postKey, id, "24081532", sceneTag, map, keyKey, null, params,
					"", corpName, null, null, null, corpNames);
			if (resultMap != null) {
				return resultMap;
			}
			postKey = new String[] { "ebank_failpay_type", "ebank_failpay_reason", "ebank_failpay_warning" };
			resultMap = commonMatch(smsContent, postKey, id, "24081546", sceneTag, map, keyKey, null, params,
					"", corpName, null, null, null, corpNames);
			// Reached only after all three templates returned null.
			if (resultMap == null) {
				map.put("@CORP_NAME", "易联支付");
			}
			return resultMap;
		} else {
			map.put("~sameSceneBreak", "true");
		}
		return null;
	}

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
			// The second template drops payname and reason and adds warning.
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
		String id = "03005999"; // 规则ID
		String smsId = "23021621";
		String keyKey = "ebank_failpay_";
		String corpName = "电子支付测试付款失败";
		String[] corpNames = { "ebank_failpay_ebankname", "电子支付测试" };
		// These 15 keys cover every field that the other failed-payment rules in this class use.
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
			// Three templates are tried in order under one rule id. The last two share one field
			// list, which leads with sidename instead of ending with merchant.
			if (resultMap != null)
				return resultMap;
			// 规则2
			postKey = new String[] { "ebank_payverify_sidename", "ebank_payverify_money", "ebank_payverify_unit",
					"ebank_payverify_call", "ebank_payverify_verifycode" };
			resultMap = commonMatch(smsContent, postKey, id, "36121800", sceneTag, map, keyKey, null, params,
					"", corpName, null, null, null, corpNames);
			if (resultMap != null)
				return resultMap;
			// 规则3
			postKey = new String[] { "ebank_payverify_sidename", "ebank_payverify_money", "ebank_payverify_unit",
					"ebank_payverify_call", "ebank_payverify_verifycode" };
			resultMap = commonMatch(smsContent, postKey, id, "36182015", sceneTag, map, keyKey, null, params,
					"", corpName, null, null, null, corpNames);
			// Reached only after all three templates returned null, so @CORP_NAME is never set
			// while a later template could still match.
			if (resultMap == null) {
				map.put("@CORP_NAME", "联动优势");
			}
			return resultMap;
		} else {
			map.put("~sameSceneBreak", "true");
		}
		return null;
	}
}
