/*
 * Parses government-sector SMS messages by trying five scene parsers in a fixed order and
 * returning the first result that ParseUtilCommon.isValid accepts. parseFuncMessage first stores
 * the channel suffix from params in the static field una, which every scene parser then passes on
 * to cm. Each scene parser either flags a same-scene break in extras and stops, or calls cm with
 * its required keys and channel-name pair. When cm returns null, the parser records a corporate
 * name in the shared extras map. Two parsers retry cm with a second key set before giving up.
 */
package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * 政府类短信解析
 * 
 */
public class PU19 {
	/**
	 * Shared by every scene parser and rewritten on each parseFuncMessage call, so a scene parser
	 * called directly uses whatever value the last call left, or null before any call.
	 */
	public static String una;

	public static void toReplays(Map<String, Object> paramMap, String nKey, int valueType, String replaceKey,
			String toKey) {
		ParseUtilCommon.toReplays(paramMap, nKey, valueType, replaceKey, toKey);
	}

	/**
	 * Forwards the varargs unchanged; the scene parsers pass 15 positional arguments, ending with
	 * the channel-name pair.
	 */
	public static Map<String, Object> cm(Object... args) throws Exception {
		return ParseUtilCommon.cm(args);
	}

	private static boolean isValidResult(Map<String, Object> map) {
		return ParseUtilCommon.isValid(map);
	}

	private static boolean isValidMatch(Map<String, String[]> vdMap, String vdkey) {
		return ParseUtilCommon.isValidMatch(vdMap, vdkey);
	}

	private static boolean isValidMsg(String curMsg, String spitChar, String logo) {
		return ParseUtilCommon.isValidMsg(curMsg, spitChar, logo);
	}

	private static boolean isValidMsg(String curMsg, String spitChar, String logo, String splitStr) {
		return ParseUtilCommon.isValidMsg(curMsg, spitChar, logo, splitStr);
	}

	/**
	 * Synchronized because it writes the static una before the scene parsers read it; without the
	 * lock, a concurrent call could change una between that write and those reads.
	 */
	public static synchronized Map<String, Object> parseFuncMessage(String phoneNum, String message,
			HashMap<String, String> extrasMap, Map<String, String> params) {
		try {
			// 参数赋值
			una = params.get("classEndName");
			// A missing classEndName falls back to "duoqu". A null params map throws here instead,
			// and the catch below turns that into a null result.
			if(una == null)
				una="duoqu";

			Map<String, Object> parseMap = new HashMap<String, Object>();
			
			//珠海消防安全提示解析
			parseMap = parseSafetipsScene(params, message, extrasMap);

			// The first valid result wins and the remaining parsers are skipped, so moving a
			// parser changes which scene claims a message that several could match.
			if(isValidResult(parseMap)) {
				return parseMap;
			}

			//深圳人保局验证码解析
			parseMap = parseShenzhenVerifyCode(params, message, extrasMap);
			if(isValidResult(parseMap)) {
				return parseMap;
			}

			//国家税务验证码解析
			parseMap = parseNationalTaxVerifyCode(params, message, extrasMap);
			if(isValidResult(parseMap)) {
				return parseMap;
			}

			//广东地税验证码解析
			parseMap = parseGuangdongTaxVerifyCode(params, message, extrasMap);
			if(isValidResult(parseMap)) {
				return parseMap;
			}

			//12321举报中心验证码解析
			parseMap = parseReport12321VerifyCode(params, message, extrasMap);
			if(isValidResult(parseMap)) {
				return parseMap;
			}
			
		} catch(Exception e) {
			// Any exception from a scene parser is printed and swallowed, so the caller sees null,
			// just as when nothing matches.
			e.printStackTrace();
		}
		// Reached when no parser produced a valid map, including when every parser hit a
		// same-scene break.
		return null;
	}

	public static Map<String, Object> parseSafetipsScene(Map<String, String> params, String content,
			HashMap<String, String> extras) throws Exception {
		String rid = "19001001";
		String rNa = "珠海消防安全提示";
		String rKey = "government_safetips_";
		String rpow = "";

		Map<String, Object> rm = null;
		// On a break the parser sets a flag in extras and returns null without calling cm. The
		// flag stays in extras while the later parsers run.
		boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
		if(ssb) {
			extras.put("~sameSceneBreak", "true");
		} else {
			//接管渠道名称
			String[] rtype = new String[] { "government_safetips_channelname", "珠海消防" };

			//提取必须的关键字
			String[] kar = new String[] { "government_safetips_detail" };

			// kar lists the keys that must be extracted; rtype pairs the channel-name key with the
			// value to fill in.
			rm = cm(content, kar, rid, "22301500", una, extras, rKey, null, params, rpow, rNa, null, null,
					null, rtype);
			if(rm == null) {
				// extras is shared by all five parsers, so a later parser that also fails
				// overwrites this value. If all five reach cm and fail, @CORP_NAME ends as
				// "12321举报中心".
				extras.put("@CORP_NAME", "珠海消防");
			}
		}
		return rm;
	}

	public static Map<String, Object> parseShenzhenVerifyCode(Map<String, String> params, String content,
			HashMap<String, String> extras) throws Exception {
		String rid = "19889002";
		String rNa = "深圳人保局验证码";
		String rKey = "government_verifycode_";
		String rpow = "";

		Map<String, Object> rm = null;
		boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
		if(ssb) {
			extras.put("~sameSceneBreak", "true");
		} else {
			//接管渠道名称
			String[] rtype = new String[] { "government_verifycode_channelname", "深圳人保局" };

			//提取必须的关键字
			String[] kar = new String[] { "government_verifycode_type", "government_verifycode_call",
					"government_verifycode_verifycode" };

			rm = cm(content, kar, rid, "25191157", una, extras, rKey, null, params, rpow, rNa, null, null,
					null, rtype);
			if(rm == null) {
				extras.put("@CORP_NAME", "深圳人保局");
			}
		}
		return rm;
	}

	public static Map<String, Object> parseNationalTaxVerifyCode(Map<String, String> params, String content,
			HashMap<String, String> extras) throws Exception {
		String rid = "19889003";
		String rNa = "国家税务验证码";
		String rKey = "government_verifycode_";
		String rpow = "";

		Map<String, Object> rm = null;
		boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
		if(ssb) {
			extras.put("~sameSceneBreak", "true");
		} else {
			//接管渠道名称
			String[] rtype = new String[] { "government_verifycode_channelname", "国家税务" };

			//提取必须的关键字
			String[] kar = new String[] { "government_verifycode_type", "government_verifycode_call",
					"government_verifycode_verifycode", "government_verifycode_time_valid" };

			// Unlike the Shenzhen parser, this one also requires the time_valid key.
			rm = cm(content, kar, rid, "25191539", una, extras, rKey, null, params, rpow, rNa, null, null,
					null, rtype);
			
			if(rm == null) {
				extras.put("@CORP_NAME", "国家税务");
			}
		}

		return rm;
	}

	public static Map<String, Object> parseGuangdongTaxVerifyCode(Map<String, String> params, String content,
			HashMap<String, String> extras) throws Exception {
		String rid = "19889004";
		String rNa = "广东地税验证码";
		String rKey = "government_verifycode_";
		String rpow = "";

		Map<String, Object> rm = null;
		boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
		if(ssb) {
			extras.put("~sameSceneBreak", "true");
		} else {
			//接管渠道名称
			String[] rtype = new String[] { "government_verifycode_channelname", "广东地税" };

			//提取必须的关键字
			String[] kar = new String[] { "government_verifycode_verifycode", "government_verifycode_call",
					"government_verifycode_type" };

			rm = cm(content, kar, rid, "28271245", una, extras, rKey, null, params, rpow, rNa, null, null,
					null, rtype);
			
			// Retries with the same three keys in a different order and a second id. @CORP_NAME is
			// set only if both attempts return null.
			if(rm == null) {
				String[] kar1 = new String[] { "government_verifycode_type", "government_verifycode_call",
						"government_verifycode_verifycode" };

				rm = cm(content, kar1, rid, "29131656", una, extras, rKey, null, params, rpow, rNa, null, null,
						null, rtype);
				if(rm == null) {
					extras.put("@CORP_NAME", "广东地税");
				}
			}
		}
		return rm;
	}

	public static Map<String, Object> parseReport12321VerifyCode(Map<String, String> params, String content,
			HashMap<String, String> extras) throws Exception {
		String rid = "19889005";
		String rNa = "12321举报中心验证码";
		String rKey = "government_verifycode_";
		String rpow = "";

		Map<String, Object> rm = null;
		boolean ssb = ParseUtilCommon.sameSceneBreak(params, rid);
		if(ssb) {
			extras.put("~sameSceneBreak", "true");
		} else {
			//接管渠道名称
			String[] rtype = new String[] { "government_verifycode_channelname", "12321举报中心" };

			//提取必须的关键字
			String[] kar = new String[] { "government_verifycode_type", "government_verifycode_call",
					"government_verifycode_verifycode" };

			rm = cm(content, kar, rid, "31280953", una, extras, rKey, null, params, rpow, rNa, null, null,
					null, rtype);
			
			// The fallback drops the type key but also requires time_valid and phonenum.
			if(rm == null) {
				String[] kar1 = new String[] { "government_verifycode_call", "government_verifycode_verifycode",
						"government_verifycode_time_valid", "government_verifycode_phonenum" };

				rm = cm(content, kar1, rid, "36101014", una, extras, rKey, null, params, rpow, rNa, null,
						null, null, rtype);
				if(rm == null) {
					extras.put("@CORP_NAME", "12321举报中心");
				}
			}
		}
		// Null covers both a same-scene break and two failed cm attempts; only the latter writes
		// @CORP_NAME.
		return rm;
	}
}
