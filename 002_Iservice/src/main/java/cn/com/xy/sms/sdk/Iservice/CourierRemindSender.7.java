package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

// Sign-for reminder parsing for several couriers. Each method tries its rules in order and returns
// the first match; without a match only the corporation name is set in the dynamic signature.
public class CourierRemindSender {
	public static String appId;

	/**
	 * Tries the China Post rules in a fixed order and returns the first result that is not null.
	 * It returns null when the gate fails, when the same-scene check breaks, or when no rule
	 * matches. Callers can tell these cases apart only by the keys written into dynamicSign.
	 */
	public static Map<String, Object> remindChinaPostSign(Map<String, String> param, String smsContent,
			HashMap<String, String> dynamicSign) throws Exception {
		// The check results are stored as the strings "true" or "false", not as booleans, so the
		// test below must compare strings.
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String[] { "" + isValidMessage(smsContent, "代收,妥投,签收,配送,领取,收发室", "", ",") });
		// The second element "deft" is passed as it stands for isValidMatch to read; it does not
		// change the gate check below.
		vdMap.put("k_baoguo", new String[] { "" + isValidMessage(smsContent, "代办所保管的包裹", "", ","), "deft" });
		String[] tp = vdMap.get("deft");
		// The gate runs before sameSceneBreak, so a message that fails it gets @CORP_NAME but
		// never the ~sameSceneBreak flag.
		if (tp != null && "false".equals(tp[0])) {
			// 不属于中国邮政签收提醒
			dynamicSign.put("@CORP_NAME", "中国邮政");
			return null;
		}
		String rid = "11101002";
		String rNa = "中国邮政签收提醒";
		String rKey = "life_signforremind_";

		// On a break only the flag is written and @CORP_NAME is left unset, unlike the other null
		// returns.
		boolean ssb = ParseUtilCommon.sameSceneBreak(param, rid);
		if (ssb) {
			dynamicSign.put("~sameSceneBreak", "true");
			return null;
		}
		String categoryId = "";
		// A key and value pair that is passed unchanged to every rule call of this courier.
		String[] rtype = new String[] { "life_signforremind_channelname", "中国邮政" };
		Map<String, Object> rm = null;
		String[] kar = null;
		Map<String, String> em = null;
		kar = new String[] { "life_signforremind_trackingnum", "life_signforremind_date", "life_signforremind_state",
				"life_signforremind_phonenum" };
		// Rule order matters: the first rule that returns a result wins, so a new rule must sit
		// below any broader rule it should not hide.
		rm = matchAndParse(smsContent, kar, rid, "07021136", appId, dynamicSign, rKey, em, param, categoryId, rNa,
				null, null, null, rtype);
		if (rm != null)
			return rm;
		kar = new String[] { "life_signforremind_trackingnum", "life_signforremind_date", "life_signforremind_state",
				"life_signforremind_ad_content_arr" };
		rm = matchAndParse(smsContent, kar, rid, "07021145", appId, dynamicSign, rKey, em, param, categoryId, rNa,
				null, null, null, rtype);
		if (rm != null)
			return rm;
		kar = new String[] { "life_signforremind_trackingnum", "life_signforremind_date", "life_signforremind_state",
				"life_signforremind_name_courier", "*life_signforremind_phonenum",
				"life_signforremind_ad_content_arr" };
		rm = matchAndParse(smsContent, kar, rid, "07021206", appId, dynamicSign, rKey, em, param, categoryId, rNa,
				null, null, null, rtype);
		if (rm != null)
			return rm;
		kar = new String[] { "life_signforremind_trackingnum", "life_signforremind_date", "life_signforremind_state" };
		// This extra map applies only to rule 12271409; the reset to null further down keeps it
		// away from the rules after it.
		em = new HashMap<String, String>();
		em.put("life_signforremind_state", "，|。");
		rm = matchAndParse(smsContent, kar, rid, "12271409", appId, dynamicSign, rKey, em, param, categoryId, rNa,
				null, null, null, rtype);
		if (rm != null)
			return rm;
		kar = new String[] { "life_signforremind_trackingnum", "life_signforremind_state",
				"life_signforremind_ad_content_arr" };
		// Without this reset, every later rule would get the state separators meant for 12271409.
		em = null;
		rm = matchAndParse(smsContent, kar, rid, "01051047", appId, dynamicSign, rKey, em, param, categoryId, rNa,
				null, null, null, rtype);
		if (rm != null)
			return rm;
		kar = new String[] { "life_signforremind_trackingnum", "life_signforremind_state",
				"life_signforremind_ad_content_arr" };
		// Same key array as the rule above; only the rule id differs, and the id alone is what
		// selects the rule.
		rm = matchAndParse(smsContent, kar, rid, "15241430", appId, dynamicSign, rKey, em, param, categoryId, rNa,
				null, null, null, rtype);
		if (rm != null)
			return rm;
		kar = new String[] { "life_signforremind_trackingnum", "life_signforremind_date", "life_signforremind_state",
				"life_signforremind_ad_content_arr" };
		rm = matchAndParse(smsContent, kar, rid, "15251454", appId, dynamicSign, rKey, em, param, categoryId, rNa,
				null, null, null, rtype);
		if (rm != null)
			return rm;
		kar = new String[] { "life_signforremind_trackingnum", "life_signforremind_date", "life_signforremind_state",
				"life_signforremind_ad_content_arr" };
		rm = matchAndParse(smsContent, kar, rid, "15251550", appId, dynamicSign, rKey, em, param, categoryId, rNa,
				null, null, null, rtype);
		if (rm != null)
			return rm;
		kar = new String[] { "life_signforremind_trackingnum", "life_signforremind_date", "life_signforremind_time",
				"life_signforremind_state", "life_signforremind_phonenum" };
		rm = matchAndParse(smsContent, kar, rid, "16071418", appId, dynamicSign, rKey, em, param, categoryId, rNa,
				null, null, null, rtype);
		if (rm != null)
			return rm;
		kar = new String[] { "life_signforremind_trackingnum", "life_signforremind_date", "life_signforremind_state",
				"life_signforremind_name_courier", "life_signforremind_phonenum" };
		rm = matchAndParse(smsContent, kar, rid, "36302235", appId, dynamicSign, rKey, em, param, categoryId, rNa,
				null, null, null, rtype);
		if (rm != null)
			return rm;
		kar = new String[] { "life_signforremind_trackingnum", "life_signforremind_date", "life_signforremind_state",
				"life_signforremind_ad_content_arr" };
		rm = matchAndParse(smsContent, kar, rid, "16100844", appId, dynamicSign, rKey, em, param, categoryId, rNa,
				null, null, null, rtype);
		if (rm != null)
			return rm;
		kar = new String[] { "life_signforremind_trackingnum", "life_signforremind_date", "life_signforremind_state",
				"life_signforremind_name_courier", "life_signforremind_phonenum" };
		rm = matchAndParse(smsContent, kar, rid, "18121028", appId, dynamicSign, rKey, em, param, categoryId, rNa,
				null, null, null, rtype);
		if (rm != null)
			return rm;
		kar = new String[] { "life_signforremind_trackingnum", "life_signforremind_date", "life_signforremind_state" };
		rm = matchAndParse(smsContent, kar, rid, "18241124", appId, dynamicSign, rKey, em, param, categoryId, rNa,
				null, null, null, rtype);
		if (rm != null)
			return rm;
		// Keys with a leading "*" are passed to matchAndParse as they stand.
		kar = new String[] { "life_signforremind_trackingnum", "*life_signforremind_date", "*life_signforremind_time",
				"life_signforremind_state", "life_signforremind_phonenum" };
		rm = matchAndParse(smsContent, kar, rid, "18241153", appId, dynamicSign, rKey, em, param, categoryId, rNa,
				null, null, null, rtype);
		if (rm != null)
			return rm;
		kar = new String[] { "life_signforremind_trackingnum", "life_signforremind_state",
				"life_signforremind_phonenum" };
		rm = matchAndParse(smsContent, kar, rid, "18260926", appId, dynamicSign, rKey, em, param, categoryId, rNa,
				null, null, null, rtype);
		if (rm != null)
			return rm;
		kar = new String[] { "life_signforremind_trackingnum", "life_signforremind_state",
				"life_signforremind_name_courier", "life_signforremind_phonenum" };
		rm = matchAndParse(smsContent, kar, rid, "31121032", appId, dynamicSign, rKey, em, param, categoryId, rNa,
				null, null, null, rtype);
		if (rm != null)
			return rm;

		// 包裹由代办所保管时才尝试的规则
		if (isValidMatch(vdMap, "k_baoguo")) {
			kar = new String[] { "life_signforremind_trackingnum", "life_signforremind_date", "life_signforremind_time",
					"life_signforremind_state" };

			rm = matchAndParse(smsContent, kar, rid, "35171809", appId, dynamicSign, rKey, em, param, categoryId, rNa,
					null, null, null, rtype);
			if (rm != null)
				return rm;
		}
		kar = new String[] { "life_signforremind_trackingnum", "life_signforremind_date", "life_signforremind_time",
				"life_signforremind_state", "life_signforremind_name_courier", "life_signforremind_phonenum" };
		rm = matchAndParse(smsContent, kar, rid, "36121427", appId, dynamicSign, rKey, em, param, categoryId, rNa,
				null, null, null, rtype);
		if (rm != null)
			return rm;


		// When no rule matched, only the corporation name is recorded for the caller.
		dynamicSign.put("@CORP_NAME", "中国邮政");

		return null;
	}

	/**
	 * Unlike the China Post and Yunda methods, this method has no keyword gate, so every message
	 * reaches sameSceneBreak and the rules.
	 */
	public static Map<String, Object> remindZhaiJiSongSign(Map<String, String> param, String smsContent,
			HashMap<String, String> dynamicSign) throws Exception {
		// The rule id is passed both to sameSceneBreak and to each rule call, so the two must stay
		// the same.
		String rid = "11101003";
		String rNa = "宅急送签收提醒";
		String rKey = "life_signforremind_";

		boolean ssb = ParseUtilCommon.sameSceneBreak(param, rid);
		if (ssb) {
			dynamicSign.put("~sameSceneBreak", "true");
			return null;
		}
		String categoryId = "";
		String[] rtype = new String[] { "life_signforremind_channelname", "宅急送" };
		Map<String, Object> rm = null;
		String[] kar = null;
		Map<String, String> em = null;
		kar = new String[] { "life_signforremind_trackingnum", "life_signforremind_date", "life_signforremind_state",
				"life_signforremind_phonenum" };
		rm = matchAndParse(smsContent, kar, rid, "07021409", appId, dynamicSign, rKey, em, param, categoryId, rNa,
				null, null, null, rtype);
		if (rm != null)
			return rm;
		kar = new String[] { "life_signforremind_trackingnum", "*life_signforremind_date", "life_signforremind_state",
				"life_signforremind_phonenum", "life_signforremind_ad_content_arr" };
		rm = matchAndParse(smsContent, kar, rid, "07021415", appId, dynamicSign, rKey, em, param, categoryId, rNa,
				null, null, null, rtype);
		if (rm != null)
			return rm;
		kar = new String[] { "life_signforremind_trackingnum", "life_signforremind_date", "life_signforremind_state",
				"life_signforremind_phonenum" };
		rm = matchAndParse(smsContent, kar, rid, "12271531", appId, dynamicSign, rKey, em, param, categoryId, rNa,
				null, null, null, rtype);
		if (rm != null)
			return rm;
		kar = new String[] { "life_signforremind_trackingnum", "life_signforremind_date", "life_signforremind_state",
				"life_signforremind_phonenum" };
		rm = matchAndParse(smsContent, kar, rid, "12291011", appId, dynamicSign, rKey, em, param, categoryId, rNa,
				null, null, null, rtype);
		if (rm != null)
			return rm;

		dynamicSign.put("@CORP_NAME", "宅急送");
		return null;
	}

	/**
	 * No keyword gate here either. The first two rules use identical key arrays and differ only by
	 * rule id.
	 */
	public static Map<String, Object> remindYuantongSign(Map<String, String> param, String smsContent,
			HashMap<String, String> dynamicSign) throws Exception {
		String rid = "11101004";
		String rNa = "圆通速递签收提醒";
		String rKey = "life_signforremind_";

		boolean ssb = ParseUtilCommon.sameSceneBreak(param, rid);
		if (ssb) {
			dynamicSign.put("~sameSceneBreak", "true");
			return null;
		}
		String categoryId = "";
		String[] rtype = new String[] { "life_signforremind_channelname", "圆通速递" };
		Map<String, Object> rm = null;
		String[] kar = null;
		Map<String, String> em = null;
		kar = new String[] { "life_signforremind_trackingnum", "life_signforremind_date", "life_signforremind_time",
				"life_signforremind_state", "life_signforremind_ad_content_arr" };
		rm = matchAndParse(smsContent, kar, rid, "07021219", appId, dynamicSign, rKey, em, param, categoryId, rNa,
				null, null, null, rtype);
		if (rm != null)
			return rm;
		kar = new String[] { "life_signforremind_trackingnum", "life_signforremind_date", "life_signforremind_time",
				"life_signforremind_state", "life_signforremind_ad_content_arr" };
		rm = matchAndParse(smsContent, kar, rid, "07021220", appId, dynamicSign, rKey, em, param, categoryId, rNa,
				null, null, null, rtype);
		if (rm != null)
			return rm;
		kar = new String[] { "life_signforremind_trackingnum", "life_signforremind_date", "life_signforremind_time",
				"life_signforremind_state" };
		rm = matchAndParse(smsContent, kar, rid, "12271548", appId, dynamicSign, rKey, em, param, categoryId, rNa,
				null, null, null, rtype);
		if (rm != null)
			return rm;
		kar = new String[] { "life_signforremind_trackingnum", "life_signforremind_date", "life_signforremind_time",
				"life_signforremind_state" };
		rm = matchAndParse(smsContent, kar, rid, "21211750", appId, dynamicSign, rKey, em, param, categoryId, rNa,
				null, null, null, rtype);
		if (rm != null)
			return rm;

		dynamicSign.put("@CORP_NAME", "圆通速递");
		return null;
	}

	public static Map<String, Object> remindYundaSign(Map<String, String> param, String smsContent,
			HashMap<String, String> dynamicSign) throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		// Single keyword with an empty second argument; the string result is compared with "false"
		// just below.
		vdMap.put("deft", new String[] { "" + isValidMessage(smsContent, "签收", "", ",") });
		String[] tp = vdMap.get("deft");
		if (tp != null && "false".equals(tp[0])) {
			// 不属于韵达快运签收提醒
			dynamicSign.put("@CORP_NAME", "韵达快运");
			return null;
		}
		String rid = "11101005";
		String rNa = "韵达快运签收提醒";
		String rKey = "life_signforremind_";

		boolean ssb = ParseUtilCommon.sameSceneBreak(param, rid);
		if (ssb) {
			dynamicSign.put("~sameSceneBreak", "true");
			return null;
		}
		String categoryId = "";
		String[] rtype = new String[] { "life_signforremind_channelname", "韵达快运" };
		Map<String, Object> rm = null;
		String[] kar = null;
		Map<String, String> em = null;
		kar = new String[] { "life_signforremind_trackingnum", "life_signforremind_date", "life_signforremind_state",
				"life_signforremind_ad_content_arr" };
		// This is the only rule for this courier, so any message it cannot parse ends at the
		// fallback below.
		rm = matchAndParse(smsContent, kar, rid, "07021354", appId, dynamicSign, rKey, em, param, categoryId, rNa,
				null, null, null, rtype);
		if (rm != null)
			return rm;

		// The fallback writes the same corporation name as the failed gate, so the two outcomes
		// look the same in dynamicSign.
		dynamicSign.put("@CORP_NAME", "韵达快运");
		return null;
	}

}
