package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

// Verify-code scene rules for e-commerce messages. Each rule tries a series of key sets
// in order and stops at the first one that produces a result.
public class EcommerceTrackRules {

	public static String una;

	/**
	 * Tries nine key sets in a fixed order under one messageId and returns the first non-null map.
	 * Returns null after a same-scene break or when every key set yields null; only extMap tells
	 * these two cases apart.
	 */
	public static Map<String,Object> resolveVerifyCodeSceneFirst(Map<String,String> params, String smsContent,HashMap<String,String> extMap) throws Exception{
		Map<String,Object>  retMap = null;
		String messageId = "13004006";
		String scenceName ="聚美优品验证码";
		String prifix= "ecommerce_verifycode_";
		String dexNumber ="";
		// On a same-scene break for this messageId, the flag goes into extMap and no key set is
		// tried, so @CORP_NAME is not written.
		if(ParseUtilCommon.sameSceneBreak(params,messageId)){
			extMap.put("~sameSceneBreak", "true");
			return null;
		}
		// Sets 1, 3, 6 and 7 hold identical keys and differ only in the id string passed with
		// them. The first non-null result wins, so reordering the calls changes which id a match
		// carries.
		String[] keyArr1={"ecommerce_verifycode_call","ecommerce_verifycode_verifycode","ecommerce_verifycode_ad_content_arr"};
		String[] keyArr2={"ecommerce_verifycode_trade","ecommerce_verifycode_call","ecommerce_verifycode_verifycode"};
		String[] keyArr3={"ecommerce_verifycode_call","ecommerce_verifycode_verifycode","ecommerce_verifycode_ad_content_arr"};
		// The leading asterisk on the trade key is passed unchanged; it is the only key marked
		// this way.
		String[] keyArr4={"ecommerce_verifycode_verifycode","*ecommerce_verifycode_trade","ecommerce_verifycode_call","ecommerce_verifycode_ad_content_arr"};
		String[] keyArr5={"ecommerce_verifycode_verifycode","ecommerce_verifycode_call"};
		String[] keyArr6={"ecommerce_verifycode_call","ecommerce_verifycode_verifycode","ecommerce_verifycode_ad_content_arr"};
		String[] keyArr7={"ecommerce_verifycode_call","ecommerce_verifycode_verifycode","ecommerce_verifycode_ad_content_arr"};
		String[] keyArr8={"ecommerce_verifycode_call","ecommerce_verifycode_verifycode"};
		String[] keyArr9={"ecommerce_verifycode_verifycode","ecommerce_verifycode_call","ecommerce_verifycode_trade","ecommerce_verifycode_exptime","ecommerce_verifycode_ad_content_arr"};
		String[] arrName={"ecommerce_verifycode_ecommercename","聚美优品"};
		retMap = cm(smsContent, keyArr1, messageId, "08191510", una, extMap, prifix, null, params, dexNumber,scenceName,null, null,null,arrName);
		
		if (retMap == null) {
			retMap = cm(smsContent, keyArr2, messageId, "08191513", una, extMap, prifix, null, params, dexNumber,scenceName,null, null,null,arrName);
			if (retMap == null) {
				retMap = cm(smsContent, keyArr3, messageId, "12021351", una, extMap, prifix, null, params, dexNumber,scenceName,null, null,null,arrName);
				if (retMap == null) {
					retMap = cm(smsContent, keyArr4, messageId, "15241405", una, extMap, prifix, null, params, dexNumber,scenceName,null, null,null,arrName);
					if (retMap == null) {
						retMap = cm(smsContent, keyArr5, messageId, "15241403", una, extMap, prifix, null, params, dexNumber,scenceName,null, null,null,arrName);
						if (retMap == null) {
							retMap = cm(smsContent, keyArr6, messageId, "16021026", una, extMap, prifix, null, params, dexNumber,scenceName,null, null,null,arrName);
							if (retMap == null) {
								retMap = cm(smsContent, keyArr7, messageId, "16021025", una, extMap, prifix, null, params, dexNumber,scenceName,null, null,null,arrName);
								if (retMap == null) {
									retMap = cm(smsContent, keyArr8, messageId, "21181601", una, extMap, prifix, null, params, dexNumber,scenceName,null, null,null,arrName);
									if (retMap == null) {
										retMap = cm(smsContent, keyArr9, messageId, "21281544", una, extMap, prifix, null, params, dexNumber,scenceName,null, null,null,arrName);
										if (retMap == null) {
											// Written only after all nine key sets return null, so
											// a matched message leaves @CORP_NAME unset by this
											// method.
											extMap.put("@CORP_NAME","聚美优品");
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
		return retMap;
	}
	
	
	/**
	 * Same scheme as the first rule, with seven key sets under its own messageId and name.
	 */
	public static Map<String,Object> resolveVerifyCodeSceneSecond(Map<String,String> params, String smsContent,HashMap<String,String> extMap) throws Exception{
		Map<String,Object>  retMap = null;
		String messageId = "13004011";
		String scenceName ="蘑菇街验证码";
		String prifix= "ecommerce_verifycode_";
		String dexNumber ="";
		if(ParseUtilCommon.sameSceneBreak(params,messageId)){
			extMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] keyArr1={"ecommerce_verifycode_call","ecommerce_verifycode_verifycode","ecommerce_verifycode_expdate", "ecommerce_verifycode_exptime"};
		String[] keyArr2={"ecommerce_verifycode_call","ecommerce_verifycode_verifycode","ecommerce_verifycode_trade", "ecommerce_verifycode_exptime"};
		String[] keyArr3={"ecommerce_verifycode_trade","ecommerce_verifycode_call","ecommerce_verifycode_verifycode", "ecommerce_verifycode_exptime"};
		String[] keyArr4={"ecommerce_verifycode_call","ecommerce_verifycode_verifycode"};
		String[] keyArr5={"ecommerce_verifycode_call","ecommerce_verifycode_verifycode","ecommerce_verifycode_exptime"};
		// Identical to keyArr5; only the id string passed with it differs, so call order decides
		// which one reports a match.
		String[] keyArr6={"ecommerce_verifycode_call","ecommerce_verifycode_verifycode","ecommerce_verifycode_exptime"};
		String[] keyArr7={"ecommerce_verifycode_call","ecommerce_verifycode_verifycode","ecommerce_verifycode_trade", "ecommerce_verifycode_exptime"};
		String[] arrName={"ecommerce_verifycode_ecommercename","蘑菇街"};
		retMap = cm(smsContent, keyArr1, messageId, "24251523", una, extMap, prifix, null, params, dexNumber,scenceName,null, null,null,arrName);
		
		if (retMap == null) {
			retMap = cm(smsContent, keyArr2, messageId, "12040921", una, extMap, prifix, null, params, dexNumber,scenceName,null, null,null,arrName);
			if (retMap == null) {
				retMap = cm(smsContent, keyArr3, messageId, "12040948", una, extMap, prifix, null, params, dexNumber,scenceName,null, null,null,arrName);
				if (retMap == null) {
					retMap = cm(smsContent, keyArr4, messageId, "12041017", una, extMap, prifix, null, params, dexNumber,scenceName,null, null,null,arrName);
					if (retMap == null) {
						retMap = cm(smsContent, keyArr5, messageId, "12041020", una, extMap, prifix, null, params, dexNumber,scenceName,null, null,null,arrName);
						if (retMap == null) {
							retMap = cm(smsContent, keyArr6, messageId, "12041025", una, extMap, prifix, null, params, dexNumber,scenceName,null, null,null,arrName);
							if (retMap == null) {
								retMap = cm(smsContent, keyArr7, messageId, "34091704", una, extMap, prifix, null, params, dexNumber,scenceName,null, null,null,arrName);
								if (retMap == null) {
									// Reached only when all seven key sets return null.
									extMap.put("@CORP_NAME","蘑菇街");
									return null;
								}
							}
						}
					}
				}
			}
		}
		return retMap;
	}
}
