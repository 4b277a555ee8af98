package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class PU06 {

    /**
     * Passed unchanged to every cm call in this class, so a value set here applies to all seven
     * parsers.
     */
    public static String una;

    /**
     * Parse guilin WaterBill
     */
    public static Map<String, Object> md2526(Map<String, String> params, String content,
                                             HashMap<String, String> resultMap) throws Exception {
        // The deft entry is checked first. Each k_ entry carries "deft" as its second element,
        // naming that entry's key.
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // The phrases here are separated by commas, the same separator given as the last argument,
        // so an added phrase needs that separator too.
        vdMap.put("deft", new String[]{isvm(content, "计费时段,本月水费,尚有水费,尚欠水费", "", ",") + ""});
        vdMap.put("k_shiduan", new String[]{isvm(content, "计费时段", "", ",") + "", "deft"});
        vdMap.put("k_chaobiao", new String[]{isvm(content, "水表抄码", "", ",") + "", "deft"});
        vdMap.put("k_qita", new String[]{isvm(content, "水量,尽快交清", "", ",") + "", "deft"});
        String[] tp = vdMap.get("deft");
        String rid = "06201060";
        String rNa = "桂林市自来水公司账单";
        String rKey = "daily_bill_";
        String rpow = "";
        // Only the exact string "false" exits here; tp cannot be null because deft was put just
        // above. This exit comes before sameSceneBreak, so such a message never reaches that
        // check.
        if (tp != null && "false".equals(tp[0])) {
            resultMap.put("@CORP_NAME", "桂林市自来水公司");
            return null;
        }
        // Reached only after the deft check passes. When it reports true, the method stops without
        // setting "@CORP_NAME", and the caller sees the marker instead.
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }
        // The same array goes to every branch below: the field key first, then the company name.
        String[] rtype = {rKey + "dailyname", "桂林市自来水公司"};
        // Branches run in order and the first non-null map wins, so moving a branch changes which
        // template claims a message that fits several.
        if (ivm(vdMap, "k_shiduan,k_chaobiao")) {
            String[] kar = {rKey + "owner", rKey + "ownernum", rKey + "add", rKey + "month", rKey + "actualconsumption",
                    rKey + "totalconsumption", rKey + "money", rKey + "unit", rKey + "starttime", rKey + "endtime",
                    rKey + "warning"};
            Map<String, String> em = new HashMap<String, String>();
            // Only owner and add get an entry, the full-width comma and full-width full stop
            // joined by "|"; the other keys in kar get none.
            em.put(rKey + "owner", "，|。");
            em.put(rKey + "add", "，|。");
            Map<String, Object> map = cm(content, kar, rid, "13301726", una, resultMap, rKey, em, params, rpow,
                    rNa, null, null, null, rtype);
            if (map != null) {
                return map;
            }
        }
        // Tried only when the branch above is skipped or returns null.
        if (ivm(vdMap, "k_qita")) {
            String[] kar = {rKey + "ownernum", rKey + "owner", rKey + "money", rKey + "unit", rKey + "totalconsumption",
                    rKey + "thismonth", rKey + "ad_content_arr"};
            Map<String, Object> map = cm(content, kar, rid, "04091215", una, resultMap, rKey, null, params, rpow,
                    rNa, null, null, null, rtype);
            if (map != null) {
                return map;
            }
        }
        // Same condition as the branch above and tried only if it returns null. It asks for "add"
        // and drops "totalconsumption" and "thismonth".
        if (ivm(vdMap, "k_qita")) {
            String[] kar = {rKey + "ownernum", rKey + "owner", rKey + "add", rKey + "money", rKey + "unit",
                    rKey + "ad_content_arr"};
            Map<String, Object> map = cm(content, kar, rid, "10131533", una, resultMap, rKey, null, params, rpow,
                    rNa, null, null, null, rtype);
            if (map != null) {
                return map;
            }
        }
        // Reached when no branch returned a map, giving the same result as the deft exit.
        resultMap.put("@CORP_NAME", "桂林市自来水公司");
        return null;
    }

    /**
     * parse haining WaterBill
     */
    public static Map<String, Object> md2527(Map<String, String> params, String content,
                                             HashMap<String, String> resultMap) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // The deft phrase is the single word "水费", so any message containing it passes the first
        // check.
        vdMap.put("deft", new String[]{isvm(content, "水费", "", ",") + ""});
        vdMap.put("k_shuiliang", new String[]{isvm(content, "本期水量", "", ",") + "", "deft"});
        String[] tp = vdMap.get("deft");
        String rid = "06201061";
        String rNa = "海宁水务账单";
        String rKey = "daily_bill_";
        String rpow = "";
        if (tp != null && "false".equals(tp[0])) {
            resultMap.put("@CORP_NAME", "海宁水务");
            return null;
        }
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = {rKey + "dailyname", "海宁水务"};
        // This is the only branch; when it yields null, the method falls through to the company
        // name.
        if (ivm(vdMap, "k_shuiliang")) {
            String[] kar = {rKey + "ownernum", rKey + "add", rKey + "totalconsumption", rKey + "money", rKey + "unit",
                    rKey + "ad_content_arr"};
            Map<String, String> em = new HashMap<String, String>();
            em.put(rKey + "add", "，|。");
            Map<String, Object> map = cm(content, kar, rid, "13310943", una, resultMap, rKey, em, params, rpow,
                    rNa, null, null, null, rtype);
            if (map != null) {
                return map;
            }
        }
        resultMap.put("@CORP_NAME", "海宁水务");
        return null;
    }

    /**
     * parse guiyang WaterBill
     */
    public static Map<String, Object> md2528(Map<String, String> params, String content,
                                             HashMap<String, String> resultMap) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{isvm(content, "水费", "", ",") + ""});
        // The k_ phrases all contain the deft phrase, so a k_ entry can only match when deft also
        // matches.
        vdMap.put("k_yuefei", new String[]{isvm(content, "本月水费", "", ",") + "", "deft"});
        vdMap.put("k_qianfei", new String[]{isvm(content, "欠水费", "", ",") + "", "deft"});
        vdMap.put("k_yueliang", new String[]{isvm(content, "本月水量", "", ",") + "", "deft"});
        vdMap.put("k_dushu", new String[]{isvm(content, "本月读数,上月读数", "", ",") + "", "deft"});
        String[] tp = vdMap.get("deft");
        String rid = "06201062";
        String rNa = "桂阳县自来水公司账单";
        String rKey = "daily_bill_";
        String rpow = "";
        if (tp != null && "false".equals(tp[0])) {
            resultMap.put("@CORP_NAME", "桂阳县自来水公司");
            return null;
        }
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = {rKey + "dailyname", "桂阳县自来水公司"};
        // A message matching both this condition and the next is taken by this branch first.
        if (ivm(vdMap, "k_dushu,k_yuefei")) {
            String[] kar = {rKey + "owner", rKey + "ownernum", rKey + "lastmonth", rKey + "thismonth",
                    rKey + "totalconsumption", rKey + "money", rKey + "unit", rKey + "balance", rKey + "ad_content_arr"};
            Map<String, String> em = new HashMap<String, String>();
            em.put(rKey + "owner", "，|。");
            Map<String, Object> map = cm(content, kar, rid, "13310953", una, resultMap, rKey, em, params, rpow,
                    rNa, null, null, null, rtype);
            if (map != null) {
                return map;
            }
        }
        // Needs three entries, including k_qianfei and k_yueliang, and is tried only if the branch
        // above gives no map.
        if (ivm(vdMap, "k_dushu,k_qianfei,k_yueliang")) {
            String[] kar = {rKey + "owner", rKey + "ownernum", rKey + "lastmonth", rKey + "thismonth",
                    rKey + "totalconsumption", rKey + "unpaidconsumption", rKey + "arrears", rKey + "unit"};
            Map<String, String> em = new HashMap<String, String>();
            em.put(rKey + "owner", "，|。");
            Map<String, Object> map = cm(content, kar, rid, "13310958", una, resultMap, rKey, em, params, rpow,
                    rNa, null, null, null, rtype);
            if (map != null) {
                return map;
            }
        }
        resultMap.put("@CORP_NAME", "桂阳县自来水公司");
        return null;
    }

    /**
     * parse hongcheng WaterBill
     */
    public static Map<String, Object> md2529(Map<String, String> params, String content,
                                             HashMap<String, String> resultMap) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{isvm(content, "水费", "", ",") + ""});
        vdMap.put("k_chaobiao", new String[]{isvm(content, "上次抄底,本次抄底", "", ",") + "", "deft"});
        vdMap.put("k_leiji", new String[]{isvm(content, "累计应缴", "", ",") + "", "deft"});
        vdMap.put("k_yue", new String[]{isvm(content, "余额", "", ",") + "", "deft"});
        vdMap.put("k_yueliang", new String[]{isvm(content, "月用水量", "", ",") + "", "deft"});
        String[] tp = vdMap.get("deft");
        String rid = "06201064";
        String rNa = "洪城水业账单";
        String rKey = "daily_bill_";
        String rpow = "";
        if (tp != null && "false".equals(tp[0])) {
            resultMap.put("@CORP_NAME", "洪城水业");
            return null;
        }
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = {rKey + "dailyname", "洪城水业"};
        if (ivm(vdMap, "k_yueliang,k_chaobiao,k_leiji")) {
            String[] kar = {rKey + "owner", rKey + "ownernum", rKey + "month", rKey + "totalconsumption",
                    rKey + "money", rKey + "unit", rKey + "lastmonth", rKey + "thismonth", rKey + "totalmoney",
                    rKey + "penalty"};
            Map<String, String> em = new HashMap<String, String>();
            em.put(rKey + "owner", "，|。");
            Map<String, Object> map = cm(content, kar, rid, "13311028", una, resultMap, rKey, em, params, rpow,
                    rNa, null, null, null, rtype);
            if (map != null) {
                return map;
            }
        }
        // Same condition as the branch above. The key order puts "thismonth" before "lastmonth",
        // and "balance" replaces "penalty"; it runs only when the first branch returns null.
        if (ivm(vdMap, "k_yueliang,k_chaobiao,k_leiji")) {
            String[] kar = {rKey + "owner", rKey + "ownernum", rKey + "month", rKey + "totalconsumption",
                    rKey + "money", rKey + "unit", rKey + "thismonth", rKey + "lastmonth", rKey + "totalmoney",
                    rKey + "balance"};
            Map<String, String> em = new HashMap<String, String>();
            em.put(rKey + "owner", "，|。");
            Map<String, Object> map = cm(content, kar, rid, "13311031", una, resultMap, rKey, em, params, rpow,
                    rNa, null, null, null, rtype);
            if (map != null) {
                return map;
            }
        }
        resultMap.put("@CORP_NAME", "洪城水业");
        return null;
    }

    /**
     * parse huadu WaterBill
     */
    public static Map<String, Object> md2530(Map<String, String> params, String content,
                                             HashMap<String, String> resultMap) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{isvm(content, "水费", "", ",") + ""});
        vdMap.put("k_wushui", new String[]{isvm(content, "污水费", "", ",") + "", "deft"});
        vdMap.put("k_yueliang", new String[]{isvm(content, "月用水量", "", ",") + "", "deft"});
        String[] tp = vdMap.get("deft");
        String rid = "06201065";
        String rNa = "花都区自来水公司账单";
        String rKey = "daily_bill_";
        String rpow = "";
        if (tp != null && "false".equals(tp[0])) {
            resultMap.put("@CORP_NAME", "花都区自来水公司");
            return null;
        }
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = {rKey + "dailyname", "花都区自来水公司"};
        if (ivm(vdMap, "k_wushui,k_yueliang")) {
            String[] kar = {rKey + "ownernum", rKey + "month", rKey + "totalconsumption", rKey + "money",
                    rKey + "sewagefee", rKey + "totalmoney"};
            // A null em here matches the inline null that other branches pass.
            Map<String, String> em = null;
            Map<String, Object> map = cm(content, kar, rid, "13311038", una, resultMap, rKey, em, params, rpow,
                    rNa, null, null, null, rtype);
            if (map != null) {
                return map;
            }
        }
        resultMap.put("@CORP_NAME", "花都区自来水公司");
        return null;
    }

    /* 华衍水务* */
    public static Map<String, Object> md2531(Map<String, String> params, String content,
                                             HashMap<String, String> resultMap) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // The deft list includes "累计欠费", which is also the k_qianfei phrase.
        vdMap.put("deft", new String[]{isvm(content, "水费,累计欠费", "", ",") + ""});
        vdMap.put("k_shuiliang", new String[]{isvm(content, "本期水费", "", ",") + "", "deft"});
        vdMap.put("k_qianfei", new String[]{isvm(content, "累计欠费", "", ",") + "", "deft"});
        String[] tp = vdMap.get("deft");
        String rid = "06201067";
        String rNa = "华衍水务账单";
        String rKey = "daily_bill_";
        String rpow = "";
        if (tp != null && "false".equals(tp[0])) {
            resultMap.put("@CORP_NAME", "华衍水务");
            return null;
        }
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = {rKey + "dailyname", "华衍水务"};
        if (ivm(vdMap, "k_shuiliang")) {
            String[] kar = {rKey + "ownernum", rKey + "totalconsumption", rKey + "money", rKey + "unit"};
            Map<String, Object> map = cm(content, kar, rid, "13311121", una, resultMap, rKey, null, params, rpow,
                    rNa, null, null, null, rtype);
            if (map != null) {
                return map;
            }
        }
        // Tried only when the k_shuiliang branch yields no map, and it asks for just three keys.
        if (ivm(vdMap, "k_qianfei")) {
            String[] kar = {rKey + "ownernum", rKey + "money", rKey + "unit"};
            Map<String, Object> map = cm(content, kar, rid, "13311124", una, resultMap, rKey, null, params, rpow,
                    rNa, null, null, null, rtype);
            if (map != null) {
                return map;
            }
        }
        resultMap.put("@CORP_NAME", "华衍水务");
        return null;
    }

    /* 淮安自来水* */
    public static Map<String, Object> md2532(Map<String, String> params, String content,
                                             HashMap<String, String> resultMap) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{isvm(content, "水费", "", ",") + ""});
        vdMap.put("k_shuifei", new String[]{isvm(content, "本期结算水费", "", ",") + "", "deft"});
        String[] tp = vdMap.get("deft");
        String rid = "06201068";
        String rNa = "淮安自来水账单";
        String rKey = "daily_bill_";
        String rpow = "";
        if (tp != null && "false".equals(tp[0])) {
            resultMap.put("@CORP_NAME", "淮安自来水");
            return null;
        }
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = {rKey + "dailyname", "淮安自来水"};
        // This is the only branch; its phrase "本期结算水费" contains the deft phrase "水费".
        if (ivm(vdMap, "k_shuifei")) {
            String[] kar = {rKey + "ownernum", rKey + "add", rKey + "money", rKey + "unit", rKey + "ad_content_arr"};
            Map<String, Object> map = cm(content, kar, rid, "13311146", una, resultMap, rKey, null, params, rpow,
                    rNa, null, null, null, rtype);
            if (map != null) {
                return map;
            }
        }
        resultMap.put("@CORP_NAME", "淮安自来水");
        return null;
    }

}
