package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Static parsers, one per gas company's bill or payment SMS. Each returns the first non-null map
 * from cm; otherwise it returns null after recording a marker in the caller's returnMap.
 */
public class PU06 {
	/**
	 * Shared by every parser in this class and passed unchanged to cm; nothing in this class
	 * assigns it.
	 */
	public static String una;

	// 重庆燃气账单
	public static  Map<String, Object> parseChongqingGasBill(
			Map<String, String> dataMap, String smsContent,
			HashMap<String, String> returnMap) throws Exception {
		
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		// The gate result is kept in string form so the early-exit check below can compare it with
		// "false".
		vdMap.put("deft",new String[]{""+ isvm(smsContent, "气用量,气费", "", ",")});
		// Every k_ entry here carries "deft" as its second element; new keys in this class follow
		// the same two-element shape.
		vdMap.put("k_chansheng",new String[]{""+ isvm(smsContent, "产生天然气,产生的", "", ","),"deft"});
		String[] tp = vdMap.get("deft");
		// A "false" gate exits before the same-scene check, but still records the company name so
		// the caller knows the sender was recognised.
		if(tp != null && "false".equals(tp[0])){
			returnMap.put("@CORP_NAME","重庆燃气");
			return null;
		}

		String rid="06301120";//规则id
		String rNa="重庆燃气账单";//解析规则名称
		String rKey="daily_bill_";//关键字前缀
		final String rpow="";//规则优先级
		
		// Runs only after the gate passes. On a break, only "~sameSceneBreak" is set and
		// @CORP_NAME is left out, unlike the other null returns.
		boolean ssb =ParseUtilCommon.sameSceneBreak(dataMap,rid);//相同子场景规则不继续匹配
		if(ssb){
			returnMap.put("~sameSceneBreak","true");
			return null;
		}
		// The first element is built from the key prefix, so bill and payment parsers write
		// different dailyname keys.
		String[] rtype={rKey+"dailyname","重庆燃气"};//业务类型
		
		Map<String,String> em;//提取内容
		Map<String, Object> map;
		//1,判断逻辑
		if(ivm(vdMap,"k_chansheng")){
			//规则
			String[] kar={rKey+"owner", rKey+"ownernum", rKey+"date", "*"+rKey+"totalconsumption",
			rKey+"money", rKey+"unit", rKey+"warning", rKey+"ad_content_arr"};
			//提取关键字
			em=new HashMap<String,String>();
			// The owner value is split on a full-width comma or a full-width period, as an
			// alternation pattern.
			em.put(rKey+"owner", "，|。");

			// All three arrays stay null for every rule in this class but must still be passed to
			// cm.
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			// The fourth argument is the only value that differs between rule blocks within a
			// parser.
			map = cm(smsContent,kar,rid,"14051047",una,returnMap,rKey,em,dataMap,rpow,rNa,arr1,arr2,arr3,rtype);
			if (map != null) {
				return map;
			}
		}
		// Reached when no rule block produced a map; the company name is still recorded for the
		// caller.
		returnMap.put("@CORP_NAME","重庆燃气");
		return null;
	}

	// 衡阳市天然气公司账单
	public static  Map<String, Object> parseHengyangGasBill(
			Map<String, String> dataMap, String smsContent,
			HashMap<String, String> returnMap) throws Exception {

		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft",new String[]{""+ isvm(smsContent, "结算后应付", "", ",")});
		// The two keyword strings differ, so the gate can pass while k_biaoshu fails, and then
		// both blocks below are skipped.
		vdMap.put("k_biaoshu",new String[]{""+ isvm(smsContent, "本期表数", "", ","),"deft"});
		String[] tp = vdMap.get("deft");
		if(tp != null && "false".equals(tp[0])){
			returnMap.put("@CORP_NAME","衡阳市天然气公司");
			return null;
		}
		
		String rid="06301158";//规则id
		String rNa="衡阳市天然气公司账单";//解析规则名称
		String rKey="daily_bill_";//关键字前缀
		
		final String rpow="";//规则优先级
		
		boolean ssb = ParseUtilCommon.sameSceneBreak(dataMap,rid);//相同子场景规则不继续匹配
		if(ssb){
			returnMap.put("~sameSceneBreak","true");
			return null;
		}
		String[] rtype={rKey+"dailyname","衡阳市天然气公司"};//业务类型
		
		Map<String,String> em;//提取内容
		Map<String, Object> map;
		String[][] arr1;
		String[][] arr2;
		String[][] arr3;
		//1,判断逻辑
		if(ivm(vdMap,"k_biaoshu")){
			//规则
			String[] kar={rKey+"owner", rKey+"ownernum", rKey+"thismonth", rKey+"totalconsumption", rKey+"originalbalance", rKey+"unit", rKey+"money", rKey+"totalmoney"};
			//提取关键字
			em=null;

			arr1 = null;
			arr2 = null;
			arr3 = null;
			// Both blocks share the same condition and keys and differ only in the fourth
			// argument. Order matters because the first non-null result wins.
			map = cm(smsContent,kar,rid,"15041210",una,returnMap,rKey,em,dataMap,rpow,rNa,arr1,arr2,arr3,rtype);
			if (map != null) {
				return map;
			}
		}
		if(ivm(vdMap,"k_biaoshu")){
			//规则
			String[] kar={rKey+"owner", rKey+"ownernum", rKey+"thismonth", rKey+"totalconsumption", rKey+"originalbalance", rKey+"unit", rKey+"money", rKey+"totalmoney"};
			//提取关键字
			em=null;

			arr1 = null;
			arr2 = null;
			arr3 = null;
			map = cm(smsContent,kar,rid,"15041220",una,returnMap,rKey,em,dataMap,rpow,rNa,arr1,arr2,arr3,rtype);
			if (map != null) {
				return map;
			}
		}
		returnMap.put("@CORP_NAME","衡阳市天然气公司");
		return null;
	}

	// 郑州华润燃气缴费
	public static  Map<String, Object> parseZhengzhouGasPayment(
			Map<String, String> dataMap, String smsContent,
			HashMap<String, String> returnMap) throws Exception {

		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft",new String[]{""+ isvm(smsContent, "天然气费用", "", ",")});
		// Four blocks follow that are identical except for the fourth argument passed to cm. They
		// are tried top to bottom.
		vdMap.put("k_jiaona",new String[]{""+ isvm(smsContent, "已缴纳,尽快缴纳", "", ","),"deft"});
		String[] tp = vdMap.get("deft");
		if(tp != null && "false".equals(tp[0])){
			returnMap.put("@CORP_NAME","郑州华润燃气");
			return null;
		}
		
		String rid="06302026";//规则id
		String rNa="郑州华润燃气缴费";//解析规则名称
		String rKey="daily_payment_";//关键字前缀
		final String rpow="";//规则优先级
		
		boolean ssb = ParseUtilCommon.sameSceneBreak(dataMap,rid);//相同子场景规则不继续匹配
		if(ssb){
			returnMap.put("~sameSceneBreak","true");
			return null;
		}
		String[] rtype={rKey+"dailyname","郑州华润燃气"};//业务类型
		
		Map<String,String> em;//提取内容
		Map<String, Object> map;
		String[][] arr1;
		String[][] arr2;
		String[][] arr3;
		//1,判断逻辑
		if(ivm(vdMap,"k_jiaona")){
			//规则
			String[] kar={rKey+"owner", rKey+"ownernum", rKey+"month", rKey+"money", rKey+"unit"};
			//提取关键字
			em=null;

			arr1 = null;
			arr2 = null;
			arr3 = null;
			map = cm(smsContent,kar,rid,"13281128",una,returnMap,rKey,em,dataMap,rpow,rNa,arr1,arr2,arr3,rtype);
			if (map != null) {
				return map;
			}
		}
		if(ivm(vdMap,"k_jiaona")){
			//规则
			String[] kar={rKey+"owner", rKey+"ownernum", rKey+"month", rKey+"money", rKey+"unit"};
			//提取关键字
			em=null;

			arr1 = null;
			arr2 = null;
			arr3 = null;
			map = cm(smsContent,kar,rid,"13281426",una,returnMap,rKey,em,dataMap,rpow,rNa,arr1,arr2,arr3,rtype);
			if (map != null) {
				return map;
			}
		}
		if(ivm(vdMap,"k_jiaona")){
			//规则
			String[] kar={rKey+"owner", rKey+"ownernum", rKey+"month", rKey+"money", rKey+"unit"};
			//提取关键字
			em=null;

			arr1 = null;
			arr2 = null;
			arr3 = null;
			map = cm(smsContent,kar,rid,"13281129",una,returnMap,rKey,em,dataMap,rpow,rNa,arr1,arr2,arr3,rtype);
			if (map != null) {
				return map;
			}
		}
		if(ivm(vdMap,"k_jiaona")){
			//规则
			String[] kar={rKey+"owner", rKey+"ownernum", rKey+"month", rKey+"money", rKey+"unit"};
			//提取关键字
			em=null;

			arr1 = null;
			arr2 = null;
			arr3 = null;
			map = cm(smsContent,kar,rid,"13281427",una,returnMap,rKey,em,dataMap,rpow,rNa,arr1,arr2,arr3,rtype);
			if (map != null) {
				return map;
			}
		}
		returnMap.put("@CORP_NAME","郑州华润燃气");
		return null;
	}

	// 深圳燃气缴费
	public static  Map<String, Object> parseShenzhenGasPayment(
			Map<String, String> dataMap, String smsContent,
			HashMap<String, String> returnMap) throws Exception {

		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft",new String[]{""+ isvm(smsContent, "燃气费,扣款", "", ",")});
		// "扣款" appears in both the gate and k_jieqing, so a message containing only that word
		// passes both checks.
		vdMap.put("k_jieqing",new String[]{""+ isvm(smsContent, "已结清,扣款", "", ","),"deft"});
		String[] tp = vdMap.get("deft");
		if(tp != null && "false".equals(tp[0])){
			returnMap.put("@CORP_NAME","深圳燃气");
			return null;
		}
		
		String rid="06302033";//规则id
		String rNa="深圳燃气缴费";//解析规则名称
		String rKey="daily_payment_";//关键字前缀
		final String rpow="";//规则优先级
		
		boolean ssb = ParseUtilCommon.sameSceneBreak(dataMap,rid);//相同子场景规则不继续匹配
		if(ssb){
			returnMap.put("~sameSceneBreak","true");
			return null;
		}
		String[] rtype={rKey+"dailyname","深圳燃气"};//业务类型
		
		Map<String,String> em;//提取内容
		Map<String, Object> map;
		String[][] arr1;
		String[][] arr2;
		String[][] arr3;
		//1,判断逻辑
		if(ivm(vdMap,"k_jieqing")){
			//规则
			String[] kar={rKey+"owner", rKey+"month", rKey+"money", rKey+"unit"};
			//提取关键字
			em=null;

			arr1 = null;
			arr2 = null;
			arr3 = null;
			// This rule starts with the owner key; the later rules start with add instead.
			map = cm(smsContent,kar,rid,"13281610",una,returnMap,rKey,em,dataMap,rpow,rNa,arr1,arr2,arr3,rtype);
			if (map != null) {
				return map;
			}
		}
		if(ivm(vdMap,"k_jieqing")){
			//规则
			String[] kar={rKey+"add", rKey+"month", rKey+"actualconsumption", rKey+"totalconsumption", rKey+"money", rKey+"unit"};
			//提取关键字
			em=null;

			arr1 = null;
			arr2 = null;
			arr3 = null;
			map = cm(smsContent,kar,rid,"13281622",una,returnMap,rKey,em,dataMap,rpow,rNa,arr1,arr2,arr3,rtype);
			if (map != null) {
				return map;
			}
		}
		if(ivm(vdMap,"k_jieqing")){
			//规则
			String[] kar={rKey+"add", rKey+"month", rKey+"money", rKey+"unit"};
			//提取关键字
			em=null;

			arr1 = null;
			arr2 = null;
			arr3 = null;
			// Same keys as the 13281622 rule minus the two consumption keys. It is tried after
			// that rule, so the longer key set takes precedence.
			map = cm(smsContent,kar,rid,"13281639",una,returnMap,rKey,em,dataMap,rpow,rNa,arr1,arr2,arr3,rtype);
			if (map != null) {
				return map;
			}
		}
		if(ivm(vdMap,"k_jieqing")){
			//规则
			String[] kar={"*"+rKey+"add", rKey+"month", rKey+"actualconsumption", rKey+"totalconsumption", rKey+"money", rKey+"unit"};
			//提取关键字
			em=null;

			arr1 = null;
			arr2 = null;
			arr3 = null;
			// Same keys as the 13281622 rule except for the "*" prefix on add, so keep that prefix
			// when copying this rule.
			map = cm(smsContent,kar,rid,"13281640",una,returnMap,rKey,em,dataMap,rpow,rNa,arr1,arr2,arr3,rtype);
			if (map != null) {
				return map;
			}
		}
		returnMap.put("@CORP_NAME","深圳燃气");
		return null;
	}

	// 禅城燃气缴费
	public static  Map<String, Object> parseChanchengGasPayment(
			Map<String, String> dataMap, String smsContent,
			HashMap<String, String> returnMap) throws Exception {

		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft",new String[]{""+ isvm(smsContent, "成功划收", "", ",")});
		vdMap.put("k_yingjiao",new String[]{""+ isvm(smsContent, "应缴气费", "", ","),"deft"});
		String[] tp = vdMap.get("deft");
		if(tp != null && "false".equals(tp[0])){
			returnMap.put("@CORP_NAME","禅城燃气");
			return null;
		}
		
		String rid="06302106";//规则id
		String rNa="禅城燃气缴费";//解析规则名称
		String rKey="daily_payment_";//关键字前缀
		final String rpow="";//规则优先级
		
		boolean ssb = ParseUtilCommon.sameSceneBreak(dataMap,rid);//相同子场景规则不继续匹配
		if(ssb){
			returnMap.put("~sameSceneBreak","true");
			return null;
		}
		String[] rtype={rKey+"dailyname","禅城燃气"};//业务类型
		
		Map<String,String> em;//提取内容
		Map<String, Object> map;
		//1,判断逻辑
		if(ivm(vdMap,"k_yingjiao")){
			//规则
			String[] kar={rKey+"add", rKey+"money", rKey+"unit", rKey+"actualconsumption", rKey+"lastmonth", rKey+"thismonth", rKey+"ad_content_arr"};
			//提取关键字
			em=new HashMap<String,String>();
			// The address value is split with the same full-width comma or period pattern used for
			// owner in other parsers.
			em.put(rKey+"add", "，|。");

			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			map = cm(smsContent,kar,rid,"14041414",una,returnMap,rKey,em,dataMap,rpow,rNa,arr1,arr2,arr3,rtype);
			if (map != null) {
				return map;
			}
		}
		returnMap.put("@CORP_NAME","禅城燃气");
		return null;
	}

	// 天达燃气缴费
	public static  Map<String, Object> parseTiandaGasPayment(
			Map<String, String> dataMap, String smsContent,
			HashMap<String, String> returnMap) throws Exception {

		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft",new String[]{""+ isvm(smsContent, "成功缴纳", "", ",")});
		vdMap.put("k_yue",new String[]{""+ isvm(smsContent, "结余", "", ","),"deft"});
		String[] tp = vdMap.get("deft");
		if(tp != null && "false".equals(tp[0])){
			returnMap.put("@CORP_NAME","天达燃气");
			return null;
		}
		
		String rid="06302110";//规则id
		String rNa="天达燃气缴费";//解析规则名称
		String rKey="daily_payment_";//关键字前缀
		final String rpow="";//规则优先级
		
		boolean ssb = ParseUtilCommon.sameSceneBreak(dataMap,rid);//相同子场景规则不继续匹配
		if(ssb){
			returnMap.put("~sameSceneBreak","true");
			return null;
		}
		String[] rtype={rKey+"dailyname","天达燃气"};//业务类型
		
		Map<String,String> em;//提取内容
		Map<String, Object> map;
		//1,判断逻辑
		if(ivm(vdMap,"k_yue")){
			//规则
			String[] kar={rKey+"owner", rKey+"month", rKey+"money", rKey+"unit", rKey+"originalbalance", rKey+"currentbalance"};
			//提取关键字
			em=new HashMap<String,String>();
			em.put(rKey+"owner", "，|。");

			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			map = cm(smsContent,kar,rid,"14041600",una,returnMap,rKey,em,dataMap,rpow,rNa,arr1,arr2,arr3,rtype);
			if (map != null) {
				return map;
			}
		}
		returnMap.put("@CORP_NAME","天达燃气");
		return null;
	}

	// 南宁中燃缴费
	public static  Map<String, Object> parseNanningGasPayment(
			Map<String, String> dataMap, String smsContent,
			HashMap<String, String> returnMap) throws Exception {
		
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		// The gate keyword begins with a comma, so it must be kept verbatim when editing.
		vdMap.put("deft",new String[]{""+ isvm(smsContent, ",已缴费", "", ",")});
		vdMap.put("k_qianfei",new String[]{""+ isvm(smsContent, "欠费", "", ","),"deft"});
		String[] tp = vdMap.get("deft");
		if(tp != null && "false".equals(tp[0])){
			returnMap.put("@CORP_NAME","南宁中燃");
			return null;
		}
		
		String rid="06302119";//规则id
		String rNa="南宁中燃缴费";//解析规则名称
		String rKey="daily_payment_";//关键字前缀
		final String rpow="";//规则优先级
		
		boolean ssb = ParseUtilCommon.sameSceneBreak(dataMap,rid);//相同子场景规则不继续匹配
		if(ssb){
			returnMap.put("~sameSceneBreak","true");
			return null;
		}
		String[] rtype={rKey+"dailyname","南宁中燃"};//业务类型
		
		Map<String,String> em;//提取内容
		Map<String, Object> map;
		//1,判断逻辑
		if(ivm(vdMap,"k_qianfei")){
			//规则
			String[] kar={rKey+"ownernum", rKey+"month", rKey+"money", rKey+"unit", rKey+"historicalarrears", rKey+"ad_content_arr"};
			//提取关键字
			em=null;

			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			map = cm(smsContent,kar,rid,"14051033",una,returnMap,rKey,em,dataMap,rpow,rNa,arr1,arr2,arr3,rtype);
			if (map != null) {
				return map;
			}
		}
		returnMap.put("@CORP_NAME","南宁中燃");
		return null;
	}

	// 重庆燃气缴费
	public static  Map<String, Object> parseChongqingGasPaymentRecord(
			Map<String, String> dataMap, String smsContent,
			HashMap<String, String> returnMap) throws Exception {
		
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft",new String[]{""+ isvm(smsContent, "交费成功", "", ",")});
		vdMap.put("k_chansheng",new String[]{""+ isvm(smsContent, "产生的", "", ","),"deft"});
		// Both k_ entries are checked together in the block below as one comma-joined name string,
		// so renaming either key means updating that string too.
		vdMap.put("k_yue",new String[]{""+ isvm(smsContent, "余额", "", ","),"deft"});
		String[] tp = vdMap.get("deft");
		if(tp != null && "false".equals(tp[0])){
			returnMap.put("@CORP_NAME","重庆燃气");
			return null;
		}
		
		String rid="06302120";//规则id
		String rNa="重庆燃气缴费";//解析规则名称
		String rKey="daily_payment_";//关键字前缀
		final String rpow="";//规则优先级
		
		boolean ssb = ParseUtilCommon.sameSceneBreak(dataMap,rid);//相同子场景规则不继续匹配
		if(ssb){
			returnMap.put("~sameSceneBreak","true");
			return null;
		}
		String[] rtype={rKey+"dailyname","重庆燃气"};//业务类型
		
		Map<String,String> em;//提取内容
		Map<String, Object> map;
		//1,判断逻辑
		if(ivm(vdMap,"k_chansheng,k_yue")){
			//规则
			String[] kar={rKey+"owner", rKey+"ownernum", rKey+"date", rKey+"money", rKey+"unit", rKey+"currentbalance", rKey+"ad_content_arr"};
			//提取关键字
			em=new HashMap<String,String>();
			// The owner value is split on the same full-width comma or period pattern as in the
			// bill parser for this company.
			em.put(rKey+"owner", "，|。");

			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			map = cm(smsContent,kar,rid,"14051100",una,returnMap,rKey,em,dataMap,rpow,rNa,arr1,arr2,arr3,rtype);
			if (map != null) {
				return map;
			}
		}
		returnMap.put("@CORP_NAME","重庆燃气");
		return null;
	}
}
