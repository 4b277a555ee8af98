package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class PU06 {

	public static String una;

	/**
	 * 账单 成都燃气账单
	 */
	public static Map<String, Object> parseDailyBillUsageArrears(Map<String, String> paramMap, String content, HashMap<String, String> resultMap) throws Exception {
		// Each entry holds the string form of an isvm result. The k_ entries carry "deft" as a
		// second element, and later branches select entries by key through ivm.
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		// The ""+ turns the result into text, so the check below matches only the exact text
		// "false". Any other value, including "null", lets parsing continue.
		vdMap.put("deft", new String[] { ""+isvm(content, "气费", "", ",") });
		vdMap.put("k_yongqi", new String[] { ""+isvm(content, "用气地址", "", ","), "deft" });
		vdMap.put("k_jina", new String[] { ""+isvm(content, "滞纳金", "", ","), "deft" });
		vdMap.put("k_yingjiao", new String[] { ""+isvm(content, "本月应缴", "", ","), "deft" });
		vdMap.put("k_qianfei", new String[] { ""+isvm(content, "欠气费", "", ","), "deft" });

		// deft was put just above, so tp is never null here and only its first element decides.
		String[] tp = vdMap.get("deft");
		// This runs before sameSceneBreak, so content without the deft keyword returns at once and
		// sameSceneBreak is never called for it.
		if (tp != null && "false".equals(tp[0])) {
			resultMap.put("@CORP_NAME", "成都燃气");
			return null;
		}

		String rid = "06301103";
		String rNa = "成都燃气账单";
		String rKey = "daily_bill_";
		String rpow = "";

		// A true result stops before any branch. It returns null with only "~sameSceneBreak" set,
		// and @CORP_NAME is left unset on this path.
		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if (ssb) {
			resultMap.put("~sameSceneBreak", "true");

			return null;
		}

		String[] rtype = new String[] { "daily_bill_dailyname", "成都燃气" };

		// The branches are tried in order, and the first non-null map is returned. A null from cm
		// falls through to the next branch, so the arrears branch can still run when this branch's
		// keys matched.
		if (ivm(vdMap, "k_yongqi,k_yingjiao")) {// 普通账单
			String[] kar = new String[] { "daily_bill_ownernum", "daily_bill_add", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr" };
			Map<String, String> em = new HashMap<String, String>();
			// The pattern for the address field is a full-width comma or full stop.
			em.put("daily_bill_add", "，|。");
			String[][] arr1 = null;
			arr1 = (String[][]) arr1;
			String[][] arr2 = null;
			arr2 = (String[][]) arr2;
			String[][] arr3 = null;
			arr3 = (String[][]) arr3;
			// The rid and the numeric id are passed together. All three arrays go in as null, and
			// una goes in as it stands at call time.
			Map<String, Object> map = cm(content, kar, rid, "14041151", una, resultMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if (map != null) {
				return map;
			}
		}

		// These keys differ from the first branch, and this key list swaps daily_bill_money for
		// daily_bill_arrears and daily_bill_latefee.
		if (ivm(vdMap, "k_jina,k_qianfei")) {// 欠费账单
			String[] kar = new String[] { "daily_bill_ownernum", "daily_bill_add", "daily_bill_arrears", "daily_bill_unit", "daily_bill_latefee", "daily_bill_ad_content_arr" };
			Map<String, String> em = new HashMap<String, String>();
			em.put("daily_bill_add", "，|。");
			String[][] arr1 = null;
			arr1 = (String[][]) arr1;
			String[][] arr2 = null;
			arr2 = (String[][]) arr2;
			String[][] arr3 = null;
			arr3 = (String[][]) arr3;
			Map<String, Object> map = cm(content, kar, rid, "14041157", una, resultMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if (map != null) {
				return map;
			}
		}
		// This is reached when deft passed but neither branch produced a map.
		resultMap.put("@CORP_NAME", "成都燃气");
		return null;
	}

	/**
	 * 账单 宏源燃气账单月用气
	 */
	public static Map<String, Object> parseDailyBillMonthlyUsage(Map<String, String> paramMap, String content, HashMap<String, String> resultMap) throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		// deft and k_yueqi are built from identical isvm arguments.
		vdMap.put("deft", new String[] { ""+isvm(content, "月用气", "", ",") });
		vdMap.put("k_yueqi", new String[] { ""+isvm(content, "月用气", "", ","), "deft" });
		vdMap.put("k_yue", new String[] { ""+isvm(content, "余额", "", ","), "deft" });

		String[] tp = vdMap.get("deft");
		if (tp != null && "false".equals(tp[0])) {
			resultMap.put("@CORP_NAME", "宏源燃气");
			return null;
		}

		String rid = "06301104";
		String rNa = "宏源燃气账单";
		String rKey = "daily_bill_";
		String rpow = "";

		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if (ssb) {
			resultMap.put("~sameSceneBreak", "true");

			return null;
		}

		String[] rtype = new String[] { "daily_bill_dailyname", "宏源燃气" };

		// The two branches test the same keys.
		if (ivm(vdMap, "k_yueqi,k_yue")) {// 普通账单
			String[] kar = new String[] { "daily_bill_add", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_totalconsumption",
					"daily_bill_money", "daily_bill_unit", "daily_bill_balance", "daily_bill_ad_content_arr" };
			Map<String, String> em = new HashMap<String, String>();
			em.put("daily_bill_add", "，|。");
			String[][] arr1 = null;
			arr1 = (String[][]) arr1;
			String[][] arr2 = null;
			arr2 = (String[][]) arr2;
			String[][] arr3 = null;
			arr3 = (String[][]) arr3;
			Map<String, Object> map = cm(content, kar, rid, "14041208", una, resultMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if (map != null) {
				return map;
			}
		}
		// This runs only when the branch above returned null. It retries with
		// daily_bill_ad_content_arr left out of the key list and uses a different id.
		if (ivm(vdMap, "k_yueqi,k_yue")) {// 普通账单
			String[] kar = new String[] { "daily_bill_add", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_totalconsumption", "daily_bill_money",
					"daily_bill_unit", "daily_bill_balance" };
			Map<String, String> em = new HashMap<String, String>();
			em.put("daily_bill_add", "，|。");
			String[][] arr1 = null;
			arr1 = (String[][]) arr1;
			String[][] arr2 = null;
			arr2 = (String[][]) arr2;
			String[][] arr3 = null;
			arr3 = (String[][]) arr3;
			Map<String, Object> map = cm(content, kar, rid, "15241518", una, resultMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if (map != null) {
				return map;
			}
		}

		resultMap.put("@CORP_NAME", "宏源燃气");
		return null;
	}

	/**
	 * 账单 都江堰集能燃气余额
	 */
	public static Map<String, Object> parseDailyBillBalance(Map<String, String> paramMap, String content, HashMap<String, String> resultMap) throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		// Only k_yue feeds the branch below. The deft keyword only gates entry.
		vdMap.put("deft", new String[] { ""+isvm(content, "气费", "", ",") });
		vdMap.put("k_yue", new String[] { ""+isvm(content, "余额", "", ","), "deft" });

		String[] tp = vdMap.get("deft");
		if (tp != null && "false".equals(tp[0])) {
			resultMap.put("@CORP_NAME", "都江堰集能燃气");
			return null;
		}

		String rid = "06301105";
		String rNa = "都江堰集能燃气账单";
		String rKey = "daily_bill_";
		String rpow = "";

		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if (ssb) {
			resultMap.put("~sameSceneBreak", "true");

			return null;
		}

		String[] rtype = new String[] { "daily_bill_dailyname", "都江堰集能燃气" };

		if (ivm(vdMap, "k_yue")) {// 普通账单
			String[] kar = new String[] { "daily_bill_ownernum", "daily_bill_balance", "daily_bill_unit", "daily_bill_money", "daily_bill_warning",
					"daily_bill_ad_content_arr" };
			Map<String, String> em = new HashMap<String, String>();
			// Unlike the other parsers, the pattern applies to daily_bill_ownernum rather than
			// daily_bill_add.
			em.put("daily_bill_ownernum", "，|。");
			String[][] arr1 = null;
			arr1 = (String[][]) arr1;
			String[][] arr2 = null;
			arr2 = (String[][]) arr2;
			String[][] arr3 = null;
			arr3 = (String[][]) arr3;
			Map<String, Object> map = cm(content, kar, rid, "31012051", una, resultMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if (map != null) {
				return map;
			}
		}

		resultMap.put("@CORP_NAME", "都江堰集能燃气");
		return null;
	}

	/**
	 * 账单 扬州中燃未交费账单
	 */
	public static Map<String, Object> parseDailyBillUnpaid(Map<String, String> paramMap, String content, HashMap<String, String> resultMap) throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String[] { ""+isvm(content, "气费", "", ",") });
		vdMap.put("k_weijiao", new String[] { ""+isvm(content, "未及时交费", "", ","), "deft" });

		String[] tp = vdMap.get("deft");
		if (tp != null && "false".equals(tp[0])) {
			resultMap.put("@CORP_NAME", "扬州中燃");
			return null;
		}

		String rid = "06301107";
		String rNa = "扬州中燃账单";
		String rKey = "daily_bill_";
		String rpow = "";

		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if (ssb) {
			resultMap.put("~sameSceneBreak", "true");

			return null;
		}

		String[] rtype = new String[] { "daily_bill_dailyname", "扬州中燃" };

		if (ivm(vdMap, "k_weijiao")) {// 普通账单
			String[] kar = new String[] { "daily_bill_ownernum", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr" };
			// No pattern map is passed here, so cm receives null for em.
			Map<String, String> em = null;
			String[][] arr1 = null;
			arr1 = (String[][]) arr1;
			String[][] arr2 = null;
			arr2 = (String[][]) arr2;
			String[][] arr3 = null;
			arr3 = (String[][]) arr3;
			Map<String, Object> map = cm(content, kar, rid, "14041432", una, resultMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if (map != null) {
				return map;
			}
		}

		resultMap.put("@CORP_NAME", "扬州中燃");
		return null;
	}

	/**
	 * 账单 贵州燃气
	 */
	public static Map<String, Object> parseDailyBillPayable(Map<String, String> paramMap, String content, HashMap<String, String> resultMap) throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		// deft and k_yingjiao share the same keyword. The branch also needs k_danjia and k_fuzhi.
		vdMap.put("deft", new String[] { ""+isvm(content, "应缴合计", "", ",") });
		vdMap.put("k_yingjiao", new String[] { ""+isvm(content, "应缴合计", "", ","), "deft" });
		vdMap.put("k_danjia", new String[] { ""+isvm(content, "单价", "", ","), "deft" });
		vdMap.put("k_fuzhi", new String[] { ""+isvm(content, "复置金", "", ","), "deft" });

		String[] tp = vdMap.get("deft");
		if (tp != null && "false".equals(tp[0])) {
			resultMap.put("@CORP_NAME", "贵州燃气");
			return null;
		}

		String rid = "06301108";
		String rNa = "贵州燃气账单";
		String rKey = "daily_bill_";
		String rpow = "";

		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if (ssb) {
			resultMap.put("~sameSceneBreak", "true");

			return null;
		}

		String[] rtype = new String[] { "daily_bill_dailyname", "贵州燃气" };

		if (ivm(vdMap, "k_yingjiao,k_danjia,k_fuzhi")) {// 普通账单
			String[] kar = new String[] { "daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_thismonth", "daily_bill_totalconsumption",
					"daily_bill_changefee", "daily_bill_unit", "daily_bill_unitprice", "daily_bill_totalmoney", "daily_bill_ad_content_arr" };
			Map<String, String> em = new HashMap<String, String>();
			// These patterns use an ASCII comma, or a period escaped so it reads as a literal dot
			// in regex form. Elsewhere the parsers use the full-width pair.
			em.put("daily_bill_owner", ",|\\.");
			em.put("daily_bill_add", ",|\\.");
			String[][] arr1 = null;
			arr1 = (String[][]) arr1;
			String[][] arr2 = null;
			arr2 = (String[][]) arr2;
			String[][] arr3 = null;
			arr3 = (String[][]) arr3;
			Map<String, Object> map = cm(content, kar, rid, "14041505", una, resultMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if (map != null) {
				return map;
			}
		}

		resultMap.put("@CORP_NAME", "贵州燃气");
		return null;
	}

	/**
	 * 账单 中油南充燃气账单 累计欠费
	 */
	public static Map<String, Object> parseDailyBillVolumeArrears(Map<String, String> paramMap, String content, HashMap<String, String> resultMap) throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		// The keyword argument joins two words with the same "," that is passed as the fourth
		// argument.
		vdMap.put("deft", new String[] { ""+isvm(content, "气费,累计欠费", "", ",") });
		vdMap.put("k_yueliang", new String[] { ""+isvm(content, "本月气量", "", ","), "deft" });
		vdMap.put("k_qianfei", new String[] { ""+isvm(content, "累计欠费", "", ","), "deft" });

		String[] tp = vdMap.get("deft");
		if (tp != null && "false".equals(tp[0])) {
			resultMap.put("@CORP_NAME", "中油南充燃气");
			return null;
		}

		String rid = "06301109";
		String rNa = "中油南充燃气账单";
		String rKey = "daily_bill_";
		String rpow = "";

		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if (ssb) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}

		String[] rtype = new String[] { "daily_bill_dailyname", "中油南充燃气" };

		// The volume branch is tried first. The arrears branch below runs only if it is absent or
		// yields null.
		if (ivm(vdMap, "k_yueliang")) {// 普通账单
			String[] kar = new String[] { "daily_bill_ownernum", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_warning" };
			Map<String, String> em = null;
			String[][] arr1 = null;
			arr1 = (String[][]) arr1;
			String[][] arr2 = null;
			arr2 = (String[][]) arr2;
			String[][] arr3 = null;
			arr3 = (String[][]) arr3;
			Map<String, Object> map = cm(content, kar, rid, "14041523", una, resultMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if (map != null) {
				return map;
			}
		}

		if (ivm(vdMap, "k_qianfei")) {// 欠费账单
			// This key list uses daily_bill_totalarrears where the branch above has
			// daily_bill_money.
			String[] kar = new String[] { "daily_bill_ownernum", "daily_bill_totalconsumption", "daily_bill_totalarrears", "daily_bill_unit", "daily_bill_warning" };
			Map<String, String> em = null;
			String[][] arr1 = null;
			arr1 = (String[][]) arr1;
			String[][] arr2 = null;
			arr2 = (String[][]) arr2;
			String[][] arr3 = null;
			arr3 = (String[][]) arr3;
			Map<String, Object> map = cm(content, kar, rid, "14041528", una, resultMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if (map != null) {
				return map;
			}
		}

		resultMap.put("@CORP_NAME", "中油南充燃气");
		return null;
	}

	/**
	 * 账单 天达燃气
	 */
	public static Map<String, Object> parseDailyBillPayableFee(Map<String, String> paramMap, String content, HashMap<String, String> resultMap) throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String[] { ""+isvm(content, "用气", "", ",") });
		vdMap.put("k_yingjiao", new String[] { ""+isvm(content, "应缴费", "", ","), "deft" });

		String[] tp = vdMap.get("deft");
		if (tp != null && "false".equals(tp[0])) {
			resultMap.put("@CORP_NAME", "天达燃气");
			return null;
		}

		String rid = "06301110";
		String rNa = "天达燃气账单";
		String rKey = "daily_bill_";
		String rpow = "";

		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if (ssb) {
			resultMap.put("~sameSceneBreak", "true");

			return null;
		}

		String[] rtype = new String[] { "daily_bill_dailyname", "天达燃气" };

		if (ivm(vdMap, "k_yingjiao")) {// 普通账单
			String[] kar = new String[] { "daily_bill_owner", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit",
					"daily_bill_overduedate", "daily_bill_warning" };
			Map<String, String> em = new HashMap<String, String>();
			// Owner names may end at a full-width comma, a full stop, or an ASCII comma.
			em.put("daily_bill_owner", "，|。|,");
			String[][] arr1 = null;
			arr1 = (String[][]) arr1;
			String[][] arr2 = null;
			arr2 = (String[][]) arr2;
			String[][] arr3 = null;
			arr3 = (String[][]) arr3;
			Map<String, Object> map = cm(content, kar, rid, "14041552", una, resultMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if (map != null) {
				return map;
			}
		}

		resultMap.put("@CORP_NAME", "天达燃气");
		return null;
	}

	/**
	 * 账单 南海燃气公司
	 */
	public static Map<String, Object> parseDailyBillUsageBalance(Map<String, String> paramMap, String content, HashMap<String, String> resultMap) throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String[] { ""+isvm(content, "气费", "", ",") });
		vdMap.put("k_yongqi", new String[] { ""+isvm(content, "用气量", "", ","), "deft" });
		vdMap.put("k_yue", new String[] { ""+isvm(content, "余额", "", ","), "deft" });

		String[] tp = vdMap.get("deft");
		if (tp != null && "false".equals(tp[0])) {
			resultMap.put("@CORP_NAME", "南海燃气公司");
			return null;
		}

		String rid = "06301111";
		String rNa = "南海燃气公司账单";
		String rKey = "daily_bill_";
		String rpow = "";

		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if (ssb) {
			resultMap.put("~sameSceneBreak", "true");

			return null;
		}

		String[] rtype = new String[] { "daily_bill_dailyname", "南海燃气公司" };

		// The balance branch comes before the usage branch, so a message matching both is parsed
		// by the shorter key list first.
		if (ivm(vdMap, "k_yue")) {// 普通账单
			String[] kar = new String[] { "daily_bill_add", "daily_bill_money", "daily_bill_unit", "daily_bill_overduedate", "daily_bill_ad_content_arr" };
			Map<String, String> em = new HashMap<String, String>();
			em.put("daily_bill_add", "，|。");
			String[][] arr1 = null;
			arr1 = (String[][]) arr1;
			String[][] arr2 = null;
			arr2 = (String[][]) arr2;
			String[][] arr3 = null;
			arr3 = (String[][]) arr3;
			Map<String, Object> map = cm(content, kar, rid, "14041610", una, resultMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if (map != null) {
				return map;
			}
		}

		// This runs only if the balance branch did not match or returned null. Its key list adds
		// the billing period and meter readings.
		if (ivm(vdMap, "k_yongqi")) {// 普通账单
			String[] kar = new String[] { "daily_bill_add", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_money", "daily_bill_unit",
					"daily_bill_totalconsumption", "daily_bill_lastmonth", "daily_bill_thismonth", "daily_bill_overduedate", "daily_bill_ad_content_arr" };
			Map<String, String> em = new HashMap<String, String>();
			em.put("daily_bill_add", "，|。");
			String[][] arr1 = null;
			arr1 = (String[][]) arr1;
			String[][] arr2 = null;
			arr2 = (String[][]) arr2;
			String[][] arr3 = null;
			arr3 = (String[][]) arr3;
			Map<String, Object> map = cm(content, kar, rid, "14041614", una, resultMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if (map != null) {
				return map;
			}
		}

		resultMap.put("@CORP_NAME", "南海燃气公司");
		return null;
	}

}
