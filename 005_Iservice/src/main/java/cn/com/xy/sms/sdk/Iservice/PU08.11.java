package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Matchers for group-buying refund and phone-verification-code messages. Each one returns the map
 * from the first rule that matches, or null.
 */
public class PU08 {
	
	public static String una;

	// 依次尝试各规则，直到其中一个匹配
	public static Map<String, Object> matchGroupBuyingRefund(Map<String, String> sceneParams, String content,
			HashMap<String, String> paramsAllMap) throws Exception {
		// 过滤
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		// Concatenation turns isvm's result into a string, so a null result becomes "null". Only a
		// result that prints as "false" stops the match below.
		vdMap.put("deft", new String[] { ""
				+ isvm(content, "退款,款项时间段,团购款退至", "", ",") });

		Map<String, Object> matchMap = null;

		String[] tp = vdMap.get("deft");
		if (tp != null && "false".equals(tp[0])) {
			// A filtered-out message still gets the corp name recorded, even though the method
			// returns null.
			paramsAllMap.put("@CORP_NAME", "大众点评");
			return matchMap;
		}

		String ruleId = "08103007";
		String ruleName = "大众点评退款";
		String keyPre = "groupbuying_refund_";
		String busRuleCode = "";
		// The keyword filter runs before this same-scene check, so a filtered message returns
		// without setting "~sameSceneBreak".
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(sceneParams,ruleId);
		if(sameSceneBreak){
			// The break shows only through this key, because callers get null here just as on no
			// match. Unlike the no-match paths, no corp name is written.
			paramsAllMap.put("~sameSceneBreak", "true");
			return matchMap;
		}
		
		// Pairs the name key with a fixed name. The same array goes to every attempt below.
		String[] originalSign = new String[]{keyPre+"groupbuyingname","大众点评"};
		
		String[] busNameCheck = { keyPre + "commodityname", keyPre + "state", keyPre + "refundmoney", keyPre + "unit",
		keyPre + "warning" };
		Map<String, String> formatWarningName = null;
		// Rules are tried in this fixed order and the first non-null result wins. Several key
		// lists are identical and differ only in the code passed after ruleId, so reordering the
		// attempts changes which code matches first.
		matchMap = PU08.cm(content, busNameCheck, ruleId, "36291807", una,
		paramsAllMap, keyPre, formatWarningName, sceneParams, busRuleCode, ruleName, null, null, null, originalSign);
		if (matchMap == null) {
			String[] busNameCheck_1 = { keyPre + "refundmoney", keyPre + "unit", keyPre + "warning" };
			formatWarningName = null;
			matchMap = PU08.cm(content, busNameCheck_1 , ruleId, "36291809", una,
			paramsAllMap, keyPre, formatWarningName, sceneParams, busRuleCode, ruleName, null, null, null, originalSign);
			if (matchMap == null) {
				String[] busNameCheck_2 = { keyPre + "commodityname", keyPre + "state",
				keyPre + "refundmoney", keyPre + "unit", keyPre + "warning" };
				formatWarningName = null;
				matchMap = PU08.cm(content, busNameCheck_2, ruleId, "36291810", una,
				paramsAllMap, keyPre, formatWarningName, sceneParams, busRuleCode, ruleName, null, null, null, originalSign);
				if (matchMap == null) {
					String[] busNameCheck_3 = { keyPre + "commodityname", keyPre + "state",
					keyPre + "refundmoney", keyPre + "unit", keyPre + "warning" };
					formatWarningName = null;
					matchMap = PU08.cm(content, busNameCheck_3, ruleId, "36291811", una,
					paramsAllMap, keyPre, formatWarningName, sceneParams, busRuleCode, ruleName, null, null, null, originalSign);
					if (matchMap == null) {
						String[] busNameCheck_3_1 = { keyPre + "commodityname", keyPre + "state",
						keyPre + "refundmoney", keyPre + "unit", keyPre + "warning" };
						formatWarningName = null;
						matchMap = PU08.cm(content, busNameCheck_3_1, ruleId, "36291804", una,
						paramsAllMap, keyPre, formatWarningName, sceneParams, busRuleCode, ruleName, null, null, null, originalSign);
						if(matchMap == null){
							String[] busNameCheck_4 = { keyPre + "commodityname", keyPre + "state",
							keyPre + "warning"};
							formatWarningName = null;
							matchMap = PU08.cm(content, busNameCheck_4, ruleId, "36301014", una,
							paramsAllMap, keyPre, formatWarningName, sceneParams, busRuleCode, ruleName, null, null, null, originalSign);
							if(matchMap == null){
								String[] busNameCheck_5 = { keyPre + "commodityname", keyPre + "state"};
								formatWarningName = null;
								matchMap = PU08.cm(content, busNameCheck_5, ruleId, "36301043", una,
								paramsAllMap, keyPre, formatWarningName, sceneParams, busRuleCode, ruleName, null, null, null, originalSign);
								if(matchMap == null){
									String[] busNameCheck_6 = { keyPre + "commodityname", keyPre + "warning",keyPre + "state"};
									formatWarningName = null;
									matchMap = PU08.cm(content, busNameCheck_6, ruleId, "36301044", una,
									paramsAllMap, keyPre, formatWarningName, sceneParams, busRuleCode, ruleName, null, null, null, originalSign);
									if(matchMap == null){
										String[] busNameCheck_7 = { keyPre + "commodityname", keyPre + "state"};
										formatWarningName = null;
										matchMap = PU08.cm(content, busNameCheck_7, ruleId, "36301045", una,
										paramsAllMap, keyPre, formatWarningName, sceneParams, busRuleCode, ruleName, null, null, null, originalSign);
										if(matchMap == null){
											String[] busNameCheck_8 = { keyPre + "commodityname", keyPre + "state",
											keyPre + "refundmoney", keyPre + "unit",keyPre + "warning"};
											formatWarningName = null;
											matchMap = PU08.cm(content, busNameCheck_8, ruleId, "36301047", una,
											paramsAllMap, keyPre, formatWarningName, sceneParams, busRuleCode, ruleName, null, null, null, originalSign);
											if(matchMap == null){
												String[] busNameCheck_9 = { keyPre + "state",
												keyPre + "order_arr",keyPre + "ad_content_arr"};
												formatWarningName = null;
												matchMap = PU08.cm(content, busNameCheck_9, ruleId, "36301059", una,
												paramsAllMap, keyPre, formatWarningName, sceneParams, busRuleCode, ruleName, null, null, null, originalSign);
												if(matchMap == null){
													String[] busNameCheck_10 = { keyPre + "refundmoney", keyPre + "unit",keyPre + "warning"};
													formatWarningName = null;
													matchMap = PU08.cm(content, busNameCheck_10, ruleId, "36301100", una,
													paramsAllMap, keyPre, formatWarningName, sceneParams, busRuleCode, ruleName, null, null, null, originalSign);
													if(matchMap == null){
														String[] busNameCheck_11 = { keyPre + "state",
														keyPre + "refundmoney", keyPre + "unit",keyPre + "warning",keyPre + "ad_content_arr"};
														formatWarningName = null;
														matchMap = PU08.cm(content, busNameCheck_11, ruleId, "36301101", una,
														paramsAllMap, keyPre, formatWarningName, sceneParams, busRuleCode, ruleName, null, null, null, originalSign);
														if(matchMap == null){
															String[] busNameCheck_12 = { keyPre + "commodityname", keyPre + "state", keyPre + "warning",keyPre + "refundmoney", keyPre + "unit",keyPre + "ad_content_arr"  };
															formatWarningName = null;
															matchMap = PU08.cm(content, busNameCheck_12, ruleId, "36301102", una,
															paramsAllMap, keyPre, formatWarningName, sceneParams, busRuleCode, ruleName, null, null, null, originalSign);
															if(matchMap == null){
																String[] busNameCheck_13 = { keyPre + "commodityname",keyPre + "warning" };
																formatWarningName = null;
																matchMap = PU08.cm(content, busNameCheck_13, ruleId, "36301103", una,
																paramsAllMap, keyPre, formatWarningName, sceneParams, busRuleCode, ruleName, null, null, null, originalSign);
																// Reached only when all fourteen attempts returned
																// null. The corp name is set and null is returned.
																if(matchMap == null){
																	paramsAllMap.put("@CORP_NAME", "大众点评");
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
		}

		return matchMap;
	}

	// 依次尝试各规则，直到其中一个匹配
	public static Map<String, Object> matchGroupBuyingPhoneVerify(Map<String, String> sceneParams, String content,
			HashMap<String, String> paramsAllMap) throws Exception {
		String ruleId = "08104001";
		String ruleName = "窝窝团手机验证码";
		String keyPre = "groupbuying_phoneverifycode_";
		String busRuleCode = "";
		// This matcher has no keyword filter, so the same-scene check is its first gate.
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(sceneParams,ruleId);
		if(sameSceneBreak){
			// As in the refund matcher, the break is visible only through this key, and no corp
			// name is written.
			paramsAllMap.put("~sameSceneBreak", "true");
			return null;
		}
		Map<String, Object> matchMap = null;
		String[] originalSign = new String[]{keyPre+"groupbuyingname","窝窝团"};
		
		String[] busNameCheck = { keyPre + "verifycode_arr", keyPre + "verifyuse", keyPre + "call",
		keyPre + "expdate" };
		Map<String, String> formatWarningName = null;
		// No attempt is wrapped in try, so an exception from any rule ends the chain and reaches
		// the caller.
		matchMap = PU08.cm(content, busNameCheck, ruleId, "04101620", una,
		paramsAllMap, keyPre, formatWarningName, sceneParams, busRuleCode, ruleName, null, null, null, originalSign);
		if (matchMap == null) {
			String[] busNameCheck_1 = { keyPre + "call", keyPre + "verifycode_arr" };
			formatWarningName = null;
			matchMap = PU08.cm(content, busNameCheck_1, ruleId, "04101615", una,
			paramsAllMap, keyPre, formatWarningName, sceneParams, busRuleCode, ruleName, null, null, null, originalSign);
			if (matchMap == null) {
				String[] busNameCheck_2 = { keyPre + "verifycode_arr", keyPre + "verifyuse",
				keyPre + "call", keyPre + "expdate" };
				formatWarningName = null;
				matchMap = PU08.cm(content, busNameCheck_2, ruleId, "12011153", una,
				paramsAllMap, keyPre, formatWarningName, sceneParams, busRuleCode, ruleName, null, null, null, originalSign);
				if (matchMap == null) {
					String[] busNameCheck_3 = { keyPre + "verifycode_arr", keyPre + "call",
					keyPre + "expdate" };
					formatWarningName = null;
					matchMap = PU08.cm(content, busNameCheck_3, ruleId, "12011213", una,
					paramsAllMap, keyPre, formatWarningName, sceneParams, busRuleCode, ruleName, null, null, null, originalSign);
					if (matchMap == null) {
	
						String[] busNameCheck_4 = { keyPre + "verifycode_arr", keyPre + "verifyuse",
						keyPre + "call", keyPre + "expdate" };
						formatWarningName = null;
						matchMap = PU08.cm(content, busNameCheck_4, ruleId, "12011217", una,
						paramsAllMap, keyPre, formatWarningName, sceneParams, busRuleCode, ruleName, null, null, null, originalSign);
						if (matchMap == null) {
	
							String[] busNameCheck_5 = { keyPre + "verifyuse", keyPre + "call",
							keyPre + "verifycode_arr", keyPre + "expdate" };
							formatWarningName = null;
							matchMap = PU08.cm(content, busNameCheck_5, ruleId, "12011225", una,
							paramsAllMap, keyPre, formatWarningName, sceneParams, busRuleCode, ruleName, null, null, null, originalSign);
							if (matchMap == null) {
								String[] busNameCheck_5_3 = { keyPre + "verifycode_arr", keyPre + "call",
								keyPre + "verifyuse" };
								formatWarningName = null;
								matchMap = PU08.cm(content, busNameCheck_5_3, ruleId, "12021415", una,
								paramsAllMap, keyPre, formatWarningName, sceneParams, busRuleCode, ruleName, null, null, null, originalSign);
								if (matchMap == null) {
									String[] busNameCheck_5_4 = { keyPre + "verifycode_arr", keyPre + "verifyuse",
									keyPre + "call", keyPre + "expdate" };
									formatWarningName = null;
									matchMap = PU08.cm(content, busNameCheck_5_4, ruleId, "12021426", una,
									paramsAllMap, keyPre, formatWarningName, sceneParams, busRuleCode, ruleName, null, null, null, originalSign);
									if (matchMap == null) {
										// The trailing comma adds no element, so this list holds
										// two keys.
										String[] busNameCheck_5_5 = {  keyPre + "call",keyPre + "verifycode_arr", };
										formatWarningName = null;
										matchMap = PU08.cm(content, busNameCheck_5_5, ruleId, "12021509", una,
										paramsAllMap, keyPre, formatWarningName, sceneParams, busRuleCode, ruleName, null, null, null, originalSign);
										if (matchMap == null) {
											String[] busNameCheck_5_6 = { keyPre + "verifycode_arr", keyPre + "verifyuse"
											,keyPre + "call",keyPre + "expdate", };
											formatWarningName = null;
											matchMap = PU08.cm(content, busNameCheck_5_6, ruleId, "16081544", una,
											paramsAllMap, keyPre, formatWarningName, sceneParams, busRuleCode, ruleName, null, null, null, originalSign);
											if (matchMap == null) {
												// The trailing comma adds no element, so this list
												// holds three keys.
												String[] busNameCheck_5_7 = {  keyPre + "verifycode_arr",keyPre + "call",keyPre + "expdate", };
												formatWarningName = null;
												matchMap = PU08.cm(content, busNameCheck_5_7, ruleId, "19241210", una,
												paramsAllMap, keyPre, formatWarningName, sceneParams, busRuleCode, ruleName, null, null, null, originalSign);
												if (matchMap == null) {
													// Reached only when all eleven attempts returned
													// null. The corp name is set and null is returned.
													paramsAllMap.put("@CORP_NAME", "窝窝团");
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
		return matchMap;
	}
}
