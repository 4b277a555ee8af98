/*
 * Turns the text of an SMS into a map of named fields for group-buying messages: order details,
 * consumption, reminders, refunds and phone verification codes, with one public method per sender
 * and message kind. Each method first asks ParseUtilCommon.sameSceneBreak whether the caller's map
 * already holds its scene id. If it does, the method writes "~sameSceneBreak" = "true" into the
 * context map and returns null. Otherwise it feeds the text to ParseUtilCommon.cm through a fixed
 * series of templates, each a list of field keys plus an id string, and returns the first non-null
 * map. When every template fails it records the sender name under "@CORP_NAME" and returns null,
 * so a caller must read the context map to tell a repeated scene from no match.
 */
package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Has only static fields and static methods, so no instance is needed. The two static version
 * fields are shared by every call on every thread.
 */
public class GroupBuyingSmsParser {

	/**
	 * Passed in the fifth argument slot by the details and refund parsers. Being a mutable public
	 * static, the parser receives whatever it holds at the moment of each call.
	 */
	public static String appVersion;

	/**
	 * Forwards its varargs array unchanged to ParseUtilCommon.cm. The wrapper cm below does
	 * exactly the same, so a change of target has to be made in both.
	 */
	private static Map<String, Object> callParser(Object... values) throws Exception {
		return ParseUtilCommon.cm(values);
	}

	/**
	 * Used by the consumption, reminder and verification-code methods. It behaves the same as
	 * callParser.
	 */
	private static Map<String, Object> cm(Object... values) throws Exception {
		return ParseUtilCommon.cm(values);
	}

	/**
	 * Forwards all four arguments unchanged to ParseUtilCommon.isValidMsg, as isValidMsg below
	 * also does. The include and exclude lists are comma-joined strings, and "," is passed as the
	 * separator.
	 */
	private static boolean isvm(String content, String include, String exclude, String split) {
		return ParseUtilCommon.isValidMsg(content, include, exclude, split);
	}

	/**
	 * Used only by the refund keyword gate. The other gates call isvm, which has the same effect.
	 */
	private static boolean isValidMsg(String content, String include, String exclude, String split) {
		return ParseUtilCommon.isValidMsg(content, include, exclude, split);
	}

	/**
	 * Parses order-detail messages under scene id 08000006 by trying six templates in a fixed
	 * order. The first non-null result wins, so a broad template placed earlier would hide a
	 * narrower one after it. Returns null both for an already handled scene and for no match.
	 */
	public static Map<String, Object> parseGroupBuyingDetails3(Map<String, String> matchDatas, String content, HashMap<String, String> hashMap) throws Exception {

		Map<String, Object> result = null;

		// Checked against matchDatas by sameSceneBreak, and passed as the third argument of every
		// template call.
		String scenceId = "08000006";

		// Fills the eleventh argument slot, the one the refund methods label the business name.
		String businessCode = "团800详单";

		// An empty string in the tenth slot, where the other methods also pass "" under the names
		// rpow, fixedTelephone or query.
		String bcywords = "";

		// Every field key is this prefix plus a suffix, and the prefix is also passed as the
		// seventh argument. For example, "channel" becomes "groupbuying_details_channel".
		String keyPrefix = "groupbuying_details_";

		// Must run before any template. A true result stops the method without trying the parser
		// at all.
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(matchDatas, scenceId);

		if (sameSceneBreak) {

			// The marker lets the caller see that the scene was skipped rather than unmatched,
			// since both cases return null.
			hashMap.put("~sameSceneBreak", "true");

			// Returns before the fallback at the end, so this path never writes @CORP_NAME.
			return null;

		}

		// A pair of a key and the sender name, passed last to every template. The same array
		// object is handed to all six calls.
		String[] filterArgs = { keyPrefix + "groupbuyingname", "团800" };

		// Try each template in turn until one of them yields a result
		result = callParser(content, new String[] { keyPrefix + "channel", keyPrefix + "quantity", "*" + keyPrefix + "order_arr", "*" + keyPrefix + "order_arr", "*" + keyPrefix + "order_arr", "*" + keyPrefix + "order_arr", "*" + keyPrefix + "order_arr", keyPrefix + "verifycode_arr", "*" + keyPrefix + "verifycode_arr", "*" + keyPrefix + "verifycode_arr", "*" + keyPrefix + "verifycode_arr", "*" + keyPrefix + "verifycode_arr",
				keyPrefix + "expdateend", "*" + keyPrefix + "exptime", keyPrefix + "ad_content_arr" }, scenceId, "04101348", appVersion, hashMap, keyPrefix, null, matchDatas, bcywords, businessCode, null, null, null, filterArgs);

		// Reached only when the first template, whose fifteen keys are channel, quantity, five
		// starred order_arr, verifycode_arr, four starred verifycode_arr, expdateend, starred
		// exptime and ad_content_arr, gave null.
		if (null == result) {

			// Only this attempt supplies an escape map. It is built fresh here and used for this
			// one call only, so later templates get null in the eighth slot.
			Map<String, String> escMap = new HashMap<String, String>();

			// The key is the full prefixed name "groupbuying_details_order_arr", matching an entry
			// in the key list below.
			escMap.put(keyPrefix + "order_arr", "密");

			// The list has ten keys: channel, quantity, one plain and four starred order_arr
			// entries, expdateend, starred exptime and ad_content_arr.
			result = callParser(content, new String[] { keyPrefix + "channel", keyPrefix + "quantity", keyPrefix + "order_arr", "*" + keyPrefix + "order_arr", "*" + keyPrefix + "order_arr", "*" + keyPrefix + "order_arr", "*" + keyPrefix + "order_arr", keyPrefix + "expdateend", "*" + keyPrefix + "exptime", keyPrefix + "ad_content_arr" }, scenceId, "11251650", appVersion, hashMap, keyPrefix, escMap, matchDatas, bcywords, businessCode, null, null, null, filterArgs);

		}
		// Each later block runs only while result is still null, so at most one template supplies
		// the returned map.
		if (null == result) {

			// Four keys: commodityname, verifycode_arr, expdateend and ad_content_arr.
			result = callParser(content, new String[] { keyPrefix + "commodityname", keyPrefix + "verifycode_arr", keyPrefix + "expdateend", keyPrefix + "ad_content_arr" }, scenceId, "11281144", appVersion, hashMap, keyPrefix, null, matchDatas, bcywords, businessCode, null, null, null, filterArgs);

		}
		if (null == result) {

			// Uses the same four keys as the previous attempt and differs only in the id string.
			result = callParser(content, new String[] { keyPrefix + "commodityname", keyPrefix + "verifycode_arr", keyPrefix + "expdateend", keyPrefix + "ad_content_arr" }, scenceId, "11281150", appVersion, hashMap, keyPrefix, null, matchDatas, bcywords, businessCode, null, null, null, filterArgs);

		}
		if (null == result) {

			// Fourteen keys: channel, quantity, plain order_arr and verifycode_arr, then four
			// starred pairs of the two arrays, expdateend and ad_content_arr.
			result = callParser(content, new String[] { keyPrefix + "channel", keyPrefix + "quantity", keyPrefix + "order_arr", keyPrefix + "verifycode_arr", "*" + keyPrefix + "order_arr", "*" + keyPrefix + "verifycode_arr", "*" + keyPrefix + "order_arr", "*" + keyPrefix + "verifycode_arr", "*" + keyPrefix + "order_arr", "*" + keyPrefix + "verifycode_arr", "*" + keyPrefix + "order_arr", "*" + keyPrefix + "verifycode_arr", keyPrefix + "expdateend", keyPrefix + "ad_content_arr" }, scenceId, "12021523", appVersion, hashMap, keyPrefix, null, matchDatas, bcywords, businessCode, null, null, null, filterArgs);

		}
		if (null == result) {

			// The same ten-key list as the escape-map attempt, but with no escape map and another
			// id.
			result = callParser(content, new String[] { keyPrefix + "channel", keyPrefix + "quantity", keyPrefix + "order_arr", "*" + keyPrefix + "order_arr", "*" + keyPrefix + "order_arr", "*" + keyPrefix + "order_arr", "*" + keyPrefix + "order_arr", keyPrefix + "expdateend", "*" + keyPrefix + "exptime", keyPrefix + "ad_content_arr" }, scenceId, "15261100", appVersion, hashMap, keyPrefix, null, matchDatas, bcywords, businessCode, null, null, null, filterArgs);

		}
		if (null == result) {

			// Nine keys: channel, quantity, verifycode_arr with four starred copies, expdateend
			// and ad_content_arr.
			result = callParser(content, new String[] { keyPrefix + "channel", keyPrefix + "quantity", keyPrefix + "verifycode_arr", "*" + keyPrefix + "verifycode_arr", "*" + keyPrefix + "verifycode_arr", "*" + keyPrefix + "verifycode_arr", "*" + keyPrefix + "verifycode_arr", keyPrefix + "expdateend", keyPrefix + "ad_content_arr" }, scenceId, "15301014", appVersion, hashMap, keyPrefix, null, matchDatas, bcywords, businessCode, null, null, null, filterArgs);

		}
		// True only after all six attempts failed. A successful parse leaves @CORP_NAME untouched
		// here.
		if (null == result) {

			hashMap.put("@CORP_NAME", "团800");

		}

		return result;

	}

    /**
     * Passed in the fifth argument slot by the consumption, reminder and verification-code
     * methods, where the others pass appVersion. The two fields are independent, so setting one
     * does not change what the other methods send.
     */
    public static String una;

    /**
     * 大众点评消费
     */
    public static Map<String, Object> matchDianpingConsumption(
            Map<String, String> parent, String content,
            HashMap<String, String> variable) throws Exception {
        // Keyword gate. The boolean from isvm becomes the string "true" or "false", is stored
        // under "deft" and is read straight back. Only "false" ends the method.
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // Four comma-separated phrases form the include list, and the exclude list is empty.
        vdMap.put("deft", new String[] { (isvm(content, "被使用,已消费,消费成功,成功消费",
                "", ",")) + "" });
        String[] tp = vdMap.get("deft");
        // tp cannot be null here, because the array was put under "deft" just above. Only the
        // string comparison decides.
        if ((tp != null && "false".equals(tp[0]))) {
            // A message rejected by the gate gets @CORP_NAME and returns before the same-scene
            // check, so this path never writes ~sameSceneBreak.
            variable.put("@CORP_NAME", "大众点评");
            return null;
        }
        // Scene id for the same-scene check and the third argument of every attempt.
        String rid = "08100007";
        String rNa = "大众点评消费";
        // All consumption parsers share this key prefix, so results from different senders use the
        // same field names.
        String rKey = "groupbuying_consumption_";
        String rpow = "";
        // Runs only after the keyword gate passed.
        boolean ssb = ParseUtilCommon.sameSceneBreak(parent, rid);
        if (ssb) {
            variable.put("~sameSceneBreak", "true");
            return null;
        }
        // Key and sender-name pair, passed as the fifteenth argument.
        String[] rtype = { "groupbuying_consumption_groupbuyingname", "大众点评" };
        // First template, with four keys: order_arr, commodityname, date and time.
        String[] kar = {
                "groupbuying_consumption_order_arr",
                "groupbuying_consumption_commodityname",
                "groupbuying_consumption_date",
                "groupbuying_consumption_time"
        };
        // These four nulls keep the eighth, twelfth, thirteenth and fourteenth argument slots of
        // cm filled in position.
        Map<String, String> em = null;
        String[][] arr1 = null;
        String[][] arr2 = null;
        String[][] arr3 = null;
        // Argument order: text, keys, scene id, template id, version, context map, prefix, escape
        // map, parent map, empty string, business name, three nulls, then the sender pair.
        Map<String, Object> rm = cm(content, kar, rid,
                "36291438", una, variable, rKey, em, parent, rpow,
                rNa, arr1, arr2, arr3, rtype);
        // Each attempt returns at once on success, so later templates run only when all earlier
        // ones gave null.
        if (rm != null)
            return rm;
        // kar is reassigned to a new array rather than changed in place, so the arrays already
        // passed to cm stay as they were.
        kar = new String[] { "groupbuying_consumption_commodityname" };
        rm = cm(content, kar, rid, "36291439", una,
                variable, rKey, em, parent, rpow, rNa, arr1, arr2, arr3, rtype);
        if (rm != null)
            return rm;
        // Fourteen keys: consumequantity, one plain and nine starred order_arr, commodityname,
        // date and time.
        kar = new String[] { "groupbuying_consumption_consumequantity",
                "groupbuying_consumption_order_arr",
                "*groupbuying_consumption_order_arr",
                "*groupbuying_consumption_order_arr",
                "*groupbuying_consumption_order_arr",
                "*groupbuying_consumption_order_arr",
                "*groupbuying_consumption_order_arr",
                "*groupbuying_consumption_order_arr",
                "*groupbuying_consumption_order_arr",
                "*groupbuying_consumption_order_arr",
                "*groupbuying_consumption_order_arr",
                "groupbuying_consumption_commodityname",
                "groupbuying_consumption_date",
                "groupbuying_consumption_time"
        };
        rm = cm(content, kar, rid, "36291440", una,
                variable, rKey, em, parent, rpow, rNa, arr1, arr2, arr3, rtype);
        if (rm != null)
            return rm;
        kar = new String[] { "groupbuying_consumption_commodityname" };
        // The single-key list again, tried under a fourth id.
        rm = cm(content, kar, rid, "36291441", una,
                variable, rKey, em, parent, rpow, rNa, arr1, arr2, arr3, rtype);
        if (rm != null)
            return rm;
        // Four keys: consumequantity, commodityname, date and time.
        kar = new String[] {
                "groupbuying_consumption_consumequantity",
                "groupbuying_consumption_commodityname",
                "groupbuying_consumption_date",
                "groupbuying_consumption_time"
        };
        rm = cm(content, kar, rid, "36291442", una,
                variable, rKey, em, parent, rpow, rNa, arr1, arr2, arr3, rtype);
        if (rm != null)
            return rm;
        // Reached only after all five templates returned null.
        variable.put("@CORP_NAME", "大众点评");
        return null;
    }

    /**
     * 满座网消费
     */
    public static Map<String, Object> matchManzuoConsumption(
            Map<String, String> parent, String content,
            HashMap<String, String> variable) throws Exception {
        // Unlike the other consumption parser, there is no keyword gate: the same-scene check
        // comes first.
        String rid = "08100008";
        String rNa = "满座网消费";
        String rKey = "groupbuying_consumption_";
        String rpow = "";
        boolean ssb = ParseUtilCommon.sameSceneBreak(parent, rid);
        if (ssb) {
            variable.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = { "groupbuying_consumption_groupbuyingname", "满座网" };
        // The only template has four keys: commodityname, time, consumequantity and
        // ad_content_arr.
        String[] kar = {
                "groupbuying_consumption_commodityname",
                "groupbuying_consumption_time",
                "groupbuying_consumption_consumequantity",
                "groupbuying_consumption_ad_content_arr"
        };
        Map<String, String> em = null;
        String[][] arr1 = null;
        String[][] arr2 = null;
        String[][] arr3 = null;
        // A single attempt, so any null from cm leads straight to the fallback.
        Map<String, Object> rm = cm(content, kar, rid,
                "14061118", una, variable, rKey, em, parent, rpow,
                rNa, arr1, arr2, arr3, rtype);
        if (rm != null)
            return rm;
        // Written only when the one template failed.
        variable.put("@CORP_NAME", "满座网");
        return null;
    }

    /**
     * 百度糯米提醒
     */
    public static Map<String, Object> matchBaiduNuomiReminder(
            Map<String, String> parent, String content,
            HashMap<String, String> variable) throws Exception {
        // This reminder parser has no keyword gate and tries five templates.
        String rid = "08101002";
        String rNa = "百度糯米提醒";
        String rKey = "groupbuying_reminder_";
        String rpow = "";
        boolean ssb = ParseUtilCommon.sameSceneBreak(parent, rid);
        if (ssb) {
            variable.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = { "groupbuying_reminder_groupbuyingname", "百度糯米" };
        // First template: commodityname, state, expdate and ad_content_arr.
        String[] kar = {
                "groupbuying_reminder_commodityname",
                "groupbuying_reminder_state",
                "groupbuying_reminder_expdate",
                "groupbuying_reminder_ad_content_arr"
        };
        Map<String, String> em = null;
        String[][] arr1 = null;
        String[][] arr2 = null;
        String[][] arr3 = null;
        Map<String, Object> rm = cm(content, kar, rid,
                "04081027", una, variable, rKey, em, parent, rpow,
                rNa, arr1, arr2, arr3, rtype);
        if (rm != null)
            return rm;
        kar = new String[] {
                "groupbuying_reminder_channel",
                "groupbuying_reminder_commodityname",
                "groupbuying_reminder_expdate"
        };
        // Only the 30301508 attempt gets an escape map, keyed by the prefixed commodity-name
        // field.
        em = new HashMap<String, String>();
        em.put("groupbuying_reminder_commodityname", "张");
        rm = cm(content, kar, rid, "30301508", una,
                variable, rKey, em, parent, rpow, rNa, arr1, arr2, arr3, rtype);
        if (rm != null)
            return rm;
        kar = new String[] {
                "groupbuying_reminder_channel",
                "groupbuying_reminder_commodityname",
                "groupbuying_reminder_expdate"
        };
        // Without this reset the remaining three attempts would also receive the escape map.
        em = null;
        // Uses the same three keys as the escape-map attempt: channel, commodityname and expdate.
        rm = cm(content, kar, rid, "15311025", una,
                variable, rKey, em, parent, rpow, rNa, arr1, arr2, arr3, rtype);
        if (rm != null)
            return rm;
        kar = new String[] {
                "groupbuying_reminder_channel",
                "groupbuying_reminder_commodityname",
                "groupbuying_reminder_expdate"
        };
        // The same three keys again under another id.
        rm = cm(content, kar, rid, "16071126", una,
                variable, rKey, em, parent, rpow, rNa, arr1, arr2, arr3, rtype);
        if (rm != null)
            return rm;
        // Adds quantity to the three-key list, giving four keys.
        kar = new String[] {
                "groupbuying_reminder_channel",
                "groupbuying_reminder_commodityname",
                "groupbuying_reminder_quantity",
                "groupbuying_reminder_expdate"
        };
        rm = cm(content, kar, rid, "30301509", una,
                variable, rKey, em, parent, rpow, rNa, arr1, arr2, arr3, rtype);
        if (rm != null)
            return rm;
        // Reached only after all five templates returned null.
        variable.put("@CORP_NAME", "百度糯米");
        return null;
    }

    /**
     * 拉手提醒
     */
    public static Map<String, Object> matchLashouReminder(
            Map<String, String> parent, String content,
            HashMap<String, String> variable) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // The gate has a single include phrase. With no comma in it, the separator splits nothing.
        vdMap.put("deft", new String[] { (isvm(content, "有效期将于", "", ",")) + ""});
        String[] tp = vdMap.get("deft");
        // On "false" the sender is recorded and parsing is skipped, before the same-scene check
        // runs.
        if ((tp != null && "false".equals(tp[0]))) {
            variable.put("@CORP_NAME", "拉手网");
            return null;
        }
        // Scene id for this reminder parser and the third argument of its single attempt.
        String rid = "08101003";
        String rNa = "拉手网提醒";
        String rKey = "groupbuying_reminder_";
        String rpow = "";
        boolean ssb = ParseUtilCommon.sameSceneBreak(parent, rid);
        if (ssb) {
            variable.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = { "groupbuying_reminder_groupbuyingname", "拉手网" };
        // Two keys: commodityname and expdate.
        String[] kar = {
                "groupbuying_reminder_commodityname",
                "groupbuying_reminder_expdate"
        };
        Map<String, String> em = null;
        String[][] arr1 = null;
        String[][] arr2 = null;
        String[][] arr3 = null;
        // The only template for this sender.
        Map<String, Object> rm = cm(content, kar, rid,
                "04091015", una, variable, rKey, em, parent, rpow,
                rNa, arr1, arr2, arr3, rtype);
        if (rm != null)
            return rm;
        // Written only when the single template failed.
        variable.put("@CORP_NAME", "拉手网");
        return null;
    }

    /**
     * 美团提醒
     */
    public static Map<String, Object> matchMeituanReminder(
            Map<String, String> parent, String content,
            HashMap<String, String> variable) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // The include list holds ten comma-separated phrases, and the exclude list is empty.
        vdMap.put("deft", new String[] { (isvm(content, "美团,团购,购买,消费,密码,券,提醒,预约,到期,订单", "", ",")) + "" });
        String[] tp = vdMap.get("deft");
        // A gate rejection returns here without calling sameSceneBreak.
        if ((tp != null && "false".equals(tp[0]))) {
            variable.put("@CORP_NAME", "美团网");
            return null;
        }
        // Scene id for this reminder parser and the third argument of its eleven attempts.
        String rid = "08101004";
        String rNa = "美团网提醒";
        String rKey = "groupbuying_reminder_";
        String rpow = "";
        boolean ssb = ParseUtilCommon.sameSceneBreak(parent, rid);
        if (ssb) {
            variable.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = { "groupbuying_reminder_groupbuyingname", "美团网" };
        // First template: commodityname and warning.
        String[] kar = {
                "groupbuying_reminder_commodityname",
                "groupbuying_reminder_warning"
        };
        Map<String, String> em = null;
        String[][] arr1 = null;
        String[][] arr2 = null;
        String[][] arr3 = null;
        Map<String, Object> rm = cm(content, kar, rid,
                "36281617", una, variable, rKey, em, parent, rpow,
                rNa, arr1, arr2, arr3, rtype);
        if (rm != null)
            return rm;
        // Eleven keys: starred quantity, commodityname, verifycode_arr with five starred copies,
        // state, starred warning and ad_content_arr.
        kar = new String[] {
                "*groupbuying_reminder_quantity",
                "groupbuying_reminder_commodityname",
                "groupbuying_reminder_verifycode_arr",
                "*groupbuying_reminder_verifycode_arr",
                "*groupbuying_reminder_verifycode_arr",
                "*groupbuying_reminder_verifycode_arr",
                "*groupbuying_reminder_verifycode_arr",
                "*groupbuying_reminder_verifycode_arr",
                "groupbuying_reminder_state",
                "*groupbuying_reminder_warning",
                "groupbuying_reminder_ad_content_arr"
        };
        rm = cm(content, kar, rid, "36281618", una,
                variable, rKey, em, parent, rpow, rNa, arr1, arr2, arr3, rtype);
        if (rm != null)
            return rm;
        // Four keys: commodityname, warning, expdate and ad_content_arr.
        kar = new String[] {
                "groupbuying_reminder_commodityname",
                "groupbuying_reminder_warning",
                "groupbuying_reminder_expdate",
                "groupbuying_reminder_ad_content_arr"
        };
        rm = cm(content, kar, rid, "36281619", una,
                variable, rKey, em, parent, rpow, rNa, arr1, arr2, arr3, rtype);
        if (rm != null)
            return rm;
        // Five keys, starting with checkindate, then commodityname, state, warning and
        // ad_content_arr.
        kar = new String[] {
                "groupbuying_reminder_checkindate",
                "groupbuying_reminder_commodityname",
                "groupbuying_reminder_state",
                "groupbuying_reminder_warning",
                "groupbuying_reminder_ad_content_arr"
        };
        rm = cm(content, kar, rid, "36281620", una,
                variable, rKey, em, parent, rpow, rNa, arr1, arr2, arr3, rtype);
        if (rm != null)
            return rm;
        // The only reminder template without commodityname. Its keys are owner, balance and unit.
        kar = new String[] {
                "groupbuying_reminder_owner",
                "groupbuying_reminder_balance",
                "groupbuying_reminder_unit"
        };
        rm = cm(content, kar, rid, "36281621", una,
                variable, rKey, em, parent, rpow, rNa, arr1, arr2, arr3, rtype);
        if (rm != null)
            return rm;
        // Three keys: commodityname, warning and expdate.
        kar = new String[] {
                "groupbuying_reminder_commodityname",
                "groupbuying_reminder_warning",
                "groupbuying_reminder_expdate"
        };
        rm = cm(content, kar, rid, "36281622", una,
                variable, rKey, em, parent, rpow, rNa, arr1, arr2, arr3, rtype);
        if (rm != null)
            return rm;

        // The same eleven-key list as 36281618, tried again under id 36281623.
        kar = new String[] {
                "*groupbuying_reminder_quantity",
                "groupbuying_reminder_commodityname",
                "groupbuying_reminder_verifycode_arr",
                "*groupbuying_reminder_verifycode_arr",
                "*groupbuying_reminder_verifycode_arr",
                "*groupbuying_reminder_verifycode_arr",
                "*groupbuying_reminder_verifycode_arr",
                "*groupbuying_reminder_verifycode_arr",
                "groupbuying_reminder_state",
                "*groupbuying_reminder_warning",
                "groupbuying_reminder_ad_content_arr"
        };
        rm = cm(content, kar, rid, "36281623", una,
                variable, rKey, em, parent, rpow, rNa, arr1, arr2, arr3, rtype);
        if (rm != null)
            return rm;
        // Three keys, with starred quantity placed between commodityname and warning.
        kar = new String[] {
                "groupbuying_reminder_commodityname",
                "*groupbuying_reminder_quantity",
                "groupbuying_reminder_warning"
        };
        rm = cm(content, kar, rid, "36281624", una,
                variable, rKey, em, parent, rpow, rNa, arr1, arr2, arr3, rtype);
        if (rm != null)
            return rm;
        // The same two keys as the first template, under id 36281625.
        kar = new String[] {
                "groupbuying_reminder_commodityname",
                "groupbuying_reminder_warning"
        };
        rm = cm(content, kar, rid, "36281625", una,
                variable, rKey, em, parent, rpow, rNa, arr1, arr2, arr3, rtype);
        if (rm != null)
            return rm;
        // The same two keys again, under id 36281626.
        kar = new String[] {
                "groupbuying_reminder_commodityname",
                "groupbuying_reminder_warning"
        };
        rm = cm(content, kar, rid, "36281626", una,
                variable, rKey, em, parent, rpow, rNa, arr1, arr2, arr3, rtype);
        if (rm != null)
            return rm;
        // Here quantity is plain rather than starred, followed by commodityname and state.
        kar = new String[] {
                "groupbuying_reminder_quantity",
                "groupbuying_reminder_commodityname",
                "groupbuying_reminder_state"
        };
        rm = cm(content, kar, rid, "36281636", una,
                variable, rKey, em, parent, rpow, rNa, arr1, arr2, arr3, rtype);
        if (rm != null)
            return rm;
        // Reached only after all eleven templates returned null.
        variable.put("@CORP_NAME", "美团网");
        return null;
    }

    /**
     * Refund parser with two templates that share an identical four-key list and differ only in
     * id. The parameters fill the same slots as elsewhere: returnMap is checked by sameSceneBreak,
     * bodyText is the message and parseSmsContext is the context map.
     */
    public static Map<String,Object> parseWowotuanRefund(Map<String,String> returnMap,String bodyText,HashMap<String, String> parseSmsContext) throws Exception {

    	String religionName = "08103001"; //场景id
		String dexID = "04031714"; // 指定解析id
		String dexID2 = "12021418"; // 指定解析id
		String resultId = "groupbuying_refund_"; //返回key的 prefixKey
		// An empty string in the tenth argument slot.
		String fixedTelephone = "";
		String busiName = "窝窝团退款"; //业务名称
    	// Checked before any template, so a repeated scene skips parsing entirely.
    	boolean sameId = ParseUtilCommon.sameSceneBreak(returnMap,religionName);
    	if(sameId){
    		parseSmsContext.put("~sameSceneBreak", "true");
    		return null;
    	}

    	Map<String,Object> parserValue  = null;
    	String corpName = "窝窝团";
    	// The key and sender pair passed last to both attempts.
    	String []  corpValue = new String[]{"groupbuying_refund_groupbuyingname",corpName};
    	// Keys: order_arr, commodityname, state and ad_content_arr.
    	String [] param1 = new String[]{
    			"groupbuying_refund_order_arr",
    			"groupbuying_refund_commodityname",
    			"groupbuying_refund_state",
    			"groupbuying_refund_ad_content_arr"
    	};
    	// Passes null for the escape map and for the three trailing array slots.
    	parserValue= callParser(bodyText,param1,religionName, dexID, appVersion, parseSmsContext, resultId,null,returnMap,fixedTelephone,busiName,null,null,null,corpValue);
    	// The second attempt is nested inside the first failure, which has the same effect as the
    	// flat checks used elsewhere.
    	if(parserValue == null){ 
    			String [] param2 = new String[]{
    			"groupbuying_refund_order_arr",
    			"groupbuying_refund_commodityname",
    			"groupbuying_refund_state",
    			"groupbuying_refund_ad_content_arr"
    		};
    		// The same key list as the first attempt, with the second id.
    		parserValue= callParser(bodyText,param2,religionName, dexID2, appVersion, parseSmsContext, resultId,null,returnMap,fixedTelephone,busiName,null,null,null,corpValue);
    		if(parserValue == null){ 
    			// Written only after both attempts failed. The success path falls through to the
    			// final return.
    			parseSmsContext.put("@CORP_NAME", corpName);
    			return null;
    		}
    	} 

    	return parserValue;
    }

    /**
     * Refund parser with a keyword gate and four templates tried in the order of the ids declared
     * below.
     */
    public static Map<String,Object> parseLashouRefund(Map<String,String> returnMap,String bodyText,HashMap<String, String> parseSmsContext) throws Exception {
    	// Holds the gate result as a one-element string array under "deft", the same pattern as
    	// the reminder gates.
    	HashMap<String,String[]> fileterMap = new HashMap<String,String[]>();
		//过滤操作，不满足过滤条件则直接返回
		fileterMap.put("deft", new String[]{isValidMsg(bodyText, "退款成功,过期未消费,已退还", "", ",")+""});
		// The null check cannot fail, since the array was just stored. Only the string "false"
		// stops the method.
		String[] deftValue = fileterMap.get("deft");
		if(deftValue!=null){
			if("false".equals(deftValue[0])) {
				// A rejected message returns before the same-scene check, so ~sameSceneBreak is
				// never set on this path.
				parseSmsContext.put("@CORP_NAME", "拉手网");
				return null;
			}
		}
    	String religionName = "08103003"; //场景id
		String resultId = "groupbuying_refund_"; //返回key的 prefixKey
		String fixedTelephone = "";
		String busiName = "拉手网退款"; //业务名称
    	// Runs only for messages that passed the gate.
    	boolean sameId = ParseUtilCommon.sameSceneBreak(returnMap,religionName);
    	if(sameId){
    		parseSmsContext.put("~sameSceneBreak", "true");
    		return null;
    	}
    	Map<String,Object> parserValue  = null;
    	String corpName = "拉手网";
    	// Four template ids, tried in declaration order.
    	String dexID = "04081731";
    	String dexID2 = "13151727";
    	String dexID3 = "15200938";
    	String dexID4 = "23250952";
		String []  corpValue = new String[]{"groupbuying_refund_groupbuyingname",corpName};
		// Keys: state, commodityname, date and warning.
		String [] param1 = new String[]{
				"groupbuying_refund_state",	
				"groupbuying_refund_commodityname",
				"groupbuying_refund_date",
				"groupbuying_refund_warning"
        };
		parserValue= callParser(bodyText,param1,religionName, dexID, appVersion, parseSmsContext, resultId,null,returnMap,fixedTelephone,busiName,null,null,null,corpValue);
		if(parserValue == null){
			// The same four keys in the same order as param1, used with the second id.
			String [] param2 = new String[]{
  				"groupbuying_refund_state",
  				"groupbuying_refund_commodityname",
  				"groupbuying_refund_date",
  				"groupbuying_refund_warning"
  	        };
			parserValue= callParser(bodyText,param2,religionName, dexID2, appVersion, parseSmsContext, resultId,null,returnMap,fixedTelephone,busiName,null,null,null,corpValue);
			if(parserValue == null){
				// Replaces date and warning with refundmoney and unit, and puts commodityname
				// first.
				String [] param3 = new String[]{
  	  				"groupbuying_refund_commodityname",
  	  				"groupbuying_refund_state",
  					"groupbuying_refund_refundmoney",
  					"groupbuying_refund_unit"
  	        		};
  				parserValue= callParser(bodyText,param3,religionName, dexID3, appVersion, parseSmsContext, resultId,null,returnMap,fixedTelephone,busiName,null,null,null,corpValue);
  				if(parserValue == null){
  					// Drops commodityname, leaving state, refundmoney and unit.
  					String [] param4 = new String[]{
  	  	  				"groupbuying_refund_state",
  	  					"groupbuying_refund_refundmoney",
  	  					"groupbuying_refund_unit"
  	  	        		};
  	  				parserValue= callParser(bodyText,param4,religionName, dexID4, appVersion, parseSmsContext, resultId,null,returnMap,fixedTelephone,busiName,null,null,null,corpValue);
  	  					if(parserValue == null){
			    			// Reached only when all four nested attempts returned null.
			    			parseSmsContext.put("@CORP_NAME", corpName);
			    			return null;
  	  					}
  				} 
  			} 
		}
    	return parserValue;
    }

    /**
     * Refund parser with six templates, each nested inside the previous one's failure.
     */
    public static Map<String,Object> parseBaiduNuomiRefund(Map<String,String> returnMap,String bodyText,HashMap<String, String> parseSmsContext) throws Exception {
    	String religionName = "08103002"; //场景id
		String dexID = "01131916"; // 指定解析id
		String dexID2 = "23200955"; // 指定解析id
		String dexID3 = "04101356";
		String dexID4 = "11261628";
		String dexID5 = "11261632";
		String dexID6 = "17201053";
		String resultId = "groupbuying_refund_"; //返回key的 prefixKey
		String fixedTelephone = "";
		String busiName = "百度糯米退款"; //业务名称
    	// Checked before any template. A true result returns null with the marker set.
    	boolean sameId = ParseUtilCommon.sameSceneBreak(returnMap,religionName);
    	if(sameId){
    		parseSmsContext.put("~sameSceneBreak", "true");
    		return null;
    	}
    	Map<String,Object> parserValue  = null;
    	String corpName = "百度糯米";
		// The key and sender pair passed last to every attempt.
		String []  corpValue = new String[]{"groupbuying_refund_groupbuyingname",corpName};
  		// First template: commodityname and state.
  		String [] param1 = new String[]{ 
				"groupbuying_refund_commodityname",
				"groupbuying_refund_state"
        		};
  		parserValue= callParser(bodyText,param1,religionName, dexID, appVersion, parseSmsContext, resultId,null,returnMap,fixedTelephone,busiName,null,null,null,corpValue);
  		if(parserValue == null){
  			// The same two keys, with the second id.
  			String [] param2 = new String[]{
  	  				"groupbuying_refund_commodityname",
  	  				"groupbuying_refund_state"
  	        		};
  				parserValue= callParser(bodyText,param2,religionName, dexID2, appVersion, parseSmsContext, resultId,null,returnMap,fixedTelephone,busiName,null,null,null,corpValue);
  				if(parserValue == null){
  					// Five keys: channel, commodityname, state, warning and ad_content_arr.
  					String [] param3 = new String[]{  		  				
  	  	  				"groupbuying_refund_channel",
  	  	  				"groupbuying_refund_commodityname",
  	  					"groupbuying_refund_state",
  	  					"groupbuying_refund_warning",
  	  					"groupbuying_refund_ad_content_arr"
  	  	        		};
  	  				parserValue= callParser(bodyText,param3,religionName, dexID3, appVersion, parseSmsContext, resultId,null,returnMap,fixedTelephone,busiName,null,null,null,corpValue);
  	  				if(parserValue == null){
  	  					// Six keys: state, commodityname, refundmoney, unit, warning and
  	  					// ad_content_arr.
  	  					String [] param4 = new String[]{  	   						
  	  	  	  	  				"groupbuying_refund_state",
  	  	  	  					"groupbuying_refund_commodityname",
  	  	  	  				"groupbuying_refund_refundmoney",//退款金额
  	  	  	  					"groupbuying_refund_unit",
  	  	  	  				"groupbuying_refund_warning",
  							"groupbuying_refund_ad_content_arr"
  	  	  	        		};
  	  	  				parserValue= callParser(bodyText,param4,religionName, dexID4, appVersion, parseSmsContext, resultId,null,returnMap,fixedTelephone,busiName,null,null,null,corpValue);
  	  	  				if (parserValue == null) {
  	  	  					// Four keys without state: commodityname, warning, refundmoney and
  	  	  					// unit.
  	  	  					String [] param5 = new String[]{
  	  	  	  	  				"groupbuying_refund_commodityname",
  	  	  	  					"groupbuying_refund_warning",
  	  	  	  					"groupbuying_refund_refundmoney",
  	  	  						"groupbuying_refund_unit"
  	  	  	  	        		};
  	  	  					parserValue= callParser(bodyText,param5,religionName, dexID5, appVersion, parseSmsContext, resultId,null,returnMap,fixedTelephone,busiName,null,null,null,corpValue);
				    			if (parserValue == null) {
				    				// Four keys: commodityname, order_arr, state and warning.
				    				String [] param6 = new String[]{
												"groupbuying_refund_commodityname",
												"groupbuying_refund_order_arr",
												"groupbuying_refund_state",
												"groupbuying_refund_warning"
												};
										parserValue= callParser(bodyText,param6,religionName, dexID6, appVersion, parseSmsContext, resultId,null,returnMap,fixedTelephone,busiName,null,null,null,corpValue);
					    			if (parserValue == null) {
					    				// Only the innermost failure writes @CORP_NAME, so it is
					    				// set exactly when all six attempts failed.
					    				parseSmsContext.put("@CORP_NAME", corpName);
						    			return null;
					    			}
								}

  	  	  				} 
  	  				} 
  			} 

  		}

    	return parserValue;
    }

    /**
     * Refund parser with seven templates tried in the order of the ids below.
     */
    public static Map<String,Object> parseMeituanRefund(Map<String,String> returnMap,String bodyText,HashMap<String, String> parseSmsContext) throws Exception {
    	String religionName = "08103004"; //场景id
		String dexID = "36281647"; // 指定解析id
		String dexID2 = "36281648"; // 指定解析id
		String dexID3 = "36281652";
		String dexID4 = "36281653";
		String dexID5 = "36281654";
		String dexID6 = "36281655";
		String dexID7 = "36281656";
		String resultId = "groupbuying_refund_"; //返回key的 prefixKey
		String fixedTelephone = "";
		String busiName = "美团网退款"; //业务名称
    	// Checked before any template. A true result returns null with the marker set.
    	boolean sameId = ParseUtilCommon.sameSceneBreak(returnMap,religionName);
    	if(sameId){
    		parseSmsContext.put("~sameSceneBreak", "true");
    		return null;
    	}
    	Map<String,Object> parserValue  = null;
    	String corpName = "美团网";
		String []  corpValue = new String[]{"groupbuying_refund_groupbuyingname",corpName};
  		// Six keys: channel, order_arr, state, refundmoney, unit and warning.
  		String [] param1 = new String[]{ 
				"groupbuying_refund_channel",
				"groupbuying_refund_order_arr",
				"groupbuying_refund_state",
				"groupbuying_refund_refundmoney",
				"groupbuying_refund_unit",
				"groupbuying_refund_warning"
        		};
  		parserValue= callParser(bodyText,param1,religionName, dexID, appVersion, parseSmsContext, resultId,null,returnMap,fixedTelephone,busiName,null,null,null,corpValue);
  		if(parserValue == null){
  			// The same six keys, with the second id.
  			String [] param2 = new String[]{
  	  				"groupbuying_refund_channel",
  					"groupbuying_refund_order_arr",
  					"groupbuying_refund_state",
  					"groupbuying_refund_refundmoney",
  					"groupbuying_refund_unit",
  					"groupbuying_refund_warning"
  	        		};
  				parserValue= callParser(bodyText,param2,religionName, dexID2, appVersion, parseSmsContext, resultId,null,returnMap,fixedTelephone,busiName,null,null,null,corpValue);
  				if(parserValue == null){
  					// Four keys, with warning starred: refundmoney, unit, state and warning.
  					String [] param3 = new String[]{  		  				
  	  	  				"groupbuying_refund_refundmoney",
  	  	  				"groupbuying_refund_unit",
  	  					"groupbuying_refund_state",
  	  					"*groupbuying_refund_warning"
  	  	        		};
  	  				parserValue= callParser(bodyText,param3,religionName, dexID3, appVersion, parseSmsContext, resultId,null,returnMap,fixedTelephone,busiName,null,null,null,corpValue);
  	  				if(parserValue == null){
  	  					// The same four keys as param3, under dexID4.
  	  					String [] param4 = new String[]{
  	  	  	  					"groupbuying_refund_refundmoney",//退款金额
								"groupbuying_refund_unit",
								"groupbuying_refund_state",
								"*groupbuying_refund_warning"
  	  	  	        		};
  	  	  				parserValue= callParser(bodyText,param4,religionName, dexID4, appVersion, parseSmsContext, resultId,null,returnMap,fixedTelephone,busiName,null,null,null,corpValue);
  	  	  				if (parserValue == null) {
  	  	  					// Two keys: commodityname and state.
  	  	  					String [] param5 = new String[]{
  	  	  	  	  				"groupbuying_refund_commodityname",
  							    "groupbuying_refund_state"
  	  	  	  	        		};
  	  	  					 parserValue= callParser(bodyText,param5,religionName, dexID5, appVersion, parseSmsContext, resultId,null,returnMap,fixedTelephone,busiName,null,null,null,corpValue);
				    			if (parserValue == null) {
				    				// Three keys: refundmoney, unit and state.
				    				String [] param6 = new String[]{
										"groupbuying_refund_refundmoney",//退款金额
					    	  	  		"groupbuying_refund_unit",
					    	  	  		"groupbuying_refund_state"
										};
				    				parserValue= callParser(bodyText,param6,religionName, dexID6, appVersion, parseSmsContext, resultId,null,returnMap,fixedTelephone,busiName,null,null,null,corpValue);
								    	if (parserValue == null){
								    		// The same six keys as param1, under the seventh id.
								    		String [] param7 = new String[]{
								    				"groupbuying_refund_channel",
													"groupbuying_refund_order_arr",
													"groupbuying_refund_state",
													"groupbuying_refund_refundmoney",
													"groupbuying_refund_unit",
													"groupbuying_refund_warning"
									    	  		};
									    	parserValue= callParser(bodyText,param7,religionName, dexID7, appVersion, parseSmsContext, resultId,null,returnMap,fixedTelephone,busiName,null,null,null,corpValue);
									    	if (parserValue == null) {
									    		// Reached only when all seven nested attempts
									    		// returned null.
									    		parseSmsContext.put("@CORP_NAME", corpName);
									    		return null;
									    	}
								    	}
			    					}
								}
  	  				} 
  				}

  			} 

    	return parserValue;
    }

    /**
     * Refund parser with three templates.
     */
    public static Map<String,Object> parseTuan800Refund(Map<String,String> returnMap,String bodyText,HashMap<String, String> parseSmsContext) throws Exception {

    	String religionName = "08103006"; //场景id
		String dexID = "11281129"; // 指定解析id
		String dexID2 = "15261049"; // 指定解析id
		String dexID3 = "17130918"; // 指定解析id
		String resultId = "groupbuying_refund_"; //返回key的 prefixKey
		String fixedTelephone = "";
		String busiName = "团800退款"; //业务名称
    	// Checked before any template. A true result returns null with the marker set.
    	boolean sameId = ParseUtilCommon.sameSceneBreak(returnMap,religionName);
    	if(sameId){
    		parseSmsContext.put("~sameSceneBreak", "true");
    		return null;
    	}
    	Map<String,Object> parserValue  = null;
    	String corpName = "团800";
		String []  corpValue = new String[]{"groupbuying_refund_groupbuyingname",corpName};
  		// Six keys: channel, state, refundmoney, unit, warning and ad_content_arr.
  		String [] param1 = new String[]{ 
				"groupbuying_refund_channel",
				"groupbuying_refund_state",
				"groupbuying_refund_refundmoney",
				"groupbuying_refund_unit",
				"groupbuying_refund_warning",
				"groupbuying_refund_ad_content_arr"
        		};
  		parserValue= callParser(bodyText,param1,religionName, dexID, appVersion, parseSmsContext, resultId,null,returnMap,fixedTelephone,busiName,null,null,null,corpValue);
  		if(parserValue == null){
  				// The same six keys, with the second id.
  				String [] param2 = new String[]{  		  				
  	  				"groupbuying_refund_channel",
  	  				"groupbuying_refund_state",
  					"groupbuying_refund_refundmoney",
  					"groupbuying_refund_unit",
  					"groupbuying_refund_warning",
					"groupbuying_refund_ad_content_arr"
  	        		};
  	  				parserValue= callParser(bodyText,param2,religionName, dexID2, appVersion, parseSmsContext, resultId,null,returnMap,fixedTelephone,busiName,null,null,null,corpValue);
  	  				if(parserValue == null){
  						// Three keys: order_arr, state and ad_content_arr.
  						String [] param3 = new String[]{
  	  	  	  					"groupbuying_refund_order_arr",
  	  	  	  					"groupbuying_refund_state",
  	  	  	  				"groupbuying_refund_ad_content_arr"
  	  	  	        		};
  	  	  				parserValue= callParser(bodyText,param3,religionName, dexID3, appVersion, parseSmsContext, resultId,null,returnMap,fixedTelephone,busiName,null,null,null,corpValue);
  	  	  					if(parserValue == null){
			    				// Written only after all three attempts failed.
			    				parseSmsContext.put("@CORP_NAME", corpName);
			    				return null;
  	  	  					}
  	  				} 
  		} 

    	return parserValue;
    }

	/**
	 * 美团网手机验证码解析
	 */
	public static Map<String, Object> sendMeituanVerifyCode(Map<String, String> templates,String message,HashMap<String, String> extractMap) throws Exception{

		//短信名称
		String smsNameKey="groupbuying_phoneverifycode_";
		//短信类型
		String type="美团网";
		// An empty string in the tenth argument slot.
		String query="";
		//场景名称
		String scenemName="美团网手机验证码";		
		//场景ID
		String sceneIds="08104004";
		// Runs before the template chain. The chain itself is 23 attempts, each nested inside the
		// previous one's failure and each passing una in the version slot.
		boolean sameScene=ParseUtilCommon.sameSceneBreak(templates, sceneIds);
		if(sameScene){
			extractMap.put("~sameSceneBreak","true");
			return null;
		}
		Map<String,Object> temResult=null;
		// The key and sender pair passed last to every attempt.
		String [] typeValues1=new String[]{smsNameKey+"groupbuyingname",	type};
		// First template: verifycode_arr, verifyuse, call and ad_content_arr.
		String[] coreKey=new String[]{
				smsNameKey+"verifycode_arr",
				smsNameKey+"verifyuse",
				smsNameKey+"call",
				smsNameKey+"ad_content_arr"
				};
		// Template id 36281657. The escape map and the three array slots are all null for every
		// attempt here.
		temResult=cm(message,  coreKey,sceneIds,"36281657", una, extractMap, smsNameKey, null, templates, query, scenemName, null,null, null, typeValues1);
		if(temResult==null){
			// coreKey1 is declared in this block and reassigned before each deeper attempt.
			String[] coreKey1=new String[]{
			smsNameKey+"verifycode_arr",
			smsNameKey+"call"
			};
			temResult=cm(message,  coreKey1,sceneIds,"36281658", una, extractMap, smsNameKey, null, templates, query, scenemName, null,null, null, typeValues1);
			if(temResult==null){
				// Three keys: verifycode_arr, verifyuse and call.
				coreKey1=new String[]{
				smsNameKey+"verifycode_arr",
				smsNameKey+"verifyuse",
				smsNameKey+"call"
				};
				temResult=cm(message,  coreKey1,sceneIds,"36281659", una, extractMap, smsNameKey, null, templates, query, scenemName, null,null, null, typeValues1);
				if(temResult==null){
					//带*的键为可选项
					coreKey1=new String[]{
					smsNameKey+"verifycode_arr",
					smsNameKey+"verifyuse",
					"*"+smsNameKey+"call",
					"*"+smsNameKey+"ad_content_arr"
					};
					// The fourth attempt, whose last two keys are starred.
					temResult=cm(message,  coreKey1,sceneIds,"36281708", una, extractMap, smsNameKey, null, templates, query, scenemName, null,null, null, typeValues1);
					if(temResult==null){
						coreKey1=new String[]{
						smsNameKey+"verifycode_arr",
						smsNameKey+"verifyuse",
						smsNameKey+"call",
						smsNameKey+"ad_content_arr"
						};
						// The same four keys as the first template.
						temResult=cm(message,  coreKey1,sceneIds,"36281709", una, extractMap, smsNameKey, null, templates, query, scenemName, null,null, null, typeValues1);
						if(temResult==null){
							coreKey1=new String[]{
							smsNameKey+"verifycode_arr",
							smsNameKey+"verifyuse",
							smsNameKey+"call",
							smsNameKey+"ad_content_arr"
							};
							// The same four keys again, under id 36281710.
							temResult=cm(message,  coreKey1,sceneIds,"36281710", una, extractMap, smsNameKey, null, templates, query, scenemName, null,null, null, typeValues1);
							if(temResult==null){
								coreKey1=new String[]{
								smsNameKey+"verifycode_arr",
								smsNameKey+"verifyuse",
								smsNameKey+"call"
								};
								temResult=cm(message,  coreKey1,sceneIds,"36281711", una, extractMap, smsNameKey, null, templates, query, scenemName, null,null, null, typeValues1);
								if(temResult==null){
									// verifyuse is starred here, while call and ad_content_arr are
									// plain.
									coreKey1=new String[]{
									smsNameKey+"verifycode_arr",
									"*"+smsNameKey+"verifyuse",
									smsNameKey+"call",
									smsNameKey+"ad_content_arr"
									};
									temResult=cm(message,  coreKey1,sceneIds,"36281712", una, extractMap, smsNameKey, null, templates, query, scenemName, null,null, null, typeValues1);
									if(temResult==null){
										// The trailing comma is legal Java and adds no element, so
										// this array holds two keys: call and verifycode_arr.
										coreKey1=new String[]{
										smsNameKey+"call",
										smsNameKey+"verifycode_arr",
										};
										temResult=cm(message,  coreKey1,sceneIds,"36281713", una, extractMap, smsNameKey, null, templates, query, scenemName, null,null, null, typeValues1);
										if(temResult==null){
											coreKey1=new String[]{
											smsNameKey+"verifycode_arr",
											smsNameKey+"verifyuse",
											smsNameKey+"call"										
											};
											temResult=cm(message,  coreKey1,sceneIds,"36281714", una, extractMap, smsNameKey, null, templates, query, scenemName, null,null, null, typeValues1);
											if(temResult==null){
												// Six keys: verifycode_arr, verifyuse, call,
												// cardnum, money and unit.
												coreKey1=new String[]{
												smsNameKey+"verifycode_arr",
												smsNameKey+"verifyuse",
												smsNameKey+"call",
												smsNameKey+"cardnum",
												smsNameKey+"money",
												smsNameKey+"unit"
												};
												temResult=cm(message,  coreKey1,sceneIds,"36281715", una, extractMap, smsNameKey, null, templates, query, scenemName, null,null, null, typeValues1);
												if(temResult==null){
													// The same six keys, under id 36281716.
													coreKey1=new String[]{
													smsNameKey+"verifycode_arr",
													smsNameKey+"verifyuse",
													smsNameKey+"call",
													smsNameKey+"cardnum",
													smsNameKey+"money",
													smsNameKey+"unit"
													};
													temResult=cm(message,  coreKey1,sceneIds,"36281716", una, extractMap, smsNameKey, null, templates, query, scenemName, null,null, null, typeValues1);
													if(temResult==null){
														// Three keys: call, verifycode_arr and
														// ad_content_arr.
														coreKey1=new String[]{
														smsNameKey+"call",
														smsNameKey+"verifycode_arr",
														smsNameKey+"ad_content_arr"
														};
														temResult=cm(message,  coreKey1,sceneIds,"36281717", una, extractMap, smsNameKey, null, templates, query, scenemName, null,null, null, typeValues1);
														if(temResult==null){
															coreKey1=new String[]{
															smsNameKey+"verifycode_arr",
															smsNameKey+"verifyuse",
															smsNameKey+"call"
															};
															temResult=cm(message,  coreKey1,sceneIds,"36281718", una, extractMap, smsNameKey, null, templates, query, scenemName, null,null, null, typeValues1);
															if(temResult==null){
																coreKey1=new String[]{
																smsNameKey+"verifycode_arr",
																smsNameKey+"call",
																smsNameKey+"verifyuse"
																};
																temResult=cm(message,  coreKey1,sceneIds,"36281719", una, extractMap, smsNameKey, null, templates, query, scenemName, null,null, null, typeValues1);
																if(temResult==null){
																	coreKey1=new String[]{
																	smsNameKey+"verifycode_arr",
																	smsNameKey+"verifyuse",
																	smsNameKey+"call"
																	};
																	temResult=cm(message,  coreKey1,sceneIds,"36281720", una, extractMap, smsNameKey, null, templates, query, scenemName, null,null, null, typeValues1);
																	if(temResult==null){
																		// The trailing comma adds nothing, so this array
																		// holds two keys: verifycode_arr and verifyuse.
																		coreKey1=new String[]{
																		smsNameKey+"verifycode_arr",
																		smsNameKey+"verifyuse",
																		};
																		temResult=cm(message,  coreKey1,sceneIds,"36281721", una, extractMap, smsNameKey, null, templates, query, scenemName, null,null, null, typeValues1);
																		if(temResult==null){
																			coreKey1=new String[]{
																			smsNameKey+"verifyuse",
																			smsNameKey+"call",
																			smsNameKey+"verifycode_arr"
																			};
																			temResult=cm(message,  coreKey1,sceneIds,"36281722", una, extractMap, smsNameKey, null, templates, query, scenemName, null,null, null, typeValues1);
																			if(temResult==null){
																				// Three keys. The trailing comma does not add an
																				// element.
																				coreKey1=new String[]{
																				smsNameKey+"verifycode_arr",
																				smsNameKey+"verifyuse",
																				smsNameKey+"call",
																				};
																				temResult=cm(message,  coreKey1,sceneIds,"36281723", una, extractMap, smsNameKey, null, templates, query, scenemName, null,null, null, typeValues1);
																				if(temResult==null){
																					coreKey1=new String[]{
																					smsNameKey+"verifycode_arr",
																					smsNameKey+"verifyuse",
																					smsNameKey+"call",
																					};
																					temResult=cm(message,  coreKey1,sceneIds,"36281724", una, extractMap, smsNameKey, null, templates, query, scenemName, null,null, null, typeValues1);
																					if(temResult==null){
																						coreKey1=new String[]{
																						smsNameKey+"call",
																						smsNameKey+"verifycode_arr",
																						smsNameKey+"verifyuse"
																						};
																						temResult=cm(message,  coreKey1,sceneIds,"36281725", una, extractMap, smsNameKey, null, templates, query, scenemName, null,null, null, typeValues1);
																						if(temResult==null){
																							coreKey1=new String[]{
																							smsNameKey+"verifycode_arr",
																							smsNameKey+"call",
																							smsNameKey+"verifyuse"
																							};
																							// The 22nd attempt, using the same key order as
																							// 36281719.
																							temResult=cm(message,  coreKey1,sceneIds,"36281435", una, extractMap, smsNameKey, null, templates, query, scenemName, null,null, null, typeValues1);
																							if(temResult==null){
																								// The last template is the only one with expdate.
																								// Its keys are call, verifycode_arr and expdate.
																								coreKey1=new String[]{
																								smsNameKey+"call",
																								smsNameKey+"verifycode_arr",
																								smsNameKey+"expdate"
																								};
																								temResult=cm(message,  coreKey1,sceneIds,"36281207", una, extractMap, smsNameKey, null, templates, query, scenemName, null,null, null, typeValues1);
																								if(temResult==null){
																									// After @CORP_NAME is set, control falls through the
																									// closing braces to the final return, which yields
																									// null.
																									extractMap.put("@CORP_NAME",type);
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

		return temResult;
	}

	/**
	 * 团800手机验证码解析
	 */
	public static Map<String, Object> sendTuan800VerifyCode(Map<String, String> templates,String message,HashMap<String, String> extractMap) throws Exception{

		//短信名称
		String smsNameKey="groupbuying_phoneverifycode_";
		//短信类型
		String type="团800";
		// An empty string in the tenth argument slot.
		String query="";
		//场景名称
		String scenemName="团800手机验证码";		
		//场景ID
		String sceneIds="08104006";
		// Checked before the four-template chain.
		boolean sameScene=ParseUtilCommon.sameSceneBreak(templates, sceneIds);
		if(sameScene){
			extractMap.put("~sameSceneBreak","true");
			return null;
		}
		Map<String,Object> temResult=null;
		// The key and sender pair passed last to every attempt.
		String [] typeValues1=new String[]{smsNameKey+"groupbuyingname",	type};
		// First template: verifyuse, call and verifycode_arr.
		String[] coreKey=new String[]{
				smsNameKey + "verifyuse",
				smsNameKey + "call",
				smsNameKey + "verifycode_arr"
				};
		temResult=cm(message,  coreKey,sceneIds,"11261401", una, extractMap, smsNameKey, null, templates, query, scenemName, null,null, null, typeValues1);
		if(temResult==null){
			// Two keys: call and verifycode_arr.
			String[] coreKey1=new String[]{
			smsNameKey + "call",
				smsNameKey + "verifycode_arr"
			};
			temResult=cm(message,  coreKey1,sceneIds,"11261408", una, extractMap, smsNameKey, null, templates, query, scenemName, null,null, null, typeValues1);
			if(temResult==null){
				// The trailing comma adds no element, so this holds the same three keys as the
				// first template.
				String[] coreKey2=new String[]{
				smsNameKey + "verifyuse",
					smsNameKey + "call",
					smsNameKey + "verifycode_arr",
				};
				temResult=cm(message,  coreKey2,sceneIds,"15231034", una, extractMap, smsNameKey, null, templates, query, scenemName, null,null, null, typeValues1);
				if(temResult==null){
					// The same three keys again, so 15231035 differs from 15231034 only in id.
					String[] coreKey3=new String[]{
					smsNameKey + "verifyuse",
						smsNameKey + "call",
						smsNameKey + "verifycode_arr",
					};
					temResult=cm(message,  coreKey3,sceneIds,"15231035", una, extractMap, smsNameKey, null, templates, query, scenemName, null,null, null, typeValues1);
					if(temResult==null){
						// Written only when all four attempts returned null. The method then falls
						// through to return that null.
						extractMap.put("@CORP_NAME",type);
					}
				}
			}

		}

		return temResult;
	}

}
