package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class VerifyCodeMatcher {

	/**
	 * Shared by every matcher and passed unchanged to each parseByKeys call, so assigning it
	 * changes the value all later matches use.
	 */
	public static String userAgent=null;

    /**
     * Matches the single template for scene 12003101. msgMap, content and extras go straight to
     * the helpers, so null handling is theirs, and any exception they throw reaches the caller.
     */
    public static Map<String, Object> verifyCodeScene12003101(Map<String, String> msgMap, String content, HashMap<String, String> extras) throws Exception{
    	String rid = "12003101";
    	String rNa = "钉钉验证码";
    	String rKey = "internet_verifycode_";
    	String rpow = "";
    	Map<String, Object> rm = null;
    	// Checked before any parsing, so a break skips every template and leaves "@CORP_NAME"
    	// unset.
    	boolean ssb = ParseUtilCommon.sameSceneBreak(msgMap, rid);
    	if(ssb){
    		extras.put("~sameSceneBreak", "true");
    		// rm is still null here, so the marker in extras is the only sign that this path was
    		// taken.
    		return rm;
    	}
    	// A key/value pair: the channel-name key, then the sender name stored under it.
    	String[] rtype = new String[]{"internet_verifycode_channelname", "钉钉"};
    	// Keys passed to parseByKeys for this template. Each scene lists its own set in its own
    	// order.
    	String[] kar = new String[]{"internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime"}; 
    	Map<String, String> em = null;
    	// The fourth argument is the template id for this attempt. em and the three String[][]
    	// arguments are passed as null.
    	rm = parseByKeys(content, kar, rid, "28121037", userAgent, extras, rKey, em, msgMap, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
    	if(rm != null) return rm;
    	// Reached only when no template matched, so callers can still read the sender name for an
    	// unmatched message.
    	extras.put("@CORP_NAME", "钉钉");
    	return null;
    	
    }

    /**
     * Tries two templates for scene 12003102, in order.
     */
    public static Map<String, Object> verifyCodeScene12003102(Map<String, String> msgMap, String content, HashMap<String, String> extras) throws Exception{
    	String rid = "12003102";
    	String rNa = "海视云验证码";
    	String rKey = "internet_verifycode_";
    	String rpow = "";
    	Map<String, Object> rm = null;
    	boolean ssb = ParseUtilCommon.sameSceneBreak(msgMap, rid);
    	if(ssb){
    		extras.put("~sameSceneBreak", "true");
    		return rm;
    	}
    	String[] rtype = new String[]{"internet_verifycode_channelname", "海视云"};
    	String[] kar = new String[]{"internet_verifycode_verifycode", "internet_verifycode_call"}; 
    	Map<String, String> em = null;
    	// The first non-null result is returned, so the second template is used only when this one
    	// fails.
    	rm = parseByKeys(content, kar, rid, "28081710", userAgent, extras, rKey, em, msgMap, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
    	if(rm != null) return rm;
    	String[] kar1 = new String[]{"internet_verifycode_verifycode", "internet_verifycode_call", "internet_verifycode_warning"}; 
    	// Same rid and channel pair as the first attempt. Only the key list, which adds the
    	// warning key, and the template id differ.
    	rm = parseByKeys(content, kar1, rid, "33191451", userAgent, extras, rKey, em, msgMap, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
    	if(rm != null) return rm;
    	extras.put("@CORP_NAME", "海视云");
    	return null;
    	
    }

    public static Map<String, Object> verifyCodeScene12003103(Map<String, String> msgMap, String content, HashMap<String, String> extras) throws Exception{
    	String rid = "12003103";
    	String rNa = "ETC车宝验证码";
    	String rKey = "internet_verifycode_";
    	String rpow = "";
    	Map<String, Object> rm = null;
    	boolean ssb = ParseUtilCommon.sameSceneBreak(msgMap, rid);
    	if(ssb){
    		extras.put("~sameSceneBreak", "true");
    		return rm;
    	}
    	String[] rtype = new String[]{"internet_verifycode_channelname", "ETC车宝"};
    	String[] kar = new String[]{"internet_verifycode_call", "internet_verifycode_verifycode"}; 
    	Map<String, String> em = null;
    	rm = parseByKeys(content, kar, rid, "28271415", userAgent, extras, rKey, em, msgMap, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
    	if(rm != null) return rm;
    	extras.put("@CORP_NAME", "ETC车宝");
    	return null;
    	
    }

    /**
     * Tries two templates for scene 12003105, in order.
     */
    public static Map<String, Object> verifyCodeScene12003105(Map<String, String> msgMap, String content, HashMap<String, String> extras) throws Exception{
    	String rid = "12003105";
    	String rNa = "咪咕文化验证码";
    	String rKey = "internet_verifycode_";
    	String rpow = "";
    	Map<String, Object> rm = null;
    	boolean ssb = ParseUtilCommon.sameSceneBreak(msgMap, rid);
    	if(ssb){
    		extras.put("~sameSceneBreak", "true");
    		return rm;
    	}
    	String[] rtype = new String[]{"internet_verifycode_channelname", "咪咕文化"};
    	String[] kar = new String[]{"internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_detail", "internet_verifycode_exptime"}; 
    	Map<String, String> em = null;
    	rm = parseByKeys(content, kar, rid, "29121732", userAgent, extras, rKey, em, msgMap, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
    	if(rm != null) return rm;
    	String[] kar1 = new String[]{"internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_detail", "internet_verifycode_exptime"}; 
    	// Same key list as the first attempt. Only the template id differs, so the result of this
    	// attempt depends on the second template alone.
    	rm = parseByKeys(content, kar1, rid, "35041416", userAgent, extras, rKey, em, msgMap, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
    	if(rm != null) return rm;
    	extras.put("@CORP_NAME", "咪咕文化");
    	return null;
    	
    }

    public static Map<String, Object> verifyCodeScene12003106(Map<String, String> msgMap, String content, HashMap<String, String> extras) throws Exception{
    	String rid = "12003106";
    	String rNa = "约彩365验证码";
    	String rKey = "internet_verifycode_";
    	String rpow = "";
    	Map<String, Object> rm = null;
    	boolean ssb = ParseUtilCommon.sameSceneBreak(msgMap, rid);
    	if(ssb){
    		extras.put("~sameSceneBreak", "true");
    		return rm;
    	}
    	String[] rtype = new String[]{"internet_verifycode_channelname", "约彩365"};
    	String[] kar = new String[]{"internet_verifycode_detail", "internet_verifycode_explain", "internet_verifycode_call", "internet_verifycode_verifycode"}; 
    	Map<String, String> em = null;
    	rm = parseByKeys(content, kar, rid, "29231548", userAgent, extras, rKey, em, msgMap, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
    	if(rm != null) return rm;
    	extras.put("@CORP_NAME", "约彩365");
    	return null;
    	
    }

    public static Map<String, Object> verifyCodeScene12003107(Map<String, String> msgMap, String content, HashMap<String, String> extras) throws Exception{
    	String rid = "12003107";
    	String rNa = "报名吧验证码";
    	String rKey = "internet_verifycode_";
    	String rpow = "";
    	Map<String, Object> rm = null;
    	boolean ssb = ParseUtilCommon.sameSceneBreak(msgMap, rid);
    	if(ssb){
    		extras.put("~sameSceneBreak", "true");
    		return rm;
    	}
    	String[] rtype = new String[]{"internet_verifycode_channelname", "报名吧"};
    	String[] kar = new String[]{"internet_verifycode_verifycode", "internet_verifycode_call"}; 
    	Map<String, String> em = null;
    	rm = parseByKeys(content, kar, rid, "30161611", userAgent, extras, rKey, em, msgMap, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
    	if(rm != null) return rm;
    	extras.put("@CORP_NAME", "报名吧");
    	return null;
    	
    }

    public static Map<String, Object> verifyCodeScene12003108(Map<String, String> msgMap, String content, HashMap<String, String> extras) throws Exception{
    	String rid = "12003108";
    	String rNa = "乐元素验证码";
    	String rKey = "internet_verifycode_";
    	String rpow = "";
    	Map<String, Object> rm = null;
    	boolean ssb = ParseUtilCommon.sameSceneBreak(msgMap, rid);
    	if(ssb){
    		extras.put("~sameSceneBreak", "true");
    		return rm;
    	}
    	String[] rtype = new String[]{"internet_verifycode_channelname", "乐元素"};
    	String[] kar = new String[]{"internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime"}; 
    	Map<String, String> em = null;
    	rm = parseByKeys(content, kar, rid, "30241507", userAgent, extras, rKey, em, msgMap, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
    	if(rm != null) return rm;
    	extras.put("@CORP_NAME", "乐元素");
    	return null;
    	
    }

    public static Map<String, Object> verifyCodeScene12003109(Map<String, String> msgMap, String content, HashMap<String, String> extras) throws Exception{
    	Map<String, String[]> vdExMap = new HashMap<String, String[]>();
    	String vdExKey = "deft";
    	// Starts as "false" and is overwritten before it is read, so only the isValidMsg result
    	// decides.
    	String[] vdExpara = new String[]{false+""};
    	vdExMap.put(vdExKey, vdExpara);
    	// Written into the array already stored in the map, so the lookup below reads this value.
    	vdExpara[0] = isValidMsg(content, "", "天翼", ",") + "";
    	String[] extp = vdExMap.get("deft");
    	// extp is never null here, because "deft" was put just above.
    	if(extp!=null&&"false".equals(extp[0])){
    		return null;
    	}
    	String rid = "12003109";
    	String rNa = "世纪龙21CN验证码";
    	String rKey = "internet_verifycode_";
    	String rpow = "";
    	Map<String, Object> rm = null;
    	boolean ssb = ParseUtilCommon.sameSceneBreak(msgMap, rid);
    	if(ssb){
    		extras.put("~sameSceneBreak", "true");
    		return rm;
    	}
    	String[] rtype = new String[]{"internet_verifycode_channelname", "世纪龙21CN"};
    	String[] kar = new String[]{"internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime", "internet_verifycode_detail"}; 
    	Map<String, String> em = null;
    	rm = parseByKeys(content, kar, rid, "30241533", userAgent, extras, rKey, em, msgMap, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
    	// On a miss the sender name is recorded, as in the other scenes, but only for messages
    	// that passed the isValidMsg check.
    	if(rm != null) return rm;
    	extras.put("@CORP_NAME", "世纪龙21CN");
    	return null;
    	
    }

    public static Map<String, Object> verifyCodeScene12003110(Map<String, String> msgMap, String content, HashMap<String, String> extras) throws Exception{
    	String rid = "12003110";
    	String rNa = "光宇游戏验证码";
    	String rKey = "internet_verifycode_";
    	String rpow = "";
    	Map<String, Object> rm = null;
    	boolean ssb = ParseUtilCommon.sameSceneBreak(msgMap, rid);
    	if(ssb){
    		extras.put("~sameSceneBreak", "true");
    		return rm;
    	}
    	String[] rtype = new String[]{"internet_verifycode_channelname", "光宇游戏"};
    	String[] kar = new String[]{"internet_verifycode_explain", "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode"}; 
    	Map<String, String> em = null;
    	rm = parseByKeys(content, kar, rid, "31151948", userAgent, extras, rKey, em, msgMap, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
    	if(rm != null) return rm;
    	extras.put("@CORP_NAME", "光宇游戏");
    	return null;
    	
    }

    public static Map<String, Object> verifyCodeScene12003111(Map<String, String> msgMap, String content, HashMap<String, String> extras) throws Exception{
    	String rid = "12003111";
    	String rNa = "才米公社验证码";
    	String rKey = "internet_verifycode_";
    	String rpow = "";
    	Map<String, Object> rm = null;
    	boolean ssb = ParseUtilCommon.sameSceneBreak(msgMap, rid);
    	if(ssb){
    		extras.put("~sameSceneBreak", "true");
    		return rm;
    	}
    	String[] rtype = new String[]{"internet_verifycode_channelname", "才米公社"};
    	String[] kar = new String[]{"internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime"}; 
    	Map<String, String> em = null;
    	rm = parseByKeys(content, kar, rid, "31221844", userAgent, extras, rKey, em, msgMap, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
    	if(rm != null) return rm;
    	extras.put("@CORP_NAME", "才米公社");
    	return null;
    	
    }

    public static Map<String, Object> verifyCodeScene12003114(Map<String, String> msgMap, String content, HashMap<String, String> extras) throws Exception{
    	String rid = "12003114";
    	String rNa = "考证宝验证码";
    	String rKey = "internet_verifycode_";
    	String rpow = "";
    	Map<String, Object> rm = null;
    	boolean ssb = ParseUtilCommon.sameSceneBreak(msgMap, rid);
    	if(ssb){
    		extras.put("~sameSceneBreak", "true");
    		return rm;
    	}
    	String[] rtype = new String[]{"internet_verifycode_channelname", "考证宝"};
    	String[] kar = new String[]{"internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime"}; 
    	Map<String, String> em = null;
    	rm = parseByKeys(content, kar, rid, "32031608", userAgent, extras, rKey, em, msgMap, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
    	if(rm != null) return rm;
    	extras.put("@CORP_NAME", "考证宝");
    	return null;
    	
    }

    public static Map<String, Object> verifyCodeScene12003115(Map<String, String> msgMap, String content, HashMap<String, String> extras) throws Exception{
    	String rid = "12003115";
    	String rNa = "学问道验证码";
    	String rKey = "internet_verifycode_";
    	String rpow = "";
    	Map<String, Object> rm = null;
    	boolean ssb = ParseUtilCommon.sameSceneBreak(msgMap, rid);
    	if(ssb){
    		extras.put("~sameSceneBreak", "true");
    		return rm;
    	}
    	String[] rtype = new String[]{"internet_verifycode_channelname", "学问道"};
    	String[] kar = new String[]{"internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime"}; 
    	Map<String, String> em = null;
    	rm = parseByKeys(content, kar, rid, "32051646", userAgent, extras, rKey, em, msgMap, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
    	if(rm != null) return rm;
    	extras.put("@CORP_NAME", "学问道");
    	return null;
    	
    }

    public static Map<String, Object> verifyCodeScene12003117(Map<String, String> msgMap, String content, HashMap<String, String> extras) throws Exception{
    	String rid = "12003117";
    	String rNa = "联众世界验证码";
    	String rKey = "internet_verifycode_";
    	String rpow = "";
    	Map<String, Object> rm = null;
    	boolean ssb = ParseUtilCommon.sameSceneBreak(msgMap, rid);
    	if(ssb){
    		extras.put("~sameSceneBreak", "true");
    		return rm;
    	}
    	String[] rtype = new String[]{"internet_verifycode_channelname", "联众世界"};
    	String[] kar = new String[]{"internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime"}; 
    	Map<String, String> em = null;
    	rm = parseByKeys(content, kar, rid, "32081959", userAgent, extras, rKey, em, msgMap, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
    	if(rm != null) return rm;
    	extras.put("@CORP_NAME", "联众世界");
    	return null;
    	
    }

    public static Map<String, Object> verifyCodeScene12003118(Map<String, String> msgMap, String content, HashMap<String, String> extras) throws Exception{
    	String rid = "12003118";
    	String rNa = "球球大作战验证码";
    	String rKey = "internet_verifycode_";
    	String rpow = "";
    	Map<String, Object> rm = null;
    	boolean ssb = ParseUtilCommon.sameSceneBreak(msgMap, rid);
    	if(ssb){
    		extras.put("~sameSceneBreak", "true");
    		return rm;
    	}
    	String[] rtype = new String[]{"internet_verifycode_channelname", "球球大作战"};
    	String[] kar = new String[]{"internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_detail", "internet_verifycode_warning"}; 
    	Map<String, String> em = null;
    	rm = parseByKeys(content, kar, rid, "32081744", userAgent, extras, rKey, em, msgMap, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
    	if(rm != null) return rm;
    	extras.put("@CORP_NAME", "球球大作战");
    	return null;
    	
    }

    public static Map<String, Object> verifyCodeScene12003119(Map<String, String> msgMap, String content, HashMap<String, String> extras) throws Exception{
    	String rid = "12003119";
    	String rNa = "九游验证码";
    	String rKey = "internet_verifycode_";
    	String rpow = "";
    	Map<String, Object> rm = null;
    	boolean ssb = ParseUtilCommon.sameSceneBreak(msgMap, rid);
    	if(ssb){
    		extras.put("~sameSceneBreak", "true");
    		return rm;
    	}
    	String[] rtype = new String[]{"internet_verifycode_channelname", "九游"};
    	String[] kar = new String[]{"internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_detail"}; 
    	Map<String, String> em = null;
    	rm = parseByKeys(content, kar, rid, "32171449", userAgent, extras, rKey, em, msgMap, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
    	if(rm != null) return rm;
    	extras.put("@CORP_NAME", "九游");
    	return null;
    	
    }

}
