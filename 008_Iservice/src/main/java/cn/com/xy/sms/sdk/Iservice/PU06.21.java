package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class PU06  {
	/**
	 * Passed unchanged to every cm call. This class never assigns it, so it stays null unless set
	 * elsewhere.
	 */
	public static String una;
	public static Map<String, Object> md2571(Map<String, String> smsFeatures, String smsContent, HashMap<String, String> extraMap) throws Exception {
		Map<String,String[]> vdMap = new HashMap<String,String[]>();
		vdMap.put("deft", new String[]{isvm(smsContent, "水费,欠费", "", ",")+""});
		// Each entry's first element holds isvm's result as a string. The trailing "deft" names
		// the gate entry alongside it.
		vdMap.put("k_qianfei", new String[]{isvm(smsContent, "欠水费", "", ",")+"", "deft"});

		String[] tp = vdMap.get("deft");
		// The check compares text because isvm's result was turned into a String with +"". Only a
		// value whose string form is exactly "false" rejects the message. A null result becomes
		// "null" and passes through.
		if(tp != null && "false".equals(tp[0])) {
			extraMap.put("@CORP_NAME", "威远清溪水务");
			return null;
		}

		String rid = "06201132", rNa = "威远清溪水务账单", rKey = "daily_bill_", rpow = "";
		// This exit sets only "~sameSceneBreak" and returns without writing @CORP_NAME. Every
		// other null return in this class writes @CORP_NAME.
		boolean ssb = ParseUtilCommon.sameSceneBreak(smsFeatures, rid);
		if(ssb) {
		   extraMap.put("~sameSceneBreak", "true");
		   return null;
		}

		// The display name here must match the name written to "@CORP_NAME" on the fallback paths,
		// or the two outcomes would label the same sender differently.
		String[] rtype = new String[]{"daily_bill_dailyname", "威远清溪水务"};
		if(ivm(vdMap, "k_qianfei")) {
			// The order of field keys is passed to cm as given. Keep it aligned with the template
			// id in the same call.
			String[] kar = new String[]{"daily_bill_owner", "daily_bill_ownernum", "daily_bill_warning", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr"};
			Map<String,String> em=new HashMap<String,String>();
			// Gives the owner field its own delimiter pattern. Fields not listed in em get none,
			// and methods with no overrides pass null instead of a map.
			em.put("daily_bill_owner", "，|。");
			Map<String, Object> map = cm(smsContent, kar, rid, "14051514", una, extraMap, rKey, em, smsFeatures, rpow, rNa, null, null, null, rtype);
			if(map != null) {
				return map;
			}
		}
		extraMap.put("@CORP_NAME", "威远清溪水务");
		return null;
	}

	public static Map<String, Object> md2572(Map<String, String> smsFeatures, String smsContent, HashMap<String, String> extraMap) throws Exception {
		Map<String,String[]> vdMap = new HashMap<String,String[]>();
		vdMap.put("deft", new String[]{isvm(smsContent, "请及时缴费", "", ",")+""});
		vdMap.put("k_yue", new String[]{isvm(smsContent, "余额", "", ",")+"", "deft"});

		String[] tp = vdMap.get("deft");
		if(tp != null && "false".equals(tp[0])) {
			extraMap.put("@CORP_NAME", "温岭供水");
			return null;
		}

		String rid = "06201133", rNa = "温岭供水账单", rKey = "daily_bill_", rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(smsFeatures, rid);
		if(ssb) {
		   extraMap.put("~sameSceneBreak", "true");
		   return null;
		}

		String[] rtype = new String[]{"daily_bill_dailyname", "温岭供水"};
		if(ivm(vdMap, "k_yue")) {
			String[] kar = new String[]{"daily_bill_owner", "daily_bill_ownernum", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_balance", "daily_bill_ad_content_arr"};
			Map<String,String> em=new HashMap<String,String>();
			em.put("daily_bill_owner", "，|。");
			Map<String, Object> map = cm(smsContent, kar, rid, "14051524", una, extraMap, rKey, em, smsFeatures, rpow, rNa, null, null, null, rtype);
			if(map != null) {
				return map;
			}
		}
		extraMap.put("@CORP_NAME", "温岭供水");
		return null;
	}

	public static Map<String, Object> md2573(Map<String, String> smsFeatures, String smsContent, HashMap<String, String> extraMap) throws Exception {
		Map<String,String[]> vdMap = new HashMap<String,String[]>();
		vdMap.put("deft", new String[]{isvm(smsContent, "水费", "", ",")+""});
		vdMap.put("k_benqi", new String[]{isvm(smsContent, "本期水费,本期应缴", "", ",")+"", "deft"});

		String[] tp = vdMap.get("deft");
		if(tp != null && "false".equals(tp[0])) {
			extraMap.put("@CORP_NAME", "武水集团");
			return null;
		}

		String rid = "06201134", rNa = "武水集团账单", rKey = "daily_bill_", rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(smsFeatures, rid);
		if(ssb) {
		   extraMap.put("~sameSceneBreak", "true");
		   return null;
		}

		String[] rtype = new String[]{"daily_bill_dailyname", "武水集团"};
		if(ivm(vdMap, "k_benqi")) {
			String[] kar = new String[]{"daily_bill_ownernum", "daily_bill_money", "daily_bill_unit", "daily_bill_warning", "daily_bill_ad_content_arr"};
			Map<String, Object> map = cm(smsContent, kar, rid, "14061014", una, extraMap, rKey, null, smsFeatures, rpow, rNa, null, null, null, rtype);
			if(map != null) {
				return map;
			}
		}
		extraMap.put("@CORP_NAME", "武水集团");
		return null;
	}

	public static Map<String, Object> md2574(Map<String, String> smsFeatures, String smsContent, HashMap<String, String> extraMap) throws Exception {
		Map<String,String[]> vdMap = new HashMap<String,String[]>();
		vdMap.put("deft", new String[]{isvm(smsContent, "水费", "", ",")+""});
		vdMap.put("k_jiesuan", new String[]{isvm(smsContent, "结算水费", "", ",")+"", "deft"});

		String[] tp = vdMap.get("deft");
		if(tp != null && "false".equals(tp[0])) {
			extraMap.put("@CORP_NAME", "相城供水");
			return null;
		}

		String rid = "06201135", rNa = "相城供水账单", rKey = "daily_bill_", rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(smsFeatures, rid);
		if(ssb) {
		   extraMap.put("~sameSceneBreak", "true");
		   return null;
		}

		String[] rtype = new String[]{"daily_bill_dailyname", "相城供水"};
		if(ivm(vdMap, "k_jiesuan")) {
			String[] kar = new String[]{"daily_bill_ownernum", "daily_bill_add", "daily_bill_money", "daily_bill_unit", "daily_bill_warning", "daily_bill_ad_content_arr"};
			Map<String,String> em=new HashMap<String,String>();
			// Adds the ASCII comma to the full-width delimiters for the address field only.
			em.put("daily_bill_add", "，|。|,");
			Map<String, Object> map = cm(smsContent, kar, rid, "14061022", una, extraMap, rKey, em, smsFeatures, rpow, rNa, null, null, null, rtype);
			if(map != null) {
				return map;
			}
		}
		extraMap.put("@CORP_NAME", "相城供水");
		return null;
	}

	public static Map<String, Object> md2575(Map<String, String> smsFeatures, String smsContent, HashMap<String, String> extraMap) throws Exception {
		Map<String,String[]> vdMap = new HashMap<String,String[]>();
		vdMap.put("deft", new String[]{isvm(smsContent, "水表本月读数", "", ",")+""});
		vdMap.put("k_yue", new String[]{isvm(smsContent, "余额", "", ",")+"", "deft"});

		String[] tp = vdMap.get("deft");
		if(tp != null && "false".equals(tp[0])) {
			extraMap.put("@CORP_NAME", "湘潭中环水务");
			return null;
		}

		String rid = "06201136", rNa = "湘潭中环水务账单", rKey = "daily_bill_", rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(smsFeatures, rid);
		if(ssb) {
		   extraMap.put("~sameSceneBreak", "true");
		   return null;
		}

		String[] rtype = new String[]{"daily_bill_dailyname", "湘潭中环水务"};
		if(ivm(vdMap, "k_yue")) {
			String[] kar = new String[]{"daily_bill_owner", "daily_bill_ownernum", "daily_bill_thismonth", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_originalbalance", "daily_bill_ad_content_arr"};
			Map<String,String> em=new HashMap<String,String>();
			em.put("daily_bill_owner", "，|。|,");
			Map<String, Object> map = cm(smsContent, kar, rid, "14061054", una, extraMap, rKey, em, smsFeatures, rpow, rNa, null, null, null, rtype);
			if(map != null) {
				return map;
			}
		}
		extraMap.put("@CORP_NAME", "湘潭中环水务");
		return null;
	}

	public static Map<String, Object> md2576(Map<String, String> smsFeatures, String smsContent, HashMap<String, String> extraMap) throws Exception {
		Map<String,String[]> vdMap = new HashMap<String,String[]>();
		// The gate here requires a longer phrase than the k_qianfei key checks. A message with
		// "欠费" alone is rejected before reaching cm.
		vdMap.put("deft", new String[]{isvm(smsContent, "结清所欠水费", "", ",")+""});
		vdMap.put("k_qianfei", new String[]{isvm(smsContent, "欠费", "", ",")+"", "deft"});

		String[] tp = vdMap.get("deft");
		if(tp != null && "false".equals(tp[0])) {
			extraMap.put("@CORP_NAME", "新都水司");
			return null;
		}

		String rid = "06201137", rNa = "新都水司账单", rKey = "daily_bill_", rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(smsFeatures, rid);
		if(ssb) {
		   extraMap.put("~sameSceneBreak", "true");
		   return null;
		}

		String[] rtype = new String[]{"daily_bill_dailyname", "新都水司"};
		if(ivm(vdMap, "k_qianfei")) {
			String[] kar = new String[]{"daily_bill_owner", "daily_bill_date", "daily_bill_ownernum", "daily_bill_totalconsumption", "daily_bill_arrears", "daily_bill_unit", "daily_bill_warning"};
			Map<String,String> em=new HashMap<String,String>();
			em.put("daily_bill_owner", "，|。");
			Map<String, Object> map = cm(smsContent, kar, rid, "14061140", una, extraMap, rKey, em, smsFeatures, rpow, rNa, null, null, null, rtype);
			if(map != null) {
				return map;
			}
		}
		extraMap.put("@CORP_NAME", "新都水司");
		return null;
	}

	public static Map<String, Object> md2577(Map<String, String> smsFeatures, String smsContent, HashMap<String, String> extraMap) throws Exception {
		Map<String,String[]> vdMap = new HashMap<String,String[]>();
		vdMap.put("deft", new String[]{isvm(smsContent, "水费", "", ",")+""});
		vdMap.put("k_qianfei", new String[]{isvm(smsContent, "欠水费", "", ",")+"", "deft"});

		String[] tp = vdMap.get("deft");
		if(tp != null && "false".equals(tp[0])) {
			extraMap.put("@CORP_NAME", "新余水务集团");
			return null;
		}

		String rid = "06201138", rNa = "新余水务集团账单", rKey = "daily_bill_", rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(smsFeatures, rid);
		if(ssb) {
		   extraMap.put("~sameSceneBreak", "true");
		   return null;
		}

		String[] rtype = new String[]{"daily_bill_dailyname", "新余水务集团"};
		if(ivm(vdMap, "k_qianfei")) {
			String[] kar = new String[]{"daily_bill_ownernum", "daily_bill_date", "daily_bill_arrears", "daily_bill_unit"};
			Map<String, Object> map = cm(smsContent, kar, rid, "14061210", una, extraMap, rKey, null, smsFeatures, rpow, rNa, null, null, null, rtype);
			if(map != null) {
				return map;
			}
		}
		extraMap.put("@CORP_NAME", "新余水务集团");
		return null;
	}

	public static Map<String, Object> md2578(Map<String, String> smsFeatures, String smsContent, HashMap<String, String> extraMap) throws Exception {
		Map<String,String[]> vdMap = new HashMap<String,String[]>();
		vdMap.put("deft", new String[]{isvm(smsContent, "水费", "", ",")+""});
		vdMap.put("k_shuiliang", new String[]{isvm(smsContent, "本次水量", "", ",")+"", "deft"});
		// Both keys share the same "deft" gate. They are checked separately below, so one message
		// can satisfy both.
		vdMap.put("k_weijiao", new String[]{isvm(smsContent, "水费未交清", "", ",")+"", "deft"});

		String[] tp = vdMap.get("deft");
		if(tp != null && "false".equals(tp[0])) {
			extraMap.put("@CORP_NAME", "义乌自来水");
			return null;
		}

		String rid = "06201139", rNa = "义乌自来水账单", rKey = "daily_bill_", rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(smsFeatures, rid);
		if(ssb) {
		   extraMap.put("~sameSceneBreak", "true");
		   return null;
		}

		String[] rtype = new String[]{"daily_bill_dailyname", "义乌自来水"};
		// The unpaid-bill template is tried before the water-volume one. A message containing both
		// phrases goes to k_shuiliang only if this cm call returns null. Swapping the two blocks
		// changes which template wins.
		if(ivm(vdMap, "k_weijiao")) {
			String[] kar = new String[]{"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_warning", "daily_bill_totalarrears", "daily_bill_unit", "daily_bill_penalty"};
			Map<String,String> em=new HashMap<String,String>();
			// These delimiter strings are regular expressions, which is why the period is escaped.
			// ",|\\." is the pattern ,|\. and matches a comma or a literal full stop. The
			// full-width "，" and "。" used in other methods are not pattern metacharacters, so they
			// need no escaping.
			em.put("daily_bill_warning", ",|\\.");
			em.put("daily_bill_owner", ",|\\.");
			em.put("daily_bill_add", ",|\\.");
			Map<String, Object> map = cm(smsContent, kar, rid, "14061350", una, extraMap, rKey, em, smsFeatures, rpow, rNa, null, null, null, rtype);
			if(map != null) {
				return map;
			}
		}
		// This is reached when the unpaid-bill phrase is absent, or when the unpaid-bill template
		// returned null.
		if(ivm(vdMap, "k_shuiliang")) {
			String[] kar = new String[]{"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr"};
			Map<String,String> em=new HashMap<String,String>();
			em.put("daily_bill_owner", ",|\\.");
			em.put("daily_bill_add", ",|\\.");
			Map<String, Object> map = cm(smsContent, kar, rid, "14061354", una, extraMap, rKey, em, smsFeatures, rpow, rNa, null, null, null, rtype);
			if(map != null) {
				return map;
			}
		}
		extraMap.put("@CORP_NAME", "义乌自来水");
		return null;
	}

	public static Map<String, Object> md2579(Map<String, String> smsFeatures, String smsContent, HashMap<String, String> extraMap) throws Exception {
		Map<String,String[]> vdMap = new HashMap<String,String[]>();
		vdMap.put("deft", new String[]{isvm(smsContent, "水费", "", ",")+""});
		vdMap.put("k_chaoshu", new String[]{isvm(smsContent, "本次抄数", "", ",")+"", "deft"});
		vdMap.put("k_yue", new String[]{isvm(smsContent, "余额", "", ",")+"", "deft"});

		String[] tp = vdMap.get("deft");
		if(tp != null && "false".equals(tp[0])) {
			extraMap.put("@CORP_NAME", "益阳市自来水公司");
			return null;
		}

		String rid = "06201140", rNa = "益阳市自来水公司账单", rKey = "daily_bill_", rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(smsFeatures, rid);
		if(ssb) {
		   extraMap.put("~sameSceneBreak", "true");
		   return null;
		}

		String[] rtype = new String[]{"daily_bill_dailyname", "益阳市自来水公司"};
		// Two keys are passed as one comma-joined string. How they are combined is decided by ivm.
		if(ivm(vdMap, "k_chaoshu,k_yue")) {
			String[] kar = new String[]{"daily_bill_ownernum", "daily_bill_thismonth", "daily_bill_lastmonth", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_balance", "daily_bill_unit"};
			// Passes null for em, so no field gets a delimiter override.
			Map<String, Object> map = cm(smsContent, kar, rid, "14061402", una, extraMap, rKey, null, smsFeatures, rpow, rNa, null, null, null, rtype);
			if(map != null) {
				return map;
			}
		}
		extraMap.put("@CORP_NAME", "益阳市自来水公司");
		return null;
	}
}
