package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Gas-company bill parsers. Every mdNNNN method runs in the same order: the "deft" keyword gate,
 * then the sameSceneBreak check, then template branches tried top to bottom. The first non-null
 * map from cm is returned.
 */
public class PU06 {
	
	/**
	 * Shared by every parser here and passed to each cm call as it stands; nothing in this class
	 * assigns it.
	 */
	public static String una;

	/**************************************************** Gascompany ***********************************************/
	// 高明燃气
	public static Map<String, Object> md2653(Map<String, String> smsMap, String content,
				HashMap<String, String> values) throws Exception { 
		// Built fresh on each call. Values are stored as strings through "" + ..., so the gate
		// below compares against the text "false", not a boolean.
		final Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String[] { "" + isvm(content, "气费", "", ",") });
		vdMap.put("k_dushu", new String[] { "" + isvm(content, "收费表底", "", ","), "deft" });
		
		String[] tp = vdMap.get("deft");
		// The corp name is still written when this gate fails, so the caller gets it even though
		// no map is returned. The gate runs before sameSceneBreak, so a failed gate never reaches
		// that check.
		if (tp != null && "false".equals(tp[0])) { 
			values.put("@CORP_NAME", "高明燃气");
			return null;
		} 
		String rid = "06301112", rNa = "高明燃气账单", rKey = "daily_bill_", rpow = "";
		
		// On a same-scene break the method returns without setting @CORP_NAME; only
		// ~sameSceneBreak is written.
		boolean ssb = ParseUtilCommon.sameSceneBreak(smsMap, rid);
		if (ssb) {
			values.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = new String[] { "daily_bill_dailyname", "高明燃气" };
		Map<String, Object> map;
		// ivm gets the whole vdMap plus a comma-separated list of key names. Each name has to
		// match a key put into vdMap above, so renaming a key means changing both places.
		if (ivm(vdMap, "k_dushu")) { 
			String kar[] = { "daily_bill_add", "daily_bill_starttime", "daily_bill_endtime",
					"daily_bill_money", "daily_bill_unit", "daily_bill_thismonth", "daily_bill_overduedate" ,"daily_bill_ad_content_arr"};
			Map<String, String> em = new HashMap<String, String>();
			// The value lists the full-width comma and full stop joined by "|", and it is set for
			// daily_bill_add only.
			em.put("daily_bill_add", "，|。");
			// arr1, arr2 and arr3 are passed to cm as null.
			String[][] arr1 = null, arr2 = null, arr3 = null;
			map = cm(content, kar, rid, "14041621", una, values, rKey, em, smsMap, rpow, rNa, arr1, arr2,
					arr3, rtype);
			if (map != null) { 
				return map;
			}
		}
		// Fallback when the gate passed but no template branch returned a map.
		values.put("@CORP_NAME", "高明燃气");
		return null;
	} 
	
	// 安徽深燃
	public static Map<String, Object> md2654(Map<String, String> smsMap, String content,
			HashMap<String, String> values) throws Exception { 
		final Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String[] { "" + isvm(content, "气量,气费", "", ",") });
		vdMap.put("k_dushu", new String[] { "" + isvm(content, "表底", "", ","), "deft" });
		vdMap.put("k_yue", new String[] { "" + isvm(content, "余额", "", ","), "deft" });
		vdMap.put("k_weijiao", new String[] { "" + isvm(content, "未交", "", ","), "deft" });
		String[] tp = vdMap.get("deft");
		if (tp != null && "false".equals(tp[0])) { 
			values.put("@CORP_NAME", "安徽深燃");
			return null;
		} 
		String rid = "06301113", rNa = "安徽深燃账单", rKey = "daily_bill_", rpow = "";
		
		boolean ssb = ParseUtilCommon.sameSceneBreak(smsMap, rid);
		if (ssb) {
			values.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = new String[] { "daily_bill_dailyname", "安徽深燃" };
		Map<String, Object> map;
		String[][] arr1 = null, arr2 = null, arr3 = null;
		// Both branches need k_dushu, so order matters: the k_weijiao template 14050927 is tried
		// only after 14050924 returns null or k_yue is absent.
		if (ivm(vdMap, "k_dushu,k_yue")) { 
			String kar[] = { "daily_bill_month", "daily_bill_thismonth", "daily_bill_totalconsumption",
					"daily_bill_money", "daily_bill_unit", "daily_bill_date", "daily_bill_balance" };
			Map<String, String> em = null;
			map = cm(content, kar, rid, "14050924", una, values, rKey, em, smsMap, rpow, rNa, arr1, arr2,
					arr3, rtype);
			if (map != null) { 
				return map;
			}
		}

		if (ivm(vdMap, "k_dushu,k_weijiao")) { 
			String kar[] = { "daily_bill_month", "daily_bill_thismonth", "daily_bill_totalconsumption",
					"daily_bill_money", "daily_bill_unit", "daily_bill_date", "daily_bill_arrears",
					"daily_bill_overduedate" };
			Map<String, String> em = null;
			map = cm(content, kar, rid, "14050927", una, values, rKey, em, smsMap, rpow, rNa, arr1, arr2,
					arr3, rtype);
			if (map != null) { 
				return map;
			}
		}
		values.put("@CORP_NAME", "安徽深燃");
		return null;
	} 
	
	// 大澈燃气
	public static Map<String, Object> md2655(Map<String, String> smsMap, String content,
				HashMap<String, String> values) throws Exception { 
		final Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String[] { "" + isvm(content, "气费", "", ",") });
		vdMap.put("k_yue", new String[] { "" + isvm(content, "余额", "", ","), "deft" });
		vdMap.put("k_qianfei", new String[] { "" + isvm(content, "欠天然气费", "", ","), "deft" });
		String[] tp = vdMap.get("deft");
		if (tp != null && "false".equals(tp[0])) { 
			// The escaped name here, in rtype and in the final fallback must stay the same text;
			// rNa is that text with two more escaped characters appended.
			values.put("@CORP_NAME", "\u5927\u6f88\u71c3\u6c14");
			return null;
		} 
		String rid = "06301114", rNa = "\u5927\u6f88\u71c3\u6c14\u8d26\u5355", rKey = "daily_bill_", rpow = "";
		
		boolean ssb = ParseUtilCommon.sameSceneBreak(smsMap, rid);
		if (ssb) {
			values.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = new String[] { "daily_bill_dailyname", "\u5927\u6f88\u71c3\u6c14" };
		Map<String, Object> map;
		String[][] arr1 = null, arr2 = null, arr3 = null;
		// Any message that passes the later k_qianfei,k_yue check also passes this k_yue check. So
		// the 14050945 template is reached only when this one returns null.
		if (ivm(vdMap, "k_yue")) { 
			// The trailing comma adds no element; the array holds five field names.
			String kar[] = { "daily_bill_owner", "daily_bill_month", "daily_bill_money",
					"daily_bill_unit", "daily_bill_date", };
			Map<String, String> em = new HashMap<String, String>();
			em.put("daily_bill_owner", "，|。");
			map = cm(content, kar, rid, "14050940", una, values, rKey, em, smsMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if (map != null) { 
				return map;
			}
		}

		if (ivm(vdMap, "k_qianfei,k_yue")) { 
			String kar[] = { "daily_bill_owner", "daily_bill_totalarrears", "daily_bill_unit", "daily_bill_overduedate" };
			Map<String, String> em = new HashMap<String, String>();
			em.put("daily_bill_owner", "，|。");
			map = cm(content, kar, rid, "14050945", una, values, rKey, em, smsMap, rpow, rNa, arr1, arr2,
					arr3, rtype);
			if (map != null) { 
				return map;
			}
		}
		values.put("@CORP_NAME", "\u5927\u6f88\u71c3\u6c14");
		return null;
	} 

	// 天伦燃气
	public static Map<String, Object> md2656(Map<String, String> smsMap, String content,
				HashMap<String, String> values) throws Exception { 
		final Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String[] { "" + isvm(content, "气费", "", ",") });
		vdMap.put("k_xinxi", new String[] { "" + isvm(content, "气费信息", "", ","), "deft" });
		String[] tp = vdMap.get("deft");
		if (tp != null && "false".equals(tp[0])) { 
			values.put("@CORP_NAME", "天伦燃气");
			return null;
		} 
		String rid = "06301115", rNa = "天伦燃气账单", rKey = "daily_bill_", rpow = "";
		
		boolean ssb = ParseUtilCommon.sameSceneBreak(smsMap, rid);
		if (ssb) {
			values.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = new String[] { "daily_bill_dailyname", "天伦燃气" };
		Map<String, Object> map; 
		String[][] arr1 = null, arr2 = null, arr3 = null;
		// Only one template is tried. A message without the k_xinxi keyword falls straight through
		// to the fallback.
		if (ivm(vdMap, "k_xinxi")) { 
			String kar[] = { "daily_bill_owner", "daily_bill_ownernum", "daily_bill_money",
					"daily_bill_unit", "daily_bill_month" };
			Map<String, String> em = new HashMap<String, String>();
			em.put("daily_bill_owner", "，|。");
			map = cm(content, kar, rid, "14050950", una, values, rKey, em, smsMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if (map != null) { 
				return map;
			}
		}
		values.put("@CORP_NAME", "天伦燃气");
		return null;
	} 
	
	// 梧州深燃
	public static Map<String, Object> md2657(Map<String, String> smsMap, String content,
			HashMap<String, String> values) throws Exception { 
		final Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String[] { "" + isvm(content, "气费", "", ",") });
		vdMap.put("k_yueliang", new String[] { "" + isvm(content, "月天然气用量", "", ","), "deft" });
		String[] tp = vdMap.get("deft");
		if (tp != null && "false".equals(tp[0])) { 
			values.put("@CORP_NAME", "梧州深燃");
			return null;
		} 
		String rid = "06301116", rNa = "梧州深燃账单", rKey = "daily_bill_", rpow = "";
		
		boolean ssb = ParseUtilCommon.sameSceneBreak(smsMap, rid);
		if (ssb) {
			values.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = new String[] { "daily_bill_dailyname", "梧州深燃" };
		Map<String, Object> map;
		String[][] arr1 = null, arr2 = null, arr3 = null;
		if (ivm(vdMap, "k_yueliang")) { 
			String kar[] = { "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money",
					"daily_bill_unit", "daily_bill_warning", "daily_bill_ownernum" ,"daily_bill_ad_content_arr"};
			Map<String, String> em = null;
			map = cm(content, kar, rid, "14050957", una, values, rKey, em, smsMap, rpow, rNa, arr1, arr2,arr3, rtype);
			if (map != null) { 
				return map;
			}
		}

		// Same condition and same field list as the branch above; only the template id differs.
		// This one runs only when the 14050957 attempt returns null.
		if (ivm(vdMap, "k_yueliang")) { 
			String kar[] = { "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money",
					"daily_bill_unit", "daily_bill_warning", "daily_bill_ownernum" ,"daily_bill_ad_content_arr"};
			Map<String, String> em = null;
			map = cm(content, kar, rid, "15241525", una, values, rKey, em, smsMap, rpow, rNa, arr1, arr2,
					arr3, rtype);
			if (map != null) { 
				return map;
			}
		}
		values.put("@CORP_NAME", "梧州深燃");
		return null;
	} 
	
	// 兴光燃气
	public static Map<String, Object> md2658(Map<String, String> smsMap, String content,
				HashMap<String, String> values) throws Exception { 
		final Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String[] { "" + isvm(content, "气费,欠费气量", "", ",") });
		vdMap.put("k_qiliang",
				new String[] { "" + isvm(content, "本期气量,历史欠费气量", "", ","), "deft" });
		String[] tp = vdMap.get("deft");
		if (tp != null && "false".equals(tp[0])) { 
			values.put("@CORP_NAME", "兴光燃气");
			return null;
		} 
		String rid = "06301117", rNa = "兴光燃气账单", rKey = "daily_bill_", rpow = "";
		
		boolean ssb = ParseUtilCommon.sameSceneBreak(smsMap, rid);
		if (ssb) {
			values.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = new String[] { "daily_bill_dailyname", "兴光燃气" };
		Map<String, Object> map;
		String[][] arr1 = null, arr2 = null, arr3 = null;
		if (ivm(vdMap, "k_qiliang")) { 
			String kar[] = { "daily_bill_add", "daily_bill_totalconsumption", "daily_bill_money",
					"daily_bill_unit", "daily_bill_overduedate", "daily_bill_warning" ,"daily_bill_ad_content_arr"};
			Map<String, String> em = new HashMap<String, String>();
			em.put("daily_bill_add", "，|。");
			map = cm(content, kar, rid, "14051010", una, values, rKey, em, smsMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if (map != null) { 
				return map;
			}
		}

		// Same gate as the branch above with a shorter field list. The 15040943 template is tried
		// only after 14051010 returns null.
		if (ivm(vdMap, "k_qiliang")) { 
			String kar[] = { "daily_bill_add", "daily_bill_unpaidconsumption", "daily_bill_warning",
					"daily_bill_ad_content_arr" };
			Map<String, String> em = new HashMap<String, String>();
			em.put("daily_bill_add", "，|。");
			map = cm(content, kar, rid, "15040943", una, values, rKey, em, smsMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if (map != null) { 
				return map;
			}
		}
		values.put("@CORP_NAME", "兴光燃气");
		return null;
	} 
	
	// 惠州燃气
	public static Map<String, Object> md2659(Map<String, String> smsMap, String content,
						HashMap<String, String> values) throws Exception { 
		final Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String[] { "" + isvm(content, "气费,燃气用量", "", ",") });
		vdMap.put("k_biaoshu",
				new String[] { "" + isvm(content, "燃气表数,燃气表读数", "", ","), "deft" });
		String[] tp = vdMap.get("deft");
		if (tp != null && "false".equals(tp[0])) { 
			values.put("@CORP_NAME", "惠州燃气");
			return null;
		} 
		String rid = "06301118", rNa = "惠州燃气账单", rKey = "daily_bill_", rpow = "";
		
		boolean ssb = ParseUtilCommon.sameSceneBreak(smsMap, rid);
		if (ssb) {
			values.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = new String[] { "daily_bill_dailyname", "惠州燃气" };
		Map<String, Object> map;
		String[][] arr1 = null, arr2 = null, arr3 = null;
		if (ivm(vdMap, "k_biaoshu")) { 
			String kar[] = { "daily_bill_ownernum", "daily_bill_month", "daily_bill_thismonth",
					"daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr" };
			Map<String, String> em = null;
			map = cm(content, kar, rid, "14051019", una, values, rKey, em, smsMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if (map != null) { 
				return map;
			}
		}

		// Same gate as the branch above with a different field list. The 15040937 template is
		// tried only after 14051019 returns null.
		if (ivm(vdMap, "k_biaoshu")) { 
			String kar[] = { "daily_bill_ownernum", "daily_bill_month", "daily_bill_totalconsumption",
					"daily_bill_principal", "daily_bill_unit", "daily_bill_actualconsumption" };
			Map<String, String> em = null;
			map = cm(content, kar, rid, "15040937", una, values, rKey, em, smsMap, rpow, rNa, arr1, arr2,
					arr3, rtype);
			if (map != null) { 
				return map;
			}
		}
		values.put("@CORP_NAME", "惠州燃气");
		return null;
	} 
	
	// 南宁中燃
	public static Map<String, Object> md2660(Map<String, String> smsMap, String content,
				HashMap<String, String> values) throws Exception { 
		final Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String[] { "" + isvm(content, "气费", "", ",") });
		vdMap.put("k_qianfei", new String[] { "" + isvm(content, "欠费", "", ","), "deft" });
		String[] tp = vdMap.get("deft");
		if (tp != null && "false".equals(tp[0])) { 
			values.put("@CORP_NAME", "南宁中燃");
			return null;
		} 
		String rid = "06301119", rNa = "南宁中燃账单", rKey = "daily_bill_", rpow = "";
		
		boolean ssb = ParseUtilCommon.sameSceneBreak(smsMap, rid);
		if (ssb) {
			values.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = new String[] { "daily_bill_dailyname", "南宁中燃" };
		Map<String, Object> map;
		String[][] arr1 = null, arr2 = null, arr3 = null;
		// Only one template is tried. A message without the 欠费 keyword falls through to the
		// fallback, which still sets @CORP_NAME.
		if (ivm(vdMap, "k_qianfei")) { 
			String kar[] = { "daily_bill_ownernum", "daily_bill_month", "daily_bill_money",
					"daily_bill_unit", "daily_bill_historicalarrears" ,"daily_bill_ad_content_arr"};
			Map<String, String> em = null;
			map = cm(content, kar, rid, "14051029", una, values, rKey, em, smsMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if (map != null) { 
				return map;
			}
		}
		values.put("@CORP_NAME", "南宁中燃");
		return null;
	} 
}
