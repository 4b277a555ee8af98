package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Two scene matchers share one scheme. Each tries an ordered list of patterns and returns the
 * first non-null result, so reordering the attempts changes which pattern wins when a message fits
 * several.
 */
public class PU03 {

    /**
     * Passed unchanged to every pattern attempt in both methods. Being a mutable static, a change
     * here affects every later call from any thread.
     */
    public static String una;

    /**
     * 支付宝付款失败场景(03005001)
     *
     * @param sceneMap 场景参数
     * @param msg      短信内容
     * @param paramMap 输出参数
     * @return 匹配结果, 未匹配时为 null
     * @throws Exception
     */
    public static Map<String, Object> md2225(Map<String, String> sceneMap, String msg, HashMap<String, String> paramMap) throws Exception {
        Map<String, Object> rm = null;
        //合法短信判定(排除)
        Map<String, String[]> vdExMap = new HashMap<String, String[]>();
        // The result is turned into a string with + "", so only a result that renders exactly as
        // "false" skips the rest of the method. In that case null is returned and paramMap is left
        // untouched.
        vdExMap.put("deft", new String[]{isvm(msg, "", "银行处理", ",") + ""});
        String[] extp = vdExMap.get("deft");
        if (!(extp != null && "false".equals(extp[0]))) {
            //合法短信判定
            Map<String, String[]> vdMap = new HashMap<String, String[]>();
            // The "deft" entry decides whether any pattern is tried. Each k_ entry carries "deft"
            // as its second element, naming that entry.
            vdMap.put("deft", new String[]{isvm(msg, "失败,资金已退回,未成功", "", ",") + ""});
            vdMap.put("k_shibai", new String[]{isvm(msg, "转账失败,转出失败,扣款失败,还款失败,银行卡转出失败", "", ",") + "", "deft"});
            vdMap.put("k_huank", new String[]{isvm(msg, "体验还款未成功", "", ",") + "", "deft"});
            vdMap.put("k_qita", new String[]{isvm(msg, "缴纳电费,缴纳水费,缴纳有线电视费,缴纳固话/宽带,缴纳燃气费", "", ",") + "", "deft"});
            vdMap.put("k_tuih", new String[]{isvm(msg, "资金已退回,即将退款,金额已退回", "", ",") + "", "deft"});
            String[] tp = vdMap.get("deft");
            // A "false" here means no pattern is tried. Only @CORP_NAME is written and null is
            // returned.
            if (tp != null && "false".equals(tp[0])) {
                // paramMap must not be null on this path or on the later ones that write to it.
                paramMap.put("@CORP_NAME", "支付宝");
            } else {
                // rId and rType are passed to every attempt below, so changing them changes every
                // pattern of this scene at once.
                String rId = "03005001", rNa = "支付宝付款失败", rKey = "ebank_failpay_", rPow = "", rType[] = {"ebank_failpay_ebankname", "支付宝"};
                //同一短信多场景不处理
                if (ParseUtilCommon.sameSceneBreak(sceneMap, rId)) {
                    paramMap.put("~sameSceneBreak", "true");
                } else {
                    // Each guarded attempt runs only when its key check passes. Otherwise it is
                    // skipped and the next attempt is tried.
                    if (ivm(vdMap, "k_shibai")) {
                        String kar[] = {"*ebank_failpay_recvname", "ebank_failpay_bankname", "ebank_failpay_cardnum", "ebank_failpay_money", "ebank_failpay_unit", "ebank_failpay_ad_content_arr"};
                        if ((rm = cm(msg, kar, rId, "01211732", una, paramMap, rKey, null, sceneMap, rPow, rNa, null, null, null, rType)) != null) {
                            return rm;
                        }
                    }
                    if (ivm(vdMap, "k_shibai")) {
                        String kar[] = {"ebank_failpay_date", "ebank_failpay_type", "ebank_failpay_money", "ebank_failpay_unit", "ebank_failpay_cardnum", "ebank_failpay_bankname", "ebank_failpay_ad_content_arr"};
                        if ((rm = cm(msg, kar, rId, "36122254", una, paramMap, rKey, null, sceneMap, rPow, rNa, null, null, null, rType)) != null) {
                            return rm;
                        }
                    }
                    if (ivm(vdMap, "k_huank")) {
                        String kar[] = {"ebank_failpay_cardname", "ebank_failpay_cardnum", "ebank_failpay_money"};
                        if ((rm = cm(msg, kar, rId, "02240936", una, paramMap, rKey, null, sceneMap, rPow, rNa, null, null, null, rType)) != null) {
                            return rm;
                        }
                    }
                    // This attempt has no key guard, so it runs for every message that gets this
                    // far.
                    if ((rm = cm(msg, new String[]{"ebank_failpay_reason", "ebank_failpay_paycardnum", "ebank_failpay_date", "ebank_failpay_type"}, rId, "24011346", una, paramMap, rKey, null, sceneMap, rPow, rNa, null, null, null, rType)) != null) {
                        return rm;
                    }
                    if (ivm(vdMap, "k_qita")) {
                        String kar[] = {"ebank_failpay_type", "ebank_failpay_paycardnum", "*ebank_failpay_warning", "ebank_failpay_ad_content_arr"};
                        if ((rm = cm(msg, kar, rId, "04171025", una, paramMap, rKey, null, sceneMap, rPow, rNa, null, null, null, rType)) != null) {
                            return rm;
                        }
                    }
                    if (ivm(vdMap, "k_shibai")) {
                        String kar[] = {"ebank_failpay_cardname", "ebank_failpay_cardnum", "ebank_failpay_type", "ebank_failpay_ad_content_arr"};
                        if ((rm = cm(msg, kar, rId, "11081708", una, paramMap, rKey, null, sceneMap, rPow, rNa, null, null, null, rType)) != null) {
                            return rm;
                        }
                    }
                    if (ivm(vdMap, "k_shibai")) {
                        String kar[] = {"ebank_failpay_payaccount", "ebank_failpay_type", "ebank_failpay_warning"};
                        if ((rm = cm(msg, kar, rId, "12191146", una, paramMap, rKey, null, sceneMap, rPow, rNa, null, null, null, rType)) != null) {
                            return rm;
                        }
                    }
                    if (ivm(vdMap, "k_shibai")) {
                        String kar[] = {"ebank_failpay_date", "ebank_failpay_type", "ebank_failpay_money", "ebank_failpay_unit", "ebank_failpay_warning"};
                        if ((rm = cm(msg, kar, rId, "14031634", una, paramMap, rKey, null, sceneMap, rPow, rNa, null, null, null, rType)) != null) {
                            return rm;
                        }
                    }
                    // This uses the same key list as the previous attempt under a different
                    // pattern id. It is reached only when that attempt returned null.
                    if (ivm(vdMap, "k_shibai")) {
                        String kar[] = {"ebank_failpay_date", "ebank_failpay_type", "ebank_failpay_money", "ebank_failpay_unit", "ebank_failpay_warning"};
                        if ((rm = cm(msg, kar, rId, "14031635", una, paramMap, rKey, null, sceneMap, rPow, rNa, null, null, null, rType)) != null) {
                            return rm;
                        }
                    }
                    if (ivm(vdMap, "k_shibai")) {
                        String kar[] = {"ebank_failpay_recvname", "ebank_failpay_bankname", "ebank_failpay_cardnum", "ebank_failpay_type", "ebank_failpay_money", "ebank_failpay_unit"};
                        if ((rm = cm(msg, kar, rId, "14031647", una, paramMap, rKey, null, sceneMap, rPow, rNa, null, null, null, rType)) != null) {
                            return rm;
                        }
                    }
                    if (ivm(vdMap, "k_tuih")) {
                        String kar[] = {"ebank_failpay_type", "ebank_failpay_recvname", "ebank_failpay_money", "ebank_failpay_unit", "ebank_failpay_warning", "ebank_failpay_ad_content_arr"};
                        if ((rm = cm(msg, kar, rId, "14041554", una, paramMap, rKey, null, sceneMap, rPow, rNa, null, null, null, rType)) != null) {
                            return rm;
                        }
                    }
                    if (ivm(vdMap, "k_tuih")) {
                        String kar[] = {"ebank_failpay_date", "ebank_failpay_type", "ebank_failpay_money", "ebank_failpay_unit", "ebank_failpay_reason", "ebank_failpay_warning"};
                        if ((rm = cm(msg, kar, rId, "14041423", una, paramMap, rKey, null, sceneMap, rPow, rNa, null, null, null, rType)) != null) {
                            return rm;
                        }
                    }
                    if (ivm(vdMap, "k_shibai")) {
                        String kar[] = {"ebank_failpay_bankname", "ebank_failpay_cardnum", "ebank_failpay_type", "ebank_failpay_money", "ebank_failpay_unit", "ebank_failpay_ad_content_arr"};
                        if ((rm = cm(msg, kar, rId, "14041106", una, paramMap, rKey, null, sceneMap, rPow, rNa, null, null, null, rType)) != null) {
                            return rm;
                        }
                    }
                    if (ivm(vdMap, "k_tuih")) {
                        String kar[] = {"ebank_failpay_payname", "ebank_failpay_type", "ebank_failpay_money", "ebank_failpay_unit", "ebank_failpay_reason", "ebank_failpay_warning"};
                        if ((rm = cm(msg, kar, rId, "14041149", una, paramMap, rKey, null, sceneMap, rPow, rNa, null, null, null, rType)) != null) {
                            return rm;
                        }
                    }
                    if (ivm(vdMap, "k_tuih")) {
                        String kar[] = {"ebank_failpay_payname", "ebank_failpay_type", "ebank_failpay_money", "ebank_failpay_unit", "ebank_failpay_reason", "ebank_failpay_warning"};
                        if ((rm = cm(msg, kar, rId, "14041219", una, paramMap, rKey, null, sceneMap, rPow, rNa, null, null, null, rType)) != null) {
                            return rm;
                        }
                    }
                    if (ivm(vdMap, "k_tuih")) {
                        String kar[] = {"ebank_failpay_date", "ebank_failpay_type", "ebank_failpay_money", "ebank_failpay_unit", "ebank_failpay_ad_content_arr"};
                        if ((rm = cm(msg, kar, rId, "14041217", una, paramMap, rKey, null, sceneMap, rPow, rNa, null, null, null, rType)) != null) {
                            return rm;
                        }
                    }
                    if (ivm(vdMap, "k_shibai")) {
                        String kar[] = {"ebank_failpay_date", "ebank_failpay_type", "ebank_failpay_money", "ebank_failpay_unit", "ebank_failpay_cardnum", "ebank_failpay_bankname", "ebank_failpay_ad_content_arr"};
                        if ((rm = cm(msg, kar, rId, "15261730", una, paramMap, rKey, null, sceneMap, rPow, rNa, null, null, null, rType)) != null) {
                            return rm;
                        }
                    }
                    if (ivm(vdMap, "k_shibai")) {
                        String kar[] = {"ebank_failpay_type", "ebank_failpay_money", "ebank_failpay_unit", "ebank_failpay_cardname", "ebank_failpay_cardnum", "ebank_failpay_ad_content_arr"};
                        if ((rm = cm(msg, kar, rId, "15270927", una, paramMap, rKey, null, sceneMap, rPow, rNa, null, null, null, rType)) != null) {
                            return rm;
                        }
                    }
                    if (ivm(vdMap, "k_tuih")) {
                        String kar[] = {"ebank_failpay_type", "ebank_failpay_recvname", "ebank_failpay_money", "ebank_failpay_unit", "ebank_failpay_warning", "ebank_failpay_ad_content_arr"};
                        if ((rm = cm(msg, kar, rId, "15301128", una, paramMap, rKey, null, sceneMap, rPow, rNa, null, null, null, rType)) != null) {
                            return rm;
                        }
                    }
                    //类型缺省为"金额"
                    String kar[] = {"ebank_failpay_type", "ebank_failpay_warning"};
                    // A fresh map is built on each call and handed only to this attempt. Every
                    // other attempt passes null in this position.
                    Map<String, String> em = new HashMap<String, String>();
                    em.put("ebank_failpay_type", "金额");
                    if ((rm = cm(msg, kar, rId, "24011426", una, paramMap, rKey, em, sceneMap, rPow, rNa, null, null, null, rType)) != null) {
                        return rm;
                    }
                    // This is the last attempt, and it has no key guard.
                    String kar2[] = {"ebank_failpay_payaccount", "ebank_failpay_type", "ebank_failpay_money", "ebank_failpay_unit", "ebank_failpay_warning"};
                    if ((rm = cm(msg, kar2, rId, "32301107", una, paramMap, rKey, null, sceneMap, rPow, rNa, null, null, null, rType)) != null) {
                        return rm;
                    }
                    // Reached only when every attempt returned null, since a match returns earlier
                    // without setting @CORP_NAME.
                    paramMap.put("@CORP_NAME", "支付宝");
                }
            }
        }
        // On every path that reaches here, rm is null.
        return rm;
    }

    /**
     * 快钱付款失败场景(03005004)
     *
     * @param sceneMap 场景参数
     * @param msg      短信内容
     * @param paramMap 输出参数
     * @return 匹配结果, 未匹配时为 null
     * @throws Exception
     */
    public static Map<String, Object> md2226(Map<String, String> sceneMap, String msg, HashMap<String, String> paramMap) throws Exception {
        Map<String, Object> rm = null;
        //合法短信判定
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // Unlike md2225 there is no exclusion check first. The "deft" entry alone decides whether
        // any pattern is tried.
        vdMap.put("deft", new String[]{isvm(msg, "交易失败,款项被银行退回", "", ",") + ""});
        // This key guards only the first two attempts. The final attempt runs regardless.
        vdMap.put("k_qita", new String[]{isvm(msg, "汇出给您的一笔金额,交易失败", "", ",") + "", "deft"});
        String[] tp = vdMap.get("deft");
        // A "false" here writes only @CORP_NAME and returns null.
        if (tp != null && "false".equals(tp[0])) {
            paramMap.put("@CORP_NAME", "快钱");
        } else {
            String rId = "03005004", rNa = "快钱付款失败", rKey = "ebank_failpay_", rPow = "", rType[] = {"ebank_failpay_ebankname", "快钱"};
            //同一短信多场景不处理
            if (ParseUtilCommon.sameSceneBreak(sceneMap, rId)) {
                paramMap.put("~sameSceneBreak", "true");
            } else {
                if (ivm(vdMap, "k_qita")) {
                    String kar[] = {"ebank_failpay_payname", "ebank_failpay_date", "ebank_failpay_type", "ebank_failpay_money", "ebank_failpay_unit", "ebank_failpay_reason"};
                    if ((rm = cm(msg, kar, rId, "08181048", una, paramMap, rKey, null, sceneMap, rPow, rNa, null, null, null, rType)) != null) {
                        return rm;
                    }
                }
                if (ivm(vdMap, "k_qita")) {
                    String kar[] = {"ebank_failpay_paycardnum", "ebank_failpay_date", "ebank_failpay_recvname", "ebank_failpay_type", "ebank_failpay_money", "ebank_failpay_unit"};
                    if ((rm = cm(msg, kar, rId, "12151501", una, paramMap, rKey, null, sceneMap, rPow, rNa, null, null, null, rType)) != null) {
                        return rm;
                    }
                }
                // This attempt has no guard and is tried only after both guarded attempts returned
                // null or were skipped.
                String kar[] = {"ebank_failpay_date", "ebank_failpay_time", "ebank_failpay_paycardnum", "ebank_failpay_type", "ebank_failpay_money", "ebank_failpay_unit", "ebank_failpay_recvname"};
                if ((rm = cm(msg, kar, rId, "21241119", una, paramMap, rKey, null, sceneMap, rPow, rNa, null, null, null, rType)) != null) {
                    return rm;
                }

                // Set only when no attempt matched. A matching attempt returns earlier without
                // writing it.
                paramMap.put("@CORP_NAME", "快钱");
            }
        }
        return rm;
    }
}
