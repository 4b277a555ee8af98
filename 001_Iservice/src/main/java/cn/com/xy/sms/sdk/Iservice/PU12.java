package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Runs a fixed chain of per-scene matchers against one message body and returns the first result
 * that passes the validity check. Matcher order is significant: a body that several matchers could
 * handle gets the earliest one's result.
 */
public class PU12 {

	/**
	 * Overwritten at the start of every parseFuncMessage call and read by md811 when it builds its
	 * results. It is static, so the value lasts between calls, and concurrent calls share a single
	 * field.
	 */
	public static String una;

	/**
	 * Passes the arguments to ParseUtilCommon.toReplays unchanged.
	 */
	public static void toReplays(Map<String, Object> msgmap, String splitflag,
			int messageType, String filte, String value) {
		ParseUtilCommon.toReplays(msgmap, splitflag, messageType, filte, value);
	}

	/**
	 * Delegates to ParseUtilCommon.cm and lets its exceptions propagate. md811 treats a non-null
	 * return as a match and stops trying further templates.
	 */
	public static Map<String, Object> cm(Object... values)
			throws Exception {
		return ParseUtilCommon.cm(values);
	}

	/**
	 * Decides whether a matcher's result is accepted. A result that fails this check lets the
	 * chain move on to the next matcher.
	 */
	private static boolean iv(Map<String, Object> map) {
		return ParseUtilCommon.isValid(map);
	}

	private static boolean ivm(Map<String, String[]> map, String key) {
		return ParseUtilCommon.isValidMatch(map, key);
	}

	private static boolean isvm(String msg, String pattern, String replace) {
		return ParseUtilCommon.isValidMsg(msg, pattern, replace);
	}

	private static boolean isvm(String msg, String pattern,
			String size_flag, String replace) {
		return ParseUtilCommon.isValidMsg(msg, pattern, size_flag, replace);
	}

	/**
	 * Returns the first matcher result accepted by iv, or null when none is accepted. An exception
	 * from any matcher ends the whole chain, so later matchers are never tried for that message. A
	 * null params map is caught the same way and yields null. The fixedPhrase map is shared by
	 * every matcher, so entries one matcher writes are visible to all that follow.
	 */
	public static Map<String, Object> parseFuncMessage(String sender,
			String msgbody, HashMap<String, String> fixedPhrase,
			final Map<String, String> params) {
		Map<String, Object> result = null;
		String classEndName = null;
		try {
			classEndName = params.get("classEndName");
			// Falls back to a fixed default when the caller gives no classEndName.
			if (classEndName == null) {
				classEndName = "duoqu";
			}
			// Must be assigned before the first matcher runs, because md811 passes una into every
			// cm call.
			una = classEndName;
			final Map<String, String[]> vdMap = new HashMap<String, String[]>();

			// md811 may return null after writing "~sameSceneBreak" or "@CORP_NAME" into
			// fixedPhrase. This loop does not check either entry, so the chain still continues
			// with md812 using the modified map.
			result = md811(params, msgbody,
					fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md812(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md813(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md814(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md815(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md816(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md817(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md818(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md819(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md820(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md821(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md822(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md823(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md824(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md825(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md826(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md827(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md828(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md829(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md830(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md831(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md832(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md833(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md834(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md835(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md836(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md837(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md838(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md839(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md840(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md841(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md842(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md843(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md844(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md845(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md846(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md847(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md848(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md849(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md850(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md851(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md852(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md853(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md854(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md855(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md856(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md857(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md858(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md859(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md860(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md861(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md862(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md863(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md864(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md865(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md866(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md867(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md868(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md869(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md870(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md871(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md872(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md873(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md874(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md875(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md876(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md877(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md878(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md879(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md880(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md881(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md882(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md883(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md884(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md885(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md886(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md887(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md888(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md889(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md890(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md891(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md892(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md893(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md894(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md895(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md896(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md897(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md898(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md899(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			// The chain continues in the order listed. Inserting a matcher earlier gives it
			// priority over every matcher below it.
			result = md2730(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md2731(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md2732(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md2733(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md2734(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md2735(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md2736(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md2737(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md2738(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md2739(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md2740(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md2742(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md2743(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md2744(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md2745(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md2746(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md2747(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md2748(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md2749(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md2750(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md2751(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md2752(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md2753(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md2754(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md2755(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md2756(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md2757(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md2758(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md2759(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md2760(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md2761(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md2762(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md2763(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md2764(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md2765(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md2766(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md2767(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md2768(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md2769(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md2770(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md2771(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md2772(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md2773(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md2774(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md2775(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md2776(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md2777(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md2778(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md2779(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md2780(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md2781(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md2782(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md2783(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md2784(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md2785(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md2786(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
			result = md2787(params, msgbody, fixedPhrase);
			if (iv(result)) {
				return result;
			}
		} catch (Exception e) {
			// Only the stack trace is printed. Control then reaches the final return, so callers
			// cannot tell a failure apart from no match.
			e.printStackTrace();
		}

		// Reached when every matcher returned a result rejected by iv, or after an exception.
		return null;
	}

	/**
	 * 验证码提取
	 * 
	 * @param params
	 * @param msgbody
	 */
	public static Map<String, Object> md811(
			Map<String, String> params, String msgbody,
			HashMap<String, String> fixedPhrase) throws Exception {

		// The same scene id is used for the sameSceneBreak check and passed to every cm attempt
		// below.
		String sceneId = "12003062";
		String name = "赶集网验证码";
		String key = "internet_verifycode_";
		Map<String, Object> resultMap = null;
		// An empty value is passed to every attempt in this method.
		String crrField = "";
		// When the scene check fires, this matcher records the flag in the caller's fixedPhrase
		// and gives up before trying any template. The flag stays in the map for the rest of the
		// chain.
		if (ParseUtilCommon.sameSceneBreak(params, sceneId)) {
			fixedPhrase.put("~sameSceneBreak", "true");
			return null;
		}
		// Pairs the key-prefixed channel field with a fixed value. The same array is passed to
		// every attempt.
		String[] corpinfo = new String[] { key + "channelname", "赶集网" };
		// Each attempt names the fields to extract, all prefixed with key, together with its own
		// template id string. Attempts run top to bottom and the first non-null result wins, so
		// moving an attempt changes which field layout is reported. Several attempts share
		// identical field lists and differ only in template id.
		resultMap = cm(msgbody, new String[] { key + "call",
				key + "verifycode" }, sceneId, "18091215", una,
				fixedPhrase, key, null, params, crrField, name, null, null,
				null, corpinfo);
		// Only null is treated as a failed attempt here. Whether the result counts as valid is
		// left to iv in parseFuncMessage.
		if (resultMap != null) {
			return resultMap;
		}
		resultMap = cm(msgbody, new String[] { key + "detail",
				key + "call", key + "verifycode" }, sceneId, "18091221",
				una, fixedPhrase, key, null, params, crrField, name, null,
				null, null, corpinfo);
		if (resultMap != null) {
			return resultMap;
		}
		resultMap = cm(msgbody, new String[] { key + "detail",
				key + "explain", key + "call", key + "verifycode" }, sceneId,
				"18091225", una, fixedPhrase, key, null, params, crrField,
				name, null, null, null, corpinfo);
		if (resultMap != null) {
			return resultMap;
		}
		resultMap = cm(msgbody, new String[] { key + "detail",
				key + "call", key + "verifycode" }, sceneId, "18091402",
				una, fixedPhrase, key, null, params, crrField, name,
				null, null, null, corpinfo);
		if (resultMap != null) {
			return resultMap;
		}
		resultMap = cm(msgbody, new String[] { key + "detail",
				key + "call", key + "verifycode" }, sceneId, "18091408",
				una, fixedPhrase, key, null, params, crrField, name,
				null, null, null, corpinfo);
		if (resultMap != null) {
			return resultMap;
		}
		// This attempt lists verifycode first and adds exptime, so its result carries one more
		// field than its neighbours.
		resultMap = cm(msgbody, new String[] { key + "verifycode",
				key + "detail", key + "call", key + "exptime" }, sceneId,
				"18091423", una, fixedPhrase, key, null, params, crrField,
				name, null, null, null, corpinfo);
		if (resultMap != null) {
			return resultMap;
		}
		resultMap = cm(msgbody, new String[] { key + "detail",
				key + "call", key + "verifycode" }, sceneId, "18091429",
				una, fixedPhrase, key, null, params, crrField, name,
				null, null, null, corpinfo);
		if (resultMap != null) {
			return resultMap;
		}
		resultMap = cm(msgbody, new String[] { key + "detail",
				key + "call", key + "verifycode" }, sceneId, "20311636",
				una, fixedPhrase, key, null, params, crrField, name,
				null, null, null, corpinfo);
		if (resultMap != null) {
			return resultMap;
		}
		resultMap = cm(msgbody, new String[] { key + "explain",
				key + "detail", key + "call", key + "verifycode" }, sceneId,
				"20311644", una, fixedPhrase, key, null, params, crrField,
				name, null, null, null, corpinfo);
		if (resultMap != null) {
			return resultMap;
		}
		// Reached only when every template failed. The corp name is written into the shared
		// fixedPhrase before returning null, so the matchers after this one in the chain run with
		// it present.
		fixedPhrase.put("@CORP_NAME", "赶集网");
		return null;
	}

}
