package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Each method checks one brand against an ordered list of rule ids and returns the first non-null
 * result from cm. The methods share one shape and differ only in brand code, names and rule lists.
 */
public class EcommerceTrackRules {
	
	/**
	 * Read on every call below and never assigned in this class, so whatever it holds when a match
	 * method starts is passed unchanged to every rule of that run.
	 */
	public static String una;

	public static Map<String, Object> matchVoucherSetOne(
			Map<String, String> templParams, String c, HashMap<String, String> c1) throws Exception {
		Map<String, Object> sms = null;
		String ruleId;
		String ruleName;
		String cityCode;
		String keyPrefix;
		String[] cityNames;
		String[] tipArr;
		String brand;
		

		brand = "13006003";
		cityCode = "";
		keyPrefix = "ecommerce_voucher_";
		ruleName = "亚马逊代金券";
		// The second entry is the same literal written to "@CORP_NAME" at the end of this method;
		// change both together.
		cityNames = new String[] { "ecommerce_voucher_ecommercename","亚马逊" };
		tipArr = new String[] { "ecommerce_voucher_trade", "ecommerce_voucher_state" };

		// Runs before any rule. When it holds, no rule is tried and "@CORP_NAME" is not written.
		if (ParseUtilCommon.sameSceneBreak(templParams, brand)) {
			c1.put("~sameSceneBreak", "true");
			return null;
		}

		// Rules are tried in turn; the first one that matches wins.
		ruleId = "11281214";

		// Only this first rule uses tipArr. Every later rule passes its own field array inline, so
		// editing tipArr changes rule 11281214 alone.
		sms = cm(c, tipArr, brand, ruleId, una, c1, keyPrefix,
				null, templParams, cityCode, ruleName, null, null, null,
				cityNames);
		if (sms != null) {
			return sms;
		}
		ruleId = "11281229";
		sms = cm(c, tipArr, brand, ruleId, una, c1, keyPrefix,
				null, templParams, cityCode, ruleName, null, null, null,
				cityNames);
		if (sms != null) {
			return sms;
		}
		ruleId = "12151115";
		sms = cm(
				c,
				new String[] { "ecommerce_voucher_money", "ecommerce_voucher_unit",
						"ecommerce_voucher_trade", "ecommerce_voucher_order_arr",
						"ecommerce_voucher_ad_content_arr" }, brand,
				ruleId, una, c1, keyPrefix, null, templParams, cityCode,
				ruleName, null, null, null, cityNames);
		if (sms != null) {
			return sms;
		}
		ruleId = "12151123";
		sms = cm(
				c,
				new String[] { "ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade" },
				brand, ruleId, una, c1, keyPrefix,
				null, templParams, cityCode, ruleName, null, null, null,
				cityNames);
		if (sms != null) {
			return sms;
		}
		ruleId = "12151126";
		sms = cm(
				c,
				new String[] { "ecommerce_voucher_trade", "ecommerce_voucher_ad_content_arr" },
				brand,
				ruleId, una, c1, keyPrefix, null,
				templParams, cityCode, ruleName, null, null, null, cityNames);
		if (sms != null) {
			return sms;
		}
		ruleId = "18031620";
		sms = cm(
				c,
				new String[] { "ecommerce_voucher_money", "ecommerce_voucher_unit",
						"ecommerce_voucher_trade", "ecommerce_voucher_order_arr",
						"ecommerce_voucher_expdate", "ecommerce_voucher_ad_content_arr" }, brand,
				ruleId, una, c1, keyPrefix, null, templParams, cityCode,
				ruleName, null, null, null, cityNames);
		if (sms != null) {
			return sms;
		}
		ruleId = "18231530";
		sms = cm(
				c,
				new String[] { "ecommerce_voucher_money", "ecommerce_voucher_unit",
						"ecommerce_voucher_trade", "ecommerce_voucher_order_arr",
						"ecommerce_voucher_ad_content_arr" }, brand,
				ruleId, una, c1, keyPrefix, null, templParams, cityCode,
				ruleName, null, null, null, cityNames);
		if (sms != null) {
			return sms;
		}
		ruleId = "18231630";
		sms = cm(
				c,
				new String[] { "ecommerce_voucher_trade", "ecommerce_voucher_password", "ecommerce_voucher_ad_content_arr" },
				brand, ruleId, una, c1, keyPrefix, null, templParams,
				cityCode, ruleName, null, null, null, cityNames);
		if (sms != null) {
			return sms;
		}
		ruleId = "19131030";
		sms = cm(
				c,
				new String[] { "ecommerce_voucher_trade", "ecommerce_voucher_order_arr", "ecommerce_voucher_ad_content_arr" },
				brand, ruleId, una, c1, keyPrefix, null, templParams,
				cityCode, ruleName, null, null, null, cityNames);
		if (sms != null) {
			return sms;
		}
		ruleId = "23121158";
		sms = cm(c,
				new String[] { "ecommerce_voucher_state", "ecommerce_voucher_trade" },
				brand, ruleId, una, c1, keyPrefix, null, templParams,
				cityCode, ruleName, null, null, null, cityNames);
		if (sms != null) {
			return sms;
		}
		
		// Reached only when every rule above returned null. A matched result leaves c1 without
		// this entry from this method.
		c1.put("@CORP_NAME", "亚马逊");
		return null;
	}
	
	public static Map<String, Object> matchVoucherSetTwo(
			Map<String, String> templParams, String c, HashMap<String, String> c1) throws Exception {
		Map<String, Object> sms = null;
		String ruleId;
		String ruleName;
		String cityCode;
		String keyPrefix;
		String[] cityNames;
		String[] tipArr;
		String brand;
		

		brand = "13006007";
		cityCode = "";
		keyPrefix = "ecommerce_voucher_";
		ruleName = "1号店代金券";
		cityNames = new String[] { "ecommerce_voucher_ecommercename","1号店" };
		tipArr = new String[] { "ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_state" };

		if (ParseUtilCommon.sameSceneBreak(templParams, brand)) {
			c1.put("~sameSceneBreak", "true");
			return null;
		}

		// Rules are tried in turn; the first one that matches wins.
		ruleId = "11281056";

		// Only this first rule uses tipArr; the rules below pass their own arrays.
		sms = cm(c, tipArr, brand, ruleId, una, c1, keyPrefix,
				null, templParams, cityCode, ruleName, null, null, null,
				cityNames);
		if (sms != null) {
			return sms;
		}
		ruleId = "18051540";
		sms = cm(
				c,
				new String[] { "ecommerce_voucher_money", "ecommerce_voucher_unit",
						"ecommerce_voucher_trade", "ecommerce_voucher_expdate",
						"ecommerce_voucher_ad_content_arr" }, brand,
				ruleId, una, c1, keyPrefix, null, templParams, cityCode,
				ruleName, null, null, null, cityNames);
		if (sms != null) {
			return sms;
		}
		ruleId = "18051550";
		sms = cm(
				c,
				new String[] { "ecommerce_voucher_money", "ecommerce_voucher_unit",
						"ecommerce_voucher_trade", "ecommerce_voucher_state", "ecommerce_voucher_ad_content_arr" },
				brand,
				ruleId, una, c1, keyPrefix, null, templParams, cityCode,
				ruleName, null, null, null, cityNames);
		if (sms != null) {
			return sms;
		}
		// The list is not sorted by id: 18051530 is tried after 18051550, so if both would return
		// a result, the one from 18051550 is returned.
		ruleId = "18051530";
		sms = cm(
				c,
				new String[] { "ecommerce_voucher_quantity", "ecommerce_voucher_trade",
						"ecommerce_voucher_expdate"}, brand,
				ruleId, una, c1, keyPrefix, null, templParams, cityCode,
				ruleName, null, null, null, cityNames);
		if (sms != null) {
			return sms;
		}
		ruleId = "18081000";
		sms = cm(
				c,
				new String[] { "ecommerce_voucher_money", "ecommerce_voucher_unit",
						"ecommerce_voucher_trade", "ecommerce_voucher_expdate", "ecommerce_voucher_ad_content_arr"}, brand,
				ruleId, una, c1, keyPrefix, null, templParams, cityCode,
				ruleName, null, null, null, cityNames);
		if (sms != null) {
			return sms;
		}
		ruleId = "18081005";
		sms = cm(
				c,
				new String[] { "ecommerce_voucher_money", "ecommerce_voucher_unit",
						"ecommerce_voucher_trade", "ecommerce_voucher_state", "ecommerce_voucher_ad_content_arr" },
				brand,
				ruleId, una, c1, keyPrefix, null, templParams, cityCode,
				ruleName, null, null, null, cityNames);
		if (sms != null) {
			return sms;
		}
		ruleId = "18081020";
		sms = cm(
				c,
				new String[] { "ecommerce_voucher_money", "ecommerce_voucher_unit",
						"ecommerce_voucher_trade", "ecommerce_voucher_state", "ecommerce_voucher_expdate", "ecommerce_voucher_ad_content_arr" },
				brand,
				ruleId, una, c1, keyPrefix, null, templParams, cityCode,
				ruleName, null, null, null, cityNames);
		if (sms != null) {
			return sms;
		}
		ruleId = "18081030";
		sms = cm(c,
				new String[] { "ecommerce_voucher_trade", "ecommerce_voucher_state"},
				brand, ruleId, una, c1, keyPrefix, null, templParams,
				cityCode, ruleName, null, null, null, cityNames);
		if (sms != null) {
			return sms;
		}
		ruleId = "18081055";
		sms = cm(c,
				new String[] { "ecommerce_voucher_state", "ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_expdate"},
				brand, ruleId, una, c1, keyPrefix, null, templParams,
				cityCode, ruleName, null, null, null, cityNames);
		if (sms != null) {
			return sms;
		}
		ruleId = "18081100";
		sms = cm(c,
				new String[] { "ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_state", "ecommerce_voucher_ad_content_arr"},
				brand, ruleId, una, c1, keyPrefix, null, templParams,
				cityCode, ruleName, null, null, null, cityNames);
		if (sms != null) {
			return sms;
		}
		ruleId = "19081545";
		sms = cm(c,
				new String[] { "ecommerce_voucher_quantity", "ecommerce_voucher_trade", "ecommerce_voucher_expdate"},
				brand, ruleId, una, c1, keyPrefix, null, templParams,
				cityCode, ruleName, null, null, null, cityNames);
		if (sms != null) {
			return sms;
		}
		ruleId = "19081626";
		sms = cm(c,
				new String[] { "ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade" },
				brand, ruleId, una, c1, keyPrefix, null, templParams,
				cityCode, ruleName, null, null, null, cityNames);
		if (sms != null) {
			return sms;
		}
		ruleId = "19081643";
		sms = cm(c,
				new String[] { "ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_expdate" },
				brand, ruleId, una, c1, keyPrefix, null, templParams,
				cityCode, ruleName, null, null, null, cityNames);
		if (sms != null) {
			return sms;
		}
		ruleId = "23271707";
		sms = cm(c,
				new String[] { "ecommerce_voucher_trade", "ecommerce_voucher_state"},
				brand, ruleId, una, c1, keyPrefix, null, templParams,
				cityCode, ruleName, null, null, null, cityNames);
		if (sms != null) {
			return sms;
		}
		ruleId = "23301531";
		sms = cm(c,
				new String[] { "ecommerce_voucher_state", "ecommerce_voucher_trade", "ecommerce_voucher_expdate"},
				brand, ruleId, una, c1, keyPrefix, null, templParams,
				cityCode, ruleName, null, null, null, cityNames);
		if (sms != null) {
			return sms;
		}
		
		// Written only after all fourteen rules returned null.
		c1.put("@CORP_NAME", "1号店");
		return null;
	}
	
	/**
	 * Same contract as the two methods above, for brand "13006011".
	 */
	public static Map<String, Object> matchVoucherSetThree(
			Map<String, String> templParams, String c, HashMap<String, String> c1) throws Exception {
		Map<String, Object> sms = null;
		String ruleId;
		String ruleName;
		String cityCode;
		String keyPrefix;
		String[] cityNames;
		String[] tipArr;
		String brand;
		
		brand = "13006011";
		cityCode = "";
		keyPrefix = "ecommerce_voucher_";
		ruleName = "蘑菇街代金券";
		cityNames = new String[] { "ecommerce_voucher_ecommercename","蘑菇街" };
		tipArr = new String[] { "ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade" };

		if (ParseUtilCommon.sameSceneBreak(templParams, brand)) {
			c1.put("~sameSceneBreak", "true");
			return null;
		}
		
		// Rules are tried in turn; the first one that matches wins.
		ruleId = "12041014";
		// Only this first rule uses tipArr; the three rules below pass their own arrays.
		sms = cm(c, tipArr, brand, ruleId, una, c1, keyPrefix,
				null, templParams, cityCode, ruleName, null, null, null,
				cityNames);
		if (sms != null) {
			return sms;
		}
		ruleId = "18081530";
		sms = cm(c,
				new String[] { "ecommerce_voucher_money", "ecommerce_voucher_unit",
						"ecommerce_voucher_trade", "ecommerce_voucher_state" }, brand, ruleId,
				una, c1, keyPrefix, null, templParams, cityCode,
				ruleName, null, null, null, cityNames);
		if (sms != null) {
			return sms;
		}
		ruleId = "18090930";
		sms = cm(c,
				new String[] { "ecommerce_voucher_money", "ecommerce_voucher_unit",
						"ecommerce_voucher_trade", "ecommerce_voucher_ad_content_arr"  }, brand, ruleId,
				una, c1, keyPrefix, null, templParams, cityCode,
				ruleName, null, null, null, cityNames);
		if (sms != null) {
			return sms;
		}
		ruleId = "24030931";
		sms = cm(c,
				new String[] { "ecommerce_voucher_trade", "ecommerce_voucher_state"  }, brand, ruleId,
				una, c1, keyPrefix, null, templParams, cityCode,
				ruleName, null, null, null, cityNames);
		if (sms != null) {
			return sms;
		}
		
		// Written only after all four rules returned null.
		c1.put("@CORP_NAME", "蘑菇街");
		return null;
	}
}
