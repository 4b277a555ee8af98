package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class PU06 {

	/**
	 * Every method here shares this field and passes it unchanged to each cm call. Nothing in this
	 * class assigns it.
	 */
	public static String una;

	/**
	 * Guangzhou water company payment notice.
	 * app_scene  06202014
	 * app_name   广州自来水公司缴费
	 */
	public static Map<String,Object> fetchGuangzhouWaterDailyPayment(Map<String,String> persistenceMap,String content,HashMap<String, String> map)throws Exception{
		Map<String,String[]> vdMap = new HashMap<String,String[]>();
		// The isvm result is stored as its string form, so the gate below compares against the
		// text "false" rather than a boolean.
		vdMap.put("deft", new String[]{""+isvm(content,"广州自来水,污水费","",",")});	
		// The trailing "deft" names the gate entry stored just above. If either key is renamed,
		// keep the two in step.
		vdMap.put("k_qita", new String[]{""+isvm(content,"水费通知,污水费,已累计欠缴水费","",","),"deft"});
		String[] tp = vdMap.get("deft");
		// This gate runs before sameSceneBreak. A message that fails it never reaches the scene
		// check and only gets the corporation name.
		if(tp!=null&&"false".equals(tp[0])) {
			map.put("@CORP_NAME","广州自来水公司");
			return null;
		}
		String rid = "06202014";
		String rNa = "广州自来水公司缴费";
		String rKey = "daily_payment_";
		String rpow = "";
		// When this is true, the method stops with "~sameSceneBreak" set. Unlike every other null
		// exit, it does not write "@CORP_NAME".
		boolean ssb = ParseUtilCommon.sameSceneBreak(persistenceMap,rid);
		if(ssb) { map.put("~sameSceneBreak","true"); return null; }
		// Pairs the dailyname key with the display name. That name is the same string written to
		// "@CORP_NAME" on every other null exit.
		String[] rtype = new String[] {rKey+"dailyname","广州自来水公司"};
		if(ivm(vdMap,"k_qita")) {
			// Every key is built from rKey, so changing rKey renames all of them at once, for
			// example "daily_payment_" + "ownernum".
			String[] kar = new String[] {rKey+"add",rKey+"ownernum",rKey+"month",rKey+"money",rKey+"unit",rKey+"sewagefee",rKey+"ad_content_arr"};
			// All three stay null in every call in this class.
			String[][] ma1 = null, ma2 = null, ma3 = null;
			// rid is the scene passed both to sameSceneBreak above and here. It matches the
			// app_scene in the method comment.
			Map<String,Object> rm = cm(content,kar,rid,"10131749" ,una,map,rKey,null,persistenceMap,rpow,rNa,ma1,ma2,ma3,rtype);
			if(rm!=null) {return rm;}
		}
		// Reaching this line means no layout produced a result, but the caller still learns which
		// corporation sent the message.
		map.put("@CORP_NAME","广州自来水公司");
		return null;
	}

	
	/**
	 * Suzhou water supply payment notice.
	 * app_scene  06202016
	 * app_name   宿州供水缴费
	 */
	public static Map<String,Object> fetchSuzhouWaterDailyPayment(Map<String,String> persistenceMap,String content,HashMap<String, String> map)throws Exception{
		Map<String,String[]> vdMap = new HashMap<String,String[]>();
		vdMap.put("deft", new String[]{""+isvm(content,"本月扣除水费","",",")});	
		vdMap.put("k_qita", new String[]{""+isvm(content,"水表编号","",","),"deft"});
		String[] tp = vdMap.get("deft");
		if(tp!=null&&"false".equals(tp[0])) {
			map.put("@CORP_NAME","宿州供水");
			return null;
		}
		String rid = "06202016";
		String rNa = "宿州供水缴费";
		String rKey = "daily_payment_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(persistenceMap,rid);
		if(ssb) { map.put("~sameSceneBreak","true"); return null; }
		String[] rtype = new String[] {rKey+"dailyname","宿州供水"};
		if(ivm(vdMap,"k_qita")) {
			String[] kar = new String[] {rKey+"owner",rKey+"ownernum",rKey+"originalbalance",rKey+"unit",rKey+"money",rKey+"balance"};
			String[][] ma1 = null, ma2 = null, ma3 = null;
			Map<String,Object> rm = cm(content,kar,rid,"04091458" ,una,map,rKey,null,persistenceMap,rpow,rNa,ma1,ma2,ma3,rtype);
			if(rm!=null) {return rm;}
		}
		map.put("@CORP_NAME","宿州供水");
		return null;
	}
	
	
	/**
	 * Huizhou water supply payment notice.
	 * app_scene  06202018
	 * app_name   惠州供水缴费
	 */
	public static Map<String,Object> fetchHuizhouWaterDailyPayment(Map<String,String> persistenceMap,String content,HashMap<String, String> map)throws Exception{
		Map<String,String[]> vdMap = new HashMap<String,String[]>();
		vdMap.put("deft", new String[]{""+isvm(content,"惠州供水","",",")});	
		vdMap.put("k_qita", new String[]{""+isvm(content,"水费","",","),"deft"});
		String[] tp = vdMap.get("deft");
		if(tp!=null&&"false".equals(tp[0])) {
			map.put("@CORP_NAME","惠州供水");
			return null;
		}
		String rid = "06202018";
		String rNa = "惠州供水缴费";
		String rKey = "daily_payment_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(persistenceMap,rid);
		if(ssb) { map.put("~sameSceneBreak","true"); return null; }
		String[] rtype = new String[] {rKey+"dailyname","惠州供水"};
		if(ivm(vdMap,"k_qita")) {
			String[] kar = new String[] {"*"+rKey+"owner",rKey+"ownernum",rKey+"month",rKey+"money",rKey+"unit",rKey+"ad_content_arr"};
			String[][] ma1 = null, ma2 = null, ma3 = null;
			Map<String,Object> rm = cm(content,kar,rid,"04081645" ,una,map,rKey,null,persistenceMap,rpow,rNa,ma1,ma2,ma3,rtype);
			if(rm!=null) {return rm;}
		}
		map.put("@CORP_NAME","惠州供水");
		return null;
	}
	

	/**
	 * Loudi water company payment notice; tries the full layout first, then
	 * a layout without the monthly consumption.
	 * app_scene  06202019
	 * app_name   娄底市自来水公司缴费
	 */
	public static Map<String,Object> fetchLoudiWaterDailyPayment(Map<String,String> persistenceMap,String content,HashMap<String, String> map)throws Exception{
		Map<String,String[]> vdMap = new HashMap<String,String[]>();
		vdMap.put("deft", new String[]{""+isvm(content,"扣缴水费","",",")});	
		vdMap.put("k_qita", new String[]{""+isvm(content,"本月用水","",","),"deft"});
		String[] tp = vdMap.get("deft");
		if(tp!=null&&"false".equals(tp[0])) {
			map.put("@CORP_NAME","娄底市自来水公司");
			return null;
		}
		String rid = "06202019";
		String rNa = "娄底市自来水公司缴费";
		String rKey = "daily_payment_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(persistenceMap,rid);
		if(ssb) { map.put("~sameSceneBreak","true"); return null; }
		String[] rtype = new String[] {rKey+"dailyname","娄底市自来水公司"};
		Map<String,Object> rm;
		if(ivm(vdMap,"k_qita")) {
			String[] kar = new String[] {rKey+"ownernum",rKey+"month",rKey+"actualconsumption",rKey+"totalconsumption",rKey+"money",rKey+"unit",rKey+"ad_content_arr"};
			String[][] ma1 = null, ma2 = null, ma3 = null;
			rm = cm(content,kar,rid,"04081718" ,una,map,rKey,null,persistenceMap,rpow,rNa,ma1,ma2,ma3,rtype);
			if(rm!=null) {return rm;}
		}
		// This second attempt runs whatever k_qita decided. A message without "本月用水" is still
		// tried against this shorter layout, which has no actualconsumption key.
		String[] kar = new String[] {rKey+"ownernum",rKey+"month",rKey+"totalconsumption",rKey+"money",rKey+"unit",rKey+"ad_content_arr"};
		String[][] ma1 = null, ma2 = null, ma3 = null;
		// Only reached when the longer layout was skipped or returned null, so the longer layout
		// always wins when both could match.
		rm = cm(content,kar,rid,"17250941" ,una,map,rKey,null,persistenceMap,rpow,rNa,ma1,ma2,ma3,rtype);
		if(rm!=null) {return rm;}
		map.put("@CORP_NAME","娄底市自来水公司");
		return null;
	}
	
	
	/**
	 * Shaoxing water company payment notice.
	 * app_scene  06202020
	 * app_name   绍兴水司缴费
	 */
	public static Map<String,Object> fetchShaoxingWaterDailyPayment(Map<String,String> persistenceMap,String content,HashMap<String, String> map)throws Exception{
		Map<String,String[]> vdMap = new HashMap<String,String[]>();
		vdMap.put("deft", new String[]{""+isvm(content,"水费扣除","",",")});	
		vdMap.put("k_qita", new String[]{""+isvm(content,"用水","",","),"deft"});
		String[] tp = vdMap.get("deft");
		if(tp!=null&&"false".equals(tp[0])) {
			map.put("@CORP_NAME","绍兴水司");
			return null;
		}
		String rid = "06202020";
		String rNa = "绍兴水司缴费";
		String rKey = "daily_payment_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(persistenceMap,rid);
		if(ssb) { map.put("~sameSceneBreak","true"); return null; }
		String[] rtype = new String[] {rKey+"dailyname","绍兴水司"};
		if(ivm(vdMap,"k_qita")) {
			String[] kar = new String[] {rKey+"ownernum",rKey+"owner",rKey+"length",rKey+"totalconsumption",rKey+"money",rKey+"unit"};
			String[][] ma1 = null, ma2 = null, ma3 = null;
			Map<String,Object> rm = cm(content,kar,rid,"04081623" ,una,map,rKey,null,persistenceMap,rpow,rNa,ma1,ma2,ma3,rtype);
			if(rm!=null) {return rm;}
		}
		map.put("@CORP_NAME","绍兴水司");
		return null;
	}
	
	
	/**
	 * Longmen county water company payment notice.
	 * app_scene  06202021
	 * app_name   龙门县自来水公司缴费
	 */
	public static Map<String,Object> fetchLongmenWaterDailyPayment(Map<String,String> persistenceMap,String content,HashMap<String, String> map)throws Exception{
		Map<String,String[]> vdMap = new HashMap<String,String[]>();
		vdMap.put("deft", new String[]{""+isvm(content,"您的水费","",",")});	
		vdMap.put("k_qita", new String[]{""+isvm(content,"扣款成功","",","),"deft"});
		String[] tp = vdMap.get("deft");
		if(tp!=null&&"false".equals(tp[0])) {
			map.put("@CORP_NAME","龙门县自来水公司");
			return null;
		}
		String rid = "06202021";
		String rNa = "龙门县自来水公司缴费";
		String rKey = "daily_payment_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(persistenceMap,rid);
		if(ssb) { map.put("~sameSceneBreak","true"); return null; }
		String[] rtype = new String[] {rKey+"dailyname","龙门县自来水公司"};
		if(ivm(vdMap,"k_qita")) {
			String[] kar = new String[] {rKey+"owner",rKey+"ownernum",rKey+"money",rKey+"unit",rKey+"date",rKey+"ad_content_arr"};
			String[][] ma1 = null, ma2 = null, ma3 = null;
			Map<String,Object> rm = cm(content,kar,rid,"04090927" ,una,map,rKey,null,persistenceMap,rpow,rNa,ma1,ma2,ma3,rtype);
			if(rm!=null) {return rm;}
		}
		map.put("@CORP_NAME","龙门县自来水公司");
		return null;
	}

	
	/**
	 * Xiangxiang water supply payment notice.
	 * app_scene  06202022
	 * app_name   湘乡供水缴费
	 */
	public static Map<String,Object> fetchXiangxiangWaterDailyPayment(Map<String,String> persistenceMap,String content,HashMap<String, String> map)throws Exception{
		Map<String,String[]> vdMap = new HashMap<String,String[]>();
		vdMap.put("deft", new String[]{""+isvm(content,"水费提示","",",")});	
		vdMap.put("k_qita", new String[]{""+isvm(content,"本月抄表数","",","),"deft"});
		String[] tp = vdMap.get("deft");
		if(tp!=null&&"false".equals(tp[0])) {
			map.put("@CORP_NAME","湘乡供水");
			return null;
		}
		String rid = "06202022";
		String rNa = "湘乡供水缴费";
		String rKey = "daily_payment_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(persistenceMap,rid);
		if(ssb) { map.put("~sameSceneBreak","true"); return null; }
		String[] rtype = new String[] {rKey+"dailyname","湘乡供水"};
		if(ivm(vdMap,"k_qita")) {
			String[] kar = new String[] {rKey+"ownernum",rKey+"actualconsumption",rKey+"totalconsumption",rKey+"balance",rKey+"unit"};
			String[][] ma1 = null, ma2 = null, ma3 = null;
			Map<String,Object> rm = cm(content,kar,rid,"31011524" ,una,map,rKey,null,persistenceMap,rpow,rNa,ma1,ma2,ma3,rtype);
			if(rm!=null) {return rm;}
		}
		map.put("@CORP_NAME","湘乡供水");
		return null;
	}
	
	
	/**
	 * Guangzhou water company charge failure notice.
	 * app_scene  06203014
	 * app_name   广州自来水公司扣费失败
	 */	
	public static Map<String,Object> fetchGuangzhouWaterChargeFailure(Map<String,String> persistenceMap,String content,HashMap<String, String> map)throws Exception{
		// Unlike the other methods, there is no keyword gate here. Every call goes straight to the
		// scene check and this single layout.
		String rid = "06203014";
		String rNa = "广州自来水公司扣费失败";
		String rKey = "daily_chargefail_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(persistenceMap,rid);
		if(ssb) { map.put("~sameSceneBreak","true"); return null; }
		String[] rtype = new String[] {rKey+"dailyname","广州自来水公司"};
		// This adds a warning key to the same field list the Guangzhou payment layout uses, under
		// the "daily_chargefail_" prefix instead.
		String[] kar = new String[] {rKey+"add",rKey+"ownernum",rKey+"month",rKey+"money",rKey+"unit",rKey+"sewagefee",rKey+"warning",rKey+"ad_content_arr"};
		String[][] ma1 = null, ma2 = null, ma3 = null;
		Map<String,Object> rm = cm(content,kar,rid,"04081540" ,una,map,rKey,null,persistenceMap,rpow,rNa,ma1,ma2,ma3,rtype);
		if(rm!=null) {return rm;}
		map.put("@CORP_NAME","广州自来水公司");
		return null;
	}
	
	/**
	 * Hefei gas bill; tries the late-fee layout, then two meter-reading layouts.
	 * app_scene  06301023
	 * app_name   合肥燃气账单
	 */
	public static Map<String,Object> fetchHefeiGasBill(Map<String,String> persistenceMap,String content,HashMap<String, String> map)throws Exception{
		Map<String,String[]> vdMap = new HashMap<String,String[]>();
		vdMap.put("deft", new String[]{""+isvm(content,"气量,气费","",",")});	
		// Both extra gates point back to "deft". Each one only decides whether its own layout
		// attempt below is made.
		vdMap.put("k_zhinajin", new String[]{""+isvm(content,"滞纳金","",","),"deft"});
		vdMap.put("k_biaoshu", new String[]{""+isvm(content,"本期表数","",","),"deft"});
		String[] tp = vdMap.get("deft");
		if(tp!=null&&"false".equals(tp[0])) {
			map.put("@CORP_NAME","合肥燃气");
			return null;
		}
		String rid = "06301023";
		String rNa = "合肥燃气账单";
		String rKey = "daily_bill_";
		String rpow = "";
		boolean ssb = ParseUtilCommon.sameSceneBreak(persistenceMap,rid);
		if(ssb) { map.put("~sameSceneBreak","true"); return null; }
		String[] rtype = new String[] {rKey+"dailyname","合肥燃气"};
		// The late-fee layout is tried first. Both meter-reading layouts below require "本期表数" and
		// are reached only if this one is skipped or returns null.
		if(ivm(vdMap,"k_zhinajin")) {
			String[] kar = new String[] {"*"+rKey+"owner",rKey+"ownernum",rKey+"date",rKey+"warning",rKey+"totalconsumption",rKey+"money",rKey+"unit","*"+rKey+"latefee"};
			String[][] ma1 = null, ma2 = null, ma3 = null;
			Map<String,Object> rm = cm(content,kar,rid,"04100938" ,una,map,rKey,null,persistenceMap,rpow,rNa,ma1,ma2,ma3,rtype);
			if(rm!=null) {return rm;}
		}
		if(ivm(vdMap,"k_biaoshu")) {
			String[] kar = new String[] {rKey+"owner",rKey+"ownernum",rKey+"thismonth",rKey+"totalconsumption",rKey+"money",rKey+"unit"};
			String[][] ma1 = null, ma2 = null, ma3 = null;
			Map<String,Object> rm = cm(content,kar,rid,"01121412" ,una,map,rKey,null,persistenceMap,rpow,rNa,ma1,ma2,ma3,rtype);
			if(rm!=null) {return rm;}
		}
		// The gate and keys are the same as in the block above, and only the layout id differs.
		// This block matters only when the first meter-reading layout yields null.
		if(ivm(vdMap,"k_biaoshu")) {
			String[] kar = new String[] {rKey+"owner",rKey+"ownernum",rKey+"thismonth",rKey+"totalconsumption",rKey+"money",rKey+"unit"};
			String[][] ma1 = null, ma2 = null, ma3 = null;
			Map<String,Object> rm = cm(content,kar,rid,"13280947" ,una,map,rKey,null,persistenceMap,rpow,rNa,ma1,ma2,ma3,rtype);
			if(rm!=null) {return rm;}
		}
		// Reached when none of the three layouts matched, including when neither "滞纳金" nor "本期表数"
		// appears.
		map.put("@CORP_NAME","合肥燃气");
		return null;
	}


}
