package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

// Only part of this class is shown here; the member below is declared in another part:
//   public static Map<String, Object> cm(Object... o) throws Exception
public class PU17 {
	public static String una;
	
	public static Map<String, Object> parseJiangsuViolation(Map<String, String> currentMap, String content,
			HashMap<String, String> params) throws Exception {
		String sceneCode = "17007010";
		String secCode = "13261752";
		String prefix_ = "traffic_violation_";
		String defaultKey = "";
		String messageName = "江苏交警违章通知";
		String defaultValue = "江苏交警";
		// Returns null with "~sameSceneBreak" set, so a caller can tell a repeated scene apart
		// from a failed parse, which leaves the flag unset.
		if (ParseUtilCommon.sameSceneBreak(currentMap, sceneCode)) {
			params.put("~sameSceneBreak", "true");
			return null;
		}
		// Two-element pair: the channel-name key, then its value, the sender name.
		String[] specialItems = new String[2];
		specialItems[0] = prefix_ + "channelname";
		specialItems[1] = defaultValue;
		String[] extractKeys = new String[] { prefix_ + "carnum", prefix_ + "date",
				prefix_ + "detail", prefix_ + "fine", prefix_ + "unit",
				prefix_ + "warning", prefix_ + "ad_content_arr" };
		Map<String, String> extraMap = null;
		String[][] filterGroups = null;
		String[][] suffixGroups = null;
		String[][] regexGroup = null;
		// cm takes untyped varargs, so this argument order must be kept as is.
		Map<String, Object> jiangsuMap = cm(content, extractKeys,
				sceneCode, secCode, una, params, prefix_, extraMap,
				currentMap, defaultKey, messageName, filterGroups, suffixGroups,
				regexGroup, specialItems);
		// Null from cm counts as no match; the sender name still goes into "@CORP_NAME", so the
		// caller keeps it without any extracted fields.
		if (jiangsuMap == null) {
			params.put("@CORP_NAME", defaultValue);
			return null;
		}
		return jiangsuMap;
	}

	public static Map<String, Object> parseMaanshanViolation(Map<String, String> currentMap, String content,
			HashMap<String, String> params) throws Exception {
		String sceneCode = "17007011";
		String secCode = "13271025";
		String endExcKey = "13271027";
		String prefix_ = "traffic_violation_";
		String defaultKey = "";
		String messageName = "马鞍山市公安局交警支队违章通知";
		String defaultValue = "马鞍山市公安局交警支队";
		if (ParseUtilCommon.sameSceneBreak(currentMap, sceneCode)) {
			params.put("~sameSceneBreak", "true");
			return null;
		}
		String[] specialItems = new String[2];
		specialItems[0] = prefix_ + "channelname";
		specialItems[1] = defaultValue;
		String[] extractKeys = new String[] { prefix_ + "cartype",
				prefix_ + "carnum", prefix_ + "date", prefix_ + "time",
				prefix_ + "detail", prefix_ + "ad_content_arr" };
		Map<String, String> extraMap = null;
		String[][] filterGroups = null;
		String[][] suffixGroups = null;
		String[][] regexGroup = null;
		Map<String, Object> maanshanMap = cm(content, extractKeys,
				sceneCode, secCode, una, params, prefix_, extraMap,
				currentMap, defaultKey, messageName, filterGroups, suffixGroups,
				regexGroup, specialItems);
		if (maanshanMap == null) {
			// second attempt with another template code
			extractKeys = new String[] { prefix_ + "cartype",
					prefix_ + "carnum", prefix_ + "date", prefix_ + "time",
					prefix_ + "detail", prefix_ + "ad_content_arr" };
			// Only the fourth argument changes, from secCode to endExcKey; the key list and every
			// other argument match the first call.
			maanshanMap = cm(content, extractKeys, sceneCode,
					endExcKey, una, params, prefix_, extraMap,
					currentMap, defaultKey, messageName, filterGroups, suffixGroups,
					regexGroup, specialItems);
			// "@CORP_NAME" is set only when both attempts return null.
			if (maanshanMap == null) {
				params.put("@CORP_NAME", defaultValue);
				return null;
			}
		}
		return maanshanMap;
	}
}
