package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Matches one kind of billing message against a long, fixed-order list of extraction templates.
 * Everything is static, and the method keeps no state between calls. The exception is the public
 * field una, which every template call reads at the moment it runs.
 */
public class PU06 {
    /**
     * Public and non-final, so any caller can reassign it. Each cm call below passes whatever
     * value the field holds at the moment that call is made.
     */
    public static String una;

    public static Map<String, Object> md2483(final Map<String, String> smsDatasource, final String smsContent, HashMap<String,String> matchDataParam) throws Exception {
        // Kept apart from vdMap. Its entries are read only together with a vdMap gate, by the
        // templates 01091222 and 01091033. Unlike vdMap entries they hold a single element and
        // carry no "deft" name.
        Map<String,String[]> exMap = new HashMap<>();
        // Here the keyword goes in isvm's third argument and the second is left blank, the
        // opposite slot from every vdMap entry. Appending "" turns the result into text, so a null
        // result would become "null", not "false".
        exMap.put("k_weiyuejin", new String[]{isvm(smsContent,"","违约金",",")+""});
        // Read only by the gate of template 01091222, after that gate's vdMap names have passed.
        exMap.put("k_yucun", new String[]{isvm(smsContent,"","预存电费",",")+""});

        String[] exFlag = exMap.get("deft");
        if (exFlag != null && "false".equals(exFlag[0])) {
            return null;
        }
        Map<String,String[]> vdMap = new HashMap<>();
        // The deft entry is the only vdMap value with one element. Every other entry adds "deft"
        // as a second element naming this key. All entries are computed before deft is examined,
        // so every isvm call here runs even for a message that is then rejected.
        vdMap.put("deft", new String[]{isvm(smsContent,"国家电网,国网,未结清,月账单,藤县,安徽,湖北,江西,河南,青海,月使用电量,及时交费,总欠费,及时缴费,及时交费,尚需您支付,尚未交费,请尽快缴纳,当前剩余金额,已经欠费,抄表起码,及时缴纳,日前缴纳,日前交费,已抵冲,抄见电量,电费,欠费金额,户已欠费,本月电费,已经累计欠费,剩余电费已不足,剩余电量为,本期电费已产生,,所查询的户号", "",",")+""});
        // Every entry below follows the same shape: a comma-separated keyword list in the second
        // argument, a blank third, a comma separator, the result turned into text, and "deft" as
        // the second element.
        vdMap.put("k_qianfei", new String[]{isvm(smsContent,"未结清,欠电费,尚未交费,欠费,尚需您支付,未缴纳,未缴电费,累计欠费,欠费金额,已欠费",
                "",",")+"","deft"});
        // 应缴电费 appears both here and in k_dianfei, so a message containing it can satisfy gates on
        // either name. The template order below decides which combination is tried first.
        vdMap.put("k_yingjiao",new String[]{isvm(smsContent,"应缴电费,应交电费,缴纳电费,合计电费","",",")+"","deft"});
        // 您目前有 also appears in k_teshu, and 当前剩余金额 also appears in the deft list.
        vdMap.put("k_yue", new String[]{isvm(smsContent,"当前余额,电费账户余额,预付电费余额,电费余额,电费结余,实时余额,账户余额,您目前有,当前剩余金额,本期用电情况,可用余额,目前余额","",",")+"","deft"});
        // 抄表读数 also appears in k_chaobiao, and 抄表起码 also appears in the deft list.
        vdMap.put("k_dushu", new String[]{isvm(smsContent,"本月读数,本月电表读数,抄表示数,抄表起码,单月抄表,双月抄表,本抄表周期,抄表读数,本次示数,上次示数,上月读数,电表行码","",",")+"","deft"});
        vdMap.put("k_buzu", new String[]{isvm(smsContent,"余额不足,余额已不足","",",")+"","deft"});
        // 日前缴纳 and 日前交费 also appear in the deft list. This entry gates more templates than most,
        // so changing its keywords shifts many matches at once.
        vdMap.put("k_tishi",new String[]{isvm(smsContent,"请及时缴纳,及时预存电费,及时交费,请及时缴纳,代收点缴费,关注缴费情况,关注缴付情况,您尽快交清,以便顺利扣缴,前尽快交纳,日前缴纳,供电温馨提示,月账单通知,请尽快交清费用,日前交费,及时缴费,及时缴清电费,以备代扣","",",")+"","deft"});
        vdMap.put("k_jiaofei", new String[]{isvm(smsContent,"实际需缴纳,应缴电费金额,应缴纳电费,需缴纳电费,需交纳电费,需要交电费,营业厅缴纳电费,供电单位购电","",",")+"","deft"});
        vdMap.put("k_chajia", new String[]{isvm(smsContent,"差价电费","",",")+"","deft"});
        // 违约金 is also the exMap k_weiyuejin keyword, but there it is passed in the other argument
        // slot.
        vdMap.put("k_weiyue",new String[]{isvm(smsContent,"违约金,截至到","",",")+"","deft"});
        vdMap.put("k_dianliang",new String[]{isvm(smsContent,"月电量,本月电量,结算电量,用电量,共计用电,消费电量","",",")+"","deft"});
        vdMap.put("k_yueliang",new String[]{isvm(smsContent,"月用电量,月的电量,月您的电量,本月实用电量,上月用电"
        		,"",",")+"","deft"});
        vdMap.put("k_dianfei",new String[]{isvm(smsContent,"月的应收电费,电费为,本阶梯电价,产生电费,本期结算,日有电费,应缴电费,电费金额,电费合计,基础电费,抄表电费,发生电费","",",")+""
                ,"deft"});
        vdMap.put("k_yuefei",new String[]{isvm(smsContent,"月电费","",",")+""
                ,"deft"});
        // 已抵冲 also appears in the deft list.
        vdMap.put("k_teshu",new String[]{isvm(smsContent,"您目前有,尚有,已停止,用电地址,已抵冲,冲抵",
                "",",")+""
                ,"deft"});
        vdMap.put("k_chaobiao",new String[]{isvm(smsContent,"抄见电量,抄见表码,抄表读数,抄表周期,电能表,本期表码",
                "",",")+""
                ,"deft"});
        vdMap.put("k_diyu",new String[]{isvm(smsContent,"已低于","",",")+""
                ,"deft"});
        vdMap.put("k_weiyu",new String[]{isvm(smsContent,"位于","",",")+""
                ,"deft"});
        // 江西 and 藤县 also appear in the deft list.
        vdMap.put("k_quyu",new String[]{isvm(smsContent,"江西,蓝山,藤县",
                "",",")+""
                ,"deft"});
        // Named Invoice rather than with the k_ prefix. Gates must spell it exactly this way.
        vdMap.put("Invoice",new String[]{isvm(smsContent,"电费发票",
                "",",")+""
                ,"deft"});
        vdMap.put("k_dianbiao",new String[]{isvm(smsContent,"电表",
                "",",")+""
                ,"deft"});
        vdMap.put("k_dizhi",new String[]{isvm(smsContent,"地址",
                "",",")+""
                ,"deft"});
        vdMap.put("k_shiduan",new String[]{isvm(smsContent,"计费时段",
                "",",")+""
                ,"deft"});
        vdMap.put("k_huhao",new String[]{isvm(smsContent,"户号",
                "",",")+""
                ,"deft"});
        vdMap.put("k_huming",new String[]{isvm(smsContent,"户名",
                "",",")+""
                ,"deft"});
        vdMap.put("k_bianhao",new String[]{isvm(smsContent,"用户编号",
                "",",")+""
                ,"deft"});
        vdMap.put("k_daikou",new String[]{isvm(smsContent,"代扣",
                "",",")+""
                ,"deft"});
        vdMap.put("k_jiezhi",new String[]{isvm(smsContent,"截止",
                "",",")+""
                ,"deft"});
        vdMap.put("k_chansheng",new String[]{isvm(smsContent,"产生电量",
                "",",")+""
                ,"deft"});
        vdMap.put("k_zhanghu",new String[]{isvm(smsContent,"账户",
                "",",")+""
                ,"deft"});
        vdMap.put("k_jiaofeiqi",new String[]{isvm(smsContent,"交费期",
                "",",")+""
                ,"deft"});
        vdMap.put("k_gu",new String[]{isvm(smsContent,"谷",
                "",",")+""
                ,"deft"});
        vdMap.put("k_diyidang",new String[]{isvm(smsContent,"第一档",
                "",",")+""
                ,"deft"});
        {
            // Only the deft entry can reject a message before any template is tried. The test is a
            // case-sensitive text comparison, so "FALSE" or "null" does not reject.
            String[] defaultFlag = vdMap.get("deft");
            if (defaultFlag != null && "false".equals(defaultFlag[0])) {
                // Put before returning so the caller gets the @CORP_NAME key even for a rejected
                // message. The no-match exit at the end puts the same key and value.
                matchDataParam.put("@CORP_NAME","国家电网");
                return null;
            }
        }
        // These three constants go unchanged to every template call. Only the field list, the em
        // map and the template id differ from call to call.
        final String sceneTag = "06101002";
        final String sceneName = "国家电网账单";
        final String primaryKey = "daily_bill_";
        // Never reassigned in this method, so every cm call receives this same value.
        String signMark = "";
        // Checked after the deft rejection, so a rejected message never sets ~sameSceneBreak.
        // Checked before any template, so on a break no cm call is made.
        if (ParseUtilCommon.sameSceneBreak(smsDatasource, sceneTag)){
            // This flag is what lets a caller tell this null apart from the rejection and no-match
            // nulls, which both set @CORP_NAME instead.
            matchDataParam.put("~sameSceneBreak", "true");
            return null;
        }
        // One array instance is passed to every cm call, so any change made to it during one call
        // is seen by all later calls.
        String[] key_commom = {"daily_bill_dailyname","国家电网"};
        // All three stay null for the whole method. No template here supplies them.
        String[][] disMap = null, attachedField = null, matchItems = null;
        Map<String, Object> retMap = null;
        String[] fieldsKey;
        // Reassigned before every call, either to null or to a freshly built map, so a per-field
        // map made for one template never reaches the next one.
        Map<String, String> em;
        // Templates are tried in order; the first one that yields a result wins.
        if (ivm(vdMap,"k_qianfei,k_bianhao")) {
            // A leading * is part of the field name string handed to cm. Adding or removing it
            // changes what cm receives, as with the starred daily_bill_warning here.
            fieldsKey = new String[] { "daily_bill_owner", "daily_bill_ownernum", "daily_bill_starttime",
                    "daily_bill_endtime", "daily_bill_montharrears",
                    "daily_bill_unit", "*daily_bill_warning" };
            em = null;
            // A null result falls through to the next gate. Only a non-null map ends the search.
            retMap = cm(smsContent, fieldsKey, sceneTag, "10161913", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark, sceneName,
                    disMap, attachedField, matchItems, key_commom);
            if (retMap != null)
                return retMap;
        }
        // First of eleven templates gated on k_dianfei alone. Messages that also fit a narrower
        // k_dianfei combination further down, such as k_qianfei,k_dianfei or
        // k_dianliang,k_dianfei, reach that combination only after this one returns null.
        if (ivm(vdMap,"k_dianfei")) {
            fieldsKey = new String[] { "daily_bill_owner", "daily_bill_ownernum", "daily_bill_date",
                    "daily_bill_money", "daily_bill_unit",
                    "*daily_bill_balance", "daily_bill_warning", "daily_bill_ad_content_arr" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "09031104", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark, sceneName,
                    disMap, attachedField, matchItems, key_commom);
            if (retMap != null)
                return retMap;
        }
        // First of seven templates gated on k_dianliang alone. It runs before every k_dianliang
        // combination, for example the k_dianliang,k_quyu templates.
        if (ivm(vdMap,"k_dianliang")) {
            fieldsKey = new String[] { "daily_bill_ownernum", "daily_bill_owner", "*daily_bill_add",
                    "daily_bill_totalconsumption", "daily_bill_money",
                    "daily_bill_unit", "*daily_bill_montharrears", "daily_bill_ad_content_arr" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "09021529", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark, sceneName,
                    disMap, attachedField, matchItems, key_commom);
            if (retMap != null)
                return retMap;
        }
        // The k_qianfei,k_teshu gate is used twice more, by 10141508 and 10141515. This six-field
        // list is tried first.
        if (ivm(vdMap,"k_qianfei,k_teshu")) {
            fieldsKey = new String[] { "daily_bill_date", "daily_bill_ownernum", "daily_bill_owner", "daily_bill_add",
                    "daily_bill_money", "daily_bill_unit" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "02191957", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark, sceneName,
                    disMap, attachedField, matchItems, key_commom);
            if (retMap != null)
                return retMap;
        }
        // Both ivm calls must pass. Because && short-circuits, exMap is consulted only after the
        // three vdMap names have passed.
        if (ivm(vdMap,"k_dushu,k_yingjiao,k_weiyue") && ivm(exMap,"k_yucun")) {
            fieldsKey = new String[] { "daily_bill_owner", "daily_bill_ownernum", "daily_bill_month",
                    "daily_bill_thismonth", "daily_bill_lastmonth",
                    "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit",
                    "daily_bill_firstmoney", "daily_bill_secondmoney",
                    "daily_bill_thirdmoney", "daily_bill_totalmoney", "daily_bill_penalty" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "01091222", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null)
                return retMap;
        }
        // The same k_tishi,k_dushu gate is used by 09020957 right below and by 10151139 later.
        // This 13-field list is tried first. Swapping it with the seven-field list below would
        // change which template a message fitting both is tried against first.
        if (ivm(vdMap,"k_tishi,k_dushu")) {
            fieldsKey = new String[] { "daily_bill_owner", "daily_bill_ownernum", "daily_bill_month",
                    "daily_bill_thismonth", "daily_bill_lastmonth",
                    "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit",
                    "daily_bill_firstmoney", "daily_bill_secondmoney",
                    "daily_bill_thirdmoney", "*daily_bill_balance", "*daily_bill_montharrears" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "09020954", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null)
                return retMap;
        }
        // Reached only when 09020954 above returned null under the same gate.
        if (ivm(vdMap,"k_tishi,k_dushu")) {
            fieldsKey = new String[] { "daily_bill_owner", "daily_bill_ownernum", "daily_bill_thismonth",
                    "daily_bill_lastmonth", "daily_bill_totalconsumption",
                    "daily_bill_money", "daily_bill_unit" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "09020957", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null)
                return retMap;
        }
        // This k_tishi,k_qianfei gate is reused by 10161926, 10161930 and 10161940. The next block
        // uses the same two names in the other order.
        if (ivm(vdMap,"k_tishi,k_qianfei")) {
            fieldsKey = new String[] { "daily_bill_owner", "daily_bill_ownernum", "daily_bill_date",
                    "daily_bill_totalarrears", "daily_bill_unit",
                    "daily_bill_warning" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "09021004", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null)
                return retMap;
        }
        // Same two names as the block above, in reverse order. This shorter list is reached only
        // after 09021004 returns null.
        if (ivm(vdMap,"k_qianfei,k_tishi")) {
            fieldsKey = new String[] { "daily_bill_owner", "daily_bill_ownernum", "daily_bill_date",
                    "daily_bill_totalarrears", "daily_bill_unit" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "09031004", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null)
                return retMap;
        }
        // Second of three k_qianfei,k_teshu templates. It runs only after 02191957 returned null.
        if (ivm(vdMap,"k_qianfei,k_teshu")) {
            fieldsKey = new String[] { "daily_bill_ownernum", "daily_bill_add", "daily_bill_date",
                    "daily_bill_totalarrears", "daily_bill_unit", "daily_bill_ad_content_arr" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10141508", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null)
                return retMap;
        }
        // First of six templates gated on k_qianfei,k_weiyue. The next block uses the same gate
        // with a longer list that adds a starred late fee, a warning and ad content.
        if (ivm(vdMap,"k_qianfei,k_weiyue")) {
            fieldsKey = new String[] { "daily_bill_ownernum", "daily_bill_date", "daily_bill_time",
                    "daily_bill_totalarrears", "daily_bill_unit", "daily_bill_penalty" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10141354", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null)
                return retMap;
        }
        // Runs only when 10141354 returned null under the same gate. Its daily_bill_time is
        // starred, unlike there.
        if (ivm(vdMap,"k_qianfei,k_weiyue")) {
            fieldsKey = new String[] { "daily_bill_ownernum", "daily_bill_date", "*daily_bill_time",
                    "daily_bill_totalarrears", "daily_bill_unit",
                    "*daily_bill_latefee", "daily_bill_warning", "daily_bill_ad_content_arr" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "09021016", una, matchDataParam,
                    primaryKey, em, smsDatasource, signMark, sceneName, disMap,
                    attachedField, matchItems, key_commom);
            if (retMap != null)
                return retMap;
        }
        // The k_qianfei,k_tishi gate again, tried after 09031004. This list has no date field.
        if (ivm(vdMap,"k_qianfei,k_tishi")) {
            fieldsKey = new String[] { "daily_bill_owner", "daily_bill_ownernum",
                    "daily_bill_arrears", "daily_bill_unit",
                    "daily_bill_warning" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "09021028", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null)
                return retMap;
        }
        // The k_tishi,k_teshu gate is used once more, by 10161937 further down.
        if (ivm(vdMap,"k_tishi,k_teshu")){
            fieldsKey = new String[] { "daily_bill_owner", "daily_bill_ownernum",
                    "daily_bill_warning" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "09021030", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null)
                return retMap;
        }
        // Second k_dianliang-only template. It is reached only after 09021529 and every template
        // between them return null.
        if (ivm(vdMap,"k_dianliang")) {
            fieldsKey = new String[] { "daily_bill_owner", "daily_bill_ownernum", "daily_bill_totalconsumption",
                    "daily_bill_money", "daily_bill_unit" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "09021041", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null)
                return retMap;
        }
        // First of two templates gated on k_chaobiao alone; the other is 12301411. Every
        // k_chaobiao combination below, such as with k_jiaofei, k_yue, k_dushu, k_qianfei, k_buzu
        // or k_yingjiao, is tried only after this one returns null.
        if (ivm(vdMap,"k_chaobiao")){
            fieldsKey = new String[] { "daily_bill_owner", "daily_bill_ownernum", "daily_bill_month",
                    "daily_bill_thismonth",  "daily_bill_totalconsumption",
                    "daily_bill_money", "daily_bill_unit"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "09021106", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null)
                return retMap;
        }
        // k_tishi alone is a wide gate. It sits before many k_tishi combinations, including
        // k_tishi,k_dianliang right below, so those run only when this returns null.
        if (ivm(vdMap,"k_tishi" )) {
            fieldsKey = new String[] { "daily_bill_ownernum", "daily_bill_month",
                    "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "09021109", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null)
                return retMap;
        }
        // Same two names as the later k_dianliang,k_tishi gates, in the other order. This list is
        // tried before all three of them.
        if (ivm(vdMap,"k_tishi,k_dianliang")) {
            fieldsKey = new String[] { "daily_bill_ownernum", "daily_bill_add",
                    "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit",
                    "daily_bill_ad_content_arr" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "09021452", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null)
                return retMap;
        }
        // The narrower k_jiaofei,k_dushu gate comes before the k_jiaofei-only template below, so
        // it is tried first for messages that fit both.
        if (ivm(vdMap,"k_jiaofei,k_dushu")) {
            fieldsKey = new String[]{"daily_bill_ownernum", "daily_bill_owner", "daily_bill_month",
                    "daily_bill_thismonth", "daily_bill_lastmonth",
                    "daily_bill_totalconsumption", "daily_bill_money",
                    "daily_bill_unit", "daily_bill_actualmoney", "daily_bill_overduedate"};
            em = null;
            retMap = cm(smsContent,fieldsKey, sceneTag,"09021600", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null)
                return retMap;
        }
        // First of five k_jiaofei-only templates. The k_jiaofei,k_chaobiao template right below is
        // reached only after this one returns null.
        if (ivm(vdMap,"k_jiaofei")) {
            fieldsKey = new String[]{"daily_bill_owner", "daily_bill_ownernum",
                    "daily_bill_month", "daily_bill_money", "daily_bill_unit","daily_bill_penalty"};
            em = null;
            retMap = cm(smsContent,fieldsKey, sceneTag,"09021740", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null)
                return retMap;
        }
        // Runs only when both k_jiaofei templates above returned null.
        if (ivm(vdMap,"k_jiaofei,k_chaobiao")) {
            fieldsKey = new String[]{"daily_bill_owner", "daily_bill_ownernum",
                    "daily_bill_month", "daily_bill_actualconsumption", "daily_bill_lastmonth","daily_bill_thismonth",
                    "daily_bill_money", "daily_bill_unit","daily_bill_balance", "daily_bill_montharrears"};
            em = null;
            retMap = cm(smsContent,fieldsKey, sceneTag,"09021754", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null)
                return retMap;
        }
        // Reached only after the k_dianfei-only template 09031104 returned null.
        if (ivm(vdMap,"k_qianfei,k_dianfei")) {
            fieldsKey = new String[]{"daily_bill_owner", "daily_bill_ownernum",
                    "daily_bill_meterreadingtime", "daily_bill_money", "daily_bill_unit"
                    ,"daily_bill_date","daily_bill_warning"};
            em = null;
            retMap = cm(smsContent,fieldsKey, sceneTag,"09021825", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null)
                return retMap;
        }
        if (ivm(vdMap,"k_tishi,k_quyu")) {
            fieldsKey = new String[]{"daily_bill_ownernum", "daily_bill_owner",
                    "daily_bill_month", "daily_bill_money"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "09021829", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Comes after every k_qianfei and k_tishi pairing above, and before the k_tishi,k_yingjiao
        // template 01071501 further down.
        if (ivm(vdMap,"k_tishi,k_yingjiao,k_weiyue")) {
            fieldsKey = new String[]{"daily_bill_ownernum", "daily_bill_date",
                    "daily_bill_money", "daily_bill_penalty", "daily_bill_unit"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "09030930", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_tishi,k_weiyue,k_dianfei")) {
            fieldsKey = new String[]{"daily_bill_owner", "daily_bill_ownernum",
                    "daily_bill_date", "daily_bill_money", "daily_bill_penalty","daily_bill_unit"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "09030933", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // First of three k_dianliang,k_quyu templates; the others are 09031140 and 10171500. It is
        // reached only after the k_dianliang-only templates 09021529 and 09021041 returned null.
        if (ivm(vdMap,"k_dianliang,k_quyu")) {
            fieldsKey = new String[]{"daily_bill_owner", "daily_bill_ownernum",
                    "daily_bill_month", "daily_bill_totalconsumption",
                    "daily_bill_money", "daily_bill_unit","daily_bill_actualmoney"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "09030953", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // The k_dushu,k_yue gate is reused by 10171850. This list is tried first.
        if (ivm(vdMap,"k_dushu,k_yue")){
            fieldsKey = new String[]{"daily_bill_owner", "daily_bill_ownernum",
                    "daily_bill_thismonth", "daily_bill_lastmonth",
                    "daily_bill_totalconsumption", "daily_bill_money",
                    "daily_bill_unit","daily_bill_balance","daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "09031019", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // First of four k_dushu-only templates. The later ones, 10151542, 10171142 and 14091420,
        // run only when this and every template between return null.
        if (ivm(vdMap,"k_dushu")){
            fieldsKey = new String[]{"daily_bill_owner", "daily_bill_ownernum",
                    "daily_bill_month", "daily_bill_warning",
                    "daily_bill_totalconsumption", "daily_bill_money",
                    "daily_bill_unit","*daily_bill_balance","daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "09031055", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // First of two back-to-back k_dianfei-only templates. 09031111 below is tried only if this
        // one returns null.
        if (ivm(vdMap,"k_dianfei")) {
            fieldsKey = new String[]{"daily_bill_owner", "daily_bill_date",
                    "daily_bill_ownernum", "daily_bill_money", "daily_bill_unit", "daily_bill_warning"};
            // Built inside the block and replaced before the next call, so only this template sees
            // the entry.
            em = new HashMap<>();
            // Maps the owner field to the fullwidth comma and full stop joined by |. The same
            // value is used for other fields in later templates.
            em.put("daily_bill_owner", "，|。");
            retMap = cm(smsContent, fieldsKey, sceneTag, "10171137", una, matchDataParam, primaryKey, em, smsDatasource, signMark, sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Three starred fields, balance, current balance and total money, sit in one list here.
        if (ivm(vdMap,"k_dianfei")) {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_money", "daily_bill_unit", "*daily_bill_balance",
                    "*daily_bill_currentbalance","*daily_bill_totalmoney","daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "09031111", una, matchDataParam, primaryKey, em, smsDatasource, signMark, sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Reached only after every k_qianfei-led gate above returned null.
        if (ivm(vdMap,"k_qianfei,k_quyu")) {
            fieldsKey = new String[]{ "daily_bill_ownernum","daily_bill_owner", "daily_bill_date",
                    "daily_bill_totalarrears","daily_bill_unit" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "09031132", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_dianliang,k_tishi")) {
            fieldsKey = new String[]{ "daily_bill_ownernum", "daily_bill_month",
                    "daily_bill_totalconsumption","daily_bill_money","daily_bill_unit", "daily_bill_warning" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10141541", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Second of three k_dianliang,k_quyu templates. Its field list is the same as 10141541
        // right above, which gates on k_dianliang,k_tishi.
        if (ivm(vdMap,"k_dianliang,k_quyu")) {
            fieldsKey = new String[]{ "daily_bill_ownernum", "daily_bill_month",
                    "daily_bill_totalconsumption","daily_bill_money","daily_bill_unit", "daily_bill_warning" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "09031140", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // First of nineteen templates gated on k_qianfei alone. It runs before later k_qianfei
        // pairings such as 10141347 and 10141655.
        if (ivm(vdMap,"k_qianfei")) {
            fieldsKey = new String[]{"daily_bill_ownernum", "daily_bill_month",
                    "daily_bill_montharrears", "daily_bill_unit", "daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "09031144", una, matchDataParam, primaryKey, em, smsDatasource, signMark, sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // A four-field list under k_dianfei alone. Longer k_dianfei lists placed after it are
        // reached only when this returns null.
        if (ivm(vdMap,"k_dianfei")) {
            fieldsKey = new String[]{"daily_bill_ownernum", "daily_bill_money",
                    "daily_bill_unit", "daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "09031147", una, matchDataParam, primaryKey, em, smsDatasource, signMark, sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_dianliang")) {
            fieldsKey = new String[]{"daily_bill_ownernum", "daily_bill_month",
                    "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "09031154", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Same field list and gate as 15041357 further down. The two ids are tried in turn.
        if (ivm(vdMap,"k_dianfei")) {
            fieldsKey = new String[]{"daily_bill_owner", "daily_bill_ownernum",
                    "daily_bill_date", "daily_bill_totalconsumption", "daily_bill_secondfed","daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "09040915", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_qianfei,k_tishi")){
            fieldsKey = new String[]{"daily_bill_owner", "daily_bill_ownernum",
                    "daily_bill_totalarrears", "daily_bill_unit","daily_bill_warning"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10141347", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Fifth k_dianfei-only template. Its penalty field is starred.
        if (ivm(vdMap,"k_dianfei")){
            fieldsKey = new String[]{"daily_bill_ownernum", "daily_bill_date",
                    "daily_bill_money", "daily_bill_unit", "*daily_bill_penalty"
                    ,"daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10141409", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Third k_qianfei,k_teshu template. Its owner field is starred, unlike in the first two.
        if (ivm(vdMap,"k_qianfei,k_teshu")){
            fieldsKey = new String[]{ "*daily_bill_owner", "daily_bill_ownernum",
                    "daily_bill_money", "daily_bill_unit"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10141515", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_dianliang,k_tishi")){
            fieldsKey = new String[]{"daily_bill_ownernum", "daily_bill_month",
                    "daily_bill_totalconsumption", "daily_bill_money",
                    "daily_bill_unit","daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10141644", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Fourth k_qianfei,k_tishi template. It differs from 10141347 by a date field and a
        // starred penalty in place of owner and warning.
        if (ivm(vdMap,"k_qianfei,k_tishi")){
            fieldsKey = new String[]{"daily_bill_ownernum", "daily_bill_date",
                    "daily_bill_totalarrears", "daily_bill_unit", "*daily_bill_penalty"
                    };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10141655", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_dianliang,k_tishi")){
            fieldsKey = new String[]{"daily_bill_ownernum","daily_bill_add",
                    "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit",
                    "daily_bill_overduedate","daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10151008", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Comes before the k_teshu,k_dianliang,k_yue template right below, which gates on these
        // two names plus one more.
        if (ivm(vdMap,"k_teshu,k_dianliang")){
            fieldsKey = new String[]{"daily_bill_ownernum","daily_bill_add",
                    "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit",
                    "daily_bill_deductadvance","*daily_bill_actualmoney","*daily_bill_overduedate",
                    "daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10151018", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Reached only after the k_teshu,k_dianliang template above returned null.
        if (ivm(vdMap,"k_teshu,k_dianliang,k_yue")){
            fieldsKey = new String[]{"daily_bill_ownernum","daily_bill_add",
                    "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit",
                    "daily_bill_deductadvance","daily_bill_balance",
                    "daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10151020", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Second k_qianfei-only template. Its overdue date is starred.
        if (ivm(vdMap,"k_qianfei")){
            fieldsKey = new String[]{"daily_bill_ownernum","daily_bill_add",
                    "daily_bill_date", "daily_bill_money", "daily_bill_unit",
                    "*daily_bill_overduedate","daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10151027", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Third and last k_tishi,k_dushu template. It adds tier money and starred total and
        // deduction fields to the earlier lists.
        if (ivm(vdMap,"k_tishi,k_dushu")){
            fieldsKey = new String[]{"daily_bill_owner", "daily_bill_ownernum",
                    "daily_bill_thismonth", "daily_bill_lastmonth",
                    "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit",
                    "daily_bill_firstmoney", "daily_bill_secondmoney", "daily_bill_thirdmoney",
                    "daily_bill_month","*daily_bill_totalmoney",
                    "*daily_bill_deductadvance" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10151139", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_jiaofei")){
            fieldsKey = new String[]{"daily_bill_ownernum",
                    "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit",
                    "daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10151204", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Only template gated on k_yue,k_buzu. The k_dianliang,k_buzu and k_chaobiao,k_buzu gates
        // come later.
        if (ivm(vdMap,"k_yue,k_buzu")){
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_balance","daily_bill_unit"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10151230", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_dianfei")){
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_month","daily_bill_totalconsumption","daily_bill_date","daily_bill_money","daily_bill_unit"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10151516", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_dushu" )){
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_thismonth", "daily_bill_lastmonth", "daily_bill_totalconsumption",
                    "*daily_bill_warning","daily_bill_money","daily_bill_unit","daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10151542", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Starred start and end times here sit alongside plain date, address and owner fields.
        if (ivm(vdMap,"k_qianfei,k_teshu,k_jiezhi")){
            fieldsKey = new String[]{"daily_bill_date", "daily_bill_ownernum",
                    "daily_bill_owner", "daily_bill_add", "daily_bill_money",
                    "daily_bill_unit", "*daily_bill_starttime","*daily_bill_endtime","daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10161131", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_dushu,k_chaobiao")){
            fieldsKey = new String[]{"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add",
                    "daily_bill_meterreadingtime","daily_bill_thismonth","daily_bill_starttime","daily_bill_endtime", "daily_bill_totalconsumption",
                    "daily_bill_money", "daily_bill_unit","*daily_bill_totalmoney", "*daily_bill_overduedate" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10161212", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_qianfei,k_chaobiao")){
            fieldsKey = new String[]{"daily_bill_owner", "daily_bill_ownernum", "daily_bill_add",
                    "daily_bill_starttime","daily_bill_endtime","daily_bill_actualconsumption", "daily_bill_money",
                    "daily_bill_unit", "daily_bill_totalmoney", "*daily_bill_overduedate" };
            // Built fresh so that no later template inherits the entry.
            em = new HashMap<>();
            // Unlike the punctuation maps elsewhere, this one pairs the address field with the
            // word 示数.
            em.put("daily_bill_add", "示数");
            retMap = cm(smsContent, fieldsKey, sceneTag, "10161141", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_qianfei,k_teshu,k_yue")){
            fieldsKey = new String[]{"daily_bill_ownernum", "daily_bill_date",
                    "daily_bill_month", "daily_bill_money", "daily_bill_unit",
                    "daily_bill_deductadvance","daily_bill_actualmoney" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10161200", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_dianliang,k_qianfei,k_weiyue")){
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_starttime","daily_bill_endtime","daily_bill_totalconsumption",
                    "daily_bill_money", "daily_bill_unit", "daily_bill_date",
                    "daily_bill_montharrears","daily_bill_penalty","daily_bill_overduedate",
                    "daily_bill_ad_content_arr" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10161233", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // First of six templates gated on k_yue alone.
        if (ivm(vdMap,"k_yue")){
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_date","daily_bill_time","daily_bill_currentbalance",
                     "daily_bill_unit","daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10161408", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_dianliang")){
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_month","daily_bill_totalconsumption" ,"daily_bill_money","daily_bill_unit" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10161412", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Second k_tishi-only template, followed directly by the third, 10161911. Each runs only
        // when the one before returns null.
        if (ivm(vdMap,"k_tishi")){
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_date","daily_bill_montharrears" ,"daily_bill_unit" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10161415", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_tishi")){
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_date","daily_bill_totalconsumption","daily_bill_money","daily_bill_unit","daily_bill_overduedate" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10161911", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_yue,k_tishi")){
            fieldsKey = new String[]{"daily_bill_ownernum",
                    "daily_bill_owner", "daily_bill_date","daily_bill_currentbalance","daily_bill_unit" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10161924", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Last k_qianfei,k_tishi template. Its list matches 10161926 below, which gates on the
        // same names in the other order.
        if (ivm(vdMap,"k_qianfei,k_tishi")){
            fieldsKey = new String[]{"daily_bill_ownernum",
                    "daily_bill_owner", "daily_bill_date","daily_bill_montharrears","daily_bill_unit" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10161925", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Second k_tishi,k_teshu template, after 09021030.
        if (ivm(vdMap,"k_tishi,k_teshu")){
            fieldsKey = new String[]{"daily_bill_owner", "daily_bill_ownernum",
                    "daily_bill_date","daily_bill_add", "daily_bill_montharrears", "daily_bill_unit"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10161937", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_tishi,k_qianfei")){
            fieldsKey = new String[]{"daily_bill_ownernum",
                    "daily_bill_owner", "daily_bill_date","daily_bill_montharrears" ,"daily_bill_unit" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10161926", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Differs from 10161926 just above only by an address field.
        if (ivm(vdMap,"k_tishi,k_qianfei")){
            fieldsKey = new String[]{"daily_bill_ownernum", "daily_bill_owner",
                    "daily_bill_add","daily_bill_date","daily_bill_montharrears" ,"daily_bill_unit" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10161930", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Its field list starts with owner instead of ownernum. The list order is passed to cm as
        // is.
        if (ivm(vdMap,"k_qianfei" )){
            fieldsKey = new String[]{
                    "daily_bill_owner","daily_bill_date", "daily_bill_montharrears", "daily_bill_unit","daily_bill_ownernum"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10161933", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_tishi,k_qianfei")){
            fieldsKey = new String[]{"daily_bill_owner", "daily_bill_ownernum",
                    "daily_bill_date", "daily_bill_montharrears", "daily_bill_unit","daily_bill_warning"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10161940", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Same gate names as 19291103 further down apart from k_bianhao, which that one adds.
        if (ivm(vdMap,"k_chaobiao,k_yue"))
        {
            fieldsKey = new String[]{"daily_bill_ownernum",
                    "daily_bill_month", "daily_bill_actualconsumption", "daily_bill_money","daily_bill_unit", "*daily_bill_currentbalance", "*daily_bill_warning" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10171131", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_dushu"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_add","daily_bill_month","daily_bill_lastmonth","daily_bill_thismonth",
                    "daily_bill_totalconsumption", "daily_bill_money","daily_bill_unit"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10171142", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // The ad content field is starred here, unlike in the other k_dianfei lists.
        if (ivm(vdMap,"k_dianfei"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_month","daily_bill_money","*daily_bill_overduedate","*daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10151610", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_dianliang,k_quyu"))
        {
            fieldsKey = new String[]{"daily_bill_ownernum",
                    "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money","daily_bill_unit","daily_bill_lastmonth","daily_bill_thismonth"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10171500", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_qianfei,k_dianliang,k_jiaofei"))
        {
            fieldsKey = new String[]{"daily_bill_ownernum",
                    "daily_bill_owner", "daily_bill_month","daily_bill_totalconsumption","daily_bill_money","daily_bill_unit","daily_bill_montharrears"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10171549", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_qianfei,k_dianliang"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_month","daily_bill_totalconsumption","daily_bill_money","daily_bill_unit","daily_bill_arrears"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10171625", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_dushu,k_yue"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_originalownernum","daily_bill_add","daily_bill_thismonth","daily_bill_totalconsumption","daily_bill_money","daily_bill_currentbalance"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10171850", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // The k_tishi,k_dushu,k_dianliang gate is reused by 01041603 with a longer list. This one
        // is tried first.
        if (ivm(vdMap,"k_tishi,k_dushu,k_dianliang"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum","daily_bill_add","daily_bill_month","daily_bill_lastmonth","daily_bill_thismonth","daily_bill_totalconsumption","*daily_bill_warning",
                    "daily_bill_totalmoney","daily_bill_unit","daily_bill_date","daily_bill_time","daily_bill_actualmoney","*daily_bill_overduedate","daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10201629", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_qianfei,k_tishi,k_daikou"))
        {
            fieldsKey = new String[]{"daily_bill_date",
                    "daily_bill_ownernum", "daily_bill_month","daily_bill_money","daily_bill_unit"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10161146", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_yue"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_balance","daily_bill_unit","daily_bill_warning"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "10172121", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Second k_chaobiao-only template. It adds an address split by the punctuation map.
        if (ivm(vdMap,"k_chaobiao"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_add","daily_bill_meterreadingtime","daily_bill_actualconsumption","daily_bill_currentbalance","daily_bill_unit"};
            // Fresh map so that the entry stays with this template only.
            em = new HashMap<>();
            em.put("daily_bill_add", "，|。");
            retMap = cm(smsContent, fieldsKey, sceneTag, "12301411", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Only template gated on k_diyu.
        if (ivm(vdMap,"k_diyu,k_yue"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_add","daily_bill_date","daily_bill_currentbalance"
                    ,"daily_bill_unit","daily_bill_warning"};
            // Same address entry as the block above, built again because the earlier map is not
            // reused.
            em = new HashMap<>();
            em.put("daily_bill_add", "，|。");
            retMap = cm(smsContent, fieldsKey, sceneTag, "12301452", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_dianliang"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_add","daily_bill_month","daily_bill_thismonth"
                    ,"daily_bill_money","daily_bill_unit","daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "12301543", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_dianliang,k_yue"))
        {
            fieldsKey = new String[]{"daily_bill_ownernum",
                    "daily_bill_starttime", "daily_bill_endtime","daily_bill_lastmonth"
                    ,"daily_bill_thismonth","daily_bill_totalconsumption","daily_bill_money","daily_bill_unit","daily_bill_currentbalance"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "12301556", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_dianliang,k_shiduan,k_huhao"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_starttime","daily_bill_endtime","daily_bill_lastmonth"
                    ,"daily_bill_thismonth","daily_bill_totalconsumption","daily_bill_money","daily_bill_unit"
                    ,"daily_bill_warning"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "12301602", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Same field list as 12301602 right above, under a different gate.
        if (ivm(vdMap,"k_dianliang,k_buzu"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_starttime","daily_bill_endtime","daily_bill_lastmonth"
                    ,"daily_bill_thismonth","daily_bill_totalconsumption","daily_bill_money","daily_bill_unit"
                    ,"daily_bill_warning"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "12301604", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Back-to-back k_qianfei-only templates follow. Each is reached only when every earlier
        // one returns null.
        if (ivm(vdMap,"k_qianfei"))
        {
            fieldsKey = new String[]{"daily_bill_ownernum",
                    "daily_bill_owner", "daily_bill_month","daily_bill_montharrears"
                    ,"daily_bill_unit","daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "12311006", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_qianfei"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_add", "daily_bill_ownernum","daily_bill_month"
                    ,"daily_bill_montharrears","daily_bill_unit","daily_bill_warning","daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "12311026", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_dianliang,k_dianfei"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_month","daily_bill_lastmonth"
                    ,"daily_bill_thismonth","daily_bill_totalconsumption","daily_bill_money","daily_bill_unit"
            ,"daily_bill_warning"};
            // The only map here that targets the warning field together with a k_dianliang gate.
            em = new HashMap<>();
            em.put("daily_bill_warning", "，|。");
            retMap = cm(smsContent, fieldsKey, sceneTag, "12311507", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // A three-field list with no ownernum and no unit.
        if (ivm(vdMap,"k_qianfei"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_date", "daily_bill_montharrears"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "12311727", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_qianfei"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_date","daily_bill_montharrears"
                    ,"daily_bill_unit"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "12311732", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Second k_tishi,k_dushu,k_dianliang template, reached only if 10201629 returned null.
        if (ivm(vdMap,"k_tishi,k_dushu,k_dianliang"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum","daily_bill_add","daily_bill_month","daily_bill_lastmonth"
                    ,"daily_bill_thismonth","daily_bill_totalconsumption","daily_bill_firstconsumption"
                    ,"daily_bill_secondconsumption","*daily_bill_thirdconsumption","daily_bill_totalmoney"
                    ,"daily_bill_unit","daily_bill_date","daily_bill_time","daily_bill_actualmoney"
                    ,"*daily_bill_overduedate","daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "01041603", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // The k_bianhao gate also appears in the very first template and in 19291358 and 19291152.
        if (ivm(vdMap,"k_dianliang,k_qianfei,k_bianhao"))
        {
            fieldsKey = new String[]{"daily_bill_owner", "daily_bill_ownernum",
                    "daily_bill_add", "daily_bill_totalconsumption","daily_bill_money","daily_bill_unit"
                    ,"daily_bill_montharrears","daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "01041710", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_chaobiao,k_buzu"))
        {
            fieldsKey = new String[]{"daily_bill_owner", "daily_bill_ownernum",
                    "daily_bill_month", "daily_bill_totalconsumption",
                    "*daily_bill_lastmonth","*daily_bill_thismonth","daily_bill_money",
                    "daily_bill_unit","daily_bill_warning"};
            // Pairs the owner field with the word 客户 rather than with punctuation.
            em = new HashMap<>();
            em.put("daily_bill_owner", "客户");
            retMap = cm(smsContent, fieldsKey, sceneTag, "01051045", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // The unconditional template 17221339 later uses the same field list under another id.
        if (ivm(vdMap,"k_jiaofei"))
        {
            fieldsKey = new String[]{"daily_bill_money", "daily_bill_unit",
                    "daily_bill_balance","daily_bill_totalmoney","daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "01051518", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_qianfei,k_huhao,k_weiyue"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_date","daily_bill_time"
                    ,"daily_bill_totalarrears","daily_bill_unit","daily_bill_overduedate"
                    ,"daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "01051529", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_qianfei"))
        {
            fieldsKey = new String[]{
                    "daily_bill_ownernum", "daily_bill_montharrears","daily_bill_unit" };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "01061131", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Third k_qianfei,k_weiyue template.
        if (ivm(vdMap,"k_qianfei,k_weiyue"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_montharrears","daily_bill_unit"
                    ,"daily_bill_warning"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "01061634", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Differs from 01061650 right below only in the order of owner and ownernum.
        if (ivm(vdMap,"k_qianfei"))
        {
            fieldsKey = new String[]{"daily_bill_ownernum",
                    "daily_bill_owner", "daily_bill_montharrears","daily_bill_unit"
                    ,"daily_bill_warning"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "01061647", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_qianfei"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_montharrears","daily_bill_unit"
                    ,"daily_bill_warning"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "01061650", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_qianfei"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_date", "daily_bill_totalarrears",
                    "daily_bill_unit","daily_bill_warning","daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "01071012", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Only k_tishi,k_yingjiao gate. It also maps owner to 客户.
        if (ivm(vdMap,"k_tishi,k_yingjiao"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_date","daily_bill_money",
                    "daily_bill_penalty","daily_bill_unit"};
            em = new HashMap<>();
            em.put("daily_bill_owner", "客户");
            retMap = cm(smsContent, fieldsKey, sceneTag, "01071501", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_qianfei"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_totalarrears", "daily_bill_unit",
                    "daily_bill_warning","daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "01071552", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Only template gated on k_weiyu.
        if (ivm(vdMap,"k_weiyu"))
        {
            fieldsKey = new String[]{"daily_bill_ownernum",
                    "daily_bill_owner", "daily_bill_add","daily_bill_totalarrears","daily_bill_unit"};
            // Fresh map holding only the address entry.
            em = new HashMap<>();
            em.put("daily_bill_add", "，|。");
            retMap = cm(smsContent, fieldsKey, sceneTag, "01071757", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_dianfei"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_starttime","daily_bill_endtime","daily_bill_money",
                    "daily_bill_date","daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "01081029", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // The k_chaobiao,k_yingjiao gate is reused by 01091011 with a shorter list.
        if (ivm(vdMap,"k_chaobiao,k_yingjiao"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_add","daily_bill_month","daily_bill_lastmonth","daily_bill_thismonth","daily_bill_totalconsumption",
                    "daily_bill_totalmoney","daily_bill_unit","daily_bill_date","daily_bill_time","daily_bill_actualmoney",
                    "daily_bill_warning","daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "01081041", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_qianfei"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_month","daily_bill_montharrears"
                    ,"daily_bill_unit","daily_bill_warning"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "01081112", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Only template gated on k_yuefei alone. The k_yuefei,k_dushu gate comes right after the
        // next block.
        if (ivm(vdMap,"k_yuefei"))
        {
            fieldsKey = new String[]{"daily_bill_ownernum",
                    "daily_bill_owner", "daily_bill_montharrears","daily_bill_unit"
                    ,"daily_bill_overduedate"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "01081119", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_yueliang"))
        {
            fieldsKey = new String[]{"daily_bill_ownernum",
                    "daily_bill_month", "daily_bill_actualconsumption", "daily_bill_money"
                    ,"*daily_bill_montharrears","daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "01081352", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_yuefei,k_dushu"))
        {
            fieldsKey = new String[]{"daily_bill_ownernum",
                    "daily_bill_month", "daily_bill_money","daily_bill_unit",
                    "daily_bill_totalconsumption","daily_bill_lastmonth","daily_bill_thismonth"
                    ,"*daily_bill_balance"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "01081452", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Same field list as 16301502 and 19291402 further down, under a different three-name
        // gate.
        if (ivm(vdMap,"k_yueliang,k_yue,k_qianfei"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_month", "daily_bill_totalconsumption",
                    "daily_bill_lastmonth","daily_bill_thismonth","daily_bill_totalmoney",
                    "daily_bill_unit","daily_bill_date","daily_bill_currentbalance",
                    "daily_bill_arrears", "daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "01081501", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // The k_yueliang,k_dianfei gate is reused by 01091140.
        if (ivm(vdMap,"k_yueliang,k_dianfei"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_month", "daily_bill_totalconsumption", "daily_bill_money",
                    "daily_bill_unit","daily_bill_montharrears","daily_bill_warning"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "01081641", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_yingjiao"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_date","daily_bill_money","daily_bill_unit"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "01081743", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_qianfei"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_date", "daily_bill_arrears",
                    "daily_bill_unit","daily_bill_warning"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "01081807", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Fourth k_qianfei,k_weiyue template. It is the only one with a per-field map.
        if (ivm(vdMap,"k_qianfei,k_weiyue"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_arrears","daily_bill_unit","daily_bill_penalty","daily_bill_warning"};
            // The map targets the warning field here.
            em = new HashMap<>();
            em.put("daily_bill_warning", "，|。");
            retMap = cm(smsContent, fieldsKey, sceneTag, "01081817", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_qianfei,k_weiyue"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_add","daily_bill_date","daily_bill_totalarrears","daily_bill_unit"
                    ,"daily_bill_warning"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "01090936", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Maps owner under a k_jiaofei gate. The same owner entry appears in templates gated on
        // other names.
        if (ivm(vdMap,"k_jiaofei"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_date", "daily_bill_arrears",
                    "daily_bill_unit","daily_bill_warning","daily_bill_ad_content_arr"};
            em = new HashMap<>();
            em.put("daily_bill_owner", "，|。");
            retMap = cm(smsContent, fieldsKey, sceneTag, "01090959", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_qianfei"))
        {
            fieldsKey = new String[]{"daily_bill_ownernum",
                    "daily_bill_owner", "daily_bill_date", "daily_bill_arrears",
                    "daily_bill_unit","daily_bill_warning"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "01091006", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_chaobiao,k_yingjiao"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_totalconsumption","daily_bill_money"
                    ,"daily_bill_unit","daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "01091011", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // k_weiyuejin is read from exMap and only after k_qianfei,k_jiezhi passed. Without it this
        // gate is never true.
        if (ivm(vdMap,"k_qianfei,k_jiezhi") && ivm(exMap,"k_weiyuejin"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_date", "daily_bill_time",
                    "daily_bill_arrears","daily_bill_unit","daily_bill_warning"};
            // The only map that targets the time field.
            em = new HashMap<>();
            em.put("daily_bill_time", "，|。");
            retMap = cm(smsContent, fieldsKey, sceneTag, "01091033", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_yueliang,k_dianfei"))
        {
            fieldsKey = new String[]{"daily_bill_add",
                    "daily_bill_ownernum", "daily_bill_totalconsumption","daily_bill_money"
                    ,"daily_bill_unit","daily_bill_balance","daily_bill_warning"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "01091140", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_qianfei"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_date", "daily_bill_arrears"
                    ,"daily_bill_unit","daily_bill_warning"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "01091354", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Runs before the k_chajia-only template 15041513, so the narrower gate is tried first.
        if (ivm(vdMap,"k_yueliang,k_chajia"))
        {
            fieldsKey = new String[]{"daily_bill_ownernum",
                    "daily_bill_month", "daily_bill_differconsumption","daily_bill_totalconsumption"
                    ,"daily_bill_secondconsumption","daily_bill_thirdconsumption","daily_bill_differencefee"
                    ,"daily_bill_unit","daily_bill_starttime","daily_bill_endtime","daily_bill_montharrears"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "01131630", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_dianliang"))
        {
            fieldsKey = new String[]{"daily_bill_ownernum",
                    "daily_bill_month", "daily_bill_totalconsumption","daily_bill_money"
                    ,"daily_bill_unit","daily_bill_warning","daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "13281011", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_qianfei"))
        {
            fieldsKey = new String[]{"daily_bill_ownernum",
                    "daily_bill_arrears", "daily_bill_unit", "daily_bill_warning"
                    ,"daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "13281020", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_dianfei"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_month","daily_bill_totalarrears","daily_bill_unit"
            };
            // Two entries in one map, month and owner, with the same punctuation value.
            em = new HashMap<>();
            em.put("daily_bill_month", "，|。");
            em.put("daily_bill_owner", "，|。");
            retMap = cm(smsContent, fieldsKey, sceneTag, "13281403", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_dushu"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_month", "daily_bill_thismonth","daily_bill_totalconsumption"
                    ,"daily_bill_money","daily_bill_unit","daily_bill_date","daily_bill_time",
                    "daily_bill_ad_content_arr"};
            em = new HashMap<>();
            em.put("daily_bill_owner", "，|。");
            retMap = cm(smsContent, fieldsKey, sceneTag, "14091420", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Same names as the k_qianfei,k_weiyue gates, in reverse order.
        if (ivm(vdMap,"k_weiyue,k_qianfei"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_date", "daily_bill_time",
                    "daily_bill_totalarrears","daily_bill_unit","daily_bill_penalty",
                    "daily_bill_ad_content_arr"};
            em = new HashMap<>();
            em.put("daily_bill_owner", "，|。");
            retMap = cm(smsContent, fieldsKey, sceneTag, "14091424", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_qianfei,k_dianliang"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_month", "daily_bill_totalconsumption","daily_bill_money"
                    ,"daily_bill_unit","daily_bill_montharrears"
                    };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "15031358", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_yue"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_date", "daily_bill_currentbalance"
                    ,"daily_bill_unit","daily_bill_warning"
            };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "15031413", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_yue"))
        {
            fieldsKey = new String[]{"daily_bill_owner", "daily_bill_add",
                    "daily_bill_ownernum", "daily_bill_date", "daily_bill_time",
                    "daily_bill_currentbalance","daily_bill_unit","daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "15031437", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_qianfei"))
        {
            fieldsKey = new String[]{
                    "daily_bill_add", "daily_bill_ownernum", "daily_bill_totalarrears"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "15041005", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_dianliang"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "daily_bill_ownernum", "daily_bill_totalconsumption", "daily_bill_money",
                    "daily_bill_unit", "daily_bill_warning"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "15041021", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_qianfei"))
        {
            fieldsKey = new String[]{"daily_bill_owner",
                    "*daily_bill_add", "daily_bill_date", "daily_bill_ownernum",
                    "daily_bill_totalarrears","daily_bill_unit", "daily_bill_warning"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "15041049", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Same field list and gate as 09040915 earlier.
        if (ivm(vdMap,"k_dianfei"))
        {
            fieldsKey = new String[]{
                    "daily_bill_owner", "daily_bill_ownernum", "daily_bill_date",
                    "daily_bill_totalconsumption", "daily_bill_secondfed", "daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "15041357", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Only template gated on k_chajia alone.
        if (ivm(vdMap,"k_chajia"))
        {
            fieldsKey = new String[]{
                    "daily_bill_ownernum", "daily_bill_owner", "daily_bill_month",
                    "daily_bill_totalconsumption", "daily_bill_money", "daily_bill_unit",
                    "daily_bill_differencefee", "daily_bill_montharrears",  "daily_bill_firstconsumption",
                    "daily_bill_ad_content_arr"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "15041513", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_jiaofei"))
        {
            fieldsKey = new String[]{
                    "daily_bill_owner", "daily_bill_ownernum", "daily_bill_date", "*daily_bill_time",
                    "daily_bill_remainconsumption","daily_bill_warning"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "15231214", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Gate uses the Invoice key, whose keyword is 电费发票.
        if (ivm(vdMap,"Invoice"))
        {
            fieldsKey = new String[]{
                    "daily_bill_owner", "daily_bill_ownernum", "daily_bill_money","daily_bill_unit"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "15231755", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        if (ivm(vdMap,"k_yue"))
        {
            fieldsKey = new String[]{"daily_bill_date", "daily_bill_time", "daily_bill_ownernum",
                    "daily_bill_originalbalance", "daily_bill_unit"};
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "15241134", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems, key_commom);
            if (retMap != null) {
                return retMap;
            }
        }
        // Four names must pass. The unconditional templates after this block are tried whether or
        // not it passes.
        if (ivm(vdMap,"k_qianfei,k_dianliang,k_huhao,k_huming"))
        {
            fieldsKey = new String[]{
                    "daily_bill_ownernum", "daily_bill_owner", "daily_bill_month", "daily_bill_totalconsumption",
                    "daily_bill_money","daily_bill_unit","daily_bill_montharrears"
            };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "15241215", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }

        // From here on some templates are tried without a keyword check.
        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_ownernum", "daily_bill_add",
                "daily_bill_meterreadingtime","daily_bill_totalconsumption", "daily_bill_currentbalance",
                "daily_bill_unit","daily_bill_ad_content_arr"
        };
        // First unconditional template, tried for every message that got this far whatever its
        // keyword entries. Gated templates placed after it are reached only when it and each
        // unconditional one before them return null.
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "15301543", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_ownernum", "daily_bill_add",
                "daily_bill_currentbalance","daily_bill_unit","daily_bill_warning"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "15311501", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        // Sixth and last k_yue-only template. It sits between unconditional ones.
        if (ivm(vdMap,"k_yue")) {
            fieldsKey = new String[]{
                    "daily_bill_owner", "daily_bill_ownernum", "daily_bill_date",
                    "daily_bill_time","daily_bill_money", "daily_bill_unit",
                    "daily_bill_balance"
            };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "16020948", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }

        fieldsKey = new String[]{
                "daily_bill_owner","daily_bill_ownernum",  "*daily_bill_add",
                "daily_bill_currentbalance","daily_bill_unit","daily_bill_warning"
        };
        // Differs from 15311501 above only by the * on daily_bill_add, and is tried after it.
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "16020930", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        fieldsKey = new String[]{
                "daily_bill_owner","daily_bill_add",  "daily_bill_ownernum",
                "daily_bill_date","daily_bill_time","daily_bill_balance","daily_bill_unit","daily_bill_ad_content_arr"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "16021617", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        if (ivm(vdMap,"k_dizhi,k_chaobiao,k_dianliang")) {
            fieldsKey = new String[]{
                    "daily_bill_owner","daily_bill_ownernum","daily_bill_add","daily_bill_month","daily_bill_lastmonth",
                    "daily_bill_thismonth","daily_bill_totalconsumption","daily_bill_money","daily_bill_unit","daily_bill_date"
                    ,"daily_bill_time","daily_bill_actualmoney","daily_bill_warning"
            };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "16021730", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }

        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_ownernum", "daily_bill_date",
                "daily_bill_money","daily_bill_unit"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "16301443", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        // The same four names in another order gate 19291402 further down, with an identical field
        // list.
        if (ivm(vdMap,"k_dianfei,k_yue,k_dushu,k_qianfei")) {
            fieldsKey = new String[]{
                    "daily_bill_owner","daily_bill_ownernum","daily_bill_month","daily_bill_totalconsumption",
                    "daily_bill_lastmonth","daily_bill_thismonth","daily_bill_totalmoney","daily_bill_unit"
                    ,"daily_bill_date","daily_bill_currentbalance","daily_bill_arrears","daily_bill_ad_content_arr"
            };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "16301502", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }

        // Same field list as the k_jiaofei template 01051518, now without a gate.
        fieldsKey = new String[]{
                "daily_bill_money","daily_bill_unit","daily_bill_balance",
                "daily_bill_totalmoney","daily_bill_ad_content_arr"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "17221339", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        // The k_qianfei,k_teshu,k_huming,k_huhao gate at 18041049 uses the same names in another
        // order with a slightly different list.
        if (ivm(vdMap,"k_qianfei,k_teshu,k_huhao,k_huming")) {
            fieldsKey = new String[]{
                    "daily_bill_owner","daily_bill_ownernum",
                    "daily_bill_month","daily_bill_money",
                    "daily_bill_unit", "daily_bill_deductadvance",
                    "daily_bill_actualmoney","daily_bill_ad_content_arr"
            };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "17251355", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }

        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_ownernum", "daily_bill_meterreadingtime",
                "daily_bill_actualconsumption","daily_bill_currentbalance","daily_bill_unit","daily_bill_ad_content_arr"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "18021052", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        if (ivm(vdMap,"k_qianfei,k_teshu,k_huming,k_huhao")) {
            fieldsKey = new String[]{
                    "daily_bill_owner","daily_bill_ownernum", "daily_bill_month",
                    "daily_bill_money","daily_bill_unit",
                    "daily_bill_deductadvance","daily_bill_arrears",
                    "daily_bill_ad_content_arr"
            };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "18041049", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }

        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_ownernum", "daily_bill_date",
                "daily_bill_time","daily_bill_money","daily_bill_unit", "daily_bill_warning"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "18041118", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        if (ivm(vdMap,"k_dizhi")) {
            fieldsKey = new String[]{
                    "daily_bill_ownernum", "daily_bill_owner","daily_bill_add",
                    "daily_bill_date","daily_bill_money","daily_bill_unit", "daily_bill_warning"
            };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "18041132", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }

        fieldsKey = new String[]{
                "daily_bill_ownernum", "daily_bill_month",
                "daily_bill_totalconsumption", "daily_bill_money",
                "daily_bill_unit"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "18041227", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        // Same field list as 18081542 further down. That one runs only if this returns null.
        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_ownernum",
                "daily_bill_month", "daily_bill_montharrears", "daily_bill_unit"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "18051055", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_ownernum", "daily_bill_date",
                "daily_bill_actualconsumption","daily_bill_balance","daily_bill_unit"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "18051205", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        fieldsKey = new String[]{
                "daily_bill_add", "daily_bill_ownernum",
                "daily_bill_totalconsumption", "daily_bill_money",
                "daily_bill_unit", "daily_bill_montharrears"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "18051214", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        // Same field list as 20101027 further down, and 18051205 above is this list minus the ad
        // content.
        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_ownernum", "daily_bill_date",
                "daily_bill_actualconsumption","daily_bill_balance","daily_bill_unit","daily_bill_ad_content_arr"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "18051516", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_ownernum",
                "daily_bill_warning", "daily_bill_money","daily_bill_unit","daily_bill_balance"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "18081335", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_ownernum", "daily_bill_month",
                "daily_bill_montharrears", "daily_bill_unit"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "18081542", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_ownernum", "daily_bill_date",
                "daily_bill_totalconsumption","daily_bill_thirdmoney","daily_bill_ad_content_arr"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "18090851", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        fieldsKey = new String[]{
                "daily_bill_ownernum", "daily_bill_owner", "daily_bill_add",
                "daily_bill_date", "daily_bill_montharrears", "daily_bill_unit","daily_bill_warning"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "18100858", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_ownernum", "daily_bill_month",
                "daily_bill_thismonth", "daily_bill_money","daily_bill_unit","daily_bill_ad_content_arr"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "18111012", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        if (ivm(vdMap,"k_yingjiao,k_dianliang,k_dizhi")) {
            fieldsKey = new String[]{
                    "daily_bill_owner","daily_bill_ownernum","daily_bill_add","daily_bill_month",
                    "daily_bill_lastmonth","daily_bill_thismonth","daily_bill_totalconsumption",
                    "daily_bill_totalmoney","daily_bill_unit","daily_bill_date","daily_bill_time",
                    "daily_bill_actualmoney","daily_bill_overduedate"
            };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "18111218", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }

        fieldsKey = new String[]{
                "daily_bill_ownernum", "daily_bill_month", "daily_bill_totalconsumption",
                "daily_bill_money","daily_bill_unit", "daily_bill_lastmonth","daily_bill_thismonth"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "18121050", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_date", "daily_bill_ownernum",
                "daily_bill_money","daily_bill_unit"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "18121100", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        if (ivm(vdMap,"k_shiduan,k_chaobiao,k_dianliang")) {
            fieldsKey = new String[]{
                    "daily_bill_owner","daily_bill_ownernum",
                    "daily_bill_starttime","daily_bill_endtime",
                    "daily_bill_lastmonth","daily_bill_thismonth","daily_bill_totalconsumption",
                    "daily_bill_money","daily_bill_unit"
            };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "18121128", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }

        fieldsKey = new String[]{
                "daily_bill_ownernum", "daily_bill_owner","daily_bill_add",
                "daily_bill_montharrears","daily_bill_overduedate"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "18150958", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        // The shortest list here, two fields and no gate. Every template after it is reached only
        // when it returns null.
        fieldsKey = new String[]{
                "daily_bill_balance", "daily_bill_unit"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "18231114", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_ownernum", "daily_bill_month",
                "daily_bill_money", "daily_bill_unit","daily_bill_ad_content_arr"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "19091051", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_ownernum",
                "daily_bill_totalarrears","daily_bill_unit","daily_bill_ad_content_arr"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "19091150", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_ownernum", "daily_bill_month",
                "daily_bill_thismonth", "daily_bill_totalconsumption","daily_bill_money","daily_bill_unit","daily_bill_remainconsumption"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "19091232", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        fieldsKey = new String[]{
                "daily_bill_ownernum", "daily_bill_add", "daily_bill_totalconsumption",
                "daily_bill_money","daily_bill_unit", "daily_bill_deductadvance","daily_bill_balance","daily_bill_ad_content_arr"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "19091431", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        fieldsKey = new String[]{
                "daily_bill_ownernum", "daily_bill_month", "daily_bill_thismonth",
                "daily_bill_totalconsumption","daily_bill_money", "daily_bill_unit","daily_bill_remainconsumption"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "19131222", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_ownernum", "daily_bill_date","*daily_bill_time",
                "daily_bill_money","daily_bill_unit","daily_bill_overduedate", "daily_bill_warning"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "19131340", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        if (ivm(vdMap,"k_teshu,k_huhao,k_dianliang")) {
            fieldsKey = new String[]{
                    "daily_bill_ownernum", "daily_bill_add", "daily_bill_totalconsumption",
                    "daily_bill_money","daily_bill_unit", "daily_bill_deductadvance","daily_bill_actualmoney",
                    "daily_bill_overduedate","daily_bill_ad_content_arr"
            };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "19171148", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }

        // Same field list as 19091051 above, under another id.
        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_ownernum", "daily_bill_month",
                "daily_bill_money", "daily_bill_unit","daily_bill_ad_content_arr"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "19290950", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        // Sixth and last k_qianfei,k_weiyue template.
        if (ivm(vdMap,"k_qianfei,k_weiyue")) {
            fieldsKey = new String[]{
                    "daily_bill_owner", "daily_bill_ownernum", "daily_bill_date","daily_bill_time",
                    "daily_bill_totalarrears","daily_bill_unit", "daily_bill_penalty"
            };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "19291016", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }

        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_ownernum", "daily_bill_date",
                "daily_bill_money", "daily_bill_penalty","daily_bill_unit"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "19291029", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        if (ivm(vdMap,"k_bianhao,k_qianfei")) {
            fieldsKey = new String[]{
                    "daily_bill_ownernum", "daily_bill_owner","daily_bill_totalconsumption",
                    "daily_bill_money","daily_bill_unit","daily_bill_arrears"
            };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "19291358", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }

        if (ivm(vdMap,"k_bianhao,k_chaobiao,k_yue")) {
            fieldsKey = new String[]{
                    "daily_bill_owner", "daily_bill_ownernum", "daily_bill_month",
                    "daily_bill_actualconsumption","daily_bill_money","daily_bill_unit","daily_bill_currentbalance"
            };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "19291103", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }

        // Same field list as 16301502, gated on the same names in another order.
        if (ivm(vdMap,"k_dianfei,k_yue,k_qianfei,k_dushu")) {
            fieldsKey = new String[]{
                    "daily_bill_owner", "daily_bill_ownernum", "daily_bill_month",
                    "daily_bill_totalconsumption","daily_bill_lastmonth",
                    "daily_bill_thismonth","daily_bill_totalmoney","daily_bill_unit","daily_bill_date",
                    "daily_bill_currentbalance","daily_bill_arrears","daily_bill_ad_content_arr"
            };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "19291402", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }

        if (ivm(vdMap,"k_bianhao,k_chansheng")) {
            fieldsKey = new String[]{
                    "daily_bill_owner", "daily_bill_ownernum",  "daily_bill_month",
                    "daily_bill_totalconsumption","daily_bill_money","daily_bill_unit", "daily_bill_overduedate"
            };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "19291152", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }

        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_ownernum", "daily_bill_thismonth",
                "daily_bill_lastmonth","daily_bill_totalconsumption", "daily_bill_money","daily_bill_unit","daily_bill_warning","daily_bill_ad_content_arr"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "19291443", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        if (ivm(vdMap,"k_huhao,k_yingjiao")) {
            fieldsKey = new String[]{
                    "daily_bill_owner", "daily_bill_ownernum", "daily_bill_date",
                    "daily_bill_money","daily_bill_unit","daily_bill_overduedate","daily_bill_warning"
            };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "19291530", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }

        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_ownernum", "daily_bill_month",
                "daily_bill_thismonth","daily_bill_money","daily_bill_unit"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "20031207", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_ownernum", "daily_bill_arrears","daily_bill_unit"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "20041236", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        if (ivm(vdMap,"k_dianliang,k_teshu,k_qianfei")) {
            fieldsKey = new String[]{
                    "daily_bill_ownernum", "daily_bill_add", "daily_bill_totalconsumption",
                    "daily_bill_money","daily_bill_unit","daily_bill_deductadvance", "daily_bill_actualmoney"
            };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "20041350", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }

        fieldsKey = new String[]{
                "daily_bill_ownernum", "daily_bill_owner", "daily_bill_totalconsumption",
                "daily_bill_money","daily_bill_unit"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "20041357", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        fieldsKey = new String[]{
                "daily_bill_ownernum", "daily_bill_add",
                "daily_bill_totalconsumption","daily_bill_money","daily_bill_unit",
                "daily_bill_deductadvance","daily_bill_actualmoney","daily_bill_ad_content_arr"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "20041443", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        fieldsKey = new String[]{
                "daily_bill_ownernum", "daily_bill_owner", "daily_bill_add",
                "daily_bill_money","daily_bill_unit","daily_bill_ad_content_arr"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "20071454", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        // Same field list as 20101107 further down.
        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_ownernum","daily_bill_date",
                "daily_bill_arrears","daily_bill_unit", "daily_bill_warning"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "20071601", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_ownernum", "daily_bill_date",
                "daily_bill_actualconsumption","daily_bill_balance","daily_bill_unit","daily_bill_ad_content_arr"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "20101027", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_ownernum", "daily_bill_montharrears",
                "daily_bill_unit","daily_bill_warning"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "20101048", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_ownernum", "daily_bill_date",
                "daily_bill_arrears","daily_bill_unit", "daily_bill_warning"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "20101107", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_ownernum", "daily_bill_date",
                "daily_bill_totalconsumption","daily_bill_balance","daily_bill_unit"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "20101216", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_add", "daily_bill_ownernum",
                "daily_bill_totalconsumption","daily_bill_money","daily_bill_unit",
                "daily_bill_montharrears"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "20121602", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_ownernum", "daily_bill_thismonth",
                "daily_bill_lastmonth","daily_bill_totalconsumption","daily_bill_money","daily_bill_unit"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "20201503", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        fieldsKey = new String[]{
                "daily_bill_owner", "daily_bill_ownernum", "daily_bill_month",
                "daily_bill_totalconsumption","daily_bill_money","daily_bill_unit", "daily_bill_balance","daily_bill_warning","daily_bill_ad_content_arr"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "20240915", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        if (ivm(vdMap,"k_dianbiao,k_dushu,k_dianfei")) {
            fieldsKey = new String[]{
                    "daily_bill_owner", "daily_bill_ownernum", "daily_bill_month","daily_bill_thismonth",
                    "daily_bill_lastmonth","daily_bill_totalconsumption","daily_bill_money","daily_bill_unit",
                    "daily_bill_firstmoney","daily_bill_secondmoney","daily_bill_thirdmoney"
            };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "20241407", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }

        if (ivm(vdMap,"k_dizhi,k_huming,k_huhao,k_yingjiao")) {
            fieldsKey = new String[]{
                    "daily_bill_ownernum", "daily_bill_owner", "daily_bill_add",
                    "daily_bill_totalconsumption","daily_bill_money", "daily_bill_unit","daily_bill_warning",
                    "daily_bill_actualmoney","daily_bill_ad_content_arr"
            };
            em = null;
            retMap = cm(smsContent, fieldsKey, sceneTag, "21181434", una,
                    matchDataParam, primaryKey, em, smsDatasource, signMark,
                    sceneName, disMap, attachedField, matchItems,key_commom);
            if (retMap != null) {
                return retMap;
            }
        }

        // Last template, unconditional, with three fields.
        fieldsKey = new String[]{
                "daily_bill_ownernum", "daily_bill_money", "daily_bill_unit"
        };
        em = null;
        retMap = cm(smsContent, fieldsKey, sceneTag, "21181505", una,
                matchDataParam, primaryKey, em, smsDatasource, signMark,
                sceneName, disMap, attachedField, matchItems,key_commom);
        if (retMap != null) {
            return retMap;
        }

        // No template matched.
        matchDataParam.put("@CORP_NAME","国家电网");
        // Every non-null result has already been returned, so this always returns null.
        return retMap;
    }

}
