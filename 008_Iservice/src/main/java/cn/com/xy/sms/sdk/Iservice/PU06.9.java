package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the electricity bill parser for messages from the grid operator named in rNa; una is
 * passed unchanged to every layout call in parseDailyBill3.
 */
public class PU06 {
    public static String una;

    // Checks the message for the keywords of each bill field, then tries a series of
    // scene layouts in turn and returns the first result that matches.
    public static Map<String, Object> parseDailyBill3(Map<String, String> sms, String msgid,HashMap<String,String> area)throws Exception {

        Map<String,String[]> vdExMap=new HashMap<String,String[]>();

        // Each stored value is a String built by concatenation, so the checks compare against the
        // text "false" rather than a boolean.
        vdExMap.put("k_weiyuejin",new String[]{""+isvm(msgid,"","违约金",",")});
        vdExMap.put("k_yucun",new String[]{""+isvm(msgid,"","预存电费", ",")});


        String[] extp=vdExMap.get("deft");
        if (extp!=null&&"false".equals(extp[0])){
            return null;
        }

        // Every entry except "deft" carries "deft" as its second element; the gated layouts below
        // read these entries by key through ivm.
        Map<String,String[]> vdMap=new HashMap<String,String[]>();
        vdMap.put("deft", new String[]{""+isvm(msgid,"国家电网,国网,未结清,月账单,藤县,安徽,湖北,江西,河南,青海,月使用电量,及时交费,总欠费,及时缴费,及时交费,尚需您支付,尚未交费,请尽快缴纳,当前剩余金额,已经欠费,抄表起码,及时缴纳,日前缴纳,日前交费,已抵冲,抄见电量,电费,欠费金额,户已欠费,本月电费,已经累计欠费,剩余电费已不足,剩余电量为,本期电费已产生,,所查询的户号","",",")});
        vdMap.put("k_qianfei", new String[]{""+isvm(msgid,"未结清,欠电费,尚未交费,欠费,尚需您支付,未缴纳,未缴电费,累计欠费,欠费金额,已欠费","",","),"deft"});
        vdMap.put("k_yingjiao", new String[]{""+isvm(msgid,"应缴电费,应交电费,缴纳电费,合计电费","",","),"deft"});
        vdMap.put("k_yue", new String[]{""+isvm(msgid,"当前余额,电费账户余额,预付电费余额,电费余额,电费结余,实时余额,账户余额,您目前有,当前剩余金额,本期用电情况,可用余额,目前余额","",","),"deft"});
        vdMap.put("k_dushu", new String[]{""+isvm(msgid,"本月读数,本月电表读数,抄表示数,抄表起码,单月抄表,双月抄表,本抄表周期,抄表读数,本次示数,上次示数,上月读数,电表行码","",","),"deft"});
        vdMap.put("k_buzu", new String[]{""+isvm(msgid,"余额不足,余额已不足","",","),"deft"});
        vdMap.put("k_tishi", new String[]{""+isvm(msgid,"请及时缴纳,及时预存电费,及时交费,请及时缴纳,代收点缴费,关注缴费情况,关注缴付情况,您尽快交清,以便顺利扣缴,前尽快交纳,日前缴纳,供电温馨提示,月账单通知,请尽快交清费用,日前交费,及时缴费,及时缴清电费,以备代扣","",","),"deft"});
        vdMap.put("k_jiaofei", new String[]{""+isvm(msgid,"实际需缴纳,应缴电费金额,应缴纳电费,需缴纳电费,需交纳电费,需要交电费,营业厅缴纳电费,供电单位购电","",","),"deft"});
        vdMap.put("k_chajia", new String[]{""+isvm(msgid,"差价电费","",","),"deft"});
        vdMap.put("k_weiyue", new String[]{""+isvm(msgid,"违约金,截至到","",","),"deft"});
        vdMap.put("k_dianliang", new String[]{""+isvm(msgid,"月电量,本月电量,结算电量,用电量,共计用电,消费电量","",","),"deft"});
        vdMap.put("k_yueliang", new String[]{""+isvm(msgid,"月用电量,月的电量,月您的电量,本月实用电量,上月用电","",","),"deft"});
        vdMap.put("k_dianfei", new String[]{""+isvm(msgid,"月的应收电费,电费为,本阶梯电价,产生电费,本期结算,日有电费,应缴电费,电费金额,电费合计,基础电费,抄表电费,发生电费","",","),"deft"});
        vdMap.put("k_yuefei", new String[]{""+isvm(msgid,"月电费","",","),"deft"});
        vdMap.put("k_teshu", new String[]{""+isvm(msgid,"您目前有,尚有,已停止,用电地址,已抵冲,冲抵","",","),"deft"});
        vdMap.put("k_chaobiao", new String[]{""+isvm(msgid,"抄见电量,抄见表码,抄表读数,抄表周期,电能表,本期表码","",","),"deft"});
        vdMap.put("k_diyu", new String[]{""+isvm(msgid,"已低于","",","),"deft"});
        vdMap.put("k_weiyu", new String[]{""+isvm(msgid,"位于","",","),"deft"});
        vdMap.put("k_quyu", new String[]{""+isvm(msgid,"江西,蓝山,藤县","",","),"deft"});
        vdMap.put("Invoice", new String[]{""+isvm(msgid,"电费发票","",","),"deft"});
        vdMap.put("k_dianbiao", new String[]{""+isvm(msgid,"电表","",","),"deft"});
        vdMap.put("k_dizhi", new String[]{""+isvm(msgid,"地址","",","),"deft"});
        vdMap.put("k_shiduan", new String[]{""+isvm(msgid,"计费时段","",","),"deft"});
        vdMap.put("k_huhao", new String[]{""+isvm(msgid,"户号","",","),"deft"});
        vdMap.put("k_huming", new String[]{""+isvm(msgid,"户名","",","),"deft"});
        vdMap.put("k_bianhao", new String[]{""+isvm(msgid,"用户编号","",","),"deft"});
        vdMap.put("k_daikou", new String[]{""+isvm(msgid,"代扣","",","),"deft"});
        vdMap.put("k_jiezhi", new String[]{""+isvm(msgid,"截止","",","),"deft"});
        vdMap.put("k_chansheng", new String[]{""+isvm(msgid,"产生电量","",","),"deft"});
        vdMap.put("k_zhanghu", new String[]{""+isvm(msgid,"账户","",","),"deft"});
        vdMap.put("k_jiaofeiqi", new String[]{""+isvm(msgid,"交费期","",","),"deft"});
        vdMap.put("k_gu", new String[]{""+isvm(msgid,"谷","",","),"deft"});
        vdMap.put("k_diyidang", new String[]{""+isvm(msgid,"第一档","",","),"deft"});

        // Only the first element of the "deft" entry decides this exit. The operator name is still
        // written to area, as on the no-match exit at the end, so a caller sees the same marker
        // either way.
        String[]  tp=vdMap.get("deft");
        if(tp!=null&&"false".equals(tp[0])){
            area.put("@CORP_NAME", "国家电网");
            return null;
        }
        String rid = "06101002";
        String rNa = "国家电网账单";
        String rKey = "daily_bill_";
        String rpow = "";
        // This exit returns before any layout is tried and leaves "@CORP_NAME" unset. The
        // "~sameSceneBreak" key is the only sign in area that separates it from the other null
        // results.
        if (ParseUtilCommon.sameSceneBreak(sms, rid)) {area.put("~sameSceneBreak", "true");return null;}

        // The same rtype, rid, rNa and rKey go to every layout call, so a result differs only by
        // the field list and the second code.
        String[] rtype={"daily_bill_dailyname","国家电网"};
        Map<String, Object> rm = null;
        // Layouts are tried strictly in this order and the first non-null result is returned.
        // Moving a call earlier lets it claim messages that a later layout would otherwise parse.
        rm=cm(msgid, new String[]{"daily_bill_ownernum","daily_bill_totalconsumption","daily_bill_totalmoney","daily_bill_unit"}, "06101002", "21181538", PU06.una, area, rKey, null, sms, rpow, rNa, null, null, null, rtype);
        if(rm!=null) {return rm;}
        rm=cm(msgid, new String[]{"daily_bill_ownernum","daily_bill_owner","daily_bill_add","daily_bill_totalconsumption","daily_bill_money","daily_bill_unit","daily_bill_ad_content_arr"}, "06101002", "21211504", PU06.una, area, rKey, null, sms, rpow, rNa, null, null, null, rtype);
        if(rm!=null) {return rm;}
        rm=cm(msgid, new String[]{"daily_bill_owner","daily_bill_ownernum","daily_bill_totalarrears","daily_bill_unit"}, "06101002", "21211521", PU06.una, area, rKey, null, sms, rpow, rNa, null, null, null, rtype);
        if(rm!=null) {return rm;}
        // Calls inside an ivm block are attempted only when ivm holds for the listed keys. An
        // ungated call runs for every message that got this far.
        if(ivm(vdMap,"k_huhao,k_dianfei,k_jiaofeiqi")){
            rm=cm(msgid, new String[]{"daily_bill_ownernum","daily_bill_add","daily_bill_date","daily_bill_money","daily_bill_unit","daily_bill_overduedate","daily_bill_warning","daily_bill_ad_content_arr"}, "06101002", "21290911", PU06.una, area, rKey, null, sms, rpow, rNa, null, null, null, rtype);
            if(rm!=null) {return rm;}
        }
        if(ivm(vdMap,"k_zhanghu,k_yueliang")){
            rm=cm(msgid, new String[]{"daily_bill_owner","daily_bill_ownernum","daily_bill_date","daily_bill_totalconsumption","daily_bill_money","daily_bill_unit","daily_bill_balance"}, "06101002", "21291102", PU06.una, area, rKey, null, sms, rpow, rNa, null, null, null, rtype);
            if(rm!=null) {return rm;}
        }
        if(ivm(vdMap,"k_dianliang,k_yue")){
            rm=cm(msgid, new String[]{"daily_bill_ownernum","daily_bill_month","daily_bill_totalconsumption","daily_bill_money","daily_bill_unit","daily_bill_date","daily_bill_balance"}, "06101002", "21291113", PU06.una, area, rKey, null, sms, rpow, rNa, null, null, null, rtype);
            if(rm!=null) {return rm;}
        }
        rm=cm(msgid, new String[]{"daily_bill_date","daily_bill_ownernum","daily_bill_warning","daily_bill_totalarrears","daily_bill_unit"}, "06101002", "22090930", PU06.una, area, rKey, null, sms, rpow, rNa, null, null, null, rtype);
        if(rm!=null) {return rm;}
        // This call and the next pass the same field list and differ only in the second code; both
        // are tried, this one first.
        rm=cm(msgid, new String[]{"daily_bill_ownernum","daily_bill_add","daily_bill_totalconsumption","daily_bill_money","daily_bill_unit","daily_bill_overduedate"}, "06101002", "27071706", PU06.una, area, rKey, null, sms, rpow, rNa, null, null, null, rtype);
        if(rm!=null) {return rm;}
        rm=cm(msgid, new String[]{"daily_bill_ownernum","daily_bill_add","daily_bill_totalconsumption","daily_bill_money","daily_bill_unit","daily_bill_overduedate"}, "06101002", "27150913", PU06.una, area, rKey, null, sms, rpow, rNa, null, null, null, rtype);
        if(rm!=null) {return rm;}
        if(ivm(vdMap,"k_qianfei")){
            rm=cm(msgid, new String[]{"daily_bill_ownernum","daily_bill_date","daily_bill_arrears","daily_bill_unit","daily_bill_warning"}, "06101002", "31011721", PU06.una, area, rKey, null, sms, rpow, rNa, null, null, null, rtype);
            if(rm!=null) {return rm;}
        }
        if(ivm(vdMap,"k_yue,k_buzu")){
            rm=cm(msgid, new String[]{"daily_bill_owner","daily_bill_ownernum","daily_bill_date","daily_bill_balance","daily_bill_unit","daily_bill_warning"}, "06101002", "31011733", PU06.una, area, rKey, null, sms, rpow, rNa, null, null, null, rtype);
            if(rm!=null) {return rm;}
        }
        if(ivm(vdMap,"k_jiaofei")){
            rm=cm(msgid, new String[]{"daily_bill_add","daily_bill_ownernum","daily_bill_month","daily_bill_actualconsumption","daily_bill_lastmonth","daily_bill_thismonth","daily_bill_money","daily_bill_unit","daily_bill_balance","daily_bill_montharrears"}, "06101002", "31011738", PU06.una, area, rKey, null, sms, rpow, rNa, null, null, null, rtype);
            if(rm!=null) {return rm;}
        }
        if(ivm(vdMap,"k_chaobiao")){
            rm=cm(msgid, new String[]{"daily_bill_ownernum","daily_bill_date","daily_bill_time","daily_bill_balance","daily_bill_unit","daily_bill_ad_content_arr"}, "06101002", "15231059", PU06.una, area, rKey, null, sms, rpow, rNa, null, null, null, rtype);
            if(rm!=null) {return rm;}
        }if(ivm(vdMap,"k_dianliang")){
            rm=cm(msgid, new String[]{"daily_bill_owner","daily_bill_ownernum","daily_bill_totalconsumption","daily_bill_money","daily_bill_unit","daily_bill_firstmoney","daily_bill_secondmoney","daily_bill_thirdmoney","daily_bill_montharrears"}, "06101002", "31052246", PU06.una, area, rKey, null, sms, rpow, rNa, null, null, null, rtype);
            if(rm!=null) {return rm;}
        }if(ivm(vdMap,"k_gu,k_diyidang,k_teshu")){
            rm=cm(msgid, new String[]{"daily_bill_owner","daily_bill_ownernum","daily_bill_add","daily_bill_totalconsumption","daily_bill_valleyconsumption","daily_bill_money","daily_bill_unit","daily_bill_overduedate","daily_bill_elec_1st_r"}, "06101002", "35101804", PU06.una, area, rKey, null, sms, rpow, rNa, null, null, null, rtype);
            if(rm!=null) {return rm;}
        }

        // This is reached only when every attempted layout returned null. area must be non-null,
        // since it is written on this path and on the early exits above.
        area.put("@CORP_NAME", "国家电网");
        return null;
    }

}
