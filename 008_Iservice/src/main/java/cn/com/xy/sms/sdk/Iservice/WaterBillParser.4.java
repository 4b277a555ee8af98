package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class WaterBillParser {

	/**
	 * Shared mutable static field that every parser here passes to buildMap unchanged. It is never
	 * assigned in this class, so its value at call time is whatever was last stored from outside.
	 */
	public static String sceneTag;
	//邵东县自来水
	public static Map<String, Object> parseShaodongCountyWater(Map<String, String> smsDatas, String smsContent, HashMap<String,String> otherInfo) throws Exception {
		Map<String, Object> map = null;
		final String dEntiyName = "邵东县自来水公司";
		String dentiyId = "06201125";
		String entiyName = "邵东县自来水公司账单";
		String sceneKey = "daily_bill_";
		String sceneRelyKey = "";
		String smsHeadKey = "14051223";//缴费通知
		String sMsdg = "daily_bill_dailyname";
		
		Map<String, String[]> vdContentMap = new HashMap<String, String[]>();
		// The boolean from isValidMsg is turned into text by string concatenation, so the gate
		// below compares against "false" rather than a boolean.
		vdContentMap.put("deft", new String[]{""+isValidMsg(smsContent, "水费,本次应交", "", ",")});
		vdContentMap.put("k_mashu", new String[] { ""+isValidMsg(smsContent, "本月起码", "", ","), "deft" });// 详细账单
		vdContentMap.put("k_yue", new String[] { ""+isValidMsg(smsContent, "余额", "", ","), "deft" });// 详细账单
		vdContentMap.put("k_qianshui", new String[] { ""+isValidMsg(smsContent, "欠水量", "", ","), "deft" });// 未缴费用账单
		String[] s = vdContentMap.get("deft");
		// If the "deft" keywords are not matched, the method gives up before the scene check. Only
		// the company name is reported.
		if (s != null && "false".equals(s[0])) {
			otherInfo.put("@CORP_NAME", dEntiyName);
			return map;
		}

		// A same-scene hit stops parsing without setting @CORP_NAME. Callers tell it apart by the
		// "~sameSceneBreak" flag instead.
		if (ParseUtilCommon.sameSceneBreak(smsDatas, dentiyId)) {
			otherInfo.put("~sameSceneBreak", "true");
			return map;
		}
		final String[] dailyBillType = new String[] { sMsdg, dEntiyName };
		final String[][] monthInfo = null;
		final String[][] shipInfo = null;
		final String[][] fashInfo = null;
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
			
		// Java regex alternation: a field splits on either a full-width comma or a full-width
		// ideographic full stop. ASCII punctuation is not matched.
		final String YUE_SPLITTER = "，|。";
		
		
		// Both keys are passed in one comma-separated string to isValidMatch. This branch is
		// checked before the arrears branch, so a message matching both is parsed as a detailed
		// bill when that succeeds.
		if (isValidMatch(vdContentMap, "k_mashu,k_yue")) {
			// 解析短信中的详细账单
			final Map<String, String> splitters = new HashMap<String, String>();
			// The splitter is keyed by array index. Here qfContentKeys[1] is "daily_bill_owner",
			// so reordering the key list moves the splitter onto a different field.
			splitters.put(qfContentKeys[1], YUE_SPLITTER);
			map = buildMap(smsContent, qfContentKeys, dentiyId, smsHeadKey, sceneTag, otherInfo, sceneKey, splitters,
					smsDatas, sceneRelyKey, entiyName, monthInfo, shipInfo, fashInfo, dailyBillType);
			// A null map means the template did not fit. Execution falls through so the next
			// template can still be tried.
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
			// The arrears template reports under its own head key. The reassignment only happens
			// once this branch is entered.
			smsHeadKey = "14051225";
			// 解析短信中的未缴费账单
			final Map<String, String> splitters = new HashMap<String, String>();
			splitters.put(msgContentKeys2[1], YUE_SPLITTER);
			map = buildMap(smsContent, msgContentKeys2, dentiyId, smsHeadKey, sceneTag, otherInfo, sceneKey, splitters, smsDatas, sceneRelyKey, entiyName, monthInfo, shipInfo, fashInfo, dailyBillType);
			if (map != null) {
				return map;
			}
		}
		// Reached only when no template produced a map. The caller still learns which company the
		// message was attributed to.
		otherInfo.put("@CORP_NAME", dEntiyName);
		return map;
	}
	
	//邵阳市自来水
	public static Map<String, Object> parseShaoyangWater(Map<String, String> smsDatas, String smsContent, HashMap<String,String> otherInfo) throws Exception {
		Map<String, Object> map = null;
		final String dEntiyName = "邵阳市自来水公司";
		String dentiyId = "06201126";
		String entiyName = "邵阳市自来水公司账单";
		String sceneKey = "daily_bill_";
		String sceneRelyKey = "";
		String smsHeadKey = "14051357";//缴费通知
		String sMsdg = "daily_bill_dailyname";
		
		Map<String, String[]> vdContentMap = new HashMap<String, String[]>();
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
		
		
		if (isValidMatch(vdContentMap, "k_dushu,k_shuiliang")) {
			
			// 解析短信中的详细账单
			final Map<String, String> splitters = new HashMap<String, String>();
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
		
		// "欠费" is also in the "deft" keywords. This branch is therefore only reached after the
		// detailed template is skipped or returns null.
		if (isValidMatch(vdContentMap, "k_qianfei")) {
			smsHeadKey = "14051359";
			// 解析短信中的未缴费账单
			final Map<String, String> splitters = new HashMap<String, String>();
			splitters.put(msgContentKeys2[0], YUE_SPLITTER);
			map = buildMap(smsContent, msgContentKeys2, dentiyId, smsHeadKey, sceneTag, otherInfo, sceneKey, splitters, smsDatas, sceneRelyKey, entiyName, monthInfo, shipInfo, fashInfo, dailyBillType);
			if (map != null) {
				return map;
			}
		}
		otherInfo.put("@CORP_NAME", dEntiyName);
		return map;
	}
	
	//深圳宝安水务
	public static Map<String, Object> parseShenzhenBaoanWater(Map<String, String> smsDatas, String smsContent, HashMap<String,String> otherInfo) throws Exception {
		Map<String, Object> map = null;
		final String dEntiyName = "深水宝安水务";
		String dentiyId = "06201127";
		String entiyName = "深水宝安水务账单";
		String sceneKey = "daily_bill_";
		String sceneRelyKey = "";
		String smsHeadKey = "14051408";//缴费通知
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
		
		// The shorter key list without ad content is tried first, under the default head key
		// "14051408".
		if (isValidMatch(vdContentMap, "k_qianfei")) {
			// 解析短信中的未缴费账单
			final Map<String, String> splitters = new HashMap<String, String>();
			splitters.put(msgContentKeysqf1[0], YUE_SPLITTER);
			map = buildMap(smsContent, msgContentKeysqf1, dentiyId, smsHeadKey, sceneTag, otherInfo, sceneKey, splitters,
					smsDatas, sceneRelyKey, entiyName, monthInfo, shipInfo, fashInfo, dailyBillType);
			if (map != null) {
				return map;
			}
		}
		
		// Same condition as the branch above. It runs only when the shorter layout produced no
		// map, and retries with ad content under head key "15031532".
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
		
		
		otherInfo.put("@CORP_NAME", dEntiyName);
		return map;
	}
	
	//深圳龙岗水务
	public static Map<String, Object> parseShenzhenLonggangWater(Map<String, String> smsDatas, String smsContent, HashMap<String,String> otherInfo) throws Exception {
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
		
		// Needs both the refuse-fee and sewage-fee matches. It switches to head key "14051423" for
		// the itemised layout.
		if (isValidMatch(vdContentMap, "k_laji,k_wushui")) {
			smsHeadKey="14051423";
			// 解析短信中的详细账单
			final Map<String, String> splitters = new HashMap<String, String>();
			// Index 1 of msgContentKeysdz is "daily_bill_add", not the owner as in the other
			// parsers. The splitter therefore applies to the address field.
			splitters.put(msgContentKeysdz[1], YUE_SPLITTER);
			map = buildMap(smsContent, msgContentKeysdz, dentiyId, smsHeadKey, sceneTag, otherInfo, sceneKey, splitters, smsDatas, sceneRelyKey, entiyName, monthInfo, shipInfo, fashInfo, dailyBillType);
			if (map != null) {
				return map;
			}
		}
		
		otherInfo.put("@CORP_NAME", dEntiyName);
		return map;
	}
	
	//首创水务
	public static Map<String, Object> parseShouchuangWater(Map<String, String> smsDatas, String smsContent, HashMap<String,String> otherInfo) throws Exception {
		Map<String, Object> map = null;
		final String dEntiyName = "首创水务";
		String dentiyId = "06201129";
		String entiyName = "首创水务账单";
		String sceneKey = "daily_bill_";
		String sceneRelyKey = "";
		// The empty default is always replaced by "14051428" before buildMap is reached.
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
		smsHeadKey="14051428";
		if (isValidMatch(vdContentMap, "k_qianfei")) {
			// 解析短信中的未缴费账单
			
			map = buildMap(smsContent, msgContentKeysqf, dentiyId, smsHeadKey, sceneTag, otherInfo, sceneKey, splitters,
					smsDatas, sceneRelyKey, entiyName, monthInfo, shipInfo, fashInfo, dailyBillType);
			if (map != null) {
				return map;
			}
		}
		
		otherInfo.put("@CORP_NAME", dEntiyName);
		return map;
	}
	
	//通州自来水
	public static Map<String, Object> parseTongzhouWater(Map<String, String> smsDatas, String smsContent, HashMap<String,String> otherInfo) throws Exception {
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
		// The keyword starts with an ASCII comma. That is also the separator passed as the last
		// argument, as in the other calls.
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
		
		if (isValidMatch(vdContentMap, "k_jiesuan")) {
			// 解析短信中的结算账单
			final Map<String, String> splitters = new HashMap<String, String>();
			splitters.put(msgContentKeys[0], YUE_SPLITTER);
			map = buildMap(smsContent, msgContentKeys, dentiyId, smsHeadKey, sceneTag, otherInfo, sceneKey, splitters,
					smsDatas, sceneRelyKey, entiyName, monthInfo, shipInfo, fashInfo, dailyBillType);
			if (map != null) {
				return map;
			}
		}
		
		otherInfo.put("@CORP_NAME", dEntiyName);
		return map;
	}
	
	//桐城供水
	public static Map<String, Object> parseTongchengWater(Map<String, String> smsDatas, String smsContent, HashMap<String,String> otherInfo) throws Exception {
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
		
		// Switches to head key "14051501" only when the reminder branch is entered. A failed
		// arrears parse keeps the default key until then.
		if (isValidMatch(vdContentMap, "k_yuqu")) {
			smsHeadKey="14051501";
			// 解析短信中的缴费提醒
			final Map<String, String> splitters = new HashMap<String, String>();
			splitters.put(msgContentKeysyy[0], YUE_SPLITTER);
			map = buildMap(smsContent, msgContentKeysyy, dentiyId, smsHeadKey, sceneTag, otherInfo, sceneKey, splitters, smsDatas, sceneRelyKey, entiyName, monthInfo, shipInfo, fashInfo, dailyBillType);
			if (map != null) {
				return map;
			}
		}
		
		otherInfo.put("@CORP_NAME", dEntiyName);
		return map;
	}
}
