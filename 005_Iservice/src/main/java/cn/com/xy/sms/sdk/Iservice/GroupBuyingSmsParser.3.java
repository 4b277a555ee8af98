package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Each method below handles refund messages from one group-buying site and tries that site's parse
 * ids in a fixed order. The first non-null result is returned.
 */
public class GroupBuyingSmsParser {
	
	/**
	 * Every parser in this class passes this one static value to every callParser call. It is
	 * never assigned here.
	 */
	public static String appVersion;
	
    /**
     * Tries dexID, then dexID2, with the same key list. Returns null when the scene is a repeat or
     * when both attempts fail.
     */
    public static Map<String,Object> parseWowotuanRefund(Map<String,String> returnMap,String bodyText,HashMap<String, String> parseSmsContext) throws Exception {
    	
    	String religionName = "08103001"; //场景id
		String dexID = "04031714"; // 指定解析id
		String dexID2 = "12021418"; // 指定解析id
		String resultId = "groupbuying_refund_"; //返回key的 prefixKey
		String fixedTelephone = "";
		String busiName = "窝窝团退款"; //业务名称
    	// A true result stops parsing before any attempt. It leaves the "~sameSceneBreak" marker
    	// in the context instead of "@CORP_NAME".
    	boolean sameId = ParseUtilCommon.sameSceneBreak(returnMap,religionName);
    	if(sameId){
    		parseSmsContext.put("~sameSceneBreak", "true");
    		return null;
    	}
    	
    	Map<String,Object> parserValue  = null;
    	String corpName = "窝窝团";
    	String []  corpValue = new String[]{"groupbuying_refund_groupbuyingname",corpName};
    	String [] param1 = new String[]{
    			"groupbuying_refund_order_arr",
    			"groupbuying_refund_commodityname",
    			"groupbuying_refund_state",
    			"groupbuying_refund_ad_content_arr"
    	};
    	// The id order sets precedence. If a message would match both ids, the earlier one wins,
    	// so reordering changes the result.
    	parserValue= callParser(bodyText,param1,religionName, dexID, appVersion, parseSmsContext, resultId,null,returnMap,fixedTelephone,busiName,null,null,null,corpValue);
    	if(parserValue == null){ 
    			// This list is the same as param1, so the second attempt differs only in the parse
    			// id.
    			String [] param2 = new String[]{
    			"groupbuying_refund_order_arr",
    			"groupbuying_refund_commodityname",
    			"groupbuying_refund_state",
    			"groupbuying_refund_ad_content_arr"
    		};
    		parserValue= callParser(bodyText,param2,religionName, dexID2, appVersion, parseSmsContext, resultId,null,returnMap,fixedTelephone,busiName,null,null,null,corpValue);
    		if(parserValue == null){ 
    			// "@CORP_NAME" is written only after every id has returned null. A successful
    			// parse or a repeated scene leaves it unset.
    			parseSmsContext.put("@CORP_NAME", corpName);
    			return null;
    		}
    	} 
    	
    	return parserValue;
    }
    
    /**
     * Applies a text filter first, then tries four parse ids in order. Later ids use shorter key
     * lists.
     */
    public static Map<String,Object> parseLashouRefund(Map<String,String> returnMap,String bodyText,HashMap<String, String> parseSmsContext) throws Exception {
    	HashMap<String,String[]> fileterMap = new HashMap<String,String[]>();
		//过滤操作，不满足过滤条件则直接返回
		fileterMap.put("deft", new String[]{isValidMsg(bodyText, "退款成功,过期未消费,已退还", "", ",")+""});
		String[] deftValue = fileterMap.get("deft");
		if(deftValue!=null){
			if("false".equals(deftValue[0])) {
				// This early return happens before the repeated-scene check. A filtered-out
				// message therefore sets "@CORP_NAME" even when the scene would have been a
				// repeat.
				parseSmsContext.put("@CORP_NAME", "拉手网");
				return null;
			}
		}
    	String religionName = "08103003"; //场景id
		String resultId = "groupbuying_refund_"; //返回key的 prefixKey
		String fixedTelephone = "";
		String busiName = "拉手网退款"; //业务名称
    	boolean sameId = ParseUtilCommon.sameSceneBreak(returnMap,religionName);
    	if(sameId){
    		parseSmsContext.put("~sameSceneBreak", "true");
    		return null;
    	}
    	Map<String,Object> parserValue  = null;
    	String corpName = "拉手网";
    	String dexID = "04081731";
    	String dexID2 = "13151727";
    	String dexID3 = "15200938";
    	String dexID4 = "23250952";
		String []  corpValue = new String[]{"groupbuying_refund_groupbuyingname",corpName};
		String [] param1 = new String[]{
				"groupbuying_refund_state",	
				"groupbuying_refund_commodityname",
				"groupbuying_refund_date",
				"groupbuying_refund_warning"
        };
		parserValue= callParser(bodyText,param1,religionName, dexID, appVersion, parseSmsContext, resultId,null,returnMap,fixedTelephone,busiName,null,null,null,corpValue);
		if(parserValue == null){
			String [] param2 = new String[]{
  				"groupbuying_refund_state",
  				"groupbuying_refund_commodityname",
  				"groupbuying_refund_date",
  				"groupbuying_refund_warning"
  	        };
			parserValue= callParser(bodyText,param2,religionName, dexID2, appVersion, parseSmsContext, resultId,null,returnMap,fixedTelephone,busiName,null,null,null,corpValue);
			if(parserValue == null){
				// From this attempt onward, the lists carry refundmoney and unit in place of date
				// and warning.
				String [] param3 = new String[]{
  	  				"groupbuying_refund_commodityname",
  	  				"groupbuying_refund_state",
  					"groupbuying_refund_refundmoney",
  					"groupbuying_refund_unit"
  	        		};
  				parserValue= callParser(bodyText,param3,religionName, dexID3, appVersion, parseSmsContext, resultId,null,returnMap,fixedTelephone,busiName,null,null,null,corpValue);
  				if(parserValue == null){
  					String [] param4 = new String[]{
  	  	  				"groupbuying_refund_state",
  	  					"groupbuying_refund_refundmoney",
  	  					"groupbuying_refund_unit"
  	  	        		};
  	  				parserValue= callParser(bodyText,param4,religionName, dexID4, appVersion, parseSmsContext, resultId,null,returnMap,fixedTelephone,busiName,null,null,null,corpValue);
  	  					if(parserValue == null){
			    			// Reached only when all four ids return null. The same corpName then
			    			// goes into the context.
			    			parseSmsContext.put("@CORP_NAME", corpName);
			    			return null;
  	  					}
  				} 
  			} 
		}
    	return parserValue;
    }
   
    public static Map<String,Object> parseBaiduNuomiRefund(Map<String,String> returnMap,String bodyText,HashMap<String, String> parseSmsContext) throws Exception {
    	String religionName = "08103002"; //场景id
		String dexID = "01131916"; // 指定解析id
		String dexID2 = "23200955"; // 指定解析id
		String dexID3 = "04101356";
		String dexID4 = "11261628";
		String dexID5 = "11261632";
		String dexID6 = "17201053";
		String resultId = "groupbuying_refund_"; //返回key的 prefixKey
		String fixedTelephone = "";
		String busiName = "百度糯米退款"; //业务名称
    	boolean sameId = ParseUtilCommon.sameSceneBreak(returnMap,religionName);
    	if(sameId){
    		parseSmsContext.put("~sameSceneBreak", "true");
    		return null;
    	}
    	Map<String,Object> parserValue  = null;
    	String corpName = "百度糯米";
		String []  corpValue = new String[]{"groupbuying_refund_groupbuyingname",corpName};
  		String [] param1 = new String[]{ 
				"groupbuying_refund_commodityname",
				"groupbuying_refund_state"
        		};
  		parserValue= callParser(bodyText,param1,religionName, dexID, appVersion, parseSmsContext, resultId,null,returnMap,fixedTelephone,busiName,null,null,null,corpValue);
  		if(parserValue == null){
  			String [] param2 = new String[]{
  	  				"groupbuying_refund_commodityname",
  	  				"groupbuying_refund_state"
  	        		};
  				// The first two attempts share the same two keys and differ only in the parse id.
  				parserValue= callParser(bodyText,param2,religionName, dexID2, appVersion, parseSmsContext, resultId,null,returnMap,fixedTelephone,busiName,null,null,null,corpValue);
  				if(parserValue == null){
  					String [] param3 = new String[]{  		  				
  	  	  				"groupbuying_refund_channel",
  	  	  				"groupbuying_refund_commodityname",
  	  					"groupbuying_refund_state",
  	  					"groupbuying_refund_warning",
  	  					"groupbuying_refund_ad_content_arr"
  	  	        		};
  	  				// Attempts from here on request more keys, such as channel, warning, money and
  	  				// order. The id tried first still wins when several could match.
  	  				parserValue= callParser(bodyText,param3,religionName, dexID3, appVersion, parseSmsContext, resultId,null,returnMap,fixedTelephone,busiName,null,null,null,corpValue);
  	  				if(parserValue == null){
  	  					String [] param4 = new String[]{  	   						
  	  	  	  	  				"groupbuying_refund_state",
  	  	  	  					"groupbuying_refund_commodityname",
  	  	  	  				"groupbuying_refund_refundmoney",//退款金额
  	  	  	  					"groupbuying_refund_unit",
  	  	  	  				"groupbuying_refund_warning",
  							"groupbuying_refund_ad_content_arr"
  	  	  	        		};
  	  	  				parserValue= callParser(bodyText,param4,religionName, dexID4, appVersion, parseSmsContext, resultId,null,returnMap,fixedTelephone,busiName,null,null,null,corpValue);
  	  	  				if (parserValue == null) {
  	  	  					String [] param5 = new String[]{
  	  	  	  	  				"groupbuying_refund_commodityname",
  	  	  	  					"groupbuying_refund_warning",
  	  	  	  					"groupbuying_refund_refundmoney",
  	  	  						"groupbuying_refund_unit"
  	  	  	  	        		};
  	  	  					parserValue= callParser(bodyText,param5,religionName, dexID5, appVersion, parseSmsContext, resultId,null,returnMap,fixedTelephone,busiName,null,null,null,corpValue);
				    			if (parserValue == null) {
				    				String [] param6 = new String[]{
												"groupbuying_refund_commodityname",
												"groupbuying_refund_order_arr",
												"groupbuying_refund_state",
												"groupbuying_refund_warning"
												};
										parserValue= callParser(bodyText,param6,religionName, dexID6, appVersion, parseSmsContext, resultId,null,returnMap,fixedTelephone,busiName,null,null,null,corpValue);
					    			if (parserValue == null) {
					    				parseSmsContext.put("@CORP_NAME", corpName);
						    			return null;
					    			}
								}
  	  	  	  					
  	  	  				} 
  	  				} 
  			} 
 		
  		}

    	return parserValue;
    }
 

    /**
     * Tries seven parse ids in order. The seventh uses the same key list as the first two, so only
     * the id differs.
     */
    public static Map<String,Object> parseMeituanRefund(Map<String,String> returnMap,String bodyText,HashMap<String, String> parseSmsContext) throws Exception {
    	String religionName = "08103004"; //场景id
		String dexID = "36281647"; // 指定解析id
		String dexID2 = "36281648"; // 指定解析id
		String dexID3 = "36281652";
		String dexID4 = "36281653";
		String dexID5 = "36281654";
		String dexID6 = "36281655";
		String dexID7 = "36281656";
		String resultId = "groupbuying_refund_"; //返回key的 prefixKey
		String fixedTelephone = "";
		String busiName = "美团网退款"; //业务名称
    	boolean sameId = ParseUtilCommon.sameSceneBreak(returnMap,religionName);
    	if(sameId){
    		parseSmsContext.put("~sameSceneBreak", "true");
    		return null;
    	}
    	Map<String,Object> parserValue  = null;
    	String corpName = "美团网";
		String []  corpValue = new String[]{"groupbuying_refund_groupbuyingname",corpName};
  		String [] param1 = new String[]{ 
				"groupbuying_refund_channel",
				"groupbuying_refund_order_arr",
				"groupbuying_refund_state",
				"groupbuying_refund_refundmoney",
				"groupbuying_refund_unit",
				"groupbuying_refund_warning"
        		};
  		parserValue= callParser(bodyText,param1,religionName, dexID, appVersion, parseSmsContext, resultId,null,returnMap,fixedTelephone,busiName,null,null,null,corpValue);
  		if(parserValue == null){
  			String [] param2 = new String[]{
  	  				"groupbuying_refund_channel",
  					"groupbuying_refund_order_arr",
  					"groupbuying_refund_state",
  					"groupbuying_refund_refundmoney",
  					"groupbuying_refund_unit",
  					"groupbuying_refund_warning"
  	        		};
  				parserValue= callParser(bodyText,param2,religionName, dexID2, appVersion, parseSmsContext, resultId,null,returnMap,fixedTelephone,busiName,null,null,null,corpValue);
  				if(parserValue == null){
  					String [] param3 = new String[]{  		  				
  	  	  				"groupbuying_refund_refundmoney",
  	  	  				"groupbuying_refund_unit",
  	  					"groupbuying_refund_state",
  	  					"*groupbuying_refund_warning"
  	  	        		};
  	  				parserValue= callParser(bodyText,param3,religionName, dexID3, appVersion, parseSmsContext, resultId,null,returnMap,fixedTelephone,busiName,null,null,null,corpValue);
  	  				if(parserValue == null){
  	  					String [] param4 = new String[]{
  	  	  	  					"groupbuying_refund_refundmoney",//退款金额
								"groupbuying_refund_unit",
								"groupbuying_refund_state",
								"*groupbuying_refund_warning"
  	  	  	        		};
  	  	  				parserValue= callParser(bodyText,param4,religionName, dexID4, appVersion, parseSmsContext, resultId,null,returnMap,fixedTelephone,busiName,null,null,null,corpValue);
  	  	  				if (parserValue == null) {
  	  	  					String [] param5 = new String[]{
  	  	  	  	  				"groupbuying_refund_commodityname",
  							    "groupbuying_refund_state"
  	  	  	  	        		};
  	  	  					 // This attempt asks only for the commodity name and state.
  	  	  					 parserValue= callParser(bodyText,param5,religionName, dexID5, appVersion, parseSmsContext, resultId,null,returnMap,fixedTelephone,busiName,null,null,null,corpValue);
				    			if (parserValue == null) {
				    				String [] param6 = new String[]{
										"groupbuying_refund_refundmoney",//退款金额
					    	  	  		"groupbuying_refund_unit",
					    	  	  		"groupbuying_refund_state"
										};
				    				parserValue= callParser(bodyText,param6,religionName, dexID6, appVersion, parseSmsContext, resultId,null,returnMap,fixedTelephone,busiName,null,null,null,corpValue);
								    	if (parserValue == null){
								    		String [] param7 = new String[]{
								    				"groupbuying_refund_channel",
													"groupbuying_refund_order_arr",
													"groupbuying_refund_state",
													"groupbuying_refund_refundmoney",
													"groupbuying_refund_unit",
													"groupbuying_refund_warning"
									    	  		};
									    	parserValue= callParser(bodyText,param7,religionName, dexID7, appVersion, parseSmsContext, resultId,null,returnMap,fixedTelephone,busiName,null,null,null,corpValue);
									    	if (parserValue == null) {
									    		// Reached only after all seven attempts return null.
									    		parseSmsContext.put("@CORP_NAME", corpName);
									    		return null;
									    	}
								    	}
			    					}
								}
  	  				} 
  				}
  	  			
  			} 
  
  		
    	return parserValue;
    }
    
    /**
     * Tries three parse ids in order. The first two share one key list; the third asks only for
     * order, state and ad content.
     */
    public static Map<String,Object> parseTuan800Refund(Map<String,String> returnMap,String bodyText,HashMap<String, String> parseSmsContext) throws Exception {
 
    	String religionName = "08103006"; //场景id
		String dexID = "11281129"; // 指定解析id
		String dexID2 = "15261049"; // 指定解析id
		String dexID3 = "17130918"; // 指定解析id
		String resultId = "groupbuying_refund_"; //返回key的 prefixKey
		String fixedTelephone = "";
		String busiName = "团800退款"; //业务名称
    	boolean sameId = ParseUtilCommon.sameSceneBreak(returnMap,religionName);
    	if(sameId){
    		parseSmsContext.put("~sameSceneBreak", "true");
    		return null;
    	}
    	Map<String,Object> parserValue  = null;
    	String corpName = "团800";
		String []  corpValue = new String[]{"groupbuying_refund_groupbuyingname",corpName};
  		String [] param1 = new String[]{ 
				"groupbuying_refund_channel",
				"groupbuying_refund_state",
				"groupbuying_refund_refundmoney",
				"groupbuying_refund_unit",
				"groupbuying_refund_warning",
				"groupbuying_refund_ad_content_arr"
        		};
  		parserValue= callParser(bodyText,param1,religionName, dexID, appVersion, parseSmsContext, resultId,null,returnMap,fixedTelephone,busiName,null,null,null,corpValue);
  		if(parserValue == null){
  				String [] param2 = new String[]{  		  				
  	  				"groupbuying_refund_channel",
  	  				"groupbuying_refund_state",
  					"groupbuying_refund_refundmoney",
  					"groupbuying_refund_unit",
  					"groupbuying_refund_warning",
					"groupbuying_refund_ad_content_arr"
  	        		};
  	  				parserValue= callParser(bodyText,param2,religionName, dexID2, appVersion, parseSmsContext, resultId,null,returnMap,fixedTelephone,busiName,null,null,null,corpValue);
  	  				if(parserValue == null){
  						String [] param3 = new String[]{
  	  	  	  					"groupbuying_refund_order_arr",
  	  	  	  					"groupbuying_refund_state",
  	  	  	  				"groupbuying_refund_ad_content_arr"
  	  	  	        		};
  	  	  				parserValue= callParser(bodyText,param3,religionName, dexID3, appVersion, parseSmsContext, resultId,null,returnMap,fixedTelephone,busiName,null,null,null,corpValue);
  	  	  					if(parserValue == null){
			    				// Written only when all three ids fail. A repeated scene returns
			    				// earlier without it.
			    				parseSmsContext.put("@CORP_NAME", corpName);
			    				return null;
  	  	  					}
  	  				} 
  		} 
 		
    	return parserValue;
    }
    
    

}
