package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Each method tries a fixed list of rules against one SMS and returns the first non-null result.
 * On failure it returns null and writes a marker key into the HashMap passed in.
 */
public class PU13 {

	/**
	 * Every cm call in this class passes this shared static value. Nothing here assigns it, so
	 * whatever was set elsewhere applies to all four scenes.
	 */
	public static String una;

	/**
	 * Exceptions from the helpers propagate. A throw skips the remaining rules and writes no
	 * marker key.
	 */
	public static Map<String, Object> parseTradeSceneA(Map<String, String> uParser,String smsContent,HashMap<String,String> duoqu_aio) throws Exception{
		
		Map<String,String[]> matchname_verify = new HashMap<String,String[]>();
		// The boolean is turned into a String, so the stored value is "true" or "false". The check
		// below compares against that exact text.
		matchname_verify.put("deft",  new String[]{"" + isvm(smsContent,"唯品,vip.com,提现","",",")});
		// This entry is read by ivm further down. The second element names the "deft" entry.
		matchname_verify.put("k_qb",  new String[]{"" + isvm(smsContent,"唯品钱包","",","),"deft"});

		String[] verify_info = matchname_verify.get("deft");
		
		// Only the literal "false" exits here. Any other value, including "true", goes on to the
		// rules. This runs before sameSceneBreak, so a failed check records the merchant name even
		// when the scene would break.
		if(verify_info!=null&&"false".equals(verify_info[0])){
			duoqu_aio.put("@CORP_NAME", "唯品会");
			return null;
		}
		
		String scene_id = "13001005";
		String scene_name = "唯品会交易";
		String str_include = "ecommerce_trade_";
		String rule_pow = "";
		
		// A break returns null and sets only "~sameSceneBreak", not "@CORP_NAME". That lets the
		// caller tell a break apart from "no rule matched".
		boolean hasBreak = ParseUtilCommon.sameSceneBreak(uParser, scene_id);
		if(hasBreak){
			duoqu_aio.put("~sameSceneBreak", "true");
			return null;
		}
		
		// A field key paired with a merchant name. It is passed unchanged to every cm call in this
		// method.
		String[] ruleResultOrdertype = new String[]{"ecommerce_trade_ecommercename","唯品会"};
		// These nulls and the empty rule_pow are passed as they are to every attempt.
		Map<String,String> extra_map = null;
		String[][] arr1 = null;
		String[][] arr2 = null;
		String[][] arr3 = null;
		
		String[] groupFiledarray = new String[]{
				"ecommerce_trade_money",
				"ecommerce_trade_unit",
				"ecommerce_trade_tradestate"
				};
		// The first rule to return non-null wins, so the order of attempts decides which field
		// list is reported. Put narrower rules before the broad "tradestate"-only ones at the end.
		Map<String, Object> trade_vipcom_envelope = cm(smsContent,groupFiledarray,scene_id,"08181521",una,duoqu_aio,str_include,extra_map,uParser,rule_pow,scene_name,arr1,arr2,arr3,ruleResultOrdertype);
		if(trade_vipcom_envelope != null){
			return trade_vipcom_envelope;
		}
		
		// This rule runs only when the "k_qb" entry passes. A match returns at once and skips the
		// remaining rules.
		if(ivm(matchname_verify, "k_qb")){
			groupFiledarray = new String[]{
					"*ecommerce_trade_ordernum",
					"ecommerce_trade_tradestate",
					"*ecommerce_trade_money",
					"*ecommerce_trade_unit"
					};
			trade_vipcom_envelope = cm(smsContent,groupFiledarray,scene_id,"10151458",una,duoqu_aio,str_include,extra_map,uParser,rule_pow,scene_name,arr1,arr2,arr3,ruleResultOrdertype);
			if(trade_vipcom_envelope != null){
				return trade_vipcom_envelope;
			}
		}
		
		groupFiledarray = new String[]{
				"ecommerce_trade_tradestate",
				"ecommerce_trade_money",
				"ecommerce_trade_unit",
				"ecommerce_trade_ad_content_arr"
				};
		trade_vipcom_envelope = cm(smsContent,groupFiledarray,scene_id,"12171422",una,duoqu_aio,str_include,extra_map,uParser,rule_pow,scene_name,arr1,arr2,arr3,ruleResultOrdertype);
		
		if(trade_vipcom_envelope == null){
			groupFiledarray = new String[]{
					"ecommerce_trade_money",
					"ecommerce_trade_unit",
					"ecommerce_trade_tradestate"
					};
			trade_vipcom_envelope = cm(smsContent,groupFiledarray,scene_id,"12171427",una,duoqu_aio,str_include,extra_map,uParser,rule_pow,scene_name,arr1,arr2,arr3,ruleResultOrdertype);
		}
		
		if(trade_vipcom_envelope == null){
			groupFiledarray = new String[]{
					"ecommerce_trade_tradestate",
					"ecommerce_trade_money",
					"ecommerce_trade_unit",
					"ecommerce_trade_paystate"
					};
			trade_vipcom_envelope = cm(smsContent,groupFiledarray,scene_id,"12181351",una,duoqu_aio,str_include,extra_map,uParser,rule_pow,scene_name,arr1,arr2,arr3,ruleResultOrdertype);
		}
		
		if(trade_vipcom_envelope == null){
			groupFiledarray = new String[]{
					"ecommerce_trade_cardnum",
					"ecommerce_trade_date",
					"ecommerce_trade_time",
					"ecommerce_trade_tradestate",
					"ecommerce_trade_money",
					"ecommerce_trade_unit"
					};
			trade_vipcom_envelope = cm(smsContent,groupFiledarray,scene_id,"17250948",una,duoqu_aio,str_include,extra_map,uParser,rule_pow,scene_name,arr1,arr2,arr3,ruleResultOrdertype);
		}
		
		if(trade_vipcom_envelope == null){
			groupFiledarray = new String[]{
					"ecommerce_trade_tradestate"
					};
			// The next three attempts share the same one-field list and differ only in the rule
			// id. Each is a separate fallback.
			trade_vipcom_envelope = cm(smsContent,groupFiledarray,scene_id,"25130916",una,duoqu_aio,str_include,extra_map,uParser,rule_pow,scene_name,arr1,arr2,arr3,ruleResultOrdertype);
		}
		
		if(trade_vipcom_envelope == null){
			groupFiledarray = new String[]{
					"ecommerce_trade_tradestate"
					};
			trade_vipcom_envelope = cm(smsContent,groupFiledarray,scene_id,"26291559",una,duoqu_aio,str_include,extra_map,uParser,rule_pow,scene_name,arr1,arr2,arr3,ruleResultOrdertype);
		}
		
		if(trade_vipcom_envelope == null){
			groupFiledarray = new String[]{
					"ecommerce_trade_tradestate"
					};
			trade_vipcom_envelope = cm(smsContent,groupFiledarray,scene_id,"27021215",una,duoqu_aio,str_include,extra_map,uParser,rule_pow,scene_name,arr1,arr2,arr3,ruleResultOrdertype);
		}
		
		if(trade_vipcom_envelope == null){
			// no rule matched: only the merchant name is reported
			duoqu_aio.put("@CORP_NAME", "唯品会");
			return null;
		}
		
		return trade_vipcom_envelope;
	}

	/**
	 * Same cascade as above, but there is no content check before the scene break test.
	 */
	public static Map<String, Object> parseTradeSceneB(Map<String, String> parametersProduct,String smsContent,HashMap<String,String> duoquResult) throws Exception {
		
		String scene_id = "13001003";
		String scene_name = "亚马逊交易";
		String str_include = "ecommerce_trade_";
		String rule_pow = "";
		
		boolean hasBreak = ParseUtilCommon.sameSceneBreak(parametersProduct, scene_id);
		if(hasBreak){
			duoquResult.put("~sameSceneBreak", "true");
			return null;
		}
		
		Map<String, Object> result = null;
		String[] ruleResultOrdertype = new String[]{"ecommerce_trade_ecommercename","亚马逊"};
		Map<String,String> extra_map = null;
		String[][] arr1 = null;
		String[][] arr2 = null;
		String[][] arr3 = null;
		
		String[] groupFiledarray = new String[]{
				"ecommerce_trade_ordernum",
				"ecommerce_trade_tradestate"};
		result = cm(smsContent,groupFiledarray,scene_id,"11281221",una,duoquResult,str_include,extra_map,parametersProduct,rule_pow,scene_name,arr1,arr2,arr3,ruleResultOrdertype);
		
		if(result == null){
			groupFiledarray = new String[]{
					"ecommerce_trade_tradestate",
					"ecommerce_trade_ordernum"};
			result = cm(smsContent,groupFiledarray,scene_id,"11281426",una,duoquResult,str_include,extra_map,parametersProduct,rule_pow,scene_name,arr1,arr2,arr3,ruleResultOrdertype);
		}
		
		if(result == null){
			groupFiledarray = new String[]{
					"ecommerce_trade_tradestate",
					"ecommerce_trade_ordernum"};
			result = cm(smsContent,groupFiledarray,scene_id,"12151112",una,duoquResult,str_include,extra_map,parametersProduct,rule_pow,scene_name,arr1,arr2,arr3,ruleResultOrdertype);
		}
		
		if(result == null){
			groupFiledarray = new String[]{
					"ecommerce_trade_tradestate",
					"ecommerce_trade_ordernum",
					"ecommerce_trade_moneytype",
					"ecommerce_trade_money",
					"ecommerce_trade_unit"};
			result = cm(smsContent,groupFiledarray,scene_id,"20120926",una,duoquResult,str_include,extra_map,parametersProduct,rule_pow,scene_name,arr1,arr2,arr3,ruleResultOrdertype);
		}
		
		if(result == null){
			groupFiledarray = new String[]{
					"ecommerce_trade_tradestate",
					"ecommerce_trade_ad_content_arr"
					};
			// Last attempt, nested so the merchant-name fallback fires only when every earlier
			// rule returned null.
			result = cm(smsContent,groupFiledarray,scene_id,"23101101",una,duoquResult,str_include,extra_map,parametersProduct,rule_pow,scene_name,arr1,arr2,arr3,ruleResultOrdertype);
			
			if(result == null){
				// no rule matched: only the merchant name is reported
				duoquResult.put("@CORP_NAME", "亚马逊");
				return null;
			}
		}
		
		return result;
		
	}

	public static Map<String, Object> parseTradeSceneC(Map<String, String> uParser,String smsContent,HashMap<String,String> duoqu_aio) throws Exception {
		
		String scene_id = "13001011";
		String scene_name = "蘑菇街交易";
		String str_include = "ecommerce_trade_";
		String rule_pow = "";
		
		boolean hasBreak = ParseUtilCommon.sameSceneBreak(uParser, scene_id);
		if(hasBreak){
			duoqu_aio.put("~sameSceneBreak", "true");
			return null;
		}
		
		Map<String, Object> result = null;
		String[] ruleResultOrdertype = new String[]{"ecommerce_trade_ecommercename","蘑菇街"};
		Map<String,String> extra_map = null;
		String[][] arr1 = null;
		String[][] arr2 = null;
		String[][] arr3 = null;
		
		// The array is passed whole with its six entries, repeated "*ecommerce_trade_ordernum"
		// items included.
		String[] groupFiledarray = new String[]{
				"ecommerce_trade_tradestate",
				"ecommerce_trade_ordernum",
				"*ecommerce_trade_ordernum",
				"*ecommerce_trade_ordernum",
				"*ecommerce_trade_ordernum",
				"*ecommerce_trade_ordernum"
				};
		result = cm(smsContent,groupFiledarray,scene_id,"12041005",una,duoqu_aio,str_include,extra_map,uParser,rule_pow,scene_name,arr1,arr2,arr3,ruleResultOrdertype);
		
		if(result == null){
			groupFiledarray = new String[]{
					"ecommerce_trade_money",
					"ecommerce_trade_tradestate",
					"ecommerce_trade_paystate"};
			result = cm(smsContent,groupFiledarray,scene_id,"19071130",una,duoqu_aio,str_include,extra_map,uParser,rule_pow,scene_name,arr1,arr2,arr3,ruleResultOrdertype);
		}
		
		if(result == null){
			groupFiledarray = new String[]{
					"ecommerce_trade_cardnum",
					"ecommerce_trade_tradestate",
					"ecommerce_trade_money",
					"ecommerce_trade_paystate"
					};
			result = cm(smsContent,groupFiledarray,scene_id,"19071205",una,duoqu_aio,str_include,extra_map,uParser,rule_pow,scene_name,arr1,arr2,arr3,ruleResultOrdertype);
			
			// Nesting means a match from 19071130 skips everything below and returns at the end of
			// the method.
			if(result == null){
				groupFiledarray = new String[]{
						"ecommerce_trade_cardnum",
						"ecommerce_trade_tradestate",
						"ecommerce_trade_moneytype",
						"ecommerce_trade_money",
						"ecommerce_trade_unit",
						"ecommerce_trade_call",
						"ecommerce_trade_verifycode"
						};
				result = cm(smsContent,groupFiledarray,scene_id,"36192034",una,duoqu_aio,str_include,extra_map,uParser,rule_pow,scene_name,arr1,arr2,arr3,ruleResultOrdertype);
					
				if(result == null){
					groupFiledarray = new String[]{
							"ecommerce_trade_tradestate"
							};
					result = cm(smsContent,groupFiledarray,scene_id,"23101741",una,duoqu_aio,str_include,extra_map,uParser,rule_pow,scene_name,arr1,arr2,arr3,ruleResultOrdertype);
			
					if(result == null){
						// no rule matched: only the merchant name is reported
						duoqu_aio.put("@CORP_NAME", "蘑菇街");
						return null;
					}
					return result;
				}
			}
		}
		
		return result;
		
	}

	public static Map<String, Object> parseTradeSceneD(Map<String, String> parametersProduct,String smsContent,HashMap<String,String> duoquResult) throws Exception {
		
		String scene_id = "13001016";
		String scene_name = "天天果园交易";
		String str_include = "ecommerce_trade_";
		String rule_pow = "";
		
		boolean hasBreak = ParseUtilCommon.sameSceneBreak(parametersProduct, scene_id);
		if(hasBreak){
			duoquResult.put("~sameSceneBreak", "true");
			return null;
		}
		Map<String, Object> result = null;
		String[] ruleResultOrdertype = new String[]{"ecommerce_trade_ecommercename","天天果园"};
		Map<String,String> extra_map = null;
		String[][] arr1 = null;
		String[][] arr2 = null;
		String[][] arr3 = null;
		
		// The trailing comma is legal Java, and the array still has four elements.
		String[] groupFiledarray = new String[]{
				"ecommerce_trade_ordernum",
				"ecommerce_trade_tradestate",
				"ecommerce_trade_money",
				"ecommerce_trade_unit",
				};
		result = cm(smsContent,groupFiledarray,scene_id,"12011616",una,duoquResult,str_include,extra_map,parametersProduct,rule_pow,scene_name,arr1,arr2,arr3,ruleResultOrdertype);
		
		if(result == null){
			groupFiledarray = new String[]{
					"ecommerce_trade_ordernum",
					"ecommerce_trade_tradestate"
					};
			// Second and last rule. A null result here falls through to the merchant-name
			// fallback.
			result = cm(smsContent,groupFiledarray,scene_id,"18111030",una,duoquResult,str_include,extra_map,parametersProduct,rule_pow,scene_name,arr1,arr2,arr3,ruleResultOrdertype);
	
			if(result == null){
				// no rule matched: only the merchant name is reported
				duoquResult.put("@CORP_NAME", "天天果园");
				return null;
			}
			return result;
		}else{
			return result;
		}
		
	}
}
