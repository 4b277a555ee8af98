package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Movie ticket booking messages: each method tries its rule sets in order until one matches,
 * otherwise records the channel name in the trace info.
 */
public class TicketSmsParser {

    /**
     * Passed unchanged to every rule attempt in this class and never assigned here, so whatever
     * value it holds at call time applies to all four channels.
     */
    public static String una;

    /**
     * Tries seven rule sets for 网票网 in a fixed order and returns the first non-null result, so an
     * earlier rule wins even when a later one would also fit. Place a new rule where it should
     * take precedence. Returns null both when the scene check stops it and when no rule matches;
     * callers can only tell these apart by the trace keys.
     */
    public static Map<String, Object> matchWangpiaoTicketBook(Map<String, String> business, String matchFormat, HashMap<String, String> reslutTraceInfo) throws Exception {
        String rid = "15002007";
        String rNa = "网票网电影票订票", rKey = "ticket_book_", rpow = "";
        // Runs before any rule. When it fires, only "~sameSceneBreak" is recorded and "@CORP_NAME"
        // is left unset.
        if (ParseUtilCommon.sameSceneBreak(business, rid)) {
            reslutTraceInfo.put("~sameSceneBreak", "true");
            return null;
        }
        // The same channel pair is used for every attempt in this method. Every key below starts
        // with rKey, sometimes behind a leading "*".
        String[] rtype = {"ticket_book_channelname", "网票网"};
        // Between attempts only kar and the rule id change; all other arguments stay the same.
        String[] kar = new String[]{"ticket_book_serialnum", "ticket_book_password", "ticket_book_takeadd", "*ticket_book_number", "ticket_book_date", "ticket_book_time", "ticket_book_movie", "ticket_book_theatrename", "ticket_book_room", "ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "ticket_book_ad_content_arr"};
        // An exception from any attempt propagates at once and skips the remaining rules.
        Map<String, Object> result = cm(matchFormat, kar, rid, "13291104", TicketSmsParser.una, reslutTraceInfo, rKey, null, business, rpow, rNa, null, null, null, rtype);
        if (result == null) {
            kar = new String[]{"ticket_book_ordernum", "ticket_book_password", "ticket_book_theatrename", "ticket_book_takeadd", "ticket_book_movie", "ticket_book_time"};
            result = cm(matchFormat, kar, rid, "13291122", TicketSmsParser.una, reslutTraceInfo, rKey, null, business, rpow, rNa, null, null, null, rtype);
            if (result == null) {
                kar = new String[]{"ticket_book_phonenum", "ticket_book_password", "ticket_book_takeadd", "*ticket_book_number", "ticket_book_date", "ticket_book_time", "ticket_book_movie", "ticket_book_theatrename", "ticket_book_room", "ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "ticket_book_ad_content_arr"};
                result = cm(matchFormat, kar, rid, "22091631", TicketSmsParser.una, reslutTraceInfo, rKey, null, business, rpow, rNa, null, null, null, rtype);
                if (result == null) {
                    kar = new String[]{"ticket_book_password", "ticket_book_takeadd", "*ticket_book_number", "ticket_book_date", "ticket_book_time", "ticket_book_movie", "ticket_book_theatrename", "ticket_book_room", "ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "ticket_book_ad_content_arr"};
                    result = cm(matchFormat, kar, rid, "22091632", TicketSmsParser.una, reslutTraceInfo, rKey, null, business, rpow, rNa, null, null, null, rtype);
                    if (result == null) {
                        kar = new String[]{"ticket_book_takeway", "ticket_book_takeadd", "*ticket_book_number", "ticket_book_date", "ticket_book_time", "ticket_book_movie", "ticket_book_theatrename", "ticket_book_room", "ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "ticket_book_ad_content_arr"};
                        result = cm(matchFormat, kar, rid, "22091735", TicketSmsParser.una, reslutTraceInfo, rKey, null, business, rpow, rNa, null, null, null, rtype);
                        if (result == null) {
                            kar = new String[]{"ticket_book_ordernum", "ticket_book_password", "ticket_book_takeadd", "ticket_book_date", "ticket_book_time", "ticket_book_movie", "ticket_book_theatrename", "ticket_book_room", "ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "ticket_book_ad_content_arr"};
                            result = cm(matchFormat, kar, rid, "23091112", TicketSmsParser.una, reslutTraceInfo, rKey, null, business, rpow, rNa, null, null, null, rtype);
                            if (result == null) {
                                kar = new String[]{"ticket_book_password", "ticket_book_takeadd", "ticket_book_movie", "ticket_book_date", "ticket_book_time", "ticket_book_theatrename", "ticket_book_room", "ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr"};
                                result = cm(matchFormat, kar, rid, "31251126", TicketSmsParser.una, reslutTraceInfo, rKey, null, business, rpow, rNa, null, null, null, rtype);
                                if (result == null) {
                                    // Reached only after all seven rules return null.
                                    // reslutTraceInfo must not be null on this path or on the
                                    // break path above, since put is called on it.
                                    reslutTraceInfo.put("@CORP_NAME", "网票网");
                                    return null;
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Has a single rule set for 蜘蛛网. With no match it records the channel name and returns null,
     * as the other channels do.
     */
    public static Map<String, Object> matchZhizhuwangTicketBook(Map<String, String> business, String matchFormat, HashMap<String, String> reslutTraceInfo) throws Exception {
        String rid = "15002008";
        String rNa = "蜘蛛网电影票订票", rKey = "ticket_book_", rpow = "";
        if (ParseUtilCommon.sameSceneBreak(business, rid)) {
            reslutTraceInfo.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = {"ticket_book_channelname", "蜘蛛网"};
        String[] kar = new String[]{"ticket_book_date", "ticket_book_time", "ticket_book_theatrename", "ticket_book_movie", "ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "ticket_book_password", "ticket_book_takeadd", "*ticket_book_warning"};
        Map<String, Object> result = cm(matchFormat, kar, rid, "13291421", TicketSmsParser.una, reslutTraceInfo, rKey, null, business, rpow, rNa, null, null, null, rtype);
        if (result == null) {
            reslutTraceInfo.put("@CORP_NAME", "蜘蛛网");
            return null;
        }
        return result;
    }

    /**
     * Tries nine rule sets for 卖座网 in order and returns the first non-null result. Rules with
     * near-identical key lists are kept apart by rule id, so dropping one that looks redundant can
     * change the outcome.
     */
    public static Map<String, Object> matchMaizuoTicketBook(Map<String, String> business, String matchFormat, HashMap<String, String> reslutTraceInfo) throws Exception {
        String rid = "15002009";
        String rNa = "卖座网电影票订票", rKey = "ticket_book_", rpow = "";
        if (ParseUtilCommon.sameSceneBreak(business, rid)) {
            reslutTraceInfo.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = {"ticket_book_channelname", "卖座网"};
        String[] kar = new String[]{"ticket_book_date", "ticket_book_time", "ticket_book_theatrename", "ticket_book_movie", "ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "ticket_book_number", "ticket_book_password", "ticket_book_takeadd", "*ticket_book_warning"};
        Map<String, Object> result = cm(matchFormat, kar, rid, "13291711", TicketSmsParser.una, reslutTraceInfo, rKey, null, business, rpow, rNa, null, null, null, rtype);
        if (result == null) {
            kar = new String[]{"ticket_book_date", "ticket_book_time", "ticket_book_theatrename", "ticket_book_movie", "ticket_book_seat_arr", "ticket_book_number", "ticket_book_password", "ticket_book_ordernum", "ticket_book_takeadd"};
            // Differs from rule 20031120 only by listing ticket_book_ordernum before
            // ticket_book_takeadd. This one runs first.
            result = cm(matchFormat, kar, rid, "13300939", TicketSmsParser.una, reslutTraceInfo, rKey, null, business, rpow, rNa, null, null, null, rtype);
            if (result == null) {
                kar = new String[]{"ticket_book_date", "ticket_book_time", "ticket_book_theatrename", "ticket_book_movie", "ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "ticket_book_number", "ticket_book_password", "ticket_book_takeadd", "ticket_book_serialnum", "ticket_book_verifycode", "ticket_book_warning"};
                result = cm(matchFormat, kar, rid, "30031439", TicketSmsParser.una, reslutTraceInfo, rKey, null, business, rpow, rNa, null, null, null, rtype);
                if (result == null) {
                    kar = new String[]{"ticket_book_number", "ticket_book_date", "ticket_book_password", "ticket_book_theatrename", "ticket_book_ad_content_arr"};
                    result = cm(matchFormat, kar, rid, "14061430", TicketSmsParser.una, reslutTraceInfo, rKey, null, business, rpow, rNa, null, null, null, rtype);
                    if (result == null) {
                        kar = new String[]{"ticket_book_date", "ticket_book_time", "ticket_book_theatrename", "ticket_book_movie", "ticket_book_seat_arr", "ticket_book_number", "ticket_book_password", "ticket_book_takeadd"};
                        result = cm(matchFormat, kar, rid, "20031120", TicketSmsParser.una, reslutTraceInfo, rKey, null, business, rpow, rNa, null, null, null, rtype);
                        if (result == null) {
                            kar = new String[]{"ticket_book_number", "ticket_book_warning", "ticket_book_date", "ticket_book_password", "ticket_book_takeadd"};
                            result = cm(matchFormat, kar, rid, "30021220", TicketSmsParser.una, reslutTraceInfo, rKey, null, business, rpow, rNa, null, null, null, rtype);
                            if (result == null) {
                                kar = new String[]{"ticket_book_number", "ticket_book_warning", "ticket_book_date", "ticket_book_password", "ticket_book_theatrename", "*ticket_book_takeadd", "ticket_book_ad_content_arr"};
                                result = cm(matchFormat, kar, rid, "30231506", TicketSmsParser.una, reslutTraceInfo, rKey, null, business, rpow, rNa, null, null, null, rtype);
                                if (result == null) {
                                    kar = new String[]{"ticket_book_date", "ticket_book_time", "ticket_book_theatrename", "ticket_book_movie", "ticket_book_seat_arr", "ticket_book_number", "ticket_book_serialnum", "ticket_book_verifycode", "ticket_book_takeadd"};
                                    result = cm(matchFormat, kar, rid, "32170921", TicketSmsParser.una, reslutTraceInfo, rKey, null, business, rpow, rNa, null, null, null, rtype);
                                    if (result == null) {
                                        kar = new String[]{"ticket_book_date", "ticket_book_time", "ticket_book_theatrename", "ticket_book_movie", "ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "ticket_book_number", "ticket_book_password", "ticket_book_takeadd", "ticket_book_warning"};
                                        // Same key list as the first rule except that the last key
                                        // has no leading "*". That prefix is the only thing that
                                        // distinguishes the two rules.
                                        result = cm(matchFormat, kar, rid, "35181625", TicketSmsParser.una, reslutTraceInfo, rKey, null, business, rpow, rNa, null, null, null, rtype);
                                        if (result == null) {
                                            // Set only after all nine rules fail, never on the
                                            // scene-break return.
                                            reslutTraceInfo.put("@CORP_NAME", "卖座网");
                                            return null;
                                        }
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

    /**
     * Two rule sets for 票啦啦. The second repeats the first with ticket_book_takeadd inserted before
     * the ad content key, and it is tried only when the first returns null.
     */
    public static Map<String, Object> matchPiaolalaTicketBook(Map<String, String> business, String matchFormat, HashMap<String, String> reslutTraceInfo) throws Exception {
        String rid = "15002010";
        String rNa = "票啦啦电影票订票", rKey = "ticket_book_", rpow = "";
        if (ParseUtilCommon.sameSceneBreak(business, rid)) {
            reslutTraceInfo.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = {"ticket_book_channelname", "票啦啦"};
        String[] kar = new String[]{"ticket_book_theatrename", "ticket_book_number", "ticket_book_date", "ticket_book_password", "ticket_book_ad_content_arr"};
        Map<String, Object> result = cm(matchFormat, kar, rid, "13301002", TicketSmsParser.una, reslutTraceInfo, rKey, null, business, rpow, rNa, null, null, null, rtype);
        if (result == null) {
            kar = new String[]{"ticket_book_theatrename", "ticket_book_number", "ticket_book_date", "ticket_book_password", "ticket_book_takeadd", "ticket_book_ad_content_arr"};
            result = cm(matchFormat, kar, rid, "14051630", TicketSmsParser.una, reslutTraceInfo, rKey, null, business, rpow, rNa, null, null, null, rtype);
            if (result == null) {
                // Records the channel name so that a null result here can be told apart from the
                // scene-break case.
                reslutTraceInfo.put("@CORP_NAME", "票啦啦");
                return null;
            }
        }
        return result;
    }

}
