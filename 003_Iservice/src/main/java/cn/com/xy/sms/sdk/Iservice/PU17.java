package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class PU17 {
    /**
     * Every method here reads this when it is called and passes it unchanged to cm, so whatever
     * value it holds at that moment applies to all of them.
     */
    public static String una;
    public static Map<String,Object> getYoudaVoucher(Map<String,String> params, String msg, HashMap<String, String> dynalibMap) throws Exception{
        Map<String,Object> map=null;
        String rid="17004026";
        String rNa="优打车代金券";
        String rKey="traffic_voucher_";
        String rpow="";
        // Runs before any cm call. When true, the method returns null without trying the message
        // and without setting "@CORP_NAME", so callers must check the "~sameSceneBreak" flag to
        // tell this apart from a plain miss.
        boolean ssb=ParseUtilCommon.sameSceneBreak(params, rid);
        if(ssb){
            dynalibMap.put("~sameSceneBreak", "true");
            return map;
        }
        // Output key paired with the channel name. The name is the same literal written to
        // "@CORP_NAME" on a miss, so change both together.
        String[] rtype={rKey+"channelname","优打车"};
        // Every key is built from rKey, so changing rKey renames every output key of this parser.
        String[] kar={rKey+"money",rKey+"unit",rKey+"type",rKey+"state"};
        String[][] spl=null;
        String[][] trp=null;
        String[][] har=null;
        // spl, trp, har and the eighth argument are all null. Across the methods and fallback
        // attempts only kar, the fourth argument, rid, rNa and rtype vary.
        map=cm(msg, kar, rid, "23171533", una, dynalibMap, rKey, null, params, rpow, rNa, har, spl, trp, rtype);
        // The corp name is written only when no attempt matched; on success this method writes
        // nothing to dynalibMap.
        if(map==null){
            dynalibMap.put("@CORP_NAME", "优打车");
       }
       return map;
    }
    
    public static Map<String,Object> getTrafficTestVoucher(Map<String,String> params, String msg, HashMap<String, String> dynalibMap) throws Exception{
        Map<String,Object> map=null;
        String rid="17004999";
        String rNa="车辆交通测试代金券";
        String rKey="traffic_voucher_";
        String rpow="";
        boolean ssb=ParseUtilCommon.sameSceneBreak(params, rid);
        if(ssb){
            dynalibMap.put("~sameSceneBreak", "true");
            return map;
        }
        String[] rtype={rKey+"channelname","车辆交通测试"};
        // Nine keys against four in the voucher parser above, although both share the same rKey
        // prefix.
        String[] kar={rKey+"moneytype",rKey+"money",rKey+"unit",rKey+"type",rKey+"order_arr",rKey+"state",rKey+"quantity",rKey+"exptime",rKey+"warning"};
        String[][] spl=null;
        String[][] trp=null;
        String[][] har=null;
        map=cm(msg, kar, rid, "23031435", una, dynalibMap, rKey, null, params, rpow, rNa, har, spl, trp, rtype);
        if(map==null){
            dynalibMap.put("@CORP_NAME", "车辆交通测试");
       }
       return map;
    }
    
    public static Map<String,Object> getYihaiVerifyCode(Map<String,String> params, String msg, HashMap<String, String> dynalibMap) throws Exception{
        Map<String,Object> map=null;
        String rid="17005005";
        String rNa="一嗨租车验证码";
        String rKey="traffic_verifycode_";
        String rpow="";
        boolean ssb=ParseUtilCommon.sameSceneBreak(params, rid);
        if(ssb){
            dynalibMap.put("~sameSceneBreak", "true");
            return map;
        }
        String[] rtype={rKey+"channelname","一嗨租车"};
        String[] kar={rKey+"type",rKey+"call",rKey+"verifycode"};
        String[][] spl=null;
        String[][] trp=null;
        String[][] har=null;
        map=cm(msg, kar, rid, "16011647", una, dynalibMap, rKey, null, params, rpow, rNa, har, spl, trp, rtype);
        if(map==null){
            // This attempt runs only when the first returned null, so the first keeps priority for
            // a message both could match. It drops the type key and adds exptime.
            String[] kar1={rKey+"call",rKey+"verifycode",rKey+"exptime"};
            String[][] spl1=null;
            String[][] trp1=null;
            String[][] har1=null;
            map=cm(msg, kar1, rid, "17051624", una, dynalibMap, rKey, null, params, rpow, rNa, har1, spl1, trp1, rtype);
            if(map==null){
                dynalibMap.put("@CORP_NAME", "一嗨租车");
           }
        }
       return map;
    }
    
    public static Map<String,Object> getBeijingTrafficVerifyCode(Map<String,String> params, String msg, HashMap<String, String> dynalibMap) throws Exception{
        Map<String,Object> map=null;
        String rid="17005007";
        String rNa="北京交管局验证码";
        String rKey="traffic_verifycode_";
        String rpow="";
        boolean ssb=ParseUtilCommon.sameSceneBreak(params, rid);
        if(ssb){
            dynalibMap.put("~sameSceneBreak", "true");
            return map;
        }
        String[] rtype={rKey+"channelname","北京交管局"};
        String[] kar={rKey+"type",rKey+"call",rKey+"verifycode"};
        String[][] spl=null;
        String[][] trp=null;
        String[][] har=null;
        map=cm(msg, kar, rid, "17051701", una, dynalibMap, rKey, null, params, rpow, rNa, har, spl, trp, rtype);
        if(map==null){
            dynalibMap.put("@CORP_NAME", "北京交管局");
       }
       return map;
    }
    
    
    public static Map<String,Object> getShenzhenTrafficVerifyCode(Map<String,String> params, String msg, HashMap<String, String> dynalibMap) throws Exception{
        Map<String,Object> map=null;
        // match flags: sender keyword first, then the recovery keyword depending on it
        Map<String,String[]> vdMap=new HashMap<String,String[]>();
        // The +"" turns the isvm result into a string so the comparison with "false" below can
        // match it.
        vdMap.put("deft", new String[]{isvm(msg,"深圳交警","",",")+""});
        vdMap.put("k1", new String[]{isvm(msg,"找回","",",")+"","deft"});
        String[] tp=vdMap.get("deft");
        // tp is never null here because "deft" was put just above; only the "false" comparison
        // decides the early return.
        if(tp!=null && "false".equals(tp[0])){
            dynalibMap.put("@CORP_NAME", "深圳交警");
            return map;
        }
        String rid="17005008";
        String rNa="深圳交警验证码";
        String rKey="traffic_verifycode_";
        String rpow="";
        boolean ssb=ParseUtilCommon.sameSceneBreak(params, rid);
        if(ssb){
            dynalibMap.put("~sameSceneBreak", "true");
            return map;
        }
        String[] rtype={rKey+"channelname","深圳交警"};
        // cm is reached only when ivm reports a match for "k1". Otherwise, and also when cm
        // returns null, the method falls through to set the corp name and return null.
        boolean matched=ivm(vdMap, "k1");
        if(matched){
           String[] kar={rKey+"type",rKey+"call",rKey+"verifycode"};
           String[][] spl=null;
           String[][] trp=null;
           String[][] har=null;
           map=cm(msg, kar, rid, "33211211", una, dynalibMap, rKey, null, params, rpow, rNa, har, spl, trp, rtype);
           if(map!=null) return map;
        }
        // Reached on every miss after the sender check passed. The method returns a literal null
        // rather than map, which is still null at this point.
        dynalibMap.put("@CORP_NAME", "深圳交警");
        return null;
    }
    
    public static Map<String,Object> getYihaoVerifyCode(Map<String,String> params, String msg, HashMap<String, String> dynalibMap) throws Exception{
        Map<String,Object> map=null;
        String rid="17005012";
        String rNa="一号专车验证码";
        String rKey="traffic_verifycode_";
        String rpow="";
        boolean ssb=ParseUtilCommon.sameSceneBreak(params, rid);
        if(ssb){
            dynalibMap.put("~sameSceneBreak", "true");
            return map;
        }
        String[] rtype={rKey+"channelname","一号专车"};
        String[] kar={rKey+"call",rKey+"verifycode",rKey+"exptime",rKey+"ad_content_arr"};
        String[][] spl=null;
        String[][] trp=null;
        String[][] har=null;
        map=cm(msg, kar, rid, "16011230", una, dynalibMap, rKey, null, params, rpow, rNa, har, spl, trp, rtype);
        if(map==null){
            // Same key list as the first attempt; only the fourth argument differs, so this call
            // changes the outcome only through that argument.
            String[] kar1={rKey+"call",rKey+"verifycode",rKey+"exptime",rKey+"ad_content_arr"};
            String[][] spl1=null;
            String[][] trp1=null;
            String[][] har1=null;
            map=cm(msg, kar1, rid, "16011235", una, dynalibMap, rKey, null, params, rpow, rNa, har1, spl1, trp1, rtype);
            if(map==null){
                dynalibMap.put("@CORP_NAME", "一号专车");
           }
        }
       return map;
    }
    
    public static Map<String,Object> getPpRentalVerifyCode(Map<String,String> params, String msg, HashMap<String, String> dynalibMap) throws Exception{
        Map<String,Object> map=null;
        String rid="17005013";
        String rNa="PP租车验证码";
        String rKey="traffic_verifycode_";
        String rpow="";
        boolean ssb=ParseUtilCommon.sameSceneBreak(params, rid);
        if(ssb){
            dynalibMap.put("~sameSceneBreak", "true");
            return map;
        }
        String[] rtype={rKey+"channelname","PP租车"};
        String[] kar={rKey+"call",rKey+"verifycode",rKey+"exptime"};
        String[][] spl=null;
        String[][] trp=null;
        String[][] har=null;
        map=cm(msg, kar, rid, "16011713", una, dynalibMap, rKey, null, params, rpow, rNa, har, spl, trp, rtype);
        if(map==null){
            // Same keys as the first attempt; only the fourth argument differs.
            String[] kar1={rKey+"call",rKey+"verifycode",rKey+"exptime"};
            String[][] spl1=null;
            String[][] trp1=null;
            String[][] har1=null;
            map=cm(msg, kar1, rid, "16020912", una, dynalibMap, rKey, null, params, rpow, rNa, har1, spl1, trp1, rtype);
            if(map==null){
                dynalibMap.put("@CORP_NAME", "PP租车");
           }
        }
       return map;
    }
    
    /**
     * Four attempts in fixed order, where the first non-null result wins. The first three share
     * one key list and the last alone adds the type key, so reordering changes which attempt
     * claims a message.
     */
    public static Map<String,Object> getZhizunVerifyCode(Map<String,String> params, String msg, HashMap<String, String> dynalibMap) throws Exception{
        Map<String,Object> map=null;
        String rid="17005014";
        String rNa="至尊用车验证码";
        String rKey="traffic_verifycode_";
        String rpow="";
        boolean ssb=ParseUtilCommon.sameSceneBreak(params, rid);
        if(ssb){
            dynalibMap.put("~sameSceneBreak", "true");
            return map;
        }
        String[] rtype={rKey+"channelname","至尊用车"};
        String[] kar={rKey+"call",rKey+"verifycode",rKey+"ad_content_arr"};
        String[][] spl=null;
        String[][] trp=null;
        String[][] har=null;
        map=cm(msg, kar, rid, "16021455", una, dynalibMap, rKey, null, params, rpow, rNa, har, spl, trp, rtype);
        if(map==null){
            // Identical keys to the first attempt; only the fourth argument differs.
            String[] kar1={rKey+"call",rKey+"verifycode",rKey+"ad_content_arr"};
            String[][] spl1=null;
            String[][] trp1=null;
            String[][] har1=null;
            map=cm(msg, kar1, rid, "16021456", una, dynalibMap, rKey, null, params, rpow, rNa, har1, spl1, trp1, rtype);
            if(map==null){
                String[] kar2={rKey+"call",rKey+"verifycode",rKey+"ad_content_arr"};
                String[][] spl2=null;
                String[][] trp2=null;
                String[][] har2=null;
                map=cm(msg, kar2, rid, "17061034", una, dynalibMap, rKey, null, params, rpow, rNa, har2, spl2, trp2, rtype);
                if(map==null){
                    // Last fallback. The type key is tried only after the three attempts without
                    // it all returned null.
                    String[] kar3={rKey+"type",rKey+"call",rKey+"verifycode",rKey+"ad_content_arr"};
                    String[][] spl3=null;
                    String[][] trp3=null;
                    String[][] har3=null;
                    map=cm(msg, kar3, rid, "17061021", una, dynalibMap, rKey, null, params, rpow, rNa, har3, spl3, trp3, rtype);
                    if(map==null){
                        dynalibMap.put("@CORP_NAME", "至尊用车");
                   }
                }
            }
        }
       return map;
    }
    
    public static Map<String,Object> getAirportStationVerifyCode(Map<String,String> params, String msg, HashMap<String, String> dynalibMap) throws Exception{
        Map<String,Object> map=null;
        String rid="17005015";
        String rNa="空中车站验证码";
        String rKey="traffic_verifycode_";
        String rpow="";
        boolean ssb=ParseUtilCommon.sameSceneBreak(params, rid);
        if(ssb){
            dynalibMap.put("~sameSceneBreak", "true");
            return map;
        }
        String[] rtype={rKey+"channelname","空中车站"};
        String[] kar={rKey+"call",rKey+"verifycode"};
        String[][] spl=null;
        String[][] trp=null;
        String[][] har=null;
        map=cm(msg, kar, rid, "16221701", una, dynalibMap, rKey, null, params, rpow, rNa, har, spl, trp, rtype);
        if(map==null){
            dynalibMap.put("@CORP_NAME", "空中车站");
       }
       return map;
    }
    
    public static Map<String,Object> getSmallCarQuotaVerifyCode(Map<String,String> params, String msg, HashMap<String, String> dynalibMap) throws Exception{
        Map<String,Object> map=null;
        String rid="17005016";
        String rNa="小客车指标办验证码";
        String rKey="traffic_verifycode_";
        String rpow="";
        boolean ssb=ParseUtilCommon.sameSceneBreak(params, rid);
        if(ssb){
            dynalibMap.put("~sameSceneBreak", "true");
            return map;
        }
        String[] rtype={rKey+"channelname","小客车指标办"};
        String[] kar={rKey+"call",rKey+"verifycode"};
        String[][] spl=null;
        String[][] trp=null;
        String[][] har=null;
        map=cm(msg, kar, rid, "16221710", una, dynalibMap, rKey, null, params, rpow, rNa, har, spl, trp, rtype);
        if(map==null){
            dynalibMap.put("@CORP_NAME", "小客车指标办");
       }
       return map;
    }
    
    public static Map<String,Object> getShenzhenCarControlVerifyCode(Map<String,String> params, String msg, HashMap<String, String> dynalibMap) throws Exception{
        Map<String,Object> map=null;
        String rid="17005017";
        String rNa="深圳市小汽车调控中心验证码";
        String rKey="traffic_verifycode_";
        String rpow="";
        boolean ssb=ParseUtilCommon.sameSceneBreak(params, rid);
        if(ssb){
            dynalibMap.put("~sameSceneBreak", "true");
            return map;
        }
        String[] rtype={rKey+"channelname","深圳市小汽车调控中心"};
        String[] kar={rKey+"call",rKey+"verifycode"};
        String[][] spl=null;
        String[][] trp=null;
        String[][] har=null;
        map=cm(msg, kar, rid, "19311311", una, dynalibMap, rKey, null, params, rpow, rNa, har, spl, trp, rtype);
        if(map==null){
            dynalibMap.put("@CORP_NAME", "深圳市小汽车调控中心");
       }
       return map;
    }
    
    public static Map<String,Object> getAotuSharedCarVerifyCode(Map<String,String> params, String msg, HashMap<String, String> dynalibMap) throws Exception{
        Map<String,Object> map=null;
        String rid="17005018";
        String rNa="凹凸共享租车验证码";
        String rKey="traffic_verifycode_";
        String rpow="";
        boolean ssb=ParseUtilCommon.sameSceneBreak(params, rid);
        if(ssb){
            dynalibMap.put("~sameSceneBreak", "true");
            return map;
        }
        String[] rtype={rKey+"channelname","凹凸共享租车"};
        String[] kar={rKey+"type",rKey+"call",rKey+"verifycode",rKey+"exptime"};
        String[][] spl=null;
        String[][] trp=null;
        String[][] har=null;
        map=cm(msg, kar, rid, "20201400", una, dynalibMap, rKey, null, params, rpow, rNa, har, spl, trp, rtype);
        if(map==null){
            dynalibMap.put("@CORP_NAME", "凹凸共享租车");
       }
       return map;
    }
    
    public static Map<String,Object> getEDaijiaVerifyCode(Map<String,String> params, String msg, HashMap<String, String> dynalibMap) throws Exception{
        Map<String,Object> map=null;
        String rid="17005019";
        String rNa="e代驾验证码";
        String rKey="traffic_verifycode_";
        String rpow="";
        boolean ssb=ParseUtilCommon.sameSceneBreak(params, rid);
        if(ssb){
            dynalibMap.put("~sameSceneBreak", "true");
            return map;
        }
        String[] rtype={rKey+"channelname","e代驾"};
        String[] kar={rKey+"call",rKey+"verifycode",rKey+"exptime"};
        String[][] spl=null;
        String[][] trp=null;
        String[][] har=null;
        map=cm(msg, kar, rid, "20201445", una, dynalibMap, rKey, null, params, rpow, rNa, har, spl, trp, rtype);
        if(map==null){
            dynalibMap.put("@CORP_NAME", "e代驾");
       }
       return map;
    }
}
