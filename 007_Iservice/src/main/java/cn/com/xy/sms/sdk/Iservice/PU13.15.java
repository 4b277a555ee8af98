package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds one static entry point. It tries a fixed, ordered chain of template keys against a message
 * body and returns the first non-null result. The chain is written as nested ifs, but it behaves
 * as a flat "try the next one while nothing has matched" list.
 */
public class PU13 {

	/**
	 * Passed unchanged to every cm attempt. As a static String it is null until some code assigns
	 * it, and one assignment affects every later call in the process.
	 */
	public static String una;
	
	/**
	 * Returns null in three cases: the isvm result reads exactly "false", sameSceneBreak reports
	 * true, or no template matches. On the last two of those, resultMap is written before null
	 * comes back, so callers should inspect the map even when the result is null. resultMap must
	 * not be null on any path that reaches a put. Nothing is caught here. An exception from isvm,
	 * sameSceneBreak or cm ends the method, and no later template is tried.
	 */
	public static Map<String, Object> parseJdReturnInfo(Map<String, String> mProviderInfo, String content,
			HashMap<String, String> resultMap) throws Exception {
		// null is the "no match yet" marker that every later step tests. Only a non-null result
		// from cm stops the chain.
		Map<String, Object> returnMap = null;
		// messages mentioning a verification code are not handled here
		Map<String, String[]> verifyExMap = new HashMap<String, String[]>();
		// Appending "" turns whatever isvm returns into text. Only the exact string "false" stops
		// parsing below. Any other value, including the text a null reference becomes, lets
		// parsing continue.
		verifyExMap.put("deft", new String[] { isvm(content, "", "验证码", ",") + "" });
		String extParam[] = verifyExMap.get("deft");
		// equals is called on the literal, so this comparison cannot throw even if the array
		// element were null.
		if (extParam != null && "false".equals(extParam[0])) {
			return null;
		}
		// Passed both to sameSceneBreak and to every cm attempt, so the two uses always agree.
		// Changing it here changes both.
		String ecommerceCenter = "13002001";
		// Passed as corpName to every attempt. It is a different literal from the one written to
		// @CORP_NAME when nothing matches.
		String corpName = "京东退换货";
		String subScene = "";
		// Prefix for every field key below. For example, outInfoName + "ordernum" gives
		// "ecommerce_return_ordernum", and "*" + outInfoName + "refund" gives
		// "*ecommerce_return_refund". Changing it renames every key passed to cm at once.
		String outInfoName = "ecommerce_return_";

		// Checked before any template, so a true result skips every cm call.
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(mProviderInfo, ecommerceCenter);
		if (sameSceneBreak) {
			// The marker goes into the caller's map before null is returned. On this exit
			// @CORP_NAME is not set, which keeps it apart from the no-match exit at the end.
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		// Two-element pair handed unchanged to every attempt. The first element is a field key
		// built on the same prefix; the second is a literal equal to the @CORP_NAME fallback
		// value.
		String[] propName = {"ecommerce_return_ecommercename", "京东"};
		// Assigned a new array before each attempt, so no template receives another template's key
		// list.
		String[] smsKeys;
		// These four stay null for every template in this method. Each step still resets them, so
		// a value given to one template would not carry into the next.
		Map<String, String> extraParam = null;
		String[][] contains = null;
		String[][] verify = null;
		String[][] ruleBody = null;
		// try each template in turn until one of them matches
		String smsKey = "08181959";
		// First template tried. When more than one template could match a message, its position in
		// the chain decides the winner. Keys are not tried in numeric order; "32231603" is tried
		// before "21211034".
		smsKeys = new String[] { outInfoName + "ordernum", outInfoName + "refundstate", outInfoName + "refundinfo" };
		// Every attempt passes the same content, ecommerceCenter, una, resultMap, outInfoName,
		// mProviderInfo, subScene, corpName and propName. Only smsKeys and smsKey change between
		// steps.
		returnMap = cm(content, smsKeys, ecommerceCenter, smsKey, una, resultMap, outInfoName,
				extraParam, mProviderInfo, subScene, corpName, contains, verify, ruleBody, propName);
		// Each nested step runs only while every earlier attempt has returned null.
		if (returnMap == null) {
			// Same key list as the next step; only smsKey differs between them.
			smsKeys = new String[] { outInfoName + "ordernum", outInfoName + "returnstate" };
			extraParam = null;
			contains = null;
			verify = null;
			ruleBody = null;
			smsKey = "11131522";
			returnMap = cm(content, smsKeys, ecommerceCenter, smsKey, una, resultMap, outInfoName,
					extraParam, mProviderInfo, subScene, corpName, contains, verify, ruleBody, propName);
			if (returnMap == null) {
				smsKeys = new String[] { outInfoName + "ordernum", outInfoName + "returnstate" };
				extraParam = null;
				contains = null;
				verify = null;
				ruleBody = null;
				smsKey = "11101052";
				returnMap = cm(content, smsKeys, ecommerceCenter, smsKey, una, resultMap, outInfoName,
						extraParam, mProviderInfo, subScene, corpName, contains, verify, ruleBody, propName);
				if (returnMap == null) {
					// The "*" becomes part of the key string handed to cm. Other templates list
					// refund and unit without it, so the two spellings are distinct keys as far as
					// this method is concerned.
					smsKeys = new String[] { outInfoName + "ordernum", outInfoName + "refundstate", "*" + outInfoName + "refund",
							"*" + outInfoName + "unit", outInfoName + "refundinfo" };
					extraParam = null;
					contains = null;
					verify = null;
					ruleBody = null;
					smsKey = "08182003";
					returnMap = cm(content, smsKeys, ecommerceCenter, smsKey, una, resultMap, outInfoName,
							extraParam, mProviderInfo, subScene, corpName, contains, verify, ruleBody, propName);
					if (returnMap == null) {
						smsKeys = new String[] { outInfoName + "ordernum", outInfoName + "refundstate", outInfoName + "refundinfo" };
						extraParam = null;
						contains = null;
						verify = null;
						ruleBody = null;
						smsKey = "11130929";
						returnMap = cm(content, smsKeys, ecommerceCenter, smsKey, una, resultMap,
								outInfoName, extraParam, mProviderInfo, subScene, corpName, contains, verify, ruleBody, propName);
						if (returnMap == null) {
							smsKeys = new String[] { outInfoName + "ordernum", outInfoName + "returnstate", outInfoName + "returninfo" };
							extraParam = null;
							contains = null;
							verify = null;
							ruleBody = null;
							smsKey = "11131132";
							returnMap = cm(content, smsKeys, ecommerceCenter, smsKey, una, resultMap,
									outInfoName, extraParam, mProviderInfo, subScene, corpName, contains, verify, ruleBody, propName);
							if (returnMap == null) {
								smsKeys = new String[] { outInfoName + "ordernum", outInfoName + "refundstate", outInfoName + "refundinfo" };
								extraParam = null;
								contains = null;
								verify = null;
								ruleBody = null;
								smsKey = "11131200";
								returnMap = cm(content, smsKeys, ecommerceCenter, smsKey, una, resultMap,
										outInfoName, extraParam, mProviderInfo, subScene, corpName, contains, verify, ruleBody, propName);
								if (returnMap == null) {
									smsKeys = new String[] { outInfoName + "ordernum", outInfoName + "refundstate" };
									extraParam = null;
									contains = null;
									verify = null;
									ruleBody = null;
									smsKey = "11131657";
									returnMap = cm(content, smsKeys, ecommerceCenter, smsKey, una, resultMap,
											outInfoName, extraParam, mProviderInfo, subScene, corpName, contains, verify, ruleBody, propName);
									if (returnMap == null) {
										smsKeys = new String[] { outInfoName + "ordernum", outInfoName + "returnstate" };
										extraParam = null;
										contains = null;
										verify = null;
										ruleBody = null;
										smsKey = "09161745";
										returnMap = cm(content, smsKeys, ecommerceCenter, smsKey, una, resultMap,
												outInfoName, extraParam, mProviderInfo, subScene, corpName, contains, verify, ruleBody, propName);
										if (returnMap == null) {
											smsKeys = new String[] { outInfoName + "ordernum", outInfoName + "refundstate" };
											extraParam = null;
											contains = null;
											verify = null;
											ruleBody = null;
											smsKey = "12051140";
											returnMap = cm(content, smsKeys, ecommerceCenter, smsKey, una,
													resultMap, outInfoName, extraParam, mProviderInfo, subScene, corpName, contains, verify,
													ruleBody, propName);
											if (returnMap == null) {
												smsKeys = new String[] { outInfoName + "ordernum", outInfoName + "refundstate" };
												extraParam = null;
												contains = null;
												verify = null;
												ruleBody = null;
												smsKey = "12081020";
												returnMap = cm(content, smsKeys, ecommerceCenter, smsKey, una,
														resultMap, outInfoName, extraParam, mProviderInfo, subScene, corpName, contains, verify,
														ruleBody, propName);
												if (returnMap == null) {
													smsKeys = new String[] { outInfoName + "ordernum", outInfoName + "refundstate", outInfoName + "refundinfo" };
													extraParam = null;
													contains = null;
													verify = null;
													ruleBody = null;
													smsKey = "12081148";
													returnMap = cm(content, smsKeys, ecommerceCenter, smsKey, una,
															resultMap, outInfoName, extraParam, mProviderInfo, subScene, corpName, contains, verify,
															ruleBody, propName);
													if (returnMap == null) {
														// Same fields as the next template, but without the
														// "*" prefix on refund and unit. That prefix is the
														// only difference between the two key lists.
														smsKeys = new String[] { outInfoName + "ordernum", outInfoName + "refundstate", outInfoName + "refund",
																outInfoName + "unit", outInfoName + "refundinfo" };
														extraParam = null;
														contains = null;
														verify = null;
														ruleBody = null;
														smsKey = "12091020";
														returnMap = cm(content, smsKeys, ecommerceCenter, smsKey,
																una, resultMap, outInfoName, extraParam, mProviderInfo, subScene, corpName,
																contains, verify, ruleBody, propName);
														if (returnMap == null) {
															smsKeys = new String[] { outInfoName + "ordernum", outInfoName + "refundstate",
																	"*" + outInfoName + "refund", "*" + outInfoName + "unit", outInfoName + "refundinfo" };
															extraParam = null;
															contains = null;
															verify = null;
															ruleBody = null;
															smsKey = "12091539";
															returnMap = cm(content, smsKeys, ecommerceCenter,
																	smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																	subScene, corpName, contains, verify, ruleBody, propName);
															if (returnMap == null) {
																smsKeys = new String[] { outInfoName + "ordernum", outInfoName + "refundstate",
																		"*" + outInfoName + "refund", outInfoName + "refundinfo" };
																extraParam = null;
																contains = null;
																verify = null;
																ruleBody = null;
																smsKey = "12091541";
																returnMap = cm(content, smsKeys, ecommerceCenter,
																		smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																		subScene, corpName, contains, verify, ruleBody, propName);
																if (returnMap == null) {
																	// Key order differs from most templates here, with
																	// refundstate first. The array reaches cm in exactly
																	// this order, so keep the order when editing.
																	smsKeys = new String[] { outInfoName + "refundstate", outInfoName + "ordernum", outInfoName + "refundinfo", outInfoName + "refund" };
																	extraParam = null;
																	contains = null;
																	verify = null;
																	ruleBody = null;
																	smsKey = "16300952";
																	returnMap = cm(content, smsKeys, ecommerceCenter,
																			smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																			subScene, corpName, contains, verify, ruleBody, propName);
																	if (returnMap == null) {
																		smsKeys = new String[] { outInfoName + "ordernum", outInfoName + "refundstate", outInfoName + "refund", outInfoName + "unit", outInfoName + "refundinfo" };
																		extraParam = null;
																		contains = null;
																		verify = null;
																		ruleBody = null;
																		smsKey = "16301005";
																		returnMap = cm(content, smsKeys, ecommerceCenter,
																				smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																				subScene, corpName, contains, verify, ruleBody, propName);
																		if (returnMap == null) {
																			smsKeys = new String[] { outInfoName + "ordernum", outInfoName + "refundstate", outInfoName + "refundinfo" };
																			extraParam = null;
																			contains = null;
																			verify = null;
																			ruleBody = null;
																			smsKey = "16301010";
																			returnMap = cm(content, smsKeys, ecommerceCenter,
																					smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																					subScene, corpName, contains, verify, ruleBody, propName);
																			if (returnMap == null) {
																				smsKeys = new String[] { outInfoName + "ordernum", outInfoName + "refundstate" };
																				extraParam = null;
																				contains = null;
																				verify = null;
																				ruleBody = null;
																				smsKey = "16301015";
																				returnMap = cm(content, smsKeys, ecommerceCenter,
																						smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																						subScene, corpName, contains, verify, ruleBody, propName);
																				if (returnMap == null) {
																					smsKeys = new String[] { outInfoName + "refundinfo", outInfoName + "ordernum", outInfoName + "refundstate", outInfoName + "refund" };
																					extraParam = null;
																					contains = null;
																					verify = null;
																					ruleBody = null;
																					smsKey = "17251102";
																					returnMap = cm(content, smsKeys, ecommerceCenter,
																							smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																							subScene, corpName, contains, verify, ruleBody, propName);
																					if (returnMap == null) {
																						// This key list is repeated in several templates.
																						// Sharing a list does not merge them; each smsKey is
																						// still tried on its own, in its own place in the
																						// chain.
																						smsKeys = new String[] { outInfoName + "ordernum", outInfoName + "returnstate", outInfoName + "returninfo" };
																						extraParam = null;
																						contains = null;
																						verify = null;
																						ruleBody = null;
																						smsKey = "17251150";
																						returnMap = cm(content, smsKeys, ecommerceCenter,
																								smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																								subScene, corpName, contains, verify, ruleBody, propName);
																						if (returnMap == null) {
																							smsKeys = new String[] { outInfoName + "refundstate", outInfoName + "refundinfo" };
																							extraParam = null;
																							contains = null;
																							verify = null;
																							ruleBody = null;
																							smsKey = "19141436";
																							returnMap = cm(content, smsKeys, ecommerceCenter,
																									smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																									subScene, corpName, contains, verify, ruleBody, propName);
																							if (returnMap == null) {
																								smsKeys = new String[] { outInfoName + "ordernum", outInfoName + "returnstate", outInfoName + "refundinfo" };
																								extraParam = null;
																								contains = null;
																								verify = null;
																								ruleBody = null;
																								smsKey = "19291211";
																								returnMap = cm(content, smsKeys, ecommerceCenter,
																										smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																										subScene, corpName, contains, verify, ruleBody, propName);
																								if (returnMap == null) {
																									smsKeys = new String[] { outInfoName + "refundstate", outInfoName + "refundinfo" };
																									extraParam = null;
																									contains = null;
																									verify = null;
																									ruleBody = null;
																									smsKey = "19291455";
																									returnMap = cm(content, smsKeys, ecommerceCenter,
																											smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																											subScene, corpName, contains, verify, ruleBody, propName);
																									if (returnMap == null) {
																										smsKeys = new String[] { outInfoName + "ordernum", outInfoName + "refundstate" };
																										extraParam = null;
																										contains = null;
																										verify = null;
																										ruleBody = null;
																										smsKey = "19301345";
																										returnMap = cm(content, smsKeys, ecommerceCenter,
																												smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																												subScene, corpName, contains, verify, ruleBody, propName);
																										if (returnMap == null) {
																											smsKeys = new String[] { outInfoName + "ordernum", outInfoName + "refundstate", outInfoName + "refundinfo" };
																											extraParam = null;
																											contains = null;
																											verify = null;
																											ruleBody = null;
																											smsKey = "20071646";
																											returnMap = cm(content, smsKeys, ecommerceCenter,
																													smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																													subScene, corpName, contains, verify, ruleBody, propName);
																											if (returnMap == null) {
																												smsKeys = new String[] { outInfoName + "refundstate", outInfoName + "ordernum" };
																												extraParam = null;
																												contains = null;
																												verify = null;
																												ruleBody = null;
																												smsKey = "21211637";
																												returnMap = cm(content, smsKeys, ecommerceCenter,
																														smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																														subScene, corpName, contains, verify, ruleBody, propName);
																												if (returnMap == null) {
																													smsKeys = new String[] { outInfoName + "ordernum", outInfoName + "refundstate", outInfoName + "refundinfo" };
																													extraParam = null;
																													contains = null;
																													verify = null;
																													ruleBody = null;
																													smsKey = "21221035";
																													returnMap = cm(content, smsKeys, ecommerceCenter,
																															smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																															subScene, corpName, contains, verify, ruleBody, propName);
																													if (returnMap == null) {
																														// Requests ad_content_arr together with return
																														// fields and no order number key.
																														smsKeys = new String[] { outInfoName + "returnstate", outInfoName + "returninfo", outInfoName + "ad_content_arr" };
																														extraParam = null;
																														contains = null;
																														verify = null;
																														ruleBody = null;
																														smsKey = "21241001";
																														returnMap = cm(content, smsKeys, ecommerceCenter,
																																smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																																subScene, corpName, contains, verify, ruleBody, propName);
																														if (returnMap == null) {
																															// Here the order number key carries the "*" prefix,
																															// unlike every other template in the chain.
																															smsKeys = new String[] { "*" + outInfoName + "ordernum", outInfoName + "refundstate", outInfoName + "refundinfo", outInfoName + "ad_content_arr" };
																															extraParam = null;
																															contains = null;
																															verify = null;
																															ruleBody = null;
																															smsKey = "21281131";
																															returnMap = cm(content, smsKeys, ecommerceCenter,
																																	smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																																	subScene, corpName, contains, verify, ruleBody, propName);
																															if (returnMap == null) {
																																smsKeys = new String[] { outInfoName + "ordernum", outInfoName + "refundstate" };
																																extraParam = null;
																																contains = null;
																																verify = null;
																																ruleBody = null;
																																smsKey = "21281226";
																																returnMap = cm(content, smsKeys, ecommerceCenter,
																																		smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																																		subScene, corpName, contains, verify, ruleBody, propName);
																																if (returnMap == null) {
																																	smsKeys = new String[] { outInfoName + "ordernum", outInfoName + "refund", outInfoName + "unit", outInfoName + "refundstate" };
																																	extraParam = null;
																																	contains = null;
																																	verify = null;
																																	ruleBody = null;
																																	smsKey = "21281443";
																																	returnMap = cm(content, smsKeys, ecommerceCenter,
																																			smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																																			subScene, corpName, contains, verify, ruleBody, propName);
																																	if (returnMap == null) {
																																		// The only template that lists both returnstate and
																																		// refundstate.
																																		smsKeys = new String[] { outInfoName + "ordernum", outInfoName + "returnstate", outInfoName + "refund",
																																				outInfoName + "unit", outInfoName + "refundstate", outInfoName + "refundinfo" };
																																		extraParam = null;
																																		contains = null;
																																		verify = null;
																																		ruleBody = null;
																																		smsKey = "21281421";
																																		returnMap = cm(content, smsKeys, ecommerceCenter,
																																				smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																																				subScene, corpName, contains, verify, ruleBody, propName);
																																		if (returnMap == null) {
																																			smsKeys = new String[] { outInfoName + "ordernum", outInfoName + "returninfo" };
																																			extraParam = null;
																																			contains = null;
																																			verify = null;
																																			ruleBody = null;
																																			smsKey = "22081513";
																																			returnMap = cm(content, smsKeys, ecommerceCenter,
																																					smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																																					subScene, corpName, contains, verify, ruleBody, propName);
																																			if (returnMap == null) {
																																				smsKeys = new String[] { outInfoName + "returnstate", outInfoName + "returninfo" };
																																				extraParam = null;
																																				contains = null;
																																				verify = null;
																																				ruleBody = null;
																																				smsKey = "22081519";
																																				returnMap = cm(content, smsKeys, ecommerceCenter,
																																						smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																																						subScene, corpName, contains, verify, ruleBody, propName);
																																				if (returnMap == null) {
																																					smsKeys = new String[] { outInfoName + "refundstate", outInfoName + "refundinfo" };
																																					extraParam = null;
																																					contains = null;
																																					verify = null;
																																					ruleBody = null;
																																					smsKey = "22081658";
																																					returnMap = cm(content, smsKeys, ecommerceCenter,
																																							smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																																							subScene, corpName, contains, verify, ruleBody, propName);
																																					if (returnMap == null) {
																																						smsKeys = new String[] { outInfoName + "ordernum", outInfoName + "returnstate",
																																								outInfoName + "returninfo" };
																																						extraParam = null;
																																						contains = null;
																																						verify = null;
																																						ruleBody = null;
																																						smsKey = "22121053";
																																						returnMap = cm(content, smsKeys, ecommerceCenter,
																																								smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																																								subScene, corpName, contains, verify, ruleBody, propName);
																																						if (returnMap == null) {
																																							smsKeys = new String[] { outInfoName + "ordernum", outInfoName + "refundstate", outInfoName + "refundinfo" };
																																							extraParam = null;
																																							contains = null;
																																							verify = null;
																																							ruleBody = null;
																																							smsKey = "23091355";
																																							returnMap = cm(content, smsKeys, ecommerceCenter,
																																									smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																																									subScene, corpName, contains, verify, ruleBody, propName);
																																							if (returnMap == null) {
																																								smsKeys = new String[] {outInfoName + "refundstate", outInfoName + "refundinfo" };
																																								extraParam = null;
																																								contains = null;
																																								verify = null;
																																								ruleBody = null;
																																								smsKey = "23091416";
																																								returnMap = cm(content, smsKeys, ecommerceCenter,
																																										smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																																										subScene, corpName, contains, verify, ruleBody, propName);
																																								if (returnMap == null) {
																																									// Single-key template: only refundinfo is passed.
																																									smsKeys = new String[] {outInfoName + "refundinfo" };
																																									extraParam = null;
																																									contains = null;
																																									verify = null;
																																									ruleBody = null;
																																									smsKey = "23091446";
																																									returnMap = cm(content, smsKeys, ecommerceCenter,
																																											smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																																											subScene, corpName, contains, verify, ruleBody, propName);
																																									if (returnMap == null) {
																																										smsKeys = new String[] {outInfoName + "refundstate", outInfoName + "refundinfo" };
																																										extraParam = null;
																																										contains = null;
																																										verify = null;
																																										ruleBody = null;
																																										smsKey = "24251148";
																																										returnMap = cm(content, smsKeys, ecommerceCenter,
																																												smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																																												subScene, corpName, contains, verify, ruleBody, propName);
																																										if (returnMap == null) {
																																											smsKeys = new String[] {outInfoName + "refundstate", outInfoName + "refundinfo" };
																																											extraParam = null;
																																											contains = null;
																																											verify = null;
																																											ruleBody = null;
																																											smsKey = "25261033";
																																											returnMap = cm(content, smsKeys, ecommerceCenter,
																																													smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																																													subScene, corpName, contains, verify, ruleBody, propName);
																																											if (returnMap == null) {
																																												smsKeys = new String[] {outInfoName + "returnstate", outInfoName + "returninfo" };
																																												extraParam = null;
																																												contains = null;
																																												verify = null;
																																												ruleBody = null;
																																												smsKey = "25271452";
																																												returnMap = cm(content, smsKeys, ecommerceCenter,
																																														smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																																														subScene, corpName, contains, verify, ruleBody, propName);
																																												if (returnMap == null) {
																																													smsKeys = new String[] {outInfoName + "returnstate", outInfoName + "returninfo" };
																																													extraParam = null;
																																													contains = null;
																																													verify = null;
																																													ruleBody = null;
																																													smsKey = "25281714";
																																													returnMap = cm(content, smsKeys, ecommerceCenter,
																																															smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																																															subScene, corpName, contains, verify, ruleBody, propName);
																																													if (returnMap == null) {
																																														smsKeys = new String[] {outInfoName + "ordernum", outInfoName + "returnstate", outInfoName + "returninfo" };
																																														extraParam = null;
																																														contains = null;
																																														verify = null;
																																														ruleBody = null;
																																														smsKey = "25281723";
																																														returnMap = cm(content, smsKeys, ecommerceCenter,
																																																smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																																																subScene, corpName, contains, verify, ruleBody, propName);
																																														if (returnMap == null) {
																																															// Uses a field set unlike the refund and
																																															// return-state lists elsewhere: add_return,
																																															// name_consignee (with "*"), phone_consignee and
																																															// warning, alongside ordernum.
																																															smsKeys = new String[] {outInfoName + "ordernum", outInfoName + "add_return", "*" + outInfoName + "name_consignee", outInfoName + "phone_consignee", outInfoName + "warning" };
																																															extraParam = null;
																																															contains = null;
																																															verify = null;
																																															ruleBody = null;
																																															smsKey = "32231603";
																																															returnMap = cm(content, smsKeys, ecommerceCenter,
																																																	smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																																																	subScene, corpName, contains, verify, ruleBody, propName);
																																														// From here on, indentation no longer follows the
																																														// brace nesting. Every step still re-tests returnMap
																																														// == null, so each one runs only when all earlier
																																														// steps found nothing.
																																														if (returnMap == null) {
																																															// Tried after the "32" keys above it. Its place in
																																															// the chain, not its numeric value, sets its
																																															// priority.
																																															smsKeys = new String[] {outInfoName + "ordernum", outInfoName + "returninfo" };
																																															extraParam = null;
																																															contains = null;
																																															verify = null;
																																															ruleBody = null;
																																															smsKey = "21211034";
																																															returnMap = cm(content, smsKeys, ecommerceCenter,
																																																	smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																																																	subScene, corpName, contains, verify, ruleBody, propName);
																																														if (returnMap == null) {
																																															// Same fields as the next template plus warning. The
																																															// longer list is tried first, so it wins when both
																																															// could match.
																																															smsKeys = new String[] {outInfoName + "returninfo" , outInfoName + "ordernum", outInfoName + "returnstate", outInfoName + "warning" };
																																															extraParam = null;
																																															contains = null;
																																															verify = null;
																																															ruleBody = null;
																																															smsKey = "32251732";
																																															returnMap = cm(content, smsKeys, ecommerceCenter,
																																																	smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																																																	subScene, corpName, contains, verify, ruleBody, propName);
																																														if (returnMap == null) {
																																															smsKeys = new String[] {outInfoName + "returninfo" , outInfoName + "ordernum", outInfoName + "returnstate" };
																																															extraParam = null;
																																															contains = null;
																																															verify = null;
																																															ruleBody = null;
																																															smsKey = "32251745";
																																															returnMap = cm(content, smsKeys, ecommerceCenter,
																																																	smsKey, una, resultMap, outInfoName, extraParam, mProviderInfo,
																																																	subScene, corpName, contains, verify, ruleBody, propName);
																																														if (returnMap == null) {
																																															// Fallback when no template matched: the caller's
																																															// map gets @CORP_NAME and the method still returns
																																															// null. This line is not reached after the isvm
																																															// "false" exit or the sameSceneBreak exit.
																																															resultMap.put("@CORP_NAME", "京东");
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
		// Either the first non-null cm result or null. Once a template matches, nothing after it
		// in the chain runs, and @CORP_NAME is not written.
		return returnMap;
	}

}
