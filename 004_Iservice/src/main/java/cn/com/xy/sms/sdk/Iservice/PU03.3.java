package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Parsers for payment-verification and refund messages. Each method makes one or more attempts in
 * a fixed order and returns the first non-null result. It returns null both when nothing matches
 * and when the same-scene check skips the message, and the entries it writes into smsHead tell
 * those two cases apart.
 */
public class PU03 {
	/**
	 * Every method in this class reads this at each call. Whatever it holds at that moment is
	 * passed to every attempt of every method.
	 */
	public static String una;
	
	/*
	 * 功能：易联支付付款验证码短信解析 输入参数：短信过滤信息、短信内容、短信头信息 返回值：解析结果，未匹配时为null
	 */
	public static Map<String, Object> md369(Map<String, String> smsContentFilter, String smsContent,
			HashMap<String, String> smsHead) throws Exception {
		String rid = "03006014";
		String rNa = "易联支付付款验证码";
		// Every result key is this prefix plus a field name, for example "ebank_payverify_" +
		// "money" gives "ebank_payverify_money". Changing the prefix renames every key that this
		// method produces.
		String rKey = "ebank_payverify_";
		String rpow = "";
		Map<String, Object> resultMap = null;
		// 相同场景跳出
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsContentFilter, rid);
		// A skip returns the same null as a failed match. The "~sameSceneBreak" entry in smsHead
		// is the only difference the caller can see, and @CORP_NAME is not written on this path.
		if (sameSceneBreak) {
			// smsHead must not be null, because it is written on this path and on every failure
			// path.
			smsHead.put("~sameSceneBreak", "true");
			return resultMap;
		}
		// 定义关键标识
		String[] rtype = { rKey + "ebankname", "易联支付" };
		// 短信解析关键标识定义
		String[] kar1 = { rKey + "cardnum",
				rKey + "time", // 交易时间
				rKey + "sidename", // 易联支付有限公司
				rKey + "money",
				rKey + "unit", // 元
				rKey + "call", // 致电
				rKey + "verifycode" };// 支付验证码
		// em and the three expression arrays stay null in every attempt. Between attempts only the
		// key list and the string after rid change.
		Map<String, String> em = null;
		// 定义0级标签表达式
		String[][] exp1 = null;
		// 定义2级标签表达式
		String[][] addExp1 = null;
		// 定义排除字段标签表达式
		String[][] neglectExp1 = null;
		// 执行短信解析业务
		resultMap = cm(smsContent, kar1, rid, "36121758", una, smsHead, rKey, em, smsContentFilter,
				rpow, rNa, exp1, addExp1, neglectExp1, rtype);
		// The second attempt runs only when the first returns null. Its key list repeats kar1.
		if (resultMap == null) {
			// 定义关键标识
			String[] kar2 = { rKey + "cardnum",
					rKey + "time", // 交易时间
					rKey + "sidename", // 易联支付有限公司
					rKey + "money",
					rKey + "unit", // 元
					rKey + "call", // 致电
					rKey + "verifycode" };// 支付验证码
			// 定义0级标签表达式
			String[][] exp2 = null;
			// 定义2级标签表达式
			String[][] addExp2 = null;
			// 定义排除字段标签表达式
			String[][] neglectExp2 = null;
			resultMap = cm(smsContent, kar2, rid, "36121724", una, smsHead, rKey, em, smsContentFilter,
					rpow, rNa, exp2, addExp2, neglectExp2, rtype);
			if (resultMap == null) {
				// The provider name goes into smsHead only when every attempt has failed. A
				// successful parse leaves @CORP_NAME untouched.
				smsHead.put("@CORP_NAME", "易联支付");
				return null;
			}
		}
		// This is the result of whichever attempt matched first, either the first or the second.
		return resultMap;
	}

	/*
	 * 功能：百度付款验证码短信解析 输入参数：短信过滤信息、短信内容、短信头信息 返回值：解析结果，未匹配时为null
	 */
	public static Map<String, Object> md370(Map<String, String> smsContentFilter, String smsContent,
			HashMap<String, String> smsHead) throws Exception {
		String rid = "03006025";
		String rNa = "百度付款验证码";
		String rKey = "ebank_payverify_";
		String rpow = "";
		Map<String, Object> resultMap = null;
		// 相同场景跳出
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsContentFilter, rid);
		if (sameSceneBreak) {
			smsHead.put("~sameSceneBreak", "true");
			return resultMap;
		}
		// 定义关键标识
		String[] rtype = { rKey + "ebankname", "百度" };
		// 短信解析关键标识定义
		String[] kar1 = { rKey + "call", // 致电
				rKey + "verifycode", // 短信验证码
				rKey + "money",
				rKey + "unit" }; // 元
		Map<String, String> em = null;
		// 定义0级标签表达式
		String[][] exp1 = null;
		// 定义2级标签表达式
		String[][] addExp1 = null;
		// 定义排除字段标签表达式
		String[][] neglectExp1 = null;
		// 执行短信解析业务
		resultMap = cm(smsContent, kar1, rid, "36121638", una, smsHead, rKey, em, smsContentFilter,
				rpow, rNa, exp1, addExp1, neglectExp1, rtype);
		if (resultMap == null) {
			// The method has a single attempt, so a failure here writes @CORP_NAME at once.
			smsHead.put("@CORP_NAME", "百度");
			return null;
		}
		return resultMap;
	}

	/*
	 * 功能：网易科技付款验证码短信解析 输入参数：短信过滤信息、短信内容、短信头信息 返回值：解析结果，未匹配时为null
	 */
	public static Map<String, Object> md371(Map<String, String> smsContentFilter, String smsContent,
			HashMap<String, String> smsHead) throws Exception {
		String rid = "03006026";
		String rNa = "网易科技付款验证码";
		String rKey = "ebank_payverify_";
		String rpow = "";
		Map<String, Object> resultMap = null;
		// 相同场景跳出
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsContentFilter, rid);
		if (sameSceneBreak) {
			smsHead.put("~sameSceneBreak", "true");
			return resultMap;
		}
		// 定义关键标识
		String[] rtype = { rKey + "ebankname", "网易科技" };
		// 短信解析关键标识定义
		String[] kar1 = { rKey + "call", // 致电
				rKey + "verifycode", // 验证码
				rKey + "project",
				rKey + "money",
				rKey + "unit" }; // 元
		Map<String, String> em = null;
		// 定义0级标签表达式
		String[][] exp1 = null;
		// 定义2级标签表达式
		String[][] addExp1 = null;
		// 定义排除字段标签表达式
		String[][] neglectExp1 = null;
		// 执行短信解析业务
		resultMap = cm(smsContent, kar1, rid, "36121636", una, smsHead, rKey, em, smsContentFilter,
				rpow, rNa, exp1, addExp1, neglectExp1, rtype);
		// The second list adds "moneytype" between "project" and "money". It is tried only after
		// the shorter first list fails.
		if (resultMap == null) {
			// 定义关键标识
			String[] kar2 = { rKey + "call", // 致电
					rKey + "verifycode", // 验证码
					rKey + "project",
					rKey + "moneytype", // 付款
					rKey + "money",
					rKey + "unit" }; // 元
			// 定义0级标签表达式
			String[][] exp2 = null;
			// 定义2级标签表达式
			String[][] addExp2 = null;
			// 定义排除字段标签表达式
			String[][] neglectExp2 = null;
			resultMap = cm(smsContent, kar2, rid, "36121616", una, smsHead, rKey, em, smsContentFilter,
					rpow, rNa, exp2, addExp2, neglectExp2, rtype);
			// An exception from either attempt ends the method before this point, so @CORP_NAME is
			// not set.
			if (resultMap == null) {
				smsHead.put("@CORP_NAME", "网易科技");
				return null;
			}
		}
		return resultMap;
	}

	/*
	 * 功能：京东付款验证码短信解析 输入参数：短信过滤信息、短信内容、短信头信息 返回值：解析结果，未匹配时为null
	 */
	public static Map<String, Object> md372(Map<String, String> smsContentFilter, String smsContent,
			HashMap<String, String> smsHead) throws Exception {
		String rid = "03006029";
		String rNa = "京东付款验证码";
		String rKey = "ebank_payverify_";
		String rpow = "";
		Map<String, Object> resultMap = null;
		// 相同场景跳出
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsContentFilter, rid);
		if (sameSceneBreak) {
			smsHead.put("~sameSceneBreak", "true");
			return resultMap;
		}
		// 定义关键标识
		String[] rtype = { rKey + "ebankname", "京东" };
		// 短信解析关键标识定义
		String[] kar1 = { rKey + "call", // 致电
				rKey + "verifycode", // 验证码
				rKey + "cardnum", // 卡号尾号
				rKey + "merchant", // 商家
				rKey + "project", // 充值
				rKey + "money", // 金额
				rKey + "unit" }; // 元
		Map<String, String> em = null;
		// 定义0级标签表达式
		String[][] exp1 = null;
		// 定义2级标签表达式
		String[][] addExp1 = null;
		// 定义排除字段标签表达式
		String[][] neglectExp1 = null;
		// 执行短信解析业务
		resultMap = cm(smsContent, kar1, rid, "36121634", una, smsHead, rKey, em, smsContentFilter,
				rpow, rNa, exp1, addExp1, neglectExp1, rtype);
		// kar2 holds the same keys as kar1, so this attempt differs from the first only in the
		// string passed after rid.
		if (resultMap == null) {
			// 定义关键标识
			String[] kar2 = { rKey + "call", // 致电
					rKey + "verifycode", // 验证码
					rKey + "cardnum", // 卡号尾号
					rKey + "merchant", // 商家
					rKey + "project", // 充值
					rKey + "money", // 金额
					rKey + "unit" }; // 元
			// 定义0级标签表达式
			String[][] exp2 = null;
			// 定义2级标签表达式
			String[][] addExp2 = null;
			// 定义排除字段标签表达式
			String[][] neglectExp2 = null;
			resultMap = cm(smsContent, kar2, rid, "36121630", una, smsHead, rKey, em, smsContentFilter,
					rpow, rNa, exp2, addExp2, neglectExp2, rtype);
			// Each later attempt runs only when every earlier one returned null, so the first
			// match wins. If a message fits several attempts, changing their order changes the
			// result that is returned.
			if (resultMap == null) {
				// 定义关键标识
				String[] kar3 = { rKey + "call", // 致电
						rKey + "verifycode", // 验证码
						rKey + "cardnum", // 卡号尾号
						rKey + "moneytype", // 付款
						rKey + "money", // 金额
						rKey + "unit", // 元
						rKey + "merchant" }; // 商家
				// 定义0级标签表达式
				String[][] exp3 = null;
				// 定义2级标签表达式
				String[][] addExp3 = null;
				// 定义排除字段标签表达式
				String[][] neglectExp3 = null;
				resultMap = cm(smsContent, kar3, rid, "36121629", una, smsHead, rKey, em, smsContentFilter,
						rpow, rNa, exp3, addExp3, neglectExp3, rtype);
				if (resultMap == null) {
					// 定义关键标识
					String[] kar4 = { rKey + "call", // 致电
							rKey + "verifycode", // 验证码
							rKey + "cardnum", // 卡号尾号
							rKey + "project", // 充值
							rKey + "money" }; // 金额
					// 定义0级标签表达式
					String[][] exp4 = null;
					// 定义2级标签表达式
					String[][] addExp4 = null;
					// 定义排除字段标签表达式
					String[][] neglectExp4 = null;
					resultMap = cm(smsContent, kar4, rid, "36121628", una, smsHead, rKey, em,
							smsContentFilter, rpow, rNa, exp4, addExp4, neglectExp4, rtype);
					if (resultMap == null) {
						// 定义关键标识
						String[] kar5 = { rKey + "call", // 致电
								rKey + "verifycode", // 验证码
								rKey + "cardnum", // 卡号尾号
								rKey + "merchant", // 商家
								rKey + "project", // 充值
								rKey + "money", // 金额
								rKey + "unit" }; // 元
						// 定义0级标签表达式
						String[][] exp5 = null;
						// 定义2级标签表达式
						String[][] addExp5 = null;
						// 定义排除字段标签表达式
						String[][] neglectExp5 = null;
						resultMap = cm(smsContent, kar5, rid, "36121624", una, smsHead, rKey, em,
								smsContentFilter, rpow, rNa, exp5, addExp5, neglectExp5, rtype);
						if (resultMap == null) {
							// 定义关键标识
							String[] kar6 = { rKey + "call", // 致电
									rKey + "verifycode", // 验证码
									rKey + "cardnum", // 卡号尾号
									rKey + "moneytype", // 付款
									rKey + "money", // 金额
									rKey + "unit", // 元
									rKey + "merchant" }; // 商家
							// 定义0级标签表达式
							String[][] exp6 = null;
							// 定义2级标签表达式
							String[][] addExp6 = null;
							// 定义排除字段标签表达式
							String[][] neglectExp6 = null;
							resultMap = cm(smsContent, kar6, rid, "36121617", una, smsHead, rKey, em,
									smsContentFilter, rpow, rNa, exp6, addExp6, neglectExp6, rtype);
							// @CORP_NAME is written only after all six attempts fail. A skip or a
							// thrown exception leaves it unset.
							if (resultMap == null) {
								smsHead.put("@CORP_NAME", "京东");
								return null;
							}
						}
					}
				}
			}
		}
		return resultMap;
	}

	/*
	 * 功能：电子支付测试付款验证码短信解析 输入参数：短信过滤信息、短信内容、短信头信息 返回值：解析结果，未匹配时为null
	 */
	public static Map<String, Object> md373(Map<String, String> smsContentFilter, String smsContent,
			HashMap<String, String> smsHead) throws Exception {
		String rid = "03006999";
		String rNa = "电子支付测试付款验证码";
		String rKey = "ebank_payverify_";
		String rpow = "";
		Map<String, Object> resultMap = null;
		// 相同场景跳出
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsContentFilter, rid);
		if (sameSceneBreak) {
			smsHead.put("~sameSceneBreak", "true");
			return resultMap;
		}
		// 定义关键标识
		String[] rtype = { rKey + "ebankname", "电子支付测试" };
		// 短信解析关键标识定义
		String[] kar1 = { rKey + "verifycode",
				rKey + "moneytype",
				rKey + "money",
				rKey + "unit",
				rKey + "project",
				rKey + "exptime",
				rKey + "sidename",
				rKey + "sidenum",
				rKey + "payaccount",
				rKey + "bankname",
				rKey + "cardnum",
				rKey + "date",
				rKey + "time",
				rKey + "ordernum",
				rKey + "merchant",
				rKey + "warning" };
		Map<String, String> em = null;
		// 定义0级标签表达式
		String[][] exp1 = null;
		// 定义2级标签表达式
		String[][] addExp1 = null;
		// 定义排除字段标签表达式
		String[][] neglectExp1 = null;
		// 执行短信解析业务
		resultMap = cm(smsContent, kar1, rid, "23021626", una, smsHead, rKey, em, smsContentFilter,
				rpow, rNa, exp1, addExp1, neglectExp1, rtype);
		if (resultMap == null) {
			// With one attempt, the message either matches these sixteen keys or is reported as a
			// failure with @CORP_NAME set.
			smsHead.put("@CORP_NAME", "电子支付测试");
			return null;
		}
		return resultMap;
	}

	/*
	 * 功能：银联手机支付退款短信解析 输入参数：短信过滤信息、短信内容、短信头信息 返回值：解析结果，未匹配时为null
	 */
	public static Map<String, Object> md374(Map<String, String> smsContentFilter, String smsContent,
			HashMap<String, String> smsHead) throws Exception {
		String rid = "03007008";
		String rNa = "银联手机支付退款";
		// Refund methods use this prefix, so the field "money" becomes "ebank_drawback_money", not
		// the payment-verification key.
		String rKey = "ebank_drawback_";
		String rpow = "";
		Map<String, Object> resultMap = null;
		// 相同场景跳出
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsContentFilter, rid);
		if (sameSceneBreak) {
			smsHead.put("~sameSceneBreak", "true");
			return resultMap;
		}
		// 定义关键标识
		String[] rtype = { rKey + "ebankname", "银联" };
		// 短信解析关键标识定义
		String[] kar1 = { rKey + "money",
				rKey + "unit", // 元
				rKey + "cardnum" }; // 卡号
		Map<String, String> em = null;
		// 定义0级标签表达式
		String[][] exp1 = null;
		// 定义2级标签表达式
		String[][] addExp1 = null;
		// 定义排除字段标签表达式
		String[][] neglectExp1 = null;
		// 执行短信解析业务
		resultMap = cm(smsContent, kar1, rid, "17201343", una, smsHead, rKey, em, smsContentFilter,
				rpow, rNa, exp1, addExp1, neglectExp1, rtype);
		if (resultMap == null) {
			smsHead.put("@CORP_NAME", "银联");
			return null;
		}
		return resultMap;
	}

	/*
	 * 功能：翼支付退款短信解析 输入参数：短信过滤信息、短信内容、短信头信息 返回值：解析结果，未匹配时为null
	 */
	public static Map<String, Object> md375(Map<String, String> smsContentFilter, String smsContent,
			HashMap<String, String> smsHead) throws Exception {
		String rid = "03007009";
		String rNa = "翼支付退款";
		String rKey = "ebank_drawback_";
		String rpow = "";
		Map<String, Object> resultMap = null;
		// 相同场景跳出
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsContentFilter, rid);
		if (sameSceneBreak) {
			smsHead.put("~sameSceneBreak", "true");
			return resultMap;
		}
		// 定义关键标识
		String[] rtype = { rKey + "ebankname", "翼支付" };
		// 短信解析关键标识定义
		String[] kar1 = { rKey + "money",
				rKey + "unit", // 元
				rKey + "date_refund", // 退款日期
				rKey + "time_refund" }; // 退款时间
		Map<String, String> em = null;
		// 定义0级标签表达式
		String[][] exp1 = null;
		// 定义2级标签表达式
		String[][] addExp1 = null;
		// 定义排除字段标签表达式
		String[][] neglectExp1 = null;
		// 执行短信解析业务
		resultMap = cm(smsContent, kar1, rid, "25190950", una, smsHead, rKey, em, smsContentFilter,
				rpow, rNa, exp1, addExp1, neglectExp1, rtype);
		if (resultMap == null) {
			smsHead.put("@CORP_NAME", "翼支付");
			return null;
		}
		return resultMap;
	}

	/*
	 * 功能：百度退款短信解析 输入参数：短信过滤信息、短信内容、短信头信息 返回值：解析结果，未匹配时为null
	 */
	public static Map<String, Object> md376(Map<String, String> smsContentFilter, String smsContent,
			HashMap<String, String> smsHead) throws Exception {
		String rid = "03007025";
		String rNa = "百度退款";
		String rKey = "ebank_drawback_";
		String rpow = "";
		Map<String, Object> resultMap = null;
		// 相同场景跳出
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsContentFilter, rid);
		if (sameSceneBreak) {
			smsHead.put("~sameSceneBreak", "true");
			return resultMap;
		}
		// 定义关键标识
		String[] rtype = { rKey + "ebankname", "百度" };
		// 短信解析关键标识定义
		String[] kar1 = { rKey + "tradenum",
				rKey + "money",
				rKey + "unit",
				rKey + "waitdays", // 预计到账天数
				rKey + "recvaccount" }; // 付款帐户
		Map<String, String> em = null;
		// 定义0级标签表达式
		String[][] exp1 = null;
		// 定义2级标签表达式
		String[][] addExp1 = null;
		// 定义排除字段标签表达式
		String[][] neglectExp1 = null;
		// 执行短信解析业务
		resultMap = cm(smsContent, kar1, rid, "25121446", una, smsHead, rKey, em, smsContentFilter,
				rpow, rNa, exp1, addExp1, neglectExp1, rtype);
		// There are up to three attempts, and each runs only when the previous one returned null.
		// The first non-null result is returned.
		if (resultMap == null) {
			// 定义关键标识
			String[] kar2 = { rKey + "money",
					rKey + "unit", // 元
					rKey + "tradenum", // 交易单号
					rKey + "date",
					rKey + "time",
					rKey + "cardnum", // 卡号尾号
					rKey + "cardname" }; // 银行名称
			// 定义0级标签表达式
			String[][] exp2 = null;
			// 定义2级标签表达式
			String[][] addExp2 = null;
			// 定义排除字段标签表达式
			String[][] neglectExp2 = null;
			resultMap = cm(smsContent, kar2, rid, "25121523", una, smsHead, rKey, em, smsContentFilter,
					rpow, rNa, exp2, addExp2, neglectExp2, rtype);
			if (resultMap == null) {
				// 定义关键标识
				String[] kar3 = { rKey + "money",
						rKey + "unit", // 元
						rKey + "tradenum", // 交易单号
						rKey + "recvaccount" }; // 付款帐户
				// 定义0级标签表达式
				String[][] exp3 = null;
				// 定义2级标签表达式
				String[][] addExp3 = null;
				// 定义排除字段标签表达式
				String[][] neglectExp3 = null;
				// This is the last refund attempt. The three lists are tried in the order kar1,
				// kar2, kar3.
				resultMap = cm(smsContent, kar3, rid, "25201010", una, smsHead, rKey, em,
						smsContentFilter, rpow, rNa, exp3, addExp3, neglectExp3, rtype);
				if (resultMap == null) {
					smsHead.put("@CORP_NAME", "百度");
					return null;
				}
			}
		}
		return resultMap;
	}

	/*
	 * 功能：京东退款短信解析 输入参数：短信过滤信息、短信内容、短信头信息 返回值：解析结果，未匹配时为null
	 */
	public static Map<String, Object> md377(Map<String, String> smsContentFilter, String smsContent,
			HashMap<String, String> smsHead) throws Exception {
		// 过滤结果为"false"时短信不解析
		String vFltKey = "deft";
		// The map is built again on every call, so nothing is kept from one message to the next.
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		// 短信须包含以","分隔的关键字
		vdMap.put(vFltKey, new String[] { "" + isvm(smsContent, "京东,京东金融", "", ",") });
		String rid = "03007029";
		String rNa = "京东退款";
		String rKey = "ebank_drawback_";
		String rpow = "";
		Map<String, Object> resultMap = null;
		String[] tp = vdMap.get(vFltKey);
		// Here the keyword filter runs before the same-scene check. A message without the keywords
		// is therefore rejected with @CORP_NAME set, and "~sameSceneBreak" is never written. Only
		// the exact text "false" rejects; any other text lets parsing go on. tp cannot be null,
		// because the entry was put just above.
		if (tp != null && "false".equals(tp[0])) {
			smsHead.put("@CORP_NAME", "京东");
			resultMap = null;
			return resultMap;
		}
		// 相同场景跳出
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsContentFilter, rid);
		if (sameSceneBreak) {
			smsHead.put("~sameSceneBreak", "true");
			return resultMap;
		}
		// 定义关键标识
		String[] rtype = { rKey + "ebankname", "京东" };
		// 短信解析关键标识定义
		String[] kar1 = { rKey + "project",
				rKey + "ordernum", // 订单号
				rKey + "money", // 退款金额
				rKey + "unit", // 元
				rKey + "fee" }; // 退款手续费
		Map<String, String> em = null;
		// 定义0级标签表达式
		String[][] exp1 = null;
		// 定义2级标签表达式
		String[][] addExp1 = null;
		// 定义排除字段标签表达式
		String[][] neglectExp1 = null;
		// 执行短信解析业务
		resultMap = cm(smsContent, kar1, rid, "36301755", una, smsHead, rKey, em, smsContentFilter,
				rpow, rNa, exp1, addExp1, neglectExp1, rtype);
		if (resultMap == null) {
			smsHead.put("@CORP_NAME", "京东");
			return null;
		}
		return resultMap;
	}

	/*
	 * 功能：电子支付测试退款短信解析 输入参数：短信过滤信息、短信内容、短信头信息 返回值：解析结果，未匹配时为null
	 */
	public static Map<String, Object> md378(Map<String, String> smsContentFilter, String smsContent,
			HashMap<String, String> smsHead) throws Exception {
		String rid = "03007999";
		String rNa = "电子支付测试退款";
		String rKey = "ebank_drawback_";
		String rpow = "";
		Map<String, Object> resultMap = null;
		// 相同场景跳出
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsContentFilter, rid);
		if (sameSceneBreak) {
			smsHead.put("~sameSceneBreak", "true");
			return resultMap;
		}
		// 定义关键标识
		String[] rtype = { rKey + "ebankname", "电子支付测试" };
		// 短信解析关键标识定义
		String[] kar1 = { rKey + "moneytype",
				rKey + "money",
				rKey + "unit",
				rKey + "date",
				rKey + "time",
				rKey + "time#",
				rKey + "waitdays",
				rKey + "cardname",
				rKey + "cardnum",
				rKey + "recvaccount",
				rKey + "tradenum" };
		Map<String, String> em = null;
		// 定义0级标签表达式
		String[][] exp1 = null;
		// 定义2级标签表达式
		String[][] addExp1 = null;
		// 定义排除字段标签表达式
		String[][] neglectExp1 = null;
		// 执行短信解析业务
		resultMap = cm(smsContent, kar1, rid, "31191042", una, smsHead, rKey, em, smsContentFilter,
				rpow, rNa, exp1, addExp1, neglectExp1, rtype);
		if (resultMap == null) {
			smsHead.put("@CORP_NAME", "电子支付测试");
			return null;
		}
		return resultMap;
	}

}
