package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * The class holds one entry point for a single rule, record id 12003012. Apart from una,
 * everything it reads comes in through the arguments, and its only side effects are entries
 * written into matchInfos.
 */
public class PU12 {

	/**
	 * Passed unchanged as the fifth argument to every cm attempt and never assigned in this class.
	 * Because it is read again at each attempt rather than copied once, every attempt sees
	 * whatever value the field holds at that moment.
	 */
	public static String una;

	/**
	 * Tries a series of verification-code key sets against the message content
	 * in turn and returns the first parsed result, or null if none matches.
	 */
	public static Map<String, Object> matchVerifyCode(Map<String, String> params, String content, HashMap<String, String> matchInfos)
			throws Exception {

		// Stays null unless an attempt returns a map. The same-scene break, the "false" gate and
		// the no-match fall-through all return null as well, so a caller can tell these apart only
		// through the entries left in matchInfos.
		Map<String, Object> map = null;

		// Both gate entries are computed here, before the same-scene check. The content is
		// therefore scanned by isvm even on calls that stop early and never reach an attempt.
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		// The "" + turns whatever isvm returns into a String, so a null result becomes the text
		// "null" rather than null. The keyword list is one comma-separated string, with "," passed
		// as its separator.
		vdMap.put("deft", new String[] { "" + isvm(content, "验证码,认证码,激活码,校验码,驗證碼", "", ",") });
		// The second element, "deft", is the key of the entry above. ivm later receives the whole
		// map together with the "k_xinlang" key, so renaming either key breaks that link.
		vdMap.put("k_xinlang", new String[] { "" + isvm(content, "登录你的微博", "", ","), "deft" });
		// The array just put under "deft" always has one element, so index 0 below is always
		// present.
		String[] deftNotAllMatchArss = vdMap.get("deft");
		// Only the exact text "false" skips the attempts. Results such as "true" or "null" all go
		// on to them. The else branch records the company name and returns null without calling cm
		// at all.
		if (deftNotAllMatchArss == null || !"false".equals(deftNotAllMatchArss[0])) {
			/**
			 * 规则id：12003012 简单说明：新浪验证码 规则名称：新浪验证码
			 */
			String recordId = "12003012";
			// ruleName and the empty msgTemplate are handed unchanged to every attempt below.
			String ruleName = "新浪验证码";
			// Every rule key is built on this prefix. For example, keyPrefix + "call" gives
			// "internet_verifycode_call", and "*" + keyPrefix + "exptime" gives
			// "*internet_verifycode_exptime": the star goes in front of the prefix, not after it.
			String keyPrefix = "internet_verifycode_";
			String msgTemplate = "";

			// Checked with this rule's record id before any attempt runs. When it holds, no cm
			// call is made, map stays null, and the "~sameSceneBreak" entry is the only trace.
			// "@CORP_NAME" is not written on this path.
			boolean isSameSceneBrak = ParseUtilCommon.sameSceneBreak(params, recordId);

			if (isSameSceneBrak) {
				// matchInfos must be non-null: it is written here, at the end of the attempt list
				// and in the "false" branch.
				matchInfos.put("~sameSceneBreak", "true");
			} else {
				// One array instance, shared by all 44 attempts. Its key uses the same prefix as
				// the rule keys, so changing keyPrefix changes this key too.
				String[] fixValArr = new String[] { keyPrefix + "channelname", "新浪" };
				// These four stay null for every attempt; no attempt in this method passes
				// anything else for them.
				String[][] logKeys = null;
				Map<String, String> columnParams = null;
				String[][] protocolPrefix = null;
				String[][] protocolSuffix = null;
				{
					// The attempts below form one priority list. Each runs only while every
					// earlier one returned null, and the first non-null map is the result. Moving
					// a block changes which id wins on a message that several would match. Each
					// attempt builds its own fresh ruleKeys array.
					String[] ruleKeys = new String[] { "*" + keyPrefix + "detail", keyPrefix + "call",
							keyPrefix + "verifycode", "*" + keyPrefix + "exptime" };
					// The fourth argument is the only value that varies between attempts' ids.
					// recordId stays 12003012 throughout, and each of the 44 ids here appears
					// exactly once. Nothing is caught, so an exception from any cm call ends the
					// method and the later attempts never run.
					map = cm(content, ruleKeys, recordId, "12231529", una, matchInfos, keyPrefix, columnParams, params,
							msgTemplate, ruleName, protocolPrefix, protocolSuffix, logKeys, fixValArr);
				}
				if (map == null) {
					{
						// Same four keys as the first attempt, differing only by the star on
						// detail. The two forms are tried separately under separate ids, so the
						// star has to stay exactly where it is written.
						String[] ruleKeys = new String[] { keyPrefix + "detail", keyPrefix + "call", keyPrefix + "verifycode",
								"*" + keyPrefix + "exptime" };
						map = cm(content, ruleKeys, recordId, "12231542", una, matchInfos, keyPrefix, columnParams, params,
								msgTemplate, ruleName, protocolPrefix, protocolSuffix, logKeys, fixValArr);
					}
					if (map == null) {
						{
							// Same members as the attempt above, in a different order. The array
							// is passed in that order, so reordering keys turns an attempt into a
							// different one.
							String[] ruleKeys = new String[] { keyPrefix + "verifycode", keyPrefix + "detail",
									keyPrefix + "call", "*" + keyPrefix + "exptime" };
							map = cm(content, ruleKeys, recordId, "12231551", una, matchInfos, keyPrefix, columnParams,
									params, msgTemplate, ruleName, protocolPrefix, protocolSuffix, logKeys, fixValArr);
						}
						if (map == null) {
							{
								// Identical key set to the attempt above. Only the id tells them
								// apart, so merging blocks that look duplicated would drop an id
								// from the list.
								String[] ruleKeys = new String[] { keyPrefix + "verifycode", keyPrefix + "detail", keyPrefix + "call",
										"*" + keyPrefix + "exptime" };
								map = cm(content, ruleKeys, recordId, "12231553", una, matchInfos, keyPrefix, columnParams,
										params, msgTemplate, ruleName, protocolPrefix, protocolSuffix, logKeys, fixValArr);
							}
							if (map == null) {
								{
									// As above, but exptime lost its star; 12231553 and 12231559
									// differ by that alone.
									String[] ruleKeys = new String[] { keyPrefix + "verifycode", keyPrefix + "detail", keyPrefix + "call",
											keyPrefix + "exptime" };
									map = cm(content, ruleKeys, recordId, "12231559", una, matchInfos, keyPrefix,
											columnParams, params, msgTemplate, ruleName, protocolPrefix, protocolSuffix, logKeys, fixValArr);
								}
								if (map == null) {
									{
										// Adds ad_content_arr as a fifth key. It never carries a
										// star anywhere in this method.
										String[] ruleKeys = new String[] { "*" + keyPrefix + "detail", keyPrefix + "call",
												keyPrefix + "verifycode", "*" + keyPrefix + "exptime", keyPrefix + "ad_content_arr" };
										map = cm(content, ruleKeys, recordId, "12231601", una, matchInfos, keyPrefix,
												columnParams, params, msgTemplate, ruleName, protocolPrefix, protocolSuffix, logKeys, fixValArr);
									}
									if (map == null) {
										{
											// Same keys as 12231559 in a different order, with no
											// star on either key.
											String[] ruleKeys = new String[] { keyPrefix + "detail", keyPrefix + "call",
													keyPrefix + "verifycode", keyPrefix + "exptime" };
											map = cm(content, ruleKeys, recordId, "12241059", una, matchInfos, keyPrefix,
													columnParams, params, msgTemplate, ruleName, protocolPrefix, protocolSuffix, logKeys, fixValArr);
										}
										if (map == null) {
											{
												// Same key set as 12231551 and 12231553, tried again
												// at this point under its own id.
												String[] ruleKeys = new String[] { keyPrefix + "verifycode", keyPrefix + "detail", keyPrefix + "call",
														"*" + keyPrefix + "exptime" };
												map = cm(content, ruleKeys, recordId, "12241105", una, matchInfos, keyPrefix,
														columnParams, params, msgTemplate, ruleName, protocolPrefix, protocolSuffix, logKeys, fixValArr);
											}
											if (map == null) {
												{
													String[] ruleKeys = new String[] { keyPrefix + "detail", keyPrefix + "call",
															keyPrefix + "verifycode", keyPrefix + "exptime", keyPrefix + "ad_content_arr" };
													map = cm(content, ruleKeys, recordId, "12241114", una, matchInfos, keyPrefix,
															columnParams, params, msgTemplate, ruleName, protocolPrefix, protocolSuffix, logKeys, fixValArr);
												}
												if (map == null) {
													{
														// Same five keys as 12241114 directly above, under
														// another id.
														String[] ruleKeys = new String[] { keyPrefix + "detail", keyPrefix + "call",
																keyPrefix + "verifycode", keyPrefix + "exptime", keyPrefix + "ad_content_arr" };
														map = cm(content, ruleKeys, recordId, "12241134", una, matchInfos, keyPrefix,
																columnParams, params, msgTemplate, ruleName, protocolPrefix, protocolSuffix, logKeys, fixValArr);
													}
													if (map == null) {
														{
															String[] ruleKeys = new String[] { keyPrefix + "call", keyPrefix + "verifycode",
																	keyPrefix + "detail", keyPrefix + "exptime" };
															map = cm(content, ruleKeys, recordId, "12241347", una, matchInfos, keyPrefix,
																	columnParams, params, msgTemplate, ruleName, protocolPrefix, protocolSuffix, logKeys, fixValArr);
														}
														if (map == null) {
															{
																// Same key set as 12241347 above; the ids alone
																// differ.
																String[] ruleKeys = new String[] { keyPrefix + "call", keyPrefix + "verifycode",
																		keyPrefix + "detail", keyPrefix + "exptime" };
																map = cm(content, ruleKeys, recordId, "12241358", una, matchInfos, keyPrefix,
																		columnParams, params, msgTemplate, ruleName, protocolPrefix, protocolSuffix, logKeys, fixValArr);
															}
															if (map == null) {
																{
																	// Same key set as 12241059, tried again later in the
																	// list.
																	String[] ruleKeys = new String[] { keyPrefix + "detail", keyPrefix + "call",
																			keyPrefix + "verifycode", keyPrefix + "exptime" };
																	map = cm(content, ruleKeys, recordId, "12241430", una, matchInfos, keyPrefix,
																			columnParams, params, msgTemplate, ruleName, protocolPrefix, protocolSuffix, logKeys,
																			fixValArr);
																}
																if (map == null) {
																	{
																		// Same key set as 12241114 and 12241134.
																		String[] ruleKeys = new String[] { keyPrefix + "detail",
																				keyPrefix + "call", keyPrefix + "verifycode",
																				keyPrefix + "exptime", keyPrefix + "ad_content_arr" };
																		map = cm(content, ruleKeys, recordId, "12241442", una,
																				matchInfos, keyPrefix, columnParams, params, msgTemplate, ruleName,
																				protocolPrefix, protocolSuffix, logKeys, fixValArr);
																	}
																	if (map == null) {
																		{
																			// Same key set as the very first attempt, 12231529,
																			// so a message that failed there can still match
																			// here under a different id.
																			String[] ruleKeys = new String[] { "*" + keyPrefix + "detail",
																					keyPrefix + "call", keyPrefix + "verifycode",
																					"*" + keyPrefix + "exptime" };
																			map = cm(content, ruleKeys, recordId, "12241445",
																					una, matchInfos, keyPrefix, columnParams, params,
																					msgTemplate, ruleName, protocolPrefix, protocolSuffix,
																					logKeys, fixValArr);
																		}
																		if (map == null) {
																			{
																				// First attempt without exptime. From here on,
																				// several sets carry only three keys.
																				String[] ruleKeys = new String[] { keyPrefix + "detail",
																						keyPrefix + "call", keyPrefix + "verifycode" };
																				map = cm(content, ruleKeys, recordId, "12241457",
																						una, matchInfos, keyPrefix, columnParams,
																						params, msgTemplate, ruleName, protocolPrefix,
																						protocolSuffix, logKeys, fixValArr);
																			}
																			if (map == null) {
																				{
																					// Same three keys as 12241457 directly above.
																					String[] ruleKeys = new String[] {
																							keyPrefix + "detail",
																							keyPrefix + "call",
																							keyPrefix + "verifycode" };
																					map = cm(content, ruleKeys, recordId,
																							"12241459", una, matchInfos, keyPrefix,
																							columnParams, params, msgTemplate, ruleName,
																							protocolPrefix, protocolSuffix, logKeys,
																							fixValArr);
																				}
																				if (map == null) {
																					{
																						// Same three keys as the attempt above, with
																						// verifycode first.
																						String[] ruleKeys = new String[] {
																								keyPrefix + "verifycode",
																								keyPrefix + "detail",
																								keyPrefix + "call" };
																						map = cm(content, ruleKeys, recordId,
																								"12241515", una, matchInfos,
																								keyPrefix, columnParams, params,
																								msgTemplate, ruleName, protocolPrefix,
																								protocolSuffix, logKeys, fixValArr);
																					}
																					if (map == null) {
																						{
																							String[] ruleKeys = new String[] {
																									keyPrefix + "detail",
																									keyPrefix + "call",
																									keyPrefix + "verifycode" };
																							map = cm(content, ruleKeys,
																									recordId, "12241524", una,
																									matchInfos, keyPrefix, columnParams,
																									params, msgTemplate, ruleName,
																									protocolPrefix, protocolSuffix,
																									logKeys, fixValArr);
																						}
																						if (map == null) {
																							{
																								// Brings back the starred exptime after a run of
																								// three-key sets.
																								String[] ruleKeys = new String[] {
																										keyPrefix + "detail",
																										keyPrefix + "call",
																										keyPrefix + "verifycode",
																										"*" + keyPrefix + "exptime" };
																								map = cm(content, ruleKeys,
																										recordId, "12241530", una,
																										matchInfos, keyPrefix,
																										columnParams, params, msgTemplate,
																										ruleName, protocolPrefix,
																										protocolSuffix, logKeys,
																										fixValArr);
																							}
																							if (map == null) {
																								{
																									String[] ruleKeys = new String[] {
																											keyPrefix + "detail",
																											keyPrefix + "call",
																											keyPrefix + "verifycode" };
																									map = cm(content, ruleKeys,
																											recordId, "12241536",
																											una, matchInfos,
																											keyPrefix, columnParams,
																											params, msgTemplate,
																											ruleName, protocolPrefix,
																											protocolSuffix, logKeys,
																											fixValArr);
																								}
																								if (map == null) {
																									{
																										// call leads this set. Several later attempts repeat
																										// it under new ids, so their relative order matters.
																										String[] ruleKeys = new String[] {
																												keyPrefix + "call",
																												keyPrefix + "verifycode",
																												keyPrefix + "detail" };
																										map = cm(content,
																												ruleKeys, recordId,
																												"12241600", una,
																												matchInfos, keyPrefix,
																												columnParams, params,
																												msgTemplate, ruleName,
																												protocolPrefix,
																												protocolSuffix, logKeys,
																												fixValArr);
																									}
																									if (map == null) {
																										{
																											String[] ruleKeys = new String[] {
																													keyPrefix + "call",
																													keyPrefix
																															+ "verifycode",
																													keyPrefix + "detail" };
																											map = cm(content,
																													ruleKeys, recordId,
																													"12241623", una,
																													matchInfos, keyPrefix,
																													columnParams, params,
																													msgTemplate, ruleName,
																													protocolPrefix,
																													protocolSuffix, logKeys,
																													fixValArr);
																										}
																										if (map == null) {
																											{
																												// verifycode leads here and call precedes detail, an
																												// order not used by the attempts just before.
																												String[] ruleKeys = new String[] {
																														keyPrefix
																																+ "verifycode",
																														keyPrefix + "call",
																														keyPrefix
																																+ "detail" };
																												map = cm(content,
																														ruleKeys,
																														recordId, "12241628",
																														una,
																														matchInfos,
																														keyPrefix,
																														columnParams, params,
																														msgTemplate, ruleName,
																														protocolPrefix,
																														protocolSuffix,
																														logKeys, fixValArr);
																											}
																											if (map == null) {
																												{
																													// No detail key here, with exptime in its place.
																													String[] ruleKeys = new String[] {
																															keyPrefix
																																	+ "call",
																															keyPrefix
																																	+ "verifycode",
																															keyPrefix
																																	+ "exptime" };
																													map = cm(
																															content,
																															ruleKeys,
																															recordId,
																															"12241636",
																															una,
																															matchInfos,
																															keyPrefix,
																															columnParams,
																															params,
																															msgTemplate,
																															ruleName,
																															protocolPrefix,
																															protocolSuffix,
																															logKeys,
																															fixValArr);
																												}
																												if (map == null) {
																													{
																														String[] ruleKeys = new String[] {
																																keyPrefix
																																		+ "verifycode",
																																keyPrefix
																																		+ "call",
																																keyPrefix
																																		+ "detail" };
																														map = cm(
																																content,
																																ruleKeys,
																																recordId,
																																"12241638",
																																una,
																																matchInfos,
																																keyPrefix,
																																columnParams,
																																params,
																																msgTemplate,
																																ruleName,
																																protocolPrefix,
																																protocolSuffix,
																																logKeys,
																																fixValArr);
																													}
																													if (map == null) {
																														{
																															// Same keys and order as 12241600 and 12241623,
																															// under another id.
																															String[] ruleKeys = new String[] {
																																	keyPrefix
																																			+ "call",
																																	keyPrefix
																																			+ "verifycode",
																																	keyPrefix
																																			+ "detail" };
																															map = cm(
																																	content,
																																	ruleKeys,
																																	recordId,
																																	"12241646",
																																	una,
																																	matchInfos,
																																	keyPrefix,
																																	columnParams,
																																	params,
																																	msgTemplate,
																																	ruleName,
																																	protocolPrefix,
																																	protocolSuffix,
																																	logKeys,
																																	fixValArr);
																														}
																														if (map == null) {
																															{
																																String[] ruleKeys = new String[] {
																																		keyPrefix
																																				+ "detail",
																																		keyPrefix
																																				+ "call",
																																		keyPrefix
																																				+ "verifycode",
																																		keyPrefix
																																				+ "exptime" };
																																map = cm(
																																		content,
																																		ruleKeys,
																																		recordId,
																																		"12241659",
																																		una,
																																		matchInfos,
																																		keyPrefix,
																																		columnParams,
																																		params,
																																		msgTemplate,
																																		ruleName,
																																		protocolPrefix,
																																		protocolSuffix,
																																		logKeys,
																																		fixValArr);
																															}
																															if (map == null) {
																																{
																																	String[] ruleKeys = new String[] {
																																			keyPrefix
																																					+ "call",
																																			keyPrefix
																																					+ "verifycode",
																																			keyPrefix
																																					+ "detail" };
																																	map = cm(
																																			content,
																																			ruleKeys,
																																			recordId,
																																			"12241706",
																																			una,
																																			matchInfos,
																																			keyPrefix,
																																			columnParams,
																																			params,
																																			msgTemplate,
																																			ruleName,
																																			protocolPrefix,
																																			protocolSuffix,
																																			logKeys,
																																			fixValArr);
																																}
																																if (map == null) {
																																	{
																																		// ad_content_arr again, this time with the exptime
																																		// key left out.
																																		String[] ruleKeys = new String[] {
																																				keyPrefix
																																						+ "detail",
																																				keyPrefix
																																						+ "call",
																																				keyPrefix
																																						+ "verifycode",
																																				keyPrefix
																																						+ "ad_content_arr" };
																																		map = cm(
																																				content,
																																				ruleKeys,
																																				recordId,
																																				"12261021",
																																				una,
																																				matchInfos,
																																				keyPrefix,
																																				columnParams,
																																				params,
																																				msgTemplate,
																																				ruleName,
																																				protocolPrefix,
																																				protocolSuffix,
																																				logKeys,
																																				fixValArr);
																																	}
																																	if (map == null) {
																																		{
																																			// Same keys as 12241636.
																																			String[] ruleKeys = new String[] {
																																					keyPrefix
																																							+ "call",
																																					keyPrefix
																																							+ "verifycode",
																																					keyPrefix
																																							+ "exptime" };
																																			map = cm(
																																					content,
																																					ruleKeys,
																																					recordId,
																																					"12261058",
																																					una,
																																					matchInfos,
																																					keyPrefix,
																																					columnParams,
																																					params,
																																					msgTemplate,
																																					ruleName,
																																					protocolPrefix,
																																					protocolSuffix,
																																					logKeys,
																																					fixValArr);
																																		}
																																		if (map == null) {
																																			{
																																				// Only two keys, the shortest set before the gated
																																				// attempts.
																																				String[] ruleKeys = new String[] {
																																						keyPrefix
																																								+ "call",
																																						keyPrefix
																																								+ "verifycode" };
																																				map = cm(
																																						content,
																																						ruleKeys,
																																						recordId,
																																						"12261118",
																																						una,
																																						matchInfos,
																																						keyPrefix,
																																						columnParams,
																																						params,
																																						msgTemplate,
																																						ruleName,
																																						protocolPrefix,
																																						protocolSuffix,
																																						logKeys,
																																						fixValArr);
																																			}
																																			if (map == null) {
																																				{
																																					String[] ruleKeys = new String[] {
																																							keyPrefix
																																									+ "detail",
																																							keyPrefix
																																									+ "call",
																																							keyPrefix
																																									+ "verifycode" };
																																					map = cm(
																																							content,
																																							ruleKeys,
																																							recordId,
																																							"12261134",
																																							una,
																																							matchInfos,
																																							keyPrefix,
																																							columnParams,
																																							params,
																																							msgTemplate,
																																							ruleName,
																																							protocolPrefix,
																																							protocolSuffix,
																																							logKeys,
																																							fixValArr);
																																				}
																																				if (map == null) {
																																					{
																																						// As 12261058, but with the starred exptime.
																																						String[] ruleKeys = new String[] {
																																								keyPrefix
																																										+ "call",
																																								keyPrefix
																																										+ "verifycode",
																																								"*" + keyPrefix
																																										+ "exptime" };
																																						map = cm(
																																								content,
																																								ruleKeys,
																																								recordId,
																																								"12261202",
																																								una,
																																								matchInfos,
																																								keyPrefix,
																																								columnParams,
																																								params,
																																								msgTemplate,
																																								ruleName,
																																								protocolPrefix,
																																								protocolSuffix,
																																								logKeys,
																																								fixValArr);
																																					}
																																					if (map == null) {
																																						{
																																							String[] ruleKeys = new String[] {
																																									keyPrefix
																																											+ "call",
																																									keyPrefix
																																											+ "verifycode",
																																									keyPrefix
																																											+ "detail" };
																																							map = cm(
																																									content,
																																									ruleKeys,
																																									recordId,
																																									"12261907",
																																									una,
																																									matchInfos,
																																									keyPrefix,
																																									columnParams,
																																									params,
																																									msgTemplate,
																																									ruleName,
																																									protocolPrefix,
																																									protocolSuffix,
																																									logKeys,
																																									fixValArr);
																																						}
																																						if (map == null) {
																																							{
																																								// First use of the explain key.
																																								String[] ruleKeys = new String[] {
																																										keyPrefix
																																												+ "detail",
																																										keyPrefix
																																												+ "call",
																																										keyPrefix
																																												+ "verifycode",
																																										keyPrefix
																																												+ "explain" };
																																								map = cm(
																																										content,
																																										ruleKeys,
																																										recordId,
																																										"12261921",
																																										una,
																																										matchInfos,
																																										keyPrefix,
																																										columnParams,
																																										params,
																																										msgTemplate,
																																										ruleName,
																																										protocolPrefix,
																																										protocolSuffix,
																																										logKeys,
																																										fixValArr);
																																							}
																																							if (map == null) {
																																								{
																																									String[] ruleKeys = new String[] {
																																											keyPrefix
																																													+ "call",
																																											keyPrefix
																																													+ "verifycode",
																																											keyPrefix
																																													+ "detail" };
																																									map = cm(
																																											content,
																																											ruleKeys,
																																											recordId,
																																											"12261931",
																																											una,
																																											matchInfos,
																																											keyPrefix,
																																											columnParams,
																																											params,
																																											msgTemplate,
																																											ruleName,
																																											protocolPrefix,
																																											protocolSuffix,
																																											logKeys,
																																											fixValArr);
																																								}
																																								if (map == null) {
																																									{
																																										String[] ruleKeys = new String[] {
																																												keyPrefix
																																														+ "detail",
																																												keyPrefix
																																														+ "call",
																																												keyPrefix
																																														+ "verifycode" };
																																										map = cm(
																																												content,
																																												ruleKeys,
																																												recordId,
																																												"12271446",
																																												una,
																																												matchInfos,
																																												keyPrefix,
																																												columnParams,
																																												params,
																																												msgTemplate,
																																												ruleName,
																																												protocolPrefix,
																																												protocolSuffix,
																																												logKeys,
																																												fixValArr);
																																									}
																																									if (map == null) {
																																										{
																																											String[] ruleKeys = new String[] {
																																													keyPrefix
																																															+ "detail",
																																													keyPrefix
																																															+ "call",
																																													keyPrefix
																																															+ "verifycode" };
																																											map = cm(
																																													content,
																																													ruleKeys,
																																													recordId,
																																													"18011214",
																																													una,
																																													matchInfos,
																																													keyPrefix,
																																													columnParams,
																																													params,
																																													msgTemplate,
																																													ruleName,
																																													protocolPrefix,
																																													protocolSuffix,
																																													logKeys,
																																													fixValArr);
																																										}
																																										if (map == null) {
																																											{
																																												// Only verifycode and detail; call is absent from
																																												// this set alone.
																																												String[] ruleKeys = new String[] {
																																														keyPrefix
																																																+ "verifycode",
																																														keyPrefix
																																																+ "detail" };
																																												map = cm(
																																														content,
																																														ruleKeys,
																																														recordId,
																																														"33131838",
																																														una,
																																														matchInfos,
																																														keyPrefix,
																																														columnParams,
																																														params,
																																														msgTemplate,
																																														ruleName,
																																														protocolPrefix,
																																														protocolSuffix,
																																														logKeys,
																																														fixValArr);
																																											}
																																											if (map == null) {
																																												{
																																													String[] ruleKeys = new String[] {
																																															keyPrefix
																																																	+ "detail",
																																															keyPrefix
																																																	+ "call",
																																															keyPrefix
																																																	+ "verifycode",
																																															keyPrefix
																																																	+ "exptime" };
																																													map = cm(
																																															content,
																																															ruleKeys,
																																															recordId,
																																															"35041950",
																																															una,
																																															matchInfos,
																																															keyPrefix,
																																															columnParams,
																																															params,
																																															msgTemplate,
																																															ruleName,
																																															protocolPrefix,
																																															protocolSuffix,
																																															logKeys,
																																															fixValArr);
																																												}
																																												// Past this point the nesting stops. The two
																																												// attempts that follow are gated on ivm over the
																																												// "k_xinlang" entry, and each returns at once on a
																																												// match instead of guarding the next step with map
																																												// == null.
																																												if (map == null) {
																																													// Evaluated anew at each gate with the same
																																													// arguments, so both gates see the same vdMap
																																													// content.
																																													if (ivm(vdMap,
																																															"k_xinlang")) {
																																														{
																																															// The only key set that includes warning, and one of
																																															// only two that use explain.
																																															String[] ruleKeys = new String[] {
																																																	keyPrefix
																																																			+ "verifycode",
																																																	keyPrefix
																																																			+ "detail",
																																																	keyPrefix
																																																			+ "call",
																																																	keyPrefix
																																																			+ "explain",
																																																	keyPrefix
																																																			+ "warning" };
																																															map = cm(
																																																	content,
																																																	ruleKeys,
																																																	recordId,
																																																	"35161404",
																																																	una,
																																																	matchInfos,
																																																	keyPrefix,
																																																	columnParams,
																																																	params,
																																																	msgTemplate,
																																																	ruleName,
																																																	protocolPrefix,
																																																	protocolSuffix,
																																																	logKeys,
																																																	fixValArr);
																																														}
																																														// A match here ends the method, so neither the
																																														// second gate nor the final attempt runs.
																																														if (map != null) {
																																															return map;
																																														}
																																													}
																																													// Reached when the first gate was closed or its
																																													// attempt returned null. In both cases map is null
																																													// at this point.
																																													if (ivm(vdMap,
																																															"k_xinlang")) {
																																														{
																																															String[] ruleKeys = new String[] {
																																																	keyPrefix
																																																			+ "verifycode",
																																																	keyPrefix
																																																			+ "call",
																																																	keyPrefix
																																																			+ "detail" };
																																															map = cm(
																																																	content,
																																																	ruleKeys,
																																																	recordId,
																																																	"36101519",
																																																	una,
																																																	matchInfos,
																																																	keyPrefix,
																																																	columnParams,
																																																	params,
																																																	msgTemplate,
																																																	ruleName,
																																																	protocolPrefix,
																																																	protocolSuffix,
																																																	logKeys,
																																																	fixValArr);
																																														}
																																														// Same early return as above. When this gate is
																																														// closed or misses, the last attempt still runs.
																																														if (map != null) {
																																															return map;
																																														}
																																													}
																																													{
																																														// Runs unconditionally whenever both gated attempts
																																														// were skipped or missed. Its result becomes the
																																														// method's answer on this path.
																																														String[] ruleKeys = new String[] {
																																																keyPrefix
																																																		+ "detail",
																																																keyPrefix
																																																		+ "call",
																																																keyPrefix
																																																		+ "verifycode",
																																																keyPrefix
																																																		+ "exptime" };
																																														map = cm(
																																																content,
																																																ruleKeys,
																																																recordId,
																																																"36310925",
																																																una,
																																																matchInfos,
																																																keyPrefix,
																																																columnParams,
																																																params,
																																																msgTemplate,
																																																ruleName,
																																																protocolPrefix,
																																																protocolSuffix,
																																																logKeys,
																																																fixValArr);
																																													}
																																													// No attempt matched. The result stays null, but the
																																													// caller still receives the company name, exactly as
																																													// on the "false" branch, so both paths leave the
																																													// same "@CORP_NAME" entry.
																																													if (map == null) {
																																														matchInfos
																																																.put("@CORP_NAME",
																																																		"新浪");
																																														map = null;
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
		} else {
			// Reached only when the keyword check returned the text "false". No cm call runs here,
			// yet the company name is recorded just as when every attempt misses.
			matchInfos.put("@CORP_NAME", "新浪");
			map = null;
		}
		// A non-null result can come only from a cm attempt. Every other path ends here with null
		// and whatever entries it wrote into matchInfos.
		return map;
	}

}
