package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Each parser follows the same steps. It checks the message text, then checks for a duplicate
 * scene, then tries one or more templates in a fixed order. The first non-null result from cm is
 * returned, and no later template is tried. Every failure path returns null.
 */
public class PU06 {

	/**
	 * This class never assigns una. Every cm call passes whatever value it holds at that moment.
	 */
	public static String una;

	/**
	 * 阳江自来水公司
	 */
	public static Map<String, Object> parseYangjiangWaterBill(Map<String, String> dataParam, String tempStr, HashMap<String, String> paramMap) throws Exception {

		// Yangjiang parser. The three attempts use growing key lists of 6, then 8, then 10 keys,
		// and each list contains the previous one. So the narrowest template gets the first
		// chance.
		Map<String, String[]> vdContentMap = new HashMap<String, String[]>();
		// 阳江自来水
		vdContentMap.put("deft", new String[] { isvm(tempStr, "用水量", "", ",") + "" });
		vdContentMap.put("k_qita", new String[] { isvm(tempStr, "本月缴费行度", "", ",") + "", "deft" });
		String typeStr = "06201011";
		String modleCode = "04091008";
		String modleCode1 = "10131053";
		String modleCode2 = "20101534";
		String modleType = "daily_bill_";
		String modleName = "阳江市自来水公司账单";
		String proName = "";

		// The isvm result is turned into text with + "", so this compares against the text
		// "false". A null result would become "null" and would not stop here. This check runs
		// before the duplicate-scene check, so a rejected message gets @CORP_NAME but never
		// ~sameSceneBreak.
		if (null != vdContentMap.get("deft") && "false".equals(vdContentMap.get("deft")[0])) {
			paramMap.put("@CORP_NAME", "阳江市自来水公司");
			return null;
		}

		// 场景重复
		if (ParseUtilCommon.sameSceneBreak(dataParam, typeStr)) {
			// A duplicate scene returns null without writing @CORP_NAME. The two early null
			// returns differ only in which key ends up in paramMap.
			paramMap.put("~sameSceneBreak", "true");
			return null;
		}

		String[] dailyName = { "daily_bill_dailyname", "阳江市自来水公司" };
		if (ivm(vdContentMap, "k_qita")) {
			String[] billKeys = new String[] { "daily_bill_ownernum", "daily_bill_owner", "daily_bill_thismonth", "daily_bill_totalconsumption", "daily_bill_totalmoney", "daily_bill_unit" };
			Map<String, Object> retMap = cm(tempStr, billKeys, typeStr, modleCode, una, paramMap, modleType, null, dataParam, proName, modleName, null, null, null, dailyName);
			if (retMap != null) {
				return retMap;
			}
		}
		if (ivm(vdContentMap, "k_qita")) {
			String[] billKeys = new String[] { "daily_bill_ownernum", "daily_bill_owner", "daily_bill_add", "daily_bill_thismonth", "daily_bill_date", "daily_bill_totalconsumption", "daily_bill_totalmoney", "daily_bill_unit" };
			Map<String, Object> retMap = cm(tempStr, billKeys, typeStr, modleCode1, una, paramMap, modleType, null, dataParam, proName, modleName, null, null, null, dailyName);
			if (retMap != null) {
				return retMap;
			}
		}
		// This last attempt has no ivm condition, so it runs whenever both earlier attempts
		// returned null or were skipped.
		String[] billKeys = new String[] { "daily_bill_ownernum", "daily_bill_owner", "daily_bill_add", "daily_bill_thismonth", "daily_bill_date", "daily_bill_totalconsumption", "daily_bill_totalmoney", "daily_bill_unit", "daily_bill_warning", "daily_bill_ad_content_arr" };
		Map<String, Object> retMap = cm(tempStr, billKeys, typeStr, modleCode2, una, paramMap, modleType, null, dataParam, proName, modleName, null, null, null, dailyName);
		if (retMap != null) {
			return retMap;
		} else {
			// Written only when every template attempt returned null.
			paramMap.put("@CORP_NAME", "阳江市自来水公司");
		}
		return null;
	}

	/**
	 * 常州通用水司
	 */
	public static Map<String, Object> parseChangzhouWaterBill(Map<String, String> dataParam, String tempStr, HashMap<String, String> paramMap) throws Exception {
		Map<String, String[]> vdContentMap = new HashMap<String, String[]>();
		// Changzhou parser. The two k_shuifei attempts differ in their key lists: the first has
		// six keys and the second only three. The fuller template is therefore tried first, and
		// the short one is the fallback.
		vdContentMap.put("deft", new String[] { isvm(tempStr, "通用水司水费", "", ",") + "" });
		vdContentMap.put("k_qita", new String[] { isvm(tempStr, "月抄见数", "", ",") + "", "deft" });
		vdContentMap.put("k_shuifei", new String[] { isvm(tempStr, "费催缴提醒", "", ",") + "", "deft" });

		String typeStr = "06201012";
		String modleCode = "04091044";
		String modleCode1 = "10131120";

		String modleCode3 = "10131123";
		String modleType = "daily_bill_";
		String modleName = "常州通用水司账单";
		String proName = " ";

		if (null != vdContentMap.get("deft") && "false".equals(vdContentMap.get("deft")[0])) {
			paramMap.put("@CORP_NAME", "常州通用水司");
			return null;
		}

		// 场景重复
		if (ParseUtilCommon.sameSceneBreak(dataParam, typeStr)) {
			paramMap.put("~sameSceneBreak", "true");
			return null;
		}

		// dailyName is a key/value pair passed unchanged to every cm call of this parser.
		String[] dailyName = { "daily_bill_dailyname", "常州通用水司" };
		if (ivm(vdContentMap, "k_qita")) {
			String[] billKeys = new String[] { "daily_bill_add", "daily_bill_ownernum", "daily_bill_month", "daily_bill_thismonth", "daily_bill_length", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit" };
			Map<String, Object> retMap = cm(tempStr, billKeys, typeStr, modleCode, una, paramMap, modleType, null, dataParam, proName, modleName, null, null, null, dailyName);
			if (retMap != null) {
				return retMap;
			}
		}
		// Both k_shuifei attempts check the same entry, so if that check fails, neither runs.
		if (ivm(vdContentMap, "k_shuifei")) {
			String[] billKeys = new String[] { "daily_bill_add", "daily_bill_ownernum", "daily_bill_month", "daily_bill_money", "daily_bill_unit", "*daily_bill_historicalarrears"};
			Map<String, Object> retMap = cm(tempStr, billKeys, typeStr, modleCode1, una, paramMap, modleType, null, dataParam, proName, modleName, null, null, null, dailyName);
			if (retMap != null) {
				return retMap;
			}
		}
		if (ivm(vdContentMap, "k_shuifei")) {
			String[] billKeys = new String[] { "daily_bill_add", "daily_bill_ownernum","daily_bill_historicalarrears"};
			Map<String, Object> retMap = cm(tempStr, billKeys, typeStr, modleCode3, una, paramMap, modleType, null, dataParam, proName, modleName, null, null, null, dailyName);
			if (retMap != null) {
				return retMap;
			}
		}
		
		paramMap.put("@CORP_NAME", "常州通用水司");
		return null;

	}

	/**
	 * 广州自来水公司
	 */
	public static Map<String, Object> parseGuangzhouWaterBill(Map<String, String> dataParam, String tempStr, HashMap<String, String> paramMap) throws Exception {
		Map<String, String[]> vdContentMap = new HashMap<String, String[]>();
		// Guangzhou parser. Both attempts share the k_qita check. The first asks for
		// daily_bill_month and daily_bill_money, and the second asks for the arrears keys instead.
		vdContentMap.put("deft", new String[] { isvm(tempStr, "广州自来水", "", ",") + "" });
		vdContentMap.put("k_qita", new String[] { isvm(tempStr, "水费通知,欠费提醒,缴费提醒", "", ",") + "", "deft" });
		String typeStr = "06201014";
		String modleCode = "04091110";
		String modleCode1 = "10131737";
		String modleType = "daily_bill_";
		String modleName = "广州自来水公司账单";
		String proName = "";

		if (null != vdContentMap.get("deft") && "false".equals(vdContentMap.get("deft")[0])) {
			paramMap.put("@CORP_NAME", "广州自来水公司");
			return null;
		}

		// 场景重复
		if (ParseUtilCommon.sameSceneBreak(dataParam, typeStr)) {
			paramMap.put("~sameSceneBreak", "true");
			return null;
		}

		String[] dailyName = { "daily_bill_dailyname", "广州自来水公司" };
		if (ivm(vdContentMap, "k_qita")) {
			String[] billKeys = new String[] { "daily_bill_add", "daily_bill_ownernum", "daily_bill_month", "daily_bill_money", "daily_bill_unit", "daily_bill_sewagefee", "daily_bill_ad_content_arr" };
			Map<String, Object> retMap = cm(tempStr, billKeys, typeStr, modleCode, una, paramMap, modleType, null, dataParam, proName, modleName, null, null, null, dailyName);
			if (retMap != null) {
				return retMap;
			}
		}
		if (ivm(vdContentMap, "k_qita")) {
			String[] billKeys = new String[] { "daily_bill_add", "daily_bill_ownernum", "daily_bill_totalarrears", "daily_bill_unit", "daily_bill_sewagearrears", "daily_bill_warning", "daily_bill_ad_content_arr" };
			Map<String, Object> retMap = cm(tempStr, billKeys, typeStr, modleCode1, una, paramMap, modleType, null, dataParam, proName, modleName, null, null, null, dailyName);

			if (retMap != null) {
				return retMap;
			}
		}
		paramMap.put("@CORP_NAME", "广州自来水公司");
		return null;
	}

	/**
	 * Zhongcun parser, with a single template behind the k_qita check.
	 */
	public static Map<String, Object> parseZhongcunWaterBill(Map<String, String> dataParam, String tempStr, HashMap<String, String> paramMap) throws Exception {
		Map<String, String[]> vdContentMap = new HashMap<String, String[]>();

		vdContentMap.put("deft", new String[] { isvm(tempStr, "用水费金额", "", ",") + "" });
		vdContentMap.put("k_qita", new String[] { isvm(tempStr, "用水编号", "", ",") + "", "deft" });
		String typeStr = "06201015";
		String modleCode = "04091356";
		String modleType = "daily_bill_";
		String modleName = "钟村自来水账单";
		String proName = "";

		if (null != vdContentMap.get("deft") && "false".equals(vdContentMap.get("deft")[0])) {
			paramMap.put("@CORP_NAME", "钟村自来水");
			return null;
		}

		// 场景重复
		if (ParseUtilCommon.sameSceneBreak(dataParam, typeStr)) {
			paramMap.put("~sameSceneBreak", "true");
			return null;
		}

		String[] dailyName = { "daily_bill_dailyname", "钟村自来水" };
		if (ivm(vdContentMap, "k_qita")) {
			String[] billKeys = new String[] { "daily_bill_ownernum", "daily_bill_money", "daily_bill_unit", "daily_bill_warning", "daily_bill_ad_content_arr" };
			Map<String, Object> retMap = cm(tempStr, billKeys, typeStr, modleCode, una, paramMap, modleType, null, dataParam, proName, modleName, null, null, null, dailyName);
			if (retMap != null) {
				return retMap;
			}
		}

		paramMap.put("@CORP_NAME", "钟村自来水");
		return null;
	}

	public static Map<String, Object> parseWuxiWaterBill(Map<String, String> dataParam, String tempStr, HashMap<String, String> paramMap) throws Exception {

		// Wuxi parser with five attempts, and their order matters. The three k_shuiliang attempts
		// sit between the two k_yingjiao attempts. So the modleCode5 template is reached only
		// after all three k_shuiliang attempts return null or are skipped.
		Map<String, String[]> vdContentMap = new HashMap<String, String[]>();

		vdContentMap.put("deft", new String[] { isvm(tempStr, "应缴水费,应交水费,用水量,供水", "", ",") + "" });
		// 未缴
		vdContentMap.put("k_yingjiao", new String[] { isvm(tempStr, "未缴,尽快充值", "", ",") + "", "deft" });
		// 本月水量//本期用水量
		vdContentMap.put("k_shuiliang", new String[] { isvm(tempStr, "本月水量,本期用水量", "", ",") + "", "deft" });
		String typeStr = "06201017";
		String modleCode = "04091130";
		String modleCode1 = "10131520";
		String modleCode2 = "15031459";
		String modleCode3 = "15031500";
		String modleCode5 = "15241558";
		String modleType = "daily_bill_";
		String modleName = "无锡供水账单";
		String proName = "";

		if (null != vdContentMap.get("deft") && "false".equals(vdContentMap.get("deft")[0])) {
			paramMap.put("@CORP_NAME", "无锡供水");
			return null;
		}

		// 场景重复
		if (ParseUtilCommon.sameSceneBreak(dataParam, typeStr)) {
			paramMap.put("~sameSceneBreak", "true");
			return null;
		}

		String[] dailyName = { "daily_bill_dailyname", "无锡供水" };
		if (ivm(vdContentMap, "k_yingjiao")) {
			String[] billKeys = new String[] { "daily_bill_month", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr" };
			Map<String, Object> retMap = cm(tempStr, billKeys, typeStr, modleCode, una, paramMap, modleType, null, dataParam, proName, modleName, null, null, null, dailyName);
			if (retMap != null) {
				return retMap;
			}
		}

		if (ivm(vdContentMap, "k_shuiliang")) {
			String[] billKeys = new String[] { "daily_bill_add", "daily_bill_thismonth", "daily_bill_totalconsumption", "daily_bill_money", "*daily_bill_unit", "daily_bill_ad_content_arr" };
			Map<String, Object> retMap = cm(tempStr, billKeys, typeStr, modleCode1, una, paramMap, modleType, null, dataParam, proName, modleName, null, null, null, dailyName);
			if (retMap != null) {
				return retMap;
			}
		}
		if (ivm(vdContentMap, "k_shuiliang")) {
			String[] billKeys = new String[] { "daily_bill_add", "daily_bill_starttime", "daily_bill_lastmonth", "daily_bill_endtime", "daily_bill_thismonth", "daily_bill_balance", "daily_bill_unit", "daily_bill_totalconsumption", "daily_bill_ad_content_arr" };
			Map<String, Object> retMap = cm(tempStr, billKeys, typeStr, modleCode2, una, paramMap, modleType, null, dataParam, proName, modleName, null, null, null, dailyName);
			if (retMap != null) {
				return retMap;
			}
		}
		
		// This key list is identical to the previous attempt's, and only the template code
		// differs. A message reaches modleCode3 only if modleCode2 returned null.
		if (ivm(vdContentMap, "k_shuiliang")) {
			String[] billKeys = new String[] { "daily_bill_add", "daily_bill_starttime", "daily_bill_lastmonth", "daily_bill_endtime", "daily_bill_thismonth", "daily_bill_balance", "daily_bill_unit", "daily_bill_totalconsumption", "daily_bill_ad_content_arr" };
			Map<String, Object> retMap = cm(tempStr, billKeys, typeStr, modleCode3, una, paramMap, modleType, null, dataParam, proName, modleName, null, null, null, dailyName);
			if (retMap != null) {
				return retMap;
			}
		}
		if (ivm(vdContentMap, "k_yingjiao")) {
			String[] billKeys = new String[] { "daily_bill_add", "daily_bill_starttime", "daily_bill_originalbalance", "daily_bill_unit", "daily_bill_balance", "daily_bill_ad_content_arr" };
			Map<String, Object> retMap = cm(tempStr, billKeys, typeStr, modleCode5, una, paramMap, modleType, null, dataParam, proName, modleName, null, null, null, dailyName);
			if (retMap != null) {
				return retMap;
			}
		}
		paramMap.put("@CORP_NAME", "无锡供水");
		return null;
	}

	/**
	 * 绍兴水司
	 */
	public static Map<String, Object> parseShaoxingWaterBill(Map<String, String> dataParam, String tempStr, HashMap<String, String> paramMap) throws Exception {

		// Shaoxing parser. It builds no vdContentMap, so after the duplicate-scene check the
		// single template is always attempted.
		String typeStr = "06201020";
		String modleCode = "10131645";
		String modleType = "daily_bill_";
		String modleName = "绍兴水司账单";
		String proName = "";

		// 场景重复
		if (ParseUtilCommon.sameSceneBreak(dataParam, typeStr)) {
			paramMap.put("~sameSceneBreak", "true");
			return null;
		}

		String[] dailyName = { "daily_bill_dailyname", "绍兴水司" };

		{

			// The surrounding bare block only limits the scope of billKeys and retMap; it has no
			// condition.
			String[] billKeys = new String[] { "daily_bill_ownernum", "daily_bill_owner", "daily_bill_length", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_overduedate" };
			Map<String, Object> retMap = cm(tempStr, billKeys, typeStr, modleCode, una, paramMap, modleType, null, dataParam, proName, modleName, null, null, null, dailyName);
			if (retMap != null) {
				return retMap;
			}
		}

		paramMap.put("@CORP_NAME", "绍兴水司");
		return null;

	}

	/**
	 * 南京溧水自来水公司
	 */
	public static Map<String, Object> parseNanjingWaterBill(Map<String, String> dataParam, String tempStr, HashMap<String, String> paramMap) throws Exception {

		Map<String, String[]> vdContentMap = new HashMap<String, String[]>();
		// Nanjing Lishui parser, with one template behind the k_qita check.
		vdContentMap.put("deft", new String[] { isvm(tempStr, "您已产生水费", "", ",") + "" });
		vdContentMap.put("k_qita", new String[] { isvm(tempStr, "户号", "", ",") + "", "deft" });

		String typeStr = "06201024";
		String modleCode = "04091414";
		String modleType = "daily_bill_";
		String modleName = "南京溧水自来水公司账单";
		String proName = "";

		if (null != vdContentMap.get("deft") && "false".equals(vdContentMap.get("deft")[0])) {
			paramMap.put("@CORP_NAME", "南京溧水自来水公司");
			return null;
		}

		// 场景重复
		if (ParseUtilCommon.sameSceneBreak(dataParam, typeStr)) {
			paramMap.put("~sameSceneBreak", "true");
			return null;
		}

		String[] dailyName = { "daily_bill_dailyname", "南京溧水自来水公司" };
		if (ivm(vdContentMap, "k_qita")) {
			String[] billKeys = new String[] { "daily_bill_ownernum", "daily_bill_add", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr" };
			Map<String, Object> retMap = cm(tempStr, billKeys, typeStr, modleCode, una, paramMap, modleType, null, dataParam, proName, modleName, null, null, null, dailyName);
			if (retMap != null) {
				return retMap;
			}
		}

		paramMap.put("@CORP_NAME", "南京溧水自来水公司");
		return null;

	}

}
