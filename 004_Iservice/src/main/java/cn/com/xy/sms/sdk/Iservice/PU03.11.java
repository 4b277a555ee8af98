package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Payment verification-code scene matchers for third-party payment platforms.
 */
public class PU03 {
  /**
   * Never assigned in this class. Every rule call passes its value at call time, which is null if
   * it was never set.
   */
  public static String una;

  /**
   * Tries the 财付通 rules in a fixed order and returns the first non-null result. It returns null
   * either on a same-scene break or when no rule matches, and it writes a different smsInfoMap key
   * in each case.
   */
  public static Map<String, Object> matchTenpayVerify(Map<String, String> ruleMap, String smsContent,
                                                      HashMap<String, String> smsInfoMap) throws Exception {
    final String yanzhengma_tenpay = "03006002";
    final String ruleTag = "财付通付款验证码";
    String name = "ebank_payverify_";
    String keyword = "";
    // On this break the method returns null, the same as when no rule matches. Callers can tell
    // the two apart only by the "~sameSceneBreak" key. "@CORP_NAME" is not set on this path.
    if (ParseUtilCommon.sameSceneBreak(ruleMap, yanzhengma_tenpay)) {
      smsInfoMap.put("~sameSceneBreak", "true");
      return null;
    }

    // Pairs a field key with the fixed corporation name. The same array is passed to every rule
    // below.
    String[] isvelidorsoCorp = new String[]{name + "ebankname", "财付通"};
    // These three stay null for every rule in this method.
    String[][] numorstr = null;
    String[][] numseralVarName = null;
    String[][] extraArr = null;

    // Each candidate rule is tried in turn; the first match wins
    String mobileorcorpname = name + "call$" + name + "verifycode$" + name + "date$" + name + "time$" +
      name + "project$" + name + "money$" + name + "unit";
    // split takes a regex, so the '$' separator must be escaped. Unescaped, it would be an end
    // anchor and nothing would split. Example: "ebank_payverify_call$ebank_payverify_verifycode"
    // gives two names, "ebank_payverify_call" and "ebank_payverify_verifycode".
    Map<String, Object> matchresult = cm(smsContent, mobileorcorpname.split("\\$"), yanzhengma_tenpay,
      "36181900", una, smsInfoMap, name, null, ruleMap, keyword, ruleTag,
      numorstr, numseralVarName, extraArr, isvelidorsoCorp);
    if (matchresult != null) {
      return matchresult;
    }

    mobileorcorpname = name + "call$" + name + "verifycode";
    matchresult = cm(smsContent, mobileorcorpname.split("\\$"), yanzhengma_tenpay,
      "36161939", una, smsInfoMap, name, null, ruleMap, keyword, ruleTag,
      numorstr, numseralVarName, extraArr, isvelidorsoCorp);
    if (matchresult != null) {
      return matchresult;
    }

    // Reuses the field list built for 36161939 with only the rule id changed, so this one is tried
    // second.
    matchresult = cm(smsContent, mobileorcorpname.split("\\$"), yanzhengma_tenpay,
      "36161940", una, smsInfoMap, name, null, ruleMap, keyword, ruleTag,
      numorstr, numseralVarName, extraArr, isvelidorsoCorp);
    if (matchresult != null) {
      return matchresult;
    }

    // Same field list as the first rule. Order alone decides that 36181900 is tried before
    // 36121953.
    mobileorcorpname = name + "call$" + name + "verifycode$" + name + "date$" + name + "time$" + name + "project$" + name
      + "money$" + name + "unit";
    matchresult = cm(smsContent, mobileorcorpname.split("\\$"), yanzhengma_tenpay,
      "36121953", una, smsInfoMap, name, null, ruleMap, keyword, ruleTag,
      numorstr, numseralVarName, extraArr, isvelidorsoCorp);
    if (matchresult != null) {
      return matchresult;
    }

    mobileorcorpname = name + "money$" + name + "unit$" + name + "call$" + name + "verifycode$" + name + "exptime";
    matchresult = cm(smsContent, mobileorcorpname.split("\\$"), yanzhengma_tenpay,
      "36121952", una, smsInfoMap, name, null, ruleMap, keyword, ruleTag,
      numorstr, numseralVarName, extraArr, isvelidorsoCorp);
    if (matchresult != null) {
      return matchresult;
    }

    mobileorcorpname = name + "verifycode$" + name + "call$" + name + "cardnum$" + name + "bankname$" +
      name + "money$" + name + "unit";
    matchresult = cm(smsContent, mobileorcorpname.split("\\$"), yanzhengma_tenpay,
      "36121934", una, smsInfoMap, name, null, ruleMap, keyword, ruleTag,
      numorstr, numseralVarName, extraArr, isvelidorsoCorp);
    if (matchresult != null) {
      return matchresult;
    }

    mobileorcorpname = name + "call$" + name + "verifycode$" + name + "money$" + name + "unit";
    matchresult = cm(smsContent, mobileorcorpname.split("\\$"), yanzhengma_tenpay,
      "36121805", una, smsInfoMap, name, null, ruleMap, keyword, ruleTag,
      numorstr, numseralVarName, extraArr, isvelidorsoCorp);
    if (matchresult != null) {
      return matchresult;
    }

    mobileorcorpname = name + "call$" + name + "verifycode$" + name + "money$" + name + "unit$" + name + "warning";
    matchresult = cm(smsContent, mobileorcorpname.split("\\$"), yanzhengma_tenpay,
      "36121804", una, smsInfoMap, name, null, ruleMap, keyword, ruleTag,
      numorstr, numseralVarName, extraArr, isvelidorsoCorp);
    if (matchresult != null) {
      return matchresult;
    }

    // Same fields as 36121804, which is tried first.
    mobileorcorpname = name + "call$" + name + "verifycode$" + name + "money$" + name + "unit$" + name + "warning";
    matchresult = cm(smsContent, mobileorcorpname.split("\\$"), yanzhengma_tenpay,
      "36121802", una, smsInfoMap, name, null, ruleMap, keyword, ruleTag,
      numorstr, numseralVarName, extraArr, isvelidorsoCorp);
    if (matchresult != null) {
      return matchresult;
    }

    mobileorcorpname = name + "money$" + name + "call$" + name + "verifycode$" + name + "exptime";
    matchresult = cm(smsContent, mobileorcorpname.split("\\$"), yanzhengma_tenpay,
      "36121756", una, smsInfoMap, name, null, ruleMap, keyword, ruleTag,
      numorstr, numseralVarName, extraArr, isvelidorsoCorp);
    if (matchresult != null) {
      return matchresult;
    }

    mobileorcorpname = name + "call$" + name + "verifycode$" + name + "project$" + name + "money$" + name + "unit";
    matchresult = cm(smsContent, mobileorcorpname.split("\\$"), yanzhengma_tenpay,
      "36121652", una, smsInfoMap, name, null, ruleMap, keyword, ruleTag,
      numorstr, numseralVarName, extraArr, isvelidorsoCorp);
    if (matchresult != null) {
      return matchresult;
    }

    // Same fields as 36121756, which is tried first.
    mobileorcorpname = name + "money$" + name + "call$" + name + "verifycode$" + name + "exptime";
    matchresult = cm(smsContent, mobileorcorpname.split("\\$"), yanzhengma_tenpay,
      "36121640", una, smsInfoMap, name, null, ruleMap, keyword, ruleTag,
      numorstr, numseralVarName, extraArr, isvelidorsoCorp);
    if (matchresult != null) {
      return matchresult;
    }

    // Reached only after every rule returned null, so the corporation name is recorded even though
    // the result is null. An exception thrown by any earlier call skips this line.
    smsInfoMap.put("@CORP_NAME", "财付通");
    return null;
  }

  /**
   * Same scheme as matchTenpayVerify, with the 易宝支付 scene id, corporation name and rule list.
   */
  public static Map<String, Object> matchYeepayVerify(Map<String, String> ruleMap, String smsContent,
                                                      HashMap<String, String> smsInfoMap) throws Exception {
    final String yanzhengma_yeepay = "03006005";
    final String ruleTag = "易宝支付付款验证码";
    String name = "ebank_payverify_";
    String keyword = "";
    if (ParseUtilCommon.sameSceneBreak(ruleMap, yanzhengma_yeepay)) {
      smsInfoMap.put("~sameSceneBreak", "true");
      return null;
    }

    String[] isvelidorsoCorp = new String[]{name + "ebankname", "易宝支付"};
    // These three stay null for every rule in this method.
    String[][] numorstr = null;
    String[][] numseralVarName = null;
    String[][] extraArr = null;

    // Each candidate rule is tried in turn; the first match wins
    String mobileorcorpname = name + "call$" + name + "verifycode$" + name + "money$" + name + "unit";
    Map<String, Object> matchresult = cm(smsContent, mobileorcorpname.split("\\$"), yanzhengma_yeepay,
      "36181804", una, smsInfoMap, name, null, ruleMap, keyword, ruleTag,
      numorstr, numseralVarName, extraArr, isvelidorsoCorp);
    if (matchresult != null) {
      return matchresult;
    }

    mobileorcorpname = name + "verifycode$" + name + "ordernum$" + name + "call$" + name + "money$" + name + "unit";
    matchresult = cm(smsContent, mobileorcorpname.split("\\$"), yanzhengma_yeepay,
      "36181806", una, smsInfoMap, name, null, ruleMap, keyword, ruleTag,
      numorstr, numseralVarName, extraArr, isvelidorsoCorp);
    if (matchresult != null) {
      return matchresult;
    }

    // Same fields as 36181804, which is tried first.
    mobileorcorpname = name + "call$" + name + "verifycode$" + name + "money$" + name + "unit";
    matchresult = cm(smsContent, mobileorcorpname.split("\\$"), yanzhengma_yeepay,
      "36181953", una, smsInfoMap, name, null, ruleMap, keyword, ruleTag,
      numorstr, numseralVarName, extraArr, isvelidorsoCorp);
    if (matchresult != null) {
      return matchresult;
    }

    // The '*' sits outside the prefix, so after splitting, the last name is
    // "*ebank_payverify_ordernum". Moving or dropping it changes the name passed on.
    mobileorcorpname = name + "call$" + name + "verifycode$" + name + "date$" + name + "time$" + name + "sidename$" +
      name + "money$" + name + "unit$" + name + "project$" + "*" + name + "ordernum";
    matchresult = cm(smsContent, mobileorcorpname.split("\\$"), yanzhengma_yeepay,
      "36181954", una, smsInfoMap, name, null, ruleMap, keyword, ruleTag,
      numorstr, numseralVarName, extraArr, isvelidorsoCorp);
    if (matchresult != null) {
      return matchresult;
    }

    mobileorcorpname = name + "call$" + name + "verifycode$" + name + "date$" + name + "time$" + name + "sidename$" +
      name + "money$" + name + "unit$" + name + "ordernum";
    matchresult = cm(smsContent, mobileorcorpname.split("\\$"), yanzhengma_yeepay,
      "36181955", una, smsInfoMap, name, null, ruleMap, keyword, ruleTag,
      numorstr, numseralVarName, extraArr, isvelidorsoCorp);
    if (matchresult != null) {
      return matchresult;
    }

    mobileorcorpname = name + "verifycode$" + name + "call$" + name + "date$" + name + "time$" + name + "sidename$" +
      name + "money$" + name + "unit$" + name + "project$" + "*" + name + "ordernum";
    matchresult = cm(smsContent, mobileorcorpname.split("\\$"), yanzhengma_yeepay,
      "36181957", una, smsInfoMap, name, null, ruleMap, keyword, ruleTag,
      numorstr, numseralVarName, extraArr, isvelidorsoCorp);
    if (matchresult != null) {
      return matchresult;
    }

    // Same fields as 36181957, which is tried first.
    mobileorcorpname = name + "verifycode$" + name + "call$" + name + "date$" + name + "time$" + name + "sidename$" +
      name + "money$" + name + "unit$" + name + "project$" + "*" + name + "ordernum";
    matchresult = cm(smsContent, mobileorcorpname.split("\\$"), yanzhengma_yeepay,
      "36161953", una, smsInfoMap, name, null, ruleMap, keyword, ruleTag,
      numorstr, numseralVarName, extraArr, isvelidorsoCorp);
    if (matchresult != null) {
      return matchresult;
    }

    smsInfoMap.put("@CORP_NAME", "易宝支付");
    return null;
  }

  /**
   * Same scheme as matchTenpayVerify, with the 连连支付 scene id, corporation name and rule list.
   */
  public static Map<String, Object> matchLianlianVerify(Map<String, String> ruleMap, String smsContent,
                                                        HashMap<String, String> smsInfoMap) throws Exception {
    final String yanzhengma_lianlian_openpay = "03006006";
    final String ruleTag = "连连支付付款验证码";
    String name = "ebank_payverify_";
    String keyword = "";
    if (ParseUtilCommon.sameSceneBreak(ruleMap, yanzhengma_lianlian_openpay)) {
      smsInfoMap.put("~sameSceneBreak", "true");
      return null;
    }

    String[] isvelidorsoCorp = new String[]{name + "ebankname", "连连支付"};
    // These three stay null for every rule in this method.
    String[][] numorstr = null;
    String[][] numseralVarName = null;
    String[][] extraArr = null;

    // Each candidate rule is tried in turn; the first match wins
    String mobileorcorpname = name + "call$" + name + "verifycode$" + name + "cardnum$" + name + "money$" + name +
      "unit";
    Map<String, Object> matchresult = cm(smsContent, mobileorcorpname.split("\\$"),
      yanzhengma_lianlian_openpay, "36181808", una, smsInfoMap, name, null, ruleMap, keyword, ruleTag,
      numorstr, numseralVarName, extraArr, isvelidorsoCorp);
    if (matchresult != null) {
      return matchresult;
    }

    mobileorcorpname = name + "call$" + name + "verifycode$" + name + "cardnum$" + name + "project$" + name + "money$" +
      name + "unit";
    matchresult = cm(smsContent, mobileorcorpname.split("\\$"),
      yanzhengma_lianlian_openpay, "36182005", una, smsInfoMap, name, null, ruleMap, keyword, ruleTag,
      numorstr, numseralVarName, extraArr, isvelidorsoCorp);
    if (matchresult != null) {
      return matchresult;
    }

    mobileorcorpname = name + "cardnum$" + name + "call$" + name + "verifycode$" + name + "project$" + name + "money$" +
      name + "unit";
    matchresult = cm(smsContent, mobileorcorpname.split("\\$"),
      yanzhengma_lianlian_openpay, "36182006", una, smsInfoMap, name, null, ruleMap, keyword, ruleTag,
      numorstr, numseralVarName, extraArr, isvelidorsoCorp);
    if (matchresult != null) {
      return matchresult;
    }

    // After splitting, the '*' stays attached, giving "*ebank_payverify_project" as the seventh
    // name.
    mobileorcorpname = name + "call$" + name + "verifycode$" + name + "cardnum$" + name + "money$" + name + "unit$" +
      "*" + name + "project$" + name + "ad_content_arr";
    matchresult = cm(smsContent, mobileorcorpname.split("\\$"),
      yanzhengma_lianlian_openpay, "36162010", una, smsInfoMap, name, null, ruleMap, keyword, ruleTag,
      numorstr, numseralVarName, extraArr, isvelidorsoCorp);
    if (matchresult != null) {
      return matchresult;
    }

    // Same fields as 36182005, which is tried first.
    mobileorcorpname = name + "call$" + name + "verifycode$" + name + "cardnum$" + name + "project$" + name + "money$" +
      name + "unit";
    matchresult = cm(smsContent, mobileorcorpname.split("\\$"),
      yanzhengma_lianlian_openpay, "36121740", una, smsInfoMap, name, null, ruleMap, keyword, ruleTag,
      numorstr, numseralVarName, extraArr, isvelidorsoCorp);
    if (matchresult != null) {
      return matchresult;
    }

    smsInfoMap.put("@CORP_NAME", "连连支付");
    return null;
  }

}
