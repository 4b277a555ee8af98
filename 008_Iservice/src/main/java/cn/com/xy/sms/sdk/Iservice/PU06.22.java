package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class PU06
{
    /**
     * This is passed unchanged into every cm call below, and this class never assigns it.
     */
    public static String una;
    
    /**
     * 银龙供水	    1   06201141
     * 余杭水务公司	 2  06201142
     * 玉环自来水	    3  06201143
     * 岳阳市自来水公司  4  06201144
     * 乍浦自来水厂	 5      06201145
     * 长沙供水有限公司     6  06201146
     * 长兴水务 7  06201147
     * 肇水集团  8      06201148
     */

    //=====================================================================================1开始
    
    /*
     * 银龙供水
     */				          
    public static Map<String, Object> md2580(final Map<String, String> params,
            final String content, final HashMap<String, String> result) throws Exception {

        // "deft" gates the whole rule; the other keys pick the scene variant
        final Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // The result of isvm is turned into text with + "", so only the exact text "false" makes
        // the check below return early. Any other text lets the rule go on.
        vdMap.put("deft", new String[]{ isvm(content, "水费", "", ",") + ""});
        vdMap.put("k_yingjiao", new String[]{ isvm(content, "本月应缴", "", ",") + "" ,"deft"});
        vdMap.put("k_chaobiao", new String[]{ isvm(content, "抄表底数", "", ",") + "" ,"deft"});

        String[] tp = vdMap.get("deft");
        // This runs before sameSceneBreak, so a message that fails the gate gets "@CORP_NAME" but
        // never "~sameSceneBreak".
        if((tp != null && "false".equals(tp[0]))){
            result.put("@CORP_NAME", "银龙供水");
            return null;
        }
        

        // This must match the company's id in the table at the top of the class. It keys the
        // same-scene check and every cm call in this method.
        final String rid = "06201141";
        final String rNa = "银龙供水账单";
        final String rKey = "daily_bill_";
        final String rpow = "";
        // When this is true the method returns without writing "@CORP_NAME", so the caller sees
        // only "~sameSceneBreak".
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
        if(ssb){
            result.put("~sameSceneBreak", "true");
            return null;
        }

        // The second element should stay equal to the "@CORP_NAME" literal this method writes on
        // each null exit.
        final String[] rtype={"daily_bill_dailyname", "银龙供水"};

        String[] kar = null;
        Map<String, String> em = null;

        // Variants are tried in order and the first non-null map is returned. A message that fits
        // both variants is tried with 14061412 first, and 14061419 only runs if that gives null.
        if(ivm(vdMap, "k_yingjiao")) {
            // Every key here begins with rKey, "daily_bill_".
            kar = new String[]{"daily_bill_owner", "daily_bill_money",
                    "daily_bill_unit", "daily_bill_warning", "daily_bill_ad_content_arr"};

            // A fresh map is built for each variant, so separators set for one layout never carry
            // into the next.
            em = new HashMap<String,String>();
            // The value joins a full-width comma and a full-width full stop with "|".
            em.put("daily_bill_warning", "，|。");
            em.put("daily_bill_owner", "，|。");
            
            Map<String, Object> map =  cm(content, kar, rid, "14061412", una, result, rKey,
                    em, params, rpow, rNa, null, null, null, rtype);
            if (null != map) {
                return map;
            }
        }

        if(ivm(vdMap, "k_chaobiao")) {
            kar = new String[]{"daily_bill_owner", "daily_bill_ownernum", 
                    "daily_bill_thismonth", "daily_bill_lastmonth",
                    "daily_bill_actualconsumption", "daily_bill_addconsumption", 
                    "daily_bill_money",
                    "daily_bill_unit","daily_bill_warning", "daily_bill_ad_content_arr"};
            
            em = new HashMap<String,String>();
            em.put("daily_bill_warning", "，|。");
            em.put("daily_bill_owner", "，|。");
            Map<String, Object> map =  cm(content, kar, rid, "14061419", una, result, rKey,
                    em, params, rpow, rNa, null, null, null, rtype);
            if (null != map) {
                return map;
            }
        }
        // This is reached when no variant produced a map. The caller gets null, and result gets
        // the company name.
        result.put("@CORP_NAME", "银龙供水");
        return null;
    }
    //=====================================================================================1结束
    //=====================================================================================2开始
    /*
     * 余杭水务公司
    */
    public static Map<String, Object> md2581(final Map<String, String> params,
            final String content, final HashMap<String, String> result) throws Exception {
        
        final Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{ isvm(content, "水费", "", ",") + ""});
        vdMap.put("k_chaobiao", new String[]{ isvm(content, "抄见水量", "", ",") + "" ,"deft"});

        String[] tp = vdMap.get("deft");
        if((tp != null && "false".equals(tp[0]))){
            result.put("@CORP_NAME", "余杭水务公司");
            return null;
        }
        

        final String rid = "06201142";
        final String rNa = "余杭水务公司账单";
        final String rKey = "daily_bill_";
        final String rpow = "";
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
        if(ssb){
            result.put("~sameSceneBreak", "true");
            return null;
        }

        final String[] rtype={"daily_bill_dailyname", "余杭水务公司"};

        String[] kar = null;
        Map<String, String> em = null;


        if(ivm(vdMap, "k_chaobiao")) {
            kar = new String[] { "daily_bill_ownernum","daily_bill_owner","daily_bill_month"
                    ,"daily_bill_actualconsumption","daily_bill_money","daily_bill_unit"};
            
            // This is a new map for the only variant, and only the owner field gets separators.
            em = new HashMap<String,String>();
            em.put("daily_bill_owner", "，|。");
            Map<String, Object> map =  cm(content, kar, rid, "14061431", una, result, rKey,
                     em, params, rpow, rNa, null, null, null, rtype);
            if (null != map) {
                return map;
            }
        }

        result.put("@CORP_NAME", "余杭水务公司");
        return null;
    }
    
    //=====================================================================================2结束
    //=====================================================================================3开始
    /*
     * 玉环自来水
      */
    public static Map<String, Object> md2582(final Map<String, String> params,
            final String content, final HashMap<String, String> result) throws Exception {

        final Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{ isvm(content, "水费", "", ",") + ""});
        vdMap.put("k_dushu", new String[]{ isvm(content, "本月读数", "", ",") + "" ,"deft"});

        String[] tp = vdMap.get("deft");
        if((tp != null && "false".equals(tp[0]))){
            result.put("@CORP_NAME", "玉环自来水");
            return null;
        }
        

        final String rid = "06201143";
        final String rNa = "玉环自来水账单";
        final String rKey = "daily_bill_";
        final String rpow = "";
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
        if(ssb){
            result.put("~sameSceneBreak", "true");
            return null;
        }
        final String[] rtype={"daily_bill_dailyname", "玉环自来水"};

        String[] kar = null;
        Map<String, String> em = null;

        // em stays null here, so no field gets separators.
        if(ivm(vdMap, "k_dushu")) {
            kar = new String[] { "daily_bill_month", "daily_bill_lastmonth", "daily_bill_thismonth",
                    "daily_bill_totalconsumption", "daily_bill_money","daily_bill_unit"};
            Map<String, Object> map =  cm(content, kar, rid, "14061437", una, result, rKey,
                    em, params, rpow, rNa, null, null, null, rtype);
            if (null != map) {
                return map;
            }
        }
        
        result.put("@CORP_NAME", "玉环自来水");
        return null;
    }
    
    //=====================================================================================3结束
    //=====================================================================================4开始
    /*
     * 岳阳市自来水公司
     */
    public static Map<String, Object> md2583(final Map<String, String> params,
            final String content, final HashMap<String, String> result) throws Exception {

        final Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{ isvm(content, "水费", "", ",") + ""});
        vdMap.put("k_qianfei", new String[]{ isvm(content, "欠水费", "", ",") + "" ,"deft"});

        String[] tp = vdMap.get("deft");
        if((tp != null && "false".equals(tp[0]))){
            result.put("@CORP_NAME", "岳阳市自来水公司");
            return null;
        }
        

        final String rid = "06201144";
        final String rNa = "岳阳市自来水公司账单";
        final String rKey = "daily_bill_";
        final String rpow = "";
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
        if(ssb){
            result.put("~sameSceneBreak", "true");
            return null;
        }

        final String[] rtype={"daily_bill_dailyname", "岳阳市自来水公司"};

        String[] kar = null;
        Map<String, String> em = null;

        if(ivm(vdMap, "k_qianfei")) {
            kar = new String[] { "daily_bill_ownernum", "daily_bill_add", "daily_bill_arrears",
                    "daily_bill_unit", "daily_bill_warning"};

            em = new HashMap<String,String>();
            // This is the ASCII form, a comma or a period joined by "|". The dot is escaped so
            // that, read as a regex, it matches only a literal period.
            em.put("daily_bill_add", ",|\\.");
            Map<String, Object> map =  cm(content, kar, rid, "14061445", una, result, rKey,
                    em, params, rpow, rNa, null, null, null, rtype);
            if (null != map) {
                return map;
            }
        }
        
        result.put("@CORP_NAME", "岳阳市自来水公司");
        return null;
    }
    
    //=====================================================================================4结束
    //=====================================================================================5开始
    /*
     * 乍浦自来水厂
      */
    public static Map<String, Object> md2584(final Map<String, String> params,
            final String content, final HashMap<String, String> result) throws Exception {

        final Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{ isvm(content, "水费", "", ",") + ""});
        vdMap.put("k_chaobiao", new String[]{ isvm(content, "本次抄见", "", ",") + "" ,"deft"});
        vdMap.put("k_qianfei", new String[]{ isvm(content, "欠费", "", ",") + "" ,"deft"});
        vdMap.put("k_yuqu", new String[]{ isvm(content, "前交清", "", ",") + "" ,"deft"});

        String[] tp = vdMap.get("deft");
        if((tp != null && "false".equals(tp[0]))){
            result.put("@CORP_NAME", "乍浦自来水厂");
            return null;
        }
        

        final String rid = "06201145";
        final String rNa = "乍浦自来水厂账单";
        final String rKey = "daily_bill_";
        final String rpow = "";
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
        if(ssb){
            result.put("~sameSceneBreak", "true");
            return null;
        }
        
        final String[] rtype={"daily_bill_dailyname", "乍浦自来水厂"};

        String[] kar = null;
        Map<String, String> em = null;

        // "前交清" is checked before the meter and arrears layout. A message matching both is tried
        // with 14061459 first.
        if(ivm(vdMap, "k_yuqu")) {
            kar = new String[] { "daily_bill_owner", "daily_bill_ownernum", "daily_bill_add",
                    "daily_bill_date", "daily_bill_totalarrears", "daily_bill_unit", "daily_bill_overduedate", "daily_bill_ad_content_arr"};

            // Owner and address both use the ASCII separators here, unlike the full-width ones in
            // the other utilities.
            em = new HashMap<String,String>();
            em.put("daily_bill_owner", ",|\\.");
            em.put("daily_bill_add", ",|\\.");
            Map<String, Object> map =  cm(content, kar, rid, "14061459", una, result, rKey,
                    em, params, rpow, rNa, null, null, null, rtype);
            if (null != map) {
                return map;
            }
        }
        // Both keys are named in one comma-joined string.
        if(ivm(vdMap, "k_chaobiao,k_qianfei")) {
            kar = new String[] { "daily_bill_owner", "daily_bill_ownernum", "daily_bill_add",
                    "daily_bill_month", "daily_bill_lastmonth", "daily_bill_thismonth",
                    "daily_bill_money", "daily_bill_unit", "daily_bill_historicalarrears", "daily_bill_totalmoney", "daily_bill_ad_content_arr"};

            em = new HashMap<String,String>();
            em.put("daily_bill_owner", ",|\\.");
            em.put("daily_bill_add", ",|\\.");
            Map<String, Object> map =  cm(content, kar, rid, "14061507", una, result, rKey,
                    em, params, rpow, rNa, null, null, null, rtype);
            if (null != map) {
                return map;
            }
        }
        
        result.put("@CORP_NAME", "乍浦自来水厂");
        return null;
    }
    
    //=====================================================================================5结束
    //=====================================================================================6开始
    /*
     * 长沙供水有限公司
     */
    public static Map<String, Object> md2585(final Map<String, String> params,
            final String content, final HashMap<String, String> result) throws Exception {

        final Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // Unlike the other utilities, the gate keyword here is "内缴费", not "水费".
        vdMap.put("deft", new String[]{ isvm(content, "内缴费", "", ",") + ""});
        vdMap.put("k_chaobiao", new String[]{ isvm(content, "上次抄表", "", ",") + "" ,"deft"});

        String[] tp = vdMap.get("deft");
        if((tp != null && "false".equals(tp[0]))){
            result.put("@CORP_NAME", "长沙供水有限公司");
            return null;
        }
        

        final String rid = "06201146";
        final String rNa = "长沙供水有限公司账单";
        final String rKey = "daily_bill_";
        final String rpow = "";
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
        if(ssb){
            result.put("~sameSceneBreak", "true");
            return null;
        }
        
        final String[] rtype={"daily_bill_dailyname", "长沙供水有限公司"};

        String[] kar = null;
        Map<String, String> em = null;

        if(ivm(vdMap, "k_chaobiao")) {
           kar = new String[] { "daily_bill_ownernum", "daily_bill_date", "daily_bill_actualconsumption",
                     "daily_bill_lastmonth", "daily_bill_totalconsumption","daily_bill_overduedate", 
                     "daily_bill_money","daily_bill_unit", "daily_bill_ad_content_arr"};
            // em is passed as null directly, so no field gets separators in either variant.
            Map<String, Object> map =  cm(content, kar, rid, "14061520", una, result, rKey,
                     null, params, rpow, rNa, null, null, null, rtype);
            if (null != map) {
                return map;
            }
        }

        // same keys, tried again with a second scene id
        if(ivm(vdMap, "k_chaobiao")) {
            kar = new String[] { "daily_bill_ownernum", "daily_bill_date", "daily_bill_actualconsumption",
                    "daily_bill_lastmonth", "daily_bill_totalconsumption","daily_bill_overduedate", 
                    "daily_bill_money","daily_bill_unit", "daily_bill_ad_content_arr"};
            // This is reached only when the 14061520 call returned null. kar is rebuilt with the
            // same keys, so edits to the list above are not picked up here.
            Map<String, Object> map =  cm(content, kar, rid, "15041411", una, result, rKey,
                    null, params, rpow, rNa, null, null, null, rtype);
            if (null != map) {
                return map;
            }
        }
        result.put("@CORP_NAME", "长沙供水有限公司");
        return null;
    }
    
    //=====================================================================================6结束
    //=====================================================================================7开始
    /*
     * 长兴水务
     */
    public static Map<String, Object> md2586(final Map<String, String> params,
            final String content, final HashMap<String, String> result) throws Exception {

        final Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{ isvm(content, "水费", "", ",") + ""});
        vdMap.put("k_chaobiao", new String[]{ isvm(content, "抄见水量", "", ",") + "" ,"deft"});

        String[] tp = vdMap.get("deft");
        if((tp != null && "false".equals(tp[0]))){
            result.put("@CORP_NAME", "长兴水务");
            return null;
        }
        

        final String rid = "06201147";
        final String rNa = "长兴水务账单";
        final String rKey = "daily_bill_";
        final String rpow = "";
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
        if(ssb){
            result.put("~sameSceneBreak", "true");
            return null;
        }
        
        final String[] rtype={"daily_bill_dailyname", "长兴水务"};

        String[] kar = null;
        Map<String, String> em = null;

        if(ivm(vdMap, "k_chaobiao")) {
            kar = new String[] { "daily_bill_owner", "daily_bill_ownernum", "daily_bill_month",
                    "daily_bill_actualconsumption", "daily_bill_money", "daily_bill_unit"};

            // Only the owner field is given separators. The number and month fields get none.
            em = new HashMap<String,String>();
            em.put("daily_bill_owner", "，|。");
            Map<String, Object> map =  cm(content, kar, rid, "14061532", una, result, rKey,
                    em, params, rpow, rNa, null, null, null, rtype);
            if (null != map) {
                return map;
            }
        }
        
        result.put("@CORP_NAME", "长兴水务");
        return null;
    }
    
    //=====================================================================================7结束
    //=====================================================================================8开始
    /*
     * 肇水集团
     * */
    public static Map<String, Object> md2587(final Map<String, String> params,
            final String content, final HashMap<String, String> result) throws Exception {

        final Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // The gate holds two keywords in one comma-separated string, and the same "," is passed as
        // the last argument.
        vdMap.put("deft", new String[]{ isvm(content, "应缴费总额,水费", "", ",") + ""});
        // The text "应缴费" is itself contained in "应缴费总额" from the gate above.
        vdMap.put("k_yingjiao", new String[]{ isvm(content, "应缴费", "", ",") + "" ,"deft"});
        vdMap.put("k_weiye", new String[]{ isvm(content, "违约金", "", ",") + "" ,"deft"});

        String[] tp = vdMap.get("deft");
        if((tp != null && "false".equals(tp[0]))){
            result.put("@CORP_NAME", "肇水集团");
            return null;
        }

        final String rid = "06201148";
        final String rNa = "肇水集团账单";
        final String rKey = "daily_bill_";
        final String rpow = "";
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
        if(ssb){
            result.put("~sameSceneBreak", "true");
            return null;
        }
        
        final String[] rtype={"daily_bill_dailyname", "肇水集团"};

        String[] kar = null;
        Map<String, String> em = null;
        
        // The amount-due layout is tried before the late-fee layout. A message containing both
        // keywords is tried with 14061538 first.
        if(ivm(vdMap, "k_yingjiao")) {
            kar = new String[] { "daily_bill_owner", "daily_bill_ownernum", "daily_bill_month",
                    "daily_bill_money", "daily_bill_unit", "daily_bill_warning", "daily_bill_ad_content_arr"};

            em = new HashMap<String,String>();
            em.put("daily_bill_owner", "，|。");
            Map<String, Object> map =  cm(content, kar, rid, "14061538", una, result, rKey,
                    em, params, rpow, rNa, null, null, null, rtype);
            if (null != map) {
                return map;
            }
        }
        
        if(ivm(vdMap, "k_weiye")) {
            kar = new String[] { "daily_bill_ownernum", "daily_bill_totalmoney", "daily_bill_unit",
                    "daily_bill_warning", "daily_bill_ad_content_arr"};
            // This variant passes null for em, so no field gets separators.
            Map<String, Object> map =  cm(content, kar, rid, "14061543", una, result, rKey,
                    null, params, rpow, rNa, null, null, null, rtype);
            if (null != map) {
                return map;
            }
        }
        
        result.put("@CORP_NAME", "肇水集团");
        return null;
    }

}
