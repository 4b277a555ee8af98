package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Each md method returns the result of the first template that gives a non-null map, or null. The
 * static una is read on every call, so changing it affects every template in the class.
 */
public class PU11{
	public static String una;

	/**
	 * 宅急送快递派件提醒
	 */
	public static Map<String,Object> md2721(Map<String,String> params,String content,HashMap<String,String> resultMap)throws Exception{
		String rid		= "11102003";
		String rNa		= "宅急送派送提醒";
		String rKey		= "life_sendremind_";
		String rpow		= "";
		Map<String, Object> rm;
		// When sameSceneBreak is true, no template is tried and only the ~sameSceneBreak flag is
		// recorded.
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
			// em, ar1, ar2, ar3 and rpow are the same null or empty values for every attempt; only
			// kar and the template id change between calls.
			rm		= 	cm(content,kar, rid,"07021404",una,resultMap,rKey,em,params,rpow, rNa,ar1,ar2,ar3,rtype);
			if( rm	== null ){
				kar = new String[]{"life_sendremind_state","life_sendremind_trackingnum","life_sendremind_ad_content_arr"};
				rm		=	cm(content,kar, rid,"12271511",una,resultMap,rKey,em,params,rpow, rNa,ar1,ar2,ar3,rtype);
				if(rm	==	null){
					kar = new String[]{"life_sendremind_name_courier","life_sendremind_trackingnum","life_sendremind_state"
							,"life_sendremind_phonenum","life_sendremind_ad_content_arr"};
					// This uses the same key list as 07021404, and only the template id differs.
					// It is tried only after both earlier templates return null.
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
									kar = new String[]{"*life_sendremind_name_courier","life_sendremind_trackingnum"
											,"life_sendremind_state","life_sendremind_money","life_sendremind_unit"};
									rm	=	cm(content,kar,rid,"16131338",una,resultMap,rKey,em,params,rpow, rNa,ar1,ar2,ar3,rtype);
									if(rm	==	null){
										// Even with no match, the company name is left in
										// resultMap.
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
		// Null comes back both when the scene is skipped and when no template matches. Callers
		// tell them apart by the resultMap entry: ~sameSceneBreak in the first case, @CORP_NAME in
		// the second.
		return rm;
	}

	/**
	 * 韵达快运
	 */
	public static Map<String,Object> md2722(Map<String,String> params,String content,HashMap<String,String> resultMap)throws Exception{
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
				// This two-key template is tried only after the three-key 07021357 template fails.
				rm		=	cm(content,kar, rid,"15191459",una,resultMap,rKey,em,params,rpow,rNa,ar1,ar2,ar3,rtype);
				if(rm	== null){
					kar = new String[]{"life_sendremind_number","life_sendremind_state","life_sendremind_phonenum"};
					rm		=	cm(content,kar, rid,"22141003",una,resultMap,rKey,em,params,rpow,rNa,ar1,ar2,ar3,rtype);
					if(rm	== null){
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
	public static Map<String,Object> md2723(Map<String,String> params,String content,HashMap<String,String> resultMap)throws Exception{
		Map<String,String[]> vdExMap			= new HashMap<String,String[]>();
		// The isvm result is kept as text under k_ziyuan so that ivm can test it again before the
		// 33301509 template.
		vdExMap.put("k_ziyuan",new String[]{"" + isvm(content,"", "资源占用费",","),"deft"});
		String[] extp							= vdExMap.get("deft");
		if( extp != null && "false".equals(extp[0]) ){
			return null;
		}

		Map<String,String[]> vdMap = new HashMap<String,String[]>();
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
		// This check runs only after the content checks above, so an early return leaves no
		// ~sameSceneBreak entry in resultMap.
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
			kar = new String[]{"life_sendremind_number","life_sendremind_add","life_sendremind_trackingnum","life_sendremind_ad_content_arr"};
			rm = cm(content,kar,rid,"12311204",una,resultMap,rKey,em, params,rpow, rNa,ar1,ar2,ar3,rtype);
			if(rm==null){
				kar = new String[]{"life_sendremind_number","life_sendremind_add","life_sendremind_trackingnum","life_sendremind_phonenum"};
				// This key list is the same as 21220932's; 12311222 and 12311528 also share one
				// list. Since the first non-null result wins, swapping their order changes which
				// template id a message is parsed with.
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
							kar = new String[]{"life_sendremind_trackingnum","life_sendremind_number","life_sendremind_add","life_sendremind_time_save"};
							rm = cm(content,kar,rid,"35011644",una,resultMap,rKey,em, params,rpow, rNa,ar1,ar2,ar3,rtype);
							if(rm==null){
								kar = new String[]{"life_sendremind_state","life_sendremind_trackingnum"
										,"life_sendremind_ad_content_arr"};
								rm = cm(content,kar,rid,"16301533",una,resultMap,rKey,em, params,rpow, rNa,ar1,ar2,ar3,rtype);
								if(rm==null){
									kar = new String[]{"life_sendremind_phonenum","life_sendremind_number","life_sendremind_add","life_sendremind_trackingnum","life_sendremind_warning"};
									rm = cm(content,kar,rid,"35021059",una,resultMap,rKey,em, params,rpow, rNa,ar1,ar2,ar3,rtype);
									if(rm==null){
										kar = new String[]{"life_sendremind_number","life_sendremind_add","life_sendremind_trackingnum","life_sendremind_phonenum"};
										rm = cm(content,kar,rid,"21220932",una,resultMap,rKey,em, params,rpow, rNa,ar1,ar2,ar3,rtype);
										if(rm==null){
											kar = new String[]{"life_sendremind_trackingnum","life_sendremind_state","life_sendremind_add","life_sendremind_number","life_sendremind_phonenum"};
											rm = cm(content,kar,rid,"21220953",una,resultMap,rKey,em, params,rpow, rNa,ar1,ar2,ar3,rtype);
											if(rm==null){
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
													kar = new String[]{"*life_sendremind_phonenum","life_sendremind_number","life_sendremind_add","*life_sendremind_trackingnum","life_sendremind_warning"};
													em=null;
													rm = cm(content,kar,rid,"35020944",una,resultMap,rKey,em, params,rpow, rNa,ar1,ar2,ar3,rtype);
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
		return rm;
	}

	/**
	 * 宇鑫物流派送提醒
	 */
	public static Map<String,Object> md2724(Map<String,String> params,String content,HashMap<String,String> resultMap)throws Exception{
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
				kar = new String[]{"life_sendremind_trackingnum","life_sendremind_state"
						,"life_sendremind_add","life_sendremind_money","life_sendremind_unit","life_sendremind_phonenum"
						,"*life_sendremind_ad_content_arr"};
				// The key list is the first template's plus one *-marked ad key, and it is tried
				// only when the first returns null.
				rm		=	cm(content,kar, rid,"12311642",una,resultMap,rKey,em,params,rpow, rNa,ar1,ar2,ar3,rtype);
				if(rm	== null){
					resultMap.put("@CORP_NAME", "宇鑫物流");
					rm = null;
				}
			}
		}
		return rm;
	}
}
