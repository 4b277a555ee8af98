package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Every method here follows one shape: a same-scene check, then a fixed series of cm attempts.
 * Each attempt runs only while the previous one returned null, so the first non-null result wins
 * and the order of attempts is part of the behaviour.
 */
public class PU12 {
    /**
     * Passed unchanged into every cm call. As a static field it is read at call time, so each call
     * uses whatever was last assigned, and it is null until something assigns it.
     */
    public static String una;

    /**
     * Tries the attempts for scene "12003041" in turn. Returns the first non-null match, or null
     * with a marker left in matchedReceiver saying which exit was taken.
     */
    public static Map<String, Object> md2767(Map<String, String> smsContext, String smsBody,
            HashMap<String, String> matchedReceiver) throws Exception { // "12003041", "爱奇艺验证码", "internet_verifycode_"
        // The scene code here must stay equal to the third element of every cm call below.
        // Changing one without the others makes the same-scene check and the matching refer to
        // different scenes.
        boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsContext, "12003041");
        // A true result stops before any cm attempt runs, so "@CORP_NAME" is not written on this
        // path.
        if (sameSceneBreak) {
            matchedReceiver.put("~sameSceneBreak", "true");
            return null;
        }
        // Built once and handed to every attempt, so all of them carry the same channel name.
        String[] countryType = new String[] { "internet_verifycode_channelname", "爱奇艺" };
        // Attempts differ only in the second code and in the list of field names. The list order
        // varies between attempts, and every name starts with the prefix passed after
        // matchedReceiver.
        Map<String, Object> matchMap = cm(
                new Object[] { smsBody, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime" },
                        "12003041", "01041030", una, matchedReceiver, "internet_verifycode_", null, smsContext, "", "爱奇艺验证码",
                        (String[][]) null, (String[][]) null, (String[][]) null, countryType });
        
        // Reached only when every earlier attempt gave null. A non-null result from any earlier
        // attempt skips this block and all later ones.
        if(matchMap == null){
            matchMap = cm(
                    new Object[] { smsBody, new String[] {"internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime" },
                            "12003041", "01041035", una, matchedReceiver, "internet_verifycode_", null, smsContext, "", "爱奇艺验证码",
                            (String[][]) null, (String[][]) null, (String[][]) null, countryType });
        }
        
        if (matchMap == null) {
            matchMap = cm(
                    new Object[] { smsBody, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime" },
                            "12003041", "01041037", una, matchedReceiver, "internet_verifycode_", null, smsContext, "", "爱奇艺验证码",
                            (String[][]) null, (String[][]) null, (String[][]) null, countryType });
        }

        if (matchMap == null) {
            matchMap = cm(
                    new Object[] { smsBody, new String[] { "internet_verifycode_verifycode", "internet_verifycode_call", "internet_verifycode_exptime", "internet_verifycode_detail" },
                            "12003041", "18031132", una, matchedReceiver, "internet_verifycode_", null, smsContext, "", "爱奇艺验证码",
                            (String[][]) null, (String[][]) null, (String[][]) null, countryType });
        }

        if (matchMap == null) {
            matchMap = cm(
                    new Object[] { smsBody, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode" },
                            "12003041", "18031136", una, matchedReceiver, "internet_verifycode_", null, smsContext, "", "爱奇艺验证码",
                            (String[][]) null, (String[][]) null, (String[][]) null, countryType });
        }

        if (matchMap == null) {
            matchMap = cm(
                    new Object[] { smsBody, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_detail" },
                            "12003041", "18031142", una, matchedReceiver, "internet_verifycode_", null, smsContext, "", "爱奇艺验证码",
                            (String[][]) null, (String[][]) null, (String[][]) null, countryType });
        }

        if (matchMap == null) {
            matchMap = cm(
                    new Object[] { smsBody, new String[] { "internet_verifycode_verifycode", "internet_verifycode_call", "internet_verifycode_exptime" },
                            "12003041", "23091552", una, matchedReceiver, "internet_verifycode_", null, smsContext, "", "爱奇艺验证码",
                            (String[][]) null, (String[][]) null, (String[][]) null, countryType });
        }

        if (matchMap == null) {
            matchMap = cm(
                    new Object[] { smsBody, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime" },
                            "12003041", "23130931", una, matchedReceiver, "internet_verifycode_", null, smsContext, "", "爱奇艺验证码",
                            (String[][]) null, (String[][]) null, (String[][]) null, countryType });
        }

        if (matchMap == null) {
            matchMap = cm(
                    new Object[] { smsBody, new String[] { "internet_verifycode_verifycode", "internet_verifycode_call", "internet_verifycode_exptime", "internet_verifycode_detail" },
                            "12003041", "25231108", una, matchedReceiver, "internet_verifycode_", null, smsContext, "", "爱奇艺验证码",
                            (String[][]) null, (String[][]) null, (String[][]) null, countryType });
        }

        if (matchMap == null) {
            matchMap = cm(
                    new Object[] { smsBody, new String[] { "internet_verifycode_verifycode", "internet_verifycode_call", "internet_verifycode_exptime" },
                            "12003041", "25231048", una, matchedReceiver, "internet_verifycode_", null, smsContext, "", "爱奇艺验证码",
                            (String[][]) null, (String[][]) null, (String[][]) null, countryType });
        }

        if (matchMap == null) {
            matchMap = cm(
                    new Object[] { smsBody, new String[] {"internet_verifycode_verifycode", "internet_verifycode_call"},
                            "12003041", "25231037", una, matchedReceiver, "internet_verifycode_", null, smsContext, "", "爱奇艺验证码",
                            (String[][]) null, (String[][]) null, (String[][]) null, countryType });
        }

        if (matchMap == null) {
            matchMap = cm(
                    new Object[] { smsBody, new String[] { "internet_verifycode_verifycode", "internet_verifycode_call" },
                            "12003041", "25231020", una, matchedReceiver, "internet_verifycode_", null, smsContext, "", "爱奇艺验证码",
                            (String[][]) null, (String[][]) null, (String[][]) null, countryType });
        }

        if (matchMap == null) {
            matchMap = cm(
                    new Object[] { smsBody, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode" },
                            "12003041", "25231008", una, matchedReceiver, "internet_verifycode_", null, smsContext, "", "爱奇艺验证码",
                            (String[][]) null, (String[][]) null, (String[][]) null, countryType });
        }

        if (matchMap == null) {
            matchMap = cm(
                    new Object[] { smsBody, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_detail" },
                            "12003041", "25230949", una, matchedReceiver, "internet_verifycode_", null, smsContext, "", "爱奇艺验证码",
                            (String[][]) null, (String[][]) null, (String[][]) null, countryType });
        }
        
        if (matchMap == null) {
            matchMap = cm(
                    new Object[] { smsBody, new String[] { "internet_verifycode_verifycode", "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_exptime" },
                            "12003041", "25230937", una, matchedReceiver, "internet_verifycode_", null, smsContext, "", "爱奇艺验证码",
                            (String[][]) null, (String[][]) null, (String[][]) null, countryType });
        }
        
        // A new attempt belongs wherever its priority should fall. If an earlier attempt already
        // matches a body, an attempt placed after it never sees that body.
        if (matchMap == null) {
            matchMap = cm(
                    new Object[] { smsBody, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_detail" },
                            "12003041", "27221830", una, matchedReceiver, "internet_verifycode_", null, smsContext, "", "爱奇艺验证码",
                            (String[][]) null, (String[][]) null, (String[][]) null, countryType });
        }
        
        // Running out of attempts also returns null, just like the same-scene exit. The key
        // written into matchedReceiver is what tells the two null results apart.
        if(matchMap == null){
            matchedReceiver.put("@CORP_NAME", "爱奇艺");
            return null;
        }

        return matchMap;
    }
    
    
    /**
     * Same shape as md2767, for scene "12003042". Its two attempts pass identical field lists and
     * differ only in the second code.
     */
    public static Map<String, Object> md2768(Map<String, String> smsContext, String smsBody,
            HashMap<String, String> matchedReceiver) throws Exception { //"12003042", "博思软件验证码", "internet_verifycode_"
        boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsContext, "12003042");
        if (sameSceneBreak) {
            matchedReceiver.put("~sameSceneBreak", "true");
            return null;
        }

        String[] countryType = new String[] { "internet_verifycode_channelname", "博思软件" };
        Map<String, Object> matchMap = cm(
                new Object[] { smsBody, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" },
                        "12003042", "01050910", una, matchedReceiver, "internet_verifycode_", null, smsContext, "", "博思软件验证码",
                        (String[][]) null, (String[][]) null, (String[][]) null, countryType });

        if (matchMap == null) {
            matchMap = cm(
                    new Object[] { smsBody, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" },
                            "12003042", "01050912", una, matchedReceiver, "internet_verifycode_", null, smsContext, "", "博思软件验证码",
                            (String[][]) null, (String[][]) null, (String[][]) null, countryType });
        }
        
        if (matchMap == null) {
            matchedReceiver.put("@CORP_NAME", "博思软件");
            return null;
        }

        return matchMap;
    }

    
    /**
     * Same shape, for scene "12003043". Codes are tried in written order, not numeric order, so
     * "01050935" is tried before "01050930".
     */
    public static Map<String, Object> md2769(Map<String, String> smsContext, String smsBody,
            HashMap<String, String> matchedReceiver) throws Exception { //"12003043", "西山居验证码", "internet_verifycode_"
        boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsContext, "12003043");
        if (sameSceneBreak) {
            matchedReceiver.put("~sameSceneBreak", "true");
            return null;
        }
        String[] countryType = new String[] { "internet_verifycode_channelname", "西山居" };
        Map<String, Object> matchMap = cm(
                new Object[] { smsBody, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode" },
                        "12003043", "01050915", una, matchedReceiver, "internet_verifycode_", null, smsContext, "", "西山居验证码",
                        (String[][]) null, (String[][]) null, (String[][]) null, countryType });

        if (matchMap == null) {
            matchMap = cm(
                    new Object[] { smsBody, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" },
                            "12003043", "01050920", una, matchedReceiver, "internet_verifycode_", null, smsContext, "", "西山居验证码",
                            (String[][]) null, (String[][]) null, (String[][]) null, countryType });
        }

        if (matchMap == null) {
            matchMap = cm(
                    new Object[] { smsBody, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" },
                            "12003043", "01050925", una, matchedReceiver, "internet_verifycode_", null, smsContext, "", "西山居验证码",
                            (String[][]) null, (String[][]) null, (String[][]) null, countryType });
        }

        if (matchMap == null) {
            matchMap = cm(
                    new Object[] { smsBody, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" },
                            "12003043", "01050932", una, matchedReceiver, "internet_verifycode_", null, smsContext, "", "西山居验证码",
                            (String[][]) null, (String[][]) null, (String[][]) null, countryType });
        }

        if (matchMap == null) {
            matchMap = cm(
                    new Object[] { smsBody, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode" },
                            "12003043", "01050935", una, matchedReceiver, "internet_verifycode_", null, smsContext, "", "西山居验证码",
                            (String[][]) null, (String[][]) null, (String[][]) null, countryType });
        }

        if (matchMap == null) {
            matchMap = cm(
                    new Object[] { smsBody, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" },
                            "12003043", "01050930", una, matchedReceiver, "internet_verifycode_", null, smsContext, "", "西山居验证码",
                            (String[][]) null, (String[][]) null, (String[][]) null, countryType });
        }
        
        if (matchMap == null) {
            matchedReceiver.put("@CORP_NAME", "西山居");
            return null;
        }

        return matchMap;
    }
    
    
    /**
     * Same shape, for scene "12003044". The first attempt lists an ad-content field where the
     * later ones list a detail field, so which of those fields is requested depends on which
     * attempt returns first.
     */
    public static Map<String, Object> md2770(Map<String, String> smsContext, String smsBody,
            HashMap<String, String> matchedReceiver) throws Exception { //"12003044", "空中网验证码", "internet_verifycode_"
        boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsContext, "12003044");
        if (sameSceneBreak) {
            matchedReceiver.put("~sameSceneBreak", "true");
            return null;
        }

        String[] countryType = new String[] { "internet_verifycode_channelname", "空中网" };
        Map<String, Object> matchMap = cm(
                new Object[] { smsBody, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_ad_content_arr" },
                        "12003044", "01050940", una, matchedReceiver, "internet_verifycode_", null, smsContext, "", "空中网验证码",
                        (String[][]) null, (String[][]) null, (String[][]) null, countryType });

        if (matchMap == null) {
            matchMap = cm(
                    new Object[] { smsBody, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_detail" },
                            "12003044", "01050947", una, matchedReceiver, "internet_verifycode_", null, smsContext, "", "空中网验证码",
                            (String[][]) null, (String[][]) null, (String[][]) null, countryType });
        }

        if (matchMap == null) {
            matchMap = cm(
                    new Object[] { smsBody, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" },
                            "12003044", "18031201", una, matchedReceiver, "internet_verifycode_", null, smsContext, "", "空中网验证码",
                            (String[][]) null, (String[][]) null, (String[][]) null, countryType });
        }
        
        if (matchMap == null) {
            matchedReceiver.put("@CORP_NAME", "空中网");
            return null;
        }

        return matchMap;
    }
    
    
    public static Map<String, Object> md2771(Map<String, String> smsContext, String smsBody,
            HashMap<String, String> matchedReceiver) throws Exception { //"12003045", "红包锁屏验证码", "internet_verifycode_"
        boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsContext, "12003045");
        if (sameSceneBreak) {
            matchedReceiver.put("~sameSceneBreak", "true");
            return null;
        }

        String[] countryType = new String[] { "internet_verifycode_channelname", "红包锁屏" };
        Map<String, Object> matchMap = cm(
                new Object[] { smsBody, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode" },
                        "12003045", "01050950", una, matchedReceiver, "internet_verifycode_", null, smsContext, "", "红包锁屏验证码",
                        (String[][]) null, (String[][]) null, (String[][]) null, countryType });

        if (matchMap == null) {
            matchedReceiver.put("@CORP_NAME", "红包锁屏");
            return null;
        }

        return matchMap;
    }
    
    
    /**
     * Same shape, for scene "12003046", with a single attempt. It lists the same ad-content field
     * name as the first attempt of md2770.
     */
    public static Map<String, Object> md2772(Map<String, String> smsContext, String smsBody,
            HashMap<String, String> matchedReceiver) throws Exception { //"12003046", "大姨吗验证码", "internet_verifycode_"
        boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsContext, "12003046");
        if (sameSceneBreak) {
            matchedReceiver.put("~sameSceneBreak", "true");
            return null;
        }

        String[] countryType = new String[] { "internet_verifycode_channelname", "大姨吗" };
        Map<String, Object> matchMap = cm(
                new Object[] { smsBody, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_ad_content_arr"},
                        "12003046", "01050955", una, matchedReceiver, "internet_verifycode_", null, smsContext, "", "大姨吗验证码",
                        (String[][]) null, (String[][]) null, (String[][]) null, countryType });

        if (matchMap == null) {
            matchedReceiver.put("@CORP_NAME", "大姨吗");
            return null;
        }

        return matchMap;
    }
    
    
}
