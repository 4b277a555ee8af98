package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * 票务短信解析
 */
public class TicketSmsParser {

    /**
     * This field is shared by every parse method and is never assigned in this class. Each
     * matchByRules call reads its value at the moment of the call, so it must be set before
     * parsing starts. Changing it between calls affects every template at once.
     */
    public static String sceneTag;

    /**
     * Tpl_ID:15004003 时光网代金券
     */
    public static Map<String, Object> parseShiguangVoucher(Map<String, String> pubilcMap, String smsContent, HashMap<String, String> matchCacheMap) throws Exception {
        // There is one rule (14091153). The method returns that rule's map, or null. A null can
        // mean a same-scene break or a failed match, and the caller can tell them apart only by
        // which key was written into matchCacheMap.
        String templateKey = "15004003";
        String templateName = "时光网代金券";
        String prefix = "ticket_voucher_";
        String conditionKey = "";
        // 同场景中断检查
        boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(pubilcMap, templateKey);
        // This return comes before any rule runs. On a break only the "~sameSceneBreak" marker is
        // written, and @CORP_NAME is never set.
        if (isSameSceneBreak) {
            matchCacheMap.put("~sameSceneBreak", "true");
            return null;
        }

        // 01 解析
        String[] fixedVal_01 = new String[]{prefix + "channelname", "时光网"};
        // Every field name carries the shared prefix. For example, "ticket_voucher_" + "type"
        // gives "ticket_voucher_type".
        String[] filterVal_01 = new String[]{prefix + "type", prefix + "number"};
        Map<String, String> fixedKey_01 = null;
        String[][] filterKey_01 = null;
        filterKey_01 = (String[][]) filterKey_01;
        String[][] valConverts_01 = null;
        valConverts_01 = (String[][]) valConverts_01;
        // 匹配逻辑
        Map<String, Object> retMap_01 = matchByRules(smsContent, filterVal_01, templateKey, "14091153", sceneTag, matchCacheMap, prefix, fixedKey_01, pubilcMap, conditionKey, templateName, valConverts_01, filterKey_01, valConverts_01, fixedVal_01);
        if (retMap_01 == null) {
            // This is reached only after every rule has returned null. HashMap.put replaces any
            // earlier @CORP_NAME already in the caller's map.
            matchCacheMap.put("@CORP_NAME", "时光网");
            return null;
        }
        return retMap_01;
    }

    /**
     * Tpl_ID:15004005 猫眼电影代金券
     */
    public static Map<String, Object> parseMaoyanVoucher(Map<String, String> pubilcMap, String smsContent, HashMap<String, String> matchCacheMap) throws Exception {
        // Rules run in order, 13301703 and then 14090944, and the first non-null map is returned.
        // Reordering them changes the result whenever both rules could match the same message.
        String templateKey = "15004005";
        String templateName = "猫眼电影代金券";
        String prefix = "ticket_voucher_";
        String conditionKey = "";
        // 同场景中断检查
        boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(pubilcMap, templateKey);
        if (isSameSceneBreak) {
            matchCacheMap.put("~sameSceneBreak", "true");
            return null;
        }

        // 01 解析
        String[] fixedVal_01 = new String[]{prefix + "channelname", "猫眼电影"};
        String[] filterVal_01 = new String[]{prefix + "type", prefix + "number", prefix + "expdate", prefix + "exptime", prefix + "ad_content_arr"};
        Map<String, String> fixedKey_01 = null;
        String[][] filterKey_01 = null;
        filterKey_01 = (String[][]) filterKey_01;
        String[][] valConverts_01 = null;
        valConverts_01 = (String[][]) valConverts_01;
        // 匹配逻辑
        Map<String, Object> retMap_01 = matchByRules(smsContent, filterVal_01, templateKey, "13301703", sceneTag, matchCacheMap, prefix, fixedKey_01, pubilcMap, conditionKey, templateName, valConverts_01, filterKey_01, valConverts_01, fixedVal_01);
        if (retMap_01 == null) {
            // 02 解析
            String[] fixedVal_02 = new String[]{prefix + "channelname", "猫眼电影"};
            // This is rule 01's list without expdate and exptime. It is tried only after the
            // longer list has failed.
            String[] filterVal_02 = new String[]{prefix + "type", prefix + "number", prefix + "ad_content_arr"};
            Map<String, String> fixedKey_02 = null;
            String[][] filterKey_02 = null;
            filterKey_02 = (String[][]) filterKey_02;
            String[][] valConverts_02 = null;
            valConverts_02 = (String[][]) valConverts_02;
            // 匹配逻辑
            Map<String, Object> retMap_02 = matchByRules(smsContent, filterVal_02, templateKey, "14090944", sceneTag, matchCacheMap, prefix, fixedKey_02, pubilcMap, conditionKey, templateName, valConverts_02, filterKey_02, valConverts_02, fixedVal_02);
            if (retMap_02 == null) {
                matchCacheMap.put("@CORP_NAME", "猫眼电影");
                return null;
            }
            return retMap_02;
        }
        return retMap_01;
    }

    /**
     * Tpl_ID:15004008 蜘蛛网代金券
     */
    public static Map<String, Object> parseZhizhuVoucher(Map<String, String> pubilcMap, String smsContent, HashMap<String, String> matchCacheMap) throws Exception {
        // Three rules run in the order 13291615, 13291621, 16071625. Each later rule runs only
        // when every earlier one has returned null.
        String templateKey = "15004008";
        String templateName = "蜘蛛网代金券";
        String prefix = "ticket_voucher_";
        String conditionKey = "";
        // 同场景中断检查
        boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(pubilcMap, templateKey);
        if (isSameSceneBreak) {
            matchCacheMap.put("~sameSceneBreak", "true");
            return null;
        }

        // 01 解析
        String[] fixedVal_01 = new String[]{prefix + "channelname", "蜘蛛网"};
        String[] filterVal_01 = new String[]{prefix + "type", prefix + "ticketnum", prefix + "ad_content_arr"};
        Map<String, String> fixedKey_01 = null;
        String[][] filterKey_01 = null;
        filterKey_01 = (String[][]) filterKey_01;
        String[][] valConverts_01 = null;
        valConverts_01 = (String[][]) valConverts_01;
        // 匹配逻辑
        Map<String, Object> retMap_01 = matchByRules(smsContent, filterVal_01, templateKey, "13291615", sceneTag, matchCacheMap, prefix, fixedKey_01, pubilcMap, conditionKey, templateName, valConverts_01, filterKey_01, valConverts_01, fixedVal_01);
        if (retMap_01 == null) {
            // 02 解析
            String[] fixedVal_02 = new String[]{prefix + "channelname", "蜘蛛网"};
            // This list adds expdate to rule 01's list.
            String[] filterVal_02 = new String[]{prefix + "type", prefix + "ticketnum", prefix + "expdate", prefix + "ad_content_arr"};
            Map<String, String> fixedKey_02 = null;
            String[][] filterKey_02 = null;
            filterKey_02 = (String[][]) filterKey_02;
            String[][] valConverts_02 = null;
            valConverts_02 = (String[][]) valConverts_02;
            // 匹配逻辑
            Map<String, Object> retMap_02 = matchByRules(smsContent, filterVal_02, templateKey, "13291621", sceneTag, matchCacheMap, prefix, fixedKey_02, pubilcMap, conditionKey, templateName, valConverts_02, filterKey_02, valConverts_02, fixedVal_02);
            if (retMap_02 == null) {
                // 03 解析
                String[] fixedVal_03 = new String[]{prefix + "channelname", "蜘蛛网"};
                // Among this template's rules, only this list asks for both number and ticketnum.
                String[] filterVal_03 = new String[]{prefix + "type", prefix + "number", prefix + "ticketnum", prefix + "expdate", prefix + "ad_content_arr"};
                Map<String, String> fixedKey_03 = null;
                String[][] filterKey_03 = null;
                filterKey_03 = (String[][]) filterKey_03;
                String[][] valConverts_03 = null;
                valConverts_03 = (String[][]) valConverts_03;
                // 匹配逻辑
                Map<String, Object> retMap_03 = matchByRules(smsContent, filterVal_03, templateKey, "16071625", sceneTag, matchCacheMap, prefix, fixedKey_03, pubilcMap, conditionKey, templateName, valConverts_03, filterKey_03, valConverts_03, fixedVal_03);
                if (retMap_03 == null) {
                    matchCacheMap.put("@CORP_NAME", "蜘蛛网");
                    return null;
                }
                return retMap_03;
            }
            return retMap_02;
        }
        return retMap_01;
    }

    /**
     * Tpl_ID:15004009 卖座网代金券
     */
    public static Map<String, Object> parseMaizuoVoucher(Map<String, String> pubilcMap, String smsContent, HashMap<String, String> matchCacheMap) throws Exception {
        // Four rules run in the order 14061136, 14061344, 14061353, 31181706. The first non-null
        // map wins.
        String templateKey = "15004009";
        String templateName = "卖座网代金券";
        String prefix = "ticket_voucher_";
        String conditionKey = "";
        // 同场景中断检查
        boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(pubilcMap, templateKey);
        if (isSameSceneBreak) {
            matchCacheMap.put("~sameSceneBreak", "true");
            return null;
        }

        // 01 解析
        String[] fixedVal_01 = new String[]{prefix + "channelname", "卖座网"};
        // Among this template's rules, only rules 01 and 04 ask for state.
        String[] filterVal_01 = new String[]{prefix + "type", prefix + "ticketnum", prefix + "state", prefix + "ad_content_arr"};
        Map<String, String> fixedKey_01 = null;
        String[][] filterKey_01 = null;
        filterKey_01 = (String[][]) filterKey_01;
        String[][] valConverts_01 = null;
        valConverts_01 = (String[][]) valConverts_01;
        // 匹配逻辑
        Map<String, Object> retMap_01 = matchByRules(smsContent, filterVal_01, templateKey, "14061136", sceneTag, matchCacheMap, prefix, fixedKey_01, pubilcMap, conditionKey, templateName, valConverts_01, filterKey_01, valConverts_01, fixedVal_01);
        if (retMap_01 == null) {
            // 02 解析
            String[] fixedVal_02 = new String[]{prefix + "channelname", "卖座网"};
            // Java ignores a trailing comma in an array initializer, so this array has exactly
            // four entries.
            String[] filterVal_02 = new String[]{prefix + "type", prefix + "number", prefix + "expdate", prefix + "ticketnum",};
            Map<String, String> fixedKey_02 = null;
            String[][] filterKey_02 = null;
            filterKey_02 = (String[][]) filterKey_02;
            String[][] valConverts_02 = null;
            valConverts_02 = (String[][]) valConverts_02;
            // 匹配逻辑
            Map<String, Object> retMap_02 = matchByRules(smsContent, filterVal_02, templateKey, "14061344", sceneTag, matchCacheMap, prefix, fixedKey_02, pubilcMap, conditionKey, templateName, valConverts_02, filterKey_02, valConverts_02, fixedVal_02);
            if (retMap_02 == null) {
                // 03 解析
                String[] fixedVal_03 = new String[]{prefix + "channelname", "卖座网"};
                // This list is identical to rule 02's list. Only the rule id passed to
                // matchByRules differs, so the outcome depends on that id alone.
                String[] filterVal_03 = new String[]{prefix + "type", prefix + "number", prefix + "expdate", prefix + "ticketnum",};
                Map<String, String> fixedKey_03 = null;
                String[][] filterKey_03 = null;
                filterKey_03 = (String[][]) filterKey_03;
                String[][] valConverts_03 = null;
                valConverts_03 = (String[][]) valConverts_03;
                // 匹配逻辑
                Map<String, Object> retMap_03 = matchByRules(smsContent, filterVal_03, templateKey, "14061353", sceneTag, matchCacheMap, prefix, fixedKey_03, pubilcMap, conditionKey, templateName, valConverts_03, filterKey_03, valConverts_03, fixedVal_03);
                if (retMap_03 == null) {
                    // 04 解析
                    String[] fixedVal_04 = new String[]{prefix + "channelname", "卖座网"};
                    // "expdate#" is a separate entry next to "expdate" and is passed exactly as
                    // written. This rule asks for the most fields and runs last.
                    String[] filterVal_04 = new String[]{prefix + "ticketnum", prefix + "state", prefix + "type", prefix + "number", prefix + "expdate", prefix + "expdate#", prefix + "takeadd", prefix + "ad_content_arr"};
                    Map<String, String> fixedKey_04 = null;
                    String[][] filterKey_04 = null;
                    filterKey_04 = (String[][]) filterKey_04;
                    String[][] valConverts_04 = null;
                    valConverts_04 = (String[][]) valConverts_04;
                    // 匹配逻辑
                    Map<String, Object> retMap_04 = matchByRules(smsContent, filterVal_04, templateKey, "31181706", sceneTag, matchCacheMap, prefix, fixedKey_04, pubilcMap, conditionKey, templateName, valConverts_04, filterKey_04, valConverts_04, fixedVal_04);
                    if (retMap_04 == null) {
                        matchCacheMap.put("@CORP_NAME", "卖座网");
                        return null;
                    }
                    return retMap_04;
                }
                return retMap_03;
            }
            return retMap_02;
        }
        return retMap_01;
    }

    /**
     * Tpl_ID:15004011 抠电影代金券
     */
    public static Map<String, Object> parseKoudianyingVoucher(Map<String, String> pubilcMap, String smsContent, HashMap<String, String> matchCacheMap) throws Exception {
        // Two rules run in the order 14051558 and 14051600. The second is tried only when the
        // first returns null.
        String templateKey = "15004011";
        String templateName = "抠电影代金券";
        String prefix = "ticket_voucher_";
        String conditionKey = "";
        // 同场景中断检查
        boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(pubilcMap, templateKey);
        if (isSameSceneBreak) {
            matchCacheMap.put("~sameSceneBreak", "true");
            return null;
        }

        // 01 解析
        String[] fixedVal_01 = new String[]{prefix + "channelname", "抠电影"};
        // This list goes to matchByRules exactly as written, including the four "*"-prefixed
        // repeats of ticketnum. Removing or merging the repeats changes the length and positions
        // of the array that call receives.
        String[] filterVal_01 = new String[]{prefix + "ticketnum", "*" + prefix + "ticketnum", "*" + prefix + "ticketnum", "*" + prefix + "ticketnum", "*" + prefix + "ticketnum", prefix + "type", prefix + "takeadd", prefix + "expdate", prefix + "ad_content_arr"};
        Map<String, String> fixedKey_01 = null;
        String[][] filterKey_01 = null;
        filterKey_01 = (String[][]) filterKey_01;
        String[][] valConverts_01 = null;
        valConverts_01 = (String[][]) valConverts_01;
        // 匹配逻辑
        Map<String, Object> retMap_01 = matchByRules(smsContent, filterVal_01, templateKey, "14051558", sceneTag, matchCacheMap, prefix, fixedKey_01, pubilcMap, conditionKey, templateName, valConverts_01, filterKey_01, valConverts_01, fixedVal_01);
        if (retMap_01 == null) {
            // 02 解析
            String[] fixedVal_02 = new String[]{prefix + "channelname", "抠电影"};
            // This holds the same entries as rule 01, but with "type" moved to the front. The two
            // rules differ only in entry order and rule id.
            String[] filterVal_02 = new String[]{prefix + "type", prefix + "ticketnum", "*" + prefix + "ticketnum", "*" + prefix + "ticketnum", "*" + prefix + "ticketnum", "*" + prefix + "ticketnum", prefix + "takeadd", prefix + "expdate", prefix + "ad_content_arr"};
            Map<String, String> fixedKey_02 = null;
            String[][] filterKey_02 = null;
            filterKey_02 = (String[][]) filterKey_02;
            String[][] valConverts_02 = null;
            valConverts_02 = (String[][]) valConverts_02;
            // 匹配逻辑
            Map<String, Object> retMap_02 = matchByRules(smsContent, filterVal_02, templateKey, "14051600", sceneTag, matchCacheMap, prefix, fixedKey_02, pubilcMap, conditionKey, templateName, valConverts_02, filterKey_02, valConverts_02, fixedVal_02);
            if (retMap_02 == null) {
                matchCacheMap.put("@CORP_NAME", "抠电影");
                return null;
            }
            return retMap_02;
        }
        return retMap_01;
    }

    /**
     * Tpl_ID:15004012 院线通代金券
     */
    public static Map<String, Object> parseYuanxiantongVoucher(Map<String, String> pubilcMap, String smsContent, HashMap<String, String> matchCacheMap) throws Exception {
        // Eight rules run strictly in this order: 13301045, 13301050, 14100937, 14101040,
        // 17201517, 17201613, 18300930, 20031024. Each one runs only after all earlier rules have
        // returned null, so a rule placed earlier takes precedence over everything after it.
        String templateKey = "15004012";
        String templateName = "院线通代金券";
        String prefix = "ticket_voucher_";
        String conditionKey = "";
        // 同场景中断检查
        boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(pubilcMap, templateKey);
        if (isSameSceneBreak) {
            matchCacheMap.put("~sameSceneBreak", "true");
            return null;
        }

        // 01 解析
        String[] fixedVal_01 = new String[]{prefix + "channelname", "院线通"};
        // The "*" on number is part of the string passed on and is kept as written.
        String[] filterVal_01 = new String[]{"*" + prefix + "number", prefix + "type", prefix + "state", prefix + "ad_content_arr"};
        Map<String, String> fixedKey_01 = null;
        String[][] filterKey_01 = null;
        filterKey_01 = (String[][]) filterKey_01;
        String[][] valConverts_01 = null;
        valConverts_01 = (String[][]) valConverts_01;
        // 匹配逻辑
        Map<String, Object> retMap_01 = matchByRules(smsContent, filterVal_01, templateKey, "13301045", sceneTag, matchCacheMap, prefix, fixedKey_01, pubilcMap, conditionKey, templateName, valConverts_01, filterKey_01, valConverts_01, fixedVal_01);
        if (retMap_01 == null) {
            // 02 解析
            String[] fixedVal_02 = new String[]{prefix + "channelname", "院线通"};
            // Here the "*" is on exptime rather than on number as in rule 01.
            String[] filterVal_02 = new String[]{prefix + "state", prefix + "number", prefix + "type", "*" + prefix + "exptime", prefix + "ad_content_arr"};
            Map<String, String> fixedKey_02 = null;
            String[][] filterKey_02 = null;
            filterKey_02 = (String[][]) filterKey_02;
            String[][] valConverts_02 = null;
            valConverts_02 = (String[][]) valConverts_02;
            // 匹配逻辑
            Map<String, Object> retMap_02 = matchByRules(smsContent, filterVal_02, templateKey, "13301050", sceneTag, matchCacheMap, prefix, fixedKey_02, pubilcMap, conditionKey, templateName, valConverts_02, filterKey_02, valConverts_02, fixedVal_02);
            if (retMap_02 == null) {
                // 03 解析
                String[] fixedVal_03 = new String[]{prefix + "channelname", "院线通"};
                String[] filterVal_03 = new String[]{prefix + "type", prefix + "number", prefix + "ad_content_arr"};
                Map<String, String> fixedKey_03 = null;
                String[][] filterKey_03 = null;
                filterKey_03 = (String[][]) filterKey_03;
                String[][] valConverts_03 = null;
                valConverts_03 = (String[][]) valConverts_03;
                // 匹配逻辑
                Map<String, Object> retMap_03 = matchByRules(smsContent, filterVal_03, templateKey, "14100937", sceneTag, matchCacheMap, prefix, fixedKey_03, pubilcMap, conditionKey, templateName, valConverts_03, filterKey_03, valConverts_03, fixedVal_03);
                if (retMap_03 == null) {
                    // 04 解析
                    String[] fixedVal_04 = new String[]{prefix + "channelname", "院线通"};
                    // This is the only rule in the chain without ad_content_arr.
                    String[] filterVal_04 = new String[]{prefix + "state", prefix + "type", prefix + "number"};
                    Map<String, String> fixedKey_04 = null;
                    String[][] filterKey_04 = null;
                    filterKey_04 = (String[][]) filterKey_04;
                    String[][] valConverts_04 = null;
                    valConverts_04 = (String[][]) valConverts_04;
                    // 匹配逻辑
                    Map<String, Object> retMap_04 = matchByRules(smsContent, filterVal_04, templateKey, "14101040", sceneTag, matchCacheMap, prefix, fixedKey_04, pubilcMap, conditionKey, templateName, valConverts_04, filterKey_04, valConverts_04, fixedVal_04);
                    if (retMap_04 == null) {
                        // 05 解析
                        String[] fixedVal_05 = new String[]{prefix + "channelname", "院线通"};
                        String[] filterVal_05 = new String[]{prefix + "number", prefix + "type", prefix + "ad_content_arr"};
                        Map<String, String> fixedKey_05 = null;
                        String[][] filterKey_05 = null;
                        filterKey_05 = (String[][]) filterKey_05;
                        String[][] valConverts_05 = null;
                        valConverts_05 = (String[][]) valConverts_05;
                        // 匹配逻辑
                        Map<String, Object> retMap_05 = matchByRules(smsContent, filterVal_05, templateKey, "17201517", sceneTag, matchCacheMap, prefix, fixedKey_05, pubilcMap, conditionKey, templateName, valConverts_05, filterKey_05, valConverts_05, fixedVal_05);
                        if (retMap_05 == null) {
                            // 06 解析
                            String[] fixedVal_06 = new String[]{prefix + "channelname", "院线通"};
                            // This list is identical to rule 05's list. Only the rule id differs.
                            String[] filterVal_06 = new String[]{prefix + "number", prefix + "type", prefix + "ad_content_arr"};
                            Map<String, String> fixedKey_06 = null;
                            String[][] filterKey_06 = null;
                            filterKey_06 = (String[][]) filterKey_06;
                            String[][] valConverts_06 = null;
                            valConverts_06 = (String[][]) valConverts_06;
                            // 匹配逻辑
                            Map<String, Object> retMap_06 = matchByRules(smsContent, filterVal_06, templateKey, "17201613", sceneTag, matchCacheMap, prefix, fixedKey_06, pubilcMap, conditionKey, templateName, valConverts_06, filterKey_06, valConverts_06, fixedVal_06);
                            if (retMap_06 == null) {
                                // 07 解析
                                String[] fixedVal_07 = new String[]{prefix + "channelname", "院线通"};
                                // From this rule on, number is no longer requested and state plus
                                // type carry the match.
                                String[] filterVal_07 = new String[]{prefix + "type", prefix + "state", prefix + "expdate", prefix + "ad_content_arr"};
                                Map<String, String> fixedKey_07 = null;
                                String[][] filterKey_07 = null;
                                filterKey_07 = (String[][]) filterKey_07;
                                String[][] valConverts_07 = null;
                                valConverts_07 = (String[][]) valConverts_07;
                                // 匹配逻辑
                                Map<String, Object> retMap_07 = matchByRules(smsContent, filterVal_07, templateKey, "18300930", sceneTag, matchCacheMap, prefix, fixedKey_07, pubilcMap, conditionKey, templateName, valConverts_07, filterKey_07, valConverts_07, fixedVal_07);
                                if (retMap_07 == null) {
                                    // 08 解析
                                    String[] fixedVal_08 = new String[]{prefix + "channelname", "院线通"};
                                    // This is rule 07's list without expdate.
                                    String[] filterVal_08 = new String[]{prefix + "type", prefix + "state", prefix + "ad_content_arr"};
                                    Map<String, String> fixedKey_08 = null;
                                    String[][] filterKey_08 = null;
                                    filterKey_08 = (String[][]) filterKey_08;
                                    String[][] valConverts_08 = null;
                                    valConverts_08 = (String[][]) valConverts_08;
                                    // 匹配逻辑
                                    Map<String, Object> retMap_08 = matchByRules(smsContent, filterVal_08, templateKey, "20031024", sceneTag, matchCacheMap, prefix, fixedKey_08, pubilcMap, conditionKey, templateName, valConverts_08, filterKey_08, valConverts_08, fixedVal_08);
                                    if (retMap_08 == null) {
                                        // This is reached only when all eight rules have returned
                                        // null.
                                        matchCacheMap.put("@CORP_NAME", "院线通");
                                        return null;
                                    }
                                    return retMap_08;
                                }
                                return retMap_07;
                            }
                            return retMap_06;
                        }
                        return retMap_05;
                    }
                    return retMap_04;
                }
                return retMap_03;
            }
            return retMap_02;
        }
        return retMap_01;
    }

    /**
     * Tpl_ID:15004014 中瑞影城代金券
     */
    public static Map<String, Object> parseZhongruiVoucher(Map<String, String> pubilcMap, String smsContent, HashMap<String, String> matchCacheMap) throws Exception {
        // There is one rule (14051700). The method returns its map or null, with the same break
        // and failure handling as the other templates.
        String templateKey = "15004014";
        String templateName = "中瑞影城代金券";
        String prefix = "ticket_voucher_";
        String conditionKey = "";
        // 同场景中断检查
        boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(pubilcMap, templateKey);
        if (isSameSceneBreak) {
            matchCacheMap.put("~sameSceneBreak", "true");
            return null;
        }

        // 01 解析
        String[] fixedVal_01 = new String[]{prefix + "channelname", "中瑞影城"};
        // Here state comes first in the list, unlike the other templates, which mostly lead with
        // type.
        String[] filterVal_01 = new String[]{prefix + "state", prefix + "type", prefix + "number", prefix + "ticketnum"};
        Map<String, String> fixedKey_01 = null;
        String[][] filterKey_01 = null;
        filterKey_01 = (String[][]) filterKey_01;
        String[][] valConverts_01 = null;
        valConverts_01 = (String[][]) valConverts_01;
        // 匹配逻辑
        Map<String, Object> retMap_01 = matchByRules(smsContent, filterVal_01, templateKey, "14051700", sceneTag, matchCacheMap, prefix, fixedKey_01, pubilcMap, conditionKey, templateName, valConverts_01, filterKey_01, valConverts_01, fixedVal_01);
        if (retMap_01 == null) {
            matchCacheMap.put("@CORP_NAME", "中瑞影城");
            return null;
        }
        return retMap_01;
    }

    /**
     * Tpl_ID:15004016 星美电影代金券
     */
    public static Map<String, Object> parseXingmeiVoucher(Map<String, String> pubilcMap, String smsContent, HashMap<String, String> matchCacheMap) throws Exception {
        // Two rules run in the order 14041109 and 17041222.
        String templateKey = "15004016";
        String templateName = "星美电影代金券";
        String prefix = "ticket_voucher_";
        String conditionKey = "";
        // 同场景中断检查
        boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(pubilcMap, templateKey);
        if (isSameSceneBreak) {
            matchCacheMap.put("~sameSceneBreak", "true");
            return null;
        }

        // 01 解析
        String[] fixedVal_01 = new String[]{prefix + "channelname", "星美电影"};
        String[] filterVal_01 = new String[]{prefix + "type", prefix + "number", prefix + "ticketnum", prefix + "expdate"};
        Map<String, String> fixedKey_01 = null;
        String[][] filterKey_01 = null;
        filterKey_01 = (String[][]) filterKey_01;
        String[][] valConverts_01 = null;
        valConverts_01 = (String[][]) valConverts_01;
        // 匹配逻辑
        Map<String, Object> retMap_01 = matchByRules(smsContent, filterVal_01, templateKey, "14041109", sceneTag, matchCacheMap, prefix, fixedKey_01, pubilcMap, conditionKey, templateName, valConverts_01, filterKey_01, valConverts_01, fixedVal_01);
        if (retMap_01 == null) {
            // 02 解析
            String[] fixedVal_02 = new String[]{prefix + "channelname", "星美电影"};
            // This list is identical to rule 01's list. Only the rule id passed to matchByRules
            // distinguishes the fallback.
            String[] filterVal_02 = new String[]{prefix + "type", prefix + "number", prefix + "ticketnum", prefix + "expdate"};
            Map<String, String> fixedKey_02 = null;
            String[][] filterKey_02 = null;
            filterKey_02 = (String[][]) filterKey_02;
            String[][] valConverts_02 = null;
            valConverts_02 = (String[][]) valConverts_02;
            // 匹配逻辑
            Map<String, Object> retMap_02 = matchByRules(smsContent, filterVal_02, templateKey, "17041222", sceneTag, matchCacheMap, prefix, fixedKey_02, pubilcMap, conditionKey, templateName, valConverts_02, filterKey_02, valConverts_02, fixedVal_02);
            if (retMap_02 == null) {
                // @CORP_NAME is written only after both rules have returned null.
                matchCacheMap.put("@CORP_NAME", "星美电影");
                return null;
            }
            return retMap_02;
        }
        return retMap_01;
    }
}
