package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Three parsers of one message body. Each tries fixed templates in order and returns the first
 * non-null result, or null if none applies.
 */
public class PU03 {

	/**
	 * Passed unchanged into every attempt. This class never assigns it, so it stays null unless it
	 * is set from outside.
	 */
	public static String una;

	/**
	 * 电子银行交易 (快钱)
	 * 
	 * @throws Exception
	 */
	public static Map<String, Object> md2215(Map<String, String> paramMap, String body, HashMap<String, String> resultMap) throws Exception {

		Map<String, String[]> vdExMap = new HashMap<String, String[]>();
		// The result is turned into a string so it can be compared with "false" below. Any other
		// value, including "true", lets parsing continue.
		vdExMap.put("deft", new String[] { "" + isvm(body, "", "失败", ",") });

		Map<String, Object> rm = null;
		String[] extp = vdExMap.get("deft");
		boolean sec = extp == null || !"false".equals(extp[0]);
		// Rejected here without recording @CORP_NAME, unlike the check below.
		if (!sec) {
			return rm;
		}

		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String[] { "" + isvm(body, "消费,汇往账户,商户,充值", "", ",") });
		vdMap.put("k_qita", new String[] { "" + isvm(body, "您即将使用尾号,元已汇往账户,您成功使用尾号,股份有限公司", "", ","), "deft" });
		vdMap.put("k_chengg", new String[] { "" + isvm(body, "交易成功", "", ","), "deft" });

		String[] tp = vdMap.get("deft");
		boolean sa = tp == null || !"false".equals(tp[0]);
		// Here the corp name is still recorded before giving up, so the caller learns the sender
		// even though no result is returned.
		if (!sa) {
			resultMap.put("@CORP_NAME", "快钱");
			return rm;
		}

		String rid = "03002004";
		String rNa = "快钱交易";
		String rKey = "ebank_trade_";
		String rpow = "";

		// Checked before any attempt. When it says to break, only the flag is written to resultMap
		// and null is returned.
		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if (ssb) {
			resultMap.put("~sameSceneBreak", "true");
			return rm;
		}

		String[] rtype = { "ebank_trade_ebankname", "快钱" };
		// Only the next three attempts depend on the "k_qita" entry. The two after them always run
		// once the checks above pass.
		if (ivm(vdMap, "k_qita")) {
			String[] kar = { "ebank_trade_merchant", "ebank_trade_type", "ebank_trade_money", "ebank_trade_unit", "ebank_trade_cardnum", "ebank_trade_ad_content_arr" };
			// Order matters here. The first non-null result is returned, so moving an attempt
			// earlier can let it claim bodies that a later one would have parsed.
			rm = cm(body, kar, rid, "12121537", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
			if (rm != null) {
				return rm;
			}
		}
		if (ivm(vdMap, "k_qita")) {
			String[] kar = { "ebank_trade_merchant", "ebank_trade_type", "ebank_trade_money", "ebank_trade_unit", "ebank_trade_sidenum", "ebank_trade_ad_content_arr" };
			rm = cm(body, kar, rid, "12151413", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
			if (rm != null) {
				return rm;
			}
		}
		if (ivm(vdMap, "k_qita")) {
			String[] kar = { "ebank_trade_cardnum", "ebank_trade_money", "ebank_trade_unit", "ebank_trade_merchant", "ebank_trade_ordernum", "ebank_trade_warning" };
			rm = cm(body, kar, rid, "12151002", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
			if (rm != null) {
				return rm;
			}
		}

		String[] kar = { "ebank_trade_cardnum", "ebank_trade_type", "ebank_trade_money", "ebank_trade_unit", "ebank_trade_merchant", "ebank_trade_ordernum", "ebank_trade_warning" };
		rm = cm(body, kar, rid, "23091119", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		String[] kar1 = { "ebank_trade_date", "ebank_trade_time", "ebank_trade_warning", "ebank_trade_type", "ebank_trade_money", "ebank_trade_time2" };
		rm = cm(body, kar1, rid, "23201019", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		// Reached only when every attempt returned null. rm is still null here, so the caller gets
		// just the corp name.
		resultMap.put("@CORP_NAME", "快钱");

		return rm;
	}

	/**
	 * 电子银行交易 (拉卡拉)
	 * 
	 * @throws Exception
	 */
	public static Map<String, Object> md2216(Map<String, String> paramMap, String body, HashMap<String, String> resultMap) throws Exception {

		String rid = "03002007";
		String rNa = "拉卡拉交易";
		String rKey = "ebank_trade_";
		String rpow = "";

		// Unlike md2215, there is no keyword pre-check. Every body reaches the attempts unless
		// this check breaks.
		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if (ssb) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}

		// Key and value pair for the bank name, the same for every attempt in this method.
		String[] rtype = { "ebank_trade_ebankname", "拉卡拉" };
		String[] kar = { "ebank_trade_date", "ebank_trade_type", "ebank_trade_paycode", "ebank_trade_money", "ebank_trade_unit", "ebank_trade_fee" };
		// The attempts run in this fixed order and the first non-null result wins.
		Map<String, Object> rm = cm(body, kar, rid, "08221238", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		String[] kar1 = { "ebank_trade_sidename", "ebank_trade_sidenum", "ebank_trade_type", "ebank_trade_money", "ebank_trade_unit", "*ebank_trade_fee", "ebank_trade_date2" };
		rm = cm(body, kar1, rid, "08221430", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		String[] kar2 = { "ebank_trade_payaccount", "ebank_trade_cardnum", "ebank_trade_type", "ebank_trade_money", "ebank_trade_unit", "*ebank_trade_date2", "*ebank_trade_date2" };
		rm = cm(body, kar2, rid, "08221439", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		String[] kar3 = { "ebank_trade_payaccount", "ebank_trade_sidenum", "ebank_trade_type", "ebank_trade_money", "ebank_trade_unit" };
		rm = cm(body, kar3, rid, "32301952", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		String[] kar4 = { "ebank_trade_payaccount", "ebank_trade_cardnum", "ebank_trade_type", "ebank_trade_money", "ebank_trade_unit" };
		rm = cm(body, kar4, rid, "12121459", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		String[] kar5 = { "ebank_trade_cardnum", "ebank_trade_cardname", "ebank_trade_type", "ebank_trade_money", "ebank_trade_unit", "ebank_trade_call", "ebank_trade_verifycode" };
		rm = cm(body, kar5, rid, "36171403", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		String[] kar6 = { "ebank_trade_sidename", "ebank_trade_sidenum", "ebank_trade_type", "ebank_trade_money", "ebank_trade_unit", "ebank_trade_fee" };
		rm = cm(body, kar6, rid, "12121210", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		String[] kar7 = { "ebank_trade_sidename", "ebank_trade_sidenum", "ebank_trade_type", "ebank_trade_money", "ebank_trade_unit", "ebank_trade_fee", "ebank_trade_warning" };
		rm = cm(body, kar7, rid, "12221025", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		String[] kar8 = { "ebank_trade_sidename", "ebank_trade_sidenum", "ebank_trade_type", "ebank_trade_money", "ebank_trade_unit", "ebank_trade_fee" };
		rm = cm(body, kar8, rid, "12221107", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		String[] kar9 = { "ebank_trade_cardnum", "ebank_trade_cardname", "ebank_trade_type", "ebank_trade_money", "ebank_trade_unit", "ebank_trade_call", "ebank_trade_verifycode" };
		rm = cm(body, kar9, rid, "36171639", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		String[] kar10 = { "ebank_trade_cardnum", "ebank_trade_cardname", "ebank_trade_date", "ebank_trade_type", "ebank_trade_money", "ebank_trade_unit" };
		rm = cm(body, kar10, rid, "19211842", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		String[] kar11 = { "ebank_trade_cardnum", "ebank_trade_type", "ebank_trade_money", "ebank_trade_unit", "ebank_trade_payaccount", "ebank_trade_time2" };
		rm = cm(body, kar11, rid, "31071955", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		// Only reached after all eleven attempts return null.
		resultMap.put("@CORP_NAME", "拉卡拉");

		return rm;
	}

	/**
	 * 电子银行交易 （银联手机支付）
	 * 
	 * @throws Exception
	 */
	public static Map<String, Object> md2217(Map<String, String> paramMap, String body, HashMap<String, String> resultMap) throws Exception {

		String rid = "03002008";
		String rNa = "银联手机支付交易";
		String rKey = "ebank_trade_";
		String rpow = "";

		boolean ssb = ParseUtilCommon.sameSceneBreak(paramMap, rid);
		if (ssb) {
			resultMap.put("~sameSceneBreak", "true");
			return null;
		}

		String[] rtype = { "ebank_trade_ebankname", "银联" };
		String[] kar = { "ebank_trade_ordernum", "ebank_trade_money", "ebank_trade_unit" };
		// The first non-null result wins, so the order of these four attempts decides which
		// template claims a body.
		Map<String, Object> rm = cm(body, kar, rid, "12221147", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		String[] kar1 = { "ebank_trade_type", "ebank_trade_money", "ebank_trade_unit", "ebank_trade_ad_content_arr" };
		rm = cm(body, kar1, rid, "19211036", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		String[] kar2 = { "ebank_trade_balance", "ebank_trade_unit" };
		rm = cm(body, kar2, rid, "23091539", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		String[] kar3 = { "ebank_trade_money", "ebank_trade_unit" };
		rm = cm(body, kar3, rid, "26151442", una, resultMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}

		// Reached only when all four attempts return null.
		resultMap.put("@CORP_NAME", "银联");

		return rm;
	}
}
