package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * All templates share one static entry point; the only state is the static una, which every
 * template call receives as it stands at call time.
 */
public class PU11 {
    /**
     * Read at each call of buildChinaPostRemind and passed unchanged to every template; this class
     * never assigns it.
     */
    public static String una;

    public static Map<String, Object> buildChinaPostRemind(Map<String, String> map, String content, HashMap<String, String> params) throws Exception { //中国邮政
        Map<String, String[]> execute = new HashMap<>();
    	// The result is concatenated with "" so that whatever isvm returns becomes a string; the
    	// check below compares against the exact text "false".
    	execute.put("deft", new String[]{isvm(content,"中国邮政速递物流,快件,特快邮件,邮件,EMS,包裹,单号,投递标快,运单号,领取","",",")+""});
    	// The second element names the "deft" entry. This entry is consulted only by the ivm test
    	// that guards the delivery template near the end.
    	execute.put("k_toudi", new String[]{isvm(content,"投递","",",")+"","deft"});
        String[] tp=execute.get("deft");    		
        // A "false" precheck ends the parse before the scene check and before any template, and
        // still records the company name for the caller.
        if(tp!=null&&"false".equals(tp[0])){
        	params.put("@CORP_NAME", "中国邮政");
        	return null;
        }
        
		String rid = "11102002";
		String rNa = "中国邮政派送提醒";
		String rKey="life_sendremind_",rpow="";
		// This runs after the precheck and before any template, so a break costs no template
		// attempts. On a break, the flag goes into params instead of "@CORP_NAME", which lets
		// callers distinguish this null from a plain no-match.
		boolean ssb = ParseUtilCommon.sameSceneBreak(map, rid);
		if (ssb) {
			params.put("~sameSceneBreak", "true");
			return null;
		}
		// Field name and value pair handed to every template, so any match carries the same
		// channel name.
		String[] rtype=new String[]{"life_sendremind_channelname", "中国邮政"};
		Map<String, Object> rm;
		
		// try each template in turn; the first one that matches wins
		rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_state"}, rid, "07021105", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		// This is the only template given an extra map, with the courier-name field set to "转".
		// The next template has the identical field list without that map, so keeping this one
		// first lets it take any message both would accept.
		rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_state","life_sendremind_name_courier","*life_sendremind_phonenum","life_sendremind_ad_content_arr"}, rid, "07021130", una, params, rKey, new HashMap<String,String>(){{put("life_sendremind_name_courier","转");}}, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

        rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_state","life_sendremind_name_courier","*life_sendremind_phonenum","life_sendremind_ad_content_arr"}, rid, "12101435", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_state","life_sendremind_ad_content_arr"}, rid, "12271104", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_state","life_sendremind_ad_content_arr"}, rid, "12271136", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}
		
		rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_state","life_sendremind_ad_content_arr"}, rid, "12271143", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}
		
		rm = cm(content, new String[]{"life_sendremind_state","life_sendremind_trackingnum","life_sendremind_phonenum","life_sendremind_ad_content_arr"}, rid, "12271348", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}
		
		rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_state","life_sendremind_ad_content_arr"}, rid, "12271228", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}
		
		rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_state","life_sendremind_name_courier","life_sendremind_phonenum"}, rid, "35021017", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}
		
		rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_state","life_sendremind_ad_content_arr"}, rid, "15241350", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_state"}, rid, "15241404", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_state"}, rid, "15241418", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		rm = cm(content, new String[]{"life_sendremind_state","life_sendremind_phonenum"}, rid, "15250937", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_state","life_sendremind_ad_content_arr"}, rid, "15251620", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_state","life_sendremind_name_courier","life_sendremind_phonenum","life_sendremind_ad_content_arr"}, rid, "16091031", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_state","life_sendremind_name_courier","life_sendremind_phonenum","life_sendremind_ad_content_arr"}, rid, "16131204", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_state","life_sendremind_name_courier","life_sendremind_phonenum"}, rid, "16141445", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_state"}, rid, "16301604", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_state","life_sendremind_number","life_sendremind_add","life_sendremind_phonenum"}, rid, "16301649", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		rm = cm(content, new String[]{"life_sendremind_state"}, rid, "18050931", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

        rm = cm(content, new String[]{"life_sendremind_state","life_sendremind_phonenum"}, rid, "18050952", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_state","life_sendremind_phonenum","life_sendremind_add"}, rid, "18051001", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_state","life_sendremind_ad_content_arr"}, rid, "18110931", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		rm = cm(content, new String[]{"life_sendremind_state"}, rid, "18111004", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		rm = cm(content, new String[]{"life_sendremind_state","life_sendremind_phonenum"}, rid, "18110953", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		rm = cm(content, new String[]{"life_sendremind_state","life_sendremind_phonenum"}, rid, "18111031", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

        rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_state","life_sendremind_add"}, rid, "01051050", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_state"}, rid, "18241139", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_state","life_sendremind_phonenum"}, rid, "18241146", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_money","life_sendremind_unit","life_sendremind_state","life_sendremind_phonenum"}, rid, "18260934", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_state","life_sendremind_name_courier","life_sendremind_phonenum"}, rid, "19101418", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		rm = cm(content, new String[]{"life_sendremind_state"}, rid, "19131135", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_state"}, rid, "20241447", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

        rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_number","life_sendremind_state","life_sendremind_phonenum"}, rid, "21220945", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_number","life_sendremind_state","life_sendremind_phonenum"}, rid, "21281123", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_state","life_sendremind_add"}, rid, "21281500", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_state","life_sendremind_ad_content_arr"}, rid, "22201139", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_state","life_sendremind_name_courier","life_sendremind_phonenum"}, rid, "23190916", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		rm = cm(content, new String[]{"life_sendremind_trackingnum","life_sendremind_state","life_sendremind_number","life_sendremind_add","life_sendremind_phonenum"}, rid, "25051454", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if(rm!=null){return rm;}

		// This template is tried only when the "k_toudi" check passes. It comes after every
		// unconditional template except the last, so those earlier ones take precedence whenever
		// they also match.
		if (ivm(execute, "k_toudi")) {	//投递
			rm = cm(content, new String[]{"life_sendremind_state","life_sendremind_trackingnum","life_sendremind_name_courier","life_sendremind_phonenum"}, rid, "32171107", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
			if(rm!=null){return rm;}
		}
		
        // The last template is tried whatever the "k_toudi" result was. If it also returns null,
        // the company name is recorded for the caller, the same as for a failed precheck.
        rm = cm(content, new String[]{"life_sendremind_state","life_sendremind_trackingnum","life_sendremind_phonenum"}, rid, "33281710", una, params, rKey, null, map, rpow, rNa, (String[][])null, (String[][])null, (String[][])null, rtype);
		if (rm == null) {
			params.put("@CORP_NAME", "中国邮政");
		}
		return (rm != null) ? rm : null;
    }
}
