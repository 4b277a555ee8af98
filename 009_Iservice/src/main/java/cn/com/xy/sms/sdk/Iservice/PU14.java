/*
 * Classifies one text message against an ordered set of rules and returns the first field map that
 * the shared ParseUtilCommon helper accepts. parseFuncMessage stores the caller's class-end name
 * in the static field una, then calls seven rule methods in a fixed order. Each rule builds key
 * lists and hands them, with the content, to cm, retrying with other key lists and id strings
 * until cm returns a non-null map. The extras map travels by reference through every rule, and a
 * rule writes "~sameSceneBreak" or "@CORP_NAME" into it when it gives up. Every helper here
 * delegates to ParseUtilCommon without adding logic.
 */
package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Every member is static, so there is no per-instance state; una is the only shared state, and it
 * outlives each call.
 */
public class PU14 {  

	
/**
 * parseFuncMessage sets this before any rule method runs, and every cm call in this class reads
 * it. Calling an md method directly uses whatever name the last parseFuncMessage call left here,
 * or null if parseFuncMessage has never run.
 */
public static String una;

/**
 * Pass-through to ParseUtilCommon.toReplays with the same five arguments in the same order.
 */
public static void toReplays(Map<String, Object> resultMap, String rKey, int size, String key, String replays){
	ParseUtilCommon.toReplays(resultMap, rKey, size, key, replays);
}

 /**
  * Varargs wrapper. The rule methods always pass fifteen values in one fixed order: content, key
  * list, rule id, attempt id, una, extras, key prefix, extra-rule map, data map, rpow, rule name,
  * three String[][] slots and the channel pair. A change to that order must be made in every call
  * at once. An exception from ParseUtilCommon.cm propagates to the rule method and from there to
  * the catch in parseFuncMessage.
  */
 public static Map<String, Object> cm(Object... objs) throws Exception{

 	return ParseUtilCommon.cm(objs); 	

}
/**
 * parseFuncMessage uses this test, not a null check, to choose between returning a rule's map and
 * trying the next rule. The rule methods themselves test only for null.
 */
private static boolean isValidResult(Map<String, Object> map){
	return ParseUtilCommon.isValid(map);
}

/**
 * Used only by md1100, whose vdMap entries are two-element arrays of "true" or "false" followed by
 * "deft". The name picks one of the three keys put into that map.
 */
private static boolean isValidMatch(Map<String, String[]> vdMap,String matchName) {
	return ParseUtilCommon.isValidMatch(vdMap, matchName);
}

private static boolean isValidMessage(String str,String must,String must_not){
	return ParseUtilCommon.isValidMsg(str, must, must_not);
}

/**
 * md1100 calls this form with a comma-separated must list, "," as the separator and an empty
 * must-not string. It turns the boolean it gets back into "true" or "false" by string
 * concatenation.
 */
private static boolean isValidMessage(String str,String must,String must_not,String separator){
	return ParseUtilCommon.isValidMsg(str, must, must_not,separator);
}

/**
 * Synchronized on the class, so two parseFuncMessage calls never run their chains at once and
 * neither can overwrite the other's una between setting it and the last cm call. It tries md1098,
 * md1099, md1100, md1101, md1102, md2851 and md2852 in that order and returns the first map
 * isValidResult accepts; later rules are not called after a success. Any exception, including a
 * NullPointerException from a null params map, is printed and becomes a null result.
 */
public static synchronized Map<String, Object> parseFuncMessage (String phoneNum,String content,HashMap<String, String> extras, Map<String, String> params) {
	try{
	  // Example: params with no "classEndName" entry, or with that entry mapped to null, leaves cn
	  // as "duoqu". Params mapping it to "abc" makes una "abc" for every cm call in this chain.
	  String cn = params.get("classEndName");
	  if(cn == null){
		  cn = "duoqu";
	  }
	  // Must happen before the first rule call, since each rule reads una when it builds its cm
	  // arguments.
	  una = cn;
	  // This empty map is never returned; the first condition below replaces it before it is read.
	  Map<String, Object> resultMap = new HashMap<String,Object>();
	  // The assignment inside the condition keeps each rule's output in resultMap. A rule that
	  // returned null, after a scene break or after all its attempts missed, is handed to
	  // isValidResult like any other result.
	  if (isValidResult(resultMap = md1098(params, content, extras))) {
	     return resultMap;
	  }
	  if (isValidResult(resultMap = md1099(params, content, extras))) {
	     return resultMap;
	  }
	  // Example: if md1098 and md1099 return maps that isValidResult rejects and md1100 returns
	  // one it accepts, md1101 through md2852 never run and md1100's map is returned. Reordering
	  // these blocks changes which rule wins when more than one would be accepted.
	  if (isValidResult(resultMap = md1100(params, content, extras))) {
	     return resultMap;
	  }
	  if (isValidResult(resultMap = md1101(params, content, extras))) {
		 return resultMap;
	  }
	  if (isValidResult(resultMap = md1102(params, content, extras))) {
	     return resultMap;
	  }
	  // md2851 and md2852 reuse the key prefixes of md1098 and md1099, but with other rule ids and
	  // the channel label that lacks the 测试 suffix. They run last, so a message whose md1098 or
	  // md1099 map is accepted never reaches them.
	  if (isValidResult(resultMap = md2851(params, content, extras))) {
	     return resultMap;
	  }
	  if (isValidResult(resultMap = md2852(params, content, extras))) {
	     return resultMap;
	  }
	}catch(Exception e){
		// The stack trace goes to standard error and control falls through to return null. A
		// caller therefore sees the same null for an exception as for a message no rule matched;
		// only what the rules wrote into extras before the throw tells them apart.
		e.printStackTrace();
	}
	// Reached when every method gave an invalid result, or something threw. "@CORP_NAME" in extras
	// then holds what the last method to reach its failure branch wrote, since each put replaces
	// the earlier value.
	return null;
  }

  public static Map<String, Object> md1098(Map<String, String> dataMap, String content, HashMap<String, String> simMap) throws Exception {
    String rid = "14008999";
    String rNa = "淘宝网测试菜鸟驿站取件通知";
    String rKey = "taobao_pickup_";
    String rpow = "";
    // ParseUtilCommon.sameSceneBreak decides from dataMap and this rule id whether to skip the
    // rule. When it does, this rule makes no cm call.
    boolean ssb = ParseUtilCommon.sameSceneBreak(dataMap, rid);
    // The flag goes into the caller's extras map, which parseFuncMessage passes on to every later
    // rule. Nothing in this class removes it.
    if (ssb){simMap.put("~sameSceneBreak", "true");return null; }
    // Channel pair: the first element is the channel-name key under rKey and the second is the
    // label value. cm receives the pair as its last argument.
    String[] rtype = {"taobao_pickup_channelname", "淘宝网测试"};
    // Keys handed to cm in this order. Every key starts with rKey, so all fields from this rule
    // share one prefix.
    String[] kar = {"taobao_pickup_add", "taobao_pickup_password", "taobao_pickup_phonenum", "taobao_pickup_time", "taobao_pickup_pickupid", "taobao_pickup_express", "taobao_pickup_expressnum", "taobao_pickup_arrivaldate", "taobao_pickup_arrivaltime"};
    // The extra-rule map and the three String[][] slots are all null for this rule, and cm
    // receives nulls in those positions.
    Map<String, String> em=null;String[][] arr1=null;String[][] arr2 = null;String[][] arr3=null;

    // The fourth argument is the id string for this attempt. In the multi-attempt rules each retry
    // passes a different one.
    Map<String, Object> resultMap = cm(content, kar, rid, "23031234",una, simMap, rKey, em, dataMap, rpow, rNa, arr1, arr2, arr3,rtype);
    if(resultMap == null){
    	// Written only after cm misses, so a scene break leaves any earlier "@CORP_NAME" value in
    	// extras unchanged.
    	simMap.put("@CORP_NAME", "淘宝网测试");
    	return null;
    }

    return resultMap;
  }

  /**
   * Same one-attempt shape as md1098, for the delivery key prefix and its own rule id. md2852
   * covers the same prefix with five attempts under a different rule id.
   */
  public static Map<String, Object> md1099(Map<String, String> dataMap, String content, HashMap<String, String> simMap) throws Exception {
    String rid = "14009999";
    String rNa = "淘宝网测试菜鸟驿站提货";
    String rKey = "taobao_cainiaodelivery_";
    String rpow = "";
    boolean ssb = ParseUtilCommon.sameSceneBreak(dataMap, rid);
    if (ssb){simMap.put("~sameSceneBreak", "true");return null; }
    String[] rtype = {"taobao_cainiaodelivery_channelname", "淘宝网测试"};
    // Six keys with state first. md2852 uses the same prefix but starts from the date and, in two
    // of its lists, marks the time key with a '*' prefix.
    String[] kar = {"taobao_cainiaodelivery_state", "taobao_cainiaodelivery_date", "taobao_cainiaodelivery_time", "taobao_cainiaodelivery_add", "taobao_cainiaodelivery_expressnum", "taobao_cainiaodelivery_phonenum"};
    Map<String, String> em=null;String[][] arr1=null;String[][] arr2 = null;String[][] arr3=null;

    Map<String, Object> resultMap = cm(content, kar, rid, "23031347",una, simMap, rKey, em, dataMap, rpow, rNa, arr1, arr2, arr3,rtype);
    if(resultMap == null){
    	simMap.put("@CORP_NAME", "淘宝网测试");
    	return null;
    }

    return resultMap;
  }

  public static Map<String, Object> md1100(Map<String, String> dataMap, String content, HashMap<String, String> simMap) throws Exception {
    //算法判断
	final Map<String,String[]> vdMap = new HashMap<String, String[]>();
	// String concatenation with "" turns the boolean into "true" or "false". The must list holds
	// two phrases joined by ",", the separator argument is ",", and the must-not list is empty.
	final String k_qupiao = ""+isValidMessage(content, "取票号,取票码", "", ",");
	vdMap.put("k_qupiao", new String[]{k_qupiao,"deft"});
	final String k_pingzheng = ""+isValidMessage(content, "取票凭证", "", ",");
	vdMap.put("k_pingzheng", new String[]{k_pingzheng,"deft"});
	final String k_duihuan = ""+isValidMessage(content, "兑换码", "", ",");
	vdMap.put("k_duihuan", new String[]{k_duihuan,"deft"});
	String[] tp = vdMap.get("deft");
	if(tp != null && "false".equals(tp[0])){
		simMap.put("@CORP_NAME", "淘宝网");
    	return null;
	}
	
    String rid = "14010000";
    String rNa = "淘宝网电影票订票";
    String rKey = "taobao_movieticketbooking_";
    String rpow = "";
    // The three phrase checks above have already run by this point, even when this test ends the
    // method with null.
    boolean ssb = ParseUtilCommon.sameSceneBreak(dataMap, rid);
    if (ssb){simMap.put("~sameSceneBreak", "true");return null; }
    String[] rtype = {"taobao_movieticketbooking_channelname", "淘宝网"};
    Map<String, String> em=null;
    // The first attempt asks for the widest key list, which includes the warning key. The repeated
    // '*'-prefixed seat entries are passed to cm as they stand.
    String[] kar = {"taobao_movieticketbooking_date", "taobao_movieticketbooking_time", "taobao_movieticketbooking_theatrename", "taobao_movieticketbooking_room", "taobao_movieticketbooking_movie", "taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "taobao_movieticketbooking_password", "taobao_movieticketbooking_takeadd", "taobao_movieticketbooking_warning", "taobao_movieticketbooking_phonenum"};
    String[][] arr1=null;String[][] arr2 = null;String[][] arr3=null;

    // If this attempt misses, the gated attempts below run in a fixed order: "k_qupiao", then
    // "k_pingzheng", then "k_duihuan", then the ungated chain.
    Map<String, Object> resultMap = cm(content, kar, rid, "29161447",una, simMap, rKey, em, dataMap, rpow, rNa, arr1, arr2, arr3,rtype);
    if(resultMap == null){
		// Gated on the "k_qupiao" entry, which comes from the 取票号/取票码 check.
		if(isValidMatch(vdMap, "k_qupiao")){
			String[] kar1 = {"taobao_movieticketbooking_date", "taobao_movieticketbooking_time", "taobao_movieticketbooking_theatrename", "taobao_movieticketbooking_room", "taobao_movieticketbooking_movie", "taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "taobao_movieticketbooking_password", "taobao_movieticketbooking_takeadd", "*taobao_movieticketbooking_phonenum"};
			// em1 maps the room key to "店". This is one of four attempts in this method that pass
			// a non-null extra-rule map, and all four carry this same entry.
			Map<String, String> em1=new HashMap<String, String>();em1.put("taobao_movieticketbooking_room", "店");   
			arr1=null;arr2 = null;arr3=null; 
			resultMap = cm(content, kar1, rid, "17291139", una, simMap, rKey, em1, dataMap, rpow, rNa, arr1, arr2, arr3,rtype);
			// A hit returns at once. A miss falls through to the next gate, not straight to the
			// ungated chain.
			if(resultMap != null){return resultMap;} 		    	
		}
		// Gated on the 取票凭证 check. Its key list ends with the ad-content key instead of the phone
		// key.
		if(isValidMatch(vdMap, "k_pingzheng")){
	    	String[] kar1 = {"taobao_movieticketbooking_date", "taobao_movieticketbooking_time", "taobao_movieticketbooking_theatrename", "taobao_movieticketbooking_room", "taobao_movieticketbooking_movie", "taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "taobao_movieticketbooking_password", "taobao_movieticketbooking_takeadd", "taobao_movieticketbooking_ad_content_arr"};
	    	Map<String, String> em1=null;arr1=null;arr2 = null;arr3=null;	    	
	        resultMap = cm(content, kar1, rid, "17291151", una, simMap, rKey, em1, dataMap, rpow, rNa, arr1, arr2, arr3,rtype);
	        if(resultMap != null){return resultMap;} 
		}
		// Gated on the 兑换码 check. This is the only list in the method that repeats the password
		// key with '*' prefixes, four times after the plain one.
		if(isValidMatch(vdMap, "k_duihuan")){
			String[] kar1 = {"taobao_movieticketbooking_date", "taobao_movieticketbooking_time", "taobao_movieticketbooking_theatrename", "taobao_movieticketbooking_room", "taobao_movieticketbooking_movie", "taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "taobao_movieticketbooking_password", "*taobao_movieticketbooking_password", "*taobao_movieticketbooking_password", "*taobao_movieticketbooking_password", "*taobao_movieticketbooking_password", "taobao_movieticketbooking_takeadd", "taobao_movieticketbooking_phonenum", "taobao_movieticketbooking_ad_content_arr"};
			Map<String, String> em1=null;arr1=null;arr2 = null;arr3=null;	    	
	        resultMap = cm(content, kar1, rid, "17291153", una, simMap, rKey, em1, dataMap, rpow, rNa, arr1, arr2, arr3,rtype);
	        if(resultMap != null){return resultMap;}
		}
		// Start of the ungated chain. Each cm miss nests one level deeper, and a hit skips every
		// remaining level and carries the map to the final return.
		String[] kar1 = {"taobao_movieticketbooking_date", "taobao_movieticketbooking_time", "taobao_movieticketbooking_theatrename", "taobao_movieticketbooking_room", "taobao_movieticketbooking_movie", "taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "taobao_movieticketbooking_password", "taobao_movieticketbooking_takeadd", "*taobao_movieticketbooking_phonenum"};
		Map<String, String> em1=null;arr1=null;arr2=null;arr3=null;
		// Same key list as the first "k_qupiao" attempt, but with no extra-rule map and its own
		// id.
		resultMap = cm(content, kar1, rid, "35231019", una, simMap, rKey, em1, dataMap, rpow, rNa, arr1, arr2, arr3,rtype);
        if(resultMap == null){
        	String[] kar2 = {"taobao_movieticketbooking_date", "taobao_movieticketbooking_time", "taobao_movieticketbooking_theatrename", "taobao_movieticketbooking_room", "taobao_movieticketbooking_movie", "taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "taobao_movieticketbooking_serialnum", "taobao_movieticketbooking_verifycode", "taobao_movieticketbooking_takeadd", "*taobao_movieticketbooking_phonenum"};
            Map<String, String> em2=null;String[][] arr21=null;String[][] arr22 = null;String[][] arr23=null;
            // Replaces the password key with the serial-number and verify-code keys. The freshly
            // named locals here and below hold the same nulls as before.
            resultMap = cm(content, kar2, rid, "32221433",una, simMap, rKey, em2, dataMap, rpow, rNa, arr21, arr22, arr23,rtype);
            if(resultMap == null){
                String[] kar3 = {"taobao_movieticketbooking_date", "taobao_movieticketbooking_time", "taobao_movieticketbooking_theatrename", "taobao_movieticketbooking_room", "taobao_movieticketbooking_movie", "taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "taobao_movieticketbooking_ordernum", "taobao_movieticketbooking_verifycode", "taobao_movieticketbooking_takeadd", "*taobao_movieticketbooking_phonenum"};
                Map<String, String> em4=null;String[][] arr41=null;String[][] arr42 = null;String[][] arr43=null;
                // Same as the previous list, with the order-number key in place of the serial
                // number.
                resultMap = cm(content, kar3, rid, "27071255",una, simMap, rKey, em4, dataMap, rpow, rNa, arr41, arr42, arr43,rtype);
                if(resultMap == null){
                    String[] kar4 = {"taobao_movieticketbooking_date", "taobao_movieticketbooking_time", "taobao_movieticketbooking_theatrename", "taobao_movieticketbooking_room", "taobao_movieticketbooking_movie", "taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "taobao_movieticketbooking_password", "taobao_movieticketbooking_takeadd", "*taobao_movieticketbooking_phonenum"};
                    Map<String, String> em5=null;String[][] arr51=null;String[][] arr52 = null;String[][] arr53=null;
                    // Same key list as the first ungated attempt, retried under a different id.
                    resultMap = cm(content, kar4, rid, "27171951",una, simMap, rKey, em5, dataMap, rpow, rNa, arr51, arr52, arr53,rtype);
                    if(resultMap == null){
                        String[] kar5 = {"taobao_movieticketbooking_date", "taobao_movieticketbooking_time", "taobao_movieticketbooking_theatrename", "taobao_movieticketbooking_room", "taobao_movieticketbooking_movie", "taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "taobao_movieticketbooking_ordernum", "taobao_movieticketbooking_verifycode", "taobao_movieticketbooking_takeadd"};
                        Map<String, String> em6=null;String[][] arr61=null;String[][] arr62 = null;String[][] arr63=null;
                        // Like the order-number list, but without the trailing phone key.
                        resultMap = cm(content, kar5, rid, "28201856",una, simMap, rKey, em6, dataMap, rpow, rNa, arr61, arr62, arr63,rtype);
                        if(resultMap == null){
                            String[] kar6 = {"taobao_movieticketbooking_date", "taobao_movieticketbooking_time", "taobao_movieticketbooking_theatrename", "taobao_movieticketbooking_room", "taobao_movieticketbooking_movie", "taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "taobao_movieticketbooking_password", "taobao_movieticketbooking_verifycode", "taobao_movieticketbooking_takeadd", "*taobao_movieticketbooking_phonenum"};
                            Map<String, String> em7=null;String[][] arr71=null;String[][] arr72 = null;String[][] arr73=null;
                            // Pairs the password key with the verify-code key before the pick-up
                            // address.
                            resultMap = cm(content, kar6, rid, "29241133",una, simMap, rKey, em7, dataMap, rpow, rNa, arr71, arr72, arr73,rtype);
                            if(resultMap == null){
                       			// Second "k_qupiao" gate, reached only after every ungated attempt
                       			// above has missed.
                       			if(isValidMatch(vdMap, "k_qupiao")){
                       				// Unlike the other seat lists in this method, the four
                       				// repeated seat keys here have no '*' prefix.
                       				String[] kar7 = {"taobao_movieticketbooking_date", "taobao_movieticketbooking_time", "taobao_movieticketbooking_theatrename", "taobao_movieticketbooking_room", "taobao_movieticketbooking_movie", "taobao_movieticketbooking_seat_arr", "taobao_movieticketbooking_seat_arr", "taobao_movieticketbooking_seat_arr", "taobao_movieticketbooking_seat_arr", "taobao_movieticketbooking_seat_arr", "taobao_movieticketbooking_password", "taobao_movieticketbooking_takeadd", "*taobao_movieticketbooking_phonenum"};
                    			    Map<String, String> em8=new HashMap<String, String>();em8.put("taobao_movieticketbooking_room", "店");
                    			    arr71=null;arr72 = null;arr73=null;
                   			        resultMap = cm(content, kar7, rid, "31152018", una, simMap, rKey, em8, dataMap, rpow, rNa, arr71, arr72, arr73,rtype);
                   			        // A hit returns immediately. A miss continues with the ungated
                   			        // attempt below, and so does a failed gate.
                   			        if(resultMap != null){return resultMap;} 
                       			}
                                // Ungated attempt that keeps the room extra-rule entry and asks
                                // only for the verify code and pick-up address after the seats.
                                String[] kar7 = {"taobao_movieticketbooking_date", "taobao_movieticketbooking_time", "taobao_movieticketbooking_theatrename", "taobao_movieticketbooking_room", "taobao_movieticketbooking_movie", "taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "taobao_movieticketbooking_verifycode", "taobao_movieticketbooking_takeadd"};
                    		    Map<String, String> em8=new HashMap<String, String>();em8.put("taobao_movieticketbooking_room", "店");
                    		    arr71=null;arr72 = null;arr73=null;
                   		        resultMap = cm(content, kar7, rid, "29091044", una, simMap, rKey, em8, dataMap, rpow, rNa, arr71, arr72, arr73,rtype);
                   		        if(resultMap == null){
                       		    	// Two consecutive blocks test the same "k_qupiao" entry. They
                       		    	// differ in key list, extra-rule map and id, and the first hit
                       		    	// returns.
                       		    	if(isValidMatch(vdMap, "k_qupiao")){
                           		    	// The theatre-name key appears twice here, the second time
                           		    	// with a '#' suffix, in place of the room key.
                           		    	String[] kar8 = {"taobao_movieticketbooking_date", "taobao_movieticketbooking_time", "taobao_movieticketbooking_theatrename", "taobao_movieticketbooking_theatrename#", "taobao_movieticketbooking_movie", "taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "taobao_movieticketbooking_password", "taobao_movieticketbooking_takeadd"};
                           		    	Map<String, String> em9=null;String[][] arr81=null;String[][] arr82 = null;String[][] arr83=null;
                           		        resultMap = cm(content, kar8, rid, "32191627", una, simMap, rKey, em9, dataMap, rpow, rNa, arr81, arr82, arr83,rtype);
                           		        if(resultMap != null){return resultMap;} 
                                	}
                       		    	if(isValidMatch(vdMap, "k_qupiao")){
                       	    	    String[] kar8 = {"taobao_movieticketbooking_date", "taobao_movieticketbooking_time", "taobao_movieticketbooking_theatrename", "taobao_movieticketbooking_room", "taobao_movieticketbooking_movie", "taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "taobao_movieticketbooking_password", "taobao_movieticketbooking_takeadd", "*taobao_movieticketbooking_phonenum"};
                    			    Map<String, String> em9=new HashMap<String, String>();em9.put("taobao_movieticketbooking_room", "店");
                    			    String[][] arr81=null;String[][] arr82 = null;String[][] arr83=null;
                   			        resultMap = cm(content, kar8, rid, "32232132", una, simMap, rKey, em9, dataMap, rpow, rNa, arr81, arr82, arr83,rtype);
                   			        if(resultMap != null){return resultMap;} 
                       			}
                                // Ungated again: the same key list as the start of the chain,
                                // without the room entry, under another id.
                                String[] kar8 = {"taobao_movieticketbooking_date", "taobao_movieticketbooking_time", "taobao_movieticketbooking_theatrename", "taobao_movieticketbooking_room", "taobao_movieticketbooking_movie", "taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "taobao_movieticketbooking_password", "taobao_movieticketbooking_takeadd", "*taobao_movieticketbooking_phonenum"};
                                Map<String, String> em9=null;String[][] arr81=null;String[][] arr82 = null;String[][] arr83=null;
                                resultMap = cm(content, kar8, rid, "32301053",una, simMap, rKey, em9, dataMap, rpow, rNa, arr81, arr82, arr83,rtype);
                                if(resultMap == null){
                                    // Only one seat key here; the '*'-prefixed repeats are of the
                                    // verify-code key instead.
                                    String[] kar9 = {"taobao_movieticketbooking_date", "taobao_movieticketbooking_time", "taobao_movieticketbooking_theatrename", "taobao_movieticketbooking_room", "taobao_movieticketbooking_movie", "taobao_movieticketbooking_seat_arr", "taobao_movieticketbooking_verifycode", "*taobao_movieticketbooking_verifycode", "*taobao_movieticketbooking_verifycode", "*taobao_movieticketbooking_verifycode", "*taobao_movieticketbooking_verifycode", "taobao_movieticketbooking_takeadd", "*taobao_movieticketbooking_phonenum"};
                                    Map<String, String> em10=null;String[][] arr91=null;String[][] arr92 = null;String[][] arr93=null;
                                    resultMap = cm(content, kar9, rid, "33061540",una, simMap, rKey, em10, dataMap, rpow, rNa, arr91, arr92, arr93,rtype);
                                    if(resultMap == null){
                                        // Repeats the order-number list tried earlier in the
                                        // chain, under the last id of the method.
                                        String[] kar10 = {"taobao_movieticketbooking_date", "taobao_movieticketbooking_time", "taobao_movieticketbooking_theatrename", "taobao_movieticketbooking_room", "taobao_movieticketbooking_movie", "taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "*taobao_movieticketbooking_seat_arr", "taobao_movieticketbooking_ordernum", "taobao_movieticketbooking_verifycode", "taobao_movieticketbooking_takeadd", "*taobao_movieticketbooking_phonenum"};
                                        Map<String, String> em11=null;String[][] arr101=null;String[][] arr102 = null;String[][] arr103=null;
                                        resultMap = cm(content, kar10, rid, "36291835",una, simMap, rKey, em11, dataMap, rpow, rNa, arr101, arr102, arr103,rtype);
                                        if(resultMap == null){
                                        	// The only null return after the scene-break test.
                                        	// Every other exit from the nested chain carries a
                                        	// non-null map to the final return.
                                        	simMap.put("@CORP_NAME", "淘宝网");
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

    // Non-null on every path that reaches it: either the first attempt hit, or an ungated attempt
    // in the chain did.
    return resultMap;
  }

  /**
   * One-attempt rule that shares md1100's key prefix under its own rule id and the 测试-suffixed
   * label. It runs after md1100, so it is consulted only when md1100's result was rejected.
   */
  public static Map<String, Object> md1101(Map<String, String> dataMap, String content, HashMap<String, String> simMap) throws Exception {
    String rid = "14010999";
    String rNa = "淘宝网测试电影票订票";
    String rKey = "taobao_movieticketbooking_";
    String rpow = "";
    boolean ssb = ParseUtilCommon.sameSceneBreak(dataMap, rid);
    if (ssb){simMap.put("~sameSceneBreak", "true");return null; }
    String[] rtype = {"taobao_movieticketbooking_channelname", "淘宝网测试"};
    // Eleven keys in an order unlike any list in md1100: the movie first, then password and serial
    // number, with the seat key appearing once and no '*' entries.
    String[] kar = {"taobao_movieticketbooking_movie", "taobao_movieticketbooking_password", "taobao_movieticketbooking_serialnum", "taobao_movieticketbooking_takeadd", "taobao_movieticketbooking_date", "taobao_movieticketbooking_time", "taobao_movieticketbooking_room", "taobao_movieticketbooking_seat_arr", "taobao_movieticketbooking_theatrename", "taobao_movieticketbooking_phonenum", "taobao_movieticketbooking_warning"};
    Map<String, String> em=null;String[][] arr1=null;String[][] arr2 = null;String[][] arr3=null;

    Map<String, Object> resultMap = cm(content, kar, rid, "23031352",una, simMap, rKey, em, dataMap, rpow, rNa, arr1, arr2, arr3,rtype);
    if(resultMap == null){
    	// Same "@CORP_NAME" value that md1098 and md1099 write; md1100 writes the label without
    	// the suffix.
    	simMap.put("@CORP_NAME", "淘宝网测试");
    	return null;
    }

    return resultMap;
  }

  /**
   * Makes up to ten attempts. The first nine pass identical three-key lists (type, call, verify
   * code), so only the id string tells them apart. The tenth puts the verify-code key first and
   * adds a validity-time key.
   */
  public static Map<String, Object> md1102(Map<String, String> dataMap, String content, HashMap<String, String> simMap) throws Exception {
    String rid = "14889000";
    String rNa = "淘宝网验证码";
    String rKey = "taobao_verifycode_";
    String rpow = "";
    boolean ssb = ParseUtilCommon.sameSceneBreak(dataMap, rid);
    if (ssb){simMap.put("~sameSceneBreak", "true");return null; }
    String[] rtype = {"taobao_verifycode_channelname", "淘宝网"};
    String[] kar = {"taobao_verifycode_type", "taobao_verifycode_call", "taobao_verifycode_verifycode"};
    Map<String, String> em=null;String[][] arr1=null;String[][] arr2 = null;String[][] arr3=null;

    // Each miss nests one level deeper and a hit skips every remaining level. Example: if the
    // first three ids miss and the fourth, "25191148", returns a map, attempts five to ten never
    // run and that map is returned.
    Map<String, Object> resultMap = cm(content, kar, rid, "25191114",una, simMap, rKey, em, dataMap, rpow, rNa, arr1, arr2, arr3,rtype);
    if(resultMap == null){
        // Same three keys as the first attempt. A new array is built at each level, and only the
        // id argument differs.
        String[] kar1 = {"taobao_verifycode_type", "taobao_verifycode_call", "taobao_verifycode_verifycode"};
        Map<String, String> em1=null;String[][] arr11=null;String[][] arr12 = null;String[][] arr13=null;
        resultMap = cm(content, kar1, rid, "25191125",una, simMap, rKey, em1, dataMap, rpow, rNa, arr11, arr12, arr13,rtype);
        if(resultMap == null){
            String[] kar2 = {"taobao_verifycode_type", "taobao_verifycode_call", "taobao_verifycode_verifycode"};
            Map<String, String> em2=null;String[][] arr21=null;String[][] arr22 = null;String[][] arr23=null;
            resultMap = cm(content, kar2, rid, "25191133",una, simMap, rKey, em2, dataMap, rpow, rNa, arr21, arr22, arr23,rtype);
            if(resultMap == null){
                String[] kar3 = {"taobao_verifycode_type", "taobao_verifycode_call", "taobao_verifycode_verifycode"};
                Map<String, String> em3=null;String[][] arr31=null;String[][] arr32 = null;String[][] arr33=null;
                resultMap = cm(content, kar3, rid, "25191148",una, simMap, rKey, em3, dataMap, rpow, rNa, arr31, arr32, arr33,rtype);
                if(resultMap == null){
                    String[] kar4 = {"taobao_verifycode_type", "taobao_verifycode_call", "taobao_verifycode_verifycode"};
                    Map<String, String> em4=null;String[][] arr41=null;String[][] arr42 = null;String[][] arr43=null;
                    resultMap = cm(content, kar4, rid, "25191201",una, simMap, rKey, em4, dataMap, rpow, rNa, arr41, arr42, arr43,rtype);
                    if(resultMap == null){
                        String[] kar5 = {"taobao_verifycode_type", "taobao_verifycode_call", "taobao_verifycode_verifycode"};
                        Map<String, String> em5=null;String[][] arr51=null;String[][] arr52 = null;String[][] arr53=null;
                        resultMap = cm(content, kar5, rid, "25191216",una, simMap, rKey, em5, dataMap, rpow, rNa, arr51, arr52, arr53,rtype);
                        if(resultMap == null){
                            String[] kar6 = {"taobao_verifycode_type", "taobao_verifycode_call", "taobao_verifycode_verifycode"};
                            Map<String, String> em6=null;String[][] arr61=null;String[][] arr62 = null;String[][] arr63=null;
                            resultMap = cm(content, kar6, rid, "25191228",una, simMap, rKey, em6, dataMap, rpow, rNa, arr61, arr62, arr63,rtype);
                            if(resultMap == null){
                                String[] kar7 = {"taobao_verifycode_type", "taobao_verifycode_call", "taobao_verifycode_verifycode"};
                                Map<String, String> em7=null;String[][] arr71=null;String[][] arr72 = null;String[][] arr73=null;
                                resultMap = cm(content, kar7, rid, "25191408",una, simMap, rKey, em7, dataMap, rpow, rNa, arr71, arr72, arr73,rtype);
                                if(resultMap == null){
                                    String[] kar8 = {"taobao_verifycode_type", "taobao_verifycode_call", "taobao_verifycode_verifycode"};
                                    Map<String, String> em8=null;String[][] arr81=null;String[][] arr82 = null;String[][] arr83=null;
                                    resultMap = cm(content, kar8, rid, "25191421",una, simMap, rKey, em8, dataMap, rpow, rNa, arr81, arr82, arr83,rtype);
                                    if(resultMap == null){
                                        // The only attempt here that changes the key list: verify
                                        // code first, then type and call, plus the validity-time
                                        // key.
                                        String[] kar9 = {"taobao_verifycode_verifycode", "taobao_verifycode_type", "taobao_verifycode_call", "taobao_verifycode_time_valid"};
                                        Map<String, String> em9=null;String[][] arr91=null;String[][] arr92 = null;String[][] arr93=null;
                                        resultMap = cm(content, kar9, rid, "25191430",una, simMap, rKey, em9, dataMap, rpow, rNa, arr91, arr92, arr93,rtype);
                                        if(resultMap == null){
                                        	// Reached only when all ten attempts miss. The result
                                        	// is null, and extras holds the label without the 测试
                                        	// suffix.
                                        	simMap.put("@CORP_NAME", "淘宝网");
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

    // Non-null whenever control gets here, since every miss path returns null inside the nest.
    return resultMap;
  }

  /**
   * The longest chain here: twenty-seven cm attempts for the pickup prefix, each nested under the
   * previous miss, with the first hit returned. Several key lists recur under new ids; for
   * example, the time, address, express, express-number, pickup-id, password and phone list
   * appears three times. One attempt passes an extra-rule map.
   */
  public static Map<String, Object> md2851(Map<String, String> dataMap, String content, HashMap<String, String> simMap) throws Exception {
    String rid = "14008000";
    String rNa = "淘宝网取件通知";
    String rKey = "taobao_pickup_";
    String rpow = "";
    boolean ssb = ParseUtilCommon.sameSceneBreak(dataMap, rid);
    if (ssb){simMap.put("~sameSceneBreak", "true");return null; }
    String[] rtype = {"taobao_pickup_channelname", "淘宝网"};
    String[] kar = {"taobao_pickup_time", "taobao_pickup_phonenum", "taobao_pickup_add", "taobao_pickup_pickupid", "taobao_pickup_express", "taobao_pickup_expressnum"};
    Map<String, String> em=null;String[][] arr1=null;String[][] arr2 = null;String[][] arr3=null;

    // The first attempt puts time first and phone second. The next attempt uses the same keys with
    // the phone moved last and an extra-rule entry added.
    Map<String, Object> resultMap = cm(content, kar, rid, "14061444",una, simMap, rKey, em, dataMap, rpow, rNa, arr1, arr2, arr3,rtype);
    if(resultMap == null){
        String[] kar1 = {"taobao_pickup_time", "taobao_pickup_add", "taobao_pickup_pickupid", "taobao_pickup_express", "taobao_pickup_expressnum", "taobao_pickup_phonenum"};
        // em1 maps the time key to "预约送件". This is the only non-null extra-rule map in this
        // method.
        Map<String, String> em1=new HashMap<String, String>();em1.put("taobao_pickup_time", "预约送件");
        String[][] arr11=null;String[][] arr12 = null;String[][] arr13=null;
        // Example: if this second attempt returns a map, none of the remaining twenty-five run and
        // the map reaches the final return.
        resultMap = cm(content, kar1, rid, "14061622",una, simMap, rKey, em1, dataMap, rpow, rNa, arr11, arr12, arr13,rtype);
        if(resultMap == null){
            // Drops the time key and asks for the password instead of the pickup id.
            String[] kar2 = {"taobao_pickup_add", "taobao_pickup_password", "taobao_pickup_express", "taobao_pickup_expressnum", "taobao_pickup_phonenum"};
            Map<String, String> em2=null;String[][] arr21=null;String[][] arr22 = null;String[][] arr23=null;
            resultMap = cm(content, kar2, rid, "14061351",una, simMap, rKey, em2, dataMap, rpow, rNa, arr21, arr22, arr23,rtype);
            if(resultMap == null){
                String[] kar3 = {"taobao_pickup_add", "taobao_pickup_express", "taobao_pickup_expressnum", "taobao_pickup_pickupid", "taobao_pickup_password", "taobao_pickup_phonenum"};
                Map<String, String> em3=null;String[][] arr31=null;String[][] arr32 = null;String[][] arr33=null;
                resultMap = cm(content, kar3, rid, "14061358",una, simMap, rKey, em3, dataMap, rpow, rNa, arr31, arr32, arr33,rtype);
                if(resultMap == null){
                    String[] kar4 = {"taobao_pickup_arrivaldate", "taobao_pickup_express", "taobao_pickup_expressnum", "taobao_pickup_add", "taobao_pickup_pickupid", "taobao_pickup_phonenum"};
                    Map<String, String> em4=null;String[][] arr41=null;String[][] arr42 = null;String[][] arr43=null;
                    resultMap = cm(content, kar4, rid, "14061421",una, simMap, rKey, em4, dataMap, rpow, rNa, arr41, arr42, arr43,rtype);
                    if(resultMap == null){
                        // The '*' prefix appears on the arrival-time and pickup-id keys here. The
                        // same list is tried again later under another id.
                        String[] kar5 = {"taobao_pickup_arrivaldate", "*taobao_pickup_arrivaltime", "taobao_pickup_add", "taobao_pickup_expressnum", "*taobao_pickup_pickupid", "taobao_pickup_password", "taobao_pickup_phonenum"};
                        Map<String, String> em5=null;String[][] arr51=null;String[][] arr52 = null;String[][] arr53=null;
                        resultMap = cm(content, kar5, rid, "14061438",una, simMap, rKey, em5, dataMap, rpow, rNa, arr51, arr52, arr53,rtype);
                        if(resultMap == null){
                            String[] kar6 = {"taobao_pickup_time", "taobao_pickup_add", "taobao_pickup_express", "taobao_pickup_expressnum", "taobao_pickup_pickupid", "taobao_pickup_password", "taobao_pickup_phonenum"};
                            Map<String, String> em6=null;String[][] arr61=null;String[][] arr62 = null;String[][] arr63=null;
                            resultMap = cm(content, kar6, rid, "14061450",una, simMap, rKey, em6, dataMap, rpow, rNa, arr61, arr62, arr63,rtype);
                            if(resultMap == null){
                                String[] kar7 = {"taobao_pickup_add", "taobao_pickup_express", "taobao_pickup_expressnum", "taobao_pickup_pickupid", "taobao_pickup_password", "taobao_pickup_phonenum"};
                                Map<String, String> em7=null;String[][] arr71=null;String[][] arr72 = null;String[][] arr73=null;
                                resultMap = cm(content, kar7, rid, "14061511",una, simMap, rKey, em7, dataMap, rpow, rNa, arr71, arr72, arr73,rtype);
                                if(resultMap == null){
                                    String[] kar8 = {"taobao_pickup_arrivaldate", "taobao_pickup_add", "taobao_pickup_pickupid", "taobao_pickup_expressnum", "taobao_pickup_password", "taobao_pickup_phonenum"};
                                    Map<String, String> em8=null;String[][] arr81=null;String[][] arr82 = null;String[][] arr83=null;
                                    resultMap = cm(content, kar8, rid, "14061523",una, simMap, rKey, em8, dataMap, rpow, rNa, arr81, arr82, arr83,rtype);
                                    if(resultMap == null){
                                        // The express-number key appears twice, once '*'-prefixed
                                        // right after time and once plain. This exact list recurs
                                        // later in the chain.
                                        String[] kar9 = {"taobao_pickup_time", "*taobao_pickup_expressnum", "taobao_pickup_add", "taobao_pickup_pickupid", "taobao_pickup_express", "taobao_pickup_expressnum", "taobao_pickup_phonenum"};
                                        Map<String, String> em9=null;String[][] arr91=null;String[][] arr92 = null;String[][] arr93=null;
                                        resultMap = cm(content, kar9, rid, "14061530",una, simMap, rKey, em9, dataMap, rpow, rNa, arr91, arr92, arr93,rtype);
                                        if(resultMap == null){
                                            String[] kar10 = {"taobao_pickup_time", "taobao_pickup_add", "taobao_pickup_express", "taobao_pickup_expressnum", "taobao_pickup_pickupid", "taobao_pickup_password", "taobao_pickup_phonenum"};
                                            Map<String, String> em10=null;String[][] arr101=null;String[][] arr102 = null;String[][] arr103=null;
                                            resultMap = cm(content, kar10, rid, "14061536",una, simMap, rKey, em10, dataMap, rpow, rNa, arr101, arr102, arr103,rtype);
                                            if(resultMap == null){
                                                String[] kar11 = {"taobao_pickup_add", "taobao_pickup_pickupid", "taobao_pickup_express", "taobao_pickup_expressnum", "taobao_pickup_phonenum"};
                                                Map<String, String> em11=null;String[][] arr111=null;String[][] arr112 = null;String[][] arr113=null;
                                                resultMap = cm(content, kar11, rid, "14090949",una, simMap, rKey, em11, dataMap, rpow, rNa, arr111, arr112, arr113,rtype);
                                                if(resultMap == null){
                                                    String[] kar12 = {"taobao_pickup_arrivaldate", "*taobao_pickup_arrivaltime", "taobao_pickup_add", "taobao_pickup_expressnum", "*taobao_pickup_pickupid", "taobao_pickup_password", "taobao_pickup_phonenum"};
                                                    Map<String, String> em12=null;String[][] arr121=null;String[][] arr122 = null;String[][] arr123=null;
                                                    resultMap = cm(content, kar12, rid, "14090955",una, simMap, rKey, em12, dataMap, rpow, rNa, arr121, arr122, arr123,rtype);
                                                    if(resultMap == null){
                                                        String[] kar13 = {"taobao_pickup_add", "taobao_pickup_password", "taobao_pickup_express", "taobao_pickup_expressnum", "taobao_pickup_phonenum"};
                                                        Map<String, String> em13=null;String[][] arr131=null;String[][] arr132 = null;String[][] arr133=null;
                                                        resultMap = cm(content, kar13, rid, "14091001",una, simMap, rKey, em13, dataMap, rpow, rNa, arr131, arr132, arr133,rtype);
                                                        if(resultMap == null){
                                                            String[] kar14 = {"taobao_pickup_arrivaldate", "taobao_pickup_express", "taobao_pickup_expressnum", "taobao_pickup_add", "taobao_pickup_pickupid", "taobao_pickup_phonenum"};
                                                            Map<String, String> em14=null;String[][] arr141=null;String[][] arr142 = null;String[][] arr143=null;
                                                            resultMap = cm(content, kar14, rid, "14091011",una, simMap, rKey, em14, dataMap, rpow, rNa, arr141, arr142, arr143,rtype);
                                                            if(resultMap == null){
                                                                // The only list in this method that ends with the
                                                                // ad-content key.
                                                                String[] kar15 = {"taobao_pickup_password", "taobao_pickup_add", "taobao_pickup_arrivaldate", "taobao_pickup_express", "taobao_pickup_expressnum", "taobao_pickup_phonenum", "taobao_pickup_ad_content_arr"};
                                                                Map<String, String> em15=null;String[][] arr151=null;String[][] arr152 = null;String[][] arr153=null;
                                                                resultMap = cm(content, kar15, rid, "14091019",una, simMap, rKey, em15, dataMap, rpow, rNa, arr151, arr152, arr153,rtype);
                                                                if(resultMap == null){
                                                                    String[] kar16 = {"taobao_pickup_time", "taobao_pickup_add", "taobao_pickup_pickupid", "taobao_pickup_express", "taobao_pickup_expressnum", "taobao_pickup_phonenum"};
                                                                    Map<String, String> em16=null;String[][] arr161=null;String[][] arr162 = null;String[][] arr163=null;
                                                                    resultMap = cm(content, kar16, rid, "20041008",una, simMap, rKey, em16, dataMap, rpow, rNa, arr161, arr162, arr163,rtype);
                                                                    if(resultMap == null){
                                                                        String[] kar17 = {"taobao_pickup_express", "taobao_pickup_expressnum", "taobao_pickup_add", "taobao_pickup_pickupid", "taobao_pickup_phonenum"};
                                                                        Map<String, String> em17=null;String[][] arr171=null;String[][] arr172 = null;String[][] arr173=null;
                                                                        resultMap = cm(content, kar17, rid, "27241436",una, simMap, rKey, em17, dataMap, rpow, rNa, arr171, arr172, arr173,rtype);
                                                                        if(resultMap == null){
                                                                            // Identical to the lists at the sixth and tenth
                                                                            // fallbacks, retried under a different id.
                                                                            String[] kar18 = {"taobao_pickup_time", "taobao_pickup_add", "taobao_pickup_express", "taobao_pickup_expressnum", "taobao_pickup_pickupid", "taobao_pickup_password", "taobao_pickup_phonenum"};
                                                                            Map<String, String> em18=null;String[][] arr181=null;String[][] arr182 = null;String[][] arr183=null;
                                                                            resultMap = cm(content, kar18, rid, "14061537",una, simMap, rKey, em18, dataMap, rpow, rNa, arr181, arr182, arr183,rtype);
                                                                            if(resultMap == null){
                                                                                String[] kar19 = {"taobao_pickup_time", "*taobao_pickup_expressnum", "taobao_pickup_add", "taobao_pickup_pickupid", "taobao_pickup_express", "taobao_pickup_expressnum", "taobao_pickup_phonenum"};
                                                                                Map<String, String> em19=null;String[][] arr191=null;String[][] arr192 = null;String[][] arr193=null;
                                                                                resultMap = cm(content, kar19, rid, "31152127",una, simMap, rKey, em19, dataMap, rpow, rNa, arr191, arr192, arr193,rtype);
                                                                                if(resultMap == null){
                                                                                    // The time key appears again with a '#' suffix, and
                                                                                    // the arrival date is '*'-prefixed. The later lists
                                                                                    // with the '#' form either leave the arrival date
                                                                                    // unprefixed or drop it.
                                                                                    String[] kar20 = {"taobao_pickup_time", "taobao_pickup_time#", "taobao_pickup_password", "taobao_pickup_add", "*taobao_pickup_arrivaldate", "taobao_pickup_express", "taobao_pickup_phonenum"};
                                                                                    Map<String, String> em20=null;String[][] arr201=null;String[][] arr202 = null;String[][] arr203=null;
                                                                                    resultMap = cm(content, kar20, rid, "31191044",una, simMap, rKey, em20, dataMap, rpow, rNa, arr201, arr202, arr203,rtype);
                                                                                    if(resultMap == null){
                                                                                        String[] kar21 = {"taobao_pickup_express", "taobao_pickup_expressnum", "taobao_pickup_add", "taobao_pickup_password", "taobao_pickup_phonenum"};
                                                                                        Map<String, String> em21=null;String[][] arr211=null;String[][] arr212 = null;String[][] arr213=null;
                                                                                        resultMap = cm(content, kar21, rid, "34021052",una, simMap, rKey, em21, dataMap, rpow, rNa, arr211, arr212, arr213,rtype);
                                                                                        if(resultMap == null){
                                                                                            String[] kar22 = {"taobao_pickup_time", "taobao_pickup_time#", "taobao_pickup_password", "taobao_pickup_add", "taobao_pickup_arrivaldate", "taobao_pickup_express", "taobao_pickup_phonenum"};
                                                                                            Map<String, String> em22=null;String[][] arr221=null;String[][] arr222 = null;String[][] arr223=null;
                                                                                            resultMap = cm(content, kar22, rid, "34171954",una, simMap, rKey, em22, dataMap, rpow, rNa, arr221, arr222, arr223,rtype);
                                                                                            if(resultMap == null){
                                                                                                String[] kar23 = {"taobao_pickup_time", "taobao_pickup_password", "taobao_pickup_add", "taobao_pickup_arrivaldate", "taobao_pickup_express", "taobao_pickup_phonenum"};
                                                                                                Map<String, String> em23=null;String[][] arr231=null;String[][] arr232 = null;String[][] arr233=null;
                                                                                                resultMap = cm(content, kar23, rid, "34180956",una, simMap, rKey, em23, dataMap, rpow, rNa, arr231, arr232, arr233,rtype);
                                                                                                if(resultMap == null){
                                                                                                    String[] kar24 = {"taobao_pickup_add", "taobao_pickup_password", "taobao_pickup_time", "taobao_pickup_time#", "taobao_pickup_express", "taobao_pickup_expressnum", "taobao_pickup_phonenum"};
                                                                                                    Map<String, String> em24=null;String[][] arr241=null;String[][] arr242 = null;String[][] arr243=null;
                                                                                                    resultMap = cm(content, kar24, rid, "34251622",una, simMap, rKey, em24, dataMap, rpow, rNa, arr241, arr242, arr243,rtype);
                                                                                                    if(resultMap == null){
                                                                                                        String[] kar25 = {"taobao_pickup_time", "taobao_pickup_time#", "taobao_pickup_password", "taobao_pickup_add", "taobao_pickup_arrivaldate", "taobao_pickup_express"};
                                                                                                        Map<String, String> em25=null;String[][] arr251=null;String[][] arr252 = null;String[][] arr253=null;
                                                                                                        resultMap = cm(content, kar25, rid, "35031514",una, simMap, rKey, em25, dataMap, rpow, rNa, arr251, arr252, arr253,rtype);
                                                                                                        if(resultMap == null){
                                                                                                            // The last two lists have no phone key. This one,
                                                                                                            // with four keys, is the shortest in the method.
                                                                                                            String[] kar26 = {"taobao_pickup_arrivaldate", "taobao_pickup_express", "taobao_pickup_password", "taobao_pickup_add"};
                                                                                                            Map<String, String> em26=null;String[][] arr261=null;String[][] arr262 = null;String[][] arr263=null;
                                                                                                            resultMap = cm(content, kar26, rid, "35181226",una, simMap, rKey, em26, dataMap, rpow, rNa, arr261, arr262, arr263,rtype);
                                                                                                            if(resultMap == null){
                                                                                                            	// Reached only after all twenty-seven attempts miss.
                                                                                                            	simMap.put("@CORP_NAME", "淘宝网");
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
                }
            }
        }
    }

    // Non-null on every path that reaches it, since each miss path returns null inside the nest.
    return resultMap;
  }

  /**
   * Five attempts for the delivery prefix. The third repeats the first key list under another id,
   * and the fifth passes an extra-rule map.
   */
  public static Map<String, Object> md2852(Map<String, String> dataMap, String content, HashMap<String, String> simMap) throws Exception {
    String rid = "14009000";
    String rNa = "淘宝网提货";
    String rKey = "taobao_cainiaodelivery_";
    String rpow = "";
    boolean ssb = ParseUtilCommon.sameSceneBreak(dataMap, rid);
    if (ssb){simMap.put("~sameSceneBreak", "true");return null; }
    String[] rtype = {"taobao_cainiaodelivery_channelname", "淘宝网"};
    // The time key carries a '*' prefix in this list and in the third; the fourth list has it
    // plain.
    String[] kar = {"taobao_cainiaodelivery_date", "*taobao_cainiaodelivery_time", "taobao_cainiaodelivery_add", "taobao_cainiaodelivery_state", "taobao_cainiaodelivery_phonenum"};
    Map<String, String> em=null;String[][] arr1=null;String[][] arr2 = null;String[][] arr3=null;

    Map<String, Object> resultMap = cm(content, kar, rid, "14091108",una, simMap, rKey, em, dataMap, rpow, rNa, arr1, arr2, arr3,rtype);
    if(resultMap == null){
        // The shortest list here: only the date, address and phone keys.
        String[] kar1 = {"taobao_cainiaodelivery_date", "taobao_cainiaodelivery_add", "taobao_cainiaodelivery_phonenum"};
        Map<String, String> em1=null;String[][] arr11=null;String[][] arr12 = null;String[][] arr13=null;
        resultMap = cm(content, kar1, rid, "14091129",una, simMap, rKey, em1, dataMap, rpow, rNa, arr11, arr12, arr13,rtype);
        if(resultMap == null){
            String[] kar2 = {"taobao_cainiaodelivery_date", "*taobao_cainiaodelivery_time", "taobao_cainiaodelivery_add", "taobao_cainiaodelivery_state", "taobao_cainiaodelivery_phonenum"};
            Map<String, String> em2=null;String[][] arr21=null;String[][] arr22 = null;String[][] arr23=null;
            resultMap = cm(content, kar2, rid, "14091140",una, simMap, rKey, em2, dataMap, rpow, rNa, arr21, arr22, arr23,rtype);
            if(resultMap == null){
                String[] kar3 = {"taobao_cainiaodelivery_date", "taobao_cainiaodelivery_add", "taobao_cainiaodelivery_time", "taobao_cainiaodelivery_state", "taobao_cainiaodelivery_expressnum", "taobao_cainiaodelivery_phonenum"};
                Map<String, String> em3=null;String[][] arr31=null;String[][] arr32 = null;String[][] arr33=null;
                resultMap = cm(content, kar3, rid, "14091733",una, simMap, rKey, em3, dataMap, rpow, rNa, arr31, arr32, arr33,rtype);
                if(resultMap == null){
                    String[] kar4 = {"taobao_cainiaodelivery_date", "taobao_cainiaodelivery_add", "taobao_cainiaodelivery_state", "taobao_cainiaodelivery_expressnum", "taobao_cainiaodelivery_phonenum"};
                    // em4 maps the address key to "时间". Like the attempt before it, this one asks
                    // for the express-number key.
                    Map<String, String> em4=new HashMap<String, String>();em4.put("taobao_cainiaodelivery_add", "时间");
                    String[][] arr41=null;String[][] arr42 = null;String[][] arr43=null;
                    resultMap = cm(content, kar4, rid, "14091749",una, simMap, rKey, em4, dataMap, rpow, rNa, arr41, arr42, arr43,rtype);
                    if(resultMap == null){
                        // Written only after all five attempts miss. A scene break returns before
                        // any attempt and leaves this key as it was.
                        simMap.put("@CORP_NAME", "淘宝网");
                        return null;
                    }
                }
            }   
        }
    }

    // Non-null whenever reached, as every miss path returns inside the nest.
    return resultMap;
  }      
  
 
}
