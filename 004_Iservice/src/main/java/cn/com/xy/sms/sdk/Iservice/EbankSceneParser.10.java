package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Matches the text of a receive-payment message against a fixed chain of templates. The only state
 * it holds is una.
 */
public class EbankSceneParser {
	
	/**
	 * It is public and static, so one value is shared by every call on every thread. Each attempt
	 * reads it again, so a change made during a call reaches the attempts that follow.
	 */
	public static String una = null;

	/**
	 * Tries each receive-payment template in turn and returns the first match, or null when none matches.
	 */
	public static Map<String, Object> matchPayReceiveScene(Map<String, String> msgParam, String content,
			HashMap<String, String> simpleMap) throws Exception {

		// Nothing in this method is caught. Anything thrown by isvm, sameSceneBreak or any attempt
		// ends the chain and reaches the caller, and simpleMap keeps whatever was written to it
		// before the throw.
		Map<String, String[]> vdExMap = new HashMap<String, String[]>();
		vdExMap.put("deft", new String[] { "" + isvm(content, "", "校验码,还款提醒,自动还款", ",") });
		String[] extp = vdExMap.get("deft");
		// Only the exact string "false" stops parsing. The result is turned into a string with ""
		// + before the test, so a null reference becomes "null" and parsing goes on. extp can't be
		// null here, because the "deft" entry was put just above.
		if (extp != null && "false".equals(extp[0])) {
			return null;
		}
		// numberName, vibrate, spicename, the label "支付宝收款" and ebankname stay the same for every
		// attempt. Between attempts only version, the field list and, twice, the map argument
		// change. numberName is also the key passed to sameSceneBreak.
		String numberName = "03003001";
		String version = "08071844";
		String vibrate = "ebank_recv_";
		String spicename = "";
		// This check runs before any template is tried. When it fires, simpleMap gets
		// "~sameSceneBreak" = "true" and the method returns null without setting "@CORP_NAME".
		boolean sameBreak = ParseUtilCommon.sameSceneBreak(msgParam, numberName);
		if (sameBreak) {
			simpleMap.put("~sameSceneBreak", "true");
			return null;
		}

		// This pair goes unchanged as the last argument of every attempt.
		String[] ebankname = { "ebank_recv_ebankname", "支付宝" };
		String[] payinfoArr = new String[] { "ebank_recv_payname", "ebank_recv_recvaccount", "ebank_recv_money", "ebank_recv_unit",
				"ebank_recv_ad_content_arr" };
		// calcuMap goes only to the first attempt. Every later attempt passes null in that place,
		// except the 01211704 attempt, which passes its own map.
		Map<String, String> calcuMap = new HashMap<String, String>();
		calcuMap.put("ebank_recv_recvaccount", "卡|尾号");
		// This is always null. The same null goes to every attempt, together with the two other
		// null String[][] arguments.
		String[][] tmplateData = (String[][]) null;

		Map<String, Object> resultSRC = cm(content, payinfoArr, numberName, version, una, simpleMap, vibrate, calcuMap, msgParam,
				spicename, "支付宝收款", tmplateData, (String[][]) null, (String[][]) null, ebankname);

		// Templates are tried strictly in this order, and the first non-null result is kept.
		// Moving an attempt earlier therefore changes which template wins when more than one fits
		// the same text. The order does not follow the version strings (12271502 runs before
		// 12091205), so don't reorder the attempts by them.
		if (resultSRC == null) {
			// The leading "*" is part of the field name as it is passed in. Keep it exactly as
			// written, and don't merge this list with the one above that lacks it.
			String[] payinfoArr_3 = new String[] { "ebank_recv_payname", "ebank_recv_money", "ebank_recv_unit", "*ebank_recv_cardnum",
					"ebank_recv_ad_content_arr" };
			version = "08071851";
			resultSRC = cm(content, payinfoArr_3, numberName, version, una, simpleMap, vibrate, null, msgParam, spicename,
					"支付宝收款", tmplateData, (String[][]) null, (String[][]) null, ebankname);

			if (resultSRC == null) {

				version = "01211642";
				String[] ebank_recv_topay_payinfo = new String[] { "ebank_recv_payname", "ebank_recv_cardname", "ebank_recv_cardnum",
						"ebank_recv_money", "ebank_recv_unit", "ebank_recv_ad_content_arr", "ebank_recv_message" };
				resultSRC = cm(content, ebank_recv_topay_payinfo, numberName, version, una, simpleMap, vibrate,
						null, msgParam, spicename, "支付宝收款", tmplateData, (String[][]) null, (String[][]) null, ebankname);
				if (resultSRC == null) {

					version = "03101732";
					String[] ebank_recv_topay_payinfo_01 = new String[] { "ebank_recv_payname", "ebank_recv_cardname", "ebank_recv_cardnum",
							"ebank_recv_money", "ebank_recv_unit", "ebank_recv_ad_content_arr" };
					resultSRC = cm(content, ebank_recv_topay_payinfo_01, numberName, version, una, simpleMap, vibrate, null,
							msgParam, spicename, "支付宝收款", tmplateData, (String[][]) null, (String[][]) null, ebankname);

					if (resultSRC == null) {

						version = "02091610";
						String[] ebank_recv_topay_payinfo_02 = new String[] { "ebank_recv_payname", "ebank_recv_bankname", "ebank_recv_cardnum",
								"ebank_recv_money", "ebank_recv_unit", "ebank_recv_message" };
						resultSRC = cm(content, ebank_recv_topay_payinfo_02, numberName, version, una, simpleMap, vibrate,
								null, msgParam, spicename, "支付宝收款", tmplateData, (String[][]) null, (String[][]) null, ebankname);

						if (resultSRC == null) {

							version = "01211704";
							String[] ebank_recv_topay_payinfo_nz = new String[] { "ebank_recv_payname", "ebank_recv_cardnum", "ebank_recv_cardname",
									"ebank_recv_money", "ebank_recv_unit", "ebank_recv_ad_content_arr" };
							// This attempt is the only one besides the first that passes a map in
							// this place. It maps "ebank_recv_payname" to "支付宝".
							Map<String, String> nameMap_zhifubao = new HashMap<String, String>();
							nameMap_zhifubao.put("ebank_recv_payname", "支付宝");
							resultSRC = cm(content, ebank_recv_topay_payinfo_nz, numberName, version, una, simpleMap, vibrate,
									nameMap_zhifubao, msgParam, spicename, "支付宝收款", tmplateData, (String[][]) null, (String[][]) null, ebankname);

							if (resultSRC == null) {

								version = "02221342";
								// "ebank_recv_time" and "ebank_recv_time#" are passed as two
								// separate names. The trailing "#" must stay.
								String[] ebank_recv_topay_payinfo_08 = new String[] { "ebank_recv_cardname", "ebank_recv_cardnum",
										"ebank_recv_money", "ebank_recv_unit", "ebank_recv_date", "ebank_recv_time", "ebank_recv_time#" };
								resultSRC = cm(content, ebank_recv_topay_payinfo_08, numberName, version, una, simpleMap, vibrate,
										null, msgParam, spicename, "支付宝收款", tmplateData, (String[][]) null, (String[][]) null, ebankname);

								if (resultSRC == null) {
									version = "07072057";
									String[] ebank_recv_topay_payinfo_09 = new String[] { "ebank_recv_cardname", "ebank_recv_cardnum",
											"ebank_recv_money" };
									resultSRC = cm(content, ebank_recv_topay_payinfo_09, numberName, version, una, simpleMap,
											vibrate, null, msgParam, spicename, "支付宝收款", tmplateData, (String[][]) null, (String[][]) null, ebankname);

									if (resultSRC == null) {

										// This attempt passes the same field list and the same
										// other arguments as the 11200946 and 12181427 attempts.
										// Only the version string tells them apart.
										version = "11081532";
										String[] ebank_recv_topay_payinfo_11081532 = new String[] { "ebank_recv_payname",
												"ebank_recv_recvaccount", "ebank_recv_money", "ebank_recv_unit" ,"ebank_recv_ad_content_arr"};
										resultSRC = cm(content, ebank_recv_topay_payinfo_11081532, numberName, version, una, simpleMap,
												vibrate, null, msgParam, spicename, "支付宝收款", tmplateData, (String[][]) null, (String[][]) null, ebankname);

										if (resultSRC == null) {
											version = "11081602";
											String[] ebank_recv_topay_payinfo_11081602 = new String[] { "ebank_recv_payname",
													"ebank_recv_recvaccount", "ebank_recv_money", "ebank_recv_unit", "*ebank_recv_cardnum",
													"ebank_recv_ad_content_arr" };
											resultSRC = cm(content, ebank_recv_topay_payinfo_11081602, numberName, version, una,
													simpleMap, vibrate, null, msgParam, spicename, "支付宝收款", tmplateData, (String[][]) null,
													(String[][]) null, ebankname);

											if (resultSRC == null) {
												version = "11200946";
												String[] ebank_recv_topay_payinfo_11200946 = new String[] { "ebank_recv_payname",
														"ebank_recv_recvaccount", "ebank_recv_money", "ebank_recv_unit", "ebank_recv_ad_content_arr" };
												resultSRC = cm(content, ebank_recv_topay_payinfo_11200946, numberName, version, una,
														simpleMap, vibrate, null, msgParam, spicename, "支付宝收款", tmplateData, (String[][]) null,
														(String[][]) null, ebankname);

												if (resultSRC == null) {
													version = "11240947";
													// This is the shortest list in the chain, with only
													// a card number and an amount. Moving it earlier
													// could let it claim text meant for a fuller
													// template below it.
													String[] ebank_recv_topay_payinfo_11240947 = new String[] { "ebank_recv_cardnum", "ebank_recv_money" };
													resultSRC = cm(content, ebank_recv_topay_payinfo_11240947, numberName, version,
															una, simpleMap, vibrate, null, msgParam, spicename, "支付宝收款", tmplateData, (String[][]) null,
															(String[][]) null, ebankname);
													if (resultSRC == null) {
														version = "11241544";
														// This list has neither an amount nor a payer field,
														// unlike most of the others.
														String[] ebank_recv_topay_payinfo_11241544 = new String[] { "ebank_recv_warning", "ebank_recv_ad_content_arr" };
														resultSRC = cm(content, ebank_recv_topay_payinfo_11241544, numberName, version,
																una, simpleMap, vibrate, null, msgParam, spicename, "支付宝收款", tmplateData, (String[][]) null,
																(String[][]) null, ebankname);
														if (resultSRC == null) {
															version = "12011549";
															String[] ebank_recv_topay_payinfo_12011549 = new String[] { "ebank_recv_payname",
																	"ebank_recv_cardnum", "ebank_recv_cardname", "ebank_recv_money", "ebank_recv_unit", "ebank_recv_ad_content_arr"};
															resultSRC = cm(content, ebank_recv_topay_payinfo_12011549, numberName, version,
																	una, simpleMap, vibrate, null, msgParam, spicename, "支付宝收款", tmplateData, (String[][]) null,
																	(String[][]) null, ebankname);
															if (resultSRC == null) {
																version = "12080932";
																String[] ebank_recv_topay_payinfo_12080932 = new String[] { "ebank_recv_payname","ebank_recv_cardname",
																		 "ebank_recv_cardnum", "ebank_recv_money", "ebank_recv_unit", "ebank_recv_ad_content_arr" };
																resultSRC = cm(content, ebank_recv_topay_payinfo_12080932, numberName, version,
																		una, simpleMap, vibrate, null, msgParam, spicename, "支付宝收款", tmplateData, (String[][]) null,
																		(String[][]) null, ebankname);
																if (resultSRC == null) {
																	version = "12091125";
																	String[] ebank_recv_topay_payinfo_12091125 = new String[] { "ebank_recv_type", "ebank_recv_money", "ebank_recv_unit", "ebank_recv_warning"};
																	resultSRC = cm(content, ebank_recv_topay_payinfo_12091125, numberName, version,
																			una, simpleMap, vibrate, null, msgParam, spicename, "支付宝收款", tmplateData, (String[][]) null,
																			(String[][]) null, ebankname);
																	if (resultSRC == null) {
																		// This has the same field list and arguments as the
																		// 12091125 attempt just above, so only the version
																		// differs.
																		version = "12091139";
																		String[] ebank_recv_topay_payinfo_12091139 = new String[] {"ebank_recv_type","ebank_recv_money", "ebank_recv_unit", "ebank_recv_warning"};
																		resultSRC = cm(content, ebank_recv_topay_payinfo_12091139, numberName, version,
																				una, simpleMap, vibrate, null, msgParam, spicename, "支付宝收款", tmplateData, (String[][]) null,
																				(String[][]) null, ebankname);
																		if (resultSRC == null) {
																			version = "12171428";
																			String[] ebank_recv_topay_payinfo_12171428 = new String[] { "ebank_recv_payname",
																					"ebank_recv_money", "ebank_recv_unit", "ebank_recv_warning", "ebank_recv_ad_content_arr" };
																			resultSRC = cm(
																					content,
																					ebank_recv_topay_payinfo_12171428,
																					numberName,
																					version,
																					una,
																					simpleMap,
																					vibrate,
																					null,
																					msgParam,
																					spicename,
																					"支付宝收款",
																					tmplateData,
																					(String[][]) null,
																					(String[][]) null,
																					ebankname);
																			if (resultSRC == null) {
																				version = "12181427";
																				String[] ebank_recv_topay_payinfo_12181427 = new String[] { "ebank_recv_payname",
																						"ebank_recv_recvaccount", "ebank_recv_money", "ebank_recv_unit", "ebank_recv_ad_content_arr" };
																				resultSRC = cm(content, ebank_recv_topay_payinfo_12181427, numberName,
																						version, una, simpleMap, vibrate, null, msgParam, spicename,
																						"支付宝收款", tmplateData, (String[][]) null, (String[][]) null, ebankname);
																						
																				if (resultSRC == null) {
																					version = "12201638";
																					String[] ebank_recv_topay_payinfo_12201638 = new String[] { "ebank_recv_payname",
																							"ebank_recv_date","ebank_recv_cardnum", "ebank_recv_money", "ebank_recv_unit"};
																					resultSRC = cm(content, ebank_recv_topay_payinfo_12201638, numberName,
																								version, una, simpleMap, vibrate, null, msgParam, spicename,
																								"支付宝收款", tmplateData, (String[][]) null, (String[][]) null, ebankname);
																					if (resultSRC == null) {
																						version = "12201639";
																						String[] ebank_recv_topay_payinfo_12201639 = new String[] { "ebank_recv_payname",
																									"ebank_recv_recvaccount", "ebank_recv_money", "ebank_recv_unit"};
																							 resultSRC = cm(content, ebank_recv_topay_payinfo_12201639, numberName,
																										version, una , simpleMap, vibrate, null, msgParam, spicename,
																										"支付宝收款", tmplateData, (String[][]) null, (String[][]) null, ebankname);
								                                                 
								
								                                        if (resultSRC == null) {
											                             version = "12271502";
											                                String[] ebank_recv_topay_payinfo_12271502= new String[] { "ebank_recv_payname","ebank_recv_cardname", "ebank_recv_cardnum",
											                             "ebank_recv_money", "ebank_recv_unit", "ebank_recv_ad_content_arr","ebank_recv_message"};
											                             resultSRC = cm(content, ebank_recv_topay_payinfo_12271502, numberName,
										                              	version, una, simpleMap, vibrate, null, msgParam, spicename,
										                             		"支付宝收款", tmplateData, (String[][]) null, (String[][]) null, ebankname);
											
										
											                                  if (resultSRC == null) {
												                        	version = "12091205";
													                        // The "*" on "ebank_recv_warning" is part of the
													                        // name passed in and must stay.
													                        String[] ebank_recv_topay_payinfo_12091205= new String[] { "ebank_recv_payname","ebank_recv_cardname", "ebank_recv_cardnum","ebank_recv_type",
												                     	"ebank_recv_money", "ebank_recv_unit", "*ebank_recv_warning"};
												                    	resultSRC = cm(content, ebank_recv_topay_payinfo_12091205, numberName,
											                     	version, una, simpleMap, vibrate, null, msgParam, spicename,
												                    	"支付宝收款", tmplateData, (String[][]) null, (String[][]) null, ebankname);
											                      
											
											                           if (resultSRC == null) {
													                version = "15191608";
												                	String[] ebank_recv_topay_payinfo_15191608= new String[] { "ebank_recv_type","ebank_recv_money", "ebank_recv_unit","ebank_recv_ad_content_arr"};
											                       		resultSRC = cm(content, ebank_recv_topay_payinfo_15191608, numberName,
												                  		version, una, simpleMap, vibrate, null, msgParam, spicename,
											                       		"支付宝收款", tmplateData, (String[][]) null, (String[][]) null, ebankname);
											      

												                           if (resultSRC == null) {
													                            version = "15301141";
												                              String[] ebank_recv_topay_payinfo_15301141 = new String[] { "ebank_recv_payname","ebank_recv_money", "ebank_recv_unit","ebank_recv_recvaccount","ebank_recv_message"};
											                                  resultSRC = cm(content, ebank_recv_topay_payinfo_15301141, numberName,
												                           	version, una, simpleMap, vibrate, null, msgParam, spicename,
												                 			"支付宝收款", tmplateData, (String[][]) null, (String[][]) null, ebankname);
													
												    

												                             if (resultSRC == null) {
													                         // This has the same field list and arguments as the
													                         // 15301141 attempt just above, so only the version
													                         // differs.
													                         version = "16100936";
														                     String[] ebank_recv_topay_payinfo_16100936 = new String[] { "ebank_recv_payname","ebank_recv_money", "ebank_recv_unit","ebank_recv_recvaccount","ebank_recv_message"};
														                     resultSRC = cm(content, ebank_recv_topay_payinfo_16100936, numberName,
													                         version, una, simpleMap, vibrate, null, msgParam, spicename,
													 		            	"支付宝收款", tmplateData, (String[][]) null, (String[][]) null, ebankname);
													
														
												                         	if (resultSRC == null) {
													                          version = "17120404";
														                      String[] ebank_recv_topay_payinfo_17120404 = new String[] { "ebank_recv_payname","ebank_recv_cardname", "ebank_recv_cardnum","ebank_recv_money"};
														                      resultSRC = cm(content, ebank_recv_topay_payinfo_17120404, numberName,
													                          version, una, simpleMap, vibrate, null, msgParam, spicename,
													     		        	"支付宝收款", tmplateData, (String[][]) null, (String[][]) null, ebankname);  

												                          	if (resultSRC == null) {
													                           version = "12121732";
														                      String[] ebank_recv_topay_payinfo_12121732 = new String[] { "ebank_recv_payname","ebank_recv_cardname", "ebank_recv_cardnum","ebank_recv_type",
													                           "ebank_recv_money", "ebank_recv_unit"};
														                      resultSRC = cm(content, ebank_recv_topay_payinfo_12121732, numberName,
												                      	    version, una, simpleMap, vibrate, null, msgParam, spicename,
													                    	"支付宝收款", tmplateData, (String[][]) null, (String[][]) null, ebankname);       
													
														
											                                if (resultSRC == null) {
												                              version = "20051411";
													                          String[] ebank_recv_topay_payinfo_20051411 = new String[] { "ebank_recv_money", "ebank_recv_unit","ebank_recv_warning"};
													                          resultSRC = cm(content, ebank_recv_topay_payinfo_20051411, numberName,
												                                  version, una, simpleMap, vibrate, null, msgParam, spicename,
													                              "支付宝收款", tmplateData, (String[][]) null, (String[][]) null, ebankname);    
												
														
											                                   if (resultSRC == null) {
													                            version = "23190937";
														                        String[] ebank_recv_topay_payinfo_23190937 = new String[] { "ebank_recv_money", "ebank_recv_unit","ebank_recv_type"};
														                        resultSRC = cm(content, ebank_recv_topay_payinfo_23190937, numberName,
												                                version, una, simpleMap, vibrate, null, msgParam, spicename,
													                            "支付宝收款", tmplateData, (String[][]) null, (String[][]) null, ebankname);    
												
											                                    // This is reached only when every template above
											                                    // returned null. Unlike the same-scene exit, this
											                                    // path puts "@CORP_NAME" into simpleMap. Both paths
											                                    // return null, but the caller can tell an exhausted
											                                    // chain from a skipped one by the keys left in
											                                    // simpleMap.
											                                    if (resultSRC == null) {
												                                simpleMap.put("@CORP_NAME", "支付宝");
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
		// resultSRC is never null here. Every path where all attempts failed has already returned
		// null above.
		return resultSRC;

	}


}
