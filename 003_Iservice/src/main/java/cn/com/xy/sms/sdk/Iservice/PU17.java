/*
 * Static parsers that each take message text, a params map and a shared String map, and try to
 * pull named fields out of the text by calling ParseUtilCommon.cm through the local cm wrapper
 * with a list of keys under the traffic_voucher_, traffic_verifycode_, traffic_order_ or
 * traffic_violation_ prefix. Before any cm call, each parser asks ParseUtilCommon.sameSceneBreak
 * about its scene id; on a skip it writes "~sameSceneBreak"="true" into the shared map and returns
 * null. Otherwise it tries one or more template codes in a fixed order and returns the first
 * non-null map. When none match, it writes a fixed channel literal under "@CORP_NAME" and returns
 * null. Two parsers also screen the text first with isvm and ivm, and every cm call reads the
 * shared static una.
 */
package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * All members are static, so the class is used without instances and every parser shares the one
 * una field. The three helpers at the top forward directly to ParseUtilCommon. Each public parser
 * reaches matching only through cm, and in two parsers also through isvm and ivm, so a change to a
 * helper alters every parser that uses it. The parsers differ only in the literals and key lists
 * they pass and in how many templates they chain.
 */
public class PU17 {
    /**
     * Passed as the fifth argument of every cm call in this class and read at the moment of each
     * call, not captured per parser. Nothing in this class assigns it, so it holds whatever was
     * last stored in it, which is null by default.
     */
    public static String una;

    /**
     * Forwards its varargs array to ParseUtilCommon.cm and returns that map, or lets its exception
     * propagate. Every caller here passes fifteen positional arguments in one order: text, field
     * keys, scene id, template code, una, result map, key prefix, an optional String map, params
     * map, a string that is empty in every call here, a display name, three String[][] slots that
     * are null in every call here, and a two-element channel pair. Object... accepts any mix, so
     * swapping two of them still compiles and the order must be kept by hand. Callers treat null
     * as no match.
     */
    public static Map<String, Object> cm(Object... o) throws Exception {
        return ParseUtilCommon.cm(o);
    }

    /**
     * Returns ParseUtilCommon.isValidMsg for the text and the start, end and split strings.
     * Callers here always pass "," as split. They put a keyword, or a comma-joined keyword list,
     * in either start or end and leave the other empty. They store the boolean as text ("true" or
     * "false") at index 0 of a flag array inside a String[] map.
     */
    private static boolean isvm(String content, String start, String end, String split) {
        return ParseUtilCommon.isValidMsg(content, start, end, split);
    }

    /**
     * Returns ParseUtilCommon.isValidMatch for a flag map built from isvm results and a key
     * string. Callers pass either one key, such as "k1" or "k_hongbao", or several joined by
     * commas, such as "k_qixian,k_guanzhu". They use the boolean only to decide whether a gated cm
     * attempt runs.
     */
    private static boolean ivm(Map<String, String[]> vdMap, String key) {
        return ParseUtilCommon.isValidMatch(vdMap, key);
    }

    public static Map<String,Object> getYoudaVoucher(Map<String,String> params, String msg, HashMap<String, String> dynalibMap) throws Exception{
        // Starts null so the early return below yields null without a separate literal; it is only
        // ever replaced by cm's result.
        Map<String,Object> map=null;
        // rid is used twice, for the skip check and as cm's scene id, so keeping it in one local
        // keeps the two in step.
        String rid="17004026";
        // rNa is a display literal passed as cm's eleventh argument. It differs from the channel
        // literal in rtype, which is the value that goes to @CORP_NAME.
        String rNa="优打车代金券";
        String rKey="traffic_voucher_";
        // rpow is an empty string in every parser here and fills cm's tenth slot.
        String rpow="";
        // Asked before any matching, with the same rid later passed to cm, so a skipped scene
        // costs no cm call.
        boolean ssb=ParseUtilCommon.sameSceneBreak(params, rid);
        if(ssb){
            // Stored as the string "true" because dynalibMap maps strings to strings; the null
            // returned next would not by itself tell the caller why nothing came back.
            dynalibMap.put("~sameSceneBreak", "true");
            return map;
        }
        // Channel pair handed to cm last. It holds a key under the same prefix and the channel
        // literal that is also written to @CORP_NAME when the match fails, so success and failure
        // report the same name.
        String[] rtype={rKey+"channelname","优打车"};
        // Four keys in the order cm receives them; with rKey as set above they read
        // traffic_voucher_money, traffic_voucher_unit, traffic_voucher_type and
        // traffic_voucher_state.
        String[] kar={rKey+"money",rKey+"unit",rKey+"type",rKey+"state"};
        // spl, trp and har stay null and fill cm's twelfth, thirteenth and fourteenth slots in the
        // order har, spl, trp, which is not their declaration order.
        String[][] spl=null;
        String[][] trp=null;
        String[][] har=null;
        // Single attempt with template code "23171533". una is read at this moment, so cm sees its
        // current value.
        map=cm(msg, kar, rid, "23171533", una, dynalibMap, rKey, null, params, rpow, rNa, har, spl, trp, rtype);
        // Null means the template did not match; the channel literal is then recorded so the
        // caller still learns which channel the text was tried against.
        if(map==null){
            dynalibMap.put("@CORP_NAME", "优打车");
       }
       return map;
    }
    
    /**
     * Same single-template flow as the parser above, under scene id "17004999" and template code
     * "23031435". Its nine keys keep the first voucher parser's money, unit, type and state and
     * add moneytype, order_arr, quantity, exptime and warning, in the listed order, which is the
     * order cm receives.
     */
    public static Map<String,Object> getTrafficTestVoucher(Map<String,String> params, String msg, HashMap<String, String> dynalibMap) throws Exception{
        Map<String,Object> map=null;
        String rid="17004999";
        String rNa="车辆交通测试代金券";
        String rKey="traffic_voucher_";
        String rpow="";
        // As in every parser here, the skip check precedes cm; a skip returns null with only
        // "~sameSceneBreak" written, never "@CORP_NAME".
        boolean ssb=ParseUtilCommon.sameSceneBreak(params, rid);
        if(ssb){
            dynalibMap.put("~sameSceneBreak", "true");
            return map;
        }
        String[] rtype={rKey+"channelname","车辆交通测试"};
        String[] kar={rKey+"moneytype",rKey+"money",rKey+"unit",rKey+"type",rKey+"order_arr",rKey+"state",rKey+"quantity",rKey+"exptime",rKey+"warning"};
        String[][] spl=null;
        String[][] trp=null;
        String[][] har=null;
        // Only one template is tried, so a text this code does not fit goes straight to the
        // @CORP_NAME write.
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
        // Both attempts below build their keys from this prefix, so the fallback's keys are
        // spelled exactly like the first attempt's.
        String rKey="traffic_verifycode_";
        String rpow="";
        boolean ssb=ParseUtilCommon.sameSceneBreak(params, rid);
        if(ssb){
            dynalibMap.put("~sameSceneBreak", "true");
            return map;
        }
        String[] rtype={rKey+"channelname","一嗨租车"};
        // Keys use the traffic_verifycode_ prefix; for example, rKey + "call" is
        // "traffic_verifycode_call".
        String[] kar={rKey+"type",rKey+"call",rKey+"verifycode"};
        String[][] spl=null;
        String[][] trp=null;
        String[][] har=null;
        // First attempt, template code "16011647". Only a null result from it lets the fallback
        // below run.
        map=cm(msg, kar, rid, "16011647", una, dynalibMap, rKey, null, params, rpow, rNa, har, spl, trp, rtype);
        if(map==null){
            // The fallback list drops type and adds exptime at the end. kar1 and the suffixed null
            // arrays keep this attempt's arguments apart from the first attempt's.
            String[] kar1={rKey+"call",rKey+"verifycode",rKey+"exptime"};
            String[][] spl1=null;
            String[][] trp1=null;
            String[][] har1=null;
            map=cm(msg, kar1, rid, "17051624", una, dynalibMap, rKey, null, params, rpow, rNa, har1, spl1, trp1, rtype);
            if(map==null){
                // Reached only when both templates returned null.
                dynalibMap.put("@CORP_NAME", "一嗨租车");
           }
        }
       return map;
    }
    
    /**
     * Single-template verify-code parser with the same three keys as the first attempt of the
     * parser above (type, call, verifycode). It has its own scene id "17005007" and template code
     * "17051701", and no fallback.
     */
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
        // A null here is final; there is no second template, so @CORP_NAME is written at once.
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
        // isvm(...) + "" turns the boolean into "true" or "false", which is why the test below
        // compares text. The keyword is passed as the start string with an empty end.
        vdMap.put("deft", new String[]{isvm(msg,"深圳交警","",",")+""});
        // Built before the deft test, so it exists even when the method returns early. Its array
        // carries "deft" as its second element, the same two-element shape used for dependent
        // flags elsewhere in this class.
        vdMap.put("k1", new String[]{isvm(msg,"找回","",",")+"","deft"});
        // tp cannot be null here because "deft" was put just above; the null test only covers the
        // index read. Example: with no sender keyword, tp is {"false"}, the test holds, and the
        // method returns null after writing @CORP_NAME.
        String[] tp=vdMap.get("deft");
        if(tp!=null && "false".equals(tp[0])){
            dynalibMap.put("@CORP_NAME", "深圳交警");
            return map;
        }
        // Scene id and literals are set only after the sender screen passes; the early return
        // above needs none of them.
        String rid="17005008";
        String rNa="深圳交警验证码";
        String rKey="traffic_verifycode_";
        String rpow="";
        // Reached only when the sender keyword was found. A skip here writes "~sameSceneBreak" and
        // returns without touching @CORP_NAME.
        boolean ssb=ParseUtilCommon.sameSceneBreak(params, rid);
        if(ssb){
            dynalibMap.put("~sameSceneBreak", "true");
            return map;
        }
        String[] rtype={rKey+"channelname","深圳交警"};
        // Evaluated only after the skip check passes. A false result means cm is never called and
        // control falls to the @CORP_NAME write below.
        boolean matched=ivm(vdMap, "k1");
        if(matched){
           String[] kar={rKey+"type",rKey+"call",rKey+"verifycode"};
           String[][] spl=null;
           String[][] trp=null;
           String[][] har=null;
           // Template code "33211211"; the keys are the same three as in the preceding verify-code
           // parser.
           map=cm(msg, kar, rid, "33211211", una, dynalibMap, rKey, null, params, rpow, rNa, har, spl, trp, rtype);
           // Returns at once on a match; a null from cm falls through to the same failure path as
           // an unmatched k1.
           if(map!=null) return map;
        }
        // Shared by both failure paths: k1 not matched, or k1 matched and cm returned null.
        // Returning the literal null is the same as returning map, which is still null on both
        // paths.
        dynalibMap.put("@CORP_NAME", "深圳交警");
        return null;
    }
    
    /**
     * Two attempts with the same four keys (call, verifycode, exptime, ad_content_arr) and the
     * same rid. They differ only in template code, "16011230" first and "16011235" second, and the
     * first non-null map wins, so swapping the two codes could change which map is returned for a
     * text both templates accept.
     */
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
            // kar1 is a fresh array with the same keys as kar, so the fallback's list can be
            // edited without touching the first attempt.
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
        // First attempt; a non-null map skips the whole fallback block and is returned as is.
        map=cm(msg, kar, rid, "16011713", una, dynalibMap, rKey, null, params, rpow, rNa, har, spl, trp, rtype);
        if(map==null){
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
     * Chains four templates, each nested inside the previous one's null check, so they run
     * strictly in the order 16021455, 16021456, 17061034, 17061021. The first three share the keys
     * call, verifycode and ad_content_arr; the fourth puts type in front. The trial order follows
     * the nesting, not the numeric order of the codes: 17061021 is tried last although it sorts
     * below 17061034.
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
            String[] kar1={rKey+"call",rKey+"verifycode",rKey+"ad_content_arr"};
            String[][] spl1=null;
            String[][] trp1=null;
            String[][] har1=null;
            // Second attempt, same keys as the first, template code "16021456".
            map=cm(msg, kar1, rid, "16021456", una, dynalibMap, rKey, null, params, rpow, rNa, har1, spl1, trp1, rtype);
            if(map==null){
                String[] kar2={rKey+"call",rKey+"verifycode",rKey+"ad_content_arr"};
                String[][] spl2=null;
                String[][] trp2=null;
                String[][] har2=null;
                // Third attempt, still with the same three keys; it runs only after both earlier
                // codes returned null.
                map=cm(msg, kar2, rid, "17061034", una, dynalibMap, rKey, null, params, rpow, rNa, har2, spl2, trp2, rtype);
                if(map==null){
                    // The only attempt here whose list starts with type, giving four keys, which
                    // cm receives in this order.
                    String[] kar3={rKey+"type",rKey+"call",rKey+"verifycode",rKey+"ad_content_arr"};
                    String[][] spl3=null;
                    String[][] trp3=null;
                    String[][] har3=null;
                    map=cm(msg, kar3, rid, "17061021", una, dynalibMap, rKey, null, params, rpow, rNa, har3, spl3, trp3, rtype);
                    if(map==null){
                        // Written after all four attempts have returned null.
                        dynalibMap.put("@CORP_NAME", "至尊用车");
                   }
                }
            }
        }
       return map;
    }
    
    /**
     * Single-template verify-code parser with only two keys, call and verifycode, under scene id
     * "17005015" and template code "16221701". A null from cm is final.
     */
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
        // A two-key list: for this parser cm is asked for no type, exptime or ad_content_arr
        // field.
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
    
    /**
     * Same shape and same two keys as the parser above. It differs only in scene id "17005016",
     * template code "16221710" and its channel and display literals.
     */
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
    
    /**
     * A further single-template parser with the call/verifycode pair, this time with template code
     * "19311311" under scene id "17005017".
     */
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
    
    /**
     * Single-template parser with four keys (type, call, verifycode and exptime) under scene id
     * "17005018" and template code "20201400".
     */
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
        // type comes first, as in every other verify-code key list in this class that includes
        // type.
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



    public static Map<String, Object> parseTaxiOrderScene(Map<String, String> fieldMap, String regMashStr,
            HashMap<String, String> smsHandleMap) throws Exception {
        // Unlike the parsers above, this one writes each key out in full rather than concatenating
        // rKey. Renaming the prefix therefore means editing rKey and every key literal together.
        String rid = "17001006";
        String rNa = "易到用车预约打车";
        String rKey = "traffic_order_";
        String rpow = "";
        // Returns null directly rather than through commonMap, which is declared only after this
        // check.
        if (ParseUtilCommon.sameSceneBreak(fieldMap, rid)) {
            smsHandleMap.put("~sameSceneBreak", "true");
            return null;
        }
        // Try each template in turn until one matches
        Map<String, Object> commonMap = cm(regMashStr,
                new String[] { "traffic_order_passenger", "traffic_order_booker", "traffic_order_carnum",
                        "traffic_order_cartype", "traffic_order_state", "traffic_order_driver",
                        "traffic_order_phonenum", "traffic_order_warning", "traffic_order_ad_content_arr", }, rid,
                "13281435", una, smsHandleMap, rKey, null, fieldMap, rpow, rNa, null, null, null,
                new String[] { "traffic_order_channelname", "易到用车" });
        // The first attempt used nine keys, including passenger, booker and ad_content_arr. The
        // trailing comma in each key array is legal Java and adds no empty element, so that array
        // has exactly nine entries.
        if (commonMap == null) {
            // Second attempt: six keys, carnum through warning. The third to sixth attempts and
            // the eighth pass this same list, so those six attempts differ only in template code
            // and, for the fifth, the defaults map.
            commonMap = cm(regMashStr,
                    new String[] { "traffic_order_carnum", "traffic_order_cartype", "traffic_order_state",
                            "traffic_order_driver", "traffic_order_phonenum", "traffic_order_warning", }, rid,
                    "13281509", una, smsHandleMap, rKey, null, fieldMap, rpow, rNa, null, null, null,
                    new String[] { "traffic_order_channelname", "易到用车" });
            if (commonMap == null) {
                commonMap = cm(regMashStr,
                        new String[] { "traffic_order_carnum", "traffic_order_cartype", "traffic_order_state",
                                "traffic_order_driver", "traffic_order_phonenum", "traffic_order_warning", }, rid,
                        "13281517", una, smsHandleMap, rKey, null, fieldMap, rpow, rNa, null, null, null,
                        new String[] { "traffic_order_channelname", "易到用车" });
                if (commonMap == null) {
                    commonMap = cm(regMashStr,
                            new String[] { "traffic_order_carnum", "traffic_order_cartype", "traffic_order_state",
                                    "traffic_order_driver", "traffic_order_phonenum", "traffic_order_warning", },
                            rid, "13281528", una, smsHandleMap, rKey, null, fieldMap, rpow, rNa, null, null,
                            null, new String[] { "traffic_order_channelname", "易到用车" });
                    if (commonMap == null) {
                        // The only attempt in this method that fills cm's eighth slot: a map from
                        // "traffic_order_state" to a fixed literal, built fresh for this call.
                        Map<String, String> defaultMap = new HashMap<String, String>();
                        defaultMap.put("traffic_order_state", "等候");
                        // Template code "13281529" with the same six keys as the attempts before
                        // it. The map sits between rKey and fieldMap, where the other calls pass
                        // null.
                        commonMap = cm(regMashStr,
                                new String[] { "traffic_order_carnum", "traffic_order_cartype",
                                        "traffic_order_state", "traffic_order_driver", "traffic_order_phonenum",
                                        "traffic_order_warning", }, rid, "13281529", una, smsHandleMap, rKey,
                                defaultMap, fieldMap, rpow, rNa, null, null, null,
                                new String[] { "traffic_order_channelname", "易到用车" });
                        if (commonMap == null) {
                            // Sixth attempt, back to null in the eighth slot, so the state literal
                            // above reaches only the 13281529 template.
                            commonMap = cm(regMashStr,
                                    new String[] { "traffic_order_carnum", "traffic_order_cartype",
                                            "traffic_order_state", "traffic_order_driver", "traffic_order_phonenum",
                                            "traffic_order_warning", }, rid, "13281537", una, smsHandleMap,
                                    rKey, null, fieldMap, rpow, rNa, null, null, null,
                                    new String[] { "traffic_order_channelname", "易到用车" });
                            if (commonMap == null) {
                                // Seventh attempt: brings back booker and ad_content_arr and drops
                                // cartype.
                                commonMap = cm(regMashStr,
                                        new String[] { "traffic_order_booker", "traffic_order_carnum",
                                                "traffic_order_state", "traffic_order_driver", "traffic_order_phonenum",
                                                "traffic_order_warning", "traffic_order_ad_content_arr", }, rid,
                                        "13291512", una, smsHandleMap, rKey, null, fieldMap, rpow, rNa, null,
                                        null, null, new String[] { "traffic_order_channelname", "易到用车" });
                                if (commonMap == null) {
                                    commonMap = cm(regMashStr,
                                            new String[] { "traffic_order_carnum", "traffic_order_cartype",
                                                    "traffic_order_state", "traffic_order_driver",
                                                    "traffic_order_phonenum", "traffic_order_warning", }, rid,
                                            "13291516", una, smsHandleMap, rKey, null, fieldMap, rpow, rNa,
                                            null, null, null, new String[] { "traffic_order_channelname", "易到用车" });
                                    if (commonMap == null) {
                                        // Ninth attempt: the only list in this method that asks
                                        // for neither driver nor phonenum.
                                        commonMap = cm(regMashStr,
                                                new String[] { "traffic_order_booker", "traffic_order_carnum",
                                                        "traffic_order_cartype", "traffic_order_state",
                                                        "traffic_order_passenger", "traffic_order_warning", }, rid,
                                                "13291527", una, smsHandleMap, rKey, null, fieldMap, rpow, rNa,
                                                null, null, null, new String[] { "traffic_order_channelname", "易到用车" });
                                        if (commonMap == null) {
                                            // The tenth and eleventh attempts pass identical
                                            // seven-key lists (booker, carnum, cartype, state,
                                            // driver, phonenum, warning) with codes "13291530" and
                                            // "13291532".
                                            commonMap = cm(regMashStr,
                                                    new String[] { "traffic_order_booker", "traffic_order_carnum",
                                                            "traffic_order_cartype", "traffic_order_state",
                                                            "traffic_order_driver", "traffic_order_phonenum",
                                                            "traffic_order_warning", }, rid, "13291530", una,
                                                    smsHandleMap, rKey, null, fieldMap, rpow, rNa, null, null, null,
                                                    new String[] { "traffic_order_channelname", "易到用车" });
                                            if (commonMap == null) {
                                                commonMap = cm(regMashStr,
                                                        new String[] { "traffic_order_booker", "traffic_order_carnum",
                                                                "traffic_order_cartype", "traffic_order_state",
                                                                "traffic_order_driver", "traffic_order_phonenum",
                                                                "traffic_order_warning", }, rid, "13291532",
                                                        una, smsHandleMap, rKey, null, fieldMap, rpow, rNa,
                                                        null, null, null, new String[] { "traffic_order_channelname",
                                                                "易到用车" });
                                                if (commonMap == null) {
                                                    // Twelfth attempt, the first to ask for date and
                                                    // time. The fifteenth attempt, code "13301404",
                                                    // passes this same seven-key list again.
                                                    commonMap = cm(regMashStr,
                                                            new String[] { "traffic_order_booker", "traffic_order_date",
                                                                    "traffic_order_time", "traffic_order_cartype",
                                                                    "traffic_order_state", "traffic_order_driver",
                                                                    "traffic_order_phonenum", }, rid, "13301536",
                                                            una, smsHandleMap, rKey, null, fieldMap, rpow, rNa,
                                                            null, null, null,
                                                            new String[] { "traffic_order_channelname", "易到用车" });
                                                    if (commonMap == null) {
                                                        commonMap = cm(regMashStr,
                                                                new String[] { "traffic_order_passenger",
                                                                        "traffic_order_booker", "traffic_order_date",
                                                                        "traffic_order_time", "traffic_order_state",
                                                                        "traffic_order_driver",
                                                                        "traffic_order_phonenum",
                                                                        "traffic_order_ad_content_arr", }, rid,
                                                                "13301548", una, smsHandleMap, rKey, null,
                                                                fieldMap, rpow, rNa, null, null, null,
                                                                new String[] { "traffic_order_channelname", "易到用车" });
                                                        if (commonMap == null) {
                                                            // Fourteenth attempt. Its six keys recur unchanged
                                                            // in the sixteenth attempt, code "13301610", with
                                                            // the fifteenth attempt tried in between.
                                                            commonMap = cm(regMashStr,
                                                                    new String[] { "traffic_order_date",
                                                                            "traffic_order_time",
                                                                            "traffic_order_state",
                                                                            "traffic_order_driver",
                                                                            "traffic_order_phonenum",
                                                                            "traffic_order_warning", }, rid, "13301550",
                                                                    una, smsHandleMap, rKey, null, fieldMap,
                                                                    rpow, rNa, null, null, null,
                                                                    new String[] { "traffic_order_channelname",
                                                                            "易到用车" });
                                                            if (commonMap == null) {
                                                                // Tried after 13301550 although its code sorts
                                                                // lower. The order of attempts is fixed by the
                                                                // nesting and the first non-null result wins, so
                                                                // moving a block changes which template claims a
                                                                // text that several accept.
                                                                commonMap = cm(regMashStr,
                                                                        new String[] { "traffic_order_booker",
                                                                                "traffic_order_date",
                                                                                "traffic_order_time",
                                                                                "traffic_order_cartype",
                                                                                "traffic_order_state",
                                                                                "traffic_order_driver",
                                                                                "traffic_order_phonenum", }, rid,
                                                                        "13301404", una, smsHandleMap, rKey,
                                                                        null, fieldMap, rpow, rNa, null, null, null,
                                                                        new String[] { "traffic_order_channelname",
                                                                                "易到用车" });
                                                                if (commonMap == null) {
                                                                    commonMap = cm(regMashStr,
                                                                            new String[] { "traffic_order_date",
                                                                                    "traffic_order_time",
                                                                                    "traffic_order_state",
                                                                                    "traffic_order_driver",
                                                                                    "traffic_order_phonenum",
                                                                                    "traffic_order_warning", }, rid,
                                                                            "13301610", una, smsHandleMap,
                                                                            rKey, null, fieldMap, rpow, rNa, null, null,
                                                                            null,
                                                                            new String[] {
                                                                                    "traffic_order_channelname",
                                                                                    "易到用车" });
                                                                    if (commonMap == null) {
                                                                        // Seventeenth attempt: the twelfth attempt's list
                                                                        // with warning in place of state.
                                                                        commonMap = cm(regMashStr,
                                                                                new String[] { "traffic_order_booker",
                                                                                        "traffic_order_date",
                                                                                        "traffic_order_time",
                                                                                        "traffic_order_cartype",
                                                                                        "traffic_order_driver",
                                                                                        "traffic_order_phonenum",
                                                                                        "traffic_order_warning", },
                                                                                rid, "13301617", una,
                                                                                smsHandleMap, rKey, null, fieldMap,
                                                                                rpow, rNa, null, null, null,
                                                                                new String[] {
                                                                                        "traffic_order_channelname",
                                                                                        "易到用车" });
                                                                        if (commonMap == null) {
                                                                            // Eighteenth attempt: eight keys with both booker
                                                                            // and passenger plus date and time, but no carnum or
                                                                            // warning.
                                                                            commonMap = cm(regMashStr,
                                                                                    new String[] {
                                                                                            "traffic_order_booker",
                                                                                            "traffic_order_passenger",
                                                                                            "traffic_order_date",
                                                                                            "traffic_order_time",
                                                                                            "traffic_order_cartype",
                                                                                            "traffic_order_state",
                                                                                            "traffic_order_driver",
                                                                                            "traffic_order_phonenum", },
                                                                                    rid, "13301623", una,
                                                                                    smsHandleMap, rKey, null, fieldMap,
                                                                                    rpow, rNa, null, null, null,
                                                                                    new String[] {
                                                                                            "traffic_order_channelname",
                                                                                            "易到用车" });
                                                                            if (commonMap == null) {
                                                                                // The nineteenth and twentieth attempts pass
                                                                                // identical five-key lists, with codes "16011033"
                                                                                // then "16011039".
                                                                                commonMap = cm(regMashStr,
                                                                                        new String[] {
                                                                                                "traffic_order_date",
                                                                                                "traffic_order_time",
                                                                                                "traffic_order_cartype",
                                                                                                "traffic_order_driver",
                                                                                                "traffic_order_phonenum", },
                                                                                        rid, "16011033", una,
                                                                                        smsHandleMap, rKey, null,
                                                                                        fieldMap, rpow, rNa, null, null,
                                                                                        null,
                                                                                        new String[] {
                                                                                                "traffic_order_channelname",
                                                                                                "易到用车" });
                                                                                if (commonMap == null) {
                                                                                    commonMap = cm(
                                                                                            regMashStr,
                                                                                            new String[] {
                                                                                                    "traffic_order_date",
                                                                                                    "traffic_order_time",
                                                                                                    "traffic_order_cartype",
                                                                                                    "traffic_order_driver",
                                                                                                    "traffic_order_phonenum", },
                                                                                            rid, "16011039",
                                                                                            una, smsHandleMap,
                                                                                            rKey, null, fieldMap, rpow,
                                                                                            rNa, null, null, null,
                                                                                            new String[] {
                                                                                                    "traffic_order_channelname",
                                                                                                    "易到用车" });
                                                                                    if (commonMap == null) {
                                                                                        // Twenty-first attempt. Its six keys return
                                                                                        // unchanged in the twenty-fourth attempt, code
                                                                                        // "16011059", which runs only after 19151705 and
                                                                                        // 31071458 have also failed.
                                                                                        commonMap = cm(
                                                                                                regMashStr,
                                                                                                new String[] {
                                                                                                        "traffic_order_passenger",
                                                                                                        "traffic_order_booker",
                                                                                                        "traffic_order_state",
                                                                                                        "traffic_order_driver",
                                                                                                        "traffic_order_phonenum",
                                                                                                        "traffic_order_ad_content_arr", },
                                                                                                rid, "16011058",
                                                                                                una,
                                                                                                smsHandleMap, rKey, null,
                                                                                                fieldMap, rpow, rNa,
                                                                                                null, null, null,
                                                                                                new String[] {
                                                                                                        "traffic_order_channelname",
                                                                                                        "易到用车" });
                                                                                        if (commonMap == null) {
                                                                                            // Twenty-second attempt, the only one whose list
                                                                                            // ends with cartype and carnum after phonenum.
                                                                                            commonMap = cm(
                                                                                                    regMashStr,
                                                                                                    new String[] {
                                                                                                            "traffic_order_date",
                                                                                                            "traffic_order_time",
                                                                                                            "traffic_order_driver",
                                                                                                            "traffic_order_phonenum",
                                                                                                            "traffic_order_cartype",
                                                                                                            "traffic_order_carnum", },
                                                                                                    rid, "19151705",
                                                                                                    una,
                                                                                                    smsHandleMap, rKey,
                                                                                                    null, fieldMap, rpow,
                                                                                                    rNa, null, null,
                                                                                                    null,
                                                                                                    new String[] {
                                                                                                            "traffic_order_channelname",
                                                                                                            "易到用车" });
                                                                                            if (commonMap == null) {
                                                                                                // The twenty-third attempt repeats the first
                                                                                                // attempt's nine keys in the same order and differs
                                                                                                // only in template code "31071458".
                                                                                                commonMap = cm(
                                                                                                        regMashStr,
                                                                                                        new String[] {
                                                                                                                "traffic_order_passenger",
                                                                                                                "traffic_order_booker",
                                                                                                                "traffic_order_carnum",
                                                                                                                "traffic_order_cartype",
                                                                                                                "traffic_order_state",
                                                                                                                "traffic_order_driver",
                                                                                                                "traffic_order_phonenum",
                                                                                                                "traffic_order_warning",
                                                                                                                "traffic_order_ad_content_arr", },
                                                                                                        rid,
                                                                                                        "31071458",
                                                                                                        una,
                                                                                                        smsHandleMap,
                                                                                                        rKey, null,
                                                                                                        fieldMap, rpow,
                                                                                                        rNa, null, null,
                                                                                                        null,
                                                                                                        new String[] {
                                                                                                                "traffic_order_channelname",
                                                                                                                "易到用车" });
                                                                                                if (commonMap == null) {
                                                                                                    commonMap = cm(
                                                                                                            regMashStr,
                                                                                                            new String[] {
                                                                                                                    "traffic_order_passenger",
                                                                                                                    "traffic_order_booker",
                                                                                                                    "traffic_order_state",
                                                                                                                    "traffic_order_driver",
                                                                                                                    "traffic_order_phonenum",
                                                                                                                    "traffic_order_ad_content_arr", },
                                                                                                            rid,
                                                                                                            "16011059",
                                                                                                            una,
                                                                                                            smsHandleMap,
                                                                                                            rKey, null,
                                                                                                            fieldMap,
                                                                                                            rpow, rNa,
                                                                                                            null, null,
                                                                                                            null,
                                                                                                            new String[] {
                                                                                                                    "traffic_order_channelname",
                                                                                                                    "易到用车" });
                                                                                                    if (commonMap == null) {
                                                                                                        // Last attempt, four keys: state, driver, phonenum
                                                                                                        // and ad_content_arr.
                                                                                                        commonMap = cm(
                                                                                                                regMashStr,
                                                                                                                new String[] {
                                                                                                                        "traffic_order_state",
                                                                                                                        "traffic_order_driver",
                                                                                                                        "traffic_order_phonenum",
                                                                                                                        "traffic_order_ad_content_arr", },
                                                                                                                rid,
                                                                                                                "16011060",
                                                                                                                una,
                                                                                                                smsHandleMap,
                                                                                                                rKey,
                                                                                                                null,
                                                                                                                fieldMap,
                                                                                                                rpow,
                                                                                                                rNa,
                                                                                                                null,
                                                                                                                null,
                                                                                                                null,
                                                                                                                new String[] {
                                                                                                                        "traffic_order_channelname",
                                                                                                                        "易到用车" });
                                                                                                        // Reached only when all 25 templates returned null.
                                                                                                        if (commonMap == null) {
                                                                                                            smsHandleMap.put(
                                                                                                                    "@CORP_NAME",
                                                                                                                    "易到用车");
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
        // Either the first map cm produced or, after the @CORP_NAME write, null.
        return commonMap;

    }



    public static Map<String, Object> extractTrafficVoucher(Map<String, String> matchParams, String msgcontent, HashMap<String, String> resultMap) throws Exception {

        // Stays null on the skip and keyword-failure paths, so the final return yields null there.
        Map<String, Object> map = null;

        // Each entry is {flag, "deft"}, the flag being isvm's result as text for one keyword list.
        // These flags are consulted only through the ivm calls deep in the chain, which pass one
        // key or several joined by commas.
        Map<String, String[]> vdExMap = new HashMap<String, String[]>();
        // The keyword goes in the end position with an empty start, the reverse of the deft flag
        // built below.
        vdExMap.put("k_libao", new String[] {"" + isvm(msgcontent, "", "礼包", ","), "deft"});
        vdExMap.put("k_qixian", new String[] {"" + isvm(msgcontent, "", "有效期,仅限", ","), "deft"});
        vdExMap.put("k_zequan", new String[] {"" + isvm(msgcontent, "", "折券", ","), "deft"});
        vdExMap.put("k_guanzhu", new String[] {"" + isvm(msgcontent, "", "关注", ","), "deft"});
        vdExMap.put("k_dikou", new String[] {"" + isvm(msgcontent, "", "微信支付,抵扣", ","), "deft"});
        vdExMap.put("k_teshu", new String[] {"" + isvm(msgcontent, "", "即拿即用", ","), "deft"});
        // k_yidao is the only flag in this map that ivm is also asked about on its own; the others
        // appear only in comma-joined groups.
        vdExMap.put("k_yidao", new String[] {"" + isvm(msgcontent, "", "已到账", ","), "deft"});
        String[] excludeFlags = vdExMap.get("deft");
        if (excludeFlags == null || !"false".equals(excludeFlags[0])) {
            Map<String, String[]> vdMap = new HashMap<String, String[]>();
            // The deft flag tests a comma-joined list of six keywords in isvm's start position. A
            // "false" result sends the method to the else branch that only writes @CORP_NAME, so
            // no template is tried and sameSceneBreak is not asked.
            vdMap.put("deft", new String[] {"" + isvm(msgcontent, "券,红包,现金,车费,车款,礼包", "", ",")});
            // k_hongbao repeats one keyword from the deft list on its own and is used once, to
            // gate the 13261617 attempt.
            vdMap.put("k_hongbao", new String[] {"" + isvm(msgcontent, "红包", "", ","), "deft"});

            String[] includeFlags = vdMap.get("deft");
            // Example: if isvm finds none of the six keywords, includeFlags is {"false"}, the
            // condition fails, and the method returns null with only @CORP_NAME set.
            if (includeFlags == null || !"false".equals(includeFlags[0])) {

                // flowId, handle_type, product and company fill the cm positions that rid, rKey,
                // rNa and rpow fill in the parsers above: third, seventh, eleventh and tenth.
                String flowId = "17004002";

                String handle_type = "traffic_voucher_";

                String product = "滴滴出行代金券";
                String company = "";

                // Asked only after the include check, so a text without any include keyword gets
                // @CORP_NAME and never reaches this call.
                if (ParseUtilCommon.sameSceneBreak(matchParams, flowId)) {
                    // On a skip, map stays null and control passes over the whole chain to the
                    // final return; @CORP_NAME is not written.
                    resultMap.put("~sameSceneBreak", "true");
                } else {

                    // Channel pair passed last to every attempt; its literal is the same one
                    // written to @CORP_NAME on both failure paths.
                    String[] fieldArr = { "traffic_voucher_channelname", "滴滴出行" };

                    // Templates are tried in order; the first one that matches is returned.
                    String[] fields = new String[] { "traffic_voucher_money", "traffic_voucher_unit", "traffic_voucher_type", "traffic_voucher_ad_content_arr" };
                    // First attempt, code "21060958". Attempts are ordered by nesting, so this one
                    // precedes codes that sort lower, such as 13221704.
                    map = cm(msgcontent, fields, flowId, "21060958", una, resultMap, handle_type, null, matchParams, company, product, null, null, null, fieldArr);

                    // fields is pointed at a fresh array before each attempt, so every call sees
                    // only the list assigned just before it.
                    if (map == null) {
                        // The asterisk in "*traffic_voucher_exptime" is part of the key string cm
                        // receives. The same marker appears on several keys further down, and it
                        // is cm, not this method, that acts on it.
                        fields = new String[] { "traffic_voucher_money", "traffic_voucher_unit", "traffic_voucher_type", "traffic_voucher_state",
                                "*traffic_voucher_exptime", "traffic_voucher_ad_content_arr" };
                        map = cm(msgcontent, fields, flowId, "13221704", una, resultMap, handle_type, null, matchParams, company, product, null, null, null, fieldArr);
                        if (map == null) {
                            fields = new String[] { "traffic_voucher_type", "traffic_voucher_state", "traffic_voucher_ad_content_arr" };
                            // The first attempt in this chain that fills cm's eighth slot: a map
                            // from "traffic_voucher_type" to a one-character literal. The next
                            // attempts pass null there again.
                            Map<String, String> removeHeadMap = new HashMap<String, String>();
                            removeHeadMap.put("traffic_voucher_type", "元");
                            map = cm(msgcontent, fields, flowId, "13241416", una, resultMap, handle_type, removeHeadMap, matchParams, company, product, null, null, null, fieldArr);

                            if (map == null) {

                                fields = new String[] { "traffic_voucher_money", "traffic_voucher_type", "traffic_voucher_quantity", "traffic_voucher_exptime",
                                        "traffic_voucher_ad_content_arr" };
                                map = cm(msgcontent, fields, flowId, "13241406", una, resultMap, handle_type, null, matchParams, company, product, null, null, null, fieldArr);
                                if (map == null) {

                                    fields = new String[] { "traffic_voucher_quantity", "traffic_voucher_money", "traffic_voucher_unit", "traffic_voucher_type", "traffic_voucher_warning"};
                                    // Its key list recurs unchanged in the 18171548 attempt
                                    // further down, so these two attempts differ only in template
                                    // code.
                                    map = cm(msgcontent, fields, flowId, "13261544", una, resultMap, handle_type, null, matchParams, company, product, null, null, null, fieldArr);

                                    if (map == null) {

                                        fields = new String[] { "traffic_voucher_quantity", "traffic_voucher_money", "traffic_voucher_unit", "traffic_voucher_type", "traffic_voucher_state" };
                                        map = cm(msgcontent, fields, flowId, "13261549", una, resultMap, handle_type, null, matchParams, company, product, null, null, null, fieldArr);

                                        if (map == null) {
                                            fields = new String[] { "traffic_voucher_type", "traffic_voucher_money", "traffic_voucher_unit", "traffic_voucher_state" };
                                            map = cm(msgcontent, fields, flowId, "13261614", una, resultMap, handle_type, null, matchParams, company, product, null, null, null,
                                                    fieldArr);

                                            if (map == null) {

                                                // Gated on k_hongbao alone; when ivm returns false,
                                                // this attempt is skipped and map is left untouched.
                                                if (ivm(vdMap, "k_hongbao")) {
                                                    fields = new String[] { "traffic_voucher_money", "traffic_voucher_unit", "traffic_voucher_type", "traffic_voucher_state" };
                                                    map = cm(msgcontent, fields, flowId, "13261617", una, resultMap, handle_type, null, matchParams, company, product, null, null, null,
                                                            fieldArr);
                                                    // The early return is needed: the next cm call has
                                                    // no null check around it and would otherwise
                                                    // overwrite a map found here.
                                                    if (map != null) {
                                                        return map;
                                                    }
                                                }

                                                // Runs whether or not the gated attempt above ran,
                                                // but always with map still null, because a gated
                                                // match has already returned.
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
                                                        // The only attempt in this method that asks for
                                                        // order_arr.
                                                        map = cm(msgcontent, fields, flowId, "16221543", una, resultMap, handle_type, null, matchParams, company, product, null, null, null, fieldArr);

                                                        if (map == null) {

                                                            fields = new String[] { "traffic_voucher_quantity", "traffic_voucher_money", "traffic_voucher_unit", "traffic_voucher_type", "traffic_voucher_warning"};
                                                            map = cm(msgcontent, fields, flowId, "18171548", una, resultMap, handle_type, null, matchParams, company, product, null, null, null, fieldArr);

                                                            if (map == null) {
                                                                // Two of the five keys carry the asterisk marker:
                                                                // unit and ad_content_arr.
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
                                                                                    // Three keys only: money, unit and type. These also
                                                                                    // open several longer lists above, so those lists
                                                                                    // get the first chance at a text.
                                                                                    fields = new String[] { "traffic_voucher_money", "traffic_voucher_unit", "traffic_voucher_type" };
                                                                                    map = cm(msgcontent, fields, flowId, "19231414", una, resultMap, handle_type, null, matchParams, company, product, null, null, null, fieldArr);

                                                                                    if (map == null) {
                                                                                        fields = new String[] { "traffic_voucher_money", "traffic_voucher_unit", "traffic_voucher_type", "traffic_voucher_exptime" };
                                                                                        // Same four keys as the 19091546 attempt above; only
                                                                                        // the template code differs.
                                                                                        map = cm(msgcontent, fields, flowId, "21021945", una, resultMap, handle_type, null, matchParams, company, product, null, null, null, fieldArr);

                                                                                        // Same three keys as the 13241416 attempt near the
                                                                                        // top, but without that attempt's eighth-slot map.
                                                                                        if (map == null) {
                                                                                            fields = new String[] {"traffic_voucher_type", "traffic_voucher_state", "traffic_voucher_ad_content_arr" };
                                                                                            map = cm(msgcontent, fields, flowId, "22281527", una, resultMap, handle_type, null, matchParams, company, product, null, null, null, fieldArr);

                                                                                        }
                                                                                        // A sibling of the block above rather than nested in
                                                                                        // it, yet it behaves the same way: it runs only if
                                                                                        // the 22281527 attempt left map null.
                                                                                        if (map == null) {
                                                                                            fields = new String[] {"traffic_voucher_type", "traffic_voucher_state", "traffic_voucher_ad_content_arr" };
                                                                                            map = cm(msgcontent, fields, flowId, "23092050", una, resultMap, handle_type, null, matchParams, company, product, null, null, null, fieldArr);

                                                                                        }

                                                                                        // Also a sibling; everything from here to the end of
                                                                                        // the chain runs only when both preceding attempts
                                                                                        // failed.
                                                                                        if (map == null) {

                                                                                            // Gated on the k_libao,k_qixian group. A match
                                                                                            // returns at once because the call after this block
                                                                                            // has no null check.
                                                                                            if (ivm(vdExMap, "k_libao,k_qixian")) {
                                                                                                fields = new String[] { "traffic_voucher_quantity", "traffic_voucher_money", "traffic_voucher_unit", "traffic_voucher_type",
                                                                                                        "traffic_voucher_exptime" };
                                                                                                Map<String, String> removeHeadMap2 = new HashMap<String, String>();
                                                                                                // Maps the exptime key to a full-width comma; the
                                                                                                // same pair is rebuilt for the 24081228 attempt
                                                                                                // below.
                                                                                                removeHeadMap2.put("traffic_voucher_exptime", "，");
                                                                                                map = cm(msgcontent, fields, flowId, "23171746", una, resultMap, handle_type, removeHeadMap2, matchParams, company, product, null, null, null,
                                                                                                        fieldArr);
                                                                                                if (map != null) {
                                                                                                    return map;
                                                                                                }
                                                                                            }

                                                                                            fields = new String[] { "traffic_voucher_quantity", "traffic_voucher_type", "traffic_voucher_exptime" };
                                                                                            // A new map declared in the enclosing block. The one
                                                                                            // built inside the gated block above is out of scope
                                                                                            // here, so this one is filled separately.
                                                                                            Map<String, String> removeHeadMap2 = new HashMap<String, String>();
                                                                                            removeHeadMap2.put("traffic_voucher_exptime", "，");
                                                                                            map = cm(msgcontent, fields, flowId, "24081228", una, resultMap, handle_type, removeHeadMap2, matchParams, company, product, null, null, null,
                                                                                                    fieldArr);

                                                                                            if (map == null) {
                                                                                                fields = new String[] { "traffic_voucher_type", "traffic_voucher_exptime" };
                                                                                                // Nulling the variable makes this call, and the
                                                                                                // 27211043 call that reuses it, pass null in the
                                                                                                // eighth slot.
                                                                                                removeHeadMap2 = null;
                                                                                                map = cm(msgcontent, fields, flowId, "25131630", una, resultMap, handle_type, removeHeadMap2, matchParams, company, product, null,
                                                                                                        null, null, fieldArr);

                                                                                                if (map == null) {

                                                                                                    fields = new String[] { "traffic_voucher_money", "traffic_voucher_unit", "traffic_voucher_type", "traffic_voucher_exptime", "traffic_voucher_ad_content_arr" };
                                                                                                    map = cm(msgcontent, fields, flowId, "27211043", una, resultMap, handle_type, removeHeadMap2, matchParams, company, product, null, null, null,
                                                                                                            fieldArr);

                                                                                                    if (map == null) {
                                                                                                        fields = new String[] { "traffic_voucher_type", "traffic_voucher_warning" };
                                                                                                        removeHeadMap2 = null;
                                                                                                        map = cm(msgcontent, fields, flowId, "32041157", una, resultMap, handle_type, removeHeadMap2, matchParams, company, product,
                                                                                                                null, null, null, fieldArr);
                                                                                                        // From here a series of gated attempts runs in
                                                                                                        // order, and each returns its map at once on
                                                                                                        // success, so at most one contributes. The
                                                                                                        // unconditional 33181451 call after them runs only
                                                                                                        // when every gate was false or every gated call
                                                                                                        // returned null.
                                                                                                        if (map == null) {
                                                                                                            if (ivm(vdExMap, "k_yidao")) {
                                                                                                                fields = new String[] { "traffic_voucher_quantity", "traffic_voucher_type" };
                                                                                                                Map<String, String> removeHeadMap3 = new HashMap<String, String>();
                                                                                                                // The value reads as a regular-expression
                                                                                                                // alternation of half-width and full-width periods,
                                                                                                                // commas, exclamation marks and question marks. The
                                                                                                                // ASCII ones are escaped, which the Java literal
                                                                                                                // shows as doubled backslashes.
                                                                                                                removeHeadMap3.put("traffic_voucher_type", "\\.|。|，|\\,|\\!|！|\\?|？");
                                                                                                                map = cm(msgcontent, fields, flowId, "32172104", una, resultMap, handle_type, removeHeadMap3, matchParams, company,
                                                                                                                        product, null, null, null, fieldArr);
                                                                                                                if (map != null) {
                                                                                                                    return map;
                                                                                                                }
                                                                                                            }
                                                                                                            // Gated on a five-key group; this attempt marks both
                                                                                                            // quantity and exptime with the asterisk.
                                                                                                            if (ivm(vdExMap, "k_qixian,k_zequan,k_guanzhu,k_dikou,k_yidao")) {
                                                                                                                fields = new String[] { "*traffic_voucher_quantity", "traffic_voucher_money", "traffic_voucher_unit", "traffic_voucher_type",
                                                                                                                        "*traffic_voucher_exptime"};
                                                                                                                Map<String, String> removeHeadMap3 = new HashMap<String, String>();
                                                                                                                // Two entries: exptime maps to a full-width comma,
                                                                                                                // and type maps to the punctuation alternation used
                                                                                                                // by the neighbouring gated attempts.
                                                                                                                removeHeadMap3.put("traffic_voucher_exptime", "，");
                                                                                                                removeHeadMap3.put("traffic_voucher_type", "\\.|。|，|\\,|\\!|！|\\?|？");
                                                                                                                map = cm(msgcontent, fields, flowId, "32301124", una, resultMap, handle_type, removeHeadMap3, matchParams, company,
                                                                                                                        product, null, null, null, fieldArr);
                                                                                                                if (map != null) {
                                                                                                                    return map;
                                                                                                                }
                                                                                                            }
                                                                                                            // Same fields as the attempt above, except that the
                                                                                                            // last key is state instead of exptime, under a
                                                                                                            // three-key gate.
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
                                                                                                            // The gate string here is identical to the one on
                                                                                                            // the 32301645 attempt below; both attempts run when
                                                                                                            // it holds, unless this one matches first.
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
                                                                                                                // A single key, the shortest list in this method.
                                                                                                                fields = new String[] { "traffic_voucher_type" };
                                                                                                                Map<String, String> removeHeadMap3 = new HashMap<String, String>();
                                                                                                                removeHeadMap3.put("traffic_voucher_type", "\\.|。|，|\\,|\\!|！|\\?|？");
                                                                                                                map = cm(msgcontent, fields, flowId, "32301150", una, resultMap, handle_type, removeHeadMap3, matchParams, company,
                                                                                                                        product, null, null, null, fieldArr);
                                                                                                                if (map != null) {
                                                                                                                    return map;
                                                                                                                }
                                                                                                            }
                                                                                                            // Second use of the same four-key gate; reached only
                                                                                                            // if the 32301128 and 32301150 attempts both
                                                                                                            // produced null or were skipped.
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
                                                                                                                // Five quantity/type pairs, the first unmarked and
                                                                                                                // the other four marked with the asterisk, so the
                                                                                                                // list has ten entries but only four distinct
                                                                                                                // strings.
                                                                                                                fields = new String[] { "traffic_voucher_quantity", "traffic_voucher_type", "*traffic_voucher_quantity",
                                                                                                                        "*traffic_voucher_type", "*traffic_voucher_quantity", "*traffic_voucher_type", "*traffic_voucher_quantity",
                                                                                                                        "*traffic_voucher_type", "*traffic_voucher_quantity", "*traffic_voucher_type"};
                                                                                                                Map<String, String> removeHeadMap3 = new HashMap<String, String>();
                                                                                                                // This alternation leaves out both commas, unlike
                                                                                                                // the one in the other gated attempts, so commas are
                                                                                                                // not among the strings given for type here.
                                                                                                                removeHeadMap3.put("traffic_voucher_type", "\\.|。|\\!|！|\\?|？");
                                                                                                                map = cm(msgcontent, fields, flowId, "32301726", una, resultMap, handle_type, removeHeadMap3, matchParams, company,
                                                                                                                        product, null, null, null, fieldArr);
                                                                                                                if (map != null) {
                                                                                                                    return map;
                                                                                                                }
                                                                                                            }

                                                                                                            fields = new String[] { "traffic_voucher_quantity", "traffic_voucher_type", "traffic_voucher_state",
                                                                                                                    "traffic_voucher_exptime" };
                                                                                                            removeHeadMap2 = null;
                                                                                                            // Final attempt; a null here means every template
                                                                                                            // tried in this method returned null.
                                                                                                            map = cm(msgcontent, fields, flowId, "33181451", una, resultMap, handle_type, removeHeadMap2, matchParams, company,
                                                                                                                    product, null, null, null, fieldArr);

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
                // Reached when the include keyword check fails. No template and no skip check
                // runs, and map is still null.
                resultMap.put("@CORP_NAME", "滴滴出行");
            }
        }
        // Null on the skip path, on both failure paths and after a failed last attempt; otherwise
        // the first map cm produced in the ungated chain, since gated matches have already
        // returned.
        return map;
    }

// The member below, which the code here calls, is declared at the top of this class:
//   public static Map<String, Object> cm(Object... o) throws Exception
	
	public static Map<String, Object> parseJiangsuViolation(Map<String, String> currentMap, String content,
			HashMap<String, String> params) throws Exception {
		// Single-template violation parser written with longer local names. sceneCode is cm's
		// third argument, secCode its fourth, prefix_ its seventh, defaultKey the empty tenth
		// string, messageName the eleventh and specialItems the fifteenth. Here the third
		// parameter, params, is the map that receives the markers, and the first, currentMap, is
		// the map passed to sameSceneBreak and to cm's ninth slot.
		String sceneCode = "17007010";
		String secCode = "13261752";
		String prefix_ = "traffic_violation_";
		String defaultKey = "";
		String messageName = "江苏交警违章通知";
		String defaultValue = "江苏交警";
		if (ParseUtilCommon.sameSceneBreak(currentMap, sceneCode)) {
			params.put("~sameSceneBreak", "true");
			return null;
		}
		// Filled element by element, which gives the same {key, literal} pair the other parsers
		// build with an initialiser: {"traffic_violation_channelname", defaultValue}.
		String[] specialItems = new String[2];
		specialItems[0] = prefix_ + "channelname";
		specialItems[1] = defaultValue;
		// Seven keys from carnum to ad_content_arr, each built by concatenating prefix_, so
		// "traffic_violation_" + "fine" gives "traffic_violation_fine".
		String[] extractKeys = new String[] { prefix_ + "carnum", prefix_ + "date",
				prefix_ + "detail", prefix_ + "fine", prefix_ + "unit",
				prefix_ + "warning", prefix_ + "ad_content_arr" };
		Map<String, String> extraMap = null;
		String[][] filterGroups = null;
		String[][] suffixGroups = null;
		String[][] regexGroup = null;
		// extraMap and the three array locals are all null, so this call has the same argument
		// shape as the other single-template calls in this class.
		Map<String, Object> jiangsuMap = cm(content, extractKeys,
				sceneCode, secCode, una, params, prefix_, extraMap,
				currentMap, defaultKey, messageName, filterGroups, suffixGroups,
				regexGroup, specialItems);
		// Returns null explicitly after recording the channel literal, instead of falling through
		// with the null map.
		if (jiangsuMap == null) {
			params.put("@CORP_NAME", defaultValue);
			return null;
		}
		return jiangsuMap;
	}

	public static Map<String, Object> parseMaanshanViolation(Map<String, String> currentMap, String content,
			HashMap<String, String> params) throws Exception {
		String sceneCode = "17007011";
		String secCode = "13271025";
		// Used only as the second template code; despite its name, it fills the same fourth slot
		// that secCode fills in the first call.
		String endExcKey = "13271027";
		String prefix_ = "traffic_violation_";
		String defaultKey = "";
		String messageName = "马鞍山市公安局交警支队违章通知";
		String defaultValue = "马鞍山市公安局交警支队";
		if (ParseUtilCommon.sameSceneBreak(currentMap, sceneCode)) {
			params.put("~sameSceneBreak", "true");
			return null;
		}
		String[] specialItems = new String[2];
		specialItems[0] = prefix_ + "channelname";
		specialItems[1] = defaultValue;
		String[] extractKeys = new String[] { prefix_ + "cartype",
				prefix_ + "carnum", prefix_ + "date", prefix_ + "time",
				prefix_ + "detail", prefix_ + "ad_content_arr" };
		Map<String, String> extraMap = null;
		String[][] filterGroups = null;
		String[][] suffixGroups = null;
		String[][] regexGroup = null;
		Map<String, Object> maanshanMap = cm(content, extractKeys,
				sceneCode, secCode, una, params, prefix_, extraMap,
				currentMap, defaultKey, messageName, filterGroups, suffixGroups,
				regexGroup, specialItems);
		if (maanshanMap == null) {
			// second attempt with another template code
			extractKeys = new String[] { prefix_ + "cartype",
					prefix_ + "carnum", prefix_ + "date", prefix_ + "time",
					prefix_ + "detail", prefix_ + "ad_content_arr" };
			// extractKeys was rebuilt just above with the same six keys in the same order, so this
			// call differs from the first only in its fourth argument.
			maanshanMap = cm(content, extractKeys, sceneCode,
					endExcKey, una, params, prefix_, extraMap,
					currentMap, defaultKey, messageName, filterGroups, suffixGroups,
					regexGroup, specialItems);
			// Both templates returned null; the channel literal is recorded before the explicit
			// null return.
			if (maanshanMap == null) {
				params.put("@CORP_NAME", defaultValue);
				return null;
			}
		}
		// Holds whichever of the two attempts matched first.
		return maanshanMap;
	}
}
