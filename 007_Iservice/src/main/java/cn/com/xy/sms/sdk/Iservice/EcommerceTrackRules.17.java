package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class EcommerceTrackRules {

    /**
     * Shared static state, passed unchanged into every attempt below. A change made between calls
     * affects all attempts of the next call.
     */
    public static String una;


	/*
         * 验证码
         * Tries each rule in turn and stops at the first one that yields a result.
         */
	public static Map<String, Object> sendVerifyCode(Map<String, String> smsInfoMap, String smsContent, HashMap<String, String> valueMap) throws Exception {
		// The same templateId goes to the scene check and to every attempt, so they all share one
		// template.
		final String templateId ="13004002";
		final String originId ="";
		Map<String, Object> smsMap = null;
		// Runs before any attempt. When it holds, the method returns null with "~sameSceneBreak"
		// set to "true" in valueMap. An exhausted cascade also returns null, so only valueMap
		// tells the two outcomes apart.
		if (ParseUtilCommon.sameSceneBreak(smsInfoMap, templateId)) {
			valueMap.put("~sameSceneBreak", "true");
			return null;
		}
		final String ruleName="苏宁易购验证码";
		final String templateName = "ecommerce_verifycode_";
		// Pairs the ecommercename key with the literal name that is also written to "@CORP_NAME"
		// when nothing matches.
		final String[] templateNames = new String[]{templateName+"ecommercename", "苏宁易购"};

		// These stay null and are handed to every attempt unchanged. Only the filter map ever
		// varies, and that is limited to the two attempts given tradeFilterMap.
		String[][] numContents = null;
		String[][] phoneNumContents = null;
		String[][] patterns = null;
		Map<String,String> filterMap=null;
		// The key order differs between attempts, e.g. "call" before "trade" in some. Each key
		// array is built fresh per call, so no attempt sees another's array.
		smsMap = cm(smsContent, new String[]{templateName+"trade",templateName+"call",templateName+"verifycode",}, templateId, "11101351",una, valueMap,templateName,filterMap,smsInfoMap,originId,ruleName,numContents,phoneNumContents,patterns,templateNames);
		if(smsMap==null){
			smsMap = cm(smsContent, new String[]{templateName+"trade",templateName+"call",templateName+"verifycode",templateName+"ad_content_arr"}, templateId,"11271140",una, valueMap,templateName,filterMap,smsInfoMap,originId,ruleName,numContents,phoneNumContents,patterns,templateNames);
			if(smsMap==null){
				// The literal key must equal templateName + "trade". If templateName is renamed,
				// this key has to change with it. This map goes only to attempts 11281419 and
				// 17151341; every other attempt gets the null filterMap.
				Map<String,String> tradeFilterMap = new HashMap<String, String>();
				tradeFilterMap.put("ecommerce_verifycode_trade", "元");
				smsMap = cm(smsContent, new String[] { templateName + "call",templateName + "verifycode",templateName +"trade",templateName+"ad_content_arr"}, templateId, "11281419", una, valueMap, templateName, tradeFilterMap, smsInfoMap, originId, ruleName,numContents,phoneNumContents,patterns,templateNames);
				if(smsMap==null){
					// Attempts 11281424, 12021342, 12031424, 12091700, 12111144, 16281532,
					// 18290910 and 19311225 pass identical key arrays and differ only in their
					// code string. Their order decides which code produces the result, so
					// reordering them changes the output.
					smsMap = cm(smsContent, new String[]{templateName+"trade",templateName+"call",templateName+"verifycode",templateName+"ad_content_arr"}, templateId, "11281424", una, valueMap, templateName,filterMap,smsInfoMap,originId,ruleName,numContents,phoneNumContents,patterns,templateNames);
					if(smsMap==null){
						smsMap = cm(smsContent, new String[] { templateName + "call",templateName + "verifycode",templateName+"trade",templateName+"ad_content_arr"}, templateId, "11281436", una, valueMap, templateName, filterMap, smsInfoMap, originId, ruleName,numContents,phoneNumContents,patterns,templateNames);
						if(smsMap==null){
							smsMap = cm(smsContent, new String[] { templateName + "call",templateName + "password",templateName  + "ad_content_arr"}, templateId, "11281443", una, valueMap, templateName, filterMap, smsInfoMap, originId, ruleName,numContents,phoneNumContents,patterns,templateNames);
							if(smsMap==null){
								smsMap = cm(smsContent, new String[] { templateName + "call",templateName + "password"}, templateId, "12031332", una, valueMap, templateName, filterMap, smsInfoMap, originId, ruleName,numContents,phoneNumContents,patterns,templateNames);
								if(smsMap==null){
									smsMap = cm(smsContent, new String[]{templateName+"trade",templateName+"call",templateName+"verifycode",templateName+"ad_content_arr"}, templateId, "12021342", una, valueMap, templateName,filterMap,smsInfoMap,originId,ruleName,numContents,phoneNumContents,patterns,templateNames);
									if(smsMap==null){
										// Only this attempt and 12111205 prefix a key with "*".
										// The prefix is part of the key string passed on, so
										// dropping it makes this attempt differ from its
										// neighbours only by code.
										smsMap = cm(smsContent, new String[]{"*"+templateName+"trade",templateName+"call",templateName+"verifycode",templateName+"ad_content_arr"}, templateId, "12031407", una, valueMap, templateName,filterMap,smsInfoMap,originId,ruleName,numContents,phoneNumContents,patterns,templateNames);
										if(smsMap==null){
											smsMap = cm(smsContent, new String[]{templateName+"trade",templateName+"call",templateName+"verifycode",templateName+"ad_content_arr"}, templateId, "12031424", una, valueMap, templateName,filterMap,smsInfoMap,originId,ruleName,numContents,phoneNumContents,patterns,templateNames);
											if(smsMap==null){
												// The second argument varies per attempt while
												// templateId stays fixed. Adding an attempt means
												// adding another nesting level before the
												// "@CORP_NAME" fallback.
												smsMap = cm(smsContent, new String[] { templateName + "call",templateName + "verifycode", templateName + "ad_content_arr"}, templateId, "12031436", una, valueMap, templateName, filterMap, smsInfoMap, originId, ruleName,numContents,phoneNumContents,patterns,templateNames);
												if(smsMap==null){
													smsMap = cm(smsContent, new String[] { templateName + "trade",templateName+ "call",templateName + "verifycode",templateName + "ad_content_arr"}, templateId, "12091700", una, valueMap, templateName, filterMap, smsInfoMap, originId, ruleName,numContents,phoneNumContents,patterns,templateNames);
													if(smsMap==null){
														smsMap = cm(smsContent, new String[] { templateName + "call",templateName + "password",templateName + "ad_content_arr"}, templateId, "12111116", una, valueMap, templateName, filterMap, smsInfoMap, originId, ruleName,numContents,phoneNumContents,patterns,templateNames);
														if(smsMap==null){
															smsMap = cm(smsContent, new String[] { templateName + "call",templateName + "verifycode",templateName + "ad_content_arr"}, templateId, "12111122", una, valueMap, templateName, filterMap, smsInfoMap, originId, ruleName,numContents,phoneNumContents,patterns,templateNames);
															if(smsMap==null){
																smsMap = cm(smsContent, new String[] { templateName + "trade",templateName+ "call",templateName + "verifycode"}, templateId, "12111136", una, valueMap, templateName, filterMap, smsInfoMap, originId, ruleName,numContents,phoneNumContents,patterns,templateNames);
																if(smsMap==null){
																	smsMap = cm(smsContent, new String[] { templateName + "trade",templateName+ "call",templateName + "verifycode",templateName + "ad_content_arr"}, templateId, "12111144", una, valueMap, templateName, filterMap, smsInfoMap, originId, ruleName,numContents,phoneNumContents,patterns,templateNames);
																	if(smsMap==null){
																		smsMap = cm(smsContent, new String[] { "*"+templateName+ "call",templateName + "verifycode",templateName + "trade",templateName + "ad_content_arr"}, templateId, "12111205", una, valueMap, templateName, filterMap, smsInfoMap, originId, ruleName,numContents,phoneNumContents,patterns,templateNames);
																		if(smsMap==null){
																			smsMap = cm(smsContent, new String[] { templateName+"trade",templateName+ "call",templateName + "password"}, templateId, "36101646", una, valueMap, templateName, filterMap, smsInfoMap, originId, ruleName,numContents,phoneNumContents,patterns,templateNames);
																			if(smsMap==null){
																				smsMap = cm(smsContent, new String[]{templateName+"verifycode",templateName+"trade",templateName+"call",templateName+"exptime"},templateId,"16281527",una,valueMap,templateName,filterMap,smsInfoMap,originId,ruleName,numContents,phoneNumContents,patterns,templateNames);
																				if(smsMap==null){
																					smsMap = cm(smsContent, new String[]{templateName+"trade",templateName+"call",templateName+"verifycode",templateName+"ad_content_arr"},templateId,"16281532",una,valueMap,templateName,filterMap,smsInfoMap,originId,ruleName,numContents,phoneNumContents,patterns,templateNames);
																					if(smsMap==null){
																						smsMap = cm(smsContent, new String[]{templateName+"call",templateName+"verifycode",templateName+"trade",templateName+"ad_content_arr"},templateId,"16281539",una,valueMap,templateName,filterMap,smsInfoMap,originId,ruleName,numContents,phoneNumContents,patterns,templateNames);
																						if(smsMap==null){
																							smsMap = cm(smsContent, new String[]{templateName+"call",templateName+"verifycode",templateName+"trade",templateName+"ad_content_arr"},templateId,"16281542",una,valueMap,templateName,filterMap,smsInfoMap,originId,ruleName,numContents,phoneNumContents,patterns,templateNames);
																							if(smsMap==null){
																								smsMap = cm(smsContent, new String[]{templateName+"call",templateName+"verifycode",templateName+"trade"},templateId,"16291051",una,valueMap,templateName,filterMap,smsInfoMap,originId,ruleName,numContents,phoneNumContents,patterns,templateNames);
																								if(smsMap==null){
																									// Rebuilt with the same single entry as the earlier
																									// tradeFilterMap instead of reusing that instance.
																									tradeFilterMap = new HashMap<String, String>();
																									tradeFilterMap.put("ecommerce_verifycode_trade", "元");
																									smsMap = cm(smsContent, new String[]{templateName+"call",templateName+"verifycode",templateName+"trade"},templateId,"17151341",una,valueMap,templateName,tradeFilterMap,smsInfoMap,originId,ruleName,numContents,phoneNumContents,patterns,templateNames);
																									if(smsMap==null){
																										smsMap = cm(smsContent, new String[]{templateName+"call",templateName+"verifycode",templateName+"trade",templateName+"ad_content_arr"},templateId,"18231430",una,valueMap,templateName,filterMap,smsInfoMap,originId,ruleName,numContents,phoneNumContents,patterns,templateNames);
																										if(smsMap==null){
																											smsMap = cm(smsContent, new String[]{templateName+"trade",templateName+"call",templateName+"verifycode",templateName+"ad_content_arr"},templateId,"18290910",una,valueMap,templateName,filterMap,smsInfoMap,originId,ruleName,numContents,phoneNumContents,patterns,templateNames);
																											if(smsMap==null){
																												smsMap = cm(smsContent, new String[]{templateName+"call",templateName+"verifycode",templateName+"ad_content_arr"},templateId,"19141103",una,valueMap,templateName,filterMap,smsInfoMap,originId,ruleName,numContents,phoneNumContents,patterns,templateNames);
																												if(smsMap==null){
																													smsMap = cm(smsContent, new String[]{templateName+"trade",templateName+"call",templateName+"verifycode",templateName+"ad_content_arr"},templateId,"19311005",una,valueMap,templateName,filterMap,smsInfoMap,originId,ruleName,numContents,phoneNumContents,patterns,templateNames);
																													if(smsMap==null){
																														smsMap = cm(smsContent, new String[]{templateName+"call",templateName+"verifycode"},templateId,"19311016",una,valueMap,templateName,filterMap,smsInfoMap,originId,ruleName,numContents,phoneNumContents,patterns,templateNames);
																														if(smsMap==null){
																															smsMap = cm(smsContent, new String[]{templateName+"trade",templateName+"call",templateName+"verifycode",templateName+"ad_content_arr"},templateId,"19311225",una,valueMap,templateName,filterMap,smsInfoMap,originId,ruleName,numContents,phoneNumContents,patterns,templateNames);
																															if(smsMap==null){
																																smsMap = cm(smsContent, new String[]{templateName+"verifycode",templateName+"trade",templateName+"ad_content_arr"},templateId,"20030920",una,valueMap,templateName,filterMap,smsInfoMap,originId,ruleName,numContents,phoneNumContents,patterns,templateNames);
																																if(smsMap==null){
																																	// Reached only when every attempt returned null.
																																	// valueMap still receives the corporate name, but
																																	// the method returns null.
																																	valueMap.put("@CORP_NAME","苏宁易购");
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
		}
		// Holds the first non-null map from the cascade, or null. Any exception thrown by an
		// attempt propagates out through the throws clause, skipping the later attempts and the
		// "@CORP_NAME" fallback.
		return smsMap;
	}
	
}
