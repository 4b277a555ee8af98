package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class EcommerceTrackRules {

    /**
     * This is static, so every handler shares it. Nothing in this class assigns it. Each createMap
     * call receives whatever value was last set elsewhere, which may be null.
     */
    public static String sceneTag;

    // Each handler tries its rules in order; the first rule that matches wins.
    // If none matches, the company name is recorded under "@CORP_NAME".

    /////////////////////////////////////////////////////////////////////////////////////////////////////
    //易迅网（13004032）//

    public static Map<String,Object> handleYiyiwangVerifyCode(Map<String,String> sourceSmsFields,String smsContent,HashMap<String,String> valueMap) throws Exception{
        // valueMap is owned by the caller and must not be null, because both null-returning exits
        // write to it. Exceptions from sameSceneBreak or createMap are not caught here. If one is
        // thrown, neither marker key is written.
        final String sceneID="13004032";
        final String sceneTip="易迅网验证码";
        // Every field key and the extra data key start with this prefix. For example, "call"
        // becomes "ecommerce_verifycode_call". Changing it renames every key this scene produces.
        final String tag="ecommerce_verifycode" + "_";

        String filterInfo = "";
        // This check runs before any rule. When it holds, no rule is tried and @CORP_NAME is not
        // recorded.
        if(ParseUtilCommon.sameSceneBreak(sourceSmsFields, sceneID)){
            valueMap.put("~sameSceneBreak", "true");
            return null;
        }
        Map<String,Object> vr = null;
        Map<String,String> extraMap = null;

        // The templates and extraMap stay null for every rule in this handler. filterInfo is also
        // never changed. Only the field list and the version string differ from one createMap call
        // to the next.
        String[][] outTemplate = null;
        String[][] inTemplate = null;
        String[][] extraTemplate = null;
        String[] fields = null;
        String[] extraDataTypes = null;

        //===============================创建第1个规则 BEGIN ============================================================================
        //Version:[23091133]
        extraDataTypes=new String[]{tag+"ecommercename","易迅网"};
        fields=new String[]{
                tag+"call",
                tag+"verifycode",
                tag+"trade",
                tag+"ad_content_arr"
        };
        // extraDataTypes is assigned once, just before rule 1, and every later rule reuses it
        // unchanged. So any rule that matches carries the company name under tag+"ecommercename".
        // If a rule were moved above that assignment, it would pass null in that slot.
        vr = createMap(smsContent, fields, sceneID, "23091133", sceneTag, valueMap, tag, extraMap, sourceSmsFields,filterInfo, sceneTip, outTemplate, inTemplate, extraTemplate, extraDataTypes);
        if(vr !=null ){
            return vr;
        }

        //===============================创建第2个规则 BEGIN ============================================================================
        //Version:[23091215]
        fields=new String[]{
                tag+"trade",
                tag+"call",
                tag+"verifycode"
        };
        // This field list is identical to rule 4's; only the version string differs. Rule 4 runs
        // only when this call and rule 3 both return null.
        vr = createMap(smsContent, fields, sceneID, "23091215", sceneTag, valueMap, tag, extraMap, sourceSmsFields,filterInfo, sceneTip, outTemplate, inTemplate, extraTemplate, extraDataTypes);
        if(vr !=null ){
            return vr;
        }

        //===============================创建第3个规则 BEGIN ============================================================================
        //Version:[23130901]
        fields=new String[]{
                tag+"call",
                tag+"verifycode",
                tag+"trade"
        };
        vr = createMap(smsContent, fields, sceneID, "23130901", sceneTag, valueMap, tag, extraMap, sourceSmsFields,filterInfo, sceneTip, outTemplate, inTemplate, extraTemplate, extraDataTypes);
        if(vr !=null ){
            return vr;
        }

        //===============================创建第4个规则 BEGIN ============================================================================
        //Version:[23271101]
        fields=new String[]{
                tag+"trade",
                tag+"call",
                tag+"verifycode"
        };
        vr = createMap(smsContent, fields, sceneID, "23271101", sceneTag, valueMap, tag, extraMap, sourceSmsFields,filterInfo, sceneTip, outTemplate, inTemplate, extraTemplate, extraDataTypes);
        if(vr !=null ){
            return vr;
        }

        // This line is reached only when every rule returned null. The company name is recorded so
        // the caller still has it even though nothing was extracted.
        valueMap.put("@CORP_NAME", "易迅网");
        return null;
    }


    /////////////////////////////////////////////////////////////////////////////////////////////////////
    //百果园（13004033）//

    public static Map<String,Object> handleBaiguoyuanVerifyCode(Map<String,String> sourceSmsFields,String smsContent,HashMap<String,String> valueMap) throws Exception{
        final String sceneID="13004033";
        final String sceneTip="百果园验证码";
        final String tag="ecommerce_verifycode" + "_";

        String filterInfo = "";
        // The early exit works as in the other handlers: the marker key is set and no rule runs.
        if(ParseUtilCommon.sameSceneBreak(sourceSmsFields, sceneID)){
            valueMap.put("~sameSceneBreak", "true");
            return null;
        }
        Map<String,Object> vr = null;
        Map<String,String> extraMap = null;

        String[][] outTemplate = null;
        String[][] inTemplate = null;
        String[][] extraTemplate = null;
        String[] fields = null;
        String[] extraDataTypes = null;
        //===============================创建第1个规则 BEGIN ============================================================================
        //Version:[23101531]
        extraDataTypes=new String[]{tag+"ecommercename","百果园"};
        fields=new String[]{
                tag+"call",
                tag+"verifycode",
                tag+"ad_content_arr"
        };
        vr = createMap(smsContent, fields, sceneID, "23101531", sceneTag, valueMap, tag, extraMap, sourceSmsFields,filterInfo, sceneTip, outTemplate, inTemplate, extraTemplate, extraDataTypes);
        if(vr !=null ){
            return vr;
        }

        //===============================创建第2个规则 BEGIN ============================================================================
        //Version:[23101541]
        fields=new String[]{
                tag+"call",
                tag+"verifycode",
                tag+"exptime",
                tag+"trade"
        };
        // This rule adds exptime and trade to the fields of rule 1. Rule 1 runs first, so whenever
        // it returns a map, these extra fields are never extracted for that message.
        vr = createMap(smsContent, fields, sceneID, "23101541", sceneTag, valueMap, tag, extraMap, sourceSmsFields,filterInfo, sceneTip, outTemplate, inTemplate, extraTemplate, extraDataTypes);
        if(vr !=null ){
            return vr;
        }

        // This is the fallback after both rules returned null. It is the only place in this
        // handler that records the company name without a result.
        valueMap.put("@CORP_NAME", "百果园");
        return null;

    }

    /////////////////////////////////////////////////////////////////////////////////////////////////////
    //楚楚街（13004034）//

    public static Map<String,Object> handleChuchujieVerifyCode(Map<String,String> sourceSmsFields,String smsContent,HashMap<String,String> valueMap) throws Exception{
        final String sceneID="13004034";
        final String sceneTip="楚楚街验证码";
        final String tag="ecommerce_verifycode" + "_";

        String filterInfo = "";
        if(ParseUtilCommon.sameSceneBreak(sourceSmsFields, sceneID)){
            valueMap.put("~sameSceneBreak", "true");
            return null;
        }
        Map<String,Object> vr = null;
        Map<String,String> extraMap = null;

        String[][] outTemplate = null;
        String[][] inTemplate = null;
        String[][] extraTemplate = null;
        String[] fields = null;
        String[] extraDataTypes = null;

        //===============================创建第1个规则 BEGIN ============================================================================
        //Version:[23101601]
        extraDataTypes=new String[]{tag+"ecommercename","楚楚街"};
        fields=new String[]{
                tag+"call",
                tag+"verifycode"
        };
        // This is the only rule for this scene, so a null from this call goes straight to the
        // fallback below.
        vr = createMap(smsContent, fields, sceneID, "23101601", sceneTag, valueMap, tag, extraMap, sourceSmsFields,filterInfo, sceneTip, outTemplate, inTemplate, extraTemplate, extraDataTypes);
        if(vr !=null ){
            return vr;
        }

        valueMap.put("@CORP_NAME", "楚楚街");
        return null;

    }

    /////////////////////////////////////////////////////////////////////////////////////////////////////
    //好享购物（13004035）//

    public static Map<String,Object> handleHaoxiangVerifyCode(Map<String,String> sourceSmsFields,String smsContent,HashMap<String,String> valueMap) throws Exception{
        final String sceneID="13004035";
        final String sceneTip="好享购物验证码";
        final String tag="ecommerce_verifycode" + "_";

        String filterInfo = "";
        if(ParseUtilCommon.sameSceneBreak(sourceSmsFields, sceneID)){
            valueMap.put("~sameSceneBreak", "true");
            return null;
        }
        Map<String,Object> vr = null;
        Map<String,String> extraMap = null;

        String[][] outTemplate = null;
        String[][] inTemplate = null;
        String[][] extraTemplate = null;
        String[] fields = null;
        String[] extraDataTypes = null;

        //===============================创建第1个规则 BEGIN ============================================================================
        //Version:[23121700]
        extraDataTypes=new String[]{tag+"ecommercename","好享购物"};
        // The "*" is written ahead of the tag, so the key handed to createMap is
        // "*ecommerce_verifycode_trade". It is passed through as written.
        fields=new String[]{
                tag+"call",
                tag+"verifycode",
                "*"+tag+"trade",
                tag+"ad_content_arr"
        };
        vr = createMap(smsContent, fields, sceneID, "23121700", sceneTag, valueMap, tag, extraMap, sourceSmsFields,filterInfo, sceneTip, outTemplate, inTemplate, extraTemplate, extraDataTypes);
        if(vr !=null ){
            return vr;
        }

        valueMap.put("@CORP_NAME", "好享购物");
        return null;

    }

    /////////////////////////////////////////////////////////////////////////////////////////////////////
    //校妆网（13004036）//

    public static Map<String,Object> handleJiaozhuangVerifyCode(Map<String,String> sourceSmsFields,String smsContent,HashMap<String,String> valueMap) throws Exception{
        final String sceneID="13004036";
        final String sceneTip="校妆网验证码";
        final String tag="ecommerce_verifycode" + "_";

        String filterInfo = "";
        if(ParseUtilCommon.sameSceneBreak(sourceSmsFields, sceneID)){
            valueMap.put("~sameSceneBreak", "true");
            return null;
        }
        Map<String,Object> vr = null;
        Map<String,String> extraMap = null;

        String[][] outTemplate = null;
        String[][] inTemplate = null;
        String[][] extraTemplate = null;
        String[] fields = null;
        String[] extraDataTypes = null;

        //===============================创建第1个规则 BEGIN ============================================================================
        //Version:[24291002]
        extraDataTypes=new String[]{tag+"ecommercename","校妆网"};
        fields=new String[]{
                tag+"call",
                tag+"verifycode",
                tag+"exptime"
        };
        // This is the only rule here. exptime is part of its field list, unlike most single-rule
        // handlers in this class.
        vr = createMap(smsContent, fields, sceneID, "24291002", sceneTag, valueMap, tag, extraMap, sourceSmsFields,filterInfo, sceneTip, outTemplate, inTemplate, extraTemplate, extraDataTypes);
        if(vr !=null ){
            return vr;
        }

        valueMap.put("@CORP_NAME", "校妆网");
        return null;

    }

    /////////////////////////////////////////////////////////////////////////////////////////////////////
    //易果网（13004037）//

    public static Map<String,Object> handleYiguoVerifyCode(Map<String,String> sourceSmsFields,String smsContent,HashMap<String,String> valueMap) throws Exception{
        final String sceneID="13004037";
        final String sceneTip="易果网验证码";
        final String tag="ecommerce_verifycode" + "_";

        String filterInfo = "";
        if(ParseUtilCommon.sameSceneBreak(sourceSmsFields, sceneID)){
            valueMap.put("~sameSceneBreak", "true");
            return null;
        }
        Map<String,Object> vr = null;
        Map<String,String> extraMap = null;

        String[][] outTemplate = null;
        String[][] inTemplate = null;
        String[][] extraTemplate = null;
        String[] fields = null;
        String[] extraDataTypes = null;

        //===============================创建第1个规则 BEGIN ============================================================================
        //Version:[23131207]
        extraDataTypes=new String[]{tag+"ecommercename","易果网"};
        fields=new String[]{
                tag+"call",
                tag+"verifycode"
        };
        vr = createMap(smsContent, fields, sceneID, "23131207", sceneTag, valueMap, tag, extraMap, sourceSmsFields,filterInfo, sceneTip, outTemplate, inTemplate, extraTemplate, extraDataTypes);
        if(vr !=null ){
            return vr;
        }

        //===============================创建第2个规则 BEGIN ============================================================================
        //Version:[23131211]
        fields=new String[]{
                tag+"call",
                tag+"verifycode"
        };
        // This field list is identical to rule 1's; only the version string differs. It runs only
        // after rule 1 returned null.
        vr = createMap(smsContent, fields, sceneID, "23131211", sceneTag, valueMap, tag, extraMap, sourceSmsFields,filterInfo, sceneTip, outTemplate, inTemplate, extraTemplate, extraDataTypes);
        if(vr !=null ){
            return vr;
        }

        valueMap.put("@CORP_NAME", "易果网");
        return null;

    }

    /////////////////////////////////////////////////////////////////////////////////////////////////////
    //丽芙家居（13004039）//

    public static Map<String,Object> handleLifuJiajuVerifyCode(Map<String,String> sourceSmsFields,String smsContent,HashMap<String,String> valueMap) throws Exception{
        final String sceneID="13004039";
        final String sceneTip="丽芙家居验证码";
        final String tag="ecommerce_verifycode" + "_";

        String filterInfo = "";
        if(ParseUtilCommon.sameSceneBreak(sourceSmsFields, sceneID)){
            valueMap.put("~sameSceneBreak", "true");
            return null;
        }
        Map<String,Object> vr = null;
        Map<String,String> extraMap = null;

        String[][] outTemplate = null;
        String[][] inTemplate = null;
        String[][] extraTemplate = null;
        String[] fields = null;
        String[] extraDataTypes = null;

        //===============================创建第1个规则 BEGIN ============================================================================
        //Version:[23270930]
        extraDataTypes=new String[]{tag+"ecommercename","丽芙家居"};
        fields=new String[]{
                tag+"trade",
                tag+"call",
                tag+"verifycode"
        };
        // This is the only rule for this scene. Its list starts with trade, so the field order
        // differs from the call-first lists used by most handlers here.
        vr = createMap(smsContent, fields, sceneID, "23270930", sceneTag, valueMap, tag, extraMap, sourceSmsFields,filterInfo, sceneTip, outTemplate, inTemplate, extraTemplate, extraDataTypes);
        if(vr !=null ){
            return vr;
        }

        valueMap.put("@CORP_NAME", "丽芙家居");
        return null;

    }

    /////////////////////////////////////////////////////////////////////////////////////////////////////
    //沱沱工社（13004040）//

    public static Map<String,Object> handleTuotuoVerifyCode(Map<String,String> sourceSmsFields,String smsContent,HashMap<String,String> valueMap) throws Exception{
        final String sceneID="13004040";
        final String sceneTip="沱沱工社验证码";
        final String tag="ecommerce_verifycode" + "_";

        String filterInfo = "";
        if(ParseUtilCommon.sameSceneBreak(sourceSmsFields, sceneID)){
            valueMap.put("~sameSceneBreak", "true");
            return null;
        }
        Map<String,Object> vr = null;
        Map<String,String> extraMap = null;

        String[][] outTemplate = null;
        String[][] inTemplate = null;
        String[][] extraTemplate = null;
        String[] fields = null;
        String[] extraDataTypes = null;

        //===============================创建第1个规则 BEGIN ============================================================================
        //Version:[23300948]
        extraDataTypes=new String[]{tag+"ecommercename","沱沱工社"};
        fields=new String[]{
                tag+"call",
                tag+"verifycode"
        };
        // This is the only rule here, so a null from this call goes straight to the fallback
        // below.
        vr = createMap(smsContent, fields, sceneID, "23300948", sceneTag, valueMap, tag, extraMap, sourceSmsFields,filterInfo, sceneTip, outTemplate, inTemplate, extraTemplate, extraDataTypes);
        if(vr !=null ){
            return vr;
        }

        valueMap.put("@CORP_NAME", "沱沱工社");
        return null;

    }


    /////////////////////////////////////////////////////////////////////////////////////////////////////
    //贝贝网（13004042）//

    public static Map<String,Object> handleBeibeiVerifyCode(Map<String,String> sourceSmsFields,String smsContent,HashMap<String,String> valueMap) throws Exception{
        final String sceneID="13004042";
        final String sceneTip="贝贝网验证码";
        final String tag="ecommerce_verifycode" + "_";

        String filterInfo = "";
        if(ParseUtilCommon.sameSceneBreak(sourceSmsFields, sceneID)){
            valueMap.put("~sameSceneBreak", "true");
            return null;
        }
        Map<String,Object> vr = null;
        Map<String,String> extraMap = null;

        String[][] outTemplate = null;
        String[][] inTemplate = null;
        String[][] extraTemplate = null;
        String[] fields = null;
        String[] extraDataTypes = null;

        //===============================创建第1个规则 BEGIN ============================================================================
        //Version:[23301438]
        extraDataTypes=new String[]{tag+"ecommercename","贝贝网"};
        fields=new String[]{
                "*"+tag+"trade",
                tag+"call",
                tag+"verifycode",
                tag+"exptime"
        };
        // Here the "*" sits on the first field, trade. The rest of the list matches rule 2.
        vr = createMap(smsContent, fields, sceneID, "23301438", sceneTag, valueMap, tag, extraMap, sourceSmsFields,filterInfo, sceneTip, outTemplate, inTemplate, extraTemplate, extraDataTypes);
        if(vr !=null ){
            return vr;
        }

        //===============================创建第2个规则 BEGIN ============================================================================
        //Version:[23301458]
        fields=new String[]{
                tag+"trade",
                tag+"call",
                tag+"verifycode",
                tag+"exptime"
        };
        // This list differs from rule 1 only in that trade carries no "*" prefix. It runs only
        // after rule 1 returned null.
        vr = createMap(smsContent, fields, sceneID, "23301458", sceneTag, valueMap, tag, extraMap, sourceSmsFields,filterInfo, sceneTip, outTemplate, inTemplate, extraTemplate, extraDataTypes);
        if(vr !=null ){
            return vr;
        }

        valueMap.put("@CORP_NAME", "贝贝网");
        return null;

    }

    /////////////////////////////////////////////////////////////////////////////////////////////////////
    //银泰网（13004043）//

    public static Map<String,Object> handleYintaiVerifyCode(Map<String,String> sourceSmsFields,String smsContent,HashMap<String,String> valueMap) throws Exception{
        final String sceneID="13004043";
        final String sceneTip="银泰网验证码";
        final String tag="ecommerce_verifycode" + "_";

        String filterInfo = "";
        if(ParseUtilCommon.sameSceneBreak(sourceSmsFields, sceneID)){
            valueMap.put("~sameSceneBreak", "true");
            return null;
        }
        Map<String,Object> vr = null;
        Map<String,String> extraMap = null;

        String[][] outTemplate = null;
        String[][] inTemplate = null;
        String[][] extraTemplate = null;
        String[] fields = null;
        String[] extraDataTypes = null;

        //===============================创建第1个规则 BEGIN ============================================================================
        //Version:[24030948]
        extraDataTypes=new String[]{tag+"ecommercename","银泰网"};
        fields=new String[]{
                "*"+tag+"trade",
                tag+"call",
                tag+"verifycode"
        };
        // In this rule the "*" prefix is on trade. In rule 2 it moves to exptime, and trade is
        // dropped.
        vr = createMap(smsContent, fields, sceneID, "24030948", sceneTag, valueMap, tag, extraMap, sourceSmsFields,filterInfo, sceneTip, outTemplate, inTemplate, extraTemplate, extraDataTypes);
        if(vr !=null ){
            return vr;
        }

        //===============================创建第2个规则 BEGIN ============================================================================
        //Version:[24031010]
        fields=new String[]{
                tag+"call",
                tag+"verifycode",
                "*"+tag+"exptime"
        };
        // This rule is tried after rule 1. Its list has no trade field, and the "*" is on exptime.
        vr = createMap(smsContent, fields, sceneID, "24031010", sceneTag, valueMap, tag, extraMap, sourceSmsFields,filterInfo, sceneTip, outTemplate, inTemplate, extraTemplate, extraDataTypes);
        if(vr !=null ){
            return vr;
        }

        valueMap.put("@CORP_NAME", "银泰网");
        return null;

    }

    /////////////////////////////////////////////////////////////////////////////////////////////////////
    //快乐购（13004044）//

    public static Map<String,Object> handleKuaileVerifyCode(Map<String,String> sourceSmsFields,String smsContent,HashMap<String,String> valueMap) throws Exception{
        final String sceneID="13004044";
        final String sceneTip="快乐购验证码";
        final String tag="ecommerce_verifycode" + "_";

        String filterInfo = "";
        if(ParseUtilCommon.sameSceneBreak(sourceSmsFields, sceneID)){
            valueMap.put("~sameSceneBreak", "true");
            return null;
        }
        Map<String,Object> vr = null;
        Map<String,String> extraMap = null;

        String[][] outTemplate = null;
        String[][] inTemplate = null;
        String[][] extraTemplate = null;
        String[] fields = null;
        String[] extraDataTypes = null;

        //===============================创建第1个规则 BEGIN ============================================================================
        //Version:[24021758]
        extraDataTypes=new String[]{tag+"ecommercename","快乐购"};
        fields=new String[]{
                tag+"trade",
                tag+"call",
                tag+"verifycode"
        };
        // Rules 1 and 3 share this exact field list. Rule 2 sits between them and adds exptime.
        vr = createMap(smsContent, fields, sceneID, "24021758", sceneTag, valueMap, tag, extraMap, sourceSmsFields,filterInfo, sceneTip, outTemplate, inTemplate, extraTemplate, extraDataTypes);
        if(vr !=null ){
            return vr;
        }

        //===============================创建第2个规则 BEGIN ============================================================================
        //Version:[24021800]
        fields=new String[]{
                tag+"trade",
                tag+"call",
                tag+"verifycode",
                tag+"exptime"
        };
        // This rule adds exptime to the fields of rule 1 but runs after it. Whenever rule 1
        // returns a map, no exptime is extracted for that message.
        vr = createMap(smsContent, fields, sceneID, "24021800", sceneTag, valueMap, tag, extraMap, sourceSmsFields,filterInfo, sceneTip, outTemplate, inTemplate, extraTemplate, extraDataTypes);
        if(vr !=null ){
            return vr;
        }

        //===============================创建第3个规则 BEGIN ============================================================================
        //Version:[24030915]
        fields=new String[]{
                tag+"trade",
                tag+"call",
                tag+"verifycode"
        };
        // This field list is identical to rule 1's; only the version string differs. It runs only
        // after rules 1 and 2 both returned null.
        vr = createMap(smsContent, fields, sceneID, "24030915", sceneTag, valueMap, tag, extraMap, sourceSmsFields,filterInfo, sceneTip, outTemplate, inTemplate, extraTemplate, extraDataTypes);
        if(vr !=null ){
            return vr;
        }

        // This is reached only after all three rules returned null.
        valueMap.put("@CORP_NAME", "快乐购");
        return null;

    }

    /////////////////////////////////////////////////////////////////////////////////////////////////////
    //家有购物（13004045）//

    public static Map<String,Object> handleJiayouVerifyCode(Map<String,String> sourceSmsFields,String smsContent,HashMap<String,String> valueMap) throws Exception{
        final String sceneID="13004045";
        final String sceneTip="家有购物验证码";
        final String tag="ecommerce_verifycode" + "_";

        String filterInfo = "";
        if(ParseUtilCommon.sameSceneBreak(sourceSmsFields, sceneID)){
            valueMap.put("~sameSceneBreak", "true");
            return null;
        }
        Map<String,Object> vr = null;
        Map<String,String> extraMap = null;

        String[][] outTemplate = null;
        String[][] inTemplate = null;
        String[][] extraTemplate = null;
        String[] fields = null;
        String[] extraDataTypes = null;

        //===============================创建第1个规则 BEGIN ============================================================================
        //Version:[24221042]
        extraDataTypes=new String[]{tag+"ecommercename","家有购物"};
        fields=new String[]{
                tag+"call",
                tag+"verifycode"
        };
        // This is the only rule for this scene, so a null from this call goes straight to the
        // fallback below.
        vr = createMap(smsContent, fields, sceneID, "24221042", sceneTag, valueMap, tag, extraMap, sourceSmsFields,filterInfo, sceneTip, outTemplate, inTemplate, extraTemplate, extraDataTypes);
        if(vr !=null ){
            return vr;
        }

        valueMap.put("@CORP_NAME", "家有购物");
        return null;

    }

}
