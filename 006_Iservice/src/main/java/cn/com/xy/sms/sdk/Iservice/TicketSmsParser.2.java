package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

// Ticket booking parsers for several cinema channels. Each parser tries a series of
// key rule sets in turn and stops at the first one that matches.
public class TicketSmsParser {

	/**
	 * Static and shared by all parsers in this class. Every matchByRules call reads its current
	 * value, so changing it affects all channels.
	 */
	public static String sceneTag;

	/**
	 * Returns the matched value map, or null when the scene break fires or no template matches.
	 * Exceptions from matchByRules are not caught here.
	 */
	public static Map<String, Object> bookJiangsuCinemaTicket(Map<String, String> params, String content,
			HashMap<String, String> resultPartMap) throws Exception {
		String ruleId = "15002021";
		String templateId = "27071130";
		String ruleName = "江苏院线通电影票订票";
		String parnkey = "ticket_book_";
		String smsDate = "";
		// This check runs before any rule matching. When it passes, no template is tried and
		// resultPartMap gets only the break marker.
		boolean sameScece = ParseUtilCommon.sameSceneBreak(params, ruleId);
		if (sameScece) {
			// A null return has two meanings. The "~sameSceneBreak" entry separates this early
			// exit from a failed match, which sets @CORP_NAME instead. A caller must check
			// resultPartMap, not just the return value.
			resultPartMap.put("~sameSceneBreak", "true");
			return null;
		}
		String corpNum = "江苏院线通";
		// This key/value pair is passed unchanged to every matchByRules call for the channel.
		String[] channelType = new String[] { "ticket_book_channelname", "江苏院线通" };
		String[] keysTemp = new String[] { "ticket_book_ordernum", "ticket_book_verifycode", "ticket_book_movie",
				"ticket_book_theatrename", "ticket_book_date", "ticket_book_time", "ticket_book_number",
				"ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr",
				"*ticket_book_seat_arr", "ticket_book_takeadd", "ticket_book_ad_content_arr" };
		Map<String, Object> valueMap = matchByRules(content, keysTemp, ruleId, templateId, sceneTag, resultPartMap,
				parnkey, null, params, smsDate, ruleName, null, null, null, channelType);
		// This parser has a single template. Any mismatch ends with @CORP_NAME set and a null
		// return.
		if (valueMap == null) {
			resultPartMap.put("@CORP_NAME", corpNum);
			return null;
		}
		return valueMap;
	}

	public static Map<String, Object> bookJingdongTicket(Map<String, String> params, String content,
			HashMap<String, String> resultPartMap) throws Exception {
		String ruleId = "15002023";
		String templateId = "23121539";
		String ruleName = "京东电影票订票";
		String parnkey = "ticket_book_";
		String smsDate = "";
		boolean sameScece = ParseUtilCommon.sameSceneBreak(params, ruleId);
		if (sameScece) {
			resultPartMap.put("~sameSceneBreak", "true");
			return null;
		}
		String corpNum = "京东";
		String[] channelType = new String[] { "ticket_book_channelname", "京东" };
		String[] keysTemp = new String[] { "ticket_book_date", "ticket_book_time", "ticket_book_theatrename",
				"ticket_book_movie", "ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr",
				"*ticket_book_seat_arr", "*ticket_book_seat_arr", "ticket_book_number", "ticket_book_ordernum",
				"ticket_book_password", "ticket_book_takeadd", "ticket_book_ad_content_arr" };
		Map<String, Object> valueMap = matchByRules(content, keysTemp, ruleId, templateId, sceneTag, resultPartMap,
				parnkey, null, params, smsDate, ruleName, null, null, null, channelType);
		// Templates are tried in a fixed order: 23121539, 23241341, then 27151850. The first
		// non-null map is returned, and later templates are never tried for that message.
		if (valueMap == null) {
			String[] keys = new String[] { "ticket_book_date", "ticket_book_time", "ticket_book_theatrename",
					"ticket_book_movie", "ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr",
					"*ticket_book_seat_arr", "*ticket_book_seat_arr", "ticket_book_number", "ticket_book_password",
					"ticket_book_takeadd" };
			// Each fallback overwrites templateId before its call. The key array and templateId
			// passed together in each call form one attempt, so they should be changed as a pair.
			templateId = "23241341";
			valueMap = matchByRules(content, keys, ruleId, templateId, sceneTag, resultPartMap, parnkey, null, params,
					smsDate, ruleName, null, null, null, channelType);
			if (valueMap == null) {

				String[] keys1 = new String[] { "ticket_book_date", "ticket_book_time", "ticket_book_theatrename",
						"ticket_book_movie", "ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr",
						"*ticket_book_seat_arr", "*ticket_book_seat_arr", "ticket_book_number",
						"ticket_book_ordernum", "ticket_book_verifycode", "ticket_book_takeadd" };
				templateId = "27151850";
				valueMap = matchByRules(content, keys1, ruleId, templateId, sceneTag, resultPartMap, parnkey, null,
						params, smsDate, ruleName, null, null, null, channelType);
				if (valueMap == null) {
					// @CORP_NAME is written only after the third Jingdong template fails. An
					// earlier match leaves it unset.
					resultPartMap.put("@CORP_NAME", corpNum);
					return null;
				}
			}

		}
		return valueMap;
	}

	public static Map<String, Object> bookDianpingTicket(Map<String, String> params, String content,
			HashMap<String, String> resultPartMap) throws Exception {
		String ruleId = "15002024";
		String templateId = "";
		String ruleName = "大众点评电影票订票";
		String parnkey = "ticket_book_";
		String smsDate = "";
		boolean sameScece = ParseUtilCommon.sameSceneBreak(params, ruleId);
		if (sameScece) {
			resultPartMap.put("~sameSceneBreak", "true");
			return null;
		}
		String corpNum = "大众点评";
		String[] channelType = new String[] { "ticket_book_channelname", "大众点评" };
		String[] keysTemp = new String[] { "ticket_book_date", "ticket_book_time", "ticket_book_movie",
				"ticket_book_theatrename", "ticket_book_room", "ticket_book_seat_arr", "*ticket_book_seat_arr",
				"*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_password",
				"*ticket_book_password", "*ticket_book_password", "*ticket_book_password", "*ticket_book_password",
				"*ticket_book_ordernum", "*ticket_book_password", "ticket_book_takeadd",
				"ticket_book_ad_content_arr" };
		// templateId is always set here, so its empty initial value never reaches matchByRules.
		templateId = "36301136";
		Map<String, Object> valueMap = matchByRules(content, keysTemp, ruleId, templateId, sceneTag, resultPartMap,
				parnkey, null, params, smsDate, ruleName, null, null, null, channelType);
		// Each nested block runs only when every earlier template returned null. Putting a broad
		// key set earlier in the chain, such as keys3 with three keys, would stop the fuller sets
		// after it from being reached.
		if (valueMap == null) {
			
			String[] keys2 = new String[] { "ticket_book_date", "ticket_book_time", "*ticket_book_ordernum",
					"ticket_book_verifycode", "ticket_book_takeadd", "ticket_book_ad_content_arr" };
			templateId = "36301137";
			valueMap = matchByRules(content, keys2, ruleId, templateId, sceneTag, resultPartMap, parnkey, null, params,
					smsDate, ruleName, null, null, null, channelType);
			if (valueMap == null) {
				String[] keys3 = new String[] { "ticket_book_password", "ticket_book_takeadd",
						"ticket_book_ad_content_arr" };
				templateId = "36301138";
				valueMap = matchByRules(content, keys3, ruleId, templateId, sceneTag, resultPartMap, parnkey, null,
						params, smsDate, ruleName, null, null, null, channelType);

				if (valueMap == null) {
					String[] keys4 = new String[] { "ticket_book_date", "ticket_book_time", "ticket_book_movie",
							"ticket_book_theatrename", "ticket_book_room", "ticket_book_seat_arr",
							"*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr",
							"*ticket_book_seat_arr", "ticket_book_ordernum", "*ticket_book_password",
							"ticket_book_takeadd", "ticket_book_warning" };
					templateId = "36301139";
					valueMap = matchByRules(content, keys4, ruleId, templateId, sceneTag, resultPartMap, parnkey, null,
							params, smsDate, ruleName, null, null, null, channelType);

					if (valueMap == null) {
						String[] keys5 = new String[] { "ticket_book_date", "ticket_book_time", "ticket_book_movie",
								"ticket_book_theatrename", "ticket_book_room", "ticket_book_seat_arr",
								"*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr",
								"*ticket_book_seat_arr", "ticket_book_password", "*ticket_book_password",
								"*ticket_book_password", "*ticket_book_password", "*ticket_book_password",
								"ticket_book_verifycode", "ticket_book_takeadd", "ticket_book_ad_content_arr" };
						templateId = "36301140";
						valueMap = matchByRules(content, keys5, ruleId, templateId, sceneTag, resultPartMap, parnkey,
								null, params, smsDate, ruleName, null, null, null, channelType);

						if (valueMap == null) {
							String[] keys6 = new String[] { "ticket_book_password", "ticket_book_takeadd",
									"ticket_book_ordernum", "ticket_book_verifycode" };
							templateId = "36301141";
							valueMap = matchByRules(content, keys6, ruleId, templateId, sceneTag, resultPartMap,
									parnkey, null, params, smsDate, ruleName, null, null, null, channelType);
							if (valueMap == null) {
								String[] keys7 = new String[] { "ticket_book_date", "ticket_book_time",
										"ticket_book_movie", "ticket_book_theatrename", "ticket_book_room",
										"ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr",
										"*ticket_book_seat_arr", "*ticket_book_seat_arr", "ticket_book_password",
										"ticket_book_takeadd", "ticket_book_warning" };
								templateId = "36301142";
								// The password value ends at an ASCII comma, a full-width comma or a full stop
								Map<String, String> splitMap = new HashMap<String, String>();
								splitMap.put("ticket_book_password", ",|，|。");
								valueMap = matchByRules(content, keys7, ruleId, templateId, sceneTag, resultPartMap,
										parnkey, splitMap, params, smsDate, ruleName, null, null, null,channelType);
								if (valueMap == null) {
									String[] keys8 = new String[] { "ticket_book_date", "ticket_book_time",
											"*ticket_book_ordernum", "ticket_book_password", "ticket_book_takeadd",
											"ticket_book_ad_content_arr" };
									templateId = "36301143";
									valueMap = matchByRules(content, keys8, ruleId, templateId, sceneTag, resultPartMap,
											parnkey, null, params, smsDate, ruleName, null, null, null,channelType);
									if (valueMap == null) {
										String[] keys9 = new String[] { "ticket_book_date", "ticket_book_time",
												"ticket_book_movie", "ticket_book_theatrename", "ticket_book_room",
												"ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr",
												"*ticket_book_seat_arr", "*ticket_book_seat_arr", "ticket_book_ordernum", "ticket_book_verifycode",
												"ticket_book_takeadd", "ticket_book_ad_content_arr" };
										templateId = "36301144";
										valueMap = matchByRules(content, keys9, ruleId, templateId, sceneTag, resultPartMap,
												parnkey, null, params, smsDate, ruleName, null, null, null,channelType);
									}
								}
							}
						}
					}
				}
			}
		}
		// Reached with a null map only when all nine templates, 36301136 through 36301144, have
		// failed. That is the one case where @CORP_NAME is recorded.
		if (valueMap == null) {
			resultPartMap.put("@CORP_NAME", corpNum);
			return null;
		}
		return valueMap;
	}

}
