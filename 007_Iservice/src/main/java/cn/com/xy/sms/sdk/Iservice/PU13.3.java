package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Each mdNNN method checks one merchant's trade messages against a fixed list of attempts. It
 * returns the first non-null result from cm, or null if none match. Every method writes into
 * resultMap even when it returns null, so callers must read both the return value and the map.
 */
public class PU13 {

	/**
	 * Shared by every method and every attempt in this class and passed through unchanged.
	 * Whatever it holds at call time applies to all of them.
	 */
	public static String una;

	//聚美优品交易短信匹配规则
	public static Map<String, Object> md900(Map<String, String> model,
			String smsContent, HashMap<String, String> resultMap) throws Exception {
		// The same scene id goes to the break check and to every attempt below, so changing it
		// here changes both.
		String sceneId = "13001006";
		boolean sameSceneBreakVar = false;
		Map<String, Object> uuidMapRet = null;
		// Runs before any attempt. When it reports true, the method marks resultMap with
		// "~sameSceneBreak" and returns null without setting "@CORP_NAME". That missing key is
		// what tells this early exit apart from an ordinary no-match.
		sameSceneBreakVar = ParseUtilCommon.sameSceneBreak(model, sceneId);
		if (sameSceneBreakVar) {
			resultMap.put("~sameSceneBreak", "true");
			return uuidMapRet;
		}
		String companyName = "聚美优品交易";
		String rule_explain = "";
		// The short name here must stay equal to the one written to "@CORP_NAME" at the end of the
		// method. companyName is that name with the 交易 suffix.
		String[] corpNameEntry = {"ecommerce_trade_ecommercename", "聚美优品"};
		String[] testKeyList0 = {"ecommerce_trade_tradestate","ecommerce_trade_ad_content_arr"};
		// These four stay null; this method supplies no keyword map, cascades, name types or
		// tester names.
		Map<String, String> keywordMap = null;
		String[][] cascades = null;
		String[][] nameTypes = null;
		String[][] testerNames = null;
		// Every key in the test lists and in corpNameEntry starts with this prefix.
		String keyPrefix = "ecommerce_trade_";
		// The fourth argument is the only value that changes from one attempt to the next within a
		// method; all other arguments are shared.
		uuidMapRet = cm(smsContent, testKeyList0, sceneId, "19091100", una, resultMap,
				keyPrefix, keywordMap, model, rule_explain, companyName, cascades, nameTypes, testerNames, corpNameEntry);
		// Attempts run strictly in order and stop at the first non-null result. Moving one ahead
		// of another changes which id wins when both could match. No exception is caught here, so
		// a throw from any attempt leaves the method and later attempts do not run.
		if (uuidMapRet == null) {
			// Same keys as the first list; the two attempts differ only by the id passed.
			String[] testKeyList1 = {"ecommerce_trade_tradestate","ecommerce_trade_ad_content_arr"};
			uuidMapRet = cm(smsContent, testKeyList1, sceneId, "21011408", una, resultMap,
					keyPrefix, keywordMap, model, rule_explain, companyName, cascades, nameTypes, testerNames, corpNameEntry);
		}
		if (uuidMapRet == null) {
			// Reached only when every attempt returned null. The corp name is still recorded so
			// the caller knows which merchant was tried.
			resultMap.put("@CORP_NAME", "聚美优品");
			uuidMapRet = null;
		}
		return uuidMapRet;
	}

	//1号店交易短信匹配规则
	public static Map<String, Object> md901(Map<String, String> model,
			String smsContent, HashMap<String, String> resultMap) throws Exception {
		String sceneId = "13001007";
		boolean sameSceneBreakVar = false;
		Map<String, Object> uuidMapRet = null;
		sameSceneBreakVar = ParseUtilCommon.sameSceneBreak(model, sceneId);
		if (sameSceneBreakVar) {
			resultMap.put("~sameSceneBreak", "true");
			return uuidMapRet;
		}
		String companyName = "1号店交易";
		String rule_explain = "";
		String[] corpNameEntry = {"ecommerce_trade_ecommercename", "1号店"};
		// The first attempt asks for six keys. The later ones fall back to shorter lists, ending
		// with amount, unit and state only.
		String[] testKeyList0 = {"ecommerce_trade_date","ecommerce_trade_tradestate","ecommerce_trade_money","ecommerce_trade_unit","ecommerce_trade_ad_content_arr","ecommerce_trade_paystate"};
		Map<String, String> keywordMap = null;
		String[][] cascades = null;
		String[][] nameTypes = null;
		String[][] testerNames = null;
		String keyPrefix = "ecommerce_trade_";
		uuidMapRet = cm(smsContent, testKeyList0, sceneId, "19081600", una, resultMap,
				keyPrefix, keywordMap, model, rule_explain, companyName, cascades, nameTypes, testerNames, corpNameEntry);
		if (uuidMapRet == null) {
			String[] testKeyList1 = {"ecommerce_trade_ordernum","ecommerce_trade_tradestate"};
			uuidMapRet = cm(smsContent, testKeyList1, sceneId, "19081700", una, resultMap,
					keyPrefix, keywordMap, model, rule_explain, companyName, cascades, nameTypes, testerNames, corpNameEntry);
		}
		if (uuidMapRet == null) {
			String[] testKeyList2 = {"ecommerce_trade_money","ecommerce_trade_unit","ecommerce_trade_tradestate"};
			uuidMapRet = cm(smsContent, testKeyList2, sceneId, "21011638", una, resultMap,
					keyPrefix, keywordMap, model, rule_explain, companyName, cascades, nameTypes, testerNames, corpNameEntry);
		}
		if (uuidMapRet == null) {
			resultMap.put("@CORP_NAME", "1号店");
			uuidMapRet = null;
		}
		return uuidMapRet;
	}

	//凡客诚品交易短信匹配规则
	public static Map<String, Object> md902(Map<String, String> model,
			String smsContent, HashMap<String, String> resultMap) throws Exception {
		String sceneId = "13001010";
		boolean sameSceneBreakVar = false;
		Map<String, Object> uuidMapRet = null;
		sameSceneBreakVar = ParseUtilCommon.sameSceneBreak(model, sceneId);
		if (sameSceneBreakVar) {
			resultMap.put("~sameSceneBreak", "true");
			return uuidMapRet;
		}
		String companyName = "凡客诚品交易";
		String rule_explain = "";
		String[] corpNameEntry = {"ecommerce_trade_ecommercename", "凡客诚品"};
		String[] testKeyList0 = {"ecommerce_trade_tradestate","ecommerce_trade_ordernum","ecommerce_trade_money","ecommerce_trade_unit","ecommerce_trade_ad_content_arr"};
		Map<String, String> keywordMap = null;
		String[][] cascades = null;
		String[][] nameTypes = null;
		String[][] testerNames = null;
		String keyPrefix = "ecommerce_trade_";
		uuidMapRet = cm(smsContent, testKeyList0, sceneId, "19071600", una, resultMap,
				keyPrefix, keywordMap, model, rule_explain, companyName, cascades, nameTypes, testerNames, corpNameEntry);
		if (uuidMapRet == null) {
			resultMap.put("@CORP_NAME", "凡客诚品");
			uuidMapRet = null;
		}
		return uuidMapRet;
	}

	//国美在线交易短信匹配规则
	public static Map<String, Object> md903(Map<String, String> model,
			String smsContent, HashMap<String, String> resultMap) throws Exception {
		String sceneId = "13001012";
		boolean sameSceneBreakVar = false;
		Map<String, Object> uuidMapRet = null;
		sameSceneBreakVar = ParseUtilCommon.sameSceneBreak(model, sceneId);
		if (sameSceneBreakVar) {
			resultMap.put("~sameSceneBreak", "true");
			return uuidMapRet;
		}
		String companyName = "国美在线交易";
		String rule_explain = "";
		String[] corpNameEntry = {"ecommerce_trade_ecommercename", "国美在线"};
		String[] testKeyList0 = {"ecommerce_trade_date","ecommerce_trade_money","ecommerce_trade_unit","ecommerce_trade_tradestate","ecommerce_trade_ad_content_arr"};
		Map<String, String> keywordMap = null;
		String[][] cascades = null;
		String[][] nameTypes = null;
		String[][] testerNames = null;
		String keyPrefix = "ecommerce_trade_";
		uuidMapRet = cm(smsContent, testKeyList0, sceneId, "21021122", una, resultMap,
				keyPrefix, keywordMap, model, rule_explain, companyName, cascades, nameTypes, testerNames, corpNameEntry);
		if (uuidMapRet == null) {
			// Same keys as the first list; only the id differs.
			String[] testKeyList1 = {"ecommerce_trade_date","ecommerce_trade_money","ecommerce_trade_unit","ecommerce_trade_tradestate","ecommerce_trade_ad_content_arr"};
			uuidMapRet = cm(smsContent, testKeyList1, sceneId, "21021130", una, resultMap,
					keyPrefix, keywordMap, model, rule_explain, companyName, cascades, nameTypes, testerNames, corpNameEntry);
		}
		if (uuidMapRet == null) {
			// From here the lists switch from date and amount to order number and state. The last
			// attempt needs just those two keys.
			String[] testKeyList2 = {"ecommerce_trade_ordernum","ecommerce_trade_tradestate","ecommerce_trade_paystate"};
			uuidMapRet = cm(smsContent, testKeyList2, sceneId, "21021158", una, resultMap,
					keyPrefix, keywordMap, model, rule_explain, companyName, cascades, nameTypes, testerNames, corpNameEntry);
		}
		if (uuidMapRet == null) {
			String[] testKeyList3 = {"ecommerce_trade_ordernum","ecommerce_trade_tradestate","ecommerce_trade_paystate","ecommerce_trade_ad_content_arr"};
			uuidMapRet = cm(smsContent, testKeyList3, sceneId, "21021208", una, resultMap,
					keyPrefix, keywordMap, model, rule_explain, companyName, cascades, nameTypes, testerNames, corpNameEntry);
		}
		if (uuidMapRet == null) {
			String[] testKeyList4 = {"ecommerce_trade_ordernum","ecommerce_trade_tradestate"};
			uuidMapRet = cm(smsContent, testKeyList4, sceneId, "23271618", una, resultMap,
					keyPrefix, keywordMap, model, rule_explain, companyName, cascades, nameTypes, testerNames, corpNameEntry);
		}
		if (uuidMapRet == null) {
			resultMap.put("@CORP_NAME", "国美在线");
			uuidMapRet = null;
		}
		return uuidMapRet;
	}

	//美丽说交易短信匹配规则
	public static Map<String, Object> md904(Map<String, String> model,
			String smsContent, HashMap<String, String> resultMap) throws Exception {
		String sceneId = "13001015";
		boolean sameSceneBreakVar = false;
		Map<String, Object> uuidMapRet = null;
		sameSceneBreakVar = ParseUtilCommon.sameSceneBreak(model, sceneId);
		if (sameSceneBreakVar) {
			resultMap.put("~sameSceneBreak", "true");
			return uuidMapRet;
		}
		String companyName = "美丽说交易";
		String rule_explain = "";
		String[] corpNameEntry = {"ecommerce_trade_ecommercename", "美丽说"};
		String[] testKeyList0 = {"ecommerce_trade_date","ecommerce_trade_time","ecommerce_trade_tradestate","ecommerce_trade_money","ecommerce_trade_unit","ecommerce_trade_ad_content_arr"};
		Map<String, String> keywordMap = null;
		String[][] cascades = null;
		String[][] nameTypes = null;
		String[][] testerNames = null;
		String keyPrefix = "ecommerce_trade_";
		uuidMapRet = cm(smsContent, testKeyList0, sceneId, "19031116", una, resultMap,
				keyPrefix, keywordMap, model, rule_explain, companyName, cascades, nameTypes, testerNames, corpNameEntry);
		if (uuidMapRet == null) {
			resultMap.put("@CORP_NAME", "美丽说");
			uuidMapRet = null;
		}
		return uuidMapRet;
	}

	//买卖宝交易短信匹配规则
	public static Map<String, Object> md905(Map<String, String> model,
			String smsContent, HashMap<String, String> resultMap) throws Exception {
		String sceneId = "13001017";
		boolean sameSceneBreakVar = false;
		Map<String, Object> uuidMapRet = null;
		sameSceneBreakVar = ParseUtilCommon.sameSceneBreak(model, sceneId);
		if (sameSceneBreakVar) {
			resultMap.put("~sameSceneBreak", "true");
			return uuidMapRet;
		}
		String companyName = "买卖宝交易";
		String rule_explain = "";
		String[] corpNameEntry = {"ecommerce_trade_ecommercename", "买卖宝"};
		String[] testKeyList0 = {"ecommerce_trade_ordernum","ecommerce_trade_tradestate","ecommerce_trade_ad_content_arr"};
		Map<String, String> keywordMap = null;
		String[][] cascades = null;
		String[][] nameTypes = null;
		String[][] testerNames = null;
		String keyPrefix = "ecommerce_trade_";
		uuidMapRet = cm(smsContent, testKeyList0, sceneId, "19031015", una, resultMap,
				keyPrefix, keywordMap, model, rule_explain, companyName, cascades, nameTypes, testerNames, corpNameEntry);
		if (uuidMapRet == null) {
			resultMap.put("@CORP_NAME", "买卖宝");
			uuidMapRet = null;
		}
		return uuidMapRet;
	}

	//口袋时尚交易短信匹配规则
	public static Map<String, Object> md906(Map<String, String> model,
			String smsContent, HashMap<String, String> resultMap) throws Exception {
		String sceneId = "13001020";
		boolean sameSceneBreakVar = false;
		Map<String, Object> uuidMapRet = null;
		sameSceneBreakVar = ParseUtilCommon.sameSceneBreak(model, sceneId);
		if (sameSceneBreakVar) {
			resultMap.put("~sameSceneBreak", "true");
			return uuidMapRet;
		}
		String companyName = "口袋时尚交易";
		String rule_explain = "";
		String[] corpNameEntry = {"ecommerce_trade_ecommercename", "口袋时尚"};
		String[] testKeyList0 = {"ecommerce_trade_tradestate","ecommerce_trade_money","ecommerce_trade_unit","ecommerce_trade_paystate","ecommerce_trade_ad_content_arr"};
		Map<String, String> keywordMap = null;
		String[][] cascades = null;
		String[][] nameTypes = null;
		String[][] testerNames = null;
		String keyPrefix = "ecommerce_trade_";
		uuidMapRet = cm(smsContent, testKeyList0, sceneId, "19021730", una, resultMap,
				keyPrefix, keywordMap, model, rule_explain, companyName, cascades, nameTypes, testerNames, corpNameEntry);
		if (uuidMapRet == null) {
			// The second list adds date and time to the five keys of the first.
			String[] testKeyList1 = {"ecommerce_trade_date","ecommerce_trade_time","ecommerce_trade_tradestate","ecommerce_trade_money","ecommerce_trade_unit","ecommerce_trade_paystate","ecommerce_trade_ad_content_arr"};
			uuidMapRet = cm(smsContent, testKeyList1, sceneId, "22151054", una, resultMap,
					keyPrefix, keywordMap, model, rule_explain, companyName, cascades, nameTypes, testerNames, corpNameEntry);
		}
		if (uuidMapRet == null) {
			resultMap.put("@CORP_NAME", "口袋时尚");
			uuidMapRet = null;
		}
		return uuidMapRet;
	}

	//梦芭莎交易短信匹配规则
	public static Map<String, Object> md907(Map<String, String> model,
			String smsContent, HashMap<String, String> resultMap) throws Exception {
		String sceneId = "13001023";
		boolean sameSceneBreakVar = false;
		Map<String, Object> uuidMapRet = null;
		sameSceneBreakVar = ParseUtilCommon.sameSceneBreak(model, sceneId);
		if (sameSceneBreakVar) {
			resultMap.put("~sameSceneBreak", "true");
			return uuidMapRet;
		}
		String companyName = "梦芭莎交易";
		String rule_explain = "";
		String[] corpNameEntry = {"ecommerce_trade_ecommercename", "梦芭莎"};
		String[] testKeyList0 = {"ecommerce_trade_date","ecommerce_trade_time","ecommerce_trade_tradestate","ecommerce_trade_money","ecommerce_trade_unit","ecommerce_trade_ad_content_arr"};
		Map<String, String> keywordMap = null;
		String[][] cascades = null;
		String[][] nameTypes = null;
		String[][] testerNames = null;
		String keyPrefix = "ecommerce_trade_";
		uuidMapRet = cm(smsContent, testKeyList0, sceneId, "19021600", una, resultMap,
				keyPrefix, keywordMap, model, rule_explain, companyName, cascades, nameTypes, testerNames, corpNameEntry);
		if (uuidMapRet == null) {
			resultMap.put("@CORP_NAME", "梦芭莎");
			uuidMapRet = null;
		}
		return uuidMapRet;
	}

	//顺丰优选交易短信匹配规则
	public static Map<String, Object> md908(Map<String, String> model,
			String smsContent, HashMap<String, String> resultMap) throws Exception {
		String sceneId = "13001028";
		boolean sameSceneBreakVar = false;
		Map<String, Object> uuidMapRet = null;
		sameSceneBreakVar = ParseUtilCommon.sameSceneBreak(model, sceneId);
		if (sameSceneBreakVar) {
			resultMap.put("~sameSceneBreak", "true");
			return uuidMapRet;
		}
		String companyName = "顺丰优选交易";
		String rule_explain = "";
		String[] corpNameEntry = {"ecommerce_trade_ecommercename", "顺丰优选"};
		String[] testKeyList0 = {"ecommerce_trade_date","ecommerce_trade_time","ecommerce_trade_tradestate","ecommerce_trade_ad_content_arr"};
		Map<String, String> keywordMap = null;
		String[][] cascades = null;
		String[][] nameTypes = null;
		String[][] testerNames = null;
		String keyPrefix = "ecommerce_trade_";
		uuidMapRet = cm(smsContent, testKeyList0, sceneId, "23050958", una, resultMap,
				keyPrefix, keywordMap, model, rule_explain, companyName, cascades, nameTypes, testerNames, corpNameEntry);
		if (uuidMapRet == null) {
			resultMap.put("@CORP_NAME", "顺丰优选");
			uuidMapRet = null;
		}
		return uuidMapRet;
	}

	//嗨淘网交易短信匹配规则
	public static Map<String, Object> md909(Map<String, String> model,
			String smsContent, HashMap<String, String> resultMap) throws Exception {
		String sceneId = "13001046";
		boolean sameSceneBreakVar = false;
		Map<String, Object> uuidMapRet = null;
		sameSceneBreakVar = ParseUtilCommon.sameSceneBreak(model, sceneId);
		if (sameSceneBreakVar) {
			resultMap.put("~sameSceneBreak", "true");
			return uuidMapRet;
		}
		String companyName = "嗨淘网交易";
		String rule_explain = "";
		String[] corpNameEntry = {"ecommerce_trade_ecommercename", "嗨淘网"};
		String[] testKeyList0 = {"ecommerce_trade_ordernum","ecommerce_trade_tradestate"};
		Map<String, String> keywordMap = null;
		String[][] cascades = null;
		String[][] nameTypes = null;
		String[][] testerNames = null;
		String keyPrefix = "ecommerce_trade_";
		uuidMapRet = cm(smsContent, testKeyList0, sceneId, "24221107", una, resultMap,
				keyPrefix, keywordMap, model, rule_explain, companyName, cascades, nameTypes, testerNames, corpNameEntry);
		if (uuidMapRet == null) {
			resultMap.put("@CORP_NAME", "嗨淘网");
			uuidMapRet = null;
		}
		return uuidMapRet;
	}

	//邮乐网交易短信匹配规则
	public static Map<String, Object> md910(Map<String, String> model,
			String smsContent, HashMap<String, String> resultMap) throws Exception {
		String sceneId = "13001048";
		boolean sameSceneBreakVar = false;
		Map<String, Object> uuidMapRet = null;
		sameSceneBreakVar = ParseUtilCommon.sameSceneBreak(model, sceneId);
		if (sameSceneBreakVar) {
			resultMap.put("~sameSceneBreak", "true");
			return uuidMapRet;
		}
		String companyName = "邮乐网交易";
		String rule_explain = "";
		String[] corpNameEntry = {"ecommerce_trade_ecommercename", "邮乐网"};
		String[] testKeyList0 = {"ecommerce_trade_ordernum","ecommerce_trade_tradestate"};
		Map<String, String> keywordMap = null;
		String[][] cascades = null;
		String[][] nameTypes = null;
		String[][] testerNames = null;
		String keyPrefix = "ecommerce_trade_";
		uuidMapRet = cm(smsContent, testKeyList0, sceneId, "24251037", una, resultMap,
				keyPrefix, keywordMap, model, rule_explain, companyName, cascades, nameTypes, testerNames, corpNameEntry);
		if (uuidMapRet == null) {
			resultMap.put("@CORP_NAME", "邮乐网");
			uuidMapRet = null;
		}
		return uuidMapRet;
	}

	//百联电商交易短信匹配规则
	public static Map<String, Object> md911(Map<String, String> model,
			String smsContent, HashMap<String, String> resultMap) throws Exception {
		String sceneId = "13001055";
		boolean sameSceneBreakVar = false;
		Map<String, Object> uuidMapRet = null;
		sameSceneBreakVar = ParseUtilCommon.sameSceneBreak(model, sceneId);
		if (sameSceneBreakVar) {
			resultMap.put("~sameSceneBreak", "true");
			return uuidMapRet;
		}
		String companyName = "百联电商交易";
		String rule_explain = "";
		String[] corpNameEntry = {"ecommerce_trade_ecommercename", "百联电商"};
		// The only attempt for this merchant needs just the trade state key.
		String[] testKeyList0 = {"ecommerce_trade_tradestate"};
		Map<String, String> keywordMap = null;
		String[][] cascades = null;
		String[][] nameTypes = null;
		String[][] testerNames = null;
		String keyPrefix = "ecommerce_trade_";
		uuidMapRet = cm(smsContent, testKeyList0, sceneId, "25111439", una, resultMap,
				keyPrefix, keywordMap, model, rule_explain, companyName, cascades, nameTypes, testerNames, corpNameEntry);
		if (uuidMapRet == null) {
			resultMap.put("@CORP_NAME", "百联电商");
			uuidMapRet = null;
		}
		return uuidMapRet;
	}

	//波奇商城交易短信匹配规则
	public static Map<String, Object> md912(Map<String, String> model,
			String smsContent, HashMap<String, String> resultMap) throws Exception {
		String sceneId = "13001058";
		boolean sameSceneBreakVar = false;
		Map<String, Object> uuidMapRet = null;
		sameSceneBreakVar = ParseUtilCommon.sameSceneBreak(model, sceneId);
		if (sameSceneBreakVar) {
			resultMap.put("~sameSceneBreak", "true");
			return uuidMapRet;
		}
		String companyName = "波奇商城交易";
		String rule_explain = "";
		String[] corpNameEntry = {"ecommerce_trade_ecommercename", "波奇商城"};
		// A single attempt that needs date, time, order number and state together.
		String[] testKeyList0 = {"ecommerce_trade_date","ecommerce_trade_time","ecommerce_trade_ordernum","ecommerce_trade_tradestate"};
		Map<String, String> keywordMap = null;
		String[][] cascades = null;
		String[][] nameTypes = null;
		String[][] testerNames = null;
		String keyPrefix = "ecommerce_trade_";
		uuidMapRet = cm(smsContent, testKeyList0, sceneId, "25111413", una, resultMap,
				keyPrefix, keywordMap, model, rule_explain, companyName, cascades, nameTypes, testerNames, corpNameEntry);
		if (uuidMapRet == null) {
			resultMap.put("@CORP_NAME", "波奇商城");
			uuidMapRet = null;
		}
		return uuidMapRet;
	}

}
