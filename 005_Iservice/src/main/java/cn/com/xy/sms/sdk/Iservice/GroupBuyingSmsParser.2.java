package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class GroupBuyingSmsParser {

    /**
     * Passed unchanged to every attempt in every matcher; nothing in this class assigns it.
     */
    public static String una;

    /**
     * 大众点评消费
     */
    public static Map<String, Object> matchDianpingConsumption(
            Map<String, String> parent, String content,
            HashMap<String, String> variable) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // This keyword check runs before the same-scene check. A message that fails it returns
        // with @CORP_NAME set and never gets the ~sameSceneBreak marker.
        vdMap.put("deft", new String[] { (isvm(content, "被使用,已消费,消费成功,成功消费",
                "", ",")) + "" });
        String[] tp = vdMap.get("deft");
        // Only the exact text "false" stops here, because the result of isvm is turned into a
        // string first. Any other value, null included, lets parsing go on. tp cannot be null, as
        // it was stored just above.
        if ((tp != null && "false".equals(tp[0]))) {
            variable.put("@CORP_NAME", "大众点评");
            return null;
        }
        String rid = "08100007";
        String rNa = "大众点评消费";
        String rKey = "groupbuying_consumption_";
        String rpow = "";
        // When sameSceneBreak is true for this rid, no template is tried and @CORP_NAME is not
        // written. Only ~sameSceneBreak is left in the caller's map.
        boolean ssb = ParseUtilCommon.sameSceneBreak(parent, rid);
        if (ssb) {
            variable.put("~sameSceneBreak", "true");
            return null;
        }
        // rtype[1] matches the @CORP_NAME value written on the exits, so change both together.
        // Every key here and in kar starts with rKey.
        String[] rtype = { "groupbuying_consumption_groupbuyingname", "大众点评" };
        String[] kar = {
                "groupbuying_consumption_order_arr",
                "groupbuying_consumption_commodityname",
                "groupbuying_consumption_date",
                "groupbuying_consumption_time"
        };
        Map<String, String> em = null;
        // arr1, arr2 and arr3 stay null for every attempt in this method.
        String[][] arr1 = null;
        String[][] arr2 = null;
        String[][] arr3 = null;
        // Attempts run in the order written and the first non-null map is returned. Moving an
        // attempt changes which template wins when more than one could match.
        Map<String, Object> rm = cm(content, kar, rid,
                "36291438", una, variable, rKey, em, parent, rpow,
                rNa, arr1, arr2, arr3, rtype);
        if (rm != null)
            return rm;
        kar = new String[] { "groupbuying_consumption_commodityname" };
        rm = cm(content, kar, rid, "36291439", una,
                variable, rKey, em, parent, rpow, rNa, arr1, arr2, arr3, rtype);
        if (rm != null)
            return rm;
        // The starred order key follows the unstarred one nine times. Count and position are part
        // of the list passed with 36291440, so edit them as a whole.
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
        rm = cm(content, kar, rid, "36291441", una,
                variable, rKey, em, parent, rpow, rNa, arr1, arr2, arr3, rtype);
        if (rm != null)
            return rm;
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
        // Written on every no-match exit except the same-scene one, so the caller gets the company
        // name even though null is returned.
        variable.put("@CORP_NAME", "大众点评");
        return null;
    }

    /**
     * 满座网消费
     */
    public static Map<String, Object> matchManzuoConsumption(
            Map<String, String> parent, String content,
            HashMap<String, String> variable) throws Exception {
        // Unlike the other matchers except the Baidu one, no keyword check runs first. The
        // same-scene check is the first step.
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
        Map<String, Object> rm = cm(content, kar, rid,
                "14061118", una, variable, rKey, em, parent, rpow,
                rNa, arr1, arr2, arr3, rtype);
        if (rm != null)
            return rm;
        variable.put("@CORP_NAME", "满座网");
        return null;
    }

    /**
     * 百度糯米提醒
     */
    public static Map<String, Object> matchBaiduNuomiReminder(
            Map<String, String> parent, String content,
            HashMap<String, String> variable) throws Exception {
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
        // Only the 30301508 attempt receives this map, and its single entry is keyed by the
        // commodity name field.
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
        // Reset so the map built for the 30301508 attempt is not passed on. The attempts after it
        // run with em null, like the first one.
        em = null;
        rm = cm(content, kar, rid, "15311025", una,
                variable, rKey, em, parent, rpow, rNa, arr1, arr2, arr3, rtype);
        if (rm != null)
            return rm;
        kar = new String[] {
                "groupbuying_reminder_channel",
                "groupbuying_reminder_commodityname",
                "groupbuying_reminder_expdate"
        };
        // Same key list as the 15311025 and 30301508 attempts. Only the id passed differs, so each
        // stays a separate attempt in this order.
        rm = cm(content, kar, rid, "16071126", una,
                variable, rKey, em, parent, rpow, rNa, arr1, arr2, arr3, rtype);
        if (rm != null)
            return rm;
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
        vdMap.put("deft", new String[] { (isvm(content, "有效期将于", "", ",")) + ""});
        String[] tp = vdMap.get("deft");
        if ((tp != null && "false".equals(tp[0]))) {
            variable.put("@CORP_NAME", "拉手网");
            return null;
        }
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
        String[] kar = {
                "groupbuying_reminder_commodityname",
                "groupbuying_reminder_expdate"
        };
        Map<String, String> em = null;
        String[][] arr1 = null;
        String[][] arr2 = null;
        String[][] arr3 = null;
        Map<String, Object> rm = cm(content, kar, rid,
                "04091015", una, variable, rKey, em, parent, rpow,
                rNa, arr1, arr2, arr3, rtype);
        if (rm != null)
            return rm;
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
        // The keywords are one comma-joined string, matching the "," passed as the last argument.
        // This check runs before the same-scene check, as in the Dianping and Lashou matchers.
        vdMap.put("deft", new String[] { (isvm(content, "美团,团购,购买,消费,密码,券,提醒,预约,到期,订单", "", ",")) + "" });
        String[] tp = vdMap.get("deft");
        if ((tp != null && "false".equals(tp[0]))) {
            variable.put("@CORP_NAME", "美团网");
            return null;
        }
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
        kar = new String[] {
                "groupbuying_reminder_owner",
                "groupbuying_reminder_balance",
                "groupbuying_reminder_unit"
        };
        rm = cm(content, kar, rid, "36281621", una,
                variable, rKey, em, parent, rpow, rNa, arr1, arr2, arr3, rtype);
        if (rm != null)
            return rm;
        kar = new String[] {
                "groupbuying_reminder_commodityname",
                "groupbuying_reminder_warning",
                "groupbuying_reminder_expdate"
        };
        rm = cm(content, kar, rid, "36281622", una,
                variable, rKey, em, parent, rpow, rNa, arr1, arr2, arr3, rtype);
        if (rm != null)
            return rm;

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
        // Same key list as the 36281618 attempt, with only the id differing. Deleting either one
        // drops that id from the sequence.
        rm = cm(content, kar, rid, "36281623", una,
                variable, rKey, em, parent, rpow, rNa, arr1, arr2, arr3, rtype);
        if (rm != null)
            return rm;
        kar = new String[] {
                "groupbuying_reminder_commodityname",
                "*groupbuying_reminder_quantity",
                "groupbuying_reminder_warning"
        };
        rm = cm(content, kar, rid, "36281624", una,
                variable, rKey, em, parent, rpow, rNa, arr1, arr2, arr3, rtype);
        if (rm != null)
            return rm;
        kar = new String[] {
                "groupbuying_reminder_commodityname",
                "groupbuying_reminder_warning"
        };
        rm = cm(content, kar, rid, "36281625", una,
                variable, rKey, em, parent, rpow, rNa, arr1, arr2, arr3, rtype);
        if (rm != null)
            return rm;
        kar = new String[] {
                "groupbuying_reminder_commodityname",
                "groupbuying_reminder_warning"
        };
        // Same key list as the 36281625 attempt, and also the same as the first attempt of this
        // method. Only the id tells them apart.
        rm = cm(content, kar, rid, "36281626", una,
                variable, rKey, em, parent, rpow, rNa, arr1, arr2, arr3, rtype);
        if (rm != null)
            return rm;
        kar = new String[] {
                "groupbuying_reminder_quantity",
                "groupbuying_reminder_commodityname",
                "groupbuying_reminder_state"
        };
        // Last attempt; if it returns null, control falls through to the company-name exit below.
        rm = cm(content, kar, rid, "36281636", una,
                variable, rKey, em, parent, rpow, rNa, arr1, arr2, arr3, rtype);
        if (rm != null)
            return rm;
        variable.put("@CORP_NAME", "美团网");
        return null;
    }
}
