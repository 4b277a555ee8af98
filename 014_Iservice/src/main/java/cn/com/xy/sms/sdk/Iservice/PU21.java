/*
 * Matches one SMS body against four fixed reminder templates. parseFuncMessage tries md1260,
 * md1261, md1262 and md1263 in that order and returns the first result that
 * ParseUtilCommon.isValid accepts, or null. Each template method runs a keyword check on the
 * content first, then a same-scene check, then one or more cm calls with an ordered key list and a
 * template code. The static una is set at the start of each parseFuncMessage call and read by
 * every template method, so those methods rely on that call having run first. The caller's extras
 * map is shared along the chain and written by each template that declines.
 */
package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class PU21 {
    // 类名后缀,未配置时为 duoqu
    public static String una;

    /**
     * Passes every argument straight to ParseUtilCommon.toReplays.
     */
    public static void toReplays(Map<String, Object> resultMap, String rKey, int size, String key, String t) {
        ParseUtilCommon.toReplays(resultMap, rKey, size, key, t);
    }

    /**
     * 根据配置信息,从短信内容匹配返回结果信息
     *
     * @param o 按顺序传入的匹配参数
     * @return result
     * @throws Exception
     */
    public static Map<String, Object> cm(Object... o) throws Exception {
        // The varargs are positional, so every call site passes them in one order: content, key
        // array, rid, template code, una, extras, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3,
        // rtype.
        return ParseUtilCommon.cm(o);
    }

    /**
     * 结果通用验证
     */
    private static boolean isValidResult(Map<String, Object> map) {
        return ParseUtilCommon.isValid(map);
    }

    /**
     * 数据信息验证
     *
     * @param vdMap     验证信息集合
     * @param matchName matchName
     * @return boolean
     */
    private static boolean isValidMatch(Map<String, String[]> vdMap, String matchName) {
        return ParseUtilCommon.isValidMatch(vdMap, matchName);
    }

    /**
     * 短信通用验证
     *
     * @param content 短信内容
     * @param include 肯定词
     * @param exclude 否定词
     * @return boolean
     */
    private static boolean isValidMsg(String content, String include, String exclude) {
        return ParseUtilCommon.isValidMsg(content, include, exclude);
    }

    /**
     * Adds a split separator to the message check; every template here passes "," as the separator
     * and an empty exclude string.
     */
    private static boolean isValidMsgSplit(String content, String include, String exclude, String split) {
        return ParseUtilCommon.isValidMsg(content, include, exclude, split);
    }

    /**
     * Synchronized because una is a static field written here and read by the template methods;
     * without the lock a concurrent call could change the suffix partway through another call's
     * chain.
     */
    public static synchronized Map<String, Object> parseFuncMessage(String phoneNum, String content, HashMap<String, String> extras,
                                                       Map<String, String> paramMap) {
        try {
            // A null paramMap throws here; the exception is caught below and the method returns
            // null without trying any template.
            una = paramMap.get("classEndName");
            if (una == null) {
                una = "duoqu";
            }
            // This empty map is replaced at once by md1260's return value.
            Map<String, Object> result = new HashMap<String, Object>();
            result = md1260(paramMap, content, extras);
            if (isValidResult(result)) {
                return result;
            }
            result = md1261(paramMap, content, extras);
            if (isValidResult(result)) {
                return result;
            }
            result = md1262(paramMap, content, extras);
            if (isValidResult(result)) {
                return result;
            }
            result = md1263(paramMap, content, extras);
            if (isValidResult(result)) {
                return result;
            }
        } catch (Exception e) {
            // Any exception thrown by a template ends the whole chain, so later templates are not
            // tried and the method falls through to return null.
            e.printStackTrace();
        }
        return null;
    }

    // 21001001-广东有线充值提醒
    public static Map<String, Object> md1260(Map<String, String> paramMap, String content,
                                             HashMap<String, String> extras) throws Exception {
        // 验证信息
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // The boolean is stored as its text so it fits the String[] value; only the literal
        // "false" makes the method decline.
        vdMap.put("deft", new String[]{isValidMsgSplit(content, "未能成功划扣", "", ",") + ""});
        String[] tp = vdMap.get("deft");
        if (tp != null && "false".equals(tp[0])) {
            // The corp name is still written into the caller's extras even though this template
            // declines.
            extras.put("@CORP_NAME", "广东有线");
            return null;
        }

        String rid = "21001001";
        String rNa = "广东有线充值提醒";
        String rKey = "tv_chargereminder_";
        String rpow = "";
        // 判断是不是在同一个场景下面
        boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
        if (ssb) {
            // This path records the same-scene flag but, unlike the keyword decline, leaves
            // @CORP_NAME untouched.
            extras.put("~sameSceneBreak", "true");
            return null;
        }

        String[] rtype = {"tv_chargereminder_channelname", "广东有线"};

        // 1.tv_chargereminder_item 充值提醒-按项目提醒
        // 2.tv_chargereminder_state 充值提醒-按状态提醒
        // 3.tv_chargereminder_warning 充值提醒-警告提醒

        // 提取关键词,有先后顺序

        String[] kar = {"tv_chargereminder_item", "tv_chargereminder_state", "tv_chargereminder_warning"};
        Map<String, String> em = null;
        String[][] arr1 = null;
        String[][] arr2 = null;
        String[][] arr3 = null;
        // First attempt lists the item key first and uses code "26171717"; the empty em and arr
        // slots are still passed so later arguments keep their positions.
        Map<String, Object> rm = cm(content, kar, rid, "26171717", una, extras, rKey, em, paramMap, rpow, rNa,
                arr1, arr2, arr3, rtype);
        if (rm != null) {
            return rm;
        }

        String[] kar1 = {"tv_chargereminder_state", "tv_chargereminder_item", "tv_chargereminder_warning"};
        em = null;
        arr1 = null;
        arr2 = null;
        arr3 = null;
        // Runs only when the first attempt returned null; it moves the state key to the front and
        // uses a different template code.
        rm = cm(content, kar1, rid, "26171751", una, extras, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3,
                rtype);
        if (rm != null) {
            return rm;
        }

        // The corp name written by a declining template can be overwritten by a later one in the
        // chain. For example, if all four templates decline, extras ends up holding md1263's
        // value.
        extras.put("@CORP_NAME", "广东有线");
        return null;

    }

    // 21002001-广东有线业务到期提醒
    public static Map<String, Object> md1261(Map<String, String> paramMap, String content,
                                             HashMap<String, String> extras) throws Exception {
        // 验证信息
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // This uses the same keyword as md1262, so a message that passes here but gets no valid
        // result is checked again by md1262.
        vdMap.put("deft", new String[]{isValidMsgSplit(content, "到期", "", ",") + ""});
        String[] tp = vdMap.get("deft");
        if (tp != null && "false".equals(tp[0])) {

            extras.put("@CORP_NAME", "广东有线");
            return null;
        }

        String rid = "21002001";
        String rNa = "广东有线业务到期提醒";
        String rKey = "tv_expirationreminder_";
        String rpow = "";
        // 判断是不是在同一个场景下面
        boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
        if (ssb) {
            extras.put("~sameSceneBreak", "true");
            return null;
        }

        String[] rtype = {"tv_expirationreminder_channelname", "广东有线"};

        // 1.tv_expirationreminder_businessname 业务到期提醒-业务名称
        // 2.tv_expirationreminder_date_invalid 业务到期提醒-日期-失效
        // 3.tv_expirationreminder_warning 业务到期提醒-警告提醒
        // 提取关键词,有先后顺序
        String[] kar = {"tv_expirationreminder_businessname", "tv_expirationreminder_date_invalid",
                "tv_expirationreminder_warning"};

        Map<String, String> em = null;
        String[][] arr1 = null;
        String[][] arr2 = null;
        String[][] arr3 = null;
        Map<String, Object> rm = cm(content, kar, rid, "26171757", una, extras, rKey, em, paramMap, rpow, rNa,
                arr1, arr2, arr3, rtype);
        if (rm != null) {
            return rm;
        }

        extras.put("@CORP_NAME", "广东有线");
        return null;
    }

    // 21002002-优酷土豆业务到期提醒
    public static Map<String, Object> md1262(Map<String, String> paramMap, String content,
                                             HashMap<String, String> extras) throws Exception {
        // 验证信息
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{isValidMsgSplit(content, "到期", "", ",") + ""});
        // The second element names the "deft" entry next to this check's own result; isValidMatch
        // reads this entry below.
        vdMap.put("k_expire", new String[]{isValidMsgSplit(content, "您的会员服务", "", ",") + "", "deft"});
        String[] tp = vdMap.get("deft");
        if (tp != null && "false".equals(tp[0])) {
            extras.put("@CORP_NAME", "优酷土豆");
            return null;
        }

        String rid = "21002002";
        String rNa = "优酷土豆业务到期提醒";
        // Shares its result key prefix with md1261, so both templates fill the same family of keys
        // and differ only in rid, code and channel name.
        String rKey = "tv_expirationreminder_";
        String rpow = "";
        // 判断是不是在同一个场景下面
        boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
        if (ssb) {
            extras.put("~sameSceneBreak", "true");
            return null;
        }

        String[] rtype = {"tv_expirationreminder_channelname", "优酷土豆"};

        // 优酷土豆会员已失效提醒
        if (isValidMatch(vdMap, "k_expire")) {
            // 提取关键词,有先后顺序
            String[] kar = {"tv_expirationreminder_businessname", "tv_expirationreminder_date_invalid",
                    "tv_expirationreminder_state", "tv_expirationreminder_warning"};
            Map<String, String> em = null;
            String[][] arr1 = null;
            String[][] arr2 = null;
            String[][] arr3 = null;
            // Reached only when isValidMatch accepts "k_expire"; otherwise the method skips cm and
            // declines with its corp name.
            Map<String, Object> rm = cm(content, kar, rid, "36261413", una, extras, rKey, em, paramMap, rpow, rNa,
                    arr1, arr2, arr3, rtype);
            if (rm != null) {
                return rm;
            }
        }

        extras.put("@CORP_NAME", "优酷土豆");
        return null;

    }

    // 21003001-广东有线-业务办理提醒-业务办理提醒
    public static Map<String, Object> md1263(Map<String, String> paramMap, String content,
                                             HashMap<String, String> extras) throws Exception {
        // 验证信息
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // The include text holds two phrases joined by a comma, and "," is passed as the split
        // separator; how the two parts combine is decided by ParseUtilCommon.
        vdMap.put("deft", new String[]{isValidMsgSplit(content, "办理资料,所需资料", "", ",") + ""});
        String[] tp = vdMap.get("deft");
        if (tp != null && "false".equals(tp[0])) {
            extras.put("@CORP_NAME", "广东有线");
            return null;
        }

        String rid = "21003001";
        String rNa = "广东有线业务办理提醒";
        String rKey = "tv_transactreminder_";
        String rpow = "";
        // 判断是不是在同一个场景下面
        boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
        if (ssb) {
            extras.put("~sameSceneBreak", "true");
            return null;
        }

        String[] rtype = {"tv_transactreminder_channelname", "广东有线"};

        // 1.业务办理提醒-业务介绍
        // 2.业务办理提醒-办理方向
        // 提取关键词,有先后顺序
        String[] kar = {"tv_transactreminder_businessintroduce", "tv_transactreminder_transactdirection"};

        Map<String, String> em = null;
        String[][] arr1 = null;
        String[][] arr2 = null;
        String[][] arr3 = null;
        // Only one key order is tried here, with code "26171803"; a null return leads straight to
        // the decline below.
        Map<String, Object> rm = cm(content, kar, rid, "26171803", una, extras, rKey, em, paramMap, rpow, rNa,
                arr1, arr2, arr3, rtype);
        if (rm != null) {
            return rm;
        }

        extras.put("@CORP_NAME", "广东有线");
        // As the last template in the chain, this write is the @CORP_NAME the caller keeps when
        // every template declines.
        return null;

    }
}
