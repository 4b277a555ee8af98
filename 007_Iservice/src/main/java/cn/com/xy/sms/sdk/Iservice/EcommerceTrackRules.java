package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

// E-commerce order-tracking matchers for several shopping sites. Each matcher tries its
// templates in order and returns the first match.
public class EcommerceTrackRules {

	/**
	 * Read once at the start of each matcher and passed to every template call. A change made
	 * while a matcher is running does not affect that matcher.
	 */
	public static String sceneTag;

	/**
	 * Tries the 小麦公社 templates in the order written and returns the first non-null result. A
	 * message that several templates accept gets the field list of the earliest one, so reordering
	 * the calls changes the output, not just the speed.
	 */
	public static Map<String, Object> matchXiaomaiTrack(Map<String, String> paramMap, String smsContent, HashMap<String, String> extend)
			throws Exception {
		String ruleId = "13003027";
		// Snapshot of the shared static, so every template in this call sees the same value.
		String tag = sceneTag;
		String name = "小麦公社订单追踪";
		String subId = "";
		String space = "ecommerce_track_";
		// Checked before any template runs. When it holds, only the "~sameSceneBreak" flag is
		// written to extend, "@CORP_NAME" is not set, and null is returned.
		if (ParseUtilCommon.sameSceneBreak(paramMap, ruleId)) {
			extend.put("~sameSceneBreak", "true");
			return null;
		}
		// The same pair goes to every template of this shop. The first element uses the same
		// "ecommerce_track_" prefix held in space.
		String[] templateType = new String[] { "ecommerce_track_ecommercename", "小麦公社" };

		// 小麦公社订单追踪 实体A
		String[] formatArray = new String[] { "ecommerce_track_ordernum",
				"ecommerce_track_state",
				"ecommerce_track_phonenum" };
		// Every call differs only in its field list and template id; ruleId, tag, space, subId,
		// name and templateType stay the same.
		Map<String, Object> matchMap = createMap(
				smsContent,
				formatArray,
				ruleId,
				"23241759", tag, extend, space, null, paramMap, subId, name,
				null, null, null, templateType);
		if (matchMap != null) {
			return matchMap;
		}
		// 小麦公社订单追踪 实体B
		formatArray = new String[] { "ecommerce_track_pugoodscode",
				"*ecommerce_track_company_express",
				"ecommerce_track_trackingnum", "ecommerce_track_add",
				"ecommerce_track_state", "ecommerce_track_phonenum" };
		// The "*" prefix on some field names is part of the string passed through and is kept
		// exactly as written.
		matchMap = createMap(smsContent, formatArray, ruleId, "23251602", tag, extend,
				space, null, paramMap, subId, name, null, null, null,
				templateType);
		if (matchMap != null) {
			return matchMap;
		}

		matchMap = createMap(smsContent,
				new String[] { "ecommerce_track_company_express", "ecommerce_track_trackingnum", "ecommerce_track_pugoodscode", "ecommerce_track_add","ecommerce_track_state","ecommerce_track_phonenum" }, ruleId,"23251606" ,tag, extend,
				space, null, paramMap, subId, name, null, null, null, templateType);
		if (matchMap != null) {
			return matchMap;
		}
		matchMap = createMap(smsContent,
				new String[] { "ecommerce_track_state", "ecommerce_track_pugoodscode", "ecommerce_track_phonenum"}, ruleId, "24181542",tag, extend,
				space, null, paramMap, subId, name, null, null, null, templateType);
		if (matchMap != null) {
			return matchMap;
		}

		matchMap = createMap(smsContent,
				new String[] { "ecommerce_track_company_express", "ecommerce_track_trackingnum", "ecommerce_track_add", "ecommerce_track_state","ecommerce_track_phonenum" }, ruleId, "24221344", tag, extend, space, null,
				paramMap, subId, name, null, null, null, templateType);
		if (matchMap != null) {
			return matchMap;
		}

		matchMap = createMap(smsContent,
				new String[] { "ecommerce_track_company_express", "ecommerce_track_add", "ecommerce_track_pugoodscode", "ecommerce_track_state","ecommerce_track_phonenum" }, ruleId, "24221352", tag, extend, space, null,
				paramMap, subId, name, null, null, null, templateType);
		if (matchMap != null) {
			return matchMap;
		}

		matchMap = createMap(smsContent,
				new String[] { "ecommerce_track_pugoodscode", "ecommerce_track_company_express", "ecommerce_track_add", "ecommerce_track_state","ecommerce_track_phonenum" }, ruleId, "24221411", tag, extend, space, null,
						paramMap, subId, name, null, null, null, templateType);
		if (matchMap != null) {
			return matchMap;
		}

		// Same field list as template 24221352 above; only the template id differs.
		matchMap = createMap(smsContent,
				new String[] { "ecommerce_track_company_express", "ecommerce_track_add", "ecommerce_track_pugoodscode", "ecommerce_track_state","ecommerce_track_phonenum" }, ruleId, "24230928", tag, extend, space, null,
				paramMap, subId, name, null, null, null, templateType);
		if (matchMap != null) {
			return matchMap;
		}
		// Same field list as template 24221411 above; only the template id differs.
		matchMap = createMap(smsContent,
				new String[] { "ecommerce_track_pugoodscode", "ecommerce_track_company_express", "ecommerce_track_add", "ecommerce_track_state","ecommerce_track_phonenum" }, ruleId, "24230944", tag, extend, space, null,
				paramMap, subId, name, null, null, null, templateType);
		if (matchMap != null) {
			return matchMap;
		}

         matchMap = createMap(smsContent,
				new String[] { "ecommerce_track_trackingnum", "ecommerce_track_add","ecommerce_track_pugoodscode", "ecommerce_track_state","ecommerce_track_phonenum" }, ruleId,
				"24230948", tag, extend, space, null, paramMap, subId, name,
				null, null, null, templateType);
		if (matchMap != null) {
			return matchMap;
		}
        matchMap = createMap(smsContent, new String[] { "ecommerce_track_company_express", "ecommerce_track_trackingnum", "ecommerce_track_state", "ecommerce_track_add","ecommerce_track_pugoodscode","ecommerce_track_phonenum" }, ruleId, "25281744", tag, extend, space, null, paramMap, subId, name, null, null, null, templateType);
        if (matchMap != null) {
        return matchMap;
        }

        // Seven fields, three of them carrying the "*" prefix. It is tried after the six-field
        // templates above, so those take precedence for any message they also accept.
        matchMap = createMap(smsContent,new String[] {"*ecommerce_track_ordernum","*ecommerce_track_company_express",  "*ecommerce_track_trackingnum", "ecommerce_track_add","ecommerce_track_pugoodscode","ecommerce_track_state","ecommerce_track_phonenum" }, ruleId, "24241425",tag, extend,
				space, null, paramMap, subId, name, null, null, null, templateType);
		if (matchMap != null) {
			return matchMap;
		}
		matchMap = createMap(smsContent,
				new String[] { "ecommerce_track_company_express","ecommerce_track_add", "ecommerce_track_state","ecommerce_track_phonenum","ecommerce_track_ordernum" }, ruleId, "24241603",tag, extend,
						space, null, paramMap, subId, name, null, null, null, templateType);
				if (matchMap != null) {
					return matchMap;
				}
				
       matchMap = createMap(smsContent,
				new String[] { "ecommerce_track_company_express", "ecommerce_track_pugoodscode","ecommerce_track_add","ecommerce_track_state","ecommerce_track_phonenum" }, ruleId, "24241605",tag, extend,
				space, null, paramMap, subId, name, null, null, null, templateType);
		if (matchMap != null) {
				return matchMap;
						}
		matchMap = createMap(smsContent, new String[] {"ecommerce_track_pugoodscode", "ecommerce_track_company_express","ecommerce_track_state","ecommerce_track_phonenum" }, ruleId, "24251111",tag, extend,
				space, null, paramMap, subId, name, null, null, null, templateType);
		if (matchMap != null) {
			return matchMap;
		}
		matchMap = createMap(smsContent, new String[] {"ecommerce_track_company_express","ecommerce_track_trackingnum", "ecommerce_track_add","ecommerce_track_pugoodscode","ecommerce_track_state","ecommerce_track_phonenum" }, ruleId, "24251131",tag, extend,
				space, null, paramMap, subId, name, null, null, null, templateType);
		if (matchMap != null) {
			return matchMap;
		}		

		// Unlike its neighbours, this list has no phone number field.
		matchMap = createMap(smsContent, new String[] {  "ecommerce_track_company_express","ecommerce_track_ordernum", "ecommerce_track_add","ecommerce_track_pugoodscode","ecommerce_track_state" }, ruleId, "24301623",tag, extend,
				space, null, paramMap, subId, name, null, null, null, templateType);
		if (matchMap != null) {
			return matchMap;
		}	

	 matchMap = createMap(smsContent, new String[] {  "ecommerce_track_company_express","ecommerce_track_pugoodscode", "ecommerce_track_add","ecommerce_track_state","ecommerce_track_phonenum" }, ruleId, "25111526",tag, extend,
				space, null, paramMap, subId, name, null, null, null, templateType);
		if (matchMap != null) {
			return matchMap;
		}	
		 matchMap = createMap(smsContent, new String[] {"ecommerce_track_add","ecommerce_track_pugoodscode","ecommerce_track_state","ecommerce_track_phonenum" }, ruleId, "25271654",tag, extend,
				 space, null, paramMap, subId, name, null, null, null, templateType);
		 if (matchMap != null) {
			 return matchMap;
		 }	 
		 
		 // The shortest list, tried last, so every longer template above gets the first chance at
		 // a message.
		 matchMap = createMap(smsContent, new String[] {"ecommerce_track_company_express","ecommerce_track_add","ecommerce_track_state" }, ruleId, "27211634",tag, extend,
				 space, null, paramMap, subId, name, null, null, null, templateType);
		 if (matchMap != null) {
			 return matchMap;
		 }	
	
		// Reached only when every template returned null. The shop name is left in extend for the
		// caller even though the result is null.
		extend.put("@CORP_NAME", "小麦公社");
		return null;
	}

	public static Map<String, Object> matchShangpinTrack(
			Map<String, String> paramMap, String smsContent, HashMap<String, String> extend)
			throws Exception {
		String ruleId = "13003030";
		String tag = sceneTag;
		String name = "尚品网订单追踪";
		String subId = "";
		String space = "ecommerce_track_";
		if (ParseUtilCommon.sameSceneBreak(paramMap, ruleId)) {
			extend.put("~sameSceneBreak", "true");
			return null;
		}
		String[] templateType = new String[] { "ecommerce_track_ecommercename", "尚品网" };

		// 尚品网订单追踪 实体A
		String[] formatArray = new String[] { "ecommerce_track_ordernum",
				"ecommerce_track_state" };
		Map<String, Object> matchMap = createMap(
				smsContent,
				formatArray,
				ruleId,
				"22271208", tag, extend, space, null, paramMap, subId, name,
				null, null, null, templateType);
		if (matchMap != null) {
			return matchMap;
		}
		// Written only on the no-match path, not after an early sameSceneBreak return.
		extend.put("@CORP_NAME", "尚品网");
		return null;
	}

	/**
	 * Same shape as the other single-template matchers, with a list of state, express company and
	 * tracking number.
	 */
	public static Map<String, Object> matchBanggouTrack(
			Map<String, String> paramMap, String smsContent, HashMap<String, String> extend)
			throws Exception {
		String ruleId = "13003031";
		String tag = sceneTag;
		String name = "邦购网订单追踪";
		String subId = "";
		String space = "ecommerce_track_";
		if (ParseUtilCommon.sameSceneBreak(paramMap, ruleId)) {
			extend.put("~sameSceneBreak", "true");
			return null;
		}
		String[] templateType = new String[] { "ecommerce_track_ecommercename", "邦购网" };

		// 邦购网订单追踪 实体A
		String[] formatArray = new String[] { "ecommerce_track_state",
				"ecommerce_track_company_express",
				"ecommerce_track_trackingnum" };
		Map<String, Object> matchMap = createMap(smsContent, formatArray,
				ruleId, "24241705", tag, extend, space, null, paramMap, subId,
				name, null, null, null, templateType);
		if (matchMap != null) {
			return matchMap;
		}
		extend.put("@CORP_NAME", "邦购网");
		return null;
	}

	/**
	 * Two templates, A then B. B's fields are the first two of A's, so A has to stay first or it
	 * could never be chosen for a message both accept.
	 */
	public static Map<String, Object> matchYixunTrack(Map<String, String> paramMap,
			String smsContent, HashMap<String, String> extend) throws Exception {
		String ruleId = "13003032";
		String tag = sceneTag;
		String name = "易迅网订单追踪";
		String subId = "";
		String space = "ecommerce_track_";
		if (ParseUtilCommon.sameSceneBreak(paramMap, ruleId)) {
			extend.put("~sameSceneBreak", "true");
			return null;
		}
		String[] templateType = new String[] { "ecommerce_track_ecommercename", "易迅网" };

		// 易迅网订单追踪 实体A
		String[] formatArray = new String[] { "ecommerce_track_ordernum",
				"ecommerce_track_state", "ecommerce_track_phonenum","ecommerce_track_ad_content_arr"};
		Map<String, Object> matchMap = createMap(
				smsContent,
				formatArray,
				ruleId,
				"23101145", tag, extend, space, null, paramMap, subId, name,
				null, null, null, templateType);
		if (matchMap != null) {
			return matchMap;
		}
		
		// 易迅网订单追踪 实体B
		formatArray = new String[] { "ecommerce_track_ordernum",
				"ecommerce_track_state" };
		// Reached only when the four-field template A returned null.
		matchMap = createMap(smsContent, formatArray, ruleId, "23101227", tag, extend,
				space, null, paramMap, subId, name, null, null, null,
				templateType);
		if (matchMap != null) {
			return matchMap;
		}
		extend.put("@CORP_NAME", "易迅网");
		return null;
	}

	/**
	 * Two templates that differ only in their first field, commodity name in A and order number in
	 * B. A is tried first.
	 */
	public static Map<String, Object> matchChuchujieTrack(
			Map<String, String> paramMap, String smsContent, HashMap<String, String> extend)
			throws Exception {
		String ruleId = "13003034";
		String tag = sceneTag;
		String name = "楚楚街订单追踪";
		String subId = "";
		String space = "ecommerce_track_";
		if (ParseUtilCommon.sameSceneBreak(paramMap, ruleId)) {
			extend.put("~sameSceneBreak", "true");
			return null;
		}
		String[] templateType = new String[] { "ecommerce_track_ecommercename", "楚楚街" };

		// 楚楚街订单追踪 实体A
		String[] formatArray = new String[] {
				"ecommerce_track_commodityname",
				"ecommerce_track_company_express",
				"ecommerce_track_state",
				"ecommerce_track_trackingnum"};
		Map<String, Object> matchMap = createMap(
				smsContent,
				formatArray,
				ruleId,
				"24241710", tag, extend, space, null, paramMap, subId, name,
				null, null, null, templateType);
		if (matchMap != null) {
			return matchMap;
		}
		// 楚楚街订单追踪 实体B
		formatArray = new String[] { "ecommerce_track_ordernum",  
				"ecommerce_track_company_express",
				"ecommerce_track_state",
				"ecommerce_track_trackingnum" };
		matchMap = createMap(
				smsContent,
				formatArray,
				ruleId, "24241712", tag, extend, space, null, paramMap, subId, name,
				null, null, null, templateType);
		if (matchMap != null) {
			return matchMap;
		}
		extend.put("@CORP_NAME", "楚楚街");
		return null;
	}

	public static Map<String, Object> matchHaoxiangTrack(
			Map<String, String> paramMap, String smsContent, HashMap<String, String> extend)
			throws Exception {
		String ruleId = "13003035";
		String tag = sceneTag;
		String name = "好享购物订单追踪";
		String subId = "";
		String space = "ecommerce_track_";
		if (ParseUtilCommon.sameSceneBreak(paramMap, ruleId)) {
			extend.put("~sameSceneBreak", "true");
			return null;
		}
		String[] templateType = new String[] { "ecommerce_track_ecommercename", "好享购物" };

		// 好享购物订单追踪 实体A
		String[] formatArray = new String[] {
				"ecommerce_track_company_express",
				"ecommerce_track_state",
				"ecommerce_track_trackingnum" };
		Map<String, Object> matchMap = createMap(
				smsContent,
				formatArray,
				ruleId,
				"24241717", tag, extend, space, null, paramMap, subId, name,
				null, null, null, templateType);
		if (matchMap != null) {
			return matchMap;
		}
		extend.put("@CORP_NAME", "好享购物");
		return null;
	}

}
