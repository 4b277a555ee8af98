package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class PU08 {
    public static String una;

    public static Map<String, Object> md2669(Map<String, String> param,
            String content, 
            HashMap<String, String> resultMap) throws Exception {
        Map<String, Object> rm = null;
        Map<String, String[]> vdExMap = new HashMap<String, String[]>();
        // Appending "" turns whatever isvm yields into a String, so the "false" test below matches
        // a boolean false as well as the text "false".
        vdExMap.put("deft", new String[] { isvm(content, "",
                "已发放至您的账户,消费", ",") + "" });
        String[] extp = vdExMap.get("deft");
        // This exit comes before vdMap is built and before anything is written to resultMap, so no
        // corporate name is recorded for this case.
        if (extp != null && "false".equals(extp[0])) {
            return null;
        }
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[] { isvm(content,
                "有效期,订单号,券号", "", ",") + "" });
        // Each k_ entry holds the check result first and "deft" second, whereas the "deft" entry
        // itself holds only its result.
        vdMap.put(
                "k_yp",
                new String[] {
                        isvm(content, "影票,量贩式KTV,2D票,影院通兑,和合谷代金券,爱尚欢唱套餐",
                                "", ",") + "", "deft" });
        vdMap.put(
                "k_name",
                new String[] {
                        isvm(
                                content,
                                "巫山烤鱼,蛋糕,欢唱套餐,海鲜酒楼,新粤海棠,晚餐自助,欢唱,美发套餐,百度烤肉,4人套餐,园门票,下午茶套餐",
                                "", ",") + "", "deft" });
        vdMap.put("k_fen", new String[] { isvm(content, "份", "", ",")
                + "", "deft" });
        String[] tp = vdMap.get("deft");
        // Unlike the earlier exit, this one records "@CORP_NAME" in resultMap before returning
        // null.
        if (tp != null && "false".equals(tp[0])) {
            resultMap.put("@CORP_NAME", "窝窝团");
            return null;
        }
        String rid = "08000001";
        String rNa = "窝窝团详单";
        String rKey = "groupbuying_details_";
        String rpow = "";
        // This check runs after both keyword tests, so a message rejected by them returns without
        // the "~sameSceneBreak" flag. On a break no template is tried at all.
        boolean ssb = ParseUtilCommon.sameSceneBreak(param, rid);
        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }
        // Templates are tried in turn until one of them matches the message
        String[] rtype = { "groupbuying_details_groupbuyingname", "窝窝团" };
        String[] kar = { "groupbuying_details_commodityname", "groupbuying_details_quantity", "groupbuying_details_expdatestart", "groupbuying_details_expdateend", "groupbuying_details_verifycode_arr" };
        // Every attempt passes the same rid, una, rKey, rNa, rpow and rtype; only the key list and
        // the code string change between attempts.
        rm = cm(content,
                kar, rid, "04031427", una, resultMap,
                rKey, null, param, rpow, rNa, null, null, null, rtype);
        if (rm == null) {
            // A gated attempt returns at once on success. On failure its null is overwritten by
            // the ungated attempt that follows, so the gate only adds one extra try ahead of the
            // normal chain.
            if (ivm(vdMap, "k_name")) {
                String[] kar1 = { "groupbuying_details_commodityname", "groupbuying_details_quantity", "groupbuying_details_order_arr",
                        "groupbuying_details_verifycode_arr", "*groupbuying_details_order_arr", "*groupbuying_details_verifycode_arr",
                        "*groupbuying_details_order_arr", "*groupbuying_details_verifycode_arr", "*groupbuying_details_order_arr",
                        "*groupbuying_details_verifycode_arr", "*groupbuying_details_order_arr", "*groupbuying_details_verifycode_arr",
                        "groupbuying_details_expdatestart", "groupbuying_details_expdateend", "*groupbuying_details_phonenum_arr",
                        "*groupbuying_details_phonenum_arr", "*groupbuying_details_phonenum_arr", "*groupbuying_details_phonenum_arr",
                        "*groupbuying_details_phonenum_arr", "groupbuying_details_ad_content_arr" };
                rm = cm(content,
                        kar1, rid, "04031443", una,
                        resultMap, rKey, null, param, rpow, rNa, null, null, null, rtype);
                if (rm != null) {
                    return rm;
                }
            }
            // Reached both when the k_name gate was false and when its attempt returned null.
            String[] kar1 = { "groupbuying_details_commodityname", "groupbuying_details_quantity", "groupbuying_details_expdatestart",
                    "groupbuying_details_expdateend", "groupbuying_details_verifycode_arr" };
            rm = cm(content,
                    kar1, rid, "12011113", una, resultMap,
                    rKey, null, param, rpow, rNa, null, null, null, rtype);
            if (rm == null) {
                String[] kar2 = { "groupbuying_details_commodityname", "groupbuying_details_quantity", "groupbuying_details_verifycode_arr",
                        "groupbuying_details_expdatestart", "groupbuying_details_expdateend", "*groupbuying_details_ad_content_arr" };
                rm = cm(content,
                        kar2, rid, "12021400", una, resultMap,
                        rKey, null, param, rpow, rNa, null, null, null, rtype);
                if (rm == null) {
                    String[] kar3 = { "groupbuying_details_commodityname", "groupbuying_details_quantity", "groupbuying_details_verifycode_arr",
                            "groupbuying_details_verifycode_arr", "groupbuying_details_expdatestart", "groupbuying_details_expdateend" };
                    rm = cm(content,
                            kar3, rid, "12021430", una, resultMap,
                            rKey, null, param, rpow, rNa, null, null, null, rtype);
                    if (rm == null) {
                        // Same pattern as the k_name gate: success returns early, failure falls
                        // through to the ungated list below.
                        if (ivm(vdMap, "k_yp")) {
                            String[] kar4 = { "groupbuying_details_commodityname", "groupbuying_details_quantity",
                                    "groupbuying_details_order_arr", "groupbuying_details_verifycode_arr", "*groupbuying_details_order_arr",
                                    "*groupbuying_details_verifycode_arr", "*groupbuying_details_order_arr",
                                    "*groupbuying_details_verifycode_arr", "*groupbuying_details_order_arr",
                                    "*groupbuying_details_verifycode_arr", "*groupbuying_details_order_arr",
                                    "*groupbuying_details_verifycode_arr", "groupbuying_details_expdateend",
                                    "*groupbuying_details_phonenum_arr", "*groupbuying_details_phonenum_arr",
                                    "*groupbuying_details_phonenum_arr", "*groupbuying_details_phonenum_arr",
                                    "*groupbuying_details_phonenum_arr" };
                            rm = cm(content,
                                    kar4, rid, "31231610",
                                    una, resultMap, rKey, null, param, rpow, rNa, null, null, null, rtype);
                            if (rm != null) {
                                return rm;
                            }
                        }
                        String[] kar4 = { "groupbuying_details_commodityname", "groupbuying_details_quantity", "groupbuying_details_verifycode_arr",
                                "*groupbuying_details_verifycode_arr", "*groupbuying_details_verifycode_arr",
                                "*groupbuying_details_verifycode_arr", "*groupbuying_details_verifycode_arr",
                                "groupbuying_details_expdatestart", "groupbuying_details_expdateend", 
                                "*groupbuying_details_phonenum_arr", "*groupbuying_details_phonenum_arr",
                                "*groupbuying_details_phonenum_arr", "*groupbuying_details_phonenum_arr",
                                "*groupbuying_details_phonenum_arr","groupbuying_details_ad_content_arr" };
                        rm = cm(content,
                                kar4, rid, "12021504", una, resultMap,
                                rKey, null, param, rpow, rNa, null, null, null, rtype);
                        if (rm == null) {
                            String[] kar5 = { "groupbuying_details_commodityname", "groupbuying_details_quantity",
                                    "groupbuying_details_expdatestart", "groupbuying_details_expdateend",
                                    "groupbuying_details_verifycode_arr", "*groupbuying_details_verifycode_arr",
                                    "*groupbuying_details_verifycode_arr", "*groupbuying_details_verifycode_arr",
                                    "*groupbuying_details_verifycode_arr" };
                            rm = cm(content,
                                    kar5, rid, "01121725", una,
                                    resultMap, rKey, null, param, rpow, rNa, null, null, null, rtype);
                            if (rm == null) {
                                if (ivm(vdMap, "k_fen")) {// "份"的判断逻辑
                                    String[] kar6 = { "groupbuying_details_commodityname", "groupbuying_details_quantity",
                                            "groupbuying_details_order_arr", "groupbuying_details_verifycode_arr",
                                            "groupbuying_details_expdateend" };
                                    rm = cm(content,
                                            kar6, rid, "16221231", una,
                                            resultMap, rKey, null, param, rpow, rNa, null, null, null, rtype);
                                    if (rm != null) {
                                        return rm;
                                    }
                                }
                                String[] kar6 = { "groupbuying_details_commodityname", "groupbuying_details_quantity", "groupbuying_details_order_arr",
                                        "groupbuying_details_verifycode_arr", "*groupbuying_details_order_arr",
                                        "*groupbuying_details_verifycode_arr", "*groupbuying_details_order_arr",
                                        "*groupbuying_details_verifycode_arr", "*groupbuying_details_order_arr",
                                        "*groupbuying_details_verifycode_arr", "*groupbuying_details_order_arr",
                                        "*groupbuying_details_verifycode_arr", "groupbuying_details_expdateend",
                                        "*groupbuying_details_phonenum_arr", "*groupbuying_details_phonenum_arr",
                                        "*groupbuying_details_phonenum_arr", "*groupbuying_details_phonenum_arr",
                                        "*groupbuying_details_phonenum_arr", "groupbuying_details_ad_content_arr" };
                                rm = cm(content,
                                        kar6, rid, "16221451", una, resultMap,
                                        rKey, null, param, rpow, rNa, null, null, null, rtype);
                                if (rm == null) {
                                    // Unlike the earlier lists, this one has no quantity or expiry
                                    // keys and starts with price and unit.
                                    String[] kar7 = { "*groupbuying_details_price",
                                            "*groupbuying_details_unit",
                                            "groupbuying_details_commodityname",
                                            "groupbuying_details_order_arr",
                                            "groupbuying_details_ad_content_arr" };

                                    rm = cm(content,
                                            kar7, rid, "17211601", una, resultMap,
                                            rKey, null, param, rpow, rNa, null, null, null, rtype);
                                    // Reached only when every attempt in the chain has returned
                                    // null; the name is still recorded even though no template
                                    // matched.
                                    if (rm == null) {
                                        resultMap.put("@CORP_NAME", "窝窝团");
                                        return null;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // A non-null rm here comes from one of the ungated attempts, since the gated ones return
        // directly.
        return rm;
    }
}
