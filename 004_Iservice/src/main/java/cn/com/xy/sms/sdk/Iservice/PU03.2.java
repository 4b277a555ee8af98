package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class PU03 {
    /**
     * una is a shared static field and starts out null. Every call in this class passes it
     * unchanged, so assigning it affects all of these methods at once.
     */
    public static String una;
    
    
    /**
     * Tries the Bestpay receipt patterns against content in a fixed order. Returns the first
     * non-null result. Otherwise returns null after adding either the scene-break marker or the
     * corporate name to extras.
     */
    public static  Map<String, Object>  queryBestpayRecv(Map<String, String> values, String content,
            HashMap<String, String> extras) throws Exception {
        // ------------------ 翼支付收款 ------------------
        String rid = "03003009";
        String rNa = "翼支付收款";
        String rKey = "ebank_recv_";
        String rpow = "";
        // On a scene break no pattern is tried and "@CORP_NAME" is not written. The caller gets
        // null with only the "~sameSceneBreak" marker added to extras.
        if (ParseUtilCommon.sameSceneBreak(values, rid)) {
            extras.put("~sameSceneBreak", "true");
        }
        else {
            
            // The second element is the same platform name that is written to "@CORP_NAME" when
            // nothing matches. Change both together.
            String[] statisticsIndex = new String[]{"ebank_recv_ebankname","翼支付"};
            
            Map<String, Object> rm = null;
            
            String[] kar = new String[] { "ebank_recv_payname", "ebank_recv_type", "ebank_recv_money",
                    "ebank_recv_unit", "ebank_recv_ad_content_arr" };
            
            
            // Patterns are tried in this fixed order and the first non-null result is returned at
            // once. Moving a call changes which pattern wins when more than one could match the
            // same content.
            rm = cm(content, kar, rid, "18181550", una, extras, rKey, null, values, rpow, rNa,
                    null, null, null, statisticsIndex);
            
            if (rm != null) {
                return rm;
            }
            
            // kar is replaced with a new array before each attempt. An earlier array is never
            // reused by a later pattern.
            kar = new String[] { "ebank_recv_date", "ebank_recv_time", "ebank_recv_money",
                    "ebank_recv_unit", "ebank_recv_balance" };
            
            
            rm = cm(content, kar, rid, "18181605", una, extras, rKey, null, values, rpow, rNa,
                    null, null, null, statisticsIndex);
            
            if (rm != null) {
                return rm;
            }
            
            kar = new String[] { "ebank_recv_payname", "ebank_recv_money",
                    "ebank_recv_unit", "ebank_recv_balance","*ebank_recv_message" ,"ebank_recv_ad_content_arr"};
            
            
            rm = cm(content, kar, rid, "18181630", una, extras, rKey, null, values, rpow, rNa,
                    null, null, null, statisticsIndex);
            
            if (rm != null) {
                return rm;
            }
            
            kar = new String[] { "ebank_recv_payname", "ebank_recv_payaccount", "ebank_recv_cardnum",
                    "ebank_recv_cardname", "ebank_recv_money", "ebank_recv_unit", "ebank_recv_message","ebank_recv_ad_content_arr" };
            
            
            rm = cm(content, kar, rid, "19211005", una, extras, rKey, null, values, rpow, rNa,
                    null, null, null, statisticsIndex);
            
            if (rm != null) {
                return rm;
            }
            
            kar = new String[] { "ebank_recv_date","ebank_recv_time", "ebank_recv_type", "ebank_recv_money",
                    "ebank_recv_unit", "ebank_recv_balance","ebank_recv_ad_content_arr"};
            
            
            rm = cm(content, kar, rid, "21281222", una, extras, rKey, null, values, rpow, rNa,
                    null, null, null, statisticsIndex);
            
            if (rm != null) {
                return rm;
            }
            
            kar = new String[] { "ebank_recv_type",  "ebank_recv_money",
                    "ebank_recv_unit", "ebank_recv_balance", "ebank_recv_warning" };
            
            
            rm = cm(content, kar, rid, "23101441", una, extras, rKey, null, values, rpow, rNa,
                    null, null, null, statisticsIndex);
            
            if (rm != null) {
                return rm;
            }

            kar = new String[] { "ebank_recv_type",  "ebank_recv_money",
                    "ebank_recv_unit", "ebank_recv_balance" };
            
            
            rm = cm(content, kar, rid, "23131601", una, extras, rKey, null, values, rpow, rNa,
                    null, null, null, statisticsIndex);
            
            if (rm != null) {
                return rm;
            }

            kar = new String[] { "ebank_recv_type",  "ebank_recv_money",
                    "ebank_recv_unit", "ebank_recv_recvaccount", "ebank_recv_balance" };
            
            
            rm = cm(content, kar, rid, "23191134", una, extras, rKey, null, values, rpow, rNa,
                    null, null, null, statisticsIndex);
            
            if (rm != null) {
                return rm;
            }

            kar = new String[] { "ebank_recv_type",  "ebank_recv_money",
                    "ebank_recv_unit", "ebank_recv_balance" };
            
            
            // Same key array as 23131601; that pattern is tried earlier and takes precedence.
            rm = cm(content, kar, rid, "23191014", una, extras, rKey, null, values, rpow, rNa,
                    null, null, null, statisticsIndex);

            if (rm != null) {
                return rm;
            }

            kar = new String[] { "ebank_recv_payname",  "ebank_recv_type", "ebank_recv_money",
                    "ebank_recv_unit", "ebank_recv_balance" };
            
            
            rm = cm(content, kar, rid, "24041001", una, extras, rKey, null, values, rpow, rNa,
                    null, null, null, statisticsIndex);
            
            if (rm != null) {
                return rm;
            }

            // 结果为空，即没有匹配上
            extras.put("@CORP_NAME", "翼支付");
        }
        
        // Null is returned both after a scene break and after a miss. Only the entry added to
        // extras tells the two cases apart.
        return null;
    }
    
    /**
     * Tries the Zhangqian receipt patterns against content. The first four are gated on the
     * "changsha" entry and the last two always run. Returns the first non-null result, or null
     * with extras marked as in the other methods.
     */
    public static  Map<String, Object>  queryZhangqianRecv(Map<String, String> values, String content,
            HashMap<String, String> extras) throws Exception {

        Map<String, String[]> vdExMap = new HashMap<String, String[]>();
        
        
        // The + "" turns whatever isvm returns into its string form. The entry pairs that string
        // with the tag "deft".
        vdExMap.put("changsha", new String[]{isvm(content, "", "长沙银行", ",") + "", "deft"});
        
        
        String[] extp = vdExMap.get("deft");

        if (extp != null && "false".equals(extp[0])) {
            return null;
        }
        
        
        
        // ------------------ 掌钱收款 ------------------
        String rid = "03003011";
        String rNa = "掌钱收款";
        String rKey = "ebank_recv_";
        String rpow = "";
        if (ParseUtilCommon.sameSceneBreak(values, rid)) {
            extras.put("~sameSceneBreak", "true");
        }
        else {
            
            String[] statisticsIndex = new String[]{"ebank_recv_ebankname","掌钱"};
            
            Map<String, Object> rm = null;
            
            String[] kar = new String[] {"ebank_recv_type", "ebank_recv_money", "ebank_recv_unit",
                    "ebank_recv_payname" };
            
            // these patterns are only tried when the "changsha" entry is valid
            if(ivm(vdExMap, "changsha")){
               rm = cm(content, kar, rid, "18020923", una, extras, rKey, null, values, rpow, rNa,
                    null, null, null, statisticsIndex);
                
                if (rm != null) {
                    return rm;
                }
            }
            
           
            if(ivm(vdExMap, "changsha")){
                kar = new String[] {"ebank_recv_type","ebank_recv_payaccount", "ebank_recv_money", "ebank_recv_unit"};

                rm = cm(content, kar, rid, "18020951", una, extras, rKey, null, values, rpow, rNa,
                        null, null, null, statisticsIndex);
                
                if (rm != null) {
                    return rm;
                }
            }
            
               
            if(ivm(vdExMap, "changsha")){
                kar = new String[] {"ebank_recv_payname", "ebank_recv_cardnum", "ebank_recv_cardname","ebank_recv_money", "ebank_recv_unit"};

                rm = cm(content, kar, rid, "18021057", una, extras, rKey, null, values, rpow, rNa,
                        null, null, null, statisticsIndex);
                
                if (rm != null) {
                    return rm;
                }
            }

                
            if(ivm(vdExMap, "changsha")){ 
                kar = new String[] {"ebank_recv_payname", "ebank_recv_cardnum", "ebank_recv_cardname","ebank_recv_money", "ebank_recv_unit"};

                // Same key array as 18021057 above; only the pattern id differs. 18021057 is tried
                // first.
                rm = cm(content, kar, rid, "18021056", una, extras, rKey, null, values, rpow, rNa,
                        null, null, null, statisticsIndex);
                
                if (rm != null) {
                    return rm;
                }
            }
            

            // This call uses the same keys as the gated 18020951 but has no "changsha" gate. It is
            // therefore still tried when the gated patterns were skipped.
            kar = new String[] {"ebank_recv_type","ebank_recv_payaccount", "ebank_recv_money", "ebank_recv_unit"};
            
            
            rm = cm(content, kar, rid, "18020950", una, extras, rKey, null, values, rpow, rNa,
                    null, null, null, statisticsIndex);

            if (rm != null) {
                return rm;
            }
            
            kar = new String[] {"ebank_recv_type", "ebank_recv_money", "ebank_recv_unit",
                    "ebank_recv_payname"};
            
            
            // This call uses the same keys as the gated 18020923 and also has no gate. It is the
            // last pattern tried before the method gives up.
            rm = cm(content, kar, rid, "18090920", una, extras, rKey, null, values, rpow, rNa,
                    null, null, null, statisticsIndex);
            
            if (rm != null) {
                return rm;
            }

            // 结果为空，即没有匹配上
            extras.put("@CORP_NAME", "掌钱");
        }
        
        return null;
    }
    
    
    public static  Map<String, Object>  queryUnionPowerRecv(Map<String, String> values, String content,
            HashMap<String, String> extras) throws Exception {
        // ------------------ 联动优势收款 ------------------
        String rid = "03003013";
        String rNa = "联动优势收款";
        String rKey = "ebank_recv_";
        String rpow = "";
        if (ParseUtilCommon.sameSceneBreak(values, rid)) {
            extras.put("~sameSceneBreak", "true");
        }
        else {
            
            String[] statisticsIndex = new String[]{"ebank_recv_ebankname","联动优势"};
            
            Map<String, Object> rm = null;
            
            String[] kar = new String[] { "ebank_recv_payname", "ebank_recv_type", "ebank_recv_money",
                    "ebank_recv_unit", "ebank_recv_balance" };
            
            
            rm = cm(content, kar, rid, "18290950", una, extras, rKey, null, values, rpow, rNa,
                    null, null, null, statisticsIndex);
            
            if (rm != null) {
                return rm;
            }

            // 结果为空，即没有匹配上
            extras.put("@CORP_NAME", "联动优势");
        }
        
        return null;
    }
    
    
    public static  Map<String, Object>  queryPayCarefreeRecv(Map<String, String> values, String content,
            HashMap<String, String> extras) throws Exception {
        // ------------------ 支付无忧收款 ------------------
        String rid = "03003017";
        String rNa = "支付无忧收款";
        String rKey = "ebank_recv_";
        String rpow = "";
        if (ParseUtilCommon.sameSceneBreak(values, rid)) {
            extras.put("~sameSceneBreak", "true");
        }
        else {
            
            String[] statisticsIndex = new String[]{"ebank_recv_ebankname","支付无忧"};
            
            Map<String, Object> rm = null;
            
            String[] kar = new String[] { "ebank_recv_payaccount", "ebank_recv_money",
                    "ebank_recv_unit" };
            
            
            rm = cm(content, kar, rid, "23121423", una, extras, rKey, null, values, rpow, rNa,
                    null, null, null, statisticsIndex);
            
            if (rm != null) {
                return rm;
            }

            // 结果为空，即没有匹配上
            extras.put("@CORP_NAME", "支付无忧");
        }
        
        return null;
    }
    
    
    public static  Map<String, Object>  queryInstantPayRecv(Map<String, String> values, String content,
            HashMap<String, String> extras) throws Exception {
        // ------------------ 即刷即付收款 ------------------
        String rid = "03003022";
        String rNa = "即刷即付收款";
        String rKey = "ebank_recv_";
        String rpow = "";
        if (ParseUtilCommon.sameSceneBreak(values, rid)) {
            extras.put("~sameSceneBreak", "true");
        }
        else {
            
            String[] statisticsIndex = new String[]{"ebank_recv_ebankname","即刷即付"};
            
            Map<String, Object> rm = null;
            
            String[] kar = new String[] { "ebank_recv_payaccount", "ebank_recv_money",
                    "ebank_recv_unit", "ebank_recv_warning" };
            
            
            rm = cm(content, kar, rid, "24031023", una, extras, rKey, null, values, rpow, rNa,
                    null, null, null, statisticsIndex);
            
            if (rm != null) {
                return rm;
            }
            // 结果为空，即没有匹配上
            extras.put("@CORP_NAME", "即刷即付");
        }
        
        return null;
    }
    
    
    /**
     * Tries seven Baidu receipt patterns in order. Only the first one receives an em map.
     */
    public static  Map<String, Object>  queryBaiduRecv(Map<String, String> values, String content,
            HashMap<String, String> extras) throws Exception {
        // ------------------ 百度收款 ------------------
        String rid = "03003025";
        String rNa = "百度收款";
        String rKey = "ebank_recv_";
        String rpow = "";
        if (ParseUtilCommon.sameSceneBreak(values, rid)) {
            extras.put("~sameSceneBreak", "true");
        }
        else {
            
            String[] statisticsIndex = new String[]{"ebank_recv_ebankname","百度"};
            
            Map<String, Object> rm = null;
            
            String[] kar = new String[] { "ebank_recv_payaccount", "ebank_recv_recvaccount",
                    "ebank_recv_money", "ebank_recv_unit", "ebank_recv_warning" };
            
            // em is passed only to pattern 25061755. Every later call here passes null in that
            // position, so these two entries reach no other pattern.
            Map<String, String> em = new HashMap<String, String>();
            em.put("ebank_recv_recvaccount", "尾号");
            em.put("ebank_recv_warning", "失败");
            
            rm = cm(content, kar, rid, "25061755", una, extras, rKey, em, values, rpow, rNa,
                    null, null, null, statisticsIndex);
            
            if (rm != null) {
                return rm;
            }
            
            
            kar = new String[] { "ebank_recv_payaccount", "ebank_recv_recvaccount","ebank_recv_type",
                    "ebank_recv_money", "ebank_recv_unit", "ebank_recv_warning"};
            
            
            rm = cm(content, kar, rid, "25121435", una, extras, rKey, null, values, rpow, rNa,
                    null, null, null, statisticsIndex);
            
            if (rm != null) {
                return rm;
            }
            
            

            kar = new String[] { "ebank_recv_payname", "ebank_recv_cardnum", "ebank_recv_cardname",
                    "ebank_recv_type","ebank_recv_money", "ebank_recv_unit", "ebank_recv_warning","*ebank_recv_message"};
            
            
            rm = cm(content, kar, rid, "25131557", una, extras, rKey, null, values, rpow, rNa,
                    null, null, null, statisticsIndex);
            
            if (rm != null) {
                return rm;
            }
            
            kar = new String[] { "ebank_recv_money", "ebank_recv_unit","ebank_recv_type",
                    "ebank_recv_warning"};
            
            
            rm = cm(content, kar, rid, "25131544", una, extras, rKey, null, values, rpow, rNa,
                    null, null, null, statisticsIndex);
            
            if (rm != null) {
                return rm;
            }
            
            // Same key array as 25131557; that pattern is tried earlier and takes precedence.
            kar = new String[] { "ebank_recv_payname", "ebank_recv_cardnum", "ebank_recv_cardname",
                    "ebank_recv_type","ebank_recv_money", "ebank_recv_unit", "ebank_recv_warning","*ebank_recv_message"};
            
            
            rm = cm(content, kar, rid, "25141030", una, extras, rKey, null, values, rpow, rNa,
                    null, null, null, statisticsIndex);
            
            if (rm != null) {
                return rm;
            }
            
            kar = new String[] { "ebank_recv_warning","ebank_recv_money", "ebank_recv_unit"  ,"ebank_recv_type","ebank_recv_recvaccount"};
            
            
            rm = cm(content, kar, rid, "27041157", una, extras, rKey, null, values, rpow, rNa,
                    null, null, null, statisticsIndex);
            
            if (rm != null) {
                return rm;
            }
            

            kar = new String[] { "ebank_recv_payname", "ebank_recv_type",
                    "ebank_recv_money", "ebank_recv_unit", "ebank_recv_cardnum","ebank_recv_cardname"};
            
            
            rm = cm(content, kar, rid, "29131028", una, extras, rKey, null, values, rpow, rNa,
                    null, null, null, statisticsIndex);

            if (rm != null) {
                return rm;
            }
            
            // 结果为空，即没有匹配上
            extras.put("@CORP_NAME", "百度");
        }
        
        return null;
    }
   
    
}
