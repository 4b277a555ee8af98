package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds a single static method that runs the whole attempt chain for rule id 06102002 under one
 * rule title.
 */
public class PU06 {

    /**
     * Never assigned in this class. Whatever value it holds when the method runs goes unchanged to
     * every attempt.
     */
    public static String una;

    /**
     * Runs a fixed chain of extraction attempts on one message and returns the first non-null
     * result from cm. It returns null in three cases: the "deft" gate rejects the message,
     * sameSceneBreak fires, or every attempt yields null. There is no try/catch, so an exception
     * from any helper ends the method at once and no later attempt runs. moreInfoMap must be
     * non-null, because every null-returning path except an exception writes to it.
     */
    public static Map<String, Object> parseDailyPayment2(Map<String, String> paramsMap, String content,
            HashMap<String, String> moreInfoMap) throws Exception {

        Map<String, String[]> vdExMap = new HashMap<String, String[]>();
        // vdExMap holds only this entry. Unlike every vdMap entry, the keyword goes in the third
        // argument of isvm here, and the array has no "deft" second element. The + "" makes the
        // stored value a String, so a null result is stored as "null" and never as null.
        vdExMap.put("k_huh", new String[] { isvm(content, "", "户号", ",") + "" });
        String[] vdvs = vdExMap.get("deft");
        if (vdvs != null && "false".equals(vdvs[0])) {
            return null;
        }

        // Each value is a one- or two-element array. The first element is the isvm result turned
        // into a String with + "", so it is never null. The second element, where present, is
        // always "deft".
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // This entry decides whether the method goes on at all. Its keyword list overlaps with the
        // k_jiaofei list but is not the same, so editing one list does not change the other. Every
        // other vdMap entry names "deft" as its second element.
        vdMap.put("deft",
                new String[] { isvm(content,
                        "扣款成功,成功缴费,缴费成功,代收电费,电费已结清,缴纳电费,代扣,成功扣款,元已结清,交纳电费,成功发送,成功扣缴,电费账户尚余,成功交费,交费成功,本次缴费,充值,交费",
                        "", ",")
                        + "" });
        // k_jiaofei gates most attempts. Changing its keyword list widens or narrows which
        // messages reach nearly every rule.
        vdMap.put("k_jiaofei",
                new String[] { isvm(content,
                        "缴费成功,代收电费,电费已结清,缴纳电费,代扣,成功扣款,元已结清,交纳电费,成功扣缴,成功缴费,成功交费,交费成功,抵扣电费,扣款成功",
                        "", ",") + "",
                        "deft" });
        vdMap.put("k_dianfei",
                new String[] { isvm(content, "月的电费,月电量,本期电费,预存电费,扣款金额,电量", "", ",") + "", "deft" });
        vdMap.put("k_yue",
                new String[] { isvm(content,
                        "账户余额,剩余金额,电费账户尚余,可用预收,可用余额,电费余额,实时余额,及时预存足额电费,预收余额,目前余额", "", ",") + "", "deft" });
        vdMap.put("k_qianfei", new String[] { isvm(content, "未结清,当前欠费", "", ",") + "", "deft" });
        vdMap.put("k_diqu", new String[] { isvm(content, "湖南,青海,四川,福建", "", ",") + "", "deft" });
        vdMap.put("k_yijieqing", new String[] { isvm(content, "已结清", "", ",") + "", "deft" });
        vdMap.put("k_biaoma", new String[] { isvm(content, "表码,电能表", "", ",") + "", "deft" });
        vdMap.put("k_tongguo", new String[] { isvm(content, "通过", "", ",") + "", "deft" });
        vdMap.put("k_huhao", new String[] { isvm(content, "户号", "", ",") + "", "deft" });
        vdMap.put("k_huming", new String[] { isvm(content, "户名", "", ",") + "", "deft" });
        vdMap.put("k_dianliang", new String[] { isvm(content, "用电量", "", ",") + "", "deft" });
        vdMap.put("k_jine", new String[] { isvm(content, "缴费金额", "", ",") + "", "deft" });
        vdMap.put("k_rubiao", new String[] { isvm(content, "入表电费", "", ",") + "", "deft" });

        // The match on "false" is exact and case-sensitive. Any other value lets processing
        // continue, including the string "null" that + "" produces from a null isvm result.
        vdvs = vdMap.get("deft");
        if (vdvs != null && "false".equals(vdvs[0])) {

            // This early exit still records the corp name, just as the final fall-through does.
            moreInfoMap.put("@CORP_NAME", "国家电网");
            return null;
        }
        // These values are shared by every attempt below, so changing one affects all rules.
        // provice stays empty and smskey is used only inside dfault.
        String smsKeyPrefix = "daily_payment_";
        Map<String, Object> resMap = null;
        String ruleTitle = "国家电网缴费";
        String ruleId = "06102002";
        String provice = "";

        String smskey = "daily_payment_dailyname";
        // This check runs after the "deft" gate and before any attempt. A break skips every rule,
        // and unlike the other null exits it does not set "@CORP_NAME"; the caller sees it only
        // through "~sameSceneBreak".
        boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(paramsMap, ruleId);
        if (isSameSceneBreak) {
            moreInfoMap.put("~sameSceneBreak", "true");
            return null;
        }
        // One array instance is passed to every attempt, so any change an attempt made to it would
        // be seen by the attempts after it.
        String[] dfault = { smskey, "国家电网" };
        // Order matters. Attempts run top to bottom and the first non-null resMap is returned.
        // Most gates only need k_jiaofei, so a message often passes several of them, and the
        // earlier rule id wins. Insert a new attempt where its precedence is intended, not just at
        // the end.
        if (ivm(vdMap, "k_jiaofei,k_tongguo,k_huhao")) {
            String[] keys = { "daily_payment_date", "daily_payment_ownernum",
                    "daily_payment_month", "daily_payment_money",
                    "daily_payment_ad_content_arr" };
            // rangKey, szRang and zdyErrChkReg are null in every attempt in this method. Each
            // block declares its own copies only to pass them on.
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "02190950", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        if (ivm(vdMap, "k_dianfei")) {
            String[] keys = { "daily_payment_ownernum", "daily_payment_add",
                    "daily_payment_money", "daily_payment_unit",
                    "daily_payment_date", "daily_payment_ad_content_arr" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "09011723", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        if (ivm(vdMap, "k_dianfei,k_huhao,k_jiaofei")) {
            String[] keys = { "daily_payment_ownernum", "daily_payment_month",
                    "daily_payment_money", "daily_payment_unit",
                    "daily_payment_date", "daily_payment_ad_content_arr" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "09011741", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        // The 01041532 attempt uses the same gate with a longer key list. This one runs first, so
        // it takes precedence whenever it returns non-null.
        if (ivm(vdMap, "k_jiaofei,k_yue")) {
            String[] keys = { "daily_payment_owner", "daily_payment_ownernum",
                    "daily_payment_money", "daily_payment_unit",
                    "daily_payment_currentbalance" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "09021033", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        if (ivm(vdMap, "k_jiaofei")) {
            String[] keys = { "daily_payment_owner", "daily_payment_ownernum",
                    "daily_payment_date", "daily_payment_money",
                    "daily_payment_unit" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "09021048", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        if (ivm(vdMap, "k_dianfei")) {
            String[] keys = { "daily_payment_owner", "daily_payment_ownernum",
                    "daily_payment_month", "daily_payment_totalconsumption",
                    "daily_payment_money", "daily_payment_unit" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "09021114", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        if (ivm(vdMap, "k_dianfei")) {
            String[] keys = { "daily_payment_ownernum", "daily_payment_month",
                    "daily_payment_money", "daily_payment_unit" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "09021116", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        if (ivm(vdMap, "k_jiaofei,k_diqu")) {
            String[] keys = { "daily_payment_owner", "daily_payment_ownernum",
                    "daily_payment_warning", "daily_payment_balance",
                    "daily_payment_unit", "daily_payment_ad_content_arr" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "09021509", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        if (ivm(vdMap, "k_jiaofei")) {
            String[] keys = { "daily_payment_owner", "daily_payment_add",
                    "daily_payment_ownernum", "daily_payment_date",
                    "daily_payment_money", "daily_payment_unit",
                    "daily_payment_ad_content_arr" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "09031032", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        if (ivm(vdMap, "k_jiaofei,k_yue,k_huhao,k_huming,k_yijieqing")) {
            String[] keys = { "daily_payment_owner", "daily_payment_ownernum",
                    "daily_payment_month", "daily_payment_receivables",
                    "daily_payment_unit", "daily_payment_money",
                    "daily_payment_balance", "daily_payment_ad_content_arr" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "09031039", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        if (ivm(vdMap, "k_jiaofei,k_huhao,k_tongguo")) {
            String[] keys = { "daily_payment_owner", "daily_payment_ownernum",
                    "daily_payment_date", "daily_payment_money",
                    "daily_payment_unit", "daily_payment_ad_content_arr" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "09031116", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        if (ivm(vdMap, "k_jiaofei")) {
            String[] keys = { "daily_payment_owner", "daily_payment_ownernum",
                    "daily_payment_month", "daily_payment_money",
                    "daily_payment_unit", "daily_payment_ad_content_arr" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "09031120", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        if (ivm(vdMap, "k_yue")) {
            String[] keys = { "daily_payment_ownernum", "daily_payment_date",
                    "daily_payment_time", "daily_payment_money",
                    "daily_payment_unit", "daily_payment_balance" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "09031127", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        if (ivm(vdMap, "k_jiaofei,k_diqu")) {
            String[] keys = { "daily_payment_owner", "daily_payment_month",
                    "daily_payment_date", "daily_payment_money",
                    "daily_payment_unit" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "09031152", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        if (ivm(vdMap, "k_jiaofei,k_dianfei,k_yijieqing,k_biaoma")) {
            String[] keys = { "daily_payment_owner", "daily_payment_ownernum",
                    "daily_payment_month", "daily_payment_thismonth",
                    "daily_payment_totalconsumption", "daily_payment_money",
                    "daily_payment_unit", "daily_payment_balance" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "10151126", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        if (ivm(vdMap, "k_jiaofei")) {
            String[] keys = { "daily_payment_owner", "daily_payment_ownernum",
                    "daily_payment_date", "daily_payment_time",
                    "daily_payment_money", "daily_payment_unit" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "10151143", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        if (ivm(vdMap, "k_jiaofei")) {
            String[] keys = { "daily_payment_ownernum", "daily_payment_month",
                    "daily_payment_totalconsumption", "daily_payment_money",
                    "daily_payment_unit" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "10151530", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }

        }
        if (ivm(vdMap, "k_jiaofei,k_jine")) {
            String[] keys = { "daily_payment_owner", "daily_payment_ownernum",
                    "daily_payment_date", "daily_payment_money",
                    "daily_payment_unit", "daily_payment_balance",
                    "daily_payment_ad_content_arr" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "10161125", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        if (ivm(vdMap, "k_jiaofei")) {
            String[] keys = { "daily_payment_owner", "daily_payment_ownernum",
                    "daily_payment_month", "daily_payment_money",
                    "daily_payment_unit", "daily_payment_ad_content_arr" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "10171201", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }

        }
        if (ivm(vdMap, "k_jiaofei")) {
            String[] keys = { "daily_payment_owner", "daily_payment_ownernum",
                    "daily_payment_money", "daily_payment_unit",
                    "daily_payment_balance", "daily_payment_ad_content_arr" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "10171505", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }

        }
        if (ivm(vdMap, "k_yue,k_rubiao")) {
            String[] keys = { "daily_payment_date", "daily_payment_ownernum",
                    "daily_payment_depositadvance", "daily_payment_unit",
                    "daily_payment_balance", "daily_payment_ad_content_arr" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "10171825", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }

        }
        if (ivm(vdMap, "k_jiaofei,k_dianfei")) {
            String[] keys = { "daily_payment_owner", "daily_payment_ownernum",
                    "daily_payment_add", "daily_payment_date",
                    "daily_payment_money", "daily_payment_unit" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "10171206", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }

        }
        if (ivm(vdMap, "k_yue")) {
            String[] keys = { "daily_payment_money", "daily_payment_unit",
                    "daily_payment_originalbalance",
                    "daily_payment_currentbalance", "daily_payment_ad_content_arr" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "10161114", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }

        }
        if (ivm(vdMap, "k_jiaofei")) {
            String[] keys = { "daily_payment_owner", "daily_payment_ownernum",
                    "daily_payment_date", "daily_payment_money",
                    "daily_payment_unit" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "01041525", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }

        }
        if (ivm(vdMap, "k_jiaofei,k_yue")) {
            String[] keys = { "daily_payment_owner", "daily_payment_ownernum",
                    "daily_payment_money", "daily_payment_unit",
                    "daily_payment_currentbalance", "daily_payment_ad_content_arr" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "01041532", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }

        }
        if (ivm(vdMap, "k_jiaofei")) {
            String[] keys = { "daily_payment_owner", "daily_payment_ownernum",
                    "daily_payment_date", "daily_payment_time",
                    "daily_payment_money", "daily_payment_unit" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "01041616", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }

        }

        if (ivm(vdMap, "k_jiaofei,k_qianfei")) {
            String[] keys = { "daily_payment_date", "daily_payment_money",
                    "daily_payment_unit", "daily_payment_ownernum",
                    "daily_payment_month", "daily_payment_arrears",
                    "daily_payment_warning" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "01051129", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }

        if (ivm(vdMap, "k_jiaofei")) {
            String[] keys = { "daily_payment_owner", "daily_payment_ownernum",
                    "daily_payment_money", "daily_payment_unit" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "01070942", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }


        if (ivm(vdMap, "k_qianfei,k_jiaofei")) {
            String[] keys = { "daily_payment_owner", "daily_payment_ownernum",
                    "daily_payment_money", "daily_payment_unit",
                    "daily_payment_arrears" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "10131158", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }

        if (ivm(vdMap, "k_jiaofei")) {
            String[] keys = { "daily_payment_date", "daily_payment_money",
                    "daily_payment_unit", "daily_payment_currentbalance", "daily_payment_ad_content_arr" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "01081810", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        if (ivm(vdMap, "k_jiaofei")) {
            String[] keys = { "daily_payment_owner", "daily_payment_ownernum",
                    "daily_payment_money", "daily_payment_unit",
                    "daily_payment_warning", "daily_payment_ad_content_arr" };
            // Only the 13281217 and 14091412 attempts pass a per-key map; every other attempt
            // passes null in this position. The value lists a full-width comma and a full-width
            // full stop separated by "|".
            Map<String, String> extractMap = new HashMap<String, String>();
            extractMap.put("daily_payment_owner", "，|。");
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "13281217", una, moreInfoMap, smsKeyPrefix, extractMap, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        if (ivm(vdMap, "k_jiaofei,k_huhao")) {
            String[] keys = { "daily_payment_owner", "daily_payment_ownernum",
                    "daily_payment_date", "daily_payment_time",
                    "daily_payment_money", "daily_payment_unit",
                    "daily_payment_balance", "daily_payment_ad_content_arr" };
            Map<String, String> extractMap = new HashMap<String, String>();
            extractMap.put("daily_payment_owner", "，|。");
            extractMap.put("daily_payment_balance", "，|。");
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "14091412", una, moreInfoMap, smsKeyPrefix, extractMap, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        // This is the only attempt gated by both maps, and both checks must pass. Here k_huh is
        // consulted, not k_huhao from vdMap.
        if (ivm(vdMap, "k_jiaofei,k_yue") && ivm(vdExMap, "k_huh")) {
            String[] keys = { "daily_payment_date", "daily_payment_money",
                    "daily_payment_unit", "daily_payment_balance", "daily_payment_ad_content_arr" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "15031403", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        if (ivm(vdMap, "k_jiaofei,k_huhao")) {
            String[] keys = { "daily_payment_owner", "daily_payment_ownernum",
                    "daily_payment_date", "daily_payment_time",
                    "daily_payment_money", "daily_payment_unit",
                    "*daily_payment_balance" };
            // The leading "*" is part of the key string handed on as is. No other key in this
            // method carries it, so keep it when editing this list.
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "15041012", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        // The gate and key list are the same as in the 15231724 attempt; only the rule id differs.
        // So 15231724 is tried only after this one returns null.
        if (ivm(vdMap, "k_yue,k_diqu")) {
            String[] keys = { "daily_payment_date", "daily_payment_money",
                    "daily_payment_unit", "daily_payment_ownernum",
                    "daily_payment_balance", "daily_payment_warning" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "15191036", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        // The gate and key list are the same as in the 09021509 attempt, so this one runs only
        // after 09021509 returned null.
        if (ivm(vdMap, "k_jiaofei,k_diqu")) {
            String[] keys = { "daily_payment_owner", "daily_payment_ownernum",
                    "daily_payment_warning", "daily_payment_balance",
                    "daily_payment_unit", "daily_payment_ad_content_arr" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "15231510", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        if (ivm(vdMap, "k_yue,k_diqu")) {
            String[] keys = { "daily_payment_date", "daily_payment_money",
                    "daily_payment_unit", "daily_payment_ownernum",
                    "daily_payment_balance", "daily_payment_warning" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "15231724", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }    
        if (ivm(vdMap, "k_biaoma")) {
            String[] keys = { "daily_payment_ownernum", "daily_payment_date",
                    "daily_payment_time", "daily_payment_money",
                    "daily_payment_unit"};
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "15241000", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        if (ivm(vdMap, "k_yue")) {
            String[] keys = { "daily_payment_owner", "daily_payment_ownernum",
                    "daily_payment_date", "daily_payment_time",
                    "daily_payment_money", "daily_payment_unit",
                    "daily_payment_balance" };
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "16011618", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }  
        if (ivm(vdMap, "k_jiaofei,k_yue")) {
            String[] keys = { "daily_payment_depositadvance",
                    "daily_payment_unit","daily_payment_balance", "daily_payment_money",
                    "daily_payment_arrears" ,"daily_payment_ad_content_arr"};
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "16011523", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }  
        if (ivm(vdMap, "k_dianliang,k_jiaofei")) {
            String[] keys = { "daily_payment_ownernum", "daily_payment_month",
                     "daily_payment_totalconsumption",
                    "daily_payment_receivables","daily_payment_unit", "daily_payment_cardnum",
                    "daily_payment_money"};
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "18051529", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        if (ivm(vdMap, "k_huhao,k_huming,k_yijieqing")) {
            String[] keys = { "daily_payment_owner", "daily_payment_ownernum",
                    "daily_payment_money", "daily_payment_unit",
                    "daily_payment_warning","daily_payment_currentbalance",
                    "daily_payment_ad_content_arr"};
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "18121108", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        // This attempt has no keyword gate. It runs for every message that gets this far, whatever
        // the vdMap results. Every attempt below it is tried only if this one and the later
        // ungated ones return null.
        if (true) {
            String[] keys = { "daily_payment_owner", "daily_payment_ownernum",
                    "daily_payment_money", "daily_payment_unit",
                    "daily_payment_warning","daily_payment_ad_content_arr"};
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "18121202", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        if (true) {
            String[] keys = { "daily_payment_owner", "daily_payment_ownernum",
                    "daily_payment_month", "daily_payment_money",
                    "daily_payment_unit","daily_payment_ad_content_arr"};
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap =  cm(content, keys,ruleId,
                    "19131146", una, moreInfoMap, smsKeyPrefix,null,paramsMap,provice,
                    ruleTitle,
                    rangKey,
                    szRang,
                    zdyErrChkReg,
                    dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        if (ivm(vdMap, "k_jiaofei")) {
            String[] keys = { "daily_payment_owner", "daily_payment_month",
                    "daily_payment_date", "daily_payment_money",
                    "daily_payment_unit"};
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "19290920", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        if (ivm(vdMap, "k_jiaofei,k_yue")) {
            String[] keys = { "daily_payment_ownernum",
                    "daily_payment_date", "daily_payment_time", "daily_payment_money",
                    "daily_payment_unit","daily_payment_balance"};
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "19290937", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        // This attempt and the two after it are also ungated. The gated 19290920 and 19290937
        // attempts above them, and the 21281724 attempt after them, still apply their keyword
        // checks.
        if (true) {
            String[] keys = { "daily_payment_owner", "daily_payment_ownernum",
                    "daily_payment_money",
                    "daily_payment_unit","daily_payment_warning","daily_payment_ad_content_arr"};
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "20041435", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        if (true) {
            String[] keys = { "daily_payment_owner",
                    "daily_payment_date", "daily_payment_ownernum", "daily_payment_money",
                    "daily_payment_unit", "daily_payment_balance","daily_payment_ad_content_arr"};
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "21181429", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        if (true) {
            String[] keys = { "daily_payment_ownernum",
                    "daily_payment_date", "daily_payment_time", "daily_payment_money",
                    "daily_payment_unit"};
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "21211530", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        // This is the last attempt. It needs k_huhao, k_jiaofei and k_yue together, and it is
        // reached only after all the ungated attempts above returned null.
        if (ivm(vdMap, "k_huhao,k_jiaofei,k_yue")) {
            String[] keys = {"daily_payment_ownernum", "daily_payment_date",
                    "daily_payment_time", "daily_payment_money","daily_payment_unit",
                    "daily_payment_balance"};
            String[][] rangKey = null, szRang = null, zdyErrChkReg = null;
            resMap = cm(content, keys, ruleId, "21281724", una, moreInfoMap, smsKeyPrefix, null, paramsMap,
                    provice, ruleTitle, rangKey, szRang, zdyErrChkReg, dfault);
            if (resMap != null) {
                return resMap;
            }
        }
        // Reached only when every attempt returned null. It records the corp name the same way the
        // "deft" rejection does, then reports no match.
        moreInfoMap.put("@CORP_NAME", "国家电网");
        return null;
    }
}
