package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Each parse method runs its templates through cm and returns the first non-null map. A null
 * return means either a scene break or no match, and the caller can only tell these apart through
 * the entries left in resultMap.
 */
public class PU08 {

	/**
	 * una is read at each call and is never assigned here, so a value set elsewhere applies to
	 * every later parse in every method.
	 */
	public static String una;

	public static Map<String, Object> parseManzuoDetails(Map<String, String> params, String msgBody, HashMap<String, String> resultMap) throws Exception {

		// rid, rNa, rKey and rpow are the same for every attempt in a method; only the key list
		// and ver change from one attempt to the next.
		final String rid = "08000008";
		final String rNa = "满座网详单";
		final String rKey = "groupbuying_details_";
		final String rpow = "";
		// This check runs before any template is tried. When it returns true, "~sameSceneBreak" is
		// the only entry this method writes.
		boolean ssb= ParseUtilCommon.sameSceneBreak(params, rid);
		if (ssb) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}

		Map<String, Object> rm = null;

		// templates are tried in order until one of them matches
		String[] rtype = { "groupbuying_details_groupbuyingname", "满座网" };
		// Every key here, and in the lists below, starts with rKey once any leading "*" is
		// dropped. A new key should keep that prefix.
		String[] kar = {"groupbuying_details_quantity", "groupbuying_details_commodityname","groupbuying_details_verifycode_arr","groupbuying_details_expdateend","groupbuying_details_ad_content_arr" };
		String ver = "14051642";
		rm = cm(msgBody, kar, rid, ver, una, resultMap, rKey, null, params, rpow, rNa, (String[][]) null, (String[][]) null,
				(String[][]) null, rtype);
		if (rm != null) {
			return rm;
		}


		// kar1 is kar without the ad content key. Because the first non-null result wins, moving
		// this attempt above the fuller one would stop the fuller one from ever running on
		// messages both can match.
		String[] kar1 = {"groupbuying_details_quantity", "groupbuying_details_commodityname","groupbuying_details_verifycode_arr", "groupbuying_details_expdateend"};
		String ver1 = "14061110";
		rm = cm(msgBody, kar1, rid, ver1, una, resultMap, rKey, null, params, rpow, rNa, (String[][]) null, (String[][]) null,
				(String[][]) null, rtype);
		if (rm != null) {
			return rm;
		}
		// This is reached only after every template returned null. The company name is still
		// recorded so the caller knows which sender matched.
		resultMap.put("@CORP_NAME", "满座网");
		return null;

	}

	public static Map<String, Object> parseTuanConsumption(Map<String, String> params, String msgBody, HashMap<String, String> resultMap) throws Exception {

		final String rid = "08100001";
		final String rNa = "窝窝团消费";
		final String rKey = "groupbuying_consumption_";
		final String rpow = "";
		boolean ssb= ParseUtilCommon.sameSceneBreak(params, rid);
		if (ssb) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}

		Map<String, Object> rm = null;

		String[] rtype = { "groupbuying_consumption_groupbuyingname", "窝窝团" };
		String[] kar = {"groupbuying_consumption_date", "groupbuying_consumption_time","groupbuying_consumption_commodityname","groupbuying_consumption_consumequantity","groupbuying_consumption_remainquantity","groupbuying_consumption_order_arr","groupbuying_consumption_ad_content_arr"};
		String ver = "04031513";
		rm = cm(msgBody, kar, rid, ver, una, resultMap, rKey, null, params, rpow, rNa, (String[][]) null, (String[][]) null,
				(String[][]) null, rtype);
		if (rm != null) {
			return rm;
		}


		String[] kar1 = {"groupbuying_consumption_date", "groupbuying_consumption_time","groupbuying_consumption_commodityname","groupbuying_consumption_consumequantity","groupbuying_consumption_remainquantity","groupbuying_consumption_ad_content_arr"};
		String ver1 = "12011158";
		rm = cm(msgBody, kar1, rid, ver1, una, resultMap, rKey, null, params, rpow, rNa, (String[][]) null, (String[][]) null,
				(String[][]) null, rtype);
		if (rm != null) {
			return rm;
		}

		// The ad content key appears both first and last in this list. The array is passed as it
		// stands, repeats included.
		String[] kar2 = {"groupbuying_consumption_ad_content_arr", "groupbuying_consumption_date", "groupbuying_consumption_time","groupbuying_consumption_commodityname","groupbuying_consumption_consumequantity","groupbuying_consumption_remainquantity","groupbuying_consumption_ad_content_arr"};
		String ver2 = "12011218";
		rm = cm(msgBody, kar2, rid, ver2, una, resultMap, rKey, null, params, rpow, rNa, (String[][]) null, (String[][]) null,
				(String[][]) null, rtype);
		if (rm != null) {
			return rm;
		}
		resultMap.put("@CORP_NAME", "窝窝团");
		return null;

	}

	/**
	 * Two checks on isvm results run before the scene-break test. A message stopped by either
	 * check never gets "~sameSceneBreak", even when the scene would have broken.
	 */
	public static Map<String, Object> parseLashouConsumption(Map<String, String> params, String msgBody, HashMap<String, String> resultMap) throws Exception {


		Map<String, String[]> vdExMap = new HashMap<String, String[]>();
		// Only the literal string "false" ends the parse here, and it leaves resultMap untouched.
		// Any other result, "true" included, falls through to the next check.
		vdExMap.put("deft", new String[] { "" + isvm(msgBody, "", "尽快去消费,未消费", ",") });
		String[] extp = vdExMap.get("deft");
		if (extp != null && "false".equals(extp[0])) {
			return null;
		}

		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		// Unlike the first check, a "false" result here still records "@CORP_NAME" before
		// returning null.
		vdMap.put("deft", new String[] { "" + isvm(msgBody, "已于,消费", "", ",") });
		String[] tp = vdMap.get("deft");
		if (tp != null && "false".equals(tp[0])) {
			resultMap.put("@CORP_NAME", "拉手网");
			return null;
		}

		final String rid = "08100003";
		final String rNa = "拉手网消费";
		final String rKey = "groupbuying_consumption_";
		final String rpow = "";
		boolean ssb= ParseUtilCommon.sameSceneBreak(params, rid);
		if (ssb) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}

		Map<String, Object> rm = null;

		String[] rtype = { "groupbuying_consumption_groupbuyingname", "拉手网" };
		String[] kar = {"groupbuying_consumption_commodityname", "groupbuying_consumption_order_arr","groupbuying_consumption_consumequantity","groupbuying_consumption_date","groupbuying_consumption_time", "groupbuying_consumption_ad_content_arr"};
		String ver = "11051424";
		rm = cm(msgBody, kar, rid, ver, una, resultMap, rKey, null, params, rpow, rNa, (String[][]) null, (String[][]) null,
				(String[][]) null, rtype);
		if (rm != null) {
			return rm;
		}


		// The "*" prefix is part of the string passed to cm. Removing it gives a different key
		// list from kar2 below, even though both hold the same keys otherwise.
		String[] kar1 = {"groupbuying_consumption_commodityname","*groupbuying_consumption_consumequantity", "groupbuying_consumption_order_arr","groupbuying_consumption_date","groupbuying_consumption_time", "groupbuying_consumption_ad_content_arr"};
		String ver1 = "12021640";
		rm = cm(msgBody, kar1, rid, ver1, una, resultMap, rKey, null, params, rpow, rNa, (String[][]) null, (String[][]) null,
				(String[][]) null, rtype);
		if (rm != null) {
			return rm;
		}

		String[] kar2 = {"groupbuying_consumption_commodityname", "groupbuying_consumption_order_arr","groupbuying_consumption_consumequantity","groupbuying_consumption_date","groupbuying_consumption_time", "groupbuying_consumption_ad_content_arr"};
		String ver2 = "12021703";
		rm = cm(msgBody, kar2, rid, ver2, una, resultMap, rKey, null, params, rpow, rNa, (String[][]) null, (String[][]) null,
				(String[][]) null, rtype);
		if (rm != null) {
			return rm;
		}

		String[] kar3 = {"groupbuying_consumption_commodityname", "groupbuying_consumption_order_arr","groupbuying_consumption_date","groupbuying_consumption_time", "groupbuying_consumption_ad_content_arr"};
		String ver3 = "12031146";
		rm = cm(msgBody, kar3, rid, ver3, una, resultMap, rKey, null, params, rpow, rNa, (String[][]) null, (String[][]) null,
				(String[][]) null, rtype);
		if (rm != null) {
			return rm;
		}

		String[] kar4 = {"groupbuying_consumption_commodityname", "groupbuying_consumption_order_arr","groupbuying_consumption_date","groupbuying_consumption_time", "groupbuying_consumption_takepassword"};
		String ver4 = "15191603";
		rm = cm(msgBody, kar4, rid, ver4, una, resultMap, rKey, null, params, rpow, rNa, (String[][]) null, (String[][]) null,
				(String[][]) null, rtype);
		if (rm != null) {
			return rm;
		}

		String[] kar5 = {"groupbuying_consumption_commodityname", "groupbuying_consumption_order_arr","groupbuying_consumption_consumequantity"};
		String ver5 = "23251221";
		rm = cm(msgBody, kar5, rid, ver5, una, resultMap, rKey, null, params, rpow, rNa, (String[][]) null, (String[][]) null,
				(String[][]) null, rtype);
		if (rm != null) {
			return rm;
		}

		// This list has only two keys and is tried last, after every longer list has returned
		// null.
		String[] kar6 = {"groupbuying_consumption_commodityname",  "*groupbuying_consumption_order_arr"};
		String ver6 = "24311141";
		rm = cm(msgBody, kar6, rid, ver6, una, resultMap, rKey, null, params, rpow, rNa, (String[][]) null, (String[][]) null,
				(String[][]) null, rtype);
		if (rm != null) {
			return rm;
		}

		resultMap.put("@CORP_NAME", "拉手网");
		return null;
	}

	public static Map<String, Object> parseMeituanConsumption(Map<String, String> params, String msgBody, HashMap<String, String> resultMap) throws Exception {

		final String rid = "08100004";
		final String rNa = "美团网消费";
		final String rKey = "groupbuying_consumption_";
		final String rpow = "";
		boolean ssb= ParseUtilCommon.sameSceneBreak(params, rid);
		if (ssb) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}

		Map<String, Object> rm = null;

		String[] rtype = { "groupbuying_consumption_groupbuyingname", "美团网" };
		String[] kar = {"groupbuying_consumption_commodityname", "groupbuying_consumption_date", "groupbuying_consumption_time","groupbuying_consumption_consumequantity","groupbuying_consumption_ad_content_arr"};
		String ver = "36281609";
		rm = cm(msgBody, kar, rid, ver, una, resultMap, rKey, null, params, rpow, rNa, (String[][]) null, (String[][]) null,
				(String[][]) null, rtype);
		if (rm != null) {
			return rm;
		}


		String[] kar1 = {"groupbuying_consumption_commodityname", "*groupbuying_consumption_date", "groupbuying_consumption_time","groupbuying_consumption_consumequantity", "*groupbuying_consumption_remainquantity", "groupbuying_consumption_ad_content_arr"};
		String ver1 = "36281610";
		rm = cm(msgBody, kar1, rid, ver1, una, resultMap, rKey, null, params, rpow, rNa, (String[][]) null, (String[][]) null,
				(String[][]) null, rtype);
		if (rm != null) {
			return rm;
		}

		String[] kar2 = {"groupbuying_consumption_commodityname", "groupbuying_consumption_consumequantity", "groupbuying_consumption_remainquantity","groupbuying_consumption_date", "groupbuying_consumption_time","groupbuying_consumption_ad_content_arr"};
		String ver2 = "36281611";
		rm = cm(msgBody, kar2, rid, ver2, una, resultMap, rKey, null, params, rpow, rNa, (String[][]) null, (String[][]) null,
				(String[][]) null, rtype);
		if (rm != null) {
			return rm;
		}

		// This list is identical to kar2; only ver differs. Merging the two attempts or dropping
		// one changes which ver is passed for these keys.
		String[] kar3 = {"groupbuying_consumption_commodityname", "groupbuying_consumption_consumequantity", "groupbuying_consumption_remainquantity","groupbuying_consumption_date", "groupbuying_consumption_time","groupbuying_consumption_ad_content_arr"};
		String ver3 = "36281612";
		rm = cm(msgBody, kar3, rid, ver3, una, resultMap, rKey, null, params, rpow, rNa, (String[][]) null, (String[][]) null,
				(String[][]) null, rtype);
		if (rm != null) {
			return rm;
		}

		String[] kar4 = {"groupbuying_consumption_commodityname",  "groupbuying_consumption_date", "groupbuying_consumption_time", "groupbuying_consumption_ad_content_arr"};
		String ver4 = "36281613";
		rm = cm(msgBody, kar4, rid, ver4, una, resultMap, rKey, null, params, rpow, rNa, (String[][]) null, (String[][]) null,
				(String[][]) null, rtype);
		if (rm != null) {
			return rm;
		}

		// This list is identical to kar4; as above, the two attempts differ only by ver.
		String[] kar5 = {"groupbuying_consumption_commodityname",  "groupbuying_consumption_date", "groupbuying_consumption_time", "groupbuying_consumption_ad_content_arr"};
		String ver5 = "36281614";
		rm = cm(msgBody, kar5, rid, ver5, una, resultMap, rKey, null, params, rpow, rNa, (String[][]) null, (String[][]) null,
				(String[][]) null, rtype);
		if (rm != null) {
			return rm;
		}

		String[] kar6 = {"groupbuying_consumption_commodityname", "groupbuying_consumption_time", "groupbuying_consumption_consumequantity", "groupbuying_consumption_remainquantity"};
		String ver6 = "36281615";
		rm = cm(msgBody, kar6, rid, ver6, una, resultMap, rKey, null, params, rpow, rNa, (String[][]) null, (String[][]) null,
				(String[][]) null, rtype);
		if (rm != null) {
			return rm;
		}

		// Unlike every earlier list in this method, the order key comes first and the commodity
		// name comes last.
		String[] kar7 = {"groupbuying_consumption_order_arr", "groupbuying_consumption_remainquantity", "groupbuying_consumption_commodityname"};
		String ver7 = "36281616";
		rm = cm(msgBody, kar7, rid, ver7, una, resultMap, rKey, null, params, rpow, rNa, (String[][]) null, (String[][]) null,
				(String[][]) null, rtype);
		if (rm != null) {
			return rm;
		}
		resultMap.put("@CORP_NAME", "美团网");
		return null;
	}

	public static Map<String, Object> parseBaiduNuomiConsumption(Map<String, String> params, String msgBody, HashMap<String, String> resultMap) throws Exception {

		final String rid = "08100002";
		final String rNa = "百度糯米消费";
		final String rKey = "groupbuying_consumption_";
		final String rpow = "";
		boolean ssb= ParseUtilCommon.sameSceneBreak(params, rid);
		if (ssb) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}

		Map<String, Object> rm = null;

		String[] rtype = { "groupbuying_consumption_groupbuyingname", "百度糯米" };
		String[] kar = {"groupbuying_consumption_commodityname",  "groupbuying_consumption_date", "groupbuying_consumption_consumequantity","groupbuying_consumption_ad_content_arr"};
		String ver = "11251158";
		rm = cm(msgBody, kar, rid, ver, una, resultMap, rKey, null, params, rpow, rNa, (String[][]) null, (String[][]) null,
				(String[][]) null, rtype);
		if (rm != null) {
			return rm;
		}


		// This list is identical to kar; only ver tells the two attempts apart.
		String[] kar1 = {"groupbuying_consumption_commodityname", "groupbuying_consumption_date", "groupbuying_consumption_consumequantity","groupbuying_consumption_ad_content_arr"};
		String ver1 = "11251205";
		rm = cm(msgBody, kar1, rid, ver1, una, resultMap, rKey, null, params, rpow, rNa, (String[][]) null, (String[][]) null,
				(String[][]) null, rtype);
		if (rm != null) {
			return rm;
		}

		// The starred order key repeats four times after the plain one. The array keeps the count
		// and order as written, so adding or removing a repeat changes what cm receives.
		String[] kar2 = { "groupbuying_consumption_channel", "groupbuying_consumption_commodityname", "groupbuying_consumption_order_arr", "*groupbuying_consumption_order_arr", "*groupbuying_consumption_order_arr", "*groupbuying_consumption_order_arr", "*groupbuying_consumption_order_arr"};
		String ver2 = "11261652";
		rm = cm(msgBody, kar2, rid, ver2, una, resultMap, rKey, null, params, rpow, rNa, (String[][]) null, (String[][]) null,
				(String[][]) null, rtype);
		if (rm != null) {
			return rm;
		}

		// This list is identical to kar2; only ver differs between the two attempts.
		String[] kar3 = { "groupbuying_consumption_channel","groupbuying_consumption_commodityname", "groupbuying_consumption_order_arr", "*groupbuying_consumption_order_arr", "*groupbuying_consumption_order_arr", "*groupbuying_consumption_order_arr", "*groupbuying_consumption_order_arr"};
		String ver3 = "16021622";
		rm = cm(msgBody, kar3, rid, ver3, una, resultMap, rKey, null, params, rpow, rNa, (String[][]) null, (String[][]) null,
				(String[][]) null, rtype);
		if (rm != null) {
			return rm;
		}
		resultMap.put("@CORP_NAME", "百度糯米");
		return null;
	}

}
