package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the verify-code parsers of several channels. Each md method owns one business id and one
 * channel name, and all of them share the same field prefix.
 */
public class PU12 {

	/**
	 * Passed unchanged to every template call in this class. Because it is public and static, all
	 * methods and callers share its value.
	 */
	public static String una;

	/**
	 * Tries each verify-code template of one channel in turn until one matches.
	 * When none matches, the channel name is stored under "@CORP_NAME" and null is returned.
	 */
	public static Map<String, Object> md812(Map<String, String> params,String smsBody,HashMap<String, String> map) throws Exception {
		String businessId = "12003063";
		String businessName = "58同城验证码";
		String prefixName="internet_verifycode_";
		String factory="";
		// This check runs before any template is tried. When it holds, "~sameSceneBreak" is set to
		// "true" and null is returned. Callers can tell this null apart from a miss, because a
		// miss sets "@CORP_NAME" instead.
		if(ParseUtilCommon.sameSceneBreak(params,businessId)){
			map.put("~sameSceneBreak", "true");
			return null;
		}
		// Key/value pair handed to every template call, for example
		// "internet_verifycode_channelname" with "58同城".
		String[] subNo = { prefixName+"channelname", "58同城" };
		// These stay null and are passed as they are to every call in this method.
		Map<String, String> em = null;
		String[][] arr1 = null;
		String[][] arr2 = null;
		String[][] arr3 = null;
		Map<String, Object> resultMap = null;
		
		// The first non-null result wins, so the order of calls decides priority. Several
		// templates request the same field list (18051356, 18051415, 18051422, 18090948) and
		// differ only by template id.
		resultMap = cm(smsBody, new String[]{prefixName+"call",prefixName+"verifycode",prefixName+"ad_content_arr"}, businessId, "18051356", una, map, prefixName, em, params, factory, businessName, arr1, arr2, arr3, subNo);
		
		// Each nested level runs only when every template above it returned null. A new template
		// belongs at the level that matches its intended priority.
		if(resultMap == null){
			resultMap = cm(smsBody, new String[]{prefixName+"detail",prefixName+"call",prefixName+"verifycode"}, businessId, "18051402", una, map, prefixName, em, params, factory, businessName, arr1, arr2, arr3, subNo);
			if(resultMap == null){
				resultMap = cm(smsBody, new String[]{prefixName+"call",prefixName+"verifycode"}, businessId, "18051411", una, map, prefixName, em, params, factory, businessName, arr1, arr2, arr3, subNo);
				if(resultMap == null){
					resultMap = cm(smsBody, new String[]{prefixName+"call",prefixName+"verifycode",prefixName+"ad_content_arr"}, businessId, "18051415", una, map, prefixName, em, params, factory, businessName, arr1, arr2, arr3, subNo);
					if(resultMap == null){
						resultMap = cm(smsBody, new String[]{prefixName+"detail",prefixName+"call",prefixName+"verifycode",prefixName+"ad_content_arr"}, businessId, "18051419", una, map, prefixName, em, params, factory, businessName, arr1, arr2, arr3, subNo);
						if(resultMap == null){
							resultMap = cm(smsBody, new String[]{prefixName+"call",prefixName+"verifycode",prefixName+"ad_content_arr"}, businessId, "18051422", una, map, prefixName, em, params, factory, businessName, arr1, arr2, arr3, subNo);
							if(resultMap == null){
								resultMap = cm(smsBody, new String[]{prefixName+"detail",prefixName+"call",prefixName+"verifycode"}, businessId, "18051427", una, map, prefixName, em, params, factory, businessName, arr1, arr2, arr3, subNo);
								if(resultMap == null){
									resultMap = cm(smsBody, new String[]{prefixName+"call",prefixName+"verifycode",prefixName+"ad_content_arr"}, businessId, "18090948", una, map, prefixName, em, params, factory, businessName, arr1, arr2, arr3, subNo);
									if(resultMap == null){
										// This is the only template in this chain that also
										// requests the exptime field.
										resultMap = cm(smsBody, new String[]{prefixName+"call",prefixName+"verifycode",prefixName+"exptime"}, businessId, "18090954", una, map, prefixName, em, params, factory, businessName, arr1, arr2, arr3, subNo);
										
										if(resultMap == null){
											resultMap = cm(smsBody, new String[]{prefixName+"call",prefixName+"verifycode"}, businessId, "18091022", una, map, prefixName, em, params, factory, businessName, arr1, arr2, arr3, subNo);
											
											if(resultMap == null){
												resultMap = cm(smsBody, new String[]{prefixName+"call",prefixName+"verifycode"}, businessId, "18091031", una, map, prefixName, em, params, factory, businessName, arr1, arr2, arr3, subNo);
												if(resultMap == null){
													resultMap = cm(smsBody, new String[]{prefixName+"call",prefixName+"verifycode",prefixName+"detail"}, businessId, "18091050", una, map, prefixName, em, params, factory, businessName, arr1, arr2, arr3, subNo);
													if(resultMap == null){
														resultMap = cm(smsBody, new String[]{prefixName+"detail",prefixName+"call",prefixName+"verifycode"}, businessId, "18091136", una, map, prefixName, em, params, factory, businessName, arr1, arr2, arr3, subNo);
														if(resultMap == null){
															resultMap = cm(smsBody, new String[]{prefixName+"detail",prefixName+"call",prefixName+"verifycode"}, businessId, "18091204", una, map, prefixName, em, params, factory, businessName, arr1, arr2, arr3, subNo);
															if(resultMap == null){
																// This is the only template in this chain that also
																// requests the explain field.
																resultMap = cm(smsBody, new String[]{prefixName+"detail",prefixName+"explain",prefixName+"call",prefixName+"verifycode"}, businessId, "18091209", una, map, prefixName, em, params, factory, businessName, arr1, arr2, arr3, subNo);
																if(resultMap == null){
																	resultMap = cm(smsBody, new String[]{prefixName+"detail",prefixName+"call",prefixName+"verifycode"}, businessId, "20311554", una, map, prefixName, em, params, factory, businessName, arr1, arr2, arr3, subNo);
																	if(resultMap == null){
																		resultMap = cm(smsBody, new String[]{prefixName+"detail",prefixName+"call",prefixName+"verifycode",prefixName+"ad_content_arr"}, businessId, "20311601", una, map, prefixName, em, params, factory, businessName, arr1, arr2, arr3, subNo);
																		if(resultMap == null){
																			resultMap = cm(smsBody, new String[]{prefixName+"call",prefixName+"verifycode"}, businessId, "23091536", una, map, prefixName, em, params, factory, businessName, arr1, arr2, arr3, subNo);
																			if(resultMap == null){
																				resultMap = cm(smsBody, new String[]{prefixName+"call",prefixName+"verifycode"}, businessId, "35042001", una, map, prefixName, em, params, factory, businessName, arr1, arr2, arr3, subNo);
																				if(resultMap == null){
																					// Reached only after all 19 templates return null.
																					// An exception thrown by any call propagates
																					// instead, skips the remaining templates and leaves
																					// this key unset.
																					map.put("@CORP_NAME", "58同城");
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
		
		// Any non-null value here comes from the first template that matched.
		return resultMap;
	}
	public static Map<String, Object> md813(Map<String, String> params,String smsBody,HashMap<String, String> map) throws Exception {
		String businessId = "12003064";
		String businessName = "江苏猎宝验证码";
		String prefixName="internet_verifycode_";
		String factory="";
		if(ParseUtilCommon.sameSceneBreak(params,businessId)){
			map.put("~sameSceneBreak", "true");
			return null;
		}
		String[] subNo = { prefixName+"channelname", "江苏猎宝" };
		Map<String, String> em = null;
		String[][] arr1 = null;
		String[][] arr2 = null;
		String[][] arr3 = null;
		Map<String, Object> resultMap = null;
		
		resultMap = cm(smsBody, new String[]{prefixName+"call",prefixName+"verifycode"}, businessId, "20201357", una, map, prefixName, em, params, factory, businessName, arr1, arr2, arr3, subNo);
		
		if(resultMap == null){
			map.put("@CORP_NAME", "江苏猎宝");
			return null;
		}
		
		return resultMap;
	}
	/**
	 * Single-template channel that behaves like md813, with its own id and name.
	 */
	public static Map<String, Object> md814(Map<String, String> params,String smsBody,HashMap<String, String> map) throws Exception {
		String businessId = "12003065";
		String businessName = "Formax金融圈验证码";
		String prefixName="internet_verifycode_";
		String factory="";
		if(ParseUtilCommon.sameSceneBreak(params,businessId)){
			map.put("~sameSceneBreak", "true");
			return null;
		}
		String[] subNo = { prefixName+"channelname", "Formax金融圈" };
		Map<String, String> em = null;
		String[][] arr1 = null;
		String[][] arr2 = null;
		String[][] arr3 = null;
		Map<String, Object> resultMap = null;
		
		resultMap = cm(smsBody, new String[]{prefixName+"detail",prefixName+"call",prefixName+"verifycode"}, businessId, "21181928", una, map, prefixName, em, params, factory, businessName, arr1, arr2, arr3, subNo);
		
		if(resultMap == null){
			map.put("@CORP_NAME", "Formax金融圈");
			return null;
		}
		
		return resultMap;
	}
	public static Map<String, Object> md815(Map<String, String> params,String smsBody,HashMap<String, String> map) throws Exception {
		String businessId = "12003066";
		String businessName = "人人网验证码";
		String prefixName="internet_verifycode_";
		String factory="";
		if(ParseUtilCommon.sameSceneBreak(params,businessId)){
			map.put("~sameSceneBreak", "true");
			return null;
		}
		String[] subNo = { prefixName+"channelname", "人人网" };
		Map<String, String> em = null;
		String[][] arr1 = null;
		String[][] arr2 = null;
		String[][] arr3 = null;
		Map<String, Object> resultMap = null;
		
		resultMap = cm(smsBody, new String[]{prefixName+"detail",prefixName+"call",prefixName+"verifycode"}, businessId, "22101717", una, map, prefixName, em, params, factory, businessName, arr1, arr2, arr3, subNo);
		
		if(resultMap == null){
			// Differs from the template above only by also requesting the exptime field.
			resultMap = cm(smsBody, new String[]{prefixName+"detail",prefixName+"call",prefixName+"verifycode",prefixName+"exptime"}, businessId, "23091445", una, map, prefixName, em, params, factory, businessName, arr1, arr2, arr3, subNo);
			if(resultMap == null){
				resultMap = cm(smsBody, new String[]{prefixName+"detail",prefixName+"call",prefixName+"verifycode"}, businessId, "23091449", una, map, prefixName, em, params, factory, businessName, arr1, arr2, arr3, subNo);
				if(resultMap == null){
					resultMap = cm(smsBody, new String[]{prefixName+"call",prefixName+"verifycode",prefixName+"detail",prefixName+"explain"}, businessId, "23091455", una, map, prefixName, em, params, factory, businessName, arr1, arr2, arr3, subNo);
					if(resultMap == null){
						map.put("@CORP_NAME", "人人网");
						return null;
					}
				}
			}
		}
		
		return resultMap;
	}
	public static Map<String, Object> md816(Map<String, String> params,String smsBody,HashMap<String, String> map) throws Exception {
		String businessId = "12003067";
		String businessName = "豌豆荚验证码";
		String prefixName="internet_verifycode_";
		String factory="";
		if(ParseUtilCommon.sameSceneBreak(params,businessId)){
			map.put("~sameSceneBreak", "true");
			return null;
		}
		String[] subNo = { prefixName+"channelname", "豌豆荚" };
		Map<String, String> em = null;
		String[][] arr1 = null;
		String[][] arr2 = null;
		String[][] arr3 = null;
		Map<String, Object> resultMap = null;
		
		resultMap = cm(smsBody, new String[]{prefixName+"detail",prefixName+"call",prefixName+"verifycode",prefixName+"ad_content_arr"}, businessId, "22101731", una, map, prefixName, em, params, factory, businessName, arr1, arr2, arr3, subNo);
		
		if(resultMap == null){
			resultMap = cm(smsBody, new String[]{prefixName+"call",prefixName+"verifycode",prefixName+"detail"}, businessId, "22121615", una, map, prefixName, em, params, factory, businessName, arr1, arr2, arr3, subNo);
			if(resultMap == null){
				resultMap = cm(smsBody, new String[]{prefixName+"call",prefixName+"verifycode"}, businessId, "27151600", una, map, prefixName, em, params, factory, businessName, arr1, arr2, arr3, subNo);
				if(resultMap == null){
					map.put("@CORP_NAME", "豌豆荚");
					return null;
				}
			}
		}
		
		return resultMap;
	}
}
