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

	public static Map<String ,Object> cm(Object...objs) throws Exception{ return ParseUtilCommon.cm(objs); }

	public static Map<String ,Object> createMap(Object...objs) throws Exception{ return ParseUtilCommon.cm(objs); }

	private static boolean isvm(String content, String include, String exclude, String split){ return ParseUtilCommon.isValidMsg(content, include, exclude, split); }

	private static boolean isValidMessageWithSplit(String content, String include, String exclude, String split){ return ParseUtilCommon.isValidMsg(content, include, exclude, split); }

	private static boolean isValidMatchName(Map<String,String[]> vdMap, String matchName){ return ParseUtilCommon.isValidMatch(vdMap, matchName); }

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


// E-commerce order tracking rule queries.
// Member used here, declared elsewhere in the class:
//   public static Map<String, Object> createMap(Object... o) throws Exception

	// 易果网
	//13003037
	public static Map<String, Object> queryEcommerceTrack13003037(Map<String,String> fee, String msgbody, HashMap<String,String> entity)throws Exception {
		// Tries up to five pattern ids in a fixed order and returns the first non-null map from
		// createMap. Later ids are never tried once one matches, so moving an attempt changes
		// which pattern wins for a message that fits several.
		String ruleId = "13003037";
		String ruleName = "易果网订单追踪";
		// A null return means one of two things: a same-scene break (entity gets
		// "~sameSceneBreak") or no pattern matched (entity gets "@CORP_NAME"). The only way to
		// tell them apart is those entity keys, so both writes are needed.
		if (ParseUtilCommon.sameSceneBreak(fee, ruleId)) {
			entity.put("~sameSceneBreak", "true");
			return null;
		}

		String keypre = "ecommerce_track_";
		String tinyName = "";
		// Key and display name for the merchant, passed unchanged to every createMap attempt in
		// this method.
		String[] showKeys = {"ecommerce_track_ecommercename", "易果网"};
		String[] groups = {"ecommerce_track_state"};
		Map<String, String> numberValue = null;

		// These three and numberValue stay null for every attempt, so attempts differ only in
		// groups and pattern id.
		String[][] aliasKeywords = null;
		String[][] negatedKeywords = null;
		String[][] regularNegatedKeywords = null;
		Map<String, Object> resultMap = createMap(msgbody, groups, ruleId, "23131155", sceneTag, entity, keypre, numberValue, fee, tinyName, ruleName, aliasKeywords, negatedKeywords, regularNegatedKeywords, showKeys);
		if(resultMap == null) {
			// The leading "*" is part of the group name handed to createMap. Keep it exactly,
			// since the same key appears without it in other attempts.
			String[] groups1 = {"*ecommerce_track_ordernum", "ecommerce_track_state"};
			resultMap = createMap(msgbody, groups1, ruleId, "23160943", sceneTag, entity, keypre, numberValue, fee, tinyName, ruleName, aliasKeywords, negatedKeywords, regularNegatedKeywords, showKeys);
			if (resultMap == null) {
				// groups3 and groups2 hold the same single group and differ only in pattern id.
				// Only this order decides whether "23181701" or "23181711" is tried first.
				String[] groups3 = {"ecommerce_track_state"};
				resultMap = createMap(msgbody, groups3, ruleId, "23181701", sceneTag, entity, keypre, numberValue, fee, tinyName, ruleName, aliasKeywords, negatedKeywords, regularNegatedKeywords, showKeys);
				if (resultMap == null) {
					String[] groups2 = {"ecommerce_track_state"};
					resultMap = createMap(msgbody, groups2, ruleId, "23181711", sceneTag, entity, keypre, numberValue, fee, tinyName, ruleName, aliasKeywords, negatedKeywords, regularNegatedKeywords, showKeys);
					if (resultMap == null) {
						String[] groups4 = {"ecommerce_track_commodityname", "ecommerce_track_state"};
						resultMap = createMap(msgbody, groups4, ruleId, "23251611", sceneTag, entity, keypre, numberValue, fee, tinyName, ruleName, aliasKeywords, negatedKeywords, regularNegatedKeywords, showKeys);
						if (resultMap == null) {
							// Reached only after all five attempts returned null. The merchant
							// name is recorded in entity even though the method still returns
							// null.
							entity.put("@CORP_NAME", "易果网");
						}
					}
				}
			}
		}
		return resultMap;
	}

	// 丽芙家居
	//13003039
	public static Map<String, Object> queryEcommerceTrack13003039(Map<String,String> fee, String msgbody, HashMap<String,String> entity)throws Exception {
		// Single attempt: a null from the one pattern id goes straight to recording the merchant
		// name.
		String ruleId = "13003039";
		String ruleName = "丽芙家居订单追踪";
		if (ParseUtilCommon.sameSceneBreak(fee, ruleId)) {
			entity.put("~sameSceneBreak", "true");
			return null;
		}
		String keypre = "ecommerce_track_";
		String tinyName = "";
		String[] showKeys = {"ecommerce_track_ecommercename", "丽芙家居"};
		// Group order is passed as written. Other methods list these same three keys in a
		// different order with their own pattern id, so a groups array cannot be reused under
		// another id.
		String[] groups = {"ecommerce_track_state", "ecommerce_track_company_express", "ecommerce_track_trackingnum"};
		Map<String, String> numberValue = null;

		String[][] aliasKeywords = null;
		String[][] negatedKeywords = null;
		String[][] regularNegatedKeywords = null;
		Map<String, Object> resultMap = createMap(msgbody, groups, ruleId, "24241719", sceneTag, entity, keypre, numberValue, fee, tinyName, ruleName, aliasKeywords, negatedKeywords, regularNegatedKeywords, showKeys);
		if(resultMap == null) {
			entity.put("@CORP_NAME", "丽芙家居");
		}
		return resultMap;
	}

	// 沱沱工社
	//13003040
	public static Map<String, Object> queryEcommerceTrack13003040(Map<String,String> fee, String msgbody, HashMap<String,String> entity)throws Exception {
		String ruleId = "13003040";
		String ruleName = "沱沱工社订单追踪";
		if (ParseUtilCommon.sameSceneBreak(fee, ruleId)) {
			entity.put("~sameSceneBreak", "true");
			return null;
		}
		String keypre = "ecommerce_track_";
		String tinyName = "";
		String[] showKeys = {"ecommerce_track_ecommercename", "沱沱工社"};
		String[] groups = {"ecommerce_track_state", "ecommerce_track_phonenum"};
		Map<String, String> numberValue = null;

		String[][] aliasKeywords = null;
		String[][] negatedKeywords = null;
		String[][] regularNegatedKeywords = null;
		Map<String, Object> resultMap = createMap(msgbody, groups, ruleId, "23300953", sceneTag, entity, keypre, numberValue, fee, tinyName, ruleName, aliasKeywords, negatedKeywords, regularNegatedKeywords, showKeys);
		if(resultMap == null) {
			entity.put("@CORP_NAME", "沱沱工社");
		}
		return resultMap;
	}

	// 诺心LECAKE
	//13003041
	public static Map<String, Object> queryEcommerceTrack13003041(Map<String,String> fee, String msgbody, HashMap<String,String> entity)throws Exception {
		String ruleId = "13003041";
		String ruleName = "诺心LECAKE订单追踪";
		if (ParseUtilCommon.sameSceneBreak(fee, ruleId)) {
			entity.put("~sameSceneBreak", "true");
			return null;
		}
		String keypre = "ecommerce_track_";
		String tinyName = "";
		String[] showKeys = {"ecommerce_track_ecommercename", "诺心LECAKE"};
		String[] groups = {"ecommerce_track_commodityname", "ecommerce_track_state"};
		Map<String, String> numberValue = null;

		String[][] aliasKeywords = null;
		String[][] negatedKeywords = null;
		String[][] regularNegatedKeywords = null;
		Map<String, Object> resultMap = createMap(msgbody, groups, ruleId, "23301008", sceneTag, entity, keypre, numberValue, fee, tinyName, ruleName, aliasKeywords, negatedKeywords, regularNegatedKeywords, showKeys);
		if(resultMap == null) {
			// Adds ordernum to the first attempt's two groups. It is reached only when "23301008"
			// returned null.
			String[] groups1 = {"ecommerce_track_commodityname", "ecommerce_track_ordernum", "ecommerce_track_state"};
			resultMap = createMap(msgbody, groups1, ruleId, "23301014", sceneTag, entity, keypre, numberValue, fee, tinyName, ruleName, aliasKeywords, negatedKeywords, regularNegatedKeywords, showKeys);
			if (resultMap == null) {
				entity.put("@CORP_NAME", "诺心LECAKE");
			}
		}
		return resultMap;
	}

	// 贝贝网
	//13003042
	public static Map<String, Object> queryEcommerceTrack13003042(Map<String,String> fee, String msgbody, HashMap<String,String> entity)throws Exception {
		String ruleId = "13003042";
		String ruleName = "贝贝网订单追踪";
		if (ParseUtilCommon.sameSceneBreak(fee, ruleId)) {
			entity.put("~sameSceneBreak", "true");
			return null;
		}
		String keypre = "ecommerce_track_";
		String tinyName = "";
		String[] showKeys = {"ecommerce_track_ecommercename", "贝贝网"};
		String[] groups = {"ecommerce_track_company_express", "ecommerce_track_trackingnum", "ecommerce_track_state"};
		Map<String, String> numberValue = null;

		String[][] aliasKeywords = null;
		String[][] negatedKeywords = null;
		String[][] regularNegatedKeywords = null;
		Map<String, Object> resultMap = createMap(msgbody, groups, ruleId, "24071357", sceneTag, entity, keypre, numberValue, fee, tinyName, ruleName, aliasKeywords, negatedKeywords, regularNegatedKeywords, showKeys);
		if(resultMap == null) {
			// Same three groups as the first attempt in a different order, under pattern id
			// "24241722". It is tried only when "24071357" returned null.
			String[] groups1 = {"ecommerce_track_state", "ecommerce_track_company_express", "ecommerce_track_trackingnum"};
			resultMap = createMap(msgbody, groups1, ruleId, "24241722", sceneTag, entity, keypre, numberValue, fee, tinyName, ruleName, aliasKeywords, negatedKeywords, regularNegatedKeywords, showKeys);
			if (resultMap == null) {
				// The longest group list here, tried last. Messages for which an earlier attempt
				// returns a map never reach it.
				String[] groups2 = {"ecommerce_track_ordernum", "ecommerce_track_commodityname", "ecommerce_track_trackingnum", "ecommerce_track_company_express", "ecommerce_track_state"};
				resultMap = createMap(msgbody, groups2, ruleId, "24241723", sceneTag, entity, keypre, numberValue, fee, tinyName, ruleName, aliasKeywords, negatedKeywords, regularNegatedKeywords, showKeys);
				if (resultMap == null) {
					entity.put("@CORP_NAME", "贝贝网");
				}
			}
		}
		return resultMap;
	}

	// 快乐购
	//13003044
	public static Map<String, Object> queryEcommerceTrack13003044(Map<String,String> fee, String msgbody, HashMap<String,String> entity)throws Exception {
		String ruleId = "13003044";
		String ruleName = "快乐购订单追踪";
		if (ParseUtilCommon.sameSceneBreak(fee, ruleId)) {
			entity.put("~sameSceneBreak", "true");
			return null;
		}
		String keypre = "ecommerce_track_";
		String tinyName = "";
		String[] showKeys = {"ecommerce_track_ecommercename", "快乐购"};
		// "*" is kept on trackingnum as part of the group name. The later attempt "24241725" lists
		// trackingnum without it.
		String[] groups = {"*ecommerce_track_trackingnum", "ecommerce_track_state", "ecommerce_track_name_courier", "ecommerce_track_phonenum"};
		Map<String, String> numberValue = null;

		String[][] aliasKeywords = null;
		String[][] negatedKeywords = null;
		String[][] regularNegatedKeywords = null;
		Map<String, Object> resultMap = createMap(msgbody, groups, ruleId, "24030907", sceneTag, entity, keypre, numberValue, fee, tinyName, ruleName, aliasKeywords, negatedKeywords, regularNegatedKeywords, showKeys);
		if(resultMap == null) {
			String[] groups1 = {"ecommerce_track_commodityname", "ecommerce_track_state"};
			resultMap = createMap(msgbody, groups1, ruleId, "24030926", sceneTag, entity, keypre, numberValue, fee, tinyName, ruleName, aliasKeywords, negatedKeywords, regularNegatedKeywords, showKeys);
			if (resultMap == null) {
				// The single-group attempt comes third. Any message it matches never reaches the
				// four-group "24231107" attempt below.
				String[] groups2 = {"ecommerce_track_state"};
				resultMap = createMap(msgbody, groups2, ruleId, "24161201", sceneTag, entity, keypre, numberValue, fee, tinyName, ruleName, aliasKeywords, negatedKeywords, regularNegatedKeywords, showKeys);
				if (resultMap == null) {
					String[] groups3 = {"ecommerce_track_state", "ecommerce_track_commodityname", "ecommerce_track_name_courier", "ecommerce_track_phonenum"};
					resultMap = createMap(msgbody, groups3, ruleId, "24231107", sceneTag, entity, keypre, numberValue, fee, tinyName, ruleName, aliasKeywords, negatedKeywords, regularNegatedKeywords, showKeys);
					if (resultMap == null) {
						String[] groups4 = {"ecommerce_track_company_express", "ecommerce_track_state", "ecommerce_track_trackingnum"};
						resultMap = createMap(msgbody, groups4, ruleId, "24241725", sceneTag, entity, keypre, numberValue, fee, tinyName, ruleName, aliasKeywords, negatedKeywords, regularNegatedKeywords, showKeys);
						if (resultMap == null) {
							entity.put("@CORP_NAME", "快乐购");
						}
					}
				}
			}
		}
		return resultMap;
	}

	// 家有购物
	//13003045
	public static Map<String, Object> queryEcommerceTrack13003045(Map<String,String> fee, String msgbody, HashMap<String,String> entity)throws Exception {
		String ruleId = "13003045";
		String ruleName = "家有购物订单追踪";
		if (ParseUtilCommon.sameSceneBreak(fee, ruleId)) {
			entity.put("~sameSceneBreak", "true");
			return null;
		}
		String keypre = "ecommerce_track_";
		String tinyName = "";
		String[] showKeys = {"ecommerce_track_ecommercename", "家有购物"};
		String[] groups = {"ecommerce_track_ordernum", "ecommerce_track_state"};
		Map<String, String> numberValue = null;

		String[][] aliasKeywords = null;
		String[][] negatedKeywords = null;
		String[][] regularNegatedKeywords = null;
		Map<String, Object> resultMap = createMap(msgbody, groups, ruleId, "24041437", sceneTag, entity, keypre, numberValue, fee, tinyName, ruleName, aliasKeywords, negatedKeywords, regularNegatedKeywords, showKeys);
		if(resultMap == null) {
			// Extends the first attempt with trackingnum and company_express. It only runs when
			// the two-group "24041437" pattern returned null.
			String[] groups1 = {"ecommerce_track_state", "ecommerce_track_trackingnum", "ecommerce_track_ordernum", "ecommerce_track_company_express"};
			resultMap = createMap(msgbody, groups1, ruleId, "24241736", sceneTag, entity, keypre, numberValue, fee, tinyName, ruleName, aliasKeywords, negatedKeywords, regularNegatedKeywords, showKeys);
			if (resultMap == null) {
				entity.put("@CORP_NAME", "家有购物");
			}
		}
		return resultMap;
	}

	// 嗨淘网
	//13003046
	public static Map<String, Object> queryEcommerceTrack13003046(Map<String,String> fee, String msgbody, HashMap<String,String> entity)throws Exception {
		String ruleId = "13003046";
		String ruleName = "嗨淘网订单追踪";
		if (ParseUtilCommon.sameSceneBreak(fee, ruleId)) {
			entity.put("~sameSceneBreak", "true");
			return null;
		}
		String keypre = "ecommerce_track_";
		String tinyName = "";
		String[] showKeys = {"ecommerce_track_ecommercename", "嗨淘网"};
		String[] groups = {"ecommerce_track_state", "ecommerce_track_company_express", "ecommerce_track_trackingnum"};
		Map<String, String> numberValue = null;

		String[][] aliasKeywords = null;
		String[][] negatedKeywords = null;
		String[][] regularNegatedKeywords = null;
		Map<String, Object> resultMap = createMap(msgbody, groups, ruleId, "24221103", sceneTag, entity, keypre, numberValue, fee, tinyName, ruleName, aliasKeywords, negatedKeywords, regularNegatedKeywords, showKeys);
		if(resultMap == null) {
			// Fallback with ordernum in place of express details, tried after "24221103".
			String[] groups1 = {"ecommerce_track_ordernum", "ecommerce_track_state"};
			resultMap = createMap(msgbody, groups1, ruleId, "24221113", sceneTag, entity, keypre, numberValue, fee, tinyName, ruleName, aliasKeywords, negatedKeywords, regularNegatedKeywords, showKeys);
			if (resultMap == null) {
				entity.put("@CORP_NAME", "嗨淘网");
			}
		}
		return resultMap;
	}

	// 邮乐网
	//13003048
	public static Map<String, Object> queryEcommerceTrack13003048(Map<String,String> fee, String msgbody, HashMap<String,String> entity)throws Exception {
		String ruleId = "13003048";
		String ruleName = "邮乐网订单追踪";
		if (ParseUtilCommon.sameSceneBreak(fee, ruleId)) {
			entity.put("~sameSceneBreak", "true");
			return null;
		}
		String keypre = "ecommerce_track_";
		String tinyName = "";
		String[] showKeys = {"ecommerce_track_ecommercename", "邮乐网"};
		String[] groups = {"ecommerce_track_ordernum", "ecommerce_track_company_express", "ecommerce_track_trackingnum", "ecommerce_track_state"};
		Map<String, String> numberValue = null;

		String[][] aliasKeywords = null;
		String[][] negatedKeywords = null;
		String[][] regularNegatedKeywords = null;
		Map<String, Object> resultMap = createMap(msgbody, groups, ruleId, "24231653", sceneTag, entity, keypre, numberValue, fee, tinyName, ruleName, aliasKeywords, negatedKeywords, regularNegatedKeywords, showKeys);
		if(resultMap == null) {
			// A state-only fallback after the four-group attempt. It matches with less captured,
			// so it has to stay after "24231653".
			String[] groups1 = {"ecommerce_track_state"};
			resultMap = createMap(msgbody, groups1, ruleId, "24231659", sceneTag, entity, keypre, numberValue, fee, tinyName, ruleName, aliasKeywords, negatedKeywords, regularNegatedKeywords, showKeys);
			if (resultMap == null) {
				entity.put("@CORP_NAME", "邮乐网");
			}
		}
		return resultMap;
	}

	// 优购时尚商城
	//13003049
	public static Map<String, Object> queryEcommerceTrack13003049(Map<String,String> fee, String msgbody, HashMap<String,String> entity)throws Exception {
		String ruleId = "13003049";
		String ruleName = "优购时尚商城订单追踪";
		if (ParseUtilCommon.sameSceneBreak(fee, ruleId)) {
			entity.put("~sameSceneBreak", "true");
			return null;
		}
		String keypre = "ecommerce_track_";
		String tinyName = "";
		String[] showKeys = {"ecommerce_track_ecommercename", "优购时尚商城"};
		String[] groups = {"ecommerce_track_company_express", "ecommerce_track_state", "ecommerce_track_trackingnum"};
		Map<String, String> numberValue = null;

		String[][] aliasKeywords = null;
		String[][] negatedKeywords = null;
		String[][] regularNegatedKeywords = null;
		// One attempt only. A miss records "优购时尚商城" in entity and returns null.
		Map<String, Object> resultMap = createMap(msgbody, groups, ruleId, "24281148", sceneTag, entity, keypre, numberValue, fee, tinyName, ruleName, aliasKeywords, negatedKeywords, regularNegatedKeywords, showKeys);
		if(resultMap == null) {
			entity.put("@CORP_NAME", "优购时尚商城");
		}
		return resultMap;
	}

	// 也买酒
	//13003050
	public static Map<String, Object> queryEcommerceTrack13003050(Map<String,String> fee, String msgbody, HashMap<String,String> entity)throws Exception {
		String ruleId = "13003050";
		String ruleName = "也买酒订单追踪";
		if (ParseUtilCommon.sameSceneBreak(fee, ruleId)) {
			entity.put("~sameSceneBreak", "true");
			return null;
		}
		String keypre = "ecommerce_track_";
		String tinyName = "";
		String[] showKeys = {"ecommerce_track_ecommercename", "也买酒"};
		String[] groups = {"ecommerce_track_ordernum", "ecommerce_track_state"};
		Map<String, String> numberValue = null;

		String[][] aliasKeywords = null;
		String[][] negatedKeywords = null;
		String[][] regularNegatedKeywords = null;
		// One attempt only. A miss records "也买酒" in entity and returns null.
		Map<String, Object> resultMap = createMap(msgbody, groups, ruleId, "24291354", sceneTag, entity, keypre, numberValue, fee, tinyName, ruleName, aliasKeywords, negatedKeywords, regularNegatedKeywords, showKeys);
		if(resultMap == null) {
			entity.put("@CORP_NAME", "也买酒");
		}
		return resultMap;
	}



    // Each handler tries its rules in order; the first rule that matches wins.
    // If none matches, the company name is recorded under "@CORP_NAME".

    /////////////////////////////////////////////////////////////////////////////////////////////////////
    //易迅网（13004032）//

    public static Map<String,Object> handleYiyiwangVerifyCode(Map<String,String> sourceSmsFields,String smsContent,HashMap<String,String> valueMap) throws Exception{
        // valueMap is owned by the caller and must not be null, because both null-returning exits
        // write to it. Exceptions from sameSceneBreak or createMap are not caught here. If one is
        // thrown, neither marker key is written.
        final String sceneID="13004032";
        final String sceneTip="易迅网验证码";
        // Every field key and the extra data key start with this prefix. For example, "call"
        // becomes "ecommerce_verifycode_call". Changing it renames every key this scene produces.
        final String tag="ecommerce_verifycode" + "_";

        String filterInfo = "";
        // This check runs before any rule. When it holds, no rule is tried and @CORP_NAME is not
        // recorded.
        if(ParseUtilCommon.sameSceneBreak(sourceSmsFields, sceneID)){
            valueMap.put("~sameSceneBreak", "true");
            return null;
        }
        Map<String,Object> vr = null;
        Map<String,String> extraMap = null;

        // The templates and extraMap stay null for every rule in this handler. filterInfo is also
        // never changed. Only the field list and the version string differ from one createMap call
        // to the next.
        String[][] outTemplate = null;
        String[][] inTemplate = null;
        String[][] extraTemplate = null;
        String[] fields = null;
        String[] extraDataTypes = null;

        //===============================创建第1个规则 BEGIN ============================================================================
        //Version:[23091133]
        extraDataTypes=new String[]{tag+"ecommercename","易迅网"};
        fields=new String[]{
                tag+"call",
                tag+"verifycode",
                tag+"trade",
                tag+"ad_content_arr"
        };
        // extraDataTypes is assigned once, just before rule 1, and every later rule reuses it
        // unchanged. So any rule that matches carries the company name under tag+"ecommercename".
        // If a rule were moved above that assignment, it would pass null in that slot.
        vr = createMap(smsContent, fields, sceneID, "23091133", sceneTag, valueMap, tag, extraMap, sourceSmsFields,filterInfo, sceneTip, outTemplate, inTemplate, extraTemplate, extraDataTypes);
        if(vr !=null ){
            return vr;
        }

        //===============================创建第2个规则 BEGIN ============================================================================
        //Version:[23091215]
        fields=new String[]{
                tag+"trade",
                tag+"call",
                tag+"verifycode"
        };
        // This field list is identical to rule 4's; only the version string differs. Rule 4 runs
        // only when this call and rule 3 both return null.
        vr = createMap(smsContent, fields, sceneID, "23091215", sceneTag, valueMap, tag, extraMap, sourceSmsFields,filterInfo, sceneTip, outTemplate, inTemplate, extraTemplate, extraDataTypes);
        if(vr !=null ){
            return vr;
        }

        //===============================创建第3个规则 BEGIN ============================================================================
        //Version:[23130901]
        fields=new String[]{
                tag+"call",
                tag+"verifycode",
                tag+"trade"
        };
        vr = createMap(smsContent, fields, sceneID, "23130901", sceneTag, valueMap, tag, extraMap, sourceSmsFields,filterInfo, sceneTip, outTemplate, inTemplate, extraTemplate, extraDataTypes);
        if(vr !=null ){
            return vr;
        }

        //===============================创建第4个规则 BEGIN ============================================================================
        //Version:[23271101]
        fields=new String[]{
                tag+"trade",
                tag+"call",
                tag+"verifycode"
        };
        vr = createMap(smsContent, fields, sceneID, "23271101", sceneTag, valueMap, tag, extraMap, sourceSmsFields,filterInfo, sceneTip, outTemplate, inTemplate, extraTemplate, extraDataTypes);
        if(vr !=null ){
            return vr;
        }

        // This line is reached only when every rule returned null. The company name is recorded so
        // the caller still has it even though nothing was extracted.
        valueMap.put("@CORP_NAME", "易迅网");
        return null;
    }


    /////////////////////////////////////////////////////////////////////////////////////////////////////
    //百果园（13004033）//

    public static Map<String,Object> handleBaiguoyuanVerifyCode(Map<String,String> sourceSmsFields,String smsContent,HashMap<String,String> valueMap) throws Exception{
        final String sceneID="13004033";
        final String sceneTip="百果园验证码";
        final String tag="ecommerce_verifycode" + "_";

        String filterInfo = "";
        // The early exit works as in the other handlers: the marker key is set and no rule runs.
        if(ParseUtilCommon.sameSceneBreak(sourceSmsFields, sceneID)){
            valueMap.put("~sameSceneBreak", "true");
            return null;
        }
        Map<String,Object> vr = null;
        Map<String,String> extraMap = null;

        String[][] outTemplate = null;
        String[][] inTemplate = null;
        String[][] extraTemplate = null;
        String[] fields = null;
        String[] extraDataTypes = null;
        //===============================创建第1个规则 BEGIN ============================================================================
        //Version:[23101531]
        extraDataTypes=new String[]{tag+"ecommercename","百果园"};
        fields=new String[]{
                tag+"call",
                tag+"verifycode",
                tag+"ad_content_arr"
        };
        vr = createMap(smsContent, fields, sceneID, "23101531", sceneTag, valueMap, tag, extraMap, sourceSmsFields,filterInfo, sceneTip, outTemplate, inTemplate, extraTemplate, extraDataTypes);
        if(vr !=null ){
            return vr;
        }

        //===============================创建第2个规则 BEGIN ============================================================================
        //Version:[23101541]
        fields=new String[]{
                tag+"call",
                tag+"verifycode",
                tag+"exptime",
                tag+"trade"
        };
        // This rule adds exptime and trade to the fields of rule 1. Rule 1 runs first, so whenever
        // it returns a map, these extra fields are never extracted for that message.
        vr = createMap(smsContent, fields, sceneID, "23101541", sceneTag, valueMap, tag, extraMap, sourceSmsFields,filterInfo, sceneTip, outTemplate, inTemplate, extraTemplate, extraDataTypes);
        if(vr !=null ){
            return vr;
        }

        // This is the fallback after both rules returned null. It is the only place in this
        // handler that records the company name without a result.
        valueMap.put("@CORP_NAME", "百果园");
        return null;

    }

    /////////////////////////////////////////////////////////////////////////////////////////////////////
    //楚楚街（13004034）//

    public static Map<String,Object> handleChuchujieVerifyCode(Map<String,String> sourceSmsFields,String smsContent,HashMap<String,String> valueMap) throws Exception{
        final String sceneID="13004034";
        final String sceneTip="楚楚街验证码";
        final String tag="ecommerce_verifycode" + "_";

        String filterInfo = "";
        if(ParseUtilCommon.sameSceneBreak(sourceSmsFields, sceneID)){
            valueMap.put("~sameSceneBreak", "true");
            return null;
        }
        Map<String,Object> vr = null;
        Map<String,String> extraMap = null;

        String[][] outTemplate = null;
        String[][] inTemplate = null;
        String[][] extraTemplate = null;
        String[] fields = null;
        String[] extraDataTypes = null;

        //===============================创建第1个规则 BEGIN ============================================================================
        //Version:[23101601]
        extraDataTypes=new String[]{tag+"ecommercename","楚楚街"};
        fields=new String[]{
                tag+"call",
                tag+"verifycode"
        };
        // This is the only rule for this scene, so a null from this call goes straight to the
        // fallback below.
        vr = createMap(smsContent, fields, sceneID, "23101601", sceneTag, valueMap, tag, extraMap, sourceSmsFields,filterInfo, sceneTip, outTemplate, inTemplate, extraTemplate, extraDataTypes);
        if(vr !=null ){
            return vr;
        }

        valueMap.put("@CORP_NAME", "楚楚街");
        return null;

    }

    /////////////////////////////////////////////////////////////////////////////////////////////////////
    //好享购物（13004035）//

    public static Map<String,Object> handleHaoxiangVerifyCode(Map<String,String> sourceSmsFields,String smsContent,HashMap<String,String> valueMap) throws Exception{
        final String sceneID="13004035";
        final String sceneTip="好享购物验证码";
        final String tag="ecommerce_verifycode" + "_";

        String filterInfo = "";
        if(ParseUtilCommon.sameSceneBreak(sourceSmsFields, sceneID)){
            valueMap.put("~sameSceneBreak", "true");
            return null;
        }
        Map<String,Object> vr = null;
        Map<String,String> extraMap = null;

        String[][] outTemplate = null;
        String[][] inTemplate = null;
        String[][] extraTemplate = null;
        String[] fields = null;
        String[] extraDataTypes = null;

        //===============================创建第1个规则 BEGIN ============================================================================
        //Version:[23121700]
        extraDataTypes=new String[]{tag+"ecommercename","好享购物"};
        // The "*" is written ahead of the tag, so the key handed to createMap is
        // "*ecommerce_verifycode_trade". It is passed through as written.
        fields=new String[]{
                tag+"call",
                tag+"verifycode",
                "*"+tag+"trade",
                tag+"ad_content_arr"
        };
        vr = createMap(smsContent, fields, sceneID, "23121700", sceneTag, valueMap, tag, extraMap, sourceSmsFields,filterInfo, sceneTip, outTemplate, inTemplate, extraTemplate, extraDataTypes);
        if(vr !=null ){
            return vr;
        }

        valueMap.put("@CORP_NAME", "好享购物");
        return null;

    }

    /////////////////////////////////////////////////////////////////////////////////////////////////////
    //校妆网（13004036）//

    public static Map<String,Object> handleJiaozhuangVerifyCode(Map<String,String> sourceSmsFields,String smsContent,HashMap<String,String> valueMap) throws Exception{
        final String sceneID="13004036";
        final String sceneTip="校妆网验证码";
        final String tag="ecommerce_verifycode" + "_";

        String filterInfo = "";
        if(ParseUtilCommon.sameSceneBreak(sourceSmsFields, sceneID)){
            valueMap.put("~sameSceneBreak", "true");
            return null;
        }
        Map<String,Object> vr = null;
        Map<String,String> extraMap = null;

        String[][] outTemplate = null;
        String[][] inTemplate = null;
        String[][] extraTemplate = null;
        String[] fields = null;
        String[] extraDataTypes = null;

        //===============================创建第1个规则 BEGIN ============================================================================
        //Version:[24291002]
        extraDataTypes=new String[]{tag+"ecommercename","校妆网"};
        fields=new String[]{
                tag+"call",
                tag+"verifycode",
                tag+"exptime"
        };
        // This is the only rule here. exptime is part of its field list, unlike most single-rule
        // handlers in this class.
        vr = createMap(smsContent, fields, sceneID, "24291002", sceneTag, valueMap, tag, extraMap, sourceSmsFields,filterInfo, sceneTip, outTemplate, inTemplate, extraTemplate, extraDataTypes);
        if(vr !=null ){
            return vr;
        }

        valueMap.put("@CORP_NAME", "校妆网");
        return null;

    }

    /////////////////////////////////////////////////////////////////////////////////////////////////////
    //易果网（13004037）//

    public static Map<String,Object> handleYiguoVerifyCode(Map<String,String> sourceSmsFields,String smsContent,HashMap<String,String> valueMap) throws Exception{
        final String sceneID="13004037";
        final String sceneTip="易果网验证码";
        final String tag="ecommerce_verifycode" + "_";

        String filterInfo = "";
        if(ParseUtilCommon.sameSceneBreak(sourceSmsFields, sceneID)){
            valueMap.put("~sameSceneBreak", "true");
            return null;
        }
        Map<String,Object> vr = null;
        Map<String,String> extraMap = null;

        String[][] outTemplate = null;
        String[][] inTemplate = null;
        String[][] extraTemplate = null;
        String[] fields = null;
        String[] extraDataTypes = null;

        //===============================创建第1个规则 BEGIN ============================================================================
        //Version:[23131207]
        extraDataTypes=new String[]{tag+"ecommercename","易果网"};
        fields=new String[]{
                tag+"call",
                tag+"verifycode"
        };
        vr = createMap(smsContent, fields, sceneID, "23131207", sceneTag, valueMap, tag, extraMap, sourceSmsFields,filterInfo, sceneTip, outTemplate, inTemplate, extraTemplate, extraDataTypes);
        if(vr !=null ){
            return vr;
        }

        //===============================创建第2个规则 BEGIN ============================================================================
        //Version:[23131211]
        fields=new String[]{
                tag+"call",
                tag+"verifycode"
        };
        // This field list is identical to rule 1's; only the version string differs. It runs only
        // after rule 1 returned null.
        vr = createMap(smsContent, fields, sceneID, "23131211", sceneTag, valueMap, tag, extraMap, sourceSmsFields,filterInfo, sceneTip, outTemplate, inTemplate, extraTemplate, extraDataTypes);
        if(vr !=null ){
            return vr;
        }

        valueMap.put("@CORP_NAME", "易果网");
        return null;

    }

    /////////////////////////////////////////////////////////////////////////////////////////////////////
    //丽芙家居（13004039）//

    public static Map<String,Object> handleLifuJiajuVerifyCode(Map<String,String> sourceSmsFields,String smsContent,HashMap<String,String> valueMap) throws Exception{
        final String sceneID="13004039";
        final String sceneTip="丽芙家居验证码";
        final String tag="ecommerce_verifycode" + "_";

        String filterInfo = "";
        if(ParseUtilCommon.sameSceneBreak(sourceSmsFields, sceneID)){
            valueMap.put("~sameSceneBreak", "true");
            return null;
        }
        Map<String,Object> vr = null;
        Map<String,String> extraMap = null;

        String[][] outTemplate = null;
        String[][] inTemplate = null;
        String[][] extraTemplate = null;
        String[] fields = null;
        String[] extraDataTypes = null;

        //===============================创建第1个规则 BEGIN ============================================================================
        //Version:[23270930]
        extraDataTypes=new String[]{tag+"ecommercename","丽芙家居"};
        fields=new String[]{
                tag+"trade",
                tag+"call",
                tag+"verifycode"
        };
        // This is the only rule for this scene. Its list starts with trade, so the field order
        // differs from the call-first lists used by most handlers here.
        vr = createMap(smsContent, fields, sceneID, "23270930", sceneTag, valueMap, tag, extraMap, sourceSmsFields,filterInfo, sceneTip, outTemplate, inTemplate, extraTemplate, extraDataTypes);
        if(vr !=null ){
            return vr;
        }

        valueMap.put("@CORP_NAME", "丽芙家居");
        return null;

    }

    /////////////////////////////////////////////////////////////////////////////////////////////////////
    //沱沱工社（13004040）//

    public static Map<String,Object> handleTuotuoVerifyCode(Map<String,String> sourceSmsFields,String smsContent,HashMap<String,String> valueMap) throws Exception{
        final String sceneID="13004040";
        final String sceneTip="沱沱工社验证码";
        final String tag="ecommerce_verifycode" + "_";

        String filterInfo = "";
        if(ParseUtilCommon.sameSceneBreak(sourceSmsFields, sceneID)){
            valueMap.put("~sameSceneBreak", "true");
            return null;
        }
        Map<String,Object> vr = null;
        Map<String,String> extraMap = null;

        String[][] outTemplate = null;
        String[][] inTemplate = null;
        String[][] extraTemplate = null;
        String[] fields = null;
        String[] extraDataTypes = null;

        //===============================创建第1个规则 BEGIN ============================================================================
        //Version:[23300948]
        extraDataTypes=new String[]{tag+"ecommercename","沱沱工社"};
        fields=new String[]{
                tag+"call",
                tag+"verifycode"
        };
        // This is the only rule here, so a null from this call goes straight to the fallback
        // below.
        vr = createMap(smsContent, fields, sceneID, "23300948", sceneTag, valueMap, tag, extraMap, sourceSmsFields,filterInfo, sceneTip, outTemplate, inTemplate, extraTemplate, extraDataTypes);
        if(vr !=null ){
            return vr;
        }

        valueMap.put("@CORP_NAME", "沱沱工社");
        return null;

    }


    /////////////////////////////////////////////////////////////////////////////////////////////////////
    //贝贝网（13004042）//

    public static Map<String,Object> handleBeibeiVerifyCode(Map<String,String> sourceSmsFields,String smsContent,HashMap<String,String> valueMap) throws Exception{
        final String sceneID="13004042";
        final String sceneTip="贝贝网验证码";
        final String tag="ecommerce_verifycode" + "_";

        String filterInfo = "";
        if(ParseUtilCommon.sameSceneBreak(sourceSmsFields, sceneID)){
            valueMap.put("~sameSceneBreak", "true");
            return null;
        }
        Map<String,Object> vr = null;
        Map<String,String> extraMap = null;

        String[][] outTemplate = null;
        String[][] inTemplate = null;
        String[][] extraTemplate = null;
        String[] fields = null;
        String[] extraDataTypes = null;

        //===============================创建第1个规则 BEGIN ============================================================================
        //Version:[23301438]
        extraDataTypes=new String[]{tag+"ecommercename","贝贝网"};
        fields=new String[]{
                "*"+tag+"trade",
                tag+"call",
                tag+"verifycode",
                tag+"exptime"
        };
        // Here the "*" sits on the first field, trade. The rest of the list matches rule 2.
        vr = createMap(smsContent, fields, sceneID, "23301438", sceneTag, valueMap, tag, extraMap, sourceSmsFields,filterInfo, sceneTip, outTemplate, inTemplate, extraTemplate, extraDataTypes);
        if(vr !=null ){
            return vr;
        }

        //===============================创建第2个规则 BEGIN ============================================================================
        //Version:[23301458]
        fields=new String[]{
                tag+"trade",
                tag+"call",
                tag+"verifycode",
                tag+"exptime"
        };
        // This list differs from rule 1 only in that trade carries no "*" prefix. It runs only
        // after rule 1 returned null.
        vr = createMap(smsContent, fields, sceneID, "23301458", sceneTag, valueMap, tag, extraMap, sourceSmsFields,filterInfo, sceneTip, outTemplate, inTemplate, extraTemplate, extraDataTypes);
        if(vr !=null ){
            return vr;
        }

        valueMap.put("@CORP_NAME", "贝贝网");
        return null;

    }

    /////////////////////////////////////////////////////////////////////////////////////////////////////
    //银泰网（13004043）//

    public static Map<String,Object> handleYintaiVerifyCode(Map<String,String> sourceSmsFields,String smsContent,HashMap<String,String> valueMap) throws Exception{
        final String sceneID="13004043";
        final String sceneTip="银泰网验证码";
        final String tag="ecommerce_verifycode" + "_";

        String filterInfo = "";
        if(ParseUtilCommon.sameSceneBreak(sourceSmsFields, sceneID)){
            valueMap.put("~sameSceneBreak", "true");
            return null;
        }
        Map<String,Object> vr = null;
        Map<String,String> extraMap = null;

        String[][] outTemplate = null;
        String[][] inTemplate = null;
        String[][] extraTemplate = null;
        String[] fields = null;
        String[] extraDataTypes = null;

        //===============================创建第1个规则 BEGIN ============================================================================
        //Version:[24030948]
        extraDataTypes=new String[]{tag+"ecommercename","银泰网"};
        fields=new String[]{
                "*"+tag+"trade",
                tag+"call",
                tag+"verifycode"
        };
        // In this rule the "*" prefix is on trade. In rule 2 it moves to exptime, and trade is
        // dropped.
        vr = createMap(smsContent, fields, sceneID, "24030948", sceneTag, valueMap, tag, extraMap, sourceSmsFields,filterInfo, sceneTip, outTemplate, inTemplate, extraTemplate, extraDataTypes);
        if(vr !=null ){
            return vr;
        }

        //===============================创建第2个规则 BEGIN ============================================================================
        //Version:[24031010]
        fields=new String[]{
                tag+"call",
                tag+"verifycode",
                "*"+tag+"exptime"
        };
        // This rule is tried after rule 1. Its list has no trade field, and the "*" is on exptime.
        vr = createMap(smsContent, fields, sceneID, "24031010", sceneTag, valueMap, tag, extraMap, sourceSmsFields,filterInfo, sceneTip, outTemplate, inTemplate, extraTemplate, extraDataTypes);
        if(vr !=null ){
            return vr;
        }

        valueMap.put("@CORP_NAME", "银泰网");
        return null;

    }

    /////////////////////////////////////////////////////////////////////////////////////////////////////
    //快乐购（13004044）//

    public static Map<String,Object> handleKuaileVerifyCode(Map<String,String> sourceSmsFields,String smsContent,HashMap<String,String> valueMap) throws Exception{
        final String sceneID="13004044";
        final String sceneTip="快乐购验证码";
        final String tag="ecommerce_verifycode" + "_";

        String filterInfo = "";
        if(ParseUtilCommon.sameSceneBreak(sourceSmsFields, sceneID)){
            valueMap.put("~sameSceneBreak", "true");
            return null;
        }
        Map<String,Object> vr = null;
        Map<String,String> extraMap = null;

        String[][] outTemplate = null;
        String[][] inTemplate = null;
        String[][] extraTemplate = null;
        String[] fields = null;
        String[] extraDataTypes = null;

        //===============================创建第1个规则 BEGIN ============================================================================
        //Version:[24021758]
        extraDataTypes=new String[]{tag+"ecommercename","快乐购"};
        fields=new String[]{
                tag+"trade",
                tag+"call",
                tag+"verifycode"
        };
        // Rules 1 and 3 share this exact field list. Rule 2 sits between them and adds exptime.
        vr = createMap(smsContent, fields, sceneID, "24021758", sceneTag, valueMap, tag, extraMap, sourceSmsFields,filterInfo, sceneTip, outTemplate, inTemplate, extraTemplate, extraDataTypes);
        if(vr !=null ){
            return vr;
        }

        //===============================创建第2个规则 BEGIN ============================================================================
        //Version:[24021800]
        fields=new String[]{
                tag+"trade",
                tag+"call",
                tag+"verifycode",
                tag+"exptime"
        };
        // This rule adds exptime to the fields of rule 1 but runs after it. Whenever rule 1
        // returns a map, no exptime is extracted for that message.
        vr = createMap(smsContent, fields, sceneID, "24021800", sceneTag, valueMap, tag, extraMap, sourceSmsFields,filterInfo, sceneTip, outTemplate, inTemplate, extraTemplate, extraDataTypes);
        if(vr !=null ){
            return vr;
        }

        //===============================创建第3个规则 BEGIN ============================================================================
        //Version:[24030915]
        fields=new String[]{
                tag+"trade",
                tag+"call",
                tag+"verifycode"
        };
        // This field list is identical to rule 1's; only the version string differs. It runs only
        // after rules 1 and 2 both returned null.
        vr = createMap(smsContent, fields, sceneID, "24030915", sceneTag, valueMap, tag, extraMap, sourceSmsFields,filterInfo, sceneTip, outTemplate, inTemplate, extraTemplate, extraDataTypes);
        if(vr !=null ){
            return vr;
        }

        // This is reached only after all three rules returned null.
        valueMap.put("@CORP_NAME", "快乐购");
        return null;

    }

    /////////////////////////////////////////////////////////////////////////////////////////////////////
    //家有购物（13004045）//

    public static Map<String,Object> handleJiayouVerifyCode(Map<String,String> sourceSmsFields,String smsContent,HashMap<String,String> valueMap) throws Exception{
        final String sceneID="13004045";
        final String sceneTip="家有购物验证码";
        final String tag="ecommerce_verifycode" + "_";

        String filterInfo = "";
        if(ParseUtilCommon.sameSceneBreak(sourceSmsFields, sceneID)){
            valueMap.put("~sameSceneBreak", "true");
            return null;
        }
        Map<String,Object> vr = null;
        Map<String,String> extraMap = null;

        String[][] outTemplate = null;
        String[][] inTemplate = null;
        String[][] extraTemplate = null;
        String[] fields = null;
        String[] extraDataTypes = null;

        //===============================创建第1个规则 BEGIN ============================================================================
        //Version:[24221042]
        extraDataTypes=new String[]{tag+"ecommercename","家有购物"};
        fields=new String[]{
                tag+"call",
                tag+"verifycode"
        };
        // This is the only rule for this scene, so a null from this call goes straight to the
        // fallback below.
        vr = createMap(smsContent, fields, sceneID, "24221042", sceneTag, valueMap, tag, extraMap, sourceSmsFields,filterInfo, sceneTip, outTemplate, inTemplate, extraTemplate, extraDataTypes);
        if(vr !=null ){
            return vr;
        }

        valueMap.put("@CORP_NAME", "家有购物");
        return null;

    }


// Verify-code scene handlers for e-commerce messages: each tries its card layouts in turn and
// records the company name when none of them matches.

	public static Map<String, Object> verifyCodeScene13004063(Map<String, String> paramMap, String content,
			HashMap<String, String> otherMapParam) throws Exception {

		// The same id goes to sameSceneBreak and to both createMap calls, so all of them refer to
		// one scene.
		String sceneid = "13004063";
		String sceneName = "有货验证码";
		String kjz = "";
		// Checked before any layout is tried, so a skipped scene writes only the break flag and
		// never "@CORP_NAME".
		boolean result = ParseUtilCommon.sameSceneBreak(paramMap, sceneid);
		if (result) {
			otherMapParam.put("~sameSceneBreak", "true");
			return null;
		}
		// Field key paired with the company name; the same name is written to "@CORP_NAME" on
		// failure, so keep the two literals in step.
		String[] type1 = new String[] { "ecommerce_verifycode_ecommercename", "有货"};
		// Keys for the first card; the fallback below uses the same three keys in another order
		// with a different card id.
		String[] type1Key = new String[] { "ecommerce_verifycode_trade", "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode" };
		String cardid = "24181450";
		String cardid1 = "24181453";
		Map<String, Object> map = createMap(content, type1Key, sceneid, cardid, sceneTag, otherMapParam, "ecommerce_verifycode_", null, paramMap, kjz, sceneName, null, null, null, type1);
		// A null map means this layout did not match; the second card is tried only then, so a
		// match on the first card always wins.
		if (map == null) {
			type1Key = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode", "ecommerce_verifycode_trade" };
			map = createMap(content, type1Key, sceneid, cardid1, sceneTag, otherMapParam, "ecommerce_verifycode_", null, paramMap, kjz, sceneName, null, null, null, type1);
			if (map == null) {
				// Reached only when both cards fail; the caller still gets null, with the company
				// name left in otherMapParam.
				otherMapParam.put("@CORP_NAME", "有货");
				return null;
			}
		}
		return map;
	}
	/**
	 * Single-layout variant: one createMap call, then the company name is recorded if it returns
	 * null.
	 */
	public static Map<String, Object> verifyCodeScene13004064(Map<String, String> paramMap, String content,
			HashMap<String, String> otherMapParam) throws Exception {

		String sceneid = "13004064";
		String sceneName = "有赞验证码";
		String kjz = "";
		boolean result = ParseUtilCommon.sameSceneBreak(paramMap, sceneid);
		if (result) {
			otherMapParam.put("~sameSceneBreak", "true");
			return null;
		}
		String[] type1 = new String[] { "ecommerce_verifycode_ecommercename", "有赞"};
		String[] type1Key = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode" };
		String cardid = "23110951";
		Map<String, Object> map = createMap(content, type1Key, sceneid, cardid, sceneTag, otherMapParam, "ecommerce_verifycode_", null, paramMap, kjz, sceneName, null, null, null, type1);
		// A non-null map returns at once, and on this path the handler writes nothing to
		// otherMapParam itself.
		if (map != null) {
			return map;
		}
		otherMapParam.put("@CORP_NAME", "有赞");
		return null;
	}
	public static Map<String, Object> verifyCodeScene13004066(Map<String, String> paramMap, String content,
			HashMap<String, String> otherMapParam) throws Exception {

		String sceneid = "13004066";
		String sceneName = "大红袜验证码";
		String kjz = "";
		boolean result = ParseUtilCommon.sameSceneBreak(paramMap, sceneid);
		if (result) {
			otherMapParam.put("~sameSceneBreak", "true");
			return null;
		}
		String[] type1 = new String[] { "ecommerce_verifycode_ecommercename", "大红袜"};
		String[] type1Key = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode", "ecommerce_verifycode_trade",  "ecommerce_verifycode_exptime" };
		String cardid = "24011719";
		Map<String, Object> map = createMap(content, type1Key, sceneid, cardid, sceneTag, otherMapParam, "ecommerce_verifycode_", null, paramMap, kjz, sceneName, null, null, null, type1);
		if (map != null) {
			return map;
		}
		otherMapParam.put("@CORP_NAME", "大红袜");
		return null;
	}
	public static Map<String, Object> verifyCodeScene13004067(Map<String, String> paramMap, String content,
			HashMap<String, String> otherMapParam) throws Exception {

		String sceneid = "13004067";
		String sceneName = "See验证码";
		String kjz = "";
		boolean result = ParseUtilCommon.sameSceneBreak(paramMap, sceneid);
		if (result) {
			otherMapParam.put("~sameSceneBreak", "true");
			return null;
		}
		String[] type1 = new String[] { "ecommerce_verifycode_ecommercename", "See"};
		// The fallback below passes this exact key list again, so the two attempts differ only in
		// card id.
		String[] type1Key = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode"  };
		String cardid = "24071524";
		String cardid1 = "24071536";
		Map<String, Object> map = createMap(content, type1Key, sceneid, cardid, sceneTag, otherMapParam, "ecommerce_verifycode_", null, paramMap, kjz, sceneName, null, null, null, type1);
		if (map == null) {
			// Same keys as the first attempt, in the same order; only cardid1 changes.
			type1Key = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode" };
			map = createMap(content, type1Key, sceneid, cardid1, sceneTag, otherMapParam, "ecommerce_verifycode_", null, paramMap, kjz, sceneName, null, null, null, type1);
			if (map == null) {
				otherMapParam.put("@CORP_NAME", "See");
				return null;
			}
		}
		return map;
	}
	public static Map<String, Object> verifyCodeScene13004068(Map<String, String> paramMap, String content,
			HashMap<String, String> otherMapParam) throws Exception {

		String sceneid = "13004068";
		String sceneName = "百宝香验证码";
		String kjz = "";
		boolean result = ParseUtilCommon.sameSceneBreak(paramMap, sceneid);
		if (result) {
			otherMapParam.put("~sameSceneBreak", "true");
			return null;
		}
		String[] type1 = new String[] { "ecommerce_verifycode_ecommercename", "百宝香"};
		// Four keys for the first card; the fallback drops the trade key and keeps the other three
		// in the same order.
		String[] type1Key = new String[] { "ecommerce_verifycode_trade", "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode", "ecommerce_verifycode_exptime" };
		String cardid = "25060957";
		String cardid1 = "25061007";
		Map<String, Object> map = createMap(content, type1Key, sceneid, cardid, sceneTag, otherMapParam, "ecommerce_verifycode_", null, paramMap, kjz, sceneName, null, null, null, type1);
		if (map == null) {
			// Tried only when the four-key card fails, so a message that also fits this three-key
			// card still gets the first card.
			type1Key = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode", "ecommerce_verifycode_exptime" };
			map = createMap(content, type1Key, sceneid, cardid1, sceneTag, otherMapParam, "ecommerce_verifycode_", null, paramMap, kjz, sceneName, null, null, null, type1);
			if (map == null) {
				otherMapParam.put("@CORP_NAME", "百宝香");
				return null;
			}
		}
		return map;
	}
	public static Map<String, Object> verifyCodeScene13004070(Map<String, String> paramMap, String content,
			HashMap<String, String> otherMapParam) throws Exception {

		String sceneid = "13004070";
		String sceneName = "家乐宝验证码";
		String kjz = "";
		boolean result = ParseUtilCommon.sameSceneBreak(paramMap, sceneid);
		if (result) {
			otherMapParam.put("~sameSceneBreak", "true");
			return null;
		}
		String[] type1 = new String[] { "ecommerce_verifycode_ecommercename", "家乐宝"};
		String[] type1Key = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode", "ecommerce_verifycode_exptime" };
		String cardid = "25151430";
		Map<String, Object> map = createMap(content, type1Key, sceneid, cardid, sceneTag, otherMapParam, "ecommerce_verifycode_", null, paramMap, kjz, sceneName, null, null, null, type1);
		if (map != null) {
			return map;
		}
		otherMapParam.put("@CORP_NAME", "家乐宝");
		return null;
	}
	public static Map<String, Object> verifyCodeScene13004071(Map<String, String> paramMap, String content,
			HashMap<String, String> otherMapParam) throws Exception {

		String sceneid = "13004071";
		String sceneName = "健一网验证码";
		String kjz = "";
		boolean result = ParseUtilCommon.sameSceneBreak(paramMap, sceneid);
		if (result) {
			otherMapParam.put("~sameSceneBreak", "true");
			return null;
		}
		String[] type1 = new String[] { "ecommerce_verifycode_ecommercename", "健一网"};
		String[] type1Key = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode" };
		String cardid = "27081033";
		Map<String, Object> map = createMap(content, type1Key, sceneid, cardid, sceneTag, otherMapParam, "ecommerce_verifycode_", null, paramMap, kjz, sceneName, null, null, null, type1);
		if (map != null) {
			return map;
		}
		otherMapParam.put("@CORP_NAME", "健一网");
		return null;
	}
	public static Map<String, Object> verifyCodeScene13004072(Map<String, String> paramMap, String content,
			HashMap<String, String> otherMapParam) throws Exception {

		String sceneid = "13004072";
		String sceneName = "华强北商城验证码";
		String kjz = "";
		boolean result = ParseUtilCommon.sameSceneBreak(paramMap, sceneid);
		if (result) {
			otherMapParam.put("~sameSceneBreak", "true");
			return null;
		}
		String[] type1 = new String[] { "ecommerce_verifycode_ecommercename", "华强北商城"};
		String[] type1Key = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode", "ecommerce_verifycode_trade" };
		String cardid = "27251132";
		Map<String, Object> map = createMap(content, type1Key, sceneid, cardid, sceneTag, otherMapParam, "ecommerce_verifycode_", null, paramMap, kjz, sceneName, null, null, null, type1);
		if (map != null) {
			return map;
		}
		otherMapParam.put("@CORP_NAME", "华强北商城");
		return null;
	}
	public static Map<String, Object> verifyCodeScene13004074(Map<String, String> paramMap, String content,
			HashMap<String, String> otherMapParam) throws Exception {

		String sceneid = "13004074";
		String sceneName = "本来生活验证码";
		String kjz = "";
		boolean result = ParseUtilCommon.sameSceneBreak(paramMap, sceneid);
		if (result) {
			otherMapParam.put("~sameSceneBreak", "true");
			return null;
		}
		String[] type1 = new String[] { "ecommerce_verifycode_ecommercename", "本来生活"};
		// Same four keys as the two-card handler above, but with a single card and no fallback.
		String[] type1Key = new String[] { "ecommerce_verifycode_trade", "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode", "ecommerce_verifycode_exptime" };
		String cardid = "28252028";
		Map<String, Object> map = createMap(content, type1Key, sceneid, cardid, sceneTag, otherMapParam, "ecommerce_verifycode_", null, paramMap, kjz, sceneName, null, null, null, type1);
		if (map != null) {
			return map;
		}
		otherMapParam.put("@CORP_NAME", "本来生活");
		return null;
	}
	public static Map<String, Object> verifyCodeScene13004075(Map<String, String> paramMap, String content,
			HashMap<String, String> otherMapParam) throws Exception {

		String sceneid = "13004075";
		String sceneName = "微砍价验证码";
		String kjz = "";
		boolean result = ParseUtilCommon.sameSceneBreak(paramMap, sceneid);
		if (result) {
			otherMapParam.put("~sameSceneBreak", "true");
			return null;
		}
		String[] type1 = new String[] { "ecommerce_verifycode_ecommercename", "微砍价"};
		String[] type1Key = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode" };
		String cardid = "31071646";
		Map<String, Object> map = createMap(content, type1Key, sceneid, cardid, sceneTag, otherMapParam, "ecommerce_verifycode_", null, paramMap, kjz, sceneName, null, null, null, type1);
		if (map != null) {
			return map;
		}
		otherMapParam.put("@CORP_NAME", "微砍价");
		return null;
	}
	public static Map<String, Object> verifyCodeScene13004076(Map<String, String> paramMap, String content,
			HashMap<String, String> otherMapParam) throws Exception {

		String sceneid = "13004076";
		String sceneName = "蒙牛乳业验证码";
		String kjz = "";
		boolean result = ParseUtilCommon.sameSceneBreak(paramMap, sceneid);
		if (result) {
			otherMapParam.put("~sameSceneBreak", "true");
			return null;
		}
		String[] type1 = new String[] { "ecommerce_verifycode_ecommercename", "蒙牛乳业"};
		String[] type1Key = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode" , "ecommerce_verifycode_exptime"};
		String cardid = "31251629";
		Map<String, Object> map = createMap(content, type1Key, sceneid, cardid, sceneTag, otherMapParam, "ecommerce_verifycode_", null, paramMap, kjz, sceneName, null, null, null, type1);
		if (map != null) {
			return map;
		}
		otherMapParam.put("@CORP_NAME", "蒙牛乳业");
		return null;
	}
	public static Map<String, Object> verifyCodeScene13004077(Map<String, String> paramMap, String content,
			HashMap<String, String> otherMapParam) throws Exception {

		String sceneid = "13004077";
		String sceneName = "莎莎网验证码";
		String kjz = "";
		boolean result = ParseUtilCommon.sameSceneBreak(paramMap, sceneid);
		if (result) {
			otherMapParam.put("~sameSceneBreak", "true");
			return null;
		}
		String[] type1 = new String[] { "ecommerce_verifycode_ecommercename", "莎莎网"};
		String[] type1Key = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode" };
		String cardid = "32011415";
		String cardid1 = "32011451";
		Map<String, Object> map = createMap(content, type1Key, sceneid, cardid, sceneTag, otherMapParam, "ecommerce_verifycode_", null, paramMap, kjz, sceneName, null, null, null, type1);
		if (map == null) {
			// Identical to the first key list; the retry depends on cardid1 alone.
			type1Key = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode" };
			map = createMap(content, type1Key, sceneid, cardid1, sceneTag, otherMapParam, "ecommerce_verifycode_", null, paramMap, kjz, sceneName, null, null, null, type1);
			if (map == null) {
				otherMapParam.put("@CORP_NAME", "莎莎网");
				return null;
			}
		}
		return map;
	}
	public static Map<String, Object> verifyCodeScene13004081(Map<String, String> paramMap, String content,
			HashMap<String, String> otherMapParam) throws Exception {

		String sceneid = "13004081";
		String sceneName = "法国娇兰验证码";
		String kjz = "";
		boolean result = ParseUtilCommon.sameSceneBreak(paramMap, sceneid);
		if (result) {
			otherMapParam.put("~sameSceneBreak", "true");
			return null;
		}
		String[] type1 = new String[] { "ecommerce_verifycode_ecommercename", "法国娇兰"};
		// The only handler here that asks for the warning key.
		String[] type1Key = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode" , "ecommerce_verifycode_warning" };
		String cardid = "32121718";
		Map<String, Object> map = createMap(content, type1Key, sceneid, cardid, sceneTag, otherMapParam, "ecommerce_verifycode_", null, paramMap, kjz, sceneName, null, null, null, type1);
		if (map != null) {
			return map;
		}
		otherMapParam.put("@CORP_NAME", "法国娇兰");
		return null;
	}
	public static Map<String, Object> verifyCodeScene13004083(Map<String, String> paramMap, String content,
			HashMap<String, String> otherMapParam) throws Exception {

		String sceneid = "13004083";
		String sceneName = "新百丽验证码";
		String kjz = "";
		boolean result = ParseUtilCommon.sameSceneBreak(paramMap, sceneid);
		if (result) {
			otherMapParam.put("~sameSceneBreak", "true");
			return null;
		}
		String[] type1 = new String[] { "ecommerce_verifycode_ecommercename", "新百丽"};
		String[] type1Key = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode" , "ecommerce_verifycode_trade"};
		String cardid = "33181107";
		Map<String, Object> map = createMap(content, type1Key, sceneid, cardid, sceneTag, otherMapParam, "ecommerce_verifycode_", null, paramMap, kjz, sceneName, null, null, null, type1);
		if (map != null) {
			return map;
		}
		otherMapParam.put("@CORP_NAME", "新百丽");
		return null;
	}
	public static Map<String, Object> verifyCodeScene13004084(Map<String, String> paramMap, String content,
			HashMap<String, String> otherMapParam) throws Exception {

		String sceneid = "13004084";
		String sceneName = "波罗蜜验证码";
		String kjz = "";
		boolean result = ParseUtilCommon.sameSceneBreak(paramMap, sceneid);
		if (result) {
			otherMapParam.put("~sameSceneBreak", "true");
			return null;
		}
		String[] type1 = new String[] { "ecommerce_verifycode_ecommercename", "波罗蜜"};
		// Verify code comes before call here, the reverse of the other handlers in this class.
		String[] type1Key = new String[] { "ecommerce_verifycode_verifycode", "ecommerce_verifycode_call" , "ecommerce_verifycode_exptime"};
		String cardid = "33181805";
		Map<String, Object> map = createMap(content, type1Key, sceneid, cardid, sceneTag, otherMapParam, "ecommerce_verifycode_", null, paramMap, kjz, sceneName, null, null, null, type1);
		if (map != null) {
			return map;
		}
		otherMapParam.put("@CORP_NAME", "波罗蜜");
		return null;
	}

/**
 * Template rules that extract fields from ecommerce messages.
 */

    /**
     * Shared by every builder below and passed unchanged into each cm call, so assigning it
     * affects all templates at once.
     */
    public static String una;

    /**
     * 叮当快药[ecommerce] Verification code
     */
    public static Map<String, Object> buildDingdangVerifyCode(Map<String, String> sortedMessage,
            String content, HashMap<String, String> keyAndVal) throws Exception {
        // The template id stays the same for all eight attempts, and only the pattern id, the
        // fourth cm argument, changes between them. The method returns the first non-null cm
        // result, or null after writing either "~sameSceneBreak" or "@CORP_NAME" into keyAndVal.
        String rid = "13004087";// 模板ID
        String rNa = "叮当快药验证码";// 模板名称
        // Every key in kar and rtype below begins with this prefix.
        String rKey = "ecommerce_verifycode_";// 业务prex
        String rpow = "";
        Map<String, Object> resultMap = null;
        // A true result short-circuits the template: no pattern is tried, "~sameSceneBreak" is put
        // into keyAndVal and null is returned. This null differs from a no-match null only by that
        // marker, because a no-match null sets "@CORP_NAME" instead.
        boolean ssb = ParseUtilCommon.sameSceneBreak(sortedMessage, rid);
        if (ssb) {
            keyAndVal.put("~sameSceneBreak", "true");
            return null;
        } else {
            // The same pair is used for every attempt. The first entry is a field key under rKey,
            // and the second is the shop name, which is also written to "@CORP_NAME" when every
            // attempt fails.
            String[] rtype = new String[] { "ecommerce_verifycode_ecommercename", "叮当快药" };

            // trade + call + verifycode
            String[] kar = new String[] { "ecommerce_verifycode_trade", "ecommerce_verifycode_call",
                    "ecommerce_verifycode_verifycode" };// 抽取的要素
            // Patterns are tried in a fixed order and the first non-null result ends the chain.
            // Moving an attempt earlier changes which pattern id claims a message that several
            // patterns could match.
            resultMap = cm(content, kar, rid, "35091741", una, keyAndVal, rKey, null, sortedMessage,
                    rpow, rNa, null, null, null, rtype);

            // verifycode + call
            if (resultMap == null) {
                kar = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode" };// 抽取的要素

                // Uses the same field list as the 35091822 attempt. The two differ only in pattern
                // id, and this one is tried first.
                resultMap = cm(content, kar, rid, "35101113", una, keyAndVal, rKey, null, sortedMessage,
                        rpow, rNa, null, null, null, rtype);
                // verifycode+call
                if (resultMap == null) {
                    kar = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode" };// 抽取的要素
                    resultMap = cm(content, kar, rid, "35091822", una, keyAndVal, rKey, null, sortedMessage,
                            rpow, rNa, null, null, null, rtype);

                    // trade+call+verifycode
                    if (resultMap == null) {
                        kar = new String[] { "ecommerce_verifycode_trade", "ecommerce_verifycode_call",
                                "ecommerce_verifycode_verifycode" };// 抽取的要素
                        resultMap = cm(content, kar, rid, "35091849", una, keyAndVal, rKey, null,
                                sortedMessage, rpow, rNa, null, null, null, rtype);

                        if (resultMap == null) {
                            kar = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode" };// 抽取的要素
                            // Uses the same field list as 35101113, 35091822 and 35101115, so only
                            // the pattern id and the position in the chain set it apart.
                            resultMap = cm(content, kar, rid, "35101028", una, keyAndVal, rKey, null,
                                    sortedMessage, rpow, rNa, null, null, null, rtype);

                            if (resultMap == null) {
                                kar = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode" };// 抽取的要素
                                resultMap = cm(content, kar, rid, "35101115", una, keyAndVal, rKey, null,
                                        sortedMessage, rpow, rNa, null, null, null, rtype);
                                if (resultMap == null) {
                                    kar = new String[] { "ecommerce_verifycode_trade", "ecommerce_verifycode_call",
                                            "ecommerce_verifycode_verifycode", "ecommerce_verifycode_exptime" };// 抽取的要素
                                    // This is the first attempt that also extracts an expiry time.
                                    // The 35141705 attempt below repeats this field list with a
                                    // different pattern id.
                                    resultMap = cm(content, kar, rid, "35141644", una, keyAndVal, rKey, null,
                                            sortedMessage, rpow, rNa, null, null, null, rtype);
                                    if (resultMap == null) {

                                        kar = new String[] { "ecommerce_verifycode_trade", "ecommerce_verifycode_call",
                                                "ecommerce_verifycode_verifycode", "ecommerce_verifycode_exptime" };// 抽取的要素
                                        resultMap = cm(content, kar, rid, "35141705", una, keyAndVal, rKey,
                                                null, sortedMessage, rpow, rNa, null, null, null, rtype);
                                        // Reached only when all eight patterns return null. The
                                        // shop name stays in keyAndVal even though null is
                                        // returned.
                                        if (resultMap == null) {
                                            keyAndVal.put("@CORP_NAME", "叮当快药");
                                            return null;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return resultMap;
        }
    }

    /**
     * 团车网[ecommerce] Verification code
     */
    public static Map<String, Object> buildTuanchewangVerifyCode(Map<String, String> sortedMessage,
            String content, HashMap<String, String> keyAndVal) throws Exception {
        // Single-pattern template. One cm attempt is made, and if it fails the shop name is
        // written under "@CORP_NAME" and null is returned.
        String rid = "13004091";// 模板ID
        String rNa = "团车网验证码";// 模板名称
        String rKey = "ecommerce_verifycode_";// 业务prex
        String rpow = "";
        Map<String, Object> resultMap = null;
        boolean ssb = ParseUtilCommon.sameSceneBreak(sortedMessage, rid);
        // Same early exit as in the other builders: no attempt is made, and no "@CORP_NAME" is
        // written.
        if (ssb) {
            keyAndVal.put("~sameSceneBreak", "true");
            return null;
        } else {
            String[] rtype = new String[] { "ecommerce_verifycode_ecommercename", "团车网" };
            String[] kar = new String[] { "ecommerce_verifycode_verifycode", "ecommerce_verifycode_trade",
                    "ecommerce_verifycode_exptime" };
            resultMap = cm(content, kar, rid, "36061450", una, keyAndVal, rKey, null, sortedMessage, rpow,
                    rNa, null, null, null, rtype);

            if (resultMap == null) {
                keyAndVal.put("@CORP_NAME", "团车网");
                return null;
            }
        }
        return resultMap;
    }

    /**
     * 电子商务测试[ecommerce] Verification code
     */
    public static Map<String, Object> buildEcommerceTestVerifyCode(Map<String, String> sortedMessage,
            String content, HashMap<String, String> keyAndVal) throws Exception {
        // Test template with one pattern that lists ten fields. It takes the same two null paths
        // as the other builders.
        String rid = "13004999";// 模板ID
        String rNa = "电子商务测试验证码";// 模板名称
        String rKey = "ecommerce_verifycode_";// 业务prex
        String rpow = "";
        Map<String, Object> resultMap = null;
        boolean ssb = ParseUtilCommon.sameSceneBreak(sortedMessage, rid);
        if (ssb) {
            keyAndVal.put("~sameSceneBreak", "true");
            return null;
        } else {
            String[] rtype = new String[] { "ecommerce_verifycode_ecommercename", "电子商务测试" };
            String[] kar = new String[] { "ecommerce_verifycode_verifycode", "ecommerce_verifycode_password",
                    "ecommerce_verifycode_trade", "ecommerce_verifycode_exptime", "ecommerce_verifycode_moneytype",
                    "ecommerce_verifycode_money", "ecommerce_verifycode_unit", "ecommerce_verifycode_cardnum",
                    "ecommerce_verifycode_ordernum", "ecommerce_verifycode_call" };// 抽取的要素
            // The field list must stay in step with the pattern id 23021516, because a failed
            // attempt goes straight to the "@CORP_NAME" fallback.
            resultMap = cm(content, kar, rid, "23021516", una, keyAndVal, rKey, null, sortedMessage, rpow,
                    rNa, null, null, null, rtype);
            // verifycode + pwd + tra + exp + moneyType + money + unit +cardnum + order +
            // call
            if (resultMap == null) {
                keyAndVal.put("@CORP_NAME", "电子商务测试");
                return null;
            }
        }
        return resultMap;
    }

    /**
     * 苏宁易购[ecommerce] Subscription reminder
     */
    public static Map<String, Object> buildSuningSubscription(Map<String, String> sortedMessage,
            String content, HashMap<String, String> keyAndVal) throws Exception {
        // Two attempts share an identical field list. 18231100 is tried before 18231200, so the
        // first one wins when both could match.
        String rid = "13005002";// 模板ID
        String rNa = "苏宁易购订阅提醒";// 模板名称
        String rKey = "ecommerce_subscription_";// 业务prex
        String rpow = "";
        Map<String, Object> resultMap = null;
        boolean ssb = ParseUtilCommon.sameSceneBreak(sortedMessage, rid);
        if (ssb) {
            keyAndVal.put("~sameSceneBreak", "true");
            return null;
        } else {
            String[] rtype = new String[] { "ecommerce_subscription_ecommercename", "苏宁易购" };
            String[] kar = new String[] { "ecommerce_subscription_detail",
                    "ecommerce_subscription_ad_content_arr" };
            resultMap = cm(content, kar, rid, "18231100", una, keyAndVal, rKey, null, sortedMessage, rpow,
                    rNa, null, null, null, rtype);

            // Runs only when 18231100 returned null.
            if (resultMap == null) {
                kar = new String[] { "ecommerce_subscription_detail",
                        "ecommerce_subscription_ad_content_arr" };
                resultMap = cm(content, kar, rid, "18231200", una, keyAndVal, rKey, null, sortedMessage,
                        rpow, rNa, null, null, null, rtype);
                if (resultMap == null) {

                    keyAndVal.put("@CORP_NAME", "苏宁易购");
                    return null;
                }
            }
        }
        return resultMap;
    }

    /**
     * 1号店[ecommerce] Subscription reminder
     */
    public static Map<String, Object> buildShopOneSubscription(Map<String, String> sortedMessage,
            String content, HashMap<String, String> keyAndVal) throws Exception {
        // Only the detail field is extracted, in a single attempt.
        String rid = "13005007";// 模板ID
        String rNa = "1号店订阅提醒";// 模板名称
        String rKey = "ecommerce_subscription_";// 业务prex
        String rpow = "";
        Map<String, Object> resultMap = null;
        boolean ssb = ParseUtilCommon.sameSceneBreak(sortedMessage, rid);
        if (ssb) {
            keyAndVal.put("~sameSceneBreak", "true");
            return null;
        } else {
            String[] rtype = new String[] { "ecommerce_subscription_ecommercename", "1号店" };
            String[] kar = new String[] { "ecommerce_subscription_detail" };
            resultMap = cm(content, kar, rid, "19081530", una, keyAndVal, rKey, null, sortedMessage,
                    rpow, rNa, null, null, null, rtype);

            if (resultMap == null) {
                keyAndVal.put("@CORP_NAME", "1号店");
                return null;
            }
        }
        return resultMap;
    }

    /**
     * 酷派商城[ecommerce] Subscription reminder
     */
    public static Map<String, Object> buildCoolpadSubscription(Map<String, String> sortedMessage,
            String content, HashMap<String, String> keyAndVal) throws Exception {
        // Same two-field list as the Suning template, but with one pattern id only.
        String rid = "13005021";// 模板ID
        String rNa = "酷派商城订阅提醒";// 模板名称
        String rKey = "ecommerce_subscription_";// 业务prex
        String rpow = "";
        Map<String, Object> resultMap = null;
        boolean ssb = ParseUtilCommon.sameSceneBreak(sortedMessage, rid);
        if (ssb) {
            keyAndVal.put("~sameSceneBreak", "true");
            return null;
        } else {
            String[] rtype = new String[] { "ecommerce_subscription_ecommercename", "酷派商城" };
            String[] kar = new String[] { "ecommerce_subscription_detail",
                    "ecommerce_subscription_ad_content_arr" };
            resultMap = cm(content, kar, rid, "19231540", una, keyAndVal, rKey, null, sortedMessage, rpow,
                    rNa, null, null, null, rtype);
            if (resultMap == null) {
                keyAndVal.put("@CORP_NAME", "酷派商城");
                return null;
            }
        }
        return resultMap;
    }

    /**
     * 电子商务测试[ecommerce] Subscription reminder
     */
    public static Map<String, Object> buildEcommerceTestSubscription(Map<String, String> sortedMessage,
            String content, HashMap<String, String> keyAndVal) throws Exception {
        // Test subscription template: one pattern that extracts only the detail field.
        String rid = "13005999";// 模板ID
        String rNa = "电子商务测试订阅提醒";// 模板名称
        String rKey = "ecommerce_subscription_";// 业务prex
        String rpow = "";
        Map<String, Object> resultMap = null;
        boolean ssb = ParseUtilCommon.sameSceneBreak(sortedMessage, rid);
        if (ssb) {
            keyAndVal.put("~sameSceneBreak", "true");
            return null;
        } else {
            String[] rtype = new String[] { "ecommerce_subscription_ecommercename", "电子商务测试" };
            String[] kar = new String[] { "ecommerce_subscription_detail" };
            resultMap = cm(content, kar, rid, "23021521", una, keyAndVal, rKey, null, sortedMessage, rpow,
                    rNa, null, null, null, rtype);
            if (resultMap == null) {
                keyAndVal.put("@CORP_NAME", "电子商务测试");
                return null;
            }
        }
        return resultMap;
    }

    /**
     * 麦包包[ecommerce] Voucher
     */
    public static Map<String, Object> buildMaibaobaoVoucher(Map<String, String> sortedMessage,
            String content, HashMap<String, String> keyAndVal) throws Exception {
        // Seven voucher patterns are tried in order. kar is reassigned before each attempt, and
        // only that attempt's list goes to cm.
        String rid = "13006008";// 模板ID
        String rNa = "麦包包代金券";// 模板名称
        String rKey = "ecommerce_voucher_";// 业务prex
        String rpow = "";
        Map<String, Object> resultMap = null;
        boolean ssb = ParseUtilCommon.sameSceneBreak(sortedMessage, rid);
        if (ssb) {
            keyAndVal.put("~sameSceneBreak", "true");
            return null;
        } else {
            String[] rtype = new String[] { "ecommerce_voucher_ecommercename", "麦包包" };
            String[] kar = new String[] { "ecommerce_voucher_money", "ecommerce_voucher_unit",
                    "ecommerce_voucher_trade", "ecommerce_voucher_state", "ecommerce_voucher_ad_content_arr" };
            resultMap = cm(content, kar, rid, "18081110", una, keyAndVal, rKey, null, sortedMessage, rpow,
                    rNa, null, null, null, rtype);

            if (resultMap == null) {
                kar = new String[] { "ecommerce_voucher_money", "ecommerce_voucher_unit",
                        "ecommerce_voucher_trade", "ecommerce_voucher_order_arr", "ecommerce_voucher_expdate",
                        "ecommerce_voucher_ad_content_arr" };
                resultMap = cm(content, kar, rid, "18081140", una, keyAndVal, rKey, null, sortedMessage,
                        rpow, rNa, null, null, null, rtype);
                if (resultMap == null) {
                    // This is the shortest voucher list, with trade and state only. It is tried
                    // before the longer 19081400 and 19081426 lists, so it gets first claim on
                    // messages those would also fit.
                    kar = new String[] { "ecommerce_voucher_trade", "ecommerce_voucher_state" };
                    resultMap = cm(content, kar, rid, "18081150", una, keyAndVal, rKey, null, sortedMessage,
                            rpow, rNa, null, null, null, rtype);
                    if (resultMap == null) {
                        kar = new String[] { "ecommerce_voucher_money", "ecommerce_voucher_unit",
                                "ecommerce_voucher_trade", "ecommerce_voucher_password",
                                "ecommerce_voucher_ad_content_arr" };
                        resultMap = cm(content, kar, rid, "19081400", una, keyAndVal, rKey, null,
                                sortedMessage, rpow, rNa, null, null, null, rtype);
                        if (resultMap == null) {
                            kar = new String[] { "ecommerce_voucher_money", "ecommerce_voucher_unit",
                                    "ecommerce_voucher_trade", "ecommerce_voucher_expdate",
                                    "ecommerce_voucher_password", "ecommerce_voucher_ad_content_arr" };
                            resultMap = cm(content, kar, rid, "19081426", una, keyAndVal, rKey, null,
                                    sortedMessage, rpow, rNa, null, null, null, rtype);
                            if (resultMap == null) {
                                kar = new String[] { "ecommerce_voucher_money", "ecommerce_voucher_unit",
                                        "ecommerce_voucher_trade", "ecommerce_voucher_state" };
                                // Uses the same field list as 24161143 below, so order alone
                                // decides which of the two is tried first.
                                resultMap = cm(content, kar, rid, "23270956", una, keyAndVal, rKey, null,
                                        sortedMessage, rpow, rNa, null, null, null, rtype);
                                if (resultMap == null) {
                                    kar = new String[] { "ecommerce_voucher_money", "ecommerce_voucher_unit",
                                            "ecommerce_voucher_trade", "ecommerce_voucher_state" };
                                    resultMap = cm(content, kar, rid, "24161143", una, keyAndVal, rKey,
                                            null, sortedMessage, rpow, rNa, null, null, null, rtype);
                                    if (resultMap == null) {
                                        // Reached only after all seven voucher patterns return
                                        // null. The shop name is recorded and null is returned.
                                        keyAndVal.put("@CORP_NAME", "麦包包");
                                        return null;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return resultMap;
        }
    }


    
    /**
     * 场景id:13006048  邮乐网代金券
     * @param map
     * @param smsContent
     * @param filterSmsMap
     * @return
     */
    public static Map<String,Object> checkVoucherScene13006048(Map<String, String> map, String smsContent,
                                                               HashMap<String, String> filterSmsMap) throws Exception{
        // This stays null on the break path and on the path where no try matches.
        Map<String,Object> matchMap = null;
        String sceneId="13006048";
        String sceneName = "邮乐网代金券";
        String dataTablePrefix = "ecommerce_voucher_";
        String entityType="";
        // The check uses the caller's map and this scene's id. Its result alone decides between
        // trying the rules and setting the break marker.
        boolean sb = ParseUtilCommon.sameSceneBreak(map, sceneId);
        if(!sb){
            // 电商名称字段及其取值
            String[] keyword={"ecommerce_voucher_ecommercename","邮乐网"};
            // The first try lists seven fields. The fallback below lists only trade and quantity,
            // so the order runs from most fields to fewest.
            String[] keyMatchWord = new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit",
                "ecommerce_voucher_trade","ecommerce_voucher_quantity","ecommerce_voucher_order_arr","ecommerce_voucher_state","ecommerce_voucher_expdate"};
            // All four of these are passed to createMap as null in every scene here, and
            // entityType as an empty string. createMap must accept that.
            Map<String, String> extendMap = null;
            String[][] stopWords=null;
            String[][] lengthRead=null;
            String[][] keyWordsToNotRead=null;  
            // Nothing here catches exceptions. If this call throws, the later tries are skipped,
            // "@CORP_NAME" is not written, and the exception goes to the caller. This matches the
            // throws clause.
            matchMap = createMap(smsContent, keyMatchWord, sceneId, "24251024", sceneTag, filterSmsMap, dataTablePrefix, extendMap, map, entityType, sceneName, stopWords, lengthRead, keyWordsToNotRead, keyword);
            // Tries run in order and the first non-null map is returned, so later rules never see
            // a message an earlier rule accepted. Put a new rule after the ones it must not
            // shadow.
            if(matchMap == null ){
                // This is the narrower fallback, used only when the seven-field try returns null.
                String[] keyMatchWord1 = new String[]{"ecommerce_voucher_trade","ecommerce_voucher_quantity"};  
                matchMap = createMap(smsContent, keyMatchWord1, sceneId, "24251039", sceneTag, filterSmsMap, dataTablePrefix, extendMap, map, entityType, sceneName, stopWords, lengthRead, keyWordsToNotRead, keyword);
                if(matchMap == null){
                    // This is written only after every try for this scene has failed. A HashMap
                    // put replaces any earlier value, so a later failing scene called with the
                    // same filterSmsMap overwrites this brand.
                    filterSmsMap.put("@CORP_NAME", "邮乐网");
                    matchMap=null;
                }
            }
        }else{
            // When sameSceneBreak is true, no createMap call is made and matchMap stays null. The
            // marker is the string "true", not a Boolean, because filterSmsMap holds only strings.
            filterSmsMap.put("~sameSceneBreak", "true");
        }
        // Null here has two causes: sameSceneBreak was true, or every try returned null. Only
        // filterSmsMap shows which, through "~sameSceneBreak" or "@CORP_NAME".
        return matchMap;
    }
    
    /**
     * 场景id:13006049  优购时尚商城代金券
     * @param map
     * @param smsContent
     * @param filterSmsMap
     * @return
     * @throws Exception 
     */
    public static Map<String,Object> checkVoucherScene13006049(Map<String, String> map, String smsContent,
                                                              HashMap<String, String> filterSmsMap) throws Exception{
        Map<String,Object> matchMap = null;
        String sceneId="13006049";
        String sceneName = "优购时尚商城代金券";
        String dataTablePrefix = "ecommerce_voucher_";
        String entityType="";
        boolean sb = ParseUtilCommon.sameSceneBreak(map, sceneId);
        if(!sb){
            String[] keyword={"ecommerce_voucher_ecommercename","优购时尚商城"};
            // Only this first try lists moneytype. The later tries use unit instead.
            String[] keyMatchWord = new String[]{"ecommerce_voucher_moneytype","ecommerce_voucher_money",
                "ecommerce_voucher_trade","ecommerce_voucher_state"};
            Map<String, String> extendMap = null;
            String[][] stopWords=null;
            String[][] lengthRead=null;
            String[][] keyWordsToNotRead=null;  
            matchMap = createMap(smsContent, keyMatchWord, sceneId, "24281157", sceneTag, filterSmsMap, dataTablePrefix, extendMap, map, entityType, sceneName, stopWords, lengthRead, keyWordsToNotRead, keyword);
            if(matchMap == null){
                String[] keyMatchWord1 = new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit",
                    "ecommerce_voucher_trade","ecommerce_voucher_state"};
                matchMap = createMap(smsContent, keyMatchWord1, sceneId, "24281202", sceneTag, filterSmsMap, dataTablePrefix, extendMap, map, entityType, sceneName, stopWords, lengthRead, keyWordsToNotRead, keyword);
                if(matchMap == null){
                    // This field list is the same as the one in the previous try. Only the rule id
                    // passed to createMap differs.
                    String[] keyMatchWord2 = new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit",
                        "ecommerce_voucher_trade","ecommerce_voucher_state"};
                    matchMap = createMap(smsContent, keyMatchWord2, sceneId, "24311146", sceneTag, filterSmsMap, dataTablePrefix, extendMap, map, entityType, sceneName, stopWords, lengthRead, keyWordsToNotRead, keyword);
                    if(matchMap == null){
                        filterSmsMap.put("@CORP_NAME", "优购时尚商城");
                        matchMap=null;
                    }
                }
            }
        }else{
            filterSmsMap.put("~sameSceneBreak", "true");
        }
        return matchMap;
    }
    
    /**
     * 场景id:13006050  也买酒代金券
     * @param map
     * @param smsContent
     * @param filterSmsMap
     * @return
     * @throws Exception 
     */
    public static Map<String,Object> checkVoucherScene13006050(Map<String, String> map, String smsContent,
                                                              HashMap<String, String> filterSmsMap) throws Exception{
        Map<String,Object> matchMap = null;
        String sceneId="13006050";
        String sceneName = "也买酒代金券";
        String dataTablePrefix = "ecommerce_voucher_";
        String entityType="";
        boolean sb = ParseUtilCommon.sameSceneBreak(map, sceneId);
        if(!sb){
            String[] keyword={"ecommerce_voucher_ecommercename","也买酒"};
            String[] keyMatchWord = new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit",
                "ecommerce_voucher_trade","ecommerce_voucher_state"};
            Map<String, String> extendMap = null;
            String[][] stopWords=null;
            String[][] lengthRead=null;
            String[][] keyWordsToNotRead=null;  
            matchMap = createMap(smsContent, keyMatchWord, sceneId, "24291350", sceneTag, filterSmsMap, dataTablePrefix, extendMap, map, entityType, sceneName, stopWords, lengthRead, keyWordsToNotRead, keyword);
            if(matchMap == null){
                filterSmsMap.put("@CORP_NAME", "也买酒");
                matchMap=null;
            }
        }else{
            filterSmsMap.put("~sameSceneBreak", "true");
        }
        return matchMap;
    }
    
    /**
     * 场景id:13006051  天天网代金券
     * @param map
     * @param smsContent
     * @param filterSmsMap
     * @return
     */
    public static Map<String,Object> checkVoucherScene13006051(Map<String, String> map, String smsContent,
                                                               HashMap<String, String> filterSmsMap) throws Exception{
        Map<String,Object> matchMap = null;
        String sceneId="13006051";
        String sceneName = "天天网代金券";
        String dataTablePrefix = "ecommerce_voucher_";
        String entityType="";
        boolean sb = ParseUtilCommon.sameSceneBreak(map, sceneId);
        if(!sb){
            String[] keyword={"ecommerce_voucher_ecommercename","天天网"};
            String[] keyMatchWord = new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit",
                "ecommerce_voucher_trade","ecommerce_voucher_state"};
            Map<String, String> extendMap = null;
            String[][] stopWords=null;
            String[][] lengthRead=null;
            String[][] keyWordsToNotRead=null;  
            matchMap = createMap(smsContent, keyMatchWord, sceneId, "23161414", sceneTag, filterSmsMap, dataTablePrefix, extendMap, map, entityType, sceneName, stopWords, lengthRead, keyWordsToNotRead, keyword);
            if(matchMap == null ){
                // This field list is the same as the first try's list. Only the rule id differs.
                String[] keyMatchWord1 = new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit",
                    "ecommerce_voucher_trade","ecommerce_voucher_state"};  
                matchMap = createMap(smsContent, keyMatchWord1, sceneId, "24161217", sceneTag, filterSmsMap, dataTablePrefix, extendMap, map, entityType, sceneName, stopWords, lengthRead, keyWordsToNotRead, keyword);
                if(matchMap == null){
                    // This last try adds order_arr to the money, unit and trade fields.
                    String[] keyMatchWord2 = new String[]{"ecommerce_voucher_trade","ecommerce_voucher_money","ecommerce_voucher_unit",
                        "ecommerce_voucher_order_arr"};
                    matchMap = createMap(smsContent, keyMatchWord2, sceneId, "24161230", sceneTag, filterSmsMap, dataTablePrefix, extendMap, map, entityType, sceneName, stopWords, lengthRead, keyWordsToNotRead, keyword);
                    if(matchMap == null){
                        filterSmsMap.put("@CORP_NAME", "天天网");
                        matchMap=null;
                    }
                }
            }
        }else{
            filterSmsMap.put("~sameSceneBreak", "true");
        }
        return matchMap;
    }
    
    /**
     * 场景id:13006052  寺库网代金券
     * @param map
     * @param smsContent
     * @param filterSmsMap
     * @return
     * @throws Exception 
     */
    public static Map<String,Object> checkVoucherScene13006052(Map<String, String> map, String smsContent,
                                                               HashMap<String, String> filterSmsMap) throws Exception{
        Map<String,Object> matchMap = null;
        String sceneId="13006052";
        String sceneName = "寺库网代金券";
        String dataTablePrefix = "ecommerce_voucher_";
        String entityType="";
        boolean sb = ParseUtilCommon.sameSceneBreak(map, sceneId);
        if(!sb){
            String[] keyword={"ecommerce_voucher_ecommercename","寺库网"};
            String[] keyMatchWord = new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit",
                "ecommerce_voucher_trade","ecommerce_voucher_state"};
            Map<String, String> extendMap = null;
            String[][] stopWords=null;
            String[][] lengthRead=null;
            String[][] keyWordsToNotRead=null;  
            matchMap = createMap(smsContent, keyMatchWord, sceneId, "24291458", sceneTag, filterSmsMap, dataTablePrefix, extendMap, map, entityType, sceneName, stopWords, lengthRead, keyWordsToNotRead, keyword);
            if(matchMap == null){
                filterSmsMap.put("@CORP_NAME", "寺库网");
                matchMap=null;
            }
        }else{
            filterSmsMap.put("~sameSceneBreak", "true");
        }
        return matchMap;
    }
    

    /**
     * 电商品牌:13006054      走秀网代金券
     * **/
    public static Map<String,Object> checkVoucherScene13006054( Map<String, String> map,String smsContent, HashMap<String, String> filterSmsMap) throws Exception {
        Map<String,Object> matchMap = null;
        String sceneId="13006054";
        String sceneName = "走秀网代金券";
        String dataTablePrefix = "ecommerce_voucher_";
        String entityType="";
        boolean sb = ParseUtilCommon.sameSceneBreak(map, sceneId);
        if(!sb){
            String[] keyword={"ecommerce_voucher_ecommercename","走秀网"};
            String[] keyMatchWord = new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit",
                    "ecommerce_voucher_trade","ecommerce_voucher_state"};
            Map<String, String> extendMap = null;
            String[][] stopWords=null;
            String[][] lengthRead=null;
            String[][] keyWordsToNotRead=null;  
            matchMap = createMap(smsContent, keyMatchWord, sceneId, "24301453", sceneTag, filterSmsMap, dataTablePrefix, extendMap, map, entityType, sceneName, stopWords, lengthRead, keyWordsToNotRead, keyword);
            if(matchMap == null){
                // The two-field list (trade, state) is tried before the five-field and four-field
                // lists. Any message this rule accepts never reaches the password-based rules
                // below.
                String[] keyMatchWord1 = new String[]{"ecommerce_voucher_trade","ecommerce_voucher_state"};  
                matchMap = createMap(smsContent, keyMatchWord1, sceneId, "24301459", sceneTag, filterSmsMap, dataTablePrefix, extendMap, map, entityType, sceneName, stopWords, lengthRead, keyWordsToNotRead, keyword);
                if(matchMap == null){
                    // This is the first try that lists password, together with order_arr.
                    String[] keyMatchWord2 = new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit",
                            "ecommerce_voucher_trade","ecommerce_voucher_order_arr","ecommerce_voucher_password"};
                    matchMap = createMap(smsContent, keyMatchWord2, sceneId, "24301502", sceneTag, filterSmsMap, dataTablePrefix, extendMap, map, entityType, sceneName, stopWords, lengthRead, keyWordsToNotRead, keyword);
                    if(matchMap == null){
                        // This is the last try. It drops money and unit but keeps order_arr and
                        // password, and adds expdate.
                        String[] keyMatchWord3 = new String[]{"ecommerce_voucher_trade","ecommerce_voucher_order_arr",
                                "ecommerce_voucher_password","ecommerce_voucher_expdate"};
                        matchMap = createMap(smsContent, keyMatchWord3, sceneId, "24301504", sceneTag, filterSmsMap, dataTablePrefix, extendMap, map, entityType, sceneName, stopWords, lengthRead, keyWordsToNotRead, keyword);
                        if(matchMap == null){
                            filterSmsMap.put("@CORP_NAME", "走秀网");
                            matchMap=null;
                        }
                    }
                }
            }
        }else{
            filterSmsMap.put("~sameSceneBreak", "true");
        }
        return matchMap;
    }

    /**
     * 电商品牌:13006060      拍鞋网代金券
     * **/
    public static Map<String,Object> checkVoucherScene13006060( Map<String, String> map,String smsContent, HashMap<String, String> filterSmsMap) throws Exception {
        Map<String,Object> matchMap = null;
        String sceneId="13006060";
        String sceneName = "拍鞋网代金券";
        String dataTablePrefix = "ecommerce_voucher_";
        String entityType="";
        boolean sb = ParseUtilCommon.sameSceneBreak(map, sceneId);
        if(!sb){
            String[] keyword={"ecommerce_voucher_ecommercename","拍鞋网"};
            String[] keyMatchWord = new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit",
                    "ecommerce_voucher_trade","ecommerce_voucher_state"};
            Map<String, String> extendMap = null;
            String[][] stopWords=null;
            String[][] lengthRead=null;
            String[][] keyWordsToNotRead=null;  
            matchMap = createMap(smsContent, keyMatchWord, sceneId, "25221603", sceneTag, filterSmsMap, dataTablePrefix, extendMap, map, entityType, sceneName, stopWords, lengthRead, keyWordsToNotRead, keyword);
            if(matchMap == null){
                filterSmsMap.put("@CORP_NAME", "拍鞋网");
                matchMap=null;
            }
        }else{
            filterSmsMap.put("~sameSceneBreak", "true");
        }
        return matchMap;
    }
    
    /**
     * 场景id:13006065  友宝代金券
     * @param map
     * @param smsContent
     * @param filterSmsMap
     * @return
     * @throws Exception 
     */
    public static Map<String,Object> checkVoucherScene13006065(Map<String, String> map, String smsContent, HashMap<String, String> filterSmsMap) throws Exception{
        Map<String,Object> matchMap = null;
        String sceneId="13006065";
        String sceneName = "友宝代金券";
        String dataTablePrefix = "ecommerce_voucher_";
        String entityType="";
        boolean sb = ParseUtilCommon.sameSceneBreak(map, sceneId);
        if(!sb){
            String[] keyword={"ecommerce_voucher_ecommercename","友宝"};
            // This single try lists six fields, including password and expdate. No fallback
            // follows, so a null result here goes straight to "@CORP_NAME".
            String[] keyMatchWord = new String[]{"ecommerce_voucher_state","ecommerce_voucher_money","ecommerce_voucher_unit",
                "ecommerce_voucher_trade","ecommerce_voucher_password","ecommerce_voucher_expdate"};
            Map<String, String> extendMap = null;
            String[][] stopWords=null;
            String[][] lengthRead=null;
            String[][] keyWordsToNotRead=null;  
            matchMap = createMap(smsContent, keyMatchWord, sceneId, "23201037", sceneTag, filterSmsMap, dataTablePrefix, extendMap, map, entityType, sceneName, stopWords, lengthRead, keyWordsToNotRead, keyword);
            if(matchMap == null ){
                filterSmsMap.put("@CORP_NAME", "友宝");
                matchMap=null;
            }
        }else{
            filterSmsMap.put("~sameSceneBreak", "true");
        }
        return matchMap;
    }
    
    /**
     * 电商品牌:13006069      云购全球代金券
     * **/
    public static Map<String,Object> checkVoucherScene13006069( Map<String, String> map,String smsContent, HashMap<String, String> filterSmsMap) throws Exception {
        Map<String,Object> matchMap = null;
        String sceneId="13006069";
        String sceneName = "云购全球代金券";
        String dataTablePrefix = "ecommerce_voucher_";
        String entityType="";
        boolean sb = ParseUtilCommon.sameSceneBreak(map, sceneId);
        if(!sb){
            String[] keyword={"ecommerce_voucher_ecommercename","云购全球"};
            String[] keyMatchWord = new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit",
                    "ecommerce_voucher_trade","ecommerce_voucher_state"};
            Map<String, String> extendMap = null;
            String[][] stopWords=null;
            String[][] lengthRead=null;
            String[][] keyWordsToNotRead=null;  
            matchMap = createMap(smsContent, keyMatchWord, sceneId, "25060959", sceneTag, filterSmsMap, dataTablePrefix, extendMap, map, entityType, sceneName, stopWords, lengthRead, keyWordsToNotRead, keyword);
            if(matchMap == null){
                filterSmsMap.put("@CORP_NAME", "云购全球");
                matchMap=null;
            }
        }else{
            filterSmsMap.put("~sameSceneBreak", "true");
        }
        return matchMap;
    }
    
    /**
     * 场景id:13006999 电子商务测试代金券
     * @param map
     * @param smsContent
     * @param filterSmsMap
     * @return
     * @throws Exception 
     */
    public static Map<String,Object> checkVoucherScene13006999(Map<String, String> map, String smsContent, HashMap<String, String> filterSmsMap) throws Exception{
        Map<String,Object> matchMap = null;
        String sceneId="13006999";
        String sceneName = "电子商务测试代金券";
        String dataTablePrefix = "ecommerce_voucher_";
        String entityType="";
        boolean sb = ParseUtilCommon.sameSceneBreak(map, sceneId);
        if(!sb){
            String[] keyword={"ecommerce_voucher_ecommercename","电子商务测试"};
            // This is one try with all nine voucher field names used in this class, and no
            // fallback.
            String[] keyMatchWord = new String[]{"ecommerce_voucher_order_arr","ecommerce_voucher_password","ecommerce_voucher_quantity",
                        "ecommerce_voucher_moneytype","ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_state","ecommerce_voucher_expdate"};
            Map<String, String> extendMap = null;
            String[][] stopWords=null;
            String[][] lengthRead=null;
            String[][] keyWordsToNotRead=null;  
            matchMap = createMap(smsContent, keyMatchWord, sceneId, "23021522", sceneTag, filterSmsMap, dataTablePrefix, extendMap, map, entityType, sceneName, stopWords, lengthRead, keyWordsToNotRead, keyword);
            if(matchMap == null ){
                filterSmsMap.put("@CORP_NAME", "电子商务测试");
                matchMap=null;
            }
        }else{
            filterSmsMap.put("~sameSceneBreak", "true");
        }
        return matchMap;
    }
    //=====================充值提醒====================================
    /**
     * 场景id:13007070 家乐宝充值提醒
     * @param map
     * @param smsContent
     * @param filterSmsMap
     * @return
     */
    public static Map<String,Object> checkRechargeTipsScene13007070(Map<String, String> map, String smsContent,
                                                                 HashMap<String, String> filterSmsMap) throws Exception{
        Map<String,Object> matchMap = null;
        String sceneId="13007070";
        String sceneName = "家乐宝充值提醒";
        // This scene's prefix is spelled "ecommerc_rechargetips_". The keyword and both field
        // names below use that exact spelling, so new fields must match it.
        String dataTablePrefix = "ecommerc_rechargetips_";
        String entityType="";
        boolean sb = ParseUtilCommon.sameSceneBreak(map, sceneId);
        if(!sb){
            String[] keyword = new String[]{"ecommerc_rechargetips_ecommercename","家乐宝"};
            // Only balance and unit are listed, and there is no fallback try.
            String[] keyMatchWord = new String[]{"ecommerc_rechargetips_balance","ecommerc_rechargetips_unit"};
            Map<String, String> extendMap = null;
            String[][] stopWords=null;
            String[][] lengthRead=null;
            String[][] keyWordsToNotRead=null;  
            matchMap = createMap(smsContent, keyMatchWord, sceneId, "28111634", sceneTag, filterSmsMap, dataTablePrefix, extendMap, map, entityType, sceneName, stopWords, lengthRead, keyWordsToNotRead, keyword);
            if(matchMap == null ){
                filterSmsMap.put("@CORP_NAME", "家乐宝");
                matchMap=null;
            }
        }else{
            filterSmsMap.put("~sameSceneBreak", "true");
        }
        return matchMap;
    }
    // ===================支付提醒===============================
    public static Map<String,Object> checkPayRemindScene13887001(Map<String, String> map, String smsContent, HashMap<String, String> filterSmsMap) throws Exception{
        Map<String,Object> matchMap = null;
        // The sceneId is passed both to sameSceneBreak and to every createMap call, so the two
        // must agree for the break check to apply to this scene.
        String sceneId="13887001";
        String sceneName = "京东支付提醒";
        String dataTablePrefix = "ecommerce_payremind_";
        String entityType="";
        boolean sb = ParseUtilCommon.sameSceneBreak(map, sceneId);
        if(!sb){
            String[] keyword = new String[]{"ecommerce_payremind_ecommercename","京东"};
            String[] keyMatchWord = new String[]{"ecommerce_payremind_state","ecommerce_payremind_warning"};
            Map<String, String> extendMap = null;
            String[][] stopWords=null;
            String[][] lengthRead=null;
            String[][] keyWordsToNotRead=null;  
            matchMap = createMap(smsContent, keyMatchWord, sceneId, "25281156", sceneTag, filterSmsMap, dataTablePrefix, extendMap, map, entityType, sceneName, stopWords, lengthRead, keyWordsToNotRead, keyword);
            if(matchMap == null ){
                // The fallback shares no field with the first try, so the two rules cover
                // different message shapes.
                String[] keyMatchWord1 = new String[]{"ecommerce_payremind_ordernum","ecommerce_payremind_date_valid","ecommerce_payremind_time_valid"};
                matchMap = createMap(smsContent, keyMatchWord1, sceneId, "25281201", sceneTag, filterSmsMap, dataTablePrefix, extendMap, map, entityType, sceneName, stopWords, lengthRead, keyWordsToNotRead, keyword);
                if(matchMap == null){
                    filterSmsMap.put("@CORP_NAME", "京东");
                    matchMap=null;
                }
            }
        }else{
            filterSmsMap.put("~sameSceneBreak", "true");
        }
        return matchMap;
    }



    /** 苏宁易购支付提醒 **/
    public static Map<String, Object> matchSuningPayRemind(Map<String, String> params, String body,
            HashMap<String, String> defaultheadCorpMap) throws Exception {
        String ruleId = "13887002";
        String ruleName = "苏宁易购支付提醒";
        String type1 = "ecommerce_payremind_";
        String power = "";
         
        // This check comes before any template work. The "~sameSceneBreak" marker is the only
        // thing that tells this early null apart from a no-match null.
        if(ParseUtilCommon.sameSceneBreak(params, ruleId)){
        	defaultheadCorpMap.put("~sameSceneBreak", "true");
        	return null;
        }
         
        // Pairs the shop-name field with this shop's fixed name. The same pair goes to every cm
        // call of this rule, fallbacks included.
        String[] keyInfo = {"ecommerce_payremind_ecommercename","苏宁易购"};
        String[] keys = new String[] { "ecommerce_payremind_ordernum","ecommerce_payremind_state","ecommerce_payremind_warning"};
        Map<String, String> extraMap = null;
        String typeConfigId = "25201454";
        Map<String, Object> returnMap = cm(body,keys,ruleId, typeConfigId,una,defaultheadCorpMap,type1,extraMap,params,power,ruleName,null, null, null,keyInfo);
		if(returnMap==null){
			// @CORP_NAME is written only on the no-match path. A successful match returns without
			// setting it here.
			defaultheadCorpMap.put("@CORP_NAME","苏宁易购");
			return null;
		}
		return returnMap;
    }
    
    /** 当当网支付提醒 **/
    public static Map<String, Object> matchDangdangPayRemind(Map<String, String> params, String body,
    		HashMap<String, String> defaultheadCorpMap) throws Exception {
     Map<String,String[]> valiMap = new HashMap<String, String[]>();
     // Unlike the other rules, this one first screens the body with isvm against "订单,支付" before
     // any template is tried.
     valiMap.put("deft", new String[]{(isvm(body, "订单,支付", "", ",") + "")});
     String[] tp = valiMap.get("deft");
     // Only the exact text "false" rejects the message here. Any other isvm result, turned to text
     // by the concatenation above, lets matching go on. Because this check runs before
     // sameSceneBreak, a rejected body gets @CORP_NAME but never the "~sameSceneBreak" marker.
     if(tp != null && "false".equals(tp[0])){
    	 defaultheadCorpMap.put("@CORP_NAME","当当网");
         return null;
     }
        // ruleId stays "13887004" across both Dangdang templates; only typeConfigId changes
        // between attempts.
        String ruleId = "13887004";
        String ruleName = "当当网支付提醒";
        String type1 = "ecommerce_payremind_";
        String power = "";
         
        if(ParseUtilCommon.sameSceneBreak(params, ruleId)){
        	defaultheadCorpMap.put("~sameSceneBreak", "true");
        	return null;
        }
         

        String[] keyInfo = {"ecommerce_payremind_ecommercename","当当网"};
        
        String[] keys = new String[] { "ecommerce_payremind_state","ecommerce_payremind_ordernum","ecommerce_payremind_warning"};
        Map<String, String> extraMap = null;
        String typeConfigId = "25201526";
        // Both Dangdang attempts pass the same extraMap, params and keyInfo. Only the key list and
        // typeConfigId vary.
        Map<String, Object> returnMap = cm(body,keys, ruleId, typeConfigId,una,defaultheadCorpMap,type1,extraMap, params,power,ruleName,null, null, null,keyInfo);
		if(returnMap==null){
			// Tried only when template 25201526 returned null. It drops the state field and keeps
			// warning and order number.
			String[] keys2 = new String[] { "ecommerce_payremind_warning","ecommerce_payremind_ordernum"};
			 typeConfigId = "25201541";
			returnMap = cm(body, keys2, ruleId, typeConfigId,una,defaultheadCorpMap,type1,extraMap, params,power,ruleName,null, null, null,keyInfo);
			if(returnMap==null){
				defaultheadCorpMap.put("@CORP_NAME","当当网");
				return null;
			}
		}
		
		return returnMap;
    }
    
    /** 唯品会支付提醒 **/
    public static Map<String, Object> matchVipshopPayRemind(Map<String, String> params, String body,
    		HashMap<String, String> defaultheadCorpMap) throws Exception {
        String ruleId = "13887005";
        String ruleName = "唯品会支付提醒";
        String type1 = "ecommerce_payremind_";
        String power = "";
         
        if(ParseUtilCommon.sameSceneBreak(params, ruleId)){
        	defaultheadCorpMap.put("~sameSceneBreak", "true");
        	return null;
        }
         

        String[] keyInfo = {"ecommerce_payremind_ecommercename","唯品会"};

        
        // ruleId "13887005" is shared by all seven Vipshop templates, so sameSceneBreak is checked
        // once for the whole chain.
        String[] keys = new String[] { "ecommerce_payremind_state","ecommerce_payremind_time_valid","ecommerce_payremind_warning"};
        Map<String, String> extraMap = null;
        String typeConfigId = "25161641";
        Map<String, Object> returnMap = cm(body,keys,ruleId, typeConfigId,una,defaultheadCorpMap,type1,extraMap,params,power,ruleName,null, null, null,keyInfo);
		// Templates are tried in a fixed order and the first non-null result wins. A later config
		// ID is reached only when every earlier one returned null, so moving a template up changes
		// which one claims a body that several could match.
		if(returnMap==null){
			String[] keys2 = new String[] { "ecommerce_payremind_state","ecommerce_payremind_warning","ecommerce_payremind_time_valid"};
			 typeConfigId = "25161644";
			returnMap = cm(body, keys2, ruleId, typeConfigId,una,defaultheadCorpMap,type1,extraMap, params,power,ruleName,null, null, null,keyInfo);
			if(returnMap==null){
				// keys3 holds the same fields in the same order as keys2, and keys7 repeats keys6.
				// Those attempts differ only in typeConfigId.
				String[] keys3 = new String[] { "ecommerce_payremind_state","ecommerce_payremind_warning","ecommerce_payremind_time_valid"};
				typeConfigId = "25161656";
				returnMap = cm(body, keys3, ruleId, typeConfigId,una,defaultheadCorpMap,type1,extraMap, params,power,ruleName,null, null, null,keyInfo);
				if(returnMap==null){
					 String[] keys4 = new String[] { "ecommerce_payremind_state","ecommerce_payremind_time_valid","ecommerce_payremind_warning"};
                     typeConfigId = "26251205";
                     returnMap = cm(body, keys4, ruleId, typeConfigId,una,defaultheadCorpMap,type1,extraMap, params,power,ruleName,null, null, null,keyInfo);
                     if(returnMap==null){
                            // From here on the templates use two keys instead of three. Each one
                            // is reached only after every three-key template has failed.
                            String[] keys5 = new String[] { "ecommerce_payremind_state","ecommerce_payremind_time_valid"};
                            typeConfigId = "26251150";
                            returnMap = cm(body, keys5, ruleId, typeConfigId,una,defaultheadCorpMap,type1,extraMap, params,power,ruleName,null, null, null,keyInfo);
                            if(returnMap==null){
                                    String[] keys6 = new String[] { "ecommerce_payremind_ordernum","ecommerce_payremind_state"};
                                    typeConfigId = "26291647";
                                    returnMap = cm(body, keys6, ruleId, typeConfigId,una,defaultheadCorpMap,type1,extraMap, params,power,ruleName,null, null, null,keyInfo);
                                    if(returnMap==null){
                                            String[] keys7 = new String[] { "ecommerce_payremind_ordernum","ecommerce_payremind_state"};
                                            typeConfigId = "27011028";
                                            returnMap = cm(body, keys7, ruleId, typeConfigId,una,defaultheadCorpMap,type1,extraMap, params,power,ruleName,null, null, null,keyInfo);
                                            // Seven templates, from 25161641 through 27011028,
                                            // have all failed by this point. Only the shop name is
                                            // left in defaultheadCorpMap.
                                            if(returnMap==null){
                                                    defaultheadCorpMap.put("@CORP_NAME","唯品会");
                                                    return null;
                                            }
                                    }
                            }
                     }
				}
			}
		}
		
		return returnMap;
    }
    
    /** 聚美优品支付提醒 **/
    public static Map<String, Object> matchJumeiPayRemind(Map<String, String> params, String body,
    		HashMap<String, String> defaultheadCorpMap) throws Exception {
       
        String ruleId = "13887006";
        String ruleName = "聚美优品支付提醒";
        String type1 = "ecommerce_payremind_";
        String power = "";
         
        if(ParseUtilCommon.sameSceneBreak(params, ruleId)){
        	defaultheadCorpMap.put("~sameSceneBreak", "true");
        	return null;
        }
         

         String[] keyInfo = {"ecommerce_payremind_ecommercename","聚美优品"};

        
        String[] keys = new String[] { "ecommerce_payremind_state","ecommerce_payremind_warning"};
        Map<String, String> extraMap = null;
        String typeConfigId = "25201635";
        Map<String, Object> returnMap = cm(body,keys,ruleId, typeConfigId,una,defaultheadCorpMap,type1,extraMap,params, power,ruleName,null, null, null,keyInfo);
		if(returnMap==null){
			// keys2 repeats keys exactly, so this retry differs only by typeConfigId 25201647.
			String[] keys2 = new String[] { "ecommerce_payremind_state","ecommerce_payremind_warning"};
			 typeConfigId = "25201647";
			returnMap = cm(body, keys2, ruleId, typeConfigId,una,defaultheadCorpMap,type1,extraMap, params, power,ruleName,null, null, null,keyInfo);
			if(returnMap==null){
				defaultheadCorpMap.put("@CORP_NAME","聚美优品");
				return null;
			}
		}
		
		return returnMap;
    }

    /** 1号店支付提醒 **/
    public static Map<String, Object> matchYihaodianPayRemind(Map<String, String> params, String body,
    		HashMap<String, String> defaultheadCorpMap) throws Exception {
        

        String ruleId = "13887007";
        String ruleName = "1号店支付提醒";
        String type1 = "ecommerce_payremind_";
        String power = "";
         
        if(ParseUtilCommon.sameSceneBreak(params, ruleId)){
        	defaultheadCorpMap.put("~sameSceneBreak", "true");
        	return null;
        }
         

         String[] keyInfo = {"ecommerce_payremind_ecommercename","1号店"};

        
        String[] keys = new String[] { "ecommerce_payremind_state","ecommerce_payremind_warning"};
        Map<String, String> extraMap = null;
        String typeConfigId = "25221142";
        Map<String, Object> returnMap = cm(body,keys,ruleId, typeConfigId,una,defaultheadCorpMap,type1,extraMap,params, power,ruleName,null, null, null,keyInfo);
		if(returnMap==null){
			// keys2 repeats keys exactly, so this retry differs only by typeConfigId 25221146.
			String[] keys2 = new String[] { "ecommerce_payremind_state","ecommerce_payremind_warning"};
			typeConfigId = "25221146";
			returnMap = cm(body, keys2, ruleId, typeConfigId,una,defaultheadCorpMap,type1,extraMap, params, power,ruleName,null, null, null,keyInfo);
			if(returnMap==null){
				defaultheadCorpMap.put("@CORP_NAME","1号店");
				return null;
			}
		}
		
		return returnMap;
    }
    
    /** 乐蜂网支付提醒 **/
    public static Map<String, Object> matchLefengPayRemind(Map<String, String> params, String body,
    		HashMap<String, String> defaultheadCorpMap) throws Exception {
        String ruleId = "13887009";
        String ruleName = "乐蜂网支付提醒";
        String type1 = "ecommerce_payremind_";
        String power = "";
         
        if(ParseUtilCommon.sameSceneBreak(params, ruleId)){
        	defaultheadCorpMap.put("~sameSceneBreak", "true");
        	return null;
        }
         
        String[] keyInfo = {"ecommerce_payremind_ecommercename","乐蜂网"};

        
        // A single four-key template with no fallback. A body it rejects ends the rule with null.
        String[] keys = new String[]{ "ecommerce_payremind_ordernum","ecommerce_payremind_date_valid","ecommerce_payremind_time_valid","ecommerce_payremind_warning"};
        Map<String, String> extraMap = null;
        String typeConfigId = "25221154";
        Map<String, Object> returnMap = cm(body,keys,ruleId, typeConfigId,una,defaultheadCorpMap,type1,extraMap,params, power,ruleName,null, null, null,keyInfo);
		if(returnMap==null){
			defaultheadCorpMap.put("@CORP_NAME","乐蜂网");
			return null;
		}
		
		return returnMap;
    }
    
    /** 凡客诚品支付提醒 **/
    public static Map<String, Object> matchVanclPayRemind(Map<String, String> params, String body,
    		HashMap<String, String> defaultheadCorpMap) throws Exception {
        String ruleId = "13887010";
        String ruleName = "凡客诚品支付提醒";
        String type1 = "ecommerce_payremind_";
        String power = "";
         
        if(ParseUtilCommon.sameSceneBreak(params, ruleId)){
        	defaultheadCorpMap.put("~sameSceneBreak", "true");
        	return null;
        }
         
        String[] keyInfo = {"ecommerce_payremind_ecommercename","凡客诚品"};

        
        // Warning is listed before order number here, the reverse of the Dangdang fallback order.
        // The two rules do not share key arrays.
        String[] keys = new String[] {"ecommerce_payremind_warning","ecommerce_payremind_ordernum"};
        Map<String, String> extraMap = null;
        String typeConfigId = "25221202";
        Map<String, Object> returnMap = cm(body,keys,ruleId, typeConfigId,una,defaultheadCorpMap,type1,extraMap,params, power,ruleName,null, null, null,keyInfo);
		if(returnMap==null){
			defaultheadCorpMap.put("@CORP_NAME","凡客诚品");
			return null;
		}
		
		return returnMap;
    }

    /** 蘑菇街支付提醒 **/
    public static Map<String, Object> matchMogujiePayRemind(Map<String, String> params, String body,
    		HashMap<String, String> defaultheadCorpMap) throws Exception {
        String ruleId = "13887011";
        String ruleName = "蘑菇街支付提醒";
        String type1 = "ecommerce_payremind_";
        String power = "";
         
        if(ParseUtilCommon.sameSceneBreak(params, ruleId)){
        	defaultheadCorpMap.put("~sameSceneBreak", "true");
        	return null;
        }
         
        String[] keyInfo = {"ecommerce_payremind_ecommercename","蘑菇街"};

        
        String[] keys = new String[] {"ecommerce_payremind_state","ecommerce_payremind_warning"};
        Map<String, String> extraMap = null;
        String typeConfigId = "25221221";
        Map<String, Object> returnMap = cm(body,keys,ruleId, typeConfigId,una,defaultheadCorpMap,type1,extraMap,params, power,ruleName,null, null, null,keyInfo);
		if(returnMap==null){
			 // keys is rebuilt with the same two fields, so this retry differs only in
			 // typeConfigId.
			 keys = new String[] {"ecommerce_payremind_state","ecommerce_payremind_warning"};
			 typeConfigId = "25221225";
			 returnMap = cm(body, keys, ruleId, typeConfigId,una,defaultheadCorpMap,type1,extraMap, params, power,ruleName,null, null, null,keyInfo);
			 if(returnMap==null){
				defaultheadCorpMap.put("@CORP_NAME","蘑菇街");
				return null;
			 }
		}
		
		return returnMap;
    }

    /** 国美在线支付提醒 **/
    public static Map<String, Object> matchGomePayRemind(Map<String, String> params, String body,
    		HashMap<String, String> defaultheadCorpMap) throws Exception {
        String ruleId = "13887012";
        String ruleName = "国美在线支付提醒";
        String type1 = "ecommerce_payremind_";
        String power = "";
         
        if(ParseUtilCommon.sameSceneBreak(params, ruleId)){
        	defaultheadCorpMap.put("~sameSceneBreak", "true");
        	return null;
        }
         
        String[] keyInfo = {"ecommerce_payremind_ecommercename","国美在线"};

        
        // The first Gome template needs the state field. The fallback below is tried when that
        // field's template fails.
        String[] keys = new String[] {"ecommerce_payremind_state","ecommerce_payremind_time_valid"};
        Map<String, String> extraMap = null;
        String typeConfigId = "25221438";
        Map<String, Object> returnMap = cm(body,keys,ruleId, typeConfigId,una,defaultheadCorpMap,type1,extraMap,params, power,ruleName,null, null, null,keyInfo);
		if(returnMap==null){
			 // The fallback swaps the state field for the order number and keeps time_valid.
			 keys = new String[] {"ecommerce_payremind_ordernum","ecommerce_payremind_time_valid"};
			 typeConfigId = "25221443";
			 returnMap = cm(body, keys, ruleId, typeConfigId,una,defaultheadCorpMap,type1,extraMap, params, power,ruleName,null, null, null,keyInfo);
			 if(returnMap==null){
				defaultheadCorpMap.put("@CORP_NAME","国美在线");
				return null;
			 }
		}
		
		return returnMap;
    }
    
    /** 酷派商城支付提醒 **/
    public static Map<String, Object> matchCoolpadMallPayRemind(Map<String, String> params, String body,
    		HashMap<String, String> defaultheadCorpMap) throws Exception {
        String ruleId = "13887021";
        String ruleName = "酷派商城支付提醒";
        String type1 = "ecommerce_payremind_";
        String power = "";
         
        if(ParseUtilCommon.sameSceneBreak(params, ruleId)){
        	defaultheadCorpMap.put("~sameSceneBreak", "true");
        	return null;
        }
         
        String[] keyInfo = {"ecommerce_payremind_ecommercename","酷派商城"};

        
        // No fallback template: one miss returns null with "酷派商城" as @CORP_NAME.
        String[] keys = new String[] {"ecommerce_payremind_ordernum","ecommerce_payremind_time_valid"};
        Map<String, String> extraMap = null;
        String typeConfigId = "25281053";
        Map<String, Object> returnMap = cm(body,keys,ruleId, typeConfigId,una,defaultheadCorpMap,type1,extraMap,params, power,ruleName,null, null, null,keyInfo);
		if(returnMap==null){
			defaultheadCorpMap.put("@CORP_NAME","酷派商城");
			return null;
		}
		
		return returnMap;
    }
    
    /** 梦芭莎支付提醒 **/
    public static Map<String, Object> matchMengBashaPayRemind(Map<String, String> params, String body,
    		HashMap<String, String> defaultheadCorpMap) throws Exception {
        String ruleId = "13887023";
        String ruleName = "梦芭莎支付提醒";
        String type1 = "ecommerce_payremind_";
        String power = "";
         
        if(ParseUtilCommon.sameSceneBreak(params, ruleId)){
        	defaultheadCorpMap.put("~sameSceneBreak", "true");
        	return null;
        }
         
        String[] keyInfo = {"ecommerce_payremind_ecommercename","梦芭莎"};

        
        // Four keys in one template and no fallback. Any body this template does not match is left
        // to other rules.
        String[] keys = new String[] {"ecommerce_payremind_ordernum","ecommerce_payremind_state","ecommerce_payremind_time_valid","ecommerce_payremind_warning"};
        Map<String, String> extraMap = null;
        String typeConfigId = "25231524";
        Map<String, Object> returnMap = cm(body,keys,ruleId, typeConfigId,una,defaultheadCorpMap,type1,extraMap,params, power,ruleName,null, null, null,keyInfo);
		if(returnMap==null){
			defaultheadCorpMap.put("@CORP_NAME","梦芭莎");
			return null;
		}
		
		return returnMap;
    }

	/** 校妆网支付提醒 **/
	public static Map<String, Object> matchXiaozhuangPayRemind(Map<String, String> params, String body,
			HashMap<String, String> defaultheadCorpMap) throws Exception {
		String ruleId = "13887036";
		String ruleName = "校妆网支付提醒";
		String type1 = "ecommerce_payremind_";
		String power = "";

		if(ParseUtilCommon.sameSceneBreak(params, ruleId)){
			defaultheadCorpMap.put("~sameSceneBreak", "true");
			return null;
		}

		String[] keyInfo = {"ecommerce_payremind_ecommercename","校妆网"};
		String[] keys = new String[] {"ecommerce_payremind_state","ecommerce_payremind_ordernum","ecommerce_payremind_warning"};
		Map<String, String> extraMap = null;
		String typeConfigId = "25271406";
		// ruleId "13887036" and typeConfigId "25271406" must stay paired. There is no second
		// template to catch a body this one misses.
		Map<String, Object> returnMap = cm(body,keys,ruleId, typeConfigId,una,defaultheadCorpMap,type1,extraMap,params, power,ruleName,null, null, null,keyInfo);
		if(returnMap==null){
			defaultheadCorpMap.put("@CORP_NAME","校妆网");
			return null;
		}

		return returnMap;
	}

/**
 * Each method here handles one merchant and scene in the same shape. It first runs a same-scene
 * check, then tries one or more template ids in a fixed order and returns the first non-null
 * result. Every null return first writes a marker into filtedParamMap, so the caller's map is
 * changed on those paths.
 */
	


	public static Map<String, Object> getYiguoPayRemind(Map<String, String> paramMap, String smsContent,
			HashMap<String, String> filtedParamMap) throws Exception {
		String rid = "13887037";
		String rNa = "易果网支付提醒";
		String rKey = "ecommerce_payremind_";
		String rpow = "";
		// This check must stay before any template attempt. When it returns true, no template is
		// tried and only the "~sameSceneBreak" flag is set.
		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if (ssb) {
			filtedParamMap.put("~sameSceneBreak", "true");
			return null;
		}
		int tid;
		// This key/value pair is passed unchanged to every attempt in this method. The key shares
		// the rKey prefix, like every entry in kar.
		String[] rtype = {"ecommerce_payremind_ecommercename", "易果网"};
		tid = 25261717;
		String[] kar = {"ecommerce_payremind_state",
				"ecommerce_payremind_date_valid", "ecommerce_payremind_time_valid",
				"ecommerce_payremind_warning"};
		// The template id travels as a decimal string, so 25261717 becomes "25261717". The
		// remaining arguments stay identical across attempts within a method, apart from the key
		// list and id.
		Map<String, Object> rm = cm(smsContent, kar, rid, ""+tid, una, filtedParamMap,
				rKey,null,paramMap,rpow,rNa,null,null,null,rtype);
		// "@CORP_NAME" is set only after every attempt has returned null, never on success or on
		// the same-scene path. Its value equals the merchant name held in rtype[1].
		if(rm == null){
			filtedParamMap.put("@CORP_NAME", "易果网");
			return null;
		}
		return rm;
	}

	public static Map<String, Object> getBeibeiPayRemind(Map<String, String> paramMap, String smsContent,
			HashMap<String, String> filtedParamMap) throws Exception {
		String rid = "13887042";
		String rNa = "贝贝网支付提醒";
		String rKey = "ecommerce_payremind_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if (ssb) {
			filtedParamMap.put("~sameSceneBreak", "true");
			return null;
		}
		int tid;
		String[] rtype = {"ecommerce_payremind_ecommercename", "贝贝网"};
		tid = 25231040;
		String[] kar = {"ecommerce_payremind_time_valid"};
		Map<String, Object> rm = cm(smsContent, kar, rid, ""+tid, una, filtedParamMap,
				rKey,null,paramMap,rpow,rNa,null,null,null,rtype);
		if(rm == null){
			filtedParamMap.put("@CORP_NAME", "贝贝网");
			return null;
		}
		return rm;
	}

	/**
	 * Attempts run in order, and the first non-null result wins. Reordering the ids changes which
	 * template's keys end up in the returned map.
	 */
	public static Map<String, Object> getTiantianPayRemind(Map<String, String> paramMap, String smsContent,
			HashMap<String, String> filtedParamMap) throws Exception {
		String rid = "13887051";
		String rNa = "天天网支付提醒";
		String rKey = "ecommerce_payremind_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if (ssb) {
			filtedParamMap.put("~sameSceneBreak", "true");
			return null;
		}
		int tid;
		String[] rtype = {"ecommerce_payremind_ecommercename", "天天网"};
		tid = 25231146;
		String[] kar = {"ecommerce_payremind_state","ecommerce_payremind_warning"};
		Map<String, Object> rm = cm(smsContent, kar, rid, ""+tid, una, filtedParamMap,
				rKey,null,paramMap,rpow,rNa,null,null,null,rtype);
		if(rm == null){
			// The fallback key list matches the first attempt's keys exactly. Only the template id
			// differs between the two calls.
			tid = 25231153;
			String[] kar2 = {"ecommerce_payremind_state",
							"ecommerce_payremind_warning"};
			rm = cm(smsContent, kar2, rid, ""+tid, una, filtedParamMap,
				rKey,null,paramMap,rpow,rNa,null,null,null,rtype);
			if(rm == null){
				filtedParamMap.put("@CORP_NAME", "天天网");
				return null;
			}
		}
		return rm;
	}

	public static Map<String, Object> getLeshiPayRemind(Map<String, String> paramMap, String smsContent,
			HashMap<String, String> filtedParamMap) throws Exception {
		String rid = "13887061";
		String rNa = "乐视商城支付提醒";
		String rKey = "ecommerce_payremind_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if (ssb) {
			filtedParamMap.put("~sameSceneBreak", "true");
			return null;
		}
		int tid;
		String[] rtype = {"ecommerce_payremind_ecommercename", "乐视商城"};
		tid = 25231432;
		String[] kar = {"ecommerce_payremind_ordernum","ecommerce_payremind_time_valid"};
		Map<String, Object> rm = cm(smsContent, kar, rid, ""+tid, una, filtedParamMap,
				rKey,null,paramMap,rpow,rNa,null,null,null,rtype);
		if(rm == null){
			// The fallback asks for more keys than the first attempt, adding the valid date and a
			// warning. Messages lacking the valid date can therefore still be caught by the
			// shorter first template.
			tid = 25231451;
			String[] kar2 = {"ecommerce_payremind_ordernum", "ecommerce_payremind_date_valid", 
							"ecommerce_payremind_time_valid", "ecommerce_payremind_warning"};
			rm = cm(smsContent, kar2, rid, ""+tid, una, filtedParamMap,
				rKey,null,paramMap,rpow,rNa,null,null,null,rtype);
			if(rm == null){
				filtedParamMap.put("@CORP_NAME", "乐视商城");
				return null;
			}
		}
		return rm;
	}

	public static Map<String, Object> getYouhuoPayRemind(Map<String, String> paramMap, String smsContent,
			HashMap<String, String> filtedParamMap) throws Exception {
		String rid = "13887063";
		String rNa = "有货支付提醒";
		String rKey = "ecommerce_payremind_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if (ssb) {
			filtedParamMap.put("~sameSceneBreak", "true");
			return null;
		}
		int tid;
		String[] rtype = {"ecommerce_payremind_ecommercename", "有货"};
		tid = 25231158;
		String[] kar = {"ecommerce_payremind_ordernum", "ecommerce_payremind_state", "ecommerce_payremind_time_valid"};
		Map<String, Object> rm = cm(smsContent, kar, rid, ""+tid, una, filtedParamMap,
				rKey,null,paramMap,rpow,rNa,null,null,null,rtype);
		if(rm == null){
			filtedParamMap.put("@CORP_NAME", "有货");
			return null;
		}
		return rm;
	}
	
	/**
	 * Password scenes use the "ecommerce_password_" prefix, so their key names are not
	 * interchangeable with the payment-reminder methods above.
	 */
	public static Map<String, Object> getSuningPasswordScene(Map<String, String> paramMap, String smsContent,
			HashMap<String, String> filtedParamMap) throws Exception {
		String rid = "13888002";
		String rNa = "苏宁易购密码";
		String rKey = "ecommerce_password_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if (ssb) {
			filtedParamMap.put("~sameSceneBreak", "true");
			return null;
		}
		int tid;
		String[] rtype = {"ecommerce_password_ecommercename", "苏宁易购"};
		tid = 26241708;
		String[] kar = {"ecommerce_password_account", "ecommerce_password_type", "ecommerce_password_password"};
		Map<String, Object> rm = cm(smsContent, kar, rid, ""+tid, una, filtedParamMap,
				rKey,null,paramMap,rpow,rNa,null,null,null,rtype);
		if(rm == null){
			tid = 28080953;
			// Key names are passed exactly as written, including the leading "*" on this entry.
			// Dropping or adding it changes the string the attempt receives.
			String[] kar2 = {"ecommerce_password_account", "ecommerce_password_type", "*ecommerce_password_state",
							"ecommerce_password_password", "ecommerce_password_warning", "ecommerce_password_ad_content_arr"};
			rm = cm(smsContent, kar2, rid, ""+tid, una, filtedParamMap,
				rKey,null,paramMap,rpow,rNa,null,null,null,rtype);
			if(rm == null){
				filtedParamMap.put("@CORP_NAME", "苏宁易购");
				return null;
			}
		}
		return rm;
	}
	
	public static Map<String, Object> getWeipinhuiPasswordScene(Map<String, String> paramMap,
			String smsContent, HashMap<String, String> filtedParamMap) throws Exception {
		String rid = "13888005";
		String rNa = "唯品会密码";
		String rKey = "ecommerce_password_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if (ssb) {
			filtedParamMap.put("~sameSceneBreak", "true");
			return null;
		}
		int tid;
		String[] rtype = {"ecommerce_password_ecommercename", "唯品会"};
		tid = 26261146;
		String[] kar = {"ecommerce_password_usage", "ecommerce_password_type", "ecommerce_password_password",
				"ecommerce_password_warning"};
		Map<String, Object> rm = cm(smsContent, kar, rid, ""+tid, una, filtedParamMap,
				rKey,null,paramMap,rpow,rNa,null,null,null,rtype);
		if(rm == null){
			tid = 26261715;
			String[] kar2 = {"ecommerce_password_warning", "ecommerce_password_type", "ecommerce_password_password"};
			rm = cm(smsContent, kar2, rid, ""+tid, una, filtedParamMap,
				rKey,null,paramMap,rpow,rNa,null,null,null,rtype);
			if(rm == null){
				// This attempt and the next use the same four key kinds. They differ only in
				// having "account" or "usage" as the first key, and in their template ids.
				tid = 26261722;
				String[] kar3 = {"ecommerce_password_account", "ecommerce_password_state", "ecommerce_password_type",
								"ecommerce_password_password"};
				rm = cm(smsContent, kar3, rid, ""+tid, una, filtedParamMap,
					rKey,null,paramMap,rpow,rNa,null,null,null,rtype);
				if(rm == null){
					tid = 26261739;
					String[] kar4 = {"ecommerce_password_usage", "ecommerce_password_type", "ecommerce_password_state",
									"ecommerce_password_password"};
					rm = cm(smsContent, kar4, rid, ""+tid, una, filtedParamMap,
						rKey,null,paramMap,rpow,rNa,null,null,null,rtype);
					if(rm == null){
						filtedParamMap.put("@CORP_NAME", "唯品会");
						return null;
					}
				}
			}
		}
		return rm;
	}
	
	public static Map<String, Object> getFankePasswordScene(Map<String, String> paramMap, String smsContent,
			HashMap<String, String> filtedParamMap) throws Exception {
		String rid = "13888010";
		String rNa = "凡客诚品密码";
		String rKey = "ecommerce_password_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if (ssb) {
			filtedParamMap.put("~sameSceneBreak", "true");
			return null;
		}
		int tid;
		String[] rtype = {"ecommerce_password_ecommercename", "凡客诚品"};
		tid = 26251458;
		String[] kar = {"ecommerce_password_type", "ecommerce_password_password","ecommerce_password_warning"};
		Map<String, Object> rm = cm(smsContent, kar, rid, ""+tid, una, filtedParamMap,
				rKey,null,paramMap,rpow,rNa,null,null,null,rtype);
		if(rm == null){
			filtedParamMap.put("@CORP_NAME", "凡客诚品");
			return null;
		}
		return rm;
	}
	public static Map<String, Object> getGomeOnlinePasswordScene(Map<String, String> paramMap, String smsContent,
			HashMap<String, String> filtedParamMap) throws Exception {
		String rid = "13888012";
		String rNa = "国美在线密码";
		String rKey = "ecommerce_password_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if (ssb) {
			filtedParamMap.put("~sameSceneBreak", "true");
			return null;
		}
		int tid;
		String[] rtype = {"ecommerce_password_ecommercename", "国美在线"};
		tid = 26251054;
		String[] kar = {"ecommerce_password_account", "ecommerce_password_type","ecommerce_password_state","ecommerce_password_password"};
		Map<String, Object> rm = cm(smsContent, kar, rid, ""+tid, una, filtedParamMap,
				rKey,null,paramMap,rpow,rNa,null,null,null,rtype);
		if(rm == null){
			tid = 26251109;
			String[] kar2 = {"ecommerce_password_account", "ecommerce_password_type","ecommerce_password_password","ecommerce_password_warning"};
			rm = cm(smsContent, kar2, rid, ""+tid, una, filtedParamMap,
				rKey,null,paramMap,rpow,rNa,null,null,null,rtype);
			if(rm == null){
				filtedParamMap.put("@CORP_NAME", "国美在线");
				return null;
			}
		}
		return rm;
	}
	
	public static Map<String, Object> getWanhuiPasswordScene(Map<String, String> paramMap, String smsContent,
			HashMap<String, String> filtedParamMap) throws Exception {
		String rid = "13888013";
		String rNa = "万汇网密码";
		String rKey = "ecommerce_password_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if (ssb) {
			filtedParamMap.put("~sameSceneBreak", "true");
			return null;
		}
		int tid;
		String[] rtype = {"ecommerce_password_ecommercename", "万汇网"};
		tid = 26251546;
		String[] kar = {"ecommerce_password_type", "ecommerce_password_password","ecommerce_password_warning"};
		Map<String, Object> rm = cm(smsContent, kar, rid, ""+tid, una, filtedParamMap,
				rKey,null,paramMap,rpow,rNa,null,null,null,rtype);
		if(rm == null){
			tid = 26251551;
			String[] kar2 = {"ecommerce_password_type", "ecommerce_password_state","ecommerce_password_password"};
			rm = cm(smsContent, kar2, rid, ""+tid, una, filtedParamMap,
				rKey,null,paramMap,rpow,rNa,null,null,null,rtype);
			if(rm == null){
				// The last fallback adds "account" to the keys of the first attempt. A message
				// matching both templates is still returned by the first, earlier id.
				tid = 26251558;
				String[] kar3 = {"ecommerce_password_type", "ecommerce_password_password","ecommerce_password_account","ecommerce_password_warning"};
				rm = cm(smsContent, kar3, rid, ""+tid, una, filtedParamMap,
					rKey,null,paramMap,rpow,rNa,null,null,null,rtype);
				if(rm == null){
					filtedParamMap.put("@CORP_NAME", "万汇网");
					return null;
				}
			}
		}
		return rm;
	}
	
	public static Map<String, Object> getMama100PasswordScene(Map<String, String> paramMap, String smsContent,
			HashMap<String, String> filtedParamMap) throws Exception {
		String rid = "13888014";
		String rNa = "妈妈100密码";
		String rKey = "ecommerce_password_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if (ssb) {
			filtedParamMap.put("~sameSceneBreak", "true");
			return null;
		}
		int tid;
		String[] rtype = {"ecommerce_password_ecommercename", "妈妈100"};
		tid = 26251517;
		String[] kar = {"ecommerce_password_type", "ecommerce_password_password"};
		Map<String, Object> rm = cm(smsContent, kar, rid, ""+tid, una, filtedParamMap,
				rKey,null,paramMap,rpow,rNa,null,null,null,rtype);
		if(rm == null){
			filtedParamMap.put("@CORP_NAME", "妈妈100");
			return null;
		}
		return rm;
	}
	
	public static Map<String, Object> getMeilishuoPasswordScene(Map<String, String> paramMap, String smsContent,
			HashMap<String, String> filtedParamMap) throws Exception {
		String rid = "13888015";
		String rNa = "美丽说密码";
		String rKey = "ecommerce_password_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if (ssb) {
			filtedParamMap.put("~sameSceneBreak", "true");
			return null;
		}
		int tid;
		String[] rtype = {"ecommerce_password_ecommercename", "美丽说"};
		tid = 26251509;
		String[] kar = {"ecommerce_password_usage", "ecommerce_password_type", "ecommerce_password_password"};
		Map<String, Object> rm = cm(smsContent, kar, rid, ""+tid, una, filtedParamMap,
				rKey,null,paramMap,rpow,rNa,null,null,null,rtype);
		if(rm == null){
			filtedParamMap.put("@CORP_NAME", "美丽说");
			return null;
		}
		return rm;
	}
	public static Map<String, Object> getKedangPasswordScene(Map<String, String> paramMap, String smsContent,
			HashMap<String, String> filtedParamMap) throws Exception {
		String rid = "13888087";
		String rNa = "叮当快药密码";
		String rKey = "ecommerce_password_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if (ssb) {
			filtedParamMap.put("~sameSceneBreak", "true");
			return null;
		}
		int tid;
		String[] rtype = {"ecommerce_password_ecommercename", "叮当快药"};
		tid = 35231016;
		// The leading "*" on the warning key is part of the string passed to the attempt. Keep it
		// as written when editing this list.
		String[] kar = {"*ecommerce_password_warning", "ecommerce_password_type", "ecommerce_password_password"};
		Map<String, Object> rm = cm(smsContent, kar, rid, ""+tid, una, filtedParamMap,
				rKey,null,paramMap,rpow,rNa,null,null,null,rtype);
		if(rm == null){
			filtedParamMap.put("@CORP_NAME", "叮当快药");
			return null;
		}
		return rm;
	}


// E-commerce trade parsing rules for the Suning and Dangdang scenes.


	// Tries each rule template in turn until one of them yields a result.
	public static Map<String, Object> parseSuningTrade(Map<String, String> realParams, String content,
													   HashMap<String, String> rulesJson) throws Exception {
		Map<String, Object> resultMap = null;
		String rule_id = "13001002";
		String rule_name = "苏宁易购交易";
		String ruleKey = "ecommerce_trade_";
		String smsdxCorpCode = "";
		// The same name key/value pair goes with every attempt, so a match from any template is
		// tagged with this e-commerce name.
		String[] ecommerceNames = new String[]{"ecommerce_trade_ecommercename", "苏宁易购"};
		// A repeat of this scene returns null before any template is tried. The "~sameSceneBreak"
		// flag lets the caller tell this apart from a failed match.
		if (ParseUtilCommon.sameSceneBreak(realParams, rule_id)){
			rulesJson.put("~sameSceneBreak", "true");
			return resultMap;
		}
		// The asterisk on "*ecommerce_trade_unit" is part of the item string as passed. The next
		// template (08181049) lists the same fields with no unit entry at all.
		String[] items = {"ecommerce_trade_ordernum", "ecommerce_trade_tradestate", "ecommerce_trade_money", "*ecommerce_trade_unit", "ecommerce_trade_ad_content_arr"};
		// The first non-null result ends the chain, so the order of the template ids is
		// significant. Several later attempts share an item list with an earlier one
		// (items_01/items_02, items_04/items_06/items_15) and differ only by template id.
		// Reordering them changes which id wins. An exception from any attempt propagates and
		// skips all remaining templates.
		resultMap = cm(content, items, rule_id, "08181016", una, rulesJson, ruleKey, null, realParams, smsdxCorpCode, rule_name, null, null, null, ecommerceNames);
		if (resultMap == null) {
			String[] items_01 = {"ecommerce_trade_ordernum", "ecommerce_trade_tradestate", "ecommerce_trade_money", "ecommerce_trade_ad_content_arr"};
			resultMap = cm(content, items_01, rule_id, "08181049", una, rulesJson, ruleKey, null, realParams, smsdxCorpCode, rule_name, null, null, null, ecommerceNames);
			if (resultMap == null) {
				String items_02[] = {"ecommerce_trade_ordernum", "ecommerce_trade_tradestate", "ecommerce_trade_money", "ecommerce_trade_ad_content_arr"};
				resultMap = cm(content, items_02, rule_id, "18021730", una, rulesJson, ruleKey, null, realParams, smsdxCorpCode, rule_name, null, null, null, ecommerceNames);
				if (resultMap == null) {
					String[] items_05 = {"ecommerce_trade_date", "ecommerce_trade_time", "ecommerce_trade_tradestate", "ecommerce_trade_money", "ecommerce_trade_unit", "ecommerce_trade_ad_content_arr"};
					resultMap = cm(content, items_05, rule_id, "18231000", una, rulesJson, ruleKey, null, realParams, smsdxCorpCode, rule_name, null, null, null, ecommerceNames);
					if (resultMap == null) {
						String[] items_03 = {"ecommerce_trade_date", "ecommerce_trade_time", "ecommerce_trade_cardnum", "ecommerce_trade_tradestate", "ecommerce_trade_money", "ecommerce_trade_unit"};
						resultMap = cm(content, items_03, rule_id, "18231020", una, rulesJson, ruleKey, null, realParams, smsdxCorpCode, rule_name, null, null, null, ecommerceNames);
						if (resultMap == null) {
							String[] items_04 = {"ecommerce_trade_cardnum", "ecommerce_trade_tradestate", "ecommerce_trade_money", "ecommerce_trade_unit"};
							resultMap = cm(content, items_04, rule_id, "18231040", una, rulesJson, ruleKey, null, realParams, smsdxCorpCode, rule_name, null, null, null, ecommerceNames);
							if (resultMap == null) {
								String[] items_07 = {"ecommerce_trade_date", "ecommerce_trade_cardnum", "ecommerce_trade_tradestate", "ecommerce_trade_money"};
								resultMap = cm(content, items_07, rule_id, "30301454", una, rulesJson, ruleKey, null, realParams, smsdxCorpCode, rule_name, null, null, null, ecommerceNames);
								if (resultMap == null) {
									String[] items_06 = {"ecommerce_trade_cardnum", "ecommerce_trade_tradestate", "ecommerce_trade_money", "ecommerce_trade_unit"};
									resultMap = cm(content, items_06, rule_id, "19131450", una, rulesJson, ruleKey, null, realParams, smsdxCorpCode, rule_name, null, null, null, ecommerceNames);
									if (resultMap == null) {
										String[] items_08 = {"ecommerce_trade_date", "ecommerce_trade_time", "ecommerce_trade_tradestate", "ecommerce_trade_money", "ecommerce_trade_unit", "ecommerce_trade_ad_content_arr"};
										resultMap = cm(content, items_08, rule_id, "19131500", una, rulesJson, ruleKey, null, realParams, smsdxCorpCode, rule_name, null, null, null, ecommerceNames);
										if (resultMap == null) {
											String[] items_09 = {"ecommerce_trade_tradestate", "ecommerce_trade_money", "ecommerce_trade_unit", "ecommerce_trade_date", "ecommerce_trade_time"};
											resultMap = cm(content, items_09, rule_id, "19131600", una, rulesJson, ruleKey, null, realParams, smsdxCorpCode, rule_name, null, null, null, ecommerceNames);
											if (resultMap == null) {
												String[] items_11 = {"ecommerce_trade_date", "ecommerce_trade_time", "ecommerce_trade_tradestate", "ecommerce_trade_paystate", "ecommerce_trade_cardnum"};
												resultMap = cm(content, items_11, rule_id, "19141107", una, rulesJson, ruleKey, null, realParams, smsdxCorpCode, rule_name, null, null, null, ecommerceNames);
												if (resultMap == null) {
													String[] items_12 = {"ecommerce_trade_tradestate", "ecommerce_trade_money", "ecommerce_trade_unit"};
													resultMap = cm(content, items_12, rule_id, "19141113", una, rulesJson, ruleKey, null, realParams, smsdxCorpCode, rule_name, null, null, null, ecommerceNames);
													if (resultMap == null) {
														String[] items_13 = {"ecommerce_trade_tradestate", "ecommerce_trade_money", "ecommerce_trade_unit", "ecommerce_trade_date", "ecommerce_trade_time"};
														resultMap = cm(content, items_13, rule_id, "19141146", una, rulesJson, ruleKey, null, realParams, smsdxCorpCode, rule_name, null, null, null, ecommerceNames);
														if(resultMap == null){
															String[] items_15 = {"ecommerce_trade_cardnum", "ecommerce_trade_tradestate", "ecommerce_trade_money", "ecommerce_trade_unit"};
															resultMap = cm(content, items_15, rule_id, "19141215", una, rulesJson, ruleKey, null, realParams, smsdxCorpCode, rule_name, null, null, null, ecommerceNames);
															if(resultMap == null){
																String[] items_14 = {"ecommerce_trade_cardnum", "ecommerce_trade_tradestate", "ecommerce_trade_money", "ecommerce_trade_unit", "ecommerce_trade_call", "ecommerce_trade_verifycode"};
																resultMap = cm(content, items_14, rule_id, "36181705", una, rulesJson, ruleKey, null, realParams, smsdxCorpCode, rule_name, null, null, null, ecommerceNames);
																if(resultMap == null){
																	String[] items_15_01 = {"ecommerce_trade_cardnum", "ecommerce_trade_tradestate", "ecommerce_trade_money", "ecommerce_trade_unit", "ecommerce_trade_call", "ecommerce_trade_verifycode", "ecommerce_trade_ad_content_arr"};
																	resultMap = cm(content, items_15_01, rule_id, "36181710", una, rulesJson, ruleKey, null, realParams, smsdxCorpCode, rule_name, null, null, null, ecommerceNames);
																	if(resultMap == null){
																		String[] items_16 = {"ecommerce_trade_call", "ecommerce_trade_verifycode", "ecommerce_trade_cardnum", "ecommerce_trade_tradestate", "ecommerce_trade_money", "ecommerce_trade_unit"};
																		resultMap = cm(content, items_16, rule_id, "36181712", una, rulesJson, ruleKey, null, realParams, smsdxCorpCode, rule_name, null, null, null, ecommerceNames);
																		if(resultMap == null){
																			String[] items_17 = {"ecommerce_trade_cardnum", "ecommerce_trade_tradestate", "ecommerce_trade_money", "ecommerce_trade_unit", "ecommerce_trade_call", "ecommerce_trade_verifycode"};
																			resultMap = cm(content, items_17, rule_id, "36181714", una, rulesJson, ruleKey, null, realParams, smsdxCorpCode, rule_name, null, null, null, ecommerceNames);
																			if(resultMap == null){
																				String[] items_18 = {"ecommerce_trade_call", "ecommerce_trade_verifycode", "ecommerce_trade_cardnum", "ecommerce_trade_tradestate", "ecommerce_trade_ad_content_arr"};
																				resultMap = cm(content, items_18, rule_id, "36181716", una, rulesJson, ruleKey, null, realParams, smsdxCorpCode, rule_name, null, null, null, ecommerceNames);
																				if(resultMap == null){
																					// "@CORP_NAME" is written only when every template
																					// returned null. A successful match leaves rulesJson
																					// without it.
																					rulesJson.put("@CORP_NAME", "苏宁易购");
																					return resultMap;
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
		// Null here means the same-scene early exit. Otherwise this is the first template result
		// that was not null.
		return resultMap;
	}

	// Bails out early unless the content contains one of the expected payment phrases.
	public static Map<String, Object> parseDangdangTrade(Map<String, String> realParams, String content,
														 HashMap<String, String> rulesJson) throws Exception {
		Map<String, Object> resultMap = null;
		Map<String, String[]> valideKeyMap = new HashMap<String, String[]>();
		// The result is turned into a string with "" + so that the check below only needs a string
		// comparison. The phrases are one comma-separated string, and "," is passed as the
		// separator.
		valideKeyMap.put("deft", new String[]{"" + isvm(content, "网上支付,已到款,消费支出,申请提现", "", ",")});
		String[] tempArr = valideKeyMap.get("deft");
		// Only the exact text "false" triggers this exit. Unlike the same-scene exit below, it
		// records the company name before returning null.
		if ((tempArr != null && "false".equals(tempArr[0]))) {
			rulesJson.put("@CORP_NAME", "当当网");
			return resultMap;
		}
		String rule_id = "13001004";
		String rule_name = "当当网交易";
		String ruleKey = "ecommerce_trade_";
		String smsdxCorpCode = "";
		String[] ecommerceNames = new String[]{"ecommerce_trade_ecommercename", "当当网"};
		// This check runs only after the phrase check has passed. Content without those phrases
		// never reaches it and never gets the "~sameSceneBreak" flag.
		if (ParseUtilCommon.sameSceneBreak(realParams, rule_id)){
			rulesJson.put("~sameSceneBreak", "true");
			return resultMap;
		}
		String[] items = {"ecommerce_trade_tradestate", "ecommerce_trade_ordernum", "ecommerce_trade_money", "ecommerce_trade_ad_content_arr"};
		resultMap = cm(content, items, rule_id, "08181136", una, rulesJson, ruleKey, null, realParams, smsdxCorpCode, rule_name, null, null, null, ecommerceNames);
		if (resultMap == null) {
			String[] items01 = {"ecommerce_trade_tradestate", "ecommerce_trade_ordernum", "ecommerce_trade_money", "ecommerce_trade_ad_content_arr"};
			resultMap = cm(content, items01, rule_id, "18251025", una, rulesJson, ruleKey, null, realParams, smsdxCorpCode, rule_name, null, null, null, ecommerceNames);
			if (resultMap == null) {
				// This is the only template here without a money item. Later templates are reached
				// only when it also fails.
				String[] items02 = {"ecommerce_trade_ordernum", "ecommerce_trade_tradestate"};
				resultMap = cm(content, items02, rule_id, "20130928", una, rulesJson, ruleKey, null, realParams, smsdxCorpCode, rule_name, null, null, null, ecommerceNames);
				if (resultMap == null) {
					String[] items03 = {"ecommerce_trade_tradestate", "ecommerce_trade_money", "ecommerce_trade_unit", "ecommerce_trade_ad_content_arr"};
					resultMap = cm(content, items03, rule_id, "20130939", una, rulesJson, ruleKey, null, realParams, smsdxCorpCode, rule_name, null, null, null, ecommerceNames);
					if (resultMap == null) {
						String[] items04 = {"ecommerce_trade_tradestate", "ecommerce_trade_money", "ecommerce_trade_unit", "ecommerce_trade_date", "ecommerce_trade_cardnum", "ecommerce_trade_ad_content_arr"};
						resultMap = cm(content, items04, rule_id, "23121416", una, rulesJson, ruleKey, null, realParams, smsdxCorpCode, rule_name, null, null, null, ecommerceNames);
						if (resultMap == null) {
							// As with the Suning parser, the company name is recorded only after
							// all five templates have failed.
							rulesJson.put("@CORP_NAME", "当当网");
							return resultMap;
						}
					}
				}
			}
		}
		// This is the first non-null template result, or null when the same-scene check stopped
		// parsing.
		return resultMap;
	}


/**
 * Matchers for e-commerce return and exchange messages, one method per merchant scene. Each method
 * tries a fixed list of field layouts in order and returns the first non-null map from createMap,
 * or null when none fits.
 */

    /**
     * 退货_聚美优品退换货_13002006
     */
    public static Map<String, Object> matchReturnScene13002006(Map<String, String> busiMap, String smsContent, HashMap<String, String> reduceAreaMap) throws Exception{
        String sceneId = "13002006";
        String sceneName = "聚美优品退换货";
        String corpName = "";
        String markedKey = "ecommerce_return_";

        // This check runs before any layout is tried. When it holds for this scene id, the method
        // only records "~sameSceneBreak" as "true" in reduceAreaMap and returns null.
        if (ParseUtilCommon.sameSceneBreak(busiMap, sceneId)) {
            reduceAreaMap.put("~sameSceneBreak", "true");
            return null;
        }

        Map<String, Object> mapjumei = null;
        String factor = "聚美优品";
        // Pairs the ecommercename key with the merchant name. The same array goes to every attempt
        // in this method.
        String[] pTypes = new String[]{"ecommerce_return_ecommercename",factor};
        // Attempts run in this order and stop at the first non-null map, so an earlier layout wins
        // over a later one that would also fit the text. Reordering them changes which field set
        // is returned. Every attempt gets the same content, scene id, corpName and pTypes, and
        // differs only in its key list and id string.
        mapjumei = createMap(smsContent, new String[]{"ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit", "ecommerce_return_refundstate", "ecommerce_return_refundinfo"}, sceneId, "08191440", sceneTag,
                reduceAreaMap, markedKey, null,busiMap, corpName, sceneName, null, null, null, pTypes);
        if(mapjumei==null) {
            mapjumei = createMap(smsContent, new String[]{"ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit", "ecommerce_return_refundstate", "ecommerce_return_refundinfo"}, sceneId, "12021439", sceneTag,
                    reduceAreaMap, markedKey, null, busiMap, corpName, sceneName, null, null, null, pTypes);
            if(mapjumei==null) {
                mapjumei = createMap(smsContent, new String[]{"ecommerce_return_returnstate","ecommerce_return_ordernum","ecommerce_return_ad_content_arr"}, sceneId, "12101130", sceneTag,
                        reduceAreaMap, markedKey, null, busiMap, corpName, sceneName, null, null, null, pTypes);
                if(mapjumei==null) {
                    mapjumei = createMap(smsContent, new String[]{"ecommerce_return_returnstate", "ecommerce_return_returninfo"}, sceneId, "12151049", sceneTag,
                            reduceAreaMap, markedKey, null, busiMap, corpName, sceneName, null, null, null, pTypes);
                    if (mapjumei == null) {
                        mapjumei = createMap(smsContent, new String[]{"ecommerce_return_ordernum", "ecommerce_return_refundstate", "ecommerce_return_refund", "ecommerce_return_unit", "ecommerce_return_refundinfo"}, sceneId, "17051039", sceneTag,
                                reduceAreaMap, markedKey, null, busiMap, corpName, sceneName, null, null, null, pTypes);
                        if (mapjumei == null) {
                            mapjumei = createMap(smsContent, new String[]{"ecommerce_return_ordernum", "ecommerce_return_returnstate", "ecommerce_return_returninfo"}, sceneId, "12151054", sceneTag,
                                    reduceAreaMap, markedKey, null, busiMap, corpName, sceneName, null, null, null, pTypes);
                            // This is reached only when every layout returned null. Any exception
                            // from an attempt propagates out of the method instead, and the
                            // remaining layouts are skipped.
                            if (mapjumei == null) {
                                // corpName is empty for every createMap call above. The merchant
                                // name is set only on this no-match path and left in reduceAreaMap
                                // under "@CORP_NAME", even though the method returns null.
                                corpName = "聚美优品";
                                reduceAreaMap.put("@CORP_NAME", corpName);
                                return null;
                            }
                        }
                    }
                }
            }
        }
        return mapjumei;
    }

    /**
     * 退货_蘑菇街退换货_13002011
     */
    public static Map<String, Object> matchReturnScene13002011(Map<String, String> busiMap, String smsContent, HashMap<String, String> reduceAreaMap) throws Exception{

        String sceneId = "13002011";
        String sceneName = "蘑菇街退换货";
        String corpName = "";
        String markedKey = "ecommerce_return_";

        // Same early exit as the other matchers: no layout is tried when this holds for the scene
        // id.
        if (ParseUtilCommon.sameSceneBreak(busiMap, sceneId)) {
            reduceAreaMap.put("~sameSceneBreak", "true");
            return null;
        }

        Map<String, Object> mapMogujie = null;
        String factor = "蘑菇街";
        // The ecommercename key paired with this merchant's name, shared by all attempts below.
        String[] pTypes = new String[]{"ecommerce_return_ecommercename",factor};
        mapMogujie = createMap(smsContent, new String[]{"ecommerce_return_returnstate", "ecommerce_return_ordernum", "ecommerce_return_returninfo"}, sceneId, "08211417", sceneTag,
                reduceAreaMap, markedKey, null, busiMap, corpName, sceneName, null, null, null, pTypes);
        if (mapMogujie == null) {
            // Some keys in this list carry a "*" prefix. The attempt at 85 lists the same fields
            // without it and is tried only after this one and the one at 82 return null.
            mapMogujie = createMap(smsContent, new String[]{"ecommerce_return_ordernum", "ecommerce_return_refund", "*ecommerce_return_unit","*ecommerce_return_cashcoupon", "ecommerce_return_refundstate", "ecommerce_return_refundinfo"}, sceneId, "08211437", sceneTag,
                    reduceAreaMap, markedKey, null, busiMap, corpName, sceneName, null, null, null, pTypes);
            if (mapMogujie == null) {
                // 退货_蘑菇街退换货_12040953
                mapMogujie = createMap(smsContent, new String[]{"ecommerce_return_returnstate", "ecommerce_return_ordernum", "ecommerce_return_returninfo"}, sceneId, "12040953", sceneTag,
                        reduceAreaMap, markedKey, null, busiMap, corpName, sceneName, null, null, null, pTypes);
                if (mapMogujie == null) {
                    mapMogujie = createMap(smsContent, new String[]{"ecommerce_return_ordernum", "ecommerce_return_refund","ecommerce_return_unit","ecommerce_return_cashcoupon", "ecommerce_return_refundstate", "ecommerce_return_refundinfo"}, sceneId, "12040958", sceneTag,
                            reduceAreaMap, markedKey, null, busiMap, corpName, sceneName, null, null, null, pTypes);
                    if (mapMogujie == null) {
                        // 退货_蘑菇街退换货_12041010
                        mapMogujie = createMap(smsContent, new String[]{"ecommerce_return_returnstate", "ecommerce_return_ordernum", "ecommerce_return_refundstate"}, sceneId, "12041010", sceneTag,
                                reduceAreaMap, markedKey, null, busiMap, corpName, sceneName, null, null, null, pTypes);
                        if (mapMogujie == null) {
                            mapMogujie = createMap(smsContent, new String[]{"ecommerce_return_refundstate","ecommerce_return_ordernum","ecommerce_return_refundinfo"}, sceneId, "24071412", sceneTag,
                                    reduceAreaMap, markedKey, null, busiMap, corpName, sceneName, null, null, null, pTypes);
                            // Reached only after all six layouts returned null. The merchant name
                            // is recorded under "@CORP_NAME" and null is returned.
                            if (mapMogujie == null) {
                                corpName = "蘑菇街";
                                reduceAreaMap.put("@CORP_NAME", corpName);
                                return null;
                            }
                        }
                    }
                }
            }
        }
        return mapMogujie;
    }

    /**
     * 退货_亚马逊退换货_13002003
     */
    public static Map<String, Object> matchReturnScene13002003(Map<String, String> busiMap, String smsContent, HashMap<String, String> reduceAreaMap) throws Exception{
        String sceneId = "13002003";
        String sceneName = "亚马逊退换货";
        String corpName = "";
        String markedKey = "ecommerce_return_";
        // Exits before matching when this holds for the scene id, leaving "~sameSceneBreak" set to
        // "true".
        if (ParseUtilCommon.sameSceneBreak(busiMap, sceneId)) {
            reduceAreaMap.put("~sameSceneBreak", "true");
            return null;
        }

        Map<String, Object> mapAmazon = null;
        String factor = "亚马逊";
        String[] pTypes = new String[]{"ecommerce_return_ecommercename",factor};
        // The three attempts run in this order, and the first non-null map is returned. The last
        // one has the shortest key list, so it is reached only after the fuller layouts fail.
        mapAmazon = createMap(smsContent, new String[]{"ecommerce_return_ordernum", "ecommerce_return_returnstate","ecommerce_return_ad_content_arr"}, sceneId, "11281400", sceneTag, reduceAreaMap, markedKey,
                null,busiMap, corpName, sceneName, null, null, null, pTypes);
        if(mapAmazon==null) {
            mapAmazon = createMap(smsContent, new String[]{"ecommerce_return_ordernum", "ecommerce_return_refund","ecommerce_return_unit", "ecommerce_return_refundstate","ecommerce_return_refundinfo","ecommerce_return_ad_content_arr"}, sceneId, "19131155", sceneTag,
                    reduceAreaMap, markedKey, null,busiMap, corpName, sceneName, null, null, null, pTypes);
            if(mapAmazon==null) {
                mapAmazon = createMap(smsContent, new String[]{"ecommerce_return_ordernum", "ecommerce_return_returnstate"}, sceneId, "20120938", sceneTag,
                        reduceAreaMap, markedKey, null, busiMap, corpName, sceneName, null, null, null, pTypes);
                // This is the no-match path. The merchant name goes to "@CORP_NAME" and the method
                // returns null.
                if (mapAmazon == null) {
                    corpName = "亚马逊";
                    reduceAreaMap.put("@CORP_NAME", corpName);
                    return null;
                }
            }
        }
        return mapAmazon;
    }

    /**
     * 退货_1号店退换货_13002007
     */
    public static Map<String, Object> matchReturnScene13002007(Map<String, String> busiMap, String smsContent, HashMap<String, String> reduceAreaMap) throws Exception{

        String sceneId = "13002007";
        String sceneName = "1号店退换货";
        String corpName = "";
        String markedKey = "ecommerce_return_";

        // Exits before matching when this holds for the scene id, leaving "~sameSceneBreak" set to
        // "true".
        if (ParseUtilCommon.sameSceneBreak(busiMap, sceneId)) {
            reduceAreaMap.put("~sameSceneBreak", "true");
            return null;
        }

        Map<String, Object> mapone = null;
        String factor = "1号店";
        String[] pTypes = new String[]{"ecommerce_return_ecommercename",factor};
        // Seven layouts are tried in this order, and the first non-null map wins. The "*" prefix
        // appears on some keys here and in the next attempt but not in the one at 165.
        mapone = createMap(smsContent, new String[]{"ecommerce_return_ordernum", "ecommerce_return_refund", "*ecommerce_return_unit", "ecommerce_return_refundstate", "*ecommerce_return_refundinfo"}, sceneId, "11281015", sceneTag, reduceAreaMap,
                markedKey, null,busiMap, corpName, sceneName, null, null, null, pTypes);
        if (mapone == null) {
            mapone = createMap(smsContent, new String[]{"ecommerce_return_refundstate", "ecommerce_return_ordernum", "ecommerce_return_refund", "*ecommerce_return_unit", "ecommerce_return_refundinfo"}, sceneId, "17261518", sceneTag, reduceAreaMap,
                    markedKey, null,busiMap, corpName, sceneName, null, null, null, pTypes);
            if (mapone == null) {
                mapone = createMap(smsContent, new String[]{"ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit", "ecommerce_return_refundinfo", "ecommerce_return_refundstate"}, sceneId, "18081050", sceneTag, reduceAreaMap,
                        markedKey, null, busiMap, corpName, sceneName, null, null, null, pTypes);
                if (mapone == null) {
                    mapone = createMap(smsContent, new String[]{"ecommerce_return_returnstate", "ecommerce_return_returninfo"}, sceneId, "21011549", sceneTag, reduceAreaMap,
                            markedKey, null, busiMap, corpName, sceneName, null, null, null, pTypes);
                    if (mapone == null) {
                        mapone = createMap(smsContent, new String[]{"ecommerce_return_ordernum", "ecommerce_return_returnstate", "ecommerce_return_returninfo"}, sceneId, "23241532", sceneTag, reduceAreaMap,
                                markedKey, null, busiMap, corpName, sceneName, null, null, null, pTypes);
                        if (mapone == null) {
                            mapone = createMap(smsContent, new String[]{"ecommerce_return_ordernum", "ecommerce_return_returnstate"}, sceneId, "25221503", sceneTag, reduceAreaMap,
                                    markedKey, null, busiMap, corpName, sceneName, null, null, null, pTypes);
                            if (mapone == null) {
                                mapone = createMap(smsContent, new String[]{"ecommerce_return_ordernum", "ecommerce_return_returnstate", "ecommerce_return_returninfo"}, sceneId, "25221646", sceneTag, reduceAreaMap,
                                        markedKey, null, busiMap, corpName, sceneName, null, null, null, pTypes);
                                // Reached only after all seven layouts returned null. The merchant
                                // name is recorded under "@CORP_NAME".
                                if (mapone == null) {
                                    corpName = "1号店";
                                    reduceAreaMap.put("@CORP_NAME", corpName);
                                    return null;
                                }
                            }
                        }
                    }
                }
            }
        }
        return mapone;
    }

    /**
     * 退货_乐蜂网退换货_13002009
     */
    public static Map<String, Object> matchReturnScene13002009(Map<String, String> busiMap, String smsContent, HashMap<String, String> reduceAreaMap) throws Exception{
        String sceneId = "13002009";
        String sceneName = "乐蜂网退换货";
        String corpName = "";
        String markedKey = "ecommerce_return_";

        // Exits before matching when this holds for the scene id, leaving "~sameSceneBreak" set to
        // "true".
        if (ParseUtilCommon.sameSceneBreak(busiMap, sceneId)) {
            reduceAreaMap.put("~sameSceneBreak", "true");
            return null;
        }

        Map<String, Object> mapEfeiwang = null;
        String factor = "乐蜂网";
        String[] pTypes = new String[]{"ecommerce_return_ecommercename",factor};
        mapEfeiwang = createMap(smsContent, new String[]{"ecommerce_return_refundstate","ecommerce_return_ordernum","ecommerce_return_refundinfo", "ecommerce_return_refund","ecommerce_return_unit","ecommerce_return_ad_content_arr"}, sceneId, "12011645", sceneTag,
                reduceAreaMap, markedKey, null, busiMap, corpName, sceneName, null, null, null, pTypes);
        if (mapEfeiwang == null) {
            mapEfeiwang = createMap(smsContent, new String[]{"ecommerce_return_ordernum", "ecommerce_return_refundstate", "ecommerce_return_refundinfo"}, sceneId, "12011656", sceneTag, reduceAreaMap,
                    markedKey, null,busiMap, corpName, sceneName, null, null, null, pTypes);
            if (mapEfeiwang == null) {
                // 退货_乐蜂网退换货_19081115
                mapEfeiwang = createMap(smsContent, new String[]{"ecommerce_return_ordernum", "ecommerce_return_returnstate", "ecommerce_return_returninfo"}, sceneId, "19081115", sceneTag, reduceAreaMap,
                        markedKey, null, busiMap, corpName, sceneName, null, null, null, pTypes);
                if (mapEfeiwang == null) {
                    // This is the only layout in the class with a single key. It is tried after
                    // all the others, so it applies only when the fuller layouts returned null.
                    mapEfeiwang = createMap(smsContent, new String[]{"ecommerce_return_returninfo"}, sceneId,"19081218", sceneTag, reduceAreaMap,
                            markedKey, null, busiMap, corpName, sceneName, null, null, null, pTypes);
                    // This is the no-match path. The merchant name goes to "@CORP_NAME" and the
                    // method returns null.
                    if (mapEfeiwang == null) {
                        corpName = "乐蜂网";
                        reduceAreaMap.put("@CORP_NAME", corpName);
                        return null;
                    }
                }
            }
        }
        return mapEfeiwang;
    }

    /**
     * 退货_国美在线退换货_13002012
     */
    public static Map<String, Object> matchReturnScene13002012(Map<String, String> busiMap, String smsContent, HashMap<String, String> reduceAreaMap) throws Exception{
        String sceneId = "13002012";
        String sceneName = "国美在线退换货";
        String corpName = "";
        String markedKey = "ecommerce_return_";

        // Exits before matching when this holds for the scene id, leaving "~sameSceneBreak" set to
        // "true".
        if (ParseUtilCommon.sameSceneBreak(busiMap, sceneId)) {
            reduceAreaMap.put("~sameSceneBreak", "true");
            return null;
        }

        Map<String, Object> mapGomeall = null;
        String factor = "国美在线";
        String[] pTypes = new String[]{"ecommerce_return_ecommercename",factor};
        // This first layout has no order number key. It is still tried before the layouts that
        // include one, so a message fitting both gets this field set.
        mapGomeall = createMap(smsContent, new String[]{"ecommerce_return_refundstate","ecommerce_return_refundinfo"}, sceneId, "12081400", sceneTag,
                reduceAreaMap, markedKey, null, busiMap, corpName, sceneName, null, null, null, pTypes);
        if (mapGomeall == null) {
            mapGomeall = createMap(smsContent, new String[]{"ecommerce_return_ordernum", "ecommerce_return_refundstate"}, sceneId, "21021345", sceneTag,
                    reduceAreaMap, markedKey, null, busiMap, corpName, sceneName, null, null, null, pTypes);
            if (mapGomeall == null) {
                // 退货_国美在线退换货_21230922
                mapGomeall = createMap(smsContent, new String[]{"ecommerce_return_returnstate", "ecommerce_return_refundstate","ecommerce_return_ordernum", "ecommerce_return_refundinfo"}, sceneId, "21230922", sceneTag,
                        reduceAreaMap, markedKey, null, busiMap, corpName, sceneName, null, null, null, pTypes);
                if (mapGomeall == null) {
                    mapGomeall = createMap(smsContent, new String[]{"ecommerce_return_returnstate", "ecommerce_return_returninfo"}, sceneId, "25221454", sceneTag,
                            reduceAreaMap, markedKey, null, busiMap, corpName, sceneName, null, null, null, pTypes);
                    // Reached only after all four layouts returned null. The merchant name is
                    // recorded under "@CORP_NAME" and null is returned.
                    if (mapGomeall == null) {
                        corpName = "国美在线";
                        reduceAreaMap.put("@CORP_NAME", corpName);
                        return null;
                    }
                }
            }
        }
        return mapGomeall;
    }

// Template-based matching of e-commerce order tracking messages.


    /**
     * 规则ID(Association Id):13003002 <br>
     * 规则描述(Association Description):苏宁易购订单追踪<br>
     * Tries each template in turn until one matches.
     * @param sceneParams scene parameters
     * @param content message content
     * @param output receives extra output values
     * @return the matched result map, or null when no template matches
     */
    public static Map<String,Object> matchEcommerceTrack(Map<String,String> sceneParams,String content,HashMap<String, String> output)throws Exception{
		// rm stays null unless a template matches, and the scene-break path returns it as null.
		String rid ="13003002"; String rNa ="苏宁易购订单追踪"; String rKey="ecommerce_track_"; String rpow=""; Map<String,Object> rm=null;
		// When sameSceneBreak holds for this rule id, no template is tried and the method returns
		// null after flagging the output.
		if(!ParseUtilCommon.sameSceneBreak(sceneParams,rid)){
			// rtype, rKey, rNa and rpow are the same for every template, and arr, arr2 and arr3
			// stay null on every attempt.
			String[] rtype = new String[]{"ecommerce_track_ecommercename","苏宁易购"};String[] kar = null;Map<String,String> em=null; String[][]arr = null;String[][]arr2 = null;String[][]arr3 = null;
			/** 模板 ** id : 08181054**/
			kar = new String[]{"ecommerce_track_state","ecommerce_track_phonenum","ecommerce_track_trackingnum","ecommerce_track_pugoodscode"};
			// Templates are tried strictly in this order and the first non-null result wins, so
			// reordering them can change which keys are filled for a message that fits several.
			rm=createMap(content, kar, rid, "08181054", sceneTag, output, rKey, em,sceneParams,rpow,rNa,arr,arr2,arr3,rtype);
			if(rm==null){ 
				/** 模板 ** id : 12111158**/
				kar = new String[]{"ecommerce_track_commodityname","ecommerce_track_state","*ecommerce_track_phonenum","ecommerce_track_trackingnum","ecommerce_track_pugoodscode"};
				rm=createMap(content, kar, rid, "12111158", sceneTag, output, rKey, em,sceneParams,rpow,rNa,arr,arr2,arr3,rtype);
				if(rm==null){ 
					/** 模板 ** id : 15231126**/
					kar = new String[]{"ecommerce_track_commodityname","ecommerce_track_state","*ecommerce_track_trackingnum","ecommerce_track_pugoodscode","ecommerce_track_phonenum","ecommerce_track_ad_content_arr"};
					rm=createMap(content, kar, rid, "15231126", sceneTag, output, rKey, em,sceneParams,rpow,rNa,arr,arr2,arr3,rtype);
					if(rm==null){ 
						/** 模板 ** id : 34181752**/
						kar = new String[]{"ecommerce_track_phonenum","ecommerce_track_commodityname","ecommerce_track_state"};
						rm=createMap(content, kar, rid, "34181752", sceneTag, output, rKey, em,sceneParams,rpow,rNa,arr,arr2,arr3,rtype);
						if(rm==null){ 
							/** 模板 ** id : 15231127**/
							kar = new String[]{"ecommerce_track_commodityname","ecommerce_track_state","ecommerce_track_phonenum","ecommerce_track_trackingnum","ecommerce_track_pugoodscode","ecommerce_track_ad_content_arr"};
							rm=createMap(content, kar, rid, "15231127", sceneTag, output, rKey, em,sceneParams,rpow,rNa,arr,arr2,arr3,rtype);
							if(rm==null){ 
								/** 模板 ** id : 16301122**/
								kar = new String[]{"ecommerce_track_commodityname","ecommerce_track_state","ecommerce_track_phonenum","*ecommerce_track_trackingnum","*ecommerce_track_pugoodscode","ecommerce_track_ad_content_arr"};
								rm=createMap(content, kar, rid, "16301122", sceneTag, output, rKey, em,sceneParams,rpow,rNa,arr,arr2,arr3,rtype);
								if(rm==null){ 
									/** 模板 ** id : 17121208**/
									kar = new String[]{"ecommerce_track_commodityname","ecommerce_track_add","ecommerce_track_trackingnum","ecommerce_track_pugoodscode","ecommerce_track_state"};
									rm=createMap(content, kar, rid, "17121208", sceneTag, output, rKey, em,sceneParams,rpow,rNa,arr,arr2,arr3,rtype);
									if(rm==null){ 
										/** 模板 ** id : 17151348**/
										kar = new String[]{"ecommerce_track_commodityname","ecommerce_track_add","ecommerce_track_state","ecommerce_track_trackingnum","ecommerce_track_pugoodscode"}; em=new HashMap<String,String>();em.put("ecommerce_track_state", "等");
										// This is the only attempt that passes a non-null em, with
										// a single entry for the state key.
										rm=createMap(content, kar, rid, "17151348", sceneTag, output, rKey, em,sceneParams,rpow,rNa,arr,arr2,arr3,rtype);
										if(rm==null){ 
											/** 模板 ** id : 17151353**/
											kar = new String[]{"ecommerce_track_commodityname","ecommerce_track_state","ecommerce_track_phonenum","ecommerce_track_trackingnum","ecommerce_track_pugoodscode","ecommerce_track_ad_content_arr"}; em=null; 
											// em was reset to null just above so the state entry
											// set for template 17151348 is not carried into this
											// or any later attempt.
											rm=createMap(content, kar, rid, "17151353", sceneTag, output, rKey, em,sceneParams,rpow,rNa,arr,arr2,arr3,rtype);
											if(rm==null){ 
												/** 模板 ** id : 17151648**/
												kar = new String[]{"ecommerce_track_commodityname","ecommerce_track_state","ecommerce_track_company_express","ecommerce_track_trackingnum","ecommerce_track_pugoodscode"}; em=null; 
												rm=createMap(content, kar, rid, "17151648", sceneTag, output, rKey, em,sceneParams,rpow,rNa,arr,arr2,arr3,rtype);
												if(rm==null){ 
													/** 模板 ** id : 17261500**/
													kar = new String[]{"ecommerce_track_commodityname","ecommerce_track_state","ecommerce_track_phonenum","ecommerce_track_ad_content_arr"}; em=null; 
													rm=createMap(content, kar, rid, "17261500", sceneTag, output, rKey, em,sceneParams,rpow,rNa,arr,arr2,arr3,rtype);
													if(rm==null){ 
														/** 模板 ** id : 18031000**/
														kar = new String[]{"ecommerce_track_commodityname","ecommerce_track_state","ecommerce_track_ad_content_arr"}; em=null; 
														rm=createMap(content, kar, rid, "18031000", sceneTag, output, rKey, em,sceneParams,rpow,rNa,arr,arr2,arr3,rtype);
														if(rm==null){ 
															/** 模板 ** id : 18111540**/
															kar = new String[]{"ecommerce_track_commodityname","ecommerce_track_state","ecommerce_track_ad_content_arr"}; em=null; 
															rm=createMap(content, kar, rid, "18111540", sceneTag, output, rKey, em,sceneParams,rpow,rNa,arr,arr2,arr3,rtype);
															if(rm==null){ 
																/** 模板 ** id : 18231050**/
																kar = new String[]{"ecommerce_track_commodityname","ecommerce_track_state","ecommerce_track_ad_content_arr"}; em=null; 
																rm=createMap(content, kar, rid, "18231050", sceneTag, output, rKey, em,sceneParams,rpow,rNa,arr,arr2,arr3,rtype);
																if(rm==null){ 
																	/** 模板 ** id : 18231130**/
																	kar = new String[]{"ecommerce_track_commodityname","ecommerce_track_state","*ecommerce_track_company_express","ecommerce_track_trackingnum","ecommerce_track_ad_content_arr"}; em=null; 
																	rm=createMap(content, kar, rid, "18231130", sceneTag, output, rKey, em,sceneParams,rpow,rNa,arr,arr2,arr3,rtype);
																	if(rm==null){ 
																		/** 模板 ** id : 19131613**/
																		kar = new String[]{"ecommerce_track_commodityname","ecommerce_track_state","ecommerce_track_trackingnum"}; em=null; 
																		rm=createMap(content, kar, rid, "19131613", sceneTag, output, rKey, em,sceneParams,rpow,rNa,arr,arr2,arr3,rtype);
																		if(rm==null){ 
																			/** 模板 ** id : 19131630**/
																			kar = new String[]{"ecommerce_track_state","ecommerce_track_ad_content_arr"}; em=null; 
																			rm=createMap(content, kar, rid, "19131630", sceneTag, output, rKey, em,sceneParams,rpow,rNa,arr,arr2,arr3,rtype);
																			if(rm==null){ 
																				/** 模板 ** id : 20101226**/
																				kar = new String[]{"ecommerce_track_commodityname","ecommerce_track_state","ecommerce_track_trackingnum"}; em=null; 
																				rm=createMap(content, kar, rid, "20101226", sceneTag, output, rKey, em,sceneParams,rpow,rNa,arr,arr2,arr3,rtype);
																				if(rm==null){ 
																					/** 模板 ** id : 20110924**/
																					kar = new String[]{"ecommerce_track_phonenum","ecommerce_track_state"}; em=null; 
																					rm=createMap(content, kar, rid, "20110924", sceneTag, output, rKey, em,sceneParams,rpow,rNa,arr,arr2,arr3,rtype);
																					if(rm==null){ 
																						/** 模板 ** id : 20110934**/
																						kar = new String[]{"ecommerce_track_add","ecommerce_track_state"}; em=null; 
																						rm=createMap(content, kar, rid, "20110934", sceneTag, output, rKey, em,sceneParams,rpow,rNa,arr,arr2,arr3,rtype);
																						// Reached only when all seventeen templates return
																						// null; the method still returns null but leaves the
																						// company name in output.
																						if(rm==null){ 
																							// no template matched: only record the company name
																							output.put("@CORP_NAME", "苏宁易购");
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
			}
		}else{
			// Lets the caller tell a skipped rule apart from a rule whose templates all failed,
			// since both return null.
			output.put("~sameSceneBreak", "true");
		}
    	// output must be non-null: both the skip path and the no-match path write to it, while a
    	// matched template returns without writing here.
    	return rm;
    }
    

/**
 * Rules for one sender's order-tracking messages. Everything is local except the shared static
 * field una.
 */
    public static Map<String, Object> matchEcommerceTrack2(Map<String, String> parseAll,String smsContent,HashMap<String, String> destResultMap) throws Exception
    {
        // The scene check and every template attempt use this same id, so changing it affects
        // both.
        String ruleId = "13003005";
        String ruleName = "唯品会订单追踪";
        // Every field key gets this prefix, so "state" becomes "ecommerce_track_state". It is also
        // passed as dataType+"", which is the same string.
        String dataType = "ecommerce_track_";
        // This stays empty for every attempt in this method.
        String sceneTag = "";

        // This check runs before any template is tried. Its early return skips all matching and
        // also skips the "@CORP_NAME" write at the end.
        if (ParseUtilCommon.sameSceneBreak(parseAll, ruleId)) {
            destResultMap.put("~sameSceneBreak", "true");
            return null;
        };

        Map<String,Object> destMap;
        // A two-element array holding the prefixed name key, then the sender's name. The same
        // array goes to every attempt.
        String keyWork[] = {dataType + "ecommercename", "唯品会"};

        // All three stay null and go unchanged to every attempt.
        String replaceKeyword[][] = null;
        String replacefrom[][] = null;
        String replaceTo[][] = null;

        // Each template is tried in turn; the first one that matches gives the result.
        String keyWork2[] = {dataType+"state",dataType+"company_express", dataType+"trackingnum", dataType+"ad_content_arr"};
        destMap = cm(smsContent, keyWork2, ruleId,
                "08181351", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);


        // Each block runs only while destMap is still null, so a later template can never replace
        // an earlier result. The order of the blocks decides precedence: moving one changes which
        // template wins when more than one gives a result.
        if(destMap==null){
            // This key list is the same as the first attempt's, and only the template id differs.
            // Both ids stay in the chain and are tried in this order.
            String keyWork15[] = {dataType+"state",dataType+"company_express", dataType+"trackingnum", dataType+"ad_content_arr"};
            destMap = cm(smsContent, keyWork15, ruleId,
                    "08181429", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork3[] = {dataType+"ordernum", dataType+"state"};
            destMap = cm(smsContent, keyWork3, ruleId,
                    "08181348", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }
        if(destMap==null){
            String keyWork1[] = {dataType+"state",dataType+"company_express", dataType+"trackingnum", dataType+"ad_content_arr"};
            destMap = cm(smsContent, keyWork1, ruleId,
                    "08181434", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            // The name keyWork3 is used again here. Each declaration exists only inside its own if
            // block, so the lists never clash.
            String keyWork3[] = {dataType+"ordernum", dataType+"state",dataType+"trackingnum", dataType+"name_courier", "*"+dataType+"phonenum"};
            destMap = cm(smsContent, keyWork3, ruleId,
                    "08181457", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork3[] = {dataType+"state",dataType+"name_courier", dataType+"phonenum"};
            destMap = cm(smsContent, keyWork3, ruleId,
                    "08181502", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork4[] = {"*"+dataType+"ordernum", dataType+"state"};
            destMap = cm(smsContent, keyWork4, ruleId,
                    "10151428", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork4[] = {dataType+"ordernum", dataType+"state",dataType+"ad_content_arr"};
            destMap = cm(smsContent, keyWork4, ruleId,
                    "10151454", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork5[] = {dataType+"company_express", dataType+"trackingnum", dataType+"state",dataType+"ad_content_arr"};
            destMap = cm(smsContent, keyWork5, ruleId,
                    "10291203", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            // The four starred ordernum entries are separate elements, for eight keys in all. The
            // whole array is passed as written, so its length and order reach the attempt
            // unchanged.
            String keyWork5[] = {dataType+"ordernum", "*"+dataType+"ordernum", "*"+dataType+"ordernum", "*"+dataType+"ordernum", "*"+dataType+"ordernum",
                    dataType+"state",dataType+"company_express",dataType+"phonenum"};
            destMap = cm(smsContent, keyWork5, ruleId,
                    "26291035", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork6[] = {dataType+"ordernum", dataType+"state",dataType+"trackingnum", dataType+"name_courier", "*"+dataType+"phonenum",dataType+"ad_content_arr"};
            destMap = cm(smsContent, keyWork6, ruleId,
                    "11171427", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork4[] = {dataType+"state", dataType+"company_express", dataType+"trackingnum",dataType+"ad_content_arr"};
            destMap = cm(smsContent, keyWork4, ruleId,
                    "11171431", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }


        if(destMap==null){
            String keyWork5[] = {dataType+"ordernum", dataType+"state",dataType+"trackingnum", dataType+"name_courier",dataType+"phonenum"};
            destMap = cm(smsContent, keyWork5, ruleId,
                    "11281350", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork6[] = {dataType+"state", dataType+"company_express", dataType+"trackingnum",dataType+"ad_content_arr"};
            destMap = cm(smsContent, keyWork6, ruleId,
                    "11281357", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }


        if(destMap==null){
            // This is the same key list as the block above and the one below, under a different
            // template id. Removing any of the three drops that id from the chain.
            String keyWork6[] = {dataType+"state", dataType+"company_express", dataType+"trackingnum",dataType+"ad_content_arr"};
            destMap = cm(smsContent, keyWork6, ruleId,
                    "11281359", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork6[] = {dataType+"state", dataType+"company_express", dataType+"trackingnum",dataType+"ad_content_arr"};
            destMap = cm(smsContent, keyWork6, ruleId,
                    "11281406", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork16[] = {dataType+"state", dataType+"company_express", dataType+"trackingnum",dataType+"ad_content_arr"};
            destMap = cm(smsContent, keyWork16, ruleId,
                    "12021538", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork17[] = {dataType+"ordernum", dataType+"state",dataType+"name_courier", dataType+"phonenum"};
            destMap = cm(smsContent, keyWork17, ruleId,
                    "12021609", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork5[] = {dataType+"ordernum", dataType+"state",dataType+"company_express",dataType+"phonenum"};
            destMap = cm(smsContent, keyWork5, ruleId,
                    "12021620", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork4[] = {dataType+"trackingnum", dataType+"state",dataType+"company_express",dataType+"ad_content_arr"};
            destMap = cm(smsContent, keyWork4, ruleId,
                    "12041050", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork6[] = {dataType+"state", dataType+"name_courier",dataType+"phonenum"};
            destMap = cm(smsContent, keyWork6, ruleId,
                    "12041053", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork6[] = {dataType+"state", dataType+"company_express",dataType+"trackingnum",dataType+"ad_content_arr"};
            destMap = cm(smsContent, keyWork6, ruleId,
                    "12041059", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }
        if(destMap==null){
            String keyWork6[] = {dataType+"state", dataType+"phonenum",dataType+"ad_content_arr"};
            destMap = cm(smsContent, keyWork6, ruleId,
                    "12041230", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }
        if(destMap==null){
            String keyWork7[] = {dataType+"ordernum", dataType+"state",dataType+"company_express",dataType+"phonenum"};
            destMap = cm(smsContent, keyWork7, ruleId,
                    "12111548", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }
        if(destMap==null){
            String keyWork7[] = {dataType+"state", dataType+"company_express",dataType+"trackingnum",dataType+"ad_content_arr"};
            destMap = cm(smsContent, keyWork7, ruleId,
                    "12111601", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }
        if(destMap==null){
            String keyWork7[] = {dataType+"state", dataType+"company_express",dataType+"trackingnum",dataType+"phonenum",dataType+"ad_content_arr"};
            destMap = cm(smsContent, keyWork7, ruleId,
                    "12111611", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }
        if(destMap==null){
            String keyWork7[] = {dataType+"ordernum", dataType+"state",dataType+"name_courier",dataType+"phonenum"};
            destMap = cm(smsContent, keyWork7, ruleId,
                    "12111614", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }
        if(destMap==null){
            String keyWork7[] = {dataType+"state", dataType+"company_express",dataType+"trackingnum",dataType+"ad_content_arr"};
            destMap = cm(smsContent, keyWork7, ruleId,
                    "12111643", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }
        if(destMap==null){
            String keyWork7[] = {dataType+"ordernum", dataType+"state",dataType+"company_express",dataType+"trackingnum"};
            destMap = cm(smsContent, keyWork7, ruleId,
                    "12121626", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }
        if(destMap==null){
            String keyWork7[] = {dataType+"state", dataType+"company_express",dataType+"trackingnum",dataType+"ad_content_arr"};
            destMap = cm(smsContent, keyWork7, ruleId,
                    "12121630", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }
        if(destMap==null){
            String keyWork7[] = {dataType+"state", dataType+"name_courier",dataType+"phonenum"};
            destMap = cm(smsContent, keyWork7, ruleId,
                    "12121635", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }
        if(destMap==null){
            String keyWork7[] = {dataType+"state", dataType+"phonenum",dataType+"ad_content_arr"};
            destMap = cm(smsContent, keyWork7, ruleId,
                    "12171552", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }
        if(destMap==null){
            String keyWork7[] = {dataType+"trackingnum", dataType+"state",dataType+"name_courier",dataType+"phonenum"};
            destMap = cm(smsContent, keyWork7, ruleId,
                    "12181218", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }
        if(destMap==null){
            String keyWork11[] = {dataType+"state", dataType+"company_express",dataType+"trackingnum"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "12181415", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"ordernum", dataType+"state",dataType+"company_express",dataType+"trackingnum"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "16291035", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"state", dataType+"trackingnum",dataType+"ad_content_arr"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "18041400", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"trackingnum", dataType+"state",dataType+"ad_content_arr"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "18041410", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            // Twelve entries: four plain keys, then four starred company/tracking pairs in
            // alternating order.
            String keyWork11[] = {dataType+"ordernum", dataType+"state",dataType+"company_express",dataType+"trackingnum",
                    "*"+dataType+"company_express", "*"+dataType+"trackingnum","*"+dataType+"company_express", "*"+dataType+"trackingnum","*"+dataType+"company_express",
                    "*"+dataType+"trackingnum","*"+dataType+"company_express", "*"+dataType+"trackingnum"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "18041530", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"ordernum", dataType+"state",dataType+"ad_content_arr"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "18041600", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            // Template ids are not tried in numeric order. This one comes before "20201527" below,
            // and "20271651" comes after "20311525". The order of the blocks decides precedence,
            // not the id value.
            String keyWork11[] = {dataType+"state", dataType+"trackingnum",dataType+"company_express"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "23241725", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"ordernum", dataType+"state",dataType+"ad_content_arr"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "20201527", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"ordernum", dataType+"state"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "20270943", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"trackingnum", dataType+"state",dataType+"ad_content_arr"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "20271154", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"ordernum", dataType+"state",dataType+"ad_content_arr"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "20271402", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"state", dataType+"phonenum"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "20271417", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"ordernum", dataType+"state",dataType+"phonenum"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "20311525", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"ordernum", dataType+"state",dataType+"ad_content_arr"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "20271651", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"ordernum", dataType+"state",dataType+"ad_content_arr"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "21020934", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"trackingnum", dataType+"state",dataType+"ad_content_arr"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "21021101", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"ordernum", dataType+"state",dataType+"phonenum",dataType+"ad_content_arr"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "21181548", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"commodityname", dataType+"state"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "22201508", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"ordernum", dataType+"state", dataType+"name_courier", dataType+"phonenum"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "24231728", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"ordernum", dataType+"company_express",dataType+"state"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "24231730", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"company_express", dataType+"trackingnum",dataType+"state"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "24231732", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"state", dataType+"company_express", dataType+"trackingnum",dataType+"phonenum"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "24231734", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            // Eight entries: four plain keys, then four starred trackingnum repeats.
            String keyWork11[] = {dataType+"ordernum", dataType+"state",dataType+"company_express",dataType+"trackingnum",
                    "*"+dataType+"trackingnum", "*"+dataType+"trackingnum","*"+dataType+"trackingnum", "*"+dataType+"trackingnum"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "24231735", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"state", dataType+"trackingnum", dataType+"company_express",dataType+"ad_content_arr"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "24231736", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"ordernum", dataType+"state",dataType+"company_express",dataType+"trackingnum",dataType+"phonenum"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "25121701", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"company_express", dataType+"trackingnum",dataType+"state"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "25121708", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"ordernum", dataType+"state"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "25121712", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }
        if(destMap==null){
            // Several neighbouring blocks pass the same {ordernum, state} list and differ only in
            // template id. Each id is still tried separately, in this order.
            String keyWork11[] = {dataType+"ordernum", dataType+"state"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "26151230", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"ordernum", dataType+"state"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "26151421", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"ordernum", dataType+"state"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "26151438", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"state", dataType+"company_express",dataType+"trackingnum",dataType+"phonenum"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "26151451", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }
        if(destMap==null){
            String keyWork11[] = {dataType+"ordernum", dataType+"state"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "26151507", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"ordernum", dataType+"state", dataType+"trackingnum",dataType+"company_express"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "26151521", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"ordernum", dataType+"state"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "26151534", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"ordernum", dataType+"state"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "26151551", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }
        if(destMap==null){
            String keyWork11[] = {dataType+"ordernum", dataType+"commodityname", dataType+"state",dataType+"company_express",dataType+"trackingnum"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "26151607", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"ordernum", dataType+"commodityname", dataType+"state",dataType+"company_express",dataType+"trackingnum"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "26151622", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"ordernum", dataType+"state", dataType+"company_express",dataType+"trackingnum"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "26151636", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"ordernum", dataType+"state", dataType+"phonenum"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "26151649", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"ordernum", dataType+"state"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "26251448", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"state", dataType+"company_express",dataType+"trackingnum",dataType+"phonenum"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "26291121", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"trackingnum", dataType+"state", dataType+"company_express"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "26291125", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"ordernum", dataType+"state", dataType+"phonenum"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "26291133", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        // Only this attempt passes a map in the position that every other call fills with null. It
        // maps the prefixed state key ("ecommerce_track_state") to "元". A new map is built each
        // time this block runs.
        if(destMap==null){
            String keyWork11[] = {dataType+"ordernum", dataType+"state"};
            Map<String, String> replaceKeyword_= new HashMap<String,String>();
            replaceKeyword_.put(dataType+"state", "元");
            destMap = cm(smsContent, keyWork11, ruleId,
                    "26291207", una, destResultMap, dataType+"", replaceKeyword_, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            // Thirteen entries: ordernum plus four starred repeats, then state, company_express
            // and trackingnum, then four starred trackingnum repeats, then phonenum.
            String keyWork11[] = {dataType+"ordernum", "*"+dataType+"ordernum", "*"+dataType+"ordernum", "*"+dataType+"ordernum", "*"+dataType+"ordernum",
                    dataType+"state",dataType+"company_express",dataType+"trackingnum",
                    "*"+dataType+"trackingnum", "*"+dataType+"trackingnum","*"+dataType+"trackingnum", "*"+dataType+"trackingnum",
                    dataType+"phonenum"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "26292015", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }

        if(destMap==null){
            String keyWork11[] = {dataType+"ordernum", dataType+"state"};
            destMap = cm(smsContent, keyWork11, ruleId,
                    "27011208", una, destResultMap, dataType+"", null, parseAll, sceneTag, ruleName, replaceKeyword, replacefrom,replaceTo, keyWork);
        }



        // No template matched: still report the company name.
        if(destMap == null)
        {
            // This is written only when no template gave a result. A matched result or the early
            // scene return leaves this key as the caller had it.
            destResultMap.put("@CORP_NAME","唯品会");
        }

        // This is a template result or null. The method comment explains how to tell the two null
        // cases apart.
        return destMap;
    }

/*
 * E-commerce order tracking scene matchers, which try a series of field sets
 * against the incoming message until one of them matches.
 */

	/**
	 * 国美在线的订单追踪
	 */
	public static Map<String, Object> matchEcommerceTrackScenes(Map<String, String> dataParam, String message,
			HashMap<String, String> matchVariableMap) throws Exception {
		// Tries each field set in a fixed order and returns the first non-null result. Reordering
		// the attempts changes which rule id is reported when several sets fit the same message.
		// Returns null when the scene break applies or when no set matches.
		String ruleName = "ecommerce_track_";
		String powerLevel = "";
		String subId = "13003012";
		String sceneName = "国美在线订单追踪";

		// This check runs before any matching. When it holds, only the "~sameSceneBreak" flag is
		// written and no field set is tried.
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(dataParam, subId);
		if (sameSceneBreak) {
			matchVariableMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] keyArray = null;
		Map<String, Object> map = null;
		String corpName = "国美在线";
		// The same name key and corp name pair goes to every attempt in this method.
		String[] ecommerceType = { "ecommerce_track_ecommercename", corpName };

		keyArray = new String[] { "ecommerce_track_ordernum", "ecommerce_track_state", "*ecommerce_track_phonenum",
				"ecommerce_track_ad_content_arr" };
		map = cm(message, keyArray, subId, "11281652", una, matchVariableMap, ruleName, null, dataParam,
				powerLevel, sceneName, null, null, null, ecommerceType);
		if (map != null) {
			return map;
		}
		// This field set is identical to the next one, and the two attempts differ only by rule
		// id. The later id is reached only if this call returns null.
		keyArray = new String[] { "ecommerce_track_state", "ecommerce_track_phonenum", "ecommerce_track_ad_content_arr" };
		map = cm(message, keyArray, subId, "12150927", una, matchVariableMap, ruleName, null, dataParam,
				powerLevel, sceneName, null, null, null, ecommerceType);
		if (map != null) {
			return map;
		}
		keyArray = new String[] { "ecommerce_track_state", "ecommerce_track_phonenum", "ecommerce_track_ad_content_arr" };
		map = cm(message, keyArray, subId, "12150929", una, matchVariableMap, ruleName, null, dataParam,
				powerLevel, sceneName, null, null, null, ecommerceType);
		if (map != null) {
			return map;
		}
		keyArray = new String[] { "ecommerce_track_state", "ecommerce_track_phonenum", "ecommerce_track_ad_content_arr",
				"ecommerce_track_ordernum" };
		map = cm(message, keyArray, subId, "12150936", una, matchVariableMap, ruleName, null, dataParam,
				powerLevel, sceneName, null, null, null, ecommerceType);
		if (map != null) {
			return map;
		}
		keyArray = new String[] { "ecommerce_track_trackingnum", "ecommerce_track_state",
				"ecommerce_track_ad_content_arr" };
		map = cm(message, keyArray, subId, "12150951", una, matchVariableMap, ruleName, null, dataParam,
				powerLevel, sceneName, null, null, null, ecommerceType);
		if (map != null) {
			return map;
		}
		keyArray = new String[] { "ecommerce_track_ordernum", "ecommerce_track_state", "ecommerce_track_pugoodscode" };
		map = cm(message, keyArray, subId, "17251430", una, matchVariableMap, ruleName, null, dataParam,
				powerLevel, sceneName, null, null, null, ecommerceType);
		if (map != null) {
			return map;
		}
		keyArray = new String[] { "ecommerce_track_ordernum", "ecommerce_track_state", "ecommerce_track_ad_content_arr" };
		map = cm(message, keyArray, subId, "18091040", una, matchVariableMap, ruleName, null, dataParam,
				powerLevel, sceneName, null, null, null, ecommerceType);
		if (map != null) {
			return map;
		}
		// Both keys also appear in the earlier 17251430 and 18091040 sets, which are tried first.
		keyArray = new String[] { "ecommerce_track_ordernum", "ecommerce_track_state" };
		map = cm(message, keyArray, subId, "18111500", una, matchVariableMap, ruleName, null, dataParam,
				powerLevel, sceneName, null, null, null, ecommerceType);
		if (map != null) {
			return map;
		}
		// Same keys as 18091040, which is tried first, so this id is reached only when that call
		// returns null.
		keyArray = new String[] { "ecommerce_track_ordernum", "ecommerce_track_state", "ecommerce_track_ad_content_arr" };
		map = cm(message, keyArray, subId, "21021504", una, matchVariableMap, ruleName, null, dataParam,
				powerLevel, sceneName, null, null, null, ecommerceType);
		if (map != null) {
			return map;
		}
		keyArray = new String[] { "ecommerce_track_state", "ecommerce_track_company_express",
				"ecommerce_track_trackingnum" };
		map = cm(message, keyArray, subId, "24241021", una, matchVariableMap, ruleName, null, dataParam,
				powerLevel, sceneName, null, null, null, ecommerceType);
		if (map != null) {
			return map;
		}
		keyArray = new String[] { "ecommerce_track_commodityname", "ecommerce_track_state", "ecommerce_track_ordernum",
				"ecommerce_track_company_express", "ecommerce_track_trackingnum", "ecommerce_track_ad_content_arr" };
		map = cm(message, keyArray, subId, "24241024", una, matchVariableMap, ruleName, null, dataParam,
				powerLevel, sceneName, null, null, null, ecommerceType);
		if (map != null) {
			return map;
		}
		// Every attempt has returned null by this point, so this branch always runs. The corp name
		// is recorded in matchVariableMap even though no scene matched.
		if (map == null) {
			matchVariableMap.put("@CORP_NAME", corpName);
			return null;
		}
		return map;
	}

	/**
	 * 买卖宝的订单追踪
	 */
	public static Map<String, Object> matchEcommerceOrderScenes(Map<String, String> dataParam, String message,
			HashMap<String, String> matchVariableMap) throws Exception {
		// Same first-match-wins flow as the Gome method, under its own sub id and corp name.
		// Returns null on a scene break or when nothing matches.
		String ruleName = "ecommerce_track_";
		String powerLevel = "";
		String subId = "13003017";
		String sceneName = "买卖宝订单追踪";

		// Checked before any field set is tried, as in the other method.
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(dataParam, subId);
		if (sameSceneBreak) {
			matchVariableMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] keyArray = null;
		Map<String, Object> map = null;
		String corpName = "买卖宝";
		String[] ecommerceType = { "ecommerce_track_ecommercename", corpName };

		keyArray = new String[] { "ecommerce_track_ordernum", "ecommerce_track_state" };
		map = cm(message, keyArray, subId, "12021036", una, matchVariableMap, ruleName, null, dataParam,
				powerLevel, sceneName, null, null, null, ecommerceType);
		if (map != null) {
			return map;
		}
		keyArray = new String[] { "ecommerce_track_state", "*ecommerce_track_phonenum" };
		map = cm(message, keyArray, subId, "12021052", una, matchVariableMap, ruleName, null, dataParam,
				powerLevel, sceneName, null, null, null, ecommerceType);
		if (map != null) {
			return map;
		}
		keyArray = new String[] { "ecommerce_track_ordernum", "ecommerce_track_state", "ecommerce_track_ad_content_arr" };
		map = cm(message, keyArray, subId, "12021057", una, matchVariableMap, ruleName, null, dataParam,
				powerLevel, sceneName, null, null, null, ecommerceType);
		if (map != null) {
			return map;
		}
		keyArray = new String[] { "ecommerce_track_state", "ecommerce_track_ad_content_arr" };
		map = cm(message, keyArray, subId, "12021059", una, matchVariableMap, ruleName, null, dataParam,
				powerLevel, sceneName, null, null, null, ecommerceType);
		if (map != null) {
			return map;
		}
		keyArray = new String[] { "ecommerce_track_ordernum", "ecommerce_track_state", "ecommerce_track_ad_content_arr" };
		map = cm(message, keyArray, subId, "18111110", una, matchVariableMap, ruleName, null, dataParam,
				powerLevel, sceneName, null, null, null, ecommerceType);
		if (map != null) {
			return map;
		}
		keyArray = new String[] { "ecommerce_track_state", "ecommerce_track_trackingnum",
				"ecommerce_track_ad_content_arr" };
		map = cm(message, keyArray, subId, "18111128", una, matchVariableMap, ruleName, null, dataParam,
				powerLevel, sceneName, null, null, null, ecommerceType);
		if (map != null) {
			return map;
		}

		// Identical to the next attempt apart from the rule id, so 19031030 is reached only when
		// this call returns null.
		keyArray = new String[] { "ecommerce_track_ordernum", "ecommerce_track_state" };
		map = cm(message, keyArray, subId, "19031000", una, matchVariableMap, ruleName, null, dataParam,
				powerLevel, sceneName, null, null, null, ecommerceType);
		if (map != null) {
			return map;
		}
		keyArray = new String[] { "ecommerce_track_ordernum", "ecommerce_track_state" };
		map = cm(message, keyArray, subId, "19031030", una, matchVariableMap, ruleName, null, dataParam,
				powerLevel, sceneName, null, null, null, ecommerceType);
		if (map != null) {
			return map;
		}
		keyArray = new String[] { "ecommerce_track_state", "ecommerce_track_ad_content_arr" };
		// 19031045, 21021601 and 21021617 share this key set, so the first of them that returns a
		// map wins.
		map = cm(message, keyArray, subId, "19031045", una, matchVariableMap, ruleName, null, dataParam,
				powerLevel, sceneName, null, null, null, ecommerceType);
		if (map != null) {
			return map;
		}
		keyArray = new String[] { "ecommerce_track_commodityname", "ecommerce_track_state", "ecommerce_track_ad_content_arr" };
		// This is the only attempt in either method that passes a value map instead of null. It
		// holds one entry, for the commodity name field.
		Map<String, String> exValueMap = new HashMap<String, String>();
		exValueMap.put("ecommerce_track_commodityname", "订单");
		map = cm(message, keyArray, subId, "21021555", una, matchVariableMap, ruleName, exValueMap,
				dataParam, powerLevel, sceneName, null, null, null, ecommerceType);
		if (map != null) {
			return map;
		}
		keyArray = new String[] { "ecommerce_track_state", "ecommerce_track_ad_content_arr" };
		map = cm(message, keyArray, subId, "21021601", una, matchVariableMap, ruleName, null, dataParam,
				powerLevel, sceneName, null, null, null, ecommerceType);
		if (map != null) {
			return map;
		}
		keyArray = new String[] { "ecommerce_track_state", "ecommerce_track_ad_content_arr" };
		map = cm(message, keyArray, subId, "21021617", una, matchVariableMap, ruleName, null, dataParam,
				powerLevel, sceneName, null, null, null, ecommerceType);
		if (map != null) {
			return map;
		}
		keyArray = new String[] { "ecommerce_track_ordernum", "ecommerce_track_state", "ecommerce_track_ad_content_arr" };
		map = cm(message, keyArray, subId, "23091604", una, matchVariableMap, ruleName, null, dataParam,
				powerLevel, sceneName, null, null, null, ecommerceType);
		if (map != null) {
			return map;
		}
		keyArray = new String[] { "ecommerce_track_ordernum", "ecommerce_track_company_express",
				"ecommerce_track_state", "ecommerce_track_trackingnum", "ecommerce_track_ad_content_arr" };
		map = cm(message, keyArray, subId, "24241349", una, matchVariableMap, ruleName, null, dataParam,
				powerLevel, sceneName, null, null, null, ecommerceType);
		if (map != null) {
			return map;
		}
		// Reached only after every attempt returned null, so the corp name is always stored here
		// before returning.
		if (map == null) {
			matchVariableMap.put("@CORP_NAME", corpName);
			return null;
		}
		return map;
	}

// Members used here, declared elsewhere in this class:
//   public static Map<String, Object> cm(Object... o) throws Exception


	// Tries each keyword set with its rule code in turn and returns the first match; when none
	// matches, the corporation name is recorded in extras and null is returned.
	public static Map<String, Object> matchVerifyCode(Map<String, String> sceneMap, String content,
			HashMap<String, String> extras) throws Exception {
		// Only kar and baseTime change between attempts. rid, rNa, rKey, rpow and rtype are the
		// same for every cm call, and rid is also the code checked by sameSceneBreak.
		String rid = "13004001";
		String rNa = "京东验证码";
		String rKey = "ecommerce_verifycode_";
		String rpow = "";

		// extras must not be null, because both exits that return null write to it. On this early
		// exit no rule is tried and @CORP_NAME is never set.
		boolean ssb = ParseUtilCommon.sameSceneBreak(sceneMap, rid);

		if (ssb) {
			extras.put("~sameSceneBreak", "true");
			return null;
		}

		// This same array instance is passed to every attempt below.
		String[] rtype = { "ecommerce_verifycode_ecommercename", "京东" };
		String[] kar;
		Map<String, Object> rm;

		// The baseTime values are not in ascending order (for example, 16021013 runs before
		// 16020938, and 19291410 before 19291101). Attempts run strictly in source order and the
		// first non-null result wins. Moving a block can therefore change which rule answers when
		// several could match.
		String baseTime = "32251622";

		kar = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode",
				"*ecommerce_verifycode_exptime" };
		rm = cm(content, kar, rid, baseTime, una, extras, rKey, null, sceneMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		baseTime = "08182015";

		kar = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode",
				"ecommerce_verifycode_trade" };
		rm = cm(content, kar, rid, baseTime, una, extras, rKey, null, sceneMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		baseTime = "08181831";

		// This key set (call, verifycode) recurs several times below. The attempts differ only in
		// baseTime, so each one is a separate rule, not a duplicate.
		kar = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode" };
		rm = cm(content, kar, rid, baseTime, una, extras, rKey, null, sceneMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		baseTime = "08191859";

		kar = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_password",
				"*ecommerce_verifycode_exptime" };
		rm = cm(content, kar, rid, baseTime, una, extras, rKey, null, sceneMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		baseTime = "09161627";

		kar = new String[] { "ecommerce_verifycode_trade", "ecommerce_verifycode_call",
				"ecommerce_verifycode_verifycode" };
		rm = cm(content, kar, rid, baseTime, una, extras, rKey, null, sceneMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		baseTime = "11101201";

		kar = new String[] { "ecommerce_verifycode_trade", "ecommerce_verifycode_call",
				"ecommerce_verifycode_verifycode" };
		rm = cm(content, kar, rid, baseTime, una, extras, rKey, null, sceneMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		baseTime = "12021151";

		kar = new String[] { "ecommerce_verifycode_trade", "ecommerce_verifycode_call",
				"ecommerce_verifycode_verifycode" };
		rm = cm(content, kar, rid, baseTime, una, extras, rKey, null, sceneMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		baseTime = "12021206";

		// Identical to the next attempt except for baseTime. Both are kept in order, as above.
		kar = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_password" };
		rm = cm(content, kar, rid, baseTime, una, extras, rKey, null, sceneMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		baseTime = "12050959";

		kar = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_password" };
		rm = cm(content, kar, rid, baseTime, una, extras, rKey, null, sceneMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		baseTime = "12051345";

		kar = new String[] { "ecommerce_verifycode_trade", "ecommerce_verifycode_call",
				"ecommerce_verifycode_verifycode" };
		rm = cm(content, kar, rid, baseTime, una, extras, rKey, null, sceneMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		baseTime = "12051624";

		kar = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode" };
		rm = cm(content, kar, rid, baseTime, una, extras, rKey, null, sceneMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		baseTime = "12091106";

		kar = new String[] { "ecommerce_verifycode_trade", "ecommerce_verifycode_call",
				"ecommerce_verifycode_verifycode" };
		rm = cm(content, kar, rid, baseTime, una, extras, rKey, null, sceneMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		baseTime = "12091439";

		// The trailing comma in the array initializer is legal Java and adds no extra element. The
		// same holds for the other initializers that end in a comma.
		kar = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_password",
				"ecommerce_verifycode_ad_content_arr", };
		rm = cm(content, kar, rid, baseTime, una, extras, rKey, null, sceneMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		baseTime = "12091459";

		kar = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode", };
		rm = cm(content, kar, rid, baseTime, una, extras, rKey, null, sceneMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		baseTime = "16020937";

		kar = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode", };
		rm = cm(content, kar, rid, baseTime, una, extras, rKey, null, sceneMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		baseTime = "16021005";

		kar = new String[] { "ecommerce_verifycode_trade", "ecommerce_verifycode_call",
				"ecommerce_verifycode_verifycode", };
		rm = cm(content, kar, rid, baseTime, una, extras, rKey, null, sceneMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		baseTime = "16021013";

		// Unlike the earlier exptime entries, this one has no leading "*". The two spellings are
		// passed to cm as different keys.
		kar = new String[] { "ecommerce_verifycode_verifycode", "ecommerce_verifycode_trade",
				"ecommerce_verifycode_call", "ecommerce_verifycode_exptime" };
		rm = cm(content, kar, rid, baseTime, una, extras, rKey, null, sceneMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		baseTime = "16020938";

		kar = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode", };
		rm = cm(content, kar, rid, baseTime, una, extras, rKey, null, sceneMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		baseTime = "16020949";

		kar = new String[] { "ecommerce_verifycode_trade", "ecommerce_verifycode_call",
				"ecommerce_verifycode_verifycode", };
		rm = cm(content, kar, rid, baseTime, una, extras, rKey, null, sceneMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		baseTime = "17141712";

		kar = new String[] { "ecommerce_verifycode_verifycode", "ecommerce_verifycode_exptime",
				"ecommerce_verifycode_call" };
		rm = cm(content, kar, rid, baseTime, una, extras, rKey, null, sceneMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		baseTime = "17250935";

		kar = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode",
				"ecommerce_verifycode_exptime" };
		rm = cm(content, kar, rid, baseTime, una, extras, rKey, null, sceneMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		baseTime = "19141527";

		kar = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode" };
		rm = cm(content, kar, rid, baseTime, una, extras, rKey, null, sceneMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		baseTime = "19171510";

		kar = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode",
				"ecommerce_verifycode_trade" };
		rm = cm(content, kar, rid, baseTime, una, extras, rKey, null, sceneMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		baseTime = "19171543";

		kar = new String[] { "ecommerce_verifycode_verifycode", "ecommerce_verifycode_exptime",
				"ecommerce_verifycode_call" };
		rm = cm(content, kar, rid, baseTime, una, extras, rKey, null, sceneMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		baseTime = "19291053";

		kar = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode" };
		rm = cm(content, kar, rid, baseTime, una, extras, rKey, null, sceneMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		baseTime = "19291410";

		kar = new String[] { "ecommerce_verifycode_trade", "ecommerce_verifycode_call",
				"ecommerce_verifycode_verifycode" };
		rm = cm(content, kar, rid, baseTime, una, extras, rKey, null, sceneMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		baseTime = "19291101";

		kar = new String[] { "ecommerce_verifycode_trade", "ecommerce_verifycode_call",
				"ecommerce_verifycode_verifycode", "ecommerce_verifycode_exptime" };
		rm = cm(content, kar, rid, baseTime, una, extras, rKey, null, sceneMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		baseTime = "20101337";

		kar = new String[] { "ecommerce_verifycode_trade", "ecommerce_verifycode_call",
				"ecommerce_verifycode_verifycode", "ecommerce_verifycode_exptime" };
		rm = cm(content, kar, rid, baseTime, una, extras, rKey, null, sceneMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		// Reached only after every attempt returned null. The sameSceneBreak exit skips this, so
		// callers cannot rely on @CORP_NAME whenever the result is null.
		extras.put("@CORP_NAME", "京东");

		return null;
	}


/**
 * Verification-code recognizers for two senders. Each method tries a fixed list of rule ids in
 * order and returns the first non-null result from cm.
 */


	/***************当当网_验证码(13004004)*********************/
	public static Map<String, Object> tryEcommerceVerifyCode(Map<String, String> bubbleFactorMap, String recognizeName, HashMap<String, String> paramsValues) throws Exception {
		// Tries each rule id in turn until one yields a non-null map. Returns null in two cases,
		// which this method marks differently in paramsValues. "~sameSceneBreak" is set to "true"
		// when the same-scene check stops the method before any attempt. "@CORP_NAME" is set to
		// the sender name when all twelve ids were tried without a match. An exception from any
		// attempt ends the chain, and the later ids are not tried.
		Map<String, Object> tempBubbleMap = null;
		String recordId = "13004004";
		String recordName = "当当网验证码";//name
		String prefixStr = "ecommerce_verifycode_";//key前缀
		String keyValue = "";
		// Runs before any rule attempt and uses the same recordId. When it returns true, no id is
		// tried at all.
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(bubbleFactorMap, recordId);
		if(sameSceneBreak){
			paramsValues.put("~sameSceneBreak", "true");
			return null;
		}
		// Key and value of the sender-name entry. The same pair goes to every attempt.
		String[] constKeyValues = new String[] { "ecommerce_verifycode_ecommercename", "当当网"};
		// These, extendMap and keyValue stay the same for all attempts. Only keyArray and id vary
		// from one attempt to the next.
		String[][] ruleArray1 = null;
		String[][] ruleArray2 = null;
		String[][] ruleArray3 = null;
		String classification=una;
		Map<String, String> extendMap = null;
		String id="";
		String[] keyArray = new String[] {"ecommerce_verifycode_call", "ecommerce_verifycode_verifycode", "ecommerce_verifycode_ad_content_arr"};
		// Order is priority: the first id whose attempt returns non-null wins. Moving an id
		// earlier lets it shadow every id after it.
		id="08181154";
		tempBubbleMap=cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
		
		if(tempBubbleMap==null){
		// Same keys as the first attempt; only the id differs.
		keyArray = new String[] {"ecommerce_verifycode_call", "ecommerce_verifycode_verifycode", "ecommerce_verifycode_ad_content_arr"};
		id="08181205";
		tempBubbleMap=cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
		}
		
		if(tempBubbleMap==null){
			// The leading "*" is part of the key string handed to cm, so
			// "*ecommerce_verifycode_trade" and "ecommerce_verifycode_trade" are different
			// entries.
			keyArray = new String[] {"*ecommerce_verifycode_trade", "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode","ecommerce_verifycode_ad_content_arr"};
			id="11101355";
			tempBubbleMap=cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
		}
		
		if(tempBubbleMap==null){
			keyArray = new String[] {"ecommerce_verifycode_trade", "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode"};
			id="32042021";
			tempBubbleMap=cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
			}
		
		if(tempBubbleMap==null){
			keyArray = new String[] {"ecommerce_verifycode_call", "ecommerce_verifycode_verifycode", "ecommerce_verifycode_trade","ecommerce_verifycode_ad_content_arr"};
			id="12031553";
			tempBubbleMap=cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
			}
		
		if(tempBubbleMap==null){
			// This attempt and those at ids 12081451 and 12081540 use identical keys and differ
			// only in id.
			keyArray = new String[] {"ecommerce_verifycode_trade", "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode","ecommerce_verifycode_ad_content_arr"};
			id="12081432";
			tempBubbleMap=cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
			}
		
		if(tempBubbleMap==null){
			keyArray = new String[] {"ecommerce_verifycode_trade", "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode","ecommerce_verifycode_ad_content_arr"};
			id="12081451";
			tempBubbleMap=cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
			}
		
		if(tempBubbleMap==null){
			keyArray = new String[] {"ecommerce_verifycode_call", "ecommerce_verifycode_verifycode", "ecommerce_verifycode_trade","ecommerce_verifycode_ad_content_arr"};
			id="12081458";
			tempBubbleMap=cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
			}
		
		if(tempBubbleMap==null){
			keyArray = new String[] {"ecommerce_verifycode_trade", "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode","ecommerce_verifycode_ad_content_arr"};
			id="12081540";
			tempBubbleMap=cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
			}
		
		if(tempBubbleMap==null){
			keyArray = new String[] {"ecommerce_verifycode_call", "ecommerce_verifycode_verifycode", "ecommerce_verifycode_ad_content_arr"};
			id="12161451";
			tempBubbleMap=cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
			}
		
		if(tempBubbleMap==null){
			keyArray = new String[] {"ecommerce_verifycode_trade", "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode"};
			id="34121735";
			tempBubbleMap=cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
			}
		
		if(tempBubbleMap==null){
			keyArray = new String[] {"ecommerce_verifycode_call", "ecommerce_verifycode_verifycode", "ecommerce_verifycode_ad_content_arr"};
			id="21181208";
			tempBubbleMap=cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
			}
		
		// Reached only when all twelve ids returned null. The sender name is recorded so the
		// caller can see the sender was recognized even though no rule matched.
		if(tempBubbleMap==null){
			paramsValues.put("@CORP_NAME", "当当网");
			return null;
		}
		return tempBubbleMap;
	}

	
	
	/***************唯品会_验证码(13004005)*********************/
	public static Map<String, Object> tryVipVerifyCode(final Map<String, String> bubbleFactorMap, String recognizeName, HashMap<String, String> paramsValues) throws Exception {
		// Same scheme as tryEcommerceVerifyCode, with its own recordId and sender name and 21 rule
		// ids. It returns null with "~sameSceneBreak" or "@CORP_NAME" set under the same
		// conditions.
		Map<String, Object> tempBubbleMap = null;
		String recordId = "13004005";
		String recordName = "唯品会验证码";//name
		String prefixStr = "ecommerce_verifycode_";//key前缀
		String keyValue = "";
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(bubbleFactorMap, recordId);
		if(sameSceneBreak){
			paramsValues.put("~sameSceneBreak", "true");
			return null;
		}
		String[] constKeyValues = new String[] { "ecommerce_verifycode_ecommercename", "唯品会"};
		String[][] ruleArray1 = null;
		String[][] ruleArray2 = null;
		String[][] ruleArray3 = null;
		// classification and id are both assigned before the first attempt, so every cm call sees
		// definite values. classification then stays fixed for the whole chain.
		String classification;
		Map<String, String> extendMap = null;
		String id;
		// Key order differs between attempts (trade first, last or marked with "*"). Each keyArray
		// is passed exactly as written for its id.
		String[] keyArray = new String[] {"*ecommerce_verifycode_trade", "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode"};
		classification=una;
		id="08181635";
		tempBubbleMap = cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
		
		if(tempBubbleMap==null){
			keyArray = new String[] {"ecommerce_verifycode_call", "ecommerce_verifycode_verifycode"};
			id="08181701";
			tempBubbleMap = cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
			}
		
		if(tempBubbleMap==null){
			keyArray = new String[] {"ecommerce_verifycode_call", "ecommerce_verifycode_verifycode","*ecommerce_verifycode_trade"};
			id="09181827";
			tempBubbleMap = cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
			}
		
		if(tempBubbleMap==null){
			keyArray = new String[] {"ecommerce_verifycode_call", "ecommerce_verifycode_verifycode","ecommerce_verifycode_ad_content_arr"};
			id="10151422";
			tempBubbleMap = cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
			}

		if(tempBubbleMap==null){
			keyArray = new String[] {"ecommerce_verifycode_trade", "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode"};
			id="11281409";
			tempBubbleMap = cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
			}
		
		if(tempBubbleMap==null){
			keyArray = new String[] {"ecommerce_verifycode_trade", "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode"};
			id="12021553";
			tempBubbleMap = cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
		}
		
		if(tempBubbleMap==null){
			// The trailing comma inside the initializer is legal Java and adds no element, so the
			// array holds four keys.
			keyArray = new String[] {"ecommerce_verifycode_trade", "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode","ecommerce_verifycode_ad_content_arr",};
			id="12021555";
			tempBubbleMap = cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
		}
		
		if(tempBubbleMap==null){
			keyArray = new String[] {"ecommerce_verifycode_trade", "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode"};
			id="12031405";
			tempBubbleMap = cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
			}
		
		if(tempBubbleMap==null){
			keyArray = new String[] {"ecommerce_verifycode_call", "ecommerce_verifycode_verifycode"};
			id="12041115";
			tempBubbleMap = cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
		}
		
		if(tempBubbleMap==null){
			keyArray = new String[] {"ecommerce_verifycode_trade", "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode","ecommerce_verifycode_ad_content_arr"};
			id="12151601";
			tempBubbleMap = cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
			}
		if(tempBubbleMap==null){
			keyArray = new String[] {"ecommerce_verifycode_call", "ecommerce_verifycode_verifycode", "ecommerce_verifycode_trade"};
			id="12151604";
			tempBubbleMap = cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
		}
		
		if(tempBubbleMap==null){
			keyArray = new String[] {"ecommerce_verifycode_call", "ecommerce_verifycode_verifycode"};
			id="12161555";
			tempBubbleMap = cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
		}
		
		if(tempBubbleMap==null){
			keyArray = new String[] {"ecommerce_verifycode_call", "ecommerce_verifycode_verifycode"};
			id="12161601";
			tempBubbleMap = cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
		}
		
		if(tempBubbleMap==null){
			keyArray = new String[] {"ecommerce_verifycode_trade", "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode"};
			id="12161605";
			tempBubbleMap = cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
		}
		
		if(tempBubbleMap==null){
			keyArray = new String[] {"ecommerce_verifycode_call", "ecommerce_verifycode_verifycode", "ecommerce_verifycode_trade"};
			id="15241051";
			tempBubbleMap = cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
		}
		
		if(tempBubbleMap==null){
			keyArray = new String[] {"ecommerce_verifycode_call", "ecommerce_verifycode_verifycode", "ecommerce_verifycode_trade"};
			id="17111527";
			tempBubbleMap = cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
		}
		
		if(tempBubbleMap==null){
			keyArray = new String[] {"ecommerce_verifycode_trade", "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode","ecommerce_verifycode_ad_content_arr"};
			id="21181439";
			tempBubbleMap = cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
		}
		
		if(tempBubbleMap==null){
			keyArray = new String[] {"ecommerce_verifycode_call", "ecommerce_verifycode_verifycode", "ecommerce_verifycode_trade"};
			id="26161541";
			tempBubbleMap = cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
		}
		
		if(tempBubbleMap==null){
			// The only attempt in this chain without the call key.
			keyArray = new String[] {"ecommerce_verifycode_verifycode", "ecommerce_verifycode_trade"};
			id="26161552";
			tempBubbleMap = cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
		}
		
		if(tempBubbleMap==null){
			// The only attempt in this class that includes the exptime key.
			keyArray = new String[] {"ecommerce_verifycode_verifycode", "ecommerce_verifycode_trade", "ecommerce_verifycode_call", "ecommerce_verifycode_exptime"};
			id="26241716";
			tempBubbleMap = cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
		}
		
		if(tempBubbleMap==null){
			keyArray = new String[] {"ecommerce_verifycode_call", "ecommerce_verifycode_verifycode", "ecommerce_verifycode_trade"};
			id="36101757";
			tempBubbleMap = cm(recognizeName, keyArray, recordId, id, classification, paramsValues, prefixStr , extendMap, bubbleFactorMap, keyValue, recordName, ruleArray1, ruleArray2, ruleArray3, constKeyValues);
		}
		// Reached only when all 21 ids returned null. Adding an id means adding another guarded
		// block above this one, so it runs before the fallback.
		if(tempBubbleMap==null){
			paramsValues.put("@CORP_NAME", "唯品会");
			return null;
		}
		return tempBubbleMap;
	}
	



// Verify-code scene rules for e-commerce messages. Each rule tries a series of key sets
// in order and stops at the first one that produces a result.


	/**
	 * Tries nine key sets in a fixed order under one messageId and returns the first non-null map.
	 * Returns null after a same-scene break or when every key set yields null; only extMap tells
	 * these two cases apart.
	 */
	public static Map<String,Object> resolveVerifyCodeSceneFirst(Map<String,String> params, String smsContent,HashMap<String,String> extMap) throws Exception{
		Map<String,Object>  retMap = null;
		String messageId = "13004006";
		String scenceName ="聚美优品验证码";
		String prifix= "ecommerce_verifycode_";
		String dexNumber ="";
		// On a same-scene break for this messageId, the flag goes into extMap and no key set is
		// tried, so @CORP_NAME is not written.
		if(ParseUtilCommon.sameSceneBreak(params,messageId)){
			extMap.put("~sameSceneBreak", "true");
			return null;
		}
		// Sets 1, 3, 6 and 7 hold identical keys and differ only in the id string passed with
		// them. The first non-null result wins, so reordering the calls changes which id a match
		// carries.
		String[] keyArr1={"ecommerce_verifycode_call","ecommerce_verifycode_verifycode","ecommerce_verifycode_ad_content_arr"};
		String[] keyArr2={"ecommerce_verifycode_trade","ecommerce_verifycode_call","ecommerce_verifycode_verifycode"};
		String[] keyArr3={"ecommerce_verifycode_call","ecommerce_verifycode_verifycode","ecommerce_verifycode_ad_content_arr"};
		// The leading asterisk on the trade key is passed unchanged; it is the only key marked
		// this way.
		String[] keyArr4={"ecommerce_verifycode_verifycode","*ecommerce_verifycode_trade","ecommerce_verifycode_call","ecommerce_verifycode_ad_content_arr"};
		String[] keyArr5={"ecommerce_verifycode_verifycode","ecommerce_verifycode_call"};
		String[] keyArr6={"ecommerce_verifycode_call","ecommerce_verifycode_verifycode","ecommerce_verifycode_ad_content_arr"};
		String[] keyArr7={"ecommerce_verifycode_call","ecommerce_verifycode_verifycode","ecommerce_verifycode_ad_content_arr"};
		String[] keyArr8={"ecommerce_verifycode_call","ecommerce_verifycode_verifycode"};
		String[] keyArr9={"ecommerce_verifycode_verifycode","ecommerce_verifycode_call","ecommerce_verifycode_trade","ecommerce_verifycode_exptime","ecommerce_verifycode_ad_content_arr"};
		String[] arrName={"ecommerce_verifycode_ecommercename","聚美优品"};
		retMap = cm(smsContent, keyArr1, messageId, "08191510", una, extMap, prifix, null, params, dexNumber,scenceName,null, null,null,arrName);
		
		if (retMap == null) {
			retMap = cm(smsContent, keyArr2, messageId, "08191513", una, extMap, prifix, null, params, dexNumber,scenceName,null, null,null,arrName);
			if (retMap == null) {
				retMap = cm(smsContent, keyArr3, messageId, "12021351", una, extMap, prifix, null, params, dexNumber,scenceName,null, null,null,arrName);
				if (retMap == null) {
					retMap = cm(smsContent, keyArr4, messageId, "15241405", una, extMap, prifix, null, params, dexNumber,scenceName,null, null,null,arrName);
					if (retMap == null) {
						retMap = cm(smsContent, keyArr5, messageId, "15241403", una, extMap, prifix, null, params, dexNumber,scenceName,null, null,null,arrName);
						if (retMap == null) {
							retMap = cm(smsContent, keyArr6, messageId, "16021026", una, extMap, prifix, null, params, dexNumber,scenceName,null, null,null,arrName);
							if (retMap == null) {
								retMap = cm(smsContent, keyArr7, messageId, "16021025", una, extMap, prifix, null, params, dexNumber,scenceName,null, null,null,arrName);
								if (retMap == null) {
									retMap = cm(smsContent, keyArr8, messageId, "21181601", una, extMap, prifix, null, params, dexNumber,scenceName,null, null,null,arrName);
									if (retMap == null) {
										retMap = cm(smsContent, keyArr9, messageId, "21281544", una, extMap, prifix, null, params, dexNumber,scenceName,null, null,null,arrName);
										if (retMap == null) {
											// Written only after all nine key sets return null, so
											// a matched message leaves @CORP_NAME unset by this
											// method.
											extMap.put("@CORP_NAME","聚美优品");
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
		return retMap;
	}
	
	
	/**
	 * Same scheme as the first rule, with seven key sets under its own messageId and name.
	 */
	public static Map<String,Object> resolveVerifyCodeSceneSecond(Map<String,String> params, String smsContent,HashMap<String,String> extMap) throws Exception{
		Map<String,Object>  retMap = null;
		String messageId = "13004011";
		String scenceName ="蘑菇街验证码";
		String prifix= "ecommerce_verifycode_";
		String dexNumber ="";
		if(ParseUtilCommon.sameSceneBreak(params,messageId)){
			extMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] keyArr1={"ecommerce_verifycode_call","ecommerce_verifycode_verifycode","ecommerce_verifycode_expdate", "ecommerce_verifycode_exptime"};
		String[] keyArr2={"ecommerce_verifycode_call","ecommerce_verifycode_verifycode","ecommerce_verifycode_trade", "ecommerce_verifycode_exptime"};
		String[] keyArr3={"ecommerce_verifycode_trade","ecommerce_verifycode_call","ecommerce_verifycode_verifycode", "ecommerce_verifycode_exptime"};
		String[] keyArr4={"ecommerce_verifycode_call","ecommerce_verifycode_verifycode"};
		String[] keyArr5={"ecommerce_verifycode_call","ecommerce_verifycode_verifycode","ecommerce_verifycode_exptime"};
		// Identical to keyArr5; only the id string passed with it differs, so call order decides
		// which one reports a match.
		String[] keyArr6={"ecommerce_verifycode_call","ecommerce_verifycode_verifycode","ecommerce_verifycode_exptime"};
		String[] keyArr7={"ecommerce_verifycode_call","ecommerce_verifycode_verifycode","ecommerce_verifycode_trade", "ecommerce_verifycode_exptime"};
		String[] arrName={"ecommerce_verifycode_ecommercename","蘑菇街"};
		retMap = cm(smsContent, keyArr1, messageId, "24251523", una, extMap, prifix, null, params, dexNumber,scenceName,null, null,null,arrName);
		
		if (retMap == null) {
			retMap = cm(smsContent, keyArr2, messageId, "12040921", una, extMap, prifix, null, params, dexNumber,scenceName,null, null,null,arrName);
			if (retMap == null) {
				retMap = cm(smsContent, keyArr3, messageId, "12040948", una, extMap, prifix, null, params, dexNumber,scenceName,null, null,null,arrName);
				if (retMap == null) {
					retMap = cm(smsContent, keyArr4, messageId, "12041017", una, extMap, prifix, null, params, dexNumber,scenceName,null, null,null,arrName);
					if (retMap == null) {
						retMap = cm(smsContent, keyArr5, messageId, "12041020", una, extMap, prifix, null, params, dexNumber,scenceName,null, null,null,arrName);
						if (retMap == null) {
							retMap = cm(smsContent, keyArr6, messageId, "12041025", una, extMap, prifix, null, params, dexNumber,scenceName,null, null,null,arrName);
							if (retMap == null) {
								retMap = cm(smsContent, keyArr7, messageId, "34091704", una, extMap, prifix, null, params, dexNumber,scenceName,null, null,null,arrName);
								if (retMap == null) {
									// Reached only when all seven key sets return null.
									extMap.put("@CORP_NAME","蘑菇街");
									return null;
								}
							}
						}
					}
				}
			}
		}
		return retMap;
	}




	/*
         * 验证码
         * Tries each rule in turn and stops at the first one that yields a result.
         */
	public static Map<String, Object> sendVerifyCode(Map<String, String> smsInfoMap, String smsContent, HashMap<String, String> valueMap) throws Exception {
		// The same templateId goes to the scene check and to every attempt, so they all share one
		// template.
		final String templateId ="13004002";
		final String originId ="";
		Map<String, Object> smsMap = null;
		// Runs before any attempt. When it holds, the method returns null with "~sameSceneBreak"
		// set to "true" in valueMap. An exhausted cascade also returns null, so only valueMap
		// tells the two outcomes apart.
		if (ParseUtilCommon.sameSceneBreak(smsInfoMap, templateId)) {
			valueMap.put("~sameSceneBreak", "true");
			return null;
		}
		final String ruleName="苏宁易购验证码";
		final String templateName = "ecommerce_verifycode_";
		// Pairs the ecommercename key with the literal name that is also written to "@CORP_NAME"
		// when nothing matches.
		final String[] templateNames = new String[]{templateName+"ecommercename", "苏宁易购"};

		// These stay null and are handed to every attempt unchanged. Only the filter map ever
		// varies, and that is limited to the two attempts given tradeFilterMap.
		String[][] numContents = null;
		String[][] phoneNumContents = null;
		String[][] patterns = null;
		Map<String,String> filterMap=null;
		// The key order differs between attempts, e.g. "call" before "trade" in some. Each key
		// array is built fresh per call, so no attempt sees another's array.
		smsMap = cm(smsContent, new String[]{templateName+"trade",templateName+"call",templateName+"verifycode",}, templateId, "11101351",una, valueMap,templateName,filterMap,smsInfoMap,originId,ruleName,numContents,phoneNumContents,patterns,templateNames);
		if(smsMap==null){
			smsMap = cm(smsContent, new String[]{templateName+"trade",templateName+"call",templateName+"verifycode",templateName+"ad_content_arr"}, templateId,"11271140",una, valueMap,templateName,filterMap,smsInfoMap,originId,ruleName,numContents,phoneNumContents,patterns,templateNames);
			if(smsMap==null){
				// The literal key must equal templateName + "trade". If templateName is renamed,
				// this key has to change with it. This map goes only to attempts 11281419 and
				// 17151341; every other attempt gets the null filterMap.
				Map<String,String> tradeFilterMap = new HashMap<String, String>();
				tradeFilterMap.put("ecommerce_verifycode_trade", "元");
				smsMap = cm(smsContent, new String[] { templateName + "call",templateName + "verifycode",templateName +"trade",templateName+"ad_content_arr"}, templateId, "11281419", una, valueMap, templateName, tradeFilterMap, smsInfoMap, originId, ruleName,numContents,phoneNumContents,patterns,templateNames);
				if(smsMap==null){
					// Attempts 11281424, 12021342, 12031424, 12091700, 12111144, 16281532,
					// 18290910 and 19311225 pass identical key arrays and differ only in their
					// code string. Their order decides which code produces the result, so
					// reordering them changes the output.
					smsMap = cm(smsContent, new String[]{templateName+"trade",templateName+"call",templateName+"verifycode",templateName+"ad_content_arr"}, templateId, "11281424", una, valueMap, templateName,filterMap,smsInfoMap,originId,ruleName,numContents,phoneNumContents,patterns,templateNames);
					if(smsMap==null){
						smsMap = cm(smsContent, new String[] { templateName + "call",templateName + "verifycode",templateName+"trade",templateName+"ad_content_arr"}, templateId, "11281436", una, valueMap, templateName, filterMap, smsInfoMap, originId, ruleName,numContents,phoneNumContents,patterns,templateNames);
						if(smsMap==null){
							smsMap = cm(smsContent, new String[] { templateName + "call",templateName + "password",templateName  + "ad_content_arr"}, templateId, "11281443", una, valueMap, templateName, filterMap, smsInfoMap, originId, ruleName,numContents,phoneNumContents,patterns,templateNames);
							if(smsMap==null){
								smsMap = cm(smsContent, new String[] { templateName + "call",templateName + "password"}, templateId, "12031332", una, valueMap, templateName, filterMap, smsInfoMap, originId, ruleName,numContents,phoneNumContents,patterns,templateNames);
								if(smsMap==null){
									smsMap = cm(smsContent, new String[]{templateName+"trade",templateName+"call",templateName+"verifycode",templateName+"ad_content_arr"}, templateId, "12021342", una, valueMap, templateName,filterMap,smsInfoMap,originId,ruleName,numContents,phoneNumContents,patterns,templateNames);
									if(smsMap==null){
										// Only this attempt and 12111205 prefix a key with "*".
										// The prefix is part of the key string passed on, so
										// dropping it makes this attempt differ from its
										// neighbours only by code.
										smsMap = cm(smsContent, new String[]{"*"+templateName+"trade",templateName+"call",templateName+"verifycode",templateName+"ad_content_arr"}, templateId, "12031407", una, valueMap, templateName,filterMap,smsInfoMap,originId,ruleName,numContents,phoneNumContents,patterns,templateNames);
										if(smsMap==null){
											smsMap = cm(smsContent, new String[]{templateName+"trade",templateName+"call",templateName+"verifycode",templateName+"ad_content_arr"}, templateId, "12031424", una, valueMap, templateName,filterMap,smsInfoMap,originId,ruleName,numContents,phoneNumContents,patterns,templateNames);
											if(smsMap==null){
												// The second argument varies per attempt while
												// templateId stays fixed. Adding an attempt means
												// adding another nesting level before the
												// "@CORP_NAME" fallback.
												smsMap = cm(smsContent, new String[] { templateName + "call",templateName + "verifycode", templateName + "ad_content_arr"}, templateId, "12031436", una, valueMap, templateName, filterMap, smsInfoMap, originId, ruleName,numContents,phoneNumContents,patterns,templateNames);
												if(smsMap==null){
													smsMap = cm(smsContent, new String[] { templateName + "trade",templateName+ "call",templateName + "verifycode",templateName + "ad_content_arr"}, templateId, "12091700", una, valueMap, templateName, filterMap, smsInfoMap, originId, ruleName,numContents,phoneNumContents,patterns,templateNames);
													if(smsMap==null){
														smsMap = cm(smsContent, new String[] { templateName + "call",templateName + "password",templateName + "ad_content_arr"}, templateId, "12111116", una, valueMap, templateName, filterMap, smsInfoMap, originId, ruleName,numContents,phoneNumContents,patterns,templateNames);
														if(smsMap==null){
															smsMap = cm(smsContent, new String[] { templateName + "call",templateName + "verifycode",templateName + "ad_content_arr"}, templateId, "12111122", una, valueMap, templateName, filterMap, smsInfoMap, originId, ruleName,numContents,phoneNumContents,patterns,templateNames);
															if(smsMap==null){
																smsMap = cm(smsContent, new String[] { templateName + "trade",templateName+ "call",templateName + "verifycode"}, templateId, "12111136", una, valueMap, templateName, filterMap, smsInfoMap, originId, ruleName,numContents,phoneNumContents,patterns,templateNames);
																if(smsMap==null){
																	smsMap = cm(smsContent, new String[] { templateName + "trade",templateName+ "call",templateName + "verifycode",templateName + "ad_content_arr"}, templateId, "12111144", una, valueMap, templateName, filterMap, smsInfoMap, originId, ruleName,numContents,phoneNumContents,patterns,templateNames);
																	if(smsMap==null){
																		smsMap = cm(smsContent, new String[] { "*"+templateName+ "call",templateName + "verifycode",templateName + "trade",templateName + "ad_content_arr"}, templateId, "12111205", una, valueMap, templateName, filterMap, smsInfoMap, originId, ruleName,numContents,phoneNumContents,patterns,templateNames);
																		if(smsMap==null){
																			smsMap = cm(smsContent, new String[] { templateName+"trade",templateName+ "call",templateName + "password"}, templateId, "36101646", una, valueMap, templateName, filterMap, smsInfoMap, originId, ruleName,numContents,phoneNumContents,patterns,templateNames);
																			if(smsMap==null){
																				smsMap = cm(smsContent, new String[]{templateName+"verifycode",templateName+"trade",templateName+"call",templateName+"exptime"},templateId,"16281527",una,valueMap,templateName,filterMap,smsInfoMap,originId,ruleName,numContents,phoneNumContents,patterns,templateNames);
																				if(smsMap==null){
																					smsMap = cm(smsContent, new String[]{templateName+"trade",templateName+"call",templateName+"verifycode",templateName+"ad_content_arr"},templateId,"16281532",una,valueMap,templateName,filterMap,smsInfoMap,originId,ruleName,numContents,phoneNumContents,patterns,templateNames);
																					if(smsMap==null){
																						smsMap = cm(smsContent, new String[]{templateName+"call",templateName+"verifycode",templateName+"trade",templateName+"ad_content_arr"},templateId,"16281539",una,valueMap,templateName,filterMap,smsInfoMap,originId,ruleName,numContents,phoneNumContents,patterns,templateNames);
																						if(smsMap==null){
																							smsMap = cm(smsContent, new String[]{templateName+"call",templateName+"verifycode",templateName+"trade",templateName+"ad_content_arr"},templateId,"16281542",una,valueMap,templateName,filterMap,smsInfoMap,originId,ruleName,numContents,phoneNumContents,patterns,templateNames);
																							if(smsMap==null){
																								smsMap = cm(smsContent, new String[]{templateName+"call",templateName+"verifycode",templateName+"trade"},templateId,"16291051",una,valueMap,templateName,filterMap,smsInfoMap,originId,ruleName,numContents,phoneNumContents,patterns,templateNames);
																								if(smsMap==null){
																									// Rebuilt with the same single entry as the earlier
																									// tradeFilterMap instead of reusing that instance.
																									tradeFilterMap = new HashMap<String, String>();
																									tradeFilterMap.put("ecommerce_verifycode_trade", "元");
																									smsMap = cm(smsContent, new String[]{templateName+"call",templateName+"verifycode",templateName+"trade"},templateId,"17151341",una,valueMap,templateName,tradeFilterMap,smsInfoMap,originId,ruleName,numContents,phoneNumContents,patterns,templateNames);
																									if(smsMap==null){
																										smsMap = cm(smsContent, new String[]{templateName+"call",templateName+"verifycode",templateName+"trade",templateName+"ad_content_arr"},templateId,"18231430",una,valueMap,templateName,filterMap,smsInfoMap,originId,ruleName,numContents,phoneNumContents,patterns,templateNames);
																										if(smsMap==null){
																											smsMap = cm(smsContent, new String[]{templateName+"trade",templateName+"call",templateName+"verifycode",templateName+"ad_content_arr"},templateId,"18290910",una,valueMap,templateName,filterMap,smsInfoMap,originId,ruleName,numContents,phoneNumContents,patterns,templateNames);
																											if(smsMap==null){
																												smsMap = cm(smsContent, new String[]{templateName+"call",templateName+"verifycode",templateName+"ad_content_arr"},templateId,"19141103",una,valueMap,templateName,filterMap,smsInfoMap,originId,ruleName,numContents,phoneNumContents,patterns,templateNames);
																												if(smsMap==null){
																													smsMap = cm(smsContent, new String[]{templateName+"trade",templateName+"call",templateName+"verifycode",templateName+"ad_content_arr"},templateId,"19311005",una,valueMap,templateName,filterMap,smsInfoMap,originId,ruleName,numContents,phoneNumContents,patterns,templateNames);
																													if(smsMap==null){
																														smsMap = cm(smsContent, new String[]{templateName+"call",templateName+"verifycode"},templateId,"19311016",una,valueMap,templateName,filterMap,smsInfoMap,originId,ruleName,numContents,phoneNumContents,patterns,templateNames);
																														if(smsMap==null){
																															smsMap = cm(smsContent, new String[]{templateName+"trade",templateName+"call",templateName+"verifycode",templateName+"ad_content_arr"},templateId,"19311225",una,valueMap,templateName,filterMap,smsInfoMap,originId,ruleName,numContents,phoneNumContents,patterns,templateNames);
																															if(smsMap==null){
																																smsMap = cm(smsContent, new String[]{templateName+"verifycode",templateName+"trade",templateName+"ad_content_arr"},templateId,"20030920",una,valueMap,templateName,filterMap,smsInfoMap,originId,ruleName,numContents,phoneNumContents,patterns,templateNames);
																																if(smsMap==null){
																																	// Reached only when every attempt returned null.
																																	// valueMap still receives the corporate name, but
																																	// the method returns null.
																																	valueMap.put("@CORP_NAME","苏宁易购");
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
		// Holds the first non-null map from the cascade, or null. Any exception thrown by an
		// attempt propagates out through the throws clause, skipping the later attempts and the
		// "@CORP_NAME" fallback.
		return smsMap;
	}
	

/**
 * Static per-merchant parsers for verification-code messages. Every method follows one pattern:
 * stop early if the scene must not run again, then try message templates one by one until one
 * yields a map, and put the merchant name into params2 when none does.
 */

    /**
     * 一号店验证码
     * 
     * @param params
     * @param smsbody
     * @param params2
     * @throws Exception
     */
    public static Map<String, Object> parseYihaodianVerifyCode(Map<String, String> params, String smsbody,
            HashMap<String, String> params2) throws Exception {
        // This scene code goes both to the same-scene check and to every template attempt below,
        // so the two uses must stay the same.
        String sceneCode = "13004007";
        String codeName = "1号店验证码";
        String headName = "ecommerce_verifycode_";
        // When this check is true, the method returns null before any template is tried. The
        // "~sameSceneBreak" flag in params2 lets the caller tell this null apart from a failed
        // match.
        boolean isBreak = ParseUtilCommon.sameSceneBreak(params, sceneCode);
        if (isBreak) {
            params2.put("~sameSceneBreak", "true");
            return null;
        }
        Map<String, Object> ecommerceMap = null;
        // This key/value pair sets the merchant name field, and every template attempt in this
        // method gets the same pair.
        String[] commonEcommercename = { headName + "ecommercename", "1号店" };
        String[] smsKeys1 = new String[] { headName + "call", headName + "verifycode", headName + "exptime" };
        // Templates run in a fixed order and the first non-null map wins. Moving an attempt
        // changes which template parses a body that several templates would accept.
        ecommerceMap = createMap(smsbody, smsKeys1, sceneCode, "11281046", sceneTag, params2, headName, null, params, "", codeName,
                null, null, null, commonEcommercename);

        // Each nested block runs only when every earlier template returned null.
        if (ecommerceMap == null) {

            // The key list is the same as in the first attempt; only the template id differs.
            String[] smsKeys2 = new String[] { headName + "call", headName + "verifycode", headName + "exptime" };
            ecommerceMap = createMap(smsbody, smsKeys2, sceneCode, "11281048", sceneTag, params2, headName, null, params, "", codeName,
                    null, null, null, commonEcommercename);
            if (ecommerceMap == null) {

                String[] smsKeys4 = new String[] { headName + "call", headName + "verifycode", headName + "exptime" };
                ecommerceMap = createMap(smsbody, smsKeys4, sceneCode, "11281052", sceneTag, params2, headName, null, params, "", codeName,
                        null, null, null, commonEcommercename);

                if (ecommerceMap == null) {

                    String[] smsKeys3 = new String[] { headName + "trade", headName + "call", headName + "verifycode" };
                    ecommerceMap = createMap(smsbody, smsKeys3, sceneCode, "21221559", sceneTag, params2, headName, null, params, "", codeName,
                            null, null, null, commonEcommercename);
                    if (ecommerceMap == null) {

                        String[] smsKeys5 = new String[] { headName + "trade", headName + "call", headName + "verifycode" };
                        ecommerceMap = createMap(smsbody, smsKeys5, sceneCode, "36151829", sceneTag, params2, headName, null, params, "", codeName,
                                null, null, null, commonEcommercename);
                        if (ecommerceMap == null) {

                            // This runs only when all five templates fail. The merchant name is
                            // left in params2 while null is still returned.
                            params2.put("@CORP_NAME", "1号店");
                        }
                    }
                }
            }

        }

        // Null here means either a same-scene break or no matching template. The "~sameSceneBreak"
        // and "@CORP_NAME" entries in params2 tell the two cases apart.
        return ecommerceMap;
    }

    /**
     * 麦包包验证码
     * 
     * @param params
     * @param smsbody
     * @param params2
     * @throws Exception
     */
    public static Map<String, Object> parseMaibaobaoVerifyCode(Map<String, String> params, String smsbody,
            HashMap<String, String> params2) throws Exception {
        // This parser has one template: one attempt with 12021155, then the merchant-name
        // fallback.
        String sceneCode = "13004008";
        String codeName = "麦包包验证码";
        String headName = "ecommerce_verifycode_";
        boolean isBreak = ParseUtilCommon.sameSceneBreak(params, sceneCode);
        if (isBreak) {
            params2.put("~sameSceneBreak", "true");
            return null;
        }
        Map<String, Object> ecommerceMap = null;
        String[] commonEcommercename = { headName + "ecommercename", "麦包包" };
        String[] smsKeys1 = new String[] { headName + "call", headName + "verifycode", headName + "trade" };
        ecommerceMap = createMap(smsbody, smsKeys1, sceneCode, "12021155", sceneTag, params2, headName, null, params, "", codeName,
                null, null, null, commonEcommercename);

        if (ecommerceMap == null) {
            // This runs only when the single template returned null.
            params2.put("@CORP_NAME", "麦包包");
        }

        return ecommerceMap;
    }

    /**
     * 乐蜂网验证码
     * 
     * @param params
     * @param smsbody
     * @param params2
     * @throws Exception
     */
    public static Map<String, Object> parseLefengVerifyCode(Map<String, String> params, String smsbody,
            HashMap<String, String> params2) throws Exception {
        // Nine templates are tried in the order written below. Key lists differ in length and
        // order, and each list stays paired with its own template id.
        String sceneCode = "13004009";
        String codeName = "乐蜂网验证码";
        String headName = "ecommerce_verifycode_";
        boolean isBreak = ParseUtilCommon.sameSceneBreak(params, sceneCode);
        if (isBreak) {
            params2.put("~sameSceneBreak", "true");
            return null;
        }
        Map<String, Object> ecommerceMap = null;
        String[] commonEcommercename = { headName + "ecommercename", "乐蜂网" };
        String[] smsKeys1 = new String[] { headName + "trade", headName + "call", headName + "verifycode", headName + "exptime",
                headName + "ad_content_arr" };
        ecommerceMap = createMap(smsbody, smsKeys1, sceneCode, "12011648", sceneTag, params2, headName, null, params, "", codeName, null,
                null, null, commonEcommercename);
        if (null == ecommerceMap) {

            String[] smsKeys4 = new String[] { headName + "call", headName + "verifycode" };
            ecommerceMap = createMap(smsbody, smsKeys4, sceneCode, "12011652", sceneTag, params2, headName, null, params, "", codeName, null,
                    null, null, commonEcommercename);
            if (null == ecommerceMap) {

                String[] smsKeys5 = new String[] { headName + "verifycode", headName + "trade", headName + "call", headName + "exptime" };
                ecommerceMap = createMap(smsbody, smsKeys5, sceneCode, "12011658", sceneTag, params2, headName, null, params, "", codeName,
                        null, null, null, commonEcommercename);

                if (null == ecommerceMap) {

                    String[] smsKeys6 = new String[] { headName + "verifycode", headName + "trade", headName + "call" };
                    ecommerceMap = createMap(smsbody, smsKeys6, sceneCode, "16011441", sceneTag, params2, headName, null, params, "", codeName,
                            null, null, null, commonEcommercename);

                    if (null == ecommerceMap) {

                        // The "*" prefix belongs to the key string passed to createMap, so it must
                        // stay exactly as written.
                        String[] smsKeys7 = new String[] { "*" + headName + "trade", headName + "call", headName + "verifycode" };
                        ecommerceMap = createMap(smsbody, smsKeys7, sceneCode, "17071059", sceneTag, params2, headName, null, params, "",
                                codeName, null, null, null, commonEcommercename);
                        if (null == ecommerceMap) {

                            // This key list is the same as the one above; only the template id
                            // differs. Note that 17071059 is tried before 17071058.
                            String[] smsKeys2 = new String[] { "*" + headName + "trade", headName + "call", headName + "verifycode" };
                            ecommerceMap = createMap(smsbody, smsKeys2, sceneCode, "17071058", sceneTag, params2, headName, null, params, "",
                                    codeName, null, null, null, commonEcommercename);

                            if (null == ecommerceMap) {

                                String[] smsKeys = new String[] { headName + "trade", headName + "call", headName + "verifycode",
                                        headName + "ad_content_arr" };
                                ecommerceMap = createMap(smsbody, smsKeys, sceneCode, "17071116", sceneTag, params2, headName, null, params, "",
                                        codeName, null, null, null, commonEcommercename);
                                if (null == ecommerceMap) {

                                    // This attempt and the ones just before and after share the
                                    // same four keys. Only the template id changes, so their order
                                    // decides which one matches first.
                                    String[] smsKeys3 = new String[] { headName + "trade", headName + "call", headName + "verifycode",
                                            headName + "ad_content_arr" };
                                    ecommerceMap = createMap(smsbody, smsKeys3, sceneCode, "17071208", sceneTag, params2, headName, null,
                                            params, "", codeName, null, null, null, commonEcommercename);
                                    if (null == ecommerceMap) {

                                        String[] smsKeys8 = new String[] { headName + "trade", headName + "call", headName + "verifycode",
                                                headName + "ad_content_arr" };
                                        ecommerceMap = createMap(smsbody, smsKeys8, sceneCode, "17071129", sceneTag, params2, headName, null,
                                                params, "", codeName, null, null, null, commonEcommercename);
                                        if (null == ecommerceMap) {

                                            // This runs only after all nine templates returned
                                            // null.
                                            params2.put("@CORP_NAME", "乐蜂网");

                                        }

                                    }
                                }

                            }
                        }
                    }
                }
            }

        }

        // As in the other parsers, a null return comes with either "~sameSceneBreak" or
        // "@CORP_NAME" set in params2.
        return ecommerceMap;
    }

    /**
     * 凡客诚品验证码
     * 
     * @param params
     * @param smsbody
     * @param params2
     * @throws Exception
     */
    public static Map<String, Object> parseVanclVerifyCode(Map<String, String> params, String smsbody,
            HashMap<String, String> params2) throws Exception {
        // Four templates are tried in order, using the same fallback and early-break rules as the
        // parsers above.
        String sceneCode = "13004010";
        String codeName = "凡客诚品验证码";
        String headName = "ecommerce_verifycode_";
        boolean isBreak = ParseUtilCommon.sameSceneBreak(params, sceneCode);
        if (isBreak) {
            params2.put("~sameSceneBreak", "true");
            return null;
        }
        Map<String, Object> ecommerceMap = null;
        String[] commonEcommercename = { headName + "ecommercename", "凡客诚品" };
        // Here the "*"-prefixed trade key comes last in the list, not first as in the other
        // parsers. The key order stays as written for this template.
        String[] smsKeys1 = new String[] { headName + "call", headName + "verifycode", "*" + headName + "trade" };
        ecommerceMap = createMap(smsbody, smsKeys1, sceneCode, "16071535", sceneTag, params2, headName, null, params, "", codeName, null,
                null, null, commonEcommercename);

        if (null == ecommerceMap) {
            String[] smsKeys2 = new String[] { headName + "call", headName + "verifycode", headName + "ad_content_arr" };
            ecommerceMap = createMap(smsbody, smsKeys2, sceneCode, "16071530", sceneTag, params2, headName, null, params, "", codeName, null,
                    null, null, commonEcommercename);

            if (null == ecommerceMap) {

                String[] smsKeys4 = new String[] { headName + "trade", headName + "call", headName + "verifycode" };
                ecommerceMap = createMap(smsbody, smsKeys4, sceneCode, "17071216", sceneTag, params2, headName, null, params, "", codeName,
                        null, null, null, commonEcommercename);
                if (null == ecommerceMap) {
                    String[] smsKeys3 = new String[] { headName + "call", headName + "verifycode", headName + "trade" };
                    ecommerceMap = createMap(smsbody, smsKeys3, sceneCode, "17071352", sceneTag, params2, headName, null, params, "", codeName,
                            null, null, null, commonEcommercename);
                    if (null == ecommerceMap) {
                        // This runs only when all four templates returned null.
                        params2.put("@CORP_NAME", "凡客诚品");
                    }
                }

            }
        }

        return ecommerceMap;
    }

    /**
     * 国美验证码
     * 
     * @param params
     * @param smsbody
     * @param params2
     * @throws Exception
     */
    public static Map<String, Object> parseGomeVerifyCode(Map<String, String> params, String smsbody,
            HashMap<String, String> params2) throws Exception {
        // Nine templates are tried in order. The code name here reads 国美在线验证码, and the merchant
        // name is 国美在线.
        String sceneCode = "13004012";
        String codeName = "国美在线验证码";
        String headName = "ecommerce_verifycode_";
        boolean isBreak = ParseUtilCommon.sameSceneBreak(params, sceneCode);
        if (isBreak) {
            params2.put("~sameSceneBreak", "true");
            return null;
        }
        Map<String, Object> ecommerceMap = null;
        String[] commonEcommercename = { headName + "ecommercename", "国美在线" };
        String[] smsKeys1 = new String[] { "*" + headName + "trade", headName + "call", headName + "verifycode", headName + "exptime",
                headName + "ad_content_arr" };
        ecommerceMap = createMap(smsbody, smsKeys1, sceneCode, "11271145", sceneTag, params2, headName, null, params, "", codeName, null,
                null, null, commonEcommercename);
        if (null == ecommerceMap) {

            // Several templates in this method list a "password" key where others list
            // "verifycode". Each key list stays paired with its own template id.
            String[] smsKeys2 = new String[] { headName + "trade", headName + "call", headName + "password", headName + "exptime" };
            ecommerceMap = createMap(smsbody, smsKeys2, sceneCode, "11281613", sceneTag, params2, headName, null, params, "", codeName, null,
                    null, null, commonEcommercename);
            if (null == ecommerceMap) {

                String[] smsKeys6 = new String[] { headName + "call", headName + "verifycode", headName + "exptime" };
                ecommerceMap = createMap(smsbody, smsKeys6, sceneCode, "11281634", sceneTag, params2, headName, null, params, "", codeName,
                        null, null, null, commonEcommercename);

                if (null == ecommerceMap) {

                    // The key lists here, in 12021336 and in 12081352 are all the same and differ
                    // only by template id, so their order decides which one wins.
                    String[] smsKeys3 = new String[] { headName + "call", headName + "password", headName + "ad_content_arr" };
                    ecommerceMap = createMap(smsbody, smsKeys3, sceneCode, "11281655", sceneTag, params2, headName, null, params, "", codeName,
                            null, null, null, commonEcommercename);
                    if (null == ecommerceMap) {

                        String[] smsKeys7 = new String[] { headName + "trade", headName + "call", headName + "verifycode", headName + "exptime" };
                        ecommerceMap = createMap(smsbody, smsKeys7, sceneCode, "11281705", sceneTag, params2, headName, null, params, "", codeName,
                                null, null, null, commonEcommercename);
                        if (null == ecommerceMap) {

                            String[] smsKeys = new String[] { headName + "call", headName + "password", headName + "ad_content_arr" };
                            ecommerceMap = createMap(smsbody, smsKeys, sceneCode, "12021336", sceneTag, params2, headName, null, params, "", codeName,
                                    null, null, null, commonEcommercename);
                            if (null == ecommerceMap) {

                                String[] smsKeys5 = new String[] { headName + "call", headName + "verifycode", headName + "exptime" };
                                ecommerceMap = createMap(smsbody, smsKeys5, sceneCode, "12081346", sceneTag, params2, headName, null, params, "",
                                        codeName, null, null, null, commonEcommercename);
                                if (null == ecommerceMap) {

                                    String[] smsKeys8 = new String[] { headName + "call", headName + "password", headName + "ad_content_arr" };
                                    ecommerceMap = createMap(smsbody, smsKeys8, sceneCode, "12081352", sceneTag, params2, headName, null, params,
                                            "", codeName, null, null, null, commonEcommercename);
                                    if (null == ecommerceMap) {
                                        // This last attempt has only two keys. If it fails, the
                                        // merchant-name fallback runs.
                                        String[] smsKeys4 = new String[] { headName + "call", headName + "password" };
                                        ecommerceMap = createMap(smsbody, smsKeys4, sceneCode, "12081412", sceneTag, params2, headName, null,
                                                params, "", codeName, null, null, null, commonEcommercename);
                                        if (null == ecommerceMap) {

                                            // This runs only when all nine templates returned
                                            // null.
                                            params2.put("@CORP_NAME", "国美在线");
                                        }

                                    }
                                }
                            }

                        }

                    }
                }
            }

        }

        return ecommerceMap;
    }


/**
 * Verification-code rules for e-commerce senders. Each method tries its rule
 * templates in order through cm and returns the first match; when none
 * matches, the sender's name is stored under "@CORP_NAME".
 */


	public static Map<String, Object> resolveEcommerceScene27(Map<String, String> info, String number,
			HashMap<String, String> ivar) throws Exception {
		String flag = una;
		String param = "13004013";
		String ints = "12011101";
		String code1 = "12011102";
		String code2 = "12011123";
		String code3 = "12011132";
		String ruleName = "万汇网验证码";
		String corpName = "万汇网";
		String needCacheType = "";
		boolean varToke = false;
		Map<String, Object> jsonOut = null;
		String key = "ecommerce_verifycode_";
		// This check runs before any template is tried. On a break the method returns null with
		// "~sameSceneBreak" set and leaves "@CORP_NAME" unwritten, so a skipped scene and a miss
		// leave different marks in ivar.
		if (ParseUtilCommon.sameSceneBreak(info, param)) {
			ivar.put("~sameSceneBreak", "true");
			return null;
		}
		// Pairs the field key+"ecommercename" with the sender's name. The same array goes to every
		// template call in this method.
		String[] nullItems = new String[] { key+"ecommercename", "万汇网" };
		// Field names carry the shared prefix, so key+"call" is "ecommerce_verifycode_call".
		String[] verify0 = new String[] { key+"call", key+"password", key+"ad_content_arr" };
		jsonOut = cm(number, verify0, param, ints, flag, ivar,
				key, null, info, needCacheType, ruleName, null, null, null,
				nullItems);
		if (jsonOut == null) {
			// Same field list as verify0; only the template code differs. A message matching both
			// is resolved by ints, because it is tried first.
			String[] verify1 = new String[] { key+"call", key+"password", key+"ad_content_arr" };
			jsonOut = cm(number, verify1, param, code1, flag, ivar,
					key, null, info, needCacheType, ruleName, null, null, null,
					nullItems);
			if (jsonOut == null) {
				String[] verify2 = new String[] { key+"call", key+"verifycode" };
				jsonOut = cm(number, verify2, param, code2, flag, ivar,
						key, null, info, needCacheType, ruleName, null, null, null,
						nullItems);
				if (jsonOut == null) {
					String[] verify3 = new String[] { key+"call", key+"verifycode" };
					jsonOut = cm(number, verify3, param, code3, flag, ivar,
							key, null, info, needCacheType, ruleName, null, null, null,
							nullItems);
					if (jsonOut == null) {
						// This is reached only after the last template misses; any earlier match
						// returns without touching "@CORP_NAME".
						ivar.put("@CORP_NAME", corpName);
						varToke = false;
					} else {
						varToke = true;
					}
				} else {
					varToke = true;
				}
			} else {
				varToke = true;
			}
		} else {
			varToke = true;
		}
		// varToke is true exactly when jsonOut is non-null, so null comes back only after every
		// template missed.
		if (!varToke) {
			return null;
		}
		return jsonOut;
	}

	/**
	 * Tries three templates under scene "13004014", ints, code1 and code2 in that order, and
	 * returns the first non-null result.
	 */
	public static Map<String, Object> resolveEcommerceScene28(Map<String, String> info, String number,
			HashMap<String, String> ivar) throws Exception {
		String flag = una;
		String param = "13004014";
		String ints = "12011514";
		String code1 = "12011519";
		String code2 = "12011536";
		String ruleName = "妈妈100验证码";
		String corpName = "妈妈100";
		String needCacheType = "";
		boolean varToke = false;
		Map<String, Object> jsonOut = null;
		String key = "ecommerce_verifycode_";

		if (ParseUtilCommon.sameSceneBreak(info, param)) {
			ivar.put("~sameSceneBreak", "true");
			return null;
		}

		String[] nullItems = new String[] { key+"ecommercename", "妈妈100" };
		// The "*" prefix stays part of the field name passed on. verify1 lists the trade field
		// without it.
		String[] verify0 = new String[] { "*"+key+"trade", key+"call", key+"verifycode", key+"exptime" };
		jsonOut = cm(number, verify0, param, ints, flag, ivar,
				key, null, info, needCacheType, ruleName, null, null, null,
				nullItems);
		if (jsonOut == null) {
			jsonOut = null;
			String[] verify1 = new String[] { key+"trade", key+"call", key+"verifycode" };
			jsonOut = cm(number, verify1, param, code1, flag, ivar,
					key, null, info, needCacheType, ruleName, null, null, null,
					nullItems);
			if (jsonOut == null) {
				jsonOut = null;
				String[] verify2 = new String[] { key+"call", key+"verifycode" };
				jsonOut = cm(number, verify2, param, code2, flag, ivar,
						key, null, info, needCacheType, ruleName, null, null, null,
						nullItems);
				if (jsonOut == null) {
					ivar.put("@CORP_NAME", corpName);
					varToke = false;
				} else {
					varToke = true;
				}
			} else {
				varToke = true;
			}
		} else {
			varToke = true;
		}
		if (!varToke) {
			return null;
		}
		return jsonOut;
	}

	/**
	 * Tries five templates under scene "13004015", ints and then code1 to code4, and returns the
	 * first non-null result.
	 */
	public static Map<String, Object> resolveEcommerceScene29(Map<String, String> info, String number,
			HashMap<String, String> ivar) throws Exception {
		String[] nullItems = null;
		String flag = una;
		String param = "13004015";
		String ints = "12011543";
		String code1 = "12011556";
		String code2 = "16291118";
		String code3 = "18110950";
		String code4 = "35041456";
		String ruleName = "美丽说验证码";
		String corpName = "美丽说";
		String needCacheType = "";
		boolean varToke = false;
		Map<String, Object> jsonOut = null;
		String key = "ecommerce_verifycode_";
		if (ParseUtilCommon.sameSceneBreak(info, param)) {
			ivar.put("~sameSceneBreak", "true");
			return null;
		}
		// Assigned only after the scene check, so an early return never builds it.
		nullItems = new String[] { key+"ecommercename", "美丽说" };
		String[] verify0 = new String[] { key+"trade", key+"call", key+"verifycode" };
		jsonOut = cm(number, verify0, param, ints, flag, ivar,
				key, null, info, needCacheType, ruleName, null, null, null,
				nullItems);
		if (jsonOut == null) {
			String[] verify1 = new String[] { key+"call", key+"verifycode", key+"trade" };
			jsonOut = cm(number, verify1, param, code1, flag, ivar,
					key, null, info, needCacheType, ruleName, null, null, null,
					nullItems);
			if (jsonOut == null) {
				String[] verify2 = new String[] { key+"call", key+"verifycode" };
				jsonOut = cm(number, verify2, param, code2, flag, ivar,
						key, null, info, needCacheType, ruleName, null, null, null,
						nullItems);
				if (jsonOut == null) {
					String[] verify3 = new String[] { key+"trade", key+"call", key+"verifycode", key+"exptime" };
					jsonOut = cm(number, verify3, param, code3, flag, ivar,
							key, null, info, needCacheType, ruleName, null, null, null,
							nullItems);
					if (jsonOut == null) {
						String[] verify4 = new String[] { key+"call", key+"verifycode", key+"trade", key+"exptime" };
						jsonOut = cm(number, verify4, param, code4, flag, ivar,
								key, null, info, needCacheType, ruleName, null, null, null,
								nullItems);
						if (jsonOut == null) {
							ivar.put("@CORP_NAME", corpName);
							varToke = false;
						} else {
							varToke = true;
						}
					} else {
						varToke = true;
					}
				} else {
					varToke = true;
				}
			} else {
				varToke = true;
			}
		} else {
			varToke = true;
		}
		if (!varToke) {
			return null;
		}
		return jsonOut;
	}

	public static Map<String, Object> resolveEcommerceScene30(Map<String, String> info, String number,
			HashMap<String, String> ivar) throws Exception {
		String flag = una;
		String param = "13004016";
		String ints = "12011611";

		String ruleName = "天天果园验证码";
		String corpName = "天天果园";
		String needCacheType = "";
		boolean varToke = false;
		Map<String, Object> jsonOut = null;
		String key = "ecommerce_verifycode_";
		if (ParseUtilCommon.sameSceneBreak(info, param)) {
			ivar.put("~sameSceneBreak", "true");
			return null;
		}
		// [天天果园]

		String[] nullItems = new String[] { key+"ecommercename", "天天果园" };
		String[] verify0 = new String[] { key+"call", key+"verifycode", key+"ad_content_arr" };
		jsonOut = cm(number, verify0, param, ints, flag, ivar,
				key, null, info, needCacheType, ruleName, null, null, null,
				nullItems);
		if (jsonOut == null) {
			ivar.put("@CORP_NAME", corpName);
			varToke = false;
		} else {
			varToke = true;
		}
		if (!varToke) {
			return null;
		}
		return jsonOut;
	}

	public static Map<String, Object> resolveEcommerceScene31(Map<String, String> info, String number,
			HashMap<String, String> ivar) throws Exception {
		String flag = una;
		String param = "13004018";
		String ints = "12041649";

		String ruleName = "酒仙网验证码";
		String corpName = "酒仙网";
		String needCacheType = "";
		boolean varToke = false;
		Map<String, Object> jsonOut = null;
		String key = "ecommerce_verifycode_";
		if (ParseUtilCommon.sameSceneBreak(info, param)) {
			ivar.put("~sameSceneBreak", "true");
			return null;
		}
		// 【酒仙网】

		String[] nullItems = new String[] { key+"ecommercename", "酒仙网" };
		String[] verify0 = new String[] { key+"call", key+"verifycode", "*"+key+"trade" };
		jsonOut = cm(number, verify0, param, ints, flag, ivar,
				key, null, info, needCacheType, ruleName, null, null, null,
				nullItems);
		if (jsonOut == null) {
			ivar.put("@CORP_NAME", corpName);
			varToke = false;
		} else {
			varToke = true;
		}
		if (!varToke) {
			return null;
		}
		return jsonOut;
	}

	public static Map<String, Object> resolveEcommerceScene32(Map<String, String> info, String number,
			HashMap<String, String> ivar) throws Exception {
		String flag = una;
		String param = "13004019";
		String ints = "12041705";

		String ruleName = "三九网验证码";
		String corpName = "三九网";
		String needCacheType = "";
		boolean varToke = false;
		Map<String, Object> jsonOut = null;
		String key = "ecommerce_verifycode_";
		if (ParseUtilCommon.sameSceneBreak(info, param)) {
			ivar.put("~sameSceneBreak", "true");
			return null;
		}
		// 【三九网】

		String[] nullItems = new String[] { key+"ecommercename", "三九网" };
		String[] verify0 = new String[] { key+"call", key+"verifycode", key+"exptime" };
		jsonOut = cm(number, verify0, param, ints, flag, ivar,
				key, null, info, needCacheType, ruleName, null, null, null,
				nullItems);
		if (jsonOut == null) {
			ivar.put("@CORP_NAME", corpName);
			varToke = false;
		} else {
			varToke = true;
		}
		if (!varToke) {
			return null;
		}
		return jsonOut;
	}

	/**
	 * Tries eight templates under scene "13004020", ints and then code1 to code7. They are tried
	 * by position, not by numeric value; code4 is smaller than code1, yet it still runs later.
	 */
	public static Map<String, Object> resolveEcommerceScene33(Map<String, String> info, String number,
			HashMap<String, String> ivar) throws Exception {
		String flag = una;
		String param = "13004020";
		String ints = "12111038";
		String code1 = "12111040";
		String code2 = "18111730";
		String code3 = "19021655";
		String code4 = "12310936";
		String code5 = "12310939";
		String code6 = "12310950";
		String code7 = "12311002";
		String ruleName = "口袋时尚验证码";
		String corpName = "口袋时尚";
		String needCacheType = "";
		boolean varToke = false;
		Map<String, Object> jsonOut = null;
		String key = "ecommerce_verifycode_";

		if (ParseUtilCommon.sameSceneBreak(info, param)) {
			ivar.put("~sameSceneBreak", "true");
			return null;
		}

		String[] nullItems = new String[] { key+"ecommercename", "口袋时尚" };
		String[] verify0 = new String[] { key+"call", key+"verifycode", key+"ad_content_arr" };
		jsonOut = cm(number, verify0, param, ints, flag, ivar,
				key, null, info, needCacheType, ruleName, null, null, null,
				nullItems);
		if (jsonOut == null) {
			String[] verify1 = new String[] { key+"call", key+"verifycode", key+"ad_content_arr" };
			jsonOut = cm(number, verify1, param, code1, flag, ivar,
					key, null, info, needCacheType, ruleName, null, null, null,
					nullItems);
			if (jsonOut == null) {
				String[] verify2 = new String[] { key+"trade", key+"call", key+"verifycode", key+"exptime" };
				jsonOut = cm(number, verify2, param, code2, flag, ivar,
						key, null, info, needCacheType, ruleName, null, null, null,
						nullItems);
				if (jsonOut == null) {
					String[] verify3 = new String[] { key+"trade", key+"call", key+"verifycode" };
					jsonOut = cm(number, verify3, param, code3, flag, ivar,
							key, null, info, needCacheType, ruleName, null, null, null,
							nullItems);
					if (jsonOut == null) {
						String[] verify4 = new String[] { key+"verifycode", key+"call", key+"ad_content_arr" };
						jsonOut = cm(number, verify4, param, code4, flag, ivar,
								key, null, info, needCacheType, ruleName, null, null, null,
								nullItems);
						if (jsonOut == null) {
							// This list has no call field, unlike the templates around it.
							String[] verify5 = new String[] { key+"verifycode", key+"ad_content_arr" };
							jsonOut = cm(number, verify5, param, code5, flag, ivar,
									key, null, info, needCacheType, ruleName, null, null, null,
									nullItems);
							if (jsonOut == null) {
								String[] verify6 = new String[] { key+"call", key+"verifycode" };
								jsonOut = cm(number, verify6, param, code6, flag, ivar,
										key, null, info, needCacheType, ruleName, null, null, null,
										nullItems);
								if (jsonOut == null) {
									String[] verify7 = new String[] { key+"trade", key+"call", key+"verifycode" };
									jsonOut = cm(number, verify7, param, code7, flag, ivar,
											key, null, info, needCacheType, ruleName, null, null, null,
											nullItems);
									if (jsonOut == null) {
										ivar.put("@CORP_NAME", corpName);
										varToke = false;
									} else {
										varToke = true;
									}
								} else {
									varToke = true;
								}
							} else {
								varToke = true;
							}
						} else {
							varToke = true;
						}
					} else {
						varToke = true;
					}
				} else {
					varToke = true;
				}
			} else {
				varToke = true;
			}
		} else {
			varToke = true;
		}
		if (!varToke) {
			return null;
		}
		return jsonOut;
	}

	/**
	 * Both templates use the same field list and differ only in code, so ints wins whenever both
	 * would match.
	 */
	public static Map<String, Object> resolveEcommerceScene34(Map<String, String> info, String number,
			HashMap<String, String> ivar) throws Exception {
		String flag = una;
		String param = "13004022";
		String ints = "12111057";
		String code1 = "12111102";
		String ruleName = "卷皮验证码";
		String corpName = "卷皮";
		String needCacheType = "";

		boolean varToke = false;
		Map<String, Object> jsonOut = null;
		String key = "ecommerce_verifycode_";

		if (ParseUtilCommon.sameSceneBreak(info, param)) {
			ivar.put("~sameSceneBreak", "true");
			return null;
		}

		// 【卷皮】

		String[] nullItems = new String[] { key+"ecommercename", "卷皮" };
		String[] verify0 = new String[] { key+"trade", key+"call", key+"verifycode" };
		jsonOut = cm(number, verify0, param, ints, flag, ivar,
				key, null, info, needCacheType, ruleName, null, null, null,
				nullItems);
		if (jsonOut == null) {
			String[] verify1 = new String[] { key+"trade", key+"call", key+"verifycode" };
			jsonOut = cm(number, verify1, param, code1, flag, ivar,
					key, null, info, needCacheType, ruleName, null, null, null,
					nullItems);
			if (jsonOut == null) {
				ivar.put("@CORP_NAME", corpName);
				varToke = false;
			} else {
				varToke = true;
			}
		} else {
			varToke = true;
		}
		if (!varToke) {
			return null;
		}
		return jsonOut;
	}


  public static Map<String, Object> matchVoucher(Map<String, String> parseMap, String msgContent,
      HashMap<String, String> callbackExtendInfo) throws Exception {
    Map<String, String[]> vdMap = new HashMap<String, String[]>();
    // Element 0 is the string form of the keyword check on msgContent. The keyword list is split
    // on ",", giving the two terms 代金券 and 现金券. This entry is only read back at the
    // isValidMatchName gate near the end of the chain.
    vdMap.put("k1", new String[] {isValidMessageWithSplit(msgContent, "代金券,现金券", "", ",") + "",
        "deft"});
    String[] tp = vdMap.get("deft");
    if (tp != null && "false".equals(tp[0]))
    {
      callbackExtendInfo.put("@CORP_NAME", "当当网");
      return null;
    }

    // 匹配规则并生成map
    String ruleId = "13006004";
    String ruleName = "当当网代金券";
    String prePix = "ecommerce_voucher_";
    // Stays null for every attempt except 33271558, which is the only one given a separator map.
    Map<String, String> contsMap = null;
    // Passed unchanged to every attempt.
    String scenesBreak = "";

    // Checked before any template is tried. When it holds, the message is flagged with
    // "~sameSceneBreak" and no rule attempt runs at all.
    boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(parseMap, ruleId);
    if (isSameSceneBreak) {
      callbackExtendInfo.put("~sameSceneBreak", "true");
      return null;
    }

    // The same name filter pair goes unchanged to every attempt below.
    String[] filters = new String[] {prePix + "ecommercename", "当当网"};
    // Every key carries prePix, so "money" here is "ecommerce_voucher_money". The trailing comma
    // adds no element; the array has four entries.
    String[] keysArr = new String[] {prePix + "money", prePix + "unit",
        prePix + "trade", prePix + "state", };
    Map<String, Object> isSucess = createMap(msgContent, keysArr, ruleId,
        "08181212", sceneTag, callbackExtendInfo, prePix, contsMap,
        parseMap, scenesBreak, ruleName, null, null, null, filters);
    // The second argument of each createMap call is that attempt's sub-rule id. Several later
    // attempts reuse an identical key list under a different id, so moving one up or down changes
    // which id a message gets, not only whether it matches.
    if (isSucess == null) {
      String[] filters1 = new String[] {prePix + "money", prePix + "unit",
              prePix + "trade", prePix + "state", prePix + "expdate"};
          // Same keys as 08181212, with expdate added at the end.
          isSucess = createMap(msgContent, filters1, ruleId, "08181215",
              sceneTag, callbackExtendInfo, prePix, contsMap, parseMap,
              scenesBreak, ruleName, null, null, null, filters);
          if (isSucess == null) {
            // Drops trade and adds ad_content_arr.
            String[] noTradeKeys = new String[] {prePix + "money", prePix + "unit",
                    prePix + "state", prePix + "ad_content_arr", };
                isSucess = createMap(msgContent, noTradeKeys, ruleId, "08181218", sceneTag,
                    callbackExtendInfo, prePix, contsMap, parseMap, scenesBreak,
                    ruleName, null, null, null, filters);
                if (isSucess == null) {
                  // Differs from 12031621 only by the "*" on the state key.
                  String[] optionalStateKeys = new String[] {prePix + "money", prePix + "unit",
                          prePix + "trade", "*" + prePix + "state", prePix + "ad_content_arr", };
                  isSucess = createMap(msgContent, optionalStateKeys, ruleId, "12031556", sceneTag,
                      callbackExtendInfo, prePix, contsMap, parseMap, scenesBreak,
                      ruleName, null, null, null, filters);
                  if (isSucess == null) {
                    String[] filters2 = new String[] {prePix + "money", prePix + "unit",
                            prePix + "trade", prePix + "state", prePix + "ad_content_arr", };
                    isSucess = createMap(msgContent, filters2, ruleId, "12031621",
                        sceneTag, callbackExtendInfo, prePix, contsMap, parseMap,
                        scenesBreak, ruleName, null, null, null, filters);
                    if (isSucess == null) {
                      // Same list as 12031621 but with "*" + expdate inserted before
                      // ad_content_arr.
                      filters2 = new String[] {prePix + "money", prePix + "unit",
                              prePix + "trade", prePix + "state", "*" + prePix + "expdate", prePix + "ad_content_arr", };
                    isSucess = createMap(msgContent, filters2, ruleId, "12031639",
                        sceneTag, callbackExtendInfo, prePix, contsMap, parseMap,
                        scenesBreak, ruleName, null, null, null, filters);
                    if (isSucess == null) {
                      // Same as 12031621 with "*" + quantity placed in front.
                      filters2 = new String[] {"*" + prePix + "quantity", prePix + "money", prePix + "unit",
                              prePix + "trade", prePix + "state", prePix + "ad_content_arr", };
                    isSucess = createMap(msgContent, filters2, ruleId, "12031641",
                        sceneTag, callbackExtendInfo, prePix, contsMap, parseMap,
                        scenesBreak, ruleName, null, null, null, filters);
                    if (isSucess == null) {
                      String[] adKeys = new String[] {prePix + "money", prePix + "unit",
                              prePix + "trade", prePix + "ad_content_arr" };
                    isSucess = createMap(msgContent, adKeys, ruleId,
                        "12031650", sceneTag, callbackExtendInfo, prePix, contsMap,
                        parseMap, scenesBreak, ruleName, null, null, null, filters);
                    if (isSucess == null) {
                      String[] filters3 = new String[] {prePix + "money", prePix + "unit",
                              prePix + "trade", prePix + "state", prePix + "expdate", };
                    isSucess = createMap(msgContent, filters3, ruleId,
                        "12081508", sceneTag, callbackExtendInfo, prePix, contsMap,
                        parseMap, scenesBreak, ruleName, null, null, null, filters);

                    if (isSucess == null) {
                      filters3 = new String[] {prePix + "money", prePix + "unit",
                              prePix + "trade", prePix + "state", prePix + "expdate", prePix + "ad_content_arr"};
                    isSucess = createMap(msgContent, filters3, ruleId,
                        "12081635", sceneTag, callbackExtendInfo, prePix, contsMap,
                        parseMap, scenesBreak, ruleName, null, null, null, filters);
                    if (isSucess == null) {
                      filters3 = new String[] {prePix + "money", prePix + "unit",
                              prePix + "trade", prePix + "state", prePix + "ad_content_arr", };
                    isSucess = createMap(msgContent, filters3, ruleId,
                        "12101014", sceneTag, callbackExtendInfo, prePix, contsMap,
                        parseMap, scenesBreak, ruleName, null, null, null, filters);
                    if (isSucess == null) {
                      filters3 = new String[] {prePix + "money", prePix + "unit",
                              prePix + "trade", prePix + "ad_content_arr" };
                    isSucess = createMap(msgContent, filters3, ruleId,
                        "12101017", sceneTag, callbackExtendInfo, prePix, contsMap,
                        parseMap, scenesBreak, ruleName, null, null, null, filters);
                    if (isSucess == null) {
                      filters3 = new String[] {prePix + "money", prePix + "unit",
                              prePix + "trade", prePix + "ad_content_arr", };
                    isSucess = createMap(msgContent, filters3, ruleId,
                        "12101022", sceneTag, callbackExtendInfo, prePix, contsMap,
                        parseMap, scenesBreak, ruleName, null, null, null, filters);
                    if (isSucess == null) {
                      filters3 = new String[] {prePix + "money", prePix + "unit",
                              prePix + "trade", prePix + "state", prePix + "ad_content_arr", };
                    isSucess = createMap(msgContent, filters3, ruleId,
                        "12101025", sceneTag, callbackExtendInfo, prePix, contsMap,
                        parseMap, scenesBreak, ruleName, null, null, null, filters);
                    if (isSucess == null) {
                      filters3 = new String[] {prePix + "money", prePix + "unit",
                              prePix + "trade", prePix + "expdate", prePix + "ad_content_arr", };
                    isSucess = createMap(msgContent, filters3, ruleId,
                        "12101040", sceneTag, callbackExtendInfo, prePix, contsMap,
                        parseMap, scenesBreak, ruleName, null, null, null, filters);
                    if (isSucess == null) {
                      filters3 = new String[] {prePix + "money", prePix + "unit",
                              prePix + "trade", prePix + "ad_content_arr" };
                    isSucess = createMap(msgContent, filters3, ruleId,
                        "12101058", sceneTag, callbackExtendInfo, prePix, contsMap,
                        parseMap, scenesBreak, ruleName, null, null, null, filters);
                    if (isSucess == null) {
                      filters3 = new String[] {prePix + "money", prePix + "unit",
                              prePix + "trade", prePix + "state", };
                    isSucess = createMap(msgContent, filters3, ruleId,
                        "12101134", sceneTag, callbackExtendInfo, prePix, contsMap,
                        parseMap, scenesBreak, ruleName, null, null, null, filters);
                    if (isSucess == null) {
                      filters3 = new String[] {prePix + "money", prePix + "unit",
                          prePix + "money", prePix + "trade", prePix + "ad_content_arr" };
                      isSucess = createMap(msgContent, filters3, ruleId,
                              "12101154", sceneTag, callbackExtendInfo, prePix, contsMap,
                              parseMap, scenesBreak, ruleName, null, null, null, filters);
                    if (isSucess == null) {
                      filters3 = new String[] {prePix + "trade", prePix + "money",
                              prePix + "unit", prePix + "expdate", prePix + "ad_content_arr" };
                    isSucess = createMap(msgContent, filters3, ruleId,
                        "12110945", sceneTag, callbackExtendInfo, prePix, contsMap,
                        parseMap, scenesBreak, ruleName, null, null, null, filters);
                    if (isSucess == null) {
                      filters3 = new String[] {prePix + "money", prePix + "unit",
                              prePix + "trade", prePix + "state", prePix + "ad_content_arr" };
                    isSucess = createMap(msgContent, filters3, ruleId,
                        "12110950", sceneTag, callbackExtendInfo, prePix, contsMap,
                        parseMap, scenesBreak, ruleName, null, null, null, filters);
                    if (isSucess == null) {
                      filters3 = new String[] {prePix + "money", prePix + "unit",
                              prePix + "trade", prePix + "state", prePix + "ad_content_arr" };
                    isSucess = createMap(msgContent, filters3, ruleId,
                        "12111006", sceneTag, callbackExtendInfo, prePix, contsMap,
                        parseMap, scenesBreak, ruleName, null, null, null, filters);
                    if (isSucess == null) {
                      // Only trade and state, so this accepts messages with no amount.
                      filters3 = new String[] {prePix + "trade",
                              prePix + "state", };
                    isSucess = createMap(msgContent, filters3, ruleId,
                        "12121055", sceneTag, callbackExtendInfo, prePix, contsMap,
                        parseMap, scenesBreak, ruleName, null, null, null, filters);
                    if (isSucess == null) {
                      filters3 = new String[] {prePix + "trade",
                              prePix + "money", prePix + "unit", prePix + "state", prePix + "ad_content_arr" };
                    isSucess = createMap(msgContent, filters3, ruleId,
                        "12121131", sceneTag, callbackExtendInfo, prePix, contsMap,
                        parseMap, scenesBreak, ruleName, null, null, null, filters);
                    if (isSucess == null) {
                      filters3 = new String[] {prePix + "money", prePix + "unit",
                          prePix + "trade", prePix + "ad_content_arr" };
                    isSucess = createMap(msgContent, filters3, ruleId,
                        "12121141", sceneTag, callbackExtendInfo, prePix, contsMap,
                        parseMap, scenesBreak, ruleName, null, null, null, filters);
                    if (isSucess == null) {
                      // No money or unit; state, trade and expdate only.
                      filters3 = new String[] {prePix + "state",
                              prePix + "trade", prePix + "expdate", };
                    isSucess = createMap(msgContent, filters3, ruleId,
                        "12121146", sceneTag, callbackExtendInfo, prePix, contsMap,
                        parseMap, scenesBreak, ruleName, null, null, null, filters);
                    if (isSucess == null) {
                      filters3 = new String[] {prePix + "money", prePix + "unit",
                              prePix + "trade", prePix + "ad_content_arr" };
                    isSucess = createMap(msgContent, filters3, ruleId,
                        "12161445", sceneTag, callbackExtendInfo, prePix, contsMap,
                        parseMap, scenesBreak, ruleName, null, null, null, filters);
                    if (isSucess == null) {
                      // 25 entries: state, money, unit and trade, then the starred
                      // money/unit/trade triple repeated seven times.
                      filters3 = new String[] {prePix + "state",
                              prePix + "money", prePix + "unit", prePix + "trade", "*" + prePix + "money", "*" + prePix + "unit", "*" + prePix + "trade",
                                              "*" + prePix + "money", "*" + prePix + "unit", "*" + prePix + "trade",
                                              "*" + prePix + "money", "*" + prePix + "unit", "*" + prePix + "trade",
                                              "*" + prePix + "money", "*" + prePix + "unit", "*" + prePix + "trade",
                                              "*" + prePix + "money", "*" + prePix + "unit", "*" + prePix + "trade",
                                              "*" + prePix + "money", "*" + prePix + "unit", "*" + prePix + "trade",
                                              "*" + prePix + "money", "*" + prePix + "unit", "*" + prePix + "trade"};
                              // Gives the trade key the separator "、" for this attempt only.
                              contsMap = new HashMap<String,String>();
                              contsMap.put(prePix + "trade", "、");
                      isSucess = createMap(msgContent, filters3, ruleId,
                          "33271558",sceneTag, callbackExtendInfo, prePix, contsMap,
                          parseMap, scenesBreak, ruleName, null, null, null, filters);
                    if (isSucess == null) {
                      // Must be reset here. contsMap was set just above, and without this reset
                      // the "、" separator would leak into every later attempt.
                      contsMap = null;
                      filters3 = new String[] {prePix + "money", prePix + "unit",
                              prePix + "trade", prePix + "state", prePix + "ad_content_arr" };
                    isSucess = createMap(msgContent, filters3, ruleId,
                        "12161519", sceneTag, callbackExtendInfo, prePix, contsMap,
                        parseMap, scenesBreak, ruleName, null, null, null, filters);
                    if (isSucess == null) {
                      contsMap = null;
                      filters3 = new String[] {prePix + "money", prePix + "unit",
                              prePix + "trade", prePix + "state", "*" + prePix + "expdate", prePix + "ad_content_arr"};
                    isSucess = createMap(msgContent, filters3, ruleId,
                        "18031630", sceneTag, callbackExtendInfo, prePix, contsMap,
                        parseMap, scenesBreak, ruleName, null, null, null, filters);
                      if (isSucess == null) {
                        contsMap = null;
                        filters3 = new String[] {prePix + "money", prePix + "unit",
                                prePix + "trade", prePix + "state", prePix + "ad_content_arr" };
                      isSucess = createMap(msgContent, filters3, ruleId,
                          "18031650", sceneTag, callbackExtendInfo, prePix, contsMap,
                          parseMap, scenesBreak, ruleName, null, null, null, filters);
                      if (isSucess == null) {
                        contsMap = null;
                        filters3 = new String[] {prePix + "money", prePix + "unit",
                                prePix + "trade", prePix + "state", prePix + "expdate", prePix + "ad_content_arr" };
                      isSucess = createMap(msgContent, filters3, ruleId,
                          "18031700", sceneTag, callbackExtendInfo, prePix, contsMap,
                          parseMap, scenesBreak, ruleName, null, null, null, filters);
                      if (isSucess == null) {
                        contsMap = null;
                        filters3 = new String[] {prePix + "money", prePix + "unit",
                                prePix + "trade", prePix + "state", prePix + "ad_content_arr" };
                      isSucess = createMap(msgContent, filters3, ruleId,
                          "18031715", sceneTag, callbackExtendInfo, prePix, contsMap,
                          parseMap, scenesBreak, ruleName, null, null, null, filters);
                      if (isSucess == null) {
                        contsMap = null;
                        filters3 = new String[] {prePix + "trade", prePix + "state",
                                prePix + "expdate", prePix + "ad_content_arr" };
                      isSucess = createMap(msgContent, filters3, ruleId,
                          "18031730", sceneTag, callbackExtendInfo, prePix, contsMap,
                          parseMap, scenesBreak, ruleName, null, null, null, filters);
                      if (isSucess == null) {
                        contsMap = null;
                        filters3 = new String[] {prePix + "money", prePix + "unit",
                                prePix + "trade", prePix + "state", prePix + "ad_content_arr" };
                      isSucess = createMap(msgContent, filters3, ruleId,
                          "18031740", sceneTag, callbackExtendInfo, prePix, contsMap,
                          parseMap, scenesBreak, ruleName, null, null, null, filters);
                      if (isSucess == null) {
                        contsMap = null;
                        filters3 = new String[] {prePix + "money", prePix + "unit",
                                prePix + "trade", prePix + "state", prePix + "expdate", prePix + "ad_content_arr" };
                      isSucess = createMap(msgContent, filters3, ruleId,
                          "18031745", sceneTag, callbackExtendInfo, prePix, contsMap,
                          parseMap, scenesBreak, ruleName, null, null, null, filters);
                      if (isSucess == null) {
                        contsMap = null;
                        // The only template that starts with an unstarred quantity key.
                        filters3 = new String[] {prePix + "quantity", prePix + "money",
                                prePix + "unit", prePix + "trade", prePix + "state", prePix + "expdate", prePix + "ad_content_arr" };
                      isSucess = createMap(msgContent, filters3, ruleId,
                          "18040920", sceneTag, callbackExtendInfo, prePix, contsMap,
                          parseMap, scenesBreak, ruleName, null, null, null, filters);
                      if (isSucess == null) {
                        contsMap = null;
                        filters3 = new String[] {prePix + "money",
                                prePix + "unit", prePix + "trade", prePix + "expdate" , prePix + "expdate#"};
                      isSucess = createMap(msgContent, filters3, ruleId,
                          "18231745", sceneTag, callbackExtendInfo, prePix, contsMap,
                          parseMap, scenesBreak, ruleName, null, null, null, filters);
                      if (isSucess == null) {
                        contsMap = null;
                        filters3 = new String[] {prePix + "trade", prePix + "state",
                                prePix + "expdate"};
                      isSucess = createMap(msgContent, filters3, ruleId,
                          "19130935", sceneTag, callbackExtendInfo, prePix, contsMap,
                          parseMap, scenesBreak, ruleName, null, null, null, filters);
                      if (isSucess == null) {
                        contsMap = null;
                        filters3 = new String[] {prePix + "trade", prePix + "state" };
                      isSucess = createMap(msgContent, filters3, ruleId,
                          "24161108", sceneTag, callbackExtendInfo, prePix, contsMap,
                          parseMap, scenesBreak, ruleName, null, null, null, filters);
                      if (isSucess == null) {
                        contsMap = null;
                        filters3 = new String[] {prePix + "money", prePix + "unit",
                                prePix + "trade", prePix + "state" };
                      isSucess = createMap(msgContent, filters3, ruleId,
                          "24161112", sceneTag, callbackExtendInfo, prePix, contsMap,
                          parseMap, scenesBreak, ruleName, null, null, null, filters);
                      if (isSucess == null) {

                        // Extra attempt 24281007 runs only when the keyword check stored under
                        // "k1" passes. If it fails, control still falls through to 24281010, which
                        // uses the same keys.
                        if(isValidMatchName(vdMap,"k1")){

                                contsMap = null;
                                filters3 = new String[] {prePix + "money", prePix + "unit",
                                        prePix + "trade", prePix + "state"};

                       isSucess = createMap(msgContent, filters3, ruleId,
                               "24281007", sceneTag, callbackExtendInfo, prePix, contsMap,
                               parseMap, scenesBreak, ruleName, null, null, null, filters);

                       // A hit here returns at once. It skips 24281010 and the "@CORP_NAME"
                       // tagging below.
                       if(isSucess != null){
                          	return isSucess;
                          }

                        }

                        contsMap = null;
                        filters3 = new String[] {prePix + "money", prePix + "unit",
                                prePix + "trade", prePix + "state" };
                  // Last template in the chain. It runs whether or not the k1 gate above passed.
                  isSucess = createMap(msgContent, filters3, ruleId,
                      "24281010", sceneTag, callbackExtendInfo, prePix, contsMap,
                      parseMap, scenesBreak, ruleName, null, null, null, filters);

                      // Reached only after every attempt has returned null. The corp name is still
                      // reported so callers can tell the sender even without a matched rule.
                      if (isSucess == null) {
                        callbackExtendInfo.put("@CORP_NAME", "当当网");
                        return null; // 无匹配规则返回null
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
                    }
                    }// 12111006
                    }// 12110950
                    }// 12110945
                    }// 12101154
                    }// 12101134
                    }// 12101058
                    }// 12101040
                    }// 12101025
                    }// 12101022
                    }// 12101017
                    }// 12101014
                    }// 12081635
                    }// 12081508
                    }// 12031650
                    }// 12031641
                    }// 12031639
          }// 12031621
      }// 12031556
    }// 08181218
  }// 08181215
}// 08181212
    // Always non-null here. Any successful attempt skips all remaining nested blocks and lands on
    // this line, while a full miss has already returned null inside the chain.
    return isSucess;
  }

/**
 * Voucher parser built as one fixed, ordered chain of 37 template attempts under a single engine
 * id. The first attempt that returns a non-null map decides the result, so the position of a
 * template in the chain sets its precedence.
 */


    public static Map<String, Object> parseEcommerceVoucher2(Map<String, String> smsDatabaseMap, String content,
            HashMap<String, String> resultMap) throws Exception {

        // The same id drives the same-scene check and all 37 attempts. Changing it here moves the
        // whole chain together.
        String engineId = "13006002";

        // Handed as-is to every attempt. It is a separate literal from the one in fieldName and
        // from the "@CORP_NAME" fallback at the end, so editing one of them does not update the
        // others.
        String defaultCorpName = "苏宁易购代金券";

        // Every field name in the arrays below starts with this prefix, ignoring a leading '*'.
        // Keep new field names on the same prefix to match them.
        String cPrefix = "ecommerce_voucher_";

        String tag = "";
        // 短信相同场景跳出
        if (ParseUtilCommon.sameSceneBreak(smsDatabaseMap, engineId)) {
            // Records why null is returned, so callers can tell this exit from the no-match exit
            // at the end. Nothing else is written to resultMap on this path.
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] fieldName = null;

        // One two-element array, a field name followed by a literal, is passed as the last
        // argument of every attempt. Its literal is the same text written to "@CORP_NAME" when no
        // template yields a map.
        fieldName = new String[] { "ecommerce_voucher_ecommercename", "苏宁易购" };
        // Stays null until some attempt returns a map. Each nested block below runs only while it
        // is still null, so later templates never see a message an earlier one already took.
        Map<String, Object> parseReMap = null;
        // The entity ids pair one-to-one with the field lists by suffix: entityID goes with
        // fieldNames, and entityIDn goes with fieldNamesn. The ids are not in ascending order, and
        // precedence comes from where each pair sits in the chain, not from the id values.
        String entityID = "12111415";
        String entityID1 = "12111423";
        String entityID2 = "12111428";
        String entityID3 = "12111430";

        String entityID4 = "12151021";

        String entityID5 = "18030910";

        String entityID6 = "18031030";

        String entityID7 = "18031100";

        String entityID8 = "18031115";

        String entityID9 = "18031441";

        String entityID10 = "18031500";

        String entityID11 = "18031506";

        String entityID12 = "18021750";

        String entityID13 = "18021800";

        String entityID14 = "18111520";

        String entityID15 = "18111530";

        String entityID16 = "18231340";

        String entityID17 = "18231400";

        String entityID18 = "19131401";

        String entityID19 = "19131639";

        String entityID20 = "19141028";

        String entityID21 = "19141040";

        String entityID22 = "19141050";

        String entityID23 = "19141055";

        String entityID24 = "19141122";

        String entityID25 = "19141132";

        String entityID26 = "19141156";

        String entityID27 = "19141200";

        String entityID28 = "19141212";

        String entityID29 = "19310945";

        String entityID30 = "19310946";

        String entityID31 = "19310950";

        String entityID32 = "19311145";

        String entityID33 = "24171526";

        String entityID34 = "24251159";

        String entityID35 = "25271513";

        String entityID36 = "31181831";

        // Each template is tried in turn until one of them matches the message.
        String[] fieldNames = { "ecommerce_voucher_trade", "ecommerce_voucher_state", "ecommerce_voucher_money",
                "ecommerce_voucher_unit", "ecommerce_voucher_expdate", "ecommerce_voucher_ad_content_arr" };

        // Every attempt passes the same arguments except the field list and the entity id. Adding
        // a template means inserting one more nested level at the position where it should take
        // priority.
        parseReMap = createMap(content, fieldNames, engineId, entityID, sceneTag, resultMap, cPrefix, null,
                smsDatabaseMap, tag, defaultCorpName, null, null, null, fieldName);

        if (parseReMap == null) {
            String[] fieldNames1 = { "ecommerce_voucher_trade", "ecommerce_voucher_expdate" };

            // Two fields only. Any message this template returns a map for is never offered to the
            // longer lists below.
            parseReMap = createMap(content, fieldNames1, engineId, entityID1, sceneTag, resultMap, cPrefix, null,
                    smsDatabaseMap, tag, defaultCorpName, null, null, null, fieldName);
            if (parseReMap == null) {
                String[] fieldNames2 = { "ecommerce_voucher_money", "ecommerce_voucher_unit",
                        "ecommerce_voucher_trade", "ecommerce_voucher_state" };

                parseReMap = createMap(content, fieldNames2, engineId, entityID2, sceneTag, resultMap, cPrefix, null,
                        smsDatabaseMap, tag, defaultCorpName, null, null, null, fieldName);
                if (parseReMap == null) {
                    String[] fieldNames3 = { "ecommerce_voucher_expdate", "ecommerce_voucher_money",
                            "ecommerce_voucher_unit", "ecommerce_voucher_trade" };

                    parseReMap = createMap(content, fieldNames3, engineId, entityID3, sceneTag, resultMap, cPrefix,
                            null, smsDatabaseMap, tag, defaultCorpName, null, null, null, fieldName);
                    if (parseReMap == null) {
                        String[] fieldNames4 = { "ecommerce_voucher_money", "ecommerce_voucher_unit",
                                "ecommerce_voucher_trade", "ecommerce_voucher_expdate" };

                        // Same field list as fieldNames14, fieldNames16 and fieldNames29. Only the
                        // entity id tells these four attempts apart.
                        parseReMap = createMap(content, fieldNames4, engineId, entityID4, sceneTag, resultMap, cPrefix,
                                null, smsDatabaseMap, tag, defaultCorpName, null, null, null, fieldName);
                        if (parseReMap == null) {
                            String[] fieldNames5 = { "ecommerce_voucher_state", "ecommerce_voucher_money",
                                    "ecommerce_voucher_unit", "ecommerce_voucher_trade",
                                    "ecommerce_voucher_expdate" };

                            // Same field list as fieldNames12. Only the entity id differs between
                            // the two attempts.
                            parseReMap = createMap(content, fieldNames5, engineId, entityID5, sceneTag, resultMap,
                                    cPrefix, null, smsDatabaseMap, tag, defaultCorpName, null, null, null, fieldName);
                            if (parseReMap == null) {
                                String[] fieldNames6 = { "ecommerce_voucher_money", "ecommerce_voucher_unit",
                                        "ecommerce_voucher_trade", "ecommerce_voucher_state",
                                        "ecommerce_voucher_ad_content_arr" };

                                // Same list as fieldNames2 with "ecommerce_voucher_ad_content_arr"
                                // appended.
                                parseReMap = createMap(content, fieldNames6, engineId, entityID6, sceneTag, resultMap,
                                        cPrefix, null, smsDatabaseMap, tag, defaultCorpName, null, null, null,
                                        fieldName);

                                if (parseReMap == null) {
                                    String[] fieldNames7 = { "ecommerce_voucher_money", "ecommerce_voucher_unit",
                                            "ecommerce_voucher_trade", "ecommerce_voucher_state",
                                            "ecommerce_voucher_expdate" };

                                    // Same field list as fieldNames33 and fieldNames34.
                                    // fieldNames12 has the same names but starts with
                                    // "ecommerce_voucher_state", so its order differs.
                                    parseReMap = createMap(content, fieldNames7, engineId, entityID7, sceneTag,
                                            resultMap, cPrefix, null, smsDatabaseMap, tag, defaultCorpName, null, null,
                                            null, fieldName);

                                    if (parseReMap == null) {
                                        String[] fieldNames8 = { "ecommerce_voucher_money", "ecommerce_voucher_unit",
                                                "ecommerce_voucher_trade", "ecommerce_voucher_order_arr",
                                                "ecommerce_voucher_password", "ecommerce_voucher_expdate",
                                                "ecommerce_voucher_ad_content_arr" };

                                        // The longest plain list in the chain. It adds order,
                                        // password and ad content to the money, unit, trade and
                                        // expdate fields that many later templates share.
                                        parseReMap = createMap(content, fieldNames8, engineId, entityID8, sceneTag,
                                                resultMap, cPrefix, null, smsDatabaseMap, tag, defaultCorpName, null,
                                                null, null, fieldName);

                                        if (parseReMap == null) {
                                            String[] fieldNames9 = { "ecommerce_voucher_money",
                                                    "ecommerce_voucher_unit", "ecommerce_voucher_trade",
                                                    "ecommerce_voucher_ad_content_arr" };

                                            // Same field list as fieldNames27 and fieldNames28.
                                            // Only the entity id tells them apart.
                                            parseReMap = createMap(content, fieldNames9, engineId, entityID9, sceneTag,
                                                    resultMap, cPrefix, null, smsDatabaseMap, tag, defaultCorpName, null,
                                                    null, null, fieldName);
                                            if (parseReMap == null) {
                                                String[] fieldNames10 = { "ecommerce_voucher_money",
                                                        "ecommerce_voucher_unit", "ecommerce_voucher_trade",
                                                        "ecommerce_voucher_expdate",
                                                        "ecommerce_voucher_ad_content_arr" };

                                                // Same field list as fieldNames20.
                                                parseReMap = createMap(content, fieldNames10, engineId, entityID10,
                                                        sceneTag, resultMap, cPrefix, null, smsDatabaseMap, tag,
                                                        defaultCorpName, null, null, null, fieldName);
                                                if (parseReMap == null) {
                                                    // A plain "ecommerce_voucher_money" is followed by
                                                    // four starred copies, and a plain expdate by one
                                                    // copy ending in '#'. The array goes to createMap
                                                    // exactly as written, so the number and order of
                                                    // these repeats are part of the template.
                                                    String[] fieldNames11 = { "ecommerce_voucher_state",
                                                            "ecommerce_voucher_money", "*ecommerce_voucher_money",
                                                            "*ecommerce_voucher_money", "*ecommerce_voucher_money",
                                                            "*ecommerce_voucher_money", "ecommerce_voucher_unit",
                                                            "ecommerce_voucher_trade", "ecommerce_voucher_expdate",
                                                            "ecommerce_voucher_expdate#" };

                                                    // Fails over to fieldNames12 only when this returns
                                                    // null.
                                                    parseReMap = createMap(content, fieldNames11, engineId, entityID11,
                                                            sceneTag, resultMap, cPrefix, null, smsDatabaseMap, tag,
                                                            defaultCorpName, null, null, null, fieldName);
                                                    if (parseReMap == null) {
                                                        String[] fieldNames12 = { "ecommerce_voucher_state",
                                                                "ecommerce_voucher_money", "ecommerce_voucher_unit",
                                                                "ecommerce_voucher_trade",
                                                                "ecommerce_voucher_expdate" };

                                                        // Same names and order as fieldNames5 but a
                                                        // different entity id. Since fieldNames5 runs
                                                        // earlier, this attempt only sees messages for which
                                                        // that one returned null.
                                                        parseReMap = createMap(content, fieldNames12, engineId,
                                                                entityID12, sceneTag, resultMap, cPrefix, null,
                                                                smsDatabaseMap, tag, defaultCorpName, null, null, null,
                                                                fieldName);
                                                        if (parseReMap == null) {
                                                            // Here the plain expdate is followed by two copies
                                                            // ending in '#'. fieldNames11 and fieldNames36 have
                                                            // one, so these counts are not interchangeable
                                                            // between templates.
                                                            String[] fieldNames13 = { "ecommerce_voucher_money",
                                                                    "ecommerce_voucher_unit",
                                                                    "ecommerce_voucher_trade",
                                                                    "ecommerce_voucher_order_arr",
                                                                    "ecommerce_voucher_password",
                                                                    "ecommerce_voucher_expdate",
                                                                    "ecommerce_voucher_expdate#",
                                                                    "ecommerce_voucher_expdate#" };

                                                            parseReMap = createMap(content, fieldNames13, engineId,
                                                                    entityID13, sceneTag, resultMap, cPrefix, null,
                                                                    smsDatabaseMap, tag, defaultCorpName, null, null,
                                                                    null, fieldName);
                                                            if (parseReMap == null) {
                                                                String[] fieldNames14 = {
                                                                        "ecommerce_voucher_money",
                                                                        "ecommerce_voucher_unit",
                                                                        "ecommerce_voucher_trade",
                                                                        "ecommerce_voucher_expdate" };

                                                                // Same field list as fieldNames4, fieldNames16 and
                                                                // fieldNames29.
                                                                parseReMap = createMap(content, fieldNames14, engineId,
                                                                        entityID14, sceneTag, resultMap, cPrefix, null,
                                                                        smsDatabaseMap, tag, defaultCorpName, null,
                                                                        null, null, fieldName);
                                                                if (parseReMap == null) {
                                                                    // The only template that starts with
                                                                    // "ecommerce_voucher_order_arr" and has no trade
                                                                    // field.
                                                                    String[] fieldNames15 = {
                                                                            "ecommerce_voucher_order_arr",
                                                                            "ecommerce_voucher_money",
                                                                            "ecommerce_voucher_unit",
                                                                            "ecommerce_voucher_ad_content_arr" };

                                                                    parseReMap = createMap(content, fieldNames15,
                                                                            engineId, entityID15, sceneTag, resultMap,
                                                                            cPrefix, null, smsDatabaseMap, tag,
                                                                            defaultCorpName, null, null, null,
                                                                            fieldName);
                                                                    if (parseReMap == null) {
                                                                        String[] fieldNames16 = {
                                                                                "ecommerce_voucher_money",
                                                                                "ecommerce_voucher_unit",
                                                                                "ecommerce_voucher_trade",
                                                                                "ecommerce_voucher_expdate" };

                                                                        // Same field list as fieldNames4, fieldNames14 and
                                                                        // fieldNames29.
                                                                        parseReMap = createMap(content, fieldNames16,
                                                                                engineId, entityID16, sceneTag,
                                                                                resultMap, cPrefix, null,
                                                                                smsDatabaseMap, tag, defaultCorpName,
                                                                                null, null, null, fieldName);
                                                                        if (parseReMap == null) {
                                                                            // Same two fields as fieldNames35. Only the entity
                                                                            // id tells them apart.
                                                                            String[] fieldNames17 = {
                                                                                    "ecommerce_voucher_trade",
                                                                                    "ecommerce_voucher_state" };

                                                                            parseReMap = createMap(content, fieldNames17,
                                                                                    engineId, entityID17, sceneTag,
                                                                                    resultMap, cPrefix, null,
                                                                                    smsDatabaseMap, tag,
                                                                                    defaultCorpName, null, null, null,
                                                                                    fieldName);
                                                                            if (parseReMap == null) {
                                                                                String[] fieldNames18 = {
                                                                                        "ecommerce_voucher_money",
                                                                                        "ecommerce_voucher_unit",
                                                                                        "ecommerce_voucher_trade",
                                                                                        "ecommerce_voucher_order_arr",
                                                                                        "ecommerce_voucher_password",
                                                                                        "ecommerce_voucher_expdate" };

                                                                                // fieldNames8 without the trailing
                                                                                // "ecommerce_voucher_ad_content_arr".
                                                                                parseReMap = createMap(content, fieldNames18, engineId,
                                                                                        entityID18, sceneTag,
                                                                                        resultMap, cPrefix, null,
                                                                                        smsDatabaseMap, tag,
                                                                                        defaultCorpName, null, null,
                                                                                        null, fieldName);
                                                                                if (parseReMap == null) {
                                                                                    // The plain order/password pair is followed by four
                                                                                    // starred copies of the same pair, after a leading
                                                                                    // quantity and trade. Keep the pairs together and in
                                                                                    // this order, since the array is passed exactly as
                                                                                    // written.
                                                                                    String[] fieldNames19 = {
                                                                                            "ecommerce_voucher_quantity",
                                                                                            "ecommerce_voucher_trade",
                                                                                            "ecommerce_voucher_order_arr",
                                                                                            "ecommerce_voucher_password",
                                                                                            "*ecommerce_voucher_order_arr",
                                                                                            "*ecommerce_voucher_password",
                                                                                            "*ecommerce_voucher_order_arr",
                                                                                            "*ecommerce_voucher_password",
                                                                                            "*ecommerce_voucher_order_arr",
                                                                                            "*ecommerce_voucher_password",
                                                                                            "*ecommerce_voucher_order_arr",
                                                                                            "*ecommerce_voucher_password" };

                                                                                    // fieldNames21 holds the same first four names
                                                                                    // without the starred repeats, and it runs later.
                                                                                    // This attempt takes priority over it for any
                                                                                    // message both would return a map for.
                                                                                    parseReMap = createMap(content, fieldNames19, engineId, entityID19, sceneTag, resultMap, cPrefix, null, smsDatabaseMap, tag, defaultCorpName, null, null, null, fieldName);
                                                                                    if (parseReMap == null) {
                                                                                        String[] fieldNames20 = { "ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade",
                                                                                                "ecommerce_voucher_expdate", "ecommerce_voucher_ad_content_arr" };

                                                                                        // Same field list as fieldNames10.
                                                                                        parseReMap = createMap(content, fieldNames20, engineId, entityID20, sceneTag, resultMap, cPrefix, null, smsDatabaseMap, tag, defaultCorpName, null, null, null, fieldName);
                                                                                        if (parseReMap == null) {
                                                                                            String[] fieldNames21 = { "ecommerce_voucher_quantity", "ecommerce_voucher_trade",
                                                                                                    "ecommerce_voucher_order_arr", "ecommerce_voucher_password" };

                                                                                            // Same first four names as fieldNames19, without its
                                                                                            // starred repeats.
                                                                                            parseReMap = createMap(content, fieldNames21, engineId,
                                                                                                    entityID21, sceneTag, resultMap,
                                                                                                    cPrefix, null, smsDatabaseMap, tag,
                                                                                                    defaultCorpName, null, null, null,
                                                                                                    fieldName);
                                                                                            if (parseReMap == null) {
                                                                                                String[] fieldNames22 = { "ecommerce_voucher_quantity", "ecommerce_voucher_money",
                                                                                                        "ecommerce_voucher_unit", "ecommerce_voucher_trade",
                                                                                                        "ecommerce_voucher_expdate", "ecommerce_voucher_ad_content_arr" };

                                                                                                // fieldNames20 with "ecommerce_voucher_quantity" put
                                                                                                // in front.
                                                                                                parseReMap = createMap(content, fieldNames22, engineId,
                                                                                                        entityID22, sceneTag, resultMap,
                                                                                                        cPrefix, null, smsDatabaseMap, tag,
                                                                                                        defaultCorpName, null, null, null,
                                                                                                        fieldName);
                                                                                                if (parseReMap == null) {
                                                                                                    String[] fieldNames23 = { "ecommerce_voucher_money",
                                                                                                            "ecommerce_voucher_unit",
                                                                                                            "ecommerce_voucher_trade",
                                                                                                            "ecommerce_voucher_order_arr",
                                                                                                            "ecommerce_voucher_expdate" };

                                                                                                    // Differs from fieldNames24 only in the last name:
                                                                                                    // expdate here, ad content there.
                                                                                                    parseReMap = createMap(content, fieldNames23, engineId,
                                                                                                            entityID23, sceneTag, resultMap,
                                                                                                            cPrefix, null, smsDatabaseMap, tag,
                                                                                                            defaultCorpName, null, null, null,
                                                                                                            fieldName);
                                                                                                    if (parseReMap == null) {
                                                                                                        String[] fieldNames24 = {"ecommerce_voucher_money",
                                                                                                                "ecommerce_voucher_unit",
                                                                                                                "ecommerce_voucher_trade",
                                                                                                                "ecommerce_voucher_order_arr",
                                                                                                                "ecommerce_voucher_ad_content_arr"};

                                                                                                        parseReMap = createMap(content, fieldNames24, engineId,
                                                                                                                entityID24, sceneTag, resultMap, cPrefix, null, smsDatabaseMap, tag,
                                                                                                                defaultCorpName, null, null, null, fieldName);

                                                                                                        if (parseReMap == null) {
                                                                                                            // The plain group of money, unit, order and password
                                                                                                            // is followed by four starred copies of that same
                                                                                                            // four-name group, then ad content. Group size and
                                                                                                            // repeat count are part of the template as passed.
                                                                                                            String[] fieldNames25 = {"ecommerce_voucher_trade",
                                                                                                                    "ecommerce_voucher_money",
                                                                                                                    "ecommerce_voucher_unit",
                                                                                                                    "ecommerce_voucher_order_arr",
                                                                                                                    "ecommerce_voucher_password",
                                                                                                                    "*ecommerce_voucher_money",
                                                                                                                    "*ecommerce_voucher_unit",
                                                                                                                    "*ecommerce_voucher_order_arr",
                                                                                                                    "*ecommerce_voucher_password",
                                                                                                                    "*ecommerce_voucher_money",
                                                                                                                    "*ecommerce_voucher_unit",
                                                                                                                    "*ecommerce_voucher_order_arr",
                                                                                                                    "*ecommerce_voucher_password",
                                                                                                                    "*ecommerce_voucher_money",
                                                                                                                    "*ecommerce_voucher_unit",
                                                                                                                    "*ecommerce_voucher_order_arr",
                                                                                                                    "*ecommerce_voucher_password",
                                                                                                                    "*ecommerce_voucher_money",
                                                                                                                    "*ecommerce_voucher_unit",
                                                                                                                    "*ecommerce_voucher_order_arr",
                                                                                                                    "*ecommerce_voucher_password",
                                                                                                                    "ecommerce_voucher_ad_content_arr"};

                                                                                                            parseReMap = createMap(content, fieldNames25, engineId,
                                                                                                                    entityID25, sceneTag, resultMap, cPrefix, null, smsDatabaseMap, tag,
                                                                                                                    defaultCorpName, null, null, null, fieldName);
                                                                                                            if (parseReMap == null) {
                                                                                                                String[] fieldNames26 = {"ecommerce_voucher_money",
                                                                                                                        "ecommerce_voucher_unit",
                                                                                                                        "ecommerce_voucher_trade"};

                                                                                                                // Same three fields as fieldNames31.
                                                                                                                parseReMap = createMap(content, fieldNames26, engineId, entityID26,
                                                                                                                        sceneTag, resultMap, cPrefix, null, smsDatabaseMap, tag, defaultCorpName,
                                                                                                                        null, null, null, fieldName);
                                                                                                                if (parseReMap == null) {
                                                                                                                    String[] fieldNames27 = {"ecommerce_voucher_money",
                                                                                                                            "ecommerce_voucher_unit",
                                                                                                                            "ecommerce_voucher_trade",
                                                                                                                            "ecommerce_voucher_ad_content_arr"};

                                                                                                                    // Same field list as fieldNames9 and fieldNames28.
                                                                                                                    parseReMap = createMap(content, fieldNames27, engineId,
                                                                                                                            entityID27, sceneTag, resultMap, cPrefix, null, smsDatabaseMap, tag,
                                                                                                                            defaultCorpName, null, null, null, fieldName);
                                                                                                                    if (parseReMap == null) {
                                                                                                                        String[] fieldNames28 = {"ecommerce_voucher_money",
                                                                                                                                "ecommerce_voucher_unit",
                                                                                                                                "ecommerce_voucher_trade",
                                                                                                                                "ecommerce_voucher_ad_content_arr"};

                                                                                                                        // Same field list as fieldNames9 and fieldNames27.
                                                                                                                        // Three attempts in the chain share this list and
                                                                                                                        // differ only in entity id.
                                                                                                                        parseReMap = createMap(content, fieldNames28, engineId,
                                                                                                                                entityID28, sceneTag, resultMap, cPrefix, null, smsDatabaseMap, tag,
                                                                                                                                defaultCorpName, null, null, null, fieldName);
                                                                                                                        if (parseReMap == null) {
                                                                                                                            String[] fieldNames29 = {"ecommerce_voucher_money",
                                                                                                                                    "ecommerce_voucher_unit",
                                                                                                                                    "ecommerce_voucher_trade",
                                                                                                                                    "ecommerce_voucher_expdate"};

                                                                                                                            // Same field list as fieldNames4, fieldNames14 and
                                                                                                                            // fieldNames16.
                                                                                                                            parseReMap = createMap(content, fieldNames29, engineId,
                                                                                                                                    entityID29, sceneTag, resultMap, cPrefix, null, smsDatabaseMap, tag,
                                                                                                                                    defaultCorpName, null, null, null, fieldName);
                                                                                                                            if (parseReMap == null) {
                                                                                                                                String[] fieldNames30 = {"ecommerce_voucher_money",
                                                                                                                                        "ecommerce_voucher_unit",
                                                                                                                                        "ecommerce_voucher_order_arr",
                                                                                                                                        "ecommerce_voucher_password",
                                                                                                                                        "ecommerce_voucher_ad_content_arr"};

                                                                                                                                // Has order and password but no trade field, unlike
                                                                                                                                // the other lists that carry both.
                                                                                                                                parseReMap = createMap(content, fieldNames30, engineId,
                                                                                                                                        entityID30, sceneTag, resultMap, cPrefix, null, smsDatabaseMap, tag,
                                                                                                                                        defaultCorpName, null, null, null, fieldName);
                                                                                                                                if (parseReMap == null) {
                                                                                                                                    String[] fieldNames31 = {"ecommerce_voucher_money",
                                                                                                                                            "ecommerce_voucher_unit",
                                                                                                                                            "ecommerce_voucher_trade"};

                                                                                                                                    // Same three fields as fieldNames26.
                                                                                                                                    parseReMap = createMap(content, fieldNames31, engineId, entityID31, sceneTag, resultMap, cPrefix, null, smsDatabaseMap, tag, defaultCorpName, null, null, null, fieldName);
                                                                                                                                    if (parseReMap == null) {
                                                                                                                                        String[] fieldNames32 = {"ecommerce_voucher_trade",
                                                                                                                                                "ecommerce_voucher_order_arr",
                                                                                                                                                "ecommerce_voucher_password",
                                                                                                                                                "ecommerce_voucher_ad_content_arr"};

                                                                                                                                        // The only list with trade, order and password but
                                                                                                                                        // neither money nor unit.
                                                                                                                                        parseReMap = createMap(content, fieldNames32, engineId, entityID32, sceneTag, resultMap, cPrefix, null, smsDatabaseMap, tag, defaultCorpName, null, null, null, fieldName);
                                                                                                                                        if (parseReMap == null) {
                                                                                                                                            String[] fieldNames33 = {"ecommerce_voucher_money",
                                                                                                                                                    "ecommerce_voucher_unit",
                                                                                                                                                    "ecommerce_voucher_trade",
                                                                                                                                                    "ecommerce_voucher_state",
                                                                                                                                                    "ecommerce_voucher_expdate"};

                                                                                                                                            // Same field list as fieldNames7 and fieldNames34.
                                                                                                                                            parseReMap = createMap(content, fieldNames33, engineId, entityID33, sceneTag, resultMap, cPrefix, null, smsDatabaseMap, tag, defaultCorpName, null, null, null, fieldName);
                                                                                                                                            if (parseReMap == null) {
                                                                                                                                                String[] fieldNames34 = {"ecommerce_voucher_money",
                                                                                                                                                        "ecommerce_voucher_unit",
                                                                                                                                                        "ecommerce_voucher_trade",
                                                                                                                                                        "ecommerce_voucher_state",
                                                                                                                                                        "ecommerce_voucher_expdate"};

                                                                                                                                                // Same field list as fieldNames7 and fieldNames33.
                                                                                                                                                parseReMap = createMap(content, fieldNames34, engineId, entityID34, sceneTag, resultMap, cPrefix, null, smsDatabaseMap, tag, defaultCorpName, null, null, null, fieldName);
                                                                                                                                                if (parseReMap == null) {
                                                                                                                                                    String[] fieldNames35 = {"ecommerce_voucher_trade",
                                                                                                                                                            "ecommerce_voucher_state"};

                                                                                                                                                    // Same two fields as fieldNames17.
                                                                                                                                                    parseReMap = createMap(content, fieldNames35, engineId, entityID35, sceneTag, resultMap, cPrefix, null, smsDatabaseMap, tag, defaultCorpName, null, null, null, fieldName);
                                                                                                                                                    if (parseReMap == null) {
                                                                                                                                                        String[] fieldNames36 = {"ecommerce_voucher_quantity",
                                                                                                                                                                "ecommerce_voucher_money",
                                                                                                                                                                "ecommerce_voucher_unit",
                                                                                                                                                                "ecommerce_voucher_expdate",
                                                                                                                                                                "ecommerce_voucher_expdate#",
                                                                                                                                                                "ecommerce_voucher_ad_content_arr"};

                                                                                                                                                        // Last attempt. Its null result does not fall
                                                                                                                                                        // through to the final return; it takes the early
                                                                                                                                                        // return just below.
                                                                                                                                                        parseReMap = createMap(content, fieldNames36, engineId, entityID36, sceneTag, resultMap, cPrefix, null, smsDatabaseMap, tag, defaultCorpName, null, null, null, fieldName);
                                                                                                                                                        if (parseReMap == null) {
                                                                                                                                                            // Reached only when all 37 attempts returned null. A
                                                                                                                                                            // corp name is still recorded, so the caller gets a
                                                                                                                                                            // name with no parsed fields.
                                                                                                                                                            resultMap.put("@CORP_NAME", "苏宁易购");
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
        // Never null here. Every path where all attempts fail returns earlier, so this only hands
        // back the first non-null map.
        return parseReMap;
    }

/**
 * Each method checks one brand against an ordered list of rule ids and returns the first non-null
 * result from cm. The methods share one shape and differ only in brand code, names and rule lists.
 */
	

	public static Map<String, Object> matchVoucherSetOne(
			Map<String, String> templParams, String c, HashMap<String, String> c1) throws Exception {
		Map<String, Object> sms = null;
		String ruleId;
		String ruleName;
		String cityCode;
		String keyPrefix;
		String[] cityNames;
		String[] tipArr;
		String brand;
		

		brand = "13006003";
		cityCode = "";
		keyPrefix = "ecommerce_voucher_";
		ruleName = "亚马逊代金券";
		// The second entry is the same literal written to "@CORP_NAME" at the end of this method;
		// change both together.
		cityNames = new String[] { "ecommerce_voucher_ecommercename","亚马逊" };
		tipArr = new String[] { "ecommerce_voucher_trade", "ecommerce_voucher_state" };

		// Runs before any rule. When it holds, no rule is tried and "@CORP_NAME" is not written.
		if (ParseUtilCommon.sameSceneBreak(templParams, brand)) {
			c1.put("~sameSceneBreak", "true");
			return null;
		}

		// Rules are tried in turn; the first one that matches wins.
		ruleId = "11281214";

		// Only this first rule uses tipArr. Every later rule passes its own field array inline, so
		// editing tipArr changes rule 11281214 alone.
		sms = cm(c, tipArr, brand, ruleId, una, c1, keyPrefix,
				null, templParams, cityCode, ruleName, null, null, null,
				cityNames);
		if (sms != null) {
			return sms;
		}
		ruleId = "11281229";
		sms = cm(c, tipArr, brand, ruleId, una, c1, keyPrefix,
				null, templParams, cityCode, ruleName, null, null, null,
				cityNames);
		if (sms != null) {
			return sms;
		}
		ruleId = "12151115";
		sms = cm(
				c,
				new String[] { "ecommerce_voucher_money", "ecommerce_voucher_unit",
						"ecommerce_voucher_trade", "ecommerce_voucher_order_arr",
						"ecommerce_voucher_ad_content_arr" }, brand,
				ruleId, una, c1, keyPrefix, null, templParams, cityCode,
				ruleName, null, null, null, cityNames);
		if (sms != null) {
			return sms;
		}
		ruleId = "12151123";
		sms = cm(
				c,
				new String[] { "ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade" },
				brand, ruleId, una, c1, keyPrefix,
				null, templParams, cityCode, ruleName, null, null, null,
				cityNames);
		if (sms != null) {
			return sms;
		}
		ruleId = "12151126";
		sms = cm(
				c,
				new String[] { "ecommerce_voucher_trade", "ecommerce_voucher_ad_content_arr" },
				brand,
				ruleId, una, c1, keyPrefix, null,
				templParams, cityCode, ruleName, null, null, null, cityNames);
		if (sms != null) {
			return sms;
		}
		ruleId = "18031620";
		sms = cm(
				c,
				new String[] { "ecommerce_voucher_money", "ecommerce_voucher_unit",
						"ecommerce_voucher_trade", "ecommerce_voucher_order_arr",
						"ecommerce_voucher_expdate", "ecommerce_voucher_ad_content_arr" }, brand,
				ruleId, una, c1, keyPrefix, null, templParams, cityCode,
				ruleName, null, null, null, cityNames);
		if (sms != null) {
			return sms;
		}
		ruleId = "18231530";
		sms = cm(
				c,
				new String[] { "ecommerce_voucher_money", "ecommerce_voucher_unit",
						"ecommerce_voucher_trade", "ecommerce_voucher_order_arr",
						"ecommerce_voucher_ad_content_arr" }, brand,
				ruleId, una, c1, keyPrefix, null, templParams, cityCode,
				ruleName, null, null, null, cityNames);
		if (sms != null) {
			return sms;
		}
		ruleId = "18231630";
		sms = cm(
				c,
				new String[] { "ecommerce_voucher_trade", "ecommerce_voucher_password", "ecommerce_voucher_ad_content_arr" },
				brand, ruleId, una, c1, keyPrefix, null, templParams,
				cityCode, ruleName, null, null, null, cityNames);
		if (sms != null) {
			return sms;
		}
		ruleId = "19131030";
		sms = cm(
				c,
				new String[] { "ecommerce_voucher_trade", "ecommerce_voucher_order_arr", "ecommerce_voucher_ad_content_arr" },
				brand, ruleId, una, c1, keyPrefix, null, templParams,
				cityCode, ruleName, null, null, null, cityNames);
		if (sms != null) {
			return sms;
		}
		ruleId = "23121158";
		sms = cm(c,
				new String[] { "ecommerce_voucher_state", "ecommerce_voucher_trade" },
				brand, ruleId, una, c1, keyPrefix, null, templParams,
				cityCode, ruleName, null, null, null, cityNames);
		if (sms != null) {
			return sms;
		}
		
		// Reached only when every rule above returned null. A matched result leaves c1 without
		// this entry from this method.
		c1.put("@CORP_NAME", "亚马逊");
		return null;
	}
	
	public static Map<String, Object> matchVoucherSetTwo(
			Map<String, String> templParams, String c, HashMap<String, String> c1) throws Exception {
		Map<String, Object> sms = null;
		String ruleId;
		String ruleName;
		String cityCode;
		String keyPrefix;
		String[] cityNames;
		String[] tipArr;
		String brand;
		

		brand = "13006007";
		cityCode = "";
		keyPrefix = "ecommerce_voucher_";
		ruleName = "1号店代金券";
		cityNames = new String[] { "ecommerce_voucher_ecommercename","1号店" };
		tipArr = new String[] { "ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_state" };

		if (ParseUtilCommon.sameSceneBreak(templParams, brand)) {
			c1.put("~sameSceneBreak", "true");
			return null;
		}

		// Rules are tried in turn; the first one that matches wins.
		ruleId = "11281056";

		// Only this first rule uses tipArr; the rules below pass their own arrays.
		sms = cm(c, tipArr, brand, ruleId, una, c1, keyPrefix,
				null, templParams, cityCode, ruleName, null, null, null,
				cityNames);
		if (sms != null) {
			return sms;
		}
		ruleId = "18051540";
		sms = cm(
				c,
				new String[] { "ecommerce_voucher_money", "ecommerce_voucher_unit",
						"ecommerce_voucher_trade", "ecommerce_voucher_expdate",
						"ecommerce_voucher_ad_content_arr" }, brand,
				ruleId, una, c1, keyPrefix, null, templParams, cityCode,
				ruleName, null, null, null, cityNames);
		if (sms != null) {
			return sms;
		}
		ruleId = "18051550";
		sms = cm(
				c,
				new String[] { "ecommerce_voucher_money", "ecommerce_voucher_unit",
						"ecommerce_voucher_trade", "ecommerce_voucher_state", "ecommerce_voucher_ad_content_arr" },
				brand,
				ruleId, una, c1, keyPrefix, null, templParams, cityCode,
				ruleName, null, null, null, cityNames);
		if (sms != null) {
			return sms;
		}
		// The list is not sorted by id: 18051530 is tried after 18051550, so if both would return
		// a result, the one from 18051550 is returned.
		ruleId = "18051530";
		sms = cm(
				c,
				new String[] { "ecommerce_voucher_quantity", "ecommerce_voucher_trade",
						"ecommerce_voucher_expdate"}, brand,
				ruleId, una, c1, keyPrefix, null, templParams, cityCode,
				ruleName, null, null, null, cityNames);
		if (sms != null) {
			return sms;
		}
		ruleId = "18081000";
		sms = cm(
				c,
				new String[] { "ecommerce_voucher_money", "ecommerce_voucher_unit",
						"ecommerce_voucher_trade", "ecommerce_voucher_expdate", "ecommerce_voucher_ad_content_arr"}, brand,
				ruleId, una, c1, keyPrefix, null, templParams, cityCode,
				ruleName, null, null, null, cityNames);
		if (sms != null) {
			return sms;
		}
		ruleId = "18081005";
		sms = cm(
				c,
				new String[] { "ecommerce_voucher_money", "ecommerce_voucher_unit",
						"ecommerce_voucher_trade", "ecommerce_voucher_state", "ecommerce_voucher_ad_content_arr" },
				brand,
				ruleId, una, c1, keyPrefix, null, templParams, cityCode,
				ruleName, null, null, null, cityNames);
		if (sms != null) {
			return sms;
		}
		ruleId = "18081020";
		sms = cm(
				c,
				new String[] { "ecommerce_voucher_money", "ecommerce_voucher_unit",
						"ecommerce_voucher_trade", "ecommerce_voucher_state", "ecommerce_voucher_expdate", "ecommerce_voucher_ad_content_arr" },
				brand,
				ruleId, una, c1, keyPrefix, null, templParams, cityCode,
				ruleName, null, null, null, cityNames);
		if (sms != null) {
			return sms;
		}
		ruleId = "18081030";
		sms = cm(c,
				new String[] { "ecommerce_voucher_trade", "ecommerce_voucher_state"},
				brand, ruleId, una, c1, keyPrefix, null, templParams,
				cityCode, ruleName, null, null, null, cityNames);
		if (sms != null) {
			return sms;
		}
		ruleId = "18081055";
		sms = cm(c,
				new String[] { "ecommerce_voucher_state", "ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_expdate"},
				brand, ruleId, una, c1, keyPrefix, null, templParams,
				cityCode, ruleName, null, null, null, cityNames);
		if (sms != null) {
			return sms;
		}
		ruleId = "18081100";
		sms = cm(c,
				new String[] { "ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_state", "ecommerce_voucher_ad_content_arr"},
				brand, ruleId, una, c1, keyPrefix, null, templParams,
				cityCode, ruleName, null, null, null, cityNames);
		if (sms != null) {
			return sms;
		}
		ruleId = "19081545";
		sms = cm(c,
				new String[] { "ecommerce_voucher_quantity", "ecommerce_voucher_trade", "ecommerce_voucher_expdate"},
				brand, ruleId, una, c1, keyPrefix, null, templParams,
				cityCode, ruleName, null, null, null, cityNames);
		if (sms != null) {
			return sms;
		}
		ruleId = "19081626";
		sms = cm(c,
				new String[] { "ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade" },
				brand, ruleId, una, c1, keyPrefix, null, templParams,
				cityCode, ruleName, null, null, null, cityNames);
		if (sms != null) {
			return sms;
		}
		ruleId = "19081643";
		sms = cm(c,
				new String[] { "ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_expdate" },
				brand, ruleId, una, c1, keyPrefix, null, templParams,
				cityCode, ruleName, null, null, null, cityNames);
		if (sms != null) {
			return sms;
		}
		ruleId = "23271707";
		sms = cm(c,
				new String[] { "ecommerce_voucher_trade", "ecommerce_voucher_state"},
				brand, ruleId, una, c1, keyPrefix, null, templParams,
				cityCode, ruleName, null, null, null, cityNames);
		if (sms != null) {
			return sms;
		}
		ruleId = "23301531";
		sms = cm(c,
				new String[] { "ecommerce_voucher_state", "ecommerce_voucher_trade", "ecommerce_voucher_expdate"},
				brand, ruleId, una, c1, keyPrefix, null, templParams,
				cityCode, ruleName, null, null, null, cityNames);
		if (sms != null) {
			return sms;
		}
		
		// Written only after all fourteen rules returned null.
		c1.put("@CORP_NAME", "1号店");
		return null;
	}
	
	/**
	 * Same contract as the two methods above, for brand "13006011".
	 */
	public static Map<String, Object> matchVoucherSetThree(
			Map<String, String> templParams, String c, HashMap<String, String> c1) throws Exception {
		Map<String, Object> sms = null;
		String ruleId;
		String ruleName;
		String cityCode;
		String keyPrefix;
		String[] cityNames;
		String[] tipArr;
		String brand;
		
		brand = "13006011";
		cityCode = "";
		keyPrefix = "ecommerce_voucher_";
		ruleName = "蘑菇街代金券";
		cityNames = new String[] { "ecommerce_voucher_ecommercename","蘑菇街" };
		tipArr = new String[] { "ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade" };

		if (ParseUtilCommon.sameSceneBreak(templParams, brand)) {
			c1.put("~sameSceneBreak", "true");
			return null;
		}
		
		// Rules are tried in turn; the first one that matches wins.
		ruleId = "12041014";
		// Only this first rule uses tipArr; the three rules below pass their own arrays.
		sms = cm(c, tipArr, brand, ruleId, una, c1, keyPrefix,
				null, templParams, cityCode, ruleName, null, null, null,
				cityNames);
		if (sms != null) {
			return sms;
		}
		ruleId = "18081530";
		sms = cm(c,
				new String[] { "ecommerce_voucher_money", "ecommerce_voucher_unit",
						"ecommerce_voucher_trade", "ecommerce_voucher_state" }, brand, ruleId,
				una, c1, keyPrefix, null, templParams, cityCode,
				ruleName, null, null, null, cityNames);
		if (sms != null) {
			return sms;
		}
		ruleId = "18090930";
		sms = cm(c,
				new String[] { "ecommerce_voucher_money", "ecommerce_voucher_unit",
						"ecommerce_voucher_trade", "ecommerce_voucher_ad_content_arr"  }, brand, ruleId,
				una, c1, keyPrefix, null, templParams, cityCode,
				ruleName, null, null, null, cityNames);
		if (sms != null) {
			return sms;
		}
		ruleId = "24030931";
		sms = cm(c,
				new String[] { "ecommerce_voucher_trade", "ecommerce_voucher_state"  }, brand, ruleId,
				una, c1, keyPrefix, null, templParams, cityCode,
				ruleName, null, null, null, cityNames);
		if (sms != null) {
			return sms;
		}
		
		// Written only after all four rules returned null.
		c1.put("@CORP_NAME", "蘑菇街");
		return null;
	}

// 电商代金券匹配规则：国美在线、万汇网

	
	/*国美在线代金券*/
	// 按顺序尝试各模板，前一个未匹配(结果为null)时才尝试下一个
	public static Map<String,Object> matchGomeOnlineVoucher(Map<String,String> valueMap, String body, HashMap<String, String> smsCodeParserMap) throws Exception{
		String rid = "13006012";//规则ID
		String rNa = "国美在线代金券";//规则名称
		String rKey = "ecommerce_voucher_";
		String rpow = "";
		// When sameSceneBreak holds, no template is tried and null is returned. The
		// "~sameSceneBreak" flag is then the only thing that tells this null apart from a no-match
		// null.
		boolean ssb = ParseUtilCommon.sameSceneBreak(valueMap, rid);
		Map<String,Object> rm = null;
		if(ssb){ 
			smsCodeParserMap.put("~sameSceneBreak", "true");
			return rm;
		}
		// Key and value pair shared by every template of this rule. It is passed as the last
		// argument to each createMap call.
		String[] rtype = {"ecommerce_voucher_ecommercename","国美在线"};
		String[] kar = {"ecommerce_voucher_quantity","ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_state"};//实体字段key
		// Templates are tried in a fixed order and the first non-null result wins. Moving a
		// template earlier can shadow later ones that would match the same body.
		rm = createMap(body , kar , rid  , "11281730",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
		if(rm==null){
			// Key lists are passed exactly as written, including a leading "*", a trailing "#" and
			// repeated keys. Keep these markers unchanged when editing a list.
			String[] kar1 = {"ecommerce_voucher_money","ecommerce_voucher_unit", "*ecommerce_voucher_trade","ecommerce_voucher_expdate","ecommerce_voucher_ad_content_arr"};
			rm = createMap(body , kar1 , rid  , "12010934",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
			if(rm == null){
				String[] kar2 = {"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_state","ecommerce_voucher_expdate" , "ecommerce_voucher_expdate#","ecommerce_voucher_ad_content_arr"};
				rm = createMap(body , kar2 , rid  , "31181800",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
				if(rm == null){
					String[] kar3 = {"ecommerce_voucher_trade","ecommerce_voucher_order_arr","ecommerce_voucher_state"};
					rm = createMap(body , kar3 , rid  , "12011005",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
					if(rm == null){
						String[] kar4 = {"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_order_arr","ecommerce_voucher_password","ecommerce_voucher_expdate","ecommerce_voucher_ad_content_arr"};
						rm = createMap(body , kar4 , rid  , "12011017",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
						if(rm == null){
							String[] kar5 = {"ecommerce_voucher_state","ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_ad_content_arr"};
							rm = createMap(body , kar5 , rid  , "12011035",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
							if(rm == null){
								String[] kar6 = {"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","*ecommerce_voucher_state","ecommerce_voucher_ad_content_arr"};
								rm = createMap(body , kar6 , rid  , "12081228",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
								if(rm == null){
									// Same key list as kar6. Only the template ID differs, so the
									// two templates are told apart by that ID alone.
									String[] kar7 = {"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","*ecommerce_voucher_state","ecommerce_voucher_ad_content_arr"};
									rm = createMap(body , kar7 , rid  , "12081338",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
									if(rm==null){
										String[] kar8 = {"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_expdate","ecommerce_voucher_ad_content_arr"};
										rm = createMap(body , kar8 , rid  , "12081342",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
										if(rm==null){
											String[] kar9 = {"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_order_arr","ecommerce_voucher_password","ecommerce_voucher_expdate","ecommerce_voucher_ad_content_arr"};
											rm = createMap(body , kar9 , rid  , "12081404",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
											if(rm == null){
												String[] kar10 = {"ecommerce_voucher_state","ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_ad_content_arr"};
												rm = createMap(body , kar10 , rid  , "12081416",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
												if(rm ==null){
													String[] kar11 = {"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_ad_content_arr"};
													rm = createMap(body , kar11 , rid  , "12151015",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
													if(rm == null){
														String[] kar12 = {"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","*ecommerce_voucher_money","*ecommerce_voucher_trade","ecommerce_voucher_state","ecommerce_voucher_ad_content_arr"};
														rm = createMap(body , kar12 , rid  , "16301027",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
														if(rm==null){
															String[] kar13 = {"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_state","ecommerce_voucher_ad_content_arr"};
															rm = createMap(body , kar13 , rid  , "16301031",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
															if(rm == null){
																String[] kar14 = {"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_ad_content_arr"};
																rm = createMap(body , kar14 , rid  , "17051023",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
																if(rm ==null){
																	String[] kar15 = {"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_state","ecommerce_voucher_order_arr","ecommerce_voucher_password"};
																	rm = createMap(body , kar15 , rid  , "18111510",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
																	if(rm == null){
																		String[] kar16 = {"ecommerce_voucher_quantity","ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_state","ecommerce_voucher_ad_content_arr"};
																		rm = createMap(body , kar16 , rid  , "19070935",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
																		if(rm==null){
																			String[] kar17 = {"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_ad_content_arr"};
																			rm = createMap(body , kar17 , rid  , "19070950",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
																			if(rm==null){
																				// Trade and money each appear twice in this list, as
																				// in kar12.
																				String[] kar18 = {"ecommerce_voucher_trade","ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_money","ecommerce_voucher_state"};
																				rm = createMap(body , kar18 , rid  , "19071010",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
																				if(rm==null){
																					String[] kar19 = {"ecommerce_voucher_trade","ecommerce_voucher_state"};
																					rm = createMap(body , kar19 , rid  , "19071025",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
																					if(rm==null){
																						String[] kar20 = {"ecommerce_voucher_trade","ecommerce_voucher_state","ecommerce_voucher_order_arr","ecommerce_voucher_password","ecommerce_voucher_ad_content_arr"};
																						rm = createMap(body , kar20 , rid  , "19071105",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
																						if(rm==null){
																							// Reached only after all 21 templates return null.
																							// The corp name is recorded, but the method still
																							// returns null.
																							smsCodeParserMap.put("@CORP_NAME", "国美在线");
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
			}
		}
		// Null here means either the same-scene early exit or no template matched. Otherwise this
		// is the map from the first template that matched.
		return rm;
	}
	
	/*万汇网代金券*/
	// 按顺序尝试各模板，前一个未匹配(结果为null)时才尝试下一个
	public static Map<String,Object> matchWanhuiVoucher(Map<String,String> valueMap, String body, HashMap<String, String> smsCodeParserMap) throws Exception{
		String rid = "13006013";//规则ID
		String rNa = "万汇网代金券";//规则名称
		String rKey = "ecommerce_voucher_";
		String rpow = "";
		// On a same-scene break, null is returned before any template runs. The flag put into
		// smsCodeParserMap is what marks this case.
		boolean ssb = ParseUtilCommon.sameSceneBreak(valueMap, rid);
		Map<String,Object> rm = null;
		if(ssb){ 
			smsCodeParserMap.put("~sameSceneBreak", "true");
			return rm;
		}
		String[] rtype = {"ecommerce_voucher_ecommercename","万汇网"};
		String[] kar = {"ecommerce_voucher_state","ecommerce_voucher_quantity","ecommerce_voucher_trade","ecommerce_voucher_password","ecommerce_voucher_ad_content_arr"};//实体字段key
		// The first non-null result ends the chain. The order of the nine templates decides which
		// one claims a body that several could match.
		rm = createMap(body , kar , rid  , "12011143",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
		if(rm==null){
			String[] kar1 = {"ecommerce_voucher_trade","ecommerce_voucher_state","ecommerce_voucher_ad_content_arr"};
			rm = createMap(body , kar1 , rid  , "18091100",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
			if(rm==null){
				String[] kar2 = {"ecommerce_voucher_trade","*ecommerce_voucher_quantity","ecommerce_voucher_state","ecommerce_voucher_ad_content_arr"};
				rm = createMap(body , kar2 , rid  , "18091120",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
				if(rm==null){
					String[] kar3 = {"ecommerce_voucher_trade","ecommerce_voucher_quantity","ecommerce_voucher_expdate","ecommerce_voucher_ad_content_arr"};
					rm = createMap(body , kar3 , rid  , "18091140",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
					if(rm==null){
						// Same key list as kar1, and kar6 repeats kar3. These templates differ
						// only in their template ID.
						String[] kar4 = {"ecommerce_voucher_trade","ecommerce_voucher_state","ecommerce_voucher_ad_content_arr"};
						rm = createMap(body , kar4 , rid  , "18091330",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
						if(rm==null){
							String[] kar5 = {"ecommerce_voucher_trade","ecommerce_voucher_state","ecommerce_voucher_expdate","ecommerce_voucher_ad_content_arr"};
							rm = createMap(body , kar5 , rid  , "19031340",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
							if(rm==null){
								String[] kar6 = {"ecommerce_voucher_trade","ecommerce_voucher_quantity","ecommerce_voucher_expdate","ecommerce_voucher_ad_content_arr"};
								rm = createMap(body , kar6 , rid  , "19031400",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
								if(rm==null){
									String[] kar7 = {"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_ad_content_arr"};
									rm = createMap(body , kar7 , rid  , "19031415",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
									if(rm==null){
										String[] kar8 = {"ecommerce_voucher_state","ecommerce_voucher_trade","ecommerce_voucher_quantity","ecommerce_voucher_password","ecommerce_voucher_ad_content_arr"};
										rm = createMap(body , kar8 , rid  , "19241035",  sceneTag , smsCodeParserMap,  rKey , null , valueMap , rpow , rNa , null , null , null , rtype );
										if(rm==null){
											// Written only when all nine templates return null.
											// The method then still returns null.
											smsCodeParserMap.put("@CORP_NAME", "万汇网");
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
 * Each method handles one merchant's voucher messages under its own scene code. The methods share
 * one pattern: a scene-skip check, ordered match attempts, then recording the merchant name on
 * failure.
 */


    /**
     * Tries each rule id in turn and returns the first non-null result, so earlier ids take
     * precedence over later ones. Returns null both when the scene is skipped and when nothing
     * matches; only the key written to matchCacheMap tells those two cases apart. Exceptions from
     * the matching calls propagate unchanged.
     */
    public static Map<String, Object> fetchEcommerceVoucherSetA(Map<String, String> cidMap, String smsBody,
            HashMap<String, String> matchCacheMap) throws Exception {
        final String code = "13006016";
        final String name = "天天果园代金券";
        final String keyHeader = "ecommerce_voucher_";
        final String appendTag = "";
        // 13006016
        boolean sckip = ParseUtilCommon.sameSceneBreak(cidMap, code);
        // This runs before any matching. It leaves the "~sameSceneBreak" marker in matchCacheMap,
        // and this path never writes "@CORP_NAME".
        if (sckip) {
            matchCacheMap.put("~sameSceneBreak", "true");
            return null;
        }

        // This array is a key followed by its value. The merchant name is paired with
        // "ecommerce_voucher_ecommercename", and the same array is passed to every attempt in this
        // method.
        String[] forceElements = new String[] { keyHeader + "ecommercename", "天天果园" };
        // Each key is keyHeader plus a field name. For example, "ecommerce_voucher_" + "money"
        // gives "ecommerce_voucher_money". Changing keyHeader renames every field key passed
        // below.
        String[] exactKeywordsArr = new String[] { keyHeader + "money", keyHeader + "unit", keyHeader + "trade",
                keyHeader + "order_arr", keyHeader + "expdate" };

        // 12011619
        Map<String, Object> resultMap = cm(smsBody, exactKeywordsArr, code, "12011619", una,
                matchCacheMap, keyHeader, null, cidMap, appendTag, name, null, null, null, forceElements);
        // Returning here skips every later rule id for this message.
        if (resultMap != null) {
            return resultMap;
        }

        // 29261719
        exactKeywordsArr = new String[] { keyHeader + "money", keyHeader + "unit", keyHeader + "trade",
                keyHeader + "quantity", keyHeader + "expdate" };
        resultMap = cm(smsBody, exactKeywordsArr, code, "29261719", una, matchCacheMap,
                keyHeader, null, cidMap, appendTag, name, null, null, null, forceElements);
        if (resultMap != null) {
            return resultMap;
        }

        // This is reached only after every rule id has returned null. The merchant name is
        // recorded so the caller still has it even though no result map is returned.
        matchCacheMap.put("@CORP_NAME", "天天果园");
        return null;
    }

    /**
     * Follows the same first-match-wins order as the other methods. This merchant has three rule
     * ids.
     */
    public static Map<String, Object> fetchEcommerceVoucherSetB(Map<String, String> cidMap, String smsBody,
            HashMap<String, String> matchCacheMap) throws Exception {
        final String code = "13006018";
        final String name = "酒仙网代金券";
        final String keyHeader = "ecommerce_voucher_";
        final String appendTag = "";
        // 13006018
        boolean sckip = ParseUtilCommon.sameSceneBreak(cidMap, code);
        if (sckip) {
            matchCacheMap.put("~sameSceneBreak", "true");
            return null;
        }

        // 12041657
        String[] forceElements = new String[] { keyHeader + "ecommercename", "酒仙网" };
        String[] exactKeywordsArr = new String[] { keyHeader + "money", keyHeader + "unit", keyHeader + "trade",
                keyHeader + "quantity", keyHeader + "order_arr" };
        Map<String, Object> resultMap = cm(smsBody, exactKeywordsArr, code, "12041657", una,
                matchCacheMap, keyHeader, null, cidMap, appendTag, name, null, null, null, forceElements);
        if (resultMap != null) {
            return resultMap;
        }

        // 18111610
        exactKeywordsArr = new String[] { keyHeader + "money", keyHeader + "unit", keyHeader + "trade",
                keyHeader + "order_arr", keyHeader + "expdate" };
        resultMap = cm(smsBody, exactKeywordsArr, code, "18111610", una, matchCacheMap,
                keyHeader, null, cidMap, appendTag, name, null, null, null, forceElements);
        if (resultMap != null) {
            return resultMap;
        }

        // 31181830
        exactKeywordsArr = new String[] { keyHeader + "trade", keyHeader + "expdate", keyHeader + "expdate#",
                keyHeader + "order_arr" };
        resultMap = cm(smsBody, exactKeywordsArr, code, "31181830", una, matchCacheMap,
                keyHeader, null, cidMap, appendTag, name, null, null, null, forceElements);
        if (resultMap != null) {
            return resultMap;
        }

        matchCacheMap.put("@CORP_NAME", "酒仙网");
        return null;
    }

    /**
     * Follows the same first-match-wins order, here with fifteen rule ids. The order of these
     * blocks is significant wherever keyword arrays repeat.
     */
    public static Map<String, Object> fetchEcommerceVoucherSetC(Map<String, String> cidMap, String smsBody,
            HashMap<String, String> matchCacheMap) throws Exception {
        final String code = "13006023";
        final String name = "梦芭莎代金券";
        final String keyHeader = "ecommerce_voucher_";
        final String appendTag = "";
        // 13006023
        boolean sckip = ParseUtilCommon.sameSceneBreak(cidMap, code);
        if (sckip) {
            matchCacheMap.put("~sameSceneBreak", "true");
            return null;
        }

        String[] forceElements = new String[] { keyHeader + "ecommercename", "梦芭莎" };
        // The "*" is prepended to the full key, giving "*ecommerce_voucher_trade", so the prefix
        // sits before keyHeader rather than after it.
        String[] exactKeywordsArr = new String[] { keyHeader + "money", keyHeader + "unit", "*" + keyHeader + "trade",
                keyHeader + "state" };

        // 12121406
        Map<String, Object> resultMap = cm(smsBody, exactKeywordsArr, code, "12121406", una,
                matchCacheMap, keyHeader, null, cidMap, appendTag, name, null, null, null, forceElements);
        if (resultMap != null) {
            return resultMap;
        }

        // 12121408
        exactKeywordsArr = new String[] { keyHeader + "money", keyHeader + "unit", keyHeader + "trade",
                keyHeader + "expdate", keyHeader + "ad_content_arr" };
        resultMap = cm(smsBody, exactKeywordsArr, code, "12121408", una, matchCacheMap,
                keyHeader, null, cidMap, appendTag, name, null, null, null, forceElements);
        if (resultMap != null) {
            return resultMap;
        }

        // 12121410
        exactKeywordsArr = new String[] { keyHeader + "money", keyHeader + "unit", keyHeader + "trade",
                keyHeader + "state" };
        // This keyword array is identical to the ones for 19231419, 19231350, 19231440, 24041754
        // and 24221049. Only the rule id differs, so these attempts are told apart by id alone.
        // Since the first non-null result wins, their relative order decides which id is reported.
        resultMap = cm(smsBody, exactKeywordsArr, code, "12121410", una, matchCacheMap,
                keyHeader, null, cidMap, appendTag, name, null, null, null, forceElements);
        if (resultMap != null) {
            return resultMap;
        }

        // 12121411
        exactKeywordsArr = new String[] { keyHeader + "money", keyHeader + "unit", keyHeader + "trade",
                keyHeader + "state", keyHeader + "ad_content_arr" };
        resultMap = cm(smsBody, exactKeywordsArr, code, "12121411", una, matchCacheMap,
                keyHeader, null, cidMap, appendTag, name, null, null, null, forceElements);
        if (resultMap != null) {
            return resultMap;
        }

        // 12121412
        exactKeywordsArr = new String[] { keyHeader + "expdate", keyHeader + "money", keyHeader + "unit",
                keyHeader + "trade", keyHeader + "ad_content_arr" };
        resultMap = cm(smsBody, exactKeywordsArr, code, "12121412", una, matchCacheMap,
                keyHeader, null, cidMap, appendTag, name, null, null, null, forceElements);
        if (resultMap != null) {
            return resultMap;
        }

        // 19021100
        exactKeywordsArr = new String[] { keyHeader + "money", keyHeader + "unit", keyHeader + "trade",
                keyHeader + "expdate" };
        resultMap = cm(smsBody, exactKeywordsArr, code, "19021100", una, matchCacheMap,
                keyHeader, null, cidMap, appendTag, name, null, null, null, forceElements);
        if (resultMap != null) {
            return resultMap;
        }

        // 19021120
        exactKeywordsArr = new String[] { keyHeader + "money", keyHeader + "unit", keyHeader + "trade",
                "*" + keyHeader + "state", keyHeader + "expdate" };
        resultMap = cm(smsBody, exactKeywordsArr, code, "19021120", una, matchCacheMap,
                keyHeader, null, cidMap, appendTag, name, null, null, null, forceElements);
        if (resultMap != null) {
            return resultMap;
        }

        // 19021500
        exactKeywordsArr = new String[] { keyHeader + "trade", keyHeader + "state" };
        resultMap = cm(smsBody, exactKeywordsArr, code, "19021500", una, matchCacheMap,
                keyHeader, null, cidMap, appendTag, name, null, null, null, forceElements);
        if (resultMap != null) {
            return resultMap;
        }

        // 19231419
        exactKeywordsArr = new String[] { keyHeader + "money", keyHeader + "unit", keyHeader + "trade",
                keyHeader + "state" };
        resultMap = cm(smsBody, exactKeywordsArr, code, "19231419", una, matchCacheMap,
                keyHeader, null, cidMap, appendTag, name, null, null, null, forceElements);
        if (resultMap != null) {
            return resultMap;
        }

        // 19231355
        exactKeywordsArr = new String[] { keyHeader + "quantity", keyHeader + "trade", keyHeader + "money",
                keyHeader + "unit", keyHeader + "state", keyHeader + "expdate", keyHeader + "ad_content_arr" };
        resultMap = cm(smsBody, exactKeywordsArr, code, "19231355", una, matchCacheMap,
                keyHeader, null, cidMap, appendTag, name, null, null, null, forceElements);
        if (resultMap != null) {
            return resultMap;
        }

        // 19231350
        exactKeywordsArr = new String[] { keyHeader + "money", keyHeader + "unit", keyHeader + "trade",
                keyHeader + "state" };
        resultMap = cm(smsBody, exactKeywordsArr, code, "19231350", una, matchCacheMap,
                keyHeader, null, cidMap, appendTag, name, null, null, null, forceElements);
        if (resultMap != null) {
            return resultMap;
        }

        // 19231218
        exactKeywordsArr = new String[] { keyHeader + "trade", keyHeader + "state" };
        resultMap = cm(smsBody, exactKeywordsArr, code, "19231218", una, matchCacheMap,
                keyHeader, null, cidMap, appendTag, name, null, null, null, forceElements);
        if (resultMap != null) {
            return resultMap;
        }

        // 19231440
        exactKeywordsArr = new String[] { keyHeader + "money", keyHeader + "unit", keyHeader + "trade",
                keyHeader + "state" };
        resultMap = cm(smsBody, exactKeywordsArr, code, "19231440", una, matchCacheMap,
                keyHeader, null, cidMap, appendTag, name, null, null, null, forceElements);
        if (resultMap != null) {
            return resultMap;
        }

        // 24041754
        exactKeywordsArr = new String[] { keyHeader + "money", keyHeader + "unit", keyHeader + "trade",
                keyHeader + "state" };
        resultMap = cm(smsBody, exactKeywordsArr, code, "24041754", una, matchCacheMap,
                keyHeader, null, cidMap, appendTag, name, null, null, null, forceElements);
        if (resultMap != null) {
            return resultMap;
        }

        // 24041803
        exactKeywordsArr = new String[] { keyHeader + "quantity", keyHeader + "trade", keyHeader + "money",
                keyHeader + "unit", keyHeader + "state", keyHeader + "expdate" };
        resultMap = cm(smsBody, exactKeywordsArr, code, "24041803", una, matchCacheMap,
                keyHeader, null, cidMap, appendTag, name, null, null, null, forceElements);
        if (resultMap != null) {
            return resultMap;
        }

        // 24221049
        exactKeywordsArr = new String[] { keyHeader + "money", keyHeader + "unit", keyHeader + "trade",
                keyHeader + "state" };
        resultMap = cm(smsBody, exactKeywordsArr, code, "24221049", una, matchCacheMap,
                keyHeader, null, cidMap, appendTag, name, null, null, null, forceElements);
        if (resultMap != null) {
            return resultMap;
        }

        matchCacheMap.put("@CORP_NAME", "梦芭莎");
        return null;
    }


/**
 * Holds the matching rule for one voucher scene. There is no instance state, only a static entry
 * point and a static tag shared by every caller.
 */
	
	public static Map<String, Object> matchVoucherScene(Map<String, String> parseValue,
			 String TMP, HashMap<String, String> fullResult)
					 throws Exception {
		// Stays null on both failure paths, so callers must treat null as "no match" rather than
		// as an error.
		Map<String, Object> result = null;
        // Every attempt passes this same scene id, so only the template id and the key list tell
        // the attempts apart.
        final String SCENE_ID = "13006006";
		final String SCENE_NAME = "聚美优品代金券";
		final String KEY_PREFIX = "ecommerce_voucher_";
		String phoneNum = "";
		
		// Checked before any template is tried, so a skipped scene does no matching work and never
		// gets @CORP_NAME set below.
		if(ParseUtilCommon.sameSceneBreak(parseValue, SCENE_ID)) {
			// Stored as the string "true" because fullResult maps strings to strings.
			fullResult.put("~sameSceneBreak", "true");
			return result;
		}
		
        // Shared by every attempt below; changing it changes the precondition for all templates at
        // once.
        String[] priMustExistsKeys = {"ecommerce_voucher_ecommercename","聚美优品"};
        
        // Try each template in turn until one matches
		result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade"}, SCENE_ID, "08191521", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
        // From here on each attempt runs only when every earlier one returned null, so the order
        // is the precedence. A message that fits several templates gets the earliest one, and
        // moving an attempt changes which key set is extracted for it.
        if(result == null){
            result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "08191527", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
            if(result == null){
            	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "08191531", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                if(result == null){
                	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_order_arr","ecommerce_voucher_expdate","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "08191545", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                    if(result == null){
                    	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_state","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "08191550", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                        if(result == null){
                        	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_state"}, SCENE_ID, "08191613", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                            if(result == null){
                                result = createMap(TMP, new String[]{"ecommerce_voucher_quantity","ecommerce_voucher_trade","ecommerce_voucher_state","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "08191621", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                if(result == null){
                                    result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_state","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "08191654", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                    if(result == null) {
                                    	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_state","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "12021359", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        // From here the nested ifs are no longer indented, but
                                        // each one still opens a block. All of these blocks are
                                        // closed by the run of braces after the last attempt, so
                                        // adding or removing an attempt also means adding or
                                        // removing one brace there.
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "12021404", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "12021410", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_state","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "12021414", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_expdate","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "12021419", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_state","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "12021423", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "12021428", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_state","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "12021453", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_state","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "12021502", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "12021512", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_trade","ecommerce_voucher_state","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "12100957", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "12101032", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "12101056", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_trade","ecommerce_voucher_state","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "12101116", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "12101122", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_state","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "12101136", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "12101146", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_state","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "12101147", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	// The quantity key carries a leading asterisk here,
                                        	// unlike the other attempts that use it. The string
                                        	// goes to createMap exactly as written, so keep the
                                        	// asterisk when editing.
                                        	result = createMap(TMP, new String[]{"*ecommerce_voucher_quantity","ecommerce_voucher_trade","ecommerce_voucher_state","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "12101150", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	// The expiry key carries a leading asterisk here,
                                        	// unlike the other attempts that use it. It is passed
                                        	// on unchanged, so it must not be normalised to match
                                        	// them.
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","*ecommerce_voucher_expdate","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "12101151", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_state","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "12101227", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_quantity","ecommerce_voucher_trade","ecommerce_voucher_state","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "12101354", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "12101356", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_state","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "12101735", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_state","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "18041730", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_state","ecommerce_voucher_expdate"}, SCENE_ID, "18051100", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_state"}, SCENE_ID, "19091125", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_quantity"}, SCENE_ID, "19091140", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_trade","ecommerce_voucher_state"}, SCENE_ID, "19091145", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	// This attempt and the next pass identical key lists
                                        	// and differ only by template id. They are not
                                        	// duplicates and cannot be merged on the key list
                                        	// alone.
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_trade","ecommerce_voucher_state"}, SCENE_ID, "19091155", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_trade","ecommerce_voucher_state"}, SCENE_ID, "19091210", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_quantity"}, SCENE_ID, "19091350", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_trade","ecommerce_voucher_money","ecommerce_voucher_unit"}, SCENE_ID, "19091400", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_state"}, SCENE_ID, "19091421", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_state"}, SCENE_ID, "19091425", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	// Last template tried. Only a message that none of the
                                        	// templates matched reaches the block below.
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_quantity","ecommerce_voucher_trade","ecommerce_voucher_state"}, SCENE_ID, "24181433", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
											// Recorded only on a complete miss. A successful match
											// or a same-scene skip leaves this key unset by this
											// method.
											fullResult.put("@CORP_NAME", "聚美优品");
											result = null;
                                        }}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    	// Either the map from the first matching template or null.
    	return result;
	}
}
