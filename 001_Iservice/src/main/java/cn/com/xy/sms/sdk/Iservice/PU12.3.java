package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

// Verify-code parsing routines for a run of sender entries; each tries its keyword sets in turn
// through the shared matcher cm and records the corporation name when none of them matches.
public class PU12 {


    /**
     * Passed unchanged as the fifth argument of every cm call in this class and never assigned
     * here, so any value set from outside reaches all of these routines at once.
     */
    public static String una = null;

    public static Map<String, Object> md817(Map<String, String> map, String content,
            HashMap<String, String> params) throws Exception{
        // Each routine has its own id here; it goes both to the same-scene check and to every cm
        // call, so the two must stay the same value.
        String rid1 = "12003068";
        String rNa = "谷歌验证码";
        String rKey = "internet_verifycode_";
        String rpow = "";
        Map<String, Object> reMap1 = null;
        // Runs before any matching. On a break, null comes back with "~sameSceneBreak" set and no
        // "@CORP_NAME", which is how a caller can tell a skipped entry from one that matched
        // nothing.
        boolean flag1 = ParseUtilCommon.sameSceneBreak(map, rid1);
        if (flag1) {
        	params.put("~sameSceneBreak", "true");
        	return reMap1;
        }
        // The first element shares the rKey prefix with every key name in the keyword sets. The
        // second is the same name written under "@CORP_NAME" on failure, so keep the two in step
        // when editing.
        String[] rtyp = new String[] { "internet_verifycode_channelname", "谷歌" };
        {
            // The attempts run in this order, and the first non-null result ends the method.
            // Reordering them changes which set wins when more than one would match.
            String[] kar1 = new String[] { "internet_verifycode_verifycode", "internet_verifycode_detail", "internet_verifycode_call" };
            String kw = "36171108";
            // The same map, params, rKey, rpow, rNa and rtyp go to every attempt; only the key
            // list and kw change between calls.
            reMap1 = cm(content, kar1, rid1, kw, una, params, rKey, null, map, rpow, rNa, null, null, null, rtyp);
            if (reMap1 == null) {
                // kar2 and kar3 hold the same keys in the same order and differ only in kw, so
                // they are two distinct attempts.
                String[] kar2 = new String[] { "internet_verifycode_call", "internet_verifycode_verifycode" };
                kw = "25231220";
                reMap1 = cm(content, kar2, rid1, kw, una, params, rKey, null, map, rpow, rNa, null, null, null, rtyp);
                if (reMap1 == null) {
                    String[] kar3 = new String[] { "internet_verifycode_call", "internet_verifycode_verifycode" };
                    kw = "25231120";
                    reMap1 = cm(content, kar3, rid1, kw, una, params, rKey, null, map, rpow, rNa, null, null, null, rtyp);
                    if (reMap1 == null) {
                        // Last attempt, with the single verify-code key.
                        String[] kar4 = new String[] { "internet_verifycode_verifycode" };
                        kw = "28181443";
                        reMap1 = cm(content, kar4, rid1, kw, una, params, rKey, null, map, rpow, rNa, null, null, null, rtyp);
                        if (reMap1 == null) {
                            // Reached only when all four attempts returned null.
                            params.put("@CORP_NAME", "谷歌");
                            return null;
                        } else {
                            return reMap1;
                        }
                    } else {
                        return reMap1;
                    }
                } else {
                    return reMap1;
                }
            } else {
                return reMap1;
            }
        }
    }

    public static Map<String, Object> md818(Map<String, String> map, String content,
            HashMap<String, String> params) throws Exception{
        String rid1 = "12003069";
        String rNa = "和通讯录验证码";
        String rKey = "internet_verifycode_";
        String rpow = "";
        Map<String, Object> reMap1 = null;
        boolean flag1 = ParseUtilCommon.sameSceneBreak(map, rid1);
        // Same early exit as the other routines: null with "~sameSceneBreak", and no matching
        // attempted.
        if (flag1) {
        	params.put("~sameSceneBreak", "true");
            return reMap1;
        }
        String[] rtyp = new String[] { "internet_verifycode_channelname", "和通讯录" };

        {
            String[] kar1 = new String[] { "internet_verifycode_call", "internet_verifycode_verifycode" };
            String kw = "12301100";
            reMap1 = cm(content, kar1, rid1, kw, una, params, rKey, null, map, rpow, rNa, null, null, null, rtyp);
            if (reMap1 == null) {
                params.put("@CORP_NAME", "和通讯录");
                return null;
            } else {
                return reMap1;
            }
        }
    }

    public static Map<String, Object> md819(Map<String, String> map, String content,
            HashMap<String, String> params) throws Exception{
        String rid1 = "12003070";
        String rNa = "哔哩哔哩验证码";
        String rKey = "internet_verifycode_";
        String rpow = "";

        Map<String, Object> reMap1 = null;
        boolean flag1 = ParseUtilCommon.sameSceneBreak(map, rid1);
        if (flag1) {
            params.put("~sameSceneBreak", "true");
            return reMap1;
        }
        String[] rtyp = new String[] { "internet_verifycode_channelname", "哔哩哔哩" };

        {
            String[] kar1 = new String[] { "internet_verifycode_verifycode", "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_exptime" };
            String kw = "22271647";
            reMap1 = cm(content, kar1, rid1, kw, una, params, rKey, null, map, rpow, rNa, null, null, null, rtyp);
            if (reMap1 == null) {
                params.put("@CORP_NAME", "哔哩哔哩");
                return null;
            } else {
                return reMap1;
            }
        }
    }

    public static Map<String, Object> md820(Map<String, String> map, String content,
            HashMap<String, String> params) throws Exception{
        String rid1 = "12003071";
        String rNa = "永安公共自行车验证码";
        String rKey = "internet_verifycode_";
        String rpow = "";
        Map<String, Object> reMap1 = null;
        boolean flag1 = ParseUtilCommon.sameSceneBreak(map, rid1);
        if (flag1) {
        	params.put("~sameSceneBreak", "true");
        	return reMap1;
        }
        String[] rtyp = new String[] { "internet_verifycode_channelname", "永安公共自行车" };
        {
            String[] kar1 = new String[] { "internet_verifycode_call", "internet_verifycode_verifycode" };
            String kw = "22271703";
            reMap1 = cm(content, kar1, rid1, kw, una, params, rKey, null, map, rpow, rNa, null, null, null, rtyp);
            if (reMap1 == null) {
                params.put("@CORP_NAME", "永安公共自行车");
                return null;
            } else {
                return reMap1;
            }
        }
    }

    public static Map<String, Object> md821(Map<String, String> map, String content,
            HashMap<String, String> params) throws Exception{
        String rid1 = "12003073";
        String rNa = "葡萄生活验证码";
        String rKey = "internet_verifycode_";
        String rpow = "";
        Map<String, Object> reMap1 = null;
        boolean flag1 = ParseUtilCommon.sameSceneBreak(map, rid1);
        if (flag1) {
        	params.put("~sameSceneBreak", "true");
        	return reMap1;
        }
        String[] rtyp = new String[] { "internet_verifycode_channelname", "葡萄生活" };
        {
            String[] kar1 = new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime", "internet_verifycode_detail" };
            String kw = "23022213";
            reMap1 = cm(content, kar1, rid1, kw, una, params, rKey, null, map, rpow, rNa, null, null, null, rtyp);
            if (reMap1 == null) {
                params.put("@CORP_NAME", "葡萄生活");
                return null;
            } else {
                return reMap1;
            }
        }
    }

    public static Map<String, Object> md822(Map<String, String> map, String content,
            HashMap<String, String> params) throws Exception{
        String rid1 = "12003074";
        String rNa = "云麦公司验证码";
        String rKey = "internet_verifycode_";
        String rpow = "";
        Map<String, Object> reMap1 = null;
        boolean flag1 = ParseUtilCommon.sameSceneBreak(map, rid1);
        if (flag1) {
        	params.put("~sameSceneBreak", "true");
        	return reMap1;
        }
        String[] rtyp = new String[] { "internet_verifycode_channelname", "云麦公司" };

        {
            String[] kar1 = new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_detail" };
            String kw = "23041716";
            reMap1 = cm(content, kar1, rid1, kw, una, params, rKey, null, map, rpow, rNa, null, null, null, rtyp);
            if (reMap1 == null) {
                params.put("@CORP_NAME", "云麦公司");
                return null;
            } else {
                return reMap1;
            }
        }
    }

    /**
     * Two attempts in order: a three-key set first, then a two-key set with a different kw. The
     * corporation name is recorded only if both return null.
     */
    public static Map<String, Object> md823(Map<String, String> map, String content,
            HashMap<String, String> params) throws Exception{
        String rid1 = "12003075";
        String rNa = "Ticwatch验证码";
        String rKey = "internet_verifycode_";
        String rpow = "";
        Map<String, Object> reMap1 = null;
        boolean flag1 = ParseUtilCommon.sameSceneBreak(map, rid1);
        if (flag1) {
        	params.put("~sameSceneBreak", "true");
            return reMap1;
        }
        String[] rtyp = new String[] { "internet_verifycode_channelname", "Ticwatch" };

        {
            String[] kar1 = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" };
            String kw = "23041618";
            reMap1 = cm(content, kar1, rid1, kw, una, params, rKey, null, map, rpow, rNa, null, null, null, rtyp);
            // A null from the first set falls through to the second rather than ending the method.
            if (reMap1 == null) {
                String[] kar2 = new String[] { "internet_verifycode_call", "internet_verifycode_verifycode" };
                kw = "23041620";
                reMap1 = cm(content, kar2, rid1, kw, una, params, rKey, null, map, rpow, rNa, null, null, null, rtyp);
                if (reMap1 == null) {
                    params.put("@CORP_NAME", "Ticwatch");
                    return null;
                } else {
                    return reMap1;
                }
            } else {
                return reMap1;
            }
        }
    }

    public static Map<String, Object> md824(Map<String, String> map, String content,
            HashMap<String, String> params) throws Exception{
        String rid1 = "12003076";
        String rNa = "暖暖验证码";
        String rKey = "internet_verifycode_";
        String rpow = "";

        Map<String, Object> reMap1 = null;
        boolean flag1 = ParseUtilCommon.sameSceneBreak(map, rid1);
        if (flag1) {
        	params.put("~sameSceneBreak", "true");
        	return reMap1;
        }
        String[] rtyp = new String[] { "internet_verifycode_channelname", "暖暖" };

        {
            String[] kar1 = new String[] { "internet_verifycode_call", "internet_verifycode_verifycode" };
            String kw = "23122014";
            reMap1 = cm(content, kar1, rid1, kw, una, params, rKey, null, map, rpow, rNa, null, null, null, rtyp);
            if (reMap1 == null) {
                params.put("@CORP_NAME", "暖暖");
                return null;
            } else {
                return reMap1;
            }
        }
    }

    public static Map<String, Object> md825(Map<String, String> map, String content,
            HashMap<String, String> params) throws Exception{
        String rid1 = "12003077";
        String rNa = "涂手验证码";
        String rKey = "internet_verifycode_";
        String rpow = "";

        Map<String, Object> reMap1 = null;
        boolean flag1 = ParseUtilCommon.sameSceneBreak(map, rid1);
        if (flag1) {
        	params.put("~sameSceneBreak", "true");
        	return reMap1;
        }
        String[] rtyp = new String[] { "internet_verifycode_channelname", "涂手" };

        {
            String[] kar1 = new String[] { "internet_verifycode_call", "internet_verifycode_verifycode" };
            String kw = "23122023";
            reMap1 = cm(content, kar1, rid1, kw, una, params, rKey, null, map, rpow, rNa, null, null, null, rtyp);
            if (reMap1 == null) {
                params.put("@CORP_NAME", "涂手");
                return null;
            } else {
                return reMap1;
            }
        }
    }

    public static Map<String, Object> md826(Map<String, String> map, String content,
            HashMap<String, String> params) throws Exception{
        String rid1 = "12003078";
        String rNa = "维客信息科技验证码";
        String rKey = "internet_verifycode_";
        String rpow = "";
        Map<String, Object> reMap1 = null;
        boolean flag1 = ParseUtilCommon.sameSceneBreak(map, rid1);
        if (flag1) {
            params.put("~sameSceneBreak", "true");
            return reMap1;
        }
        String[] rtyp = new String[] { "internet_verifycode_channelname", "维客信息科技" };
        {
            String[] kar1 = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime" };
            String kw = "23251755";
            reMap1 = cm(content, kar1, rid1, kw, una, params, rKey, null, map, rpow, rNa, null, null, null, rtyp);
            if (reMap1 == null) {
                params.put("@CORP_NAME", "维客信息科技");
                return null;
            } else {
                return reMap1;
            }
        }
    }

    public static Map<String, Object> md827(Map<String, String> map, String content,
            HashMap<String, String> params) throws Exception{
        String rid1 = "12003079";
        String rNa = "流量云验证码";
        String rKey = "internet_verifycode_";
        String rpow = "";
        Map<String, Object> reMap1 = null;
        boolean flag1 = ParseUtilCommon.sameSceneBreak(map, rid1);
        if (flag1) {
        	params.put("~sameSceneBreak", "true");
            return reMap1;
        }
        String[] rtyp = new String[] { "internet_verifycode_channelname", "流量云" };

        {
            String[] kar1 = new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_detail" };
            String kw = "24021654";
            reMap1 = cm(content, kar1, rid1, kw, una, params, rKey, null, map, rpow, rNa, null, null, null, rtyp);
            if (reMap1 == null) {
                params.put("@CORP_NAME", "流量云");
                return null;
            } else {
                return reMap1;
            }
        }
    }

    public static Map<String, Object> md828(Map<String, String> map, String content,
            HashMap<String, String> params) throws Exception{
        String rid1 = "12003080";
        String rNa = "白领聚乐部验证码";
        String rKey = "internet_verifycode_";
        String rpow = "";
        Map<String, Object> reMap1 = null;
        boolean flag1 = ParseUtilCommon.sameSceneBreak(map, rid1);
        if (flag1) {
        	params.put("~sameSceneBreak", "true");
        	return reMap1;
        }
        String[] rtyp = new String[] { "internet_verifycode_channelname", "白领聚乐部" };

        {
        	String[] kar1 = new String[] { "internet_verifycode_verifycode", "internet_verifycode_call" };
            String kw = "24021710";
            reMap1 = cm(content, kar1, rid1, kw, una, params, rKey, null, map, rpow, rNa, null, null, null, rtyp);
            if (reMap1 == null) {
                params.put("@CORP_NAME", "白领聚乐部");
                return null;
            } else {
                return reMap1;
            }
        }
    }

    public static Map<String, Object> md829(Map<String, String> map, String content,
            HashMap<String, String> params) throws Exception{
        String rid1 = "12003081";
        String rNa = "房品汇验证码";
        String rKey = "internet_verifycode_";
        String rpow = "";
        Map<String, Object> reMap1 = null;
        boolean flag1 = ParseUtilCommon.sameSceneBreak(map, rid1);
        if (flag1) {
        	params.put("~sameSceneBreak", "true");
        	return reMap1;
        }
        String[] rtyp = new String[] { "internet_verifycode_channelname", "房品汇" };

        {
            String[] kar1 = new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime" };
            String kw = "24071037";
            reMap1 = cm(content, kar1, rid1, kw, una, params, rKey, null, map, rpow, rNa, null, null, null, rtyp);
            if (reMap1 == null) {
                params.put("@CORP_NAME", "房品汇");
                return null;
            } else {
                return reMap1;
            }
        }
        
    }

    public static Map<String, Object> md830(Map<String, String> map, String content,
            HashMap<String, String> params) throws Exception{
        String rid1 = "12003082";
        String rNa = "WPS云服务证码";
        String rKey = "internet_verifycode_";
        String rpow = "";
        Map<String, Object> reMap1 = null;
        boolean flag1 = ParseUtilCommon.sameSceneBreak(map, rid1);
        if (flag1) {
        	params.put("~sameSceneBreak", "true");
            return reMap1;
        }
        String[] rtyp = new String[] { "internet_verifycode_channelname", "WPS云服务" };

        {
            String[] kar1 = new String[] { "internet_verifycode_call", "internet_verifycode_verifycode" };
            String kw = "24071111";
            reMap1 = cm(content, kar1, rid1, kw, una, params, rKey, null, map, rpow, rNa, null, null, null, rtyp);
            // Null here leaves params holding "@CORP_NAME" but not "~sameSceneBreak", the reverse
            // of the early exit above.
            if (reMap1 == null) {
                params.put("@CORP_NAME", "WPS云服务");
                return null;
            } else {
                return reMap1;
            }
        }
    }
}
