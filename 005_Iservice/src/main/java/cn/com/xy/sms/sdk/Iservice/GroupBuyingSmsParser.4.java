package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * 团购短信解析
 */
public class GroupBuyingSmsParser {

	/**
	 * Shared by both parsers and passed unchanged to every attempt; nothing in this class assigns
	 * it.
	 */
	public static String una;
	
	
	/**
	 * 美团网手机验证码解析
	 */
	public static Map<String, Object> sendMeituanVerifyCode(Map<String, String> templates,String message,HashMap<String, String> extractMap) throws Exception{
		
		//短信名称
		String smsNameKey="groupbuying_phoneverifycode_";
		//短信类型
		String type="美团网";
		String query="";
		//场景名称
		String scenemName="美团网手机验证码";		
		//场景ID
		String sceneIds="08104004";
		// If this scene is flagged for the given templates, no key set is tried. The
		// "~sameSceneBreak" marker is left in extractMap so a caller can tell this null apart from
		// a failed match. extractMap must be non-null here and on the no-match path, since both
		// call put on it directly.
		boolean sameScene=ParseUtilCommon.sameSceneBreak(templates, sceneIds);
		if(sameScene){
			extractMap.put("~sameSceneBreak","true");
			return null;
		}
		Map<String,Object> temResult=null;
		// A key/value pair passed to every attempt, e.g.
		// "groupbuying_phoneverifycode_groupbuyingname" paired with "美团网".
		String [] typeValues1=new String[]{smsNameKey+"groupbuyingname",	type};
		// Each key is the shared prefix plus a field name, e.g.
		// "groupbuying_phoneverifycode_verifycode_arr". The Tuan800 parser uses the same prefix,
		// so both produce the same key names.
		String[] coreKey=new String[]{
				smsNameKey+"verifycode_arr",
				smsNameKey+"verifyuse",
				smsNameKey+"call",
				smsNameKey+"ad_content_arr"
				};
		// The attempts below run in a fixed order, and the first non-null result ends the chain.
		// Each later attempt runs only if every earlier one returned null, so moving an attempt
		// changes which ID wins when several would match.
		temResult=cm(message,  coreKey,sceneIds,"36281657", una, extractMap, smsNameKey, null, templates, query, scenemName, null,null, null, typeValues1);
		if(temResult==null){
			String[] coreKey1=new String[]{
			smsNameKey+"verifycode_arr",
			smsNameKey+"call"
			};
			temResult=cm(message,  coreKey1,sceneIds,"36281658", una, extractMap, smsNameKey, null, templates, query, scenemName, null,null, null, typeValues1);
			if(temResult==null){
				coreKey1=new String[]{
				smsNameKey+"verifycode_arr",
				smsNameKey+"verifyuse",
				smsNameKey+"call"
				};
				temResult=cm(message,  coreKey1,sceneIds,"36281659", una, extractMap, smsNameKey, null, templates, query, scenemName, null,null, null, typeValues1);
				if(temResult==null){
					//带*的键为可选项
					coreKey1=new String[]{
					smsNameKey+"verifycode_arr",
					smsNameKey+"verifyuse",
					"*"+smsNameKey+"call",
					"*"+smsNameKey+"ad_content_arr"
					};
					// Looser sets whose keys start with "*" come after the stricter set they
					// resemble. Moving one earlier could let it return before the stricter attempt
					// is tried.
					temResult=cm(message,  coreKey1,sceneIds,"36281708", una, extractMap, smsNameKey, null, templates, query, scenemName, null,null, null, typeValues1);
					if(temResult==null){
						coreKey1=new String[]{
						smsNameKey+"verifycode_arr",
						smsNameKey+"verifyuse",
						smsNameKey+"call",
						smsNameKey+"ad_content_arr"
						};
						// This key set is identical to the one for "36281710". Only the ID passed
						// along differs, so removing a seemingly duplicate step drops an ID from
						// the chain.
						temResult=cm(message,  coreKey1,sceneIds,"36281709", una, extractMap, smsNameKey, null, templates, query, scenemName, null,null, null, typeValues1);
						if(temResult==null){
							coreKey1=new String[]{
							smsNameKey+"verifycode_arr",
							smsNameKey+"verifyuse",
							smsNameKey+"call",
							smsNameKey+"ad_content_arr"
							};
							temResult=cm(message,  coreKey1,sceneIds,"36281710", una, extractMap, smsNameKey, null, templates, query, scenemName, null,null, null, typeValues1);
							if(temResult==null){
								coreKey1=new String[]{
								smsNameKey+"verifycode_arr",
								smsNameKey+"verifyuse",
								smsNameKey+"call"
								};
								temResult=cm(message,  coreKey1,sceneIds,"36281711", una, extractMap, smsNameKey, null, templates, query, scenemName, null,null, null, typeValues1);
								if(temResult==null){
									coreKey1=new String[]{
									smsNameKey+"verifycode_arr",
									"*"+smsNameKey+"verifyuse",
									smsNameKey+"call",
									smsNameKey+"ad_content_arr"
									};
									temResult=cm(message,  coreKey1,sceneIds,"36281712", una, extractMap, smsNameKey, null, templates, query, scenemName, null,null, null, typeValues1);
									if(temResult==null){
										// The same keys appear in different orders across
										// attempts. Each order belongs to its ID and is passed
										// exactly as listed.
										coreKey1=new String[]{
										smsNameKey+"call",
										smsNameKey+"verifycode_arr",
										};
										temResult=cm(message,  coreKey1,sceneIds,"36281713", una, extractMap, smsNameKey, null, templates, query, scenemName, null,null, null, typeValues1);
										if(temResult==null){
											coreKey1=new String[]{
											smsNameKey+"verifycode_arr",
											smsNameKey+"verifyuse",
											smsNameKey+"call"										
											};
											temResult=cm(message,  coreKey1,sceneIds,"36281714", una, extractMap, smsNameKey, null, templates, query, scenemName, null,null, null, typeValues1);
											if(temResult==null){
												coreKey1=new String[]{
												smsNameKey+"verifycode_arr",
												smsNameKey+"verifyuse",
												smsNameKey+"call",
												smsNameKey+"cardnum",
												smsNameKey+"money",
												smsNameKey+"unit"
												};
												// This set adds card number, money and unit fields,
												// and "36281716" repeats it under another ID.
												temResult=cm(message,  coreKey1,sceneIds,"36281715", una, extractMap, smsNameKey, null, templates, query, scenemName, null,null, null, typeValues1);
												if(temResult==null){
													coreKey1=new String[]{
													smsNameKey+"verifycode_arr",
													smsNameKey+"verifyuse",
													smsNameKey+"call",
													smsNameKey+"cardnum",
													smsNameKey+"money",
													smsNameKey+"unit"
													};
													temResult=cm(message,  coreKey1,sceneIds,"36281716", una, extractMap, smsNameKey, null, templates, query, scenemName, null,null, null, typeValues1);
													if(temResult==null){
														coreKey1=new String[]{
														smsNameKey+"call",
														smsNameKey+"verifycode_arr",
														smsNameKey+"ad_content_arr"
														};
														temResult=cm(message,  coreKey1,sceneIds,"36281717", una, extractMap, smsNameKey, null, templates, query, scenemName, null,null, null, typeValues1);
														if(temResult==null){
															coreKey1=new String[]{
															smsNameKey+"verifycode_arr",
															smsNameKey+"verifyuse",
															smsNameKey+"call"
															};
															temResult=cm(message,  coreKey1,sceneIds,"36281718", una, extractMap, smsNameKey, null, templates, query, scenemName, null,null, null, typeValues1);
															if(temResult==null){
																coreKey1=new String[]{
																smsNameKey+"verifycode_arr",
																smsNameKey+"call",
																smsNameKey+"verifyuse"
																};
																temResult=cm(message,  coreKey1,sceneIds,"36281719", una, extractMap, smsNameKey, null, templates, query, scenemName, null,null, null, typeValues1);
																if(temResult==null){
																	coreKey1=new String[]{
																	smsNameKey+"verifycode_arr",
																	smsNameKey+"verifyuse",
																	smsNameKey+"call"
																	};
																	temResult=cm(message,  coreKey1,sceneIds,"36281720", una, extractMap, smsNameKey, null, templates, query, scenemName, null,null, null, typeValues1);
																	if(temResult==null){
																		coreKey1=new String[]{
																		smsNameKey+"verifycode_arr",
																		smsNameKey+"verifyuse",
																		};
																		temResult=cm(message,  coreKey1,sceneIds,"36281721", una, extractMap, smsNameKey, null, templates, query, scenemName, null,null, null, typeValues1);
																		if(temResult==null){
																			coreKey1=new String[]{
																			smsNameKey+"verifyuse",
																			smsNameKey+"call",
																			smsNameKey+"verifycode_arr"
																			};
																			temResult=cm(message,  coreKey1,sceneIds,"36281722", una, extractMap, smsNameKey, null, templates, query, scenemName, null,null, null, typeValues1);
																			if(temResult==null){
																				coreKey1=new String[]{
																				smsNameKey+"verifycode_arr",
																				smsNameKey+"verifyuse",
																				smsNameKey+"call",
																				};
																				temResult=cm(message,  coreKey1,sceneIds,"36281723", una, extractMap, smsNameKey, null, templates, query, scenemName, null,null, null, typeValues1);
																				if(temResult==null){
																					coreKey1=new String[]{
																					smsNameKey+"verifycode_arr",
																					smsNameKey+"verifyuse",
																					smsNameKey+"call",
																					};
																					temResult=cm(message,  coreKey1,sceneIds,"36281724", una, extractMap, smsNameKey, null, templates, query, scenemName, null,null, null, typeValues1);
																					if(temResult==null){
																						coreKey1=new String[]{
																						smsNameKey+"call",
																						smsNameKey+"verifycode_arr",
																						smsNameKey+"verifyuse"
																						};
																						temResult=cm(message,  coreKey1,sceneIds,"36281725", una, extractMap, smsNameKey, null, templates, query, scenemName, null,null, null, typeValues1);
																						if(temResult==null){
																							coreKey1=new String[]{
																							smsNameKey+"verifycode_arr",
																							smsNameKey+"call",
																							smsNameKey+"verifyuse"
																							};
																							temResult=cm(message,  coreKey1,sceneIds,"36281435", una, extractMap, smsNameKey, null, templates, query, scenemName, null,null, null, typeValues1);
																							if(temResult==null){
																								coreKey1=new String[]{
																								smsNameKey+"call",
																								smsNameKey+"verifycode_arr",
																								smsNameKey+"expdate"
																								};
																								temResult=cm(message,  coreKey1,sceneIds,"36281207", una, extractMap, smsNameKey, null, templates, query, scenemName, null,null, null, typeValues1);
																								// This is reached only when every attempt returned
																								// null. extractMap is still updated with the corp
																								// name even though the method returns null.
																								if(temResult==null){
																									extractMap.put("@CORP_NAME",type);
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

		// The result is null in two cases, a same-scene break or no match. The entry left in
		// extractMap ("~sameSceneBreak" or "@CORP_NAME") shows which one happened.
		return temResult;
	}


	
	
	/**
	 * 团800手机验证码解析
	 */
	public static Map<String, Object> sendTuan800VerifyCode(Map<String, String> templates,String message,HashMap<String, String> extractMap) throws Exception{
		
		//短信名称
		String smsNameKey="groupbuying_phoneverifycode_";
		//短信类型
		String type="团800";
		String query="";
		//场景名称
		String scenemName="团800手机验证码";		
		//场景ID
		String sceneIds="08104006";
		// This works the same way as the Meituan parser, but with scene ID "08104006" and four
		// attempts instead of twenty-one.
		boolean sameScene=ParseUtilCommon.sameSceneBreak(templates, sceneIds);
		if(sameScene){
			extractMap.put("~sameSceneBreak","true");
			return null;
		}
		Map<String,Object> temResult=null;
		String [] typeValues1=new String[]{smsNameKey+"groupbuyingname",	type};
		String[] coreKey=new String[]{
				smsNameKey + "verifyuse",
				smsNameKey + "call",
				smsNameKey + "verifycode_arr"
				};
		// The first non-null result wins, so the order of these attempts decides which ID is
		// reported.
		temResult=cm(message,  coreKey,sceneIds,"11261401", una, extractMap, smsNameKey, null, templates, query, scenemName, null,null, null, typeValues1);
		if(temResult==null){
			String[] coreKey1=new String[]{
			smsNameKey + "call",
				smsNameKey + "verifycode_arr"
			};
			temResult=cm(message,  coreKey1,sceneIds,"11261408", una, extractMap, smsNameKey, null, templates, query, scenemName, null,null, null, typeValues1);
			if(temResult==null){
				String[] coreKey2=new String[]{
				smsNameKey + "verifyuse",
					smsNameKey + "call",
					smsNameKey + "verifycode_arr",
				};
				// This set has the same keys as "15231035" below. Only the ID differs, so keep
				// both to keep both IDs in the chain.
				temResult=cm(message,  coreKey2,sceneIds,"15231034", una, extractMap, smsNameKey, null, templates, query, scenemName, null,null, null, typeValues1);
				if(temResult==null){
					String[] coreKey3=new String[]{
					smsNameKey + "verifyuse",
						smsNameKey + "call",
						smsNameKey + "verifycode_arr",
					};
					temResult=cm(message,  coreKey3,sceneIds,"15231035", una, extractMap, smsNameKey, null, templates, query, scenemName, null,null, null, typeValues1);
					if(temResult==null){
						// This runs only after all four attempts return null, and it records the
						// corp name even though null is returned.
						extractMap.put("@CORP_NAME",type);
					}
				}
			}
			

		}

		return temResult;
	}
}
