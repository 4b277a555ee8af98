package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class PU03 {

	/**
	 * Shared by all calls and passed unchanged to each cm call, so setting it affects every scene
	 * at once.
	 */
	public static String una;
	/**
	 * 支付宝退款
	 * @param paramsMap
	 * @param body
	 * @param msgCenterMap
	 * @return
	 * @throws Exception
	 */
	public static  Map<String, Object> md2233(Map<String,String>paramsMap,String body,HashMap<String,String> msgCenterMap) throws Exception{
		Map<String,String[]> vdMap=new HashMap<String,String[]>();
		// The result is concatenated with "", so a null result would become the text "null". Only
		// the exact text "false" rejects the body; anything else lets parsing go on.
		vdMap.put("deft", new String[]{
			isvm(body, "退款,处理失败", "", ",")+""	
		});
		// tmpdd is never null here, since the entry was put just above.
		String[] tmpdd=vdMap.get("deft");
		if(tmpdd!=null){
			if("false".equals(tmpdd[0])){
				// The body lacks the refund phrases, so no template is tried, but the corp name is
				// still recorded.
				msgCenterMap.put("@CORP_NAME", "支付宝");
				return null;
			}
		}
		final String sceneId="03007001";
		final String sceneName="支付宝退款";
		String keyPrefix="ebank_drawback_";
		String requestId="";
		// Checked before any template, so a scene already broken off costs no parsing. This exit
		// records "~sameSceneBreak" and no corp name.
		boolean isSameSceneBreak=ParseUtilCommon.sameSceneBreak(paramsMap, sceneId);
		if(isSameSceneBreak){
			msgCenterMap.put("~sameSceneBreak", "true");
			return null;
		}
		// Key and value pair handed to every template below. Its key starts with keyPrefix.
		String[] dft = {"ebank_drawback_ebankname","支付宝"};
		// try each template in turn until one matches
		Map<String, Object> resultMap=cm(body, new String[]{"ebank_drawback_money","ebank_drawback_unit","ebank_drawback_waitdays"}, sceneId, "08071909", una, msgCenterMap, keyPrefix, null, paramsMap, requestId, sceneName, null,null,null,dft);
		// Order matters because the first template that returns non-null wins, so a broader
		// template placed earlier would hide later ones. 08071909 and 12261439 ask for the same
		// fields and differ only in template id.
		if(resultMap==null){
			resultMap=cm(body, new String[]{"ebank_drawback_money","ebank_drawback_date","ebank_drawback_time"}, sceneId, "08071912", una, msgCenterMap, keyPrefix, null, paramsMap, requestId, sceneName, null,null,null,dft);
			if(resultMap==null){
			// Some field names carry a leading "*" or a trailing "#" and are passed to cm exactly
			// as written.
			resultMap=cm(body, new String[]{"ebank_drawback_money","ebank_drawback_unit","ebank_drawback_tradenum","ebank_drawback_waitdays","*ebank_drawback_cardnum","ebank_drawback_cardname"}, sceneId, "01211936", una, msgCenterMap, keyPrefix, null, paramsMap, requestId, sceneName, null,null,null,dft);
			if(resultMap==null){
				resultMap=cm(body, new String[]{"ebank_drawback_tradenum","ebank_drawback_money","ebank_drawback_unit","ebank_drawback_recvaccount"}, sceneId, "08221436", una, msgCenterMap, keyPrefix, null, paramsMap, requestId, sceneName, null,null,null,dft);
				if(resultMap==null){
					resultMap=cm(body, new String[]{"ebank_drawback_money","ebank_drawback_unit","ebank_drawback_date","ebank_drawback_time","*ebank_drawback_cardnum","ebank_drawback_cardname"}, sceneId, "11131032", una, msgCenterMap, keyPrefix, null, paramsMap, requestId, sceneName, null,null,null,dft);
					if(resultMap==null){
						resultMap=cm(body, new String[]{"ebank_drawback_money","ebank_drawback_unit","ebank_drawback_waitdays"}, sceneId, "12261439", una, msgCenterMap, keyPrefix, null, paramsMap, requestId, sceneName, null,null,null,dft);
						if(resultMap==null){
							resultMap=cm(body, new String[]{"ebank_drawback_tradenum","ebank_drawback_money","ebank_drawback_unit","ebank_drawback_recvaccount"}, sceneId, "15201116", una, msgCenterMap, keyPrefix, null, paramsMap, requestId, sceneName, null,null,null,dft);
							if(resultMap==null){
								resultMap=cm(body, new String[]{"ebank_drawback_tradenum","ebank_drawback_money","ebank_drawback_ad_content_arr"}, sceneId, "19221546", una, msgCenterMap, keyPrefix, null, paramsMap, requestId, sceneName, null,null,null,dft);
								if(resultMap==null){
									resultMap=cm(body, new String[]{"ebank_drawback_tradenum","ebank_drawback_money"}, sceneId, "24161411", una, msgCenterMap, keyPrefix, null, paramsMap, requestId, sceneName, null,null,null,dft);
									if(resultMap==null){
										resultMap=cm(body, new String[]{"ebank_drawback_money","ebank_drawback_unit","ebank_drawback_tradenum","ebank_drawback_waitdays","ebank_drawback_cardnum","ebank_drawback_cardname"}, sceneId, "25091444", una, msgCenterMap, keyPrefix, null, paramsMap, requestId, sceneName, null,null,null,dft);
										if(resultMap==null){
											resultMap=cm(body, new String[]{"ebank_drawback_money","ebank_drawback_unit","ebank_drawback_date","ebank_drawback_time","ebank_drawback_cardnum","ebank_drawback_cardname"}, sceneId, "27221848", una, msgCenterMap, keyPrefix, null, paramsMap, requestId, sceneName, null,null,null,dft);
											if(resultMap==null){
												resultMap=cm(body, new String[]{"ebank_drawback_cardname","ebank_drawback_cardnum","ebank_drawback_date","ebank_drawback_time"}, sceneId, "28201636", una, msgCenterMap, keyPrefix, null, paramsMap, requestId, sceneName, null,null,null,dft);
												if(resultMap==null){
													resultMap=cm(body, new String[]{"ebank_drawback_money","ebank_drawback_unit","*ebank_drawback_date","*ebank_drawback_time","*ebank_drawback_time#","*ebank_drawback_cardnum","ebank_drawback_cardname"}, sceneId, "31191037", una, msgCenterMap, keyPrefix, null, paramsMap, requestId, sceneName, null,null,null,dft);
													
													if(resultMap==null){
														// Reached only after all thirteen templates return
														// null.
														msgCenterMap.put("@CORP_NAME", "支付宝");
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
		return resultMap;
	}
	
	/**
	 * 财付通退款
	 * @param paramsMap
	 * @param body
	 * @param msgCenterMap
	 * @return
	 * @throws Exception
	 */
	public static  Map<String, Object> md2234(Map<String,String>paramsMap,String body,HashMap<String,String> msgCenterMap) throws Exception{
		// Single-template scene with no keyword pre-check. Every body goes to the same-scene check
		// and then to template 08081450.
		final String sceneId="03007002";
		String sceneName="财付通退款";
		String keyPrefix="ebank_drawback_";
		String requestId="";
		boolean isSameSceneBreak=ParseUtilCommon.sameSceneBreak(paramsMap, sceneId);
		if(isSameSceneBreak){
			msgCenterMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] dft = {"ebank_drawback_ebankname","财付通"};
		Map<String, Object> resultMap=cm(body, new String[]{"ebank_drawback_money","ebank_drawback_unit"}, sceneId, "08081450", una, msgCenterMap, keyPrefix, null, paramsMap, requestId, sceneName, null,null,null,dft);
		if(resultMap==null){
			// An unmatched body still records the corp name before returning null.
			msgCenterMap.put("@CORP_NAME", "财付通");
			return null;
		}
		return resultMap;
	}
	
	/**
	 * 快钱退款
	 * @param paramsMap
	 * @param body
	 * @param msgCenterMap
	 * @return
	 * @throws Exception
	 */
	public static  Map<String, Object> md2235(Map<String,String>paramsMap,String body,HashMap<String,String> msgCenterMap) throws Exception{
		// Same shape as the scene above, with one template, 12151403.
		final String sceneId="03007004";
		String sceneName="快钱退款";
		String keyPrefix="ebank_drawback_";
		String requestId="";
		boolean isSameSceneBreak=ParseUtilCommon.sameSceneBreak(paramsMap, sceneId);
		if(isSameSceneBreak){
			msgCenterMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] dft = {"ebank_drawback_ebankname","快钱"};
		Map<String, Object> resultMap=cm(body, new String[]{"ebank_drawback_money","ebank_drawback_unit"}, sceneId, "12151403", una, msgCenterMap, keyPrefix, null, paramsMap, requestId, sceneName, null,null,null,dft);
		if(resultMap==null){
			msgCenterMap.put("@CORP_NAME", "快钱");
			return null;
		}
		return resultMap;
	}
	
	/**
	 * 连连支付退款
	 * @param paramsMap
	 * @param body
	 * @param msgCenterMap
	 * @return
	 * @throws Exception
	 */
	public static  Map<String, Object> md2236(Map<String,String>paramsMap,String body,HashMap<String,String> msgCenterMap) throws Exception{
		// Same shape, with one template, 12101826, which asks for five fields.
		final String sceneId="03007006";
		String sceneName="连连支付退款";
		String keyPrefix="ebank_drawback_";
		String requestId="";
		boolean isSameSceneBreak=ParseUtilCommon.sameSceneBreak(paramsMap, sceneId);
		if(isSameSceneBreak){
			msgCenterMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] dft = {"ebank_drawback_ebankname","连连支付"};
		Map<String, Object> resultMap=cm(body, new String[]{"ebank_drawback_money","ebank_drawback_unit","ebank_drawback_waitdays","ebank_drawback_cardnum","ebank_drawback_cardname"}, sceneId, "12101826", una, msgCenterMap, keyPrefix, null, paramsMap, requestId, sceneName, null,null,null,dft);
		if(resultMap==null){
			msgCenterMap.put("@CORP_NAME", "连连支付");
			return null;
		}
		return resultMap;
	}
	/**
	 * 支付宝新增银行卡
	 * @param paramsMap
	 * @param body
	 * @param msgCenterMap
	 * @return
	 * @throws Exception
	 */
	public static  Map<String, Object> md2237(Map<String,String>paramsMap,String body,HashMap<String,String> msgCenterMap) throws Exception{
		// Uses its own key prefix, so its result keys never share names with the refund scenes.
		final String sceneId="03008001";
		String sceneName="支付宝新增银行卡";
		String keyPrefix="ebank_addcard_";
		String requestId="";
		boolean isSameSceneBreak=ParseUtilCommon.sameSceneBreak(paramsMap, sceneId);
		if(isSameSceneBreak){
			msgCenterMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] dft = {"ebank_addcard_ebankname","支付宝"};
		Map<String, Object> resultMap=cm(body, new String[]{"ebank_addcard_date","ebank_addcard_time","ebank_addcard_bankname","ebank_addcard_cardnum"}, sceneId, "01211943", una, msgCenterMap, keyPrefix, null, paramsMap, requestId, sceneName, null,null,null,dft);
		if(resultMap==null){
			msgCenterMap.put("@CORP_NAME", "支付宝");
			return null;
		}
		return resultMap;
	}
	/**
	 * 支付宝余额宝转出
	 * @param paramsMap
	 * @param body
	 * @param msgCenterMap
	 * @return
	 * @throws Exception
	 */
	public static  Map<String, Object> md2238(Map<String,String>paramsMap,String body,HashMap<String,String> msgCenterMap) throws Exception{
		// The phrases are joined by commas, and "," is passed as the last argument. Keep the two
		// in step when editing the list.
		Map<String,String[]> vdMap=new HashMap<String,String[]>();
		vdMap.put("deft", new String[]{
			isvm(body, "申请从余额宝转出,本期余额宝定期转入,余额宝定期转出,发生一笔余额宝转出", "", ",")+""	
		});
		String[] tmpdd=vdMap.get("deft");
		if(tmpdd!=null){
			if("false".equals(tmpdd[0])){
				msgCenterMap.put("@CORP_NAME", "支付宝");
				return null;
			}
		}
		// The pre-check runs before the same-scene check, so a rejected body records "@CORP_NAME"
		// even when the scene would also have been skipped.
		final String sceneId="03009001";
		String sceneName="支付宝余额宝转出";
		String keyPrefix="ebank_financedraw_";
		String requestId="";
		boolean isSameSceneBreak=ParseUtilCommon.sameSceneBreak(paramsMap, sceneId);
		if(isSameSceneBreak){
			msgCenterMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] dft = {"ebank_financedraw_ebankname","支付宝"};
		Map<String, Object> resultMap=cm(body, new String[]{"ebank_financedraw_money","ebank_financedraw_unit","ebank_financedraw_cardname","ebank_financedraw_cardnum","ebank_financedraw_date"}, sceneId, "01211949", una, msgCenterMap, keyPrefix, null, paramsMap, requestId, sceneName, null,null,null,dft);
		if(resultMap==null){
			// 01211949, 12051055 and 24081611 ask for the same fields, as do 12271031 and
			// 12271044. Only the template id differs, and the first to match wins.
			resultMap=cm(body, new String[]{"ebank_financedraw_money","ebank_financedraw_unit","ebank_financedraw_cardname","ebank_financedraw_cardnum","ebank_financedraw_date"}, sceneId, "12051055", una, msgCenterMap, keyPrefix, null, paramsMap, requestId, sceneName, null,null,null,dft);
			if(resultMap==null){
				resultMap=cm(body, new String[]{"ebank_financedraw_outdate","ebank_financedraw_outtime","ebank_financedraw_money","ebank_financedraw_unit","ebank_financedraw_ad_content_arr"}, sceneId, "12271031", una, msgCenterMap, keyPrefix, null, paramsMap, requestId, sceneName, null,null,null,dft);
				if(resultMap==null){
					resultMap=cm(body, new String[]{"ebank_financedraw_outdate","ebank_financedraw_outtime","ebank_financedraw_money","ebank_financedraw_unit","ebank_financedraw_ad_content_arr"}, sceneId, "12271044", una, msgCenterMap, keyPrefix, null, paramsMap, requestId, sceneName, null,null,null,dft);
					if(resultMap==null){
						resultMap=cm(body, new String[]{"ebank_financedraw_money","ebank_financedraw_unit","ebank_financedraw_outdate"}, sceneId, "14041206", una, msgCenterMap, keyPrefix, null, paramsMap, requestId, sceneName, null,null,null,dft);
										
						if(resultMap==null){
								resultMap=cm(body, new String[]{"ebank_financedraw_money","ebank_financedraw_unit","ebank_financedraw_cardname","ebank_financedraw_cardnum","ebank_financedraw_date"}, sceneId, "24081611", una, msgCenterMap, keyPrefix, null, paramsMap, requestId, sceneName, null,null,null,dft);
								
								if(resultMap==null){
									// Reached only after all six templates return null.
									msgCenterMap.put("@CORP_NAME", "支付宝");
									return null;
								}
						}
					}
				}
			}
		}
		return resultMap;
	}
}
