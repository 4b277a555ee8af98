/*
 * Runs one SMS body through a chain of extraction attempts chosen per sender. Each attempt is one
 * call to ParseUtilCommon.cm with a key list, a scene id and an entry id. A null result moves on
 * to the next attempt, and the first non-null map goes back to the caller unchanged. Every public
 * method takes the message-side map, the text and a mutable HashMap, and most first ask
 * ParseUtilCommon.sameSceneBreak whether to skip the scene; on a yes they put
 * "~sameSceneBreak"="true" into that HashMap and return null. When a chain runs out, the method
 * puts the sender's channel name under "@CORP_NAME" and returns null, so most null results leave a
 * reason in the HashMap. The only shared state is the two static agent strings, userAgent and una,
 * which are read at call time and forwarded unchanged.
 */
package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Has no instance state, and every matcher is static and stands alone. No method here writes
 * userAgent or una; they only write into the maps their callers pass in. A caller can therefore
 * pick the method for a sender and call methods in any order without one call changing what the
 * next one sees.
 */
public class VerifyCodeMatcher {
	
	/**
	 * Agent string passed in the fifth argument slot by the methods that read this field rather
	 * than una. It is a public mutable static, so each attempt forwards whatever value was last
	 * assigned, and a null is forwarded as it is. Nothing in this class assigns it.
	 */
	public static String userAgent;

	/**
	 * Forwards its varargs array straight to ParseUtilCommon.cm. The slot layout used by every
	 * call here is: text, key list, scene id, entry id, agent string, the caller's HashMap, key
	 * prefix, an optional preset map, the message-side map, a string that is empty in every call
	 * here, a display name, three String[][] slots that are null in every call here, and finally
	 * the channel-name pair.
	 */
	private static Map<String, Object> cm(Object... values) throws Exception {
		return ParseUtilCommon.cm(values);
	}

	/**
	 * Same forwarding as cm under another name. Methods below use one or the other with identical
	 * argument layouts, so a change to how arguments reach ParseUtilCommon.cm must be made in both
	 * wrappers to keep the chains consistent.
	 */
	private static Map<String, Object> parseByKeys(Object... values) throws Exception {
		return ParseUtilCommon.cm(values);
	}

	/**
	 * Delegates to ParseUtilCommon.isValidMsg unchanged. Callers turn the boolean into the string
	 * "true" or "false" by concatenating it with "" before storing it as element 0 of a flag
	 * array, because the flag maps hold String arrays, not booleans.
	 */
	private static boolean isValidMsg(String msg, String pattern, String size_flag, String replace) {
		return ParseUtilCommon.isValidMsg(msg, pattern, size_flag, replace);
	}

	/**
	 * Same delegate as isValidMsg under a shorter name. The Youku, Zhangyue and Bianfeng chains
	 * build their flag maps through this one, so the keyword test is the same whichever name is
	 * called.
	 */
	private static boolean isvm(String msg, String pattern, String size_flag, String replace) {
		return ParseUtilCommon.isValidMsg(msg, pattern, size_flag, replace);
	}

	/**
	 * Delegates to ParseUtilCommon.isValidMatch, handing it the whole flag map and one key. Any
	 * second element a flag array carries, such as "deft", is therefore visible to it alongside
	 * the entry named by the key.
	 */
	private static boolean isValidMatch(Map<String, String[]> map, String key) {
		return ParseUtilCommon.isValidMatch(map, key);
	}

	/**
	 * Same delegate as isValidMatch. It is used by the chains that built their flag map with isvm,
	 * so the pairing of names is kept within each method.
	 */
	private static boolean ivm(Map<String, String[]> map, String key) {
		return ParseUtilCommon.isValidMatch(map, key);
	}

	//TLSG验证码：依次尝试各条目，全部不匹配时记录企业名称
	public static Map<String, Object> sendDefaultVerifyCode(Map<String, String> pattemMap , String smsContent , HashMap<String, String> parseResultData) throws Exception {
		
		// Flag map local to this call. Each value is a String array whose element 0 is "true" or
		// "false", and whose optional element 1 names the entry it is tied to, here "deft".
		Map<String, String[]> verifyDataMap = new HashMap<String, String[]>();
		// The whole keyword list is one comma-separated string, and the same "," is passed as the
		// last isValidMsg argument. Adding a keyword means adding it inside this string, not as a
		// separate call.
		String defKeys = "验证,安全代码,访问代码,代码,短信代码,重置代码,确认代码";
		// Worked case: if isValidMsg returns false, ""+defCodes is "false", and the gate a few
		// lines down ends the method before any attempt runs.
		boolean defCodes = isValidMsg(smsContent, defKeys, "", ",");
		verifyDataMap.put("deft", new String[] {""+defCodes });
		
		// Computed up front although it is read only deep in the chain, because verifyDataMap is
		// filled once here and never changed after the attempts start.
		String safeKeys = "账户安全代码,帐户安全代码";
		boolean safeCodes = isValidMsg(smsContent, safeKeys, "", ",");
		// The second element "deft" ties k_safecode to the deft flag, so isValidMatch receives
		// both when the gated attempt later asks about k_safecode.
		verifyDataMap.put("k_safecode", new String[] {""+safeCodes, "deft" });
		
		// Keyword gate. A "false" deft puts the channel name under @CORP_NAME and returns null
		// before the same-scene check, so such a message gets the corporation name but never the
		// ~sameSceneBreak marker. The null test only guards the lookup; deft was stored a few
		// lines above.
		String[] safeCodeFlag = verifyDataMap.get("deft");
		if(safeCodeFlag != null && "false".equals(safeCodeFlag[0])){
			parseResultData.put("@CORP_NAME", "TLSG");
			return null;
		}

		//TLSG验证码--12003094
		String sceneId12003094 = "12003094";
		String serviceName = "TLSG验证码";
		String keyword = "internet_verifycode_";
		String mobile = "";
		// The scene check runs after the keyword gate. A true answer puts ~sameSceneBreak into the
		// caller's map and returns null without trying any entry and without writing @CORP_NAME.
		if(ParseUtilCommon.sameSceneBreak(pattemMap, sceneId12003094)){
			parseResultData.put("~sameSceneBreak", "true");
			return null;
		}
		
	    // Channel-name pair passed as the last argument of every attempt in this method. Its
	    // second element is the same string written to @CORP_NAME on the failure paths.
	    String corpName[] = {"internet_verifycode_channelname","TLSG"};
	    
		// Stays null until an attempt succeeds. Each nested level runs only when the level above
		// produced null, and a non-null value skips every inner level and goes straight to the
		// final return.
		Map<String, Object> ruleMap = null;
    	//条目26251555：
	    String nextKey12003094 = "internet_verifycode_verifycode";
	    String nextKey1264_12003094 = "internet_verifycode_detail";
	    String nextKey1265_12003094 = "internet_verifycode_call";
		// Each attempt builds a fresh array even when its contents match an earlier one, so an
		// array is never shared between two calls to ParseUtilCommon.cm.
		String[] nextKeyTemp56382_12003094 = {nextKey12003094,nextKey1264_12003094,nextKey1265_12003094};
		// First attempt, entry 26251555, with key order verifycode, detail, call. The eighth slot
		// is null because no preset values are supplied, and mobile fills the empty tenth slot.
		ruleMap = parseByKeys(smsContent,nextKeyTemp56382_12003094, sceneId12003094,"26251555", userAgent, parseResultData, keyword,  null, pattemMap, mobile, serviceName, null, null, null, corpName);
		if( ruleMap == null ){
	    	//条目26251559：
			String[] nextKeyTemp592_12003094 = {nextKey12003094,nextKey1264_12003094,nextKey1265_12003094};
			// Entry 26251559 reuses the first attempt's key order exactly. Only the entry id
			// separates it from 26251555.
			ruleMap = parseByKeys(smsContent,nextKeyTemp592_12003094, sceneId12003094,"26251559", userAgent, parseResultData, keyword,  null, pattemMap, mobile, serviceName, null, null, null, corpName);
			if( ruleMap == null ){
		    	//条目36141743：
				String[] nextKeyTemp5914_12003094 = {nextKey12003094,nextKey1264_12003094,nextKey1265_12003094};
				// Entry 36141743 again uses the verifycode, detail, call order. It is tried before
				// the lower-numbered entries that follow, because source order alone decides the
				// sequence.
				ruleMap = parseByKeys(smsContent,nextKeyTemp5914_12003094, sceneId12003094,"36141743", userAgent, parseResultData, keyword,  null, pattemMap, mobile, serviceName, null, null, null, corpName);
				if( ruleMap == null ){
			    	//条目26251605：
					String[] nextKeyTemp560_12003094 = {nextKey12003094,nextKey1264_12003094,nextKey1265_12003094};
					ruleMap = parseByKeys(smsContent,nextKeyTemp560_12003094, sceneId12003094,"26251605", userAgent, parseResultData, keyword,  null, pattemMap, mobile, serviceName, null, null, null, corpName);
					if( ruleMap == null ){
				    	//条目26251607：
						String[] nextKeyTemp5616_12003094 = {nextKey1264_12003094,nextKey1265_12003094,nextKey12003094};
						ruleMap = parseByKeys(smsContent,nextKeyTemp5616_12003094, sceneId12003094,"26251607", userAgent, parseResultData, keyword,  null, pattemMap, mobile, serviceName, null, null, null, corpName);
						if( ruleMap == null ){
					    	//条目26251625：[详情]:短信
							String nextKey272_12003094 = "internet_verifycode_explain";
							String[] nextKeyTemp6272_12003094 = {nextKey272_12003094,nextKey1264_12003094,nextKey1265_12003094,nextKey12003094};
							// This is the only attempt in the file with a non-null preset map. It
							// carries internet_verifycode_detail mapped to "短信" into the eighth
							// argument slot, where every other attempt passes null.
							Map<String, String> tempVerifyCode256251625_12003094 = new HashMap<String, String>();
							tempVerifyCode256251625_12003094.put("internet_verifycode_detail","短信");
							ruleMap = parseByKeys(smsContent,nextKeyTemp6272_12003094, sceneId12003094,"26251625", userAgent, parseResultData, keyword,  tempVerifyCode256251625_12003094, pattemMap, mobile, serviceName, null, null, null, corpName);
							if( ruleMap == null ){
						    	//条目26251627：
								String[] nextKeyTemp6272K7_12003094 = {nextKey272_12003094,nextKey1264_12003094,nextKey1265_12003094,nextKey12003094};
								// Entry 26251627 uses the same four-key order as 26251625 but
								// passes no preset map. So a miss above is retried without the
								// fixed detail value.
								ruleMap = parseByKeys(smsContent,nextKeyTemp6272K7_12003094, sceneId12003094,"26251627", userAgent, parseResultData, keyword,  null, pattemMap, mobile, serviceName, null, null, null, corpName);
								if( ruleMap == null ){
							    	//条目26251633：
									String[] nextKeyTemp567_12003094 = {nextKey1264_12003094,nextKey1265_12003094,nextKey12003094};
									// Entries 26251633 and 26251636 share the order detail, call,
									// verifycode; they differ only in entry id.
									ruleMap = parseByKeys(smsContent,nextKeyTemp567_12003094, sceneId12003094,"26251633", userAgent, parseResultData, keyword,  null, pattemMap, mobile, serviceName, null, null, null, corpName);
									if( ruleMap == null ){
								    	//条目26251636：
										String[] nextKeyTemp568_12003094 = {nextKey1264_12003094,nextKey1265_12003094,nextKey12003094};
										ruleMap = parseByKeys(smsContent,nextKeyTemp568_12003094, sceneId12003094,"26251636", userAgent, parseResultData, keyword,  null, pattemMap, mobile, serviceName, null, null, null, corpName);
										if( ruleMap == null ){
									    	//条目26251639：
											String[] nextKeyTemp569_12003094 = {nextKey1265_12003094,nextKey12003094};
											ruleMap = parseByKeys(smsContent,nextKeyTemp569_12003094, sceneId12003094,"26251639", userAgent, parseResultData, keyword,  null, pattemMap, mobile, serviceName, null, null, null, corpName);
											if( ruleMap == null ){
											    //条目28191208：
												String[] nextKeyTemp638_12003094 = {nextKey12003094,nextKey1264_12003094,nextKey1265_12003094};
												// Entry 28191208 returns to the verifycode, detail,
												// call order used by the first attempts.
												ruleMap = parseByKeys(smsContent,nextKeyTemp638_12003094, sceneId12003094,"28191208", userAgent, parseResultData, keyword,  null, pattemMap, mobile, serviceName, null, null, null, corpName);
												if( ruleMap == null ){
												    //条目29121621：
													String[] nextKeyTemp648_12003094 = {nextKey12003094,nextKey272_12003094};
													ruleMap = parseByKeys(smsContent,nextKeyTemp648_12003094, sceneId12003094,"29121621", userAgent, parseResultData, keyword,  null, pattemMap, mobile, serviceName, null, null, null, corpName);
													if( ruleMap == null ){
													    //条目34141149：
														String[] nextKeyTemp657_12003094 = {nextKey1264_12003094,nextKey1265_12003094,nextKey12003094};
														// Entry 34141149 is the last strictly nested
														// attempt. Past this point the flow changes from
														// nesting to flat checks.
														ruleMap = parseByKeys(smsContent,nextKeyTemp657_12003094, sceneId12003094,"34141149", userAgent, parseResultData, keyword,  null, pattemMap, mobile, serviceName, null, null, null, corpName);
														if( ruleMap == null ){
															//仅在 k_safecode 条件成立时尝试
															if(isValidMatch(verifyDataMap,"k_safecode")){
															    //条目36221429：
																String[] nextKeyTemp658_12003094 = {nextKey12003094,nextKey1264_12003094,nextKey1265_12003094};
																// Entry 36221429 runs only when isValidMatch accepts
																// k_safecode, whose array points back at deft.
																ruleMap = parseByKeys(smsContent,nextKeyTemp658_12003094, sceneId12003094,"36221429", userAgent, parseResultData, keyword,  null, pattemMap, mobile, serviceName, null, null, null, corpName);
																if( ruleMap != null ){
																	return ruleMap;
																}
															}
															//仅在 k_yanzhengma 条件成立时尝试
															if(isValidMatch(verifyDataMap,"k_yanzhengma")){
															    //条目35281548：
																String[] nextKeyTemp66716_12003094 = {nextKey12003094,nextKey1264_12003094,nextKey1265_12003094};
																ruleMap = parseByKeys(smsContent,nextKeyTemp66716_12003094, sceneId12003094,"35281548", userAgent, parseResultData, keyword,  null, pattemMap, mobile, serviceName, null, null, null, corpName);
																if( ruleMap != null ){
																	return ruleMap;
																}
															}
														    //条目35292008：
															String[] nextKeyTemp666_12003094 = {nextKey12003094,nextKey1264_12003094,nextKey1265_12003094};
															ruleMap = parseByKeys(smsContent,nextKeyTemp666_12003094, sceneId12003094,"35292008", userAgent, parseResultData, keyword,  null, pattemMap, mobile, serviceName, null, null, null, corpName);
															if( ruleMap == null ){
															    //条目35292009：
																String[] nextKeyTemp666K9_12003094 = {nextKey1265_12003094,nextKey12003094};
																// Last attempt, entry 35292009, with only call and
																// verifycode.
																ruleMap = parseByKeys(smsContent,nextKeyTemp666K9_12003094, sceneId12003094,"35292009", userAgent, parseResultData, keyword,  null, pattemMap, mobile, serviceName, null, null, null, corpName);
																// The chain is exhausted: record the channel name
																// and return null. Because of this, the final return
																// below is reached only with a non-null map.
																if( ruleMap == null ){
																	parseResultData.put("@CORP_NAME", "TLSG");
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
	    
        // Reached only after some nested attempt returned a non-null map, which is passed back
        // unchanged.
        return ruleMap;
	}

    //乐逗游戏 -- 12003095
	public static Map<String, Object> sendLeDouGameVerifyCode(Map<String, String> pattemMap , String smsContent , HashMap<String, String> parseResultData) throws Exception {
		// Scene id for this sender. It goes both to sameSceneBreak and, as the third argument, to
		// the single attempt below, so the two must stay equal.
		String sceneId12003095 = "12003095";
		String serviceName = "乐逗游戏验证码";
		String keyword = "internet_verifycode_";
		String mobile = "";
		// Same-scene skip: the marker is set and null returned, and @CORP_NAME is left untouched
		// because no matching was tried.
		if(ParseUtilCommon.sameSceneBreak(pattemMap, sceneId12003095)){
			parseResultData.put("~sameSceneBreak", "true");
			return null;
		}
		
	    // Channel-name pair; its second element is the same literal written to @CORP_NAME on a
	    // miss.
	    String corpName[] = {"internet_verifycode_channelname","乐逗游戏"};
	    
		Map<String, Object> ruleMap = null;
    	//条目26251712：
	    String nextKey12003095 = "internet_verifycode_verifycode";
	    String nextKey1264_12003095 = "internet_verifycode_detail";
	    String nextKey1265_12003095 = "internet_verifycode_call";
		// The only attempt, entry 26251712, lists call first, then verifycode and detail. The
		// order reaches ParseUtilCommon.cm exactly as written.
		String[] nextKeyTemp56382_12003095 = {nextKey1265_12003095,nextKey12003095,nextKey1264_12003095};
		ruleMap = parseByKeys(smsContent,nextKeyTemp56382_12003095, sceneId12003095,"26251712", userAgent, parseResultData, keyword,  null, pattemMap, mobile, serviceName, null, null, null, corpName);
		// No match: record the channel name and return null. A match skips this and is returned by
		// the line below.
		if( ruleMap == null ){
		    parseResultData.put("@CORP_NAME", "乐逗游戏");
		    return null;
		}
        return ruleMap;

	}

    //触宝科技 -- 12003096
	public static Map<String, Object> sendChuBaoTechVerifyCode(Map<String, String> pattemMap , String smsContent , HashMap<String, String> parseResultData) throws Exception {
		// Scene id shared by the skip check and the one attempt.
		String sceneId12003096 = "12003096";
		String serviceName = "触宝科技验证码";
		String keyword = "internet_verifycode_";
		String mobile = "";
		if(ParseUtilCommon.sameSceneBreak(pattemMap, sceneId12003096)){
			parseResultData.put("~sameSceneBreak", "true");
			return null;
		}
		
	    String corpName[] = {"internet_verifycode_channelname","触宝科技"};
	    
		Map<String, Object> ruleMap = null;
    	//条目27041427：
	    String nextKey12003096 = "internet_verifycode_verifycode";
	    String nextKey1265_12003096 = "internet_verifycode_call";
		// Two keys, call then verifycode, for entry 27041427. There is no fallback attempt, so any
		// text this entry rejects ends in the @CORP_NAME write.
		String[] nextKeyTemp81862_12003096 = {nextKey1265_12003096,nextKey12003096};
		ruleMap = parseByKeys(smsContent,nextKeyTemp81862_12003096, sceneId12003096,"27041427", userAgent, parseResultData, keyword,  null, pattemMap, mobile, serviceName, null, null, null, corpName);
		// A miss records the channel name before returning null; a hit is returned untouched.
		if( ruleMap == null ){
		    parseResultData.put("@CORP_NAME", "触宝科技");
		    return null;
		}
        return ruleMap;

	}

    //无线南山 -- 12003097
	public static Map<String, Object> sendWirelessNanshanVerifyCode(Map<String, String> pattemMap , String smsContent , HashMap<String, String> parseResultData) throws Exception {
		// Scene id for the two attempts below and for the skip check.
		String sceneId12003097 = "12003097";
		String serviceName = "无线南山验证码";
		String keyword = "internet_verifycode_";
		String mobile = "";
		if(ParseUtilCommon.sameSceneBreak(pattemMap, sceneId12003097)){
			parseResultData.put("~sameSceneBreak", "true");
			return null;
		}
		
	    String corpName[] = {"internet_verifycode_channelname","无线南山"};
	    
		Map<String, Object> ruleMap = null;
    	//条目27041859：
	    String nextKey12003097 = "internet_verifycode_verifycode";
	    String nextKey1265_12003097 = "internet_verifycode_call";
		// First attempt, entry 27041859, with call and verifycode only.
		String[] nextKeyTemp90218_12003097 = {nextKey1265_12003097,nextKey12003097};
		ruleMap = parseByKeys(smsContent,nextKeyTemp90218_12003097, sceneId12003097,"27041859", userAgent, parseResultData, keyword,  null, pattemMap, mobile, serviceName, null, null, null, corpName);
		// A first miss falls through to entry 27041905, which adds explain after the same two
		// keys. Only a second miss records the channel name.
		if( ruleMap == null ){
	    	//条目27041905：
			String nextKey272_12003097 = "internet_verifycode_explain";
			String[] nextKeyTemp902_12003097 = {nextKey1265_12003097,nextKey12003097,nextKey272_12003097};
			ruleMap = parseByKeys(smsContent,nextKeyTemp902_12003097, sceneId12003097,"27041905", userAgent, parseResultData, keyword,  null, pattemMap, mobile, serviceName, null, null, null, corpName);
			if( ruleMap == null ){
			    parseResultData.put("@CORP_NAME", "无线南山");
			    return null;
			}
		}
        // Holds the map from whichever of the two attempts succeeded. Both miss paths return
        // earlier.
        return ruleMap;

	}

    //金山词霸 -- 12003098
	public static Map<String, Object> sendJinshanCiBaVerifyCode(Map<String, String> pattemMap , String smsContent , HashMap<String, String> parseResultData) throws Exception {
		// Scene id passed to sameSceneBreak and as the third argument of the one attempt.
		String sceneId12003098 = "12003098";
		String serviceName = "金山词霸验证码";
		String keyword = "internet_verifycode_";
		String mobile = "";
		if(ParseUtilCommon.sameSceneBreak(pattemMap, sceneId12003098)){
			parseResultData.put("~sameSceneBreak", "true");
			return null;
		}
		
	    String corpName[] = {"internet_verifycode_channelname","金山词霸"};
	    
		Map<String, Object> ruleMap = null;
    	//条目27161609：
	    String nextKey12003098 = "internet_verifycode_verifycode";
	    String nextKey1265_12003098 = "internet_verifycode_call";
		// One attempt, entry 27161609, with call then verifycode. A null result goes straight to
		// the @CORP_NAME write.
		String[] nextKeyTemp162718_12003098 = {nextKey1265_12003098,nextKey12003098};
		ruleMap = parseByKeys(smsContent,nextKeyTemp162718_12003098, sceneId12003098,"27161609", userAgent, parseResultData, keyword,  null, pattemMap, mobile, serviceName, null, null, null, corpName);
		if( ruleMap == null ){
		    parseResultData.put("@CORP_NAME", "金山词霸");
		    return null;
		}
        return ruleMap;
	}

    //猎聘网 -- 12003099
	public static Map<String, Object> sendLieLianWangVerifyCode(Map<String, String> pattemMap , String smsContent , HashMap<String, String> parseResultData) throws Exception {
		// Scene id passed both to the skip check and to the attempt.
		String sceneId12003099 = "12003099";
		String serviceName = "猎聘网验证码";
		String keyword = "internet_verifycode_";
		String mobile = "";
		if(ParseUtilCommon.sameSceneBreak(pattemMap, sceneId12003099)){
			parseResultData.put("~sameSceneBreak", "true");
			return null;
		}
		
	    String corpName[] = {"internet_verifycode_channelname","猎聘网"};
	    
		Map<String, Object> ruleMap = null;
    	//条目27301458：
	    String nextKey12003099 = "internet_verifycode_verifycode";
	    String nextKey1265_12003099 = "internet_verifycode_call";
		// One attempt, entry 27301458, with call and verifycode in that order.
		String[] nextKeyTemp161718_12003099 = {nextKey1265_12003099,nextKey12003099};
		ruleMap = parseByKeys(smsContent,nextKeyTemp161718_12003099, sceneId12003099,"27301458", userAgent, parseResultData, keyword,  null, pattemMap, mobile, serviceName, null, null, null, corpName);
		// No fallback: a miss records the channel name and returns null.
		if( ruleMap == null ){
		    parseResultData.put("@CORP_NAME", "猎聘网");
		    return null;
		}
        return ruleMap;
	}

    //艾特网 -- 12003100
	public static Map<String, Object> sendAiTeWangVerifyCode(Map<String, String> pattemMap , String smsContent , HashMap<String, String> parseResultData) throws Exception {
		// Scene id for the skip check and the single attempt.
		String sceneId12003100 = "12003100";
		String serviceName = "艾特网验证码";
		String keyword = "internet_verifycode_";
		String mobile = "";
		if(ParseUtilCommon.sameSceneBreak(pattemMap, sceneId12003100)){
			parseResultData.put("~sameSceneBreak", "true");
			return null;
		}
		
	    String corpName[] = {"internet_verifycode_channelname","艾特网"};
	    
		Map<String, Object> ruleMap = null;
    	//条目28081637：
	    String nextKey12003100 = "internet_verifycode_verifycode";
	    String nextKey1265_12003100 = "internet_verifycode_call";
	    String nextKey1267_12003100 = "internet_verifycode_exptime";
		// Entry 28081637 adds exptime as a third key after call and verifycode.
		String[] nextKeyTemp816387_12003100 = {nextKey1265_12003100,nextKey12003100,nextKey1267_12003100};
		ruleMap = parseByKeys(smsContent,nextKeyTemp816387_12003100, sceneId12003100,"28081637", userAgent, parseResultData, keyword,  null, pattemMap, mobile, serviceName, null, null, null, corpName);
		// Miss path: the channel name goes to @CORP_NAME and null is returned.
		if( ruleMap == null ){
		    parseResultData.put("@CORP_NAME", "艾特网");
		    return null;
		}
        return ruleMap;

	}

    /**
     * Single-attempt matcher written with short local names. rid is the scene id, rNa the display
     * name, rKey the prefix, rpow the empty tenth-slot string and rtype the channel-name pair.
     */
    public static Map<String, Object> verifyCodeScene12003101(Map<String, String> msgMap, String content, HashMap<String, String> extras) throws Exception{
    	String rid = "12003101";
    	String rNa = "钉钉验证码";
    	String rKey = "internet_verifycode_";
    	String rpow = "";
    	Map<String, Object> rm = null;
    	// On a skip, rm is returned while it is still null, so the caller gets the same null as a
    	// miss, but with ~sameSceneBreak set instead of @CORP_NAME.
    	boolean ssb = ParseUtilCommon.sameSceneBreak(msgMap, rid);
    	if(ssb){
    		extras.put("~sameSceneBreak", "true");
    		return rm;
    	}
    	String[] rtype = new String[]{"internet_verifycode_channelname", "钉钉"};
    	String[] kar = new String[]{"internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime"}; 
    	Map<String, String> em = null;
    	// The (String[][]) casts only give the three nulls a static type. At run time the varargs
    	// array holds plain nulls in slots 12 to 14, the same as the uncast nulls other methods
    	// pass.
    	rm = parseByKeys(content, kar, rid, "28121037", userAgent, extras, rKey, em, msgMap, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
    	// Returning early on success keeps the @CORP_NAME write below for the miss path only.
    	if(rm != null) return rm;
    	extras.put("@CORP_NAME", "钉钉");
    	return null;

    }

    /**
     * Two attempts. Entry 28081710 uses verifycode then call, and entry 33191451 adds warning as a
     * third key. The second runs only when the first yields null.
     */
    public static Map<String, Object> verifyCodeScene12003102(Map<String, String> msgMap, String content, HashMap<String, String> extras) throws Exception{
    	String rid = "12003102";
    	String rNa = "海视云验证码";
    	String rKey = "internet_verifycode_";
    	String rpow = "";
    	Map<String, Object> rm = null;
    	// Skip check before any attempt, so a skipped scene never reaches the channel-name write.
    	boolean ssb = ParseUtilCommon.sameSceneBreak(msgMap, rid);
    	if(ssb){
    		extras.put("~sameSceneBreak", "true");
    		return rm;
    	}
    	String[] rtype = new String[]{"internet_verifycode_channelname", "海视云"};
    	String[] kar = new String[]{"internet_verifycode_verifycode", "internet_verifycode_call"}; 
    	Map<String, String> em = null;
    	rm = parseByKeys(content, kar, rid, "28081710", userAgent, extras, rKey, em, msgMap, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
    	if(rm != null) return rm;
    	// kar1 extends kar with warning. A message the first attempt accepts never reaches this
    	// one, so the wider list only acts as a fallback.
    	String[] kar1 = new String[]{"internet_verifycode_verifycode", "internet_verifycode_call", "internet_verifycode_warning"}; 
    	rm = parseByKeys(content, kar1, rid, "33191451", userAgent, extras, rKey, em, msgMap, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
    	if(rm != null) return rm;
    	// Both attempts missed: record the channel name, which equals rtype's second element.
    	extras.put("@CORP_NAME", "海视云");
    	return null;

    }

    /**
     * Single attempt, entry 28271415, with call then verifycode, using the same layout as the
     * other short-named matchers.
     */
    public static Map<String, Object> verifyCodeScene12003103(Map<String, String> msgMap, String content, HashMap<String, String> extras) throws Exception{
    	String rid = "12003103";
    	String rNa = "ETC车宝验证码";
    	String rKey = "internet_verifycode_";
    	String rpow = "";
    	Map<String, Object> rm = null;
    	// Skip check; a true answer returns rm, still null, before the attempt.
    	boolean ssb = ParseUtilCommon.sameSceneBreak(msgMap, rid);
    	if(ssb){
    		extras.put("~sameSceneBreak", "true");
    		return rm;
    	}
    	String[] rtype = new String[]{"internet_verifycode_channelname", "ETC车宝"};
    	String[] kar = new String[]{"internet_verifycode_call", "internet_verifycode_verifycode"}; 
    	Map<String, String> em = null;
    	// The em map is null, so the preset-map slot is empty as in almost every attempt.
    	rm = parseByKeys(content, kar, rid, "28271415", userAgent, extras, rKey, em, msgMap, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
    	if(rm != null) return rm;
    	extras.put("@CORP_NAME", "ETC车宝");
    	return null;

    }

    /**
     * Two attempts whose key lists are identical. Entry 29121732 runs first and entry 35041416
     * second, and both use call, verifycode, detail, exptime.
     */
    public static Map<String, Object> verifyCodeScene12003105(Map<String, String> msgMap, String content, HashMap<String, String> extras) throws Exception{
    	String rid = "12003105";
    	String rNa = "咪咕文化验证码";
    	String rKey = "internet_verifycode_";
    	String rpow = "";
    	Map<String, Object> rm = null;
    	// Skip check ahead of both attempts.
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
    	// kar1 lists the same keys in the same order as kar. The second attempt therefore differs
    	// from the first only in its entry id.
    	String[] kar1 = new String[]{"internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_detail", "internet_verifycode_exptime"}; 
    	rm = parseByKeys(content, kar1, rid, "35041416", userAgent, extras, rKey, em, msgMap, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
    	if(rm != null) return rm;
    	extras.put("@CORP_NAME", "咪咕文化");
    	return null;

    }

    /**
     * Single attempt, entry 29231548. Its key list starts with detail and explain before call and
     * verifycode.
     */
    public static Map<String, Object> verifyCodeScene12003106(Map<String, String> msgMap, String content, HashMap<String, String> extras) throws Exception{
    	String rid = "12003106";
    	String rNa = "约彩365验证码";
    	String rKey = "internet_verifycode_";
    	String rpow = "";
    	Map<String, Object> rm = null;
    	// Skip check before the attempt; on true the marker is written and null returned.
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

    /**
     * Single attempt, entry 30161611, with verifycode before call.
     */
    public static Map<String, Object> verifyCodeScene12003107(Map<String, String> msgMap, String content, HashMap<String, String> extras) throws Exception{
    	String rid = "12003107";
    	String rNa = "报名吧验证码";
    	String rKey = "internet_verifycode_";
    	String rpow = "";
    	Map<String, Object> rm = null;
    	// Skip check; nothing else happens when it is true.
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

    /**
     * Single attempt, entry 30241507, with detail first and exptime last.
     */
    public static Map<String, Object> verifyCodeScene12003108(Map<String, String> msgMap, String content, HashMap<String, String> extras) throws Exception{
    	String rid = "12003108";
    	String rNa = "乐元素验证码";
    	String rKey = "internet_verifycode_";
    	String rpow = "";
    	Map<String, Object> rm = null;
    	// Skip check before the attempt.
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

    /**
     * Keyword-gated single attempt. A flag computed from isValidMsg must be "true" before the skip
     * check or the attempt run.
     */
    public static Map<String, Object> verifyCodeScene12003109(Map<String, String> msgMap, String content, HashMap<String, String> extras) throws Exception{
    	// The flag array is stored in the map before its value is computed. The map keeps the
    	// array reference, so overwriting element 0 two lines down is what the lookup below sees.
    	Map<String, String[]> vdExMap = new HashMap<String, String[]>();
    	String vdExKey = "deft";
    	String[] vdExpara = new String[]{false+""};
    	vdExMap.put(vdExKey, vdExpara);
    	// Worked case: the placeholder "false" is replaced by ""+isValidMsg(...), giving "true" or
    	// "false". A "false" ends the method at the check below.
    	vdExpara[0] = isValidMsg(content, "", "天翼", ",") + "";
    	String[] extp = vdExMap.get("deft");
    	// A gate miss returns null with neither ~sameSceneBreak nor @CORP_NAME, unlike the other
    	// exits in this method.
    	if(extp!=null&&"false".equals(extp[0])){
    		return null;
    	}
    	String rid = "12003109";
    	String rNa = "世纪龙21CN验证码";
    	String rKey = "internet_verifycode_";
    	String rpow = "";
    	Map<String, Object> rm = null;
    	// Scene check, reached only after the keyword gate passed.
    	boolean ssb = ParseUtilCommon.sameSceneBreak(msgMap, rid);
    	if(ssb){
    		extras.put("~sameSceneBreak", "true");
    		return rm;
    	}
    	String[] rtype = new String[]{"internet_verifycode_channelname", "世纪龙21CN"};
    	String[] kar = new String[]{"internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime", "internet_verifycode_detail"}; 
    	Map<String, String> em = null;
    	// One attempt, entry 30241533, with call, verifycode, exptime, detail.
    	rm = parseByKeys(content, kar, rid, "30241533", userAgent, extras, rKey, em, msgMap, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
    	if(rm != null) return rm;
    	extras.put("@CORP_NAME", "世纪龙21CN");
    	return null;

    }

    /**
     * Single attempt, entry 31151948, with explain and detail placed before call and verifycode.
     */
    public static Map<String, Object> verifyCodeScene12003110(Map<String, String> msgMap, String content, HashMap<String, String> extras) throws Exception{
    	String rid = "12003110";
    	String rNa = "光宇游戏验证码";
    	String rKey = "internet_verifycode_";
    	String rpow = "";
    	Map<String, Object> rm = null;
    	// Skip check ahead of the attempt.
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

    /**
     * Single attempt, entry 31221844, with call, verifycode, exptime.
     */
    public static Map<String, Object> verifyCodeScene12003111(Map<String, String> msgMap, String content, HashMap<String, String> extras) throws Exception{
    	String rid = "12003111";
    	String rNa = "才米公社验证码";
    	String rKey = "internet_verifycode_";
    	String rpow = "";
    	Map<String, Object> rm = null;
    	// Skip check before matching.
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

    /**
     * Single attempt, entry 32031608. It has the same key list as the matcher above under a
     * different scene id and entry id.
     */
    public static Map<String, Object> verifyCodeScene12003114(Map<String, String> msgMap, String content, HashMap<String, String> extras) throws Exception{
    	String rid = "12003114";
    	String rNa = "考证宝验证码";
    	String rKey = "internet_verifycode_";
    	String rpow = "";
    	Map<String, Object> rm = null;
    	// Skip check.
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

    /**
     * Single attempt, entry 32051646, again with call, verifycode, exptime.
     */
    public static Map<String, Object> verifyCodeScene12003115(Map<String, String> msgMap, String content, HashMap<String, String> extras) throws Exception{
    	String rid = "12003115";
    	String rNa = "学问道验证码";
    	String rKey = "internet_verifycode_";
    	String rpow = "";
    	Map<String, Object> rm = null;
    	// Skip check; a true answer bypasses both the attempt and the @CORP_NAME write.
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

    /**
     * Single attempt, entry 32081959, with detail first and exptime last.
     */
    public static Map<String, Object> verifyCodeScene12003117(Map<String, String> msgMap, String content, HashMap<String, String> extras) throws Exception{
    	String rid = "12003117";
    	String rNa = "联众世界验证码";
    	String rKey = "internet_verifycode_";
    	String rpow = "";
    	Map<String, Object> rm = null;
    	// Skip check.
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

    /**
     * Single attempt, entry 32081744. It ends its key list with warning, a key used by only a few
     * matchers here.
     */
    public static Map<String, Object> verifyCodeScene12003118(Map<String, String> msgMap, String content, HashMap<String, String> extras) throws Exception{
    	String rid = "12003118";
    	String rNa = "球球大作战验证码";
    	String rKey = "internet_verifycode_";
    	String rpow = "";
    	Map<String, Object> rm = null;
    	// Skip check.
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

    /**
     * Single attempt, entry 32171449, with call, verifycode, detail.
     */
    public static Map<String, Object> verifyCodeScene12003119(Map<String, String> msgMap, String content, HashMap<String, String> extras) throws Exception{
    	String rid = "12003119";
    	String rNa = "九游验证码";
    	String rKey = "internet_verifycode_";
    	String rpow = "";
    	Map<String, Object> rm = null;
    	// Skip check before the attempt.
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

	public static Map<String, Object> queryVerifyCodeInfo(
			Map<String, String> params, String smsContent,
			HashMap<String, String> util) throws Exception {
		String scene = "12003006";
		String smsDepartment = "陌陌科技验证码";
		String keyHeader = "internet_verifycode_";
		String filterKeys = "";
		// Skip check first; on true the marker is written and the method returns without
		// attempting.
		boolean b = ParseUtilCommon.sameSceneBreak(params, scene);
		if (b) {
			util.put("~sameSceneBreak", "true");
			return null;
		}

		// Stays null, so the eighth slot of every attempt is empty.
		Map<String, String> filterParams = null;
		// The channel pair is built from keyHeader, so the prefix and the pair's first key stay in
		// step if the prefix changes.
		String[] needParseFactorKeys = { keyHeader + "channelname", "陌陌科技" };
		// regexNeedFactorKeys is reassigned before each later attempt. Only the reference changes;
		// the earlier arrays are not modified.
		String[] regexNeedFactorKeys = new String[] { keyHeader + "verifycode",
				keyHeader + "call", keyHeader + "detail",
				keyHeader + "ad_content_arr" };
		// The qualified VerifyCodeMatcher.parseByKeys is the same private forwarder as the
		// unqualified calls elsewhere.
		Map<String, Object> resultMap = VerifyCodeMatcher.parseByKeys(
				smsContent, regexNeedFactorKeys, scene, "11271505", userAgent,
				util, keyHeader, filterParams, params, filterKeys,
				smsDepartment, null, null, null, needParseFactorKeys);
		if (resultMap == null) {
			// Second attempt, entry 12271421, moves detail to the front and keeps ad_content_arr
			// last.
			regexNeedFactorKeys = new String[] { keyHeader + "detail",
					keyHeader + "call", keyHeader + "verifycode",
					keyHeader + "ad_content_arr" };
			resultMap = VerifyCodeMatcher.parseByKeys(smsContent,
					regexNeedFactorKeys, scene, "12271421", userAgent, util,
					keyHeader, filterParams, params, filterKeys, smsDepartment,
					null, null, null, needParseFactorKeys);
			if (resultMap == null) {
				// The third attempt narrows to call and verifycode.
				regexNeedFactorKeys = new String[] { keyHeader + "call",
						keyHeader + "verifycode" };
				resultMap = VerifyCodeMatcher.parseByKeys(smsContent,
						regexNeedFactorKeys, scene, "12271423", userAgent,
						util, keyHeader, filterParams, params, filterKeys,
						smsDepartment, null, null, null, needParseFactorKeys);

				if (resultMap == null) {
					// The fourth attempt adds explain after detail.
					regexNeedFactorKeys = new String[] {
							keyHeader + "verifycode", keyHeader + "call",
							keyHeader + "detail", keyHeader + "explain" };
					resultMap = VerifyCodeMatcher.parseByKeys(smsContent,
							regexNeedFactorKeys, scene, "26161911", userAgent,
							util, keyHeader, filterParams, params, filterKeys,
							smsDepartment, null, null, null, needParseFactorKeys);
					if (resultMap == null) {
						// no template matched: still record the sender's corporation name
						util.put("@CORP_NAME", "陌陌科技");
					}
				}
			}
		}

		// Non-null only when one of the four attempts matched; the same-scene exit has already
		// returned.
		return resultMap;
	}

	/***
	 * 用于自匹配的验证码撞匹配接口
	 * @param modeleMap 模版数据
	 * @param content 短信内容 
	 * @param params 附加参数,匹配标记写入其中
	 * @return 匹配结果,未匹配或同场景中断时为null
	 * @throws Exception
	 */
	public static Map<String, Object> parseVerifyCode2(Map<String, String> modeleMap,String content, HashMap<String, String>params) throws Exception{
		// Also serves as the return value of the same-scene exit, where it is still null.
		Map<String, Object> info = null;
		// Prefix handed to every attempt as the seventh argument.
		String keyChangStr="internet_verifycode_";
		//12003007 百度验证码
		String[] verifycodeMatches = new String[]{"internet_verifycode_call","internet_verifycode_verifycode","internet_verifycode_exptime"};
		// matche and mactheUserAgent are reassigned before every attempt. mactheUserAgent re-reads
		// the static userAgent each time, so each call forwards the field's value at that moment.
		String matche = "11271517";
		String mactheUserAgent = userAgent;
		// The same string is the channel name in channelType and the @CORP_NAME value on a full
		// miss.
		String corpName = "百度";
		String extendData = "";
		String businessContent = "百度验证码";
		// method fills the eighth slot, and detimType and sim fill slots 12 to 14, with sim used
		// twice. All of them stay null for the whole method.
		String[][] method = null;
		String[][] detimType = null;
		String[][] sim = null;
		// Scene id, used both for sameSceneBreak and as the third argument of every attempt.
		String corpId = "12003007";
		// Checked before any attempt, so a skipped scene costs no matching and writes no
		// @CORP_NAME.
		Boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(modeleMap, corpId);
		if(sameSceneBreak){
			params.put("~sameSceneBreak", "true");
			return info;
		}
		String[] channelType = new String[]{"internet_verifycode_channelname",corpName};
		// 依次尝试各匹配模版,命中即返回
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;
		verifycodeMatches = new String[]{"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode"};
		matche = "12191829";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;

		// The leading asterisk is part of the key string as passed. ParseUtilCommon.cm decides
		// what it means.
		verifycodeMatches = new String[]{"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode","*internet_verifycode_exptime"};
		matche = "12191835";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;

		verifycodeMatches = new String[]{"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode","internet_verifycode_ad_content_arr"};
		matche = "12201432";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;

		verifycodeMatches = new String[]{"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode","internet_verifycode_exptime"};
		matche = "12201434";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;

		verifycodeMatches = new String[]{"internet_verifycode_call","internet_verifycode_verifycode"};
		matche = "12201437";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;

		verifycodeMatches = new String[]{"internet_verifycode_call","internet_verifycode_verifycode","internet_verifycode_detail"};
		matche = "12201439";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;

		// Same keys as entry 12201439 directly above; only the entry id differs.
		verifycodeMatches = new String[]{"internet_verifycode_call","internet_verifycode_verifycode","internet_verifycode_detail"};
		matche = "12201444";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;

		verifycodeMatches = new String[]{"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode"};
		matche = "12201449";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;

		// Repeats the key order of entry 12201449 just before it.
		verifycodeMatches = new String[]{"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode"};
		matche = "12201453";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;

		verifycodeMatches = new String[]{"internet_verifycode_call","internet_verifycode_verifycode","internet_verifycode_ad_content_arr","internet_verifycode_detail"};
		matche = "12201458";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;

		verifycodeMatches = new String[]{"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode"};
		matche = "12201500";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;

		verifycodeMatches = new String[]{"internet_verifycode_call","internet_verifycode_verifycode"};
		matche = "12201510";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;

		// Entry 12201520 repeats the two-key list of 12201510.
		verifycodeMatches = new String[]{"internet_verifycode_call","internet_verifycode_verifycode"};
		matche = "12201520";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;

		verifycodeMatches = new String[]{"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode","internet_verifycode_exptime"};
		matche = "12201525";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;

		verifycodeMatches = new String[]{"internet_verifycode_call","internet_verifycode_verifycode"};
		matche = "12201530";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;

		// Entry 12201535 repeats the asterisk-prefixed exptime key seen in 12191835.
		verifycodeMatches = new String[]{"internet_verifycode_call","internet_verifycode_verifycode","*internet_verifycode_exptime"};
		matche = "12201535";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;

		verifycodeMatches = new String[]{"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode","*internet_verifycode_exptime"};
		matche = "12221631";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;

		verifycodeMatches = new String[]{"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode"};
		matche = "12221636";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;

		verifycodeMatches = new String[]{"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode","internet_verifycode_exptime"};
		matche = "12221644";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;

		verifycodeMatches = new String[]{"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode"};
		matche = "12221655";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;

		verifycodeMatches = new String[]{"internet_verifycode_call","internet_verifycode_verifycode"};
		matche = "18110938";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;

		verifycodeMatches = new String[]{"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode","internet_verifycode_ad_content_arr"};
		matche = "18110947";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;

		verifycodeMatches = new String[]{"internet_verifycode_call","internet_verifycode_verifycode","internet_verifycode_detail"};
		matche = "18110952";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;

		verifycodeMatches = new String[]{"internet_verifycode_verifycode","internet_verifycode_call","internet_verifycode_detail"};
		matche = "18110957";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;

		verifycodeMatches = new String[]{"internet_verifycode_call","internet_verifycode_verifycode","internet_verifycode_detail"};
		matche = "18111000";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;

		verifycodeMatches = new String[]{"internet_verifycode_call","internet_verifycode_verifycode"};
		matche = "18111002";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;

		verifycodeMatches = new String[]{"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode","internet_verifycode_exptime"};
		matche = "18111013";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;

		verifycodeMatches = new String[]{"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode"};
		matche = "18111732";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;

		verifycodeMatches = new String[]{"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode"};
		matche = "18111737";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;

		verifycodeMatches = new String[]{"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode"};
		matche = "18171631";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;

		verifycodeMatches = new String[]{"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode"};
		matche = "18171642";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;

		verifycodeMatches = new String[]{"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode","internet_verifycode_exptime"};
		matche = "18171653";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;

		verifycodeMatches = new String[]{"internet_verifycode_call","internet_verifycode_verifycode"};
		matche = "18171657";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;

		verifycodeMatches = new String[]{"internet_verifycode_call","internet_verifycode_verifycode","internet_verifycode_detail"};
		matche = "18171700";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;

		verifycodeMatches = new String[]{"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode"};
		matche = "18171704";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;

		verifycodeMatches = new String[]{"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode","internet_verifycode_exptime"};
		matche = "18171713";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;

		// Entry 18171719 is one of the few attempts here with explain, placed between detail and
		// call.
		verifycodeMatches = new String[]{"internet_verifycode_detail","internet_verifycode_explain","internet_verifycode_call","internet_verifycode_verifycode","internet_verifycode_exptime"};
		matche = "18171719";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;

		verifycodeMatches = new String[]{"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode"};
		matche = "18171734";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;

		verifycodeMatches = new String[]{"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode","internet_verifycode_ad_content_arr"};
		matche = "18171743";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;

		verifycodeMatches = new String[]{"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode"};
		matche = "18180945";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;

		verifycodeMatches = new String[]{"internet_verifycode_call","internet_verifycode_verifycode"};
		matche = "18181002";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;

		verifycodeMatches = new String[]{"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode"};
		matche = "20311450";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;

		// Entry 20311456 passes five keys, starting with explain and ending with ad_content_arr.
		verifycodeMatches = new String[]{"internet_verifycode_explain","internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode","internet_verifycode_ad_content_arr"};
		matche = "20311456";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;

		// Entry ids are not tried in numeric order: 35281544 comes before 23261802 here. Only the
		// source order decides the sequence.
		verifycodeMatches = new String[]{"internet_verifycode_verifycode","internet_verifycode_call","internet_verifycode_exptime"};
		matche = "35281544";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;

		verifycodeMatches = new String[]{"internet_verifycode_verifycode","internet_verifycode_call","internet_verifycode_detail","internet_verifycode_exptime"};
		matche = "23261802";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;

		verifycodeMatches = new String[]{"internet_verifycode_verifycode","internet_verifycode_call","internet_verifycode_detail","internet_verifycode_exptime"};
		matche = "27041614";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;

		verifycodeMatches = new String[]{"internet_verifycode_call","internet_verifycode_verifycode"};
		matche = "27041840";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;

		verifycodeMatches = new String[]{"internet_verifycode_call","internet_verifycode_verifycode","internet_verifycode_exptime","internet_verifycode_detail"};
		matche = "27091624";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;

		verifycodeMatches = new String[]{"internet_verifycode_verifycode","internet_verifycode_call","internet_verifycode_detail","internet_verifycode_exptime"};
		matche = "30010925";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;

		verifycodeMatches = new String[]{"internet_verifycode_call","internet_verifycode_verifycode","internet_verifycode_exptime"};
		matche = "35281536";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;

		verifycodeMatches = new String[]{"internet_verifycode_verifycode","internet_verifycode_call","internet_verifycode_exptime"};
		matche = "35281546";
		mactheUserAgent = userAgent;
		info = cm(content,verifycodeMatches,corpId,matche,mactheUserAgent,params,keyChangStr,method,modeleMap,extendData,businessContent,detimType,sim,sim,channelType);
		if(info != null)return info;
		// Reached only when every attempt returned null, so info is null when returned after the
		// channel name is recorded.
		params.put("@CORP_NAME", corpName);
		return info;
	}

	/**
	 * Prefix passed to cm by the chains that use the ROLE_KEY_ names. Each ROLE_KEY_ constant
	 * below is this prefix plus a suffix, written out in full rather than concatenated.
	 */
	private static final String VERIFYCODE_PREFIX = "internet_verifycode_";
	/*** 验证码提取key标识 */
	private static final String ROLE_KEY_CODES = "internet_verifycode_verifycode";
	/*** 对方电话key标识 */
	private static final String ROLE_KEY_CALLS = "internet_verifycode_call";
	/**
	 * Holds the detail key; the matchers below use it wherever their lists include detail.
	 */
	private static final String ROLE_KEY_KEYS = "internet_verifycode_detail";
	/**
	 * Key for the ad-content entry, used by the Baixing and Qiancheng chains.
	 */
	private static final String ROLE_KEY_AD_CONTENT_ARR = "internet_verifycode_ad_content_arr";

	/**
	 * Key for the expiry entry.
	 */
	private static final String ROLE_KEY_EXPTIME = "internet_verifycode_exptime";

	/**
	 * Second agent string, forwarded in the fifth slot by the chains that do not use userAgent.
	 * The two fields are independent, so assigning one leaves calls that read the other
	 * unaffected.
	 */
	public static String una;

	// 优视科技
	public static Map<String, Object> matchYoushiVerifyCode(Map<String, String> businessSmsMessage, String content,
			HashMap<String, String> groupIdmap) throws Exception {
		// Scene id. The sysId variables are entry ids tried in declaration order: sysId, then
		// sysId_0 through sysId_6.
		String sceneId = "12003013";
		String sysId = "12261359";
		String sysId_0 = "12261410";
		String sysId_1 = "12261432";
		String sysId_2 = "12261434";
		String sysId_3 = "12261437";
		String sysId_4 = "12261440";
		String sysId_5 = "12261448";
		String sysId_6 = "27041634";
		String debugName = "优视科技验证码";
		String prefix = VERIFYCODE_PREFIX;
		String portflag = "";
		Map<String, Object> ret = null;
		// Unlike most methods, a same-scene skip does not return here. It skips the else block and
		// falls to the final return with ret still null.
		if (ParseUtilCommon.sameSceneBreak(businessSmsMessage, sceneId) == true) {
			groupIdmap.put("~sameSceneBreak", "true");
		} else {
			// Channel name, used in tailDatas and as the @CORP_NAME value on a full miss.
			String chn = "优视科技";
			// ckeys and ckeys_0 match in content and order, so the first two attempts differ only
			// by entry id.
			String[] ckeys = new String[] { ROLE_KEY_KEYS, ROLE_KEY_CALLS, ROLE_KEY_CODES, ROLE_KEY_EXPTIME };
			// predatas, preoderparts and pats are null. predatas is passed twice, in the eighth
			// and fourteenth slots.
			String[][] predatas = null;
			String[][] preoderparts = null;
			String[][] pats = null;
			// tailDatas is built once and shared by all attempts, since none of them changes it.
			String[] tailDatas = new String[] { "internet_verifycode_channelname", chn };
			// The outer parentheses around each cm call do not change the value.
			ret = (cm(content, ckeys, sceneId, sysId, una, groupIdmap, prefix, predatas, businessSmsMessage,
					portflag, debugName, preoderparts, pats, predatas, tailDatas));
			if (ret == null) {
				String[] ckeys_0 = new String[] { ROLE_KEY_KEYS, ROLE_KEY_CALLS, ROLE_KEY_CODES, ROLE_KEY_EXPTIME };
				String[][] predatas_0 = null;
				String[][] preoderparts_0 = null;
				String[][] pats_0 = null;
				ret = (cm(content, ckeys_0, sceneId, sysId_0, una, groupIdmap, prefix, predatas_0, businessSmsMessage,
						portflag, debugName, preoderparts_0, pats_0, predatas_0, tailDatas));
				if (ret == null) {
					// sysId_1 swaps calls and codes relative to the first two lists.
					String[] ckeys_1 = new String[] { ROLE_KEY_KEYS, ROLE_KEY_CODES, ROLE_KEY_CALLS, ROLE_KEY_EXPTIME };
					String[][] predatas_1 = null;
					String[][] preoderparts_1 = null;
					String[][] pats_1 = null;
					ret = (cm(content, ckeys_1, sceneId, sysId_1, una, groupIdmap, prefix, predatas_1, businessSmsMessage,
							portflag, debugName, preoderparts_1, pats_1, predatas_1, tailDatas));
					if (ret == null) {
						String[] ckeys_2 = new String[] { ROLE_KEY_CODES, ROLE_KEY_CALLS, ROLE_KEY_EXPTIME, ROLE_KEY_KEYS };
						String[][] predatas_2 = null;
						String[][] preoderparts_2 = null;
						String[][] pats_2 = null;
						ret = (cm(content, ckeys_2, sceneId, sysId_2, una, groupIdmap, prefix, predatas_2,
								businessSmsMessage, portflag, debugName, preoderparts_2, pats_2, predatas_2, tailDatas));
						if (ret == null) {
							// sysId_3 drops the detail key and keeps three keys.
							String[] ckeys_3 = new String[] { ROLE_KEY_CODES, ROLE_KEY_CALLS, ROLE_KEY_EXPTIME };
							String[][] predatas_3 = null;
							String[][] preoderparts_3 = null;
							String[][] pats_3 = null;
							ret = (cm(content, ckeys_3, sceneId, sysId_3, una, groupIdmap, prefix, predatas_3,
									businessSmsMessage, portflag, debugName, preoderparts_3, pats_3, predatas_3, tailDatas));
							if (ret == null) {
								String[] ckeys_4 = new String[] { ROLE_KEY_KEYS, ROLE_KEY_CODES, ROLE_KEY_CALLS, ROLE_KEY_EXPTIME };
								String[][] predatas_4 = null;
								String[][] preoderparts_4 = null;
								String[][] pats_4 = null;
								ret = (cm(content, ckeys_4, sceneId, sysId_4, una, groupIdmap, prefix,
										predatas_4, businessSmsMessage, portflag, debugName, preoderparts_4, pats_4, predatas_4,
										tailDatas));
								if (ret == null) {
									String[] ckeys_5 = new String[] { ROLE_KEY_CODES, ROLE_KEY_CALLS, ROLE_KEY_EXPTIME, ROLE_KEY_KEYS };
									String[][] predatas_5 = null;
									String[][] preoderparts_5 = null;
									String[][] pats_5 = null;
									ret = (cm(content, ckeys_5, sceneId, sysId_5, una, groupIdmap, prefix,
											predatas_5, businessSmsMessage, portflag, debugName, preoderparts_5, pats_5, predatas_5,
											tailDatas));
									if (ret == null) {
										// The last attempt, sysId_6, puts call first and omits
										// exptime.
										String[] ckeys_6 = new String[] { ROLE_KEY_CALLS, ROLE_KEY_CODES, ROLE_KEY_KEYS };
										String[][] predatas_6 = null;
										String[][] preoderparts_6 = null;
										String[][] pats_6 = null;
										ret = (cm(content, ckeys_6, sceneId, sysId_6, una, groupIdmap, prefix,
												predatas_6, businessSmsMessage, portflag, debugName, preoderparts_6, pats_6,
												predatas_6, tailDatas));
										// The channel name is recorded only when all attempts
										// fail; a match leaves @CORP_NAME unset.
										if (ret == null) {
											groupIdmap.put("@CORP_NAME", chn);
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Null after a same-scene skip or a full miss, otherwise the first non-null map.
		return ret;
	}

	// 百姓网
	public static Map<String, Object> matchBaixingVerifyCode(Map<String, String> businessSmsMessage, String content,
			HashMap<String, String> groupIdmap) throws Exception {
		// Scene id, with three entry ids tried in the order sysId, sysId_0, sysId_1.
		String sceneId = "12003015";
		String sysId = "12261616";
		String sysId_0 = "12261625";
		String sysId_1 = "18011409";
		String debugName = "百姓网验证码";
		String prefix = VERIFYCODE_PREFIX;
		String portflag = "";
		Map<String, Object> ret = null;
		// As in the other ROLE_KEY_ chains, a skip only writes the marker and leaves ret null for
		// the final return.
		if (ParseUtilCommon.sameSceneBreak(businessSmsMessage, sceneId) == true) {
			groupIdmap.put("~sameSceneBreak", "true");
		} else {
			String chn = "百姓网";
			// The first attempt includes ad_content_arr. The fallbacks drop it and then add
			// exptime instead.
			String[] ckeys = new String[] { ROLE_KEY_CALLS, ROLE_KEY_CODES, ROLE_KEY_AD_CONTENT_ARR };
			String[][] predatas = null;
			String[][] preoderparts = null;
			String[][] pats = null;
			String[] tailDatas = new String[] { "internet_verifycode_channelname", chn };
			ret = (cm(content, ckeys, sceneId, sysId, una, groupIdmap, prefix, predatas, businessSmsMessage,
					portflag, debugName, preoderparts, pats, predatas, tailDatas));
			if (ret == null) {
				String[] ckeys_0 = new String[] { ROLE_KEY_CALLS, ROLE_KEY_CODES };
				String[][] predatas_0 = null;
				String[][] preoderparts_0 = null;
				String[][] pats_0 = null;
				ret = (cm(content, ckeys_0, sceneId, sysId_0, una, groupIdmap, prefix, predatas_0, businessSmsMessage,
						portflag, debugName, preoderparts_0, pats_0, predatas_0, tailDatas));
				if (ret == null) {
					String[] ckeys_1 = new String[] { ROLE_KEY_CALLS, ROLE_KEY_CODES, ROLE_KEY_EXPTIME};
					String[][] predatas_1 = null;
					String[][] preoderparts_1 = null;
					String[][] pats_1 = null;
					ret = (cm(content, ckeys_1, sceneId, sysId_1, una, groupIdmap, prefix, predatas_1, businessSmsMessage,
							portflag, debugName, preoderparts_1, pats_1, predatas_1, tailDatas));
					// All three attempts missed, so the channel name goes to @CORP_NAME.
					if (ret == null) {
						groupIdmap.put("@CORP_NAME", chn);
					}
				}
			}
		}
		// Non-null only if one of the three attempts matched.
		return ret;
	}

	// 高德
	public static Map<String, Object> matchGaodeVerifyCode(Map<String, String> businessSmsMessage, String content,
			HashMap<String, String> groupIdmap) throws Exception {
		// Scene id with four entry ids; sysId_2 is declared last but tried fourth, after sysId_1.
		String sceneId = "12003016";
		String sysId = "12261700";
		String sysId_0 = "12261715";
		String sysId_1 = "18011424";
		String sysId_2 = "12261701";
		String debugName = "高德验证码";
		String prefix = VERIFYCODE_PREFIX;
		String portflag = "";
		Map<String, Object> ret = null;
		if (ParseUtilCommon.sameSceneBreak(businessSmsMessage, sceneId) == true) {
			groupIdmap.put("~sameSceneBreak", "true");
		} else {
			String chn = "高德";
			// The first and last attempts pass the same key list, including the asterisk-prefixed
			// detail key, under entries 12261700 and 12261701. Two other entries run between them.
			String[] ckeys = new String[] { ROLE_KEY_CALLS, ROLE_KEY_CODES, "*internet_verifycode_detail" };
			String[][] predatas = null;
			String[][] preoderparts = null;
			String[][] pats = null;
			String[] tailDatas = new String[] { "internet_verifycode_channelname", chn };
			ret = (cm(content, ckeys, sceneId, sysId, una, groupIdmap, prefix, predatas, businessSmsMessage,
					portflag, debugName, preoderparts, pats, predatas, tailDatas));
			if (ret == null) {
				// The middle attempts use the plain ROLE_KEY_KEYS detail key with no asterisk.
				String[] ckeys_0 = new String[] { ROLE_KEY_KEYS, ROLE_KEY_CALLS, ROLE_KEY_CODES, ROLE_KEY_EXPTIME };
				String[][] predatas_0 = null;
				String[][] preoderparts_0 = null;
				String[][] pats_0 = null;
				ret = (cm(content, ckeys_0, sceneId, sysId_0, una, groupIdmap, prefix, predatas_0, businessSmsMessage,
						portflag, debugName, preoderparts_0, pats_0, predatas_0, tailDatas));
				if (ret == null) {
					String[] ckeys_1 = new String[] { ROLE_KEY_KEYS, ROLE_KEY_CALLS, ROLE_KEY_CODES };
					String[][] predatas_1 = null;
					String[][] preoderparts_1 = null;
					String[][] pats_1 = null;
					ret = (cm(content, ckeys_1, sceneId, sysId_1, una, groupIdmap, prefix, predatas_1, businessSmsMessage,
							portflag, debugName, preoderparts_1, pats_1, predatas_1, tailDatas));
					if (ret == null) {
						String[] ckeys_2 = new String[] { ROLE_KEY_CALLS, ROLE_KEY_CODES, "*internet_verifycode_detail" };
						String[][] predatas_2 = null;
						String[][] preoderparts_2 = null;
						String[][] pats_2 = null;
						ret = (cm(content, ckeys_2, sceneId, sysId_2, una, groupIdmap, prefix, predatas_2,
								businessSmsMessage, portflag, debugName, preoderparts_2, pats_2, predatas_2, tailDatas));
						// A miss on all four records the channel name.
						if (ret == null) {
							groupIdmap.put("@CORP_NAME", chn);
						}
					}
				}
			}
		}
		return ret;
	}

	// 前程无忧
	public static Map<String, Object> matchQianchengVerifyCode(Map<String, String> businessSmsMessage, String content,
			HashMap<String, String> groupIdmap) throws Exception {
		// Scene id with eight entry ids, tried from sysId through sysId_6.
		String sceneId = "12003017";
		String sysId = "12270930";
		String sysId_0 = "12270932";
		String sysId_1 = "12270937";
		String sysId_2 = "12270938";
		String sysId_3 = "18011432";
		String sysId_4 = "25231434";
		String sysId_5 = "25231447";
		String sysId_6 = "25231459";
		String debugName = "前程无忧验证码";
		String prefix = VERIFYCODE_PREFIX;
		String portflag = "";
		Map<String, Object> ret = null;
		if (ParseUtilCommon.sameSceneBreak(businessSmsMessage, sceneId) == true) {
			groupIdmap.put("~sameSceneBreak", "true");
		} else {
			String chn = "前程无忧";
			// The first attempt asks only for call and verifycode.
			String[] ckeys = new String[] { ROLE_KEY_CALLS, ROLE_KEY_CODES };
			String[][] predatas = null;
			String[][] preoderparts = null;
			String[][] pats = null;
			String[] tailDatas = new String[] { "internet_verifycode_channelname", chn };
			ret = (cm(content, ckeys, sceneId, sysId, una, groupIdmap, prefix, predatas, businessSmsMessage,
					portflag, debugName, preoderparts, pats, predatas, tailDatas));
			if (ret == null) {
				String[] ckeys_0 = new String[] { ROLE_KEY_CALLS, ROLE_KEY_CODES, ROLE_KEY_KEYS };
				String[][] predatas_0 = null;
				String[][] preoderparts_0 = null;
				String[][] pats_0 = null;
				ret = (cm(content, ckeys_0, sceneId, sysId_0, una, groupIdmap, prefix, predatas_0, businessSmsMessage,
						portflag, debugName, preoderparts_0, pats_0, predatas_0, tailDatas));
				if (ret == null) {
					// sysId_1 is the only list here starting with detail that also carries
					// ad_content_arr.
					String[] ckeys_1 = new String[] { ROLE_KEY_KEYS, ROLE_KEY_CALLS, ROLE_KEY_CODES, ROLE_KEY_AD_CONTENT_ARR };
					String[][] predatas_1 = null;
					String[][] preoderparts_1 = null;
					String[][] pats_1 = null;
					ret = (cm(content, ckeys_1, sceneId, sysId_1, una, groupIdmap, prefix, predatas_1, businessSmsMessage,
							portflag, debugName, preoderparts_1, pats_1, predatas_1, tailDatas));
					if (ret == null) {
						String[] ckeys_2 = new String[] { ROLE_KEY_CALLS, ROLE_KEY_CODES, ROLE_KEY_AD_CONTENT_ARR };
						String[][] predatas_2 = null;
						String[][] preoderparts_2 = null;
						String[][] pats_2 = null;
						ret = (cm(content, ckeys_2, sceneId, sysId_2, una, groupIdmap, prefix, predatas_2,
								businessSmsMessage, portflag, debugName, preoderparts_2, pats_2, predatas_2, tailDatas));
						if (ret == null) {
							// sysId_3 repeats the key list of the very first attempt under another
							// entry id.
							String[] ckeys_3 = new String[] { ROLE_KEY_CALLS, ROLE_KEY_CODES};
							String[][] predatas_3 = null;
							String[][] preoderparts_3 = null;
							String[][] pats_3 = null;
							ret = (cm(content, ckeys_3, sceneId, sysId_3, una, groupIdmap, prefix, predatas_3,
									businessSmsMessage, portflag, debugName, preoderparts_3, pats_3, predatas_3, tailDatas));
							if (ret == null) {
								// sysId_4, sysId_5 and sysId_6 all use detail, call, verifycode;
								// only their entry ids differ.
								String[] ckeys_4 = new String[] { ROLE_KEY_KEYS, ROLE_KEY_CALLS, ROLE_KEY_CODES};
								String[][] predatas_4 = null;
								String[][] preoderparts_4 = null;
								String[][] pats_4 = null;
								ret = (cm(content, ckeys_4, sceneId, sysId_4, una, groupIdmap, prefix, predatas_4,
										businessSmsMessage, portflag, debugName, preoderparts_4, pats_4, predatas_4, tailDatas));
								if (ret == null) {
									String[] ckeys_5 = new String[] { ROLE_KEY_KEYS, ROLE_KEY_CALLS, ROLE_KEY_CODES};
									String[][] predatas_5 = null;
									String[][] preoderparts_5 = null;
									String[][] pats_5 = null;
									ret = (cm(content, ckeys_5, sceneId, sysId_5, una, groupIdmap, prefix, predatas_5,
											businessSmsMessage, portflag, debugName, preoderparts_5, pats_5, predatas_5, tailDatas));
									if (ret == null) {
										String[] ckeys_6 = new String[] { ROLE_KEY_KEYS, ROLE_KEY_CALLS, ROLE_KEY_CODES};
										String[][] predatas_6 = null;
										String[][] preoderparts_6 = null;
										String[][] pats_6 = null;
										ret = (cm(content, ckeys_6, sceneId, sysId_6, una, groupIdmap, prefix, predatas_6,
												businessSmsMessage, portflag, debugName, preoderparts_6, pats_6, predatas_6, tailDatas));
										// Reached after all eight attempts returned null.
										if (ret == null) {
											groupIdmap.put("@CORP_NAME", chn);
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// The first non-null attempt result, or null after a skip or a full miss.
		return ret;
	}

	// Tries each key template in turn; the first one that matches wins.
	public static Map<String, Object> parseVerifyCodeScene(Map<String, String> smsDatas,String smsContent,HashMap<String, String> busiExtendMap)throws Exception {
		// Scene id passed to sameSceneBreak and as the third argument of each attempt.
		String ADID = "12003018";
		String sceneName = "盛大网络验证码";
		String operatorName = "盛大网络";
		String prefix = "internet_verifycode_";
		String pageExtend = "";
		if(ParseUtilCommon.sameSceneBreak(smsDatas, ADID)){
            busiExtendMap.put("~sameSceneBreak", "true");
            return null;
	    }
		// Channel-name pair. operatorName also supplies the @CORP_NAME value on a full miss.
		String[] regNames = new String[] { "internet_verifycode_channelname", operatorName };
        // keys is reassigned to a new array before each attempt. Entries 12271115, 12271125,
        // 12271128, 18011535 and 19271737 all reuse this first order.
        String[] keys = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_ad_content_arr"};
        // Each attempt returns as soon as it gets a non-null map, so the chain is flat rather than
        // nested.
        Map<String, Object> parseResult = parseByKeys(smsContent, keys,ADID,"12271059", userAgent, busiExtendMap,prefix,null,smsDatas,pageExtend,sceneName,null,null,null,regNames);
        if(parseResult!= null){
			return parseResult;
		}
        keys = new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_detail", "internet_verifycode_ad_content_arr"};
        parseResult = parseByKeys(smsContent, keys,ADID,"12271106", userAgent, busiExtendMap,prefix,null,smsDatas,pageExtend,sceneName,null,null,null,regNames);
        if(parseResult!= null){
			return parseResult;
		}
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
        // exptime appears only in entries 12271212, 12271216 and 19271734.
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
        // Entry 18011503 is the only attempt here without ad_content_arr.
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
        // Reached only when every attempt returned null.
        busiExtendMap.put("@CORP_NAME", operatorName);
		return null;
	}

	/**
	 * Keyword-gated chain. When deft is "false" it records the channel name without matching.
	 * Otherwise it runs up to seven attempts, the last of them gated on the k_yanzhengma flag.
	 */
	public static Map<String, Object> sendYoukuVerifyCode(
			Map<String, String> smsDatas, String smsBody,
			HashMap<String, String> smsInfoMap) throws Exception {
		// Flag map local to this call, filled through isvm before any attempt.
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft",
				new String[] { isvm(smsBody, "验证码", "", ",") + "" });
		// k_yanzhengma's second element names deft, so isValidMatch sees both flags when asked
		// about it.
		vdMap.put("k_yanzhengma",
				new String[] {
						isvm(smsBody, "手机号码注册账号", "", ",") + "",
						"deft" });
		String[] resultms;

		resultms = vdMap.get("deft");
		// A "false" deft records the channel name and goes straight to the final return null,
		// without consulting sameSceneBreak.
		if (resultms != null && "false".equals(resultms[0])) {
			smsInfoMap.put("@CORP_NAME", "优酷土豆");
		} else {
			String sceneId = "12003020";
			String sceneName = "优酷土豆验证码";
			String source = "internet_verifycode_";
			String categoryPathId = "";
			// 场景互斥判断
			boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsDatas,
					sceneId);
			// Skip check, reached only when deft is not "false".
			if (sameSceneBreak) {
				smsInfoMap.put("~sameSceneBreak", "true");
				return null;
			}
			String scenceInfo[] = { "internet_verifycode_channelname",
					"优酷土豆" };
			// 12301131获取验证码
			String reqKey[] = { "internet_verifycode_call",
					"internet_verifycode_verifycode",
					"internet_verifycode_detail" };
			// A local variable named like the forwarding method is legal Java, because methods and
			// variables are looked up separately. The call itself goes through cm.
			Map<String, Object> parseByKeys = cm(smsBody, reqKey,
					sceneId, "12301131", una, smsInfoMap, source, null,
					smsDatas, categoryPathId, sceneName, null, null, null,
					scenceInfo);
			if (null == parseByKeys) {
				// 12301154获取验证码
				String[] reqKey0 = { "internet_verifycode_detail",
						"internet_verifycode_call",
						"internet_verifycode_verifycode",
						"internet_verifycode_exptime" };
				// Entries 12301154 and 12301208 pass identical key lists; they differ only in
				// entry id.
				parseByKeys = cm(smsBody, reqKey0, sceneId,
						"12301154", una, smsInfoMap, source, null,
						smsDatas, categoryPathId, sceneName, null, null, null,
						scenceInfo);
				if (null == parseByKeys) {
					// 12301203获取验证码
					String[] reqKey1 = { "internet_verifycode_detail",
							"internet_verifycode_call",
							"internet_verifycode_verifycode",
							"internet_verifycode_ad_content_arr" };
					parseByKeys = cm(smsBody, reqKey1, sceneId,
							"12301203", una, smsInfoMap, source, null,
							smsDatas, categoryPathId, sceneName, null, null, null,
							scenceInfo);
					if (null == parseByKeys) {
						// 12301208获取
						String[] reqKey2 = { "internet_verifycode_detail",
								"internet_verifycode_call",
								"internet_verifycode_verifycode",
								"internet_verifycode_exptime" };
						parseByKeys = cm(smsBody, reqKey2, sceneId,
								"12301208", una, smsInfoMap, source, null,
								smsDatas, categoryPathId, sceneName, null, null,
								null, scenceInfo);
						if (null == parseByKeys) {
							// 1210
							String[] reqKey3 = { "internet_verifycode_call",
									"internet_verifycode_verifycode",
									"internet_verifycode_exptime" };
							// Entry 12301210 has no detail key.
							parseByKeys = cm(smsBody, reqKey3, sceneId,
									"12301210", una, smsInfoMap, source,
									null, smsDatas, categoryPathId, sceneName, null,
									null, null, scenceInfo);
							if (null == parseByKeys) {
								// 1215
								String[] reqKey4 = { "internet_verifycode_call",
										"internet_verifycode_verifycode",
										"internet_verifycode_exptime",
										"internet_verifycode_detail",
										"internet_verifycode_ad_content_arr" };
								// Entry 12301215 asks for five keys, the widest list in this
								// chain.
								parseByKeys = cm(smsBody, reqKey4, sceneId,
										"12301215", una, smsInfoMap, source,
										null, smsDatas, categoryPathId, sceneName,
										null, null, null, scenceInfo);
								if (null == parseByKeys) {
									// Gated attempt: it runs only when isValidMatch accepts
									// k_yanzhengma. A miss and a rejected flag both lead to the
									// @CORP_NAME write.
									if (ivm(vdMap, "k_yanzhengma")) {
										// 35171539获取验证码
										String[] reqKey5 = { "internet_verifycode_call",
												"internet_verifycode_verifycode",
												"internet_verifycode_detail" };
										parseByKeys = cm(smsBody, reqKey5,
												sceneId, "35171539", una,
												smsInfoMap, source, null, smsDatas,
												categoryPathId, sceneName, null,
												null, null, scenceInfo);
										if (parseByKeys != null) {
											return parseByKeys;
										}
									}
									smsInfoMap.put("@CORP_NAME", "优酷土豆");
									return null;
								}
								// Each else branch below returns the non-null result from the
								// attempt at its level.
								return parseByKeys;
							} else {
								return parseByKeys;
							}
						} else {
							return parseByKeys;
						}
					} else {
						return parseByKeys;
					}
				} else {
					return parseByKeys;
				}
			} else {
				return parseByKeys;
			}
		}
		// Reached only from the deft "false" branch, since every path through the else block
		// returns earlier.
		return null;
	}

	/**
	 * Keyword-gated chain in which the k_duanxin flag brackets one ungated attempt. Entry 35181119
	 * is tried before it and entry 35181034 after it, both gated on k_duanxin.
	 */
	public static Map<String, Object> sendZhangyueVerifyCode(
			Map<String, String> smsDatas, String smsBody,
			HashMap<String, String> smsInfoMap) throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft",
				new String[] { isvm(smsBody, "验证码", "", ",") + "" });
		// k_duanxin is tied to deft through its second element, as the other flags are.
		vdMap.put("k_duanxin",
				new String[] {
						isvm(smsBody, "短信验证码", "", ",") + "", "deft" });
		String[] resultms;
		resultms = vdMap.get("deft");
		// A "false" deft records the channel name and falls to the final return null without the
		// skip check.
		if (resultms != null && "false".equals(resultms[0])) {
			smsInfoMap.put("@CORP_NAME", "掌阅科技");
		} else {
			String sceneId = "12003021";
			String sceneName = "掌阅科技验证码";
			String source = "internet_verifycode_";
			String categoryPathId = "";
			// 场景互斥判断
			boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsDatas,
					sceneId);
			if (sameSceneBreak) {
				smsInfoMap.put("~sameSceneBreak", "true");
				return null;
			}
			String scenceInfo[] = { "internet_verifycode_channelname",
					"掌阅科技" };
			// First gated try. On a miss or a rejected flag, the ungated entry 12301351 still
			// runs.
			if (ivm(vdMap, "k_duanxin")) {
				// 短信验证码提取
				String resu[] = { "internet_verifycode_call",
						"internet_verifycode_verifycode" };
				Map<String, Object> parseByKeys = cm(smsBody, resu,
						sceneId, "35181119", una, smsInfoMap, source,
						null, smsDatas, categoryPathId, sceneName, null, null,
						null, scenceInfo);
				if (parseByKeys != null)
					return parseByKeys;
			}
			// 12301351提取
			String[] reqKey11 = { "internet_verifycode_detail",
					"internet_verifycode_call",
					"internet_verifycode_verifycode" };
			// A new local parseByKeys is declared here. The one inside the if block above is out
			// of scope, so the names do not clash.
			Map<String, Object> parseByKeys = cm(smsBody, reqKey11,
					sceneId, "12301351", una, smsInfoMap, source, null,
					smsDatas, categoryPathId, sceneName, null, null, null,
					scenceInfo);
			if (parseByKeys == null) {
				// Second gated try, with the same key list as the first under a different entry
				// id.
				if (ivm(vdMap, "k_duanxin")) {
					// 35181034短信验证码提取
					String resu[] = { "internet_verifycode_call",
							"internet_verifycode_verifycode" };
					parseByKeys = cm(smsBody, resu, sceneId,
							"35181034", una, smsInfoMap, source, null,
							smsDatas, categoryPathId, sceneName, null, null,
							null, scenceInfo);
					if (parseByKeys != null)
						return parseByKeys;
				}
				smsInfoMap.put("@CORP_NAME", "掌阅科技");
				return null;
			} else {
				return parseByKeys;
			}
		}
		// Reached only when deft is "false".
		return null;
	}

	/**
	 * Two attempts. Entry 12301354 comes first, then 18011637, which reorders to verifycode first
	 * and adds exptime.
	 */
	public static Map<String, Object> sendWeihuaVerifyCode(
			Map<String, String> smsDatas, String smsBody,
			HashMap<String, String> smsInfoMap) throws Exception {
		String sceneId = "12003022";
		String sceneName = "微话验证码";
		String source = "internet_verifycode_";
		String categoryPathId = "";
		// 场景互斥判断
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsDatas,
				sceneId);
		// Skip check before the first attempt.
		if (sameSceneBreak) {
			smsInfoMap.put("~sameSceneBreak", "true");
			return null;
		}
		String scenceInfo[] = { "internet_verifycode_channelname",
				"微话" };
		// 12301354提取
		String[] reqKey = { "internet_verifycode_call",
				"internet_verifycode_verifycode" };
		Map<String, Object> parseByKeys = cm(smsBody, reqKey, sceneId,
				"12301354", una, smsInfoMap, source, null, smsDatas,
				categoryPathId, sceneName, null, null, null, scenceInfo);
		if (parseByKeys == null) {
			// 18011637提取
			String[] reqKey1 = { "internet_verifycode_verifycode",
					"internet_verifycode_call",
					"internet_verifycode_exptime" };
			parseByKeys = cm(smsBody, reqKey1, sceneId, "18011637",
					una, smsInfoMap, source, null, smsDatas,
					categoryPathId, sceneName, null, null, null, scenceInfo);
			if (parseByKeys == null) {
				smsInfoMap.put("@CORP_NAME", "微话");
				return null;
			}
			return parseByKeys;
		}
		// Non-null here, because the null result of the first attempt is handled inside the if
		// block, which always returns.
		return parseByKeys;
	}

	/**
	 * Four nested attempts. The last uses an expdate key that no other attempt in this file asks
	 * for.
	 */
	public static Map<String, Object> sendYixinVerifyCode(
			Map<String, String> smsDatas, String smsBody,
			HashMap<String, String> smsInfoMap) throws Exception {
		String sceneId = "12003023";
		String sceneName = "易信验证码";
		String source = "internet_verifycode_";
		String categoryPathId = "";
		// 场景互斥判断
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsDatas,
				sceneId);
		// Skip check before matching.
		if (sameSceneBreak) {
			smsInfoMap.put("~sameSceneBreak", "true");
			return null;
		}
		String scenceInfo[] = { "internet_verifycode_channelname",
				"易信" };
		String[] reqKey = { "internet_verifycode_call",
				"internet_verifycode_verifycode" };
		// 易信
		Map<String, Object> parseByKeys = cm(smsBody, reqKey, sceneId,
				"12301357", una, smsInfoMap, source, null, smsDatas,
				categoryPathId, sceneName, null, null, null, scenceInfo);
		if (parseByKeys == null) {
			// +验证码+有效时间
			String[] reqKey1 = { "internet_verifycode_call",
					"internet_verifycode_verifycode",
					"internet_verifycode_exptime" };
			// Entry 12301401 adds exptime to the first list.
			parseByKeys = cm(smsBody, reqKey1, sceneId, "12301401",
					una, smsInfoMap, source, null, smsDatas,
					categoryPathId, sceneName, null, null, null, scenceInfo);
			if (parseByKeys == null) {
				// 18011711提取
				String[] reqKey2 = { "internet_verifycode_call",
						"internet_verifycode_verifycode",
						"internet_verifycode_detail" };
				parseByKeys = cm(smsBody, reqKey2, sceneId,
						"18011711", una, smsInfoMap, source, null,
						smsDatas, categoryPathId, sceneName, null, null, null,
						scenceInfo);
				if (parseByKeys == null) {
					// 25231420获取
					String[] reqKey3 = { "internet_verifycode_call",
							"internet_verifycode_verifycode",
							"internet_verifycode_expdate" };
					// Entry 25231420 swaps exptime for expdate. A change to either key name
					// affects only its own attempt.
					parseByKeys = cm(smsBody, reqKey3, sceneId,
							"25231420", una, smsInfoMap, source, null,
							smsDatas, categoryPathId, sceneName, null, null,
							null, scenceInfo);
					if (parseByKeys == null) {
						smsInfoMap.put("@CORP_NAME", "易信");
						return null;
					}
					return parseByKeys;
				}
				return parseByKeys;
			}
			return parseByKeys;
		}
		// Non-null: the first attempt's null result is fully handled inside the block above.
		return parseByKeys;
	}

	/**
	 * Keyword-gated chain: if deft is "false" the channel name is recorded without matching;
	 * otherwise two attempts run, entry 12310918 and then 12310923.
	 */
	public static Map<String, Object> sendBianfengVerifyCode(
			Map<String, String> smsDatas, String smsBody,
			HashMap<String, String> smsInfoMap) throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft",
				new String[] { isvm(smsBody, "验证码", "", ",") + "" });
		vdMap.put("k_yanzhengma",
				new String[] {
						isvm(smsBody, "请勿告知他人", "", ",") + "", "deft" });
		String[] resultms;

		resultms = vdMap.get("deft");
		// A "false" deft records the channel name and leads to the final return null.
		if (resultms != null && "false".equals(resultms[0])) {
			smsInfoMap.put("@CORP_NAME", "边锋网络");
		} else {
			String sceneId = "12003024";
			String sceneName = "边锋网络验证码";
			String source = "internet_verifycode_";
			String categoryPathId = "";
			// 场景互斥判断
			boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsDatas,
					sceneId);
			// Skip check, reached only after the keyword gate passed.
			if (sameSceneBreak) {
				smsInfoMap.put("~sameSceneBreak", "true");
				return null;
			}
			String scenceInfo[] = { "internet_verifycode_channelname",
					"边锋网络" };
			// 12310918提取
			String[] reqKey = { "internet_verifycode_detail",
					"internet_verifycode_call",
					"internet_verifycode_verifycode" };
			Map<String, Object> parseByKeys = cm(smsBody, reqKey,
					sceneId, "12310918", una, smsInfoMap, source, null,
					smsDatas, categoryPathId, sceneName, null, null, null,
					scenceInfo);
			// Fallback to call and verifycode only, without detail.
			if (parseByKeys == null) {
				// 12310923提取
				String[] reqKey1 = { "internet_verifycode_call",
						"internet_verifycode_verifycode" };
				parseByKeys = cm(smsBody, reqKey1, sceneId,
						"12310923", una, smsInfoMap, source, null,
						smsDatas, categoryPathId, sceneName, null, null, null,
						scenceInfo);
				if (parseByKeys == null) {
					smsInfoMap.put("@CORP_NAME", "边锋网络");
					return null;
				}
				return parseByKeys;
			}
			return parseByKeys;
		}
		// Reached only when deft is "false", since the else block returns on every path.
		return null;
	}

	public static Map<String, Object> sendMo9VerifyCode(
			Map<String, String> smsDatas, String smsBody,
			HashMap<String, String> smsInfoMap) throws Exception {
		String sceneId = "12003025";
		String sceneName = "mo9先玩后付验证码";
		String source = "internet_verifycode_";
		String categoryPathId = "";
		// 场景互斥判断
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsDatas,
				sceneId);
		// Skip check ahead of the first attempt.
		if (sameSceneBreak) {
			smsInfoMap.put("~sameSceneBreak", "true");
			return null;
		}
		String scenceInfo[] = { "internet_verifycode_channelname",
				"mo9先玩后付" };
		// 12310925提取
		String[] reqKey = { "internet_verifycode_detail",
				"internet_verifycode_call",
				"internet_verifycode_verifycode" };
		Map<String, Object> parseByKeys = cm(smsBody, reqKey, sceneId,
				"12310925", una, smsInfoMap, source, null, smsDatas,
				categoryPathId, sceneName, null, null, null, scenceInfo);
		if (parseByKeys == null) {
			// 12310927提取
			String[] reqKey1 = { "internet_verifycode_detail",
					"internet_verifycode_call",
					"internet_verifycode_verifycode",
					"internet_verifycode_ad_content_arr" };
			// Entry 12310927 adds ad_content_arr to the first list.
			parseByKeys = cm(smsBody, reqKey1, sceneId, "12310927",
					una, smsInfoMap, source, null, smsDatas,
					categoryPathId, sceneName, null, null, null, scenceInfo);
			if (parseByKeys == null) {
				// 12310929提取
				String[] reqKey2 = { "internet_verifycode_call",
						"internet_verifycode_verifycode",
						"internet_verifycode_ad_content_arr" };
				parseByKeys = cm(smsBody, reqKey2, sceneId,
						"12310929", una, smsInfoMap, source, null,
						smsDatas, categoryPathId, sceneName, null, null, null,
						scenceInfo);
				// Entry 18021117 starts with verifycode and has no call key.
				if (parseByKeys == null) {
					// 18021117提取
					String[] reqKey3 = { "internet_verifycode_verifycode",
							"internet_verifycode_detail",
							"internet_verifycode_ad_content_arr" };
					parseByKeys = cm(smsBody, reqKey3, sceneId,
							"18021117", una, smsInfoMap, source, null,
							smsDatas, categoryPathId, sceneName, null, null,
							null, scenceInfo);
					if (parseByKeys == null) {
						smsInfoMap.put("@CORP_NAME", "mo9先玩后付");
						return null;
					}
					return parseByKeys;
				}

				return parseByKeys;
			}
			return parseByKeys;
		}
		// Non-null here, because the null case of the first attempt returns inside the if block.
		return parseByKeys;
	}

	public static Map<String, Object> matchYouxinVerifyCode(
			Map<String, String> params, String smsContent,
			HashMap<String, String> extraInfoTmp) throws Exception {
		String prefix = "internet_verifycode_";
		// Empty string for the tenth slot, as in every other attempt here.
		String tempalteKey = "";
		String sceneId = "12003027";
		// This string fills the display-name slot. The @CORP_NAME value below matches channelArr's
		// second element instead.
		String corpName = "有信网验证码";
		String[] channelArr = new String[] { prefix + "channelname", "有信网" };
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(params,
				sceneId);
		if (sameSceneBreak) {
			extraInfoTmp.put("~sameSceneBreak", "true");
			return null;
		}

		// Key names are built from prefix, so all attempts change together if the prefix changes.
		String[] keys0 = new String[] { prefix + "call", prefix + "verifycode" };
		Map<String, Object> matchDataregex0 = parseByKeys(smsContent, keys0,
				sceneId, "12311005", userAgent, extraInfoTmp, prefix, null,
				params, tempalteKey, corpName, null, null, null, channelArr);
		if (matchDataregex0 != null) {
			return matchDataregex0;
		}

		String[] keys1 = new String[] { prefix + "verifycode", prefix + "call",prefix+ "detail" };
		Map<String, Object> matchDataregex1 = parseByKeys(smsContent, keys1,
				sceneId, "12311029", userAgent, extraInfoTmp, prefix, null,
				params, tempalteKey, corpName, null, null, null, channelArr);
		if (matchDataregex1 != null) {
			return matchDataregex1;
		}

		String[] keys2 = new String[] { prefix + "call", prefix + "verifycode",prefix+ "detail" };
		Map<String, Object> matchDataregex2 = parseByKeys(smsContent, keys2,
				sceneId, "12311035", userAgent, extraInfoTmp, prefix, null,
				params, tempalteKey, corpName, null, null, null, channelArr);
		if (matchDataregex2 != null) {
			return matchDataregex2;
		}

		String[] keys3 = new String[] { prefix+ "detail",prefix + "call", prefix + "verifycode" };
		Map<String, Object> matchDataregex3 = parseByKeys(smsContent, keys3,
				sceneId, "12311039", userAgent, extraInfoTmp, prefix, null,
				params, tempalteKey, corpName, null, null, null, channelArr);
		if (matchDataregex3 != null) {
			return matchDataregex3;
		}

		// All four attempts returned null.
		extraInfoTmp.put("@CORP_NAME", "有信网");
		return null;
	}

	/**
	 * Seventeen flat attempts, keys0 to keys16, each returning on the first non-null map.
	 */
	public static Map<String, Object> matchChangyouVerifyCode(
			Map<String, String> params, String smsContent,
			HashMap<String, String> extraInfo) throws Exception {

		// Prefix used to build every key and the channel-name pair.
		String prefix = "internet_verifycode_";
		String tempalteKey = "";
		String sceneId = "12003028";
		String corpName = "畅游验证码";

		String[] channelArr = new String[] { prefix + "channelname", "畅游" };
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(params,
				sceneId);
		if (sameSceneBreak) {
			extraInfo.put("~sameSceneBreak", "true");
			return null;
		}

		// The asterisk is concatenated in front of prefix, giving the same form as the literal
		// asterisk keys elsewhere.
		String[] keys0 = new String[] { prefix + "call", prefix + "verifycode", prefix + "exptime", "*" + prefix + "detail"};
		Map<String, Object> data0 = parseByKeys(smsContent, keys0, sceneId,
				"12311040", userAgent, extraInfo, prefix, null, params,
				tempalteKey, corpName, null, null, null, channelArr);

		if (data0 != null) {
			return data0;
		}
		String[] keys1 = new String[] { prefix + "call", prefix + "verifycode", prefix + "detail" };
		Map<String, Object> data1 = parseByKeys(smsContent, keys1, sceneId,
				"12311051", userAgent, extraInfo, prefix, null, params,
				tempalteKey, corpName, null, null, null, channelArr);

		if (data1 != null) {
			return data1;
		}
		String[] keys2 = new String[] { prefix + "detail",  prefix + "call", prefix + "verifycode" };
		Map<String, Object> data2 = parseByKeys(smsContent, keys2, sceneId,
				"12311055", userAgent, extraInfo, prefix, null, params,
				tempalteKey, corpName, null, null, null, channelArr);

		if (data2 != null) {
			return data2;
		}
		String[] keys3 = new String[] { prefix + "call", prefix + "verifycode", prefix + "ad_content_arr" };
		Map<String, Object> data3 = parseByKeys(smsContent, keys3, sceneId,
				"12311059", userAgent, extraInfo, prefix, null, params,
				tempalteKey, corpName, null, null, null, channelArr);

		if (data3 != null) {
			return data3;
		}

		// keys4 and keys6 hold the same two keys in opposite order.
		String[] keys4 = new String[] { prefix + "verifycode", prefix + "call" };
		Map<String, Object> data4 = parseByKeys(smsContent, keys4, sceneId,
				"12311101", userAgent, extraInfo, prefix, null, params,
				tempalteKey, corpName, null, null, null, channelArr);

		if (data4 != null) {
			return data4;
		}

		String[] keys5 = new String[] { prefix + "detail",  prefix + "call", prefix + "verifycode", prefix + "exptime" };
		Map<String, Object> data5 = parseByKeys(smsContent, keys5, sceneId,
				"12311105", userAgent, extraInfo, prefix, null, params,
				tempalteKey, corpName, null, null, null, channelArr);

		if (data5 != null) {
			return data5;
		}

		String[] keys6 = new String[] { prefix + "call", prefix + "verifycode" };
		Map<String, Object> data6 = parseByKeys(smsContent, keys6, sceneId,
				"12311110", userAgent, extraInfo, prefix, null, params,
				tempalteKey, corpName, null, null, null, channelArr);
		if (data6 != null) {
			return data6;
		}

		String[] keys7 = new String[] { prefix + "call", prefix + "verifycode",prefix + "exptime" };
		Map<String, Object> data7 = parseByKeys(smsContent, keys7, sceneId,
				"12311120", userAgent, extraInfo, prefix, null, params,
				tempalteKey, corpName, null, null, null, channelArr);

		if (data7 != null) {
			return data7;
		}

		String[] keys8 = new String[] { prefix + "verifycode", prefix + "exptime" };
		Map<String, Object> data8 = parseByKeys(smsContent, keys8, sceneId,
				"18021431", userAgent, extraInfo, prefix, null, params,
				tempalteKey, corpName, null, null, null, channelArr);

		if (data8 != null) {
			return data8;
		}

		// keys9, keys13 and keys14 repeat keys2's order under other entry ids.
		String[] keys9 = new String[] { prefix+"detail",prefix+"call", prefix + "verifycode" };
		Map<String, Object> data9 = parseByKeys(smsContent, keys9, sceneId,
				"18021442", userAgent, extraInfo, prefix, null, params,
				tempalteKey, corpName, null, null, null, channelArr);

		if (data9 != null) {
			return data9;
		}

		String[] keys10 = new String[] { prefix+"call", prefix + "verifycode",prefix+"detail" };
		Map<String, Object> data10 = parseByKeys(smsContent, keys10, sceneId,
				"18021450", userAgent, extraInfo, prefix, null, params,
				tempalteKey, corpName, null, null, null, channelArr);

		if (data10 != null) {
			return data10;
		}

		String[] keys11 = new String[] { prefix+"call", prefix + "verifycode",prefix+"ad_content_arr" };
		Map<String, Object> data11 = parseByKeys(smsContent, keys11, sceneId,
				"18021504", userAgent, extraInfo, prefix, null, params,
				tempalteKey, corpName, null, null, null, channelArr);

		if (data11 != null) {
			return data11;
		}

		String[] keys12 = new String[] { prefix + "verifycode", prefix+"detail",prefix + "call" };
		Map<String, Object> data12 = parseByKeys(smsContent, keys12, sceneId,
				"18021513", userAgent, extraInfo, prefix, null, params,
				tempalteKey, corpName, null, null, null, channelArr);

		if (data12 != null) {
			return data12;
		}

		String[] keys13 = new String[] { prefix + "detail", prefix+"call",prefix + "verifycode"  };
		Map<String, Object> data13 = parseByKeys(smsContent, keys13, sceneId,
				"18021517", userAgent, extraInfo, prefix, null, params,
				tempalteKey, corpName, null, null, null, channelArr);

		if (data13 != null) {
			return data13;
		}

		String[] keys14 = new String[] { prefix+"detail", prefix+"call",prefix + "verifycode" };
		Map<String, Object> data14 = parseByKeys(smsContent, keys14, sceneId,
				"18021525", userAgent, extraInfo, prefix, null, params,
				tempalteKey, corpName, null, null, null, channelArr);

		if (data14 != null) {
			return data14;
		}

		// keys15 and keys16 are identical; entry 19271718 is tried before 19271717.
		String[] keys15 = new String[] { prefix+"detail", prefix+"call",prefix + "verifycode",prefix + "exptime" };
		Map<String, Object> data15 = parseByKeys(smsContent, keys15, sceneId,
				"19271718", userAgent, extraInfo, prefix, null, params,
				tempalteKey, corpName, null, null, null, channelArr);

		if (data15 != null) {
			return data15;
		}

		String[] keys16 = new String[] { prefix+"detail", prefix+"call",prefix + "verifycode",prefix + "exptime" };
		Map<String, Object> data16 = parseByKeys(smsContent, keys16, sceneId,
				"19271717", userAgent, extraInfo, prefix, null, params,
				tempalteKey, corpName, null, null, null, channelArr);

		if (data16 != null) {
			return data16;
		}

		// Reached after all seventeen attempts missed.
		extraInfo.put("@CORP_NAME", "畅游");
		return null;
	}

	public static Map<String, Object> matchMeituVerifyCode(
			Map<String, String> params, String smsContent,
			HashMap<String, String> extraInfo) throws Exception {
		String prefix = "internet_verifycode_";
		String tempalteKey = "";
		String sceneId = "12003029";
		String corpName = "美图网验证码";
		String[] channelArr = new String[] { prefix + "channelname", "美图网" };
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(params,
				sceneId);
		// Skip check before the attempts.
		if (sameSceneBreak) {
			extraInfo.put("~sameSceneBreak", "true");
			return null;
		}

		String[] keys0 = new String[] { prefix+"detail", prefix + "call",
				prefix + "verifycode" };
		Map<String, Object> matchDataregex0 = parseByKeys(smsContent, keys0,
				sceneId, "01040921", userAgent,extraInfo, prefix, null,
				params, tempalteKey, corpName, null, null, null, channelArr);

		if (matchDataregex0 != null) {
			return matchDataregex0;
		}

		// The trailing comma inside the initializer is legal Java and adds no element, so keys1
		// has three keys.
		String[] keys1 = new String[] { prefix + "verifycode",prefix+"detail",prefix + "call",};
		Map<String, Object> matchDataregex1 = parseByKeys(smsContent, keys1,
				sceneId, "18021534", userAgent,extraInfo, prefix, null,
				params, tempalteKey, corpName, null, null, null, channelArr);

		if (matchDataregex1 != null) {
			return matchDataregex1;
		}
		// Both attempts missed.
		extraInfo.put("@CORP_NAME", "美图网");
		return null;
	}

	/**
	 * Three flat attempts, entries 01040931, 01040936 and 01040945.
	 */
	public static Map<String, Object> matchBaiheVerifyCode(
			Map<String, String> params, String smsContent,
			HashMap<String, String> extraInfo) throws Exception {
		String prefix = "internet_verifycode_";
		String tempalteKey = "";
		String sceneId = "12003030";
		String corpName = "百合网验证码";
		String[] channelArr = new String[] { prefix + "channelname", "百合网" };
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(params,
				sceneId);
		// Skip check before matching.
		if (sameSceneBreak) {
			extraInfo.put("~sameSceneBreak", "true");
			return null;
		}

		String[] keys0 = new String[] { prefix+"detail",prefix + "call",
				prefix + "verifycode",prefix + "ad_content_arr" };
		Map<String, Object> matchDataregex0 = parseByKeys(smsContent, keys0,
				sceneId, "01040931", userAgent,extraInfo, prefix, null,
				params, tempalteKey, corpName, null, null, null, channelArr);

		if (matchDataregex0 != null) {
			return matchDataregex0;
		}

		String[] keys1 = new String[] { prefix + "call", prefix + "verifycode"};
		Map<String, Object> matchDataregex1 = parseByKeys(smsContent, keys1,
				sceneId, "01040936", userAgent,extraInfo, prefix, null,
				params, tempalteKey, corpName, null, null, null, channelArr);

		if (matchDataregex1 != null) {
			return matchDataregex1;
		}

		// keys2 re-adds ad_content_arr to the narrower keys1 list.
		String[] keys2 = new String[] { prefix + "call", prefix + "verifycode", prefix + "ad_content_arr"};
		Map<String, Object> matchDataregex2 = parseByKeys(smsContent, keys2,
				sceneId, "01040945", userAgent,extraInfo, prefix, null,
				params, tempalteKey, corpName, null, null, null, channelArr);

		if (matchDataregex2 != null) {
			return matchDataregex2;
		}
		extraInfo.put("@CORP_NAME", "百合网");
		return null;
	}

	public static Map<String, Object> matchShijiJiayuanVerifyCode(
			Map<String, String> params, String smsContent,
			HashMap<String, String> extraInfo) throws Exception {
		String prefix = "internet_verifycode_";
		String tempalteKey = "";
		String sceneId = "12003031";
		String corpName = "世纪佳缘验证码";
		String[] channelArr = new String[] { prefix + "channelname", "世纪佳缘" };
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(params,
				sceneId);
		// Skip check ahead of the attempts.
		if (sameSceneBreak) {
			extraInfo.put("~sameSceneBreak", "true");
			return null;
		}

		// The first attempt carries the asterisk-prefixed exptime key, built by concatenation.
		String[] keys0 = new String[] { prefix + "call",
				prefix + "verifycode","*" + prefix + "exptime",prefix+ "ad_content_arr" };
		Map<String, Object> matchDataregex0 = parseByKeys(smsContent, keys0,
				sceneId, "01041040", userAgent,extraInfo, prefix, null,
				params, tempalteKey, corpName, null, null, null, channelArr);
		if (matchDataregex0 != null) {
			return matchDataregex0;
		}

		String[] keys1 = new String[] { prefix + "call",
				prefix + "verifycode",prefix + "ad_content_arr" };
		Map<String, Object> matchDataregex1 = parseByKeys(smsContent, keys1,
				sceneId, "01041042", userAgent,extraInfo, prefix, null,
				params, tempalteKey, corpName, null, null, null, channelArr);
		if (matchDataregex1 != null) {
			return matchDataregex1;
		}

		String[] keys2 = new String[] { prefix+"detail",prefix + "call",
				prefix + "verifycode",prefix + "exptime"};
		Map<String, Object> matchDataregex2 = parseByKeys(smsContent, keys2,
				sceneId, "01041043", userAgent,extraInfo, prefix, null,
				params, tempalteKey, corpName, null, null, null, channelArr);
		if (matchDataregex2 != null) {
			return matchDataregex2;
		}

		// keys3 is the narrowest list, tried last.
		String[] keys3 = new String[] { prefix + "call", prefix + "verifycode"};
		Map<String, Object> matchDataregex3 = parseByKeys(smsContent, keys3,
				sceneId, "32042014", userAgent,extraInfo, prefix, null,
				params, tempalteKey, corpName, null, null, null, channelArr);
		if (matchDataregex3 != null) {
			return matchDataregex3;
		}

		extraInfo.put("@CORP_NAME", "世纪佳缘");
		return null;
	}

    /**
     * The scene id literal appears in the skip check and in every attempt. Changing it in one
     * place without the others would desynchronise them.
     */
    public static Map<String, Object> applyCodeRuleOne(Map<String, String> messageParams, String message, HashMap<String, String> businessMap) throws Exception {
        Map<String, Object> result = null;
        if (ParseUtilCommon.sameSceneBreak(messageParams, "12003032")) {
            businessMap.put("~sameSceneBreak", "true");
            return null;
        }
        // Channel-name pair; its second element is also the @CORP_NAME value on a miss.
        String[] types = new String[]{"internet_verifycode_channelname", "有缘网"};
        String[] keys = new String[]{"internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime", "internet_verifycode_ad_content_arr"};
        // map and sourcesGroup are null placeholders for the preset-map slot and the three
        // String[][] slots.
        Map<String, String> map = null;
        String[][] sourcesGroup = null;
        result = cm(message, keys, "12003032", "01041050", una, businessMap, "internet_verifycode_", map, messageParams, "", "有缘网验证码", sourcesGroup, sourcesGroup, sourcesGroup, types);
        if (result != null) {
            return result;
        }
        keys = new String[]{"internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_ad_content_arr"};
        // Reassigning them to null before the next attempt keeps them null; nothing assigns them
        // anything else.
        map = null;
        sourcesGroup = null;
        result = cm(message, keys, "12003032", "01041056", una, businessMap, "internet_verifycode_", map, messageParams, "", "有缘网验证码", sourcesGroup, sourcesGroup, sourcesGroup, types);
        if (result != null) {
            return result;
        }
        businessMap.put("@CORP_NAME", "有缘网");
        return null;
    }

    public static Map<String, Object> applyCodeRuleTwo(Map<String, String> messageParams, String message, HashMap<String, String> businessMap) throws Exception {
        Map<String, Object> result = null;
        if (ParseUtilCommon.sameSceneBreak(messageParams, "12003033")) {
            businessMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] types = new String[]{"internet_verifycode_channelname", "博雅科技"};
        String[] keys = new String[]{"internet_verifycode_verifycode", "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_exptime"};
        Map<String, String> map = null;
        String[][] sourcesGroup = null;
        result = cm(message, keys, "12003033", "01041100", una, businessMap, "internet_verifycode_", map, messageParams, "", "东方博雅科技验证码", sourcesGroup, sourcesGroup, sourcesGroup, types);
        if (result != null) {
            return result;
        }
        keys = new String[]{"internet_verifycode_call", "internet_verifycode_verifycode"};
        map = null;
        sourcesGroup = null;
        result = cm(message, keys, "12003033", "01041102", una, businessMap, "internet_verifycode_", map, messageParams, "", "东方博雅科技验证码", sourcesGroup, sourcesGroup, sourcesGroup, types);
        if (result != null) {
            return result;
        }
        // Entry 18021636 uses the keys of the first attempt in a different order.
        keys = new String[]{"internet_verifycode_verifycode", "internet_verifycode_call", "internet_verifycode_exptime", "internet_verifycode_detail"};
        map = null;
        sourcesGroup = null;
        result = cm(message, keys, "12003033", "18021636", una, businessMap, "internet_verifycode_", map, messageParams, "", "东方博雅科技验证码", sourcesGroup, sourcesGroup, sourcesGroup, types);
        if (result != null) {
            return result;
        }
        keys = new String[]{"internet_verifycode_verifycode", "internet_verifycode_exptime"};
        map = null;
        sourcesGroup = null;
        result = cm(message, keys, "12003033", "18021640", una, businessMap, "internet_verifycode_", map, messageParams, "", "东方博雅科技验证码", sourcesGroup, sourcesGroup, sourcesGroup, types);
        if (result != null) {
            return result;
        }
        businessMap.put("@CORP_NAME", "博雅科技");
        return null;
    }

    public static Map<String, Object> applyCodeRuleThree(Map<String, String> messageParams, String message, HashMap<String, String> businessMap) throws Exception {
        Map<String, Object> result = null;
        if (ParseUtilCommon.sameSceneBreak(messageParams, "12003034")) {
            businessMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] types = new String[]{"internet_verifycode_channelname", "酷划"};
        String[] keys = new String[]{"internet_verifycode_verifycode", "internet_verifycode_call"};
        Map<String, String> map = null;
        String[][] sourcesGroup = null;
        result = cm(message, keys, "12003034", "01041135", una, businessMap, "internet_verifycode_", map, messageParams, "", "酷划验证码", sourcesGroup, sourcesGroup, sourcesGroup, types);
        if (result != null) {
            return result;
        }
        businessMap.put("@CORP_NAME", "酷划");
        return null;
    }

    /**
     * Two flat attempts whose key lists differ only in whether call or detail comes first.
     */
    public static Map<String, Object> applyCodeRuleFour(Map<String, String> messageParams, String message, HashMap<String, String> businessMap) throws Exception {
        Map<String, Object> result = null;
        if (ParseUtilCommon.sameSceneBreak(messageParams, "12003035")) {
            businessMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] types = new String[]{"internet_verifycode_channelname", "魅族科技"};
        String[] keys = new String[]{"internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_detail", "internet_verifycode_exptime"};
        Map<String, String> map = null;
        String[][] sourcesGroup = null;
        result = cm(message, keys, "12003035", "01041110", una, businessMap, "internet_verifycode_", map, messageParams, "", "魅族科技验证码", sourcesGroup, sourcesGroup, sourcesGroup, types);
        if (result != null) {
            return result;
        }
        keys = new String[]{"internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime"};
        map = null;
        sourcesGroup = null;
        result = cm(message, keys, "12003035", "01041115", una, businessMap, "internet_verifycode_", map, messageParams, "", "魅族科技验证码", sourcesGroup, sourcesGroup, sourcesGroup, types);
        if (result != null) {
            return result;
        }
        businessMap.put("@CORP_NAME", "魅族科技");
        return null;
    }

    /**
     * Three flat attempts, the second dropping ad_content_arr and the third adding exptime.
     */
    public static Map<String, Object> applyCodeRuleFive(Map<String, String> messageParams, String message, HashMap<String, String> businessMap) throws Exception {
        Map<String, Object> result = null;
        if (ParseUtilCommon.sameSceneBreak(messageParams, "12003036")) {
            businessMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] types = new String[]{"internet_verifycode_channelname", "完美世界"};
        String[] keys = new String[]{"internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_ad_content_arr"};
        Map<String, String> map = null;
        String[][] sourcesGroup = null;
        result = cm(message, keys, "12003036", "01041129", una, businessMap, "internet_verifycode_", map, messageParams, "", "完美世界验证码", sourcesGroup, sourcesGroup, sourcesGroup, types);
        if (result != null) {
            return result;
        }
        keys = new String[]{"internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode"};
        map = null;
        sourcesGroup = null;
        result = cm(message, keys, "12003036", "18021644", una, businessMap, "internet_verifycode_", map, messageParams, "", "完美世界验证码", sourcesGroup, sourcesGroup, sourcesGroup, types);
        if (result != null) {
            return result;
        }
        keys = new String[]{"internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime"};
        map = null;
        sourcesGroup = null;
        result = cm(message, keys, "12003036", "18021756", una, businessMap, "internet_verifycode_", map, messageParams, "", "完美世界验证码", sourcesGroup, sourcesGroup, sourcesGroup, types);
        if (result != null) {
            return result;
        }
        businessMap.put("@CORP_NAME", "完美世界");
        return null;
    }

    /**
     * Two flat attempts; the second drops ad_content_arr from the first list.
     */
    public static Map<String, Object> applyCodeRuleSix(Map<String, String> messageParams, String message, HashMap<String, String> businessMap) throws Exception {
        Map<String, Object> result = null;
        if (ParseUtilCommon.sameSceneBreak(messageParams, "12003037")) {
            businessMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] types = new String[]{"internet_verifycode_channelname", "书旗网"};
        String[] keys = new String[]{"internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime", "internet_verifycode_ad_content_arr"};
        Map<String, String> map = null;
        String[][] sourcesGroup = null;
        result = cm(message, keys, "12003037", "01041502", una, businessMap, "internet_verifycode_", map, messageParams, "", "书旗网验证码", sourcesGroup, sourcesGroup, sourcesGroup, types);
        if (result != null) {
            return result;
        }
        keys = new String[]{"internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime"};
        map = null;
        sourcesGroup = null;
        result = cm(message, keys, "12003037", "01041510", una, businessMap, "internet_verifycode_", map, messageParams, "", "书旗网验证码", sourcesGroup, sourcesGroup, sourcesGroup, types);
        if (result != null) {
            return result;
        }
        businessMap.put("@CORP_NAME", "书旗网");
        return null;
    }

    /**
     * Two flat attempts; the second adds ad_content_arr to the first list.
     */
    public static Map<String, Object> applyCodeRuleSeven(Map<String, String> messageParams, String message, HashMap<String, String> businessMap) throws Exception {
        Map<String, Object> result = null;
        if (ParseUtilCommon.sameSceneBreak(messageParams, "12003038")) {
            businessMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] types = new String[]{"internet_verifycode_channelname", "115网盘"};
        String[] keys = new String[]{"internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_detail"};
        Map<String, String> map = null;
        String[][] sourcesGroup = null;
        result = cm(message, keys, "12003038", "01040950", una, businessMap, "internet_verifycode_", map, messageParams, "", "115网盘验证码", sourcesGroup, sourcesGroup, sourcesGroup, types);
        if (result != null) {
            return result;
        }
        keys = new String[]{"internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_detail", "internet_verifycode_ad_content_arr"};
        map = null;
        sourcesGroup = null;
        result = cm(message, keys, "12003038", "01040954", una, businessMap, "internet_verifycode_", map, messageParams, "", "115网盘验证码", sourcesGroup, sourcesGroup, sourcesGroup, types);
        if (result != null) {
            return result;
        }
        businessMap.put("@CORP_NAME", "115网盘");
        return null;
    }

    /**
     * Five flat attempts.
     */
    public static Map<String, Object> applyCodeRuleEight(Map<String, String> messageParams, String message, HashMap<String, String> businessMap) throws Exception {
        Map<String, Object> result = null;
        if (ParseUtilCommon.sameSceneBreak(messageParams, "12003039")) {
            businessMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] types = new String[]{"internet_verifycode_channelname", "饿了么"};
        String[] keys = new String[]{"internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime"};
        Map<String, String> map = null;
        String[][] sourcesGroup = null;
        result = cm(message, keys, "12003039", "01040956", una, businessMap, "internet_verifycode_", map, messageParams, "", "饿了么验证码", sourcesGroup, sourcesGroup, sourcesGroup, types);
        if (result != null) {
            return result;
        }
        keys = new String[]{"internet_verifycode_call", "internet_verifycode_verifycode"};
        map = null;
        sourcesGroup = null;
        result = cm(message, keys, "12003039", "01040959", una, businessMap, "internet_verifycode_", map, messageParams, "", "饿了么验证码", sourcesGroup, sourcesGroup, sourcesGroup, types);
        if (result != null) {
            return result;
        }
        keys = new String[]{"internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime"};
        map = null;
        sourcesGroup = null;
        // Same key list as the first attempt, under entry 01041005.
        result = cm(message, keys, "12003039", "01041005", una, businessMap, "internet_verifycode_", map, messageParams, "", "饿了么验证码", sourcesGroup, sourcesGroup, sourcesGroup, types);
        if (result != null) {
            return result;
        }
        keys = new String[]{"internet_verifycode_verifycode", "internet_verifycode_call", "internet_verifycode_exptime"};
        map = null;
        sourcesGroup = null;
        result = cm(message, keys, "12003039", "01041011", una, businessMap, "internet_verifycode_", map, messageParams, "", "饿了么验证码", sourcesGroup, sourcesGroup, sourcesGroup, types);
        if (result != null) {
            return result;
        }
        keys = new String[]{"internet_verifycode_call", "internet_verifycode_verifycode"};
        map = null;
        sourcesGroup = null;
        // Same key list as the second attempt, under entry 18031035.
        result = cm(message, keys, "12003039", "18031035", una, businessMap, "internet_verifycode_", map, messageParams, "", "饿了么验证码", sourcesGroup, sourcesGroup, sourcesGroup, types);
        if (result != null) {
            return result;
        }
        businessMap.put("@CORP_NAME", "饿了么");
        return null;
    }

    /**
     * Two flat attempts whose key lists are identical; only the entry ids 01041021 and 01041022
     * differ.
     */
    public static Map<String, Object> applyCodeRuleNine(Map<String, String> messageParams, String message, HashMap<String, String> businessMap) throws Exception {
        Map<String, Object> result = null;
        if (ParseUtilCommon.sameSceneBreak(messageParams, "12003040")) {
            businessMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] types = new String[]{"internet_verifycode_channelname", "猿题库"};
        String[] keys = new String[]{"internet_verifycode_verifycode", "internet_verifycode_call"};
        Map<String, String> map = null;
        String[][] sourcesGroup = null;
        result = cm(message, keys, "12003040", "01041021", una, businessMap, "internet_verifycode_", map, messageParams, "", "猿题库验证码", sourcesGroup, sourcesGroup, sourcesGroup, types);
        if (result != null) {
            return result;
        }
        keys = new String[]{"internet_verifycode_verifycode", "internet_verifycode_call"};
        map = null;
        sourcesGroup = null;
        result = cm(message, keys, "12003040", "01041022", una, businessMap, "internet_verifycode_", map, messageParams, "", "猿题库验证码", sourcesGroup, sourcesGroup, sourcesGroup, types);
        if (result != null) {
            return result;
        }
        businessMap.put("@CORP_NAME", "猿题库");
        return null;
    }

    // 宜人贷
    static public Map<String, Object> verifyYirendai(Map<String, String> params, String content,
            HashMap<String, String> x_params) throws Exception {
        // Scene id for the skip check and every attempt.
        String resId = "12003047";
        String resName = "宜人贷验证码";
        String varPrefix = "internet_verifycode_";
        String resPower = "";
        // result has no initializer. The first block assigns it unconditionally, which satisfies
        // Java's definite-assignment rule before the null test.
        Map<String, Object> result;
        String[] comName;
        String YiRenDai_Name = "宜人贷";
        if (ParseUtilCommon.sameSceneBreak(params, resId)) {
            x_params.put("~sameSceneBreak", "true");
            return null;
        }

        // Channel-name pair; the @CORP_NAME literal below equals its second element.
        comName = new String[] { varPrefix + "channelname", YiRenDai_Name };

        {
            // Each attempt sits in its own block, so csf can be redeclared for the next one.
            String[] csf = { varPrefix + "call", varPrefix + "verifycode", varPrefix + "detail",
                    varPrefix + "ad_content_arr" };
            result = cm(content, csf, resId, "01051000", una, x_params, varPrefix, null, params, resPower, resName,
                    null, null, null, comName);
        }
        if (result == null) {
            {
                String[] csf = { varPrefix + "detail", varPrefix + "call", varPrefix + "verifycode",
                        varPrefix + "ad_content_arr" };
                result = cm(content, csf, resId, "01051001", una, x_params, varPrefix, null, params, resPower,
                        resName, null, null, null, comName);
            }
            if (result == null) {
                // Both attempts missed.
                x_params.put("@CORP_NAME", "宜人贷");
                return null;
            }
        }
        return result;
    }

    // 我查查
    static public Map<String, Object> verifyWochacha(Map<String, String> params, String content,
            HashMap<String, String> x_params) throws Exception {
        // Scene id for the skip check and both attempts.
        String resId = "12003048";
        String resName = "我查查验证码";
        String varPrefix = "internet_verifycode_";
        String resPower = "";
        Map<String, Object> result;
        String[] comName;
        String WoChaCha_Name = "我查查";
        if (ParseUtilCommon.sameSceneBreak(params, resId)) {
            x_params.put("~sameSceneBreak", "true");
            return null;
        }

        comName = new String[] { varPrefix + "channelname", WoChaCha_Name };

        {
            // The first attempt carries ad_content_arr; the fallback replaces it with a leading
            // detail key.
            String[] csf = { varPrefix + "call", varPrefix + "verifycode", varPrefix + "ad_content_arr" };
            result = cm(content, csf, resId, "01051015", una, x_params, varPrefix, null, params, resPower, resName,
                    null, null, null, comName);
        }
        if (result == null) {
            {
                String[] csf = { varPrefix + "detail", varPrefix + "call", varPrefix + "verifycode" };
                result = cm(content, csf, resId, "18021401", una, x_params, varPrefix, null, params, resPower,
                        resName, null, null, null, comName);
            }
            if (result == null) {
                x_params.put("@CORP_NAME", "我查查");
                return null;
            }
        }
        return result;
    }

    // 91无线
    static public Map<String, Object> verifyWuxian91(Map<String, String> params, String content,
            HashMap<String, String> x_params) throws Exception {
        // Scene id for eight nested attempts.
        String resId = "12003049";
        String resName = "91无线验证码";
        String varPrefix = "internet_verifycode_";
        String resPower = "";
        Map<String, Object> result;
        String[] comName;
        String WuXian91_Name = "91无线";
        if (ParseUtilCommon.sameSceneBreak(params, resId)) {
            x_params.put("~sameSceneBreak", "true");
            return null;
        }

        comName = new String[] { varPrefix + "channelname", WuXian91_Name };

        {
            String[] csf = { varPrefix + "call", varPrefix + "verifycode", varPrefix + "exptime" };
            result = cm(content, csf, resId, "13191732", una, x_params, varPrefix, null, params, resPower, resName,
                    null, null, null, comName);
        }
        if (result == null) {
            {
                // Same keys as the block above under entry 13191733; only the id differs.
                String[] csf = { varPrefix + "call", varPrefix + "verifycode", varPrefix + "exptime" };
                result = cm(content, csf, resId, "13191733", una, x_params, varPrefix, null, params, resPower,
                        resName, null, null, null, comName);
            }
            if (result == null) {
                {
                    // Entry 13191734 places exptime second, after detail.
                    String[] csf = { varPrefix + "detail", varPrefix + "exptime", varPrefix + "call",
                            varPrefix + "verifycode" };
                    result = cm(content, csf, resId, "13191734", una, x_params, varPrefix, null, params, resPower,
                            resName, null, null, null, comName);
                }
                if (result == null) {
                    {
                        String[] csf = { varPrefix + "call", varPrefix + "verifycode" };
                        result = cm(content, csf, resId, "18021412", una, x_params, varPrefix, null, params,
                                resPower, resName, null, null, null, comName);
                    }
                    if (result == null) {
                        {
                            String[] csf = { varPrefix + "detail", varPrefix + "call", varPrefix + "verifycode",
                                    varPrefix + "exptime" };
                            result = cm(content, csf, resId, "18021422", una, x_params, varPrefix, null, params,
                                    resPower, resName, null, null, null, comName);
                        }
                        if (result == null) {
                            {
                                String[] csf = { varPrefix + "verifycode", varPrefix + "detail", varPrefix + "call" };
                                result = cm(content, csf, resId, "18021430", una, x_params, varPrefix, null, params,
                                        resPower, resName, null, null, null, comName);
                            }
                            if (result == null) {
                                {
                                    String[] csf = { varPrefix + "call", varPrefix + "verifycode",
                                            varPrefix + "exptime", varPrefix + "detail" };
                                    result = cm(content, csf, resId, "18021446", una, x_params, varPrefix, null,
                                            params, resPower, resName, null, null, null, comName);
                                }
                                if (result == null) {
                                    {
                                        String[] csf = { varPrefix + "detail", varPrefix + "call",
                                                varPrefix + "verifycode" };
                                        result = cm(content, csf, resId, "18021457", una, x_params, varPrefix, null,
                                                params, resPower, resName, null, null, null, comName);
                                    }
                                    // All eight attempts missed.
                                    if (result == null) {
                                        x_params.put("@CORP_NAME", "91无线");
                                        return null;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    // 好贷网
    static public Map<String, Object> verifyHaodaiwang(Map<String, String> params, String content,
            HashMap<String, String> x_params) throws Exception {
        // Scene id for three nested attempts.
        String resId = "12003050";
        String resName = "好贷网验证码";
        String varPrefix = "internet_verifycode_";
        String resPower = "";
        Map<String, Object> result;
        String[] comName;
        String HaoDaiWang_Name = "好贷网";
        if (ParseUtilCommon.sameSceneBreak(params, resId)) {
            x_params.put("~sameSceneBreak", "true");
            return null;
        }

        comName = new String[] { varPrefix + "channelname", HaoDaiWang_Name };

        {
            String[] csf = { varPrefix + "call", varPrefix + "verifycode" };
            result = cm(content, csf, resId, "13201414", una, x_params, varPrefix, null, params, resPower, resName,
                    null, null, null, comName);
        }
        if (result == null) {
            {
                // Same key list as the first attempt, under entry 13201415.
                String[] csf = { varPrefix + "call", varPrefix + "verifycode" };
                result = cm(content, csf, resId, "13201415", una, x_params, varPrefix, null, params, resPower,
                        resName, null, null, null, comName);
            }
            if (result == null) {
                {
                    String[] csf = { varPrefix + "detail", varPrefix + "call", varPrefix + "verifycode" };
                    result = cm(content, csf, resId, "13201420", una, x_params, varPrefix, null, params, resPower,
                            resName, null, null, null, comName);
                }
                if (result == null) {
                    x_params.put("@CORP_NAME", "好贷网");
                    return null;
                }
            }
        }
        return result;
    }

    // 久游网
    static public Map<String, Object> verifyJiuyouwang(Map<String, String> params, String content,
            HashMap<String, String> x_params) throws Exception {
        // Scene id for the single attempt.
        String resId = "12003051";
        String resName = "久游网验证码";
        String varPrefix = "internet_verifycode_";
        String resPower = "";
        Map<String, Object> result;
        String[] comName;
        String JiuYouWang_Name = "久游网";
        if (ParseUtilCommon.sameSceneBreak(params, resId)) {
            x_params.put("~sameSceneBreak", "true");
            return null;
        }
        comName = new String[] { varPrefix + "channelname", JiuYouWang_Name };

        {
            String[] csf = { varPrefix + "call", varPrefix + "verifycode", varPrefix + "ad_content_arr" };
            result = cm(content, csf, resId, "13201426", una, x_params, varPrefix, null, params, resPower, resName,
                    null, null, null, comName);
        }
        // The only attempt missed, so the channel name is recorded.
        if (result == null) {
            x_params.put("@CORP_NAME", "久游网");
            return null;
        }
        return result;
    }

    // 钱宝网
    static public Map<String, Object> verifyQianbaowang(Map<String, String> params, String content,
            HashMap<String, String> x_params) throws Exception {
        // Scene id for the single attempt.
        String resId = "12003052";
        String resName = "钱宝网验证码";
        String varPrefix = "internet_verifycode_";
        String resPower = "";
        Map<String, Object> result;
        String[] comName;
        String QianBaoWang_Name = "钱宝网";
        if (ParseUtilCommon.sameSceneBreak(params, resId)) {
            x_params.put("~sameSceneBreak", "true");
            return null;
        }

        comName = new String[] { varPrefix + "channelname", QianBaoWang_Name };

        {
            String[] csf = { varPrefix + "call", varPrefix + "verifycode", varPrefix + "ad_content_arr" };
            result = cm(content, csf, resId, "01060910", una, x_params, varPrefix, null, params, resPower, resName,
                    null, null, null, comName);
        }
        // Miss path: record the channel name and return null.
        if (result == null) {
            x_params.put("@CORP_NAME", "钱宝网");
            return null;
        }
        return result;
    }

    // 智联招聘
    static public Map<String, Object> verifyZhilianZhaopin(Map<String, String> params, String content,
            HashMap<String, String> x_params) throws Exception {
        // Scene id for five nested attempts.
        String resId = "12003053";
        String resName = "智联招聘验证码";
        String varPrefix = "internet_verifycode_";
        String resPower = "";
        Map<String, Object> result;
        String[] comName;
        String ZhiLianZhaoPin_Name = "智联招聘";
        if (ParseUtilCommon.sameSceneBreak(params, resId)) {
            x_params.put("~sameSceneBreak", "true");
            return null;
        }
        comName = new String[] { varPrefix + "channelname", ZhiLianZhaoPin_Name };

        {
            String[] csf = { varPrefix + "detail", varPrefix + "call", varPrefix + "verifycode" };
            result = cm(content, csf, resId, "13261351", una, x_params, varPrefix, null, params, resPower, resName,
                    null, null, null, comName);
        }
        if (result == null) {
            {
                String[] csf = { varPrefix + "call", varPrefix + "verifycode", varPrefix + "detail" };
                result = cm(content, csf, resId, "13261354", una, x_params, varPrefix, null, params, resPower,
                        resName, null, null, null, comName);
            }
            if (result == null) {
                {
                    // Entry 13261356 repeats the key order of entry 13261351.
                    String[] csf = { varPrefix + "detail", varPrefix + "call", varPrefix + "verifycode" };
                    result = cm(content, csf, resId, "13261356", una, x_params, varPrefix, null, params, resPower,
                            resName, null, null, null, comName);
                }
                if (result == null) {
                    {
                        String[] csf = { varPrefix + "detail", varPrefix + "call", varPrefix + "verifycode",
                                varPrefix + "ad_content_arr" };
                        result = cm(content, csf, resId, "18021536", una, x_params, varPrefix, null, params,
                                resPower, resName, null, null, null, comName);
                    }
                    if (result == null) {
                        {
                            String[] csf = { varPrefix + "call", varPrefix + "verifycode", varPrefix + "ad_content_arr" };
                            result = cm(content, csf, resId, "18021539", una, x_params, varPrefix, null, params,
                                    resPower, resName, null, null, null, comName);
                        }
                        // All five attempts missed.
                        if (result == null) {
                            x_params.put("@CORP_NAME", "智联招聘");
                            return null;
                        }
                    }
                }
            }
        }
        return result;
    }

    // 上海益玩
    static public Map<String, Object> verifyShanghaiYiwan(Map<String, String> params, String content,
            HashMap<String, String> x_params) throws Exception {
        // Scene id for one attempt with five keys.
        String resId = "12003054";
        String resName = "上海益玩验证码";
        String varPrefix = "internet_verifycode_";
        String resPower = "";
        Map<String, Object> result;
        String[] comName;
        String ShangHaiYiWan_Name = "上海益玩";
        if (ParseUtilCommon.sameSceneBreak(params, resId)) {
            x_params.put("~sameSceneBreak", "true");
            return null;
        }
        comName = new String[] { varPrefix + "channelname", ShangHaiYiWan_Name };

        {
            String[] csf = { varPrefix + "call", varPrefix + "verifycode", varPrefix + "exptime",
                    varPrefix + "detail", varPrefix + "ad_content_arr" };
            result = cm(content, csf, resId, "13261358", una, x_params, varPrefix, null, params, resPower, resName,
                    null, null, null, comName);
        }
        if (result == null) {
            x_params.put("@CORP_NAME", "上海益玩");
            return null;
        }
        return result;
    }

    // 说吧
    static public Map<String, Object> verifyShuoba(Map<String, String> params, String content,
            HashMap<String, String> x_params) throws Exception {
        // Scene id for two nested attempts.
        String resId = "12003055";
        String resName = "说吧验证码";
        String varPrefix = "internet_verifycode_";
        String resPower = "";
        Map<String, Object> result;
        String[] comName;
        String ShuoBa_Name = "说吧";
        if (ParseUtilCommon.sameSceneBreak(params, resId)) {
            x_params.put("~sameSceneBreak", "true");
            return null;
        }
        comName = new String[] { varPrefix + "channelname", ShuoBa_Name };

        {
            String[] csf = { varPrefix + "call", varPrefix + "verifycode", varPrefix + "exptime" };
            result = cm(content, csf, resId, "13261559", una, x_params, varPrefix, null, params, resPower, resName,
                    null, null, null, comName);
        }
        if (result == null) {
            {
                // The fallback asks for five keys, including explain, which the first attempt
                // lacks.
                String[] csf = { varPrefix + "detail", varPrefix + "explain", varPrefix + "call",
                        varPrefix + "verifycode", varPrefix + "exptime" };
                result = cm(content, csf, resId, "18021557", una, x_params, varPrefix, null, params, resPower,
                        resName, null, null, null, comName);
            }
            if (result == null) {
                x_params.put("@CORP_NAME", "说吧");
                return null;
            }
        }
        return result;
    }

	/**
	 * Five nested attempts. The entry ids come from the scene_mark_ locals in this order: holdOn,
	 * noholdOn, noholdOn_DetailFutrue, val_valid, val_invalid.
	 */
	public static Map<String, Object> parseChannelVerifyCodeA(Map<String, String> params, String smsBody,
			HashMap<String, String> properties) throws Exception {
		Map<String, Object> verifyMap = null;

		// Scene id used by sameSceneBreak and as the third argument of every attempt.
		String scene_mark_up = "12003056";
		String scene_mark_holdOn = "13261402";
		String scene_mark_noholdOn = "13261404";
		String scene_mark_noholdOn_DetailFutrue = "13261406";
		String scene_mark_val_valid = "18031611";
		String scene_mark_val_invalid = "18031622";
		String sceneName = "多益网络验证码";
		String templatePrefix = "internet_verifycode_";
		String type = "";

		// On a skip, verifyMap is returned while it is still null.
		if (ParseUtilCommon.sameSceneBreak(params, scene_mark_up)) {
			properties.put("~sameSceneBreak", "true");
			return verifyMap;
		}

		String[] tdItems = { "internet_verifycode_channelname", "多益网络" };
		// phones and its numbered siblings hold key lists.
		String[] phones = { "internet_verifycode_call", "internet_verifycode_verifycode",
				"internet_verifycode_ad_content_arr" };
		// Three null String[][] values fill slots 12 to 14 of every attempt.
		String[][] defaultsiteResult = null;
		String[][] defaultsiteResult_1 = null;
		String[][] defaultsiteResult_2 = null;
		verifyMap = cm(smsBody, phones, scene_mark_up, scene_mark_holdOn, una, properties, templatePrefix, null,
				params, type, sceneName, defaultsiteResult, defaultsiteResult_1, defaultsiteResult_2, tdItems);
		if (verifyMap == null) {
			String[] phones1 = { "internet_verifycode_detail", "internet_verifycode_call",
					"internet_verifycode_verifycode" };
			verifyMap = cm(smsBody, phones1, scene_mark_up, scene_mark_noholdOn, una, properties, templatePrefix, null,
					params, type, sceneName, defaultsiteResult, defaultsiteResult_1, defaultsiteResult_2, tdItems);
			if (verifyMap == null) {
				String[] phones3 = { "internet_verifycode_call", "internet_verifycode_verifycode",
						"internet_verifycode_detail" };
				verifyMap = cm(smsBody, phones3, scene_mark_up, scene_mark_noholdOn_DetailFutrue, una, properties,
						templatePrefix, null, params, type, sceneName, defaultsiteResult, defaultsiteResult_1,
						defaultsiteResult_2, tdItems);
				if (verifyMap == null) {
					String[] phones6 = { "internet_verifycode_detail", "internet_verifycode_call",
							"internet_verifycode_verifycode", "*internet_verifycode_exptime" };
					verifyMap = cm(smsBody, phones6, scene_mark_up, scene_mark_val_valid, una, properties,
							templatePrefix, null, params, type, sceneName, defaultsiteResult, defaultsiteResult_1,
							defaultsiteResult_2, tdItems);
					if (verifyMap == null) {
						String[] phones7 = { "internet_verifycode_call", "internet_verifycode_verifycode" };
						verifyMap = cm(smsBody, phones7, scene_mark_up, scene_mark_val_invalid, una, properties,
								templatePrefix, null, params, type, sceneName, defaultsiteResult, defaultsiteResult_1,
								defaultsiteResult_2, tdItems);
						if (verifyMap == null) {
							properties.put("@CORP_NAME", "多益网络");
							verifyMap = null;
						}
					}
				}
			}
		}

		// Non-null only if one of the five attempts matched.
		return verifyMap;
	}

	/**
	 * Two nested attempts; the second puts detail first.
	 */
	public static Map<String, Object> parseChannelVerifyCodeB(Map<String, String> params, String smsBody,
			HashMap<String, String> properties) throws Exception {
		Map<String, Object> verifyMap = null;
		String scene_mark_up = "12003057";
		String scene_mark_holdOn = "13261410";
		String scene_mark_noholdOn = "13261415";
		String sceneName = "2345网址导航验证码";
		String templatePrefix = "internet_verifycode_";
		String type = "";

		if (ParseUtilCommon.sameSceneBreak(params, scene_mark_up)) {
			properties.put("~sameSceneBreak", "true");
			return verifyMap;
		}

		// Channel-name pair, also the @CORP_NAME value on a miss.
		String[] tdItems = { "internet_verifycode_channelname", "2345网址导航" };
		String[] phones = { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime",
				"internet_verifycode_ad_content_arr" };
		String[][] defaultsiteResult = null;
		String[][] defaultsiteResult_1 = null;
		String[][] defaultsiteResult_2 = null;
		verifyMap = cm(smsBody, phones, scene_mark_up, scene_mark_holdOn, una, properties, templatePrefix, null,
				params, type, sceneName, defaultsiteResult, defaultsiteResult_1, defaultsiteResult_2, tdItems);
		if (verifyMap == null) {
			String[] phones1 = { "internet_verifycode_detail", "internet_verifycode_call",
					"internet_verifycode_verifycode", "internet_verifycode_exptime" };
			verifyMap = cm(smsBody, phones1, scene_mark_up, scene_mark_noholdOn, una, properties, templatePrefix, null,
					params, type, sceneName, defaultsiteResult, defaultsiteResult_1, defaultsiteResult_2, tdItems);
			if (verifyMap == null) {
				properties.put("@CORP_NAME", "2345网址导航");
				verifyMap = null;
			}
		}
		return verifyMap;
	}

	/**
	 * Single attempt with call and verifycode.
	 */
	public static Map<String, Object> parseChannelVerifyCodeC(Map<String, String> params, String smsBody,
			HashMap<String, String> properties) throws Exception {
		Map<String, Object> verifyMap = null;
		String scene_mark_up = "12003058";
		String scene_mark_holdOn = "13261418";
		String sceneName = "芒果tv验证码";
		String templatePrefix = "internet_verifycode_";
		String type = "";

		if (ParseUtilCommon.sameSceneBreak(params, scene_mark_up)) {
			properties.put("~sameSceneBreak", "true");
			return verifyMap;
		}

		String[] tdItems = { "internet_verifycode_channelname", "芒果tv" };
		String[] phones = { "internet_verifycode_call", "internet_verifycode_verifycode" };
		String[][] defaultsiteResult = null;
		String[][] defaultsiteResult_1 = null;
		String[][] defaultsiteResult_2 = null;
		verifyMap = cm(smsBody, phones, scene_mark_up, scene_mark_holdOn, una, properties, templatePrefix, null,
				params, type, sceneName, defaultsiteResult, defaultsiteResult_1, defaultsiteResult_2, tdItems);
		if (verifyMap == null) {
			properties.put("@CORP_NAME", "芒果tv");
			verifyMap = null;
		}
		return verifyMap;
	}

	/**
	 * Single attempt with detail, call, verifycode.
	 */
	public static Map<String, Object> parseChannelVerifyCodeD(Map<String, String> params, String smsBody,
			HashMap<String, String> properties) throws Exception {
		Map<String, Object> verifyMap = null;

		String scene_mark_up = "12003059";
		String scene_mark_holdOn = "13261419";
		String sceneName = "笑脸网验证码";
		String templatePrefix = "internet_verifycode_";
		String type = "";

		if (ParseUtilCommon.sameSceneBreak(params, scene_mark_up)) {
			properties.put("~sameSceneBreak", "true");
			return verifyMap;
		}

		String[] tdItems = { "internet_verifycode_channelname", "笑脸网" };
		String[] phones = { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" };
		String[][] defaultsiteResult = null;

		String[][] defaultsiteResult_1 = null;
		String[][] defaultsiteResult_2 = null;
		verifyMap = cm(smsBody, phones, scene_mark_up, scene_mark_holdOn, una, properties, templatePrefix, null,
				params, type, sceneName, defaultsiteResult, defaultsiteResult_1, defaultsiteResult_2, tdItems);
		if (verifyMap == null) {
			properties.put("@CORP_NAME", "笑脸网");
			verifyMap = null;
		}

		return verifyMap;
	}

	/**
	 * Two attempts whose key lists are identical; only the entry ids 13261420 and 13261422 differ.
	 */
	public static Map<String, Object> parseChannelVerifyCodeE(Map<String, String> params, String smsBody,
			HashMap<String, String> properties) throws Exception {
		Map<String, Object> verifyMap = null;
		String scene_mark_up = "12003060";
		String scene_mark_holdOn = "13261420";
		String scene_mark_noholdOn = "13261422";
		String sceneName = "兑兑碰验证码";
		String templatePrefix = "internet_verifycode_";
		String type = "";

		if (ParseUtilCommon.sameSceneBreak(params, scene_mark_up)) {
			properties.put("~sameSceneBreak", "true");
			return verifyMap;
		}
		String[] tdItems = { "internet_verifycode_channelname", "兑兑碰" };

		String[] phones = { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode",
				"internet_verifycode_exptime" };
		String[][] defaultsiteResult = null;
		String[][] defaultsiteResult_1 = null;
		String[][] defaultsiteResult_2 = null;
		verifyMap = cm(smsBody, phones, scene_mark_up, scene_mark_holdOn, una, properties, templatePrefix, null,
				params, type, sceneName, defaultsiteResult, defaultsiteResult_1, defaultsiteResult_2, tdItems);
		if (verifyMap == null) {
			String[] phones2 = { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode",
					"internet_verifycode_exptime" };
			verifyMap = cm(smsBody, phones2, scene_mark_up, scene_mark_noholdOn, una, properties, templatePrefix, null,
					params, type, sceneName, defaultsiteResult, defaultsiteResult_1, defaultsiteResult_2, tdItems);
			if (verifyMap == null) {
				properties.put("@CORP_NAME", "兑兑碰");
				verifyMap = null;
			}
		}
		return verifyMap;
	}

	/**
	 * Five nested attempts. phones, phones1 and phones4 are the same two-key list under three
	 * different entry ids.
	 */
	public static Map<String, Object> parseChannelVerifyCodeF(Map<String, String> params, String smsBody,
			HashMap<String, String> properties) throws Exception {
		Map<String, Object> verifyMap = null;

		String scene_mark_up = "12003061";
		String scene_mark_holdOn = "13261424";
		String scene_mark_val_valid = "18031706";
		String scene_mark_noholdOn = "18031709";
		String scene_mark_other = "18031713";
		String scene_mark_other2 = "26180929";
		String sceneName = "珍爱网验证码";
		String templatePrefix = "internet_verifycode_";
		String type = "";

		// Skip check before the first attempt.
		if (ParseUtilCommon.sameSceneBreak(params, scene_mark_up)) {
			properties.put("~sameSceneBreak", "true");
			return verifyMap;
		}
		String[] tdItems = { "internet_verifycode_channelname", "珍爱网" };
		String[] phones = { "internet_verifycode_call", "internet_verifycode_verifycode" };
		String[][] defaultsiteResult = null;
		String[][] defaultsiteResult_1 = null;
		String[][] defaultsiteResult_2 = null;
		verifyMap = cm(smsBody, phones, scene_mark_up, scene_mark_holdOn, una, properties, templatePrefix, null,
				params, type, sceneName, defaultsiteResult, defaultsiteResult_1, defaultsiteResult_2, tdItems);
		if (verifyMap == null) {
			String[] phones1 = { "internet_verifycode_call", "internet_verifycode_verifycode" };
			verifyMap = cm(smsBody, phones1, scene_mark_up, scene_mark_val_valid, una, properties, templatePrefix, null,
					params, type, sceneName, defaultsiteResult, defaultsiteResult_1, defaultsiteResult_2, tdItems);
			if (verifyMap == null) {
				String[] phones2 = { "internet_verifycode_detail", "internet_verifycode_call",
						"internet_verifycode_verifycode" };
				verifyMap = cm(smsBody, phones2, scene_mark_up, scene_mark_noholdOn, una, properties, templatePrefix,
						null, params, type, sceneName, defaultsiteResult, defaultsiteResult_1, defaultsiteResult_2,
						tdItems);
				if (verifyMap == null) {
					String[] phones3 = { "internet_verifycode_call", "internet_verifycode_verifycode",
							"internet_verifycode_ad_content_arr" };
					verifyMap = cm(smsBody, phones3, scene_mark_up, scene_mark_other, una, properties, templatePrefix,
							null, params, type, sceneName, defaultsiteResult, defaultsiteResult_1, defaultsiteResult_2,
							tdItems);
					if (verifyMap == null) {
						String[] phones4 = { "internet_verifycode_call", "internet_verifycode_verifycode" };
						verifyMap = cm(smsBody, phones4, scene_mark_up, scene_mark_other2, una, properties,
								templatePrefix, null, params, type, sceneName, defaultsiteResult, defaultsiteResult_1,
								defaultsiteResult_2, tdItems);
						if (verifyMap == null) {
							properties.put("@CORP_NAME", "珍爱网");
							verifyMap = null;
						}
					}
				}
			}
		}

		// Null after a skip or a full miss, otherwise the first non-null result.
		return verifyMap;
	}

}
