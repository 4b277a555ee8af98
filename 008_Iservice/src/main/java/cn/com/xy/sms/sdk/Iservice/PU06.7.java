package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Parser for one family of electricity bill text messages. It keeps no instance state: the only
 * field is the static una, and all work happens in the static parseDailyBill.
 */
public class PU06 {
    /**
     * Public, static and not final. parseDailyBill only reads it, and passes whatever value it
     * holds unchanged to every template attempt in the chain.
     */
    public static String una;

    public static Map<String, Object> parseDailyBill(
            Map<String, String> paramMap,
            final String content,
            final HashMap<String, String> extraMap) throws Exception {
        // Every filter value is computed up front, before the general filter is checked and before
        // sameSceneBreak, so a rejected message still costs every isvm call below. The + ""
        // concatenation turns each isvm result into a String, so the first slot is never a null
        // reference; a null result becomes the four-letter string "null".
        final Map<String, String[]> vdMap = new HashMap<>();
        {/* keyword filters checked against the message; "deft" is the general filter */
            // The general filter, and the only entry with no second slot. Its phrase list overlaps
            // the specific lists below: 累计电费 is also in k_leiji, 仍欠缴 in k_qianfei, 合计用电 in
            // k_yueliang and 未缴清 in k_weijiao. Editing a phrase here does not change those
            // filters.
            vdMap.put("deft", new String[]{isvm(content, "合计用电,累计欠费,未缴清,本次算费,还未交清,广西,广东,深圳,海南,已抄表,电表行度,总金额,仍欠缴,抄表电量,电费,元未结清,仍未交纳,应交电费,欠电费,电费总额,累计电费,本月电费,尚未交清,供电营业厅购电", "", ",") + ""});
            // From here on every entry carries "deft" in its second slot, naming the general
            // filter. That string must stay spelled exactly as the key of the general filter
            // above. The keys themselves, such as "k_yingjiao", are the names listed in the guard
            // strings below, so renaming a key means editing every guard string that lists it.
            vdMap.put("k_yingjiao", new String[]{isvm(content, "应缴电费,应交电费,应缴纳的电费,应收电费,应付总金额", "", ",") + "", "deft"});
            vdMap.put("k_dianfei", new String[]{isvm(content, "电费总额,产生电费,电费金额,电费共", "", ",") + "", "deft"});
            vdMap.put("k_yuefei", new String[]{isvm(content, "月份的电费,月的电费,月份总电费,本月电费,当月电费", "", ",") + "", "deft"});
            vdMap.put("k_leiji", new String[]{isvm(content, "电费累计,累计电费", "", ",") + "", "deft"});
            vdMap.put("k_benjin", new String[]{isvm(content, "电费本金", "", ",") + "", "deft"});
            vdMap.put("k_yifu", new String[]{isvm(content, "已收当月电费,银行成功托收", "", ",") + "", "deft"});
            vdMap.put("k_qianfei", new String[]{isvm(content, "欠费金额,当前累计欠费,欠电费,欠缴,止尚欠,尚有电费,有欠费,已欠费,仍欠缴,累计欠费,历史欠费", "", ",") + "", "deft"});
            vdMap.put("k_weijiao", new String[]{isvm(content, "未缴清,未结清,未交清,未结电费,电费未缴,仍未交纳", "", ",") + "", "deft"});

            vdMap.put("k_weiye", new String[]{isvm(content, "违约金", "", ",") + "", "deft"});

            vdMap.put("k_buzu", new String[]{isvm(content, "余额已不足,余额不足,剩余电费已不足", "", ",") + "", "deft"});

            vdMap.put("k_tishi", new String[]{isvm(content, "日前结清,日前缴交,请及时缴清费,请您尽快缴清欠费,请您尽快缴费,电费欠费提示,电费详情,日前及时缴纳,交清电费", "", ",") + "", "deft"});

            vdMap.put("k_qingqiu", new String[]{isvm(content, "请您在本月", "", ",") + "", "deft"});

            vdMap.put("k_dianliang", new String[]{isvm(content, "本期电量,计费电量,贵户用电量,电量合计,总电量", "", ",") + "", "deft"});
            vdMap.put("k_yueliang", new String[]{isvm(content, "月电量,合计用电,的电量,月的电量,用电量,实用电量", "", ",") + "", "deft"});
            vdMap.put("k_quyu", new String[]{isvm(content, "广西,广东", "", ",") + "", "deft"});
            vdMap.put("k_hangdu", new String[]{isvm(content, "上月行度,上次电表读数,电表行度,本月行度,行码,上期抄表", "", ",") + "", "deft"});
            vdMap.put("k_chaobiao", new String[]{isvm(content, "已抄表,日抄表,抄表电量,抄见电量", "", ",") + "", "deft"});
            vdMap.put("k_qita", new String[]{isvm(content, "本次算费", "", ",") + "", "deft"});
            vdMap.put("k_shiduan", new String[]{isvm(content, "计费时段,计费期", "", ",") + "", "deft"});
            vdMap.put("k_yuqu", new String[]{isvm(content, "逾期交费时间,交纳截止日期", "", ",") + "", "deft"});
            vdMap.put("k_teshu", new String[]{isvm(content, "第一档电量", "", ",") + "", "deft"});
            vdMap.put("k_dizhi", new String[]{isvm(content, "地址", "", ",") + "", "deft"});
            vdMap.put("k_yue", new String[]{isvm(content, "本月余额", "", ",") + "", "deft"});
            vdMap.put("k_diandu", new String[]{isvm(content, "电度", "", ",") + "", "deft"});
            vdMap.put("k_huhao", new String[]{isvm(content, "户号", "", ",") + "", "deft"});

        }
        // Stays null on every early exit, so each return before the first successful template
        // hands back null.
        Map<String, Object> rm = null;
        String[] deft = vdMap.get("deft");
        // Only the exact string "false" in the general filter's first slot rejects the message.
        // "true", "null" or any other value lets parsing continue to sameSceneBreak and the
        // templates.
        if (deft != null && "false".equals(deft[0])) {
            // Written even though nothing was extracted, so callers still receive the corporation
            // name for a message the general filter rejects. The same pair is written again when
            // no template matches, but not on a same-scene break.
            extraMap.put("@CORP_NAME", "南方电网");
            // rm is still null here, so a rejected message yields null with only "@CORP_NAME"
            // recorded.
            return rm;
        }
        {
            // Scene id passed both to sameSceneBreak and to every template call. The eight-digit
            // strings inside each call are separate per-template ids written as literals, not
            // derived from this one.
            final String rid = "06101001";
            String rNa = "南方电网账单";
            String rKey = "daily_bill_";
            String rpow = "";
            // Checked only after the general filter has passed and before any template runs. When
            // it is true the method returns null with "~sameSceneBreak" set to the string "true".
            // Unlike the other two null exits, this one does not write "@CORP_NAME".
            boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
            if (ssb) {
                extraMap.put("~sameSceneBreak", "true");
                return rm;
            }
            {
                // Example: rKey "daily_bill_" plus "dailyname" gives "daily_bill_dailyname",
                // paired here with the corporation name. This same array object is passed to every
                // template call below.
                String[] rtype = {rKey + "dailyname", "南方电网"};
                // templates are tried in order; the first one that yields a result is returned
                if (ivm(vdMap, "k_dianfei")) {
                    // Field keys for this template. Every key begins with the rKey prefix
                    // "daily_bill_", sometimes behind a leading "*", and the strings are passed
                    // exactly as written.
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    // Only kar, the template id and em vary from one call to the next. content,
                    // rid, una, extraMap, rKey, paramMap, rpow, rNa and rtype are the same on
                    // every attempt. arr1, arr2 and arr3 are null in every template of this
                    // method.
                    rm = cm(content, kar, rid, "10201618", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                // The only guard that uses k_qita.
                if (ivm(vdMap, "k_yingjiao,k_qita")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_month", "daily_bill_money", "daily_bill_unit", "daily_bill_historicalarrears", "daily_bill_totalmoney", "daily_bill_deductadvance", "daily_bill_actualmoney", "daily_bill_currentbalance", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "02191946", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                // Same guard and the same field list, in the same order, as the template with id
                // "11171039" further down; only the id differs. This one is tried first.
                if (ivm(vdMap, "k_weijiao")) {
                    final String[] kar = {"daily_bill_ownernum", "daily_bill_owner", "daily_bill_add", "daily_bill_date", "daily_bill_money", "daily_bill_unit"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "02210939", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                // The guard "k_yingjiao,k_qianfei" recurs for ids "12310946" and "12310957", and
                // reversed as "k_qianfei,k_yingjiao" for "12301638" and "10171630". This template
                // is tried before all of them.
                if (ivm(vdMap, "k_yingjiao,k_qianfei")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_paid", "daily_bill_montharrears", "daily_bill_totalarrears", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "02191856", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                // Same guard as templates "02191950" and "15031421" further down. They are
                // separate attempts with different field lists, so none of the three is redundant.
                // This one lists "*daily_bill_add" and totalconsumption where the later two list
                // plain add and actualconsumption.
                if (ivm(vdMap, "k_chaobiao,k_shiduan")) {
                    // The leading "*" is part of the key string handed on. "*daily_bill_add" and
                    // "daily_bill_add" are different strings, so adding or dropping the star
                    // changes this template's field list.
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "*daily_bill_add", "daily_bill_meterreadingtime", "daily_bill_totalconsumption", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "03181702", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_tishi,k_weijiao")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "03181703", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }

                if (ivm(vdMap, "k_yingjiao,k_yueliang")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_historicalarrears", "daily_bill_totalmoney", "daily_bill_deductadvance", "daily_bill_actualmoney", "daily_bill_currentbalance", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "02191846", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_dianfei,k_weijiao")) {
                    final String[] kar = {"daily_bill_ownernum", "daily_bill_owner", "daily_bill_month", "daily_bill_montharrears", "daily_bill_unit", "daily_bill_money", "daily_bill_overduedate", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "02191947", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                // Same guard and field list as the template with id "10151617" further down; only
                // the id differs, and this one runs first.
                if (ivm(vdMap, "k_yueliang")) {
                    final String[] kar = {"daily_bill_ownernum", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "02191948", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_yifu,k_weijiao")) {
                    final String[] kar = {"daily_bill_ownernum", "daily_bill_month", "daily_bill_money", "daily_bill_unit", "daily_bill_paid", "daily_bill_arrears", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "02191949", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                // The only template under this guard that gets an em map. Its single entry pairs
                // "daily_bill_overduedate" with a full-width comma and a full-width full stop
                // joined by "|". These are the CJK punctuation forms, not ASCII "," and ".".
                if (ivm(vdMap, "k_chaobiao,k_shiduan")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_meterreadingtime", "daily_bill_actualconsumption", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_money", "daily_bill_unit", "daily_bill_overduedate", "daily_bill_ad_content_arr"};
                    // Double-brace initialisation builds an anonymous HashMap subclass and fills
                    // it in its initialiser, creating a new map each time this block runs. Because
                    // this is a static method, the subclass holds no reference to an enclosing
                    // instance.
                    final Map<String, String> em = new HashMap<String, String>() {{
                        this.put("daily_bill_overduedate", "，|。");
                    }};
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "02191950", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                // The next template, "02261420", names the same three keys in a different order
                // and is tried after this one. This field list is the shorter one, without the
                // tier, refund and pool fields.
                if (ivm(vdMap, "k_dianliang,k_hangdu,k_shiduan")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_lastmonth", "daily_bill_thismonth", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "02191951", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                // Reached only when the shorter template "02191951" returned null for a message
                // passing the same three filters. Its extra tier, refund and pool keys have no
                // star here, unlike under the "k_teshu" guard of "01041217".
                if (ivm(vdMap, "k_hangdu,k_dianliang,k_shiduan")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_lastmonth", "daily_bill_thismonth", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_firstconsumption", "daily_bill_firstmoney", "daily_bill_secondconsumption", "daily_bill_secondmoney", "daily_bill_thirdconsumption", "daily_bill_thirdmoney", "daily_bill_refundconsumption", "daily_bill_refundmoney", "daily_bill_poolconsumption", "daily_bill_poolmoney", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "02261420", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                // Same guard and field list as the template with id "12311651"; only the id
                // differs.
                if (ivm(vdMap, "k_hangdu")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_month", "daily_bill_thismonth", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "02191952", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_yueliang,k_hangdu,k_shiduan")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_lastmonth", "daily_bill_thismonth", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "02191953", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_chaobiao,k_hangdu")) {
                    final String[] kar = {"daily_bill_ownernum", "daily_bill_month", "daily_bill_actualconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_thismonth"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "02191954", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_yuqu")) {
                    final String[] kar = {"daily_bill_ownernum", "daily_bill_overduedate", "daily_bill_money", "daily_bill_unit", "daily_bill_warning"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "02191956", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                // The same guard is used again for "10161850" and appears reversed as
                // "k_qianfei,k_yuefei" for "12311430". This is the only one of the three listing
                // deductadvance and actualmoney.
                if (ivm(vdMap, "k_yuefei,k_qianfei")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_deductadvance", "daily_bill_actualmoney", "daily_bill_overduedate"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "02191958", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_qianfei")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_date", "daily_bill_time", "daily_bill_totalarrears", "daily_bill_unit"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "02191959", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                // Same guard and field list as the template with id "13281200"; only the id
                // differs.
                if (ivm(vdMap, "k_yifu,k_dianfei,k_yuefei")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_date", "daily_bill_time", "daily_bill_paid", "daily_bill_montharrears", "daily_bill_totalarrears"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "02192000", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }

                if (ivm(vdMap, "k_qianfei,k_dianliang,k_yingjiao")) {
                    final String[] kar = {"daily_bill_ownernum", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_montharrears", "daily_bill_penalty", "daily_bill_totalmoney", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "02192001", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }

                // The field list differs from "02210939" and "11171039" in key order, with owner
                // before ownernum, and it adds daily_bill_ad_content_arr.
                if (ivm(vdMap, "k_weijiao")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_date", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "10151551", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                // Same guard and fields as "02191948", which was tried earlier. It is followed
                // directly by "10151627" under the same guard, which adds owner, address, period
                // and starred meter-reading keys.
                if (ivm(vdMap, "k_yueliang")) {
                    final String[] kar = {"daily_bill_ownernum", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "10151617", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_yueliang")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "*daily_bill_lastmonth", "*daily_bill_thismonth", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "10151627", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_yuefei,k_qianfei")) {
                    final String[] kar = {"daily_bill_add", "daily_bill_ownernum", "daily_bill_date", "daily_bill_time", "daily_bill_month", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "10161850", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_yifu,k_weijiao,k_weiye")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_month", "daily_bill_money", "daily_bill_unit", "daily_bill_date", "daily_bill_paid", "daily_bill_montharrears", "daily_bill_overduedate", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "10162004", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                // Here money and warning carry the star while totalmoney does not.
                if (ivm(vdMap, "k_chaobiao,k_dianfei")) {
                    final String[] kar = {"daily_bill_ownernum", "daily_bill_add", "daily_bill_date", "daily_bill_actualconsumption", "daily_bill_totalmoney", "daily_bill_unit", "*daily_bill_money", "*daily_bill_warning", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "10171102", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_yingjiao")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_money", "daily_bill_unit", "*daily_bill_overduedate", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "10171106", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;

                }
                if (ivm(vdMap, "k_hangdu")) {
                    final String[] kar = {"daily_bill_ownernum", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "*daily_bill_lastmonth", "*daily_bill_thismonth", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "10171116", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_tishi,k_weijiao,k_weiye")) {
                    final String[] kar = {"daily_bill_ownernum", "daily_bill_month", "daily_bill_money", "daily_bill_unit", "daily_bill_overduedate", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "10171147", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_yuefei,k_shiduan")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_month", "daily_bill_money", "daily_bill_unit", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "10171618", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_qianfei,k_weijiao")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_totalarrears", "daily_bill_unit", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "10171630", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                // Same guard as "10171649", which follows it. This list adds
                // "*daily_bill_thismonth" and stars date and time; the next list has date and time
                // unstarred and no thismonth.
                if (ivm(vdMap, "k_dianfei,k_tishi")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_month", "daily_bill_totalconsumption", "*daily_bill_thismonth", "daily_bill_money", "daily_bill_unit", "*daily_bill_date", "*daily_bill_time", "daily_bill_totalmoney", "daily_bill_overduedate", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "10171647", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                // Tried only when "10171647", which has the same guard, returned null.
                if (ivm(vdMap, "k_dianfei,k_tishi")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_date", "daily_bill_time", "daily_bill_totalmoney", "daily_bill_overduedate", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "10171649", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_dianfei,k_leiji")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_month", "daily_bill_totalconsumption", "*daily_bill_thismonth", "daily_bill_money", "daily_bill_unit", "daily_bill_totalmoney"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "10171652", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_yueliang,k_shiduan")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "10171803", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_hangdu,k_shiduan")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_lastmonth", "daily_bill_thismonth", "daily_bill_totalconsumption", "daily_bill_actualconsumption", "daily_bill_changeconsumption", "daily_bill_refundconsumption", "daily_bill_poolconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "10171815", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_tishi")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_money", "daily_bill_unit", "daily_bill_warning", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "10172117", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_qianfei,k_dianfei,k_weiye")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_date", "daily_bill_time", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_money", "daily_bill_unit", "daily_bill_principal", "daily_bill_penalty", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "10172143", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                // k_tishi alone guards "10172117", this template, "12301649" and "12301652". This
                // one has only four fields and no ad_content_arr key.
                if (ivm(vdMap, "k_tishi")) {
                    final String[] kar = {"daily_bill_ownernum", "daily_bill_money", "daily_bill_unit", "daily_bill_overduedate"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "10201636", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_weijiao")) {
                    final String[] kar = {"daily_bill_ownernum", "daily_bill_owner", "daily_bill_add", "daily_bill_date", "daily_bill_money", "daily_bill_unit"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "11171039", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_weijiao")) {
                    final String[] kar = {"daily_bill_ownernum", "daily_bill_date", "daily_bill_money", "daily_bill_unit"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "11171621", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_yingjiao,k_buzu")) {
                    final String[] kar = {"daily_bill_ownernum", "daily_bill_owner", "daily_bill_add", "daily_bill_month", "daily_bill_actualmoney", "daily_bill_unit", "daily_bill_warning"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "12301505", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                // The em entry pairs daily_bill_warning with a full-width comma or full stop, as
                // with the other full-width em maps in this method.
                if (ivm(vdMap, "k_qianfei,k_yingjiao")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_totalmoney", "daily_bill_montharrears", "daily_bill_unit", "daily_bill_warning"};
                    final Map<String, String> em = new HashMap<String, String>() {{
                        this.put("daily_bill_warning", "，|。");
                    }};
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "12301638", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                // Same guard and field list as "12301652", which follows it; only the id differs.
                if (ivm(vdMap, "k_tishi")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_month", "daily_bill_money", "daily_bill_unit", "daily_bill_warning", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "12301649", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_tishi")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_month", "daily_bill_money", "daily_bill_unit", "daily_bill_warning", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "12301652", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                // The em entry applies to daily_bill_add, and this field list has no unit key.
                if (ivm(vdMap, "k_yingjiao,k_qingqiu")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_money", "daily_bill_warning", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = new HashMap<String, String>() {{
                        this.put("daily_bill_add", "，|。");
                    }};
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "12310924", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_yingjiao,k_qianfei")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_paid", "daily_bill_montharrears", "daily_bill_totalarrears", "daily_bill_warning", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "12310946", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                // Unlike "12310946" just above, which has the same guard, this list has no
                // ownernum and stars the month key.
                if (ivm(vdMap, "k_yingjiao,k_qianfei")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_add", "*daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_paid", "daily_bill_montharrears", "daily_bill_totalarrears", "daily_bill_warning", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "12310957", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_yueliang,k_yingjiao,k_qianfei")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_actualmoney", "daily_bill_unit", "daily_bill_paid", "daily_bill_montharrears", "daily_bill_totalarrears", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "12311016", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_yingjiao,k_yueliang")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_warning"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "12311400", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                // Same guard and the same set of keys as "12311526" further down. The two lists
                // differ only in where daily_bill_warning sits, and both are tried, in this order.
                if (ivm(vdMap, "k_dianfei")) {
                    final String[] kar = {"daily_bill_ownernum", "daily_bill_owner", "daily_bill_add", "daily_bill_warning", "daily_bill_month", "daily_bill_historicalarrears", "daily_bill_actualmoney", "daily_bill_unit", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "12311419", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_qianfei,k_yuefei")) {
                    final String[] kar = {"daily_bill_add", "daily_bill_ownernum", "daily_bill_month", "daily_bill_historicalarrears", "daily_bill_unit", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "12311430", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_weijiao")) {
                    final String[] kar = {"daily_bill_ownernum", "*daily_bill_add", "daily_bill_date", "daily_bill_time", "daily_bill_montharrears", "daily_bill_unit", "daily_bill_warning"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "12311447", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_dianfei")) {
                    final String[] kar = {"daily_bill_ownernum", "daily_bill_owner", "daily_bill_add", "daily_bill_month", "daily_bill_historicalarrears", "daily_bill_actualmoney", "daily_bill_unit", "daily_bill_warning", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "12311526", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_yingjiao")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_actualmoney", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "12311550", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_weijiao,k_yuqu")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_overduedate", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "12311557", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_weijiao,k_yueliang,k_yingjiao")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_warning", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "12311607", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                // Same guard and field list as "02191952"; only the id differs.
                if (ivm(vdMap, "k_hangdu")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_month", "daily_bill_thismonth", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "12311651", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_hangdu")) {
                    final String[] kar = {"daily_bill_ownernum", "daily_bill_add", "daily_bill_month", "daily_bill_money", "daily_bill_unit", "daily_bill_endtime", "daily_bill_thismonth", "daily_bill_starttime", "daily_bill_lastmonth", "daily_bill_warning", "daily_bill_totalconsumption"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "12311709", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_benjin,k_weijiao")) {
                    final String[] kar = {"daily_bill_ownernum", "daily_bill_totalmoney", "daily_bill_unit", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01041126", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_yueliang")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = new HashMap<String, String>() {{
                        this.put("daily_bill_add", "，|。");
                    }};
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01041146", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                // The only guard that uses k_teshu. The second-tier and pool keys are starred here
                // but unstarred in the other tiered templates.
                if (ivm(vdMap, "k_hangdu,k_dianliang,k_teshu")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_thismonth", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_firstconsumption", "daily_bill_firstmoney", "*daily_bill_secondconsumption", "*daily_bill_secondmoney", "daily_bill_refundconsumption", "daily_bill_refundmoney", "*daily_bill_poolconsumption", "*daily_bill_poolmoney", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01041217", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }


                if (ivm(vdMap, "k_weijiao")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_month", "daily_bill_money"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01041355", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_dianliang,k_shiduan")) {
                    final String[] kar = {"daily_bill_ownernum", "daily_bill_owner", "daily_bill_totalconsumption", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01041424", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_dianliang,k_shiduan")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_thismonth", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01041434", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                // Same guard, fields and em map as "15191013" later in the chain; only the id
                // differs.
                if (ivm(vdMap, "k_buzu,k_benjin")) {
                    final String[] kar = {"daily_bill_ownernum", "daily_bill_warning", "daily_bill_totalmoney", "daily_bill_unit", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = new HashMap<String, String>() {{
                        this.put("daily_bill_warning", "，|。");
                    }};
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01051109", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_yuefei,k_shiduan")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_month", "daily_bill_money", "daily_bill_unit", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01051433", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_qianfei")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_totalarrears", "daily_bill_unit", "daily_bill_warning", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01051502", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_qianfei,k_weijiao")) {
                    final String[] kar = {"daily_bill_ownernum", "daily_bill_owner", "daily_bill_add", "daily_bill_date", "daily_bill_totalarrears", "daily_bill_unit", "daily_bill_warning"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01051706", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_chaobiao,k_weiye")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_meterreadingtime", "daily_bill_totalconsumption", "daily_bill_totalarrears", "daily_bill_unit", "daily_bill_warning", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01051725", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_qianfei")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_arrears", "daily_bill_unit", "daily_bill_warning"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01051806", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_yingjiao")) {
                    final String[] kar = {"daily_bill_ownernum", "daily_bill_add", "daily_bill_money", "daily_bill_unit"};
                    final Map<String, String> em = new HashMap<String, String>() {{
                        this.put("daily_bill_add", "，|。");
                    }};
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01061042", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_qianfei")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_montharrears", "daily_bill_unit", "daily_bill_warning", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01061059", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_yingjiao,k_dianliang")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_date", "daily_bill_money", "daily_bill_unit", "daily_bill_actualconsumption", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01061114", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_dianfei")) {
                    final String[] kar = {"daily_bill_ownernum", "daily_bill_add", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01061121", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_leiji")) {
                    // Only two keys are listed, with no unit key, and the em entry applies to
                    // daily_bill_owner.
                    final String[] kar = {"daily_bill_owner", "daily_bill_totalmoney"};
                    final Map<String, String> em = new HashMap<String, String>() {{
                        this.put("daily_bill_owner", "，|。");
                    }};
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01061125", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_yuefei")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_money", "daily_bill_unit"};
                    final Map<String, String> em = new HashMap<String, String>() {{
                        this.put("daily_bill_owner", "，|。");
                    }};
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01061432", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_qianfei")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_totalarrears", "daily_bill_unit", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01071030", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_qianfei")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_totalarrears", "daily_bill_unit", "daily_bill_balance", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01071037", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_yueliang")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = new HashMap<String, String>() {{
                        // Unlike the other em maps, this pattern uses ASCII "," and "." instead of
                        // the full-width forms. The doubled backslash in the Java literal leaves a
                        // single backslash before the dot in the string.
                        this.put("daily_bill_owner", ",|\\.");
                    }};
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01071431", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_leiji")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_totalarrears", "daily_bill_unit", "daily_bill_warning"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01071438", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_qianfei,k_weiye,k_weijiao")) {
                    final String[] kar = {"daily_bill_date", "daily_bill_ownernum", "daily_bill_owner", "daily_bill_totalarrears", "daily_bill_unit", "daily_bill_penalty", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01071445", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_yuefei")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_month", "daily_bill_montharrears", "daily_bill_unit", "daily_bill_warning", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01071811", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_weijiao")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_month", "daily_bill_montharrears", "daily_bill_unit", "daily_bill_warning", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01081000", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_yingjiao")) {
                    final String[] kar = {"daily_bill_ownernum", "daily_bill_warning", "daily_bill_money", "daily_bill_unit", "daily_bill_latefee", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01081542", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_qianfei,k_weijiao")) {
                    final String[] kar = {"daily_bill_ownernum", "daily_bill_add", "daily_bill_money", "daily_bill_unit", "daily_bill_warning"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01081613", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_shiduan,k_yueliang")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = new HashMap<String, String>() {{
                        this.put("daily_bill_add", "，|。");
                    }};
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01081715", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_dianliang")) {
                    final String[] kar = {"daily_bill_ownernum", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01081722", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_weijiao")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_month", "daily_bill_montharrears", "daily_bill_unit", "daily_bill_warning", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01080955", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_yuefei,k_weijiao")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_month", "daily_bill_montharrears", "daily_bill_unit", "daily_bill_overduedate", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01091154", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_qianfei,k_weiye")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_arrears", "daily_bill_unit", "daily_bill_warning", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01091204", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                // The next template, "01121216", has the same guard and this list minus
                // daily_bill_arrears, so this longer list gets the first chance.
                if (ivm(vdMap, "k_yueliang,k_yingjiao")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_totalmoney", "daily_bill_arrears", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01091403", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_yueliang,k_yingjiao")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_totalmoney", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "01121216", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                // Same guard and field list as "02192000", which was tried much earlier; only the
                // id differs.
                if (ivm(vdMap, "k_yifu,k_dianfei,k_yuefei")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_date", "daily_bill_time", "daily_bill_paid", "daily_bill_montharrears", "daily_bill_totalarrears"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "13281200", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }

                // The only template that lists the stairlamp, elevator and water-pump pool keys,
                // and the first guard to use k_dizhi.
                if (ivm(vdMap, "k_chaobiao,k_hangdu,k_dizhi")) {
                    final String[] kar = {"daily_bill_ownernum", "daily_bill_add", "daily_bill_month", "daily_bill_money", "daily_bill_unit", "daily_bill_endtime", "daily_bill_thismonth", "daily_bill_starttime", "daily_bill_lastmonth", "daily_bill_actualconsumption", "daily_bill_stairlamppoolpower", "daily_bill_elevatorpoolpower", "daily_bill_waterpumppoolpower", "daily_bill_totalconsumption"};
                    final Map<String, String> em = new HashMap<String, String>() {{
                        this.put("daily_bill_add", "，|。");
                    }};
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "13311745", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                // Third template under this guard, after "03181702" and "02191950". Its keys match
                // those of "02191950" in a different order and without an em map.
                if (ivm(vdMap, "k_chaobiao,k_shiduan")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_meterreadingtime", "daily_bill_actualconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_overduedate", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "15031421", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_buzu,k_benjin")) {
                    final String[] kar = {"daily_bill_ownernum", "daily_bill_warning", "daily_bill_totalmoney", "daily_bill_unit", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = new HashMap<String, String>() {{
                        this.put("daily_bill_warning", "，|。");
                    }};
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "15191013", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_buzu")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_date", "daily_bill_originalbalance", "daily_bill_unit", "daily_bill_warning", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "15241153", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                if (ivm(vdMap, "k_dizhi,k_dianliang")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_warning"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "18021518", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                // Four-key guard. The same four keys appear in other orders for "20071611" and
                // "20071614" later in the chain.
                if (ivm(vdMap, "k_shiduan,k_hangdu,k_dianliang,k_dizhi")) {
                    final String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_lastmonth", "daily_bill_thismonth", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr"};
                    final Map<String, String> em = null;
                    String[][] arr1 = null;
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    rm = cm(content, kar, rid, "18040942", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm != null) return rm;
                }
                // First template with no guard. It runs for every message still unmatched at this
                // point, whatever its filter results. Its kar, em and arr1 to arr3 live in the
                // enclosing block, so the nested blocks below must use other local names.
                final String[] kar = {"daily_bill_ownernum", "daily_bill_month", "daily_bill_lastmonth", "daily_bill_thismonth", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr"};
                final Map<String, String> em = null;
                String[][] arr1 = null;
                String[][] arr2 = null;
                String[][] arr3 = null;
                rm = cm(content, kar, rid, "18051107", una, extraMap, rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
                // Guarded templates still follow this one. They are reached only when this
                // unguarded attempt returns null.
                if (rm != null) return rm;
                {
                    if (ivm(vdMap, "k_yingjiao,k_yue,k_yueliang")) {
                        // Named kar1, em1, arr11 and so on because kar, em and arr1 to arr3 from
                        // the unguarded template above are still in scope. Java does not allow a
                        // local variable to be redeclared inside an enclosed block.
                        final String[] kar1 = {"daily_bill_ownernum", "daily_bill_month", "daily_bill_lastmonth", "daily_bill_thismonth", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_balance", "daily_bill_actualmoney", "daily_bill_currentbalance", "daily_bill_ad_content_arr"};
                        final Map<String, String> em1 = null;
                        String[][] arr11 = null;
                        String[][] arr21 = null;
                        String[][] arr31 = null;
                        rm = cm(content, kar1, rid, "18051127", una, extraMap, rKey, em1, paramMap, rpow, rNa, arr11, arr21, arr31, rtype);
                        if (rm != null) return rm;
                    }
                    // The only guard that uses k_huhao.
                    if (ivm(vdMap, "k_huhao,k_leiji")) {
                        final String[] kar1 = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_date", "daily_bill_time", "daily_bill_money", "daily_bill_unit"};
                        final Map<String, String> em1 = null;
                        String[][] arr11 = null;
                        String[][] arr21 = null;
                        String[][] arr31 = null;
                        rm = cm(content, kar1, rid, "18081138", una, extraMap, rKey, em1, paramMap, rpow, rNa, arr11, arr21, arr31, rtype);
                        if (rm != null) return rm;
                    }
                    {
                        // Unguarded, so it is tried for every message that got this far.
                        final String[] kar1 = {"daily_bill_ownernum", "daily_bill_date", "daily_bill_montharrears", "daily_bill_unit", "daily_bill_ad_content_arr"};
                        final Map<String, String> em1 = null;
                        String[][] arr11 = null;
                        String[][] arr21 = null;
                        String[][] arr31 = null;
                        rm = cm(content, kar1, rid, "18081520", una, extraMap, rKey, em1, paramMap, rpow, rNa, arr11, arr21, arr31, rtype);
                        if (rm != null) return rm;
                    }
                    {
                        // The only guard that uses k_diandu.
                        if (ivm(vdMap, "k_diandu,k_tishi")) {
                            final String[] kar2 = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_overduedate", "daily_bill_warning", "daily_bill_ad_content_arr"};
                            final Map<String, String> em1 = null;
                            String[][] arr11 = null;
                            String[][] arr21 = null;
                            String[][] arr31 = null;
                            rm = cm(content, kar2, rid, "18111104", una, extraMap, rKey, em1, paramMap, rpow, rNa, arr11, arr21, arr31, rtype);
                            if (rm != null) return rm;
                        }
                        {
                            // Same field list as the unguarded "18051107", under a different id.
                            final String[] kar2 = {"daily_bill_ownernum", "daily_bill_month", "daily_bill_lastmonth", "daily_bill_thismonth", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr"};
                            final Map<String, String> em12 = null;
                            String[][] arr2_1 = null;
                            String[][] arr2_2 = null;
                            String[][] arr2_3 = null;
                            rm = cm(content, kar2, rid, "18111050", una, extraMap, rKey, em12, paramMap, rpow, rNa, arr2_1, arr2_2, arr2_3, rtype);
                            if (rm != null) return rm;
                        }

                        {
                            // From here the chain mixes unguarded and guarded blocks. An unguarded
                            // block that returns non-null hides every later template for that
                            // message, so the order of these blocks carries more weight than the
                            // guards do.
                            final String[] kar2 = {"daily_bill_ownernum", "daily_bill_add", "daily_bill_money", "daily_bill_unit"};
                            final Map<String, String> em12 = null;
                            String[][] arr2_1 = null;
                            String[][] arr2_2 = null;
                            String[][] arr2_3 = null;
                            rm = cm(content, kar2, rid, "19091104", una, extraMap, rKey, em12, paramMap, rpow, rNa, arr2_1, arr2_2, arr2_3, rtype);
                            if (rm != null) return rm;
                        }
                        {
                            final String[] kar2 = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_arrears", "daily_bill_unit", "daily_bill_overduedate", "daily_bill_ad_content_arr"};
                            final Map<String, String> em12 = null;
                            String[][] arr2_1 = null;
                            String[][] arr2_2 = null;
                            String[][] arr2_3 = null;
                            rm = cm(content, kar2, rid, "19091113", una, extraMap, rKey, em12, paramMap, rpow, rNa, arr2_1, arr2_2, arr2_3, rtype);
                            if (rm != null) return rm;
                        }
                        {
                            // The arrears and total keys are starred here, unlike in the
                            // k_yingjiao templates earlier in the chain.
                            if (ivm(vdMap, "k_yingjiao")) {
                                final String[] kar2 = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "*daily_bill_historicalarrears", "*daily_bill_totalmoney", "daily_bill_ad_content_arr"};
                                final Map<String, String> em12 = null;
                                String[][] arr2_1 = null;
                                String[][] arr2_2 = null;
                                String[][] arr2_3 = null;
                                rm = cm(content, kar2, rid, "19091139", una, extraMap, rKey, em12, paramMap, rpow, rNa, arr2_1, arr2_2, arr2_3, rtype);
                                if (rm != null) return rm;
                            }
                        }

                        {
                            final String[] kar2 = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr"};
                            final Map<String, String> em12 = null;
                            String[][] arr2_1 = null;
                            String[][] arr2_2 = null;
                            String[][] arr2_3 = null;
                            rm = cm(content, kar2, rid, "19101557", una, extraMap, rKey, em12, paramMap, rpow, rNa, arr2_1, arr2_2, arr2_3, rtype);
                            if (rm != null) return rm;
                        }
                        {
                            if (ivm(vdMap, "k_tishi,k_weijiao")) {
                                final String[] kar2 = {"daily_bill_ownernum", "daily_bill_owner", "daily_bill_month", "daily_bill_money", "daily_bill_unit", "daily_bill_overduedate", "daily_bill_warning", "daily_bill_ad_content_arr"};
                                final Map<String, String> em12 = null;
                                String[][] arr2_1 = null;
                                String[][] arr2_2 = null;
                                String[][] arr2_3 = null;
                                rm = cm(content, kar2, rid, "19171225", una, extraMap, rKey, em12, paramMap, rpow, rNa, arr2_1, arr2_2, arr2_3, rtype);
                                if (rm != null) return rm;
                            }
                        }
                        {
                            final String[] kar2 = {"daily_bill_ownernum", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr"};
                            final Map<String, String> em12 = null;
                            String[][] arr2_1 = null;
                            String[][] arr2_2 = null;
                            String[][] arr2_3 = null;
                            rm = cm(content, kar2, rid, "19291505", una, extraMap, rKey, em12, paramMap, rpow, rNa, arr2_1, arr2_2, arr2_3, rtype);
                            if (rm != null) return rm;
                        }

                        {
                            if (ivm(vdMap, "k_yueliang,k_dianfei,k_leiji")) {
                                final String[] kar2 = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_date", "daily_bill_time", "daily_bill_totalmoney", "daily_bill_warning"};
                                final Map<String, String> em12 = null;
                                String[][] arr2_1 = null;
                                String[][] arr2_2 = null;
                                String[][] arr2_3 = null;
                                rm = cm(content, kar2, rid, "20031339", una, extraMap, rKey, em12, paramMap, rpow, rNa, arr2_1, arr2_2, arr2_3, rtype);
                                if (rm != null) return rm;
                            }
                        }
                        {
                            if (ivm(vdMap, "k_yueliang,k_qianfei")) {
                                final String[] kar2 = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_deductadvance", "daily_bill_totalarrears", "daily_bill_warning", "daily_bill_ad_content_arr"};
                                final Map<String, String> em12 = null;
                                String[][] arr2_1 = null;
                                String[][] arr2_2 = null;
                                String[][] arr2_3 = null;
                                rm = cm(content, kar2, rid, "20041418", una, extraMap, rKey, em12, paramMap, rpow, rNa, arr2_1, arr2_2, arr2_3, rtype);
                                if (rm != null) return rm;
                            }
                        }
                        {
                            if (ivm(vdMap, "k_hangdu,k_dianliang,k_dizhi,k_shiduan")) {
                                final String[] kar2 = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_lastmonth", "daily_bill_thismonth", "daily_bill_totalconsumption", "daily_bill_actualconsumption", "daily_bill_changeconsumption", "daily_bill_refundconsumption", "daily_bill_totalmoney", "daily_bill_unit", "daily_bill_ad_content_arr"};
                                final Map<String, String> em12 = null;
                                String[][] arr2_1 = null;
                                String[][] arr2_2 = null;
                                String[][] arr2_3 = null;
                                rm = cm(content, kar2, rid, "20071611", una, extraMap, rKey, em12, paramMap, rpow, rNa, arr2_1, arr2_2, arr2_3, rtype);
                                if (rm != null) return rm;
                            }
                        }
                        {
                            // Same four keys as the guard of "20071611" just above, in another
                            // order. This list adds the tier, refund and pool keys.
                            if (ivm(vdMap, "k_shiduan,k_dizhi,k_dianliang,k_hangdu")) {
                                final String[] kar2 = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_starttime", "daily_bill_endtime", "daily_bill_lastmonth", "daily_bill_thismonth", "daily_bill_totalconsumption", "daily_bill_totalmoney", "daily_bill_unit", "daily_bill_firstconsumption", "daily_bill_firstmoney", "daily_bill_secondconsumption", "daily_bill_secondmoney", "daily_bill_thirdconsumption", "daily_bill_thirdmoney", "daily_bill_refundconsumption", "daily_bill_refundmoney", "daily_bill_poolconsumption", "daily_bill_poolmoney", "daily_bill_ad_content_arr"};
                                final Map<String, String> em12 = null;
                                String[][] arr2_1 = null;
                                String[][] arr2_2 = null;
                                String[][] arr2_3 = null;
                                rm = cm(content, kar2, rid, "20071614", una, extraMap, rKey, em12, paramMap, rpow, rNa, arr2_1, arr2_2, arr2_3, rtype);
                                if (rm != null) return rm;
                            }
                        }

                        {
                            if (ivm(vdMap, "k_weiye,k_yueliang,k_qianfei")) {
                                final String[] kar2 = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_date", "daily_bill_time", "daily_bill_montharrears", "daily_bill_unit", "daily_bill_totalarrears", "daily_bill_ad_content_arr"};
                                final Map<String, String> em12 = null;
                                String[][] arr2_1 = null;
                                String[][] arr2_2 = null;
                                String[][] arr2_3 = null;
                                rm = cm(content, kar2, rid, "20101015", una, extraMap, rKey, em12, paramMap, rpow, rNa, arr2_1, arr2_2, arr2_3, rtype);
                                if (rm != null) return rm;
                            }
                        }
                        {
                            final String[] kar2 = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_totalconsumption", "daily_bill_totalmoney", "daily_bill_unit", "daily_bill_overduedate"};
                            final Map<String, String> em12 = null;
                            String[][] arr2_1 = null;
                            String[][] arr2_2 = null;
                            String[][] arr2_3 = null;
                            rm = cm(content, kar2, rid, "20101151", una, extraMap, rKey, em12, paramMap, rpow, rNa, arr2_1, arr2_2, arr2_3, rtype);
                            if (rm != null) return rm;
                        }
                        {
                            final String[] kar2 = {"daily_bill_ownernum", "daily_bill_owner", "daily_bill_totalmoney", "daily_bill_unit", "daily_bill_overduedate", "daily_bill_warning", "daily_bill_ad_content_arr"};
                            final Map<String, String> em12 = null;
                            String[][] arr2_1 = null;
                            String[][] arr2_2 = null;
                            String[][] arr2_3 = null;
                            rm = cm(content, kar2, rid, "20101206", una, extraMap, rKey, em12, paramMap, rpow, rNa, arr2_1, arr2_2, arr2_3, rtype);
                            if (rm != null) return rm;
                        }
                        {
                            final String[] kar2 = {"daily_bill_month", "daily_bill_money", "daily_bill_unit", "daily_bill_warning", "daily_bill_ad_content_arr"};
                            final Map<String, String> em12 = null;
                            String[][] arr2_1 = null;
                            String[][] arr2_2 = null;
                            String[][] arr2_3 = null;
                            rm = cm(content, kar2, rid, "20101220", una, extraMap, rKey, em12, paramMap, rpow, rNa, arr2_1, arr2_2, arr2_3, rtype);
                            if (rm != null) return rm;
                        }
                        {
                            final String[] kar2 = {"daily_bill_ownernum", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_warning", "daily_bill_penalty", "daily_bill_totalarrears"};
                            final Map<String, String> em12 = null;
                            String[][] arr2_1 = null;
                            String[][] arr2_2 = null;
                            String[][] arr2_3 = null;
                            rm = cm(content, kar2, rid, "20111742", una, extraMap, rKey, em12, paramMap, rpow, rNa, arr2_1, arr2_2, arr2_3, rtype);
                            if (rm != null) return rm;
                        }
                        {
                            final String[] kar2 = {"daily_bill_add", "daily_bill_ownernum", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_warning", "daily_bill_ad_content_arr"};
                            final Map<String, String> em12 = null;
                            String[][] arr2_1 = null;
                            String[][] arr2_2 = null;
                            String[][] arr2_3 = null;
                            rm = cm(content, kar2, rid, "20121139", una, extraMap, rKey, em12, paramMap, rpow, rNa, arr2_1, arr2_2, arr2_3, rtype);
                            if (rm != null) return rm;
                        }
                        {
                            final String[] kar2 = {"daily_bill_add", "daily_bill_ownernum", "daily_bill_date", "daily_bill_time", "daily_bill_month", "daily_bill_money", "daily_bill_unit"};
                            final Map<String, String> em12 = null;
                            String[][] arr2_1 = null;
                            String[][] arr2_2 = null;
                            String[][] arr2_3 = null;
                            rm = cm(content, kar2, rid, "20121425", una, extraMap, rKey, em12, paramMap, rpow, rNa, arr2_1, arr2_2, arr2_3, rtype);
                            if (rm != null) return rm;
                        }
                        {
                            final String[] kar2 = {"daily_bill_date", "daily_bill_lastmonth", "daily_bill_thismonth", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr"};
                            final Map<String, String> em12 = null;
                            String[][] arr2_1 = null;
                            String[][] arr2_2 = null;
                            String[][] arr2_3 = null;
                            rm = cm(content, kar2, rid, "21181358", una, extraMap, rKey, em12, paramMap, rpow, rNa, arr2_1, arr2_2, arr2_3, rtype);
                            if (rm != null) return rm;
                        }
                        {
                            final String[] kar2 = {"daily_bill_add", "daily_bill_ownernum", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_overduedate", "daily_bill_warning", "daily_bill_ad_content_arr"};
                            final Map<String, String> em12 = null;
                            String[][] arr2_1 = null;
                            String[][] arr2_2 = null;
                            String[][] arr2_3 = null;
                            rm = cm(content, kar2, rid, "21181405", una, extraMap, rKey, em12, paramMap, rpow, rNa, arr2_1, arr2_2, arr2_3, rtype);
                            if (rm != null) return rm;
                        }
                        {
                            final String[] kar2 = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add", "daily_bill_month", "daily_bill_arrears", "daily_bill_unit", "daily_bill_warning", "daily_bill_ad_content_arr"};
                            final Map<String, String> em12 = null;
                            String[][] arr2_1 = null;
                            String[][] arr2_2 = null;
                            String[][] arr2_3 = null;
                            rm = cm(content, kar2, rid, "21210926", una, extraMap, rKey, em12, paramMap, rpow, rNa, arr2_1, arr2_2, arr2_3, rtype);
                            if (rm != null) return rm;
                        }

                        {
                            if (ivm(vdMap, "k_qianfei,k_yueliang")) {
                                final String[] kar2 = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_date", "daily_bill_time", "daily_bill_totalarrears", "daily_bill_overduedate"};
                                final Map<String, String> em12 = null;
                                String[][] arr2_1 = null;
                                String[][] arr2_2 = null;
                                String[][] arr2_3 = null;
                                rm = cm(content, kar2, rid, "21290924", una, extraMap, rKey, em12, paramMap, rpow, rNa, arr2_1, arr2_2, arr2_3, rtype);
                                if (rm != null) return rm;
                            }
                        }
                        {
                            if (ivm(vdMap, "k_yueliang,k_leiji")) {
                                final String[] kar2 = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_date", "daily_bill_time", "daily_bill_totalmoney", "daily_bill_warning"};
                                final Map<String, String> em12 = null;
                                String[][] arr2_1 = null;
                                String[][] arr2_2 = null;
                                String[][] arr2_3 = null;
                                rm = cm(content, kar2, rid, "21291013", una, extraMap, rKey, em12, paramMap, rpow, rNa, arr2_1, arr2_2, arr2_3, rtype);
                                if (rm != null) return rm;
                            }
                        }
                        {
                            // Same field list as "01071431" but unguarded and with no em map.
                            final String[] kar2 = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit", "daily_bill_ad_content_arr"};
                            final Map<String, String> em12 = null;
                            String[][] arr2_1 = null;
                            String[][] arr2_2 = null;
                            String[][] arr2_3 = null;
                            rm = cm(content, kar2, rid, "21291130", una, extraMap, rKey, em12, paramMap, rpow, rNa, arr2_1, arr2_2, arr2_3, rtype);
                            if (rm != null) return rm;
                        }

                        {
                            if (ivm(vdMap, "k_weijiao")) {
                                final String[] kar2 = {"daily_bill_add", "daily_bill_ownernum", "daily_bill_month", "daily_bill_montharrears", "daily_bill_unit", "daily_bill_warning", "daily_bill_ad_content_arr"};
                                final Map<String, String> em12 = null;
                                String[][] arr2_1 = null;
                                String[][] arr2_2 = null;
                                String[][] arr2_3 = null;
                                rm = cm(content, kar2, rid, "31011619", una, extraMap, rKey, em12, paramMap, rpow, rNa, arr2_1, arr2_2, arr2_3, rtype);
                                if (rm != null) return rm;
                            }
                        }

                        {
                            if (ivm(vdMap, "k_yuefei,k_weijiao")) {
                                // "daily_bill_overduedate" and "daily_bill_overduedate#" are two
                                // distinct entries. The "#" is part of the second string and must
                                // be kept as written.
                                final String[] kar2 = {"daily_bill_ownernum", "daily_bill_month", "daily_bill_money", "daily_bill_unit", "daily_bill_overduedate", "daily_bill_overduedate#", "daily_bill_ad_content_arr"};
                                final Map<String, String> em12 = null;
                                String[][] arr2_1 = null;
                                String[][] arr2_2 = null;
                                String[][] arr2_3 = null;
                                rm = cm(content, kar2, rid, "31181727", una, extraMap, rKey, em12, paramMap, rpow, rNa, arr2_1, arr2_2, arr2_3, rtype);
                                if (rm != null) return rm;
                            }
                        }
                    }
                    {
                        // no template matched
                        extraMap.put("@CORP_NAME", "南方电网");
                    }
                }
            }
        }
        // Every assignment to rm above is followed by a return when it is non-null, so rm is
        // always null here. It is reached only after no template matched and "@CORP_NAME" has been
        // written.
        return rm;
    }

}
