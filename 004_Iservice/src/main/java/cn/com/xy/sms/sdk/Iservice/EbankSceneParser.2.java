package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

// Parsers for ebank trade and receipt scenes.
public class EbankSceneParser {
	/**
	 * Static and shared by every parser here; each commonMatch call reads whatever value it holds
	 * at that moment.
	 */
	public static String sceneTag;

	/**
	 * 付临门交易
	 */
	public static Map<String, Object> parseFulinmenTrade(Map<String, String> params, String content,
			HashMap<String, String> em) throws Exception {
		String rId = "03002021";
		String tNa = "付临门交易";
		String keyPre = "ebank_trade_";
		String keyPow = "";
		// The scene check runs before any template is tried: when it fires, no matching happens,
		// the "~sameSceneBreak" flag is left in em for the caller, and no corp name is written.
		if (ParseUtilCommon.sameSceneBreak(params, rId)) {
			em.put("~sameSceneBreak", "true");
			return null;
		}
		// A field name and its fixed value, passed last to commonMatch; each parser names its own
		// payment provider here.
		String[] key = { "ebank_trade_ebankname", "付临门" };
		// Each entry starts with keyPre; trade parsers use "ebank_trade_" and receipt parsers use
		// "ebank_recv_".
		String[] kar = { "ebank_trade_paycode", "ebank_trade_warning" };

		// The rId given here matches the one given to the scene check above, and the string after
		// it selects which template is tried.
		Map<String, Object> option_map = commonMatch(content, kar, rId, "24030946", sceneTag, em, keyPre, null, params,
				keyPow, tNa, null, null, null, key);

		if (option_map != null)
			return option_map;
		// Reached only when no template matched; the provider name is still left in em, and the
		// null return tells the caller nothing was parsed.
		em.put("@CORP_NAME", "付临门");
		return null;
	}
	/**
	 * 一麻袋交易
	 */
	public static Map<String, Object> parseYimadaiTrade(Map<String, String> params, String content,
			HashMap<String, String> em) throws Exception {
		String rId = "03002023";
		String tNa = "一麻袋交易";
		String keyPre = "ebank_trade_";
		String keyPow = "";
		if (ParseUtilCommon.sameSceneBreak(params, rId)) {
			em.put("~sameSceneBreak", "true");
			return null;
		}
		String[] key = { "ebank_trade_ebankname", "一麻袋" };
		String[] kar = { "ebank_trade_payaccount", "ebank_trade_date", "ebank_trade_time", "ebank_trade_type",
				"ebank_trade_money", "ebank_trade_unit" };

		Map<String, Object> option_map = commonMatch(content, kar, rId, "24021421", sceneTag, em, keyPre, null, params,
				keyPow, tNa, null, null, null, key);

		if (option_map != null)
			return option_map;
		em.put("@CORP_NAME", "一麻袋");
		return null;
	}

	/**
	 * 上海富友
	 */
	public static Map<String, Object> parseShanghaiFuyouTrade(Map<String, String> params, String content,
			HashMap<String, String> em) throws Exception {
		String rId = "03002024";
		String tNa = "上海富友交易";
		String keyPre = "ebank_trade_";
		String keyPow = "";
		if (ParseUtilCommon.sameSceneBreak(params, rId)) {
			em.put("~sameSceneBreak", "true");
			return null;
		}
		String[] key = { "ebank_trade_ebankname", "上海富友" };
		String[] kar = { "ebank_trade_payname", "ebank_trade_sidename", "ebank_trade_cardnum",
				"ebank_trade_payaccount", "ebank_trade_money", "ebank_trade_unit" };

		Map<String, Object> option_map = commonMatch(content, kar, rId, "24031121", sceneTag, em, keyPre, null, params,
				keyPow, tNa, null, null, null, key);

		if (option_map != null)
			return option_map;
		else {

			// Tried only when the first template gives null; it swaps the counterpart and card
			// fields for a merchant and a date.
			String[] kar1 = { "ebank_trade_payname", "ebank_trade_merchant", "ebank_trade_date", "ebank_trade_type",
					"ebank_trade_money", "ebank_trade_unit" };

			Map<String, Object> option_map1 = commonMatch(content, kar1, rId, "24031441", sceneTag, em, keyPre, null,
					params, keyPow, tNa, null, null, null, key);

			if (option_map1 != null)
				return option_map1;
			else {

				// Templates are tried in a fixed order and the first non-null result wins, so a
				// looser template placed earlier would take messages meant for a stricter one
				// below it.
				String[] kar2 = { "ebank_trade_payname", "ebank_trade_merchant", "ebank_trade_time", "ebank_trade_type",
						"ebank_trade_money", "ebank_trade_unit" };

				Map<String, Object> option_map2 = commonMatch(content, kar2, rId, "24041215", sceneTag, em, keyPre, null,
						params, keyPow, tNa, null, null, null, key);

				if (option_map2 != null)
					return option_map2;
			}
		}

		em.put("@CORP_NAME", "上海富友");
		return null;
	}

	/**
	 * 百度交易
	 */
	public static Map<String, Object> parseBaiduTrade(Map<String, String> params, String content,
			HashMap<String, String> em) throws Exception {
		String rId = "03002025";
		String tNa = "百度交易";
		String keyPre = "ebank_trade_";
		String keyPow = "";
		if (ParseUtilCommon.sameSceneBreak(params, rId)) {
			em.put("~sameSceneBreak", "true");
			return null;
		}
		String[] key = { "ebank_trade_ebankname", "百度" };
		String[] kar = { "ebank_trade_sidename", "ebank_trade_recvaccount", "ebank_trade_type", "ebank_trade_money",
				"ebank_trade_unit", "ebank_trade_payinfo", "ebank_trade_warning", "ebank_trade_payaccount" };

		Map<String, Object> option_map = commonMatch(content, kar, rId, "25121506", sceneTag, em, keyPre, null, params,
				keyPow, tNa, null, null, null, key);

		if (option_map != null)
			return option_map;
		else {

			String[] kar1 = { "ebank_trade_sidename", "ebank_trade_sidenum", "ebank_trade_sidebank", "ebank_trade_type",
					"ebank_trade_money", "ebank_trade_unit", "ebank_trade_warning", "ebank_trade_payaccount" };

			Map<String, Object> option_map1 = commonMatch(content, kar1, rId, "25131609", sceneTag, em, keyPre, null,
					params, keyPow, tNa, null, null, null, key);

			if (option_map1 != null)
				return option_map1;
			else {

				String[] kar2 = { "ebank_trade_payname", "ebank_trade_type", "ebank_trade_money", "ebank_trade_unit" };

				Map<String, Object> option_map2 = commonMatch(content, kar2, rId, "25131541", sceneTag, em, keyPre, null,
						params, keyPow, tNa, null, null, null, key);

				if (option_map2 != null)
					return option_map2;
				else {
					// Type, money and unit are also part of every richer Baidu list; the lists
					// that carry more fields are tried first.
					String[] kar3 = { "ebank_trade_type", "ebank_trade_money", "ebank_trade_unit" };

					Map<String, Object> option_map3 = commonMatch(content, kar3, rId, "25131537", sceneTag, em, keyPre,
							null, params, keyPow, tNa, null, null, null, key);

					if (option_map3 != null)
						return option_map3;

					else {
						String[] kar4 = { "ebank_trade_sidename", "ebank_trade_sidenum", "ebank_trade_sidebank",
								"ebank_trade_type", "ebank_trade_money", "ebank_trade_unit", "ebank_trade_warning" };

						// This field list is the same as the one tried two steps later; only the
						// template id differs, so both results stay reachable only in this order.
						Map<String, Object> option_map4 = commonMatch(content, kar4, rId, "25201051", sceneTag, em,
								keyPre, null, params, keyPow, tNa, null, null, null, key);

						if (option_map4 != null)
							return option_map4;

						else {
							String[] kar5 = { "ebank_trade_sidename", "ebank_trade_sidenum", "ebank_trade_sidebank",
									"ebank_trade_type", "ebank_trade_money", "ebank_trade_unit",
									"ebank_trade_payinfo", "ebank_trade_warning", "ebank_trade_payaccount" };

							Map<String, Object> option_map5 = commonMatch(content, kar5, rId, "25201126", sceneTag, em,
									keyPre, null, params, keyPow, tNa, null, null, null, key);

							if (option_map5 != null)
								return option_map5;

							else {
								String[] kar6 = { "ebank_trade_sidename", "ebank_trade_sidenum", "ebank_trade_sidebank",
										"ebank_trade_type", "ebank_trade_money", "ebank_trade_unit",
										"ebank_trade_warning" };

								Map<String, Object> option_map6 = commonMatch(content, kar6, rId, "25201148", sceneTag,
										em, keyPre, null, params, keyPow, tNa, null, null, null, key);

								if (option_map6 != null)
									return option_map6;
							}
						}
					}
				}

			}
		}
		em.put("@CORP_NAME", "百度");
		return null;
	}

	/**
	 * 缴费易交易
	 */
	public static Map<String, Object> parseJiaofeiyiTrade(Map<String, String> params, String content,
			HashMap<String, String> em) throws Exception {
		String rId = "03002027";
		String tNa = "缴费易交易";
		String keyPre = "ebank_trade_";
		String keyPow = "";
		if (ParseUtilCommon.sameSceneBreak(params, rId)) {
			em.put("~sameSceneBreak", "true");
			return null;
		}
		String[] key = { "ebank_trade_ebankname", "缴费易" };
		String[] kar = { "ebank_trade_date", "ebank_trade_type", "ebank_trade_money", "ebank_trade_unit" };

		Map<String, Object> option_map = commonMatch(content, kar, rId, "26221147", sceneTag, em, keyPre, null, params,
				keyPow, tNa, null, null, null, key);

		if (option_map != null)
			return option_map;
		em.put("@CORP_NAME", "缴费易");
		return null;
	}

	/**
	 * 京东交易
	 */
	public static Map<String, Object> parseJingdongTrade(Map<String, String> params, String content,
			HashMap<String, String> em) throws Exception {
		Map<String, String[]> validMap = new HashMap<String, String[]>();
		// the trade template is only tried when the message mentions 到账
		validMap.put("k_daozhang", new String[] { "" + isValidMsgSplit(content, "到账", "", ","), "deft" });
		String[] deft = validMap.get("deft");
		if (deft != null && "false".equals(deft[0])) {
			em.put("@CORP_NAME", "京东");
			return null;
		}

		String rId = "03002029";
		String tNa = "京东交易";
		String keyPre = "ebank_trade_";
		String keyPow = "";
		if (ParseUtilCommon.sameSceneBreak(params, rId)) {
			em.put("~sameSceneBreak", "true");
			return null;
		}
		String[] key = { "ebank_trade_ebankname", "京东" };
		// When the 到账 check fails, the corp name is recorded and null is returned without trying
		// any template.
		if (isValidMatch(validMap, "k_daozhang")) {
			String[] kar = { "ebank_trade_date", "ebank_trade_time", "ebank_trade_type", "ebank_trade_money",
					"ebank_trade_unit" };
			Map<String, Object> option_map = commonMatch(content, kar, rId, "26271203", sceneTag, em, keyPre, null,
					params, keyPow, tNa, null, null, null, key);

			if (option_map != null)
				return option_map;
		} else {

			em.put("@CORP_NAME", "京东");
			return null;
		}

		em.put("@CORP_NAME", "京东");
		return null;
	}

	/**
	 * 电子支付测试交易
	 */
	public static Map<String, Object> parseEpayTestTrade(Map<String, String> params, String content,
			HashMap<String, String> em) throws Exception {
		String rId = "03002999";
		String tNa = "电子支付测试交易";
		String keyPre = "ebank_trade_";
		String keyPow = "";
		if (ParseUtilCommon.sameSceneBreak(params, rId)) {
			em.put("~sameSceneBreak", "true");
			return null;
		}
		String[] key = { "ebank_trade_ebankname", "电子支付测试" };
		// This one template lists nearly every trade field, so a single attempt covers the whole
		// field set.
		String[] kar = { "ebank_trade_call", "ebank_trade_verifycode", "ebank_trade_type", "ebank_trade_moneytype",
				"ebank_trade_money", "ebank_trade_unit", "ebank_trade_accountmoney", "ebank_trade_fee",
				"ebank_trade_paycode", "ebank_trade_date2", "ebank_trade_time2", "ebank_trade_bankname",
				"ebank_trade_cardname", "ebank_trade_cardnum", "ebank_trade_payname", "ebank_trade_payaccount",
				"ebank_trade_sidename", "ebank_trade_recvaccount", "ebank_trade_sidebank", "ebank_trade_sidenum",
				"ebank_trade_date", "ebank_trade_time", "ebank_trade_payinfo", "ebank_trade_balance",
				"ebank_trade_ordernum", "ebank_trade_merchant", "ebank_trade_warning" };

		Map<String, Object> option_map = commonMatch(content, kar, rId, "36171757", sceneTag, em, keyPre, null, params,
				keyPow, tNa, null, null, null, key);

		if (option_map != null)
			return option_map;

		em.put("@CORP_NAME", "电子支付测试");
		return null;
	}

	/**
	 * 财付通收款
	 */
	public static Map<String, Object> parseCaifutongReceipt(Map<String, String> params, String content,
			HashMap<String, String> em) throws Exception {
		String rId = "03003002";
		String tNa = "财付通收款";
		String keyPre = "ebank_recv_";
		String keyPow = "";
		if (ParseUtilCommon.sameSceneBreak(params, rId)) {
			em.put("~sameSceneBreak", "true");
			return null;
		}
		String[] key = { "ebank_recv_ebankname", "财付通" };
		// Receipt fields use the "ebank_recv_" prefix, which matches keyPre and the ebankname key
		// above.
		String[] kar = { "ebank_recv_payname", "ebank_recv_money", "ebank_recv_unit", "ebank_recv_ad_content_arr" };

		Map<String, Object> option_map = commonMatch(content, kar, rId, "12171131", sceneTag, em, keyPre, null, params,
				keyPow, tNa, null, null, null, key);

		if (option_map != null)
			return option_map;

		em.put("@CORP_NAME", "财付通");
		return null;
	}

	/**
	 * 拉卡拉收款
	 */
	public  static Map<String, Object> parseLakalaReceipt(Map<String, String> params, String content,
			HashMap<String, String> em) throws Exception {
		String rId = "03003007";
		String tNa = "拉卡拉收款";
		String keyPre = "ebank_recv_";
		String keyPow = "";
		if (ParseUtilCommon.sameSceneBreak(params, rId)) {
			em.put("~sameSceneBreak", "true");
			return null;
		}
		String[] key = { "ebank_recv_ebankname", "拉卡拉" };
		String[] kar = { "ebank_recv_money", "ebank_recv_unit", "ebank_recv_type" };

		Map<String, Object> option_map = commonMatch(content, kar, rId, "27011551", sceneTag, em, keyPre, null, params,
				keyPow, tNa, null, null, null, key);

		if (option_map != null)
			return option_map;
		else {
			// The same three fields as before with an added ad-content field, tried only when the
			// shorter template gives null.
			String[] kar1 = { "ebank_recv_type", "ebank_recv_money", "ebank_recv_unit", "ebank_recv_ad_content_arr" };

			Map<String, Object> option_map1 = commonMatch(content, kar1, rId, "27211552", sceneTag, em, keyPre, null,
					params, keyPow, tNa, null, null, null, key);

			if (option_map1 != null)
				return option_map1;
		}

		em.put("@CORP_NAME", "拉卡拉");
		return null;
	}
	

}
