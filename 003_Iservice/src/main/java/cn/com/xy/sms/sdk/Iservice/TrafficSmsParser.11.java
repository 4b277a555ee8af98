package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * 交通出行交易类短信解析
 */
public class TrafficSmsParser {
	/**
	 * A single static value shared by both parsers. It is only read here and is passed into every
	 * attempt, so whatever it holds when a call starts applies to all templates of that call.
	 */
	public static String sceneContext;

	/**
	 * 解析滴滴业务短信
	 */
	public static Map<String, Object> parseDidiTrafficTrade(
			Map<String, String> smsDatabaseId, String smsContent,
			HashMap<String, String> extend) throws Exception {
		// extend must not be null: it is written both when the scene break applies and when no
		// template matches. Both of those cases return null, so only the keys left in extend tell
		// them apart.
		String busicode = "17006002";
		String tradeName = "滴滴出行账户交易";
		String appName = "滴滴出行";
		// Prefix shared by every field key in the lists below.
		String keyPre = "traffic_accountrade_";
		String sence = "";
		Map<String, Object> result = null;
		// When this reports a break for busicode, no template is tried at all. The flag is stored
		// in extend and null is returned.
		boolean isc = ParseUtilCommon.sameSceneBreak(smsDatabaseId, busicode);
		if (isc) {
			extend.put("~sameSceneBreak", "true");
		} else {
			// Pairs the channel-name key with the app name. The same array goes unchanged to every
			// attempt.
			String[] corpNames = new String[] { "traffic_accountrade_channelname",appName};
			String[] traxfilds =new String[] { "traffic_accountrade_type",
					"traffic_accountrade_money", "traffic_accountrade_unit",
					"traffic_accountrade_phonenum", "traffic_accountrade_typeinfo" };
			// Attempts run in a fixed order, and the first non-null result ends the chain. Moving
			// an id therefore changes which template wins when a message fits more than one. An
			// exception from any attempt escapes at once, which skips the later ids and the
			// @CORP_NAME fallback.
			result = parseFields(smsContent,traxfilds, busicode, "13261640", sceneContext, extend, keyPre, null, smsDatabaseId, sence,tradeName,(String[][])null ,(String[][])null ,(String[][])null , corpNames);
			if(null==result){
				traxfilds =new String[] { "traffic_accountrade_type",
						"traffic_accountrade_money", "traffic_accountrade_unit",
						"traffic_accountrade_phonenum", "traffic_accountrade_typeinfo" };
				// Same field list as 13261640; only the template id differs. The same holds for
				// 13261648/13261649, 13261705/13261707, 13261734/13261739, 23231625/23231650 and
				// 24081138/24081150, and for the non-adjacent 13281032 and 13281617.
				result = parseFields(smsContent,traxfilds, busicode, "13261641", sceneContext, extend, keyPre, null, smsDatabaseId, sence,tradeName,(String[][])null ,(String[][])null ,(String[][])null , corpNames);
				if(null==result){
					traxfilds =new String[] { "traffic_accountrade_date", "traffic_accountrade_time",
							"traffic_accountrade_money", "traffic_accountrade_unit",
							"traffic_accountrade_type", "traffic_accountrade_warning" };
					result = parseFields(smsContent,traxfilds, busicode, "13261648", sceneContext, extend, keyPre, null, smsDatabaseId, sence,tradeName,(String[][])null ,(String[][])null ,(String[][])null , corpNames);
					if(null==result){
						traxfilds =new String[] { "traffic_accountrade_date", "traffic_accountrade_time",
								"traffic_accountrade_money", "traffic_accountrade_unit",
								"traffic_accountrade_type", "traffic_accountrade_warning" };
						result = parseFields(smsContent,traxfilds, busicode, "13261649", sceneContext, extend, keyPre, null, smsDatabaseId, sence,tradeName,(String[][])null ,(String[][])null ,(String[][])null , corpNames);
						if(null==result){
							traxfilds =new String[] { "traffic_accountrade_cardnum", "traffic_accountrade_type",
									"traffic_accountrade_money", "traffic_accountrade_unit",
									"traffic_accountrade_state" };
							result = parseFields(smsContent,traxfilds, busicode, "13261705", sceneContext, extend, keyPre, null, smsDatabaseId, sence,tradeName,(String[][])null ,(String[][])null ,(String[][])null , corpNames);
							if(null==result){
								traxfilds =new String[] { "traffic_accountrade_cardnum", "traffic_accountrade_type",
										"traffic_accountrade_money", "traffic_accountrade_unit",
										"traffic_accountrade_state" };
								result = parseFields(smsContent,traxfilds, busicode, "13261707", sceneContext, extend, keyPre, null, smsDatabaseId, sence,tradeName,(String[][])null ,(String[][])null ,(String[][])null , corpNames);
								if(null==result){
									traxfilds =new String[] { "traffic_accountrade_time", "traffic_accountrade_type", "traffic_accountrade_cardnum",
											"traffic_accountrade_typeinfo", "traffic_accountrade_money", "traffic_accountrade_unit",
											"traffic_accountrade_state" };
									result = parseFields(smsContent,traxfilds, busicode, "13261734", sceneContext, extend, keyPre, null, smsDatabaseId, sence,tradeName,(String[][])null ,(String[][])null ,(String[][])null , corpNames);
									if(null==result){
										traxfilds =new String[] { "traffic_accountrade_time", "traffic_accountrade_type", "traffic_accountrade_cardnum",
												"traffic_accountrade_typeinfo", "traffic_accountrade_money", "traffic_accountrade_unit",
												"traffic_accountrade_state" };
										result = parseFields(smsContent,traxfilds, busicode, "13261739", sceneContext, extend, keyPre, null, smsDatabaseId, sence,tradeName,(String[][])null ,(String[][])null ,(String[][])null , corpNames);
										if(null==result){
											traxfilds =new String[] { "traffic_accountrade_type",
													"traffic_accountrade_money", "traffic_accountrade_unit",
													"traffic_accountrade_typeinfo" };
											result = parseFields(smsContent,traxfilds, busicode, "13281032", sceneContext, extend, keyPre, null, smsDatabaseId, sence,tradeName,(String[][])null ,(String[][])null ,(String[][])null , corpNames);
											if(null==result){
												traxfilds =new String[] { "traffic_accountrade_date",
														"traffic_accountrade_time", "traffic_accountrade_typeinfo",
														"traffic_accountrade_type", "traffic_accountrade_money", "traffic_accountrade_unit" };
												result = parseFields(smsContent,traxfilds, busicode, "13281050", sceneContext, extend, keyPre, null, smsDatabaseId, sence,tradeName,(String[][])null ,(String[][])null ,(String[][])null , corpNames);
												if(null==result){
													traxfilds =new String[] { "traffic_accountrade_type",
															"traffic_accountrade_money", "traffic_accountrade_unit",
															"traffic_accountrade_typeinfo"};
													result = parseFields(smsContent,traxfilds, busicode, "13281617", sceneContext, extend, keyPre, null, smsDatabaseId, sence,tradeName,(String[][])null ,(String[][])null ,(String[][])null , corpNames);
													
													if(null==result){
														traxfilds =new String[] { "traffic_accountrade_date",
																"traffic_accountrade_time", "traffic_accountrade_type",
																"traffic_accountrade_money", "traffic_accountrade_unit","traffic_accountrade_state"};
														result = parseFields(smsContent,traxfilds, busicode, "23091150", sceneContext, extend, keyPre, null, smsDatabaseId, sence,tradeName,(String[][])null ,(String[][])null ,(String[][])null , corpNames);
														if(null==result){
															traxfilds =new String[] { "traffic_accountrade_passenger",
																	"traffic_accountrade_type", "traffic_accountrade_money",
																	"traffic_accountrade_unit", "traffic_accountrade_state","traffic_accountrade_warning"};
															result = parseFields(smsContent,traxfilds, busicode, "23231457", sceneContext, extend, keyPre, null, smsDatabaseId, sence,tradeName,(String[][])null ,(String[][])null ,(String[][])null , corpNames);
															if(null==result){
																traxfilds =new String[] { "traffic_accountrade_passenger",
																		"traffic_accountrade_type", "traffic_accountrade_money",
																		"traffic_accountrade_unit", "traffic_accountrade_state"};
																result = parseFields(smsContent,traxfilds, busicode, "23231512", sceneContext, extend, keyPre, null, smsDatabaseId, sence,tradeName,(String[][])null ,(String[][])null ,(String[][])null , corpNames);
																if(null==result){
																	traxfilds =new String[] { "traffic_accountrade_passenger",
																			"traffic_accountrade_type", "traffic_accountrade_money",
																			"traffic_accountrade_unit", "traffic_accountrade_state","*traffic_accountrade_warning"};
																	// This is the only attempt that passes a non-null
																	// map, pairing the passenger key with "】". That map
																	// and the leading asterisk on the warning key are
																	// all that set it apart from 23231457.
																	Map<String,String> re = new HashMap<String, String>();
																	re.put("traffic_accountrade_passenger", "】");
																	result = parseFields(smsContent,traxfilds, busicode, "23231521", sceneContext, extend, keyPre,re, smsDatabaseId, sence,tradeName,(String[][])null ,(String[][])null ,(String[][])null , corpNames);
																	if(null==result){
																		traxfilds =new String[] { "traffic_accountrade_date",
																				"traffic_accountrade_time", "traffic_accountrade_type",
																				"traffic_accountrade_state", "traffic_accountrade_money", "traffic_accountrade_unit"};
																		result = parseFields(smsContent,traxfilds, busicode, "23231558", sceneContext, extend, keyPre, null, smsDatabaseId, sence,tradeName,(String[][])null ,(String[][])null ,(String[][])null , corpNames);
																		if(null==result){
																			traxfilds =new String[] { "traffic_accountrade_driver",
																					"traffic_accountrade_cardnum", "traffic_accountrade_type",
																					"traffic_accountrade_money", "traffic_accountrade_unit"};
																			result = parseFields(smsContent,traxfilds, busicode, "23231625", sceneContext, extend, keyPre, null, smsDatabaseId, sence,tradeName,(String[][])null ,(String[][])null ,(String[][])null , corpNames);
																			if(null==result){
																				traxfilds =new String[] { "traffic_accountrade_driver",
																						"traffic_accountrade_cardnum", "traffic_accountrade_type",
																						"traffic_accountrade_money", "traffic_accountrade_unit"};
																				result = parseFields(smsContent,traxfilds, busicode, "23231650", sceneContext, extend, keyPre, null, smsDatabaseId, sence,tradeName,(String[][])null ,(String[][])null ,(String[][])null , corpNames);
																				if(null==result){
																					traxfilds =new String[] { "traffic_accountrade_date","traffic_accountrade_type", "traffic_accountrade_state",
																							"traffic_accountrade_money", "traffic_accountrade_unit"};
																					result = parseFields(smsContent,traxfilds, busicode, "24081138", sceneContext, extend, keyPre, null, smsDatabaseId, sence,tradeName,(String[][])null ,(String[][])null ,(String[][])null , corpNames);
																					if(null==result){
																						traxfilds =new String[] { "traffic_accountrade_date","traffic_accountrade_type", "traffic_accountrade_state",
																								"traffic_accountrade_money", "traffic_accountrade_unit"};
																						result = parseFields(smsContent,traxfilds, busicode, "24081150", sceneContext, extend, keyPre, null, smsDatabaseId, sence,tradeName,(String[][])null ,(String[][])null ,(String[][])null , corpNames);
																						if(null==result){
																							traxfilds =new String[] { "traffic_accountrade_date","traffic_accountrade_type", 
																									"traffic_accountrade_money", "traffic_accountrade_unit","traffic_accountrade_state"};
																							// Same keys as 24081138, but state comes after unit
																							// here instead of after type.
																							result = parseFields(smsContent,traxfilds, busicode, "24081208", sceneContext, extend, keyPre, null, smsDatabaseId, sence,tradeName,(String[][])null ,(String[][])null ,(String[][])null , corpNames);
																							if(null==result){
																								traxfilds =new String[] { "traffic_accountrade_phonenum","traffic_accountrade_type", 
																										"traffic_accountrade_money", "traffic_accountrade_unit"};
																								result = parseFields(smsContent,traxfilds, busicode, "24081234", sceneContext, extend, keyPre, null, smsDatabaseId, sence,tradeName,(String[][])null ,(String[][])null ,(String[][])null , corpNames);
																								if(null==result){
																									// Reached only when every template returned null.
																									// The method still returns null, but extend now
																									// carries the app name under @CORP_NAME.
																									extend.put("@CORP_NAME", appName);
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
		return result;
	}
	
	/**
	 * 解析百度打车业务短信
	 */
	public static Map<String, Object> parseBaiduTaxiTrade(
			Map<String, String> smsDatabaseId, String smsContent,
			HashMap<String, String> extend) throws Exception {
		// Same contract as the Didi parser: extend must not be null, and null is returned both on
		// a scene break and when no template matches.
		String busicode = "17006003";
		String tradeName = "百度打车账户交易";
		String appName = "百度打车";
		String keyPre = "traffic_accountrade_";
		String sence = "";
		Map<String, Object> result = null;
		// A break skips all three templates and leaves only the flag in extend.
		boolean isc = ParseUtilCommon.sameSceneBreak(smsDatabaseId, busicode);
		if (isc) {
			extend.put("~sameSceneBreak", "true");
		} else {
			String[] corpNames = new String[] { "traffic_accountrade_channelname",appName};
			String[] traxfilds =new String[] { "traffic_accountrade_type",
					"traffic_accountrade_driver", "traffic_accountrade_money",
					"traffic_accountrade_unit", "traffic_accountrade_typeinfo","traffic_accountrade_state" };
			// First non-null result wins, so this template takes priority over the two that
			// follow. An exception here ends the method before any later id or the fallback.
			result = parseFields(smsContent,traxfilds, busicode, "13281634", sceneContext, extend, keyPre, null, smsDatabaseId, sence,tradeName,(String[][])null ,(String[][])null ,(String[][])null , corpNames);
			if(null==result){
				traxfilds =new String[] {"traffic_accountrade_money",
						"traffic_accountrade_unit", "traffic_accountrade_type","traffic_accountrade_ad_content_arr" };
				result = parseFields(smsContent,traxfilds, busicode, "13281638", sceneContext, extend, keyPre, null, smsDatabaseId, sence,tradeName,(String[][])null ,(String[][])null ,(String[][])null , corpNames);
				if(null==result){
					traxfilds =new String[] {"traffic_accountrade_money",
							"traffic_accountrade_unit", "traffic_accountrade_type","traffic_accountrade_ad_content_arr" };
					// Same field list as 13281638; only the template id differs, and it is tried
					// only after that one fails.
					result = parseFields(smsContent,traxfilds, busicode, "17051503", sceneContext, extend, keyPre, null, smsDatabaseId, sence,tradeName,(String[][])null ,(String[][])null ,(String[][])null , corpNames);
					if(null==result){
						// Reached only when all three templates returned null. The method still
						// returns null, with the app name left in extend as @CORP_NAME.
						extend.put("@CORP_NAME", appName);
					}			
				}
			}
		}	
		return result;
	}
}
