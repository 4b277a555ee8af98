package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

// Parsers for group-buying cash coupon SMS messages of several merchants.
public class PU08 {

	/**
	 * Every template call in this class reads this shared value. Because it is static and not
	 * final, a change affects all three parsers at once.
	 */
	public static String una;

	public static Map<String, Object> parseMeituanCashCoupon(final Map<String, String> fields, final String content,
			HashMap<String, String> resultMap) throws Exception {
		Map<String, String[]> vdExMap = new HashMap<String, String[]>();
		// The check's result is turned into a string and compared with "false". The message is
		// rejected only on that exact value, before the same-scene check or any template runs.
		vdExMap.put("deft", new String[] { "" + isvm(content, "", "购买,打款", ",") });
		String[] extp = vdExMap.get("deft");
		if (extp != null) {
			if ("false".equals(extp[0])) {
				return null;
			}
		}

		String rid = "08102004";
		String rNa = "美团网代金券";
		String rKey = "groupbuying_cashcoupon_";
		String rpow = "";

		// This runs before any template, so a same-scene message returns null with only the
		// "~sameSceneBreak" flag set and no "@CORP_NAME".
		if (ParseUtilCommon.sameSceneBreak(fields, rid)) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		// The same name pair goes to every template, so the merchant name is the same whichever
		// template matches.
		String[] rtype = new String[] { "groupbuying_cashcoupon_groupbuyingname", "美团网" };
		Map<String, Object> rm;
		// Try each template in turn until one matches.
		String[] kar = new String[] { "groupbuying_cashcoupon_denomination", "groupbuying_cashcoupon_unit",
				"groupbuying_cashcoupon_type", "*groupbuying_cashcoupon_state",
				"*groupbuying_cashcoupon_order_arr", "*groupbuying_cashcoupon_expdate",
				"*groupbuying_cashcoupon_exptime", "*groupbuying_cashcoupon_warning",
				"groupbuying_cashcoupon_ad_content_arr" };
		Map<String, String> em = new HashMap<String, String>();
		em.put("groupbuying_cashcoupon_type", "美团外卖支付代金券|和包劵");
		rm = cm(content, kar, rid, "11261737", una, resultMap, rKey, em, fields, rpow, rNa, null,
				null, null, rtype);
		// Templates are tried strictly in this order and the first match wins. A template placed
		// earlier shadows any later one that would also match, so reordering changes results.
		if (rm == null) {
			kar = new String[] { "groupbuying_cashcoupon_denomination", "groupbuying_cashcoupon_unit",
					"groupbuying_cashcoupon_type", "groupbuying_cashcoupon_state",
					"groupbuying_cashcoupon_expdate", "groupbuying_cashcoupon_instruction" };
			em = null;
			rm = cm(content, kar, rid, "36281642", una, resultMap, rKey, em, fields, rpow, rNa, null,
					null, null, rtype);
			if (rm == null) {
				kar = new String[] { "groupbuying_cashcoupon_state", "groupbuying_cashcoupon_denomination",
						"groupbuying_cashcoupon_unit", "groupbuying_cashcoupon_type",
						"groupbuying_cashcoupon_expdate" };
				rm = cm(content, kar, rid, "36281643", una, resultMap, rKey, null, fields, rpow, rNa,
						null, null, null, rtype);
				if (rm == null) {
					kar = new String[] { "groupbuying_cashcoupon_denomination", "groupbuying_cashcoupon_unit",
							"groupbuying_cashcoupon_type", "groupbuying_cashcoupon_state" };
					rm = cm(content, kar, rid, "36281644", una, resultMap, rKey, null, fields, rpow,
							rNa, null, null, null, rtype);
					if (rm == null) {
						kar = new String[] { "groupbuying_cashcoupon_denomination", "groupbuying_cashcoupon_unit",
								"groupbuying_cashcoupon_type", "*groupbuying_cashcoupon_state" };
						em = new HashMap<String, String>();
						em.put("groupbuying_cashcoupon_type", "美团外卖支付代金券");
						rm = cm(content, kar, rid, "36261702", una, resultMap, rKey, em, fields,
								rpow, rNa, null, null, null, rtype);
						if (rm == null) {
							kar = new String[] { "groupbuying_cashcoupon_denomination", "groupbuying_cashcoupon_unit", "groupbuying_cashcoupon_type" };
							em = new HashMap<String, String>();
							em.put("groupbuying_cashcoupon_type", "美团外卖支付代金券");
							rm = cm(content, kar, rid, "36281646", una, resultMap, rKey,
									em, fields, rpow, rNa, null, null,  null, rtype);
							if (rm == null) {
								// This is set only after the last template fails. A message
								// stopped by an earlier guard gets no "@CORP_NAME".
								resultMap.put("@CORP_NAME", "美团网");
							}
						}
					}
				}
			}
		}
		return rm;
	}

	/**
	 * This has the same shape as the Meituan parser but no keyword pre-check, so every message not
	 * stopped by the same-scene check reaches the templates.
	 */
	public static Map<String, Object> parseTuan800CashCoupon(final Map<String, String> fields, final String content,
			HashMap<String, String> resultMap) throws Exception {
		String rid = "08102006";
		String rNa = "团800代金券";
		String rKey = "groupbuying_cashcoupon_";
		String rpow = "";
		if (ParseUtilCommon.sameSceneBreak(fields, rid)) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = new String[] { "groupbuying_cashcoupon_groupbuyingname", "团800" };
		Map<String, Object> rm;
		String[] kar = new String[] { "groupbuying_cashcoupon_denomination", "groupbuying_cashcoupon_unit",
				"groupbuying_cashcoupon_type", "groupbuying_cashcoupon_order_arr",
				"groupbuying_cashcoupon_expdate", "*groupbuying_cashcoupon_exptime", };
		Map<String, String> em = null;
		rm = cm(content, kar, rid, "15261101", una, resultMap, rKey, em, fields, rpow, rNa, null,
				null, null, rtype);
		// The second template is tried only when the first yields null. On total failure only
		// "@CORP_NAME" is set.
		if (rm == null) {
			kar = new String[] { "groupbuying_cashcoupon_denomination", "groupbuying_cashcoupon_unit",
					"groupbuying_cashcoupon_type", "groupbuying_cashcoupon_order_arr",
					"groupbuying_cashcoupon_expdate", "groupbuying_cashcoupon_ad_content_arr"

			};
			rm = cm(content, kar, rid, "19291431", una, resultMap, rKey, null, fields, rpow, rNa,
					null, null,  null, rtype);
			if (rm == null) {
				resultMap.put("@CORP_NAME", "团800");
			}
		}
		return rm;
	}

	public static Map<String, Object> parseDianpingCashCoupon(final Map<String, String> fields, final String content,
			HashMap<String, String> resultMap) throws Exception {
		Map<String, String[]> vdExMap = new HashMap<String, String[]>();
		vdExMap.put("deft", new String[] { "" + isvm(content, "", "提醒", ",") });
		String [] extp =vdExMap.get("deft");
		if(extp!=null){
			if("false".equals(extp[0])){
				return null;
			}
		}
		
		
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String[] { "" + isvm(content, "抵用券,元现金券礼包,团购代金券,元券,总计,元现金礼包,现金券,返利红包,优惠券,红包,奖券", "",
				",") });
		String [] tp =vdMap.get("deft");
		if(tp!=null){
			if("false".equals(tp[0])){
				// The name is set here even though no template runs, matching the result of a full
				// template miss.
				resultMap.put("@CORP_NAME", "大众点评");
				return null;
			}
		}

		String rid = "08102007";
		String rNa = "大众点评代金券";
		String rKey = "groupbuying_cashcoupon_";
		String rpow = "";
		// This comes after both keyword checks, so a message rejected by them never sets
		// "~sameSceneBreak".
		if (ParseUtilCommon.sameSceneBreak(fields, rid)) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = new String[] { "groupbuying_cashcoupon_groupbuyingname", "大众点评" };
		Map<String, Object> rm;
		String[] kar = new String[] { "groupbuying_cashcoupon_denomination", "groupbuying_cashcoupon_unit",
				"groupbuying_cashcoupon_type" };
		Map<String, String> em = new HashMap<String, String>();
		em.put("groupbuying_cashcoupon_type", "的");
		// This template and the next take the same three keys and differ only in the extra string
		// map. This one is tried first, so it wins when both match.
		rm = cm(content, kar, rid, "36291450", una, resultMap, rKey, em, fields, rpow, rNa, null,
				null, null, rtype);
		if (rm == null) {
			kar = new String[] { "groupbuying_cashcoupon_denomination", "groupbuying_cashcoupon_unit",
					"groupbuying_cashcoupon_type", };
			rm = cm(content, kar, rid, "36291748", una, resultMap, rKey, null, fields, rpow, rNa,
					null, null, null, rtype);
			if (rm == null) {
				kar = new String[] { "groupbuying_cashcoupon_denomination", "groupbuying_cashcoupon_unit",
						"groupbuying_cashcoupon_type", "*groupbuying_cashcoupon_order_arr", 
						"*groupbuying_cashcoupon_expdate", "*groupbuying_cashcoupon_state",
						"groupbuying_cashcoupon_ad_content_arr" };
				em = new HashMap<String, String>();
				em.put("groupbuying_cashcoupon_expdate", "（");
				// The "*" prefix appears only on some keys and is passed through as part of the
				// name. Keep it when copying key lists between templates.
				rm = cm(content, kar, rid, "11141406", una, resultMap, rKey, em, fields, rpow, rNa,
						null, null,  null, rtype);
				if (rm == null) {
					kar = new String[] { "groupbuying_cashcoupon_denomination", "groupbuying_cashcoupon_unit",
							"groupbuying_cashcoupon_type", "groupbuying_cashcoupon_instruction"
					};
					em = null;
					rm = cm(content, kar, rid, "36291451", una, resultMap, rKey, em, fields, rpow, rNa,
							null, null,  null, rtype);
					if (rm == null) {
						kar = new String[] { "groupbuying_cashcoupon_type", "groupbuying_cashcoupon_moneytype",
								"groupbuying_cashcoupon_denomination", "groupbuying_cashcoupon_state", "*groupbuying_cashcoupon_instruction"
								};
						em = new HashMap<String, String>();
						em.put("groupbuying_cashcoupon_instruction", "（");
						rm = cm(content, kar, rid, "36291452", una, resultMap, rKey, em, fields, rpow, rNa,
								null, null,  null, rtype);
						if (rm == null) {
							kar = new String[] { "groupbuying_cashcoupon_type", "groupbuying_cashcoupon_order_arr",
									"groupbuying_cashcoupon_instruction", "*groupbuying_cashcoupon_warning","groupbuying_cashcoupon_expdate" };
							em = null;
							rm = cm(content, kar, rid, "36291453", una, resultMap, rKey, em, fields, rpow, rNa,
									null, null,  null, rtype);
							if (rm == null) {
								kar = new String[] { "groupbuying_cashcoupon_denomination", "groupbuying_cashcoupon_unit",
										"groupbuying_cashcoupon_type", "groupbuying_cashcoupon_expdate" };
								em = null;
								rm = cm(content, kar, rid, "36291454", una, resultMap, rKey, em, fields, rpow, rNa,
										null, null,  null, rtype);
								if (rm == null) {
									kar = new String[] { "groupbuying_cashcoupon_denomination", "groupbuying_cashcoupon_unit",
											"groupbuying_cashcoupon_type", "groupbuying_cashcoupon_state" };
									em = null;
									rm = cm(content, kar, rid, "36291455", una, resultMap, rKey, em, fields, rpow, rNa,
											null, null,  null, rtype);
									if (rm == null) {
										kar = new String[] { "groupbuying_cashcoupon_denomination", "groupbuying_cashcoupon_unit",
												"groupbuying_cashcoupon_type", "groupbuying_cashcoupon_expdate" };
										em = null;
										rm = cm(content, kar, rid, "36291456", una, resultMap, rKey, em, fields, rpow, rNa,
												null, null,  null, rtype);
										if (rm == null) {
											kar = new String[] { "groupbuying_cashcoupon_denomination", "groupbuying_cashcoupon_unit",
													"groupbuying_cashcoupon_type", "*groupbuying_cashcoupon_state" };
											em = new HashMap<String, String>();
											em.put("groupbuying_cashcoupon_state", "（");
											rm = cm(content, kar, rid, "36291458", una, resultMap, rKey, em, fields, rpow, rNa,
													null, null,  null, rtype);
											if (rm == null) {
												kar = new String[] { "groupbuying_cashcoupon_denomination", "groupbuying_cashcoupon_unit",
														"groupbuying_cashcoupon_type", "*groupbuying_cashcoupon_state" };
												em = new HashMap<String, String>();
												em.put("groupbuying_cashcoupon_state", "（");
												rm = cm(content, kar, rid, "36291459", una, resultMap, rKey, em, fields, rpow, rNa,
														null, null,  null, rtype);
												if (rm == null) {
													kar = new String[] { "groupbuying_cashcoupon_type", "groupbuying_cashcoupon_expdate"
															};
													em = null;
													rm = cm(content, kar, rid, "36291800", una, resultMap, rKey, em, fields, rpow, rNa,
															null, null,  null, rtype);
													if (rm == null) {
														kar = new String[] { "groupbuying_cashcoupon_type", "groupbuying_cashcoupon_state"
																};
														em = null;
														rm = cm(content, kar, rid, "36291801", una, resultMap, rKey, em, fields, rpow, rNa,
																null, null,  null, rtype);
														if (rm == null) {
															kar = new String[] { "groupbuying_cashcoupon_denomination", "groupbuying_cashcoupon_unit",
																	"groupbuying_cashcoupon_type", "groupbuying_cashcoupon_state"
																	};
															em = null;
															rm = cm(content, kar, rid, "36291802", una, resultMap, rKey, em, fields, rpow, rNa,
																	null, null,  null, rtype);
															if (rm == null) {
																kar = new String[] { "groupbuying_cashcoupon_denomination", "groupbuying_cashcoupon_unit",
																		"groupbuying_cashcoupon_type" };
																em = null;
																rm = cm(content, kar, rid, "36291803", una, resultMap, rKey, em, fields, rpow, rNa,
																		null, null,  null, rtype);
																if (rm == null) {
																	// This is reached only when all fifteen templates
																	// return null. Because the chain is nested, a new
																	// template must go inside the last null check to
																	// keep this as the final fallback.
																	resultMap.put("@CORP_NAME", "大众点评");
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
		return rm;
	}
}
