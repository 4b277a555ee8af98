package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

// E-commerce trade parsing rules for the Suning and Dangdang scenes.
public class EcommerceTrackRules {

	/**
	 * Not assigned in this class. It is passed to every template attempt in both parsers, so
	 * whatever value it holds at call time applies to all of them.
	 */
	public static String una;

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

}
