/*
 * Static parsers turn the text of one SMS into a field map for movie-ticket booking scenes
 * (ticket_book_ keys) and ticket verification-code scenes (ticket_verifycode_ keys), with one
 * public method per sender. Each method first asks ParseUtilCommon.sameSceneBreak whether its
 * scene id should stop parsing; if so it writes "~sameSceneBreak"="true" into the caller's HashMap
 * and returns null without trying any template. Otherwise it calls cm, which forwards to
 * ParseUtilCommon.cm, once per template id in a fixed order, passing the expected field keys, and
 * returns the first non-null map. When every template gives null, it stores the sender's display
 * name under "@CORP_NAME" in the same HashMap and returns null. The static una is passed unchanged
 * to every cm call.
 */
package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Movie ticket booking SMS scenes
 */
public class PU15 {

    /**
     * Passed as the fifth argument of every cm call in this class. Nothing here assigns it, so
     * each parser uses whatever value was set on it from outside, or null, the default for an
     * unassigned static reference.
     */
    public static String una;

    /**
     * Varargs pass-through to ParseUtilCommon.cm. Every caller here passes 15 arguments in one
     * order: message text, expected field keys, scene id, template id, una, the caller's HashMap,
     * key prefix, a per-key map or null, the scene map, a flag string, the business name, three
     * String[][] slots and the channelname pair. A null result means the template did not yield a
     * map, and the callers then move on to their next template. Any exception propagates to the
     * caller.
     */
    public static Map<String, Object> cm(Object... param) throws Exception {
        return ParseUtilCommon.cm(param);
    }

    /**
     * Returns ParseUtilCommon.isValidMsg's boolean unchanged. The message comes first, followed by
     * the three pattern strings in the order received.
     */
    private static boolean isvm(String smsContent, String regZ,String regF,String regex){
        return ParseUtilCommon.isValidMsg(smsContent, regZ, regF,regex);
    }

    public static Map<String, Object> parseMeituanTicketBook(Map<String, String> node, String content,
                                             HashMap<String, String> returnData) throws Exception {
        // Still null when the early-exit branch returns it, so that branch returns null.
        Map<String, Object> ret = null;
        String scenarioId = "15002026";
        String businessName = "美团网电影票订票";
        String prefix = "ticket_book_";
        // Fills the slot that later parsers fill with province or rule. It is empty for all four
        // calls in this method.
        String flag = "";
        // 判断15002026场景下 是否阻断相同关键字上的解析,true则break
        Boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(node, scenarioId);
        if (isSameSceneBreak) {
            // This marker tells the caller that the scene stopped parsing on purpose. The
            // @CORP_NAME marker below means that no template matched instead. Both cases return
            // null, so callers can only tell them apart through this map.
            returnData.put("~sameSceneBreak", "true");
            return ret;
        }
        // A two-element pair made of the channelname key and the sender's display name. The same
        // array instance is passed to all four templates.
        String[] addInfo_PlatformName = new String[]{prefix + "channelname","美团网"};
        // First template, with fifteen keys. ticket_book_seat_arr appears five times, once bare
        // and four times with a leading *. The leading * is part of the string handed to cm and is
        // not stripped here.
        ret = cm(content, new String[]{
            "*" + prefix + "serialnum",prefix + "verifycode",prefix + "takeadd",prefix + "date",prefix + "time",prefix + "theatrename",prefix + "movie",prefix + "room",prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "ordernum","*" + prefix + "add"},
                scenarioId, "36281218", una,returnData, prefix,null,node,flag,businessName, null, null, null,addInfo_PlatformName);
        if (ret == null) {
            // Reached only when 36281218 gives null. This template starts at ticket_book_movie,
            // with no serial number, code, pickup, date, time or theatre keys, and its ordernum
            // and add are bare rather than starred.
            ret = cm(content, new String[]{
                prefix + "movie",prefix + "room",prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr",prefix + "ordernum",prefix + "add"},
                    scenarioId, "36281219", una,returnData, prefix,null,node,flag,businessName, null, null, null,addInfo_PlatformName);
            if (ret == null) {
                // Third template. It has the same key list as the first, except that
                // ticket_book_password replaces ticket_book_verifycode in the second position.
                ret = cm(content, new String[]{
                    "*" + prefix + "serialnum",prefix + "password",prefix + "takeadd",prefix + "date",prefix + "time",prefix + "theatrename",prefix + "movie",prefix + "room",prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "ordernum","*" + prefix + "add"},
                        scenarioId, "36281220", una,returnData, prefix,null,node,flag,businessName, null, null, null,addInfo_PlatformName);
                if (ret == null) {
                    // Fourth template. It leads with a bare ticket_book_ordernum, has no serial
                    // number, and ends with *ticket_book_add.
                    ret = cm(content, new String[]{
                        prefix + "ordernum",prefix + "verifycode",prefix + "takeadd",prefix + "date",prefix + "time",prefix + "theatrename",prefix + "movie",prefix + "room",prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "add"},
                            scenarioId, "36281221", una,returnData, prefix,null,node,flag,businessName, null, null, null,addInfo_PlatformName);
                    if (ret == null) {
                        // Runs only after all four templates gave null. The sender's name is
                        // recorded before the null return, and ~sameSceneBreak stays unset on this
                        // path.
                        returnData.put("@CORP_NAME", "美团网");
                        return null;
                    }
                }
            }
        }
        // Non-null only when one of the four templates matched.
        return ret;
    }

    /**
     * Same flow as parseMeituanTicketBook for scene 15002028, with two templates.
     */
    public static Map<String, Object> parseLashouTicketBook(Map<String, String> node, String content,
                                             HashMap<String, String> returnData) throws Exception {
        // Starts as null and is returned as is by the sameSceneBreak branch.
        Map<String, Object> ret = null;
        String scenarioId = "15002028";
        String businessName = "拉手网电影票订票";
        String prefix = "ticket_book_";
        String flag = "";
        // 判断15002028场景下 是否阻断相同关键字上的解析,true则break
        Boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(node, scenarioId);
        if (isSameSceneBreak) {
            returnData.put("~sameSceneBreak", "true");
            return ret;
        }
        String[] addInfo_PlatformName = new String[]{prefix + "channelname","拉手网"};
        // First template, with nine keys and a single bare ticket_book_seat_arr.
        // ticket_book_number and ticket_book_password come before takeadd.
        ret = cm(content, new String[]{
            prefix + "theatrename",prefix + "date",prefix + "time",prefix + "movie",prefix + "room",prefix + "seat_arr",prefix + "number",prefix + "password",prefix + "takeadd"},
                scenarioId, "23251400", una,returnData, prefix,null,node,flag,businessName, null, null, null,addInfo_PlatformName);
        if (ret == null) {
            // Second template, with up to five seat entries plus ordernum and verifycode. It is
            // the only call in this class whose first String[][] slot is non-null. The pair
            // {"seat_arr", "format$<head=排><tail=座>"} is passed to cm unchanged, keyed by the
            // field name without the ticket_book_ prefix.
            ret = cm(content, new String[]{
                prefix + "theatrename",prefix + "date",prefix + "time",prefix + "movie",prefix + "room",prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr",prefix + "number",prefix + "password",prefix + "ordernum",prefix + "verifycode",prefix + "takeadd"},
                    scenarioId, "30061053", una,returnData, prefix,null,node,flag,businessName, new String[][]{{"seat_arr","format$<head=排><tail=座>"}}, null, null,addInfo_PlatformName);
            if (ret == null) {
                // Written only when both 23251400 and 30061053 gave null.
                returnData.put("@CORP_NAME", "拉手网");
                return null;
            }
        }
        return ret;
    }

    public static Map<String, Object> parseZhongyingTicketBook(Map<String, String> node, String content,
                                             HashMap<String, String> returnData) throws Exception {
        Map<String, Object> ret = null;
        String scenarioId = "15002029";
        String businessName = "中影UL电影票订票";
        String prefix = "ticket_book_";
        String flag = "";
        // 判断15002029场景下 是否阻断相同关键字上的解析,true则break
        Boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(node, scenarioId);
        if (isSameSceneBreak) {
            returnData.put("~sameSceneBreak", "true");
            return ret;
        }
        String[] addInfo_PlatformName = new String[]{prefix + "channelname","中影UL"};
        // Eight keys with no room or seat entries. ticket_book_ordernum comes first and
        // ticket_book_warning comes last.
        ret = cm(content, new String[]{
            prefix + "ordernum",prefix + "password",prefix + "movie",prefix + "theatrename",prefix + "date",prefix + "time",prefix + "number",prefix + "warning"},
                scenarioId, "24011732", una,returnData, prefix,null,node,flag,businessName, null, null, null,addInfo_PlatformName);
        if (ret == null) {
            // Records the sender's name because the only template failed.
            returnData.put("@CORP_NAME", "中影UL");
            return null;
        }
        return ret;
    }

    /**
     * Single-template parser for scene 15002030, with no fallback.
     */
    public static Map<String, Object> parseNeteaseTicketBook(Map<String, String> node, String content,
                                             HashMap<String, String> returnData) throws Exception {
        Map<String, Object> ret = null;
        String scenarioId = "15002030";
        String businessName = "网易科技电影票订票";
        String prefix = "ticket_book_";
        String flag = "";
        // 判断15002030场景下 是否阻断相同关键字上的解析,true则break
        Boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(node, scenarioId);
        if (isSameSceneBreak) {
            returnData.put("~sameSceneBreak", "true");
            return ret;
        }
        String[] addInfo_PlatformName = new String[]{prefix + "channelname","网易科技"};
        // Eight keys in which takeadd and password come before room and movie. The list ends with
        // one bare ticket_book_seat_arr and no starred repeats.
        ret = cm(content, new String[]{
            prefix + "theatrename",prefix + "takeadd",prefix + "password",prefix + "room",prefix + "movie",prefix + "date",prefix + "time",prefix + "seat_arr"},
                scenarioId, "25191605", una,returnData, prefix,null,node,flag,businessName, null, null, null,addInfo_PlatformName);
        if (ret == null) {
            // Written only when template 25191605 gives null.
            returnData.put("@CORP_NAME", "网易科技");
            return null;
        }
        return ret;
    }

    /**
     * Single-template parser for scene 15002031, with no fallback.
     */
    public static Map<String, Object> parsePiaoshidaiTicketBook(Map<String, String> node, String content,
                                             HashMap<String, String> returnData) throws Exception {
        Map<String, Object> ret = null;
        String scenarioId = "15002031";
        String businessName = "票时代电影票订票";
        String prefix = "ticket_book_";
        String flag = "";
        // 判断15002031场景下 是否阻断相同关键字上的解析,true则break
        Boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(node, scenarioId);
        if (isSameSceneBreak) {
            returnData.put("~sameSceneBreak", "true");
            return ret;
        }
        String[] addInfo_PlatformName = new String[]{prefix + "channelname","票时代"};
        // Thirteen keys that open with date and time, hold up to five seat entries, and end with
        // password, warning and takeadd.
        ret = cm(content, new String[]{
            prefix + "date",prefix + "time",prefix + "theatrename",prefix + "movie",prefix + "room",prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr",prefix + "password",prefix + "warning",prefix + "takeadd"},
                scenarioId, "24301349", una,returnData, prefix,null,node,flag,businessName, null, null, null,addInfo_PlatformName);
        if (ret == null) {
            // Written only when template 24301349 gives null.
            returnData.put("@CORP_NAME", "票时代");
            return null;
        }
        return ret;
    }

    /**
     * Tries eight templates for scene 15002033 in a nested chain, the longest in this class. Each
     * one runs only when every earlier one gave null, and the sender name is recorded only after
     * the eighth fails.
     */
    public static Map<String, Object> parseBaiduNuomiTicketBook(Map<String, String> node, String content,
                                             HashMap<String, String> returnData) throws Exception {
        Map<String, Object> ret = null;
        String scenarioId = "15002033";
        String businessName = "百度糯米电影票订票";
        String prefix = "ticket_book_";
        String flag = "";
        // 判断15002033场景下 是否阻断相同关键字上的解析,true则break
        Boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(node, scenarioId);
        if (isSameSceneBreak) {
            returnData.put("~sameSceneBreak", "true");
            return ret;
        }
        String[] addInfo_PlatformName = new String[]{prefix + "channelname","百度糯米"};
        // First template. It opens with two starred keys, *ticket_book_ordernum and
        // *ticket_book_serialnum, followed by password and takeadd.
        ret = cm(content, new String[]{
            "*" + prefix + "ordernum","*" + prefix + "serialnum",prefix + "password",prefix + "takeadd",prefix + "date",prefix + "time",prefix + "movie",prefix + "theatrename",prefix + "room",prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr"},
                scenarioId, "25141520", una,returnData, prefix,null,node,flag,businessName, null, null, null,addInfo_PlatformName);
        if (ret == null) {
            // Second template. Here ticket_book_serialnum is bare and sits after takeadd, followed
            // by a starred *ticket_book_verifycode.
            ret = cm(content, new String[]{
                prefix + "password",prefix + "takeadd",prefix + "serialnum","*" + prefix + "verifycode",prefix + "date",prefix + "time",prefix + "movie",prefix + "theatrename",prefix + "room",prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr"},
                    scenarioId, "25151450", una,returnData, prefix,null,node,flag,businessName, null, null, null,addInfo_PlatformName);
            if (ret == null) {
                // Third template. It has the same keys and order as the second, minus
                // *ticket_book_verifycode.
                ret = cm(content, new String[]{
                    prefix + "password",prefix + "takeadd",prefix + "serialnum",prefix + "date",prefix + "time",prefix + "movie",prefix + "theatrename",prefix + "room",prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr"},
                        scenarioId, "25151525", una,returnData, prefix,null,node,flag,businessName, null, null, null,addInfo_PlatformName);
                if (ret == null) {
                    // Fourth template, with no serial number. In this method it is the only call
                    // with a non-null per-key map. That map is an anonymous HashMap subclass that
                    // maps ticket_book_takeadd to 取票码|流水号 and is passed in the slot after the
                    // prefix. The double-brace form creates a new anonymous-subclass instance each
                    // time this line runs.
                    ret = cm(content, new String[]{
                        prefix + "password",prefix + "takeadd",prefix + "date",prefix + "time",prefix + "movie",prefix + "theatrename",prefix + "room",prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr"},
                            scenarioId, "26151006", una,returnData, prefix,new HashMap(){{put("ticket_book_takeadd","取票码|流水号");}},node,flag,businessName, null, null, null,addInfo_PlatformName);
                    if (ret == null) {
                        // Fifth template, with only six keys and no room or seat entries. takeadd
                        // comes first.
                        ret = cm(content, new String[]{
                            prefix + "takeadd",prefix + "password",prefix + "theatrename",prefix + "movie",prefix + "date",prefix + "time"},
                                scenarioId, "27241546", una,returnData, prefix,null,node,flag,businessName, null, null, null,addInfo_PlatformName);
                        if (ret == null) {
                            // Sixth template. It uses the same keys as the third, but
                            // ticket_book_serialnum moves to the front, ahead of password and
                            // takeadd.
                            ret = cm(content, new String[]{
                                prefix + "serialnum",prefix + "password",prefix + "takeadd",prefix + "date",prefix + "time",prefix + "movie",prefix + "theatrename",prefix + "room",prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr"},
                                    scenarioId, "34191612", una,returnData, prefix,null,node,flag,businessName, null, null, null,addInfo_PlatformName);
                            if (ret == null) {
                                // Seventh template. It has the same keys in the same order as the
                                // fourth, but without the per-key map and under a different
                                // template id.
                                ret = cm(content, new String[]{
                                    prefix + "password",prefix + "takeadd",prefix + "date",prefix + "time",prefix + "movie",prefix + "theatrename",prefix + "room",prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr","*" + prefix + "seat_arr"},
                                        scenarioId, "34251043", una,returnData, prefix,null,node,flag,businessName, null, null, null,addInfo_PlatformName);
                                if (ret == null) {
                                    // Eighth and last template. It contains ordernum and
                                    // verifycode but no password, room or seats.
                                    ret = cm(content, new String[]{
                                        prefix + "ordernum",prefix + "verifycode",prefix + "takeadd",prefix + "theatrename",prefix + "movie",prefix + "date",prefix + "time"},
                                            scenarioId, "36231123", una,returnData, prefix,null,node,flag,businessName, null, null, null,addInfo_PlatformName);
                                    if (ret == null) {
                                        // Reached only after all eight templates gave null.
                                        returnData.put("@CORP_NAME", "百度糯米");
                                        return null;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return ret;
    }


	/**
	 * 腾讯科技电影票订票
	 */
	public static Map<String, Object> parseTencentTicketBook(Map<String, String> smsDrawString, String content,
			HashMap<String, String> extraMap) throws Exception {
		Map<String, String[]> vdMapEx = new HashMap<String, String[]>();
		vdMapEx.put("k_ruyu", new String[] { "" + isvm(content, "", "如遇", ",") });
		String[] tempDeftValue = vdMapEx.get("deft");
		if (null != tempDeftValue && "false".equals(tempDeftValue[0])) {
			return null;
		}
		Map<String, Object> textParsed = null;
		String ruleId = "15002034";
		String ruleName = "腾讯科技电影票订票";
		String keyPrefix = "ticket_book_";
		String province = "";
		// Primitive boolean here, unlike the Boolean local in the parsers above.
		boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(smsDrawString, ruleId);
		if (isSameSceneBreak) {
			extraMap.put("~sameSceneBreak", "true");
			return null;
		}

		// The channelname pair, shared by all six cm calls below.
		String[] elementtype = { keyPrefix + "channelname", "腾讯科技" };
		// First template. ticket_book_theatrename appears twice, the second time with a trailing
		// #, and the string is passed to cm exactly as written. The template ends with a starred
		// *ticket_book_warning.
		String fields[] = { "ticket_book_date",
				"ticket_book_time",
				"ticket_book_theatrename",
				"ticket_book_theatrename#",
				"ticket_book_movie",
				"ticket_book_room",
				"ticket_book_seat_arr",
				"*ticket_book_seat_arr",
				"*ticket_book_seat_arr",
				"*ticket_book_seat_arr",
				"*ticket_book_seat_arr",
				"ticket_book_password",
				"ticket_book_takeadd",
				"*ticket_book_warning"
		};
		// The three String[][] arguments and the per-key map are named locals here. Every later
		// block sets all four again before its call, so a value set for one template never carries
		// into the next.
		Map<String, String> regex = null;
		String[][] group1 = null;
		String[][] group2 = null;
		String[][] otherRegexs = null;
		textParsed = cm(content, fields, ruleId, "33020955", una, extraMap, keyPrefix, regex, smsDrawString, province, ruleName, group1, group2, otherRegexs, elementtype);
		if (textParsed == null) {
			// Second template. It drops the theatrename# entry and the warning, and adds
			// *ordernum, *serialnum and a bare verifycode after takeadd.
			fields = new String[] { 
					"ticket_book_date",
					"ticket_book_time",
					"ticket_book_theatrename",
					"ticket_book_movie",
					"ticket_book_room",
					"ticket_book_seat_arr",
					"*ticket_book_seat_arr",
					"*ticket_book_seat_arr",
					"*ticket_book_seat_arr",
					"*ticket_book_seat_arr",
					"ticket_book_password",
					"ticket_book_takeadd",
					"*ticket_book_ordernum",
					"*ticket_book_serialnum",
					"ticket_book_verifycode"
					};
			regex = null;
			group1 = null;
			group2 = null;
			otherRegexs = null;
			textParsed = cm(content, fields, ruleId, "27282023", una, extraMap, keyPrefix, regex, smsDrawString, province, ruleName, group1, group2, otherRegexs, elementtype);
		}
		if (textParsed == null) {
			// Third template. It has the same keys as the first without the theatrename# entry.
			fields = new String[] { 
					"ticket_book_date",
					"ticket_book_time",
					"ticket_book_theatrename",
					"ticket_book_movie",
					"ticket_book_room",
					"ticket_book_seat_arr",
					"*ticket_book_seat_arr",
					"*ticket_book_seat_arr",
					"*ticket_book_seat_arr",
					"*ticket_book_seat_arr",
					"ticket_book_password",
					"ticket_book_takeadd",
					"*ticket_book_warning" };
			regex = null;
			group1 = null;
			group2 = null;
			otherRegexs = null;
			textParsed = cm(content, fields, ruleId, "32301842", una, extraMap, keyPrefix, regex, smsDrawString, province, ruleName, group1, group2, otherRegexs, elementtype);
		}
		if (textParsed == null) {
			// Fourth template. ticket_book_room and ticket_book_number are starred here, there is
			// no password, and verifycode and takeadd come last.
			fields = new String[] { 
					"ticket_book_date",
					"ticket_book_time",
					"ticket_book_theatrename",
					"ticket_book_movie",
					"*ticket_book_room",
					"ticket_book_seat_arr",
					"*ticket_book_seat_arr",
					"*ticket_book_seat_arr",
					"*ticket_book_seat_arr",
					"*ticket_book_seat_arr",
					"*ticket_book_number",
					"*ticket_book_ordernum",
					"*ticket_book_serialnum",
					"ticket_book_verifycode",
					"ticket_book_takeadd" };
			regex = null;
			group1 = null;
			group2 = null;
			otherRegexs = null;
			textParsed = cm(content, fields, ruleId, "23130940", una, extraMap, keyPrefix, regex, smsDrawString, province, ruleName, group1, group2, otherRegexs, elementtype);
		}
		if (textParsed == null) {
			// Fifth template, which has no room key and a starred *ticket_book_number before
			// password.
			fields = new String[] { "ticket_book_date", "ticket_book_time", "ticket_book_theatrename", "ticket_book_movie",
					"ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr",
					"*ticket_book_seat_arr",
					"*ticket_book_number", "ticket_book_password", "ticket_book_takeadd" };
			// The per-key map is non-null only for this fifth attempt. It maps ticket_book_movie
			// to 号厅 and is handed to cm in the slot after the key prefix.
			regex = new HashMap<String, String>();
			regex.put("ticket_book_movie", "号厅");
			group1 = null;
			group2 = null;
			otherRegexs = null;
			textParsed = cm(content, fields, ruleId, "23261554", una, extraMap, keyPrefix, regex, smsDrawString, province, ruleName, group1, group2, otherRegexs, elementtype);
		}
		if (textParsed == null) {
			// Sixth template. ticket_book_theatrename# comes after ticket_book_movie here, where
			// the first template had it right after ticket_book_theatrename.
			fields = new String[] { "ticket_book_date", "ticket_book_time", "ticket_book_theatrename", "ticket_book_movie",
					"ticket_book_theatrename#", "ticket_book_seat_arr", "*ticket_book_seat_arr",
					"*ticket_book_seat_arr", "*ticket_book_seat_arr",
					"*ticket_book_seat_arr", "ticket_book_password", "ticket_book_takeadd" };
			regex = null;
			group1 = null;
			group2 = null;
			otherRegexs = null;
			textParsed = cm(content, fields, ruleId, "32291758", una, extraMap, keyPrefix, regex, smsDrawString, province, ruleName, group1, group2, otherRegexs, elementtype);
		}
		// The early sameSceneBreak return never reaches this point, so @CORP_NAME is written only
		// when all six attempts gave null.
		if (textParsed == null) {
			extraMap.put("@CORP_NAME", "腾讯科技");
		}
		return textParsed;
	}

	/**
	 * 掌上生活电影票订票
	 */
	public static Map<String, Object> parseZhangshangTicketBook(Map<String, String> smsDrawString, String content,
			HashMap<String, String> extraMap) throws Exception {
		Map<String, Object> textParsed = null;
		String ruleId = "15002035";
		String ruleName = "掌上生活电影票订票";
		String keyPrefix = "ticket_book_";
		String province = "";
		// Same early exit as in parseTencentTicketBook: flag, return null, and try no layout.
		boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(smsDrawString, ruleId);
		if (isSameSceneBreak) {
			extraMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] elementtype = { keyPrefix + "channelname", "掌上生活" };
		// First template. It opens with password, takeadd and warning, then date and time, and
		// ends with up to five seat entries.
		String fields[] = { 
				"ticket_book_password",
				"ticket_book_takeadd",
				"ticket_book_warning",
				"ticket_book_date",
				"ticket_book_time",
				"ticket_book_movie",
				"ticket_book_theatrename",
				"ticket_book_room",
				"ticket_book_seat_arr",
				"*ticket_book_seat_arr",
				"*ticket_book_seat_arr",
				"*ticket_book_seat_arr",
				"*ticket_book_seat_arr"
				};
		// Null for the first call and reset to null before each fallback; no attempt in this
		// method sets any of them.
		Map<String, String> regex = null;
		String[][] group1 = null;
		String[][] group2 = null;
		String[][] otherRegexs = null;
		textParsed = cm(content, fields, ruleId, "25121113", una, extraMap, keyPrefix, regex, smsDrawString, province, ruleName, group1, group2, otherRegexs, elementtype);
		if (textParsed == null) {
			// Second template. It starts with password and theatrename and moves date, time,
			// warning and takeadd to the end.
			fields = new String[] { "ticket_book_password", "ticket_book_theatrename", "ticket_book_movie", "ticket_book_room", "ticket_book_seat_arr",
					"*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr",
					"ticket_book_date", "ticket_book_time", "ticket_book_warning", "ticket_book_takeadd" };
			regex = null;
			group1 = null;
			group2 = null;
			otherRegexs = null;
			textParsed = cm(content, fields, ruleId, "25121156", una, extraMap, keyPrefix, regex, smsDrawString, province, ruleName, group1, group2, otherRegexs, elementtype);
		}
		if (textParsed == null) {
			// Third template. It has the same keys and order as the second, with
			// ticket_book_ordernum added in front.
			fields = new String[] { "ticket_book_ordernum", "ticket_book_password", "ticket_book_theatrename", "ticket_book_movie",
					"ticket_book_room", "ticket_book_seat_arr", 
					"*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr",
					"ticket_book_date", "ticket_book_time",
					"ticket_book_warning", "ticket_book_takeadd" };
			regex = null;
			group1 = null;
			group2 = null;
			otherRegexs = null;
			textParsed = cm(content, fields, ruleId, "25121204", una, extraMap, keyPrefix, regex, smsDrawString, province, ruleName, group1, group2, otherRegexs, elementtype);
		}
		if (textParsed == null) {
			// Fourth template. It has the same keys and order as the first, tried under template
			// id 32171756 after 25121113, 25121156 and 25121204 all give null.
			fields = new String[] { 
					"ticket_book_password",
					"ticket_book_takeadd",
					"ticket_book_warning",
					"ticket_book_date",
					"ticket_book_time",
					"ticket_book_movie",
					"ticket_book_theatrename",
					"ticket_book_room",
					"ticket_book_seat_arr" ,
					"*ticket_book_seat_arr",
					"*ticket_book_seat_arr",
					"*ticket_book_seat_arr",
					"*ticket_book_seat_arr"
					};
			regex = null;
			group1 = null;
			group2 = null;
			otherRegexs = null;
			textParsed = cm(content, fields, ruleId, "32171756", una, extraMap, keyPrefix, regex, smsDrawString, province, ruleName, group1, group2, otherRegexs, elementtype);
		}
		if (textParsed == null) {
			// Written only when all four attempts gave null.
			extraMap.put("@CORP_NAME", "掌上生活");
		}
		return textParsed;
	}

	/**
	 * 凤凰佳影电影票订票
	 */
	public static Map<String, Object> parseFenghuangTicketBook(Map<String, String> smsDrawString, String content,
			HashMap<String, String> extraMap) throws Exception {
		Map<String, Object> textParsed = null;
		String ruleId = "15002036";
		String ruleName = "凤凰佳影电影票订票";
		String keyPrefix = "ticket_book_";
		String province = "";
		boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(smsDrawString, ruleId);
		if (isSameSceneBreak) {
			extraMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] elementtype = { keyPrefix + "channelname", "凤凰佳影" };
		// Nine keys with a single bare ticket_book_seat_arr, ending with ticket_book_add.
		String fields[] = { "ticket_book_password", "ticket_book_takeadd", 
				"ticket_book_date", "ticket_book_time",
				"ticket_book_theatrename", "ticket_book_movie", "ticket_book_room", "ticket_book_seat_arr",
				"ticket_book_add" };
		Map<String, String> regex = null;
		String[][] group1 = null;
		String[][] group2 = null;
		String[][] otherRegexs = null;
		textParsed = cm(content, fields, ruleId, "35111515", una, extraMap, keyPrefix, regex, smsDrawString, province, ruleName, group1, group2, otherRegexs, elementtype);
		if (textParsed == null) {
			// Written only when template 35111515 gives null.
			extraMap.put("@CORP_NAME", "凤凰佳影");
		}
		return textParsed;
	}

	/**
	 * 星美生活电影票订票
	 */
	public static Map<String, Object> parseXingmeiTicketBook(Map<String, String> smsDrawString, String content,
			HashMap<String, String> extraMap) throws Exception {
		Map<String, Object> textParsed = null;
		String ruleId = "15002037";
		String ruleName = "星美生活电影票订票";
		String keyPrefix = "ticket_book_";
		String province = "";
		boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(smsDrawString, ruleId);
		if (isSameSceneBreak) {
			extraMap.put("~sameSceneBreak", "true");
			return null;
		}

		String[] elementtype = { keyPrefix + "channelname", "星美生活" };
		// Eight keys with no seat entry. takeadd, ordernum and password come at the end.
		String fields[] = { "ticket_book_theatrename", "ticket_book_date", "ticket_book_time", "ticket_book_room",
				"ticket_book_movie", "ticket_book_takeadd", "ticket_book_ordernum",
				"ticket_book_password" };
		Map<String, String> regex = null;
		String[][] group1 = null;
		String[][] group2 = null;
		String[][] otherRegexs = null;
		textParsed = cm(content, fields, ruleId, "36021323", una, extraMap, keyPrefix, regex, smsDrawString, province, ruleName, group1, group2, otherRegexs, elementtype);
		if (textParsed == null) {
			// Written only when template 36021323 gives null.
			extraMap.put("@CORP_NAME", "星美生活");
		}
		return textParsed;
	}

	/**
	 * 票务测试电影票订票
	 */
	public static Map<String, Object> parseTicketTestBook(Map<String, String> smsDrawString, String content,
			HashMap<String, String> extraMap) throws Exception {
		Map<String, Object> textParsed = null;
		String ruleId = "15002999";
		String ruleName = "票务测试电影票订票";
		String keyPrefix = "ticket_book_";
		String province = "";
		boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(smsDrawString, ruleId);
		if (isSameSceneBreak) {
			extraMap.put("~sameSceneBreak", "true");
			return null;
		}

		String[] elementtype = { keyPrefix + "channelname", "票务测试" };
		// Like parseFenghuangTicketBook and parseXingmeiTicketBook, this is a single attempt. ticket_book_seat_arr is listed once
		// here, with no starred repeats.
		String fields[] = { "ticket_book_movie", "ticket_book_number", "ticket_book_password",
				"ticket_book_ordernum", "ticket_book_phonenum", "ticket_book_serialnum", "ticket_book_takeway",
				"ticket_book_takeadd","ticket_book_date", "ticket_book_time", "ticket_book_room", 
				"ticket_book_seat_arr", "ticket_book_theatrename", "ticket_book_add", "ticket_book_warning" };
		
		// Null for the single call, so cm gets no per-key map and no String[][] groups.
		Map<String, String> regex = null;
		String[][] group1 = null;
		String[][] group2 = null;
		String[][] otherRegexs = null;
		textParsed = cm(content, fields, ruleId, "23021904", una, extraMap, keyPrefix, regex, smsDrawString, province, ruleName, group1, group2, otherRegexs, elementtype);
		// Written only when template 23021904 gives null.
		if (textParsed == null) {
			extraMap.put("@CORP_NAME", "票务测试");
		}
		return textParsed;
	}

	/**
	 * 大地数字影院验证码
	 */
	public static Map<String, Object> parseDadiVerifyCode(Map<String, String> smsDrawString, String content,
			HashMap<String, String> extraMap) throws Exception {
		Map<String, Object> textParsed = null;
		String ruleId = "15003006";
		String ruleName = "大地数字影院验证码";
		// Both the field keys and the channelname pair use ticket_verifycode_ instead of
		// ticket_book_, so results land under a different set of keys.
		String keyPrefix = "ticket_verifycode_";
		String province = "";
		boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(smsDrawString, ruleId);
		if (isSameSceneBreak) {
			extraMap.put("~sameSceneBreak", "true");
			return null;
		}

		String[] elementtype = { keyPrefix + "channelname", "大地数字影院" };
		String fields[] = { "ticket_verifycode_call", "ticket_verifycode_verifycode", "ticket_verifycode_exptime" };
		
		Map<String, String> regex = null;
		String[][] group1 = null;
		String[][] group2 = null;
		String[][] otherRegexs = null;
		textParsed = cm(content, fields, ruleId, "15181330", una, extraMap, keyPrefix, regex, smsDrawString, province, ruleName, group1, group2, otherRegexs, elementtype);
		
		if (textParsed == null) {
			// The fallback has exactly the same three keys as the first attempt. Only the template
			// id changes, so any difference between the two attempts comes from what cm finds for
			// 15181330 versus 16071544.
			fields = new String[] { "ticket_verifycode_call", "ticket_verifycode_verifycode", "ticket_verifycode_exptime" };
			regex = null;
			group1 = null;
			group2 = null;
			otherRegexs = null;
			textParsed = cm(content, fields, ruleId, "16071544", una, extraMap, keyPrefix, regex, smsDrawString, province, ruleName, group1, group2, otherRegexs, elementtype);
			// Sits inside the fallback branch, so @CORP_NAME is written only when both attempts
			// gave null.
			if(textParsed == null){
				extraMap.put("@CORP_NAME", "大地数字影院");
			}

		}
		return textParsed;
	}


	
	public static Map<String, Object> parseHengdaTicketBook(Map<String, String> sceneInfo, String message, HashMap<String, String> addressInfo) throws Exception{
		String ruleEntityId = "15002019";
		String ruleName = "恒大影城电影票订票";
		String fixType = "ticket_book_";
		// Empty string passed in the flag slot of both cm calls.
		String rule = "";
		// Returns null directly instead of through a local; the marker is set just before that
		// return.
		if(ParseUtilCommon.sameSceneBreak(sceneInfo, ruleEntityId)) {
			addressInfo.put("~sameSceneBreak", "true");
			return null;
		}
		String[] bindInfo = new String[]{fixType + "channelname","恒大影城"};
		// First template, with six keys starting at theatrename and ending with number and
		// password.
		Map<String, Object> map = cm(message, new String[]{
				"ticket_book_theatrename", "ticket_book_date", "ticket_book_time", "ticket_book_movie", "ticket_book_number", "ticket_book_password"}, ruleEntityId, "14091215", una, addressInfo, fixType, null, sceneInfo, rule, ruleName, null, null, null,bindInfo);
		if(map == null) {
			// Fallback template. It drops ticket_book_theatrename and starts at movie; everything
			// else keeps the same order.
			map = cm(message, new String[]{
					"ticket_book_movie", "ticket_book_date", "ticket_book_time", "ticket_book_number", "ticket_book_password"}, ruleEntityId, "14091212", una, addressInfo, fixType, null, sceneInfo, rule, ruleName, null, null, null,bindInfo);
			if(map == null) {
				// Reached only when both 14091215 and 14091212 gave null.
				addressInfo.put("@CORP_NAME", "恒大影城");
				return null;
			}
		}
		return map;
	}

	/**
	 * Verification-code parser for scene 15003001. It tries four templates in a nested chain, each
	 * only after every earlier one gave null.
	 */
	public static Map<String, Object> parseGewalaVerifyCode(Map<String, String> sceneInfo, String message, HashMap<String, String> addressInfo) throws Exception{
		String ruleEntityId = "15003001";
		String ruleName = "格瓦拉验证码";
		String fixType = "ticket_verifycode_";
		String rule = "";
		if(ParseUtilCommon.sameSceneBreak(sceneInfo, ruleEntityId)) {
			addressInfo.put("~sameSceneBreak", "true");
			return null;
		}
		String[] bindInfo = new String[]{fixType + "channelname","格瓦拉"};
		// First template. ticket_verifycode_type is starred and the list ends with exptime.
		Map<String, Object> map = cm(message, new String[]{
				"*ticket_verifycode_type", "ticket_verifycode_call", "ticket_verifycode_verifycode", "ticket_verifycode_exptime"}, ruleEntityId, "10291958", una, addressInfo, fixType, null, sceneInfo, rule, ruleName, null, null, null,bindInfo);
		if(map == null) {
			// Second template, with type bare and no exptime.
			map = cm(message, new String[]{
					"ticket_verifycode_type", "ticket_verifycode_call", "ticket_verifycode_verifycode"}, ruleEntityId, "10291959", una, addressInfo, fixType, null, sceneInfo, rule, ruleName, null, null, null,bindInfo);
			if(map == null) {
				// Third template. It puts verifycode first and adds
				// ticket_verifycode_ad_content_arr, the only _arr key among this class's
				// verification-code templates.
				map = cm(message, new String[]{
						"ticket_verifycode_verifycode", "*ticket_verifycode_type", "ticket_verifycode_call", "ticket_verifycode_exptime", "ticket_verifycode_ad_content_arr"}, ruleEntityId, "12251604", una, addressInfo, fixType, null, sceneInfo, rule, ruleName, null, null, null,bindInfo);
				if(map == null) {
					// Fourth template. It has a bare type key at the end, after call, verifycode
					// and exptime.
					map = cm(message, new String[]{
							"ticket_verifycode_call", "ticket_verifycode_verifycode", "ticket_verifycode_exptime", "ticket_verifycode_type"}, ruleEntityId, "17131130", una, addressInfo, fixType, null, sceneInfo, rule, ruleName, null, null, null,bindInfo);
					if(map == null) {
						// Written only when all four templates gave null.
						addressInfo.put("@CORP_NAME", "格瓦拉");
						return null;
					}
				}
			}
		}
		return map;
	}

	/**
	 * Verification-code parser for scene 15003002. It tries seven templates in a nested chain,
	 * stopping at the first non-null map.
	 */
	public static Map<String, Object> parseHapiaoVerifyCode(Map<String, String> sceneInfo, String message, HashMap<String, String> addressInfo) throws Exception{
		String ruleEntityId = "15003002";
		String ruleName = "哈票网验证码";
		String fixType = "ticket_verifycode_";
		String rule = "";
		if(ParseUtilCommon.sameSceneBreak(sceneInfo, ruleEntityId)) {
			addressInfo.put("~sameSceneBreak", "true");
			return null;
		}
		String[] bindInfo = new String[]{fixType + "channelname","哈票网"};
		// First template, with three keys and a starred type.
		Map<String, Object> map = cm(message, new String[]{
				"*ticket_verifycode_type", "ticket_verifycode_call", "ticket_verifycode_verifycode"}, ruleEntityId, "12251450", una, addressInfo, fixType, null, sceneInfo, rule, ruleName, null, null, null,bindInfo);
		if(map == null) {
			// Second template, with type bare and exptime added.
			map = cm(message, new String[]{
					"ticket_verifycode_type", "ticket_verifycode_call", "ticket_verifycode_verifycode", "ticket_verifycode_exptime"}, ruleEntityId, "12251523", una, addressInfo, fixType, null, sceneInfo, rule, ruleName, null, null, null,bindInfo);
			if(map == null) {
				// Third template. It has the same three keys as the first, but with type bare.
				map = cm(message, new String[]{
						"ticket_verifycode_type", "ticket_verifycode_call", "ticket_verifycode_verifycode"}, ruleEntityId, "12251533", una, addressInfo, fixType, null, sceneInfo, rule, ruleName, null, null, null,bindInfo);
				if(map == null) {
					// Fourth template, with only call and verifycode.
					map = cm(message, new String[]{
							"ticket_verifycode_call", "ticket_verifycode_verifycode"}, ruleEntityId, "12251534", una, addressInfo, fixType, null, sceneInfo, rule, ruleName, null, null, null,bindInfo);
					if(map == null) {
						// The key lists from here on repeat earlier ones: 13301558 matches
						// 12251450, 13301614 matches 12251523, and 14061500 matches 12251533. Only
						// the template id sent to cm differs.
						map = cm(message, new String[]{
								"*ticket_verifycode_type", "ticket_verifycode_call","ticket_verifycode_verifycode"}, ruleEntityId, "13301558", una, addressInfo, fixType, null, sceneInfo, rule, ruleName, null, null, null,bindInfo);
						if(map == null) {
							map = cm(message, new String[]{
									"ticket_verifycode_type", "ticket_verifycode_call","ticket_verifycode_verifycode", "ticket_verifycode_exptime"}, ruleEntityId, "13301614", una, addressInfo, fixType, null, sceneInfo, rule, ruleName, null, null, null,bindInfo);
							if(map == null) {
								map = cm(message, new String[]{
										"ticket_verifycode_type","ticket_verifycode_call", "ticket_verifycode_verifycode"}, ruleEntityId, "14061500", una, addressInfo, fixType, null, sceneInfo, rule, ruleName, null, null, null,bindInfo);
								if(map == null) {
									// Reached only after all seven templates gave null.
									addressInfo.put("@CORP_NAME", "哈票网");
									return null;
								}
							}
						}
					}
				}
			}
		}
		return map;
	}

	/**
	 * Verification-code parser for scene 15003003. It tries four templates nested, with every key
	 * bare.
	 */
	public static Map<String, Object> parseShiguangVerifyCode(Map<String, String> sceneInfo, String message, HashMap<String, String> addressInfo) throws Exception{
		String ruleEntityId = "15003003";
		String ruleName = "时光网验证码";
		String fixType = "ticket_verifycode_";
		String rule = "";
		if(ParseUtilCommon.sameSceneBreak(sceneInfo, ruleEntityId)) {
			addressInfo.put("~sameSceneBreak", "true");
			return null;
		}
		String[] bindInfo = new String[]{fixType + "channelname","时光网"};
		// The first two templates have identical three-key lists and differ only in template id.
		Map<String, Object> map = cm(message, new String[]{
				"ticket_verifycode_type", "ticket_verifycode_call", "ticket_verifycode_verifycode"}, ruleEntityId, "12121542", una, addressInfo, fixType, null, sceneInfo, rule, ruleName, null, null, null,bindInfo);
		if(map == null) {
			map = cm(message, new String[]{
					"ticket_verifycode_type", "ticket_verifycode_call", "ticket_verifycode_verifycode"}, ruleEntityId, "12221739", una, addressInfo, fixType, null, sceneInfo, rule, ruleName, null, null, null,bindInfo);
			if(map == null) {
				// The last two templates add exptime and also share one key list.
				map = cm(message, new String[]{
						"ticket_verifycode_type", "ticket_verifycode_call", "ticket_verifycode_verifycode", "ticket_verifycode_exptime"}, ruleEntityId, "12221659", una, addressInfo, fixType, null, sceneInfo, rule, ruleName, null, null, null,bindInfo);
				if(map == null) {
					map = cm(message, new String[]{
							"ticket_verifycode_type", "ticket_verifycode_call", "ticket_verifycode_verifycode","ticket_verifycode_exptime"}, ruleEntityId, "12221741", una, addressInfo, fixType, null, sceneInfo, rule, ruleName, null, null, null,bindInfo);
					if(map == null) {
						// Written only when all four templates gave null.
						addressInfo.put("@CORP_NAME", "时光网");
						return null;
					}
				}
			}
		}
		return map;
	}

	/**
	 * Verification-code parser for scene 15003004. It tries three templates nested.
	 */
	public static Map<String, Object> parseWandaVerifyCode(Map<String, String> sceneInfo, String message, HashMap<String, String> addressInfo) throws Exception{
		String ruleEntityId = "15003004";
		String ruleName = "万达电影验证码";
		String fixType = "ticket_verifycode_";
		String rule = "";
		if(ParseUtilCommon.sameSceneBreak(sceneInfo, ruleEntityId)) {
			addressInfo.put("~sameSceneBreak", "true");
			return null;
		}
		String[] bindInfo = new String[]{fixType + "channelname","万达电影"};
		// First template, with a starred type and exptime.
		Map<String, Object> map = cm(message, new String[]{
				"*ticket_verifycode_type", "ticket_verifycode_call", "ticket_verifycode_verifycode", "ticket_verifycode_exptime"}, ruleEntityId, "11261446", una, addressInfo, fixType, null, sceneInfo, rule, ruleName, null, null, null,bindInfo);
		if(map == null) {
			// Second template, with only call and verifycode.
			map = cm(message, new String[]{
					"ticket_verifycode_call", "ticket_verifycode_verifycode"}, ruleEntityId, "12181647", una, addressInfo, fixType, null, sceneInfo, rule, ruleName, null, null, null,bindInfo);
			if(map == null) {
				// Third template, with type bare and no exptime.
				map = cm(message, new String[]{
						"ticket_verifycode_type", "ticket_verifycode_call", "ticket_verifycode_verifycode"}, ruleEntityId, "14021336", una, addressInfo, fixType, null, sceneInfo, rule, ruleName, null, null, null,bindInfo);
				if(map == null) {
					// Written only when all three templates gave null.
					addressInfo.put("@CORP_NAME", "万达电影");
					return null;
				}
			}
		}
		return map;
	}

	/**
	 * Single-template verification-code parser for scene 15003005, with no fallback.
	 */
	public static Map<String, Object> parseMaoyanVerifyCode(Map<String, String> sceneInfo, String message, HashMap<String, String> addressInfo) throws Exception{
		String ruleEntityId = "15003005";
		String ruleName = "猫眼电影验证码";
		String fixType = "ticket_verifycode_";
		String rule = "";
		if(ParseUtilCommon.sameSceneBreak(sceneInfo, ruleEntityId)) {
			addressInfo.put("~sameSceneBreak", "true");
			return null;
		}
		String[] bindInfo = new String[]{fixType + "channelname","猫眼电影"};
		// Four bare keys, including exptime.
		Map<String, Object> map = cm(message, new String[]{
				"ticket_verifycode_type", "ticket_verifycode_call", "ticket_verifycode_verifycode","ticket_verifycode_exptime"}, ruleEntityId, "14090915", una, addressInfo, fixType, null, sceneInfo, rule, ruleName, null, null, null,bindInfo);
		if(map == null) {
			// Written only when template 14090915 gives null.
			addressInfo.put("@CORP_NAME", "猫眼电影");
			return null;
		}
		return map;
	}

	/**
	 * Same single-attempt shape as parseMaoyanVerifyCode, with this sender's own entity id and name.
	 */
	public static Map<String, Object> parseWangpiaoVerifyCode(Map<String, String> sceneInfo, String message, HashMap<String, String> addressInfo) throws Exception{
		String ruleEntityId = "15003007";
		String ruleName = "网票网验证码";
		String fixType = "ticket_verifycode_";
		String rule = "";
		if(ParseUtilCommon.sameSceneBreak(sceneInfo, ruleEntityId)) {
			addressInfo.put("~sameSceneBreak", "true");
			return null;
		}
		String[] bindInfo = new String[]{fixType + "channelname","网票网"};
		// Three bare keys with no exptime, under template 14041730.
		Map<String, Object> map = cm(message, new String[]{
				"ticket_verifycode_type", "ticket_verifycode_call", "ticket_verifycode_verifycode"}, ruleEntityId, "14041730", una, addressInfo, fixType, null, sceneInfo, rule, ruleName, null, null, null,bindInfo);
		if(map == null) {
			// Written only when that single template gives null.
			addressInfo.put("@CORP_NAME", "网票网");
			return null;
		}
		return map;
	}

	/**
	 * Same single-attempt shape as parseMaoyanVerifyCode, with this sender's own entity id and name.
	 */
	public static Map<String, Object> parseZhizhuVerifyCode(Map<String, String> sceneInfo, String message, HashMap<String, String> addressInfo) throws Exception{
		String ruleEntityId = "15003008";
		String ruleName = "蜘蛛网验证码";
		String fixType = "ticket_verifycode_";
		String rule = "";
		if(ParseUtilCommon.sameSceneBreak(sceneInfo, ruleEntityId)) {
			addressInfo.put("~sameSceneBreak", "true");
			return null;
		}
		String[] bindInfo = new String[]{fixType + "channelname","蜘蛛网"};
		// Three bare keys with no exptime, under template 13291452.
		Map<String, Object> map = cm(message, new String[]{
				"ticket_verifycode_type", "ticket_verifycode_call", "ticket_verifycode_verifycode"}, ruleEntityId, "13291452", una, addressInfo, fixType, null, sceneInfo, rule, ruleName, null, null, null,bindInfo);
		if(map == null) {
			// Written only when that single template gives null.
			addressInfo.put("@CORP_NAME", "蜘蛛网");
			return null;
		}
		return map;
	}
}
