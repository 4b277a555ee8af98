package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Each mdNNNN method handles one water utility's bills. It returns the first non-null map from the
 * templates it tries, in source order. Otherwise it returns null after writing flags into result.
 */
public class PU06{
	/**
	 * Passed to every template call below. As a static field it stays null until some other code
	 * assigns it.
	 */
	public static String una;
	
	public static Map<String, Object> md2504(Map<String, String> paramMap,String content,HashMap<String,String> result)throws Exception{
		Map<String,String[]> vdMap = new HashMap<String,String[]>();
		// The check below compares text, so only the exact string "false" stops parsing; any other
		// value from isvm lets it go on.
		vdMap.put("deft", new String[]{""+isvm(content, "未缴水费","",",")});
		vdMap.put("k_weijiao", new String[]{""+isvm(content, "未缴水费","",","),"deft"});
		String[] tp=vdMap.get("deft");
		
		// none of the default keywords found: only the company name is reported
		if(tp != null && "false".equals(tp[0])){
			result.put("@CORP_NAME","宿州供水");
			return null;
		}
		
		String rid = "06201016";
		String rNa = "宿州供水账单";
		String rKey = "daily_bill_";
		String rpow = "";
		// This runs after the keyword gate, so sameSceneBreak is never consulted for a message
		// that fails the default keywords.
		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if(ssb){
			// This path returns without setting @CORP_NAME, so a caller can tell it from the
			// no-keyword path only by the ~sameSceneBreak entry.
			result.put("~sameSceneBreak","true");
			return null;
		}

		String[] rtype=new String[]{"daily_bill_dailyname","宿州供水"};

		if(ivm(vdMap, "k_weijiao")){
			String[] kar={"daily_bill_owner","daily_bill_ownernum","daily_bill_balance","daily_bill_unit","daily_bill_arrears"};
			Map<String,String> em=null;
			String[][] arr1=null;
			String[][] arr2=null;
			String[][] arr3=null;

			Map<String, Object> rm=cm(content, kar, rid, "13270930", una, result, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm!=null){
				return rm;
			}
		}
		result.put("@CORP_NAME","宿州供水");
		return null;

	}
	
	public static Map<String, Object> md2505(Map<String, String> paramMap,String content,HashMap<String,String> result)throws Exception{

		Map<String,String[]> vdMap = new HashMap<String,String[]>();
		vdMap.put("deft", new String[]{""+isvm(content, "累计欠费,费用合计","",",")});
		vdMap.put("k_qianfei", new String[]{""+isvm(content, "累计欠费","",","),"deft"});
		vdMap.put("k_heji", new String[]{""+isvm(content, "费用合计","",","),"deft"});
		// k_dianliang is only read together with k_heji in the combined checks below. Removing
		// either key changes both of those conditions.
		vdMap.put("k_dianliang", new String[]{""+isvm(content, "用水量为","",","),"deft"});
		String[] tp=vdMap.get("deft");
		
		if(tp != null && "false".equals(tp[0])){
			result.put("@CORP_NAME","惠州供水");
			return null;
		}
		
		String rid = "06201018";
		String rNa = "惠州供水账单";
		String rKey = "daily_bill_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if(ssb){
			result.put("~sameSceneBreak","true");
			return null;
		}

		String[] rtype=new String[]{"daily_bill_dailyname","惠州供水"};
		if(ivm(vdMap, "k_qianfei")){
			String[] kar={"daily_bill_owner","daily_bill_date","daily_bill_totalarrears","daily_bill_unit","daily_bill_ad_content_arr"};
			Map<String,String> em=new HashMap<String,String>();
			// The value pairs this field key with an alternation of full-width comma and
			// full-width full stop.
			em.put("daily_bill_owner", "，|。");
			em.put("daily_bill_date", "，|。");
			String[][] arr1=null;
			String[][] arr2=null;
			String[][] arr3=null;

			Map<String, Object> rm=cm(content, kar, rid, "13281519", una, result, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm!=null){
				return rm;
			}
		}
		if(ivm(vdMap, "k_heji,k_dianliang")){
			String[] kar={"daily_bill_owner","daily_bill_starttime","daily_bill_endtime","daily_bill_totalconsumption","daily_bill_totalmoney","daily_bill_unit","daily_bill_ad_content_arr"};
			Map<String,String> em=new HashMap<String,String>();
			em.put("daily_bill_owner", "，|。");
			String[][] arr1=null;
			String[][] arr2=null;
			String[][] arr3=null;

			Map<String, Object> rm=cm(content, kar, rid, "13281527", una, result, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm!=null){
				return rm;
			}
		}
		// Same keyword condition as the block above. This template is reached only when that one
		// returns null, and it drops daily_bill_owner and passes no end-mark map.
		if(ivm(vdMap, "k_heji,k_dianliang")){
			String[] kar={"daily_bill_starttime","daily_bill_endtime","daily_bill_totalconsumption","daily_bill_totalmoney","daily_bill_unit","daily_bill_ad_content_arr"};
			Map<String,String> em=null;
			String[][] arr1=null;
			String[][] arr2=null;
			String[][] arr3=null;

			Map<String, Object> rm=cm(content, kar, rid, "31011447", una, result, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm!=null){
				return rm;
			}
		}

		result.put("@CORP_NAME","惠州供水");
		return null;

	}

	public static Map<String, Object> md2506(Map<String, String> paramMap,String content,HashMap<String,String> result)throws Exception{

		Map<String,String[]> vdMap = new HashMap<String,String[]>();
		vdMap.put("deft", new String[]{""+isvm(content, "如已缴请忽略,如已缴费请忽略","",",")});
		vdMap.put("k_chaobiao", new String[]{""+isvm(content, "抄见水量","",","),"deft"});
		vdMap.put("k_hangdu", new String[]{""+isvm(content, "上月行度,本月行度","",","),"deft"});
		String[] tp=vdMap.get("deft");

		if(tp != null && "false".equals(tp[0])){
			result.put("@CORP_NAME","顺德供水");
			return null;
		}

		String rid = "06201025";
		String rNa = "顺德供水账单";
		String rKey = "daily_bill_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if(ssb){
			result.put("~sameSceneBreak","true");
			return null;
		}

		String[] rtype=new String[]{"daily_bill_dailyname","顺德供水"};

		// The two templates under this condition share rid and rtype and differ only in field list
		// and order. Swapping the blocks changes which layout wins when both could match.
		if(ivm(vdMap, "k_chaobiao,k_hangdu")){
			String[] kar={"daily_bill_owner","daily_bill_warning","daily_bill_overduedate","daily_bill_ownernum","daily_bill_add","daily_bill_month",
					"daily_bill_totalconsumption","daily_bill_starttime","daily_bill_endtime","daily_bill_lastmonth","daily_bill_thismonth","daily_bill_money",
					"daily_bill_unit","daily_bill_sewagefee","daily_bill_totalmoney","daily_bill_ad_content_arr"
			};
			Map<String,String> em=new HashMap<String,String>();
			em.put("daily_bill_add", "，|。");
			String[][] arr1=null;
			String[][] arr2=null;
			String[][] arr3=null;

			Map<String, Object> rm=cm(content, kar, rid, "01131522", una, result, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm!=null){
				return rm;
			}
		}
		// Same condition as the block above. This list moves daily_bill_overduedate to the end and
		// leaves out daily_bill_warning, and it is tried only when the first order yields null.
		if(ivm(vdMap, "k_chaobiao,k_hangdu")){
			String[] kar={"daily_bill_owner","daily_bill_ownernum","daily_bill_add","daily_bill_month","daily_bill_totalconsumption","daily_bill_starttime","daily_bill_endtime",
					"daily_bill_lastmonth","daily_bill_thismonth","daily_bill_money","daily_bill_unit","daily_bill_sewagefee","daily_bill_totalmoney","daily_bill_overduedate","daily_bill_ad_content_arr"
			};
			Map<String,String> em=new HashMap<String,String>();
			em.put("daily_bill_add", "，|。");
			String[][] arr1=null;
			String[][] arr2=null;
			String[][] arr3=null;

			Map<String, Object> rm=cm(content, kar, rid, "01131526", una, result, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm!=null){
				return rm;
			}
		}

		result.put("@CORP_NAME","顺德供水");
		return null;

	}

	public static Map<String, Object> md2507(Map<String, String> paramMap,String content,HashMap<String,String> result)throws Exception{

		Map<String,String[]> vdMap = new HashMap<String,String[]>();
		vdMap.put("deft", new String[]{""+isvm(content, "水费,应交金额,应缴金额","",",")});
		vdMap.put("k_xujiao", new String[]{""+isvm(content, "需交水费,应交金额,应缴金额","",","),"deft"});
		vdMap.put("k_qianfei", new String[]{""+isvm(content, "欠交水费,欠费总额","",","),"deft"});
		vdMap.put("k_wushui", new String[]{""+isvm(content, "污水费","",","),"deft"});
		vdMap.put("k_laji", new String[]{""+isvm(content, "垃圾处理费","",","),"deft"});
		String[] tp=vdMap.get("deft");

		if(tp != null && "false".equals(tp[0])){
			result.put("@CORP_NAME","昆明通用水务");
			return null;
		}

		String rid = "06201029";
		String rNa = "昆明通用水务账单";
		String rKey = "daily_bill_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if(ssb){
			result.put("~sameSceneBreak","true");
			return null;
		}

		String[] rtype=new String[]{"daily_bill_dailyname","昆明通用水务"};
		if(ivm(vdMap, "k_xujiao")){
			String[] kar={"daily_bill_ownernum","daily_bill_month","daily_bill_totalconsumption","daily_bill_money","daily_bill_unit","*daily_bill_warning"};
			Map<String,String> em=null;
			String[][] arr1=null;
			String[][] arr2=null;
			String[][] arr3=null;

			Map<String, Object> rm=cm(content, kar, rid, "13291108", una, result, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm!=null){
				return rm;
			}
		}
		// Reached only if the template above returns null. It drops daily_bill_totalconsumption
		// and lists daily_bill_warning without the leading asterisk.
		if(ivm(vdMap, "k_xujiao")){
			String[] kar={"daily_bill_ownernum","daily_bill_month","daily_bill_money","daily_bill_unit","daily_bill_warning"};
			Map<String,String> em=null;
			String[][] arr1=null;
			String[][] arr2=null;
			String[][] arr3=null;

			Map<String, Object> rm=cm(content, kar, rid, "13291110", una, result, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm!=null){
				return rm;
			}
		}

		result.put("@CORP_NAME","昆明通用水务");
		return null;

	}

	public static Map<String, Object> md2508(Map<String, String> paramMap,String content,HashMap<String,String> result)throws Exception{

		Map<String,String[]> vdMap = new HashMap<String,String[]>();
		vdMap.put("deft", new String[]{""+isvm(content, "水费","",",")});
		vdMap.put("k_xujiao", new String[]{""+isvm(content, "需交水费","",","),"deft"});
		vdMap.put("k_qianfei", new String[]{""+isvm(content, "欠交水费,欠费总额","",","),"deft"});
		vdMap.put("k_wushui", new String[]{""+isvm(content, "污水费","",","),"deft"});
		vdMap.put("k_laji", new String[]{""+isvm(content, "垃圾处理费","",","),"deft"});
		String[] tp=vdMap.get("deft");

		// This method keeps a single exit at the end, so every branch that does not return early
		// must assign rm before falling through.
		Map<String, Object> rm;
		if(tp != null && "false".equals(tp[0])){
			result.put("@CORP_NAME","深圳水务集团");
			rm=null;
		} else{

			String rid = "06201030";
			String rNa = "深圳水务集团账单";
			String rKey = "daily_bill_";
			String rpow = "";
			boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
			if(ssb){
				result.put("~sameSceneBreak","true");
				rm=null;
			} else{
				String[] rtype=new String[]{"daily_bill_dailyname","深圳水务集团"};
				// The arrears template is tried before the amount-due one. A message holding both
				// 欠交水费 and 需交水费 is offered to 13291043 first.
				if(ivm(vdMap, "k_qianfei,k_wushui,k_laji")){
					String[] kar={"daily_bill_ownernum","daily_bill_add","daily_bill_historicalarrears","daily_bill_unit","daily_bill_sewagefee","daily_bill_litterfee","*daily_bill_warning","*daily_bill_totalarrears","*daily_bill_warning"};
					Map<String,String> em=new HashMap<String,String>();
					em.put("daily_bill_add", "，|。");
					String[][] arr1=null;
					String[][] arr2=null;
					String[][] arr3=null;

					rm=cm(content, kar, rid, "13291043", una, result, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
					if(rm!=null){
						return rm;
					}
				}
				if(ivm(vdMap, "k_xujiao,k_wushui,k_laji")){
					String[] kar={"daily_bill_ownernum","daily_bill_add","daily_bill_starttime","daily_bill_endtime","daily_bill_totalconsumption","daily_bill_money","daily_bill_unit","daily_bill_sewagefee","daily_bill_litterfee","daily_bill_historicalarrears","daily_bill_totalmoney","daily_bill_warning"};
					Map<String,String> em=new HashMap<String,String>();
					em.put("daily_bill_add", "，|。");
					String[][] arr1=null;
					String[][] arr2=null;
					String[][] arr3=null;

					rm=cm(content, kar, rid, "13291051", una, result, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
					if(rm!=null){
						return rm;
					}
				}

				// fallback template, tried without a keyword check
				String[] kar={"daily_bill_ownernum","daily_bill_add","daily_bill_starttime","daily_bill_endtime","daily_bill_paid","daily_bill_unit","daily_bill_sewagefee","daily_bill_litterfee","daily_bill_warning"};
				Map<String,String> em=null;
				String[][] arr1=null;
				String[][] arr2=null;
				String[][] arr3=null;

				// Reached whenever both keyword templates were skipped or returned null. Any
				// message that passed the 水费 gate and the same-scene check therefore gets this
				// template.
				rm=cm(content, kar, rid, "20191139", una, result, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
				if(rm!=null){
					return rm;
				}
				result.put("@CORP_NAME","深圳水务集团");
				rm=null;
			}
		}
		return rm;

	}

	public static Map<String, Object> md2509(Map<String, String> paramMap,String content,HashMap<String,String> result)throws Exception{

		Map<String,String[]> vdMap = new HashMap<String,String[]>();
		vdMap.put("deft", new String[]{""+isvm(content, "水费","",",")});
		vdMap.put("k_qianfei", new String[]{""+isvm(content, "欠费为","",","),"deft"});
		vdMap.put("k_yuefei", new String[]{""+isvm(content, "月水费","",","),"deft"});
		String[] tp=vdMap.get("deft");
		
		if(tp != null && "false".equals(tp[0])){
			result.put("@CORP_NAME","九江水务有限公司");
			return null;
		}
		
		String rid = "06201037";
		String rNa = "九江水务有限公司账单";
		String rKey = "daily_bill_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if(ssb){
			result.put("~sameSceneBreak","true");
			return null;
		}
		String[] rtype=new String[]{"daily_bill_dailyname","九江水务有限公司"};
		// Arrears wording is checked before monthly-fee wording, so a message matching both is
		// offered to 13291404 first.
		if(ivm(vdMap, "k_qianfei")){
			String[] kar={"daily_bill_owner","daily_bill_ownernum","daily_bill_warning","daily_bill_totalarrears","daily_bill_unit"};
			Map<String,String> em=new HashMap<String,String>();
			em.put("daily_bill_warning", "，|。");
			em.put("daily_bill_owner", "，|。");
			String[][] arr1=null;
			String[][] arr2=null;
			String[][] arr3=null;

			Map<String, Object> rm=cm(content, kar, rid, "13291404", una, result, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm!=null){
				return rm;
			}
		}
		if(ivm(vdMap, "k_yuefei")){
			String[] kar={"daily_bill_owner","daily_bill_ownernum","daily_bill_month","daily_bill_money","daily_bill_unit","daily_bill_warning"};
			Map<String,String> em=new HashMap<String,String>();
			em.put("daily_bill_owner", "，|。");
			String[][] arr1=null;
			String[][] arr2=null;
			String[][] arr3=null;

			Map<String, Object> rm=cm(content, kar, rid, "13291415", una, result, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm!=null){
				return rm;
			}
		}

		result.put("@CORP_NAME","九江水务有限公司");
		return null;

	}
}
