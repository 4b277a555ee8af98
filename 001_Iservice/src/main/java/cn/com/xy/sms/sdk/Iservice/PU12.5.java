package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Each mdNNN method handles one sender with the same steps: check the scene break, call cm once
 * with that sender's key set, and record the sender name in fixedParams when nothing matched. The
 * methods differ only in their ids, key order and sender name.
 */
public class PU12 {

	/**
	 * Shared by every method here and passed to cm unchanged. Nothing in this class assigns it, so
	 * whatever the caller last stored is used for all senders.
	 */
	public static String una;

	public static Map<String, Object> md863(Map<String, String> matchInfoUtil, String content, HashMap<String, String> fixedParams) throws Exception {
		Map<String, Object> resultMap = null;
		String dbId = "12003120";
		String prot = "";
		String desc = "酷云验证码";
		String titleNoCodeKey = "internet_verifycode_";
		// The same dbId is later passed to cm, so the break check and the match refer to one id.
		// Changing one without the other splits them.
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(matchInfoUtil, dbId);
		if (sameSceneBreak) {
			// This returns before cm runs, so in this case no matching is tried and @CORP_NAME is
			// not written.
			fixedParams.put("~sameSceneBreak", "true");
			return null;
		}
		// The second entry is the same string written as @CORP_NAME below. Keep the two in step
		// when renaming a sender.
		String[] titleMatchArray = { "internet_verifycode_channelname", "酷云" };
		// The key order differs from method to method and is passed to cm as given, so reordering
		// changes what cm receives.
		String keys[] = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime", };
		String secondDetailDbId = "33091536";
		// The next four locals are null in every method and are passed as null. matchInfoUti
		// (null) and matchInfoUtil (the caller's map) sit in separate argument positions and must
		// not be swapped.
		Map<String, String> matchInfoUti = null;
		String[][] normalNumberParam = null;
		String[][] queryAllParamsArray = null;
		String[][] queryPowerDesParam = null;
		// secondDetailDbId is the only id that varies independently of dbId. dbId values rise with
		// the method number, while secondDetailDbId values do not follow any order.
		resultMap = cm(content, keys, dbId, secondDetailDbId, una, fixedParams, titleNoCodeKey, matchInfoUti, matchInfoUtil, prot, desc, normalNumberParam,
				queryAllParamsArray, queryPowerDesParam, titleMatchArray);
		// @CORP_NAME is written only on a miss. HashMap.put replaces any value an earlier method
		// stored under that key. A successful match leaves the key untouched.
		if (resultMap == null) {
			fixedParams.put("@CORP_NAME", "酷云");
		}
		return resultMap;
	}

	public static Map<String, Object> md864(Map<String, String> matchInfoUtil, String content, HashMap<String, String> fixedParams) throws Exception {
		Map<String, Object> resultMap = null;
		String dbId = "12003121";
		String prot = "";
		String desc = "JJ比赛验证码";
		String titleNoCodeKey = "internet_verifycode_";
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(matchInfoUtil, dbId);
		if (sameSceneBreak) {
			fixedParams.put("~sameSceneBreak", "true");
			return null;
		}
		String[] titleMatchArray = { "internet_verifycode_channelname", "JJ比赛" };
		String keys[] = new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_detail", };
		String secondDetailDbId = "33141346";
		Map<String, String> matchInfoUti = null;
		String[][] normalNumberParam = null;
		String[][] queryAllParamsArray = null;
		String[][] queryPowerDesParam = null;
		resultMap = cm(content, keys, dbId, secondDetailDbId, una, fixedParams, titleNoCodeKey, matchInfoUti, matchInfoUtil, prot, desc, normalNumberParam,
				queryAllParamsArray, queryPowerDesParam, titleMatchArray);
		if (resultMap == null) {
			fixedParams.put("@CORP_NAME", "JJ比赛");
		}
		return resultMap;
	}

	public static Map<String, Object> md865(Map<String, String> matchInfoUtil, String content, HashMap<String, String> fixedParams) throws Exception {
		Map<String, Object> resultMap = null;
		String dbId = "12003122";
		String prot = "";
		String desc = "酷狗科技验证码";
		String titleNoCodeKey = "internet_verifycode_";
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(matchInfoUtil, dbId);
		if (sameSceneBreak) {
			fixedParams.put("~sameSceneBreak", "true");
			return null;
		}
		String[] titleMatchArray = { "internet_verifycode_channelname", "酷狗科技" };
		String keys[] = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode", };
		String secondDetailDbId = "33141355";
		Map<String, String> matchInfoUti = null;
		String[][] normalNumberParam = null;
		String[][] queryAllParamsArray = null;
		String[][] queryPowerDesParam = null;
		resultMap = cm(content, keys, dbId, secondDetailDbId, una, fixedParams, titleNoCodeKey, matchInfoUti, matchInfoUtil, prot, desc, normalNumberParam,
				queryAllParamsArray, queryPowerDesParam, titleMatchArray);
		if (resultMap == null) {
			fixedParams.put("@CORP_NAME", "酷狗科技");
		}
		return resultMap;
	}

	public static Map<String, Object> md866(Map<String, String> matchInfoUtil, String content, HashMap<String, String> fixedParams) throws Exception {
		Map<String, Object> resultMap = null;
		String dbId = "12003124";
		String prot = "";
		String desc = "星彩网验证码";
		String titleNoCodeKey = "internet_verifycode_";
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(matchInfoUtil, dbId);
		if (sameSceneBreak) {
			fixedParams.put("~sameSceneBreak", "true");
			return null;
		}
		String[] titleMatchArray = { "internet_verifycode_channelname", "星彩网" };
		String keys[] = new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime", "internet_verifycode_detail", };
		String secondDetailDbId = "33221031";
		Map<String, String> matchInfoUti = null;
		String[][] normalNumberParam = null;
		String[][] queryAllParamsArray = null;
		String[][] queryPowerDesParam = null;
		resultMap = cm(content, keys, dbId, secondDetailDbId, una, fixedParams, titleNoCodeKey, matchInfoUti, matchInfoUtil, prot, desc, normalNumberParam,
				queryAllParamsArray, queryPowerDesParam, titleMatchArray);
		if (resultMap == null) {
			fixedParams.put("@CORP_NAME", "星彩网");
		}
		return resultMap;
	}

	public static Map<String, Object> md867(Map<String, String> matchInfoUtil, String content, HashMap<String, String> fixedParams) throws Exception {
		Map<String, Object> resultMap = null;
		String dbId = "12003125";
		String prot = "";
		String desc = "阿里云验证码";
		String titleNoCodeKey = "internet_verifycode_";
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(matchInfoUtil, dbId);
		if (sameSceneBreak) {
			fixedParams.put("~sameSceneBreak", "true");
			return null;
		}
		String[] titleMatchArray = { "internet_verifycode_channelname", "阿里云" };
		String keys[] = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode", };
		String secondDetailDbId = "34131539";
		Map<String, String> matchInfoUti = null;
		String[][] normalNumberParam = null;
		String[][] queryAllParamsArray = null;
		String[][] queryPowerDesParam = null;
		resultMap = cm(content, keys, dbId, secondDetailDbId, una, fixedParams, titleNoCodeKey, matchInfoUti, matchInfoUtil, prot, desc, normalNumberParam,
				queryAllParamsArray, queryPowerDesParam, titleMatchArray);
		if (resultMap == null) {
			fixedParams.put("@CORP_NAME", "阿里云");
		}
		return resultMap;
	}

	public static Map<String, Object> md868(Map<String, String> matchInfoUtil, String content, HashMap<String, String> fixedParams) throws Exception {
		Map<String, Object> resultMap = null;
		String dbId = "12003126";
		String prot = "";
		String desc = "熊猫TV验证码";
		String titleNoCodeKey = "internet_verifycode_";
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(matchInfoUtil, dbId);
		if (sameSceneBreak) {
			fixedParams.put("~sameSceneBreak", "true");
			return null;
		}
		String[] titleMatchArray = { "internet_verifycode_channelname", "熊猫TV" };
		String keys[] = new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_detail", };
		String secondDetailDbId = "34141500";
		Map<String, String> matchInfoUti = null;
		String[][] normalNumberParam = null;
		String[][] queryAllParamsArray = null;
		String[][] queryPowerDesParam = null;
		resultMap = cm(content, keys, dbId, secondDetailDbId, una, fixedParams, titleNoCodeKey, matchInfoUti, matchInfoUtil, prot, desc, normalNumberParam,
				queryAllParamsArray, queryPowerDesParam, titleMatchArray);
		if (resultMap == null) {
			fixedParams.put("@CORP_NAME", "熊猫TV");
		}
		return resultMap;
	}

	public static Map<String, Object> md869(Map<String, String> matchInfoUtil, String content, HashMap<String, String> fixedParams) throws Exception {
		Map<String, Object> resultMap = null;
		String dbId = "12003127";
		String prot = "";
		String desc = "今日头条验证码";
		String titleNoCodeKey = "internet_verifycode_";
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(matchInfoUtil, dbId);
		if (sameSceneBreak) {
			fixedParams.put("~sameSceneBreak", "true");
			return null;
		}
		String[] titleMatchArray = { "internet_verifycode_channelname", "今日头条" };
		// This is the only key set here with an entry prefixed by "*". The prefix is part of the
		// string cm receives, so it must not be stripped.
		String keys[] = new String[] { "internet_verifycode_verifycode", "internet_verifycode_call", "internet_verifycode_exptime", "*internet_verifycode_warning" };
		String secondDetailDbId = "34141431";
		Map<String, String> matchInfoUti = null;
		String[][] normalNumberParam = null;
		String[][] queryAllParamsArray = null;
		String[][] queryPowerDesParam = null;
		resultMap = cm(content, keys, dbId, secondDetailDbId, una, fixedParams, titleNoCodeKey, matchInfoUti, matchInfoUtil, prot, desc, normalNumberParam,
				queryAllParamsArray, queryPowerDesParam, titleMatchArray);
		if (resultMap == null) {
			fixedParams.put("@CORP_NAME", "今日头条");
		}
		return resultMap;
	}

	public static Map<String, Object> md870(Map<String, String> matchInfoUtil, String content, HashMap<String, String> fixedParams) throws Exception {
		Map<String, Object> resultMap = null;
		String dbId = "12003128";
		String prot = "";
		String desc = "微软小冰验证码";
		String titleNoCodeKey = "internet_verifycode_";
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(matchInfoUtil, dbId);
		if (sameSceneBreak) {
			fixedParams.put("~sameSceneBreak", "true");
			return null;
		}
		String[] titleMatchArray = { "internet_verifycode_channelname", "微软小冰" };
		String keys[] = new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime", };
		String secondDetailDbId = "34141629";
		Map<String, String> matchInfoUti = null;
		String[][] normalNumberParam = null;
		String[][] queryAllParamsArray = null;
		String[][] queryPowerDesParam = null;
		resultMap = cm(content, keys, dbId, secondDetailDbId, una, fixedParams, titleNoCodeKey, matchInfoUti, matchInfoUtil, prot, desc, normalNumberParam,
				queryAllParamsArray, queryPowerDesParam, titleMatchArray);
		if (resultMap == null) {
			fixedParams.put("@CORP_NAME", "微软小冰");
		}
		return resultMap;
	}

	public static Map<String, Object> md871(Map<String, String> matchInfoUtil, String content, HashMap<String, String> fixedParams) throws Exception {
		Map<String, Object> resultMap = null;
		String dbId = "12003129";
		String prot = "";
		String desc = "AcFun弹幕网验证码";
		String titleNoCodeKey = "internet_verifycode_";
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(matchInfoUtil, dbId);
		if (sameSceneBreak) {
			fixedParams.put("~sameSceneBreak", "true");
			return null;
		}
		String[] titleMatchArray = { "internet_verifycode_channelname", "AcFun弹幕网" };
		String keys[] = new String[] { "internet_verifycode_detail", "internet_verifycode_accountnum", "internet_verifycode_call", "internet_verifycode_verifycode",
				"internet_verifycode_exptime", };
		String secondDetailDbId = "35011627";
		Map<String, String> matchInfoUti = null;
		String[][] normalNumberParam = null;
		String[][] queryAllParamsArray = null;
		String[][] queryPowerDesParam = null;
		resultMap = cm(content, keys, dbId, secondDetailDbId, una, fixedParams, titleNoCodeKey, matchInfoUti, matchInfoUtil, prot, desc, normalNumberParam,
				queryAllParamsArray, queryPowerDesParam, titleMatchArray);
		if (resultMap == null) {
			// fall back to a second key set when the first one does not match
			String keys2[] = new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime", };
			String secondDetailDbId2 = "35011416";
			Map<String, String> matchInfoUti2 = null;
			String[][] normalNumberParam2 = null;
			String[][] queryAllParamsArray2 = null;
			String[][] queryPowerDesParam2 = null;
			// This call reuses dbId, titleMatchArray and the same fixedParams, and does not repeat
			// the scene-break check. Only the keys and the second id change. Anything the first
			// call left in fixedParams is still present here.
			resultMap = cm(content, keys2, dbId, secondDetailDbId2, una, fixedParams, titleNoCodeKey, matchInfoUti2, matchInfoUtil, prot, desc,
					normalNumberParam2, queryAllParamsArray2, queryPowerDesParam2, titleMatchArray);
			// This is placed inside the fallback branch, so a first-attempt miss followed by a
			// second-attempt hit returns the hit without writing @CORP_NAME.
			if (resultMap == null) {
				fixedParams.put("@CORP_NAME", "AcFun弹幕网");
			}
		}
		return resultMap;
	}

	public static Map<String, Object> md872(Map<String, String> matchInfoUtil, String content, HashMap<String, String> fixedParams) throws Exception {
		Map<String, Object> resultMap = null;
		String dbId = "12003130";
		String prot = "";
		String desc = "有妖气漫画验证码";
		String titleNoCodeKey = "internet_verifycode_";
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(matchInfoUtil, dbId);
		if (sameSceneBreak) {
			fixedParams.put("~sameSceneBreak", "true");
			return null;
		}
		String[] titleMatchArray = { "internet_verifycode_channelname", "有妖气漫画" };
		String keys[] = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode", };
		String secondDetailDbId = "35031501";
		Map<String, String> matchInfoUti = null;
		String[][] normalNumberParam = null;
		String[][] queryAllParamsArray = null;
		String[][] queryPowerDesParam = null;
		resultMap = cm(content, keys, dbId, secondDetailDbId, una, fixedParams, titleNoCodeKey, matchInfoUti, matchInfoUtil, prot, desc, normalNumberParam,
				queryAllParamsArray, queryPowerDesParam, titleMatchArray);
		if (resultMap == null) {
			fixedParams.put("@CORP_NAME", "有妖气漫画");
		}
		return resultMap;
	}

	public static Map<String, Object> md873(Map<String, String> matchInfoUtil, String content, HashMap<String, String> fixedParams) throws Exception {
		Map<String, Object> resultMap = null;
		String dbId = "12003131";
		String prot = "";
		String desc = "唱吧验证码";
		String titleNoCodeKey = "internet_verifycode_";
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(matchInfoUtil, dbId);
		if (sameSceneBreak) {
			fixedParams.put("~sameSceneBreak", "true");
			return null;
		}
		String[] titleMatchArray = { "internet_verifycode_channelname", "唱吧" };
		String keys[] = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode", };
		String secondDetailDbId = "35042102";
		Map<String, String> matchInfoUti = null;
		String[][] normalNumberParam = null;
		String[][] queryAllParamsArray = null;
		String[][] queryPowerDesParam = null;
		resultMap = cm(content, keys, dbId, secondDetailDbId, una, fixedParams, titleNoCodeKey, matchInfoUti, matchInfoUtil, prot, desc, normalNumberParam,
				queryAllParamsArray, queryPowerDesParam, titleMatchArray);
		if (resultMap == null) {
			fixedParams.put("@CORP_NAME", "唱吧");
		}
		return resultMap;
	}

	public static Map<String, Object> md874(Map<String, String> matchInfoUtil, String content, HashMap<String, String> fixedParams) throws Exception {
		Map<String, Object> resultMap = null;
		String dbId = "12003132";
		String prot = "";
		String desc = "凯立德验证码";
		String titleNoCodeKey = "internet_verifycode_";
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(matchInfoUtil, dbId);
		if (sameSceneBreak) {
			fixedParams.put("~sameSceneBreak", "true");
			return null;
		}
		String[] titleMatchArray = { "internet_verifycode_channelname", "凯立德" };
		String keys[] = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode", };
		String secondDetailDbId = "35042059";
		Map<String, String> matchInfoUti = null;
		String[][] normalNumberParam = null;
		String[][] queryAllParamsArray = null;
		String[][] queryPowerDesParam = null;
		resultMap = cm(content, keys, dbId, secondDetailDbId, una, fixedParams, titleNoCodeKey, matchInfoUti, matchInfoUtil, prot, desc, normalNumberParam,
				queryAllParamsArray, queryPowerDesParam, titleMatchArray);
		if (resultMap == null) {
			fixedParams.put("@CORP_NAME", "凯立德");
		}
		return resultMap;
	}

	public static Map<String, Object> md875(Map<String, String> matchInfoUtil, String content, HashMap<String, String> fixedParams) throws Exception {
		Map<String, Object> resultMap = null;
		String dbId = "12003133";
		String prot = "";
		String desc = "安居客验证码";
		String titleNoCodeKey = "internet_verifycode_";
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(matchInfoUtil, dbId);
		if (sameSceneBreak) {
			fixedParams.put("~sameSceneBreak", "true");
			return null;
		}
		String[] titleMatchArray = { "internet_verifycode_channelname", "安居客" };
		String keys[] = new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime", };
		String secondDetailDbId = "35091616";
		Map<String, String> matchInfoUti = null;
		String[][] normalNumberParam = null;
		String[][] queryAllParamsArray = null;
		String[][] queryPowerDesParam = null;
		resultMap = cm(content, keys, dbId, secondDetailDbId, una, fixedParams, titleNoCodeKey, matchInfoUti, matchInfoUtil, prot, desc, normalNumberParam,
				queryAllParamsArray, queryPowerDesParam, titleMatchArray);
		if (resultMap == null) {
			fixedParams.put("@CORP_NAME", "安居客");
		}
		return resultMap;
	}

	public static Map<String, Object> md876(Map<String, String> matchInfoUtil, String content, HashMap<String, String> fixedParams) throws Exception {
		Map<String, Object> resultMap = null;
		String dbId = "12003134";
		String prot = "";
		String desc = "奖多多验证码";
		String titleNoCodeKey = "internet_verifycode_";
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(matchInfoUtil, dbId);
		if (sameSceneBreak) {
			fixedParams.put("~sameSceneBreak", "true");
			return null;
		}
		String[] titleMatchArray = { "internet_verifycode_channelname", "奖多多" };
		String keys[] = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode", };
		String secondDetailDbId = "35081059";
		Map<String, String> matchInfoUti = null;
		String[][] normalNumberParam = null;
		String[][] queryAllParamsArray = null;
		String[][] queryPowerDesParam = null;
		resultMap = cm(content, keys, dbId, secondDetailDbId, una, fixedParams, titleNoCodeKey, matchInfoUti, matchInfoUtil, prot, desc, normalNumberParam,
				queryAllParamsArray, queryPowerDesParam, titleMatchArray);
		if (resultMap == null) {
			fixedParams.put("@CORP_NAME", "奖多多");
		}
		return resultMap;
	}

	public static Map<String, Object> md877(Map<String, String> matchInfoUtil, String content, HashMap<String, String> fixedParams) throws Exception {
		Map<String, Object> resultMap = null;
		String dbId = "12003135";
		String prot = "";
		String desc = "云之家验证码";
		String titleNoCodeKey = "internet_verifycode_";
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(matchInfoUtil, dbId);
		if (sameSceneBreak) {
			fixedParams.put("~sameSceneBreak", "true");
			return null;
		}
		String[] titleMatchArray = { "internet_verifycode_channelname", "云之家" };
		String keys[] = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode", };
		String secondDetailDbId = "35091516";
		Map<String, String> matchInfoUti = null;
		String[][] normalNumberParam = null;
		String[][] queryAllParamsArray = null;
		String[][] queryPowerDesParam = null;
		resultMap = cm(content, keys, dbId, secondDetailDbId, una, fixedParams, titleNoCodeKey, matchInfoUti, matchInfoUtil, prot, desc, normalNumberParam,
				queryAllParamsArray, queryPowerDesParam, titleMatchArray);
		if (resultMap == null) {
			fixedParams.put("@CORP_NAME", "云之家");
		}
		return resultMap;
	}

}
