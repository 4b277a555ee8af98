package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Every mdNNNN method here follows the same flow for one water-supply notice. First a keyword gate
 * runs, then a same-scene check, then one or more cm attempts in a fixed order. The first non-null
 * map is returned, and every other path returns null.
 */
public class PU06 {
	/**
	 * Every cm call in this class is given this field, and no method here assigns it.
	 */
	public static String una;

	// ----------------断水通知解析
	public static Map<String, Object> md2630(final Map<String, String> p_map, final String content,HashMap<String, String> resultMap)throws Exception {
		// Appending "" turns each search result into a String, so the gate below can compare it
		// with "false". Every entry except "deft" stores "deft" as its second element.
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put(
				"deft", 
				new String[] { 
						isvm(content, "停水", "", ",") + ""
						});
		vdMap.put(
				"k_diya", 
				new String[] { 
						isvm(content, "低压供水", "", ",") + "",
						"deft"
				});
		vdMap.put(
				"k_quyu", 
				new String[] { 
						isvm(content, "停电区域", "", ",") + "",
						"deft"
				});
		
		String id = "06206066";
		String recordName = "花桥自来水厂停水通知";
		String tag = "daily_watersupply_";
		String powerType = "";
		String[][] array = null;
		String [] defaultKeyValues = {"daily_watersupply_dailyname","花桥自来水厂"};
		// The gate runs before the same-scene check. Content that fails it never reaches
		// ParseUtilCommon.sameSceneBreak and only gets "@CORP_NAME".
		if (vdMap.get("deft") != null) {
			if ("false".equals(vdMap.get("deft")[0])) {
				resultMap.put("@CORP_NAME", "花桥自来水厂");
				return null;
			}
		}
		
		
		// Of all the null returns, only this exit leaves "@CORP_NAME" unset.
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(p_map, id);
		if (sameSceneBreak) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		if (ivm(vdMap, "k_diya")) {
			// split(",") turns this string into five field names. cm receives them in this order.
			String markPower = "daily_watersupply_stopdate,daily_watersupply_stoptime,daily_watersupply_restoretime,daily_watersupply_range,daily_watersupply_warning";
			Map<String, String> matchRulesMap = new HashMap<String, String>();
			// Only the range field gets the pattern "，|。". Fields without an entry in this map get
			// no pattern.
			matchRulesMap.put("daily_watersupply_range", "，|。");
			Map<String, Object> map = cm(content, markPower.split(","), id,"13311057", una, resultMap, tag, matchRulesMap, p_map,powerType, recordName, array, array, array,defaultKeyValues);
			if (map != null) {
				return map;
			}
		}
		// This line is reached when the "k_diya" check fails or cm returns null.
		resultMap.put("@CORP_NAME", "花桥自来水厂");
		return null;
	}
	
	public static Map<String, Object> md2631(final Map<String, String> p_map, final String content,HashMap<String, String> resultMap)throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
			vdMap.put(
					"deft", 
					new String[] { 
							isvm(content, "停水", "", ",") + ""
							});
			vdMap.put(
					"k_fangwei", 
					new String[] { 
							isvm(content, "停水范围", "", ",") + "",
							"deft"
					});
			vdMap.put(
					"k_shuiya", 
					new String[] { 
							isvm(content, "降压,水压", "", ",") + "",
							"deft"
					});
			vdMap.put(
					"k_jihua", 
					new String[] { 
							isvm(content, "计划", "", ",") + "",
							"deft"
					});
			
			String id = "06206067";
			String recordName = "华衍水务停水通知";
			String tag = "daily_watersupply_";
			String powerType = "";
			String[][] array = null;
			String [] defaultKeyValues = {"daily_watersupply_dailyname","华衍水务"};
			
			if (vdMap.get("deft") != null) {
				if ("false".equals(vdMap.get("deft")[0])) {
					resultMap.put("@CORP_NAME", "华衍水务");
					return null;
				}
			}
			
			boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(p_map, id);
			if (sameSceneBreak) {
				resultMap.put("~sameSceneBreak", "true");
				return null;
			}
			// Both attempts use the same check on the same vdMap. The second runs only when the
			// first cm call returns null. They differ in three things: the stop-time pattern,
			// where range and warning sit in the field list, and the id string passed to cm.
			if (ivm(vdMap, "k_shuiya,k_fangwei,k_jihua")) {
				String markPower = "daily_watersupply_reason,daily_watersupply_stopdate,daily_watersupply_stoptime,daily_watersupply_restoredate,daily_watersupply_restoretime,daily_watersupply_warning,daily_watersupply_range";
				Map<String, String> matchRulesMap = new HashMap<String, String>();
				// The second attempt drops this stop-time pattern, so stop time is read there
				// without one.
				matchRulesMap.put("daily_watersupply_stoptime", "，|。");
				matchRulesMap.put("daily_watersupply_range", "，|。");
				matchRulesMap.put("daily_watersupply_reason", "，|。");
				Map<String, Object> map = cm(content, markPower.split(","), id,"13311134", una, resultMap, tag, matchRulesMap, p_map,powerType, recordName, array, array, array,defaultKeyValues);
				if (map != null) {
					return map;
				}
			}
			if (ivm(vdMap, "k_shuiya,k_fangwei,k_jihua")) {
				// This list matches the one above except that range now comes before warning.
				String markPower = "daily_watersupply_reason,daily_watersupply_stopdate,daily_watersupply_stoptime,daily_watersupply_restoredate,daily_watersupply_restoretime,daily_watersupply_range,daily_watersupply_warning";
				Map<String, String> matchRulesMap = new HashMap<String, String>();
				matchRulesMap.put("daily_watersupply_range", "，|。");
				matchRulesMap.put("daily_watersupply_reason", "，|。");
				Map<String, Object> map = cm(content, markPower.split(","), id,"13311140", una, resultMap, tag, matchRulesMap, p_map,powerType, recordName, array, array, array,defaultKeyValues);
				if (map != null) {
					return map;
				}
			}
			resultMap.put("@CORP_NAME", "华衍水务");
			return null;
		}
	
	public static Map<String, Object> md2632(final Map<String, String> p_map, final String content,HashMap<String, String> resultMap)throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put(
				"deft", 
				new String[] { 
						isvm(content, "停水", "", ",") + ""
						});
		vdMap.put(
				"k_tongzhi", 
				new String[] { 
						isvm(content, "接供电通知", "", ",") + "",
						"deft"
				});
		vdMap.put(
				"k_time", 
				new String[] { 
						isvm(content, "定于", "", ",") + "",
						"deft"
				});
		
		String id = "06206070";
		String recordName = "黄陵凯迪水务停水通知";
		String tag = "daily_watersupply_";
		String powerType = "";
		String[][] array = null;
		String [] defaultKeyValues = {"daily_watersupply_dailyname","黄陵凯迪水务"};
		
		if (vdMap.get("deft") != null) {
			if ("false".equals(vdMap.get("deft")[0])) {
				resultMap.put("@CORP_NAME", "黄陵凯迪水务");
				return null;
			}
		}
		
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(p_map, id);
		if (sameSceneBreak) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		// "k_time" is tried before "k_tongzhi". If the first cm call returns a map, the second
		// attempt never runs, even when both keywords are present.
		if (ivm(vdMap, "k_time")) {
			String markPower = "daily_watersupply_reason,daily_watersupply_stopdate,daily_watersupply_stoptime,daily_watersupply_restoretime,daily_watersupply_range";
			Map<String, String> matchRulesMap = new HashMap<String, String>();
			matchRulesMap.put("daily_watersupply_stoptime", "，|。");
			matchRulesMap.put("daily_watersupply_restoretime", "，|。");
			matchRulesMap.put("daily_watersupply_range", "，|。");
			matchRulesMap.put("daily_watersupply_reason", "，|。");
			Map<String, Object> map = cm(content, markPower.split(","), id,"13311210", una, resultMap, tag, matchRulesMap, p_map,powerType, recordName, array, array, array,defaultKeyValues);
			if (map != null) {
				return map;
			}
		}
		if (ivm(vdMap, "k_tongzhi")) {
			// Unlike the "k_time" attempt, this list starts with the stop date and puts reason
			// after restore time. Range is still requested but gets no pattern.
			String markPower = "daily_watersupply_stopdate,daily_watersupply_stoptime,daily_watersupply_restoretime,daily_watersupply_reason,daily_watersupply_range";
			Map<String, String> matchRulesMap = new HashMap<String, String>();
			matchRulesMap.put("daily_watersupply_stoptime", "，|。");
			matchRulesMap.put("daily_watersupply_restoretime", "，|。");
			matchRulesMap.put("daily_watersupply_reason", "，|。");
			Map<String, Object> map = cm(content, markPower.split(","), id,"13311217", una, resultMap, tag, matchRulesMap, p_map,powerType, recordName, array, array, array,defaultKeyValues);
			if (map != null) {
				return map;
			}
		}
		resultMap.put("@CORP_NAME", "黄陵凯迪水务");
		return null;
		}

	public static Map<String, Object> md2633(final Map<String, String> p_map, final String content,HashMap<String, String> resultMap)throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put(
				"deft", 
				new String[] { 
						isvm(content, "停水", "", ",") + ""
						});
		vdMap.put(
				"k_quyu", 
				new String[] { 
						isvm(content, "区域", "", ",") + "",
						"deft"
				});
		
		String id = "06206079";
		String recordName = "金港给排水公司停水通知";
		String tag = "daily_watersupply_";
		String powerType = "";
		String[][] array = null;
		String [] defaultKeyValues = {"daily_watersupply_dailyname","金港给排水公司"};
		
		if (vdMap.get("deft") != null) {
			if ("false".equals(vdMap.get("deft")[0])) {
				resultMap.put("@CORP_NAME", "金港给排水公司");
				return null;
			}
		}
		
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(p_map, id);
		if (sameSceneBreak) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		if (ivm(vdMap, "k_quyu")) {
			// This list has seven fields and ends with "daily_watersupply_ad_content_arr". No
			// other method in this class asks for that field.
			String markPower = "daily_watersupply_reason,daily_watersupply_range,daily_watersupply_stopdate,daily_watersupply_stoptime,daily_watersupply_restoretime,daily_watersupply_warning,daily_watersupply_ad_content_arr";
			Map<String, String> matchRulesMap = new HashMap<String, String>();
			matchRulesMap.put("daily_watersupply_range", "，|。");
			matchRulesMap.put("daily_watersupply_reason", "，|。");
			Map<String, Object> map = cm(content, markPower.split(","), id,"14020951", una, resultMap, tag, matchRulesMap, p_map,powerType, recordName, array, array, array,defaultKeyValues);
			if (map != null) {
				return map;
			}
		}
		resultMap.put("@CORP_NAME", "金港给排水公司");
		return null;
	}
	
	public static Map<String, Object> md2634(final Map<String, String> p_map, final String content,HashMap<String, String> resultMap)throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put(
				"deft", 
				new String[] { 
						isvm(content, "停水", "", ",") + ""
						});
		vdMap.put(
				"k_time", 
				new String[] { 
						isvm(content, "将于", "", ",") + "",
						"deft"
				});
		
		String id = "06206080";
		String recordName = "京山自来水停水通知";
		String tag = "daily_watersupply_";
		String powerType = "";
		String[][] array = null;
		String [] defaultKeyValues = {"daily_watersupply_dailyname","京山自来水"};
		
		if (vdMap.get("deft") != null) {
			if ("false".equals(vdMap.get("deft")[0])) {
				resultMap.put("@CORP_NAME", "京山自来水");
				return null;
			}
		}
		
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(p_map, id);
		if (sameSceneBreak) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		if (ivm(vdMap, "k_time")) {
			// Reason and range lead this list, and both get the "，|。" pattern. Warning is not
			// requested.
			String markPower = "daily_watersupply_reason,daily_watersupply_range,daily_watersupply_stopdate,daily_watersupply_stoptime,daily_watersupply_restoretime";
			Map<String, String> matchRulesMap = new HashMap<String, String>();
			matchRulesMap.put("daily_watersupply_range", "，|。");
			matchRulesMap.put("daily_watersupply_reason", "，|。");
			Map<String, Object> map = cm(content, markPower.split(","), id,"14021022", una, resultMap, tag, matchRulesMap, p_map,powerType, recordName, array, array, array,defaultKeyValues);
			if (map != null) {
				return map;
			}
		}
		resultMap.put("@CORP_NAME", "京山自来水");
		return null;
	}
	
	public static Map<String, Object> md2635(final Map<String, String> p_map, final String content,HashMap<String, String> resultMap)throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		// The gate and "k_tingzhi" search the same phrase with the same arguments. So the branch
		// check uses the same keyword the gate has already tested.
		vdMap.put(
				"deft", 
				new String[] { 
						isvm(content, "停止供水", "", ",") + ""
						});
		vdMap.put(
				"k_tingzhi", 
				new String[] { 
						isvm(content, "停止供水", "", ",") + "",
						"deft"
				});
		
		String id = "06206086";
		String recordName = "浏阳市自来水公司停水通知";
		String tag = "daily_watersupply_";
		String powerType = "";
		String[][] array = null;
		String [] defaultKeyValues = {"daily_watersupply_dailyname","浏阳市自来水公司"};
		
		if (vdMap.get("deft") != null) {
			if ("false".equals(vdMap.get("deft")[0])) {
				resultMap.put("@CORP_NAME", "浏阳市自来水公司");
				return null;
			}
		}
		
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(p_map, id);
		if (sameSceneBreak) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		if (ivm(vdMap, "k_tingzhi")) {
			// This is the shortest list in the class, four fields. Only reason gets a pattern.
			String markPower = "daily_watersupply_stopdate,daily_watersupply_stoptime,daily_watersupply_restoretime,daily_watersupply_reason";
			Map<String, String> matchRulesMap = new HashMap<String, String>();
			matchRulesMap.put("daily_watersupply_reason", "，|。");
			Map<String, Object> map = cm(content, markPower.split(","), id,"14021355", una, resultMap, tag, matchRulesMap, p_map,powerType, recordName, array, array, array,defaultKeyValues);
			if (map != null) {
				return map;
			}
		}
		resultMap.put("@CORP_NAME", "浏阳市自来水公司");
		return null;
	}
	
	public static Map<String, Object> md2636(final Map<String, String> p_map, final String content,HashMap<String, String> resultMap)throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put(
				"deft", 
				new String[] { 
						isvm(content, "停水", "", ",") + ""
						});
		vdMap.put(
				"k_zuoye", 
				new String[] { 
						isvm(content, "停水作业", "", ",") + "",
						"deft"
				});
		
		String id = "06206089";
		String recordName = "罗田县自来水公司停水通知";
		String tag = "daily_watersupply_";
		String powerType = "";
		String[][] array = null;
		String [] defaultKeyValues = {"daily_watersupply_dailyname","罗田县自来水公司"};
		
		if (vdMap.get("deft") != null) {
			if ("false".equals(vdMap.get("deft")[0])) {
				resultMap.put("@CORP_NAME", "罗田县自来水公司");
				return null;
			}
		}
		
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(p_map, id);
		if (sameSceneBreak) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		if (ivm(vdMap, "k_zuoye")) {
			// This list asks for both a restore date and a restore time. Four of its seven fields
			// get the "，|。" pattern.
			String markPower = "daily_watersupply_stopdate,daily_watersupply_stoptime,daily_watersupply_restoredate,daily_watersupply_restoretime,daily_watersupply_reason,daily_watersupply_range,daily_watersupply_warning";
			Map<String, String> matchRulesMap = new HashMap<String, String>();
			matchRulesMap.put("daily_watersupply_stoptime", "，|。");
			matchRulesMap.put("daily_watersupply_restoretime", "，|。");
			matchRulesMap.put("daily_watersupply_range", "，|。");
			matchRulesMap.put("daily_watersupply_reason", "，|。");
			Map<String, Object> map = cm(content, markPower.split(","), id,"14021448", una, resultMap, tag, matchRulesMap, p_map,powerType, recordName, array, array, array,defaultKeyValues);
			if (map != null) {
				return map;
			}
		}
		resultMap.put("@CORP_NAME", "罗田县自来水公司");
		return null;
	}
	
	public static Map<String, Object> md2637(final Map<String, String> p_map, final String content,HashMap<String, String> resultMap)throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put(
				"deft", 
				new String[] { 
						isvm(content, "停水", "", ",") + ""
						});
		vdMap.put(
				"k_shigong", 
				new String[] { 
						isvm(content, "施工需要", "", ",") + "",
						"deft"
				});
		
		String id = "06206091";
		String recordName = "绿城水务停水通知";
		String tag = "daily_watersupply_";
		String powerType = "";
		String[][] array = null;
		String [] defaultKeyValues = {"daily_watersupply_dailyname","绿城水务"};
		
		if (vdMap.get("deft") != null) {
			if ("false".equals(vdMap.get("deft")[0])) {
				resultMap.put("@CORP_NAME", "绿城水务");
				return null;
			}
		}
		
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(p_map, id);
		if (sameSceneBreak) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		if (ivm(vdMap, "k_shigong")) {
			// Six fields are requested here. Only range and reason get a pattern.
			String markPower = "daily_watersupply_stopdate,daily_watersupply_stoptime,daily_watersupply_restoretime,daily_watersupply_reason,daily_watersupply_range,daily_watersupply_warning";
			Map<String, String> matchRulesMap = new HashMap<String, String>();
			matchRulesMap.put("daily_watersupply_range", "，|。");
			matchRulesMap.put("daily_watersupply_reason", "，|。");
			Map<String, Object> map = cm(content, markPower.split(","), id,"14021525", una, resultMap, tag, matchRulesMap, p_map,powerType, recordName, array, array, array,defaultKeyValues);
			if (map != null) {
				return map;
			}
		}
		resultMap.put("@CORP_NAME", "绿城水务");
		return null;
	}
	}
