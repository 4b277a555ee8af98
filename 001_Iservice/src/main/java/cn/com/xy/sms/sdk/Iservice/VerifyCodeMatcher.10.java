package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

// Verification-code matchers for several internet services. Each one tries its key layouts in turn
// and records the company name when none of them matches. cm is declared in another section of this class:
//   public static Map<String, Object> cm(Object... o) throws Exception
public class VerifyCodeMatcher {
    /**
     * Shared by every matcher in this class and passed unchanged as the fifth argument to each cm
     * call. Nothing in these methods assigns it, so whatever value it holds when a matcher runs is
     * the one used for every attempt.
     */
    public static String una;

    // 宜人贷
    static public Map<String, Object> verifyYirendai(Map<String, String> params, String content,
            HashMap<String, String> x_params) throws Exception {
        String resId = "12003047";
        String resName = "宜人贷验证码";
        String varPrefix = "internet_verifycode_";
        String resPower = "";
        Map<String, Object> result;
        String[] comName;
        String YiRenDai_Name = "宜人贷";
        // This check runs before any matching. When it fires, the method returns null without
        // calling cm and sets "~sameSceneBreak" in x_params. That flag is the only way a caller
        // can tell this early exit from a plain no-match, which also returns null but sets
        // "@CORP_NAME" instead.
        if (ParseUtilCommon.sameSceneBreak(params, resId)) {
            x_params.put("~sameSceneBreak", "true");
            return null;
        }

        // The same channel-name pair goes to every attempt below. A match from any layout
        // therefore carries this company name under varPrefix + "channelname".
        comName = new String[] { varPrefix + "channelname", YiRenDai_Name };

        {
            // Layouts are tried in order, and the first non-null result from cm is returned. A
            // text that two layouts could both match is decided by whichever comes first, so
            // reordering these blocks can change results. An exception from cm ends the whole
            // method: later layouts are not tried and "@CORP_NAME" is not set.
            String[] csf = { varPrefix + "call", varPrefix + "verifycode", varPrefix + "detail",
                    varPrefix + "ad_content_arr" };
            result = cm(content, csf, resId, "01051000", una, x_params, varPrefix, null, params, resPower, resName,
                    null, null, null, comName);
        }
        if (result == null) {
            {
                String[] csf = { varPrefix + "detail", varPrefix + "call", varPrefix + "verifycode",
                        varPrefix + "ad_content_arr" };
                result = cm(content, csf, resId, "01051001", una, x_params, varPrefix, null, params, resPower,
                        resName, null, null, null, comName);
            }
            // This is reached only when every layout returned null. The literal here repeats
            // YiRenDai_Name, so a rename has to change both.
            if (result == null) {
                x_params.put("@CORP_NAME", "宜人贷");
                return null;
            }
        }
        return result;
    }

    // 我查查
    static public Map<String, Object> verifyWochacha(Map<String, String> params, String content,
            HashMap<String, String> x_params) throws Exception {
        String resId = "12003048";
        String resName = "我查查验证码";
        String varPrefix = "internet_verifycode_";
        String resPower = "";
        Map<String, Object> result;
        String[] comName;
        String WoChaCha_Name = "我查查";
        if (ParseUtilCommon.sameSceneBreak(params, resId)) {
            x_params.put("~sameSceneBreak", "true");
            return null;
        }

        comName = new String[] { varPrefix + "channelname", WoChaCha_Name };

        {
            // Unlike the other matchers here, this one's layouts list "ad_content_arr" only in the
            // first attempt and "detail" only in the second.
            String[] csf = { varPrefix + "call", varPrefix + "verifycode", varPrefix + "ad_content_arr" };
            result = cm(content, csf, resId, "01051015", una, x_params, varPrefix, null, params, resPower, resName,
                    null, null, null, comName);
        }
        if (result == null) {
            {
                String[] csf = { varPrefix + "detail", varPrefix + "call", varPrefix + "verifycode" };
                result = cm(content, csf, resId, "18021401", una, x_params, varPrefix, null, params, resPower,
                        resName, null, null, null, comName);
            }
            if (result == null) {
                // The literal repeats WoChaCha_Name and must be kept in step with it.
                x_params.put("@CORP_NAME", "我查查");
                return null;
            }
        }
        return result;
    }

    // 91无线
    static public Map<String, Object> verifyWuxian91(Map<String, String> params, String content,
            HashMap<String, String> x_params) throws Exception {
        String resId = "12003049";
        String resName = "91无线验证码";
        String varPrefix = "internet_verifycode_";
        String resPower = "";
        Map<String, Object> result;
        String[] comName;
        String WuXian91_Name = "91无线";
        if (ParseUtilCommon.sameSceneBreak(params, resId)) {
            x_params.put("~sameSceneBreak", "true");
            return null;
        }

        comName = new String[] { varPrefix + "channelname", WuXian91_Name };

        {
            // The first two attempts use the same key array and differ only in the fourth argument
            // to cm. Results can therefore differ only through how cm treats that argument.
            String[] csf = { varPrefix + "call", varPrefix + "verifycode", varPrefix + "exptime" };
            result = cm(content, csf, resId, "13191732", una, x_params, varPrefix, null, params, resPower, resName,
                    null, null, null, comName);
        }
        if (result == null) {
            {
                String[] csf = { varPrefix + "call", varPrefix + "verifycode", varPrefix + "exptime" };
                result = cm(content, csf, resId, "13191733", una, x_params, varPrefix, null, params, resPower,
                        resName, null, null, null, comName);
            }
            if (result == null) {
                {
                    String[] csf = { varPrefix + "detail", varPrefix + "exptime", varPrefix + "call",
                            varPrefix + "verifycode" };
                    result = cm(content, csf, resId, "13191734", una, x_params, varPrefix, null, params, resPower,
                            resName, null, null, null, comName);
                }
                // This matcher has eight layouts, and each one is tried only after every earlier
                // one returned null. On a text matching none of them, cm runs eight times before
                // the fallback.
                if (result == null) {
                    {
                        String[] csf = { varPrefix + "call", varPrefix + "verifycode" };
                        result = cm(content, csf, resId, "18021412", una, x_params, varPrefix, null, params,
                                resPower, resName, null, null, null, comName);
                    }
                    if (result == null) {
                        {
                            String[] csf = { varPrefix + "detail", varPrefix + "call", varPrefix + "verifycode",
                                    varPrefix + "exptime" };
                            result = cm(content, csf, resId, "18021422", una, x_params, varPrefix, null, params,
                                    resPower, resName, null, null, null, comName);
                        }
                        if (result == null) {
                            {
                                String[] csf = { varPrefix + "verifycode", varPrefix + "detail", varPrefix + "call" };
                                result = cm(content, csf, resId, "18021430", una, x_params, varPrefix, null, params,
                                        resPower, resName, null, null, null, comName);
                            }
                            if (result == null) {
                                {
                                    String[] csf = { varPrefix + "call", varPrefix + "verifycode",
                                            varPrefix + "exptime", varPrefix + "detail" };
                                    result = cm(content, csf, resId, "18021446", una, x_params, varPrefix, null,
                                            params, resPower, resName, null, null, null, comName);
                                }
                                if (result == null) {
                                    {
                                        String[] csf = { varPrefix + "detail", varPrefix + "call",
                                                varPrefix + "verifycode" };
                                        result = cm(content, csf, resId, "18021457", una, x_params, varPrefix, null,
                                                params, resPower, resName, null, null, null, comName);
                                    }
                                    // This is reached only after all eight layouts returned null.
                                    // The literal repeats WuXian91_Name.
                                    if (result == null) {
                                        x_params.put("@CORP_NAME", "91无线");
                                        return null;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    // 好贷网
    static public Map<String, Object> verifyHaodaiwang(Map<String, String> params, String content,
            HashMap<String, String> x_params) throws Exception {
        String resId = "12003050";
        String resName = "好贷网验证码";
        String varPrefix = "internet_verifycode_";
        String resPower = "";
        Map<String, Object> result;
        String[] comName;
        String HaoDaiWang_Name = "好贷网";
        if (ParseUtilCommon.sameSceneBreak(params, resId)) {
            x_params.put("~sameSceneBreak", "true");
            return null;
        }

        comName = new String[] { varPrefix + "channelname", HaoDaiWang_Name };

        {
            // As in the 91无线 matcher, the first two attempts share one key array and differ only
            // in the fourth argument.
            String[] csf = { varPrefix + "call", varPrefix + "verifycode" };
            result = cm(content, csf, resId, "13201414", una, x_params, varPrefix, null, params, resPower, resName,
                    null, null, null, comName);
        }
        if (result == null) {
            {
                String[] csf = { varPrefix + "call", varPrefix + "verifycode" };
                result = cm(content, csf, resId, "13201415", una, x_params, varPrefix, null, params, resPower,
                        resName, null, null, null, comName);
            }
            if (result == null) {
                {
                    String[] csf = { varPrefix + "detail", varPrefix + "call", varPrefix + "verifycode" };
                    result = cm(content, csf, resId, "13201420", una, x_params, varPrefix, null, params, resPower,
                            resName, null, null, null, comName);
                }
                if (result == null) {
                    // This is reached only when all three layouts returned null. The literal
                    // repeats HaoDaiWang_Name.
                    x_params.put("@CORP_NAME", "好贷网");
                    return null;
                }
            }
        }
        return result;
    }

    // 久游网
    static public Map<String, Object> verifyJiuyouwang(Map<String, String> params, String content,
            HashMap<String, String> x_params) throws Exception {
        String resId = "12003051";
        String resName = "久游网验证码";
        String varPrefix = "internet_verifycode_";
        String resPower = "";
        Map<String, Object> result;
        String[] comName;
        String JiuYouWang_Name = "久游网";
        if (ParseUtilCommon.sameSceneBreak(params, resId)) {
            x_params.put("~sameSceneBreak", "true");
            return null;
        }
        comName = new String[] { varPrefix + "channelname", JiuYouWang_Name };

        {
            // Only one layout exists for this service, so a null from cm leads straight to
            // recording the company name.
            String[] csf = { varPrefix + "call", varPrefix + "verifycode", varPrefix + "ad_content_arr" };
            result = cm(content, csf, resId, "13201426", una, x_params, varPrefix, null, params, resPower, resName,
                    null, null, null, comName);
        }
        if (result == null) {
            // The literal repeats JiuYouWang_Name and must be kept in step with it.
            x_params.put("@CORP_NAME", "久游网");
            return null;
        }
        return result;
    }

    // 钱宝网
    static public Map<String, Object> verifyQianbaowang(Map<String, String> params, String content,
            HashMap<String, String> x_params) throws Exception {
        String resId = "12003052";
        String resName = "钱宝网验证码";
        String varPrefix = "internet_verifycode_";
        String resPower = "";
        Map<String, Object> result;
        String[] comName;
        String QianBaoWang_Name = "钱宝网";
        if (ParseUtilCommon.sameSceneBreak(params, resId)) {
            x_params.put("~sameSceneBreak", "true");
            return null;
        }

        comName = new String[] { varPrefix + "channelname", QianBaoWang_Name };

        {
            // Only one layout exists here, and its key array is the same as the 久游网 one. The two
            // differ only in the ids passed to cm and in comName.
            String[] csf = { varPrefix + "call", varPrefix + "verifycode", varPrefix + "ad_content_arr" };
            result = cm(content, csf, resId, "01060910", una, x_params, varPrefix, null, params, resPower, resName,
                    null, null, null, comName);
        }
        if (result == null) {
            // The literal repeats QianBaoWang_Name.
            x_params.put("@CORP_NAME", "钱宝网");
            return null;
        }
        return result;
    }

    // 智联招聘
    static public Map<String, Object> verifyZhilianZhaopin(Map<String, String> params, String content,
            HashMap<String, String> x_params) throws Exception {
        String resId = "12003053";
        String resName = "智联招聘验证码";
        String varPrefix = "internet_verifycode_";
        String resPower = "";
        Map<String, Object> result;
        String[] comName;
        String ZhiLianZhaoPin_Name = "智联招聘";
        if (ParseUtilCommon.sameSceneBreak(params, resId)) {
            x_params.put("~sameSceneBreak", "true");
            return null;
        }
        comName = new String[] { varPrefix + "channelname", ZhiLianZhaoPin_Name };

        {
            // The first and third attempts use the same key array and differ only in the fourth
            // argument to cm. The second attempt, which lists "detail" last, sits between them and
            // takes precedence over the third.
            String[] csf = { varPrefix + "detail", varPrefix + "call", varPrefix + "verifycode" };
            result = cm(content, csf, resId, "13261351", una, x_params, varPrefix, null, params, resPower, resName,
                    null, null, null, comName);
        }
        if (result == null) {
            {
                String[] csf = { varPrefix + "call", varPrefix + "verifycode", varPrefix + "detail" };
                result = cm(content, csf, resId, "13261354", una, x_params, varPrefix, null, params, resPower,
                        resName, null, null, null, comName);
            }
            if (result == null) {
                {
                    String[] csf = { varPrefix + "detail", varPrefix + "call", varPrefix + "verifycode" };
                    result = cm(content, csf, resId, "13261356", una, x_params, varPrefix, null, params, resPower,
                            resName, null, null, null, comName);
                }
                if (result == null) {
                    {
                        String[] csf = { varPrefix + "detail", varPrefix + "call", varPrefix + "verifycode",
                                varPrefix + "ad_content_arr" };
                        result = cm(content, csf, resId, "18021536", una, x_params, varPrefix, null, params,
                                resPower, resName, null, null, null, comName);
                    }
                    if (result == null) {
                        {
                            String[] csf = { varPrefix + "call", varPrefix + "verifycode", varPrefix + "ad_content_arr" };
                            result = cm(content, csf, resId, "18021539", una, x_params, varPrefix, null, params,
                                    resPower, resName, null, null, null, comName);
                        }
                        if (result == null) {
                            // This is reached only after all five layouts returned null. The
                            // literal repeats ZhiLianZhaoPin_Name.
                            x_params.put("@CORP_NAME", "智联招聘");
                            return null;
                        }
                    }
                }
            }
        }
        return result;
    }

    // 上海益玩
    static public Map<String, Object> verifyShanghaiYiwan(Map<String, String> params, String content,
            HashMap<String, String> x_params) throws Exception {
        String resId = "12003054";
        String resName = "上海益玩验证码";
        String varPrefix = "internet_verifycode_";
        String resPower = "";
        Map<String, Object> result;
        String[] comName;
        String ShangHaiYiWan_Name = "上海益玩";
        if (ParseUtilCommon.sameSceneBreak(params, resId)) {
            x_params.put("~sameSceneBreak", "true");
            return null;
        }
        comName = new String[] { varPrefix + "channelname", ShangHaiYiWan_Name };

        {
            // This single layout lists five keys, more than any other first attempt in this class.
            String[] csf = { varPrefix + "call", varPrefix + "verifycode", varPrefix + "exptime",
                    varPrefix + "detail", varPrefix + "ad_content_arr" };
            result = cm(content, csf, resId, "13261358", una, x_params, varPrefix, null, params, resPower, resName,
                    null, null, null, comName);
        }
        if (result == null) {
            // The literal repeats ShangHaiYiWan_Name.
            x_params.put("@CORP_NAME", "上海益玩");
            return null;
        }
        return result;
    }

    // 说吧
    static public Map<String, Object> verifyShuoba(Map<String, String> params, String content,
            HashMap<String, String> x_params) throws Exception {
        String resId = "12003055";
        String resName = "说吧验证码";
        String varPrefix = "internet_verifycode_";
        String resPower = "";
        Map<String, Object> result;
        String[] comName;
        String ShuoBa_Name = "说吧";
        if (ParseUtilCommon.sameSceneBreak(params, resId)) {
            x_params.put("~sameSceneBreak", "true");
            return null;
        }
        comName = new String[] { varPrefix + "channelname", ShuoBa_Name };

        {
            String[] csf = { varPrefix + "call", varPrefix + "verifycode", varPrefix + "exptime" };
            result = cm(content, csf, resId, "13261559", una, x_params, varPrefix, null, params, resPower, resName,
                    null, null, null, comName);
        }
        if (result == null) {
            {
                // This is the only layout in this class that includes varPrefix + "explain".
                String[] csf = { varPrefix + "detail", varPrefix + "explain", varPrefix + "call",
                        varPrefix + "verifycode", varPrefix + "exptime" };
                result = cm(content, csf, resId, "18021557", una, x_params, varPrefix, null, params, resPower,
                        resName, null, null, null, comName);
            }
            if (result == null) {
                // This is reached only when both layouts returned null. The literal repeats
                // ShuoBa_Name.
                x_params.put("@CORP_NAME", "说吧");
                return null;
            }
        }
        return result;
    }
}
