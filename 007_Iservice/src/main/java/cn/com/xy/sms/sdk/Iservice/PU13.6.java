package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Each method handles one rule id. It returns null on a same-scene break. Otherwise it returns the
 * first non-null result from a fixed series of templates, and if every template misses it only
 * records the merchant name in extendMap.
 */
public class PU13 {
	/**
	 * Shared by every method and passed unchanged to each cm call. Nothing in this class assigns
	 * it, so whatever value it holds at call time applies to all rules.
	 */
	public static String una ;
	/*
	  同场景断句时直接返回，否则依次尝试各模板，
	  全部未命中时记录企业名
	 */
	public static Map<String,Object> md935(Map<String, String> params, String msg,
			HashMap<String, String> extendMap) throws Exception {		
		// Null is returned both on a same-scene break and when every template misses. Callers tell
		// the two apart by "~sameSceneBreak" or "@CORP_NAME" in extendMap, so extendMap must not
		// be null on either path.
		Map<String, Object> matchResult = null;
		String rid = "13003009";
		String rNa = "乐蜂网订单追踪";
		String rKey = "ecommerce_track_";
		String rpow = "";
		// On a break no template is tried and @CORP_NAME is not written.
		boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
		/*同场景断句时，将断句标记保存至extendMap*/
		if (ssb == true) {
			extendMap.put("~sameSceneBreak", "true");
			/*否则进入规则校验*/
		} else {
			// The second entry names the same merchant that is written to @CORP_NAME when every
			// template misses.
			String[] rtype = { "ecommerce_track_ecommercename" , "乐蜂网"};  
			String[] kar = {"ecommerce_track_ordernum","ecommerce_track_state","ecommerce_track_phonenum"};
			Map<String, String> exMap = null; 
			String[][] rex = null; 
			String[][] exKey = null;
			String[][] sdex = null;
			// Templates are tried in this order, and the first non-null result ends the chain, so
			// reordering changes which template wins. An exception from cm ends the chain without
			// writing the fallback entry.
			matchResult = cm(msg,kar, rid, "18081330",una,extendMap,rKey,exMap,params,rpow,rNa,rex,exKey,sdex,rtype);
			if (matchResult == null) {
				String[] kar1 = {"ecommerce_track_ordernum","ecommerce_track_state","ecommerce_track_phonenum"};
				matchResult = cm(msg,kar1, rid, "18081400",una,extendMap,rKey,exMap,params,rpow,rNa,rex,exKey,sdex,rtype);
				if (matchResult == null) {
					String[] kar2 = {"ecommerce_track_state","ecommerce_track_phonenum"};
					matchResult = cm(msg,kar2, rid, "19081158",una,extendMap,rKey,exMap,params,rpow,rNa,rex,exKey,sdex,rtype);
					if (matchResult == null) {
						String[] kar3 = {"ecommerce_track_ordernum","ecommerce_track_company_express","ecommerce_track_state","ecommerce_track_trackingnum","ecommerce_track_phonenum","ecommerce_track_ad_content_arr"};
						matchResult = cm(msg,kar3, rid, "24240939",una,extendMap,rKey,exMap,params,rpow,rNa,rex,exKey,sdex,rtype);
						if (matchResult == null) {
							// Differs from kar3 only by the star-prefixed tracking-number key.
							// Keep the prefix as written.
							String[] kar4 = {"ecommerce_track_ordernum","ecommerce_track_company_express","ecommerce_track_state","*ecommerce_track_trackingnum","ecommerce_track_phonenum","ecommerce_track_ad_content_arr"};
							matchResult = cm(msg,kar4, rid, "24240941",una,extendMap,rKey,exMap,params,rpow,rNa,rex,exKey,sdex,rtype);
							if (matchResult == null) {
								// Same key list as kar3, with a different template id. It is
								// reached only when both earlier templates have returned null.
								String[] kar5 = {"ecommerce_track_ordernum","ecommerce_track_company_express","ecommerce_track_state","ecommerce_track_trackingnum","ecommerce_track_phonenum","ecommerce_track_ad_content_arr"};
								matchResult = cm(msg,kar5, rid, "24240943",una,extendMap,rKey,exMap,params,rpow,rNa,rex,exKey,sdex,rtype);
								if (matchResult == null) {
									//CORP
									extendMap.put("@CORP_NAME", "乐蜂网");
								}
							}
						}
					}
				}
			}
		}
	return matchResult;
	}
	
	/**
	 * Same flow as md935, with four templates. The first one does not use the order number.
	 */
	public static Map<String,Object> md936(Map<String, String> params, String msg,
			HashMap<String, String> extendMap) throws Exception {
		Map<String, Object> matchResult = null;
		String rid = "13003011";
		String rNa = "蘑菇街订单追踪";
		String rKey = "ecommerce_track_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
		/*同场景断句时，将断句标记保存至extendMap*/
		if (ssb == true) {
			extendMap.put("~sameSceneBreak", "true");
			/*否则进入规则校验*/
		} else {
			String[] rtype = { "ecommerce_track_ecommercename" , "蘑菇街"};  
			String[] kar = {"ecommerce_track_commodityname","ecommerce_track_state"};
			Map<String, String> exMap = null; 
			String[][] rex = null; 
			String[][] exKey = null;
			String[][] sdex = null;
			// Each template takes its own key list, so a template that expects a key the message
			// lacks can miss while a later one matches.
			matchResult = cm(msg,kar, rid, "19071340",una,extendMap,rKey,exMap,params,rpow,rNa,rex,exKey,sdex,rtype);
			if (matchResult == null) {
				String[] kar1 = {"ecommerce_track_state","ecommerce_track_company_express","ecommerce_track_trackingnum"};
				matchResult = cm(msg,kar1, rid, "24241012",una,extendMap,rKey,exMap,params,rpow,rNa,rex,exKey,sdex,rtype);
				if (matchResult == null) {
					String[] kar2 = {"ecommerce_track_ordernum","ecommerce_track_company_express","ecommerce_track_state","ecommerce_track_trackingnum"};
					matchResult = cm(msg,kar2, rid, "24241016",una,extendMap,rKey,exMap,params,rpow,rNa,rex,exKey,sdex,rtype);
					if (matchResult == null) {
						String[] kar3 = {"ecommerce_track_commodityname","ecommerce_track_state","ecommerce_track_company_express","ecommerce_track_trackingnum"};
						matchResult = cm(msg,kar3, rid, "24241017",una,extendMap,rKey,exMap,params,rpow,rNa,rex,exKey,sdex,rtype);
						if (matchResult == null) {
							//CORP
							extendMap.put("@CORP_NAME", "蘑菇街");
						}
					}
				}
			}
		}
	return matchResult;
	}
	
	
	public static Map<String, Object> md937(Map<String, String> params, String msg,
			HashMap<String, String> extendMap) throws Exception {
		Map<String, Object> matchResult = null;
		String rid = "13003014";
		String rNa = "妈妈100订单追踪";
		String rKey = "ecommerce_track_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
		/*同场景断句时，将断句标记保存至extendMap*/
		if (ssb == true) {
			extendMap.put("~sameSceneBreak", "true");
			/*否则进入规则校验*/
		} else {
			String[] rtype = { "ecommerce_track_ecommercename" , "妈妈100"};  
			String[] kar = {"ecommerce_track_ordernum","ecommerce_track_phonenum","ecommerce_track_state"};
			Map<String, String> exMap = null; 
			String[][] rex = null; 
			String[][] exKey = null;
			String[][] sdex = null;
			// Single template. A miss here goes straight to the merchant-name fallback.
			matchResult = cm(msg,kar, rid, "18110920",una,extendMap,rKey,exMap,params,rpow,rNa,rex,exKey,sdex,rtype);
			if (matchResult == null) {
				//CORP
				extendMap.put("@CORP_NAME", "妈妈100");
			}
		}
	return matchResult;
	}
	
	
	public static Map<String, Object> md938(Map<String, String> params, String msg,
			HashMap<String, String> extendMap) throws Exception {
		Map<String, Object> matchResult = null;
		String rid = "13003015";
		String rNa = "美丽说订单追踪";
		String rKey = "ecommerce_track_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
		/*同场景断句时，将断句标记保存至extendMap*/
		if (ssb == true) {
			extendMap.put("~sameSceneBreak", "true");
			/*否则进入规则校验*/
		} else {
			String[] rtype = { "ecommerce_track_ecommercename" , "美丽说"};  
			String[] kar = {"ecommerce_track_ordernum","ecommerce_track_state","ecommerce_track_company_express","ecommerce_track_trackingnum"};
			Map<String, String> exMap = null; 
			String[][] rex = null; 
			String[][] exKey = null;
			String[][] sdex = null;
			matchResult = cm(msg,kar, rid, "24241219",una,extendMap,rKey,exMap,params,rpow,rNa,rex,exKey,sdex,rtype);
			if (matchResult == null) {
				String[] kar1 = {"ecommerce_track_commodityname","ecommerce_track_company_express","ecommerce_track_state","ecommerce_track_trackingnum"};
				matchResult = cm(msg,kar1, rid, "24241339",una,extendMap,rKey,exMap,params,rpow,rNa,rex,exKey,sdex,rtype);
				if (matchResult == null) {
					//CORP
					extendMap.put("@CORP_NAME", "美丽说");
				}
			}
		}
	return matchResult;
	}
	
	public static Map<String, Object> md939(Map<String, String> params, String msg,
			HashMap<String, String> extendMap) throws Exception {
		Map<String, Object> matchResult = null;
		String rid = "13003016";
		String rNa = "天天果园订单追踪";
		String rKey = "ecommerce_track_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
		/*同场景断句时，将断句标记保存至extendMap*/
		if (ssb == true) {
			extendMap.put("~sameSceneBreak", "true");
			/*否则进入规则校验*/
		} else {
			String[] rtype = { "ecommerce_track_ecommercename" , "天天果园"};  
			String[] kar = {"ecommerce_track_commodityname","ecommerce_track_state","ecommerce_track_name_courier","ecommerce_track_phonenum","ecommerce_track_ad_content_arr"};
			Map<String, String> exMap = null;
			String[][] rex = null;
			String[][] exKey = null;
			String[][] sdex = null;
			matchResult = cm(msg,kar, rid, "24241342",una,extendMap,rKey,exMap,params,rpow,rNa,rex,exKey,sdex,rtype);
			if (matchResult == null) {
				//CORP
				extendMap.put("@CORP_NAME", "天天果园");
			}
		}
	return matchResult;
	}
	
	public static Map<String, Object> md940(Map<String, String> params, String msg,
			HashMap<String, String> extendMap) throws Exception {
		Map<String, Object> matchResult = null;
		String rid = "13003018";
		String rNa = "酒仙网订单追踪";
		String rKey = "ecommerce_track_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
		/*同场景断句时，将断句标记保存至extendMap*/
		if (ssb == true) {
			extendMap.put("~sameSceneBreak", "true");
			/*否则进入规则校验*/
		} else {
			String[] rtype = { "ecommerce_track_ecommercename" , "酒仙网"};  
			String[] kar = {"ecommerce_track_ordernum","ecommerce_track_state"};
			Map<String, String> exMap = null; 
			String[][] rex = null; 
			String[][] exKey = null;
			String[][] sdex = null;
			matchResult = cm(msg,kar, rid, "24241357",una,extendMap,rKey,exMap,params,rpow,rNa,rex,exKey,sdex,rtype);
			if (matchResult == null) {
				String[] kar1 = {"ecommerce_track_ordernum","ecommerce_track_company_express","ecommerce_track_trackingnum"};
				matchResult = cm(msg,kar1, rid, "24241400",una,extendMap,rKey,exMap,params,rpow,rNa,rex,exKey,sdex,rtype);
				if (matchResult == null) {
					String[] kar2 = {"ecommerce_track_ordernum","ecommerce_track_state","ecommerce_track_trackingnum","ecommerce_track_company_express"};
					matchResult = cm(msg,kar2, rid, "24241402",una,extendMap,rKey,exMap,params,rpow,rNa,rex,exKey,sdex,rtype);
					if (matchResult == null) {
						String[] kar3 = {"ecommerce_track_ordernum","ecommerce_track_state"};
						matchResult = cm(msg,kar3, rid, "24241404",una,extendMap,rKey,exMap,params,rpow,rNa,rex,exKey,sdex,rtype);
						if (matchResult == null) {
							//CORP
							extendMap.put("@CORP_NAME", "酒仙网");
						}
					}
				}
			}
		}
	return matchResult;
	}
	
	public static Map<String, Object> md941(Map<String, String> params, String msg,
			HashMap<String, String> extendMap) throws Exception {
		Map<String, Object> matchResult = null;
		String rid = "13003023";
		String rNa = "梦芭莎订单追踪";
		String rKey = "ecommerce_track_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
		/*同场景断句时，将断句标记保存至extendMap*/
		if (ssb == true) {
			extendMap.put("~sameSceneBreak", "true");
			/*否则进入规则校验*/
		} else {
			String[] rtype = { "ecommerce_track_ecommercename" , "梦芭莎"};  
			String[] kar = {"ecommerce_track_ordernum","ecommerce_track_state","ecommerce_track_ad_content_arr"};
			Map<String, String> exMap = null; 
			String[][] rex = null; 
			String[][] exKey = null;
			String[][] sdex = null;
			matchResult = cm(msg,kar, rid, "18111750",una,extendMap,rKey,exMap,params,rpow,rNa,rex,exKey,sdex,rtype);
			if (matchResult == null) {
				String[] kar1 = {"ecommerce_track_ordernum","ecommerce_track_state","ecommerce_track_ad_content_arr"};
				matchResult = cm(msg,kar1, rid, "19021615",una,extendMap,rKey,exMap,params,rpow,rNa,rex,exKey,sdex,rtype);
				if (matchResult == null) {
					String[] kar2 = {"ecommerce_track_ordernum","ecommerce_track_state"};
					matchResult = cm(msg,kar2, rid, "19021625",una,extendMap,rKey,exMap,params,rpow,rNa,rex,exKey,sdex,rtype);
					if (matchResult == null) {
						String[] kar3 = {"ecommerce_track_ordernum","ecommerce_track_state"};
						matchResult = cm(msg,kar3, rid, "19021630",una,extendMap,rKey,exMap,params,rpow,rNa,rex,exKey,sdex,rtype);
						if (matchResult == null) {
							//CORP
							extendMap.put("@CORP_NAME", "梦芭莎");
						}
					}
				}
			}
		}
	return matchResult;
	}
	
	public static Map<String,Object> md942(Map<String, String> params, String msg,
			HashMap<String, String> extendMap) throws Exception {
		// Unlike the other methods, a pre-filter on the message runs before the same-scene check.
		Map<String, Object> matchResult;
		/*先按排除词过滤短信内容，结果以字符串形式存入deft*/
		Map<String, String[]> vdExMap = new HashMap<String, String[]>();
		// The boolean result is stored below as its string form, "true" or "false".
		boolean isValidMessageWithPhone = isvm(msg,"","中国移动",",");
		vdExMap.put("deft", new String[]{isValidMessageWithPhone+""});
		String[] extp = vdExMap.get("deft");
		/*过滤未通过时直接返回空*/
		if (extp != null && "false".equals(extp[0])) {
			matchResult = null;
		} else {
			String rid = "13003024";
			String rNa = "我买网订单追踪";
			String rKey = "ecommerce_track_";
			String rpow = "";
			boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
			/*同场景断句时，将断句标记保存至extendMap*/
			if (ssb == true) {
				// This path and the full-miss path both return null. Only the extendMap entries
				// differ.
				extendMap.put("~sameSceneBreak", "true");
				matchResult = null;
				/*否则进入规则校验*/
			} else {
				String[] rtype = { "ecommerce_track_ecommercename" , "我买网"};  
				String[] kar = {"ecommerce_track_state"};
				Map<String, String> exMap = null; 
				String[][] rex = null; 
				String[][] exKey = null;
				String[][] sdex = null;
				matchResult = cm(msg,kar, rid, "23271115",una,extendMap,rKey,exMap,params,rpow,rNa,rex,exKey,sdex,rtype);
				if (matchResult == null) {
					//CORP
					extendMap.put("@CORP_NAME", "我买网");
					matchResult = null;
				}
			}
		}
	return matchResult;
	}
	
	public static Map<String, Object> md943(Map<String, String> params, String msg,
			HashMap<String, String> extendMap) throws Exception {
		Map<String, Object> matchResult = null;
		String rid = "13003026";
		String rNa = "分期乐订单追踪";
		String rKey = "ecommerce_track_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
		/*同场景断句时，将断句标记保存至extendMap*/
		if (ssb == true) {
			extendMap.put("~sameSceneBreak", "true");
			/*否则进入规则校验*/
		} else {
			String[] rtype = { "ecommerce_track_ecommercename" , "分期乐"};  
			String[] kar = {"ecommerce_track_state"};
			Map<String, String> exMap = null; 
			String[][] rex = null; 
			String[][] exKey = null;
			String[][] sdex = null;
			matchResult = cm(msg,kar, rid, "23181721",una,extendMap,rKey,exMap,params,rpow,rNa,rex,exKey,sdex,rtype);
			if (matchResult == null) {
				//CORP
				extendMap.put("@CORP_NAME", "分期乐");
				matchResult = null;
			}
		}
	return matchResult;
	}

}
