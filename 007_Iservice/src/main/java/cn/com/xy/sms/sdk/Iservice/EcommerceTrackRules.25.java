package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the matching rule for one voucher scene. There is no instance state, only a static entry
 * point and a static tag shared by every caller.
 */
public class EcommerceTrackRules {
	/**
	 * Read at the moment of every createMap call in matchVoucherScene, so whatever value was last
	 * assigned applies to all later matches from any caller.
	 */
	public static String sceneTag;
	
	public static Map<String, Object> matchVoucherScene(Map<String, String> parseValue,
			 String TMP, HashMap<String, String> fullResult)
					 throws Exception {
		// Stays null on both failure paths, so callers must treat null as "no match" rather than
		// as an error.
		Map<String, Object> result = null;
        // Every attempt passes this same scene id, so only the template id and the key list tell
        // the attempts apart.
        final String SCENE_ID = "13006006";
		final String SCENE_NAME = "聚美优品代金券";
		final String KEY_PREFIX = "ecommerce_voucher_";
		String phoneNum = "";
		
		// Checked before any template is tried, so a skipped scene does no matching work and never
		// gets @CORP_NAME set below.
		if(ParseUtilCommon.sameSceneBreak(parseValue, SCENE_ID)) {
			// Stored as the string "true" because fullResult maps strings to strings.
			fullResult.put("~sameSceneBreak", "true");
			return result;
		}
		
        // Shared by every attempt below; changing it changes the precondition for all templates at
        // once.
        String[] priMustExistsKeys = {"ecommerce_voucher_ecommercename","聚美优品"};
        
        // Try each template in turn until one matches
		result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade"}, SCENE_ID, "08191521", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
        // From here on each attempt runs only when every earlier one returned null, so the order
        // is the precedence. A message that fits several templates gets the earliest one, and
        // moving an attempt changes which key set is extracted for it.
        if(result == null){
            result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "08191527", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
            if(result == null){
            	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "08191531", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                if(result == null){
                	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_order_arr","ecommerce_voucher_expdate","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "08191545", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                    if(result == null){
                    	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_state","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "08191550", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                        if(result == null){
                        	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_state"}, SCENE_ID, "08191613", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                            if(result == null){
                                result = createMap(TMP, new String[]{"ecommerce_voucher_quantity","ecommerce_voucher_trade","ecommerce_voucher_state","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "08191621", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                if(result == null){
                                    result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_state","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "08191654", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                    if(result == null) {
                                    	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_state","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "12021359", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        // From here the nested ifs are no longer indented, but
                                        // each one still opens a block. All of these blocks are
                                        // closed by the run of braces after the last attempt, so
                                        // adding or removing an attempt also means adding or
                                        // removing one brace there.
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "12021404", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "12021410", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_state","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "12021414", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_expdate","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "12021419", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_state","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "12021423", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "12021428", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_state","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "12021453", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_state","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "12021502", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "12021512", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_trade","ecommerce_voucher_state","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "12100957", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "12101032", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "12101056", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_trade","ecommerce_voucher_state","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "12101116", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "12101122", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_state","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "12101136", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "12101146", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_state","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "12101147", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	// The quantity key carries a leading asterisk here,
                                        	// unlike the other attempts that use it. The string
                                        	// goes to createMap exactly as written, so keep the
                                        	// asterisk when editing.
                                        	result = createMap(TMP, new String[]{"*ecommerce_voucher_quantity","ecommerce_voucher_trade","ecommerce_voucher_state","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "12101150", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	// The expiry key carries a leading asterisk here,
                                        	// unlike the other attempts that use it. It is passed
                                        	// on unchanged, so it must not be normalised to match
                                        	// them.
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","*ecommerce_voucher_expdate","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "12101151", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_state","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "12101227", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_quantity","ecommerce_voucher_trade","ecommerce_voucher_state","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "12101354", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "12101356", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_state","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "12101735", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_state","ecommerce_voucher_ad_content_arr"}, SCENE_ID, "18041730", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_state","ecommerce_voucher_expdate"}, SCENE_ID, "18051100", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_state"}, SCENE_ID, "19091125", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_quantity"}, SCENE_ID, "19091140", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_trade","ecommerce_voucher_state"}, SCENE_ID, "19091145", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	// This attempt and the next pass identical key lists
                                        	// and differ only by template id. They are not
                                        	// duplicates and cannot be merged on the key list
                                        	// alone.
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_trade","ecommerce_voucher_state"}, SCENE_ID, "19091155", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_trade","ecommerce_voucher_state"}, SCENE_ID, "19091210", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_quantity"}, SCENE_ID, "19091350", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_trade","ecommerce_voucher_money","ecommerce_voucher_unit"}, SCENE_ID, "19091400", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_state"}, SCENE_ID, "19091421", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_money","ecommerce_voucher_unit","ecommerce_voucher_trade","ecommerce_voucher_state"}, SCENE_ID, "19091425", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
                                        	// Last template tried. Only a message that none of the
                                        	// templates matched reaches the block below.
                                        	result = createMap(TMP, new String[]{"ecommerce_voucher_quantity","ecommerce_voucher_trade","ecommerce_voucher_state"}, SCENE_ID, "24181433", sceneTag, fullResult, KEY_PREFIX, null, parseValue, phoneNum, SCENE_NAME,null,null,null,priMustExistsKeys);
                                        if(result == null){
											// Recorded only on a complete miss. A successful match
											// or a same-scene skip leaves this key unset by this
											// method.
											fullResult.put("@CORP_NAME", "聚美优品");
											result = null;
                                        }}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    	// Either the map from the first matching template or null.
    	return result;
	}
}
