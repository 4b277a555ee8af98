package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class VerifyCodeMatcher {

	/**
	 * This class never assigns una. Every cm call reads whatever value it holds at call time.
	 */
	public static String una;

	/**
	 * Tries six key lists in order. The "k_yanzhengma" id is tried only after all six return null.
	 */
	public static Map<String, Object> sendYoukuVerifyCode(
			Map<String, String> smsDatas, String smsBody,
			HashMap<String, String> smsInfoMap) throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft",
				new String[] { isvm(smsBody, "验证码", "", ",") + "" });
		vdMap.put("k_yanzhengma",
				new String[] {
						isvm(smsBody, "手机号码注册账号", "", ",") + "",
						"deft" });
		String[] resultms;

		resultms = vdMap.get("deft");
		// When the "deft" entry reads "false", only "@CORP_NAME" is set, no cm call runs, and
		// control reaches the final return null.
		if (resultms != null && "false".equals(resultms[0])) {
			smsInfoMap.put("@CORP_NAME", "优酷土豆");
		} else {
			String sceneId = "12003020";
			String sceneName = "优酷土豆验证码";
			String source = "internet_verifycode_";
			String categoryPathId = "";
			// 场景互斥判断
			boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsDatas,
					sceneId);
			// This check runs before any cm call, so a hit leaves smsInfoMap with just the
			// "~sameSceneBreak" marker.
			if (sameSceneBreak) {
				smsInfoMap.put("~sameSceneBreak", "true");
				return null;
			}
			String scenceInfo[] = { "internet_verifycode_channelname",
					"优酷土豆" };
			// 12301131获取验证码
			String reqKey[] = { "internet_verifycode_call",
					"internet_verifycode_verifycode",
					"internet_verifycode_detail" };
			Map<String, Object> parseByKeys = cm(smsBody, reqKey,
					sceneId, "12301131", una, smsInfoMap, source, null,
					smsDatas, categoryPathId, sceneName, null, null, null,
					scenceInfo);
			if (null == parseByKeys) {
				// 12301154获取验证码
				String[] reqKey0 = { "internet_verifycode_detail",
						"internet_verifycode_call",
						"internet_verifycode_verifycode",
						"internet_verifycode_exptime" };
				// This key list is the same as the one for 12301208. Because the first non-null
				// result wins, 12301154 is tried ahead of it.
				parseByKeys = cm(smsBody, reqKey0, sceneId,
						"12301154", una, smsInfoMap, source, null,
						smsDatas, categoryPathId, sceneName, null, null, null,
						scenceInfo);
				if (null == parseByKeys) {
					// 12301203获取验证码
					String[] reqKey1 = { "internet_verifycode_detail",
							"internet_verifycode_call",
							"internet_verifycode_verifycode",
							"internet_verifycode_ad_content_arr" };
					parseByKeys = cm(smsBody, reqKey1, sceneId,
							"12301203", una, smsInfoMap, source, null,
							smsDatas, categoryPathId, sceneName, null, null, null,
							scenceInfo);
					if (null == parseByKeys) {
						// 12301208获取
						String[] reqKey2 = { "internet_verifycode_detail",
								"internet_verifycode_call",
								"internet_verifycode_verifycode",
								"internet_verifycode_exptime" };
						parseByKeys = cm(smsBody, reqKey2, sceneId,
								"12301208", una, smsInfoMap, source, null,
								smsDatas, categoryPathId, sceneName, null, null,
								null, scenceInfo);
						if (null == parseByKeys) {
							// 1210
							String[] reqKey3 = { "internet_verifycode_call",
									"internet_verifycode_verifycode",
									"internet_verifycode_exptime" };
							parseByKeys = cm(smsBody, reqKey3, sceneId,
									"12301210", una, smsInfoMap, source,
									null, smsDatas, categoryPathId, sceneName, null,
									null, null, scenceInfo);
							if (null == parseByKeys) {
								// 1215
								String[] reqKey4 = { "internet_verifycode_call",
										"internet_verifycode_verifycode",
										"internet_verifycode_exptime",
										"internet_verifycode_detail",
										"internet_verifycode_ad_content_arr" };
								parseByKeys = cm(smsBody, reqKey4, sceneId,
										"12301215", una, smsInfoMap, source,
										null, smsDatas, categoryPathId, sceneName,
										null, null, null, scenceInfo);
								if (null == parseByKeys) {
									// The "k_yanzhengma" entry is consulted only here. If its cm
									// call also returns null, execution falls through to the
									// "@CORP_NAME" fallback.
									if (ivm(vdMap, "k_yanzhengma")) {
										// 35171539获取验证码
										String[] reqKey5 = { "internet_verifycode_call",
												"internet_verifycode_verifycode",
												"internet_verifycode_detail" };
										parseByKeys = cm(smsBody, reqKey5,
												sceneId, "35171539", una,
												smsInfoMap, source, null, smsDatas,
												categoryPathId, sceneName, null,
												null, null, scenceInfo);
										if (parseByKeys != null) {
											return parseByKeys;
										}
									}
									smsInfoMap.put("@CORP_NAME", "优酷土豆");
									return null;
								}
								return parseByKeys;
							} else {
								return parseByKeys;
							}
						} else {
							return parseByKeys;
						}
					} else {
						return parseByKeys;
					}
				} else {
					return parseByKeys;
				}
			} else {
				return parseByKeys;
			}
		}
		return null;
	}

	/**
	 * The "k_duanxin" entry is checked twice: before 12301351 with 35181119, and again after
	 * 12301351 returns null with 35181034.
	 */
	public static Map<String, Object> sendZhangyueVerifyCode(
			Map<String, String> smsDatas, String smsBody,
			HashMap<String, String> smsInfoMap) throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft",
				new String[] { isvm(smsBody, "验证码", "", ",") + "" });
		vdMap.put("k_duanxin",
				new String[] {
						isvm(smsBody, "短信验证码", "", ",") + "", "deft" });
		String[] resultms;
		resultms = vdMap.get("deft");
		if (resultms != null && "false".equals(resultms[0])) {
			smsInfoMap.put("@CORP_NAME", "掌阅科技");
		} else {
			String sceneId = "12003021";
			String sceneName = "掌阅科技验证码";
			String source = "internet_verifycode_";
			String categoryPathId = "";
			// 场景互斥判断
			boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsDatas,
					sceneId);
			if (sameSceneBreak) {
				smsInfoMap.put("~sameSceneBreak", "true");
				return null;
			}
			String scenceInfo[] = { "internet_verifycode_channelname",
					"掌阅科技" };
			// 35181119 is tried before the generic 12301351 lookup, so it takes precedence when
			// the "k_duanxin" entry passes.
			if (ivm(vdMap, "k_duanxin")) {
				// 短信验证码提取
				String resu[] = { "internet_verifycode_call",
						"internet_verifycode_verifycode" };
				Map<String, Object> parseByKeys = cm(smsBody, resu,
						sceneId, "35181119", una, smsInfoMap, source,
						null, smsDatas, categoryPathId, sceneName, null, null,
						null, scenceInfo);
				if (parseByKeys != null)
					return parseByKeys;
			}
			// 12301351提取
			String[] reqKey11 = { "internet_verifycode_detail",
					"internet_verifycode_call",
					"internet_verifycode_verifycode" };
			Map<String, Object> parseByKeys = cm(smsBody, reqKey11,
					sceneId, "12301351", una, smsInfoMap, source, null,
					smsDatas, categoryPathId, sceneName, null, null, null,
					scenceInfo);
			if (parseByKeys == null) {
				// Reached only when both the earlier cm calls have returned null, or when 35181119
				// was skipped.
				if (ivm(vdMap, "k_duanxin")) {
					// 35181034短信验证码提取
					String resu[] = { "internet_verifycode_call",
							"internet_verifycode_verifycode" };
					parseByKeys = cm(smsBody, resu, sceneId,
							"35181034", una, smsInfoMap, source, null,
							smsDatas, categoryPathId, sceneName, null, null,
							null, scenceInfo);
					if (parseByKeys != null)
						return parseByKeys;
				}
				smsInfoMap.put("@CORP_NAME", "掌阅科技");
				return null;
			} else {
				return parseByKeys;
			}
		}
		// Reached only when the "deft" entry reads "false".
		return null;
	}

	/**
	 * No "deft" pre-check here. The scene-exclusion check is the only gate before cm runs.
	 */
	public static Map<String, Object> sendWeihuaVerifyCode(
			Map<String, String> smsDatas, String smsBody,
			HashMap<String, String> smsInfoMap) throws Exception {
		String sceneId = "12003022";
		String sceneName = "微话验证码";
		String source = "internet_verifycode_";
		String categoryPathId = "";
		// 场景互斥判断
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsDatas,
				sceneId);
		if (sameSceneBreak) {
			smsInfoMap.put("~sameSceneBreak", "true");
			return null;
		}
		String scenceInfo[] = { "internet_verifycode_channelname",
				"微话" };
		// 12301354提取
		String[] reqKey = { "internet_verifycode_call",
				"internet_verifycode_verifycode" };
		// The first non-null result wins: 12301354 before 18011637.
		Map<String, Object> parseByKeys = cm(smsBody, reqKey, sceneId,
				"12301354", una, smsInfoMap, source, null, smsDatas,
				categoryPathId, sceneName, null, null, null, scenceInfo);
		if (parseByKeys == null) {
			// 18011637提取
			String[] reqKey1 = { "internet_verifycode_verifycode",
					"internet_verifycode_call",
					"internet_verifycode_exptime" };
			parseByKeys = cm(smsBody, reqKey1, sceneId, "18011637",
					una, smsInfoMap, source, null, smsDatas,
					categoryPathId, sceneName, null, null, null, scenceInfo);
			if (parseByKeys == null) {
				smsInfoMap.put("@CORP_NAME", "微话");
				return null;
			}
			return parseByKeys;
		}
		return parseByKeys;
	}

	/**
	 * Four key lists are tried in order. The last two differ only in "internet_verifycode_detail"
	 * versus "internet_verifycode_expdate".
	 */
	public static Map<String, Object> sendYixinVerifyCode(
			Map<String, String> smsDatas, String smsBody,
			HashMap<String, String> smsInfoMap) throws Exception {
		// No "deft" pre-check here, unlike the Youku, Zhangyue and Bianfeng methods.
		String sceneId = "12003023";
		String sceneName = "易信验证码";
		String source = "internet_verifycode_";
		String categoryPathId = "";
		// 场景互斥判断
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsDatas,
				sceneId);
		if (sameSceneBreak) {
			smsInfoMap.put("~sameSceneBreak", "true");
			return null;
		}
		String scenceInfo[] = { "internet_verifycode_channelname",
				"易信" };
		String[] reqKey = { "internet_verifycode_call",
				"internet_verifycode_verifycode" };
		// 易信
		Map<String, Object> parseByKeys = cm(smsBody, reqKey, sceneId,
				"12301357", una, smsInfoMap, source, null, smsDatas,
				categoryPathId, sceneName, null, null, null, scenceInfo);
		if (parseByKeys == null) {
			// +验证码+有效时间
			String[] reqKey1 = { "internet_verifycode_call",
					"internet_verifycode_verifycode",
					"internet_verifycode_exptime" };
			parseByKeys = cm(smsBody, reqKey1, sceneId, "12301401",
					una, smsInfoMap, source, null, smsDatas,
					categoryPathId, sceneName, null, null, null, scenceInfo);
			if (parseByKeys == null) {
				// 18011711提取
				String[] reqKey2 = { "internet_verifycode_call",
						"internet_verifycode_verifycode",
						"internet_verifycode_detail" };
				parseByKeys = cm(smsBody, reqKey2, sceneId,
						"18011711", una, smsInfoMap, source, null,
						smsDatas, categoryPathId, sceneName, null, null, null,
						scenceInfo);
				if (parseByKeys == null) {
					// 25231420获取
					String[] reqKey3 = { "internet_verifycode_call",
							"internet_verifycode_verifycode",
							"internet_verifycode_expdate" };
					parseByKeys = cm(smsBody, reqKey3, sceneId,
							"25231420", una, smsInfoMap, source, null,
							smsDatas, categoryPathId, sceneName, null, null,
							null, scenceInfo);
					if (parseByKeys == null) {
						smsInfoMap.put("@CORP_NAME", "易信");
						return null;
					}
					return parseByKeys;
				}
				return parseByKeys;
			}
			return parseByKeys;
		}
		return parseByKeys;
	}

	/**
	 * Same layout as the Youku method. The "k_yanzhengma" entry is filled but never read through
	 * ivm in this method.
	 */
	public static Map<String, Object> sendBianfengVerifyCode(
			Map<String, String> smsDatas, String smsBody,
			HashMap<String, String> smsInfoMap) throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft",
				new String[] { isvm(smsBody, "验证码", "", ",") + "" });
		vdMap.put("k_yanzhengma",
				new String[] {
						isvm(smsBody, "请勿告知他人", "", ",") + "", "deft" });
		String[] resultms;

		resultms = vdMap.get("deft");
		// When the "deft" entry reads "false", only "@CORP_NAME" is set and the method returns
		// null from its last line.
		if (resultms != null && "false".equals(resultms[0])) {
			smsInfoMap.put("@CORP_NAME", "边锋网络");
		} else {
			String sceneId = "12003024";
			String sceneName = "边锋网络验证码";
			String source = "internet_verifycode_";
			String categoryPathId = "";
			// 场景互斥判断
			boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsDatas,
					sceneId);
			if (sameSceneBreak) {
				smsInfoMap.put("~sameSceneBreak", "true");
				return null;
			}
			String scenceInfo[] = { "internet_verifycode_channelname",
					"边锋网络" };
			// 12310918提取
			String[] reqKey = { "internet_verifycode_detail",
					"internet_verifycode_call",
					"internet_verifycode_verifycode" };
			Map<String, Object> parseByKeys = cm(smsBody, reqKey,
					sceneId, "12310918", una, smsInfoMap, source, null,
					smsDatas, categoryPathId, sceneName, null, null, null,
					scenceInfo);
			if (parseByKeys == null) {
				// 12310923提取
				String[] reqKey1 = { "internet_verifycode_call",
						"internet_verifycode_verifycode" };
				parseByKeys = cm(smsBody, reqKey1, sceneId,
						"12310923", una, smsInfoMap, source, null,
						smsDatas, categoryPathId, sceneName, null, null, null,
						scenceInfo);
				if (parseByKeys == null) {
					smsInfoMap.put("@CORP_NAME", "边锋网络");
					return null;
				}
				return parseByKeys;
			}
			return parseByKeys;
		}
		return null;
	}

	/**
	 * No "deft" pre-check. Four key lists are tried, and every one after the first includes
	 * "internet_verifycode_ad_content_arr".
	 */
	public static Map<String, Object> sendMo9VerifyCode(
			Map<String, String> smsDatas, String smsBody,
			HashMap<String, String> smsInfoMap) throws Exception {
		String sceneId = "12003025";
		String sceneName = "mo9先玩后付验证码";
		String source = "internet_verifycode_";
		String categoryPathId = "";
		// 场景互斥判断
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsDatas,
				sceneId);
		if (sameSceneBreak) {
			smsInfoMap.put("~sameSceneBreak", "true");
			return null;
		}
		String scenceInfo[] = { "internet_verifycode_channelname",
				"mo9先玩后付" };
		// 12310925提取
		String[] reqKey = { "internet_verifycode_detail",
				"internet_verifycode_call",
				"internet_verifycode_verifycode" };
		Map<String, Object> parseByKeys = cm(smsBody, reqKey, sceneId,
				"12310925", una, smsInfoMap, source, null, smsDatas,
				categoryPathId, sceneName, null, null, null, scenceInfo);
		if (parseByKeys == null) {
			// 12310927提取
			String[] reqKey1 = { "internet_verifycode_detail",
					"internet_verifycode_call",
					"internet_verifycode_verifycode",
					"internet_verifycode_ad_content_arr" };
			parseByKeys = cm(smsBody, reqKey1, sceneId, "12310927",
					una, smsInfoMap, source, null, smsDatas,
					categoryPathId, sceneName, null, null, null, scenceInfo);
			if (parseByKeys == null) {
				// 12310929提取
				String[] reqKey2 = { "internet_verifycode_call",
						"internet_verifycode_verifycode",
						"internet_verifycode_ad_content_arr" };
				parseByKeys = cm(smsBody, reqKey2, sceneId,
						"12310929", una, smsInfoMap, source, null,
						smsDatas, categoryPathId, sceneName, null, null, null,
						scenceInfo);
				if (parseByKeys == null) {
					// 18021117提取
					String[] reqKey3 = { "internet_verifycode_verifycode",
							"internet_verifycode_detail",
							"internet_verifycode_ad_content_arr" };
					// This is the only list here without "internet_verifycode_call". It runs last,
					// so any list that includes the call key is tried first.
					parseByKeys = cm(smsBody, reqKey3, sceneId,
							"18021117", una, smsInfoMap, source, null,
							smsDatas, categoryPathId, sceneName, null, null,
							null, scenceInfo);
					if (parseByKeys == null) {
						smsInfoMap.put("@CORP_NAME", "mo9先玩后付");
						return null;
					}
					return parseByKeys;
				}

				return parseByKeys;
			}
			return parseByKeys;
		}
		return parseByKeys;
	}

}
