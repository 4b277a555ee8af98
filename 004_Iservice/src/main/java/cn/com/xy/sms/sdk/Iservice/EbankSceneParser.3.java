package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class EbankSceneParser {
	 /**
	  * Shared by all parse methods. Whatever it holds at call time is passed unchanged to every
	  * match attempt.
	  */
	 public static String sceneTag;

	 public static Map<String, Object> parseJdReceive(Map<String, String> initParams,
				String content, HashMap<String, String> params) throws Exception {
	    String rid = "03003029";
		String rNa = "京东收款";
		String rKey = "ebank_recv_";
		String rpow = "";
	    // This check runs before any match attempt. When it breaks, no template is tried and
	    // "@CORP_NAME" is not written.
	    boolean ssb = ParseUtilCommon.sameSceneBreak(initParams,rid);
		if (ssb) {
			params.put("~sameSceneBreak", "true");
			return null;
	    }			
		Map<String, String> em = null;
		// The same key/name pair goes to every attempt in the method, so the provider name is
		// fixed whichever template matches.
		String[] rtype = new String[]{rKey+"ebankname","京东"};
		// Keys are built by prefix concatenation, e.g. rKey + "money" gives "ebank_recv_money".
		// Receive methods use "ebank_recv_" and pay methods "ebank_pay_".
		String[] kar = new String[]{rKey+"money",rKey+"unit",rKey+"type"};
		// em and these three arrays stay null for every attempt in this method.
		String[][] arr1 = null, arr2 = null, arr3 = null;
		Map<String, Object>rm = commonMatch(content, kar, rid, "26251644", sceneTag,params,rKey,em,initParams, rpow,rNa,arr1,arr2,arr3,rtype);
		// Attempts run in a fixed order and the first non-null result wins. Moving a template
		// earlier can change which one claims a message that several would match.
		if (rm == null){
			kar = new String[]{rKey+"type",rKey+"money",rKey+"unit",rKey+"warning"};
			rm = commonMatch(content, kar, rid, "27041049", sceneTag,params,rKey,em,initParams, rpow,rNa,arr1,arr2,arr3,rtype);
			if (rm == null) {
				// Written only after every attempt has returned null.
				params.put("@CORP_NAME",   "京东");
				return null;
			}	
		}
		return rm;
	}
	 
	 
	public static Map<String, Object> parseDianziReceive(Map<String, String> initParams,
			String content, HashMap<String, String> params) throws Exception {
	    String rid = "03003999";
		String rNa = "电子支付测试收款";
		String rKey = "ebank_recv_";
		String rpow = "";
	    boolean ssb = ParseUtilCommon.sameSceneBreak(initParams,rid);
		if (ssb) {
			params.put("~sameSceneBreak", "true");
			return null;
	    }			
		Map<String, String> em = null;
		String[] rtype = new String[]{rKey+"ebankname","电子支付测试"};
		String[] kar = new String[]{rKey+"moneytype",rKey+"money",rKey+"unit",rKey+"type",rKey+"recvaccount",rKey+"cardname",rKey+"cardnum",rKey+"bankname",rKey+"payname",rKey+"payaccount",
				rKey+"date",rKey+"time",rKey+"time#",rKey+"balance",rKey+"message",rKey+"warning"};
		String[][] arr1 = null, arr2 = null, arr3 = null;
		Map<String, Object>rm = commonMatch(content, kar, rid, "31191040", sceneTag,params,rKey,em,initParams, rpow,rNa,arr1,arr2,arr3,rtype);
		if (rm == null){
				params.put("@CORP_NAME",   "电子支付测试");
				return null;
		}
		return rm;
	}

	
	/**
	 * Nine attempts are tried in sequence. A later template is reached only when all earlier ones
	 * return null, so insertion order sets precedence.
	 */
	public static Map<String, Object> parseCaifutongPay(Map<String, String> initParams,
			String content, HashMap<String, String> params) throws Exception {
	    String rid = "03004002";
		String rNa = "财付通付款";
		String rKey = "ebank_pay_";
		String rpow = "";
	    boolean ssb = ParseUtilCommon.sameSceneBreak(initParams,rid);
		if (ssb) {
			params.put("~sameSceneBreak", "true");
			return null;
	     }
		Map<String, String> em = null;	
		String[] rtype = new String[]{rKey+"ebankname","财付通"};
		String[] kar = new String[]{rKey+"date",rKey+"time",rKey+"money",rKey+"unit"};
		String[][] arr1 = null, arr2 = null, arr3 = null;
		Map<String, Object>rm = commonMatch(content, kar, rid, "08081341", sceneTag,params,rKey,em,initParams, rpow,rNa,arr1,arr2,arr3,rtype);
		if (rm == null){
			kar = new String[]{rKey+"date",rKey+"time",rKey+"money",rKey+"unit",rKey+"ad_content_arr"};
			rm = commonMatch(content, kar, rid, "12161115", sceneTag,params,rKey,em,initParams, rpow,rNa,arr1,arr2,arr3,rtype);
			if (rm == null){
				kar = new String[]{rKey+"type",rKey+"money",rKey+"unit"};
				arr1 = null;
                arr2 = null;
                arr3 = null;
				rm = commonMatch(content, kar, rid, "12161050", sceneTag,params,rKey,em,initParams, rpow,rNa,arr1,arr2,arr3,rtype);
				if (rm == null){
					kar = new String[]{rKey+"date",rKey+"time",rKey+"money",rKey+"unit"};
					rm = commonMatch(content, kar, rid, "12171123", sceneTag,params,rKey,em,initParams, rpow,rNa,arr1,arr2,arr3,rtype);
					if (rm == null){
						kar = new String[]{rKey+"date",rKey+"time",rKey+"recvname",rKey+"recvaccount",rKey+"money",rKey+"unit"};
						rm = commonMatch(content, kar, rid, "12171125", sceneTag,params,rKey,em,initParams, rpow,rNa,arr1,arr2,arr3,rtype);
						if (rm == null){
							kar = new String[]{rKey+"recvaccount",rKey+"money",rKey+"unit",rKey+"warning"};
							rm = commonMatch(content, kar, rid, "14051126", sceneTag,params,rKey,em,initParams, rpow,rNa,arr1,arr2,arr3,rtype);
							if (rm == null){
								kar = new String[]{rKey+"recvname",rKey+"recvaccount",rKey+"payaccount",rKey+"money",rKey+"unit"};
								rm = commonMatch(content, kar, rid, "19221056", sceneTag,params,rKey,em,initParams, rpow,rNa,arr1,arr2,arr3,rtype);
								if (rm == null){
									kar = new String[]{rKey+"payname",rKey+"time",rKey+"type",rKey+"money",rKey+"unit"};
									rm = commonMatch(content, kar, rid, "19221215", sceneTag,params,rKey,em,initParams, rpow,rNa,arr1,arr2,arr3,rtype);
									if (rm == null){
										kar = new String[]{rKey+"date",rKey+"time",rKey+"recvname",rKey+"money",rKey+"unit"};
										rm = commonMatch(content, kar, rid, "12171106", sceneTag,params,rKey,em,initParams, rpow,rNa,arr1,arr2,arr3,rtype);
										if (rm == null){
											params.put("@CORP_NAME",   "财付通");
											return null;
										}
									}
							     }
						     }
					     }
				     }
			     }
			}
		}
		return rm;
	}

	
	public static Map<String, Object> parseYibaoPay(Map<String, String> initParams,
			String content, HashMap<String, String> params) throws Exception {
	    String rid = "03004005";
		String rNa = "易宝支付付款";
		String rKey = "ebank_pay_";
		String rpow = "";
	    boolean ssb = ParseUtilCommon.sameSceneBreak(initParams,rid);
		if (ssb) {
			params.put("~sameSceneBreak", "true");
			return null;
	     }
		Map<String, String> em = null;	
		String[] rtype = new String[]{rKey+"ebankname","易宝支付"};
		String[] kar = new String[]{rKey+"paycardnum",rKey+"date",rKey+"time",rKey+"recvname",rKey+"money",rKey+"unit",rKey+"ad_content_arr"};
		String[][] arr1 = null, arr2 = null, arr3 = null;
		Map<String, Object>rm = commonMatch(content, kar, rid, "12101004", sceneTag,params,rKey,em,initParams, rpow,rNa,arr1,arr2,arr3,rtype);
		if (rm == null){
			kar = new String[]{rKey+"paycardnum",rKey+"date",rKey+"time",rKey+"recvname",rKey+"money",rKey+"unit",rKey+"ad_content_arr"};
			arr1= null;
            arr2= null;
            arr3= null;
			rm = commonMatch(content, kar, rid, "12101105", sceneTag,params,rKey,em,initParams, rpow,rNa,arr1,arr2,arr3,rtype);
			if (rm == null){
				kar = new String[]{rKey+"paycardnum","*"+rKey+"cardname",rKey+"date",rKey+"time",rKey+"recvname","*"+rKey+"moneytype",rKey+"money","*"+rKey+"unit",rKey+"ad_content_arr"};
				arr1= null;
                arr2= null;
                arr3= null;
				rm = commonMatch(content, kar, rid, "08181125", sceneTag,params,rKey,em,initParams, rpow,rNa,arr1,arr2,arr3,rtype);
				if (rm == null){
					params.put("@CORP_NAME",   "易宝支付");
					return null;
				}
			}
		}
		return rm;
	}
	
	public static Map<String, Object> parseYiPay(Map<String, String> initParams,
			String content, HashMap<String, String> params) throws Exception {
		
		Map<String, String[]> vdExMap = new HashMap<String, String[]>();
		// The result is turned into a string with + "", so a boolean false becomes "false" before
		// being stored in a one-element array.
		vdExMap.put("deft", new String[] { isValidMsgSplit(content,"","流量来了,广发", ",") + "" });
		
		String[] extp = vdExMap.get("deft");
		// This returns null before the sameSceneBreak check. Params is left untouched, with
		// neither "~sameSceneBreak" nor "@CORP_NAME" set.
		if (extp != null && "false".equals(extp[0])) {
			return null;
		}
		
		String rid = "03004009";
		String rNa = "翼支付付款";
		String rKey = "ebank_pay_";
		String rpow = "";
	    // The break check runs only after the split check above has passed.
	    boolean ssb = ParseUtilCommon.sameSceneBreak(initParams,rid);
		if (ssb) {
			params.put("~sameSceneBreak", "true");
			return null;
	    }
		Map<String, String> em = null;	
		String[] rtype = new String[]{rKey+"ebankname","翼支付"};
		String[] kar = new String[]{rKey+"money",rKey+"unit",rKey+"date",rKey+"time",rKey+"ad_content_arr"};
		String[][] arr1 = null, arr2 = null, arr3 = null;
		Map<String, Object> rm = commonMatch(content, kar, rid, "18011440", sceneTag, params, rKey, em, initParams, rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm == null) {
			kar = new String[] { rKey + "date", rKey + "time", rKey + "recvname", rKey + "money",  rKey + "unit", rKey + "balance", rKey + "ad_content_arr" };
			rm = commonMatch(content, kar, rid, "18011530", sceneTag, params, rKey, em, initParams, rpow, rNa, arr1, arr2, arr3, rtype);
			if (rm == null) {
				kar = new String[] { rKey + "recvname", rKey + "cardnum", rKey + "money", rKey + "unit", rKey + "date", rKey + "ad_content_arr" };
				rm = commonMatch(content, kar, rid, "18011540", sceneTag, params, rKey, em, initParams, rpow, rNa, arr1, arr2, arr3, rtype);
				if (rm == null) {
					// Keys with a leading "*" are different strings from the unprefixed ones, so
					// "*ebank_pay_balance" and "ebank_pay_balance" are not interchangeable in a
					// key list.
					kar = new String[] { rKey + "date", rKey + "time", rKey + "type", rKey + "money", rKey + "unit", "*" + rKey + "balance" };
					rm = commonMatch(content, kar, rid, "18011200", sceneTag, params, rKey, em, initParams, rpow, rNa, arr1, arr2, arr3, rtype);
					if (rm == null) {
						kar = new String[] { rKey + "date", rKey + "time", rKey + "recvname", rKey + "money",  rKey + "unit",  rKey + "ad_content_arr"};
						rm = commonMatch(content, kar, rid, "18111210", sceneTag, params, rKey, em, initParams, rpow, rNa, arr1, arr2, arr3, rtype);
						if (rm == null) {
							kar = new String[] { rKey + "date", "*" + rKey + "time", "*" + rKey + "recvname", rKey + "money",  rKey + "unit", rKey + "balance", rKey + "ad_content_arr" };
							rm = commonMatch(content, kar, rid, "18291400", sceneTag, params, rKey, em, initParams, rpow, rNa, arr1, arr2, arr3, rtype);
							if (rm == null) {
								kar = new String[] { rKey + "date", rKey + "time", rKey + "type", rKey + "money", rKey + "unit", rKey + "balance" };
								rm = commonMatch(content, kar, rid, "23161648", sceneTag, params, rKey, em, initParams, rpow, rNa, arr1, arr2, arr3, rtype);
								if (rm == null) {
									kar = new String[] { rKey + "date", rKey + "time", rKey + "type", rKey + "money", rKey + "unit", rKey + "balance" };
									rm = commonMatch(content, kar, rid, "26231434", sceneTag, params, rKey, em, initParams, rpow, rNa, arr1, arr2, arr3, rtype);
									if (rm == null) {
										params.put("@CORP_NAME", "翼支付");
										return null;
									}
								}
							}
						}
					}
				}
			}
		}
		return rm;
	}

	
	public static Map<String, Object> parseBoxPay(Map<String, String> initParams,
			String content, HashMap<String, String> params) throws Exception {
	    String rid = "03004010";
		String rNa = "盒子支付付款";
		String rKey = "ebank_pay_";
		String rpow = "";
	    boolean ssb = ParseUtilCommon.sameSceneBreak(initParams,rid);
		if (ssb) {
	    	params.put("~sameSceneBreak", "true");
			return null;
        }			
        Map<String, String> em = null;
		String[] rtype = new String[]{rKey+"ebankname","盒子支付"};
		String[] kar = new String[]{rKey+"paycardnum",rKey+"date",rKey+"time",rKey+"recvname",rKey+"type",rKey+"moneytype",rKey+"money",rKey+"unit",rKey+"ad_content_arr"};
		String[][] arr1 = null, arr2 = null, arr3 = null;
		Map<String, Object>rm = commonMatch(content, kar, rid, "18111201", sceneTag,params,rKey,em,initParams, rpow,rNa,arr1,arr2,arr3,rtype);
		if (rm == null) {
			params.put("@CORP_NAME",   "盒子支付");
			return null;
		}
		return rm;
	}
}
