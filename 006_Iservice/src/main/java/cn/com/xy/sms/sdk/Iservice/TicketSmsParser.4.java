package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class TicketSmsParser {

    /**
     * Passed unchanged to every attempt in every method and read anew on each call. This class
     * never assigns it.
     */
    public static String una;

    /**
     * Tries eleven attempts in order, and the first non-null map wins. Reordering the blocks
     * changes which result a message gets when more than one attempt would match. An exception
     * from any attempt ends the chain, and the attempts after it are not tried.
     */
    public static Map<String, Object> parseDamaiVerifyCode(Map<String, String> params, String message,
            HashMap<String, String> jo) throws Exception {
        String ruleId = "15003027";
        String ruleName = "大麦网验证码";
        String key = "ticket_verifycode_";
        String powerCode = "";
        // This check runs before any matching. On a break no attempt is made, and jo gets the
        // marker but no @CORP_NAME.
        if (ParseUtilCommon.sameSceneBreak(params, ruleId)) {
            jo.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = new String[] { "ticket_verifycode_channelname", "大麦网" };
        // 验证码，用途，有效期，客服电话
        String[] fkey = new String[] { "ticket_verifycode_type", "ticket_verifycode_call",
                "ticket_verifycode_verifycode", "ticket_verifycode_exptime" };
        // Stays null for every attempt in this method. The same reference fills all three regex
        // positions.
        String[][] starNumberRegs = null;
        // Between attempts only the field list and the string id change. ruleId, key, rtype and
        // powerCode stay the same across the whole chain.
        Map<String, Object> map = cm(message, fkey, ruleId, "23191012", una, jo, key, null, params,
                powerCode, ruleName, starNumberRegs, starNumberRegs, starNumberRegs, rtype);
        if (map != null)
        {
            return map;
        }
        // 验证码，用途，客服电话
        fkey = new String[] { "ticket_verifycode_type", "ticket_verifycode_call",
                "ticket_verifycode_verifycode" };
        // Each block builds a fresh fkey array, so editing one attempt's list does not affect any
        // other attempt.
        map = cm(message, fkey, ruleId, "23191534", una, jo, key, null, params, powerCode, ruleName,
                starNumberRegs, starNumberRegs, starNumberRegs, rtype);
        if (map != null)
        {
            return map;
        }
        // 验证码，客服电话
        fkey = new String[] { "ticket_verifycode_call", "ticket_verifycode_verifycode" };
        map = cm(message, fkey, ruleId, "23240938", una, jo, key, null, params, powerCode, ruleName,
                starNumberRegs, starNumberRegs, starNumberRegs, rtype);
        if (map != null)
        {
            return map;
        }
        // 验证码，客服电话，有效期
        fkey = new String[] { "ticket_verifycode_call", "ticket_verifycode_verifycode",
                "ticket_verifycode_exptime" };
        map = cm(message, fkey, ruleId, "23241001", una, jo, key, null, params, powerCode, ruleName,
                starNumberRegs, starNumberRegs, starNumberRegs, rtype);
        if (map != null)
        {
            return map;
        }
        // 验证码，用途，客服电话
        fkey = new String[] { "ticket_verifycode_type", "ticket_verifycode_call",
                "ticket_verifycode_verifycode" };
        // Same field list as the 23191534 attempt; only the id differs. This block is reached only
        // after that attempt and the three after it have returned null.
        map = cm(message, fkey, ruleId, "23241006", una, jo, key, null, params, powerCode, ruleName,
                starNumberRegs, starNumberRegs, starNumberRegs, rtype);
        if (map != null)
        {
            return map;
        }
        // 验证码，客服电话，有效期
        fkey = new String[] { "ticket_verifycode_call", "ticket_verifycode_verifycode",
                "ticket_verifycode_exptime" };
        // Same field list as the 23241001 attempt, retried under another id.
        map = cm(message, fkey, ruleId, "23241011", una, jo, key, null, params, powerCode, ruleName,
                starNumberRegs, starNumberRegs, starNumberRegs, rtype);
        if (map != null)
        {
            return map;
        }
        // 验证码，客服电话，用途
        fkey = new String[] { "ticket_verifycode_verifycode", "ticket_verifycode_call",
                "ticket_verifycode_type" };
        map = cm(message, fkey, ruleId, "23271133", una, jo, key, null, params, powerCode, ruleName,
                starNumberRegs, starNumberRegs, starNumberRegs, rtype);
        if (map != null)
        {
            return map;
        }
        // 验证码，用途，客服电话
        fkey = new String[] { "ticket_verifycode_type", "ticket_verifycode_call",
                "ticket_verifycode_verifycode" };
        // Third use of the type, call, verifycode list. It runs only when all seven earlier
        // attempts returned null.
        map = cm(message, fkey, ruleId, "24171223", una, jo, key, null, params, powerCode, ruleName,
                starNumberRegs, starNumberRegs, starNumberRegs, rtype);
        if (map != null)
        {
            return map;
        }
        // 验证码，用途，有效期
        fkey = new String[] { "ticket_verifycode_verifycode", "ticket_verifycode_type",
                "ticket_verifycode_exptime" };
        map = cm(message, fkey, ruleId, "35211024", una, jo, key, null, params, powerCode, ruleName,
                starNumberRegs, starNumberRegs, starNumberRegs, rtype);
        if (map != null)
        {
            return map;
        }
        // 验证码，客服电话，用途
        fkey = new String[] { "ticket_verifycode_call", "ticket_verifycode_verifycode",
                "ticket_verifycode_type" };
        map = cm(message, fkey, ruleId, "35211152", una, jo, key, null, params, powerCode, ruleName,
                starNumberRegs, starNumberRegs, starNumberRegs, rtype);
        if (map != null)
        {
            return map;
        }
        // 验证码，用途，有效期
        fkey = new String[] { "ticket_verifycode_verifycode", "ticket_verifycode_type",
                "ticket_verifycode_exptime" };
        // Same field list as the 35211024 attempt. This is the last chance before the fallback.
        map = cm(message, fkey, ruleId, "36071649", una, jo, key, null, params, powerCode, ruleName,
                starNumberRegs, starNumberRegs, starNumberRegs, rtype);
        if (map != null)
        {
            return map;
        }

        // Reached only when every attempt returned null. The corp name is recorded even though no
        // fields were parsed.
        jo.put("@CORP_NAME", "大麦网");
        return null;
    }


    /**
     * Has a single attempt, so a miss on 24301402 goes straight to the fallback.
     */
    public static Map<String, Object> parsePiaoshidaiVerifyCode(Map<String, String> params, String message,
            HashMap<String, String> jo) throws Exception {
        String ruleId = "15003031";
        String ruleName = "票时代验证码";
        String key = "ticket_verifycode_";
        String powerCode = "";
        if (ParseUtilCommon.sameSceneBreak(params, ruleId)) {
            jo.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = new String[] { "ticket_verifycode_channelname", "票时代" };
        String[] fKey = new String[] { "ticket_verifycode_call", "ticket_verifycode_verifycode" };
        String[][] starNumberRegs = null;
        Map<String, Object> map = cm(message, fKey, ruleId, "24301402", una, jo, key, null, params,
                powerCode, ruleName, starNumberRegs, starNumberRegs, starNumberRegs, rtype);
        if (map != null)
        {
            return map;
        }

        jo.put("@CORP_NAME", "票时代");
        return null;
    }


    
    /**
     * One attempt that lists all four verify-code fields. It shares the "票务测试" corp name with
     * parseTicketTestVoucher.
     */
    public static Map<String, Object> parseTicketTestVerifyCode(Map<String, String> params, String message,
            HashMap<String, String> jo) throws Exception {
        String ruleId = "15003999";
        String ruleName = "票务测试验证码";
        String key = "ticket_verifycode_";
        String powerCode = "";
        if (ParseUtilCommon.sameSceneBreak(params, ruleId)) {
            jo.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = new String[] { "ticket_verifycode_channelname", "票务测试" };
        String[] fKey = new String[] { "ticket_verifycode_verifycode", "ticket_verifycode_type",
                "ticket_verifycode_exptime", "ticket_verifycode_call" };
        String[][] starNumberRegs = null;
        Map<String, Object> map = cm(message, fKey, ruleId, "23021915", una, jo, key, null, params,
                powerCode, ruleName, starNumberRegs, starNumberRegs, starNumberRegs, rtype);
        if (map != null)
        {
            return map;
        }

        jo.put("@CORP_NAME", "票务测试");
        return null;
    }


    /**
     * Three attempts. The first and third use identical eight-entry lists, including the four
     * repeated "*ticket_voucher_ticketnum" entries. The third runs only when the first two return
     * null.
     */
    public static Map<String, Object> parseDadiCinemaVoucher(Map<String, String> params, String message,
            HashMap<String, String> jo) throws Exception {
        String ruleId = "15004006";
        String ruleName = "大地数字影院代金券";
        String key = "ticket_voucher_";
        String powerCode = "";
        if (ParseUtilCommon.sameSceneBreak(params, ruleId)) {
            jo.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = new String[] { "ticket_voucher_channelname", "大地数字影院" };
        // 张数，类型，有效期开始，有效期截止
        String[] fkey = new String[] { "ticket_voucher_ticketnum", "*ticket_voucher_ticketnum", "*ticket_voucher_ticketnum",
                "*ticket_voucher_ticketnum", "*ticket_voucher_ticketnum", "ticket_voucher_type",
                "ticket_voucher_expdatestart", "ticket_voucher_expdate" };
        String[][] starNumberRegs = null;
        Map<String, Object> map = cm(message, fkey, ruleId, "15190925", una, jo, key, null, params,
                powerCode, ruleName, starNumberRegs, starNumberRegs, starNumberRegs, rtype);
        if (map != null)
        {
            return map;
        }
        // 张数，类型，有效期截止
        fkey = new String[] { "ticket_voucher_ticketnum", "ticket_voucher_type", "ticket_voucher_expdate" };
        map = cm(message, fkey, ruleId, "16071526", una, jo, key, null, params, powerCode, ruleName,
                starNumberRegs, starNumberRegs, starNumberRegs, rtype);
        if (map != null)
        {
            return map;
        }
        // 张数，类型，有效期开始，有效期截止
        fkey = new String[] { "ticket_voucher_ticketnum", "*ticket_voucher_ticketnum", "*ticket_voucher_ticketnum",
                "*ticket_voucher_ticketnum", "*ticket_voucher_ticketnum", "ticket_voucher_type",
                "ticket_voucher_expdatestart", "ticket_voucher_expdate" };
        map = cm(message, fkey, ruleId, "16081547", una, jo, key, null, params, powerCode, ruleName,
                starNumberRegs, starNumberRegs, starNumberRegs, rtype);
        if (map != null)
        {
            return map;
        }

        jo.put("@CORP_NAME", "大地数字影院");
        return null;
    }


    /**
     * Has a single attempt with three voucher fields. Any miss records "淘宝网" and returns null.
     */
    public static Map<String, Object> parseTaobaoVoucher(Map<String, String> params, String message,
            HashMap<String, String> jo) throws Exception {
        String ruleId = "15004038";
        String ruleName = "淘宝网代金券";
        String key = "ticket_voucher_";
        String powerCode = "";
        if (ParseUtilCommon.sameSceneBreak(params, ruleId)) {
            jo.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = new String[] { "ticket_voucher_channelname", "淘宝网" };
        String[] fkey = new String[] { "ticket_voucher_number", "ticket_voucher_type", "ticket_voucher_expdate" };
        String[][] starNumberRegs = null;
        Map<String, Object> map = cm(message, fkey, ruleId, "36171537", una, jo, key, null, params,
                powerCode, ruleName, starNumberRegs, starNumberRegs, starNumberRegs, rtype);
        if (map != null)
        {
            return map;
        }

        jo.put("@CORP_NAME", "淘宝网");
        return null;
    }

    
    /**
     * One attempt with the full set of eight voucher fields, in the order given here.
     */
    public static Map<String, Object> parseTicketTestVoucher(Map<String, String> params, String message,
            HashMap<String, String> jo) throws Exception {
        String ruleId = "15004999";
        String ruleName = "票务测试代金券";
        String key = "ticket_voucher_";
        String powerCode = "";
        if (ParseUtilCommon.sameSceneBreak(params, ruleId)) {
            jo.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = new String[] { "ticket_voucher_channelname", "票务测试" };
        String[] fKey = new String[] { "ticket_voucher_type", "ticket_voucher_number", "ticket_voucher_ticketnum",
                "ticket_voucher_expdatestart", "ticket_voucher_expdate", "ticket_voucher_exptime", "ticket_voucher_state",
                "ticket_voucher_takeadd" };
        String[][] starNumberRegs = null;
        Map<String, Object> map = cm(message, fKey, ruleId, "23021917", una, jo, key, null, params,
                powerCode, ruleName, starNumberRegs, starNumberRegs, starNumberRegs, rtype);
        if (map != null)
        {
            return map;
        }

        jo.put("@CORP_NAME", "票务测试");
        return null;
    }

    /**
     * Four attempts. The last three pass identical four-field lists and differ only in id, so each
     * runs only when every earlier attempt returned null.
     */
    public static Map<String, Object> parseDamaiPayReminder(Map<String, String> params, String message,
            HashMap<String, String> jo) throws Exception {
        String ruleId = "15005027";
        String ruleName = "大麦网支付提醒";
        String key = "ticket_payremind_";
        String powerCode = "";
        if (ParseUtilCommon.sameSceneBreak(params, ruleId)) {
            jo.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = new String[] { "ticket_payremind_channelname", "大麦网" };
        // 支付状态，订单号，提醒
        String[] fkey = new String[] { "ticket_payremind_state", "ticket_payremind_ordernum", "ticket_payremind_warning" };
        String[][] starNumberRegs = null;
        Map<String, Object> map = cm(message, fkey, ruleId, "23181938", una, jo, key, null, params,
                powerCode, ruleName, starNumberRegs, starNumberRegs, starNumberRegs, rtype);
        if (map != null)
        {
            return map;
        }
        // 支付状态，订单号，截止时间，提醒
        fkey = new String[] { "ticket_payremind_state", "ticket_payremind_ordernum", "ticket_payremind_exptime",
                "ticket_payremind_warning" };
        // Adds exptime to the list of the first attempt. It is tried only after the shorter
        // three-field attempt has failed.
        map = cm(message, fkey, ruleId, "23191543", una, jo, key, null, params, powerCode, ruleName,
                starNumberRegs, starNumberRegs, starNumberRegs, rtype);
        if (map != null)
        {
            return map;
        }
        // 支付状态，订单号，截止时间，提醒
        fkey = new String[] { "ticket_payremind_state", "ticket_payremind_ordernum", "ticket_payremind_exptime",
                "ticket_payremind_warning" };
        map = cm(message, fkey, ruleId, "23240928", una, jo, key, null, params, powerCode, ruleName,
                starNumberRegs, starNumberRegs, starNumberRegs, rtype);
        if (map != null)
        {
            return map;
        }
        // 支付状态，订单号，截止时间，提醒
        fkey = new String[] { "ticket_payremind_state", "ticket_payremind_ordernum", "ticket_payremind_exptime",
                "ticket_payremind_warning" };
        map = cm(message, fkey, ruleId, "23241004", una, jo, key, null, params, powerCode, ruleName,
                starNumberRegs, starNumberRegs, starNumberRegs, rtype);
        if (map != null)
        {
            return map;
        }

        jo.put("@CORP_NAME", "大麦网");
        return null;
    }


    
    /**
     * Three attempts over the same warning fields in different orders. Only the later two mark
     * some keys with "*"; the first lists every key plain.
     */
    public static Map<String, Object> parseGewalaMovieReminder(Map<String, String> params, String message,
            HashMap<String, String> jo) throws Exception {
        String ruleId = "15001001";
        String ruleName = "格瓦拉观影提醒";
        String key = "ticket_warning_";
        String powerCode = "";
        if (ParseUtilCommon.sameSceneBreak(params, ruleId)) {
            jo.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = new String[] { "ticket_warning_channelname", "格瓦拉" };
        String[] fkey = new String[] { "ticket_warning_movie", "ticket_warning_date", "ticket_warning_time",
                "ticket_warning_warning", "ticket_warning_add", "ticket_warning_add_detail",
                "ticket_warning_add_taketicket" };
        String[][] starNumberRegs = null;
        Map<String, Object> map = cm(message, fkey, ruleId, "34021649", una, jo, key, null, params,
                powerCode, ruleName, starNumberRegs, starNumberRegs, starNumberRegs, rtype);
        if (map != null)
        {
            return map;
        }
        // Unlike the first attempt, this list starts with a starred date, leaves out the plain
        // warning key, and marks taketicket with "*".
        fkey = new String[] { "*ticket_warning_date", "ticket_warning_time", "ticket_warning_add",
                "ticket_warning_add_detail", "ticket_warning_movie", "*ticket_warning_add_taketicket" };
        map = cm(message, fkey, ruleId, "34021650", una, jo, key, null, params, powerCode, ruleName,
                starNumberRegs, starNumberRegs, starNumberRegs, rtype);
        if (map != null)
        {
            return map;
        }
        // Same order as the 34021650 list, except the last entry is the starred warning key
        // instead of the starred taketicket key. The date here is unstarred.
        fkey = new String[] { "ticket_warning_date", "ticket_warning_time", "ticket_warning_add",
                "ticket_warning_add_detail", "ticket_warning_movie", "*ticket_warning_warning" };
        map = cm(message, fkey, ruleId, "33201605", una, jo, key, null, params, powerCode, ruleName,
                starNumberRegs, starNumberRegs, starNumberRegs, rtype);
        if (map != null)
        {
            return map;
        }

        // Reached only when all three attempts returned null. jo then carries "格瓦拉" with no parsed
        // fields.
        jo.put("@CORP_NAME", "格瓦拉");
        return null;
    }
}
