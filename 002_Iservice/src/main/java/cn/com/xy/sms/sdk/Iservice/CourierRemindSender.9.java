package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds signed-for reminders for two couriers. Both share the field prefix and key list, and
 * differ only in rule ID, scene name, the second ID passed to matchAndParse and the courier name.
 */
public class CourierRemindSender {

	/**
	 * One static value shared by every call; it is read at call time, so set it before sending.
	 */
	public static String appId;

	/**
	 * 速尔快递短信
	 * 
	 * @param params
	 *            传入参数
	 * @return Map<String, Object>
	 */
	public static Map<String, Object> sendSuerSignRemind(Map<String, String> params, String content,
			HashMap<String, String> ca) throws Exception {
		// 场景ID
		String ruleId = "11101015";
		// 场景名称
		String ruleName = "速尔快递签收提醒";
		// 字段前缀
		String functionName = "life_signforremind_";
		String quData = "";

		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(params, ruleId);
		if (sameSceneBreak) {
			// Nothing is parsed here; the flag in ca tells this null apart from a failed match.
			ca.put("~sameSceneBreak", "true");
			return null;
		} else {

			// 投递快递名
			String[] ag_1 = { functionName + "channelname", "速尔快递" };

			// 需要提取的字段
			String[] keys = new String[] { functionName + "trackingnum", functionName + "date",
					functionName + "time", functionName + "state" };
			Map<String, String> updateFiled = null;
			String[][] phones = null;
			String[][] mails = null;
			String[][] urls = null;

			Map<String, Object> resulet = matchAndParse(content, keys, ruleId, "13271652", appId, ca, functionName,
					updateFiled, params, quData, ruleName, phones, mails, urls, ag_1);

			if (resulet == null) {
				// A failed match still records the courier name in ca before returning null.
				ca.put("@CORP_NAME", "速尔快递");
				return null;
			}

			return resulet;
		}
	}

	/**
	 * 优速快递短信
	 * 
	 * @param params
	 *            传入参数
	 * @return Map<String, Object>
	 */
	public static Map<String, Object> sendYousuSignRemind(Map<String, String> params, String content,
			HashMap<String, String> ca) throws Exception {
		// 场景ID
		String ruleId = "11101016";
		// 场景名称
		String ruleName = "优速快递签收提醒";
		// 字段前缀
		String functionName = "life_signforremind_";
		String quData = "";

		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(params, ruleId);
		if (sameSceneBreak) {
			ca.put("~sameSceneBreak", "true");
			return null;
		} else {

			// 投递快递名
			String[] ag_1 = { functionName + "channelname", "优速快递" };

			// 需要提取的字段
			String[] keys = new String[] { functionName + "trackingnum", functionName + "date",
					functionName + "time", functionName + "state" };
			Map<String, String> updateFiled = null;
			String[][] phones = null;
			String[][] mails = null;
			String[][] urls = null;

			Map<String, Object> resulet = matchAndParse(content, keys, ruleId, "13271700", appId, ca, functionName,
					updateFiled, params, quData, ruleName, phones, mails, urls, ag_1);

			if (resulet == null) {
				ca.put("@CORP_NAME", "优速快递");
				return null;
			}

			return resulet;
		}
	}

}
