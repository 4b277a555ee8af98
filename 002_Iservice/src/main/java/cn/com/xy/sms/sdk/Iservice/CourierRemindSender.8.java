package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * 包裹提醒 业务
 */
public class CourierRemindSender {
	/**
	 * Every template call in this class passes this same value, so assigning it changes the input
	 * for all carriers at once.
	 */
	public static String una;

	public static Map<String, Object> buildShentongRemind(
			Map<String, String> vcard, String msg,
			HashMap<String, String> valueMap) throws Exception {
		String sceneId = "11101008";// 场景ID
		String sceneName = "申通快递签收提醒";
		String keyPrefix = "life_signforremind_";
		String rpower = "";
		Map<String, Object> result = null;

		// This check runs before any template. A break skips matching entirely and leaves
		// @CORP_NAME unset.
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(vcard, sceneId);
		if (sameSceneBreak) {
			valueMap.put("~sameSceneBreak", "true");
			return result;
		}
		// Pairs the channel-name key with the carrier name. The same name is written to @CORP_NAME
		// when every template misses.
		String[] channelType = new String[] {
				"life_signforremind_channelname",
				"申通快递" };

		// 依次尝试各模板，全部未匹配时只记录公司名
		String[] mustKeys = new String[] {
				"life_signforremind_trackingnum",
				"life_signforremind_date",
				"life_signforremind_time",
				"life_signforremind_state", };
		Map<String, String> extraMap = null;
		String[][] optionalKeys = null;
		String[][] keyRegexs = null;
		String[][] vdExMap = null;
		// Both Shentong templates list the same required keys and differ only by template id, so
		// their order alone decides which one applies.
		result = cm(msg, mustKeys, sceneId, "12311714", una, valueMap,
				keyPrefix, extraMap, vcard, rpower, sceneName, optionalKeys,
				keyRegexs, vdExMap, channelType);

		if (result == null) {
			mustKeys = new String[] {
					"life_signforremind_trackingnum",
					"life_signforremind_date",
					"life_signforremind_time",
					"life_signforremind_state", };
			extraMap = null;
			optionalKeys = null;
			keyRegexs = null;
			vdExMap = null;
			result = cm(msg, mustKeys, sceneId, "01040920", una, valueMap,
					keyPrefix, extraMap, vcard, rpower, sceneName,
					optionalKeys, keyRegexs, vdExMap, channelType);
			// Reached only when both templates returned null. The carrier name is recorded and
			// null is still returned.
			if (result == null) {
				String value = "申通快递";
				valueMap.put("@CORP_NAME", value);
				return result;
			}

		}

		return result;
	}

	public static Map<String, Object> buildDebangRemind(
			Map<String, String> vcard, String msg,
			HashMap<String, String> valueMap) throws Exception {
		Map<String, String[]> vdExMap = new HashMap<String, String[]>();
		{
			String name = "k_jianshu";
			// The outcome is stored as the string "true" or "false" in a one-element array under
			// the check's name. The map and that name are then passed to ivm below.
			boolean valid = isvm(msg, "", "件数", ",");
			vdExMap.put(name, new String[] { valid + "" });
		}
		String[] vals = vdExMap.get("deft");
		if (vals != null && "false".equals(vals[0])) {
			return null;
		}
		Map<String, Object> result = null;
		String sceneId = "11101009";// 场景ID
		String sceneName = "德邦物流签收提醒";
		String keyPrefix = "life_signforremind_";
		String rpower = "";

		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(vcard, sceneId);
		if (sameSceneBreak) {
			valueMap.put("~sameSceneBreak", "true");
			return result;
		}
		String[] channelType = new String[] {
				"life_signforremind_channelname",
				"德邦物流" };

		String[] mustKeys = null;
		Map<String, String> extraMap = null;
		String[][] optionalKeys = null;
		String[][] vdExMap2 = null;
		String[][] keyRegexs = null;
		// Template 01041331 is tried only when the k_jianshu check passed. Otherwise matching
		// starts at 01041337. A non-null result here is returned at once.
		if (ivm(vdExMap, "k_jianshu")) {
			mustKeys = new String[] {
					"life_signforremind_trackingnum",
					"life_signforremind_date",
					"life_signforremind_time",
					"life_signforremind_state", };
			extraMap = null;
			optionalKeys = null;
			keyRegexs = null;
			vdExMap2 = null;
			result = cm(msg, mustKeys, sceneId, "01041331", una, valueMap,
					keyPrefix, extraMap, vcard, rpower, sceneName,
					optionalKeys, keyRegexs, vdExMap2, channelType);
			if (result != null) {
				return result;
			}
		}
		// 依次尝试各模板，全部未匹配时只记录公司名
		mustKeys = new String[] {
				"life_signforremind_trackingnum",
				"life_signforremind_state" };
		extraMap = null;
		optionalKeys = null;
		vdExMap2 = null;
		keyRegexs = null;
		// From here the first non-null result wins. Several templates in this chain list the same
		// required keys and differ only by id, so moving one earlier changes which one applies
		// when more than one would match.
		result = cm(msg, mustKeys, sceneId, "01041337", una, valueMap,
				keyPrefix, extraMap, vcard, rpower, sceneName, optionalKeys,
				keyRegexs, vdExMap2, channelType);
		if (result == null) {
			mustKeys = new String[] {
					"life_signforremind_trackingnum",
					"life_signforremind_date",
					"life_signforremind_time",
					"life_signforremind_state", };
			extraMap = null;
			optionalKeys = null;
			vdExMap2 = null;
			keyRegexs = null;
			result = cm(msg, mustKeys, sceneId, "01041348", una, valueMap,
					keyPrefix, extraMap, vcard, rpower, sceneName,
					optionalKeys, keyRegexs, vdExMap2, channelType);
			if (result == null) {
				mustKeys = new String[] {
						"life_signforremind_trackingnum",
						"life_signforremind_state",
						"life_signforremind_phonenum",
						"life_signforremind_ad_content_arr", };
				extraMap = null;
				optionalKeys = null;
				vdExMap2 = null;
				keyRegexs = null;
				result = cm(msg, mustKeys, sceneId, "01041439", una,
						valueMap, keyPrefix, extraMap, vcard, rpower,
						sceneName, optionalKeys, keyRegexs, vdExMap2,
						channelType);
				if (result == null) {
					mustKeys = new String[] {
							"life_signforremind_trackingnum",
							"*life_signforremind_date",
							"*life_signforremind_time",
							"life_signforremind_state",
							"life_signforremind_ad_content_arr", };
					extraMap = null;
					optionalKeys = null;
					vdExMap2 = null;
					keyRegexs = null;
					// Two keys here carry a "*" prefix that no other template in this class uses.
					// They are passed to the template call as written.
					result = cm(msg, mustKeys, sceneId, "15261155", una,
							valueMap, keyPrefix, extraMap, vcard, rpower,
							sceneName, optionalKeys, keyRegexs, vdExMap2,
							channelType);
					if (result == null) {
						mustKeys = new String[] {
								"life_signforremind_trackingnum",
								"life_signforremind_state" };
						extraMap = null;
						optionalKeys = null;
						vdExMap2 = null;
						keyRegexs = null;
						result = cm(msg, mustKeys, sceneId, "15261205", una,
								valueMap, keyPrefix, extraMap, vcard, rpower,
								sceneName, optionalKeys, keyRegexs, vdExMap2,
								channelType);
						if (result == null) {
							mustKeys = new String[] {
									"life_signforremind_trackingnum",
									"life_signforremind_date",
									"life_signforremind_time",
									"life_signforremind_state" };
							extraMap = null;
							optionalKeys = null;
							vdExMap2 = null;
							keyRegexs = null;
							result = cm(msg, mustKeys, sceneId, "16071219",
									una, valueMap, keyPrefix, extraMap, vcard,
									rpower, sceneName, optionalKeys,
									keyRegexs, vdExMap2, channelType);
							if (result == null) {
								mustKeys = new String[] {
										"life_signforremind_trackingnum",
										"life_signforremind_state",
										"life_signforremind_ad_content_arr" };
								extraMap = null;
								optionalKeys = null;
								vdExMap2 = null;
								keyRegexs = null;
								result = cm(msg, mustKeys, sceneId,
										"16071358", una, valueMap, keyPrefix,
										extraMap, vcard, rpower, sceneName,
										optionalKeys, keyRegexs, vdExMap2,
										channelType);
								if (result == null) {
									mustKeys = new String[] {
											"life_signforremind_trackingnum",
											"life_signforremind_state",
											"life_signforremind_ad_content_arr" };
									extraMap = null;
									optionalKeys = null;
									vdExMap2 = null;
									keyRegexs = null;
									result = cm(msg, mustKeys, sceneId,
											"17041359", una, valueMap,
											keyPrefix, extraMap, vcard,
											rpower, sceneName, optionalKeys,
											keyRegexs, vdExMap2, channelType);
									if (result == null) {
										mustKeys = new String[] {
												"life_signforremind_trackingnum",
												"life_signforremind_date",
												"life_signforremind_time",
												"life_signforremind_state" };
										extraMap = null;
										optionalKeys = null;
										vdExMap2 = null;
										keyRegexs = null;
										result = cm(msg, mustKeys, sceneId,
												"18101555", una, valueMap,
												keyPrefix, extraMap, vcard,
												rpower, sceneName,
												optionalKeys, keyRegexs,
												vdExMap2, channelType);
										if (result == null) {
											mustKeys = new String[] {
													"life_signforremind_trackingnum",
													"life_signforremind_date",
													"life_signforremind_time",
													"life_signforremind_state" };
											extraMap = null;
											optionalKeys = null;
											vdExMap2 = null;
											keyRegexs = null;
											result = cm(msg, mustKeys,
													sceneId, "20201545", una,
													valueMap, keyPrefix,
													extraMap, vcard, rpower,
													sceneName, optionalKeys,
													keyRegexs, vdExMap2,
													channelType);
											if (result == null) {
												mustKeys = new String[] {
														"life_signforremind_trackingnum",
														"life_signforremind_state",
														"life_signforremind_ad_content_arr" };
												extraMap = null;
												optionalKeys = null;
												vdExMap2 = null;
												keyRegexs = null;
												result = cm(msg, mustKeys,
														sceneId, "21060905",
														una, valueMap,
														keyPrefix, extraMap,
														vcard, rpower,
														sceneName,
														optionalKeys,
														keyRegexs, vdExMap2,
														channelType);
												if (result == null) {
													mustKeys = new String[] {
															"life_signforremind_trackingnum",
															"life_signforremind_state",
															"life_signforremind_ad_content_arr" };
													extraMap = null;
													optionalKeys = null;
													vdExMap2 = null;
													keyRegexs = null;
													result = cm(msg,
															mustKeys, sceneId,
															"21221023", una,
															valueMap,
															keyPrefix,
															extraMap, vcard,
															rpower, sceneName,
															optionalKeys,
															keyRegexs,
															vdExMap2,
															channelType);
													if (result == null) {
														mustKeys = new String[] {
																"life_signforremind_trackingnum",
																"life_signforremind_date",
																"life_signforremind_time",
																"life_signforremind_state" };
														extraMap = null;
														optionalKeys = null;
														vdExMap2 = null;
														keyRegexs = null;
														result = cm(msg,
																mustKeys,
																sceneId,
																"24311633",
																una,
																valueMap,
																keyPrefix,
																extraMap,
																vcard,
																rpower,
																sceneName,
																optionalKeys,
																keyRegexs,
																vdExMap2,
																channelType);
														// Reached only when every template in the chain
														// returned null. The carrier name is recorded and
														// null is returned.
														if (result == null) {
															String value = "德邦物流";
															valueMap.put(
																	"@CORP_NAME",
																	value);
															return result;
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}

		return result;
	}

	public static Map<String, Object> buildJiajiRemind(
			Map<String, String> vcard, String msg,
			HashMap<String, String> valueMap) throws Exception {
		String sceneId = "11101010";// 场景ID
		String sceneName = "佳吉快运签收提醒";
		String keyPrefix = "life_signforremind_";
		String rpower = "";
		Map<String, Object> result = null;

		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(vcard, sceneId);
		if (sameSceneBreak) {
			valueMap.put("~sameSceneBreak", "true");
			return result;
		}
		String[] channelType = new String[] {
				"life_signforremind_channelname",
				"佳吉快运" };

		// 依次尝试各模板，全部未匹配时只记录公司名
		String[] mustKeys = new String[] {
				"life_signforremind_trackingnum",
				"life_signforremind_state",
				"life_signforremind_ad_content_arr" };
		Map<String, String> extraMap = null;
		String[][] optionalKeys = null;
		String[][] keyRegexs = null;
		String[][] vdExMap = null;
		result = cm(msg, mustKeys, sceneId, "01041607", una, valueMap,
				keyPrefix, extraMap, vcard, rpower, sceneName, optionalKeys,
				keyRegexs, vdExMap, channelType);

		// The fallback template requires only tracking number and state, a subset of the first
		// template's keys. It is therefore tried only after the stricter one has returned null.
		if (result == null) {
			mustKeys = new String[] {
					"life_signforremind_trackingnum",
					"life_signforremind_state", };
			extraMap = null;
			optionalKeys = null;
			keyRegexs = null;
			vdExMap = null;
			result = cm(msg, mustKeys, sceneId, "01041610", una, valueMap,
					keyPrefix, extraMap, vcard, rpower, sceneName,
					optionalKeys, keyRegexs, vdExMap, channelType);
			if (result == null) {
				String value = "佳吉快运";
				valueMap.put("@CORP_NAME", value);
				return result;
			}

		}

		return result;
	}

	public static Map<String, Object> buildXinbangRemind(
			Map<String, String> vcard, String msg,
			HashMap<String, String> valueMap) throws Exception {
		String sceneId = "11101011";// 场景ID
		String sceneName = "新邦物流签收提醒";
		String keyPrefix = "life_signforremind_";
		String rpower = "";
		Map<String, Object> result = null;

		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(vcard, sceneId);
		if (sameSceneBreak) {
			valueMap.put("~sameSceneBreak", "true");
			return result;
		}
		String[] channelType = new String[] {
				"life_signforremind_channelname",
				"新邦物流" };

		// 依次尝试各模板，全部未匹配时只记录公司名
		String[] mustKeys = new String[] {
				"life_signforremind_trackingnum",
				"life_signforremind_state",
				"life_signforremind_ad_content_arr" };
		Map<String, String> extraMap = null;
		String[][] optionalKeys = null;
		String[][] keyRegexs = null;
		String[][] vdExMap = null;
		// The templates alternate between a three-key and a two-key requirement. The first
		// non-null result wins, so their order decides which template's output is used.
		result = cm(msg, mustKeys, sceneId, "01041634", una, valueMap,
				keyPrefix, extraMap, vcard, rpower, sceneName, optionalKeys,
				keyRegexs, vdExMap, channelType);
		if (result == null) {
			mustKeys = new String[] {
					"life_signforremind_trackingnum",
					"life_signforremind_state", };
			extraMap = null;
			optionalKeys = null;
			keyRegexs = null;
			vdExMap = null;
			result = cm(msg, mustKeys, sceneId, "28221030", una, valueMap,
					keyPrefix, extraMap, vcard, rpower, sceneName,
					optionalKeys, keyRegexs, vdExMap, channelType);
			if (result == null) {
				mustKeys = new String[] {
						"life_signforremind_trackingnum",
						"life_signforremind_state",
						"life_signforremind_ad_content_arr" };
				extraMap = null;
				optionalKeys = null;
				keyRegexs = null;
				vdExMap = null;
				result = cm(msg, mustKeys, sceneId, "15231407", una,
						valueMap, keyPrefix, extraMap, vcard, rpower,
						sceneName, optionalKeys, keyRegexs, vdExMap,
						channelType);
				if (result == null) {
					mustKeys = new String[] {
							"life_signforremind_trackingnum",
							"life_signforremind_state" };
					extraMap = null;
					optionalKeys = null;
					keyRegexs = null;
					vdExMap = null;
					result = cm(msg, mustKeys, sceneId, "19131418", una,
							valueMap, keyPrefix, extraMap, vcard, rpower,
							sceneName, optionalKeys, keyRegexs, vdExMap,
							channelType);
					if (result == null) {
						mustKeys = new String[] {
								"life_signforremind_trackingnum",
								"life_signforremind_state",
								"life_signforremind_ad_content_arr" };
						extraMap = null;
						optionalKeys = null;
						keyRegexs = null;
						vdExMap = null;
						result = cm(msg, mustKeys, sceneId, "21221112", una,
								valueMap, keyPrefix, extraMap, vcard, rpower,
								sceneName, optionalKeys, keyRegexs, vdExMap,
								channelType);
						if (result == null) {
							String value = "新邦物流";
							valueMap.put("@CORP_NAME", value);
							return result;
						}

					}
				}

			}

		}

		return result;
	}

	public static Map<String, Object> buildTiandihuayuRemind(
			Map<String, String> vcard, String msg,
			HashMap<String, String> valueMap) throws Exception {
		String sceneId = "11101012";// 场景ID
		String sceneName = "天地华宇签收提醒";
		String keyPrefix = "life_signforremind_";
		String rpower = "";
		Map<String, Object> result = null;

		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(vcard, sceneId);
		if (sameSceneBreak) {
			valueMap.put("~sameSceneBreak", "true");
			return result;
		}
		String[] channelType = new String[] {
				"life_signforremind_channelname",
				"天地华宇" };

		// 依次尝试各模板，全部未匹配时只记录公司名
		String[] mustKeys = new String[] {
				"life_signforremind_trackingnum",
				"life_signforremind_state",
				"life_signforremind_phonenum",
				"life_signforremind_ad_content_arr" };
		Map<String, String> extraMap = null;
		String[][] optionalKeys = null;
		String[][] keyRegexs = null;
		String[][] vdExMap = null;
		result = cm(msg, mustKeys, sceneId, "01041643", una, valueMap,
				keyPrefix, extraMap, vcard, rpower, sceneName, optionalKeys,
				keyRegexs, vdExMap, channelType);
		// This template lists the same four required keys as the first and differs only by id.
		if (result == null) {
			mustKeys = new String[] {
					"life_signforremind_trackingnum",
					"life_signforremind_state",
					"life_signforremind_phonenum",
					"life_signforremind_ad_content_arr", };
			extraMap = null;
			optionalKeys = null;
			keyRegexs = null;
			vdExMap = null;
			result = cm(msg, mustKeys, sceneId, "15231352", una, valueMap,
					keyPrefix, extraMap, vcard, rpower, sceneName,
					optionalKeys, keyRegexs, vdExMap, channelType);
			if (result == null) {
				String value = "天地华宇";
				valueMap.put("@CORP_NAME", value);
				return result;
			}

		}
		return result;
	}

	public static Map<String, Object> buildTiantianRemind(
			Map<String, String> vcard, String msg,
			HashMap<String, String> valueMap) throws Exception {
		Map<String, String[]> vdExMap = new HashMap<String, String[]>();
		{
			String name = "deft";
			String keywords = "快递,速递,快件,领取,包裹,签收";
			boolean valid = isvm(msg, keywords, "", ",");
			vdExMap.put(name, new String[] { valid + "" });
		}
		// 短信不含任何快递关键词时不做匹配，只记录公司名
		String[] vals = vdExMap.get("deft");
		// This runs before the same-scene check. A failed check therefore records @CORP_NAME and
		// returns null even when the scene would break, and "~sameSceneBreak" is never set on this
		// path.
		if (vals != null && "false".equals(vals[0])) {
			String value = "天天快递";
			valueMap.put("@CORP_NAME", value);
			return null;
		}
		Map<String, Object> result = null;
		String sceneId = "11101014";// 场景ID
		String sceneName = "天天快递签收提醒";
		String keyPrefix = "life_signforremind_";
		String rpower = "";

		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(vcard, sceneId);
		if (sameSceneBreak) {
			valueMap.put("~sameSceneBreak", "true");
			return result;
		}
		String[] channelType = new String[] {
				"life_signforremind_channelname",
				"天天快递" };

		String[] mustKeys = new String[] {
				"life_signforremind_trackingnum",
				"life_signforremind_date",
				"life_signforremind_time",
				"life_signforremind_state",
				"life_signforremind_ad_content_arr", };
		Map<String, String> extraMap = null;
		String[][] optionalKeys = null;
		String[][] keyRegexs = null;
		String[][] vdExMap2 = null;
		// Both Tiantian templates require the same five keys and differ only by id, so the first
		// listed wins whenever both would match.
		result = cm(msg, mustKeys, sceneId, "13271711", una, valueMap,
				keyPrefix, extraMap, vcard, rpower, sceneName, optionalKeys,
				keyRegexs, vdExMap2, channelType);
		if (result == null) {
			mustKeys = new String[] {
					"life_signforremind_trackingnum",
					"life_signforremind_date",
					"life_signforremind_time",
					"life_signforremind_state",
					"life_signforremind_ad_content_arr", };
			extraMap = null;
			optionalKeys = null;
			keyRegexs = null;
			vdExMap2 = null;
			result = cm(msg, mustKeys, sceneId, "13271717", una, valueMap,
					keyPrefix, extraMap, vcard, rpower, sceneName,
					optionalKeys, keyRegexs, vdExMap2, channelType);
			if (result == null) {
				String value = "天天快递";
				valueMap.put("@CORP_NAME", value);
				return result;
			}
		}

		return result;
	}

}
