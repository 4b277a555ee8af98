package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Matches one merchant's order-tracking messages by trying a fixed chain of rule ids in turn and
 * keeping the first non-null result.
 */
public class PU13 {

	/**
	 * Static and shared by every call; passed unchanged to each rule attempt.
	 */
	public static String una;

	/**
	 * Returns the first rule's non-null result. Returns null on a same-scene break or when every
	 * rule fails, and writes a marker into extraParams in each of those cases, so extraParams must
	 * not be null.
	 */
	public static Map<String, Object> md2808(
			Map<String, String> ruleMatchData, String content,
			HashMap<String, String> extraParams) throws Exception {
		// The check result is stored as a string in the first element of the array; the rule at
		// 12081538 consults it through the "k_dingdan" key.
		Map<String, String[]> checkMap = new HashMap<String, String[]>();
		checkMap.put(
				"k_dingdan",
				new String[] {
						""+isvm(content, "订单,訂單", "", ","),
						"deft" });
		String[] descMap = checkMap.get("deft");
		if (descMap != null && "false".equals(descMap[0])) {
			extraParams.put("@CORP_NAME", "当当网");
			return null;
		}
		String sceneId = "13003004";
		String sceneName = "当当网订单追踪";
		String typename = "ecommerce_track_";
		String splitterKeyType = "";
		String sms_ecommercename = "当当网";

		// When sameSceneBreak reports this scene, flag it in extraParams and stop before any rule
		// is tried.
		boolean b = ParseUtilCommon.sameSceneBreak(ruleMatchData, sceneId);
		if (b) {
			extraParams.put("~sameSceneBreak", "true");
			return null;
		}
		// Same e-commerce type for every rule tried below
		String[] domain = { typename + "ecommercename", sms_ecommercename };

		// These stay null for every attempt, so attempts differ only in ruleid and keys.
		Map<String, String> extendMap = null;
		String[][] rulekeys = null;
		String[][] bodyKeys = null;
		String[][] mustHave = null;
		String splitterKey;
		String[] keys;
		Map<String, Object> result = null;
		String ruleid = "12031550";
		splitterKey = typename + "state";
		String splitterKey1 = typename + "ad_content_arr";
		keys = new String[] { splitterKey, splitterKey1 };

		// The attempts run in priority order and the first match wins, so reordering them can
		// change which rule id produces the result.
		result = cm(content, keys, sceneId, ruleid,
				una, extraParams, typename, extendMap, ruleMatchData,
				splitterKeyType, sceneName, rulekeys, bodyKeys, mustHave,
				domain);
		if (result == null) {
			rulekeys = null;
			ruleid = "12031607";
			mustHave = null;
			splitterKey = typename + "state";
			String splitterKey2 = typename + "phonenum";
			keys = new String[] { splitterKey, splitterKey2 };

			result = cm(content, keys, sceneId, ruleid,
					una, extraParams, typename, extendMap, ruleMatchData,
					splitterKeyType, sceneName, rulekeys, bodyKeys, mustHave,
					domain);
			if (result == null) {
				rulekeys = null;
				ruleid = "12031653";
				mustHave = null;
				splitterKey = typename + "state";
				String splitterKey4 = typename + "ad_content_arr";
				keys = new String[] { splitterKey, splitterKey4 };
				result=cm(content, keys, sceneId, ruleid, una,
						extraParams, typename, extendMap, ruleMatchData, splitterKeyType,
						sceneName, rulekeys, bodyKeys, mustHave, domain);
				if (result == null) {
					rulekeys = null;
					ruleid = "12041033";
					mustHave = null;
					splitterKey = typename + "state";
					String splitterKey5 = "*" + typename + "phonenum";
					keys = new String[] { splitterKey, splitterKey5 };

					result=cm(content, keys, sceneId, ruleid, una,
							extraParams, typename, extendMap, ruleMatchData, splitterKeyType,
							sceneName, rulekeys, bodyKeys, mustHave, domain);
					if (result == null) {
						rulekeys = null;
						ruleid = "12081538";
						mustHave = null;
						// This rule is tried only when the keyword check passes. On success it
						// returns at once. On failure, or when the gate is false, control falls
						// through to 12101149, which runs either way.
						if (ivm(checkMap, "k_dingdan")) {
							splitterKey = typename + "state";
							String splitterKey6 = typename + "ad_content_arr";
							keys = new String[] { splitterKey, splitterKey6 };

							result=cm(content, keys, sceneId, ruleid,
									una, extraParams, typename, extendMap,
									ruleMatchData, splitterKeyType, sceneName,
									rulekeys, bodyKeys, mustHave, domain);
							if (result != null) {
								return result;
							}
						}
						rulekeys = null;
						ruleid = "12101149";
						mustHave = null;
						splitterKey = typename + "state";
						String splitterKey7 = typename + "phonenum";
						keys = new String[] { splitterKey, splitterKey7 };

						result=cm(content, keys, sceneId, ruleid, una,
								extraParams, typename, extendMap, ruleMatchData, splitterKeyType,
								sceneName, rulekeys, bodyKeys, mustHave, domain);
						if (result == null) {
							rulekeys = null;
							ruleid = "12121107";
							mustHave = null;
							splitterKey = typename + "ordernum";
							String splitterKey8 = typename + "company_express";
							String splitterKey9 = typename + "trackingnum";
							String splitterKey10 = typename + "state";
							keys = new String[] { splitterKey, splitterKey8,splitterKey9,splitterKey10};

							result=cm(content, keys, sceneId, ruleid, una,
									extraParams, typename, extendMap, ruleMatchData, splitterKeyType,
									sceneName, rulekeys, bodyKeys, mustHave, domain);
							if (result == null) {
								rulekeys = null;
								ruleid = "12121209";
								mustHave = null;
								splitterKey = typename + "state";
								String splitterKey11 = typename + "phonenum";
								String splitterKey12 = typename + "ad_content_arr";
								keys = new String[] { splitterKey, splitterKey11, splitterKey12 };

								result=cm(content, keys, sceneId, ruleid,
										una, extraParams, typename, extendMap, ruleMatchData,
										splitterKeyType, sceneName, rulekeys, bodyKeys, mustHave,
										domain);
								if (result == null) {
									rulekeys = null;
									ruleid = "12121213";
									mustHave = null;
									// The leading "*" is part of the key text passed on; keep it
									// when copying these keys.
									String splitterKey13 = "*" + typename + "name_courier";
									String splitterKey14 = "*" + typename + "phonenum";
									String splitterKey15 = typename + "state";
									String splitterKey16 = typename + "ad_content_arr";
									keys = new String[] { splitterKey13,
											splitterKey14, splitterKey15,splitterKey16 };

									result=cm(content, keys, sceneId, ruleid,
											una, extraParams, typename, extendMap, ruleMatchData,
											splitterKeyType, sceneName, rulekeys, bodyKeys, mustHave,
											domain);
									if (result == null) {
										rulekeys = null;
										ruleid = "18290920";
										mustHave = null;
										splitterKey = typename + "ordernum";
										String splitterKey17= typename + "state";
										String splitterKey18= typename + "ad_content_arr";
										keys = new String[]{splitterKey,splitterKey17,splitterKey18};
										
										result=cm(content, keys, sceneId, ruleid,
												una, extraParams, typename, extendMap, ruleMatchData,
												splitterKeyType, sceneName, rulekeys, bodyKeys, mustHave,
												domain);
										if (result == null) {
											rulekeys = null;
											ruleid="19131015";
											mustHave=null;
											splitterKey=typename+"state";
											// Reuses splitterKey1 with the same value it got
											// before the first attempt.
											splitterKey1=typename+"ad_content_arr";
											keys = new String[] { splitterKey, splitterKey1};
											
											result=cm(content, keys, sceneId, ruleid,
													una, extraParams, typename, extendMap, ruleMatchData,
													splitterKeyType, sceneName, rulekeys, bodyKeys, mustHave,
													domain);
											
											if (result==null) {
												rulekeys = null;
												ruleid = "20130946";
												mustHave = null;
												splitterKey = typename + "commodityname";
												String splitterKey19=typename+"company_express";
												String splitterKey20=typename+"state";
												String splitterKey21=typename+"trackingnum";
												keys = new String[] { splitterKey,splitterKey19,splitterKey20,
														splitterKey21};

												result=cm(content, keys, sceneId, ruleid, una,
														extraParams, typename, extendMap, ruleMatchData, splitterKeyType,
														sceneName, rulekeys, bodyKeys, mustHave, domain);
												if (result==null) {
													rulekeys = null;
													ruleid="20130954";
													mustHave=null;
													splitterKey=typename+"company_express";
													String splitterKey22=typename+"phonenum";
													String splitterKey23=typename+"trackingnum";
													keys = new String[] { splitterKey, splitterKey22,splitterKey23};
													
													result=cm(content, keys, sceneId, ruleid,
															una, extraParams, typename, extendMap, ruleMatchData,
															splitterKeyType, sceneName, rulekeys, bodyKeys, mustHave,
															domain);
													if (result==null) {
														rulekeys = null;
														ruleid="21181347";
														mustHave=null;
														splitterKey=typename+"ordernum";
														String splitterKey24=typename+"trackingnum";
														String splitterKey25=typename+"state";
														keys = new String[] { splitterKey, splitterKey24,splitterKey25};
														
														result=cm(content, keys, sceneId, ruleid,
																una, extraParams, typename, extendMap, ruleMatchData,
																splitterKeyType, sceneName, rulekeys, bodyKeys, mustHave,
																domain);
														if (result==null) {
															rulekeys = null;
															ruleid="21181348";
															mustHave=null;
															splitterKey=typename+"name_courier";
															String splitterKey3=typename+"phonenum";
															String splitterKey26=typename+"state";
															String splitterKey27=typename+"company_express";
															keys = new String[] { splitterKey, splitterKey3,splitterKey26,
																	splitterKey27};
															
															result=cm(content, keys, sceneId, ruleid,
																	una, extraParams, typename, extendMap, ruleMatchData,
																	splitterKeyType, sceneName, rulekeys, bodyKeys, mustHave,
																	domain);
															if (result==null) {
																// Every rule failed. Record the merchant name under
																// "@CORP_NAME" before returning null.
																extraParams.put("@CORP_NAME", sms_ecommercename);
																return null;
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
		}
		// Every path where all rules fail returns early, so result is non-null here.
		return result;
	}
}
