package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class VerifyCodeMatcher {
	
	/**
	 * Shared by every method here and passed unchanged to each parseByKeys call, so one assignment
	 * affects all scenes.
	 */
	public static String userAgent;

	//TLSG验证码：依次尝试各条目，全部不匹配时记录企业名称
	public static Map<String, Object> sendDefaultVerifyCode(Map<String, String> pattemMap , String smsContent , HashMap<String, String> parseResultData) throws Exception {
		
		Map<String, String[]> verifyDataMap = new HashMap<String, String[]>();
		String defKeys = "验证,安全代码,访问代码,代码,短信代码,重置代码,确认代码";
		// The flag is stored as the text "true" or "false" because the map holds String arrays;
		// the check below compares against the literal "false".
		boolean defCodes = isValidMsg(smsContent, defKeys, "", ",");
		verifyDataMap.put("deft", new String[] {""+defCodes });
		
		String safeKeys = "账户安全代码,帐户安全代码";
		boolean safeCodes = isValidMsg(smsContent, safeKeys, "", ",");
		// Besides its own flag, this entry carries "deft" as a second element, naming the default
		// entry built just above.
		verifyDataMap.put("k_safecode", new String[] {""+safeCodes, "deft" });
		
		String[] safeCodeFlag = verifyDataMap.get("deft");
		// When none of the default keywords pass, the method exits here, before the same-scene
		// check. So the TLSG corp name is recorded and "~sameSceneBreak" is never set on this
		// path.
		if(safeCodeFlag != null && "false".equals(safeCodeFlag[0])){
			parseResultData.put("@CORP_NAME", "TLSG");
			return null;
		}

		//TLSG验证码--12003094
		String sceneId12003094 = "12003094";
		String serviceName = "TLSG验证码";
		String keyword = "internet_verifycode_";
		String mobile = "";
		// A same-scene break returns null with the "~sameSceneBreak" marker and without
		// @CORP_NAME, so the caller can tell this exit from a failed match.
		if(ParseUtilCommon.sameSceneBreak(pattemMap, sceneId12003094)){
			parseResultData.put("~sameSceneBreak", "true");
			return null;
		}
		
	    // A key and its value, passed unchanged to every entry of this scene.
	    String corpName[] = {"internet_verifycode_channelname","TLSG"};
	    
		Map<String, Object> ruleMap = null;
    	//条目26251555：
	    String nextKey12003094 = "internet_verifycode_verifycode";
	    String nextKey1264_12003094 = "internet_verifycode_detail";
	    String nextKey1265_12003094 = "internet_verifycode_call";
		String[] nextKeyTemp56382_12003094 = {nextKey12003094,nextKey1264_12003094,nextKey1265_12003094};
		// Entries are tried in a fixed order and the first non-null result wins; later entries
		// never run. The key order differs between entries, so keep each array's order as written.
		ruleMap = parseByKeys(smsContent,nextKeyTemp56382_12003094, sceneId12003094,"26251555", userAgent, parseResultData, keyword,  null, pattemMap, mobile, serviceName, null, null, null, corpName);
		if( ruleMap == null ){
	    	//条目26251559：
			String[] nextKeyTemp592_12003094 = {nextKey12003094,nextKey1264_12003094,nextKey1265_12003094};
			ruleMap = parseByKeys(smsContent,nextKeyTemp592_12003094, sceneId12003094,"26251559", userAgent, parseResultData, keyword,  null, pattemMap, mobile, serviceName, null, null, null, corpName);
			if( ruleMap == null ){
		    	//条目36141743：
				String[] nextKeyTemp5914_12003094 = {nextKey12003094,nextKey1264_12003094,nextKey1265_12003094};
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
							// This entry and the next add internet_verifycode_explain at the front
							// of the key list.
							String[] nextKeyTemp6272_12003094 = {nextKey272_12003094,nextKey1264_12003094,nextKey1265_12003094,nextKey12003094};
							Map<String, String> tempVerifyCode256251625_12003094 = new HashMap<String, String>();
							tempVerifyCode256251625_12003094.put("internet_verifycode_detail","短信");
							// This is the only entry that passes a map in this position, holding
							// internet_verifycode_detail = "短信"; every other entry passes null
							// there.
							ruleMap = parseByKeys(smsContent,nextKeyTemp6272_12003094, sceneId12003094,"26251625", userAgent, parseResultData, keyword,  tempVerifyCode256251625_12003094, pattemMap, mobile, serviceName, null, null, null, corpName);
							if( ruleMap == null ){
						    	//条目26251627：
								String[] nextKeyTemp6272K7_12003094 = {nextKey272_12003094,nextKey1264_12003094,nextKey1265_12003094,nextKey12003094};
								ruleMap = parseByKeys(smsContent,nextKeyTemp6272K7_12003094, sceneId12003094,"26251627", userAgent, parseResultData, keyword,  null, pattemMap, mobile, serviceName, null, null, null, corpName);
								if( ruleMap == null ){
							    	//条目26251633：
									String[] nextKeyTemp567_12003094 = {nextKey1264_12003094,nextKey1265_12003094,nextKey12003094};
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
												ruleMap = parseByKeys(smsContent,nextKeyTemp638_12003094, sceneId12003094,"28191208", userAgent, parseResultData, keyword,  null, pattemMap, mobile, serviceName, null, null, null, corpName);
												if( ruleMap == null ){
												    //条目29121621：
													String[] nextKeyTemp648_12003094 = {nextKey12003094,nextKey272_12003094};
													ruleMap = parseByKeys(smsContent,nextKeyTemp648_12003094, sceneId12003094,"29121621", userAgent, parseResultData, keyword,  null, pattemMap, mobile, serviceName, null, null, null, corpName);
													if( ruleMap == null ){
													    //条目34141149：
														String[] nextKeyTemp657_12003094 = {nextKey1264_12003094,nextKey1265_12003094,nextKey12003094};
														ruleMap = parseByKeys(smsContent,nextKeyTemp657_12003094, sceneId12003094,"34141149", userAgent, parseResultData, keyword,  null, pattemMap, mobile, serviceName, null, null, null, corpName);
														if( ruleMap == null ){
															//仅在 k_safecode 条件成立时尝试
															if(isValidMatch(verifyDataMap,"k_safecode")){
															    //条目36221429：
																String[] nextKeyTemp658_12003094 = {nextKey12003094,nextKey1264_12003094,nextKey1265_12003094};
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
															// This and the following entry run whether or not
															// the guarded entries above were tried.
															ruleMap = parseByKeys(smsContent,nextKeyTemp666_12003094, sceneId12003094,"35292008", userAgent, parseResultData, keyword,  null, pattemMap, mobile, serviceName, null, null, null, corpName);
															if( ruleMap == null ){
															    //条目35292009：
																String[] nextKeyTemp666K9_12003094 = {nextKey1265_12003094,nextKey12003094};
																ruleMap = parseByKeys(smsContent,nextKeyTemp666K9_12003094, sceneId12003094,"35292009", userAgent, parseResultData, keyword,  null, pattemMap, mobile, serviceName, null, null, null, corpName);
																if( ruleMap == null ){
																	// Only after every entry has failed is the corp name
																	// recorded. A success at 35292008 skips this and
																	// reaches the final return.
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
	    
        // Holds the map from whichever entry matched first; every path ending in null has already
        // returned.
        return ruleMap;
	}

    //乐逗游戏 -- 12003095
	public static Map<String, Object> sendLeDouGameVerifyCode(Map<String, String> pattemMap , String smsContent , HashMap<String, String> parseResultData) throws Exception {
		String sceneId12003095 = "12003095";
		String serviceName = "乐逗游戏验证码";
		String keyword = "internet_verifycode_";
		String mobile = "";
		if(ParseUtilCommon.sameSceneBreak(pattemMap, sceneId12003095)){
			parseResultData.put("~sameSceneBreak", "true");
			return null;
		}
		
	    String corpName[] = {"internet_verifycode_channelname","乐逗游戏"};
	    
		Map<String, Object> ruleMap = null;
    	//条目26251712：
	    String nextKey12003095 = "internet_verifycode_verifycode";
	    String nextKey1264_12003095 = "internet_verifycode_detail";
	    String nextKey1265_12003095 = "internet_verifycode_call";
		// Here the call key comes first, unlike the first TLSG entry.
		String[] nextKeyTemp56382_12003095 = {nextKey1265_12003095,nextKey12003095,nextKey1264_12003095};
		ruleMap = parseByKeys(smsContent,nextKeyTemp56382_12003095, sceneId12003095,"26251712", userAgent, parseResultData, keyword,  null, pattemMap, mobile, serviceName, null, null, null, corpName);
		if( ruleMap == null ){
		    // On failure this records only the corp name, not the same-scene marker, so callers
		    // can tell the two null results apart.
		    parseResultData.put("@CORP_NAME", "乐逗游戏");
		    return null;
		}
        return ruleMap;

	}

    //触宝科技 -- 12003096
	public static Map<String, Object> sendChuBaoTechVerifyCode(Map<String, String> pattemMap , String smsContent , HashMap<String, String> parseResultData) throws Exception {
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
		String[] nextKeyTemp81862_12003096 = {nextKey1265_12003096,nextKey12003096};
		ruleMap = parseByKeys(smsContent,nextKeyTemp81862_12003096, sceneId12003096,"27041427", userAgent, parseResultData, keyword,  null, pattemMap, mobile, serviceName, null, null, null, corpName);
		// The corp name is written only when the single entry fails.
		if( ruleMap == null ){
		    parseResultData.put("@CORP_NAME", "触宝科技");
		    return null;
		}
        return ruleMap;

	}

    //无线南山 -- 12003097
	public static Map<String, Object> sendWirelessNanshanVerifyCode(Map<String, String> pattemMap , String smsContent , HashMap<String, String> parseResultData) throws Exception {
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
		String[] nextKeyTemp90218_12003097 = {nextKey1265_12003097,nextKey12003097};
		ruleMap = parseByKeys(smsContent,nextKeyTemp90218_12003097, sceneId12003097,"27041859", userAgent, parseResultData, keyword,  null, pattemMap, mobile, serviceName, null, null, null, corpName);
		if( ruleMap == null ){
	    	//条目27041905：
			String nextKey272_12003097 = "internet_verifycode_explain";
			String[] nextKeyTemp902_12003097 = {nextKey1265_12003097,nextKey12003097,nextKey272_12003097};
			ruleMap = parseByKeys(smsContent,nextKeyTemp902_12003097, sceneId12003097,"27041905", userAgent, parseResultData, keyword,  null, pattemMap, mobile, serviceName, null, null, null, corpName);
			// The corp name is recorded only after both entries have failed. A success in either
			// one reaches the final return.
			if( ruleMap == null ){
			    parseResultData.put("@CORP_NAME", "无线南山");
			    return null;
			}
		}
        return ruleMap;

	}

    //金山词霸 -- 12003098
	public static Map<String, Object> sendJinshanCiBaVerifyCode(Map<String, String> pattemMap , String smsContent , HashMap<String, String> parseResultData) throws Exception {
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
		String[] nextKeyTemp162718_12003098 = {nextKey1265_12003098,nextKey12003098};
		ruleMap = parseByKeys(smsContent,nextKeyTemp162718_12003098, sceneId12003098,"27161609", userAgent, parseResultData, keyword,  null, pattemMap, mobile, serviceName, null, null, null, corpName);
		// The corp name is recorded only on a failed match.
		if( ruleMap == null ){
		    parseResultData.put("@CORP_NAME", "金山词霸");
		    return null;
		}
        return ruleMap;
	}

    //猎聘网 -- 12003099
	public static Map<String, Object> sendLieLianWangVerifyCode(Map<String, String> pattemMap , String smsContent , HashMap<String, String> parseResultData) throws Exception {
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
		String[] nextKeyTemp161718_12003099 = {nextKey1265_12003099,nextKey12003099};
		ruleMap = parseByKeys(smsContent,nextKeyTemp161718_12003099, sceneId12003099,"27301458", userAgent, parseResultData, keyword,  null, pattemMap, mobile, serviceName, null, null, null, corpName);
		// The corp name is recorded only on a failed match.
		if( ruleMap == null ){
		    parseResultData.put("@CORP_NAME", "猎聘网");
		    return null;
		}
        return ruleMap;
	}

    //艾特网 -- 12003100
	public static Map<String, Object> sendAiTeWangVerifyCode(Map<String, String> pattemMap , String smsContent , HashMap<String, String> parseResultData) throws Exception {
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
		// The call key comes first, then verifycode, then exptime; keep this order.
		String[] nextKeyTemp816387_12003100 = {nextKey1265_12003100,nextKey12003100,nextKey1267_12003100};
		ruleMap = parseByKeys(smsContent,nextKeyTemp816387_12003100, sceneId12003100,"28081637", userAgent, parseResultData, keyword,  null, pattemMap, mobile, serviceName, null, null, null, corpName);
		// The corp name is recorded only on a failed match.
		if( ruleMap == null ){
		    parseResultData.put("@CORP_NAME", "艾特网");
		    return null;
		}
        return ruleMap;

	}
	

}
