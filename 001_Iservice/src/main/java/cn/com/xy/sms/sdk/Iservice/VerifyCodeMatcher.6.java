package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class VerifyCodeMatcher{
	/**
	 * Read on every call and passed unchanged to each parseByKeys attempt, so a new value takes
	 * effect on the next parse.
	 */
	public static String userAgent;
	
	// Tries each key template in turn; the first one that matches wins.
	public static Map<String, Object> parseVerifyCodeScene(Map<String, String> smsDatas,String smsContent,HashMap<String, String> busiExtendMap)throws Exception {
		String ADID = "12003018";
		String sceneName = "盛大网络验证码";
		String operatorName = "盛大网络";
		String prefix = "internet_verifycode_";
		String pageExtend = "";
		// When this is true the message gets no parsing: "~sameSceneBreak" is written into
		// busiExtendMap and null is returned, which also skips the @CORP_NAME fallback at the end.
		if(ParseUtilCommon.sameSceneBreak(smsDatas, ADID)){
            busiExtendMap.put("~sameSceneBreak", "true");
            return null;
	    }
		// This array, the prefix, the scene name and the empty pageExtend are passed unchanged to
		// every attempt below.
		String[] regNames = new String[] { "internet_verifycode_channelname", operatorName };
        String[] keys = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_ad_content_arr"};
        // Attempts differ only in their key array and template id. The array is rebuilt before
        // each call, so no attempt sees another's keys.
        Map<String, Object> parseResult = parseByKeys(smsContent, keys,ADID,"12271059", userAgent, busiExtendMap,prefix,null,smsDatas,pageExtend,sceneName,null,null,null,regNames);
        // Null means no match and the next template is tried. An exception from parseByKeys is not
        // caught here, so it ends the whole method.
        if(parseResult!= null){
			return parseResult;
		}
        keys = new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_detail", "internet_verifycode_ad_content_arr"};
        parseResult = parseByKeys(smsContent, keys,ADID,"12271106", userAgent, busiExtendMap,prefix,null,smsDatas,pageExtend,sceneName,null,null,null,regNames);
        if(parseResult!= null){
			return parseResult;
		}
        // This key order matches the first attempt, but the template id differs, so this is a
        // separate template. Dropping it loses matches for that id.
        keys = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_ad_content_arr"};
        parseResult = parseByKeys(smsContent, keys,ADID,"12271115", userAgent, busiExtendMap,prefix,null,smsDatas,pageExtend,sceneName,null,null,null,regNames); 
        if(parseResult!= null){
			return parseResult;
		}
        keys = new String[] { "internet_verifycode_verifycode", "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_ad_content_arr"};
        parseResult = parseByKeys(smsContent, keys,ADID,"12271120", userAgent, busiExtendMap,prefix,null,smsDatas,pageExtend,sceneName,null,null,null,regNames); 
        if(parseResult!= null){
			return parseResult;
		}
        keys = new String[] { "internet_verifycode_verifycode", "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_ad_content_arr"};
        parseResult = parseByKeys(smsContent, keys,ADID, "12271121", userAgent, busiExtendMap,prefix,null,smsDatas,pageExtend,sceneName,null,null,null,regNames); 
        if(parseResult!= null){
			return parseResult;
		}
        keys = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_ad_content_arr"};
        parseResult = parseByKeys(smsContent, keys,ADID, "12271125", userAgent, busiExtendMap,prefix,null,smsDatas,pageExtend,sceneName,null,null,null,regNames); 
        if(parseResult!= null){
			return parseResult;
		}
        keys = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_ad_content_arr"};
        parseResult = parseByKeys(smsContent, keys,ADID, "12271128", userAgent, busiExtendMap,prefix,null,smsDatas,pageExtend,sceneName,null,null,null,regNames); 
        if(parseResult!= null){
			return parseResult;
		}
        keys = new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_detail", "internet_verifycode_ad_content_arr"};
        parseResult = parseByKeys(smsContent, keys,ADID, "12271132", userAgent, busiExtendMap,prefix,null,smsDatas,pageExtend,sceneName,null,null,null,regNames); 
        if(parseResult!= null){
			return parseResult;
		}
        // Some templates ask for internet_verifycode_exptime rather than detail, and one omits
        // ad_content_arr. Keep each key array with its own id.
        keys = new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime", "internet_verifycode_ad_content_arr"};
        parseResult = parseByKeys(smsContent, keys,ADID, "12271212", userAgent, busiExtendMap,prefix,null,smsDatas,pageExtend,sceneName,null,null,null,regNames); 
        if(parseResult!= null){
			return parseResult;
		}
        keys = new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_ad_content_arr"};
        parseResult = parseByKeys(smsContent, keys,ADID, "12271213", userAgent, busiExtendMap,prefix,null,smsDatas,pageExtend,sceneName,null,null,null,regNames); 
        if(parseResult!= null){
			return parseResult;
		}
        keys = new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime", "internet_verifycode_ad_content_arr"};
        parseResult = parseByKeys(smsContent, keys,ADID, "12271216", userAgent, busiExtendMap,prefix,null,smsDatas,pageExtend,sceneName,null,null,null,regNames); 
        if(parseResult!= null){
			return parseResult;
		}
        keys = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode"};
        parseResult = parseByKeys(smsContent, keys,ADID, "18011503", userAgent, busiExtendMap,prefix,null,smsDatas,pageExtend,sceneName,null,null,null,regNames); 
        if(parseResult!= null){
			return parseResult;
		}
        keys = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode","internet_verifycode_ad_content_arr"};
        parseResult = parseByKeys(smsContent, keys,ADID, "18011535", userAgent, busiExtendMap,prefix,null,smsDatas,pageExtend,sceneName,null,null,null,regNames); 
        if(parseResult!= null){
			return parseResult;
		}
        keys = new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime","internet_verifycode_ad_content_arr"};
        parseResult = parseByKeys(smsContent, keys,ADID, "19271734", userAgent, busiExtendMap,prefix,null,smsDatas,pageExtend,sceneName,null,null,null,regNames); 
        if(parseResult!= null){
			return parseResult;
		}
        keys = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode","internet_verifycode_ad_content_arr"};
        parseResult = parseByKeys(smsContent, keys,ADID, "19271737", userAgent, busiExtendMap,prefix,null,smsDatas,pageExtend,sceneName,null,null,null,regNames); 
        if(parseResult!= null){
			return parseResult;
		}
        // Reached only when every template returned null. The operator name is still recorded for
        // the caller, but the result is null.
        busiExtendMap.put("@CORP_NAME", operatorName);
		return null;
	}
}
