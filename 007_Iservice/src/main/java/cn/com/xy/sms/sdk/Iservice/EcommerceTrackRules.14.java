package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

// Members used here, declared elsewhere in this class:
//   public static Map<String, Object> cm(Object... o) throws Exception
public class EcommerceTrackRules {

	/**
	 * Shared by every caller because it is static; its current value is passed to each rule
	 * attempt.
	 */
	public static String una;

	// Tries each keyword set with its rule code in turn and returns the first match; when none
	// matches, the corporation name is recorded in extras and null is returned.
	public static Map<String, Object> matchVerifyCode(Map<String, String> sceneMap, String content,
			HashMap<String, String> extras) throws Exception {
		// Only kar and baseTime change between attempts. rid, rNa, rKey, rpow and rtype are the
		// same for every cm call, and rid is also the code checked by sameSceneBreak.
		String rid = "13004001";
		String rNa = "京东验证码";
		String rKey = "ecommerce_verifycode_";
		String rpow = "";

		// extras must not be null, because both exits that return null write to it. On this early
		// exit no rule is tried and @CORP_NAME is never set.
		boolean ssb = ParseUtilCommon.sameSceneBreak(sceneMap, rid);

		if (ssb) {
			extras.put("~sameSceneBreak", "true");
			return null;
		}

		// This same array instance is passed to every attempt below.
		String[] rtype = { "ecommerce_verifycode_ecommercename", "京东" };
		String[] kar;
		Map<String, Object> rm;

		// The baseTime values are not in ascending order (for example, 16021013 runs before
		// 16020938, and 19291410 before 19291101). Attempts run strictly in source order and the
		// first non-null result wins. Moving a block can therefore change which rule answers when
		// several could match.
		String baseTime = "32251622";

		kar = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode",
				"*ecommerce_verifycode_exptime" };
		rm = cm(content, kar, rid, baseTime, una, extras, rKey, null, sceneMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		baseTime = "08182015";

		kar = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode",
				"ecommerce_verifycode_trade" };
		rm = cm(content, kar, rid, baseTime, una, extras, rKey, null, sceneMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		baseTime = "08181831";

		// This key set (call, verifycode) recurs several times below. The attempts differ only in
		// baseTime, so each one is a separate rule, not a duplicate.
		kar = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode" };
		rm = cm(content, kar, rid, baseTime, una, extras, rKey, null, sceneMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		baseTime = "08191859";

		kar = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_password",
				"*ecommerce_verifycode_exptime" };
		rm = cm(content, kar, rid, baseTime, una, extras, rKey, null, sceneMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		baseTime = "09161627";

		kar = new String[] { "ecommerce_verifycode_trade", "ecommerce_verifycode_call",
				"ecommerce_verifycode_verifycode" };
		rm = cm(content, kar, rid, baseTime, una, extras, rKey, null, sceneMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		baseTime = "11101201";

		kar = new String[] { "ecommerce_verifycode_trade", "ecommerce_verifycode_call",
				"ecommerce_verifycode_verifycode" };
		rm = cm(content, kar, rid, baseTime, una, extras, rKey, null, sceneMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		baseTime = "12021151";

		kar = new String[] { "ecommerce_verifycode_trade", "ecommerce_verifycode_call",
				"ecommerce_verifycode_verifycode" };
		rm = cm(content, kar, rid, baseTime, una, extras, rKey, null, sceneMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		baseTime = "12021206";

		// Identical to the next attempt except for baseTime. Both are kept in order, as above.
		kar = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_password" };
		rm = cm(content, kar, rid, baseTime, una, extras, rKey, null, sceneMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		baseTime = "12050959";

		kar = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_password" };
		rm = cm(content, kar, rid, baseTime, una, extras, rKey, null, sceneMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		baseTime = "12051345";

		kar = new String[] { "ecommerce_verifycode_trade", "ecommerce_verifycode_call",
				"ecommerce_verifycode_verifycode" };
		rm = cm(content, kar, rid, baseTime, una, extras, rKey, null, sceneMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		baseTime = "12051624";

		kar = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode" };
		rm = cm(content, kar, rid, baseTime, una, extras, rKey, null, sceneMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		baseTime = "12091106";

		kar = new String[] { "ecommerce_verifycode_trade", "ecommerce_verifycode_call",
				"ecommerce_verifycode_verifycode" };
		rm = cm(content, kar, rid, baseTime, una, extras, rKey, null, sceneMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		baseTime = "12091439";

		// The trailing comma in the array initializer is legal Java and adds no extra element. The
		// same holds for the other initializers that end in a comma.
		kar = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_password",
				"ecommerce_verifycode_ad_content_arr", };
		rm = cm(content, kar, rid, baseTime, una, extras, rKey, null, sceneMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		baseTime = "12091459";

		kar = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode", };
		rm = cm(content, kar, rid, baseTime, una, extras, rKey, null, sceneMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		baseTime = "16020937";

		kar = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode", };
		rm = cm(content, kar, rid, baseTime, una, extras, rKey, null, sceneMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		baseTime = "16021005";

		kar = new String[] { "ecommerce_verifycode_trade", "ecommerce_verifycode_call",
				"ecommerce_verifycode_verifycode", };
		rm = cm(content, kar, rid, baseTime, una, extras, rKey, null, sceneMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		baseTime = "16021013";

		// Unlike the earlier exptime entries, this one has no leading "*". The two spellings are
		// passed to cm as different keys.
		kar = new String[] { "ecommerce_verifycode_verifycode", "ecommerce_verifycode_trade",
				"ecommerce_verifycode_call", "ecommerce_verifycode_exptime" };
		rm = cm(content, kar, rid, baseTime, una, extras, rKey, null, sceneMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		baseTime = "16020938";

		kar = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode", };
		rm = cm(content, kar, rid, baseTime, una, extras, rKey, null, sceneMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		baseTime = "16020949";

		kar = new String[] { "ecommerce_verifycode_trade", "ecommerce_verifycode_call",
				"ecommerce_verifycode_verifycode", };
		rm = cm(content, kar, rid, baseTime, una, extras, rKey, null, sceneMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		baseTime = "17141712";

		kar = new String[] { "ecommerce_verifycode_verifycode", "ecommerce_verifycode_exptime",
				"ecommerce_verifycode_call" };
		rm = cm(content, kar, rid, baseTime, una, extras, rKey, null, sceneMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		baseTime = "17250935";

		kar = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode",
				"ecommerce_verifycode_exptime" };
		rm = cm(content, kar, rid, baseTime, una, extras, rKey, null, sceneMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		baseTime = "19141527";

		kar = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode" };
		rm = cm(content, kar, rid, baseTime, una, extras, rKey, null, sceneMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		baseTime = "19171510";

		kar = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode",
				"ecommerce_verifycode_trade" };
		rm = cm(content, kar, rid, baseTime, una, extras, rKey, null, sceneMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		baseTime = "19171543";

		kar = new String[] { "ecommerce_verifycode_verifycode", "ecommerce_verifycode_exptime",
				"ecommerce_verifycode_call" };
		rm = cm(content, kar, rid, baseTime, una, extras, rKey, null, sceneMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		baseTime = "19291053";

		kar = new String[] { "ecommerce_verifycode_call", "ecommerce_verifycode_verifycode" };
		rm = cm(content, kar, rid, baseTime, una, extras, rKey, null, sceneMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		baseTime = "19291410";

		kar = new String[] { "ecommerce_verifycode_trade", "ecommerce_verifycode_call",
				"ecommerce_verifycode_verifycode" };
		rm = cm(content, kar, rid, baseTime, una, extras, rKey, null, sceneMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		baseTime = "19291101";

		kar = new String[] { "ecommerce_verifycode_trade", "ecommerce_verifycode_call",
				"ecommerce_verifycode_verifycode", "ecommerce_verifycode_exptime" };
		rm = cm(content, kar, rid, baseTime, una, extras, rKey, null, sceneMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		baseTime = "20101337";

		kar = new String[] { "ecommerce_verifycode_trade", "ecommerce_verifycode_call",
				"ecommerce_verifycode_verifycode", "ecommerce_verifycode_exptime" };
		rm = cm(content, kar, rid, baseTime, una, extras, rKey, null, sceneMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		// Reached only after every attempt returned null. The sameSceneBreak exit skips this, so
		// callers cannot rely on @CORP_NAME whenever the result is null.
		extras.put("@CORP_NAME", "京东");

		return null;
	}

}
