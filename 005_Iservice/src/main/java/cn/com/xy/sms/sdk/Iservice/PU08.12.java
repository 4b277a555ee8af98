package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds per-sender parsers for verification-code messages. Each method tries its fixed templates
 * in order and stops at the first non-null result.
 */
public class PU08 {

    public static String una;
    
	/**
	 * Returns the first non-null map from the template calls. Returns null in two cases: on a
	 * same-scene break, or when no template matches, which also records the company name.
	 */
	public static Map<String, Object> md2700(Map<String, String> paramMap, String smsContent,
			HashMap<String, String> returnMap) throws Exception {

		String rid = "08104002";
		String rName = "百度糯米手机验证码";
		String rKey = "groupbuying_phoneverifycode_";
		String rPrompt = "";
		
		// This check runs before any template is tried. When it holds, only "~sameSceneBreak" is
		// written, and @CORP_NAME is left unset.
		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if (ssb) {
			returnMap.put("~sameSceneBreak", "true");
			return null;
		}
	
		// The same key and value pair goes unchanged to every attempt below.
		String[] elementArr = new String[] { rKey + "groupbuyingname", "百度糯米" };
		Map<String, Object> map = null;

		String[] keyArr = null;
		
		// The three range arrays stay null for every call in this method.
		String[][] rangeArr1 = null;
		String[][] rangeArr2 = null;
		String[][] rangeArr3 = null;

		// Try each known template in turn; the first match wins
		keyArr = new String[] { 
				rKey + "call",
				rKey + "verifycode_arr",
				rKey + "ad_content_arr"
		};
		map = cm(smsContent, keyArr,  rid, "04081118", una, returnMap,  rKey, null,  paramMap, rPrompt, rName, rangeArr1,  rangeArr2,  rangeArr3, elementArr);
		if (map != null) {
			return map;
		}

		keyArr = new String[] { 
				rKey + "call",
				rKey + "verifycode_arr"
		};
		map = cm(smsContent, keyArr,  rid, "11251056", una, returnMap,  rKey, null,  paramMap, rPrompt, rName, rangeArr1,  rangeArr2,  rangeArr3, elementArr);
		if (map != null) {
			return map;
		}
		
		keyArr = new String[] { 
				rKey + "verifyuse",
				rKey + "call",
				rKey + "verifycode_arr",
				rKey + "expdate",
				rKey + "ad_content_arr"
		};
		map = cm(smsContent, keyArr,  rid, "11251102", una, returnMap,  rKey, null,  paramMap, rPrompt, rName, rangeArr1,  rangeArr2,  rangeArr3, elementArr);
		if (map != null) {
			return map;
		}
		
		keyArr = new String[] { 
				rKey + "verifyuse",
				rKey + "call",
				rKey + "verifycode_arr"
		};
		map = cm(smsContent, keyArr,  rid, "11251107", una, returnMap,  rKey, null,  paramMap, rPrompt, rName, rangeArr1,  rangeArr2,  rangeArr3, elementArr);
		if (map != null) {
			return map;
		}
		
		keyArr = new String[] { 
				rKey + "call",
				rKey + "verifycode_arr",
				rKey + "expdate"
		};
		map = cm(smsContent, keyArr,  rid, "12021551", una, returnMap,  rKey, null,  paramMap, rPrompt, rName, rangeArr1,  rangeArr2,  rangeArr3, elementArr);
		if (map != null) {
			return map;
		}
		
		// This key list is identical to the one above, and only the id string passed differs. A
		// message the earlier call returns for never reaches this one, so keep the two in this
		// order.
		keyArr = new String[] { 
				rKey + "call",
				rKey + "verifycode_arr",
				rKey + "expdate"
		};
		map = cm(smsContent, keyArr,  rid, "12021552", una, returnMap,  rKey, null,  paramMap, rPrompt, rName, rangeArr1,  rangeArr2,  rangeArr3, elementArr);
		if (map != null) {
			return map;
		}
		
		keyArr = new String[] { 
				rKey + "verifyuse",
				rKey + "call",
				rKey + "verifycode_arr"
		};
		map = cm(smsContent, keyArr,  rid, "01131849", una, returnMap,  rKey, null,  paramMap, rPrompt, rName, rangeArr1,  rangeArr2,  rangeArr3, elementArr);
		if (map != null) {
			return map;
		}
		
		keyArr = new String[] { 
				rKey + "call",
				rKey + "verifycode_arr"
		};
		map = cm(smsContent, keyArr,  rid, "01131905", una, returnMap,  rKey, null,  paramMap, rPrompt, rName, rangeArr1,  rangeArr2,  rangeArr3, elementArr);
		if (map != null) {
			return map;
		}
		
		keyArr = new String[] { 
				rKey + "verifyuse",
				rKey + "call",
				rKey + "verifycode_arr"
		};
		map = cm(smsContent, keyArr, rid, "01131941", una, returnMap,  rKey, null,  paramMap, rPrompt, rName, rangeArr1,  rangeArr2,  rangeArr3, elementArr);
		if (map != null) {
			return map;
		}
		
		keyArr = new String[] { 
				rKey + "verifyuse",
				rKey + "call",
				rKey + "verifycode_arr",
				rKey + "expdate"
		};
		map = cm(smsContent, keyArr, rid, "15230953", una, returnMap,  rKey, null,  paramMap, rPrompt, rName, rangeArr1,  rangeArr2,  rangeArr3, elementArr);
		if (map != null) {
			return map;
		}
		
		keyArr = new String[] { 
				rKey + "call",
				rKey + "verifycode_arr",
				rKey + "ad_content_arr"
		};
		map = cm(smsContent, keyArr,  rid, "23131014", una, returnMap,  rKey, null,  paramMap, rPrompt, rName, rangeArr1,  rangeArr2,  rangeArr3, elementArr);
		if (map != null) {
			return map;
		}
		
		keyArr = new String[] { 
				rKey + "call",
				rKey + "verifycode_arr"
		};
		map = cm(smsContent, keyArr,  rid, "11261531", una, returnMap,  rKey, null,  paramMap, rPrompt, rName, rangeArr1,  rangeArr2,  rangeArr3, elementArr);
		if (map != null) {
			return map;
		}
		
		keyArr = new String[] { 
				rKey + "call",
				rKey + "verifycode_arr"
		};
		map = cm(smsContent, keyArr,  rid, "16021636", una, returnMap,  rKey, null,  paramMap, rPrompt, rName, rangeArr1,  rangeArr2,  rangeArr3, elementArr);
		if (map != null) {
			return map;
		}
		
		// Reached only when every template call returned null.
		returnMap.put("@CORP_NAME", "百度糯米");

		return null;
	}
	
	/**
	 * This method filters first, then follows the same pattern as md2700. Messages that fail the
	 * isvm check return null with only the company name recorded.
	 */
	public static Map<String, Object> md2701(Map<String, String> paramMap, String smsContent,
			HashMap<String, String> returnMap) throws Exception {

		Map<String, String []> vdMap = new HashMap<String, String []>();
		// Appending "" turns the isvm result into a String, so the check below compares text. A
		// null result becomes "null" here and does not count as "false".
		vdMap.put("deft", new String [] {isvm(smsContent, "验证码,动态码,登录密码", "", ",") + ""});
		
		String [] tp = vdMap.get("deft");

		// Not a verification-code message: only record the company name
		if(tp != null && "false".equals(tp[0])) {
			returnMap.put("@CORP_NAME", "拉手网");
			return null;
		}
		
		// The filter above runs before the same-scene check. A message it rejects never sets
		// "~sameSceneBreak", even when that check would have held.
		String rid = "08104003";
		String rName = "拉手网手机验证码";
		String rKey = "groupbuying_phoneverifycode_";
		String rPrompt = "";
		
		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if (ssb) {
			returnMap.put("~sameSceneBreak", "true");
			return null;
		}
	
		String[] elementArr = new String[] { rKey + "groupbuyingname", "拉手网" };
		Map<String, Object> map = null;

		String[] keyArr = null;
		
		String[][] rangeArr1 = null;
		String[][] rangeArr2 = null;
		String[][] rangeArr3 = null;

		// Some key lists here carry a "*" before rKey, and the position of that entry varies
		// between templates. Copy each list exactly when adding or moving one.
		keyArr = new String[] { rKey + "verifycode_arr", "*" + rKey + "verifyuse", rKey + "call" };
		map = cm(smsContent, keyArr, rid, "04081723", una, returnMap, rKey, null, paramMap,rPrompt, rName, rangeArr1, rangeArr2, rangeArr3, elementArr);
		if (map != null) {
			return map;
		}
		
		keyArr = new String[] { rKey + "call", rKey + "verifycode_arr" };
		map = cm(smsContent, keyArr, rid, "11051356", una, returnMap, rKey, null, paramMap,rPrompt, rName, rangeArr1, rangeArr2, rangeArr3, elementArr);
		if (map != null) {
			return map;
		}

		keyArr = new String[] { rKey + "verifycode_arr", rKey + "call", rKey + "ad_content_arr" };
		map = cm(smsContent, keyArr, rid, "12021625", una, returnMap, rKey, null, paramMap,rPrompt, rName, rangeArr1, rangeArr2, rangeArr3, elementArr);
		if (map != null) {
			return map;
		}
		
		keyArr = new String[] { rKey + "verifycode_arr", rKey + "call", rKey + "ad_content_arr" };
		map = cm(smsContent, keyArr, rid, "12021626", una, returnMap, rKey, null, paramMap,rPrompt, rName, rangeArr1, rangeArr2, rangeArr3, elementArr);
		if (map != null) {
			return map;
		}

		keyArr = new String[] { rKey + "verifycode_arr", rKey + "call" };
		map = cm(smsContent, keyArr, rid, "01141728", una, returnMap, rKey, null, paramMap,rPrompt, rName, rangeArr1, rangeArr2, rangeArr3, elementArr);
		if (map != null) {
			return map;
		}

		
        keyArr = new String[] { rKey + "call", rKey + "verifycode_arr" };
        map = cm(smsContent, keyArr,  rid, "01141732", una, returnMap,  rKey, null,  paramMap, rPrompt, rName, rangeArr1,  rangeArr2,  rangeArr3, elementArr);
        if (map != null) {
            return map;
        }
		
        keyArr = new String[] { rKey + "verifyuse", rKey + "call", rKey + "verifycode_arr" };
        map = cm(smsContent, keyArr,  rid, "17141538", una, returnMap,  rKey, null,  paramMap, rPrompt, rName, rangeArr1,  rangeArr2,  rangeArr3, elementArr);
        if (map != null) {
            return map;
        }
        
        keyArr = new String[] { rKey + "call", rKey + "verifycode_arr" };
        map = cm(smsContent, keyArr,  rid, "18041408", una, returnMap,  rKey, null,  paramMap, rPrompt, rName, rangeArr1,  rangeArr2,  rangeArr3, elementArr);
        if (map != null) {
            return map;
        }
        
        keyArr = new String[] { rKey + "call", rKey + "verifycode_arr", "*" + rKey + "verifyuse" };
        map = cm(smsContent, keyArr,  rid, "23181724", una, returnMap,  rKey, null,  paramMap, rPrompt, rName, rangeArr1,  rangeArr2,  rangeArr3, elementArr);
        if (map != null) {
            return map;
        }
        
        keyArr = new String[] { rKey + "verifyuse", rKey + "call", rKey + "verifycode_arr" };
        map = cm(smsContent, keyArr,  rid, "23181736", una, returnMap,  rKey, null,  paramMap, rPrompt, rName, rangeArr1,  rangeArr2,  rangeArr3, elementArr);
        if (map != null) {
            return map;
        }
        
        keyArr = new String[] { rKey + "verifyuse", rKey + "call", rKey + "verifycode_arr" };
        map = cm(smsContent, keyArr,  rid, "23251130", una, returnMap,  rKey, null,  paramMap, rPrompt, rName, rangeArr1,  rangeArr2,  rangeArr3, elementArr);
        if (map != null) {
            return map;
        }
        
        keyArr = new String[] { rKey + "verifyuse", rKey + "call", rKey + "verifycode_arr" };
        map = cm(smsContent, keyArr,  rid, "24211600", una, returnMap,  rKey, null,  paramMap, rPrompt, rName, rangeArr1,  rangeArr2,  rangeArr3, elementArr);
        if (map != null) {
            return map;
        }
		
		// Reached only when the filter passed and every template call returned null.
		returnMap.put("@CORP_NAME", "拉手网");

		return null;
	}

}
