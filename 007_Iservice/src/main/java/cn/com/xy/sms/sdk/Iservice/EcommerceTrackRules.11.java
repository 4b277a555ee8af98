package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

// Template-based matching of e-commerce order tracking messages.
public class EcommerceTrackRules {

    /**
     * Shared by every call and passed unchanged to each template attempt, so assigning it affects
     * all later matches.
     */
    public static String sceneTag;

    /**
     * 规则ID(Association Id):13003002 <br>
     * 规则描述(Association Description):苏宁易购订单追踪<br>
     * Tries each template in turn until one matches.
     * @param sceneParams scene parameters
     * @param content message content
     * @param output receives extra output values
     * @return the matched result map, or null when no template matches
     */
    public static Map<String,Object> matchEcommerceTrack(Map<String,String> sceneParams,String content,HashMap<String, String> output)throws Exception{
		// rm stays null unless a template matches, and the scene-break path returns it as null.
		String rid ="13003002"; String rNa ="苏宁易购订单追踪"; String rKey="ecommerce_track_"; String rpow=""; Map<String,Object> rm=null;
		// When sameSceneBreak holds for this rule id, no template is tried and the method returns
		// null after flagging the output.
		if(!ParseUtilCommon.sameSceneBreak(sceneParams,rid)){
			// rtype, rKey, rNa and rpow are the same for every template, and arr, arr2 and arr3
			// stay null on every attempt.
			String[] rtype = new String[]{"ecommerce_track_ecommercename","苏宁易购"};String[] kar = null;Map<String,String> em=null; String[][]arr = null;String[][]arr2 = null;String[][]arr3 = null;
			/** 模板 ** id : 08181054**/
			kar = new String[]{"ecommerce_track_state","ecommerce_track_phonenum","ecommerce_track_trackingnum","ecommerce_track_pugoodscode"};
			// Templates are tried strictly in this order and the first non-null result wins, so
			// reordering them can change which keys are filled for a message that fits several.
			rm=createMap(content, kar, rid, "08181054", sceneTag, output, rKey, em,sceneParams,rpow,rNa,arr,arr2,arr3,rtype);
			if(rm==null){ 
				/** 模板 ** id : 12111158**/
				kar = new String[]{"ecommerce_track_commodityname","ecommerce_track_state","*ecommerce_track_phonenum","ecommerce_track_trackingnum","ecommerce_track_pugoodscode"};
				rm=createMap(content, kar, rid, "12111158", sceneTag, output, rKey, em,sceneParams,rpow,rNa,arr,arr2,arr3,rtype);
				if(rm==null){ 
					/** 模板 ** id : 15231126**/
					kar = new String[]{"ecommerce_track_commodityname","ecommerce_track_state","*ecommerce_track_trackingnum","ecommerce_track_pugoodscode","ecommerce_track_phonenum","ecommerce_track_ad_content_arr"};
					rm=createMap(content, kar, rid, "15231126", sceneTag, output, rKey, em,sceneParams,rpow,rNa,arr,arr2,arr3,rtype);
					if(rm==null){ 
						/** 模板 ** id : 34181752**/
						kar = new String[]{"ecommerce_track_phonenum","ecommerce_track_commodityname","ecommerce_track_state"};
						rm=createMap(content, kar, rid, "34181752", sceneTag, output, rKey, em,sceneParams,rpow,rNa,arr,arr2,arr3,rtype);
						if(rm==null){ 
							/** 模板 ** id : 15231127**/
							kar = new String[]{"ecommerce_track_commodityname","ecommerce_track_state","ecommerce_track_phonenum","ecommerce_track_trackingnum","ecommerce_track_pugoodscode","ecommerce_track_ad_content_arr"};
							rm=createMap(content, kar, rid, "15231127", sceneTag, output, rKey, em,sceneParams,rpow,rNa,arr,arr2,arr3,rtype);
							if(rm==null){ 
								/** 模板 ** id : 16301122**/
								kar = new String[]{"ecommerce_track_commodityname","ecommerce_track_state","ecommerce_track_phonenum","*ecommerce_track_trackingnum","*ecommerce_track_pugoodscode","ecommerce_track_ad_content_arr"};
								rm=createMap(content, kar, rid, "16301122", sceneTag, output, rKey, em,sceneParams,rpow,rNa,arr,arr2,arr3,rtype);
								if(rm==null){ 
									/** 模板 ** id : 17121208**/
									kar = new String[]{"ecommerce_track_commodityname","ecommerce_track_add","ecommerce_track_trackingnum","ecommerce_track_pugoodscode","ecommerce_track_state"};
									rm=createMap(content, kar, rid, "17121208", sceneTag, output, rKey, em,sceneParams,rpow,rNa,arr,arr2,arr3,rtype);
									if(rm==null){ 
										/** 模板 ** id : 17151348**/
										kar = new String[]{"ecommerce_track_commodityname","ecommerce_track_add","ecommerce_track_state","ecommerce_track_trackingnum","ecommerce_track_pugoodscode"}; em=new HashMap<String,String>();em.put("ecommerce_track_state", "等");
										// This is the only attempt that passes a non-null em, with
										// a single entry for the state key.
										rm=createMap(content, kar, rid, "17151348", sceneTag, output, rKey, em,sceneParams,rpow,rNa,arr,arr2,arr3,rtype);
										if(rm==null){ 
											/** 模板 ** id : 17151353**/
											kar = new String[]{"ecommerce_track_commodityname","ecommerce_track_state","ecommerce_track_phonenum","ecommerce_track_trackingnum","ecommerce_track_pugoodscode","ecommerce_track_ad_content_arr"}; em=null; 
											// em was reset to null just above so the state entry
											// set for template 17151348 is not carried into this
											// or any later attempt.
											rm=createMap(content, kar, rid, "17151353", sceneTag, output, rKey, em,sceneParams,rpow,rNa,arr,arr2,arr3,rtype);
											if(rm==null){ 
												/** 模板 ** id : 17151648**/
												kar = new String[]{"ecommerce_track_commodityname","ecommerce_track_state","ecommerce_track_company_express","ecommerce_track_trackingnum","ecommerce_track_pugoodscode"}; em=null; 
												rm=createMap(content, kar, rid, "17151648", sceneTag, output, rKey, em,sceneParams,rpow,rNa,arr,arr2,arr3,rtype);
												if(rm==null){ 
													/** 模板 ** id : 17261500**/
													kar = new String[]{"ecommerce_track_commodityname","ecommerce_track_state","ecommerce_track_phonenum","ecommerce_track_ad_content_arr"}; em=null; 
													rm=createMap(content, kar, rid, "17261500", sceneTag, output, rKey, em,sceneParams,rpow,rNa,arr,arr2,arr3,rtype);
													if(rm==null){ 
														/** 模板 ** id : 18031000**/
														kar = new String[]{"ecommerce_track_commodityname","ecommerce_track_state","ecommerce_track_ad_content_arr"}; em=null; 
														rm=createMap(content, kar, rid, "18031000", sceneTag, output, rKey, em,sceneParams,rpow,rNa,arr,arr2,arr3,rtype);
														if(rm==null){ 
															/** 模板 ** id : 18111540**/
															kar = new String[]{"ecommerce_track_commodityname","ecommerce_track_state","ecommerce_track_ad_content_arr"}; em=null; 
															rm=createMap(content, kar, rid, "18111540", sceneTag, output, rKey, em,sceneParams,rpow,rNa,arr,arr2,arr3,rtype);
															if(rm==null){ 
																/** 模板 ** id : 18231050**/
																kar = new String[]{"ecommerce_track_commodityname","ecommerce_track_state","ecommerce_track_ad_content_arr"}; em=null; 
																rm=createMap(content, kar, rid, "18231050", sceneTag, output, rKey, em,sceneParams,rpow,rNa,arr,arr2,arr3,rtype);
																if(rm==null){ 
																	/** 模板 ** id : 18231130**/
																	kar = new String[]{"ecommerce_track_commodityname","ecommerce_track_state","*ecommerce_track_company_express","ecommerce_track_trackingnum","ecommerce_track_ad_content_arr"}; em=null; 
																	rm=createMap(content, kar, rid, "18231130", sceneTag, output, rKey, em,sceneParams,rpow,rNa,arr,arr2,arr3,rtype);
																	if(rm==null){ 
																		/** 模板 ** id : 19131613**/
																		kar = new String[]{"ecommerce_track_commodityname","ecommerce_track_state","ecommerce_track_trackingnum"}; em=null; 
																		rm=createMap(content, kar, rid, "19131613", sceneTag, output, rKey, em,sceneParams,rpow,rNa,arr,arr2,arr3,rtype);
																		if(rm==null){ 
																			/** 模板 ** id : 19131630**/
																			kar = new String[]{"ecommerce_track_state","ecommerce_track_ad_content_arr"}; em=null; 
																			rm=createMap(content, kar, rid, "19131630", sceneTag, output, rKey, em,sceneParams,rpow,rNa,arr,arr2,arr3,rtype);
																			if(rm==null){ 
																				/** 模板 ** id : 20101226**/
																				kar = new String[]{"ecommerce_track_commodityname","ecommerce_track_state","ecommerce_track_trackingnum"}; em=null; 
																				rm=createMap(content, kar, rid, "20101226", sceneTag, output, rKey, em,sceneParams,rpow,rNa,arr,arr2,arr3,rtype);
																				if(rm==null){ 
																					/** 模板 ** id : 20110924**/
																					kar = new String[]{"ecommerce_track_phonenum","ecommerce_track_state"}; em=null; 
																					rm=createMap(content, kar, rid, "20110924", sceneTag, output, rKey, em,sceneParams,rpow,rNa,arr,arr2,arr3,rtype);
																					if(rm==null){ 
																						/** 模板 ** id : 20110934**/
																						kar = new String[]{"ecommerce_track_add","ecommerce_track_state"}; em=null; 
																						rm=createMap(content, kar, rid, "20110934", sceneTag, output, rKey, em,sceneParams,rpow,rNa,arr,arr2,arr3,rtype);
																						// Reached only when all seventeen templates return
																						// null; the method still returns null but leaves the
																						// company name in output.
																						if(rm==null){ 
																							// no template matched: only record the company name
																							output.put("@CORP_NAME", "苏宁易购");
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
		}else{
			// Lets the caller tell a skipped rule apart from a rule whose templates all failed,
			// since both return null.
			output.put("~sameSceneBreak", "true");
		}
    	// output must be non-null: both the skip path and the no-match path write to it, while a
    	// matched template returns without writing here.
    	return rm;
    }
    
}
