package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class PU06 {

	/**
	 * This one static field is passed unchanged to every cm call in this class, so assigning it
	 * changes the input of all these parsers at once.
	 */
	public static String una;

	/**
	 * 重庆中法供水账单
	 **/
	public static Map<String, Object> parseChongqingWaterBill2(Map<String, String> fields, String content,
                                                               HashMap<String, String> originalValMap) throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		// The result is concatenated with "", so only the exact string "false" stops parsing
		// below. Any other value, including "null" from a null result, lets it continue.
		vdMap.put("deft", new String[] { isvm(content, "水费", "", ",") + "" });

		vdMap.put("k_shuiliang",
				new String[] { isvm(content, "本期水量", "", ",") + "", "deft" });

		vdMap.put("k_qianfei",
				new String[] { isvm(content, "欠费", "", ",") + "", "deft" });

		{
			// "deft" is put just above, so the null test always passes. This check runs before
			// sameSceneBreak, so a message that fails it gets @CORP_NAME but never
			// ~sameSceneBreak.
			if (vdMap.get("deft") != null && "false".equals(vdMap.get("deft")[0])) {
				originalValMap.put("@CORP_NAME", "重庆中法供水");
				return null;
			}
		}
		String rid = "06201156";
		String rNa = "重庆中法供水账单";
		String rKey = "daily_bill_";
		String rpow = "";

		// On a same-scene break only ~sameSceneBreak is recorded, not @CORP_NAME.
		boolean ssb = ParseUtilCommon.sameSceneBreak(fields, rid);
		if (ssb) {
			originalValMap.put("~sameSceneBreak", "true");
			return null;
		}

		// rtype 中值为 常规类型名称
		String[] rtype = new String[] { rKey + "dailyname", "重庆中法供水" };

		// The names in this comma-separated string must match vdMap keys put above. A misspelt
		// name does not match any entry.
		if (ivm(vdMap, "k_shuiliang,k_qianfei")) {
			// Every key here carries this method's rKey prefix "daily_bill_". New keys should keep
			// the same prefix.
			String[] kar = { "daily_bill_ownernum", "daily_bill_add",
					"daily_bill_totalconsumption", "daily_bill_money",
					"daily_bill_unit", "daily_bill_historicalarrears",
					"daily_bill_ad_content_arr" };
			Map<String, String> em = new HashMap<String, String>();
			// The value is written as a regular-expression alternation: an ASCII comma or a
			// period. The dot is escaped so it matches only a literal period.
			em.put("daily_bill_add", ",|\\.");

			String[][] arr1 = null, arr2 = null, arr3 = null;

			Map<String, Object> map = cm(content, kar, rid, "14091107",
					una, originalValMap, rKey, em, fields, rpow, rNa, arr1,
					arr2, arr3, rtype);
			if (map != null) {
				return map;
			}
		}

		// Reached when ivm is false or cm returns null. It records the same company name as the
		// early exit above.
		originalValMap.put("@CORP_NAME", "重庆中法供水");
		return null;
	}

	/**
	 * 舟山水司账单
	 **/
	public static Map<String, Object> parseZhoushanWaterBill(
			Map<String, String> fields, String content,
			HashMap<String, String> originalValMap) throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();

		vdMap.put("deft", new String[] { isvm(content, "水费", "", ",") + "" });
		vdMap.put("k_chaobiao",
				new String[] { isvm(content, "抄表期用水", "", ",") + "", "deft" });

		{
			if (vdMap.get("deft") != null && "false".equals(vdMap.get("deft")[0])) {
				originalValMap.put("@CORP_NAME", "舟山水司");
				return null;
			}
		}

		String rid = "06201157";
		String rNa = "舟山水司账单";
		String rKey = "daily_bill_";
		String rpow = "";

		boolean ssb = ParseUtilCommon.sameSceneBreak(fields, rid);
		if (ssb) {
			originalValMap.put("~sameSceneBreak", "true");
			return null;
		}

		// rtype 中值为 常规类型名称
		String[] rtype = new String[] { rKey + "dailyname", "舟山水司" };

		if (ivm(vdMap, "k_chaobiao")) {
			String[] kar = { "daily_bill_owner", "daily_bill_ownernum",
					"daily_bill_lastmonth", "daily_bill_thismonth",
					"daily_bill_month", "daily_bill_totalconsumption",
					"daily_bill_money", "daily_bill_unit",
					"daily_bill_ad_content_arr" };
			Map<String, String> em = new HashMap<String, String>();
			// Full-width comma or full-width full stop, unlike the ASCII pair used for the
			// Chongqing address.
			em.put("daily_bill_owner", "，|。");
			String[][] arr1 = null, arr2 = null, arr3 = null;

			Map<String, Object> map = cm(content, kar, rid, "14091121",
					una, originalValMap, rKey, em, fields, rpow, rNa, arr1,
					arr2, arr3, rtype);
			if (map != null) {
				return map;
			}
		}

		originalValMap.put("@CORP_NAME", "舟山水司");

		return null;
	}
	/**
	 * 乐山供水公司账单
	 **/
	public static Map<String, Object> parseLeshanWaterBill(
			Map<String, String> fields, String content,HashMap<String, String> originalValMap) throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String[] { isvm(content, "水费", "", ",") + "" });
		vdMap.put("k_qita",
				new String[] { isvm(content, "月用水", "", ",") + "", "deft" });
		{
			if (vdMap.get("deft") != null && "false".equals(vdMap.get("deft")[0])) {
				originalValMap.put("@CORP_NAME", "乐山供水公司");
				return null;
			}
		}
		String rid = "06201159";
		String rNa = "乐山供水公司账单";
		String rKey = "daily_bill_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(fields, rid);
		if (ssb) {
			originalValMap.put("~sameSceneBreak", "true");
			return null;
		}
		// rtype 中值为 常规类型名称
		String[] rtype = new String[] { rKey + "dailyname", "乐山供水公司" };
		if (ivm(vdMap, "k_qita")) {
			String[] kar = { "daily_bill_ownernum",
					"daily_bill_month", "daily_bill_totalconsumption",
					"daily_bill_money", "daily_bill_unit",
					"daily_bill_balance", "daily_bill_ad_content_arr" };
			// This parser has no per-key entries, so em is passed as null rather than as an empty
			// map.
			Map<String, String> em = null;
			String[][] arr1 = null, arr2 = null, arr3 = null;
			Map<String, Object> map = cm(content, kar, rid, "15041229",
					una, originalValMap, rKey, em, fields, rpow, rNa, arr1,
					arr2, arr3, rtype);
			if (map != null) {
				return map;
			}
		}
		originalValMap.put("@CORP_NAME", "乐山供水公司");
		return null;
	}

	/**
	 * 威海水务账单
	 **/
	public static Map<String, Object> parseWeihaiWaterBill(
			Map<String, String> fields, String content,HashMap<String, String> originalValMap) throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		// Unlike the other bills, the gate keyword here is "月用水" rather than "水费".
		vdMap.put("deft", new String[] { isvm(content, "月用水", "", ",") + "" });
		vdMap.put("mashu",
				new String[] { isvm(content, "止码", "", ",") + "", "deft" });

		{
			if (vdMap.get("deft") != null && "false".equals(vdMap.get("deft")[0])) {
				originalValMap.put("@CORP_NAME", "威海水务");
				return null;
			}
		}
		String rid = "06201160";
		String rNa = "威海水务账单";
		String rKey = "daily_bill_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(fields, rid);
		if (ssb) {
			originalValMap.put("~sameSceneBreak", "true");
			return null;
		}
		// rtype 中值为 常规类型名称
		String[] rtype = new String[] { rKey + "dailyname", "威海水务" };
		if (ivm(vdMap, "mashu")) {
			String[] kar = { "daily_bill_add", "daily_bill_month",
					"daily_bill_totalconsumption", "daily_bill_lastmonth",
					"daily_bill_thismonth", "daily_bill_ad_content_arr" };
			Map<String, String> em = null;
			String[][] arr1 = null, arr2 = null, arr3 = null;
			Map<String, Object> map = cm(content, kar, rid, "15041503",
					una, originalValMap, rKey, em, fields, rpow, rNa, arr1,
					arr2, arr3, rtype);
			if (map != null) {
				return map;
			}
		}
		originalValMap.put("@CORP_NAME", "威海水务");
		return null;
	}

	/**
	 * 顺德供水缴费短信
	 **/
	public static Map<String, Object> parseShundePaymentBill(
			Map<String, String> fields, String content,
			HashMap<String, String> originalValMap) throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();

		vdMap.put("deft", new String[] { isvm(content, "已成功扣收", "", ",") + "" });
		vdMap.put("k_chaobiao",
				new String[] { isvm(content, "抄见水量", "", ",") + "", "deft" });
		// The keyword argument holds two phrases separated by the same "," that is given as the
		// last argument.
		vdMap.put(
				"k_hangdu",
				new String[] {
						isvm(content, "上月行度,本月行度", "", ",") + "",
						"deft" });

		{
			if (vdMap.get("deft") != null && "false".equals(vdMap.get("deft")[0])) {
				originalValMap.put("@CORP_NAME", "顺德供水");
				return null;
			}
		}

		String rid = "06202025";
		String rNa = "顺德供水缴费";
		String rKey = "daily_payment_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(fields, rid);
		if (ssb) {
			originalValMap.put("~sameSceneBreak", "true");
			return null;
		}
		// rtype 中值为 常规类型名称
		String[] rtype = new String[] { rKey + "dailyname", "顺德供水" };

		if (ivm(vdMap, "k_chaobiao,k_hangdu")) {
			// The leading asterisk on "*daily_payment_litterfee" is part of the string passed to
			// cm and is kept as written. All other keys use the plain "daily_payment_" prefix.
			String[] kar = { "daily_payment_owner", "daily_payment_ownernum",
					"daily_payment_add", "daily_payment_month",
					"daily_payment_actualconsumption",
					"daily_payment_starttime", "daily_payment_endtime",
					"daily_payment_lastmonth", "daily_payment_thismonth",
					"daily_payment_firstconsumption",
					"daily_payment_firstmoney", "daily_payment_unit",
					"daily_payment_secondconsumption",
					"daily_payment_secondmoney",
					"daily_payment_thirdconsumption",
					"daily_payment_thirdmoney",
					"daily_payment_receivables",
					"daily_payment_sewagefee",
					"*daily_payment_litterfee",
					"daily_payment_money", "daily_payment_ad_content_arr" };
			Map<String, String> em = new HashMap<String, String>();
			em.put("daily_payment_add", "，|。");

			String[][] arr1 = null, arr2 = null, arr3 = null;

			Map<String, Object> map = cm(content, kar, rid, "01131509",
					una, originalValMap, rKey, em, fields, rpow, rNa, arr1,
					arr2, arr3, rtype);
			if (map != null) {
				return map;
			}
		}

		originalValMap.put("@CORP_NAME", "顺德供水");

		return null;
	}

	/**
	 * 三水供水缴费短信
	 **/
	public static Map<String, Object> parseSanshuiPaymentBill(
			Map<String, String> fields, String content,
			HashMap<String, String> originalValMap) throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();

		// "deft" and "k_koushou" are built from the same keyword, so they always hold the same
		// value.
		vdMap.put("deft", new String[] { isvm(content, "成功扣收", "", ",") + "" });
		vdMap.put("k_koushou",
				new String[] { isvm(content, "成功扣收", "", ",") + "", "deft" });
		vdMap.put("k_wushui",
				new String[] { isvm(content, "污水处理费", "", ",") + "", "deft" });
		vdMap.put("k_laji",
				new String[] { isvm(content, "垃圾处理费", "", ",") + "", "deft" });
		vdMap.put("k_weiye",
				new String[] { isvm(content, "违约金", "", ",") + "", "deft" });
		vdMap.put("k_qianfei",
				new String[] { isvm(content, "历史欠费", "", ",") + "", "deft" });
		vdMap.put(
				"k_hangdu",
				new String[] {
						isvm(content, "上期行度,本期行度", "", ",") + "",
						"deft" });

		{
			if (vdMap.get("deft") != null && "false".equals(vdMap.get("deft")[0])) {
				originalValMap.put("@CORP_NAME", "三水供水");
				return null;
			}
		}

		String rid = "06202035";
		String rNa = "三水供水缴费";
		String rKey = "daily_payment_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(fields, rid);
		if (ssb) {
			originalValMap.put("~sameSceneBreak", "true");
			return null;
		}
		// rtype 中值为 常规类型名称
		String[] rtype = new String[] { rKey + "dailyname", "三水供水" };

		// k_wushui, k_laji and k_weiye are filled above but are not named in this condition.
		if (ivm(vdMap, "k_hangdu,k_koushou,k_qianfei")) {
			String[] kar = { "daily_payment_owner", "daily_payment_ownernum",
					"daily_payment_add", "daily_payment_starttime",
					"daily_payment_endtime", "daily_payment_thismonth",
					"daily_payment_lastmonth",
					"daily_payment_totalconsumption",
					"daily_payment_receivables", "daily_payment_unit",
					"daily_payment_sewagefee", "daily_payment_litterfee",
					"daily_payment_penalty", "daily_payment_historicalarrears",
					"daily_payment_money", "daily_payment_date",
					"daily_payment_ad_content_arr" };
			Map<String, String> em = new HashMap<String, String>();
			em.put("daily_payment_owner", "，|。");
			em.put("daily_payment_add", "，|。");

			String[][] arr1 = null, arr2 = null, arr3 = null;

			Map<String, Object> map = cm(content, kar, rid, "13291135",
					una, originalValMap, rKey, em, fields, rpow, rNa, arr1,
					arr2, arr3, rtype);
			if (map != null) {
				return map;
			}
		}

		originalValMap.put("@CORP_NAME", "三水供水");

		return null;
	}

	/**
	 * 苍梧水厂缴费短信
	 **/
	public static Map<String, Object> parseCangwuPaymentBill(
			Map<String, String> fields, String content,
			HashMap<String, String> originalValMap) throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();

		vdMap.put("deft", new String[] { isvm(content, "已扣缴成功", "", ",") + "" });

		vdMap.put("k_heji",
				new String[] { isvm(content, "水费共合计", "", ",") + "", "deft" });

		{
			if (vdMap.get("deft") != null && "false".equals(vdMap.get("deft")[0])) {
				originalValMap.put("@CORP_NAME", "苍梧水厂");
				return null;
			}
		}

		String rid = "06202044";
		String rNa = "苍梧水厂缴费";
		String rKey = "daily_payment_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(fields, rid);
		if (ssb) {
			originalValMap.put("~sameSceneBreak", "true");
			return null;
		}

		// rtype 中值为 常规类型名称
		String[] rtype = new String[] { rKey + "dailyname", "苍梧水厂" };

		if (ivm(vdMap, "k_heji")) {
			String[] kar = { "daily_payment_ownernum", "daily_payment_owner",
					"daily_payment_month", "daily_payment_money",
					"daily_payment_unit" };
			Map<String, String> em = new HashMap<String, String>();
			em.put("daily_payment_owner", "，|。");
			// The month shares the owner's full-width delimiters.
			em.put("daily_payment_month", "，|。");

			String[][] arr1 = null, arr2 = null, arr3 = null;

			Map<String, Object> map = cm(content, kar, rid, "13291636",
					una, originalValMap, rKey, em, fields, rpow, rNa, arr1,
					arr2, arr3, rtype);
			if (map != null) {
				return map;
			}
		}

		originalValMap.put("@CORP_NAME", "苍梧水厂");

		return null;
	}

	/**
	 * 大沥水司缴费短信
	 **/
	public static Map<String, Object> parseDaliWaterPaymentBill(
			Map<String, String> fields, String content,
			HashMap<String, String> originalValMap) throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();

		// k_koujiao below repeats this exact call, so both entries always hold the same value.
		vdMap.put("deft", new String[] { isvm(content, "已扣缴,成功扣缴", "", ",") + "" });
		vdMap.put("k_koujiao",
				new String[] { isvm(content, "已扣缴,成功扣缴", "", ",") + "", "deft" });
		vdMap.put("k_hangdu",
				new String[] { isvm(content, "水表行度", "", ",") + "", "deft" });

		{
			if (vdMap.get("deft") != null && "false".equals(vdMap.get("deft")[0])) {
				originalValMap.put("@CORP_NAME", "大沥水司");
				return null;
			}
		}

		String rid = "06202046";
		String rNa = "大沥水司缴费";
		String rKey = "daily_payment_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(fields, rid);
		if (ssb) {
			originalValMap.put("~sameSceneBreak", "true");
			return null;
		}

		// rtype 中值为 常规类型名称
		String[] rtype = new String[] { rKey + "dailyname", "大沥水司" };

		// The shorter key list, without daily_payment_add, is tried first. The block below runs
		// only when this one does not return.
		if (ivm(vdMap, "k_koujiao")) {
			String[] kar = { "daily_payment_owner", "daily_payment_month",
					"daily_payment_ownernum", "daily_payment_thismonth",
					"daily_payment_totalconsumption", "daily_payment_money",
					"daily_payment_unit", "daily_payment_ad_content_arr" };
			Map<String, String> em = new HashMap<String, String>();
			em.put("daily_payment_owner", "，|。");

			String[][] arr1 = null, arr2 = null, arr3 = null;

			Map<String, Object> map = cm(content, kar, rid, "13301042",
					una, originalValMap, rKey, em, fields, rpow, rNa, arr1,
					arr2, arr3, rtype);
			if (map != null) {
				return map;
			}
		}

		// This block also requires k_hangdu and adds daily_payment_add with its own delimiters. It
		// passes cm a different id string from the block above.
		if (ivm(vdMap, "k_koujiao,k_hangdu")) {
			String[] kar = { "daily_payment_owner", "daily_payment_ownernum",
					"daily_payment_add", "daily_payment_month",
					"daily_payment_thismonth",
					"daily_payment_totalconsumption", "daily_payment_money",
					"daily_payment_unit", "daily_payment_ad_content_arr" };
			Map<String, String> em = new HashMap<String, String>();
			em.put("daily_payment_owner", "，|。");
			em.put("daily_payment_add", "，|。");

			String[][] arr1 = null, arr2 = null, arr3 = null;

			Map<String, Object> map = cm(content, kar, rid, "13301053",
					una, originalValMap, rKey, em, fields, rpow, rNa, arr1,
					arr2, arr3, rtype);
			if (map != null) {
				return map;
			}
		}

		originalValMap.put("@CORP_NAME", "大沥水司");

		return null;
	}

}
