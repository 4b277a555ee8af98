package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class PU11 {

	/**
	 * Every template attempt gets the same static value. It stays null unless something assigns
	 * it, and it is shared by all callers.
	 */
	public static String una;

	/**
	 * Tries the express templates one after another and returns the first match.
	 * Returns null when the message has no pick-up keyword, when the same scene
	 * is to be skipped, or when no template matches.
	 */
	public static Map<String,Object> md2725(Map<String,String> params, String message,HashMap<String, String> additionalContext) throws Exception {
		Map<String,String[]> vdMap=new HashMap<String,String[]>();
		// The keyword list is split on commas. The result is turned into a string with "", so only
		// a result that prints as "false" stops here; a null result becomes "null" and parsing
		// goes on.
		vdMap.put("deft", new String[]{"" + isvm(message, "快件,领取,取货,来取,取件,自取,取,派送", "", ",")});
		if(vdMap.get("deft")!=null&&"false".equals(vdMap.get("deft")[0])){
			// This path and the no-match path at the end both record the carrier name before
			// returning null. The same-scene path does not.
			additionalContext.put("@CORP_NAME", "申通快递");
			return null;
		}
		 String businessId="11102008";
		 String businessName="申通快递派送提醒";
 	  String mcatePhoneRule = "life_sendremind_";
 		 String power = "";
		// This check runs after the keyword check, so a message without a keyword returns before
		// the same-scene test and never sets "~sameSceneBreak".
		if(ParseUtilCommon.sameSceneBreak(params, businessId)){
			additionalContext.put("~sameSceneBreak", "true");
			return null;
		}
 		Map<String,Object> mapResult = null;
 		 
		String ruleName = "life_sendremind_channelname";
		String ruleVal = "申通快递";
		// This rule name and value pair goes unchanged to every template attempt below.
		String[] TEMPLATE = { ruleName, ruleVal };
		Map<String,String> em = null;
		String[][] arr1 = null;
		String[][] arr2 = null;
		String[][] arr3 = null;

 		// mapResult starts as null, so the first template is always tried.
 		if(mapResult==null){ 
			// Templates are tried in this order and the first non-null result wins. Moving a block
			// can change which template claims a message that several could match. Field names are
			// passed exactly as written, including those with a leading "*".
			mapResult = cm(message, new String[]{"life_sendremind_state", "life_sendremind_phonenum", "life_sendremind_number"}, businessId, "15191628", una, additionalContext, mcatePhoneRule, em, params, power, businessName, arr1, arr2, arr3, TEMPLATE);
	 	}
 		
 		if(mapResult==null){
			mapResult = cm(message, new String[]{"life_sendremind_trackingnum", "life_sendremind_add", "life_sendremind_phonenum"}, businessId, "01040914", una, additionalContext, mcatePhoneRule, em, params, power, businessName, arr1, arr2, arr3, TEMPLATE);
 		}
 		
		if(mapResult==null){
			mapResult = cm(message, new String[]{"life_sendremind_trackingnum", "life_sendremind_state"}, businessId, "01040930", una, additionalContext, mcatePhoneRule, em, params, power, businessName, arr1, arr2, arr3, TEMPLATE);
		}
		
		if(mapResult==null){
			mapResult = cm(message, new String[]{"life_sendremind_trackingnum", "life_sendremind_add", "life_sendremind_phonenum"}, businessId, "01040935", una, additionalContext, mcatePhoneRule, em, params, power, businessName, arr1, arr2, arr3, TEMPLATE);
		}
		
		if(mapResult==null){
			mapResult = cm(message, new String[]{"life_sendremind_trackingnum", "life_sendremind_state"}, businessId, "01040940", una, additionalContext, mcatePhoneRule, em, params, power, businessName, arr1, arr2, arr3, TEMPLATE);
		}
		
		if(mapResult==null){
			mapResult = cm(message, new String[]{"life_sendremind_state", "life_sendremind_phonenum", "life_sendremind_add", "life_sendremind_number"}, businessId, "15191617", una, additionalContext, mcatePhoneRule, em, params, power, businessName, arr1, arr2, arr3, TEMPLATE);
		}
		
		if(mapResult==null){
			mapResult = cm(message, new String[]{"life_sendremind_state", "*life_sendremind_number", "*life_sendremind_phonenum"}, businessId, "15200930", una, additionalContext, mcatePhoneRule, em, params, power, businessName, arr1, arr2, arr3, TEMPLATE);
		}
		
		if(mapResult==null){
			mapResult = cm(message, new String[]{"*life_sendremind_state", "life_sendremind_add", "life_sendremind_phonenum", "life_sendremind_number"}, businessId, "15201000", una, additionalContext, mcatePhoneRule, em, params, power, businessName, arr1, arr2, arr3, TEMPLATE);
		}
		
		if(mapResult==null){
			mapResult = cm(message, new String[]{"life_sendremind_state", "*life_sendremind_number"}, businessId, "15201025", una, additionalContext, mcatePhoneRule, em, params, power, businessName, arr1, arr2, arr3, TEMPLATE);
		}
		
		if(mapResult==null){
			mapResult = cm(message, new String[]{"life_sendremind_state", "life_sendremind_add", "life_sendremind_phonenum"}, businessId, "15201059", una, additionalContext, mcatePhoneRule, em, params, power, businessName, arr1, arr2, arr3, TEMPLATE);
		}
		
		if(mapResult==null){
			// This template has the same field list as the ones with ids "15191628" and
			// "15250950". Only the id passed in differs, so their order decides which of them runs
			// first.
			mapResult = cm(message, new String[]{"life_sendremind_state", "life_sendremind_phonenum", "life_sendremind_number"}, businessId, "15201112", una, additionalContext, mcatePhoneRule, em, params, power, businessName, arr1, arr2, arr3, TEMPLATE);
		}
		
		if(mapResult==null){
			mapResult = cm(message, new String[]{"life_sendremind_state", "life_sendremind_add", "life_sendremind_phonenum", "life_sendremind_number"}, businessId, "15230940", una, additionalContext, mcatePhoneRule, em, params, power, businessName, arr1, arr2, arr3, TEMPLATE);
		}
		
		if(mapResult==null){
			mapResult = cm(message, new String[]{"life_sendremind_number", "life_sendremind_add", "*life_sendremind_phonenum"}, businessId, "15230951", una, additionalContext, mcatePhoneRule, em, params, power, businessName, arr1, arr2, arr3, TEMPLATE);
		}
		
		if(mapResult==null){
			mapResult = cm(message, new String[]{"life_sendremind_state"}, businessId, "15231024", una, additionalContext, mcatePhoneRule, em, params, power, businessName, arr1, arr2, arr3, TEMPLATE);
		}
		
		if(mapResult==null){
			mapResult = cm(message, new String[]{"life_sendremind_state", "*life_sendremind_add", "life_sendremind_phonenum"}, businessId, "15250940", una, additionalContext, mcatePhoneRule, em, params, power, businessName, arr1, arr2, arr3, TEMPLATE);
		}
		
		if(mapResult==null){
			mapResult = cm(message, new String[]{"life_sendremind_state", "life_sendremind_phonenum", "life_sendremind_number"}, businessId, "15250950", una, additionalContext, mcatePhoneRule, em, params, power, businessName, arr1, arr2, arr3, TEMPLATE);
		}
		
		if(mapResult==null){
			mapResult = cm(message, new String[]{"life_sendremind_state", "life_sendremind_phonenum", "life_sendremind_ad_content_arr"}, businessId, "15251005", una, additionalContext, mcatePhoneRule, em, params, power, businessName, arr1, arr2, arr3, TEMPLATE);
		}
		
		if(mapResult==null){
			mapResult = cm(message, new String[]{"life_sendremind_state", "life_sendremind_add", "life_sendremind_phonenum", "life_sendremind_number"}, businessId, "15251010", una, additionalContext, mcatePhoneRule, em, params, power, businessName, arr1, arr2, arr3, TEMPLATE);
		}
		
		if(mapResult==null){
			mapResult = cm(message, new String[]{"life_sendremind_add", "life_sendremind_phonenum", "life_sendremind_ad_content_arr"}, businessId, "15251015", una, additionalContext, mcatePhoneRule, em, params, power, businessName, arr1, arr2, arr3, TEMPLATE);
		}
		
		if(mapResult==null){
			// Templates "17250949", "18091044" and "18091055" share the same field list and differ
			// only by id.
			mapResult = cm(message, new String[]{"life_sendremind_number", "life_sendremind_state", "life_sendremind_phonenum"}, businessId, "17250949", una, additionalContext, mcatePhoneRule, em, params, power, businessName, arr1, arr2, arr3, TEMPLATE);
		}

		if(mapResult==null){
			mapResult = cm(message, new String[]{"life_sendremind_number", "life_sendremind_state", "life_sendremind_phonenum"}, businessId, "18091044", una, additionalContext, mcatePhoneRule, em, params, power, businessName, arr1, arr2, arr3, TEMPLATE);
		}

		if(mapResult==null){
			mapResult = cm(message, new String[]{"life_sendremind_number", "life_sendremind_state", "life_sendremind_phonenum"}, businessId, "18091055", una, additionalContext, mcatePhoneRule, em, params, power, businessName, arr1, arr2, arr3, TEMPLATE);
		}
		
		if(mapResult==null){
			mapResult = cm(message, new String[]{"life_sendremind_state", "life_sendremind_add"}, businessId, "18250913", una, additionalContext, mcatePhoneRule, em, params, power, businessName, arr1, arr2, arr3, TEMPLATE);
		}
		
		if(mapResult==null){
			mapResult = cm(message, new String[]{"life_sendremind_state"}, businessId, "18250918", una, additionalContext, mcatePhoneRule, em, params, power, businessName, arr1, arr2, arr3, TEMPLATE);
		}
		
		if(mapResult==null){
			mapResult = cm(message, new String[]{"life_sendremind_trackingnum", "life_sendremind_state"}, businessId, "27030923", una, additionalContext, mcatePhoneRule, em, params, power, businessName, arr1, arr2, arr3, TEMPLATE);
		}
		
		// This is reached only when every template above returned null.
		if(mapResult==null){
			   additionalContext.put("@CORP_NAME", "申通快递");
			   return null;
		}
		
		return mapResult;	
	}
    
}
