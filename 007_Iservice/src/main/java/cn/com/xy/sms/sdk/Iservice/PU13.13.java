package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class PU13 {
	public static String una;

	/**
	 * Returns the first non-null result from the templates below. Returns null on three paths: the
	 * isvm check yields "false", a same-scene break, or no template matches. Each null path leaves
	 * fixedInfoMap differently, and exceptions from the helpers propagate.
	 */
	public static Map<String, Object> md2788(Map<String, String> matchCache,String message,HashMap<String, String> fixedInfoMap)throws Exception{
		Map<String, String[]> vdExMap = new HashMap<String, String[]>();
		// The result is turned into a string, so only a value that prints exactly as "false" stops
		// here. Any other value, including null (which prints as "null"), lets parsing go on.
		vdExMap.put("deft", new String[]{""+isvm(message, "", "安排退货", ",")});
        String[] extp = vdExMap.get("deft");
        if(extp != null && "false".equals(extp[0])){
        	return null;
        }	
		// The same rid goes to sameSceneBreak and to every cm call, so changing it affects both.
		String rid="13001001";
		String rNa="京东交易";
		String rKey="ecommerce_trade_";
		String rpow="";
		 boolean ssb=ParseUtilCommon.sameSceneBreak(matchCache,rid);
		if(ssb){
			// This flag is the only thing that sets this null return apart from a plain non-match.
			fixedInfoMap.put("~sameSceneBreak","true");
			return  null;
		}
			
		// Try each rule template in turn until one of them matches.
		String [] rtype=new String[]{"ecommerce_trade_ecommercename","京东"};
		// Templates are tried strictly in this order and the first non-null result wins. Moving
		// one earlier can hide a later template that matches the same text. Some key lists repeat
		// and differ only by template id.
		String [] kar=new String[]{"ecommerce_trade_date","ecommerce_trade_time","ecommerce_trade_tradestate","ecommerce_trade_money","ecommerce_trade_unit","ecommerce_trade_ad_content_arr"};
		// una is a static field, so every call and thread reads whatever value it holds at that
		// moment.
		Map<String, Object> rm= cm(message,kar,rid,"08181949",una,fixedInfoMap,rKey,null,matchCache,rpow,rNa,null,null,null,rtype);
		if (rm==null){
			kar=new String[]{"ecommerce_trade_ordernum","ecommerce_trade_tradestate"};
			rm=cm(message,kar,rid,"08181833",una,fixedInfoMap,rKey,null,matchCache,rpow,rNa,null,null,null,rtype);
			if (rm==null){
				kar=new String[]{"ecommerce_trade_date","ecommerce_trade_time","ecommerce_trade_tradestate","ecommerce_trade_money","ecommerce_trade_unit","ecommerce_trade_ad_content_arr"};
				rm=cm(message,kar,rid,"11101022",una,fixedInfoMap,rKey,null,matchCache,rpow,rNa,null,null,null,rtype);
				if (rm==null){
					kar=new String[]{"ecommerce_trade_ordernum","ecommerce_trade_tradestate","ecommerce_trade_money","ecommerce_trade_unit","ecommerce_trade_ad_content_arr"};
					rm=cm(message,kar,rid,"12051008",una,fixedInfoMap,rKey,null,matchCache,rpow,rNa,null,null,null,rtype);
					if (rm==null){
						kar=new String[]{"ecommerce_trade_ordernum","ecommerce_trade_tradestate","ecommerce_trade_money","ecommerce_trade_unit","ecommerce_trade_ad_content_arr"};
						rm=cm(message,kar,rid,"12051027",una,fixedInfoMap,rKey,null,matchCache,rpow,rNa,null,null,null,rtype);
						if (rm==null){
							kar=new String[]{"ecommerce_trade_money","ecommerce_trade_unit","ecommerce_trade_tradestate","ecommerce_trade_cardnum"};
							rm=cm(message,kar,rid,"19281638",una,fixedInfoMap,rKey,null,matchCache,rpow,rNa,null,null,null,rtype);
							if (rm==null){
								kar=new String[]{"ecommerce_trade_tradestate","ecommerce_trade_money","ecommerce_trade_unit"};
								rm=cm(message,kar,rid,"19291552",una,fixedInfoMap,rKey,null,matchCache,rpow,rNa,null,null,null,rtype);
								if (rm==null){
									kar=new String[]{"ecommerce_trade_call","ecommerce_trade_verifycode","ecommerce_trade_tradestate","ecommerce_trade_money","ecommerce_trade_unit"};
									rm=cm(message,kar,rid,"36181700",una,fixedInfoMap,rKey,null,matchCache,rpow,rNa,null,null,null,rtype);
									if (rm==null){
										kar=new String[]{"ecommerce_trade_call","ecommerce_trade_verifycode","ecommerce_trade_tradestate","ecommerce_trade_money","ecommerce_trade_unit","ecommerce_trade_ordernum"};
										rm=cm(message,kar,rid,"36181650",una,fixedInfoMap,rKey,null,matchCache,rpow,rNa,null,null,null,rtype);
										if (rm==null){
											kar=new String[]{"ecommerce_trade_call","ecommerce_trade_verifycode","ecommerce_trade_cardnum","ecommerce_trade_tradestate","ecommerce_trade_money","ecommerce_trade_unit","ecommerce_trade_ordernum"};
											rm=cm(message,kar,rid,"36181655",una,fixedInfoMap,rKey,null,matchCache,rpow,rNa,null,null,null,rtype);
											if (rm==null){
												kar=new String[]{"ecommerce_trade_call","ecommerce_trade_verifycode","ecommerce_trade_cardnum","ecommerce_trade_tradestate","ecommerce_trade_money","ecommerce_trade_unit"};
												rm=cm(message,kar,rid,"36181657",una,fixedInfoMap,rKey,null,matchCache,rpow,rNa,null,null,null,rtype);
												if (rm==null){
													kar=new String[]{"ecommerce_trade_call","ecommerce_trade_verifycode","ecommerce_trade_tradestate","ecommerce_trade_money","ecommerce_trade_unit"};
													rm=cm(message,kar,rid,"36181658",una,fixedInfoMap,rKey,null,matchCache,rpow,rNa,null,null,null,rtype);
													if (rm==null){
														kar=new String[]{"ecommerce_trade_date","ecommerce_trade_time","ecommerce_trade_tradestate","ecommerce_trade_money","ecommerce_trade_unit","ecommerce_trade_ad_content_arr"};
														rm=cm(message,kar,rid,"21211432",una,fixedInfoMap,rKey,null,matchCache,rpow,rNa,null,null,null,rtype);
														if (rm==null){
															kar=new String[]{"ecommerce_trade_call","ecommerce_trade_verifycode","ecommerce_trade_tradestate","ecommerce_trade_money","ecommerce_trade_unit"};
															rm=cm(message,kar,rid,"36181719",una,fixedInfoMap,rKey,null,matchCache,rpow,rNa,null,null,null,rtype);
															if (rm==null){
																kar=new String[]{"ecommerce_trade_ordernum","ecommerce_trade_tradestate"};
																rm=cm(message,kar,rid,"25131008",una,fixedInfoMap,rKey,null,matchCache,rpow,rNa,null,null,null,rtype);
																if (rm==null){
																	kar=new String[]{"ecommerce_trade_date","ecommerce_trade_time","ecommerce_trade_tradestate","ecommerce_trade_money","ecommerce_trade_unit"};
																	rm=cm(message,kar,rid,"27031212",una,fixedInfoMap,rKey,null,matchCache,rpow,rNa,null,null,null,rtype);
																	if (rm==null){
																		kar=new String[]{"ecommerce_trade_tradestate","ecommerce_trade_name_commodity"};
																		rm=cm(message,kar,rid,"29101416",una,fixedInfoMap,rKey,null,matchCache,rpow,rNa,null,null,null,rtype);
																		if (rm==null){
																			// fixedInfoMap is written even though nothing
																			// matched. Callers see @CORP_NAME alongside the
																			// null.
																			fixedInfoMap.put("@CORP_NAME", "京东");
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
		return rm;
	}

}
