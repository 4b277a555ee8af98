package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Each method here handles one merchant and scene in the same shape. It first runs a same-scene
 * check, then tries one or more template ids in a fixed order and returns the first non-null
 * result. Every null return first writes a marker into filtedParamMap, so the caller's map is
 * changed on those paths.
 */
public class EcommerceTrackRules {
	public static String una;
	


	public static Map<String, Object> getYiguoPayRemind(Map<String, String> paramMap, String smsContent,
			HashMap<String, String> filtedParamMap) throws Exception {
		String rid = "13887037";
		String rNa = "易果网支付提醒";
		String rKey = "ecommerce_payremind_";
		String rpow = "";
		// This check must stay before any template attempt. When it returns true, no template is
		// tried and only the "~sameSceneBreak" flag is set.
		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if (ssb) {
			filtedParamMap.put("~sameSceneBreak", "true");
			return null;
		}
		int tid;
		// This key/value pair is passed unchanged to every attempt in this method. The key shares
		// the rKey prefix, like every entry in kar.
		String[] rtype = {"ecommerce_payremind_ecommercename", "易果网"};
		tid = 25261717;
		String[] kar = {"ecommerce_payremind_state",
				"ecommerce_payremind_date_valid", "ecommerce_payremind_time_valid",
				"ecommerce_payremind_warning"};
		// The template id travels as a decimal string, so 25261717 becomes "25261717". The
		// remaining arguments stay identical across attempts within a method, apart from the key
		// list and id.
		Map<String, Object> rm = cm(smsContent, kar, rid, ""+tid, una, filtedParamMap,
				rKey,null,paramMap,rpow,rNa,null,null,null,rtype);
		// "@CORP_NAME" is set only after every attempt has returned null, never on success or on
		// the same-scene path. Its value equals the merchant name held in rtype[1].
		if(rm == null){
			filtedParamMap.put("@CORP_NAME", "易果网");
			return null;
		}
		return rm;
	}

	public static Map<String, Object> getBeibeiPayRemind(Map<String, String> paramMap, String smsContent,
			HashMap<String, String> filtedParamMap) throws Exception {
		String rid = "13887042";
		String rNa = "贝贝网支付提醒";
		String rKey = "ecommerce_payremind_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if (ssb) {
			filtedParamMap.put("~sameSceneBreak", "true");
			return null;
		}
		int tid;
		String[] rtype = {"ecommerce_payremind_ecommercename", "贝贝网"};
		tid = 25231040;
		String[] kar = {"ecommerce_payremind_time_valid"};
		Map<String, Object> rm = cm(smsContent, kar, rid, ""+tid, una, filtedParamMap,
				rKey,null,paramMap,rpow,rNa,null,null,null,rtype);
		if(rm == null){
			filtedParamMap.put("@CORP_NAME", "贝贝网");
			return null;
		}
		return rm;
	}

	/**
	 * Attempts run in order, and the first non-null result wins. Reordering the ids changes which
	 * template's keys end up in the returned map.
	 */
	public static Map<String, Object> getTiantianPayRemind(Map<String, String> paramMap, String smsContent,
			HashMap<String, String> filtedParamMap) throws Exception {
		String rid = "13887051";
		String rNa = "天天网支付提醒";
		String rKey = "ecommerce_payremind_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if (ssb) {
			filtedParamMap.put("~sameSceneBreak", "true");
			return null;
		}
		int tid;
		String[] rtype = {"ecommerce_payremind_ecommercename", "天天网"};
		tid = 25231146;
		String[] kar = {"ecommerce_payremind_state","ecommerce_payremind_warning"};
		Map<String, Object> rm = cm(smsContent, kar, rid, ""+tid, una, filtedParamMap,
				rKey,null,paramMap,rpow,rNa,null,null,null,rtype);
		if(rm == null){
			// The fallback key list matches the first attempt's keys exactly. Only the template id
			// differs between the two calls.
			tid = 25231153;
			String[] kar2 = {"ecommerce_payremind_state",
							"ecommerce_payremind_warning"};
			rm = cm(smsContent, kar2, rid, ""+tid, una, filtedParamMap,
				rKey,null,paramMap,rpow,rNa,null,null,null,rtype);
			if(rm == null){
				filtedParamMap.put("@CORP_NAME", "天天网");
				return null;
			}
		}
		return rm;
	}

	public static Map<String, Object> getLeshiPayRemind(Map<String, String> paramMap, String smsContent,
			HashMap<String, String> filtedParamMap) throws Exception {
		String rid = "13887061";
		String rNa = "乐视商城支付提醒";
		String rKey = "ecommerce_payremind_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if (ssb) {
			filtedParamMap.put("~sameSceneBreak", "true");
			return null;
		}
		int tid;
		String[] rtype = {"ecommerce_payremind_ecommercename", "乐视商城"};
		tid = 25231432;
		String[] kar = {"ecommerce_payremind_ordernum","ecommerce_payremind_time_valid"};
		Map<String, Object> rm = cm(smsContent, kar, rid, ""+tid, una, filtedParamMap,
				rKey,null,paramMap,rpow,rNa,null,null,null,rtype);
		if(rm == null){
			// The fallback asks for more keys than the first attempt, adding the valid date and a
			// warning. Messages lacking the valid date can therefore still be caught by the
			// shorter first template.
			tid = 25231451;
			String[] kar2 = {"ecommerce_payremind_ordernum", "ecommerce_payremind_date_valid", 
							"ecommerce_payremind_time_valid", "ecommerce_payremind_warning"};
			rm = cm(smsContent, kar2, rid, ""+tid, una, filtedParamMap,
				rKey,null,paramMap,rpow,rNa,null,null,null,rtype);
			if(rm == null){
				filtedParamMap.put("@CORP_NAME", "乐视商城");
				return null;
			}
		}
		return rm;
	}

	public static Map<String, Object> getYouhuoPayRemind(Map<String, String> paramMap, String smsContent,
			HashMap<String, String> filtedParamMap) throws Exception {
		String rid = "13887063";
		String rNa = "有货支付提醒";
		String rKey = "ecommerce_payremind_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if (ssb) {
			filtedParamMap.put("~sameSceneBreak", "true");
			return null;
		}
		int tid;
		String[] rtype = {"ecommerce_payremind_ecommercename", "有货"};
		tid = 25231158;
		String[] kar = {"ecommerce_payremind_ordernum", "ecommerce_payremind_state", "ecommerce_payremind_time_valid"};
		Map<String, Object> rm = cm(smsContent, kar, rid, ""+tid, una, filtedParamMap,
				rKey,null,paramMap,rpow,rNa,null,null,null,rtype);
		if(rm == null){
			filtedParamMap.put("@CORP_NAME", "有货");
			return null;
		}
		return rm;
	}
	
	/**
	 * Password scenes use the "ecommerce_password_" prefix, so their key names are not
	 * interchangeable with the payment-reminder methods above.
	 */
	public static Map<String, Object> getSuningPasswordScene(Map<String, String> paramMap, String smsContent,
			HashMap<String, String> filtedParamMap) throws Exception {
		String rid = "13888002";
		String rNa = "苏宁易购密码";
		String rKey = "ecommerce_password_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if (ssb) {
			filtedParamMap.put("~sameSceneBreak", "true");
			return null;
		}
		int tid;
		String[] rtype = {"ecommerce_password_ecommercename", "苏宁易购"};
		tid = 26241708;
		String[] kar = {"ecommerce_password_account", "ecommerce_password_type", "ecommerce_password_password"};
		Map<String, Object> rm = cm(smsContent, kar, rid, ""+tid, una, filtedParamMap,
				rKey,null,paramMap,rpow,rNa,null,null,null,rtype);
		if(rm == null){
			tid = 28080953;
			// Key names are passed exactly as written, including the leading "*" on this entry.
			// Dropping or adding it changes the string the attempt receives.
			String[] kar2 = {"ecommerce_password_account", "ecommerce_password_type", "*ecommerce_password_state",
							"ecommerce_password_password", "ecommerce_password_warning", "ecommerce_password_ad_content_arr"};
			rm = cm(smsContent, kar2, rid, ""+tid, una, filtedParamMap,
				rKey,null,paramMap,rpow,rNa,null,null,null,rtype);
			if(rm == null){
				filtedParamMap.put("@CORP_NAME", "苏宁易购");
				return null;
			}
		}
		return rm;
	}
	
	public static Map<String, Object> getWeipinhuiPasswordScene(Map<String, String> paramMap,
			String smsContent, HashMap<String, String> filtedParamMap) throws Exception {
		String rid = "13888005";
		String rNa = "唯品会密码";
		String rKey = "ecommerce_password_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if (ssb) {
			filtedParamMap.put("~sameSceneBreak", "true");
			return null;
		}
		int tid;
		String[] rtype = {"ecommerce_password_ecommercename", "唯品会"};
		tid = 26261146;
		String[] kar = {"ecommerce_password_usage", "ecommerce_password_type", "ecommerce_password_password",
				"ecommerce_password_warning"};
		Map<String, Object> rm = cm(smsContent, kar, rid, ""+tid, una, filtedParamMap,
				rKey,null,paramMap,rpow,rNa,null,null,null,rtype);
		if(rm == null){
			tid = 26261715;
			String[] kar2 = {"ecommerce_password_warning", "ecommerce_password_type", "ecommerce_password_password"};
			rm = cm(smsContent, kar2, rid, ""+tid, una, filtedParamMap,
				rKey,null,paramMap,rpow,rNa,null,null,null,rtype);
			if(rm == null){
				// This attempt and the next use the same four key kinds. They differ only in
				// having "account" or "usage" as the first key, and in their template ids.
				tid = 26261722;
				String[] kar3 = {"ecommerce_password_account", "ecommerce_password_state", "ecommerce_password_type",
								"ecommerce_password_password"};
				rm = cm(smsContent, kar3, rid, ""+tid, una, filtedParamMap,
					rKey,null,paramMap,rpow,rNa,null,null,null,rtype);
				if(rm == null){
					tid = 26261739;
					String[] kar4 = {"ecommerce_password_usage", "ecommerce_password_type", "ecommerce_password_state",
									"ecommerce_password_password"};
					rm = cm(smsContent, kar4, rid, ""+tid, una, filtedParamMap,
						rKey,null,paramMap,rpow,rNa,null,null,null,rtype);
					if(rm == null){
						filtedParamMap.put("@CORP_NAME", "唯品会");
						return null;
					}
				}
			}
		}
		return rm;
	}
	
	public static Map<String, Object> getFankePasswordScene(Map<String, String> paramMap, String smsContent,
			HashMap<String, String> filtedParamMap) throws Exception {
		String rid = "13888010";
		String rNa = "凡客诚品密码";
		String rKey = "ecommerce_password_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if (ssb) {
			filtedParamMap.put("~sameSceneBreak", "true");
			return null;
		}
		int tid;
		String[] rtype = {"ecommerce_password_ecommercename", "凡客诚品"};
		tid = 26251458;
		String[] kar = {"ecommerce_password_type", "ecommerce_password_password","ecommerce_password_warning"};
		Map<String, Object> rm = cm(smsContent, kar, rid, ""+tid, una, filtedParamMap,
				rKey,null,paramMap,rpow,rNa,null,null,null,rtype);
		if(rm == null){
			filtedParamMap.put("@CORP_NAME", "凡客诚品");
			return null;
		}
		return rm;
	}
	public static Map<String, Object> getGomeOnlinePasswordScene(Map<String, String> paramMap, String smsContent,
			HashMap<String, String> filtedParamMap) throws Exception {
		String rid = "13888012";
		String rNa = "国美在线密码";
		String rKey = "ecommerce_password_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if (ssb) {
			filtedParamMap.put("~sameSceneBreak", "true");
			return null;
		}
		int tid;
		String[] rtype = {"ecommerce_password_ecommercename", "国美在线"};
		tid = 26251054;
		String[] kar = {"ecommerce_password_account", "ecommerce_password_type","ecommerce_password_state","ecommerce_password_password"};
		Map<String, Object> rm = cm(smsContent, kar, rid, ""+tid, una, filtedParamMap,
				rKey,null,paramMap,rpow,rNa,null,null,null,rtype);
		if(rm == null){
			tid = 26251109;
			String[] kar2 = {"ecommerce_password_account", "ecommerce_password_type","ecommerce_password_password","ecommerce_password_warning"};
			rm = cm(smsContent, kar2, rid, ""+tid, una, filtedParamMap,
				rKey,null,paramMap,rpow,rNa,null,null,null,rtype);
			if(rm == null){
				filtedParamMap.put("@CORP_NAME", "国美在线");
				return null;
			}
		}
		return rm;
	}
	
	public static Map<String, Object> getWanhuiPasswordScene(Map<String, String> paramMap, String smsContent,
			HashMap<String, String> filtedParamMap) throws Exception {
		String rid = "13888013";
		String rNa = "万汇网密码";
		String rKey = "ecommerce_password_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if (ssb) {
			filtedParamMap.put("~sameSceneBreak", "true");
			return null;
		}
		int tid;
		String[] rtype = {"ecommerce_password_ecommercename", "万汇网"};
		tid = 26251546;
		String[] kar = {"ecommerce_password_type", "ecommerce_password_password","ecommerce_password_warning"};
		Map<String, Object> rm = cm(smsContent, kar, rid, ""+tid, una, filtedParamMap,
				rKey,null,paramMap,rpow,rNa,null,null,null,rtype);
		if(rm == null){
			tid = 26251551;
			String[] kar2 = {"ecommerce_password_type", "ecommerce_password_state","ecommerce_password_password"};
			rm = cm(smsContent, kar2, rid, ""+tid, una, filtedParamMap,
				rKey,null,paramMap,rpow,rNa,null,null,null,rtype);
			if(rm == null){
				// The last fallback adds "account" to the keys of the first attempt. A message
				// matching both templates is still returned by the first, earlier id.
				tid = 26251558;
				String[] kar3 = {"ecommerce_password_type", "ecommerce_password_password","ecommerce_password_account","ecommerce_password_warning"};
				rm = cm(smsContent, kar3, rid, ""+tid, una, filtedParamMap,
					rKey,null,paramMap,rpow,rNa,null,null,null,rtype);
				if(rm == null){
					filtedParamMap.put("@CORP_NAME", "万汇网");
					return null;
				}
			}
		}
		return rm;
	}
	
	public static Map<String, Object> getMama100PasswordScene(Map<String, String> paramMap, String smsContent,
			HashMap<String, String> filtedParamMap) throws Exception {
		String rid = "13888014";
		String rNa = "妈妈100密码";
		String rKey = "ecommerce_password_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if (ssb) {
			filtedParamMap.put("~sameSceneBreak", "true");
			return null;
		}
		int tid;
		String[] rtype = {"ecommerce_password_ecommercename", "妈妈100"};
		tid = 26251517;
		String[] kar = {"ecommerce_password_type", "ecommerce_password_password"};
		Map<String, Object> rm = cm(smsContent, kar, rid, ""+tid, una, filtedParamMap,
				rKey,null,paramMap,rpow,rNa,null,null,null,rtype);
		if(rm == null){
			filtedParamMap.put("@CORP_NAME", "妈妈100");
			return null;
		}
		return rm;
	}
	
	public static Map<String, Object> getMeilishuoPasswordScene(Map<String, String> paramMap, String smsContent,
			HashMap<String, String> filtedParamMap) throws Exception {
		String rid = "13888015";
		String rNa = "美丽说密码";
		String rKey = "ecommerce_password_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if (ssb) {
			filtedParamMap.put("~sameSceneBreak", "true");
			return null;
		}
		int tid;
		String[] rtype = {"ecommerce_password_ecommercename", "美丽说"};
		tid = 26251509;
		String[] kar = {"ecommerce_password_usage", "ecommerce_password_type", "ecommerce_password_password"};
		Map<String, Object> rm = cm(smsContent, kar, rid, ""+tid, una, filtedParamMap,
				rKey,null,paramMap,rpow,rNa,null,null,null,rtype);
		if(rm == null){
			filtedParamMap.put("@CORP_NAME", "美丽说");
			return null;
		}
		return rm;
	}
	public static Map<String, Object> getKedangPasswordScene(Map<String, String> paramMap, String smsContent,
			HashMap<String, String> filtedParamMap) throws Exception {
		String rid = "13888087";
		String rNa = "叮当快药密码";
		String rKey = "ecommerce_password_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if (ssb) {
			filtedParamMap.put("~sameSceneBreak", "true");
			return null;
		}
		int tid;
		String[] rtype = {"ecommerce_password_ecommercename", "叮当快药"};
		tid = 35231016;
		// The leading "*" on the warning key is part of the string passed to the attempt. Keep it
		// as written when editing this list.
		String[] kar = {"*ecommerce_password_warning", "ecommerce_password_type", "ecommerce_password_password"};
		Map<String, Object> rm = cm(smsContent, kar, rid, ""+tid, una, filtedParamMap,
				rKey,null,paramMap,rpow,rNa,null,null,null,rtype);
		if(rm == null){
			filtedParamMap.put("@CORP_NAME", "叮当快药");
			return null;
		}
		return rm;
	}

}
