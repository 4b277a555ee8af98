package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class TrafficSmsParser {

    public static String una;

    /**
     * 神州租车订单修改
     *
     * @param params
     * @param smsContent
     * @param matchMap
     * @return the parsed fields, or null if no template matched
     * @throws Exception
     */
    public static Map<String, Object> matchShenzhouAmendOrder(Map<String, String> params, String smsContent,
            HashMap<String, String> matchMap) throws Exception {
        String ruleId = "17002004";
        String ruleName = "神州租车订单修改";
        String prefix = "traffic_orderamend_";

        // When sameSceneBreak returns true, no template is tried. This same ruleId is also passed
        // to every cm call below, so all templates here report under one rule.
        if (!ParseUtilCommon.sameSceneBreak(params, ruleId)) {

            // This key/value pair goes unchanged to every attempt. With this prefix the key is
            // "traffic_orderamend_channelname" and the value is "神州租车".
            String[] extract = new String[] { prefix + "channelname", "神州租车" };

            Map<String, Object> map = null;

            // templates are tried in turn until one matches
            String[] checkBurns = { "traffic_orderamend_state", "traffic_orderamend_returndate",
                    "traffic_orderamend_returntime", "*traffic_orderamend_preauthorization", "*traffic_orderamend_unit",
                    "*traffic_orderamend_warning", };

            // Template order sets precedence. A match here hides every later template, so
            // inserting a new template ahead of an existing one can change which field list a
            // message is parsed with. Entries written with a leading "*" are passed to cm exactly
            // as written, like the others.
            map = cm(smsContent, checkBurns, ruleId, "13201431", una, matchMap, prefix, null, params,
                    "", ruleName, null, null, null, extract);

            if (map == null) {
                checkBurns = new String[] { "traffic_orderamend_cartype", "traffic_orderamend_getdate",
                        "traffic_orderamend_gettime", "traffic_orderamend_returndate", "traffic_orderamend_returntime",
                        "traffic_orderamend_state", "traffic_orderamend_preauthorization",
                        "traffic_orderamend_unit", };
                map = cm(smsContent, checkBurns, ruleId, "16011012", una, matchMap, prefix,
                        null, params, "", ruleName, null, null, null, extract);
            }

            if (map == null) {
                checkBurns = new String[] { "traffic_orderamend_state", "traffic_orderamend_getdate",
                        "traffic_orderamend_gettime", "traffic_orderamend_returndate", "traffic_orderamend_returntime",
                        "traffic_orderamend_preauthorization", "traffic_orderamend_unit", };

                map = cm(smsContent, checkBurns, ruleId, "13201433", una, matchMap, prefix,
                        null, params, "", ruleName, null, null, null, extract);
            }

            if (map == null) {
                checkBurns = new String[] { "traffic_orderamend_state", "traffic_orderamend_getdate",
                        "traffic_orderamend_gettime", "traffic_orderamend_preauthorization", "traffic_orderamend_unit", };

                map = cm(smsContent, checkBurns, ruleId, "13201435", una, matchMap, prefix,
                        null, params, "", ruleName, null, null, null, extract);
            }

            if (map == null) {
                checkBurns = new String[] { "traffic_orderamend_state", "traffic_orderamend_preauthorization",
                        "traffic_orderamend_unit"

                };

                map = cm(smsContent, checkBurns, ruleId, "13201437", una, matchMap, prefix,
                        null, params, "", ruleName, null, null, null, extract);
            }

            if (map == null) {
                checkBurns = new String[] { "traffic_orderamend_state", "traffic_orderamend_returnadd",
                        "traffic_orderamend_phonenum", "traffic_orderamend_preauthorization",
                        "traffic_orderamend_unit",
                };

                map = cm(smsContent, checkBurns, ruleId, "13211522", una, matchMap, prefix,
                        null, params, "", ruleName, null, null, null, extract);
            }

            if (map == null) {
                checkBurns = new String[] { "traffic_orderamend_state", "traffic_orderamend_getdate",
                        "traffic_orderamend_gettime", "traffic_orderamend_returndate", "traffic_orderamend_returntime",
                        "traffic_orderamend_preauthorization", "traffic_orderamend_unit",
                };
                // This field list is identical to the one used with template 13201433. Only the
                // template id differs between the two attempts.
                map = cm(smsContent, checkBurns, ruleId, "13221646", una, matchMap, prefix,
                        null, params, "", ruleName, null, null, null, extract);
            }

            if (map == null) {
                checkBurns = new String[] { "traffic_orderamend_returndate", "traffic_orderamend_returntime",
                        "traffic_orderamend_preauthorization", "traffic_orderamend_unit", };
                map = cm(smsContent, checkBurns, ruleId, "18171033", una, matchMap, prefix,
                        null, params, "", ruleName, null, null, null, extract);
            }

            if (map == null) {
                checkBurns = new String[] { "traffic_orderamend_state", "traffic_orderamend_cartype",
                        "traffic_orderamend_carnum", "traffic_orderamend_driver", "traffic_orderamend_phonenum",
                        "traffic_orderamend_ad_content_arr", };
                map = cm(smsContent, checkBurns, ruleId, "19061444", una, matchMap, prefix,
                        null, params, "", ruleName, null, null, null, extract);
            }

            // This is reached only after all nine templates returned null. The corp name recorded
            // here is the same string as the channelname value in extract, and the two must be
            // kept in step.
            if (map == null) {
                matchMap.put("@CORP_NAME", "神州租车");
                return null;
            }

            return map;
        } else {
            // This returns null without running any template. The flag lets the caller tell this
            // case apart from a plain no-match.
            matchMap.put("~sameSceneBreak", "true");
            return null;
        }
    }

    /**
     * 一嗨租车订单修改
     *
     * @param params
     * @param smsContent
     * @param matchMap
     * @return the parsed fields, or null if no template matched
     * @throws Exception
     */

    public static Map<String, Object> matchYihaoAmendOrder(Map<String, String> params, String smsContent,
            HashMap<String, String> matchMap) throws Exception {
        String ruleId = "17002005";
        String ruleName = "一嗨租车订单修改";
        String prefix = "traffic_orderamend_";

        if (!ParseUtilCommon.sameSceneBreak(params, ruleId)) {

            // This rule shares the "traffic_orderamend_" prefix with the 神州租车 rule, so both fill
            // the same field names. The results are told apart only by this channelname value,
            // "一嗨租车".
            String[] extract = new String[] { prefix + "channelname", "一嗨租车" };

            Map<String, Object> map = null;

            String[] checkBurns = new String[] { "traffic_orderamend_ordernum", "traffic_orderamend_state",
                    "traffic_orderamend_getdate", "traffic_orderamend_gettime", "traffic_orderamend_cartype",
                    "traffic_orderamend_getadd", "traffic_orderamend_ad_content_arr", };

            map = cm(smsContent, checkBurns, ruleId, "13211432", una, matchMap, prefix,
                    null, params, "", ruleName, null, null, null, extract);

            // This is reached only when template 13211432 returned null. This list adds return
            // date and time to the fields of the first attempt.
            if (map == null) {
                checkBurns = new String[] { "traffic_orderamend_ordernum", "traffic_orderamend_state",
                        "traffic_orderamend_cartype", "traffic_orderamend_getdate", "traffic_orderamend_gettime",
                        "traffic_orderamend_returndate", "traffic_orderamend_returntime", "traffic_orderamend_getadd",
                        "traffic_orderamend_ad_content_arr", };
                map = cm(smsContent, checkBurns, ruleId, "13211439", una, matchMap, prefix,
                        null, params, "", ruleName, null, null, null, extract);
            }

            if (map == null) {
                checkBurns = new String[] { "traffic_orderamend_returndate", "traffic_orderamend_returntime",
                        "traffic_orderamend_getadd", "traffic_orderamend_state", };

                map = cm(smsContent, checkBurns, ruleId, "13211442", una, matchMap, prefix,
                        null, params, "", ruleName, null, null, null, extract);
            }

            // This is reached after all three templates failed. As in the other methods, the corp
            // name matches the channelname value in extract.
            if (map == null) {
                matchMap.put("@CORP_NAME", "一嗨租车");
                return null;
            }
            return map;
        } else {
            matchMap.put("~sameSceneBreak", "true");
            return null;
        }
    }

    public static Map<String, Object> matchKuaidaCancelOrder(Map<String, String> params, String smsContent,
            HashMap<String, String> matchMap) throws Exception {
        String ruleId = "17003001";
        String ruleName = "快的打车订单取消";
        String prefix = "traffic_ordercancel_";

        if (!ParseUtilCommon.sameSceneBreak(params, ruleId)) {

            String[] extract = new String[] { prefix + "channelname", "快的打车" };

            Map<String, Object> map = null;

            String[] checkBurns = new String[] { "traffic_ordercancel_orderdate", "traffic_ordercancel_ordertime",
                    "traffic_ordercancel_state", "traffic_ordercancel_warning", };

            map = cm(smsContent, checkBurns, ruleId, "13211630", una, matchMap, prefix,
                    null, params, "", ruleName, null, null, null, extract);

            if (map == null) {
                checkBurns = new String[] { "traffic_ordercancel_orderdate", "traffic_ordercancel_ordertime",
                        "traffic_ordercancel_state", "traffic_ordercancel_warning", };
                // The field list is the same as for template 13211630. Only the template id
                // differs.
                map = cm(smsContent, checkBurns, ruleId, "13211631", una, matchMap, prefix,
                        null, params, "", ruleName, null, null, null, extract);
            }

            if (map == null) {
                matchMap.put("@CORP_NAME", "快的打车");
                return null;
            }
            return map;
        } else {
            matchMap.put("~sameSceneBreak", "true");
            return null;
        }
    }

    /**
     * This method parses 滴滴出行 cancellation messages under rule 17003002 and tries eleven templates
     * in order. Several consecutive attempts reuse an identical field list and differ only in
     * template id: 13211508/13211509, 13211512/13211519, 15310959/15311023, 15311046/15311148, and
     * 23091200/23231608. Reordering within such a pair still changes which template id a matching
     * message is reported with.
     */
    public static Map<String, Object> matchDiweiCancelOrder(Map<String, String> params, String smsContent,
            HashMap<String, String> matchMap) throws Exception {
        String ruleId = "17003002";
        String ruleName = "滴滴出行订单取消";
        String prefix = "traffic_ordercancel_";

        if (!ParseUtilCommon.sameSceneBreak(params, ruleId)) {

            String[] extract = new String[] { prefix + "channelname", "滴滴出行" };

            Map<String, Object> map = null;

            String[] checkBurns = new String[] {

                    "traffic_ordercancel_state", "traffic_ordercancel_ad_content_arr",

            };

            map = cm(smsContent, checkBurns, ruleId, "13211508", una, matchMap, prefix,
                    null, params, "", ruleName, null, null, null, extract);

            if (map == null) {
                checkBurns = new String[] {

                        "traffic_ordercancel_state", "traffic_ordercancel_ad_content_arr", };
                map = cm(smsContent, checkBurns, ruleId, "13211509", una, matchMap, prefix,
                        null, params, "", ruleName, null, null, null, extract);
            }

            // From here on the lists ask for order date and time. The first two templates ask only
            // for state and ad content.
            if (map == null) {
                checkBurns = new String[] {
                        "traffic_ordercancel_orderdate", "traffic_ordercancel_ordertime"
                        , "traffic_ordercancel_depart", "traffic_ordercancel_bourn"
                        , "traffic_ordercancel_state"
                        , "traffic_ordercancel_ad_content_arr" };
                map = cm(smsContent, checkBurns, ruleId, "13211512", una, matchMap, prefix,
                        null, params, "", ruleName, null, null, null, extract);
            }

            if (map == null) {
                checkBurns = new String[] {
                        "traffic_ordercancel_orderdate", "traffic_ordercancel_ordertime"
                        , "traffic_ordercancel_depart", "traffic_ordercancel_bourn"
                        , "traffic_ordercancel_state"
                        , "traffic_ordercancel_ad_content_arr" };
                map = cm(smsContent, checkBurns, ruleId, "13211519", una, matchMap, prefix,
                        null, params, "", ruleName, null, null, null, extract);
            }

            if (map == null) {
                checkBurns = new String[] {
                        "traffic_ordercancel_orderdate", "traffic_ordercancel_ordertime"
                        , "traffic_ordercancel_state" };
                map = cm(smsContent, checkBurns, ruleId, "15310959", una, matchMap, prefix,
                        null, params, "", ruleName, null, null, null, extract);

            }

            if (map == null) {
                checkBurns = new String[] {
                        "traffic_ordercancel_orderdate", "traffic_ordercancel_ordertime"
                        , "traffic_ordercancel_state" };
                map = cm(smsContent, checkBurns, ruleId, "15311023", una, matchMap, prefix,
                        null, params, "", ruleName, null, null, null, extract);
            }

            if (map == null) {
                checkBurns = new String[] {
                        "traffic_ordercancel_state"
                        , "traffic_ordercancel_orderdate", "traffic_ordercancel_ordertime"
                        , "traffic_ordercancel_ad_content_arr", };
                map = cm(smsContent, checkBurns, ruleId, "15311046", una, matchMap, prefix,
                        null, params, "", ruleName, null, null, null, extract);
            }

            if (map == null) {
                checkBurns = new String[] {
                        "traffic_ordercancel_state"
                        , "traffic_ordercancel_orderdate", "traffic_ordercancel_ordertime"
                        , "traffic_ordercancel_ad_content_arr", };
                map = cm(smsContent, checkBurns, ruleId, "15311148", una, matchMap, prefix,
                        null, params, "", ruleName, null, null, null, extract);
            }

            if (map == null) {
                checkBurns = new String[] { "traffic_ordercancel_orderdate", "traffic_ordercancel_ordertime",
                        "traffic_ordercancel_state" };

                map = cm(smsContent, checkBurns, ruleId, "23091200", una, matchMap, prefix,
                        null, params, "", ruleName, null, null, null, extract);
            }

            if (map == null) {
                checkBurns = new String[] { "traffic_ordercancel_orderdate", "traffic_ordercancel_ordertime",
                        "traffic_ordercancel_state" };

                map = cm(smsContent, checkBurns, ruleId, "23231608", una, matchMap, prefix,
                        null, params, "", ruleName, null, null, null, extract);
            }

            if (map == null) {
                checkBurns = new String[] { "traffic_ordercancel_orderdate", "traffic_ordercancel_ordertime",
                        "traffic_ordercancel_state", "traffic_ordercancel_warning",

                };

                map = cm(smsContent, checkBurns, ruleId, "23201655", una, matchMap, prefix,
                        null, params, "", ruleName, null, null, null, extract);
            }

            // This is reached only after all eleven templates returned null.
            if (map == null) {
                matchMap.put("@CORP_NAME", "滴滴出行");
                return null;
            }
            return map;
        } else {
            matchMap.put("~sameSceneBreak", "true");
            return null;
        }
    }

}
