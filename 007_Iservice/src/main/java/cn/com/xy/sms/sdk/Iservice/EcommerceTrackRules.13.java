package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/*
 * E-commerce order tracking scene matchers, which try a series of field sets
 * against the incoming message until one of them matches.
 */
public class EcommerceTrackRules {
	public static String una;

	/**
	 * 国美在线的订单追踪
	 */
	public static Map<String, Object> matchEcommerceTrackScenes(Map<String, String> dataParam, String message,
			HashMap<String, String> matchVariableMap) throws Exception {
		// Tries each field set in a fixed order and returns the first non-null result. Reordering
		// the attempts changes which rule id is reported when several sets fit the same message.
		// Returns null when the scene break applies or when no set matches.
		String ruleName = "ecommerce_track_";
		String powerLevel = "";
		String subId = "13003012";
		String sceneName = "国美在线订单追踪";

		// This check runs before any matching. When it holds, only the "~sameSceneBreak" flag is
		// written and no field set is tried.
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(dataParam, subId);
		if (sameSceneBreak) {
			matchVariableMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] keyArray = null;
		Map<String, Object> map = null;
		String corpName = "国美在线";
		// The same name key and corp name pair goes to every attempt in this method.
		String[] ecommerceType = { "ecommerce_track_ecommercename", corpName };

		keyArray = new String[] { "ecommerce_track_ordernum", "ecommerce_track_state", "*ecommerce_track_phonenum",
				"ecommerce_track_ad_content_arr" };
		map = cm(message, keyArray, subId, "11281652", una, matchVariableMap, ruleName, null, dataParam,
				powerLevel, sceneName, null, null, null, ecommerceType);
		if (map != null) {
			return map;
		}
		// This field set is identical to the next one, and the two attempts differ only by rule
		// id. The later id is reached only if this call returns null.
		keyArray = new String[] { "ecommerce_track_state", "ecommerce_track_phonenum", "ecommerce_track_ad_content_arr" };
		map = cm(message, keyArray, subId, "12150927", una, matchVariableMap, ruleName, null, dataParam,
				powerLevel, sceneName, null, null, null, ecommerceType);
		if (map != null) {
			return map;
		}
		keyArray = new String[] { "ecommerce_track_state", "ecommerce_track_phonenum", "ecommerce_track_ad_content_arr" };
		map = cm(message, keyArray, subId, "12150929", una, matchVariableMap, ruleName, null, dataParam,
				powerLevel, sceneName, null, null, null, ecommerceType);
		if (map != null) {
			return map;
		}
		keyArray = new String[] { "ecommerce_track_state", "ecommerce_track_phonenum", "ecommerce_track_ad_content_arr",
				"ecommerce_track_ordernum" };
		map = cm(message, keyArray, subId, "12150936", una, matchVariableMap, ruleName, null, dataParam,
				powerLevel, sceneName, null, null, null, ecommerceType);
		if (map != null) {
			return map;
		}
		keyArray = new String[] { "ecommerce_track_trackingnum", "ecommerce_track_state",
				"ecommerce_track_ad_content_arr" };
		map = cm(message, keyArray, subId, "12150951", una, matchVariableMap, ruleName, null, dataParam,
				powerLevel, sceneName, null, null, null, ecommerceType);
		if (map != null) {
			return map;
		}
		keyArray = new String[] { "ecommerce_track_ordernum", "ecommerce_track_state", "ecommerce_track_pugoodscode" };
		map = cm(message, keyArray, subId, "17251430", una, matchVariableMap, ruleName, null, dataParam,
				powerLevel, sceneName, null, null, null, ecommerceType);
		if (map != null) {
			return map;
		}
		keyArray = new String[] { "ecommerce_track_ordernum", "ecommerce_track_state", "ecommerce_track_ad_content_arr" };
		map = cm(message, keyArray, subId, "18091040", una, matchVariableMap, ruleName, null, dataParam,
				powerLevel, sceneName, null, null, null, ecommerceType);
		if (map != null) {
			return map;
		}
		// Both keys also appear in the earlier 17251430 and 18091040 sets, which are tried first.
		keyArray = new String[] { "ecommerce_track_ordernum", "ecommerce_track_state" };
		map = cm(message, keyArray, subId, "18111500", una, matchVariableMap, ruleName, null, dataParam,
				powerLevel, sceneName, null, null, null, ecommerceType);
		if (map != null) {
			return map;
		}
		// Same keys as 18091040, which is tried first, so this id is reached only when that call
		// returns null.
		keyArray = new String[] { "ecommerce_track_ordernum", "ecommerce_track_state", "ecommerce_track_ad_content_arr" };
		map = cm(message, keyArray, subId, "21021504", una, matchVariableMap, ruleName, null, dataParam,
				powerLevel, sceneName, null, null, null, ecommerceType);
		if (map != null) {
			return map;
		}
		keyArray = new String[] { "ecommerce_track_state", "ecommerce_track_company_express",
				"ecommerce_track_trackingnum" };
		map = cm(message, keyArray, subId, "24241021", una, matchVariableMap, ruleName, null, dataParam,
				powerLevel, sceneName, null, null, null, ecommerceType);
		if (map != null) {
			return map;
		}
		keyArray = new String[] { "ecommerce_track_commodityname", "ecommerce_track_state", "ecommerce_track_ordernum",
				"ecommerce_track_company_express", "ecommerce_track_trackingnum", "ecommerce_track_ad_content_arr" };
		map = cm(message, keyArray, subId, "24241024", una, matchVariableMap, ruleName, null, dataParam,
				powerLevel, sceneName, null, null, null, ecommerceType);
		if (map != null) {
			return map;
		}
		// Every attempt has returned null by this point, so this branch always runs. The corp name
		// is recorded in matchVariableMap even though no scene matched.
		if (map == null) {
			matchVariableMap.put("@CORP_NAME", corpName);
			return null;
		}
		return map;
	}

	/**
	 * 买卖宝的订单追踪
	 */
	public static Map<String, Object> matchEcommerceOrderScenes(Map<String, String> dataParam, String message,
			HashMap<String, String> matchVariableMap) throws Exception {
		// Same first-match-wins flow as the Gome method, under its own sub id and corp name.
		// Returns null on a scene break or when nothing matches.
		String ruleName = "ecommerce_track_";
		String powerLevel = "";
		String subId = "13003017";
		String sceneName = "买卖宝订单追踪";

		// Checked before any field set is tried, as in the other method.
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(dataParam, subId);
		if (sameSceneBreak) {
			matchVariableMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] keyArray = null;
		Map<String, Object> map = null;
		String corpName = "买卖宝";
		String[] ecommerceType = { "ecommerce_track_ecommercename", corpName };

		keyArray = new String[] { "ecommerce_track_ordernum", "ecommerce_track_state" };
		map = cm(message, keyArray, subId, "12021036", una, matchVariableMap, ruleName, null, dataParam,
				powerLevel, sceneName, null, null, null, ecommerceType);
		if (map != null) {
			return map;
		}
		keyArray = new String[] { "ecommerce_track_state", "*ecommerce_track_phonenum" };
		map = cm(message, keyArray, subId, "12021052", una, matchVariableMap, ruleName, null, dataParam,
				powerLevel, sceneName, null, null, null, ecommerceType);
		if (map != null) {
			return map;
		}
		keyArray = new String[] { "ecommerce_track_ordernum", "ecommerce_track_state", "ecommerce_track_ad_content_arr" };
		map = cm(message, keyArray, subId, "12021057", una, matchVariableMap, ruleName, null, dataParam,
				powerLevel, sceneName, null, null, null, ecommerceType);
		if (map != null) {
			return map;
		}
		keyArray = new String[] { "ecommerce_track_state", "ecommerce_track_ad_content_arr" };
		map = cm(message, keyArray, subId, "12021059", una, matchVariableMap, ruleName, null, dataParam,
				powerLevel, sceneName, null, null, null, ecommerceType);
		if (map != null) {
			return map;
		}
		keyArray = new String[] { "ecommerce_track_ordernum", "ecommerce_track_state", "ecommerce_track_ad_content_arr" };
		map = cm(message, keyArray, subId, "18111110", una, matchVariableMap, ruleName, null, dataParam,
				powerLevel, sceneName, null, null, null, ecommerceType);
		if (map != null) {
			return map;
		}
		keyArray = new String[] { "ecommerce_track_state", "ecommerce_track_trackingnum",
				"ecommerce_track_ad_content_arr" };
		map = cm(message, keyArray, subId, "18111128", una, matchVariableMap, ruleName, null, dataParam,
				powerLevel, sceneName, null, null, null, ecommerceType);
		if (map != null) {
			return map;
		}

		// Identical to the next attempt apart from the rule id, so 19031030 is reached only when
		// this call returns null.
		keyArray = new String[] { "ecommerce_track_ordernum", "ecommerce_track_state" };
		map = cm(message, keyArray, subId, "19031000", una, matchVariableMap, ruleName, null, dataParam,
				powerLevel, sceneName, null, null, null, ecommerceType);
		if (map != null) {
			return map;
		}
		keyArray = new String[] { "ecommerce_track_ordernum", "ecommerce_track_state" };
		map = cm(message, keyArray, subId, "19031030", una, matchVariableMap, ruleName, null, dataParam,
				powerLevel, sceneName, null, null, null, ecommerceType);
		if (map != null) {
			return map;
		}
		keyArray = new String[] { "ecommerce_track_state", "ecommerce_track_ad_content_arr" };
		// 19031045, 21021601 and 21021617 share this key set, so the first of them that returns a
		// map wins.
		map = cm(message, keyArray, subId, "19031045", una, matchVariableMap, ruleName, null, dataParam,
				powerLevel, sceneName, null, null, null, ecommerceType);
		if (map != null) {
			return map;
		}
		keyArray = new String[] { "ecommerce_track_commodityname", "ecommerce_track_state", "ecommerce_track_ad_content_arr" };
		// This is the only attempt in either method that passes a value map instead of null. It
		// holds one entry, for the commodity name field.
		Map<String, String> exValueMap = new HashMap<String, String>();
		exValueMap.put("ecommerce_track_commodityname", "订单");
		map = cm(message, keyArray, subId, "21021555", una, matchVariableMap, ruleName, exValueMap,
				dataParam, powerLevel, sceneName, null, null, null, ecommerceType);
		if (map != null) {
			return map;
		}
		keyArray = new String[] { "ecommerce_track_state", "ecommerce_track_ad_content_arr" };
		map = cm(message, keyArray, subId, "21021601", una, matchVariableMap, ruleName, null, dataParam,
				powerLevel, sceneName, null, null, null, ecommerceType);
		if (map != null) {
			return map;
		}
		keyArray = new String[] { "ecommerce_track_state", "ecommerce_track_ad_content_arr" };
		map = cm(message, keyArray, subId, "21021617", una, matchVariableMap, ruleName, null, dataParam,
				powerLevel, sceneName, null, null, null, ecommerceType);
		if (map != null) {
			return map;
		}
		keyArray = new String[] { "ecommerce_track_ordernum", "ecommerce_track_state", "ecommerce_track_ad_content_arr" };
		map = cm(message, keyArray, subId, "23091604", una, matchVariableMap, ruleName, null, dataParam,
				powerLevel, sceneName, null, null, null, ecommerceType);
		if (map != null) {
			return map;
		}
		keyArray = new String[] { "ecommerce_track_ordernum", "ecommerce_track_company_express",
				"ecommerce_track_state", "ecommerce_track_trackingnum", "ecommerce_track_ad_content_arr" };
		map = cm(message, keyArray, subId, "24241349", una, matchVariableMap, ruleName, null, dataParam,
				powerLevel, sceneName, null, null, null, ecommerceType);
		if (map != null) {
			return map;
		}
		// Reached only after every attempt returned null, so the corp name is always stored here
		// before returning.
		if (map == null) {
			matchVariableMap.put("@CORP_NAME", corpName);
			return null;
		}
		return map;
	}
}
