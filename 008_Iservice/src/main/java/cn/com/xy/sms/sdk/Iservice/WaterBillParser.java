package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class WaterBillParser {

	/**
	 * This is a mutable static field, and every buildMap call below reads its current value. Set
	 * it before calling parseDailyPayment, because all callers share the same value.
	 */
	public static String sceneTag;

	/**
	 * Returns the first non-null map that buildMap produces, or null in three cases: the "deft"
	 * entry is "false", sameSceneBreak reports true, or every template fails. Each null path
	 * writes to signCache, so a null signCache throws NullPointerException there. Nothing is
	 * caught here, so an exception from any helper ends the whole chain and no later template is
	 * tried.
	 */
	public static Map<String, Object> parseDailyPayment(
			Map<String, String> smsDatas, String smsBody, HashMap<String, String> signCache)
			throws Exception {
		// All flags are computed up front, before any template runs, so every keyword list is
		// scanned for every message. Each value is the string form of isValidMsg's result. The
		// keyword lists are joined with commas, matching the "," separator passed as the last
		// argument.
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put(
				"deft",
				new String[] {
						"" + isValidMsg(
								smsBody,
								"\u6210\u529f\u6263\u6536,\u6263\u8d39\u6210\u529f,\u5212\u6263\u6210\u529f,\u5df2\u4ece\u94f6\u884c\u4ee3\u7f34,\u4ee3\u6263\u7535\u8d39\u6210\u529f,\u6210\u529f\u5212\u6263,\u6210\u529f\u7f34\u6e05,\u5df2\u7ecf\u7f34\u6e05,\u7f34\u8d39\u6210\u529f,\u5143\u5df2\u7f34,\u7535\u8d39\u5df2\u7f34\u6e05,\u7535\u8d39\u6210\u529f\u6263\u6b3e,\u65e5\u94f6\u884c\u6210\u529f\u6258\u6536,\u6263\u6b3e\u6210\u529f,\u4ee3\u6263\u6210\u529f,\u6210\u529f\u4ea4,\u5212\u6263",
								"", ",") });
		// Every entry except "deft" carries "deft" as its second element. A new key should follow
		// the same two-element shape.
		vdMap.put(
				"k_heji",
				new String[] {
						"" + isValidMsg(smsBody, "\u672c\u671f\u7535\u91cf\u5408\u8ba1,\u5f53\u524d\u7535\u8d39\u5171", "", ","),
						"deft" });
		vdMap.put(
				"k_dianfei",
				new String[] {
						"" + isValidMsg(smsBody, "\u672c\u671f\u7535\u8d39,\u7535\u8d39\u91d1\u989d", "", ","),
						"deft" });
		vdMap.put(
				"k_yingjiao",
				new String[] {
						"" + isValidMsg(smsBody, "\u5e94\u7f34\u7535\u8d39,\u5e94\u4ea4\u7535\u8d39,\u9884\u5b58\u4f59\u989d", "", ","),
						"deft" });
		vdMap.put(
				"k_yuefei",
				new String[] {
						"" + isValidMsg(smsBody, "\u6708\u7535\u8d39,\u7535\u8d39", "", ","),
						"deft" });
		vdMap.put(
				"k_jiaofei",
				new String[] {
						"" + isValidMsg(smsBody,
								"\u5df2\u7ecf\u7f34\u6e05,\u5143\u5df2\u7f34,\u7535\u8d39\u5df2\u7f34\u6e05,\u672c\u6b21\u7f34\u8d39,\u65f6\u7f34\u6e05,\u6210\u529f\u7f34\u6e05", "", ","),
						"deft" });
		vdMap.put(
				"k_qianfei",
				new String[] {
						"" + isValidMsg(smsBody, "\u6b20\u8d39", "", ","),
						"deft" });

		// Every keyword in this list also appears in the "deft" list. When editing one list, check
		// the other.
		vdMap.put(
				"k_koufei",
				new String[] {
						"" + isValidMsg(smsBody,
								"\u6210\u529f\u5212\u6263,\u5212\u6263\u6210\u529f,\u4ee3\u6263\u7535\u8d39\u6210\u529f,\u7535\u8d39\u6210\u529f\u6263\u6b3e,\u6263\u6b3e\u6210\u529f,\u6210\u529f\u6263\u6536,\u4ee3\u6263\u6210\u529f,\u6263\u8d39\u6210\u529f",
								"", ","),
						"deft" });
		vdMap.put(
				"k_chaobiao",
				new String[] {
						"" + isValidMsg(smsBody, "\u6284\u89c1\u7535\u91cf", "", ","),
						"deft" });
		vdMap.put(
				"k_yueliang",
				new String[] {
						"" + isValidMsg(smsBody, "\u6708\u7684\u7535\u91cf", "", ","),
						"deft" });

		vdMap.put(
				"k_shiduan",
				new String[] {
						"" + isValidMsg(smsBody, "\u8ba1\u8d39\u65f6\u6bb5", "", ","),
						"deft" });

		vdMap.put(
				"k_benjin",
				new String[] {
						"" + isValidMsg(smsBody, "\u672c\u91d1", "", ","),
						"deft" });

		// This literal also appears in the "deft" keyword list.
		vdMap.put(
				"k_qita",
				new String[] {
						"" + isValidMsg(smsBody, "\u65e5\u94f6\u884c\u6210\u529f\u6258\u6536", "", ","),
						"deft" });

		// no payment keyword at all: only record the company name
		String[] dt = vdMap.get("deft");
		// The "deft" entry was put above, so dt is never null here. Only the exact string "false"
		// ends the method early; any other value goes on to the templates.
		if (dt != null && "false".equals(dt[0])) {
			signCache.put("@CORP_NAME", "\u5357\u65b9\u7535\u7f51");
			return null;
		}

		// rid is passed both to sameSceneBreak and to every buildMap call, so changing it affects
		// both. rKey is the prefix shared by every name in the keyArrays below.
		String rid = "06102001";
		String rNa = "\u5357\u65b9\u7535\u7f51\u7f34\u8d39";
		final String rKey = "daily_payment_";
		String rpow = "";

		// This check runs only after the "deft" check. A message with no "deft" keyword therefore
		// never sets "~sameSceneBreak".
		boolean ssb = ParseUtilCommon.sameSceneBreak(smsDatas, rid);
		if (ssb) {
			signCache.put("~sameSceneBreak", "true");
			return null;
		}

		String dailyname = "daily_payment_dailyname";
		// The second element is the same literal that is stored under "@CORP_NAME" on the null
		// paths.
		String[] rtype = { dailyname, "\u5357\u65b9\u7535\u7f51" };

		// each template is tried in turn; the first one that yields a result wins
		if (isValidMatch(vdMap, "k_shiduan,k_heji,k_chaobiao")) {
			// The leading * is part of the string buildMap receives. Keep it as written when
			// copying a key between templates.
			String[] keyArray = { "daily_payment_owner",
					"daily_payment_ownernum", "daily_payment_add",
					"daily_payment_starttime", "daily_payment_endtime",
					"*daily_payment_lastmonth", "*daily_payment_thismonth",
					"daily_payment_totalconsumption",
					"daily_payment_actualconsumption",
					"*daily_payment_changeconsumption",
					"daily_payment_refundconsumption",
					"daily_payment_poolconsumption", "daily_payment_money",
					"daily_payment_unit", "daily_payment_principal",
					"daily_payment_penalty", "daily_payment_date",
					"daily_payment_time", "daily_payment_ad_content_arr" };

			Map<String, Object> map = buildMap(smsBody, keyArray, rid,
					"02190946", sceneTag, signCache, rKey, null, smsDatas,
					rpow, rNa, null, null, null, rtype);
			if (map != null) {
				return map;
			}
		}

		if (isValidMatch(vdMap, "k_qita")) {
			String[] keyArray = { "daily_payment_owner",
					"daily_payment_ownernum", "daily_payment_add",
					"daily_payment_month", "daily_payment_receivables",
					"daily_payment_unit", "daily_payment_date",
					"daily_payment_money","daily_payment_ad_content_arr" };

			Map<String, Object> map = buildMap(smsBody, keyArray, rid,
					"03181844", sceneTag, signCache, rKey, null, smsDatas,
					rpow, rNa, null, null, null, rtype);
			if (map != null) {
				return map;
			}
		}

		if (isValidMatch(vdMap, "k_koufei")) {
			String[] keyArray = { "daily_payment_owner",
					"daily_payment_ownernum", "daily_payment_add",
					"daily_payment_date", "daily_payment_money",
					"daily_payment_unit","daily_payment_ad_content_arr" };

			Map<String, Object> map = buildMap(smsBody, keyArray, rid,
					"02190956", sceneTag, signCache, rKey, null, smsDatas,
					rpow, rNa, null, null, null, rtype);
			if (map != null) {
				return map;
			}
		}

		if (isValidMatch(vdMap, "k_dianfei")) {
			String[] keyArray = { "daily_payment_owner",
					"daily_payment_ownernum", "daily_payment_month",
					"daily_payment_money", "daily_payment_unit" };

			Map<String, Object> map = buildMap(smsBody, keyArray, rid,
					"02190947", sceneTag, signCache, rKey, null, smsDatas,
					rpow, rNa, null, null, null, rtype);
			if (map != null) {
				return map;
			}
		}

		if (isValidMatch(vdMap, "k_yuefei")) {
			String[] keyArray = { "daily_payment_owner",
					"daily_payment_ownernum", "daily_payment_month",
					"daily_payment_money", "daily_payment_unit",
					"daily_payment_date" };

			Map<String, Object> map = buildMap(smsBody, keyArray, rid,
					"02190949", sceneTag, signCache, rKey, null, smsDatas,
					rpow, rNa, null, null, null, rtype);
			if (map != null) {
				return map;
			}
		}

		// This block has the same condition as the one at 149. It is reached only when every
		// template above returned null. Reordering blocks that share a condition changes which
		// template wins for the same message.
		if (isValidMatch(vdMap, "k_koufei")) {
			String[] keyArray = { "daily_payment_owner",
					"daily_payment_ownernum", "daily_payment_money",
					"daily_payment_unit", "daily_payment_date" };

			Map<String, Object> map = buildMap(smsBody, keyArray, rid,
					"02190948", sceneTag, signCache, rKey, null, smsDatas,
					rpow, rNa, null, null, null, rtype);
			if (map != null) {
				return map;
			}
		}

		if (isValidMatch(vdMap, "k_yingjiao")) {
			String[] keyArray = { "daily_payment_ownernum",
					"daily_payment_month", "daily_payment_money",
					"daily_payment_unit","daily_payment_ad_content_arr" };

			Map<String, Object> map = buildMap(smsBody, keyArray, rid,
					"02190951", sceneTag, signCache, rKey, null, smsDatas,
					rpow, rNa, null, null, null, rtype);
			if (map != null) {
				return map;
			}
		}

		if (isValidMatch(vdMap, "k_jiaofei")) {
			String[] keyArray = { "daily_payment_owner",
					"daily_payment_ownernum", "daily_payment_add",
					"daily_payment_starttime", "daily_payment_endtime",
					"daily_payment_totalconsumption", "daily_payment_money",
					"daily_payment_unit", "daily_payment_date",
					"daily_payment_time","daily_payment_ad_content_arr" };

			Map<String, Object> map = buildMap(smsBody, keyArray, rid,
					"02190952", sceneTag, signCache, rKey, null, smsDatas,
					rpow, rNa, null, null, null, rtype);
			if (map != null) {
				return map;
			}
		}

		// This block is the second of four "k_jiaofei" blocks (216, 232, 288, 301). Each one runs
		// only if the earlier ones returned null, so their order decides which keyArray is used.
		if (isValidMatch(vdMap, "k_jiaofei")) {
			String[] keyArray = { "daily_payment_ownernum",
					"daily_payment_month", "daily_payment_money","daily_payment_ad_content_arr" };
			Map<String, Object> map = buildMap(smsBody, keyArray, rid,
					"10151732", sceneTag, signCache, rKey, null, smsDatas,
					rpow, rNa, null, null, null, rtype);
			if (map != null) {
				return map;
			}
		}

		if (isValidMatch(vdMap, "k_chaobiao,k_koufei")) {
			String[] keyArray = { "daily_payment_owner",
					"daily_payment_ownernum", "daily_payment_add",
					"daily_payment_month", "daily_payment_actualconsumption",
					"daily_payment_money", "daily_payment_unit",
					"daily_payment_principal", "daily_payment_penalty",
					"daily_payment_date", "daily_payment_time", "daily_payment_ad_content_arr" };

			Map<String, Object> map = buildMap(smsBody, keyArray, rid,
					"10151745", sceneTag, signCache, rKey, null, smsDatas,
					rpow, rNa, null, null, null, rtype);
			if (map != null) {
				return map;
			}
		}

		if (isValidMatch(vdMap, "k_heji,k_jiaofei")) {
			String[] keyArray = { "daily_payment_owner",
					"daily_payment_ownernum", "daily_payment_add",
					"daily_payment_date", "daily_payment_time",
					"daily_payment_money", "daily_payment_unit" };

			Map<String, Object> map = buildMap(smsBody, keyArray, rid,
					"10151633", sceneTag, signCache, rKey, null, smsDatas,
					rpow, rNa, null, null, null, rtype);
			if (map != null) {
				return map;
			}
		}

		if (isValidMatch(vdMap, "k_qianfei,k_jiaofei")) {
			String[] keyArray = { "daily_payment_owner", "*daily_payment_ownernum",
					"daily_payment_date", "daily_payment_money",
					"daily_payment_unit", "daily_payment_penalty",
					"daily_payment_deductadvance", "daily_payment_depositadvance",
					"daily_payment_currentbalance", "daily_payment_arrears",
					"daily_payment_ad_content_arr" };
			Map<String, Object> map = buildMap(smsBody, keyArray, rid,
					"10161040", sceneTag, signCache, rKey, null, smsDatas,
					rpow, rNa, null, null, null, rtype);
			if (map != null) {
				return map;
			}
		}

		if (isValidMatch(vdMap, "k_jiaofei")) {
			String[] keyArray = { "daily_payment_add", "daily_payment_ownernum",
					"daily_payment_month", "daily_payment_money",
					"daily_payment_unit","daily_payment_ad_content_arr" };

			Map<String, Object> map = buildMap(smsBody, keyArray, rid,
					"10161845", sceneTag, signCache, rKey, null, smsDatas,
					rpow, rNa, null, null, null, rtype);
			if (map != null) {
				return map;
			}
		}

		if (isValidMatch(vdMap, "k_jiaofei")) {
			String[] keyArray = { "daily_payment_ownernum",
					"daily_payment_starttime", "daily_payment_endtime",
					"daily_payment_totalconsumption", "daily_payment_money",
					"daily_payment_unit","daily_payment_ad_content_arr" };

			Map<String, Object> map = buildMap(smsBody, keyArray, rid,
					"10171120", sceneTag, signCache, rKey, null, smsDatas,
					rpow, rNa, null, null, null, rtype);
			if (map != null) {
				return map;
			}
		}

		if (isValidMatch(vdMap, "k_koufei,k_yueliang")) {
			String[] keyArray = { "daily_payment_owner",
					"daily_payment_ownernum", "daily_payment_add",
					"daily_payment_month", "daily_payment_totalconsumption",
					"daily_payment_money", "daily_payment_unit",
					"daily_payment_date","daily_payment_ad_content_arr" };

			Map<String, Object> map = buildMap(smsBody, keyArray, rid,
					"10171526", sceneTag, signCache, rKey, null, smsDatas,
					rpow, rNa, null, null, null, rtype);
			if (map != null) {
				return map;
			}
		}

		if (isValidMatch(vdMap, "k_dianfei,k_koufei")) {
			String[] keyArray = { "daily_payment_owner",
					"daily_payment_ownernum", "daily_payment_add",
					"daily_payment_money", "daily_payment_unit",
					"daily_payment_date", "daily_payment_time",
					"daily_payment_month", "daily_payment_actualconsumption",
					"daily_payment_receivables", "daily_payment_ad_content_arr" };

			Map<String, Object> map = buildMap(smsBody, keyArray, rid,
					"10171700", sceneTag, signCache, rKey, null, smsDatas,
					rpow, rNa, null, null, null, rtype);
			if (map != null) {
				return map;
			}
		}

		if (isValidMatch(vdMap, "k_shiduan,k_chaobiao,k_koufei,k_benjin")) {
			String[] keyArray = { "daily_payment_owner",
					"daily_payment_ownernum", "daily_payment_add",
					"daily_payment_month", "daily_payment_actualconsumption",
					"daily_payment_starttime", "daily_payment_endtime",
					"daily_payment_lastmonth", "daily_payment_thismonth",
					"daily_payment_money", "daily_payment_unit",
					"daily_payment_principal", "daily_payment_penalty",
					"daily_payment_date", "daily_payment_time",
					"daily_payment_ad_content_arr" };

			Map<String, Object> map = buildMap(smsBody, keyArray, rid,
					"10172132", sceneTag, signCache, rKey, null, smsDatas,
					rpow, rNa, null, null, null, rtype);
			if (map != null) {
				return map;
			}
		}

		if (isValidMatch(vdMap, "k_yingjiao,k_koufei")) {
			String[] keyArray = { "daily_payment_ownernum",
					"daily_payment_money", "daily_payment_unit","daily_payment_ad_content_arr" };

			Map<String, Object> map = buildMap(smsBody, keyArray, rid,
					"10172209", sceneTag, signCache, rKey, null, smsDatas,
					rpow, rNa, null, null, null, rtype);
			if (map != null) {
				return map;
			}
		}

		if (isValidMatch(vdMap, "k_benjin,k_koufei")) {
			String[] keyArray = { "daily_payment_owner",
					"daily_payment_ownernum", "daily_payment_add",
					"daily_payment_month", "daily_payment_actualconsumption",
					"daily_payment_starttime", "daily_payment_endtime",
					"*daily_payment_lastmonth", "*daily_payment_thismonth",
					"*daily_payment_totalconsumption",
					"daily_payment_firstconsumption", "daily_payment_firstmoney",
					"daily_payment_unit", "daily_payment_secondconsumption",
					"daily_payment_secondmoney", "daily_payment_thirdconsumption",
					"daily_payment_thirdmoney", "daily_payment_refundconsumption",
					"daily_payment_refundmoney",
					"daily_payment_poolconsumption", "daily_payment_poolmoney",
					"daily_payment_receivables", "daily_payment_principal",
					"daily_payment_penalty", "daily_payment_date",
					"daily_payment_time", "daily_payment_ad_content_arr" };

			Map<String, Object> map = buildMap(smsBody, keyArray, rid,
					"01041007", sceneTag, signCache, rKey, null, smsDatas,
					rpow, rNa, null, null, null, rtype);
			if (map != null) {
				return map;
			}
		}

		// This block has the same condition as the one at 330 and is reached only after that
		// template and all the ones between have returned null.
		if (isValidMatch(vdMap, "k_dianfei,k_koufei")) {
			String[] keyArray = { "daily_payment_ownernum",
					"daily_payment_money", "daily_payment_unit",
					"daily_payment_date", "daily_payment_ad_content_arr" };

			Map<String, Object> map = buildMap(smsBody, keyArray, rid,
					"01041106", sceneTag, signCache, rKey, null, smsDatas,
					rpow, rNa, null, null, null, rtype);
			if (map != null) {
				return map;
			}
		}

		if (isValidMatch(vdMap, "k_yuefei,k_koufei")) {
			String[] keyArray = { "daily_payment_owner",
					"daily_payment_ownernum", "daily_payment_add",
					"daily_payment_month", "daily_payment_money",
					"daily_payment_unit" };

			Map<String, Object> map = buildMap(smsBody, keyArray, rid,
					"01041118", sceneTag, signCache, rKey, null, smsDatas,
					rpow, rNa, null, null, null, rtype);
			if (map != null) {
				return map;
			}
		}

		// This is the third "k_koufei" block (after 149 and 190). The fourth is at 443.
		if (isValidMatch(vdMap, "k_koufei")) {
			String[] keyArray = { "daily_payment_owner",
					"daily_payment_ownernum", "daily_payment_add",
					"daily_payment_month", "daily_payment_money",
					"daily_payment_unit", "daily_payment_ad_content_arr" };

			Map<String, Object> map = buildMap(smsBody, keyArray, rid,
					"01061517", sceneTag, signCache, rKey, null, smsDatas,
					rpow, rNa, null, null, null, rtype);
			if (map != null) {
				return map;
			}
		}

		if (isValidMatch(vdMap, "k_koufei")) {
			String[] keyArray = { "daily_payment_owner",
					"daily_payment_ownernum", "daily_payment_date",
					"daily_payment_money", "daily_payment_unit" };

			Map<String, Object> map = buildMap(smsBody, keyArray, rid,
					"01081650", sceneTag, signCache, rKey, null, smsDatas,
					rpow, rNa, null, null, null, rtype);
			if (map != null) {
				return map;
			}
		}

		if (isValidMatch(vdMap, "k_yuefei")) {
			String[] keyArray = { "daily_payment_owner",
					"daily_payment_ownernum", "daily_payment_date",
					"daily_payment_time", "daily_payment_money",
					"daily_payment_unit", "*daily_payment_penalty"};

			Map<String, Object> map = buildMap(smsBody, keyArray, rid,
					"15231653", sceneTag, signCache, rKey, null, smsDatas,
					rpow, rNa, null, null, null, rtype);
			if (map != null) {
				return map;
			}
		}

		// the following templates are tried without a keyword condition
		{
			// This is the first of five blocks with no condition. Any message that gets past the
			// "deft" and sameSceneBreak checks reaches them whenever all the templates above
			// returned null.
			String[] keyArray = { "daily_payment_ad_content_arr","daily_payment_owner",
					"daily_payment_ownernum", "daily_payment_date",
					"daily_payment_time", "daily_payment_money",
					"daily_payment_unit"};

			Map<String, Object> map = buildMap(smsBody, keyArray, rid,
					"15301154", sceneTag, signCache, rKey, null, smsDatas,
					rpow, rNa, null, null, null, rtype);
			if (map != null) {
				return map;
			}
		}

		{
			String[] keyArray = { "daily_payment_owner",
					"daily_payment_ownernum", "daily_payment_add",
					"daily_payment_month", "daily_payment_receivables",
					"daily_payment_unit", "daily_payment_date",
					"daily_payment_money","daily_payment_ad_content_arr" };

			Map<String, Object> map = buildMap(smsBody, keyArray, rid,
					"18051342", sceneTag, signCache, rKey, null, smsDatas,
					rpow, rNa, null, null, null, rtype);
			if (map != null) {
				return map;
			}
		}

		{
			String[] keyArray = { "daily_payment_totalconsumption",
					"daily_payment_money", "daily_payment_unit",
					"daily_payment_date","daily_payment_ad_content_arr" };

			Map<String, Object> map = buildMap(smsBody, keyArray, rid,
					"19061556", sceneTag, signCache, rKey, null, smsDatas,
					rpow, rNa, null, null, null, rtype);
			if (map != null) {
				return map;
			}
		}

		{
			String[] keyArray = { "daily_payment_owner",
					"daily_payment_ownernum", "daily_payment_add",
					"daily_payment_month", "daily_payment_actualconsumption",
					"daily_payment_money", "daily_payment_unit",
					"daily_payment_principal", "daily_payment_penalty",
					"daily_payment_date", "daily_payment_time",
					"daily_payment_ad_content_arr"};

			Map<String, Object> map = buildMap(smsBody, keyArray, rid,
					"20071640", sceneTag, signCache, rKey, null, smsDatas,
					rpow, rNa, null, null, null, rtype);
			if (map != null) {
				return map;
			}
		}

		{
			String[] keyArray = { "daily_payment_add", "daily_payment_ownernum",
					"daily_payment_month", "daily_payment_money","daily_payment_unit",
					"daily_payment_ad_content_arr" };

			Map<String, Object> map = buildMap(smsBody, keyArray, rid,
					"22081618", sceneTag, signCache, rKey, null, smsDatas,
					rpow, rNa, null, null, null, rtype);
			if (map != null) {
				return map;
			}
		}

		// "k_yingjiao" is also tested at 203. This block runs only if that template, and the five
		// unconditional ones just above, all returned null.
		if (isValidMatch(vdMap, "k_yingjiao")) {
			String[] keyArray = { "daily_payment_ownernum", "daily_payment_month",
					"daily_payment_warning", "daily_payment_balance",
					"daily_payment_unit" ,"daily_payment_ad_content_arr"};

			Map<String, Object> map = buildMap(smsBody, keyArray, rid,
					"31041801", sceneTag, signCache, rKey, null, smsDatas, rpow,
					rNa, null, null, null, rtype);
			if (map != null) {
				return map;
			}
		}

		// This is the last template, reached only after every other buildMap call has returned
		// null.
		if (isValidMatch(vdMap, "k_yuefei")) {
			String[] keyArray = { "daily_payment_owner", "daily_payment_ownernum",
					"daily_payment_month", "daily_payment_receivables",
					"daily_payment_unit", "daily_payment_cardnum", "daily_payment_money" };

			Map<String, Object> map = buildMap(smsBody, keyArray, rid,
					"35101525", sceneTag, signCache, rKey, null, smsDatas, rpow,
					rNa, null, null, null, rtype);
			if (map != null) {
				return map;
			}
		}

		// no template matched: only record the company name
		signCache.put("@CORP_NAME", "\u5357\u65b9\u7535\u7f51");
		// This null result looks the same to the caller as the early "deft" exit. Both paths leave
		// only "@CORP_NAME" in signCache.
		return null;
	}
	
}
