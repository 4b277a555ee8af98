package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

// Verification-code scene parsers for various traffic and ride-hailing services.
public class TrafficSmsParser {

	/**
	 * Static and mutable: every method here passes the current value to parseFields, so one
	 * assignment affects all scenes and all callers, including concurrent ones.
	 */
	public static String sceneContext;
	
	/**
	 * 哈罗同行验证码
	 */
    public static Map<String, Object> fetchHaluoVerifyCode(Map<String, String> parserParams,String databaseBody,HashMap<String, String> returnMap) throws Exception{
		// Each method uses its own scene id. The same id is checked by sameSceneBreak and passed
		// to every parseFields call in the method, so the two must stay in step if the id changes.
		String sceneId="17005020";
		String scene="哈罗同行验证码";
		String key="traffic_verifycode_";
		String markString="";
		// When sameSceneBreak reports this scene id, the method sets "~sameSceneBreak" to "true"
		// in returnMap and returns null before any parsing. A null return therefore does not by
		// itself mean parsing failed; only the flag tells the two cases apart. @CORP_NAME is never
		// set on this path.
		if(ParseUtilCommon.sameSceneBreak(parserParams, sceneId)){
			returnMap.put("~sameSceneBreak", "true");
			return null;
		}
		// Two-element array: the channel-name field key, followed by the fixed name written for
		// it. The same name reappears as the @CORP_NAME fallback below, so both must change
		// together.
		String[] changeList = new String[] {"traffic_verifycode_channelname", "哈罗同行"};
		// Only this scene also requests traffic_verifycode_exptime.
		String[] fields = new String[] {"traffic_verifycode_verifycode", "traffic_verifycode_type", "traffic_verifycode_call", "traffic_verifycode_exptime" };
		Map<String,String> tempBroadCast=null;
		Map<String, Object> fetchHaluoVerifyCodeMap=parseFields(databaseBody, fields, sceneId, "22101556", sceneContext,returnMap, key, tempBroadCast, parserParams, markString, scene,(String[][])null,(String[][])null,(String[][])null, changeList);
		// A null map from parseFields is the failure signal, and only then is the fixed corporate
		// name put into returnMap. A non-null result is returned unchanged.
		if(fetchHaluoVerifyCodeMap==null){
			returnMap.put("@CORP_NAME", "哈罗同行");
		}
		return fetchHaluoVerifyCodeMap;
	}
    
    
    /**
     * UBER优步验证码
     */
	public static Map<String, Object> fetchUberYoubuVerifyCode(Map<String, String> parserParams,String databaseBody,HashMap<String, String> returnMap) throws Exception{
		String sceneId="17005021";
		String scene="UBER优步验证码";
		String key="traffic_verifycode_";
		String markString="";
		if(ParseUtilCommon.sameSceneBreak(parserParams, sceneId)){
			returnMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] changeList = new String[] {"traffic_verifycode_channelname", "UBER优步"};
		String[] fields = new String[] {"traffic_verifycode_type", "traffic_verifycode_call", "traffic_verifycode_verifycode" };
		Map<String,String> tempBroadCast=null;
		// The local name does not match this scene. The map is the parse result for this method's
		// own scene id and template.
		Map<String, Object> fetchShenzhenWeizhangBrocastMap=parseFields( databaseBody, fields, sceneId, "23091142", sceneContext,returnMap, key, tempBroadCast, parserParams, markString, scene,(String[][])null,(String[][])null,(String[][])null, changeList);
		if(fetchShenzhenWeizhangBrocastMap==null){
			returnMap.put("@CORP_NAME", "UBER优步");
		}
		return fetchShenzhenWeizhangBrocastMap;
	}
    
    
    
    
    
    /**
     * 嘀嗒拼车验证码
     */
	public static Map<String, Object> fetchDidaCarpoolVerifyCode(Map<String, String> parserParams,String databaseBody,HashMap<String, String> returnMap) throws Exception{
		String sceneId="17005022";
		String scene="嘀嗒拼车验证码";
		String key="traffic_verifycode_";
		String markString="";
		if(ParseUtilCommon.sameSceneBreak(parserParams, sceneId)){
			returnMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] changeList = new String[] {"traffic_verifycode_channelname", "嘀嗒拼车"};
		String[] fields1 = new String[] {"traffic_verifycode_verifycode", "traffic_verifycode_call"};
		// The three null String[][] arguments and the null tempBroadCast match every other call
		// except the third attempt for sceneId 17005028.
		Map<String, Object> fetchParkingBrocastMap = parseFields( databaseBody, fields1, sceneId, "23161040", sceneContext,returnMap, key, (Map<String,String>)null, parserParams, markString, scene,(String[][])null,(String[][])null,(String[][])null, changeList);
		// Second attempt with a different template id. fields2 holds the same keys as fields1, so
		// only the template id differs between the two calls.
		if(fetchParkingBrocastMap == null) {
			String[] fields2 = new String[] {"traffic_verifycode_verifycode", "traffic_verifycode_call" };
			fetchParkingBrocastMap = parseFields( databaseBody, fields2, sceneId, "35041510", sceneContext,returnMap, key, (Map<String,String>)null, parserParams, markString , scene,(String[][])null,(String[][])null,(String[][])null, changeList);
			// Reached only when both template ids have failed.
			if(fetchParkingBrocastMap == null) {
				returnMap.put("@CORP_NAME", "嘀嗒拼车");
			}
		}
		return fetchParkingBrocastMap;
	}
    
    
    


    // 爱代驾
	public static Map<String, Object> fetchAiDaijiaVerifyCode(Map<String, String> parserParams,String databaseBody,HashMap<String, String> returnMap) throws Exception{
		String sceneId="17005025";
		String scene="爱代驾验证码";
		String key="traffic_verifycode_";
		String markString="";
		if(ParseUtilCommon.sameSceneBreak(parserParams, sceneId)){
			returnMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] changeList = new String[] {"traffic_verifycode_channelname", "爱代驾" };
		String[] fields1 = new String[] {"traffic_verifycode_verifycode", "traffic_verifycode_call"};
		Map<String, Object> resultMap = parseFields( databaseBody, fields1, sceneId, "23161549", sceneContext,returnMap, key, (Map<String,String>)null, parserParams, markString, scene,(String[][])null,(String[][])null,(String[][])null, changeList);
		// Second attempt with a different template id. The keys match fields1, so only the
		// template id changes.
		if(resultMap == null) {
			String[] fields2 = new String[] {"traffic_verifycode_verifycode", "traffic_verifycode_call" };
			resultMap = parseFields( databaseBody, fields2, sceneId, "23171516", sceneContext,returnMap, key, (Map<String,String>)null, parserParams, markString, scene ,(String[][])null,(String[][])null,(String[][])null, changeList);
			// Reached only when both template ids have failed.
			if(resultMap == null) {
				returnMap.put("@CORP_NAME", "爱代驾");
			}
		}
		return resultMap;
	}
	
	// 违章管家
	public static Map<String, Object> fetchWeizhangGuanjiaVerifyCode(Map<String, String> parserParams,String databaseBody,HashMap<String, String> returnMap) throws Exception{
		String sceneId="17005027";
		String scene="违章管家验证码";
		String key="traffic_verifycode_";
		String markString="";
		if(ParseUtilCommon.sameSceneBreak(parserParams, sceneId)){
			returnMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] changeList = new String[] {"traffic_verifycode_channelname", "违章管家" };
		String[] fields1 = new String[] {"traffic_verifycode_type", "traffic_verifycode_call", "traffic_verifycode_verifycode"};
		Map<String, Object> fetchDuomeiWeizhangBrocastMap = parseFields(databaseBody, fields1, sceneId, "23171141", sceneContext,returnMap, key, (Map<String,String>)null, parserParams, markString, scene ,(String[][])null,(String[][])null,(String[][])null,changeList);
		if(fetchDuomeiWeizhangBrocastMap == null){
			returnMap.put("@CORP_NAME", "违章管家");
		}
		return fetchDuomeiWeizhangBrocastMap;		
	}  

	/**
	 * 我有车验证码
	 */
	public static Map<String, Object> fetchWoYouCheVerifyCode(Map<String, String> parserParams,String databaseBody,HashMap<String, String> returnMap) throws Exception{
		String sceneId="17005028";
		String scene="我有车验证码";
		String key="traffic_verifycode_";
		String markString="";
		if(ParseUtilCommon.sameSceneBreak(parserParams, sceneId)){
			returnMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] changeList = new String[] {"traffic_verifycode_channelname", "我有车" };
		String[] fields1 = new String[] {"traffic_verifycode_type", "traffic_verifycode_call", "traffic_verifycode_verifycode" };
		Map<String, Object> resultMap = parseFields( databaseBody, fields1, sceneId, "23161719", sceneContext,returnMap, key, (Map<String,String>)null, parserParams, markString, scene,(String[][])null,(String[][])null,(String[][])null, changeList);
		// Fallback chain: each later template id is tried only when the previous parseFields call
		// returned null, so the first template that yields a map is the one returned. Reordering
		// the ids changes the result for any message that more than one template can parse.
		if(resultMap == null) {
			// Same keys as fields1; this attempt differs only by template id.
			String[] fields2 = new String[] { "traffic_verifycode_type", "traffic_verifycode_call", "traffic_verifycode_verifycode"};
			resultMap = parseFields( databaseBody, fields2, sceneId, "23171554", sceneContext,returnMap, key, (Map<String,String>)null, parserParams, markString, scene,(String[][])null,(String[][])null,(String[][])null, changeList );
			if(resultMap == null) {
				// Same keys again; the preset map built below is what sets this attempt apart.
				String[] fields3 = new String[] { "traffic_verifycode_type", "traffic_verifycode_call", "traffic_verifycode_verifycode"};
				Map<String,String> tempNewMap=new HashMap<String, String>();
				tempNewMap.put("traffic_verifycode_type",  "的");
				// The third attempt is the only call in this class that passes a non-null map in
				// the tempBroadCast slot. It carries traffic_verifycode_type preset to "的", and
				// the field list is unchanged, so the template id and this preset are the only
				// differences from the earlier attempts.
				resultMap = parseFields( databaseBody, fields3, sceneId, "23231442", sceneContext,returnMap, key, tempNewMap , parserParams, markString, scene,(String[][])null,(String[][])null,(String[][])null, changeList );
				// @CORP_NAME is written only after all three templates have returned null. When
				// any attempt succeeds, this method adds no corporate name to returnMap.
				if(resultMap == null) {
					returnMap.put("@CORP_NAME", "我有车");
				}
			}
		}
		return resultMap;
	}
    
    /**
     * AA拼车网
     */
	public static Map<String, Object> fetchAaCarpoolVerifyCode(Map<String, String> parserParams,String databaseBody,HashMap<String, String> returnMap) throws Exception{
		String sceneId="17005029";
		String scene="AA拼车网验证码";
		String key="traffic_verifycode_";
		String markString="";
		if(ParseUtilCommon.sameSceneBreak(parserParams, sceneId)){
			returnMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] changeList = new String[] {"traffic_verifycode_channelname", "AA拼车网"};
		String[] fields1 = new String[] {"traffic_verifycode_call", "traffic_verifycode_verifycode" };
		Map<String, Object> fetchParkingBrocastMap = parseFields( databaseBody, fields1, sceneId, "23161737", sceneContext,returnMap, key, (Map<String,String>)null, parserParams, markString, scene,(String[][])null,(String[][])null,(String[][])null, changeList);
		// Second attempt with a different template id. The keys match fields1, so only the
		// template id changes.
		if(fetchParkingBrocastMap == null) {
			String[] fields2 = new String[] {"traffic_verifycode_call", "traffic_verifycode_verifycode"};
			fetchParkingBrocastMap = parseFields( databaseBody, fields2, sceneId, "23171715", sceneContext,returnMap, key, (Map<String,String>)null, parserParams, markString , scene,(String[][])null,(String[][])null,(String[][])null, changeList);
			// Reached only when both template ids have failed.
			if(fetchParkingBrocastMap == null) {
				returnMap.put("@CORP_NAME", "AA拼车网");
			}
		}
		return fetchParkingBrocastMap;
	}
    
    
    /**
     * 大黄蜂打车
     */
	public static Map<String, Object> fetchDahuangfengTaxiVerifyCode(Map<String, String> parserParams,String databaseBody,HashMap<String, String> returnMap) throws Exception{
		String sceneId="17005030";
		String scene="大黄蜂打车验证码";
		String key="traffic_verifycode_";
		String markString="";
		if(ParseUtilCommon.sameSceneBreak(parserParams, sceneId)){
			returnMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] changeList = new String[] {"traffic_verifycode_channelname", "大黄蜂打车"};
		String[] fields1 = new String[] {"traffic_verifycode_call", "traffic_verifycode_verifycode" };
		// Single template: no fallback id is tried, so one null result goes straight to the
		// @CORP_NAME branch.
		Map<String, Object> fetchParkingBrocastMap = parseFields( databaseBody, fields1, sceneId, "23161804", sceneContext,returnMap, key, (Map<String,String>)null, parserParams, markString, scene,(String[][])null,(String[][])null,(String[][])null, changeList);
		if(fetchParkingBrocastMap == null) {			
			returnMap.put("@CORP_NAME", "大黄蜂打车");
		}		
		return fetchParkingBrocastMap;
	}

    
    
    /**
     * 车速递租车
     */
	public static Map<String, Object> fetchCheSuDiZuCheVerifyCode(Map<String, String> parserParams,String databaseBody,HashMap<String, String> returnMap) throws Exception{
		String sceneId="17005031";
		String scene="车速递租车验证码";
		String key="traffic_verifycode_";
		String markString="";
		if(ParseUtilCommon.sameSceneBreak(parserParams, sceneId)){
			returnMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] changeList = new String[] {"traffic_verifycode_channelname", "车速递租车"};
		String[] fields1 = new String[] {"traffic_verifycode_call", "traffic_verifycode_verifycode" };
		Map<String, Object> fetchParkingBrocastMap = parseFields( databaseBody, fields1, sceneId, "23161919", sceneContext,returnMap, key, (Map<String,String>)null, parserParams, markString, scene,(String[][])null,(String[][])null,(String[][])null, changeList);
		if(fetchParkingBrocastMap == null) {			
			returnMap.put("@CORP_NAME", "车速递租车");
		}		
		return fetchParkingBrocastMap;
	}

    
    
    /**
     * 码上专车
     */
	public static Map<String, Object> fetchMashangZhuancheVerifyCode(Map<String, String> parserParams,String databaseBody,HashMap<String, String> returnMap) throws Exception{
		String sceneId="17005032";
		String scene="码上专车验证码";
		String key="traffic_verifycode_";
		String markString="";
		if(ParseUtilCommon.sameSceneBreak(parserParams, sceneId)){
			returnMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] changeList = new String[] {"traffic_verifycode_channelname", "码上专车"};
		String[] fields1 = new String[] {"traffic_verifycode_type", "traffic_verifycode_call", "traffic_verifycode_verifycode"};
		Map<String, Object> fetchParkingBrocastMap = parseFields( databaseBody, fields1, sceneId, "25081803", sceneContext,returnMap, key, (Map<String,String>)null, parserParams, markString, scene,(String[][])null,(String[][])null,(String[][])null, changeList);
		if(fetchParkingBrocastMap == null) {			
			returnMap.put("@CORP_NAME", "码上专车");
		}		
		return fetchParkingBrocastMap;
	}
	
	/**
	 * 东莞交警验证码
	 */
	public static Map<String, Object> fetchDongguanPoliceVerifyCode(Map<String, String> parserParams,String databaseBody,HashMap<String, String> returnMap) throws Exception{
		String sceneId="17005040";
		String scene="东莞交警验证码";
		String key="traffic_verifycode_";
		String markString="";
		if(ParseUtilCommon.sameSceneBreak(parserParams, sceneId)){
			returnMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] changeList = new String[] {"traffic_verifycode_channelname", "东莞交警"};
		String[] fields = new String[] {"traffic_verifycode_type", "traffic_verifycode_call", "traffic_verifycode_verifycode"};
		Map<String, Object> fetchDongguanPoliceBrocastMap = parseFields( databaseBody, fields, sceneId, "33271748", sceneContext,returnMap, key, (Map<String,String>)null, parserParams, markString, scene,(String[][])null,(String[][])null,(String[][])null, changeList);
		if(fetchDongguanPoliceBrocastMap == null){
			returnMap.put("@CORP_NAME", "东莞交警");
		}
		return fetchDongguanPoliceBrocastMap;		
	}  
	
	/**
	 * 陕西省交警总队
	 */
	public static Map<String, Object> fetchShaanxiPoliceVerifyCode(Map<String, String> parserParams,String databaseBody,HashMap<String, String> returnMap) throws Exception{
		String sceneId="17005047";
		String scene="陕西省交警总队验证码";
		String key="traffic_verifycode_";
		String markString="";
		if(ParseUtilCommon.sameSceneBreak(parserParams, sceneId)){
			returnMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] changeList = new String[] {"traffic_verifycode_channelname", "陕西省交警总队"};
		String[] fields = new String[] {"traffic_verifycode_type", "traffic_verifycode_call", "traffic_verifycode_verifycode"};
		Map<String, Object> fetchDongguanPoliceBrocastMap = parseFields( databaseBody, fields, sceneId, "31271735", sceneContext,returnMap, key, (Map<String,String>)null, parserParams, markString, scene,(String[][])null,(String[][])null,(String[][])null, changeList);
		if(fetchDongguanPoliceBrocastMap == null){
			returnMap.put("@CORP_NAME", "陕西省交警总队");
		}
		return fetchDongguanPoliceBrocastMap;		
	}  

	/**
	 * 广东交警验证码
	 */
	public static Map<String, Object> fetchGuangdongPoliceVerifyCode(Map<String, String> parserParams,String databaseBody,HashMap<String, String> returnMap) throws Exception{
		String sceneId="17005048";
		String scene="广东交警验证码";
		String key="traffic_verifycode_";
		String markString="";
		if(ParseUtilCommon.sameSceneBreak(parserParams, sceneId)){
			returnMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] changeList = new String[] {"traffic_verifycode_channelname", "广东交警"};
		// This is the only scene here that also requests traffic_verifycode_warning.
		String[] fields = new String[] {"traffic_verifycode_type", "traffic_verifycode_call", "traffic_verifycode_verifycode","traffic_verifycode_warning" };
		Map<String, Object> fetchGuangdongPoliceBrocastMap = parseFields( databaseBody, fields, sceneId, "32031813", sceneContext,returnMap, key, (Map<String,String>)null, parserParams, markString, scene,(String[][])null,(String[][])null,(String[][])null, changeList);
		if(fetchGuangdongPoliceBrocastMap == null){
			returnMap.put("@CORP_NAME", "广东交警");
		}
		return fetchGuangdongPoliceBrocastMap;		
	}  
	/**
	 * 绍兴驾培网验证码
	 */
	public static Map<String, Object> fetchShaoxingDrivingVerifyCode(Map<String, String> parserParams,String databaseBody,HashMap<String, String> returnMap) throws Exception{
		String sceneId="17005049";
		String scene="绍兴驾培网验证码";
		String key="traffic_verifycode_";
		String markString="";
		if(ParseUtilCommon.sameSceneBreak(parserParams, sceneId)){
			returnMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] changeList = new String[] {"traffic_verifycode_channelname", "绍兴驾培网"};
		// Requests traffic_verifycode_code_trade where the other scenes request
		// traffic_verifycode_type.
		String[] fields = new String[] {"traffic_verifycode_code_trade", "traffic_verifycode_call", "traffic_verifycode_verifycode" };
		Map<String, Object> fetchShaoxingDrivingBrocastMap = parseFields( databaseBody, fields, sceneId, "34101934", sceneContext, returnMap,key, (Map<String,String>)null, parserParams, markString , scene ,(String[][])null,(String[][])null,(String[][])null, changeList);
		if(fetchShaoxingDrivingBrocastMap == null){
			returnMap.put("@CORP_NAME", "绍兴驾培网");
		}
		return fetchShaoxingDrivingBrocastMap;
	} 
}
