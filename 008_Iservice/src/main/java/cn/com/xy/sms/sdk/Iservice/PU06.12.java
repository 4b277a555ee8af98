package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Rule-based parsing of utility notification messages.
 */
public class PU06 {

    /**
     * una is public, static and non-final. Every rule call passes whatever value it holds at that
     * moment, so a write from anywhere changes what later calls pass.
     */
    public static String una;

    /**
     * Matches gas payment messages; returns null when no rule matches.
     */
    public static Map<String, Object> md2501(Map<String, String> params, String content, HashMap<String, String> outMap) throws Exception {
        // Flow: phrase flags, the "deft" gate, the sameSceneBreak check, then a single rule. Every
        // null exit except the sameSceneBreak one puts "@CORP_NAME" first. Exceptions from any
        // call propagate unchanged.
        Map<String, String[]> vdMap = new HashMap<>();
        // Each flag is stored as the string form of its result, in the first array element. The
        // comma-joined phrase lists use the same character passed as the last argument.
        vdMap.put("deft", new String[]{isvm(content, "缴纳燃气费", "", ",") + ""});
        // The k_jiaona phrase contains the deft phrase as a substring. Like every flag entry, it
        // carries "deft" as its second element.
        vdMap.put("k_jiaona", new String[]{isvm(content, "成功缴纳燃气费", "", ",") + "", "deft"});
        // The gate result was turned into a string with + "", so this compares that string form. A
        // "false" result ends parsing before sameSceneBreak is consulted and before any rule runs,
        // but outMap still gets the corp name.
        if(vdMap.get("deft") != null && "false".equals(vdMap.get("deft")[0])){
            outMap.put("@CORP_NAME", "合肥燃气");
            return null;
        }
        // ruleId goes both to sameSceneBreak and to the rule call below, which adds its own
        // eight-character code after it.
        String ruleId = "06302023";
        String ruleName = "合肥燃气缴费";
        // Field names are keyPrefix plus a suffix. For example, "daily_payment_" + "money" gives
        // "daily_payment_money".
        String keyPrefix = "daily_payment_";
        String coconutNum = "";

        // When this reports true, the method returns null with "~sameSceneBreak" set and without
        // "@CORP_NAME". It runs only after the "deft" gate has passed.
        boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(params, ruleId);
        if(sameSceneBreak){
            outMap.put("~sameSceneBreak", "true");
            return null;
        }
        // The second element repeats the corp name written to "@CORP_NAME" on the null exits.
        String[] mainFields = {keyPrefix + "dailyname", "合肥燃气"};
        if(ivm(vdMap, "k_jiaona")){
            // This is the only gas-payment rule. If k_jiaona is not raised, or this returns null,
            // the method falls through to the corp-name exit below.
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "owner", keyPrefix + "ownernum", keyPrefix + "date", keyPrefix + "money", keyPrefix + "unit"}, ruleId, "10131507", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        // Reached when k_jiaona is not raised or the rule returned null.
        outMap.put("@CORP_NAME", "合肥燃气");
        return null;
    }

    /**
     * Matches power outage notices; rules are tried in order and the first match wins.
     */
    public static Map<String, Object> md2502(Map<String, String> params, String content, HashMap<String, String> outMap) throws Exception {
        // Flow: compute phrase flags, apply the "deft" gate, check sameSceneBreak, then try rules
        // top to bottom. The first non-null result is returned. Nothing here catches exceptions,
        // so one thrown by any rule skips all rules after it.
        Map<String, String[]> vdMap = new HashMap<>();
        // Several phrases here also appear in the flag lists below. 电网安全运行 is in k_anquan, 调整三相相序
        // in k_tiaozheng, 线路检修 in k_jianxiu and 更变压器 in k_caozuo. Editing this list can change
        // which messages ever reach those rules.
        vdMap.put("deft", new String[]{isvm(content, "电网安全运行,调整三相相序,停止供电,一带无电,停电,线路检修,更变压器,设备故障", "", ",") + ""});
        vdMap.put("k_paicha", new String[]{isvm(content, "排查", "", ",") + "", "deft"});
        vdMap.put("k_anquan", new String[]{isvm(content, "电网安全运行", "", ",") + "", "deft"});
        // Phrase lists overlap between flags: 进行停电 is also in k_caozuo and 设备检修 in k_jianxiu. One
        // message can raise several flags, and then rule order alone decides which field list is
        // extracted.
        vdMap.put("k_xiangxi", new String[]{isvm(content, "停电详细,需要停电,一带停电,停电检修,设备检修,进行停电,造成停电", "", ",") + "", "deft"});
        vdMap.put("k_tongzhi", new String[]{isvm(content, "停电预通知,计划停电,信息中心,所在的电力线路计划,故障停电,停电检修通知,将要停电,期间停电,停电通知", "", ",") + "", "deft"});
        vdMap.put("k_time", new String[]{isvm(content, "停电期间,短时停电,短暂停电,停电时间,临时停电,错峰停电,预计于,短时间,星期", "", ",") + "", "deft"});
        vdMap.put("k_shiduan", new String[]{isvm(content, "停电时段", "", ",") + "", "deft"});
        vdMap.put("k_tiaozha", new String[]{isvm(content, "跳闸停电", "", ",") + "", "deft"});
        vdMap.put("k_jianxiu", new String[]{isvm(content, "临时检修,定期检修,检修停电,线路检修,设备检修", "", ",") + "", "deft"});
        vdMap.put("k_shigong", new String[]{isvm(content, "停电施工,实施转供电,进行抢修,施工作业,停止生产用电", "", ",") + "", "deft"});
        // This list shares 故障停电 with k_tongzhi, 检修停电 with k_jianxiu and 短时间 with k_time. Messages
        // containing these phrases are open to rules under each of those flags.
        vdMap.put("k_guzhang", new String[]{isvm(content, "出现故障,故障停电,故障抢修,冬检修,检修停电,因故停电,突发故障,线路故障,线路障,短时间", "", ",") + "", "deft"});
        vdMap.put("k_caozuo", new String[]{isvm(content, "变转供电操作,更换设备,进行停电,更变压器", "", ",") + "", "deft"});
        vdMap.put("k_tiaozheng", new String[]{isvm(content, "调整三相相序", "", ",") + "", "deft"});
        vdMap.put("k_dizhi", new String[]{isvm(content, "用电地址", "", ",") + "", "deft"});
        // Same gate as the gas method. A "false" result skips sameSceneBreak and every rule, and
        // still puts the corp name.
        if(vdMap.get("deft") != null && "false".equals(vdMap.get("deft")[0])){
            outMap.put("@CORP_NAME", "南方电网");
            return null;
        }
        // ruleId goes both to sameSceneBreak and to every rule call. Each call adds its own
        // eight-character code after it.
        String ruleId = "06105001";
        String ruleName = "南方电网停电通知";
        // Field names are keyPrefix plus a suffix. For example, "daily_blackout_" + "range" gives
        // "daily_blackout_range".
        String keyPrefix = "daily_blackout_";
        String coconutNum = "";

        // When this reports true, the method returns null with "~sameSceneBreak" in outMap and
        // without "@CORP_NAME", unlike every other null exit.
        boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(params, ruleId);
        if(sameSceneBreak){
            outMap.put("~sameSceneBreak", "true");
            return null;
        }
        // The second element repeats the corp name written to "@CORP_NAME" on the null exits.
        String[] mainFields = {keyPrefix + "dailyname", "南方电网"};
        // Rules are tried top to bottom and the first non-null result is returned. Moving a rule
        // above another changes which field list a message gets. This rule and the next differ
        // only by ad_content_arr, and the shorter list is tried first.
        if(ivm(vdMap, "k_xiangxi")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "range"}, ruleId, "11121458", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_xiangxi")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "range", keyPrefix + "ad_content_arr"}, ruleId, "11121457", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_anquan")){
            // "*" goes before keyPrefix, so this name is "*daily_blackout_warning" and does not
            // start with the prefix. Keep that order when editing. k_anquan is read only by this
            // rule.
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoredate", keyPrefix + "restoretime", keyPrefix + "range", keyPrefix + "reason", "*" + keyPrefix + "warning"}, ruleId, "11121141", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_xiangxi")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "ownernum", keyPrefix + "owner", keyPrefix + "range", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "secondblackoutdate", keyPrefix + "secondblackouttime", keyPrefix + "secondrestoretime", keyPrefix + "reason"}, ruleId, "11121339", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_tongzhi")){
            // Double-brace initialisation builds an anonymous HashMap subclass on each call, and
            // only when the gate above passes. Its initializer reads keyPrefix, so keyPrefix must
            // stay effectively final. Reassigning it anywhere in this method would stop this map
            // and every similar one below from compiling. The value lists the full-width comma and
            // the full-width full stop, joined by a vertical bar.
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "blackoutdate", "*" + keyPrefix + "blackouttime", keyPrefix + "range", keyPrefix + "reason", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "11121412", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "reason", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_time")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "range", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "ad_content_arr"}, ruleId, "11121418", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "range", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_shigong")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoredate", keyPrefix + "restoretime", keyPrefix + "range", keyPrefix + "warning"}, ruleId, "11121424", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_tongzhi")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "reason", keyPrefix + "range", keyPrefix + "warning"}, ruleId, "11121429", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_tongzhi")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "range", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "blackoutdate"}, ruleId, "11121435", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_tongzhi")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "range", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoredate", keyPrefix + "restoretime", keyPrefix + "ad_content_arr" }, ruleId, "11121439", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_caozuo")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "range", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoredate", keyPrefix + "restoretime", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "11121409", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "reason", "，|。");put(keyPrefix + "range", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_tongzhi")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "ownernum", keyPrefix + "range", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "reason", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "11121443", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_shigong")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "reason", keyPrefix + "range", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "11121451", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_tongzhi")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoredate", keyPrefix + "restoretime", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "11121634", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_xiangxi")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "range", keyPrefix + "warning"}, ruleId, "11131137", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        // Both flag keys go to ivm as one comma-joined string. Two later rules use the same form.
        if(ivm(vdMap, "k_xiangxi,k_time")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoredate", keyPrefix + "restoretime", keyPrefix + "warning"}, ruleId, "12101500", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "reason", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_tongzhi")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "owner", keyPrefix + "ownernum", keyPrefix + "range", keyPrefix + "reason", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoredate", keyPrefix + "restoretime", keyPrefix + "ad_content_arr"}, ruleId, "12301441", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "range", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        // k_tiaozheng is read only by this rule; removing it leaves that flag unused.
        if(ivm(vdMap, "k_tiaozheng")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "reason", keyPrefix + "range", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "01041410", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_tongzhi")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "range", keyPrefix + "reason", keyPrefix + "ad_content_arr"}, ruleId, "01051056", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "range", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_jianxiu")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "range", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoredate", keyPrefix + "restoretime", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "01051357", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "range", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_guzhang")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "owner", keyPrefix + "ownernum", keyPrefix + "range", keyPrefix + "reason", keyPrefix + "ad_content_arr"}, ruleId, "01051418", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "range", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_guzhang")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "blackoutdate", keyPrefix + "blackouttime", "*" + keyPrefix + "restoredate", keyPrefix + "restoretime", keyPrefix + "range", keyPrefix + "reason", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "01051424", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "range", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_caozuo")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "range", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "reason", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "01051449", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "range", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_time")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "range", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoredate", keyPrefix + "restoretime", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "01051454", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "range", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_guzhang")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "range", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "01051603", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_tongzhi")){
            // The trailing comma in the array initializer adds no element, so the array holds five
            // names.
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "range", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoredate", keyPrefix + "restoretime", }, ruleId, "01051620", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "range", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_time")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "range", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "secondblackoutdate", keyPrefix + "secondblackouttime", keyPrefix + "secondrestoretime"}, ruleId, "01051628", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "range", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_guzhang")){
            // The trailing comma adds no element, so the array holds six names.
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoredate", keyPrefix + "restoretime", keyPrefix + "range", }, ruleId, "01051641", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_guzhang")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "range", keyPrefix + "reason", keyPrefix + "restoredate", keyPrefix + "restoretime"}, ruleId, "01051647", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "range", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_shigong")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "range", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "01051652", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "range", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_guzhang")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "range"}, ruleId, "01051657", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_caozuo")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "reason", keyPrefix + "range"}, ruleId, "01051713", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_time")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "owner", keyPrefix + "reason", keyPrefix + "range", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "secondblackoutdate", keyPrefix + "secondblackouttime", keyPrefix + "secondrestoretime", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "01061018", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "reason", "，|。");put(keyPrefix + "range", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_shigong")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "owner", keyPrefix + "reason", keyPrefix + "range", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "01061025", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "reason", "，|。");put(keyPrefix + "range", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_xiangxi")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "range", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoredate", keyPrefix + "restoretime", keyPrefix + "ad_content_arr"}, ruleId, "01061155", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_xiangxi")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "reason", keyPrefix + "range"}, ruleId, "01061351", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "reason", "，|。");put(keyPrefix + "range", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_xiangxi")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoredate", keyPrefix + "restoretime", keyPrefix + "range"}, ruleId, "01061408", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "range", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_guzhang")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "range", keyPrefix + "reason"}, ruleId, "01061426", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "range", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_guzhang")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "range", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "01061446", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "reason", "，|。");put(keyPrefix + "range", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_time")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "range", keyPrefix + "blackoutdate", keyPrefix + "reason", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "01061722", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_time")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "owner", keyPrefix + "ownernum", keyPrefix + "range", keyPrefix + "reason", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoredate", keyPrefix + "restoretime", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "01070934", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "reason", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_xiangxi")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "range", keyPrefix + "reason", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "01071024", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "reason", "，|。");put(keyPrefix + "range", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_shigong")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "ownernum", keyPrefix + "range", keyPrefix + "reason", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "01071107", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "range", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        // k_dizhi is read only here, always together with k_time.
        if(ivm(vdMap, "k_time,k_dizhi")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "ownernum", keyPrefix + "range", keyPrefix + "reason", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoredate", keyPrefix + "restoretime", keyPrefix + "ad_content_arr"}, ruleId, "01071143", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "reason", "，|。");put(keyPrefix + "range", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_guzhang")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "warning", keyPrefix + "range", keyPrefix + "ad_content_arr"}, ruleId, "01071520", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "reason", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        // k_tiaozha is read only by this rule.
        if(ivm(vdMap, "k_tiaozha")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "range", keyPrefix + "reason", keyPrefix + "warning"}, ruleId, "01071608", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_jianxiu")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoredate", keyPrefix + "restoretime", keyPrefix + "reason", keyPrefix + "range", keyPrefix + "ad_content_arr"}, ruleId, "01071744", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_guzhang")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "owner", keyPrefix + "reason", keyPrefix + "range", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "warning"}, ruleId, "01071752", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        // k_shiduan is read only here, always together with k_time.
        if(ivm(vdMap, "k_time,k_shiduan")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "range", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "01090947", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "reason", "，|。");put(keyPrefix + "range", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_jianxiu")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "range", keyPrefix + "reason", keyPrefix + "warning"}, ruleId, "01121136", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "range", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_jianxiu")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "owner", keyPrefix + "ownernum", keyPrefix + "range", keyPrefix + "reason", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoredate", keyPrefix + "restoretime", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "01121150", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_caozuo")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "range", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoredate", keyPrefix + "restoretime", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "01121201", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "reason", "，|。");put(keyPrefix + "range", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_caozuo")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "range", keyPrefix + "ad_content_arr"}, ruleId, "13281054", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_caozuo")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "range"}, ruleId, "13281110", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_shigong")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "blackoutdate", keyPrefix + "range", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "13281141", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "range", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_guzhang")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "blackoutdate", keyPrefix + "reason", keyPrefix + "warning", keyPrefix + "range", keyPrefix + "ad_content_arr"}, ruleId, "13281147", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "range", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_time")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "range", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "reason", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "13281152", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "range", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        // k_paicha is read only by this rule.
        if(ivm(vdMap, "k_paicha")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "range", keyPrefix + "warning"}, ruleId, "14091158", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "reason", "，|。");put(keyPrefix + "range", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_guzhang")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "owner", keyPrefix + "ownernum", keyPrefix + "range", keyPrefix + "reason", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "14091354", una, outMap, keyPrefix, new HashMap<String, String>(){{put(keyPrefix + "reason", "，|。");put(keyPrefix + "range", "，|。");put(keyPrefix + "owner", "，|。");}}, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_guzhang")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "range", keyPrefix + "warning"}, ruleId, "15231736", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_shigong")){
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "range", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "15241126", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if(ivm(vdMap, "k_time")){
            // This is the last gated rule. After it, the ungated chain runs no matter which flags
            // were raised.
            Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "secondblackoutdate", keyPrefix + "secondblackouttime", keyPrefix + "secondrestoredate", keyPrefix + "secondrestoretime"}, ruleId, "16030926", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if (resultMap != null) {
                return resultMap;
            }
        }
        // From here on, rules run with no flag gate. A message that passed the "deft" check and
        // missed every gated rule above is tried against each of them. The nesting works like the
        // early returns above: each rule runs only when all earlier ones returned null.
        Map<String, Object> resultMap = cm(content, new String[]{keyPrefix + "ownernum", keyPrefix + "owner", keyPrefix + "range", keyPrefix + "reason", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoredate", keyPrefix + "restoretime"}, ruleId, "18021109", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
        if(resultMap == null){
            resultMap = cm(content, new String[]{keyPrefix + "owner", keyPrefix + "range", keyPrefix + "reason", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "warning"}, ruleId, "18021130", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
            if(resultMap == null){
                resultMap = cm(content, new String[]{keyPrefix + "range", keyPrefix + "reason", keyPrefix + "restoredate", keyPrefix + "restoretime", keyPrefix + "warning"}, ruleId, "18021215", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
                if(resultMap == null){
                    resultMap = cm(content, new String[]{keyPrefix + "owner", keyPrefix + "ownernum", keyPrefix + "reason", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "ad_content_arr"}, ruleId, "18021444", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
                    if(resultMap == null){
                        resultMap = cm(content, new String[]{keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "reason", keyPrefix + "range", keyPrefix + "warning"}, ruleId, "18041110", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
                        if(resultMap == null){
                            resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "range", keyPrefix + "restoretime"}, ruleId, "18041215", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
                            if(resultMap == null){
                                resultMap = cm(content, new String[]{keyPrefix + "range", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoredate", keyPrefix + "restoretime", keyPrefix + "ad_content_arr"}, ruleId, "18041352", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
                                if(resultMap == null){
                                    resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "range", keyPrefix + "blackouttime", keyPrefix + "restoretime"}, ruleId, "19091156", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
                                    if(resultMap == null){
                                        resultMap = cm(content, new String[]{keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "range", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "20041346", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
                                        if(resultMap == null){
                                            // This is a gated rule inside the ungated chain. A
                                            // match returns at once; a miss leaves resultMap null,
                                            // so the unconditional rule below still runs.
                                            if(ivm(vdMap, "k_tongzhi")){
                                                resultMap = cm(content, new String[]{keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "reason"}, ruleId, "20061539", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
                                                if (resultMap != null) {
                                                    return resultMap;
                                                }
                                            }
                                            resultMap = cm(content, new String[]{keyPrefix + "range", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime"}, ruleId, "20101138", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
                                            if(resultMap == null){
                                                resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "range"}, ruleId, "20101452", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
                                                if(resultMap == null){
                                                    resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "range", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoredate", keyPrefix + "restoretime", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "20101458", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
                                                    if(resultMap == null){
                                                        resultMap = cm(content, new String[]{keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "reason", keyPrefix + "range", keyPrefix + "warning"}, ruleId, "20101612", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
                                                        if(resultMap == null){
                                                            resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "range"}, ruleId, "20120918", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
                                                            if(resultMap == null){
                                                                resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime"}, ruleId, "21181402", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
                                                                if(resultMap == null){
                                                                    resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "range", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "21181451", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
                                                                    if(resultMap == null){
                                                                        resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "range"}, ruleId, "21181526", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
                                                                        if(resultMap == null){
                                                                            resultMap = cm(content, new String[]{keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "range", keyPrefix + "reason"}, ruleId, "21181716", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
                                                                            if(resultMap == null){
                                                                                resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "range", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "21291001", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
                                                                                if(resultMap == null){
                                                                                    // The last three rules share the k_time gate, and
                                                                                    // each tests it separately. A k_time message tries
                                                                                    // all three in order before the method gives up.
                                                                                    if(ivm(vdMap, "k_time")){
                                                                                        resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "blackoutdate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "31091056", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
                                                                                        if (resultMap != null) {
                                                                                            return resultMap;
                                                                                        }
                                                                                    }
                                                                                    if(ivm(vdMap, "k_time")){
                                                                                        resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "restoredate", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "range", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "31061100", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
                                                                                        if (resultMap != null) {
                                                                                            return resultMap;
                                                                                        }
                                                                                    }
                                                                                    if(ivm(vdMap, "k_time")){
                                                                                        // "restoredate#" is a field name distinct from
                                                                                        // "restoredate". This rule asks for both, in this
                                                                                        // order.
                                                                                        resultMap = cm(content, new String[]{keyPrefix + "reason", keyPrefix + "restoredate", keyPrefix + "restoredate#", keyPrefix + "blackouttime", keyPrefix + "restoretime", keyPrefix + "range", keyPrefix + "warning", keyPrefix + "ad_content_arr"}, ruleId, "31061220", una, outMap, keyPrefix, null, params, coconutNum, ruleName, null, null, null, mainFields);
                                                                                        if (resultMap != null) {
                                                                                            return resultMap;
                                                                                        }
                                                                                    }
                                                                                    // This corp name matches the early exit and
                                                                                    // mainFields; the three literals have to change
                                                                                    // together.
                                                                                    outMap.put("@CORP_NAME", "南方电网");
                                                                                    return null;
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
        // Reached only with a non-null map. Every branch of the chain above that still holds null
        // either goes one level deeper or ends in the explicit return null, which sets
        // "@CORP_NAME" first.
        return resultMap;
    }
}
