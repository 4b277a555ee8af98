/*
 * Picks fields out of an SMS body by running company-specific rule sets through ParseUtilCommon.
 * parseFuncMessage stores a suffix in the static classEndName. It then calls each company parser
 * in a fixed order and returns the first result that ParseUtilCommon.isValid accepts, or null.
 * Each parser follows one shape: some first apply isMsgValid keyword gates, then all run a
 * sameSceneBreak check keyed by their rid, then a cascade of parseWithRules attempts that stops at
 * the first non-null map. The caller's HashMap is threaded through every parser as vmap, so the
 * "~sameSceneBreak" and "@CORP_NAME" markers written here reach the caller.
 */
package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class VerifyCodeRules
{
  /**
   * Shared across all calls and threads. parseFuncMessage rewrites it on each call, and every
   * parseWithRules call in this class reads it as its fifth argument instead of taking it from
   * options. A parse*Code method called directly therefore uses whatever value is stored at that
   * moment.
   */
  public static String classEndName;
  
  /**
   * Thin public delegate with no logic of its own; every argument goes to
   * ParseUtilCommon.toReplays unchanged.
   */
  public static void toReplays(Map<String, Object> rs, String rid, int a, String name, String st)
  {
    ParseUtilCommon.toReplays(rs, rid, a, name, st);
  }
  
  /**
   * Forwards the varargs array unchanged to ParseUtilCommon.cm, so meaning depends only on
   * position. Callers here pass: msg, key list, rid, rule id, classEndName, vmap, key prefix,
   * optional extra map, options, rpow, display name, three nulls, rtype pair. Keep that order when
   * adding attempts.
   */
  public static Map<String, Object> parseWithRules(Object... parms)
    throws Exception
  {
    return ParseUtilCommon.cm(parms);
  }
  
  /**
   * The only acceptance test parseFuncMessage applies to a parser's output. It is called on every
   * parser result, including the null that a miss returns.
   */
  private static boolean isResultValid(Map<String, Object> rm)
  {
    return ParseUtilCommon.isValid(rm);
  }
  
  /**
   * key may be a single entry name such as "k_yanzhengma" or a comma-joined list such as
   * "k_denglu,k_zhifu"; the map values are the stringified booleans built by the callers'
   * isMsgValid gates.
   */
  private static boolean isMatchValid(Map<String, String[]> rm, String key)
  {
    return ParseUtilCommon.isValidMatch(rm, key);
  }
  
  /**
   * Three-argument form; nothing in this class calls it, since every gate here passes a splitter
   * and uses the four-argument overload.
   */
  private static boolean isMsgValid(String msg, String rStr1, String rStr2)
  {
    return ParseUtilCommon.isValidMsg(msg, rStr1, rStr2);
  }
  
  /**
   * Callers pass a comma-joined keyword list in one of rStr1 or rStr2, an empty string in the
   * other, and "," as splRegex. The boolean is then turned into "true" or "false" text by
   * appending "" before it is stored in a gate map.
   */
  private static boolean isMsgValid(String msg, String rStr1, String rStr2, String splRegex)
  {
    return ParseUtilCommon.isValidMsg(msg, rStr1, rStr2, splRegex);
  }
  
  // Tries each company's rules in turn and returns the first valid result.
  public static synchronized Map<String, Object> parseFuncMessage(String phoneNum, final String msg, HashMap<String, String> extras, Map<String, String> options)
  {
    try
    {
      // Set before any parser runs, because the parsers read the static field, not options. The
      // method is synchronized on the class, so two calls through here cannot swap the suffix
      // mid-chain. A null options map throws on this get; the catch below absorbs it, and the
      // method returns null.
      classEndName = options.get("classEndName");
      // Only a missing key (null) triggers the default. For options {} classEndName becomes
      // "duoqu"; for {"classEndName": "abc"} it stays "abc". An empty string is kept as is.
      if (classEndName == null) {
        classEndName = "duoqu";
      }
      Map<String, Object> rm = new HashMap();
      // Order is significant: when two companies' rules would both accept a message, the one
      // called earlier wins. Moving a call changes which company is reported.
      rm = parseHuashuCode(options, msg, extras);
      // Each parser hands back its first non-null map without validating it. A non-null map that
      // fails here still ended that parser's own cascade, so later attempts of the same company
      // are skipped and the chain moves to the next company.
      if (isResultValid(rm)) {
        return rm;
      }
      // ZTE is tried second; every later parser repeats the same sameSceneBreak-then-cascade
      // pattern.
      rm = parseZteCode(options, msg, extras);
      if (isResultValid(rm)) {
        return rm;
      }
      rm = parseOnePlusCode(options, msg, extras);
      if (isResultValid(rm)) {
        return rm;
      }
      rm = parseSonyCode(options, msg, extras);
      if (isResultValid(rm)) {
        return rm;
      }
      // This parser's rid and rules are tried before the named phone makers that follow, so its
      // matches take precedence over theirs.
      rm = parseEnterpriseTestCode(options, msg, extras);
      if (isResultValid(rm)) {
        return rm;
      }
      // The one parser whose fields use the company_remoteassist_ prefix instead of
      // company_verifycode_.
      rm = parseMeizuRemoteAssistCode(options, msg, extras);
      if (isResultValid(rm)) {
        return rm;
      }
      // Huawei runs the longest cascade in this class, so a miss here costs the most
      // parseWithRules calls before Xiaomi is tried.
      rm = parseHuaweiCode(options, msg, extras);
      if (isResultValid(rm)) {
        return rm;
      }
      // From Xiaomi on, several parsers first run keyword gates that can return null before their
      // sameSceneBreak check.
      rm = parseXiaomiCode(options, msg, extras);
      if (isResultValid(rm)) {
        return rm;
      }
      rm = parseOppoCode(options, msg, extras);
      if (isResultValid(rm)) {
        return rm;
      }
      rm = parseJiexinCode(options, msg, extras);
      if (isResultValid(rm)) {
        return rm;
      }
      // The Ping An gate can return null without writing "@CORP_NAME", so a miss here may leave
      // the previous parser's name in extras.
      rm = parsePingAnCode(options, msg, extras);
      if (isResultValid(rm)) {
        return rm;
      }
      rm = parseVivoCode(options, msg, extras);
      if (isResultValid(rm)) {
        return rm;
      }
      rm = parseYixinCode(options, msg, extras);
      if (isResultValid(rm)) {
        return rm;
      }
      rm = parseSamsungCode(options, msg, extras);
      if (isResultValid(rm)) {
        return rm;
      }
      rm = parseWeddingFairCode(options, msg, extras);
      if (isResultValid(rm)) {
        return rm;
      }
      rm = parseJiubangCode(options, msg, extras);
      if (isResultValid(rm)) {
        return rm;
      }
      rm = parseYunhuCode(options, msg, extras);
      if (isResultValid(rm)) {
        return rm;
      }
      rm = parseEvergrandeCode(options, msg, extras);
      if (isResultValid(rm)) {
        return rm;
      }
      rm = parseNubiaCode(options, msg, extras);
      if (isResultValid(rm)) {
        return rm;
      }
      rm = parseHikvisionCode(options, msg, extras);
      if (isResultValid(rm)) {
        return rm;
      }
      // Last parser in the chain; if it also fails, control falls through to the final return
      // null.
      rm = parseMyiCode(options, msg, extras);
      if (isResultValid(rm)) {
        return rm;
      }
    }
    catch (Exception e)
    {
      // Any exception from a parser or a delegate ends the whole chain at once. Parsers after the
      // failing one are never tried, and the method returns null after printing the stack trace.
      e.printStackTrace();
    }
    // Reached when no parser produced a valid result. extras then holds the "@CORP_NAME" of the last
    // parser that reached its no-match branch, since each one overwrites the key. Parsers that
    // exit through sameSceneBreak, or through the Ping An "分钟内输入有效" gate, leave it unchanged.
    return null;
  }
  
  public static Map<String, Object> parseHuashuCode(Map<String, String> options, String msg, HashMap<String, String> vmap)
    throws Exception
  {
    // rid is both the key sameSceneBreak looks up in options and the third argument of every
    // parseWithRules call in this parser.
    final String rid = "04010013";
    // rNa goes in as the eleventh argument and rKey as the seventh. rpow is an empty string in
    // every parser here and is passed tenth.
    String rNa = "华数集团验证码";
    String rKey = "company_verifycode_";
    String rpow = "";
    // Checked before any rule runs. When it reports true, no rule is tried: vmap gets
    // "~sameSceneBreak" = "true", null is returned without writing "@CORP_NAME", and
    // parseFuncMessage moves on to the next company.
    boolean ssb = ParseUtilCommon.sameSceneBreak(options, rid);
    if (ssb)
    {
      vmap.put("~sameSceneBreak", "true");
      return null;
    }
    Map<String, Object> rm = null;
    // Two-element pair of field key and company name, passed as the last argument of each attempt.
    String[] rtype = { "company_verifycode_companyname", "华数集团" };
    
    // Ordered list of field keys this attempt asks for; different attempts vary the order and
    // which optional keys appear.
    String[] kar = { "company_verifycode_call", "company_verifycode_verifycode" };
    // The fourth argument is this attempt's own rule id; the null in the eighth position means no
    // extra per-field map.
    rm = parseWithRules(msg, kar, rid, "36171055", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
    // Only null counts as a miss. Any non-null map is returned as-is, even one that isResultValid
    // later rejects.
    if (rm == null)
    {
      // Written only on this no-match path, overwriting any earlier parser's value in the shared
      // map.
      vmap.put("@CORP_NAME", "华数集团");
      return null;
    }
    return rm;
  }
  
  public static Map<String, Object> parseZteCode(Map<String, String> options, String msg, HashMap<String, String> vmap)
    throws Exception
  {
    final String rid = "04010018";
    String rNa = "中兴通讯验证码";
    String rKey = "company_verifycode_";
    String rpow = "";
    boolean ssb = ParseUtilCommon.sameSceneBreak(options, rid);
    if (ssb)
    {
      vmap.put("~sameSceneBreak", "true");
      return null;
    }
    Map<String, Object> rm = null;
    String[] rtype = { "company_verifycode_companyname", "中兴通讯" };
    
    String[] kar = { "company_verifycode_typeinfo", "company_verifycode_call", "company_verifycode_verifycode" };
    // First of two attempts; the fallback below runs only when this one returns null.
    rm = parseWithRules(msg, kar, rid, "36171119", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
    if (rm == null)
    {
      // Fallback drops typeinfo from the key list and uses a different rule id.
      kar = new String[] { "company_verifycode_call", "company_verifycode_verifycode" };
      rm = parseWithRules(msg, kar, rid, "36171120", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
      if (rm == null)
      {
        vmap.put("@CORP_NAME", "中兴通讯");
        return null;
      }
      return rm;
    }
    return rm;
  }
  
  public static Map<String, Object> parseOnePlusCode(Map<String, String> options, String msg, HashMap<String, String> vmap)
    throws Exception
  {
    final String rid = "04010019";
    String rNa = "一加手机验证码";
    String rKey = "company_verifycode_";
    String rpow = "";
    boolean ssb = ParseUtilCommon.sameSceneBreak(options, rid);
    if (ssb)
    {
      vmap.put("~sameSceneBreak", "true");
      return null;
    }
    Map<String, Object> rm = null;
    String[] rtype = { "company_verifycode_companyname", "一加手机" };
    
    // First of six attempts. Each later one runs only when all earlier ones returned null, and the
    // first non-null map is returned.
    String[] kar = { "company_verifycode_call", "company_verifycode_verifycode", "company_verifycode_typeinfo" };
    rm = parseWithRules(msg, kar, rid, "36291104", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
    if (rm == null)
    {
      kar = new String[] { "company_verifycode_call", "company_verifycode_verifycode", "company_verifycode_ad_content_arr" };
      rm = parseWithRules(msg, kar, rid, "36291105", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
      if (rm == null)
      {
        kar = new String[] { "company_verifycode_typeinfo", "company_verifycode_call", "company_verifycode_verifycode" };
        rm = parseWithRules(msg, kar, rid, "36291106", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
        if (rm == null)
        {
          kar = new String[] { "company_verifycode_typeinfo", "company_verifycode_call", "company_verifycode_verifycode", "company_verifycode_exptime" };
          rm = parseWithRules(msg, kar, rid, "36291107", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
          if (rm == null)
          {
            // Keys with a leading "*" are passed through verbatim; what the star means is decided
            // inside ParseUtilCommon, so keep it when copying a key list.
            kar = new String[] { "company_verifycode_call", "company_verifycode_verifycode", "*company_verifycode_typeinfo" };
            rm = parseWithRules(msg, kar, rid, "36291109", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
            if (rm == null)
            {
              kar = new String[] { "company_verifycode_call", "company_verifycode_verifycode" };
              // Final attempt; its rule id comes from a different numeric series than the five
              // above, but it is tried the same way.
              rm = parseWithRules(msg, kar, rid, "36171125", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
              if (rm == null)
              {
                // Reached only after all six attempts returned null.
                vmap.put("@CORP_NAME", "一加手机");
                return null;
              }
              return rm;
            }
            return rm;
          }
          return rm;
        }
        return rm;
      }
      return rm;
    }
    return rm;
  }
  
  public static Map<String, Object> parseSonyCode(Map<String, String> options, String msg, HashMap<String, String> vmap)
    throws Exception
  {
    final String rid = "04010020";
    String rNa = "索尼验证码";
    String rKey = "company_verifycode_";
    String rpow = "";
    boolean ssb = ParseUtilCommon.sameSceneBreak(options, rid);
    if (ssb)
    {
      vmap.put("~sameSceneBreak", "true");
      return null;
    }
    Map<String, Object> rm = null;
    String[] rtype = { "company_verifycode_companyname", "索尼" };
    
    String[] kar = { "company_verifycode_call", "company_verifycode_verifycode", "company_verifycode_typeinfo" };
    // Single attempt; a null result goes straight to the no-match branch.
    rm = parseWithRules(msg, kar, rid, "36291108", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
    if (rm == null)
    {
      vmap.put("@CORP_NAME", "索尼");
      return null;
    }
    return rm;
  }
  
  public static Map<String, Object> parseEnterpriseTestCode(Map<String, String> options, String msg, HashMap<String, String> vmap)
    throws Exception
  {
    final String rid = "04010999";
    String rNa = "企业测试验证码";
    String rKey = "company_verifycode_";
    String rpow = "";
    boolean ssb = ParseUtilCommon.sameSceneBreak(options, rid);
    if (ssb)
    {
      vmap.put("~sameSceneBreak", "true");
      return null;
    }
    Map<String, Object> rm = null;
    String[] rtype = { "company_verifycode_companyname", "企业测试" };
    
    // Unlike most parsers here, this key list starts with verifycode and has no call key.
    String[] kar = { "company_verifycode_verifycode", "company_verifycode_typeinfo", "company_verifycode_exptime" };
    rm = parseWithRules(msg, kar, rid, "23031441", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
    if (rm == null)
    {
      vmap.put("@CORP_NAME", "企业测试");
      return null;
    }
    return rm;
  }
  
  public static Map<String, Object> parseMeizuRemoteAssistCode(Map<String, String> options, String msg, HashMap<String, String> vmap)
    throws Exception
  {
    final String rid = "04025021";
    String rNa = "魅族科技远程协助";
    // Both rKey and the rtype key use company_remoteassist_, so this parser's results carry
    // different field keys from every other parser in the class.
    String rKey = "company_remoteassist_";
    String rpow = "";
    boolean ssb = ParseUtilCommon.sameSceneBreak(options, rid);
    if (ssb)
    {
      vmap.put("~sameSceneBreak", "true");
      return null;
    }
    Map<String, Object> rm = null;
    String[] rtype = { "company_remoteassist_companyname", "魅族科技" };
    
    // Asks for phonenum, code_link and time_valid fields instead of the verifycode set.
    String[] kar = { "company_remoteassist_phonenum", "company_remoteassist_code_link", "company_remoteassist_time_valid" };
    rm = parseWithRules(msg, kar, rid, "31062320", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
    if (rm == null)
    {
      vmap.put("@CORP_NAME", "魅族科技");
      return null;
    }
    return rm;
  }
  
  public static Map<String, Object> parseHuaweiCode(Map<String, String> options, String msg, HashMap<String, String> vmap)
    throws Exception
  {
    final String rid = "04010001";
    String rNa = "华为验证码";
    String rKey = "company_verifycode_";
    String rpow = "";
    boolean ssb = ParseUtilCommon.sameSceneBreak(options, rid);
    if (ssb)
    {
      vmap.put("~sameSceneBreak", "true");
      return null;
    }
    Map<String, Object> rm = null;
    String[] rtype = { "company_verifycode_companyname", "华为" };
    
    // First of fifteen attempts. Each runs only when all earlier ones returned null, and the first
    // non-null map is returned at once.
    String[] kar = { "company_verifycode_typeinfo", "company_verifycode_call", "company_verifycode_verifycode", "*company_verifycode_exptime" };
    rm = parseWithRules(msg, kar, rid, "36290945", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
    if (rm == null)
    {
      // Same key list as the first attempt; only the rule id differs. Swapping such attempts can
      // change which rule supplies the result when both would match.
      kar = new String[] { "company_verifycode_typeinfo", "company_verifycode_call", "company_verifycode_verifycode", "*company_verifycode_exptime" };
      rm = parseWithRules(msg, kar, rid, "36290946", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
      if (rm == null)
      {
        // Adds ad_content_arr after the exptime key, so this rule asks for five fields.
        kar = new String[] { "company_verifycode_verifycode", "company_verifycode_typeinfo", "company_verifycode_call", "company_verifycode_exptime", "company_verifycode_ad_content_arr" };
        rm = parseWithRules(msg, kar, rid, "36290947", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
        if (rm == null)
        {
          kar = new String[] { "company_verifycode_verifycode", "company_verifycode_typeinfo", "company_verifycode_call" };
          rm = parseWithRules(msg, kar, rid, "36290948", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
          if (rm == null)
          {
            kar = new String[] { "company_verifycode_typeinfo", "company_verifycode_call", "company_verifycode_verifycode", "company_verifycode_exptime" };
            rm = parseWithRules(msg, kar, rid, "36290949", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
            if (rm == null)
            {
              kar = new String[] { "company_verifycode_call", "company_verifycode_verifycode" };
              // Rule id from another series than its neighbours, still tried in this fixed slot of
              // the cascade.
              rm = parseWithRules(msg, kar, rid, "39290950", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
              if (rm == null)
              {
                kar = new String[] { "company_verifycode_typeinfo", "company_verifycode_call", "company_verifycode_verifycode", "company_verifycode_exptime" };
                rm = parseWithRules(msg, kar, rid, "36290951", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
                if (rm == null)
                {
                  kar = new String[] { "company_verifycode_call", "company_verifycode_verifycode" };
                  rm = parseWithRules(msg, kar, rid, "36290952", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
                  if (rm == null)
                  {
                    kar = new String[] { "company_verifycode_typeinfo", "company_verifycode_call", "company_verifycode_verifycode" };
                    rm = parseWithRules(msg, kar, rid, "36290953", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
                    if (rm == null)
                    {
                      kar = new String[] { "company_verifycode_typeinfo", "company_verifycode_call", "company_verifycode_verifycode", "company_verifycode_exptime" };
                      rm = parseWithRules(msg, kar, rid, "36290954", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
                      if (rm == null)
                      {
                        kar = new String[] { "company_verifycode_typeinfo", "company_verifycode_call", "company_verifycode_verifycode", "company_verifycode_exptime" };
                        rm = parseWithRules(msg, kar, rid, "36290955", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
                        if (rm == null)
                        {
                          kar = new String[] { "company_verifycode_typeinfo", "company_verifycode_call", "company_verifycode_verifycode" };
                          rm = parseWithRules(msg, kar, rid, "36290956", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
                          if (rm == null)
                          {
                            kar = new String[] { "company_verifycode_verifycode", "company_verifycode_typeinfo", "company_verifycode_call", "company_verifycode_exptime" };
                            rm = parseWithRules(msg, kar, rid, "36290957", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
                            if (rm == null)
                            {
                              kar = new String[] { "company_verifycode_typeinfo", "company_verifycode_call", "company_verifycode_verifycode", "company_verifycode_exptime" };
                              
                              rm = parseWithRules(msg, kar, rid, "36290958", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
                              if (rm == null)
                              {
                                kar = new String[] { "company_verifycode_verifycode", "company_verifycode_typeinfo", "company_verifycode_call", "company_verifycode_exptime" };
                                
                                // Last attempt; its id comes from yet another series and runs only
                                // after the fourteen before it returned null.
                                rm = parseWithRules(msg, kar, rid, "36201556", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
                                if (rm == null)
                                {
                                  // Reached only when every one of the fifteen attempts returned
                                  // null.
                                  vmap.put("@CORP_NAME", "华为");
                                  return null;
                                }
                                return rm;
                              }
                              return rm;
                            }
                            return rm;
                          }
                          return rm;
                        }
                        return rm;
                      }
                      return rm;
                    }
                    return rm;
                  }
                  return rm;
                }
                return rm;
              }
              return rm;
            }
            return rm;
          }
          return rm;
        }
        return rm;
      }
      return rm;
    }
    return rm;
  }
  
  public static Map<String, Object> parseXiaomiCode(Map<String, String> options, String msg, HashMap<String, String> vmap)
    throws Exception
  {
    Map<String, String[]> rm = new HashMap();
    // Keyword gate that runs before sameSceneBreak. If isMsgValid returns false for the keyword
    // list, false + "" gives "false", tp[0] matches, and the method returns null after writing
    // "@CORP_NAME" but without setting "~sameSceneBreak".
    rm.put("deft", new String[] { isMsgValid(msg, "验证码,驗證碼", "", ",") + "" });
    
    String[] tp = rm.get("deft");
    if ((tp != null) && ("false".equals(tp[0])))
    {
      vmap.put("@CORP_NAME", "小米");
      return null;
    }
    // The gate has passed, so from here the usual rid / sameSceneBreak / cascade shape applies.
    final String rid = "04010003";
    String rNa = "小米验证码";
    String rKey = "company_verifycode_";
    String rpow = "";
    boolean ssb = ParseUtilCommon.sameSceneBreak(options, rid);
    if (ssb)
    {
      vmap.put("~sameSceneBreak", "true");
      return null;
    }
    // Results go in mp because rm already holds the gate map.
    Map<String, Object> mp = null;
    String[] rtype = { "company_verifycode_companyname", "小米" };
    
    // First of thirteen attempts, tried in order until one returns a non-null map.
    String[] kar = { "company_verifycode_typeinfo", "company_verifycode_call", "company_verifycode_verifycode", "company_verifycode_ad_content_arr" };
    mp = parseWithRules(msg, kar, rid, "36290959", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
    if (mp == null)
    {
      kar = new String[] { "company_verifycode_typeinfo", "company_verifycode_call", "company_verifycode_verifycode" };
      mp = parseWithRules(msg, kar, rid, "36291000", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
      if (mp == null)
      {
        kar = new String[] { "company_verifycode_call", "company_verifycode_verifycode", "company_verifycode_ad_content_arr" };
        mp = parseWithRules(msg, kar, rid, "36291001", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
        if (mp == null)
        {
          // Same key list as the previous attempt; only the rule id differs.
          kar = new String[] { "company_verifycode_call", "company_verifycode_verifycode", "company_verifycode_ad_content_arr" };
          mp = parseWithRules(msg, kar, rid, "36291002", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
          if (mp == null)
          {
            kar = new String[] { "company_verifycode_call", "company_verifycode_verifycode" };
            mp = parseWithRules(msg, kar, rid, "36291003", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
            if (mp == null)
            {
              kar = new String[] { "company_verifycode_typeinfo", "company_verifycode_call", "company_verifycode_verifycode" };
              
              mp = parseWithRules(msg, kar, rid, "36291004", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
              if (mp == null)
              {
                kar = new String[] { "company_verifycode_verifycode", "company_verifycode_typeinfo", "company_verifycode_call", "company_verifycode_ad_content_arr" };
                
                mp = parseWithRules(msg, kar, rid, "36291005", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
                if (mp == null)
                {
                  kar = new String[] { "company_verifycode_typeinfo", "company_verifycode_call", "company_verifycode_verifycode" };
                  
                  mp = parseWithRules(msg, kar, rid, "36291006", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
                  if (mp == null)
                  {
                    kar = new String[] { "company_verifycode_verifycode", "company_verifycode_typeinfo", "company_verifycode_call" };
                    
                    mp = parseWithRules(msg, kar, rid, "36291007", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
                    if (mp == null)
                    {
                      // Starred typeinfo key; the star is interpreted by ParseUtilCommon.
                      kar = new String[] { "*company_verifycode_typeinfo", "company_verifycode_call", "company_verifycode_verifycode" };
                      
                      mp = parseWithRules(msg, kar, rid, "36291008", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
                      if (mp == null)
                      {
                        kar = new String[] { "company_verifycode_verifycode", "company_verifycode_typeinfo", "company_verifycode_call", "company_verifycode_warning" };
                        
                        mp = parseWithRules(msg, kar, rid, "36291009", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
                        if (mp == null)
                        {
                          kar = new String[] { "company_verifycode_verifycode", "company_verifycode_typeinfo", "company_verifycode_warning", "company_verifycode_call" };
                          
                          // Extra per-field map passed eighth to this attempt only; it maps the
                          // warning field key to the string "[,，]". Every other Xiaomi attempt
                          // passes null there.
                          Map<String, String> em = new HashMap();
                          em.put("company_verifycode_warning", "[,，]");
                          mp = parseWithRules(msg, kar, rid, "36291010", classEndName, vmap, rKey, em, options, rpow, rNa, null, null, null, rtype);
                          if (mp == null)
                          {
                            kar = new String[] { "company_verifycode_verifycode", "company_verifycode_typeinfo", "company_verifycode_call" };
                            mp = parseWithRules(msg, kar, rid, "36291011", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
                            if (mp == null)
                            {
                              // Reached after all thirteen attempts returned null; the gate branch
                              // above writes the same name.
                              vmap.put("@CORP_NAME", "小米");
                              
                              return null;
                            }
                            return mp;
                          }
                          return mp;
                        }
                        return mp;
                      }
                      return mp;
                    }
                    return mp;
                  }
                  return mp;
                }
                return mp;
              }
              return mp;
            }
            return mp;
          }
          return mp;
        }
        return mp;
      }
      return mp;
    }
    return mp;
  }
  
  public static Map<String, Object> parseOppoCode(Map<String, String> options, String msg, HashMap<String, String> vmap)
    throws Exception
  {
    Map<String, String[]> rm = new HashMap();
    // Gate on two keywords; a "false" result returns null before sameSceneBreak and records "OPPO"
    // as "@CORP_NAME".
    rm.put("deft", new String[] { isMsgValid(msg, "验证码,激活码", "", ",") + "" });
    
    // Computed up front but read only by isMatchValid before the third attempt. Its second element
    // "deft" is stored alongside the flag for ParseUtilCommon to interpret.
    rm.put("k_yanzhengma", new String[] { isMsgValid(msg, "请输入验证码", "", ",") + "", "deft" });
    String[] tp = rm.get("deft");
    if ((tp != null) && ("false".equals(tp[0])))
    {
      vmap.put("@CORP_NAME", "OPPO");
      return null;
    }
    final String rid = "04010004";
    String rNa = "OPPO验证码";
    String rKey = "company_verifycode_";
    String rpow = "";
    boolean ssb = ParseUtilCommon.sameSceneBreak(options, rid);
    if (ssb)
    {
      vmap.put("~sameSceneBreak", "true");
      return null;
    }
    Map<String, Object> mp = null;
    String[] rtype = { "company_verifycode_companyname", "OPPO" };
    
    // Results go in mp because rm is the gate map used later by isMatchValid.
    String[] kar = { "company_verifycode_typeinfo", "company_verifycode_call", "company_verifycode_verifycode" };
    mp = parseWithRules(msg, kar, rid, "36291012", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
    if (mp == null)
    {
      kar = new String[] { "company_verifycode_typeinfo", "company_verifycode_call", "company_verifycode_verifycode", "company_verifycode_exptime", "company_verifycode_ad_content_arr" };
      
      mp = parseWithRules(msg, kar, rid, "36291013", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
      if (mp == null)
      {
        // The third attempt runs only when the k_yanzhengma entry passes isMatchValid. If it is
        // skipped or returns null, control falls through to the next attempt instead of returning.
        if (isMatchValid(rm, "k_yanzhengma"))
        {
          // Two starred keys, typeinfo and exptime, plus a warning key; starred keys are
          // interpreted by ParseUtilCommon.
          kar = new String[] { "*company_verifycode_typeinfo", "company_verifycode_call", "company_verifycode_verifycode", "*company_verifycode_exptime", "company_verifycode_warning" };
          
          mp = parseWithRules(msg, kar, rid, "36291014", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
          if (mp != null) {
            return mp;
          }
        }
        // Runs whether or not the gated attempt ran, as long as nothing has been returned yet.
        kar = new String[] { "company_verifycode_typeinfo", "company_verifycode_call", "company_verifycode_verifycode" };
        mp = parseWithRules(msg, kar, rid, "36291015", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
        if (mp == null)
        {
          kar = new String[] { "company_verifycode_typeinfo", "company_verifycode_call", "company_verifycode_verifycode", "company_verifycode_exptime", "company_verifycode_ad_content_arr" };
          
          mp = parseWithRules(msg, kar, rid, "36291016", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
          if (mp == null)
          {
            kar = new String[] { "company_verifycode_typeinfo", "company_verifycode_call", "company_verifycode_verifycode" };
            mp = parseWithRules(msg, kar, rid, "36291017", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
            if (mp == null)
            {
              kar = new String[] { "company_verifycode_typeinfo", "company_verifycode_call", "company_verifycode_verifycode", "company_verifycode_exptime" };
              
              mp = parseWithRules(msg, kar, rid, "36291018", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
              if (mp == null)
              {
                kar = new String[] { "company_verifycode_typeinfo", "company_verifycode_call", "company_verifycode_verifycode", "company_verifycode_warning" };
                
                mp = parseWithRules(msg, kar, rid, "36291019", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
                if (mp == null)
                {
                  // Reached only after every attempt that ran returned null.
                  vmap.put("@CORP_NAME", "OPPO");
                  return null;
                }
                return mp;
              }
              return mp;
            }
            return mp;
          }
          return mp;
        }
        return mp;
      }
      return mp;
    }
    return mp;
  }
  
  public static Map<String, Object> parseJiexinCode(Map<String, String> options, String msg, HashMap<String, String> vmap)
    throws Exception
  {
    final String rid = "04010005";
    String rNa = "捷信公司验证码";
    String rKey = "company_verifycode_";
    String rpow = "";
    boolean ssb = ParseUtilCommon.sameSceneBreak(options, rid);
    if (ssb)
    {
      vmap.put("~sameSceneBreak", "true");
      return null;
    }
    Map<String, Object> rm = null;
    String[] rtype = { "company_verifycode_companyname", "捷信公司" };
    
    String[] kar = { "company_verifycode_call", "company_verifycode_verifycode", "company_verifycode_exptime" };
    // First of three attempts; the second repeats this key list with another rule id.
    rm = parseWithRules(msg, kar, rid, "36291028", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
    if (rm == null)
    {
      kar = new String[] { "company_verifycode_call", "company_verifycode_verifycode", "company_verifycode_exptime" };
      rm = parseWithRules(msg, kar, rid, "36291030", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
      if (rm == null)
      {
        kar = new String[] { "company_verifycode_typeinfo", "company_verifycode_call", "company_verifycode_verifycode", "company_verifycode_exptime" };
        
        // Last fallback adds typeinfo in front and keeps exptime.
        rm = parseWithRules(msg, kar, rid, "36171123", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
        if (rm == null)
        {
          vmap.put("@CORP_NAME", "捷信公司");
          return null;
        }
        return rm;
      }
      return rm;
    }
    return rm;
  }
  
  public static Map<String, Object> parsePingAnCode(Map<String, String> options, String msg, HashMap<String, String> vmap)
    throws Exception
  {
    Map<String, String[]> ep = new HashMap();
    // First gate. When it yields "false", the method returns null without writing "@CORP_NAME" or
    // "~sameSceneBreak", so no marker in vmap shows that Ping An was tried.
    ep.put("deft", new String[] { isMsgValid(msg, "", "分钟内输入有效", ",") + "" });
    // Both flags are computed before any gate decides, but only isMatchValid reads them, after the
    // first attempt.
    ep.put("k_denglu", new String[] { isMsgValid(msg, "", "登录", ",") + "" });
    ep.put("k_zhifu", new String[] { isMsgValid(msg, "", "支付", ",") + "" });
    String[] extp = ep.get("deft");
    if ((extp != null) && ("false".equals(extp[0]))) {
      return null;
    }
    Map<String, String[]> rm = new HashMap();
    // Second gate. On "false" it does record "中国平安" as "@CORP_NAME", unlike the first gate.
    rm.put("deft", new String[] { isMsgValid(msg, "验证码,动态码", "", ",") + "" });
    
    String[] tp = rm.get("deft");
    if ((tp != null) && ("false".equals(tp[0])))
    {
      vmap.put("@CORP_NAME", "中国平安");
      return null;
    }
    final String rid = "04010006";
    String rNa = "中国平安验证码";
    String rKey = "company_verifycode_";
    String rpow = "";
    boolean ssb = ParseUtilCommon.sameSceneBreak(options, rid);
    if (ssb)
    {
      vmap.put("~sameSceneBreak", "true");
      return null;
    }
    Map<String, Object> mp = null;
    String[] rtype = { "company_verifycode_companyname", "中国平安" };
    
    // Only attempt tried regardless of the login/payment flags.
    String[] kar = { "*company_verifycode_typeinfo", "company_verifycode_call", "company_verifycode_verifycode" };
    mp = parseWithRules(msg, kar, rid, "36291031", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
    if (mp == null)
    {
      // The comma-joined list asks isMatchValid about both keyword flags; how the two results
      // combine is decided in ParseUtilCommon.
      if (isMatchValid(ep, "k_denglu,k_zhifu"))
      {
        // The typeinfo key appears twice in this list, both times starred.
        kar = new String[] { "*company_verifycode_typeinfo", "company_verifycode_call", "company_verifycode_verifycode", "*company_verifycode_typeinfo" };
        
        Map<String, String> em = new HashMap();
        // Extra map keyed by the typeinfo field name; its value is a "|"-joined list of four
        // phrases, passed only to this attempt.
        em.put("company_verifycode_typeinfo", "尊敬的客户|您正在进行平安产险|您正在办理平安证券|您在注册");
        
        mp = parseWithRules(msg, kar, rid, "36171037", classEndName, vmap, rKey, em, options, rpow, rNa, null, null, null, rtype);
        // A null result does not return; it falls through to the final attempt below.
        if (mp != null) {
          return mp;
        }
      }
      // Last attempt, reached when the first attempt missed and the flag-gated one was skipped or
      // returned null.
      kar = new String[] { "company_verifycode_typeinfo", "company_verifycode_call", "company_verifycode_verifycode", "company_verifycode_exptime" };
      
      mp = parseWithRules(msg, kar, rid, "36171129", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
      if (mp == null)
      {
        vmap.put("@CORP_NAME", "中国平安");
        return null;
      }
      return mp;
    }
    return mp;
  }
  
  public static Map<String, Object> parseVivoCode(Map<String, String> options, String msg, HashMap<String, String> vmap)
    throws Exception
  {
    final String rid = "04010007";
    String rNa = "vivo验证码";
    String rKey = "company_verifycode_";
    String rpow = "";
    boolean ssb = ParseUtilCommon.sameSceneBreak(options, rid);
    if (ssb)
    {
      vmap.put("~sameSceneBreak", "true");
      return null;
    }
    Map<String, Object> rm = null;
    String[] rtype = { "company_verifycode_companyname", "vivo" };
    
    // First of five attempts; the second uses the same keys with a different rule id.
    String[] kar = { "company_verifycode_typeinfo", "company_verifycode_call", "company_verifycode_verifycode" };
    rm = parseWithRules(msg, kar, rid, "36291032", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
    if (rm == null)
    {
      kar = new String[] { "company_verifycode_typeinfo", "company_verifycode_call", "company_verifycode_verifycode" };
      
      rm = parseWithRules(msg, kar, rid, "36291115", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
      if (rm == null)
      {
        kar = new String[] { "company_verifycode_call", "company_verifycode_verifycode", "company_verifycode_exptime" };
        
        rm = parseWithRules(msg, kar, rid, "36171028", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
        if (rm == null)
        {
          kar = new String[] { "company_verifycode_call", "company_verifycode_verifycode" };
          
          // Minimal key list of call and verifycode only.
          rm = parseWithRules(msg, kar, rid, "36171029", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
          if (rm == null)
          {
            kar = new String[] { "company_verifycode_typeinfo", "company_verifycode_call", "company_verifycode_verifycode" };
            
            // Same keys as the first two attempts under a third rule id.
            rm = parseWithRules(msg, kar, rid, "36171030", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
            if (rm == null)
            {
              vmap.put("@CORP_NAME", "vivo");
              return null;
            }
            return rm;
          }
          return rm;
        }
        return rm;
      }
      return rm;
    }
    return rm;
  }
  
  public static Map<String, Object> parseYixinCode(Map<String, String> options, String msg, HashMap<String, String> vmap)
    throws Exception
  {
    final String rid = "04010008";
    String rNa = "宜信公司验证码";
    String rKey = "company_verifycode_";
    String rpow = "";
    boolean ssb = ParseUtilCommon.sameSceneBreak(options, rid);
    if (ssb)
    {
      vmap.put("~sameSceneBreak", "true");
      return null;
    }
    Map<String, Object> rm = null;
    String[] rtype = { "company_verifycode_companyname", "宜信公司" };
    
    // First of four attempts; each varies the order of verifycode, typeinfo and call.
    String[] kar = { "company_verifycode_verifycode", "company_verifycode_typeinfo", "company_verifycode_call" };
    rm = parseWithRules(msg, kar, rid, "36291033", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
    if (rm == null)
    {
      kar = new String[] { "company_verifycode_call", "company_verifycode_verifycode", "company_verifycode_typeinfo" };
      rm = parseWithRules(msg, kar, rid, "36291034", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
      if (rm == null)
      {
        kar = new String[] { "company_verifycode_typeinfo", "company_verifycode_call", "company_verifycode_verifycode" };
        
        rm = parseWithRules(msg, kar, rid, "36291035", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
        if (rm == null)
        {
          kar = new String[] { "company_verifycode_verifycode", "company_verifycode_typeinfo", "company_verifycode_call", "company_verifycode_exptime" };
          
          // Last attempt adds exptime to the key set.
          rm = parseWithRules(msg, kar, rid, "36171121", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
          if (rm == null)
          {
            vmap.put("@CORP_NAME", "宜信公司");
            return null;
          }
          return rm;
        }
        return rm;
      }
      return rm;
    }
    return rm;
  }
  
  public static Map<String, Object> parseSamsungCode(Map<String, String> options, String msg, HashMap<String, String> vmap)
    throws Exception
  {
    Map<String, String[]> rm = new HashMap();
    // Gate on a keyword list that mixes Chinese and Latin text. A "false" result returns null
    // before sameSceneBreak and records "三星".
    rm.put("deft", new String[] { isMsgValid(msg, "验证码,Code", "", ",") + "" });
    
    String[] tp = rm.get("deft");
    if ((tp != null) && ("false".equals(tp[0])))
    {
      vmap.put("@CORP_NAME", "三星");
      return null;
    }
    final String rid = "04010009";
    String rNa = "三星验证码";
    String rKey = "company_verifycode_";
    String rpow = "";
    boolean ssb = ParseUtilCommon.sameSceneBreak(options, rid);
    if (ssb)
    {
      vmap.put("~sameSceneBreak", "true");
      return null;
    }
    Map<String, Object> mp = null;
    String[] rtype = { "company_verifycode_companyname", "三星" };
    
    // First of nine attempts; the second repeats these keys with another rule id.
    String[] kar = { "company_verifycode_call", "company_verifycode_verifycode", "company_verifycode_ad_content_arr" };
    mp = parseWithRules(msg, kar, rid, "36291037", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
    if (mp == null)
    {
      kar = new String[] { "company_verifycode_call", "company_verifycode_verifycode", "company_verifycode_ad_content_arr" };
      mp = parseWithRules(msg, kar, rid, "36291038", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
      if (mp == null)
      {
        kar = new String[] { "company_verifycode_typeinfo", "company_verifycode_call", "company_verifycode_verifycode" };
        
        mp = parseWithRules(msg, kar, rid, "36291114", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
        if (mp == null)
        {
          kar = new String[] { "company_verifycode_call", "company_verifycode_verifycode" };
          
          mp = parseWithRules(msg, kar, rid, "36171032", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
          if (mp == null)
          {
            kar = new String[] { "company_verifycode_typeinfo", "company_verifycode_call", "company_verifycode_verifycode" };
            
            mp = parseWithRules(msg, kar, rid, "36171033", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
            if (mp == null)
            {
              kar = new String[] { "company_verifycode_typeinfo", "company_verifycode_call", "company_verifycode_verifycode", "company_verifycode_exptime" };
              
              mp = parseWithRules(msg, kar, rid, "36171124", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
              if (mp == null)
              {
                // Asks for the verifycode key alone, so this rule runs with the narrowest key set
                // in the class.
                kar = new String[] { "company_verifycode_verifycode" };
                
                mp = parseWithRules(msg, kar, rid, "29191728", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
                if (mp == null)
                {
                  // Warning key appears in the last two attempts here.
                  kar = new String[] { "company_verifycode_call", "company_verifycode_verifycode", "company_verifycode_typeinfo", "company_verifycode_warning" };
                  
                  mp = parseWithRules(msg, kar, rid, "36171127", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
                  if (mp == null)
                  {
                    kar = new String[] { "company_verifycode_call", "company_verifycode_verifycode", "company_verifycode_exptime", "company_verifycode_warning" };
                    
                    mp = parseWithRules(msg, kar, rid, "36171128", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
                    if (mp == null)
                    {
                      // Reached only when all nine attempts returned null and the gate passed.
                      vmap.put("@CORP_NAME", "三星");
                      return null;
                    }
                    return mp;
                  }
                  return mp;
                }
                return mp;
              }
              return mp;
            }
            return mp;
          }
          return mp;
        }
        return mp;
      }
      return mp;
    }
    return mp;
  }
  
  public static Map<String, Object> parseWeddingFairCode(Map<String, String> options, String msg, HashMap<String, String> vmap)
    throws Exception
  {
    final String rid = "04010010";
    String rNa = "中国婚博会验证码";
    String rKey = "company_verifycode_";
    String rpow = "";
    boolean ssb = ParseUtilCommon.sameSceneBreak(options, rid);
    if (ssb)
    {
      vmap.put("~sameSceneBreak", "true");
      return null;
    }
    Map<String, Object> rm = null;
    String[] rtype = { "company_verifycode_companyname", "中国婚博会" };
    
    // First of two attempts; the fallback adds typeinfo and keeps exptime.
    String[] kar = { "company_verifycode_call", "company_verifycode_verifycode", "company_verifycode_exptime" };
    rm = parseWithRules(msg, kar, rid, "36291052", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
    if (rm == null)
    {
      kar = new String[] { "company_verifycode_typeinfo", "company_verifycode_call", "company_verifycode_verifycode", "company_verifycode_exptime" };
      
      rm = parseWithRules(msg, kar, rid, "36171122", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
      if (rm == null)
      {
        vmap.put("@CORP_NAME", "中国婚博会");
        return null;
      }
      return rm;
    }
    return rm;
  }
  
  public static Map<String, Object> parseJiubangCode(Map<String, String> options, String msg, HashMap<String, String> vmap)
    throws Exception
  {
    final String rid = "04010011";
    String rNa = "久邦数码验证码";
    String rKey = "company_verifycode_";
    String rpow = "";
    boolean ssb = ParseUtilCommon.sameSceneBreak(options, rid);
    if (ssb)
    {
      vmap.put("~sameSceneBreak", "true");
      return null;
    }
    Map<String, Object> rm = null;
    String[] rtype = { "company_verifycode_companyname", "久邦数码" };
    
    // First of three attempts, going from four keys down to call and verifycode only.
    String[] kar = { "company_verifycode_verifycode", "company_verifycode_typeinfo", "company_verifycode_call", "company_verifycode_exptime" };
    rm = parseWithRules(msg, kar, rid, "36291053", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
    if (rm == null)
    {
      kar = new String[] { "company_verifycode_call", "company_verifycode_verifycode", "company_verifycode_exptime" };
      rm = parseWithRules(msg, kar, rid, "36291054", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
      if (rm == null)
      {
        kar = new String[] { "company_verifycode_call", "company_verifycode_verifycode" };
        rm = parseWithRules(msg, kar, rid, "36291055", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
        if (rm == null)
        {
          vmap.put("@CORP_NAME", "久邦数码");
          return null;
        }
        return rm;
      }
      return rm;
    }
    return rm;
  }
  
  public static Map<String, Object> parseYunhuCode(Map<String, String> options, String msg, HashMap<String, String> vmap)
    throws Exception
  {
    final String rid = "04010012";
    String rNa = "云狐时代集团验证码";
    String rKey = "company_verifycode_";
    String rpow = "";
    boolean ssb = ParseUtilCommon.sameSceneBreak(options, rid);
    if (ssb)
    {
      vmap.put("~sameSceneBreak", "true");
      return null;
    }
    Map<String, Object> rm = null;
    String[] rtype = { "company_verifycode_companyname", "云狐时代集团" };
    
    // Single attempt with a starred typeinfo key; a null result goes straight to the no-match
    // branch.
    String[] kar = { "*company_verifycode_typeinfo", "company_verifycode_call", "company_verifycode_verifycode" };
    rm = parseWithRules(msg, kar, rid, "36291056", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
    if (rm == null)
    {
      vmap.put("@CORP_NAME", "云狐时代集团");
      return null;
    }
    return rm;
  }
  
  public static Map<String, Object> parseEvergrandeCode(Map<String, String> options, String msg, HashMap<String, String> vmap)
    throws Exception
  {
    final String rid = "04010014";
    String rNa = "恒大集团验证码";
    String rKey = "company_verifycode_";
    String rpow = "";
    boolean ssb = ParseUtilCommon.sameSceneBreak(options, rid);
    if (ssb)
    {
      vmap.put("~sameSceneBreak", "true");
      return null;
    }
    Map<String, Object> rm = null;
    String[] rtype = { "company_verifycode_companyname", "恒大集团" };
    
    // First of three attempts; the second repeats these keys with another rule id.
    String[] kar = { "company_verifycode_typeinfo", "company_verifycode_call", "company_verifycode_verifycode" };
    rm = parseWithRules(msg, kar, rid, "36291057", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
    if (rm == null)
    {
      kar = new String[] { "company_verifycode_typeinfo", "company_verifycode_call", "company_verifycode_verifycode" };
      rm = parseWithRules(msg, kar, rid, "36291058", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
      if (rm == null)
      {
        kar = new String[] { "company_verifycode_call", "company_verifycode_verifycode" };
        // Final fallback asks only for call and verifycode.
        rm = parseWithRules(msg, kar, rid, "36171034", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
        if (rm == null)
        {
          vmap.put("@CORP_NAME", "恒大集团");
          return null;
        }
        return rm;
      }
      return rm;
    }
    return rm;
  }
  
  public static Map<String, Object> parseNubiaCode(Map<String, String> options, String msg, HashMap<String, String> vmap)
    throws Exception
  {
    final String rid = "04010015";
    String rNa = "努比亚nubia验证码";
    String rKey = "company_verifycode_";
    String rpow = "";
    boolean ssb = ParseUtilCommon.sameSceneBreak(options, rid);
    if (ssb)
    {
      vmap.put("~sameSceneBreak", "true");
      return null;
    }
    Map<String, Object> rm = null;
    String[] rtype = { "company_verifycode_companyname", "努比亚nubia" };
    
    // First of three attempts; the second adds typeinfo in front, and the last drops
    // ad_content_arr.
    String[] kar = { "company_verifycode_call", "company_verifycode_verifycode", "company_verifycode_ad_content_arr" };
    rm = parseWithRules(msg, kar, rid, "36291059", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
    if (rm == null)
    {
      kar = new String[] { "company_verifycode_typeinfo", "company_verifycode_call", "company_verifycode_verifycode", "company_verifycode_ad_content_arr" };
      
      rm = parseWithRules(msg, kar, rid, "36291100", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
      if (rm == null)
      {
        kar = new String[] { "company_verifycode_call", "company_verifycode_verifycode" };
        rm = parseWithRules(msg, kar, rid, "36171031", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
        if (rm == null)
        {
          vmap.put("@CORP_NAME", "努比亚nubia");
          return null;
        }
        return rm;
      }
      return rm;
    }
    return rm;
  }
  
  public static Map<String, Object> parseHikvisionCode(Map<String, String> options, String msg, HashMap<String, String> vmap)
    throws Exception
  {
    final String rid = "04010016";
    String rNa = "海康威视验证码";
    String rKey = "company_verifycode_";
    String rpow = "";
    boolean ssb = ParseUtilCommon.sameSceneBreak(options, rid);
    if (ssb)
    {
      vmap.put("~sameSceneBreak", "true");
      return null;
    }
    Map<String, Object> rm = null;
    String[] rtype = { "company_verifycode_companyname", "海康威视" };
    
    // Single attempt asking for four fields, including exptime.
    String[] kar = { "company_verifycode_typeinfo", "company_verifycode_call", "company_verifycode_verifycode", "company_verifycode_exptime" };
    rm = parseWithRules(msg, kar, rid, "36291101", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
    if (rm == null)
    {
      vmap.put("@CORP_NAME", "海康威视");
      return null;
    }
    return rm;
  }
  
  public static Map<String, Object> parseMyiCode(Map<String, String> options, String msg, HashMap<String, String> vmap)
    throws Exception
  {
    final String rid = "04010017";
    String rNa = "迈外迪验证码";
    String rKey = "company_verifycode_";
    String rpow = "";
    boolean ssb = ParseUtilCommon.sameSceneBreak(options, rid);
    if (ssb)
    {
      vmap.put("~sameSceneBreak", "true");
      return null;
    }
    Map<String, Object> rm = null;
    String[] rtype = { "company_verifycode_companyname", "迈外迪" };
    
    // Single attempt; this parser runs last in parseFuncMessage, so its "@CORP_NAME" overwrites
    // any earlier one when it misses.
    String[] kar = { "company_verifycode_call", "company_verifycode_verifycode", "company_verifycode_exptime", "company_verifycode_ad_content_arr" };
    rm = parseWithRules(msg, kar, rid, "36291102", classEndName, vmap, rKey, null, options, rpow, rNa, null, null, null, rtype);
    if (rm == null)
    {
      vmap.put("@CORP_NAME", "迈外迪");
      return null;
    }
    return rm;
  }
}
