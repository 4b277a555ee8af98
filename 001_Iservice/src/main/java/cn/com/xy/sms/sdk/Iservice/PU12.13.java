package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class PU12 {
    /**
     * Read afresh on each call, so a change to this shared static affects every later lookup on
     * any thread.
     */
    public static String una;

    public static Map<String, Object> queryVerifyCode(Map<String, String> params, String smsContent,
            HashMap<String, String> extendMap) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // The "+ """ forces the result to a String. A null reference becomes the text "null", and
        // a boolean becomes "true" or "false". The second element is fixed.
        vdMap.put("k_verify", new String[] {
                isvm(smsContent, "抢票线路", "", ",") + "",
                "deft"
        });
        String modelNum = "12003019";
        String CORP_NAME = "奇虎360科技";
        String antCode = "internet_verifycode_";
        String pbocMatch = "";
        // Example: with CORP_NAME "X", modelName is "X验证码". The same modelNum and modelName go to
        // every template.
        String modelName = CORP_NAME + "验证码";
        String[] validArr = vdMap.get("deft");
        if (null != validArr && "false".equals(validArr[0])) {
            // Every other null return from this method also stores the corporation name under
            // "@CORP_NAME". A caller can therefore tell those returns apart from a same-scene
            // skip.
            extendMap.put("@CORP_NAME", CORP_NAME);
            return null;
        }
        // This runs before any template is tried, so a skipped message costs no matching. It is
        // the only null return that sets "~sameSceneBreak" instead of "@CORP_NAME".
        boolean isSkip = ParseUtilCommon.sameSceneBreak(params, modelNum);
        if (isSkip) {
            extendMap.put("~sameSceneBreak", "true");
            return null;
        }

        // Pairs the channelname key with the corporation name. The same array goes unchanged to
        // every template.
        String[] rtype = { antCode + "channelname", CORP_NAME };
        Map<String, Object> result;
        String[] keyArray = { antCode + "verifycode", antCode + "call", antCode + "exptime" };
        // Every call shares the same arguments except the key array and the template id. Several
        // templates reuse an identical key array, so the id alone tells them apart.
        result = cm(smsContent, keyArray, modelNum, "12271714", una, extendMap,
                antCode, null, params, pbocMatch, modelName, null, null, null, rtype);
        if (result != null) {
            return result;
        }
        // Unlike most templates, exptime here carries a leading "*". Keep it when editing this key
        // array or copying it to another template.
        keyArray = new String[] { antCode + "detail", antCode + "call", antCode + "verifycode", "*" + antCode + "exptime" };
        result = cm(smsContent, keyArray, modelNum, "12290919", una, extendMap,
                antCode, null, params, pbocMatch, modelName, null, null, null, rtype);
        if (result != null) {
            return result;
        }
        keyArray = new String[] { antCode + "explain", antCode + "call", antCode + "verifycode", antCode + "exptime",
                            antCode + "detail" };
        result = cm(smsContent, keyArray, modelNum, "12290921", una, extendMap,
                antCode, null, params, pbocMatch, modelName, null, null, null, rtype);
        if (result != null) {
            return result;
        }

        keyArray = new String[] { antCode + "detail", antCode + "call", antCode + "verifycode", antCode + "exptime" };
        result = cm(smsContent, keyArray, modelNum, "12290922", una, extendMap,
                antCode, null, params, pbocMatch, modelName, null, null, null, rtype);
        if (result != null) {
            return result;
        }
        keyArray = new String[] { antCode + "call", antCode + "verifycode", antCode + "exptime" };
        result = cm(smsContent, keyArray, modelNum, "12290923", una, extendMap,
                antCode, null, params, pbocMatch, modelName, null, null, null, rtype);
        if (result != null) {
            return result;
        }

        keyArray = new String[] { antCode + "call", antCode + "verifycode", antCode + "detail", "*" + antCode + "exptime" };
        result = cm(smsContent, keyArray, modelNum, "12290924", una, extendMap,
                antCode, null, params, pbocMatch, modelName, null, null, null, rtype);
        if (result != null) {
            return result;
        }

        keyArray = new String[] { antCode + "detail", antCode + "call", antCode + "verifycode", antCode + "exptime",
                                  antCode + "ad_content_arr"};
        result = cm(smsContent, keyArray, modelNum, "12290930", una, extendMap,
                antCode, null, params, pbocMatch, modelName, null, null, null, rtype);
        if (result != null) {
            return result;
        }

        keyArray = new String[] { antCode + "detail", antCode + "call", antCode + "verifycode", antCode + "exptime", };
        result = cm(smsContent, keyArray, modelNum, "12290932", una, extendMap,
                antCode, null, params, pbocMatch, modelName, null, null, null, rtype);
        if (result != null) {
            return result;
        }

        keyArray = new String[] { antCode + "call", antCode + "verifycode", antCode + "exptime" };
        result = cm(smsContent, keyArray, modelNum, "12290934", una, extendMap,
                antCode, null, params, pbocMatch, modelName, null, null, null, rtype);
        if (result != null) {
            return result;
        }
        keyArray = new String[] { antCode + "explain", antCode + "call", antCode + "verifycode", antCode + "exptime", antCode + "detail" };
        result = cm(smsContent, keyArray, modelNum, "12290935", una, extendMap,
                antCode, null, params, pbocMatch, modelName, null, null, null, rtype);
        if (result != null) {
            return result;
        }
        keyArray = new String[] { antCode + "detail", antCode + "call", antCode + "verifycode", antCode + "exptime" };
        result = cm(smsContent, keyArray, modelNum, "12291005", una, extendMap,
                antCode, null, params, pbocMatch, modelName, null, null, null, rtype);
        if (result != null) {
            return result;
        }
        keyArray = new String[] { antCode + "verifycode", antCode + "detail", antCode + "call", antCode + "exptime" };
        result = cm(smsContent, keyArray, modelNum, "12301035", una, extendMap,
                antCode, null, params, pbocMatch, modelName, null, null, null, rtype);
        if (result != null) {
            return result;
        }
        keyArray = new String[] { antCode + "verifycode", antCode + "call", antCode + "exptime" };
        result = cm(smsContent, keyArray, modelNum, "12301037", una, extendMap,
                antCode, null, params, pbocMatch, modelName, null, null, null, rtype);
        if (result != null) {
            return result;
        }
        keyArray = new String[] { antCode + "verifycode", antCode + "detail", antCode + "call" };
        result = cm(smsContent, keyArray, modelNum, "12301038", una, extendMap,
                antCode, null, params, pbocMatch, modelName, null, null, null, rtype);
        if (result != null) {
            return result;
        }
        keyArray = new String[] { antCode + "call", antCode + "verifycode", antCode + "detail" };
        result = cm(smsContent, keyArray, modelNum, "12301041", una, extendMap,
                antCode, null, params, pbocMatch, modelName, null, null, null, rtype);
        if (result != null) {
            return result;
        }
        keyArray = new String[] { antCode + "call", antCode + "verifycode" };
        result = cm(smsContent, keyArray, modelNum, "12301044", una, extendMap,
                antCode, null, params, pbocMatch, modelName, null, null, null, rtype);
        if (result != null) {
            return result;
        }
        keyArray = new String[] { antCode + "call", antCode + "verifycode", antCode + "detail" };
        result = cm(smsContent, keyArray, modelNum, "18011557", una, extendMap,
                antCode, null, params, pbocMatch, modelName, null, null, null, rtype);
        if (result != null) {
            return result;
        }
        keyArray = new String[] { antCode + "detail", antCode + "call", antCode + "verifycode", antCode + "exptime" };
        result = cm(smsContent, keyArray, modelNum, "18011603", una, extendMap,
                antCode, null, params, pbocMatch, modelName, null, null, null, rtype);
        if (result != null) {
            return result;
        }
        keyArray = new String[] { antCode + "verifycode", antCode + "detail", antCode + "call" };
        result = cm(smsContent, keyArray, modelNum, "18011611", una, extendMap,
                antCode, null, params, pbocMatch, modelName, null, null, null, rtype);
        if (result != null) {
            return result;
        }
        keyArray = new String[] { antCode + "detail", antCode + "call", antCode + "verifycode", antCode + "ad_content_arr" };
        result = cm(smsContent, keyArray, modelNum, "20311506", una, extendMap,
                antCode, null, params, pbocMatch, modelName, null, null, null, rtype);
        if (result != null) {
            return result;
        }
        keyArray = new String[] { antCode + "detail", antCode + "call", antCode + "verifycode", antCode + "exptime" };
        result = cm(smsContent, keyArray, modelNum, "27031055", una, extendMap,
                antCode, null, params, pbocMatch, modelName, null, null, null, rtype);
        if (result != null) {
            return result;
        }
        // The five templates from here on use only the verifycode key and differ solely by id.
        // Their ids are not in sorted order, so keep the written order rather than sorting them.
        keyArray = new String[] { antCode + "verifycode" };
        result = cm(smsContent, keyArray, modelNum, "31121739", una, extendMap,
                antCode, null, params, pbocMatch, modelName, null, null, null, rtype);
        if (result != null) {
            return result;
        }
        keyArray = new String[] { antCode + "verifycode" };
        result = cm(smsContent, keyArray, modelNum, "31121738", una, extendMap,
                antCode, null, params, pbocMatch, modelName, null, null, null, rtype);
        if (result != null) {
            return result;
        }
        keyArray = new String[] { antCode + "verifycode" };
        result = cm(smsContent, keyArray, modelNum, "32291724", una, extendMap,
                antCode, null, params, pbocMatch, modelName, null, null, null, rtype);
        if (result != null) {
            return result;
        }
        keyArray = new String[] { antCode + "verifycode" };
        result = cm(smsContent, keyArray, modelNum, "32291726", una, extendMap,
                antCode, null, params, pbocMatch, modelName, null, null, null, rtype);
        if (result != null) {
            return result;
        }
        keyArray = new String[] { antCode + "verifycode" };
        result = cm(smsContent, keyArray, modelNum, "31121737", una, extendMap,
                antCode, null, params, pbocMatch, modelName, null, null, null, rtype);
        if (result != null) {
            return result;
        }
        keyArray = new String[] { antCode + "call", antCode + "verifycode", antCode + "exptime" };
        result = cm(smsContent, keyArray, modelNum, "31281912", una, extendMap,
                antCode, null, params, pbocMatch, modelName, null, null, null, rtype);
        if (result != null) {
            return result;
        }
        keyArray = new String[] { antCode + "verifycode", antCode + "call", antCode + "exptime" };
        result = cm(smsContent, keyArray, modelNum, "33141606", una, extendMap,
                antCode, null, params, pbocMatch, modelName, null, null, null, rtype);
        if (result != null) {
            return result;
        }
        // the last template only applies when the content check stored under "k_verify" passes
        if (!ivm(vdMap, "k_verify")) {
            extendMap.put("@CORP_NAME", CORP_NAME);
            return null;
        }
        keyArray = new String[] { antCode + "verifycode", antCode + "detail" };
        result = cm(smsContent, keyArray, modelNum, "36291915", una, extendMap,
                 antCode, null, params, pbocMatch, modelName, null, null, null, rtype);
        if (null != result) {
            return result;
        }

        // Reached only when every template, including the last one, returned null. extendMap must
        // be non-null on this path and on the other null returns.
        extendMap.put("@CORP_NAME", CORP_NAME);
        return null;
    }

}
