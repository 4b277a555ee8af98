package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class TrafficSmsParser {
	/**
	 * Passed unchanged to every cm call and read at call time. It stays null until something
	 * assigns it.
	 */
	public static String una;

	public static Map<String, Object> parseWuhanViolation(Map<String, String> params, String content, HashMap<String, String> extras)
			throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		// Appending "" turns the result into a string, so a null result becomes "null". Only a
		// literal "false" stops parsing below.
		vdMap.put("deft", new String[]{isvm(content, "违法,违章,罚款", "", ",") + ""} );
		vdMap.put("k_e", new String[]{isvm(content, "鄂", "", ",") + "", "deft"} );
		vdMap.put("k_wuhan", new String[]{isvm(content, "武汉", "", ",") + "", "deft"} );
		String[] tp = vdMap.get("deft");
        // This early exit comes before the same-scene check, so it never sets ~sameSceneBreak. It
        // still records the corp name.
        if(tp != null && "false".equals(tp[0])){
			extras.put("@CORP_NAME", "武汉交管局");
			return null;
		}
		String rid = "17007046";
		String rNa = "武汉交管局违章通知";
		String rKey = "traffic_violation_";
		String rpow = "";
		// When this is true, no template is tried and @CORP_NAME is not set. extras gets only
		// ~sameSceneBreak.
		boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
		if (ssb) {
			extras.put("~sameSceneBreak", "true");
			return null;
		}
		// Key and value pair, e.g. "traffic_violation_" + "channelname" gives
		// "traffic_violation_channelname" with value "武汉交管局".
		String[] rtype = new String[] { rKey + "channelname", "武汉交管局" };		
		String[] kar = new String[] { "traffic_violation_carnum",//车牌号
				"traffic_violation_date",//日期
				"traffic_violation_time",//时间
				"traffic_violation_detail"//内容
		};
		String[][] arr1 = null;
		String[][] arr2 = null;
		String[][] arr3 = null;
		Map<String, String> em = null;
		Map<String, Object> rm;
		// rid is shared by every attempt in a method, while the second id names the template and
		// changes per attempt.
		rm = (Map<String, Object>) cm(content, kar, rid, "31281907", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm != null)
			return rm;
		// Reached only when every template returned null, so extras carries the sender name even
		// without a result.
		extras.put("@CORP_NAME", "武汉交管局");
		return null;
	}
	
	
	
	
	/**
	 * A single template. Unlike the Wuhan parser, there is no keyword pre-check before the
	 * same-scene check.
	 */
	public static Map<String, Object> parseCarTestViolation(Map<String, String> params, String content, HashMap<String, String> extras)
			throws Exception {
		String rid = "17007999";
		String rNa = "车辆交通测试违章通知";
		String rKey = "traffic_violation_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
		if (ssb) {
			extras.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = new String[] { rKey + "channelname", "车辆交通测试" };
		String[] kar = new String[] { "traffic_violation_carnum",//车牌号
				"traffic_violation_cartype",//车辆类型
				"traffic_violation_date",//日期
				"traffic_violation_time",//时间
				"traffic_violation_detail",//内容
				"traffic_violation_moneytype",//金额类型
				"traffic_violation_fine",//罚款
				"traffic_violation_unit",//单位
				"traffic_violation_deductpoint",//扣分
				"traffic_violation_warning"
		};
		String[][] arr1 = null;
		String[][] arr2 = null;
		String[][] arr3 = null;
		Map<String, String> em = null;
		Map<String, Object> rm;
		rm = (Map<String, Object>) cm(content, kar, rid, "23031444", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm != null)
			return rm;
		extras.put("@CORP_NAME", "车辆交通测试");
		return null;
	}
	
	
	
	/**
	 * Templates run top to bottom and the first non-null result wins. Moving a call changes which
	 * template claims a message that several could match.
	 */
	public static Map<String, Object> parseKuaiTaxiOrder(Map<String, String> params, String content, HashMap<String, String> extras)
			throws Exception {
		String rid = "17001001";
		String rNa = "快的打车预约打车";
		String rKey = "traffic_order_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
		if (ssb) {
			extras.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = new String[] { rKey + "channelname", "快的打车" };
		String[] kar = new String[] { "traffic_order_state", "traffic_order_phonenum","traffic_order_carnum" };
		String[][] arr1 = null;
		String[][] arr2 = null;
		String[][] arr3 = null;
		Map<String, String> em = null;
		Map<String, Object> rm;
		rm = (Map<String, Object>) cm(content, kar, rid, "13271422", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm != null)
			return rm;

		// Same key list as the first attempt. Only the template id differs, so both calls are
		// needed.
		kar = new String[] { "traffic_order_state", "traffic_order_phonenum", "traffic_order_carnum" };
		// Reset before each attempt so every call gets null here. arr3 is never reassigned and
		// stays null throughout.
		arr1 = null;
		arr2 = null;
		em = null;
		rm = (Map<String, Object>) cm(content, kar, rid, "13271426", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm != null)
			return rm;

		kar = new String[] { "traffic_order_add",
				"traffic_order_state", 
				"traffic_order_date",
				"traffic_order_time",
				"traffic_order_driver",
				"traffic_order_carnum", 
				"traffic_order_phonenum" };
		arr1 = null;
		arr2 = null;
		em = null;
		rm = (Map<String, Object>) cm(content, kar, rid, "13271430", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm != null)
			return rm;


		kar = new String[] { "traffic_order_date",
				"traffic_order_time",
				"traffic_order_state",
				"traffic_order_driver",
				"traffic_order_phonenum",
				"traffic_order_ad_content_arr" };
		arr1 = null;
		arr2 = null;
		em = null;
		rm = (Map<String, Object>) cm(content, kar, rid, "13271437", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
		
		if(rm != null)
			return rm;
		
		kar = new String[] { "traffic_order_cartype",
				"traffic_order_state",
				"traffic_order_carnum",
				"traffic_order_driver",
				"traffic_order_phonenum" };
		arr1 = null;
		arr2 = null;
		em = null;
		rm = (Map<String, Object>) cm(content, kar, rid, "13271440", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
		if(rm != null)
			return rm;

		// Same keys as the attempt above. Only the template id differs.
		kar = new String[] { "traffic_order_cartype",
				"traffic_order_state",
				"traffic_order_carnum",
				"traffic_order_driver",
				"traffic_order_phonenum" };
		arr1 = null;
		arr2 = null;
		em = null;
		rm = (Map<String, Object>) cm(content, kar, rid, "13271441", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
		if(rm != null)
			return rm;

		kar = new String[] { "traffic_order_state",
				"traffic_order_phonenum",
				"traffic_order_carnum"  };
		arr1 = null;
		arr2 = null;
		em = null;
		rm = (Map<String, Object>) cm(content, kar, rid, "15311134", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
		if(rm != null)
			return rm;


		// Same keys as the attempt above. Only the template id differs.
		kar = new String[] { "traffic_order_state",
				"traffic_order_phonenum",
				"traffic_order_carnum"  };
		arr1 = null;
		arr2 = null;
		em = null;
		rm = (Map<String, Object>) cm(content, kar, rid, "15311136", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
		if(rm != null)
			return rm;
		
		extras.put("@CORP_NAME", "快的打车");
		return null;
	}


	/**
	 * Nine templates are tried in order. Only the last one gets a non-null extra map.
	 */
	public static Map<String, Object> parseDiDiTaxiOrder(Map<String, String> params, String content, HashMap<String, String> extras)
			throws Exception {
		String rid = "17001002";
		String rNa = "滴滴出行预约打车";
		String rKey = "traffic_order_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
		if (ssb) {
			extras.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = new String[] { rKey + "channelname", "滴滴出行" };		
		// The leading asterisk is part of the key string as passed to cm.
		String[] kar = new String[] { "traffic_order_time",
				"traffic_order_add",
				"traffic_order_driver",
				"traffic_order_carnum", 
				"traffic_order_phonenum",
				"*traffic_order_warning" };
		String[][] arr1 = null;
		String[][] arr2 = null;
		String[][] arr3 = null;
		Map<String, String> em = null;
		Map<String, Object> rm;
		rm = (Map<String, Object>) cm(content, kar, rid, "13241423", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm != null)
			return rm;

		kar = new String[] { "traffic_order_time",
				"traffic_order_add",
				"traffic_order_driver",
				"traffic_order_carnum",
				"traffic_order_phonenum" };
		arr1 = null;
		arr2 = null;
		em = null;
		rm = (Map<String, Object>) cm(content, kar, rid, "13241449", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm != null)
			return rm;

		kar = new String[] { "traffic_order_time",
				"traffic_order_add",
				"traffic_order_driver",
				"traffic_order_carnum", 
				"traffic_order_warning" };
		arr1 = null;
		arr2 = null;
		em = null;
		rm = (Map<String, Object>) cm(content, kar, rid, "13241454", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm != null)
			return rm;

		kar = new String[] { "traffic_order_date",
				"traffic_order_time",
				"traffic_order_driver",
				"traffic_order_carnum",
				"traffic_order_phonenum" };
		arr1 = null;
		arr2 = null;
		em = null;
		rm = (Map<String, Object>) cm(content, kar, rid, "13241507", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm != null)
			return rm;

		kar = new String[] { "traffic_order_cartype",
				"traffic_order_carnum",
				"traffic_order_state",
				"traffic_order_driver",
				"traffic_order_phonenum",
				"traffic_order_ad_content_arr"};
		arr1 = null;
		arr2 = null;
		em = null;
		rm = (Map<String, Object>) cm(content, kar, rid, "13241527", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm != null)
			return rm;
				
		kar = new String[] { "traffic_order_driver",
				"traffic_order_phonenum"};
		arr1 = null;
		arr2 = null;
		em = null;
		rm = (Map<String, Object>) cm(content, kar, rid, "13241538", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm != null)
			return rm;
		
		kar = new String[] { "traffic_order_date",
				"traffic_order_time",
				"traffic_order_driver", 
				"traffic_order_carnum",
				"traffic_order_cartype"};
		arr1 = null;
		arr2 = null;
		em = null;
		rm = (Map<String, Object>) cm(content, kar, rid, "23231537", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm != null)
			return rm;

		// The keys are the same for 23231537, 23231549 and 29271017. Only the template id differs,
		// and their order decides which one claims a shared match.
		kar = new String[] { "traffic_order_date",
				"traffic_order_time",
				"traffic_order_driver", 
				"traffic_order_carnum",
				"traffic_order_cartype"};
		arr1 = null;
		arr2 = null;
		em = null;
		rm = (Map<String, Object>) cm(content, kar, rid, "23231549", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm != null)
			return rm;

		kar = new String[] { "traffic_order_date",
				"traffic_order_time",
				"traffic_order_driver", 
				"traffic_order_carnum",
				"traffic_order_cartype"};
		arr1 = null;
		arr2 = null;
		em = null;
		rm = (Map<String, Object>) cm(content, kar, rid, "29271017", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm != null)
			return rm;				

		kar = new String[] { "traffic_order_state",
				"traffic_order_warning"
				};
		// separators for the warning field: ASCII or full-width comma
		Map<String, String> em1 = new HashMap<String, String>();
		em1.put("traffic_order_warning", ",|，");
		arr1 = null;
		arr2 = null;
		// em1 is passed in place of em, so this is the only DiDi attempt with a non-null map.
		rm = (Map<String, Object>) cm(content, kar, rid, "32301919", una, extras, rKey, em1, params, rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm != null)
			return rm;
		
		// Set only after all nine attempts returned null.
		extras.put("@CORP_NAME", "滴滴出行");
		return null;

	}



	/**
	 * Same flow as the other order parsers, with seven templates under one rid.
	 */
	public static Map<String, Object> parseBaiduTaxiOrder(Map<String, String> params, String content, HashMap<String, String> extras)
			throws Exception {
		String rid = "17001003";
		String rNa = "百度打车预约打车";
		String rKey = "traffic_order_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
		if (ssb) {
			extras.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = new String[] { rKey + "channelname", "百度打车" };
		String[] kar = new String[] { "traffic_order_date",
				"traffic_order_time",
				"traffic_order_state",
				"traffic_order_driver",
				"traffic_order_carnum", 
				"traffic_order_phonenum",
				"traffic_order_ad_content_arr" };
		String[][] arr1 = null;
		String[][] arr2 = null;
		String[][] arr3 = null;
		Map<String, String> em = null;
		Map<String, Object> rm;
		rm = (Map<String, Object>) cm(content, kar, rid, "13281409", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm != null)
			return rm;

		kar = new String[] { "traffic_order_date",
				"traffic_order_time",
				"traffic_order_state",
				"traffic_order_driver",
				"traffic_order_carnum", 
				"traffic_order_phonenum"};
		arr1 = null;
		arr2 = null;
		em = null;
		rm = (Map<String, Object>) cm(content, kar, rid, "13281412", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm != null)
			return rm;				

		kar = new String[] { "traffic_order_date",
				"traffic_order_time",
				"traffic_order_state",
				"traffic_order_driver",
				"traffic_order_carnum", 
				"traffic_order_phonenum",
				"traffic_order_tip",
				"traffic_order_unit",
				"traffic_order_ad_content_arr"};
		arr1 = null;
		arr2 = null;
		em = null;
		rm = (Map<String, Object>) cm(content, kar, rid, "13281416", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm != null)
			return rm;

		kar = new String[] { 
				"traffic_order_state",
				"traffic_order_driver",
			    "traffic_order_carnum",
				"traffic_order_phonenum",
				"traffic_order_ad_content_arr" };
		arr1 = null;
		arr2 = null;
		em = null;
		rm = (Map<String, Object>) cm(content, kar, rid, "13281431", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm != null)
			return rm;
		
		// Same keys as 13281431. Only the template id differs.
		kar = new String[] { 
				"traffic_order_state",
				"traffic_order_driver",
			    "traffic_order_carnum",
				"traffic_order_phonenum",
				"traffic_order_ad_content_arr" };
		arr1 = null;
		arr2 = null;
		em = null;
		rm = (Map<String, Object>) cm(content, kar, rid, "13281432", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm != null)
			return rm;
		

		kar = new String[] { 
				"traffic_order_state",
				"traffic_order_driver",
			    "traffic_order_carnum",
				"traffic_order_phonenum", 
				"traffic_order_warning",
				"traffic_order_ad_content_arr" };
		arr1 = null;
		arr2 = null;
		em = null;
		rm = (Map<String, Object>) cm(content, kar, rid, "13281434", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm != null)
			return rm;

		// The date and time keys carry a leading asterisk here, unlike every earlier Baidu
		// template.
		kar = new String[] { 
				"*traffic_order_date",
				"*traffic_order_time",
				"traffic_order_cartype",
				"traffic_order_carnum",
				"traffic_order_state",
				"traffic_order_driver", 
			    "traffic_order_phonenum",
				"traffic_order_ad_content_arr" };
		arr1 = null;
		arr2 = null;
		em = null;
		rm = (Map<String, Object>) cm(content, kar, rid, "16011119", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm != null)
			return rm;
		extras.put("@CORP_NAME", "百度打车");
		return null;
	}

}
