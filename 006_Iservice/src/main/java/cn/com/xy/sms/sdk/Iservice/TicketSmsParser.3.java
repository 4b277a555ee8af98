package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Parser for ticket-booking SMS. Its only field is static, so every call reads the same sceneTag.
 */
public class TicketSmsParser {
	/**
	 * Passed unchanged to every rule attempt. Nothing in this class assigns it, so each attempt
	 * receives whatever value it holds at the moment that attempt runs.
	 */
	public static String sceneTag;

	/**
	 * 百度电影票订票: tries each key order in turn until one of the rules matches.
	 */
	public static Map<String, Object> parseTicketBook(Map<String, String> map, String message,
			HashMap<String, String> keyMap) throws Exception {

		// ruleId stays the same for every attempt. Only the second id passed to matchByRules
		// changes, pairing each key order with its own rule. The method returns null both when no
		// rule matches and on a same-scene break. Callers tell the two apart by the marker each
		// case leaves in keyMap.
		String ruleId = "15002025";
		String ruleName = "百度电影票订票";
		String sceneBreakTag = "ticket_book_";

		String sceneBreakName = "";
		Map<String, Object> resMap = null;
		// This check runs before any matching. On a break the method writes only the marker into
		// keyMap and returns null without trying a single rule. keyMap belongs to the caller and
		// is changed in place.
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(map, ruleId);
		if (sameSceneBreak) {
			keyMap.put("~sameSceneBreak", "true");
			return resMap;
		}

		// One channel key/value pair, shared unchanged by every attempt below.
		String[] corpValues = new String[] { "ticket_book_channelname", "百度" };
		// The key list is positional and travels with the rule id passed beside it in the same
		// call. Reordering, adding or dropping an entry, including the repeated
		// "*ticket_book_seat_arr" entries, changes what that rule is given.
		String[] Keyorder = new String[] { "ticket_book_ordernum", "ticket_book_password", "ticket_book_takeadd",
				"ticket_book_date", "ticket_book_time", "ticket_book_movie", "ticket_book_theatrename",
				"ticket_book_room", "ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr",
				"*ticket_book_seat_arr", "*ticket_book_seat_arr" };
		// Only the first rule maps the room key to "[,]". Later rules use "\\," or pass null. Each
		// attempt sets arrNames itself, either null or a fresh map, so no attempt inherits the
		// previous one's value.
		Map<String, String> arrNames = new HashMap<String, String>();
		arrNames.put("ticket_book_room", "[,]");
		// These three are never assigned in this method, so every attempt receives null for all of
		// them.
		String[][] ticket_book_21 = null;
		String[][] ticket_book_22 = null;
		String[][] ticket_book_23 = null;

		// Attempts run strictly in sequence and the first non-null result wins. When a message
		// fits several rules, the earliest one here claims it, so moving an attempt up or down
		// changes results. An exception from any attempt leaves the method at once and skips all
		// later attempts.
		resMap = TicketSmsParser.matchByRules(message, Keyorder, ruleId, "23121951",
				sceneTag, keyMap, sceneBreakTag, arrNames, map,
				sceneBreakName, ruleName, ticket_book_21, ticket_book_22, ticket_book_23, corpValues);

		if (resMap == null) {
			// From here on, every attempt sits inside the failure branch of the one before it, so
			// it is reached only when all earlier attempts returned null.
			Keyorder = new String[] { "ticket_book_password", "ticket_book_ordernum", "ticket_book_takeadd",
					"ticket_book_number", "ticket_book_date", "ticket_book_time", "ticket_book_movie",
					"ticket_book_theatrename", "ticket_book_room", "ticket_book_seat_arr", "*ticket_book_seat_arr",
					"*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr" };
			arrNames = null;

			resMap = TicketSmsParser.matchByRules(message, Keyorder, ruleId, "24101003",
					sceneTag, keyMap, sceneBreakTag, arrNames, map,
					sceneBreakName, ruleName, ticket_book_21, ticket_book_22, ticket_book_23, corpValues);

			if (resMap == null) {
				Keyorder = new String[] { "ticket_book_serialnum", "ticket_book_password", "ticket_book_takeadd",
						"ticket_book_date", "ticket_book_time", "ticket_book_movie", "ticket_book_theatrename",
						"ticket_book_room", "ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr",
						"*ticket_book_seat_arr", "*ticket_book_seat_arr" };
				arrNames = new HashMap<String, String>();
				arrNames.put("ticket_book_room", "\\,");

				resMap = TicketSmsParser.matchByRules(message, Keyorder, ruleId, "24101037",
						sceneTag, keyMap, sceneBreakTag, arrNames, map,
						sceneBreakName, ruleName, ticket_book_21, ticket_book_22, ticket_book_23, corpValues);

				if (resMap == null) {
					Keyorder = new String[] { "ticket_book_password", "ticket_book_takeadd", "ticket_book_date",
							"ticket_book_time", "ticket_book_movie", "ticket_book_theatrename", "ticket_book_room",
							"ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr",
							"*ticket_book_seat_arr", "*ticket_book_seat_arr" };
					arrNames = new HashMap<String, String>();
					arrNames.put("ticket_book_room", "\\,");

					resMap = TicketSmsParser.matchByRules(message, Keyorder, ruleId, "24101050",
							sceneTag, keyMap, sceneBreakTag, arrNames,
							map,
							sceneBreakName, ruleName, ticket_book_21, ticket_book_22, ticket_book_23, corpValues);

					if (resMap == null) {
						Keyorder = new String[] { "ticket_book_ordernum", "ticket_book_password",
								"ticket_book_takeadd", "ticket_book_date", "ticket_book_time", "ticket_book_movie",
								"ticket_book_theatrename", "ticket_book_room", "ticket_book_seat_arr",
								"*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr",
								"*ticket_book_seat_arr" };
						arrNames = new HashMap<String, String>();
						arrNames.put("ticket_book_room", "\\,");

						resMap = TicketSmsParser.matchByRules(message, Keyorder, ruleId, "24101020",
								sceneTag, keyMap, sceneBreakTag,
								arrNames, map,
								sceneBreakName, ruleName, ticket_book_21, ticket_book_22, ticket_book_23, corpValues);

						if (resMap == null) {
							Keyorder = new String[] { "ticket_book_password", "ticket_book_takeadd",
									"ticket_book_date", "ticket_book_time", "ticket_book_movie",
									"ticket_book_theatrename", "ticket_book_room", "ticket_book_seat_arr",
									"*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr",
									"*ticket_book_seat_arr" };
							arrNames = new HashMap<String, String>();
							arrNames.put("ticket_book_room", "\\,");

							resMap = TicketSmsParser.matchByRules(message, Keyorder, ruleId, "24101105",
									sceneTag, keyMap, sceneBreakTag,
									arrNames, map,
									sceneBreakName, ruleName, ticket_book_21, ticket_book_22, ticket_book_23,
									corpValues);

							if (resMap == null) {
								Keyorder = new String[] { "ticket_book_password", "ticket_book_takeadd",
										"ticket_book_date", "ticket_book_time", "ticket_book_movie",
										"ticket_book_theatrename", "ticket_book_room", "ticket_book_seat_arr",
										"*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr",
										"*ticket_book_seat_arr" };
								arrNames = new HashMap<String, String>();
								arrNames.put("ticket_book_room", "\\,");

								resMap = TicketSmsParser.matchByRules(message, Keyorder, ruleId, "24101118",
										sceneTag, keyMap, sceneBreakTag,
										arrNames, map,
										sceneBreakName, ruleName, ticket_book_21, ticket_book_22, ticket_book_23,
										corpValues);

								if (resMap == null) {
									// Same key order and room separator as the two attempts just
									// before it. Only the rule id differs, which is what keeps the
									// three as distinct attempts.
									Keyorder = new String[] { "ticket_book_password", "ticket_book_takeadd",
											"ticket_book_date", "ticket_book_time", "ticket_book_movie",
											"ticket_book_theatrename", "ticket_book_room", "ticket_book_seat_arr",
											"*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr",
											"*ticket_book_seat_arr" };
									arrNames = new HashMap<String, String>();
									arrNames.put("ticket_book_room", "\\,");

									resMap = TicketSmsParser.matchByRules(message, Keyorder, ruleId, "24101134",
											sceneTag, keyMap,
											sceneBreakTag, arrNames, map,
											sceneBreakName, ruleName, ticket_book_21, ticket_book_22, ticket_book_23,
											corpValues);

									if (resMap == null) {
										Keyorder = new String[] { "ticket_book_serialnum", "ticket_book_password",
												"ticket_book_takeadd", "ticket_book_number", "ticket_book_date",
												"ticket_book_time", "ticket_book_movie", "ticket_book_theatrename",
												"ticket_book_room", "ticket_book_seat_arr", "*ticket_book_seat_arr",
												"*ticket_book_seat_arr", "*ticket_book_seat_arr",
												"*ticket_book_seat_arr" };
										arrNames = new HashMap<String, String>();
										arrNames.put("ticket_book_room", "\\,");

										resMap = TicketSmsParser.matchByRules(message, Keyorder, ruleId, "24101150",
												sceneTag, keyMap,
												sceneBreakTag, arrNames, map,
												sceneBreakName, ruleName, ticket_book_21, ticket_book_22,
												ticket_book_23, corpValues);

										if (resMap == null) {
											Keyorder = new String[] { "ticket_book_ordernum", "ticket_book_password",
													"ticket_book_takeadd", "ticket_book_date", "ticket_book_time",
													"ticket_book_movie", "ticket_book_room", "ticket_book_seat_arr",
													"*ticket_book_seat_arr", "*ticket_book_seat_arr",
													"*ticket_book_seat_arr", "*ticket_book_seat_arr" };
											arrNames = null;

											resMap = TicketSmsParser.matchByRules(message, Keyorder, ruleId, "24101206",
													sceneTag, keyMap,
													sceneBreakTag, arrNames, map,
													sceneBreakName, ruleName, ticket_book_21, ticket_book_22,
													ticket_book_23, corpValues);

											if (resMap == null) {
												// This rule gets a seven-key order with no room or
												// seat entries, and no separator map.
												Keyorder = new String[] { "ticket_book_ordernum",
														"ticket_book_password", "ticket_book_takeadd",
														"ticket_book_theatrename", "ticket_book_movie",
														"ticket_book_date", "ticket_book_time" };
												arrNames = null;

												resMap = TicketSmsParser.matchByRules(message, Keyorder, ruleId,
														"24101220",
														sceneTag,
														keyMap, sceneBreakTag, arrNames, map,
														sceneBreakName, ruleName, ticket_book_21, ticket_book_22,
														ticket_book_23, corpValues);

												if (resMap == null) {
													Keyorder = new String[] { "ticket_book_ordernum",
															"ticket_book_password", "ticket_book_takeadd",
															"ticket_book_date", "ticket_book_time", "ticket_book_movie",
															"ticket_book_theatrename", "ticket_book_room",
															"ticket_book_seat_arr", "*ticket_book_seat_arr",
															"*ticket_book_seat_arr", "*ticket_book_seat_arr",
															"*ticket_book_seat_arr" };
													arrNames = new HashMap<String, String>();
													arrNames.put("ticket_book_room", "\\,");

													resMap = TicketSmsParser.matchByRules(message, Keyorder, ruleId,
															"24101232",
															sceneTag,
															keyMap, sceneBreakTag, arrNames, map,
															sceneBreakName, ruleName, ticket_book_21, ticket_book_22,
															ticket_book_23, corpValues);

													if (resMap == null) {
														Keyorder = new String[] { "ticket_book_password",
																"ticket_book_takeadd", "ticket_book_number",
																"ticket_book_date", "ticket_book_time",
																"ticket_book_movie", "ticket_book_theatrename",
																"ticket_book_room", "ticket_book_seat_arr",
																"*ticket_book_seat_arr", "*ticket_book_seat_arr",
																"*ticket_book_seat_arr", "*ticket_book_seat_arr" };
														arrNames = null;

														resMap = TicketSmsParser.matchByRules(message, Keyorder, ruleId,
																"24101554",
																sceneTag,
																keyMap, sceneBreakTag, arrNames, map,
																sceneBreakName, ruleName, ticket_book_21,
																ticket_book_22, ticket_book_23, corpValues);

														if (resMap == null) {
															Keyorder = new String[] { "ticket_book_password",
																	"ticket_book_takeadd", "ticket_book_date",
																	"ticket_book_time", "ticket_book_movie",
																	"ticket_book_theatrename", "ticket_book_room",
																	"ticket_book_seat_arr", "*ticket_book_seat_arr",
																	"*ticket_book_seat_arr", "*ticket_book_seat_arr",
																	"*ticket_book_seat_arr" };
															arrNames = new HashMap<String, String>();
															arrNames.put("ticket_book_room", "\\,");

															resMap = TicketSmsParser.matchByRules(message, Keyorder,
																	ruleId, "24101610",
																	sceneTag,
																	keyMap, sceneBreakTag, arrNames, map,
																	sceneBreakName, ruleName, ticket_book_21,
																	ticket_book_22, ticket_book_23, corpValues);
														}
														// From here the attempts are sequential ifs instead
														// of nested blocks. Each still runs only while
														// resMap is null, so the first match still ends the
														// search. All of them sit inside the branch reached
														// after the attempts through "24101232" failed.
														if (resMap == null) {

															Keyorder = new String[] { "ticket_book_number",
																	"ticket_book_password", "ticket_book_takeadd",
																	"ticket_book_date", "ticket_book_time",
																	"ticket_book_movie", "ticket_book_theatrename",
																	"ticket_book_room", "ticket_book_seat_arr",
																	"*ticket_book_seat_arr", "*ticket_book_seat_arr",
																	"*ticket_book_seat_arr", "*ticket_book_seat_arr" };
															arrNames = new HashMap<String, String>();
															arrNames.put("ticket_book_room", "\\,");

															resMap = TicketSmsParser.matchByRules(message, Keyorder,
																	ruleId, "24101629",
																	sceneTag,
																	keyMap, sceneBreakTag, arrNames, map,
																	sceneBreakName, ruleName, ticket_book_21,
																	ticket_book_22, ticket_book_23, corpValues);

														}
														if (resMap == null) {

															// This order puts date and time first and the seat
															// key before number, password and pickup. It has no
															// room key, so no separator map is passed.
															Keyorder = new String[] { "ticket_book_date",
																	"ticket_book_time", "ticket_book_theatrename",
																	"ticket_book_movie", "ticket_book_seat_arr",
																	"ticket_book_number", "ticket_book_password",
																	"ticket_book_takeadd" };
															arrNames = null;

															resMap = TicketSmsParser.matchByRules(message, Keyorder,
																	ruleId, "24101643",
																	sceneTag,
																	keyMap, sceneBreakTag, arrNames, map,
																	sceneBreakName, ruleName, ticket_book_21,
																	ticket_book_22, ticket_book_23, corpValues);

														}
														if (resMap == null) {

															Keyorder = new String[] { "ticket_book_theatrename",
																	"ticket_book_date", "ticket_book_time",
																	"ticket_book_movie", "ticket_book_password",
																	"ticket_book_takeadd" };
															arrNames = null;

															resMap = TicketSmsParser.matchByRules(message, Keyorder,
																	ruleId, "24101659",
																	sceneTag,
																	keyMap, sceneBreakTag, arrNames, map,
																	sceneBreakName, ruleName, ticket_book_21,
																	ticket_book_22, ticket_book_23, corpValues);

														}
														if (resMap == null) {
															Keyorder = new String[] { "ticket_book_takeadd",
																	"ticket_book_password", "ticket_book_theatrename",
																	"ticket_book_movie", "ticket_book_date",
																	"ticket_book_time" };
															arrNames = null;

															resMap = TicketSmsParser.matchByRules(message, Keyorder,
																	ruleId, "24101715",
																	sceneTag,
																	keyMap, sceneBreakTag, arrNames, map,
																	sceneBreakName, ruleName, ticket_book_21,
																	ticket_book_22, ticket_book_23, corpValues);

														}
														if (resMap == null) {
															// Unlike the earlier serial-number orders, this one
															// starts with the starred form of the key.
															Keyorder = new String[] { "*ticket_book_serialnum",
																	"ticket_book_password", "ticket_book_takeadd",
																	"ticket_book_number", "ticket_book_date",
																	"ticket_book_time", "ticket_book_movie",
																	"ticket_book_theatrename", "ticket_book_room",
																	"ticket_book_seat_arr", "*ticket_book_seat_arr",
																	"*ticket_book_seat_arr", "*ticket_book_seat_arr",
																	"*ticket_book_seat_arr" };
															arrNames = new HashMap<String, String>();
															arrNames.put("ticket_book_room", "\\,");

															resMap = TicketSmsParser.matchByRules(message, Keyorder,
																	ruleId, "24261017",
																	sceneTag,
																	keyMap, sceneBreakTag, arrNames, map,
																	sceneBreakName, ruleName, ticket_book_21,
																	ticket_book_22, ticket_book_23, corpValues);

														}

														if (resMap == null) {
															// The last attempt reuses the password-first order
															// of the second attempt but passes no separator map
															// and its own rule id.
															Keyorder = new String[] { "ticket_book_password",
																	"ticket_book_ordernum", "ticket_book_takeadd",
																	"ticket_book_number", "ticket_book_date",
																	"ticket_book_time", "ticket_book_movie",
																	"ticket_book_theatrename", "ticket_book_room",
																	"ticket_book_seat_arr", "*ticket_book_seat_arr",
																	"*ticket_book_seat_arr", "*ticket_book_seat_arr",
																	"*ticket_book_seat_arr" };
															arrNames = null;

															resMap = TicketSmsParser.matchByRules(message, Keyorder,
																	ruleId, "25211747",
																	sceneTag,
																	keyMap, sceneBreakTag, arrNames, map,
																	sceneBreakName, ruleName, ticket_book_21,
																	ticket_book_22, ticket_book_23, corpValues);

														}

														// Reached only when every rule above returned null.
														// The corporation marker is written to keyMap while
														// the method still returns null. A successful match
														// never sets it, and neither does a same-scene
														// break.
														if (resMap == null) {
															keyMap.put("@CORP_NAME", "百度");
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
		// Null here means either the same-scene marker or the corporation marker was written to
		// keyMap. A non-null map means exactly one rule matched and no marker was added by this
		// method.
		return resMap;
	}

}
