/*
 * Tries a fixed chain of parsers on one message and returns the first result map that
 * ParseUtilCommon.isValid accepts, or null. parseFuncMessage first stores paramMap's classEndName
 * in the shared static una, then calls two takeout-order parsers and three verify-code parsers in
 * that order. Each parser asks ParseUtilCommon.sameSceneBreak whether to stop for its rid, then
 * calls cm with one key array after another until cm returns non-null. On a full miss, each parser
 * records its channel name in extras under @CORP_NAME. Every parser reads una, so it must be
 * assigned before a parser is called on its own.
 */
package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class PU20
{
    /**
     * Static state read by every cm call. parseFuncMessage sets it to paramMap's classEndName, or
     * "duoqu" when that entry is missing. A parser called directly sees whatever value was last
     * assigned, or null if none was.
     */
    public static String una;
    /**
     * Delegates unchanged to ParseUtilCommon.toReplays with the same five arguments.
     */
    public static void toReplays(Map<String, Object> resultMap,String rKey,int size,String key,String t ){
        ParseUtilCommon.toReplays(resultMap, rKey, size, key, t);
    }
    /**
     * Forwards the varargs unchanged to ParseUtilCommon.cm. Every parser below passes fifteen
     * arguments in one fixed order: message, key array, rid, an eight-digit string, una, extras,
     * rKey, em, paramMap, rpow, rNa, arr1, arr2, arr3, rtype. Reordering them changes what cm
     * receives at each position.
     */
    public static Map<String, Object> cm(Object...arr) throws Exception {
        return ParseUtilCommon.cm(arr);
    }
    /**
     * The single gate parseFuncMessage uses to decide whether a parser's map ends the chain; the
     * null returned by a missing or interrupted parser reaches it too.
     */
    private static boolean isValidResult(Map<String,Object> infoMap){
        return ParseUtilCommon.isValid(infoMap);
    }
    private static boolean isValidMatch(Map<String,String[]> vdMap,String matchName){
        return ParseUtilCommon.isValidMatch(vdMap, matchName);
    }
    private static boolean isValidMsg(String bodyStr, String str1, String str2) {
        return ParseUtilCommon.isValidMsg(bodyStr, str1, str2);
    }
    private static boolean isValidMsg(String bodyStr, String str1, String str2, String paramName) {
         return ParseUtilCommon.isValidMsg(bodyStr, str1, str2, paramName);
        
    }
    /**
     * Synchronized on the class because una is a static field written here and read by every
     * parser during the same call. Without the lock, two concurrent calls could overwrite each
     * other's una mid-parse. Only calls through this method are serialised; a parser called
     * directly is not.
     */
    public static synchronized Map<String, Object> parseFuncMessage(String phoneNum, String content, HashMap<String, String> extras,
            Map<String, String> paramMap) {
        // Any exception from a parser is caught below and turns into a null return, which skips
        // every later parser. This includes a NullPointerException from a null paramMap.
        try {
            Map<String,Object> infoMap=null;
            // A missing classEndName entry, or one mapped to null, falls back to "duoqu" on the
            // next lines.
            una=paramMap.get("classEndName");
            if(una==null){
                una="duoqu";
            }
            
            infoMap = new HashMap<String, Object>();
            //餐饮外卖配送
            infoMap = parseTakeoutOrderFirst(paramMap, content, extras);
            // Parsers run in fixed priority: takeout orders before verify codes, and First,
            // Second, Third within each group. The first map passing isValidResult wins, so
            // reordering these calls changes which parser claims a message that more than one
            // could match.
            if(isValidResult(infoMap)){
                return infoMap;
            }
            // A parser that stopped at its same-scene break returns null after setting
            // ~sameSceneBreak in extras. The chain still moves on, and the flag stays in the
            // shared extras for later parsers and the caller.
            infoMap = parseTakeoutOrderSecond(paramMap, content, extras);
            if(isValidResult(infoMap)){
                return infoMap;
            }
            //验证码
            infoMap = parseVerifyCodeFirst(paramMap, content, extras);
            if(isValidResult(infoMap)){
                return infoMap;
            }
            // Verify-code parsers run only after both takeout parsers returned maps that
            // isValidResult rejected.
            infoMap = parseVerifyCodeSecond(paramMap, content, extras);
            if(isValidResult(infoMap)){
                return infoMap;
            }
            infoMap = parseVerifyCodeThird(paramMap, content, extras);
            if(isValidResult(infoMap)){
                return infoMap;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached when no parser produced a valid map or when an exception was caught; callers get
        // null, never an empty map.
        return null;
    }
    
    public static Map<String, Object> parseTakeoutOrderFirst(Map<String, String> paramMap,String message,HashMap<String, String> extras) throws  Exception {
        String rid = "20001001";
        String rNa = "饿了么外卖配送";
        String rKey = "repast_takeoutdelivery_";
        String rpow="";
        // Checked before any matching. When sameSceneBreak reports true for this rid, the method
        // sets ~sameSceneBreak and returns null without calling cm or writing @CORP_NAME.
        boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap,rid);
        if(ssb){
            extras.put("~sameSceneBreak", "true");
            return null;
        }
        
        // Pair of result key and channel name passed as the last cm argument; the same name is
        // written to @CORP_NAME on a full miss.
        String [] rtype={"repast_takeoutdelivery_channelname","饿了么"};
        
        String [] kar;
        Map<String, String> em;
        String [][] arr1;
        String [][] arr2;
        String [][] arr3;
        Map<String, Object> rm;
        // Every key here starts with rKey; the layouts differ only in which keys appear and in
        // their order.
        kar = new String []{
        "repast_takeoutdelivery_state",
        "repast_takeoutdelivery_phonenum_notice",
        "repast_takeoutdelivery_name_courier",
        "repast_takeoutdelivery_phonenum_courier",
        };   
        em = null;
        // em and the three tables are reset to null before every attempt and never filled, so cm
        // always receives nulls in those four positions from this class.
        arr1 = arr2 = arr3= (String[][]) null;
        rm=cm(message
                ,kar
                ,rid
                ,"24281630"
                ,una
                ,extras
                ,rKey
                ,em
                ,paramMap
                ,rpow
                ,rNa
                ,arr1
                ,arr2
                ,arr3
                ,rtype);
        // A non-null map ends the method at once, so earlier layouts take precedence; null means
        // try the next layout.
        if(rm!=null){
            return rm;
        }
        kar = new String []{
        "repast_takeoutdelivery_restaurant",
        "repast_takeoutdelivery_name_courier",
        "repast_takeoutdelivery_phonenum_courier",
        "repast_takeoutdelivery_state",
        "repast_takeoutdelivery_phonenum_notice",
        "repast_takeoutdelivery_phonenum_service",
        };   
        em = null;
        arr1 = arr2 = arr3= (String[][]) null;
        rm=cm(message
                ,kar
                ,rid
                ,"24281720"
                ,una
                ,extras
                ,rKey
                ,em
                ,paramMap
                ,rpow
                ,rNa
                ,arr1
                ,arr2
                ,arr3
                ,rtype);
        if(rm!=null){
            return rm;
        }
        kar = new String []{
        "repast_takeoutdelivery_state",
        "repast_takeoutdelivery_name_courier",
        "repast_takeoutdelivery_phonenum_courier",
        };   
        em = null;
        arr1 = arr2 = arr3= (String[][]) null;
        rm=cm(message
                ,kar
                ,rid
                ,"24281727"
                ,una
                ,extras
                ,rKey
                ,em
                ,paramMap
                ,rpow
                ,rNa
                ,arr1
                ,arr2
                ,arr3
                ,rtype);
        if(rm!=null){
            return rm;
        }
        // Three keys in this layout carry a leading asterisk, which is passed to cm as part of the
        // string; whatever it means is decided there.
        kar = new String []{
        "*repast_takeoutdelivery_ordernum_arr",
        "*repast_takeoutdelivery_restaurant",
        "repast_takeoutdelivery_name_courier",
        "repast_takeoutdelivery_phonenum_courier",
        "repast_takeoutdelivery_state",
        "*repast_takeoutdelivery_phonenum_service",
        };   
        em = null;
        arr1 = arr2 = arr3= (String[][]) null;
        rm=cm(message
                ,kar
                ,rid
                ,"29101234"
                ,una
                ,extras
                ,rKey
                ,em
                ,paramMap
                ,rpow
                ,rNa
                ,arr1
                ,arr2
                ,arr3
                ,rtype);
        if(rm!=null){
            return rm;
        }
        kar = new String []{
        "repast_takeoutdelivery_name_courier",
        "repast_takeoutdelivery_phonenum_courier",
        "repast_takeoutdelivery_state",
        };   
        em = null;
        arr1 = arr2 = arr3= (String[][]) null;
        rm=cm(message
                ,kar
                ,rid
                ,"25151619"
                ,una
                ,extras
                ,rKey
                ,em
                ,paramMap
                ,rpow
                ,rNa
                ,arr1
                ,arr2
                ,arr3
                ,rtype);
        if(rm!=null){
            return rm;
        }
        // Reached only when all five layouts return null. This writes the channel name to
        // @CORP_NAME, but each later parser that also misses overwrites the key. If every parser
        // misses, the final value is the one parseVerifyCodeThird writes.
        extras.put("@CORP_NAME","饿了么");
        return null;
    }
    
    
    /**
     * Same shape as parseTakeoutOrderFirst for rid 20001002, with its own channel name and two
     * attempts.
     */
    public static Map<String, Object> parseTakeoutOrderSecond(Map<String, String> paramMap,String message,HashMap<String, String> extras) throws  Exception {
        String rid = "20001002";
        String rNa = "美团网外卖配送";
        String rKey = "repast_takeoutdelivery_";
        String rpow="";
        boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap,rid);
        if(ssb){
            extras.put("~sameSceneBreak", "true");
            return null;
        }
        
        String [] rtype={"repast_takeoutdelivery_channelname","美团网"};
        
        String [] kar;
        Map<String, String> em;
        String [][] arr1;
        String [][] arr2;
        String [][] arr3;
        Map<String, Object> rm;
        kar = new String []{
        "repast_takeoutdelivery_restaurant",
        "repast_takeoutdelivery_name_courier",
        "repast_takeoutdelivery_phonenum_courier",
        };   
        em = null;
        arr1 = arr2 = arr3= (String[][]) null;
        rm=cm(message
                ,kar
                ,rid
                ,"36281222"
                ,una
                ,extras
                ,rKey
                ,em
                ,paramMap
                ,rpow
                ,rNa
                ,arr1
                ,arr2
                ,arr3
                ,rtype);
        if(rm!=null){
            return rm;
        }
        // Identical keys to the attempt above; this one runs only when that one returned null, and
        // only the eight-digit string passed to cm differs.
        kar = new String []{
        "repast_takeoutdelivery_restaurant",
        "repast_takeoutdelivery_name_courier",
        "repast_takeoutdelivery_phonenum_courier",
        };   
        em = null;
        arr1 = arr2 = arr3= (String[][]) null;
        rm=cm(message
                ,kar
                ,rid
                ,"36281416"
                ,una
                ,extras
                ,rKey
                ,em
                ,paramMap
                ,rpow
                ,rNa
                ,arr1
                ,arr2
                ,arr3
                ,rtype);
        if(rm!=null){
            return rm;
        }
        // Overwrites any @CORP_NAME left by parseTakeoutOrderFirst.
        extras.put("@CORP_NAME","美团网");
        return null;
    }
    
    
    /**
     * Verify-code parser for rid 20889003 with seven attempts. rKey switches to
     * repast_verifycode_, and the layouts mix call, verifycode, type and a date or time validity
     * key.
     */
    public static Map<String, Object> parseVerifyCodeFirst(Map<String, String> paramMap,String message,HashMap<String, String> extras) throws  Exception {
        String rid = "20889003";
        String rNa = "肯德基验证码";
        String rKey = "repast_verifycode_";
        String rpow="";
        boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap,rid);
        if(ssb){
            extras.put("~sameSceneBreak", "true");
            return null;
        }
        
        String [] rtype={"repast_verifycode_channelname","肯德基"};
        
        String [] kar;
        Map<String, String> em;
        String [][] arr1;
        String [][] arr2;
        String [][] arr3;
        Map<String, Object> rm;
        kar = new String []{
        "repast_verifycode_call",
        "repast_verifycode_verifycode",
        "repast_verifycode_date_valid",
        };   
        em = null;
        arr1 = arr2 = arr3= (String[][]) null;
        rm=cm(message
                ,kar
                ,rid
                ,"25191230"
                ,una
                ,extras
                ,rKey
                ,em
                ,paramMap
                ,rpow
                ,rNa
                ,arr1
                ,arr2
                ,arr3
                ,rtype);
        if(rm!=null){
            return rm;
        }
        // Same three-key shape as the first attempt, but verifycode leads, and time_valid replaces
        // date_valid.
        kar = new String []{
        "repast_verifycode_verifycode",
        "repast_verifycode_call",
        "repast_verifycode_time_valid",
        };   
        em = null;
        arr1 = arr2 = arr3= (String[][]) null;
        rm=cm(message
                ,kar
                ,rid
                ,"25221400"
                ,una
                ,extras
                ,rKey
                ,em
                ,paramMap
                ,rpow
                ,rNa
                ,arr1
                ,arr2
                ,arr3
                ,rtype);
        if(rm!=null){
            return rm;
        }
        // First layout here to include a type key; it adds type ahead of the three keys of the
        // first attempt.
        kar = new String []{
        "repast_verifycode_type",
        "repast_verifycode_call",
        "repast_verifycode_verifycode",
        "repast_verifycode_date_valid",
        };   
        em = null;
        arr1 = arr2 = arr3= (String[][]) null;
        rm=cm(message
                ,kar
                ,rid
                ,"25221431"
                ,una
                ,extras
                ,rKey
                ,em
                ,paramMap
                ,rpow
                ,rNa
                ,arr1
                ,arr2
                ,arr3
                ,rtype);
        if(rm!=null){
            return rm;
        }
        // Same keys in the same order as the first attempt; reached only when the four attempts
        // before it return null, with a different eight-digit string.
        kar = new String []{
        "repast_verifycode_call",
        "repast_verifycode_verifycode",
        "repast_verifycode_date_valid",
        };   
        em = null;
        arr1 = arr2 = arr3= (String[][]) null;
        rm=cm(message
                ,kar
                ,rid
                ,"25221450"
                ,una
                ,extras
                ,rKey
                ,em
                ,paramMap
                ,rpow
                ,rNa
                ,arr1
                ,arr2
                ,arr3
                ,rtype);
        if(rm!=null){
            return rm;
        }
        // Drops the validity key, so this layout asks cm for only type, call and verifycode.
        kar = new String []{
        "repast_verifycode_type",
        "repast_verifycode_call",
        "repast_verifycode_verifycode",
        };   
        em = null;
        arr1 = arr2 = arr3= (String[][]) null;
        rm=cm(message
                ,kar
                ,rid
                ,"25221533"
                ,una
                ,extras
                ,rKey
                ,em
                ,paramMap
                ,rpow
                ,rNa
                ,arr1
                ,arr2
                ,arr3
                ,rtype);
        if(rm!=null){
            return rm;
        }
        // Same three keys as the previous attempt, with type moved to the end.
        kar = new String []{
        "repast_verifycode_call",
        "repast_verifycode_verifycode",
        "repast_verifycode_type",
        };   
        em = null;
        arr1 = arr2 = arr3= (String[][]) null;
        rm=cm(message
                ,kar
                ,rid
                ,"25221544"
                ,una
                ,extras
                ,rKey
                ,em
                ,paramMap
                ,rpow
                ,rNa
                ,arr1
                ,arr2
                ,arr3
                ,rtype);
        if(rm!=null){
            return rm;
        }
        // Last layout for this rid. It repeats the keys of the first attempt with verifycode moved
        // ahead of call.
        kar = new String []{
        "repast_verifycode_verifycode",
        "repast_verifycode_call",
        "repast_verifycode_date_valid",
        };   
        em = null;
        arr1 = arr2 = arr3= (String[][]) null;
        rm=cm(message
                ,kar
                ,rid
                ,"36140921"
                ,una
                ,extras
                ,rKey
                ,em
                ,paramMap
                ,rpow
                ,rNa
                ,arr1
                ,arr2
                ,arr3
                ,rtype);
        if(rm!=null){
            return rm;
        }
        // On a full miss this overwrites @CORP_NAME with this parser's channel name.
        extras.put("@CORP_NAME","肯德基");
        return null;
    }
    
    
    /**
     * Single-attempt parser for rid 20889004; after the same-scene check, it makes one cm call or
     * returns null.
     */
    public static Map<String, Object> parseVerifyCodeSecond(Map<String, String> paramMap,String message,HashMap<String, String> extras) throws  Exception {
        String rid = "20889004";
        String rNa = " 黄太吉外卖验证码";
        String rKey = "repast_verifycode_";
        String rpow="";
        boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap,rid);
        if(ssb){
            extras.put("~sameSceneBreak", "true");
            return null;
        }
        
        String [] rtype={"repast_verifycode_channelname","黄太吉外卖"};
        
        String [] kar;
        Map<String, String> em;
        String [][] arr1;
        String [][] arr2;
        String [][] arr3;
        Map<String, Object> rm;
        // The shortest layout in the class: only call and verifycode, with no validity or type
        // key.
        kar = new String []{
        "repast_verifycode_call",
        "repast_verifycode_verifycode",
        };   
        em = null;
        arr1 = arr2 = arr3= (String[][]) null;
        rm=cm(message
                ,kar
                ,rid
                ,"25191243"
                ,una
                ,extras
                ,rKey
                ,em
                ,paramMap
                ,rpow
                ,rNa
                ,arr1
                ,arr2
                ,arr3
                ,rtype);
        if(rm!=null){
            return rm;
        }
        // Overwrites @CORP_NAME, which the previous verify-code parser may have set, with this
        // parser's channel name.
        extras.put("@CORP_NAME","黄太吉外卖");
        return null;
    }
    
    
    /**
     * Final parser in the chain, for rid 20889005. Its one layout matches the three keys of the
     * first attempt in parseVerifyCodeFirst, but it passes a different eight-digit string and
     * channel name.
     */
    public static Map<String, Object> parseVerifyCodeThird(Map<String, String> paramMap,String message,HashMap<String, String> extras) throws  Exception {
        String rid = "20889005";
        String rNa = " 乐食派验证码";
        String rKey = "repast_verifycode_";
        String rpow="";
        // A same-scene break here returns null with @CORP_NAME untouched, so the value from an
        // earlier miss survives.
        boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap,rid);
        if(ssb){
            extras.put("~sameSceneBreak", "true");
            return null;
        }
        
        String [] rtype={"repast_verifycode_channelname","乐食派"};
        
        String [] kar;
        Map<String, String> em;
        String [][] arr1;
        String [][] arr2;
        String [][] arr3;
        Map<String, Object> rm;
        kar = new String []{
        "repast_verifycode_call",
        "repast_verifycode_verifycode",
        "repast_verifycode_date_valid",
        };   
        em = null;
        arr1 = arr2 = arr3= (String[][]) null;
        rm=cm(message
                ,kar
                ,rid
                ,"25210942"
                ,una
                ,extras
                ,rKey
                ,em
                ,paramMap
                ,rpow
                ,rNa
                ,arr1
                ,arr2
                ,arr3
                ,rtype);
        if(rm!=null){
            return rm;
        }
        // When every parser misses without a same-scene break, this is the last write to
        // @CORP_NAME before parseFuncMessage returns null.
        extras.put("@CORP_NAME","乐食派");
        return null;
    }
    
}
