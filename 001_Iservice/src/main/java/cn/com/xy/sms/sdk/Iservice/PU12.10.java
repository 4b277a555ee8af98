package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Each method tries a fixed list of templates for one sender, in order, and returns the first
 * non-null map from cm; a null return means no template matched or the scene was skipped.
 */
public class PU12 {
	
	/**
	 * Passed unchanged to every cm call in this class; it stays null unless assigned elsewhere.
	 */
	public static String una = null;

	public static Map<String, Object> matchLenovoVerifyCode(
			Map<String, String> paramMap, String content,
			HashMap<String, String> resultMap) throws Exception {
		Map<String, Object> infoMap = null;


		String rid = "12003008";
		String rNa = "联想验证码";
		String rKey = "internet_verifycode_";
		String rpow = "";


		// Checked before any template is tried, so a skipped scene runs no matching; the
		// "~sameSceneBreak" flag, not @CORP_NAME, tells the caller why null came back.
		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if (ssb) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}

		String[] rtype = { "internet_verifycode_channelname", "联想" };
		String[] kar0 = {
				"internet_verifycode_detail",
				"internet_verifycode_call",
				"internet_verifycode_verifycode",
		};
		// Order matters: an earlier template wins even when a later one would also match, so the
		// position of a new template decides its priority.
		infoMap = cm(content, kar0, rid, "12161214", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
		if (infoMap == null) {

			String[] kar1 = {
					"internet_verifycode_detail",
					"internet_verifycode_call",
					"internet_verifycode_verifycode",
			};
			infoMap = cm(content, kar1, rid, "12161359", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
			if (infoMap == null) {

				String[] kar2 = {
						"internet_verifycode_detail",
						"internet_verifycode_call",
						"internet_verifycode_verifycode",
				};
				infoMap = cm(content, kar2, rid, "12161401", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
				if (infoMap == null) {

					String[] kar3 = {
							"internet_verifycode_detail",
							"internet_verifycode_call",
							"internet_verifycode_verifycode",
					};
					infoMap = cm(content, kar3, rid, "12161402", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
					if (infoMap == null) {

						// This template lists its keys in a different order from the four before
						// it.
						String[] kar4 = {
								"internet_verifycode_call",
								"internet_verifycode_verifycode",
								"internet_verifycode_detail",
						};
						infoMap = cm(content, kar4, rid, "35031710", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
						if (infoMap == null) {
							// Set only when every template returned null, so the caller still
							// learns the sender when nothing was extracted.
							resultMap.put("@CORP_NAME", "联想");
						}
					}
				}
			}
		}
		return infoMap;
	}

	/**
	 * Same flow as matchLenovoVerifyCode, with eight templates whose key lists differ in length
	 * and content.
	 */
	public static Map<String, Object> matchBaiduDuoVerifyCode(
			Map<String, String> paramMap, String content,
			HashMap<String, String> resultMap) throws Exception {
		Map<String, Object> infoMap = null;

		String rid = "12003009";
		String rNa = "百度多酷验证码";
		String rKey = "internet_verifycode_";
		String rpow = "";


		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if (ssb) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}


		String[] rtype = { "internet_verifycode_channelname", "百度多酷" };
		String[] kar0 = {
				"internet_verifycode_call",
				"internet_verifycode_verifycode",
				"internet_verifycode_exptime",
		};
		infoMap = cm(content, kar0, rid, "12191551", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
		if (infoMap == null) {

			String[] kar1 = {
					"internet_verifycode_call",
					"internet_verifycode_verifycode",
			};
			infoMap = cm(content, kar1, rid, "12191412", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
			if (infoMap == null) {

				String[] kar2 = {
						"internet_verifycode_call",
						"internet_verifycode_verifycode",
				};
				infoMap = cm(content, kar2, rid, "12191608", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
				if (infoMap == null) {

					String[] kar3 = {
							"internet_verifycode_detail",
							"internet_verifycode_call",
							"internet_verifycode_verifycode",
							"internet_verifycode_exptime",
					};
					infoMap = cm(content, kar3, rid, "12191620", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
					if (infoMap == null) {

						String[] kar4 = {
								"internet_verifycode_call",
								"internet_verifycode_detail",
								"internet_verifycode_verifycode",
						};
						infoMap = cm(content, kar4, rid, "23181059", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
						if (infoMap == null) {

							String[] kar5 = {
									"internet_verifycode_detail",
									"internet_verifycode_call",
									"internet_verifycode_verifycode",
							};
							infoMap = cm(content, kar5, rid, "23181117", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
							if (infoMap == null) {

								String[] kar6 = {
										"internet_verifycode_call",
										"internet_verifycode_verifycode",
								};
								infoMap = cm(content, kar6, rid, "23181124", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
								if (infoMap == null) {

									String[] kar7 = {
											"internet_verifycode_explain",
											"internet_verifycode_detail",
											"internet_verifycode_call",
											"internet_verifycode_verifycode",
									};
									infoMap = cm(content, kar7, rid, "35281533", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
									if (infoMap == null) {
										resultMap.put("@CORP_NAME", "百度多酷");
									}
								}
							}
						}
					}
				}
			}
		}
		return infoMap;
	}

	public static Map<String, Object> matchSouhuVerifyCode(
			Map<String, String> paramMap, String content,
			HashMap<String, String> resultMap) throws Exception {


		Map<String, Object> infoMap = null;
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		// Appending "" turns whatever isvm returns into text, so the check below compares against
		// the string "false".
		vdMap.put("deft", new String[] { isvm(content, "验证码", "", ",") + "" });
		vdMap.put("k_yanzheng", new String[] { isvm(content, "注册验证码", "", ",") + "", "deft" });

		String[] tp = (String[]) vdMap.get("deft");
		// This runs before the sameSceneBreak check, so a "false" here returns null with
		// @CORP_NAME set and without the "~sameSceneBreak" flag.
		if (tp != null && "false".equals(tp[0])){
			resultMap.put("@CORP_NAME", "搜狐");
			return infoMap;
		}

		String rid = "12003010";
		String rNa = "搜狐验证码";
		String rKey = "internet_verifycode_";
		String rpow = "";

		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if (ssb) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}


		String[] rtype = { "internet_verifycode_channelname", "搜狐" };
		String[] kar0 = {
				"internet_verifycode_detail",
				"internet_verifycode_call",
				"internet_verifycode_verifycode",
				"internet_verifycode_exptime",
				"internet_verifycode_ad_content_arr",
		};
		infoMap = cm(content, kar0, rid, "12191711", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
		if (infoMap == null) {

			String[] kar1 = {
					"internet_verifycode_detail",
					"internet_verifycode_call",
					"internet_verifycode_verifycode",
					"internet_verifycode_exptime",
			};
			infoMap = cm(content, kar1, rid, "12191717", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
			if (infoMap == null) {

				String[] kar2 = {
						"internet_verifycode_detail",
						"internet_verifycode_call",
						"internet_verifycode_verifycode",
						"internet_verifycode_exptime",
				};
				infoMap = cm(content, kar2, rid, "12191742", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
				if (infoMap == null) {

					String[] kar3 = {
							"internet_verifycode_detail",
							"internet_verifycode_call",
							"internet_verifycode_verifycode",
							"internet_verifycode_exptime",
					};
					infoMap = cm(content, kar3, rid, "23181450", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
					if (infoMap == null) {

						// The last template is tried only when ivm accepts the "k_yanzheng" entry;
						// otherwise the method falls straight through to setting @CORP_NAME.
						if (ivm(vdMap, "k_yanzheng")) {

							String[] kar4 = {
									"internet_verifycode_detail",
									"internet_verifycode_call",
									"internet_verifycode_verifycode",
							};
							infoMap = cm(content, kar4, rid, "35171455", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
							if (infoMap != null) {
								// Returning here skips the @CORP_NAME line below, which is written
								// only when nothing matched.
								return infoMap;
							}
						}
						resultMap.put("@CORP_NAME", "搜狐");
					}
				}
			}
		}
		return infoMap;
	}
}
