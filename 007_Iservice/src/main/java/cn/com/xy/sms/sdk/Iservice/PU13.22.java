package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the 京东 voucher rule, id 13006001. Every attempt shares the same rule id, prefix, name,
 * priority and ecommercename pair. Only the field list and the sub-rule id change from step to
 * step.
 */
public class PU13 {
    /**
     * Static and shared by every caller. Its current value is read at each sub-rule attempt and
     * passed on unchanged. This class never assigns it.
     */
    public static String una;

    // 京东优惠券规则
    public static Map<String, Object> extractJdVoucher(Map<String, String> params, String content,
            HashMap<String, String> staticDynamicParams) throws Exception {
        // Returns the map from the first sub-rule attempt that comes back non-null, or null. Null
        // has three causes: no voucher keyword in content, the same-scene check firing, or every
        // sub-rule missing. staticDynamicParams must be mutable because it is written on each null
        // path. The no-keyword and no-match paths set "@CORP_NAME" to 京东. The same-scene path sets
        // only "~sameSceneBreak". Exceptions thrown by the helpers are not caught here and end the
        // whole chain.
        Map<String, Object> rm = null;
        // 准备 模糊匹配的数据
        Map<String, String[]> vdExMap = new HashMap<String, String[]>();
        // Computed before the voucher gate so the flag is ready when the chain reaches sub-rule
        // 12051427. Only "现金红包" is passed, in the third argument with an empty second. That is the
        // reverse of the keyword gate below. The result is stored as the text "true" or "false",
        // not as a Boolean.
        boolean hongbaoMatched = isvm(content, "", "现金红包", ",");
        // The red-packet flag is kept as a one-element string array under "k_hongbao". ivm later
        // reads it from that entry.
        vdExMap.put("k_hongbao", new String[] {
                "" + hongbaoMatched });

        String[] extp = vdExMap.get("deft");
        // Only an explicit "false" stored under "deft" skips the voucher block. A missing entry,
        // or any other text, lets it run. extp[0] is read only after the null check.
        boolean notExcluded = !(extp != null && "false".equals(extp[0]));
        if (notExcluded) {
            // 准备 模糊匹配的数据
            Map<String, String[]> vdMap = new HashMap<String, String[]>();
            // This is the gate for the whole chain. Content containing none of 券, 红包, 礼包 or 现金
            // never reaches a sub-rule. The keywords are joined with commas, the same character
            // passed as the last argument. Here they go in the second argument, with the third
            // left empty.
            boolean voucherMatched = isvm(content, "券,红包,礼包,现金", "", ",");
            vdMap.put("deft", new String[] {
                    "" + voucherMatched });
            String[] tp;
            // As above, a missing "deft" entry counts as a keyword hit and the chain runs. Only
            // the text "false" takes the no-voucher path.
            boolean noVoucher = (tp = vdMap.get("deft")) != null && "false".equals(tp[0]);
            if (noVoucher) {
                // The no-voucher path still records 京东 as the company name before returning null.
                // The end of the chain does the same when no sub-rule matches.
                staticDynamicParams.put("@CORP_NAME", "京东");
            } else {
                // The same rule id goes to the same-scene check and to every attempt in the chain.
                String rid = "13006001"; // 规则ID
                String rNa = "京东代金券"; // 规则名称
                String rKey = "ecommerce_voucher_"; // 前缀
                // Empty priority text, passed unchanged to every attempt.
                String rpow = ""; // 规则优先级

                /***公共检测***/
                boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
                if (ssb) {
                    staticDynamicParams.put("~sameSceneBreak", "true");
                    return null;
                }
                // A fixed key/value pair handed to every attempt: the ecommercename field under
                // the same prefix, valued 京东.
                String[] rtype = new String[] { rKey + "ecommercename", "京东" };
                // em and arr1 through arr3 are never assigned, so every attempt receives null for
                // them.
                Map<String, String> em = null;
                String[][] arr1 = null;
                String[][] arr2 = null;
                String[][] arr3 = null;
                // 依次尝试各条子规则，命中即返回
                String[] op0 = new String[] { rKey + "trade", rKey + "quantity", rKey + "expdate" };
                rm = cm(content, op0, rid, "08181911", una, staticDynamicParams, rKey, em, params, rpow, rNa,
                        arr1, arr2, arr3, rtype);
                if (rm == null) {
                    String[] op1 = new String[] { rKey + "money", rKey + "unit", rKey + "trade",
                            rKey + "ad_content_arr" };
                    rm = cm(content, op1, rid, "08181920", una, staticDynamicParams, rKey, em, params, rpow, rNa,
                            arr1, arr2, arr3, rtype);
                    if (rm == null) {
                        String[] op2 = new String[] { rKey + "money", rKey + "unit", rKey + "trade", rKey + "state",
                                rKey + "ad_content_arr" };
                        rm = cm(content, op2, rid, "08181930", una, staticDynamicParams, rKey, em, params, rpow, rNa,
                                arr1, arr2, arr3, rtype);
                        if (rm == null) {
                            String[] op3 = new String[] { rKey + "trade", rKey + "state", rKey + "ad_content_arr" };
                            rm = cm(content, op3, rid, "08181934", una, staticDynamicParams, rKey, em, params, rpow,
                                    rNa, arr1, arr2, arr3, rtype);
                            if (rm == null) {
                                String[] op4 = new String[] { rKey + "money", rKey + "unit", rKey + "trade",
                                        rKey + "state", rKey + "ad_content_arr" };
                                rm = cm(content, op4, rid, "08181940", una, staticDynamicParams, rKey, em, params,
                                        rpow, rNa, arr1, arr2, arr3, rtype);
                                if (rm == null) {
                                    // A leading "*" is part of the string handed over, e.g.
                                    // "*ecommerce_voucher_expdate". It must stay in front of the
                                    // prefix, not be inserted after it.
                                    String[] op5 = new String[] { rKey + "trade", rKey + "state", "*" + rKey + "expdate", rKey + "ad_content_arr" };
                                    rm = cm(content, op5, rid, "08181943", una, staticDynamicParams, rKey, em, params,
                                            rpow, rNa, arr1, arr2, arr3, rtype);
                                    if (rm == null) {
                                        // "expdate#" is its own entry, distinct from "expdate".
                                        // Both are listed, so they are two separate keys in the
                                        // field list.
                                        String[] op6 = new String[] {rKey + "trade", "*" + rKey + "state", rKey + "expdate", rKey + "expdate#" };
                                        rm = cm(content, op6, rid, "12021134", una, staticDynamicParams, rKey, em,
                                                params, rpow, rNa, arr1, arr2, arr3, rtype);
                                        if (rm == null) {
                                            String[] op7 = new String[] {rKey + "trade", rKey + "expdate", rKey + "ad_content_arr" };
                                            rm = cm(content, op7, rid, "12021140", una, staticDynamicParams, rKey, em,
                                                    params, rpow, rNa, arr1, arr2, arr3, rtype);
                                            if (rm == null) {
                                                // Same field list as the previous step. Only the
                                                // sub-rule id differs (12021140 vs 12021147), so
                                                // merging the two steps changes which id is passed
                                                // when this list matches.
                                                String[] op8 = new String[] {rKey + "trade", rKey + "expdate", rKey + "ad_content_arr" };
                                                rm = cm(content, op8, rid, "12021147", una, staticDynamicParams, rKey,
                                                        em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                if (rm == null) {
                                                    String[] op9 = new String[] {rKey + "trade", rKey + "state", rKey + "ad_content_arr" };
                                                    rm = cm(content, op9, rid, "31011705", una, staticDynamicParams,
                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                    if (rm == null) {
                                                        String[] op10 = new String[] {rKey + "trade", rKey + "state", rKey + "expdate", rKey + "ad_content_arr" };
                                                        rm = cm(content, op10, rid, "12050946", una, staticDynamicParams,
                                                                rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                        if (rm == null) {
                                                            String[] op11 = new String[] {rKey + "state", rKey + "money", rKey + "unit", rKey + "trade", rKey + "ad_content_arr" };
                                                            rm = cm(content, op11, rid, "12051051", una,
                                                                    staticDynamicParams, rKey, em, params, rpow, rNa,
                                                                    arr1, arr2, arr3, rtype);
                                                            if (rm == null) {
                                                                String[] op12 = new String[] {rKey + "money", rKey + "unit", rKey + "trade", rKey + "state", rKey + "ad_content_arr" };
                                                                rm = cm(content, op12, rid, "12051409", una,
                                                                        staticDynamicParams, rKey, em, params, rpow, rNa,
                                                                        arr1, arr2, arr3, rtype);
                                                                if (rm == null) {
                                                                    // The red-packet attempt runs only when the flag
                                                                    // computed at the top is set, and a hit returns at
                                                                    // once. If the flag is off or this attempt misses,
                                                                    // the chain goes on with 12051428. A miss here
                                                                    // therefore never ends the chain by itself.
                                                                    if (ivm(vdExMap, "k_hongbao")) {
                                                                        // money and unit each appear twice here, all four
                                                                        // starred. The array is passed exactly as written.
                                                                        String[] opHongbao = new String[] {rKey + "trade", "*" + rKey + "money", "*" + rKey + "unit", rKey + "state", "*" + rKey + "money", "*" + rKey + "unit", rKey + "ad_content_arr" };
                                                                        rm = cm(content, opHongbao, rid, "12051427", una,
                                                                                staticDynamicParams, rKey, em, params, rpow,
                                                                                rNa, arr1, arr2, arr3, rtype);
                                                                        if (rm != null) {
                                                                            return rm;
                                                                        }
                                                                    }
                                                                    String[] op13 = new String[] {rKey + "trade", rKey + "expdate", rKey + "expdate#" };
                                                                    rm = cm(content, op13, rid, "12051428", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    // Same field list as the previous step, differing
                                                                    // only in sub-rule id (12051428 vs 12051442).
                                                                    String[] op14 = new String[] {rKey + "trade", rKey + "expdate", rKey + "expdate#" };
                                                                    rm = cm(content, op14, rid, "12051442", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op15 = new String[] {rKey + "money", rKey + "unit", rKey + "trade"};
                                                                    rm = cm(content, op15, rid, "12051445", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op16 = new String[] {rKey + "trade", rKey + "state", rKey + "expdate", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op16, rid, "12051450", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op17 = new String[] {rKey + "trade", rKey + "expdate", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op17, rid, "12051518", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op18 = new String[] {rKey + "money", rKey + "unit", rKey + "trade", rKey + "expdate", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op18, rid, "12051526", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op19 = new String[] {rKey + "money", rKey + "unit", rKey + "trade", rKey + "state", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op19, rid, "12051603", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    // Only money and unit are starred in this list;
                                                                    // trade, expdate and ad_content_arr are not.
                                                                    String[] op20 = new String[] {"*" + rKey + "money", "*" + rKey + "unit", rKey + "trade", rKey + "expdate", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op20, rid, "12080945", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op21 = new String[] {rKey + "trade", rKey + "expdate", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op21, rid, "12081013", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op22 = new String[] {rKey + "money", rKey + "unit", rKey + "trade", rKey + "state", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op22, rid, "12081052", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op23 = new String[] {rKey + "money", rKey + "unit", rKey + "trade", rKey + "expdate", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op23, rid, "12081057", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op24 = new String[] {rKey + "trade", rKey + "state", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op24, rid, "12081114", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op25 = new String[] {rKey + "money", rKey + "unit", rKey + "trade", rKey + "expdate", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op25, rid, "12081126", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op26 = new String[] {rKey + "money", rKey + "unit", rKey + "trade", rKey + "expdate", rKey + "ad_content_arr"};
                                                                    // Same field list as the step before and the step
                                                                    // after. Only the sub-rule ids 12081126, 12081157
                                                                    // and 12081203 separate the three.
                                                                    rm = cm(content, op26, rid, "12081157", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op27 = new String[] {rKey + "money", rKey + "unit", rKey + "trade", rKey + "expdate", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op27, rid, "12081203", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op28 = new String[] {rKey + "money", rKey + "unit", rKey + "trade", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op28, rid, "12081213", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op29 = new String[] {rKey + "trade", rKey + "state", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op29, rid, "12081225", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op30 = new String[] {rKey + "money", rKey + "unit", rKey + "trade", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op30, rid, "12091039", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op31 = new String[] {rKey + "trade", rKey + "state", rKey + "expdate"};
                                                                    rm = cm(content, op31, rid, "12091120", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    // Same field list as the previous step, differing
                                                                    // only in sub-rule id (12091120 vs 12091146).
                                                                    String[] op32 = new String[] {rKey + "trade", rKey + "state", rKey + "expdate"};
                                                                    rm = cm(content, op32, rid, "12091146", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op33 = new String[] {rKey + "trade", rKey + "state", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op33, rid, "12101432", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op34 = new String[] {rKey + "expdate", rKey + "trade", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op34, rid, "18111420", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op35 = new String[] {rKey + "money", rKey + "unit", rKey + "trade", rKey + "expdate"};
                                                                    // Sub-rule ids are not in numeric order: 18111420 is
                                                                    // tried before 18111410. Position in the chain, not
                                                                    // the id value, decides which attempt runs first.
                                                                    rm = cm(content, op35, rid, "18111410", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op36 = new String[] {rKey + "state", rKey + "trade"};
                                                                    rm = cm(content, op36, rid, "18111440", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op37 = new String[] {rKey + "quantity", rKey + "trade", rKey + "state", rKey + "money", rKey + "unit"};
                                                                    rm = cm(content, op37, rid, "18111430", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op38 = new String[] {rKey + "money", rKey + "unit", rKey + "trade", rKey + "state", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op38, rid, "18021550", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op39 = new String[] {rKey + "trade", rKey + "order_arr", rKey + "password", rKey + "expdate"};
                                                                    rm = cm(content, op39, rid, "19141545", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op40 = new String[] {rKey + "trade", rKey + "password", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op40, rid, "19141550", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op41 = new String[] {rKey + "state", rKey + "trade", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op41, rid, "19171000", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op42 = new String[] {rKey + "trade", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op42, rid, "19171514", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op43 = new String[] {rKey + "trade", rKey + "state", rKey + "expdate", rKey + "expdate#"};
                                                                    rm = cm(content, op43, rid, "19171525", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op44 = new String[] {rKey + "trade", rKey + "state", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op44, rid, "19171545", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op45 = new String[] {rKey + "trade", rKey + "state", rKey + "ad_content_arr"};
                                                                    // Same field list as the previous step, differing
                                                                    // only in sub-rule id (19171545 vs 19171604).
                                                                    rm = cm(content, op45, rid, "19171604", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op46 = new String[] {rKey + "trade", rKey + "order_arr", rKey + "expdate", rKey + "ad_content_arr"};
                                                                    // Sub-rule 19141555 is tried here, after the
                                                                    // 19171xxx group, although it is numbered between
                                                                    // 19141550 and 19171000. Precedence follows this
                                                                    // position.
                                                                    rm = cm(content, op46, rid, "19141555", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op47 = new String[] {rKey + "trade", rKey + "state", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op47, rid, "19291112", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op48 = new String[] {rKey + "money", rKey + "unit", rKey + "trade", rKey + "expdate", rKey + "state"};
                                                                    rm = cm(content, op48, rid, "19291145", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op49 = new String[] {rKey + "money", rKey + "unit", rKey + "trade", rKey + "state", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op49, rid, "19291435", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op50 = new String[] {rKey + "money", rKey + "unit", rKey + "trade", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op50, rid, "19291436", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op51 = new String[] {rKey + "money", rKey + "unit", rKey + "trade", rKey + "state", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op51, rid, "19291500", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op52 = new String[] {rKey + "quantity", rKey + "trade", rKey + "state", rKey + "expdate"};
                                                                    rm = cm(content, op52, rid, "19291535", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op53 = new String[] {rKey + "trade", rKey + "state", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op53, rid, "19291600", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op54 = new String[] {rKey + "money", rKey + "unit", rKey + "trade", rKey + "state", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op54, rid, "21281111", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op55 = new String[] {rKey + "quantity", rKey + "trade", rKey + "state", rKey + "expdate"};
                                                                    rm = cm(content, op55, rid, "21281121", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op56 = new String[] {rKey + "trade", rKey + "state", rKey + "expdate"};
                                                                    rm = cm(content, op56, rid, "22101539", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op57 = new String[] {rKey + "money", rKey + "unit", rKey + "trade", rKey + "expdate"};
                                                                    rm = cm(content, op57, rid, "25271427", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op58 = new String[] {rKey + "trade", rKey + "state"};
                                                                    rm = cm(content, op58, rid, "26151610", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op59 = new String[] {rKey + "quantity", rKey + "money", rKey + "unit", rKey + "trade", rKey + "state", rKey + "expdate"};
                                                                    rm = cm(content, op59, rid, "29240917", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op60 = new String[] {rKey + "money", rKey + "unit", rKey + "trade", rKey + "state", rKey + "ad_content_arr"};
                                                                    // Sub-rule 12021220 is tried only after every list
                                                                    // before it misses, far behind 12021134 through
                                                                    // 12021147.
                                                                    rm = cm(content, op60, rid, "12021220", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op61 = new String[] {rKey + "trade", rKey + "state", rKey + "expdate", rKey + "expdate#", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op61, rid, "31181700", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op62 = new String[] {rKey + "money", rKey + "unit", rKey + "trade", rKey + "expdate", rKey + "expdate#", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op62, rid, "31181701", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op63 = new String[] {rKey + "trade", rKey + "expdate", rKey + "expdate#", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op63, rid, "31181807", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op64 = new String[] {rKey + "money", rKey + "unit", rKey + "trade", rKey + "expdate", rKey + "expdate#", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op64, rid, "31181705", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                    String[] op65 = new String[] {rKey + "trade", rKey + "expdate", rKey + "expdate#", rKey + "ad_content_arr"};
                                                                    rm = cm(content, op65, rid, "31181842", una, staticDynamicParams,
                                                                            rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
                                                                    if (rm == null) {
                                                                        // No sub-rule matched. 京东 is still recorded as the
                                                                        // company name, just as on the no-keyword path, and
                                                                        // the result stays null.
                                                                        staticDynamicParams.put("@CORP_NAME", "京东");
                                                                        rm = null;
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
        // rm is non-null only when an attempt matched. A red-packet hit leaves through its own
        // early return with the same kind of value.
        return rm;
    }
}
