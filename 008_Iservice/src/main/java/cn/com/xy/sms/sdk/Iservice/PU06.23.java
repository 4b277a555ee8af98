package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

// Water bill parsers: each one checks keyword matches in the message and then builds the result map.
public class PU06 {
 /**
  * Shared by every parser in the class and passed into each cm call, so assigning it affects all
  * of them.
  */
 public static String una;

  
    //郑州供水
    public static Map<String, Object> parseZhengzhouWaterBill(Map<String, String> params, String  content, HashMap<String, String> map) throws Exception {
      
        // Each key here, such as k_chaobiao, is a string later passed to ivm, so renaming an entry
        // means changing the matching ivm argument too.
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
    	vdMap.put("deft",new String[]{""+isvm(content,"水费","",",")});
    	// The second element is the key of another vdMap entry; every keyed entry in these parsers
    	// names deft.
    	vdMap.put("k_chaobiao",new String[]{""+isvm(content,"抄见指数","",","),"deft"});
    	    	
   	 String[] tp = vdMap.get("deft");
        // The deft entry holds isvm's result as text, and only the exact string "false" takes this
        // exit; it runs before sameSceneBreak, so on this path sameSceneBreak is never called.
        if(tp!=null&&"false".equals(tp[0])){
 			map.put("@CORP_NAME", "郑州供水");
 			return null;
 		}
        String resultId   = "06201149";
        String resultName = "郑州供水账单";
        String nameKey= "daily_bill_";
        String resultPower  = "";
        
        // When sameSceneBreak is true for this resultId, the only trace left for the caller is
        // "~sameSceneBreak" in map; @CORP_NAME is not set on this path.
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, resultId);
        if(ssb){
        	map.put("~sameSceneBreak", "true");
        	return null;
        }
        
        
        //基本信息
       String[] resultType = new String[]{nameKey + "dailyname", "郑州供水"};
        if (ivm(vdMap,"k_chaobiao")) {
        	// Column names are nameKey plus a suffix, e.g. "daily_bill_" + "owner" gives
        	// "daily_bill_owner"; the special keys are built the same way.
        	String[]  columns = new String[]{nameKey+"owner",nameKey+"ownernum",nameKey+"date",nameKey+"actualconsumption",nameKey+"totalconsumption",nameKey+"money",nameKey+"unit",nameKey+"historicalarrears",nameKey+"ad_content_arr"};
        	Map<String,String> special=new HashMap<String,String>();
        	special.put(nameKey+"owner","，|。");
        	Map<String, Object> result = cm(content,columns, resultId,"14061620",una, map, nameKey, special, params, resultPower, resultName,null,null,null, resultType);
        	if(result!=null){
        		return result;
        	}
        	
        }
        
        //信息不全
        map.put("@CORP_NAME", "郑州供水");
        return null;        
    }

    //静海水务
    public static Map<String, Object> parseJinghaiWaterBill(Map<String, String> params, String  content, HashMap<String, String> map) throws Exception {
      
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
    	vdMap.put("deft",new String[]{""+isvm(content,"水费","",",")});
    	vdMap.put("k_danjia",new String[]{""+isvm(content,"单价","",","),"deft"});
    	vdMap.put("k_qianfei",new String[]{""+isvm(content,"欠费","",","),"deft"});
    	vdMap.put("k_yue",new String[]{""+isvm(content,"余额","",","),"deft"});
    	vdMap.put("k_shuiliang",new String[]{""+isvm(content,"本次用水量","",","),"deft"});
    	    	
   	 String[] tp = vdMap.get("deft");
        if(tp!=null&&"false".equals(tp[0])){
 			map.put("@CORP_NAME", "静海水务");
 			return null;
 		}
        String resultId   = "06201150";
        String resultName = "静海水务账单";
        String nameKey= "daily_bill_";
        String resultPower  = "";
        
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, resultId);
        if(ssb){
        	map.put("~sameSceneBreak", "true");
        	return null;
        }
        
        
        //基本信息
       String[] resultType = new String[]{nameKey + "dailyname", "静海水务"};
        if (ivm(vdMap,"k_danjia,k_qianfei,k_yue,k_shuiliang")) {
        	String[]  columns = new String[]{nameKey+"owner",nameKey+"ownernum",nameKey+"add",nameKey+"historicalarrears",nameKey+"unit",nameKey+"originalbalance",nameKey+"totalconsumption",nameKey+"unitprice",nameKey+"money",nameKey+"warning",nameKey+"ad_content_arr"};
        	Map<String,String> special=new HashMap<String,String>();
        	special.put(nameKey+"owner","，|。");
        	special.put(nameKey+"add","，|。");
        	Map<String, Object> result = cm(content,columns, resultId,"14061633",una, map, nameKey, special, params, resultPower, resultName,null,null,null, resultType);
        	if(result!=null){
        		return result;
        	}
        	
        }
        
        //信息不全
        map.put("@CORP_NAME", "静海水务");
        return null;        
    }

    //瑞安水务
    public static Map<String, Object> parseRuianWaterBill(Map<String, String> params, String  content, HashMap<String, String> map) throws Exception {
      
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
    	// Here deft and k_yueliang are built from the same keyword, so both entries always hold
    	// the same string.
    	vdMap.put("deft",new String[]{""+isvm(content,"月份用水量","",",")});
    	vdMap.put("k_yueliang",new String[]{""+isvm(content,"月份用水量","",","),"deft"});
    	    	
   	 String[] tp = vdMap.get("deft");
        if(tp!=null&&"false".equals(tp[0])){
 			map.put("@CORP_NAME", "瑞安水务");
 			return null;
 		}
        String resultId   = "06201151";
        String resultName = "瑞安水务账单";
        String nameKey= "daily_bill_";
        String resultPower  = "";
        
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, resultId);
        if(ssb){
        	map.put("~sameSceneBreak", "true");
        	return null;
        }        
        
        //基本信息
       String[] resultType = new String[]{nameKey + "dailyname", "瑞安水务"};
        if (ivm(vdMap,"k_yueliang")) {
        	String[]  columns = new String[]{nameKey+"ownernum",nameKey+"owner",nameKey+"month",nameKey+"totalconsumption",nameKey+"money",nameKey+"unit"};
        	Map<String,String> special=new HashMap<String,String>();
        	special.put(nameKey+"owner","，|。");
        	Map<String, Object> result = cm(content,columns, resultId,"14061731",una, map, nameKey, special, params, resultPower, resultName,null,null,null, resultType);
        	if(result!=null){
        		return result;
        	}
        	
        }
        
        //信息不全
        map.put("@CORP_NAME", "瑞安水务");
        return null;        
    }

    //珠海水务
    public static Map<String, Object> parseZhuhaiWaterBill(Map<String, String> params, String  content, HashMap<String, String> map) throws Exception {
      
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
    	vdMap.put("deft",new String[]{""+isvm(content,"水费","",",")});
    	vdMap.put("k_wushui",new String[]{""+isvm(content,"污水费","",","),"deft"});
    	vdMap.put("k_qianfei",new String[]{""+isvm(content,"欠费","",","),"deft"});
    	vdMap.put("k_laji",new String[]{""+isvm(content,"垃圾费","",","),"deft"});
    	vdMap.put("k_weijie",new String[]{""+isvm(content,"未结水费","",","),"deft"});
    	vdMap.put("k_erjia",new String[]{""+isvm(content,"二次加压费","",","),"deft"});
    	vdMap.put("k_xiaofang",new String[]{""+isvm(content,"消防分摊","",","),"deft"});
    	    	
   	 String[] tp = vdMap.get("deft");
        if(tp!=null&&"false".equals(tp[0])){
 			// The name stored here is "珠海水务集团", the same text as resultType and the final null
 			// return, not the shorter name in the method's heading comment.
 			map.put("@CORP_NAME", "珠海水务集团");
 			return null;
 		}
        String resultId   = "06201152";
        String resultName = "珠海水务集团账单";
        String nameKey= "daily_bill_";
        String resultPower  = "";        
        
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, resultId);
        if(ssb){
        	map.put("~sameSceneBreak", "true");
        	return null;
        }
        
        //基本信息
       String[] resultType = new String[]{nameKey + "dailyname", "珠海水务集团"};
        // Templates are tried in order and the first non-null cm result wins, so moving a block
        // changes which template gets a message that passes several key checks.
        if (ivm(vdMap,"k_weijie")) {
        	String[]  columns = new String[]{nameKey+"ownernum",nameKey+"add",nameKey+"money",nameKey+"unit",nameKey+"warning",nameKey+"ad_content_arr"};
        	Map<String,String> special=new HashMap<String,String>();
        	special.put(nameKey+"add","，|。");
        	Map<String, Object> result = cm(content,columns, resultId,"14061750",una, map, nameKey, special, params, resultPower, resultName,null,null,null, resultType);
        	if(result!=null){
        		return result;
        	}
        	
        }
        if (ivm(vdMap,"k_wushui,k_qianfei,k_laji")) {
        	// Two columns here carry a leading "*", e.g. "*daily_bill_starttime"; the text is
        	// passed to cm as written, while the later template lists starttime and endtime
        	// without it.
        	String[]  columns = new String[]{nameKey+"ownernum",nameKey+"add",nameKey+"lastmonth",nameKey+"thismonth",nameKey+"month",nameKey+"totalconsumption","*"+nameKey+"starttime","*"+nameKey+"endtime",nameKey+"totalmoney",nameKey+"unit",nameKey+"money",nameKey+"sewagefee",nameKey+"litterfee",nameKey+"otherfee",nameKey+"historicalarrears",nameKey+"ad_content_arr"};
        	Map<String,String> special=new HashMap<String,String>();
        	special.put(nameKey+"add","，|。");
        	Map<String, Object> result = cm(content,columns, resultId,"14061758",una, map, nameKey, special, params, resultPower, resultName,null,null,null, resultType);
        	if(result!=null){
        		return result;
        	}
        	
        }
        // This key list holds every key of the previous condition plus k_erjia and k_xiaofang, so
        // this template is reached only after the previous branch failed its check or its cm call
        // returned null.
        if (ivm(vdMap,"k_wushui,k_qianfei,k_laji,k_erjia,k_xiaofang")) {
        	String[]  columns = new String[]{nameKey+"ownernum",nameKey+"add",nameKey+"lastmonth",nameKey+"thismonth",nameKey+"month",nameKey+"totalconsumption",nameKey+"starttime",nameKey+"endtime",nameKey+"totalmoney",nameKey+"unit",nameKey+"money",nameKey+"sewagefee",nameKey+"litterfee",nameKey+"money_push_2nd",nameKey+"money_fire",nameKey+"otherfee",nameKey+"historicalarrears"};
        	Map<String,String> special=new HashMap<String,String>();
        	// Unlike the other templates, this separator string for add also lists the ASCII comma
        	// between the full-width comma and the full stop.
        	special.put(nameKey+"add","，|,|。");
        	Map<String, Object> result = cm(content,columns, resultId,"35141554",una, map, nameKey, special, params, resultPower, resultName,null,null,null, resultType);
        	if(result!=null){
        		return result;
        	}
        	
        }
        //信息不全
        map.put("@CORP_NAME", "珠海水务集团");
        return null;        
    }

    //中山供水
    public static Map<String, Object> parseZhongshanWaterBill(Map<String, String> params, String  content, HashMap<String, String> map) throws Exception {
      
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
    	vdMap.put("deft",new String[]{""+isvm(content,"水费","",",")});
    	vdMap.put("k_qianfei",new String[]{""+isvm(content,"欠费","",","),"deft"});
    	vdMap.put("k_shuiliang",new String[]{""+isvm(content,"本期水量","",","),"deft"});
    	vdMap.put("k_xujiao",new String[]{""+isvm(content,"共需交纳","",","),"deft"});
    	    	
   	 String[] tp = vdMap.get("deft");
        if(tp!=null&&"false".equals(tp[0])){
 			map.put("@CORP_NAME", "中山供水");
 			return null;
 		}
        String resultId   = "06201153";
        String resultName = "中山供水账单";
        String nameKey= "daily_bill_";
        String resultPower  = "";        
        // rm is reused by all three cm calls, so the value returned at the end is the last
        // attempt's result.
        Map<String, Object> rm = null;
        
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, resultId);
        if(ssb){
        	map.put("~sameSceneBreak", "true");
        	return null;
        }
        
        //基本信息
       String[] resultType = new String[]{nameKey + "dailyname", "中山供水"};
        if (ivm(vdMap,"k_qianfei,k_shuiliang,k_xujiao")) {
        	// Only lastmonth carries the leading "*" in this template.
        	String[]  columns = new String[]{nameKey+"owner",nameKey+"ownernum",nameKey+"add",nameKey+"date",nameKey+"thismonth","*"+nameKey+"lastmonth",nameKey+"totalconsumption",nameKey+"money",nameKey+"unit",nameKey+"historicalarrears",nameKey+"totalmoney",nameKey+"ad_content_arr"};
        	Map<String,String> special=new HashMap<String,String>();
        	special.put(nameKey+"owner","，|。");
        	special.put(nameKey+"add","，|。");
        	rm = cm(content,columns, resultId,"14090953",una, map, nameKey, special, params, resultPower, resultName,null,null,null, resultType);
        	if(rm!=null){
        		return rm;
        	}
        	
        }
        
        // These two fallback templates run with no ivm check and a null special map, so every
        // message that got past the deft check and was not claimed above is tried against them,
        // the arrears-only template first.
        String[]  columns = new String[]{nameKey+"owner",nameKey+"ownernum",nameKey+"arrears",nameKey+"unit"};
    	rm = cm(content,columns, resultId,"21221527",una, map, nameKey, null, params, resultPower, resultName,null,null,null, resultType);
    	if(rm==null){
    	  columns = new String[]{nameKey+"owner",nameKey+"ownernum",nameKey+"add",nameKey+"date",nameKey+"thismonth",nameKey+"totalconsumption",nameKey+"money",nameKey+"unit",nameKey+"historicalarrears",nameKey+"totalmoney",nameKey+"warning",nameKey+"ad_content_arr"};
        	rm = cm(content,columns, resultId,"21231354",una, map, nameKey, null, params, resultPower, resultName,null,null,null, resultType);
        	if(rm==null){
        	    map.put("@CORP_NAME", "中山供水");
        	    return null;
        	}
    	}
    	return rm;
    }

    //重庆水务
    public static Map<String, Object> parseChongqingWaterBill(Map<String, String> params, String  content, HashMap<String, String> map) throws Exception {
      
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
    	vdMap.put("deft",new String[]{""+isvm(content,"水费","",",")});
    	vdMap.put("k_weijiao",new String[]{""+isvm(content,"未缴","",","),"deft"});
    	vdMap.put("k_yuqu",new String[]{""+isvm(content,"前缴纳","",","),"deft"});
    	vdMap.put("k_dushu",new String[]{""+isvm(content,"本次止度","",","),"deft"});
    	vdMap.put("k_chaobiao",new String[]{""+isvm(content,"抄表读数","",","),"deft"});
    	vdMap.put("k_qianfei",new String[]{""+isvm(content,"欠费","",","),"deft"});
    	
   	 String[] tp = vdMap.get("deft");
        if(tp!=null&&"false".equals(tp[0])){
 			map.put("@CORP_NAME", "重庆水务");
 			return null;
 		}
        String resultId   = "06201155";
        String resultName = "重庆水务账单";
        String nameKey= "daily_bill_";
        String resultPower  = "";        
        
        
        boolean ssb = ParseUtilCommon.sameSceneBreak(params, resultId);
        if(ssb){
        	map.put("~sameSceneBreak", "true");
        	return null;
        }
        
        //基本信息
       String[] resultType = new String[]{nameKey + "dailyname", "重庆水务"};
        if (ivm(vdMap,"k_weijiao,k_yuqu,k_dushu")) {
        	String[]  columns = new String[]{nameKey+"owner",nameKey+"thismonth",nameKey+"totalconsumption",nameKey+"totalmoney",nameKey+"unit",nameKey+"arrears",nameKey+"ownernum",nameKey+"overduedate",nameKey+"ad_content_arr"};
        	Map<String,String> special=new HashMap<String,String>();
        	special.put(nameKey+"owner","，|。");
        	Map<String, Object> result = cm(content,columns, resultId,"14091026",una, map, nameKey, special, params, resultPower, resultName,null,null,null, resultType);
        	if(result!=null){
        		return result;
        	}
        	
        }
        // k_yuqu appears in both Chongqing conditions, so a message can pass both; the 14091026
        // template above is tried first.
        if (ivm(vdMap,"k_chaobiao,k_qianfei,k_yuqu")) {
        	String[]  columns = new String[]{nameKey+"owner",nameKey+"ownernum",nameKey+"add",nameKey+"warning",nameKey+"month",nameKey+"lastmonth",nameKey+"thismonth",nameKey+"totalconsumption",nameKey+"totalmoney",nameKey+"unit",nameKey+"totalarrears",nameKey+"overduedate",nameKey+"ad_content_arr"};
        	Map<String,String> special=new HashMap<String,String>();
        	// This template sets a separator for warning as well as owner and add, and lists
        	// warning among its columns, which the first Chongqing template does not.
        	special.put(nameKey+"warning","，|。");
        	special.put(nameKey+"owner","，|。");
        	special.put(nameKey+"add","，|。");
        	Map<String, Object> result = cm(content,columns, resultId,"14091045",una, map, nameKey, special, params, resultPower, resultName,null,null,null, resultType);
        	if(result!=null){
        		return result;
        	}
        	
        }
        //信息不全
        map.put("@CORP_NAME", "重庆水务");
        return null;        
    }

}
