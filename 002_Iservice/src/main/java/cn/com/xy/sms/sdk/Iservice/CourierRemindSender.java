package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Static entry point that classifies a courier SMS by running scene parsers in sequence. Its only
 * state is the shared una field.
 */
public class CourierRemindSender {
    /**
     * Set by parseFuncMessage before any parser runs. The parsers shown use it only as an argument
     * to cm.
     */
    public static String una;
    public static void toReplays(Map<String, Object> resultMap, String path, int state, String key, String mes) {
        ParseUtilCommon.toReplays(resultMap, path, state, key, mes);
    }

    /**
     * Public entry to ParseUtilCommon.cm. Every scene parser here calls it positionally as:
     * message, field keys, scene key, template id, una, textTypeAnalysis, prefix, null, recordMap,
     * pre, classification, three nulls, subNode. Keep that order when adding a template.
     */
    public static Map<String, Object> cm(Object... args) throws Exception {
        return ParseUtilCommon.cm(args);
    }
    /**
     * This is the acceptance test for the chain in parseFuncMessage. A non-null result it rejects
     * is treated like a miss, and the next parser runs.
     */
    private static boolean iv(Map<String, Object> resultMap) {
        return ParseUtilCommon.isValid(resultMap);
    }

    private static boolean ivm(Map<String, String[]> vdMap, String matchCont) {
        return ParseUtilCommon.isValidMatch(vdMap, matchCont);
    }

    /**
     * The three-argument form passes the keyword lists straight through. The four-argument form
     * below adds a last string argument, which parseGenericSignRemind sets to ",".
     */
    private static boolean isvm(String message, String containKeywords, String excludeKeywords) {
        return ParseUtilCommon.isValidMsg(message, containKeywords, excludeKeywords);
    }

    private static boolean isvm(String message, String containKeywords, String excludeKeywords, String regex) {
        return ParseUtilCommon.isValidMsg(message, containKeywords, excludeKeywords, regex);
    }

    // Tries each scene parser in turn and returns the first valid result.
    public static Map<String, Object> parseFuncMessage(String funcName, String message, HashMap<String, String> textTypeAnalysis, Map<String, String> recordMap) {
        Map<String, Object> resultMap = null;
        try {
            // una is a static field, so the value set here is what every scene parser below passes
            // to cm for this message. It stays in place after the call returns and is replaced
            // only by the next parseFuncMessage call. A recordMap without "classEndName" falls
            // back to "duoqu". A null recordMap throws here, and the catch below turns that into a
            // null result.
            una = recordMap.get("classEndName");
            if(una == null) {
                una = "duoqu";
            }
            resultMap = new HashMap<>();
            // The parsers run in a fixed order, and the first result that passes iv is returned.
            // Moving a parser earlier lets it claim messages a later one would also match. All
            // parsers share textTypeAnalysis, so keys written by a parser that gave up, such as
            // "@CORP_NAME" or "~sameSceneBreak", are still present when the next one runs.
            resultMap = parseGenericSignRemind(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = parseRufengSignRemind(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = parseShouhuobaoSignRemind(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap =  parseSupaideSignRemind(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = signRemindSfExpress(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = signRemindTestExpress(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = sendRemindYtoExpress(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = sendCourierRemind(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }            
            resultMap = sendExpressRemind(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = matchExpressRemind(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }            
            resultMap = sendBaiShiRemind(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = sendRufengdaRemind(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = matchExpressRemind2(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = matchSendRemindScene(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = matchExpressRemind3(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = sendDiyiReminder(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = sendLeshouReminder(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = sendHaodiReminder(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = sendFengdadaReminder(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = sendShunjieFengdaReminder(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = sendNanfangReminder(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = sendFengchaoReminder(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = sendHeiguReminder(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = sendRiriShunReminder(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = sendShanghaiFuyouReminder(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = sendJinlinbaoReminder(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = sendZhongjiReminder(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = matchGegeCommunityDelivery(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = matchYunXiaoDelivery(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = matchJiangsuYunguiDelivery(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = matchTaobaoDelivery(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = matchExpressTestDelivery(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = matchShunfengPickup(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = matchChinaPostPickup(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = matchYuantongPickup(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = matchShentongPickup(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = handleDebangCollect(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = handleZhongtongCollect(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = handleFenmiaoCollect(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = handleKuaidiTestWarn(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = handleShunfengVoucher(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = handleShunfengPassword(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = handleYuantongPassword(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = handleWeikuaidiPassword(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = handleShunfengVerifyCode(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = shentongVerifyCode(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = leshouVerifyCode(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = haodiVerifyCode(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = cainiaoVerifyCode(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = fengchaoVerifyCode(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = jiangsuYunguiVerifyCode(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = shunfengSignReminder(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = remindChinaPostSign(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = remindZhaiJiSongSign(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = remindYuantongSign(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = remindYundaSign(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = buildShentongRemind(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = buildDebangRemind(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = buildJiajiRemind(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = buildXinbangRemind(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = buildTiandihuayuRemind(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = buildTiantianRemind(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = sendSuerSignRemind(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = sendYousuSignRemind(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = parseSfExpressRemind(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = buildChinaPostRemind(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = remindZhaijisong(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = remindYunda(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = remindSudiyi(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = remindYuyun(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = processExpressRemind(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = sendDepponRemind(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = sendXinbangRemind(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = sendTiandihuayuRemind(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
            resultMap = sendQuanyiRemind(recordMap, message, textTypeAnalysis);
            if (iv(resultMap)) {
                return resultMap;
            }
        } catch (Exception e) {
            // An exception from any parser, including one thrown by cm, ends the whole chain. The
            // remaining parsers are not tried, and the method returns null, just as when nothing
            // matched.
            e.printStackTrace();
        }
        // Reached when no parser produced a result that passes iv.
        return null;
    }

    // Only parses messages that mention a courier keyword; otherwise records the company name and gives up.
    public static Map<String, Object> parseGenericSignRemind(Map<String, String> recordMap, String message, HashMap<String, String> textTypeAnalysis) throws Exception {
        Map<String, Object> resultMap;
        Map<String, String[]> vdMap = new HashMap<>();
        // isvm's boolean is stored as the string "true" or "false" under "deft", so the check
        // below compares text, not a boolean. The keyword list is comma-separated, the exclude
        // list is empty, and "," is passed as the last argument.
        vdMap.put("deft", new String[]{"" + isvm(message, "快递,取件,速递,派件,派送,快件,领取,包裹,签收", "", ",")});
        String[] valid = vdMap.get("deft");
        // valid is never null here, because "deft" was put just above. Only a "false" result stops
        // here, so a message must contain one of the listed keywords to reach the templates. On
        // this early exit the company name is still recorded, but the same-scene check is never
        // made.
        if (valid != null && "false".equals(valid[0])) {
            textTypeAnalysis.put("@CORP_NAME", "百世汇通");
            return null;
        }
        String key = "11101018";
        String classification = "百世汇通签收提醒";
        String prefix = "life_signforremind_";
        String pre = "";
        // The same-scene check uses this parser's own scene key and runs before any template is
        // tried. When it fires, "~sameSceneBreak" is set instead of "@CORP_NAME", and null is
        // returned without calling cm.
        boolean isBreakSameScene = ParseUtilCommon.sameSceneBreak(recordMap, key);
        if (isBreakSameScene) {
            textTypeAnalysis.put("~sameSceneBreak", "true");
            return null;
        } else {
            // subNode pairs the channel-name field with a fixed company name and is passed
            // unchanged to every template of this scene.
            String[] subNode = {"life_signforremind_channelname","百世汇通"};
            String[] keyO1 = {"life_signforremind_trackingnum", "life_signforremind_date", "life_signforremind_state", "life_signforremind_ad_content_arr"};
            // Templates are tried one by one until cm returns non-null. Every attempt passes the
            // same scene key, prefix and classification and differs only in the field list and the
            // 8-digit template id. All field names start with prefix. An exception from cm is not
            // caught here and goes up to parseFuncMessage.
            resultMap = cm(message, keyO1, key, "17071201", una, textTypeAnalysis, prefix, null, recordMap, pre, classification, null, null, null, subNode);
            if(resultMap == null) {
                String[] keyO2 = {"life_signforremind_time", "life_signforremind_state", "life_signforremind_phonenum", "life_signforremind_ad_content_arr"};
                resultMap = cm(message, keyO2, key, "17071211", una, textTypeAnalysis, prefix, null, recordMap, pre, classification, null, null, null, subNode);
                if(resultMap == null) {
                    String[] keyO3 = {"life_signforremind_trackingnum", "life_signforremind_state", "life_signforremind_phonenum", "life_signforremind_ad_content_arr"};
                    resultMap = cm(message, keyO3, key, "17071230", una, textTypeAnalysis, prefix, null, recordMap, pre, classification, null, null, null, subNode);
                    if(resultMap == null) {
                        // keyO4 and keyO6 list the same fields, so only the template id separates
                        // them. keyO4 is tried first and wins whenever it returns a result.
                        String[] keyO4 = {"life_signforremind_trackingnum", "life_signforremind_state", "life_signforremind_ad_content_arr"};
                        resultMap = cm(message, keyO4, key, "17081020", una, textTypeAnalysis, prefix, null, recordMap, pre, classification, null, null, null, subNode);
                        if(resultMap == null) {
                            String[] keyO5 = {"life_signforremind_trackingnum", "life_signforremind_state"};
                            resultMap = cm(message, keyO5, key, "17211126", una, textTypeAnalysis, prefix, null, recordMap, pre, classification, null, null, null, subNode);
                            if(resultMap == null) {
                                String[] keyO6 = {"life_signforremind_trackingnum", "life_signforremind_state", "life_signforremind_ad_content_arr"};
                                resultMap = cm(message, keyO6, key, "21291137", una, textTypeAnalysis, prefix, null, recordMap, pre, classification, null, null, null, subNode);
                                if(resultMap == null) {
                                    String[] keyO7 = {"life_signforremind_state"};
                                    // keyO7 asks for the state field alone and is still tried
                                    // before keyO8. keyO8 is reached only when this call returns
                                    // null.
                                    resultMap = cm(message, keyO7, key, "24041208", una, textTypeAnalysis, prefix, null, recordMap, pre, classification, null, null, null, subNode);
                                    if(resultMap == null) {
                                        String[] keyO8 = {"life_signforremind_trackingnum", "life_signforremind_state", "life_signforremind_phonenum"};
                                        resultMap = cm(message, keyO8, key, "24291459", una, textTypeAnalysis, prefix, null, recordMap, pre, classification, null, null, null, subNode);
                                        if(resultMap == null) {
                                            // Every template missed. The company name is recorded
                                            // and null is returned, so parseFuncMessage moves on
                                            // to the next parser.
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
     * Sign-for reminder parser for scene 11101019. It has two templates and, unlike
     * parseGenericSignRemind, no keyword gate, so the same-scene check is the first step.
     */
    public static Map<String, Object> parseRufengSignRemind(Map<String, String> recordMap, String message, HashMap<String, String> textTypeAnalysis) throws Exception {
        Map<String, Object> resultMap;
        String key = "11101019";
        String classification = "如风达快递签收提醒";
        String prefix = "life_signforremind_";
        String pre = "";
        boolean isBreakSameScene = ParseUtilCommon.sameSceneBreak(recordMap, key);
        if (isBreakSameScene) {
            textTypeAnalysis.put("~sameSceneBreak", "true");
            return null;
        } else {
            String[] subNode = {"life_signforremind_channelname","如风达快递"};
            String[] keyO1 = {"life_signforremind_trackingnum", "life_signforremind_state", "life_signforremind_ad_content_arr"};
            resultMap = cm(message, keyO1, key, "17071453", una, textTypeAnalysis, prefix, null, recordMap, pre, classification, null, null, null, subNode);
            if(resultMap == null) {
                // keyO2 repeats keyO1's fields, so the two attempts differ only by template id,
                // and keyO1 is tried first.
                String[] keyO2 = {"life_signforremind_trackingnum", "life_signforremind_state", "life_signforremind_ad_content_arr"};
                resultMap = cm(message, keyO2, key, "18150952", una, textTypeAnalysis, prefix, null, recordMap, pre, classification, null, null, null, subNode);
                if(resultMap == null) {
                    // Both templates missed. The company name is recorded and null is returned so
                    // that the chain continues.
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
     * Sign-for reminder parser for scene 11101021. It tries seven templates in order, has no
     * keyword gate, and records "收货宝" as the company name when all of them miss.
     */
    public static Map<String, Object> parseShouhuobaoSignRemind(Map<String, String> recordMap, String message, HashMap<String, String> textTypeAnalysis) throws Exception {
        Map<String, Object> resultMap;

        String key = "11101021";
        String classification = "收货宝签收提醒";
        String prefix = "life_signforremind_";
        String pre = "";

        // A same-scene break returns null before any template and leaves "@CORP_NAME" unset by
        // this parser.
        boolean isBreakSameScene = ParseUtilCommon.sameSceneBreak(recordMap, key);
        if (isBreakSameScene) {
            textTypeAnalysis.put("~sameSceneBreak", "true");
            return null;
        } else {
            String[] subNode = {"life_signforremind_channelname","收货宝"};
            String[] keyO1 = {"life_signforremind_trackingnum", "life_signforremind_state", "life_signforremind_ad_content_arr"};
            resultMap = cm(message, keyO1, key, "23031555", una, textTypeAnalysis, prefix, null, recordMap, pre, classification, null, null, null, subNode);
            if(resultMap == null) {
                String[] keyO2 = {"life_signforremind_date", "life_signforremind_time", "life_signforremind_state", "life_signforremind_ad_content_arr"};
                resultMap = cm(message, keyO2, key, "23031604", una, textTypeAnalysis, prefix,null, recordMap, pre, classification, null, null, null, subNode);
                if(resultMap == null) {
                    // keyO3 repeats keyO2's fields, as keyO5 does keyO4's and keyO7 does keyO6's.
                    // In each pair only the template id differs, and the first one listed is tried
                    // first.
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
     * Sign-for reminder parser for scene 11101024, with a single template. A miss records "速派得" as
     * the company name, and a same-scene break sets only "~sameSceneBreak".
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
            // The only template needs both a tracking number and a state. If cm returns null for
            // it, this parser gives up.
            resultMap = cm(message, keyO1, key, "23271028", una, textTypeAnalysis, prefix, null, recordMap, pre, classification, null, null, null, subNode);
            if(resultMap == null) {
                textTypeAnalysis.put("@CORP_NAME", "速派得");
                return null;
            } else {
                return resultMap;
            }
        }
    }

    
}
