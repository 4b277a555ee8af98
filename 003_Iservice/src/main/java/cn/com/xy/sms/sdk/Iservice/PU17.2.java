package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds a single parsing routine for one taxi-order scene. It tries a fixed list of message
 * templates against one text, and the first one that yields a result wins.
 */
public class PU17 {

    /**
     * Never assigned in this class. Every attempt below passes whatever value it holds at call
     * time, which is null if nothing has set it. Because it is static, one assignment is seen by
     * every caller.
     */
    public static String una;

    public static Map<String, Object> parseTaxiOrderScene(Map<String, String> fieldMap, String regMashStr,
            HashMap<String, String> smsHandleMap) throws Exception {
        // The same scene id goes to sameSceneBreak and to every attempt, so changing it here
        // changes all of them together.
        String rid = "17001006";
        // The scene name passed unchanged as the same argument of every attempt.
        String rNa = "易到用车预约打车";
        // Every field name listed in the attempts begins with this prefix. A new field name that
        // does not share it would be out of step with the rest.
        String rKey = "traffic_order_";
        // Passed unchanged to every attempt. It is never reassigned in this method.
        String rpow = "";
        // This check runs before any template is tried. When it is true, no attempt runs at all.
        if (ParseUtilCommon.sameSceneBreak(fieldMap, rid)) {
            // This marker is what lets a caller tell this early null apart from the null returned
            // when no template matched.
            smsHandleMap.put("~sameSceneBreak", "true");
            // The return value is null here, so callers must check the marker rather than rely on
            // the return value alone.
            return null;
        }
        // Try each template in turn until one matches
        Map<String, Object> commonMap = cm(regMashStr,
                new String[] { "traffic_order_passenger", "traffic_order_booker", "traffic_order_carnum",
                        "traffic_order_cartype", "traffic_order_state", "traffic_order_driver",
                        "traffic_order_phonenum", "traffic_order_warning", "traffic_order_ad_content_arr", }, rid,
                "13281435", una, smsHandleMap, rKey, null, fieldMap, rpow, rNa, null, null, null,
                new String[] { "traffic_order_channelname", "易到用车" });
        // Each later attempt runs only while every earlier one has returned null. Position in this
        // chain decides precedence, not the id value: 31071458 is tried before 16011059. Moving an
        // attempt up can change which result a given text gets.
        if (commonMap == null) {
            // This attempt and the next two pass the same six field names. Only the id argument
            // differs between them.
            commonMap = cm(regMashStr,
                    new String[] { "traffic_order_carnum", "traffic_order_cartype", "traffic_order_state",
                            "traffic_order_driver", "traffic_order_phonenum", "traffic_order_warning", }, rid,
                    "13281509", una, smsHandleMap, rKey, null, fieldMap, rpow, rNa, null, null, null,
                    new String[] { "traffic_order_channelname", "易到用车" });
            if (commonMap == null) {
                // Same field list as the previous attempt; only the id differs.
                commonMap = cm(regMashStr,
                        new String[] { "traffic_order_carnum", "traffic_order_cartype", "traffic_order_state",
                                "traffic_order_driver", "traffic_order_phonenum", "traffic_order_warning", }, rid,
                        "13281517", una, smsHandleMap, rKey, null, fieldMap, rpow, rNa, null, null, null,
                        new String[] { "traffic_order_channelname", "易到用车" });
                if (commonMap == null) {
                    // Same field list again. It is the last of the three consecutive attempts that
                    // differ only by id.
                    commonMap = cm(regMashStr,
                            new String[] { "traffic_order_carnum", "traffic_order_cartype", "traffic_order_state",
                                    "traffic_order_driver", "traffic_order_phonenum", "traffic_order_warning", },
                            rid, "13281528", una, smsHandleMap, rKey, null, fieldMap, rpow, rNa, null, null,
                            null, new String[] { "traffic_order_channelname", "易到用车" });
                    if (commonMap == null) {
                        // A fresh map is built on each call and handed only to the next attempt.
                        // Anything cm might do to it cannot reach another attempt or another call.
                        Map<String, String> defaultMap = new HashMap<String, String>();
                        // This is the only attempt that passes a non-null map in this argument
                        // position. It holds a fixed value for traffic_order_state.
                        defaultMap.put("traffic_order_state", "等候");
                        // Apart from the map built above, the arguments match the preceding
                        // attempts that use the six-field list.
                        commonMap = cm(regMashStr,
                                new String[] { "traffic_order_carnum", "traffic_order_cartype",
                                        "traffic_order_state", "traffic_order_driver", "traffic_order_phonenum",
                                        "traffic_order_warning", }, rid, "13281529", una, smsHandleMap, rKey,
                                defaultMap, fieldMap, rpow, rNa, null, null, null,
                                new String[] { "traffic_order_channelname", "易到用车" });
                        if (commonMap == null) {
                            commonMap = cm(regMashStr,
                                    new String[] { "traffic_order_carnum", "traffic_order_cartype",
                                            "traffic_order_state", "traffic_order_driver", "traffic_order_phonenum",
                                            "traffic_order_warning", }, rid, "13281537", una, smsHandleMap,
                                    rKey, null, fieldMap, rpow, rNa, null, null, null,
                                    new String[] { "traffic_order_channelname", "易到用车" });
                            if (commonMap == null) {
                                // This list includes traffic_order_booker and
                                // traffic_order_ad_content_arr but not traffic_order_cartype. It
                                // differs in both directions from its neighbours.
                                commonMap = cm(regMashStr,
                                        new String[] { "traffic_order_booker", "traffic_order_carnum",
                                                "traffic_order_state", "traffic_order_driver", "traffic_order_phonenum",
                                                "traffic_order_warning", "traffic_order_ad_content_arr", }, rid,
                                        "13291512", una, smsHandleMap, rKey, null, fieldMap, rpow, rNa, null,
                                        null, null, new String[] { "traffic_order_channelname", "易到用车" });
                                if (commonMap == null) {
                                    commonMap = cm(regMashStr,
                                            new String[] { "traffic_order_carnum", "traffic_order_cartype",
                                                    "traffic_order_state", "traffic_order_driver",
                                                    "traffic_order_phonenum", "traffic_order_warning", }, rid,
                                            "13291516", una, smsHandleMap, rKey, null, fieldMap, rpow, rNa,
                                            null, null, null, new String[] { "traffic_order_channelname", "易到用车" });
                                    if (commonMap == null) {
                                        // This list names traffic_order_passenger and has neither
                                        // traffic_order_driver nor traffic_order_phonenum.
                                        commonMap = cm(regMashStr,
                                                new String[] { "traffic_order_booker", "traffic_order_carnum",
                                                        "traffic_order_cartype", "traffic_order_state",
                                                        "traffic_order_passenger", "traffic_order_warning", }, rid,
                                                "13291527", una, smsHandleMap, rKey, null, fieldMap, rpow, rNa,
                                                null, null, null, new String[] { "traffic_order_channelname", "易到用车" });
                                        if (commonMap == null) {
                                            // This attempt and the next pass identical seven-field
                                            // lists, differing only by id.
                                            commonMap = cm(regMashStr,
                                                    new String[] { "traffic_order_booker", "traffic_order_carnum",
                                                            "traffic_order_cartype", "traffic_order_state",
                                                            "traffic_order_driver", "traffic_order_phonenum",
                                                            "traffic_order_warning", }, rid, "13291530", una,
                                                    smsHandleMap, rKey, null, fieldMap, rpow, rNa, null, null, null,
                                                    new String[] { "traffic_order_channelname", "易到用车" });
                                            if (commonMap == null) {
                                                // Same field list as the previous attempt; only the
                                                // id differs.
                                                commonMap = cm(regMashStr,
                                                        new String[] { "traffic_order_booker", "traffic_order_carnum",
                                                                "traffic_order_cartype", "traffic_order_state",
                                                                "traffic_order_driver", "traffic_order_phonenum",
                                                                "traffic_order_warning", }, rid, "13291532",
                                                        una, smsHandleMap, rKey, null, fieldMap, rpow, rNa,
                                                        null, null, null, new String[] { "traffic_order_channelname",
                                                                "易到用车" });
                                                if (commonMap == null) {
                                                    // From here on, several attempts list
                                                    // traffic_order_date and traffic_order_time in place
                                                    // of traffic_order_carnum.
                                                    commonMap = cm(regMashStr,
                                                            new String[] { "traffic_order_booker", "traffic_order_date",
                                                                    "traffic_order_time", "traffic_order_cartype",
                                                                    "traffic_order_state", "traffic_order_driver",
                                                                    "traffic_order_phonenum", }, rid, "13301536",
                                                            una, smsHandleMap, rKey, null, fieldMap, rpow, rNa,
                                                            null, null, null,
                                                            new String[] { "traffic_order_channelname", "易到用车" });
                                                    if (commonMap == null) {
                                                        // Eight fields, including both passenger and booker
                                                        // together with date and time.
                                                        commonMap = cm(regMashStr,
                                                                new String[] { "traffic_order_passenger",
                                                                        "traffic_order_booker", "traffic_order_date",
                                                                        "traffic_order_time", "traffic_order_state",
                                                                        "traffic_order_driver",
                                                                        "traffic_order_phonenum",
                                                                        "traffic_order_ad_content_arr", }, rid,
                                                                "13301548", una, smsHandleMap, rKey, null,
                                                                fieldMap, rpow, rNa, null, null, null,
                                                                new String[] { "traffic_order_channelname", "易到用车" });
                                                        if (commonMap == null) {
                                                            // Same six-field list as the attempt at 13301610
                                                            // further down. Only the id and the position in the
                                                            // chain differ.
                                                            commonMap = cm(regMashStr,
                                                                    new String[] { "traffic_order_date",
                                                                            "traffic_order_time",
                                                                            "traffic_order_state",
                                                                            "traffic_order_driver",
                                                                            "traffic_order_phonenum",
                                                                            "traffic_order_warning", }, rid, "13301550",
                                                                    una, smsHandleMap, rKey, null, fieldMap,
                                                                    rpow, rNa, null, null, null,
                                                                    new String[] { "traffic_order_channelname",
                                                                            "易到用车" });
                                                            if (commonMap == null) {
                                                                // Same seven-field list as the attempt at 13301536
                                                                // above. Only the id and the position differ.
                                                                commonMap = cm(regMashStr,
                                                                        new String[] { "traffic_order_booker",
                                                                                "traffic_order_date",
                                                                                "traffic_order_time",
                                                                                "traffic_order_cartype",
                                                                                "traffic_order_state",
                                                                                "traffic_order_driver",
                                                                                "traffic_order_phonenum", }, rid,
                                                                        "13301404", una, smsHandleMap, rKey,
                                                                        null, fieldMap, rpow, rNa, null, null, null,
                                                                        new String[] { "traffic_order_channelname",
                                                                                "易到用车" });
                                                                if (commonMap == null) {
                                                                    // Same field list as the attempt at 13301550; only
                                                                    // the id and the position differ.
                                                                    commonMap = cm(regMashStr,
                                                                            new String[] { "traffic_order_date",
                                                                                    "traffic_order_time",
                                                                                    "traffic_order_state",
                                                                                    "traffic_order_driver",
                                                                                    "traffic_order_phonenum",
                                                                                    "traffic_order_warning", }, rid,
                                                                            "13301610", una, smsHandleMap,
                                                                            rKey, null, fieldMap, rpow, rNa, null, null,
                                                                            null,
                                                                            new String[] {
                                                                                    "traffic_order_channelname",
                                                                                    "易到用车" });
                                                                    if (commonMap == null) {
                                                                        // This list is the only one in the chain without
                                                                        // traffic_order_state.
                                                                        commonMap = cm(regMashStr,
                                                                                new String[] { "traffic_order_booker",
                                                                                        "traffic_order_date",
                                                                                        "traffic_order_time",
                                                                                        "traffic_order_cartype",
                                                                                        "traffic_order_driver",
                                                                                        "traffic_order_phonenum",
                                                                                        "traffic_order_warning", },
                                                                                rid, "13301617", una,
                                                                                smsHandleMap, rKey, null, fieldMap,
                                                                                rpow, rNa, null, null, null,
                                                                                new String[] {
                                                                                        "traffic_order_channelname",
                                                                                        "易到用车" });
                                                                        if (commonMap == null) {
                                                                            // The longest of the date-and-time lists: eight
                                                                            // fields with booker, passenger, cartype and state.
                                                                            commonMap = cm(regMashStr,
                                                                                    new String[] {
                                                                                            "traffic_order_booker",
                                                                                            "traffic_order_passenger",
                                                                                            "traffic_order_date",
                                                                                            "traffic_order_time",
                                                                                            "traffic_order_cartype",
                                                                                            "traffic_order_state",
                                                                                            "traffic_order_driver",
                                                                                            "traffic_order_phonenum", },
                                                                                    rid, "13301623", una,
                                                                                    smsHandleMap, rKey, null, fieldMap,
                                                                                    rpow, rNa, null, null, null,
                                                                                    new String[] {
                                                                                            "traffic_order_channelname",
                                                                                            "易到用车" });
                                                                            if (commonMap == null) {
                                                                                // This attempt and the next pass identical
                                                                                // five-field lists, differing only by id.
                                                                                commonMap = cm(regMashStr,
                                                                                        new String[] {
                                                                                                "traffic_order_date",
                                                                                                "traffic_order_time",
                                                                                                "traffic_order_cartype",
                                                                                                "traffic_order_driver",
                                                                                                "traffic_order_phonenum", },
                                                                                        rid, "16011033", una,
                                                                                        smsHandleMap, rKey, null,
                                                                                        fieldMap, rpow, rNa, null, null,
                                                                                        null,
                                                                                        new String[] {
                                                                                                "traffic_order_channelname",
                                                                                                "易到用车" });
                                                                                if (commonMap == null) {
                                                                                    // Same five-field list as the previous attempt; only
                                                                                    // the id differs.
                                                                                    commonMap = cm(
                                                                                            regMashStr,
                                                                                            new String[] {
                                                                                                    "traffic_order_date",
                                                                                                    "traffic_order_time",
                                                                                                    "traffic_order_cartype",
                                                                                                    "traffic_order_driver",
                                                                                                    "traffic_order_phonenum", },
                                                                                            rid, "16011039",
                                                                                            una, smsHandleMap,
                                                                                            rKey, null, fieldMap, rpow,
                                                                                            rNa, null, null, null,
                                                                                            new String[] {
                                                                                                    "traffic_order_channelname",
                                                                                                    "易到用车" });
                                                                                    if (commonMap == null) {
                                                                                        // Same six-field list as the attempt at 16011059.
                                                                                        // Because this one comes first, it gets the first
                                                                                        // chance at a text.
                                                                                        commonMap = cm(
                                                                                                regMashStr,
                                                                                                new String[] {
                                                                                                        "traffic_order_passenger",
                                                                                                        "traffic_order_booker",
                                                                                                        "traffic_order_state",
                                                                                                        "traffic_order_driver",
                                                                                                        "traffic_order_phonenum",
                                                                                                        "traffic_order_ad_content_arr", },
                                                                                                rid, "16011058",
                                                                                                una,
                                                                                                smsHandleMap, rKey, null,
                                                                                                fieldMap, rpow, rNa,
                                                                                                null, null, null,
                                                                                                new String[] {
                                                                                                        "traffic_order_channelname",
                                                                                                        "易到用车" });
                                                                                        if (commonMap == null) {
                                                                                            // This list combines date and time with
                                                                                            // traffic_order_carnum, which no earlier
                                                                                            // date-and-time list does.
                                                                                            commonMap = cm(
                                                                                                    regMashStr,
                                                                                                    new String[] {
                                                                                                            "traffic_order_date",
                                                                                                            "traffic_order_time",
                                                                                                            "traffic_order_driver",
                                                                                                            "traffic_order_phonenum",
                                                                                                            "traffic_order_cartype",
                                                                                                            "traffic_order_carnum", },
                                                                                                    rid, "19151705",
                                                                                                    una,
                                                                                                    smsHandleMap, rKey,
                                                                                                    null, fieldMap, rpow,
                                                                                                    rNa, null, null,
                                                                                                    null,
                                                                                                    new String[] {
                                                                                                            "traffic_order_channelname",
                                                                                                            "易到用车" });
                                                                                            if (commonMap == null) {
                                                                                                // The id is out of numeric order with its
                                                                                                // neighbours. Keep it at this position if earlier
                                                                                                // attempts must still take precedence.
                                                                                                commonMap = cm(
                                                                                                        regMashStr,
                                                                                                        new String[] {
                                                                                                                "traffic_order_passenger",
                                                                                                                "traffic_order_booker",
                                                                                                                "traffic_order_carnum",
                                                                                                                "traffic_order_cartype",
                                                                                                                "traffic_order_state",
                                                                                                                "traffic_order_driver",
                                                                                                                "traffic_order_phonenum",
                                                                                                                "traffic_order_warning",
                                                                                                                "traffic_order_ad_content_arr", },
                                                                                                        rid,
                                                                                                        "31071458",
                                                                                                        una,
                                                                                                        smsHandleMap,
                                                                                                        rKey, null,
                                                                                                        fieldMap, rpow,
                                                                                                        rNa, null, null,
                                                                                                        null,
                                                                                                        new String[] {
                                                                                                                "traffic_order_channelname",
                                                                                                                "易到用车" });
                                                                                                if (commonMap == null) {
                                                                                                    // Same field list as the attempt at 16011058 earlier
                                                                                                    // in the chain; only the id differs.
                                                                                                    commonMap = cm(
                                                                                                            regMashStr,
                                                                                                            new String[] {
                                                                                                                    "traffic_order_passenger",
                                                                                                                    "traffic_order_booker",
                                                                                                                    "traffic_order_state",
                                                                                                                    "traffic_order_driver",
                                                                                                                    "traffic_order_phonenum",
                                                                                                                    "traffic_order_ad_content_arr", },
                                                                                                            rid,
                                                                                                            "16011059",
                                                                                                            una,
                                                                                                            smsHandleMap,
                                                                                                            rKey, null,
                                                                                                            fieldMap,
                                                                                                            rpow, rNa,
                                                                                                            null, null,
                                                                                                            null,
                                                                                                            new String[] {
                                                                                                                    "traffic_order_channelname",
                                                                                                                    "易到用车" });
                                                                                                    if (commonMap == null) {
                                                                                                        // The shortest list, with four fields. It is tried
                                                                                                        // last of all, so it is reached only after every
                                                                                                        // fuller list has returned null.
                                                                                                        commonMap = cm(
                                                                                                                regMashStr,
                                                                                                                new String[] {
                                                                                                                        "traffic_order_state",
                                                                                                                        "traffic_order_driver",
                                                                                                                        "traffic_order_phonenum",
                                                                                                                        "traffic_order_ad_content_arr", },
                                                                                                                rid,
                                                                                                                "16011060",
                                                                                                                una,
                                                                                                                smsHandleMap,
                                                                                                                rKey,
                                                                                                                null,
                                                                                                                fieldMap,
                                                                                                                rpow,
                                                                                                                rNa,
                                                                                                                null,
                                                                                                                null,
                                                                                                                null,
                                                                                                                new String[] {
                                                                                                                        "traffic_order_channelname",
                                                                                                                        "易到用车" });
                                                                                                        // Reached only when all attempts returned null. The
                                                                                                        // channel name literal is recorded here, and
                                                                                                        // commonMap, which is still null, is what gets
                                                                                                        // returned.
                                                                                                        if (commonMap == null) {
                                                                                                            smsHandleMap.put(
                                                                                                                    "@CORP_NAME",
                                                                                                                    "易到用车");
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
        // Either the first non-null map from the chain, or null after @CORP_NAME has been set
        // above.
        return commonMap;

    }

}
