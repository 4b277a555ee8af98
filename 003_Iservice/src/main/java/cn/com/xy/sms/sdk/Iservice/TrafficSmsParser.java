/*
 * Turns one message body into a field map by running a fixed chain of traffic-scene parsers and
 * returning the first result that iv accepts. parseFuncMessage reads the name under "classEndName"
 * from params, or uses "duoqu" when that entry is missing or null, and stores it in the static
 * fields una, sceneContext and PU17.una. It then hands the same params, body and extras map to
 * every parser in order. Each scene parser asks ParseUtilCommon.sameSceneBreak whether to skip its
 * scene, then tries one or more templates through cm or parseFields, which both forward to
 * ParseUtilCommon.cm, and returns the first non-null map. On a skip or a total miss a parser
 * returns null and usually leaves a "~sameSceneBreak" or "@CORP_NAME" entry in extras, which later
 * parsers and the caller still see.
 */
package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class TrafficSmsParser {

    public static String una;

    /**
     * Forwards its five arguments unchanged to ParseUtilCommon.toReplays and adds nothing of its
     * own. Callers get exactly that method's effect on the passed map, and any exception it throws
     * reaches them directly.
     */
    public static void toReplays(Map<String, Object> map, String name, int i, String containName, String preName) {
        ParseUtilCommon.toReplays(map, name, i, containName, preName);
    }

    /**
     * Public entry to the shared template matcher for the parsers that pass una as the fifth
     * argument. The varargs call packs every argument into one Object array in call order, so
     * ParseUtilCommon.cm can tell them apart only by position: swapping two arguments of the same
     * static type still compiles. Exceptions from the matcher are not caught here. Inside a
     * chained parse they travel up to parseFuncMessage, whose catch ends the whole chain.
     */
    public static Map<String, Object> cm(Object... obj) throws Exception {
        return ParseUtilCommon.cm(obj);
    }


    private static boolean iv(Map<String, Object> map) {
        return ParseUtilCommon.isValid(map);
    }

    /**
     * Forwards a map of String arrays and one key to ParseUtilCommon.isValidMatch. The lookup and
     * the rule for its result live there; this wrapper only gives the call a shorter name.
     */
    private static boolean ivm(Map<String, String[]> vdMap, String key) {
        return ParseUtilCommon.isValidMatch(vdMap, key);
    }

    /**
     * Three-argument form of the body pre-check, forwarded to ParseUtilCommon.isValidMsg with no
     * separator argument. The gated parsers below turn a boolean like this into the text "true" or
     * "false" by concatenating it with an empty string before they test it.
     */
    private static boolean isvm(String content, String start, String end) {
        return ParseUtilCommon.isValidMsg(content, start, end);
    }

    /**
     * Four-argument form used by the violation and voucher gates. Every call of it in this class
     * passes "," as the last argument, and the word lists it receives, such as "违法,违章,罚款", are
     * joined with that same character.
     */
    private static boolean isvm(String content, String start, String end, String split) {
        return ParseUtilCommon.isValidMsg(content, start, end, split);
    }

    /**
     * Private twin of cm that forwards the same varargs array to ParseUtilCommon.cm. The
     * verification-code, trade and cancel parsers that call it pass sceneContext where cm callers
     * pass una. parseFuncMessage writes one value into both fields, so during a chained parse
     * either route gives the matcher the same fifth argument. When a parser is called directly,
     * each route reads whatever its own field last held.
     */
    private static Map<String, Object> parseFields(Object... obj) throws Exception {
        return ParseUtilCommon.cm(obj);
    }

    /**
     * Private duplicate of the four-argument isvm. Both reach ParseUtilCommon.isValidMsg with
     * identical arguments, so a gate written with either name behaves the same way.
     */
    private static boolean isValidMsg(String content, String start, String end, String split) {
        return ParseUtilCommon.isValidMsg(content, start, end, split);
    }

    /**
     * Tries each parser in a fixed order and returns the first map that iv accepts. Moving a
     * parser earlier gives its templates priority over every later parser for the same body. All
     * parsers receive the same extras, so keys written by one that fails to match stay visible to
     * later parsers and to the caller. Returns null when nothing matches.
     */
    public static synchronized Map<String, Object> parseFuncMessage(String phone, String body, HashMap<String, String> extras, Map<String, String> params) {
        // Because the method is static synchronized, it holds the class lock for the whole chain,
        // so two callers of this method never interleave their writes to una, sceneContext and
        // PU17.una. The public parser methods below take no lock, so a direct call on another
        // thread can read those fields while this method is changing them.
        try {
            // una is a public static field that every parser here passes to cm. It is overwritten
            // on each call to this method. A parser called directly, without going through this
            // method first, gets whatever value the previous call left, or null if there was none.
            // When "classEndName" is absent or maps to null, "duoqu" is used. A null params
            // throws here and ends in the catch below, so the method returns null.
            if ((una = params.get("classEndName")) == null) {
                una = "duoqu";
            }
            // Parsers that call parseFields read sceneContext instead of una, so both fields need
            // this message's value before the chain starts. For params {"classEndName": "abc"},
            // una, sceneContext and PU17.una all become "abc". For params without that key, or
            // with it mapped to null, all three become "duoqu".
            sceneContext = una;
            // PU17 has its own una field. Assigning it here, before the first PU17 call further
            // down, gives those methods the same value that the local parsers use.
            PU17.una = una;
            Map<String, Object> map = new HashMap<String, Object>();

            // The traffic_order_ parsers come first. A parser that returns null after writing
            // "~sameSceneBreak" or "@CORP_NAME" into extras does not stop the chain. Only a map
            // that iv accepts stops it, and returning that map skips every parser below.
            map = parseShenzhouCarOrder(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = parseSingleSpecialCarOrder(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = parseCarpoolOrder(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = parseTestCarOrder(params, body, extras);
            if (iv(map)) {
                return map;
            }

            // One amend parser (traffic_orderamend_) and three cancel parsers
            // (traffic_ordercancel_) follow. Their result keys differ from the order keys above,
            // but all of them write their markers into the same extras map.
            map = parseTrafficOrderAmend(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = parseOneCarOrderCancel(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = parsePinCarOrderCancel(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = parseTrafficOrderCancel(params, body, extras);
            if (iv(map)) {
                return map;
            }

            // Voucher parsers (traffic_voucher_). The second of them can return null without
            // writing "@CORP_NAME", so after it the marker still holds the value from whichever
            // earlier parser wrote it last.
            map = parseShenzhouVoucher(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = parseOneCarVoucher(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = parsePpVoucher(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = parseXiaoXiangVoucher(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = parseEDaiJiaVoucher(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = parseUberVoucher(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = parseAiDaiJiaVoucher(params, body, extras);
            if (iv(map)) {
                return map;
            }

            // The chain continues with PU17 methods. Each receives the same three arguments and is
            // judged by iv exactly like the local parsers, so moving one of these calls changes
            // priority in the same way.
            map = PU17.getYoudaVoucher(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = PU17.getTrafficTestVoucher(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = PU17.getYihaiVerifyCode(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = PU17.getBeijingTrafficVerifyCode(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = PU17.getShenzhenTrafficVerifyCode(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = PU17.getYihaoVerifyCode(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = PU17.getPpRentalVerifyCode(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = PU17.getZhizunVerifyCode(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = PU17.getAirportStationVerifyCode(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = PU17.getSmallCarQuotaVerifyCode(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = PU17.getShenzhenCarControlVerifyCode(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = PU17.getAotuSharedCarVerifyCode(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = PU17.getEDaijiaVerifyCode(params, body, extras);
            if (iv(map)) {
                return map;
            }

            // Local verification-code parsers (traffic_verifycode_) start here and pass
            // sceneContext, which was set at the top of this method. The PU17 verification calls
            // above run first, so when both sides would produce an accepted map for one body, the
            // PU17 result is the one returned.
            map = fetchHaluoVerifyCode(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = fetchUberYoubuVerifyCode(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = fetchDidaCarpoolVerifyCode(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = fetchAiDaijiaVerifyCode(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = fetchWeizhangGuanjiaVerifyCode(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = fetchWoYouCheVerifyCode(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = fetchAaCarpoolVerifyCode(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = fetchDahuangfengTaxiVerifyCode(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = fetchCheSuDiZuCheVerifyCode(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = fetchMashangZhuancheVerifyCode(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = fetchDongguanPoliceVerifyCode(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = fetchShaanxiPoliceVerifyCode(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = fetchGuangdongPoliceVerifyCode(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = fetchShaoxingDrivingVerifyCode(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = buildHeyiVerifyCodeMap(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = buildFeiboVerifyCodeMap(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = buildGuangxiVerifyCodeMap(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = buildRenrenVerifyCodeMap(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = buildVehicleTestVerifyCodeMap(params, body, extras);
            if (iv(map)) {
                return map;
            }

            // Account-trade builders (traffic_accountrade_). Each passes the channel pair under
            // traffic_accountrade_channelname as the last argument of its template call.
            map = buildOneCarAccountTradeMap(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = buildPpRentalAccountTradeMap(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = buildEDaiAccountTradeMap(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = buildUberAccountTradeMap(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = buildYoudaAccountTradeMap(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = buildVehicleTestAccountTradeMap(params, body, extras);
            if (iv(map)) {
                return map;
            }

            // Violation parsers (traffic_violation_). Most of them first run a keyword gate on the
            // body. When the gate fails they write "@CORP_NAME" and return null before checking
            // sameSceneBreak, so a failed gate never sets "~sameSceneBreak" for that scene.
            map = buildShenzhenRentalViolationMap(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = buildChongqingViolationMap(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = buildChengduViolationMap(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = parseShanghaiViolation(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = parseGuangzhouViolation(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = parseWenzhouViolation(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = parseYanchengViolation(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = parseDongguanViolation(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = parseHangzhouViolation(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = parseXiamenViolation(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = parseQingdaoViolation(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = parseSuzhouViolation(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = parseNanningViolation(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = parseWuhanViolation(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = parseCarTestViolation(params, body, extras);
            if (iv(map)) {
                return map;
            }

            // A second pass over the same kinds of scene follows for other channels: orders,
            // amends, cancels, vouchers, verification codes, trades and violations. Because the
            // first accepted map wins, every parser above outranks these whenever both accept the
            // same body.
            map = parseKuaiTaxiOrder(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = parseDiDiTaxiOrder(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = parseBaiduTaxiOrder(params, body, extras);
            if (iv(map)) {
                return map;
            }

            // PU17.parseTaxiOrderScene sits between the local order parsers and the amend
            // matchers. It runs only after the three order parsers above produced nothing that iv
            // accepts.
            map = PU17.parseTaxiOrderScene(params, body, extras);
            if (iv(map)) {
                return map;
            }

            // Amend matchers come next, then cancel matchers, then cancel parsers that call
            // parseFields. The first of those cancel parsers gates on the body and writes
            // "@CORP_NAME" when its gate fails.
            map = matchShenzhouAmendOrder(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = matchYihaoAmendOrder(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = matchKuaidaCancelOrder(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = matchDiweiCancelOrder(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = parseShenzhouOrderCancel(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = parseYiHaiOrderCancel(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = parseYidaoOrderCancel(params, body, extras);
            if (iv(map)) {
                return map;
            }

            // The voucher parser on this line returns null without any marker when its gate fails,
            // as the gated voucher parser in the first voucher block does.
            map = parseKuaidiVoucher(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = PU17.extractTrafficVoucher(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = queryBaiduTaxiVoucher(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = queryYiyueRentalVoucher(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = queryYidaoRideVoucher(params, body, extras);
            if (iv(map)) {
                return map;
            }

            // Second group of verification-code parsers. They read sceneContext like the first
            // local group.
            map = queryKuaidiVerifyCode(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = queryDidiTravelVerifyCode(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = queryBaiduTaxiVerifyCode(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = queryShenzhouRentalVerifyCode(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = parseYidaoVerifyCode(params, body, extras);
            if (iv(map)) {
                return map;
            }

            // Account-trade parsers. The second and third nest their fallbacks, yet all keep the
            // same contract: a map, or null plus a marker in extras.
            map = parseKuaidiAccountTrade(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = parseDidiTrafficTrade(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = parseBaiduTaxiTrade(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = parseShenzhouCarRentalTrade(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = parseYihaiCarRentalTrade(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = parseYidaoRideTrade(params, body, extras);
            if (iv(map)) {
                return map;
            }

            // Closing violation parsers. The first two gate on the body before their scene check;
            // the third has no gate.
            map = parseBeijingTrafficViolation(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = parseShenzhenPoliceViolation(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = parseFujianPoliceViolation(params, body, extras);
            if (iv(map)) {
                return map;
            }

            // Two PU17 violation methods end the chain. If neither yields an accepted map, control
            // leaves the try block and reaches the final return.
            map = PU17.parseJiangsuViolation(params, body, extras);
            if (iv(map)) {
                return map;
            }

            map = PU17.parseMaanshanViolation(params, body, extras);
            if (iv(map)) {
                return map;
            }
        } catch (Exception t) {
            // An exception from any parser or from iv skips every parser after it. The trace is
            // printed to standard error and the method returns null, so the caller cannot tell a
            // failure from a body that nothing matched. Markers written before the exception
            // remain in extras.
            t.printStackTrace();
        }
        // Reached when no parser produced a map that iv accepts, or after an exception.
        return null;
    }

    /**
     * 神州租车预约打车
     */
    public static Map<String, Object> parseShenzhouCarOrder(Map<String, String> stb, String body, HashMap<String, String> ms)
            throws Exception {
        // Order parser for scene 17001004. It tries four templates, each only after the one before
        // returned null, and returns the first non-null map unchanged. When the scene is broken it
        // writes "~sameSceneBreak" and stops before any template; when all four templates miss it
        // writes the channel name under "@CORP_NAME". In every call the empty scene string fills
        // cm's tenth position, and positions eight, twelve, thirteen and fourteen are null.
        String sceneId = "17001004";
        String channelName = "神州租车";
        String sceneName = "神州租车预约打车";
        String prefix = "traffic_order_";
        String scene = "";
        // sameSceneBreak is given params and this scene id, not extras. The "~sameSceneBreak"
        // entry written here is therefore an output for the caller, not an input to the check.
        if (ParseUtilCommon.sameSceneBreak(stb, sceneId))
        {
            ms.put("~sameSceneBreak", "true");
            return null;
        }
        // Builds {"traffic_order_channelname", channelName}. The same array instance is the last
        // argument of all four cm calls.
        String[] metaInfo = new String[] { prefix + "channelname", channelName };
        // The first template includes traffic_order_booker, and the next one asks for the same
        // fields without booker. Because this call runs first, its template id wins whenever it
        // returns a map; the template without booker is tried only after this one returned null.
        Map<String, Object> retMap = cm(body,new String[] { prefix + "booker", prefix + "cartype", prefix + "carnum", prefix + "state", prefix + "driver", prefix + "phonenum", prefix + "ad_content_arr"}, sceneId, "19061452", una, ms, prefix, null, stb, scene, sceneName, null, null, null, metaInfo);
        if (retMap == null) {
            retMap = cm(body,new String[] {prefix + "cartype", prefix + "carnum", prefix + "state", prefix + "driver", prefix + "phonenum", prefix + "ad_content_arr"}, sceneId, "19061457", una, ms, prefix, null, stb, scene, sceneName, null, null, null, metaInfo);
            if (retMap == null) {
                // The third template asks only for state, warning and ad_content_arr, the shortest
                // list in this method.
                retMap = cm(body,new String[] {prefix + "state", prefix + "warning", prefix + "ad_content_arr"}, sceneId, "19071434", una,ms, prefix, null, stb, scene, sceneName, null, null, null, metaInfo);
                if (retMap == null) {
                    // The fourth template puts date and time ahead of the car and driver fields.
                    retMap = cm(body,new String[]{prefix + "date", prefix + "time", prefix + "cartype", prefix + "carnum", prefix + "state", prefix + "driver", prefix + "phonenum", prefix + "ad_content_arr"},sceneId, "19061514", una,ms, prefix,null, stb, scene, sceneName, null, null, null, metaInfo);
                    if (retMap == null) {
                        // Reached only when all four templates returned null. A later parser in
                        // the chain may overwrite this key with its own channel name.
                        ms.put("@CORP_NAME", channelName);
                        return null;
                    }
                }
            }
        }
        return retMap;
    }

    /**
     * 一号专车预约打车
     */

    public static Map<String, Object> parseSingleSpecialCarOrder(Map<String, String> stb, String body, HashMap<String, String> ms)
            throws Exception {
        // Order parser for scene 17001012 with five templates, nested so that each runs only after
        // the previous one returned null. The first four lists end with warning and
        // ad_content_arr; the fifth, tried last, is the only one without ad_content_arr. A hit is
        // returned as is; a complete miss writes the channel name to "@CORP_NAME" and returns
        // null.
        String sceneId = "17001012";
        String channelName = "一号专车";
        String sceneName = "一号专车预约打车";
        String prefix = "traffic_order_";
        String scene = "";
        if (ParseUtilCommon.sameSceneBreak(stb, sceneId))
        {
            ms.put("~sameSceneBreak", "true");
            return null;
        }
        String[] metaInfo = new String[] { prefix + "channelname", channelName };
        Map<String, Object> retMap = cm(body,new String[] { prefix + "date",  prefix + "time", prefix + "driver", prefix + "carnum", prefix + "phonenum", prefix + "warning", prefix + "ad_content_arr" }, sceneId, "16011423", una, ms, prefix, null, stb, scene, sceneName, null, null, null, metaInfo);
        if (retMap == null){
            // Same date, time, driver and car fields as the first template, with booker added in
            // front.
            retMap = cm(body,new String[] { prefix + "booker", prefix + "date",  prefix + "time",  prefix + "driver", prefix + "carnum", prefix + "phonenum", prefix + "warning",  prefix + "ad_content_arr" }, sceneId, "16011500", una, ms, prefix,null, stb, scene, sceneName, null, null, null, metaInfo);
            if (retMap == null) {
                retMap = cm(body,new String[] { prefix + "date", prefix + "time", prefix + "state", prefix + "driver", prefix + "phonenum",  prefix + "warning", prefix + "ad_content_arr" }, sceneId, "16221401", una, ms, prefix,null, stb, scene, sceneName, null, null, null, metaInfo);
                if (retMap == null) {
                    // The fourth template replaces date and time with traffic_order_add.
                    retMap = cm(body,new String[] {prefix + "add",  prefix + "driver",  prefix + "carnum", prefix + "phonenum",  prefix + "warning",  prefix + "ad_content_arr"}, sceneId, "17051728",una,ms, prefix,null, stb, scene, sceneName, null, null, null, metaInfo);
                    if (retMap == null) {
                        retMap = cm(body,new String[] {prefix + "date",  prefix + "time", prefix + "driver", prefix + "carnum", prefix + "phonenum", prefix + "warning"}, sceneId, "24081741",una,ms, prefix,null, stb, scene, sceneName, null, null, null, metaInfo);
                        if (retMap == null) {
                            // Written only after all five templates missed.
                            ms.put("@CORP_NAME", channelName);
                            return null;
                        }
                    }
                }
            }
        }
        return retMap;
    }

    /**
     * 嘀嗒拼车预约打车
     */
    public static Map<String, Object> parseCarpoolOrder(Map<String, String> stb, String body, HashMap<String, String> ms)
            throws Exception {
        // Order parser for scene 17001022 with three nested templates. The first two pass
        // identical field lists and differ only in template id, so the second is tried with the
        // same names after the first returned null. The third drops cartype and is the only call
        // here with a per-field map.
        String sceneId = "17001022";
        String channelName = "嘀嗒拼车";
        String sceneName = "嘀嗒拼车预约打车";
        String prefix = "traffic_order_";
        String scene = "";
        if (ParseUtilCommon.sameSceneBreak(stb, sceneId))
        {
            ms.put("~sameSceneBreak", "true");
            return null;
        }
        String[] metaInfo = new String[] { prefix + "channelname", channelName };
        Map<String, Object> retMap = cm(body,new String[] { prefix + "state", prefix + "date", prefix + "time", prefix + "driver", prefix + "phonenum", prefix + "cartype", prefix + "carnum" }, sceneId, "23231415", una, ms, prefix, null, stb, scene, sceneName, null, null, null, metaInfo);
        if (retMap == null) {
            retMap = cm(body,new String[] { prefix + "state", prefix + "date", prefix + "time", prefix + "driver", prefix + "phonenum", prefix + "cartype", prefix + "carnum"}, sceneId, "23231400", una, ms, prefix, null, stb, scene, sceneName, null, null, null, metaInfo);
            if (retMap == null) {
                Map<String, String> vdrs = new HashMap<String, String>();
                // Maps traffic_order_carnum to "。|，", the full-width full stop and comma joined by
                // a bar. It goes into cm's eighth position, which the other two calls leave null;
                // how cm uses it is decided in ParseUtilCommon.
                vdrs.put(prefix + "carnum", "。|，");
                retMap = cm(body,new String[] { prefix + "state", prefix + "date", prefix + "time", prefix + "driver", prefix + "phonenum", prefix + "carnum" }, sceneId, "23231431",una,ms, prefix, vdrs, stb, scene, sceneName, null, null, null, metaInfo);
                if (retMap == null) {
                    // Reached only when all three templates returned null.
                    ms.put("@CORP_NAME", channelName);
                    return null;
                }
            }
        }
        return retMap;
    }

    /**
     * 车辆交通测试预约打车
     */
    public static Map<String, Object> parseTestCarOrder(Map<String, String> stb, String body, HashMap<String, String> ms)
            throws Exception {
        // Order parser for scene 17001999 with a single template of fourteen fields, from driver
        // to warning. There is no fallback, so any body that this template rejects ends with the
        // channel name in "@CORP_NAME" and a null result.
        String sceneId = "17001999";
        String channelName = "车辆交通测试";
        String sceneName = "车辆交通测试预约打车";
        String prefix = "traffic_order_";
        String scene = "";
        if (ParseUtilCommon.sameSceneBreak(stb, sceneId))
        {
            ms.put("~sameSceneBreak", "true");
            return null;
        }
        String[] metaInfo = new String[] { prefix + "channelname", channelName };
        Map<String, Object> retMap = cm(body,new String[] { prefix + "driver", prefix + "phonenum", prefix + "cartype",  prefix + "carnum", prefix + "add", prefix + "state", prefix + "date", prefix + "time",  prefix + "booker",  prefix + "passenger", prefix + "moneytype",  prefix + "tip",  prefix + "unit", prefix + "warning"}, sceneId, "23031422", una, ms, prefix, null, stb, scene, sceneName, null, null, null, metaInfo);
        if (retMap == null) {
            ms.put("@CORP_NAME", channelName);
            return null;
        }
        return retMap;
    }


    
    
    /*17002999 车辆交通测试订单修改*/
    public static Map<String, Object> parseTrafficOrderAmend(Map<String, String> fieldMap,String content,HashMap<String,String> other) throws Exception{
        // Amend parser for scene 17002999 with two templates whose field sets do not overlap. The
        // first asks for state, driver, phonenum, cartype, carnum, moneytype, preauthorization,
        // unit and getdate; the second asks for gettime, getadd, returndate, returntime,
        // returnadd, ordernum and warning. The second is tried only if the first returned null.
        String rule1 = "17002999";
        String scene = "车辆交通测试订单修改";
        String prefix = "traffic_orderamend_";
        String fieldSplit = "";
        // cache is a null Object, so every cast of it below passes a typed null. The per-field map
        // and all three array positions are null in both calls.
        Object cache = null;
         if (ParseUtilCommon.sameSceneBreak(fieldMap, rule1)) {
            other.put("~sameSceneBreak", "true");
            return null;
        } 
        // The key is spelled out rather than built from prefix. Both give
        // traffic_orderamend_channelname, so changing prefix alone would leave this key unchanged.
        String[] companyCodeName = {"traffic_orderamend_channelname", "车辆交通测试"};
        
        String[] itemNamList = {"traffic_orderamend_state","traffic_orderamend_driver","traffic_orderamend_phonenum","traffic_orderamend_cartype","traffic_orderamend_carnum","traffic_orderamend_moneytype",
                              "traffic_orderamend_preauthorization","traffic_orderamend_unit","traffic_orderamend_getdate"};
        Map<String, Object> values = cm(content, itemNamList, rule1, "23031426", una, other, prefix,
                (Map<String, String>) cache, fieldMap, fieldSplit, scene, (String[][]) cache, (String[][]) cache,
                (String[][]) cache, companyCodeName);
        if (values != null) {
            return values;
        }
        
        String[] itemNamList2 = {"traffic_orderamend_gettime","traffic_orderamend_getadd","traffic_orderamend_returndate",
                           "traffic_orderamend_returntime","traffic_orderamend_returnadd","traffic_orderamend_ordernum","traffic_orderamend_warning"};
        values = cm(content, itemNamList2, rule1, "23031431", una, other, prefix,
                (Map<String, String>) cache, fieldMap, fieldSplit, scene, (String[][]) cache, (String[][]) cache,
                (String[][]) cache, companyCodeName);
        if (values != null) {
            return values;
        }
        
        // The channel name is repeated here as a literal instead of being read from
        // companyCodeName[1]; the two must be kept equal by hand.
        other.put("@CORP_NAME", "车辆交通测试");
        return null;
    }
    
    /*17003012 一号专车订单取消*/
    public static Map<String, Object> parseOneCarOrderCancel(Map<String, String> fieldMap,String content,HashMap<String,String> other) throws Exception{
        // Cancel parser for scene 17003012 with two templates tried in order. In the second list
        // traffic_ordercancel_warning has a leading asterisk; the mark stays part of the name cm
        // receives, and its effect is decided in ParseUtilCommon. If both templates miss, the
        // method writes "@CORP_NAME" and returns null.
        String rule1 = "17003012";
        String scene = "一号专车订单取消";
        String prefix = "traffic_ordercancel_";
        String fieldSplit = "";
        Object cache = null;
         if (ParseUtilCommon.sameSceneBreak(fieldMap, rule1)) {
            other.put("~sameSceneBreak", "true");
            return null;
        } 
        String[] companyCodeName = {"traffic_ordercancel_channelname", "一号专车"};
        
        String[] itemNamList = {"traffic_ordercancel_state","traffic_ordercancel_orderdate","traffic_ordercancel_ordertime","traffic_ordercancel_depart","traffic_ordercancel_ordernum"};
        Map<String, Object> values = cm(content, itemNamList, rule1, "17261232", una, other, prefix,
                (Map<String, String>) cache, fieldMap, fieldSplit, scene, (String[][]) cache, (String[][]) cache,
                (String[][]) cache, companyCodeName);
        if (values != null) {
            return values;
        }
          
        String[] itemNamList2 = {"traffic_ordercancel_orderdate","traffic_ordercancel_ordertime","traffic_ordercancel_state","*traffic_ordercancel_warning","traffic_ordercancel_ad_content_arr"};
        values = cm(content, itemNamList2, rule1, "17261624", una, other, prefix,
                (Map<String, String>) cache, fieldMap, fieldSplit, scene, (String[][]) cache, (String[][]) cache,
                (String[][]) cache, companyCodeName);
        if (values != null) {
            return values;
        }
        
        other.put("@CORP_NAME", "一号专车");
        return null;
    }
    
    /*17003022 嘀嗒拼车订单取消*/
    public static Map<String, Object> parsePinCarOrderCancel(Map<String, String> fieldMap,String content,HashMap<String,String> other) throws Exception{
        // Cancel parser for scene 17003022 with one template over state, orderdate, ordertime and
        // reson. A null from cm writes the channel name under "@CORP_NAME".
        String rule1 = "17003022";
        String scene = "嘀嗒拼车订单取消";
        String prefix = "traffic_ordercancel_";
        String fieldSplit = "";
        Object cache = null;
         if (ParseUtilCommon.sameSceneBreak(fieldMap, rule1)) {
            other.put("~sameSceneBreak", "true");
            return null;
        } 
        String[] companyCodeName = {"traffic_ordercancel_channelname", "嘀嗒拼车"};
        
        String[] itemNamList = {"traffic_ordercancel_state","traffic_ordercancel_orderdate","traffic_ordercancel_ordertime","traffic_ordercancel_reson"};
        Map<String, Object> values = cm(content, itemNamList, rule1, "24091139", una, other, prefix,
                (Map<String, String>) cache, fieldMap, fieldSplit, scene, (String[][]) cache, (String[][]) cache,
                (String[][]) cache, companyCodeName);
        if (values != null) {
            return values;
        }
        
        other.put("@CORP_NAME", "嘀嗒拼车");
        return null;
    }
    
    /*17003999 车辆交通测试订单取消*/
    public static Map<String, Object> parseTrafficOrderCancel(Map<String, String> fieldMap,String content,HashMap<String,String> other) throws Exception{
        // Cancel parser for scene 17003999 with one template of eight fields, including depart and
        // bourn. Like the other single-template parsers it has three outcomes: null after a scene
        // break, the template's map, or null with "@CORP_NAME" written.
        String rule1 = "17003999";
        String scene = "车辆交通测试订单取消";
        String prefix = "traffic_ordercancel_";
        String fieldSplit = "";
        Object cache = null;
         if (ParseUtilCommon.sameSceneBreak(fieldMap, rule1)) {
            other.put("~sameSceneBreak", "true");
            return null;
        } 
        String[] companyCodeName = {"traffic_ordercancel_channelname", "车辆交通测试"};
        
        String[] itemNamList = {"traffic_ordercancel_state","traffic_ordercancel_ordernum","traffic_ordercancel_orderdate","traffic_ordercancel_ordertime",
                    "traffic_ordercancel_reson","traffic_ordercancel_depart","traffic_ordercancel_bourn","traffic_ordercancel_warning"};
        Map<String, Object> values = cm(content, itemNamList, rule1, "23031432", una, other, prefix,
                (Map<String, String>) cache, fieldMap, fieldSplit, scene, (String[][]) cache, (String[][]) cache,
                (String[][]) cache, companyCodeName);
        if (values != null) {
            return values;
        }
        
        other.put("@CORP_NAME", "车辆交通测试");
        return null;
    }
    
    /*17004004 神州租车代金券 */
    public static Map<String, Object> parseShenzhouVoucher(Map<String, String> fieldMap,String content,HashMap<String,String> other) throws Exception{
        // Voucher parser for scene 17004004 with three templates tried in order. The third is the
        // only one that passes a per-field map instead of null.
        String rule1 = "17004004";
        String scene = "神州租车代金券";
        String prefix = "traffic_voucher_";
        String fieldSplit = "";
        Object cache = null;
         if (ParseUtilCommon.sameSceneBreak(fieldMap, rule1)) {
            other.put("~sameSceneBreak", "true");
            return null;
        } 
        String[] companyCodeName = {"traffic_voucher_channelname", "神州租车"};
        
        // state and order_arr have an asterisk and reach cm as "*traffic_voucher_state" and
        // "*traffic_voucher_order_arr"; money, unit and type are passed unmarked.
        String[] itemNamList = {"traffic_voucher_money","traffic_voucher_unit","traffic_voucher_type","*traffic_voucher_state","*traffic_voucher_order_arr","traffic_voucher_ad_content_arr"};
        Map<String, Object> values = cm(content, itemNamList, rule1, "18171608", una, other, prefix,
                (Map<String, String>) cache, fieldMap, fieldSplit, scene, (String[][]) cache, (String[][]) cache,
                (String[][]) cache, companyCodeName);
        if (values != null) {
            return values;
        }
        
        String[] itemNamList2 = {"traffic_voucher_money","traffic_voucher_unit","traffic_voucher_type","traffic_voucher_exptime","traffic_voucher_ad_content_arr"};
        values = cm(content, itemNamList2, rule1, "23090957", una, other, prefix,
                (Map<String, String>) cache, fieldMap, fieldSplit, scene, (String[][]) cache, (String[][]) cache,
                (String[][]) cache, companyCodeName);
        if (values != null) {
            return values;
        }
        
        String[] itemNamList3 = {"traffic_voucher_type","traffic_voucher_warning"};
        // Both keys get the same pattern text. Each doubled backslash in the literal is a single
        // backslash at runtime, so cm receives \,|，\.|。|\!|！|\?|？, a list of ASCII and full-width
        // punctuation marks.
        Map<String,String> replaceString = new HashMap<String,String>();
        replaceString.put("traffic_voucher_type", "\\,|，\\.|。|\\!|！|\\?|？");
        replaceString.put("traffic_voucher_warning", "\\,|，\\.|。|\\!|！|\\?|？");
        values = cm(content, itemNamList3, rule1, "34190951", una, other, prefix,
                replaceString, fieldMap, fieldSplit, scene, (String[][]) cache, (String[][]) cache,
                (String[][]) cache, companyCodeName);
        if (values != null) {
            return values;
        }
        
        // Reached after all three templates returned null.
        other.put("@CORP_NAME", "神州租车");
        return null;
    }
    
    /*17004012 一号专车代金券*/
    public static Map<String, Object> parseOneCarVoucher(Map<String, String> fieldMap,String content,HashMap<String,String> other) throws Exception{
        // isvm 校验结果为 false 时不解析
    	Map<String, String[]> extendResultMap = new HashMap<String, String[]>();
        // This gate runs before everything else, the scene check included. isvm gets an empty
        // start argument and "应付,原价" as the end argument, and its boolean becomes "true" or
        // "false" through concatenation with "". On "false" the method returns null without
        // writing "@CORP_NAME" or "~sameSceneBreak", so extras keeps whatever earlier parsers left
        // there.
        extendResultMap.put("deft",
                new String[] { "" + isvm(content, "", "应付,原价", ",") });
        String[] deft = extendResultMap.get("deft");
        if (deft != null && "false".equals(deft[0])) { return null; }

        // Past the gate the method follows the usual pattern for scene 17004012: the scene check,
        // then four templates in order.
        String rule1 = "17004012";
        String scene = "一号专车代金券";
        String prefix = "traffic_voucher_";
        String fieldSplit = "";
        Object cache = null;
         if (ParseUtilCommon.sameSceneBreak(fieldMap, rule1)) {
            other.put("~sameSceneBreak", "true");
            return null;
        } 
        String[] companyCodeName = {"traffic_voucher_channelname", "一号专车"};
        
        // The first template marks state and exptime with an asterisk and the third marks
        // quantity. The second and fourth use the same three keys, type, quantity and
        // ad_content_arr, in a different order.
        String[] itemNamList = {"traffic_voucher_type","*traffic_voucher_state","*traffic_voucher_exptime","traffic_voucher_ad_content_arr"};
        Map<String, Object> values = cm(content, itemNamList, rule1, "21081401", una, other, prefix,
                (Map<String, String>) cache, fieldMap, fieldSplit, scene, (String[][]) cache, (String[][]) cache,
                (String[][]) cache, companyCodeName);
        if (values != null) {
            return values;
        }
        
        String[] itemNamList2 = {"traffic_voucher_type","traffic_voucher_quantity","traffic_voucher_ad_content_arr"};
        values = cm(content, itemNamList2, rule1, "21081446", una, other, prefix,
                (Map<String, String>) cache, fieldMap, fieldSplit, scene, (String[][]) cache , (String[][]) cache,
                (String[][]) cache, companyCodeName);
        if (values != null) {
            return values;
        }
        
        
        String[] itemNamList3 = {"*traffic_voucher_quantity","traffic_voucher_money","traffic_voucher_unit","traffic_voucher_type","traffic_voucher_ad_content_arr"};
        values = cm(content, itemNamList3, rule1, "21081454", una, other, prefix,
                (Map<String, String>) cache, fieldMap, fieldSplit, scene, (String[][]) cache , (String[][]) cache,
                (String[][]) cache, companyCodeName);
        if (values != null) {
            return values;
        }
        
        String[] itemNamList4 = {"traffic_voucher_quantity","traffic_voucher_type","traffic_voucher_ad_content_arr"};
        values = cm(content, itemNamList4, rule1, "21081525", una, other, prefix,
                (Map<String, String>) cache, fieldMap, fieldSplit, scene, (String[][]) cache , (String[][]) cache,
                (String[][]) cache, companyCodeName);
        if (values != null) {
            return values;
        }
        
        // Reached only when the gate passed, the scene was not broken and all four templates
        // returned null.
        other.put("@CORP_NAME", "一号专车");
        return null;
    }
    
    /*17004013 PP租车代金券*/
    public static Map<String, Object> parsePpVoucher(Map<String, String> fieldMap,String content,HashMap<String,String> other) throws Exception{
        // Voucher parser for scene 17004013 with three templates. The second reuses the
        // itemNamList variable with a new array. The third has the same five keys as the second
        // with exptime and state swapped, so the two template ids see the same field names in a
        // different order.
        String rule1 = "17004013";
        String scene = "PP租车代金券";
        String prefix = "traffic_voucher_";
        String fieldSplit = "";
        Object cache = null;
         if (ParseUtilCommon.sameSceneBreak(fieldMap, rule1)) {
            other.put("~sameSceneBreak", "true");
            return null;
        } 
        String[] companyCodeName = {"traffic_voucher_channelname", "PP租车"};
        
        String[] itemNamList = {"traffic_voucher_state","traffic_voucher_moneytype","traffic_voucher_money","traffic_voucher_type"};
        Map<String, Object> values = cm(content, itemNamList, rule1, "16021709", una, other, prefix,
                (Map<String, String>) cache, fieldMap, fieldSplit, scene, (String[][]) cache, (String[][]) cache,
                (String[][]) cache, companyCodeName);
        if (values != null) {
            return values;
        }
        
        itemNamList = new String[]{"traffic_voucher_money","traffic_voucher_unit","traffic_voucher_type","traffic_voucher_state","traffic_voucher_exptime"};
        values = cm(content, itemNamList, rule1, "16011734", una, other, prefix,
                (Map<String, String>) cache, fieldMap, fieldSplit, scene, (String[][]) cache, (String[][]) cache,
                (String[][]) cache, companyCodeName);
        if (values != null) {
            return values;
        }
        
        String[] itemNamList2 = {"traffic_voucher_money","traffic_voucher_unit","traffic_voucher_type","traffic_voucher_exptime","traffic_voucher_state"};
        values = cm(content, itemNamList2, rule1, "21181509", una, other, prefix,
                (Map<String, String>) cache, fieldMap, fieldSplit, scene, (String[][]) cache, (String[][]) cache,
                (String[][]) cache, companyCodeName);
        if (values != null) {
            return values;
        }
        
        other.put("@CORP_NAME", "PP租车");
        return null;
    }
    
    /*17004018 凹凸共享租车代金券*/
    public static Map<String, Object> parseXiaoXiangVoucher(Map<String, String> fieldMap,String content,HashMap<String,String> other) throws Exception{
        // Voucher parser for scene 17004018 with one template over money, unit, type, state and
        // ad_content_arr. A null result writes the channel name under "@CORP_NAME".
        String rule1 = "17004018";
        String scene = "凹凸共享租车代金券";
        String prefix = "traffic_voucher_";
        String fieldSplit = "";
        Object cache = null;
         if (ParseUtilCommon.sameSceneBreak(fieldMap, rule1)) {
            other.put("~sameSceneBreak", "true");
            return null;
        } 
        String[] companyCodeName = {"traffic_voucher_channelname", "凹凸共享租车"};
        
        String[] itemNamList = {"traffic_voucher_money","traffic_voucher_unit","traffic_voucher_type","traffic_voucher_state","traffic_voucher_ad_content_arr"};
        Map<String, Object> values = cm(content, itemNamList, rule1, "23091045", una, other, prefix,
                (Map<String, String>) cache, fieldMap, fieldSplit, scene, (String[][]) cache, (String[][]) cache,
                (String[][]) cache, companyCodeName);
        if (values != null) {
            return values;
        }
        
        other.put("@CORP_NAME", "凹凸共享租车");
        return null;
    }
    
    /*17004019  e代驾代金券*/
    public static Map<String, Object> parseEDaiJiaVoucher(Map<String, String> fieldMap,String content,HashMap<String,String> other) throws Exception{
        // Voucher parser for scene 17004019 with the shortest single template in this group:
        // money, unit and type.
        String rule1 = "17004019";
        String scene = "e代驾代金券";
        String prefix = "traffic_voucher_";
        String fieldSplit = "";
        Object cache = null;
         if (ParseUtilCommon.sameSceneBreak(fieldMap, rule1)) {
            other.put("~sameSceneBreak", "true");
            return null;
        } 
        String[] companyCodeName = {"traffic_voucher_channelname", "e代驾"};
        
        String[] itemNamList = {"traffic_voucher_money","traffic_voucher_unit","traffic_voucher_type"};
        Map<String, Object> values = cm(content, itemNamList, rule1, "23161358", una, other, prefix,
                (Map<String, String>) cache, fieldMap, fieldSplit, scene, (String[][]) cache, (String[][]) cache,
                (String[][]) cache, companyCodeName);
        if (values != null) {
            return values;
        }
        
        other.put("@CORP_NAME", "e代驾");
        return null;
    }
    
    /*17004021  UBER优步代金券*/
    public static Map<String, Object> parseUberVoucher(Map<String, String> fieldMap,String content,HashMap<String,String> other) throws Exception{
        // Voucher parser for scene 17004021. Its one template adds state, quantity and exptime to
        // money, unit and type.
        String rule1 = "17004021";
        String scene = "UBER优步代金券";
        String prefix = "traffic_voucher_";
        String fieldSplit = "";
        Object cache = null;
         if (ParseUtilCommon.sameSceneBreak(fieldMap, rule1)) {
            other.put("~sameSceneBreak", "true");
            return null;
        } 
        String[] companyCodeName = {"traffic_voucher_channelname", "UBER优步"};
        
        String[] itemNamList = {"traffic_voucher_state","traffic_voucher_quantity","traffic_voucher_money","traffic_voucher_unit","traffic_voucher_type","traffic_voucher_exptime"};
        Map<String, Object> values = cm(content, itemNamList, rule1, "24071610", una, other, prefix,
                (Map<String, String>) cache, fieldMap, fieldSplit, scene, (String[][]) cache, (String[][]) cache,
                (String[][]) cache, companyCodeName);
        if (values != null) {
            return values;
        }
        
        other.put("@CORP_NAME", "UBER优步");
        return null;
    }
    
    /*17004025  爱代驾代金券*/
    public static Map<String, Object> parseAiDaiJiaVoucher(Map<String, String> fieldMap,String content,HashMap<String,String> other) throws Exception{
        // Voucher parser for scene 17004025 with one template over money, unit, type and exptime.
        String rule1 = "17004025";
        String scene = "爱代驾代金券";
        String prefix = "traffic_voucher_";
        String fieldSplit = "";
        Object cache = null;
         if (ParseUtilCommon.sameSceneBreak(fieldMap, rule1)) {
            other.put("~sameSceneBreak", "true");
            return null;
        } 
        String[] companyCodeName = {"traffic_voucher_channelname", "爱代驾"};
        
        String[] itemNamList = {"traffic_voucher_money","traffic_voucher_unit","traffic_voucher_type","traffic_voucher_exptime"};
        Map<String, Object> values = cm(content, itemNamList, rule1, "23161613", una, other, prefix,
                (Map<String, String>) cache, fieldMap, fieldSplit, scene, (String[][]) cache, (String[][]) cache,
                (String[][]) cache, companyCodeName);
        if (values != null) {
            return values;
        }
        
        other.put("@CORP_NAME", "爱代驾");
        return null;
    }
    

// Verification-code scene parsers for various traffic and ride-hailing services.

	public static String sceneContext;
	
	/**
	 * 哈罗同行验证码
	 */
    public static Map<String, Object> fetchHaluoVerifyCode(Map<String, String> parserParams,String databaseBody,HashMap<String, String> returnMap) throws Exception{
		// Verification-code parser for scene 17005020 with one template. It passes sceneContext,
		// the public static field declared above, where the parsers before it pass una. In this
		// class only parseFuncMessage assigns sceneContext, so a direct call sees the value from
		// the last chained parse, or null if none has run. The result variable is returned whether
		// it is null or not; "@CORP_NAME" is written only when it is null.
		String sceneId="17005020";
		String scene="哈罗同行验证码";
		String key="traffic_verifycode_";
		String markString="";
		if(ParseUtilCommon.sameSceneBreak(parserParams, sceneId)){
			returnMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] changeList = new String[] {"traffic_verifycode_channelname", "哈罗同行"};
		String[] fields = new String[] {"traffic_verifycode_verifycode", "traffic_verifycode_type", "traffic_verifycode_call", "traffic_verifycode_exptime" };
		// tempBroadCast stays null, so the per-field map position is null for this call.
		Map<String,String> tempBroadCast=null;
		Map<String, Object> fetchHaluoVerifyCodeMap=parseFields(databaseBody, fields, sceneId, "22101556", sceneContext,returnMap, key, tempBroadCast, parserParams, markString, scene,(String[][])null,(String[][])null,(String[][])null, changeList);
		if(fetchHaluoVerifyCodeMap==null){
			returnMap.put("@CORP_NAME", "哈罗同行");
		}
		return fetchHaluoVerifyCodeMap;
	}
    
    
    /**
     * UBER优步验证码
     */
	public static Map<String, Object> fetchUberYoubuVerifyCode(Map<String, String> parserParams,String databaseBody,HashMap<String, String> returnMap) throws Exception{
		// Verification-code parser for scene 17005021 with one template over type, call and
		// verifycode. It has the same shape as the parser above.
		String sceneId="17005021";
		String scene="UBER优步验证码";
		String key="traffic_verifycode_";
		String markString="";
		if(ParseUtilCommon.sameSceneBreak(parserParams, sceneId)){
			returnMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] changeList = new String[] {"traffic_verifycode_channelname", "UBER优步"};
		String[] fields = new String[] {"traffic_verifycode_type", "traffic_verifycode_call", "traffic_verifycode_verifycode" };
		Map<String,String> tempBroadCast=null;
		Map<String, Object> fetchShenzhenWeizhangBrocastMap=parseFields( databaseBody, fields, sceneId, "23091142", sceneContext,returnMap, key, tempBroadCast, parserParams, markString, scene,(String[][])null,(String[][])null,(String[][])null, changeList);
		if(fetchShenzhenWeizhangBrocastMap==null){
			returnMap.put("@CORP_NAME", "UBER优步");
		}
		return fetchShenzhenWeizhangBrocastMap;
	}
    
    
    
    
    
    /**
     * 嘀嗒拼车验证码
     */
	public static Map<String, Object> fetchDidaCarpoolVerifyCode(Map<String, String> parserParams,String databaseBody,HashMap<String, String> returnMap) throws Exception{
		// Scene 17005022 with two templates that ask for the same two keys, verifycode then call.
		// The second runs only when the first returned null, and "@CORP_NAME" is written only when
		// both did.
		String sceneId="17005022";
		String scene="嘀嗒拼车验证码";
		String key="traffic_verifycode_";
		String markString="";
		if(ParseUtilCommon.sameSceneBreak(parserParams, sceneId)){
			returnMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] changeList = new String[] {"traffic_verifycode_channelname", "嘀嗒拼车"};
		String[] fields1 = new String[] {"traffic_verifycode_verifycode", "traffic_verifycode_call"};
		Map<String, Object> fetchParkingBrocastMap = parseFields( databaseBody, fields1, sceneId, "23161040", sceneContext,returnMap, key, (Map<String,String>)null, parserParams, markString, scene,(String[][])null,(String[][])null,(String[][])null, changeList);
		if(fetchParkingBrocastMap == null) {
			String[] fields2 = new String[] {"traffic_verifycode_verifycode", "traffic_verifycode_call" };
			fetchParkingBrocastMap = parseFields( databaseBody, fields2, sceneId, "35041510", sceneContext,returnMap, key, (Map<String,String>)null, parserParams, markString , scene,(String[][])null,(String[][])null,(String[][])null, changeList);
			if(fetchParkingBrocastMap == null) {
				returnMap.put("@CORP_NAME", "嘀嗒拼车");
			}
		}
		return fetchParkingBrocastMap;
	}
    
    
    


    // 爱代驾
	public static Map<String, Object> fetchAiDaijiaVerifyCode(Map<String, String> parserParams,String databaseBody,HashMap<String, String> returnMap) throws Exception{
		// Scene 17005025 with the same two-step shape: two template ids, identical key lists, and
		// a marker only after both return null.
		String sceneId="17005025";
		String scene="爱代驾验证码";
		String key="traffic_verifycode_";
		String markString="";
		if(ParseUtilCommon.sameSceneBreak(parserParams, sceneId)){
			returnMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] changeList = new String[] {"traffic_verifycode_channelname", "爱代驾" };
		String[] fields1 = new String[] {"traffic_verifycode_verifycode", "traffic_verifycode_call"};
		Map<String, Object> resultMap = parseFields( databaseBody, fields1, sceneId, "23161549", sceneContext,returnMap, key, (Map<String,String>)null, parserParams, markString, scene,(String[][])null,(String[][])null,(String[][])null, changeList);
		if(resultMap == null) {
			String[] fields2 = new String[] {"traffic_verifycode_verifycode", "traffic_verifycode_call" };
			resultMap = parseFields( databaseBody, fields2, sceneId, "23171516", sceneContext,returnMap, key, (Map<String,String>)null, parserParams, markString, scene ,(String[][])null,(String[][])null,(String[][])null, changeList);
			if(resultMap == null) {
				returnMap.put("@CORP_NAME", "爱代驾");
			}
		}
		return resultMap;
	}
	
	// 违章管家
	public static Map<String, Object> fetchWeizhangGuanjiaVerifyCode(Map<String, String> parserParams,String databaseBody,HashMap<String, String> returnMap) throws Exception{
		// Scene 17005027 with one template over type, call and verifycode.
		String sceneId="17005027";
		String scene="违章管家验证码";
		String key="traffic_verifycode_";
		String markString="";
		if(ParseUtilCommon.sameSceneBreak(parserParams, sceneId)){
			returnMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] changeList = new String[] {"traffic_verifycode_channelname", "违章管家" };
		String[] fields1 = new String[] {"traffic_verifycode_type", "traffic_verifycode_call", "traffic_verifycode_verifycode"};
		Map<String, Object> fetchDuomeiWeizhangBrocastMap = parseFields(databaseBody, fields1, sceneId, "23171141", sceneContext,returnMap, key, (Map<String,String>)null, parserParams, markString, scene ,(String[][])null,(String[][])null,(String[][])null,changeList);
		if(fetchDuomeiWeizhangBrocastMap == null){
			returnMap.put("@CORP_NAME", "违章管家");
		}
		return fetchDuomeiWeizhangBrocastMap;		
	}  

	/**
	 * 我有车验证码
	 */
	public static Map<String, Object> fetchWoYouCheVerifyCode(Map<String, String> parserParams,String databaseBody,HashMap<String, String> returnMap) throws Exception{
		// Scene 17005028 with three nested templates over the same three keys; only the third
		// passes a per-field map.
		String sceneId="17005028";
		String scene="我有车验证码";
		String key="traffic_verifycode_";
		String markString="";
		if(ParseUtilCommon.sameSceneBreak(parserParams, sceneId)){
			returnMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] changeList = new String[] {"traffic_verifycode_channelname", "我有车" };
		String[] fields1 = new String[] {"traffic_verifycode_type", "traffic_verifycode_call", "traffic_verifycode_verifycode" };
		Map<String, Object> resultMap = parseFields( databaseBody, fields1, sceneId, "23161719", sceneContext,returnMap, key, (Map<String,String>)null, parserParams, markString, scene,(String[][])null,(String[][])null,(String[][])null, changeList);
		if(resultMap == null) {
			String[] fields2 = new String[] { "traffic_verifycode_type", "traffic_verifycode_call", "traffic_verifycode_verifycode"};
			resultMap = parseFields( databaseBody, fields2, sceneId, "23171554", sceneContext,returnMap, key, (Map<String,String>)null, parserParams, markString, scene,(String[][])null,(String[][])null,(String[][])null, changeList );
			if(resultMap == null) {
				String[] fields3 = new String[] { "traffic_verifycode_type", "traffic_verifycode_call", "traffic_verifycode_verifycode"};
				Map<String,String> tempNewMap=new HashMap<String, String>();
				// Maps traffic_verifycode_type to the single character "的". The first two calls
				// pass null in this position, so only template 23231442 receives it.
				tempNewMap.put("traffic_verifycode_type",  "的");
				resultMap = parseFields( databaseBody, fields3, sceneId, "23231442", sceneContext,returnMap, key, tempNewMap , parserParams, markString, scene,(String[][])null,(String[][])null,(String[][])null, changeList );
				if(resultMap == null) {
					returnMap.put("@CORP_NAME", "我有车");
				}
			}
		}
		return resultMap;
	}
    
    /**
     * AA拼车网
     */
	public static Map<String, Object> fetchAaCarpoolVerifyCode(Map<String, String> parserParams,String databaseBody,HashMap<String, String> returnMap) throws Exception{
		// Scene 17005029 with two templates that ask for call then verifycode. The marker is
		// written only after both return null.
		String sceneId="17005029";
		String scene="AA拼车网验证码";
		String key="traffic_verifycode_";
		String markString="";
		if(ParseUtilCommon.sameSceneBreak(parserParams, sceneId)){
			returnMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] changeList = new String[] {"traffic_verifycode_channelname", "AA拼车网"};
		String[] fields1 = new String[] {"traffic_verifycode_call", "traffic_verifycode_verifycode" };
		Map<String, Object> fetchParkingBrocastMap = parseFields( databaseBody, fields1, sceneId, "23161737", sceneContext,returnMap, key, (Map<String,String>)null, parserParams, markString, scene,(String[][])null,(String[][])null,(String[][])null, changeList);
		if(fetchParkingBrocastMap == null) {
			String[] fields2 = new String[] {"traffic_verifycode_call", "traffic_verifycode_verifycode"};
			fetchParkingBrocastMap = parseFields( databaseBody, fields2, sceneId, "23171715", sceneContext,returnMap, key, (Map<String,String>)null, parserParams, markString , scene,(String[][])null,(String[][])null,(String[][])null, changeList);
			if(fetchParkingBrocastMap == null) {
				returnMap.put("@CORP_NAME", "AA拼车网");
			}
		}
		return fetchParkingBrocastMap;
	}
    
    
    /**
     * 大黄蜂打车
     */
	public static Map<String, Object> fetchDahuangfengTaxiVerifyCode(Map<String, String> parserParams,String databaseBody,HashMap<String, String> returnMap) throws Exception{
		// Scene 17005030, one template with call and verifycode. A null result writes the marker
		// and is returned as is.
		String sceneId="17005030";
		String scene="大黄蜂打车验证码";
		String key="traffic_verifycode_";
		String markString="";
		if(ParseUtilCommon.sameSceneBreak(parserParams, sceneId)){
			returnMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] changeList = new String[] {"traffic_verifycode_channelname", "大黄蜂打车"};
		String[] fields1 = new String[] {"traffic_verifycode_call", "traffic_verifycode_verifycode" };
		Map<String, Object> fetchParkingBrocastMap = parseFields( databaseBody, fields1, sceneId, "23161804", sceneContext,returnMap, key, (Map<String,String>)null, parserParams, markString, scene,(String[][])null,(String[][])null,(String[][])null, changeList);
		if(fetchParkingBrocastMap == null) {			
			returnMap.put("@CORP_NAME", "大黄蜂打车");
		}		
		return fetchParkingBrocastMap;
	}

    
    
    /**
     * 车速递租车
     */
	public static Map<String, Object> fetchCheSuDiZuCheVerifyCode(Map<String, String> parserParams,String databaseBody,HashMap<String, String> returnMap) throws Exception{
		// Scene 17005031, the same shape as the parser above with its own scene id, template id
		// and channel name.
		String sceneId="17005031";
		String scene="车速递租车验证码";
		String key="traffic_verifycode_";
		String markString="";
		if(ParseUtilCommon.sameSceneBreak(parserParams, sceneId)){
			returnMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] changeList = new String[] {"traffic_verifycode_channelname", "车速递租车"};
		String[] fields1 = new String[] {"traffic_verifycode_call", "traffic_verifycode_verifycode" };
		Map<String, Object> fetchParkingBrocastMap = parseFields( databaseBody, fields1, sceneId, "23161919", sceneContext,returnMap, key, (Map<String,String>)null, parserParams, markString, scene,(String[][])null,(String[][])null,(String[][])null, changeList);
		if(fetchParkingBrocastMap == null) {			
			returnMap.put("@CORP_NAME", "车速递租车");
		}		
		return fetchParkingBrocastMap;
	}

    
    
    /**
     * 码上专车
     */
	public static Map<String, Object> fetchMashangZhuancheVerifyCode(Map<String, String> parserParams,String databaseBody,HashMap<String, String> returnMap) throws Exception{
		// Scene 17005032, one template that puts type ahead of call and verifycode.
		String sceneId="17005032";
		String scene="码上专车验证码";
		String key="traffic_verifycode_";
		String markString="";
		if(ParseUtilCommon.sameSceneBreak(parserParams, sceneId)){
			returnMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] changeList = new String[] {"traffic_verifycode_channelname", "码上专车"};
		String[] fields1 = new String[] {"traffic_verifycode_type", "traffic_verifycode_call", "traffic_verifycode_verifycode"};
		Map<String, Object> fetchParkingBrocastMap = parseFields( databaseBody, fields1, sceneId, "25081803", sceneContext,returnMap, key, (Map<String,String>)null, parserParams, markString, scene,(String[][])null,(String[][])null,(String[][])null, changeList);
		if(fetchParkingBrocastMap == null) {			
			returnMap.put("@CORP_NAME", "码上专车");
		}		
		return fetchParkingBrocastMap;
	}
	
	/**
	 * 东莞交警验证码
	 */
	public static Map<String, Object> fetchDongguanPoliceVerifyCode(Map<String, String> parserParams,String databaseBody,HashMap<String, String> returnMap) throws Exception{
		// Scene 17005040, one template over type, call and verifycode.
		String sceneId="17005040";
		String scene="东莞交警验证码";
		String key="traffic_verifycode_";
		String markString="";
		if(ParseUtilCommon.sameSceneBreak(parserParams, sceneId)){
			returnMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] changeList = new String[] {"traffic_verifycode_channelname", "东莞交警"};
		String[] fields = new String[] {"traffic_verifycode_type", "traffic_verifycode_call", "traffic_verifycode_verifycode"};
		Map<String, Object> fetchDongguanPoliceBrocastMap = parseFields( databaseBody, fields, sceneId, "33271748", sceneContext,returnMap, key, (Map<String,String>)null, parserParams, markString, scene,(String[][])null,(String[][])null,(String[][])null, changeList);
		if(fetchDongguanPoliceBrocastMap == null){
			returnMap.put("@CORP_NAME", "东莞交警");
		}
		return fetchDongguanPoliceBrocastMap;		
	}  
	
	/**
	 * 陕西省交警总队
	 */
	public static Map<String, Object> fetchShaanxiPoliceVerifyCode(Map<String, String> parserParams,String databaseBody,HashMap<String, String> returnMap) throws Exception{
		// Scene 17005047 with the same three keys as the parser above; only the ids and the
		// channel name differ.
		String sceneId="17005047";
		String scene="陕西省交警总队验证码";
		String key="traffic_verifycode_";
		String markString="";
		if(ParseUtilCommon.sameSceneBreak(parserParams, sceneId)){
			returnMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] changeList = new String[] {"traffic_verifycode_channelname", "陕西省交警总队"};
		String[] fields = new String[] {"traffic_verifycode_type", "traffic_verifycode_call", "traffic_verifycode_verifycode"};
		Map<String, Object> fetchDongguanPoliceBrocastMap = parseFields( databaseBody, fields, sceneId, "31271735", sceneContext,returnMap, key, (Map<String,String>)null, parserParams, markString, scene,(String[][])null,(String[][])null,(String[][])null, changeList);
		if(fetchDongguanPoliceBrocastMap == null){
			returnMap.put("@CORP_NAME", "陕西省交警总队");
		}
		return fetchDongguanPoliceBrocastMap;		
	}  

	/**
	 * 广东交警验证码
	 */
	public static Map<String, Object> fetchGuangdongPoliceVerifyCode(Map<String, String> parserParams,String databaseBody,HashMap<String, String> returnMap) throws Exception{
		// Scene 17005048. This template also asks for warning after the three verification keys.
		String sceneId="17005048";
		String scene="广东交警验证码";
		String key="traffic_verifycode_";
		String markString="";
		if(ParseUtilCommon.sameSceneBreak(parserParams, sceneId)){
			returnMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] changeList = new String[] {"traffic_verifycode_channelname", "广东交警"};
		String[] fields = new String[] {"traffic_verifycode_type", "traffic_verifycode_call", "traffic_verifycode_verifycode","traffic_verifycode_warning" };
		Map<String, Object> fetchGuangdongPoliceBrocastMap = parseFields( databaseBody, fields, sceneId, "32031813", sceneContext,returnMap, key, (Map<String,String>)null, parserParams, markString, scene,(String[][])null,(String[][])null,(String[][])null, changeList);
		if(fetchGuangdongPoliceBrocastMap == null){
			returnMap.put("@CORP_NAME", "广东交警");
		}
		return fetchGuangdongPoliceBrocastMap;		
	}  
	/**
	 * 绍兴驾培网验证码
	 */
	public static Map<String, Object> fetchShaoxingDrivingVerifyCode(Map<String, String> parserParams,String databaseBody,HashMap<String, String> returnMap) throws Exception{
		// Scene 17005049. Its first key is traffic_verifycode_code_trade where the parsers around
		// it use type.
		String sceneId="17005049";
		String scene="绍兴驾培网验证码";
		String key="traffic_verifycode_";
		String markString="";
		if(ParseUtilCommon.sameSceneBreak(parserParams, sceneId)){
			returnMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] changeList = new String[] {"traffic_verifycode_channelname", "绍兴驾培网"};
		String[] fields = new String[] {"traffic_verifycode_code_trade", "traffic_verifycode_call", "traffic_verifycode_verifycode" };
		Map<String, Object> fetchShaoxingDrivingBrocastMap = parseFields( databaseBody, fields, sceneId, "34101934", sceneContext, returnMap,key, (Map<String,String>)null, parserParams, markString , scene ,(String[][])null,(String[][])null,(String[][])null, changeList);
		if(fetchShaoxingDrivingBrocastMap == null){
			returnMap.put("@CORP_NAME", "绍兴驾培网");
		}
		return fetchShaoxingDrivingBrocastMap;
	} 


	/**
	 * 合易接送
	 */
	public static Map<String, Object> buildHeyiVerifyCodeMap(Map<String, String> fieldmap, String message ,HashMap<String, String> msgcontext) throws Exception {
		// Scene 17005050. The optional arguments sit in named null locals, but the call matches
		// the fetch* parsers: no per-field map, an empty tenth argument, three null arrays and the
		// channel pair last. A null result writes "@CORP_NAME" and returns null; a map is returned
		// unchanged.
		String numtype="17005050";
		String key="traffic_verifycode_";
		String usertel = "";
		String subscene = "合易接送验证码";
		boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(fieldmap, numtype);
    	if(isSameSceneBreak){
    		msgcontext.put("~sameSceneBreak", "true");
    		return null;
    	}
		String[] defValue=new String[]{key+"channelname","合易接送"};
		// validateflag, validatenum and groupkeys are all null, so the order in which they are
		// passed, groupkeys first, has no effect in this method.
		String[][] validateflag=null;
		String[][] validatenum=null;
		String[][] groupkeys =null;
		Map<String, String> valify=null;
		String[] datakeys = new String[]{key+"type",key+"call",key+"verifycode"}; 
		Map<String, Object> parsems = parseFields(message, datakeys, numtype,"34171000",sceneContext,msgcontext,key,valify,fieldmap,usertel,subscene,groupkeys,validateflag,validatenum,defValue);
		if (parsems == null){
			msgcontext.put("@CORP_NAME", "合易接送");
			return null;
		}
		return parsems;
	}
	/**
	 * 飞泊通
	 */
	public static Map<String, Object> buildFeiboVerifyCodeMap(Map<String, String> fieldmap, String message ,HashMap<String, String> msgcontext) throws Exception {
		// Scene 17005051 with one template over call, verifycode and exptime, built the same way
		// as the builder above.
		String numtype="17005051";
		String key="traffic_verifycode_";
		String usertel = "";
		String subscene = "飞泊通验证码";
		boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(fieldmap, numtype);
    	if(isSameSceneBreak){
    		msgcontext.put("~sameSceneBreak", "true");
    		return null;
    	}
		String[] defValue=new String[]{key+"channelname","飞泊通"};
		String[][] validateflag=null;
		String[][] validatenum=null;
		String[][] groupkeys =null;
		Map<String, String> valify=null;
		String[] datakeys = new String[]{key+"call",key+"verifycode",key+"exptime"}; 
		Map<String, Object> parsems = parseFields(message, datakeys, numtype,"34171408",sceneContext,msgcontext,key,valify,fieldmap,usertel,subscene,groupkeys,validateflag,validatenum,defValue);
		if (parsems == null){
			msgcontext.put("@CORP_NAME", "飞泊通");
			return null;
		}
		return parsems;
	}
	/**
	 * 广西交警
	 */
	public static Map<String, Object> buildGuangxiVerifyCodeMap(Map<String, String> fieldmap, String message ,HashMap<String, String> msgcontext) throws Exception {
		// Scene 17005052 with one template over type, call and verifycode.
		String numtype="17005052";
		String key="traffic_verifycode_";
		String usertel = "";
		String subscene = "广西交警验证码";
		boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(fieldmap, numtype);
    	if(isSameSceneBreak){
    		msgcontext.put("~sameSceneBreak", "true");
    		return null;
    	}
		String[] defValue=new String[]{key+"channelname","广西交警"};
		String[][] validateflag=null;
		String[][] validatenum=null;
		String[][] groupkeys =null;
		Map<String, String> valify=null;
		String[] datakeys = new String[]{key+"type",key+"call",key+"verifycode"}; 
		Map<String, Object> parsems = parseFields(message, datakeys, numtype,"35111411",sceneContext,msgcontext,key,valify,fieldmap,usertel,subscene,groupkeys,validateflag,validatenum,defValue);
		if (parsems == null){
			msgcontext.put("@CORP_NAME", "广西交警");
			return null;
		}
		return parsems;
	}
	/**
	 * 人人车
	 */
	public static Map<String, Object> buildRenrenVerifyCodeMap(Map<String, String> fieldmap, String message ,HashMap<String, String> msgcontext) throws Exception {
		// Scene 17005053. The single list leads with verifycode, followed by call, type and
		// warning.
		String numtype="17005053";
		String key="traffic_verifycode_";
		String usertel = "";
		String subscene = "人人车验证码";
		boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(fieldmap, numtype);
    	if(isSameSceneBreak){
    		msgcontext.put("~sameSceneBreak", "true");
    		return null;
    	}
		String[] defValue=new String[]{key+"channelname","人人车"};
		String[][] validateflag=null;
		String[][] validatenum=null;
		String[][] groupkeys =null;
		Map<String, String> valify=null;
		String[] datakeys = new String[]{
			key+"verifycode", key+"call",key+"type",key+"warning"
		}; 
		Map<String, Object> parsems = parseFields(message, datakeys, numtype,"35291220",sceneContext,msgcontext,key,valify,fieldmap,usertel,subscene,groupkeys,validateflag,validatenum,defValue);
		if (parsems == null){
			msgcontext.put("@CORP_NAME", "人人车");
			return null;
		}
		return parsems;
	}
	/**
	 * 车辆交通测试
	 */
	public static Map<String, Object> buildVehicleTestVerifyCodeMap(Map<String, String> fieldmap, String message ,HashMap<String, String> msgcontext) throws Exception {
		// Scene 17005999 with one template over verifycode, type, exptime and call.
		String numtype="17005999";
		String key="traffic_verifycode_";
		String usertel = "";
		String subscene = "车辆交通测试验证码";
		boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(fieldmap, numtype);
    	if(isSameSceneBreak){
    		msgcontext.put("~sameSceneBreak", "true");
    		return null;
    	}
		String[] defValue=new String[]{key+"channelname","车辆交通测试"};
		String[][] validateflag=null;
		String[][] validatenum=null;
		String[][] groupkeys =null;
		Map<String, String> valify=null;
		String[] datakeys = new String[]{key+"verifycode", key+"type",key+"exptime",key+"call"}; 
		Map<String, Object> parsems = parseFields(message, datakeys, numtype,"23031437",sceneContext,msgcontext,key,valify,fieldmap,usertel,subscene,groupkeys,validateflag,validatenum,defValue);
		if (parsems == null){
			msgcontext.put("@CORP_NAME", "车辆交通测试");
			return null;
		}
		return parsems;
	}

	/**
	 * 一号专车
	 */
	public static Map<String, Object> buildOneCarAccountTradeMap(Map<String, String> fieldmap, String message ,HashMap<String, String> msgcontext) throws Exception {
		// Account-trade builder for scene 17006012 with two templates. The first asks for seven
		// keys from driver to unit. The fallback, built only after the first returned null, asks
		// for asterisk-marked date and time plus money, unit, warning and ad_content_arr.
		String numtype="17006012";
		String key="traffic_accountrade_";
		String usertel = "";
		String subscene = "一号专车账户交易";
		boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(fieldmap, numtype);
    	if(isSameSceneBreak){
    		msgcontext.put("~sameSceneBreak", "true");
    		return null;
    	}
		String[] defValue=new String[]{key+"channelname","一号专车"};
		String[][] validateflag=null;
		String[][] validatenum=null;
		String[][] groupkeys =null;
		Map<String, String> valify=null;
		String[] datakeys = new String[]{
				key+"driver", key+"date",key+"time",key+"ordernum",key+"type",key+"money",key+"unit"
		}; 
		Map<String, Object> parsems = parseFields(message, datakeys, numtype,"17261053",sceneContext,msgcontext,key,valify,fieldmap,usertel,subscene,groupkeys,validateflag,validatenum,defValue);
		if (parsems == null){
			// With key = "traffic_accountrade_", "*"+key+"date" gives "*traffic_accountrade_date",
			// the marked form of the plain key used in the first list.
			String[] datakeys1 = new String[]{"*"+key+"date","*"+key+"time",key+"money", key+"unit"
				,key+"warning",key+"ad_content_arr"
			}; 
			parsems = parseFields(message, datakeys1, numtype,"17261128",sceneContext,msgcontext,key,valify,fieldmap,usertel,subscene,groupkeys,validateflag,validatenum,defValue);
		    if(parsems == null){
		    	// Written only after both templates returned null.
		    	msgcontext.put("@CORP_NAME", "一号专车");
		    	return null;
		    }
		}
		return parsems;
	}
	/**
	 * PP租车
	 */
	public static Map<String, Object> buildPpRentalAccountTradeMap(Map<String, String> fieldmap, String message ,HashMap<String, String> msgcontext) throws Exception {
		// Scene 17006013 with two templates. The fallback keeps date, time, type, money and unit,
		// drops typeinfo, ordernum and ad_content_arr, and adds moneytype, state and warning.
		String numtype="17006013";
		String key="traffic_accountrade_";
		String usertel = "";
		String subscene = "PP租车账户交易";
		boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(fieldmap, numtype);
    	if(isSameSceneBreak){
    		msgcontext.put("~sameSceneBreak", "true");
    		return null;
    	}
		String[] defValue=new String[]{key+"channelname","PP租车"};
		String[][] validateflag=null;
		String[][] validatenum=null;
		String[][] groupkeys =null;
		Map<String, String> valify=null;
		String[] datakeys = new String[]{
				key+"date", key+"time",key+"type",key+"money",key+"unit",key+"typeinfo",key+"ordernum",key+"ad_content_arr"
		}; 
		Map<String, Object> parsems = parseFields(message, datakeys, numtype,"16011744",sceneContext,msgcontext,key,valify,fieldmap,usertel,subscene,groupkeys,validateflag,validatenum,defValue);
		if (parsems == null){
			String[] datakeys1 = new String[]{
					key+"date", key+"time",key+"type",
					key+"moneytype",key+"money", key+"unit",
					key+"state",key+"warning"
			}; 
			parsems = parseFields(message, datakeys1, numtype,"16231000",sceneContext,msgcontext,key,valify,fieldmap,usertel,subscene,groupkeys,validateflag,validatenum,defValue);
		    if(parsems == null){
		    	msgcontext.put("@CORP_NAME", "PP租车");
		    	return null;
		    }
		}
		return parsems;
	}
	
	/**
	 * e代驾
	 */
	public static Map<String, Object> buildEDaiAccountTradeMap(Map<String, String> fieldmap, String message ,HashMap<String, String> msgcontext) throws Exception {
		// Scene 17006019 with one template over money, unit, type and state.
		String numtype="17006019";
		String key="traffic_accountrade_";
		String usertel = "";
		String subscene = "e代驾账户交易";
		boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(fieldmap, numtype);
    	if(isSameSceneBreak){
    		msgcontext.put("~sameSceneBreak", "true");
    		return null;
    	}
		String[] defValue=new String[]{key+"channelname","e代驾"};
		String[][] validateflag=null;
		String[][] validatenum=null;
		String[][] groupkeys =null;
		Map<String, String> valify=null;
		String[] datakeys = new String[]{
				key+"money", key+"unit",key+"type",key+"state"
		}; 
		Map<String, Object> parsems = parseFields(message, datakeys, numtype,"23161218",sceneContext,msgcontext,key,valify,fieldmap,usertel,subscene,groupkeys,validateflag,validatenum,defValue);
		if (parsems == null){
			msgcontext.put("@CORP_NAME", "e代驾");
			return null;
		}
		return parsems;
	}
	
	
	/**
	 * UBER优步
	 */
	public static Map<String, Object> buildUberAccountTradeMap(Map<String, String> fieldmap, String message ,HashMap<String, String> msgcontext) throws Exception {
		// Scene 17006021. unit is the only asterisk-marked key and is passed as
		// "*traffic_accountrade_unit".
		String numtype="17006021";
		String key="traffic_accountrade_";
		String usertel = "";
		String subscene = "UBER优步账户交易";
		boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(fieldmap, numtype);
    	if(isSameSceneBreak){
    		msgcontext.put("~sameSceneBreak", "true");
    		return null;
    	}
		String[] defValue=new String[]{key+"channelname","UBER优步"};
		String[][] validateflag=null;
		String[][] validatenum=null;
		String[][] groupkeys =null;
		Map<String, String> valify=null;
		String[] datakeys = new String[]{
				key+"date", key+"time",key+"state",key+"money","*"+key+"unit"
		}; 
		Map<String, Object> parsems = parseFields(message, datakeys, numtype,"30221948",sceneContext,msgcontext,key,valify,fieldmap,usertel,subscene,groupkeys,validateflag,validatenum,defValue);
		if (parsems == null){
			msgcontext.put("@CORP_NAME", "UBER优步");
			return null;
		}
		return parsems;
	}
	
	
	/**
	 * 优打车
	 */
	public static Map<String, Object> buildYoudaAccountTradeMap(Map<String, String> fieldmap, String message ,HashMap<String, String> msgcontext) throws Exception {
		// Scene 17006026 with one template over cardnum, money and unit.
		String numtype="17006026";
		String key="traffic_accountrade_";
		String usertel = "";
		String subscene = "优打车账户交易";
		boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(fieldmap, numtype);
    	if(isSameSceneBreak){
    		msgcontext.put("~sameSceneBreak", "true");
    		return null;
    	}
		String[] defValue=new String[]{key+"channelname","优打车"};
		String[][] validateflag=null;
		String[][] validatenum=null;
		String[][] groupkeys =null;
		Map<String, String> valify=null;
		String[] datakeys = new String[]{
				key+"cardnum", key+"money", key+"unit"
		}; 
		Map<String, Object> parsems = parseFields(message, datakeys, numtype,"23161651",sceneContext,msgcontext,key,valify,fieldmap,usertel,subscene,groupkeys,validateflag,validatenum,defValue);
		if (parsems == null){
			msgcontext.put("@CORP_NAME", "优打车");
			return null;
		}
		return parsems;
	}
	
	/**
	 * 车辆交通测试
	 */
	public static Map<String, Object> buildVehicleTestAccountTradeMap(Map<String, String> fieldmap, String message ,HashMap<String, String> msgcontext) throws Exception {
		// Scene 17006999 with one fifteen-key template covering money, type, state, date and time,
		// order number, passenger, phonenum, driver, cardnum and warning.
		String numtype="17006999";
		String key="traffic_accountrade_";
		String usertel = "";
		String subscene = "车辆交通测试账户交易";
		boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(fieldmap, numtype);
    	if(isSameSceneBreak){
    		msgcontext.put("~sameSceneBreak", "true");
    		return null;
    	}
		String[] defValue=new String[]{key+"channelname","车辆交通测试"};
		String[][] validateflag=null;
		String[][] validatenum=null;
		String[][] groupkeys =null;
		Map<String, String> valify=null;
		String[] datakeys = new String[]{
			key+"moneytype", key+"money",key+"unit",key+"type",key+"typeinfo",key+"returnmoney",key+"state",key+"date",key+"time",
			key+"ordernum",key+"passenger",key+"phonenum",key+"driver",key+"cardnum",key+"warning"
		}; 
		Map<String, Object> parsems = parseFields(message, datakeys, numtype,"23031439",sceneContext,msgcontext,key,valify,fieldmap,usertel,subscene,groupkeys,validateflag,validatenum,defValue);
		if (parsems == null){
			msgcontext.put("@CORP_NAME", "车辆交通测试");
			return null;
		}
		return parsems;
	}
	
	/**
	 * 神州租车
	 */
	public static Map<String, Object> buildShenzhenRentalViolationMap(Map<String, String> fieldmap, String message ,HashMap<String, String> msgcontext) throws Exception {
		// Violation builder for scene 17007004 with one template and no body gate, so the scene
		// check is its first step. A miss writes the channel name under "@CORP_NAME".
		String numtype="17007004";
		String key="traffic_violation_";
		String usertel = "";
		String subscene = "神州租车违章通知";
		boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(fieldmap, numtype);
    	if(isSameSceneBreak){
    		msgcontext.put("~sameSceneBreak", "true");
    		return null;
    	}
		String[] defValue=new String[]{key+"channelname","神州租车"};
		String[][] validateflag=null;
		String[][] validatenum=null;
		String[][] groupkeys =null;
		Map<String, String> valify=null;
		String[] datakeys = new String[]{
				key+"carnum",key+"date",key+"detail",key+"warning",key+"ad_content_arr"
		}; 
		Map<String, Object> parsems = parseFields(message, datakeys, numtype,"17051551",sceneContext,msgcontext,key,valify,fieldmap,usertel,subscene,groupkeys,validateflag,validatenum,defValue);
		if (parsems == null){
			msgcontext.put("@CORP_NAME", "神州租车");
			return null;
		}
		return parsems;
	}
	
	/**
	 * 重庆交警总队
	 */
	public static Map<String, Object> buildChongqingViolationMap(Map<String, String> fieldmap, String message ,HashMap<String, String> msgcontext) throws Exception {
		// Gated violation builder for scene 17007034. The "deft" entry holds, as text, the
		// isValidMsg result for the list "违法,违章,罚款,违反,规定". On "false" the method writes
		// "@CORP_NAME" and returns null before the scene check, so that path never sets
		// "~sameSceneBreak". The marker is the same one a template miss writes, so callers cannot
		// tell the two apart. Example: isValidMsg returning false gives "" + false, which is
		// "false", and the method ends there.
		Map<String, String[]> map = new HashMap<String, String[]>();
		map.put("deft",new String[]{""+isValidMsg(message,"违法,违章,罚款,违反,规定","",",")});
		map.put("k_yu",new String[]{""+isValidMsg(message,"渝","",","),"deft"});
		map.put("k_chongqing",new String[]{""+isValidMsg(message,"重庆","",","),"deft"});
		String[] onecode = map.get("deft");
		if(onecode != null && "false".equals(onecode[0])){
			msgcontext.put("@CORP_NAME", "重庆交警总队");
			return null;
		}
		String numtype="17007034";
		String key="traffic_violation_";
		String usertel = "";
		String subscene = "重庆交警总队违章通知";
		boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(fieldmap, numtype);
    	if(isSameSceneBreak){
    		msgcontext.put("~sameSceneBreak", "true");
    		return null;
    	}
		String[] defValue=new String[]{key+"channelname","重庆交警总队"};
		String[][] validateflag=null;
		String[][] validatenum=null;
		String[][] groupkeys =null;
		Map<String, String> valify=null;
		String[] datakeys = new String[]{
				key+"cartype",key+"carnum",key+"date",key+"detail",key+"warning"
		}; 
		// One template with cartype, carnum, date, detail and warning.
		Map<String, Object> parsems = parseFields(message, datakeys, numtype,"31271217",sceneContext,msgcontext,key,valify,fieldmap,usertel,subscene,groupkeys,validateflag,validatenum,defValue);
		if (parsems == null){
			msgcontext.put("@CORP_NAME", "重庆交警总队");
			return null;
		}
		return parsems;
	}
	
	/**
	 * 成都交管局
	 */
	public static Map<String, Object> buildChengduViolationMap(Map<String, String> fieldmap, String message ,HashMap<String, String> msgcontext) throws Exception {
		// Same gate-then-scene order for scene 17007035, with the shorter list "违法,违章,罚款". The
		// template drops cartype; a failed gate and a template miss write the same marker.
		Map<String, String[]> map = new HashMap<String, String[]>();
		map.put("deft",new String[]{""+isValidMsg(message,"违法,违章,罚款","",",")});
		map.put("k_chuan",new String[]{""+isValidMsg(message,"川","",","),"deft"});
		map.put("k_chengdu",new String[]{""+isValidMsg(message,"成都","",","),"deft"});
		String[] onecode = map.get("deft");
		if(onecode != null && "false".equals(onecode[0])){
			msgcontext.put("@CORP_NAME", "成都交管局");
			return null;
		}
		String numtype="17007035";
		String key="traffic_violation_";
		String usertel = "";
		String subscene = "成都交管局违章通知";
		boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(fieldmap, numtype);
    	if(isSameSceneBreak){
    		msgcontext.put("~sameSceneBreak", "true");
    		return null;
    	}
		String[] defValue=new String[]{key+"channelname","成都交管局"};
		String[][] validateflag=null;
		String[][] validatenum=null;
		String[][] groupkeys =null;
		Map<String, String> valify=null;
		String[] datakeys = new String[]{
				key+"carnum",key+"date",key+"detail",key+"warning"
		}; 
		Map<String, Object> parsems = parseFields(message, datakeys, numtype,"31271458",sceneContext,msgcontext,key,valify,fieldmap,usertel,subscene,groupkeys,validateflag,validatenum,defValue);
		if (parsems == null){
			msgcontext.put("@CORP_NAME", "成都交管局");
			return null;
		}
		return parsems;
	}



	/**
	 * 上海交警 上海交警违章通知
	 * 
	 * @param smsMap
	 * @param smsContent
	 * @return Map
	 * @throws Exception
	 */
	public static Map<String, Object> parseShanghaiViolation(Map<String, String> smsMap, String smsContent, HashMap<String, String> paramsMap) throws Exception {
		// Gated violation parser for scene 17007036 that calls cm with una. ret starts as null and
		// is returned on both early exits, so every failure path yields null.
		Map<String, Object> ret = null;
		Map<String,String[]>  isValidMsgMaps = new HashMap<String, String[]>();
		isValidMsgMaps.put("deft",new String[] {isvm(smsContent, "违法,违章,罚款", "",",") + ""});
		isValidMsgMaps.put("k_sahnghai",new String[] {isvm(smsContent, "上海", "",",") + "","deft"});
		isValidMsgMaps.put("k_hu",new String[] {isvm(smsContent, "沪", "",",") + "","deft"});
		Object obj = null;
		// The assignment inside the condition fetches "deft" once. obj is declared Object, so it
		// must be cast to String[] before element 0 is read. A "false" there writes the channel
		// name to "@CORP_NAME" and ends the method.
		if((obj=isValidMsgMaps.get("deft"))!=null&&"false".equals(((String[])obj)[0])){
			paramsMap.put("@CORP_NAME", "上海交警");
			return ret;
		}
		String KEY_TRAFFIC_VIOLATION_CODE_VALUE = "17007036";
		String KEY_TRAFFIC_VIOLATION_CODE_VALUE_NAME = "上海交警违章通知";
		String KEY_TRAFFIC_TYPE_PRE = "traffic_violation_";
		String powerCode = "";
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsMap, KEY_TRAFFIC_VIOLATION_CODE_VALUE);
		if (sameSceneBreak) {
			paramsMap.put("~sameSceneBreak", "true");
			return ret;
		}
		// 短信来源名称
		String[] KEY_TRAFFIC_CHANNEL_NAMES = new String[] { KEY_TRAFFIC_TYPE_PRE + "channelname", "上海交警" };
		// Three keys: carnum, cartype and warning. The trailing comma in the initializer is legal
		// Java and adds no element.
		String[] carNumNamesItems = new String[] { KEY_TRAFFIC_TYPE_PRE + "carnum", KEY_TRAFFIC_TYPE_PRE + "cartype", KEY_TRAFFIC_TYPE_PRE + "warning",
		};
		ret = cm(smsContent, carNumNamesItems, KEY_TRAFFIC_VIOLATION_CODE_VALUE, "31131646", una, paramsMap, KEY_TRAFFIC_TYPE_PRE,
				null, smsMap, powerCode, KEY_TRAFFIC_VIOLATION_CODE_VALUE_NAME, null, null, null, KEY_TRAFFIC_CHANNEL_NAMES);
		// The marker is written only on a null result; ret is returned in both cases.
		if (ret == null) {
			paramsMap.put("@CORP_NAME", "上海交警");
		}
		return ret;
	}

	/**
	 * 广州交警 广州公安交警违章通知
	 * 
	 * @param smsMap
	 * @param smsContent
	 * @return Map
	 * @throws Exception
	 */
	public static Map<String, Object> parseGuangzhouViolation(Map<String, String> smsMap, String smsContent, HashMap<String, String> paramsMap) throws Exception {
		// Scene 17007037 with the same gate. Here "@CORP_NAME" and the channel pair carry the same
		// text as the scene name rather than a shorter channel name.
		Map<String, Object> ret = null;
		Map<String,String[]>  isValidMsgMaps = new HashMap<String, String[]>();
		
		isValidMsgMaps.put("deft",new String[] {isvm(smsContent, "违法,违章,罚款", "",",") + ""});
		isValidMsgMaps.put("k_yue",new String[] {isvm(smsContent, "粤", "",",") + "","deft"});
		isValidMsgMaps.put("k_guangzhou",new String[] {isvm(smsContent, "广州", "",",") + "","deft"});
		
		Object obj = null;
		if((obj=isValidMsgMaps.get("deft"))!=null&&"false".equals(((String[])obj)[0])){
			paramsMap.put("@CORP_NAME", "广州公安交警违章通知");
			return ret;
		}
		
		String KEY_TRAFFIC_VIOLATION_CODE_VALUE = "17007037";
		String KEY_TRAFFIC_VIOLATION_CODE_VALUE_NAME = "广州公安交警违章通知";
		String KEY_TRAFFIC_TYPE_PRE = "traffic_violation_";
		String powerCode = "";
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsMap, KEY_TRAFFIC_VIOLATION_CODE_VALUE);
		if (sameSceneBreak) {
			paramsMap.put("~sameSceneBreak", "true");
			return ret;
		}
		// 短信来源名称
		String[] KEY_TRAFFIC_CHANNEL_NAMES = new String[] { KEY_TRAFFIC_TYPE_PRE + "channelname", "广州公安交警违章通知" };
		// Five keys, warning first. The trailing comma after detail adds no element.
		String[] carNumNamesItems = new String[] { KEY_TRAFFIC_TYPE_PRE + "warning", 
													KEY_TRAFFIC_TYPE_PRE + "carnum",
													KEY_TRAFFIC_TYPE_PRE + "date",
													KEY_TRAFFIC_TYPE_PRE + "time",
													KEY_TRAFFIC_TYPE_PRE + "detail",};
		ret = cm(smsContent, carNumNamesItems, KEY_TRAFFIC_VIOLATION_CODE_VALUE, "31271515", una, paramsMap, KEY_TRAFFIC_TYPE_PRE,
				null, smsMap, powerCode, KEY_TRAFFIC_VIOLATION_CODE_VALUE_NAME, null, null, null, KEY_TRAFFIC_CHANNEL_NAMES);
		if (ret == null) {
			paramsMap.put("@CORP_NAME", "广州公安交警违章通知");
		}
		return ret;
	}

	/**
	 * 温州交警 温州交警
	 * 
	 * @param smsMap
	 * @param smsContent
	 * @return Map
	 * @throws Exception
	 */
	public static Map<String, Object> parseWenzhouViolation(Map<String, String> smsMap, String smsContent, HashMap<String, String> paramsMap) throws Exception {
		// Scene 17007038. The template asks only for carnum and warning.
		Map<String, Object> ret = null;
		Map<String,String[]>  isValidMsgMaps = new HashMap<String, String[]>();
		
		isValidMsgMaps.put("deft",new String[] {isvm(smsContent, "违法,违章,罚款", "",",") + ""});
		isValidMsgMaps.put("k_zhe",new String[] {isvm(smsContent, "浙", "",",") + "","deft"});
		isValidMsgMaps.put("k_wenzhou",new String[] {isvm(smsContent, "温州", "",",") + "","deft"});
		
		Object obj = null;
		if((obj=isValidMsgMaps.get("deft"))!=null&&"false".equals(((String[])obj)[0])){
			paramsMap.put("@CORP_NAME", "温州交警");
			return ret;
		}
		
		String KEY_TRAFFIC_VIOLATION_CODE_VALUE = "17007038";
		String KEY_TRAFFIC_VIOLATION_CODE_VALUE_NAME = "温州交警违章通知";
		String KEY_TRAFFIC_TYPE_PRE = "traffic_violation_";
		String powerCode = "";
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsMap, KEY_TRAFFIC_VIOLATION_CODE_VALUE);
		if (sameSceneBreak) {
			paramsMap.put("~sameSceneBreak", "true");
			return ret;
		}
		// 短信来源名称
		String[] KEY_TRAFFIC_CHANNEL_NAMES = new String[] { KEY_TRAFFIC_TYPE_PRE + "channelname", "温州交警" };
		String[] carNumNamesItems = new String[] { KEY_TRAFFIC_TYPE_PRE + "carnum", KEY_TRAFFIC_TYPE_PRE + "warning" };
		ret = cm(smsContent, carNumNamesItems, KEY_TRAFFIC_VIOLATION_CODE_VALUE, "31271527", una, paramsMap, KEY_TRAFFIC_TYPE_PRE,
				null, smsMap, powerCode, KEY_TRAFFIC_VIOLATION_CODE_VALUE_NAME, null, null, null, KEY_TRAFFIC_CHANNEL_NAMES);
		if (ret == null) {
			paramsMap.put("@CORP_NAME", "温州交警");
		}
		return ret;
	}

	/**
	 * 盐城交警 盐城交警
	 * 
	 * @param smsMap
	 * @param smsContent
	 * @return Map
	 * @throws Exception
	 */
	public static Map<String, Object> parseYanchengViolation(Map<String, String> smsMap, String smsContent, HashMap<String, String> paramsMap) throws Exception {
		// Scene 17007039 with six keys, from cartype to warning.
		Map<String, Object> ret = null;
		Map<String,String[]>  isValidMsgMaps = new HashMap<String, String[]>();
		
		isValidMsgMaps.put("deft",new String[] {isvm(smsContent, "违法,违章,罚款", "",",") + ""});
		isValidMsgMaps.put("k_su",new String[] {isvm(smsContent, "苏", "",",") + "","deft"});
		isValidMsgMaps.put("k_yanchengg",new String[] {isvm(smsContent, "盐城", "",",") + "","deft"});
		
		Object obj = null;
		if((obj=isValidMsgMaps.get("deft"))!=null&&"false".equals(((String[])obj)[0])){
			paramsMap.put("@CORP_NAME", "盐城交警");
			return ret;
		}
		
		String KEY_TRAFFIC_VIOLATION_CODE_VALUE = "17007039";
		String KEY_TRAFFIC_VIOLATION_CODE_VALUE_NAME = "盐城交警违章通知";
		String KEY_TRAFFIC_TYPE_PRE = "traffic_violation_";
		String powerCode = "";
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsMap, KEY_TRAFFIC_VIOLATION_CODE_VALUE);
		if (sameSceneBreak) {
			paramsMap.put("~sameSceneBreak", "true");
			return ret;
		}
		// 短信来源名称
		String[] KEY_TRAFFIC_CHANNEL_NAMES = new String[] { KEY_TRAFFIC_TYPE_PRE + "channelname", "盐城交警" };
		String[] carNumNamesItems = new String[] { KEY_TRAFFIC_TYPE_PRE + "cartype", KEY_TRAFFIC_TYPE_PRE + "carnum" , 
				KEY_TRAFFIC_TYPE_PRE +"date",
				KEY_TRAFFIC_TYPE_PRE +"time",
				KEY_TRAFFIC_TYPE_PRE +"detail",
				KEY_TRAFFIC_TYPE_PRE +"warning",
				};
		ret = cm(smsContent, carNumNamesItems, KEY_TRAFFIC_VIOLATION_CODE_VALUE, "31271545", una, paramsMap, KEY_TRAFFIC_TYPE_PRE,
				null, smsMap, powerCode, KEY_TRAFFIC_VIOLATION_CODE_VALUE_NAME, null, null, null, KEY_TRAFFIC_CHANNEL_NAMES);
		if (ret == null) {
			paramsMap.put("@CORP_NAME", "盐城交警");
		}
		return ret;
	}

	/**
	 * 东莞交警 东莞交警
	 * 
	 * @param smsMap
	 * @param smsContent
	 * @return Map
	 * @throws Exception
	 */
	public static Map<String, Object> parseDongguanViolation(Map<String, String> smsMap, String smsContent, HashMap<String, String> paramsMap) throws Exception {
		// Scene 17007040. Its gate list adds "违反" to the three words that most violation gates in
		// this class use.
		Map<String, Object> ret = null;
		Map<String,String[]>  isValidMsgMaps = new HashMap<String, String[]>();
		
		isValidMsgMaps.put("deft",new String[] {isvm(smsContent, "违法,违章,罚款,违反", "",",") + ""});
		isValidMsgMaps.put("k_yue",new String[] {isvm(smsContent, "粤", "",",") + "","deft"});
		isValidMsgMaps.put("k_dongguan",new String[] {isvm(smsContent, "东莞", "",",") + "","deft"});
		
		Object obj = null;
		if((obj=isValidMsgMaps.get("deft"))!=null&&"false".equals(((String[])obj)[0])){
			paramsMap.put("@CORP_NAME", "东莞交警");
			return ret;
		}
		
		String KEY_TRAFFIC_VIOLATION_CODE_VALUE = "17007040";
		String KEY_TRAFFIC_VIOLATION_CODE_VALUE_NAME = "东莞交警违章通知";
		String KEY_TRAFFIC_TYPE_PRE = "traffic_violation_";
		String powerCode = "";
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsMap, KEY_TRAFFIC_VIOLATION_CODE_VALUE);
		if (sameSceneBreak) {
			paramsMap.put("~sameSceneBreak", "true");
			return ret;
		}
		// 短信来源名称
		String[] KEY_TRAFFIC_CHANNEL_NAMES = new String[] { KEY_TRAFFIC_TYPE_PRE + "channelname", "东莞交警" };
		String[] carNumNamesItems = new String[] { KEY_TRAFFIC_TYPE_PRE + "cartype", KEY_TRAFFIC_TYPE_PRE + "carnum" , 
				KEY_TRAFFIC_TYPE_PRE +"date",
				KEY_TRAFFIC_TYPE_PRE +"time",
				KEY_TRAFFIC_TYPE_PRE +"detail",
				KEY_TRAFFIC_TYPE_PRE +"warning",
				};
		ret = cm(smsContent, carNumNamesItems, KEY_TRAFFIC_VIOLATION_CODE_VALUE, "31271550", una, paramsMap, KEY_TRAFFIC_TYPE_PRE,
				null, smsMap, powerCode, KEY_TRAFFIC_VIOLATION_CODE_VALUE_NAME, null, null, null, KEY_TRAFFIC_CHANNEL_NAMES);
		if (ret == null) {
			paramsMap.put("@CORP_NAME", "东莞交警");
		}
		return ret;
	}

	/**
	 * 杭州交警 杭州交警违章通知
	 * 
	 * @param smsMap
	 * @param smsContent
	 * @return Map
	 * @throws Exception
	 */
	public static Map<String, Object> parseHangzhouViolation(Map<String, String> smsMap, String smsContent, HashMap<String, String> paramsMap) throws Exception {
		// Scene 17007041. As in the 17007037 parser, the marker and the channel pair use the full
		// scene-name text.
		Map<String, Object> ret = null;
		Map<String,String[]>  isValidMsgMaps = new HashMap<String, String[]>();
		
		isValidMsgMaps.put("deft",new String[] {isvm(smsContent, "违法,违章,罚款", "",",") + ""});
		isValidMsgMaps.put("k_zhe",new String[] {isvm(smsContent, "浙", "",",") + "","deft"});
		isValidMsgMaps.put("k_hangzhou",new String[] {isvm(smsContent, "杭州", "",",") + "","deft"});
		
		Object obj = null;
		if((obj=isValidMsgMaps.get("deft"))!=null&&"false".equals(((String[])obj)[0])){
			paramsMap.put("@CORP_NAME", "杭州交警违章通知");
			return ret;
		}
		
		String KEY_TRAFFIC_VIOLATION_CODE_VALUE = "17007041";
		String KEY_TRAFFIC_VIOLATION_CODE_VALUE_NAME = "杭州交警违章通知";
		String KEY_TRAFFIC_TYPE_PRE = "traffic_violation_";
		String powerCode = "";
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsMap, KEY_TRAFFIC_VIOLATION_CODE_VALUE);
		if (sameSceneBreak) {
			paramsMap.put("~sameSceneBreak", "true");
			return ret;
		}
		// 短信来源名称
		String[] KEY_TRAFFIC_CHANNEL_NAMES = new String[] { KEY_TRAFFIC_TYPE_PRE + "channelname", "杭州交警违章通知" };
		String[] carNumNamesItems = new String[] { KEY_TRAFFIC_TYPE_PRE + "carnum",
													KEY_TRAFFIC_TYPE_PRE +"date",
													KEY_TRAFFIC_TYPE_PRE +"detail",
													KEY_TRAFFIC_TYPE_PRE +"warning",
													};
		ret = cm(smsContent, carNumNamesItems, KEY_TRAFFIC_VIOLATION_CODE_VALUE, "31271714", una, paramsMap, KEY_TRAFFIC_TYPE_PRE,
				null, smsMap, powerCode, KEY_TRAFFIC_VIOLATION_CODE_VALUE_NAME, null, null, null, KEY_TRAFFIC_CHANNEL_NAMES);
		if (ret == null) {
			paramsMap.put("@CORP_NAME", "杭州交警违章通知");
		}
		return ret;
	}

	/**
	 * 厦门交警 厦门交警
	 * 
	 * @param smsMap
	 * @param smsContent
	 * @return Map
	 * @throws Exception
	 */
	public static Map<String, Object> parseXiamenViolation(Map<String, String> smsMap, String smsContent, HashMap<String, String> paramsMap) throws Exception {
		// Scene 17007042 with six keys, carnum ahead of cartype.
		Map<String, Object> ret = null;
		Map<String,String[]>  isValidMsgMaps = new HashMap<String, String[]>();
		
		isValidMsgMaps.put("deft",new String[] {isvm(smsContent, "违法,违章,罚款", "",",") + ""});
		isValidMsgMaps.put("k_min",new String[] {isvm(smsContent, "闽", "",",") + "","deft"});
		isValidMsgMaps.put("k_xiamen",new String[] {isvm(smsContent, "厦门", "",",") + "","deft"});
		
		Object obj = null;
		if((obj=isValidMsgMaps.get("deft"))!=null&&"false".equals(((String[])obj)[0])){
			paramsMap.put("@CORP_NAME", "厦门交警");
			return ret;
		}
		
		String KEY_TRAFFIC_VIOLATION_CODE_VALUE = "17007042";
		String KEY_TRAFFIC_VIOLATION_CODE_VALUE_NAME = "厦门交警违章通知";
		String KEY_TRAFFIC_TYPE_PRE = "traffic_violation_";
		String powerCode = "";
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsMap, KEY_TRAFFIC_VIOLATION_CODE_VALUE);
		if (sameSceneBreak) {
			paramsMap.put("~sameSceneBreak", "true");
			return ret;
		}
		// 短信来源名称
		String[] KEY_TRAFFIC_CHANNEL_NAMES = new String[] { KEY_TRAFFIC_TYPE_PRE + "channelname", "厦门交警" };
		String[] carNumNamesItems = new String[] { KEY_TRAFFIC_TYPE_PRE + "carnum", KEY_TRAFFIC_TYPE_PRE + "cartype",
													KEY_TRAFFIC_TYPE_PRE + "date",
													KEY_TRAFFIC_TYPE_PRE + "time",
													KEY_TRAFFIC_TYPE_PRE + "detail",
													KEY_TRAFFIC_TYPE_PRE + "warning"
													};
		ret = cm(smsContent, carNumNamesItems, KEY_TRAFFIC_VIOLATION_CODE_VALUE, "31271757", una, paramsMap, KEY_TRAFFIC_TYPE_PRE,
				null, smsMap, powerCode, KEY_TRAFFIC_VIOLATION_CODE_VALUE_NAME, null, null, null, KEY_TRAFFIC_CHANNEL_NAMES);
		if (ret == null) {
			paramsMap.put("@CORP_NAME", "厦门交警");
		}
		return ret;
	}

	/**
	 * 青岛交警 青岛交警
	 * 
	 * @param smsMap
	 * @param smsContent
	 * @return Map
	 * @throws Exception
	 */
	public static Map<String, Object> parseQingdaoViolation(Map<String, String> smsMap, String smsContent, HashMap<String, String> paramsMap) throws Exception {
		// Scene 17007043. Its gate list adds "接受处理" to the usual three words.
		Map<String, Object> ret = null;
		Map<String,String[]>  isValidMsgMaps = new HashMap<String, String[]>();
		
		isValidMsgMaps.put("deft",new String[] {isvm(smsContent, "违法,违章,罚款,接受处理", "",",") + ""});
		isValidMsgMaps.put("k_lu",new String[] {isvm(smsContent, "鲁", "",",") + "","deft"});
		isValidMsgMaps.put("k_qingdao",new String[] {isvm(smsContent, "青岛", "",",") + "","deft"});
		
		Object obj = null;
		if((obj=isValidMsgMaps.get("deft"))!=null&&"false".equals(((String[])obj)[0])){
			paramsMap.put("@CORP_NAME", "青岛交警");
			return ret;
		}
		
		String KEY_TRAFFIC_VIOLATION_CODE_VALUE = "17007043";
		String KEY_TRAFFIC_VIOLATION_CODE_VALUE_NAME = "青岛交警违章通知";
		String KEY_TRAFFIC_TYPE_PRE = "traffic_violation_";
		String powerCode = "";
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsMap, KEY_TRAFFIC_VIOLATION_CODE_VALUE);
		if (sameSceneBreak) {
			paramsMap.put("~sameSceneBreak", "true");
			return ret;
		}
		// 短信来源名称
		String[] KEY_TRAFFIC_CHANNEL_NAMES = new String[] { KEY_TRAFFIC_TYPE_PRE + "channelname", "青岛交警" };
		String[] carNumNamesItems = new String[] {KEY_TRAFFIC_TYPE_PRE + "cartype",
													KEY_TRAFFIC_TYPE_PRE + "carnum", 
													KEY_TRAFFIC_TYPE_PRE + "date",
													KEY_TRAFFIC_TYPE_PRE + "time",
													KEY_TRAFFIC_TYPE_PRE + "detail",
													KEY_TRAFFIC_TYPE_PRE + "warning" };
		ret = cm(smsContent, carNumNamesItems, KEY_TRAFFIC_VIOLATION_CODE_VALUE, "31271804", una, paramsMap, KEY_TRAFFIC_TYPE_PRE,
				null, smsMap, powerCode, KEY_TRAFFIC_VIOLATION_CODE_VALUE_NAME, null, null, null, KEY_TRAFFIC_CHANNEL_NAMES);
		if (ret == null) {
			paramsMap.put("@CORP_NAME", "青岛交警");
		}
		return ret;
	}

	/**
	 * 苏州交警 苏州交警
	 * 
	 * @param smsMap
	 * @param smsContent
	 * @return Map
	 * @throws Exception
	 */
	public static Map<String, Object> parseSuzhouViolation(Map<String, String> smsMap, String smsContent, HashMap<String, String> paramsMap) throws Exception {
		// Scene 17007044 with five keys, from carnum to warning.
		Map<String, Object> ret = null;
		Map<String,String[]>  isValidMsgMaps = new HashMap<String, String[]>();
		
		isValidMsgMaps.put("deft",new String[] {isvm(smsContent, "违法,违章,罚款", "",",") + ""});
		isValidMsgMaps.put("k_su",new String[] {isvm(smsContent, "苏", "",",") + "","deft"});
		isValidMsgMaps.put("k_suzhou",new String[] {isvm(smsContent, "苏州", "",",") + "","deft"});
		
		Object obj = null;
		if((obj=isValidMsgMaps.get("deft"))!=null&&"false".equals(((String[])obj)[0])){
			paramsMap.put("@CORP_NAME", "苏州交警");
			return ret;
		}
		
		String KEY_TRAFFIC_VIOLATION_CODE_VALUE = "17007044";
		String KEY_TRAFFIC_VIOLATION_CODE_VALUE_NAME = "苏州交警违章通知";
		String KEY_TRAFFIC_TYPE_PRE = "traffic_violation_";
		String powerCode = "";
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsMap, KEY_TRAFFIC_VIOLATION_CODE_VALUE);
		if (sameSceneBreak) {
			paramsMap.put("~sameSceneBreak", "true");
			return ret;
		}
		// 短信来源名称
		String[] KEY_TRAFFIC_CHANNEL_NAMES = new String[] { KEY_TRAFFIC_TYPE_PRE + "channelname", "苏州交警" };
		String[] carNumNamesItems = new String[] {KEY_TRAFFIC_TYPE_PRE + "carnum",
													KEY_TRAFFIC_TYPE_PRE + "date",
													KEY_TRAFFIC_TYPE_PRE + "time",
													KEY_TRAFFIC_TYPE_PRE + "detail",
													KEY_TRAFFIC_TYPE_PRE + "warning" };
		ret = cm(smsContent, carNumNamesItems, KEY_TRAFFIC_VIOLATION_CODE_VALUE, "31281721", una, paramsMap, KEY_TRAFFIC_TYPE_PRE,
				null, smsMap, powerCode, KEY_TRAFFIC_VIOLATION_CODE_VALUE_NAME, null, null, null, KEY_TRAFFIC_CHANNEL_NAMES);
		if (ret == null) {
			paramsMap.put("@CORP_NAME", "苏州交警");
		}
		return ret;
	}

	/**
	 * 南宁交警 南宁交警
	 * 
	 * @param smsMap
	 * @param smsContent
	 * @return Map
	 * @throws Exception
	 */
	public static Map<String, Object> parseNanningViolation(Map<String, String> smsMap, String smsContent, HashMap<String, String> paramsMap) throws Exception {
		// Scene 17007045. Among the city parsers from 17007036 to 17007045, this is the only
		// template that also asks for fine, unit and deductpoint.
		Map<String, Object> ret = null;
		Map<String,String[]>  isValidMsgMaps = new HashMap<String, String[]>();
		
		isValidMsgMaps.put("deft",new String[] {isvm(smsContent, "违法,违章,罚款,违反", "",",") + ""});
		isValidMsgMaps.put("k_gui",new String[] {isvm(smsContent, "桂", "",",") + "","deft"});
		isValidMsgMaps.put("k_nanning",new String[] {isvm(smsContent, "南宁", "",",") + "","deft"});
		
		Object obj = null;
		if((obj=isValidMsgMaps.get("deft"))!=null&&"false".equals(((String[])obj)[0])){
			paramsMap.put("@CORP_NAME", "南宁交警");
			return ret;
		}
		
		String KEY_TRAFFIC_VIOLATION_CODE_VALUE = "17007045";
		String KEY_TRAFFIC_VIOLATION_CODE_VALUE_NAME = "南宁交警违章通知";
		String KEY_TRAFFIC_TYPE_PRE = "traffic_violation_";
		String powerCode = "";
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsMap, KEY_TRAFFIC_VIOLATION_CODE_VALUE);
		if (sameSceneBreak) {
			paramsMap.put("~sameSceneBreak", "true");
			return ret;
		}
		// 短信来源名称
		String[] KEY_TRAFFIC_CHANNEL_NAMES = new String[] { KEY_TRAFFIC_TYPE_PRE + "channelname", "南宁交警" };
		String[] carNumNamesItems = new String[] { KEY_TRAFFIC_TYPE_PRE + "carnum", 
													KEY_TRAFFIC_TYPE_PRE + "date",
													KEY_TRAFFIC_TYPE_PRE + "time",
													KEY_TRAFFIC_TYPE_PRE + "detail",
													KEY_TRAFFIC_TYPE_PRE + "fine",
													KEY_TRAFFIC_TYPE_PRE + "unit",
													KEY_TRAFFIC_TYPE_PRE + "deductpoint",
													KEY_TRAFFIC_TYPE_PRE + "warning" };
		ret = cm(smsContent, carNumNamesItems, KEY_TRAFFIC_VIOLATION_CODE_VALUE, "31281845", una, paramsMap,
				KEY_TRAFFIC_TYPE_PRE,
				null, smsMap, powerCode, KEY_TRAFFIC_VIOLATION_CODE_VALUE_NAME, null, null, null, KEY_TRAFFIC_CHANNEL_NAMES);
		if (ret == null) {
			paramsMap.put("@CORP_NAME", "南宁交警");
		}
		return ret;
	}


	/**
	 * Gated violation parser for scene 17007046. It runs the gate on the body, then the scene
	 * check, then a single cm call whose optional arguments sit in null locals; the inline
	 * comments on the key array name each field.
	 */
	public static Map<String, Object> parseWuhanViolation(Map<String, String> params, String content, HashMap<String, String> extras)
			throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String[]{isvm(content, "违法,违章,罚款", "", ",") + ""} );
		vdMap.put("k_e", new String[]{isvm(content, "鄂", "", ",") + "", "deft"} );
		vdMap.put("k_wuhan", new String[]{isvm(content, "武汉", "", ",") + "", "deft"} );
		String[] tp = vdMap.get("deft");
        // Same "false"-text test as the other gates. The marker is the short channel name, while
        // cm receives the longer scene name rNa.
        if(tp != null && "false".equals(tp[0])){
			extras.put("@CORP_NAME", "武汉交管局");
			return null;
		}
		String rid = "17007046";
		String rNa = "武汉交管局违章通知";
		String rKey = "traffic_violation_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
		if (ssb) {
			extras.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = new String[] { rKey + "channelname", "武汉交管局" };		
		String[] kar = new String[] { "traffic_violation_carnum",//车牌号
				"traffic_violation_date",//日期
				"traffic_violation_time",//时间
				"traffic_violation_detail"//内容
		};
		String[][] arr1 = null;
		String[][] arr2 = null;
		String[][] arr3 = null;
		Map<String, String> em = null;
		Map<String, Object> rm;
		rm = cm(content, kar, rid, "31281907", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm != null)
			return rm;
		extras.put("@CORP_NAME", "武汉交管局");
		return null;
	}
	
	
	
	
	/**
	 * Ungated violation parser for scene 17007999 with one ten-key template, from carnum to
	 * warning; the inline comments name each key.
	 */
	public static Map<String, Object> parseCarTestViolation(Map<String, String> params, String content, HashMap<String, String> extras)
			throws Exception {
		String rid = "17007999";
		String rNa = "车辆交通测试违章通知";
		String rKey = "traffic_violation_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
		if (ssb) {
			extras.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = new String[] { rKey + "channelname", "车辆交通测试" };
		String[] kar = new String[] { "traffic_violation_carnum",//车牌号
				"traffic_violation_cartype",//车辆类型
				"traffic_violation_date",//日期
				"traffic_violation_time",//时间
				"traffic_violation_detail",//内容
				"traffic_violation_moneytype",//金额类型
				"traffic_violation_fine",//罚款
				"traffic_violation_unit",//单位
				"traffic_violation_deductpoint",//扣分
				"traffic_violation_warning"
		};
		String[][] arr1 = null;
		String[][] arr2 = null;
		String[][] arr3 = null;
		Map<String, String> em = null;
		Map<String, Object> rm;
		rm = cm(content, kar, rid, "23031444", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm != null)
			return rm;
		extras.put("@CORP_NAME", "车辆交通测试");
		return null;
	}
	
	
	
	/**
	 * Order parser for scene 17001001 with eight templates tried top to bottom, returning at the
	 * first non-null map. Neighbouring templates often reuse one key list, so only the template id
	 * changes between them: the first two and the last two all use state, phonenum and carnum, and
	 * 13271440 and 13271441 share five keys.
	 */
	public static Map<String, Object> parseKuaiTaxiOrder(Map<String, String> params, String content, HashMap<String, String> extras)
			throws Exception {
		String rid = "17001001";
		String rNa = "快的打车预约打车";
		String rKey = "traffic_order_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
		if (ssb) {
			extras.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = new String[] { rKey + "channelname", "快的打车" };
		String[] kar = new String[] { "traffic_order_state", "traffic_order_phonenum","traffic_order_carnum" };
		String[][] arr1 = null;
		String[][] arr2 = null;
		String[][] arr3 = null;
		Map<String, String> em = null;
		Map<String, Object> rm;
		rm = cm(content, kar, rid, "13271422", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm != null)
			return rm;

		kar = new String[] { "traffic_order_state", "traffic_order_phonenum", "traffic_order_carnum" };
		// arr1, arr2 and em are set back to null before each call, which keeps every optional
		// argument null. arr3 is never reassigned and stays null throughout.
		arr1 = null;
		arr2 = null;
		em = null;
		rm = cm(content, kar, rid, "13271426", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm != null)
			return rm;

		// The third template is the longest here and starts with traffic_order_add.
		kar = new String[] { "traffic_order_add",
				"traffic_order_state", 
				"traffic_order_date",
				"traffic_order_time",
				"traffic_order_driver",
				"traffic_order_carnum", 
				"traffic_order_phonenum" };
		arr1 = null;
		arr2 = null;
		em = null;
		rm = cm(content, kar, rid, "13271430", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm != null)
			return rm;


		// The fourth template is the only one in this method that asks for ad_content_arr.
		kar = new String[] { "traffic_order_date",
				"traffic_order_time",
				"traffic_order_state",
				"traffic_order_driver",
				"traffic_order_phonenum",
				"traffic_order_ad_content_arr" };
		arr1 = null;
		arr2 = null;
		em = null;
		rm = cm(content, kar, rid, "13271437", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
		
		if(rm != null)
			return rm;
		
		kar = new String[] { "traffic_order_cartype",
				"traffic_order_state",
				"traffic_order_carnum",
				"traffic_order_driver",
				"traffic_order_phonenum" };
		arr1 = null;
		arr2 = null;
		em = null;
		rm = cm(content, kar, rid, "13271440", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
		if(rm != null)
			return rm;

		kar = new String[] { "traffic_order_cartype",
				"traffic_order_state",
				"traffic_order_carnum",
				"traffic_order_driver",
				"traffic_order_phonenum" };
		arr1 = null;
		arr2 = null;
		em = null;
		rm = cm(content, kar, rid, "13271441", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
		if(rm != null)
			return rm;

		kar = new String[] { "traffic_order_state",
				"traffic_order_phonenum",
				"traffic_order_carnum"  };
		arr1 = null;
		arr2 = null;
		em = null;
		rm = cm(content, kar, rid, "15311134", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
		if(rm != null)
			return rm;


		kar = new String[] { "traffic_order_state",
				"traffic_order_phonenum",
				"traffic_order_carnum"  };
		arr1 = null;
		arr2 = null;
		em = null;
		rm = cm(content, kar, rid, "15311136", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
		if(rm != null)
			return rm;
		
		// Reached after all eight templates returned null.
		extras.put("@CORP_NAME", "快的打车");
		return null;
	}


	/**
	 * Order parser for scene 17001002 with ten templates. The first marks warning with an asterisk
	 * and the third leaves it unmarked. The last is the only one that passes a per-field map, em1,
	 * while em stays null for the first nine.
	 */
	public static Map<String, Object> parseDiDiTaxiOrder(Map<String, String> params, String content, HashMap<String, String> extras)
			throws Exception {
		String rid = "17001002";
		String rNa = "滴滴出行预约打车";
		String rKey = "traffic_order_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
		if (ssb) {
			extras.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = new String[] { rKey + "channelname", "滴滴出行" };		
		String[] kar = new String[] { "traffic_order_time",
				"traffic_order_add",
				"traffic_order_driver",
				"traffic_order_carnum", 
				"traffic_order_phonenum",
				"*traffic_order_warning" };
		String[][] arr1 = null;
		String[][] arr2 = null;
		String[][] arr3 = null;
		Map<String, String> em = null;
		Map<String, Object> rm;
		rm = cm(content, kar, rid, "13241423", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm != null)
			return rm;

		kar = new String[] { "traffic_order_time",
				"traffic_order_add",
				"traffic_order_driver",
				"traffic_order_carnum",
				"traffic_order_phonenum" };
		arr1 = null;
		arr2 = null;
		em = null;
		rm = cm(content, kar, rid, "13241449", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm != null)
			return rm;

		kar = new String[] { "traffic_order_time",
				"traffic_order_add",
				"traffic_order_driver",
				"traffic_order_carnum", 
				"traffic_order_warning" };
		arr1 = null;
		arr2 = null;
		em = null;
		rm = cm(content, kar, rid, "13241454", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm != null)
			return rm;

		kar = new String[] { "traffic_order_date",
				"traffic_order_time",
				"traffic_order_driver",
				"traffic_order_carnum",
				"traffic_order_phonenum" };
		arr1 = null;
		arr2 = null;
		em = null;
		rm = cm(content, kar, rid, "13241507", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm != null)
			return rm;

		// The fifth template is the only one here with ad_content_arr; the sixth asks only for
		// driver and phonenum.
		kar = new String[] { "traffic_order_cartype",
				"traffic_order_carnum",
				"traffic_order_state",
				"traffic_order_driver",
				"traffic_order_phonenum",
				"traffic_order_ad_content_arr"};
		arr1 = null;
		arr2 = null;
		em = null;
		rm = cm(content, kar, rid, "13241527", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm != null)
			return rm;
				
		kar = new String[] { "traffic_order_driver",
				"traffic_order_phonenum"};
		arr1 = null;
		arr2 = null;
		em = null;
		rm = cm(content, kar, rid, "13241538", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm != null)
			return rm;
		
		// Templates 23231537, 23231549 and 29271017 share the same five keys and differ only in
		// template id.
		kar = new String[] { "traffic_order_date",
				"traffic_order_time",
				"traffic_order_driver", 
				"traffic_order_carnum",
				"traffic_order_cartype"};
		arr1 = null;
		arr2 = null;
		em = null;
		rm = cm(content, kar, rid, "23231537", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm != null)
			return rm;

		kar = new String[] { "traffic_order_date",
				"traffic_order_time",
				"traffic_order_driver", 
				"traffic_order_carnum",
				"traffic_order_cartype"};
		arr1 = null;
		arr2 = null;
		em = null;
		rm = cm(content, kar, rid, "23231549", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm != null)
			return rm;

		kar = new String[] { "traffic_order_date",
				"traffic_order_time",
				"traffic_order_driver", 
				"traffic_order_carnum",
				"traffic_order_cartype"};
		arr1 = null;
		arr2 = null;
		em = null;
		rm = cm(content, kar, rid, "29271017", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm != null)
			return rm;				

		kar = new String[] { "traffic_order_state",
				"traffic_order_warning"
				};
		// separators for the warning field: ASCII or full-width comma
		Map<String, String> em1 = new HashMap<String, String>();
		em1.put("traffic_order_warning", ",|，");
		arr1 = null;
		arr2 = null;
		rm = cm(content, kar, rid, "32301919", una, extras, rKey, em1, params, rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm != null)
			return rm;
		
		// Reached after all ten templates returned null.
		extras.put("@CORP_NAME", "滴滴出行");
		return null;

	}



	/**
	 * Order parser for scene 17001003 with seven templates. Only the third asks for tip and unit,
	 * and only the last marks date and time with an asterisk.
	 */
	public static Map<String, Object> parseBaiduTaxiOrder(Map<String, String> params, String content, HashMap<String, String> extras)
			throws Exception {
		String rid = "17001003";
		String rNa = "百度打车预约打车";
		String rKey = "traffic_order_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
		if (ssb) {
			extras.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = new String[] { rKey + "channelname", "百度打车" };
		String[] kar = new String[] { "traffic_order_date",
				"traffic_order_time",
				"traffic_order_state",
				"traffic_order_driver",
				"traffic_order_carnum", 
				"traffic_order_phonenum",
				"traffic_order_ad_content_arr" };
		String[][] arr1 = null;
		String[][] arr2 = null;
		String[][] arr3 = null;
		Map<String, String> em = null;
		Map<String, Object> rm;
		rm = cm(content, kar, rid, "13281409", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm != null)
			return rm;

		kar = new String[] { "traffic_order_date",
				"traffic_order_time",
				"traffic_order_state",
				"traffic_order_driver",
				"traffic_order_carnum", 
				"traffic_order_phonenum"};
		arr1 = null;
		arr2 = null;
		em = null;
		rm = cm(content, kar, rid, "13281412", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm != null)
			return rm;				

		kar = new String[] { "traffic_order_date",
				"traffic_order_time",
				"traffic_order_state",
				"traffic_order_driver",
				"traffic_order_carnum", 
				"traffic_order_phonenum",
				"traffic_order_tip",
				"traffic_order_unit",
				"traffic_order_ad_content_arr"};
		arr1 = null;
		arr2 = null;
		em = null;
		rm = cm(content, kar, rid, "13281416", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm != null)
			return rm;

		// Templates 13281431 and 13281432 use identical key lists; 13281434 adds warning before
		// ad_content_arr.
		kar = new String[] { 
				"traffic_order_state",
				"traffic_order_driver",
			    "traffic_order_carnum",
				"traffic_order_phonenum",
				"traffic_order_ad_content_arr" };
		arr1 = null;
		arr2 = null;
		em = null;
		rm = cm(content, kar, rid, "13281431", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm != null)
			return rm;
		
		kar = new String[] { 
				"traffic_order_state",
				"traffic_order_driver",
			    "traffic_order_carnum",
				"traffic_order_phonenum",
				"traffic_order_ad_content_arr" };
		arr1 = null;
		arr2 = null;
		em = null;
		rm = cm(content, kar, rid, "13281432", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm != null)
			return rm;
		

		kar = new String[] { 
				"traffic_order_state",
				"traffic_order_driver",
			    "traffic_order_carnum",
				"traffic_order_phonenum", 
				"traffic_order_warning",
				"traffic_order_ad_content_arr" };
		arr1 = null;
		arr2 = null;
		em = null;
		rm = cm(content, kar, rid, "13281434", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm != null)
			return rm;

		kar = new String[] { 
				"*traffic_order_date",
				"*traffic_order_time",
				"traffic_order_cartype",
				"traffic_order_carnum",
				"traffic_order_state",
				"traffic_order_driver", 
			    "traffic_order_phonenum",
				"traffic_order_ad_content_arr" };
		arr1 = null;
		arr2 = null;
		em = null;
		rm = cm(content, kar, rid, "16011119", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm != null)
			return rm;
		// Reached after all seven templates returned null.
		extras.put("@CORP_NAME", "百度打车");
		return null;
	}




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
        // Amend matcher for scene 17002004. The whole parse sits in the branch where the scene is
        // not broken, and each fallback is its own if (map == null) block rather than a nested
        // one. The nine templates therefore run in source order until one returns a map, and once
        // map is set every later block is skipped.
        String ruleId = "17002004";
        String ruleName = "神州租车订单修改";
        String prefix = "traffic_orderamend_";

        if (!ParseUtilCommon.sameSceneBreak(params, ruleId)) {

            String[] extract = new String[] { prefix + "channelname", "神州租车" };

            Map<String, Object> map = null;

            // templates are tried in turn until one matches
            String[] checkBurns = { "traffic_orderamend_state", "traffic_orderamend_returndate",
                    "traffic_orderamend_returntime", "*traffic_orderamend_preauthorization", "*traffic_orderamend_unit",
                    "*traffic_orderamend_warning", };

            // In the first template preauthorization, unit and warning have an asterisk.
            // checkBurns gets a new array before each later call.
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

            // Template 13201437 is the shortest here: state, preauthorization and unit.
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

            // Same seven keys as template 13201433 above, tried again under template 13221646.
            if (map == null) {
                checkBurns = new String[] { "traffic_orderamend_state", "traffic_orderamend_getdate",
                        "traffic_orderamend_gettime", "traffic_orderamend_returndate", "traffic_orderamend_returntime",
                        "traffic_orderamend_preauthorization", "traffic_orderamend_unit",
                };
                map = cm(smsContent, checkBurns, ruleId, "13221646", una, matchMap, prefix,
                        null, params, "", ruleName, null, null, null, extract);
            }

            if (map == null) {
                checkBurns = new String[] { "traffic_orderamend_returndate", "traffic_orderamend_returntime",
                        "traffic_orderamend_preauthorization", "traffic_orderamend_unit", };
                map = cm(smsContent, checkBurns, ruleId, "18171033", una, matchMap, prefix,
                        null, params, "", ruleName, null, null, null, extract);
            }

            // The last template switches to car and driver keys: cartype, carnum, driver and
            // phonenum.
            if (map == null) {
                checkBurns = new String[] { "traffic_orderamend_state", "traffic_orderamend_cartype",
                        "traffic_orderamend_carnum", "traffic_orderamend_driver", "traffic_orderamend_phonenum",
                        "traffic_orderamend_ad_content_arr", };
                map = cm(smsContent, checkBurns, ruleId, "19061444", una, matchMap, prefix,
                        null, params, "", ruleName, null, null, null, extract);
            }

            if (map == null) {
                // Reached only after all nine templates returned null.
                matchMap.put("@CORP_NAME", "神州租车");
                return null;
            }

            return map;
        } else {
            // Broken scene: the marker is written and null is returned without any template call.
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
        // Amend matcher for scene 17002005 with three templates in sequential if blocks. The first
        // two lead with ordernum and state; the third asks only for returndate, returntime, getadd
        // and state.
        String ruleId = "17002005";
        String ruleName = "一嗨租车订单修改";
        String prefix = "traffic_orderamend_";

        if (!ParseUtilCommon.sameSceneBreak(params, ruleId)) {

            String[] extract = new String[] { prefix + "channelname", "一嗨租车" };

            Map<String, Object> map = null;

            String[] checkBurns = new String[] { "traffic_orderamend_ordernum", "traffic_orderamend_state",
                    "traffic_orderamend_getdate", "traffic_orderamend_gettime", "traffic_orderamend_cartype",
                    "traffic_orderamend_getadd", "traffic_orderamend_ad_content_arr", };

            map = cm(smsContent, checkBurns, ruleId, "13211432", una, matchMap, prefix,
                    null, params, "", ruleName, null, null, null, extract);

            // The second template adds returndate and returntime and moves cartype ahead of the
            // get date and time.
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

    /**
     * Cancel matcher for scene 17003001. Its two templates share the same four keys, orderdate,
     * ordertime, state and warning, and differ only in template id.
     */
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
     * Cancel matcher for scene 17003002 with eleven templates in sequential if blocks. Many come
     * in pairs with identical key lists, such as 13211508 and 13211509, so the order of the blocks
     * decides which template id claims a body.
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

            // 13211512 and 13211519 share one list that adds depart and bourn to the date, time
            // and state keys.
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

            // Three more pairs follow, each pair sharing its key list: 15310959 with 15311023,
            // 15311046 with 15311148, and 23091200 with 23231608.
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

            // The last template adds warning to the date, time and state keys.
            if (map == null) {
                checkBurns = new String[] { "traffic_ordercancel_orderdate", "traffic_ordercancel_ordertime",
                        "traffic_ordercancel_state", "traffic_ordercancel_warning",

                };

                map = cm(smsContent, checkBurns, ruleId, "23201655", una, matchMap, prefix,
                        null, params, "", ruleName, null, null, null, extract);
            }

            if (map == null) {
                // Reached only after all eleven templates returned null.
                matchMap.put("@CORP_NAME", "滴滴出行");
                return null;
            }
            return map;
        } else {
            matchMap.put("~sameSceneBreak", "true");
            return null;
        }
    }


// Traffic order-cancel and voucher parsing routines.

    // 神州租车订单取消
    public static Map<String, Object> parseShenzhouOrderCancel(Map<String, String> param, String smsContent,
            HashMap<String, String> extendedMap) throws Exception {

        // Cancel parser for scene 17003004, gated on the body before the scene check. isValidMsg
        // receives "取消" as its start argument, and "false" writes "@CORP_NAME" and returns null.
        // Otherwise five templates follow, each in its own if (map == null) block.
        Map<String, String[]> validExMap = new HashMap<String, String[]>();
        validExMap.put("deft", new String[] { isValidMsg(smsContent, "取消", "", ",") + "" });
        String[] extraResult = validExMap.get("deft");
        if (extraResult != null && "false".equals(extraResult[0])) {
            extendedMap.put("@CORP_NAME", "神州租车");
            return null;
        }
        String sceneId = "17003004";
        String sceneName = "神州租车订单取消";
        String prefix = "traffic_ordercancel_";

        String expCastTimePos = "";

        boolean isSameScene = ParseUtilCommon.sameSceneBreak(param, sceneId);
        if (isSameScene) {
            extendedMap.put("~sameSceneBreak", "true");
            return null;
        }
        // final only prevents reassignment of the array reference; the same array is the last
        // argument of all five calls.
        final String[] channelType = { prefix + "channelname", "神州租车" };
        // Try each template in turn until one matches
        Map<String, Object> map = null;
        // Templates 13201440 and 13201442 use the same three keys; 13201445 switches to ordernum
        // and reson.
        map = parseFields(smsContent, new String[] { prefix + "orderdate", prefix + "state", prefix + "ad_content_arr" },
                sceneId, "13201440", sceneContext, extendedMap, prefix, null, param, expCastTimePos, sceneName, null, null, null,
                channelType);
        if (map == null) {
            map = parseFields(smsContent, new String[] { prefix + "orderdate", prefix + "state", prefix + "ad_content_arr" },
                    sceneId, "13201442", sceneContext, extendedMap, prefix, null, param, expCastTimePos, sceneName, null, null,
                    null, channelType);
        }
        if (map == null) {
            map = parseFields(smsContent, new String[] { prefix + "ordernum", prefix + "reson", prefix + "state",
                    prefix + "ad_content_arr" }, sceneId, "13201445", sceneContext, extendedMap, prefix, null, param,
                    expCastTimePos, sceneName, null, null, null, channelType);
        }

        if (map == null) {
            // 19071450 pairs ordertime alone with state; the next template, 19071533, adds
            // orderdate back.
            map = parseFields(smsContent, new String[] { prefix + "ordertime", prefix + "state",
                    prefix + "ad_content_arr" }, sceneId, "19071450", sceneContext, extendedMap, prefix, null,
                    param, expCastTimePos, sceneName, null, null, null, channelType);
        }

        if (map == null) {
            map = parseFields(
                    smsContent,
                    new String[] { prefix + "orderdate", prefix + "ordertime", prefix + "state",
                            prefix + "ad_content_arr" }, sceneId, "19071533", sceneContext, extendedMap, prefix, null,
                    param, expCastTimePos, sceneName, null, null, null, channelType);
        }

        if (map == null) {
            extendedMap.put("@CORP_NAME", "神州租车");
            return null;
        } else {
            return map;
        }
    }

    // 一嗨
    public static Map<String, Object> parseYiHaiOrderCancel(Map<String, String> param, String smsContent,
            HashMap<String, String> extendedMap) throws Exception {
        // Cancel parser for scene 17003005 with no gate and two templates over the same three
        // keys: ordernum, state and ad_content_arr.
        String sceneId = "17003005";
        String sceneName = "一嗨租车订单取消";
        String prefix = "traffic_ordercancel_";

        String expCastTimePos = "";

        boolean isSameScene = ParseUtilCommon.sameSceneBreak(param, sceneId);
        if (isSameScene) {
            extendedMap.put("~sameSceneBreak", "true");
            return null;
        }
        final String[] channelType = { prefix + "channelname", "一嗨租车" };

        Map<String, Object> map = null;
        map = parseFields(smsContent, new String[] { prefix + "ordernum", prefix + "state", prefix + "ad_content_arr" },
                sceneId, "13201500", sceneContext, extendedMap, prefix, null, param, expCastTimePos, sceneName, null, null,
                null, channelType);
        if (map == null) {
            map = parseFields(smsContent, new String[] { prefix + "ordernum", prefix + "state", prefix + "ad_content_arr" },
                    sceneId, "13201510", sceneContext, extendedMap, prefix, null, param, expCastTimePos, sceneName, null,
                    null, null, channelType);
        }

        if (map == null) {
            extendedMap.put("@CORP_NAME", "一嗨租车");
            return null;
        } else {
            return map;
        }
    }

    // 易到用车
    public static Map<String, Object> parseYidaoOrderCancel(Map<String, String> param, String smsContent,
            HashMap<String, String> extendedMap) throws Exception {
        // Cancel parser for scene 17003006 with five templates. The last three ask only for state
        // and ad_content_arr and differ only in template id.
        String sceneId = "17003006";
        String sceneName = "易到用车订单取消";
        String prefix = "traffic_ordercancel_";

        String expCastTimePos = "";

        boolean isSameScene = ParseUtilCommon.sameSceneBreak(param, sceneId);
        if (isSameScene) {
            extendedMap.put("~sameSceneBreak", "true");
            return null;
        }
        final String[] channelType = { prefix + "channelname", "易到用车" };

        Map<String, Object> map = null;
        // The first template pairs state with warning and ad_content_arr.
        map = parseFields(smsContent, new String[] { prefix + "state", prefix + "warning", prefix + "ad_content_arr" },
                sceneId, "13211537", sceneContext, extendedMap, prefix, null, param, expCastTimePos, sceneName, null, null,
                null, channelType);
        if (map == null) {
            // Here orderdate and ordertime are marked: "*" + prefix + "orderdate" gives
            // "*traffic_ordercancel_orderdate".
            map = parseFields(smsContent, new String[] { "*" + prefix + "orderdate", "*" + prefix + "ordertime", prefix + "state",
                    prefix + "warning", prefix + "ad_content_arr" }, sceneId, "13211539", sceneContext, extendedMap, prefix,
                    null, param, expCastTimePos, sceneName, null, null, null, channelType);
        }
        if (map == null) {
            map = parseFields(smsContent, new String[] { prefix + "state", prefix + "ad_content_arr" }, sceneId, "13211540",
                    sceneContext, extendedMap, prefix, null, param, expCastTimePos, sceneName, null, null, null, channelType);
        }
        if (map == null) {
            map = parseFields(smsContent, new String[] { prefix + "state", prefix + "ad_content_arr" }, sceneId, "13211554",
                    sceneContext, extendedMap, prefix, null, param, expCastTimePos, sceneName, null, null, null, channelType);
        }
        if (map == null) {
            map = parseFields(smsContent, new String[] { prefix + "state", prefix + "ad_content_arr" }, sceneId, "19151729",
                    sceneContext, extendedMap, prefix, null, param, expCastTimePos, sceneName, null, null, null, channelType);
        }

        if (map == null) {
            extendedMap.put("@CORP_NAME", "易到用车");
            return null;
        } else {
            return map;
        }
    }

    // 快的代金券
    public static Map<String, Object> parseKuaidiVoucher(Map<String, String> param, String smsContent,
        HashMap<String, String> extendedMap) throws Exception {

        // Voucher parser for scene 17004001. Its gate passes an empty start argument and "流量" as
        // the end argument. On "false" it returns null without writing "@CORP_NAME" or
        // "~sameSceneBreak", like the gated voucher parser in the first voucher block. Past the
        // gate, five templates run in order.
        Map<String, String[]> validExMap = new HashMap<String, String[]>();
        validExMap.put("deft", new String[] { isValidMsg(smsContent, "", "流量", ",") + "" });
        String[] extraResult = validExMap.get("deft");
        if (extraResult != null && "false".equals(extraResult[0])) {
            return null;
        }

        String sceneId = "17004001";
        String sceneName = "快的打车代金券";
        String prefix = "traffic_voucher_";

        String expCastTimePos = "";

        boolean isSameScene = ParseUtilCommon.sameSceneBreak(param, sceneId);
        if (isSameScene) {
            extendedMap.put("~sameSceneBreak", "true");
            return null;
        }
        final String[] channelType = { prefix + "channelname", "快的打车" };

        Map<String, Object> map = null;
        // The first template marks only quantity with an asterisk.
        map = parseFields(smsContent, new String[] { "*" + prefix + "quantity", prefix + "money", prefix + "unit",
                prefix + "type", prefix + "state", prefix + "exptime", prefix + "ad_content_arr" }, sceneId, "21060945",
                sceneContext, extendedMap, prefix, null, param, expCastTimePos, sceneName, null, null, null, channelType);

        if (map == null) {
            map = parseFields(smsContent, new String[] { prefix + "type", prefix + "quantity", prefix + "money",
                    prefix + "exptime", prefix + "ad_content_arr" }, sceneId, "13221713", sceneContext, extendedMap, prefix,
                    null, param, expCastTimePos, sceneName, null, null, null, channelType);
        }
        if (map == null) {
            // labelMap maps traffic_voucher_type to "有效期" for the third template only; the other
            // four calls pass null in that position.
            Map<String, String> labelMap = new HashMap<String, String>();
            labelMap.put(prefix + "type", "有效期");
            // Five of this template's nine keys have an asterisk: quantity, order_arr, exptime,
            // state and warning.
            map = parseFields(smsContent, new String[] { "*" + prefix + "quantity", prefix + "money", prefix + "unit",
                    prefix + "type", "*" + prefix + "order_arr", "*" + prefix + "exptime", "*" + prefix + "state",
                    "*" + prefix + "warning", prefix + "ad_content_arr" }, sceneId, "13221741",
                    sceneContext, extendedMap, prefix, labelMap, param, expCastTimePos, sceneName, null, null, null,
                    channelType);
        }
        if (map == null) {
            // Template 17051117 is the shortest here: type and exptime.
            map = parseFields(
                    smsContent,
                    new String[] { prefix + "type", prefix + "exptime" }, sceneId, "17051117",
                    sceneContext, extendedMap, prefix, null, param, expCastTimePos, sceneName, null, null,
                    null, channelType);
        }

        if (map == null) {
            map = parseFields(
                    smsContent,
                    new String[] { "*" + prefix + "quantity", prefix + "type", prefix + "money", prefix + "exptime",
                            prefix + "ad_content_arr" }, sceneId, "29271707", sceneContext, extendedMap, prefix, null,
                    param, expCastTimePos, sceneName, null, null, null, channelType);
        }

        if (map == null) {
            extendedMap.put("@CORP_NAME", "快的打车");
            return null;
        } else {
            return map;
        }
    }



    /**
     * 解析百度打车代金券短信
     */
    public static Map<String, Object> queryBaiduTaxiVoucher(Map<String, String> fieldMap, String sms, HashMap<String, String> resultMap)
            throws Exception {
        // Voucher parser for scene 17004003 that sends every path to the single return of rm. A
        // broken scene writes the marker and sets rm to null; otherwise four templates are nested
        // so that each runs only after the one before returned null.
        String rid = "17004003";
        String rNa = "百度打车代金券";
        String rKey = "traffic_voucher_";
        String rpow = "";

        Map<String, Object> rm;
        boolean ssb = ParseUtilCommon.sameSceneBreak(fieldMap, rid);
        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            rm = null;
        }
        else {

            String rtype[] = { "traffic_voucher_channelname", "百度打车" };

            // The String kar[] form declares the same type as String[] kar.
            String kar[] = { "traffic_voucher_money", "traffic_voucher_unit", "traffic_voucher_type", "*traffic_voucher_quantity",
                    "*traffic_voucher_exptime", "traffic_voucher_warning", "traffic_voucher_ad_content_arr" };
            Map<String, String> em = null;
            String[][] arr1 = null;
            String[][] arr2 = null;
            String[][] arr3 = null;
            rm = parseFields(sms, kar, rid, "13281630", sceneContext, resultMap, rKey, em, fieldMap, rpow, rNa, arr1, arr2, arr3, rtype);
            if (rm == null) {

                // The second level drops warning, adds order_arr, and leaves quantity and exptime
                // unmarked.
                String kar1[] = { "traffic_voucher_quantity", "traffic_voucher_money", "traffic_voucher_unit", "traffic_voucher_type",
                        "traffic_voucher_order_arr", "traffic_voucher_exptime", "traffic_voucher_ad_content_arr" };
                em = null;
                arr1 = null;
                arr2 = null;
                arr3 = null;
                rm = parseFields(sms, kar1, rid, "16011130", sceneContext, resultMap, rKey, em, fieldMap, rpow, rNa, arr1, arr2, arr3, rtype);
                if (rm == null) {

                    // The third level asks only for type and state.
                    String kar2[] = { "traffic_voucher_type", "traffic_voucher_state" };
                    em = null;
                    arr1 = null;
                    arr2 = null;
                    arr3 = null;
                    rm = parseFields(sms, kar2, rid, "19161727", sceneContext, resultMap, rKey, em, fieldMap, rpow, rNa, arr1, arr2, arr3,
                            rtype);
                    if (rm == null) {

                        String kar3[] = { "traffic_voucher_money", "traffic_voucher_unit", "traffic_voucher_type", "traffic_voucher_state" };
                        em = null;
                        arr1 = null;
                        arr2 = null;
                        arr3 = null;
                        rm = parseFields(sms, kar3, rid, "20271621", sceneContext, resultMap, rKey, em, fieldMap, rpow, rNa, arr1, arr2,
                                arr3, rtype);
                        if (rm == null) {
                            // Written only when all four templates returned null.
                            resultMap.put("@CORP_NAME", "百度打车");
                            rm = null;
                        }
                    }
                }
            }
        }

        return rm;

    }

    /**
     * 解析一嗨租车代金券短信
     */
    public static Map<String, Object> queryYiyueRentalVoucher(Map<String, String> fieldMap, String sms, HashMap<String, String> resultMap)
            throws Exception {
        // Voucher parser for scene 17004005 with one template over money, unit, type and
        // ad_content_arr. The if/else around the scene check leads to the single return at the
        // end.
        String rid = "17004005";
        String rNa = "一嗨租车代金券";
        String rKey = "traffic_voucher_";
        String rpow = "";

        Map<String, Object> rm;
        boolean ssb = ParseUtilCommon.sameSceneBreak(fieldMap, rid);
        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            rm = null;
        }
        else {

            String rtype[] = { "traffic_voucher_channelname", "一嗨租车" };

            String kar[] = { "traffic_voucher_money", "traffic_voucher_unit", "traffic_voucher_type", "traffic_voucher_ad_content_arr" };
            Map<String, String> em = null;
            String[][] arr1 = null;
            String[][] arr2 = null;
            String[][] arr3 = null;
            rm = parseFields(sms, kar, rid, "13281644", sceneContext, resultMap, rKey, em, fieldMap, rpow, rNa, arr1, arr2, arr3, rtype);
            if (rm == null) {
                resultMap.put("@CORP_NAME", "一嗨租车");
                rm = null;
            }
        }

        return rm;

    }

    /**
     * 解析易到用车代金券短信
     */
    public static Map<String, Object> queryYidaoRideVoucher(Map<String, String> fieldMap, String sms, HashMap<String, String> resultMap)
            throws Exception {
        // Voucher parser for scene 17004006 with two templates. The fallback leads with money and
        // unit and marks state and exptime with an asterisk.
        String rid = "17004006";
        String rNa = "易到用车代金券";
        String rKey = "traffic_voucher_";
        String rpow = "";

        Map<String, Object> rm;
        boolean ssb = ParseUtilCommon.sameSceneBreak(fieldMap, rid);
        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            rm = null;
        }
        else {

            String rtype[] = { "traffic_voucher_channelname", "易到用车" };

            String kar[] = { "traffic_voucher_type", "traffic_voucher_state", "traffic_voucher_exptime", "traffic_voucher_ad_content_arr" };
            Map<String, String> em = null;
            String[][] arr1 = null;
            String[][] arr2 = null;
            String[][] arr3 = null;
            rm = parseFields(sms, kar, rid, "19231045", sceneContext, resultMap, rKey, em, fieldMap, rpow, rNa, arr1, arr2, arr3, rtype);
            if (rm == null) {

                String kar1[] = { "traffic_voucher_money", "traffic_voucher_unit", "traffic_voucher_type", "*traffic_voucher_state",
                        "*traffic_voucher_exptime", "traffic_voucher_ad_content_arr" };
                em = null;
                arr1 = null;
                arr2 = null;
                arr3 = null;
                rm = parseFields(sms, kar1, rid, "13241519", sceneContext, resultMap, rKey, em, fieldMap, rpow, rNa, arr1, arr2, arr3, rtype);
                if (rm == null) {
                    resultMap.put("@CORP_NAME", "易到用车");
                    rm = null;
                }
            }
        }

        return rm;

    }

    /**
     * 解析快的打车验证码类短信
     */
    public static Map<String, Object> queryKuaidiVerifyCode(Map<String, String> fieldMap, String sms, HashMap<String, String> resultMap)
            throws Exception {
        // Verification-code parser for scene 17005001 with seven nested templates built from call
        // and verifycode, the first two also asking for ad_content_arr. From level to level mostly
        // the template id and the key order change.
        String rid = "17005001";
        String rNa = "快的打车验证码";
        String rKey = "traffic_verifycode_";
        String rpow = "";

        Map<String, Object> rm;
        boolean ssb = ParseUtilCommon.sameSceneBreak(fieldMap, rid);
        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            rm = null;
        }
        else {

            String rtype[] = { "traffic_verifycode_channelname", "快的打车" };

            String kar[] = { "traffic_verifycode_call", "traffic_verifycode_verifycode", "traffic_verifycode_ad_content_arr" };
            Map<String, String> em = null;
            String[][] arr1 = null;
            String[][] arr2 = null;
            String[][] arr3 = null;
            rm = parseFields(sms, kar, rid, "13221444", sceneContext, resultMap, rKey, em, fieldMap, rpow, rNa, arr1, arr2, arr3, rtype);
            if (rm == null) {

                String kar1[] = { "traffic_verifycode_call", "traffic_verifycode_verifycode", "traffic_verifycode_ad_content_arr" };
                em = null;
                arr1 = null;
                arr2 = null;
                arr3 = null;
                rm = parseFields(sms, kar1, rid, "17251658", sceneContext, resultMap, rKey, em, fieldMap, rpow, rNa, arr1, arr2, arr3, rtype);
                if (rm == null) {

                    // From this third level on, ad_content_arr is no longer requested; the
                    // remaining lists hold only call and verifycode, in one order or the other.
                    String kar2[] = { "traffic_verifycode_call", "traffic_verifycode_verifycode" };
                    em = null;
                    arr1 = null;
                    arr2 = null;
                    arr3 = null;
                    rm = parseFields(sms, kar2, rid, "13221449", sceneContext, resultMap, rKey, em, fieldMap, rpow, rNa, arr1, arr2, arr3,
                            rtype);
                    if (rm == null) {

                        String kar3[] = { "traffic_verifycode_verifycode", "traffic_verifycode_call" };
                        em = null;
                        arr1 = null;
                        arr2 = null;
                        arr3 = null;
                        rm = parseFields(sms, kar3, rid, "13221503", sceneContext, resultMap, rKey, em, fieldMap, rpow, rNa, arr1, arr2,
                                arr3, rtype);
                        if (rm == null) {

                            String kar4[] = { "traffic_verifycode_verifycode", "traffic_verifycode_call" };
                            em = null;
                            arr1 = null;
                            arr2 = null;
                            arr3 = null;
                            rm = parseFields(sms, kar4, rid, "13221505", sceneContext, resultMap, rKey, em, fieldMap, rpow, rNa, arr1, arr2,
                                    arr3, rtype);
                            if (rm == null) {

                                String kar5[] = { "traffic_verifycode_call", "traffic_verifycode_verifycode" };
                                em = null;
                                arr1 = null;
                                arr2 = null;
                                arr3 = null;
                                rm = parseFields(sms, kar5, rid, "13221515", sceneContext, resultMap, rKey, em, fieldMap, rpow, rNa, arr1,
                                        arr2, arr3, rtype);
                                if (rm == null) {

                                    String kar6[] = { "traffic_verifycode_verifycode", "traffic_verifycode_call" };
                                    em = null;
                                    arr1 = null;
                                    arr2 = null;
                                    arr3 = null;
                                    rm = parseFields(sms, kar6, rid, "18171022", sceneContext, resultMap, rKey, em, fieldMap, rpow, rNa,
                                            arr1, arr2, arr3, rtype);
                                    if (rm == null) {
                                        // Innermost failure branch: all seven templates returned
                                        // null.
                                        resultMap.put("@CORP_NAME", "快的打车");
                                        rm = null;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        return rm;

    }

    /**
     * 解析滴滴出行验证码类短信
     */
    public static Map<String, Object> queryDidiTravelVerifyCode(Map<String, String> fieldMap, String sms, HashMap<String, String> resultMap)
            throws Exception {
        // Verification-code parser for scene 17005002 with nine nested templates over verifycode
        // and call. Three of them, 15311039, 23091352 and 23231637, also ask for type.
        String rid = "17005002";
        String rNa = "滴滴出行验证码";
        String rKey = "traffic_verifycode_";
        String rpow = "";

        Map<String, Object> rm;
        boolean ssb = ParseUtilCommon.sameSceneBreak(fieldMap, rid);
        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            rm = null;
        }
        else {

            String rtype[] = { "traffic_verifycode_channelname", "滴滴出行" };

            String kar[] = { "traffic_verifycode_verifycode", "traffic_verifycode_call" };
            Map<String, String> em = null;
            String[][] arr1 = null;
            String[][] arr2 = null;
            String[][] arr3 = null;
            rm = parseFields(sms, kar, rid, "13221524", sceneContext, resultMap, rKey, em, fieldMap, rpow, rNa, arr1, arr2, arr3, rtype);
            if (rm == null) {

                String kar1[] = { "traffic_verifycode_verifycode", "traffic_verifycode_call" };
                em = null;
                arr1 = null;
                arr2 = null;
                arr3 = null;
                rm = parseFields(sms, kar1, rid, "13221526", sceneContext, resultMap, rKey, em, fieldMap, rpow, rNa, arr1, arr2, arr3, rtype);
                if (rm == null) {

                    String kar2[] = { "traffic_verifycode_call", "traffic_verifycode_verifycode" };
                    em = null;
                    arr1 = null;
                    arr2 = null;
                    arr3 = null;
                    rm = parseFields(sms, kar2, rid, "13221532", sceneContext, resultMap, rKey, em, fieldMap, rpow, rNa, arr1, arr2, arr3,
                            rtype);
                    if (rm == null) {

                        String kar3[] = { "traffic_verifycode_call", "traffic_verifycode_verifycode" };
                        em = null;
                        arr1 = null;
                        arr2 = null;
                        arr3 = null;
                        rm = parseFields(sms, kar3, rid, "13221533", sceneContext, resultMap, rKey, em, fieldMap, rpow, rNa, arr1, arr2,
                                arr3, rtype);
                        if (rm == null) {

                            // The fifth level is the first to add type.
                            String kar4[] = { "traffic_verifycode_call", "traffic_verifycode_verifycode", "traffic_verifycode_type" };
                            em = null;
                            arr1 = null;
                            arr2 = null;
                            arr3 = null;
                            rm = parseFields(sms, kar4, rid, "15311039", sceneContext, resultMap, rKey, em, fieldMap, rpow, rNa, arr1, arr2,
                                    arr3, rtype);
                            if (rm == null) {

                                String kar5[] = { "traffic_verifycode_type", "traffic_verifycode_call", "traffic_verifycode_verifycode" };
                                em = null;
                                arr1 = null;
                                arr2 = null;
                                arr3 = null;
                                rm = parseFields(sms, kar5, rid, "23091352", sceneContext, resultMap, rKey, em, fieldMap, rpow, rNa, arr1,
                                        arr2, arr3, rtype);
                                if (rm == null) {

                                    String kar6[] = { "traffic_verifycode_call", "traffic_verifycode_verifycode", "traffic_verifycode_type" };
                                    em = null;
                                    arr1 = null;
                                    arr2 = null;
                                    arr3 = null;
                                    rm = parseFields(sms, kar6, rid, "23231637", sceneContext, resultMap, rKey, em, fieldMap, rpow, rNa, arr1,
                                            arr2, arr3, rtype);
                                    if (rm == null) {

                                        String kar7[] = { "traffic_verifycode_verifycode", "traffic_verifycode_call" };
                                        em = null;
                                        arr1 = null;
                                        arr2 = null;
                                        arr3 = null;
                                        rm = parseFields(sms, kar7, rid, "24081421", sceneContext, resultMap, rKey, em, fieldMap, rpow, rNa,
                                                arr1, arr2, arr3, rtype);
                                        if (rm == null) {

                                            String kar8[] = { "traffic_verifycode_verifycode", "traffic_verifycode_call" };
                                            em = null;
                                            arr1 = null;
                                            arr2 = null;
                                            arr3 = null;
                                            rm = parseFields(sms, kar8, rid, "28011744", sceneContext, resultMap, rKey, em, fieldMap, rpow,
                                                    rNa, arr1, arr2, arr3, rtype);
                                            if (rm == null) {
                                                // Reached only when all nine templates returned
                                                // null.
                                                resultMap.put("@CORP_NAME", "滴滴出行");
                                                rm = null;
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

        return rm;

    }

    /**
     * 解析百度打车验证码类短信
     */
    public static Map<String, Object> queryBaiduTaxiVerifyCode(Map<String, String> fieldMap, String sms, HashMap<String, String> resultMap)
            throws Exception {
        // Scene 17005003 with two templates over the same keys: verifycode, type and call.
        String rid = "17005003";
        String rNa = "百度打车验证码";
        String rKey = "traffic_verifycode_";
        String rpow = "";

        Map<String, Object> rm;
        boolean ssb = ParseUtilCommon.sameSceneBreak(fieldMap, rid);
        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            rm = null;
        }
        else {

            String rtype[] = { "traffic_verifycode_channelname", "百度打车" };

            String kar[] = { "traffic_verifycode_verifycode", "traffic_verifycode_type", "traffic_verifycode_call" };
            Map<String, String> em = null;
            String[][] arr1 = null;
            String[][] arr2 = null;
            String[][] arr3 = null;
            rm = parseFields(sms, kar, rid, "13221542", sceneContext, resultMap, rKey, em, fieldMap, rpow, rNa, arr1, arr2, arr3, rtype);
            if (rm == null) {

                String kar1[] = { "traffic_verifycode_verifycode", "traffic_verifycode_type", "traffic_verifycode_call" };
                em = null;
                arr1 = null;
                arr2 = null;
                arr3 = null;
                rm = parseFields(sms, kar1, rid, "13221543", sceneContext, resultMap, rKey, em, fieldMap, rpow, rNa, arr1, arr2, arr3, rtype);
                if (rm == null) {
                    resultMap.put("@CORP_NAME", "百度打车");
                    rm = null;
                }
            }
        }

        return rm;

    }

    /**
     * 解析神州租车验证码短信
     */
    public static Map<String, Object> queryShenzhouRentalVerifyCode(Map<String, String> fieldMap, String sms,
            HashMap<String, String> resultMap) throws Exception {
        // Scene 17005004 with four nested templates. The first two mark type with an asterisk, the
        // third has the same keys unmarked, and only the second is given a per-field map.
        String rid = "17005004";
        String rNa = "神州租车验证码";
        String rKey = "traffic_verifycode_";
        String rpow = "";

        Map<String, Object> rm;
        boolean ssb = ParseUtilCommon.sameSceneBreak(fieldMap, rid);
        if (ssb) {
            resultMap.put("~sameSceneBreak", "true");
            rm = null;
        }
        else {

            String rtype[] = { "traffic_verifycode_channelname", "神州租车" };

            String kar[] = { "*traffic_verifycode_type", "traffic_verifycode_call", "traffic_verifycode_verifycode",
                    "traffic_verifycode_exptime", "traffic_verifycode_ad_content_arr" };
            Map<String, String> em = null;
            String[][] arr1 = null;
            String[][] arr2 = null;
            String[][] arr3 = null;
            rm = parseFields(sms, kar, rid, "13221555", sceneContext, resultMap, rKey, em, fieldMap, rpow, rNa, arr1, arr2, arr3, rtype);
            if (rm == null) {

                String kar1[] = { "*traffic_verifycode_type", "traffic_verifycode_call", "traffic_verifycode_verifycode",
                        "traffic_verifycode_exptime", "traffic_verifycode_ad_content_arr" };
                // em1 maps traffic_verifycode_type to "。|，|：" for template 13221557 only; it is
                // set back to null before the third and fourth calls.
                Map<String, String> em1 = new HashMap<String, String>();
                em1.put("traffic_verifycode_type", "。|，|：");
                arr1 = null;
                arr2 = null;
                arr3 = null;
                rm = parseFields(sms, kar1, rid, "13221557", sceneContext, resultMap, rKey, em1, fieldMap, rpow, rNa, arr1, arr2, arr3,
                        rtype);
                if (rm == null) {

                    String kar2[] = { "traffic_verifycode_type", "traffic_verifycode_call", "traffic_verifycode_verifycode",
                            "traffic_verifycode_exptime", "traffic_verifycode_ad_content_arr" };
                    em1 = null;
                    arr1 = null;
                    arr2 = null;
                    arr3 = null;
                    rm = parseFields(sms, kar2, rid, "13221559", sceneContext, resultMap, rKey, em1, fieldMap, rpow, rNa, arr1, arr2, arr3,
                            rtype);
                    if (rm == null) {

                        // The fourth level drops exptime and ad_content_arr.
                        String kar3[] = { "traffic_verifycode_type", "traffic_verifycode_call", "traffic_verifycode_verifycode" };
                        em1 = null;
                        arr1 = null;
                        arr2 = null;
                        arr3 = null;
                        rm = parseFields(sms, kar3, rid, "19071235", sceneContext, resultMap, rKey, em1, fieldMap, rpow, rNa, arr1, arr2,
                                arr3, rtype);
                        if (rm == null) {
                            resultMap.put("@CORP_NAME", "神州租车");
                            rm = null;
                        }
                    }
                }
            }
        }

        return rm;

    }


	/**
	 * Verification-code parser for scene 17005006 with ten templates tried in sequence until one
	 * returns a map. From the third template on, every list is type, call and verifycode followed
	 * by ad_content_arr or exptime, so between most calls only the template id changes.
	 */
	public static Map<String, Object> parseYidaoVerifyCode(Map<String, String> bnumMap, String smsbody, HashMap<String, String> logMap) throws Exception {
		String scene = "17005006";
		String powerScene = "易到用车验证码";
		String prefix = "traffic_verifycode_";
		String expiredScene = "";
		if (ParseUtilCommon.sameSceneBreak(bnumMap, scene)) {
			logMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] logPrefixConfig = new String[] { prefix + "channelname", "易到用车" };
		Map<String, String> notRequeredKeys = null;
		Map<String, Object> matchMap;
		String[][] requiredFields = null;
		String[][] cpFields = null;
		String[][] extraFields = null;
		// Each array is created at the exact key count. A slot left unassigned would reach cm as
		// null, since new String[n] starts with n nulls.
		String[] singleFields = new String[4];
		singleFields[0] = prefix + "call";
		singleFields[1] = prefix + "verifycode";
		// Only the first template marks type with an asterisk.
		singleFields[2] = "*" + prefix + "type";
		singleFields[3] = prefix + "ad_content_arr";
		matchMap = parseFields(smsbody, singleFields, scene, "13221608", sceneContext, logMap, prefix, notRequeredKeys, bnumMap, expiredScene, powerScene, requiredFields, cpFields, extraFields, logPrefixConfig);
		if (matchMap != null) {
			return matchMap;
		}
		requiredFields = null;
		// The second template leaves out type entirely.
		singleFields = new String[3];
		singleFields[0] = prefix + "call";
		singleFields[1] = prefix + "verifycode";
		singleFields[2] = prefix + "ad_content_arr";
		matchMap = parseFields(smsbody, singleFields, scene, "13221609", sceneContext, logMap, prefix, notRequeredKeys, bnumMap, expiredScene, powerScene, requiredFields, cpFields, extraFields, logPrefixConfig);
		if (matchMap != null) {
			return matchMap;
		}
		requiredFields = null;
		singleFields = new String[4];
		singleFields[0] = prefix + "type";
		singleFields[1] = prefix + "call";
		singleFields[2] = prefix + "verifycode";
		singleFields[3] = prefix + "ad_content_arr";
		matchMap = parseFields(smsbody, singleFields, scene, "13221611", sceneContext, logMap, prefix, notRequeredKeys, bnumMap, expiredScene, powerScene, requiredFields, cpFields, extraFields, logPrefixConfig);
		if (matchMap != null) {
			return matchMap;
		}
		requiredFields = null;
		singleFields = new String[4];
		singleFields[0] = prefix + "type";
		singleFields[1] = prefix + "call";
		singleFields[2] = prefix + "verifycode";
		singleFields[3] = prefix + "exptime";
		matchMap = parseFields(smsbody, singleFields, scene, "13221613", sceneContext, logMap, prefix, notRequeredKeys, bnumMap, expiredScene, powerScene, requiredFields, cpFields, extraFields, logPrefixConfig);
		if (matchMap != null) {
			return matchMap;
		}
		requiredFields = null;
		singleFields = new String[4];
		singleFields[0] = prefix + "type";
		singleFields[1] = prefix + "call";
		singleFields[2] = prefix + "verifycode";
		singleFields[3] = prefix + "ad_content_arr";
		matchMap = parseFields(smsbody, singleFields, scene, "13221615", sceneContext, logMap, prefix, notRequeredKeys, bnumMap, expiredScene, powerScene, requiredFields, cpFields, extraFields, logPrefixConfig);
		if (matchMap != null) {
			return matchMap;
		}
		requiredFields = null;
		singleFields = new String[4];
		singleFields[0] = prefix + "type";
		singleFields[1] = prefix + "call";
		singleFields[2] = prefix + "verifycode";
		singleFields[3] = prefix + "ad_content_arr";
		matchMap = parseFields(smsbody, singleFields, scene, "13221616", sceneContext, logMap, prefix, notRequeredKeys, bnumMap, expiredScene, powerScene, requiredFields, cpFields, extraFields, logPrefixConfig);
		if (matchMap != null) {
			return matchMap;
		}
		requiredFields = null;
		singleFields = new String[4];
		singleFields[0] = prefix + "type";
		singleFields[1] = prefix + "call";
		singleFields[2] = prefix + "verifycode";
		singleFields[3] = prefix + "ad_content_arr";
		matchMap = parseFields(smsbody, singleFields, scene, "13221617", sceneContext, logMap, prefix, notRequeredKeys, bnumMap, expiredScene, powerScene, requiredFields, cpFields, extraFields, logPrefixConfig);
		if (matchMap != null) {
			return matchMap;
		}
		requiredFields = null;
		singleFields = new String[4];
		singleFields[0] = prefix + "type";
		singleFields[1] = prefix + "call";
		singleFields[2] = prefix + "verifycode";
		singleFields[3] = prefix + "ad_content_arr";
		matchMap = parseFields(smsbody, singleFields, scene, "13221622", sceneContext, logMap, prefix, notRequeredKeys, bnumMap, expiredScene, powerScene, requiredFields, cpFields, extraFields, logPrefixConfig);
		if (matchMap != null) {
			return matchMap;
		}
		requiredFields = null;
		singleFields = new String[4];
		singleFields[0] = prefix + "type";
		singleFields[1] = prefix + "call";
		singleFields[2] = prefix + "verifycode";
		singleFields[3] = prefix + "ad_content_arr";
		matchMap = parseFields(smsbody, singleFields, scene, "13221623", sceneContext, logMap, prefix, notRequeredKeys, bnumMap, expiredScene, powerScene, requiredFields, cpFields, extraFields, logPrefixConfig);
		if (matchMap != null) {
			return matchMap;
		}
		requiredFields = null;
		singleFields = new String[4];
		singleFields[0] = prefix + "type";
		singleFields[1] = prefix + "call";
		singleFields[2] = prefix + "verifycode";
		singleFields[3] = prefix + "exptime";
		matchMap = parseFields(smsbody, singleFields, scene, "13221624", sceneContext, logMap, prefix, notRequeredKeys, bnumMap, expiredScene, powerScene, requiredFields, cpFields, extraFields, logPrefixConfig);
		if (matchMap != null) {
			return matchMap;
		}
		// Reached after all ten templates returned null.
		logMap.put("@CORP_NAME", "易到用车");
		return null;
	}
	/**
	 * Account-trade parser for scene 17006001 with ten templates in sequence. Most combine type,
	 * money, unit, typeinfo and state with passenger, date or driver, and whether passenger and
	 * warning have an asterisk varies from list to list.
	 */
	public static Map<String, Object> parseKuaidiAccountTrade(Map<String, String> bnumMap, String smsbody, HashMap<String, String> logMap) throws Exception {
		String scene = "17006001";
		String powerScene = "快的打车账户交易";
		String prefix = "traffic_accountrade_";
		String expiredScene = "";
		if (ParseUtilCommon.sameSceneBreak(bnumMap, scene)) {
			logMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] logPrefixConfig = new String[] { prefix + "channelname", "快的打车" };
		Map<String, String> notRequeredKeys = null;
		Map<String, Object> matchMap;
		String[][] requiredFields = null;
		String[][] cpFields = null;
		String[][] extraFields = null;
		String[] singleFields = new String[7];
		// The first two templates use identical seven-key lists, with warning marked in both.
		singleFields[0] = prefix + "passenger";
		singleFields[1] = prefix + "type";
		singleFields[2] = prefix + "money";
		singleFields[3] = prefix + "unit";
		singleFields[4] = prefix + "typeinfo";
		singleFields[5] = "*" + prefix + "warning";
		singleFields[6] = prefix + "state";
		matchMap = parseFields(smsbody, singleFields, scene, "31062038", sceneContext, logMap, prefix, notRequeredKeys, bnumMap, expiredScene, powerScene, requiredFields, cpFields, extraFields, logPrefixConfig);
		if (matchMap != null) {
			return matchMap;
		}
		requiredFields = null;
		singleFields = new String[7];
		singleFields[0] = prefix + "passenger";
		singleFields[1] = prefix + "type";
		singleFields[2] = prefix + "money";
		singleFields[3] = prefix + "unit";
		singleFields[4] = prefix + "typeinfo";
		singleFields[5] = "*" + prefix + "warning";
		singleFields[6] = prefix + "state";
		matchMap = parseFields(smsbody, singleFields, scene, "31062040", sceneContext, logMap, prefix, notRequeredKeys, bnumMap, expiredScene, powerScene, requiredFields, cpFields, extraFields, logPrefixConfig);
		if (matchMap != null) {
			return matchMap;
		}
		// 13260950 replaces passenger with date and has no warning.
		requiredFields = null;
		singleFields = new String[6];
		singleFields[0] = prefix + "date";
		singleFields[1] = prefix + "type";
		singleFields[2] = prefix + "money";
		singleFields[3] = prefix + "unit";
		singleFields[4] = prefix + "typeinfo";
		singleFields[5] = prefix + "state";
		matchMap = parseFields(smsbody, singleFields, scene, "13260950", sceneContext, logMap, prefix, notRequeredKeys, bnumMap, expiredScene, powerScene, requiredFields, cpFields, extraFields, logPrefixConfig);
		if (matchMap != null) {
			return matchMap;
		}
		requiredFields = null;
		singleFields = new String[7];
		singleFields[0] = "*" + prefix + "passenger";
		singleFields[1] = prefix + "type";
		singleFields[2] = prefix + "money";
		singleFields[3] = prefix + "unit";
		singleFields[4] = prefix + "typeinfo";
		singleFields[5] = "*" + prefix + "warning";
		singleFields[6] = prefix + "state";
		matchMap = parseFields(smsbody, singleFields, scene, "13261012", sceneContext, logMap, prefix, notRequeredKeys, bnumMap, expiredScene, powerScene, requiredFields, cpFields, extraFields, logPrefixConfig);
		if (matchMap != null) {
			return matchMap;
		}
		requiredFields = null;
		singleFields = new String[7];
		singleFields[0] = "*" + prefix + "passenger";
		singleFields[1] = prefix + "type";
		singleFields[2] = prefix + "money";
		singleFields[3] = prefix + "unit";
		singleFields[4] = prefix + "typeinfo";
		singleFields[5] = prefix + "warning";
		singleFields[6] = prefix + "state";
		matchMap = parseFields(smsbody, singleFields, scene, "13261046", sceneContext, logMap, prefix, notRequeredKeys, bnumMap, expiredScene, powerScene, requiredFields, cpFields, extraFields, logPrefixConfig);
		if (matchMap != null) {
			return matchMap;
		}
		requiredFields = null;
		singleFields = new String[6];
		singleFields[0] = "*" + prefix + "passenger";
		singleFields[1] = prefix + "type";
		singleFields[2] = prefix + "money";
		singleFields[3] = prefix + "unit";
		singleFields[4] = prefix + "typeinfo";
		singleFields[5] = prefix + "state";
		matchMap = parseFields(smsbody, singleFields, scene, "13261048", sceneContext, logMap, prefix, notRequeredKeys, bnumMap, expiredScene, powerScene, requiredFields, cpFields, extraFields, logPrefixConfig);
		if (matchMap != null) {
			return matchMap;
		}
		// 13261058 is the only list here with driver.
		requiredFields = null;
		singleFields = new String[6];
		singleFields[0] = prefix + "type";
		singleFields[1] = prefix + "driver";
		singleFields[2] = prefix + "money";
		singleFields[3] = prefix + "unit";
		singleFields[4] = prefix + "typeinfo";
		singleFields[5] = prefix + "state";
		matchMap = parseFields(smsbody, singleFields, scene, "13261058", sceneContext, logMap, prefix, notRequeredKeys, bnumMap, expiredScene, powerScene, requiredFields, cpFields, extraFields, logPrefixConfig);
		if (matchMap != null) {
			return matchMap;
		}
		requiredFields = null;
		singleFields = new String[4];
		// Template 13261113 is the shortest here: money, unit, type and state.
		singleFields[0] = prefix + "money";
		singleFields[1] = prefix + "unit";
		singleFields[2] = prefix + "type";
		singleFields[3] = prefix + "state";
		matchMap = parseFields(smsbody, singleFields, scene, "13261113", sceneContext, logMap, prefix, notRequeredKeys, bnumMap, expiredScene, powerScene, requiredFields, cpFields, extraFields, logPrefixConfig);
		if (matchMap != null) {
			return matchMap;
		}
		requiredFields = null;
		singleFields = new String[6];
		singleFields[0] = prefix + "date";
		singleFields[1] = prefix + "type";
		singleFields[2] = prefix + "money";
		singleFields[3] = prefix + "unit";
		singleFields[4] = prefix + "typeinfo";
		singleFields[5] = prefix + "state";
		matchMap = parseFields(smsbody, singleFields, scene, "13261116", sceneContext, logMap, prefix, notRequeredKeys, bnumMap, expiredScene, powerScene, requiredFields, cpFields, extraFields, logPrefixConfig);
		if (matchMap != null) {
			return matchMap;
		}
		requiredFields = null;
		singleFields = new String[7];
		singleFields[0] = "*" + prefix + "passenger";
		singleFields[1] = prefix + "type";
		singleFields[2] = prefix + "money";
		singleFields[3] = prefix + "unit";
		singleFields[4] = prefix + "typeinfo";
		singleFields[5] = prefix + "warning";
		singleFields[6] = prefix + "state";
		matchMap = parseFields(smsbody, singleFields, scene, "13261200", sceneContext, logMap, prefix, notRequeredKeys, bnumMap, expiredScene, powerScene, requiredFields, cpFields, extraFields, logPrefixConfig);
		if (matchMap != null) {
			return matchMap;
		}
		// Reached only after all ten templates returned null.
		logMap.put("@CORP_NAME", "快的打车");
		return null;
	}

/**
 * 交通出行交易类短信解析
 */

	/**
	 * 解析滴滴业务短信
	 */
	public static Map<String, Object> parseDidiTrafficTrade(
			Map<String, String> smsDatabaseId, String smsContent,
			HashMap<String, String> extend) throws Exception {
		// Account-trade parser for scene 17006002 with twenty-two templates nested inside one
		// another, each tried only when the one before returned null. A broken scene writes the
		// marker and leaves result null, which the single return at the end hands back.
		String busicode = "17006002";
		String tradeName = "滴滴出行账户交易";
		String appName = "滴滴出行";
		String keyPre = "traffic_accountrade_";
		String sence = "";
		Map<String, Object> result = null;
		boolean isc = ParseUtilCommon.sameSceneBreak(smsDatabaseId, busicode);
		if (isc) {
			extend.put("~sameSceneBreak", "true");
		} else {
			String[] corpNames = new String[] { "traffic_accountrade_channelname",appName};
			String[] traxfilds =new String[] { "traffic_accountrade_type",
					"traffic_accountrade_money", "traffic_accountrade_unit",
					"traffic_accountrade_phonenum", "traffic_accountrade_typeinfo" };
			result = parseFields(smsContent,traxfilds, busicode, "13261640", sceneContext, extend, keyPre, null, smsDatabaseId, sence,tradeName,(String[][])null ,(String[][])null ,(String[][])null , corpNames);
			if(null==result){
				traxfilds =new String[] { "traffic_accountrade_type",
						"traffic_accountrade_money", "traffic_accountrade_unit",
						"traffic_accountrade_phonenum", "traffic_accountrade_typeinfo" };
				result = parseFields(smsContent,traxfilds, busicode, "13261641", sceneContext, extend, keyPre, null, smsDatabaseId, sence,tradeName,(String[][])null ,(String[][])null ,(String[][])null , corpNames);
				if(null==result){
					// The third and fourth templates share date, time, money, unit, type and
					// warning.
					traxfilds =new String[] { "traffic_accountrade_date", "traffic_accountrade_time",
							"traffic_accountrade_money", "traffic_accountrade_unit",
							"traffic_accountrade_type", "traffic_accountrade_warning" };
					result = parseFields(smsContent,traxfilds, busicode, "13261648", sceneContext, extend, keyPre, null, smsDatabaseId, sence,tradeName,(String[][])null ,(String[][])null ,(String[][])null , corpNames);
					if(null==result){
						traxfilds =new String[] { "traffic_accountrade_date", "traffic_accountrade_time",
								"traffic_accountrade_money", "traffic_accountrade_unit",
								"traffic_accountrade_type", "traffic_accountrade_warning" };
						result = parseFields(smsContent,traxfilds, busicode, "13261649", sceneContext, extend, keyPre, null, smsDatabaseId, sence,tradeName,(String[][])null ,(String[][])null ,(String[][])null , corpNames);
						if(null==result){
							// Templates five and six share cardnum, type, money, unit and state.
							traxfilds =new String[] { "traffic_accountrade_cardnum", "traffic_accountrade_type",
									"traffic_accountrade_money", "traffic_accountrade_unit",
									"traffic_accountrade_state" };
							result = parseFields(smsContent,traxfilds, busicode, "13261705", sceneContext, extend, keyPre, null, smsDatabaseId, sence,tradeName,(String[][])null ,(String[][])null ,(String[][])null , corpNames);
							if(null==result){
								traxfilds =new String[] { "traffic_accountrade_cardnum", "traffic_accountrade_type",
										"traffic_accountrade_money", "traffic_accountrade_unit",
										"traffic_accountrade_state" };
								result = parseFields(smsContent,traxfilds, busicode, "13261707", sceneContext, extend, keyPre, null, smsDatabaseId, sence,tradeName,(String[][])null ,(String[][])null ,(String[][])null , corpNames);
								if(null==result){
									// Templates seven and eight share time, type, cardnum,
									// typeinfo, money, unit and state.
									traxfilds =new String[] { "traffic_accountrade_time", "traffic_accountrade_type", "traffic_accountrade_cardnum",
											"traffic_accountrade_typeinfo", "traffic_accountrade_money", "traffic_accountrade_unit",
											"traffic_accountrade_state" };
									result = parseFields(smsContent,traxfilds, busicode, "13261734", sceneContext, extend, keyPre, null, smsDatabaseId, sence,tradeName,(String[][])null ,(String[][])null ,(String[][])null , corpNames);
									if(null==result){
										traxfilds =new String[] { "traffic_accountrade_time", "traffic_accountrade_type", "traffic_accountrade_cardnum",
												"traffic_accountrade_typeinfo", "traffic_accountrade_money", "traffic_accountrade_unit",
												"traffic_accountrade_state" };
										result = parseFields(smsContent,traxfilds, busicode, "13261739", sceneContext, extend, keyPre, null, smsDatabaseId, sence,tradeName,(String[][])null ,(String[][])null ,(String[][])null , corpNames);
										if(null==result){
											traxfilds =new String[] { "traffic_accountrade_type",
													"traffic_accountrade_money", "traffic_accountrade_unit",
													"traffic_accountrade_typeinfo" };
											result = parseFields(smsContent,traxfilds, busicode, "13281032", sceneContext, extend, keyPre, null, smsDatabaseId, sence,tradeName,(String[][])null ,(String[][])null ,(String[][])null , corpNames);
											if(null==result){
												traxfilds =new String[] { "traffic_accountrade_date",
														"traffic_accountrade_time", "traffic_accountrade_typeinfo",
														"traffic_accountrade_type", "traffic_accountrade_money", "traffic_accountrade_unit" };
												result = parseFields(smsContent,traxfilds, busicode, "13281050", sceneContext, extend, keyPre, null, smsDatabaseId, sence,tradeName,(String[][])null ,(String[][])null ,(String[][])null , corpNames);
												if(null==result){
													traxfilds =new String[] { "traffic_accountrade_type",
															"traffic_accountrade_money", "traffic_accountrade_unit",
															"traffic_accountrade_typeinfo"};
													result = parseFields(smsContent,traxfilds, busicode, "13281617", sceneContext, extend, keyPre, null, smsDatabaseId, sence,tradeName,(String[][])null ,(String[][])null ,(String[][])null , corpNames);
													
													if(null==result){
														traxfilds =new String[] { "traffic_accountrade_date",
																"traffic_accountrade_time", "traffic_accountrade_type",
																"traffic_accountrade_money", "traffic_accountrade_unit","traffic_accountrade_state"};
														result = parseFields(smsContent,traxfilds, busicode, "23091150", sceneContext, extend, keyPre, null, smsDatabaseId, sence,tradeName,(String[][])null ,(String[][])null ,(String[][])null , corpNames);
														if(null==result){
															// passenger leads three consecutive templates from
															// here; the third of them marks warning with an
															// asterisk.
															traxfilds =new String[] { "traffic_accountrade_passenger",
																	"traffic_accountrade_type", "traffic_accountrade_money",
																	"traffic_accountrade_unit", "traffic_accountrade_state","traffic_accountrade_warning"};
															result = parseFields(smsContent,traxfilds, busicode, "23231457", sceneContext, extend, keyPre, null, smsDatabaseId, sence,tradeName,(String[][])null ,(String[][])null ,(String[][])null , corpNames);
															if(null==result){
																traxfilds =new String[] { "traffic_accountrade_passenger",
																		"traffic_accountrade_type", "traffic_accountrade_money",
																		"traffic_accountrade_unit", "traffic_accountrade_state"};
																result = parseFields(smsContent,traxfilds, busicode, "23231512", sceneContext, extend, keyPre, null, smsDatabaseId, sence,tradeName,(String[][])null ,(String[][])null ,(String[][])null , corpNames);
																if(null==result){
																	traxfilds =new String[] { "traffic_accountrade_passenger",
																			"traffic_accountrade_type", "traffic_accountrade_money",
																			"traffic_accountrade_unit", "traffic_accountrade_state","*traffic_accountrade_warning"};
																	// re maps traffic_accountrade_passenger to "】" for
																	// template 23231521 only; every other call passes
																	// null in that position.
																	Map<String,String> re = new HashMap<String, String>();
																	re.put("traffic_accountrade_passenger", "】");
																	result = parseFields(smsContent,traxfilds, busicode, "23231521", sceneContext, extend, keyPre,re, smsDatabaseId, sence,tradeName,(String[][])null ,(String[][])null ,(String[][])null , corpNames);
																	if(null==result){
																		traxfilds =new String[] { "traffic_accountrade_date",
																				"traffic_accountrade_time", "traffic_accountrade_type",
																				"traffic_accountrade_state", "traffic_accountrade_money", "traffic_accountrade_unit"};
																		result = parseFields(smsContent,traxfilds, busicode, "23231558", sceneContext, extend, keyPre, null, smsDatabaseId, sence,tradeName,(String[][])null ,(String[][])null ,(String[][])null , corpNames);
																		if(null==result){
																			// driver and cardnum lead templates 23231625 and
																			// 23231650, which share one list.
																			traxfilds =new String[] { "traffic_accountrade_driver",
																					"traffic_accountrade_cardnum", "traffic_accountrade_type",
																					"traffic_accountrade_money", "traffic_accountrade_unit"};
																			result = parseFields(smsContent,traxfilds, busicode, "23231625", sceneContext, extend, keyPre, null, smsDatabaseId, sence,tradeName,(String[][])null ,(String[][])null ,(String[][])null , corpNames);
																			if(null==result){
																				traxfilds =new String[] { "traffic_accountrade_driver",
																						"traffic_accountrade_cardnum", "traffic_accountrade_type",
																						"traffic_accountrade_money", "traffic_accountrade_unit"};
																				result = parseFields(smsContent,traxfilds, busicode, "23231650", sceneContext, extend, keyPre, null, smsDatabaseId, sence,tradeName,(String[][])null ,(String[][])null ,(String[][])null , corpNames);
																				if(null==result){
																					// 24081138 and 24081150 share date, type, state,
																					// money and unit; 24081208 puts state last.
																					traxfilds =new String[] { "traffic_accountrade_date","traffic_accountrade_type", "traffic_accountrade_state",
																							"traffic_accountrade_money", "traffic_accountrade_unit"};
																					result = parseFields(smsContent,traxfilds, busicode, "24081138", sceneContext, extend, keyPre, null, smsDatabaseId, sence,tradeName,(String[][])null ,(String[][])null ,(String[][])null , corpNames);
																					if(null==result){
																						traxfilds =new String[] { "traffic_accountrade_date","traffic_accountrade_type", "traffic_accountrade_state",
																								"traffic_accountrade_money", "traffic_accountrade_unit"};
																						result = parseFields(smsContent,traxfilds, busicode, "24081150", sceneContext, extend, keyPre, null, smsDatabaseId, sence,tradeName,(String[][])null ,(String[][])null ,(String[][])null , corpNames);
																						if(null==result){
																							traxfilds =new String[] { "traffic_accountrade_date","traffic_accountrade_type", 
																									"traffic_accountrade_money", "traffic_accountrade_unit","traffic_accountrade_state"};
																							result = parseFields(smsContent,traxfilds, busicode, "24081208", sceneContext, extend, keyPre, null, smsDatabaseId, sence,tradeName,(String[][])null ,(String[][])null ,(String[][])null , corpNames);
																							if(null==result){
																								// The innermost template asks for phonenum, type,
																								// money and unit.
																								traxfilds =new String[] { "traffic_accountrade_phonenum","traffic_accountrade_type", 
																										"traffic_accountrade_money", "traffic_accountrade_unit"};
																								result = parseFields(smsContent,traxfilds, busicode, "24081234", sceneContext, extend, keyPre, null, smsDatabaseId, sence,tradeName,(String[][])null ,(String[][])null ,(String[][])null , corpNames);
																								if(null==result){
																									// Reached only when all twenty-two templates
																									// returned null.
																									extend.put("@CORP_NAME", appName);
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
		return result;
	}
	
	/**
	 * 解析百度打车业务短信
	 */
	public static Map<String, Object> parseBaiduTaxiTrade(
			Map<String, String> smsDatabaseId, String smsContent,
			HashMap<String, String> extend) throws Exception {
		// Scene 17006003 with three nested templates. The second and third ask for the same four
		// keys: money, unit, type and ad_content_arr.
		String busicode = "17006003";
		String tradeName = "百度打车账户交易";
		String appName = "百度打车";
		String keyPre = "traffic_accountrade_";
		String sence = "";
		Map<String, Object> result = null;
		boolean isc = ParseUtilCommon.sameSceneBreak(smsDatabaseId, busicode);
		if (isc) {
			extend.put("~sameSceneBreak", "true");
		} else {
			String[] corpNames = new String[] { "traffic_accountrade_channelname",appName};
			String[] traxfilds =new String[] { "traffic_accountrade_type",
					"traffic_accountrade_driver", "traffic_accountrade_money",
					"traffic_accountrade_unit", "traffic_accountrade_typeinfo","traffic_accountrade_state" };
			// The first template is the only one here with driver, typeinfo and state.
			result = parseFields(smsContent,traxfilds, busicode, "13281634", sceneContext, extend, keyPre, null, smsDatabaseId, sence,tradeName,(String[][])null ,(String[][])null ,(String[][])null , corpNames);
			if(null==result){
				traxfilds =new String[] {"traffic_accountrade_money",
						"traffic_accountrade_unit", "traffic_accountrade_type","traffic_accountrade_ad_content_arr" };
				result = parseFields(smsContent,traxfilds, busicode, "13281638", sceneContext, extend, keyPre, null, smsDatabaseId, sence,tradeName,(String[][])null ,(String[][])null ,(String[][])null , corpNames);
				if(null==result){
					traxfilds =new String[] {"traffic_accountrade_money",
							"traffic_accountrade_unit", "traffic_accountrade_type","traffic_accountrade_ad_content_arr" };
					result = parseFields(smsContent,traxfilds, busicode, "17051503", sceneContext, extend, keyPre, null, smsDatabaseId, sence,tradeName,(String[][])null ,(String[][])null ,(String[][])null , corpNames);
					if(null==result){
						extend.put("@CORP_NAME", appName);
					}			
				}
			}
		}	
		return result;
	}



    // Each template is tried in turn; the first one that matches wins.
    public static Map<String, Object> parseShenzhouCarRentalTrade(Map<String, String> params, String corpNum,
                                                                  HashMap<String, String> contentType) throws Exception {
        // Account-trade parser for scene 17006004 with eleven templates, returning at the first
        // non-null map. The message body arrives in the parameter corpNum and the extras map in
        // contentType; cm receives them in its body and extras positions.
        String sceneId = "17006004";
        String typeChannelName = "神州租车";
        String sceneName = "神州租车账户交易";
        String keyWord = "traffic_accountrade_";
        String expiredDate = "";
        boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(params, sceneId);
        if (sameSceneBreak) {
            contentType.put("~sameSceneBreak", "true");
            return null;
        }
        String[] channelNameArr = {keyWord + "channelname", typeChannelName};
        String[] currentScene = new String[]{keyWord + "cardnum", keyWord + "date", keyWord + "time", keyWord + "type", keyWord + "money",
                keyWord + "unit", keyWord + "ad_content_arr"};
        // The first template leads with cardnum, date and time.
        Map<String, Object> map = cm(
                corpNum,
                currentScene,
                sceneId, "13281438", una, contentType,
                keyWord, null, params, expiredDate, sceneName, null, null, null, channelNameArr
        );
        if (null != map) {
            return map;
        }
        currentScene = new String[]{keyWord + "ordernum", keyWord + "money", keyWord + "unit", keyWord + "warning"};
        map = cm(
                corpNum,
                currentScene,
                sceneId, "14100947", una, contentType,
                keyWord, null, params, expiredDate, sceneName, null, null, null, channelNameArr
        );
        if (null != map) {
            return map;
        }
        // Templates 14090937 and 14101023 use the same six keys, date through warning.
        currentScene = new String[]{keyWord + "date", keyWord + "type", keyWord + "money",
                keyWord + "unit", keyWord + "returnmoney", keyWord + "warning"};
        map = cm(
                corpNum,
                currentScene,
                sceneId, "14090937", una, contentType,
                keyWord, null, params, expiredDate, sceneName, null, null, null, channelNameArr
        );
        if (null != map) {
            return map;
        }
        currentScene = new String[]{keyWord + "date", keyWord + "type", keyWord + "money", keyWord + "unit",
                keyWord + "returnmoney", keyWord + "warning"};
        map = cm(
                corpNum,
                currentScene,
                sceneId, "14101023", una, contentType,
                keyWord, null, params, expiredDate, sceneName, null, null, null, channelNameArr
        );
        if (null != map) {
            return map;
        }
        currentScene = new String[]{keyWord + "type", keyWord + "money", keyWord + "unit"};
        map = cm(
                corpNum,
                currentScene,
                sceneId, "14101107", una, contentType,
                keyWord, null, params, expiredDate, sceneName, null, null, null, channelNameArr
        );
        if (null != map) {
            return map;
        }
        // This template leads with passenger, typeinfo and ordernum.
        currentScene = new String[]{keyWord + "passenger", keyWord + "typeinfo", keyWord + "ordernum",
                keyWord + "money", keyWord + "unit", keyWord + "type"};
        map = cm(
                corpNum,
                currentScene,
                sceneId, "14101118", una, contentType,
                keyWord, null, params, expiredDate, sceneName, null, null, null, channelNameArr
        );
        if (null != map) {
            return map;
        }
        // Templates 19071557 and 19071611 hold the same four keys, with state moved from last to
        // first.
        currentScene = new String[]{keyWord + "money", keyWord + "unit", keyWord + "ad_content_arr", keyWord + "state"};
        map = cm(
                corpNum,
                currentScene,
                sceneId, "19071557", una, contentType,
                keyWord, null, params, expiredDate, sceneName, null, null, null, channelNameArr
        );
        if (null != map) {
            return map;
        }
        currentScene = new String[]{keyWord + "state", keyWord + "money", keyWord + "unit", keyWord + "ad_content_arr"};
        map = cm(
                corpNum,
                currentScene,
                sceneId, "19071611", una, contentType,
                keyWord, null, params, expiredDate, sceneName, null, null, null, channelNameArr
        );
        if (null != map) {
            return map;
        }
        currentScene = new String[]{keyWord + "type", keyWord + "money", keyWord + "unit", keyWord + "state"};
        map = cm(
                corpNum,
                currentScene,
                sceneId, "19071541", una, contentType,
                keyWord, null, params, expiredDate, sceneName, null, null, null, channelNameArr
        );
        if (null != map) {
            return map;
        }
        currentScene = new String[]{keyWord + "type", keyWord + "money", keyWord + "unit", keyWord + "warning", keyWord + "state"};
        map = cm(
                corpNum,
                currentScene,
                sceneId, "19071553", una, contentType,
                keyWord, null, params, expiredDate, sceneName, null, null, null, channelNameArr
        );
        if (null != map) {
            return map;
        }
        // The last template is the only one here with money_unpaid.
        currentScene = new String[]{keyWord + "type", keyWord + "money", keyWord + "unit", keyWord + "money_unpaid", keyWord + "state"};
        map = cm(
                corpNum,
                currentScene,
                sceneId, "35291243", una, contentType,
                keyWord, null, params, expiredDate, sceneName, null, null, null, channelNameArr
        );
        if (null != map) {
            return map;
        }
        contentType.put("@CORP_NAME", typeChannelName);
        return null;
    }

    /**
     * Scene 17006005 with two templates. The second adds typeinfo and cardnum and drops warning.
     */
    public static Map<String, Object> parseYihaiCarRentalTrade(Map<String, String> params, String corpNum,
                                                               HashMap<String, String> contentType) throws Exception {
        String sceneId = "17006005";
        String typeChannelName = "一嗨租车";
        String sceneName = "一嗨租车账户交易";
        String keyWord = "traffic_accountrade_";
        String expiredDate = "";
        boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(params, sceneId);
        if (sameSceneBreak) {
            contentType.put("~sameSceneBreak", "true");
            return null;
        }

        String[] channelNameArr = {keyWord + "channelname", typeChannelName};

        String[] currentScene = new String[]{keyWord + "ordernum", keyWord + "type", keyWord + "money",
                keyWord + "unit", keyWord + "warning", keyWord + "ad_content_arr"

        };
        Map<String, Object> map = cm(
                corpNum,
                currentScene,
                sceneId, "13281650", una, contentType,
                keyWord, null, params, expiredDate, sceneName, null, null, null, channelNameArr
        );

        if (null != map) {
            return map;
        }

        // The fallback adds typeinfo and cardnum and has no warning.
        currentScene = new String[]{keyWord + "ordernum", keyWord + "typeinfo", keyWord + "money", keyWord + "unit", keyWord + "type", keyWord + "cardnum", keyWord + "ad_content_arr"};

        map = cm(
                corpNum,
                currentScene,
                sceneId, "17051636", una, contentType,
                keyWord, null, params, expiredDate, sceneName, null, null, null, channelNameArr
        );
        if (null != map) {
            return map;
        }

        contentType.put("@CORP_NAME", typeChannelName);
        return null;
    }

    /**
     * Scene 17006006 with four templates. The first and third share the same keys, with warning
     * marked in both.
     */
    public static Map<String, Object> parseYidaoRideTrade(Map<String, String> params, String corpNum,
                                                          HashMap<String, String> contentType) throws Exception {
        String sceneId = "17006006";
        String typeChannelName = "易到用车";
        String sceneName = "易到用车账户交易";
        String keyWord = "traffic_accountrade_";
        String expiredDate = "";
        boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(params, sceneId);
        if (sameSceneBreak) {
            contentType.put("~sameSceneBreak", "true");
            return null;
        }

        String[] channelNameArr = {keyWord + "channelname", typeChannelName};
        String[] currentScene = new String[]{keyWord + "money", keyWord + "unit", "*" + keyWord + "warning", keyWord + "ad_content_arr"

        };
        Map<String, Object> map = cm(
                corpNum,
                currentScene,
                sceneId, "13281512", una, contentType,
                keyWord, null, params, expiredDate, sceneName, null, null, null, channelNameArr
        );
        if (null != map) {
            return map;
        }

        // The second template adds date, time and state.
        currentScene = new String[]{
                keyWord + "date", keyWord + "time", keyWord + "money", keyWord + "unit", keyWord + "ad_content_arr", keyWord + "state"

        };
        map = cm(
                corpNum,
                currentScene,
                sceneId, "13281530", una, contentType,
                keyWord, null, params, expiredDate, sceneName, null, null, null, channelNameArr
        );
        if (null != map) {
            return map;
        }

        currentScene = new String[]{
                keyWord + "money", keyWord + "unit", "*" + keyWord + "warning", keyWord + "ad_content_arr"

        };

        map = cm(
                corpNum,
                currentScene,
                sceneId, "13281545", una, contentType,
                keyWord, null, params, expiredDate, sceneName, null, null, null, channelNameArr
        );
        if (null != map) {
            return map;
        }

        // The last template is the longest here, from passenger to ad_content_arr.
        currentScene = new String[]{
                keyWord + "passenger", keyWord + "date", keyWord + "time", keyWord + "type", keyWord + "money",
                keyWord + "unit", keyWord + "warning", keyWord + "ad_content_arr"

        };

        map = cm(
                corpNum,
                currentScene,
                sceneId, "13281603", una, contentType,
                keyWord, null, params, expiredDate, sceneName, null, null, null, channelNameArr
        );
        if (null != map) {
            return map;
        }

        contentType.put("@CORP_NAME", typeChannelName);
        return null;
    }

    public static Map<String, Object> parseBeijingTrafficViolation(Map<String, String> params, String corpNum,
                                                                   HashMap<String, String> contentType) throws Exception {

        Map<String, String[]> vdMar = new HashMap<String, String[]>();
        vdMar.put("deft", new String[]{isvm(corpNum, "违法,违章,罚款", "", ",")+""});
        vdMar.put("k_jing", new String[]{isvm(corpNum, "京", "", ",")+"", "deft"});
        vdMar.put("k_jilu", new String[]{isvm(corpNum, "记录", "", ",")+"", "deft"});

        // Messages without any violation keyword are not parsed here.
        String[] tp = vdMar.get("deft");
        if(tp!=null && "false".equals(tp[0])){
            contentType.put("@CORP_NAME", "北京交管局");
            return null;
        }
        String sceneId = "17007007";
        String typeChannelName = "北京交管局";
        String sceneName = "北京交管局违章通知";
        String keyWord = "traffic_violation_";
        String expiredDate = "";
        boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(params, sceneId);
        if (sameSceneBreak) {
            contentType.put("~sameSceneBreak", "true");
            return null;
        }

        String[] channelNameArr = {keyWord + "channelname", typeChannelName};
        // The first template asks for date, cartype, carnum and detail. The second adds time and
        // warning in a different order, and the third drops cartype and warning.
        String[] currentScene = new String[]{keyWord + "date", keyWord + "cartype", keyWord + "carnum", keyWord + "detail"

        };
        Map<String, Object> map = cm(
                corpNum,
                currentScene,
                sceneId, "13261636", una, contentType,
                keyWord, null, params, expiredDate, sceneName, null, null, null, channelNameArr
        );
        if (null != map) {
            return map;
        }

        currentScene = new String[]{keyWord + "cartype", keyWord + "carnum", keyWord + "date", keyWord + "time", keyWord + "detail",
                keyWord + "warning"

        };
        map = cm(
                corpNum,
                currentScene,
                sceneId, "13261642", una, contentType,
                keyWord, null, params, expiredDate, sceneName, null, null, null, channelNameArr
        );
        if (null != map) {
            return map;
        }

        currentScene = new String[]{
                keyWord + "carnum", keyWord + "date", keyWord + "time", keyWord + "detail"

        };

        map = cm(
                corpNum,
                currentScene,
                sceneId, "31081730", una, contentType,
                keyWord, null, params, expiredDate, sceneName, null, null, null, channelNameArr
        );
        if (null != map) {
            return map;
        }

        contentType.put("@CORP_NAME", "北京交管局");
        return null;
    }

    /**
     * Gated violation parser for scene 17007008 with four templates. The second and third use
     * identical key lists.
     */
    public static Map<String, Object> parseShenzhenPoliceViolation(Map<String, String> params, String corpNum,
                                                                   HashMap<String, String> contentType) throws Exception {

        Map<String, String[]> vdMar = new HashMap<String, String[]>();
        vdMar.put("deft", new String[]{isvm(corpNum, "违法,违章,罚款", "", ",")+""});
        vdMar.put("k_bangding", new String[]{isvm(corpNum, "绑定", "", ",")+"", "deft"});
        vdMar.put("k_jilu", new String[]{isvm(corpNum, "记录", "", ",")+"", "deft"});

        // Messages without any violation keyword are not parsed here.
        String[] tp = vdMar.get("deft");
        if(tp!=null && "false".equals(tp[0])){
            contentType.put("@CORP_NAME", "深圳交警");
            return null;
        }
        String sceneId = "17007008";
        String typeChannelName = "深圳交警";
        String sceneName = "深圳交警违章通知";
        String keyWord = "traffic_violation_";
        String expiredDate = "";
        boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(params, sceneId);
        if (sameSceneBreak) {
            contentType.put("~sameSceneBreak", "true");
            return null;
        }

        String[] channelNameArr = {keyWord + "channelname", typeChannelName};
        String[] currentScene = new String[]{keyWord + "carnum", keyWord + "date", keyWord + "time", keyWord + "detail", keyWord + "warning"

        };
        Map<String, Object> map = cm(
                corpNum,
                currentScene,
                sceneId, "13261656", una, contentType,
                keyWord, null, params, expiredDate, sceneName, null, null, null, channelNameArr
        );
        if (null != map) {
            return map;
        }

        currentScene = new String[]{keyWord + "carnum", keyWord + "date", keyWord + "detail"

        };
        map = cm(
                corpNum,
                currentScene,
                sceneId, "13261700", una, contentType,
                keyWord, null, params, expiredDate, sceneName, null, null, null, channelNameArr
        );
        if (null != map) {
            return map;
        }

        currentScene = new String[]{
                keyWord + "carnum", keyWord + "date", keyWord + "detail"

        };

        map = cm(
                corpNum,
                currentScene,
                sceneId, "13261726", una, contentType,
                keyWord, null, params, expiredDate, sceneName, null, null, null, channelNameArr
        );
        if (null != map) {
            return map;
        }

        // This list holds both traffic_violation_detail and traffic_violation_detail#; cm receives
        // them as two distinct names.
        currentScene = new String[]{keyWord + "carnum", keyWord + "date", keyWord + "time", keyWord + "detail", keyWord + "fine",
                keyWord + "unit", keyWord + "detail#", keyWord + "warning"

        };
        map = cm(
                corpNum,
                currentScene,
                sceneId, "31081556", una, contentType,
                keyWord, null, params, expiredDate, sceneName, null, null, null, channelNameArr
        );
        if (null != map) {
            return map;
        }

        contentType.put("@CORP_NAME", "深圳交警");
        return null;
    }

    public static Map<String, Object> parseFujianPoliceViolation(Map<String, String> params, String corpNum,
                                                                   HashMap<String, String> contentType) throws Exception {
        String sceneId = "17007009";
        String typeChannelName = "福建交警总队";
        String sceneName = "福建交警总队违章通知";
        String keyWord = "traffic_violation_";
        String expiredDate = "";
        boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(params, sceneId);
        if (sameSceneBreak) {
            contentType.put("~sameSceneBreak", "true");
            return null;
        }

        String[] channelNameArr = {keyWord + "channelname", typeChannelName};
        String[] currentScene = new String[]{keyWord + "carnum", keyWord + "date", keyWord + "time", keyWord + "detail", keyWord + "warning",
                keyWord + "ad_content_arr"

        };
        Map<String, Object> map = cm(
                corpNum,
                currentScene,
                sceneId, "13261732", una, contentType,
                keyWord, null, params, expiredDate, sceneName, null, null, null, channelNameArr
        );
        if (null != map) {
            return map;
        }

        contentType.put("@CORP_NAME", "福建交警总队");
        return null;
    }

}
