package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Every method here has the same shape: a same-scene check, then a fixed ordered chain of
 * attempts, each with its own field list and id string, then a fallback that records the corp
 * name. All methods use the prefix "ticket_book_", so their field names share one key space in the
 * results.
 */
public class TicketSmsParser {
    /**
     * Passed unchanged to every attempt in every method of this class. It is a public mutable
     * static, so assigning it anywhere affects all later parses.
     */
    public static String una;

    /**
     * Parses an SMS body under ruleId 15002011 and returns the first non-null result of up to
     * seven attempts, or null. Both null paths write into paramsMap, so the caller must pass a
     * mutable map. An exception from any attempt propagates and skips the remaining ones.
     */
    public static Map<String,Object> bookKouyingTicket(Map<String,String> bNumParam, String smsBody, HashMap<String,String>paramsMap) throws Exception{
        String ruleId = "15002011";
        Map<String, Object> returnUtil = null;
        String ruleName = "\u62a0\u7535\u5f71\u7535\u5f71\u7968\u8ba2\u7968";
        String prefix = "ticket_book_";
        boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(bNumParam,ruleId);
    	// When the scene for this ruleId is flagged, the method returns null before any attempt
    	// and writes "~sameSceneBreak" = "true" into paramsMap. That lets a caller tell this null
    	// apart from a failed match, which sets "@CORP_NAME" instead.
    	if(sameSceneBreak){
    		paramsMap.put("~sameSceneBreak", "true");
    		return null;
    	}
        
	    String smsCorpName = "\u62a0\u7535\u5f71";
		// Pairs the prefixed channelname key with the corp name. The same string is stored under
		// "@CORP_NAME" when nothing matches.
		String[] keyArr = {prefix+"channelname",smsCorpName};
		
        // each pattern is tried in turn until one of them matches
        returnUtil = cm(smsBody,new String[]{prefix+"verifycode", prefix+"takeadd", "*"+prefix+"ordernum", prefix+"theatrename", prefix+"date", prefix+"time", prefix+"movie", prefix+"room", prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"warning", prefix+"ad_content_arr"}, ruleId, "27071118",una, paramsMap, prefix, null, bNumParam,"",ruleName,null,null,null,keyArr);
        // Earlier attempts win. If two attempts would both give a result, the first one's result
        // is returned, so reordering the attempts changes the output.
        if (returnUtil == null) {
            returnUtil = cm(smsBody,new String[]{prefix+"ordernum", prefix+"verifycode", prefix+"takeadd", prefix+"theatrename", prefix+"date", prefix+"time", prefix+"movie", prefix+"room", prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", prefix+"ad_content_arr"}, ruleId, "27071119",una, paramsMap, prefix, null, bNumParam,"",ruleName,null,null,null,keyArr);
            if (returnUtil == null) {
                // Same field list as the previous attempt, plus a starred warning entry before
                // ad_content_arr.
                returnUtil = cm(smsBody,new String[]{prefix+"ordernum", prefix+"verifycode", prefix+"takeadd", prefix+"theatrename", prefix+"date", prefix+"time", prefix+"movie", prefix+"room", prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"warning", prefix+"ad_content_arr"}, ruleId, "27071120",una, paramsMap, prefix, null, bNumParam,"",ruleName,null,null,null,keyArr);
                if(returnUtil == null){
                    returnUtil = cm(smsBody,new String[]{prefix+"theatrename",prefix+"movie", prefix+"room", prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", prefix+"date", prefix+"time", prefix+"password", prefix+"verifycode", prefix+"takeadd", prefix+"ad_content_arr"}, ruleId, "27071121",una, paramsMap, prefix, null, bNumParam,"",ruleName,null,null,null,keyArr);
                    if(returnUtil == null){
                         // Differs from the previous attempt only in its first entry, serialnum in
                         // place of ordernum.
                         returnUtil = cm(smsBody,new String[]{prefix+"serialnum", prefix+"verifycode", prefix+"takeadd", prefix+"theatrename", prefix+"date", prefix+"time", prefix+"movie", prefix+"room", prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"warning", prefix+"ad_content_arr"}, ruleId, "27071122",una, paramsMap, prefix, null, bNumParam,"",ruleName,null,null,null,keyArr);
                         if (returnUtil == null) {
                            returnUtil = cm(smsBody,new String[]{prefix+"verifycode", prefix+"takeadd", prefix+"theatrename", prefix+"date", prefix+"time", prefix+"movie", prefix+"room", prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"warning", prefix+"ad_content_arr"}, ruleId, "27071123",una, paramsMap, prefix, null, bNumParam,"",ruleName,null,null,null,keyArr);
                            if(returnUtil == null){
                       		    // The last attempt has only eight entries and none of them
                       		    // starred. It runs only after the six longer lists have all
                       		    // returned null.
                       		    returnUtil = cm(smsBody,new String[]{prefix+"verifycode", prefix+"takeadd", prefix+"theatrename", prefix+"date", prefix+"time", prefix+"movie", prefix+"room", prefix+"seat_arr"}, ruleId, "34171110",una, paramsMap, prefix, null, bNumParam,"",ruleName,null,null,null,keyArr);
                                if (returnUtil == null) {
                                	// Reached only when all seven attempts returned null. The corp
                                	// name left in paramsMap is the only trace of that outcome,
                                	// and the method still returns null.
                                	paramsMap.put("@CORP_NAME", smsCorpName);
		                        }
                         	}
                        }
                    }
                }
            }
        }
        return returnUtil;
    }

    /**
     * Same contract as bookKouyingTicket, with ruleId 15002012 and up to four attempts.
     */
    public static Map<String,Object> bookYuanxiantongTicket(Map<String,String>bNumParam, String smsBody, HashMap<String,String>paramsMap) throws Exception{
        String ruleId = "15002012";
        Map<String, Object> returnUtil = null;
        String ruleName = "\u9662\u7ebf\u901a\u7535\u5f71\u7968\u8ba2\u7968";
        String prefix = "ticket_book_";
    	
    	boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(bNumParam,ruleId);
    	if(sameSceneBreak){
    		paramsMap.put("~sameSceneBreak", "true");
    		return null;
    	}
    	
	    String smsCorpName = "\u9662\u7ebf\u901a";
		String[] keyArr = {prefix+"channelname",smsCorpName};
		
        returnUtil = cm(smsBody,new String[]{prefix+"movie", prefix+"number",  prefix+"phonenum", prefix+"verifycode", prefix+"theatrename", prefix+"date", prefix+"time", prefix+"room", prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr"}, ruleId, "27071112",una, paramsMap, prefix, null, bNumParam,"",ruleName,null,null,null,keyArr);
        if (returnUtil == null) {
            returnUtil = cm(smsBody,new String[]{prefix+"phonenum", prefix+"verifycode", prefix+"theatrename", prefix+"takeadd", prefix+"date", prefix+"time", prefix+"movie", prefix+"room", prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr"}, ruleId, "23071113",una, paramsMap, prefix, null, bNumParam,"",ruleName,null,null,null,keyArr);
            if (returnUtil == null) {
                returnUtil = cm(smsBody,new String[]{prefix+"movie", prefix+"number", prefix+"verifycode", prefix+"takeadd", prefix+"theatrename", prefix+"date", prefix+"time", prefix+"room", prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr"}, ruleId, "23071114",una, paramsMap, prefix, null, bNumParam,"",ruleName,null,null,null,keyArr);
                if(returnUtil == null){
                    // Same leading fields as the attempt using "23071113", but with a single
                    // seat_arr entry instead of five.
                    returnUtil = cm(smsBody,new String[]{prefix+"phonenum", prefix+"verifycode", prefix+"theatrename", prefix+"takeadd", prefix+"date", prefix+"time", prefix+"movie", prefix+"room", prefix+"seat_arr"}, ruleId, "23071115",una, paramsMap, prefix, null, bNumParam,"",ruleName,null,null,null,keyArr);
                    if (returnUtil == null) {
                       paramsMap.put("@CORP_NAME", smsCorpName);
                    }
                }
            }
        }
        return returnUtil;
    }

    /**
     * Same contract as bookKouyingTicket, with ruleId 15002013 and up to two attempts.
     */
    public static Map<String,Object> bookJinyiTicket(Map<String,String>bNumParam, String smsBody, HashMap<String,String>paramsMap) throws Exception{
        String ruleId = "15002013";
        Map<String, Object> returnUtil = null;
        String ruleName = "\u91d1\u9038\u7535\u5f71\u7535\u5f71\u7968\u8ba2\u7968";
        String prefix = "ticket_book_";
        
        boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(bNumParam,ruleId);
        if(sameSceneBreak){
            paramsMap.put("~sameSceneBreak", "true");
            return null;
        }
        
	    String smsCorpName = "\u91d1\u9038\u7535\u5f71";
		String[] keyArr = {prefix+"channelname",smsCorpName};
		
        returnUtil=cm(smsBody,new String[]{prefix+"password", prefix+"date", prefix+"time", prefix+"add", prefix+"movie", prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", prefix+"number", prefix+"ordernum", prefix+"verifycode", prefix+"theatrename", prefix+"takeadd", prefix+"ad_content_arr"}, ruleId, "36141705",una, paramsMap, prefix, null, bNumParam,"",ruleName,null,null,null,keyArr);
        if (returnUtil == null) {
            returnUtil=cm(smsBody,new String[]{prefix+"password", prefix+"date", prefix+"time", prefix+"theatrename", prefix+"movie", prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", prefix+"number", prefix+"takeadd", "*"+prefix+"warning", prefix+"ad_content_arr"}, ruleId, "14031007",una, paramsMap, prefix, null, bNumParam,"",ruleName,null,null,null,keyArr);
            if (returnUtil == null) {
            	paramsMap.put("@CORP_NAME", smsCorpName);
            }
        }
        return returnUtil;
    }

    /**
     * Same contract as bookKouyingTicket, with ruleId 15002015 and up to four attempts.
     */
    public static Map<String,Object> bookLeyingTicket(Map<String,String>bNumParam, String smsBody, HashMap<String,String>paramsMap) throws Exception{
        String ruleId = "15002015";
        Map<String, Object> returnUtil = null;
        String ruleName = "\u4e50\u5f71\u7f51\u7535\u5f71\u7968\u8ba2\u7968";
        String prefix = "ticket_book_";
        
        boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(bNumParam,ruleId);
        if(sameSceneBreak){
            paramsMap.put("~sameSceneBreak", "true");
            return null;
        }
        
	    String smsCorpName = "\u4e50\u5f71\u7f51";
		String[] keyArr = {prefix+"channelname",smsCorpName};
		
        returnUtil=cm(smsBody,new String[]{prefix+"theatrename", prefix+"date", prefix+"time", prefix+"movie", prefix+"number", prefix+"takeway", prefix+"takeadd", prefix+"ad_content_arr"}, ruleId, "14041134",una, paramsMap, prefix, null, bNumParam,"",ruleName,null,null,null,keyArr);
        if (returnUtil == null) {
            returnUtil=cm(smsBody,new String[]{prefix+"movie", prefix+"number", prefix+"theatrename", prefix+"password", prefix+"date", prefix+"time", prefix+"warning"}, ruleId, "14041222",una, paramsMap, prefix, null, bNumParam,"",ruleName,null,null,null,keyArr);
            if (returnUtil == null) {
                // Differs from the previous attempt by an added "add" entry, with password moved
                // after time.
                returnUtil=cm(smsBody,new String[]{prefix+"movie", prefix+"number", prefix+"theatrename", prefix+"add", prefix+"date", prefix+"time", prefix+"password", prefix+"warning"}, ruleId, "14041224",una, paramsMap, prefix, null, bNumParam,"",ruleName,null,null,null,keyArr);
                if(returnUtil == null){
                    returnUtil=cm(smsBody,new String[]{prefix+"serialnum", prefix+"verifycode", prefix+"theatrename", prefix+"date", prefix+"time", prefix+"movie", prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr"}, ruleId, "32162134",una, paramsMap, prefix, null, bNumParam,"",ruleName,null,null,null,keyArr);
                    if (returnUtil == null) {
                    	paramsMap.put("@CORP_NAME", smsCorpName);
                    }
                }
            }
        }
        return returnUtil;
    }

    /**
     * Same contract as bookKouyingTicket, with ruleId 15002016 and up to two attempts.
     */
    public static Map<String,Object> bookXingmeiTicket(Map<String,String>bNumParam, String smsBody, HashMap<String,String>paramsMap) throws Exception{
        String ruleId = "15002016";
        Map<String, Object> returnUtil = null;
        String ruleName = "\u661f\u7f8e\u7535\u5f71\u7535\u5f71\u7968\u8ba2\u7968";
        String prefix = "ticket_book_";
       
        boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(bNumParam,ruleId);
        if(sameSceneBreak){
            paramsMap.put("~sameSceneBreak", "true");
            return null;
        }
        
	    String smsCorpName = "\u661f\u7f8e\u7535\u5f71";
		String[] keyArr = {prefix+"channelname",smsCorpName};
		
        returnUtil=cm(smsBody,new String[]{prefix+"theatrename", prefix+"room", prefix+"date", prefix+"time", prefix+"movie", prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", prefix+"serialnum", prefix+"verifycode", prefix+"takeadd", prefix+"add"}, ruleId, "27071128",una, paramsMap, prefix, null, bNumParam,"",ruleName,null,null,null,keyArr);
        if (returnUtil == null) {
            // Shorter than the first list: room moves after movie, and takeadd and add are
            // dropped.
            returnUtil=cm(smsBody,new String[]{prefix+"theatrename", prefix+"date", prefix+"time", prefix+"movie", prefix+"room", prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", prefix+"serialnum", prefix+"verifycode"}, ruleId, "27071129",una, paramsMap, prefix, null, bNumParam,"",ruleName,null,null,null,keyArr);
            if (returnUtil == null) {
            	paramsMap.put("@CORP_NAME", smsCorpName);
            }
        }
        return returnUtil;
    }

}
