/*
 * Recognises courier delivery, sign-for and pickup-verification text messages for a set of fixed
 * scenes, and turns a matching body into the field map built by ParseUtilCommon.cm. Each matcher
 * method follows one path: optional keyword checks through isvm, then a
 * ParseUtilCommon.sameSceneBreak test on the caller's item map, then cm calls against one template
 * id after another, returning the first non-null map. When the last template misses, the caller's
 * string map receives "@CORP_NAME" with the company name; a scene break instead writes
 * "~sameSceneBreak"="true" there. The static una and that caller-owned map are the only state the
 * calls share.
 */
package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Every member is static, so callers run the matchers directly on the class and never need an
 * instance. The only field any matcher reads is una, and each matcher's other values are locals
 * rebuilt on every call, so one match leaves nothing behind for the next one apart from what it
 * writes into the caller's map.
 */
public class PU11
{
    /**
     * Passed unchanged as the fifth argument of every cm call below and never assigned inside this
     * class. Whatever value other code stores here before a match is the value ParseUtilCommon.cm
     * receives. Because the field is a public mutable static, that value is shared by every
     * matcher and by every thread that calls them.
     */
    public static String una;

    /**
     * Forwards its varargs array straight to ParseUtilCommon.cm and returns that map untouched.
     * The matchers here pass fifteen values in one fixed order: message text, field-key array,
     * scene id, template id, una, the caller's result map, key prefix, an optional extra string
     * map, the caller's item map, an empty string, scene name, three String[][] slots that are
     * always null, and a two-element channel pair. A null result is read as "this template did not
     * match"; any exception propagates and stops the remaining templates of the caller.
     */
    public static Map<String, Object> cm(Object... args) throws Exception {
        return ParseUtilCommon.cm(args);
    }

    /**
     * Wraps ParseUtilCommon.isValidMsg. Its arguments are the message, a comma-separated list of
     * keywords to look for, a comma-separated list of keywords to exclude, and the separator. The
     * calls in this class always pass "," as the separator and fill only one of the two keyword
     * lists, leaving the other empty. Callers then turn the boolean into "true" or "false" with
     * string concatenation so it can sit in a String[] map value.
     */
    private static boolean isvm(String message, String containKeywords, String excludeKeywords, String regex) {
        return ParseUtilCommon.isValidMsg(message, containKeywords, excludeKeywords, regex);
    }

    /**
     * Wraps ParseUtilCommon.isValidMatch with a map of stored isvm results and a key string. Call
     * sites use its boolean only to decide whether one extra template is tried. Most callers pass
     * a single key; shunfengSignReminder joins two keys with a comma into one string.
     */
    private static boolean ivm(Map<String, String[]> vdMap, String matchCont) {
        return ParseUtilCommon.isValidMatch(vdMap, matchCont);
    }

	/**
	 * Matches 佳吉快运 delivery reminders for scene 11102010. No keyword check runs first: the
	 * same-scene test comes first, then six templates in a fixed order. The key arrays differ from
	 * one template to the next (some add an address or the ad_content_arr key, one writes the
	 * number key with a leading asterisk), so each template id must stay paired with its own key
	 * list.
	 */
	public static Map<String,Object> sendCourierRemind(Map<String,String> smsitem,String body,HashMap<String,String> extend) throws Exception{
		// The scene id, key prefix and channel pair stay the same for every template of this
		// method; between calls only the key list and the template id change.
		String sceneId = "11102010";
		String sceneName = "佳吉快运派送提醒";
		String dexActionPre = "life_sendremind_";
		// servicePhone stays empty and fills the tenth argument slot of each cm call. Nothing in
		// this method changes it after this line.
		String servicePhone = "";
		// Runs before any template work. When it reports true, the marker is written into extend
		// and null is returned. A caller must read extend to tell this case apart from a plain
		// miss, because both return null.
		boolean sameMsg = ParseUtilCommon.sameSceneBreak(smsitem, sceneId);
        if (sameMsg){
            extend.put("~sameSceneBreak", "true");
            return null;
        }
    	// matchcompony only fills the channel pair. The @CORP_NAME record at the end writes the
    	// same company text as a separate literal, so renaming the company means changing both
    	// places.
    	String matchcompony = "佳吉快运";
    	String[] setparms = {"life_sendremind_channelname",matchcompony};
    	// ms is never assigned, so the three String[][] slots of every call below receive null.
    	String[][] ms = null;
		Map<String,Object> rs = null;
		// try each template in turn until one matches
		rs = cm(body, new String[]{"life_sendremind_trackingnum","life_sendremind_state","life_sendremind_phonenum",},sceneId, "15231056", una, extend, dexActionPre, null,smsitem, servicePhone,sceneName,ms,ms,ms,setparms);
		// Each later call runs only while rs is still null. Once a template returns a map, every
		// following if is skipped and that map reaches the final return. For example, if 15231056
		// returns null and 15231110 returns a map, templates 15231135 onward are never tried.
		if(rs == null){
        	rs = cm(body, new String[]{"life_sendremind_ad_content_arr","life_sendremind_trackingnum","life_sendremind_state","life_sendremind_phonenum"},sceneId, "15231110", una, extend, dexActionPre, null,smsitem, servicePhone,sceneName,ms,ms,ms,setparms);
        }
        if(rs == null){
        	rs = cm(body, new String[]{"life_sendremind_trackingnum","life_sendremind_state","life_sendremind_ad_content_arr"},sceneId, "15231135", una, extend, dexActionPre, null,smsitem, servicePhone,sceneName,ms,ms,ms,setparms);
        }
        if(rs == null){
        	// 15231145 has the longest key list of this method. It adds the address key and a
        	// number key written as "*life_sendremind_number"; the asterisk is part of the string
        	// that cm receives.
        	rs = cm(body, new String[]{"life_sendremind_ad_content_arr","life_sendremind_trackingnum","life_sendremind_state","life_sendremind_add","*life_sendremind_number","life_sendremind_phonenum"},sceneId, "15231145", una, extend, dexActionPre, null,smsitem, servicePhone,sceneName,ms,ms,ms,setparms);
        }
        if(rs == null){
            rs = cm(body, new String[]{"life_sendremind_trackingnum","life_sendremind_state","life_sendremind_phonenum","life_sendremind_ad_content_arr"},sceneId, "15231200", una, extend, dexActionPre, null,smsitem, servicePhone,sceneName,ms,ms,ms,setparms);
        }
        if(rs == null){
        	rs = cm(body, new String[]{"life_sendremind_trackingnum","life_sendremind_state","life_sendremind_add","life_sendremind_phonenum"},sceneId, "16091806", una, extend, dexActionPre, null,smsitem, servicePhone,sceneName,ms,ms,ms,setparms);
        	// Only the miss of the last template records the company. If all six calls return
        	// null, extend gains @CORP_NAME=佳吉快运 and the method returns null. A miss on an earlier
        	// template writes nothing and simply moves on.
        	if(rs == null) {
        		extend.put("@CORP_NAME", "佳吉快运");
        		return null;
        	}
        }
		// rs is never null here: either some template matched, or the null from the last call
		// already returned above.
		return rs;
	}
	
	/**
	 * Matches 天天快递 delivery reminders for scene 11102014 behind two keyword gates. The first gate
	 * passes 彩铃密码 as an excluded keyword and returns null without touching extend. The second gate
	 * checks the body against a list of pickup and delivery words and records the company name
	 * when that check reports false. Only after both gates does the same-scene test run, followed
	 * by twelve templates.
	 */
	public static Map<String,Object> sendExpressRemind(Map<String,String> smsitem,String body,HashMap<String,String> extend) throws Exception
    {
		Map<String,String[]> kvpx = new HashMap<String, String[]>();
		// isvm gets an empty contain list and 彩铃密码 as the exclude list. The + "" concatenation
		// turns its boolean into "true" or "false", and that text becomes the only element of the
		// array stored under deft.
		kvpx.put("deft",new String[]{isvm(body, "", "彩铃密码", ",")+""});
		String[] s = kvpx.get("deft");
		if(s != null){
			String value = s[0];
			// A "false" result returns null at once. This happens before the company name is
			// written and before the same-scene test, so extend stays untouched for this
			// rejection.
			if("false".equals(value)){
				return null;
			}
		}
        Map<String,String[]> kvp = new HashMap<String, String[]>();
        // The second gate lists eight pickup and delivery words in the contain slot and nothing in
        // the exclude slot. Its result is stored and read back in the same way as the first
        // gate's.
        kvp.put("deft",new String[]{isvm(body, "快递,取件,速递,派件,派送,快件,领取,包裹", "", ",")+""});
        String[] s1 = kvp.get("deft");
        if(s1 != null){
        	String value = s1[0];
        	if("false".equals(value)){
        		// This rejection does record the company, so a caller can tell the two gate
        		// failures apart. The 彩铃密码 case leaves no @CORP_NAME, while a body rejected here
        		// gets @CORP_NAME=天天快递.
        		extend.put("@CORP_NAME", "天天快递");
        		return null;
        	}
        }
        
		String sceneId = "11102014";
		String sceneName = "天天快递派送提醒";
		String dexActionPre = "life_sendremind_";
		String servicePhone = "";
		// The same-scene test comes only after both keyword gates. A body rejected by either gate
		// never reaches it, so it never receives the ~sameSceneBreak marker.
		boolean sameMsg = ParseUtilCommon.sameSceneBreak(smsitem, sceneId);
        if (sameMsg){
            extend.put("~sameSceneBreak", "true");
            return null;
        }
		String matchcompony = "天天快递";
		// setParams pairs the channel key with 天天快递 and is passed unchanged as the last argument
		// of all twelve calls.
		String[] setParams = {"life_sendremind_channelname",matchcompony};
		String[][] ms = null;
		Map<String,Object> rs = null;
		// try each template in turn until one matches
		rs = cm(body, new String[]{"life_sendremind_state","life_sendremind_phonenum",},sceneId, "15240916", una, extend, dexActionPre, null,smsitem, servicePhone,sceneName,ms,ms,ms,setParams);
        // 15240920 and 15240925 have identical key lists and differ only in the template id. The
        // same holds for 15241001, 15241028, 19151543 and 20121547. They are separate templates as
        // far as cm is concerned, so merging them would drop ids from the chain.
        if(rs == null){
        	rs = cm(body, new String[]{"life_sendremind_state","life_sendremind_add","life_sendremind_phonenum"},sceneId, "15240920", una, extend, dexActionPre,  null,smsitem, servicePhone,sceneName,ms,ms,ms,setParams);
        }
        if(rs == null){
        	rs = cm(body, new String[]{"life_sendremind_state","life_sendremind_add","life_sendremind_phonenum"},sceneId, "15240925", una, extend, dexActionPre,  null,smsitem, servicePhone,sceneName,ms,ms,ms,setParams);
        }
        if(rs == null){
        	// 15240955 asks for the state key alone. Because it is fourth in line, the templates
        	// after it are tried only for bodies that the first four all rejected.
        	rs = cm(body, new String[]{"life_sendremind_state"},sceneId, "15240955", una, extend, dexActionPre,  null,smsitem, servicePhone,sceneName,ms,ms,ms,setParams);
        }
        if(rs == null){
        	rs = cm(body, new String[]{"life_sendremind_state","life_sendremind_phonenum",},sceneId, "15241001", una, extend, dexActionPre,  null,smsitem, servicePhone,sceneName,ms,ms,ms,setParams);
        }
        if(rs == null){
        	rs = cm(body, new String[]{"life_sendremind_state","life_sendremind_phonenum"},sceneId, "15241028", una, extend, dexActionPre,  null,smsitem, servicePhone,sceneName,ms,ms,ms,setParams);
        }
        if(rs == null){
        	rs = cm(body, new String[]{"life_sendremind_state","life_sendremind_add","life_sendremind_phonenum"},sceneId, "15241050", una, extend, dexActionPre, null,smsitem, servicePhone,sceneName,ms,ms,ms,setParams);
        }
        if(rs == null){
        	rs = cm(body, new String[]{"life_sendremind_state","life_sendremind_phonenum"},sceneId, "19151543", una, extend, dexActionPre, null,smsitem, servicePhone,sceneName,ms,ms,ms,setParams);
        }
        if(rs == null){
        	rs = cm(body, new String[]{"life_sendremind_state","life_sendremind_phonenum"},sceneId, "20121547", una, extend, dexActionPre, null,smsitem, servicePhone,sceneName,ms,ms,ms,setParams);
        }
        if(rs == null){
        	// 23231041 is the only template here that pairs state with the address key but no
        	// phone key.
        	rs = cm(body, new String[]{"life_sendremind_state","life_sendremind_add"},sceneId, "23231041", una, extend, dexActionPre, null,smsitem, servicePhone,sceneName,ms,ms,ms,setParams);
        }
        if(rs == null){
        	// The last two templates add the tracking number and the courier name. They run after
        	// all the shorter lists, so they only see bodies that every earlier template returned
        	// null for.
        	rs = cm(body, new String[]{"life_sendremind_trackingnum","life_sendremind_name_courier","life_sendremind_phonenum","life_sendremind_state"},sceneId, "28211609", una, extend, dexActionPre, null,smsitem, servicePhone,sceneName,ms,ms,ms,setParams);
        }
        if(rs == null){
	        rs = cm(body, new String[]{"life_sendremind_trackingnum","life_sendremind_state","life_sendremind_name_courier","life_sendremind_phonenum"},sceneId, "31210456", una, extend, dexActionPre, null,smsitem, servicePhone,sceneName,ms,ms,ms,setParams);
	        if(rs == null) {
	        	// Only a miss on 31210456, the last template, records 天天快递. A match on any earlier
	        	// template returns through the final return without touching @CORP_NAME.
	        	extend.put("@CORP_NAME", "天天快递");
	        	return null;
	        }
        }
        // Reached only with a non-null map, because a miss on the last template returns inside the
        // innermost if.
        return rs;
    }

/**
 * Holds one static entry point, matchExpressRemind2, for the scene "快递信派送提醒" with id 11102020.
 */

	
	
	// Tries the courier-reminder sub-templates one after another until one of them matches.
	public static Map<String,Object> matchExpressRemind2(Map<String,String> params,String content, HashMap<String, String> extras) throws Exception{
		// bid is the only key ever stored in vdMap, so the lookup just below always finds the 快递信
		// check result. When that result is "false", the company is recorded and the method stops
		// before the same-scene test.
		String bid="deft";
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		// The only keyword test checks for 快递信 in the content, with an empty exclude list and ","
		// as the separator. The result is stored as text under deft.
		vdMap.put("deft", new String[]{isvm(content, "快递信","",",")+""});
		String[] tp = vdMap.get(bid);
		// On "false" the company name is recorded and null returned before sameSceneBreak is
		// consulted, so a keyword miss never sets ~sameSceneBreak.
		if (tp != null && "false".equals(tp[0])) {
            extras.put("@CORP_NAME", "快递信");
            return null;
        }
		// m1ns holds the id of the template being tried and is overwritten before each cm call.
		// After the chain it holds the id of the last template tried, whether that template
		// matched or not.
		String m1ns="";

//---匹配模板11102020 场景:快递信派送提醒
Map<String, Object> rm= null;
// rid, rNa, rKey and rpow hold the scene id, scene name, key prefix and the empty string that
// every call in the chain receives. None of them changes after this point.
String rid = "11102020";
String rNa = "快递信派送提醒";
String rKey= "life_sendremind_";
String rpow= "";

// Checked after the keyword test. A true result writes the marker into extras and ends the match
// with null, so no template runs.
boolean ssb = ParseUtilCommon.sameSceneBreak(params,rid);
if (ssb) {
    extras.put("~sameSceneBreak", "true");
    return null;
}

// rtype pairs the channel key with 快递信 and is passed as the last argument of every template call
// in this method.
String[] rtype = new String[]{"life_sendremind_channelname","快递信"};
String[] kar=null;
// em and the three arr slots are declared once and reused by every template below. kar is replaced
// before each call. em stays null except for one template, and the arr slots stay null throughout.
Map<String,String> em=null;
String[][] arr1 = null;
String[][] arr2 = null;
String[][] arr3 = null;

m1ns = "21291558";
kar = new String[]{"life_sendremind_number","life_sendremind_state","life_sendremind_add","life_sendremind_phonenum"};
// Each following template sits inside the previous template's null check, so the nesting grows one
// level per template. The run of closing braces after the last template closes all of those levels
// at once. Adding a template therefore takes one more if and one more closing brace in that run.
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板22081639
m1ns = "22081639";
kar = new String[]{"life_sendremind_number","life_sendremind_state","life_sendremind_phonenum"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板22081649
m1ns = "22081649";
kar = new String[]{"life_sendremind_number","life_sendremind_state","life_sendremind_phonenum"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板22091036
m1ns = "22091036";
// 22091036 writes the phone key with a leading asterisk, while the templates around it use the
// plain key. The starred and plain spellings are different strings in the key array, so keep the
// asterisk when editing this entry.
kar = new String[]{"life_sendremind_number","life_sendremind_state","*life_sendremind_phonenum"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板22091103
m1ns = "22091103";
kar = new String[]{"life_sendremind_number","life_sendremind_state","life_sendremind_phonenum"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板22091607
m1ns = "22091607";
kar = new String[]{"life_sendremind_number","life_sendremind_state","life_sendremind_phonenum"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板22101416
m1ns = "22101416";
// Several templates, starting with 22101416, ask only for number and state. They are tried in the
// order written, so among templates with the same two keys the one placed earliest gets the first
// chance to match.
kar = new String[]{"life_sendremind_number","life_sendremind_state"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板22141042
m1ns = "22141042";
kar = new String[]{"life_sendremind_number","life_sendremind_state"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板23031631
m1ns = "23031631";
kar = new String[]{"life_sendremind_number","life_sendremind_state"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板23031636
m1ns = "23031636";
kar = new String[]{"life_sendremind_number","life_sendremind_state","life_sendremind_phonenum"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板23031643
m1ns = "23031643";
kar = new String[]{"life_sendremind_number","life_sendremind_state","life_sendremind_phonenum"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板23060945
m1ns = "23060945";
// 23060945 is the first template in this chain to ask for the ad_content_arr key. The only other
// one is 23091356, which pairs that key with the address instead of a phone.
kar = new String[]{"life_sendremind_number","life_sendremind_state","life_sendremind_phonenum","life_sendremind_ad_content_arr"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板23060957
m1ns = "23060957";
kar = new String[]{"life_sendremind_number","life_sendremind_state"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板23061008
m1ns = "23061008";
kar = new String[]{"life_sendremind_number","life_sendremind_state","life_sendremind_phonenum"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板23061012
m1ns = "23061012";
kar = new String[]{"life_sendremind_number","life_sendremind_state","life_sendremind_phonenum"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板23061019
m1ns = "23061019";
kar = new String[]{"life_sendremind_number","life_sendremind_state","life_sendremind_phonenum"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板23091343
m1ns = "23091343";
// 23091343 lists the address before state, while 23131201 and 23181427 list state before the
// address. Key order inside each array is passed to cm exactly as written.
kar = new String[]{"life_sendremind_number","life_sendremind_add","life_sendremind_state","life_sendremind_phonenum"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板23091425
m1ns = "23091425";
// The ids are not sorted: 23091425 runs before 23091347. The try order is the order of the code,
// not the numeric order of the ids.
kar = new String[]{"life_sendremind_number","life_sendremind_state"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板23091347
m1ns = "23091347";
kar = new String[]{"life_sendremind_number","life_sendremind_state","life_sendremind_phonenum"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板23091350
m1ns = "23091350";
kar = new String[]{"life_sendremind_number","life_sendremind_state","life_sendremind_phonenum"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板23091356
m1ns = "23091356";
kar = new String[]{"life_sendremind_number","life_sendremind_state","life_sendremind_add","life_sendremind_ad_content_arr"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板23091409
m1ns = "23091409";
kar = new String[]{"life_sendremind_number","life_sendremind_state","life_sendremind_phonenum"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板23091415
m1ns = "23091415";
kar = new String[]{"life_sendremind_number","life_sendremind_state","life_sendremind_add"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板23091429
m1ns = "23091429";
kar = new String[]{"life_sendremind_number","life_sendremind_state","life_sendremind_phonenum"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板23101018
m1ns = "23101018";
kar = new String[]{"life_sendremind_number","life_sendremind_state","life_sendremind_phonenum"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板36122116
m1ns = "36122116";
kar = new String[]{"life_sendremind_number","life_sendremind_state","life_sendremind_phonenum"};
// 36122116 is the only template in this chain that gets an extra map, holding state mapped to
// 包裹到了. A fresh HashMap is built here, so no earlier call shared it.
em = new HashMap<String,String>();
em.put("life_sendremind_state","包裹到了");
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板23101036
m1ns = "23101036";
kar = new String[]{"life_sendremind_number","life_sendremind_state"};
// em must go back to null here. Without this line the 包裹到了 entry would also be passed to 23101036
// and to every template after it, because they all reuse the same variable.
em = null;
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板23101042
m1ns = "23101042";
kar = new String[]{"life_sendremind_number","life_sendremind_state"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板23101045
m1ns = "23101045";
kar = new String[]{"life_sendremind_number","life_sendremind_state","life_sendremind_phonenum"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板23101102
m1ns = "23101102";
kar = new String[]{"life_sendremind_number","life_sendremind_state","life_sendremind_phonenum"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板23131142
m1ns = "23131142";
kar = new String[]{"life_sendremind_number","life_sendremind_state","life_sendremind_add"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板23131149
m1ns = "23131149";
kar = new String[]{"life_sendremind_number","life_sendremind_state","life_sendremind_phonenum"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板23131159
m1ns = "23131159";
kar = new String[]{"life_sendremind_number","life_sendremind_state","life_sendremind_phonenum"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板23131201
m1ns = "23131201";
kar = new String[]{"life_sendremind_number","life_sendremind_state","life_sendremind_add","life_sendremind_phonenum"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板23171546
m1ns = "23171546";
kar = new String[]{"life_sendremind_number","life_sendremind_state","life_sendremind_phonenum"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板23171622
m1ns = "23171622";
kar = new String[]{"life_sendremind_number","life_sendremind_state","life_sendremind_phonenum"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板23171633
m1ns = "23171633";
kar = new String[]{"life_sendremind_number","life_sendremind_state","life_sendremind_phonenum"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板23181427
m1ns = "23181427";
kar = new String[]{"life_sendremind_number","life_sendremind_state","life_sendremind_add","life_sendremind_phonenum"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板23181637
m1ns = "23181637";
kar = new String[]{"life_sendremind_number","life_sendremind_state"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板23191007
m1ns = "23191007";
kar = new String[]{"life_sendremind_number","life_sendremind_state","life_sendremind_phonenum"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板23191011
m1ns = "23191011";
kar = new String[]{"life_sendremind_number","life_sendremind_state"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板23191025
m1ns = "23191025";
kar = new String[]{"life_sendremind_number","life_sendremind_state"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板23231155
m1ns = "23231155";
kar = new String[]{"life_sendremind_number","life_sendremind_state"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板23251712
m1ns = "23251712";
kar = new String[]{"life_sendremind_number","life_sendremind_state","life_sendremind_phonenum"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板24041522
m1ns = "24041522";
kar = new String[]{"life_sendremind_number","life_sendremind_state","life_sendremind_phonenum"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板24041530
m1ns = "24041530";
// 24041530 drops the state key and asks for number, address and phone instead.
kar = new String[]{"life_sendremind_number","life_sendremind_add","life_sendremind_phonenum"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板24101535
m1ns = "24101535";
kar = new String[]{"life_sendremind_number","life_sendremind_state","life_sendremind_phonenum"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板24101543
m1ns = "24101543";
kar = new String[]{"life_sendremind_number","life_sendremind_state","life_sendremind_phonenum"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板24101550
m1ns = "24101550";
kar = new String[]{"life_sendremind_number","life_sendremind_state","life_sendremind_phonenum"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板24111013
m1ns = "24111013";
kar = new String[]{"life_sendremind_number","life_sendremind_state"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板24121010
m1ns = "24121010";
kar = new String[]{"life_sendremind_number","life_sendremind_state","life_sendremind_phonenum"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板24121203
m1ns = "24121203";
kar = new String[]{"life_sendremind_number","life_sendremind_state","life_sendremind_phonenum"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板24121602
m1ns = "24121602";
kar = new String[]{"life_sendremind_number","life_sendremind_state","life_sendremind_phonenum"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板24151407
m1ns = "24151407";
kar = new String[]{"life_sendremind_number","life_sendremind_state","life_sendremind_phonenum"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板24151410
m1ns = "24151410";
kar = new String[]{"life_sendremind_number","life_sendremind_state","life_sendremind_phonenum"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板24151413
m1ns = "24151413";
// 24151413 is the only template in this chain whose keys leave out life_sendremind_number; it asks
// only for the address and the phone.
kar = new String[]{"life_sendremind_add","life_sendremind_phonenum"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板24181530
m1ns = "24181530";
kar = new String[]{"life_sendremind_number","life_sendremind_state","life_sendremind_phonenum"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板24181534
m1ns = "24181534";
kar = new String[]{"life_sendremind_number","life_sendremind_state","life_sendremind_phonenum"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板24251128
m1ns = "24251128";
kar = new String[]{"life_sendremind_number","life_sendremind_state"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板24251132
m1ns = "24251132";
kar = new String[]{"life_sendremind_number","life_sendremind_state","life_sendremind_phonenum"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板24251419
m1ns = "24251419";
kar = new String[]{"life_sendremind_number","life_sendremind_state"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板35041135
m1ns = "35041135";
// 35041135 lists time_save twice, once with a trailing #, and the two are distinct strings in the
// key array. It sits before 25071523 even though its id is larger, which again shows that only the
// code order decides the try order.
kar = new String[]{"life_sendremind_number","life_sendremind_company_express","life_sendremind_time_save","life_sendremind_time_save#","life_sendremind_add"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板25071523
m1ns = "25071523";
kar = new String[]{"life_sendremind_number","life_sendremind_state"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){

//---子模板27221852
m1ns = "27221852";
// 27221852 is the final template. Along with number, address and phone it asks for
// company_express, a key that no earlier template in this chain uses except 35041135.
kar = new String[]{"life_sendremind_number","life_sendremind_company_express","life_sendremind_add","life_sendremind_phonenum"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
// Only a miss on this last template records 快递信 and returns null from inside the deepest nesting
// level.
if(rm == null){
    extras.put("@CORP_NAME", "快递信");
    return null;
}
}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}
    
    // Reached only with a non-null rm, because the innermost miss returns early. A template that
    // matched skipped every deeper if and falls straight through the closing braces to this line.
    return rm;	
}


    /**
     * Matches 微快递 delivery reminders for scene 11102022. It uses a flat run of return-on-match
     * calls instead of nested ifs. Two keyword results are kept in maps for later use and are read
     * through ivm before templates 33011159 and 33181430. When the whole run misses, only the
     * company name is recorded.
     */
    public static Map<String, Object> matchExpressRemind3(Map<String, String> businessSmsMap, final String smsContent,
            HashMap<String, String> resultMap) throws Exception {
        // bianhaoMap stores the check that passes 编号 as an excluded keyword, under k_bianhao, as
        // the pair {result, "deft"}. ivm reads it again before templates 33011159 and 33181430, so
        // its key must stay in step with those two calls.
        Map<String, String[]> bianhaoMap = new HashMap<String, String[]>();
        bianhaoMap.put("k_bianhao", new String[] { isvm(smsContent, "", "编号", ",") + "" , "deft" });
        String[] kbianhaoArray = bianhaoMap.get("deft");
        if (kbianhaoArray != null && "false".equals(kbianhaoArray[0])) {
            return null;
        }

        // qingyuMap keeps the 请于 check under the key qingyu in the same two-element form. ivm
        // reads it only before 33011159, together with bianhaoMap.
        Map<String, String[]> qingyuMap = new HashMap<String, String[]>();
        qingyuMap.put("qingyu", new String[] { isvm(smsContent, "请于", "", ",") + "" , "deft" });
        String[] qingyuArray = qingyuMap.get("deft");
        if (qingyuArray != null && "false".equals(qingyuArray[0])) {  
            resultMap.put("@CORP_NAME", "微快递");
            return null;
        }

        // keyId, ruleName, surfix and catStr play the same roles as the scene id, scene name, key
        // prefix and empty string of the other matchers. All key names in this method are built by
        // appending to surfix.
        String keyId = "11102022";
        String ruleName = "微快递派送提醒";
        String surfix = "life_sendremind_";
        String catStr = "";

        // Runs after the keyword maps are built. A true result writes ~sameSceneBreak into
        // resultMap and returns null before any template is tried.
        boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(businessSmsMap, keyId);
        if (sameSceneBreak) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }

        Map<String, Object> returnMap = null;
        // surfix + "channelname" yields life_sendremind_channelname, the same channel key the
        // other matchers spell out in full; the value here is 微快递.
        String[] typePath = new String[] { surfix + "channelname", "微快递" };

        // 依次尝试各模板，命中即返回
        String[] ruleKeys = {surfix + "company_express",surfix + "state",
                surfix + "add",surfix + "number" };
        // Each template call is followed by an immediate return on a non-null map, so the first
        // template that matches decides the result. For example, if 32311516 and 33010949 both
        // return null but 33011001 returns a map, that map is returned and none of the remaining
        // calls runs.
        returnMap = cm(smsContent, ruleKeys, keyId, "32311516", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        // Each later block repeats the same pattern with a fresh inline key array built from
        // surfix. For example, surfix + "time_save" becomes life_sendremind_time_save.
        returnMap = cm(smsContent, new String[] { surfix + "company_express",
                surfix + "state",
                surfix + "time_save",surfix + "add",
                surfix + "phonenum" }, keyId, "33010949", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "company_express",
                surfix + "add",surfix + "phonenum" }, keyId, "33011001", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "company_express",
                surfix + "state",
                surfix + "add",surfix + "phonenum" }, keyId, "33011014", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "number",
                surfix + "company_express",
                surfix + "state",surfix + "add",
                surfix + "phonenum" }, keyId, "33011034", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        // extMap is the only extra map used in this method. It maps the address key to 编号|密码 for
        // template 33011119 alone.
        Map<String, String> extMap = new HashMap<String, String>();
        extMap.put(surfix + "add", "编号|密码");
        // extMap fills the eighth argument slot, which every other call in this method fills with
        // null.
        returnMap = cm(smsContent, new String[] { surfix + "company_express",
                surfix + "add",
                surfix + "time_save",surfix + "phonenum" }, keyId, "33011119", una, resultMap, surfix,
                extMap, businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "company_express",
                surfix + "state",
                surfix + "time_save",surfix + "add" }, keyId, "33011142", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        // 33011247 differs from 33011034 only by leaving out state. The shorter list is tried
        // later, so it only sees bodies that the longer one rejected.
        returnMap = cm(smsContent,
                new String[] { surfix + "number",
                        surfix + "company_express",
                        surfix + "add",surfix + "phonenum" },
                keyId, "33011247", una, resultMap, surfix, null, businessSmsMap, catStr, ruleName,
                null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        // 33011159 is gated and runs only when ivm accepts both the 请于 entry and the 编号 entry. The
        // && short-circuits, so the 编号 check is skipped whenever the 请于 check fails; in either
        // failing case the method goes straight on to 33011217.
        if (ivm(qingyuMap, "qingyu") && ivm(bianhaoMap, "k_bianhao")) {
            returnMap = cm(smsContent, new String[] { surfix + "company_express",
                    surfix + "state" }, keyId, "33011159", una, resultMap, surfix, null,
                    businessSmsMap, catStr, ruleName, null, null, null, typePath);
            if (returnMap != null) {
                return returnMap;
            }
        }

        // 33011217 is the first template here to ask for trackingnum. Only 34081507 and 34081643
        // use that key as well.
        returnMap = cm(smsContent,
                new String[] { surfix + "trackingnum",
                        surfix + "add",
                        surfix + "company_express",surfix + "time_save" },
                keyId, "33011217", una, resultMap, surfix, null, businessSmsMap, catStr, ruleName,
                null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        // 33011422 is the only template in this method that asks for the money and unit keys.
        returnMap = cm(smsContent, new String[] { surfix + "money",
                surfix + "unit",
                surfix + "add",surfix + "company_express" }, keyId, "33011422", una,
                resultMap, surfix, null, businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        // 33011429 repeats the exact key list of 33011034 under a different template id, so both
        // ids are tried in turn.
        returnMap = cm(smsContent, new String[] { surfix + "number",
                surfix + "company_express",
                surfix + "state",surfix + "add",
                surfix + "phonenum" }, keyId, "33011429", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "state",
                surfix + "phonenum",
                surfix + "company_express"  }, keyId, "33011437", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        
        if (returnMap != null) {
            return returnMap;
        }
     
        // 23051549 follows 33011437 even though its id is smaller. Because the call sequence is
        // the try order, moving calls around changes which template wins when several could match.
        returnMap = cm(smsContent, new String[] { surfix + "add",
                surfix + "name_courier",
                surfix + "phonenum",surfix+"ad_content_arr"  }, keyId, "23051549", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        
        if (returnMap != null) {
            return returnMap;
        }
        
        // 33301626 carries the same key list as 33011014 (company_express, state, add, phonenum);
        // 34101130 and 34191011 repeat it as well.
        returnMap = cm(smsContent, new String[] { surfix + "company_express",
                surfix + "state",
                surfix + "add",surfix+"phonenum"  }, keyId, "33301626", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        
        if (returnMap != null) {
            return returnMap;
        }
        
        returnMap = cm(smsContent, new String[] { surfix + "state",
                surfix + "name_courier",
                surfix + "phonenum",surfix+"ad_content_arr"  }, keyId, "23051559", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }
        
        returnMap = cm(smsContent, new String[] { surfix + "state",
                surfix + "add",
                surfix + "phonenum"  }, keyId, "33301719", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }
        
        returnMap = cm(smsContent, new String[] { surfix + "state",
                surfix + "company_express"   }, keyId, "33301732", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "company_express",
                surfix + "state",
                surfix + "phonenum"  }, keyId, "33301738", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "state",
                surfix + "number",
                surfix + "phonenum"  }, keyId, "23061356", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "state",
                surfix + "add",
                surfix + "ad_content_arr"  }, keyId, "23061406", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }
        
        returnMap = cm(smsContent, new String[] { surfix + "number",
                surfix + "company_express",
                surfix + "state",surfix+"phonenum"  }, keyId, "34081414", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }
        
        returnMap = cm(smsContent, new String[] { surfix + "company_express",
                surfix + "state",
                surfix + "time_save",surfix + "add",
                surfix + "phonenum" }, keyId, "34081441", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }
        
        returnMap = cm(smsContent, new String[] { surfix + "company_express",
                surfix + "add",
                surfix + "phonenum",surfix + "trackingnum"  }, keyId, "34081507", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }
        
        returnMap = cm(smsContent, new String[] { surfix + "state",
                surfix + "company_express",
                surfix + "number",
                surfix + "add" }, keyId, "34081520", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "state",
                surfix + "add",
                surfix + "number",surfix + "phonenum",
                surfix + "ad_content_arr" }, keyId, "23091553", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "state",
                surfix + "company_express"  }, keyId, "34081602", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "state",
                surfix + "add",
                surfix + "phonenum"  }, keyId, "23181516", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        // 23181544 is one of only two calls here that ask for the state key alone; the other is
        // 24251342, much further down.
        returnMap = cm(smsContent, new String[] { surfix + "state" }, keyId, "23181544", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "state",
                surfix + "add",
                surfix + "phonenum",surfix + "time_save"  }, keyId, "34081616", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "time_save",
                surfix + "add",
                surfix + "trackingnum"  }, keyId, "34081643", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "company_express",
                surfix + "time_save",
                surfix + "add",surfix + "phonenum"  }, keyId, "34101106", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "company_express",
                surfix + "state",
                surfix + "add" }, keyId, "34101113", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "state",
                surfix + "add" }, keyId, "24091343", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "state",
                surfix + "add",
                surfix + "phonenum" }, keyId, "24091348", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "company_express",
                surfix + "state",
                surfix + "add",surfix+"phonenum"  }, keyId, "34101130", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "state",
                surfix + "time_save",
                surfix + "add",surfix + "phonenum"  }, keyId, "34101135", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "state",
                surfix + "add",
                surfix + "number",surfix + "phonenum"  }, keyId, "24101559", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        // rule64 lists time_save and time_save# as separate keys, as several later templates in
        // this method also do.
        String[] rule64 = new String[] { surfix + "add",
                surfix + "company_express",
                surfix + "number",surfix + "time_save",surfix + "time_save#" };
        returnMap = cm(smsContent, rule64, keyId, "34101200", una, resultMap, surfix, null,
                businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        // A trailing comma inside an array initializer such as { state, add, } adds no element, so
        // this array still holds exactly two keys.
        returnMap = cm(smsContent, new String[] { surfix + "state", surfix + "add", }, keyId, "24110948", una,
                resultMap, surfix, null, businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "company_express",
                surfix + "state",
                surfix + "time_save",surfix + "time_save#",surfix + "phonenum" }, keyId, "34101212", una,
                resultMap, surfix, null, businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "state",
                surfix + "phonenum",
                surfix + "name_courier" }, keyId, "24111005", una,
                resultMap, surfix, null, businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "state",
                surfix + "add", }, keyId, "24111021", una,
                resultMap, surfix, null, businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "company_express",
                surfix + "state",
                surfix + "add",surfix + "phonenum" }, keyId, "34191011", una,
                resultMap, surfix, null, businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "state",
                surfix + "add",}, keyId, "24111046", una,
                resultMap, surfix, null, businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "state",
                surfix + "add", surfix + "phonenum"}, keyId, "24111054", una,
                resultMap, surfix, null, businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "time_save",
                surfix + "time_save#",surfix + "add",surfix + "company_express",surfix + "phonenum" }, keyId, "34191020", una,
                resultMap, surfix, null, businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "state",
                surfix + "add",surfix + "time_save",surfix + "time_save#",surfix + "number" }, keyId, "34191027", una,
                resultMap, surfix, null, businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "add",surfix + "phonenum", }, keyId, "24121016", una,
                resultMap, surfix, null, businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "number",surfix + "state", }, keyId, "24151417", una,
                resultMap, surfix, null, businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "state",surfix + "phonenum", }, keyId, "24151419", una,
                resultMap, surfix, null, businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "state", }, keyId, "24251342", una,
                resultMap, surfix, null, businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "state",surfix + "add",surfix + "phonenum", }, keyId, "24251358", una,
                resultMap, surfix, null, businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "state",surfix + "company_express",surfix + "phonenum",}, keyId, "34191149", una,
                resultMap, surfix, null, businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "number",surfix + "company_express",surfix + "add",surfix + "time_save",
                surfix + "phonenum",}, keyId, "34191225", una,
                resultMap, surfix, null, businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "company_express",surfix + "time_save",surfix + "time_save#",surfix + "phonenum",surfix + "add"}, keyId, "34191458", una,
                resultMap, surfix, null, businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "company_express",surfix + "add",surfix + "time_save",surfix + "time_save#",surfix + "phonenum"}, keyId, "34191506", una,
                resultMap, surfix, null, businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "state",surfix + "add",surfix + "phonenum"}, keyId, "25071515", una,
                resultMap, surfix, null, businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "state",surfix + "add"}, keyId, "25071520", una,
                resultMap, surfix, null, businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "add",surfix + "phonenum"}, keyId, "25071536", una,
                resultMap, surfix, null, businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "number",surfix + "add",surfix + "state"}, keyId, "25130955", una,
                resultMap, surfix, null, businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        // 25131002 asks for the address key alone and sits near the end, so it only sees bodies
        // that every earlier attempt rejected.
        returnMap = cm(smsContent, new String[] { surfix + "add"}, keyId, "25131002", una,
                resultMap, surfix, null, businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        returnMap = cm(smsContent, new String[] { surfix + "state",surfix + "phonenum"}, keyId, "25131004", una,
                resultMap, surfix, null, businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        // 33181430 is gated on the 编号 entry alone, through the same bianhaoMap that the earlier
        // gated template used.
        if (ivm(bianhaoMap, "k_bianhao")) {
            returnMap = cm(smsContent, new String[] { surfix + "company_express", surfix + "state",  }, keyId, "33181430", una,
                    resultMap, surfix, null, businessSmsMap, catStr, ruleName, null, null, null, typePath);
            if (returnMap != null) {
                return returnMap;
            }
        }

        // 33191719 has six keys, the longest list in this method, yet it runs near the end. It is
        // reached only after every shorter attempt above has returned null.
        returnMap = cm(smsContent, new String[] { surfix + "company_express",surfix + "number",surfix + "add",
                surfix + "time_save",surfix + "time_save#",surfix + "phonenum"}, keyId, "33191719", una,
                resultMap, surfix, null, businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        // 35221640 is the last template. Falling past it means every call in the method returned
        // null, including any gated ones that ran.
        returnMap = cm(smsContent, new String[] { surfix + "time_save", surfix + "add",
                surfix + "company_express"  }, keyId, "35221640", una,
                resultMap, surfix, null, businessSmsMap, catStr, ruleName, null, null, null, typePath);
        if (returnMap != null) {
            return returnMap;
        }

        // 均未命中时仅记录企业名
        resultMap.put("@CORP_NAME", "微快递");
        return null;

    }



	//递易智能
	public static Map<String, Object> sendDiyiReminder(Map<String, String> parameters, String content,
			HashMap<String, String> paramsArr) throws Exception {
		// Matches 递易智能 reminders for scene 11102023 with the single template 23270947. There is no
		// keyword check and no fallback, so one null from cm leads straight to recording the
		// company name.
		String rid = "11102023";
		String rNa = "递易智能派送提醒";
		String rKey = "life_sendremind_";
		String rpow = "";
		// The same-scene test is the first step here. When it reports true, ~sameSceneBreak is
		// written into paramsArr and null is returned before the template runs.
		boolean ssb = ParseUtilCommon.sameSceneBreak(parameters, rid);
		if(ssb && ssb) 
		{
		  paramsArr.put("~sameSceneBreak", "true");
		  return null;
		}
		String rtype[] = {rKey+"channelname", "递易智能"	};
 		// rk1 asks for number, tracking number and state. rm1F and the three rExp slots stay null,
 		// so the key list and the template id are the only things that set this call apart.
 		String rk1[] = { rKey+"number", rKey+"trackingnum", rKey+"state" };
 		Map<String, String> rm1F = null;
 		String rExp1[][] = null;
 		String rExp2[][] = null;
 		String rExp3[][] = null;
 		Map<String, Object> reminder = cm(content, rk1, rid, "23270947", una, paramsArr, rKey, rm1F, parameters, rpow, rNa,rExp1, rExp2, rExp3, rtype);
		// A miss records 递易智能 in paramsArr; a match is returned as is.
		if (reminder == null) {
			paramsArr.put("@CORP_NAME", "递易智能");
			return null;
		}
		return reminder;
	}
	
	//乐收
	public static Map<String, Object> sendLeshouReminder(Map<String, String> parameters, String content,
			HashMap<String, String> paramsArr) throws Exception {
		// Matches 乐收 reminders for scene 11102025 with the single template 24281207. The
		// same-scene test runs first, and a miss records 乐收 as the company.
		String rid = "11102025";
		String rNa = "乐收派送提醒";
		String rKey = "life_sendremind_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(parameters, rid);
		if(ssb && ssb) 
		{
		  paramsArr.put("~sameSceneBreak", "true");
		  return null;
		}
		String rtype[] = {rKey+"channelname", "乐收"	};
 		// The key list is number, state and phone, in that order.
 		String rk1[] = { rKey+"number", rKey+"state" , rKey+"phonenum"};
 		Map<String, String> rm1F = null;
 		String rExp1[][] = null;
 		String rExp2[][] = null;
 		String rExp3[][] = null;
 		Map<String, Object> reminder = cm(content, rk1, rid, "24281207", una, paramsArr, rKey, rm1F, parameters, rpow, rNa,rExp1, rExp2, rExp3, rtype);
		if (reminder == null) {
			paramsArr.put("@CORP_NAME", "乐收");
			return null;
		}
		return reminder;
	}
	
	//好递
	public static Map<String, Object> sendHaodiReminder(Map<String, String> parameters, String content,
			HashMap<String, String> paramsArr) throws Exception {
		// Matches 好递 reminders for scene 11102026. The first template asks for four keys, then
		// four fallbacks are nested one inside another, and a miss on the last one records 好递.
		String rid = "11102026";
		String rNa = "好递派送提醒";
		String rKey = "life_sendremind_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(parameters, rid);
		if(ssb && ssb)
		{
		  paramsArr.put("~sameSceneBreak", "true");
		  return null;
		}
		String rtype[] = {rKey+"channelname", "好递"	};
 		String rk1[] = { rKey+"number", rKey+"add", rKey+"state" , rKey+"phonenum"};
 		Map<String, String> rm1F = null;
 		String rExp1[][] = null;
 		String rExp2[][] = null;
 		String rExp3[][] = null;
 		Map<String, Object> reminder = cm(content, rk1, rid, "24291403", una, paramsArr, rKey, rm1F, parameters, rpow, rNa,rExp1, rExp2, rExp3, rtype);
 		// The fallbacks 27011405, 27150923 and 27150927 share one number/state/phone list. The
 		// last fallback, 27150932, repeats the first template's four keys with phone and state
 		// swapped.
 		if(reminder == null) {
 			String rk2[] = { rKey+"number", rKey+"state" , rKey+"phonenum"};
 	 		reminder = cm(content, rk2, rid, "27011405", una, paramsArr, rKey, rm1F, parameters, rpow, rNa,rExp1, rExp2, rExp3, rtype);
 	 		if(reminder == null) {
 	 			String rk3[] = { rKey+"number", rKey+"state" , rKey+"phonenum"};
 	 			reminder = cm(content, rk3, rid, "27150923", una, paramsArr, rKey, rm1F, parameters, rpow, rNa,rExp1, rExp2, rExp3, rtype);
 	 			if(reminder == null) {
 	 				// rk5 is tried before rk4; the numbers in the variable names do not follow the
 	 				// call order.
 	 				String rk5[] = { rKey+"number", rKey+"state" , rKey+"phonenum"};
 	 				reminder = cm(content, rk5, rid, "27150927", una, paramsArr, rKey, rm1F, parameters, rpow, rNa,rExp1, rExp2, rExp3, rtype);
 	 				if(reminder == null) {
 	 					String rk4[] = { rKey+"number", rKey+"add", rKey+"phonenum" , rKey+"state"};
 						reminder = cm(content, rk4, rid, "27150932", una, paramsArr, rKey, rm1F, parameters, rpow, rNa,rExp1, rExp2, rExp3, rtype);
 						// Only the innermost miss records 好递. Every earlier miss just opens the
 						// next nested attempt.
 						if(reminder == null) {
 	 				  paramsArr.put("@CORP_NAME", "好递");
 					  return null;
 						}
	 				}
 	 			}
 	 		}
 		}
  	
		// reminder holds the map of whichever template matched first; if none matched, the method
		// has already returned null.
		return reminder;
	}
	
	//蜂达达
	public static Map<String, Object> sendFengdadaReminder(Map<String, String> parameters, String content,
			HashMap<String, String> paramsArr) throws Exception {
		// Matches 蜂达达 reminders for scene 11102027. The 蜂达达 keyword result is kept in vdMap under
		// k_dada, paired with "deft", and later decides whether template 25270941 runs at all.
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("k_dada", new String[]{"" + isvm(content, "蜂达达", "", ","),"deft"}); 
        String[] tp = vdMap.get("deft");
		if(tp != null && "false".equals(tp[0])) {
			paramsArr.put("@CORP_NAME", "蜂达达");
			return null;
		}
		String rid = "11102027";
		String rNa = "蜂达达派送提醒";
		String rKey = "life_sendremind_";
		String rpow = "";
		// Checked after the keyword map is built. A true result records ~sameSceneBreak and
		// returns null before either template runs.
		boolean ssb = ParseUtilCommon.sameSceneBreak(parameters, rid);
		if(ssb && ssb)
		{
		  paramsArr.put("~sameSceneBreak", "true");
		  return null;
		}
		String rtype[] = {rKey+"channelname", "蜂达达"	};
		Map<String, String> rm1F = null;
 		String rExp1[][] = null;
 		String rExp2[][] = null;
 		String rExp3[][] = null;
 		Map<String, Object> reminder;
 		// When ivm accepts k_dada, 25270941 is tried first and its map is returned on a match. A
 		// failed gate and a miss both fall through to 28110915, which adds company_express to the
 		// same three keys.
 		if (ivm(vdMap, "k_dada")) {
			String rkF0[] = {rKey+"number", rKey+"state" , rKey+"phonenum" };
	 		reminder = cm(content, rkF0, rid, "25270941", una, paramsArr, rKey, rm1F, parameters, rpow, rNa,rExp1, rExp2, rExp3, rtype);
			if(reminder!=null) {
				return reminder;
			}
 		} 
 		String rk1[] = { rKey+"company_express", rKey+"number", rKey+"state" , rKey+"phonenum" };
 		reminder = cm(content, rk1, rid, "28110915", una, paramsArr, rKey, rm1F, parameters, rpow, rNa,rExp1, rExp2, rExp3, rtype);
		// Only a miss on 28110915 records 蜂达达. A gated miss on 25270941 alone writes nothing.
		if (reminder == null) {
			paramsArr.put("@CORP_NAME", "蜂达达");
			return null;
		}
		return reminder;
	}
	
	//顺捷丰达
	public static Map<String, Object> sendShunjieFengdaReminder(Map<String, String> parameters, String content,
			HashMap<String, String> paramsArr) throws Exception {
		// Matches 顺捷丰达 reminders for scene 11102029 with the single template 27101458.
		String rid = "11102029";
		String rNa = "顺捷丰达派送提醒";
		String rKey = "life_sendremind_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(parameters, rid);
		if(ssb && ssb) 
		{
		  paramsArr.put("~sameSceneBreak", "true");
		  return null;
		}
		String rtype[] = {rKey+"channelname", "顺捷丰达"	};
 		// "*" + rKey + "phonenum" yields *life_sendremind_phonenum, so the asterisk comes before
 		// the prefix, not after it.
 		String rk1[] = { rKey+"state", rKey+"name_courier", "*"+rKey+"phonenum" };
 		Map<String, String> rm1F = null;
 		String rExp1[][] = null;
 		String rExp2[][] = null;
 		String rExp3[][] = null;
 		Map<String, Object> reminder = cm(content, rk1, rid, "27101458", una, paramsArr, rKey, rm1F, parameters, rpow, rNa,rExp1, rExp2, rExp3, rtype);
 		if(reminder == null) {
 			paramsArr.put("@CORP_NAME", "顺捷丰达");
 			return null;
 		}
 		return reminder;
	}
	
	//南方传媒物流
	public static Map<String, Object> sendNanfangReminder(Map<String, String> parameters, String content,
			HashMap<String, String> paramsArr) throws Exception {
		// Matches 南方传媒物流 reminders for scene 11102030 with the single template 27101447. A miss
		// records the company name.
		String rid = "11102030";
		String rNa = "南方传媒物流派送提醒";
		String rKey = "life_sendremind_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(parameters, rid);
		if(ssb && ssb) 
		{
		  paramsArr.put("~sameSceneBreak", "true");
		  return null;
		}
		String rtype[] = {rKey+"channelname", "南方传媒物流"	};
 		// The template asks for the state key alone, the shortest possible key list.
 		String rk1[] = { rKey+"state" };
 		Map<String, String> rm1F = null;
 		String rExp1[][] = null;
 		String rExp2[][] = null;
 		String rExp3[][] = null;
 		Map<String, Object> reminder = cm(content, rk1, rid, "27101447", una, paramsArr, rKey, rm1F, parameters, rpow, rNa,rExp1, rExp2, rExp3, rtype);
 		if(reminder == null) {
 			paramsArr.put("@CORP_NAME", "南方传媒物流");
 			return null;
 		}
 		return reminder;
	}
	
	//丰巢快递
	public static Map<String, Object> sendFengchaoReminder(Map<String, String> parameters, String content,
			HashMap<String, String> paramsArr) throws Exception {
		// Matches 丰巢快递 reminders for scene 11102031 with the single template 27281507. A miss
		// records the company name.
		String rid = "11102031";
		String rNa = "丰巢快递派送提醒";
		String rKey = "life_sendremind_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(parameters, rid);
		if(ssb && ssb) 
		{
		  paramsArr.put("~sameSceneBreak", "true");
		  return null;
		}
		String rtype[] = {rKey+"channelname", "丰巢快递"	};
 		// Five keys are asked for in one call: number, address, company_express, tracking number
 		// and phone.
 		String rk1[] = { rKey+"number", rKey+"add", rKey+"company_express", rKey+"trackingnum" , rKey+"phonenum" };
 		Map<String, String> rm1F = null;
 		String rExp1[][] = null;
 		String rExp2[][] = null;
 		String rExp3[][] = null;
 		Map<String, Object> reminder = cm(content, rk1, rid, "27281507", una, paramsArr, rKey, rm1F, parameters, rpow, rNa,rExp1, rExp2, rExp3, rtype);
 		if(reminder == null) {
 			paramsArr.put("@CORP_NAME", "丰巢快递");
 			return null;
 		}
 		return reminder;
	}
	
	//黑狗生鲜速递
	public static Map<String, Object> sendHeiguReminder(Map<String, String> parameters, String content,
			HashMap<String, String> paramsArr) throws Exception {
		// Matches 黑狗生鲜速递 reminders for scene 11102033 with the single template 28252013. A miss
		// records the company name.
		String rid = "11102033";
		String rNa = "黑狗生鲜速递派送提醒";
		String rKey = "life_sendremind_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(parameters, rid);
		if(ssb && ssb) 
		{
		  paramsArr.put("~sameSceneBreak", "true");
		  return null;
		}
		String rtype[] = {rKey+"channelname", "黑狗生鲜速递"	};
 		// The key list is tracking number, state, courier name and phone, in that order.
 		String rk1[] = { rKey+"trackingnum", rKey+"state" , rKey+"name_courier", rKey+"phonenum" };
 		Map<String, String> rm1F = null;
 		String rExp1[][] = null;
 		String rExp2[][] = null;
 		String rExp3[][] = null;
 		Map<String, Object> reminder = cm(content, rk1, rid, "28252013", una, paramsArr, rKey, rm1F, parameters, rpow, rNa,rExp1, rExp2, rExp3, rtype);
 		if(reminder == null) {
 			paramsArr.put("@CORP_NAME", "黑狗生鲜速递");
 			return null;
 		}
 		return reminder;
	}
	
	//日日顺
	public static Map<String, Object> sendRiriShunReminder(Map<String, String> parameters, String content,
			HashMap<String, String> paramsArr) throws Exception {
		// Matches 日日顺 reminders for scene 11102034. The 超时提醒 keyword result is stored under k_cstx
		// paired with "deft", and it gates only the last fallback template, 33291236.
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("k_cstx", new String[]{"" + isvm(content, "超时提醒", "", ","),"deft"}); 
        String[] tp = vdMap.get("deft");
		if(tp != null && "false".equals(tp[0])) {
			paramsArr.put("@CORP_NAME", "日日顺");
			return null;
		}
		String rid = "11102034";
		String rNa = "日日顺派送提醒";
		String rKey = "life_sendremind_";
		String rpow = "";
		// Runs after the keyword map is built. A true result writes ~sameSceneBreak and returns
		// null before the first template runs.
		boolean ssb = ParseUtilCommon.sameSceneBreak(parameters, rid);
		if(ssb && ssb) 
		{
		  paramsArr.put("~sameSceneBreak", "true");
		  return null;
		}
		String rtype[] = {rKey+"channelname", "日日顺"	};
 		// The first template, 33300958, opens with time_save and writes the phone key with a
 		// leading asterisk built from "*" + rKey.
 		String rks0[] = { rKey+"time_save",rKey+"number", rKey+"add", rKey+"trackingnum","*"+rKey+"phonenum" };
 		Map<String, String> rm1F = null;
 		String rExp1[][] = null;
 		String rExp2[][] = null;
 		String rExp3[][] = null;
 		Map<String, Object> reminder = cm(content, rks0, rid, "33300958", una, paramsArr, rKey, rm1F, parameters, rpow, rNa,rExp1, rExp2, rExp3, rtype);
 		if(reminder == null) {
 			String rks11[] = { rKey+"number", rKey+"add", rKey+"trackingnum" , rKey+"phonenum" };
 			// rm11F maps the tracking-number key to "-" and is used only by 30281047.
 			Map<String, String> rm11F = new HashMap<String, String>();;
 			rm11F.put(rKey+"trackingnum", "-");
 			reminder = cm(content, rks11, rid, "30281047", una, paramsArr, rKey, rm11F, parameters, rpow, rNa,rExp1, rExp2, rExp3, rtype);
 			if(reminder == null) {
 				String rks1[] = { rKey+"number", rKey+"add", rKey+"phonenum" };
 				// rm11F is set back to null so that 31221823 gets no extra map, unlike 30281047
 				// before it.
 				rm11F = null;
 				reminder = cm(content, rks1, rid, "31221823", una, paramsArr, rKey, rm11F, parameters, rpow, rNa,rExp1, rExp2, rExp3, rtype);
 				if(reminder == null) {
 					// 33291236 uses the same key list as 31221823 and runs only when ivm accepts
 					// k_cstx. On a match its map is returned directly from inside the nesting.
 					if (ivm(vdMap, "k_cstx")) {
			 			String rk2[] = { rKey+"number", rKey+"add", rKey+"phonenum" };
	 					reminder = cm(content, rk2, rid, "33291236", una, paramsArr, rKey, rm1F, parameters, rpow, rNa,rExp1, rExp2, rExp3, rtype);
	 					if (reminder != null) {
	 						return reminder;
	 					}
	 				} 
	 	 			// Reached when the gate fails or 33291236 also misses. In both cases 日日顺 is
	 	 			// recorded and null returned.
	 	 			paramsArr.put("@CORP_NAME", "日日顺");
	 	 			return null;
 				}
 			}
 		}
		// reminder is non-null here, because every all-miss path has already returned.
		return reminder;
	}
	
	//上海富友
	public static Map<String, Object> sendShanghaiFuyouReminder(Map<String, String> parameters, String content,
			HashMap<String, String> paramsArr) throws Exception {
		// Matches 上海富友 reminders for scene 11102035 with the single template 31152128, which asks
		// for tracking number, address and number. A miss records the company name.
		String rid = "11102035";
		String rNa = "上海富友派送提醒";
		String rKey = "life_sendremind_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(parameters, rid);
		if(ssb && ssb) 
		{
		  paramsArr.put("~sameSceneBreak", "true");
		  return null;
		}
		String rtype[] = {rKey+"channelname", "上海富友"	};
 		String rk1[] = { rKey+"trackingnum", rKey+"add",  rKey+"number" };
 		Map<String, String> rm1F = null;
 		String rExp1[][] = null;
 		String rExp2[][] = null;
 		String rExp3[][] = null;
 		Map<String, Object> reminder = cm(content, rk1, rid, "31152128", una, paramsArr, rKey, rm1F, parameters, rpow, rNa,rExp1, rExp2, rExp3, rtype);
 		if(reminder == null) {
 			paramsArr.put("@CORP_NAME", "上海富友");
 			return null;
 		}
		return reminder;
	}
	
	//近邻宝
	public static Map<String, Object> sendJinlinbaoReminder(Map<String, String> parameters, String content,
			HashMap<String, String> paramsArr) throws Exception {
		// Matches 近邻宝 reminders for scene 11102036 with the single template 32041637. A miss
		// records the company name.
		String rid = "11102036";
		String rNa = "近邻宝派送提醒";
		String rKey = "life_sendremind_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(parameters, rid);
		if(ssb && ssb) 
		{
		  paramsArr.put("~sameSceneBreak", "true");
		  return null;
		}
		String rtype[] = {rKey+"channelname", "近邻宝"	};
 		// The key list is company_express, tracking number, address and number, in that order.
 		String rk1[] = { rKey+"company_express", rKey+"trackingnum", rKey+"add", rKey+"number" };
 		Map<String, String> rm1F = null;
 		String rExp1[][] = null;
 		String rExp2[][] = null;
 		String rExp3[][] = null;
 		Map<String, Object> reminder = cm(content, rk1, rid, "32041637", una, paramsArr, rKey, rm1F, parameters, rpow, rNa,rExp1, rExp2, rExp3, rtype);
 		if(reminder == null) {
 			paramsArr.put("@CORP_NAME", "近邻宝");
 			return null;
 		}
		return reminder;
	}
	
	//中集e栈
	public static Map<String, Object> sendZhongjiReminder(Map<String, String> parameters, String content,
			HashMap<String, String> paramsArr) throws Exception {
		// Matches 中集e栈 reminders for scene 11102037 with the single template 36081156. A miss
		// records the company name.
		String rid = "11102037";
		String rNa = "中集e栈派送提醒";
		String rKey = "life_sendremind_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(parameters, rid);
		if(ssb && ssb) 
		{
		  paramsArr.put("~sameSceneBreak", "true");
		  return null;
		}
		String rtype[] = {rKey+"channelname", "中集e栈"	};
 		// The number key is the only starred entry, built as "*" + rKey + "number".
 		String rk1[] = { rKey+"trackingnum", rKey+"company_express", rKey+"add", "*"+rKey+"number" };
 		Map<String, String> rm1F = null;
 		String rExp1[][] = null;
 		String rExp2[][] = null;
 		String rExp3[][] = null;
 		Map<String, Object> reminder = cm(content, rk1, rid, "36081156", una, paramsArr, rKey, rm1F, parameters, rpow, rNa,rExp1, rExp2, rExp3, rtype);
 		if(reminder == null) {
 			paramsArr.put("@CORP_NAME", "中集e栈");
 			return null;
 		}
		return reminder;
	}

	
	
	/**
	 * Matches 申通快递 verification-code messages for scene 11889008. It uses the life_taverifycode_
	 * key prefix instead of life_sendremind_, and every key and the channel pair below carry that
	 * prefix.
	 */
	public static Map<String, Object> shentongVerifyCode(Map<String, String> destNumber, String body,HashMap<String,String> properties) throws Exception {
		
		Map<String,String[]> vdExMap = new HashMap<String, String[]>();
		// 彩铃业务 is passed as an excluded keyword. A "false" result returns null without recording
		// any company, before the same-scene test.
		vdExMap.put("deft", new String[]{isvm(body, "", "彩铃业务", ",") + ""});
		String[] extp = vdExMap.get("deft");
		if ((extp != null) && ("false".equals(extp[0]))) {
			return null;
		} 
		Map<String,String[]> vdMap = new HashMap<String, String[]>();
		// The contain list holds 验证码, 校验码, 快递 and 申通. A "false" result here records 申通快递 and
		// returns null.
		vdMap.put("deft", new String[]{isvm(body, "验证码,校验码,快递,申通", "", ",") + ""});
		vdMap.put("k_youxiao", new String[]{isvm(body, "有效期", "", ",") + "", "deft"});
		String[] tp = vdMap.get("deft");
		if ((tp != null) && ("false".equals(tp[0]))) {
			properties.put("@CORP_NAME", "申通快递");
			return null;
		} 
		String rid = "11889008";
		String rNa = "申通快递验证码";
		String rKey = "life_taverifycode_";
		String rpow = "";
		// The same-scene test runs only after both keyword checks have passed.
		boolean ssb = ParseUtilCommon.sameSceneBreak(destNumber,rid);
		if(ssb){
			properties.put("~sameSceneBreak","true");
			return null;
		}
		String[] rtype = new String[]{"life_taverifycode_channelname","申通快递"};  
		// The single template 34181614 asks for the call and verifycode keys.
		String[] kar = new String[]{"life_taverifycode_call","life_taverifycode_verifycode"};
		Map<String,String> em = null;
		String[][] arr1 = null;
		String[][] arr2 = null;
		String[][] arr3 = null;
		// A miss records 申通快递, and so does the keyword rejection above, so a caller sees the same
		// @CORP_NAME value for both.
		Map<String, Object> rm = cm(body, kar, rid,"34181614",una,properties,rKey,em,destNumber,rpow,rNa,arr1,arr2,arr3,rtype);	
		if(rm == null){
			properties.put("@CORP_NAME", "申通快递");
			return null;
		}
		return rm;
	}	
	
	/**
	 * Matches 乐收 verification-code messages for scene 11889025 with the single template 36151837.
	 * No keyword check runs first.
	 */
	public static Map<String, Object> leshouVerifyCode(Map<String, String> destNumber, String body,HashMap<String,String> properties) throws Exception {
		
		String rid = "11889025";
		String rNa = "乐收验证码";
		String rKey = "life_taverifycode_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(destNumber,rid);
		if(ssb){
			properties.put("~sameSceneBreak","true");
			return null;
		}
		String[] rtype = new String[]{"life_taverifycode_channelname","乐收"};  
		// Four keys are asked for: verifycode, type, call and time_valid.
		String[] kar = new String[]{"life_taverifycode_verifycode","life_taverifycode_type","life_taverifycode_call","life_taverifycode_time_valid"};
		Map<String,String> em = null;
		String[][] arr1 = null;
		String[][] arr2 = null;
		String[][] arr3 = null;
		Map<String, Object> rm = cm(body, kar, rid,"36151837",una,properties,rKey,em,destNumber,rpow,rNa,arr1,arr2,arr3,rtype);	
		if(rm == null){
			properties.put("@CORP_NAME", "乐收");
			return null;
		}
		return rm;
	}	
	
	/**
	 * Matches 好递 verification-code messages for scene 11889026 with the single template 34281034,
	 * asking for verifycode, type and call. A miss records the company name.
	 */
	public static Map<String, Object> haodiVerifyCode(Map<String, String> destNumber, String body,HashMap<String,String> properties) throws Exception {
		
		String rid = "11889026";
		String rNa = "好递验证码";
		String rKey = "life_taverifycode_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(destNumber,rid);
		if(ssb){
			properties.put("~sameSceneBreak","true");
			return null;
		}
		String[] rtype = new String[]{"life_taverifycode_channelname","好递"};  
		String[] kar = new String[]{"life_taverifycode_verifycode","life_taverifycode_type","life_taverifycode_call"};
		Map<String,String> em = null;
		String[][] arr1 = null;
		String[][] arr2 = null;
		String[][] arr3 = null;
		Map<String, Object> rm = cm(body, kar, rid,"34281034",una,properties,rKey,em,destNumber,rpow,rNa,arr1,arr2,arr3,rtype);	
		if(rm == null){
			properties.put("@CORP_NAME", "好递");
			return null;
		}
		return rm;
	}	
	
	/**
	 * Matches 菜鸟网络 verification-code messages for scene 11889028 with the single template
	 * 25271122, which asks for call, verifycode and type.
	 */
	public static Map<String, Object> cainiaoVerifyCode(Map<String, String> destNumber, String body,HashMap<String,String> properties) throws Exception {
		
		Map<String,String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("k_dada", new String[]{isvm(body, "菜鸟网络", "", ",") + "", "deft"});
		String[] tp = vdMap.get("deft");
		if ((tp != null) && ("false".equals(tp[0]))) {
			properties.put("@CORP_NAME", "菜鸟网络");
			return null;
		}
		String rid = "11889028";
		String rNa = "菜鸟网络验证码";
		String rKey = "life_taverifycode_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(destNumber,rid);
		if(ssb){
			properties.put("~sameSceneBreak","true");
			return null;
		}
		String[] rtype = new String[]{"life_taverifycode_channelname","菜鸟网络"};  
		String[] kar = new String[]{"life_taverifycode_call","life_taverifycode_verifycode","life_taverifycode_type"};
		Map<String,String> em = null;
		String[][] arr1 = null;
		String[][] arr2 = null;
		String[][] arr3 = null;
		Map<String, Object> rm = cm(body, kar, rid,"25271122",una,properties,rKey,em,destNumber,rpow,rNa,arr1,arr2,arr3,rtype);	
		if(rm == null){
			properties.put("@CORP_NAME", "菜鸟网络");
			return null;
		}
		return rm;
	}	
	
	/**
	 * Matches 丰巢快递 verification-code messages for scene 11889031 with the single template
	 * 34261811. A miss records the company name.
	 */
	public static Map<String, Object> fengchaoVerifyCode(Map<String, String> destNumber, String body,HashMap<String,String> properties) throws Exception {
		
		String rid = "11889031";
		String rNa = "丰巢快递验证码";
		String rKey = "life_taverifycode_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(destNumber,rid);
		if(ssb){
			properties.put("~sameSceneBreak","true");
			return null;
		}
		String[] rtype = new String[]{"life_taverifycode_channelname","丰巢快递"};  
		// The key list is call, verifycode and time_valid, in that order.
		String[] kar = new String[]{"life_taverifycode_call","life_taverifycode_verifycode","life_taverifycode_time_valid"};
		Map<String,String> em = null;
		String[][] arr1 = null;
		String[][] arr2 = null;
		String[][] arr3 = null;
		Map<String, Object> rm = cm(body, kar, rid,"34261811",una,properties,rKey,em,destNumber,rpow,rNa,arr1,arr2,arr3,rtype);	
		if(rm == null){
			properties.put("@CORP_NAME", "丰巢快递");
			return null;
		}
		return rm;
	}	
	
	/**
	 * Matches 江苏云柜 verification-code messages for scene 11889040. The keyword check is stored
	 * under deft and read back with that same key.
	 */
	public static Map<String, Object> jiangsuYunguiVerifyCode(Map<String, String> destNumber, String body,HashMap<String,String> properties) throws Exception {
		
		Map<String,String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String[]{isvm(body, "江苏云柜", "", ",") + ""});
		String[] tp = vdMap.get("deft");
		// A "false" result from the 江苏云柜 check records the company and returns null before the
		// same-scene test runs.
		if ((tp != null) && ("false".equals(tp[0]))) {
			properties.put("@CORP_NAME", "江苏云柜");
			return null;
		}
		String rid = "11889040";
		String rNa = "江苏云柜验证码";
		String rKey = "life_taverifycode_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(destNumber,rid);
		if(ssb){
			properties.put("~sameSceneBreak","true");
			return null;
		}
		String[] rtype = new String[]{"life_taverifycode_channelname","江苏云柜"};  
		// The single template 36121422 asks for call and verifycode.
		String[] kar = new String[]{"life_taverifycode_call","life_taverifycode_verifycode"};
		Map<String,String> em = null;
		String[][] arr1 = null;
		String[][] arr2 = null;
		String[][] arr3 = null;
		Map<String, Object> rm = cm(body, kar, rid,"36121422",una,properties,rKey,em,destNumber,rpow,rNa,arr1,arr2,arr3,rtype);	
		if(rm == null){
			properties.put("@CORP_NAME", "江苏云柜");
			return null;
		}
		return rm;
	}	
	
	/**
	 * Matches 顺丰速运 sign-for reminders for scene 11101001 using the life_signforremind_ prefix. A
	 * broad keyword check comes first, then one gated template, then a nested chain of ten
	 * templates.
	 */
	public static Map<String, Object> shunfengSignReminder(Map<String, String> destNumber, String body,HashMap<String,String> properties) throws Exception {
		Map<String,String[]> vdMap = new HashMap<String, String[]>();
		// The deft check lists six sign-for words. A "false" result records 顺丰速运 and returns null
		// before the same-scene test.
		vdMap.put("deft", new String[]{isvm(body, "顺丰速运,顺丰物流,已签收,代为签收,收取,顺丰次晨", "", ",") + ""});
		// k_jiwang and k_qianshou keep the 您寄往 and 签收 checks paired with "deft". They are read
		// only by the ivm gate further down.
		vdMap.put("k_jiwang", new String[]{isvm(body, "您寄往", "", ",") + "", "deft"});
		vdMap.put("k_qianshou", new String[]{isvm(body, "签收", "", ",") + "", "deft"});
		String[] tp = vdMap.get("deft");
		if ((tp != null) && ("false".equals(tp[0]))) {
			properties.put("@CORP_NAME", "顺丰速运");
			return null;
		}
		String rid = "11101001";
		String rNa = "顺丰速运签收提醒";
		String rKey = "life_signforremind_";
		String rpow = "";
		// Checked after the keyword map is built. A true result writes ~sameSceneBreak and returns
		// null before any template runs.
		boolean ssb = ParseUtilCommon.sameSceneBreak(destNumber,rid);
		if(ssb){
			properties.put("~sameSceneBreak","true");
			return null;
		}
		String[] rtype = new String[]{"life_signforremind_channelname","顺丰速运"};  
		Map<String,String> em = null;
		String[][] arr1 = null;
		String[][] arr2 = null;
		String[][] arr3 = null;
		Map<String, Object> rm;
		// Both keys go to ivm as one comma-joined string. When the gate accepts, 07011155 is tried
		// first and returned on a match; otherwise control falls through to the main chain.
		if(ivm(vdMap, "k_jiwang,k_qianshou")){
			String[] kar1 = new String[]{"life_signforremind_trackingnum","life_signforremind_date","life_signforremind_time","life_signforremind_state","life_signforremind_ad_content_arr"};
			rm = cm(body, kar1, rid,"07011155",una,properties,rKey,em,destNumber,rpow,rNa,arr1,arr2,arr3,rtype);	
			if(rm != null)
				return rm;
		}
		// 07011130 starts the main chain whether or not the gate above passed, so a body that
		// misses the gated template still gets every template that follows.
		String[] kar = new String[]{"life_signforremind_trackingnum","life_signforremind_state"};
		rm = cm(body, kar, rid,"07011130",una,properties,rKey,em,destNumber,rpow,rNa,arr1,arr2,arr3,rtype);	
		if(rm == null){
			// This kar1 is a new local; the kar1 declared inside the gated block above is out of
			// scope here, so the same name can hold a different list.
			String[] kar1 = new String[]{"life_signforremind_trackingnum","life_signforremind_time","life_signforremind_state","life_signforremind_ad_content_arr"};
			rm = cm(body, kar1, rid,"07021016",una,properties,rKey,em,destNumber,rpow,rNa,arr1,arr2,arr3,rtype);	
			if(rm == null){
				String[] kar2 = new String[]{"life_signforremind_trackingnum","life_signforremind_time","life_signforremind_state","life_signforremind_phonenum"};
				rm = cm(body, kar2, rid,"12101448",una,properties,rKey,em,destNumber,rpow,rNa,arr1,arr2,arr3,rtype);	
				if(rm == null){
					String[] kar3 = new String[]{"life_signforremind_trackingnum","life_signforremind_time","life_signforremind_state","life_signforremind_ad_content_arr"};
					rm = cm(body, kar3, rid,"16071335",una,properties,rKey,em,destNumber,rpow,rNa,arr1,arr2,arr3,rtype);	
					if(rm == null){
						String[] kar4 = new String[]{"life_signforremind_trackingnum","life_signforremind_date","life_signforremind_time","life_signforremind_state","life_signforremind_phonenum"};
						rm = cm(body, kar4, rid,"16071121",una,properties,rKey,em,destNumber,rpow,rNa,arr1,arr2,arr3,rtype);	
						if(rm == null){
							String[] kar5 = new String[]{"life_signforremind_trackingnum","life_signforremind_time","life_signforremind_state"};
							rm = cm(body, kar5, rid,"19170956",una,properties,rKey,em,destNumber,rpow,rNa,arr1,arr2,arr3,rtype);	
							if(rm == null){
								// kar6 holds the same two keys as kar, in reverse order (state
								// before trackingnum). Key order is passed as written.
								String[] kar6 = new String[]{"life_signforremind_state","life_signforremind_trackingnum"};
								rm = cm(body, kar6, rid,"22230926",una,properties,rKey,em,destNumber,rpow,rNa,arr1,arr2,arr3,rtype);	
								if(rm == null){
									String[] kar7 = new String[]{"life_signforremind_trackingnum","life_signforremind_time","life_signforremind_state","life_signforremind_phonenum"};
									rm = cm(body, kar7, rid,"23181107",una,properties,rKey,em,destNumber,rpow,rNa,arr1,arr2,arr3,rtype);	
									if(rm == null){
										// kar8 repeats kar exactly, but under template id
										// 24041123.
										String[] kar8 = new String[]{"life_signforremind_trackingnum","life_signforremind_state"};
										rm = cm(body, kar8, rid,"24041123",una,properties,rKey,em,destNumber,rpow,rNa,arr1,arr2,arr3,rtype);	
										if(rm == null){
											// kar9 is the only list in this chain without state;
											// it asks for tracking number, time and the
											// ad_content_arr key.
											String[] kar9 = new String[]{"life_signforremind_trackingnum","life_signforremind_time","life_signforremind_ad_content_arr"};
											rm = cm(body, kar9, rid,"22261348",una,properties,rKey,em,destNumber,rpow,rNa,arr1,arr2,arr3,rtype);	
											if(rm == null){
												String[] kar10 = new String[]{"life_signforremind_trackingnum","life_signforremind_time","life_signforremind_state","life_signforremind_phonenum"};
												rm = cm(body, kar10, rid,"29241730",una,properties,rKey,em,destNumber,rpow,rNa,arr1,arr2,arr3,rtype);	
												// Only a miss on 29241730 records 顺丰速运 and returns
												// null from the deepest nesting level.
												if(rm == null){
													properties.put("@CORP_NAME", "顺丰速运");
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
		// rm holds the first matching map from the main chain, because the all-miss path returned
		// inside it.
		return rm;
	}
	


    /**
     * Matches 中国邮政 delivery reminders for scene 11102002. A keyword check runs first, then a long
     * series of return-on-match templates, one of them gated on 投递, and a final template whose
     * miss records the company name.
     */
    public static Map<String, Object> buildChinaPostRemind(Map<String, String> map, String content, HashMap<String, String> params) throws Exception { //中国邮政
        Map<String, String[]> execute = new HashMap<>();
    	// The deft check lists ten postal and parcel words. A "false" result records 中国邮政 and
    	// returns null before the same-scene test.
    	execute.put("deft", new String[]{isvm(content,"中国邮政速递物流,快件,特快邮件,邮件,EMS,包裹,单号,投递标快,运单号,领取","",",")+""});
    	// k_toudi keeps the 投递 check paired with "deft" for the ivm gate near the end.
    	execute.put("k_toudi", new String[]{isvm(content,"投递","",",")+"","deft"});
        String[] tp=execute.get("deft");    		
        if(tp!=null&&"false".equals(tp[0])){
        	params.put("@CORP_NAME", "中国邮政");
        	return null;
        }
        
		String rid = "11102002";
		String rNa = "中国邮政派送提醒";
		// rKey and rpow are declared together; rpow stays empty and fills the tenth argument slot
		// of every call.
		String rKey="life_sendremind_",rpow="";
		boolean ssb = ParseUtilCommon.sameSceneBreak(map, rid);
		if (ssb) {
			params.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype=new String[]{"life_sendremind_channelname", "中国邮政"};
		Map<String, Object> rm;
		
		// try each template in turn; the first one that matches wins
		rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_state"}, rid, "07021105", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		// 07021130 is the only template here with an extra map. The double-brace form creates an
		// anonymous HashMap subclass whose initializer maps the courier-name key to 转, and a new
		// one is built on every call.
		rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_state","life_sendremind_name_courier","*life_sendremind_phonenum","life_sendremind_ad_content_arr"}, rid, "07021130", una, params, rKey, new HashMap<String,String>(){{put("life_sendremind_name_courier","转");}}, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

        // 12101435 repeats the keys of 07021130 but passes null instead of the 转 map.
        rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_state","life_sendremind_name_courier","*life_sendremind_phonenum","life_sendremind_ad_content_arr"}, rid, "12101435", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_state","life_sendremind_ad_content_arr"}, rid, "12271104", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_state","life_sendremind_ad_content_arr"}, rid, "12271136", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}
		
		rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_state","life_sendremind_ad_content_arr"}, rid, "12271143", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}
		
		rm = cm(content, new String[]{"life_sendremind_state","life_sendremind_trackingnum","life_sendremind_phonenum","life_sendremind_ad_content_arr"}, rid, "12271348", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}
		
		rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_state","life_sendremind_ad_content_arr"}, rid, "12271228", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}
		
		rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_state","life_sendremind_name_courier","life_sendremind_phonenum"}, rid, "35021017", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}
		
		rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_state","life_sendremind_ad_content_arr"}, rid, "15241350", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_state"}, rid, "15241404", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_state"}, rid, "15241418", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		rm = cm(content, new String[]{"life_sendremind_state","life_sendremind_phonenum"}, rid, "15250937", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_state","life_sendremind_ad_content_arr"}, rid, "15251620", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_state","life_sendremind_name_courier","life_sendremind_phonenum","life_sendremind_ad_content_arr"}, rid, "16091031", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_state","life_sendremind_name_courier","life_sendremind_phonenum","life_sendremind_ad_content_arr"}, rid, "16131204", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_state","life_sendremind_name_courier","life_sendremind_phonenum"}, rid, "16141445", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_state"}, rid, "16301604", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_state","life_sendremind_number","life_sendremind_add","life_sendremind_phonenum"}, rid, "16301649", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		// 18050931, 18111004 and 19131135 each ask for the state key alone and sit at different
		// points in the chain.
		rm = cm(content, new String[]{"life_sendremind_state"}, rid, "18050931", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

        rm = cm(content, new String[]{"life_sendremind_state","life_sendremind_phonenum"}, rid, "18050952", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_state","life_sendremind_phonenum","life_sendremind_add"}, rid, "18051001", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_state","life_sendremind_ad_content_arr"}, rid, "18110931", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		rm = cm(content, new String[]{"life_sendremind_state"}, rid, "18111004", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		rm = cm(content, new String[]{"life_sendremind_state","life_sendremind_phonenum"}, rid, "18110953", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		rm = cm(content, new String[]{"life_sendremind_state","life_sendremind_phonenum"}, rid, "18111031", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

        // 01051050 runs here even though its id is the smallest; only the order of the code
        // matters.
        rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_state","life_sendremind_add"}, rid, "01051050", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_state"}, rid, "18241139", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_state","life_sendremind_phonenum"}, rid, "18241146", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		// 18260934 is the only template here that asks for the money and unit keys.
		rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_money","life_sendremind_unit","life_sendremind_state","life_sendremind_phonenum"}, rid, "18260934", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_state","life_sendremind_name_courier","life_sendremind_phonenum"}, rid, "19101418", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		rm = cm(content, new String[]{"life_sendremind_state"}, rid, "19131135", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_state"}, rid, "20241447", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

        rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_number","life_sendremind_state","life_sendremind_phonenum"}, rid, "21220945", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_number","life_sendremind_state","life_sendremind_phonenum"}, rid, "21281123", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_state","life_sendremind_add"}, rid, "21281500", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_state","life_sendremind_ad_content_arr"}, rid, "22201139", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_state","life_sendremind_name_courier","life_sendremind_phonenum"}, rid, "23190916", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_state","life_sendremind_number","life_sendremind_add","life_sendremind_phonenum"}, rid, "25051454", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		// 32171107 runs only when ivm accepts k_toudi. A failed gate or a miss both go on to the
		// final template.
		if (ivm(execute, "k_toudi")) {	//投递
			rm = cm(content, new String[]{"life_sendremind_state","life_sendremind_trackingnum","life_sendremind_name_courier","life_sendremind_phonenum"}, rid, "32171107", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
			if(rm!=null){return rm;}
		}
		
        // The final template is not followed by an early return; its result goes straight to the
        // null check below.
        rm = cm(content, new String[]{"life_sendremind_state","life_sendremind_trackingnum","life_sendremind_phonenum"}, rid, "33281710", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if (rm == null) {
			params.put("@CORP_NAME", "中国邮政");
		}
		// Both branches of the conditional yield rm itself, so a match is returned and a miss
		// returns null after 中国邮政 has been recorded.
		return (rm != null) ? rm : null;
    }


	/**
	 * 宅急送快递派件提醒
	 */
	public static Map<String,Object> remindZhaijisong(Map<String,String> params,String content,HashMap<String,String> resultMap)throws Exception{
		// Keeps a single exit, unlike the return-early matchers: the scene break and every
		// template path leave their value in rm and fall through to the one final return.
		String rid		= "11102003";
		String rNa		= "宅急送派送提醒";
		String rKey		= "life_sendremind_";
		String rpow		= "";
		Map<String, Object> rm;
		// On a scene break the marker is written and rm is set to null, so the else branch with
		// all the templates is skipped.
		boolean ssb = ParseUtilCommon.sameSceneBreak(params,rid);
		if(ssb){
			resultMap.put("~sameSceneBreak", "true");
			rm = null;
		}else{
			String[] rtype	= {"life_sendremind_channelname","宅急送"};
			String[] kar;
			Map<String,String> em=null;
			String[][] ar1=null;
			String[][] ar2=null;
			String[][] ar3=null;
			// each template is tried in turn until one matches
			kar = new String[]{"life_sendremind_name_courier","life_sendremind_trackingnum","life_sendremind_state"
					,"life_sendremind_phonenum","life_sendremind_ad_content_arr"};
			// 07021404 and 12271532 share one key list, as do 15191001 and 15191015. Each pair
			// differs only in the template id.
			rm		= 	cm(content,kar, rid,"07021404",una,resultMap,rKey,em,params,rpow, rNa,ar1,ar2,ar3,rtype);
			if( rm	== null ){
				kar = new String[]{"life_sendremind_state","life_sendremind_trackingnum","life_sendremind_ad_content_arr"};
				rm		=	cm(content,kar, rid,"12271511",una,resultMap,rKey,em,params,rpow, rNa,ar1,ar2,ar3,rtype);
				if(rm	==	null){
					kar = new String[]{"life_sendremind_name_courier","life_sendremind_trackingnum","life_sendremind_state"
							,"life_sendremind_phonenum","life_sendremind_ad_content_arr"};
					rm	=	cm(content,kar,rid,"12271532",una,resultMap,rKey,em,params,rpow, rNa,ar1,ar2,ar3,rtype);
					if( rm	== null ){
						kar = new String[]{"life_sendremind_state","life_sendremind_money","life_sendremind_unit"
								,"life_sendremind_name_courier","life_sendremind_phonenum","life_sendremind_ad_content_arr"};
						rm	=	cm(content,kar,rid,"15191001",una,resultMap,rKey,em,params,rpow, rNa,ar1,ar2,ar3,rtype);
						if(rm	==	null){
							kar = new String[]{"life_sendremind_name_courier","life_sendremind_trackingnum"
									,"life_sendremind_state","life_sendremind_money","life_sendremind_unit"
									,"life_sendremind_phonenum","life_sendremind_ad_content_arr"};
							rm	=	cm(content,kar,rid,"15191012",una,resultMap,rKey,em,params,rpow, rNa,ar1,ar2,ar3,rtype);
							if(rm	==	null){
								kar = new String[]{"life_sendremind_state","life_sendremind_money","life_sendremind_unit"
										,"life_sendremind_name_courier","life_sendremind_phonenum","life_sendremind_ad_content_arr"};
								rm	=	cm(content,kar,rid,"15191015",una,resultMap,rKey,em,params,rpow, rNa,ar1,ar2,ar3,rtype);
								if(rm	==	null){
									// 16131338 writes the courier-name key with a leading
									// asterisk. It is the last attempt before the company name is
									// recorded.
									kar = new String[]{"*life_sendremind_name_courier","life_sendremind_trackingnum"
											,"life_sendremind_state","life_sendremind_money","life_sendremind_unit"};
									rm	=	cm(content,kar,rid,"16131338",una,resultMap,rKey,em,params,rpow, rNa,ar1,ar2,ar3,rtype);
									if(rm	==	null){
										// Reached only after all seven templates have returned
										// null. The company is recorded, and rm is already null at
										// this point.
										resultMap.put("@CORP_NAME", "宅急送");
										rm = null;
									}
								}
							}
						}
					}
				}
			}
		}
		// Returns either the first matching map or null; resultMap tells a caller whether the null
		// came from a scene break or from a full miss.
		return rm;
	}

	/**
	 * 韵达快运
	 */
	public static Map<String,Object> remindYunda(Map<String,String> params,String content,HashMap<String,String> resultMap)throws Exception{
		// Matches 韵达快运 delivery reminders for scene 11102005 with three nested templates and a
		// single exit through rm.
		String rid		= "11102005";
		String rNa		= "韵达快运派送提醒";
		String rKey		= "life_sendremind_";
		String rpow		= "";
		Map<String, Object> rm;
		boolean ssb = ParseUtilCommon.sameSceneBreak(params,rid);
		if(ssb){
			resultMap.put("~sameSceneBreak", "true");
			rm = null;
		}else{
			String[] rtype	= {"life_sendremind_channelname","韵达快运"};
			String[] kar; 
			Map<String,String> em	=null;
			String[][] ar1=null;
			String[][] ar2=null;
			String[][] ar3=null;
			kar = new String[]{"life_sendremind_trackingnum","life_sendremind_state","life_sendremind_ad_content_arr"};
			rm		=	cm(content,kar, rid,"07021357",una,resultMap,rKey,em,params,rpow,rNa,ar1,ar2,ar3,rtype);
			if(rm	== null){
				kar = new String[]{"life_sendremind_state","life_sendremind_trackingnum"};
				rm		=	cm(content,kar, rid,"15191459",una,resultMap,rKey,em,params,rpow,rNa,ar1,ar2,ar3,rtype);
				if(rm	== null){
					// The third template, 22141003, is the only one here that asks for the number
					// key, along with state and phone.
					kar = new String[]{"life_sendremind_number","life_sendremind_state","life_sendremind_phonenum"};
					rm		=	cm(content,kar, rid,"22141003",una,resultMap,rKey,em,params,rpow,rNa,ar1,ar2,ar3,rtype);
					if(rm	== null){
						// Only a miss on 22141003 records 韵达快运; the earlier misses just open the
						// next level.
						resultMap.put("@CORP_NAME", "韵达快运");
						rm = null;
					}
				}

			}
		}
		return rm;
	}

	/**
	 * 速递易快递提醒
	 */
	public static Map<String,Object> remindSudiyi(Map<String,String> params,String content,HashMap<String,String> resultMap)throws Exception{
		// Matches 速递易 reminders for scene 11102006. vdExMap keeps the check that passes 资源占用费 as
		// an excluded keyword under k_ziyuan, and that result gates template 33301509 near the end
		// of the chain.
		Map<String,String[]> vdExMap			= new HashMap<String,String[]>();
		vdExMap.put("k_ziyuan",new String[]{"" + isvm(content,"", "资源占用费",","),"deft"});
		String[] extp							= vdExMap.get("deft");
		if( extp != null && "false".equals(extp[0]) ){
			return null;
		}

		Map<String,String[]> vdMap = new HashMap<String,String[]>();
	    // vdMap keeps the 免费存放 check under k_mfcf, paired with "deft".
	    vdMap.put("k_mfcf",new String[]{"" + isvm(content,"免费存放","",","),"deft"});
		String[] tp	= vdMap.get("deft");
		if( tp != null && "false".equals(tp[0]) ){
			resultMap.put("@CORP_NAME","速递易");
			return null;
		}
		
		String rid		= "11102006";
		String rNa		= "速递易派送提醒";
		String rKey		= "life_sendremind_";
		String rpow		= "";
		Map<String, Object> rm;
		// A true result writes ~sameSceneBreak and leaves rm null, so the whole template chain in
		// the else branch is skipped.
		boolean ssb = ParseUtilCommon.sameSceneBreak(params,rid);
		if(ssb){
			resultMap.put("~sameSceneBreak", "true");
			rm = null;
		}else{
			String[] rtype				= {"life_sendremind_channelname","速递易"};
			String[] kar ;
			Map<String,String> em		= null;
			String[][] ar1 = null;
			String[][] ar2 = null;
			String[][] ar3 = null;
			// The first template, 12311204, asks for number, address, tracking number and the
			// ad_content_arr key. Every later attempt is nested one level deeper.
			kar = new String[]{"life_sendremind_number","life_sendremind_add","life_sendremind_trackingnum","life_sendremind_ad_content_arr"};
			rm = cm(content,kar,rid,"12311204",una,resultMap,rKey,em, params,rpow, rNa,ar1,ar2,ar3,rtype);
			if(rm==null){
				kar = new String[]{"life_sendremind_number","life_sendremind_add","life_sendremind_trackingnum","life_sendremind_phonenum"};
				rm = cm(content,kar,rid,"12311214",una,resultMap,rKey,em, params,rpow, rNa,ar1,ar2,ar3,rtype);
				if(rm==null){
					kar = new String[]{"life_sendremind_trackingnum","life_sendremind_state","life_sendremind_add"
							,"life_sendremind_number","life_sendremind_ad_content_arr"};
					rm = cm(content,kar,rid,"12311222",una,resultMap,rKey,em, params,rpow, rNa,ar1,ar2,ar3,rtype);
					if(rm==null){
						kar = new String[]{"life_sendremind_trackingnum","life_sendremind_state","life_sendremind_add"
								,"life_sendremind_number","life_sendremind_ad_content_arr"};
						rm = cm(content,kar,rid,"12311528",una,resultMap,rKey,em, params,rpow, rNa,ar1,ar2,ar3,rtype);
						if(rm==null){
							// 35011644 is the first template in this chain to ask for time_save.
							kar = new String[]{"life_sendremind_trackingnum","life_sendremind_number","life_sendremind_add","life_sendremind_time_save"};
							rm = cm(content,kar,rid,"35011644",una,resultMap,rKey,em, params,rpow, rNa,ar1,ar2,ar3,rtype);
							if(rm==null){
								kar = new String[]{"life_sendremind_state","life_sendremind_trackingnum"
										,"life_sendremind_ad_content_arr"};
								rm = cm(content,kar,rid,"16301533",una,resultMap,rKey,em, params,rpow, rNa,ar1,ar2,ar3,rtype);
								if(rm==null){
									// 35021059 adds the warning key, which only 35020944 at the
									// end also uses.
									kar = new String[]{"life_sendremind_phonenum","life_sendremind_number","life_sendremind_add","life_sendremind_trackingnum","life_sendremind_warning"};
									rm = cm(content,kar,rid,"35021059",una,resultMap,rKey,em, params,rpow, rNa,ar1,ar2,ar3,rtype);
									if(rm==null){
										kar = new String[]{"life_sendremind_number","life_sendremind_add","life_sendremind_trackingnum","life_sendremind_phonenum"};
										rm = cm(content,kar,rid,"21220932",una,resultMap,rKey,em, params,rpow, rNa,ar1,ar2,ar3,rtype);
										if(rm==null){
											kar = new String[]{"life_sendremind_trackingnum","life_sendremind_state","life_sendremind_add","life_sendremind_number","life_sendremind_phonenum"};
											rm = cm(content,kar,rid,"21220953",una,resultMap,rKey,em, params,rpow, rNa,ar1,ar2,ar3,rtype);
											if(rm==null){
												// 29271436 stars both the phone key and time_save;
												// the asterisks stay part of the strings passed to
												// cm.
												kar = new String[]{"*life_sendremind_phonenum","life_sendremind_number","life_sendremind_add","life_sendremind_trackingnum","*life_sendremind_time_save"};
												rm = cm(content,kar,rid,"29271436",una,resultMap,rKey,em, params,rpow, rNa,ar1,ar2,ar3,rtype);
												if(rm==null){
													// this template applies only when the storage-fee check passed
													if(ivm(vdExMap, "k_ziyuan")){
														kar = new String[]{"*life_sendremind_phonenum","life_sendremind_number","life_sendremind_add","*life_sendremind_trackingnum","*life_sendremind_time_save"};
														em  = null;
														rm = cm(content,kar,rid,"33301509",una,resultMap,rKey,em, params,rpow, rNa,ar1,ar2,ar3,rtype);
														if(rm!=null){
															return rm;
														}
													}
													// 35020944 runs whether or not the gated template
													// above ran, so a body rejected by the gate or by
													// 33301509 still gets this last attempt.
													kar = new String[]{"*life_sendremind_phonenum","life_sendremind_number","life_sendremind_add","*life_sendremind_trackingnum","life_sendremind_warning"};
													em=null;
													rm = cm(content,kar,rid,"35020944",una,resultMap,rKey,em, params,rpow, rNa,ar1,ar2,ar3,rtype);
													// Only a miss on 35020944 records 速递易.
													if(rm==null){
														resultMap.put("@CORP_NAME", "速递易");
														rm = null;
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
		// Returns the first matching map, or null after a scene break or a full miss.
		return rm;
	}

	/**
	 * 宇鑫物流派送提醒
	 */
	public static Map<String,Object> remindYuyun(Map<String,String> params,String content,HashMap<String,String> resultMap)throws Exception{
		// Matches 宇鑫物流 delivery reminders for scene 11102007 with two templates and a single exit
		// through rm.
		String rid		= "11102007";
		String rNa		= "宇鑫物流派送提醒";
		String rKey		= "life_sendremind_";
		String rpow		= "";
		Map<String, Object> rm;
		boolean ssb = ParseUtilCommon.sameSceneBreak(params,rid);
		if(ssb){
			resultMap.put("~sameSceneBreak", "true");
			rm = null;
		}else{
			String[] rtype	= {"life_sendremind_channelname","宇鑫物流"};
			String[] kar ;
			Map<String,String> em = null;
			String[][] ar1=null;
			String[][] ar2=null;
			String[][] ar3=null;
			kar = new String[]{"life_sendremind_trackingnum","life_sendremind_state"
					,"life_sendremind_add","life_sendremind_money","life_sendremind_unit","life_sendremind_phonenum"};
			rm		=	cm(content,kar, rid,"12311641",una,resultMap,rKey,em,params,rpow, rNa,ar1,ar2,ar3,rtype);
			if(rm	== null){
				// The fallback 12311642 repeats the first template's six keys and adds a starred
				// ad_content_arr key.
				kar = new String[]{"life_sendremind_trackingnum","life_sendremind_state"
						,"life_sendremind_add","life_sendremind_money","life_sendremind_unit","life_sendremind_phonenum"
						,"*life_sendremind_ad_content_arr"};
				rm		=	cm(content,kar, rid,"12311642",una,resultMap,rKey,em,params,rpow, rNa,ar1,ar2,ar3,rtype);
				// Only a miss on the fallback records 宇鑫物流.
				if(rm	== null){
					resultMap.put("@CORP_NAME", "宇鑫物流");
					rm = null;
				}
			}
		}
		return rm;
	}



	/**
	 * Tries the express templates one after another and returns the first match.
	 * Returns null when the message has no pick-up keyword, when the same scene
	 * is to be skipped, or when no template matches.
	 */
	public static Map<String,Object> processExpressRemind(Map<String,String> params, String message,HashMap<String, String> additionalContext) throws Exception {
		// The keyword result is stored under deft and read back twice in the condition below. Any
		// value other than "false" lets matching go on.
		Map<String,String[]> vdMap=new HashMap<String,String[]>();
		vdMap.put("deft", new String[]{"" + isvm(message, "快件,领取,取货,来取,取件,自取,取,派送", "", ",")});
		if(vdMap.get("deft")!=null&&"false".equals(vdMap.get("deft")[0])){
			// This rejection records 申通快递 before returning, the same value the end of the chain
			// records on a full miss, so only the ~sameSceneBreak marker sets the break case
			// apart.
			additionalContext.put("@CORP_NAME", "申通快递");
			return null;
		}
		 String businessId="11102008";
		 String businessName="申通快递派送提醒";
 	  // mcatePhoneRule holds the key prefix and power the empty string; both go to every call
 	  // unchanged.
 	  String mcatePhoneRule = "life_sendremind_";
 		 String power = "";
		if(ParseUtilCommon.sameSceneBreak(params, businessId)){
			additionalContext.put("~sameSceneBreak", "true");
			return null;
		}
 		Map<String,Object> mapResult = null;
 		 
		// TEMPLATE is assembled from ruleName and ruleVal, giving the same channel pair shape the
		// other matchers build inline.
		String ruleName = "life_sendremind_channelname";
		String ruleVal = "申通快递";
		String[] TEMPLATE = { ruleName, ruleVal };
		Map<String,String> em = null;
		String[][] arr1 = null;
		String[][] arr2 = null;
		String[][] arr3 = null;

 		// mapResult was set to null just above, so this first guard always passes. From here on
 		// each guard lets its call run only while every earlier template has returned null.
 		if(mapResult==null){ 
			mapResult = cm(message, new String[]{"life_sendremind_state", "life_sendremind_phonenum", "life_sendremind_number"}, businessId, "15191628", una, additionalContext, mcatePhoneRule, em, params, power, businessName, arr1, arr2, arr3, TEMPLATE);
	 	}
 		
 		if(mapResult==null){
			// 01040914 and 01040935 share one key list, as do 01040930 and 01040940. They
			// alternate in the chain and differ only in the template id.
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
			// 15200930 stars both the number and the phone key, and 15201000 stars state. The
			// asterisks are passed as part of the strings.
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
			mapResult = cm(message, new String[]{"life_sendremind_state", "life_sendremind_phonenum", "life_sendremind_number"}, businessId, "15201112", una, additionalContext, mcatePhoneRule, em, params, power, businessName, arr1, arr2, arr3, TEMPLATE);
		}
		
		if(mapResult==null){
			mapResult = cm(message, new String[]{"life_sendremind_state", "life_sendremind_add", "life_sendremind_phonenum", "life_sendremind_number"}, businessId, "15230940", una, additionalContext, mcatePhoneRule, em, params, power, businessName, arr1, arr2, arr3, TEMPLATE);
		}
		
		if(mapResult==null){
			mapResult = cm(message, new String[]{"life_sendremind_number", "life_sendremind_add", "*life_sendremind_phonenum"}, businessId, "15230951", una, additionalContext, mcatePhoneRule, em, params, power, businessName, arr1, arr2, arr3, TEMPLATE);
		}
		
		if(mapResult==null){
			// 15231024 and 18250918 each ask for the state key alone.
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
			// 27030923 is the last template; its null is what leads to the company record below.
			mapResult = cm(message, new String[]{"life_sendremind_trackingnum", "life_sendremind_state"}, businessId, "27030923", una, additionalContext, mcatePhoneRule, em, params, power, businessName, arr1, arr2, arr3, TEMPLATE);
		}
		
		if(mapResult==null){
			   // Reached only when all twenty-five templates returned null. 申通快递 is recorded and
			   // null returned.
			   additionalContext.put("@CORP_NAME", "申通快递");
			   return null;
		}
		
		// mapResult is non-null here and holds the first template map that matched.
		return mapResult;	
	}
    
}
