package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

// Parses water bill messages from several operators into daily bill maps.
public class PU06 {

    /**
     * Read by every parser below at each call and passed unchanged to cm, so assigning it affects
     * all of them at once. As an unassigned static reference it starts out null.
     */
    public static String una;

    @SuppressWarnings("unchecked")
    public static Map<String, Object> md2556(Map<String, String> params, String message,
            HashMap<String, String> sceneCodeMap) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // Appending "" turns whatever isvm returns into a String. Only a result that prints
        // exactly as "false" stops parsing below. A null result becomes "null" and does not.
        vdMap.put("deft", new String[] { isvm(message, "水费", "", ",") + "" });
        vdMap.put("k_wushui", new String[] { isvm(message, "污水费", "", ",") + "", "deft" });
        String[] tp = vdMap.get("deft");

        // This check runs before sameSceneBreak. A message that fails it is rejected with the
        // company name set, and the same-scene rule is never consulted.
        if (tp != null && "false".equals(tp[0])) {
            sceneCodeMap.put("@CORP_NAME", "南沙粤海水务");
            return null;
        }

        String rid = "06201096";
        String rNa = "南沙粤海水务账单";
        String rKey = "daily_bill_";
        String rpow = "";
        // When this returns true, only the "~sameSceneBreak" flag is written. No @CORP_NAME is
        // set, unlike the other null returns.
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
        if (ssb) {
            sceneCodeMap.put("~sameSceneBreak", "true");
            return null;
        }

        String[] rtype = new String[] { rKey + "dailyname", "南沙粤海水务" };

        // The template is tried only when the k_wushui entry passes ivm. Otherwise control falls
        // through to the company-name return.
        if (ivm(vdMap, "k_wushui")) {
            String[] kar = new String[] { rKey + "ownernum", rKey + "owner", rKey + "starttime", rKey + "endtime",
                    rKey + "lastmonth", rKey + "thismonth", rKey + "totalconsumption", rKey + "money", rKey + "unit",
                    rKey + "sewagefee", rKey + "totalmoney", rKey + "warning", rKey + "ad_content_arr" };
            Map<String, String> em = new HashMap<String, String>();
            // The warning entry uses ASCII delimiters, either ", " or an escaped ".", while owner
            // uses full-width ， and 。. Keys in kar that are absent from em get no entry.
            em.put(rKey + "warning", ", |\\.");
            em.put(rKey + "owner", "，|。");

            String[][] arr1 = null;
            arr1 = (String[][]) arr1;

            String[][] arr2 = null;
            arr2 = (String[][]) arr2;

            String[][] arr3 = null;
            arr3 = (String[][]) arr3;

            // The fourth argument identifies this template and differs from rid. arr1 to arr3 are
            // always null here.
            Map<String, Object> rm = cm(message, kar, rid, "14030932", una, sceneCodeMap, rKey, em, params,
                    rpow, rNa, arr1, arr2, arr3, rtype);
            // A null result falls through instead of returning, so the company name is still
            // recorded below.
            if (rm != null) {
                return rm;
            }
        }

        sceneCodeMap.put("@CORP_NAME", "南沙粤海水务");
        return null;
    }

    /**
     * Same flow as md2556, with "现应缴" as the main keyword. The template is gated on k_yueliang and
     * k_yue together.
     */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> md2557(Map<String, String> params, String message,
            HashMap<String, String> sceneCodeMap) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[] { isvm(message, "现应缴", "", ",") + "" });
        vdMap.put("k_yueliang", new String[] { isvm(message, "本月用水", "", ",") + "", "deft" });
        vdMap.put("k_yue", new String[] { isvm(message, "帐户余额", "", ",") + "", "deft" });
        String[] tp = vdMap.get("deft");

        if (tp != null && "false".equals(tp[0])) {
            sceneCodeMap.put("@CORP_NAME", "内江水务");
            return null;
        }

        String rid = "06201097";
        String rNa = "内江水务账单";
        String rKey = "daily_bill_";
        String rpow = "";
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
        if (ssb) {
            sceneCodeMap.put("~sameSceneBreak", "true");
            return null;
        }

        String[] rtype = new String[] { rKey + "dailyname", "内江水务" };

        // Both keys go to ivm as one comma-separated string with no spaces.
        if (ivm(vdMap, "k_yueliang,k_yue")) {
            String[] kar = new String[] { rKey + "owner", rKey + "ownernum", rKey + "totalconsumption",
                    rKey + "money", rKey + "unit", rKey + "actualmoney", rKey + "balance", rKey + "ad_content_arr" };
            Map<String, String> em = new HashMap<String, String>();
            em.put(rKey + "owner", "，|。");

            String[][] arr1 = null;
            arr1 = (String[][]) arr1;

            String[][] arr2 = null;
            arr2 = (String[][]) arr2;

            String[][] arr3 = null;
            arr3 = (String[][]) arr3;

            Map<String, Object> rm = cm(message, kar, rid, "14030954", una, sceneCodeMap, rKey, em, params,
                    rpow, rNa, arr1, arr2, arr3, rtype);
            if (rm != null) {
                return rm;
            }
        }

        sceneCodeMap.put("@CORP_NAME", "内江水务");
        return null;
    }

    /**
     * Two templates share one rid. The charge template (k_chansheng) is tried before the arrears
     * template (k_qianfei). A message passing both checks yields the charge fields unless that
     * template returns null.
     */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> md2558(Map<String, String> params, String message,
            HashMap<String, String> sceneCodeMap) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[] { isvm(message, "水费", "", ",") + "" });
        vdMap.put("k_chansheng", new String[] { isvm(message, "产生水费", "", ",") + "", "deft" });
        vdMap.put("k_qianfei", new String[] { isvm(message, "欠水费", "", ",") + "", "deft" });
        String[] tp = vdMap.get("deft");

        if (tp != null && "false".equals(tp[0])) {
            sceneCodeMap.put("@CORP_NAME", "攀枝花水务集团");
            return null;
        }

        String rid = "06201098";
        String rNa = "攀枝花水务集团账单";
        String rKey = "daily_bill_";
        String rpow = "";
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
        if (ssb) {
            sceneCodeMap.put("~sameSceneBreak", "true");
            return null;
        }

        String[] rtype = new String[] { rKey + "dailyname", "攀枝花水务集团" };

        if (ivm(vdMap, "k_chansheng")) {
            String[] kar = new String[] { rKey + "owner", rKey + "ownernum", rKey + "money", rKey + "unit",
                    rKey + "warning", rKey + "ad_content_arr" };
            Map<String, String> em = new HashMap<String, String>();
            em.put(rKey + "warning", "，|。");
            em.put(rKey + "owner", "，|。");

            String[][] arr1 = null;
            arr1 = (String[][]) arr1;

            String[][] arr2 = null;
            arr2 = (String[][]) arr2;

            String[][] arr3 = null;
            arr3 = (String[][]) arr3;

            Map<String, Object> rm = cm(message, kar, rid, "14031012", una, sceneCodeMap, rKey, em, params,
                    rpow, rNa, arr1, arr2, arr3, rtype);
            if (rm != null) {
                return rm;
            }
        }

        // Reached when the first template is skipped or returns null. Its em sets only owner, so
        // warning gets no entry here, unlike in the first template.
        if (ivm(vdMap, "k_qianfei")) {
            String[] kar = new String[] { rKey + "owner", rKey + "ownernum", rKey + "arrears", rKey + "unit",
                    rKey + "warning", rKey + "ad_content_arr" };
            Map<String, String> em = new HashMap<String, String>();
            em.put(rKey + "owner", "，|。");

            String[][] arr1 = null;
            arr1 = (String[][]) arr1;

            String[][] arr2 = null;
            arr2 = (String[][]) arr2;

            String[][] arr3 = null;
            arr3 = (String[][]) arr3;

            Map<String, Object> rm = cm(message, kar, rid, "14031014", una, sceneCodeMap, rKey, em, params,
                    rpow, rNa, arr1, arr2, arr3, rtype);
            if (rm != null) {
                return rm;
            }
        }

        sceneCodeMap.put("@CORP_NAME", "攀枝花水务集团");
        return null;
    }

    /**
     * One meter-reading template gated on k_chaobiao. The main keyword is "水费".
     */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> md2559(Map<String, String> params, String message,
            HashMap<String, String> sceneCodeMap) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[] { isvm(message, "水费", "", ",") + "" });
        vdMap.put("k_chaobiao", new String[] { isvm(message, "抄表底数", "", ",") + "", "deft" });
        String[] tp = vdMap.get("deft");

        if (tp != null && "false".equals(tp[0])) {
            sceneCodeMap.put("@CORP_NAME", "勤诚达水务公司");
            return null;
        }

        String rid = "06201099";
        String rNa = "勤诚达水务公司账单";
        String rKey = "daily_bill_";
        String rpow = "";
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
        if (ssb) {
            sceneCodeMap.put("~sameSceneBreak", "true");
            return null;
        }

        String[] rtype = new String[] { rKey + "dailyname", "勤诚达水务公司" };

        if (ivm(vdMap, "k_chaobiao")) {
            String[] kar = new String[] { rKey + "ownernum", rKey + "month", rKey + "actualconsumption",
                    rKey + "totalconsumption", rKey + "money", rKey + "unit", rKey + "ad_content_arr" };

            // Passed as null rather than as an empty map, so no field here gets an em entry.
            Map<String, String> em = null;

            String[][] arr1 = null;
            arr1 = (String[][]) arr1;

            String[][] arr2 = null;
            arr2 = (String[][]) arr2;

            String[][] arr3 = null;
            arr3 = (String[][]) arr3;

            Map<String, Object> rm = cm(message, kar, rid, "14031020", una, sceneCodeMap, rKey, em, params,
                    rpow, rNa, arr1, arr2, arr3, rtype);
            if (rm != null) {
                return rm;
            }
        }

        sceneCodeMap.put("@CORP_NAME", "勤诚达水务公司");
        return null;
    }

    /**
     * The main keyword is "费用共". The template is gated on k_chaobiao, which reuses md2559's key
     * name with a different keyword.
     */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> md2560(Map<String, String> params, String message,
            HashMap<String, String> sceneCodeMap) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[] { isvm(message, "费用共", "", ",") + "" });
        vdMap.put("k_chaobiao", new String[] { isvm(message, "抄表行度", "", ",") + "", "deft" });
        String[] tp = vdMap.get("deft");

        if (tp != null && "false".equals(tp[0])) {
            sceneCodeMap.put("@CORP_NAME", "清远水司");
            return null;
        }

        String rid = "06201100";
        String rNa = "清远水司账单";
        String rKey = "daily_bill_";
        String rpow = "";
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
        if (ssb) {
            sceneCodeMap.put("~sameSceneBreak", "true");
            return null;
        }

        String[] rtype = new String[] { rKey + "dailyname", "清远水司" };

        if (ivm(vdMap, "k_chaobiao")) {
            String[] kar = new String[] { rKey + "ownernum", rKey + "add", rKey + "month",
                    rKey + "actualconsumption", rKey + "totalconsumption", rKey + "money", rKey + "unit",
                    rKey + "overduedate", rKey + "ad_content_arr" };

            Map<String, String> em = null;

            String[][] arr1 = null;
            arr1 = (String[][]) arr1;

            String[][] arr2 = null;
            arr2 = (String[][]) arr2;

            String[][] arr3 = null;
            arr3 = (String[][]) arr3;

            Map<String, Object> rm = cm(message, kar, rid, "14041006", una, sceneCodeMap, rKey, em, params,
                    rpow, rNa, arr1, arr2, arr3, rtype);
            if (rm != null) {
                return rm;
            }
        }

        sceneCodeMap.put("@CORP_NAME", "清远水司");
        return null;
    }

    /**
     * Two templates share one rid. The second is not gated by ivm. It is tried for every message
     * that passes the main-keyword and same-scene checks once the first is skipped or returns
     * null.
     */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> md2561(Map<String, String> params, String message,
            HashMap<String, String> sceneCodeMap) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[] { isvm(message, "消费总金额", "", ",") + "" });
        vdMap.put("k_shuibiao", new String[] { isvm(message, "水表", "", ",") + "", "deft" });
        String[] tp = vdMap.get("deft");

        if (tp != null && "false".equals(tp[0])) {
            sceneCodeMap.put("@CORP_NAME", "泉州自来水公司");
            return null;
        }

        String rid = "06201121";
        String rNa = "泉州自来水公司账单";
        String rKey = "daily_bill_";
        String rpow = "";
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
        if (ssb) {
            sceneCodeMap.put("~sameSceneBreak", "true");
            return null;
        }

        String[] rtype = new String[] { rKey + "dailyname", "泉州自来水公司" };

        if (ivm(vdMap, "k_shuibiao")) {
            // The trailing comma is legal Java and adds no element, so kar holds six keys.
            String[] kar = new String[] { rKey + "owner", rKey + "add", rKey + "ownernum", rKey + "month",
                    rKey + "money", rKey + "unit", };

            Map<String, String> em = new HashMap<String, String>();
            em.put(rKey + "owner", "，|。");
            em.put(rKey + "add", "，|。");
            String[][] arr1 = null;
            arr1 = (String[][]) arr1;

            String[][] arr2 = null;
            arr2 = (String[][]) arr2;

            String[][] arr3 = null;
            arr3 = (String[][]) arr3;

            Map<String, Object> rm = cm(message, kar, rid, "14051133", una, sceneCodeMap, rKey, em, params,
                    rpow, rNa, arr1, arr2, arr3, rtype);
            if (rm != null) {
                return rm;
            }
        }

        {
            // Fallback template: totalmoney replaces money, and em is null, so owner and add get
            // no entries. It has its own template id.
            String[] kar = new String[] { rKey + "owner", rKey + "add", rKey + "ownernum", rKey + "month",
                    rKey + "totalmoney", rKey + "unit", };

            Map<String, String> em = null;
            String[][] arr1 = null;
            arr1 = (String[][]) arr1;

            String[][] arr2 = null;
            arr2 = (String[][]) arr2;

            String[][] arr3 = null;
            arr3 = (String[][]) arr3;

            Map<String, Object> rm = cm(message, kar, rid, "21231339", una, sceneCodeMap, rKey, em, params,
                    rpow, rNa, arr1, arr2, arr3, rtype);
            if (rm != null) {
                return rm;
            }
        }

        sceneCodeMap.put("@CORP_NAME", "泉州自来水公司");
        return null;
    }

    /**
     * The template is gated on k_laji and k_shuiliang together, and it adds a litterfee field. The
     * main keyword is "合计金额".
     */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> md2562(Map<String, String> params, String message,
            HashMap<String, String> sceneCodeMap) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[] { isvm(message, "合计金额", "", ",") + "" });
        vdMap.put("k_laji", new String[] { isvm(message, "垃圾", "", ",") + "", "deft" });
        vdMap.put("k_shuiliang", new String[] { isvm(message, "用水量为", "", ",") + "", "deft" });
        String[] tp = vdMap.get("deft");

        if (tp != null && "false".equals(tp[0])) {
            sceneCodeMap.put("@CORP_NAME", "厦门水务");
            return null;
        }

        String rid = "06201123";
        String rNa = "厦门水务账单";
        String rKey = "daily_bill_";
        String rpow = "";
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
        if (ssb) {
            sceneCodeMap.put("~sameSceneBreak", "true");
            return null;
        }

        String[] rtype = new String[] { rKey + "dailyname", "厦门水务" };

        if (ivm(vdMap, "k_laji,k_shuiliang")) {
            String[] kar = new String[] { rKey + "ownernum", rKey + "add", rKey + "totalconsumption", rKey + "money",
                    rKey + "unit", rKey + "litterfee", rKey + "totalmoney", rKey + "ad_content_arr" };
            Map<String, String> em = new HashMap<String, String>();
            em.put(rKey + "add", "，|。");

            String[][] arr1 = null;
            arr1 = (String[][]) arr1;

            String[][] arr2 = null;
            arr2 = (String[][]) arr2;

            String[][] arr3 = null;
            arr3 = (String[][]) arr3;

            Map<String, Object> rm = cm(message, kar, rid, "14051155", una, sceneCodeMap, rKey, em, params,
                    rpow, rNa, arr1, arr2, arr3, rtype);
            if (rm != null) {
                return rm;
            }
        }

        sceneCodeMap.put("@CORP_NAME", "厦门水务");
        return null;
    }

    /**
     * The template is gated on k_hangdu and k_shuiliang together, and it adds lastmonth and
     * thismonth fields. The main keyword is "产生费用".
     */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> md2563(Map<String, String> params, String message,
            HashMap<String, String> sceneCodeMap) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[] { isvm(message, "产生费用", "", ",") + "" });
        vdMap.put("k_hangdu", new String[] { isvm(message, "本月行度", "", ",") + "", "deft" });
        // Here k_shuiliang uses "本期用水量", not md2562's "用水量为". Keys are local to each vdMap, so the
        // same name can match different text.
        vdMap.put("k_shuiliang", new String[] { isvm(message, "本期用水量", "", ",") + "", "deft" });
        String[] tp = vdMap.get("deft");

        if (tp != null && "false".equals(tp[0])) {
            sceneCodeMap.put("@CORP_NAME", "韶关市自来水公司");
            return null;
        }

        String rid = "06201124";
        String rNa = "韶关市自来水公司账单";
        String rKey = "daily_bill_";
        String rpow = "";
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
        if (ssb) {
            sceneCodeMap.put("~sameSceneBreak", "true");
            return null;
        }

        String[] rtype = new String[] { rKey + "dailyname", "韶关市自来水公司" };

        if (ivm(vdMap, "k_hangdu,k_shuiliang")) {
            String[] kar = new String[] { rKey + "ownernum", rKey + "add", rKey + "lastmonth", rKey + "thismonth",
                    rKey + "totalconsumption", rKey + "money", rKey + "unit", rKey + "ad_content_arr" };
            Map<String, String> em = new HashMap<String, String>();
            em.put(rKey + "add", "，|。");

            String[][] arr1 = null;
            arr1 = (String[][]) arr1;

            String[][] arr2 = null;
            arr2 = (String[][]) arr2;

            String[][] arr3 = null;
            arr3 = (String[][]) arr3;

            Map<String, Object> rm = cm(message, kar, rid, "14051202", una, sceneCodeMap, rKey, em, params,
                    rpow, rNa, arr1, arr2, arr3, rtype);
            if (rm != null) {
                return rm;
            }
        }

        sceneCodeMap.put("@CORP_NAME", "韶关市自来水公司");
        return null;
    }

}
