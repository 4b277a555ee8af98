package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Every method here has the same shape. It checks the same-scene break, tries one or more
 * templates in a fixed order, and returns the first non-null map. Otherwise it records the company
 * name in msgInfo and returns null. msgInfo must be non-null and writable, since both null paths
 * put into it.
 */
public class PU13 {

	/**
	 * Shared static field passed unchanged to every cm call in this class. Nothing here assigns
	 * it, so every template sees whatever value was last set.
	 */
	public static String una;
	
	/*
	 * 乐视商城 模板 
	 */
	public static Map<String, Object> md913(Map<String, String> analysisTemp, String smsContent, HashMap<String, String> msgInfo) throws Exception {

		// The same ruleId feeds the same-scene check and every template attempt in this method, so
		// the check and the attempts must stay on one value.
		String ruleId = "13001061";
		String ruleName = "乐视商城交易";
		// Trade templates use this prefix and the return templates use ecommerce_return_. Every
		// key listed in a method starts with that method's defaultTag.
		String defaultTag = "ecommerce_trade_";
		
		//判断同业务断标
		if (ParseUtilCommon.sameSceneBreak(analysisTemp, ruleId)) {
			// The marker is set and null is returned before any template is tried, so @CORP_NAME
			// is never written on this path. A caller can tell the two kinds of null result apart
			// by which key msgInfo holds.
			msgInfo.put("~sameSceneBreak", "true");
			return null;
		}

		Map<String, Object> info = null;
		// The second element is the same company name written to @CORP_NAME on failure. Change
		// both together when renaming.
		String[] businessValue = new String[] { "ecommerce_trade_ecommercename", "乐视商城" };

		String[] fullKeyWords = new String[] { "ecommerce_trade_tradestate" };
		String[][] fullCondition = null;
		
		// Within one method, the ruleId, ruleName, defaultTag and businessValue are identical for
		// every attempt. Only the keyword list and the eight-digit template id change. The three
		// condition arguments are all the same null reference.
		info = cm(smsContent, fullKeyWords, ruleId, "25231511", una, msgInfo, defaultTag, null, analysisTemp, "", ruleName, fullCondition, fullCondition, fullCondition,
				businessValue);
		// 判断已拿到的信息值
		if (info == null) {
			// Written only when every template attempt returned null, so the caller still gets the
			// company name for a message that matched nothing.
			msgInfo.put("@CORP_NAME", "乐视商城");
			return null;
		}

		// Non-null only when the single template attempt produced a result; msgInfo is not written
		// on this path.
		return info;
	}

	
	
	/*
	 * 美乐乐  模板 
	 */
	public static Map<String, Object> md914(Map<String, String> analysisTemp, String smsContent, HashMap<String, String> msgInfo) throws Exception {

		String ruleId = "13001062";
		String ruleName = "美乐乐交易";
		String defaultTag = "ecommerce_trade_";
		
		//判断同业务断标
		if (ParseUtilCommon.sameSceneBreak(analysisTemp, ruleId)) {
			msgInfo.put("~sameSceneBreak", "true");
			return null;
		}

		Map<String, Object> info = null;
		String[] businessValue = new String[] { "ecommerce_trade_ecommercename", "美乐乐" };

		String[] fullKeyWords = new String[] { "ecommerce_trade_ordernum", "ecommerce_trade_tradestate" };
		String[][] fullCondition = null;
		
		info = cm(smsContent, fullKeyWords, ruleId, "25261621", una, msgInfo, defaultTag, null, analysisTemp, "", ruleName, fullCondition, fullCondition, fullCondition,
				businessValue);
		// 判断已拿到的信息值
		if (info == null) {
			msgInfo.put("@CORP_NAME", "美乐乐");
			return null;
		}

		return info;
	}

	
	
	/*
	 * 叮当智慧药店 模板 
	 */
	public static Map<String, Object> md915(Map<String, String> analysisTemp, String smsContent, HashMap<String, String> msgInfo) throws Exception {

		String ruleId = "13001086";
		String ruleName = "叮当智慧药店交易";
		String defaultTag = "ecommerce_trade_";
		
		//判断同业务断标
		if (ParseUtilCommon.sameSceneBreak(analysisTemp, ruleId)) {
			msgInfo.put("~sameSceneBreak", "true");
			return null;
		}

		Map<String, Object> info = null;
		String[] businessValue = new String[] { "ecommerce_trade_ecommercename", "叮当智慧药店" };

		String[] fullKeyWords = new String[] { "ecommerce_trade_tradestate", "ecommerce_trade_warning", "ecommerce_trade_phone_service" };
		String[][] fullCondition = null;
		
		info = cm(smsContent, fullKeyWords, ruleId, "35111108", una, msgInfo, defaultTag, null, analysisTemp, "", ruleName, fullCondition, fullCondition, fullCondition,
				businessValue);
		// 判断已拿到的信息值
		if (info == null) {
			msgInfo.put("@CORP_NAME", "叮当智慧药店");
			return null;
		}

		return info;
	}
	
	
	/*
	 * 美团网 模板 
	 */
	public static Map<String, Object> md916(Map<String, String> analysisTemp, String smsContent, HashMap<String, String> msgInfo) throws Exception {

		String ruleId = "13001090";
		String ruleName = "美团网交易";
		String defaultTag = "ecommerce_trade_";
		
		//判断同业务断标
		if (ParseUtilCommon.sameSceneBreak(analysisTemp, ruleId)) {
			msgInfo.put("~sameSceneBreak", "true");
			return null;
		}

		Map<String, Object> info = null;
		// Unlike the other trade templates, the name goes under a groupbuyingname key rather than
		// ecommercename.
		String[] businessValue = new String[] { "ecommerce_trade_groupbuyingname", "美团网" };

		String[] fullKeyWords = new String[] { "ecommerce_trade_date", "ecommerce_trade_time", "ecommerce_trade_money", "ecommerce_trade_unit", "ecommerce_trade_paystate", "ecommerce_trade_phone_service" };
		String[][] fullCondition = null;
		
		info = cm(smsContent, fullKeyWords, ruleId, "36281215", una, msgInfo, defaultTag, null, analysisTemp, "", ruleName, fullCondition, fullCondition, fullCondition,
				businessValue);
		// 判断已拿到的信息值
		if (info == null) {
			msgInfo.put("@CORP_NAME", "美团网");
			return null;
		}

		return info;
	}



	/*
	 * V生活 模板 
	 */
	public static Map<String, Object> md917(Map<String, String> analysisTemp, String smsContent, HashMap<String, String> msgInfo) throws Exception {

		String ruleId = "13001093";
		String ruleName = "V生活交易";
		String defaultTag = "ecommerce_trade_";
		
		//判断同业务断标
		if (ParseUtilCommon.sameSceneBreak(analysisTemp, ruleId)) {
			msgInfo.put("~sameSceneBreak", "true");
			return null;
		}

		Map<String, Object> info = null;
		String[] businessValue = new String[] { "ecommerce_trade_ecommercename", "V生活" };

		String[] fullKeyWords = new String[] { "ecommerce_trade_tradestate", "ecommerce_trade_phone_service" };
		String[][] fullCondition = null;
		
		info = cm(smsContent, fullKeyWords, ruleId, "36241131", una, msgInfo, defaultTag, null, analysisTemp, "", ruleName, fullCondition, fullCondition, fullCondition,
				businessValue);
		// 判断已拿到的信息值
		if (info == null) {
			msgInfo.put("@CORP_NAME", "V生活");
			return null;
		}

		return info;
	}


	
	/*
	 * 电子商务测试 模板
	 */
	public static Map<String, Object> md918(Map<String, String> analysisTemp, String smsContent, HashMap<String, String> msgInfo) throws Exception {

		String ruleId = "13001999";
		String ruleName = "电子商务测试交易";
		String defaultTag = "ecommerce_trade_";
		
		//判断同业务断标
		if (ParseUtilCommon.sameSceneBreak(analysisTemp, ruleId)) {
			msgInfo.put("~sameSceneBreak", "true");
			return null;
		}

		Map<String, Object> info = null;
		String[] businessValue = new String[] { "ecommerce_trade_ecommercename", "电子商务测试" };

		String[] fullKeyWords = new String[] { "ecommerce_trade_verifycode", "ecommerce_trade_moneytype", "ecommerce_trade_money", "ecommerce_trade_unit",  "ecommerce_trade_tradestate", "ecommerce_trade_paystate", "ecommerce_trade_cardnum", "ecommerce_trade_ordernum", "ecommerce_trade_date", "ecommerce_trade_time" };
		String[][] fullCondition = null;
		
		info = cm(smsContent, fullKeyWords, ruleId, "23021437", una, msgInfo, defaultTag, null, analysisTemp, "", ruleName, fullCondition, fullCondition, fullCondition,
				businessValue);
		// 判断已拿到的信息值
		if (info == null) {
			msgInfo.put("@CORP_NAME", "电子商务测试");
			return null;
		}

		return info;
	}
	
	
	
	/*
	 * 麦包包 退换货 模板
	 */
	public static Map<String, Object> md919(Map<String, String> analysisTemp, String smsContent, HashMap<String, String> msgInfo) throws Exception {

		String ruleId = "13002008";
		String ruleName = "麦包包退换货";
		// Return templates share this prefix, and each one tries up to three keyword sets before
		// giving up.
		String defaultTag = "ecommerce_return_";
		
		//判断同业务断标
		if (ParseUtilCommon.sameSceneBreak(analysisTemp, ruleId)) {
			msgInfo.put("~sameSceneBreak", "true");
			return null;
		}

		Map<String, Object> info = null;
		String[] businessValue = new String[] { "ecommerce_return_ecommercename", "麦包包" };

		String[] fullKeyWords = new String[] { "ecommerce_return_ordernum", "ecommerce_return_returninfo", "ecommerce_return_refund", "ecommerce_return_unit", "ecommerce_return_refundstate" };
		String[][] fullCondition = null;
		
		info = cm(smsContent, fullKeyWords, ruleId, "19081435", una, msgInfo, defaultTag, null, analysisTemp, "", ruleName, fullCondition, fullCondition, fullCondition,
				businessValue);
		// 判断已拿到的信息值
		if (info == null) {
			// Fallback attempt, tried only when the first template returns null, so the first
			// match wins. Reordering the attempts changes which key set is used for a message that
			// fits more than one.
			fullKeyWords = new String[] { "ecommerce_return_returnstate", "ecommerce_return_returninfo" };
			fullCondition = null;
			
			info = cm(smsContent, fullKeyWords, ruleId, "19081450", una, msgInfo, defaultTag, null, analysisTemp, "", ruleName, fullCondition, fullCondition, fullCondition,
					businessValue);
			// 判断已拿到的信息值
			if (info == null) {
				msgInfo.put("@CORP_NAME", "麦包包");
				return null;
			}
		}

		return info;
	}
	
	
	
	/*
	 * 凡客诚品 退换货 模板
	 */
	public static Map<String, Object> md920(Map<String, String> analysisTemp, String smsContent, HashMap<String, String> msgInfo) throws Exception {

		String ruleId = "13002010";
		String ruleName = "凡客诚品退换货";
		String defaultTag = "ecommerce_return_";
		
		//判断同业务断标
		if (ParseUtilCommon.sameSceneBreak(analysisTemp, ruleId)) {
			msgInfo.put("~sameSceneBreak", "true");
			return null;
		}

		Map<String, Object> info = null;
		String[] businessValue = new String[] { "ecommerce_return_ecommercename", "凡客诚品" };

		String[] fullKeyWords = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refundstate", "ecommerce_return_ad_content_arr" };
		String[][] fullCondition = null;
		
		info = cm(smsContent, fullKeyWords, ruleId, "17071355", una, msgInfo, defaultTag, null, analysisTemp, "", ruleName, fullCondition, fullCondition, fullCondition,
				businessValue);
		// 判断已拿到的信息值
		if (info == null) {
			fullKeyWords = new String[] { "ecommerce_return_returnstate", "ecommerce_return_ad_content_arr" };
			fullCondition = null;
			
			info = cm(smsContent, fullKeyWords, ruleId, "21011701", una, msgInfo, defaultTag, null, analysisTemp, "", ruleName, fullCondition, fullCondition, fullCondition,
					businessValue);
			// 判断已拿到的信息值
			if (info == null) {
				// Last fallback, with a single key. It is reached only after both fuller key sets
				// fail, so keeping it last lets those fuller sets win whenever they match.
				fullKeyWords = new String[] { "ecommerce_return_refundstate" };
				fullCondition = null;
				
				info = cm(smsContent, fullKeyWords, ruleId, "23270959", una, msgInfo, defaultTag, null, analysisTemp, "", ruleName, fullCondition, fullCondition, fullCondition,
						businessValue);
				// 判断已拿到的信息值
				if (info == null) {
					msgInfo.put("@CORP_NAME", "凡客诚品");
					return null;
				}
			}
		}

		return info;
	}
	
	
	
	/*
	 * 梦芭莎 退换货 模板
	 */
	public static Map<String, Object> md921(Map<String, String> analysisTemp, String smsContent, HashMap<String, String> msgInfo) throws Exception {

		String ruleId = "13002023";
		String ruleName = "梦芭莎退换货";
		String defaultTag = "ecommerce_return_";
		
		//判断同业务断标
		if (ParseUtilCommon.sameSceneBreak(analysisTemp, ruleId)) {
			msgInfo.put("~sameSceneBreak", "true");
			return null;
		}

		Map<String, Object> info = null;
		String[] businessValue = new String[] { "ecommerce_return_ecommercename", "梦芭莎" };

		String[] fullKeyWords = new String[] { "ecommerce_return_ordernum", "ecommerce_return_returnstate", "ecommerce_return_refundinfo" };
		String[][] fullCondition = null;
		
		info = cm(smsContent, fullKeyWords, ruleId, "19021430", una, msgInfo, defaultTag, null, analysisTemp, "", ruleName, fullCondition, fullCondition, fullCondition,
				businessValue);
		// 判断已拿到的信息值
		if (info == null) {
			fullKeyWords = new String[] { "ecommerce_return_ordernum", "ecommerce_return_returnstate", "ecommerce_return_refund", "ecommerce_return_unit", "ecommerce_return_refundstate" };
			fullCondition = null;
			
			info = cm(smsContent, fullKeyWords, ruleId, "19231222", una, msgInfo, defaultTag, null, analysisTemp, "", ruleName, fullCondition, fullCondition, fullCondition,
					businessValue);
			// 判断已拿到的信息值
			if (info == null) {
				msgInfo.put("@CORP_NAME", "梦芭莎");
				return null;
			}
		}

		return info;
	}
	
	
	
	/*
	 * 尚品网  退换货 模板
	 */
	public static Map<String, Object> md922(Map<String, String> analysisTemp, String smsContent, HashMap<String, String> msgInfo) throws Exception {

		String ruleId = "13002030";
		String ruleName = "尚品网退换货";
		String defaultTag = "ecommerce_return_";
		
		//判断同业务断标
		if (ParseUtilCommon.sameSceneBreak(analysisTemp, ruleId)) {
			msgInfo.put("~sameSceneBreak", "true");
			return null;
		}

		Map<String, Object> info = null;
		String[] businessValue = new String[] { "ecommerce_return_ecommercename", "尚品网" };

		String[] fullKeyWords = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refundstate", "ecommerce_return_refundinfo" };
		String[][] fullCondition = null;
		
		info = cm(smsContent, fullKeyWords, ruleId, "22271427", una, msgInfo, defaultTag, null, analysisTemp, "", ruleName, fullCondition, fullCondition, fullCondition,
				businessValue);
		// 判断已拿到的信息值
		if (info == null) {
			fullKeyWords = new String[] { "ecommerce_return_ordernum", "ecommerce_return_returnstate" };
			fullCondition = null;
			
			info = cm(smsContent, fullKeyWords, ruleId, "22271648", una, msgInfo, defaultTag, null, analysisTemp, "", ruleName, fullCondition, fullCondition, fullCondition,
					businessValue);
			// 判断已拿到的信息值
			if (info == null) {
				msgInfo.put("@CORP_NAME", "尚品网");
				return null;
			}
		}

		return info;
	}

	
	
	/*
	 * 易迅网  退换货 模板
	 */
	public static Map<String, Object> md923(Map<String, String> analysisTemp, String smsContent, HashMap<String, String> msgInfo) throws Exception {

		String ruleId = "13002032";
		String ruleName = "易迅网退换货";
		String defaultTag = "ecommerce_return_";
		
		//判断同业务断标
		if (ParseUtilCommon.sameSceneBreak(analysisTemp, ruleId)) {
			msgInfo.put("~sameSceneBreak", "true");
			return null;
		}

		Map<String, Object> info = null;
		String[] businessValue = new String[] { "ecommerce_return_ecommercename", "易迅网" };

		String[] fullKeyWords = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refundstate", "ecommerce_return_refundinfo" };
		String[][] fullCondition = null;
		
		info = cm(smsContent, fullKeyWords, ruleId, "23101216", una, msgInfo, defaultTag, null, analysisTemp, "", ruleName, fullCondition, fullCondition, fullCondition,
				businessValue);
		// 判断已拿到的信息值
		if (info == null) {
			fullKeyWords = new String[] { "ecommerce_return_returnstate", "ecommerce_return_returninfo" };
			fullCondition = null;
			
			info = cm(smsContent, fullKeyWords, ruleId, "23101221", una, msgInfo, defaultTag, null, analysisTemp, "", ruleName, fullCondition, fullCondition, fullCondition,
					businessValue);
			
			if (info == null) {
				// Same keyword list as the first attempt; only the template id "23121748" differs.
				// It runs only after both earlier attempts returned null.
				fullKeyWords = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refundstate", "ecommerce_return_refundinfo" };
				fullCondition = null;
				
				info = cm(smsContent, fullKeyWords, ruleId, "23121748", una, msgInfo, defaultTag, null, analysisTemp, "", ruleName, fullCondition, fullCondition, fullCondition,
						businessValue);
				// 判断已拿到的信息值
				if (info == null) {
					msgInfo.put("@CORP_NAME", "易迅网");
					return null;
				}
			}
		}

		return info;
	}

	
	
	/*
	 * 好享购物 退换货 模板
	 */
	public static Map<String, Object> md924(Map<String, String> analysisTemp, String smsContent, HashMap<String, String> msgInfo) throws Exception {

		String ruleId = "13002035";
		String ruleName = "好享购物退换货";
		String defaultTag = "ecommerce_return_";
		
		//判断同业务断标
		if (ParseUtilCommon.sameSceneBreak(analysisTemp, ruleId)) {
			msgInfo.put("~sameSceneBreak", "true");
			return null;
		}

		Map<String, Object> info = null;
		String[] businessValue = new String[] { "ecommerce_return_ecommercename", "好享购物" };

		String[] fullKeyWords = new String[] { "ecommerce_return_returnstate", "ecommerce_return_ordernum", "ecommerce_return_ad_content_arr" };
		String[][] fullCondition = null;
		
		info = cm(smsContent, fullKeyWords, ruleId, "23121707", una, msgInfo, defaultTag, null, analysisTemp, "", ruleName, fullCondition, fullCondition, fullCondition,
				businessValue);
		// 判断已拿到的信息值
		if (info == null) {
			fullKeyWords = new String[] { "ecommerce_return_refundinfo" };
			fullCondition = null;
			
			info = cm(smsContent, fullKeyWords, ruleId, "23121711", una, msgInfo, defaultTag, null, analysisTemp, "", ruleName, fullCondition, fullCondition, fullCondition,
					businessValue);
			// 判断已拿到的信息值
			if (info == null) {
				msgInfo.put("@CORP_NAME", "好享购物");
				return null;
			}
		}

		return info;
	}
	
	
	
	/*
	 * 快乐购 退换货 模板
	 */
	public static Map<String, Object> md925(Map<String, String> analysisTemp, String smsContent, HashMap<String, String> msgInfo) throws Exception {

		String ruleId = "13002044";
		String ruleName = "快乐购退换货";
		String defaultTag = "ecommerce_return_";
		
		//判断同业务断标
		if (ParseUtilCommon.sameSceneBreak(analysisTemp, ruleId)) {
			msgInfo.put("~sameSceneBreak", "true");
			return null;
		}

		Map<String, Object> info = null;
		String[] businessValue = new String[] { "ecommerce_return_ecommercename", "快乐购" };

		String[] fullKeyWords = new String[] { "ecommerce_return_returnstate", "ecommerce_return_refundinfo" };
		String[][] fullCondition = null;
		
		info = cm(smsContent, fullKeyWords, ruleId, "24021755", una, msgInfo, defaultTag, null, analysisTemp, "", ruleName, fullCondition, fullCondition, fullCondition,
				businessValue);
		// 判断已拿到的信息值
		if (info == null) {
			fullKeyWords = new String[] { "ecommerce_return_refundstate" };
			fullCondition = null;
			
			info = cm(smsContent, fullKeyWords, ruleId, "24021844", una, msgInfo, defaultTag, null, analysisTemp, "", ruleName, fullCondition, fullCondition, fullCondition,
					businessValue);
			// 判断已拿到的信息值
			if (info == null) {
				msgInfo.put("@CORP_NAME", "快乐购");
				return null;
			}
		}

		return info;
	}	
	
}
