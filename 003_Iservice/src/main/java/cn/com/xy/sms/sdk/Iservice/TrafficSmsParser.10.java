package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Static parsers that try a fixed, ordered list of SMS templates for one scene each and return the
 * first match.
 */
public class TrafficSmsParser {
	/**
	 * Shared mutable value, passed to every template attempt of every call; a change between calls
	 * affects all later parses.
	 */
	public static String sceneContext = null;
	/**
	 * Tries the templates in order and returns null when the scene is skipped or nothing matches.
	 * logMap must be non-null, since both of those paths write to it.
	 */
	public static Map<String, Object> parseYidaoVerifyCode(Map<String, String> bnumMap, String smsbody, HashMap<String, String> logMap) throws Exception {
		String scene = "17005006";
		String powerScene = "易到用车验证码";
		String prefix = "traffic_verifycode_";
		String expiredScene = "";
		// Leaves before any template is tried, so this path never writes @CORP_NAME to logMap.
		if (ParseUtilCommon.sameSceneBreak(bnumMap, scene)) {
			logMap.put("~sameSceneBreak", "true");
			return null;
		}
		// Pairs the prefixed channel key with the display name that is passed to every attempt.
		String[] logPrefixConfig = new String[] { prefix + "channelname", "易到用车" };
		Map<String, String> notRequeredKeys = null;
		Map<String, Object> matchMap;
		String[][] requiredFields = null;
		String[][] cpFields = null;
		String[][] extraFields = null;
		// Entry order is passed to parseFields unchanged, so reordering changes what this template
		// receives.
		String[] singleFields = new String[4];
		singleFields[0] = prefix + "call";
		singleFields[1] = prefix + "verifycode";
		// The "*" is prepended to the key itself. This is the only attempt in this method whose
		// type key carries it.
		singleFields[2] = "*" + prefix + "type";
		singleFields[3] = prefix + "ad_content_arr";
		// The first non-null result wins, so earlier templates shadow later ones if both could
		// match a message.
		matchMap = parseFields(smsbody, singleFields, scene, "13221608", sceneContext, logMap, prefix, notRequeredKeys, bnumMap, expiredScene, powerScene, requiredFields, cpFields, extraFields, logPrefixConfig);
		if (matchMap != null) {
			return matchMap;
		}
		requiredFields = null;
		singleFields = new String[3];
		singleFields[0] = prefix + "call";
		singleFields[1] = prefix + "verifycode";
		singleFields[2] = prefix + "ad_content_arr";
		matchMap = parseFields(smsbody, singleFields, scene, "13221609", sceneContext, logMap, prefix, notRequeredKeys, bnumMap, expiredScene, powerScene, requiredFields, cpFields, extraFields, logPrefixConfig);
		if (matchMap != null) {
			return matchMap;
		}
		requiredFields = null;
		singleFields = new String[4];
		singleFields[0] = prefix + "type";
		singleFields[1] = prefix + "call";
		singleFields[2] = prefix + "verifycode";
		singleFields[3] = prefix + "ad_content_arr";
		// Templates 13221611, 13221615, 13221616, 13221617, 13221622 and 13221623 share this exact
		// field list. Only the template id tells them apart.
		matchMap = parseFields(smsbody, singleFields, scene, "13221611", sceneContext, logMap, prefix, notRequeredKeys, bnumMap, expiredScene, powerScene, requiredFields, cpFields, extraFields, logPrefixConfig);
		if (matchMap != null) {
			return matchMap;
		}
		requiredFields = null;
		singleFields = new String[4];
		singleFields[0] = prefix + "type";
		singleFields[1] = prefix + "call";
		singleFields[2] = prefix + "verifycode";
		// Ends with exptime instead of ad_content_arr, as template 13221624 also does.
		singleFields[3] = prefix + "exptime";
		matchMap = parseFields(smsbody, singleFields, scene, "13221613", sceneContext, logMap, prefix, notRequeredKeys, bnumMap, expiredScene, powerScene, requiredFields, cpFields, extraFields, logPrefixConfig);
		if (matchMap != null) {
			return matchMap;
		}
		requiredFields = null;
		singleFields = new String[4];
		singleFields[0] = prefix + "type";
		singleFields[1] = prefix + "call";
		singleFields[2] = prefix + "verifycode";
		singleFields[3] = prefix + "ad_content_arr";
		matchMap = parseFields(smsbody, singleFields, scene, "13221615", sceneContext, logMap, prefix, notRequeredKeys, bnumMap, expiredScene, powerScene, requiredFields, cpFields, extraFields, logPrefixConfig);
		if (matchMap != null) {
			return matchMap;
		}
		requiredFields = null;
		singleFields = new String[4];
		singleFields[0] = prefix + "type";
		singleFields[1] = prefix + "call";
		singleFields[2] = prefix + "verifycode";
		singleFields[3] = prefix + "ad_content_arr";
		matchMap = parseFields(smsbody, singleFields, scene, "13221616", sceneContext, logMap, prefix, notRequeredKeys, bnumMap, expiredScene, powerScene, requiredFields, cpFields, extraFields, logPrefixConfig);
		if (matchMap != null) {
			return matchMap;
		}
		requiredFields = null;
		singleFields = new String[4];
		singleFields[0] = prefix + "type";
		singleFields[1] = prefix + "call";
		singleFields[2] = prefix + "verifycode";
		singleFields[3] = prefix + "ad_content_arr";
		matchMap = parseFields(smsbody, singleFields, scene, "13221617", sceneContext, logMap, prefix, notRequeredKeys, bnumMap, expiredScene, powerScene, requiredFields, cpFields, extraFields, logPrefixConfig);
		if (matchMap != null) {
			return matchMap;
		}
		requiredFields = null;
		singleFields = new String[4];
		singleFields[0] = prefix + "type";
		singleFields[1] = prefix + "call";
		singleFields[2] = prefix + "verifycode";
		singleFields[3] = prefix + "ad_content_arr";
		matchMap = parseFields(smsbody, singleFields, scene, "13221622", sceneContext, logMap, prefix, notRequeredKeys, bnumMap, expiredScene, powerScene, requiredFields, cpFields, extraFields, logPrefixConfig);
		if (matchMap != null) {
			return matchMap;
		}
		requiredFields = null;
		singleFields = new String[4];
		singleFields[0] = prefix + "type";
		singleFields[1] = prefix + "call";
		singleFields[2] = prefix + "verifycode";
		singleFields[3] = prefix + "ad_content_arr";
		matchMap = parseFields(smsbody, singleFields, scene, "13221623", sceneContext, logMap, prefix, notRequeredKeys, bnumMap, expiredScene, powerScene, requiredFields, cpFields, extraFields, logPrefixConfig);
		if (matchMap != null) {
			return matchMap;
		}
		requiredFields = null;
		singleFields = new String[4];
		singleFields[0] = prefix + "type";
		singleFields[1] = prefix + "call";
		singleFields[2] = prefix + "verifycode";
		singleFields[3] = prefix + "exptime";
		matchMap = parseFields(smsbody, singleFields, scene, "13221624", sceneContext, logMap, prefix, notRequeredKeys, bnumMap, expiredScene, powerScene, requiredFields, cpFields, extraFields, logPrefixConfig);
		if (matchMap != null) {
			return matchMap;
		}
		// Set only when every template returned null; a successful match returns without this key.
		logMap.put("@CORP_NAME", "易到用车");
		return null;
	}
	/**
	 * Same ordered first-match scheme as above, with the scene and templates for account trade
	 * messages.
	 */
	public static Map<String, Object> parseKuaidiAccountTrade(Map<String, String> bnumMap, String smsbody, HashMap<String, String> logMap) throws Exception {
		String scene = "17006001";
		String powerScene = "快的打车账户交易";
		String prefix = "traffic_accountrade_";
		String expiredScene = "";
		if (ParseUtilCommon.sameSceneBreak(bnumMap, scene)) {
			logMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] logPrefixConfig = new String[] { prefix + "channelname", "快的打车" };
		Map<String, String> notRequeredKeys = null;
		Map<String, Object> matchMap;
		String[][] requiredFields = null;
		String[][] cpFields = null;
		String[][] extraFields = null;
		String[] singleFields = new String[7];
		singleFields[0] = prefix + "passenger";
		singleFields[1] = prefix + "type";
		singleFields[2] = prefix + "money";
		singleFields[3] = prefix + "unit";
		singleFields[4] = prefix + "typeinfo";
		// warning is "*"-marked in 31062038, 31062040 and 13261012, and unmarked in 13261046 and
		// 13261200.
		singleFields[5] = "*" + prefix + "warning";
		singleFields[6] = prefix + "state";
		matchMap = parseFields(smsbody, singleFields, scene, "31062038", sceneContext, logMap, prefix, notRequeredKeys, bnumMap, expiredScene, powerScene, requiredFields, cpFields, extraFields, logPrefixConfig);
		if (matchMap != null) {
			return matchMap;
		}
		requiredFields = null;
		singleFields = new String[7];
		singleFields[0] = prefix + "passenger";
		singleFields[1] = prefix + "type";
		singleFields[2] = prefix + "money";
		singleFields[3] = prefix + "unit";
		singleFields[4] = prefix + "typeinfo";
		singleFields[5] = "*" + prefix + "warning";
		singleFields[6] = prefix + "state";
		// Same field list as 31062038; only the template id differs.
		matchMap = parseFields(smsbody, singleFields, scene, "31062040", sceneContext, logMap, prefix, notRequeredKeys, bnumMap, expiredScene, powerScene, requiredFields, cpFields, extraFields, logPrefixConfig);
		if (matchMap != null) {
			return matchMap;
		}
		requiredFields = null;
		singleFields = new String[6];
		// Starts with date and has no passenger or warning entry. Template 13261116 uses the same
		// list.
		singleFields[0] = prefix + "date";
		singleFields[1] = prefix + "type";
		singleFields[2] = prefix + "money";
		singleFields[3] = prefix + "unit";
		singleFields[4] = prefix + "typeinfo";
		singleFields[5] = prefix + "state";
		matchMap = parseFields(smsbody, singleFields, scene, "13260950", sceneContext, logMap, prefix, notRequeredKeys, bnumMap, expiredScene, powerScene, requiredFields, cpFields, extraFields, logPrefixConfig);
		if (matchMap != null) {
			return matchMap;
		}
		requiredFields = null;
		singleFields = new String[7];
		// passenger is "*"-marked from here on, unlike the two 310620xx attempts above.
		singleFields[0] = "*" + prefix + "passenger";
		singleFields[1] = prefix + "type";
		singleFields[2] = prefix + "money";
		singleFields[3] = prefix + "unit";
		singleFields[4] = prefix + "typeinfo";
		singleFields[5] = "*" + prefix + "warning";
		singleFields[6] = prefix + "state";
		matchMap = parseFields(smsbody, singleFields, scene, "13261012", sceneContext, logMap, prefix, notRequeredKeys, bnumMap, expiredScene, powerScene, requiredFields, cpFields, extraFields, logPrefixConfig);
		if (matchMap != null) {
			return matchMap;
		}
		requiredFields = null;
		singleFields = new String[7];
		singleFields[0] = "*" + prefix + "passenger";
		singleFields[1] = prefix + "type";
		singleFields[2] = prefix + "money";
		singleFields[3] = prefix + "unit";
		singleFields[4] = prefix + "typeinfo";
		// Unmarked warning, the only difference from 13261012.
		singleFields[5] = prefix + "warning";
		singleFields[6] = prefix + "state";
		matchMap = parseFields(smsbody, singleFields, scene, "13261046", sceneContext, logMap, prefix, notRequeredKeys, bnumMap, expiredScene, powerScene, requiredFields, cpFields, extraFields, logPrefixConfig);
		if (matchMap != null) {
			return matchMap;
		}
		requiredFields = null;
		singleFields = new String[6];
		singleFields[0] = "*" + prefix + "passenger";
		singleFields[1] = prefix + "type";
		singleFields[2] = prefix + "money";
		singleFields[3] = prefix + "unit";
		singleFields[4] = prefix + "typeinfo";
		singleFields[5] = prefix + "state";
		matchMap = parseFields(smsbody, singleFields, scene, "13261048", sceneContext, logMap, prefix, notRequeredKeys, bnumMap, expiredScene, powerScene, requiredFields, cpFields, extraFields, logPrefixConfig);
		if (matchMap != null) {
			return matchMap;
		}
		requiredFields = null;
		singleFields = new String[6];
		singleFields[0] = prefix + "type";
		// The only attempt that uses a driver key rather than passenger or date.
		singleFields[1] = prefix + "driver";
		singleFields[2] = prefix + "money";
		singleFields[3] = prefix + "unit";
		singleFields[4] = prefix + "typeinfo";
		singleFields[5] = prefix + "state";
		matchMap = parseFields(smsbody, singleFields, scene, "13261058", sceneContext, logMap, prefix, notRequeredKeys, bnumMap, expiredScene, powerScene, requiredFields, cpFields, extraFields, logPrefixConfig);
		if (matchMap != null) {
			return matchMap;
		}
		requiredFields = null;
		singleFields = new String[4];
		// Shortest list, with money and unit ahead of type and no typeinfo.
		singleFields[0] = prefix + "money";
		singleFields[1] = prefix + "unit";
		singleFields[2] = prefix + "type";
		singleFields[3] = prefix + "state";
		matchMap = parseFields(smsbody, singleFields, scene, "13261113", sceneContext, logMap, prefix, notRequeredKeys, bnumMap, expiredScene, powerScene, requiredFields, cpFields, extraFields, logPrefixConfig);
		if (matchMap != null) {
			return matchMap;
		}
		requiredFields = null;
		singleFields = new String[6];
		singleFields[0] = prefix + "date";
		singleFields[1] = prefix + "type";
		singleFields[2] = prefix + "money";
		singleFields[3] = prefix + "unit";
		singleFields[4] = prefix + "typeinfo";
		singleFields[5] = prefix + "state";
		matchMap = parseFields(smsbody, singleFields, scene, "13261116", sceneContext, logMap, prefix, notRequeredKeys, bnumMap, expiredScene, powerScene, requiredFields, cpFields, extraFields, logPrefixConfig);
		if (matchMap != null) {
			return matchMap;
		}
		requiredFields = null;
		singleFields = new String[7];
		singleFields[0] = "*" + prefix + "passenger";
		singleFields[1] = prefix + "type";
		singleFields[2] = prefix + "money";
		singleFields[3] = prefix + "unit";
		singleFields[4] = prefix + "typeinfo";
		singleFields[5] = prefix + "warning";
		singleFields[6] = prefix + "state";
		matchMap = parseFields(smsbody, singleFields, scene, "13261200", sceneContext, logMap, prefix, notRequeredKeys, bnumMap, expiredScene, powerScene, requiredFields, cpFields, extraFields, logPrefixConfig);
		if (matchMap != null) {
			return matchMap;
		}
		// Reached only after all ten templates returned null.
		logMap.put("@CORP_NAME", "快的打车");
		return null;
	}
}
