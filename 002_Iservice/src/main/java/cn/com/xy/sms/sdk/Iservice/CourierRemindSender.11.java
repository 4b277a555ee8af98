package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * 
 * 物流派送提醒识别类，按各承运商的模板依次匹配短信内容；
 * 
 *
 */
public class CourierRemindSender{

	//德邦物流
	public static Map<String, Object> sendDepponRemind(Map<String, String> fieldMap,
            String messageContent, HashMap<String, String> smsParseDatas)
            throws Exception {
		// Tries this carrier's templates in a fixed order and returns the first non-null result.
		// Each later template runs only while the result is still null, so if two templates could
		// match, the earlier one decides which serviceID and fields come back. Nothing is caught
		// here, so an exception from any template ends the whole chain and no "@CORP_NAME" is
		// written.
		String businessType = "11102009";//德邦物流派送提醒
        String businessName = "德邦物流派送提醒";
        String keywords = "life_sendremind_";
        // chleanleft is always empty in these methods and is passed unchanged to every template
        // call.
        String chleanleft = "";
        // This check must run before any template. When it reports true, the method returns null
        // and sets "~sameSceneBreak" to "true". That lets a caller tell a skipped scene from a
        // message no template matched, because only the second case sets "@CORP_NAME".
        boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(
                fieldMap, businessType);
        if (sameSceneBreak) {
            smsParseDatas.put("~sameSceneBreak", "true");
            // No template has run yet, so smsParseDatas gains only the "~sameSceneBreak" flag on
            // this path.
            return null;
        }
        
        // The channel name pair is the same for every template in this method, so each match is
        // tagged with this carrier's name.
        String[] channelType = new String[] { "life_sendremind_channelname","德邦物流"};
        
        String serviceID = "01041343";
        String[] extractVars = { "life_sendremind_trackingnum", "life_sendremind_name_courier", "life_sendremind_state","life_sendremind_phonenum"};
        Map<String, Object> smsValueMap = null;
        // Only serviceID and extractVars change between attempts. businessType, keywords,
        // channelType, fieldMap and the caller's smsParseDatas map are passed unchanged to every
        // call.
        smsValueMap = matchAndParse(messageContent, extractVars,
                businessType, serviceID, appId, smsParseDatas, keywords,
                null, fieldMap, chleanleft, businessName, null, null,
                null, channelType);
        if(smsValueMap==null){
        	serviceID = "01041411";	
        	// Names with a leading "*" are passed to matchAndParse as they stand, asterisk
        	// included. This class gives the prefix no meaning of its own.
        	extractVars = new String[]{ "life_sendremind_trackingnum", "*life_sendremind_money", "*life_sendremind_unit","life_sendremind_add"};
            smsValueMap = matchAndParse(messageContent, extractVars,
                    businessType, serviceID, appId, smsParseDatas, keywords,
                    null, fieldMap, chleanleft, businessName, null, null,
                    null, channelType);
        }
        if(smsValueMap==null){
        	serviceID = "01041420";	
        	extractVars = new String[]{ "life_sendremind_state", "life_sendremind_trackingnum", "*life_sendremind_money", "*life_sendremind_unit","life_sendremind_add"};
            smsValueMap = matchAndParse(messageContent, extractVars,
                    businessType, serviceID, appId, smsParseDatas, keywords,
                    null, fieldMap, chleanleft, businessName, null, null,
                    null, channelType);
        }
        if(smsValueMap==null){
        	serviceID = "01041428";	
        	extractVars = new String[]{ "life_sendremind_trackingnum", "*life_sendremind_state", "*life_sendremind_money", "*life_sendremind_unit","life_sendremind_add"};
            smsValueMap = matchAndParse(messageContent, extractVars,
                    businessType, serviceID, appId, smsParseDatas, keywords,
                    null, fieldMap, chleanleft, businessName, null, null,
                    null, channelType);
        }
        if(smsValueMap==null){
        	serviceID = "01041533";	
        	extractVars = new String[]{ "life_sendremind_trackingnum", "life_sendremind_name_courier", "life_sendremind_state","life_sendremind_phonenum","life_sendremind_money","life_sendremind_unit"};
            smsValueMap = matchAndParse(messageContent, extractVars,
                    businessType, serviceID, appId, smsParseDatas, keywords,
                    null, fieldMap, chleanleft, businessName, null, null,
                    null, channelType);
        }
        if(smsValueMap==null){
        	serviceID = "15261130";	
        	extractVars = new String[]{ "life_sendremind_trackingnum", "life_sendremind_state"};
            smsValueMap = matchAndParse(messageContent, extractVars,
                    businessType, serviceID, appId, smsParseDatas, keywords,
                    null, fieldMap, chleanleft, businessName, null, null,
                    null, channelType);
        }
        if(smsValueMap==null){
        	serviceID = "15261135";	
        	extractVars = new String[]{ "life_sendremind_trackingnum", "life_sendremind_state","life_sendremind_ad_content_arr"};
            smsValueMap = matchAndParse(messageContent, extractVars,
                    businessType, serviceID, appId, smsParseDatas, keywords,
                    null, fieldMap, chleanleft, businessName, null, null,
                    null, channelType);
        }
        if(smsValueMap==null){
        	serviceID = "15261145";	
        	extractVars = new String[]{ "life_sendremind_add", "life_sendremind_trackingnum", "life_sendremind_money","life_sendremind_unit"};
            smsValueMap = matchAndParse(messageContent, extractVars,
                    businessType, serviceID, appId, smsParseDatas, keywords,
                    null, fieldMap, chleanleft, businessName, null, null,
                    null, channelType);
        }
        if(smsValueMap==null){
        	serviceID = "15261200";	
        	// This template has the same field list as 15261135 and differs only in serviceID.
        	// Since 15261135 is tried first, swapping them changes which ID a message matching
        	// both would get.
        	extractVars = new String[]{ "life_sendremind_trackingnum", "life_sendremind_state","life_sendremind_ad_content_arr"};
            smsValueMap = matchAndParse(messageContent, extractVars,
                    businessType, serviceID, appId, smsParseDatas, keywords,
                    null, fieldMap, chleanleft, businessName, null, null,
                    null, channelType);
        }
        if(smsValueMap==null){
        	serviceID = "16101230";	
        	extractVars = new String[]{ "life_sendremind_trackingnum", "life_sendremind_state","*life_sendremind_ad_content_arr"};
            smsValueMap = matchAndParse(messageContent, extractVars,
                    businessType, serviceID, appId, smsParseDatas, keywords,
                    null, fieldMap, chleanleft, businessName, null, null,
                    null, channelType);
        }
        if(smsValueMap==null){
        	serviceID = "16101433";	
        	extractVars = new String[]{ "life_sendremind_trackingnum", "life_sendremind_state", "life_sendremind_ad_content_arr"};
            smsValueMap = matchAndParse(messageContent, extractVars,
                    businessType, serviceID, appId, smsParseDatas, keywords,
                    null, fieldMap, chleanleft, businessName, null, null,
                    null, channelType);
        }
        if(smsValueMap==null){
        	serviceID = "16131620";	
        	// Same field list as 15261130, and repeated again at 16131708. Keep their relative
        	// order if the serviceID of a match matters.
        	extractVars = new String[]{ "life_sendremind_trackingnum", "life_sendremind_state"};
            smsValueMap = matchAndParse(messageContent, extractVars,
                    businessType, serviceID, appId, smsParseDatas, keywords,
                    null, fieldMap, chleanleft, businessName, null, null,
                    null, channelType);
        }
        if(smsValueMap==null){
        	serviceID = "16131708";	
        	extractVars = new String[]{ "life_sendremind_trackingnum", "life_sendremind_state"};
            smsValueMap = matchAndParse(messageContent, extractVars,
                    businessType, serviceID, appId, smsParseDatas, keywords,
                    null, fieldMap, chleanleft, businessName, null, null,
                    null, channelType);
        }
        if(smsValueMap==null){
        	serviceID = "16141650";	
        	extractVars = new String[]{ "life_sendremind_trackingnum", "life_sendremind_state","life_sendremind_ad_content_arr"};
            smsValueMap = matchAndParse(messageContent, extractVars,
                    businessType, serviceID, appId, smsParseDatas, keywords,
                    null, fieldMap, chleanleft, businessName, null, null,
                    null, channelType);
        }
        if(smsValueMap==null){
        	serviceID = "21021059";	
        	extractVars = new String[]{ "life_sendremind_trackingnum", "life_sendremind_state","life_sendremind_phonenum"};
            smsValueMap = matchAndParse(messageContent, extractVars,
                    businessType, serviceID, appId, smsParseDatas, keywords,
                    null, fieldMap, chleanleft, businessName, null, null,
                    null, channelType);
        }
        if(smsValueMap==null){
        	serviceID = "22261031";	
        	extractVars = new String[]{ "life_sendremind_state", "life_sendremind_trackingnum","*life_sendremind_money", "*life_sendremind_unit","life_sendremind_add","life_sendremind_ad_content_arr"};
            smsValueMap = matchAndParse(messageContent, extractVars,
                    businessType, serviceID, appId, smsParseDatas, keywords,
                    null, fieldMap, chleanleft, businessName, null, null,
                    null, channelType);
        }
        if(smsValueMap==null){
        	serviceID = "22261050";	
        	// The trailing comma is legal in a Java array initializer and adds no element, so this
        	// list has four names, like 01041411.
        	extractVars = new String[]{ "life_sendremind_trackingnum", "*life_sendremind_money", "*life_sendremind_unit","life_sendremind_add",};
            smsValueMap = matchAndParse(messageContent, extractVars,
                    businessType, serviceID, appId, smsParseDatas, keywords,
                    null, fieldMap, chleanleft, businessName, null, null,
                    null, channelType);
        }
        // 所有模板都未匹配时记录承运商名称
        if(smsValueMap==null){
        	// Reached only when every template returned null, never on a match or a skipped scene.
        	// The caller then still gets the carrier name without any parsed fields.
        	smsParseDatas.put("@CORP_NAME", "德邦物流");
        }
        return smsValueMap;
    }
	
	//新邦物流
	public static Map<String, Object> sendXinbangRemind(Map<String, String> fieldMap,
            String messageContent, HashMap<String, String> smsParseDatas)
            throws Exception {
		// Same pattern as the first carrier method: scene check, then two templates in order.
		// Returns null if the scene is skipped or neither template matches.
		String businessType = "11102011";//新邦物流派送提醒
        String businessName = "新邦物流派送提醒";
        String keywords = "life_sendremind_";
        String chleanleft = "";
        boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(
                fieldMap, businessType);
        if (sameSceneBreak) {
            smsParseDatas.put("~sameSceneBreak", "true");
            return null;
        }
        
        String[] channelType = new String[] { "life_sendremind_channelname","新邦物流"};
        
        String serviceID = "01041629";
        String[] extractVars = { "life_sendremind_trackingnum", "life_sendremind_state", "life_sendremind_add","life_sendremind_phonenum","life_sendremind_ad_content_arr"};
        Map<String, Object> smsValueMap = null;
        smsValueMap = matchAndParse(messageContent, extractVars,
                businessType, serviceID, appId, smsParseDatas, keywords,
                null, fieldMap, chleanleft, businessName, null, null,
                null, channelType);
        if(smsValueMap==null){
        	serviceID = "15231423";	
        	extractVars = new String[]{ "life_sendremind_trackingnum", "life_sendremind_state","life_sendremind_phonenum","life_sendremind_ad_content_arr"};
            smsValueMap = matchAndParse(messageContent, extractVars,
                    businessType, serviceID, appId, smsParseDatas, keywords,
                    null, fieldMap, chleanleft, businessName, null, null,
                    null, channelType);
        }
        // Written only when both templates returned null.
        if(smsValueMap==null){
        	smsParseDatas.put("@CORP_NAME", "新邦物流");
        }
        return smsValueMap;
    }
	
	//天地华宇
	public static Map<String, Object> sendTiandihuayuRemind(Map<String, String> fieldMap,
            String messageContent, HashMap<String, String> smsParseDatas)
            throws Exception {
		// Same pattern with two templates. The first extracts seven fields and the second extracts
		// three, so a message matching both gets the fuller result.
		String businessType = "11102012";//天地华宇派送提醒
        String businessName = "天地华宇派送提醒";
        String keywords = "life_sendremind_";
        String chleanleft = "";
        boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(
                fieldMap, businessType);
        if (sameSceneBreak) {
            smsParseDatas.put("~sameSceneBreak", "true");
            return null;
        }
        
        String[] channelType = new String[] { "life_sendremind_channelname","天地华宇"};
        
        String serviceID = "01041651";
        String[] extractVars = { "life_sendremind_state", "life_sendremind_trackingnum", "life_sendremind_number", "*life_sendremind_money", "*life_sendremind_unit","life_sendremind_add","life_sendremind_phonenum"};
        Map<String, Object> smsValueMap = null;
        smsValueMap = matchAndParse(messageContent, extractVars,
                businessType, serviceID, appId, smsParseDatas, keywords,
                null, fieldMap, chleanleft, businessName, null, null,
                null, channelType);
        if(smsValueMap==null){
        	serviceID = "01041700";	
        	extractVars = new String[]{ "life_sendremind_trackingnum", "life_sendremind_state","life_sendremind_phonenum"};
            smsValueMap = matchAndParse(messageContent, extractVars,
                    businessType, serviceID, appId, smsParseDatas, keywords,
                    null, fieldMap, chleanleft, businessName, null, null,
                    null, channelType);
        }
        if(smsValueMap==null){
        	smsParseDatas.put("@CORP_NAME", "天地华宇");
        }
        return smsValueMap;
    }
	
	//全一快递
	public static Map<String, Object> sendQuanyiRemind(Map<String, String> fieldMap,
            String messageContent, HashMap<String, String> smsParseDatas)
            throws Exception {
		// Same pattern with two templates. Both templates use an identical field list and differ
		// only in serviceID.
		String businessType = "11102013";//全一快递派送提醒
        String businessName = "全一快递派送提醒";
        String keywords = "life_sendremind_";
        String chleanleft = "";
        boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(
                fieldMap, businessType);
        if (sameSceneBreak) {
            smsParseDatas.put("~sameSceneBreak", "true");
            return null;
        }
        
        String[] channelType = new String[] { "life_sendremind_channelname","全一快递"};
        
        String serviceID = "13271616";
        String[] extractVars = { "life_sendremind_trackingnum", "life_sendremind_state","life_sendremind_phonenum"};
        Map<String, Object> smsValueMap = null;
        smsValueMap = matchAndParse(messageContent, extractVars,
                businessType, serviceID, appId, smsParseDatas, keywords,
                null, fieldMap, chleanleft, businessName, null, null,
                null, channelType);
        if(smsValueMap==null){
        	serviceID = "13271627";	
        	// Identical field list to 13271616. Only the serviceID sent to matchAndParse differs,
        	// and 13271616 wins whenever both would match.
        	extractVars = new String[]{ "life_sendremind_trackingnum", "life_sendremind_state","life_sendremind_phonenum"};
            smsValueMap = matchAndParse(messageContent, extractVars,
                    businessType, serviceID, appId, smsParseDatas, keywords,
                    null, fieldMap, chleanleft, businessName, null, null,
                    null, channelType);
        }
        if(smsValueMap==null){
        	smsParseDatas.put("@CORP_NAME", "全一快递");
        }
        return smsValueMap;
    }
	
	/**
	 * appId is static and shared by every method in this class. It is never assigned here, so each
	 * template call passes whatever value was last stored, or null if none was.
	 */
	public static String appId;
}
