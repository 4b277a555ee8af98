package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/*
 * Password and verification-code parsers that run for specific sender scenes.
 */
public class PU12 {

	/**
	 * Passed unchanged into every cm call in this class, so changing it affects all parsers at
	 * once.
	 */
	public static String una;

	/**
	 * Returns the extracted fields, or null when the message is skipped or no template matches.
	 * The reason for a null is written into tp_data_params, which belongs to the caller.
	 */
	public static Map<String, Object> parseUcwebPassword(Map<String, String> params,String content,HashMap<String, String> tp_data_params) throws Exception{
		
        Map<String,String[]> vdMap = new HashMap<>();
		// Appending "" turns whatever isvm returns into its string form, so the check below
		// compares text.
		vdMap.put("deft", new String[]{isvm(content,"初始密码","",",")+""});
		// The second element names another entry of this same map. This array is only read by ivm
		// below.
		vdMap.put("k_youxi", new String[]{isvm(content,"您已成为游戏用户","",",")+"","deft"});
		String[] tp = vdMap.get("deft");
		// This exit comes before the same-scene check. For such content only @CORP_NAME is set,
		// never ~sameSceneBreak.
		if(tp!=null&&"false".equals(tp[0])){
			tp_data_params.put("@CORP_NAME","优视科技");
			return null;
		}
		String rid = "12888013";String rNa = "优视科技密码";String rKey = "internet_password_";String rpow = "";
	  // Stops when the caller's params mark this scene id to break on. The ~sameSceneBreak marker
	  // lets the caller tell this null apart from a failed match, which sets @CORP_NAME instead.
	  boolean ssb=ParseUtilCommon.sameSceneBreak(params,rid);
	  if(ssb){
		 tp_data_params.put("~sameSceneBreak", "true");
		 return null;
	  }
    String[] rtype = new String[]{"internet_password_channelname","优视科技"};
    String kar[] = {"internet_password_state","internet_password_accountnum","internet_password_type","internet_password_password"};
    // Each key list is passed together with its own code string. Keep them paired when adding or
    // reordering templates.
    Map<String,Object> rm = cm(content,kar,rid, "29131713",una,tp_data_params,rKey,null,params,rpow,rNa,null,null, null,rtype);
    if(rm == null){
     // The second template leaves out the state key and is tried only when ivm accepts the k_youxi
     // entry. Otherwise the failure path below runs.
     if(ivm(vdMap,"k_youxi")){
     String kar1[] = {"internet_password_accountnum","internet_password_type","internet_password_password"};
       rm = cm(content,kar1,rid, "35161538",una,tp_data_params,rKey,null,params,rpow,rNa,null,null, null,rtype);
       if(rm != null){
        return rm;
       }
     }
     // Set only after every template has failed, so whatever reads tp_data_params still gets the
     // sender name.
     tp_data_params.put("@CORP_NAME","优视科技");
     return null;
    }
    return rm;
   }public static Map<String, Object> parseBaixingPassword(Map<String, String> params,String content,HashMap<String, String> tp_data_params) throws Exception{
		
		// Same flow as parseUcwebPassword without the content pre-check: same-scene exit, one
		// template, then @CORP_NAME on failure. The parsers down to parseYazhaiPassword differ
		// only in scene id, names, key list and code string.
		String rid = "12888015";String rNa = "百姓网密码";String rKey = "internet_password_";String rpow = "";
	  boolean ssb=ParseUtilCommon.sameSceneBreak(params,rid);
	  if(ssb){
		 tp_data_params.put("~sameSceneBreak", "true");
		 return null;
	  }
    String[] rtype = new String[]{"internet_password_channelname","百姓网"};
    String kar[] = {"internet_password_state","internet_password_type","internet_password_password"};
    Map<String,Object> rm = cm(content,kar,rid, "28051620",una,tp_data_params,rKey,null,params,rpow,rNa,null,null, null,rtype);
    if(rm == null){
     tp_data_params.put("@CORP_NAME","百姓网");
     return null;
    }
    return rm;
   }public static Map<String, Object> parseAmapPassword(Map<String, String> params,String content,HashMap<String, String> tp_data_params) throws Exception{
		
		String rid = "12888016";String rNa = "高德密码";String rKey = "internet_password_";String rpow = "";
	  boolean ssb=ParseUtilCommon.sameSceneBreak(params,rid);
	  if(ssb){
		 tp_data_params.put("~sameSceneBreak", "true");
		 return null;
	  }
    String[] rtype = new String[]{"internet_password_channelname","高德"};
    String kar[] = {"internet_password_state","internet_password_accountnum","internet_password_type","internet_password_password"};
    Map<String,Object> rm = cm(content,kar,rid, "29120956",una,tp_data_params,rKey,null,params,rpow,rNa,null,null, null,rtype);
    if(rm == null){
     tp_data_params.put("@CORP_NAME","高德");
     return null;
    }
    return rm;
   }public static Map<String, Object> parseTudouPassword(Map<String, String> params,String content,HashMap<String, String> tp_data_params) throws Exception{
		
		String rid = "12888020";String rNa = "优酷土豆密码";String rKey = "internet_password_";String rpow = "";
	  boolean ssb=ParseUtilCommon.sameSceneBreak(params,rid);
	  if(ssb){
		 tp_data_params.put("~sameSceneBreak", "true");
		 return null;
	  }
    String[] rtype = new String[]{"internet_password_channelname","优酷土豆"};
    String kar[] = {"internet_password_accountnum","internet_password_type","internet_password_password","internet_password_warning"};
    Map<String,Object> rm = cm(content,kar,rid, "33261459",una,tp_data_params,rKey,null,params,rpow,rNa,null,null, null,rtype);
    if(rm == null){
     tp_data_params.put("@CORP_NAME","优酷土豆");
     return null;
    }
    return rm;
   }public static Map<String, Object> parseMeizuPassword(Map<String, String> params,String content,HashMap<String, String> tp_data_params) throws Exception{
		
		String rid = "12888035";String rNa = "魅族科技密码";String rKey = "internet_password_";String rpow = "";
	  boolean ssb=ParseUtilCommon.sameSceneBreak(params,rid);
	  if(ssb){
		 tp_data_params.put("~sameSceneBreak", "true");
		 return null;
	  }
    String[] rtype = new String[]{"internet_password_channelname","魅族科技"};
    String kar[] = {"internet_password_type","internet_password_password","internet_password_time_valid"};
    Map<String,Object> rm = cm(content,kar,rid, "27151550",una,tp_data_params,rKey,null,params,rpow,rNa,null,null, null,rtype);
    if(rm == null){
     tp_data_params.put("@CORP_NAME","魅族科技");
     return null;
    }
    return rm;
   }public static Map<String, Object> parseYuteTelecomPassword(Map<String, String> params,String content,HashMap<String, String> tp_data_params) throws Exception{
		
		String rid = "12888072";String rNa = "远特通信密码";String rKey = "internet_password_";String rpow = "";
	  boolean ssb=ParseUtilCommon.sameSceneBreak(params,rid);
	  if(ssb){
		 tp_data_params.put("~sameSceneBreak", "true");
		 return null;
	  }
    String[] rtype = new String[]{"internet_password_channelname","远特通信"};
    String kar[] = {"internet_password_accountnum","internet_password_type","internet_password_password","internet_password_code_active","internet_password_warning"};
    Map<String,Object> rm = cm(content,kar,rid, "35041010",una,tp_data_params,rKey,null,params,rpow,rNa,null,null, null,rtype);
    if(rm == null){
     tp_data_params.put("@CORP_NAME","远特通信");
     return null;
    }
    return rm;
   }public static Map<String, Object> parseXinwangchengPassword(Map<String, String> params,String content,HashMap<String, String> tp_data_params) throws Exception{
		
		String rid = "12888092";String rNa = "新网程密码";String rKey = "internet_password_";String rpow = "";
	  boolean ssb=ParseUtilCommon.sameSceneBreak(params,rid);
	  if(ssb){
		 tp_data_params.put("~sameSceneBreak", "true");
		 return null;
	  }
    String[] rtype = new String[]{"internet_password_channelname","新网程"};
    String kar[] = {"internet_password_accountnum","internet_password_password","internet_password_time_valid"};
    Map<String,Object> rm = cm(content,kar,rid, "27151538",una,tp_data_params,rKey,null,params,rpow,rNa,null,null, null,rtype);
    if(rm == null){
     tp_data_params.put("@CORP_NAME","新网程");
     return null;
    }
    return rm;
   }public static Map<String, Object> parseLeshiPassword(Map<String, String> params,String content,HashMap<String, String> tp_data_params) throws Exception{
		
		String rid = "12888093";String rNa = "乐视网密码";String rKey = "internet_password_";String rpow = "";
	  boolean ssb=ParseUtilCommon.sameSceneBreak(params,rid);
	  if(ssb){
		 tp_data_params.put("~sameSceneBreak", "true");
		 return null;
	  }
    String[] rtype = new String[]{"internet_password_channelname","乐视网"};
    String kar[] = {"internet_password_type","internet_password_password"};
    Map<String,Object> rm = cm(content,kar,rid, "29131528",una,tp_data_params,rKey,null,params,rpow,rNa,null,null, null,rtype);
    if(rm == null){
     tp_data_params.put("@CORP_NAME","乐视网");
     return null;
    }
    return rm;
   }public static Map<String, Object> parseXinhaoyiPassword(Map<String, String> params,String content,HashMap<String, String> tp_data_params) throws Exception{
		
		String rid = "12888104";String rNa = "新浩艺密码";String rKey = "internet_password_";String rpow = "";
	  boolean ssb=ParseUtilCommon.sameSceneBreak(params,rid);
	  if(ssb){
		 tp_data_params.put("~sameSceneBreak", "true");
		 return null;
	  }
    String[] rtype = new String[]{"internet_password_channelname","新浩艺"};
    String kar[] = {"internet_password_accountnum","internet_password_type","internet_password_password"};
    Map<String,Object> rm = cm(content,kar,rid, "29121121",una,tp_data_params,rKey,null,params,rpow,rNa,null,null, null,rtype);
    if(rm == null){
     tp_data_params.put("@CORP_NAME","新浩艺");
     return null;
    }
    return rm;
   }public static Map<String, Object> parseRenzixingPassword(Map<String, String> params,String content,HashMap<String, String> tp_data_params) throws Exception{
		
		String rid = "12888112";String rNa = "任子行密码";String rKey = "internet_password_";String rpow = "";
	  boolean ssb=ParseUtilCommon.sameSceneBreak(params,rid);
	  if(ssb){
		 tp_data_params.put("~sameSceneBreak", "true");
		 return null;
	  }
    String[] rtype = new String[]{"internet_password_channelname","任子行"};
    String kar[] = {"internet_password_warning","internet_password_type","internet_password_password","internet_password_date_valid"};
    Map<String,Object> rm = cm(content,kar,rid, "31290941",una,tp_data_params,rKey,null,params,rpow,rNa,null,null, null,rtype);
    if(rm == null){
     tp_data_params.put("@CORP_NAME","任子行");
     return null;
    }
    return rm;
   }public static Map<String, Object> parseYazhaiPassword(Map<String, String> params,String content,HashMap<String, String> tp_data_params) throws Exception{
		
		String rid = "12888116";String rNa = "压寨密码";String rKey = "internet_password_";String rpow = "";
	  boolean ssb=ParseUtilCommon.sameSceneBreak(params,rid);
	  if(ssb){
		 tp_data_params.put("~sameSceneBreak", "true");
		 return null;
	  }
    String[] rtype = new String[]{"internet_password_channelname","压寨"};
    String kar[] = {"internet_password_type","internet_password_password","internet_password_time_valid","internet_password_warning"};
    Map<String,Object> rm = cm(content,kar,rid, "32081535",una,tp_data_params,rKey,null,params,rpow,rNa,null,null, null,rtype);
    if(rm == null){
     tp_data_params.put("@CORP_NAME","压寨");
     return null;
    }
    return rm;
   }public static Map<String, Object> parseXunleiVerifyCode(Map<String, String> params,String content,HashMap<String, String> tp_data_params) throws Exception{
		
		// Verification-code scene: rid and the rKey prefix differ from the password parsers, so
		// every key here starts with internet_verifycode_.
		String rid = "12003004";String rNa = "迅雷网络验证码";String rKey = "internet_verifycode_";String rpow = "";
	  boolean ssb=ParseUtilCommon.sameSceneBreak(params,rid);
	  if(ssb){
		 tp_data_params.put("~sameSceneBreak", "true");
		 return null;
	  }
    String[] rtype = new String[]{"internet_verifycode_channelname","迅雷网络"};
    String kar[] = {"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode"};
    // Templates are tried in the order written and the first non-null result wins. A match here
    // stops all later templates from being tried, so their order decides which one applies.
    Map<String,Object> rm = cm(content,kar,rid, "08220932",una,tp_data_params,rKey,null,params,rpow,rNa,null,null, null,rtype);
    if(rm == null){
    String kar1[] = {"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode"};
    rm = cm(content,kar1,rid, "12191618",una,tp_data_params,rKey,null,params,rpow,rNa,null,null, null,rtype);
    }if(rm == null){
    String kar2[] = {"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode"};
    rm = cm(content,kar2,rid, "12191630",una,tp_data_params,rKey,null,params,rpow,rNa,null,null, null,rtype);
    }if(rm == null){
    String kar3[] = {"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode","*internet_verifycode_exptime"};
    rm = cm(content,kar3,rid, "12191632",una,tp_data_params,rKey,null,params,rpow,rNa,null,null, null,rtype);
    }if(rm == null){
    // This list and kar7 put the call key first, unlike their neighbours. The order is passed to
    // cm as written, so keep it when editing.
    String kar4[] = {"internet_verifycode_call","internet_verifycode_verifycode","internet_verifycode_exptime","internet_verifycode_detail"};
    rm = cm(content,kar4,rid, "12221720",una,tp_data_params,rKey,null,params,rpow,rNa,null,null, null,rtype);
    }if(rm == null){
    String kar5[] = {"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode","internet_verifycode_expdate","internet_verifycode_exptime"};
    rm = cm(content,kar5,rid, "17281348",una,tp_data_params,rKey,null,params,rpow,rNa,null,null, null,rtype);
    }if(rm == null){
    String kar6[] = {"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode","internet_verifycode_exptime"};
    rm = cm(content,kar6,rid, "17290945",una,tp_data_params,rKey,null,params,rpow,rNa,null,null, null,rtype);
    }if(rm == null){
    String kar7[] = {"internet_verifycode_call","internet_verifycode_verifycode","internet_verifycode_detail"};
    rm = cm(content,kar7,rid, "23181406",una,tp_data_params,rKey,null,params,rpow,rNa,null,null, null,rtype);
    }if(rm == null){
    String kar8[] = {"internet_verifycode_detail","internet_verifycode_call","internet_verifycode_verifycode"};
    rm = cm(content,kar8,rid, "23181430",una,tp_data_params,rKey,null,params,rpow,rNa,null,null, null,rtype);
    }if(rm == null){
     // Reached only after all eight templates return null.
     tp_data_params.put("@CORP_NAME","迅雷网络");
     return null;
    }
    return rm;
   }
}
