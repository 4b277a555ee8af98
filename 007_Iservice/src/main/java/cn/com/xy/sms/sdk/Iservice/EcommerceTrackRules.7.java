package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class EcommerceTrackRules {

    /**
     * Shared by every rule below. Each cm call passes whatever value this field holds at call
     * time.
     */
    public static String una;

    /** 苏宁易购支付提醒 **/
    public static Map<String, Object> matchSuningPayRemind(Map<String, String> params, String body,
            HashMap<String, String> defaultheadCorpMap) throws Exception {
        String ruleId = "13887002";
        String ruleName = "苏宁易购支付提醒";
        String type1 = "ecommerce_payremind_";
        String power = "";
         
        // This check comes before any template work. The "~sameSceneBreak" marker is the only
        // thing that tells this early null apart from a no-match null.
        if(ParseUtilCommon.sameSceneBreak(params, ruleId)){
        	defaultheadCorpMap.put("~sameSceneBreak", "true");
        	return null;
        }
         
        // Pairs the shop-name field with this shop's fixed name. The same pair goes to every cm
        // call of this rule, fallbacks included.
        String[] keyInfo = {"ecommerce_payremind_ecommercename","苏宁易购"};
        String[] keys = new String[] { "ecommerce_payremind_ordernum","ecommerce_payremind_state","ecommerce_payremind_warning"};
        Map<String, String> extraMap = null;
        String typeConfigId = "25201454";
        Map<String, Object> returnMap = cm(body,keys,ruleId, typeConfigId,una,defaultheadCorpMap,type1,extraMap,params,power,ruleName,null, null, null,keyInfo);
		if(returnMap==null){
			// @CORP_NAME is written only on the no-match path. A successful match returns without
			// setting it here.
			defaultheadCorpMap.put("@CORP_NAME","苏宁易购");
			return null;
		}
		return returnMap;
    }
    
    /** 当当网支付提醒 **/
    public static Map<String, Object> matchDangdangPayRemind(Map<String, String> params, String body,
    		HashMap<String, String> defaultheadCorpMap) throws Exception {
     Map<String,String[]> valiMap = new HashMap<String, String[]>();
     // Unlike the other rules, this one first screens the body with isvm against "订单,支付" before
     // any template is tried.
     valiMap.put("deft", new String[]{(isvm(body, "订单,支付", "", ",") + "")});
     String[] tp = valiMap.get("deft");
     // Only the exact text "false" rejects the message here. Any other isvm result, turned to text
     // by the concatenation above, lets matching go on. Because this check runs before
     // sameSceneBreak, a rejected body gets @CORP_NAME but never the "~sameSceneBreak" marker.
     if(tp != null && "false".equals(tp[0])){
    	 defaultheadCorpMap.put("@CORP_NAME","当当网");
         return null;
     }
        // ruleId stays "13887004" across both Dangdang templates; only typeConfigId changes
        // between attempts.
        String ruleId = "13887004";
        String ruleName = "当当网支付提醒";
        String type1 = "ecommerce_payremind_";
        String power = "";
         
        if(ParseUtilCommon.sameSceneBreak(params, ruleId)){
        	defaultheadCorpMap.put("~sameSceneBreak", "true");
        	return null;
        }
         

        String[] keyInfo = {"ecommerce_payremind_ecommercename","当当网"};
        
        String[] keys = new String[] { "ecommerce_payremind_state","ecommerce_payremind_ordernum","ecommerce_payremind_warning"};
        Map<String, String> extraMap = null;
        String typeConfigId = "25201526";
        // Both Dangdang attempts pass the same extraMap, params and keyInfo. Only the key list and
        // typeConfigId vary.
        Map<String, Object> returnMap = cm(body,keys, ruleId, typeConfigId,una,defaultheadCorpMap,type1,extraMap, params,power,ruleName,null, null, null,keyInfo);
		if(returnMap==null){
			// Tried only when template 25201526 returned null. It drops the state field and keeps
			// warning and order number.
			String[] keys2 = new String[] { "ecommerce_payremind_warning","ecommerce_payremind_ordernum"};
			 typeConfigId = "25201541";
			returnMap = cm(body, keys2, ruleId, typeConfigId,una,defaultheadCorpMap,type1,extraMap, params,power,ruleName,null, null, null,keyInfo);
			if(returnMap==null){
				defaultheadCorpMap.put("@CORP_NAME","当当网");
				return null;
			}
		}
		
		return returnMap;
    }
    
    /** 唯品会支付提醒 **/
    public static Map<String, Object> matchVipshopPayRemind(Map<String, String> params, String body,
    		HashMap<String, String> defaultheadCorpMap) throws Exception {
        String ruleId = "13887005";
        String ruleName = "唯品会支付提醒";
        String type1 = "ecommerce_payremind_";
        String power = "";
         
        if(ParseUtilCommon.sameSceneBreak(params, ruleId)){
        	defaultheadCorpMap.put("~sameSceneBreak", "true");
        	return null;
        }
         

        String[] keyInfo = {"ecommerce_payremind_ecommercename","唯品会"};

        
        // ruleId "13887005" is shared by all seven Vipshop templates, so sameSceneBreak is checked
        // once for the whole chain.
        String[] keys = new String[] { "ecommerce_payremind_state","ecommerce_payremind_time_valid","ecommerce_payremind_warning"};
        Map<String, String> extraMap = null;
        String typeConfigId = "25161641";
        Map<String, Object> returnMap = cm(body,keys,ruleId, typeConfigId,una,defaultheadCorpMap,type1,extraMap,params,power,ruleName,null, null, null,keyInfo);
		// Templates are tried in a fixed order and the first non-null result wins. A later config
		// ID is reached only when every earlier one returned null, so moving a template up changes
		// which one claims a body that several could match.
		if(returnMap==null){
			String[] keys2 = new String[] { "ecommerce_payremind_state","ecommerce_payremind_warning","ecommerce_payremind_time_valid"};
			 typeConfigId = "25161644";
			returnMap = cm(body, keys2, ruleId, typeConfigId,una,defaultheadCorpMap,type1,extraMap, params,power,ruleName,null, null, null,keyInfo);
			if(returnMap==null){
				// keys3 holds the same fields in the same order as keys2, and keys7 repeats keys6.
				// Those attempts differ only in typeConfigId.
				String[] keys3 = new String[] { "ecommerce_payremind_state","ecommerce_payremind_warning","ecommerce_payremind_time_valid"};
				typeConfigId = "25161656";
				returnMap = cm(body, keys3, ruleId, typeConfigId,una,defaultheadCorpMap,type1,extraMap, params,power,ruleName,null, null, null,keyInfo);
				if(returnMap==null){
					 String[] keys4 = new String[] { "ecommerce_payremind_state","ecommerce_payremind_time_valid","ecommerce_payremind_warning"};
                     typeConfigId = "26251205";
                     returnMap = cm(body, keys4, ruleId, typeConfigId,una,defaultheadCorpMap,type1,extraMap, params,power,ruleName,null, null, null,keyInfo);
                     if(returnMap==null){
                            // From here on the templates use two keys instead of three. Each one
                            // is reached only after every three-key template has failed.
                            String[] keys5 = new String[] { "ecommerce_payremind_state","ecommerce_payremind_time_valid"};
                            typeConfigId = "26251150";
                            returnMap = cm(body, keys5, ruleId, typeConfigId,una,defaultheadCorpMap,type1,extraMap, params,power,ruleName,null, null, null,keyInfo);
                            if(returnMap==null){
                                    String[] keys6 = new String[] { "ecommerce_payremind_ordernum","ecommerce_payremind_state"};
                                    typeConfigId = "26291647";
                                    returnMap = cm(body, keys6, ruleId, typeConfigId,una,defaultheadCorpMap,type1,extraMap, params,power,ruleName,null, null, null,keyInfo);
                                    if(returnMap==null){
                                            String[] keys7 = new String[] { "ecommerce_payremind_ordernum","ecommerce_payremind_state"};
                                            typeConfigId = "27011028";
                                            returnMap = cm(body, keys7, ruleId, typeConfigId,una,defaultheadCorpMap,type1,extraMap, params,power,ruleName,null, null, null,keyInfo);
                                            // Seven templates, from 25161641 through 27011028,
                                            // have all failed by this point. Only the shop name is
                                            // left in defaultheadCorpMap.
                                            if(returnMap==null){
                                                    defaultheadCorpMap.put("@CORP_NAME","唯品会");
                                                    return null;
                                            }
                                    }
                            }
                     }
				}
			}
		}
		
		return returnMap;
    }
    
    /** 聚美优品支付提醒 **/
    public static Map<String, Object> matchJumeiPayRemind(Map<String, String> params, String body,
    		HashMap<String, String> defaultheadCorpMap) throws Exception {
       
        String ruleId = "13887006";
        String ruleName = "聚美优品支付提醒";
        String type1 = "ecommerce_payremind_";
        String power = "";
         
        if(ParseUtilCommon.sameSceneBreak(params, ruleId)){
        	defaultheadCorpMap.put("~sameSceneBreak", "true");
        	return null;
        }
         

         String[] keyInfo = {"ecommerce_payremind_ecommercename","聚美优品"};

        
        String[] keys = new String[] { "ecommerce_payremind_state","ecommerce_payremind_warning"};
        Map<String, String> extraMap = null;
        String typeConfigId = "25201635";
        Map<String, Object> returnMap = cm(body,keys,ruleId, typeConfigId,una,defaultheadCorpMap,type1,extraMap,params, power,ruleName,null, null, null,keyInfo);
		if(returnMap==null){
			// keys2 repeats keys exactly, so this retry differs only by typeConfigId 25201647.
			String[] keys2 = new String[] { "ecommerce_payremind_state","ecommerce_payremind_warning"};
			 typeConfigId = "25201647";
			returnMap = cm(body, keys2, ruleId, typeConfigId,una,defaultheadCorpMap,type1,extraMap, params, power,ruleName,null, null, null,keyInfo);
			if(returnMap==null){
				defaultheadCorpMap.put("@CORP_NAME","聚美优品");
				return null;
			}
		}
		
		return returnMap;
    }

    /** 1号店支付提醒 **/
    public static Map<String, Object> matchYihaodianPayRemind(Map<String, String> params, String body,
    		HashMap<String, String> defaultheadCorpMap) throws Exception {
        

        String ruleId = "13887007";
        String ruleName = "1号店支付提醒";
        String type1 = "ecommerce_payremind_";
        String power = "";
         
        if(ParseUtilCommon.sameSceneBreak(params, ruleId)){
        	defaultheadCorpMap.put("~sameSceneBreak", "true");
        	return null;
        }
         

         String[] keyInfo = {"ecommerce_payremind_ecommercename","1号店"};

        
        String[] keys = new String[] { "ecommerce_payremind_state","ecommerce_payremind_warning"};
        Map<String, String> extraMap = null;
        String typeConfigId = "25221142";
        Map<String, Object> returnMap = cm(body,keys,ruleId, typeConfigId,una,defaultheadCorpMap,type1,extraMap,params, power,ruleName,null, null, null,keyInfo);
		if(returnMap==null){
			// keys2 repeats keys exactly, so this retry differs only by typeConfigId 25221146.
			String[] keys2 = new String[] { "ecommerce_payremind_state","ecommerce_payremind_warning"};
			typeConfigId = "25221146";
			returnMap = cm(body, keys2, ruleId, typeConfigId,una,defaultheadCorpMap,type1,extraMap, params, power,ruleName,null, null, null,keyInfo);
			if(returnMap==null){
				defaultheadCorpMap.put("@CORP_NAME","1号店");
				return null;
			}
		}
		
		return returnMap;
    }
    
    /** 乐蜂网支付提醒 **/
    public static Map<String, Object> matchLefengPayRemind(Map<String, String> params, String body,
    		HashMap<String, String> defaultheadCorpMap) throws Exception {
        String ruleId = "13887009";
        String ruleName = "乐蜂网支付提醒";
        String type1 = "ecommerce_payremind_";
        String power = "";
         
        if(ParseUtilCommon.sameSceneBreak(params, ruleId)){
        	defaultheadCorpMap.put("~sameSceneBreak", "true");
        	return null;
        }
         
        String[] keyInfo = {"ecommerce_payremind_ecommercename","乐蜂网"};

        
        // A single four-key template with no fallback. A body it rejects ends the rule with null.
        String[] keys = new String[]{ "ecommerce_payremind_ordernum","ecommerce_payremind_date_valid","ecommerce_payremind_time_valid","ecommerce_payremind_warning"};
        Map<String, String> extraMap = null;
        String typeConfigId = "25221154";
        Map<String, Object> returnMap = cm(body,keys,ruleId, typeConfigId,una,defaultheadCorpMap,type1,extraMap,params, power,ruleName,null, null, null,keyInfo);
		if(returnMap==null){
			defaultheadCorpMap.put("@CORP_NAME","乐蜂网");
			return null;
		}
		
		return returnMap;
    }
    
    /** 凡客诚品支付提醒 **/
    public static Map<String, Object> matchVanclPayRemind(Map<String, String> params, String body,
    		HashMap<String, String> defaultheadCorpMap) throws Exception {
        String ruleId = "13887010";
        String ruleName = "凡客诚品支付提醒";
        String type1 = "ecommerce_payremind_";
        String power = "";
         
        if(ParseUtilCommon.sameSceneBreak(params, ruleId)){
        	defaultheadCorpMap.put("~sameSceneBreak", "true");
        	return null;
        }
         
        String[] keyInfo = {"ecommerce_payremind_ecommercename","凡客诚品"};

        
        // Warning is listed before order number here, the reverse of the Dangdang fallback order.
        // The two rules do not share key arrays.
        String[] keys = new String[] {"ecommerce_payremind_warning","ecommerce_payremind_ordernum"};
        Map<String, String> extraMap = null;
        String typeConfigId = "25221202";
        Map<String, Object> returnMap = cm(body,keys,ruleId, typeConfigId,una,defaultheadCorpMap,type1,extraMap,params, power,ruleName,null, null, null,keyInfo);
		if(returnMap==null){
			defaultheadCorpMap.put("@CORP_NAME","凡客诚品");
			return null;
		}
		
		return returnMap;
    }

    /** 蘑菇街支付提醒 **/
    public static Map<String, Object> matchMogujiePayRemind(Map<String, String> params, String body,
    		HashMap<String, String> defaultheadCorpMap) throws Exception {
        String ruleId = "13887011";
        String ruleName = "蘑菇街支付提醒";
        String type1 = "ecommerce_payremind_";
        String power = "";
         
        if(ParseUtilCommon.sameSceneBreak(params, ruleId)){
        	defaultheadCorpMap.put("~sameSceneBreak", "true");
        	return null;
        }
         
        String[] keyInfo = {"ecommerce_payremind_ecommercename","蘑菇街"};

        
        String[] keys = new String[] {"ecommerce_payremind_state","ecommerce_payremind_warning"};
        Map<String, String> extraMap = null;
        String typeConfigId = "25221221";
        Map<String, Object> returnMap = cm(body,keys,ruleId, typeConfigId,una,defaultheadCorpMap,type1,extraMap,params, power,ruleName,null, null, null,keyInfo);
		if(returnMap==null){
			 // keys is rebuilt with the same two fields, so this retry differs only in
			 // typeConfigId.
			 keys = new String[] {"ecommerce_payremind_state","ecommerce_payremind_warning"};
			 typeConfigId = "25221225";
			 returnMap = cm(body, keys, ruleId, typeConfigId,una,defaultheadCorpMap,type1,extraMap, params, power,ruleName,null, null, null,keyInfo);
			 if(returnMap==null){
				defaultheadCorpMap.put("@CORP_NAME","蘑菇街");
				return null;
			 }
		}
		
		return returnMap;
    }

    /** 国美在线支付提醒 **/
    public static Map<String, Object> matchGomePayRemind(Map<String, String> params, String body,
    		HashMap<String, String> defaultheadCorpMap) throws Exception {
        String ruleId = "13887012";
        String ruleName = "国美在线支付提醒";
        String type1 = "ecommerce_payremind_";
        String power = "";
         
        if(ParseUtilCommon.sameSceneBreak(params, ruleId)){
        	defaultheadCorpMap.put("~sameSceneBreak", "true");
        	return null;
        }
         
        String[] keyInfo = {"ecommerce_payremind_ecommercename","国美在线"};

        
        // The first Gome template needs the state field. The fallback below is tried when that
        // field's template fails.
        String[] keys = new String[] {"ecommerce_payremind_state","ecommerce_payremind_time_valid"};
        Map<String, String> extraMap = null;
        String typeConfigId = "25221438";
        Map<String, Object> returnMap = cm(body,keys,ruleId, typeConfigId,una,defaultheadCorpMap,type1,extraMap,params, power,ruleName,null, null, null,keyInfo);
		if(returnMap==null){
			 // The fallback swaps the state field for the order number and keeps time_valid.
			 keys = new String[] {"ecommerce_payremind_ordernum","ecommerce_payremind_time_valid"};
			 typeConfigId = "25221443";
			 returnMap = cm(body, keys, ruleId, typeConfigId,una,defaultheadCorpMap,type1,extraMap, params, power,ruleName,null, null, null,keyInfo);
			 if(returnMap==null){
				defaultheadCorpMap.put("@CORP_NAME","国美在线");
				return null;
			 }
		}
		
		return returnMap;
    }
    
    /** 酷派商城支付提醒 **/
    public static Map<String, Object> matchCoolpadMallPayRemind(Map<String, String> params, String body,
    		HashMap<String, String> defaultheadCorpMap) throws Exception {
        String ruleId = "13887021";
        String ruleName = "酷派商城支付提醒";
        String type1 = "ecommerce_payremind_";
        String power = "";
         
        if(ParseUtilCommon.sameSceneBreak(params, ruleId)){
        	defaultheadCorpMap.put("~sameSceneBreak", "true");
        	return null;
        }
         
        String[] keyInfo = {"ecommerce_payremind_ecommercename","酷派商城"};

        
        // No fallback template: one miss returns null with "酷派商城" as @CORP_NAME.
        String[] keys = new String[] {"ecommerce_payremind_ordernum","ecommerce_payremind_time_valid"};
        Map<String, String> extraMap = null;
        String typeConfigId = "25281053";
        Map<String, Object> returnMap = cm(body,keys,ruleId, typeConfigId,una,defaultheadCorpMap,type1,extraMap,params, power,ruleName,null, null, null,keyInfo);
		if(returnMap==null){
			defaultheadCorpMap.put("@CORP_NAME","酷派商城");
			return null;
		}
		
		return returnMap;
    }
    
    /** 梦芭莎支付提醒 **/
    public static Map<String, Object> matchMengBashaPayRemind(Map<String, String> params, String body,
    		HashMap<String, String> defaultheadCorpMap) throws Exception {
        String ruleId = "13887023";
        String ruleName = "梦芭莎支付提醒";
        String type1 = "ecommerce_payremind_";
        String power = "";
         
        if(ParseUtilCommon.sameSceneBreak(params, ruleId)){
        	defaultheadCorpMap.put("~sameSceneBreak", "true");
        	return null;
        }
         
        String[] keyInfo = {"ecommerce_payremind_ecommercename","梦芭莎"};

        
        // Four keys in one template and no fallback. Any body this template does not match is left
        // to other rules.
        String[] keys = new String[] {"ecommerce_payremind_ordernum","ecommerce_payremind_state","ecommerce_payremind_time_valid","ecommerce_payremind_warning"};
        Map<String, String> extraMap = null;
        String typeConfigId = "25231524";
        Map<String, Object> returnMap = cm(body,keys,ruleId, typeConfigId,una,defaultheadCorpMap,type1,extraMap,params, power,ruleName,null, null, null,keyInfo);
		if(returnMap==null){
			defaultheadCorpMap.put("@CORP_NAME","梦芭莎");
			return null;
		}
		
		return returnMap;
    }

	/** 校妆网支付提醒 **/
	public static Map<String, Object> matchXiaozhuangPayRemind(Map<String, String> params, String body,
			HashMap<String, String> defaultheadCorpMap) throws Exception {
		String ruleId = "13887036";
		String ruleName = "校妆网支付提醒";
		String type1 = "ecommerce_payremind_";
		String power = "";

		if(ParseUtilCommon.sameSceneBreak(params, ruleId)){
			defaultheadCorpMap.put("~sameSceneBreak", "true");
			return null;
		}

		String[] keyInfo = {"ecommerce_payremind_ecommercename","校妆网"};
		String[] keys = new String[] {"ecommerce_payremind_state","ecommerce_payremind_ordernum","ecommerce_payremind_warning"};
		Map<String, String> extraMap = null;
		String typeConfigId = "25271406";
		// ruleId "13887036" and typeConfigId "25271406" must stay paired. There is no second
		// template to catch a body this one misses.
		Map<String, Object> returnMap = cm(body,keys,ruleId, typeConfigId,una,defaultheadCorpMap,type1,extraMap,params, power,ruleName,null, null, null,keyInfo);
		if(returnMap==null){
			defaultheadCorpMap.put("@CORP_NAME","校妆网");
			return null;
		}

		return returnMap;
	}
}
