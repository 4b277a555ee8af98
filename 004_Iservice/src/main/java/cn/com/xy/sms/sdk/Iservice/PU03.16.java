package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Builders for the payment-service SMS scenes. Each returns the first non-null map from cm, or
 * null when the scene is skipped or nothing matched.
 */
public class PU03 {

	/**
	 * Passed unchanged to every cm call in this class; nothing here assigns it.
	 */
	public static String una;

	/**
	 * Tries two key layouts in order and returns the first non-null cm result. When both fail it
	 * records the corporation name in parseParam and returns null.
	 */
	public static Map<String, Object> buildTenpayRepaymentReminder(final Map<String, String> specialFactory,
			final String smsContent, final HashMap<String, String> parseParam) throws Exception {

		final String sceneId = "03012002";

		String sceneName = "财付通还款提醒";

		final String keyPrefix = "ebank_reminder_";

		String ebankName = "财付通";

		String cust_name = "";

		// Runs before any cm call, so a skipped scene leaves only the "~sameSceneBreak" flag in
		// parseParam and never writes "@CORP_NAME".
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(specialFactory, sceneId);
		if (sameSceneBreak) {
			parseParam.put("~sameSceneBreak", "true");
			return null;
		}
		// Keys are keyPrefix joined to a field name, e.g. "ebank_reminder_" + "date" gives
		// "ebank_reminder_date".
		final String[] keyArr1 = {keyPrefix + "date", keyPrefix + "cardnum",
				keyPrefix + "project"};
		// The last argument pairs the ebankname key with the fixed bank name for this scene.
		Map<String, Object> returnMap = cm(smsContent, keyArr1, sceneId, "02221527", una, parseParam,
				keyPrefix, null, specialFactory, cust_name, sceneName, (String[][]) null, (String[][]) null,
				(String[][]) null, new String[]{keyPrefix + "ebankname", ebankName});

		// Only a null first result falls through to the money layout (date, moneytype, money,
		// unit).
		if (returnMap == null) {
			String[] keyArr3 = {keyPrefix + "date",
					keyPrefix + "moneytype",
					keyPrefix + "money",
					keyPrefix + "unit"};
			returnMap = cm(smsContent, keyArr3, sceneId, "18171620", una, parseParam,
					keyPrefix, null, specialFactory, cust_name, sceneName, (String[][]) null, (String[][]) null,
					(String[][]) null, new String[]{keyPrefix + "ebankname", ebankName});
			// On total failure the caller still gets the corporation name through parseParam,
			// although the method returns null.
			if (returnMap == null) {
				returnMap = null;
				parseParam.put("@CORP_NAME", ebankName);

			}
		}
		return returnMap;
	}

	/**
	 * Same pattern as the Tenpay builder, with a single cm attempt.
	 */
	public static Map<String, Object> buildUnionPayRepaymentReminder(final Map<String, String> specialFactory,
			final String smsContent, final HashMap<String, String> parseParam) throws Exception {

		final String sceneId = "03012008";

		String sceneName = "银联手机支付还款提醒";

		final String keyPrefix = "ebank_reminder_";
		String ebankName = "银联";

		String cust_name = "";

		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(specialFactory, sceneId);
		if (sameSceneBreak) {
			parseParam.put("~sameSceneBreak", "true");
			return null;
		}

		final String[] keyArr1 = {keyPrefix + "date", keyPrefix + "cardnum",
				keyPrefix + "cardname"};
		Map<String, Object> returnMap = cm(smsContent, keyArr1, sceneId, "12231049", una, parseParam,
				keyPrefix, null, specialFactory, cust_name, sceneName, (String[][]) null, (String[][]) null,
				(String[][]) null, new String[]{keyPrefix + "ebankname", ebankName});
		// Failure still records the corporation name in parseParam.
		if (returnMap == null) {
			returnMap = null;
			parseParam.put("@CORP_NAME", ebankName);
		}

		return returnMap;
	}

	/**
	 * Gates on the content first, then tries a long ordered chain of cm attempts. The first
	 * non-null result wins, so moving an attempt changes which rule id produces the map.
	 */
	public static Map<String, Object> buildAlipayServiceOpen(final Map<String, String> specialFactory,
			final String smsContent, final HashMap<String, String> parseParam) throws Exception {
		String ebankName = "支付宝";
		// This gate runs before the scene-break check and writes nothing to parseParam when it
		// fails.
		boolean deftVal = isvm(smsContent, "", "并付款", ",");
		final Map<String, String[]> deftMap = new HashMap<String, String[]>();
		deftMap.put("deft", new String[]{deftVal + ""});
		if (deftMap.get("deft") != null && "false".equals(deftMap.get("deft")[0])) {//当不满足此条件时，直接过滤.所有的规则都不会执行
			return null;
		}
		// Each entry's first element is the isvm result as "true" or "false". These entries decide
		// which ivm-guarded attempts below run.
		final Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String[]{isvm(smsContent,
				"已开通,正在开通,用于开通,申请,支付服务,正在为你的,已经开通,正在开启,已成功", "", ",") + ""});
		vdMap.put("k_type",
				new String[]{isvm(smsContent, "账单查询服务", "", ",") + "", "deft"});
		vdMap.put("k_zhufu",
				new String[]{isvm(smsContent, "支付功能,支付服务", "", ",") + "", "deft"});

		vdMap.put(
				"k_kuaijie",
				new String[]{isvm(smsContent,
						"快捷支付（含卡通）,银行快捷支付功能,申请开通快捷支付,申请开通余额支付功能,移动设备上付款,支付宝快充服务",
						"", ",") + "", "deft"});
		vdMap.put("k_zhengzai", new String[]{isvm(smsContent,
						"正在开通快捷支付,正在开通迅雷,正在开通中,正在开通农,开通快捷支付,正在开通移动快捷支付,正在开通指纹",
						"", ",") + "",
				"deft"});
		String sceneId = "03013001";
		String sceneName = "支付宝服务开通";
		final String keyPrefix = "ebank_service_";
		String cust_name = "";
		Map<String, Object> returnMap = null;
		final String[] keyTypeArr = {keyPrefix + "ebankname", ebankName};

		// Unlike the gate above, this rejection records "@CORP_NAME" before returning null. It
		// also comes before the scene-break check, so that flag is not set here.
		if (vdMap.get("deft") != null && "false".equals(vdMap.get("deft")[0])) {//当不满足此条件时，直接过滤.所有的规则都不会执行
			parseParam.put("@CORP_NAME", "支付宝");
			return null;
		}
		// Only reached after both content gates pass.
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(specialFactory, sceneId);
		if (sameSceneBreak) {
			parseParam.put("~sameSceneBreak", "true");
			return null;
		}
		// Several later blocks reuse the same ivm key with different rule ids and key sets. They
		// are tried in the order written.
		if (ivm(vdMap, "k_type")) {
			final String[] keyArr1 = {keyPrefix + "cardname",
					keyPrefix + "cardnum",
					keyPrefix + "type", keyPrefix + "call",
					keyPrefix + "verifycode",
					keyPrefix + "ad_content_arr"};
			returnMap = cm(smsContent, keyArr1, sceneId, "36161038", una, parseParam, keyPrefix, null,
					specialFactory, cust_name, sceneName, (String[][]) null, (String[][]) null, (String[][]) null,
					keyTypeArr);
			if (returnMap != null) {
				return returnMap;
			}
		}

		if (ivm(vdMap, "k_zhufu")) {
			final String[] keyArr5 = {keyPrefix + "accountnum",
					keyPrefix + "cardname",
					keyPrefix + "cardnum", keyPrefix + "type"};
			returnMap = cm(smsContent, keyArr5, sceneId, "02091609", una, parseParam, keyPrefix, null,
					specialFactory, cust_name, sceneName, (String[][]) null, (String[][]) null, (String[][]) null,
					keyTypeArr);
			if (returnMap != null) {
				return returnMap;
			}
		}

		if (ivm(vdMap, "k_kuaijie")) {
			final String[] keyArr3 = {keyPrefix + "bankname",
					keyPrefix + "type",
					keyPrefix + "ad_content_arr"};
			returnMap = cm(smsContent, keyArr3, sceneId, "04221436", una, parseParam, keyPrefix, null,
					specialFactory, cust_name, sceneName, (String[][]) null, (String[][]) null, (String[][]) null,
					keyTypeArr);
			if (returnMap != null) {
				return returnMap;
			}
		}


		if (ivm(vdMap, "k_zhufu")) {
			final String[] keyArr2 = {keyPrefix + "type", keyPrefix + "call",
					keyPrefix + "verifycode",
					keyPrefix + "ad_content_arr"};
			returnMap = cm(smsContent, keyArr2, sceneId, "36161039", una, parseParam, keyPrefix, null,
					specialFactory, cust_name, sceneName, (String[][]) null, (String[][]) null, (String[][]) null,
					keyTypeArr);
			if (returnMap != null) {
				return returnMap;
			}
		}

		if (ivm(vdMap, "k_zhufu")) {
			final String[] keyArr5 = {keyPrefix + "accountnum",
					keyPrefix + "bankname",
					keyPrefix + "cardnum", keyPrefix + "type"};
			returnMap = cm(smsContent, keyArr5, sceneId, "08221432", una, parseParam, keyPrefix, null,
					specialFactory, cust_name, sceneName, (String[][]) null, (String[][]) null, (String[][]) null,
					keyTypeArr);
			if (returnMap != null) {
				return returnMap;
			}
		}
		if (ivm(vdMap, "k_zhengzai")) {
			final String[] keyArr6 = {keyPrefix + "type", keyPrefix + "call",
					keyPrefix + "verifycode"};
			returnMap = cm(smsContent, keyArr6, sceneId, "36171134", una, parseParam, keyPrefix, null,
					specialFactory, cust_name, sceneName, (String[][]) null, (String[][]) null, (String[][]) null,
					keyTypeArr);
			if (returnMap != null) {
				return returnMap;
			}
		}
		if (ivm(vdMap, "k_zhengzai")) {
			final String[] keyArr6 = {keyPrefix + "call",
					keyPrefix + "verifycode",
					keyPrefix + "type"};
			returnMap = cm(smsContent, keyArr6, sceneId, "36171135", una, parseParam, keyPrefix, null,
					specialFactory, cust_name, sceneName, (String[][]) null, (String[][]) null, (String[][]) null,
					keyTypeArr);
			if (returnMap != null) {
				return returnMap;
			}
		}
		if (ivm(vdMap, "k_zhengzai")) {
			final String[] keyArr7 = {keyPrefix + "call",
					keyPrefix + "verifycode",
					keyPrefix + "type"};
			returnMap = cm(smsContent, keyArr7, sceneId, "36171210", una, parseParam, keyPrefix, null,
					specialFactory, cust_name, sceneName, (String[][]) null, (String[][]) null, (String[][]) null,
					keyTypeArr);
			if (returnMap != null) {
				return returnMap;
			}
		}
		// The date key here carries a leading "*", unlike the other date keys.
		if (ivm(vdMap, "k_kuaijie")) {
			final String[] keyArr8 = {"*" + keyPrefix + "date",
					keyPrefix + "type",
					keyPrefix + "call",
					keyPrefix + "verifycode"};
			returnMap = cm(smsContent, keyArr8, sceneId, "36171451", una, parseParam, keyPrefix, null,
					specialFactory, cust_name, sceneName, (String[][]) null, (String[][]) null, (String[][]) null,
					keyTypeArr);
			if (returnMap != null) {
				return returnMap;
			}
		}
		if (ivm(vdMap, "k_zhufu")) {
			final String[] keyArr9 = {
					keyPrefix + "type", keyPrefix + "call",
					keyPrefix + "verifycode"};
			returnMap = cm(smsContent, keyArr9, sceneId, "36171513", una, parseParam, keyPrefix, null,
					specialFactory, cust_name, sceneName, (String[][]) null, (String[][]) null, (String[][]) null,
					keyTypeArr);
			if (returnMap != null) {
				return returnMap;
			}
		}

		if (ivm(vdMap, "k_type")) {
			final String[] keyArr10 = {
					keyPrefix + "cardname",
					keyPrefix + "cardnum", keyPrefix + "type",
					keyPrefix + "call", keyPrefix + "verifycode"};
			returnMap = cm(smsContent, keyArr10, sceneId, "36171533", una, parseParam, keyPrefix, null,
					specialFactory, cust_name, sceneName, (String[][]) null, (String[][]) null, (String[][]) null,
					keyTypeArr);
			if (returnMap != null) {
				return returnMap;
			}
		}
		// This attempt has no ivm guard. If it succeeds, its map is returned at the end without
		// running the nested chain below.
		final String[] keyArr11 = {keyPrefix + "date",
				keyPrefix + "time",
				keyPrefix + "type", keyPrefix + "call",
				keyPrefix + "verifycode"};
		returnMap = cm(smsContent, keyArr11, sceneId, "36171544", una, parseParam, keyPrefix, null,
				specialFactory, cust_name, sceneName, (String[][]) null, (String[][]) null, (String[][]) null,
				keyTypeArr);
		// Everything below runs only when the unguarded attempt above returned null.
		if (returnMap == null) {
			if (ivm(vdMap, "k_zhufu")) {
				final String[] keyArr12 =
						{keyPrefix + "call",
								keyPrefix + "verifycode",
								keyPrefix + "accountnum",
								keyPrefix + "type"};
				returnMap = cm(smsContent, keyArr12, sceneId, "36171551", una, parseParam, keyPrefix,
						null, specialFactory, cust_name, sceneName, (String[][]) null, (String[][]) null,
						(String[][]) null, keyTypeArr);
				if (returnMap != null) {
					return returnMap;
				}
			}
			if (ivm(vdMap, "k_zhengzai")) {
				final String[] keyArr13 =
						{keyPrefix + "call",
								keyPrefix + "verifycode",
								keyPrefix + "type",
								keyPrefix + "ad_content_arr"};
				returnMap = cm(smsContent, keyArr13, sceneId, "36171617", una, parseParam, keyPrefix,
						null, specialFactory, cust_name, sceneName, (String[][]) null, (String[][]) null,
						(String[][]) null, keyTypeArr);
				if (returnMap != null) {
					return returnMap;
				}
			}
			if (ivm(vdMap, "k_zhufu")) {
				final String[] keyArr14 =
						{keyPrefix + "accountnum",
								keyPrefix + "type",
								keyPrefix + "ad_content_arr"};
				returnMap = cm(smsContent, keyArr14, sceneId, "14041005", una, parseParam, keyPrefix,
						null, specialFactory, cust_name, sceneName, (String[][]) null, (String[][]) null,
						(String[][]) null, keyTypeArr);
				if (returnMap != null) {
					return returnMap;
				}
			}

			if (ivm(vdMap, "k_kuaijie")) {
				final String[] keyArr15 =
						{keyPrefix + "type",
								keyPrefix + "ad_content_arr"};
				returnMap = cm(smsContent, keyArr15, sceneId, "14041111", una, parseParam, keyPrefix,
						null, specialFactory, cust_name, sceneName, (String[][]) null, (String[][]) null,
						(String[][]) null, keyTypeArr);
				if (returnMap != null) {
					return returnMap;
				}
			}
			// From here on the attempts are unguarded and nested. Each runs only if every attempt
			// before it returned null.
			final String[] keyArr16 =
					{keyPrefix + "type",
							keyPrefix + "accountnum"};
			returnMap = cm(smsContent, keyArr16, sceneId, "15190957", una, parseParam, keyPrefix,
					null, specialFactory, cust_name, sceneName, (String[][]) null, (String[][]) null, (String[][]) null,
					keyTypeArr);
			if (returnMap == null) {
				final String[] keyArr17 =
						{keyPrefix + "type",
								keyPrefix + "ad_content_arr"};
				returnMap = cm(smsContent, keyArr17, sceneId, "20051432", una, parseParam, keyPrefix,
						null, specialFactory, cust_name, sceneName, (String[][]) null, (String[][]) null,
						(String[][]) null, keyTypeArr);

				if (returnMap == null) {
					final String[] keyArr18 =
							{keyPrefix + "type",
									keyPrefix + "ad_content_arr"};
					returnMap = cm(smsContent, keyArr18, sceneId, "20051450", una, parseParam, keyPrefix,
							null, specialFactory, cust_name, sceneName, (String[][]) null, (String[][]) null,
							(String[][]) null, keyTypeArr);

					if (returnMap == null) {
						final String[] keyArr19 =
								{keyPrefix + "type"};
						returnMap = cm(smsContent, keyArr19, sceneId, "20051455", una, parseParam, keyPrefix,
								null, specialFactory, cust_name, sceneName, (String[][]) null, (String[][]) null,
								(String[][]) null, keyTypeArr);
						if (returnMap == null) {
							String[] keyArr20 =
									{keyPrefix + "type",
											keyPrefix + "ad_content_arr"};
							returnMap = cm(smsContent, keyArr20, sceneId, "23111053", una, parseParam, keyPrefix,
									null, specialFactory, cust_name, sceneName, (String[][]) null, (String[][]) null,
									(String[][]) null, keyTypeArr);
							if (returnMap == null) {
								String[] keyArr21 =
										{keyPrefix + "type"};
								returnMap = cm(smsContent, keyArr21, sceneId, "23111101", una, parseParam, keyPrefix,
										null, specialFactory, cust_name, sceneName, (String[][]) null, (String[][]) null,
										(String[][]) null, keyTypeArr);
								// Only after every attempt has failed is "@CORP_NAME" set, and
								// null is returned.
								if (returnMap == null) {
									returnMap = null;
									parseParam.put("@CORP_NAME", "支付宝");
								}
							}
						}
					}
				}
			}
		}
		// Non-null here only if the unguarded attempt or one of the nested fallbacks matched.
		return returnMap;
	}
}
