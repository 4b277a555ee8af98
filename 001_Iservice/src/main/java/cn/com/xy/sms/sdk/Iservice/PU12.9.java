package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Matches one message text against the verification-code templates of scene "12003003". Apart from
 * una it keeps no state, so each call depends only on its arguments and that field.
 */
public class PU12 {

    /**
     * This class never assigns una. Every attempt in the chain reads the field directly rather
     * than a local copy, so each call sees the value it holds at that moment. An unassigned static
     * reference field is null.
     */
    public static String una;

    /**
     * 验证码场景匹配
     */
    public static Map<String, Object> matchVerifyCodeScene(Map<String, String> paramMap, String content, HashMap<String, String> extend)
            throws Exception {
        // Returns the first non-null map from the template chain. It returns null in three cases
        // that a caller can tell apart through extend. If the content is rejected, this method
        // puts nothing into extend. On a same-scene break it sets "~sameSceneBreak". When no
        // template matches it sets "@CORP_NAME". extend must be non-null on the last two paths.
        // Anything thrown by the calls below reaches the caller unchanged and ends the chain, and
        // extend keeps whatever was already put.
        final Map<String, String[]> ex = new HashMap<String, String[]>();

        // 先校验短信内容是否适用本场景
        ex.put("deft", new String[] { "" + (isvm(content, "", "中国移动", ",")) });

        // sceneId, url, predercate, channelNames and channelType are the same for every attempt.
        // Only the name list and the template id change from one attempt to the next. Every name
        // in the lists starts with the url value, and one is reused as channelType's first entry.
        String sceneId = "12003003", channelNames = "腾讯科技验证码", url = "internet_verifycode_", predercate = "", one = "internet_verifycode_channelname", idArr[] = new String[] {
                "internet_verifycode_call", "internet_verifycode_detail", "internet_verifycode_verifycode" };
        String[] channelType = new String[] { one, "腾讯科技" };

        // Only the exact text "false" stops matching here. The stored value is built by string
        // concatenation, so a null result from the check becomes "null" and lets matching go on.
        // The entry was put just above, so the lookup itself never yields null.
        if (ex.get("deft") != null && "false".equals(ex.get("deft")[0])) {
            return null;
        }

        // Runs only after the content check passes, so a rejected text never carries the
        // "~sameSceneBreak" marker. When this returns true, no template is tried.
        boolean sameScene = ParseUtilCommon.sameSceneBreak(paramMap, sceneId);
        if (sameScene) {
            extend.put("~sameSceneBreak", "true");
            return null;
        }

        // 依次尝试各模板，直到有一个匹配成功
        Map<String, Object> map = cm(content, idArr, sceneId, "11271454", una, extend, url, null, paramMap, predercate, channelNames,
                null, null, null, channelType);
        // The first non-null result wins and every later template is skipped, so list order sets
        // priority, not the numeric order of the template ids. Moving a template earlier changes
        // the result for any text that two templates both accept. A new template needs another
        // nested null check here and one more closing brace before the return.
        if (map == null) {
        // The order of names inside each list differs between templates and is handed on as
        // written. Reordering a list changes what that attempt receives even when the set of names
        // stays the same.
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode",
                "internet_verifycode_exptime" }, sceneId, "11271457", una, extend, url, null, paramMap, predercate, channelNames, null,
                null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_verifycode", "internet_verifycode_detail", "internet_verifycode_call",
                "internet_verifycode_exptime" }, sceneId, "17271202", una, extend, url, null, paramMap, predercate, channelNames, null,
                null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_verifycode", "internet_verifycode_call" },
                sceneId, "32171110", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode" }, sceneId, "17271227",
                una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_verifycode", "internet_verifycode_detail", "internet_verifycode_call",
                "internet_verifycode_exptime" }, sceneId, "17271524", una, extend, url, null, paramMap, predercate, channelNames, null,
                null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_verifycode", "internet_verifycode_call", "internet_verifycode_detail" },
                sceneId, "17271542", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_verifycode", "internet_verifycode_call", "internet_verifycode_detail" },
                sceneId, "17271618", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_verifycode", "internet_verifycode_detail", "internet_verifycode_call",
                "internet_verifycode_exptime" }, sceneId, "17271625", una, extend, url, null, paramMap, predercate, channelNames, null,
                null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_detail" },
                sceneId, "17271636", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_verifycode", "internet_verifycode_detail", "internet_verifycode_call" },
                sceneId, "17271653", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" },
                sceneId, "17271749", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_verifycode", "internet_verifycode_call", "internet_verifycode_detail" },
                sceneId, "18161201", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" },
                sceneId, "18231625", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        // The leading asterisk in "*internet_verifycode_detail" is part of the string passed on,
        // unlike the plain name in other lists. Keep it when copying or reordering this list.
        map = cm(content, new String[] { "internet_verifycode_verifycode", "internet_verifycode_call", "*internet_verifycode_detail" },
                sceneId, "18181401", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" },
                sceneId, "18181433", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode",
                "internet_verifycode_exptime" }, sceneId, "18181454", una, extend, url, null, paramMap, predercate, channelNames, null,
                null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode",
                "internet_verifycode_ad_content_arr" }, sceneId, "18181507", una, extend, url, null, paramMap, predercate, channelNames,
                null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_verifycode", "internet_verifycode_detail", "internet_verifycode_call" },
                sceneId, "18181445", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_verifycode", "internet_verifycode_call" },
                sceneId, "18181449", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime" },
                sceneId, "18181607", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_verifycode", "internet_verifycode_detail", "internet_verifycode_call" },
                sceneId, "18181612", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode",
                "internet_verifycode_ad_content_arr" }, sceneId, "18181617", una, extend, url, null, paramMap, predercate, channelNames,
                null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" },
                sceneId, "18181633", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_explain", "internet_verifycode_call",
                "internet_verifycode_verifycode" }, sceneId, "18181653", una, extend, url, null, paramMap, predercate, channelNames, null,
                null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" },
                sceneId, "18181709", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_verifycode", "internet_verifycode_detail", "internet_verifycode_call",
                "internet_verifycode_explain", "internet_verifycode_exptime" }, sceneId, "18181725", una, extend, url, null, paramMap,
                predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" },
                sceneId, "18181729", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_verifycode", "internet_verifycode_detail", "internet_verifycode_call",
                "internet_verifycode_exptime" }, sceneId, "18181733", una, extend, url, null, paramMap, predercate, channelNames, null,
                null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime",
                "internet_verifycode_ad_content_arr" }, sceneId, "18191047", una, extend, url, null, paramMap, predercate, channelNames,
                null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode" }, sceneId, "18191109",
                una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode",
                "internet_verifycode_ad_content_arr" }, sceneId, "18191123", una, extend, url, null, paramMap, predercate, channelNames,
                null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_detail",
                "internet_verifycode_ad_content_arr" }, sceneId, "18191135", una, extend, url, null, paramMap, predercate, channelNames,
                null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode" }, sceneId, "18191641",
                una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" },
                sceneId, "32171232", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_verifycode", "internet_verifycode_detail", "internet_verifycode_call",
                "internet_verifycode_exptime" }, sceneId, "18191703", una, extend, url, null, paramMap, predercate, channelNames, null,
                null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode",
                "internet_verifycode_exptime" }, sceneId, "18191708", una, extend, url, null, paramMap, predercate, channelNames, null,
                null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode" }, sceneId, "18191710",
                una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode",
                "internet_verifycode_exptime" }, sceneId, "18191718", una, extend, url, null, paramMap, predercate, channelNames, null,
                null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_detail",
                "internet_verifycode_explain" }, sceneId, "18191721", una, extend, url, null, paramMap, predercate, channelNames, null,
                null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" },
                sceneId, "18191723", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" },
                sceneId, "18191727", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode",
                "internet_verifycode_exptime" }, sceneId, "18191730", una, extend, url, null, paramMap, predercate, channelNames, null,
                null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_explain", "internet_verifycode_call",
                "internet_verifycode_verifycode" }, sceneId, "18191733", una, extend, url, null, paramMap, predercate, channelNames, null,
                null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" },
                sceneId, "18191734", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_verifycode", "internet_verifycode_call" }, sceneId, "18191738",
                una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode",
                "internet_verifycode_ad_content_arr" }, sceneId, "18231002", una, extend, url, null, paramMap, predercate, channelNames,
                null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_verifycode", "internet_verifycode_detail", "internet_verifycode_call",
                "internet_verifycode_exptime", "internet_verifycode_ad_content_arr" }, sceneId, "18231054", una, extend, url, null,
                paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_detail" },
                sceneId, "18231119", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_ad_content_arr", "internet_verifycode_call",
                "internet_verifycode_verifycode" }, sceneId, "18231218", una, extend, url, null, paramMap, predercate, channelNames,
                null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" },
                sceneId, "18231403", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_verifycode", "internet_verifycode_call" },
                sceneId, "18231411", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_verifycode", "internet_verifycode_call" },
                sceneId, "18231422", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" },
                sceneId, "18231451", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" },
                sceneId, "18231533", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode",
                "internet_verifycode_exptime", "internet_verifycode_explain" }, sceneId, "18231539", una, extend, url, null, paramMap,
                predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_verifycode", "internet_verifycode_call", "internet_verifycode_detail" },
                sceneId, "18231542", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode" }, sceneId, "18231545",
                una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" },
                sceneId, "18231559", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_detail" },
                sceneId, "18231621", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_detail" },
                sceneId, "18231633", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_verifycode", "internet_verifycode_call" },
                sceneId, "18231637", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" },
                sceneId, "18231640", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" },
                sceneId, "18231642", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode",
                "internet_verifycode_exptime", "internet_verifycode_explain" }, sceneId, "18231707", una, extend, url, null, paramMap,
                predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" },
                sceneId, "18231710", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_explain", "internet_verifycode_call",
                "internet_verifycode_verifycode", "internet_verifycode_exptime" }, sceneId, "18231719", una, extend, url, null, paramMap,
                predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_call", "internet_verifycode_detail", "internet_verifycode_verifycode" },
                sceneId, "18250932", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_verifycode", "internet_verifycode_call", "internet_verifycode_detail" },
                sceneId, "20311526", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" },
                sceneId, "20311535", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_exptime" },
                sceneId, "24291800", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" },
                sceneId, "25051701", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode" }, sceneId, "25221631",
                una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_detail" },
                sceneId, "25221648", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode" }, sceneId, "25221703",
                una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_verifycode", "internet_verifycode_call", "internet_verifycode_exptime" },
                sceneId, "22271616", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_verifycode", "internet_verifycode_detail", "internet_verifycode_call",
                "internet_verifycode_exptime" }, sceneId, "23131057", una, extend, url, null, paramMap, predercate, channelNames, null,
                null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_verifycode", "internet_verifycode_call" }, sceneId, "27041757",
                una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode" }, sceneId, "28011217",
                una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode",
                "internet_verifycode_exptime" }, sceneId, "28211420", una, extend, url, null, paramMap, predercate, channelNames, null,
                null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_verifycode" }, sceneId, "30011449",
                una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_verifycode", "internet_verifycode_call" },
                sceneId, "30281041", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" },
                sceneId, "32041725", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        // As with the earlier asterisk entry, "*internet_verifycode_explain" is passed with its
        // prefix, while other lists use the plain name.
        map = cm(content, new String[] { "internet_verifycode_verifycode", "internet_verifycode_detail", "internet_verifycode_call",
                "*internet_verifycode_explain" }, sceneId, "32171105", una, extend, url, null, paramMap, predercate, channelNames, null,
                null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_call", "internet_verifycode_verifycode", "internet_verifycode_detail" },
                sceneId, "18301046", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_detail", "internet_verifycode_call", "internet_verifycode_verifycode" },
                sceneId, "35231547", una, extend, url, null, paramMap, predercate, channelNames, null, null, null, channelType);
        if (map == null) {
        map = cm(content, new String[] { "internet_verifycode_verifycode", "internet_verifycode_detail", "internet_verifycode_call",
                "internet_verifycode_exptime" }, sceneId, "35091439", una, extend, url, null, paramMap, predercate, channelNames, null,
                null, null, channelType);
        // Reached only when every template above returned null, because each attempt sits inside
        // the previous null check. On this path extend gains "@CORP_NAME" set to the same name as
        // channelType's second entry, yet the method still returns null. A successful match never
        // sets this key here.
        if (map == null) {
            extend.put("@CORP_NAME", "腾讯科技");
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
        // At this point map is either the first successful result or null after the whole chain
        // failed. The content check and same-scene break have already returned earlier.
        return map;
    }
}
