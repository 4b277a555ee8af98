package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class PU13 {

	/**
	 * una is static and not final. It is read again at every cm call in both methods, so each
	 * attempt sees whatever value it holds at that moment.
	 */
	public static String una;

	// Tries the return/refund templates in order; the first match wins.
	public static Map<String, Object> md2805(Map<String, String> dataSet, String scene,
			HashMap<String, String> otherInfoMap) throws Exception {

		// rid serves as both the scene id given to sameSceneBreak and the id passed to every cm
		// call. rNa, rKey, rpow and rtype go unchanged to each attempt.
		String rid = "13002015";
		String rNa = "美丽说退换货";
		// Every key is built from this prefix. For example, "ecommerce_return_" + "ordernum" gives
		// "ecommerce_return_ordernum".
		String rKey = "ecommerce_return_";
		String rpow = "";

		// When sameSceneBreak reports this data set as already tied to this scene id, no template
		// is tried. The "~sameSceneBreak" flag in otherInfoMap is the only thing that tells this
		// null apart from a no-match null. otherInfoMap must be non-null here and at the
		// fall-through put.
		if (ParseUtilCommon.sameSceneBreak(dataSet, rid)) {
			otherInfoMap.put("~sameSceneBreak", "true");
			return null;
		}

		// This is a pair of the merchant-name field key and the fixed name, passed to all three
		// template calls.
		String[] rtype = { rKey + "ecommercename", "美丽说" };

		Map<String, String> pvThresholds = null;
		Map<String, Object> result = null;

		String[] kar = { rKey + "ordernum", rKey + "refundstate", rKey + "refundinfo" };
		String[][] cons = null;
		// Any exception thrown by cm leaves this method at once, and the templates after it are
		// not tried.
		result = cm(scene, kar, rid, "12011553", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "returnstate", rKey + "returninfo" };
		cons = null;
		result = cm(scene, kar, rid, "12011605", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		// These keys are a subset of the first template's keys, without refundinfo. 12011553 is
		// tried before this one, so this one is reached only after both fuller templates returned
		// null.
		kar = new String[] { rKey + "ordernum", rKey + "refundstate" };
		cons = null;
		result = cm(scene, kar, rid, "19240930", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		// This is set only when all three templates returned null, never on the sameSceneBreak
		// return.
		otherInfoMap.put("@CORP_NAME", "美丽说");
		return null;

	}

	// Tries the order tracking templates in order; the first match wins.
	public static Map<String, Object> md2806(Map<String, String> dataSet, String scene,
			HashMap<String, String> otherInfoMap) throws Exception {

		String rid = "13003001";
		String rNa = "京东订单追踪";
		// Every field key is built from this prefix. For example, "ecommerce_track_" + "state"
		// gives "ecommerce_track_state". Changing it renames every key in this method, including
		// the "*"-marked ones.
		String rKey = "ecommerce_track_";
		String rpow = "";

		// Same early exit as in md2805. No template runs, and @CORP_NAME is left unwritten on this
		// path.
		if (ParseUtilCommon.sameSceneBreak(dataSet, rid)) {
			otherInfoMap.put("~sameSceneBreak", "true");
			return null;
		}

		// This is a pair of the merchant-name field key and the fixed name, passed to every
		// template call in this method.
		String[] rtype = { rKey + "ecommercename", "京东" };

		// pvThresholds stays null for every call. cons is set back to null before each call and
		// fills three parameters at once.
		Map<String, String> pvThresholds = null;
		Map<String, Object> result = null;

		String[] kar = { rKey + "ordernum", rKey + "state" };
		String[][] cons = null;
		// This is the first of many attempts. Each one rebuilds kar and passes the same shared
		// arguments; only the key list and template id change between calls.
		result = cm(scene, kar, rid, "08181856", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		// The "*" is part of the key string handed to cm. "*" + rKey + "ordernum" gives
		// "*ecommerce_track_ordernum", which is a different string from the plain key used by the
		// other templates.
		kar = new String[] { "*" + rKey + "ordernum", rKey + "add" };
		cons = null;
		result = cm(scene, kar, rid, "36091036", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "state", rKey + "pugoodscode" };
		cons = null;
		result = cm(scene, kar, rid, "36011011", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		// This uses the same key list as 08181856 at the top. Many templates below also use only
		// ordernum and state, so moving any of them changes which id wins for a message they both
		// match.
		kar = new String[] { rKey + "ordernum", rKey + "state" };
		cons = null;
		result = cm(scene, kar, rid, "08181855", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		// The trailing comma adds no element, so the array holds four keys. The same four keys are
		// used for 08181904, 11131112 and 11191856, tried in that order. The first of them to
		// return non-null decides which template id produced the result.
		kar = new String[] { rKey + "name_courier", rKey + "state", rKey + "phonenum", rKey + "ad_content_arr", };
		cons = null;
		result = cm(scene, kar, rid, "08181904", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "name_courier", rKey + "state", rKey + "phonenum", rKey + "ad_content_arr", };
		cons = null;
		result = cm(scene, kar, rid, "11131112", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "name_courier", rKey + "state", rKey + "phonenum", rKey + "ad_content_arr", };
		cons = null;
		result = cm(scene, kar, rid, "11191856", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "state" };
		cons = null;
		result = cm(scene, kar, rid, "12051059", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "add", rKey + "time_save", rKey + "warning",
				rKey + "pugoodscode", rKey + "phonenum" };
		cons = null;
		result = cm(scene, kar, rid, "36091135", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "state", rKey + "ad_content_arr" };
		cons = null;
		result = cm(scene, kar, rid, "12091113", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "state", rKey + "name_courier", rKey + "phonenum" };
		cons = null;
		result = cm(scene, kar, rid, "12091114", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "state" };
		cons = null;
		result = cm(scene, kar, rid, "12091130", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "commodityname", rKey + "state" };
		cons = null;
		result = cm(scene, kar, rid, "12091433", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "state" };
		cons = null;
		result = cm(scene, kar, rid, "12091513", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "state", rKey + "add", rKey + "pugoodscode" };
		cons = null;
		result = cm(scene, kar, rid, "36271529", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "add", rKey + "state", rKey + "phonenum" };
		cons = null;
		result = cm(scene, kar, rid, "18010910", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "commodityname", rKey + "state" };
		cons = null;
		result = cm(scene, kar, rid, "18021500", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "commodityname", rKey + "state" };
		cons = null;
		result = cm(scene, kar, rid, "18111450", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "commodityname", rKey + "state" };
		cons = null;
		result = cm(scene, kar, rid, "19171043", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "state" };
		cons = null;
		result = cm(scene, kar, rid, "19281618", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "state", rKey + "name_courier" };
		cons = null;
		result = cm(scene, kar, rid, "19291051", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "commodityname", rKey + "state" };
		cons = null;
		result = cm(scene, kar, rid, "19291105", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "commodityname", rKey + "state", rKey + "trackingnum" };
		cons = null;
		result = cm(scene, kar, rid, "19291130", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "state", rKey + "trackingnum" };
		cons = null;
		result = cm(scene, kar, rid, "32301908", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "trackingnum", rKey + "company_express", rKey + "state" };
		cons = null;
		result = cm(scene, kar, rid, "19301355", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "state", rKey + "company_express", rKey + "trackingnum" };
		cons = null;
		result = cm(scene, kar, rid, "19301402", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "state", rKey + "trackingnum" };
		cons = null;
		result = cm(scene, kar, rid, "19301405", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "state" };
		cons = null;
		result = cm(scene, kar, rid, "19301406", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "state", rKey + "name_courier", rKey + "phonenum" };
		cons = null;
		result = cm(scene, kar, rid, "20061039", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "state" };
		cons = null;
		result = cm(scene, kar, rid, "20071417", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "state" };
		cons = null;
		result = cm(scene, kar, rid, "20071427", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "state" };
		cons = null;
		result = cm(scene, kar, rid, "20071434", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "commodityname", rKey + "state" };
		cons = null;
		result = cm(scene, kar, rid, "20071448", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "state" };
		cons = null;
		result = cm(scene, kar, rid, "20071503", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "state", "*" + rKey + "trackingnum" };
		cons = null;
		result = cm(scene, kar, rid, "20071613", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "company_express", rKey + "trackingnum", rKey + "state" };
		cons = null;
		result = cm(scene, kar, rid, "20071634", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "state", rKey + "add", rKey + "pugoodscode",
				rKey + "ad_content_arr" };
		cons = null;
		result = cm(scene, kar, rid, "20101008", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "state", rKey + "ad_content_arr" };
		cons = null;
		result = cm(scene, kar, rid, "21141645", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "state", rKey + "ad_content_arr" };
		cons = null;
		result = cm(scene, kar, rid, "21211057", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "state", rKey + "commodityname", rKey + "company_express",
				rKey + "trackingnum" };
		cons = null;
		result = cm(scene, kar, rid, "21211203", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "state", rKey + "trackingnum", rKey + "ad_content_arr" };
		cons = null;
		result = cm(scene, kar, rid, "21211229", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		// This list holds only the state key. It is reached only when every earlier template
		// returned null, and the later single-key lists for 21211656, 23091217, 23241201 and
		// 26151531 run only if this one also returns null.
		kar = new String[] { rKey + "state" };
		cons = null;
		result = cm(scene, kar, rid, "21211247", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "trackingnum", rKey + "state", rKey + "name_courier", rKey + "phonenum",
				rKey + "ad_content_arr" };
		cons = null;
		result = cm(scene, kar, rid, "21211349", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "state", rKey + "phonenum" };
		cons = null;
		result = cm(scene, kar, rid, "21211627", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "state" };
		cons = null;
		result = cm(scene, kar, rid, "21211656", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "state" };
		cons = null;
		result = cm(scene, kar, rid, "21221139", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "state", rKey + "phonenum" };
		cons = null;
		result = cm(scene, kar, rid, "21221156", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "add", rKey + "pugoodscode", rKey + "state", rKey + "phonenum" };
		cons = null;
		result = cm(scene, kar, rid, "22101628", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "add", rKey + "state" };
		cons = null;
		result = cm(scene, kar, rid, "22151144", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "state" };
		cons = null;
		result = cm(scene, kar, rid, "23091217", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "state", rKey + "trackingnum" };
		cons = null;
		result = cm(scene, kar, rid, "23091348", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "state" };
		cons = null;
		result = cm(scene, kar, rid, "23241201", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "state" };
		cons = null;
		result = cm(scene, kar, rid, "23241213", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "name_courier", rKey + "state", rKey + "phonenum" };
		cons = null;
		result = cm(scene, kar, rid, "24171602", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "commodityname", rKey + "company_express", rKey + "trackingnum", rKey + "state" };
		cons = null;
		result = cm(scene, kar, rid, "25261038", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "commodityname", rKey + "state", rKey + "trackingnum" };
		cons = null;
		result = cm(scene, kar, rid, "25271502", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "state", rKey + "phonenum" };
		cons = null;
		result = cm(scene, kar, rid, "26151443", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "state" };
		cons = null;
		result = cm(scene, kar, rid, "26151531", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		// This is the only list here without a state or ordernum key, and it is tried after every
		// list that has one.
		kar = new String[] { rKey + "company_express", rKey + "trackingnum" };
		cons = null;
		result = cm(scene, kar, rid, "26151542", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "state", rKey + "pugoodscode" };
		cons = null;
		result = cm(scene, kar, rid, "26261216", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		kar = new String[] { rKey + "ordernum", rKey + "add", rKey + "pugoodscode", rKey + "time_save",
				rKey + "phonenum" };
		cons = null;
		result = cm(scene, kar, rid, "36011437", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		// This list differs from the one for 36011437 only by the "*" marks on pugoodscode and
		// time_save. 36011437 is tried first, so this template runs only when that one returned
		// null.
		kar = new String[] { rKey + "ordernum", rKey + "add", "*" + rKey + "pugoodscode", "*" + rKey + "time_save",
				rKey + "phonenum" };
		cons = null;
		result = cm(scene, kar, rid, "36070931", una, otherInfoMap, rKey, pvThresholds, dataSet, rpow, rNa,
				cons, cons, cons, rtype);
		if (result != null) {
			return result;
		}

		// This is reached only after every template above returned null. The early sameSceneBreak
		// return never sets @CORP_NAME.
		otherInfoMap.put("@CORP_NAME", "京东");
		return null;

	}
}
