package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds one static entry point. Its only state is the shared field una.
 */
public class PU13 {
    /**
     * Public, static and not final, so each attempt reads whatever value the field holds at that
     * moment. A change made elsewhere between two attempts shows up in the later ones.
     */
    public static String una;

    /**
     * Tries the voucher templates one after another; the first one that matches gives the result.
     */
    public static Map<String, Object> parseEcommerceVoucher(Map<String, String> InputPDU, String content,
            HashMap<String, String> parsemap) throws Exception {
        // The same id goes to sameSceneBreak and to every attempt below. Changing it in only one
        // of those places would make the check and the results use different ids.
        String rid = "13006005";
        // Passed unchanged to every attempt, and not used anywhere else in this method.
        final String rNa = "唯品会代金券";
        // Every key in the arrays below begins with this 18-character text, after any leading "*".
        // The text itself is also passed unchanged to every attempt.
        final String rKey = "ecommerce_voucher_";

        final String rpow = "";
        // stop when the same scene has already been handled for this message
        boolean bool = ParseUtilCommon.sameSceneBreak(InputPDU, rid);
        // parsemap must not be null whenever this branch or the final fallback is taken, or the
        // put throws NullPointerException.
        if (bool) {
            parsemap.put("~sameSceneBreak", "true");
            // A null return can mean two things. The caller tells them apart by the key this
            // method added to parsemap: "~sameSceneBreak" here, or "@CORP_NAME" once every
            // template has left rm null. On this path no template is tried at all.
            return null;
        }
        Map<String, Object> rm = null;
        // One array instance goes to every attempt. It is not rebuilt per call.
        String[] tp = {"ecommerce_voucher_ecommercename", "唯品会"};
        String[] kar = {"ecommerce_voucher_trade", "ecommerce_voucher_state", "ecommerce_voucher_expdate", "ecommerce_voucher_ad_content_arr"};
        // Only the key list and the id change from one attempt to the next. All other arguments,
        // including the nulls, are the same values in the same order, and a new attempt should
        // keep that argument order. An exception from any attempt leaves the method at once, so
        // later templates are skipped and no fallback key is added.
        rm = cm(content, kar, rid, "08181535", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
        // Each nested level runs only while rm is still null, so the first non-null result ends
        // the search. A match at attempt k costs k calls, and no match costs all 47. A new
        // template goes in as one more nested level at the position where it should take priority.
        if (rm == null) {
            // Some keys carry a leading "*". They are passed with the mark intact, so each string
            // must be kept exactly as written, with the mark in place.
            String[] kar_ang = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "*ecommerce_voucher_trade", "ecommerce_voucher_state", "*ecommerce_voucher_expdate"};
            rm = cm(content, kar_ang, rid, "08181557", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
            if (rm == null) {
                String[] kar_jie = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "*ecommerce_voucher_state", "*ecommerce_voucher_expdate", "ecommerce_voucher_ad_content_arr"};
                rm = cm(content, kar_jie, rid, "08181608", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                if (rm == null) {
                    String[] kar_xin = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "*ecommerce_voucher_trade", "ecommerce_voucher_state", "ecommerce_voucher_ad_content_arr"};
                    rm = cm(content, kar_xin, rid, "08181626", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                    if (rm == null) {
                        String[] kar_yi_bai = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_state"};
                        rm = cm(content, kar_yi_bai, rid, "10151418", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                        if (rm == null) {
                            String[] kar_xie = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_ad_content_arr"};
                            rm = cm(content, kar_xie, rid, "12021615", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                            if (rm == null) {
                                String[] kar_won = {"ecommerce_voucher_trade", "ecommerce_voucher_state", "ecommerce_voucher_ad_content_arr"};
                                rm = cm(content, kar_won, rid, "12031128", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                if (rm == null) {
                                    String[] kar_kai = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_state", "ecommerce_voucher_ad_content_arr"};
                                    rm = cm(content, kar_kai, rid, "12031130", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                    if (rm == null) {
                                        String[] kar_star = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "*ecommerce_voucher_trade", "ecommerce_voucher_state", "*ecommerce_voucher_expdate", "ecommerce_voucher_ad_content_arr"};
                                        rm = cm(content, kar_star, rid, "12031149", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                        if (rm == null) {
                                            String[] kar_star_leader = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_state", "ecommerce_voucher_ad_content_arr"};
                                            rm = cm(content, kar_star_leader, rid, "12041047", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                            if (rm == null) {
                                                String[] kar_ttt = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_ad_content_arr"};
                                                rm = cm(content, kar_ttt, rid, "12041108", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                                if (rm == null) {
                                                    String[] kar_stst = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_expdate", "ecommerce_voucher_ad_content_arr"};
                                                    rm = cm(content, kar_stst, rid, "12041126", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                                    if (rm == null) {
                                                        String[] kar_tt = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_expdate", "ecommerce_voucher_ad_content_arr"};
                                                        rm = cm(content, kar_tt, rid, "12111621", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                                        if (rm == null) {
                                                            String[] kar_1111 = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_state", "ecommerce_voucher_ad_content_arr"};
                                                            rm = cm(content, kar_1111, rid, "12161623", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                                            if (rm == null) {
                                                                String[] kar_inn = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_ad_content_arr"};
                                                                rm = cm(content, kar_inn, rid, "12161626", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                                                if (rm == null) {
                                                                    String[] kar_i77 = {"ecommerce_voucher_trade", "ecommerce_voucher_expdate"};
                                                                    rm = cm(content, kar_i77, rid, "12161630", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                                                    if (rm == null) {
                                                                        String[] kar_1010 = {"ecommerce_voucher_trade", "ecommerce_voucher_state", "ecommerce_voucher_expdate", "ecommerce_voucher_ad_content_arr"};
                                                                        rm = cm(content, kar_1010, rid, "12161648", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                                                        if (rm == null) {
                                                                            String[] kar_eee = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_ad_content_arr"};
                                                                            rm = cm(content, kar_eee, rid, "12171417", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                                                            if (rm == null) {
                                                                                String[] kar_ff = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_state", "ecommerce_voucher_expdate"};
                                                                                rm = cm(content, kar_ff, rid, "12171442", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                                                                if (rm == null) {
                                                                                    String[] kar_fff = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_state", "ecommerce_voucher_ad_content_arr"};
                                                                                    rm = cm(content, kar_fff, rid, "12171445", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                                                                    if (rm == null) {
                                                                                        String[] kar_tp = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_expdate", "ecommerce_voucher_ad_content_arr"};
                                                                                        rm = cm(content, kar_tp, rid, "12171543", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                                                                        if (rm == null) {
                                                                                            String[] kar_tu = {"ecommerce_voucher_trade", "ecommerce_voucher_state", "ecommerce_voucher_ad_content_arr"};
                                                                                            rm = cm(content, kar_tu, rid, "12171546", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                                                                            if (rm == null) {
                                                                                                // This key list is the same as the one just above it
                                                                                                // and the one at the third nesting level after the
                                                                                                // first. Only the id differs between these calls, so
                                                                                                // dropping one as a duplicate changes which id a
                                                                                                // match reports.
                                                                                                String[] kar_rr = {"ecommerce_voucher_trade", "ecommerce_voucher_state", "ecommerce_voucher_ad_content_arr"};
                                                                                                rm = cm(content, kar_rr, rid, "12171548", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                                                                                if (rm == null) {
                                                                                                    String[] kar_pp = {"ecommerce_voucher_trade", "ecommerce_voucher_expdate", "ecommerce_voucher_state"};
                                                                                                    rm = cm(content, kar_pp, rid, "12171555", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                                                                                    if (rm == null) {
                                                                                                        String[] kar_lll = {"ecommerce_voucher_trade", "ecommerce_voucher_expdate", "ecommerce_voucher_ad_content_arr"};
                                                                                                        rm = cm(content, kar_lll, rid, "12181150", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                                                                                        if (rm == null) {
                                                                                                            String[] kar_tuo = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_expdate", "ecommerce_voucher_ad_content_arr"};
                                                                                                            rm = cm(content, kar_tuo, rid, "12181212", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                                                                                            if (rm == null) {
                                                                                                                String[] kar_uu = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_state", "ecommerce_voucher_expdate", "ecommerce_voucher_ad_content_arr"};
                                                                                                                rm = cm(content, kar_uu, rid, "12181402", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                                                                                                if (rm == null) {
                                                                                                                    String[] kar_ull = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_state"};
                                                                                                                    rm = cm(content, kar_ull, rid, "12181408", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                                                                                                    if (rm == null) {
                                                                                                                        String[] kar_bbrw = {"ecommerce_voucher_trade", "ecommerce_voucher_state"};
                                                                                                                        rm = cm(content, kar_bbrw, rid, "12181419", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                                                                                                        if (rm == null) {
                                                                                                                            String[] kar_qtyy = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_ad_content_arr"};
                                                                                                                            rm = cm(content, kar_qtyy, rid, "12181541", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                                                                                                            if (rm == null) {
                                                                                                                                String[] kar_ww = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_state", "ecommerce_voucher_ad_content_arr"};
                                                                                                                                // This id is numerically smaller than the one tried
                                                                                                                                // just before it. Attempts run in nesting order, not
                                                                                                                                // id order, so only a block's position sets its
                                                                                                                                // priority. Moving a block changes which template
                                                                                                                                // wins when more than one could match.
                                                                                                                                rm = cm(content, kar_ww, rid, "12181208", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);

                                                                                                                                if (rm == null) {
                                                                                                                                    String[] kar_ff18 = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_ad_content_arr"};
                                                                                                                                    rm = cm(content, kar_ff18, rid, "18041100", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);

                                                                                                                                    if (rm == null) {
                                                                                                                                        String[] kar_ff18_12 = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_password", "ecommerce_voucher_ad_content_arr"};
                                                                                                                                        rm = cm(content, kar_ff18_12, rid, "18041430", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);

                                                                                                                                        if (rm == null) {
                                                                                                                                            String[] kar_ff18_2 = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_state", "ecommerce_voucher_expdate", "ecommerce_voucher_ad_content_arr"};
                                                                                                                                            rm = cm(content, kar_ff18_2, rid, "18041501", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);

                                                                                                                                            if (rm == null) {
                                                                                                                                                String[] kar_okay_18 = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_state", "ecommerce_voucher_ad_content_arr"};
                                                                                                                                                rm = cm(content, kar_okay_18, rid, "18041700", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);

                                                                                                                                                if (rm == null) {
                                                                                                                                                    String[] kar_ok_18_2 = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_state"};
                                                                                                                                                    // Here too the id is out of sequence: "27031150" is
                                                                                                                                                    // tried before "19101052" and the ids after it.
                                                                                                                                                    // Sorting these blocks by id would reorder the
                                                                                                                                                    // matching.
                                                                                                                                                    rm = cm(content, kar_ok_18_2, rid, "27031150", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);

                                                                                                                                                    if (rm == null) {
                                                                                                                                                        String[] kar_ok_19 = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_state"};
                                                                                                                                                        rm = cm(content, kar_ok_19, rid, "19101052", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);

                                                                                                                                                        if (rm == null) {
                                                                                                                                                            // Same key list as the attempt just above. The id is
                                                                                                                                                            // the only difference between the two calls.
                                                                                                                                                            String[] kar_ok_19_2 = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_state"};
                                                                                                                                                            rm = cm(content, kar_ok_19_2, rid, "19101115", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);

                                                                                                                                                            if (rm == null) {
                                                                                                                                                                String[] kar_ll_2019 = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_state", "ecommerce_voucher_ad_content_arr"};
                                                                                                                                                                rm = cm(content, kar_ll_2019, rid, "21020929", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                                                                                                                                                if (rm == null) {
                                                                                                                                                                    String[] kar_12_14 = {"ecommerce_voucher_trade", "ecommerce_voucher_state", "ecommerce_voucher_ad_content_arr"};
                                                                                                                                                                    rm = cm(content, kar_12_14, rid, "23121440", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                                                                                                                                                    if (rm == null) {
                                                                                                                                                                        String[] kar_9_28 = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_state"};
                                                                                                                                                                        rm = cm(content, kar_9_28, rid, "24281349", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                                                                                                                                                        if (rm == null) {
                                                                                                                                                                            // The expiry key appears twice, once plain and once
                                                                                                                                                                            // with a trailing "#". Both entries are passed as
                                                                                                                                                                            // written.
                                                                                                                                                                            String[] kar_12_18 = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_expdate", "ecommerce_voucher_expdate#"};
                                                                                                                                                                            rm = cm(content, kar_12_18, rid, "25121821", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                                                                                                                                                            if (rm == null) {
                                                                                                                                                                                String[] kar_29_42 = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_state"};
                                                                                                                                                                                rm = cm(content, kar_29_42, rid, "29242143", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                                                                                                                                                                if (rm == null) {
                                                                                                                                                                                    String[] kar_250_23 = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_state"};
                                                                                                                                                                                    rm = cm(content, kar_250_23, rid, "25231538", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                                                                                                                                                                    if (rm == null) {
                                                                                                                                                                                        String[] kar_25_15 = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_state"};
                                                                                                                                                                                        rm = cm(content, kar_25_15, rid, "25271537", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                                                                                                                                                                        if (rm == null) {
                                                                                                                                                                                            // This is the only attempt whose list holds a single
                                                                                                                                                                                            // key, and the only one that uses the order key.
                                                                                                                                                                                            String[] kar_wei_pin = {"ecommerce_voucher_order_arr"};
                                                                                                                                                                                            rm = cm(content, kar_wei_pin, rid, "27021155", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                                                                                                                                                                            if (rm == null) {
                                                                                                                                                                                                String[] kar_wei_2027 = {"ecommerce_voucher_money", "ecommerce_voucher_unit", "ecommerce_voucher_trade", "ecommerce_voucher_ad_content_arr"};
                                                                                                                                                                                                rm = cm(content, kar_wei_2027, rid, "27211016", una, parsemap, rKey, null, InputPDU, rpow, rNa, null, null, null, tp);
                                                                                                                                                                                                if (rm == null) {
                                                                                                                                                                                                    // Reached only after all 47 attempts left rm null.
                                                                                                                                                                                                    // This key is added only on that path, so a matched
                                                                                                                                                                                                    // result comes back without it being set here.
                                                                                                                                                                                                    parsemap.put("@CORP_NAME", "唯品会");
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
        // Returns the first non-null result, or null. The key added to parsemap shows which kind
        // of null it is.
        return rm;
    }
}
