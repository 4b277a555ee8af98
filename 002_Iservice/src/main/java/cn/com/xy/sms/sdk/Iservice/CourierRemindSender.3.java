package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds delivery-reminder results for single couriers by trying a fixed sequence of templates
 * against the SMS text. The first attempt that returns non-null is the result.
 */
public class CourierRemindSender {
	/**
	 * Static, so one value serves every call in this class. It is passed to every template
	 * attempt.
	 */
	public static String appId;

	// 百世汇通
	public static Map<String,Object> sendBaiShiRemind(Map<String,String> map,String smsContent,HashMap<String, String> queryData)throws Exception{
		// 判断号码 分部类型
		Map<String, String[]> vdMap = new HashMap<String,String[]>();
		// Key under which the 分部 check result is kept; the same key gates the 分部-only template
		// further down.
		String tmpKey = "k_fenbu";
		// The check result is stored in its string form, with "deft" as the second element of the
		// array.
		vdMap.put(tmpKey, new String[]{"" + isValidMessage(smsContent, "分部", "",","),"deft"});
		String[] tp = vdMap.get("deft");
		if(tp != null && "false".equals(tp[0])){
			queryData.put("@CORP_NAME", "百世汇通");
			return null;
		}

		// Scene id handed to sameSceneBreak; every template id below is tried under it.
		String ruleId = "11102018";
		String ruleName = "百世汇通派送提醒";
		String scenceName = "life_sendremind_";
		String prams = "";
		// 如果短信已经匹配到其他的详细场景则不匹配详细场景
		if (ParseUtilCommon.sameSceneBreak(map, ruleId)) {
			queryData.put("~sameSceneBreak", "true");
			return null;
		}
		Map<String,Object> contentMap = null;
		// Channel name field and its value, passed unchanged to every template attempt.
		String[] cns = {"life_sendremind_channelname","百世汇通"};
		
		// 依次尝试各模板，直到匹配成功
		contentMap = matchAndParse(smsContent, new String[] { "life_sendremind_state", "life_sendremind_phonenum" }, ruleId, "17071220", appId, queryData, scenceName,
				null, map, prams, ruleName, null, null,null,cns);
		if (contentMap == null) {
			contentMap = matchAndParse(smsContent,
					new String[] { "life_sendremind_trackingnum", "life_sendremind_state", "life_sendremind_name_courier", "life_sendremind_phonenum" }, ruleId, "17081355",
					appId, queryData, scenceName, null, map, prams, ruleName, null, null,null,cns);
			if (contentMap == null) {
				contentMap = matchAndParse(smsContent,
						new String[] { "life_sendremind_trackingnum", "life_sendremind_state",
								"life_sendremind_phonenum" }, ruleId, "17110939", appId, queryData,
						scenceName, null, map, prams, ruleName, null, null,null,cns);
				if (contentMap == null) {
					contentMap = matchAndParse(smsContent,
							new String[] { "life_sendremind_trackingnum", "life_sendremind_state",
									"life_sendremind_phonenum" }, ruleId, "17111352", appId, queryData,
							scenceName, null, map, prams, ruleName, null, null,null,cns);
					
					
					if (contentMap == null) {
						contentMap = matchAndParse(smsContent,
								new String[] { "life_sendremind_state",
										"life_sendremind_phonenum" }, ruleId, "17191547", appId, queryData,
								scenceName, null, map, prams, ruleName, null, null,null,cns);
						
						if(contentMap == null){
							String[] arr = new String[] { "life_sendremind_trackingnum", "life_sendremind_state"};
							contentMap = matchAndParse(smsContent,
									arr, ruleId, "17191600", appId, queryData,
									scenceName, null, map, prams, ruleName, null, null,null,cns);

						}
						
						if(contentMap == null){
							String[] arr = new String[] { "life_sendremind_trackingnum", "life_sendremind_state",
									"life_sendremind_phonenum" };
							contentMap = matchAndParse(smsContent,
									arr, ruleId, "17211117", appId, queryData,
									scenceName, null, map, prams, ruleName, null, null,null,cns);
						}
						if(contentMap == null){
							String[] arr = new String[] { "life_sendremind_trackingnum", "life_sendremind_state",
									"life_sendremind_phonenum" };
							contentMap = matchAndParse(smsContent,
									arr, ruleId, "17211131", appId, queryData,
									scenceName, null, map, prams, ruleName, null, null,null,cns);
						}
						
						
						// 取件地址
						if (contentMap == null) {
							contentMap = matchAndParse(smsContent,
									new String[] { "life_sendremind_trackingnum", "life_sendremind_state","life_sendremind_add", "life_sendremind_phonenum" }, ruleId, "17221400", appId, queryData,
									scenceName, null, map, prams, ruleName, null, null,null,cns);
						}
					
						if (contentMap == null) {
							contentMap = matchAndParse(smsContent,
									new String[] { "life_sendremind_state", "life_sendremind_phonenum" }, ruleId, "17251115", appId, queryData,
									scenceName, null, map, prams, ruleName, null, null,null,cns);
						}
						
						if (contentMap == null) {
							contentMap = matchAndParse(smsContent,
									new String[] { "life_sendremind_state" }, ruleId, "18151053", appId, queryData,
									scenceName, null, map, prams, ruleName, null, null,null,cns);
						}
						if (contentMap == null) {
							contentMap = matchAndParse(smsContent,
									new String[] { "life_sendremind_trackingnum", "life_sendremind_state","life_sendremind_phonenum" }, ruleId, "21221033", appId, queryData,
									scenceName, null, map, prams, ruleName, null, null,null,cns);
						}
						
						
						if (contentMap == null) {
							String[] target = new String[] { "life_sendremind_trackingnum", "*life_sendremind_name_courier","life_sendremind_state", "life_sendremind_phonenum" };
							contentMap = matchAndParse(smsContent,target, ruleId, "29171016", appId, queryData,
									scenceName, null, map, prams, ruleName, null, null,null,cns);
						}
						
						if (contentMap == null) {
							String[] target = new String[] { "life_sendremind_trackingnum", "life_sendremind_name_courier", "life_sendremind_phonenum","life_sendremind_state"};
							contentMap = matchAndParse(smsContent,target, ruleId, "23231021", appId, queryData,
									scenceName, null, map, prams, ruleName, null, null,null,cns);
						}
						
						if (contentMap == null) {
							String[] target = new String[] { "life_sendremind_state", "life_sendremind_name_courier", "life_sendremind_phonenum"};
							contentMap = matchAndParse(smsContent,target, ruleId, "24041158", appId, queryData,
									scenceName, null, map, prams, ruleName, null, null,null,cns);
						}
						// 分部类型的短信
						if(contentMap == null && isValidMatch(vdMap, tmpKey)){
							String[] target = new String[] {  "life_sendremind_state"};
							contentMap = matchAndParse(smsContent,target, ruleId, "24041203", appId, queryData,
									scenceName, null, map, prams, ruleName, null, null,null,cns);
							if(contentMap != null){
								return contentMap;
							}
						}
						if (contentMap == null) {
							String[] target = new String[] { "life_sendremind_name_courier", "life_sendremind_phonenum","life_sendremind_state"};
							contentMap = matchAndParse(smsContent,target, ruleId, "29101610", appId, queryData,
									scenceName, null, map, prams, ruleName, null, null,null,cns);
						}
						if (contentMap == null) {
							String[] target = new String[] { "life_sendremind_trackingnum", "life_sendremind_state","life_sendremind_phonenum" };
							contentMap = matchAndParse(smsContent,target, ruleId, "36261427", appId, queryData,
									scenceName, null, map, prams, ruleName, null, null,null,cns);
						}

						// When no template matched, only the courier name goes into queryData.
						// This sets queryData apart from the sameSceneBreak case, which sets
						// ~sameSceneBreak instead.
						if (contentMap == null) {
							queryData.put("@CORP_NAME", "百世汇通");
							return null;
						}
					}

					
				}
			}
		}
		return contentMap;
	}
	
	//如风达快递
	public static Map<String,Object> sendRufengdaRemind(Map<String,String> map,String smsContent,HashMap<String, String> queryData)throws Exception{
		// Same scheme as the 百世汇通 method. It first checks the scene, then tries templates in fixed
		// order and returns the first non-null result.
		String ruleId = "11102019";
		String ruleName = "如风达快递派送提醒";
		String scenceName = "life_sendremind_";
		String prams = "";
		// 如果短信已经匹配到其他的详细场景则不匹配详细场景
		if (ParseUtilCommon.sameSceneBreak(map, ruleId)) {
			queryData.put("~sameSceneBreak", "true");
			return null;
		}
		Map<String,Object> contentMap = null;
		String[] cns = {"life_sendremind_channelname","如风达快递"};
		// This template and the next have the same fields, so the earlier id wins when both would
		// match.
		contentMap = matchAndParse(smsContent,
				new String[] { "life_sendremind_name_courier","life_sendremind_phonenum", "life_sendremind_state","life_sendremind_ad_content_arr" }, ruleId, "17081036", appId, queryData,
				scenceName, null, map, prams, ruleName, null, null,null,cns);
		if (contentMap == null) {
			contentMap = matchAndParse(smsContent,
					new String[] { "life_sendremind_name_courier","life_sendremind_phonenum", "life_sendremind_state", "life_sendremind_ad_content_arr"}, ruleId, "17110959",
					appId, queryData, scenceName, null, map, prams, ruleName, null, null,null,cns);
			if (contentMap == null) {
				contentMap = matchAndParse(smsContent,
						new String[] { "life_sendremind_state", "life_sendremind_name_courier", "life_sendremind_phonenum"}, ruleId, "17111015",
						appId, queryData, scenceName, null, map, prams, ruleName, null, null,null,cns);
				

				// Each remaining attempt runs only while nothing has matched. This one and the
				// next use identical field lists, so only their order separates them.
				if (contentMap == null) {
					contentMap = matchAndParse(smsContent,
							new String[] {  "life_sendremind_name_courier", "life_sendremind_state", "life_sendremind_phonenum"}, ruleId, "17111040",
							appId, queryData, scenceName, null, map, prams, ruleName, null, null,null,cns);
				}
				
				if (contentMap == null) {
					contentMap = matchAndParse(smsContent,
							new String[] {  "life_sendremind_name_courier", "life_sendremind_state", "life_sendremind_phonenum"}, ruleId, "17250957",
							appId, queryData, scenceName, null, map, prams, ruleName, null, null,null,cns);
				}
				
				if (contentMap == null) {
					String[] target = new String[] { "life_sendremind_name_courier", "life_sendremind_phonenum","life_sendremind_state" };
					contentMap = matchAndParse(smsContent,target, ruleId, "18231141", appId, queryData,
							scenceName, null, map, prams, ruleName, null, null,null,cns);
				}
			
				if (contentMap == null) {
					String[] target = new String[] { "life_sendremind_trackingnum", "life_sendremind_state","life_sendremind_phonenum" };
					contentMap = matchAndParse(smsContent,target, ruleId, "21301443", appId, queryData,
							scenceName, null, map, prams, ruleName, null, null,null,cns);
				}
				
				if (contentMap == null) {
					String[] target = new String[] { "life_sendremind_trackingnum", "life_sendremind_state", "life_sendremind_ad_content_arr"};
					contentMap = matchAndParse(smsContent,target, ruleId, "22081629", appId, queryData,
							scenceName, null, map, prams, ruleName, null, null,null,cns);
				}
				
				if (contentMap == null) {
					String[] target = new String[] { "life_sendremind_ordernum","life_sendremind_name_courier", "life_sendremind_phonenum", "life_sendremind_state" };
					contentMap = matchAndParse(smsContent,target, ruleId, "29182021", appId, queryData,
							scenceName, null, map, prams, ruleName, null, null,null,cns);
				}
				
				if (contentMap == null) {
					String[] target = new String[] {"life_sendremind_name_courier", "life_sendremind_state", "life_sendremind_phonenum","life_sendremind_warning" };
					contentMap = matchAndParse(smsContent,target, ruleId, "36021739", appId, queryData,
							scenceName, null, map, prams, ruleName, null, null,null,cns);
				}

				// Reached only when every template failed. The courier name is left in queryData
				// and null is returned.
				if (contentMap == null) {
					queryData.put("@CORP_NAME", "如风达快递");
					return null;
				}
			}
		}
		return contentMap;
	}
	
	
}
