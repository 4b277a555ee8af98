package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class WaterBillParser {
	
	/**
	 * One value shared by every parser here and passed unchanged to buildMap. This class never
	 * assigns it.
	 */
	public static String sceneTag;
	
	//滁州
	public static Map<String, Object> parseChuzhouStopNotice(Map<String, String> msgDate,
													String msgBody, HashMap<String, String> logMap) throws Exception {
		
		String resultKey = "daily_watersupply_";		//业务key
		String resultVal = ""; 					//业务Val
		// Pairs the result key for the supplier name with the supplier's own name. buildMap
		// receives it as resultType.
		String[] resultType = new String[] {resultKey + "dailyname", "滁州自来水公司"};
		String sceneId = "06206045";
		String sceneName = "滁州自来水公司停水通知";
		
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		// The "" + turns the isValidMsg result into text, so the gate below compares it with the
		// string "false". Any other text lets parsing go on. Here the gate keyword is 减压供水 rather
		// than 停水, the keyword the other suppliers use.
		vdMap.put("deft", new String [] { "" + isValidMsg(
				msgBody, "减压供水", "", ",")});
		// Same keyword as the "deft" entry, so this entry holds the same text as the gate.
		vdMap.put("k_jianya", new String[] { "" + isValidMsg(msgBody, "减压供水", "", ","), "deft" });
		String[] tp = vdMap.get("deft");
		
		if (tp != null) {
			// The gate runs before sameSceneBreak. A message without the keyword is rejected and
			// logged with the supplier name without sameSceneBreak ever being consulted.
			if ("false".equals(tp[0])) {
				logMap.put("@CORP_NAME", "滁州自来水公司");
				return null;
			}
		}
		
		// This exit logs only the break flag, not @CORP_NAME.
		if(ParseUtilCommon.sameSceneBreak(msgDate, sceneId)){
			logMap.put("~sameSceneBreak","true");
			return null;
		}
		
		Map<String, Object> map;
		if(isValidMatch(vdMap, "k_jianya")){
			String[] keyArr = new String[]{resultKey+"reason", resultKey+"stopdate", resultKey+"stoptime", resultKey+"restoredate", resultKey+"restoretime", resultKey+"range"};
			Map<String, String> enMap = new HashMap<String,String>();
			// Only keys listed in enMap get the full-width comma or full-stop alternatives. Other
			// keys in keyArr have no entry.
			enMap.put(resultKey+"range", "，|。");
			enMap.put(resultKey+"reason", "，|。");
			
			// All three tables are null in every branch of this file.
			String[][] regular = null;
			String[][] merge = null;
			String[][] asresu = null;
			// Each branch passes its own distinct code as the fourth argument. A null result falls
			// through to the supplier-name log and a null return.
			map = buildMap(msgBody, keyArr, sceneId, "13300937", sceneTag, logMap, resultKey, enMap, msgDate, resultVal, sceneName, regular, merge, asresu,
					resultType);
			if (map != null) {
				return map;
			}
		}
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
		// Order matters here. A message whose entries pass both k_wudian and k_qianya is tried
		// with the k_wudian layout first. k_qianya runs only if that buildMap returns null.
		if(isValidMatch(vdMap, "k_wudian")){
			// Unlike the k_qianya layout below, this one has no restoredate key.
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
			// Three entries carry a "*" prefix and are passed to buildMap exactly as written.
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
			String[] keyArr = new String[]{resultKey+"reason", resultKey+"stopdate", resultKey+"stoptime", resultKey+"restoretime", resultKey+"range", resultKey+"warning",resultKey+"ad_content_arr"};
			Map<String, String> enMap = new HashMap<String,String>();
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
		// "停水时" contains "停水", so any message with this keyword has also passed the gate.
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
		vdMap.put("k_quyu", new String[] { "" + isValidMsg(msgBody, "全城停水", "", ","), "deft" });
		vdMap.put("k_tongzhi", new String[] { "" + isValidMsg(msgBody, "停水通知", "", ","), "deft" });
		vdMap.put("k_tixing", new String[] { "" + isValidMsg(msgBody, "友情提醒", "", ","), "deft" });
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
		// Branches run top to bottom and the first non-null map wins. Reordering them changes
		// which key layout a message gets.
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
		
		// Shares k_tixing with the branch above. It is reached only when that branch's match fails
		// or its buildMap returns null.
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
		
		// Shares k_tongzhi and k_time with the two branches above, so it runs only after both have
		// produced no map.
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
		// Both entries are named in one comma-joined argument, and this is the only branch, so a
		// failed match or null map ends in the supplier-name log.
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
		logMap.put("@CORP_NAME", "花都区自来水公司");

		return null;
	}
}
