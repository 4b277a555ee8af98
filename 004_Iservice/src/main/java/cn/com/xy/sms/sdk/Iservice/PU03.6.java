package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Each mdNNN method handles one rid. Within a method, candidates are tried in a fixed order and
 * the first non-null result is returned, so moving a block changes which pattern wins when several
 * could match. All of them read the shared static una and none assigns it.
 */
public class PU03 {

	public static String una;
	
	public static Map<String, Object> md424(Map<String, String> smsMap,String msgbody, HashMap<String, String> paramsMap) throws Exception {
		//msgbody exclude
		Map<String, String[]> vdExMap  = new HashMap<String, String[]>();
		// The isvm result is stored as its string form, so the gates below only test it against
		// the text "false".
		vdExMap.put("k_jine", new String [] {""+isvm(msgbody, "" , "金额", ",")});
		String [] extp = vdExMap.get("deft");
		if(extp != null&&"false".equals(extp[0])){
			return null;
		}
		//msgbody filter
		Map<String, String[]> vdMap  = new HashMap<String, String[]>();
		vdMap.put("k_zhuce", new String [] {""+isvm(msgbody, "注册" , "" , ","),"deft"});
		String [] tp = vdMap.get("deft");
		if(tp != null&&"false".equals(tp[0])){
			paramsMap.put("@CORP_NAME", "京东");
			return null;
		}
		
		String rid = "03015029";
		String rNa = "京东验证码";
		String rKey = "ebank_verifycode_";
		String rpow = "";
		
		// This is checked after the keyword gates, so a message rejected by a gate returns before
		// this point and never gets the "~sameSceneBreak" flag.
		boolean ssb = ParseUtilCommon.sameSceneBreak(smsMap, rid);
		if(ssb){
			// This flag in paramsMap is the only thing that tells this null apart from the
			// no-match null at the end, which sets "@CORP_NAME" instead.
			paramsMap.put("~sameSceneBreak", "true");
			return null;
		}
		
		Map<String, Object> results = null;		
		String [] rtype = new String[]{rKey+"ebankname","京东"};
		// The k_jine attempt runs first and only when its gate holds. If it yields null, execution
		// falls through to the ungated attempts below, which ask for the same field list.
		if(ivm(vdExMap, "k_jine")){
			
			// Every key is prefixed with rKey, so one prefix change here must also be made in
			// rtype and em.
			String [] kar = new String[] {rKey+"call",rKey+"verifycode",rKey+"cardnum",rKey+"type"};
			Map<String, String> em = new HashMap<String, String>();
			// em fixes the type field to the same literal in every attempt of this method.
			em.put(rKey+"type", "消费");
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			
			results = cm(msgbody, kar, rid, "26251713", una, paramsMap, rKey,em,smsMap,rpow,rNa,arr1,arr2,arr3,rtype);
			if(results != null){
				return results;
			}
			
		}		
		
		String[] kar = new String[] {rKey+"call",rKey+"verifycode",rKey+"cardnum",rKey+"type"};
		Map<String, String> em = new HashMap<String, String>();
		em.put(rKey+"type", "消费");
		String[][] arr1 = null;
		String[][] arr2 = null;
		String[][] arr3 = null;
		
		results = cm(msgbody, kar, rid, "29261658", una, paramsMap, rKey,em,smsMap,rpow,rNa,arr1,arr2,arr3,rtype);		
		if(results != null){
			return results;
		}
		
		
		String[] kar1 = new String[] {rKey+"call",rKey+"verifycode",rKey+"cardnum",rKey+"type"};
		Map<String, String> em1 = new HashMap<String, String>();
		em1.put(rKey+"type", "消费");
		String[][] arr11 = null;
		String[][] arr21 = null;
		String[][] arr31 = null;
		
		results = cm(msgbody, kar1, rid, "26251718", una, paramsMap, rKey,em1,smsMap,rpow,rNa,arr11,arr21,arr31,rtype);
		if(results != null){
			return results;
		}
		
		// This gated attempt comes last, so the ungated patterns above take precedence over it.
		if(ivm(vdMap, "k_zhuce")){
			// Unlike the earlier attempts, this list starts with the type key and has no cardnum.
			String [] kar2 = new String[] {rKey+"type",rKey+"call",rKey+"verifycode"};
			Map<String, String> em2 = new HashMap<String, String>();
			em2.put(rKey+"type", "消费");
			String[][] arr12 = null;
			String[][] arr22 = null;
			String[][] arr32 = null;
			
			results = cm(msgbody, kar2, rid, "27070937", una, paramsMap, rKey,em2,smsMap,rpow,rNa,arr12,arr22,arr32,rtype);
			if(results != null){
				return results;
			}
			
		}
		paramsMap.put("@CORP_NAME","京东");
		return null;
	}

	public static Map<String, Object> md425(Map<String, String> smsMap,String msgbody, HashMap<String, String> paramsMap) throws Exception {
		String rid = "03015032";
		String rNa = "优酷钱包验证码";
		String rKey = "ebank_verifycode_";
		String rpow = "";
		
		boolean ssb = ParseUtilCommon.sameSceneBreak(smsMap, rid);
		if(ssb){
			paramsMap.put("~sameSceneBreak", "true");
			return null;
		}
		
		Map<String, Object> results = null;
		String [] rtype = new String[]{rKey+"ebankname","优酷钱包"};		
		String [] kar = new String[] {rKey+"call",rKey+"verifycode",rKey+"type"};
		// md425 and md427 have no keyword gate, so every message reaches the same-scene check and
		// the single attempt, and em stays null.
		Map<String, String> em = null;
		String[][] arr1  = null;
		String[][] arr2  = null;
		String[][] arr3  = null;
		
		results = cm(msgbody, kar, rid, "32301028", una, paramsMap, rKey,em,smsMap,rpow,rNa,arr1,arr2,arr3,rtype);		
		if(results != null){
			return results;
		}		
		paramsMap.put("@CORP_NAME","优酷钱包");
		return null;
	}

	public static Map<String, Object> md426(Map<String, String> smsMap,String msgbody, HashMap<String, String> paramsMap) throws Exception {
		Map<String, String[]> vdMap  = new HashMap<String, String[]>();
		// This gate is stored under "deft", the key read on the next lines. A "false" result
		// returns null with "@CORP_NAME" set and skips the same-scene check.
		vdMap.put("deft", new String [] {""+isvm(msgbody, "甬易支付" , "" , ",")});
		Map<String, Object> results = null;
		String [] tp = vdMap.get("deft");
		if(tp != null&&"false".equals(tp[0])){
			paramsMap.put("@CORP_NAME", "甬易支付");
			return null;
		}
		
		String rid = "03015033";
		String rNa = "甬易支付验证码";
		String rKey = "ebank_verifycode_";
		String rpow = "";
		
		boolean ssb = ParseUtilCommon.sameSceneBreak(smsMap, rid);
		if(ssb){
			paramsMap.put("~sameSceneBreak", "true");
			return null;
		}
		
					
		String [] rtype = new String[]{rKey+"ebankname","甬易支付"};
		String [] kar = new String[] {rKey+"call",rKey+"verifycode"};
		Map<String, String> em = null;
		String[][] arr1  = null;
		String[][] arr2  = null;
		String[][] arr3  = null;
		
		results = cm(msgbody, kar, rid, "36171223", una, paramsMap, rKey,em,smsMap,rpow,rNa,arr1,arr2,arr3,rtype);		
		if(results != null){
			return results;
		}
		paramsMap.put("@CORP_NAME","甬易支付");
		return null;
	
	}
	
	public static Map<String, Object> md427(Map<String, String> smsMap,String msgbody, HashMap<String, String> paramsMap) throws Exception {
		String rid = "03015999";
		String rNa = "电子支付测试验证码";
		String rKey = "ebank_verifycode_";
		String rpow = "";
		
		boolean ssb = ParseUtilCommon.sameSceneBreak(smsMap, rid);
		if(ssb){
			paramsMap.put("~sameSceneBreak", "true");
			return null;
		}
		
		Map<String, Object> results = null;
		String [] rtype = new String[]{rKey+"ebankname","电子支付测试"};
		String [] kar = new String[] {rKey+"verifycode",rKey+"type",rKey+"exptime",
				rKey+"cardname",rKey+"cardnum",rKey+"date",
				rKey+"time",rKey+"warning",rKey+"call"};
		
		Map<String, String> em = null;
		String[][] arr1  = null;
		String[][] arr2  = null;
		String[][] arr3  = null;
		
		results = cm(msgbody, kar, rid, "23021731", una, paramsMap, rKey,em,smsMap,rpow,rNa,arr1,arr2,arr3,rtype);
		if(results != null){
			return results;
		}		
		
		paramsMap.put("@CORP_NAME","电子支付测试");
		return null;
	}

	public static Map<String, Object> md2213(Map<String, String> smsMap,String msgbody, HashMap<String, String> paramsMap) throws Exception {
		Map<String, String[]> vdExMap  = new HashMap<String, String[]>();
		// This is the exclusion check. It returns null without setting "@CORP_NAME", unlike the
		// required-keyword rejection at the next gate, so callers see no corp name for excluded
		// messages.
		vdExMap.put("deft", new String [] {""+isvm(msgbody, "" , "缴费", ",")});
		String [] extp = vdExMap.get("deft");
		if(extp != null&&"false".equals(extp[0])){
			return null;
		}
		Map<String, String[]> vdMap  = new HashMap<String, String[]>();
		// These are comma-joined keywords, matching the "," passed last. The entries below carry
		// "deft" as a second element alongside their own result.
		vdMap.put("deft", new String [] {""+isvm(msgbody, "成功代扣,代扣成功,余额宝消费,交易进行,贵账户,正在购买价格,余额宝完成支付,成功充值,成功为账户充值,定期转入,为你代付,订单费用,已扣服务费,充值,成交时间" , "" , ",")});
		vdMap.put("k_jiaoyi",new String [] {""+isvm(msgbody, "交易进行确认收货" , "" , ","),"deft"});
		vdMap.put("k_xiaoyanma", new String [] {""+isvm(msgbody, "校验码是" , "" , ","),"deft"});
		vdMap.put("k_fs", new String [] {""+isvm(msgbody, "最低还款额,全额还款" , "" , ","),"deft"});
		vdMap.put("k_gzh", new String [] {""+isvm(msgbody, "贵账户" , "" , ","),"deft"});
		Map<String, Object> results = null;
		String [] tp = vdMap.get("deft");
		if(tp != null&&"false".equals(tp[0])){
			paramsMap.put("@CORP_NAME", "支付宝");
			return null;
		}
		
		String rid = "03002001";
		String rNa = "支付宝交易";
		String rKey = "ebank_trade_";
		String rpow = "";
		
		boolean ssb = ParseUtilCommon.sameSceneBreak(smsMap, rid);
		if(ssb){
			paramsMap.put("~sameSceneBreak", "true");
			return null;
		}
		
		
		String [] rtype = new String[]{rKey+"ebankname","支付宝"};
		
		// The k_fs attempt is tried before everything else, so messages that match its keywords
		// are offered to its pattern first.
		if(ivm(vdMap, "k_fs")){
			String [] kar = new String[] {rKey+"cardname",rKey+"cardnum",rKey+"date",
					rKey+"money",rKey+"unit",rKey+"type"};
			Map<String, String> em = null;
			String[][] arr1  = null;
			String[][] arr2  = null;
			String[][] arr3  = null;	
			results = cm(msgbody, kar, rid, "02240946", una, paramsMap, rKey,em,smsMap,rpow,rNa,arr1,arr2,arr3,rtype);
			if(results != null){
				return results;
			}
		}	
		
		
		// The key argument here is two comma-joined keys.
		if(ivm(vdMap, "k_jiaoyi,k_xiaoyanma")){
			String [] kar = new String[] {rKey+"date",rKey+"time", rKey+"ordernum",rKey+"call",rKey+"verifycode"};
			Map<String, String> em = null;
			String[][] arr1  = null;
			String[][] arr2  = null;
			String[][] arr3  = null;		
			results = cm(msgbody, kar, rid, "36171215", una, paramsMap, rKey,em,smsMap,rpow,rNa,arr1,arr2,arr3,rtype);		
			if(results != null){
				return results;
			}
		}
		
		String [] kar = new String[] {rKey+"type",rKey+"money",rKey+"unit",rKey+"payinfo",rKey+"ad_content_arr"};
		Map<String, String> em = null;
		String[][] arr1  = null;
		String[][] arr2  = null;
		String[][] arr3  = null;		
		results = cm(msgbody, kar, rid, "12181023", una, paramsMap, rKey,em,smsMap,rpow,rNa,arr1,arr2,arr3,rtype);	
		if(results != null){
			return results;
		}
		
		// This list is the same as kar2 but uses a different pattern id. Keep the two as separate
		// attempts, because their order decides which id is tried first.
		String [] kars = new String[] {rKey+"type",rKey+"money",rKey+"unit"};
		em = null;
		arr1  = null;
		arr2  = null;
		arr3  = null;		
		results = cm(msgbody, kars, rid, "12191419", una, paramsMap, rKey,em,smsMap,rpow,rNa,arr1,arr2,arr3,rtype);	
		if(results != null){
			return results;
		}
		
		String [] kar2 = new String[] {rKey+"type",rKey+"money",rKey+"unit"};
		em = null;
		arr1  = null;
		arr2  = null;
		arr3  = null;		
		results = cm(msgbody, kar2, rid, "12191417", una, paramsMap, rKey,em,smsMap,rpow,rNa,arr1,arr2,arr3,rtype);		
		if(results != null){
			return results;
		}
		
		String [] kar3 = new String[] {rKey+"type",rKey+"money",rKey+"unit",rKey+"payinfo",rKey+"ad_content_arr"};
		em = null;
		arr1  = null;
		arr2  = null;
		arr3  = null;		
		results = cm(msgbody, kar3, rid, "12191340", una, paramsMap, rKey,em,smsMap,rpow,rNa,arr1,arr2,arr3,rtype);	
		if(results != null){
			return results;
		}
		
		String[] kar4 = new String[] {rKey+"type",rKey+"money",rKey+"unit",rKey+"ad_content_arr"};
		em = null;
		arr1  = null;
		arr2  = null;
		arr3  = null;		
		results = cm(msgbody, kar4, rid, "12271123", una, paramsMap, rKey,em,smsMap,rpow,rNa,arr1,arr2,arr3,rtype);	
		if(results != null){
			return results;
		}
		
		// These are the same fields as the gated attempt at the k_jiaoyi and k_xiaoyanma branch,
		// but with a different pattern id and no keyword gate, so it can also catch messages that
		// failed that gate.
		String[] kar5 = new String[] {rKey+"date",rKey+"time", rKey+"ordernum",rKey+"call",rKey+"verifycode"};
		em = null;
		arr1  = null;
		arr2  = null;
		arr3  = null;		
		results = cm(msgbody, kar5, rid, "36171619", una, paramsMap, rKey,em,smsMap,rpow,rNa,arr1,arr2,arr3,rtype);	
		if(results != null){
			return results;
		}
		
		String[] kar6 = new String[] {rKey+"type",rKey+"money",rKey+"unit",rKey+"ad_content_arr"};
		em = null;
		arr1  = null;
		arr2  = null;
		arr3  = null;		
		results = cm(msgbody, kar6, rid, "14041415", una, paramsMap, rKey,em,smsMap,rpow,rNa,arr1,arr2,arr3,rtype);	
		if(results != null){
			return results;
		}
		
		String [] kar7 = new String[] {rKey+"date",rKey+"payinfo",rKey+"money",rKey+"unit"};
		em = null;
		arr1  = null;
		arr2  = null;
		arr3  = null;		
		results = cm(msgbody, kar7, rid, "19221511", una, paramsMap, rKey,em,smsMap,rpow,rNa,arr1,arr2,arr3,rtype);	
		if(results != null){
			return results;
		}
	
		String [] kar8 = new String[] {rKey+"type",rKey+"money",rKey+"unit",rKey+"date",rKey+"payinfo"};
		em = null;
		arr1  = null;
		arr2  = null;
		arr3  = null;		
		results = cm(msgbody, kar8, rid, "23091017", una, paramsMap, rKey,em,smsMap,rpow,rNa,arr1,arr2,arr3,rtype);		
		if(results != null){
			return results;
		}
	
		String [] kar9 = new String[] {rKey+"type",rKey+"money",rKey+"unit",rKey+"payinfo"};
		em = null;
		arr1  = null;
		arr2  = null;
		arr3  = null;		
		results = cm(msgbody, kar9, rid, "23101148", una, paramsMap, rKey,em,smsMap,rpow,rNa,arr1,arr2,arr3,rtype);	
		if(results != null){
			return results;
		}
		
		String [] kar10 = new String[] {rKey+"payname",rKey+"type",rKey+"money",rKey+"unit",rKey+"ad_content_arr"};	
		em = null;
		arr1  = null;
		arr2  = null;
		arr3  = null;		
		results = cm(msgbody, kar10, rid, "23101100", una, paramsMap, rKey,em,smsMap,rpow,rNa,arr1,arr2,arr3,rtype);
		if(results != null){
			return results;
		}
		
		String[] kar11 = new String[] {rKey+"type",rKey+"ordernum",rKey+"money"};
		em = null;
		arr1  = null;
		arr2  = null;
		arr3  = null;		
		results = cm(msgbody, kar11, rid, "23271420", una, paramsMap, rKey,em,smsMap,rpow,rNa,arr1,arr2,arr3,rtype);
		if(results != null){
			return results;
		}
		
		String [] kar12 = new String[] {rKey+"ordernum",rKey+"date",rKey+"time",rKey+"payinfo",rKey+"call",rKey+"verifycode"};
		em = null;
		arr1  = null;
		arr2  = null;
		arr3  = null;		
		results = cm(msgbody, kar12, rid, "36171808", una, paramsMap, rKey,em,smsMap,rpow,rNa,arr1,arr2,arr3,rtype);
		if(results != null){
			return results;
		}
		
		// This is reached only after all thirteen attempts return null.
		paramsMap.put("@CORP_NAME","支付宝");
		return null;

	}

}
