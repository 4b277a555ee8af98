package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds one static entry point, md772, for the scene "快递信派送提醒" with id 11102020.
 */
public class PU11 {

	
	/**
	 * Passed unchanged into every cm call. This class never assigns it, so it is null until
	 * something outside sets it.
	 */
	public static String una;
	
	// Tries the courier-reminder sub-templates one after another until one of them matches.
	public static Map<String,Object> md772(Map<String,String> params,String content, HashMap<String, String> extras) throws Exception{
		// bid and vdMap hold a single entry under the same key, so tp is never null here. The
		// lookup only reads back the value stored on the next line.
		String bid="deft";
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		// The +"" turns the isvm result into text, so only the exact string "false" stops parsing.
		// A null result becomes "null" and parsing continues.
		vdMap.put("deft", new String[]{isvm(content, "快递信","",",")+""});
		String[] tp = vdMap.get(bid);
		// Early exit: records the sender name in extras and returns null without trying any
		// sub-template.
		if (tp != null && "false".equals(tp[0])) {
            extras.put("@CORP_NAME", "快递信");
            return null;
        }
		String m1ns="";

//---匹配模板11102020 场景:快递信派送提醒
Map<String, Object> rm= null;
String rid = "11102020";
String rNa = "快递信派送提醒";
String rKey= "life_sendremind_";
String rpow= "";

// Checked before any sub-template. On true it flags extras with "~sameSceneBreak" and returns null
// without setting @CORP_NAME, so callers can tell this exit apart from a failed match.
boolean ssb = ParseUtilCommon.sameSceneBreak(params,rid);
if (ssb) {
    extras.put("~sameSceneBreak", "true");
    return null;
}

// rid, rKey, rNa, rpow, rtype, una and arr1-arr3 are identical in every cm call below. Only m1ns,
// kar and em change between attempts, and arr1-arr3 stay null throughout.
String[] rtype = new String[]{"life_sendremind_channelname","快递信"};
String[] kar=null;
Map<String,String> em=null;
String[][] arr1 = null;
String[][] arr2 = null;
String[][] arr3 = null;

// m1ns names the sub-template handed to cm. kar is the list of field keys passed along with it for
// that attempt.
m1ns = "21291558";
kar = new String[]{"life_sendremind_number","life_sendremind_state","life_sendremind_add","life_sendremind_phonenum"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
// Each failed attempt opens another nested if, and the run of closing braces before the final
// return closes them all. Adding or removing a sub-template means adding or removing one brace
// there. Attempts run strictly in this textual order, not by ascending id: for example, 36122116
// is tried before 23101036, and 35041135 before 25071523. The first non-null result wins, so
// moving a block changes which sub-template claims a message that several of them would match.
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
// The leading "*" here, and the trailing "#" on "life_sendremind_time_save#" further down, are
// part of the key text given to cm. As strings they differ from the plain key names.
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
kar = new String[]{"life_sendremind_number","life_sendremind_add","life_sendremind_state","life_sendremind_phonenum"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板23091425
m1ns = "23091425";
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
// This is the only attempt that sets em. It maps life_sendremind_state to the fixed value "包裹到了"
// for sub-template 36122116 alone.
em = new HashMap<String,String>();
em.put("life_sendremind_state","包裹到了");
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
if(rm == null){
//---子模板23101036
m1ns = "23101036";
kar = new String[]{"life_sendremind_number","life_sendremind_state"};
// Reset so the fixed state value does not carry into 23101036 and every later attempt, which all
// reuse the same em variable.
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
// This attempt is the only one besides the last that passes life_sendremind_company_express. It
// also passes both "life_sendremind_time_save" and its "#" variant, without life_sendremind_state.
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
// The last sub-template tried. Its failure is the only way to reach the catch-all exit below.
kar = new String[]{"life_sendremind_number","life_sendremind_company_express","life_sendremind_add","life_sendremind_phonenum"};
rm = cm(content, kar,rid,m1ns,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
// Reached only after every sub-template returned null. Like the "false" exit at the top, it
// records @CORP_NAME as "快递信" before returning null.
if(rm == null){
    extras.put("@CORP_NAME", "快递信");
    return null;
}
}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}
    
    // Non-null, holding the result of the first sub-template that matched. On this path the method
    // itself adds nothing to extras.
    return rm;	
}
}
