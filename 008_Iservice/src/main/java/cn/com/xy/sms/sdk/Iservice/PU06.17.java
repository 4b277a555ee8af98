package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * One static parser per water-supply sender. Every method follows the same steps in the same
 * order. It checks the "deft" gate, then calls sameSceneBreak, then tries its template blocks one
 * after another.
 */
public class PU06
{
    /**
     * Every template call in this class reads this as its tag. Nothing here assigns it, so it
     * stays null unless it is set elsewhere.
     */
    public static String una;
    
    
    //淮阴自来水公司
    public static Map<String, Object> md2533(
            Map<String, String> params, String content,
            HashMap<String, String> result) throws Exception
    {
        // Parses a 淮阴自来水公司 message and writes side results into result. It returns the map from
        // the first template block that gives one. It returns null when the gate fails, when
        // sameSceneBreak is true, or when no block matches.
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // "deft" gates the whole method: when its text is "false", no template is tried. Every
        // other entry carries "deft" as its second element.
        vdMap.put("deft", new String[]{"" + isvm(content, "水费", "", ",")});
        vdMap.put("k_qianfei", new String[]{"" + isvm(content, "尚欠水费", "", ","), "deft"});
        vdMap.put("k_chansheng", new String[]{"" + isvm(content, "产生水费", "", ","), "deft"});
        
        boolean isNotScene  = false;
        String[] tp = vdMap.get("deft");
        // The isvm result is joined onto "", so the map holds text. The check is against the text
        // "false". A missing "deft" entry leaves isNotScene false and lets the method go on.
        if(tp != null && "false".equals(tp[0])){
        	isNotScene = true;
        }
        
        if(isNotScene){
            
        	// A failed gate returns null with @CORP_NAME set. The no-match path at the end does
        	// the same, so the return value alone does not tell the two apart.
        	result.put("@CORP_NAME", "淮阴自来水公司");
            return null;
	    }
       	
       	
       	// rid goes both to sameSceneBreak and to every template call in this method. Each method
       	// has its own rid, while mtid changes per block.
       	String rid = "06201069";
       	String rNa = "淮阴自来水公司账单";
       	String rKey = "daily_bill_";
       	String rpow = "";
       	
        // This check runs after the gate and before any template, with this method's rid. A true
        // result ends the method with "~sameSceneBreak" set and @CORP_NAME left unset. Every other
        // null return sets @CORP_NAME instead.
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
    	if(ssb){
         	result.put("~sameSceneBreak", "true");
    		return null;
    	}
       	
        // The second value matches the name written to @CORP_NAME on the null paths, so the two
        // stay in step.
        String[] rtype = {"daily_bill_dailyname", "淮阴自来水公司"};
        Map<String, Object> map = null;
        //1、尚欠水费
        if(ivm(vdMap, "k_qianfei")){
            String[] kar = new String[] {
                    "daily_bill_ownernum", // 缴费号
                    "daily_bill_arrears",
                    "daily_bill_unit",
            };
            String[][] arr1 = null;
            String[][] arr2 = null;
            String[][] arr3 = null;
        	// Apart from kar and em, mtid is the only argument that differs between blocks in the
        	// same method.
        	String mtid = "13311153"; 
        	String tag = una;
        	Map<String, String> em = null;
        	map = cm((Object) content, kar, rid, mtid, tag,(Object) result, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
        	// Blocks run in order and the first non-null map is returned. Block 2 is tried only
        	// when this call gives null.
        	if (map != null){
        		return map;
        	}
        }
        
        //2、产生水费
        if(ivm(vdMap, "k_chansheng")){
        	String[] kar = new String[] {
                    "daily_bill_ownernum", // 缴费号
                    "daily_bill_money",
                    "daily_bill_unit",
            };
            String[][] arr1 = null;
            String[][] arr2 = null;
            String[][] arr3 = null;
            String mtid = "13311617"; 
            String tag = una;
            Map<String, String> em = null;
            map = cm((Object) content, kar, rid, mtid, tag,(Object) result, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
            if (map != null)
                return map;
        }
       	// Reached when no block returned a map, including when none of the keys matched.
       	result.put("@CORP_NAME", "淮阴自来水公司");
        return null;
    }
    
    
    //黄冈市自来水公司
    public static Map<String, Object> md2534(
            Map<String, String> params, String content,
            HashMap<String, String> result) throws Exception
    {
    	// Parses a 黄冈市自来水公司 message. It has a single template, tried only when "截至" matches after
    	// the "水费" gate.
    	Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{"" + isvm(content, "水费", "", ",")});
        vdMap.put("k_time", new String[]{"" + isvm(content, "截至", "", ","), "deft"});
        
        boolean isNotScene  = false;
        String[] tp = vdMap.get("deft");
        if(tp != null && "false".equals(tp[0])){
        	isNotScene = true;
        }
        
        if(isNotScene){
            
        	result.put("@CORP_NAME", "黄冈市自来水公司");
            return null;
	    }
       	
       	
       	String rid = "06201071";
       	String rNa = "黄冈市自来水公司账单";
       	String rKey = "daily_bill_";
       	String rpow = "";
       	
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
    	if(ssb){
         	result.put("~sameSceneBreak", "true");
    		return null;
    	}
       	
        String[] rtype = {"daily_bill_dailyname", "黄冈市自来水公司"};
        Map<String, Object> map = null;
        //1、水费
        if(ivm(vdMap, "k_time")){
        	String[] kar = {
                    "daily_bill_owner", // 缴费单位
                    "daily_bill_ownernum", // 缴费号
                    "daily_bill_money", // 缴费金额
                    "daily_bill_unit",
                    "daily_bill_ad_content_arr"
            };
            // em gets entries only for the keys put into it. Here that is just daily_bill_owner,
            // with the full-width comma and full stop joined by "|".
            Map<String, String> em = new HashMap<String, String>();
            em.put("daily_bill_owner", "，|。");
            String mtid = "13311226"; 
            String tag = una;
            String[][] arr1 = null;
            String[][] arr2 = null;
            String[][] arr3 = null;
            map = cm((Object) content, kar, rid, mtid, tag,(Object) result, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
            if (map != null)
                return map;
        }
        
       	result.put("@CORP_NAME", "黄冈市自来水公司");
        return null;
    }
    
    
    //黄石供水
    public static Map<String, Object> md2535(
            Map<String, String> params, String content,
            HashMap<String, String> result) throws Exception
    {
    	// Parses a 黄石供水 message. The arrears block comes before the meter-reading block, so a
    	// message that fits both gets the arrears template.
    	Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // The gate keyword is two words joined by a comma in one argument, with "," given as the
        // last argument.
        vdMap.put("deft", new String[]{"" + isvm(content, "水费,累计欠费", "", ",")});
        vdMap.put("k_qianfei", new String[]{"" + isvm(content, "累计欠费", "", ","), "deft"});
        vdMap.put("k_chaobiao", new String[]{"" + isvm(content, "抄表止码", "", ","), "deft"});
        
        boolean isNotScene  = false;
        String[] tp = vdMap.get("deft");
        if(tp != null && "false".equals(tp[0])){
        	isNotScene = true;
        }
        
        if(isNotScene){
            
        	result.put("@CORP_NAME", "黄石供水");
            return null;
	    }
       	
       	
       	String rid = "06201072";
       	String rNa = "黄石供水账单";
       	String rKey = "daily_bill_";
       	String rpow = "";
       	
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
    	if(ssb){
         	result.put("~sameSceneBreak", "true");
    		return null;
    	}
       	
        String[] rtype = {"daily_bill_dailyname", "黄石供水"};
        Map<String, Object> map = null;
        //1、累计欠费
        if(ivm(vdMap, "k_qianfei")){
            String[] kar = new String[] {
            		"daily_bill_owner", // 缴费单位
                    "daily_bill_ownernum", // 缴费号
                    "daily_bill_month", // 缴费月份
                    "daily_bill_totalarrears", // 累计欠费
                    "daily_bill_unit",
                    "daily_bill_warning",
                    "daily_bill_ad_content_arr"
            };
        	// Two field keys get the same full-width comma and full-stop entry. Keys left out of
        	// em get none.
        	Map<String, String> em = new HashMap<String, String>();
            em.put("daily_bill_warning", "，|。");
            em.put("daily_bill_owner", "，|。");
            String[][] arr1 = null;
            String[][] arr2 = null;
            String[][] arr3 = null;
            String mtid = "13311407"; 
            String tag = una;
            map = cm((Object) content, kar, rid, mtid, tag,(Object) result, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
        	if (map != null){
        		return map;
        	}
        }
        
        //2、抄表止码
        if(ivm(vdMap, "k_chaobiao")){
        	String[] kar = new String[] {
        			"daily_bill_owner", // 缴费单位
                    "daily_bill_ownernum", // 缴费号
                    "daily_bill_month", // 缴费月份
                    "daily_bill_actualconsumption", // 实际用水
                    "daily_bill_totalconsumption", // 累计用水
                    "daily_bill_money", // 水费
                    "daily_bill_unit",
                    "daily_bill_otherfee", // 其他费用
                    "daily_bill_totalmoney", // 缴费金额
                    "daily_bill_balance", // 预收账户余额
                    "daily_bill_ad_content_arr"
            };
            Map<String, String> em = new HashMap<String, String>();
            em.put("daily_bill_owner", "，|。");
            
            String mtid = "13311413"; 
            String tag = una;
            String[][] arr1 = null;
            String[][] arr2 = null;
            String[][] arr3 = null;
            map = cm((Object) content, kar, rid, mtid, tag,(Object) result, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
            if (map != null){
                return map;
            }
        }
        
       	result.put("@CORP_NAME", "黄石供水");
        return null;
    }
    
    
    //济南水务集团
    public static Map<String, Object> md2536(
            Map<String, String> params, String content,
            HashMap<String, String> result) throws Exception
    {
    	// Parses a 济南水务集团 message with four template blocks. Blocks 1 and 2 share a key, and
    	// blocks 3 and 4 each take a comma-joined key list.
    	Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{"" + isvm(content, "水费,累计欠费", "", ",")});
        vdMap.put("k_qianfei", new String[]{"" + isvm(content, "累计欠费", "", ","), "deft"});
        vdMap.put("k_chaobiao", new String[]{"" + isvm(content, "抄表起码", "", ","), "deft"});
        vdMap.put("k_weiye", new String[]{"" + isvm(content, "违约金", "", ","), "deft"});
        vdMap.put("k_yueliang", new String[]{"" + isvm(content, "月用水量", "", ","), "deft"});
        vdMap.put("k_yue", new String[]{"" + isvm(content, "余额", "", ","), "deft"});
        vdMap.put("k_dizhi", new String[]{"" + isvm(content, "地址", "", ","), "deft"});
        vdMap.put("k_shuihao", new String[]{"" + isvm(content, "给水号", "", ","), "deft"});
        
        
        boolean isNotScene  = false;
        String[] tp = vdMap.get("deft");
        if(tp != null && "false".equals(tp[0])){
        	isNotScene = true;
        }
        
        if(isNotScene){
            
        	result.put("@CORP_NAME", "济南水务集团");
            return null;
	    }
       	
       	
       	String rid = "06201073";
       	String rNa = "济南水务集团账单";
       	String rKey = "daily_bill_";
       	String rpow = "";
       	
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
    	if(ssb){
         	result.put("~sameSceneBreak", "true");
    		return null;
    	}
       	
        String[] rtype = {"daily_bill_dailyname", "济南水务集团"};
        Map<String, Object> map = null;
        //1、抄表起码
        if(ivm(vdMap, "k_chaobiao")){
            String[] kar = new String[] {
            		"daily_bill_ownernum", // 缴费号
                    "daily_bill_month", // 缴费月份
                    "daily_bill_lastmonth",
                    "daily_bill_thismonth",
                    "daily_bill_totalconsumption",
                    "daily_bill_money",
                    "daily_bill_unit",
                    "daily_bill_ad_content_arr"
            };
            String[][] arr1 = null;
            String[][] arr2 = null;
            String[][] arr3 = null;
        	String mtid = "13311425"; 
        	String tag = una;
        	Map<String, String> em = null;
        	map = cm((Object) content, kar, rid, mtid, tag,(Object) result, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
        	if (map != null){
        		return map;
        	}
        }
        
        //2、抄表起码，带户名和地址
        if(ivm(vdMap, "k_chaobiao")){
        	// This block checks the same key as block 1. It runs only when block 1 gives null,
        	// even though the key matched for both. Swapping the two blocks changes which template
        	// wins for a message that fits both.
        	String[] kar = new String[] {
        			"daily_bill_owner", // 缴费单位
        			"*daily_bill_warning",
                    "daily_bill_ownernum", // 缴费号
                    "daily_bill_add",
                    "daily_bill_month", // 缴费月份
                    "daily_bill_lastmonth",
                    "daily_bill_thismonth",
                    "daily_bill_totalconsumption",
                    "daily_bill_money",
                    "daily_bill_unit",
                    "daily_bill_ad_content_arr"
            };
            // Owner and address both get the full-width comma and full-stop entry. The starred
            // warning key gets none.
            Map<String, String> em = new HashMap<String, String>();
            em.put("daily_bill_owner", "，|。");
            em.put("daily_bill_add", "，|。");
            String mtid = "13311432"; 
            String tag = una;
            String[][] arr1 = null;
            String[][] arr2 = null;
            String[][] arr3 = null;
            map = cm((Object) content, kar, rid, mtid, tag,(Object) result, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
        	if (map != null){
        		return map;
        	}
        }
        
        //3、违约金
        if(ivm(vdMap, "k_weiye,k_yueliang")){
            // The key list passed to ivm is one comma-joined string. It uses the same form that
            // isvm takes for several keywords in the gate.
            String[] kar = new String[] {
            		"*daily_bill_warning",
            		"daily_bill_owner", // 缴费单位
                    "daily_bill_ownernum", // 缴费号
                    "daily_bill_add",
                    "daily_bill_month", // 缴费月份
                    "daily_bill_totalconsumption",
                    "daily_bill_money",
                    "daily_bill_unit",
                    "daily_bill_overduedate",
                    "daily_bill_ad_content_arr"
            };
            Map<String, String> em = new HashMap<String, String>();
            em.put("daily_bill_owner", "，|。");
            em.put("daily_bill_add", "，|。");
            
            String mtid = "13311438"; 
            String tag = una;
            String[][] arr1 = null;
            String[][] arr2 = null;
            String[][] arr3 = null;
            map = cm((Object) content, kar, rid, mtid, tag,(Object) result, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
            if (map != null){
                return map;
            }
        }
        
        //4、账户余额
        if(ivm(vdMap, "k_yueliang,k_yue,k_dizhi,k_shuihao")){
        	// Reached only after blocks 1 to 3 all gave null. Its key list overlaps block 3's on
        	// k_yueliang, so the order of the blocks decides which template a matching message
        	// gets.
        	String[] kar = new String[] {
                    "daily_bill_owner", // 缴费单位
                    "daily_bill_ownernum", // 缴费号
                    "daily_bill_add",
                    "daily_bill_balance",
                    "daily_bill_unit",
                    "daily_bill_month", // 缴费月份
                    "daily_bill_totalconsumption", // 累计用水
                    "daily_bill_money",
                    "daily_bill_ad_content_arr"
            };
            Map<String, String> em = new HashMap<String, String>();
            em.put("daily_bill_owner", "，|。");
            em.put("daily_bill_add", "，|。");
            String mtid = "13311446"; 
            String tag = una;
            String[][] arr1 = null;
            String[][] arr2 = null;
            String[][] arr3 = null;
            map = cm((Object) content, kar, rid, mtid, tag,(Object) result, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
            if (map != null){
            	return map;
            }
        }
        
       	result.put("@CORP_NAME", "济南水务集团");
        return null;
    }
    
    
    //江门融浩水业
    public static Map<String, Object> md2537(
            Map<String, String> params, String content,
            HashMap<String, String> result) throws Exception
    {
    	// Parses a 江门融浩水业 message. Its single block takes three keys in one comma-joined list,
    	// after a two-word gate.
    	Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{"" + isvm(content, "水费,本期水量", "", ",")});
        vdMap.put("k_hangdu", new String[]{"" + isvm(content, "行度", "", ","), "deft"});
        vdMap.put("k_chaobiao", new String[]{"" + isvm(content, "本次抄表", "", ","), "deft"});
        vdMap.put("k_shuiliang", new String[]{"" + isvm(content, "本期水量", "", ","), "deft"});
        
        boolean isNotScene  = false;
        String[] tp = vdMap.get("deft");
        if(tp != null && "false".equals(tp[0])){
        	isNotScene = true;
        }
        
        if(isNotScene){
            
        	result.put("@CORP_NAME", "江门融浩水业");
            return null;
	    }
       	
       	
       	String rid = "06201074";
       	String rNa = "江门融浩水业账单";
       	String rKey = "daily_bill_";
       	String rpow = "";
       	
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
    	if(ssb){
         	result.put("~sameSceneBreak", "true");
    		return null;
    	}
       	
        String[] rtype = {"daily_bill_dailyname", "江门融浩水业"};
        Map<String, Object> map = null;
        
        //1、水费&行度&抄表
        if(ivm(vdMap, "k_hangdu,k_chaobiao,k_shuiliang")){
        	String[] kar = new String[] {
                    "daily_bill_ownernum", // 缴费号
                    "daily_bill_add",
                    "daily_bill_starttime",
                    "daily_bill_lastmonth",
                    "daily_bill_endtime",
                    "daily_bill_thismonth",
                    "daily_bill_totalconsumption",
                    "daily_bill_money",
                    "daily_bill_unit",
                    "daily_bill_ad_content_arr"
            };
            Map<String, String> em = new HashMap<String, String>();
            em.put("daily_bill_add", "，|。");
            String mtid = "13311457"; 
            String tag = una;
            String[][] arr1 = null;
            String[][] arr2 = null;
            String[][] arr3 = null;
            map = cm((Object) content, kar, rid, mtid, tag,(Object) result, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
            if (map != null){
                return map;
            }
        }
        
       	result.put("@CORP_NAME", "江门融浩水业");
        return null;
    }
    
    
    //嘉兴水务
    public static Map<String, Object> md2538(
            Map<String, String> params, String content,
            HashMap<String, String> result) throws Exception
    {
    	// Parses a 嘉兴水务 message. Its single block has no daily_bill_ad_content_arr in kar, unlike
    	// most blocks in this class.
    	Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{"" + isvm(content, "污水处理", "", ",")});
        // Uses the same keyword as the "deft" gate. Once the gate passes, this entry is built from
        // that same word.
        vdMap.put("k_wushui", new String[]{"" + isvm(content, "污水处理", "", ","), "deft"});
        
        boolean isNotScene  = false;
        String[] tp = vdMap.get("deft");
        if(tp != null && "false".equals(tp[0])){
        	isNotScene = true;
        }
        
        if(isNotScene){
            
        	result.put("@CORP_NAME", "嘉兴水务");
            return null;
	    }
       	
       	
       	String rid = "06201075";
       	String rNa = "嘉兴水务账单";
       	String rKey = "daily_bill_";
       	String rpow = "";
       	
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
    	if(ssb){
         	result.put("~sameSceneBreak", "true");
    		return null;
    	}
       	
        String[] rtype = {"daily_bill_dailyname", "嘉兴水务"};
        Map<String, Object> map = null;
        
        //1、污水处理
        if(ivm(vdMap, "k_wushui")){
        	String[] kar = new String[] {
                    "daily_bill_owner", // 缴费单位
                    "daily_bill_month", // 缴费月份
                    "daily_bill_sewagefee",
                    "daily_bill_unit",
                    "daily_bill_overduedate"
            };
            Map<String, String> em = new HashMap<String, String>();
            em.put("daily_bill_owner", "，|。");
            
            String mtid = "13311531"; 
            String tag = una;
            String[][] arr1 = null;
            String[][] arr2 = null;
            String[][] arr3 = null;
            map = cm((Object) content, kar, rid, mtid, tag,(Object) result, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
            if (map != null){
                return map;
            }
        }
        
       	result.put("@CORP_NAME", "嘉兴水务");
        return null;
    }
    
    
    //江南水务
    public static Map<String, Object> md2539(
            Map<String, String> params, String content,
            HashMap<String, String> result) throws Exception
    {
    	// Parses a 江南水务 message. The gate is "水费" and the only block needs "欠水费", so every message
    	// that reaches the block also passed the gate's word.
    	Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{"" + isvm(content, "水费", "", ",")});
        vdMap.put("k_qianfei", new String[]{"" + isvm(content, "欠水费", "", ","), "deft"});
        
        boolean isNotScene  = false;
        String[] tp = vdMap.get("deft");
        if(tp != null && "false".equals(tp[0])){
        	isNotScene = true;
        }
        
        if(isNotScene){
            
        	result.put("@CORP_NAME", "江南水务");
            return null;
	    }
       	
       	
       	String rid = "06201076";
       	String rNa = "江南水务账单";
       	String rKey = "daily_bill_";
       	String rpow = "";
       	
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
    	if(ssb){
         	result.put("~sameSceneBreak", "true");
    		return null;
    	}
       	
        String[] rtype = {"daily_bill_dailyname", "江南水务"};
        Map<String, Object> map = null;
        
        //1、欠水费
        if(ivm(vdMap, "k_qianfei")){
        	String[] kar = new String[] {
                    "daily_bill_ownernum", // 缴费号
                    "daily_bill_add",
                    "daily_bill_month", // 缴费月份
                    "daily_bill_montharrears",
                    "daily_bill_unit",
                    "daily_bill_ad_content_arr"
            };
            Map<String, String> em = new HashMap<String, String>();
            // Only the address gets an em entry here. The other keys in kar have none.
            em.put("daily_bill_add", "，|。");
            String mtid = "13311544"; 
            String tag = una;
            String[][] arr1 = null;
            String[][] arr2 = null;
            String[][] arr3 = null;
            map = cm((Object) content, kar, rid, mtid, tag,(Object) result, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
            if (map != null){
                return map;
            }
        }
        
       	result.put("@CORP_NAME", "江南水务");
        return null;
    }
    
    
}
