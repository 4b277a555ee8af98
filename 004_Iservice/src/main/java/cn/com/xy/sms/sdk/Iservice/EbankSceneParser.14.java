package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class EbankSceneParser {
    /**
     * Shared mutable static state. Every parser here passes it to commonMatch at call time, so a
     * change affects all of them.
     */
    public static String sceneTag;

    public static Map<String, Object> tenpayPassword(Map<String, String> matchNameMap, String smsContent,
            HashMap<String, String> params) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // The "+ """ turns the check result into text, so the test below compares it against the
        // string "false", not a boolean.
        vdMap.put("deft", new String[] { isValidMsgSplit(smsContent, "密码", "", ",") + "" });
        // The second element "deft" names the entry built on the line above.
        vdMap.put("k_mima", new String[] {
                isValidMsgSplit(smsContent,
                        "找回支付密码,手机重置支付密码,正在修改支付密码,登录密码,正在通过支付密码", "", ",") + "",
                "deft" });

        String defVal[] = vdMap.get("deft");
        // When the "密码" check yields "false", the provider name is recorded and null returned
        // before any scene or template work. A null return with "@CORP_NAME" set therefore does
        // not always mean templates were tried.
        if (defVal != null) {
            if ("false".equals(defVal[0])) {
                params.put("@CORP_NAME","财付通");
                return null;
            }
        }

        String sceneId = "03014002";
        String scenestr = "财付通密码相关";
        String tempTag = "ebank_password_";
        String pretype = "";
        // A null return here leaves "~sameSceneBreak" set and "@CORP_NAME" unset. Callers can use
        // that to tell this case apart from "no template matched".
        if (ParseUtilCommon.sameSceneBreak(matchNameMap, sceneId)) {
            params.put("~sameSceneBreak", "true");
            return null;
        }
        // Passed unchanged to every template as a key/value pair: the ebankname field and the
        // provider's display name.
        String[] NameVals = new String[] { tempTag + "ebankname",
                "财付通" };

        // vdMap is not modified after it is built, so each repeated k_mima guard below gets the
        // same arguments. Each template runs only while that guard passes.
        if (isValidMatch(vdMap, "k_mima")) {
            Map<String, Object> map = commonMatch(smsContent,
                    new String[] { tempTag + "verifycode", tempTag + "call",
                            tempTag + "cardnum", tempTag + "cardname",
                            tempTag + "type" }, sceneId, "01221010", sceneTag,
                    params, tempTag, null, matchNameMap, pretype, scenestr, null, null,
                    null, NameVals);
            // The first non-null map wins. Reordering these blocks changes which template id
            // claims a message that several could match.
            if (map != null) {
                return map;
            }
        }

        if (isValidMatch(vdMap, "k_mima")) {
            Map<String, Object> map = commonMatch(smsContent, new String[] {
                    tempTag + "type", tempTag + "call",
                    tempTag + "verifycode" }, sceneId, "36181539", sceneTag,
                    params, tempTag, null, matchNameMap, pretype, scenestr, null, null,
                    null, NameVals);
            if (map != null) {
                return map;
            }
        }
        if (isValidMatch(vdMap, "k_mima")) {
            Map<String, Object> map = commonMatch(smsContent, new String[] {
                    tempTag + "type", tempTag + "call",
                    tempTag + "verifycode" }, sceneId, "36181609", sceneTag,
                    params, tempTag, null, matchNameMap, pretype, scenestr, null, null,
                    null, NameVals);
            if (map != null) {
                return map;
            }
        }
        if (isValidMatch(vdMap, "k_mima")) {
            Map<String, Object> map = commonMatch(smsContent, new String[] {
                    tempTag + "type", tempTag + "call",
                    tempTag + "verifycode" }, sceneId, "36181612", sceneTag,
                    params, tempTag, null, matchNameMap, pretype, scenestr, null, null,
                    null, NameVals);
            if (map != null) {
                return map;
            }
        }
        if (isValidMatch(vdMap, "k_mima")) {
            Map<String, Object> map = commonMatch(smsContent, new String[] {
                    tempTag + "call", tempTag + "verifycode",
                    tempTag + "type" }, sceneId, "36181615", sceneTag, params,
                    tempTag, null, matchNameMap, pretype, scenestr, null, null, null,
                    NameVals);
            if (map != null) {
                return map;
            }
        }
        if (isValidMatch(vdMap, "k_mima")) {
            Map<String, Object> map = commonMatch(smsContent, new String[] {
                    tempTag + "call", tempTag + "verifycode",
                    tempTag + "type" }, sceneId, "36181617", sceneTag, params,
                    tempTag, null, matchNameMap, pretype, scenestr, null, null, null,
                    NameVals);
            if (map != null) {
                return map;
            }
        }

        // ************* start验证码密码告警 **************************//
        Map<String, Object> map = commonMatch(smsContent, new String[] {
                tempTag + "type",tempTag + "warning" }, sceneId, "19221400", sceneTag, params,
                tempTag, null, matchNameMap, pretype, scenestr, null, null, null,
                NameVals);
        // The warning template above has no k_mima guard. It is tried whenever every guarded
        // template returned null or was skipped.
        if (map != null) {
            return map;
        }
        // ************* end验证码密码告警 **************************//
        params.put("@CORP_NAME","财付通");
        // Null with "@CORP_NAME" set means the provider is known but no template matched.
        return null;
    }

    public static Map<String, Object> kuaiqianPassword(
            Map<String, String> matchNameMap, String smsContent,
            HashMap<String, String> params) throws Exception {
        String sceneId = "03014004";
        String scenestr = "快钱密码相关";
        String tempTag = "ebank_password_";
        String pretype = "";
        // Unlike tenpayPassword, this parser has no content pre-check. Templates run as soon as
        // the same-scene check passes.
        if (ParseUtilCommon.sameSceneBreak(matchNameMap, sceneId)) {
            params.put("~sameSceneBreak", "true");
            return null;
        }
        String[] NameVals = new String[] { tempTag + "ebankname",
                "快钱" };
        // All three templates here request an exptime field. Order still decides the winner when
        // more than one matches.
        Map<String, Object> map = commonMatch(smsContent, new String[] {
                tempTag + "call", tempTag + "verifycode",
                tempTag + "exptime", tempTag + "type" }, sceneId, "36181452",
                sceneTag, params, tempTag, null, matchNameMap, pretype, scenestr, null,
                null, null, NameVals);
        if (map != null) {
            return map;
        }
        map = commonMatch(smsContent,
                new String[] { tempTag + "type", tempTag + "call",
                        tempTag + "verifycode", tempTag + "exptime" }, sceneId,
                "36181500", sceneTag, params, tempTag, null, matchNameMap,
                pretype, scenestr, null, null, null, NameVals);
        if (map != null) {
            return map;
        }
        map = commonMatch(smsContent, new String[] {
                tempTag + "type", tempTag + "call",
                tempTag + "verifycode", tempTag + "exptime" }, sceneId,
                "36181622", sceneTag, params, tempTag, null, matchNameMap,
                pretype, scenestr, null, null, null, NameVals);
        if (map != null) {
            return map;
        }
        params.put("@CORP_NAME","快钱");
        return null;
    }

    public static Map<String, Object> lianlianPassword(
            Map<String, String> matchNameMap, String smsContent,
            HashMap<String, String> params) throws Exception {
        String sceneId = "03014006";
        String scenestr = "连连支付密码相关";
        String tempTag = "ebank_password_";
        String pretype = "";
        if (ParseUtilCommon.sameSceneBreak(matchNameMap, sceneId)) {
            params.put("~sameSceneBreak", "true");
            return null;
        }
        String[] NameVals = new String[] { tempTag + "ebankname",
                "连连支付" };
        // Both templates request the same three fields, in the same order. Only the template id
        // differs, so the order of the two calls alone decides the winner.
        Map<String, Object> map = commonMatch(smsContent, new String[] {
                tempTag + "call", tempTag + "verifycode",
                tempTag + "type" }, sceneId, "36181428", sceneTag, params,
                tempTag, null, matchNameMap, pretype, scenestr, null, null, null,
                NameVals);
        if (map != null) {
            return map;
        }
        map = commonMatch(smsContent, new String[] { tempTag + "call",
                tempTag + "verifycode", tempTag + "type" }, sceneId, "36181621",
                sceneTag, params, tempTag, null, matchNameMap, pretype,
                scenestr, null, null, null, NameVals);
        if (map != null) {
            return map;
        }
        params.put("@CORP_NAME","连连支付");
        return null;
    }

    public static Map<String, Object> lakalaPassword(
            Map<String, String> matchNameMap, String smsContent,
            HashMap<String, String> params) throws Exception {
        String sceneId = "03014007";
        String scenestr = "拉卡拉密码相关";
        String tempTag = "ebank_password_";
        String pretype = "";
        if (ParseUtilCommon.sameSceneBreak(matchNameMap, sceneId)) {
            params.put("~sameSceneBreak", "true");
            return null;
        }
        String[] NameVals = new String[] { tempTag + "ebankname",
                "拉卡拉" };
        // The first two templates also request a date field. They are tried before the two shorter
        // ones, so a message matching both kinds is returned with the longer field set.
        Map<String, Object> map = commonMatch(smsContent, new String[] {
                tempTag + "date", tempTag + "type", tempTag + "call",
                tempTag + "verifycode", tempTag + "exptime" }, sceneId,
                "36181433", sceneTag, params, tempTag, null, matchNameMap,
                pretype, scenestr, null, null, null, NameVals);
        if (map != null) {
            return map;
        }
        map = commonMatch(smsContent, new String[] { tempTag + "date",
                tempTag + "type", tempTag + "call", tempTag + "verifycode",
                tempTag + "exptime" }, sceneId, "36181450", sceneTag, params,
                tempTag, null, matchNameMap, pretype, scenestr, null, null, null,
                NameVals);
        if (map != null) {
            return map;
        }
        map = commonMatch(smsContent, new String[] {
                tempTag + "type", tempTag + "call",
                tempTag + "verifycode" }, sceneId,
                "36181535", sceneTag, params, tempTag, null,
                matchNameMap, pretype, scenestr, null, null,
                null, NameVals);
        if (map != null) {
            return map;
        }
        map = commonMatch(smsContent, new String[] {
                tempTag + "type", tempTag + "call",
                tempTag + "verifycode" }, sceneId,
                "36181537", sceneTag, params, tempTag, null,
                matchNameMap, pretype, scenestr, null, null,
                null, NameVals);
        if (map != null) {
            return map;
        }
        params.put("@CORP_NAME","拉卡拉");
        return null;
    }

    public static Map<String, Object> unionPayPassword(
            Map<String, String> matchNameMap, String smsContent,
            HashMap<String, String> params) throws Exception {
        String sceneId = "03014008";
        String scenestr = "银联手机支付密码相关";
        String tempTag = "ebank_password_";
        String pretype = "";
        if (ParseUtilCommon.sameSceneBreak(matchNameMap, sceneId)) {
            params.put("~sameSceneBreak", "true");
            return null;
        }
        String[] NameVals = new String[] { tempTag + "ebankname",
                "银联" };
        // Only one template exists for this provider. Any non-match falls straight through to the
        // corp-name fallback.
        Map<String, Object> map = commonMatch(smsContent, new String[] {
                tempTag + "type", tempTag + "call",
                tempTag + "verifycode", tempTag + "exptime" }, sceneId,
                "36161618", sceneTag, params, tempTag, null, matchNameMap, pretype,
                scenestr, null, null, null, NameVals);
        if (map != null) {
            return map;
        }
        params.put("@CORP_NAME","银联");
        return null;
    }

}
