package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Verify-code parser for a single sender. parseVerifyCode tries a fixed list of rule attempts in
 * order and keeps the first non-null result.
 */
public class PU12 {
	
	

	/**
	 * Every attempt reads this field when it is called, and this class never assigns it. Whatever
	 * value other code has stored is shared by all threads that call parseVerifyCode.
	 */
	public static String una;
	
	/**
	 * 验证码相关信息解析：按顺序尝试各条规则，直到有一条匹配
	 * 
	 * @param params
	 * @param messageBody
	 * @param extend
	 * @return 匹配结果，无匹配时为 null
	 * @throws Exception
	 */
	public static Map<String,Object> parseVerifyCode(Map<String, String> params,String messageBody,HashMap<String, String> extend) throws Exception{
		
		// The same scene id goes to sameSceneBreak and to every attempt below. Changing it in one
		// place but not the other would make the early exit and the rules disagree.
		String sceneId = "12003005";
		// Every key is built by appending a suffix to this prefix, so businessType + "verifycode"
		// gives "internet_verifycode_verifycode". The trailing underscore is what separates prefix
		// from suffix.
		String businessType = "internet_verifycode_";
		String publicNumber = "";
		// When this returns true, no rule is tried at all.
		boolean isBreak = ParseUtilCommon.sameSceneBreak(params, sceneId);
        if(isBreak){
        	// This flag is written only on the early-exit path, so callers can tell this null
        	// apart from a null where no rule matched. extend must be non-null here, or this put
        	// throws NullPointerException.
        	extend.put("~sameSceneBreak", "true");
        	return null;
        }
        // This one array is handed unchanged to every attempt.
        String[] channelType = new String[] {businessType + "channelname","网易科技"};
		// The order of keys differs from rule to rule, so each array belongs to the rule id it is
		// passed with. Reordering the entries in an array changes what that attempt receives.
		String[] keys = new String[] { businessType + "verifycode", businessType + "detail", businessType + "call", businessType + "exptime",businessType + "ad_content_arr"};
		Map<String,Object> resultMap = null;
		// The first attempt always runs. Every later block runs only while resultMap is still
		// null, so the first non-null result ends the chain.
		resultMap = cm(messageBody, keys, sceneId, "08211755",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
		// Block order is priority order. Moving a block earlier lets its rule win over every rule
		// that now follows it, even when the key arrays are identical.
		if(null == resultMap){
		     // This key carries a leading "*" ahead of the prefix, so it is a different string
		     // from businessType + "exptime". Keep the asterisk when copying this array into
		     // another rule.
		     keys = new String[] {businessType + "detail",businessType + "call",businessType + "verifycode","*" + businessType + "exptime",businessType + "ad_content_arr"};
		     resultMap = cm(messageBody, keys, sceneId, "08211804",una, extend, businessType, null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
		}

		if(null == resultMap){
			keys = new String[] { businessType + "detail", businessType + "call", businessType + "verifycode", businessType + "exptime"};
			resultMap = cm(messageBody, keys, sceneId, "08211822",una, extend, businessType, null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
		}

		if(null == resultMap){
			keys = new String[] {  businessType + "detail", businessType + "call", businessType + "verifycode" };
			resultMap = cm(messageBody, keys, sceneId, "08211825",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
		}
		
		if(null == resultMap){
		    keys = new String[] { businessType + "detail",businessType + "call",businessType + "verifycode",businessType + "ad_content_arr" };
		    resultMap = cm(messageBody, keys, sceneId, "08211830", una,extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
		}
		
		if(null == resultMap){
			keys = new String[] {businessType + "detail",businessType + "call",businessType + "verifycode"};
			resultMap = cm(messageBody, keys, sceneId, "08211833",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
		}
	    if(null == resultMap){
	    	keys = new String[] { businessType + "detail",businessType + "call",businessType + "verifycode","*" + businessType + "exptime"};
	    	resultMap = cm(messageBody, keys, sceneId, "08211835",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
		if(null == resultMap){
			keys = new String[] {businessType + "call",businessType + "verifycode",businessType + "detail",businessType + "ad_content_arr"};
			// Only this attempt passes a non-null placeholder map. All other attempts pass null in
			// that position.
			Map<String,String> placeholderMap = new HashMap<String,String>();
			// The key is written out literally rather than built from businessType. Changing the
			// prefix above would leave this entry under the old key.
			placeholderMap.put("internet_verifycode_detail","元");
		    resultMap = cm(messageBody, keys, sceneId, "08211846",una, extend, businessType,placeholderMap, params, publicNumber, "网易科技验证码",null,null,null,channelType);
		}
	    if(null == resultMap){
	    	keys = new String[] { businessType + "call",businessType + "verifycode",businessType + "detail",businessType + "ad_content_arr"};
	    	resultMap = cm(messageBody, keys, sceneId, "08211920",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	keys = new String[] {businessType + "call",businessType + "verifycode",businessType + "exptime",businessType + "ad_content_arr"};
	    	resultMap = cm(messageBody, keys, sceneId, "08211938",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	keys = new String[] {businessType + "call",businessType + "verifycode",businessType + "detail",businessType + "ad_content_arr"};
	    	resultMap = cm(messageBody, keys, sceneId, "08211946",una, extend, businessType,null, params,publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
		
		if(null == resultMap){
			keys = new String[] {businessType + "detail",businessType + "call",businessType + "verifycode",businessType + "exptime",businessType + "ad_content_arr"};
			resultMap = cm(messageBody, keys, sceneId, "08211952",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
		}
		
		if(null == resultMap){
			keys = new String[] {businessType + "detail",businessType + "call",businessType + "verifycode"};
			resultMap = cm(messageBody, keys, sceneId, "08211955",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
		}
		if(null == resultMap){
			keys = new String[] { businessType + "detail",businessType + "call",businessType + "verifycode",businessType + "exptime"};
			resultMap = cm(messageBody, keys, sceneId, "08211958",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
		}
		if(null == resultMap){
			// This block and the next one pass identical key arrays and differ only in rule id.
			// Both are tried, in this order.
			keys = new String[] {businessType + "detail",businessType + "call",businessType + "verifycode",businessType + "ad_content_arr"};
			resultMap = cm(messageBody, keys, sceneId, "08212000",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
		}
		
		
		if(null == resultMap){
			keys = new String[] {businessType + "detail",businessType + "call",businessType + "verifycode",businessType + "ad_content_arr"};
			resultMap = cm(messageBody, keys, sceneId, "08212003",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
		}
		if(null == resultMap){
			keys = new String[] { businessType + "call",businessType + "verifycode"};
			resultMap = cm(messageBody, keys, sceneId, "12201353",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
		}
	    if(null == resultMap){
		    keys = new String[] {businessType + "call",businessType + "verifycode"};
		    resultMap = cm(messageBody, keys, sceneId, "12201408",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
		    keys = new String[] { businessType + "detail",businessType + "call",businessType + "verifycode",businessType + "exptime",businessType + "ad_content_arr"};
		    resultMap = cm(messageBody, keys, sceneId, "12201411",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	
	    if(null == resultMap){
	    	keys = new String[] { businessType + "detail",businessType + "call",businessType + "verifycode",businessType + "ad_content_arr"};
	    	resultMap = cm(messageBody, keys, sceneId, "17291216",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	keys = new String[] {businessType + "detail",businessType + "call",businessType + "verifycode",businessType + "exptime",businessType + "ad_content_arr"};
	    	resultMap = cm(messageBody, keys, sceneId, "17291438",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	keys = new String[] { businessType + "detail",businessType + "call",businessType + "verifycode",businessType + "ad_content_arr"};
	    	resultMap = cm(messageBody, keys, sceneId, "17291443",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
        if(null == resultMap){
        	keys = new String[] {businessType + "detail",businessType + "call",businessType + "verifycode"};
        	resultMap = cm(messageBody, keys, sceneId, "17291447",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
        }
	    if(null == resultMap){
	    	keys = new String[] {businessType + "verifycode",businessType + "detail",businessType + "call",businessType + "exptime"};
	    	resultMap = cm(messageBody, keys, sceneId, "17291451",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	keys = new String[] {businessType + "detail",businessType + "call",businessType + "verifycode",businessType + "exptime"};
	    	resultMap = cm(messageBody, keys, sceneId, "17291456",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	keys = new String[] {businessType + "call",businessType + "verifycode",businessType + "detail",businessType + "ad_content_arr"};
	    	resultMap = cm(messageBody, keys, sceneId, "17291458",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	// The "explain" suffix appears in only a few rules. Each of them places it at a
	    	// different position in the array.
	    	keys = new String[] {businessType + "explain",businessType + "call",businessType + "verifycode",businessType + "detail"};
	    	resultMap = cm(messageBody, keys, sceneId, "17291502",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	keys = new String[] {businessType + "call",businessType + "verifycode"};
	    	resultMap = cm(messageBody, keys, sceneId, "17291515",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	keys = new String[] {businessType + "call",businessType + "verifycode","*" + businessType + "exptime"};
	    	resultMap = cm(messageBody, keys, sceneId, "17291531",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    
        if(null == resultMap){
        	keys = new String[] {businessType + "detail",businessType + "call",businessType + "verifycode",businessType + "exptime"};
        	resultMap = cm(messageBody, keys, sceneId, "17291536",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
        }
	    
	    if(null == resultMap){
	    	keys = new String[] {businessType + "verifycode",businessType + "call",businessType + "explain",businessType + "detail"};
	    	resultMap = cm(messageBody, keys, sceneId, "17291554",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	keys = new String[] { businessType + "call",businessType + "verifycode",businessType + "detail",businessType + "exptime"};
	    	resultMap = cm(messageBody, keys, sceneId, "17291559",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	keys = new String[] {businessType + "call",businessType + "verifycode",businessType + "exptime",businessType + "detail"};
	    	resultMap = cm(messageBody, keys, sceneId, "17291604",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
        if(null == resultMap){
        	keys = new String[] {businessType + "call",businessType + "verifycode",businessType + "exptime",businessType + "detail",businessType + "ad_content_arr"};
        	resultMap = cm(messageBody, keys, sceneId, "17291613",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
        }
        if(null == resultMap){
        	keys = new String[] {businessType + "detail",businessType + "call",businessType + "verifycode",businessType + "exptime"};
        	resultMap = cm(messageBody, keys, sceneId, "17291632",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
        }
        if(null == resultMap){
        	keys = new String[] {businessType + "detail",businessType + "call",businessType + "verifycode"};
        	resultMap = cm(messageBody, keys, sceneId, "17291644",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
        }
        if(null == resultMap){
        	keys = new String[] {businessType + "detail",businessType + "call",businessType + "verifycode",businessType + "exptime"};
        	resultMap = cm(messageBody, keys, sceneId, "17291702",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
        }
	    if(null == resultMap){
	    	keys = new String[] {businessType + "detail",businessType + "call",businessType + "verifycode"};
	    	resultMap = cm(messageBody, keys, sceneId, "17291715",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	keys = new String[] {businessType + "detail",businessType + "call",businessType + "verifycode"};
	    	resultMap = cm(messageBody, keys, sceneId, "17291723",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	keys = new String[] {businessType + "detail",businessType + "call",businessType + "verifycode"};
	    	resultMap = cm(messageBody, keys, sceneId, "17291728",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	keys = new String[] {businessType + "detail",businessType + "call",businessType + "verifycode"};
	    	resultMap = cm(messageBody, keys, sceneId, "17291732",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	keys = new String[] {businessType + "call",businessType + "verifycode"};
	    	resultMap = cm(messageBody, keys, sceneId, "17291737",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	keys = new String[] {businessType + "detail",businessType + "call",businessType + "verifycode"};
	    	resultMap = cm(messageBody, keys, sceneId, "17291742",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	keys = new String[] {businessType + "detail",businessType + "call",businessType + "verifycode",businessType + "exptime"};
	    	resultMap = cm(messageBody, keys, sceneId, "17291746",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	keys = new String[] {businessType + "call",businessType + "verifycode",businessType + "explain",businessType + "detail",businessType + "ad_content_arr"};
	    	resultMap = cm(messageBody, keys, sceneId, "17291751",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	keys = new String[] {businessType + "detail",businessType + "call",businessType + "verifycode"};
	    	resultMap = cm(messageBody, keys, sceneId, "17291755",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	keys = new String[] {businessType + "detail",businessType + "call",businessType + "verifycode",businessType + "exptime"};
	    	resultMap = cm(messageBody, keys, sceneId, "18010939",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	keys = new String[] { businessType + "call",businessType + "verifycode",businessType + "detail"};
	    	resultMap = cm(messageBody, keys, sceneId, "18011004",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	keys = new String[] {businessType + "detail",businessType + "call",businessType + "verifycode",businessType + "exptime",businessType + "ad_content_arr"};
	    	resultMap = cm(messageBody, keys, sceneId, "19241230",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    // Rule ids are not tried in ascending order: this one runs before smaller ids that follow
	    // it. Sorting the blocks by id would change which rule wins.
	    if(null == resultMap){
	    	keys = new String[] {businessType + "detail",businessType + "call",businessType + "verifycode"};
	    	resultMap = cm(messageBody, keys, sceneId, "32171235",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	keys = new String[] { businessType + "call",businessType + "verifycode",businessType + "detail"};
	    	resultMap = cm(messageBody, keys, sceneId, "27211630",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	keys = new String[] { businessType + "verifycode",businessType + "detail",businessType + "call",businessType + "exptime"};
	    	resultMap = cm(messageBody, keys, sceneId, "27301025",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	keys = new String[] {businessType + "detail",businessType + "call",businessType + "verifycode"};
	    	resultMap = cm(messageBody, keys, sceneId, "30011158",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	keys = new String[] { businessType + "call",businessType + "verifycode",businessType + "exptime"};
	    	resultMap = cm(messageBody, keys, sceneId, "33191514",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	// This is the only attempt that asks for a "warning" key.
	    	keys = new String[] { businessType + "call",businessType + "verifycode",businessType + "detail",businessType + "warning"};
	    	resultMap = cm(messageBody, keys, sceneId, "34171115",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	keys = new String[] { businessType + "call",businessType + "verifycode",businessType + "exptime"};
	    	resultMap = cm(messageBody, keys, sceneId, "34241156",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	keys = new String[] { businessType + "call",businessType + "verifycode"};
	    	resultMap = cm(messageBody, keys, sceneId, "34261639",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
	    if(null == resultMap){
	    	keys = new String[] { businessType + "call",businessType + "verifycode",businessType + "detail",businessType + "exptime"};
	    	resultMap = cm(messageBody, keys, sceneId, "35071453",una, extend, businessType,null, params, publicNumber, "网易科技验证码",null,null,null,channelType);
	    }
        // The fallback marker is set only after every attempt has returned null. It is not set on
        // the early sameSceneBreak exit, which returns before reaching this point. extend must be
        // non-null here as well.
        if(null == resultMap){
    	    extend.put("@CORP_NAME", "网易科技");
        }
        // The result is null in two cases: when sameSceneBreak stopped the parse, or when no rule
        // matched. Otherwise it is the map from the first rule that produced one.
        return resultMap;
}

}
