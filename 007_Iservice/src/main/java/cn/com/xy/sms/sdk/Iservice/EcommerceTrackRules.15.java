package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Verification-code recognizers for two senders. Each method tries a fixed list of rule ids in
 * order and returns the first non-null result from cm.
 */
public class EcommerceTrackRules {

	/**
	 * Read on every call as the classification for each attempt, so a change here takes effect on
	 * the next call. Nothing in this class assigns it.
	 */
	public static String una;

	/***************当当网_验证码(13004004)*********************/
	public static Map<String, Object> tryEcommerceVerifyCode(Map<String, String> bubbleFactorMap, String recognizeName, HashMap<String, String> paramsValues) throws Exception {
		// Tries each rule id in turn until one yields a non-null map. Returns null in two cases,
		// which this method marks differently in paramsValues. "~sameSceneBreak" is set to "true"
		// when the same-scene check stops the method before any attempt. "@CORP_NAME" is set to
		// the sender name when all twelve ids were tried without a match. An exception from any
		// attempt ends the chain, and the later ids are not tried.
		Map<String, Object> tempBubbleMap = null;
		String recordId = "13004004";
		String recordName = "当当网验证码";//name
		String prefixStr = "ecommerce_verifycode_";//key前缀
		String keyValue = "";
		// Runs before any rule attempt and uses the same recordId. When it returns true, no id is
		// tried at all.
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(bubbleFactorMap, recordId);
		if(sameSceneBreak){
			paramsValues.put("~sameSceneBreak", "true");
			return null;
		}
		// Key and value of the sender-name entry. The same pair goes to every attempt.
		String[] constKeyValues = new String[] { "ecommerce_verifycode_ecommercename", "当当网"};
		// These, extendMap and keyValue stay the same for all attempts. Only keyArray and id vary
		// from one attempt to the next.
		String[][] ruleArray1 = null;
		String[][] ruleArray2 = null;
		String[][] ruleArray3 = null;
		String classification=una;
		Map<String, String> extendMap = null;
		String id="";
		String[] keyArray = new String[] {"ecommerce_verifycode_call", "ecommerce_verifycode_verifycode", "ecommerce_verifycode_ad_content_arr"};
		// Order is priority: the first id whose attempt returns non-null wins. Moving an id
		// earlier lets it shadow every id after it.
		id="08181154";
		tempBubbleMap=cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
		
		if(tempBubbleMap==null){
		// Same keys as the first attempt; only the id differs.
		keyArray = new String[] {"ecommerce_verifycode_call", "ecommerce_verifycode_verifycode", "ecommerce_verifycode_ad_content_arr"};
		id="08181205";
		tempBubbleMap=cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
		}
		
		if(tempBubbleMap==null){
			// The leading "*" is part of the key string handed to cm, so
			// "*ecommerce_verifycode_trade" and "ecommerce_verifycode_trade" are different
			// entries.
			keyArray = new String[] {"*ecommerce_verifycode_trade", "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode","ecommerce_verifycode_ad_content_arr"};
			id="11101355";
			tempBubbleMap=cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
		}
		
		if(tempBubbleMap==null){
			keyArray = new String[] {"ecommerce_verifycode_trade", "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode"};
			id="32042021";
			tempBubbleMap=cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
			}
		
		if(tempBubbleMap==null){
			keyArray = new String[] {"ecommerce_verifycode_call", "ecommerce_verifycode_verifycode", "ecommerce_verifycode_trade","ecommerce_verifycode_ad_content_arr"};
			id="12031553";
			tempBubbleMap=cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
			}
		
		if(tempBubbleMap==null){
			// This attempt and those at ids 12081451 and 12081540 use identical keys and differ
			// only in id.
			keyArray = new String[] {"ecommerce_verifycode_trade", "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode","ecommerce_verifycode_ad_content_arr"};
			id="12081432";
			tempBubbleMap=cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
			}
		
		if(tempBubbleMap==null){
			keyArray = new String[] {"ecommerce_verifycode_trade", "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode","ecommerce_verifycode_ad_content_arr"};
			id="12081451";
			tempBubbleMap=cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
			}
		
		if(tempBubbleMap==null){
			keyArray = new String[] {"ecommerce_verifycode_call", "ecommerce_verifycode_verifycode", "ecommerce_verifycode_trade","ecommerce_verifycode_ad_content_arr"};
			id="12081458";
			tempBubbleMap=cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
			}
		
		if(tempBubbleMap==null){
			keyArray = new String[] {"ecommerce_verifycode_trade", "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode","ecommerce_verifycode_ad_content_arr"};
			id="12081540";
			tempBubbleMap=cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
			}
		
		if(tempBubbleMap==null){
			keyArray = new String[] {"ecommerce_verifycode_call", "ecommerce_verifycode_verifycode", "ecommerce_verifycode_ad_content_arr"};
			id="12161451";
			tempBubbleMap=cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
			}
		
		if(tempBubbleMap==null){
			keyArray = new String[] {"ecommerce_verifycode_trade", "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode"};
			id="34121735";
			tempBubbleMap=cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
			}
		
		if(tempBubbleMap==null){
			keyArray = new String[] {"ecommerce_verifycode_call", "ecommerce_verifycode_verifycode", "ecommerce_verifycode_ad_content_arr"};
			id="21181208";
			tempBubbleMap=cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
			}
		
		// Reached only when all twelve ids returned null. The sender name is recorded so the
		// caller can see the sender was recognized even though no rule matched.
		if(tempBubbleMap==null){
			paramsValues.put("@CORP_NAME", "当当网");
			return null;
		}
		return tempBubbleMap;
	}

	
	
	/***************唯品会_验证码(13004005)*********************/
	public static Map<String, Object> tryVipVerifyCode(final Map<String, String> bubbleFactorMap, String recognizeName, HashMap<String, String> paramsValues) throws Exception {
		// Same scheme as tryEcommerceVerifyCode, with its own recordId and sender name and 21 rule
		// ids. It returns null with "~sameSceneBreak" or "@CORP_NAME" set under the same
		// conditions.
		Map<String, Object> tempBubbleMap = null;
		String recordId = "13004005";
		String recordName = "唯品会验证码";//name
		String prefixStr = "ecommerce_verifycode_";//key前缀
		String keyValue = "";
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(bubbleFactorMap, recordId);
		if(sameSceneBreak){
			paramsValues.put("~sameSceneBreak", "true");
			return null;
		}
		String[] constKeyValues = new String[] { "ecommerce_verifycode_ecommercename", "唯品会"};
		String[][] ruleArray1 = null;
		String[][] ruleArray2 = null;
		String[][] ruleArray3 = null;
		// classification and id are both assigned before the first attempt, so every cm call sees
		// definite values. classification then stays fixed for the whole chain.
		String classification;
		Map<String, String> extendMap = null;
		String id;
		// Key order differs between attempts (trade first, last or marked with "*"). Each keyArray
		// is passed exactly as written for its id.
		String[] keyArray = new String[] {"*ecommerce_verifycode_trade", "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode"};
		classification=una;
		id="08181635";
		tempBubbleMap = cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
		
		if(tempBubbleMap==null){
			keyArray = new String[] {"ecommerce_verifycode_call", "ecommerce_verifycode_verifycode"};
			id="08181701";
			tempBubbleMap = cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
			}
		
		if(tempBubbleMap==null){
			keyArray = new String[] {"ecommerce_verifycode_call", "ecommerce_verifycode_verifycode","*ecommerce_verifycode_trade"};
			id="09181827";
			tempBubbleMap = cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
			}
		
		if(tempBubbleMap==null){
			keyArray = new String[] {"ecommerce_verifycode_call", "ecommerce_verifycode_verifycode","ecommerce_verifycode_ad_content_arr"};
			id="10151422";
			tempBubbleMap = cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
			}

		if(tempBubbleMap==null){
			keyArray = new String[] {"ecommerce_verifycode_trade", "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode"};
			id="11281409";
			tempBubbleMap = cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
			}
		
		if(tempBubbleMap==null){
			keyArray = new String[] {"ecommerce_verifycode_trade", "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode"};
			id="12021553";
			tempBubbleMap = cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
		}
		
		if(tempBubbleMap==null){
			// The trailing comma inside the initializer is legal Java and adds no element, so the
			// array holds four keys.
			keyArray = new String[] {"ecommerce_verifycode_trade", "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode","ecommerce_verifycode_ad_content_arr",};
			id="12021555";
			tempBubbleMap = cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
		}
		
		if(tempBubbleMap==null){
			keyArray = new String[] {"ecommerce_verifycode_trade", "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode"};
			id="12031405";
			tempBubbleMap = cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
			}
		
		if(tempBubbleMap==null){
			keyArray = new String[] {"ecommerce_verifycode_call", "ecommerce_verifycode_verifycode"};
			id="12041115";
			tempBubbleMap = cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
		}
		
		if(tempBubbleMap==null){
			keyArray = new String[] {"ecommerce_verifycode_trade", "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode","ecommerce_verifycode_ad_content_arr"};
			id="12151601";
			tempBubbleMap = cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
			}
		if(tempBubbleMap==null){
			keyArray = new String[] {"ecommerce_verifycode_call", "ecommerce_verifycode_verifycode", "ecommerce_verifycode_trade"};
			id="12151604";
			tempBubbleMap = cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
		}
		
		if(tempBubbleMap==null){
			keyArray = new String[] {"ecommerce_verifycode_call", "ecommerce_verifycode_verifycode"};
			id="12161555";
			tempBubbleMap = cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
		}
		
		if(tempBubbleMap==null){
			keyArray = new String[] {"ecommerce_verifycode_call", "ecommerce_verifycode_verifycode"};
			id="12161601";
			tempBubbleMap = cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
		}
		
		if(tempBubbleMap==null){
			keyArray = new String[] {"ecommerce_verifycode_trade", "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode"};
			id="12161605";
			tempBubbleMap = cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
		}
		
		if(tempBubbleMap==null){
			keyArray = new String[] {"ecommerce_verifycode_call", "ecommerce_verifycode_verifycode", "ecommerce_verifycode_trade"};
			id="15241051";
			tempBubbleMap = cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
		}
		
		if(tempBubbleMap==null){
			keyArray = new String[] {"ecommerce_verifycode_call", "ecommerce_verifycode_verifycode", "ecommerce_verifycode_trade"};
			id="17111527";
			tempBubbleMap = cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
		}
		
		if(tempBubbleMap==null){
			keyArray = new String[] {"ecommerce_verifycode_trade", "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode","ecommerce_verifycode_ad_content_arr"};
			id="21181439";
			tempBubbleMap = cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
		}
		
		if(tempBubbleMap==null){
			keyArray = new String[] {"ecommerce_verifycode_call", "ecommerce_verifycode_verifycode", "ecommerce_verifycode_trade"};
			id="26161541";
			tempBubbleMap = cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
		}
		
		if(tempBubbleMap==null){
			// The only attempt in this chain without the call key.
			keyArray = new String[] {"ecommerce_verifycode_verifycode", "ecommerce_verifycode_trade"};
			id="26161552";
			tempBubbleMap = cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
		}
		
		if(tempBubbleMap==null){
			// The only attempt in this class that includes the exptime key.
			keyArray = new String[] {"ecommerce_verifycode_verifycode", "ecommerce_verifycode_trade", "ecommerce_verifycode_call", "ecommerce_verifycode_exptime"};
			id="26241716";
			tempBubbleMap = cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
		}
		
		if(tempBubbleMap==null){
			keyArray = new String[] {"ecommerce_verifycode_call", "ecommerce_verifycode_verifycode", "ecommerce_verifycode_trade"};
			id="36101757";
			tempBubbleMap = cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
		}
		// Reached only when all 21 ids returned null. Adding an id means adding another guarded
		// block above this one, so it runs before the fallback.
		if(tempBubbleMap==null){
			paramsValues.put("@CORP_NAME", "唯品会");
			return null;
		}
		return tempBubbleMap;
	}
	


}
