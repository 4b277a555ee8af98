package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

// E-commerce order tracking rule queries.
// Member used here, declared elsewhere in the class:
//   public static Map<String, Object> createMap(Object... o) throws Exception
public class EcommerceTrackRules {
	/**
	 * Shared by every rule in this class and read at each createMap call, so whatever value it
	 * holds when a query runs is what gets passed. It is static and mutable, so one change affects
	 * every merchant at once.
	 */
	public static String sceneTag;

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
}
