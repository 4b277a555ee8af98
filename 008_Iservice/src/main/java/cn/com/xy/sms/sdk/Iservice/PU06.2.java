package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class PU06 {
	/**
	 * Read by every cm call and never assigned here; being static, every call sees the same value.
	 */
	public static String una;

	public static Map<String, Object> md736(Map<String, String> defaultValue, String msg, HashMap<String, String> pb) throws Exception {
		final String serviceId = "06101164";
		final String serviceName = "支付宝电网账单";
		final String groupName = "daily_bill_";
		// Both early exits return null, so callers can tell them apart only by what is left in pb:
		// "~sameSceneBreak" here, "@CORP_NAME" when no template matches.
		boolean ifSameSceneBreak = ParseUtilCommon.sameSceneBreak(defaultValue, serviceId);
		if(ifSameSceneBreak){
			pb.put("~sameSceneBreak", "true");
			return null;
		}
		// Holds a key from this method's group followed by a fixed name, so the key's prefix must
		// match groupName.
		String[] staticContent = {"daily_bill_dailyname", "支付宝"};
		Map<String, Object> parserMap;
		// each template is tried in turn until one matches
		parserMap = cm(msg, new String[]{"daily_bill_ownernum", "daily_bill_money", "daily_bill_unit"}, serviceId, "23261607", una, pb, groupName, null, defaultValue, "", serviceName, null, null, null, staticContent);
		// Templates 23261607, 23261526 and 23261649 list the same three keys, so only their order
		// decides which template id a matching message is reported under. Reordering them changes
		// results.
		if(parserMap == null){
			parserMap = cm(msg, new String[]{"daily_bill_ownernum", "daily_bill_arrears", "daily_bill_unit"}, serviceId, "23261512", una, pb, groupName, null, defaultValue, "", serviceName, null, null, null, staticContent);
		}
		if(parserMap == null){
			parserMap = cm(msg, new String[]{"daily_bill_ownernum", "daily_bill_money", "daily_bill_unit"}, serviceId, "23261526", una, pb, groupName, null, defaultValue, "", serviceName, null, null, null, staticContent);
		}
		if(parserMap == null){
			parserMap = cm(msg, new String[]{"daily_bill_ownernum", "daily_bill_money", "daily_bill_unit"}, serviceId, "23261649", una, pb, groupName, null, defaultValue, "", serviceName, null, null, null, staticContent);
		}
		
		if(parserMap == null){
			// Only this last template gets a non-null map in this argument position. The map holds
			// a fixed value for "daily_bill_add", which is also the first key this template lists.
			Map<String, String> failtobuild = new HashMap<String, String>();
			failtobuild.put("daily_bill_add", "某某");
			parserMap = cm(msg, new String[]{"daily_bill_add", "daily_bill_ownernum", "daily_bill_money", "daily_bill_unit"}, serviceId, "25211458", una, pb, groupName, failtobuild, defaultValue, "", serviceName, null, null, null, staticContent);
		}
		if(parserMap == null){
			// The corp name is set by this method only on the no-match path; on a match it leaves
			// "@CORP_NAME" alone.
			pb.put("@CORP_NAME", "支付宝");
			return null;
		}
		return parserMap;
	}
	public static Map<String, Object> md737(Map<String, String> defaultValue, String msg, HashMap<String, String> pb) throws Exception {
		final String serviceId = "06101165";
		final String serviceName = "付费通电网账单";
		final String groupName = "daily_bill_";
		boolean ifSameSceneBreak = ParseUtilCommon.sameSceneBreak(defaultValue, serviceId);
		if(ifSameSceneBreak){
			pb.put("~sameSceneBreak", "true");
			return null;
		}
		String[] staticContent = {"daily_bill_dailyname", "付费通"};
		Map<String, Object> parserMap;
		// There is only one template here, so a miss goes straight to the corp-name exit.
		parserMap = cm(msg, new String[]{"daily_bill_month", "daily_bill_money", "daily_bill_unit"}, serviceId, "26261736", una, pb, groupName, null, defaultValue, "", serviceName, null, null, null, staticContent);
		if(parserMap == null){
			pb.put("@CORP_NAME", "付费通");
			return null;
		}
		return parserMap;
	}
	public static Map<String, Object> md738(Map<String, String> defaultValue, String msg, HashMap<String, String> pb) throws Exception {
		final String serviceId = "06101999";
		final String serviceName = "水电煤测试账单";
		final String groupName = "daily_bill_";
		boolean ifSameSceneBreak = ParseUtilCommon.sameSceneBreak(defaultValue, serviceId);
		if(ifSameSceneBreak){
			pb.put("~sameSceneBreak", "true");
			return null;
		}
		String[] staticContent = {"daily_bill_dailyname", "水电煤测试"};		
		Map<String, Object> parserMap;
		// Each template here lists a different set of keys, and the first non-null result is
		// returned. A message therefore gets only the keys of the one template that matched, never
		// a merge of several.
		parserMap = cm(msg, new String[]{"daily_bill_owner", "daily_bill_ownernum", "daily_bill_originalownernum", "daily_bill_add", "daily_bill_totalmoney", "daily_bill_actualmoney", "daily_bill_arrears", "daily_bill_totalarrears", "daily_bill_montharrears", "daily_bill_moneytype", "daily_bill_money", "daily_bill_unit", "daily_bill_paid", "daily_bill_historicalarrears", "daily_bill_overduedate", "daily_bill_deductadvance"}, serviceId, "23030932", una, pb, groupName, null, defaultValue, "", serviceName, null, null, null, staticContent);
		if (parserMap == null) {
			parserMap = cm(msg, new String[]{"daily_bill_starttime", "daily_bill_endtime", "daily_bill_length", "daily_bill_totalconsumption", "daily_bill_unitprice", "daily_bill_changefee", "daily_bill_principal", "daily_bill_penalty", "daily_bill_latefee", "daily_bill_sewagearrears", "daily_bill_actualconsumption", "daily_bill_unpaidconsumption", "daily_bill_remainconsumption", "daily_bill_differencefee", "daily_bill_differconsumption", "daily_bill_secondfed"}, serviceId, "23030945", una, pb, groupName, null, defaultValue, "", serviceName, null, null, null, staticContent);
		}
		if (parserMap == null) {
			parserMap = cm(msg, new String[]{"daily_bill_healthfee", "daily_bill_litterfee", "daily_bill_sewagefee", "daily_bill_otherfee", "daily_bill_refundconsumption", "daily_bill_refundmoney", "daily_bill_poolconsumption", "daily_bill_poolmoney", "daily_bill_addconsumption", "daily_bill_changeconsumption", "daily_bill_date", "daily_bill_time", "daily_bill_month", "daily_bill_lastmonth", "daily_bill_thismonth"}, serviceId, "23030958", una, pb, groupName, null, defaultValue, "", serviceName, null, null, null, staticContent);
		}
		if (parserMap == null) {
			parserMap = cm(msg, new String[]{"daily_bill_firstconsumption", "daily_bill_firstmoney", "daily_bill_secondconsumption", "daily_bill_secondmoney", "daily_bill_thirdconsumption", "daily_bill_thirdmoney", "daily_bill_stairlamppoolpower", "daily_bill_elevatorpoolpower", "daily_bill_waterpumppoolpower", "daily_bill_meterreadingtime", "daily_bill_currentbalance", "daily_bill_balance", "daily_bill_originalbalance", "daily_bill_warning"}, serviceId, "23031008", una, pb, groupName, null, defaultValue, "", serviceName, null, null, null, staticContent);
		}
		if(parserMap == null){
			pb.put("@CORP_NAME", "水电煤测试");
			return null;
		}
		return parserMap;
	}
	public static Map<String, Object> md739(Map<String, String> defaultValue, String msg, HashMap<String, String> pb) throws Exception {
		final String serviceId = "06102999";
		final String serviceName = "水电煤测试缴费";
		final String groupName = "daily_payment_";
		boolean ifSameSceneBreak = ParseUtilCommon.sameSceneBreak(defaultValue, serviceId);
		if(ifSameSceneBreak){
			pb.put("~sameSceneBreak", "true");
			return null;
		}
		String[] staticContent = {"daily_payment_dailyname", "水电煤测试"};
		Map<String, Object> parserMap;
		parserMap = cm(msg, new String[]{"daily_payment_owner", "daily_payment_ownernum", "daily_payment_cardnum", "daily_payment_add", "daily_payment_totalconsumption", "daily_payment_moneytype", "daily_payment_money", "daily_payment_unit", "daily_payment_receivables", "daily_payment_arrears", "daily_payment_starttime", "daily_payment_endtime", "daily_payment_length", "daily_payment_thismonth"}, serviceId, "23031017", una, pb, groupName, null, defaultValue, "", serviceName, null, null, null, staticContent);
		if (parserMap == null) {
			parserMap = cm(msg, new String[]{"daily_payment_lastmonth", "daily_payment_actualconsumption", "daily_payment_changeconsumption", "daily_payment_refundconsumption", "daily_payment_refundmoney", "daily_payment_poolconsumption", "daily_payment_poolmoney", "daily_payment_sewagefee", "daily_payment_litterfee", "daily_payment_otherfee", "daily_payment_depositadvance", "daily_payment_deductadvance", "daily_payment_currentbalance", "daily_payment_balance"}, serviceId, "23031023", una, pb, groupName, null, defaultValue, "", serviceName, null, null, null, staticContent);
		}
		if (parserMap == null) {
			parserMap = cm(msg, new String[]{"daily_payment_originalbalance", "daily_payment_date", "daily_payment_time", "daily_payment_month", "daily_payment_principal", "daily_payment_penalty", "daily_payment_historicalarrears", "daily_payment_firstconsumption", "daily_payment_firstmoney", "daily_payment_secondconsumption", "daily_payment_secondmoney", "daily_payment_thirdconsumption", "daily_payment_thirdmoney", "daily_payment_warning"}, serviceId, "23031029", una, pb, groupName, null, defaultValue, "", serviceName, null, null, null, staticContent);
		}
		if(parserMap == null){
			pb.put("@CORP_NAME", "水电煤测试");
			return null;
		}
		return parserMap;
	}
	public static Map<String, Object> md740(Map<String, String> defaultValue, String msg, HashMap<String, String> pb) throws Exception {
		final String serviceId = "06103999";
		final String serviceName = "水电煤测试扣费失败";
		final String groupName = "daily_chargefail_";
		boolean ifSameSceneBreak = ParseUtilCommon.sameSceneBreak(defaultValue, serviceId);
		if(ifSameSceneBreak){
			pb.put("~sameSceneBreak", "true");
			return null;
		}		
		String[] staticContent = {"daily_chargefail_dailyname", "水电煤测试"};
		Map<String, Object> parserMap;
		parserMap = cm(msg, new String[]{"daily_chargefail_owner", "daily_chargefail_ownernum", "daily_chargefail_reason", "daily_chargefail_moneytype", "daily_chargefail_money", "daily_chargefail_unit", "daily_chargefail_montharrears", "daily_chargefail_sewagefee", "daily_chargefail_starttime", "daily_chargefail_endtime", "daily_chargefail_totalconsumption", "daily_chargefail_actualconsumption", "daily_chargefail_refundconsumption", "daily_chargefail_refundmoney", "daily_chargefail_poolconsumption", "daily_chargefail_poolmoney", "daily_chargefail_month"}, serviceId, "23031032", una, pb, groupName, null, defaultValue, "", serviceName, null, null, null, staticContent);
		if (parserMap == null) {
			parserMap = cm(msg, new String[]{"daily_chargefail_date", "daily_chargefail_time", "daily_chargefail_overduedate", "daily_chargefail_lastmonth", "daily_chargefail_thismonth", "daily_chargefail_firstconsumption", "daily_chargefail_firstmoney", "daily_chargefail_secondconsumption", "daily_chargefail_secondmoney", "daily_chargefail_thirdconsumption", "daily_chargefail_thirdmoney", "daily_chargefail_add", "daily_chargefail_warning", "daily_chargefail_website", "daily_chargefail_hotline"}, serviceId, "23031036", una, pb, groupName, null, defaultValue, "", serviceName, null, null, null, staticContent);
		}
		if(parserMap == null){
			pb.put("@CORP_NAME", "水电煤测试");
			return null;
		}
		return parserMap;
	}
	public static Map<String, Object> md741(Map<String, String> defaultValue, String msg, HashMap<String, String> pb) throws Exception {
		// the message must contain the listed keywords before any template is tried
		Map<String, String[]> deftMap = new HashMap<String, String[]>();
		// The isvm result is turned into a String by appending "", so only a result that prints as
		// "false" stops here; any other value, including null, goes on to the templates.
		deftMap.put("deft", new String[]{isvm(msg, "工单,表号", "", ",")+""});
		String[] deftRes = deftMap.get("deft");
		// This keyword check runs before the same-scene check, so a message without the keywords
		// returns with "@CORP_NAME" set and never gets the "~sameSceneBreak" marker.
		if (deftRes != null && "false".equals(deftRes[0])) {
			pb.put("@CORP_NAME", "国家电网");
			return null;
		}
		final String serviceId = "06104002";
		final String serviceName = "国家电网工单";
		final String groupName = "daily_wordorder_";
		boolean ifSameSceneBreak = ParseUtilCommon.sameSceneBreak(defaultValue, serviceId);
		if(ifSameSceneBreak){
			pb.put("~sameSceneBreak", "true");
			return null;
		}		
		String[] staticContent = {"daily_wordorder_dailyname", "国家电网"};
		Map<String, Object> parserMap;
		// Only this first template marks "daily_wordorder_name" and "daily_wordorder_boxnum" with
		// a leading "*". Templates 18041053 and 18041428 list the same keys without it, so keep
		// each name exactly as written.
		parserMap = cm(msg, new String[]{"daily_wordorder_wordordernum", "daily_wordorder_add", "daily_wordorder_content", "*daily_wordorder_name", "daily_wordorder_phonenum", "*daily_wordorder_boxnum"}, serviceId, "18030932", una, pb, groupName, null, defaultValue, "", serviceName, null, null, null, staticContent);
		if (parserMap == null) {
			parserMap = cm(msg, new String[]{"daily_wordorder_wordordernum", "daily_wordorder_add", "daily_wordorder_content", "daily_wordorder_name", "daily_wordorder_phonenum"}, serviceId, "18031033", una, pb, groupName, null, defaultValue, "", serviceName, null, null, null, staticContent);
		}
		if (parserMap == null) {
			parserMap = cm(msg, new String[]{"daily_wordorder_wordordernum", "daily_wordorder_add", "daily_wordorder_content", "daily_wordorder_name", "daily_wordorder_phonenum", "daily_wordorder_boxnum"}, serviceId, "18041053", una, pb, groupName, null, defaultValue, "", serviceName, null, null, null, staticContent);
		}
		if (parserMap == null) {
			parserMap = cm(msg, new String[]{"daily_wordorder_wordordernum", "daily_wordorder_add", "daily_wordorder_content", "daily_wordorder_name", "daily_wordorder_phonenum", "daily_wordorder_boxnum"}, serviceId, "18041428", una, pb, groupName, null, defaultValue, "", serviceName, null, null, null, staticContent);
		}
		if (parserMap == null) {
			parserMap = cm(msg, new String[]{"daily_wordorder_wordordernum", "daily_wordorder_add", "daily_wordorder_meternum", "daily_wordorder_phonenum", "daily_wordorder_content"}, serviceId, "18050901", una, pb, groupName, null, defaultValue, "", serviceName, null, null, null, staticContent);
		}
		if (parserMap == null) {
			parserMap = cm(msg, new String[]{"daily_wordorder_wordordernum", "daily_wordorder_add", "daily_wordorder_name", "daily_wordorder_phonenum", "daily_wordorder_content"}, serviceId, "18051431", una, pb, groupName, null, defaultValue, "", serviceName, null, null, null, staticContent);
		}
		if(parserMap == null){
			pb.put("@CORP_NAME", "国家电网");
			return null;
		}
		return parserMap;
	}
	public static Map<String, Object> md742(Map<String, String> defaultValue, String msg, HashMap<String, String> pb) throws Exception {
		final String serviceId = "06104999";
		final String serviceName = "水电煤测试工单";
		final String groupName = "daily_wordorder_";
		boolean ifSameSceneBreak = ParseUtilCommon.sameSceneBreak(defaultValue, serviceId);
		if(ifSameSceneBreak){
			pb.put("~sameSceneBreak", "true");
			return null;
		}		
		String[] staticContent = {"daily_wordorder_dailyname", "水电煤测试"};
		Map<String, Object> parserMap;
		parserMap = cm(msg, new String[]{"daily_wordorder_wordordernum", "daily_wordorder_content", "daily_wordorder_boxnum", "daily_wordorder_meternum", "daily_wordorder_type", "daily_wordorder_phonenum", "daily_wordorder_add", "daily_wordorder_name"}, serviceId, "23031040", una, pb, groupName, null, defaultValue, "", serviceName, null, null, null, staticContent);
		if(parserMap == null){
			pb.put("@CORP_NAME", "水电煤测试");
			return null;
		}
		return parserMap;
	}
}
