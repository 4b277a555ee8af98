package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * 验证码业务解析
 */
public class PU12 {

	/**
	 * Read again by every method below at each call, so assigning it changes the value passed to
	 * cm in every later call.
	 */
	public static String una;

	// 花椒直播验证码
	public static Map<String, Object> md878(Map<String, String> fixedObj, String matchContent, HashMap<String, String> properties) throws Exception {
		// Every method here keeps the same contract. When sameSceneBreak is true, only
		// "~sameSceneBreak" is written and cm is never called. When cm returns a map, it is
		// returned as is and @CORP_NAME stays unset. Only a null from cm leads to @CORP_NAME being
		// written and null returned.
		final String rid = "12003136";
		String rNa = "花椒直播验证码";
		String keyFix = "internet_verifycode_";
		String rpow = "";
		// The scene check comes first, so a break skips cm entirely and leaves @CORP_NAME unset.
		boolean sameBreak = ParseUtilCommon.sameSceneBreak(fixedObj, rid);
		if (sameBreak) {
			properties.put("~sameSceneBreak", "true");
		} else {
			// All output keys are built from keyFix. Changing keyFix renames both the channelname
			// key of the card and every entry in keys.
			String[] card = { keyFix + "channelname", "花椒直播" };
			String[] keys = { keyFix + "verifycode", keyFix + "call", keyFix + "detail", keyFix + "exptime" };

			Map<String, Object> mm = PU12.cm(
					matchContent,
					keys,
					rid,
					"35101558",
					una,
					properties, keyFix, null, fixedObj, rpow, rNa, null, null, null, card);
			if (mm != null) {
				return mm;
			}			
			properties.put("@CORP_NAME", "花椒直播");
		}
		return null;
	}
	// 战旗直播验证码
	public static Map<String, Object> md879(Map<String, String> fixedObj, String matchContent, HashMap<String, String> properties) throws Exception {
		// The keyword checks run before sameSceneBreak. A message that fails the "deft" check
		// returns with @CORP_NAME set, and "~sameSceneBreak" is not written even when the scene
		// would have broken.
		Map<String, String[]> validDateMatchNames = new HashMap<String, String[]>();
		// The "" + turns the result into text, and the test below compares it with the literal
		// "false". A miss must therefore still print as "false" for the early return to happen.
		validDateMatchNames.put("deft", new String[] { "" + PU12.isvm(matchContent, "验证码", "", ",") });
		// The second element is the key of the "deft" entry in this same map.
		validDateMatchNames.put("k_zhibo", new String[] { "" + PU12.isvm(matchContent, "您本次操作", "", ","), "deft" });
		{
			String[] tp = validDateMatchNames.get("deft");
			// tp cannot be null here because the entry was just put. The null test only matters if
			// the key is renamed on one of the two lines and not the other.
			if(tp != null && "false".equals(tp[0])) {
				properties.put("@CORP_NAME", "战旗TV");
				return null;
			}
		}

		final String rid = "12003137";
		String rNa = "战旗TV验证码";
		String keyFix = "internet_verifycode_";
		String rpow = "";
		boolean sameBreak = ParseUtilCommon.sameSceneBreak(fixedObj, rid);
		if (sameBreak) {
			properties.put("~sameSceneBreak", "true");
		} else {
			String[] card = { keyFix + "channelname", "战旗TV" };
			// cm runs only when ivm accepts "k_zhibo". Otherwise the method falls through to
			// setting @CORP_NAME and returns null.
			if(PU12.ivm(validDateMatchNames, "k_zhibo")) {
				String[] keys = { keyFix + "call", keyFix + "verifycode" };
				Map<String, Object> mm = PU12.cm(
						matchContent,
						keys,
						rid,
						"35181443",
						una,
						properties, keyFix, null, fixedObj, rpow, rNa, null, null, null, card);
				if (mm != null) {
					return mm;
				}			
			}
			properties.put("@CORP_NAME", "战旗TV");
		}
		return null;
	}	
	// 汽车之家验证码
	public static Map<String, Object> md880(Map<String, String> fixedObj, String matchContent, HashMap<String, String> properties) throws Exception {
		final String rid = "12003138";
		String rNa = "汽车之家验证码";
		String keyFix = "internet_verifycode_";
		String rpow = "";
		boolean sameBreak = ParseUtilCommon.sameSceneBreak(fixedObj, rid);
		if (sameBreak) {
			properties.put("~sameSceneBreak", "true");
		} else {
			String[] card = { keyFix + "channelname", "汽车之家" };
			String[] keys = { keyFix + "call", keyFix + "verifycode", keyFix + "exptime", keyFix + "detail" };

			Map<String, Object> mm = PU12.cm(
					matchContent,
					keys,
					rid,
					"35111444",
					una,
					properties, keyFix, null, fixedObj, rpow, rNa, null, null, null, card);
			if (mm != null) {
				return mm;
			}			
			properties.put("@CORP_NAME", "汽车之家");
		}
		return null;
	}	
	// 虎扑体育验证码
	public static Map<String, Object> md881(Map<String, String> fixedObj, String matchContent, HashMap<String, String> properties) throws Exception {
		Map<String, String[]> validDateMatchNames = new HashMap<String, String[]>();
		validDateMatchNames.put("deft", new String[] { "" + PU12.isvm(matchContent, "验证码", "", ",") });
		validDateMatchNames.put("k_yanzhengma", new String[] { "" + PU12.isvm(matchContent, "您的验证码为", "", ","), "deft" });
		{
			String[] tp = validDateMatchNames.get("deft");
			if(tp != null && "false".equals(tp[0])) {
				properties.put("@CORP_NAME", "虎扑体育");
				return null;
			}
		}

		final String rid = "12003139";
		String rNa = "虎扑体育验证码";
		String keyFix = "internet_verifycode_";
		String rpow = "";
		boolean sameBreak = ParseUtilCommon.sameSceneBreak(fixedObj, rid);
		if (sameBreak) {
			properties.put("~sameSceneBreak", "true");
		} else {
			String[] card = { keyFix + "channelname", "虎扑体育" };
			// Same gate as the other keyword methods. If ivm rejects "k_yanzhengma", cm is skipped
			// and only @CORP_NAME is written.
			if(PU12.ivm(validDateMatchNames, "k_yanzhengma")) {
				String[] keys = { keyFix + "call", keyFix + "verifycode", keyFix + "exptime" };
				Map<String, Object> mm = PU12.cm(
						matchContent,
						keys,
						rid,
						"35231035",
						una,
						properties, keyFix, null, fixedObj, rpow, rNa, null, null, null, card);
				if (mm != null) {
					return mm;
				}			
			}
			properties.put("@CORP_NAME", "虎扑体育");
		}
		return null;
	}	
	// 16wifi验证码
	public static Map<String, Object> md882(Map<String, String> fixedObj, String matchContent, HashMap<String, String> properties) throws Exception {
		Map<String, String[]> validDateMatchNames = new HashMap<String, String[]>();
		validDateMatchNames.put("deft", new String[] { "" + PU12.isvm(matchContent, "验证码", "", ",") });
		// The entry name "k_zhibo" is reused with a different keyword here. Only the lookup on the
		// ivm line below depends on this name, so the two must change together.
		validDateMatchNames.put("k_zhibo", new String[] { "" + PU12.isvm(matchContent, "请完成验证", "", ","), "deft" });
		{
			String[] tp = validDateMatchNames.get("deft");
			if(tp != null && "false".equals(tp[0])) {
				properties.put("@CORP_NAME", "16WiFi");
				return null;
			}
		}

		final String rid = "12003140";
		String rNa = "16WiFi验证码";
		String keyFix = "internet_verifycode_";
		String rpow = "";
		boolean sameBreak = ParseUtilCommon.sameSceneBreak(fixedObj, rid);
		if (sameBreak) {
			properties.put("~sameSceneBreak", "true");
		} else {
			String[] card = { keyFix + "channelname", "16WiFi" };
			if(PU12.ivm(validDateMatchNames, "k_zhibo")) {
				String[] keys = { keyFix + "verifycode", keyFix + "call" };
				Map<String, Object> mm = PU12.cm(
						matchContent,
						keys,
						rid,
						"35181445",
						una,
						properties, keyFix, null, fixedObj, rpow, rNa, null, null, null, card);
				if (mm != null) {
					return mm;
				}			
			}
			properties.put("@CORP_NAME", "16WiFi");
		}
		return null;
	}
	// 电话邦
	public static Map<String, Object> md883(Map<String, String> fixedObj, String matchContent, HashMap<String, String> properties) throws Exception {
		Map<String, String[]> validDateMatchNames = new HashMap<String, String[]>();
		validDateMatchNames.put("deft", new String[] { "" + PU12.isvm(matchContent, "验证码", "", ",") });
		validDateMatchNames.put("k_yanzhengma", new String[] { "" + PU12.isvm(matchContent, "您的验证码是", "", ","), "deft" });
		{
			String[] tp = validDateMatchNames.get("deft");
			if(tp != null && "false".equals(tp[0])) {
				properties.put("@CORP_NAME", "电话邦");
				return null;
			}
		}

		final String rid = "12003141";
		String rNa = "电话邦验证码";
		String keyFix = "internet_verifycode_";
		String rpow = "";
		boolean sameBreak = ParseUtilCommon.sameSceneBreak(fixedObj, rid);
		if (sameBreak) {
			properties.put("~sameSceneBreak", "true");
		} else {
			String[] card = { keyFix + "channelname", "电话邦" };
			if(PU12.ivm(validDateMatchNames, "k_yanzhengma")) {
				String[] keys = { keyFix + "call", keyFix + "verifycode", keyFix + "exptime" };
				Map<String, Object> mm = PU12.cm(
						matchContent,
						keys,
						rid,
						"35211431",
						una,
						properties, keyFix, null, fixedObj, rpow, rNa, null, null, null, card);
				if (mm != null) {
					return mm;
				}			
			}
			properties.put("@CORP_NAME", "电话邦");
		}
		return null;
	}
	// 搜狗
	public static Map<String, Object> md884(Map<String, String> fixedObj, String matchContent, HashMap<String, String> properties) throws Exception {
		Map<String, String[]> validDateMatchNames = new HashMap<String, String[]>();
		validDateMatchNames.put("deft", new String[] { "" + PU12.isvm(matchContent, "验证码", "", ",") });
		validDateMatchNames.put("k_yanzhengma", new String[] { "" + PU12.isvm(matchContent, "验证码为", "", ","), "deft" });
		{
			String[] tp = validDateMatchNames.get("deft");
			if(tp != null && "false".equals(tp[0])) {
				properties.put("@CORP_NAME", "搜狗");
				return null;
			}
		}

		final String rid = "12003142";
		String rNa = "搜狗验证码";
		String keyFix = "internet_verifycode_";
		String rpow = "";
		boolean sameBreak = ParseUtilCommon.sameSceneBreak(fixedObj, rid);
		if (sameBreak) {
			properties.put("~sameSceneBreak", "true");
		} else {
			String[] card = { keyFix + "channelname", "搜狗" };
			if(PU12.ivm(validDateMatchNames, "k_yanzhengma")) {
				String[] keys = { keyFix + "detail", keyFix + "call", keyFix + "verifycode", keyFix + "exptime" };
				Map<String, Object> mm = PU12.cm(
						matchContent,
						keys,
						rid,
						"35241702",
						una,
						properties, keyFix, null, fixedObj, rpow, rNa, null, null, null, card);
				if (mm != null) {
					return mm;
				}			
			}
			properties.put("@CORP_NAME", "搜狗");
		}
		return null;
	}
	// 苹果验证码
	public static Map<String, Object> md885(Map<String, String> fixedObj, String matchContent, HashMap<String, String> properties) throws Exception {
		Map<String, String[]> validDateMatchNames = new HashMap<String, String[]>();
		// This method has only a "deft" entry and no second keyword gate. Once it passes and the
		// scene does not break, cm always runs. The keyword string holds commas, the same
		// character passed as the fourth argument.
		validDateMatchNames.put("deft", new String[] { "" + PU12.isvm(matchContent, "验证码,激活码,动态码", "", ",") });
		{
			String[] tp = validDateMatchNames.get("deft");
			if(tp != null && "false".equals(tp[0])) {
				properties.put("@CORP_NAME", "苹果");
				return null;
			}
		}

		final String rid = "12003143";
		String rNa = "苹果验证码";
		String keyFix = "internet_verifycode_";
		String rpow = "";
		boolean sameBreak = ParseUtilCommon.sameSceneBreak(fixedObj, rid);
		if (sameBreak) {
			properties.put("~sameSceneBreak", "true");
		} else {
			String[] card = { keyFix + "channelname", "苹果" };
			String[] keys = { keyFix + "accountnum", keyFix + "call", keyFix + "verifycode" };
			Map<String, Object> mm = PU12.cm(
					matchContent,
					keys,
					rid,
					"36191203",
					una,
					properties, keyFix, null, fixedObj, rpow, rNa, null, null, null, card);
			if (mm != null) {
				return mm;
			}			
			properties.put("@CORP_NAME", "苹果");
		}
		return null;
	}
	// 双牛网
	public static Map<String, Object> md886(Map<String, String> fixedObj, String matchContent, HashMap<String, String> properties) throws Exception {
		Map<String, String[]> validDateMatchNames = new HashMap<String, String[]>();
		validDateMatchNames.put("deft", new String[] { "" + PU12.isvm(matchContent, "验证码", "", ",") });
		validDateMatchNames.put("k_yzm", new String[] { "" + PU12.isvm(matchContent, "您的验证码是", "", ","), "deft" });
		{
			String[] tp = validDateMatchNames.get("deft");
			if(tp != null && "false".equals(tp[0])) {
				properties.put("@CORP_NAME", "双牛网");
				return null;
			}
		}

		final String rid = "12003145";
		String rNa = "双牛网验证码";
		String keyFix = "internet_verifycode_";
		String rpow = "";
		boolean sameBreak = ParseUtilCommon.sameSceneBreak(fixedObj, rid);
		if (sameBreak) {
			properties.put("~sameSceneBreak", "true");
		} else {
			String[] card = { keyFix + "channelname", "双牛网" };
			if(PU12.ivm(validDateMatchNames, "k_yzm")) {
				String[] keys = { keyFix + "call", keyFix + "verifycode" };
				Map<String, Object> mm = PU12.cm(
						matchContent,
						keys,
						rid,
						"36201403",
						una,
						properties, keyFix, null, fixedObj, rpow, rNa, null, null, null, card);
				if (mm != null) {
					return mm;
				}			
			}
			properties.put("@CORP_NAME", "双牛网");
		}
		return null;
	}
	// 互联网测试
	public static Map<String, Object> md887(Map<String, String> fixedObj, String matchContent, HashMap<String, String> properties) throws Exception {
		// No keyword check precedes this method, so cm is called whenever the scene does not
		// break.
		final String rid = "12003999";
		String rNa = "互联网测试验证码";
		String keyFix = "internet_verifycode_";
		String rpow = "";
		boolean sameBreak = ParseUtilCommon.sameSceneBreak(fixedObj, rid);
		if (sameBreak) {
			properties.put("~sameSceneBreak", "true");
		} else {
			String[] card = { keyFix + "channelname", "互联网测试" };
			String[] keys = { keyFix + "verifycode", keyFix + "detail", keyFix + "explain", keyFix + "exptime", keyFix + "call" };

			Map<String, Object> mm = PU12.cm(
					matchContent,
					keys,
					rid,
					"23031159",
					una,
					properties, keyFix, null, fixedObj, rpow, rNa, null, null, null, card);
			if (mm != null) {
				return mm;
			}			
			properties.put("@CORP_NAME", "互联网测试");
		}
		return null;
	}
	
	//互联网相关
	//腾讯科技
	public static Map<String, Object> md888(Map<String, String> fixedObj, String matchContent, HashMap<String, String> properties) throws Exception {
		// The rid is passed both to sameSceneBreak and to cm. Reusing another method's rid would
		// make their scene checks interact.
		final String rid = "12888003";
		String rNa = "腾讯科技密码";
		// This method uses the "internet_password_" prefix, so its card key and all four output
		// keys differ from the verification-code methods above. Like md878 and md880, it has no
		// keyword gate before cm.
		String keyFix = "internet_password_";
		String rpow = "";
		boolean sameBreak = ParseUtilCommon.sameSceneBreak(fixedObj, rid);
		if (sameBreak) {
			properties.put("~sameSceneBreak", "true");
		} else {
			String[] card = { keyFix + "channelname", "腾讯科技" };
			String[] keys = { keyFix + "state", keyFix + "accountnum", keyFix + "type", keyFix + "password" };

			Map<String, Object> mm = PU12.cm(
					matchContent,
					keys,
					rid,
					"35221115",
					una,
					properties, keyFix, null, fixedObj, rpow, rNa, null, null, null, card);
			if (mm != null) {
				return mm;
			}			
			properties.put("@CORP_NAME", "腾讯科技");
		}
		return null;
	}

}
