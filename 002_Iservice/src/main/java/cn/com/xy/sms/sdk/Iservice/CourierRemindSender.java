/*
 * Recognizes courier and logistics text messages by running each one through a long, fixed
 * sequence of per-carrier scene parsers and returning the first field map that passes validation.
 * parseFuncMessage is the entry point. It stores the classEndName parameter (or "duoqu") in the
 * static una, appId and PU11.una fields, then calls each parser with the same params, message and
 * shared extras map until ParseUtilCommon.isValid accepts a result. Each parser checks
 * ParseUtilCommon.sameSceneBreak for its scene id and tries its templates through cm or
 * matchAndParse, which both forward to ParseUtilCommon.cm. When no template matches, the parser
 * writes its carrier name under "@CORP_NAME" in extras. Parsers that read appId or una depend on
 * parseFuncMessage having set those fields first.
 */
package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Everything here is static, so una and appId are shared by the whole process, and two threads
 * parsing at once see the same fields. parseFuncMessage is the only method in this class that
 * writes either field. It is static synchronized, so it holds the class lock while it sets them
 * and runs the chain. A parser called directly from outside that method reads whatever value the
 * last parseFuncMessage call left behind.
 */
public class CourierRemindSender {
    /**
     * Fifth argument to every cm call in this class. parseFuncMessage assigns it from the
     * classEndName entry of params, or "duoqu" when that entry is absent, before running any
     * parser. Before the first such call it holds null, the default for a static String field.
     */
    public static String una;
    /**
     * Passes its five arguments straight to ParseUtilCommon.toReplays. Any handling of a null
     * resultMap, an unknown path or an empty key is whatever that method does, because this
     * wrapper adds no checks of its own.
     */
    public static void toReplays(Map<String, Object> resultMap, String path, int state, String key, String mes) {
        ParseUtilCommon.toReplays(resultMap, path, state, key, mes);
    }

    /**
     * Thin wrapper over ParseUtilCommon.cm. Every call in this class passes fifteen positional
     * arguments: message, key array, scene id, template code, una or appId, the shared extras map,
     * the field prefix, an optional per-field pattern map, the params map, an empty string, the
     * scene name, three String[][] slots and the two-element channel pair. Each parser treats a
     * null return as a template miss and moves on to its next template.
     */
    public static Map<String, Object> cm(Object... args) throws Exception {
        return ParseUtilCommon.cm(args);
    }
    /**
     * Wraps ParseUtilCommon.isValid. parseFuncMessage uses nothing else to decide whether to stop.
     * A parser that returns a non-null map which this check rejects does not end the chain; the
     * next parser still runs on the same message and extras.
     */
    private static boolean iv(Map<String, Object> resultMap) {
        return ParseUtilCommon.isValid(resultMap);
    }

    /**
     * Wraps ParseUtilCommon.isValidMatch, looking up matchCont in a map of stored keyword-check
     * results. buildDebangRemind uses it for its k_jianshu entry and parseSfExpressRemind for
     * k_shangmen. In both cases it decides whether one extra template is attempted.
     */
    private static boolean ivm(Map<String, String[]> vdMap, String matchCont) {
        return ParseUtilCommon.isValidMatch(vdMap, matchCont);
    }

    /**
     * Three-argument form of the keyword screen, forwarded to ParseUtilCommon.isValidMsg without
     * the separator argument that every other screening call in this class passes.
     */
    private static boolean isvm(String message, String containKeywords, String excludeKeywords) {
        return ParseUtilCommon.isValidMsg(message, containKeywords, excludeKeywords);
    }

    /**
     * Four-argument keyword screen forwarded to ParseUtilCommon.isValidMsg. Every call in this
     * class passes "," as the last argument. The other arguments are either a comma-separated list
     * of required words with an empty exclusion list, or an empty required list with a phrase to
     * exclude. Callers turn the boolean into a "true" or "false" string before storing it in a
     * map.
     */
    private static boolean isvm(String message, String containKeywords, String excludeKeywords, String regex) {
        return ParseUtilCommon.isValidMsg(message, containKeywords, excludeKeywords, regex);
    }

    /**
     * Same forwarding as cm under a second name. Most callers of this form pass appId rather than
     * una in the fifth slot. parseFuncMessage copies una into appId before any parser runs, so
     * both forms receive the same value inside a parseFuncMessage call.
     */
    private static Map<String, Object> matchAndParse(Object... args) throws Exception {
        return ParseUtilCommon.cm(args);
    }

    /**
     * Same delegation as the four-argument isvm, under the name used by sendBaiShiRemind,
     * remindChinaPostSign and remindYundaSign.
     */
    private static boolean isValidMessage(String message, String containKeywords, String excludeKeywords, String regex) {
        return ParseUtilCommon.isValidMsg(message, containKeywords, excludeKeywords, regex);
    }

    /**
     * Same delegation as ivm, used for the k_fenbu entry in sendBaiShiRemind and the k_baoguo
     * entry in remindChinaPostSign.
     */
    private static boolean isValidMatch(Map<String, String[]> vdMap, String matchCont) {
        return ParseUtilCommon.isValidMatch(vdMap, matchCont);
    }

    // Tries each scene parser in turn and returns the first valid result.
    public static synchronized Map<String, Object> parseFuncMessage(String phoneNum, String message, HashMap<String, String> extras, Map<String, String> params) {
        Map<String, Object> resultMap = null;
        // Any exception thrown by a parser or by ParseUtilCommon ends the whole chain at that
        // point. Later parsers are not attempted, the catch prints the stack trace, and the caller
        // gets null.
        try {
            // una is a static field, so the value set here is what every scene parser below passes
            // to cm for this message. It stays in place after the call returns and is replaced
            // only by the next parseFuncMessage call. A params map without "classEndName" falls
            // back to "duoqu". A null params map throws here, and the catch below turns that into a
            // null result.
            una = params.get("classEndName");
            if(una == null) {
                una = "duoqu";
            }
            // appId must receive the same value here, because sendBaiShiRemind,
            // sendRufengdaRemind, matchSendRemindScene, remindChinaPostSign and the other
            // matchAndParse callers pass appId, not una. Without this line they would use the
            // value left by the previous message, or null on the very first call.
            appId = una;
            // PU11 keeps its own una field. It gets the same value before the first PU11 method in
            // the chain runs, so PU11.sendCourierRemind and the later PU11 calls see this
            // message's value.
            PU11.una = una;
            resultMap = new HashMap<>();
            // The parsers run in a fixed order, and the first result that passes iv is returned.
            // Moving a parser earlier lets it claim messages a later one would also match. All
            // parsers share extras, so keys written by a parser that gave up, such as
            // "@CORP_NAME" or "~sameSceneBreak", are still present when the next one runs.
            resultMap = parseGenericSignRemind(params, message, extras);
            // A null from a parser is handled like any other miss and the chain moves on. This
            // holds whether its templates missed, its keyword gate failed or its sameSceneBreak
            // check fired.
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = parseRufengSignRemind(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = parseShouhuobaoSignRemind(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap =  parseSupaideSignRemind(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = signRemindSfExpress(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = signRemindTestExpress(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = sendRemindYtoExpress(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            // PU11 parsers sit between this class's own parsers, and their position matters as
            // much. For example, PU11.sendCourierRemind runs only after sendRemindYtoExpress has
            // declined the message, and before PU11.sendExpressRemind and sendBaiShiRemind get
            // their turn.
            resultMap = PU11.sendCourierRemind(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }            
            resultMap = PU11.sendExpressRemind(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = sendBaiShiRemind(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = sendRufengdaRemind(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = PU11.matchExpressRemind2(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = matchSendRemindScene(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = PU11.matchExpressRemind3(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = PU11.sendDiyiReminder(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = PU11.sendLeshouReminder(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = PU11.sendHaodiReminder(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = PU11.sendFengdadaReminder(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = PU11.sendShunjieFengdaReminder(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = PU11.sendNanfangReminder(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = PU11.sendFengchaoReminder(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = PU11.sendHeiguReminder(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = PU11.sendRiriShunReminder(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = PU11.sendShanghaiFuyouReminder(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = PU11.sendJinlinbaoReminder(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = PU11.sendZhongjiReminder(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            // From this point the order covers the remaining send-reminder scenes, then the pickup
            // scenes that use the life_collect_ prefix, beginning with matchShunfengPickup.
            resultMap = matchGegeCommunityDelivery(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = matchYunlabaDelivery(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = matchJiangsuYunguiDelivery(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = matchTaobaoDelivery(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = matchExpressTestDelivery(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = matchShunfengPickup(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = matchChinaPostPickup(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = matchYuantongPickup(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = matchShentongPickup(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = handleDebangCollect(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = handleZhongtongCollect(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = handleFenmiaoCollect(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = handleKuaidiTestWarn(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            // The pickup parsers are followed by the voucher (life_voucher_), password
            // (life_password_) and verification-code (life_taverifycode_) scenes, and then by the
            // PU11 verification-code parsers.
            resultMap = handleShunfengVoucher(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = handleShunfengPassword(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = handleYuantongPassword(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = handleWeikuaidiPassword(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = handleShunfengVerifyCode(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = PU11.shentongVerifyCode(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = PU11.leshouVerifyCode(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = PU11.haodiVerifyCode(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = PU11.cainiaoVerifyCode(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = PU11.fengchaoVerifyCode(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = PU11.jiangsuYunguiVerifyCode(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = PU11.shunfengSignReminder(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            // Sign-for reminder parsers resume here for carriers not handled at the top of the
            // chain. A message that also fits an earlier send-reminder template is claimed by that
            // earlier parser and never reaches these.
            resultMap = remindChinaPostSign(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = remindZhaiJiSongSign(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = remindYuantongSign(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = remindYundaSign(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = buildShentongRemind(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = buildDebangRemind(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = buildJiajiRemind(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = buildXinbangRemind(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = buildTiandihuayuRemind(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = buildTiantianRemind(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = sendSuerSignRemind(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = sendYousuSignRemind(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = parseSfExpressRemind(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = PU11.buildChinaPostRemind(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = PU11.remindZhaijisong(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = PU11.remindYunda(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = PU11.remindSudiyi(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = PU11.remindYuyun(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = PU11.processExpressRemind(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = sendDepponRemind(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = sendXinbangRemind(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = sendTiandihuayuRemind(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
            // sendQuanyiRemind runs last, so on a complete miss the "@CORP_NAME" left in extras is
            // the name it wrote; each failing parser's put replaces the earlier value. If its
            // sameSceneBreak check fires instead, the name from the last earlier parser that
            // recorded one stays in place.
            resultMap = sendQuanyiRemind(params, message, extras);
            if (iv(resultMap)) {
                return resultMap;
            }
        } catch (Exception e) {
            // The exception is printed, not rethrown. A caller therefore cannot tell a failure
            // inside a parser from a message that no parser recognized, because both end in the
            // null return below.
            e.printStackTrace();
        }
        return null;
    }

    // Only parses messages that mention a courier keyword; otherwise records the company name and gives up.
    public static Map<String, Object> parseGenericSignRemind(Map<String, String> recordMap, String message, HashMap<String, String> textTypeAnalysis) throws Exception {
        Map<String, Object> resultMap;
        Map<String, String[]> vdMap = new HashMap<>();
        // The nine-word list is the required side of isvm, and "" + boolean yields exactly "true"
        // or "false", which the gate below compares against. A message with none of the nine words
        // stops here with the corporation name recorded. It never calls sameSceneBreak, so no
        // "~sameSceneBreak" flag is written for it.
        vdMap.put("deft", new String[]{"" + isvm(message, "快递,取件,速递,派件,派送,快件,领取,包裹,签收", "", ",")});
        String[] valid = vdMap.get("deft");
        // The array was put under "deft" by the previous statement, so valid cannot be null here
        // and only its first element decides.
        if (valid != null && "false".equals(valid[0])) {
            textTypeAnalysis.put("@CORP_NAME", "百世汇通");
            return null;
        }
        // Scene id shared by sameSceneBreak and all eight cm calls. classification, prefix and pre
        // also stay fixed across the templates; only the key list and the template code change
        // from one attempt to the next.
        String key = "11101018";
        String classification = "百世汇通签收提醒";
        String prefix = "life_signforremind_";
        String pre = "";
        // A break returns null with "~sameSceneBreak" set. Unlike a template miss, it records no
        // corporation name in textTypeAnalysis.
        boolean isBreakSameScene = ParseUtilCommon.sameSceneBreak(recordMap, key);
        if (isBreakSameScene) {
            textTypeAnalysis.put("~sameSceneBreak", "true");
            return null;
        } else {
            // Channel pair passed as cm's fifteenth argument: the channelname field key followed
            // by the carrier name, identical for every template in this method.
            String[] subNode = {"life_signforremind_channelname","百世汇通"};
            String[] keyO1 = {"life_signforremind_trackingnum", "life_signforremind_date", "life_signforremind_state", "life_signforremind_ad_content_arr"};
            // Templates are tried in nesting order and the first non-null map is returned
            // unchanged. The later lists are shorter, and keyO7 asks for state alone. Moving one
            // of them earlier could let a sparse template claim a message that a fuller one would
            // have parsed with more fields.
            resultMap = cm(message, keyO1, key, "17071201", una, textTypeAnalysis, prefix, null, recordMap, pre, classification, null, null, null, subNode);
            if(resultMap == null) {
                String[] keyO2 = {"life_signforremind_time", "life_signforremind_state", "life_signforremind_phonenum", "life_signforremind_ad_content_arr"};
                resultMap = cm(message, keyO2, key, "17071211", una, textTypeAnalysis, prefix, null, recordMap, pre, classification, null, null, null, subNode);
                if(resultMap == null) {
                    String[] keyO3 = {"life_signforremind_trackingnum", "life_signforremind_state", "life_signforremind_phonenum", "life_signforremind_ad_content_arr"};
                    resultMap = cm(message, keyO3, key, "17071230", una, textTypeAnalysis, prefix, null, recordMap, pre, classification, null, null, null, subNode);
                    if(resultMap == null) {
                        String[] keyO4 = {"life_signforremind_trackingnum", "life_signforremind_state", "life_signforremind_ad_content_arr"};
                        resultMap = cm(message, keyO4, key, "17081020", una, textTypeAnalysis, prefix, null, recordMap, pre, classification, null, null, null, subNode);
                        if(resultMap == null) {
                            String[] keyO5 = {"life_signforremind_trackingnum", "life_signforremind_state"};
                            resultMap = cm(message, keyO5, key, "17211126", una, textTypeAnalysis, prefix, null, recordMap, pre, classification, null, null, null, subNode);
                            if(resultMap == null) {
                                String[] keyO6 = {"life_signforremind_trackingnum", "life_signforremind_state", "life_signforremind_ad_content_arr"};
                                // keyO6 repeats keyO4's three keys, so the two attempts differ
                                // only in the template code passed to cm.
                                resultMap = cm(message, keyO6, key, "21291137", una, textTypeAnalysis, prefix, null, recordMap, pre, classification, null, null, null, subNode);
                                if(resultMap == null) {
                                    String[] keyO7 = {"life_signforremind_state"};
                                    resultMap = cm(message, keyO7, key, "24041208", una, textTypeAnalysis, prefix, null, recordMap, pre, classification, null, null, null, subNode);
                                    if(resultMap == null) {
                                        String[] keyO8 = {"life_signforremind_trackingnum", "life_signforremind_state", "life_signforremind_phonenum"};
                                        resultMap = cm(message, keyO8, key, "24291459", una, textTypeAnalysis, prefix, null, recordMap, pre, classification, null, null, null, subNode);
                                        if(resultMap == null) {
                                            // Reached only when all eight templates returned null.
                                            // The name is written into the shared map, where later
                                            // parsers and the caller can read it.
                                            textTypeAnalysis.put("@CORP_NAME", "百世汇通");
                                            return null;
                                        } else {
                                            return resultMap;
                                        }
                                    } else {
                                        return resultMap;
                                    }
                                } else {
                                    return resultMap;
                                }
                            } else {
                                return resultMap;
                            }
                        } else {
                            return resultMap;
                        }
                    } else {
                        return resultMap;
                    }
                } else {
                    return resultMap;
                }
            } else {
                return resultMap;
            }
        }
    }

    /**
     * Sign-for parser for scene 11101019 with no keyword gate. Its two templates request the same
     * three keys (trackingnum, state, ad_content_arr). Which map comes back therefore depends only
     * on which template code cm accepts first.
     */
    public static Map<String, Object> parseRufengSignRemind(Map<String, String> recordMap, String message, HashMap<String, String> textTypeAnalysis) throws Exception {
        Map<String, Object> resultMap;
        String key = "11101019";
        String classification = "如风达快递签收提醒";
        String prefix = "life_signforremind_";
        String pre = "";
        // Checked before any cm call. On a break, textTypeAnalysis gets "~sameSceneBreak" and no
        // corporation name.
        boolean isBreakSameScene = ParseUtilCommon.sameSceneBreak(recordMap, key);
        if (isBreakSameScene) {
            textTypeAnalysis.put("~sameSceneBreak", "true");
            return null;
        } else {
            String[] subNode = {"life_signforremind_channelname","如风达快递"};
            String[] keyO1 = {"life_signforremind_trackingnum", "life_signforremind_state", "life_signforremind_ad_content_arr"};
            resultMap = cm(message, keyO1, key, "17071453", una, textTypeAnalysis, prefix, null, recordMap, pre, classification, null, null, null, subNode);
            if(resultMap == null) {
                String[] keyO2 = {"life_signforremind_trackingnum", "life_signforremind_state", "life_signforremind_ad_content_arr"};
                resultMap = cm(message, keyO2, key, "18150952", una, textTypeAnalysis, prefix, null, recordMap, pre, classification, null, null, null, subNode);
                if(resultMap == null) {
                    // Both templates returned null. The carrier name is recorded, and the chain in
                    // parseFuncMessage continues with the next parser.
                    textTypeAnalysis.put("@CORP_NAME", "如风达快递");
                    return null;
                } else {
                    return resultMap;
                }
            } else {
                return resultMap;
            }
        }
    }

    /**
     * Sign-for parser for scene 11101021 that tries seven templates in nesting order. Three
     * neighbouring pairs share key lists (keyO2 and keyO3, keyO4 and keyO5, keyO6 and keyO7) and
     * differ only in template code. For a message that fits both members of a pair, the earlier
     * code's map is the one returned.
     */
    public static Map<String, Object> parseShouhuobaoSignRemind(Map<String, String> recordMap, String message, HashMap<String, String> textTypeAnalysis) throws Exception {
        Map<String, Object> resultMap;

        String key = "11101021";
        String classification = "收货宝签收提醒";
        String prefix = "life_signforremind_";
        String pre = "";

        boolean isBreakSameScene = ParseUtilCommon.sameSceneBreak(recordMap, key);
        if (isBreakSameScene) {
            textTypeAnalysis.put("~sameSceneBreak", "true");
            return null;
        } else {
            String[] subNode = {"life_signforremind_channelname","收货宝"};
            String[] keyO1 = {"life_signforremind_trackingnum", "life_signforremind_state", "life_signforremind_ad_content_arr"};
            // Each deeper template is attempted only after every earlier one returned null. A hit
            // is returned at its own level without touching the corporation-name entry.
            resultMap = cm(message, keyO1, key, "23031555", una, textTypeAnalysis, prefix, null, recordMap, pre, classification, null, null, null, subNode);
            if(resultMap == null) {
                String[] keyO2 = {"life_signforremind_date", "life_signforremind_time", "life_signforremind_state", "life_signforremind_ad_content_arr"};
                resultMap = cm(message, keyO2, key, "23031604", una, textTypeAnalysis, prefix,null, recordMap, pre, classification, null, null, null, subNode);
                if(resultMap == null) {
                    String[] keyO3 = {"life_signforremind_date", "life_signforremind_time", "life_signforremind_state", "life_signforremind_ad_content_arr"};
                    resultMap = cm(message, keyO3, key, "23091556", una, textTypeAnalysis, prefix,null, recordMap, pre, classification, null, null, null, subNode);
                    if(resultMap == null) {
                        String[] keyO4 = {"life_signforremind_state", "life_signforremind_trackingnum", "life_signforremind_ad_content_arr"};
                        resultMap = cm(message, keyO4, key, "23101037", una, textTypeAnalysis, prefix, null, recordMap, pre, classification, null, null, null, subNode);
                        if(resultMap == null) {
                            String[] keyO5 = {"life_signforremind_state", "life_signforremind_trackingnum", "life_signforremind_ad_content_arr"};
                            resultMap = cm(message, keyO5, key, "23101052", una, textTypeAnalysis, prefix, null, recordMap, pre, classification, null, null, null, subNode);
                            if(resultMap == null) {
                                String[] keyO6 = {"life_signforremind_state", "life_signforremind_trackingnum"};
                                resultMap = cm(message, keyO6, key, "24251414", una, textTypeAnalysis, prefix, null, recordMap, pre, classification, null, null, null, subNode);
                                if(resultMap == null) {
                                    String[] keyO7 = {"life_signforremind_state", "life_signforremind_trackingnum"};
                                    resultMap = cm(message, keyO7, key, "24291634", una, textTypeAnalysis, prefix, null, recordMap, pre, classification, null, null, null, subNode);
                                    if(resultMap == null) {
                                        // All seven templates missed. This put replaces any
                                        // corporation name an earlier parser left in the shared
                                        // map.
                                        textTypeAnalysis.put("@CORP_NAME", "收货宝");
                                        return null;
                                    } else {
                                        return resultMap;
                                    }
                                } else {
                                    return resultMap;
                                }
                            } else {
                                return resultMap;
                            }
                        } else {
                            return resultMap;
                        }
                    } else {
                        return resultMap;
                    }
                } else {
                    return resultMap;
                }
            } else {
                return resultMap;
            }
        }


    }

    /**
     * Single-template sign-for parser for scene 11101024. It makes one cm call for trackingnum and
     * state and returns the map when it is non-null; otherwise it records the carrier name and
     * returns null.
     */
    public static Map<String, Object> parseSupaideSignRemind(Map<String, String> recordMap, String message, HashMap<String, String> textTypeAnalysis) throws Exception {
        Map<String, Object> resultMap;

        String key = "11101024";
        String classification = "速派得签收提醒";
        String prefix = "life_signforremind_";
        String pre = "";

        boolean isBreakSameScene = ParseUtilCommon.sameSceneBreak(recordMap, key);
        if (isBreakSameScene) {
            textTypeAnalysis.put("~sameSceneBreak", "true");
            return null;
        } else {
            String[] subNode = {"life_signforremind_channelname","速派得"};
            String[] keyO1 = {"life_signforremind_trackingnum", "life_signforremind_state"};
            resultMap = cm(message, keyO1, key, "23271028", una, textTypeAnalysis, prefix, null, recordMap, pre, classification, null, null, null, subNode);
            if(resultMap == null) {
                textTypeAnalysis.put("@CORP_NAME", "速派得");
                return null;
            } else {
                return resultMap;
            }
        }
    }

    

	
	/**
	 * Sign-for parser for scene 11101029 with one template. Key names are built by concatenation:
	 * prepath + "state" becomes "life_signforremind_state", and the channel pair's first element
	 * becomes "life_signforremind_channelname".
	 */
	public static Map<String, Object> signRemindSfExpress(Map<String, String> numberMap, String message, HashMap<String, String> map)
			throws Exception {
		final String ruleid = "11101029";
		final String rulename = "顺捷丰达签收提醒";
		String prepath = "life_signforremind_";
		String color = "";
		// sameSceneBreak runs before the template. color is the empty string passed in cm's tenth
		// slot, where other parsers pass pre or rpow.
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(numberMap, ruleid);
		if (sameSceneBreak) {
			map.put("~sameSceneBreak", "true");
			return null;
		}
		// The asterisk is prepended to the whole key, giving "*life_signforremind_phonenum". cm
		// receives that string as-is, and this method does not inspect it.
		Map<String, Object> obj = cm(message, new String[] { prepath + "state", "*" + prepath + "phonenum" }, 
                ruleid, "27101500", una, map, prepath, null, numberMap, color, rulename, null, null, null, 
                new String[] { prepath + "channelname", "顺捷丰达" });
        if (obj != null) {
            return obj;
        } else {
            map.put("@CORP_NAME", "顺捷丰达");
            return null;
        }
	}

	/**
	 * Single-template sign-for parser for scene 11101999. The trailing comma after prepath +
	 * "phonenum" adds no array element, so cm receives exactly six keys.
	 */
	public static Map<String, Object> signRemindTestExpress(Map<String, String> numberMap, String message, HashMap<String, String> map)
			throws Exception {
		final String ruleid = "11101999";
		final String rulename = "快递测试签收提醒";
		String prepath = "life_signforremind_";
		String color = "";
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(numberMap, ruleid);
		if (sameSceneBreak) {
			map.put("~sameSceneBreak", "true");
			return null;
		}
		Map<String, Object> obj = cm(message, new String[] { prepath + "trackingnum", prepath + "date", prepath + "time",
				prepath + "state", prepath + "name_courier", prepath + "phonenum", }, ruleid, "22281825", una, map, prepath, null,
				numberMap, color, rulename, null, null, null, new String[] { prepath + "channelname", "快递测试" });
		if (obj != null) {
			return obj;
		} else {
		    map.put("@CORP_NAME", "快递测试");
			return null;
		}
	}
	
	/**
	 * Send-reminder parser for scene 11102004 under the life_sendremind_ prefix. It first requires
	 * one of eight courier words and then checks the same-scene flag. It then tries thirty
	 * templates in a flat sequence and returns the first non-null map; a full miss records the
	 * carrier name.
	 */
	public static Map<String, Object> sendRemindYtoExpress(Map<String, String> numberMap, String message, HashMap<String, String> parseFlagMap) throws Exception {
		Map<String, String[]> m = new HashMap<String, String[]>();
		// The list is the generic sign-for list minus 签收. A message whose only courier word is 签收
		// therefore fails this gate and returns null with the corporation name recorded.
		m.put("deft", new String[]{isvm(message, "快递,取件,速递,派件,派送,快件,领取,包裹", "", ",") + ""});
		// Stop here when the message contains none of the courier keywords
		String[] tp = m.get("deft");
		if(tp != null && "false".equals(tp[0])){
			parseFlagMap.put("@CORP_NAME", "圆通速递");
			return null;
		}
		// The keyword gate runs first, so a message lacking the words records the corporation name
		// even when sameSceneBreak would have told this scene to stand aside.
		final String ruleid = "11102004";
		final String rulename = "圆通速递派送提醒";
		final String prepath = "life_sendremind_";
		String color = "";
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(numberMap, ruleid);
		if (sameSceneBreak) {
			parseFlagMap.put("~sameSceneBreak", "true");
			return null;
		}
		// The channel pair is built as a new array in each call, always with the same two values.
		// The first template asks for state, courier name and phone number together.
		Map<String, Object> resultMap = cm(message, new String[]{prepath+"state", prepath+"name_courier", prepath+"phonenum"}, 
				ruleid, "15191055", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		resultMap = cm(message, new String[]{prepath+"number", prepath+"state"}, 
				ruleid, "15191104", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		resultMap = cm(message, new String[]{prepath+"state", prepath+"phonenum"}, 
				ruleid, "15191110", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		resultMap = cm(message, new String[]{prepath+"state", prepath+"phonenum"}, 
				ruleid, "15191127", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		// Templates 15191146, 15191208 and 15191351 each ask for state alone and differ only in
		// code. For a message that fits several of them, the earliest one's map is returned.
		resultMap = cm(message, new String[]{prepath+"state"}, 
				ruleid, "15191146", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		resultMap = cm(message, new String[]{prepath+"state"}, 
				ruleid, "15191208", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		resultMap = cm(message, new String[]{prepath+"state"}, 
				ruleid, "15191351", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		resultMap = cm(message, new String[]{prepath+"state", prepath+"phonenum"}, 
				ruleid, "15191356", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		resultMap = cm(message, new String[]{prepath+"state", prepath+"add"}, 
				ruleid, "15191412", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		resultMap = cm(message, new String[]{prepath+"state", prepath+"ad_content_arr"}, 
				ruleid, "15191425", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		resultMap = cm(message, new String[]{prepath+"state", prepath+"add", prepath+"phonenum"}, 
				ruleid, "15191430", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		resultMap = cm(message, new String[]{prepath+"state", prepath+"phonenum"}, 
				ruleid, "15191451", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		resultMap = cm(message, new String[]{prepath+"state", prepath+"add"}, 
				ruleid, "15191531", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		resultMap = cm(message, new String[]{prepath+"state"}, 
				ruleid, "16081249", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		resultMap = cm(message, new String[]{prepath+"state", prepath+"number"}, 
				ruleid, "17111642", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		// Keys may carry a leading asterisk, here "*life_sendremind_trackingnum", and it is passed
		// through to cm verbatim.
		resultMap = cm(message, new String[]{"*"+prepath+"trackingnum", prepath+"state"}, 
				ruleid, "18100910", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		resultMap = cm(message, new String[]{prepath+"state", prepath+"add", prepath+"phonenum"}, 
				ruleid, "18120948", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		resultMap = cm(message, new String[]{prepath+"state", prepath+"add"}, 
				ruleid, "18121457", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		resultMap = cm(message, new String[]{prepath+"state", prepath+"add"}, 
				ruleid, "18161524", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		resultMap = cm(message, new String[]{prepath+"state", prepath+"add", prepath+"phonenum"}, 
				ruleid, "18161529", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		resultMap = cm(message, new String[]{prepath+"state", prepath+"phonenum"}, 
				ruleid, "18181606", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		resultMap = cm(message, new String[]{prepath+"state", prepath+"phonenum"}, 
				ruleid, "19131112", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		resultMap = cm(message, new String[]{prepath+"state", "*"+prepath+"add"}, 
				ruleid, "19131120", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		resultMap = cm(message, new String[]{prepath+"state", prepath+"phonenum"}, 
				ruleid, "20071431", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		resultMap = cm(message, new String[]{prepath+"trackingnum", prepath+"state", prepath+"ad_content_arr"}, 
				ruleid, "21061036", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		resultMap = cm(message, new String[]{prepath+"state", prepath+"add", prepath+"phonenum"}, 
				ruleid, "23131153", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		resultMap = cm(message, new String[]{prepath+"state", prepath+"add"}, 
				ruleid, "23181433", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		resultMap = cm(message, new String[]{prepath+"state", prepath+"add"}, 
				ruleid, "25141032", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		// Template 36191417 is the only one in this method that asks for a warning field.
		resultMap = cm(message, new String[]{prepath+"trackingnum", prepath+"state", prepath+"warning"}, 
				ruleid, "36191417", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		resultMap = cm(message, new String[]{prepath+"trackingnum", prepath+"state"}, 
				ruleid, "36291933", una, parseFlagMap, prepath, null, numberMap, color, rulename, null, null, null, new String[]{prepath+"channelname", "圆通速递"});
		if(resultMap != null) {
			return resultMap;
		}
		// Reached only after all thirty templates returned null.
		parseFlagMap.put("@CORP_NAME", "圆通速递");
		return null;
	}



	/**
	 * Second static copy of the classEndName value, passed in the fifth slot by every
	 * matchAndParse caller. parseFuncMessage sets it from una. It starts as null, the default for
	 * a static String field, so a matchAndParse caller invoked before any parseFuncMessage call
	 * passes null.
	 */
	public static String appId;

	// 百世汇通
	public static Map<String,Object> sendBaiShiRemind(Map<String,String> map,String smsContent,HashMap<String, String> queryData)throws Exception{
		// 判断号码 分部类型
		Map<String, String[]> vdMap = new HashMap<String,String[]>();
		// tmpKey names the entry that later decides whether template 24041203 is tried. Its array
		// holds the result of checking for 分部, plus the string "deft" as a second element;
		// remindChinaPostSign uses the same two-element shape for k_baoguo.
		String tmpKey = "k_fenbu";
		vdMap.put(tmpKey, new String[]{"" + isValidMessage(smsContent, "分部", "",","),"deft"});
		String[] tp = vdMap.get("deft");
		if(tp != null && "false".equals(tp[0])){
			queryData.put("@CORP_NAME", "百世汇通");
			return null;
		}

		// Scene 11102018 uses the life_sendremind_ prefix and its own scene id, so sameSceneBreak
		// tracks it separately from the sign-for scene that parseGenericSignRemind handles.
		String ruleId = "11102018";
		String ruleName = "百世汇通派送提醒";
		String scenceName = "life_sendremind_";
		String prams = "";
		// 如果短信已经匹配到其他的详细场景则不匹配详细场景
		if (ParseUtilCommon.sameSceneBreak(map, ruleId)) {
			queryData.put("~sameSceneBreak", "true");
			return null;
		}
		// The first four templates are nested, and each is tried only when the one before it
		// returned null. Inside the fourth level the rest run as a flat series of if-null blocks.
		// A hit anywhere skips everything after it and ends at the final return.
		Map<String,Object> contentMap = null;
		String[] cns = {"life_sendremind_channelname","百世汇通"};
		
		// 依次尝试各模板，直到匹配成功
		contentMap = matchAndParse(smsContent, new String[] { "life_sendremind_state", "life_sendremind_phonenum" }, ruleId, "17071220", appId, queryData, scenceName,
				null, map, prams, ruleName, null, null,null,cns);
		if (contentMap == null) {
			contentMap = matchAndParse(smsContent,
					new String[] { "life_sendremind_trackingnum", "life_sendremind_state", "life_sendremind_name_courier", "life_sendremind_phonenum" }, ruleId, "17081355",
					appId, queryData, scenceName, null, map, prams, ruleName, null, null,null,cns);
			if (contentMap == null) {
				contentMap = matchAndParse(smsContent,
						new String[] { "life_sendremind_trackingnum", "life_sendremind_state",
								"life_sendremind_phonenum" }, ruleId, "17110939", appId, queryData,
						scenceName, null, map, prams, ruleName, null, null,null,cns);
				if (contentMap == null) {
					contentMap = matchAndParse(smsContent,
							new String[] { "life_sendremind_trackingnum", "life_sendremind_state",
									"life_sendremind_phonenum" }, ruleId, "17111352", appId, queryData,
							scenceName, null, map, prams, ruleName, null, null,null,cns);
					
					
					if (contentMap == null) {
						contentMap = matchAndParse(smsContent,
								new String[] { "life_sendremind_state",
										"life_sendremind_phonenum" }, ruleId, "17191547", appId, queryData,
								scenceName, null, map, prams, ruleName, null, null,null,cns);
						
						if(contentMap == null){
							// Each block declares its own key array, so no block sees another's
							// list.
							String[] arr = new String[] { "life_sendremind_trackingnum", "life_sendremind_state"};
							contentMap = matchAndParse(smsContent,
									arr, ruleId, "17191600", appId, queryData,
									scenceName, null, map, prams, ruleName, null, null,null,cns);

						}
						
						// Six templates here (17110939, 17111352, 17211117, 17211131, 21221033,
						// 36261427) request the same trackingnum, state and phonenum list, and
						// only the code differs. Their order decides which map is returned when
						// more than one fits.
						if(contentMap == null){
							String[] arr = new String[] { "life_sendremind_trackingnum", "life_sendremind_state",
									"life_sendremind_phonenum" };
							contentMap = matchAndParse(smsContent,
									arr, ruleId, "17211117", appId, queryData,
									scenceName, null, map, prams, ruleName, null, null,null,cns);
						}
						if(contentMap == null){
							String[] arr = new String[] { "life_sendremind_trackingnum", "life_sendremind_state",
									"life_sendremind_phonenum" };
							contentMap = matchAndParse(smsContent,
									arr, ruleId, "17211131", appId, queryData,
									scenceName, null, map, prams, ruleName, null, null,null,cns);
						}
						
						
						// 取件地址
						if (contentMap == null) {
							contentMap = matchAndParse(smsContent,
									new String[] { "life_sendremind_trackingnum", "life_sendremind_state","life_sendremind_add", "life_sendremind_phonenum" }, ruleId, "17221400", appId, queryData,
									scenceName, null, map, prams, ruleName, null, null,null,cns);
						}
					
						if (contentMap == null) {
							contentMap = matchAndParse(smsContent,
									new String[] { "life_sendremind_state", "life_sendremind_phonenum" }, ruleId, "17251115", appId, queryData,
									scenceName, null, map, prams, ruleName, null, null,null,cns);
						}
						
						if (contentMap == null) {
							contentMap = matchAndParse(smsContent,
									new String[] { "life_sendremind_state" }, ruleId, "18151053", appId, queryData,
									scenceName, null, map, prams, ruleName, null, null,null,cns);
						}
						if (contentMap == null) {
							contentMap = matchAndParse(smsContent,
									new String[] { "life_sendremind_trackingnum", "life_sendremind_state","life_sendremind_phonenum" }, ruleId, "21221033", appId, queryData,
									scenceName, null, map, prams, ruleName, null, null,null,cns);
						}
						
						
						if (contentMap == null) {
							// Only name_courier carries the asterisk in this list, and cm receives
							// "*life_sendremind_name_courier" unchanged.
							String[] target = new String[] { "life_sendremind_trackingnum", "*life_sendremind_name_courier","life_sendremind_state", "life_sendremind_phonenum" };
							contentMap = matchAndParse(smsContent,target, ruleId, "29171016", appId, queryData,
									scenceName, null, map, prams, ruleName, null, null,null,cns);
						}
						
						// This list has the same four fields as the previous one, but without the
						// asterisk and with phonenum and state swapped. It is tried only if the
						// previous template missed.
						if (contentMap == null) {
							String[] target = new String[] { "life_sendremind_trackingnum", "life_sendremind_name_courier", "life_sendremind_phonenum","life_sendremind_state"};
							contentMap = matchAndParse(smsContent,target, ruleId, "23231021", appId, queryData,
									scenceName, null, map, prams, ruleName, null, null,null,cns);
						}
						
						if (contentMap == null) {
							String[] target = new String[] { "life_sendremind_state", "life_sendremind_name_courier", "life_sendremind_phonenum"};
							contentMap = matchAndParse(smsContent,target, ruleId, "24041158", appId, queryData,
									scenceName, null, map, prams, ruleName, null, null,null,cns);
						}
						// 分部类型的短信
						if(contentMap == null && isValidMatch(vdMap, tmpKey)){
							String[] target = new String[] {  "life_sendremind_state"};
							contentMap = matchAndParse(smsContent,target, ruleId, "24041203", appId, queryData,
									scenceName, null, map, prams, ruleName, null, null,null,cns);
							if(contentMap != null){
								return contentMap;
							}
						}
						if (contentMap == null) {
							String[] target = new String[] { "life_sendremind_name_courier", "life_sendremind_phonenum","life_sendremind_state"};
							contentMap = matchAndParse(smsContent,target, ruleId, "29101610", appId, queryData,
									scenceName, null, map, prams, ruleName, null, null,null,cns);
						}
						if (contentMap == null) {
							String[] target = new String[] { "life_sendremind_trackingnum", "life_sendremind_state","life_sendremind_phonenum" };
							contentMap = matchAndParse(smsContent,target, ruleId, "36261427", appId, queryData,
									scenceName, null, map, prams, ruleName, null, null,null,cns);
						}

						// Every all-miss path ends here, since each outer level descends only when
						// its own template returned null.
						if (contentMap == null) {
							queryData.put("@CORP_NAME", "百世汇通");
							return null;
						}
					}

					
				}
			}
		}
		// contentMap is non-null whenever this line is reached, because every path on which all
		// templates missed has already returned inside the fourth level.
		return contentMap;
	}
	
	//如风达快递
	public static Map<String,Object> sendRufengdaRemind(Map<String,String> map,String smsContent,HashMap<String, String> queryData)throws Exception{
		// Send-reminder parser for scene 11102019 with no keyword gate. It has eleven templates:
		// the first three are nested, and the remaining eight run as flat if-null blocks inside
		// the third level.
		String ruleId = "11102019";
		String ruleName = "如风达快递派送提醒";
		String scenceName = "life_sendremind_";
		String prams = "";
		// 如果短信已经匹配到其他的详细场景则不匹配详细场景
		if (ParseUtilCommon.sameSceneBreak(map, ruleId)) {
			queryData.put("~sameSceneBreak", "true");
			return null;
		}
		Map<String,Object> contentMap = null;
		String[] cns = {"life_sendremind_channelname","如风达快递"};
		// Templates 17081036 and 17110959 use identical four-key lists, so only the code passed to
		// matchAndParse separates them.
		contentMap = matchAndParse(smsContent,
				new String[] { "life_sendremind_name_courier","life_sendremind_phonenum", "life_sendremind_state","life_sendremind_ad_content_arr" }, ruleId, "17081036", appId, queryData,
				scenceName, null, map, prams, ruleName, null, null,null,cns);
		if (contentMap == null) {
			contentMap = matchAndParse(smsContent,
					new String[] { "life_sendremind_name_courier","life_sendremind_phonenum", "life_sendremind_state", "life_sendremind_ad_content_arr"}, ruleId, "17110959",
					appId, queryData, scenceName, null, map, prams, ruleName, null, null,null,cns);
			if (contentMap == null) {
				contentMap = matchAndParse(smsContent,
						new String[] { "life_sendremind_state", "life_sendremind_name_courier", "life_sendremind_phonenum"}, ruleId, "17111015",
						appId, queryData, scenceName, null, map, prams, ruleName, null, null,null,cns);
				

				if (contentMap == null) {
					// 17111040 and 17250957 also share a key list, and the earlier one wins when
					// both could match.
					contentMap = matchAndParse(smsContent,
							new String[] {  "life_sendremind_name_courier", "life_sendremind_state", "life_sendremind_phonenum"}, ruleId, "17111040",
							appId, queryData, scenceName, null, map, prams, ruleName, null, null,null,cns);
				}
				
				if (contentMap == null) {
					contentMap = matchAndParse(smsContent,
							new String[] {  "life_sendremind_name_courier", "life_sendremind_state", "life_sendremind_phonenum"}, ruleId, "17250957",
							appId, queryData, scenceName, null, map, prams, ruleName, null, null,null,cns);
				}
				
				if (contentMap == null) {
					String[] target = new String[] { "life_sendremind_name_courier", "life_sendremind_phonenum","life_sendremind_state" };
					contentMap = matchAndParse(smsContent,target, ruleId, "18231141", appId, queryData,
							scenceName, null, map, prams, ruleName, null, null,null,cns);
				}
			
				if (contentMap == null) {
					String[] target = new String[] { "life_sendremind_trackingnum", "life_sendremind_state","life_sendremind_phonenum" };
					contentMap = matchAndParse(smsContent,target, ruleId, "21301443", appId, queryData,
							scenceName, null, map, prams, ruleName, null, null,null,cns);
				}
				
				if (contentMap == null) {
					String[] target = new String[] { "life_sendremind_trackingnum", "life_sendremind_state", "life_sendremind_ad_content_arr"};
					contentMap = matchAndParse(smsContent,target, ruleId, "22081629", appId, queryData,
							scenceName, null, map, prams, ruleName, null, null,null,cns);
				}
				
				if (contentMap == null) {
					String[] target = new String[] { "life_sendremind_ordernum","life_sendremind_name_courier", "life_sendremind_phonenum", "life_sendremind_state" };
					// 29182021 is the only template in this method that asks for an order number.
					contentMap = matchAndParse(smsContent,target, ruleId, "29182021", appId, queryData,
							scenceName, null, map, prams, ruleName, null, null,null,cns);
				}
				
				if (contentMap == null) {
					String[] target = new String[] {"life_sendremind_name_courier", "life_sendremind_state", "life_sendremind_phonenum","life_sendremind_warning" };
					// The final template is the only one here that requests a warning field.
					contentMap = matchAndParse(smsContent,target, ruleId, "36021739", appId, queryData,
							scenceName, null, map, prams, ruleName, null, null,null,cns);
				}

				// All eleven templates missed.
				if (contentMap == null) {
					queryData.put("@CORP_NAME", "如风达快递");
					return null;
				}
			}
		}
		// Non-null whenever it is reached, because the all-miss path returned inside the third
		// level.
		return contentMap;
	}
	
	


    
    /** 收货宝 派送提醒模式匹配 **/
    public static Map<String,Object> matchSendRemindScene(Map<String, String> originalKeyMap, String message,HashMap<String, String> tag) throws Exception {
    	// Scene id for this send-reminder parser. groupId holds the template code and is
    	// reassigned just before each retry, so each matchAndParse call receives the code set
    	// immediately above it.
    	String sceneId = "11102021";
    	String categoryName = "收货宝派送提醒";
    	String keyPrefix = "life_sendremind_";
		String orderInfo = "";
    	String groupId = "22271120";	
		Map<String, Object> matchSource = null;
    	
        // A true result means this scene must be skipped, whatever the variable's name suggests;
        // the method then sets the break flag and returns null.
        boolean sameSceneEnabled = ParseUtilCommon.sameSceneBreak(originalKeyMap, sceneId);
        if (sameSceneEnabled) {
            tag.put("~sameSceneBreak", "true");
            return null;
        } 
        
		// Despite its name, this is the channel pair: the channelname key followed by the carrier
		// name. It is passed in the fifteenth slot, where other parsers pass their channel pair.
		String[] forbiddenHits = new String[] { "life_sendremind_channelname", "收货宝" }; 	
		String[] essentialKeys = {"life_sendremind_state", "life_sendremind_add", "life_sendremind_trackingnum"};
        // resultMap, sourceKeys, mustHit and optionalKeys stay null for all six calls. They only
        // fill the eighth and the twelfth to fourteenth argument positions.
        Map<String,String> resultMap = null;
        String[][] sourceKeys = null;              
        String[][] mustHit = null;
        String[][] optionalKeys = null;
        
		// Every retry below reuses these argument variables and changes only groupId and
		// essentialKeys, so all other arguments are identical across the six calls.
		matchSource = matchAndParse(message, essentialKeys, sceneId, groupId, appId, tag, keyPrefix, resultMap,originalKeyMap, orderInfo, categoryName, sourceKeys, mustHit, optionalKeys, forbiddenHits);
		
		if (matchSource == null) {	
			// Templates 23031549, 23060927 and 23060936 request the same five fields in the same
			// order, so only their codes differ.
			groupId = "23031549";
			essentialKeys = new String[] { "life_sendremind_state", "life_sendremind_add", "life_sendremind_trackingnum", "life_sendremind_number", "life_sendremind_ad_content_arr"};
			matchSource = matchAndParse(message, essentialKeys, sceneId, groupId, appId, tag, keyPrefix, resultMap,originalKeyMap, orderInfo, categoryName, sourceKeys, mustHit, optionalKeys, forbiddenHits);
			if (matchSource == null) {
				groupId = "23031607";
				essentialKeys = new String[] { "life_sendremind_number", "life_sendremind_add", "life_sendremind_trackingnum"};
				matchSource = matchAndParse(message, essentialKeys, sceneId, groupId, appId, tag, keyPrefix, resultMap,originalKeyMap, orderInfo, categoryName, sourceKeys, mustHit, optionalKeys, forbiddenHits);
				if (matchSource == null) {
					groupId = "23060920";
					essentialKeys = new String[] { "life_sendremind_trackingnum", "life_sendremind_state", "life_sendremind_number","life_sendremind_add","life_sendremind_phonenum"};
					matchSource = matchAndParse(message, essentialKeys, sceneId, groupId, appId, tag, keyPrefix, resultMap,originalKeyMap, orderInfo, categoryName, sourceKeys, mustHit, optionalKeys, forbiddenHits);
					if (matchSource == null) {
						groupId = "23060927";
						essentialKeys = new String[] { "life_sendremind_state", "life_sendremind_add", "life_sendremind_trackingnum", "life_sendremind_number", "life_sendremind_ad_content_arr"};	 
						matchSource = matchAndParse(message, essentialKeys, sceneId, groupId, appId, tag, keyPrefix, resultMap,originalKeyMap, orderInfo, categoryName, sourceKeys, mustHit, optionalKeys, forbiddenHits);
						if (matchSource == null) {
							groupId = "23060936";
							essentialKeys = new String[] { "life_sendremind_state", "life_sendremind_add", "life_sendremind_trackingnum", "life_sendremind_number", "life_sendremind_ad_content_arr"};	
							matchSource = matchAndParse(message, essentialKeys, sceneId, groupId, appId, tag, keyPrefix, resultMap,originalKeyMap, orderInfo, categoryName, sourceKeys, mustHit, optionalKeys, forbiddenHits);
							if (matchSource == null) {
								// Reached after all six templates returned null.
								tag.put("@CORP_NAME", "收货宝");
								return null;
							}
						}
					}
				}
			}
		}  
	        
        // Non-null here, since the all-miss path returned above.
        return matchSource;   
	}
	



    /**
     * 格格小区派送提醒
     */
    public static Map<String, Object> matchGegeCommunityDelivery(Map<String, String> params, String message,
            HashMap<String, String> smsDatabus) throws Exception {
        // Send-reminder parser for scene 11102038 with two templates. It returns rs on every path.
        // On a break rs is still null; after a double miss the name is recorded and the same null
        // falls through to the final return.
        String scenarioId = "11102038";
        String scenarioName = "格格小区派送提醒";
        String nameSpace = "life_sendremind_";
        String action = "";
        Map<String,Object> rs = null;
        if (ParseUtilCommon.sameSceneBreak(params, scenarioId)) {
            smsDatabus.put("~sameSceneBreak", "true");
            return rs;
        }
        String[] channelKeyArr = { "life_sendremind_channelname", "格格小区" };
        final String[] extraKeyArr1 = { "life_sendremind_number", "life_sendremind_add", "life_sendremind_phonenum" };
        String extra = "32252028";

        rs = cm(message, extraKeyArr1, scenarioId, extra, una, smsDatabus, nameSpace, null, params,
                action, scenarioName, null, null, null, channelKeyArr);
        if (null == rs) {
            // The second template adds state and time_save fields to the number, address and phone
            // keys of the first.
            final String[] extraKeyArr2 = { "life_sendremind_add", "life_sendremind_state", "life_sendremind_number", "life_sendremind_time_save", "life_sendremind_phonenum" };
            extra = "32252046";

            rs = cm(message, extraKeyArr2, scenarioId, extra, una, smsDatabus, nameSpace, null, params,
                    action, scenarioName, null, null, null, channelKeyArr);
            if (null == rs) {
                // No early return: rs is null here and is passed on by the return below.
                smsDatabus.put("@CORP_NAME", "格格小区");
            }
        }
        return rs;
    }

    /**
     * 云喇叭派送提醒
     */
    public static Map<String, Object> matchYunlabaDelivery(Map<String, String> params, String message,
            HashMap<String, String> smsDatabus) throws Exception {
        // Single-template send reminder for scene 11102039 that extracts the express company field
        // and state. A miss records the carrier name and returns the null rs.
        String scenarioId = "11102039";
        String scenarioName = "云喇叭派送提醒";
        String nameSpace = "life_sendremind_";
        String action = "";
        Map<String,Object> rs = null;
        if (ParseUtilCommon.sameSceneBreak(params, scenarioId)) {
            smsDatabus.put("~sameSceneBreak", "true");
            return rs;
        }
        String[] channelKeyArr = { "life_sendremind_channelname", "云喇叭" };
        final String[] extraKeyArr = { "life_sendremind_company_express", "life_sendremind_state" };
        String extra = "32291717";

        rs = cm(message, extraKeyArr, scenarioId, extra, una, smsDatabus, nameSpace, null, params,
                action, scenarioName, null, null, null, channelKeyArr);
        if (null == rs) {
            smsDatabus.put("@CORP_NAME", "云喇叭");
        }
        return rs;
    }

    /**
     * 江苏云柜派送提醒
     */
    public static Map<String, Object> matchJiangsuYunguiDelivery(Map<String, String> params, String message,
            HashMap<String, String> smsDatabus) throws Exception {
        // Keyword gate with three words (快递, 取件, 送达). When none is present, the carrier name is
        // recorded and the method returns before sameSceneBreak, so no "~sameSceneBreak" flag can
        // be set for such a message.
        Map<String, String[]> deftVal = new HashMap<String, String[]>();
        deftVal.put("deft",
                new String[]{"" + isvm(message, "快递,取件,送达", "", ",")});
        String []arr = deftVal.get("deft");
        if(null != arr && "false".equals(arr[0])){
            smsDatabus.put("@CORP_NAME", "江苏云柜");
            return null;
        }
        // Scene 11102040 is checked only after the gate passes. Its single template asks for
        // tracking number, address and number.
        String scenarioId = "11102040";
        String scenarioName = "江苏云柜派送提醒";
        String nameSpace = "life_sendremind_";
        String action = "";
        Map<String,Object> rs = null;
        if (ParseUtilCommon.sameSceneBreak(params, scenarioId)) {
            smsDatabus.put("~sameSceneBreak", "true");
            return rs;
        }
        String[] channelKeyArr = { "life_sendremind_channelname", "江苏云柜" };
        final String[] extraKeyArr = { "life_sendremind_trackingnum", "life_sendremind_add", "life_sendremind_number" };
        String extra = "33231736";

        rs = cm(message, extraKeyArr, scenarioId, extra, una, smsDatabus, nameSpace, null, params,
                action, scenarioName, null, null, null, channelKeyArr);
        if (null == rs) {
            smsDatabus.put("@CORP_NAME", "江苏云柜");
        }
        return rs;
    }

    /**
     * 淘宝网派送提醒
     */
    public static Map<String, Object> matchTaobaoDelivery(Map<String, String> params, String message,
            HashMap<String, String> smsDatabus) throws Exception {
        // Single-template send reminder for scene 11102042 asking for courier name, state and
        // phone number.
        String scenarioId = "11102042";
        String scenarioName = "淘宝网派送提醒";
        String nameSpace = "life_sendremind_";
        String action = "";
        Map<String,Object> rs = null;
        if (ParseUtilCommon.sameSceneBreak(params, scenarioId)) {
            smsDatabus.put("~sameSceneBreak", "true");
            return rs;
        }
        String[] channelKeyArr = { "life_sendremind_channelname", "淘宝网" };
        final String[] extraKeyArr = { "life_sendremind_name_courier", "life_sendremind_state", "life_sendremind_phonenum" };
        String extra = "35251911";

        rs = cm(message, extraKeyArr, scenarioId, extra, una, smsDatabus, nameSpace, null, params,
                action, scenarioName, null, null, null, channelKeyArr);
        if (null == rs) {
            smsDatabus.put("@CORP_NAME", "淘宝网");
        }
        return rs;
    }

    /**
     * 快递测试派送提醒
     */
    public static Map<String, Object> matchExpressTestDelivery(Map<String, String> params, String message,
            HashMap<String, String> smsDatabus) throws Exception {
        // Single-template send reminder for scene 11102999. Its nine-key list is the longest among
        // this class's send-reminder parsers.
        String scenarioId = "11102999";
        String scenarioName = "快递测试派送提醒";
        String nameSpace = "life_sendremind_";
        String action = "";
        Map<String,Object> rs = null;
        if (ParseUtilCommon.sameSceneBreak(params, scenarioId)) {
            smsDatabus.put("~sameSceneBreak", "true");
            return rs;
        }
        String[] channelKeyArr = { "life_sendremind_channelname", "快递测试" };
        final String[] extraKeyArr = { "life_sendremind_trackingnum", "life_sendremind_number",
                "life_sendremind_moneytype", "life_sendremind_money", "life_sendremind_unit",
                "life_sendremind_name_courier", "life_sendremind_phonenum", "life_sendremind_state",
                "life_sendremind_add" };
        String extra = "23021834";

        rs = cm(message, extraKeyArr, scenarioId, extra, una, smsDatabus, nameSpace, null, params,
                action, scenarioName, null, null, null, channelKeyArr);
        if (null == rs) {
            smsDatabus.put("@CORP_NAME", "快递测试");
        }
        return rs;
    }

    /**
     * 顺丰速运上门收件
     */
    public static Map<String, Object> matchShunfengPickup(Map<String, String> params, String message,
            HashMap<String, String> smsDatabus) throws Exception {
        // Two gates run first. This one passes an empty required list and 彩铃密码 as the excluded
        // phrase. When it fails, the method returns null without recording a corporation name,
        // unlike the second gate, which records one.
        Map<String, String[]> deftVal = new HashMap<String, String[]>();
        deftVal.put("deft", new String[]{"" + isvm(message, "", "彩铃密码", ",")});
        String[] arr = deftVal.get("deft");
        if (null != arr && "false".equals(arr[0])) {
            return null;
        }

        // A new map replaces the first, so the "deft" lookup below reads only the second check's
        // result.
        deftVal = new HashMap<String, String[]>();
        deftVal.put("deft", new String[]{"" + isvm(message,
                "收派员,上门收件,速运,寄件,下单,上门收取,快件,寄递,单号", "", ",")});
        arr = deftVal.get("deft");
        if (null != arr && "false".equals(arr[0])) {
            smsDatabus.put("@CORP_NAME", "顺丰速运");
            return null;
        }

        // Pickup scenes use the life_collect_ prefix, so every key, the prefix argument and the
        // channel pair below start with it.
        String scenarioId = "11103001";
        String scenarioName = "顺丰速运上门收件";
        String nameSpace = "life_collect_";
        String action = "";
        Map<String,Object> rs = null;
        if (ParseUtilCommon.sameSceneBreak(params, scenarioId)) {
            smsDatabus.put("~sameSceneBreak", "true");
            return rs;
        }
        String[] channelKeyArr = { "life_collect_channelname", "顺丰速运" };
        // Templates 18181622 and 18181635 ask for the same state and warning fields and differ
        // only in code.
        final String[] extraKeyArr1 = { "life_collect_state", "life_collect_warning" };
        String extra = "18181622";

        // Ten templates follow in nesting order, each tried only when every template before it
        // returned null.
        rs = cm(message, extraKeyArr1, scenarioId, extra, una, smsDatabus, nameSpace, null, params,
                action, scenarioName, null, null, null, channelKeyArr);

        if (null == rs) {
            final String[] extraKeyArr2 = { "life_collect_state", "life_collect_warning" };
            extra = "18181635";

            rs = cm(message, extraKeyArr2, scenarioId, extra, una, smsDatabus, nameSpace, null, params,
                    action, scenarioName, null, null, null, channelKeyArr);

            if (null == rs) {
                final String[] extraKeyArr3 = { "life_collect_state", "life_collect_ad_content_arr",
                        "life_collect_phonenum" };
                extra = "18191008";

                rs = cm(message, extraKeyArr3, scenarioId, extra, una, smsDatabus, nameSpace, null,
                        params, action, scenarioName, null, null, null, channelKeyArr);

                if (null == rs) {
                    final String[] extraKeyArr = { "life_collect_state", "life_collect_warning",
                            "life_collect_ad_content_arr" };
                    extra = "19131354";

                    rs = cm(message, extraKeyArr, scenarioId, extra, una, smsDatabus, nameSpace, null,
                            params, action, scenarioName, null, null, null, channelKeyArr);

                    if (null == rs) {
                        // 21071523 requests the warning field alone, so it is tried only after the
                        // fuller lists before it have missed.
                        final String[] extraKeyArr4 = { "life_collect_warning" };
                        extra = "21071523";

                        rs = cm(message, extraKeyArr4, scenarioId, extra, una, smsDatabus, nameSpace,
                                null, params, action, scenarioName, null, null, null, channelKeyArr);

                        if (null == rs) {
                            final String[] extraKeyArr5 = { "life_collect_state", "life_collect_phonenum",
                                    "life_collect_warning", "life_collect_ad_content_arr" };
                            extra = "22191508";

                            rs = cm(message, extraKeyArr5, scenarioId, extra, una, smsDatabus,
                                    nameSpace, null, params, action, scenarioName, null, null, null, channelKeyArr);

                            if (null == rs) {
                                final String[] extraKeyArr6 = { "life_collect_warning", "life_collect_phonenum" };
                                extra = "24040904";

                                rs = cm(message, extraKeyArr6, scenarioId, extra, una, smsDatabus,
                                        nameSpace, null, params, action, scenarioName, null, null, null, channelKeyArr);
                                if (null == rs) {
                                    final String[] extraKeyArr7 = { "life_collect_state", "life_collect_phonenum" };
                                    // The one call in this method with a non-null eighth argument:
                                    // a map from life_collect_state to the string "，|。", which is
                                    // a full-width comma and a full-width period joined by a pipe.
                                    Map<String,String> segVals = new HashMap<String,String>();
                                    segVals.put("life_collect_state", "，|。");
                                    extra = "12261455";

                                    rs = cm(message, extraKeyArr7, scenarioId, extra, una, smsDatabus,
                                            nameSpace, segVals, params, action, scenarioName, null, null, null, channelKeyArr);

                                    if (null == rs) {
                                        final String[] extraKeyArr8 = { "life_collect_state",
                                                "life_collect_trackingnum" };
                                        extra = "35221605";

                                        rs = cm(message, extraKeyArr8, scenarioId, extra, una, smsDatabus,
                                                nameSpace, null, params, action, scenarioName, null, null, null, channelKeyArr);

                                        if (null == rs) {
                                            final String[] extraKeyArr9 = { "life_collect_name_courier",
                                                    "life_collect_phonenum", "life_collect_state" };
                                            extra = "36221204";

                                            rs = cm(message, extraKeyArr9, scenarioId, extra, una,
                                                    smsDatabus, nameSpace, null, params, action, scenarioName, null, null,
                                                    null, channelKeyArr);

                                            // Reached only after all ten templates returned null.
                                            // rs stays null and is returned below.
                                            if (null == rs) {
                                                smsDatabus.put("@CORP_NAME", "顺丰速运");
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

        return rs;
    }

    /**
     * 中国邮政上门收件
     */
    public static Map<String, Object> matchChinaPostPickup(Map<String, String> params, String message,
            HashMap<String, String> smsDatabus) throws Exception {
        // Gate requiring either 成功受理 or 收取. When neither appears, the carrier name is recorded and
        // null is returned before the same-scene check.
        Map<String, String[]> deftVal = new HashMap<String, String[]>();
        deftVal.put("deft", new String[]{"" + isvm(message, "成功受理,收取", "", ",")});
        String []arr = deftVal.get("deft");
        if(null != arr && "false".equals(arr[0])){
            smsDatabus.put("@CORP_NAME", "中国邮政");
            return null;
        }
        String scenarioId = "11103002";
        String scenarioName = "中国邮政上门收件";
        String nameSpace = "life_collect_";
        String action = "";
        Map<String,Object> rs = null;
        if (ParseUtilCommon.sameSceneBreak(params, scenarioId)) {
            smsDatabus.put("~sameSceneBreak", "true");
            return rs;
        }
        String[] channelKeyArr = { "life_collect_channelname", "中国邮政" };
        // The first template extracts state, amount, unit and warning. The two fallbacks drop
        // amount and unit, and each adds either ad content or an order number.
        final String[] extraKeyArr = { "life_collect_state", "life_collect_money", "life_collect_unit",
                "life_collect_warning" };
        String extra = "18190956";

        rs = cm(message, extraKeyArr, scenarioId, extra, una, smsDatabus, nameSpace, null, params,
                action, scenarioName, null, null, null, channelKeyArr);
        if (null == rs) {
            final String[] extraKeyArr2 = { "life_collect_state", "life_collect_warning", "life_collect_ad_content_arr" };
            extra = "19131046";

            rs = cm(message, extraKeyArr2, scenarioId, extra, una, smsDatabus, nameSpace, null, params,
                    action, scenarioName, null, null, null, channelKeyArr);
            if (null == rs) {
                final String[] extraKeyArr3 = { "life_collect_state", "life_collect_ordernum", "life_collect_warning" };
                extra = "28201552";

                rs = cm(message, extraKeyArr3, scenarioId, extra, una, smsDatabus, nameSpace, null, params,
                        action, scenarioName, null, null, null, channelKeyArr);

                if (null == rs) {
                    smsDatabus.put("@CORP_NAME", "中国邮政");
                }
            }
        }
        return rs;
    }

    /**
     * 圆通速递上门收件
     */
    public static Map<String, Object> matchYuantongPickup(Map<String, String> params, String message,
            HashMap<String, String> smsDatabus) throws Exception {
        // Single-template pickup parser for scene 11103004 with order number, state and warning.
        String scenarioId = "11103004";
        String scenarioName = "圆通速递上门收件";
        String nameSpace = "life_collect_";
        String action = "";
        Map<String,Object> rs = null;
        if (ParseUtilCommon.sameSceneBreak(params, scenarioId)) {
            smsDatabus.put("~sameSceneBreak", "true");
            return rs;
        }
        String[] channelKeyArr = { "life_collect_channelname", "圆通速递" };
        final String[] extraKeyArr = { "life_collect_ordernum", "life_collect_state", "life_collect_warning" };
        String extra = "18181552";

        rs = cm(message, extraKeyArr, scenarioId, extra, una, smsDatabus, nameSpace, null, params,
                action, scenarioName, null, null, null, channelKeyArr);
        if (null == rs) {
            smsDatabus.put("@CORP_NAME", "圆通速递");
        }
        return rs;
    }

    /**
     * 申通快递上门收件
     */
    public static Map<String, Object> matchShentongPickup(Map<String, String> params, String message,
            HashMap<String, String> smsDatabus) throws Exception {
        // Pickup parser for scene 11103008 with two templates.
        String scenarioId = "11103008";
        String scenarioName = "申通快递上门收件";
        String nameSpace = "life_collect_";
        String action = "";
        Map<String,Object> rs = null;
        if (ParseUtilCommon.sameSceneBreak(params, scenarioId)) {
            smsDatabus.put("~sameSceneBreak", "true");
            return rs;
        }
        String[] channelKeyArr = { "life_collect_channelname", "申通快递" };
        final String[] extraKeyArr = { "life_collect_ordernum", "life_collect_warning", "life_collect_name_courier",
                "life_collect_phonenum" };
        String extra = "18181715";

        Map<String,String> segVals = new HashMap<String,String>();
        // Only the first template passes a pattern map, mapping life_collect_name_courier to 订单接收.
        // The fallback 22211050 drops name_courier and passes null in that slot.
        segVals.put("life_collect_name_courier", "订单接收");

        rs = cm(message, extraKeyArr, scenarioId, extra, una, smsDatabus, nameSpace, segVals, params,
                action, scenarioName, null, null, null, channelKeyArr);
        if (null == rs) {
            final String[] extraKeyArr2 = { "life_collect_ordernum", "life_collect_warning", "life_collect_phonenum" };
            extra = "22211050";

            rs = cm(message, extraKeyArr2, scenarioId, extra, una, smsDatabus, nameSpace, null, params,
                    action, scenarioName, null, null, null, channelKeyArr);
            if (null == rs) {
                smsDatabus.put("@CORP_NAME", "申通快递");
            }
        }
        return rs;
    }


// Scene handlers for courier messages: pickup notices, vouchers, passwords and verification codes.
// Each handler tries its templates in turn and records the company name when none of them matches.
	
	
	
	public static Map<String,Object>  handleDebangCollect(Map<String,String> map ,String content, HashMap<String, String> extras) throws Exception {
		// Pickup parser for scene 11103009 with six nested templates. em and the three String[][]
		// locals remain null throughout. Each retry reassigns kar and re-nulls the arrays before
		// calling cm.
		String rid="11103009";
		String rNa= ("德邦物流上门收件");
		String rKey= ("life_collect_");
		String rpow="";
		Map<String,Object> rm=null;

		boolean ssb=ParseUtilCommon.sameSceneBreak(map, rid);
		if(ssb){
			extras.put("~sameSceneBreak","true");
			return null;
		}else{
			String[] rtype= (new String[]{"life_collect_channelname","德邦物流"});
				
				String[] kar= (new String[]{"life_collect_state","life_collect_name_courier","life_collect_phonenum"});
				Map<String,String> em = null;
				String[][] vrf = null;
				String[][] vsf = null;
				String[][] vwf = null;
				rm=cm(content, kar,rid,"18191126"
						,una,extras,rKey,em,map,rpow,rNa,vrf , vsf , vwf,rtype);
				if(rm==null){
					
				// The first list is shared by 18191126 and 20031359, this four-key list by
				// 18191132 and 18230952, and the three-key warning, order number and state list by
				// 18230946 and 21021041. Each pair differs only in code.
				kar=(new String[]{"life_collect_warning","life_collect_ordernum","life_collect_state","life_collect_phonenum"});
				vrf = null;
				vsf = null;
				vwf = null;
				rm=cm(content, kar,rid,"18191132"
						,una,extras,rKey,em,map,rpow,rNa,vrf , vsf , vwf,rtype);
				if(rm==null){
						
					kar=(new String[]{"life_collect_warning","life_collect_ordernum","life_collect_state"});
					vrf = null;
					vsf = null;
					vwf = null;
					rm=cm(content, kar,rid,"18230946"
							,una,extras,rKey,em,map,rpow,rNa,vrf , vsf , vwf,rtype);
					if(rm==null){
						
							kar=(new String[]{"life_collect_warning","life_collect_ordernum","life_collect_state","life_collect_phonenum"});
							vrf = null;
							vsf = null;
							vwf = null;
							rm=cm(content, kar,rid,"18230952"
									,una,extras,rKey,em,map,rpow,rNa,vrf , vsf , vwf,rtype);
							if(rm==null){
						
								kar=(new String[]{"life_collect_state","life_collect_name_courier","life_collect_phonenum"});
								vrf = null;
								vsf = null;
								vwf = null;
								rm=cm(content, kar,rid,"20031359"
										,una,extras,rKey,em,map,rpow,rNa,vrf , vsf , vwf,rtype);
								if(rm==null){
									kar=(new String[]{"life_collect_warning","life_collect_ordernum","life_collect_state"});
									vrf = null;
									vsf = null;
									vwf = null;
									rm=cm(content, kar,rid,"21021041"
											,una,extras,rKey,em,map,rpow,rNa,vrf , vsf , vwf,rtype);
									if(rm==null){

										// Only the sixth miss records the name and returns. A hit
										// at any level leaves the nesting and reaches the return
										// of rm below.
										extras.put( "@CORP_NAME","德邦物流");
										return null;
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
	 * Single-template pickup parser for scene 11103017 asking for state, warning and phone number.
	 */
	public static Map<String,Object>  handleZhongtongCollect(Map<String,String> map ,String content, HashMap<String, String> extras) throws Exception {
		String rid="11103017";
		String rNa= ("中通快递上门收件");
		String rKey= ("life_collect_");
		String rpow="";
		Map<String,Object> rm=null;

		boolean ssb=ParseUtilCommon.sameSceneBreak(map, rid);
		if(ssb){
			extras.put("~sameSceneBreak","true");
			return null;
		}else{
			String[] rtype= (new String[]{"life_collect_channelname","中通快递"});
				
				String[] kar= (new String[]{"life_collect_state","life_collect_warning","life_collect_phonenum"});
				Map<String,String> em = null;
				String[][] vrf = null;
				String[][] vsf = null;
				String[][] vwf = null;
				rm=cm(content, kar,rid,"18191107"
						,una,extras,rKey,em,map,rpow,rNa,vrf , vsf , vwf,rtype);
				if(rm==null){
						extras.put( "@CORP_NAME","中通快递");
						return null;
				}
		}
		return rm;
	}
	
	/**
	 * Single-template pickup parser for scene 11103041.
	 */
	public static Map<String,Object>  handleFenmiaoCollect(Map<String,String> map ,String content, HashMap<String, String> extras) throws Exception {
		String rid="11103041";
		String rNa= ("分秒速递上门收件");
		String rKey= ("life_collect_");
		String rpow="";
		Map<String,Object> rm=null;

		boolean ssb=ParseUtilCommon.sameSceneBreak(map, rid);
		if(ssb){
			extras.put("~sameSceneBreak","true");
			return null;
		}else{
			String[] rtype= (new String[]{"life_collect_channelname","分秒速递"});
				
				// The list ends with "life_collect_state#", a second state key with a trailing
				// hash, which cm receives unchanged next to the plain state key.
				String[] kar= (new String[]{"life_collect_state","life_collect_name_courier","life_collect_phonenum","life_collect_state#"});
				Map<String,String> em = null;
				String[][] vrf = null;
				String[][] vsf = null;
				String[][] vwf = null;
				rm=cm(content, kar,rid,"35021923"
						,una,extras,rKey,em,map,rpow,rNa,vrf , vsf , vwf,rtype);
				if(rm==null){
					extras.put( "@CORP_NAME","分秒速递");
					return null;
				}
		}
		return rm;
	}
	
	/**
	 * Single-template pickup reminder for scene 11103999 requesting eight fields, including money
	 * type, amount and unit.
	 */
	public static Map<String,Object>  handleKuaidiTestWarn(Map<String,String> map ,String content, HashMap<String, String> extras) throws Exception {
		String rid="11103999";
		String rNa= ("快递测试上门提醒");
		String rKey= ("life_collect_");
		String rpow="";
		Map<String,Object> rm=null;

		boolean ssb=ParseUtilCommon.sameSceneBreak(map, rid);
		if(ssb){
			extras.put("~sameSceneBreak","true");
			return null;
		}else{
			String[] rtype= (new String[]{"life_collect_channelname","快递测试"});
				
				String[] kar= (new String[]{"life_collect_ordernum","life_collect_state","life_collect_moneytype","life_collect_money","life_collect_unit","life_collect_name_courier","life_collect_phonenum","life_collect_warning"});
				Map<String,String> em = null;
				String[][] vrf = null;
				String[][] vsf = null;
				String[][] vwf = null;
				rm=cm(content, kar,rid,"23021839"
						,una,extras,rKey,em,map,rpow,rNa,vrf , vsf , vwf,rtype);
				if(rm==null){
					extras.put( "@CORP_NAME","快递测试");
					return null;
				}
		}
		return rm;
	}
	
	/**
	 * Voucher scene 11104001 under the life_voucher_ prefix. Its one template extracts amount,
	 * unit, type, the ticket and verify-code arrays, the validity date and a warning.
	 */
	public static Map<String,Object>  handleShunfengVoucher(Map<String,String> map ,String content, HashMap<String, String> extras) throws Exception {
		String rid="11104001";
		String rNa= ("顺丰速运代金券");
		String rKey= ("life_voucher_");
		String rpow="";
		Map<String,Object> rm=null;

		boolean ssb=ParseUtilCommon.sameSceneBreak(map, rid);
		if(ssb){
			extras.put("~sameSceneBreak","true");
			return null;
		}else{
			String[] rtype= (new String[]{"life_voucher_channelname","顺丰速运"});
				
				String[] kar= (new String[]{"life_voucher_money","life_voucher_unit","life_voucher_type","life_voucher_ticket_arr","life_voucher_verifycode_arr","life_voucher_date_valid","life_voucher_warning"});
				Map<String,String> em = null;
				String[][] vrf = null;
				String[][] vsf = null;
				String[][] vwf = null;
				rm=cm(content, kar,rid,"31042224"
						,una,extras,rKey,em,map,rpow,rNa,vrf , vsf , vwf,rtype);
				if(rm==null){
					extras.put( "@CORP_NAME","顺丰速运");
					return null;
				}
		}
		return rm;
	}
	
	/**
	 * Password scene 11888001 under the life_password_ prefix. The first template asks for account
	 * number and password; the fallback 33141529 adds a type field between them.
	 */
	public static Map<String,Object>  handleShunfengPassword(Map<String,String> map ,String content, HashMap<String, String> extras) throws Exception {
		String rid="11888001";
		String rNa= ("顺丰速运密码");
		String rKey= ("life_password_");
		String rpow="";
		Map<String,Object> rm=null;

		boolean ssb=ParseUtilCommon.sameSceneBreak(map, rid);
		if(ssb){
			extras.put("~sameSceneBreak","true");
			return null;
		}else{
			String[] rtype= (new String[]{"life_password_channelname","顺丰速运"});
				
				String[] kar= (new String[]{"life_password_accountnum","life_password_password"});
				Map<String,String> em = null;
				String[][] vrf = null;
				String[][] vsf = null;
				String[][] vwf = null;
				rm=cm(content, kar,rid,"27281755"
						,una,extras,rKey,em,map,rpow,rNa,vrf , vsf , vwf,rtype);
				if(rm == null){
					kar=(new String[]{"life_password_accountnum","life_password_type","life_password_password"});
					vrf = null;
					vsf = null;
					vwf = null;	
					rm=cm(content, kar,rid,"33141529"
				                    ,una,extras,rKey,em,map,rpow,rNa,vrf , vsf , vwf,rtype);
				
					if(rm==null){
						extras.put( "@CORP_NAME","顺丰速运");
						return null;
					}
				}
		}
		return rm;
	}
	
	/**
	 * Two gates run before the scene check. The first excludes 彩铃密码 and returns null without a
	 * name when it fails; the second requires 快递 or 速递 and records the carrier name when it fails.
	 */
	public static Map<String,Object>  handleYuantongPassword(Map<String, String> map ,String content, HashMap<String, String> extras) throws Exception {
		Map<String, String[]> vdExMap = new HashMap<String, String[]>();
		vdExMap.put("deft",new String[]{""+isvm(content, "", "彩铃密码", ",")});
		String[] extp = vdExMap.get("deft");
		if(extp!=null && "false".equals(extp[0])){
			return null;
		}
		
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft",new String[]{""+isvm(content, "快递,速递", "", ",")});
		String[] tp = vdMap.get("deft");
		if(tp!=null && "false".equals(tp[0])){
			extras.put( "@CORP_NAME","圆通速递");
			return null;
		}
		
		// Password scene 11888004 with one template for account number and password.
		String rid="11888004";
		String rNa= ("圆通速递密码");
		String rKey= ("life_password_");
		String rpow="";
		Map<String,Object> rm=null;

		boolean ssb=ParseUtilCommon.sameSceneBreak(map, rid);
		if(ssb){
			extras.put("~sameSceneBreak","true");
			return null;
		}else{
			String[] rtype= (new String[]{"life_password_channelname","圆通速递"});
				
				String[] kar= (new String[]{"life_password_accountnum","life_password_password"});
				Map<String,String> em = null;
				String[][] vrf = null;
				String[][] vsf = null;
				String[][] vwf = null;
				rm=cm(content, kar,rid,"31051437"
						,una,extras,rKey,em,map,rpow,rNa,vrf , vsf , vwf,rtype);
				if(rm==null){
					extras.put( "@CORP_NAME","圆通速递");
					return null;
				}
		}
		return rm;
	}
	
	/**
	 * Single-template password scene 11888022 asking for state, type, password and warning.
	 */
	public static Map<String,Object>  handleWeikuaidiPassword(Map<String,String> map ,String content, HashMap<String, String> extras) throws Exception {
		String rid="11888022";
		String rNa= ("微快递密码");
		String rKey= ("life_password_");
		String rpow="";
		Map<String,Object> rm=null;

		boolean ssb=ParseUtilCommon.sameSceneBreak(map, rid);
		if(ssb){
			extras.put("~sameSceneBreak","true");
			return null;
		}else{
			String[] rtype= (new String[]{"life_password_channelname","微快递"});
				
				String[] kar= (new String[]{"life_password_state","life_password_type","life_password_password","life_password_warning"});
				Map<String,String> em = null;
				String[][] vrf = null;
				String[][] vsf = null;
				String[][] vwf = null;
				rm=cm(content, kar,rid,"32301052"
						,una,extras,rKey,em,map,rpow,rNa,vrf , vsf , vwf,rtype);
				if(rm==null){
					extras.put( "@CORP_NAME","微快递");
					return null;
				}
		}
		return rm;
	}
	
	/**
	 * Opens with the same 彩铃密码 exclusion as matchShunfengPickup and handleYuantongPassword,
	 * returning null without a corporation name when it fails.
	 */
	public static Map<String,Object>  handleShunfengVerifyCode(Map<String, String> map ,String content, HashMap<String, String> extras) throws Exception {
		Map<String, String[]> vdExMap = new HashMap<String, String[]>();
		vdExMap.put("deft",new String[]{""+isvm(content, "", "彩铃密码", ",")});
		String[] extp = vdExMap.get("deft");
		if(extp!=null && "false".equals(extp[0])){
			return null;
		}
		
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		// Seven required words, including both the simplified 验证码 and the traditional 驗證碼
		// spelling, so a message using either form passes this gate.
		vdMap.put("deft",new String[]{""+isvm(content, "速运,验证码,驗證碼,顺丰,快递,动态口令,校验码", "", ",")});
		String[] tp = vdMap.get("deft");
		if(tp!=null && "false".equals(tp[0])){
			extras.put( "@CORP_NAME","顺丰速运");
			return null;
		}
		
		// Verification-code scene 11889001 under the life_taverifycode_ prefix. Eight templates
		// follow in nesting order.
		String rid="11889001";
		String rNa= ("顺丰速运验证码");
		String rKey= ("life_taverifycode_");
		String rpow="";
		Map<String,Object> rm=null;

		boolean ssb=ParseUtilCommon.sameSceneBreak(map, rid);
		if(ssb){
			extras.put("~sameSceneBreak","true");
			return null;
		}else{
			String[] rtype= (new String[]{"life_taverifycode_channelname","顺丰速运"});
				
				String[] kar= (new String[]{"life_taverifycode_type","life_taverifycode_call","life_taverifycode_verifycode"});
				Map<String,String> em = null;
				String[][] vrf = null;
				String[][] vsf = null;
				String[][] vwf = null;
				rm=cm(content, kar,rid,"26241712"
						,una,extras,rKey,em,map,rpow,rNa,vrf , vsf , vwf,rtype);
				if(rm == null){
					kar=(new String[]{"life_taverifycode_call","life_taverifycode_verifycode","life_taverifycode_time_valid","life_taverifycode_warning"});
					vrf = null;
					vsf = null;
					vwf = null;	
					rm=cm(content, kar,rid,"33271520"
				                    ,una,extras,rKey,em,map,rpow,rNa,vrf , vsf , vwf,rtype);
					if(rm == null){
						kar=(new String[]{"life_taverifycode_type","life_taverifycode_call","life_taverifycode_verifycode","life_taverifycode_time_valid","life_taverifycode_warning"});
						vrf = null;
						vsf = null;
						vwf = null;	
						rm=cm(content, kar,rid,"33271805"
					                    ,una,extras,rKey,em,map,rpow,rNa,vrf , vsf , vwf,rtype);	
						if(rm == null){
							kar=(new String[]{"life_taverifycode_verifycode","life_taverifycode_call","life_taverifycode_type","life_taverifycode_warning"});
							vrf = null;
							vsf = null;
							vwf = null;	
							rm= cm(content, kar, rid, "33271740", una, extras, rKey, em, map, rpow, rNa,vrf,vsf,vwf, rtype);
							if(rm == null){
								kar=(new String[]{"life_taverifycode_type","life_taverifycode_call","life_taverifycode_verifycode","life_taverifycode_time_valid"});
								vrf = null;
								vsf = null;
								vwf = null;	
								rm= cm(content, kar, rid, "33271718", una, extras, rKey, em, map, rpow, rNa,vrf,vsf,vwf, rtype);	
								if(rm == null){
									kar=(new String[]{"life_taverifycode_type","life_taverifycode_call","life_taverifycode_verifycode","life_taverifycode_warning"});
									vrf = null;
									vsf = null;
									vwf = null;	
									rm= cm(content, kar, rid, "33281447", una, extras, rKey, em, map, rpow, rNa,vrf,vsf,vwf, rtype);
									if(rm == null){
										kar=(new String[]{"life_taverifycode_call","life_taverifycode_verifycode","life_taverifycode_date_valid"});
										vrf = null;
										vsf = null;
										vwf = null;	
										rm= cm(content, kar, rid, "33281717", una, extras, rKey, em, map, rpow, rNa,vrf,vsf,vwf, rtype);
										if(rm == null){
											kar=(new String[]{"life_taverifycode_type","life_taverifycode_call","life_taverifycode_verifycode"});
											vrf = null;
											vsf = null;
											vwf = null;	
											rm= cm(content, kar, rid, "36170951", una, extras, rKey, em, map, rpow, rNa,vrf,vsf,vwf, rtype);
											// Reached only after all eight templates missed.
											if(rm == null){
												extras.put( "@CORP_NAME","顺丰速运");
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
		return rm;
	}


// Sign-for reminder parsing for several couriers. Each method tries its rules in order and returns
// the first match; without a match only the corporation name is set in the dynamic signature.

	public static Map<String, Object> remindChinaPostSign(Map<String, String> param, String smsContent,
			HashMap<String, String> dynamicSign) throws Exception {
		// Two keyword results are stored before anything else: "deft" for six required words and
		// "k_baoguo" for one longer phrase. The k_baoguo array carries "deft" as its second
		// element and is read once, to decide whether template 35171809 is tried.
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String[] { "" + isValidMessage(smsContent, "代收,妥投,签收,配送,领取,收发室", "", ",") });
		vdMap.put("k_baoguo", new String[] { "" + isValidMessage(smsContent, "代办所保管的包裹", "", ","), "deft" });
		String[] tp = vdMap.get("deft");
		if (tp != null && "false".equals(tp[0])) {
			// 不属于中国邮政签收提醒
			dynamicSign.put("@CORP_NAME", "中国邮政");
			return null;
		}
		String rid = "11101002";
		String rNa = "中国邮政签收提醒";
		String rKey = "life_signforremind_";

		// The same-scene check runs only after the keyword gate has passed.
		boolean ssb = ParseUtilCommon.sameSceneBreak(param, rid);
		if (ssb) {
			dynamicSign.put("~sameSceneBreak", "true");
			return null;
		}
		// categoryId is the empty string passed in cm's tenth slot, where other parsers pass pre
		// or rpow.
		String categoryId = "";
		String[] rtype = new String[] { "life_signforremind_channelname", "中国邮政" };
		Map<String, Object> rm = null;
		String[] kar = null;
		// em starts null and holds a pattern map for exactly one template, 12271409.
		Map<String, String> em = null;
		kar = new String[] { "life_signforremind_trackingnum", "life_signforremind_date", "life_signforremind_state",
				"life_signforremind_phonenum" };
		rm = matchAndParse(smsContent, kar, rid, "07021136", appId, dynamicSign, rKey, em, param, categoryId, rNa,
				null, null, null, rtype);
		if (rm != null)
			return rm;
		kar = new String[] { "life_signforremind_trackingnum", "life_signforremind_date", "life_signforremind_state",
				"life_signforremind_ad_content_arr" };
		rm = matchAndParse(smsContent, kar, rid, "07021145", appId, dynamicSign, rKey, em, param, categoryId, rNa,
				null, null, null, rtype);
		if (rm != null)
			return rm;
		kar = new String[] { "life_signforremind_trackingnum", "life_signforremind_date", "life_signforremind_state",
				"life_signforremind_name_courier", "*life_signforremind_phonenum",
				"life_signforremind_ad_content_arr" };
		rm = matchAndParse(smsContent, kar, rid, "07021206", appId, dynamicSign, rKey, em, param, categoryId, rNa,
				null, null, null, rtype);
		if (rm != null)
			return rm;
		kar = new String[] { "life_signforremind_trackingnum", "life_signforremind_date", "life_signforremind_state" };
		// A new map is built here so that only this call receives the state pattern "，|。".
		em = new HashMap<String, String>();
		em.put("life_signforremind_state", "，|。");
		rm = matchAndParse(smsContent, kar, rid, "12271409", appId, dynamicSign, rKey, em, param, categoryId, rNa,
				null, null, null, rtype);
		if (rm != null)
			return rm;
		kar = new String[] { "life_signforremind_trackingnum", "life_signforremind_state",
				"life_signforremind_ad_content_arr" };
		// Clearing em here matters: without it, every later template in the method would be passed
		// the "，|。" map for state.
		em = null;
		rm = matchAndParse(smsContent, kar, rid, "01051047", appId, dynamicSign, rKey, em, param, categoryId, rNa,
				null, null, null, rtype);
		if (rm != null)
			return rm;
		// 01051047 and 15241430 share a key list, as do 07021145, 15251454, 15251550 and 16100844.
		// Within each group only the code differs, so earlier codes take precedence.
		kar = new String[] { "life_signforremind_trackingnum", "life_signforremind_state",
				"life_signforremind_ad_content_arr" };
		rm = matchAndParse(smsContent, kar, rid, "15241430", appId, dynamicSign, rKey, em, param, categoryId, rNa,
				null, null, null, rtype);
		if (rm != null)
			return rm;
		kar = new String[] { "life_signforremind_trackingnum", "life_signforremind_date", "life_signforremind_state",
				"life_signforremind_ad_content_arr" };
		rm = matchAndParse(smsContent, kar, rid, "15251454", appId, dynamicSign, rKey, em, param, categoryId, rNa,
				null, null, null, rtype);
		if (rm != null)
			return rm;
		kar = new String[] { "life_signforremind_trackingnum", "life_signforremind_date", "life_signforremind_state",
				"life_signforremind_ad_content_arr" };
		rm = matchAndParse(smsContent, kar, rid, "15251550", appId, dynamicSign, rKey, em, param, categoryId, rNa,
				null, null, null, rtype);
		if (rm != null)
			return rm;
		kar = new String[] { "life_signforremind_trackingnum", "life_signforremind_date", "life_signforremind_time",
				"life_signforremind_state", "life_signforremind_phonenum" };
		rm = matchAndParse(smsContent, kar, rid, "16071418", appId, dynamicSign, rKey, em, param, categoryId, rNa,
				null, null, null, rtype);
		if (rm != null)
			return rm;
		kar = new String[] { "life_signforremind_trackingnum", "life_signforremind_date", "life_signforremind_state",
				"life_signforremind_name_courier", "life_signforremind_phonenum" };
		rm = matchAndParse(smsContent, kar, rid, "36302235", appId, dynamicSign, rKey, em, param, categoryId, rNa,
				null, null, null, rtype);
		if (rm != null)
			return rm;
		kar = new String[] { "life_signforremind_trackingnum", "life_signforremind_date", "life_signforremind_state",
				"life_signforremind_ad_content_arr" };
		rm = matchAndParse(smsContent, kar, rid, "16100844", appId, dynamicSign, rKey, em, param, categoryId, rNa,
				null, null, null, rtype);
		if (rm != null)
			return rm;
		kar = new String[] { "life_signforremind_trackingnum", "life_signforremind_date", "life_signforremind_state",
				"life_signforremind_name_courier", "life_signforremind_phonenum" };
		rm = matchAndParse(smsContent, kar, rid, "18121028", appId, dynamicSign, rKey, em, param, categoryId, rNa,
				null, null, null, rtype);
		if (rm != null)
			return rm;
		kar = new String[] { "life_signforremind_trackingnum", "life_signforremind_date", "life_signforremind_state" };
		rm = matchAndParse(smsContent, kar, rid, "18241124", appId, dynamicSign, rKey, em, param, categoryId, rNa,
				null, null, null, rtype);
		if (rm != null)
			return rm;
		kar = new String[] { "life_signforremind_trackingnum", "*life_signforremind_date", "*life_signforremind_time",
				"life_signforremind_state", "life_signforremind_phonenum" };
		// Both date and time carry the asterisk in this list, and matchAndParse receives them
		// unchanged.
		rm = matchAndParse(smsContent, kar, rid, "18241153", appId, dynamicSign, rKey, em, param, categoryId, rNa,
				null, null, null, rtype);
		if (rm != null)
			return rm;
		kar = new String[] { "life_signforremind_trackingnum", "life_signforremind_state",
				"life_signforremind_phonenum" };
		rm = matchAndParse(smsContent, kar, rid, "18260926", appId, dynamicSign, rKey, em, param, categoryId, rNa,
				null, null, null, rtype);
		if (rm != null)
			return rm;
		kar = new String[] { "life_signforremind_trackingnum", "life_signforremind_state",
				"life_signforremind_name_courier", "life_signforremind_phonenum" };
		rm = matchAndParse(smsContent, kar, rid, "31121032", appId, dynamicSign, rKey, em, param, categoryId, rNa,
				null, null, null, rtype);
		if (rm != null)
			return rm;

		// 包裹由代办所保管时才尝试的规则
		if (isValidMatch(vdMap, "k_baoguo")) {
			kar = new String[] { "life_signforremind_trackingnum", "life_signforremind_date", "life_signforremind_time",
					"life_signforremind_state" };

			rm = matchAndParse(smsContent, kar, rid, "35171809", appId, dynamicSign, rKey, em, param, categoryId, rNa,
					null, null, null, rtype);
			if (rm != null)
				return rm;
		}
		kar = new String[] { "life_signforremind_trackingnum", "life_signforremind_date", "life_signforremind_time",
				"life_signforremind_state", "life_signforremind_name_courier", "life_signforremind_phonenum" };
		rm = matchAndParse(smsContent, kar, rid, "36121427", appId, dynamicSign, rKey, em, param, categoryId, rNa,
				null, null, null, rtype);
		if (rm != null)
			return rm;


		// Reached after every attempted template missed: seventeen calls when k_baoguo is false,
		// and eighteen when it is true.
		dynamicSign.put("@CORP_NAME", "中国邮政");

		return null;
	}

	/**
	 * Sign-for parser for scene 11101003 with four templates and no keyword gate. 07021409,
	 * 12271531 and 12291011 use the same four-key list, so among them the earliest code's match
	 * wins.
	 */
	public static Map<String, Object> remindZhaiJiSongSign(Map<String, String> param, String smsContent,
			HashMap<String, String> dynamicSign) throws Exception {
		String rid = "11101003";
		String rNa = "宅急送签收提醒";
		String rKey = "life_signforremind_";

		boolean ssb = ParseUtilCommon.sameSceneBreak(param, rid);
		if (ssb) {
			dynamicSign.put("~sameSceneBreak", "true");
			return null;
		}
		String categoryId = "";
		String[] rtype = new String[] { "life_signforremind_channelname", "宅急送" };
		Map<String, Object> rm = null;
		String[] kar = null;
		Map<String, String> em = null;
		kar = new String[] { "life_signforremind_trackingnum", "life_signforremind_date", "life_signforremind_state",
				"life_signforremind_phonenum" };
		rm = matchAndParse(smsContent, kar, rid, "07021409", appId, dynamicSign, rKey, em, param, categoryId, rNa,
				null, null, null, rtype);
		if (rm != null)
			return rm;
		kar = new String[] { "life_signforremind_trackingnum", "*life_signforremind_date", "life_signforremind_state",
				"life_signforremind_phonenum", "life_signforremind_ad_content_arr" };
		rm = matchAndParse(smsContent, kar, rid, "07021415", appId, dynamicSign, rKey, em, param, categoryId, rNa,
				null, null, null, rtype);
		if (rm != null)
			return rm;
		kar = new String[] { "life_signforremind_trackingnum", "life_signforremind_date", "life_signforremind_state",
				"life_signforremind_phonenum" };
		rm = matchAndParse(smsContent, kar, rid, "12271531", appId, dynamicSign, rKey, em, param, categoryId, rNa,
				null, null, null, rtype);
		if (rm != null)
			return rm;
		kar = new String[] { "life_signforremind_trackingnum", "life_signforremind_date", "life_signforremind_state",
				"life_signforremind_phonenum" };
		rm = matchAndParse(smsContent, kar, rid, "12291011", appId, dynamicSign, rKey, em, param, categoryId, rNa,
				null, null, null, rtype);
		if (rm != null)
			return rm;

		// All four templates missed, and the carrier name replaces any earlier one in dynamicSign.
		dynamicSign.put("@CORP_NAME", "宅急送");
		return null;
	}

	/**
	 * Sign-for parser for scene 11101004. Its four templates form two pairs with identical key
	 * lists: 07021219 with 07021220, and 12271548 with 21211750.
	 */
	public static Map<String, Object> remindYuantongSign(Map<String, String> param, String smsContent,
			HashMap<String, String> dynamicSign) throws Exception {
		String rid = "11101004";
		String rNa = "圆通速递签收提醒";
		String rKey = "life_signforremind_";

		boolean ssb = ParseUtilCommon.sameSceneBreak(param, rid);
		if (ssb) {
			dynamicSign.put("~sameSceneBreak", "true");
			return null;
		}
		String categoryId = "";
		String[] rtype = new String[] { "life_signforremind_channelname", "圆通速递" };
		Map<String, Object> rm = null;
		String[] kar = null;
		Map<String, String> em = null;
		kar = new String[] { "life_signforremind_trackingnum", "life_signforremind_date", "life_signforremind_time",
				"life_signforremind_state", "life_signforremind_ad_content_arr" };
		rm = matchAndParse(smsContent, kar, rid, "07021219", appId, dynamicSign, rKey, em, param, categoryId, rNa,
				null, null, null, rtype);
		if (rm != null)
			return rm;
		kar = new String[] { "life_signforremind_trackingnum", "life_signforremind_date", "life_signforremind_time",
				"life_signforremind_state", "life_signforremind_ad_content_arr" };
		rm = matchAndParse(smsContent, kar, rid, "07021220", appId, dynamicSign, rKey, em, param, categoryId, rNa,
				null, null, null, rtype);
		if (rm != null)
			return rm;
		kar = new String[] { "life_signforremind_trackingnum", "life_signforremind_date", "life_signforremind_time",
				"life_signforremind_state" };
		rm = matchAndParse(smsContent, kar, rid, "12271548", appId, dynamicSign, rKey, em, param, categoryId, rNa,
				null, null, null, rtype);
		if (rm != null)
			return rm;
		kar = new String[] { "life_signforremind_trackingnum", "life_signforremind_date", "life_signforremind_time",
				"life_signforremind_state" };
		rm = matchAndParse(smsContent, kar, rid, "21211750", appId, dynamicSign, rKey, em, param, categoryId, rNa,
				null, null, null, rtype);
		if (rm != null)
			return rm;

		dynamicSign.put("@CORP_NAME", "圆通速递");
		return null;
	}

	/**
	 * Requires the single word 签收 before anything else. It then checks the scene and tries one
	 * template with tracking number, date, state and ad content.
	 */
	public static Map<String, Object> remindYundaSign(Map<String, String> param, String smsContent,
			HashMap<String, String> dynamicSign) throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String[] { "" + isValidMessage(smsContent, "签收", "", ",") });
		String[] tp = vdMap.get("deft");
		if (tp != null && "false".equals(tp[0])) {
			// 不属于韵达快运签收提醒
			dynamicSign.put("@CORP_NAME", "韵达快运");
			return null;
		}
		String rid = "11101005";
		String rNa = "韵达快运签收提醒";
		String rKey = "life_signforremind_";

		boolean ssb = ParseUtilCommon.sameSceneBreak(param, rid);
		if (ssb) {
			dynamicSign.put("~sameSceneBreak", "true");
			return null;
		}
		String categoryId = "";
		String[] rtype = new String[] { "life_signforremind_channelname", "韵达快运" };
		Map<String, Object> rm = null;
		String[] kar = null;
		Map<String, String> em = null;
		kar = new String[] { "life_signforremind_trackingnum", "life_signforremind_date", "life_signforremind_state",
				"life_signforremind_ad_content_arr" };
		rm = matchAndParse(smsContent, kar, rid, "07021354", appId, dynamicSign, rKey, em, param, categoryId, rNa,
				null, null, null, rtype);
		if (rm != null)
			return rm;

		dynamicSign.put("@CORP_NAME", "韵达快运");
		return null;
	}


/**
 * 包裹提醒 业务
 */

	public static Map<String, Object> buildShentongRemind(
			Map<String, String> vcard, String msg,
			HashMap<String, String> valueMap) throws Exception {
		String sceneId = "11101008";// 场景ID
		String sceneName = "申通快递签收提醒";
		String keyPrefix = "life_signforremind_";
		String rpower = "";
		// Two templates with identical four-key lists follow. Every optional argument stays null
		// and is reset to null before the second call.
		Map<String, Object> result = null;

		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(vcard, sceneId);
		if (sameSceneBreak) {
			valueMap.put("~sameSceneBreak", "true");
			return result;
		}
		String[] channelType = new String[] {
				"life_signforremind_channelname",
				"申通快递" };

		// 依次尝试各模板，全部未匹配时只记录公司名
		String[] mustKeys = new String[] {
				"life_signforremind_trackingnum",
				"life_signforremind_date",
				"life_signforremind_time",
				"life_signforremind_state", };
		// extraMap fills cm's eighth slot, and optionalKeys, keyRegexs and vdExMap fill the
		// twelfth to fourteenth. All of them are null here, so the names describe positions, not
		// data.
		Map<String, String> extraMap = null;
		String[][] optionalKeys = null;
		String[][] keyRegexs = null;
		String[][] vdExMap = null;
		result = cm(msg, mustKeys, sceneId, "12311714", una, valueMap,
				keyPrefix, extraMap, vcard, rpower, sceneName, optionalKeys,
				keyRegexs, vdExMap, channelType);

		if (result == null) {
			mustKeys = new String[] {
					"life_signforremind_trackingnum",
					"life_signforremind_date",
					"life_signforremind_time",
					"life_signforremind_state", };
			extraMap = null;
			optionalKeys = null;
			keyRegexs = null;
			vdExMap = null;
			result = cm(msg, mustKeys, sceneId, "01040920", una, valueMap,
					keyPrefix, extraMap, vcard, rpower, sceneName,
					optionalKeys, keyRegexs, vdExMap, channelType);
			// Both templates missed; the carrier name is recorded and the still-null result is
			// returned.
			if (result == null) {
				String value = "申通快递";
				valueMap.put("@CORP_NAME", value);
				return result;
			}

		}

		return result;
	}

	/**
	 * Sign-for parser for scene 11101009. It stores a k_jianshu result from an exclusion check on
	 * 件数. When that check passes, template 01041331 is tried first; in either case the method then
	 * runs a chain of thirteen nested templates.
	 */
	public static Map<String, Object> buildDebangRemind(
			Map<String, String> vcard, String msg,
			HashMap<String, String> valueMap) throws Exception {
		Map<String, String[]> vdExMap = new HashMap<String, String[]>();
		{
			String name = "k_jianshu";
			boolean valid = isvm(msg, "", "件数", ",");
			vdExMap.put(name, new String[] { valid + "" });
		}
		String[] vals = vdExMap.get("deft");
		if (vals != null && "false".equals(vals[0])) {
			return null;
		}
		Map<String, Object> result = null;
		String sceneId = "11101009";// 场景ID
		String sceneName = "德邦物流签收提醒";
		String keyPrefix = "life_signforremind_";
		String rpower = "";

		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(vcard, sceneId);
		if (sameSceneBreak) {
			valueMap.put("~sameSceneBreak", "true");
			return result;
		}
		String[] channelType = new String[] {
				"life_signforremind_channelname",
				"德邦物流" };

		String[] mustKeys = null;
		Map<String, String> extraMap = null;
		String[][] optionalKeys = null;
		// vdExMap2 is a separate null String[][] for cm's fourteenth slot, needed because the name
		// vdExMap already belongs to the keyword-result map.
		String[][] vdExMap2 = null;
		String[][] keyRegexs = null;
		// ivm reads the k_jianshu entry built at the top. Its array has one element, unlike the
		// two-element entries in sendBaiShiRemind and remindChinaPostSign. A hit here returns
		// before the chain below.
		if (ivm(vdExMap, "k_jianshu")) {
			mustKeys = new String[] {
					"life_signforremind_trackingnum",
					"life_signforremind_date",
					"life_signforremind_time",
					"life_signforremind_state", };
			extraMap = null;
			optionalKeys = null;
			keyRegexs = null;
			vdExMap2 = null;
			result = cm(msg, mustKeys, sceneId, "01041331", una, valueMap,
					keyPrefix, extraMap, vcard, rpower, sceneName,
					optionalKeys, keyRegexs, vdExMap2, channelType);
			if (result != null) {
				return result;
			}
		}
		// 依次尝试各模板，全部未匹配时只记录公司名
		mustKeys = new String[] {
				"life_signforremind_trackingnum",
				"life_signforremind_state" };
		extraMap = null;
		optionalKeys = null;
		vdExMap2 = null;
		keyRegexs = null;
		// The chain starts with the shortest list, tracking number and state, which 15261205
		// repeats later. Other groups repeat lists too: four templates share tracking number,
		// state and ad content, and five share tracking number, date, time and state.
		result = cm(msg, mustKeys, sceneId, "01041337", una, valueMap,
				keyPrefix, extraMap, vcard, rpower, sceneName, optionalKeys,
				keyRegexs, vdExMap2, channelType);
		if (result == null) {
			mustKeys = new String[] {
					"life_signforremind_trackingnum",
					"life_signforremind_date",
					"life_signforremind_time",
					"life_signforremind_state", };
			extraMap = null;
			optionalKeys = null;
			vdExMap2 = null;
			keyRegexs = null;
			result = cm(msg, mustKeys, sceneId, "01041348", una, valueMap,
					keyPrefix, extraMap, vcard, rpower, sceneName,
					optionalKeys, keyRegexs, vdExMap2, channelType);
			if (result == null) {
				mustKeys = new String[] {
						"life_signforremind_trackingnum",
						"life_signforremind_state",
						"life_signforremind_phonenum",
						"life_signforremind_ad_content_arr", };
				extraMap = null;
				optionalKeys = null;
				vdExMap2 = null;
				keyRegexs = null;
				result = cm(msg, mustKeys, sceneId, "01041439", una,
						valueMap, keyPrefix, extraMap, vcard, rpower,
						sceneName, optionalKeys, keyRegexs, vdExMap2,
						channelType);
				if (result == null) {
					mustKeys = new String[] {
							"life_signforremind_trackingnum",
							"*life_signforremind_date",
							"*life_signforremind_time",
							"life_signforremind_state",
							"life_signforremind_ad_content_arr", };
					extraMap = null;
					optionalKeys = null;
					vdExMap2 = null;
					keyRegexs = null;
					result = cm(msg, mustKeys, sceneId, "15261155", una,
							valueMap, keyPrefix, extraMap, vcard, rpower,
							sceneName, optionalKeys, keyRegexs, vdExMap2,
							channelType);
					if (result == null) {
						mustKeys = new String[] {
								"life_signforremind_trackingnum",
								"life_signforremind_state" };
						extraMap = null;
						optionalKeys = null;
						vdExMap2 = null;
						keyRegexs = null;
						result = cm(msg, mustKeys, sceneId, "15261205", una,
								valueMap, keyPrefix, extraMap, vcard, rpower,
								sceneName, optionalKeys, keyRegexs, vdExMap2,
								channelType);
						if (result == null) {
							mustKeys = new String[] {
									"life_signforremind_trackingnum",
									"life_signforremind_date",
									"life_signforremind_time",
									"life_signforremind_state" };
							extraMap = null;
							optionalKeys = null;
							vdExMap2 = null;
							keyRegexs = null;
							result = cm(msg, mustKeys, sceneId, "16071219",
									una, valueMap, keyPrefix, extraMap, vcard,
									rpower, sceneName, optionalKeys,
									keyRegexs, vdExMap2, channelType);
							if (result == null) {
								mustKeys = new String[] {
										"life_signforremind_trackingnum",
										"life_signforremind_state",
										"life_signforremind_ad_content_arr" };
								extraMap = null;
								optionalKeys = null;
								vdExMap2 = null;
								keyRegexs = null;
								result = cm(msg, mustKeys, sceneId,
										"16071358", una, valueMap, keyPrefix,
										extraMap, vcard, rpower, sceneName,
										optionalKeys, keyRegexs, vdExMap2,
										channelType);
								if (result == null) {
									mustKeys = new String[] {
											"life_signforremind_trackingnum",
											"life_signforremind_state",
											"life_signforremind_ad_content_arr" };
									extraMap = null;
									optionalKeys = null;
									vdExMap2 = null;
									keyRegexs = null;
									result = cm(msg, mustKeys, sceneId,
											"17041359", una, valueMap,
											keyPrefix, extraMap, vcard,
											rpower, sceneName, optionalKeys,
											keyRegexs, vdExMap2, channelType);
									if (result == null) {
										mustKeys = new String[] {
												"life_signforremind_trackingnum",
												"life_signforremind_date",
												"life_signforremind_time",
												"life_signforremind_state" };
										extraMap = null;
										optionalKeys = null;
										vdExMap2 = null;
										keyRegexs = null;
										result = cm(msg, mustKeys, sceneId,
												"18101555", una, valueMap,
												keyPrefix, extraMap, vcard,
												rpower, sceneName,
												optionalKeys, keyRegexs,
												vdExMap2, channelType);
										if (result == null) {
											mustKeys = new String[] {
													"life_signforremind_trackingnum",
													"life_signforremind_date",
													"life_signforremind_time",
													"life_signforremind_state" };
											extraMap = null;
											optionalKeys = null;
											vdExMap2 = null;
											keyRegexs = null;
											result = cm(msg, mustKeys,
													sceneId, "20201545", una,
													valueMap, keyPrefix,
													extraMap, vcard, rpower,
													sceneName, optionalKeys,
													keyRegexs, vdExMap2,
													channelType);
											if (result == null) {
												mustKeys = new String[] {
														"life_signforremind_trackingnum",
														"life_signforremind_state",
														"life_signforremind_ad_content_arr" };
												extraMap = null;
												optionalKeys = null;
												vdExMap2 = null;
												keyRegexs = null;
												result = cm(msg, mustKeys,
														sceneId, "21060905",
														una, valueMap,
														keyPrefix, extraMap,
														vcard, rpower,
														sceneName,
														optionalKeys,
														keyRegexs, vdExMap2,
														channelType);
												if (result == null) {
													mustKeys = new String[] {
															"life_signforremind_trackingnum",
															"life_signforremind_state",
															"life_signforremind_ad_content_arr" };
													extraMap = null;
													optionalKeys = null;
													vdExMap2 = null;
													keyRegexs = null;
													result = cm(msg,
															mustKeys, sceneId,
															"21221023", una,
															valueMap,
															keyPrefix,
															extraMap, vcard,
															rpower, sceneName,
															optionalKeys,
															keyRegexs,
															vdExMap2,
															channelType);
													if (result == null) {
														mustKeys = new String[] {
																"life_signforremind_trackingnum",
																"life_signforremind_date",
																"life_signforremind_time",
																"life_signforremind_state" };
														extraMap = null;
														optionalKeys = null;
														vdExMap2 = null;
														keyRegexs = null;
														result = cm(msg,
																mustKeys,
																sceneId,
																"24311633",
																una,
																valueMap,
																keyPrefix,
																extraMap,
																vcard,
																rpower,
																sceneName,
																optionalKeys,
																keyRegexs,
																vdExMap2,
																channelType);
														// Reached only when the last of the thirteen chained
														// templates misses. An earlier hit, or a k_jianshu
														// hit, has already left the nesting.
														if (result == null) {
															String value = "德邦物流";
															valueMap.put(
																	"@CORP_NAME",
																	value);
															return result;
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
	 * Sign-for parser for scene 11101010 with two templates. The first wants tracking number,
	 * state and ad content; the fallback wants only tracking number and state.
	 */
	public static Map<String, Object> buildJiajiRemind(
			Map<String, String> vcard, String msg,
			HashMap<String, String> valueMap) throws Exception {
		String sceneId = "11101010";// 场景ID
		String sceneName = "佳吉快运签收提醒";
		String keyPrefix = "life_signforremind_";
		String rpower = "";
		Map<String, Object> result = null;

		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(vcard, sceneId);
		if (sameSceneBreak) {
			valueMap.put("~sameSceneBreak", "true");
			return result;
		}
		String[] channelType = new String[] {
				"life_signforremind_channelname",
				"佳吉快运" };

		// 依次尝试各模板，全部未匹配时只记录公司名
		String[] mustKeys = new String[] {
				"life_signforremind_trackingnum",
				"life_signforremind_state",
				"life_signforremind_ad_content_arr" };
		Map<String, String> extraMap = null;
		String[][] optionalKeys = null;
		String[][] keyRegexs = null;
		String[][] vdExMap = null;
		result = cm(msg, mustKeys, sceneId, "01041607", una, valueMap,
				keyPrefix, extraMap, vcard, rpower, sceneName, optionalKeys,
				keyRegexs, vdExMap, channelType);

		if (result == null) {
			mustKeys = new String[] {
					"life_signforremind_trackingnum",
					"life_signforremind_state", };
			extraMap = null;
			optionalKeys = null;
			keyRegexs = null;
			vdExMap = null;
			result = cm(msg, mustKeys, sceneId, "01041610", una, valueMap,
					keyPrefix, extraMap, vcard, rpower, sceneName,
					optionalKeys, keyRegexs, vdExMap, channelType);
			if (result == null) {
				String value = "佳吉快运";
				valueMap.put("@CORP_NAME", value);
				return result;
			}

		}

		return result;
	}

	/**
	 * Sign-for parser for scene 11101011 with five nested templates that alternate between two key
	 * lists. The first, third and fifth ask for tracking number, state and ad content; the second
	 * and fourth ask for tracking number and state.
	 */
	public static Map<String, Object> buildXinbangRemind(
			Map<String, String> vcard, String msg,
			HashMap<String, String> valueMap) throws Exception {
		String sceneId = "11101011";// 场景ID
		String sceneName = "新邦物流签收提醒";
		String keyPrefix = "life_signforremind_";
		String rpower = "";
		Map<String, Object> result = null;

		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(vcard, sceneId);
		if (sameSceneBreak) {
			valueMap.put("~sameSceneBreak", "true");
			return result;
		}
		String[] channelType = new String[] {
				"life_signforremind_channelname",
				"新邦物流" };

		// 依次尝试各模板，全部未匹配时只记录公司名
		String[] mustKeys = new String[] {
				"life_signforremind_trackingnum",
				"life_signforremind_state",
				"life_signforremind_ad_content_arr" };
		Map<String, String> extraMap = null;
		String[][] optionalKeys = null;
		String[][] keyRegexs = null;
		String[][] vdExMap = null;
		result = cm(msg, mustKeys, sceneId, "01041634", una, valueMap,
				keyPrefix, extraMap, vcard, rpower, sceneName, optionalKeys,
				keyRegexs, vdExMap, channelType);
		if (result == null) {
			mustKeys = new String[] {
					"life_signforremind_trackingnum",
					"life_signforremind_state", };
			extraMap = null;
			optionalKeys = null;
			keyRegexs = null;
			vdExMap = null;
			result = cm(msg, mustKeys, sceneId, "28221030", una, valueMap,
					keyPrefix, extraMap, vcard, rpower, sceneName,
					optionalKeys, keyRegexs, vdExMap, channelType);
			if (result == null) {
				mustKeys = new String[] {
						"life_signforremind_trackingnum",
						"life_signforremind_state",
						"life_signforremind_ad_content_arr" };
				extraMap = null;
				optionalKeys = null;
				keyRegexs = null;
				vdExMap = null;
				result = cm(msg, mustKeys, sceneId, "15231407", una,
						valueMap, keyPrefix, extraMap, vcard, rpower,
						sceneName, optionalKeys, keyRegexs, vdExMap,
						channelType);
				if (result == null) {
					mustKeys = new String[] {
							"life_signforremind_trackingnum",
							"life_signforremind_state" };
					extraMap = null;
					optionalKeys = null;
					keyRegexs = null;
					vdExMap = null;
					result = cm(msg, mustKeys, sceneId, "19131418", una,
							valueMap, keyPrefix, extraMap, vcard, rpower,
							sceneName, optionalKeys, keyRegexs, vdExMap,
							channelType);
					if (result == null) {
						mustKeys = new String[] {
								"life_signforremind_trackingnum",
								"life_signforremind_state",
								"life_signforremind_ad_content_arr" };
						extraMap = null;
						optionalKeys = null;
						keyRegexs = null;
						vdExMap = null;
						result = cm(msg, mustKeys, sceneId, "21221112", una,
								valueMap, keyPrefix, extraMap, vcard, rpower,
								sceneName, optionalKeys, keyRegexs, vdExMap,
								channelType);
						if (result == null) {
							String value = "新邦物流";
							valueMap.put("@CORP_NAME", value);
							return result;
						}

					}
				}

			}

		}

		return result;
	}

	/**
	 * Sign-for parser for scene 11101012 with two templates that request identical four-key lists
	 * and differ only in code.
	 */
	public static Map<String, Object> buildTiandihuayuRemind(
			Map<String, String> vcard, String msg,
			HashMap<String, String> valueMap) throws Exception {
		String sceneId = "11101012";// 场景ID
		String sceneName = "天地华宇签收提醒";
		String keyPrefix = "life_signforremind_";
		String rpower = "";
		Map<String, Object> result = null;

		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(vcard, sceneId);
		if (sameSceneBreak) {
			valueMap.put("~sameSceneBreak", "true");
			return result;
		}
		String[] channelType = new String[] {
				"life_signforremind_channelname",
				"天地华宇" };

		// 依次尝试各模板，全部未匹配时只记录公司名
		String[] mustKeys = new String[] {
				"life_signforremind_trackingnum",
				"life_signforremind_state",
				"life_signforremind_phonenum",
				"life_signforremind_ad_content_arr" };
		Map<String, String> extraMap = null;
		String[][] optionalKeys = null;
		String[][] keyRegexs = null;
		String[][] vdExMap = null;
		result = cm(msg, mustKeys, sceneId, "01041643", una, valueMap,
				keyPrefix, extraMap, vcard, rpower, sceneName, optionalKeys,
				keyRegexs, vdExMap, channelType);
		if (result == null) {
			mustKeys = new String[] {
					"life_signforremind_trackingnum",
					"life_signforremind_state",
					"life_signforremind_phonenum",
					"life_signforremind_ad_content_arr", };
			extraMap = null;
			optionalKeys = null;
			keyRegexs = null;
			vdExMap = null;
			result = cm(msg, mustKeys, sceneId, "15231352", una, valueMap,
					keyPrefix, extraMap, vcard, rpower, sceneName,
					optionalKeys, keyRegexs, vdExMap, channelType);
			if (result == null) {
				String value = "天地华宇";
				valueMap.put("@CORP_NAME", value);
				return result;
			}

		}
		return result;
	}

	public static Map<String, Object> buildTiantianRemind(
			Map<String, String> vcard, String msg,
			HashMap<String, String> valueMap) throws Exception {
		// Six required words (快递, 速递, 快件, 领取, 包裹, 签收) are checked under "deft". Of the build
		// parsers, this is the only one whose gate runs ahead of sameSceneBreak and records a
		// name.
		Map<String, String[]> vdExMap = new HashMap<String, String[]>();
		{
			String name = "deft";
			String keywords = "快递,速递,快件,领取,包裹,签收";
			boolean valid = isvm(msg, keywords, "", ",");
			vdExMap.put(name, new String[] { valid + "" });
		}
		// 短信不含任何快递关键词时不做匹配，只记录公司名
		String[] vals = vdExMap.get("deft");
		if (vals != null && "false".equals(vals[0])) {
			String value = "天天快递";
			valueMap.put("@CORP_NAME", value);
			return null;
		}
		Map<String, Object> result = null;
		String sceneId = "11101014";// 场景ID
		String sceneName = "天天快递签收提醒";
		String keyPrefix = "life_signforremind_";
		String rpower = "";

		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(vcard, sceneId);
		if (sameSceneBreak) {
			valueMap.put("~sameSceneBreak", "true");
			return result;
		}
		String[] channelType = new String[] {
				"life_signforremind_channelname",
				"天天快递" };

		// Both templates request the same five keys. The second, 13271717, is tried only if
		// 13271711 misses.
		String[] mustKeys = new String[] {
				"life_signforremind_trackingnum",
				"life_signforremind_date",
				"life_signforremind_time",
				"life_signforremind_state",
				"life_signforremind_ad_content_arr", };
		Map<String, String> extraMap = null;
		String[][] optionalKeys = null;
		String[][] keyRegexs = null;
		// vdExMap2 exists because vdExMap already holds the keyword results; it fills cm's
		// fourteenth slot with null.
		String[][] vdExMap2 = null;
		result = cm(msg, mustKeys, sceneId, "13271711", una, valueMap,
				keyPrefix, extraMap, vcard, rpower, sceneName, optionalKeys,
				keyRegexs, vdExMap2, channelType);
		if (result == null) {
			mustKeys = new String[] {
					"life_signforremind_trackingnum",
					"life_signforremind_date",
					"life_signforremind_time",
					"life_signforremind_state",
					"life_signforremind_ad_content_arr", };
			extraMap = null;
			optionalKeys = null;
			keyRegexs = null;
			vdExMap2 = null;
			result = cm(msg, mustKeys, sceneId, "13271717", una, valueMap,
					keyPrefix, extraMap, vcard, rpower, sceneName,
					optionalKeys, keyRegexs, vdExMap2, channelType);
			if (result == null) {
				String value = "天天快递";
				valueMap.put("@CORP_NAME", value);
				return result;
			}
		}

		return result;
	}




	/**
	 * 速尔快递短信
	 * 
	 * @param params
	 *            传入参数
	 * @return Map<String, Object>
	 */
	public static Map<String, Object> sendSuerSignRemind(Map<String, String> params, String content,
			HashMap<String, String> ca) throws Exception {
		// 场景ID
		String ruleId = "11101015";
		// 场景名称
		String ruleName = "速尔快递签收提醒";
		// 字段前缀
		String functionName = "life_signforremind_";
		// Sign-for parser for scene 11101015 with one template for tracking number, date, time and
		// state. quData is the empty string for cm's tenth slot. The null phones, mails and urls
		// fill the twelfth to fourteenth slots, whatever their names suggest.
		String quData = "";

		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(params, ruleId);
		if (sameSceneBreak) {
			ca.put("~sameSceneBreak", "true");
			return null;
		} else {

			// 投递快递名
			String[] ag_1 = { functionName + "channelname", "速尔快递" };

			// 需要提取的字段
			String[] keys = new String[] { functionName + "trackingnum", functionName + "date",
					functionName + "time", functionName + "state" };
			Map<String, String> updateFiled = null;
			String[][] phones = null;
			String[][] mails = null;
			String[][] urls = null;

			Map<String, Object> resulet = matchAndParse(content, keys, ruleId, "13271652", appId, ca, functionName,
					updateFiled, params, quData, ruleName, phones, mails, urls, ag_1);

			// A miss records the carrier name, and resulet is returned only when it is non-null.
			if (resulet == null) {
				ca.put("@CORP_NAME", "速尔快递");
				return null;
			}

			return resulet;
		}
	}

	/**
	 * 优速快递短信
	 * 
	 * @param params
	 *            传入参数
	 * @return Map<String, Object>
	 */
	public static Map<String, Object> sendYousuSignRemind(Map<String, String> params, String content,
			HashMap<String, String> ca) throws Exception {
		// 场景ID
		String ruleId = "11101016";
		// 场景名称
		String ruleName = "优速快递签收提醒";
		// 字段前缀
		String functionName = "life_signforremind_";
		// Same structure as sendSuerSignRemind, for scene 11101016: one template with the same
		// four keys, appId in the fifth slot, and the carrier name recorded on a miss.
		String quData = "";

		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(params, ruleId);
		if (sameSceneBreak) {
			ca.put("~sameSceneBreak", "true");
			return null;
		} else {

			// 投递快递名
			String[] ag_1 = { functionName + "channelname", "优速快递" };

			// 需要提取的字段
			String[] keys = new String[] { functionName + "trackingnum", functionName + "date",
					functionName + "time", functionName + "state" };
			Map<String, String> updateFiled = null;
			String[][] phones = null;
			String[][] mails = null;
			String[][] urls = null;

			Map<String, Object> resulet = matchAndParse(content, keys, ruleId, "13271700", appId, ca, functionName,
					updateFiled, params, quData, ruleName, phones, mails, urls, ag_1);

			if (resulet == null) {
				ca.put("@CORP_NAME", "优速快递");
				return null;
			}

			return resulet;
		}
	}




	// Tries each dispatch reminder template in turn and returns the first match.
	public static Map<String,Object> parseSfExpressRemind(Map<String, String> paramMap, String content, HashMap<String,String> extMap) throws Exception {

		// The first gate excludes one phrase. A message containing it returns null at once without
		// a corporation name, which leaves it to the other parsers in the chain.
		Map<String, String[]> vdExMap = new  HashMap<String, String[]>();
		vdExMap.put("deft",  new String[]{ isvm( content, "", "邮政速递", ",")+""});
		String [] extp = vdExMap.get("deft");
		if(extp!=null&&"false".equals(extp[0])){
			return null;
		}
		Map<String, String[]> vdMap = new  HashMap<String, String[]>();
		// Nine required words for the second gate; failing it records the carrier name.
		vdMap.put("deft",    new String[]{ isvm( content, "快件,特惠件,订单,上门收件,派件,配送,送达,运单号,运单", "", ",")+""});
		// k_shangmen records whether 上门 appears. It is read only to decide whether template
		// 07021041 is tried.
		vdMap.put("k_shangmen",    new String[]{ isvm( content, "上门", "", ",")+"","deft"});
		String [] tp = vdMap.get("deft");
		if(tp!=null&&"false".equals(tp[0])){
			extMap.put("@CORP_NAME", "顺丰速运");
			return null;
		}

		Map<String,Object> rm = null;
		String rid = "11102001";
		String rNa = "顺丰速运派送提醒";
		String rKey = "life_sendremind_";
		String rpow = "";

		// The same-scene check for scene 11102001 runs only after both keyword gates have passed.
		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);if(ssb){ extMap.put("~sameSceneBreak","true");return null;}
		// rtype is built once and shared by every block below. Each block declares its own kar, em
		// and three null arrays, so a pattern map set in one block never reaches another.
		String [] rtype = new String [] {   rKey+ "channelname", "顺丰速运" };

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state"  ,  "*"+rKey+ "phonenum" ,  rKey+ "ad_content_arr" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			// Blocks run in source order, and each returns as soon as cm gives a non-null map.
			// Forty-five templates run unconditionally, plus 07021041 when k_shangmen is true.
			rm = cm(content, kar, rid,"07021020", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state"  ,rKey+ "ad_content_arr" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"07021032", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			// When 上门 is absent, only 07021041 is skipped; 07021044 later in the same block still
			// runs.
			if(ivm(vdMap, "k_shangmen")){
				String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state" };
				Map<String,String> em = null;String [][] arr1 = null;
				arr1 =null;
				String[][] arr2 = null;
				arr2 = null;
				String[][] arr3 = null;
				arr3 = null;
				rm = cm(content, kar, rid,"07021041", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
				if(rm != null){
					return rm;
				}
			}

			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state" ,"*"+rKey+ "phonenum" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"07021044", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state" ,rKey+ "ad_content_arr" };
			// One of the few templates here with a pattern map: the state field gets a
			// pipe-separated alternation of four phrases, one of them an escaped slash.
			Map<String,String> em = new HashMap<String,String>();em.put(rKey+ "state", "已签收|经与您确认|\\/|清关完成");String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"09040950", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state" ,rKey + "phonenum", rKey+ "ad_content_arr" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"11051506", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state"};
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"11051523", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state"  ,  rKey+ "phonenum" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"11051527", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"11051530", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state"  ,  rKey+ "add" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"11141043", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state"  ,   rKey + "phonenum" };
			// Uses the state pattern "，|。", the same value that template 12261650 passes further
			// down.
			Map<String,String> em = new HashMap<String,String>();em.put(rKey+ "state", "，|。");String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"11141115", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			// Many of the templates from here on ask for the same tracking number, state and phone
			// number. Only the code differs, so earlier ones take precedence when several fit.
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state"  ,   rKey + "phonenum" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"11181114", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state"  ,   rKey + "phonenum" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"12101452", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state"  ,   rKey + "phonenum" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"12261225", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state"  ,   rKey + "phonenum" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"12261336", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] {  rKey+ "state" ,  rKey+ "trackingnum" ,   rKey + "phonenum" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"12261341", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state"  ,   rKey + "phonenum" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"12261356", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			// 22151057 asks for address instead of state. Precedence here follows the order of the
			// blocks, not the codes.
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "add"  ,   rKey + "phonenum", rKey+ "ad_content_arr"  };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"22151057", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state"  ,   rKey + "add" ,   rKey + "phonenum" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"12261422", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state" ,   rKey + "phonenum" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"12261451", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state" ,   rKey + "phonenum" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"12261532", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "state" , rKey+ "trackingnum" , rKey + "phonenum" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"12261614", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "state" , rKey+ "trackingnum" , rKey + "warning" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"36081615", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state"  ,   rKey + "phonenum" };
			Map<String,String> em = new HashMap<String,String>();em.put(rKey+ "state", "，|。");String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"12261650", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] {rKey+ "trackingnum" , rKey+ "state" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"12261939", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state"  ,   rKey + "phonenum" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"16100919", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum",   rKey+ "state"  ,   rKey + "add" ,   rKey + "phonenum" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"16100926", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state"  ,   rKey + "phonenum" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"16101511", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state"  ,   rKey + "phonenum" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"16131529", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] {  rKey+ "trackingnum" , rKey+ "state" , rKey+ "ad_content_arr" ,  rKey + "phonenum"  };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"16271241", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] {  rKey+ "trackingnum" , rKey+ "add"  , rKey+ "phonenum" ,  rKey + "ad_content_arr"  };
			// Template 17080932 maps the add field to 学院, and 22211452 later maps the same field
			// to 号. Neither includes state in its key list.
			Map<String,String> em = new HashMap<String,String>();em.put(rKey+"add", "学院");String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"17080932", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state" , rKey+ "ad_content_arr" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"17080950", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "add"  , rKey + "phonenum" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"18260947", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] {rKey+ "trackingnum" , rKey+ "add"  , rKey+ "name_courier", rKey + "phonenum" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"20240923", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state" , rKey+ "ad_content_arr" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"21231751", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "add"  , rKey+ "phonenum" ,  rKey + "ad_content_arr"  };
			Map<String,String> em = new HashMap<String,String>();em.put(rKey+ "add", "号");String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"22211452", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] {  rKey+ "trackingnum" , rKey+ "state"  };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"22230903", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state"  , rKey + "phonenum"  };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"22230916", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			// 22230955 is the only template in this method with money and unit fields.
			String[] kar = new String[] { rKey+ "state" , rKey+ "trackingnum" , rKey + "money" , rKey+ "unit" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"22230955", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "state" ,  rKey+ "ad_content_arr"  };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"22261205", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state" , rKey+ "ad_content_arr" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"22261411", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state" ,  rKey+ "add" , rKey + "phonenum" , rKey+ "ad_content_arr" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"22261413", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state" , rKey+ "ad_content_arr" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"22261422", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "state" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"30061752", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			String[] kar = new String[] { rKey+ "trackingnum" , rKey+ "add"  , rKey+ "phonenum" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"33190946", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		{
			// The last template pairs state with an order number instead of a tracking number.
			String[] kar = new String[] {  rKey+ "state" ,  rKey + "ordernum" };
			Map<String,String> em = null;String [][] arr1 = null;
			arr1 =null;
			String[][] arr2 = null;
			arr2 = null;
			String[][] arr3 = null;
			arr3 = null;
			rm = cm(content, kar, rid,"36170946", una, extMap, rKey, em,  paramMap, rpow, rNa,arr1,arr2,arr3,rtype);
			if(rm != null){
				return rm;
			}
		}

		// Reached after every block missed; a hit anywhere above has already returned.
		extMap.put("@CORP_NAME", "顺丰速运");
		return null;
	}


/**
 * 
 * 物流派送提醒识别类，按各承运商的模板依次匹配短信内容；
 * 
 *
 */

	//德邦物流
	public static Map<String, Object> sendDepponRemind(Map<String, String> fieldMap,
            String messageContent, HashMap<String, String> smsParseDatas)
            throws Exception {
		// Send-reminder parser for scene 11102009: one call followed by sixteen if-null blocks.
		// Once smsValueMap is non-null, every remaining block is skipped and the map falls through
		// to the return.
		String businessType = "11102009";//德邦物流派送提醒
        String businessName = "德邦物流派送提醒";
        String keywords = "life_sendremind_";
        String chleanleft = "";
        boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(
                fieldMap, businessType);
        if (sameSceneBreak) {
            smsParseDatas.put("~sameSceneBreak", "true");
            return null;
        }
        
        String[] channelType = new String[] { "life_sendremind_channelname","德邦物流"};
        
        String serviceID = "01041343";
        String[] extractVars = { "life_sendremind_trackingnum", "life_sendremind_name_courier", "life_sendremind_state","life_sendremind_phonenum"};
        Map<String, Object> smsValueMap = null;
        smsValueMap = matchAndParse(messageContent, extractVars,
                businessType, serviceID, appId, smsParseDatas, keywords,
                null, fieldMap, chleanleft, businessName, null, null,
                null, channelType);
        if(smsValueMap==null){
        	serviceID = "01041411";	
        	// Money and unit carry a leading asterisk in this and several later lists, and
        	// matchAndParse receives "*life_sendremind_money" and "*life_sendremind_unit"
        	// unchanged.
        	extractVars = new String[]{ "life_sendremind_trackingnum", "*life_sendremind_money", "*life_sendremind_unit","life_sendremind_add"};
            smsValueMap = matchAndParse(messageContent, extractVars,
                    businessType, serviceID, appId, smsParseDatas, keywords,
                    null, fieldMap, chleanleft, businessName, null, null,
                    null, channelType);
        }
        if(smsValueMap==null){
        	serviceID = "01041420";	
        	extractVars = new String[]{ "life_sendremind_state", "life_sendremind_trackingnum", "*life_sendremind_money", "*life_sendremind_unit","life_sendremind_add"};
            smsValueMap = matchAndParse(messageContent, extractVars,
                    businessType, serviceID, appId, smsParseDatas, keywords,
                    null, fieldMap, chleanleft, businessName, null, null,
                    null, channelType);
        }
        if(smsValueMap==null){
        	serviceID = "01041428";	
        	extractVars = new String[]{ "life_sendremind_trackingnum", "*life_sendremind_state", "*life_sendremind_money", "*life_sendremind_unit","life_sendremind_add"};
            smsValueMap = matchAndParse(messageContent, extractVars,
                    businessType, serviceID, appId, smsParseDatas, keywords,
                    null, fieldMap, chleanleft, businessName, null, null,
                    null, channelType);
        }
        if(smsValueMap==null){
        	serviceID = "01041533";	
        	extractVars = new String[]{ "life_sendremind_trackingnum", "life_sendremind_name_courier", "life_sendremind_state","life_sendremind_phonenum","life_sendremind_money","life_sendremind_unit"};
            smsValueMap = matchAndParse(messageContent, extractVars,
                    businessType, serviceID, appId, smsParseDatas, keywords,
                    null, fieldMap, chleanleft, businessName, null, null,
                    null, channelType);
        }
        // 15261130, 16131620 and 16131708 request just tracking number and state. For a message
        // all three fit, the earliest code wins.
        if(smsValueMap==null){
        	serviceID = "15261130";	
        	extractVars = new String[]{ "life_sendremind_trackingnum", "life_sendremind_state"};
            smsValueMap = matchAndParse(messageContent, extractVars,
                    businessType, serviceID, appId, smsParseDatas, keywords,
                    null, fieldMap, chleanleft, businessName, null, null,
                    null, channelType);
        }
        if(smsValueMap==null){
        	serviceID = "15261135";	
        	extractVars = new String[]{ "life_sendremind_trackingnum", "life_sendremind_state","life_sendremind_ad_content_arr"};
            smsValueMap = matchAndParse(messageContent, extractVars,
                    businessType, serviceID, appId, smsParseDatas, keywords,
                    null, fieldMap, chleanleft, businessName, null, null,
                    null, channelType);
        }
        if(smsValueMap==null){
        	serviceID = "15261145";	
        	extractVars = new String[]{ "life_sendremind_add", "life_sendremind_trackingnum", "life_sendremind_money","life_sendremind_unit"};
            smsValueMap = matchAndParse(messageContent, extractVars,
                    businessType, serviceID, appId, smsParseDatas, keywords,
                    null, fieldMap, chleanleft, businessName, null, null,
                    null, channelType);
        }
        if(smsValueMap==null){
        	serviceID = "15261200";	
        	extractVars = new String[]{ "life_sendremind_trackingnum", "life_sendremind_state","life_sendremind_ad_content_arr"};
            smsValueMap = matchAndParse(messageContent, extractVars,
                    businessType, serviceID, appId, smsParseDatas, keywords,
                    null, fieldMap, chleanleft, businessName, null, null,
                    null, channelType);
        }
        if(smsValueMap==null){
        	serviceID = "16101230";	
        	extractVars = new String[]{ "life_sendremind_trackingnum", "life_sendremind_state","*life_sendremind_ad_content_arr"};
            smsValueMap = matchAndParse(messageContent, extractVars,
                    businessType, serviceID, appId, smsParseDatas, keywords,
                    null, fieldMap, chleanleft, businessName, null, null,
                    null, channelType);
        }
        if(smsValueMap==null){
        	serviceID = "16101433";	
        	extractVars = new String[]{ "life_sendremind_trackingnum", "life_sendremind_state", "life_sendremind_ad_content_arr"};
            smsValueMap = matchAndParse(messageContent, extractVars,
                    businessType, serviceID, appId, smsParseDatas, keywords,
                    null, fieldMap, chleanleft, businessName, null, null,
                    null, channelType);
        }
        if(smsValueMap==null){
        	serviceID = "16131620";	
        	extractVars = new String[]{ "life_sendremind_trackingnum", "life_sendremind_state"};
            smsValueMap = matchAndParse(messageContent, extractVars,
                    businessType, serviceID, appId, smsParseDatas, keywords,
                    null, fieldMap, chleanleft, businessName, null, null,
                    null, channelType);
        }
        if(smsValueMap==null){
        	serviceID = "16131708";	
        	extractVars = new String[]{ "life_sendremind_trackingnum", "life_sendremind_state"};
            smsValueMap = matchAndParse(messageContent, extractVars,
                    businessType, serviceID, appId, smsParseDatas, keywords,
                    null, fieldMap, chleanleft, businessName, null, null,
                    null, channelType);
        }
        if(smsValueMap==null){
        	serviceID = "16141650";	
        	extractVars = new String[]{ "life_sendremind_trackingnum", "life_sendremind_state","life_sendremind_ad_content_arr"};
            smsValueMap = matchAndParse(messageContent, extractVars,
                    businessType, serviceID, appId, smsParseDatas, keywords,
                    null, fieldMap, chleanleft, businessName, null, null,
                    null, channelType);
        }
        if(smsValueMap==null){
        	serviceID = "21021059";	
        	extractVars = new String[]{ "life_sendremind_trackingnum", "life_sendremind_state","life_sendremind_phonenum"};
            smsValueMap = matchAndParse(messageContent, extractVars,
                    businessType, serviceID, appId, smsParseDatas, keywords,
                    null, fieldMap, chleanleft, businessName, null, null,
                    null, channelType);
        }
        if(smsValueMap==null){
        	serviceID = "22261031";	
        	extractVars = new String[]{ "life_sendremind_state", "life_sendremind_trackingnum","*life_sendremind_money", "*life_sendremind_unit","life_sendremind_add","life_sendremind_ad_content_arr"};
            smsValueMap = matchAndParse(messageContent, extractVars,
                    businessType, serviceID, appId, smsParseDatas, keywords,
                    null, fieldMap, chleanleft, businessName, null, null,
                    null, channelType);
        }
        if(smsValueMap==null){
        	serviceID = "22261050";	
        	// The trailing comma adds no element, so this template requests four keys.
        	extractVars = new String[]{ "life_sendremind_trackingnum", "*life_sendremind_money", "*life_sendremind_unit","life_sendremind_add",};
            smsValueMap = matchAndParse(messageContent, extractVars,
                    businessType, serviceID, appId, smsParseDatas, keywords,
                    null, fieldMap, chleanleft, businessName, null, null,
                    null, channelType);
        }
        // 所有模板都未匹配时记录承运商名称
        if(smsValueMap==null){
        	// No early return: smsValueMap is null here and the return below passes it on.
        	smsParseDatas.put("@CORP_NAME", "德邦物流");
        }
        return smsValueMap;
    }
	
	//新邦物流
	public static Map<String, Object> sendXinbangRemind(Map<String, String> fieldMap,
            String messageContent, HashMap<String, String> smsParseDatas)
            throws Exception {
		// Send-reminder parser for scene 11102011 with two templates. The fallback drops the
		// address field from the first template's five keys.
		String businessType = "11102011";//新邦物流派送提醒
        String businessName = "新邦物流派送提醒";
        String keywords = "life_sendremind_";
        String chleanleft = "";
        boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(
                fieldMap, businessType);
        if (sameSceneBreak) {
            smsParseDatas.put("~sameSceneBreak", "true");
            return null;
        }
        
        String[] channelType = new String[] { "life_sendremind_channelname","新邦物流"};
        
        String serviceID = "01041629";
        String[] extractVars = { "life_sendremind_trackingnum", "life_sendremind_state", "life_sendremind_add","life_sendremind_phonenum","life_sendremind_ad_content_arr"};
        Map<String, Object> smsValueMap = null;
        smsValueMap = matchAndParse(messageContent, extractVars,
                businessType, serviceID, appId, smsParseDatas, keywords,
                null, fieldMap, chleanleft, businessName, null, null,
                null, channelType);
        if(smsValueMap==null){
        	serviceID = "15231423";	
        	extractVars = new String[]{ "life_sendremind_trackingnum", "life_sendremind_state","life_sendremind_phonenum","life_sendremind_ad_content_arr"};
            smsValueMap = matchAndParse(messageContent, extractVars,
                    businessType, serviceID, appId, smsParseDatas, keywords,
                    null, fieldMap, chleanleft, businessName, null, null,
                    null, channelType);
        }
        if(smsValueMap==null){
        	smsParseDatas.put("@CORP_NAME", "新邦物流");
        }
        return smsValueMap;
    }
	
	//天地华宇
	public static Map<String, Object> sendTiandihuayuRemind(Map<String, String> fieldMap,
            String messageContent, HashMap<String, String> smsParseDatas)
            throws Exception {
		// Send-reminder parser for scene 11102012. The first template asks for seven fields, two
		// of them asterisk-prefixed; the fallback keeps only tracking number, state and phone
		// number.
		String businessType = "11102012";//天地华宇派送提醒
        String businessName = "天地华宇派送提醒";
        String keywords = "life_sendremind_";
        String chleanleft = "";
        boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(
                fieldMap, businessType);
        if (sameSceneBreak) {
            smsParseDatas.put("~sameSceneBreak", "true");
            return null;
        }
        
        String[] channelType = new String[] { "life_sendremind_channelname","天地华宇"};
        
        String serviceID = "01041651";
        String[] extractVars = { "life_sendremind_state", "life_sendremind_trackingnum", "life_sendremind_number", "*life_sendremind_money", "*life_sendremind_unit","life_sendremind_add","life_sendremind_phonenum"};
        Map<String, Object> smsValueMap = null;
        smsValueMap = matchAndParse(messageContent, extractVars,
                businessType, serviceID, appId, smsParseDatas, keywords,
                null, fieldMap, chleanleft, businessName, null, null,
                null, channelType);
        if(smsValueMap==null){
        	serviceID = "01041700";	
        	extractVars = new String[]{ "life_sendremind_trackingnum", "life_sendremind_state","life_sendremind_phonenum"};
            smsValueMap = matchAndParse(messageContent, extractVars,
                    businessType, serviceID, appId, smsParseDatas, keywords,
                    null, fieldMap, chleanleft, businessName, null, null,
                    null, channelType);
        }
        if(smsValueMap==null){
        	smsParseDatas.put("@CORP_NAME", "天地华宇");
        }
        return smsValueMap;
    }
	
	//全一快递
	public static Map<String, Object> sendQuanyiRemind(Map<String, String> fieldMap,
            String messageContent, HashMap<String, String> smsParseDatas)
            throws Exception {
		// Send-reminder parser for scene 11102013 whose two templates request the same three keys
		// and differ only in code.
		String businessType = "11102013";//全一快递派送提醒
        String businessName = "全一快递派送提醒";
        String keywords = "life_sendremind_";
        String chleanleft = "";
        boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(
                fieldMap, businessType);
        if (sameSceneBreak) {
            smsParseDatas.put("~sameSceneBreak", "true");
            return null;
        }
        
        String[] channelType = new String[] { "life_sendremind_channelname","全一快递"};
        
        String serviceID = "13271616";
        String[] extractVars = { "life_sendremind_trackingnum", "life_sendremind_state","life_sendremind_phonenum"};
        Map<String, Object> smsValueMap = null;
        smsValueMap = matchAndParse(messageContent, extractVars,
                businessType, serviceID, appId, smsParseDatas, keywords,
                null, fieldMap, chleanleft, businessName, null, null,
                null, channelType);
        if(smsValueMap==null){
        	serviceID = "13271627";	
        	extractVars = new String[]{ "life_sendremind_trackingnum", "life_sendremind_state","life_sendremind_phonenum"};
            smsValueMap = matchAndParse(messageContent, extractVars,
                    businessType, serviceID, appId, smsParseDatas, keywords,
                    null, fieldMap, chleanleft, businessName, null, null,
                    null, channelType);
        }
        if(smsValueMap==null){
        	smsParseDatas.put("@CORP_NAME", "全一快递");
        }
        return smsValueMap;
    }
	
}
