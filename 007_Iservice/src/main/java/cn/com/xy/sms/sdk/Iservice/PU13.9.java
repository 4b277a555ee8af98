package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class PU13 {

	/**
	 * Every createMap call in this class receives this value, and nothing here assigns it. Any
	 * write to it from elsewhere changes what all the methods below pass on.
	 */
	public static String sceneTag;

	
	public static Map<String, Object> verifyMaimaibaoCode(Map<String, String> paramsMap, String address,
			HashMap<String, String> msgMatchInfoMap) throws Exception {

		String scenceId = "13004017";
		String entityName = "买卖宝验证码";
		String tagPrefix = "ecommerce_verifycode_";
		String reg = "";

		// This check runs before any template attempt, so a break returns null without writing
		// @CORP_NAME.
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(paramsMap, scenceId);
		if (sameSceneBreak) {
			msgMatchInfoMap.put("~sameSceneBreak", "true");
			return null;
		}

		// Every attempt below receives the same two elements. The first is a key built from
		// tagPrefix, e.g. "ecommerce_verifycode_ecommercename"; the second is the literal sender
		// name.
		String[] mustTag = { tagPrefix + "ecommercename", "买卖宝" };

		Map<String, String> filter = null;

		/**************** 业务短信 *******************/
		String[] ywTag = new String[] { tagPrefix + "call", tagPrefix + "verifycode", tagPrefix + "trade" };

		// Attempts run in source order, and the first non-null result is returned at once.
		// Reordering them changes which of the numeric ids in the fourth argument produces the
		// result.
		Map<String, Object> smsDateMap = createMap(address, ywTag, scenceId, "18111051", sceneTag,
				msgMatchInfoMap, tagPrefix, filter,paramsMap,reg,entityName,null,null,null, mustTag);
		if (smsDateMap != null) {
			return smsDateMap;
		}
		// Same three tags as the previous attempt plus exptime, in a different order; it is
		// reached only when every earlier attempt returned null.
		String[] ywTag1 = new String[] { tagPrefix + "trade",tagPrefix + "call", tagPrefix + "verifycode", tagPrefix + "exptime" };

		smsDateMap = createMap(address, ywTag1, scenceId, "18111055", sceneTag,
				msgMatchInfoMap, tagPrefix, filter,paramsMap,reg,entityName,null,null,null, mustTag);
		if (smsDateMap != null) {
			return smsDateMap;
		}
		// Same tags in the same order as the previous attempt; only the fourth argument differs.
		// It runs only after that attempt returned null.
		String[] ywTag12 = new String[] { tagPrefix + "trade", tagPrefix + "call", tagPrefix + "verifycode" , tagPrefix + "exptime"};

		smsDateMap = createMap(address, ywTag12, scenceId, "18111058", sceneTag,
				msgMatchInfoMap, tagPrefix, filter,paramsMap,reg,entityName,null,null,null, mustTag);
		if (smsDateMap != null) {
			return smsDateMap;
		}
		String[] ywTag2 = new String[] { tagPrefix + "trade", tagPrefix + "call", tagPrefix + "verifycode"};

		smsDateMap = createMap(address, ywTag2, scenceId, "18111101", sceneTag,
				msgMatchInfoMap, tagPrefix, filter,paramsMap,reg,entityName,null,null,null, mustTag);
		if (smsDateMap != null) {
			return smsDateMap;
		}

		// Reached only after every attempt returned null. The caller gets the sender name through
		// msgMatchInfoMap, not through the return value.
		msgMatchInfoMap.put("@CORP_NAME", "买卖宝");

		return null;
	}
	public static Map<String, Object> verifyKupaiMallCode(Map<String, String> paramsMap, String address,
			HashMap<String, String> msgMatchInfoMap) throws Exception {

		String scenceId = "13004021";
		String entityName = "酷派商城验证码";
		String tagPrefix = "ecommerce_verifycode_";
		String reg = "";

		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(paramsMap, scenceId);
		if (sameSceneBreak) {
			msgMatchInfoMap.put("~sameSceneBreak", "true");
			return null;
		}

		String[] mustTag = { tagPrefix + "ecommercename", "酷派商城" };

		Map<String, String> filter = null;

		/**************** 业务短信 *******************/
		String[] ywTag = new String[] { tagPrefix + "call", tagPrefix + "verifycode" , tagPrefix + "ad_content_arr"};

		Map<String, Object> smsDateMap = createMap(address, ywTag, scenceId, "18111550", sceneTag,
				msgMatchInfoMap, tagPrefix, filter,paramsMap,reg,entityName,null,null,null, mustTag);
		if (smsDateMap != null) {
			return smsDateMap;
		}

		msgMatchInfoMap.put("@CORP_NAME", "酷派商城");

		return null;
	}
	public static Map<String, Object> verifyWomaiwangCode(Map<String, String> paramsMap, String address,
			HashMap<String, String> msgMatchInfoMap) throws Exception {

		Map<String, String[]> filterMap = new HashMap<String, String[]>();
		// The result is turned into text by + "", so only a result whose text is exactly "false"
		// stops here; every other value continues.
		filterMap.put("deft", new String[] { isValidMessageWithSplit(address, "", "中国移动",",") + "" });
		String[] deftFilter  = filterMap.get("deft");
		if (deftFilter != null) {
			if ("false".equals(deftFilter[0])) {
				return null;
			}
		}
		String scenceId = "13004024";
		String entityName = "我买网验证码";
		String tagPrefix = "ecommerce_verifycode_";
		String reg = "";

		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(paramsMap, scenceId);
		if (sameSceneBreak) {
			msgMatchInfoMap.put("~sameSceneBreak", "true");
			return null;
		}

		String[] mustTag = { tagPrefix + "ecommercename", "我买网" };

		Map<String, String> filter = null;

		/**************** 业务短信 *******************/
		String[] ywTag =new String[]{tagPrefix+"call",tagPrefix+"verifycode",tagPrefix+"exptime"};

		Map<String, Object> smsDateMap = createMap(address, ywTag, scenceId, "20041116", sceneTag,
				msgMatchInfoMap, tagPrefix, filter,paramsMap,reg,entityName,null,null,null, mustTag);
		if (smsDateMap != null) {
			return smsDateMap;
		}
		// Same tags in the same order as the first attempt; only the fourth argument differs, and
		// it runs only when that attempt returned null.
		String[] ywTag1 =new String[]{tagPrefix+"call",tagPrefix+"verifycode",tagPrefix+"exptime"};

		smsDateMap = createMap(address, ywTag1, scenceId, "23241033", sceneTag,
				msgMatchInfoMap, tagPrefix, filter,paramsMap,reg,entityName,null,null,null, mustTag);
		if (smsDateMap != null) {
			return smsDateMap;
		}
		msgMatchInfoMap.put("@CORP_NAME", "我买网");

		return null;
	}
	public static Map<String, Object> verifyYitaoshiCode(Map<String, String> paramsMap, String address,
			HashMap<String, String> msgMatchInfoMap) throws Exception {

		String scenceId = "13004025";
		String entityName = "易淘食验证码";
		String tagPrefix = "ecommerce_verifycode_";
		String reg = "";

		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(paramsMap, scenceId);
		if (sameSceneBreak) {
			msgMatchInfoMap.put("~sameSceneBreak", "true");
			return null;
		}

		String[] mustTag = { tagPrefix + "ecommercename", "易淘食" };

		Map<String, String> filter = null;

		/**************** 业务短信 *******************/
		String[] ywTag = new String[] { tagPrefix + "verifycode", tagPrefix + "call" ,tagPrefix + "trade"};

		Map<String, Object> smsDateMap = createMap(address, ywTag, scenceId, "20201354", sceneTag,
				msgMatchInfoMap, tagPrefix, filter,paramsMap,reg,entityName,null,null,null, mustTag);
		if (smsDateMap != null) {
			return smsDateMap;
		}

		msgMatchInfoMap.put("@CORP_NAME", "易淘食");

		return null;
	}
	/**
	 * Three attempts, each using call, verifycode and trade, with exptime added in the last two.
	 * The order of the attempts decides which one answers when several would match.
	 */
	public static Map<String, Object> verifyFenqileCode(Map<String, String> paramsMap, String address,
			HashMap<String, String> msgMatchInfoMap) throws Exception {

		String scenceId = "13004026";
		String entityName = "分期乐验证码";
		String tagPrefix = "ecommerce_verifycode_";
		String reg = "";

		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(paramsMap, scenceId);
		if (sameSceneBreak) {
			msgMatchInfoMap.put("~sameSceneBreak", "true");
			return null;
		}

		String[] mustTag = { tagPrefix + "ecommercename", "分期乐" };

		Map<String, String> filter = null;

		/**************** 业务短信 *******************/
		String[] ywTag = new String[] { tagPrefix + "trade", tagPrefix + "call" ,tagPrefix + "verifycode"};

		Map<String, Object> smsDateMap = createMap(address, ywTag, scenceId, "21291723", sceneTag,
				msgMatchInfoMap, tagPrefix, filter,paramsMap,reg,entityName,null,null,null, mustTag);
		if (smsDateMap != null) {
			return smsDateMap;
		}
		//22271039
		String[] ywTag1 = new String[] { tagPrefix + "call" , tagPrefix + "verifycode" , tagPrefix + "exptime" , tagPrefix + "trade"};

		smsDateMap = createMap(address, ywTag1, scenceId, "22271039", sceneTag,
				msgMatchInfoMap, tagPrefix, filter,paramsMap,reg,entityName,null,null,null, mustTag);
		if (smsDateMap != null) {
			return smsDateMap;
		}
		//22271042
		String[] ywTag2 = new String[] { tagPrefix + "trade" , tagPrefix + "call" , tagPrefix + "verifycode" , tagPrefix + "exptime" };

		smsDateMap = createMap(address, ywTag2, scenceId, "22271042", sceneTag,
				msgMatchInfoMap, tagPrefix, filter,paramsMap,reg,entityName,null,null,null, mustTag);
		if (smsDateMap != null) {
			return smsDateMap;
		}

		msgMatchInfoMap.put("@CORP_NAME", "分期乐");

		return null;
	}
	/**
	 * The second attempt drops exptime, so it can match only after the three-tag attempt returned
	 * null.
	 */
	public static Map<String, Object> verifyXiaomaiGongsheCode(Map<String, String> paramsMap, String address,
			HashMap<String, String> msgMatchInfoMap) throws Exception {

		String scenceId = "13004027";
		String entityName = "小麦公社验证码";
		String tagPrefix = "ecommerce_verifycode_";
		String reg = "";

		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(paramsMap, scenceId);
		if (sameSceneBreak) {
			msgMatchInfoMap.put("~sameSceneBreak", "true");
			return null;
		}

		String[] mustTag = { tagPrefix + "ecommercename", "小麦公社" };

		Map<String, String> filter = null;

		/**************** 业务短信 *******************/
		String[] ywTag = new String[] { tagPrefix + "call", tagPrefix + "verifycode" ,tagPrefix + "exptime"};

		Map<String, Object> smsDateMap = createMap(address, ywTag, scenceId, "23050918", sceneTag,
				msgMatchInfoMap, tagPrefix, filter,paramsMap,reg,entityName,null,null,null, mustTag);
		if (smsDateMap != null) {
			return smsDateMap;
		}
		
		String[] ywTag1 = new String[] {  tagPrefix + "call", tagPrefix + "verifycode"};

		smsDateMap = createMap(address, ywTag1, scenceId, "23051038", sceneTag,
				msgMatchInfoMap, tagPrefix, filter,paramsMap,reg,entityName,null,null,null, mustTag);
		if (smsDateMap != null) {
			return smsDateMap;
		}
		msgMatchInfoMap.put("@CORP_NAME", "小麦公社");

		return null;
	}
	/**
	 * The first attempt needs the most tags; the later ones use fewer and run only after it
	 * returned null.
	 */
	public static Map<String, Object> verifyShunfengYouxuanCode(Map<String, String> paramsMap, String address,
			HashMap<String, String> msgMatchInfoMap) throws Exception {

		String scenceId = "13004028";
		String entityName = "顺丰优选验证码";
		String tagPrefix = "ecommerce_verifycode_";
		String reg = "";

		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(paramsMap, scenceId);
		if (sameSceneBreak) {
			msgMatchInfoMap.put("~sameSceneBreak", "true");
			return null;
		}

		String[] mustTag = { tagPrefix + "ecommercename", "顺丰优选" };

		Map<String, String> filter = null;

		/**************** 业务短信 *******************/
		String[] ywTag = new String[] { tagPrefix + "exptime", tagPrefix + "trade" ,tagPrefix + "call", tagPrefix + "verifycode"};

		Map<String, Object> smsDateMap = createMap(address, ywTag, scenceId, "22271619", sceneTag,
				msgMatchInfoMap, tagPrefix, filter,paramsMap,reg,entityName,null,null,null, mustTag);
		if (smsDateMap != null) {
			return smsDateMap;
		}
		//22271624
		String[] ywTag1 = new String[] { tagPrefix + "call", tagPrefix + "verifycode" , tagPrefix + "exptime"};

		smsDateMap = createMap(address, ywTag1, scenceId, "22271624", sceneTag,
				msgMatchInfoMap, tagPrefix, filter,paramsMap,reg,entityName,null,null,null, mustTag);
		if (smsDateMap != null) {
			return smsDateMap;
		}
		String[] ywTag2 = new String[] { tagPrefix + "call"  , tagPrefix + "verifycode", tagPrefix + "trade" };

		smsDateMap = createMap(address, ywTag2, scenceId, "33191025", sceneTag,
				msgMatchInfoMap, tagPrefix, filter,paramsMap,reg,entityName,null,null,null, mustTag);
		if (smsDateMap != null) {
			return smsDateMap;
		}

		msgMatchInfoMap.put("@CORP_NAME", "顺丰优选");

		return null;
	}
	public static Map<String, Object> verifyAiqianggouCode(Map<String, String> paramsMap, String address,
			HashMap<String, String> msgMatchInfoMap) throws Exception {

		String scenceId = "13004029";
		String entityName = "爱抢购验证码";
		String tagPrefix = "ecommerce_verifycode_";
		String reg = "";

		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(paramsMap, scenceId);
		if (sameSceneBreak) {
			msgMatchInfoMap.put("~sameSceneBreak", "true");
			return null;
		}

		String[] mustTag = { tagPrefix + "ecommercename", "爱抢购" };

		Map<String, String> filter = null;

		/**************** 业务短信 *******************/
		String[] ywTag = new String[] { tagPrefix + "trade", tagPrefix + "call", tagPrefix + "verifycode" };

		Map<String, Object> smsDateMap = createMap(address, ywTag, scenceId, "22270918", sceneTag,
				msgMatchInfoMap, tagPrefix, filter,paramsMap,reg,entityName,null,null,null, mustTag);
		if (smsDateMap != null) {
			return smsDateMap;
		}

		msgMatchInfoMap.put("@CORP_NAME", "爱抢购");

		return null;
	}
	
	/**
	 * Attempts go from four tags down to two. A shorter list placed earlier would be tried first
	 * and could return before a longer one is reached.
	 */
	public static Map<String, Object> verifyShangpinwangCode(Map<String, String> paramsMap, String address,
			HashMap<String, String> msgMatchInfoMap) throws Exception {

		String scenceId = "13004030";
		String entityName = "尚品网验证码";
		String tagPrefix = "ecommerce_verifycode_";
		String reg = "";

		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(paramsMap, scenceId);
		if (sameSceneBreak) {
			msgMatchInfoMap.put("~sameSceneBreak", "true");
			return null;
		}

		String[] mustTag = { tagPrefix + "ecommercename", "尚品网" };

		Map<String, String> filter = null;

		/**************** 业务短信 *******************/
		String[] ywTag = new String[] { tagPrefix + "trade", tagPrefix + "call", tagPrefix + "verifycode" , tagPrefix + "ad_content_arr"};

		Map<String, Object> smsDateMap = createMap(address, ywTag, scenceId, "22270941", sceneTag,
				msgMatchInfoMap, tagPrefix, filter,paramsMap,reg,entityName,null,null,null, mustTag);
		if (smsDateMap != null) {
			return smsDateMap;
		}
		//22271149
		String[] ywTag1 = new String[] { tagPrefix + "call", tagPrefix + "verifycode" , tagPrefix + "trade"};

		smsDateMap = createMap(address, ywTag1, scenceId, "22271149", sceneTag,
				msgMatchInfoMap, tagPrefix, filter,paramsMap,reg,entityName,null,null,null, mustTag);
		if (smsDateMap != null) {
			return smsDateMap;
		}
		//22271156
		String[] ywTag2 = new String[] { tagPrefix + "call", tagPrefix + "verifycode"};

		smsDateMap = createMap(address, ywTag2, scenceId, "22271156", sceneTag,
				msgMatchInfoMap, tagPrefix, filter,paramsMap,reg,entityName,null,null,null, mustTag);
		if (smsDateMap != null) {
			return smsDateMap;
		}
		
		msgMatchInfoMap.put("@CORP_NAME", "尚品网");

		return null;
	}
	
	public static Map<String, Object> verifyBanggouwangCode(Map<String, String> paramsMap, String address,
			HashMap<String, String> msgMatchInfoMap) throws Exception {

		String scenceId = "13004031";
		String entityName = "邦购网验证码";
		String tagPrefix = "ecommerce_verifycode_";
		String reg = "";

		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(paramsMap, scenceId);
		if (sameSceneBreak) {
			msgMatchInfoMap.put("~sameSceneBreak", "true");
			return null;
		}

		String[] mustTag = { tagPrefix + "ecommercename", "邦购网" };

		Map<String, String> filter = null;

		/**************** 业务短信 *******************/
		String[] ywTag = new String[] { tagPrefix + "call", tagPrefix + "verifycode"};

		Map<String, Object> smsDateMap = createMap(address, ywTag, scenceId, "24230921", sceneTag,
				msgMatchInfoMap, tagPrefix, filter,paramsMap,reg,entityName,null,null,null, mustTag);
		if (smsDateMap != null) {
			return smsDateMap;
		}
		
		msgMatchInfoMap.put("@CORP_NAME", "邦购网");

		return null;
	}
	
}
