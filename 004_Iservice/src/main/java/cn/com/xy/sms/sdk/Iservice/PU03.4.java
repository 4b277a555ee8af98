package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

// Parsers for e-banking scenes (add card, balance transfer out, and repayment notices),
// which read a message's fields and delegate matching to shared helpers.
public class PU03 {
	/**
	 * Passed unchanged to every cm call in this class, so changing it affects every scene here.
	 */
	public static String una;
	
	public static Map<String, Object> md379(Map<String, String> paramsMap,String matchData,HashMap<String, String> msgContentExt) throws Exception { 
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
	
	public static Map<String, Object> md380(Map<String, String> paramsMap,String matchData,HashMap<String, String> msgContentExt) throws Exception { 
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
	
	public static Map<String, Object> md381(Map<String, String> paramsMap,String matchData,HashMap<String, String> msgContentExt) throws Exception { 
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
			// The field order here differs from md379 and md380 even though the scene key is the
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
	public static Map<String, Object> md382(Map<String, String> paramsMap,String matchData,HashMap<String, String> msgContentExt) throws Exception { 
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
			// branch structure are the same as in md381.
			returnMap = cm(matchData, new String[]{key + "moneytype",key + "money",key + "unit",key + "date",key + "cardname",key + "cardnum",key + "outdate",key + "outtime"}, sceneId, "23021647", una, msgContentExt, key, null, paramsMap,
					child, sceneName, null, null, null, westKeys);
			if (returnMap == null) {
				msgContentExt.put("@CORP_NAME", "电子支付测试");
			}
		}
		return returnMap;
	}
	
	//翼支付还款
	public static Map<String, Object> md383(Map<String, String> paramsMap,String matchData,HashMap<String, String> msgContentExt) throws Exception { 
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
	public static Map<String, Object> md384(Map<String, String> paramsMap,String matchData,HashMap<String, String> msgContentExt) throws Exception { 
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
	public static Map<String, Object> md385(Map<String, String> paramsMap,String matchData,HashMap<String, String> msgContentExt) throws Exception { 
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
	public static Map<String, Object> md386(Map<String, String> paramsMap,String matchData,HashMap<String, String> msgContentExt) throws Exception { 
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
	public static Map<String, Object> md387(Map<String, String> paramsMap,String matchData,HashMap<String, String> msgContentExt) throws Exception { 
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
	public static Map<String, Object> md388(Map<String, String> paramsMap,String matchData,HashMap<String, String> msgContentExt) throws Exception { 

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
}
