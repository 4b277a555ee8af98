package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class GroupBuyingSmsParser {

	/**
	 * Passed to every attempt; null until something assigns it.
	 */
	public static String appVersion;

	/**
	 * Returns the first non-null result from the templates below, or null. hashMap is also written
	 * to: a scene break or a miss leaves a marker there. An exception from any attempt propagates
	 * and skips the remaining templates.
	 */
	public static Map<String, Object> parseGroupBuyingDetails3(Map<String, String> matchDatas, String content, HashMap<String, String> hashMap) throws Exception {

		Map<String, Object> result = null;

		String scenceId = "08000006";

		String businessCode = "团800详单";

		String bcywords = "";

		String keyPrefix = "groupbuying_details_";

		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(matchDatas, scenceId);

		// On a scene break no template is tried, so the caller gets null plus the
		// "~sameSceneBreak" flag.
		if (sameSceneBreak) {

			hashMap.put("~sameSceneBreak", "true");

			return null;

		}

		// Shared unchanged by every template attempt.
		String[] filterArgs = { keyPrefix + "groupbuyingname", "团800" };

		// Try each template in turn until one of them yields a result
		result = callParser(content, new String[] { keyPrefix + "channel", keyPrefix + "quantity", "*" + keyPrefix + "order_arr", "*" + keyPrefix + "order_arr", "*" + keyPrefix + "order_arr", "*" + keyPrefix + "order_arr", "*" + keyPrefix + "order_arr", keyPrefix + "verifycode_arr", "*" + keyPrefix + "verifycode_arr", "*" + keyPrefix + "verifycode_arr", "*" + keyPrefix + "verifycode_arr", "*" + keyPrefix + "verifycode_arr",
				keyPrefix + "expdateend", "*" + keyPrefix + "exptime", keyPrefix + "ad_content_arr" }, scenceId, "04101348", appVersion, hashMap, keyPrefix, null, matchDatas, bcywords, businessCode, null, null, null, filterArgs);

		if (null == result) {

			// Only this second template gets an escape map, keyed on the order_arr field.
			Map<String, String> escMap = new HashMap<String, String>();

			escMap.put(keyPrefix + "order_arr", "密");

			result = callParser(content, new String[] { keyPrefix + "channel", keyPrefix + "quantity", keyPrefix + "order_arr", "*" + keyPrefix + "order_arr", "*" + keyPrefix + "order_arr", "*" + keyPrefix + "order_arr", "*" + keyPrefix + "order_arr", keyPrefix + "expdateend", "*" + keyPrefix + "exptime", keyPrefix + "ad_content_arr" }, scenceId, "11251650", appVersion, hashMap, keyPrefix, escMap, matchDatas, bcywords, businessCode, null, null, null, filterArgs);

		}
		if (null == result) {

			result = callParser(content, new String[] { keyPrefix + "commodityname", keyPrefix + "verifycode_arr", keyPrefix + "expdateend", keyPrefix + "ad_content_arr" }, scenceId, "11281144", appVersion, hashMap, keyPrefix, null, matchDatas, bcywords, businessCode, null, null, null, filterArgs);

		}
		// Same field list as the previous attempt and only the template id differs, so the earlier
		// template takes priority.
		if (null == result) {

			result = callParser(content, new String[] { keyPrefix + "commodityname", keyPrefix + "verifycode_arr", keyPrefix + "expdateend", keyPrefix + "ad_content_arr" }, scenceId, "11281150", appVersion, hashMap, keyPrefix, null, matchDatas, bcywords, businessCode, null, null, null, filterArgs);

		}
		if (null == result) {

			result = callParser(content, new String[] { keyPrefix + "channel", keyPrefix + "quantity", keyPrefix + "order_arr", keyPrefix + "verifycode_arr", "*" + keyPrefix + "order_arr", "*" + keyPrefix + "verifycode_arr", "*" + keyPrefix + "order_arr", "*" + keyPrefix + "verifycode_arr", "*" + keyPrefix + "order_arr", "*" + keyPrefix + "verifycode_arr", "*" + keyPrefix + "order_arr", "*" + keyPrefix + "verifycode_arr", keyPrefix + "expdateend", keyPrefix + "ad_content_arr" }, scenceId, "12021523", appVersion, hashMap, keyPrefix, null, matchDatas, bcywords, businessCode, null, null, null, filterArgs);

		}
		if (null == result) {

			result = callParser(content, new String[] { keyPrefix + "channel", keyPrefix + "quantity", keyPrefix + "order_arr", "*" + keyPrefix + "order_arr", "*" + keyPrefix + "order_arr", "*" + keyPrefix + "order_arr", "*" + keyPrefix + "order_arr", keyPrefix + "expdateend", "*" + keyPrefix + "exptime", keyPrefix + "ad_content_arr" }, scenceId, "15261100", appVersion, hashMap, keyPrefix, null, matchDatas, bcywords, businessCode, null, null, null, filterArgs);

		}
		if (null == result) {

			result = callParser(content, new String[] { keyPrefix + "channel", keyPrefix + "quantity", keyPrefix + "verifycode_arr", "*" + keyPrefix + "verifycode_arr", "*" + keyPrefix + "verifycode_arr", "*" + keyPrefix + "verifycode_arr", "*" + keyPrefix + "verifycode_arr", keyPrefix + "expdateend", keyPrefix + "ad_content_arr" }, scenceId, "15301014", appVersion, hashMap, keyPrefix, null, matchDatas, bcywords, businessCode, null, null, null, filterArgs);

		}
		// Reached only when every template returned null; the corp name is recorded even though no
		// fields were parsed.
		if (null == result) {

			hashMap.put("@CORP_NAME", "团800");

		}

		return result;

	}

}
