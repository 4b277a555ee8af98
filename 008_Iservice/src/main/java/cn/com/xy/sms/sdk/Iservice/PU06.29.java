package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

// Parsers for water supply stop notices and gas bill messages.
public class PU06 {

    /**
     * Passed unchanged into every template call below. Nothing in this class assigns it, so each
     * parser uses whatever value it holds at call time.
     */
    public static String una;

    public static Map<String, Object> parseMazhangWaterStop(Map<String, String> params, String content,
            HashMap<String, String> resultMap) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // The check result is stored as text through + "", so only the exact string "false" counts
        // as a miss. A null result becomes "null" and does not stop parsing.
        vdMap.put("deft", new String[] { isvm(content, "停水", "", ",") + "" });
        // Each keyword entry carries "deft" as its second element.
        vdMap.put("k_qijian", new String[] { isvm(content, "期间", "", ",") + "", "deft" });
        String[] tp = vdMap.get("deft");
        // The "deft" rejection runs before the same-scene check. A message that fails it still
        // gets "@CORP_NAME" and never sets "~sameSceneBreak".
        if (null != tp && "false".equals(tp[0])) {
            resultMap.put("@CORP_NAME", "麻章区自来水公司");
            return null;
        }
        String rid = "06206092";
        String rNa = "麻章区自来水公司停水通知";
        String rKey = "daily_watersupply_";
        String rpow = "";
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);

        // On this exit resultMap holds "~sameSceneBreak" but no "@CORP_NAME". That is the only
        // null return that skips the corp name.
        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = new String[] { "daily_watersupply_dailyname", "麻章区自来水公司" };

        // Template blocks run in order and the first non-null result wins. A null result falls
        // through to the next block and finally to the corp-name fallback.
        if (ivm(vdMap, "k_qijian")) {
            String[] kar = new String[] { "daily_watersupply_stopdate", "daily_watersupply_stoptime",
                    "daily_watersupply_restoretime", "daily_watersupply_reason", "daily_watersupply_range",
                    "daily_watersupply_warning" };
            Map<String, String> em = new HashMap<String, String>();
            // Each entry maps a field name to the full-width comma and full stop joined by "|".
            // Only the fields listed here get an entry.
            em.put("daily_watersupply_range", "，|。");
            em.put("daily_watersupply_reason", "，|。");
            Map<String, Object> map = cm(content, kar, rid, "14021546", una, resultMap, rKey, em, params,
                    rpow, rNa, null, null, null, rtype);
            if (null != map) {
                return map;
            }
        }

        resultMap.put("@CORP_NAME", "麻章区自来水公司");
        return null;
    }

    public static Map<String, Object> parseQingyuanWaterStop(Map<String, String> params, String content,
            HashMap<String, String> resultMap) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[] { isvm(content, "停水", "", ",") + "" });
        // The gate uses the longer phrase "抢修期间", so a notice that mentions only "期间" never
        // reaches this template.
        vdMap.put("k_qiangxiu", new String[] { isvm(content, "抢修期间", "", ",") + "", "deft" });
        String[] tp = vdMap.get("deft");
        if (null != tp && "false".equals(tp[0])) {
            resultMap.put("@CORP_NAME", "清远水司");
            return null;
        }
        String rid = "06206100";
        String rNa = "清远水司停水通知";
        String rKey = "daily_watersupply_";
        String rpow = "";
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);

        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = new String[] { "daily_watersupply_dailyname", "清远水司" };

        if (ivm(vdMap, "k_qiangxiu")) {
            String[] kar = new String[] { "daily_watersupply_stopdate", "daily_watersupply_stoptime",
                    "daily_watersupply_reason", "daily_watersupply_range", "daily_watersupply_warning" };
            Map<String, String> em = new HashMap<String, String>();
            em.put("daily_watersupply_range", "，|。");
            Map<String, Object> map = cm(content, kar, rid, "14041012", una, resultMap, rKey, em, params,
                    rpow, rNa, null, null, null, rtype);
            if (null != map) {
                return map;
            }
        }

        resultMap.put("@CORP_NAME", "清远水司");
        return null;
    }

    /**
     * Bill parser with three templates. All three share the same fallback and the same same-scene
     * exit as the water-stop parsers.
     */
    public static Map<String, Object> parseZhengzhouGasBill(Map<String, String> params, String content,
            HashMap<String, String> resultMap) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // The keywords are joined with the same "," that is passed as the last argument.
        vdMap.put("deft", new String[] { isvm(content, "气量,气费", "", ",") + "" });
        vdMap.put("k_zhinajin", new String[] { isvm(content, "滞纳金", "", ",") + "", "deft" });
        vdMap.put("k_biaoshu", new String[] { isvm(content, "本期表数,表读数", "", ",") + "", "deft" });
        vdMap.put("k_shidu", new String[] { isvm(content, "示度", "", ",") + "", "deft" });
        String[] tp = vdMap.get("deft");
        if (null != tp && "false".equals(tp[0])) {
            resultMap.put("@CORP_NAME", "郑州华润燃气");
            return null;
        }
        String rid = "06301026";
        String rNa = "郑州华润燃气账单";
        String rKey = "daily_bill_";
        String rpow = "";
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);

        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = new String[] { "daily_bill_dailyname", "郑州华润燃气" };

        // The late-fee template is tried first, so it claims any message that it and a
        // meter-reading template would both accept.
        if (ivm(vdMap, "k_zhinajin")) {
            String[] kar = new String[] { "daily_bill_owner", "daily_bill_ownernum", "daily_bill_month",
                    "daily_bill_money", "daily_bill_unit", "daily_bill_latefee" };
            Map<String, Object> map = cm(content, kar, rid, "13281214", una, resultMap, rKey, null, params,
                    rpow, rNa, null, null, null, rtype);
            if (null != map) {
                return map;
            }
        }
        if (ivm(vdMap, "k_shidu")) {
            String[] kar = new String[] { "daily_bill_owner", "daily_bill_ownernum", "daily_bill_month",
                    "daily_bill_lastmonth", "daily_bill_thismonth", "daily_bill_totalconsumption", "daily_bill_money",
                    "daily_bill_unit", "*daily_bill_balance", "*daily_bill_actualmoney",
                    "daily_bill_ad_content_arr" };
            Map<String, Object> map = cm(content, kar, rid, "13281400", una, resultMap, rKey, null, params,
                    rpow, rNa, null, null, null, rtype);
            if (null != map) {
                return map;
            }
        }
        // Same gate and field list as the block above; only the template id differs. This block
        // runs only after that template has returned null.
        if (ivm(vdMap, "k_shidu")) {
            String[] kar = new String[] { "daily_bill_owner", "daily_bill_ownernum", "daily_bill_month",
                    "daily_bill_lastmonth", "daily_bill_thismonth", "daily_bill_totalconsumption", "daily_bill_money",
                    "daily_bill_unit", "*daily_bill_balance", "*daily_bill_actualmoney",
                    "daily_bill_ad_content_arr" };
            Map<String, Object> map = cm(content, kar, rid, "13281404", una, resultMap, rKey, null, params,
                    rpow, rNa, null, null, null, rtype);
            if (null != map) {
                return map;
            }
        }
        resultMap.put("@CORP_NAME", "郑州华润燃气");
        return null;
    }

    public static Map<String, Object> parseSanshuiGasBill(Map<String, String> params, String content,
            HashMap<String, String> resultMap) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[] { isvm(content, "气量,气费,气表", "", ",") + "" });
        vdMap.put("k_zhinajin", new String[] { isvm(content, "滞纳金", "", ",") + "", "deft" });
        vdMap.put("k_biaoshu", new String[] { isvm(content, "本期表数,读数", "", ",") + "", "deft" });
        vdMap.put("k_feiyong", new String[] { isvm(content, "费用", "", ",") + "", "deft" });
        String[] tp = vdMap.get("deft");
        if (null != tp && "false".equals(tp[0])) {
            resultMap.put("@CORP_NAME", "三水燃气");
            return null;
        }
        String rid = "06301027";
        String rNa = "三水燃气账单";
        String rKey = "daily_bill_";
        String rpow = "";
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);

        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = new String[] { "daily_bill_dailyname", "三水燃气" };

        // This five-field list is a superset of the next block's four-field list. Swapping the two
        // blocks changes which template claims a message both accept.
        if (ivm(vdMap, "k_biaoshu")) {
            String[] kar = new String[] { "daily_bill_add", "daily_bill_month", "daily_bill_ownernum",
                    "daily_bill_lastmonth", "daily_bill_thismonth" };
            Map<String, Object> map = cm(content, kar, rid, "13281458", una, resultMap, rKey, null, params,
                    rpow, rNa, null, null, null, rtype);
            if (null != map) {
                return map;
            }
        }
        if (ivm(vdMap, "k_biaoshu")) {
            String[] kar = new String[] { "daily_bill_add", "daily_bill_month", "daily_bill_ownernum",
                    "daily_bill_lastmonth" };
            Map<String, Object> map = cm(content, kar, rid, "13281506", una, resultMap, rKey, null, params,
                    rpow, rNa, null, null, null, rtype);
            if (null != map) {
                return map;
            }
        }
        // The consumption and price template comes after both reading templates. It therefore only
        // sees messages that neither of them claimed.
        if (ivm(vdMap, "k_biaoshu")) {
            String[] kar = new String[] { "daily_bill_actualconsumption", "daily_bill_totalconsumption",
                    "daily_bill_unitprice", "daily_bill_unit", "daily_bill_money" };
            Map<String, Object> map = cm(content, kar, rid, "13281538", una, resultMap, rKey, null, params,
                    rpow, rNa, null, null, null, rtype);
            if (null != map) {
                return map;
            }
        }
        // Only this block depends on "k_feiyong". It runs after every "k_biaoshu" template has
        // returned null.
        if (ivm(vdMap, "k_feiyong")) {
            String[] kar = new String[] { "daily_bill_totalconsumption", "daily_bill_unitprice", "daily_bill_unit",
                    "daily_bill_money" };
            Map<String, Object> map = cm(content, kar, rid, "13281540", una, resultMap, rKey, null, params,
                    rpow, rNa, null, null, null, rtype);
            if (null != map) {
                return map;
            }
        }

        resultMap.put("@CORP_NAME", "三水燃气");
        return null;
    }

    public static Map<String, Object> parseGuangzhouGasBill(Map<String, String> params, String content,
            HashMap<String, String> resultMap) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[] { isvm(content, "气量,气费", "", ",") + "" });
        vdMap.put("k_zhinajin", new String[] { isvm(content, "滞纳金", "", ",") + "", "deft" });
        vdMap.put("k_biaoshu", new String[] { isvm(content, "本期表数,表读数", "", ",") + "", "deft" });
        String[] tp = vdMap.get("deft");
        if (null != tp && "false".equals(tp[0])) {
            resultMap.put("@CORP_NAME", "广州燃气集团");
            return null;
        }
        String rid = "06301031";
        String rNa = "广州燃气集团账单";
        String rKey = "daily_bill_";
        String rpow = "";
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);

        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = new String[] { "daily_bill_dailyname", "广州燃气集团" };

        // Both blocks in this parser share the gate and the field list, and differ only in
        // template id. Their order decides which id a message matching both is reported under.
        if (ivm(vdMap, "k_biaoshu")) {
            String[] kar = new String[] { "daily_bill_ownernum", "daily_bill_add", "daily_bill_month",
                    "daily_bill_actualconsumption", "daily_bill_totalconsumption", "daily_bill_money",
                    "daily_bill_unit", "daily_bill_warning" };
            Map<String, Object> map = cm(content, kar, rid, "13281044", una, resultMap, rKey, null, params,
                    rpow, rNa, null, null, null, rtype);
            if (null != map) {
                return map;
            }
        }
        if (ivm(vdMap, "k_biaoshu")) {
            String[] kar = new String[] { "daily_bill_ownernum", "daily_bill_add", "daily_bill_month",
                    "daily_bill_actualconsumption", "daily_bill_totalconsumption", "daily_bill_money",
                    "daily_bill_unit", "daily_bill_warning" };
            Map<String, Object> map = cm(content, kar, rid, "13281051", una, resultMap, rKey, null, params,
                    rpow, rNa, null, null, null, rtype);
            if (null != map) {
                return map;
            }
        }

        resultMap.put("@CORP_NAME", "广州燃气集团");
        return null;
    }

    public static Map<String, Object> parseShenzhenGasBill(Map<String, String> params, String content,
            HashMap<String, String> resultMap) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[] { isvm(content, "气量,气费", "", ",") + "" });
        vdMap.put("k_dishu", new String[] { isvm(content, "底数", "", ",") + "", "deft" });
        vdMap.put("k_weijie", new String[] { isvm(content, "未结清", "", ",") + "", "deft" });
        String[] tp = vdMap.get("deft");
        if (null != tp && "false".equals(tp[0])) {
            resultMap.put("@CORP_NAME", "深圳燃气");
            return null;
        }
        String rid = "06301033";
        String rNa = "深圳燃气账单";
        String rKey = "daily_bill_";
        String rpow = "";
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);

        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = new String[] { "daily_bill_dailyname", "深圳燃气" };

        // The meter-base template runs before the unpaid-balance one. A message containing both
        // "底数" and "未结清" is claimed here if this template accepts it.
        if (ivm(vdMap, "k_dishu")) {
            String[] kar = new String[] { "daily_bill_add", "daily_bill_month", "daily_bill_money", "daily_bill_unit",
                    "daily_bill_lastmonth", "daily_bill_thismonth", "daily_bill_totalconsumption",
                    "daily_bill_unitprice", "daily_bill_warning", "daily_bill_ad_content_arr" };
            Map<String, Object> map = cm(content, kar, rid, "13281718", una, resultMap, rKey, null, params,
                    rpow, rNa, null, null, null, rtype);
            if (null != map) {
                return map;
            }
        }
        if (ivm(vdMap, "k_weijie")) {
            String[] kar = new String[] { "daily_bill_ownernum", "daily_bill_add", "daily_bill_month",
                    "daily_bill_money", "daily_bill_unit", "daily_bill_overduedate", "daily_bill_ad_content_arr" };
            Map<String, String> em = new HashMap<String, String>();
            // In this parser the address field gets the full-width delimiter entry. Only the
            // unpaid-balance template passes it; the first template passes null.
            em.put("daily_bill_add", "，|。");
            Map<String, Object> map = cm(content, kar, rid, "14041424", una, resultMap, rKey, em, params,
                    rpow, rNa, null, null, null, rtype);
            if (null != map) {
                return map;
            }
        }

        resultMap.put("@CORP_NAME", "深圳燃气");
        return null;
    }

    public static Map<String, Object> parseHefeiGasBill(Map<String, String> params, String content,
            HashMap<String, String> resultMap) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[] { isvm(content, "气量,气费", "", ",") + "" });
        vdMap.put("k_weijiao", new String[] { isvm(content, "未缴纳", "", ",") + "", "deft" });
        vdMap.put("k_chaobiao", new String[] { isvm(content, "抄表气量", "", ",") + "", "deft" });
        String[] tp = vdMap.get("deft");
        if (null != tp && "false".equals(tp[0])) {
            resultMap.put("@CORP_NAME", "合肥燃气");
            return null;
        }
        String rid = "06301101";
        String rNa = "赣州深燃账单";
        String rKey = "daily_bill_";
        String rpow = "";
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);

        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = new String[] { "daily_bill_dailyname", "合肥燃气" };

        if (ivm(vdMap, "k_weijiao")) {
            String[] kar = new String[] { "daily_bill_owner", "daily_bill_ownernum", "daily_bill_money",
                    "daily_bill_unit", "daily_bill_ad_content_arr" };
            Map<String, String> em = new HashMap<String, String>();
            // Here the owner field carries the delimiter entry. Both templates in this parser
            // build the same entry separately, so changing one does not affect the other.
            em.put("daily_bill_owner", "，|。");
            Map<String, Object> map = cm(content, kar, rid, "14041028", una, resultMap, rKey, em, params,
                    rpow, rNa, null, null, null, rtype);
            if (null != map) {
                return map;
            }
        }
        if (ivm(vdMap, "k_chaobiao")) {
            String[] kar = new String[] { "daily_bill_owner", "daily_bill_ownernum", "daily_bill_actualconsumption",
                    "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr" };
            Map<String, String> em = new HashMap<String, String>();
            em.put("daily_bill_owner", "，|。");
            Map<String, Object> map = cm(content, kar, rid, "14041031", una, resultMap, rKey, em, params,
                    rpow, rNa, null, null, null, rtype);
            if (null != map) {
                return map;
            }
        }

        resultMap.put("@CORP_NAME", "合肥燃气");
        return null;
    }
}
