package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the ordered pattern list for one scene. Because sceneTag is static, a value set on it is
 * shared by every call of matchTradeScene.
 */
public class EbankSceneParser {
	/**
	 * Read by every commonMatch attempt below and not assigned in this method.
	 */
	public static String sceneTag;

	/**
	 * Tries a fixed, ordered list of key patterns for scene 03002002 against msgcontent and
	 * returns the first non-null result of commonMatch. A null return means either the scene-break
	 * check fired or nothing matched, and the marker left in filterMap tells which. An exception
	 * from any commonMatch call propagates and skips all later patterns.
	 */
	public static Map<String, Object> matchTradeScene(Map<String, String> params, String msgcontent,
			HashMap<String, String> filterMap) throws Exception {

		String sceneId = "03002002";
		String sceneName = "财付通交易";

		// Every match key in the lists below begins with this prefix.
		String nameKey = "ebank_trade_";
		String providekey = "";

		// When this check reports a break, the method returns before any pattern is tried and
		// marks filterMap with "~sameSceneBreak". That lets the caller tell this null apart from
		// the no-match null at the end, which sets "@CORP_NAME" instead.
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(params, sceneId);
		if (sameSceneBreak) {
			filterMap.put("~sameSceneBreak", "true");
			return null;
		}

		// Each key pattern is tried in turn; the first one that matches wins.
		Map<String, Object> resultMap = null;
		// The same tag keys go to every attempt. "财付通" is also the value written to "@CORP_NAME"
		// when no pattern matches.
		String tagKeys[] = { "ebank_trade_ebankname", "财付通" };

		// Pattern 12251337 further down uses exactly this key list. Only the pattern id tells them
		// apart, so 08081402 is always attempted first.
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

		matchKeys = new String[] { "ebank_trade_call", "ebank_trade_verifycode", "ebank_trade_time", "ebank_trade_cardnum", "ebank_trade_cardname",
				"ebank_trade_money", "ebank_trade_unit" };
		// This key list is identical to the one for 36161041 below. Swapping the two blocks
		// changes which id is tried first for the same message.
		resultMap = commonMatch(msgcontent, matchKeys, sceneId, "36171145", sceneTag, filterMap, nameKey, null,
				params, providekey, sceneName, null, null, null, tagKeys);
		if (resultMap != null) {
			return resultMap;
		}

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

		// Keys carrying a leading "*" or a trailing "#" are passed to commonMatch exactly as
		// written. The same base key appears with and without these markers in different patterns,
		// so copy the markers along with the key when editing a list.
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
		// Built just before the 36171138 call so that only that attempt sees the fixed
		// ebank_trade_type value.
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

		// Pattern 12241702 further down has exactly this key list. Its position after this block
		// is what decides precedence between them.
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

		// Pattern 36171456 further down repeats this key list. Only the pattern id and the order
		// separate the two attempts.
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

		matchKeys = new String[] { "ebank_trade_type", "ebank_trade_money", "ebank_trade_unit", "ebank_trade_accountmoney", "ebank_trade_fee" };
		resultMap = commonMatch(msgcontent, matchKeys, sceneId, "12241702", sceneTag, filterMap, nameKey, null, params, providekey,
				sceneName, null, null, null, tagKeys);
		if (resultMap != null) {
			return resultMap;
		}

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
		// A fresh map is built here rather than reusing the one from the 36171138 attempt. This
		// keeps the "微信零钱" entry for ebank_trade_type from being sent along with "开通". Only
		// 36171138 and 36171659 receive a non-null tagPutKey; every other attempt passes null.
		tagPutKey = new HashMap<String, String>();
		tagPutKey.put("ebank_trade_warning", "开通");
		resultMap = commonMatch(msgcontent, matchKeys, sceneId, "36171659", sceneTag, filterMap, nameKey, tagPutKey,
				params, providekey, sceneName, null, null, null, tagKeys);
		if (resultMap != null) {
			return resultMap;
		}

		matchKeys = new String[] { "ebank_trade_verifycode", "ebank_trade_call", "ebank_trade_cardnum", "ebank_trade_cardname", "ebank_trade_warning",
				"ebank_trade_type", "ebank_trade_money", "ebank_trade_unit" };
		// This call passes null rather than the tagPutKey built for 36171659, so the "开通" warning
		// value is not applied here even though the key list is the same.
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
		// Reached only after every pattern has returned null. The sameSceneBreak path returns
		// earlier and never writes this key. filterMap must be non-null, because both
		// null-returning paths write into it.
		filterMap.put("@CORP_NAME", "财付通");
		return null;

	}

}
