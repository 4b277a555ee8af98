package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Static parsers, one per sender. Each md11xx method tries one or more field layouts, each with
 * its own template id, in a fixed order and returns the first non-null result. Null means a
 * same-scene break or that no layout matched.
 */
public class PU15 {
	/**
	 * Passed unchanged to every parse call in this class. As a static field it stays null until
	 * something assigns it.
	 */
	public static String una;

	/**
	 * 腾讯科技电影票订票
	 */
	public static Map<String, Object> md1120(Map<String, String> smsDrawString, String content,
			HashMap<String, String> extraMap) throws Exception {
		Map<String, String[]> vdMapEx = new HashMap<String, String[]>();
		vdMapEx.put("k_ruyu", new String[] { "" + isvm(content, "", "如遇", ",") });
		String[] tempDeftValue = (String[]) vdMapEx.get("deft");
		if (null != tempDeftValue && "false".equals(tempDeftValue[0])) {
			return null;
		}
		Map<String, Object> textParsed = null;
		String ruleId = "15002034";
		String ruleName = "腾讯科技电影票订票";
		String keyPrefix = "ticket_book_";
		String province = "";
		// This check runs before any layout is tried. When it fires, only the "~sameSceneBreak"
		// flag is written, so a caller can tell this null from a plain no-match null, which sets
		// "@CORP_NAME" instead.
		boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(smsDrawString, ruleId);
		if (isSameSceneBreak) {
			extraMap.put("~sameSceneBreak", "true");
			return null;
		}

		// This is a key/value pair: the channel name under keyPrefix + "channelname". The same
		// array goes to every attempt in this method.
		String[] elementtype = { keyPrefix + "channelname", "腾讯科技" };
		// Every name begins with the keyPrefix text, sometimes behind a leading '*'.
		// ticket_book_seat_arr appears five times: once plain, then four starred.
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
		Map<String, String> regex = null;
		String[][] group1 = null;
		String[][] group2 = null;
		String[][] otherRegexs = null;
		// Later attempts run only while the result is still null, so order sets priority. A
		// message that fits two layouts is parsed by the earlier one.
		textParsed = cm(content, fields, ruleId, "33020955", una, extraMap, keyPrefix, regex, smsDrawString, province, ruleName, group1, group2, otherRegexs, elementtype);
		if (textParsed == null) {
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
			// These values are reset before every retry so one attempt's settings never carry into
			// the next. Keep the resets when adding or reordering attempts.
			regex = null;
			group1 = null;
			group2 = null;
			otherRegexs = null;
			textParsed = cm(content, fields, ruleId, "27282023", una, extraMap, keyPrefix, regex, smsDrawString, province, ruleName, group1, group2, otherRegexs, elementtype);
		}
		if (textParsed == null) {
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
			fields = new String[] { "ticket_book_date", "ticket_book_time", "ticket_book_theatrename", "ticket_book_movie",
					"ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr",
					"*ticket_book_seat_arr",
					"*ticket_book_number", "ticket_book_password", "ticket_book_takeadd" };
			// This is the only attempt in the class that passes a non-null regex map. It holds one
			// entry, keyed by the movie field.
			regex = new HashMap<String, String>();
			regex.put("ticket_book_movie", "号厅");
			group1 = null;
			group2 = null;
			otherRegexs = null;
			textParsed = cm(content, fields, ruleId, "23261554", una, extraMap, keyPrefix, regex, smsDrawString, province, ruleName, group1, group2, otherRegexs, elementtype);
		}
		if (textParsed == null) {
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
		// The corp name is recorded only when every attempt failed. A successful parse leaves
		// "@CORP_NAME" out of extraMap.
		if (textParsed == null) {
			extraMap.put("@CORP_NAME", "腾讯科技");
		}
		return textParsed;
	}

	/**
	 * 掌上生活电影票订票
	 */
	public static Map<String, Object> md1121(Map<String, String> smsDrawString, String content,
			HashMap<String, String> extraMap) throws Exception {
		Map<String, Object> textParsed = null;
		String ruleId = "15002035";
		String ruleName = "掌上生活电影票订票";
		String keyPrefix = "ticket_book_";
		String province = "";
		// Same early exit as in md1120: flag, return null, and try no layout.
		boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(smsDrawString, ruleId);
		if (isSameSceneBreak) {
			extraMap.put("~sameSceneBreak", "true");
			return null;
		}
		// This value is reported as the channel on success and as the corp name on failure, so
		// keep both strings identical.
		String[] elementtype = { keyPrefix + "channelname", "掌上生活" };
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
		Map<String, String> regex = null;
		String[][] group1 = null;
		String[][] group2 = null;
		String[][] otherRegexs = null;
		textParsed = cm(content, fields, ruleId, "25121113", una, extraMap, keyPrefix, regex, smsDrawString, province, ruleName, group1, group2, otherRegexs, elementtype);
		// The same fields in another order, with date and time moved after the seats. Field order
		// differs between attempts, so it is not interchangeable.
		if (textParsed == null) {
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
			// This list is identical to the first attempt's. Only the template id "32171756"
			// differs, so the two attempts differ only in template.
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
			extraMap.put("@CORP_NAME", "掌上生活");
		}
		return textParsed;
	}

	/**
	 * 凤凰佳影电影票订票
	 */
	public static Map<String, Object> md1122(Map<String, String> smsDrawString, String content,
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
		// This sender has a single layout and no fallback, so a message it cannot parse returns
		// null after one call.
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
			extraMap.put("@CORP_NAME", "凤凰佳影");
		}
		return textParsed;
	}

	/**
	 * 星美生活电影票订票
	 */
	public static Map<String, Object> md1123(Map<String, String> smsDrawString, String content,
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
		String fields[] = { "ticket_book_theatrename", "ticket_book_date", "ticket_book_time", "ticket_book_room",
				"ticket_book_movie", "ticket_book_takeadd", "ticket_book_ordernum",
				"ticket_book_password" };
		Map<String, String> regex = null;
		String[][] group1 = null;
		String[][] group2 = null;
		String[][] otherRegexs = null;
		textParsed = cm(content, fields, ruleId, "36021323", una, extraMap, keyPrefix, regex, smsDrawString, province, ruleName, group1, group2, otherRegexs, elementtype);
		if (textParsed == null) {
			extraMap.put("@CORP_NAME", "星美生活");
		}
		return textParsed;
	}

	/**
	 * 票务测试电影票订票
	 */
	public static Map<String, Object> md1124(Map<String, String> smsDrawString, String content,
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
		// Like md1122 and md1123, this is a single attempt. ticket_book_seat_arr is listed once
		// here, with no starred repeats.
		String fields[] = { "ticket_book_movie", "ticket_book_number", "ticket_book_password",
				"ticket_book_ordernum", "ticket_book_phonenum", "ticket_book_serialnum", "ticket_book_takeway",
				"ticket_book_takeadd","ticket_book_date", "ticket_book_time", "ticket_book_room", 
				"ticket_book_seat_arr", "ticket_book_theatrename", "ticket_book_add", "ticket_book_warning" };
		
		Map<String, String> regex = null;
		String[][] group1 = null;
		String[][] group2 = null;
		String[][] otherRegexs = null;
		textParsed = cm(content, fields, ruleId, "23021904", una, extraMap, keyPrefix, regex, smsDrawString, province, ruleName, group1, group2, otherRegexs, elementtype);
		if (textParsed == null) {
			extraMap.put("@CORP_NAME", "票务测试");
		}
		return textParsed;
	}

	/**
	 * 大地数字影院验证码
	 */
	public static Map<String, Object> md1125(Map<String, String> smsDrawString, String content,
			HashMap<String, String> extraMap) throws Exception {
		Map<String, Object> textParsed = null;
		String ruleId = "15003006";
		String ruleName = "大地数字影院验证码";
		// This prefix differs from the ticket_book_ methods. The field names and the channelname
		// key below all use it, so change them together.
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
			// Same field list as the first attempt; only the template id "16071544" changes.
			fields = new String[] { "ticket_verifycode_call", "ticket_verifycode_verifycode", "ticket_verifycode_exptime" };
			regex = null;
			group1 = null;
			group2 = null;
			otherRegexs = null;
			textParsed = cm(content, fields, ruleId, "16071544", una, extraMap, keyPrefix, regex, smsDrawString, province, ruleName, group1, group2, otherRegexs, elementtype);
			// Nested inside the retry block, so the corp name is set only after both attempts
			// returned null.
			if(textParsed == null){
				extraMap.put("@CORP_NAME", "大地数字影院");
			}

		}
		return textParsed;
	}
}
