package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Each md method below handles one message scene: rid, the display name rNa, the key prefix rKey
 * and the kar key list are fixed per method, and every kar and rtype key starts with rKey.
 */
public class PU11 {
	
	public static String una;
	
	/**
	 * Returns the map from cm, or null when the body is rejected, the scene is skipped or cm finds
	 * nothing. properties is the caller's map and is written to on most null paths, so it must not
	 * be null.
	 */
	public static Map<String, Object> md805(Map<String, String> destNumber, String body,HashMap<String,String> properties) throws Exception {
		
		Map<String,String[]> vdExMap = new HashMap<String, String[]>();
		// The isvm result is concatenated with "" so that it is stored as a String. Only the exact
		// text "false" triggers the early return below.
		vdExMap.put("deft", new String[]{isvm(body, "", "彩铃业务", ",") + ""});
		String[] extp = (String[])vdExMap.get("deft");
		// This first gate returns null without setting @CORP_NAME, unlike the keyword gate that
		// follows it.
		if ((extp != null) && ("false".equals(extp[0]))) {
			return null;
		} 
		Map<String,String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String[]{isvm(body, "验证码,校验码,快递,申通", "", ",") + ""});
		vdMap.put("k_youxiao", new String[]{isvm(body, "有效期", "", ",") + "", "deft"});
		String[] tp = (String[])vdMap.get("deft");
		if ((tp != null) && ("false".equals(tp[0]))) {
			// @CORP_NAME is written only on paths that return null. A successful parse leaves
			// properties unchanged here.
			properties.put("@CORP_NAME", "申通快递");
			return null;
		} 
		String rid = "11889008";
		String rNa = "申通快递验证码";
		String rKey = "life_taverifycode_";
		String rpow = "";
		// This check runs after the keyword gate and before any cm call. When it fires, the method
		// returns null with "~sameSceneBreak" set and no @CORP_NAME, which is the only thing that
		// separates a skipped scene from an unmatched message.
		boolean ssb = ParseUtilCommon.sameSceneBreak(destNumber,rid);
		if(ssb){
			properties.put("~sameSceneBreak","true");
			return null;
		}
		// The pair is the channel-name key followed by the company name, in that order.
		String[] rtype = new String[]{"life_taverifycode_channelname","申通快递"};  
		String[] kar = new String[]{"life_taverifycode_call","life_taverifycode_verifycode"};
		Map<String,String> em = null;
		String[][] arr1 = null;
		arr1 = (String[][])arr1;
		String[][] arr2 = null;
		arr2 = (String[][])arr2;
		String[][] arr3 = null;
		arr3 = (String[][])arr3;
		// em and arr1 to arr3 are always null here. una is the shared static field, so it must be
		// assigned before any md method runs.
		Map<String, Object> rm = cm(body, kar, rid,"34181614",una,properties,rKey,em,destNumber,rpow,rNa,arr1,arr2,arr3,rtype);	
		// If cm returns null, the company name is still recorded so the caller learns who sent the
		// message.
		if(rm == null){
			properties.put("@CORP_NAME", "申通快递");
			return null;
		}
		return rm;
	}	
	
	public static Map<String, Object> md806(Map<String, String> destNumber, String body,HashMap<String,String> properties) throws Exception {
		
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
		String[] kar = new String[]{"life_taverifycode_verifycode","life_taverifycode_type","life_taverifycode_call","life_taverifycode_time_valid"};
		Map<String,String> em = null;
		String[][] arr1 = null;
		arr1 = (String[][])arr1;
		String[][] arr2 = null;
		arr2 = (String[][])arr2;
		String[][] arr3 = null;
		arr3 = (String[][])arr3;
		Map<String, Object> rm = cm(body, kar, rid,"36151837",una,properties,rKey,em,destNumber,rpow,rNa,arr1,arr2,arr3,rtype);	
		if(rm == null){
			properties.put("@CORP_NAME", "乐收");
			return null;
		}
		return rm;
	}	
	
	public static Map<String, Object> md807(Map<String, String> destNumber, String body,HashMap<String,String> properties) throws Exception {
		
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
		arr1 = (String[][])arr1;
		String[][] arr2 = null;
		arr2 = (String[][])arr2;
		String[][] arr3 = null;
		arr3 = (String[][])arr3;
		Map<String, Object> rm = cm(body, kar, rid,"34281034",una,properties,rKey,em,destNumber,rpow,rNa,arr1,arr2,arr3,rtype);	
		if(rm == null){
			properties.put("@CORP_NAME", "好递");
			return null;
		}
		return rm;
	}	
	
	public static Map<String, Object> md808(Map<String, String> destNumber, String body,HashMap<String,String> properties) throws Exception {
		
		Map<String,String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("k_dada", new String[]{isvm(body, "菜鸟网络", "", ",") + "", "deft"});
		String[] tp = (String[])vdMap.get("deft");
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
		arr1 = (String[][])arr1;
		String[][] arr2 = null;
		arr2 = (String[][])arr2;
		String[][] arr3 = null;
		arr3 = (String[][])arr3;
		Map<String, Object> rm = cm(body, kar, rid,"25271122",una,properties,rKey,em,destNumber,rpow,rNa,arr1,arr2,arr3,rtype);	
		if(rm == null){
			properties.put("@CORP_NAME", "菜鸟网络");
			return null;
		}
		return rm;
	}	
	
	public static Map<String, Object> md809(Map<String, String> destNumber, String body,HashMap<String,String> properties) throws Exception {
		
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
		String[] kar = new String[]{"life_taverifycode_call","life_taverifycode_verifycode","life_taverifycode_time_valid"};
		Map<String,String> em = null;
		String[][] arr1 = null;
		arr1 = (String[][])arr1;
		String[][] arr2 = null;
		arr2 = (String[][])arr2;
		String[][] arr3 = null;
		arr3 = (String[][])arr3;
		Map<String, Object> rm = cm(body, kar, rid,"34261811",una,properties,rKey,em,destNumber,rpow,rNa,arr1,arr2,arr3,rtype);	
		if(rm == null){
			properties.put("@CORP_NAME", "丰巢快递");
			return null;
		}
		return rm;
	}	
	
	public static Map<String, Object> md810(Map<String, String> destNumber, String body,HashMap<String,String> properties) throws Exception {
		
		Map<String,String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String[]{isvm(body, "江苏云柜", "", ",") + ""});
		String[] tp = (String[])vdMap.get("deft");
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
		String[] kar = new String[]{"life_taverifycode_call","life_taverifycode_verifycode"};
		Map<String,String> em = null;
		String[][] arr1 = null;
		arr1 = (String[][])arr1;
		String[][] arr2 = null;
		arr2 = (String[][])arr2;
		String[][] arr3 = null;
		arr3 = (String[][])arr3;
		Map<String, Object> rm = cm(body, kar, rid,"36121422",una,properties,rKey,em,destNumber,rpow,rNa,arr1,arr2,arr3,rtype);	
		if(rm == null){
			properties.put("@CORP_NAME", "江苏云柜");
			return null;
		}
		return rm;
	}	
	
	/**
	 * Tries several template ids in a fixed order and returns the first non-null result. Changing
	 * the order changes which key set wins when more than one template matches.
	 */
	public static Map<String, Object> md2706(Map<String, String> destNumber, String body,HashMap<String,String> properties) throws Exception {
		Map<String,String[]> vdMap = new HashMap<String, String[]>();
		// "deft" gates the whole method. "k_jiwang" and "k_qianshou" are read only by the ivm
		// check further down.
		vdMap.put("deft", new String[]{isvm(body, "顺丰速运,顺丰物流,已签收,代为签收,收取,顺丰次晨", "", ",") + ""});
		vdMap.put("k_jiwang", new String[]{isvm(body, "您寄往", "", ",") + "", "deft"});
		vdMap.put("k_qianshou", new String[]{isvm(body, "签收", "", ",") + "", "deft"});
		String[] tp = (String[])vdMap.get("deft");
		if ((tp != null) && ("false".equals(tp[0]))) {
			properties.put("@CORP_NAME", "顺丰速运");
			return null;
		}
		String rid = "11101001";
		String rNa = "顺丰速运签收提醒";
		String rKey = "life_signforremind_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(destNumber,rid);
		if(ssb){
			properties.put("~sameSceneBreak","true");
			return null;
		}
		String[] rtype = new String[]{"life_signforremind_channelname","顺丰速运"};  
		Map<String,String> em = null;
		String[][] arr1 = null;
		arr1 = (String[][])arr1;
		String[][] arr2 = null;
		arr2 = (String[][])arr2;
		String[][] arr3 = null;
		arr3 = (String[][])arr3;
		Map<String, Object> rm;
		// The five-key attempt runs first, and only when ivm accepts the two keyword entries. A
		// null result from it falls through to the chain below instead of returning.
		if(ivm(vdMap, "k_jiwang,k_qianshou")){
			String[] kar1 = new String[]{"life_signforremind_trackingnum","life_signforremind_date","life_signforremind_time","life_signforremind_state","life_signforremind_ad_content_arr"};
			rm = cm(body, kar1, rid,"07011155",una,properties,rKey,em,destNumber,rpow,rNa,arr1,arr2,arr3,rtype);	
			if(rm != null)
				return rm;
		}
		// Several ids below share the same key list, for example kar2, kar7 and kar10. Each id is
		// still a separate attempt, so a repeated list does not mean the call can be removed.
		String[] kar = new String[]{"life_signforremind_trackingnum","life_signforremind_state"};
		rm = cm(body, kar, rid,"07011130",una,properties,rKey,em,destNumber,rpow,rNa,arr1,arr2,arr3,rtype);	
		if(rm == null){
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
								String[] kar6 = new String[]{"life_signforremind_state","life_signforremind_trackingnum"};
								rm = cm(body, kar6, rid,"22230926",una,properties,rKey,em,destNumber,rpow,rNa,arr1,arr2,arr3,rtype);	
								if(rm == null){
									String[] kar7 = new String[]{"life_signforremind_trackingnum","life_signforremind_time","life_signforremind_state","life_signforremind_phonenum"};
									rm = cm(body, kar7, rid,"23181107",una,properties,rKey,em,destNumber,rpow,rNa,arr1,arr2,arr3,rtype);	
									if(rm == null){
										String[] kar8 = new String[]{"life_signforremind_trackingnum","life_signforremind_state"};
										rm = cm(body, kar8, rid,"24041123",una,properties,rKey,em,destNumber,rpow,rNa,arr1,arr2,arr3,rtype);	
										if(rm == null){
											String[] kar9 = new String[]{"life_signforremind_trackingnum","life_signforremind_time","life_signforremind_ad_content_arr"};
											rm = cm(body, kar9, rid,"22261348",una,properties,rKey,em,destNumber,rpow,rNa,arr1,arr2,arr3,rtype);	
											if(rm == null){
												String[] kar10 = new String[]{"life_signforremind_trackingnum","life_signforremind_time","life_signforremind_state","life_signforremind_phonenum"};
												rm = cm(body, kar10, rid,"29241730",una,properties,rKey,em,destNumber,rpow,rNa,arr1,arr2,arr3,rtype);	
												if(rm == null){
													// @CORP_NAME is set only after all eleven attempts
													// in the chain have returned null.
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
		// rm is non-null here, because every path where the chain fails has already returned.
		return rm;
	}
	
}
