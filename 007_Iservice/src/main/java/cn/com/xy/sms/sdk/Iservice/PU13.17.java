package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Parser for the return and exchange scene. Every member is static, and all state for one message
 * lives in the arguments and locals of the call.
 */
public class PU13 {
	
	/**
	 * una is passed to every template call as it stands at that moment. As a non-final public
	 * static it is shared by all callers, so a value assigned elsewhere mid-run is what later
	 * calls see.
	 */
	public static String una;

	/**
	 * 退货场景
	 */
	public static Map<String, Object> parseReturnScene(Map<String, String> paramMap, String content,
			HashMap<String, String> resultMap) throws Exception {
		// This holds the latest cm result. It stays null until a template matches, and a null at
		// the end means no template claimed the message.
		Map<String, Object> map = null;

		// vdExMap and vdMap are filled once from content before any template runs. Every later ivm
		// check reads these same entries rather than re-examining the message.
		Map<String, String[]> vdExMap = new HashMap<String, String[]>();
		// The value is concatenated onto "" so it fits in a String[] entry. The later checks read
		// the stored text, not the original return value.
		vdExMap.put("k_qb", new String[] { "" + isvm(content, "", "其他", ",") });

		String[] extValue = vdExMap.get("deft");
		if (extValue != null && "false".equals(extValue[0])) {
			return null;
		}

		// 验证唯品会业务
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft",
				new String[] { "" + isvm(content, "唯品,vip.com,退款,退货,换货,揽件,退件", "", ",") });
		// The "k_qita" entry is built from the word "其他". It carries "deft" as a second element,
		// and it guards the 27011122, 27011108, 27011119, 27011132 and 27011137 templates.
		vdMap.put("k_qita", new String[] { "" + isvm(content, "其他", "", ","), "deft" });

		String[] typeValue = vdMap.get("deft");
		// The isvm result is turned into a string, so only the exact text "false" stops parsing.
		// Any other value, including the text of a null result, lets the message through to the
		// templates.
		if (typeValue != null && "false".equals(typeValue[0])) {// 非唯品会业务
			// This return and the final fall-through both record "唯品会" under "@CORP_NAME" before
			// returning null. The same-scene return in between sets "~sameSceneBreak" instead and
			// leaves "@CORP_NAME" unset.
			resultMap.put("@CORP_NAME", "唯品会");
			return null;
		}

		// Every template below reports under this one scene id and name. Only the template id
		// passed to cm differs.
		String sceneId = "13002005";
		String sceneName = "唯品会退换货";
		// Every key in the template lists starts with this prefix, and the same prefix is handed
		// to each cm call. Keep the keys and the prefix in step.
		String keyPrefix = "ecommerce_return_";
		Map<String, String> reStringMap = null;
		String[][] reg = null;
		String[][] comReg = null;
		String[][] ecomReg = null;
		String extraParam = "";

		// This check runs after the keyword gate, so a message rejected there returns without it
		// ever being consulted. When it fires, no template is tried at all.
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(paramMap, sceneId);
		if (sameSceneBreak) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		// This key/value pair goes unchanged to every template call.
		String[] providerPropKey = { "ecommerce_return_ecommercename", "唯品会" };
		String[] keys = null;

			// The templates are tried strictly in order, and the first non-null result from cm
			// ends the method, so moving a block changes which template claims a message. This
			// first, unguarded template has the same five keys as 27010945 plus
			// "ecommerce_return_refundinfo", so the longer list gets the first chance.
			keys = new String[] { "ecommerce_return_returnstate", "ecommerce_return_returninfo",
					"ecommerce_return_add_return", "ecommerce_return_name_consignee", "ecommerce_return_phone_consignee"
					, "ecommerce_return_refundinfo"
					};
			// Every template call passes the same trailing arguments. Only keys and the template
			// id change, and reStringMap changes in the late blocks. reg, comReg and ecomReg stay
			// null, and extraParam stays "", for every call in this method.
			map = cm(content, keys, sceneId, "27010939", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}

			// This template is tried only when ivm accepts the "k_qb" entry. Every later "k_qb"
			// guard tests that same entry, so they all pass or fail together for a given message.
			if (ivm(vdExMap, "k_qb")) {
				keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
						"ecommerce_return_refundstate", "*ecommerce_return_refundinfo" };
				map = cm(content, keys, sceneId, "08181511", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
						comReg, ecomReg, providerPropKey);
				if (map != null) {
					return map;
				}
			}

			keys = new String[] { "ecommerce_return_returnstate", "ecommerce_return_ordernum",
					"ecommerce_return_refund", "ecommerce_return_unit", "ecommerce_return_refundstate",
					"ecommerce_return_refundinfo" };
			map = cm(content, keys, sceneId, "08181507", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}

			keys = new String[] { "ecommerce_return_returnstate", "ecommerce_return_ordernum",
					"ecommerce_return_refundstate", "*ecommerce_return_refundinfo" };
			map = cm(content, keys, sceneId, "08181515", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}

			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
					"ecommerce_return_refundstate", "ecommerce_return_refundinfo" };
			map = cm(content, keys, sceneId, "08181509", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}

			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refundstate",
					"ecommerce_return_refund", "ecommerce_return_unit", "ecommerce_return_refundinfo" };
			map = cm(content, keys, sceneId, "10291158", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
					"ecommerce_return_refundstate"};
			map = cm(content, keys, sceneId, "12021535", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refundstate",
					"ecommerce_return_refund", "ecommerce_return_unit", "ecommerce_return_refundinfo" };
			map = cm(content, keys, sceneId, "12021543", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
					"ecommerce_return_refundstate", "ecommerce_return_ad_content_arr"};
			map = cm(content, keys, sceneId, "12031133", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refundstate",
					"ecommerce_return_refund", "ecommerce_return_unit", "ecommerce_return_refundinfo" };
			map = cm(content, keys, sceneId, "12041106", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
					"ecommerce_return_refundstate"};
			map = cm(content, keys, sceneId, "12041118", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_returnstate",
					"ecommerce_return_refund", "ecommerce_return_unit", "*ecommerce_return_refundinfo" };
			map = cm(content, keys, sceneId, "12111605", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
					"ecommerce_return_refundstate"};
			map = cm(content, keys, sceneId, "12111625", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}

			keys = new String[] { "ecommerce_return_returnstate", "ecommerce_return_returninfo",
					"ecommerce_return_add_return", "ecommerce_return_name_consignee", "ecommerce_return_phone_consignee"};
			map = cm(content, keys, sceneId, "27010945", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}

			keys = new String[] { "ecommerce_return_returnstate", "ecommerce_return_returninfo",
					"ecommerce_return_add_return", "ecommerce_return_name_consignee", "ecommerce_return_phone_consignee"};
			map = cm(content, keys, sceneId, "27010953", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_returnstate", "ecommerce_return_ordernum",
					"ecommerce_return_refund", "ecommerce_return_unit", "ecommerce_return_refundstate" };
			map = cm(content, keys, sceneId, "12121653", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
					"ecommerce_return_refundstate", "ecommerce_return_refundinfo"};
			map = cm(content, keys, sceneId, "12121658", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_returnstate",
					"ecommerce_return_returninfo"};
			map = cm(content, keys, sceneId, "12151513", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_returnstate",
					"ecommerce_return_returninfo", "ecommerce_return_add_return", "ecommerce_return_name_consignee", 
					"ecommerce_return_phone_consignee"};
			map = cm(content, keys, sceneId, "27010958", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund",
					"ecommerce_return_unit", "ecommerce_return_refundstate", "ecommerce_return_refundinfo" };
			map = cm(content, keys, sceneId, "12151553", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
					"ecommerce_return_refundstate"};
			map = cm(content, keys, sceneId, "12171425", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}

			if (ivm(vdExMap, "k_qb")) {
				keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
						"ecommerce_return_refundstate", "*ecommerce_return_refundinfo"};
				map = cm(content, keys, sceneId, "12171457", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
						comReg, ecomReg, providerPropKey);
				if (map != null) {
					return map;
				}
			}

			if (ivm(vdMap, "k_qita")) {// 其他业务
				keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refundstate",
						"ecommerce_return_state_refund_sec","ecommerce_return_info_refund_sec"};
				map = cm(content, keys, sceneId, "27011122", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
						comReg, ecomReg, providerPropKey);
				if (map != null) {
					return map;
				}
			}

			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refundstate",
					"ecommerce_return_refundinfo" };
			map = cm(content, keys, sceneId, "12171520", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refundstate",
					"ecommerce_return_refund", "ecommerce_return_unit","ecommerce_return_refundinfo" };
			map = cm(content, keys, sceneId, "12171532", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_add_return",
					"ecommerce_return_name_consignee", "ecommerce_return_phone_consignee" };
			map = cm(content, keys, sceneId, "27011004", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_returnstate", "ecommerce_return_returninfo",
					"ecommerce_return_add_return", "ecommerce_return_name_consignee", "ecommerce_return_phone_consignee"};
			map = cm(content, keys, sceneId, "27011007", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_add_return", "ecommerce_return_name_consignee", "ecommerce_return_phone_consignee"};
			// 27011013 and 27011016 have identical key lists, as do 27010945, 27010953 and
			// 27011007. The id string alone tells them apart, so keep each id paired with its own
			// list when editing.
			map = cm(content, keys, sceneId, "27011013", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_add_return", "ecommerce_return_name_consignee", "ecommerce_return_phone_consignee"};
			map = cm(content, keys, sceneId, "27011016", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_add_return", "ecommerce_return_name_consignee", "ecommerce_return_phone_consignee"};
			map = cm(content, keys, sceneId, "27011019", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refundstate",
					"ecommerce_return_refundinfo" };
			map = cm(content, keys, sceneId, "12181435", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
					"ecommerce_return_refundstate", "ecommerce_return_ad_content_arr"};
			map = cm(content, keys, sceneId, "15241151", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
					"ecommerce_return_refundinfo"};
			map = cm(content, keys, sceneId, "17121109", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_returninfo"};
			map = cm(content, keys, sceneId, "20181634", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_returnstate"};
			map = cm(content, keys, sceneId, "20271204", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_returninfo", "ecommerce_return_ordernum",
					"ecommerce_return_refund", "ecommerce_return_unit","ecommerce_return_refundinfo" };
			map = cm(content, keys, sceneId, "20271350", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund",
					"ecommerce_return_unit", "ecommerce_return_refundstate","ecommerce_return_refundinfo" };
			map = cm(content, keys, sceneId, "20271431", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_returnstate","ecommerce_return_refundinfo"};
			map = cm(content, keys, sceneId, "20310955", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
					"ecommerce_return_refundinfo"};
			map = cm(content, keys, sceneId, "20311110", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
					"ecommerce_return_refundstate", "ecommerce_return_ad_content_arr"};
			map = cm(content, keys, sceneId, "20311125", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_add_return", "ecommerce_return_name_consignee", "ecommerce_return_phone_consignee"};
			map = cm(content, keys, sceneId, "27011024", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refundstate",
					"ecommerce_return_refundinfo" };
			map = cm(content, keys, sceneId, "20311632", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			// This is one of the longest lists, adding the "_sec" keys for a second refund.
			// 26292025 and 26292050 use the same nine keys later in the chain.
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
					"ecommerce_return_refundstate", "ecommerce_return_refundinfo", "ecommerce_return_money_refund_sec", 
					"ecommerce_return_unit_sec", "ecommerce_return_state_refund_sec", "ecommerce_return_info_refund_sec"};
			map = cm(content, keys, sceneId, "26161032", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_returnstate", 
					"ecommerce_return_returninfo", "ecommerce_return_refundinfo"};
			map = cm(content, keys, sceneId, "21011119", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
					"ecommerce_return_refundstate", "ecommerce_return_ad_content_arr"};
			map = cm(content, keys, sceneId, "21011141", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_refundstate", "ecommerce_return_refundinfo"};
			map = cm(content, keys, sceneId, "21011147", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			if (ivm(vdExMap, "k_qb")) {
				keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
						"ecommerce_return_refundstate", "ecommerce_return_refundinfo" };
				map = cm(content, keys, sceneId, "26161742", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
						comReg, ecomReg, providerPropKey);
				if (map != null) {
					return map;
				}
			}
			
			// 26161742 and 26161135 share both the guard and the key list, so the earlier id wins
			// whenever both would match. The same holds for the run of identical "k_qb" blocks
			// below.
			if (ivm(vdExMap, "k_qb")) {
				keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
						"ecommerce_return_refundstate", "ecommerce_return_refundinfo" };
				map = cm(content, keys, sceneId, "26161135", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
						comReg, ecomReg, providerPropKey);
				if (map != null) {
					return map;
				}
			}
			
			if (ivm(vdExMap, "k_qb")) {
				keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refundstate" };
				map = cm(content, keys, sceneId, "26161557", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
						comReg, ecomReg, providerPropKey);
				if (map != null) {
					return map;
				}
			}
			
			if (ivm(vdExMap, "k_qb")) {
				keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refundstate" };
				map = cm(content, keys, sceneId, "26161013", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
						comReg, ecomReg, providerPropKey);
				if (map != null) {
					return map;
				}
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
					"ecommerce_return_refundstate", "ecommerce_return_refundinfo" };
			map = cm(content, keys, sceneId, "26161047", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			if (ivm(vdExMap, "k_qb")) {
				keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refundstate", "ecommerce_return_refundinfo" };
				map = cm(content, keys, sceneId, "26161613", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
						comReg, ecomReg, providerPropKey);
				if (map != null) {
					return map;
				}
			}
			
			if (ivm(vdExMap, "k_qb")) {
				keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
						"ecommerce_return_refundstate", "ecommerce_return_refundinfo" };
				map = cm(content, keys, sceneId, "26161625", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
						comReg, ecomReg, providerPropKey);
				if (map != null) {
					return map;
				}
			}
			
			if (ivm(vdExMap, "k_qb")) {
				keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refundstate",
						"ecommerce_return_refund", "ecommerce_return_unit", "ecommerce_return_refundinfo" };
				map = cm(content, keys, sceneId, "26161641", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
						comReg, ecomReg, providerPropKey);
				if (map != null) {
					return map;
				}
			}
			
			if (ivm(vdExMap, "k_qb")) {
				keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
						"ecommerce_return_refundstate", "ecommerce_return_refundinfo" };
				map = cm(content, keys, sceneId, "26161654", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
						comReg, ecomReg, providerPropKey);
				if (map != null) {
					return map;
				}
			}
			
			if (ivm(vdExMap, "k_qb")) {
				keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
						"ecommerce_return_refundstate", "ecommerce_return_refundinfo" };
				map = cm(content, keys, sceneId, "26161704", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
						comReg, ecomReg, providerPropKey);
				if (map != null) {
					return map;
				}
			}
			
			if (ivm(vdExMap, "k_qb")) {
				keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
						"ecommerce_return_refundstate", "ecommerce_return_refundinfo" };
				map = cm(content, keys, sceneId, "26161721", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
						comReg, ecomReg, providerPropKey);
				if (map != null) {
					return map;
				}
			}
			
			if (ivm(vdExMap, "k_qb")) {
				keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refundstate",
						"ecommerce_return_refund", "ecommerce_return_unit", "ecommerce_return_refundinfo" };
				map = cm(content, keys, sceneId, "26221055", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
						comReg, ecomReg, providerPropKey);
				if (map != null) {
					return map;
				}
			}
			
			if (ivm(vdExMap, "k_qb")) {
				keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
						"ecommerce_return_refundstate", "ecommerce_return_refundinfo" };
				map = cm(content, keys, sceneId, "26221116", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
						comReg, ecomReg, providerPropKey);
				if (map != null) {
					return map;
				}
			}
			
			if (ivm(vdExMap, "k_qb")) {
				keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
						"ecommerce_return_refundstate", "ecommerce_return_refundinfo" };
				map = cm(content, keys, sceneId, "26221134", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
						comReg, ecomReg, providerPropKey);
				if (map != null) {
					return map;
				}
			}
			
			if (ivm(vdExMap, "k_qb")) {
				keys = new String[] { "ecommerce_return_refundstate", "ecommerce_return_refundinfo" };
				map = cm(content, keys, sceneId, "26241043", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
						comReg, ecomReg, providerPropKey);
				if (map != null) {
					return map;
				}
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
					"ecommerce_return_refundstate", "ecommerce_return_refundinfo" };
			map = cm(content, keys, sceneId, "26291519", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
					"ecommerce_return_refundstate", "ecommerce_return_refundinfo" };
			map = cm(content, keys, sceneId, "26291739", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
					"ecommerce_return_refundstate", "ecommerce_return_refundinfo", "ecommerce_return_money_refund_sec", 
					"ecommerce_return_unit_sec", "ecommerce_return_state_refund_sec", "ecommerce_return_info_refund_sec" };
			map = cm(content, keys, sceneId, "26292025", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refundstate", 
					"ecommerce_return_refund", "ecommerce_return_unit", "ecommerce_return_refundinfo" };
			map = cm(content, keys, sceneId, "26292045", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
					"ecommerce_return_refundstate", "ecommerce_return_refundinfo", "ecommerce_return_money_refund_sec", 
					"ecommerce_return_unit_sec", "ecommerce_return_state_refund_sec", "ecommerce_return_info_refund_sec" };
			map = cm(content, keys, sceneId, "26292050", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_returnstate", "ecommerce_return_returninfo"};
			map = cm(content, keys, sceneId, "26251457", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_add_return",
					"ecommerce_return_name_consignee", "ecommerce_return_phone_consignee" };
			map = cm(content, keys, sceneId, "27011029", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_returnstate",
					"ecommerce_return_add_return", "ecommerce_return_refundinfo"};
			map = cm(content, keys, sceneId, "27011040", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_returnstate", "ecommerce_return_name_consignee", "ecommerce_return_phone_consignee"};
			map = cm(content, keys, sceneId, "27011054", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			if (ivm(vdMap, "k_qita")) {// 其他业务
				keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
						"ecommerce_return_refundstate", "ecommerce_return_money_refund_sec", "ecommerce_return_unit_sec", 
						"ecommerce_return_state_refund_sec", "ecommerce_return_info_refund_sec", "ecommerce_return_refundinfo"};
				map = cm(content, keys, sceneId, "27011108", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
						comReg, ecomReg, providerPropKey);
				if (map != null) {
					return map;
				}
			}
			
			if (ivm(vdMap, "k_qita")) {// 其他业务
				keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
						"ecommerce_return_refundstate", "ecommerce_return_money_refund_sec", "ecommerce_return_unit_sec", 
						"ecommerce_return_state_refund_sec", "ecommerce_return_info_refund_sec"};
				map = cm(content, keys, sceneId, "27011119", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
						comReg, ecomReg, providerPropKey);
				if (map != null) {
					return map;
				}
			}
			
			if (ivm(vdMap, "k_qita")) {// 其他业务
				keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refund", "ecommerce_return_unit",
						"ecommerce_return_refundstate", "ecommerce_return_refundinfo", "ecommerce_return_money_refund_sec",
						"ecommerce_return_unit_sec", "ecommerce_return_state_refund_sec", "ecommerce_return_info_refund_sec"};
				map = cm(content, keys, sceneId, "27011132", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
						comReg, ecomReg, providerPropKey);
				if (map != null) {
					return map;
				}
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_returnstate",
					"ecommerce_return_returninfo", "ecommerce_return_add_return",
					"ecommerce_return_name_consignee", "ecommerce_return_phone_consignee"};
			map = cm(content, keys, sceneId, "27011129", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			if (ivm(vdMap, "k_qita")) {// 其他业务
				keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refundstate",
						"ecommerce_return_refundinfo",
						"ecommerce_return_state_refund_sec","ecommerce_return_info_refund_sec"};
				// A fresh map is built each time this branch runs, so nothing from an earlier call
				// of the method carries over.
				reStringMap = new HashMap<String, String>();
				reStringMap.put("ecommerce_return_refundstate", "元");
				map = cm(content, keys, sceneId, "27011137", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
						comReg, ecomReg, providerPropKey);
				if (map != null) {
					return map;
				}
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_returninfo", "ecommerce_return_returnstate"};
			// reStringMap has to be cleared here. The "k_qita" branch above assigns the "元" map
			// and does not undo it when its template misses, so without this reset 27011134 and
			// every later template would get that mapping.
			reStringMap = null;
			map = cm(content, keys, sceneId, "27011134", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_refundstate",
					"ecommerce_return_state_refund_sec","ecommerce_return_info_refund_sec"};
			// Only 27011137 and 27011147 get a non-null reStringMap. Both map
			// "ecommerce_return_refundstate" to "元", and every other template gets null.
			reStringMap = new HashMap<String, String>();
			reStringMap.put("ecommerce_return_refundstate", "元");
			map = cm(content, keys, sceneId, "27011147", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_returnstate", "ecommerce_return_ordernum_new", "ecommerce_return_returninfo"};
			// This clears the "元" mapping set for 27011147, so 27011146 gets no mapping, as the
			// earlier templates do.
			reStringMap = null;
			map = cm(content, keys, sceneId, "27011146", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_returninfo", "ecommerce_return_ordernum", "ecommerce_return_returnstate"};
			// This reset does nothing while 27011146 sits just above it. It keeps the template
			// independent if the blocks are reordered or a mapped template is inserted before it.
			reStringMap = null;
			map = cm(content, keys, sceneId, "27011205", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			keys = new String[] { "ecommerce_return_ordernum", "ecommerce_return_returninfo"};
			reStringMap = null;
			map = cm(content, keys, sceneId, "27011203", una, resultMap, keyPrefix, reStringMap, paramMap, extraParam, sceneName, reg,
					comReg, ecomReg, providerPropKey);
			if (map != null) {
				return map;
			}
			
			// This is reached only after every template, including the guarded ones, has returned
			// null.
			resultMap.put("@CORP_NAME", "唯品会");
		return null;
	}
}
