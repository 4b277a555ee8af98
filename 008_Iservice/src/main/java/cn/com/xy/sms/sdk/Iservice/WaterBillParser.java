/*
 * Static parsers that turn the text of one SMS into a map of named fields for four kinds of
 * message: electricity payment receipts, failed electricity charges, water bills and water-stop
 * notices. Every public parser follows the same sequence. It first works out keyword flags and
 * checks a "deft" gate. It then asks ParseUtilCommon.sameSceneBreak whether to stop early. Finally
 * it tries templates in a fixed order through buildMap, and the first non-null map is returned.
 * The caller's HashMap is written as a side channel on each null exit, and two public static tag
 * fields are read on every call.
 */
package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds no instance state. Every parser is static, so concurrent callers share only the two static
 * tag fields and whatever maps they pass in.
 */
public class WaterBillParser {

	/**
	 * Public, mutable and static. Every parser except parseChargeFail reads it and passes it as
	 * the fifth argument of each template attempt, so a value set by one caller is seen by all
	 * later calls.
	 */
	public static String sceneTag;

	/**
	 * Forwards its varargs unchanged to ParseUtilCommon.cm. Callers here always pass fifteen
	 * arguments in this order: message text, key array, scene id, template id, tag, the caller's
	 * cache map, key prefix, splitter map or null, SMS data map, rely key, scene name, three
	 * nullable 2-D arrays and a two-element name/value pair. A null result makes the caller move
	 * to its next template, and exceptions propagate out of the parser.
	 */
	private static Map<String, Object> buildMap(Object... o) throws Exception {
		return ParseUtilCommon.cm(o);
	}

	/**
	 * Thin delegate. The match names are written as comma-joined keys of the flag map built by the
	 * calling parser, so a key renamed in one place must be renamed in the condition strings too.
	 */
	private static boolean isValidMatch(Map<String, String[]> vdMap, String matchName) {
		return ParseUtilCommon.isValidMatch(vdMap, matchName);
	}

	/**
	 * Thin delegate. Every call in this class passes an empty exclude list and "," as the
	 * separator, with the include phrases written comma-joined in one string.
	 */
	private static boolean isValidMsg(String content, String include, String exclude, String split) {
		return ParseUtilCommon.isValidMsg(content, include, exclude, split);
	}

	public static Map<String, Object> parseDailyPayment(
			Map<String, String> smsDatas, String smsBody, HashMap<String, String> signCache)
			throws Exception {
		// Each value array holds, in element 0, the string form of a boolean: "" + true gives
		// "true" and "" + false gives "false". Keyword entries also carry "deft" as element 1. All
		// flags are computed before the gate check, so every isValidMsg call runs even when the
		// method returns at once.
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		// The gate entry. When isValidMsg returns false for this include list, element 0 becomes
		// "false" and the method stops before any template or same-scene check.
		vdMap.put(
				"deft",
				new String[] {
						"" + isValidMsg(
								smsBody,
								"\u6210\u529f\u6263\u6536,\u6263\u8d39\u6210\u529f,\u5212\u6263\u6210\u529f,\u5df2\u4ece\u94f6\u884c\u4ee3\u7f34,\u4ee3\u6263\u7535\u8d39\u6210\u529f,\u6210\u529f\u5212\u6263,\u6210\u529f\u7f34\u6e05,\u5df2\u7ecf\u7f34\u6e05,\u7f34\u8d39\u6210\u529f,\u5143\u5df2\u7f34,\u7535\u8d39\u5df2\u7f34\u6e05,\u7535\u8d39\u6210\u529f\u6263\u6b3e,\u65e5\u94f6\u884c\u6210\u529f\u6258\u6536,\u6263\u6b3e\u6210\u529f,\u4ee3\u6263\u6210\u529f,\u6210\u529f\u4ea4,\u5212\u6263",
								"", ",") });
		// The k_* entries below share one shape: a flag string plus "deft". They are referenced
		// only by the condition strings further down, so they have no effect unless a condition
		// names them.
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

		vdMap.put(
				"k_qita",
				new String[] {
						"" + isValidMsg(smsBody, "\u65e5\u94f6\u884c\u6210\u529f\u6258\u6536", "", ","),
						"deft" });

		// no payment keyword at all: only record the company name
		String[] dt = vdMap.get("deft");
		// dt cannot be null here because "deft" was stored just above, so only the "false" string
		// decides. In that case sameSceneBreak is never consulted and the corporate name literal
		// is recorded under "@CORP_NAME".
		if (dt != null && "false".equals(dt[0])) {
			signCache.put("@CORP_NAME", "\u5357\u65b9\u7535\u7f51");
			return null;
		}

		// Scene id passed both to sameSceneBreak and to every template attempt below. The two uses
		// must stay equal.
		String rid = "06102001";
		// Scene name passed as the eleventh buildMap argument on every attempt.
		String rNa = "\u5357\u65b9\u7535\u7f51\u7f34\u8d39";
		// Key prefix passed as the seventh buildMap argument. Every key in the key arrays below
		// starts with it, some after a leading asterisk.
		final String rKey = "daily_payment_";
		// Rely key passed unchanged as the tenth argument. It stays empty for every template in
		// this method.
		String rpow = "";

		// Checked only after the gate passed. When it returns true, the string "true" is stored
		// under "~sameSceneBreak" and null is returned without trying any template.
		boolean ssb = ParseUtilCommon.sameSceneBreak(smsDatas, rid);
		if (ssb) {
			signCache.put("~sameSceneBreak", "true");
			return null;
		}

		String dailyname = "daily_payment_dailyname";
		// Name/value pair passed as the last buildMap argument. One array instance is shared by
		// every attempt in this call.
		String[] rtype = { dailyname, "\u5357\u65b9\u7535\u7f51" };

		// each template is tried in turn; the first one that yields a result wins
		if (isValidMatch(vdMap, "k_shiduan,k_heji,k_chaobiao")) {
			// First and widest-conditioned template. Keys with a leading asterisk are passed
			// exactly as written, alongside plain keys of the same prefix.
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

			// The template id string is the fourth argument, and it is the only argument besides
			// the key array that differs between attempts. The remaining thirteen values are
			// identical for every template in this method.
			Map<String, Object> map = buildMap(smsBody, keyArray, rid,
					"02190946", sceneTag, signCache, rKey, null, smsDatas,
					rpow, rNa, null, null, null, rtype);
			// A null map only means this template gave nothing, so control falls through to the
			// next condition rather than returning.
			if (map != null) {
				return map;
			}
		}

		// The k_qita template is tried before any k_koufei template. A message that sets both
		// flags is first offered this nine-key layout.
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

		// The first of several k_koufei templates. The other k_koufei-only attempts come later
		// with shorter key lists, so this seven-key layout gets the first chance whenever the flag
		// is set.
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

		// Tried after the k_koufei template above. A message with both k_dianfei and k_koufei set
		// reaches this template only when that earlier attempt returned null.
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

		// Second k_koufei-only attempt with a five-key list and a different template id. Swapping
		// it with the earlier one would change which layout wins for a message both could fill.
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

		// The first k_yingjiao template. A later k_yingjiao attempt comes only after the
		// unconditional fallbacks, so this one takes precedence over it.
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

		// First of four k_jiaofei-only templates, which are tried in the order they appear here.
		// This one has the widest key list, eleven keys.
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

		// Second k_jiaofei attempt with a four-key list. It is reached only when the eleven-key
		// template above returned null.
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

		// Combined condition naming two flags. It comes after all the single-flag k_koufei and
		// k_jiaofei templates above, so those get the first chance at such messages.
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
			// The owner number key carries a leading asterisk here, unlike most templates. This
			// key list also adds deduction, deposit, balance and arrears fields.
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

		// Third k_jiaofei-only template. It differs from the fourth mainly in starting with the
		// address key and including the month key.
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

		// Fourth and last k_jiaofei-only template. It adds start and end time plus total
		// consumption keys.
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

		// Pairs k_koufei with k_yueliang. Because single-flag k_koufei templates ran earlier, this
		// template sees only messages they did not fill.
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

		// The first of two "k_dianfei,k_koufei" templates. This one has eleven keys, and the later
		// one has five, with a different template id.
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

		// Four-flag condition. The key list includes unstarred lastmonth and thismonth keys, which
		// the first template passes starred.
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

		// Pairs k_yingjiao with k_koufei and asks for only four keys.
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

		// Widest key list in the method, with first, second and third consumption/money pairs plus
		// refund and pool pairs. Three of its keys are starred.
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

		// Second "k_dianfei,k_koufei" template with five keys. It is reached only if the
		// eleven-key one above returned null.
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

		// Pairs k_yuefei with k_koufei. No ad-content key is requested here.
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

		// Third k_koufei-only template. It uses the month key where the earlier ones use the date
		// key.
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

		// Fourth k_koufei-only template, with the same five keys as the second but in a different
		// order and with a different template id.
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

		// Last conditioned template before the unconditional ones. It is the only template here
		// with a starred penalty key.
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
			// The first unconditional attempt. Any message that passed the gate and same-scene
			// check but was not filled above reaches it, and so do the four blocks after it.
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
			// Unconditional. It has the same nine keys as the k_qita template but a different
			// template id.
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
			// Unconditional, with five keys and neither owner nor owner number.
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
			// Unconditional. Its key list matches the "k_chaobiao,k_koufei" template but pairs it
			// with another template id.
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
			// Last unconditional attempt. After it come two conditioned templates that run only
			// when every unconditional one returned null.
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

		// Second k_yingjiao template, asking for warning and balance keys. It is tried only after
		// all five unconditional attempts return null.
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

		// Final template. It is the only one here that asks for a card number key.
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
		// One of three null exits. The gate and this one leave "@CORP_NAME", while the same-scene
		// exit leaves "~sameSceneBreak", so callers can tell them apart through signCache.
		return null;
	}
	

    /**
     * Separate public static tag read only by parseChargeFail as the fifth buildMap argument.
     * Setting sceneTag does not change what this parser passes.
     */
    public static String scenarioTag;

    /**
     * Parses a failed-charge notice in the same gate, same-scene and template order as
     * parseDailyPayment. It returns the first non-null map or null, writing to extractRusult on
     * each null exit.
     */
    public static Map<String, Object> parseChargeFail(Map<String, String> smsdatebase, String content,
            HashMap<String, String> extractRusult) throws Exception {
        // 扣费失败check方法判断
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // The gate include list holds five failure phrasings joined by commas. Each later flag
        // carries "deft" as its second element.
        vdMap.put("deft", new String[] { isValidMsg(content, "划扣不成功,未能成功扣费,扣费未成功,代扣失败,代扣不成功", "", ",") + "" });
        vdMap.put("k_qianfei", new String[] { isValidMsg(content, "总欠费,仍未交清", "", ",") + "", "deft" });
        vdMap.put("k_yuefei", new String[] { isValidMsg(content, "月的电费", "", ",") + "", "deft" });
        vdMap.put("k_heji", new String[] { isValidMsg(content, "电费合计", "", ",") + "", "deft" });
        vdMap.put("k_tongzhi", new String[] { isValidMsg(content, "电费催缴信息", "", ",") + "", "deft" });
        vdMap.put("k_weiyue", new String[] { isValidMsg(content, "计收违约金", "", ",") + "", "deft" });
        vdMap.put("k_buzu", new String[] { isValidMsg(content, "余额不足", "", ",") + "", "deft" });
        vdMap.put("k_chaochu", new String[] { isValidMsg(content, "超过", "", ",") + "", "deft" });
        vdMap.put("k_dangdianliang", new String[] { isValidMsg(content, "档电量", "", ",") + "", "deft" });
        // The assignment inside the condition stores the gate array in he. Because "deft" was just
        // put, only the "false" comparison can send control into the branch.
        String he[] = null;
        if ((he = vdMap.get("deft")) != null && "false".equals(he[0])) {
            extractRusult.put("@CORP_NAME", "南方电网");
            return null;
        }
        // Scene id shared by the same-scene check and every buildMap call below.
        final String scecod = "06103001"; // 南方电网扣费失败
        final String scename = "南方电网扣费失败";
        // Each key is built by concatenating this prefix when the call runs. For example, proKey +
        // "owner" yields "daily_chargefail_owner", so fresh key arrays are created on each
        // attempt.
        String proKey = "daily_chargefail_";
        // Rely key, left empty for every template in this method.
        String mutil = "";
        if (ParseUtilCommon.sameSceneBreak(smsdatebase, scecod)) {
            extractRusult.put("~sameSceneBreak", "true");
            return null;
        }
        // Pair of "daily_chargefail_dailyname" and the corporate name literal, shared by all
        // attempts of this call.
        String[] dailyNameAndValues = new String[] { proKey + "dailyname", "南方电网" };
        // Reused across attempts. Each buildMap call overwrites it, and it is returned only when
        // non-null.
        Map<String, Object> tmpMap = null;
        // Three-flag condition tried first. Its key list runs from owner details through tiered
        // consumption and money keys to an overdue date.
        if (isValidMatch(vdMap, "k_heji,k_chaochu,k_dangdianliang")) {
            tmpMap = buildMap(content,
                    new String[] { proKey + "owner", proKey + "ownernum", proKey + "add", proKey + "month",
                            proKey + "actualconsumption", proKey + "starttime",
                            proKey + "endtime", proKey + "lastmonth", proKey + "thismonth", proKey + "totalconsumption",
                            proKey + "firstconsumption", proKey + "firstmoney",
                            proKey + "unit", proKey + "secondconsumption", proKey + "secondmoney",
                            proKey + "thirdconsumption", proKey + "thirdmoney", proKey + "refundconsumption",
                            proKey + "refundmoney", proKey + "poolconsumption", proKey + "poolmoney", proKey + "money",
                            proKey + "date",
                            proKey + "time", proKey + "overduedate", proKey + "ad_content_arr" },
                    scecod, "02190953", scenarioTag, extractRusult, proKey, null, smsdatebase, mutil, scename, null,
                    null, null, dailyNameAndValues);
            if (tmpMap != null) {
                return tmpMap;
            }
        }
        // The first k_buzu attempt asks for a reason field and a starred time key.
        if (isValidMatch(vdMap, "k_buzu")) {
            tmpMap = buildMap(content,
                    new String[] { proKey + "owner", proKey + "ownernum", proKey + "reason", proKey + "money",
                            proKey + "unit", proKey + "date", "*" + proKey + "time" },
                    scecod, "02190954", scenarioTag, extractRusult, proKey, null, smsdatebase, mutil, scename, null,
                    null, null, dailyNameAndValues);
            if (tmpMap != null) {
                return tmpMap;
            }
        }
        // The first k_qianfei template has four keys. The later k_qianfei template with twelve
        // keys runs only if this one returns null.
        if (isValidMatch(vdMap, "k_qianfei")) {
            tmpMap = buildMap(content,
                    new String[] { proKey + "owner", proKey + "ownernum", proKey + "money", proKey + "unit" },
                    scecod, "09031412", scenarioTag, extractRusult, proKey, null,
                    smsdatebase, mutil, scename, null, null, null, dailyNameAndValues);
            if (tmpMap != null) {
                return tmpMap;
            }
        }
        // The first of two k_tongzhi templates. Five of its keys carry a leading asterisk, added
        // by concatenating "*" before the prefix.
        if (isValidMatch(vdMap, "k_tongzhi")) {
            tmpMap = buildMap(content,
                    new String[] { proKey + "owner", proKey + "ownernum", proKey + "add", proKey + "month",
                            "*" + proKey + "actualconsumption", "*" + proKey + "starttime", "*" + proKey + "endtime",
                            "*" + proKey + "lastmonth", "*" + proKey + "thismonth", proKey + "money", proKey + "unit",
                            proKey + "date", proKey + "time", proKey + "warning", proKey + "ad_content_arr" },
                    scecod, "09031428", scenarioTag, extractRusult, proKey, null, smsdatebase, mutil, scename, null,
                    null, null, dailyNameAndValues);
            if (tmpMap != null) {
                return tmpMap;
            }
        }
        // The k_weiyue template has nine keys, including an overdue date.
        if (isValidMatch(vdMap, "k_weiyue")) {
            tmpMap = buildMap(content,
                    new String[] { proKey + "owner", proKey + "ownernum", proKey + "add", proKey + "starttime",
                            proKey + "endtime", proKey + "money", proKey + "unit", proKey + "overduedate",
                            proKey + "ad_content_arr" },
                    scecod, "10151702", scenarioTag, extractRusult, proKey, null, smsdatebase, mutil, scename, null,
                    null, null, dailyNameAndValues);
            if (tmpMap != null) {
                return tmpMap;
            }
        }
        // Second k_qianfei attempt. It adds month arrears and reason keys.
        if (isValidMatch(vdMap, "k_qianfei")) {
            tmpMap = buildMap(content,
                    new String[] { proKey + "owner", proKey + "ownernum", proKey + "add", proKey + "month",
                            proKey + "actualconsumption", proKey + "money", proKey + "unit", proKey + "montharrears",
                            proKey + "date", proKey + "time", proKey + "reason", proKey + "ad_content_arr" },
                    scecod, "10171708", scenarioTag, extractRusult, proKey, null, smsdatebase, mutil, scename, null,
                    null, null, dailyNameAndValues);
            if (tmpMap != null) {
                return tmpMap;
            }
        }
        // Second k_tongzhi attempt. Here actual consumption is unstarred and an overdue date is
        // requested.
        if (isValidMatch(vdMap, "k_tongzhi")) {
            tmpMap = buildMap(content,
                    new String[] { proKey + "owner", proKey + "ownernum", proKey + "add", proKey + "month",
                            proKey + "actualconsumption", proKey + "money", proKey + "unit", proKey + "date",
                            proKey + "time", proKey + "overduedate", proKey + "ad_content_arr" },
                    scecod, "10172149", scenarioTag, extractRusult, proKey, null, smsdatebase, mutil, scename, null,
                    null, null, dailyNameAndValues);
            if (tmpMap != null) {
                return tmpMap;
            }
        }
        // 扣费失败
        if (isValidMatch(vdMap, "k_heji")) {
            // A k_heji-only attempt with tiered consumption keys. It comes after the three-flag
            // template that also names k_heji.
            tmpMap = buildMap(content,
                    new String[] { proKey + "owner", proKey + "ownernum", proKey + "add", proKey + "month",
                            proKey + "actualconsumption", proKey + "starttime", proKey + "endtime",
                            proKey + "firstconsumption", proKey + "firstmoney", proKey + "secondconsumption",
                            proKey + "secondmoney", proKey + "thirdconsumption", proKey + "thirdmoney",
                            proKey + "refundconsumption", proKey + "refundmoney", proKey + "poolconsumption",
                            proKey + "poolmoney", proKey + "money", proKey + "date", proKey + "time",
                            proKey + "overduedate", proKey + "ad_content_arr" },
                    scecod, "10172205", scenarioTag, extractRusult, proKey, null, smsdatebase, mutil, scename, null,
                    null, null, dailyNameAndValues);
            if (tmpMap != null) {
                return tmpMap;
            }
        }
        // A k_buzu-only attempt placed before the "k_buzu,k_weiyue" template. A message setting
        // both flags reaches the combined layout only when this one and the earlier k_buzu one
        // both returned null.
        if (isValidMatch(vdMap, "k_buzu")) {
            tmpMap = buildMap(content,
                    new String[] { proKey + "ownernum", proKey + "money", proKey + "unit", proKey + "reason",
                            proKey + "ad_content_arr" },
                    scecod, "12291050", scenarioTag, extractRusult, proKey, null, smsdatebase, mutil, scename, null,
                    null, null, dailyNameAndValues);
            if (tmpMap != null) {
                return tmpMap;
            }
        }
        if (isValidMatch(vdMap, "k_buzu,k_weiyue")) {
            tmpMap = buildMap(content,
                    new String[] { proKey + "owner", proKey + "ownernum", proKey + "add", proKey + "starttime",
                            proKey + "endtime", proKey + "money", proKey + "unit", proKey + "reason",
                            proKey + "warning", proKey + "ad_content_arr" },
                    scecod, "01041417", scenarioTag, extractRusult, proKey, null, smsdatebase, mutil, scename, null,
                    null, null, dailyNameAndValues);
            if (tmpMap != null) {
                return tmpMap;
            }
        }
        // Last conditioned template. It asks for reason, warning and overdue date keys.
        if (isValidMatch(vdMap, "k_yuefei")) {
            tmpMap = buildMap(content,
                    new String[] { proKey + "owner", proKey + "ownernum", proKey + "reason", proKey + "month",
                            proKey + "money", proKey + "unit", proKey + "warning", proKey + "overduedate",
                            proKey + "ad_content_arr" },
                    scecod, "01091019", scenarioTag, extractRusult, proKey, null, smsdatebase, mutil, scename, null,
                    null, null, dailyNameAndValues);
            if (tmpMap != null) {
                return tmpMap;
            }
        }
        // Unconditional fallbacks, tried in order
        tmpMap = buildMap(content,
                new String[] { proKey + "owner", proKey + "ownernum", proKey + "add", proKey + "month",
                        proKey + "actualconsumption", proKey + "starttime",
                        proKey + "endtime", proKey + "money", proKey + "unit", proKey + "date", proKey + "time",
                        proKey + "overduedate", proKey + "ad_content_arr" },
                scecod, "18041159", scenarioTag, extractRusult, proKey, null, smsdatebase, mutil, scename, null, null,
                null, dailyNameAndValues);

        // The nested else chain has the same effect as three sequential checks. Null is returned
        // only after all three fallback templates, each with its own template id, have returned
        // null.
        if (tmpMap != null) {
            return tmpMap;
        } else {
            tmpMap = buildMap(content,
                    new String[] { proKey + "ownernum", proKey + "month", proKey + "money", proKey + "unit",
                            proKey + "reason", proKey + "ad_content_arr" },
                    scecod, "18041415", scenarioTag, extractRusult, proKey, null, smsdatebase, mutil, scename, null,
                    null, null, dailyNameAndValues);
            if (tmpMap != null) {
                return tmpMap;
            } else {
                tmpMap = buildMap(content,
                        new String[] { proKey + "owner", proKey + "ownernum", proKey + "add", proKey + "month",
                                proKey + "actualconsumption", proKey + "starttime",
                                proKey + "endtime", proKey + "firstconsumption", proKey + "firstmoney",
                                proKey + "unit", proKey + "secondconsumption", proKey + "secondmoney",
                                proKey + "thirdconsumption", proKey + "thirdmoney", proKey + "refundconsumption",
                                proKey + "refundmoney", proKey + "poolconsumption", proKey + "poolmoney",
                                proKey + "money", proKey + "date", proKey + "time", proKey + "overduedate",
                                proKey + "ad_content_arr" },
                        scecod, "18090918", scenarioTag, extractRusult, proKey, null, smsdatebase, mutil, scename,
                        null, null, null, dailyNameAndValues);
                if (tmpMap != null) {
                    return tmpMap;
                } else {
                    // Reached only when every conditioned and fallback template returned null. The
                    // corporate name is recorded as on the gate exit.
                    extractRusult.put("@CORP_NAME", "南方电网");
                    return null;
                }
            }
        }

    }


/**
 * 水费
 */



//  潼南自来水公司
    public static Map<String, Object> parseTongnanWaterBill(Map<String, String> matchVariableMap,
            String sms, HashMap<String, String> params) throws Exception {
        // Water-bill parser with a single conditioned template. The flag map built here is
        // consulted only by isValidMatch and the gate check.
        Map<String, String[]> vdMap = new HashMap<String, String[]>();

        // The gate include list holds two comma-joined phrases, and k_qianfei below uses the
        // second of them alone.
        boolean deft = isValidMsg(sms, "水费,累计欠费", "", ",");
        vdMap.put("deft", new String[] { deft + "" });

        boolean k_qianfei = isValidMsg(sms, "累计欠费", "", ",");
        vdMap.put("k_qianfei", new String[] { k_qianfei + "", "deft" });

        // tp is always present since it was just stored. Only a "false" string ends the call here,
        // before the same-scene check.
        String[] tp = vdMap.get("deft");
        if (tp != null && "false".equals(tp[0])) {
            params.put("@CORP_NAME", "潼南自来水公司");
            return null;
        }

        // Scene id for this water company, used by both sameSceneBreak and buildMap.
        String rid = "06201038";
        String rNa = "潼南自来水公司账单";
        String rKey = "daily_bill_";
        String rpow = "";
        // These three stay null and fill the twelfth to fourteenth buildMap positions.
        String[][] reps = null;
        String[][] fms = null;
        String[][] tps = null;
        String[] rtype = new String[] { "daily_bill_dailyname", "潼南自来水公司" };
        // Runs only after the gate passed. A true result stores "true" under "~sameSceneBreak" and
        // returns null.
        boolean ssb = ParseUtilCommon.sameSceneBreak(matchVariableMap, rid);
        if (ssb) {
            params.put("~sameSceneBreak", "true");
            return null;
        }

        // The do-while(false) body runs once. No break or continue appears inside, so control
        // leaves only through the return or by finishing the body.
        do {
            if (isValidMatch(vdMap, "k_qianfei")) {
                // The owner key is listed once plain and four times with a leading asterisk. The
                // array is passed exactly in this order.
                String[] kar = new String[]{"daily_bill_owner","*daily_bill_owner","*daily_bill_owner","*daily_bill_owner","*daily_bill_owner","daily_bill_ownernum","daily_bill_totalarrears","daily_bill_unit","daily_bill_overduedate"};
                // No splitter overrides for this template, so null fills the eighth argument.
                Map<String, String> em = null;


                Map<String, Object> map = buildMap(sms, kar, rid, "13291425", sceneTag, params, rKey, em, matchVariableMap, rpow, rNa, reps, fms, tps, rtype);
                if (map != null) {
                    return map;
                }
            }
        } while (false);

        // Reached when k_qianfei did not match or its template returned null.
        params.put("@CORP_NAME", "潼南自来水公司");
        return null;
    }

    //  川投水务
    public static Map<String, Object> parseChuantouWaterBill(Map<String, String> matchVariableMap,
            String sms, HashMap<String, String> params) throws Exception {
        // Water-bill parser with two independent conditioned templates, k_yuefei tried before
        // k_laji.
        Map<String, String[]> vdMap = new HashMap<String, String[]>();

        boolean deft = isValidMsg(sms, "水费", "", ",");
        vdMap.put("deft", new String[] { deft + "" });

        boolean k_yuefei = isValidMsg(sms, "月水费", "", ",");
        vdMap.put("k_yuefei", new String[] { k_yuefei + "", "deft" });

        boolean k_laji = isValidMsg(sms, "垃圾", "", ",");
        vdMap.put("k_laji", new String[] { k_laji + "", "deft" });

        // Gate check after all three flags have been computed.
        String[] tp = vdMap.get("deft");
        if (tp != null && "false".equals(tp[0])) {
            params.put("@CORP_NAME", "川投水务");
            return null;
        }

        String rid = "06201039";
        String rNa = "川投水务账单";
        String rKey = "daily_bill_";
        String rpow = "";
        String[][] reps = null;
        String[][] fms = null;
        String[][] tps = null;
        String[] rtype = new String[] { "daily_bill_dailyname", "川投水务" };
        boolean ssb = ParseUtilCommon.sameSceneBreak(matchVariableMap, rid);
        if (ssb) {
            params.put("~sameSceneBreak", "true");
            return null;
        }

        do {
            if (isValidMatch(vdMap, "k_yuefei")) {
                String[] kar = new String[] { "daily_bill_owner", "daily_bill_warning", "daily_bill_totalconsumption", "daily_bill_totalarrears", "daily_bill_unit" };
                // Splitter map keyed by result key. Each value lists the full-width comma and
                // full-width full stop separated by '|'. A new map is built for each template.
                Map<String, String> em = new HashMap<String, String>();
                em.put("daily_bill_warning", "，|。");
                em.put("daily_bill_owner", "，|。");

                Map<String, Object> map = buildMap(sms, kar, rid, "13291438", sceneTag, params, rKey, em, matchVariableMap, rpow, rNa, reps, fms, tps, rtype);
                if (map != null) {
                    return map;
                }
            }

            // Reached when k_yuefei was false or its template returned null. It adds litter fee
            // and balance keys.
            if (isValidMatch(vdMap, "k_laji")) {
                String[] kar = new String[] { "daily_bill_add", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_litterfee", "daily_bill_balance", "daily_bill_ad_content_arr" };
                Map<String, String> em = new HashMap<String, String>();
                em.put("daily_bill_add", "，|。");

                Map<String, Object> map = buildMap(sms, kar, rid, "13301022", sceneTag, params, rKey, em, matchVariableMap, rpow, rNa, reps, fms, tps, rtype);
                if (map != null) {
                    return map;
                }
            }
        } while (false);

        // Records the corporate name when neither template produced a map.
        params.put("@CORP_NAME", "川投水务");
        return null;
    }


    //  安庆供水
    public static Map<String, Object> parseAnqingWaterBill(Map<String, String> matchVariableMap,
            String sms, HashMap<String, String> params) throws Exception {
        // Water-bill parser with two conditioned k_benqi templates and one unconditional fallback
        // inside the single-pass block.
        Map<String, String[]> vdMap = new HashMap<String, String[]>();

        // The gate include list holds two phrases, and k_benqi below uses the second one alone.
        boolean deft = isValidMsg(sms, "累计,本期用水", "", ",");
        vdMap.put("deft", new String[] { deft + "" });

        boolean k_benqi = isValidMsg(sms, "本期用水", "", ",");
        vdMap.put("k_benqi", new String[] { k_benqi + "", "deft" });

        String[] tp = vdMap.get("deft");
        if (tp != null && "false".equals(tp[0])) {
            params.put("@CORP_NAME", "安庆供水");
            return null;
        }

        String rid = "06201040";
        String rNa = "安庆供水账单";
        String rKey = "daily_bill_";
        String rpow = "";
        String[][] reps = null;
        String[][] fms = null;
        String[][] tps = null;
        String[] rtype = new String[] { "daily_bill_dailyname", "安庆供水" };
        boolean ssb = ParseUtilCommon.sameSceneBreak(matchVariableMap, rid);
        if (ssb) {
            params.put("~sameSceneBreak", "true");
            return null;
        }
        do {
            // First k_benqi template, with splitters on the warning and owner keys.
            if (isValidMatch(vdMap, "k_benqi")) {
                String[] kar = new String[] { "daily_bill_owner", "daily_bill_ownernum", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_warning" };
                Map<String, String> em = new HashMap<String, String>();
                em.put("daily_bill_warning", "，|。");
                em.put("daily_bill_owner", "，|。");

                Map<String, Object> map = buildMap(sms, kar, rid, "13291518", sceneTag, params, rKey, em, matchVariableMap, rpow, rNa, reps, fms, tps, rtype);
                if (map != null) {
                    return map;
                }
            }
            // Same condition as above. It is reached only when that template returned null, and it
            // asks for balance instead of money and warning.
            if (isValidMatch(vdMap, "k_benqi")) {
                String[] kar = new String[] { "daily_bill_owner", "daily_bill_ownernum", "daily_bill_totalconsumption", "daily_bill_balance", "daily_bill_unit" };
                Map<String, String> em = new HashMap<String, String>();
                em.put("daily_bill_owner", "，|。");

                Map<String, Object> map = buildMap(sms, kar, rid, "15031517", sceneTag, params, rKey, em, matchVariableMap, rpow, rNa, reps, fms, tps, rtype);
                if (map != null) {
                    return map;
                }
            }

            // Has no condition, so any message that passed the gate and same-scene check gets this
            // attempt, even when k_benqi is false. Its splitter argument is null.
            String[] kar = new String[] { "daily_bill_owner", "daily_bill_ownernum", "daily_bill_thismonth", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_warning" };

            Map<String, Object> map = buildMap(sms, kar, rid, "19171122", sceneTag, params, rKey, null, matchVariableMap, rpow, rNa, reps, fms, tps, rtype);
            if (map != null) {
                return map;
            }
        } while (false);

        // Reached only when all three attempts in the block returned null.
        params.put("@CORP_NAME", "安庆供水");
        return null;
    }


    //  北海水司
    public static Map<String, Object> parseBeihaiWaterBill(Map<String, String> matchVariableMap,
            String sms, HashMap<String, String> params) throws Exception {
        // Water-bill parser with one conditioned template.
        Map<String, String[]> vdMap = new HashMap<String, String[]>();

        boolean deft = isValidMsg(sms, "抄见水量", "", ",");
        vdMap.put("deft", new String[] { deft + "" });

        // Built from the same arguments as the gate flag just above, so the two strings come from
        // identical isValidMsg calls.
        boolean k_chaobiao = isValidMsg(sms, "抄见水量", "", ",");
        vdMap.put("k_chaobiao", new String[] { k_chaobiao + "", "deft" });

        String[] tp = vdMap.get("deft");
        if (tp != null && "false".equals(tp[0])) {
            params.put("@CORP_NAME", "北海水司");
            return null;
        }

        String rid = "06201042";
        String rNa = "北海水司账单";
        String rKey = "daily_bill_";
        String rpow = "";
        String[][] reps = null;
        String[][] fms = null;
        String[][] tps = null;
        String[] rtype = new String[] { "daily_bill_dailyname", "北海水司" };
        boolean ssb = ParseUtilCommon.sameSceneBreak(matchVariableMap, rid);
        if (ssb) {
            params.put("~sameSceneBreak", "true");
            return null;
        }

        do {
            // Only template here, with a splitter on the address key.
            if (isValidMatch(vdMap, "k_chaobiao")) {
                String[] kar = new String[] { "daily_bill_add", "daily_bill_ownernum", "daily_bill_month", "daily_bill_actualconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr" };
                Map<String, String> em = new HashMap<String, String>();
                em.put("daily_bill_add", "，|。");
                Map<String, Object> map = buildMap(sms, kar, rid, "13291543", sceneTag, params, rKey, em, matchVariableMap, rpow, rNa, reps, fms, tps, rtype);
                if (map != null) {
                    return map;
                }
            }
        } while (false);

        // Records the corporate name when the single template gave nothing.
        params.put("@CORP_NAME", "北海水司");
        return null;
    }


    //  苍梧水厂
    public static Map<String, Object> parseCangwuWaterBill(Map<String, String> matchVariableMap,
            String sms, HashMap<String, String> params) throws Exception {
        // Water-bill parser whose gate phrase differs from the one that selects its template.
        Map<String, String[]> vdMap = new HashMap<String, String[]>();

        boolean deft = isValidMsg(sms, "日前存足金额", "", ",");
        vdMap.put("deft", new String[] { deft + "" });

        // The flag uses a different phrase from the gate, so a message can pass the gate and still
        // skip the template.
        boolean k_yuefei = isValidMsg(sms, "月用水量", "", ",");
        vdMap.put("k_yuefei", new String[] { k_yuefei + "", "deft" });

        String[] tp = vdMap.get("deft");
        if (tp != null && "false".equals(tp[0])) {
            params.put("@CORP_NAME", "苍梧水厂");
            return null;
        }

        String rid = "06201044";
        String rNa = "苍梧水厂账单";
        String rKey = "daily_bill_";
        String rpow = "";
        String[][] reps = null;
        String[][] fms = null;
        String[][] tps = null;
        String[] rtype = new String[] { "daily_bill_dailyname", "苍梧水厂" };
        boolean ssb = ParseUtilCommon.sameSceneBreak(matchVariableMap, rid);
        if (ssb) {
            params.put("~sameSceneBreak", "true");
            return null;
        }

        do {
            if (isValidMatch(vdMap, "k_yuefei")) {
                // The litter fee key carries a leading asterisk, and the owner key gets a splitter
                // just below.
                String[] kar = new String[] { "daily_bill_ownernum", "daily_bill_owner", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "*daily_bill_litterfee", "daily_bill_overduedate" };
                Map<String, String> em = new HashMap<String, String>();
                em.put("daily_bill_owner", "，|。");
                Map<String, Object> map = buildMap(sms, kar, rid, "13291629", sceneTag, params, rKey, em, matchVariableMap, rpow, rNa, reps, fms, tps, rtype);
                if (map != null) {
                    return map;
                }
            }
        } while (false);

        // Reached when k_yuefei was false or the template returned null.
        params.put("@CORP_NAME", "苍梧水厂");
        return null;
    }


    //  滁州自来水公司
    public static Map<String, Object> parseChuzhouWaterBill(Map<String, String> matchVariableMap,
            String sms, HashMap<String, String> params) throws Exception {
        // Water-bill parser with one template guarded by three flags.
        Map<String, String[]> vdMap = new HashMap<String, String[]>();

        boolean deft = isValidMsg(sms, "累计应缴", "", ",");
        vdMap.put("deft", new String[] { deft + "" });

        boolean k_yueliang = isValidMsg(sms, "月用水量", "", ",");
        vdMap.put("k_yueliang", new String[] { k_yueliang + "", "deft" });

        // Uses the same include phrase as the gate flag above.
        boolean k_leiji = isValidMsg(sms, "累计应缴", "", ",");
        vdMap.put("k_leiji", new String[] { k_leiji + "", "deft" });

        boolean k_yue = isValidMsg(sms, "上期余额", "", ",");
        vdMap.put("k_yue", new String[] { k_yue + "", "deft" });

        String[] tp = vdMap.get("deft");
        if (tp != null && "false".equals(tp[0])) {
            params.put("@CORP_NAME", "滁州自来水公司");
            return null;
        }

        String rid = "06201045";
        String rNa = "滁州自来水公司账单";
        String rKey = "daily_bill_";
        String rpow = "";
        String[][] reps = null;
        String[][] fms = null;
        String[][] tps = null;
        String[] rtype = new String[] { "daily_bill_dailyname", "滁州自来水公司" };
        boolean ssb = ParseUtilCommon.sameSceneBreak(matchVariableMap, rid);
        if (ssb) {
            params.put("~sameSceneBreak", "true");
            return null;
        }
        do {
            // Names all three flags, one of which shares its phrase with the gate.
            if (isValidMatch(vdMap, "k_yueliang,k_leiji,k_yue")) {
                String[] kar = new String[] { "daily_bill_owner", "daily_bill_ownernum", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_originalbalance" };
                Map<String, String> em = new HashMap<String, String>();
                em.put("daily_bill_owner", "，|。");
                Map<String, Object> map = buildMap(sms, kar, rid, "13291736", sceneTag, params, rKey, em, matchVariableMap, rpow, rNa, reps, fms, tps, rtype);
                if (map != null) {
                    return map;
                }
            }
        } while (false);

        // Records the corporate name when nothing was built.
        params.put("@CORP_NAME", "滁州自来水公司");
        return null;
    }


    //  大水司西城分公司
    public static Map<String, Object> parseDashuiXichengWaterBill(
            Map<String, String> matchVariableMap, String sms, HashMap<String, String> params)
            throws Exception {
        // Water-bill parser with one conditioned template and no splitter overrides.
        Map<String, String[]> vdMap = new HashMap<String, String[]>();

        boolean deft = isValidMsg(sms, "水费", "", ",");
        vdMap.put("deft", new String[] { deft + "" });

        boolean k_shuiliang = isValidMsg(sms, "总用水量", "", ",");
        vdMap.put("k_shuiliang", new String[] { k_shuiliang + "", "deft" });

        String[] tp = vdMap.get("deft");
        if (tp != null && "false".equals(tp[0])) {
            params.put("@CORP_NAME", "大水司西城分公司");
            return null;
        }

        String rid = "06201047";
        String rNa = "大水司西城分公司账单";
        String rKey = "daily_bill_";
        String rpow = "";
        String[][] reps = null;
        String[][] fms = null;
        String[][] tps = null;
        String[] rtype = new String[] { "daily_bill_dailyname", "大水司西城分公司" };
        boolean ssb = ParseUtilCommon.sameSceneBreak(matchVariableMap, rid);
        if (ssb) {
            params.put("~sameSceneBreak", "true");
            return null;
        }

        do {
            // Only template here. em is null, so no splitter map is passed.
            if (isValidMatch(vdMap, "k_shuiliang")) {
                String[] kar = new String[] { "daily_bill_ownernum", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr" };
                Map<String, String> em = null;
                Map<String, Object> map = buildMap(sms, kar, rid, "13301059", sceneTag, params, rKey, em, matchVariableMap, rpow, rNa, reps, fms, tps, rtype);
                if (map != null) {
                    return map;
                }
            }
        } while (false);

        // Reached when k_shuiliang was false or the template returned null.
        params.put("@CORP_NAME", "大水司西城分公司");
        return null;
    }


    //  东江水务
    public static Map<String, Object> parseDongjiangWaterBill(Map<String, String> matchVariableMap,
            String sms, HashMap<String, String> params) throws Exception {
        // Water-bill parser with two templates, k_shiduan tried before k_yingjiao.
        Map<String, String[]> vdMap = new HashMap<String, String[]>();

        boolean deft = isValidMsg(sms, "应缴费用", "", ",");
        vdMap.put("deft", new String[] { deft + "" });

        boolean k_shiduan = isValidMsg(sms, "用水时段", "", ",");
        vdMap.put("k_shiduan", new String[] { k_shiduan + "", "deft" });

        boolean k_yingjiao = isValidMsg(sms, "本期应缴", "", ",");
        vdMap.put("k_yingjiao", new String[] { k_yingjiao + "", "deft" });

        String[] tp = vdMap.get("deft");
        if (tp != null && "false".equals(tp[0])) {
            params.put("@CORP_NAME", "东江水务");
            return null;
        }

        String rid = "06201050";
        String rNa = "东江水务账单";
        String rKey = "daily_bill_";
        String rpow = "";
        String[][] reps = null;
        String[][] fms = null;
        String[][] tps = null;
        String[] rtype = new String[] { "daily_bill_dailyname", "东江水务" };
        boolean ssb = ParseUtilCommon.sameSceneBreak(matchVariableMap, rid);
        if (ssb) {
            params.put("~sameSceneBreak", "true");
            return null;
        }

        do {
            // Splitters are set on both the owner and address keys for this template.
            if (isValidMatch(vdMap, "k_shiduan")) {
                String[] kar = new String[] { "daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr" };
                Map<String, String> em = new HashMap<String, String>();
                em.put("daily_bill_owner", "，|。");
                em.put("daily_bill_add", "，|。");

                Map<String, Object> map = buildMap(sms, kar, rid, "13301158", sceneTag, params, rKey, em, matchVariableMap, rpow, rNa, reps, fms, tps, rtype);
                if (map != null) {
                    return map;
                }
            }

            // Shorter five-key template, reached only if the k_shiduan attempt failed or did not
            // apply.
            if (isValidMatch(vdMap, "k_yingjiao")) {
                String[] kar = new String[] { "daily_bill_owner", "daily_bill_ownernum", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr" };
                Map<String, String> em = new HashMap<String, String>();
                em.put("daily_bill_owner", "，|。");

                Map<String, Object> map = buildMap(sms, kar, rid, "13301346", sceneTag, params, rKey, em, matchVariableMap, rpow, rNa, reps, fms, tps, rtype);
                if (map != null) {
                    return map;
                }
            }
        } while (false);

        // Records the corporate name when neither template returned a map.
        params.put("@CORP_NAME", "东江水务");
        return null;
    }

	//邵东县自来水
	public static Map<String, Object> parseShaodongCountyWater(Map<String, String> smsDatas, String smsContent, HashMap<String,String> otherInfo) throws Exception {
		// Starts as null and is returned by the gate and same-scene exits, so those exits return
		// null.
		Map<String, Object> map = null;
		final String dEntiyName = "邵东县自来水公司";
		String dentiyId = "06201125";
		String entiyName = "邵东县自来水公司账单";
		String sceneKey = "daily_bill_";
		String sceneRelyKey = "";
		// Template id for the detailed bill, reassigned before the second template.
		String smsHeadKey = "14051223";//缴费通知
		String sMsdg = "daily_bill_dailyname";
		
		Map<String, String[]> vdContentMap = new HashMap<String, String[]>();
		// The gate include list holds two phrases. Each of the three flags below uses its own
		// single phrase.
		vdContentMap.put("deft", new String[]{""+isValidMsg(smsContent, "水费,本次应交", "", ",")});
		vdContentMap.put("k_mashu", new String[] { ""+isValidMsg(smsContent, "本月起码", "", ","), "deft" });// 详细账单
		vdContentMap.put("k_yue", new String[] { ""+isValidMsg(smsContent, "余额", "", ","), "deft" });// 详细账单
		vdContentMap.put("k_qianshui", new String[] { ""+isValidMsg(smsContent, "欠水量", "", ","), "deft" });// 未缴费用账单
		// Only a "false" gate string ends the call here. The entry was stored just above.
		String[] s = vdContentMap.get("deft");
		if (s != null && "false".equals(s[0])) {
			otherInfo.put("@CORP_NAME", dEntiyName);
			return map;
		}

		if (ParseUtilCommon.sameSceneBreak(smsDatas, dentiyId)) {
			otherInfo.put("~sameSceneBreak", "true");
			return map;
		}
		// Pair of the dailyname key and the corporate name literal, passed last to buildMap.
		final String[] dailyBillType = new String[] { sMsdg, dEntiyName };
		// These three null arrays fill the twelfth to fourteenth buildMap positions in both
		// templates.
		final String[][] monthInfo = null;
		final String[][] shipInfo = null;
		final String[][] fashInfo = null;
		// Array order matters: the splitter below picks its key by index, so inserting a key
		// before the owner would move the splitter to another field.
		final String[] qfContentKeys = new String[]{
		        "daily_bill_ownernum",			//用户号
		        "daily_bill_owner",				//用户名
		        "daily_bill_lastmonth",			//上期读数
		        "daily_bill_thismonth",			//本期读数
		        "daily_bill_totalconsumption",	//本期水量
		        "daily_bill_deductadvance",		//抵扣预交
		        "daily_bill_unit",				//单位
		        "daily_bill_money",						  //金额
		        "daily_bill_overduedate",				 //截止日期
		        "daily_bill_ad_content_arr"
            };
			
		// The splitter lists the full-width comma and full-width full stop separated by '|', and
		// it is attached to one key per template.
		final String YUE_SPLITTER = "，|。";
		
		
		// Detailed-bill template guarded by two flags.
		if (isValidMatch(vdContentMap, "k_mashu,k_yue")) {
			// 解析短信中的详细账单
			final Map<String, String> splitters = new HashMap<String, String>();
			// Index 1 of qfContentKeys is "daily_bill_owner", so the owner field gets the
			// splitter.
			splitters.put(qfContentKeys[1], YUE_SPLITTER);
			map = buildMap(smsContent, qfContentKeys, dentiyId, smsHeadKey, sceneTag, otherInfo, sceneKey, splitters,
					smsDatas, sceneRelyKey, entiyName, monthInfo, shipInfo, fashInfo, dailyBillType);
			if (map != null) {
				return map;
			}
		}
		
		/**欠水*/
		final String[] msgContentKeys2 = new String[]{
        		"daily_bill_ownernum",			//用户号
		        "daily_bill_owner",				//用户名
		        "daily_bill_totalconsumption",	//欠水量
		        "daily_bill_money",				//金额
		        "daily_bill_unit",				//单位
		        "daily_bill_warning",			//告示
		        "daily_bill_ad_content_arr"
            };
		
		if (isValidMatch(vdContentMap, "k_qianshui")) {
			// Switches the template id before the arrears template. The first attempt already used
			// the original value.
			smsHeadKey = "14051225";
			// 解析短信中的未缴费账单
			final Map<String, String> splitters = new HashMap<String, String>();
			// Index 1 of msgContentKeys2 is also "daily_bill_owner".
			splitters.put(msgContentKeys2[1], YUE_SPLITTER);
			map = buildMap(smsContent, msgContentKeys2, dentiyId, smsHeadKey, sceneTag, otherInfo, sceneKey, splitters, smsDatas, sceneRelyKey, entiyName, monthInfo, shipInfo, fashInfo, dailyBillType);
			if (map != null) {
				return map;
			}
		}
		// Reached when neither condition matched or both templates returned null. map is null at
		// this point.
		otherInfo.put("@CORP_NAME", dEntiyName);
		return map;
	}
	
	//邵阳市自来水
	public static Map<String, Object> parseShaoyangWater(Map<String, String> smsDatas, String smsContent, HashMap<String,String> otherInfo) throws Exception {
		// Stays null unless a template fills it, so every non-template exit returns null.
		Map<String, Object> map = null;
		final String dEntiyName = "邵阳市自来水公司";
		String dentiyId = "06201126";
		String entiyName = "邵阳市自来水公司账单";
		String sceneKey = "daily_bill_";
		String sceneRelyKey = "";
		String smsHeadKey = "14051357";//缴费通知
		String sMsdg = "daily_bill_dailyname";
		
		Map<String, String[]> vdContentMap = new HashMap<String, String[]>();
		// The gate include list holds two phrases, and k_qianfei below reuses the second one
		// alone.
		vdContentMap.put("deft", new String[]{""+isValidMsg(smsContent, "水费,欠费", "", ",")});
		vdContentMap.put("k_dushu", new String[] { ""+isValidMsg(smsContent, "上月读数", "", ","), "deft" });// 详细账单
		vdContentMap.put("k_shuiliang", new String[] { ""+isValidMsg(smsContent, "本期水量", "", ","), "deft" });// 详细账单
		vdContentMap.put("k_qianfei", new String[] { ""+isValidMsg(smsContent, "欠费", "", ","), "deft" });// 未缴费用账单
		String[] s = vdContentMap.get("deft");
		if (s != null && "false".equals(s[0])) {
			otherInfo.put("@CORP_NAME", dEntiyName);
			return map;
		}

		if (ParseUtilCommon.sameSceneBreak(smsDatas, dentiyId)) {
			otherInfo.put("~sameSceneBreak", "true");
			return map;
		}
		
		final String[] dailyBillType = new String[] { sMsdg, dEntiyName };
		final String[][] monthInfo = null;
		final String[][] shipInfo = null;
		final String[][] fashInfo = null;
		// Owner comes first here, so index 0 is used for the splitter below.
		final String[] qfContentKeys = new String[]{
		        "daily_bill_owner",				//用户名
		        "daily_bill_ownernum",			//用户号
		        "daily_bill_lastmonth",			//上期读数
		        "daily_bill_thismonth",			//本期读数
		        "daily_bill_totalconsumption",	//本期水量
		        "daily_bill_money",			//金额
		        "daily_bill_unit",				//单位
            };
			
		final String YUE_SPLITTER = "，|。";
		
		
		// Detailed-bill template guarded by the two reading and volume flags.
		if (isValidMatch(vdContentMap, "k_dushu,k_shuiliang")) {
			
			// 解析短信中的详细账单
			final Map<String, String> splitters = new HashMap<String, String>();
			// Index 0 of qfContentKeys is "daily_bill_owner".
			splitters.put(qfContentKeys[0], YUE_SPLITTER);
			map = buildMap(smsContent, qfContentKeys, dentiyId, smsHeadKey, sceneTag, otherInfo, sceneKey, splitters,
					smsDatas, sceneRelyKey, entiyName, monthInfo, shipInfo, fashInfo, dailyBillType);
			if (map != null) {
				return map;
			}
		}
		
		/**欠费*/
		final String[] msgContentKeys2 = new String[]{
        		"daily_bill_owner",			//用户名
		        "daily_bill_ownernum",			//用户号
		        "daily_bill_arrears" ,			//欠费金额
		        "daily_bill_unit",			//单位
		        "daily_bill_warning",			//告示
            };
		
		if (isValidMatch(vdContentMap, "k_qianfei")) {
			// The arrears template uses its own template id, set only when this branch is entered.
			smsHeadKey = "14051359";
			// 解析短信中的未缴费账单
			final Map<String, String> splitters = new HashMap<String, String>();
			// Index 0 of msgContentKeys2 is the owner key.
			splitters.put(msgContentKeys2[0], YUE_SPLITTER);
			map = buildMap(smsContent, msgContentKeys2, dentiyId, smsHeadKey, sceneTag, otherInfo, sceneKey, splitters, smsDatas, sceneRelyKey, entiyName, monthInfo, shipInfo, fashInfo, dailyBillType);
			if (map != null) {
				return map;
			}
		}
		// Records the corporate name when no template returned a map.
		otherInfo.put("@CORP_NAME", dEntiyName);
		return map;
	}
	
	//深圳宝安水务
	public static Map<String, Object> parseShenzhenBaoanWater(Map<String, String> smsDatas, String smsContent, HashMap<String,String> otherInfo) throws Exception {
		// Water-bill parser that tries two arrears layouts under one flag.
		Map<String, Object> map = null;
		final String dEntiyName = "深水宝安水务";
		String dentiyId = "06201127";
		String entiyName = "深水宝安水务账单";
		String sceneKey = "daily_bill_";
		String sceneRelyKey = "";
		String smsHeadKey = "14051408";//缴费通知
		String sMsdg = "daily_bill_dailyname";
		
		Map<String, String[]> vdContentMap = new HashMap<String, String[]>();
		// The gate include list holds two phrases, and k_qianfei reuses the second one.
		vdContentMap.put("deft", new String[]{""+isValidMsg(smsContent, "水费,欠费", "", ",")});
		vdContentMap.put("k_qianfei", new String[] { ""+isValidMsg(smsContent, "欠费", "", ","), "deft" });// 未缴费用账单
		String[] s = vdContentMap.get("deft");
		if (s != null && "false".equals(s[0])) {
			otherInfo.put("@CORP_NAME", dEntiyName);
			return map;
		}

		if (ParseUtilCommon.sameSceneBreak(smsDatas, dentiyId)) {
			otherInfo.put("~sameSceneBreak", "true");
			return map;
		}
		final String[] dailyBillType = new String[] { sMsdg, dEntiyName };
		final String[][] monthInfo = null;
		final String[][] shipInfo = null;
		final String[][] fashInfo = null;
		
		/**欠费*/
		final String[] msgContentKeysqf1 = new String[]{
				"daily_bill_owner",			//用户名
		        "daily_bill_ownernum",			//用户号
		        "daily_bill_arrears" ,			//欠费金额
		        "daily_bill_unit",			//单位
		        "daily_bill_warning"			//告示
            };
		
		/**欠费(带广告内容)*/
		final String[] msgContentKeysqf = new String[]{
				"daily_bill_owner",			//用户名
		        "daily_bill_ownernum",			//用户号
		        "daily_bill_arrears" ,			//欠费金额
		        "daily_bill_unit",			//单位
		        "daily_bill_warning",			//告示
		        "daily_bill_ad_content_arr"
            };
		
		final String YUE_SPLITTER = "，|。";
		
		// The first k_qianfei attempt uses the five-key list and the original template id.
		if (isValidMatch(vdContentMap, "k_qianfei")) {
			// 解析短信中的未缴费账单
			final Map<String, String> splitters = new HashMap<String, String>();
			// Index 0 of the first key array is the owner key.
			splitters.put(msgContentKeysqf1[0], YUE_SPLITTER);
			map = buildMap(smsContent, msgContentKeysqf1, dentiyId, smsHeadKey, sceneTag, otherInfo, sceneKey, splitters,
					smsDatas, sceneRelyKey, entiyName, monthInfo, shipInfo, fashInfo, dailyBillType);
			if (map != null) {
				return map;
			}
		}
		
		// Same condition as above. It is reached only when the first attempt returned null, and it
		// adds the ad-content key under its own template id.
		if (isValidMatch(vdContentMap, "k_qianfei")) {
			smsHeadKey="15031532";
			// 解析短信中的未缴费账单
			final Map<String, String> splitters = new HashMap<String, String>();
			splitters.put(msgContentKeysqf[0], YUE_SPLITTER);
			map = buildMap(smsContent, msgContentKeysqf, dentiyId, smsHeadKey, sceneTag, otherInfo, sceneKey, splitters, smsDatas, sceneRelyKey, entiyName, monthInfo, shipInfo, fashInfo, dailyBillType);
			if (map != null) {
				return map;
			}
		}
		
		
		// Records the corporate name when both arrears attempts gave nothing.
		otherInfo.put("@CORP_NAME", dEntiyName);
		return map;
	}
	
	//深圳龙岗水务
	public static Map<String, Object> parseShenzhenLonggangWater(Map<String, String> smsDatas, String smsContent, HashMap<String,String> otherInfo) throws Exception {
		// Water-bill parser with an arrears template and a detailed-bill template.
		Map<String, Object> map = null;
		final String dEntiyName = "深水龙岗水务集团";
		String dentiyId = "06201128";
		String entiyName = "深水龙岗水务集团账单";
		String sceneKey = "daily_bill_";
		String sceneRelyKey = "";
		String smsHeadKey = "14051418";//缴费通知
		String sMsdg = "daily_bill_dailyname";
		
		Map<String, String[]> vdContentMap = new HashMap<String, String[]>();
		vdContentMap.put("deft", new String[]{""+isValidMsg(smsContent, "水费,欠费", "", ",")});
		// The litter and sewage fee flags together select the detailed bill.
		vdContentMap.put("k_laji", new String[] { ""+isValidMsg(smsContent, "垃圾费", "", ","), "deft" });// 详细账单
		vdContentMap.put("k_wushui", new String[] { ""+isValidMsg(smsContent, "污水费", "", ","), "deft" });// 详细账单
		vdContentMap.put("k_qianfei", new String[] { ""+isValidMsg(smsContent, "欠费", "", ","), "deft" });// 未缴费用账单
		String[] s = vdContentMap.get("deft");
		if (s != null && "false".equals(s[0])) {
			otherInfo.put("@CORP_NAME", dEntiyName);
			return map;
		}

		if (ParseUtilCommon.sameSceneBreak(smsDatas, dentiyId)) {
			otherInfo.put("~sameSceneBreak", "true");
			return map;
		}
		final String[] dailyBillType = new String[] { sMsdg, dEntiyName };
		final String[][] monthInfo = null;
		final String[][] shipInfo = null;
		final String[][] fashInfo = null;
		
		/**欠费*/
		final String[] msgContentKeysqf = new String[]{
				"daily_bill_owner",			//用户名
		        "daily_bill_ownernum",			//用户号
		        "daily_bill_arrears" ,			//欠费金额
		        "daily_bill_unit",			//单位
		        "daily_bill_warning"			//告示
            };
		
		/**账单信息*/
		final String[] msgContentKeysdz = new String[]{
                "daily_bill_ownernum" ,				//用户号
                "daily_bill_add",					//用户地址
                "daily_bill_month",					//月份
		        "daily_bill_totalconsumption" ,		//用水量
                "daily_bill_money",					//金额
                "daily_bill_unit",					//单位
                "daily_bill_sewagefee",				//污水费
                "daily_bill_litterfee",				//垃圾费
                "daily_bill_historicalarrears",		//以往欠费
                "daily_bill_ad_content_arr"
            };
		
		
		final String YUE_SPLITTER = "，|。";
		
		// The arrears template is tried first. A message that sets k_qianfei and both fee flags is
		// first offered the arrears layout.
		if (isValidMatch(vdContentMap, "k_qianfei")) {
			// 解析短信中的未缴费账单
			final Map<String, String> splitters = new HashMap<String, String>();
			splitters.put(msgContentKeysqf[0], YUE_SPLITTER);
			map = buildMap(smsContent, msgContentKeysqf, dentiyId, smsHeadKey, sceneTag, otherInfo, sceneKey, splitters,
					smsDatas, sceneRelyKey, entiyName, monthInfo, shipInfo, fashInfo, dailyBillType);
			if (map != null) {
				return map;
			}
		}
		
		// Detailed-bill template with its own template id, assigned only when this branch is
		// entered.
		if (isValidMatch(vdContentMap, "k_laji,k_wushui")) {
			smsHeadKey="14051423";
			// 解析短信中的详细账单
			final Map<String, String> splitters = new HashMap<String, String>();
			// Index 1 of msgContentKeysdz is "daily_bill_add", so here the address gets the
			// splitter, not the owner.
			splitters.put(msgContentKeysdz[1], YUE_SPLITTER);
			map = buildMap(smsContent, msgContentKeysdz, dentiyId, smsHeadKey, sceneTag, otherInfo, sceneKey, splitters, smsDatas, sceneRelyKey, entiyName, monthInfo, shipInfo, fashInfo, dailyBillType);
			if (map != null) {
				return map;
			}
		}
		
		// Records the corporate name when neither template matched.
		otherInfo.put("@CORP_NAME", dEntiyName);
		return map;
	}
	
	//首创水务
	public static Map<String, Object> parseShouchuangWater(Map<String, String> smsDatas, String smsContent, HashMap<String,String> otherInfo) throws Exception {
		// Water-bill parser with a single arrears template and no splitters.
		Map<String, Object> map = null;
		final String dEntiyName = "首创水务";
		String dentiyId = "06201129";
		String entiyName = "首创水务账单";
		String sceneKey = "daily_bill_";
		String sceneRelyKey = "";
		// Starts empty and is replaced before the only template runs.
		String smsHeadKey = "";//缴费通知
		String sMsdg = "daily_bill_dailyname";
		
		Map<String, String[]> vdContentMap = new HashMap<String, String[]>();
		vdContentMap.put("deft", new String[]{""+isValidMsg(smsContent, "水费,欠费", "", ",")});
		vdContentMap.put("k_qianfei", new String[] { ""+isValidMsg(smsContent, "欠费", "", ","), "deft" });// 未缴费用账单
		String[] s = vdContentMap.get("deft");
		if (s != null && "false".equals(s[0])) {
			otherInfo.put("@CORP_NAME", dEntiyName);
			return map;
		}

		if (ParseUtilCommon.sameSceneBreak(smsDatas, dentiyId)) {
			otherInfo.put("~sameSceneBreak", "true");
			return map;
		}
		final String[] dailyBillType = new String[] { sMsdg, dEntiyName };
		final String[][] monthInfo = null;
		final String[][] shipInfo = null;
		final String[][] fashInfo = null;
		// Null splitter map, passed as the eighth argument.
		final Map<String, String> splitters = null;
		
		/**欠费*/
		final String[] msgContentKeysqf = new String[]{
                 	    "daily_bill_ownernum",        //户号
                 	    "daily_bill_date" ,	//用水开始时间-用水结束时间
                 	    "daily_bill_arrears" ,			//未缴水费
                 	    "daily_bill_unit",		//单位
                 	    "daily_bill_warning",	//告示
                 	    "daily_bill_totalconsumption" ,	//用水量
            };
		// Set outside the condition, so the value is in place before the only buildMap call.
		smsHeadKey="14051428";
		// Only template here, with the six arrears keys.
		if (isValidMatch(vdContentMap, "k_qianfei")) {
			// 解析短信中的未缴费账单
			
			map = buildMap(smsContent, msgContentKeysqf, dentiyId, smsHeadKey, sceneTag, otherInfo, sceneKey, splitters,
					smsDatas, sceneRelyKey, entiyName, monthInfo, shipInfo, fashInfo, dailyBillType);
			if (map != null) {
				return map;
			}
		}
		
		// Records the corporate name when the template was skipped or returned null.
		otherInfo.put("@CORP_NAME", dEntiyName);
		return map;
	}
	
	//通州自来水
	public static Map<String, Object> parseTongzhouWater(Map<String, String> smsDatas, String smsContent, HashMap<String,String> otherInfo) throws Exception {
		// Water-bill parser with one settlement template.
		Map<String, Object> map = null;
		final String dEntiyName = "通州区自来水公司";
		String dentiyId = "06201130";
		String entiyName = "通州区自来水公司账单";
		String sceneKey = "daily_bill_";
		String sceneRelyKey = "";
		String smsHeadKey = "14051446";//缴费通知
		String sMsdg = "daily_bill_dailyname";
		
		Map<String, String[]> vdContentMap = new HashMap<String, String[]>();
		vdContentMap.put("deft", new String[]{""+isValidMsg(smsContent, "水费,欠费", "", ",")});
		// This include string starts with a comma before the phrase, and "," is passed as the
		// separator.
		vdContentMap.put("k_jiesuan", new String[] { ""+isValidMsg(smsContent, ",本期结算", "", ","), "deft" });// 详细账单
		String[] s = vdContentMap.get("deft");
		if (s != null && "false".equals(s[0])) {
			otherInfo.put("@CORP_NAME", dEntiyName);
			return map;
		}

		if (ParseUtilCommon.sameSceneBreak(smsDatas, dentiyId)) {
			otherInfo.put("~sameSceneBreak", "true");
			return map;
		}
		final String[] dailyBillType = new String[] { sMsdg, dEntiyName };
		final String[][] monthInfo = null;
		final String[][] shipInfo = null;
		final String[][] fashInfo = null;
		
		/**结算*/
		final String[] msgContentKeys = new String[]{
				"daily_bill_owner",			//用户名
		        "daily_bill_ownernum",			//用户号
		        "daily_bill_money",			//金额
		        "daily_bill_unit",				//单位
            };
		
		
		final String YUE_SPLITTER = "，|。";
		
		// Only template, guarded by k_jiesuan.
		if (isValidMatch(vdContentMap, "k_jiesuan")) {
			// 解析短信中的结算账单
			final Map<String, String> splitters = new HashMap<String, String>();
			// Index 0 of msgContentKeys is the owner key.
			splitters.put(msgContentKeys[0], YUE_SPLITTER);
			map = buildMap(smsContent, msgContentKeys, dentiyId, smsHeadKey, sceneTag, otherInfo, sceneKey, splitters,
					smsDatas, sceneRelyKey, entiyName, monthInfo, shipInfo, fashInfo, dailyBillType);
			if (map != null) {
				return map;
			}
		}
		
		// Records the corporate name when the settlement template gave nothing.
		otherInfo.put("@CORP_NAME", dEntiyName);
		return map;
	}
	
	//桐城供水
	public static Map<String, Object> parseTongchengWater(Map<String, String> smsDatas, String smsContent, HashMap<String,String> otherInfo) throws Exception {
		// Water-bill parser with an arrears template and a payment-reminder template.
		Map<String, Object> map = null;
		final String dEntiyName = "桐城供水";
		String dentiyId = "06201131";
		String entiyName = "桐城供水账单";
		String sceneKey = "daily_bill_";
		String sceneRelyKey = "";
		String smsHeadKey = "14051457";//缴费通知
		String sMsdg = "daily_bill_dailyname";
		
		Map<String, String[]> vdContentMap = new HashMap<String, String[]>();
		vdContentMap.put("deft", new String[]{""+isValidMsg(smsContent, "水费,欠费", "", ",")});
		vdContentMap.put("k_qianfei", new String[] { ""+isValidMsg(smsContent, "欠费", "", ","), "deft" });// 欠费账单
		// Selects the reminder template, which is tried only after the arrears template.
		vdContentMap.put("k_yuqu", new String[] { ""+isValidMsg(smsContent, "前缴纳", "", ","), "deft" });// 缴费提醒
		String[] s = vdContentMap.get("deft");
		if (s != null && "false".equals(s[0])) {
			otherInfo.put("@CORP_NAME", dEntiyName);
			return map;
		}

		if (ParseUtilCommon.sameSceneBreak(smsDatas, dentiyId)) {
			otherInfo.put("~sameSceneBreak", "true");
			return map;
		}
		final String[] dailyBillType = new String[] { sMsdg, dEntiyName };
		final String[][] monthInfo = null;
		final String[][] shipInfo = null;
		final String[][] fashInfo = null;
			
		final String[] qfContentKeys = new String[]{
		        "daily_bill_owner",				//用户名
		        "daily_bill_ownernum",			//用户号
		        "daily_bill_totalconsumption",	//用水量
		        "daily_bill_arrears",				//欠费金额
		        "daily_bill_unit",				//单位
		        "daily_bill_ad_content_arr"
            };
			
		final String YUE_SPLITTER = "，|。";
		
		// Arrears template, with a splitter on the owner key at index 0.
		if (isValidMatch(vdContentMap, "k_qianfei")) {
			// 解析短信中的未缴费账单
			final Map<String, String> splitters = new HashMap<String, String>();
			splitters.put(qfContentKeys[0], YUE_SPLITTER);
			map = buildMap(smsContent, qfContentKeys, dentiyId, smsHeadKey, sceneTag, otherInfo, sceneKey, splitters,
					smsDatas, sceneRelyKey, entiyName, monthInfo, shipInfo, fashInfo, dailyBillType);
			if (map != null) {
				return map;
			}
		}
		
		/**预缴纳*/
		final String[] msgContentKeysyy = new String[]{
				"daily_bill_owner",			//用户名
		        "daily_bill_ownernum",			//用户号
		        "daily_bill_totalconsumption" ,			//用水量度
		        "daily_bill_money",			//预缴纳金额
		        "daily_bill_unit",			//单位
		        "daily_bill_overduedate",		//截止日期
		        "daily_bill_ad_content_arr"
            };
		
		if (isValidMatch(vdContentMap, "k_yuqu")) {
			// Template id for the reminder, assigned only inside this branch.
			smsHeadKey="14051501";
			// 解析短信中的缴费提醒
			final Map<String, String> splitters = new HashMap<String, String>();
			splitters.put(msgContentKeysyy[0], YUE_SPLITTER);
			map = buildMap(smsContent, msgContentKeysyy, dentiyId, smsHeadKey, sceneTag, otherInfo, sceneKey, splitters, smsDatas, sceneRelyKey, entiyName, monthInfo, shipInfo, fashInfo, dailyBillType);
			if (map != null) {
				return map;
			}
		}
		
		// Records the corporate name when neither template produced a map.
		otherInfo.put("@CORP_NAME", dEntiyName);
		return map;
	}

	//滁州
	public static Map<String, Object> parseChuzhouStopNotice(Map<String, String> msgDate,
													String msgBody, HashMap<String, String> logMap) throws Exception {
		
		// Stop-notice parser. Every key here is built by prefixing "daily_watersupply_" at call
		// time.
		String resultKey = "daily_watersupply_";		//业务key
		String resultVal = ""; 					//业务Val
		// The pair is built from the prefix, giving "daily_watersupply_dailyname" plus the
		// corporate name literal.
		String[] resultType = new String[] {resultKey + "dailyname", "滁州自来水公司"};
		String sceneId = "06206045";
		String sceneName = "滁州自来水公司停水通知";
		
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		// The gate and k_jianya use the same single phrase, so both flags come from identical
		// isValidMsg calls.
		vdMap.put("deft", new String [] { "" + isValidMsg(
				msgBody, "减压供水", "", ",")});
		vdMap.put("k_jianya", new String[] { "" + isValidMsg(msgBody, "减压供水", "", ","), "deft" });
		String[] tp = vdMap.get("deft");
		
		// The nested check has the same effect as the combined tp != null && "false" test in the
		// bill parsers.
		if (tp != null) {
			if ("false".equals(tp[0])) {
				logMap.put("@CORP_NAME", "滁州自来水公司");
				return null;
			}
		}
		
		// Runs only when the gate passed. A true result stores "true" under "~sameSceneBreak" and
		// returns null.
		if(ParseUtilCommon.sameSceneBreak(msgDate, sceneId)){
			logMap.put("~sameSceneBreak","true");
			return null;
		}
		
		// Declared without a value and assigned only inside the branch, so the fall-through path
		// never reads it.
		Map<String, Object> map;
		if(isValidMatch(vdMap, "k_jianya")){
			// Six keys covering reason, stop and restore date and time, and range.
			String[] keyArr = new String[]{resultKey+"reason", resultKey+"stopdate", resultKey+"stoptime", resultKey+"restoredate", resultKey+"restoretime", resultKey+"range"};
			// Splitters apply to the range and reason keys.
			Map<String, String> enMap = new HashMap<String,String>();
			enMap.put(resultKey+"range", "，|。");
			enMap.put(resultKey+"reason", "，|。");
			
			// These three null arrays fill the twelfth to fourteenth buildMap positions.
			String[][] regular = null;
			String[][] merge = null;
			String[][] asresu = null;
			map = buildMap(msgBody, keyArr, sceneId, "13300937", sceneTag, logMap, resultKey, enMap, msgDate, resultVal, sceneName, regular, merge, asresu,
					resultType);
			if (map != null) {
				return map;
			}
		}
		// Reached when k_jianya was false or its template returned null.
		logMap.put("@CORP_NAME", "滁州自来水公司");

		return null;
	}
	
	//大水司西
	public static Map<String, Object> parseDaShuiSiXiStopNotice(Map<String, String> msgDate,
												String msgBody, HashMap<String, String> logMap) throws Exception {
		
		String resultKey = "daily_watersupply_";		//业务key
		String resultVal = ""; 					//业务Val
		String[] resultType = new String[] {resultKey + "dailyname", "大水司西城分公司"};
		String sceneId = "06206047";
		String sceneName = "大水司西城分公司停水通知";
		
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		// The gate uses a general phrase, and the two flags below pick between two layouts.
		vdMap.put("deft", new String [] { "" + isValidMsg(
				msgBody, "停水", "", ",")});
		vdMap.put("k_qianya", new String[] { "" + isValidMsg(msgBody, "欠压", "", ","), "deft" });
		vdMap.put("k_wudian", new String[] { "" + isValidMsg(msgBody, "无电", "", ","), "deft" });
		String[] tp = vdMap.get("deft");
		
		if (tp != null) {
			if ("false".equals(tp[0])) {
				logMap.put("@CORP_NAME", "大水司西城分公司");
				return null;
			}
		}
		
		if(ParseUtilCommon.sameSceneBreak(msgDate, sceneId)){
			logMap.put("~sameSceneBreak","true");
			return null;
		}
		
		Map<String, Object> map;
		// The k_wudian layout is tried before k_qianya. A message setting both flags gets the
		// k_qianya layout only if this one returns null.
		if(isValidMatch(vdMap, "k_wudian")){
			// No restoredate key in this layout. The stop time also gets a splitter.
			String[] keyArr = new String[]{resultKey+"reason", resultKey+"stopdate", resultKey+"stoptime", resultKey+"restoretime", resultKey+"range"};
			Map<String, String> enMap = new HashMap<String,String>();
			enMap.put(resultKey+"stoptime", "，|。");
			enMap.put(resultKey+"range", "，|。");
			enMap.put(resultKey+"reason", "，|。");
			
			String[][] regular = null;
			String[][] merge = null;
			String[][] asresu = null;
			map = buildMap(msgBody, keyArr, sceneId, "13301112", sceneTag, logMap, resultKey, enMap, msgDate, resultVal, sceneName, regular, merge, asresu,
					resultType);
			if (map != null) {
				return map;
			}
		}
		// The k_qianya layout adds the restoredate key and uses its own template id.
		if(isValidMatch(vdMap, "k_qianya")){
			String[] keyArr = new String[]{resultKey+"reason", resultKey+"stopdate", resultKey+"stoptime", resultKey+"restoredate", resultKey+"restoretime", resultKey+"range"};
			Map<String, String> enMap = new HashMap<String,String>();
			enMap.put(resultKey+"range", "，|。");
			enMap.put(resultKey+"reason", "，|。");
			
			String[][] regular = null;
			String[][] merge = null;
			String[][] asresu = null;
			map = buildMap(msgBody, keyArr, sceneId, "13301114", sceneTag, logMap, resultKey, enMap, msgDate, resultVal, sceneName, regular, merge, asresu,
					resultType);
			if (map != null) {
				return map;
			}
		}
		// Records the corporate name when neither layout produced a map.
		logMap.put("@CORP_NAME", "大水司西城分公司");

		return null;
	}

	//东港市
	public static Map<String, Object> parseDongGangStopNotice(Map<String, String> msgDate,
												   String msgBody, HashMap<String, String> logMap) throws Exception {
		
		String resultKey = "daily_watersupply_";		//业务key
		String resultVal = ""; 					//业务Val
		String[] resultType = new String[] {resultKey + "dailyname", "东港市自来水公司"};
		String sceneId = "06206049";
		String sceneName = "东港市自来水公司停水通知";
		
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String [] { "" + isValidMsg(
				msgBody, "停水", "", ",")});
		// Only flag besides the gate, and it selects the single template.
		vdMap.put("k_huifu", new String[] { "" + isValidMsg(msgBody, "恢复正常", "", ","), "deft" });

		String[] tp = vdMap.get("deft");
		
		if (tp != null) {
			if ("false".equals(tp[0])) {
				logMap.put("@CORP_NAME", "东港市自来水公司");
				return null;
			}
		}
		
		if(ParseUtilCommon.sameSceneBreak(msgDate, sceneId)){
			logMap.put("~sameSceneBreak","true");
			return null;
		}
		
		Map<String, Object> map;
		if(isValidMatch(vdMap, "k_huifu")){
			// The restore keys carry a leading asterisk, and the starred restoretime key appears
			// twice. The array is passed in this order.
			String[] keyArr = new String[]{resultKey+"reason", resultKey+"stopdate", resultKey+"stoptime", "*"+resultKey+"restoredate", "*"+resultKey+"restoretime", "*"+resultKey+"restoretime", resultKey+"range",resultKey+"warning"};
			Map<String, String> enMap = new HashMap<String,String>();
			enMap.put(resultKey+"stoptime", "，|。");
			enMap.put(resultKey+"range", "，|。");
			enMap.put(resultKey+"reason", "，|。");
			
			String[][] regular = null;
			String[][] merge = null;
			String[][] asresu = null;
			map = buildMap(msgBody, keyArr, sceneId, "13301141", sceneTag, logMap, resultKey, enMap, msgDate, resultVal, sceneName, regular, merge, asresu,
					resultType);
			if (map != null) {
				return map;
			}
		}
		// Reached when k_huifu was false or the template returned null.
		logMap.put("@CORP_NAME", "东港市自来水公司");

		return null;
	}
	
	//赣州
	public static Map<String, Object> parseGanzhouStopNotice(Map<String, String> msgDate,
												   String msgBody, HashMap<String, String> logMap) throws Exception {
		
		String resultKey = "daily_watersupply_";		//业务key
		String resultVal = ""; 					//业务Val
		String[] resultType = new String[] {resultKey + "dailyname", "赣州水务集团"};
		String sceneId = "06206057";
		String sceneName = "赣州水务集团停水通知";
		
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String [] { "" + isValidMsg(
				msgBody, "停水", "", ",")});
		// The only template flag. The gate uses a shorter phrase.
		vdMap.put("k_diya", new String[] { "" + isValidMsg(msgBody, "低压供水", "", ","), "deft" });

		String[] tp = vdMap.get("deft");
		
		if (tp != null) {
			if ("false".equals(tp[0])) {
				logMap.put("@CORP_NAME", "赣州水务集团");
				return null;
			}
		}
		
		if(ParseUtilCommon.sameSceneBreak(msgDate, sceneId)){
			logMap.put("~sameSceneBreak","true");
			return null;
		}
		
		Map<String, Object> map;
		if(isValidMatch(vdMap, "k_diya")){
			// Seven keys, including warning and ad content, with no restoredate.
			String[] keyArr = new String[]{resultKey+"reason", resultKey+"stopdate", resultKey+"stoptime", resultKey+"restoretime", resultKey+"range", resultKey+"warning",resultKey+"ad_content_arr"};
			Map<String, String> enMap = new HashMap<String,String>();
			// Splitters apply to the warning, range and reason keys.
			enMap.put(resultKey+"warning", "，|。");
			enMap.put(resultKey+"range", "，|。");
			enMap.put(resultKey+"reason", "，|。");
			
			String[][] regular = null;
			String[][] merge = null;
			String[][] asresu = null;
			map = buildMap(msgBody, keyArr, sceneId, "13301601", sceneTag, logMap, resultKey, enMap, msgDate, resultVal, sceneName, regular, merge, asresu,
					resultType);
			if (map != null) {
				return map;
			}
		}
		// Records the corporate name when the template gave nothing.
		logMap.put("@CORP_NAME", "赣州水务集团");

		return null;
	}
	//贵定
	public static Map<String, Object> parseGuidingStopNotice(Map<String, String> msgDate,
												   String msgBody, HashMap<String, String> logMap) throws Exception {
		
		String resultKey = "daily_watersupply_";		//业务key
		String resultVal = ""; 					//业务Val
		String[] resultType = new String[] {resultKey + "dailyname", "贵定县自来水公司"};
		String sceneId = "06206059";
		String sceneName = "贵定县自来水公司停水通知";
		
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String [] { "" + isValidMsg(
				msgBody, "停水", "", ",")});
		// This flag's phrase begins with the gate phrase and adds one character.
		vdMap.put("k_time", new String[] { "" + isValidMsg(msgBody, "停水时", "", ","), "deft" });

		String[] tp = vdMap.get("deft");
		
		if (tp != null) {
			if ("false".equals(tp[0])) {
				logMap.put("@CORP_NAME", "贵定县自来水公司");
				return null;
			}
		}
		
		if(ParseUtilCommon.sameSceneBreak(msgDate, sceneId)){
			logMap.put("~sameSceneBreak","true");
			return null;
		}
		
		Map<String, Object> map;
		if(isValidMatch(vdMap, "k_time")){
			// This layout has no stop date or stop time keys, only reason, range, restore date and
			// time, and warning.
			String[] keyArr = new String[]{resultKey+"reason", resultKey+"range", resultKey+"restoredate", resultKey+"restoretime", resultKey+"warning"};
			Map<String, String> enMap = new HashMap<String,String>();
			enMap.put(resultKey+"range", "，|。");
			
			String[][] regular = null;
			String[][] merge = null;
			String[][] asresu = null;
			map = buildMap(msgBody, keyArr, sceneId, "13301714", sceneTag, logMap, resultKey, enMap, msgDate, resultVal, sceneName, regular, merge, asresu,
					resultType);
			if (map != null) {
				return map;
			}
		}
		// Reached when k_time was false or the template returned null.
		logMap.put("@CORP_NAME", "贵定县自来水公司");

		return null;
	}
	//和州
	public static Map<String, Object> parseHezhouStopNotice(Map<String, String> msgDate,
												   String msgBody, HashMap<String, String> logMap) throws Exception {
		
		String resultKey = "daily_watersupply_";		//业务key
		String resultVal = ""; 					//业务Val
		String[] resultType = new String[] {resultKey + "dailyname", "和县和州自来水"};
		String sceneId = "06206063";
		String sceneName = "和县和州自来水停水通知";
		
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String [] { "" + isValidMsg(
				msgBody, "停水", "", ",")});
		// Three named flags and a gate. The conditions below pair k_tixing, k_tongzhi and k_time.
		vdMap.put("k_quyu", new String[] { "" + isValidMsg(msgBody, "全城停水", "", ","), "deft" });
		vdMap.put("k_tongzhi", new String[] { "" + isValidMsg(msgBody, "停水通知", "", ","), "deft" });
		vdMap.put("k_tixing", new String[] { "" + isValidMsg(msgBody, "友情提醒", "", ","), "deft" });
		// The include string holds two comma-joined phrases.
		vdMap.put("k_time", new String[] { "" + isValidMsg(msgBody, "该段时间,定于", "", ","), "deft" });

		String[] tp = vdMap.get("deft");
		
		if (tp != null) {
			if ("false".equals(tp[0])) {
				logMap.put("@CORP_NAME", "和县和州自来水");
				return null;
			}
		}
		
		if(ParseUtilCommon.sameSceneBreak(msgDate, sceneId)){
			logMap.put("~sameSceneBreak","true");
			return null;
		}
		
		Map<String, Object> map;
		// The first pair is tried first. Its six-key layout is the widest of the three.
		if(isValidMatch(vdMap, "k_tixing,k_tongzhi")){
			String[] keyArr = new String[]{resultKey+"reason", resultKey+"stopdate", resultKey+"stoptime", resultKey+"restoretime", resultKey+"range", resultKey+"warning"};
			Map<String, String> enMap = new HashMap<String,String>();
			enMap.put(resultKey+"range", "，|。");
			enMap.put(resultKey+"reason", "，|。");
			
			String[][] regular = null;
			String[][] merge = null;
			String[][] asresu = null;
			map = buildMap(msgBody, keyArr, sceneId, "13311008", sceneTag, logMap, resultKey, enMap, msgDate, resultVal, sceneName, regular, merge, asresu,
					resultType);
			if (map != null) {
				return map;
			}
		}
		
		// The second pair. It is reached only when the first attempt was skipped or returned null.
		if(isValidMatch(vdMap, "k_tixing,k_time")){
			String[] keyArr = new String[]{resultKey+"reason", resultKey+"stoptime", resultKey+"restoredate", resultKey+"restoretime"};
			Map<String, String> enMap = new HashMap<String,String>();
			enMap.put(resultKey+"stoptime", "，|。");
			enMap.put(resultKey+"restoretime", "，|。");
			enMap.put(resultKey+"reason", "，|。");
			
			String[][] regular = null;
			String[][] merge = null;
			String[][] asresu = null;
			map = buildMap(msgBody, keyArr, sceneId, "13311012", sceneTag, logMap, resultKey, enMap, msgDate, resultVal, sceneName, regular, merge, asresu,
					resultType);
			if (map != null) {
				return map;
			}
		}
		
		// The last pair puts stopdate first and reason last in its key array.
		if(isValidMatch(vdMap, "k_tongzhi,k_time")){
			String[] keyArr = new String[]{resultKey+"stopdate", resultKey+"stoptime", resultKey+"restoretime", resultKey+"reason"};
			Map<String, String> enMap = new HashMap<String,String>();
			enMap.put(resultKey+"reason", "，|。");
			
			String[][] regular = null;
			String[][] merge = null;
			String[][] asresu = null;
			map = buildMap(msgBody, keyArr, sceneId, "13311016", sceneTag, logMap, resultKey, enMap, msgDate, resultVal, sceneName, regular, merge, asresu,
					resultType);
			if (map != null) {
				return map;
			}
		}
		// Reached after all three paired templates were skipped or returned null.
		logMap.put("@CORP_NAME", "和县和州自来水");

		return null;
	}
	//花都区
	public static Map<String, Object> parseHuaduStopNotice(Map<String, String> msgDate,
												   String msgBody, HashMap<String, String> logMap) throws Exception {
		
		String resultKey = "daily_watersupply_";		//业务key
		String resultVal = ""; 					//业务Val
		String[] resultType = new String[] {resultKey + "dailyname", "花都区自来水公司"};
		String sceneId = "06206065";
		String sceneName = "花都区自来水公司停水通知";
		
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String [] { "" + isValidMsg(
				msgBody, "停水", "", ",")});
		// Both flags are required by the only template condition below.
		vdMap.put("k_jieshi", new String[] { "" + isValidMsg(msgBody, "届时", "", ","), "deft" });
		vdMap.put("k_shishi", new String[] { "" + isValidMsg(msgBody, "实施停水", "", ","), "deft" });

		String[] tp = vdMap.get("deft");
		
		if (tp != null) {
			if ("false".equals(tp[0])) {
				logMap.put("@CORP_NAME", "花都区自来水公司");
				return null;
			}
		}
		
		if(ParseUtilCommon.sameSceneBreak(msgDate, sceneId)){
			logMap.put("~sameSceneBreak","true");
			return null;
		}
		
		Map<String, Object> map;
		// Only template. Splitters apply to stop time, restore time and reason.
		if(isValidMatch(vdMap, "k_jieshi,k_shishi")){
			String[] keyArr = new String[]{resultKey+"stopdate", resultKey+"stoptime", resultKey+"restoredate", resultKey+"restoretime", resultKey+"reason", resultKey+"range"};
			Map<String, String> enMap = new HashMap<String,String>();
			enMap.put(resultKey+"stoptime", "，|。");
			enMap.put(resultKey+"restoretime", "，|。");
			enMap.put(resultKey+"reason", "，|。");
			
			String[][] regular = null;
			String[][] merge = null;
			String[][] asresu = null;
			map = buildMap(msgBody, keyArr, sceneId, "13311046", sceneTag, logMap, resultKey, enMap, msgDate, resultVal, sceneName, regular, merge, asresu,
					resultType);
			if (map != null) {
				return map;
			}
		}
		// Records the corporate name when the template gave nothing.
		logMap.put("@CORP_NAME", "花都区自来水公司");

		return null;
	}
}
