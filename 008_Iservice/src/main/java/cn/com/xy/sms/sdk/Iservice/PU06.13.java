package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the parsing entry point md2503 for outage notices. Every attempt in it shares the static
 * una value.
 */
public class PU06 {
    
    /**
     * Passed unchanged to every cm call in md2503 and never assigned in this file. Each call reads
     * its current value, and if nothing assigns it, it is null.
     */
    public static String una;

    /**
     * 停电通知
     */
    public static Map<String,Object> md2503(Map<String,String> sceneData,String content,HashMap<String,String> resultMap) throws Exception{
        // Steps, in order: build the keyword flags, stop if the "deft" flag is "false", stop if
        // sameSceneBreak reports a break, then try the templates one after another. The first
        // non-null itemMap is returned at once, so block order decides which template wins when
        // several could fit one message. Null is returned when every attempt fails. The vdExMap
        // flags only ever appear as an extra && condition next to a vdMap flag.
        Map<String,String[]> vdExMap = new HashMap<String,String[]>();
        // Appending "" turns whatever isvm returns into a String, so a null result would be stored
        // as the text "null".
        vdExMap.put("k_dianfeiyue", new String[]{isvm(content,"","电费余额",",")+""});
        vdExMap.put("k_jiaona", new String[]{isvm(content,"","缴纳电费",",")+""});
        
        String[] extp = vdExMap.get("deft");
        if(extp != null && "false".equals(extp[0])){
            return null; 
        }
        
        // Every entry here except "deft" carries "deft" as its second array element. The vdExMap
        // entries carry no such link.
        Map<String,String[]> vdMap = new HashMap<String,String[]>();
        // Its first element is compared with "false" just below, and that comparison gates all
        // parsing that follows.
        vdMap.put("deft", new String[]{isvm(content,"因线路计划,因线路检修,因电网改造,所在的区域,停止供电,停电","",",")+""});
        vdMap.put("k_yuanyin", new String[]{isvm(content,"因线路计划,线路检修停电,因线路检修,因电网改造,停电检修,停电原因","",",")+"","deft"});
        vdMap.put("k_quyu", new String[]{isvm(content,"所在的区域,所带用户停电","",",")+"","deft"});
        vdMap.put("k_fanwei", new String[]{isvm(content,"停电范围","",",")+"","deft"});
        
        vdMap.put("k_shigong", new String[]{isvm(content,"线上施工","",",")+"","deft"});
        vdMap.put("k_guzhang", new String[]{isvm(content,"突发故障","",",")+"","deft"});
        
        vdMap.put("k_tingzhi", new String[]{isvm(content,"停止供电,停电进行,全站停电,进行停电","",",")+"","deft"});
        
        vdMap.put("k_huhao", new String[]{isvm(content,"户号","",",")+"","deft"});
        vdMap.put("k_shijian", new String[]{isvm(content,"停电时间","",",")+"","deft"});
        // Never null here, because the "deft" entry is always stored above.
        String[] tp = vdMap.get("deft");
        if(tp != null && "false".equals(tp[0])){
            // The corporation name is still recorded on this early exit, the same as on the final
            // fallback at the end of the method.
            resultMap.put("@CORP_NAME", "国家电网");
            return null; 
        }
        
        // Shared by every attempt below: each cm call gets this ruleId, ruleName, keyPrefix and an
        // empty extraParam. Only the gate, the id string, the cell list and noEmptyCell differ
        // between attempts.
        String ruleId = "06105002";
        String ruleName = "国家电网停电通知";
        // Every cell name is keyPrefix plus a suffix. For example, keyPrefix+"range" gives
        // "daily_blackout_range".
        String keyPrefix = "daily_blackout_";
        String extraParam = "";
        // Checked only after the keyword gate passes and before any template is tried. A break
        // skips every template and leaves the "~sameSceneBreak" marker in resultMap instead of
        // @CORP_NAME.
        boolean sceneBroken = ParseUtilCommon.sameSceneBreak(sceneData,ruleId);
        if(sceneBroken){
            resultMap.put("~sameSceneBreak", "true");
            return null;
        }
        
        // Pairs the key "daily_blackout_dailyname" with the display name, and the same array goes
        // to every attempt.
        String[] ruleType = new String[]{keyPrefix+"dailyname","国家电网"};
        Map<String,Object> itemMap = null;
        
        // This block and the next share the same gate and the same cell list and differ only in
        // the id. The second therefore runs only when the first yields null, and swapping them
        // changes which id wins.
        if(ivm(vdMap,"k_yuanyin")){
            String[] cellIsOnly = new String[]{keyPrefix+"blackoutdate",keyPrefix+"reason",keyPrefix+"blackouttime",keyPrefix+"restoretime",keyPrefix+"range",keyPrefix+"warning"};
            Map<String, String> noEmptyCell = null;
            // The three group arrays stay null in every attempt in this method.
            String[][] groupSegBy1 = null;
            String[][] groupSegBy2 = null;
            String[][] groupSegBy3 = null;
            itemMap = cm(
                    content,
                    cellIsOnly,
                    ruleId,
                    "11121623",
                    una,
                    resultMap,
                    keyPrefix,
                    noEmptyCell,
                    sceneData,
                    extraParam,
                    ruleName,
                    groupSegBy1,groupSegBy2,groupSegBy3,
                    ruleType
            );
            if(itemMap != null){
                return itemMap;
            }
        }
        
        if(ivm(vdMap,"k_yuanyin")){
            String[] cellIsOnly = new String[]{keyPrefix+"blackoutdate",keyPrefix+"reason",keyPrefix+"blackouttime",keyPrefix+"restoretime",keyPrefix+"range",keyPrefix+"warning"};
            Map<String, String> noEmptyCell = null;
            String[][] groupSegBy1 = null;
            String[][] groupSegBy2 = null;
            String[][] groupSegBy3 = null;
            itemMap = cm(
                    content,
                    cellIsOnly,
                    ruleId,
                    "11121613",
                    una,
                    resultMap,
                    keyPrefix,
                    noEmptyCell,
                    sceneData,
                    extraParam,
                    ruleName,
                    groupSegBy1,groupSegBy2,groupSegBy3,
                    ruleType
            );
            if(itemMap != null){
                return itemMap;
            }
        }
        
        if(ivm(vdMap,"k_yuanyin")){
            // Here range carries a "*" prefix in the cell list, and ownernum, restoredate and
            // restoretime are added compared with the blocks above.
            String[] cellIsOnly = new String[]{keyPrefix+"ownernum",keyPrefix+"reason",keyPrefix+"blackoutdate",keyPrefix+"blackouttime",keyPrefix+"restoredate",keyPrefix+"restoretime","*"+keyPrefix+"range",keyPrefix+"warning"};
            Map<String, String> noEmptyCell = new HashMap<String,String>();
            // Keyed by the bare name keyPrefix+"range", without the "*" the same cell carries in
            // cellIsOnly. The value is the full-width comma U+FF0C and the ideographic full stop
            // U+3002 joined by "|".
            noEmptyCell.put(keyPrefix+"range", "\uFF0C|\u3002");
            String[][] groupSegBy1 = null;
            String[][] groupSegBy2 = null;
            String[][] groupSegBy3 = null;
            itemMap = cm(
                    content,
                    cellIsOnly,
                    ruleId,
                    "11121543",
                    una,
                    resultMap,
                    keyPrefix,
                    noEmptyCell,
                    sceneData,
                    extraParam,
                    ruleName,
                    groupSegBy1,groupSegBy2,groupSegBy3,
                    ruleType
            );
            if(itemMap != null){
                return itemMap;
            }
        }
        
        if(ivm(vdMap,"k_yuanyin")){
            String[] cellIsOnly = new String[]{keyPrefix+"blackoutdate",keyPrefix+"blackouttime",keyPrefix+"restoretime",keyPrefix+"reason",keyPrefix+"range",keyPrefix+"warning"};
            Map<String, String> noEmptyCell = null;
            String[][] groupSegBy1 = null;
            String[][] groupSegBy2 = null;
            String[][] groupSegBy3 = null;
            itemMap = cm(
                    content,
                    cellIsOnly,
                    ruleId,
                    "11121601",
                    una,
                    resultMap,
                    keyPrefix,
                    noEmptyCell,
                    sceneData,
                    extraParam,
                    ruleName,
                    groupSegBy1,groupSegBy2,groupSegBy3,
                    ruleType
            );
            if(itemMap != null){
                return itemMap;
            }
        }
        
        if(ivm(vdMap,"k_yuanyin")){
            String[] cellIsOnly = new String[]{keyPrefix+"ownernum",keyPrefix+"range",keyPrefix+"reason",keyPrefix+"blackoutdate",keyPrefix+"blackouttime",keyPrefix+"restoredate",keyPrefix+"restoretime",keyPrefix+"warning",keyPrefix+"ad_content_arr"};
            Map<String, String> noEmptyCell = null;
            String[][] groupSegBy1 = null;
            String[][] groupSegBy2 = null;
            String[][] groupSegBy3 = null;
            itemMap = cm(
                    content,
                    cellIsOnly,
                    ruleId,
                    "11121620",
                    una,
                    resultMap,
                    keyPrefix,
                    noEmptyCell,
                    sceneData,
                    extraParam,
                    ruleName,
                    groupSegBy1,groupSegBy2,groupSegBy3,
                    ruleType
            );
            if(itemMap != null){
                return itemMap;
            }
        }
        
        // Gated on k_quyu rather than k_yuanyin. Reason is the starred cell here, not range.
        if(ivm(vdMap,"k_quyu")){
            String[] cellIsOnly = new String[]{keyPrefix+"range","*"+keyPrefix+"reason",keyPrefix+"blackoutdate",keyPrefix+"blackouttime",keyPrefix+"restoredate",keyPrefix+"restoretime"};
            Map<String, String> noEmptyCell = null;
            String[][] groupSegBy1 = null;
            String[][] groupSegBy2 = null;
            String[][] groupSegBy3 = null;
            itemMap = cm(
                    content,
                    cellIsOnly,
                    ruleId,
                    "11121527",
                    una,
                    resultMap,
                    keyPrefix,
                    noEmptyCell,
                    sceneData,
                    extraParam,
                    ruleName,
                    groupSegBy1,groupSegBy2,groupSegBy3,
                    ruleType
            );
            if(itemMap != null){
                return itemMap;
            }
        }
        
        // Same gate and cell list as the 11121601 attempt above, so this one only runs after that
        // one yields null.
        if(ivm(vdMap,"k_yuanyin")){
            String[] cellIsOnly = new String[]{keyPrefix+"blackoutdate",keyPrefix+"blackouttime",keyPrefix+"restoretime",keyPrefix+"reason",keyPrefix+"range",keyPrefix+"warning"};
            Map<String, String> noEmptyCell = null;
            String[][] groupSegBy1 = null;
            String[][] groupSegBy2 = null;
            String[][] groupSegBy3 = null;
            itemMap = cm(
                    content,
                    cellIsOnly,
                    ruleId,
                    "11131103",
                    una,
                    resultMap,
                    keyPrefix,
                    noEmptyCell,
                    sceneData,
                    extraParam,
                    ruleName,
                    groupSegBy1,groupSegBy2,groupSegBy3,
                    ruleType
            );
            if(itemMap != null){
                return itemMap;
            }
        }
        
        // The k_shigong gate comes after every k_yuanyin attempt above. A message matching both
        // keyword lists reaches this only when all of those yield null.
        if(ivm(vdMap,"k_shigong")){
            String[] cellIsOnly = new String[]{keyPrefix+"blackoutdate",keyPrefix+"blackouttime",keyPrefix+"restoretime",keyPrefix+"range",keyPrefix+"reason"};
            Map<String, String> noEmptyCell = null;
            String[][] groupSegBy1 = null;
            String[][] groupSegBy2 = null;
            String[][] groupSegBy3 = null;
            itemMap = cm(
                    content,
                    cellIsOnly,
                    ruleId,
                    "01061228",
                    una,
                    resultMap,
                    keyPrefix,
                    noEmptyCell,
                    sceneData,
                    extraParam,
                    ruleName,
                    groupSegBy1,groupSegBy2,groupSegBy3,
                    ruleType
            );
            if(itemMap != null){
                return itemMap;
            }
        }
        
        if(ivm(vdMap,"k_fanwei")){
            String[] cellIsOnly = new String[]{keyPrefix+"reason",keyPrefix+"blackoutdate",keyPrefix+"blackouttime",keyPrefix+"restoretime",keyPrefix+"range"};
            Map<String, String> noEmptyCell = new HashMap<String,String>();
            // Unlike the range entries elsewhere, this noEmptyCell covers reason, with the same
            // two punctuation marks.
            noEmptyCell.put(keyPrefix+"reason", "\uFF0C|\u3002");
            String[][] groupSegBy1 = null;
            String[][] groupSegBy2 = null;
            String[][] groupSegBy3 = null;
            itemMap = cm(
                    content,
                    cellIsOnly,
                    ruleId,
                    "01061453",
                    una,
                    resultMap,
                    keyPrefix,
                    noEmptyCell,
                    sceneData,
                    extraParam,
                    ruleName,
                    groupSegBy1,groupSegBy2,groupSegBy3,
                    ruleType
            );
            if(itemMap != null){
                return itemMap;
            }  
        }
        
        if(ivm(vdMap,"k_guzhang")){
            // Shortest cell list among the gated attempts: reason, range and warning only.
            String[] cellIsOnly = new String[]{keyPrefix+"reason",keyPrefix+"range",keyPrefix+"warning"};
            Map<String, String> noEmptyCell = new HashMap<String,String>();
            noEmptyCell.put(keyPrefix+"range", "\uFF0C|\u3002");
            String[][] groupSegBy1 = null;
            String[][] groupSegBy2 = null;
            String[][] groupSegBy3 = null;
            itemMap = cm(
                    content,
                    cellIsOnly,
                    ruleId,
                    "01061628",
                    una,
                    resultMap,
                    keyPrefix,
                    noEmptyCell,
                    sceneData,
                    extraParam,
                    ruleName,
                    groupSegBy1,groupSegBy2,groupSegBy3,
                    ruleType
            );
            if(itemMap != null){
                return itemMap;
            }  
        }
        
        if(ivm(vdMap,"k_yuanyin")){
            String[] cellIsOnly = new String[]{keyPrefix+"blackoutdate",keyPrefix+"blackouttime",keyPrefix+"restoretime",keyPrefix+"range",keyPrefix+"warning",keyPrefix+"reason"};
            Map<String, String> noEmptyCell = null;
            String[][] groupSegBy1 = null;
            String[][] groupSegBy2 = null;
            String[][] groupSegBy3 = null;
            itemMap = cm(
                    content,
                    cellIsOnly,
                    ruleId,
                    "01071532",
                    una,
                    resultMap,
                    keyPrefix,
                    noEmptyCell,
                    sceneData,
                    extraParam,
                    ruleName,
                    groupSegBy1,groupSegBy2,groupSegBy3,
                    ruleType
            );
            if(itemMap != null){
                return itemMap;
            }  
        }
        
        // Cell list starts with owner and ownernum and has no date or time cells.
        if(ivm(vdMap,"k_tingzhi")){
            String[] cellIsOnly = new String[]{keyPrefix+"owner",keyPrefix+"ownernum",keyPrefix+"reason",keyPrefix+"warning"};
            Map<String, String> noEmptyCell = null;
            String[][] groupSegBy1 = null;
            String[][] groupSegBy2 = null;
            String[][] groupSegBy3 = null;
            itemMap = cm(
                    content,
                    cellIsOnly,
                    ruleId,
                    "01081011",
                    una,
                    resultMap,
                    keyPrefix,
                    noEmptyCell,
                    sceneData,
                    extraParam,
                    ruleName,
                    groupSegBy1,groupSegBy2,groupSegBy3,
                    ruleType
            );
            if(itemMap != null){
                return itemMap;
            }  
        }
        
        // Needs the vdExMap flag as well as the vdMap one, so both must pass before this attempt
        // runs.
        if(ivm(vdMap,"k_tingzhi") && ivm(vdExMap,"k_dianfeiyue")){
            String[] cellIsOnly = new String[]{keyPrefix+"blackoutdate","*"+keyPrefix+"blackouttime","*"+keyPrefix+"restoredate",keyPrefix+"restoretime",keyPrefix+"reason",keyPrefix+"range",keyPrefix+"warning",keyPrefix+"ad_content_arr"};
            Map<String, String> noEmptyCell = null;
            String[][] groupSegBy1 = null;
            String[][] groupSegBy2 = null;
            String[][] groupSegBy3 = null;
            itemMap = cm(
                    content,
                    cellIsOnly,
                    ruleId,
                    "01091100",
                    una,
                    resultMap,
                    keyPrefix,
                    noEmptyCell,
                    sceneData,
                    extraParam,
                    ruleName,
                    groupSegBy1,groupSegBy2,groupSegBy3,
                    ruleType
            );
            if(itemMap != null){
                return itemMap;
            }  
        }
        
        if(ivm(vdMap,"k_yuanyin")){
            String[] cellIsOnly = new String[]{keyPrefix+"ownernum",keyPrefix+"reason",keyPrefix+"blackoutdate",keyPrefix+"blackouttime",keyPrefix+"restoredate",keyPrefix+"restoretime"};
            Map<String, String> noEmptyCell = new HashMap<String,String>();
            // Same reason entry as the k_fanwei block, on a k_yuanyin gate.
            noEmptyCell.put(keyPrefix+"reason", "\uFF0C|\u3002");
            String[][] groupSegBy1 = null;
            String[][] groupSegBy2 = null;
            String[][] groupSegBy3 = null;
            itemMap = cm(
                    content,
                    cellIsOnly,
                    ruleId,
                    "14091401",
                    una,
                    resultMap,
                    keyPrefix,
                    noEmptyCell,
                    sceneData,
                    extraParam,
                    ruleName,
                    groupSegBy1,groupSegBy2,groupSegBy3,
                    ruleType
            );
            if(itemMap != null){
                return itemMap;
            }  
        }
        
        if(ivm(vdMap,"k_quyu")){
            String[] cellIsOnly = new String[]{keyPrefix+"reason",keyPrefix+"blackoutdate",keyPrefix+"blackouttime",keyPrefix+"restoretime",keyPrefix+"range"};
            Map<String, String> noEmptyCell = new HashMap<String,String>();
            noEmptyCell.put(keyPrefix+"reason", "\uFF0C|\u3002");
            String[][] groupSegBy1 = null;
            String[][] groupSegBy2 = null;
            String[][] groupSegBy3 = null;
           itemMap = cm(
                    content,
                    cellIsOnly,
                    ruleId,
                    "15031429",
                    una,
                    resultMap,
                    keyPrefix,
                    noEmptyCell,
                    sceneData,
                    extraParam,
                    ruleName,
                    groupSegBy1,groupSegBy2,groupSegBy3,
                    ruleType
            );
            if(itemMap != null){
                return itemMap;
            }  
        }
        
        // ivm is given two vdExMap flag names joined by a comma here.
        if(ivm(vdMap,"k_huhao") && ivm(vdExMap,"k_dianfeiyue,k_jiaona")){
            // Restoredate and restoretime are the starred cells in this list.
            String[] cellIsOnly = new String[]{keyPrefix+"owner",keyPrefix+"ownernum",keyPrefix+"range",keyPrefix+"blackoutdate",keyPrefix+"blackouttime","*"+keyPrefix+"restoredate","*"+keyPrefix+"restoretime",keyPrefix+"ad_content_arr"};
            Map<String, String> noEmptyCell = null;
            String[][] groupSegBy1 = null;
            String[][] groupSegBy2 = null;
            String[][] groupSegBy3 = null;
            itemMap = cm(
                    content,
                    cellIsOnly,
                    ruleId,
                    "16011028",
                    una,
                    resultMap,
                    keyPrefix,
                    noEmptyCell,
                    sceneData,
                    extraParam,
                    ruleName,
                    groupSegBy1,groupSegBy2,groupSegBy3,
                    ruleType
            );
            if(itemMap != null){
                return itemMap;
            }  
        }
        
        // No gate: this attempt runs for every message that gets this far. Everything after it
        // only runs when it yields null.
        String[] cellIsOnly = new String[]{keyPrefix+"blackoutdate",keyPrefix+"blackouttime",keyPrefix+"reason",keyPrefix+"warning"};
        Map<String, String> noEmptyCell = null;
        String[][] groupSegBy1 = null;
        String[][] groupSegBy2 = null;
        String[][] groupSegBy3 = null;
        itemMap = cm(
                content,
                cellIsOnly,
                ruleId,
                "16031500",
                una,
                resultMap,
                keyPrefix,
                noEmptyCell,
                sceneData,
                extraParam,
                ruleName,
                groupSegBy1,groupSegBy2,groupSegBy3,
                ruleType
        );
        if(itemMap != null){
            return itemMap;
        }else{
            // Reached only after the ungated 16031500 attempt yields null.
            if(ivm(vdMap,"k_shijian") && ivm(vdExMap,"k_dianfeiyue,k_jiaona")){
                String[] cellIsOnly1 = new String[]{keyPrefix+"range",keyPrefix+"blackoutdate",keyPrefix+"blackouttime",keyPrefix+"restoretime",keyPrefix+"ad_content_arr"};
                Map<String, String> noEmptyCell1 = null;
                String[][] groupSegBy11 = null;
                String[][] groupSegBy21 = null;
                String[][] groupSegBy31 = null;
                itemMap = cm(
                        content,
                        cellIsOnly1,
                        ruleId,
                        "18041202",
                        una,
                        resultMap,
                        keyPrefix,
                        noEmptyCell1,
                        sceneData,
                        extraParam,
                        ruleName,
                        groupSegBy11,groupSegBy21,groupSegBy31,
                        ruleType
                );
                if(itemMap != null){
                    return itemMap;
                } 
            } 
            
            // Needs k_jiaona alone from vdExMap, where the neighbouring blocks pass both names.
            if(ivm(vdMap,"k_fanwei") && ivm(vdExMap,"k_jiaona")){
                String[] cellIsOnly1 = new String[]{keyPrefix+"blackoutdate",keyPrefix+"blackouttime",keyPrefix+"restoretime",keyPrefix+"reason",keyPrefix+"range",keyPrefix+"ad_content_arr"};
                Map<String, String> noEmptyCell1 = null;
                String[][] groupSegBy11 = null;
                String[][] groupSegBy21 = null;
                String[][] groupSegBy31 = null;
                itemMap = cm(
                        content,
                        cellIsOnly1,
                        ruleId,
                        "18051226",
                        una,
                        resultMap,
                        keyPrefix,
                        noEmptyCell1,
                        sceneData,
                        extraParam,
                        ruleName,
                        groupSegBy11,groupSegBy21,groupSegBy31,
                        ruleType
                );
                if(itemMap != null){
                    return itemMap;
                } 
            }
            
            // Same gate as the 21181418 attempt nested further down. This one is tried first, with
            // a cell list that has no ad_content_arr.
            if(ivm(vdMap,"k_tingzhi") && ivm(vdExMap,"k_dianfeiyue,k_jiaona")){
                String[] cellIsOnly1 = new String[]{keyPrefix+"reason",keyPrefix+"blackoutdate",keyPrefix+"blackouttime",keyPrefix+"range",keyPrefix+"restoredate",keyPrefix+"restoretime",keyPrefix+"warning"};
                Map<String, String> noEmptyCell1 = null;
                String[][] groupSegBy11 = null;
                String[][] groupSegBy21 = null;
                String[][] groupSegBy31 = null;
                itemMap = cm(
                        content,
                        cellIsOnly1,
                        ruleId,
                        "18231122",
                        una,
                        resultMap,
                        keyPrefix,
                        noEmptyCell1,
                        sceneData,
                        extraParam,
                        ruleName,
                        groupSegBy11,groupSegBy21,groupSegBy31,
                        ruleType
                );
                if(itemMap != null){
                    return itemMap;
                } 
            }
            
            // Ungated again. The remaining attempts are nested, so each runs only after this one
            // and every earlier one has yielded null.
            String[] cellIsOnly1 = new String[]{keyPrefix+"ownernum",keyPrefix+"reason"};
            Map<String, String> noEmptyCell1 = null;
            String[][] groupSegBy11 = null;
            String[][] groupSegBy21 = null;
            String[][] groupSegBy31 = null;
            itemMap = cm(
                    content,
                    cellIsOnly1,
                    ruleId,
                    "21060952",
                    una,
                    resultMap,
                    keyPrefix,
                    noEmptyCell1,
                    sceneData,
                    extraParam,
                    ruleName,
                    groupSegBy11,groupSegBy21,groupSegBy31,
                    ruleType
            );
            if(itemMap != null){
                return itemMap;
            } else{
                
                // Second attempt on the k_tingzhi plus vdExMap gate, with range moved ahead of the
                // dates and ad_content_arr added.
                if(ivm(vdMap,"k_tingzhi") && ivm(vdExMap,"k_dianfeiyue,k_jiaona")){
                    String[] cellIsOnly2 = new String[]{keyPrefix+"reason",keyPrefix+"range",keyPrefix+"blackoutdate",keyPrefix+"blackouttime",keyPrefix+"restoredate",keyPrefix+"restoretime",keyPrefix+"warning",keyPrefix+"ad_content_arr"};
                    Map<String, String> noEmptyCell2 = null;
                    String[][] groupSegBy12 = null;
                    String[][] groupSegBy22 = null;
                    String[][] groupSegBy32 = null;
                    itemMap = cm(
                            content,
                            cellIsOnly2,
                            ruleId,
                            "21181418",
                            una,
                            resultMap,
                            keyPrefix,
                            noEmptyCell2,
                            sceneData,
                            extraParam,
                            ruleName,
                            groupSegBy12,groupSegBy22,groupSegBy32,
                            ruleType
                    );
                    if(itemMap != null){
                        return itemMap;
                    } 
                }
                
                // Ungated, with only blackouttime, reason and range as cells.
                String[] cellIsOnly2 = new String[]{keyPrefix+"blackouttime",keyPrefix+"reason",keyPrefix+"range"};
                Map<String, String> noEmptyCell2 = null;
                String[][] groupSegBy12 = null;
                String[][] groupSegBy22 = null;
                String[][] groupSegBy32 = null;
                itemMap = cm(
                        content,
                        cellIsOnly2,
                        ruleId,
                        "21290941",
                        una,
                        resultMap,
                        keyPrefix,
                        noEmptyCell2,
                        sceneData,
                        extraParam,
                        ruleName,
                        groupSegBy12,groupSegBy22,groupSegBy32,
                        ruleType
                );
                if(itemMap != null){
                    return itemMap;
                }else{
                    // Ungated and the narrowest list: only reason and range.
                    String[] cellIsOnly3 = new String[]{keyPrefix+"reason",keyPrefix+"range"};
                    Map<String, String> noEmptyCell3 = null;
                    String[][] groupSegBy13 = null;
                    String[][] groupSegBy23 = null;
                    String[][] groupSegBy33 = null;
                    itemMap = cm(
                            content,
                            cellIsOnly3,
                            ruleId,
                            "21291007",
                            una,
                            resultMap,
                            keyPrefix,
                            noEmptyCell3,
                            sceneData,
                            extraParam,
                            ruleName,
                            groupSegBy13,groupSegBy23,groupSegBy33,
                            ruleType
                    );
                    if(itemMap != null){
                        return itemMap;
                    }else{
                        // Last gated attempt, reached only after both narrow ungated lists above
                        // yield null.
                        if(ivm(vdMap,"k_tingzhi")){
                            String[] cellIsOnly4 = new String[]{keyPrefix+"blackoutdate",keyPrefix+"blackoutdate#",keyPrefix+"blackoutdate#",keyPrefix+"blackouttime",keyPrefix+"reason",keyPrefix+"range",keyPrefix+"warning",keyPrefix+"ad_content_arr"};
                            Map<String, String> noEmptyCell4 = null;
                            String[][] groupSegBy14 = null;
                            String[][] groupSegBy24 = null;
                            String[][] groupSegBy34 = null;
                            itemMap = cm(
                                    content,
                                    cellIsOnly4,
                                    ruleId,
                                    "31111037",
                                    una,
                                    resultMap,
                                    keyPrefix,
                                    noEmptyCell4,
                                    sceneData,
                                    extraParam,
                                    ruleName,
                                    groupSegBy14,groupSegBy24,groupSegBy34,
                                    ruleType
                            );
                            if(itemMap != null){
                                return itemMap;
                            }
                        }
                        
                        // Reached only when every attempt yields null. The corporation name is
                        // recorded as on the early "deft" exit, and null is returned.
                        resultMap.put("@CORP_NAME", "国家电网");
                        return null;
                    }
                }
            }
        }
    }
}
