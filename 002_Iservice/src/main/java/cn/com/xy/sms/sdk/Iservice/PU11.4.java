package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class PU11 {

	/**
	 * This static field is read at every call and passed to every cm call in this class. Changing
	 * it affects all channels at once.
	 */
	public static String una;

	//递易智能
	public static Map<String, Object> sendDiyiReminder(Map<String, String> parameters, String content,
			HashMap<String, String> paramsArr) throws Exception {
		String rid = "11102023";
		String rNa = "递易智能派送提醒";
		String rKey = "life_sendremind_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(parameters, rid);
		// This check runs before any template is tried. When sameSceneBreak reports true for this
		// rid, the method only flags "~sameSceneBreak" and returns null, and "@CORP_NAME" is not
		// set on this path. The same early exit opens every other channel method here.
		if(ssb && ssb) 
		{
		  paramsArr.put("~sameSceneBreak", "true");
		  return null;
		}
		// The first element is a key and the second is the channel's display name. For example,
		// "life_sendremind_" + "channelname" gives "life_sendremind_channelname", paired with
		// "递易智能".
		String rtype[] = {rKey+"channelname", "递易智能"	};
 		// Every key carries the shared rKey prefix. For example, rKey + "trackingnum" gives
 		// "life_sendremind_trackingnum".
 		String rk1[] = { rKey+"number", rKey+"trackingnum", rKey+"state" };
 		Map<String, String> rm1F = null;
 		String rExp1[][] = null;
 		String rExp2[][] = null;
 		String rExp3[][] = null;
 		Map<String, Object> reminder = cm(content, rk1, rid, "23270947", una, paramsArr, rKey, rm1F, parameters, rpow, rNa,rExp1, rExp2, rExp3, rtype);
		// "@CORP_NAME" is written only after every template has returned null. A successful match
		// leaves paramsArr without it.
		if (reminder == null) {
			paramsArr.put("@CORP_NAME", "递易智能");
			return null;
		}
		return reminder;
	}
	
	//乐收
	public static Map<String, Object> sendLeshouReminder(Map<String, String> parameters, String content,
			HashMap<String, String> paramsArr) throws Exception {
		String rid = "11102025";
		String rNa = "乐收派送提醒";
		String rKey = "life_sendremind_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(parameters, rid);
		if(ssb && ssb) 
		{
		  paramsArr.put("~sameSceneBreak", "true");
		  return null;
		}
		String rtype[] = {rKey+"channelname", "乐收"	};
 		String rk1[] = { rKey+"number", rKey+"state" , rKey+"phonenum"};
 		Map<String, String> rm1F = null;
 		String rExp1[][] = null;
 		String rExp2[][] = null;
 		String rExp3[][] = null;
 		Map<String, Object> reminder = cm(content, rk1, rid, "24281207", una, paramsArr, rKey, rm1F, parameters, rpow, rNa,rExp1, rExp2, rExp3, rtype);
		if (reminder == null) {
			paramsArr.put("@CORP_NAME", "乐收");
			return null;
		}
		return reminder;
	}
	
	//好递
	public static Map<String, Object> sendHaodiReminder(Map<String, String> parameters, String content,
			HashMap<String, String> paramsArr) throws Exception {
		String rid = "11102026";
		String rNa = "好递派送提醒";
		String rKey = "life_sendremind_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(parameters, rid);
		if(ssb && ssb)
		{
		  paramsArr.put("~sameSceneBreak", "true");
		  return null;
		}
		String rtype[] = {rKey+"channelname", "好递"	};
 		String rk1[] = { rKey+"number", rKey+"add", rKey+"state" , rKey+"phonenum"};
 		Map<String, String> rm1F = null;
 		String rExp1[][] = null;
 		String rExp2[][] = null;
 		String rExp3[][] = null;
 		Map<String, Object> reminder = cm(content, rk1, rid, "24291403", una, paramsArr, rKey, rm1F, parameters, rpow, rNa,rExp1, rExp2, rExp3, rtype);
 		// The fallbacks run strictly in order: 27011405, 27150923, 27150927, then 27150932. rk2,
 		// rk3 and rk5 hold identical keys and differ only in template id. Reordering these
 		// attempts changes which template wins when more than one could match.
 		if(reminder == null) {
 			String rk2[] = { rKey+"number", rKey+"state" , rKey+"phonenum"};
 	 		reminder = cm(content, rk2, rid, "27011405", una, paramsArr, rKey, rm1F, parameters, rpow, rNa,rExp1, rExp2, rExp3, rtype);
 	 		if(reminder == null) {
 	 			String rk3[] = { rKey+"number", rKey+"state" , rKey+"phonenum"};
 	 			reminder = cm(content, rk3, rid, "27150923", una, paramsArr, rKey, rm1F, parameters, rpow, rNa,rExp1, rExp2, rExp3, rtype);
 	 			if(reminder == null) {
 	 				String rk5[] = { rKey+"number", rKey+"state" , rKey+"phonenum"};
 	 				reminder = cm(content, rk5, rid, "27150927", una, paramsArr, rKey, rm1F, parameters, rpow, rNa,rExp1, rExp2, rExp3, rtype);
 	 				if(reminder == null) {
 	 					// rk4 has the same keys as rk1, but phonenum comes before state. Each key
 	 					// order stays paired with its own template id.
 	 					String rk4[] = { rKey+"number", rKey+"add", rKey+"phonenum" , rKey+"state"};
 						reminder = cm(content, rk4, rid, "27150932", una, paramsArr, rKey, rm1F, parameters, rpow, rNa,rExp1, rExp2, rExp3, rtype);
 						if(reminder == null) {
 	 				  paramsArr.put("@CORP_NAME", "好递");
 					  return null;
 						}
	 				}
 	 			}
 	 		}
 		}
  	
		return reminder;
	}
	
	//蜂达达
	public static Map<String, Object> sendFengdadaReminder(Map<String, String> parameters, String content,
			HashMap<String, String> paramsArr) throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("k_dada", new String[]{"" + isvm(content, "蜂达达", "", ","),"deft"}); 
        String[] tp = vdMap.get("deft");
		if(tp != null && "false".equals(tp[0])) {
			paramsArr.put("@CORP_NAME", "蜂达达");
			return null;
		}
		String rid = "11102027";
		String rNa = "蜂达达派送提醒";
		String rKey = "life_sendremind_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(parameters, rid);
		if(ssb && ssb)
		{
		  paramsArr.put("~sameSceneBreak", "true");
		  return null;
		}
		String rtype[] = {rKey+"channelname", "蜂达达"	};
		Map<String, String> rm1F = null;
 		String rExp1[][] = null;
 		String rExp2[][] = null;
 		String rExp3[][] = null;
 		Map<String, Object> reminder;
 		// When the k_dada check passes, template 25270941 is tried first. If that returns null,
 		// the code falls through to 28110915. So the second template is reached whether or not the
 		// check passes.
 		if (ivm(vdMap, "k_dada")) {
			String rkF0[] = {rKey+"number", rKey+"state" , rKey+"phonenum" };
	 		reminder = cm(content, rkF0, rid, "25270941", una, paramsArr, rKey, rm1F, parameters, rpow, rNa,rExp1, rExp2, rExp3, rtype);
			if(reminder!=null) {
				return reminder;
			}
 		} 
 		// This is the only template here that leads with company_express. It is also the last
 		// attempt before "@CORP_NAME" is set.
 		String rk1[] = { rKey+"company_express", rKey+"number", rKey+"state" , rKey+"phonenum" };
 		reminder = cm(content, rk1, rid, "28110915", una, paramsArr, rKey, rm1F, parameters, rpow, rNa,rExp1, rExp2, rExp3, rtype);
		if (reminder == null) {
			paramsArr.put("@CORP_NAME", "蜂达达");
			return null;
		}
		return reminder;
	}
	
	//顺捷丰达
	public static Map<String, Object> sendShunjieFengdaReminder(Map<String, String> parameters, String content,
			HashMap<String, String> paramsArr) throws Exception {
		String rid = "11102029";
		String rNa = "顺捷丰达派送提醒";
		String rKey = "life_sendremind_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(parameters, rid);
		if(ssb && ssb) 
		{
		  paramsArr.put("~sameSceneBreak", "true");
		  return null;
		}
		String rtype[] = {rKey+"channelname", "顺捷丰达"	};
 		// The leading "*" stays part of the key string handed to cm, so
 		// "*life_sendremind_phonenum" is a different key from "life_sendremind_phonenum". The same
 		// applies to the "*" keys in the 日日顺 and 中集e栈 methods.
 		String rk1[] = { rKey+"state", rKey+"name_courier", "*"+rKey+"phonenum" };
 		Map<String, String> rm1F = null;
 		String rExp1[][] = null;
 		String rExp2[][] = null;
 		String rExp3[][] = null;
 		Map<String, Object> reminder = cm(content, rk1, rid, "27101458", una, paramsArr, rKey, rm1F, parameters, rpow, rNa,rExp1, rExp2, rExp3, rtype);
 		if(reminder == null) {
 			paramsArr.put("@CORP_NAME", "顺捷丰达");
 			return null;
 		}
 		return reminder;
	}
	
	//南方传媒物流
	public static Map<String, Object> sendNanfangReminder(Map<String, String> parameters, String content,
			HashMap<String, String> paramsArr) throws Exception {
		String rid = "11102030";
		String rNa = "南方传媒物流派送提醒";
		String rKey = "life_sendremind_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(parameters, rid);
		if(ssb && ssb) 
		{
		  paramsArr.put("~sameSceneBreak", "true");
		  return null;
		}
		String rtype[] = {rKey+"channelname", "南方传媒物流"	};
 		String rk1[] = { rKey+"state" };
 		Map<String, String> rm1F = null;
 		String rExp1[][] = null;
 		String rExp2[][] = null;
 		String rExp3[][] = null;
 		Map<String, Object> reminder = cm(content, rk1, rid, "27101447", una, paramsArr, rKey, rm1F, parameters, rpow, rNa,rExp1, rExp2, rExp3, rtype);
 		if(reminder == null) {
 			paramsArr.put("@CORP_NAME", "南方传媒物流");
 			return null;
 		}
 		return reminder;
	}
	
	//丰巢快递
	public static Map<String, Object> sendFengchaoReminder(Map<String, String> parameters, String content,
			HashMap<String, String> paramsArr) throws Exception {
		String rid = "11102031";
		String rNa = "丰巢快递派送提醒";
		String rKey = "life_sendremind_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(parameters, rid);
		if(ssb && ssb) 
		{
		  paramsArr.put("~sameSceneBreak", "true");
		  return null;
		}
		String rtype[] = {rKey+"channelname", "丰巢快递"	};
 		String rk1[] = { rKey+"number", rKey+"add", rKey+"company_express", rKey+"trackingnum" , rKey+"phonenum" };
 		Map<String, String> rm1F = null;
 		String rExp1[][] = null;
 		String rExp2[][] = null;
 		String rExp3[][] = null;
 		Map<String, Object> reminder = cm(content, rk1, rid, "27281507", una, paramsArr, rKey, rm1F, parameters, rpow, rNa,rExp1, rExp2, rExp3, rtype);
 		if(reminder == null) {
 			paramsArr.put("@CORP_NAME", "丰巢快递");
 			return null;
 		}
 		return reminder;
	}
	
	//黑狗生鲜速递
	public static Map<String, Object> sendHeiguReminder(Map<String, String> parameters, String content,
			HashMap<String, String> paramsArr) throws Exception {
		String rid = "11102033";
		String rNa = "黑狗生鲜速递派送提醒";
		String rKey = "life_sendremind_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(parameters, rid);
		if(ssb && ssb) 
		{
		  paramsArr.put("~sameSceneBreak", "true");
		  return null;
		}
		String rtype[] = {rKey+"channelname", "黑狗生鲜速递"	};
 		String rk1[] = { rKey+"trackingnum", rKey+"state" , rKey+"name_courier", rKey+"phonenum" };
 		Map<String, String> rm1F = null;
 		String rExp1[][] = null;
 		String rExp2[][] = null;
 		String rExp3[][] = null;
 		Map<String, Object> reminder = cm(content, rk1, rid, "28252013", una, paramsArr, rKey, rm1F, parameters, rpow, rNa,rExp1, rExp2, rExp3, rtype);
 		if(reminder == null) {
 			paramsArr.put("@CORP_NAME", "黑狗生鲜速递");
 			return null;
 		}
 		return reminder;
	}
	
	//日日顺
	public static Map<String, Object> sendRiriShunReminder(Map<String, String> parameters, String content,
			HashMap<String, String> paramsArr) throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("k_cstx", new String[]{"" + isvm(content, "超时提醒", "", ","),"deft"}); 
        String[] tp = vdMap.get("deft");
		if(tp != null && "false".equals(tp[0])) {
			paramsArr.put("@CORP_NAME", "日日顺");
			return null;
		}
		String rid = "11102034";
		String rNa = "日日顺派送提醒";
		String rKey = "life_sendremind_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(parameters, rid);
		if(ssb && ssb) 
		{
		  paramsArr.put("~sameSceneBreak", "true");
		  return null;
		}
		String rtype[] = {rKey+"channelname", "日日顺"	};
 		// This is the widest key set, and it is tried first. It is the only one here that includes
 		// time_save.
 		String rks0[] = { rKey+"time_save",rKey+"number", rKey+"add", rKey+"trackingnum","*"+rKey+"phonenum" };
 		Map<String, String> rm1F = null;
 		String rExp1[][] = null;
 		String rExp2[][] = null;
 		String rExp3[][] = null;
 		Map<String, Object> reminder = cm(content, rks0, rid, "33300958", una, paramsArr, rKey, rm1F, parameters, rpow, rNa,rExp1, rExp2, rExp3, rtype);
 		if(reminder == null) {
 			String rks11[] = { rKey+"number", rKey+"add", rKey+"trackingnum" , rKey+"phonenum" };
 			// This map holds one entry, trackingnum mapped to "-". It is passed only to the
 			// 30281047 attempt.
 			Map<String, String> rm11F = new HashMap<String, String>();;
 			rm11F.put(rKey+"trackingnum", "-");
 			reminder = cm(content, rks11, rid, "30281047", una, paramsArr, rKey, rm11F, parameters, rpow, rNa,rExp1, rExp2, rExp3, rtype);
 			if(reminder == null) {
 				String rks1[] = { rKey+"number", rKey+"add", rKey+"phonenum" };
 				// The map is reset to null here, so the 31221823 attempt and everything after it
 				// get no mapping entry.
 				rm11F = null;
 				reminder = cm(content, rks1, rid, "31221823", una, paramsArr, rKey, rm11F, parameters, rpow, rNa,rExp1, rExp2, rExp3, rtype);
 				if(reminder == null) {
 					// The k_cstx template is the last resort. It is tried only when every earlier
 					// template returned null and the k_cstx check passes. Either way, the method
 					// then falls through to set "@CORP_NAME".
 					if (ivm(vdMap, "k_cstx")) {
			 			String rk2[] = { rKey+"number", rKey+"add", rKey+"phonenum" };
	 					reminder = cm(content, rk2, rid, "33291236", una, paramsArr, rKey, rm1F, parameters, rpow, rNa,rExp1, rExp2, rExp3, rtype);
	 					if (reminder != null) {
	 						return reminder;
	 					}
	 				} 
	 	 			paramsArr.put("@CORP_NAME", "日日顺");
	 	 			return null;
 				}
 			}
 		}
		return reminder;
	}
	
	//上海富友
	public static Map<String, Object> sendShanghaiFuyouReminder(Map<String, String> parameters, String content,
			HashMap<String, String> paramsArr) throws Exception {
		String rid = "11102035";
		String rNa = "上海富友派送提醒";
		String rKey = "life_sendremind_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(parameters, rid);
		if(ssb && ssb) 
		{
		  paramsArr.put("~sameSceneBreak", "true");
		  return null;
		}
		String rtype[] = {rKey+"channelname", "上海富友"	};
 		String rk1[] = { rKey+"trackingnum", rKey+"add",  rKey+"number" };
 		Map<String, String> rm1F = null;
 		String rExp1[][] = null;
 		String rExp2[][] = null;
 		String rExp3[][] = null;
 		Map<String, Object> reminder = cm(content, rk1, rid, "31152128", una, paramsArr, rKey, rm1F, parameters, rpow, rNa,rExp1, rExp2, rExp3, rtype);
 		if(reminder == null) {
 			paramsArr.put("@CORP_NAME", "上海富友");
 			return null;
 		}
		return reminder;
	}
	
	//近邻宝
	public static Map<String, Object> sendJinlinbaoReminder(Map<String, String> parameters, String content,
			HashMap<String, String> paramsArr) throws Exception {
		String rid = "11102036";
		String rNa = "近邻宝派送提醒";
		String rKey = "life_sendremind_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(parameters, rid);
		if(ssb && ssb) 
		{
		  paramsArr.put("~sameSceneBreak", "true");
		  return null;
		}
		String rtype[] = {rKey+"channelname", "近邻宝"	};
 		// company_express leads this key set, while 丰巢快递 places it third. Each order is tied to
 		// its own template id.
 		String rk1[] = { rKey+"company_express", rKey+"trackingnum", rKey+"add", rKey+"number" };
 		Map<String, String> rm1F = null;
 		String rExp1[][] = null;
 		String rExp2[][] = null;
 		String rExp3[][] = null;
 		Map<String, Object> reminder = cm(content, rk1, rid, "32041637", una, paramsArr, rKey, rm1F, parameters, rpow, rNa,rExp1, rExp2, rExp3, rtype);
 		if(reminder == null) {
 			paramsArr.put("@CORP_NAME", "近邻宝");
 			return null;
 		}
		return reminder;
	}
	
	//中集e栈
	public static Map<String, Object> sendZhongjiReminder(Map<String, String> parameters, String content,
			HashMap<String, String> paramsArr) throws Exception {
		String rid = "11102037";
		String rNa = "中集e栈派送提醒";
		String rKey = "life_sendremind_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(parameters, rid);
		if(ssb && ssb) 
		{
		  paramsArr.put("~sameSceneBreak", "true");
		  return null;
		}
		String rtype[] = {rKey+"channelname", "中集e栈"	};
 		String rk1[] = { rKey+"trackingnum", rKey+"company_express", rKey+"add", "*"+rKey+"number" };
 		Map<String, String> rm1F = null;
 		String rExp1[][] = null;
 		String rExp2[][] = null;
 		String rExp3[][] = null;
 		Map<String, Object> reminder = cm(content, rk1, rid, "36081156", una, paramsArr, rKey, rm1F, parameters, rpow, rNa,rExp1, rExp2, rExp3, rtype);
 		if(reminder == null) {
 			paramsArr.put("@CORP_NAME", "中集e栈");
 			return null;
 		}
		return reminder;
	}
}
