package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Each method below tries a fixed chain of scene marks for one sender and returns the first
 * non-null result. Earlier attempts take priority, so reordering them changes which template wins
 * when several could match. Every method can fill properties as a side effect, so callers must
 * pass a mutable map.
 */
public class VerifyCodeMatcher{
	/**
	 * Shared by every method and read at each call, so a change affects all later parses. It is
	 * null until assigned elsewhere.
	 */
	public static String una;

	public static Map<String, Object> parseChannelVerifyCodeA(Map<String, String> params, String smsBody,
			HashMap<String, String> properties) throws Exception {
		Map<String, Object> verifyMap = null;

		String scene_mark_up = "12003056";
		String scene_mark_holdOn = "13261402";
		String scene_mark_noholdOn = "13261404";
		String scene_mark_noholdOn_DetailFutrue = "13261406";
		String scene_mark_val_valid = "18031611";
		String scene_mark_val_invalid = "18031622";
		String sceneName = "多益网络验证码";
		String templatePrefix = "internet_verifycode_";
		String type = "";

		// Checked before any matching. On a hit, the only side effect is the ~sameSceneBreak flag,
		// and @CORP_NAME is left untouched. The two keys are therefore never both set by one call.
		if (ParseUtilCommon.sameSceneBreak(params, scene_mark_up)) {
			properties.put("~sameSceneBreak", "true");
			return verifyMap;
		}

		String[] tdItems = { "internet_verifycode_channelname", "多益网络" };
		String[] phones = { "internet_verifycode_call", "internet_verifycode_verifycode",
				"internet_verifycode_ad_content_arr" };
		// These three stay null and are passed unchanged to every attempt. The tdItems pair and
		// scene_mark_up are likewise the same across the whole chain.
		String[][] defaultsiteResult = null;
		String[][] defaultsiteResult_1 = null;
		String[][] defaultsiteResult_2 = null;
		// Only the second scene mark and the field list differ between attempts. A non-null result
		// skips every later attempt.
		verifyMap = cm(smsBody, phones, scene_mark_up, scene_mark_holdOn, una, properties, templatePrefix, null,
				params, type, sceneName, defaultsiteResult, defaultsiteResult_1, defaultsiteResult_2, tdItems);
		if (verifyMap == null) {
			String[] phones1 = { "internet_verifycode_detail", "internet_verifycode_call",
					"internet_verifycode_verifycode" };
			verifyMap = cm(smsBody, phones1, scene_mark_up, scene_mark_noholdOn, una, properties, templatePrefix, null,
					params, type, sceneName, defaultsiteResult, defaultsiteResult_1, defaultsiteResult_2, tdItems);
			if (verifyMap == null) {
				String[] phones3 = { "internet_verifycode_call", "internet_verifycode_verifycode",
						"internet_verifycode_detail" };
				verifyMap = cm(smsBody, phones3, scene_mark_up, scene_mark_noholdOn_DetailFutrue, una, properties,
						templatePrefix, null, params, type, sceneName, defaultsiteResult, defaultsiteResult_1,
						defaultsiteResult_2, tdItems);
				if (verifyMap == null) {
					String[] phones6 = { "internet_verifycode_detail", "internet_verifycode_call",
							"internet_verifycode_verifycode", "*internet_verifycode_exptime" };
					verifyMap = cm(smsBody, phones6, scene_mark_up, scene_mark_val_valid, una, properties,
							templatePrefix, null, params, type, sceneName, defaultsiteResult, defaultsiteResult_1,
							defaultsiteResult_2, tdItems);
					if (verifyMap == null) {
						String[] phones7 = { "internet_verifycode_call", "internet_verifycode_verifycode" };
						verifyMap = cm(smsBody, phones7, scene_mark_up, scene_mark_val_invalid, una, properties,
								templatePrefix, null, params, type, sceneName, defaultsiteResult, defaultsiteResult_1,
								defaultsiteResult_2, tdItems);
						if (verifyMap == null) {
							// Written only after every attempt has returned null, so a caller can
							// tell a complete miss from a same-scene break by which key is
							// present.
							properties.put("@CORP_NAME", "多益网络");
							verifyMap = null;
						}
					}
				}
			}
		}

		return verifyMap;
	}

	public static Map<String, Object> parseChannelVerifyCodeB(Map<String, String> params, String smsBody,
			HashMap<String, String> properties) throws Exception {
		Map<String, Object> verifyMap = null;
		String scene_mark_up = "12003057";
		String scene_mark_holdOn = "13261410";
		String scene_mark_noholdOn = "13261415";
		String sceneName = "2345网址导航验证码";
		String templatePrefix = "internet_verifycode_";
		String type = "";

		if (ParseUtilCommon.sameSceneBreak(params, scene_mark_up)) {
			properties.put("~sameSceneBreak", "true");
			return verifyMap;
		}

		String[] tdItems = { "internet_verifycode_channelname", "2345网址导航" };
		String[] phones = { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime",
				"internet_verifycode_ad_content_arr" };
		String[][] defaultsiteResult = null;
		String[][] defaultsiteResult_1 = null;
		String[][] defaultsiteResult_2 = null;
		verifyMap = cm(smsBody, phones, scene_mark_up, scene_mark_holdOn, una, properties, templatePrefix, null,
				params, type, sceneName, defaultsiteResult, defaultsiteResult_1, defaultsiteResult_2, tdItems);
		if (verifyMap == null) {
			String[] phones1 = { "internet_verifycode_detail", "internet_verifycode_call",
					"internet_verifycode_verifycode", "internet_verifycode_exptime" };
			verifyMap = cm(smsBody, phones1, scene_mark_up, scene_mark_noholdOn, una, properties, templatePrefix, null,
					params, type, sceneName, defaultsiteResult, defaultsiteResult_1, defaultsiteResult_2, tdItems);
			if (verifyMap == null) {
				properties.put("@CORP_NAME", "2345网址导航");
				verifyMap = null;
			}
		}
		return verifyMap;
	}

	public static Map<String, Object> parseChannelVerifyCodeC(Map<String, String> params, String smsBody,
			HashMap<String, String> properties) throws Exception {
		Map<String, Object> verifyMap = null;
		String scene_mark_up = "12003058";
		String scene_mark_holdOn = "13261418";
		String sceneName = "芒果tv验证码";
		String templatePrefix = "internet_verifycode_";
		String type = "";

		if (ParseUtilCommon.sameSceneBreak(params, scene_mark_up)) {
			properties.put("~sameSceneBreak", "true");
			return verifyMap;
		}

		String[] tdItems = { "internet_verifycode_channelname", "芒果tv" };
		String[] phones = { "internet_verifycode_call", "internet_verifycode_verifycode" };
		String[][] defaultsiteResult = null;
		String[][] defaultsiteResult_1 = null;
		String[][] defaultsiteResult_2 = null;
		verifyMap = cm(smsBody, phones, scene_mark_up, scene_mark_holdOn, una, properties, templatePrefix, null,
				params, type, sceneName, defaultsiteResult, defaultsiteResult_1, defaultsiteResult_2, tdItems);
		if (verifyMap == null) {
			properties.put("@CORP_NAME", "芒果tv");
			verifyMap = null;
		}
		return verifyMap;
	}

	public static Map<String, Object> parseChannelVerifyCodeD(Map<String, String> params, String smsBody,
			HashMap<String, String> properties) throws Exception {
		Map<String, Object> verifyMap = null;

		String scene_mark_up = "12003059";
		String scene_mark_holdOn = "13261419";
		String sceneName = "笑脸网验证码";
		String templatePrefix = "internet_verifycode_";
		String type = "";

		if (ParseUtilCommon.sameSceneBreak(params, scene_mark_up)) {
			properties.put("~sameSceneBreak", "true");
			return verifyMap;
		}

		String[] tdItems = { "internet_verifycode_channelname", "笑脸网" };
		String[] phones = { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" };
		String[][] defaultsiteResult = null;

		String[][] defaultsiteResult_1 = null;
		String[][] defaultsiteResult_2 = null;
		verifyMap = cm(smsBody, phones, scene_mark_up, scene_mark_holdOn, una, properties, templatePrefix, null,
				params, type, sceneName, defaultsiteResult, defaultsiteResult_1, defaultsiteResult_2, tdItems);
		if (verifyMap == null) {
			properties.put("@CORP_NAME", "笑脸网");
			verifyMap = null;
		}

		return verifyMap;
	}

	/**
	 * Two attempts that share the same four-field list.
	 */
	public static Map<String, Object> parseChannelVerifyCodeE(Map<String, String> params, String smsBody,
			HashMap<String, String> properties) throws Exception {
		Map<String, Object> verifyMap = null;
		String scene_mark_up = "12003060";
		String scene_mark_holdOn = "13261420";
		String scene_mark_noholdOn = "13261422";
		String sceneName = "兑兑碰验证码";
		String templatePrefix = "internet_verifycode_";
		String type = "";

		if (ParseUtilCommon.sameSceneBreak(params, scene_mark_up)) {
			properties.put("~sameSceneBreak", "true");
			return verifyMap;
		}
		String[] tdItems = { "internet_verifycode_channelname", "兑兑碰" };

		String[] phones = { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode",
				"internet_verifycode_exptime" };
		String[][] defaultsiteResult = null;
		String[][] defaultsiteResult_1 = null;
		String[][] defaultsiteResult_2 = null;
		verifyMap = cm(smsBody, phones, scene_mark_up, scene_mark_holdOn, una, properties, templatePrefix, null,
				params, type, sceneName, defaultsiteResult, defaultsiteResult_1, defaultsiteResult_2, tdItems);
		if (verifyMap == null) {
			String[] phones2 = { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode",
					"internet_verifycode_exptime" };
			// This list has the same contents as the first attempt's, so this attempt differs from
			// it only by scene_mark_noholdOn.
			verifyMap = cm(smsBody, phones2, scene_mark_up, scene_mark_noholdOn, una, properties, templatePrefix, null,
					params, type, sceneName, defaultsiteResult, defaultsiteResult_1, defaultsiteResult_2, tdItems);
			if (verifyMap == null) {
				properties.put("@CORP_NAME", "兑兑碰");
				verifyMap = null;
			}
		}
		return verifyMap;
	}

	/**
	 * Five attempts. Three of them use the same call and verifycode list, so their order alone
	 * decides which scene mark is reported.
	 */
	public static Map<String, Object> parseChannelVerifyCodeF(Map<String, String> params, String smsBody,
			HashMap<String, String> properties) throws Exception {
		Map<String, Object> verifyMap = null;

		String scene_mark_up = "12003061";
		String scene_mark_holdOn = "13261424";
		String scene_mark_val_valid = "18031706";
		String scene_mark_noholdOn = "18031709";
		String scene_mark_other = "18031713";
		String scene_mark_other2 = "26180929";
		String sceneName = "珍爱网验证码";
		String templatePrefix = "internet_verifycode_";
		String type = "";

		if (ParseUtilCommon.sameSceneBreak(params, scene_mark_up)) {
			properties.put("~sameSceneBreak", "true");
			return verifyMap;
		}
		String[] tdItems = { "internet_verifycode_channelname", "珍爱网" };
		String[] phones = { "internet_verifycode_call", "internet_verifycode_verifycode" };
		String[][] defaultsiteResult = null;
		String[][] defaultsiteResult_1 = null;
		String[][] defaultsiteResult_2 = null;
		verifyMap = cm(smsBody, phones, scene_mark_up, scene_mark_holdOn, una, properties, templatePrefix, null,
				params, type, sceneName, defaultsiteResult, defaultsiteResult_1, defaultsiteResult_2, tdItems);
		if (verifyMap == null) {
			String[] phones1 = { "internet_verifycode_call", "internet_verifycode_verifycode" };
			// Same fields as the first attempt. It is reached only when the holdOn mark gave null,
			// and here scene_mark_val_valid is tried.
			verifyMap = cm(smsBody, phones1, scene_mark_up, scene_mark_val_valid, una, properties, templatePrefix, null,
					params, type, sceneName, defaultsiteResult, defaultsiteResult_1, defaultsiteResult_2, tdItems);
			if (verifyMap == null) {
				String[] phones2 = { "internet_verifycode_detail", "internet_verifycode_call",
						"internet_verifycode_verifycode" };
				verifyMap = cm(smsBody, phones2, scene_mark_up, scene_mark_noholdOn, una, properties, templatePrefix,
						null, params, type, sceneName, defaultsiteResult, defaultsiteResult_1, defaultsiteResult_2,
						tdItems);
				if (verifyMap == null) {
					String[] phones3 = { "internet_verifycode_call", "internet_verifycode_verifycode",
							"internet_verifycode_ad_content_arr" };
					verifyMap = cm(smsBody, phones3, scene_mark_up, scene_mark_other, una, properties, templatePrefix,
							null, params, type, sceneName, defaultsiteResult, defaultsiteResult_1, defaultsiteResult_2,
							tdItems);
					if (verifyMap == null) {
						String[] phones4 = { "internet_verifycode_call", "internet_verifycode_verifycode" };
						// Last fallback, again with the two-field list. It is reached only after
						// the other four marks have all returned null.
						verifyMap = cm(smsBody, phones4, scene_mark_up, scene_mark_other2, una, properties,
								templatePrefix, null, params, type, sceneName, defaultsiteResult, defaultsiteResult_1,
								defaultsiteResult_2, tdItems);
						if (verifyMap == null) {
							properties.put("@CORP_NAME", "珍爱网");
							verifyMap = null;
						}
					}
				}
			}
		}

		return verifyMap;
	}

}
