package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class PU17 {
    /**
     * Shared static state: whatever value una holds when md2919 runs is passed unchanged to every
     * template call. It is null until assigned.
     */
    public static String una;

    /**
     * Returns the first non-null template result. It returns null when none matches, when
     * sameSceneBreak fires, or when the vdMap check fails. resultMap is written as a side effect
     * and is also handed to every template call. Exceptions from the calls propagate to the
     * caller.
     */
    public static Map<String, Object> md2919(Map<String, String> matchParams, String msgcontent, HashMap<String, String> resultMap) throws Exception {

        Map<String, Object> map = null;

        Map<String, String[]> vdExMap = new HashMap<String, String[]>();
        // Every isvm call runs up front for each message, even for keys that are only consulted
        // deep in the fallback chain. The "" + turns the result into text, so a boolean false
        // becomes "false" and a null becomes "null", which does not count as "false" in the checks
        // below.
        vdExMap.put("k_libao", new String[] {"" + isvm(msgcontent, "", "礼包", ","), "deft"});
        vdExMap.put("k_qixian", new String[] {"" + isvm(msgcontent, "", "有效期,仅限", ","), "deft"});
        vdExMap.put("k_zequan", new String[] {"" + isvm(msgcontent, "", "折券", ","), "deft"});
        vdExMap.put("k_guanzhu", new String[] {"" + isvm(msgcontent, "", "关注", ","), "deft"});
        vdExMap.put("k_dikou", new String[] {"" + isvm(msgcontent, "", "微信支付,抵扣", ","), "deft"});
        vdExMap.put("k_teshu", new String[] {"" + isvm(msgcontent, "", "即拿即用", ","), "deft"});
        vdExMap.put("k_yidao", new String[] {"" + isvm(msgcontent, "", "已到账", ","), "deft"});
        String[] excludeFlags = vdExMap.get("deft");
        // Only the exact text "false" in the first slot stops processing; a missing entry lets it
        // through.
        if (excludeFlags == null || !"false".equals(excludeFlags[0])) {
            Map<String, String[]> vdMap = new HashMap<String, String[]>();
            // Unlike the vdExMap entries, this one has no second element; only its first slot is
            // read.
            vdMap.put("deft", new String[] {"" + isvm(msgcontent, "券,红包,现金,车费,车款,礼包", "", ",")});
            vdMap.put("k_hongbao", new String[] {"" + isvm(msgcontent, "红包", "", ","), "deft"});

            String[] includeFlags = vdMap.get("deft");
            // Failing this check takes the else branch at the end, which records @CORP_NAME
            // without trying any template.
            if (includeFlags == null || !"false".equals(includeFlags[0])) {

                // flowId is used both for the sameSceneBreak check and for every template call.
                // handle_type equals the prefix shared by all the field names below.
                String flowId = "17004002";

                String handle_type = "traffic_voucher_";

                // product stays fixed and company stays empty for every template.
                String product = "滴滴出行代金券";
                String company = "";

                // When sameSceneBreak is true, no template is tried. Only ~sameSceneBreak is
                // recorded, @CORP_NAME is left unset and null is returned.
                if (ParseUtilCommon.sameSceneBreak(matchParams, flowId)) {
                    resultMap.put("~sameSceneBreak", "true");
                } else {

                    // The same fieldArr instance goes to every template call, pairing the
                    // channel-name field with its value.
                    String[] fieldArr = { "traffic_voucher_channelname", "滴滴出行" };

                    // Templates are tried in order; the first one that matches is returned.
                    String[] fields = new String[] { "traffic_voucher_money", "traffic_voucher_unit", "traffic_voucher_type", "traffic_voucher_ad_content_arr" };
                    // A null result is the only thing that moves the search on: every later step
                    // is guarded by map == null or returns as soon as map is non-null. Because the
                    // first non-null result wins, moving a template earlier changes which one
                    // claims a message that several could match.
                    map = cm(msgcontent, fields, flowId, "21060958", una, resultMap, handle_type, null, matchParams, company, product, null, null, null, fieldArr);

                    if (map == null) {
                        fields = new String[] { "traffic_voucher_money", "traffic_voucher_unit", "traffic_voucher_type", "traffic_voucher_state",
                                "*traffic_voucher_exptime", "traffic_voucher_ad_content_arr" };
                        map = cm(msgcontent, fields, flowId, "13221704", una, resultMap, handle_type, null, matchParams, company, product, null, null, null, fieldArr);
                        if (map == null) {
                            fields = new String[] { "traffic_voucher_type", "traffic_voucher_state", "traffic_voucher_ad_content_arr" };
                            // Only 13241416 gets a removeHeadMap among the earlier templates; the
                            // others before 23171746 pass null. The map is keyed by field name,
                            // here mapping traffic_voucher_type to "元".
                            Map<String, String> removeHeadMap = new HashMap<String, String>();
                            removeHeadMap.put("traffic_voucher_type", "元");
                            map = cm(msgcontent, fields, flowId, "13241416", una, resultMap, handle_type, removeHeadMap, matchParams, company, product, null, null, null, fieldArr);

                            if (map == null) {

                                fields = new String[] { "traffic_voucher_money", "traffic_voucher_type", "traffic_voucher_quantity", "traffic_voucher_exptime",
                                        "traffic_voucher_ad_content_arr" };
                                map = cm(msgcontent, fields, flowId, "13241406", una, resultMap, handle_type, null, matchParams, company, product, null, null, null, fieldArr);
                                if (map == null) {

                                    fields = new String[] { "traffic_voucher_quantity", "traffic_voucher_money", "traffic_voucher_unit", "traffic_voucher_type", "traffic_voucher_warning"};
                                    map = cm(msgcontent, fields, flowId, "13261544", una, resultMap, handle_type, null, matchParams, company, product, null, null, null, fieldArr);

                                    if (map == null) {

                                        fields = new String[] { "traffic_voucher_quantity", "traffic_voucher_money", "traffic_voucher_unit", "traffic_voucher_type", "traffic_voucher_state" };
                                        map = cm(msgcontent, fields, flowId, "13261549", una, resultMap, handle_type, null, matchParams, company, product, null, null, null, fieldArr);

                                        if (map == null) {
                                            fields = new String[] { "traffic_voucher_type", "traffic_voucher_money", "traffic_voucher_unit", "traffic_voucher_state" };
                                            map = cm(msgcontent, fields, flowId, "13261614", una, resultMap, handle_type, null, matchParams, company, product, null, null, null,
                                                    fieldArr);

                                            if (map == null) {

                                                // This template is gated on vdMap, not vdExMap. On
                                                // success it returns at once; on a null result the
                                                // map is simply overwritten by the 13281101 call.
                                                if (ivm(vdMap, "k_hongbao")) {
                                                    fields = new String[] { "traffic_voucher_money", "traffic_voucher_unit", "traffic_voucher_type", "traffic_voucher_state" };
                                                    map = cm(msgcontent, fields, flowId, "13261617", una, resultMap, handle_type, null, matchParams, company, product, null, null, null,
                                                            fieldArr);
                                                    if (map != null) {
                                                        return map;
                                                    }
                                                }

                                                fields = new String[] { "traffic_voucher_money", "traffic_voucher_unit", "traffic_voucher_type", "traffic_voucher_warning", "traffic_voucher_exptime",
                                                        "traffic_voucher_ad_content_arr" };
                                                map = cm(msgcontent, fields, flowId, "13281101", una, resultMap, handle_type, null, matchParams, company, product, null, null, null,
                                                        fieldArr);

                                                if (map == null) {
                                                    fields = new String[] { "traffic_voucher_exptime", "traffic_voucher_money", "traffic_voucher_unit", "traffic_voucher_type",
                                                            "traffic_voucher_ad_content_arr" };
                                                    map = cm(msgcontent, fields, flowId, "13281717", una, resultMap, handle_type, null, matchParams, company, product, null, null, null,
                                                            fieldArr);
                                                    if (map == null) {
                                                        fields = new String[] { "traffic_voucher_type", "traffic_voucher_money", "traffic_voucher_unit", "traffic_voucher_order_arr", "traffic_voucher_ad_content_arr" };
                                                        map = cm(msgcontent, fields, flowId, "16221543", una, resultMap, handle_type, null, matchParams, company, product, null, null, null, fieldArr);

                                                        if (map == null) {

                                                            fields = new String[] { "traffic_voucher_quantity", "traffic_voucher_money", "traffic_voucher_unit", "traffic_voucher_type", "traffic_voucher_warning"};
                                                            map = cm(msgcontent, fields, flowId, "18171548", una, resultMap, handle_type, null, matchParams, company, product, null, null, null, fieldArr);

                                                            if (map == null) {
                                                                fields = new String[] { "traffic_voucher_money", "*traffic_voucher_unit", "traffic_voucher_type", "traffic_voucher_warning",  "*traffic_voucher_ad_content_arr" };
                                                                map = cm(msgcontent, fields, flowId, "19081533", una, resultMap, handle_type, null, matchParams, company, product, null, null, null, fieldArr);

                                                                if (map == null) {
                                                                    fields = new String[] { "traffic_voucher_state", "traffic_voucher_money", "traffic_voucher_unit", "traffic_voucher_type" };
                                                                    map = cm(msgcontent, fields, flowId, "19081542", una, resultMap, handle_type, null, matchParams, company, product, null, null, null, fieldArr);

                                                                    if (map == null) {
                                                                        fields = new String[] { "traffic_voucher_money", "traffic_voucher_unit", "traffic_voucher_type", "traffic_voucher_exptime" };
                                                                        map = cm(msgcontent, fields, flowId, "19091546", una, resultMap, handle_type, null, matchParams, company, product, null, null, null, fieldArr);

                                                                        if (map == null) {
                                                                            fields = new String[] { "traffic_voucher_quantity", "traffic_voucher_money", "traffic_voucher_unit", "traffic_voucher_type", "traffic_voucher_warning",  "traffic_voucher_ad_content_arr" };
                                                                            map = cm(msgcontent, fields, flowId, "19091614", una, resultMap, handle_type, null, matchParams, company, product, null, null, null, fieldArr);

                                                                            if (map == null) {
                                                                                fields = new String[] { "traffic_voucher_money", "traffic_voucher_unit", "traffic_voucher_type", "traffic_voucher_warning", "traffic_voucher_exptime" };
                                                                                map = cm(msgcontent, fields, flowId, "19131217", una, resultMap, handle_type, null, matchParams, company, product, null, null, null, fieldArr);

                                                                                if (map == null) {
                                                                                    fields = new String[] { "traffic_voucher_money", "traffic_voucher_unit", "traffic_voucher_type" };
                                                                                    map = cm(msgcontent, fields, flowId, "19231414", una, resultMap, handle_type, null, matchParams, company, product, null, null, null, fieldArr);

                                                                                    if (map == null) {
                                                                                        fields = new String[] { "traffic_voucher_money", "traffic_voucher_unit", "traffic_voucher_type", "traffic_voucher_exptime" };
                                                                                        map = cm(msgcontent, fields, flowId, "21021945", una, resultMap, handle_type, null, matchParams, company, product, null, null, null, fieldArr);

                                                                                        if (map == null) {
                                                                                            fields = new String[] {"traffic_voucher_type", "traffic_voucher_state", "traffic_voucher_ad_content_arr" };
                                                                                            map = cm(msgcontent, fields, flowId, "22281527", una, resultMap, handle_type, null, matchParams, company, product, null, null, null, fieldArr);

                                                                                        }
                                                                                        // 22281527 and 23092050 are sibling checks rather
                                                                                        // than nested ones, but each still runs only while
                                                                                        // map is null. They share the same field list and
                                                                                        // differ only in template id.
                                                                                        if (map == null) {
                                                                                            fields = new String[] {"traffic_voucher_type", "traffic_voucher_state", "traffic_voucher_ad_content_arr" };
                                                                                            map = cm(msgcontent, fields, flowId, "23092050", una, resultMap, handle_type, null, matchParams, company, product, null, null, null, fieldArr);

                                                                                        }

                                                                                        if (map == null) {

                                                                                            // ivm is given a comma-separated list of keys from
                                                                                            // the map passed in. This template is skipped
                                                                                            // entirely unless ivm returns true.
                                                                                            if (ivm(vdExMap, "k_libao,k_qixian")) {
                                                                                                fields = new String[] { "traffic_voucher_quantity", "traffic_voucher_money", "traffic_voucher_unit", "traffic_voucher_type",
                                                                                                        "traffic_voucher_exptime" };
                                                                                                Map<String, String> removeHeadMap2 = new HashMap<String, String>();
                                                                                                // The value is the full-width comma, not the ASCII
                                                                                                // ','.
                                                                                                removeHeadMap2.put("traffic_voucher_exptime", "，");
                                                                                                map = cm(msgcontent, fields, flowId, "23171746", una, resultMap, handle_type, removeHeadMap2, matchParams, company, product, null, null, null,
                                                                                                        fieldArr);
                                                                                                // Returning here skips the remaining fallbacks and
                                                                                                // the final @CORP_NAME record. On null the chain
                                                                                                // goes on to 24081228, which is tried whether or not
                                                                                                // this gate passed.
                                                                                                if (map != null) {
                                                                                                    return map;
                                                                                                }
                                                                                            }

                                                                                            fields = new String[] { "traffic_voucher_quantity", "traffic_voucher_type", "traffic_voucher_exptime" };
                                                                                            // This removeHeadMap2 is separate from the one
                                                                                            // declared inside the k_libao,k_qixian block, which
                                                                                            // is out of scope here. This one stays alive and is
                                                                                            // set to null before later templates.
                                                                                            Map<String, String> removeHeadMap2 = new HashMap<String, String>();
                                                                                            removeHeadMap2.put("traffic_voucher_exptime", "，");
                                                                                            map = cm(msgcontent, fields, flowId, "24081228", una, resultMap, handle_type, removeHeadMap2, matchParams, company, product, null, null, null,
                                                                                                    fieldArr);

                                                                                            if (map == null) {
                                                                                                fields = new String[] { "traffic_voucher_type", "traffic_voucher_exptime" };
                                                                                                removeHeadMap2 = null;
                                                                                                // Cleared so that 25131630 runs without the
                                                                                                // full-width comma rule used by 24081228.
                                                                                                map = cm(msgcontent, fields, flowId, "25131630", una, resultMap, handle_type, removeHeadMap2, matchParams, company, product, null,
                                                                                                        null, null, fieldArr);

                                                                                                if (map == null) {

                                                                                                    fields = new String[] { "traffic_voucher_money", "traffic_voucher_unit", "traffic_voucher_type", "traffic_voucher_exptime", "traffic_voucher_ad_content_arr" };
                                                                                                    // removeHeadMap2 is null here only because it was
                                                                                                    // cleared before the 25131630 call. Dropping that
                                                                                                    // assignment would hand this template the full-width
                                                                                                    // comma rule meant for 24081228.
                                                                                                    map = cm(msgcontent, fields, flowId, "27211043", una, resultMap, handle_type, removeHeadMap2, matchParams, company, product, null, null, null,
                                                                                                            fieldArr);

                                                                                                    if (map == null) {
                                                                                                        fields = new String[] { "traffic_voucher_type", "traffic_voucher_warning" };
                                                                                                        removeHeadMap2 = null;
                                                                                                        map = cm(msgcontent, fields, flowId, "32041157", una, resultMap, handle_type, removeHeadMap2, matchParams, company, product,
                                                                                                                null, null, null, fieldArr);
                                                                                                        if (map == null) {
                                                                                                            // From here on, each gated template returns on
                                                                                                            // success. A skipped gate or a null result falls
                                                                                                            // through to the next block, ending at the
                                                                                                            // unconditional 33181451.
                                                                                                            if (ivm(vdExMap, "k_yidao")) {
                                                                                                                fields = new String[] { "traffic_voucher_quantity", "traffic_voucher_type" };
                                                                                                                Map<String, String> removeHeadMap3 = new HashMap<String, String>();
                                                                                                                // Regex-style alternation of ASCII and full-width
                                                                                                                // period, comma, exclamation and question marks. The
                                                                                                                // ASCII marks are backslash-escaped so they read
                                                                                                                // literally.
                                                                                                                removeHeadMap3.put("traffic_voucher_type", "\\.|。|，|\\,|\\!|！|\\?|？");
                                                                                                                map = cm(msgcontent, fields, flowId, "32172104", una, resultMap, handle_type, removeHeadMap3, matchParams, company,
                                                                                                                        product, null, null, null, fieldArr);
                                                                                                                if (map != null) {
                                                                                                                    return map;
                                                                                                                }
                                                                                                            }
                                                                                                            if (ivm(vdExMap, "k_qixian,k_zequan,k_guanzhu,k_dikou,k_yidao")) {
                                                                                                                fields = new String[] { "*traffic_voucher_quantity", "traffic_voucher_money", "traffic_voucher_unit", "traffic_voucher_type",
                                                                                                                        "*traffic_voucher_exptime"};
                                                                                                                Map<String, String> removeHeadMap3 = new HashMap<String, String>();
                                                                                                                removeHeadMap3.put("traffic_voucher_exptime", "，");
                                                                                                                removeHeadMap3.put("traffic_voucher_type", "\\.|。|，|\\,|\\!|！|\\?|？");
                                                                                                                map = cm(msgcontent, fields, flowId, "32301124", una, resultMap, handle_type, removeHeadMap3, matchParams, company,
                                                                                                                        product, null, null, null, fieldArr);
                                                                                                                if (map != null) {
                                                                                                                    return map;
                                                                                                                }
                                                                                                            }
                                                                                                            if (ivm(vdExMap, "k_qixian,k_zequan,k_guanzhu")) {
                                                                                                                fields = new String[] { "*traffic_voucher_quantity", "traffic_voucher_money", "traffic_voucher_unit", "traffic_voucher_type",
                                                                                                                        "traffic_voucher_state" };
                                                                                                                Map<String, String> removeHeadMap3 = new HashMap<String, String>();
                                                                                                                removeHeadMap3.put("traffic_voucher_type", "\\.|。|，|\\,|\\!|！|\\?|？");
                                                                                                                map = cm(msgcontent, fields, flowId, "32301125", una, resultMap, handle_type, removeHeadMap3, matchParams, company,
                                                                                                                        product, null, null, null, fieldArr);
                                                                                                                if (map != null) {
                                                                                                                    return map;
                                                                                                                }
                                                                                                            }
                                                                                                            // Same key list as the 32301645 block further down.
                                                                                                            // This one is tried first and has a starred state
                                                                                                            // field.
                                                                                                            if (ivm(vdExMap, "k_qixian,k_zequan,k_guanzhu,k_teshu")) {
                                                                                                                fields = new String[] { "*traffic_voucher_quantity", "traffic_voucher_money", "traffic_voucher_unit", "traffic_voucher_type",
                                                                                                                        "*traffic_voucher_state" };
                                                                                                                Map<String, String> removeHeadMap3 = new HashMap<String, String>();
                                                                                                                removeHeadMap3.put("traffic_voucher_type", "\\.|。|，|\\,|\\!|！|\\?|？");
                                                                                                                map = cm(msgcontent, fields, flowId, "32301128", una, resultMap, handle_type, removeHeadMap3, matchParams, company,
                                                                                                                        product, null, null, null, fieldArr);
                                                                                                                if (map != null) {
                                                                                                                    return map;
                                                                                                                }
                                                                                                            }
                                                                                                            if (ivm(vdExMap, "k_qixian,k_zequan,k_guanzhu,k_dikou")) {
                                                                                                                fields = new String[] { "traffic_voucher_type" };
                                                                                                                Map<String, String> removeHeadMap3 = new HashMap<String, String>();
                                                                                                                removeHeadMap3.put("traffic_voucher_type", "\\.|。|，|\\,|\\!|！|\\?|？");
                                                                                                                map = cm(msgcontent, fields, flowId, "32301150", una, resultMap, handle_type, removeHeadMap3, matchParams, company,
                                                                                                                        product, null, null, null, fieldArr);
                                                                                                                if (map != null) {
                                                                                                                    return map;
                                                                                                                }
                                                                                                            }
                                                                                                            // Repeats the k_qixian,k_zequan,k_guanzhu,k_teshu
                                                                                                            // gate. It is reached only if 32301128 returned null
                                                                                                            // or that gate failed.
                                                                                                            if (ivm(vdExMap, "k_qixian,k_zequan,k_guanzhu,k_teshu")) {
                                                                                                                fields = new String[] { "traffic_voucher_quantity", "traffic_voucher_type", "traffic_voucher_state" };
                                                                                                                Map<String, String> removeHeadMap3 = new HashMap<String, String>();
                                                                                                                removeHeadMap3.put("traffic_voucher_type", "\\.|。|，|\\,|\\!|！|\\?|？");
                                                                                                                map = cm(msgcontent, fields, flowId, "32301645", una, resultMap, handle_type, removeHeadMap3, matchParams, company,
                                                                                                                        product, null, null, null, fieldArr);
                                                                                                                if (map != null) {
                                                                                                                    return map;
                                                                                                                }
                                                                                                            }
                                                                                                            if (ivm(vdExMap, "k_qixian,k_guanzhu")) {
                                                                                                                // Quantity and type repeat in pairs five times, with
                                                                                                                // only the first pair unstarred. The list is passed
                                                                                                                // on in the order written.
                                                                                                                fields = new String[] { "traffic_voucher_quantity", "traffic_voucher_type", "*traffic_voucher_quantity",
                                                                                                                        "*traffic_voucher_type", "*traffic_voucher_quantity", "*traffic_voucher_type", "*traffic_voucher_quantity",
                                                                                                                        "*traffic_voucher_type", "*traffic_voucher_quantity", "*traffic_voucher_type"};
                                                                                                                Map<String, String> removeHeadMap3 = new HashMap<String, String>();
                                                                                                                // Unlike the neighbouring blocks, this set leaves
                                                                                                                // out both comma forms.
                                                                                                                removeHeadMap3.put("traffic_voucher_type", "\\.|。|\\!|！|\\?|？");
                                                                                                                map = cm(msgcontent, fields, flowId, "32301726", una, resultMap, handle_type, removeHeadMap3, matchParams, company,
                                                                                                                        product, null, null, null, fieldArr);
                                                                                                                if (map != null) {
                                                                                                                    return map;
                                                                                                                }
                                                                                                            }

                                                                                                            // Last template, tried for every message that gets
                                                                                                            // this far regardless of the vdExMap gates.
                                                                                                            fields = new String[] { "traffic_voucher_quantity", "traffic_voucher_type", "traffic_voucher_state",
                                                                                                                    "traffic_voucher_exptime" };
                                                                                                            removeHeadMap2 = null;
                                                                                                            map = cm(msgcontent, fields, flowId, "33181451", una, resultMap, handle_type, removeHeadMap2, matchParams, company,
                                                                                                                    product, null, null, null, fieldArr);

                                                                                                            // Only this path and the else branch record
                                                                                                            // @CORP_NAME. An early return from a gated template
                                                                                                            // or a sameSceneBreak hit leaves it unset.
                                                                                                            if (map == null) {
                                                                                                                // No template matched: still record the company name
                                                                                                                resultMap.put("@CORP_NAME", "滴滴出行");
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
            } else {
                // Reached when the vdMap deft entry reads exactly "false". No template is tried
                // and map stays null, but the company name is still recorded.
                resultMap.put("@CORP_NAME", "滴滴出行");
            }
        }
        return map;
    }
}
