package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Each method tries one sender's messages against a fixed sequence of key lists. The first attempt
 * that returns a non-null map wins, so the order of attempts is part of the behaviour.
 */
public class VerifyCodeMatcher {

	/**
	 * This is shared, mutable static state. Whatever value is set here when a match runs is passed
	 * unchanged to every attempt, in every method below.
	 */
	public static String userAgent;

	public static Map<String, Object> matchYouxinVerifyCode(
			Map<String, String> params, String smsContent,
			HashMap<String, String> extraInfoTmp) throws Exception {
		String prefix = "internet_verifycode_";
		String tempalteKey = "";
		String sceneId = "12003027";
		String corpName = "有信网验证码";
		String[] channelArr = new String[] { prefix + "channelname", "有信网" };
		// This check runs before any parsing. When it holds, no attempt is made and "@CORP_NAME"
		// is not written, so callers can tell the two kinds of null apart.
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(params,
				sceneId);
		if (sameSceneBreak) {
			extraInfoTmp.put("~sameSceneBreak", "true");
			return null;
		}

		String[] keys0 = new String[] { prefix + "call", prefix + "verifycode" };
		// keys0 and keys2 hold the same first two keys, and keys2 adds a third. Moving the shorter
		// list later would change which fourth argument a message is reported under.
		Map<String, Object> matchDataregex0 = parseByKeys(smsContent, keys0,
				sceneId, "12311005", userAgent, extraInfoTmp, prefix, null,
				params, tempalteKey, corpName, null, null, null, channelArr);
		if (matchDataregex0 != null) {
			return matchDataregex0;
		}

		String[] keys1 = new String[] { prefix + "verifycode", prefix + "call",prefix+ "detail" };
		Map<String, Object> matchDataregex1 = parseByKeys(smsContent, keys1,
				sceneId, "12311029", userAgent, extraInfoTmp, prefix, null,
				params, tempalteKey, corpName, null, null, null, channelArr);
		if (matchDataregex1 != null) {
			return matchDataregex1;
		}

		String[] keys2 = new String[] { prefix + "call", prefix + "verifycode",prefix+ "detail" };
		Map<String, Object> matchDataregex2 = parseByKeys(smsContent, keys2,
				sceneId, "12311035", userAgent, extraInfoTmp, prefix, null,
				params, tempalteKey, corpName, null, null, null, channelArr);
		if (matchDataregex2 != null) {
			return matchDataregex2;
		}

		String[] keys3 = new String[] { prefix+ "detail",prefix + "call", prefix + "verifycode" };
		Map<String, Object> matchDataregex3 = parseByKeys(smsContent, keys3,
				sceneId, "12311039", userAgent, extraInfoTmp, prefix, null,
				params, tempalteKey, corpName, null, null, null, channelArr);
		if (matchDataregex3 != null) {
			return matchDataregex3;
		}

		// This runs only after every attempt has returned null. The stored name has no "验证码"
		// suffix, unlike corpName, which is passed to the attempts.
		extraInfoTmp.put("@CORP_NAME", "有信网");
		return null;
	}

	/**
	 * The same contract as matchYouxinVerifyCode, but extraInfo receives the flags. There are
	 * seventeen attempts, and the first non-null result is returned.
	 */
	public static Map<String, Object> matchChangyouVerifyCode(
			Map<String, String> params, String smsContent,
			HashMap<String, String> extraInfo) throws Exception {

		String prefix = "internet_verifycode_";
		String tempalteKey = "";
		String sceneId = "12003028";
		String corpName = "畅游验证码";

		String[] channelArr = new String[] { prefix + "channelname", "畅游" };
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(params,
				sceneId);
		if (sameSceneBreak) {
			extraInfo.put("~sameSceneBreak", "true");
			return null;
		}


		// The exptime and detail keys here are the same as in keys5 further down, except that
		// detail carries a leading "*". The "*" is passed through to parseByKeys as part of the
		// key string.
		String[] keys0 = new String[] { prefix + "call", prefix + "verifycode", prefix + "exptime", "*" + prefix + "detail"};
		Map<String, Object> data0 = parseByKeys(smsContent, keys0, sceneId,
				"12311040", userAgent, extraInfo, prefix, null, params,
				tempalteKey, corpName, null, null, null, channelArr);

		if (data0 != null) {
			return data0;
		}
		String[] keys1 = new String[] { prefix + "call", prefix + "verifycode", prefix + "detail" };
		Map<String, Object> data1 = parseByKeys(smsContent, keys1, sceneId,
				"12311051", userAgent, extraInfo, prefix, null, params,
				tempalteKey, corpName, null, null, null, channelArr);

		if (data1 != null) {
			return data1;
		}
		String[] keys2 = new String[] { prefix + "detail",  prefix + "call", prefix + "verifycode" };
		Map<String, Object> data2 = parseByKeys(smsContent, keys2, sceneId,
				"12311055", userAgent, extraInfo, prefix, null, params,
				tempalteKey, corpName, null, null, null, channelArr);

		if (data2 != null) {
			return data2;
		}
		String[] keys3 = new String[] { prefix + "call", prefix + "verifycode", prefix + "ad_content_arr" };
		Map<String, Object> data3 = parseByKeys(smsContent, keys3, sceneId,
				"12311059", userAgent, extraInfo, prefix, null, params,
				tempalteKey, corpName, null, null, null, channelArr);

		if (data3 != null) {
			return data3;
		}

		String[] keys4 = new String[] { prefix + "verifycode", prefix + "call" };
		// keys4 and keys6 hold identical key lists and differ only in the fourth argument.
		// Whenever keys4 matches, keys6 is never reached for that message.
		Map<String, Object> data4 = parseByKeys(smsContent, keys4, sceneId,
				"12311101", userAgent, extraInfo, prefix, null, params,
				tempalteKey, corpName, null, null, null, channelArr);

		if (data4 != null) {
			return data4;
		}

		String[] keys5 = new String[] { prefix + "detail",  prefix + "call", prefix + "verifycode", prefix + "exptime" };
		Map<String, Object> data5 = parseByKeys(smsContent, keys5, sceneId,
				"12311105", userAgent, extraInfo, prefix, null, params,
				tempalteKey, corpName, null, null, null, channelArr);

		if (data5 != null) {
			return data5;
		}

		String[] keys6 = new String[] { prefix + "call", prefix + "verifycode" };
		Map<String, Object> data6 = parseByKeys(smsContent, keys6, sceneId,
				"12311110", userAgent, extraInfo, prefix, null, params,
				tempalteKey, corpName, null, null, null, channelArr);
		if (data6 != null) {
			return data6;
		}

		String[] keys7 = new String[] { prefix + "call", prefix + "verifycode",prefix + "exptime" };
		Map<String, Object> data7 = parseByKeys(smsContent, keys7, sceneId,
				"12311120", userAgent, extraInfo, prefix, null, params,
				tempalteKey, corpName, null, null, null, channelArr);

		if (data7 != null) {
			return data7;
		}
		
		String[] keys8 = new String[] { prefix + "verifycode", prefix + "exptime" };
		Map<String, Object> data8 = parseByKeys(smsContent, keys8, sceneId,
				"18021431", userAgent, extraInfo, prefix, null, params,
				tempalteKey, corpName, null, null, null, channelArr);

		if (data8 != null) {
			return data8;
		}
		
		String[] keys9 = new String[] { prefix+"detail",prefix+"call", prefix + "verifycode" };
		Map<String, Object> data9 = parseByKeys(smsContent, keys9, sceneId,
				"18021442", userAgent, extraInfo, prefix, null, params,
				tempalteKey, corpName, null, null, null, channelArr);

		if (data9 != null) {
			return data9;
		}
		

		String[] keys10 = new String[] { prefix+"call", prefix + "verifycode",prefix+"detail" };
		Map<String, Object> data10 = parseByKeys(smsContent, keys10, sceneId,
				"18021450", userAgent, extraInfo, prefix, null, params,
				tempalteKey, corpName, null, null, null, channelArr);

		if (data10 != null) {
			return data10;
		}

		String[] keys11 = new String[] { prefix+"call", prefix + "verifycode",prefix+"ad_content_arr" };
		Map<String, Object> data11 = parseByKeys(smsContent, keys11, sceneId,
				"18021504", userAgent, extraInfo, prefix, null, params,
				tempalteKey, corpName, null, null, null, channelArr);

		if (data11 != null) {
			return data11;
		}

		String[] keys12 = new String[] { prefix + "verifycode", prefix+"detail",prefix + "call" };
		Map<String, Object> data12 = parseByKeys(smsContent, keys12, sceneId,
				"18021513", userAgent, extraInfo, prefix, null, params,
				tempalteKey, corpName, null, null, null, channelArr);

		if (data12 != null) {
			return data12;
		}
		
		String[] keys13 = new String[] { prefix + "detail", prefix+"call",prefix + "verifycode"  };
		// keys13 and keys14 are identical lists, and both repeat keys9. Only the fourth argument
		// separates them, so the earliest of the three takes any message they all accept.
		Map<String, Object> data13 = parseByKeys(smsContent, keys13, sceneId,
				"18021517", userAgent, extraInfo, prefix, null, params,
				tempalteKey, corpName, null, null, null, channelArr);

		if (data13 != null) {
			return data13;
		}
		
		String[] keys14 = new String[] { prefix+"detail", prefix+"call",prefix + "verifycode" };
		Map<String, Object> data14 = parseByKeys(smsContent, keys14, sceneId,
				"18021525", userAgent, extraInfo, prefix, null, params,
				tempalteKey, corpName, null, null, null, channelArr);

		if (data14 != null) {
			return data14;
		}

		String[] keys15 = new String[] { prefix+"detail", prefix+"call",prefix + "verifycode",prefix + "exptime" };
		// keys15 and keys16 are identical lists. "19271718" is tried before "19271717", so any
		// message matching both is reported under "19271718".
		Map<String, Object> data15 = parseByKeys(smsContent, keys15, sceneId,
				"19271718", userAgent, extraInfo, prefix, null, params,
				tempalteKey, corpName, null, null, null, channelArr);

		if (data15 != null) {
			return data15;
		}

		String[] keys16 = new String[] { prefix+"detail", prefix+"call",prefix + "verifycode",prefix + "exptime" };
		Map<String, Object> data16 = parseByKeys(smsContent, keys16, sceneId,
				"19271717", userAgent, extraInfo, prefix, null, params,
				tempalteKey, corpName, null, null, null, channelArr);

		if (data16 != null) {
			return data16;
		}

		// This is reached only when all seventeen attempts return null.
		extraInfo.put("@CORP_NAME", "畅游");
		return null;
	}

	/**
	 * The same contract as matchYouxinVerifyCode, with two attempts. Both use the same three keys
	 * in different orders.
	 */
	public static Map<String, Object> matchMeituVerifyCode(
			Map<String, String> params, String smsContent,
			HashMap<String, String> extraInfo) throws Exception {
		String prefix = "internet_verifycode_";
		String tempalteKey = "";
		String sceneId = "12003029";
		String corpName = "美图网验证码";
		String[] channelArr = new String[] { prefix + "channelname", "美图网" };
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(params,
				sceneId);
		if (sameSceneBreak) {
			extraInfo.put("~sameSceneBreak", "true");
			return null;
		}


		// The detail-first order is tried before the verifycode-first order. A message accepted by
		// both is reported under "01040921".
		String[] keys0 = new String[] { prefix+"detail", prefix + "call",
				prefix + "verifycode" };
		Map<String, Object> matchDataregex0 = parseByKeys(smsContent, keys0,
				sceneId, "01040921", userAgent,extraInfo, prefix, null,
				params, tempalteKey, corpName, null, null, null, channelArr);

		if (matchDataregex0 != null) {
			return matchDataregex0;
		}
		
		String[] keys1 = new String[] { prefix + "verifycode",prefix+"detail",prefix + "call",};
		Map<String, Object> matchDataregex1 = parseByKeys(smsContent, keys1,
				sceneId, "18021534", userAgent,extraInfo, prefix, null,
				params, tempalteKey, corpName, null, null, null, channelArr);

		if (matchDataregex1 != null) {
			return matchDataregex1;
		}
		extraInfo.put("@CORP_NAME", "美图网");
		return null;
	}

	/**
	 * The same contract as matchYouxinVerifyCode, with three attempts tried in order.
	 */
	public static Map<String, Object> matchBaiheVerifyCode(
			Map<String, String> params, String smsContent,
			HashMap<String, String> extraInfo) throws Exception {
		String prefix = "internet_verifycode_";
		String tempalteKey = "";
		String sceneId = "12003030";
		String corpName = "百合网验证码";
		String[] channelArr = new String[] { prefix + "channelname", "百合网" };
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(params,
				sceneId);
		if (sameSceneBreak) {
			extraInfo.put("~sameSceneBreak", "true");
			return null;
		}

		String[] keys0 = new String[] { prefix+"detail",prefix + "call",
				prefix + "verifycode",prefix + "ad_content_arr" };
		Map<String, Object> matchDataregex0 = parseByKeys(smsContent, keys0,
				sceneId, "01040931", userAgent,extraInfo, prefix, null,
				params, tempalteKey, corpName, null, null, null, channelArr);

		if (matchDataregex0 != null) {
			return matchDataregex0;
		}
		
		// keys1 is a prefix of keys2 and is tried first. A message that satisfies keys1 never
		// reaches "01040945".
		String[] keys1 = new String[] { prefix + "call", prefix + "verifycode"};
		Map<String, Object> matchDataregex1 = parseByKeys(smsContent, keys1,
				sceneId, "01040936", userAgent,extraInfo, prefix, null,
				params, tempalteKey, corpName, null, null, null, channelArr);

		if (matchDataregex1 != null) {
			return matchDataregex1;
		}
		
		String[] keys2 = new String[] { prefix + "call", prefix + "verifycode", prefix + "ad_content_arr"};
		Map<String, Object> matchDataregex2 = parseByKeys(smsContent, keys2,
				sceneId, "01040945", userAgent,extraInfo, prefix, null,
				params, tempalteKey, corpName, null, null, null, channelArr);

		if (matchDataregex2 != null) {
			return matchDataregex2;
		}
		extraInfo.put("@CORP_NAME", "百合网");
		return null;
	}

	/**
	 * The same contract as matchYouxinVerifyCode, with four attempts tried in order.
	 */
	public static Map<String, Object> matchShijiJiayuanVerifyCode(
			Map<String, String> params, String smsContent,
			HashMap<String, String> extraInfo) throws Exception {
		String prefix = "internet_verifycode_";
		String tempalteKey = "";
		String sceneId = "12003031";
		String corpName = "世纪佳缘验证码";
		String[] channelArr = new String[] { prefix + "channelname", "世纪佳缘" };
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(params,
				sceneId);
		if (sameSceneBreak) {
			extraInfo.put("~sameSceneBreak", "true");
			return null;
		}


		// This list is keys1 with a "*"-prefixed exptime key inserted. It is tried before keys1,
		// so it wins any message that both accept.
		String[] keys0 = new String[] { prefix + "call",
				prefix + "verifycode","*" + prefix + "exptime",prefix+ "ad_content_arr" };
		Map<String, Object> matchDataregex0 = parseByKeys(smsContent, keys0,
				sceneId, "01041040", userAgent,extraInfo, prefix, null,
				params, tempalteKey, corpName, null, null, null, channelArr);
		if (matchDataregex0 != null) {
			return matchDataregex0;
		}

		String[] keys1 = new String[] { prefix + "call",
				prefix + "verifycode",prefix + "ad_content_arr" };
		Map<String, Object> matchDataregex1 = parseByKeys(smsContent, keys1,
				sceneId, "01041042", userAgent,extraInfo, prefix, null,
				params, tempalteKey, corpName, null, null, null, channelArr);
		if (matchDataregex1 != null) {
			return matchDataregex1;
		}

		String[] keys2 = new String[] { prefix+"detail",prefix + "call",
				prefix + "verifycode",prefix + "exptime"};
		Map<String, Object> matchDataregex2 = parseByKeys(smsContent, keys2,
				sceneId, "01041043", userAgent,extraInfo, prefix, null,
				params, tempalteKey, corpName, null, null, null, channelArr);
		if (matchDataregex2 != null) {
			return matchDataregex2;
		}

		// The two-key list comes last, after the longer lists that begin with the same call and
		// verifycode keys.
		String[] keys3 = new String[] { prefix + "call", prefix + "verifycode"};
		Map<String, Object> matchDataregex3 = parseByKeys(smsContent, keys3,
				sceneId, "32042014", userAgent,extraInfo, prefix, null,
				params, tempalteKey, corpName, null, null, null, channelArr);
		if (matchDataregex3 != null) {
			return matchDataregex3;
		}

		extraInfo.put("@CORP_NAME", "世纪佳缘");
		return null;
	}

}
