package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Each method tries one sender's attempts in a fixed order and returns the first non-null map. A
 * null return means either the scene break or that every attempt failed. The caller tells these
 * apart by which key was written into addressInfo.
 */
public class PU15 {

	/**
	 * Every attempt in every method reads this field. A value assigned here applies to all later
	 * calls until it is reassigned.
	 */
	public static String una;
	
	/**
	 * Up to two attempts share the same entity id and bindInfo, and differ only in the field list
	 * and the second id string. addressInfo is written on both null paths, so it must be non-null
	 * and writable.
	 */
	public static Map<String, Object> md2875(Map<String, String> sceneInfo, String message, HashMap<String, String> addressInfo) throws Exception{
		String ruleEntityId = "15002019";
		String ruleName = "恒大影城电影票订票";
		String fixType = "ticket_book_";
		String rule = "";
		// This check runs before any attempt. When it holds, only "~sameSceneBreak" is set and
		// "@CORP_NAME" is left untouched.
		if(ParseUtilCommon.sameSceneBreak(sceneInfo, ruleEntityId)) {
			addressInfo.put("~sameSceneBreak", "true");
			return null;
		}
		// Key and value pair. Here the key is "ticket_book_" + "channelname" =
		// "ticket_book_channelname".
		String[] bindInfo = new String[]{fixType + "channelname","恒大影城"};
		// The earlier attempt takes precedence, and the next one runs only when this returns null.
		// Reordering the attempts changes which result wins when more than one would match.
		Map<String, Object> map = cm(message, new String[]{
				"ticket_book_theatrename", "ticket_book_date", "ticket_book_time", "ticket_book_movie", "ticket_book_number", "ticket_book_password"}, ruleEntityId, "14091215", una, addressInfo, fixType, null, sceneInfo, rule, ruleName, null, null, null,bindInfo);
		if(map == null) {
			map = cm(message, new String[]{
					"ticket_book_movie", "ticket_book_date", "ticket_book_time", "ticket_book_number", "ticket_book_password"}, ruleEntityId, "14091212", una, addressInfo, fixType, null, sceneInfo, rule, ruleName, null, null, null,bindInfo);
			if(map == null) {
				// This is set only after the last attempt fails, so the caller can still see which
				// sender the message was tried against.
				addressInfo.put("@CORP_NAME", "恒大影城");
				return null;
			}
		}
		return map;
	}

	/**
	 * Four attempts in order. The first non-null map is returned unchanged.
	 */
	public static Map<String, Object> md2876(Map<String, String> sceneInfo, String message, HashMap<String, String> addressInfo) throws Exception{
		String ruleEntityId = "15003001";
		String ruleName = "格瓦拉验证码";
		String fixType = "ticket_verifycode_";
		String rule = "";
		if(ParseUtilCommon.sameSceneBreak(sceneInfo, ruleEntityId)) {
			addressInfo.put("~sameSceneBreak", "true");
			return null;
		}
		// The key becomes "ticket_verifycode_channelname", the same key used by every
		// verification-code method below.
		String[] bindInfo = new String[]{fixType + "channelname","格瓦拉"};
		Map<String, Object> map = cm(message, new String[]{
				"*ticket_verifycode_type", "ticket_verifycode_call", "ticket_verifycode_verifycode", "ticket_verifycode_exptime"}, ruleEntityId, "10291958", una, addressInfo, fixType, null, sceneInfo, rule, ruleName, null, null, null,bindInfo);
		if(map == null) {
			map = cm(message, new String[]{
					"ticket_verifycode_type", "ticket_verifycode_call", "ticket_verifycode_verifycode"}, ruleEntityId, "10291959", una, addressInfo, fixType, null, sceneInfo, rule, ruleName, null, null, null,bindInfo);
			if(map == null) {
				map = cm(message, new String[]{
						"ticket_verifycode_verifycode", "*ticket_verifycode_type", "ticket_verifycode_call", "ticket_verifycode_exptime", "ticket_verifycode_ad_content_arr"}, ruleEntityId, "12251604", una, addressInfo, fixType, null, sceneInfo, rule, ruleName, null, null, null,bindInfo);
				if(map == null) {
					map = cm(message, new String[]{
							"ticket_verifycode_call", "ticket_verifycode_verifycode", "ticket_verifycode_exptime", "ticket_verifycode_type"}, ruleEntityId, "17131130", una, addressInfo, fixType, null, sceneInfo, rule, ruleName, null, null, null,bindInfo);
					if(map == null) {
						addressInfo.put("@CORP_NAME", "格瓦拉");
						return null;
					}
				}
			}
		}
		return map;
	}

	/**
	 * Seven attempts. Some pass the same field list under different id strings, and each runs only
	 * if every earlier one returned null.
	 */
	public static Map<String, Object> md2877(Map<String, String> sceneInfo, String message, HashMap<String, String> addressInfo) throws Exception{
		String ruleEntityId = "15003002";
		String ruleName = "哈票网验证码";
		String fixType = "ticket_verifycode_";
		String rule = "";
		if(ParseUtilCommon.sameSceneBreak(sceneInfo, ruleEntityId)) {
			addressInfo.put("~sameSceneBreak", "true");
			return null;
		}
		String[] bindInfo = new String[]{fixType + "channelname","哈票网"};
		Map<String, Object> map = cm(message, new String[]{
				"*ticket_verifycode_type", "ticket_verifycode_call", "ticket_verifycode_verifycode"}, ruleEntityId, "12251450", una, addressInfo, fixType, null, sceneInfo, rule, ruleName, null, null, null,bindInfo);
		if(map == null) {
			map = cm(message, new String[]{
					"ticket_verifycode_type", "ticket_verifycode_call", "ticket_verifycode_verifycode", "ticket_verifycode_exptime"}, ruleEntityId, "12251523", una, addressInfo, fixType, null, sceneInfo, rule, ruleName, null, null, null,bindInfo);
			if(map == null) {
				map = cm(message, new String[]{
						"ticket_verifycode_type", "ticket_verifycode_call", "ticket_verifycode_verifycode"}, ruleEntityId, "12251533", una, addressInfo, fixType, null, sceneInfo, rule, ruleName, null, null, null,bindInfo);
				if(map == null) {
					map = cm(message, new String[]{
							"ticket_verifycode_call", "ticket_verifycode_verifycode"}, ruleEntityId, "12251534", una, addressInfo, fixType, null, sceneInfo, rule, ruleName, null, null, null,bindInfo);
					if(map == null) {
						map = cm(message, new String[]{
								"*ticket_verifycode_type", "ticket_verifycode_call","ticket_verifycode_verifycode"}, ruleEntityId, "13301558", una, addressInfo, fixType, null, sceneInfo, rule, ruleName, null, null, null,bindInfo);
						if(map == null) {
							map = cm(message, new String[]{
									"ticket_verifycode_type", "ticket_verifycode_call","ticket_verifycode_verifycode", "ticket_verifycode_exptime"}, ruleEntityId, "13301614", una, addressInfo, fixType, null, sceneInfo, rule, ruleName, null, null, null,bindInfo);
							if(map == null) {
								map = cm(message, new String[]{
										"ticket_verifycode_type","ticket_verifycode_call", "ticket_verifycode_verifycode"}, ruleEntityId, "14061500", una, addressInfo, fixType, null, sceneInfo, rule, ruleName, null, null, null,bindInfo);
								if(map == null) {
									addressInfo.put("@CORP_NAME", "哈票网");
									return null;
								}
							}
						}
					}
				}
			}
		}
		return map;
	}

	/**
	 * Four attempts. The first two pass identical field lists and differ only in the id string.
	 */
	public static Map<String, Object> md2878(Map<String, String> sceneInfo, String message, HashMap<String, String> addressInfo) throws Exception{
		String ruleEntityId = "15003003";
		String ruleName = "时光网验证码";
		String fixType = "ticket_verifycode_";
		String rule = "";
		if(ParseUtilCommon.sameSceneBreak(sceneInfo, ruleEntityId)) {
			addressInfo.put("~sameSceneBreak", "true");
			return null;
		}
		String[] bindInfo = new String[]{fixType + "channelname","时光网"};
		Map<String, Object> map = cm(message, new String[]{
				"ticket_verifycode_type", "ticket_verifycode_call", "ticket_verifycode_verifycode"}, ruleEntityId, "12121542", una, addressInfo, fixType, null, sceneInfo, rule, ruleName, null, null, null,bindInfo);
		if(map == null) {
			map = cm(message, new String[]{
					"ticket_verifycode_type", "ticket_verifycode_call", "ticket_verifycode_verifycode"}, ruleEntityId, "12221739", una, addressInfo, fixType, null, sceneInfo, rule, ruleName, null, null, null,bindInfo);
			if(map == null) {
				map = cm(message, new String[]{
						"ticket_verifycode_type", "ticket_verifycode_call", "ticket_verifycode_verifycode", "ticket_verifycode_exptime"}, ruleEntityId, "12221659", una, addressInfo, fixType, null, sceneInfo, rule, ruleName, null, null, null,bindInfo);
				if(map == null) {
					map = cm(message, new String[]{
							"ticket_verifycode_type", "ticket_verifycode_call", "ticket_verifycode_verifycode","ticket_verifycode_exptime"}, ruleEntityId, "12221741", una, addressInfo, fixType, null, sceneInfo, rule, ruleName, null, null, null,bindInfo);
					if(map == null) {
						addressInfo.put("@CORP_NAME", "时光网");
						return null;
					}
				}
			}
		}
		return map;
	}

	/**
	 * Three attempts, checked in order until one returns non-null.
	 */
	public static Map<String, Object> md2879(Map<String, String> sceneInfo, String message, HashMap<String, String> addressInfo) throws Exception{
		String ruleEntityId = "15003004";
		String ruleName = "万达电影验证码";
		String fixType = "ticket_verifycode_";
		String rule = "";
		if(ParseUtilCommon.sameSceneBreak(sceneInfo, ruleEntityId)) {
			addressInfo.put("~sameSceneBreak", "true");
			return null;
		}
		String[] bindInfo = new String[]{fixType + "channelname","万达电影"};
		Map<String, Object> map = cm(message, new String[]{
				"*ticket_verifycode_type", "ticket_verifycode_call", "ticket_verifycode_verifycode", "ticket_verifycode_exptime"}, ruleEntityId, "11261446", una, addressInfo, fixType, null, sceneInfo, rule, ruleName, null, null, null,bindInfo);
		if(map == null) {
			map = cm(message, new String[]{
					"ticket_verifycode_call", "ticket_verifycode_verifycode"}, ruleEntityId, "12181647", una, addressInfo, fixType, null, sceneInfo, rule, ruleName, null, null, null,bindInfo);
			if(map == null) {
				map = cm(message, new String[]{
						"ticket_verifycode_type", "ticket_verifycode_call", "ticket_verifycode_verifycode"}, ruleEntityId, "14021336", una, addressInfo, fixType, null, sceneInfo, rule, ruleName, null, null, null,bindInfo);
				if(map == null) {
					addressInfo.put("@CORP_NAME", "万达电影");
					return null;
				}
			}
		}
		return map;
	}

	public static Map<String, Object> md2880(Map<String, String> sceneInfo, String message, HashMap<String, String> addressInfo) throws Exception{
		String ruleEntityId = "15003005";
		String ruleName = "猫眼电影验证码";
		String fixType = "ticket_verifycode_";
		String rule = "";
		if(ParseUtilCommon.sameSceneBreak(sceneInfo, ruleEntityId)) {
			addressInfo.put("~sameSceneBreak", "true");
			return null;
		}
		String[] bindInfo = new String[]{fixType + "channelname","猫眼电影"};
		Map<String, Object> map = cm(message, new String[]{
				"ticket_verifycode_type", "ticket_verifycode_call", "ticket_verifycode_verifycode","ticket_verifycode_exptime"}, ruleEntityId, "14090915", una, addressInfo, fixType, null, sceneInfo, rule, ruleName, null, null, null,bindInfo);
		if(map == null) {
			addressInfo.put("@CORP_NAME", "猫眼电影");
			return null;
		}
		return map;
	}

	/**
	 * Same single-attempt shape as md2880, with this sender's own entity id and name.
	 */
	public static Map<String, Object> md2881(Map<String, String> sceneInfo, String message, HashMap<String, String> addressInfo) throws Exception{
		String ruleEntityId = "15003007";
		String ruleName = "网票网验证码";
		String fixType = "ticket_verifycode_";
		String rule = "";
		if(ParseUtilCommon.sameSceneBreak(sceneInfo, ruleEntityId)) {
			addressInfo.put("~sameSceneBreak", "true");
			return null;
		}
		String[] bindInfo = new String[]{fixType + "channelname","网票网"};
		Map<String, Object> map = cm(message, new String[]{
				"ticket_verifycode_type", "ticket_verifycode_call", "ticket_verifycode_verifycode"}, ruleEntityId, "14041730", una, addressInfo, fixType, null, sceneInfo, rule, ruleName, null, null, null,bindInfo);
		if(map == null) {
			addressInfo.put("@CORP_NAME", "网票网");
			return null;
		}
		return map;
	}

	/**
	 * Same single-attempt shape as md2880, with this sender's own entity id and name.
	 */
	public static Map<String, Object> md2882(Map<String, String> sceneInfo, String message, HashMap<String, String> addressInfo) throws Exception{
		String ruleEntityId = "15003008";
		String ruleName = "蜘蛛网验证码";
		String fixType = "ticket_verifycode_";
		String rule = "";
		if(ParseUtilCommon.sameSceneBreak(sceneInfo, ruleEntityId)) {
			addressInfo.put("~sameSceneBreak", "true");
			return null;
		}
		String[] bindInfo = new String[]{fixType + "channelname","蜘蛛网"};
		Map<String, Object> map = cm(message, new String[]{
				"ticket_verifycode_type", "ticket_verifycode_call", "ticket_verifycode_verifycode"}, ruleEntityId, "13291452", una, addressInfo, fixType, null, sceneInfo, rule, ruleName, null, null, null,bindInfo);
		if(map == null) {
			addressInfo.put("@CORP_NAME", "蜘蛛网");
			return null;
		}
		return map;
	}
}
