package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class CourierRemindSender{

    public static String appId;
    
    /** 收货宝 派送提醒模式匹配 **/
    public static Map<String,Object> matchSendRemindScene(Map<String, String> originalKeyMap, String message,HashMap<String, String> tag) throws Exception {
    	String sceneId = "11102021";
    	String categoryName = "收货宝派送提醒";
    	String keyPrefix = "life_sendremind_";
		String orderInfo = "";
    	String groupId = "22271120";	
		Map<String, Object> matchSource = null;
    	
        // When the same-scene break applies, the caller gets null with only "~sameSceneBreak" put
        // in tag. No group is tried and "@CORP_NAME" is not set.
        boolean sameSceneEnabled = ParseUtilCommon.sameSceneBreak(originalKeyMap, sceneId);
        if (sameSceneEnabled) {
            tag.put("~sameSceneBreak", "true");
            return null;
        } 
        
		String[] forbiddenHits = new String[] { "life_sendremind_channelname", "收货宝" }; 	
		String[] essentialKeys = {"life_sendremind_state", "life_sendremind_add", "life_sendremind_trackingnum"};
        // These four stay null and are passed unchanged to every matchAndParse call below.
        Map<String,String> resultMap = null;
        String[][] sourceKeys = null;              
        String[][] mustHit = null;
        String[][] optionalKeys = null;
        
		matchSource = matchAndParse(message, essentialKeys, sceneId, groupId, appId, tag, keyPrefix, resultMap,originalKeyMap, orderInfo, categoryName, sourceKeys, mustHit, optionalKeys, forbiddenHits);
		
		// Groups are tried in this fixed order and the first non-null result is returned.
		// Reordering them changes which group wins when more than one could match.
		if (matchSource == null) {	
			groupId = "23031549";
			essentialKeys = new String[] { "life_sendremind_state", "life_sendremind_add", "life_sendremind_trackingnum", "life_sendremind_number", "life_sendremind_ad_content_arr"};
			matchSource = matchAndParse(message, essentialKeys, sceneId, groupId, appId, tag, keyPrefix, resultMap,originalKeyMap, orderInfo, categoryName, sourceKeys, mustHit, optionalKeys, forbiddenHits);
			if (matchSource == null) {
				groupId = "23031607";
				essentialKeys = new String[] { "life_sendremind_number", "life_sendremind_add", "life_sendremind_trackingnum"};
				matchSource = matchAndParse(message, essentialKeys, sceneId, groupId, appId, tag, keyPrefix, resultMap,originalKeyMap, orderInfo, categoryName, sourceKeys, mustHit, optionalKeys, forbiddenHits);
				if (matchSource == null) {
					groupId = "23060920";
					essentialKeys = new String[] { "life_sendremind_trackingnum", "life_sendremind_state", "life_sendremind_number","life_sendremind_add","life_sendremind_phonenum"};
					matchSource = matchAndParse(message, essentialKeys, sceneId, groupId, appId, tag, keyPrefix, resultMap,originalKeyMap, orderInfo, categoryName, sourceKeys, mustHit, optionalKeys, forbiddenHits);
					if (matchSource == null) {
						groupId = "23060927";
						// This key list matches the 23031549 and 23060936 groups, so these three
						// attempts differ only in groupId.
						essentialKeys = new String[] { "life_sendremind_state", "life_sendremind_add", "life_sendremind_trackingnum", "life_sendremind_number", "life_sendremind_ad_content_arr"};	 
						matchSource = matchAndParse(message, essentialKeys, sceneId, groupId, appId, tag, keyPrefix, resultMap,originalKeyMap, orderInfo, categoryName, sourceKeys, mustHit, optionalKeys, forbiddenHits);
						if (matchSource == null) {
							groupId = "23060936";
							essentialKeys = new String[] { "life_sendremind_state", "life_sendremind_add", "life_sendremind_trackingnum", "life_sendremind_number", "life_sendremind_ad_content_arr"};	
							matchSource = matchAndParse(message, essentialKeys, sceneId, groupId, appId, tag, keyPrefix, resultMap,originalKeyMap, orderInfo, categoryName, sourceKeys, mustHit, optionalKeys, forbiddenHits);
							if (matchSource == null) {
								// Reached only after all six groups returned null, so this null
								// return still carries the corp name tag.
								tag.put("@CORP_NAME", "收货宝");
								return null;
							}
						}
					}
				}
			}
		}  
	        
        return matchSource;   
	}
	
}
