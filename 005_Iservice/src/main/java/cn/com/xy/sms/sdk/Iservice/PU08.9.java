package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Coupon SMS parsers for two group-buying senders. Each one tries a fixed list of rule ids in
 * order, and the first non-null result wins, so moving a rule changes which one claims a message
 * that several rules match.
 */
public class PU08 {

	
	/**
	 * Every rule call reads this field at call time, so a change here affects all later parses in
	 * both methods.
	 */
	public static String una;
	
	/**
	 * 解析百度糯米代金券消息，依次尝试各条规则，全部不匹配时返回null
	 */
	public static Map<String, Object> parseBaiduNuomiCoupon(Map<String, String> params,String content,HashMap<String, String> params_map) throws Exception{

		Map<String, String []> extMap = new HashMap<String, String []>();
		extMap.put("deft", new String [] {isvm(content,"","糯米券",",")+""});//短信含有“糯米券”时不按代金券解析，返回null
		String []  values = extMap.get("deft");
		// The check result is turned into a string, so only the exact text "false" stops parsing;
		// any other value, including "null", carries on.
		if (values != null && "false".equals(values[0])) {
			return null ;
		}
		
		Map<String, String []> vdMap = new HashMap<String, String []>();
		vdMap.put("k_nuo", new String [] {isvm(content,"糯米","",",")+"","deft"});
		String []  tpVal0 = vdMap.get("deft");
		if (tpVal0 != null && "false".equals(tpVal0[0])) {
			params_map.put("@CORP_NAME", "百度糯米");
			return null;
		}

		String ruleId="08102002";
		String ruleName = "百度糯米代金券";
		String dataType="groupbuying_cashcoupon_";
        String parserCof = "";
		// On a same-scene break, the "~sameSceneBreak" marker is the only thing in params_map that
		// tells this null apart from a no-match null. A no-match null instead sets @CORP_NAME.
		boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(params, ruleId);
		if(isSameSceneBreak){
			params_map.put("~sameSceneBreak", "true");
			return null;
		}
		// This key/default pair is passed unchanged to every rule below.
		String[] defExtValue = new String[]{dataType+"groupbuyingname", "百度糯米"};
		// Field names are built from the prefix, e.g. "unit" becomes
		// "groupbuying_cashcoupon_unit". A leading "*" goes before the prefix, as in
		// "*groupbuying_cashcoupon_state".
		String[] names1 = new String[]{dataType+"denomination", dataType+"unit", dataType+"type", dataType+"state", dataType+"expdate", dataType+"exptime"};
		Map<String, Object> resultMap = cm(content, names1, ruleId, "21061741",una, params_map, dataType, null,params,parserCof, ruleName, null, null, null, defExtValue);
		if (resultMap == null) {
			
			String[] names2 = new String[]{dataType+"type", dataType+"state", dataType+"expdate", "*"+dataType+"instruction", dataType+"ad_content_arr"};
			resultMap = cm(content, names2, ruleId, "04081119", una,params_map, dataType, null,params,parserCof, ruleName, null, null, null, defExtValue);
			if (resultMap == null) {
				String[] names3 = new String[]{dataType+"type", dataType+"denomination", dataType+"unit", dataType+"seconddenomination", dataType+"state", dataType+"expdate", dataType+"ad_content_arr"};
				resultMap = cm(content, names3, ruleId, "12151754",una, params_map, dataType, null,params,parserCof, ruleName, null, null, null, defExtValue);
				if (resultMap == null) {
					String[] names4 = new String[]{dataType+"denomination", dataType+"unit", dataType+"type"};
					resultMap = cm(content, names4, ruleId, "12151759",una, params_map, dataType, null,params,parserCof, ruleName, null, null, null, defExtValue);
					if (resultMap == null ) {
						// Rule 01131926 is tried only under the k_nuo check. When it returns null,
						// the chain goes on to 15031053 instead of stopping.
						if(ivm(vdMap,"k_nuo")) {
							
							String[] names5 = new String[]{dataType+"denomination", dataType+"unit", dataType+"type", "*"+dataType+"state", "*"+dataType+"instruction", "*"+dataType+"expdate"};
							resultMap = cm(content, names5, ruleId, "01131926",una, params_map, dataType, null,params,parserCof, ruleName, null, null, null, defExtValue);
							if (resultMap != null) {
								return resultMap;
							}						
						}

						String[] names6 = new String[]{dataType+"denomination", dataType+"unit", dataType+"ad_content_arr"};
						resultMap = cm(content, names6, ruleId, "15031053",una, params_map, dataType, null,params,parserCof, ruleName, null, null, null, defExtValue);
						if (resultMap == null) {
							String[] names7 = new String[]{dataType+"denomination", dataType+"unit", dataType+"type"};
							resultMap = cm(content, names7, ruleId, "33181533",una, params_map, dataType, null,params,parserCof, ruleName, null, null, null, defExtValue);
							if(resultMap == null){
								String[] names8 = new String[]{dataType+"denomination", dataType+"unit", dataType+"type", dataType+"order_arr", dataType+"expdate", dataType+"warning"};
								resultMap = cm(content, names8, ruleId, "11261537",una, params_map, dataType, null,params,parserCof, ruleName, null, null, null, defExtValue);
								if(resultMap == null){
									// Same field list as names8; only the rule id differs.
									String[] names9 = new String[]{dataType+"denomination", dataType+"unit", dataType+"type", dataType+"order_arr", dataType+"expdate", dataType+"warning"};
									resultMap = cm(content, names9, ruleId, "11261544",una, params_map, dataType, null,params,parserCof, ruleName, null, null, null, defExtValue);
									if(resultMap == null){
										String[] names10 = new String[]{dataType+"denomination", dataType+"unit", dataType+"type", dataType+"order_arr", dataType+"expdate", dataType+"warning", dataType+"ad_content_arr"};
										resultMap = cm(content, names10, ruleId, "11261551",una, params_map, dataType, null,params,parserCof, ruleName, null, null, null, defExtValue);
										if(resultMap == null){
											// Every rule has failed. The corp name is still
											// recorded before returning null.
											params_map.put("@CORP_NAME", "百度糯米");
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
		return resultMap;
	}
	
	/**
	 * 解析拉手网代金券消息
	 * @param params 几个公共参数
	 * @param content 短信内容
	 * @param params_map 存储解析出来的结果集
	 * @return 解析结果，不匹配时返回null
	 * @throws Exception
	 */
	public static Map<String, Object> parseLashouCoupon(Map<String, String> params,String content,HashMap<String, String> params_map) throws Exception{

		Map<String, String []> vdMap = new HashMap<String, String []>();
		// The keywords form one comma-separated string, the same separator passed as the last
		// argument.
		vdMap.put("deft", new String [] {isvm(content,"元现金券,元抵用券,元代金券,礼券,金抵用券","",",")+""});//短信不含代金券关键字时返回null
		String []  tpVal0 = vdMap.get("deft");
		if (tpVal0 != null && "false".equals(tpVal0[0])) {
			// The corp name is recorded even when the keyword check fails, the same as a full rule
			// miss below.
			params_map.put("@CORP_NAME", "拉手网");
			return null;
		}

		String ruleId="08102003";
		String ruleName = "拉手网代金券";
		String dataType="groupbuying_cashcoupon_";
        String parserCof = "";
		boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(params, ruleId);
		if(isSameSceneBreak){
			params_map.put("~sameSceneBreak", "true");
			return null;
		}
		String[] defExtValue = new String[]{dataType+"groupbuyingname", "拉手网"};
		// The rule order is significant: 04090931 asks for the most fields and is tried first, and
		// the shorter lists that follow catch messages it rejects.
		String[] names1 = new String[]{dataType+"denomination",dataType+"unit",dataType+"type",  "*"+dataType+"state", dataType+"instruction", dataType+"expdate",dataType+"ad_content_arr"};
		Map<String, Object> resultMap = cm(content, names1, ruleId, "04090931",una, params_map, dataType, null,params,parserCof, ruleName, null, null, null, defExtValue);
		
		if (resultMap == null) {
			String[] names2 = new String[]{dataType+"denomination", dataType+"unit", dataType+"type", "*"+dataType+"expdate"};
			resultMap = cm(content, names2, ruleId, "04091010", una,params_map, dataType, null,params,parserCof, ruleName, null, null, null, defExtValue);
			if (resultMap == null) {
				String[] names3 = new String[]{dataType+"denomination",dataType+"unit",dataType+"type"};
				resultMap = cm(content, names3, ruleId,"12031204",una,params_map,dataType,null,params,parserCof,ruleName,null,null,null,defExtValue);
				if (resultMap == null) {
					String[] names4 = new String[]{dataType+"denomination", dataType+"unit", dataType+"type", dataType+"ad_content_arr"};
					resultMap = cm(content, names4, ruleId, "12031455",una, params_map, dataType, null,params,parserCof, ruleName, null, null, null, defExtValue);
					if (resultMap == null) {
						String[] names5 = new String[]{dataType+"denomination", dataType+"unit", dataType+"type",  dataType+"state", dataType+"expdate", dataType+"instruction"};
						resultMap = cm(content, names5, ruleId, "17221153",una, params_map, dataType, null,params,parserCof, ruleName, null, null, null, defExtValue);
						if (resultMap == null){
							String[] names6 = new String[]{dataType+"denomination",dataType+"unit",dataType+"type",  dataType+"instruction", dataType+"expdate"};
							resultMap = cm(content, names6, ruleId, "18041426",una, params_map, dataType,null,params,parserCof, ruleName, null, null, null, defExtValue);
							if (resultMap == null){
								String[] names7 = new String[]{dataType+"denomination",dataType+"unit",dataType+"type",  dataType+"expdate"};
								resultMap = cm(content, names7, ruleId, "22221351",una, params_map, dataType,null,params,parserCof, ruleName, null, null, null, defExtValue);							
								if (resultMap == null){
									String[] names8 = new String[]{dataType+"denomination",dataType+"unit",dataType+"type",  "*"+dataType+"warning",  dataType+"expdate"};
									resultMap = cm(content, names8, ruleId, "23251231",una, params_map, dataType,null,params,parserCof, ruleName, null, null, null, defExtValue);	

									if (resultMap == null) {
										// Every rule has failed. The corp name is still recorded
										// before returning null.
										params_map.put("@CORP_NAME", "拉手网");
										return null;
									}
								}

							}

						}
					}
				}
			}
		}
		return resultMap;
	}
}
