package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class PU06 {

	/**
	 * una is passed unchanged to every cm call in this class and is never assigned here, so it
	 * holds null unless other code sets it.
	 */
	public static String una;

	/*
		江宁殷巷自来水厂
	 */
	public static Map<String, Object> parseJiangningWaterBill(Map<String, String> map, String smsContent,
			HashMap<String, String> extendField) throws Exception {
		Map<String, String[]> VD = new HashMap<String, String[]>();
		String tagName = "deft";
		boolean regex = isvm(smsContent, "水费", "", ",");
		// Each VD entry holds its keyword test result as the string "true" or "false". The tag
		// entries add "deft" as a second element. A tag name stored here must match the name later
		// passed to ivm exactly.
		VD.put(tagName, new String[] { "" + regex });
		tagName = "k_chansheng";
		regex = isvm(smsContent, "产生水费", "", ",");
		// "产生水费" contains "水费", so whenever this flag is "true" the deft flag is also "true".
		VD.put(tagName, new String[] { "" + regex, "deft" });
		tagName = "k_weiye";
		regex = isvm(smsContent, "违约金", "", ",");
		VD.put(tagName, new String[] { "" + regex, "deft" });

		tagName = "k_qianfei";
		regex = isvm(smsContent, "累计欠费", "", ",");
		VD.put(tagName, new String[] { "" + regex, "deft" });

		String checkRuleTrue = "false";
		String checkTag = "deft";
		String[] tp = null;
		tp = VD.get(checkTag);

		// The early exit fires when the deft flag string is "false", whatever the name
		// checkRuleTrue suggests. "" + regex stored "true" or "false" earlier. A message without
		// the deft keyword returns null but still gets the company name in extendField.
		if (tp != null && checkRuleTrue.equals(tp[0])) {
			extendField.put("@CORP_NAME", "江宁殷巷自来水厂");
			return null;
		}

		String RegexID;
		String RegexName,rKey,rpow;
		RegexID = "06201077";
		RegexName = "江宁殷巷自来水厂账单";
		rKey = "daily_bill_";
		rpow = "";
		// This check runs only after the deft keyword has been seen. When it reports a break, the
		// method returns null with "~sameSceneBreak" set to "true" and, unlike the other null
		// exits, without @CORP_NAME.
		boolean isBreak = ParseUtilCommon.sameSceneBreak(map, RegexID);
		if (isBreak) {
			extendField.put("~sameSceneBreak", "true");
			return null;
		}

		Map<String, Object> args = null;
		Map<String, String> dm = null;
		String[] keyArrs = null;
		String[][] regexArrs = null;
		String[][] regexAtts = null;
		String[][] conditionAtts = null;
		String cKey = "daily_bill_dailyname";
		String cVa = "江宁殷巷自来水厂";
		// Pairs the key with the company name, for example {"daily_bill_dailyname", "江宁殷巷自来水厂"}.
		String[] expandKv = new String[] { cKey, cVa };

		checkTag = "k_chansheng";
		// This branch is tried before the k_weiye,k_qianfei one, and its result wins when
		// non-null. Swapping the order changes which field list a message matching both gets.
		if (ivm(VD, checkTag)) {
			keyArrs = new String[] { "daily_bill_ownernum", "daily_bill_add", "daily_bill_money", "daily_bill_unit","daily_bill_ad_content_arr" };//输出字段
			dm = new HashMap<String, String>();
			// The value lists the full-width comma and the full-width full stop separated by "|".
			// Only daily_bill_add gets it in this branch.
			dm.put("daily_bill_add", "，|。");

			// regexArrs, regexAtts and conditionAtts are still null here, as on every cm call in
			// this class.
			args = cm(smsContent, keyArrs, RegexID, "13311557", una, extendField, rKey, dm, map,
					rpow, RegexName, regexArrs, regexAtts, conditionAtts, expandKv);
			if (args != null) {
				return args;
			}
		}

		// Tag names are joined with "," in one string, the same separator passed as the last
		// argument to isvm.
		if (ivm(VD, "k_weiye,k_qianfei")) {
			keyArrs = new String[] { "daily_bill_ownernum", "daily_bill_add", "daily_bill_starttime","daily_bill_endtime",
					"daily_bill_warning","daily_bill_money", "daily_bill_unit","daily_bill_ad_content_arr" };//输出字段
			dm = new HashMap<String, String>();
			dm.put("daily_bill_warning", "，|。");
			dm.put("daily_bill_add", "，|。");

			args = cm(smsContent, keyArrs, RegexID, "13311600", una, extendField, rKey, dm, map,
					rpow, RegexName, regexArrs, regexAtts, conditionAtts, expandKv);
			if (args != null) {
				return args;
			}
		}

		// Reached when no branch matched or every cm call returned null.
		extendField.put("@CORP_NAME", "江宁殷巷自来水厂");
		return null;
	}

	/*
		金港给排水公司
	 */
	public static Map<String, Object> parseJinGangWaterBill(Map<String, String> map, String smsContent,
			HashMap<String, String> extendField) throws Exception {
		Map<String, String[]> VD = new HashMap<String, String[]>();
		String tagName = "deft";
		boolean regex = isvm(smsContent, "水费", "", ",");
		VD.put(tagName, new String[] { "" + regex });
		tagName = "k_chansheng";
		regex = isvm(smsContent, "产生水费", "", ",");
		VD.put(tagName, new String[] { "" + regex, "deft" });

		String checkRuleTrue = "false";
		String checkTag = "deft";
		String[] tp = null;
		tp = VD.get(checkTag);

		if (tp != null && checkRuleTrue.equals(tp[0])) {
			extendField.put("@CORP_NAME", "金港给排水公司");
			return null;
		}

		String RegexID;
		String RegexName,rKey,rpow;
		RegexID = "06201079";
		RegexName = "金港给排水公司账单";
		rKey = "daily_bill_";
		rpow = "";
		boolean isBreak = ParseUtilCommon.sameSceneBreak(map, RegexID);
		if (isBreak) {
			extendField.put("~sameSceneBreak", "true");
			return null;
		}

		Map<String, Object> args = null;
		Map<String, String> dm = null;
		String[] keyArrs = null;
		String[][] regexArrs = null;
		String[][] regexAtts = null;
		String[][] conditionAtts = null;
		String cKey = "daily_bill_dailyname";
		String cVa = "金港给排水公司";
		String[] expandKv = new String[] { cKey, cVa };

		checkTag = "k_chansheng";
		if (ivm(VD, checkTag)) {
			keyArrs = new String[] { "daily_bill_ownernum", "daily_bill_money", "daily_bill_unit","daily_bill_ad_content_arr" };//输出字段
			// No per-field map is passed here, unlike the other branches in this class.
			dm = null;

			args = cm(smsContent, keyArrs, RegexID, "14020942", una, extendField, rKey, dm, map,
					rpow, RegexName, regexArrs, regexAtts, conditionAtts, expandKv);
			if (args != null) {
				return args;
			}
		}
		extendField.put("@CORP_NAME", "金港给排水公司");
		return null;
	}

	/*
		京山自来水
	 */
	public static Map<String, Object> parseJingshanWaterBill(Map<String, String> map, String smsContent,
			HashMap<String, String> extendField) throws Exception {
		Map<String, String[]> VD = new HashMap<String, String[]>();
		String tagName = "deft";
		boolean regex = isvm(smsContent, "水费", "", ",");
		VD.put(tagName, new String[] { "" + regex });
		tagName = "k_yueliang";
		regex = isvm(smsContent, "月用水量", "", ",");
		VD.put(tagName, new String[] { "" + regex, "deft" });
		tagName = "k_yue";
		regex = isvm(smsContent, "余额", "", ",");
		VD.put(tagName, new String[] { "" + regex, "deft" });

		String checkRuleTrue = "false";
		String checkTag = "deft";
		String[] tp = null;
		tp = VD.get(checkTag);

		if (tp != null && checkRuleTrue.equals(tp[0])) {
			extendField.put("@CORP_NAME", "京山自来水");
			return null;
		}

		String RegexID;
		String RegexName,rKey,rpow;
		RegexID = "06201080";
		RegexName = "京山自来水账单";
		rKey = "daily_bill_";
		rpow = "";
		boolean isBreak = ParseUtilCommon.sameSceneBreak(map, RegexID);
		if (isBreak) {
			extendField.put("~sameSceneBreak", "true");
			return null;
		}

		Map<String, Object> args = null;
		Map<String, String> dm = null;
		String[] keyArrs = null;
		String[][] regexArrs = null;
		String[][] regexAtts = null;
		String[][] conditionAtts = null;
		String cKey = "daily_bill_dailyname";
		String cVa = "京山自来水";
		String[] expandKv = new String[] { cKey, cVa };

		checkTag = "k_yueliang";
		// checkTag + ",k_yue" gives "k_yueliang,k_yue".
		if (ivm(VD, checkTag + ",k_yue")) {
			keyArrs = new String[] { "daily_bill_ownernum", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit","daily_bill_balance" };//输出字段
			dm = null;

			args = cm(smsContent, keyArrs, RegexID, "14021007", una, extendField, rKey, dm, map, rpow,
					RegexName, regexArrs, regexAtts, conditionAtts, expandKv);
			if (args != null) {
				return args;
			}
		}
		extendField.put("@CORP_NAME", "京山自来水");
		return null;
	}

	/*
		来宾自来水公司
	 */
	public static Map<String, Object> parseLaibinWaterBill(Map<String, String> map, String smsContent,
			HashMap<String, String> extendField) throws Exception {
		Map<String, String[]> VD = new HashMap<String, String[]>();
		String tagName = "deft";
		boolean regex = isvm(smsContent, "水费", "", ",");
		VD.put(tagName, new String[] { "" + regex });
		tagName = "k_qianfei";
		regex = isvm(smsContent, "欠水费", "", ",");
		VD.put(tagName, new String[] { "" + regex, "deft" });
		tagName = "k_shangqi";
		regex = isvm(smsContent, "上期水费余额", "", ",");
		VD.put(tagName, new String[] { "" + regex, "deft" });

		String checkRuleTrue = "false";
		String checkTag = "deft";
		String[] tp = null;
		tp = VD.get(checkTag);

		if (tp != null && checkRuleTrue.equals(tp[0])) {
			extendField.put("@CORP_NAME", "来宾自来水公司");
			return null;
		}

		String RegexID;
		String RegexName,rKey,rpow;
		RegexID = "06201081";
		RegexName = "来宾自来水公司账单";
		rKey = "daily_bill_";
		rpow = "";
		boolean isBreak = ParseUtilCommon.sameSceneBreak(map, RegexID);
		if (isBreak) {
			extendField.put("~sameSceneBreak", "true");
			return null;
		}

		Map<String, Object> args = null;
		Map<String, String> dm = null;
		String[] keyArrs = null;
		String[][] regexArrs = null;
		String[][] regexAtts = null;
		String[][] conditionAtts = null;
		String cKey = "daily_bill_dailyname";
		String cVa = "来宾自来水公司";
		String[] expandKv = new String[] { cKey, cVa };

		checkTag = "k_shangqi";
		if (ivm(VD, checkTag)) {
			keyArrs = new String[] { "daily_bill_ownernum", "daily_bill_owner", "daily_bill_originalbalance", "daily_bill_unit",
					"daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_overduedate","daily_bill_ad_content_arr" };//输出字段
			dm = new HashMap<String, String>();
			dm.put("daily_bill_owner", "，|。");

			args = cm(smsContent, keyArrs, RegexID, "14021040", una, extendField, rKey, dm, map,
					rpow, RegexName, regexArrs, regexAtts, conditionAtts, expandKv);
			if (args != null) {
				return args;
			}
		}

		// The assignment inside the call sets checkTag to "k_qianfei" and passes that same value
		// to ivm.
		if (ivm(VD, checkTag = "k_qianfei")) {
			keyArrs = new String[] { "daily_bill_ownernum", "daily_bill_owner", "daily_bill_month",
					"daily_bill_totalconsumption", "daily_bill_totalarrears",
					"daily_bill_overduedate","daily_bill_ad_content_arr" };//输出字段
			dm = new HashMap<String, String>();
			dm.put("daily_bill_owner", "，|。");

			args = cm(smsContent, keyArrs, RegexID, "14021049", una, extendField, rKey, dm, map,
					rpow, RegexName, regexArrs, regexAtts, conditionAtts, expandKv);
			if (args != null) {
				return args;
			}
		}
		extendField.put("@CORP_NAME", "来宾自来水公司");
		return null;
	}

	/*
		乐清市供水集团
	 */
	public static Map<String, Object> parseLeqingWaterBill(Map<String, String> map, String smsContent,
			HashMap<String, String> extendField) throws Exception {
		Map<String, String[]> VD = new HashMap<String, String[]>();
		String tagName = "deft";
		// This parser's deft keyword is "余额已不足", not "水费", so a message must contain that phrase
		// before any parsing is tried.
		boolean regex = isvm(smsContent, "余额已不足", "", ",");
		VD.put(tagName, new String[] { "" + regex });
		tagName = "k_qianfei";
		regex = isvm(smsContent, "累计欠费", "", ",");
		VD.put(tagName, new String[] { "" + regex, "deft" });

		String checkRuleTrue = "false";
		String checkTag = "deft";
		String[] tp = null;
		tp = VD.get(checkTag);

		if (tp != null && checkRuleTrue.equals(tp[0])) {
			extendField.put("@CORP_NAME", "乐清市供水集团");
			return null;
		}

		String RegexID;
		String RegexName,rKey,rpow;
		RegexID = "06201082";
		RegexName = "乐清市供水集团账单";
		rKey = "daily_bill_";
		rpow = "";
		boolean isBreak = ParseUtilCommon.sameSceneBreak(map, RegexID);
		if (isBreak) {
			extendField.put("~sameSceneBreak", "true");
			return null;
		}

		Map<String, Object> args = null;
		Map<String, String> dm = null;
		String[] keyArrs = null;
		String[][] regexArrs = null;
		String[][] regexAtts = null;
		String[][] conditionAtts = null;
		String cKey = "daily_bill_dailyname";
		String cVa = "乐清市供水集团";
		String[] expandKv = new String[] { cKey, cVa };

		checkTag = "k_qianfei";
		if (ivm(VD, checkTag)) {
			keyArrs = new String[] { "daily_bill_owner", "daily_bill_ownernum", "daily_bill_totalarrears",
					"daily_bill_unit", "daily_bill_warning","daily_bill_ad_content_arr" };//输出字段
			dm = new HashMap<String, String>();
			dm.put("daily_bill_owner", "，|。");

			args = cm(smsContent, keyArrs, RegexID, "14021126", una, extendField, rKey, dm, map,
					rpow, RegexName, regexArrs, regexAtts, conditionAtts, expandKv);
			if (args != null) {
				return args;
			}
		}

		extendField.put("@CORP_NAME", "乐清市供水集团");
		return null;
	}

	/*
		耒阳市自来水公司
	 */
	public static Map<String, Object> parseLeiyangWaterBill(Map<String, String> map, String smsContent,
			HashMap<String, String> extendField) throws Exception {
		Map<String, String[]> VD = new HashMap<String, String[]>();
		String tagName = "deft";
		boolean regex = isvm(smsContent, "水费", "", ",");
		VD.put(tagName, new String[] { "" + regex });
		tagName = "k_chansheng";
		regex = isvm(smsContent, "产生水费", "", ",");
		VD.put(tagName, new String[] { "" + regex, "deft" });
		tagName = "k_chaobiao";
		regex = isvm(smsContent, "上次抄表", "", ",");
		VD.put(tagName, new String[] { "" + regex, "deft" });

		String checkRuleTrue = "false";
		String checkTag = "deft";
		String[] tp = null;
		tp = VD.get(checkTag);

		if (tp != null && checkRuleTrue.equals(tp[0])) {
			extendField.put("@CORP_NAME", "耒阳市自来水公司");
			return null;
		}

		String RegexID;
		String RegexName,rKey,rpow;
		RegexID = "06201083";
		RegexName = "耒阳市自来水公司账单";
		rKey = "daily_bill_";
		rpow = "";
		boolean isBreak = ParseUtilCommon.sameSceneBreak(map, RegexID);
		if (isBreak) {
			extendField.put("~sameSceneBreak", "true");
			return null;
		}

		Map<String, Object> args = null;
		Map<String, String> dm = null;
		String[] keyArrs = null;
		String[][] regexArrs = null;
		String[][] regexAtts = null;
		String[][] conditionAtts = null;
		String cKey = "daily_bill_dailyname";
		String cVa = "耒阳市自来水公司";
		String[] expandKv = new String[] { cKey, cVa };


		checkTag = "k_chansheng";
		if (ivm(VD, checkTag + ",k_chaobiao")) {
			// The leading "*" is part of the key string passed to cm. Keep it when editing this
			// list.
			keyArrs = new String[] { "daily_bill_ownernum", "daily_bill_owner", "*daily_bill_warning",
					"daily_bill_month", "daily_bill_actualconsumption",
					"daily_bill_lastmonth","daily_bill_totalconsumption",
					"daily_bill_money", "daily_bill_unit"};//输出字段
			dm = new HashMap<String, String>();
			dm.put("daily_bill_owner", "，|。");

			args = cm(smsContent, keyArrs, RegexID, "14021143", una, extendField, rKey, dm, map,
					rpow, RegexName, regexArrs, regexAtts, conditionAtts, expandKv);
			if (args != null) {
				return args;
			}
		}
		extendField.put("@CORP_NAME", "耒阳市自来水公司");
		return null;
	}

	/*
		醴陵市自来水公司
	 */
	public static Map<String, Object> parseLilingWaterBill(Map<String, String> map, String smsContent,
			HashMap<String, String> extendField) throws Exception {
		Map<String, String[]> VD = new HashMap<String, String[]>();
		String tagName = "deft";
		// Two keywords are joined with ",", matching the "," passed as the last argument.
		boolean regex = isvm(smsContent, "水费,有欠费", "", ",");
		VD.put(tagName, new String[] { "" + regex });
		tagName = "k_qianfei";
		regex = isvm(smsContent, "有欠费", "", ",");
		VD.put(tagName, new String[] { "" + regex, "deft" });
		tagName = "k_chaobiao";
		regex = isvm(smsContent, "抄表读数", "", ",");
		VD.put(tagName, new String[] { "" + regex, "deft" });

		String checkRuleTrue = "false";
		String checkTag = "deft";
		String[] tp = null;
		tp = VD.get(checkTag);

		if (tp != null && checkRuleTrue.equals(tp[0])) {
			extendField.put("@CORP_NAME", "醴陵市自来水公司");
			return null;
		}

		String RegexID;
		String RegexName,rKey,rpow;
		RegexID = "06201084";
		RegexName = "醴陵市自来水公司账单";
		rKey = "daily_bill_";
		rpow = "";
		boolean isBreak = ParseUtilCommon.sameSceneBreak(map, RegexID);
		if (isBreak) {
			extendField.put("~sameSceneBreak", "true");
			return null;
		}

		Map<String, Object> args = null;
		Map<String, String> dm = null;
		String[] keyArrs = null;
		String[][] regexArrs = null;
		String[][] regexAtts = null;
		String[][] conditionAtts = null;
		String cKey = "daily_bill_dailyname";
		String cVa = "醴陵市自来水公司";
		String[] expandKv = new String[] { cKey, cVa };


		// k_qianfei is tried before k_chaobiao, so a message with both keywords gets the arrears
		// field list whenever this cm call returns non-null.
		checkTag = "k_qianfei";
		if (ivm(VD, checkTag)) {
			keyArrs = new String[] {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_arrears",
					"daily_bill_unit","daily_bill_overduedate" };//输出字段
			dm = new HashMap<String, String>();
			dm.put("daily_bill_owner", "，|。");

			args = cm(smsContent, keyArrs, RegexID, "14021202", una, extendField, rKey, dm, map,
					rpow, RegexName, regexArrs, regexAtts, conditionAtts, expandKv);
			if (args != null) {
				return args;
			}
		}

		checkTag = "k_chaobiao";
		if (ivm(VD, checkTag)) {
			keyArrs = new String[] { "daily_bill_owner", "daily_bill_ownernum", "daily_bill_month"
					, "daily_bill_money", "daily_bill_unit", "daily_bill_actualconsumption"
					, "daily_bill_totalconsumption" };//输出字段
			dm = new HashMap<String, String>();
			dm.put("daily_bill_owner", "，|。");

			args = cm(smsContent, keyArrs, RegexID, "14021200", una, extendField, rKey, dm,
					map, rpow, RegexName, regexArrs, regexAtts, conditionAtts, expandKv);
			if (args != null) {
				return args;
			}
		}

		extendField.put("@CORP_NAME", "醴陵市自来水公司");
		return null;
	}

	/*
		连云港自来水
	 */
	public static Map<String, Object> parseLianyungangWaterBill(Map<String, String> map, String smsContent,
			HashMap<String, String> extendField) throws Exception {
		Map<String, String[]> VD = new HashMap<String, String[]>();
		String tagName = "deft";
		boolean regex = isvm(smsContent, "水费,有欠费", "", ",");
		VD.put(tagName, new String[] { "" + regex });
		// This tag is spelled "k_chanshang" here, and the check below must use the same spelling.
		tagName = "k_chanshang";
		regex = isvm(smsContent, "产生水费", "", ",");
		VD.put(tagName, new String[] { "" + regex, "deft" });

		String checkRuleTrue = "false";
		String checkTag = "deft";
		String[] tp = null;
		tp = VD.get(checkTag);

		if (tp != null && checkRuleTrue.equals(tp[0])) {
			extendField.put("@CORP_NAME", "连云港自来水");
			return null;
		}

		String RegexID;
		String RegexName,rKey,rpow;
		RegexID = "06201085";
		RegexName = "连云港自来水账单";
		rKey = "daily_bill_";
		rpow = "";
		boolean isBreak = ParseUtilCommon.sameSceneBreak(map, RegexID);
		if (isBreak) {
			extendField.put("~sameSceneBreak", "true");
			return null;
		}

		Map<String, Object> args = null;
		Map<String, String> dm = null;
		String[] keyArrs = null;
		String[][] regexArrs = null;
		String[][] regexAtts = null;
		String[][] conditionAtts = null;
		String cKey = "daily_bill_dailyname";
		String cVa = "连云港自来水";
		String[] expandKv = new String[] { cKey, cVa };

		checkTag = "k_chanshang";
		if (ivm(VD, checkTag)) {
			keyArrs = new String[] { "daily_bill_ownernum", "daily_bill_add", "daily_bill_arrears",
					"daily_bill_unit","daily_bill_ad_content_arr" };//输出字段
			dm = new HashMap<String, String>();
			dm.put("daily_bill_add", "，|。");

			args = cm(smsContent, keyArrs, RegexID, "14021208", una, extendField, rKey, dm, map,
					rpow, RegexName, regexArrs, regexAtts, conditionAtts, expandKv);
			if (args != null) {
				return args;
			}
		}

		extendField.put("@CORP_NAME", "连云港自来水");
		return null;
	}
}
