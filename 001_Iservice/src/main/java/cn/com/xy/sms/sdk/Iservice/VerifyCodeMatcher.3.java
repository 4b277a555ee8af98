package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class VerifyCodeMatcher {

	public static String userAgent;

	/**
	 * Tries up to four key orders in turn and returns the first non-null result. Returns null if
	 * the scene check stops parsing or no attempt matches.
	 */
	public static Map<String, Object> queryVerifyCodeInfo(
			Map<String, String> params, String smsContent,
			HashMap<String, String> util) throws Exception {
		String scene = "12003006";
		String smsDepartment = "陌陌科技验证码";
		String keyHeader = "internet_verifycode_";
		String filterKeys = "";
		// When this check stops the scene, the flag is left in util so the caller can tell why
		// null came back.
		boolean b = ParseUtilCommon.sameSceneBreak(params, scene);
		if (b) {
			util.put("~sameSceneBreak", "true");
			return null;
		}

		Map<String, String> filterParams = null;
		String[] needParseFactorKeys = { keyHeader + "channelname", "陌陌科技" };
		String[] regexNeedFactorKeys = new String[] { keyHeader + "verifycode",
				keyHeader + "call", keyHeader + "detail",
				keyHeader + "ad_content_arr" };
		// The four attempts differ only in key order and the id string. All other arguments stay
		// the same.
		Map<String, Object> resultMap = VerifyCodeMatcher.parseByKeys(
				smsContent, regexNeedFactorKeys, scene, "11271505", userAgent,
				util, keyHeader, filterParams, params, filterKeys,
				smsDepartment, null, null, null, needParseFactorKeys);
		if (resultMap == null) {
			regexNeedFactorKeys = new String[] { keyHeader + "detail",
					keyHeader + "call", keyHeader + "verifycode",
					keyHeader + "ad_content_arr" };
			resultMap = VerifyCodeMatcher.parseByKeys(smsContent,
					regexNeedFactorKeys, scene, "12271421", userAgent, util,
					keyHeader, filterParams, params, filterKeys, smsDepartment,
					null, null, null, needParseFactorKeys);
			if (resultMap == null) {
				// This third attempt asks for only two keys.
				regexNeedFactorKeys = new String[] { keyHeader + "call",
						keyHeader + "verifycode" };
				resultMap = VerifyCodeMatcher.parseByKeys(smsContent,
						regexNeedFactorKeys, scene, "12271423", userAgent,
						util, keyHeader, filterParams, params, filterKeys,
						smsDepartment, null, null, null, needParseFactorKeys);

				if (resultMap == null) {
					regexNeedFactorKeys = new String[] {
							keyHeader + "verifycode", keyHeader + "call",
							keyHeader + "detail", keyHeader + "explain" };
					resultMap = VerifyCodeMatcher.parseByKeys(smsContent,
							regexNeedFactorKeys, scene, "26161911", userAgent,
							util, keyHeader, filterParams, params, filterKeys,
							smsDepartment, null, null, null, needParseFactorKeys);
					if (resultMap == null) {
						// no template matched: still record the sender's corporation name
						util.put("@CORP_NAME", "陌陌科技");
					}
				}
			}
		}

		return resultMap;
	}

}
