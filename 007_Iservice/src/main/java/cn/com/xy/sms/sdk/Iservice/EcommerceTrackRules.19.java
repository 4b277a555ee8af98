package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Verification-code rules for e-commerce senders. Each method tries its rule
 * templates in order through cm and returns the first match; when none
 * matches, the sender's name is stored under "@CORP_NAME".
 */
public class EcommerceTrackRules {

	/**
	 * Each method reads this once into flag and passes it to every template call, so a new value
	 * takes effect from the next call on.
	 */
	public static String una;

	public static Map<String, Object> resolveEcommerceScene27(Map<String, String> info, String number,
			HashMap<String, String> ivar) throws Exception {
		String flag = una;
		String param = "13004013";
		String ints = "12011101";
		String code1 = "12011102";
		String code2 = "12011123";
		String code3 = "12011132";
		String ruleName = "万汇网验证码";
		String corpName = "万汇网";
		String needCacheType = "";
		boolean varToke = false;
		Map<String, Object> jsonOut = null;
		String key = "ecommerce_verifycode_";
		// This check runs before any template is tried. On a break the method returns null with
		// "~sameSceneBreak" set and leaves "@CORP_NAME" unwritten, so a skipped scene and a miss
		// leave different marks in ivar.
		if (ParseUtilCommon.sameSceneBreak(info, param)) {
			ivar.put("~sameSceneBreak", "true");
			return null;
		}
		// Pairs the field key+"ecommercename" with the sender's name. The same array goes to every
		// template call in this method.
		String[] nullItems = new String[] { key+"ecommercename", "万汇网" };
		// Field names carry the shared prefix, so key+"call" is "ecommerce_verifycode_call".
		String[] verify0 = new String[] { key+"call", key+"password", key+"ad_content_arr" };
		jsonOut = cm(number, verify0, param, ints, flag, ivar,
				key, null, info, needCacheType, ruleName, null, null, null,
				nullItems);
		if (jsonOut == null) {
			// Same field list as verify0; only the template code differs. A message matching both
			// is resolved by ints, because it is tried first.
			String[] verify1 = new String[] { key+"call", key+"password", key+"ad_content_arr" };
			jsonOut = cm(number, verify1, param, code1, flag, ivar,
					key, null, info, needCacheType, ruleName, null, null, null,
					nullItems);
			if (jsonOut == null) {
				String[] verify2 = new String[] { key+"call", key+"verifycode" };
				jsonOut = cm(number, verify2, param, code2, flag, ivar,
						key, null, info, needCacheType, ruleName, null, null, null,
						nullItems);
				if (jsonOut == null) {
					String[] verify3 = new String[] { key+"call", key+"verifycode" };
					jsonOut = cm(number, verify3, param, code3, flag, ivar,
							key, null, info, needCacheType, ruleName, null, null, null,
							nullItems);
					if (jsonOut == null) {
						// This is reached only after the last template misses; any earlier match
						// returns without touching "@CORP_NAME".
						ivar.put("@CORP_NAME", corpName);
						varToke = false;
					} else {
						varToke = true;
					}
				} else {
					varToke = true;
				}
			} else {
				varToke = true;
			}
		} else {
			varToke = true;
		}
		// varToke is true exactly when jsonOut is non-null, so null comes back only after every
		// template missed.
		if (!varToke) {
			return null;
		}
		return jsonOut;
	}

	/**
	 * Tries three templates under scene "13004014", ints, code1 and code2 in that order, and
	 * returns the first non-null result.
	 */
	public static Map<String, Object> resolveEcommerceScene28(Map<String, String> info, String number,
			HashMap<String, String> ivar) throws Exception {
		String flag = una;
		String param = "13004014";
		String ints = "12011514";
		String code1 = "12011519";
		String code2 = "12011536";
		String ruleName = "妈妈100验证码";
		String corpName = "妈妈100";
		String needCacheType = "";
		boolean varToke = false;
		Map<String, Object> jsonOut = null;
		String key = "ecommerce_verifycode_";

		if (ParseUtilCommon.sameSceneBreak(info, param)) {
			ivar.put("~sameSceneBreak", "true");
			return null;
		}

		String[] nullItems = new String[] { key+"ecommercename", "妈妈100" };
		// The "*" prefix stays part of the field name passed on. verify1 lists the trade field
		// without it.
		String[] verify0 = new String[] { "*"+key+"trade", key+"call", key+"verifycode", key+"exptime" };
		jsonOut = cm(number, verify0, param, ints, flag, ivar,
				key, null, info, needCacheType, ruleName, null, null, null,
				nullItems);
		if (jsonOut == null) {
			jsonOut = null;
			String[] verify1 = new String[] { key+"trade", key+"call", key+"verifycode" };
			jsonOut = cm(number, verify1, param, code1, flag, ivar,
					key, null, info, needCacheType, ruleName, null, null, null,
					nullItems);
			if (jsonOut == null) {
				jsonOut = null;
				String[] verify2 = new String[] { key+"call", key+"verifycode" };
				jsonOut = cm(number, verify2, param, code2, flag, ivar,
						key, null, info, needCacheType, ruleName, null, null, null,
						nullItems);
				if (jsonOut == null) {
					ivar.put("@CORP_NAME", corpName);
					varToke = false;
				} else {
					varToke = true;
				}
			} else {
				varToke = true;
			}
		} else {
			varToke = true;
		}
		if (!varToke) {
			return null;
		}
		return jsonOut;
	}

	/**
	 * Tries five templates under scene "13004015", ints and then code1 to code4, and returns the
	 * first non-null result.
	 */
	public static Map<String, Object> resolveEcommerceScene29(Map<String, String> info, String number,
			HashMap<String, String> ivar) throws Exception {
		String[] nullItems = null;
		String flag = una;
		String param = "13004015";
		String ints = "12011543";
		String code1 = "12011556";
		String code2 = "16291118";
		String code3 = "18110950";
		String code4 = "35041456";
		String ruleName = "美丽说验证码";
		String corpName = "美丽说";
		String needCacheType = "";
		boolean varToke = false;
		Map<String, Object> jsonOut = null;
		String key = "ecommerce_verifycode_";
		if (ParseUtilCommon.sameSceneBreak(info, param)) {
			ivar.put("~sameSceneBreak", "true");
			return null;
		}
		// Assigned only after the scene check, so an early return never builds it.
		nullItems = new String[] { key+"ecommercename", "美丽说" };
		String[] verify0 = new String[] { key+"trade", key+"call", key+"verifycode" };
		jsonOut = cm(number, verify0, param, ints, flag, ivar,
				key, null, info, needCacheType, ruleName, null, null, null,
				nullItems);
		if (jsonOut == null) {
			String[] verify1 = new String[] { key+"call", key+"verifycode", key+"trade" };
			jsonOut = cm(number, verify1, param, code1, flag, ivar,
					key, null, info, needCacheType, ruleName, null, null, null,
					nullItems);
			if (jsonOut == null) {
				String[] verify2 = new String[] { key+"call", key+"verifycode" };
				jsonOut = cm(number, verify2, param, code2, flag, ivar,
						key, null, info, needCacheType, ruleName, null, null, null,
						nullItems);
				if (jsonOut == null) {
					String[] verify3 = new String[] { key+"trade", key+"call", key+"verifycode", key+"exptime" };
					jsonOut = cm(number, verify3, param, code3, flag, ivar,
							key, null, info, needCacheType, ruleName, null, null, null,
							nullItems);
					if (jsonOut == null) {
						String[] verify4 = new String[] { key+"call", key+"verifycode", key+"trade", key+"exptime" };
						jsonOut = cm(number, verify4, param, code4, flag, ivar,
								key, null, info, needCacheType, ruleName, null, null, null,
								nullItems);
						if (jsonOut == null) {
							ivar.put("@CORP_NAME", corpName);
							varToke = false;
						} else {
							varToke = true;
						}
					} else {
						varToke = true;
					}
				} else {
					varToke = true;
				}
			} else {
				varToke = true;
			}
		} else {
			varToke = true;
		}
		if (!varToke) {
			return null;
		}
		return jsonOut;
	}

	public static Map<String, Object> resolveEcommerceScene30(Map<String, String> info, String number,
			HashMap<String, String> ivar) throws Exception {
		String flag = una;
		String param = "13004016";
		String ints = "12011611";

		String ruleName = "天天果园验证码";
		String corpName = "天天果园";
		String needCacheType = "";
		boolean varToke = false;
		Map<String, Object> jsonOut = null;
		String key = "ecommerce_verifycode_";
		if (ParseUtilCommon.sameSceneBreak(info, param)) {
			ivar.put("~sameSceneBreak", "true");
			return null;
		}
		// [天天果园]

		String[] nullItems = new String[] { key+"ecommercename", "天天果园" };
		String[] verify0 = new String[] { key+"call", key+"verifycode", key+"ad_content_arr" };
		jsonOut = cm(number, verify0, param, ints, flag, ivar,
				key, null, info, needCacheType, ruleName, null, null, null,
				nullItems);
		if (jsonOut == null) {
			ivar.put("@CORP_NAME", corpName);
			varToke = false;
		} else {
			varToke = true;
		}
		if (!varToke) {
			return null;
		}
		return jsonOut;
	}

	public static Map<String, Object> resolveEcommerceScene31(Map<String, String> info, String number,
			HashMap<String, String> ivar) throws Exception {
		String flag = una;
		String param = "13004018";
		String ints = "12041649";

		String ruleName = "酒仙网验证码";
		String corpName = "酒仙网";
		String needCacheType = "";
		boolean varToke = false;
		Map<String, Object> jsonOut = null;
		String key = "ecommerce_verifycode_";
		if (ParseUtilCommon.sameSceneBreak(info, param)) {
			ivar.put("~sameSceneBreak", "true");
			return null;
		}
		// 【酒仙网】

		String[] nullItems = new String[] { key+"ecommercename", "酒仙网" };
		String[] verify0 = new String[] { key+"call", key+"verifycode", "*"+key+"trade" };
		jsonOut = cm(number, verify0, param, ints, flag, ivar,
				key, null, info, needCacheType, ruleName, null, null, null,
				nullItems);
		if (jsonOut == null) {
			ivar.put("@CORP_NAME", corpName);
			varToke = false;
		} else {
			varToke = true;
		}
		if (!varToke) {
			return null;
		}
		return jsonOut;
	}

	public static Map<String, Object> resolveEcommerceScene32(Map<String, String> info, String number,
			HashMap<String, String> ivar) throws Exception {
		String flag = una;
		String param = "13004019";
		String ints = "12041705";

		String ruleName = "三九网验证码";
		String corpName = "三九网";
		String needCacheType = "";
		boolean varToke = false;
		Map<String, Object> jsonOut = null;
		String key = "ecommerce_verifycode_";
		if (ParseUtilCommon.sameSceneBreak(info, param)) {
			ivar.put("~sameSceneBreak", "true");
			return null;
		}
		// 【三九网】

		String[] nullItems = new String[] { key+"ecommercename", "三九网" };
		String[] verify0 = new String[] { key+"call", key+"verifycode", key+"exptime" };
		jsonOut = cm(number, verify0, param, ints, flag, ivar,
				key, null, info, needCacheType, ruleName, null, null, null,
				nullItems);
		if (jsonOut == null) {
			ivar.put("@CORP_NAME", corpName);
			varToke = false;
		} else {
			varToke = true;
		}
		if (!varToke) {
			return null;
		}
		return jsonOut;
	}

	/**
	 * Tries eight templates under scene "13004020", ints and then code1 to code7. They are tried
	 * by position, not by numeric value; code4 is smaller than code1, yet it still runs later.
	 */
	public static Map<String, Object> resolveEcommerceScene33(Map<String, String> info, String number,
			HashMap<String, String> ivar) throws Exception {
		String flag = una;
		String param = "13004020";
		String ints = "12111038";
		String code1 = "12111040";
		String code2 = "18111730";
		String code3 = "19021655";
		String code4 = "12310936";
		String code5 = "12310939";
		String code6 = "12310950";
		String code7 = "12311002";
		String ruleName = "口袋时尚验证码";
		String corpName = "口袋时尚";
		String needCacheType = "";
		boolean varToke = false;
		Map<String, Object> jsonOut = null;
		String key = "ecommerce_verifycode_";

		if (ParseUtilCommon.sameSceneBreak(info, param)) {
			ivar.put("~sameSceneBreak", "true");
			return null;
		}

		String[] nullItems = new String[] { key+"ecommercename", "口袋时尚" };
		String[] verify0 = new String[] { key+"call", key+"verifycode", key+"ad_content_arr" };
		jsonOut = cm(number, verify0, param, ints, flag, ivar,
				key, null, info, needCacheType, ruleName, null, null, null,
				nullItems);
		if (jsonOut == null) {
			String[] verify1 = new String[] { key+"call", key+"verifycode", key+"ad_content_arr" };
			jsonOut = cm(number, verify1, param, code1, flag, ivar,
					key, null, info, needCacheType, ruleName, null, null, null,
					nullItems);
			if (jsonOut == null) {
				String[] verify2 = new String[] { key+"trade", key+"call", key+"verifycode", key+"exptime" };
				jsonOut = cm(number, verify2, param, code2, flag, ivar,
						key, null, info, needCacheType, ruleName, null, null, null,
						nullItems);
				if (jsonOut == null) {
					String[] verify3 = new String[] { key+"trade", key+"call", key+"verifycode" };
					jsonOut = cm(number, verify3, param, code3, flag, ivar,
							key, null, info, needCacheType, ruleName, null, null, null,
							nullItems);
					if (jsonOut == null) {
						String[] verify4 = new String[] { key+"verifycode", key+"call", key+"ad_content_arr" };
						jsonOut = cm(number, verify4, param, code4, flag, ivar,
								key, null, info, needCacheType, ruleName, null, null, null,
								nullItems);
						if (jsonOut == null) {
							// This list has no call field, unlike the templates around it.
							String[] verify5 = new String[] { key+"verifycode", key+"ad_content_arr" };
							jsonOut = cm(number, verify5, param, code5, flag, ivar,
									key, null, info, needCacheType, ruleName, null, null, null,
									nullItems);
							if (jsonOut == null) {
								String[] verify6 = new String[] { key+"call", key+"verifycode" };
								jsonOut = cm(number, verify6, param, code6, flag, ivar,
										key, null, info, needCacheType, ruleName, null, null, null,
										nullItems);
								if (jsonOut == null) {
									String[] verify7 = new String[] { key+"trade", key+"call", key+"verifycode" };
									jsonOut = cm(number, verify7, param, code7, flag, ivar,
											key, null, info, needCacheType, ruleName, null, null, null,
											nullItems);
									if (jsonOut == null) {
										ivar.put("@CORP_NAME", corpName);
										varToke = false;
									} else {
										varToke = true;
									}
								} else {
									varToke = true;
								}
							} else {
								varToke = true;
							}
						} else {
							varToke = true;
						}
					} else {
						varToke = true;
					}
				} else {
					varToke = true;
				}
			} else {
				varToke = true;
			}
		} else {
			varToke = true;
		}
		if (!varToke) {
			return null;
		}
		return jsonOut;
	}

	/**
	 * Both templates use the same field list and differ only in code, so ints wins whenever both
	 * would match.
	 */
	public static Map<String, Object> resolveEcommerceScene34(Map<String, String> info, String number,
			HashMap<String, String> ivar) throws Exception {
		String flag = una;
		String param = "13004022";
		String ints = "12111057";
		String code1 = "12111102";
		String ruleName = "卷皮验证码";
		String corpName = "卷皮";
		String needCacheType = "";

		boolean varToke = false;
		Map<String, Object> jsonOut = null;
		String key = "ecommerce_verifycode_";

		if (ParseUtilCommon.sameSceneBreak(info, param)) {
			ivar.put("~sameSceneBreak", "true");
			return null;
		}

		// 【卷皮】

		String[] nullItems = new String[] { key+"ecommercename", "卷皮" };
		String[] verify0 = new String[] { key+"trade", key+"call", key+"verifycode" };
		jsonOut = cm(number, verify0, param, ints, flag, ivar,
				key, null, info, needCacheType, ruleName, null, null, null,
				nullItems);
		if (jsonOut == null) {
			String[] verify1 = new String[] { key+"trade", key+"call", key+"verifycode" };
			jsonOut = cm(number, verify1, param, code1, flag, ivar,
					key, null, info, needCacheType, ruleName, null, null, null,
					nullItems);
			if (jsonOut == null) {
				ivar.put("@CORP_NAME", corpName);
				varToke = false;
			} else {
				varToke = true;
			}
		} else {
			varToke = true;
		}
		if (!varToke) {
			return null;
		}
		return jsonOut;
	}
}
