package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Parsers for courier delivery-reminder SMS, one method per sender. Each returns the map from the
 * first template that matches, or null.
 */
public class PU11
{
    public static String una;

	public static Map<String,Object> md767(Map<String,String> smsitem,String body,HashMap<String,String> extend) throws Exception{
		String sceneId = "11102010";
		String sceneName = "佳吉快运派送提醒";
		String dexActionPre = "life_sendremind_";
		String servicePhone = "";
		// This is checked before any template runs, so a stopped parse never calls cm.
		boolean sameMsg = ParseUtilCommon.sameSceneBreak(smsitem, sceneId);
        if (sameMsg){
            extend.put("~sameSceneBreak", "true");
            return null;
        }
    	String matchcompony = "佳吉快运";
    	// The same channel-name pair goes to every cm call, so every match carries the company
    	// name.
    	String[] setparms = {"life_sendremind_channelname",matchcompony};
    	// The three String[][] arguments of cm are always null here.
    	String[][] ms = null;
		Map<String,Object> rs = null;
		// try each template in turn until one matches
		rs = cm(body, new String[]{"life_sendremind_trackingnum","life_sendremind_state","life_sendremind_phonenum",},sceneId, "15231056", una, extend, dexActionPre, null,smsitem, servicePhone,sceneName,(String[][])ms,(String[][])ms,(String[][])ms,setparms);
		// Templates share field names, so a body could fit more than one. The earliest id in this
		// chain wins, and reordering changes which template parses a body.
		if(rs == null){
        	rs = cm(body, new String[]{"life_sendremind_ad_content_arr","life_sendremind_trackingnum","life_sendremind_state","life_sendremind_phonenum"},sceneId, "15231110", una, extend, dexActionPre, null,smsitem, servicePhone,sceneName,(String[][])ms,(String[][])ms,(String[][])ms,setparms);
        }
        if(rs == null){
        	rs = cm(body, new String[]{"life_sendremind_trackingnum","life_sendremind_state","life_sendremind_ad_content_arr"},sceneId, "15231135", una, extend, dexActionPre, null,smsitem, servicePhone,sceneName,(String[][])ms,(String[][])ms,(String[][])ms,setparms);
        }
        if(rs == null){
        	rs = cm(body, new String[]{"life_sendremind_ad_content_arr","life_sendremind_trackingnum","life_sendremind_state","life_sendremind_add","*life_sendremind_number","life_sendremind_phonenum"},sceneId, "15231145", una, extend, dexActionPre, null,smsitem, servicePhone,sceneName,(String[][])ms,(String[][])ms,(String[][])ms,setparms);
        }
        if(rs == null){
            rs = cm(body, new String[]{"life_sendremind_trackingnum","life_sendremind_state","life_sendremind_phonenum","life_sendremind_ad_content_arr"},sceneId, "15231200", una, extend, dexActionPre, null,smsitem, servicePhone,sceneName,(String[][])ms,(String[][])ms,(String[][])ms,setparms);
        }
        if(rs == null){
        	rs = cm(body, new String[]{"life_sendremind_trackingnum","life_sendremind_state","life_sendremind_add","life_sendremind_phonenum"},sceneId, "16091806", una, extend, dexActionPre, null,smsitem, servicePhone,sceneName,(String[][])ms,(String[][])ms,(String[][])ms,setparms);
        	// Only when the last template also fails is "@CORP_NAME" written. A match at any step
        	// leaves extend without it.
        	if(rs == null) {
        		extend.put("@CORP_NAME", "佳吉快运");
        		return null;
        	}
        }
		return rs;
	}
	
	public static Map<String,Object> md768(Map<String,String> smsitem,String body,HashMap<String,String> extend) throws Exception
    {
		Map<String,String[]> kvpx = new HashMap<String, String[]>();
		// The isvm result is turned into text with +"", and only the exact text "false" stops the
		// parse. Because this returns before sameSceneBreak runs, a body rejected here leaves
		// extend unchanged.
		kvpx.put("deft",new String[]{isvm(body, "", "彩铃密码", ",")+""});
		String[] s = kvpx.get("deft");
		if(s != null){
			String value = s[0];
			if("false".equals(value)){
				return null;
			}
		}
        Map<String,String[]> kvp = new HashMap<String, String[]>();
        // A body rejected by this keyword gate still gets "@CORP_NAME", unlike one rejected by the
        // first gate.
        kvp.put("deft",new String[]{isvm(body, "快递,取件,速递,派件,派送,快件,领取,包裹", "", ",")+""});
        String[] s1 = kvp.get("deft");
        if(s1 != null){
        	String value = s1[0];
        	if("false".equals(value)){
        		extend.put("@CORP_NAME", "天天快递");
        		return null;
        	}
        }
        
		String sceneId = "11102014";
		String sceneName = "天天快递派送提醒";
		String dexActionPre = "life_sendremind_";
		String servicePhone = "";
		// This runs after both gates, so a gate rejection never sets "~sameSceneBreak".
		boolean sameMsg = ParseUtilCommon.sameSceneBreak(smsitem, sceneId);
        if (sameMsg){
            extend.put("~sameSceneBreak", "true");
            return null;
        }
		String matchcompony = "天天快递";
		String[] setParams = {"life_sendremind_channelname",matchcompony};
		String[][] ms = null;
		Map<String,Object> rs = null;
		// try each template in turn until one matches
		rs = cm(body, new String[]{"life_sendremind_state","life_sendremind_phonenum",},sceneId, "15240916", una, extend, dexActionPre, null,smsitem, servicePhone,sceneName,(String[][])ms,(String[][])ms,(String[][])ms,setParams);
        if(rs == null){
        	rs = cm(body, new String[]{"life_sendremind_state","life_sendremind_add","life_sendremind_phonenum"},sceneId, "15240920", una, extend, dexActionPre,  null,smsitem, servicePhone,sceneName,(String[][])ms,(String[][])ms,(String[][])ms,setParams);
        }
        // This has the same field list as the step before but a different template id. Both steps
        // are tried, in this order.
        if(rs == null){
        	rs = cm(body, new String[]{"life_sendremind_state","life_sendremind_add","life_sendremind_phonenum"},sceneId, "15240925", una, extend, dexActionPre,  null,smsitem, servicePhone,sceneName,(String[][])ms,(String[][])ms,(String[][])ms,setParams);
        }
        if(rs == null){
        	rs = cm(body, new String[]{"life_sendremind_state"},sceneId, "15240955", una, extend, dexActionPre,  null,smsitem, servicePhone,sceneName,(String[][])ms,(String[][])ms,(String[][])ms,setParams);
        }
        if(rs == null){
        	rs = cm(body, new String[]{"life_sendremind_state","life_sendremind_phonenum",},sceneId, "15241001", una, extend, dexActionPre,  null,smsitem, servicePhone,sceneName,(String[][])ms,(String[][])ms,(String[][])ms,setParams);
        }
        if(rs == null){
        	rs = cm(body, new String[]{"life_sendremind_state","life_sendremind_phonenum"},sceneId, "15241028", una, extend, dexActionPre,  null,smsitem, servicePhone,sceneName,(String[][])ms,(String[][])ms,(String[][])ms,setParams);
        }
        if(rs == null){
        	rs = cm(body, new String[]{"life_sendremind_state","life_sendremind_add","life_sendremind_phonenum"},sceneId, "15241050", una, extend, dexActionPre, null,smsitem, servicePhone,sceneName,(String[][])ms,(String[][])ms,(String[][])ms,setParams);
        }
        if(rs == null){
        	rs = cm(body, new String[]{"life_sendremind_state","life_sendremind_phonenum"},sceneId, "19151543", una, extend, dexActionPre, null,smsitem, servicePhone,sceneName,(String[][])ms,(String[][])ms,(String[][])ms,setParams);
        }
        if(rs == null){
        	rs = cm(body, new String[]{"life_sendremind_state","life_sendremind_phonenum"},sceneId, "20121547", una, extend, dexActionPre, null,smsitem, servicePhone,sceneName,(String[][])ms,(String[][])ms,(String[][])ms,setParams);
        }
        if(rs == null){
        	rs = cm(body, new String[]{"life_sendremind_state","life_sendremind_add"},sceneId, "23231041", una, extend, dexActionPre, null,smsitem, servicePhone,sceneName,(String[][])ms,(String[][])ms,(String[][])ms,setParams);
        }
        if(rs == null){
        	rs = cm(body, new String[]{"life_sendremind_trackingnum","life_sendremind_name_courier","life_sendremind_phonenum","life_sendremind_state"},sceneId, "28211609", una, extend, dexActionPre, null,smsitem, servicePhone,sceneName,(String[][])ms,(String[][])ms,(String[][])ms,setParams);
        }
        if(rs == null){
	        rs = cm(body, new String[]{"life_sendremind_trackingnum","life_sendremind_state","life_sendremind_name_courier","life_sendremind_phonenum"},sceneId, "31210456", una, extend, dexActionPre, null,smsitem, servicePhone,sceneName,(String[][])ms,(String[][])ms,(String[][])ms,setParams);
	        if(rs == null) {
	        	extend.put("@CORP_NAME", "天天快递");
	        	return null;
	        }
        }
        return rs;
    }
}
