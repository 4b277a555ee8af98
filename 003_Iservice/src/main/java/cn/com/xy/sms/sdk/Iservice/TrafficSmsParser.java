package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the per-channel parsers for traffic SMS and the dispatcher that runs them in order. The
 * short static helpers only forward to ParseUtilCommon.
 */
public class TrafficSmsParser {

    public static String una;

    public static void toReplays(Map<String, Object> map, String name, int i, String containName, String preName) {
        // toReplays forwards all five arguments unchanged. Callers depend on ParseUtilCommon for
        // its effect on map.
        ParseUtilCommon.toReplays(map, name, i, containName, preName);
    }

    public static Map<String, Object> cm(Object... obj) throws Exception {
        // Every parser here calls cm with the same positional layout: body, field keys, scene id,
        // template id, una, ms, prefix, a per-field map or null, stb, scene, sceneName, three
        // nulls, then metaInfo. Keep that order when adding a template.
        return ParseUtilCommon.cm(obj);
    }


    /**
     * This is the only test parseFuncMessage applies to a parser's result, so it alone decides
     * whether the chain stops or moves on.
     */
    private static boolean iv(Map<String, Object> map) {
        return ParseUtilCommon.isValid(map);
    }

    private static boolean ivm(Map<String, String[]> vdMap, String key) {
        return ParseUtilCommon.isValidMatch(vdMap, key);
    }

    private static boolean isvm(String content, String start, String end) {
        return ParseUtilCommon.isValidMsg(content, start, end);
    }

    private static boolean isvm(String content, String start, String end, String split) {
        return ParseUtilCommon.isValidMsg(content, start, end, split);
    }

    /**
     * Tries each parser in a fixed order and returns the first map that iv accepts. Moving a
     * parser earlier gives its templates priority over every later parser for the same body. All
     * parsers receive the same ms, so keys written by one that fails to match stay visible to
     * later parsers and to the caller. Returns null when nothing matches.
     */
    public static Map<String, Object> parseFuncMessage(String phone, String body, HashMap<String, String> ms, Map<String, String> svcscTb) {
        try {
            // una is a public static field that every parser here passes to cm. It is overwritten
            // on each call to this method. A parser called directly, without going through this
            // method first, gets whatever value the previous call left, or null if there was none.
            // When "classEndName" is absent or maps to null, "duoqu" is used. A null svcscTb
            // throws here and ends in the catch below, so the method returns null.
            if ((una = svcscTb.get("classEndName")) == null) {
                una = "duoqu";
            }
            Map<String, Object> map = new HashMap<String, Object>();

            map = parseShenzhouCarOrder(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = parseSingleSpecialCarOrder(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = parseCarpoolOrder(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = parseTestCarOrder(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = parseTrafficOrderAmend(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = parseOneCarOrderCancel(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = parsePinCarOrderCancel(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = parseTrafficOrderCancel(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = parseShenzhouVoucher(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = parseOneCarVoucher(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = parsePpVoucher(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = parseXiaoXiangVoucher(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = parseEDaiJiaVoucher(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = parseUberVoucher(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = parseAiDaiJiaVoucher(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = getYoudaVoucher(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = getTrafficTestVoucher(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = getYihaiVerifyCode(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = getBeijingTrafficVerifyCode(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = getShenzhenTrafficVerifyCode(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = getYihaoVerifyCode(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = getPpRentalVerifyCode(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = getZhizunVerifyCode(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = getAirportStationVerifyCode(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = getSmallCarQuotaVerifyCode(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = getShenzhenCarControlVerifyCode(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = getAotuSharedCarVerifyCode(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = getEDaijiaVerifyCode(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = fetchHaluoVerifyCode(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = fetchUberYoubuVerifyCode(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = fetchDidaCarpoolVerifyCode(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = fetchAiDaijiaVerifyCode(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = fetchWeizhangGuanjiaVerifyCode(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = fetchWoYouCheVerifyCode(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = fetchAaCarpoolVerifyCode(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = fetchDahuangfengTaxiVerifyCode(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = fetchCheSuDiZuCheVerifyCode(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = fetchMashangZhuancheVerifyCode(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = fetchDongguanPoliceVerifyCode(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = fetchShaanxiPoliceVerifyCode(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = fetchGuangdongPoliceVerifyCode(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = fetchShaoxingDrivingVerifyCode(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = buildHeyiVerifyCodeMap(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = buildFeiboVerifyCodeMap(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = buildGuangxiVerifyCodeMap(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = buildRenrenVerifyCodeMap(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = buildVehicleTestVerifyCodeMap(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = buildOneCarAccountTradeMap(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = buildPpRentalAccountTradeMap(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = buildEDaiAccountTradeMap(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = buildUberAccountTradeMap(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = buildYoudaAccountTradeMap(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = buildVehicleTestAccountTradeMap(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = buildShenzhenRentalViolationMap(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = buildChongqingViolationMap(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = buildChengduViolationMap(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = parseShanghaiViolation(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = parseGuangzhouViolation(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = parseWenzhouViolation(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = parseYanchengViolation(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = parseDongguanViolation(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = parseHangzhouViolation(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = parseXiamenViolation(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = parseQingdaoViolation(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = parseSuzhouViolation(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = parseNanningViolation(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = parseWuhanViolation(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = parseCarTestViolation(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = parseKuaiTaxiOrder(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = parseDiDiTaxiOrder(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = parseBaiduTaxiOrder(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = parseTaxiOrderScene(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = matchShenzhouAmendOrder(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = matchYihaoAmendOrder(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = matchKuaidaCancelOrder(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = matchDiweiCancelOrder(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = parseShenzhouOrderCancel(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = parseYiHaiOrderCancel(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = parseYidaoOrderCancel(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = parseKuaidiVoucher(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = extractTrafficVoucher(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = queryBaiduTaxiVoucher(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = queryYiyueRentalVoucher(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = queryYidaoRideVoucher(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = queryKuaidiVerifyCode(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = queryDidiTravelVerifyCode(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = queryBaiduTaxiVerifyCode(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = queryShenzhouRentalVerifyCode(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = parseYidaoVerifyCode(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = parseKuaidiAccountTrade(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = parseDidiTrafficTrade(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = parseBaiduTaxiTrade(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = parseShenzhouCarRentalTrade(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = parseYihaiCarRentalTrade(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = parseYidaoRideTrade(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = parseBeijingTrafficViolation(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = parseShenzhenPoliceViolation(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = parseFujianPoliceViolation(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = parseJiangsuViolation(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }

            map = parseMaanshanViolation(svcscTb, body, ms);
            if (iv(map)) {
                return map;
            }
        } catch (Exception t) {
            t.printStackTrace();
        }
        return null;
    }

    /**
     * 神州租车预约打车
     */
    public static Map<String, Object> parseShenzhouCarOrder(Map<String, String> stb, String body, HashMap<String, String> ms)
            throws Exception {
        // The same sceneId is used for the sameSceneBreak check and is passed to every cm call
        // below, so changing it affects both.
        String sceneId = "17001004";
        String channelName = "神州租车";
        String sceneName = "神州租车预约打车";
        String prefix = "traffic_order_";
        String scene = "";
        // When sameSceneBreak reports this scene id, no template is tried, and "~sameSceneBreak"
        // is left in ms as "true". Nothing in this class removes that flag again.
        if (ParseUtilCommon.sameSceneBreak(stb, sceneId))
        {
            ms.put("~sameSceneBreak", "true");
            return null;
        }
        // metaInfo is a key/value pair, "traffic_order_channelname" followed by the channel name.
        // It goes as the last argument to every cm call in this method.
        String[] metaInfo = new String[] { prefix + "channelname", channelName };
        // Templates are tried in order and the first non-null cm result is kept. This template
        // lists booker and otherwise matches the next one. Because it runs first, a body that fits
        // both is taken from the template that includes booker.
        Map<String, Object> retMap = cm(body,new String[] { prefix + "booker", prefix + "cartype", prefix + "carnum", prefix + "state", prefix + "driver", prefix + "phonenum", prefix + "ad_content_arr"}, sceneId, "19061452", una, ms, prefix, null, stb, scene, sceneName, null, null, null, metaInfo);
        if (retMap == null) {
            retMap = cm(body,new String[] {prefix + "cartype", prefix + "carnum", prefix + "state", prefix + "driver", prefix + "phonenum", prefix + "ad_content_arr"}, sceneId, "19061457", una, ms, prefix, null, stb, scene, sceneName, null, null, null, metaInfo);
            if (retMap == null) {
                retMap = cm(body,new String[] {prefix + "state", prefix + "warning", prefix + "ad_content_arr"}, sceneId, "19071434", una,ms, prefix, null, stb, scene, sceneName, null, null, null, metaInfo);
                if (retMap == null) {
                    // This last template is the only one here that also lists date and time.
                    retMap = cm(body,new String[]{prefix + "date", prefix + "time", prefix + "cartype", prefix + "carnum", prefix + "state", prefix + "driver", prefix + "phonenum", prefix + "ad_content_arr"},sceneId, "19061514", una,ms, prefix,null, stb, scene, sceneName, null, null, null, metaInfo);
                    if (retMap == null) {
                        // Reached only when all four templates return null. @CORP_NAME tells the
                        // caller which channel was tried. Since ms is shared across the chain, the
                        // next parser that fails overwrites it.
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
        // The first two templates differ only in booker. Here the list without booker is tried
        // first, which is the opposite of the order in parseShenzhouCarOrder.
        Map<String, Object> retMap = cm(body,new String[] { prefix + "date",  prefix + "time", prefix + "driver", prefix + "carnum", prefix + "phonenum", prefix + "warning", prefix + "ad_content_arr" }, sceneId, "16011423", una, ms, prefix, null, stb, scene, sceneName, null, null, null, metaInfo);
        if (retMap == null){
            retMap = cm(body,new String[] { prefix + "booker", prefix + "date",  prefix + "time",  prefix + "driver", prefix + "carnum", prefix + "phonenum", prefix + "warning",  prefix + "ad_content_arr" }, sceneId, "16011500", una, ms, prefix,null, stb, scene, sceneName, null, null, null, metaInfo);
            if (retMap == null) {
                retMap = cm(body,new String[] { prefix + "date", prefix + "time", prefix + "state", prefix + "driver", prefix + "phonenum",  prefix + "warning", prefix + "ad_content_arr" }, sceneId, "16221401", una, ms, prefix,null, stb, scene, sceneName, null, null, null, metaInfo);
                if (retMap == null) {
                    // This template lists add in place of date and time.
                    retMap = cm(body,new String[] {prefix + "add",  prefix + "driver",  prefix + "carnum", prefix + "phonenum",  prefix + "warning",  prefix + "ad_content_arr"}, sceneId, "17051728",una,ms, prefix,null, stb, scene, sceneName, null, null, null, metaInfo);
                    if (retMap == null) {
                        // The same fields as the first template minus ad_content_arr. Because it
                        // is tried last, a body that fits both is taken by the first.
                        retMap = cm(body,new String[] {prefix + "date",  prefix + "time", prefix + "driver", prefix + "carnum", prefix + "phonenum", prefix + "warning"}, sceneId, "24081741",una,ms, prefix,null, stb, scene, sceneName, null, null, null, metaInfo);
                        if (retMap == null) {
                            // Reached only after all five templates fail. Each failing parser
                            // overwrites this key in the shared ms.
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
        // The first two templates have identical field lists and differ only in template id. The
        // order decides which id a matching body is reported under.
        Map<String, Object> retMap = cm(body,new String[] { prefix + "state", prefix + "date", prefix + "time", prefix + "driver", prefix + "phonenum", prefix + "cartype", prefix + "carnum" }, sceneId, "23231415", una, ms, prefix, null, stb, scene, sceneName, null, null, null, metaInfo);
        if (retMap == null) {
            retMap = cm(body,new String[] { prefix + "state", prefix + "date", prefix + "time", prefix + "driver", prefix + "phonenum", prefix + "cartype", prefix + "carnum"}, sceneId, "23231400", una, ms, prefix, null, stb, scene, sceneName, null, null, null, metaInfo);
            if (retMap == null) {
                // vdrs is passed to cm only by the third template, which is also the only one here
                // without cartype. It maps the carnum key to "。|，", where the full-width full stop
                // and comma are given as alternatives.
                Map<String, String> vdrs = new HashMap<String, String>();
                vdrs.put(prefix + "carnum", "。|，");
                retMap = cm(body,new String[] { prefix + "state", prefix + "date", prefix + "time", prefix + "driver", prefix + "phonenum", prefix + "carnum" }, sceneId, "23231431",una,ms, prefix, vdrs, stb, scene, sceneName, null, null, null, metaInfo);
                if (retMap == null) {
                    // Set only when all three templates fail, and overwritten by the next parser
                    // in the chain that fails.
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
        // This parser has a single template with fourteen fields and no fallback, so a body that
        // does not fit it falls straight through to @CORP_NAME.
        Map<String, Object> retMap = cm(body,new String[] { prefix + "driver", prefix + "phonenum", prefix + "cartype",  prefix + "carnum", prefix + "add", prefix + "state", prefix + "date", prefix + "time",  prefix + "booker",  prefix + "passenger", prefix + "moneytype",  prefix + "tip",  prefix + "unit", prefix + "warning"}, sceneId, "23031422", una, ms, prefix, null, stb, scene, sceneName, null, null, null, metaInfo);
        if (retMap == null) {
            ms.put("@CORP_NAME", channelName);
            return null;
        }
        return retMap;
    }

}
