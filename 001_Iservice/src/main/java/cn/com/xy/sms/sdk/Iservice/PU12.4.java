package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class PU12 {

	/**
	 * Passed unchanged to every template call in this class; nothing here assigns it.
	 */
	public static String una;

	public static Map<String, Object> md831(
			Map<String, String> paramMap, String content,
			HashMap<String, String> resultMap) throws Exception {
		String rid = "12003083";
		String rNa = "友电验证码";
		String rKey = "internet_verifycode_";
		String rpow = "";
		// Runs before any template call, so a stopped scene writes only "~sameSceneBreak" and
		// never "@CORP_NAME".
		if (ParseUtilCommon.sameSceneBreak(paramMap, rid)) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = { "internet_verifycode_channelname", "友电" };
		String[] kar = { "internet_verifycode_detail",
				"internet_verifycode_call", "internet_verifycode_verifycode" };
		String[][] arr1 = null;
		String[][] arr2 = null;
		String[][] arr3 = null;
		Map<String, Object> rm = PU12.cm(content, kar,
				rid, "24111541", una, resultMap, rKey, null, paramMap,
				rpow, rNa, arr1, arr2, arr3, rtype);
		// Reached only when the template returned null. The sender name is still recorded so the
		// caller has it without a parsed result.
		if (rm == null) {
			resultMap.put("@CORP_NAME", "友电");
			return null;
		}
		return rm;
	}

	public static Map<String, Object> md832(
			Map<String, String> paramMap, String content,
			HashMap<String, String> resultMap) throws Exception {

		String rid = "12003084";
		String rNa = "蜗牛公司验证码";
		String rKey = "internet_verifycode_";
		String rpow = "";
		if (ParseUtilCommon.sameSceneBreak(paramMap, rid)) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = { "internet_verifycode_channelname", "蜗牛公司" };
		String[] kar = { "internet_verifycode_detail",
				"internet_verifycode_call", "internet_verifycode_verifycode" };
		String[][] arr1 = null;
		String[][] arr2 = null;
		String[][] arr3 = null;
		Map<String, Object> rm = PU12.cm(content, kar,
				rid, "24111552", una, resultMap, rKey, null, paramMap,
				rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm == null) {
			resultMap.put("@CORP_NAME", "蜗牛公司");
			return null;
		}
		return rm;
	}

	public static Map<String, Object> md833(
			Map<String, String> paramMap, String content,
			HashMap<String, String> resultMap) throws Exception {

		String rid = "12003085";
		String rNa = "阿里云邮验证码";
		String rKey = "internet_verifycode_";
		String rpow = "";
		if (ParseUtilCommon.sameSceneBreak(paramMap, rid)) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = { "internet_verifycode_channelname", "阿里云邮" };
		String[] kar = { "internet_verifycode_call",
				"internet_verifycode_verifycode", "internet_verifycode_detail" };
		String[][] arr1 = null;
		String[][] arr2 = null;
		String[][] arr3 = null;
		// First of three templates tried in sequence. The second adds the exptime key and the
		// third the accountnum key. The first non-null result is returned and later templates are
		// never tried.
		Map<String, Object> rm = PU12.cm(content, kar,
				rid, "24241454", una, resultMap, rKey, null, paramMap,
				rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm == null) {
			kar = new String[] { "internet_verifycode_detail",
					"internet_verifycode_call", "internet_verifycode_verifycode",
					"internet_verifycode_exptime" };
			// arr1, arr2 and arr3 are reset before each retry, so every attempt passes the same
			// null arrays as the first.
			arr1 = null;
			arr2 = null;
			arr3 = null;
			rm = PU12.cm(content, kar, rid, "25191639",
					una, resultMap, rKey, null, paramMap, rpow, rNa, arr1,
					arr2, arr3, rtype);
			if (rm == null) {
				kar = new String[] { "internet_verifycode_accountnum",
						"internet_verifycode_detail", "internet_verifycode_call",
						"internet_verifycode_verifycode" };
				arr1 = null;
				arr2 = null;
				arr3 = null;
				rm = PU12.cm(content, kar, rid, "32161143",
						una, resultMap, rKey, null, paramMap, rpow, rNa,
						arr1, arr2, arr3, rtype);
				if (rm == null) {
					resultMap.put("@CORP_NAME", "阿里云邮");
					return null;
				}
			}
		}
		return rm;
	}

	public static Map<String, Object> md834(
			Map<String, String> paramMap, String content,
			HashMap<String, String> resultMap) throws Exception {

		// keyword pre-checks: each entry holds the match result as a string
		Map<String, String[]> vdMap = new HashMap<String, String[]>();

		// The "deft" check runs before the sameSceneBreak test, so a message that fails it returns
		// with "@CORP_NAME" set and "~sameSceneBreak" never written, whatever sameSceneBreak would
		// have returned.
		vdMap.put("deft", new String[] { "" + isvm(content, "验证码", "", ",") });

		vdMap.put(
				"k_yzm",
				new String[] {
						"" + isvm(content, "正在网页登录,正在旺旺登录,正在进行旺旺登录", "", ","),
						"deft" });

		String[] tp = vdMap.get("deft");
		// Only the exact string "false" stops here. A null entry or any other value falls through
		// to the templates.
		if ((tp != null) && ("false".equals(tp[0]))) {
			resultMap.put("@CORP_NAME", "阿里巴巴");
			return null;
		}

		String rid = "12003086";
		String rNa = "阿里巴巴验证码";
		String rKey = "internet_verifycode_";
		String rpow = "";
		if (ParseUtilCommon.sameSceneBreak(paramMap, rid)) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = { "internet_verifycode_channelname", "阿里巴巴" };
		String[] kar;
		String[][] arr1;
		String[][] arr2;
		String[][] arr3;
		Map<String, Object> rm;
		// The k_yzm test gates two templates. 36221100 is tried before the common chain, and
		// 36211541 only after every other template has failed. Moving either one changes which
		// template wins a message that several can match.
		if (ivm(vdMap, "k_yzm")) {
			kar = new String[] { "internet_verifycode_detail",
					"internet_verifycode_call", "internet_verifycode_verifycode" };
			arr1 = null;
			arr2 = null;
			arr3 = null;
			rm = PU12.cm(content, kar, rid, "36221100",
					una, resultMap, rKey, null, paramMap, rpow, rNa, arr1,
					arr2, arr3, rtype);

			if (rm != null) {
				return rm;
			}

		}

		kar = new String[] { "internet_verifycode_detail",
				"internet_verifycode_call", "internet_verifycode_verifycode" };
		arr1 = null;
		arr2 = null;
		arr3 = null;
		rm = PU12.cm(content, kar, rid, "24291746",
				una, resultMap, rKey, null, paramMap, rpow, rNa, arr1,
				arr2, arr3, rtype);
		if (rm == null) {
			kar = new String[] { "internet_verifycode_detail",
					"internet_verifycode_call", "internet_verifycode_verifycode",
					"internet_verifycode_exptime" };
			arr1 = null;
			arr2 = null;
			arr3 = null;
			rm = PU12.cm(content, kar, rid, "25231138",
					una, resultMap, rKey, null, paramMap, rpow, rNa, arr1,
					arr2, arr3, rtype);
			if (rm == null) {
				kar = new String[] { "internet_verifycode_detail",
						"internet_verifycode_call",
						"internet_verifycode_verifycode",
						"internet_verifycode_exptime" };
				arr1 = null;
				arr2 = null;
				arr3 = null;
				// Templates 25231138, 25231152 and 25231205 pass identical key lists and differ
				// only in the template id. Each later one runs only when the earlier ids return
				// null, so their order decides the winner.
				rm = PU12.cm(content, kar, rid, "25231152",
						una, resultMap, rKey, null, paramMap, rpow, rNa,
						arr1, arr2, arr3, rtype);
				if (rm == null) {
					kar = new String[] { "internet_verifycode_detail",
							"internet_verifycode_call",
							"internet_verifycode_verifycode",
							"internet_verifycode_exptime" };
					arr1 = null;
					arr2 = null;
					arr3 = null;
					rm = PU12.cm(content, kar, rid,
							"25231205", una, resultMap, rKey, null, paramMap,
							rpow, rNa, arr1, arr2, arr3, rtype);
					// Reached only after all four common templates have returned null.
					if (rm == null) {
						if (ivm(vdMap, "k_yzm")) {
							kar = new String[] { "internet_verifycode_call",
									"internet_verifycode_verifycode",
									"internet_verifycode_exptime" };
							arr1 = null;
							arr2 = null;
							arr3 = null;
							rm = PU12.cm(content, kar, rid,
									"36211541", una, resultMap, rKey, null,
									paramMap, rpow, rNa, arr1, arr2, arr3, rtype);

							if (rm != null) {
								return rm;
							}
						}
						// Written even when the k_yzm template ran and returned null.
						resultMap.put("@CORP_NAME", "阿里巴巴");
						return null;
					}
				}
			}
		}
		return rm;
	}

	public static Map<String, Object> md835(
			Map<String, String> paramMap, String content,
			HashMap<String, String> resultMap) throws Exception {

		String rid = "12003087";
		String rNa = "拾光验证码";
		String rKey = "internet_verifycode_";
		String rpow = "";
		if (ParseUtilCommon.sameSceneBreak(paramMap, rid)) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = { "internet_verifycode_channelname", "拾光" };
		String[] kar = { "internet_verifycode_detail",
				"internet_verifycode_call", "internet_verifycode_verifycode",
				"internet_verifycode_exptime" };
		String[][] arr1 = null;
		String[][] arr2 = null;
		String[][] arr3 = null;
		Map<String, Object> rm = PU12.cm(content, kar,
				rid, "25051710", una, resultMap, rKey, null, paramMap,
				rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm == null) {
			resultMap.put("@CORP_NAME", "拾光");
			return null;
		}
		return rm;
	}

	public static Map<String, Object> md836(
			Map<String, String> paramMap, String content,
			HashMap<String, String> resultMap) throws Exception {
		String rid = "12003088";
		String rNa = "轻松筹验证码";
		String rKey = "internet_verifycode_";
		String rpow = "";
		if (ParseUtilCommon.sameSceneBreak(paramMap, rid)) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = { "internet_verifycode_channelname", "轻松筹" };
		// Only two keys here, where most other senders pass three or four.
		String[] kar = { "internet_verifycode_call",
				"internet_verifycode_verifycode" };
		String[][] arr1 = null;
		String[][] arr2 = null;
		String[][] arr3 = null;
		Map<String, Object> rm = PU12.cm(content, kar,
				rid, "25061748", una, resultMap, rKey, null, paramMap,
				rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm == null) {
			resultMap.put("@CORP_NAME", "轻松筹");
			return null;
		}
		return rm;
	}

	public static Map<String, Object> md837(
			Map<String, String> paramMap, String content,
			HashMap<String, String> resultMap) throws Exception {
		String rid = "12003089";
		String rNa = "相机360验证码";
		String rKey = "internet_verifycode_";
		String rpow = "";
		if (ParseUtilCommon.sameSceneBreak(paramMap, rid)) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = { "internet_verifycode_channelname", "相机360" };
		String[] kar = { "internet_verifycode_call",
				"internet_verifycode_verifycode", "internet_verifycode_detail" };
		String[][] arr1 = null;
		String[][] arr2 = null;
		String[][] arr3 = null;
		Map<String, Object> rm = PU12.cm(content, kar,
				rid, "25061731", una, resultMap, rKey, null, paramMap,
				rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm == null) {
			resultMap.put("@CORP_NAME", "相机360");
			return null;
		}
		return rm;
	}

	public static Map<String, Object> md838(
			Map<String, String> paramMap, String content,
			HashMap<String, String> resultMap) throws Exception {
		String rid = "12003090";
		String rNa = "你财富验证码";
		String rKey = "internet_verifycode_";
		String rpow = "";
		if (ParseUtilCommon.sameSceneBreak(paramMap, rid)) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = { "internet_verifycode_channelname", "你财富" };
		String[] kar = { "internet_verifycode_call",
				"internet_verifycode_verifycode", "internet_verifycode_detail",
				"internet_verifycode_exptime" };
		String[][] arr1 = null;
		String[][] arr2 = null;
		String[][] arr3 = null;
		Map<String, Object> rm = PU12.cm(content, kar,
				rid, "25061716", una, resultMap, rKey, null, paramMap,
				rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm == null) {
			resultMap.put("@CORP_NAME", "你财富");
			return null;
		}
		return rm;
	}

	public static Map<String, Object> md839(
			Map<String, String> paramMap, String content,
			HashMap<String, String> resultMap) throws Exception {
		String rid = "12003091";
		String rNa = "合拍在线验证码";
		String rKey = "internet_verifycode_";
		String rpow = "";
		if (ParseUtilCommon.sameSceneBreak(paramMap, rid)) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = { "internet_verifycode_channelname", "合拍在线" };
		String[] kar = { "internet_verifycode_detail",
				"internet_verifycode_call", "internet_verifycode_verifycode",
				"internet_verifycode_exptime" };
		String[][] arr1 = null;
		String[][] arr2 = null;
		String[][] arr3 = null;
		Map<String, Object> rm = PU12.cm(content, kar,
				rid, "25061702", una, resultMap, rKey, null, paramMap,
				rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm == null) {
			resultMap.put("@CORP_NAME", "合拍在线");
			return null;
		}
		return rm;
	}

	public static Map<String, Object> md840(
			Map<String, String> paramMap, String content,
			HashMap<String, String> resultMap) throws Exception {
		String rid = "12003093";
		String rNa = "乐视网验证码";
		String rKey = "internet_verifycode_";
		String rpow = "";
		if (ParseUtilCommon.sameSceneBreak(paramMap, rid)) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}
		String[] rtype = { "internet_verifycode_channelname", "乐视网" };
		String[] kar = { "internet_verifycode_call",
				"internet_verifycode_verifycode" };
		String[][] arr1 = null;
		String[][] arr2 = null;
		String[][] arr3 = null;
		Map<String, Object> rm = PU12.cm(content, kar,
				rid, "25271106", una, resultMap, rKey, null, paramMap,
				rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm == null) {
			resultMap.put("@CORP_NAME", "乐视网");
			return null;
		}
		return rm;
	}

}
