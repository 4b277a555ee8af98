package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * 水费
 */
public class WaterBillParser {

    /**
     * Shared static value read on every call and passed unchanged to each buildMap attempt in
     * every parser. Nothing in this class assigns it, so whatever it holds at call time applies to
     * all of them.
     */
    public static String sceneTag;


//  潼南自来水公司
    public static Map<String, Object> parseTongnanWaterBill(Map<String, String> matchVariableMap,
            String sms, HashMap<String, String> params) throws Exception {
        // Returns the map from the first buildMap attempt that gives a non-null result, otherwise
        // null. On a null return, params records why: @CORP_NAME is set when deft fails or no
        // attempt matched, and ~sameSceneBreak is set when sameSceneBreak reports true. In that
        // last case @CORP_NAME is not written.
        Map<String, String[]> vdMap = new HashMap<String, String[]>();

        boolean deft = isValidMsg(sms, "水费,累计欠费", "", ",");
        // Flags are stored as the strings "true" or "false" because vdMap holds String arrays. The
        // deft test below compares this text, not a boolean.
        vdMap.put("deft", new String[] { deft + "" });

        boolean k_qianfei = isValidMsg(sms, "累计欠费", "", ",");
        // Every flag other than deft carries "deft" as its second element. isValidMatch receives
        // the whole map along with the key to look up.
        vdMap.put("k_qianfei", new String[] { k_qianfei + "", "deft" });

        String[] tp = vdMap.get("deft");
        // The deft test runs before sameSceneBreak. A message that fails it returns here without
        // sameSceneBreak being consulted, and without ~sameSceneBreak being set.
        if (tp != null && "false".equals(tp[0])) {
            params.put("@CORP_NAME", "潼南自来水公司");
            return null;
        }

        String rid = "06201038";
        String rNa = "潼南自来水公司账单";
        String rKey = "daily_bill_";
        String rpow = "";
        String[][] reps = null;
        String[][] fms = null;
        String[][] tps = null;
        String[] rtype = new String[] { "daily_bill_dailyname", "潼南自来水公司" };
        // Reached only when deft passed. A true result ends the call before any buildMap attempt
        // runs.
        boolean ssb = ParseUtilCommon.sameSceneBreak(matchVariableMap, rid);
        if (ssb) {
            params.put("~sameSceneBreak", "true");
            return null;
        }

        // The body runs exactly once. Attempts are tried top to bottom and the first non-null map
        // is returned, so their order decides which rule wins when several flags hold.
        do {
            if (isValidMatch(vdMap, "k_qianfei")) {
                String[] kar = new String[]{"daily_bill_owner","*daily_bill_owner","*daily_bill_owner","*daily_bill_owner","*daily_bill_owner","daily_bill_ownernum","daily_bill_totalarrears","daily_bill_unit","daily_bill_overduedate"};
                // No extra field patterns are passed for this rule, unlike the attempts in most
                // other parsers here.
                Map<String, String> em = null;

                reps = (String[][]) reps;
                fms = (String[][]) fms;
                tps = (String[][]) tps;

                Map<String, Object> map = buildMap(sms, kar, rid, "13291425", sceneTag, params, rKey, em, matchVariableMap, rpow, rNa, reps, fms, tps, rtype);
                if (map != null) {
                    return map;
                }
            }
        } while (false);

        // Reached only when every attempt returned null. The company name is still reported
        // through params.
        params.put("@CORP_NAME", "潼南自来水公司");
        return null;
    }

    //  川投水务
    public static Map<String, Object> parseChuantouWaterBill(Map<String, String> matchVariableMap,
            String sms, HashMap<String, String> params) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();

        boolean deft = isValidMsg(sms, "水费", "", ",");
        vdMap.put("deft", new String[] { deft + "" });

        // k_yuefei and k_laji are computed independently. Both may be true for one message.
        boolean k_yuefei = isValidMsg(sms, "月水费", "", ",");
        vdMap.put("k_yuefei", new String[] { k_yuefei + "", "deft" });

        boolean k_laji = isValidMsg(sms, "垃圾", "", ",");
        vdMap.put("k_laji", new String[] { k_laji + "", "deft" });

        String[] tp = vdMap.get("deft");
        if (tp != null && "false".equals(tp[0])) {
            params.put("@CORP_NAME", "川投水务");
            return null;
        }

        String rid = "06201039";
        String rNa = "川投水务账单";
        String rKey = "daily_bill_";
        String rpow = "";
        String[][] reps = null;
        String[][] fms = null;
        String[][] tps = null;
        String[] rtype = new String[] { "daily_bill_dailyname", "川投水务" };
        boolean ssb = ParseUtilCommon.sameSceneBreak(matchVariableMap, rid);
        if (ssb) {
            params.put("~sameSceneBreak", "true");
            return null;
        }

        do {
            // Tried before k_laji. A message satisfying both flags gets this rule unless buildMap
            // returns null for it.
            if (isValidMatch(vdMap, "k_yuefei")) {
                String[] kar = new String[] { "daily_bill_owner", "daily_bill_warning", "daily_bill_totalconsumption", "daily_bill_totalarrears", "daily_bill_unit" };
                Map<String, String> em = new HashMap<String, String>();
                // em keys are field names also listed in kar. Each value holds a full-width comma
                // and a full stop joined by "|".
                em.put("daily_bill_warning", "，|。");
                em.put("daily_bill_owner", "，|。");

                reps = (String[][]) reps;
                fms = (String[][]) fms;
                tps = (String[][]) tps;
                Map<String, Object> map = buildMap(sms, kar, rid, "13291438", sceneTag, params, rKey, em, matchVariableMap, rpow, rNa, reps, fms, tps, rtype);
                if (map != null) {
                    return map;
                }
            }

            if (isValidMatch(vdMap, "k_laji")) {
                String[] kar = new String[] { "daily_bill_add", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_litterfee", "daily_bill_balance", "daily_bill_ad_content_arr" };
                Map<String, String> em = new HashMap<String, String>();
                em.put("daily_bill_add", "，|。");

                reps = (String[][]) reps;
                fms = (String[][]) fms;
                tps = (String[][]) tps;
                Map<String, Object> map = buildMap(sms, kar, rid, "13301022", sceneTag, params, rKey, em, matchVariableMap, rpow, rNa, reps, fms, tps, rtype);
                if (map != null) {
                    return map;
                }
            }
        } while (false);

        params.put("@CORP_NAME", "川投水务");
        return null;
    }


    //  安庆供水
    public static Map<String, Object> parseAnqingWaterBill(Map<String, String> matchVariableMap,
            String sms, HashMap<String, String> params) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();

        // The deft keyword string holds two comma-separated words, and the second is the same word
        // k_benqi checks alone.
        boolean deft = isValidMsg(sms, "累计,本期用水", "", ",");
        vdMap.put("deft", new String[] { deft + "" });

        boolean k_benqi = isValidMsg(sms, "本期用水", "", ",");
        vdMap.put("k_benqi", new String[] { k_benqi + "", "deft" });

        String[] tp = vdMap.get("deft");
        if (tp != null && "false".equals(tp[0])) {
            params.put("@CORP_NAME", "安庆供水");
            return null;
        }

        String rid = "06201040";
        String rNa = "安庆供水账单";
        String rKey = "daily_bill_";
        String rpow = "";
        String[][] reps = null;
        String[][] fms = null;
        String[][] tps = null;
        String[] rtype = new String[] { "daily_bill_dailyname", "安庆供水" };
        boolean ssb = ParseUtilCommon.sameSceneBreak(matchVariableMap, rid);
        if (ssb) {
            params.put("~sameSceneBreak", "true");
            return null;
        }
        do {
            if (isValidMatch(vdMap, "k_benqi")) {
                String[] kar = new String[] { "daily_bill_owner", "daily_bill_ownernum", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_warning" };
                Map<String, String> em = new HashMap<String, String>();
                em.put("daily_bill_warning", "，|。");
                em.put("daily_bill_owner", "，|。");

                reps = (String[][]) reps;
                fms = (String[][]) fms;
                tps = (String[][]) tps;
                Map<String, Object> map = buildMap(sms, kar, rid, "13291518", sceneTag, params, rKey, em, matchVariableMap, rpow, rNa, reps, fms, tps, rtype);
                if (map != null) {
                    return map;
                }
            }
            // Same condition as the block above. It runs only when the first attempt returned
            // null, and then tries a shorter field list with daily_bill_balance instead of money
            // and warning, under a different ID string.
            if (isValidMatch(vdMap, "k_benqi")) {
                String[] kar = new String[] { "daily_bill_owner", "daily_bill_ownernum", "daily_bill_totalconsumption", "daily_bill_balance", "daily_bill_unit" };
                Map<String, String> em = new HashMap<String, String>();
                em.put("daily_bill_owner", "，|。");

                reps = (String[][]) reps;
                fms = (String[][]) fms;
                tps = (String[][]) tps;
                Map<String, Object> map = buildMap(sms, kar, rid, "15031517", sceneTag, params, rKey, em, matchVariableMap, rpow, rNa, reps, fms, tps, rtype);
                if (map != null) {
                    return map;
                }
            }

            // This attempt has no flag condition and passes null for em. It runs whenever both
            // earlier attempts returned null, even if k_benqi is false.
            String[] kar = new String[] { "daily_bill_owner", "daily_bill_ownernum", "daily_bill_thismonth", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_warning" };

            reps = (String[][]) reps;
            fms = (String[][]) fms;
            tps = (String[][]) tps;
            Map<String, Object> map = buildMap(sms, kar, rid, "19171122", sceneTag, params, rKey, null, matchVariableMap, rpow, rNa, reps, fms, tps, rtype);
            if (map != null) {
                return map;
            }
        } while (false);

        params.put("@CORP_NAME", "安庆供水");
        return null;
    }


    //  北海水司
    public static Map<String, Object> parseBeihaiWaterBill(Map<String, String> matchVariableMap,
            String sms, HashMap<String, String> params) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();

        // deft and k_chaobiao below are built from identical arguments, so the early return and
        // the rule condition test the same keyword.
        boolean deft = isValidMsg(sms, "抄见水量", "", ",");
        vdMap.put("deft", new String[] { deft + "" });

        boolean k_chaobiao = isValidMsg(sms, "抄见水量", "", ",");
        vdMap.put("k_chaobiao", new String[] { k_chaobiao + "", "deft" });

        String[] tp = vdMap.get("deft");
        if (tp != null && "false".equals(tp[0])) {
            params.put("@CORP_NAME", "北海水司");
            return null;
        }

        String rid = "06201042";
        String rNa = "北海水司账单";
        String rKey = "daily_bill_";
        String rpow = "";
        String[][] reps = null;
        String[][] fms = null;
        String[][] tps = null;
        String[] rtype = new String[] { "daily_bill_dailyname", "北海水司" };
        boolean ssb = ParseUtilCommon.sameSceneBreak(matchVariableMap, rid);
        if (ssb) {
            params.put("~sameSceneBreak", "true");
            return null;
        }

        do {
            if (isValidMatch(vdMap, "k_chaobiao")) {
                // daily_bill_add is the only field given an em entry in this rule.
                String[] kar = new String[] { "daily_bill_add", "daily_bill_ownernum", "daily_bill_month", "daily_bill_actualconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr" };
                Map<String, String> em = new HashMap<String, String>();
                em.put("daily_bill_add", "，|。");
                reps = (String[][]) reps;
                fms = (String[][]) fms;
                tps = (String[][]) tps;
                Map<String, Object> map = buildMap(sms, kar, rid, "13291543", sceneTag, params, rKey, em, matchVariableMap, rpow, rNa, reps, fms, tps, rtype);
                if (map != null) {
                    return map;
                }
            }
        } while (false);

        params.put("@CORP_NAME", "北海水司");
        return null;
    }


    //  苍梧水厂
    public static Map<String, Object> parseCangwuWaterBill(Map<String, String> matchVariableMap,
            String sms, HashMap<String, String> params) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();

        boolean deft = isValidMsg(sms, "日前存足金额", "", ",");
        vdMap.put("deft", new String[] { deft + "" });

        // k_yuefei checks a different keyword from deft, so a message can pass deft and still
        // reach the final @CORP_NAME return with no attempt made.
        boolean k_yuefei = isValidMsg(sms, "月用水量", "", ",");
        vdMap.put("k_yuefei", new String[] { k_yuefei + "", "deft" });

        String[] tp = vdMap.get("deft");
        if (tp != null && "false".equals(tp[0])) {
            params.put("@CORP_NAME", "苍梧水厂");
            return null;
        }

        String rid = "06201044";
        String rNa = "苍梧水厂账单";
        String rKey = "daily_bill_";
        String rpow = "";
        String[][] reps = null;
        String[][] fms = null;
        String[][] tps = null;
        String[] rtype = new String[] { "daily_bill_dailyname", "苍梧水厂" };
        boolean ssb = ParseUtilCommon.sameSceneBreak(matchVariableMap, rid);
        if (ssb) {
            params.put("~sameSceneBreak", "true");
            return null;
        }

        do {
            if (isValidMatch(vdMap, "k_yuefei")) {
                // daily_bill_litterfee carries a leading "*" here, while parseChuantouWaterBill
                // lists it without one. Keep each as written when editing.
                String[] kar = new String[] { "daily_bill_ownernum", "daily_bill_owner", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "*daily_bill_litterfee", "daily_bill_overduedate" };
                Map<String, String> em = new HashMap<String, String>();
                em.put("daily_bill_owner", "，|。");
                reps = (String[][]) reps;
                fms = (String[][]) fms;
                tps = (String[][]) tps;
                Map<String, Object> map = buildMap(sms, kar, rid, "13291629", sceneTag, params, rKey, em, matchVariableMap, rpow, rNa, reps, fms, tps, rtype);
                if (map != null) {
                    return map;
                }
            }
        } while (false);

        params.put("@CORP_NAME", "苍梧水厂");
        return null;
    }


    //  滁州自来水公司
    public static Map<String, Object> parseChuzhouWaterBill(Map<String, String> matchVariableMap,
            String sms, HashMap<String, String> params) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();

        // deft and k_leiji below use the same keyword and arguments.
        boolean deft = isValidMsg(sms, "累计应缴", "", ",");
        vdMap.put("deft", new String[] { deft + "" });

        boolean k_yueliang = isValidMsg(sms, "月用水量", "", ",");
        vdMap.put("k_yueliang", new String[] { k_yueliang + "", "deft" });

        boolean k_leiji = isValidMsg(sms, "累计应缴", "", ",");
        vdMap.put("k_leiji", new String[] { k_leiji + "", "deft" });

        boolean k_yue = isValidMsg(sms, "上期余额", "", ",");
        vdMap.put("k_yue", new String[] { k_yue + "", "deft" });

        String[] tp = vdMap.get("deft");
        if (tp != null && "false".equals(tp[0])) {
            params.put("@CORP_NAME", "滁州自来水公司");
            return null;
        }

        String rid = "06201045";
        String rNa = "滁州自来水公司账单";
        String rKey = "daily_bill_";
        String rpow = "";
        String[][] reps = null;
        String[][] fms = null;
        String[][] tps = null;
        String[] rtype = new String[] { "daily_bill_dailyname", "滁州自来水公司" };
        boolean ssb = ParseUtilCommon.sameSceneBreak(matchVariableMap, rid);
        if (ssb) {
            params.put("~sameSceneBreak", "true");
            return null;
        }
        do {
            // Three flag keys are passed as one comma-separated string. All three were stored in
            // vdMap above under these exact names.
            if (isValidMatch(vdMap, "k_yueliang,k_leiji,k_yue")) {
                String[] kar = new String[] { "daily_bill_owner", "daily_bill_ownernum", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_originalbalance" };
                Map<String, String> em = new HashMap<String, String>();
                em.put("daily_bill_owner", "，|。");
                reps = (String[][]) reps;
                fms = (String[][]) fms;
                tps = (String[][]) tps;
                Map<String, Object> map = buildMap(sms, kar, rid, "13291736", sceneTag, params, rKey, em, matchVariableMap, rpow, rNa, reps, fms, tps, rtype);
                if (map != null) {
                    return map;
                }
            }
        } while (false);

        params.put("@CORP_NAME", "滁州自来水公司");
        return null;
    }


    //  大水司西城分公司
    public static Map<String, Object> parseDashuiXichengWaterBill(
            Map<String, String> matchVariableMap, String sms, HashMap<String, String> params)
            throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();

        boolean deft = isValidMsg(sms, "水费", "", ",");
        vdMap.put("deft", new String[] { deft + "" });

        boolean k_shuiliang = isValidMsg(sms, "总用水量", "", ",");
        vdMap.put("k_shuiliang", new String[] { k_shuiliang + "", "deft" });

        String[] tp = vdMap.get("deft");
        if (tp != null && "false".equals(tp[0])) {
            params.put("@CORP_NAME", "大水司西城分公司");
            return null;
        }

        String rid = "06201047";
        String rNa = "大水司西城分公司账单";
        String rKey = "daily_bill_";
        String rpow = "";
        String[][] reps = null;
        String[][] fms = null;
        String[][] tps = null;
        String[] rtype = new String[] { "daily_bill_dailyname", "大水司西城分公司" };
        boolean ssb = ParseUtilCommon.sameSceneBreak(matchVariableMap, rid);
        if (ssb) {
            params.put("~sameSceneBreak", "true");
            return null;
        }

        do {
            if (isValidMatch(vdMap, "k_shuiliang")) {
                String[] kar = new String[] { "daily_bill_ownernum", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr" };
                // No em is passed, so daily_bill_ownernum is the first field and no owner field is
                // requested.
                Map<String, String> em = null;
                reps = (String[][]) reps;
                fms = (String[][]) fms;
                tps = (String[][]) tps;
                Map<String, Object> map = buildMap(sms, kar, rid, "13301059", sceneTag, params, rKey, em, matchVariableMap, rpow, rNa, reps, fms, tps, rtype);
                if (map != null) {
                    return map;
                }
            }
        } while (false);

        params.put("@CORP_NAME", "大水司西城分公司");
        return null;
    }


    //  东江水务
    public static Map<String, Object> parseDongjiangWaterBill(Map<String, String> matchVariableMap,
            String sms, HashMap<String, String> params) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();

        boolean deft = isValidMsg(sms, "应缴费用", "", ",");
        vdMap.put("deft", new String[] { deft + "" });

        // The two rule flags check different keywords from deft. Passing deft alone leads to the
        // final @CORP_NAME return without any buildMap attempt.
        boolean k_shiduan = isValidMsg(sms, "用水时段", "", ",");
        vdMap.put("k_shiduan", new String[] { k_shiduan + "", "deft" });

        boolean k_yingjiao = isValidMsg(sms, "本期应缴", "", ",");
        vdMap.put("k_yingjiao", new String[] { k_yingjiao + "", "deft" });

        String[] tp = vdMap.get("deft");
        if (tp != null && "false".equals(tp[0])) {
            params.put("@CORP_NAME", "东江水务");
            return null;
        }

        String rid = "06201050";
        String rNa = "东江水务账单";
        String rKey = "daily_bill_";
        String rpow = "";
        String[][] reps = null;
        String[][] fms = null;
        String[][] tps = null;
        String[] rtype = new String[] { "daily_bill_dailyname", "东江水务" };
        boolean ssb = ParseUtilCommon.sameSceneBreak(matchVariableMap, rid);
        if (ssb) {
            params.put("~sameSceneBreak", "true");
            return null;
        }

        do {
            // Tried before k_yingjiao. Its field list is a superset of the k_yingjiao list, adding
            // address, start and end time, and total consumption. A message satisfying both flags
            // therefore gets the fuller rule first.
            if (isValidMatch(vdMap, "k_shiduan")) {
                String[] kar = new String[] { "daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr" };
                Map<String, String> em = new HashMap<String, String>();
                em.put("daily_bill_owner", "，|。");
                em.put("daily_bill_add", "，|。");

                reps = (String[][]) reps;
                fms = (String[][]) fms;
                tps = (String[][]) tps;
                Map<String, Object> map = buildMap(sms, kar, rid, "13301158", sceneTag, params, rKey, em, matchVariableMap, rpow, rNa, reps, fms, tps, rtype);
                if (map != null) {
                    return map;
                }
            }

            // Runs only when k_shiduan was false or its attempt returned null. It reuses the same
            // em entry for daily_bill_owner with a different ID string.
            if (isValidMatch(vdMap, "k_yingjiao")) {
                String[] kar = new String[] { "daily_bill_owner", "daily_bill_ownernum", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr" };
                Map<String, String> em = new HashMap<String, String>();
                em.put("daily_bill_owner", "，|。");

                reps = (String[][]) reps;
                fms = (String[][]) fms;
                tps = (String[][]) tps;
                Map<String, Object> map = buildMap(sms, kar, rid, "13301346", sceneTag, params, rKey, em, matchVariableMap, rpow, rNa, reps, fms, tps, rtype);
                if (map != null) {
                    return map;
                }
            }
        } while (false);

        // Reached only when both attempts were skipped or returned null.
        params.put("@CORP_NAME", "东江水务");
        return null;
    }
}
