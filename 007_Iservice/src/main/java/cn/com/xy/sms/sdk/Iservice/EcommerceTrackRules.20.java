package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class EcommerceTrackRules {
  /**
   * Static and mutable, so one value is shared by every caller. It is read at each createMap call,
   * so a change made while a match is running affects the later attempts.
   */
  public static String sceneTag;

  public static Map<String, Object> matchVoucher(Map<String, String> parseMap, String msgContent,
      HashMap<String, String> callbackExtendInfo) throws Exception {
    Map<String, String[]> vdMap = new HashMap<String, String[]>();
    // Element 0 is the string form of the keyword check on msgContent. The keyword list is split
    // on ",", giving the two terms 代金券 and 现金券. This entry is only read back at the
    // isValidMatchName gate near the end of the chain.
    vdMap.put("k1", new String[] {isValidMessageWithSplit(msgContent, "代金券,现金券", "", ",") + "",
        "deft"});
    String[] tp = vdMap.get("deft");
    if (tp != null && "false".equals(tp[0]))
    {
      callbackExtendInfo.put("@CORP_NAME", "当当网");
      return null;
    }

    // 匹配规则并生成map
    String ruleId = "13006004";
    String ruleName = "当当网代金券";
    String prePix = "ecommerce_voucher_";
    // Stays null for every attempt except 33271558, which is the only one given a separator map.
    Map<String, String> contsMap = null;
    // Passed unchanged to every attempt.
    String scenesBreak = "";

    // Checked before any template is tried. When it holds, the message is flagged with
    // "~sameSceneBreak" and no rule attempt runs at all.
    boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(parseMap, ruleId);
    if (isSameSceneBreak) {
      callbackExtendInfo.put("~sameSceneBreak", "true");
      return null;
    }

    // The same name filter pair goes unchanged to every attempt below.
    String[] filters = new String[] {prePix + "ecommercename", "当当网"};
    // Every key carries prePix, so "money" here is "ecommerce_voucher_money". The trailing comma
    // adds no element; the array has four entries.
    String[] keysArr = new String[] {prePix + "money", prePix + "unit",
        prePix + "trade", prePix + "state", };
    Map<String, Object> isSucess = createMap(msgContent, keysArr, ruleId,
        "08181212", sceneTag, callbackExtendInfo, prePix, contsMap,
        parseMap, scenesBreak, ruleName, null, null, null, filters);
    // The second argument of each createMap call is that attempt's sub-rule id. Several later
    // attempts reuse an identical key list under a different id, so moving one up or down changes
    // which id a message gets, not only whether it matches.
    if (isSucess == null) {
      String[] filters1 = new String[] {prePix + "money", prePix + "unit",
              prePix + "trade", prePix + "state", prePix + "expdate"};
          // Same keys as 08181212, with expdate added at the end.
          isSucess = createMap(msgContent, filters1, ruleId, "08181215",
              sceneTag, callbackExtendInfo, prePix, contsMap, parseMap,
              scenesBreak, ruleName, null, null, null, filters);
          if (isSucess == null) {
            // Drops trade and adds ad_content_arr.
            String[] noTradeKeys = new String[] {prePix + "money", prePix + "unit",
                    prePix + "state", prePix + "ad_content_arr", };
                isSucess = createMap(msgContent, noTradeKeys, ruleId, "08181218", sceneTag,
                    callbackExtendInfo, prePix, contsMap, parseMap, scenesBreak,
                    ruleName, null, null, null, filters);
                if (isSucess == null) {
                  // Differs from 12031621 only by the "*" on the state key.
                  String[] optionalStateKeys = new String[] {prePix + "money", prePix + "unit",
                          prePix + "trade", "*" + prePix + "state", prePix + "ad_content_arr", };
                  isSucess = createMap(msgContent, optionalStateKeys, ruleId, "12031556", sceneTag,
                      callbackExtendInfo, prePix, contsMap, parseMap, scenesBreak,
                      ruleName, null, null, null, filters);
                  if (isSucess == null) {
                    String[] filters2 = new String[] {prePix + "money", prePix + "unit",
                            prePix + "trade", prePix + "state", prePix + "ad_content_arr", };
                    isSucess = createMap(msgContent, filters2, ruleId, "12031621",
                        sceneTag, callbackExtendInfo, prePix, contsMap, parseMap,
                        scenesBreak, ruleName, null, null, null, filters);
                    if (isSucess == null) {
                      // Same list as 12031621 but with "*" + expdate inserted before
                      // ad_content_arr.
                      filters2 = new String[] {prePix + "money", prePix + "unit",
                              prePix + "trade", prePix + "state", "*" + prePix + "expdate", prePix + "ad_content_arr", };
                    isSucess = createMap(msgContent, filters2, ruleId, "12031639",
                        sceneTag, callbackExtendInfo, prePix, contsMap, parseMap,
                        scenesBreak, ruleName, null, null, null, filters);
                    if (isSucess == null) {
                      // Same as 12031621 with "*" + quantity placed in front.
                      filters2 = new String[] {"*" + prePix + "quantity", prePix + "money", prePix + "unit",
                              prePix + "trade", prePix + "state", prePix + "ad_content_arr", };
                    isSucess = createMap(msgContent, filters2, ruleId, "12031641",
                        sceneTag, callbackExtendInfo, prePix, contsMap, parseMap,
                        scenesBreak, ruleName, null, null, null, filters);
                    if (isSucess == null) {
                      String[] adKeys = new String[] {prePix + "money", prePix + "unit",
                              prePix + "trade", prePix + "ad_content_arr" };
                    isSucess = createMap(msgContent, adKeys, ruleId,
                        "12031650", sceneTag, callbackExtendInfo, prePix, contsMap,
                        parseMap, scenesBreak, ruleName, null, null, null, filters);
                    if (isSucess == null) {
                      String[] filters3 = new String[] {prePix + "money", prePix + "unit",
                              prePix + "trade", prePix + "state", prePix + "expdate", };
                    isSucess = createMap(msgContent, filters3, ruleId,
                        "12081508", sceneTag, callbackExtendInfo, prePix, contsMap,
                        parseMap, scenesBreak, ruleName, null, null, null, filters);

                    if (isSucess == null) {
                      filters3 = new String[] {prePix + "money", prePix + "unit",
                              prePix + "trade", prePix + "state", prePix + "expdate", prePix + "ad_content_arr"};
                    isSucess = createMap(msgContent, filters3, ruleId,
                        "12081635", sceneTag, callbackExtendInfo, prePix, contsMap,
                        parseMap, scenesBreak, ruleName, null, null, null, filters);
                    if (isSucess == null) {
                      filters3 = new String[] {prePix + "money", prePix + "unit",
                              prePix + "trade", prePix + "state", prePix + "ad_content_arr", };
                    isSucess = createMap(msgContent, filters3, ruleId,
                        "12101014", sceneTag, callbackExtendInfo, prePix, contsMap,
                        parseMap, scenesBreak, ruleName, null, null, null, filters);
                    if (isSucess == null) {
                      filters3 = new String[] {prePix + "money", prePix + "unit",
                              prePix + "trade", prePix + "ad_content_arr" };
                    isSucess = createMap(msgContent, filters3, ruleId,
                        "12101017", sceneTag, callbackExtendInfo, prePix, contsMap,
                        parseMap, scenesBreak, ruleName, null, null, null, filters);
                    if (isSucess == null) {
                      filters3 = new String[] {prePix + "money", prePix + "unit",
                              prePix + "trade", prePix + "ad_content_arr", };
                    isSucess = createMap(msgContent, filters3, ruleId,
                        "12101022", sceneTag, callbackExtendInfo, prePix, contsMap,
                        parseMap, scenesBreak, ruleName, null, null, null, filters);
                    if (isSucess == null) {
                      filters3 = new String[] {prePix + "money", prePix + "unit",
                              prePix + "trade", prePix + "state", prePix + "ad_content_arr", };
                    isSucess = createMap(msgContent, filters3, ruleId,
                        "12101025", sceneTag, callbackExtendInfo, prePix, contsMap,
                        parseMap, scenesBreak, ruleName, null, null, null, filters);
                    if (isSucess == null) {
                      filters3 = new String[] {prePix + "money", prePix + "unit",
                              prePix + "trade", prePix + "expdate", prePix + "ad_content_arr", };
                    isSucess = createMap(msgContent, filters3, ruleId,
                        "12101040", sceneTag, callbackExtendInfo, prePix, contsMap,
                        parseMap, scenesBreak, ruleName, null, null, null, filters);
                    if (isSucess == null) {
                      filters3 = new String[] {prePix + "money", prePix + "unit",
                              prePix + "trade", prePix + "ad_content_arr" };
                    isSucess = createMap(msgContent, filters3, ruleId,
                        "12101058", sceneTag, callbackExtendInfo, prePix, contsMap,
                        parseMap, scenesBreak, ruleName, null, null, null, filters);
                    if (isSucess == null) {
                      filters3 = new String[] {prePix + "money", prePix + "unit",
                              prePix + "trade", prePix + "state", };
                    isSucess = createMap(msgContent, filters3, ruleId,
                        "12101134", sceneTag, callbackExtendInfo, prePix, contsMap,
                        parseMap, scenesBreak, ruleName, null, null, null, filters);
                    if (isSucess == null) {
                      filters3 = new String[] {prePix + "money", prePix + "unit",
                          prePix + "money", prePix + "trade", prePix + "ad_content_arr" };
                      isSucess = createMap(msgContent, filters3, ruleId,
                              "12101154", sceneTag, callbackExtendInfo, prePix, contsMap,
                              parseMap, scenesBreak, ruleName, null, null, null, filters);
                    if (isSucess == null) {
                      filters3 = new String[] {prePix + "trade", prePix + "money",
                              prePix + "unit", prePix + "expdate", prePix + "ad_content_arr" };
                    isSucess = createMap(msgContent, filters3, ruleId,
                        "12110945", sceneTag, callbackExtendInfo, prePix, contsMap,
                        parseMap, scenesBreak, ruleName, null, null, null, filters);
                    if (isSucess == null) {
                      filters3 = new String[] {prePix + "money", prePix + "unit",
                              prePix + "trade", prePix + "state", prePix + "ad_content_arr" };
                    isSucess = createMap(msgContent, filters3, ruleId,
                        "12110950", sceneTag, callbackExtendInfo, prePix, contsMap,
                        parseMap, scenesBreak, ruleName, null, null, null, filters);
                    if (isSucess == null) {
                      filters3 = new String[] {prePix + "money", prePix + "unit",
                              prePix + "trade", prePix + "state", prePix + "ad_content_arr" };
                    isSucess = createMap(msgContent, filters3, ruleId,
                        "12111006", sceneTag, callbackExtendInfo, prePix, contsMap,
                        parseMap, scenesBreak, ruleName, null, null, null, filters);
                    if (isSucess == null) {
                      // Only trade and state, so this accepts messages with no amount.
                      filters3 = new String[] {prePix + "trade",
                              prePix + "state", };
                    isSucess = createMap(msgContent, filters3, ruleId,
                        "12121055", sceneTag, callbackExtendInfo, prePix, contsMap,
                        parseMap, scenesBreak, ruleName, null, null, null, filters);
                    if (isSucess == null) {
                      filters3 = new String[] {prePix + "trade",
                              prePix + "money", prePix + "unit", prePix + "state", prePix + "ad_content_arr" };
                    isSucess = createMap(msgContent, filters3, ruleId,
                        "12121131", sceneTag, callbackExtendInfo, prePix, contsMap,
                        parseMap, scenesBreak, ruleName, null, null, null, filters);
                    if (isSucess == null) {
                      filters3 = new String[] {prePix + "money", prePix + "unit",
                          prePix + "trade", prePix + "ad_content_arr" };
                    isSucess = createMap(msgContent, filters3, ruleId,
                        "12121141", sceneTag, callbackExtendInfo, prePix, contsMap,
                        parseMap, scenesBreak, ruleName, null, null, null, filters);
                    if (isSucess == null) {
                      // No money or unit; state, trade and expdate only.
                      filters3 = new String[] {prePix + "state",
                              prePix + "trade", prePix + "expdate", };
                    isSucess = createMap(msgContent, filters3, ruleId,
                        "12121146", sceneTag, callbackExtendInfo, prePix, contsMap,
                        parseMap, scenesBreak, ruleName, null, null, null, filters);
                    if (isSucess == null) {
                      filters3 = new String[] {prePix + "money", prePix + "unit",
                              prePix + "trade", prePix + "ad_content_arr" };
                    isSucess = createMap(msgContent, filters3, ruleId,
                        "12161445", sceneTag, callbackExtendInfo, prePix, contsMap,
                        parseMap, scenesBreak, ruleName, null, null, null, filters);
                    if (isSucess == null) {
                      // 25 entries: state, money, unit and trade, then the starred
                      // money/unit/trade triple repeated seven times.
                      filters3 = new String[] {prePix + "state",
                              prePix + "money", prePix + "unit", prePix + "trade", "*" + prePix + "money", "*" + prePix + "unit", "*" + prePix + "trade",
                                              "*" + prePix + "money", "*" + prePix + "unit", "*" + prePix + "trade",
                                              "*" + prePix + "money", "*" + prePix + "unit", "*" + prePix + "trade",
                                              "*" + prePix + "money", "*" + prePix + "unit", "*" + prePix + "trade",
                                              "*" + prePix + "money", "*" + prePix + "unit", "*" + prePix + "trade",
                                              "*" + prePix + "money", "*" + prePix + "unit", "*" + prePix + "trade",
                                              "*" + prePix + "money", "*" + prePix + "unit", "*" + prePix + "trade"};
                              // Gives the trade key the separator "、" for this attempt only.
                              contsMap = new HashMap<String,String>();
                              contsMap.put(prePix + "trade", "、");
                      isSucess = createMap(msgContent, filters3, ruleId,
                          "33271558",sceneTag, callbackExtendInfo, prePix, contsMap,
                          parseMap, scenesBreak, ruleName, null, null, null, filters);
                    if (isSucess == null) {
                      // Must be reset here. contsMap was set just above, and without this reset
                      // the "、" separator would leak into every later attempt.
                      contsMap = null;
                      filters3 = new String[] {prePix + "money", prePix + "unit",
                              prePix + "trade", prePix + "state", prePix + "ad_content_arr" };
                    isSucess = createMap(msgContent, filters3, ruleId,
                        "12161519", sceneTag, callbackExtendInfo, prePix, contsMap,
                        parseMap, scenesBreak, ruleName, null, null, null, filters);
                    if (isSucess == null) {
                      contsMap = null;
                      filters3 = new String[] {prePix + "money", prePix + "unit",
                              prePix + "trade", prePix + "state", "*" + prePix + "expdate", prePix + "ad_content_arr"};
                    isSucess = createMap(msgContent, filters3, ruleId,
                        "18031630", sceneTag, callbackExtendInfo, prePix, contsMap,
                        parseMap, scenesBreak, ruleName, null, null, null, filters);
                      if (isSucess == null) {
                        contsMap = null;
                        filters3 = new String[] {prePix + "money", prePix + "unit",
                                prePix + "trade", prePix + "state", prePix + "ad_content_arr" };
                      isSucess = createMap(msgContent, filters3, ruleId,
                          "18031650", sceneTag, callbackExtendInfo, prePix, contsMap,
                          parseMap, scenesBreak, ruleName, null, null, null, filters);
                      if (isSucess == null) {
                        contsMap = null;
                        filters3 = new String[] {prePix + "money", prePix + "unit",
                                prePix + "trade", prePix + "state", prePix + "expdate", prePix + "ad_content_arr" };
                      isSucess = createMap(msgContent, filters3, ruleId,
                          "18031700", sceneTag, callbackExtendInfo, prePix, contsMap,
                          parseMap, scenesBreak, ruleName, null, null, null, filters);
                      if (isSucess == null) {
                        contsMap = null;
                        filters3 = new String[] {prePix + "money", prePix + "unit",
                                prePix + "trade", prePix + "state", prePix + "ad_content_arr" };
                      isSucess = createMap(msgContent, filters3, ruleId,
                          "18031715", sceneTag, callbackExtendInfo, prePix, contsMap,
                          parseMap, scenesBreak, ruleName, null, null, null, filters);
                      if (isSucess == null) {
                        contsMap = null;
                        filters3 = new String[] {prePix + "trade", prePix + "state",
                                prePix + "expdate", prePix + "ad_content_arr" };
                      isSucess = createMap(msgContent, filters3, ruleId,
                          "18031730", sceneTag, callbackExtendInfo, prePix, contsMap,
                          parseMap, scenesBreak, ruleName, null, null, null, filters);
                      if (isSucess == null) {
                        contsMap = null;
                        filters3 = new String[] {prePix + "money", prePix + "unit",
                                prePix + "trade", prePix + "state", prePix + "ad_content_arr" };
                      isSucess = createMap(msgContent, filters3, ruleId,
                          "18031740", sceneTag, callbackExtendInfo, prePix, contsMap,
                          parseMap, scenesBreak, ruleName, null, null, null, filters);
                      if (isSucess == null) {
                        contsMap = null;
                        filters3 = new String[] {prePix + "money", prePix + "unit",
                                prePix + "trade", prePix + "state", prePix + "expdate", prePix + "ad_content_arr" };
                      isSucess = createMap(msgContent, filters3, ruleId,
                          "18031745", sceneTag, callbackExtendInfo, prePix, contsMap,
                          parseMap, scenesBreak, ruleName, null, null, null, filters);
                      if (isSucess == null) {
                        contsMap = null;
                        // The only template that starts with an unstarred quantity key.
                        filters3 = new String[] {prePix + "quantity", prePix + "money",
                                prePix + "unit", prePix + "trade", prePix + "state", prePix + "expdate", prePix + "ad_content_arr" };
                      isSucess = createMap(msgContent, filters3, ruleId,
                          "18040920", sceneTag, callbackExtendInfo, prePix, contsMap,
                          parseMap, scenesBreak, ruleName, null, null, null, filters);
                      if (isSucess == null) {
                        contsMap = null;
                        filters3 = new String[] {prePix + "money",
                                prePix + "unit", prePix + "trade", prePix + "expdate" , prePix + "expdate#"};
                      isSucess = createMap(msgContent, filters3, ruleId,
                          "18231745", sceneTag, callbackExtendInfo, prePix, contsMap,
                          parseMap, scenesBreak, ruleName, null, null, null, filters);
                      if (isSucess == null) {
                        contsMap = null;
                        filters3 = new String[] {prePix + "trade", prePix + "state",
                                prePix + "expdate"};
                      isSucess = createMap(msgContent, filters3, ruleId,
                          "19130935", sceneTag, callbackExtendInfo, prePix, contsMap,
                          parseMap, scenesBreak, ruleName, null, null, null, filters);
                      if (isSucess == null) {
                        contsMap = null;
                        filters3 = new String[] {prePix + "trade", prePix + "state" };
                      isSucess = createMap(msgContent, filters3, ruleId,
                          "24161108", sceneTag, callbackExtendInfo, prePix, contsMap,
                          parseMap, scenesBreak, ruleName, null, null, null, filters);
                      if (isSucess == null) {
                        contsMap = null;
                        filters3 = new String[] {prePix + "money", prePix + "unit",
                                prePix + "trade", prePix + "state" };
                      isSucess = createMap(msgContent, filters3, ruleId,
                          "24161112", sceneTag, callbackExtendInfo, prePix, contsMap,
                          parseMap, scenesBreak, ruleName, null, null, null, filters);
                      if (isSucess == null) {

                        // Extra attempt 24281007 runs only when the keyword check stored under
                        // "k1" passes. If it fails, control still falls through to 24281010, which
                        // uses the same keys.
                        if(isValidMatchName(vdMap,"k1")){

                                contsMap = null;
                                filters3 = new String[] {prePix + "money", prePix + "unit",
                                        prePix + "trade", prePix + "state"};

                       isSucess = createMap(msgContent, filters3, ruleId,
                               "24281007", sceneTag, callbackExtendInfo, prePix, contsMap,
                               parseMap, scenesBreak, ruleName, null, null, null, filters);

                       // A hit here returns at once. It skips 24281010 and the "@CORP_NAME"
                       // tagging below.
                       if(isSucess != null){
                          	return isSucess;
                          }

                        }

                        contsMap = null;
                        filters3 = new String[] {prePix + "money", prePix + "unit",
                                prePix + "trade", prePix + "state" };
                  // Last template in the chain. It runs whether or not the k1 gate above passed.
                  isSucess = createMap(msgContent, filters3, ruleId,
                      "24281010", sceneTag, callbackExtendInfo, prePix, contsMap,
                      parseMap, scenesBreak, ruleName, null, null, null, filters);

                      // Reached only after every attempt has returned null. The corp name is still
                      // reported so callers can tell the sender even without a matched rule.
                      if (isSucess == null) {
                        callbackExtendInfo.put("@CORP_NAME", "当当网");
                        return null; // 无匹配规则返回null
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
                    }// 12111006
                    }// 12110950
                    }// 12110945
                    }// 12101154
                    }// 12101134
                    }// 12101058
                    }// 12101040
                    }// 12101025
                    }// 12101022
                    }// 12101017
                    }// 12101014
                    }// 12081635
                    }// 12081508
                    }// 12031650
                    }// 12031641
                    }// 12031639
          }// 12031621
      }// 12031556
    }// 08181218
  }// 08181215
}// 08181212
    // Always non-null here. Any successful attempt skips all remaining nested blocks and lands on
    // this line, while a full miss has already returned null inside the chain.
    return isSucess;
  }
}
