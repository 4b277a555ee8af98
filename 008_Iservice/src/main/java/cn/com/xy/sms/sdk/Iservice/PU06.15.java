package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Each md method handles one sender's bill text. It returns cm's map when that is non-null; every
 * other outcome returns null and is reported only through entries written into ret.
 */
public class PU06 {

	/**
	 * This class never assigns it. Every cm call passes whatever value it holds at call time.
	 */
	public static String una;

	public static Map<String, Object> md2518(
			Map<String, String> sms, String processcontent,
			HashMap<String, String> ret) throws Exception {
		Map<String, String[]> vdMap = new HashMap();
		vdMap.put("deft", new String[] { "" + isvm(processcontent, "水费", "", ",") });
		// The second element "deft" names the entry stored above. Every entry other than deft
		// carries it in every method here.
		vdMap.put("k_hangdu", new String[] { "" + isvm(processcontent, "水表行度", "", ","), "deft" });
		String dfmsg = vdMap.get("deft")[0];
		// Only the exact string "false" takes this branch. The entry is built as "" + isvm(...),
		// so any other text goes on to rule matching.
		if ("false".equals(dfmsg)) {
			ret.put("@CORP_NAME", "东乡水厂");
		} else {

			// rateid goes to both sameSceneBreak and cm, so the two uses stay equal. rateName is
			// the sender name plus 账单, and rtype and @CORP_NAME repeat the same sender name, so
			// change all of them together.
			String rateid = "06201051", rateName = "东乡水厂账单", rrpre = "daily_bill_", pattPlus="";
			// 同场景同短信跳出识别验证
			boolean skip = ParseUtilCommon.sameSceneBreak(sms, rateid);
			if (skip) {// 相同模板自动识别场景 强制跳出规则匹配
				// On this path @CORP_NAME is not set. The caller gets null and only the
				// ~sameSceneBreak flag.
				ret.put("~sameSceneBreak", "true");
			} else {
				String[] rtype = { "daily_bill_dailyname", "东乡水厂"};
				// The string passed here is a list of vdMap keys. deft never appears in it because
				// it is checked directly above.
				if (ivm(vdMap, "k_hangdu")) {
					String kar[] = { "daily_bill_ownernum", "daily_bill_month",
							"daily_bill_thismonth", "daily_bill_totalconsumption","daily_bill_money","daily_bill_unit"};
					Map<String, String> matchMap = null;
					Map<String, Object> map = cm(processcontent, kar, rateid,
							"13301353", una, ret, rrpre, matchMap, sms,
							pattPlus, rateName, null, null,null,rtype);
					if (map != null) {
						return map;
					}
				}
				// This is reached both when ivm fails and when cm returns null, so a message that
				// does not match still records the sender name.
				ret.put("@CORP_NAME", "东乡水厂");
				return null;
			}
		}
		// This is reached after the "false" branch or a same-scene break.
		return null;
	}

	public static Map<String, Object> md2519(Map<String, String> sms,
			String processcontent, HashMap<String, String> ret)
			throws Exception {
		Map<String, String[]> vdMap = new HashMap();
		vdMap.put("deft", new String[] { "" + isvm(processcontent, "关注您的银行账户余额", "", ",") });
		vdMap.put("water", new String[] { "" + isvm(processcontent, "水费总额", "", ","), "deft" });
		vdMap.put("k_hangdu", new String[] { "" + isvm(processcontent, "水表行度", "", ","), "deft" });
		vdMap.put("k_shuiliang", new String[] { "" + isvm(processcontent, "计费水量", "", ","), "deft" });
		String dfmsg = vdMap.get("deft")[0];
		if ("false".equals(dfmsg)) {
			ret.put("@CORP_NAME", "番禺水务公司");
		} else {

			String rateid = "06201052", rateName = "番禺水务公司账单", rrpre = "daily_bill_", pattPlus="";
			// 同场景同短信跳出识别验证
			boolean skip = ParseUtilCommon.sameSceneBreak(sms, rateid);
			if (skip) {// 相同模板自动识别场景 强制跳出规则匹配
				ret.put("~sameSceneBreak", "true");
			} else {
				String[] rtype = { "daily_bill_dailyname", "番禺水务公司"};
				if (ivm(vdMap, "k_hangdu,k_shuiliang,water")) {
					String kar[] = { "daily_bill_ownernum", "daily_bill_add",
							"daily_bill_month", "daily_bill_thismonth",
							"daily_bill_totalconsumption",
							"daily_bill_money", "daily_bill_unit",
							"daily_bill_ad_content_arr"};
					// The value holds the full-width comma and the full-width period, separated by
					// |. It is given only for daily_bill_add.
					Map<String, String> matchMap = new HashMap<String, String>();;
					matchMap.put("daily_bill_add", "，|。");
					
					Map<String, Object> map = cm(processcontent, kar, rateid,
							"13301403", una, ret, rrpre, matchMap, sms,
							pattPlus, rateName, null, null, null,rtype);
					if (map != null) {
						return map;
					}
				}
				ret.put("@CORP_NAME", "番禺水务公司");
				return null;
			}
		}
		
		return null;
	}

	public static Map<String, Object> md2520(Map<String, String> sms,
			String processcontent, HashMap<String, String> ret)
			throws Exception {
		Map<String, String[]> vdMap = new HashMap();
		vdMap.put("deft", new String[] { "" + isvm(processcontent, "水费", "", ",") });
		// This keyword string holds two keywords separated by a comma, the same character passed
		// as the last argument.
		vdMap.put("k_hangdu", new String[] { "" + isvm(processcontent, "上月行度,本月行度", "", ","), "deft" });
		vdMap.put("k_yueliang", new String[] { "" + isvm(processcontent, "本月水量", "", ","), "deft" });
		vdMap.put("k_laji", new String[] { "" + isvm(processcontent, "垃圾", "", ","), "deft" });
		vdMap.put("k_wushui", new String[] { "" + isvm(processcontent, "污水", "", ","), "deft" });
		String dfmsg = vdMap.get("deft")[0];
		if ("false".equals(dfmsg)) {
			ret.put("@CORP_NAME", "佛冈县供水");
		} else {

			String rateid = "06201053", rateName = "佛冈县供水账单", rrpre = "daily_bill_", pattPlus="";
			// 同场景同短信跳出识别验证
			boolean skip = ParseUtilCommon.sameSceneBreak(sms, rateid);
			if (skip) {// 相同模板自动识别场景 强制跳出规则匹配
				ret.put("~sameSceneBreak", "true");
			} else {
				String[] rtype = { "daily_bill_dailyname", "佛冈县供水"};
				if (ivm(vdMap, "k_hangdu,k_yueliang,k_laji,k_wushui")) {
					// "*daily_bill_poolmoney" keeps its leading asterisk as part of the key
					// string. The other keys in this list have none.
					String kar[] = { "daily_bill_owner", "daily_bill_ownernum",
							"daily_bill_add", "daily_bill_starttime",
							"daily_bill_endtime", "daily_bill_lastmonth",
							"daily_bill_thismonth",
							"daily_bill_totalconsumption",
							"daily_bill_money", "daily_bill_unit",
							"*daily_bill_poolmoney", "daily_bill_sewagefee",
							"daily_bill_healthfee", "daily_bill_litterfee",
							"daily_bill_totalmoney", "daily_bill_ad_content_arr"};
					Map<String, String> matchMap = new HashMap<String, String>();
					matchMap.put("daily_bill_owner", "，|。");
					matchMap.put("daily_bill_add", "，|。");
					Map<String, Object> map = cm(processcontent, kar, rateid,
							"13301448", una, ret, rrpre, matchMap, sms,
							pattPlus, rateName, null, null, null,rtype);
					if (map != null) {
						return map;
					}
				}
				ret.put("@CORP_NAME", "佛冈县供水");
				return null;
			}
		}
		
		return null;
	}

	public static Map<String, Object> md2521(Map<String, String> sms,
			String processcontent, HashMap<String, String> ret)
			throws Exception {
		Map<String, String[]> vdMap = new HashMap();
		vdMap.put("deft", new String[] { "" + isvm(processcontent, "请在规定时间内缴费", "", ",") });
		vdMap.put("k_yueliang", new String[] { "" + isvm(processcontent, "月用水量", "", ","), "deft" });
		vdMap.put("pay", new String[] { "" + isvm(processcontent, "应缴水费", "", ","), "deft" });
		String dfmsg = vdMap.get("deft")[0];
		if ("false".equals(dfmsg)) {
			ret.put("@CORP_NAME", "涪陵自来水");
		} else {

			String rateid = "06201054", rateName = "涪陵自来水账单", rrpre = "daily_bill_", pattPlus="";
			// 同场景同短信跳出识别验证
			boolean skip = ParseUtilCommon.sameSceneBreak(sms, rateid);
			if (skip) {// 相同模板自动识别场景 强制跳出规则匹配
				ret.put("~sameSceneBreak", "true");
			} else {
				String[] rtype = { "daily_bill_dailyname", "涪陵自来水"};
				if (ivm(vdMap, "k_yueliang,pay")) {
					String kar[] = { "daily_bill_ownernum", "daily_bill_month",
							"daily_bill_totalconsumption",
							"daily_bill_money", "daily_bill_unit"};
					// matchMap stays null, so this template gets no per-key entries.
					Map<String, String> matchMap = null;
					Map<String, Object> map = cm(processcontent, kar, rateid,
							"13301458", una, ret, rrpre, matchMap, sms,
							pattPlus, rateName, null, null, null,rtype);
					if (map != null) {
						return map;
					}
				}
				ret.put("@CORP_NAME", "涪陵自来水");
				return null;
			}
		}
		
		return null;
	}

	public static Map<String, Object> md2522(Map<String, String> sms,
			String processcontent, HashMap<String, String> ret)
			throws Exception {
		Map<String, String[]> vdMap = new HashMap();
		// deft and k_qianfei are built from the identical call with the keyword 欠费.
		vdMap.put("deft", new String[] { "" + isvm(processcontent, "欠费", "",
				",") });
		vdMap
				.put("k_qianfei", new String[] {
						"" + isvm(processcontent, "欠费", "", ","),
						"deft" });
		String dfmsg = vdMap.get("deft")[0];
		if ("false".equals(dfmsg)) {
			ret.put("@CORP_NAME", "福州水司");
		} else {

			String rateid = "06201055", rateName = "福州水司账单", rrpre = "daily_bill_", pattPlus="";
			// 同场景同短信跳出识别验证
			boolean skip = ParseUtilCommon.sameSceneBreak(sms, rateid);
			if (skip) {// 相同模板自动识别场景 强制跳出规则匹配
				ret.put("~sameSceneBreak", "true");
			} else {
				String[] rtype = { "daily_bill_dailyname", "福州水司"};
				if (ivm(vdMap, "k_qianfei")) {
					String kar[] = { "daily_bill_ownernum",
							"daily_bill_add", "daily_bill_totalarrears",
							"daily_bill_unit", "daily_bill_warning"};
					Map<String, String> matchMap = new HashMap<String, String>();
					matchMap.put("daily_bill_add", "，|。");

					Map<String, Object> map = cm(processcontent, kar, rateid,
							"13301522", una, ret, rrpre, matchMap, sms,
							pattPlus, rateName, null, null, null, rtype);
					if (map != null) {
						return map;
					}
				}
				ret.put("@CORP_NAME", "福州水司");
				return null;
			}
		}
		
		return null;
	}

	public static Map<String, Object> md2523(Map<String, String> sms,
			String processcontent, HashMap<String, String> ret)
			throws Exception {
		Map<String, String[]> vdMap = new HashMap();
		vdMap.put("deft", new String[] { "" + isvm(processcontent, "水费", "", ",") });
		vdMap.put("k_yueliang", new String[] {
				"" + isvm(processcontent, "本月用水", "", ","), "deft" });
		String dfmsg = vdMap.get("deft")[0];
		if ("false".equals(dfmsg)) {
			ret.put("@CORP_NAME", "阜阳供水");
		} else {

			String rateid = "06201056", rateName = "阜阳供水账单", rrpre = "daily_bill_", pattPlus="";
			// 同场景同短信跳出识别验证
			boolean skip = ParseUtilCommon.sameSceneBreak(sms, rateid);
			if (skip) {// 相同模板自动识别场景 强制跳出规则匹配
				ret.put("~sameSceneBreak", "true");
			} else {
				String[] rtype = { "daily_bill_dailyname", "阜阳供水"};
				// If this check passes but cm returns null, matching still falls through to the
				// second template below.
				if (ivm(vdMap, "k_yueliang")) {
					String kar[] = { "daily_bill_ownernum",
							"daily_bill_owner", "daily_bill_totalconsumption",
							"daily_bill_money", "daily_bill_unit",
							"*daily_bill_balance", "daily_bill_month"};
					Map<String, String> matchMap = new HashMap<String, String>();
					matchMap.put("daily_bill_owner", "，|。");
					
					Map<String, Object> map = cm(processcontent, kar, rateid,
							"13301532", una, ret, rrpre, matchMap, sms,
							pattPlus, rateName, null, null, null, rtype);
					if (map != null) {
						return map;
					}

				}
				
				{
					// This block runs whether ivm failed or cm returned null above. It uses a
					// second template id and a key list that adds penalty, arrears and
					// daily_bill_balance without the asterisk. For example, a message containing
					// 水费 but not 本月用水 skips the first block and is tried only here.
					String kar[] = { "daily_bill_ownernum",
							"daily_bill_owner", "daily_bill_month",
							"daily_bill_totalconsumption", "daily_bill_money",
							"daily_bill_unit", "daily_bill_penalty",
							"daily_bill_totalarrears", "daily_bill_balance"};
					Map<String, String> matchMap = null;
					Map<String, Object> map = cm(processcontent, kar, rateid,
							"17251028", una, ret, rrpre, matchMap, sms,
							pattPlus, rateName, null, null,null,rtype);
					if (map != null) {
						return map;
					}
				}
				ret.put("@CORP_NAME", "阜阳供水");
				return null;
			}
		}
		
		return null;
	}

	public static Map<String, Object> md2524(Map<String, String> sms,
			String processcontent, HashMap<String, String> ret)
			throws Exception {
		Map<String, String[]> vdMap = new HashMap();
		vdMap.put("deft", new String[] { "" + isvm(processcontent, "水费", "", ",") });
		vdMap.put("k_chaobiao", new String[] { "" + isvm(processcontent, "抄表", "", ","), "deft" });
		String dfmsg = vdMap.get("deft")[0];
		if ("false".equals(dfmsg)) {
			ret.put("@CORP_NAME", "赣州水务集团");
		} else {

			String rateid = "06201057", rateName = "赣州水务集团账单", rrpre = "daily_bill_", pattPlus="";
			// 同场景同短信跳出识别验证
			boolean skip = ParseUtilCommon.sameSceneBreak(sms, rateid);
			if (skip) {// 相同模板自动识别场景 强制跳出规则匹配
				ret.put("~sameSceneBreak", "true");
			} else {
				String[] rtype = { "daily_bill_dailyname", "赣州水务集团"};
				if (ivm(vdMap, "k_chaobiao")) {
					String kar[] = { "daily_bill_owner", "daily_bill_ownernum",
							"daily_bill_month",
							"daily_bill_money", "daily_bill_unit"};
					// matchMap is given an entry only for daily_bill_owner in this method.
					Map<String, String> matchMap = new HashMap<String, String>();;
					matchMap.put("daily_bill_owner", "，|。");
					
					Map<String, Object> map = cm(processcontent, kar, rateid,
							"13301546", una, ret, rrpre, matchMap, sms,
							pattPlus, rateName, null, null, null, rtype);
					if (map != null) {
						return map;
					}
				}
				ret.put("@CORP_NAME", "赣州水务集团");
				return null;
			}
		}
		
		return null;
	}

	public static Map<String, Object> md2525(Map<String, String> sms,
			String processcontent, HashMap<String, String> ret)
			throws Exception {
		Map<String, String[]> vdMap = new HashMap();
		vdMap.put("deft", new String[] { "" + isvm(processcontent, "还未成功扣收", "", ",") });
		vdMap.put("k_hangdu", new String[] {
				"" + isvm(processcontent, "本月行度", "", ","), "deft" });
		vdMap.put("k_laji", new String[] { "" + isvm(processcontent, "垃圾费", "", ","), "deft" });
		vdMap.put("k_wushui", new String[] { "" + isvm(processcontent, "污水", "", ","), "deft" });
		vdMap.put("water", new String[] { "" + isvm(processcontent, "水费", "", ","), "deft" });
		String dfmsg = vdMap.get("deft")[0];
		if ("false".equals(dfmsg)) {
			ret.put("@CORP_NAME", "高明供水");
		} else {

			String rateid = "06201058", rateName = "高明供水账单", rrpre = "daily_bill_", pattPlus="";
			// 同场景同短信跳出识别验证
			boolean skip = ParseUtilCommon.sameSceneBreak(sms, rateid);
			if (skip) {// 相同模板自动识别场景 强制跳出规则匹配
				ret.put("~sameSceneBreak", "true");
			} else {
				String[] rtype = { "daily_bill_dailyname", "高明供水"};
				if (ivm(vdMap, "k_hangdu,k_laji,k_wushui,water")) {
					String kar[] = { "daily_bill_owner", "daily_bill_ownernum",
							"daily_bill_add", "daily_bill_month",
							"daily_bill_actualconsumption",
							"daily_bill_lastmonth", "daily_bill_thismonth",
							"daily_bill_money", "daily_bill_unit",
							"daily_bill_sewagefee", "daily_bill_litterfee",
							"daily_bill_otherfee", "daily_bill_totalmoney"};
					// Both owner and address get the same full-width comma/period value.
					Map<String, String> matchMap = new HashMap<String, String>();
					matchMap.put("daily_bill_owner", "，|。");
					matchMap.put("daily_bill_add", "，|。");
					
					Map<String, Object> map = cm(processcontent, kar, rateid,
							"13301657", una, ret, rrpre, matchMap, sms,
							pattPlus, rateName, null, null, null,rtype);
					if (map != null) {
						return map;
					}
				}
				ret.put("@CORP_NAME", "高明供水");
				return null;
			}
		}
		
		return null;
	}

}
