package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

// Verification-code lookups for several e-banking and payment scenes.
// Members used here and declared in the other parts of this class:
//   public static Map<String, Object> commonMatch(Object... o) throws Exception
//   private static boolean isValidMatch(Map<String, String[]> vdMap, String matchName)
//   private static boolean isValidMsg(String content, String include, String exclude)
//   private static boolean isValidMsgSplit(String content, String include, String exclude, String split)
public class EbankSceneParser {
	/**
	 * Not final: every lookup passes whatever value this holds at call time on to commonMatch, so
	 * one setting applies to all scenes in this class alike.
	 */
	public static String sceneTag;

	public static Map<String, Object> getChangshaBankVerifyCode(
			Map<String, String> receive, String content,
			HashMap<String, String> matchedExtendParam) throws Exception {
		Map<String, Object> result = null;
		Map<String, String[]> vdExMap = new HashMap<>();
		// The boolean from isValidMsgSplit is stored as its text, "true" or "false", because the
		// map holds string arrays. "deft" is the second element of that same array.
		vdExMap.put("changsha",
				new String[] { ""+isValidMsgSplit(content, "", "长沙银行", ","), "deft" });
		String[] changshaVdEx = vdExMap.get("deft");
		if(changshaVdEx!=null && "false".equals(changshaVdEx[0])){
			return null;
		}
		String type = "ebank_verifycode_";
		String pow = "";
		String modleName = "掌钱验证码";
		String modelCode = "03015011";
		// This check runs before any template, so a break returns null without calling commonMatch
		// and leaves only the ~sameSceneBreak flag in matchedExtendParam.
		boolean sameScene = ParseUtilCommon.sameSceneBreak(receive, modelCode);
		if (sameScene) {
			matchedExtendParam.put("~sameSceneBreak", "true");
			return null;
		}
		// Key and value naming the ebank, passed unchanged to every template of this scene.
		String[] contentTtem = new String[] { "ebank_verifycode_ebankname", "掌钱" };
        // Templates are tried top to bottom and the first non-null result ends the search. Moving
        // a block changes which template wins when several fit the same text.
        if (isValidMatch(vdExMap, "changsha")) {
			result = commonMatch(content,
					new String[] { "ebank_verifycode_type", "ebank_verifycode_call",
							"ebank_verifycode_verifycode" }, modelCode, "18011755",
					sceneTag, matchedExtendParam, type, null, receive, pow,
					modleName, null, null, null, contentTtem);
			if (null != result)
				return result;
		}
        if (isValidMatch(vdExMap, "changsha")) {
			result = commonMatch(content,
					new String[] { "ebank_verifycode_type", "ebank_verifycode_call",
							"ebank_verifycode_verifycode" }, modelCode, "18191500",
					sceneTag, matchedExtendParam, type, null, receive, pow,
					modleName, null, null, null, contentTtem);
			if (null != result)
				return result;
		}
        if (isValidMatch(vdExMap, "changsha")) {
			result = commonMatch(content,
					new String[] { "ebank_verifycode_type", "ebank_verifycode_call",
							"ebank_verifycode_verifycode" }, modelCode, "24021434",
					sceneTag, matchedExtendParam, type, null, receive, pow,
					modleName, null, null, null, contentTtem);
			if (null != result)
				return result;
		}
        if (isValidMatch(vdExMap, "changsha")) {
			// Only this template passes a preset for ebank_verifycode_type, fixed to 开通. Every
			// other call passes null in that slot.
			Map<String, String> setTypeParam = new HashMap<String, String>();
			setTypeParam.put("ebank_verifycode_type", "开通");
			result = commonMatch(content,
					new String[] { "ebank_verifycode_type", "ebank_verifycode_call",
							"ebank_verifycode_verifycode" }, modelCode, "24071434",
					sceneTag, matchedExtendParam, type, setTypeParam, receive,
					pow, modleName, null, null, null, contentTtem);
			if (null != result)
				return result;
		}
		// This last template is tried without the isValidMatch guard, so it runs even when the
		// four guarded ones were skipped.
		result = commonMatch(content,
				new String[] { "ebank_verifycode_type", "ebank_verifycode_call",
						"ebank_verifycode_verifycode" }, modelCode, "18011756",
				sceneTag, matchedExtendParam, type, null, receive, pow,
				modleName, null, null, null, contentTtem);
		if (null != result)
			return result;
		// Reached only when every template returned null. The caller then gets the corp name
		// through matchedExtendParam, not through a result.
		matchedExtendParam.put("@CORP_NAME", "掌钱");
		return null;
	}

	/**
	 * Same flow as the 掌钱 lookup, with two 钱袋 templates and no content pre-check before them.
	 */
	public static Map<String, Object> getWalletVerifyCode(Map<String, String> receive, String content,
                                                          HashMap<String, String> matchedExtendParam) throws Exception {
		Map<String, Object> result = null;
		String type = "ebank_verifycode_";
		String pow = "";
		String modleName = "钱袋验证码";
		String modelCode = "03015012";
		boolean sameScene = ParseUtilCommon.sameSceneBreak(receive, modelCode);
		if (sameScene) {
			matchedExtendParam.put("~sameSceneBreak", "true");
			return null;
		}
		String[] contentTtem = new String[] { "ebank_verifycode_ebankname", "钱袋" };

		result = commonMatch(content, new String[] { "ebank_verifycode_type",
				"ebank_verifycode_call", "ebank_verifycode_verifycode" },
				modelCode, "18161620", sceneTag, matchedExtendParam, type, null,
				receive, pow, modleName, null, null, null, contentTtem);
		if (null != result)
			return result;
		// The key list order differs between templates here: call comes first and exptime is
		// added. Keep each list with its own template code when editing or copying.
		result = commonMatch(content, new String[] { "ebank_verifycode_call",
				"ebank_verifycode_verifycode", "ebank_verifycode_type",
				"ebank_verifycode_exptime" }, modelCode, "19201549", sceneTag,
				matchedExtendParam, type, null, receive, pow, modleName, null,
				null, null, contentTtem);
		if (null != result)
			return result;
		matchedExtendParam.put("@CORP_NAME", "钱袋");
		return null;
	}

	/**
	 * 联动优势
	 */
	public static Map<String, Object> getUnionPreferentialVerifyCode(
			Map<String, String> receive, String content,
			HashMap<String, String> matchedExtendParam) throws Exception {
		Map<String, Object> result = null;
		String type = "ebank_verifycode_";
		String pow = "";
		String modleName = "联动优势验证码";
		String modelCode = "03015013";
		boolean sameScene = ParseUtilCommon.sameSceneBreak(receive, modelCode);
		if (sameScene) {
			matchedExtendParam.put("~sameSceneBreak", "true");
			return null;
		}
		String[] contentTtem = new String[] { "ebank_verifycode_ebankname",
				"联动优势" };

		result = commonMatch(content, new String[] { "ebank_verifycode_call",
				"ebank_verifycode_verifycode", "ebank_verifycode_type" },
				modelCode, "18191640", sceneTag, matchedExtendParam, type, null,
				receive, pow, modleName, null, null, null, contentTtem);
		if (null != result)
			return result;
		matchedExtendParam.put("@CORP_NAME", "联动优势");
		return null;
	}

	/**
	 * 易联支付
	 */
	public static Map<String, Object> getYilianPayVerifyCode(
			Map<String, String> receive, String content,
			HashMap<String, String> matchedExtendParam) throws Exception {
		Map<String, Object> result = null;
		String type = "ebank_verifycode_";
		String pow = "";
		String modleName = "易联支付验证码";
		String modelCode = "03015014";
		boolean sameScene = ParseUtilCommon.sameSceneBreak(receive, modelCode);
		if (sameScene) {
			matchedExtendParam.put("~sameSceneBreak", "true");
			return null;
		}
		String[] contentTtem = new String[] { "ebank_verifycode_ebankname",
				"易联支付" };
		result = commonMatch(content, new String[] { "ebank_verifycode_call",
				"ebank_verifycode_verifycode" }, modelCode, "23091417",
				sceneTag, matchedExtendParam, type, null, receive, pow,
				modleName, null, null, null, contentTtem);
		if (null != result)
			return result;

		result = commonMatch(content, new String[] { "ebank_verifycode_call",
				"ebank_verifycode_verifycode", "ebank_verifycode_time",
				"ebank_verifycode_type", "ebank_verifycode_exptime" },
				modelCode, "23091432", sceneTag, matchedExtendParam, type, null,
				receive, pow, modleName, null, null, null, contentTtem);
		if (null != result)
			return result;
		matchedExtendParam.put("@CORP_NAME", "易联支付");
		return null;
	}

	/**
	 * Two 云支付 templates with the same key list. The first one that yields a non-null result is
	 * returned.
	 */
	public static Map<String, Object> getCloudPayVerifyCode(
			Map<String, String> receive, String content,
			HashMap<String, String> matchedExtendParam) throws Exception {
		Map<String, Object> result = null;
		String type = "ebank_verifycode_";
		String pow = "";
		String modleName = "云支付验证码";
		String modelCode = "03015015";
		boolean sameScene = ParseUtilCommon.sameSceneBreak(receive, modelCode);
		if (sameScene) {
			matchedExtendParam.put("~sameSceneBreak", "true");
			return null;
		}
		String[] contentTtem = new String[] { "ebank_verifycode_ebankname",
				"云支付" };
		result = commonMatch(content, new String[] { "ebank_verifycode_call",
				"ebank_verifycode_verifycode","ebank_verifycode_exptime" }, modelCode, "23121451",
				sceneTag, matchedExtendParam, type, null, receive, pow,
				modleName, null, null, null, contentTtem);
		if (null != result)
			return result;

		result = commonMatch(content, new String[] { "ebank_verifycode_call",
				"ebank_verifycode_verifycode", "ebank_verifycode_exptime"},
				modelCode, "23131147", sceneTag, matchedExtendParam, type, null,
				receive, pow, modleName, null, null, null, contentTtem);
		if (null != result)
			return result;
		matchedExtendParam.put("@CORP_NAME", "云支付");
		return null;
	}

	/**
	 * Two 通联支付 templates. The second adds date and time keys ahead of the others, so it expects a
	 * longer key list than the first.
	 */
	public static Map<String, Object> getAllinpayVerifyCode(
			Map<String, String> receive, String content,
			HashMap<String, String> matchedExtendParam) throws Exception {
		Map<String, Object> result = null;
		String type = "ebank_verifycode_";
		String pow = "";
		String modleName = "通联支付验证码";
		String modelCode = "03015016";
		boolean sameScene = ParseUtilCommon.sameSceneBreak(receive, modelCode);
		if (sameScene) {
			matchedExtendParam.put("~sameSceneBreak", "true");
			return null;
		}
		String[] contentTtem = new String[] { "ebank_verifycode_ebankname",
				"通联支付" };
		
		result = commonMatch(content, new String[] { "ebank_verifycode_type",
				"ebank_verifycode_call", "ebank_verifycode_verifycode" }, modelCode, "23121506",
				sceneTag, matchedExtendParam, type, null, receive, pow,
				modleName, null, null, null, contentTtem);
		if (null != result)
			return result;

		result = commonMatch(content, new String[] { "ebank_verifycode_date","ebank_verifycode_time",
				"ebank_verifycode_type", "ebank_verifycode_call", "ebank_verifycode_verifycode"}, modelCode, "23121531",
				sceneTag, matchedExtendParam, type, null, receive, pow,
				modleName, null, null, null, contentTtem);
		if (null != result)
			return result;

		matchedExtendParam.put("@CORP_NAME", "通联支付");
		return null;
	}

	public static Map<String, Object> getZhifuWuyouVerifyCode(
			Map<String, String> receive, String content,
			HashMap<String, String> matchedExtendParam) throws Exception {
		Map<String, Object> result = null;
		String type = "ebank_verifycode_";
		String pow = "";
		String modleName = "支付无忧验证码";
		String modelCode = "03015017";
		boolean sameScene = ParseUtilCommon.sameSceneBreak(receive, modelCode);
		if (sameScene) {
			matchedExtendParam.put("~sameSceneBreak", "true");
			return null;
		}
		String[] contentTtem = new String[] { "ebank_verifycode_ebankname",
				"支付无忧" };
		
		result = commonMatch(content, new String[] { "ebank_verifycode_call",
				"ebank_verifycode_verifycode", "ebank_verifycode_exptime" }, modelCode, "23121411",
				sceneTag, matchedExtendParam, type, null, receive, pow,
				modleName, null, null, null, contentTtem);
		if (null != result)
			return result;

		matchedExtendParam.put("@CORP_NAME", "支付无忧");
		return null;
	}

	public static Map<String, Object> getBaoyiHutongVerifyCode(
			Map<String, String> receive, String content,
			HashMap<String, String> matchedExtendParam) throws Exception {
		Map<String, Object> result = null;
		String type = "ebank_verifycode_";
		String pow = "";
		String modleName = "宝易互通验证码";
		String modelCode = "03015020";
		boolean sameScene = ParseUtilCommon.sameSceneBreak(receive, modelCode);
		if (sameScene) {
			matchedExtendParam.put("~sameSceneBreak", "true");
			return null;
		}
		String[] contentTtem = new String[] { "ebank_verifycode_ebankname",
				"宝易互通验证码" };
		
		result = commonMatch(content, new String[] { "ebank_verifycode_type",
				"ebank_verifycode_call", "ebank_verifycode_verifycode", "ebank_verifycode_exptime" }, modelCode, "24011701",
				sceneTag, matchedExtendParam, type, null, receive, pow,
				modleName, null, null, null, contentTtem);
		if (null != result)
			return result;

		matchedExtendParam.put("@CORP_NAME", "宝易互通验证码");
		return null;
	}

	/**
	 * Single-template lookup for 即刷即付 with call, verifycode and exptime keys.
	 */
	public static Map<String, Object> getJiShuaJiFuVerifyCode(
			Map<String, String> receive, String content,
			HashMap<String, String> matchedExtendParam) throws Exception {
		Map<String, Object> result = null;
		String type = "ebank_verifycode_";
		String pow = "";
		String modleName = "即刷即付验证码";
		String modelCode = "03015022";
		boolean sameScene = ParseUtilCommon.sameSceneBreak(receive, modelCode);
		if (sameScene) {
			matchedExtendParam.put("~sameSceneBreak", "true");
			return null;
		}
		String[] contentTtem = new String[] { "ebank_verifycode_ebankname",
				"即刷即付" };
		
		result = commonMatch(content, new String[] { "ebank_verifycode_call",
				"ebank_verifycode_verifycode", "ebank_verifycode_exptime" }, modelCode, "24031002",
				sceneTag, matchedExtendParam, type, null, receive, pow,
				modleName, null, null, null, contentTtem);
		if (null != result)
			return result;

		matchedExtendParam.put("@CORP_NAME", "即刷即付");
		return null;
	}

	/**
	 * Two 上海富友 templates share one key list, so only their order decides which one wins when both
	 * could match.
	 */
	public static Map<String, Object> getShanghaiFuyouVerifyCode(
			Map<String, String> receive, String content,
			HashMap<String, String> matchedExtendParam) throws Exception {
		Map<String, Object> result = null;
		String type = "ebank_verifycode_";
		String pow = "";
		String modleName = "上海富友验证码";
		String modelCode = "03015024";
		boolean sameScene = ParseUtilCommon.sameSceneBreak(receive, modelCode);
		if (sameScene) {
			matchedExtendParam.put("~sameSceneBreak", "true");
			return null;
		}
		String[] contentTtem = new String[] { "ebank_verifycode_ebankname",
				"上海富友" };
		
		result = commonMatch(content, new String[] { "ebank_verifycode_type", 
				"ebank_verifycode_call","ebank_verifycode_verifycode" }, modelCode, "24031044",
				sceneTag, matchedExtendParam, type, null, receive, pow,
				modleName, null, null, null, contentTtem);
		if (null != result)
			return result;
		
		result = commonMatch(content, new String[] { "ebank_verifycode_type", 
				"ebank_verifycode_call","ebank_verifycode_verifycode" }, modelCode, "24031058",
				sceneTag, matchedExtendParam, type, null, receive, pow,
				modleName, null, null, null, contentTtem);
		if (null != result)
			return result;

		matchedExtendParam.put("@CORP_NAME", "上海富友");
		return null;
	}

	/**
	 * Three 付费通 templates tried in order. Only the first includes the exptime key.
	 */
	public static Map<String, Object> getFeeTongVerifyCode(
			Map<String, String> receive, String content,
			HashMap<String, String> matchedExtendParam) throws Exception {
		Map<String, Object> result = null;
		String type = "ebank_verifycode_";
		String pow = "";
		String modleName = "付费通验证码";
		String modelCode = "03015028";
		boolean sameScene = ParseUtilCommon.sameSceneBreak(receive, modelCode);
		if (sameScene) {
			matchedExtendParam.put("~sameSceneBreak", "true");
			return null;
		}
		String[] contentTtem = new String[] { "ebank_verifycode_ebankname",
				"付费通" };
		
		result = commonMatch(content, new String[] { "ebank_verifycode_type",
				"ebank_verifycode_call", "ebank_verifycode_verifycode", "ebank_verifycode_exptime" }, modelCode, "26221205",
				sceneTag, matchedExtendParam, type, null, receive, pow,
				modleName, null, null, null, contentTtem);
		if (null != result)
			return result;
		
		result = commonMatch(content, new String[] { "ebank_verifycode_type", "ebank_verifycode_call", "ebank_verifycode_verifycode" }, modelCode, "26221409",
				sceneTag, matchedExtendParam, type, null, receive, pow,
				modleName, null, null, null, contentTtem);
		if (null != result)
			return result;
		result = commonMatch(content, new String[] { "ebank_verifycode_type", "ebank_verifycode_call", "ebank_verifycode_verifycode" }, modelCode, "26290937",
				sceneTag, matchedExtendParam, type, null, receive, pow,
				modleName, null, null, null, contentTtem);
		if (null != result)
			return result;


		matchedExtendParam.put("@CORP_NAME", "付费通");
		return null;
	}

}
