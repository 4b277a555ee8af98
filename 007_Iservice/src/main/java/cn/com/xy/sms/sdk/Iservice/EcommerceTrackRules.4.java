package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

// Verify-code scene handlers for e-commerce messages: each tries its card layouts in turn and
// records the company name when none of them matches.
public class EcommerceTrackRules {
	/**
	 * Shared by every handler in this class and passed unchanged to each createMap call, so
	 * whatever it holds when a handler runs applies to all scenes at once.
	 */
	public static String sceneTag;

	public static Map<String, Object> verifyCodeScene13004063(Map<String, String> paramMap, String content,
			HashMap<String, String> otherMapParam) throws Exception {

		// The same id goes to sameSceneBreak and to both createMap calls, so all of them refer to
		// one scene.
		String sceneid = "13004063";
		String sceneName = "有货验证码";
		String kjz = "";
		// Checked before any layout is tried, so a skipped scene writes only the break flag and
		// never "@CORP_NAME".
		boolean result = ParseUtilCommon.sameSceneBreak(paramMap, sceneid);
		if (result) {
			otherMapParam.put("~sameSceneBreak", "true");
			return null;
		}
		// Field key paired with the company name; the same name is written to "@CORP_NAME" on
		// failure, so keep the two literals in step.
		String[] type1 = new String[] { "ecommerce_verifycode_ecommercename", "有货"};
		// Keys for the first card; the fallback below uses the same three keys in another order
		// with a different card id.
		String[] type1Key = new String[] { "ecommerce_verifycode_trade", "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode" };
		String cardid = "24181450";
		String cardid1 = "24181453";
		Map<String, Object> map = createMap(content, type1Key, sceneid, cardid, sceneTag, otherMapParam, "ecommerce_verifycode_", null, paramMap, kjz, sceneName, null, null, null, type1);
		// A null map means this layout did not match; the second card is tried only then, so a
		// match on the first card always wins.
		if (map == null) {
			type1Key = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode", "ecommerce_verifycode_trade" };
			map = createMap(content, type1Key, sceneid, cardid1, sceneTag, otherMapParam, "ecommerce_verifycode_", null, paramMap, kjz, sceneName, null, null, null, type1);
			if (map == null) {
				// Reached only when both cards fail; the caller still gets null, with the company
				// name left in otherMapParam.
				otherMapParam.put("@CORP_NAME", "有货");
				return null;
			}
		}
		return map;
	}
	/**
	 * Single-layout variant: one createMap call, then the company name is recorded if it returns
	 * null.
	 */
	public static Map<String, Object> verifyCodeScene13004064(Map<String, String> paramMap, String content,
			HashMap<String, String> otherMapParam) throws Exception {

		String sceneid = "13004064";
		String sceneName = "有赞验证码";
		String kjz = "";
		boolean result = ParseUtilCommon.sameSceneBreak(paramMap, sceneid);
		if (result) {
			otherMapParam.put("~sameSceneBreak", "true");
			return null;
		}
		String[] type1 = new String[] { "ecommerce_verifycode_ecommercename", "有赞"};
		String[] type1Key = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode" };
		String cardid = "23110951";
		Map<String, Object> map = createMap(content, type1Key, sceneid, cardid, sceneTag, otherMapParam, "ecommerce_verifycode_", null, paramMap, kjz, sceneName, null, null, null, type1);
		// A non-null map returns at once, and on this path the handler writes nothing to
		// otherMapParam itself.
		if (map != null) {
			return map;
		}
		otherMapParam.put("@CORP_NAME", "有赞");
		return null;
	}
	public static Map<String, Object> verifyCodeScene13004066(Map<String, String> paramMap, String content,
			HashMap<String, String> otherMapParam) throws Exception {

		String sceneid = "13004066";
		String sceneName = "大红袜验证码";
		String kjz = "";
		boolean result = ParseUtilCommon.sameSceneBreak(paramMap, sceneid);
		if (result) {
			otherMapParam.put("~sameSceneBreak", "true");
			return null;
		}
		String[] type1 = new String[] { "ecommerce_verifycode_ecommercename", "大红袜"};
		String[] type1Key = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode", "ecommerce_verifycode_trade",  "ecommerce_verifycode_exptime" };
		String cardid = "24011719";
		Map<String, Object> map = createMap(content, type1Key, sceneid, cardid, sceneTag, otherMapParam, "ecommerce_verifycode_", null, paramMap, kjz, sceneName, null, null, null, type1);
		if (map != null) {
			return map;
		}
		otherMapParam.put("@CORP_NAME", "大红袜");
		return null;
	}
	public static Map<String, Object> verifyCodeScene13004067(Map<String, String> paramMap, String content,
			HashMap<String, String> otherMapParam) throws Exception {

		String sceneid = "13004067";
		String sceneName = "See验证码";
		String kjz = "";
		boolean result = ParseUtilCommon.sameSceneBreak(paramMap, sceneid);
		if (result) {
			otherMapParam.put("~sameSceneBreak", "true");
			return null;
		}
		String[] type1 = new String[] { "ecommerce_verifycode_ecommercename", "See"};
		// The fallback below passes this exact key list again, so the two attempts differ only in
		// card id.
		String[] type1Key = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode"  };
		String cardid = "24071524";
		String cardid1 = "24071536";
		Map<String, Object> map = createMap(content, type1Key, sceneid, cardid, sceneTag, otherMapParam, "ecommerce_verifycode_", null, paramMap, kjz, sceneName, null, null, null, type1);
		if (map == null) {
			// Same keys as the first attempt, in the same order; only cardid1 changes.
			type1Key = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode" };
			map = createMap(content, type1Key, sceneid, cardid1, sceneTag, otherMapParam, "ecommerce_verifycode_", null, paramMap, kjz, sceneName, null, null, null, type1);
			if (map == null) {
				otherMapParam.put("@CORP_NAME", "See");
				return null;
			}
		}
		return map;
	}
	public static Map<String, Object> verifyCodeScene13004068(Map<String, String> paramMap, String content,
			HashMap<String, String> otherMapParam) throws Exception {

		String sceneid = "13004068";
		String sceneName = "百宝香验证码";
		String kjz = "";
		boolean result = ParseUtilCommon.sameSceneBreak(paramMap, sceneid);
		if (result) {
			otherMapParam.put("~sameSceneBreak", "true");
			return null;
		}
		String[] type1 = new String[] { "ecommerce_verifycode_ecommercename", "百宝香"};
		// Four keys for the first card; the fallback drops the trade key and keeps the other three
		// in the same order.
		String[] type1Key = new String[] { "ecommerce_verifycode_trade", "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode", "ecommerce_verifycode_exptime" };
		String cardid = "25060957";
		String cardid1 = "25061007";
		Map<String, Object> map = createMap(content, type1Key, sceneid, cardid, sceneTag, otherMapParam, "ecommerce_verifycode_", null, paramMap, kjz, sceneName, null, null, null, type1);
		if (map == null) {
			// Tried only when the four-key card fails, so a message that also fits this three-key
			// card still gets the first card.
			type1Key = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode", "ecommerce_verifycode_exptime" };
			map = createMap(content, type1Key, sceneid, cardid1, sceneTag, otherMapParam, "ecommerce_verifycode_", null, paramMap, kjz, sceneName, null, null, null, type1);
			if (map == null) {
				otherMapParam.put("@CORP_NAME", "百宝香");
				return null;
			}
		}
		return map;
	}
	public static Map<String, Object> verifyCodeScene13004070(Map<String, String> paramMap, String content,
			HashMap<String, String> otherMapParam) throws Exception {

		String sceneid = "13004070";
		String sceneName = "家乐宝验证码";
		String kjz = "";
		boolean result = ParseUtilCommon.sameSceneBreak(paramMap, sceneid);
		if (result) {
			otherMapParam.put("~sameSceneBreak", "true");
			return null;
		}
		String[] type1 = new String[] { "ecommerce_verifycode_ecommercename", "家乐宝"};
		String[] type1Key = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode", "ecommerce_verifycode_exptime" };
		String cardid = "25151430";
		Map<String, Object> map = createMap(content, type1Key, sceneid, cardid, sceneTag, otherMapParam, "ecommerce_verifycode_", null, paramMap, kjz, sceneName, null, null, null, type1);
		if (map != null) {
			return map;
		}
		otherMapParam.put("@CORP_NAME", "家乐宝");
		return null;
	}
	public static Map<String, Object> verifyCodeScene13004071(Map<String, String> paramMap, String content,
			HashMap<String, String> otherMapParam) throws Exception {

		String sceneid = "13004071";
		String sceneName = "健一网验证码";
		String kjz = "";
		boolean result = ParseUtilCommon.sameSceneBreak(paramMap, sceneid);
		if (result) {
			otherMapParam.put("~sameSceneBreak", "true");
			return null;
		}
		String[] type1 = new String[] { "ecommerce_verifycode_ecommercename", "健一网"};
		String[] type1Key = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode" };
		String cardid = "27081033";
		Map<String, Object> map = createMap(content, type1Key, sceneid, cardid, sceneTag, otherMapParam, "ecommerce_verifycode_", null, paramMap, kjz, sceneName, null, null, null, type1);
		if (map != null) {
			return map;
		}
		otherMapParam.put("@CORP_NAME", "健一网");
		return null;
	}
	public static Map<String, Object> verifyCodeScene13004072(Map<String, String> paramMap, String content,
			HashMap<String, String> otherMapParam) throws Exception {

		String sceneid = "13004072";
		String sceneName = "华强北商城验证码";
		String kjz = "";
		boolean result = ParseUtilCommon.sameSceneBreak(paramMap, sceneid);
		if (result) {
			otherMapParam.put("~sameSceneBreak", "true");
			return null;
		}
		String[] type1 = new String[] { "ecommerce_verifycode_ecommercename", "华强北商城"};
		String[] type1Key = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode", "ecommerce_verifycode_trade" };
		String cardid = "27251132";
		Map<String, Object> map = createMap(content, type1Key, sceneid, cardid, sceneTag, otherMapParam, "ecommerce_verifycode_", null, paramMap, kjz, sceneName, null, null, null, type1);
		if (map != null) {
			return map;
		}
		otherMapParam.put("@CORP_NAME", "华强北商城");
		return null;
	}
	public static Map<String, Object> verifyCodeScene13004074(Map<String, String> paramMap, String content,
			HashMap<String, String> otherMapParam) throws Exception {

		String sceneid = "13004074";
		String sceneName = "本来生活验证码";
		String kjz = "";
		boolean result = ParseUtilCommon.sameSceneBreak(paramMap, sceneid);
		if (result) {
			otherMapParam.put("~sameSceneBreak", "true");
			return null;
		}
		String[] type1 = new String[] { "ecommerce_verifycode_ecommercename", "本来生活"};
		// Same four keys as the two-card handler above, but with a single card and no fallback.
		String[] type1Key = new String[] { "ecommerce_verifycode_trade", "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode", "ecommerce_verifycode_exptime" };
		String cardid = "28252028";
		Map<String, Object> map = createMap(content, type1Key, sceneid, cardid, sceneTag, otherMapParam, "ecommerce_verifycode_", null, paramMap, kjz, sceneName, null, null, null, type1);
		if (map != null) {
			return map;
		}
		otherMapParam.put("@CORP_NAME", "本来生活");
		return null;
	}
	public static Map<String, Object> verifyCodeScene13004075(Map<String, String> paramMap, String content,
			HashMap<String, String> otherMapParam) throws Exception {

		String sceneid = "13004075";
		String sceneName = "微砍价验证码";
		String kjz = "";
		boolean result = ParseUtilCommon.sameSceneBreak(paramMap, sceneid);
		if (result) {
			otherMapParam.put("~sameSceneBreak", "true");
			return null;
		}
		String[] type1 = new String[] { "ecommerce_verifycode_ecommercename", "微砍价"};
		String[] type1Key = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode" };
		String cardid = "31071646";
		Map<String, Object> map = createMap(content, type1Key, sceneid, cardid, sceneTag, otherMapParam, "ecommerce_verifycode_", null, paramMap, kjz, sceneName, null, null, null, type1);
		if (map != null) {
			return map;
		}
		otherMapParam.put("@CORP_NAME", "微砍价");
		return null;
	}
	public static Map<String, Object> verifyCodeScene13004076(Map<String, String> paramMap, String content,
			HashMap<String, String> otherMapParam) throws Exception {

		String sceneid = "13004076";
		String sceneName = "蒙牛乳业验证码";
		String kjz = "";
		boolean result = ParseUtilCommon.sameSceneBreak(paramMap, sceneid);
		if (result) {
			otherMapParam.put("~sameSceneBreak", "true");
			return null;
		}
		String[] type1 = new String[] { "ecommerce_verifycode_ecommercename", "蒙牛乳业"};
		String[] type1Key = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode" , "ecommerce_verifycode_exptime"};
		String cardid = "31251629";
		Map<String, Object> map = createMap(content, type1Key, sceneid, cardid, sceneTag, otherMapParam, "ecommerce_verifycode_", null, paramMap, kjz, sceneName, null, null, null, type1);
		if (map != null) {
			return map;
		}
		otherMapParam.put("@CORP_NAME", "蒙牛乳业");
		return null;
	}
	public static Map<String, Object> verifyCodeScene13004077(Map<String, String> paramMap, String content,
			HashMap<String, String> otherMapParam) throws Exception {

		String sceneid = "13004077";
		String sceneName = "莎莎网验证码";
		String kjz = "";
		boolean result = ParseUtilCommon.sameSceneBreak(paramMap, sceneid);
		if (result) {
			otherMapParam.put("~sameSceneBreak", "true");
			return null;
		}
		String[] type1 = new String[] { "ecommerce_verifycode_ecommercename", "莎莎网"};
		String[] type1Key = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode" };
		String cardid = "32011415";
		String cardid1 = "32011451";
		Map<String, Object> map = createMap(content, type1Key, sceneid, cardid, sceneTag, otherMapParam, "ecommerce_verifycode_", null, paramMap, kjz, sceneName, null, null, null, type1);
		if (map == null) {
			// Identical to the first key list; the retry depends on cardid1 alone.
			type1Key = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode" };
			map = createMap(content, type1Key, sceneid, cardid1, sceneTag, otherMapParam, "ecommerce_verifycode_", null, paramMap, kjz, sceneName, null, null, null, type1);
			if (map == null) {
				otherMapParam.put("@CORP_NAME", "莎莎网");
				return null;
			}
		}
		return map;
	}
	public static Map<String, Object> verifyCodeScene13004081(Map<String, String> paramMap, String content,
			HashMap<String, String> otherMapParam) throws Exception {

		String sceneid = "13004081";
		String sceneName = "法国娇兰验证码";
		String kjz = "";
		boolean result = ParseUtilCommon.sameSceneBreak(paramMap, sceneid);
		if (result) {
			otherMapParam.put("~sameSceneBreak", "true");
			return null;
		}
		String[] type1 = new String[] { "ecommerce_verifycode_ecommercename", "法国娇兰"};
		// The only handler here that asks for the warning key.
		String[] type1Key = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode" , "ecommerce_verifycode_warning" };
		String cardid = "32121718";
		Map<String, Object> map = createMap(content, type1Key, sceneid, cardid, sceneTag, otherMapParam, "ecommerce_verifycode_", null, paramMap, kjz, sceneName, null, null, null, type1);
		if (map != null) {
			return map;
		}
		otherMapParam.put("@CORP_NAME", "法国娇兰");
		return null;
	}
	public static Map<String, Object> verifyCodeScene13004083(Map<String, String> paramMap, String content,
			HashMap<String, String> otherMapParam) throws Exception {

		String sceneid = "13004083";
		String sceneName = "新百丽验证码";
		String kjz = "";
		boolean result = ParseUtilCommon.sameSceneBreak(paramMap, sceneid);
		if (result) {
			otherMapParam.put("~sameSceneBreak", "true");
			return null;
		}
		String[] type1 = new String[] { "ecommerce_verifycode_ecommercename", "新百丽"};
		String[] type1Key = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode" , "ecommerce_verifycode_trade"};
		String cardid = "33181107";
		Map<String, Object> map = createMap(content, type1Key, sceneid, cardid, sceneTag, otherMapParam, "ecommerce_verifycode_", null, paramMap, kjz, sceneName, null, null, null, type1);
		if (map != null) {
			return map;
		}
		otherMapParam.put("@CORP_NAME", "新百丽");
		return null;
	}
	public static Map<String, Object> verifyCodeScene13004084(Map<String, String> paramMap, String content,
			HashMap<String, String> otherMapParam) throws Exception {

		String sceneid = "13004084";
		String sceneName = "波罗蜜验证码";
		String kjz = "";
		boolean result = ParseUtilCommon.sameSceneBreak(paramMap, sceneid);
		if (result) {
			otherMapParam.put("~sameSceneBreak", "true");
			return null;
		}
		String[] type1 = new String[] { "ecommerce_verifycode_ecommercename", "波罗蜜"};
		// Verify code comes before call here, the reverse of the other handlers in this class.
		String[] type1Key = new String[] { "ecommerce_verifycode_verifycode", "ecommerce_verifycode_call" , "ecommerce_verifycode_exptime"};
		String cardid = "33181805";
		Map<String, Object> map = createMap(content, type1Key, sceneid, cardid, sceneTag, otherMapParam, "ecommerce_verifycode_", null, paramMap, kjz, sceneName, null, null, null, type1);
		if (map != null) {
			return map;
		}
		otherMapParam.put("@CORP_NAME", "波罗蜜");
		return null;
	}
}
