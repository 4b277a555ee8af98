package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class PU03 {
/**
 * This field is passed to every attempt in this class but is never assigned here. Its value is
 * whatever was stored in it before the call.
 */
public static String una;

  /**
   * Tries each key list in turn and returns the first non-null result. Returns null on a
   * same-scene break, on a failed verification check, or when nothing matches. Exceptions from cm
   * or isvm propagate unchanged.
   */
  public static Map<String, Object> md398(Map<String, String> p1, String p2, HashMap<String, String> p3)
      throws Exception
    {
      // Messages that fail the verification-code check are not matched by this scene
      Map vdExMap = new HashMap();
      // The check result is turned into text with "" + before it is stored, so only a result that
      // prints exactly as "false" stops the scene; any other value, including "true", lets
      // matching go on.
      vdExMap.put("deft", new String[] { "" + isvm(p2, "", "验证码", ",") });
      String[] extp = (String[])vdExMap.get("deft");
      // extp is never null here because it was stored just above; the null test only guards the
      // index.
      if ((extp != null) && ("false".equals(extp[0]))) return null;
      String rid = "03012029";
      String rNa = "京东还款提醒";
      String rKey = "ebank_reminder_";
      String rpow = "";
      // When this returns true, no pattern is tried. The "~sameSceneBreak" flag left in p3 is the
      // only thing that tells a caller this null apart from a plain miss.
      boolean ssb = ParseUtilCommon.sameSceneBreak(p1, rid);
      if (ssb) {
        p3.put("~sameSceneBreak", "true");
        return null;
      }
      String[] rtype = {
        "ebank_reminder_ebankname", "京东" };

      String[] kar = { "ebank_reminder_project", "ebank_reminder_money", "ebank_reminder_unit", "ebank_reminder_date" };

      // Attempts run top to bottom, and the first non-null result is returned. Moving an attempt
      // changes which key list wins when more than one would match the same message.
      Map res = cm(p2, kar, rid, "27041020", una, p3, rKey, null, p1, rpow, rNa, null, null, null, rtype);
      if (res != null) {
        return res;
      }

      kar = new String[] { "ebank_reminder_project", "ebank_reminder_warning" };

      res = cm(p2, kar, rid, "26251711", una, p3, rKey, null, p1, rpow, rNa, null, null, null, rtype);
      if (res != null) {
        return res;
      }

      kar = new String[] { "ebank_reminder_project", "*ebank_reminder_money", "*ebank_reminder_unit", "ebank_reminder_date", "ebank_reminder_warning" };

      res = cm(p2, kar, rid, "26251706", una, p3, rKey, null, p1, rpow, rNa, null, null, null, rtype);
      if (res != null) {
        return res;
      }

      kar = new String[] { "ebank_reminder_project", "ebank_reminder_date", "ebank_reminder_warning" };

      res = cm(p2, kar, rid, "27041206", una, p3, rKey, null, p1, rpow, rNa, null, null, null, rtype);
      if (res != null) {
        return res;
      }

      kar = new String[] { "ebank_reminder_warning", "ebank_reminder_project", "ebank_reminder_money", "ebank_reminder_unit", "ebank_reminder_date" };

      res = cm(p2, kar, rid, "27211822", una, p3, rKey, null, p1, rpow, rNa, null, null, null, rtype);
      if (res != null) {
        return res;
      }

      // This key list is the same as the one before it, and only the id passed to cm differs.
      // Merging the two would drop the attempt with the second id.
      kar = new String[] { "ebank_reminder_warning", "ebank_reminder_project", "ebank_reminder_money", "ebank_reminder_unit", "ebank_reminder_date" };

      res = cm(p2, kar, rid, "28201627", una, p3, rKey, null, p1, rpow, rNa, null, null, null, rtype);

      if (res != null) {
        return res;
      }

      kar = new String[] { "ebank_reminder_project", "ebank_reminder_date", "ebank_reminder_money", "ebank_reminder_unit", "ebank_reminder_warning" };

      res = cm(p2, kar, rid, "28201641", una, p3, rKey, null, p1, rpow, rNa, null, null, null, rtype);

      if (res != null) {
        return res;
      }

      kar = new String[] { "ebank_reminder_ordernum", "ebank_reminder_project", "ebank_reminder_money", "ebank_reminder_unit", "ebank_reminder_date" };

      res = cm(p2, kar, rid, "35041744", una, p3, rKey, null, p1, rpow, rNa, null, null, null, rtype);

      if (res != null) {
        return res;
      }

      kar = new String[] { "ebank_reminder_project", "ebank_reminder_ordernum", "ebank_reminder_nums_period", "ebank_reminder_warning" };

      res = cm(p2, kar, rid, "35041726", una, p3, rKey, null, p1, rpow, rNa, null, null, null, rtype);

      if (res != null) {
        return res;
      }

      kar = new String[] { "ebank_reminder_date", "ebank_reminder_project", "ebank_reminder_money", "ebank_reminder_unit" };

      res = cm(p2, kar, rid, "31111053", una, p3, rKey, null, p1, rpow, rNa, null, null, null, rtype);

      if (res != null) {
        return res;
      }

      kar = new String[] { "ebank_reminder_warning", "ebank_reminder_ordernum", "ebank_reminder_money", "ebank_reminder_unit", "ebank_reminder_date" };

      res = cm(p2, kar, rid, "34181435", una, p3, rKey, null, p1, rpow, rNa, null, null, null, rtype);

      if (res != null) {
        return res;
      }

      // "@CORP_NAME" is written only when every attempt returned null. A match or a same-scene
      // break leaves p3 without it.
      p3.put("@CORP_NAME", "京东");
      return null;
    }
/**
 * Unlike md398, this scene runs no verification check before matching, and it has a single
 * attempt.
 */
public static Map<String, Object> md399(Map<String, String> p1, String p2, HashMap<String, String> p3) throws Exception {

      String rid = "03012999";
      String rNa = "电子支付测试还款提醒";
      String rKey = "ebank_reminder_";
      String rpow = "";
      boolean ssb = ParseUtilCommon.sameSceneBreak(p1, rid);
      if (ssb) {
        p3.put("~sameSceneBreak", "true");
        return null;
      }

      String[] rtype = {
        "ebank_reminder_ebankname", "电子支付测试" };

      // Every key here starts with rKey, and the first element of rtype does too. A key added
      // without that prefix would not share the scene's naming.
      String[] kar = { "ebank_reminder_project", "ebank_reminder_date", "ebank_reminder_moneytype", "ebank_reminder_money", "ebank_reminder_unit", "ebank_reminder_cardname", "ebank_reminder_cardnum", "ebank_reminder_ownernum", "ebank_reminder_warning" };

      Map res = cm(p2, kar, rid, "23021707", una, p3, rKey, null, p1, rpow, rNa, null, null, null, rtype);
      if (res != null) {
        return res;
      }
      p3.put("@CORP_NAME", "电子支付测试");
      return null;
    }
/**
 * Uses the "ebank_service_" prefix rather than "ebank_reminder_". rKey, rtype and every entry in
 * kar must change together.
 */
public static Map<String, Object> md400(Map<String, String> p1, String p2, HashMap<String, String> p3)
      throws Exception
    {
      String rid = "03013003";
      String rNa = "微信支付服务开通";
      String rKey = "ebank_service_";
      String rpow = "";
      boolean ssb = ParseUtilCommon.sameSceneBreak(p1, rid);
      if (ssb) {
        p3.put("~sameSceneBreak", "true");
        return null;
      }
      // This pair is passed with every attempt in the method. The first element is a key and the
      // second is the fixed value for it.
      String[] rtype = { "ebank_service_ebankname", "微信支付" };

      String[] kar = { "ebank_service_verifycode", "ebank_service_call", "ebank_service_cardnum", "ebank_service_cardname", "ebank_service_type", "ebank_service_fee", "ebank_service_unit" };

      Map res = cm(p2, kar, rid, "36171738", una, p3, rKey, null, p1, rpow, rNa, null, null, null, rtype);
      if (res != null) {
        return res;
      }

      kar = new String[] { "ebank_service_verifycode", "ebank_service_call", "ebank_service_cardnum", "ebank_service_cardname", "ebank_service_type" };

      res = cm(p2, kar, rid, "36171745", una, p3, rKey, null, p1, rpow, rNa, null, null, null, rtype);
      if (res != null) {
        return res;
      }

      // Reached only after both attempts return null. This sets the name on a miss, as md398 does.
      p3.put("@CORP_NAME", "微信支付");
      return null;
    }
public static Map<String, Object> md401(Map<String, String> p1, String p2, HashMap<String, String> p3)
      throws Exception
    {
      String rid = "03013007";
      String rNa = "拉卡拉服务开通";
      String rKey = "ebank_service_";
      String rpow = "";
      boolean ssb = ParseUtilCommon.sameSceneBreak(p1, rid);
      if (ssb) {
        p3.put("~sameSceneBreak", "true");
        return null;
      }
      String[] rtype = { "ebank_service_ebankname", "拉卡拉" };

      String[] kar = { "ebank_service_type", "ebank_service_password" };

      Map res = cm(p2, kar, rid, "23181647", una, p3, rKey, null, p1, rpow, rNa, null, null, null, rtype);
      if (res != null) {
        return res;
      }

      p3.put("@CORP_NAME", "拉卡拉");
      return null;
    }

    /**
     * The lists "type" with "ad_content_arr" and "call" with "verifycode", "type" and "accountnum"
     * each appear several times with different ids. Each copy is its own attempt, and they run in
     * the order written.
     */
    public static Map<String, Object> md402(Map<String, String> p1, String p2, HashMap<String, String> p3)
      throws Exception
    {
      String rid = "03013009";
      String rNa = "翼支付服务开通";
      String rKey = "ebank_service_";
      String rpow = "";
      boolean ssb = ParseUtilCommon.sameSceneBreak(p1, rid);
      if (ssb) {
        p3.put("~sameSceneBreak", "true");
        return null;
      }
      String[] rtype = { "ebank_service_ebankname", "翼支付" };

      String[] kar = { "ebank_service_call", "ebank_service_verifycode", "ebank_service_type", "ebank_service_accountnum" };

      Map res = cm(p2, kar, rid, "36171711", una, p3, rKey, null, p1, rpow, rNa, null, null, null, rtype);
      if (res != null) {
        return res;
      }
      kar = new String[] { "ebank_service_type", "ebank_service_ad_content_arr" };

      res = cm(p2, kar, rid, "18011115", una, p3, rKey, null, p1, rpow, rNa, null, null, null, rtype);
      if (res != null) {
        return res;
      }
      kar = new String[] { "ebank_service_call", "ebank_service_verifycode", "ebank_service_type", "ebank_service_accountnum" };

      res = cm(p2, kar, rid, "36171713", una, p3, rKey, null, p1, rpow, rNa, null, null, null, rtype);
      if (res != null) {
        return res;
      }
      kar = new String[] { "ebank_service_type", "ebank_service_ad_content_arr" };

      res = cm(p2, kar, rid, "18011536", una, p3, rKey, null, p1, rpow, rNa, null, null, null, rtype);
      if (res != null) {
        return res;
      }
      kar = new String[] { "ebank_service_type", "ebank_service_ad_content_arr" };

      res = cm(p2, kar, rid, "18011600", una, p3, rKey, null, p1, rpow, rNa, null, null, null, rtype);
      if (res != null) {
        return res;
      }
      kar = new String[] { "ebank_service_type", "ebank_service_ad_content_arr" };

      res = cm(p2, kar, rid, "18291500", una, p3, rKey, null, p1, rpow, rNa, null, null, null, rtype);
      if (res != null) {
        return res;
      }
      kar = new String[] { "ebank_service_call", "ebank_service_verifycode", "ebank_service_type", "ebank_service_accountnum" };

      res = cm(p2, kar, rid, "36171802", una, p3, rKey, null, p1, rpow, rNa, null, null, null, rtype);
      if (res != null) {
        return res;
      }
      kar = new String[] { "ebank_service_type", "ebank_service_password", "ebank_service_ad_content_arr" };

      res = cm(p2, kar, rid, "23101547", una, p3, rKey, null, p1, rpow, rNa, null, null, null, rtype);
      if (res != null) {
        return res;
      }
      p3.put("@CORP_NAME", "翼支付");
      return null;
    }
public static Map<String, Object> md403(Map<String, String> p1, String p2, HashMap<String, String> p3)
      throws Exception
    {
      String rid = "03013010";
      String rNa = "盒子支付服务开通";
      String rKey = "ebank_service_";
      String rpow = "";
      boolean ssb = ParseUtilCommon.sameSceneBreak(p1, rid);
      if (ssb) {
        p3.put("~sameSceneBreak", "true");
        return null;
      }
      String[] rtype = { "ebank_service_ebankname", "盒子支付" };

      String[] kar = { "ebank_service_type", "ebank_service_ad_content_arr" };

      Map res = cm(p2, kar, rid, "18011715", una, p3, rKey, null, p1, rpow, rNa, null, null, null, rtype);
      if (res != null) {
        return res;
      }

      kar = new String[] { "ebank_service_type", "ebank_service_call", "ebank_service_verifycode" };

      res = cm(p2, kar, rid, "36171730", una, p3, rKey, null, p1, rpow, rNa, null, null, null, rtype);
      if (res != null) {
        return res;
      }

      p3.put("@CORP_NAME", "盒子支付");
      return null;
    }
public static Map<String, Object> md404(Map<String, String> p1, String p2, HashMap<String, String> p3)
      throws Exception
    {
      String rid = "03013011";
      String rNa = "掌钱服务开通";
      String rKey = "ebank_service_";
      String rpow = "";
      boolean ssb = ParseUtilCommon.sameSceneBreak(p1, rid);
      if (ssb) {
        p3.put("~sameSceneBreak", "true");
        return null;
      }
      String[] rtype = { "ebank_service_ebankname", "掌钱" };

      String[] kar = { "ebank_service_type", "ebank_service_password" };

      Map res = cm(p2, kar, rid, "18291040", una, p3, rKey, null, p1, rpow, rNa, null, null, null, rtype);
      if (res != null) {
        return res;
      }

      p3.put("@CORP_NAME", "掌钱");
      return null;
    }
}
