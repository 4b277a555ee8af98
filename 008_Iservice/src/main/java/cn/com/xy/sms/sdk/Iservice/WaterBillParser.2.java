package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class WaterBillParser {

    /**
     * Static and not final, so one value is shared by all calls. Whatever it holds when
     * parseChargeFail runs is passed to every buildMap call.
     */
    public static String scenarioTag;

    /**
     * Tries the charge-failure templates in a fixed order and returns the first non-null buildMap
     * result. It returns null early when the deft check gives "false" or the same-scene check
     * breaks, and also when every template yields null. extractRusult is written to on those
     * paths, so callers should read it even when null comes back.
     */
    public static Map<String, Object> parseChargeFail(Map<String, String> smsdatebase, String content,
            HashMap<String, String> extractRusult) throws Exception {
        // 扣费失败check方法判断
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[] { isValidMsg(content, "划扣不成功,未能成功扣费,扣费未成功,代扣失败,代扣不成功", "", ",") + "" });
        // Every entry except deft carries "deft" as a second element, so it is tied to the deft
        // entry checked below.
        vdMap.put("k_qianfei", new String[] { isValidMsg(content, "总欠费,仍未交清", "", ",") + "", "deft" });
        vdMap.put("k_yuefei", new String[] { isValidMsg(content, "月的电费", "", ",") + "", "deft" });
        vdMap.put("k_heji", new String[] { isValidMsg(content, "电费合计", "", ",") + "", "deft" });
        vdMap.put("k_tongzhi", new String[] { isValidMsg(content, "电费催缴信息", "", ",") + "", "deft" });
        vdMap.put("k_weiyue", new String[] { isValidMsg(content, "计收违约金", "", ",") + "", "deft" });
        vdMap.put("k_buzu", new String[] { isValidMsg(content, "余额不足", "", ",") + "", "deft" });
        vdMap.put("k_chaochu", new String[] { isValidMsg(content, "超过", "", ",") + "", "deft" });
        vdMap.put("k_dangdianliang", new String[] { isValidMsg(content, "档电量", "", ",") + "", "deft" });
        String he[] = null;
        // This gate runs before the same-scene check and before any template is tried. When it
        // fails, the corp name is still recorded so the caller gets it alongside the null result.
        if ((he = vdMap.get("deft")) != null && "false".equals(he[0])) {
            extractRusult.put("@CORP_NAME", "南方电网");
            return null;
        }
        // All templates share this scene code. Only the template id passed to buildMap differs
        // between attempts.
        final String scecod = "06103001"; // 南方电网扣费失败
        final String scename = "南方电网扣费失败";
        // Prefixes every field name and is also passed to buildMap on its own.
        String proKey = "daily_chargefail_";
        String mutil = "";
        // This is the only early exit that does not record @CORP_NAME. It marks ~sameSceneBreak
        // instead.
        if (ParseUtilCommon.sameSceneBreak(smsdatebase, scecod)) {
            extractRusult.put("~sameSceneBreak", "true");
            return null;
        }
        // One key/value pair, built once and passed unchanged to every template attempt.
        String[] dailyNameAndValues = new String[] { proKey + "dailyname", "南方电网" };
        Map<String, Object> tmpMap = null;
        // Order matters: the first template that returns non-null claims the message. Moving a
        // block changes which template id wins when several could match.
        if (isValidMatch(vdMap, "k_heji,k_chaochu,k_dangdianliang")) {
            tmpMap = buildMap(content,
                    new String[] { proKey + "owner", proKey + "ownernum", proKey + "add", proKey + "month",
                            proKey + "actualconsumption", proKey + "starttime",
                            proKey + "endtime", proKey + "lastmonth", proKey + "thismonth", proKey + "totalconsumption",
                            proKey + "firstconsumption", proKey + "firstmoney",
                            proKey + "unit", proKey + "secondconsumption", proKey + "secondmoney",
                            proKey + "thirdconsumption", proKey + "thirdmoney", proKey + "refundconsumption",
                            proKey + "refundmoney", proKey + "poolconsumption", proKey + "poolmoney", proKey + "money",
                            proKey + "date",
                            proKey + "time", proKey + "overduedate", proKey + "ad_content_arr" },
                    scecod, "02190953", scenarioTag, extractRusult, proKey, null, smsdatebase, mutil, scename, null,
                    null, null, dailyNameAndValues);
            // A null result falls through to the next template rather than ending the search.
            if (tmpMap != null) {
                return tmpMap;
            }
        }
        if (isValidMatch(vdMap, "k_buzu")) {
            tmpMap = buildMap(content,
                    new String[] { proKey + "owner", proKey + "ownernum", proKey + "reason", proKey + "money",
                            proKey + "unit", proKey + "date", "*" + proKey + "time" },
                    scecod, "02190954", scenarioTag, extractRusult, proKey, null, smsdatebase, mutil, scename, null,
                    null, null, dailyNameAndValues);
            if (tmpMap != null) {
                return tmpMap;
            }
        }
        if (isValidMatch(vdMap, "k_qianfei")) {
            tmpMap = buildMap(content,
                    new String[] { proKey + "owner", proKey + "ownernum", proKey + "money", proKey + "unit" },
                    scecod, "09031412", scenarioTag, extractRusult, proKey, null,
                    smsdatebase, mutil, scename, null, null, null, dailyNameAndValues);
            if (tmpMap != null) {
                return tmpMap;
            }
        }
        if (isValidMatch(vdMap, "k_tongzhi")) {
            tmpMap = buildMap(content,
                    new String[] { proKey + "owner", proKey + "ownernum", proKey + "add", proKey + "month",
                            "*" + proKey + "actualconsumption", "*" + proKey + "starttime", "*" + proKey + "endtime",
                            "*" + proKey + "lastmonth", "*" + proKey + "thismonth", proKey + "money", proKey + "unit",
                            proKey + "date", proKey + "time", proKey + "warning", proKey + "ad_content_arr" },
                    scecod, "09031428", scenarioTag, extractRusult, proKey, null, smsdatebase, mutil, scename, null,
                    null, null, dailyNameAndValues);
            if (tmpMap != null) {
                return tmpMap;
            }
        }
        if (isValidMatch(vdMap, "k_weiyue")) {
            tmpMap = buildMap(content,
                    new String[] { proKey + "owner", proKey + "ownernum", proKey + "add", proKey + "starttime",
                            proKey + "endtime", proKey + "money", proKey + "unit", proKey + "overduedate",
                            proKey + "ad_content_arr" },
                    scecod, "10151702", scenarioTag, extractRusult, proKey, null, smsdatebase, mutil, scename, null,
                    null, null, dailyNameAndValues);
            if (tmpMap != null) {
                return tmpMap;
            }
        }
        // k_qianfei is checked a second time with a wider field list. This template is only
        // reached when 09031412 returned null.
        if (isValidMatch(vdMap, "k_qianfei")) {
            tmpMap = buildMap(content,
                    new String[] { proKey + "owner", proKey + "ownernum", proKey + "add", proKey + "month",
                            proKey + "actualconsumption", proKey + "money", proKey + "unit", proKey + "montharrears",
                            proKey + "date", proKey + "time", proKey + "reason", proKey + "ad_content_arr" },
                    scecod, "10171708", scenarioTag, extractRusult, proKey, null, smsdatebase, mutil, scename, null,
                    null, null, dailyNameAndValues);
            if (tmpMap != null) {
                return tmpMap;
            }
        }
        // Second k_tongzhi attempt, reached only when 09031428 returned null. Unlike that
        // template, it marks no fields with "*".
        if (isValidMatch(vdMap, "k_tongzhi")) {
            tmpMap = buildMap(content,
                    new String[] { proKey + "owner", proKey + "ownernum", proKey + "add", proKey + "month",
                            proKey + "actualconsumption", proKey + "money", proKey + "unit", proKey + "date",
                            proKey + "time", proKey + "overduedate", proKey + "ad_content_arr" },
                    scecod, "10172149", scenarioTag, extractRusult, proKey, null, smsdatebase, mutil, scename, null,
                    null, null, dailyNameAndValues);
            if (tmpMap != null) {
                return tmpMap;
            }
        }
        // 扣费失败
        if (isValidMatch(vdMap, "k_heji")) {
            tmpMap = buildMap(content,
                    new String[] { proKey + "owner", proKey + "ownernum", proKey + "add", proKey + "month",
                            proKey + "actualconsumption", proKey + "starttime", proKey + "endtime",
                            proKey + "firstconsumption", proKey + "firstmoney", proKey + "secondconsumption",
                            proKey + "secondmoney", proKey + "thirdconsumption", proKey + "thirdmoney",
                            proKey + "refundconsumption", proKey + "refundmoney", proKey + "poolconsumption",
                            proKey + "poolmoney", proKey + "money", proKey + "date", proKey + "time",
                            proKey + "overduedate", proKey + "ad_content_arr" },
                    scecod, "10172205", scenarioTag, extractRusult, proKey, null, smsdatebase, mutil, scename, null,
                    null, null, dailyNameAndValues);
            if (tmpMap != null) {
                return tmpMap;
            }
        }
        // Second k_buzu attempt, reached only when 02190954 returned null.
        if (isValidMatch(vdMap, "k_buzu")) {
            tmpMap = buildMap(content,
                    new String[] { proKey + "ownernum", proKey + "money", proKey + "unit", proKey + "reason",
                            proKey + "ad_content_arr" },
                    scecod, "12291050", scenarioTag, extractRusult, proKey, null, smsdatebase, mutil, scename, null,
                    null, null, dailyNameAndValues);
            if (tmpMap != null) {
                return tmpMap;
            }
        }
        // The k_buzu templates above have already been tried by the time this runs.
        if (isValidMatch(vdMap, "k_buzu,k_weiyue")) {
            tmpMap = buildMap(content,
                    new String[] { proKey + "owner", proKey + "ownernum", proKey + "add", proKey + "starttime",
                            proKey + "endtime", proKey + "money", proKey + "unit", proKey + "reason",
                            proKey + "warning", proKey + "ad_content_arr" },
                    scecod, "01041417", scenarioTag, extractRusult, proKey, null, smsdatebase, mutil, scename, null,
                    null, null, dailyNameAndValues);
            if (tmpMap != null) {
                return tmpMap;
            }
        }
        if (isValidMatch(vdMap, "k_yuefei")) {
            tmpMap = buildMap(content,
                    new String[] { proKey + "owner", proKey + "ownernum", proKey + "reason", proKey + "month",
                            proKey + "money", proKey + "unit", proKey + "warning", proKey + "overduedate",
                            proKey + "ad_content_arr" },
                    scecod, "01091019", scenarioTag, extractRusult, proKey, null, smsdatebase, mutil, scename, null,
                    null, null, dailyNameAndValues);
            if (tmpMap != null) {
                return tmpMap;
            }
        }
        // Unconditional fallbacks, tried in order
        tmpMap = buildMap(content,
                new String[] { proKey + "owner", proKey + "ownernum", proKey + "add", proKey + "month",
                        proKey + "actualconsumption", proKey + "starttime",
                        proKey + "endtime", proKey + "money", proKey + "unit", proKey + "date", proKey + "time",
                        proKey + "overduedate", proKey + "ad_content_arr" },
                scecod, "18041159", scenarioTag, extractRusult, proKey, null, smsdatebase, mutil, scename, null, null,
                null, dailyNameAndValues);

        // The three fallbacks run in a fixed sequence: 18041159, then 18041415, then 18090918.
        // Each runs only if the one before it returned null.
        if (tmpMap != null) {
            return tmpMap;
        } else {
            tmpMap = buildMap(content,
                    new String[] { proKey + "ownernum", proKey + "month", proKey + "money", proKey + "unit",
                            proKey + "reason", proKey + "ad_content_arr" },
                    scecod, "18041415", scenarioTag, extractRusult, proKey, null, smsdatebase, mutil, scename, null,
                    null, null, dailyNameAndValues);
            if (tmpMap != null) {
                return tmpMap;
            } else {
                tmpMap = buildMap(content,
                        new String[] { proKey + "owner", proKey + "ownernum", proKey + "add", proKey + "month",
                                proKey + "actualconsumption", proKey + "starttime",
                                proKey + "endtime", proKey + "firstconsumption", proKey + "firstmoney",
                                proKey + "unit", proKey + "secondconsumption", proKey + "secondmoney",
                                proKey + "thirdconsumption", proKey + "thirdmoney", proKey + "refundconsumption",
                                proKey + "refundmoney", proKey + "poolconsumption", proKey + "poolmoney",
                                proKey + "money", proKey + "date", proKey + "time", proKey + "overduedate",
                                proKey + "ad_content_arr" },
                        scecod, "18090918", scenarioTag, extractRusult, proKey, null, smsdatebase, mutil, scename,
                        null, null, null, dailyNameAndValues);
                if (tmpMap != null) {
                    return tmpMap;
                } else {
                    // Reached only when every template returned null. The corp name is recorded
                    // here, just as on the deft-check exit.
                    extractRusult.put("@CORP_NAME", "南方电网");
                    return null;
                }
            }
        }

    }

}
