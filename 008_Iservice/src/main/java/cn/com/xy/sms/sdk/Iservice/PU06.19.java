package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Each parse method handles one sender and follows the same order. It first applies the deft gate,
 * then the same-scene check, then tries the rule branches in turn. If no branch returns a result,
 * it records the corp name and returns null. Callers must read outMap as well as the return value.
 */
public class PU06 {
    /**
     * This one static value is passed to every cm call in every method, so all parsers share it.
     * Like any static reference it stays null until something assigns it.
     */
    public static String una;

    public static Map<String, Object> parseLiuyangWater(Map<String, String> fields, String content, HashMap<String, String> outMap) throws Exception{
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // The +"" turns the isvm result into a string. Only the exact text "false" stops parsing
        // below; any other value lets the message through.
        vdMap.put("deft", new String[]{isvm(content, "水费", "", ",")+""});		//所有判断试规则包
        // Each k_ entry stores its own isvm result first and the name "deft" second. ivm is later
        // asked about these entries by key.
        vdMap.put("k_chaobiao", new String[]{isvm(content, "水表抄码", "", ",")+"","deft"});
        vdMap.put("k_yue", new String[]{isvm(content, "预存余额", "", ",")+"","deft"});
        String[] tp=vdMap.get("deft");
        // tp cannot be null here because "deft" was put just above. On the "false" path,
        // @CORP_NAME is still written, so the sender is known even though null is returned.
        if(tp!=null&&"false".equals(tp[0])){
            outMap.put("@CORP_NAME", "浏阳市自来水公司");
            return null;
        }
        String rid="06201086";
        String rNa="浏阳市自来水公司账单";
        String rKey="daily_bill_";
        String rpow="";
        // This check runs after the deft gate and before any rule. When it breaks, only
        // ~sameSceneBreak is set and @CORP_NAME is not, unlike the other null returns.
        boolean ssb=ParseUtilCommon.sameSceneBreak(fields,rid);
        if(ssb){			//判断本场景是否需要断短
            outMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = new String[]{"daily_bill_dailyname", "浏阳市自来水公司"};
        // The keys are given as one comma-separated string. This branch is the only way to reach
        // cm, so a message that fails it falls through to the corp-name fallback.
        if(ivm(vdMap,"k_chaobiao,k_yue")){
            String [] kar=new String[]{"daily_bill_owner","daily_bill_ownernum","daily_bill_actualconsumption","daily_bill_totalconsumption"
                    ,"daily_bill_money","daily_bill_unit","daily_bill_balance"};
            Map<String, String> em=new HashMap<String, String>();
            // The value holds a full-width comma and a full-width full stop separated by |. Only
            // the owner field gets an entry; every other field in kar has none.
            em.put("daily_bill_owner", "，|。");
            // arr1 to arr3 are null in every branch of this class. They exist only to fill cm's
            // parameter list.
            String[][] arr1 = null;
            String[][] arr2 = null;
            String[][] arr3 = null;
            // Each branch passes its own fixed id string to cm. A non-null result is returned at
            // once; a null result falls through to the fallback.
            Map<String,Object> rm=cm(content,kar,rid,"14021351",una,outMap,rKey,em,fields,rpow,rNa,arr1,arr2,arr3,rtype);
            if(rm != null){
                return rm;
            }
        }
        outMap.put("@CORP_NAME", "浏阳市自来水公司");
        return null;
    }

    public static Map<String, Object> parseLongquanWater(Map<String, String> fields, String content, HashMap<String, String> outMap) throws Exception{
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // Here the deft gate looks for a different keyword from most other parsers, so a message
        // can pass this gate and still fail the k_yueliang/k_yue check.
        vdMap.put("deft", new String[]{isvm(content, "未扣费", "", ",")+""});		//所有判断试规则包
        vdMap.put("k_yueliang", new String[]{isvm(content, "本月水量", "", ",")+"","deft"});
        vdMap.put("k_yue", new String[]{isvm(content, "预存余额", "", ",")+"","deft"});
        String[] tp=vdMap.get("deft");
        if(tp!=null&&"false".equals(tp[0])){
            outMap.put("@CORP_NAME", "龙泉水司");
            return null;
        }
        String rid="06201088";
        String rNa="龙泉水司账单";
        String rKey="daily_bill_";
        String rpow="";
        boolean ssb=ParseUtilCommon.sameSceneBreak(fields,rid);
        if(ssb){			//判断本场景是否需要断短
            outMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = new String[]{"daily_bill_dailyname", "龙泉水司"};
        if(ivm(vdMap,"k_yueliang,k_yue")){
            String [] kar=new String[]{"daily_bill_ownernum","daily_bill_totalconsumption"
                    ,"daily_bill_money","daily_bill_unit","daily_bill_balance"};
            // em is null here, so no field gets a separator entry, unlike parsers that set one for
            // the owner field.
            Map<String, String> em=null;
            String[][] arr1 = null;
            String[][] arr2 = null;
            String[][] arr3 = null;
            Map<String,Object> rm=cm(content,kar,rid,"14021421",una,outMap,rKey,em,fields,rpow,rNa,arr1,arr2,arr3,rtype);
            if(rm != null){
                return rm;
            }
        }
        outMap.put("@CORP_NAME", "龙泉水司");
        return null;
    }

    public static Map<String, Object> parseLuotianWater(Map<String, String> fields, String content, HashMap<String, String> outMap) throws Exception{
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{isvm(content, "水费", "", ",")+""});		//所有判断试规则包
        vdMap.put("k_yuefei", new String[]{isvm(content, "本月您的水费", "", ",")+"","deft"});
        String[] tp=vdMap.get("deft");
        if(tp!=null&&"false".equals(tp[0])){
            outMap.put("@CORP_NAME", "罗田县自来水公司");
            return null;
        }
        String rid="06201089";
        String rNa="罗田县自来水公司账单";
        String rKey="daily_bill_";
        String rpow="";
        boolean ssb=ParseUtilCommon.sameSceneBreak(fields,rid);
        if(ssb){			//判断本场景是否需要断短
            outMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = new String[]{"daily_bill_dailyname", "罗田县自来水公司"};
        if(ivm(vdMap,"k_yuefei")){
            String [] kar=new String[]{"daily_bill_ownernum","daily_bill_money"
                    ,"daily_bill_unit","daily_bill_warning"};
            Map<String, String> em=null;
            String[][] arr1 = null;
            String[][] arr2 = null;
            String[][] arr3 = null;
            Map<String,Object> rm=cm(content,kar,rid,"14021441",una,outMap,rKey,em,fields,rpow,rNa,arr1,arr2,arr3,rtype);
            if(rm != null){
                return rm;
            }
        }
        outMap.put("@CORP_NAME", "罗田县自来水公司");
        return null;
    }

    public static Map<String, Object> parseLuoyangWater(Map<String, String> fields, String content, HashMap<String, String> outMap) throws Exception{
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{isvm(content, "水费", "", ",")+""});		//所有判断试规则包
        vdMap.put("k_yueliang", new String[]{isvm(content, "本月水量", "", ",")+"","deft"});
        // The balance keyword differs from the one used in the other parsers, so k_yue only
        // matches this sender's wording.
        vdMap.put("k_yue", new String[]{isvm(content, "余存", "", ",")+"","deft"});
        String[] tp=vdMap.get("deft");
        if(tp!=null&&"false".equals(tp[0])){
            outMap.put("@CORP_NAME", "洛阳北控水务");
            return null;
        }
        String rid="06201090";
        String rNa="洛阳北控水务账单";
        String rKey="daily_bill_";
        String rpow="";
        boolean ssb=ParseUtilCommon.sameSceneBreak(fields,rid);
        if(ssb){			//判断本场景是否需要断短
            outMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = new String[]{"daily_bill_dailyname", "洛阳北控水务"};
        if(ivm(vdMap,"k_yueliang,k_yue")){
            String [] kar=new String[]{"daily_bill_ownernum","daily_bill_totalconsumption"
                    ,"daily_bill_money","daily_bill_unit","daily_bill_date","daily_bill_arrears","daily_bill_balance"};
            Map<String, String> em=null;
            String[][] arr1 = null;
            String[][] arr2 = null;
            String[][] arr3 = null;
            Map<String,Object> rm=cm(content,kar,rid,"14021508",una,outMap,rKey,em,fields,rpow,rNa,arr1,arr2,arr3,rtype);
            if(rm != null){
                return rm;
            }
        }
        outMap.put("@CORP_NAME", "洛阳北控水务");
        return null;
    }

    public static Map<String, Object> parseGreenCityWater(Map<String, String> fields, String content, HashMap<String, String> outMap) throws Exception{
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // The keyword string holds two phrases joined by a comma, and the last argument is that
        // same comma.
        vdMap.put("deft", new String[]{isvm(content, "存足水费,及时交费", "", ",")+""});		//所有判断试规则包
        vdMap.put("k_chaobiao", new String[]{isvm(content, "抄见水量", "", ",")+"","deft"});
        String[] tp=vdMap.get("deft");
        if(tp!=null&&"false".equals(tp[0])){
            outMap.put("@CORP_NAME", "绿城水务");
            return null;
        }
        String rid="06201091";
        String rNa="绿城水务账单";
        String rKey="daily_bill_";
        String rpow="";
        boolean ssb=ParseUtilCommon.sameSceneBreak(fields,rid);
        if(ssb){			//判断本场景是否需要断短
            outMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = new String[]{"daily_bill_dailyname", "绿城水务"};
        if(ivm(vdMap,"k_chaobiao")){
            String [] kar=new String[]{"daily_bill_owner","daily_bill_ownernum","daily_bill_month","daily_bill_actualconsumption"
                    ,"daily_bill_money","daily_bill_unit","daily_bill_ad_content_arr"};
            Map<String, String> em=new HashMap<String, String>();
            em.put("daily_bill_owner", "，|。");
            String[][] arr1 = null;
            String[][] arr2 = null;
            String[][] arr3 = null;
            Map<String,Object> rm=cm(content,kar,rid,"14021514",una,outMap,rKey,em,fields,rpow,rNa,arr1,arr2,arr3,rtype);
            if(rm != null){
                return rm;
            }
        }
        outMap.put("@CORP_NAME", "绿城水务");
        return null;
    }

    public static Map<String, Object> parseMaomingWater(Map<String, String> fields, String content, HashMap<String, String> outMap) throws Exception{
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{isvm(content, "水费", "", ",")+""});		//所有判断试规则包
        vdMap.put("k_hangdu", new String[]{isvm(content, "行度", "", ",")+"","deft"});
        vdMap.put("k_laji", new String[]{isvm(content, "垃圾费", "", ",")+"","deft"});
        vdMap.put("k_wushui", new String[]{isvm(content, "污水费", "", ",")+"","deft"});
        String[] tp=vdMap.get("deft");
        if(tp!=null&&"false".equals(tp[0])){
            outMap.put("@CORP_NAME", "茂名供水务");
            return null;
        }
        String rid="06201093";
        String rNa="茂名供水账单";
        String rKey="daily_bill_";
        String rpow="";
        boolean ssb=ParseUtilCommon.sameSceneBreak(fields,rid);
        if(ssb){			//判断本场景是否需要断短
            outMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = new String[]{"daily_bill_dailyname", "茂名供水务"};
        // All three keys are passed together, and they cover the reading, litter fee and sewage
        // fee keywords. kar therefore lists the fee fields for each of them.
        if(ivm(vdMap,"k_hangdu,k_laji,k_wushui")){
            String [] kar=new String[]{"daily_bill_owner","daily_bill_ownernum","daily_bill_starttime","daily_bill_lastmonth","daily_bill_endtime",
                    "daily_bill_thismonth","daily_bill_totalconsumption","daily_bill_money","daily_bill_unit","daily_bill_litterfee","daily_bill_sewagefee","daily_bill_otherfee",
                    "daily_bill_totalmoney","daily_bill_ad_content_arr"};
            Map<String, String> em=new HashMap<String, String>();
            em.put("daily_bill_owner", "，|。");
            String[][] arr1 = null;
            String[][] arr2 = null;
            String[][] arr3 = null;
            Map<String,Object> rm=cm(content,kar,rid,"14021718",una,outMap,rKey,em,fields,rpow,rNa,arr1,arr2,arr3,rtype);
            if(rm != null){
                return rm;
            }
        }
        outMap.put("@CORP_NAME", "茂名供水务");
        return null;
    }

    public static Map<String, Object> parseNanjingWater(Map<String, String> fields, String content, HashMap<String, String> outMap) throws Exception{
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{isvm(content, "水费", "", ",")+""});		//所有判断试规则包
        vdMap.put("k_qianfei", new String[]{isvm(content, "欠费金额", "", ",")+"","deft"});
        // Two comma-separated phrases share one entry, so either wording is tested through the
        // single k_weijiao key.
        vdMap.put("k_weijiao", new String[]{isvm(content, "未缴纳,水费未缴", "", ",")+"","deft"});
        vdMap.put("k_laji", new String[]{isvm(content, "垃圾费", "", ",")+"","deft"});
        vdMap.put("k_chaobiao", new String[]{isvm(content, "水表读数", "", ",")+"","deft"});
        String[] tp=vdMap.get("deft");
        if(tp!=null&&"false".equals(tp[0])){
            outMap.put("@CORP_NAME", "南京水务集团公司");
            return null;
        }
        String rid="06201094";
        String rNa="南京水务集团公司账单";
        String rKey="daily_bill_";
        String rpow="";
        boolean ssb=ParseUtilCommon.sameSceneBreak(fields,rid);
        if(ssb){			//判断本场景是否需要断短
            outMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = new String[]{"daily_bill_dailyname", "南京水务集团公司"};
        // The branches run in this order and the first non-null result wins. This branch needs
        // k_weijiao as well as k_qianfei, and it comes before the k_weijiao-only branch. A message
        // matching both is therefore parsed with this field list, not the shorter one.
        if(ivm(vdMap,"k_qianfei,k_weijiao")){
            String [] kar=new String[]{"daily_bill_ownernum","daily_bill_add","daily_bill_month","daily_bill_unpaidconsumption","daily_bill_totalarrears" ,"daily_bill_unit"};
            Map<String, String> em=new HashMap<String, String>();
            em.put("daily_bill_add", "，|。");
            String[][] arr1 = null;
            String[][] arr2 = null;
            String[][] arr3 = null;
            Map<String,Object> rm=cm(content,kar,rid,"14021730",una,outMap,rKey,em,fields,rpow,rNa,arr1,arr2,arr3,rtype);
            if(rm != null){
                return rm;
            }
        }
        // This branch only runs when the one above returned nothing. Its keys do not depend on
        // k_qianfei or k_weijiao.
        if(ivm(vdMap,"k_laji,k_chaobiao")){
            String [] kar=new String[]{"daily_bill_ownernum","daily_bill_add","daily_bill_lastmonth","daily_bill_thismonth","daily_bill_unpaidconsumption" ,"daily_bill_money","daily_bill_unit","daily_bill_litterfee"};
            Map<String, String> em=new HashMap<String, String>();
            em.put("daily_bill_add", "，|。");
            String[][] arr1 = null;
            String[][] arr2 = null;
            String[][] arr3 = null;
            Map<String,Object> rm=cm(content,kar,rid,"14021734",una,outMap,rKey,em,fields,rpow,rNa,arr1,arr2,arr3,rtype);
            if(rm != null){
                return rm;
            }
        }
        // This branch is reached only after both earlier branches returned null. It extracts fewer
        // fields than the first branch even though it tests one of the same keys.
        if(ivm(vdMap,"k_weijiao")){
            String [] kar=new String[]{"daily_bill_ownernum","daily_bill_add","daily_bill_month","daily_bill_totalconsumption"};
            Map<String, String> em=new HashMap<String, String>();
            em.put("daily_bill_add", "，|。");
            String[][] arr1 = null;
            String[][] arr2 = null;
            String[][] arr3 = null;
            Map<String,Object> rm=cm(content,kar,rid,"15041033",una,outMap,rKey,em,fields,rpow,rNa,arr1,arr2,arr3,rtype);
            if(rm != null){
                return rm;
            }
        }
        // This last attempt has no ivm check, so any message that passed the deft gate reaches cm
        // here. em is null, so the address field gets no separator entry here, unlike the three
        // branches above.
        String [] kar=new String[]{"daily_bill_ownernum","daily_bill_add","daily_bill_month","daily_bill_unpaidconsumption"};
        Map<String, String> em=null;
        String[][] arr1 = null;
        String[][] arr2 = null;
        String[][] arr3 = null;
        Map<String,Object> rm=cm(content,kar,rid,"21221516",una,outMap,rKey,em,fields,rpow,rNa,arr1,arr2,arr3,rtype);
        if(rm != null){
            return rm;
        }
        outMap.put("@CORP_NAME", "南京水务集团公司");
        return null;
    }

    public static Map<String, Object> parseNanpingWater(Map<String, String> fields, String content, HashMap<String, String> outMap) throws Exception{
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{isvm(content, "水费", "", ",")+""});		//所有判断试规则包
        vdMap.put("k_chaobiao", new String[]{isvm(content, "抄表底", "", ",")+"","deft"});
        String[] tp=vdMap.get("deft");
        if(tp!=null&&"false".equals(tp[0])){
            outMap.put("@CORP_NAME", "南平水务");
            return null;
        }
        String rid="06201095";
        String rNa="南平水务账单";
        String rKey="daily_bill_";
        String rpow="";
        boolean ssb=ParseUtilCommon.sameSceneBreak(fields,rid);
        if(ssb){			//判断本场景是否需要断短
            outMap.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = new String[]{"daily_bill_dailyname", "南平水务"};
        // Only one key guards this branch. If it fails, the method goes straight to the corp-name
        // fallback.
        if(ivm(vdMap,"k_chaobiao")){
            String [] kar=new String[]{"daily_bill_ownernum","daily_bill_month","daily_bill_actualconsumption","daily_bill_totalconsumption"
                    ,"daily_bill_totalmoney","daily_bill_unit"};
            Map<String, String> em=null;
            String[][] arr1 = null;
            String[][] arr2 = null;
            String[][] arr3 = null;
            Map<String,Object> rm=cm(content,kar,rid,"14030918",una,outMap,rKey,em,fields,rpow,rNa,arr1,arr2,arr3,rtype);
            if(rm != null){
                return rm;
            }
        }
        outMap.put("@CORP_NAME", "南平水务");
        return null;
    }

}
