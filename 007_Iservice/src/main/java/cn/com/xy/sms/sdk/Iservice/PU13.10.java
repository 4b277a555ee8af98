package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class PU13 {

	/**
	 * Shared by every method and read at each call rather than captured, so a change affects all
	 * later calls. This class never assigns it, and a null value goes to cm as is.
	 */
	public static String una;

	public static Map<String, Object> md1009(Map<String, String> temMap, String message,
			HashMap<String, String> paramMap) throws Exception {
		String sceneId = "13004048";
		String sceneName = "邮乐网验证码";
		String innerTag = "ecommerce_verifycode_";
		String smsDate = "";
		//场景重复过滤
    	if (ParseUtilCommon.sameSceneBreak(temMap, sceneId)) {
			// This early return writes only "~sameSceneBreak", never "@CORP_NAME", and no attempt
			// runs for this scene.
			paramMap.put("~sameSceneBreak", "true");
    		return null;
    	}
        //关键字内置标签第一个为电商属性标签，第二个为电商名称
    	String[] caiInnerTags = {"ecommerce_verifycode_ecommercename","邮乐网"};
    	String[] keys = {"ecommerce_verifycode_call", "ecommerce_verifycode_verifycode",
				"ecommerce_verifycode_exptime"};
		// Java passes these references by value, so the calls cannot reassign them. Every attempt
		// in this class passes null for tagMap and the three arrays, and an empty string for
		// smsDate.
		Map<String, String> tagMap = null;
		String[][] receiveMaps = null;
		String[][] conditionMaps = null;
		String[][] configMaps = null;
		// Attempts run in source order and the first non-null result wins. Moving an attempt
		// earlier changes which key list and attempt id produce the result for a message that more
		// than one attempt would accept.
		Map<String,Object> selectMap = cm(message, keys, sceneId, "24231127", una, paramMap, innerTag, tagMap, temMap, smsDate,
				sceneName, receiveMaps, conditionMaps, configMaps,caiInnerTags);
		// Each fallback runs only when every earlier attempt returned null, so nesting depth
		// equals the attempt count.
		if (selectMap == null) {
			// Same key list as the first attempt; only the attempt id differs.
			keys = new String[]{"ecommerce_verifycode_call", "ecommerce_verifycode_verifycode",
					"ecommerce_verifycode_exptime"};
			tagMap = null;
			receiveMaps = null;
			conditionMaps = null;
			configMaps = null;
			selectMap = cm(message, keys, sceneId, "24231649", una, paramMap, innerTag, tagMap, temMap, smsDate,
					sceneName, receiveMaps, conditionMaps, configMaps,caiInnerTags);
			if (selectMap == null) {
				keys = new String[]{"ecommerce_verifycode_trade", "ecommerce_verifycode_call",
						"ecommerce_verifycode_verifycode"};
				tagMap = null;
				receiveMaps = null;
				conditionMaps = null;
				configMaps = null;
				selectMap = cm(message, keys, sceneId, "24281122", una, paramMap, innerTag, tagMap, temMap, smsDate,
						sceneName, receiveMaps, conditionMaps, configMaps,caiInnerTags);
				// The name written here is the same literal as caiInnerTags[1]. Keep the two equal
				// when a merchant is renamed.
				if (selectMap == null) {
					//均未匹配，记录电商名称
					paramMap.put("@CORP_NAME", "邮乐网");
					return null;
				}
			}
		}
		// Reached only with a non-null result from one of the three attempts; paramMap gets no
		// "@CORP_NAME" entry on this path.
		return selectMap;
    }
	
	/**
	 * Two attempts. The first list has four keys ending in call; the fallback drops exptime and
	 * moves call before verifycode.
	 */
	public static Map<String, Object> md1010(Map<String, String> temMap, String message,
			HashMap<String, String> paramMap) throws Exception {
		String sceneId = "13004049";
		String sceneName = "优购时尚商城验证码";
		String innerTag = "ecommerce_verifycode_";
		String smsDate = "";
		//场景重复过滤
    	if (ParseUtilCommon.sameSceneBreak(temMap, sceneId)) {
			paramMap.put("~sameSceneBreak", "true");
    		return null;
    	}
        //关键字内置标签第一个为电商属性标签，第二个为电商名称
    	String[] caiInnerTags = {"ecommerce_verifycode_ecommercename","优购时尚商城"};
    	String[] keys = {"ecommerce_verifycode_trade", "ecommerce_verifycode_verifycode",
				"ecommerce_verifycode_exptime", "ecommerce_verifycode_call"};
		Map<String, String> tagMap = null;
		String[][] receiveMaps = null;
		String[][] conditionMaps = null;
		String[][] configMaps = null;
		Map<String,Object> selectMap = cm(message, keys, sceneId, "24281152", una, paramMap, innerTag, tagMap, temMap, smsDate,
				sceneName, receiveMaps, conditionMaps, configMaps,caiInnerTags);
		if (selectMap == null) {
			keys = new String[]{"ecommerce_verifycode_trade", "ecommerce_verifycode_call",
					"ecommerce_verifycode_verifycode"};
			tagMap = null;
			receiveMaps = null;
			conditionMaps = null;
			configMaps = null;
			selectMap = cm(message, keys, sceneId, "24281200", una, paramMap, innerTag, tagMap, temMap, smsDate,
					sceneName, receiveMaps, conditionMaps, configMaps,caiInnerTags);
			if (selectMap == null) {
				//均未匹配，记录电商名称
				paramMap.put("@CORP_NAME", "优购时尚商城");
				return null;
			}
		}
		return selectMap;
    }
	
	/**
	 * Single attempt, so a null result goes straight to recording the merchant name. The same
	 * holds for the other one-attempt methods below.
	 */
	public static Map<String, Object> md1011(Map<String, String> temMap, String message,
			HashMap<String, String> paramMap) throws Exception {
		String sceneId = "13004050";
		String sceneName = "也买酒验证码";
		String innerTag = "ecommerce_verifycode_";
		String smsDate = "";
		//场景重复过滤
    	if (ParseUtilCommon.sameSceneBreak(temMap, sceneId)) {
			paramMap.put("~sameSceneBreak", "true");
    		return null;
    	}
        //关键字内置标签第一个为电商属性标签，第二个为电商名称
    	String[] caiInnerTags = {"ecommerce_verifycode_ecommercename","也买酒"};
    	String[] keys = {"ecommerce_verifycode_trade", "ecommerce_verifycode_call",
				"ecommerce_verifycode_verifycode", "ecommerce_verifycode_exptime"};
		Map<String, String> tagMap = null;
		String[][] receiveMaps = null;
		String[][] conditionMaps = null;
		String[][] configMaps = null;
		// The attempt id is unique to this call within the class, so a result can be traced back
		// to the single key list that produced it.
		Map<String,Object> selectMap = cm(message, keys, sceneId, "24291401", una, paramMap, innerTag, tagMap, temMap, smsDate,
				sceneName, receiveMaps, conditionMaps, configMaps,caiInnerTags);
		if (selectMap == null) {
			//未匹配，记录电商名称
			paramMap.put("@CORP_NAME", "也买酒");
			return null;
		}
		return selectMap;
    }
	
	/**
	 * Three attempts. The first has only call and verifycode, and the other two add trade at the
	 * end and then at the front.
	 */
	public static Map<String, Object> md1012(Map<String, String> temMap, String message,
			HashMap<String, String> paramMap) throws Exception {
		String sceneId = "13004051";
		String sceneName = "天天网验证码";
		String innerTag = "ecommerce_verifycode_";
		String smsDate = "";
		//场景重复过滤
    	if (ParseUtilCommon.sameSceneBreak(temMap, sceneId)) {
			paramMap.put("~sameSceneBreak", "true");
    		return null;
    	}
        //关键字内置标签第一个为电商属性标签，第二个为电商名称
    	String[] caiInnerTags = {"ecommerce_verifycode_ecommercename","天天网"};
    	String[] keys = {"ecommerce_verifycode_call", "ecommerce_verifycode_verifycode"};
		Map<String, String> tagMap = null;
		String[][] receiveMaps = null;
		String[][] conditionMaps = null;
		String[][] configMaps = null;
		Map<String,Object> selectMap = cm(message, keys, sceneId, "24291411", una, paramMap, innerTag, tagMap, temMap, smsDate,
				sceneName, receiveMaps, conditionMaps, configMaps,caiInnerTags);
		if (selectMap == null) {
			// Holds the same three keys as the next attempt in a different order. Order alone
			// separates these two attempts, so keep it when editing either list.
			keys = new String[]{"ecommerce_verifycode_call", "ecommerce_verifycode_verifycode",
					"ecommerce_verifycode_trade"};
			tagMap = null;
			receiveMaps = null;
			conditionMaps = null;
			configMaps = null;
			selectMap = cm(message, keys, sceneId, "24291413", una, paramMap, innerTag, tagMap, temMap, smsDate,
					sceneName, receiveMaps, conditionMaps, configMaps,caiInnerTags);
			if (selectMap == null) {
				keys = new String[]{"ecommerce_verifycode_trade", "ecommerce_verifycode_call",
						"ecommerce_verifycode_verifycode"};
				tagMap = null;
				receiveMaps = null;
				conditionMaps = null;
				configMaps = null;
				selectMap = cm(message, keys, sceneId, "24291416", una, paramMap, innerTag, tagMap, temMap, smsDate,
						sceneName, receiveMaps, conditionMaps, configMaps,caiInnerTags);
				if (selectMap == null) {
					//均未匹配，记录电商名称
					paramMap.put("@CORP_NAME", "天天网");
					return null;
				}
			}
		}
		return selectMap;
    }
	
	public static Map<String, Object> md1013(Map<String, String> temMap, String message,
			HashMap<String, String> paramMap) throws Exception {
		String sceneId = "13004052";
		String sceneName = "寺库网验证码";
		String innerTag = "ecommerce_verifycode_";
		String smsDate = "";
		//场景重复过滤
    	if (ParseUtilCommon.sameSceneBreak(temMap, sceneId)) {
			paramMap.put("~sameSceneBreak", "true");
    		return null;
    	}
        //关键字内置标签第一个为电商属性标签，第二个为电商名称
    	String[] caiInnerTags = {"ecommerce_verifycode_ecommercename","寺库网"};
    	// The third key keeps a leading '*' that no other key in this class has, and it is passed
    	// unchanged.
    	String[] keys = {"ecommerce_verifycode_call", "ecommerce_verifycode_verifycode",
				"*ecommerce_verifycode_trade"};
		Map<String, String> tagMap = null;
		String[][] receiveMaps = null;
		String[][] conditionMaps = null;
		String[][] configMaps = null;
		Map<String,Object> selectMap = cm(message, keys, sceneId, "24291520", una, paramMap, innerTag, tagMap, temMap, smsDate,
				sceneName, receiveMaps, conditionMaps, configMaps,caiInnerTags);
		if (selectMap == null) {
			//未匹配，记录电商名称
			paramMap.put("@CORP_NAME", "寺库网");
			return null;
		}
		return selectMap;
    }
	
	public static Map<String, Object> md1014(Map<String, String> temMap, String message,
			HashMap<String, String> paramMap) throws Exception {
		String sceneId = "13004053";
		String sceneName = "家事易生鲜超市验证码";
		String innerTag = "ecommerce_verifycode_";
		String smsDate = "";
		//场景重复过滤
    	if (ParseUtilCommon.sameSceneBreak(temMap, sceneId)) {
			paramMap.put("~sameSceneBreak", "true");
    		return null;
    	}
        //关键字内置标签第一个为电商属性标签，第二个为电商名称
    	String[] caiInnerTags = {"ecommerce_verifycode_ecommercename","家事易生鲜超市"};
    	String[] keys = {"ecommerce_verifycode_trade", "ecommerce_verifycode_call",
				"ecommerce_verifycode_verifycode"};
		Map<String, String> tagMap = null;
		String[][] receiveMaps = null;
		String[][] conditionMaps = null;
		String[][] configMaps = null;
		Map<String,Object> selectMap = cm(message, keys, sceneId, "24291603", una, paramMap, innerTag, tagMap, temMap, smsDate,
				sceneName, receiveMaps, conditionMaps, configMaps,caiInnerTags);
		if (selectMap == null) {
			//未匹配，记录电商名称
			paramMap.put("@CORP_NAME", "家事易生鲜超市");
			return null;
		}
		return selectMap;
    }
	
	public static Map<String, Object> md1015(Map<String, String> temMap, String message,
			HashMap<String, String> paramMap) throws Exception {
		String sceneId = "13004054";
		String sceneName = "走秀网验证码";
		String innerTag = "ecommerce_verifycode_";
		String smsDate = "";
		//场景重复过滤
    	if (ParseUtilCommon.sameSceneBreak(temMap, sceneId)) {
			paramMap.put("~sameSceneBreak", "true");
    		return null;
    	}
        //关键字内置标签第一个为电商属性标签，第二个为电商名称
    	String[] caiInnerTags = {"ecommerce_verifycode_ecommercename","走秀网"};
    	String[] keys = {"ecommerce_verifycode_trade", "ecommerce_verifycode_call",
				"ecommerce_verifycode_verifycode"};
		Map<String, String> tagMap = null;
		String[][] receiveMaps = null;
		String[][] conditionMaps = null;
		String[][] configMaps = null;
		Map<String,Object> selectMap = cm(message, keys, sceneId, "24301429", una, paramMap, innerTag, tagMap, temMap, smsDate,
				sceneName, receiveMaps, conditionMaps, configMaps,caiInnerTags);
		if (selectMap == null) {
			//未匹配，记录电商名称
			paramMap.put("@CORP_NAME", "走秀网");
			return null;
		}
		return selectMap;
    }
	
	/**
	 * Three attempts, going from three keys, to two without trade, to four with exptime added.
	 */
	public static Map<String, Object> md1016(Map<String, String> temMap, String message,
			HashMap<String, String> paramMap) throws Exception {
		String sceneId = "13004055";
		String sceneName = "百联电商验证码";
		String innerTag = "ecommerce_verifycode_";
		String smsDate = "";
		//场景重复过滤
    	if (ParseUtilCommon.sameSceneBreak(temMap, sceneId)) {
			paramMap.put("~sameSceneBreak", "true");
    		return null;
    	}
        //关键字内置标签第一个为电商属性标签，第二个为电商名称
    	String[] caiInnerTags = {"ecommerce_verifycode_ecommercename","百联电商"};
    	String[] keys = {"ecommerce_verifycode_trade", "ecommerce_verifycode_call",
				"ecommerce_verifycode_verifycode"};
		Map<String, String> tagMap = null;
		String[][] receiveMaps = null;
		String[][] conditionMaps = null;
		String[][] configMaps = null;
		Map<String,Object> selectMap = cm(message, keys, sceneId, "25111427", una, paramMap, innerTag, tagMap, temMap, smsDate,
				sceneName, receiveMaps, conditionMaps, configMaps,caiInnerTags);
		if (selectMap == null) {
			keys = new String[]{"ecommerce_verifycode_call", "ecommerce_verifycode_verifycode"};
			tagMap = null;
			receiveMaps = null;
			conditionMaps = null;
			configMaps = null;
			selectMap = cm(message, keys, sceneId, "25111433", una, paramMap, innerTag, tagMap, temMap, smsDate,
					sceneName, receiveMaps, conditionMaps, configMaps,caiInnerTags);
			if (selectMap == null) {
				keys = new String[]{"ecommerce_verifycode_trade", "ecommerce_verifycode_call",
						"ecommerce_verifycode_verifycode", "ecommerce_verifycode_exptime"};
				tagMap = null;
				receiveMaps = null;
				conditionMaps = null;
				configMaps = null;
				selectMap = cm(message, keys, sceneId, "25111436", una, paramMap, innerTag, tagMap, temMap, smsDate,
						sceneName, receiveMaps, conditionMaps, configMaps,caiInnerTags);
				if (selectMap == null) {
					//均未匹配，记录电商名称
					paramMap.put("@CORP_NAME", "百联电商");
					return null;
				}
			}
		}
		return selectMap;
    }
	
	/**
	 * Two attempts. The fallback widens the two-key list to four by adding trade first and exptime
	 * last.
	 */
	public static Map<String, Object> md1017(Map<String, String> temMap, String message,
			HashMap<String, String> paramMap) throws Exception {
		String sceneId = "13004056";
		String sceneName = "可得眼镜验证码";
		String innerTag = "ecommerce_verifycode_";
		String smsDate = "";
		//场景重复过滤
    	if (ParseUtilCommon.sameSceneBreak(temMap, sceneId)) {
			paramMap.put("~sameSceneBreak", "true");
    		return null;
    	}
        //关键字内置标签第一个为电商属性标签，第二个为电商名称
    	String[] caiInnerTags = {"ecommerce_verifycode_ecommercename","可得眼镜"};
    	String[] keys = {"ecommerce_verifycode_call", "ecommerce_verifycode_verifycode"};
		Map<String, String> tagMap = null;
		String[][] receiveMaps = null;
		String[][] conditionMaps = null;
		String[][] configMaps = null;
		Map<String,Object> selectMap = cm(message, keys, sceneId, "24301541", una, paramMap, innerTag, tagMap, temMap, smsDate,
				sceneName, receiveMaps, conditionMaps, configMaps,caiInnerTags);
		if (selectMap == null) {
			keys = new String[]{"ecommerce_verifycode_trade", "ecommerce_verifycode_call",
					"ecommerce_verifycode_verifycode", "ecommerce_verifycode_exptime"};
			tagMap = null;
			receiveMaps = null;
			conditionMaps = null;
			configMaps = null;
			selectMap = cm(message, keys, sceneId, "24301558", una, paramMap, innerTag, tagMap, temMap, smsDate,
					sceneName, receiveMaps, conditionMaps, configMaps,caiInnerTags);
			if (selectMap == null) {
				//均未匹配，记录电商名称
				paramMap.put("@CORP_NAME", "可得眼镜");
				return null;
			}
		}
		return selectMap;
    }
	
	public static Map<String, Object> md1018(Map<String, String> temMap, String message,
			HashMap<String, String> paramMap) throws Exception {
		String sceneId = "13004057";
		String sceneName = "徽长街购物网验证码";
		String innerTag = "ecommerce_verifycode_";
		String smsDate = "";
		//场景重复过滤
    	if (ParseUtilCommon.sameSceneBreak(temMap, sceneId)) {
			paramMap.put("~sameSceneBreak", "true");
    		return null;
    	}
        //关键字内置标签第一个为电商属性标签，第二个为电商名称
    	String[] caiInnerTags = {"ecommerce_verifycode_ecommercename","徽长街购物网"};
    	String[] keys = {"ecommerce_verifycode_trade", "ecommerce_verifycode_call",
				"ecommerce_verifycode_verifycode"};
		Map<String, String> tagMap = null;
		String[][] receiveMaps = null;
		String[][] conditionMaps = null;
		String[][] configMaps = null;
		Map<String,Object> selectMap = cm(message, keys, sceneId, "25111643", una, paramMap, innerTag, tagMap, temMap, smsDate,
				sceneName, receiveMaps, conditionMaps, configMaps,caiInnerTags);
		if (selectMap == null) {
			//未匹配，记录电商名称
			paramMap.put("@CORP_NAME", "徽长街购物网");
			return null;
		}
		return selectMap;
    }
	
	public static Map<String, Object> md1019(Map<String, String> temMap, String message,
			HashMap<String, String> paramMap) throws Exception {
		String sceneId = "13004058";
		String sceneName = "波奇商城验证码";
		String innerTag = "ecommerce_verifycode_";
		String smsDate = "";
		//场景重复过滤
    	if (ParseUtilCommon.sameSceneBreak(temMap, sceneId)) {
			paramMap.put("~sameSceneBreak", "true");
    		return null;
    	}
        //关键字内置标签第一个为电商属性标签，第二个为电商名称
    	String[] caiInnerTags = {"ecommerce_verifycode_ecommercename","波奇商城"};
    	String[] keys = {"ecommerce_verifycode_call", "ecommerce_verifycode_verifycode",
				"ecommerce_verifycode_exptime"};
		Map<String, String> tagMap = null;
		String[][] receiveMaps = null;
		String[][] conditionMaps = null;
		String[][] configMaps = null;
		Map<String,Object> selectMap = cm(message, keys, sceneId, "25111418", una, paramMap, innerTag, tagMap, temMap, smsDate,
				sceneName, receiveMaps, conditionMaps, configMaps,caiInnerTags);
		if (selectMap == null) {
			//未匹配，记录电商名称
			paramMap.put("@CORP_NAME", "波奇商城");
			return null;
		}
		return selectMap;
    }
	
	public static Map<String, Object> md1020(Map<String, String> temMap, String message,
			HashMap<String, String> paramMap) throws Exception {
		String sceneId = "13004060";
		String sceneName = "拍鞋网验证码";
		String innerTag = "ecommerce_verifycode_";
		String smsDate = "";
		//场景重复过滤
    	if (ParseUtilCommon.sameSceneBreak(temMap, sceneId)) {
			paramMap.put("~sameSceneBreak", "true");
    		return null;
    	}
        //关键字内置标签第一个为电商属性标签，第二个为电商名称
    	String[] caiInnerTags = {"ecommerce_verifycode_ecommercename","拍鞋网"};
    	String[] keys = {"ecommerce_verifycode_call", "ecommerce_verifycode_verifycode"};
		Map<String, String> tagMap = null;
		String[][] receiveMaps = null;
		String[][] conditionMaps = null;
		String[][] configMaps = null;
		Map<String,Object> selectMap = cm(message, keys, sceneId, "25221606", una, paramMap, innerTag, tagMap, temMap, smsDate,
				sceneName, receiveMaps, conditionMaps, configMaps,caiInnerTags);
		if (selectMap == null) {
			//未匹配，记录电商名称
			paramMap.put("@CORP_NAME", "拍鞋网");
			return null;
		}
		return selectMap;
    }
	
	public static Map<String, Object> md1021(Map<String, String> temMap, String message,
			HashMap<String, String> paramMap) throws Exception {
		String sceneId = "13004062";
		String sceneName = "美乐乐验证码";
		String innerTag = "ecommerce_verifycode_";
		String smsDate = "";
		//场景重复过滤
    	if (ParseUtilCommon.sameSceneBreak(temMap, sceneId)) {
			paramMap.put("~sameSceneBreak", "true");
    		return null;
    	}
        //关键字内置标签第一个为电商属性标签，第二个为电商名称
    	String[] caiInnerTags = {"ecommerce_verifycode_ecommercename","美乐乐"};
    	String[] keys = {"ecommerce_verifycode_call", "ecommerce_verifycode_verifycode"};
		Map<String, String> tagMap = null;
		String[][] receiveMaps = null;
		String[][] conditionMaps = null;
		String[][] configMaps = null;
		Map<String,Object> selectMap = cm(message, keys, sceneId, "25231133", una, paramMap, innerTag, tagMap, temMap, smsDate,
				sceneName, receiveMaps, conditionMaps, configMaps,caiInnerTags);
		if (selectMap == null) {
			//未匹配，记录电商名称
			paramMap.put("@CORP_NAME", "美乐乐");
			return null;
		}
		return selectMap;
    }
}
