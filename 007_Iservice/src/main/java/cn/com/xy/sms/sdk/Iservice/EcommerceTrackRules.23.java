package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

// 电商代金券匹配规则：国美在线、万汇网
public class EcommerceTrackRules {

	public static String sceneTag;
	
	/*国美在线代金券*/
	// 按顺序尝试各模板，前一个未匹配(结果为null)时才尝试下一个
	public static Map<String,Object> matchGomeOnlineVoucher(Map<String,String> valueMap, String body, HashMap<String, String> smsCodeParserMap) throws Exception{
		String rid = "13006012";//规则ID
		String rNa = "国美在线代金券";//规则名称
		String rKey = "ecommerce_voucher_";
		String rpow = "";
		// When sameSceneBreak holds, no template is tried and null is returned. The
		// "~sameSceneBreak" flag is then the only thing that tells this null apart from a no-match
		// null.
		boolean ssb = ParseUtilCommon.sameSceneBreak(valueMap, rid);
		Map<String,Object> rm = null;
		if(ssb){ 
			smsCodeParserMap.put("~sameSceneBreak", "true");
			return rm;
		}
		// Key and value pair shared by every template of this rule. It is passed as the last
		// argument to each createMap call.
		String[] rtype = {"ecommerce_voucher_ecommercename","国美在线"};
		String[] kar = {"ecommerce_voucher_quantity","ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_state"};//实体字段key
		// Templates are tried in a fixed order and the first non-null result wins. Moving a
		// template earlier can shadow later ones that would match the same body.
		rm = createMap(body , kar , rid  , "11281730",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
		if(rm==null){
			// Key lists are passed exactly as written, including a leading "*", a trailing "#" and
			// repeated keys. Keep these markers unchanged when editing a list.
			String[] kar1 = {"ecommerce_voucher_money","ecommerce_voucher_unit", "*ecommerce_voucher_trade","ecommerce_voucher_expdate","ecommerce_voucher_ad_content_arr"};
			rm = createMap(body , kar1 , rid  , "12010934",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
			if(rm == null){
				String[] kar2 = {"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_state","ecommerce_voucher_expdate" , "ecommerce_voucher_expdate#","ecommerce_voucher_ad_content_arr"};
				rm = createMap(body , kar2 , rid  , "31181800",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
				if(rm == null){
					String[] kar3 = {"ecommerce_voucher_trade","ecommerce_voucher_order_arr","ecommerce_voucher_state"};
					rm = createMap(body , kar3 , rid  , "12011005",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
					if(rm == null){
						String[] kar4 = {"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_order_arr","ecommerce_voucher_password","ecommerce_voucher_expdate","ecommerce_voucher_ad_content_arr"};
						rm = createMap(body , kar4 , rid  , "12011017",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
						if(rm == null){
							String[] kar5 = {"ecommerce_voucher_state","ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_ad_content_arr"};
							rm = createMap(body , kar5 , rid  , "12011035",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
							if(rm == null){
								String[] kar6 = {"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","*ecommerce_voucher_state","ecommerce_voucher_ad_content_arr"};
								rm = createMap(body , kar6 , rid  , "12081228",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
								if(rm == null){
									// Same key list as kar6. Only the template ID differs, so the
									// two templates are told apart by that ID alone.
									String[] kar7 = {"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","*ecommerce_voucher_state","ecommerce_voucher_ad_content_arr"};
									rm = createMap(body , kar7 , rid  , "12081338",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
									if(rm==null){
										String[] kar8 = {"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_expdate","ecommerce_voucher_ad_content_arr"};
										rm = createMap(body , kar8 , rid  , "12081342",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
										if(rm==null){
											String[] kar9 = {"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_order_arr","ecommerce_voucher_password","ecommerce_voucher_expdate","ecommerce_voucher_ad_content_arr"};
											rm = createMap(body , kar9 , rid  , "12081404",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
											if(rm == null){
												String[] kar10 = {"ecommerce_voucher_state","ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_ad_content_arr"};
												rm = createMap(body , kar10 , rid  , "12081416",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
												if(rm ==null){
													String[] kar11 = {"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_ad_content_arr"};
													rm = createMap(body , kar11 , rid  , "12151015",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
													if(rm == null){
														String[] kar12 = {"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","*ecommerce_voucher_money","*ecommerce_voucher_trade","ecommerce_voucher_state","ecommerce_voucher_ad_content_arr"};
														rm = createMap(body , kar12 , rid  , "16301027",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
														if(rm==null){
															String[] kar13 = {"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_state","ecommerce_voucher_ad_content_arr"};
															rm = createMap(body , kar13 , rid  , "16301031",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
															if(rm == null){
																String[] kar14 = {"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_ad_content_arr"};
																rm = createMap(body , kar14 , rid  , "17051023",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
																if(rm ==null){
																	String[] kar15 = {"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_state","ecommerce_voucher_order_arr","ecommerce_voucher_password"};
																	rm = createMap(body , kar15 , rid  , "18111510",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
																	if(rm == null){
																		String[] kar16 = {"ecommerce_voucher_quantity","ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_state","ecommerce_voucher_ad_content_arr"};
																		rm = createMap(body , kar16 , rid  , "19070935",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
																		if(rm==null){
																			String[] kar17 = {"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_ad_content_arr"};
																			rm = createMap(body , kar17 , rid  , "19070950",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
																			if(rm==null){
																				// Trade and money each appear twice in this list, as
																				// in kar12.
																				String[] kar18 = {"ecommerce_voucher_trade","ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_money","ecommerce_voucher_state"};
																				rm = createMap(body , kar18 , rid  , "19071010",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
																				if(rm==null){
																					String[] kar19 = {"ecommerce_voucher_trade","ecommerce_voucher_state"};
																					rm = createMap(body , kar19 , rid  , "19071025",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
																					if(rm==null){
																						String[] kar20 = {"ecommerce_voucher_trade","ecommerce_voucher_state","ecommerce_voucher_order_arr","ecommerce_voucher_password","ecommerce_voucher_ad_content_arr"};
																						rm = createMap(body , kar20 , rid  , "19071105",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
																						if(rm==null){
																							// Reached only after all 21 templates return null.
																							// The corp name is recorded, but the method still
																							// returns null.
																							smsCodeParserMap.put("@CORP_NAME", "国美在线");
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
		// Null here means either the same-scene early exit or no template matched. Otherwise this
		// is the map from the first template that matched.
		return rm;
	}
	
	/*万汇网代金券*/
	// 按顺序尝试各模板，前一个未匹配(结果为null)时才尝试下一个
	public static Map<String,Object> matchWanhuiVoucher(Map<String,String> valueMap, String body, HashMap<String, String> smsCodeParserMap) throws Exception{
		String rid = "13006013";//规则ID
		String rNa = "万汇网代金券";//规则名称
		String rKey = "ecommerce_voucher_";
		String rpow = "";
		// On a same-scene break, null is returned before any template runs. The flag put into
		// smsCodeParserMap is what marks this case.
		boolean ssb = ParseUtilCommon.sameSceneBreak(valueMap, rid);
		Map<String,Object> rm = null;
		if(ssb){ 
			smsCodeParserMap.put("~sameSceneBreak", "true");
			return rm;
		}
		String[] rtype = {"ecommerce_voucher_ecommercename","万汇网"};
		String[] kar = {"ecommerce_voucher_state","ecommerce_voucher_quantity","ecommerce_voucher_trade","ecommerce_voucher_password","ecommerce_voucher_ad_content_arr"};//实体字段key
		// The first non-null result ends the chain. The order of the nine templates decides which
		// one claims a body that several could match.
		rm = createMap(body , kar , rid  , "12011143",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
		if(rm==null){
			String[] kar1 = {"ecommerce_voucher_trade","ecommerce_voucher_state","ecommerce_voucher_ad_content_arr"};
			rm = createMap(body , kar1 , rid  , "18091100",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
			if(rm==null){
				String[] kar2 = {"ecommerce_voucher_trade","*ecommerce_voucher_quantity","ecommerce_voucher_state","ecommerce_voucher_ad_content_arr"};
				rm = createMap(body , kar2 , rid  , "18091120",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
				if(rm==null){
					String[] kar3 = {"ecommerce_voucher_trade","ecommerce_voucher_quantity","ecommerce_voucher_expdate","ecommerce_voucher_ad_content_arr"};
					rm = createMap(body , kar3 , rid  , "18091140",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
					if(rm==null){
						// Same key list as kar1, and kar6 repeats kar3. These templates differ
						// only in their template ID.
						String[] kar4 = {"ecommerce_voucher_trade","ecommerce_voucher_state","ecommerce_voucher_ad_content_arr"};
						rm = createMap(body , kar4 , rid  , "18091330",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
						if(rm==null){
							String[] kar5 = {"ecommerce_voucher_trade","ecommerce_voucher_state","ecommerce_voucher_expdate","ecommerce_voucher_ad_content_arr"};
							rm = createMap(body , kar5 , rid  , "19031340",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
							if(rm==null){
								String[] kar6 = {"ecommerce_voucher_trade","ecommerce_voucher_quantity","ecommerce_voucher_expdate","ecommerce_voucher_ad_content_arr"};
								rm = createMap(body , kar6 , rid  , "19031400",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
								if(rm==null){
									String[] kar7 = {"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_ad_content_arr"};
									rm = createMap(body , kar7 , rid  , "19031415",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
									if(rm==null){
										String[] kar8 = {"ecommerce_voucher_state","ecommerce_voucher_trade","ecommerce_voucher_quantity","ecommerce_voucher_password","ecommerce_voucher_ad_content_arr"};
										rm = createMap(body , kar8 , rid  , "19241035",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
										if(rm==null){
											// Written only when all nine templates return null.
											// The method then still returns null.
											smsCodeParserMap.put("@CORP_NAME", "万汇网");
										}
									}
								}
							}
						}
					}
				}
			}
		}
		return rm;
	}

}
