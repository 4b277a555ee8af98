package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Static parsers for utility-notice and bill messages. Each returns the map from cm, or null when
 * nothing matched. It also writes its outcome into the caller's dataMap, so that map must be
 * mutable and is changed even when null comes back.
 */
public class PU06 {
	/**
	 * Passed unchanged to every cm call here. As a static field it is null until assigned and is
	 * shared by all callers.
	 */
	public static String una;

	/**
	 * Has no keyword gate, so the same-scene check is the first step and a single template id is
	 * tried.
	 */
	public static Map<String, Object> getBlackoutNotice(Map<String, String> map, String oriMsg,HashMap<String, String> dataMap) throws Exception {

			String rid = "06105999";//模板id
			String rNa = "水电煤测试停电通知";
			// Every key in kar and rtype[0] starts with this prefix. A new field key has to carry
			// the same prefix.
			String rKey = "daily_blackout_";
			String rpow = "";

					//同一业务类型是否打断
					boolean ssb = ParseUtilCommon.sameSceneBreak(map, rid);
					// This is the only null return that leaves "@CORP_NAME" unset. Callers can
					// tell a scene break from a plain miss by checking "~sameSceneBreak".
					if(ssb){
						dataMap.put("~sameSceneBreak", "true");
						return null;
					}
					// The second element matches the name written to "@CORP_NAME" on the no-match
					// path. Change both together or they drift apart.
					String[] rtype={"daily_blackout_dailyname","水电煤测试"};

					String[] kar = {"daily_blackout_blackoutdate","daily_blackout_blackouttime","daily_blackout_restoredate","daily_blackout_restoretime","daily_blackout_secondblackoutdate",
							"daily_blackout_secondblackouttime","daily_blackout_secondrestoredate","daily_blackout_secondrestoretime","daily_blackout_range","daily_blackout_reason","daily_blackout_owner",
							"daily_blackout_ownernum"};

					String fieldMap[][] = null;
					String funcMap[][] = null;
					String veryfyFileds[][] = null;
					String id = "23031047";
					Map<String, Object> rm = cm(oriMsg,kar, rid,
							id, una,
							dataMap, rKey, null,map, rpow, rNa,
							fieldMap, funcMap,veryfyFileds,rtype);
					// The method returns rm in both branches. The name is written only when rm is
					// null, so a match leaves "@CORP_NAME" untouched.
					if(rm==null){
					dataMap.put("@CORP_NAME", "水电煤测试");
					}
					return rm;
		}

	public static Map<String, Object> getWaterBill(Map<String, String> map, String oriMsg,HashMap<String, String> dataMap) throws Exception {
        //关键字校验结果，"false"表示不匹配
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // The + "" turns the result into text, so the "false".equals check below works whatever
        // type isvm returns.
        vdMap.put("deft", new String[] {isvm(oriMsg,"本期水费已产生",""  , ",") + ""});
		// The second element names the "deft" entry of this same map, so both keys must stay in
		// step.
		vdMap.put("k_qita", new String[]{isvm(oriMsg,"共计用水","",",") + "","deft"});
		String[] tp = vdMap.get("deft");
		if(tp!=null&& "false".equals(tp[0])){
			dataMap.put("@CORP_NAME", "合肥供水");
			return null;
		}

			String rid = "06201162";//模板id
			String rNa = "合肥供水账单";
			String rKey = "daily_bill_";
			String rpow = "";

					//同一业务类型是否打断
					boolean ssb = ParseUtilCommon.sameSceneBreak(map, rid);
					if(ssb){
						dataMap.put("~sameSceneBreak", "true");
						return null;
					}
					String[] rtype={"daily_bill_dailyname","合肥供水"};


					Map<String , Object> rm = null;
                    // Only one template is tried, and only when this check passes. Otherwise the
                    // method falls through to setting the name and returning null.
                    if (ivm(vdMap, "k_qita")) {
							String[] kar = {"daily_bill_owner","daily_bill_ownernum","daily_bill_totalconsumption","daily_bill_totalmoney","daily_bill_unit"};

					String fieldMap[][] = null;
					String funcMap[][] = null;
					String veryfyFileds[][] = null;
					String id = "04091440";
					 rm = cm(oriMsg,kar, rid,
							    id, una,
								dataMap, rKey,null, map, rpow, rNa,
								fieldMap, funcMap,veryfyFileds,rtype);
                            if (rm != null) {
                                return rm;
                            }
                        }

					dataMap.put("@CORP_NAME", "合肥供水");

					return null;
		}

    /**
     * Has the same shape as getWaterBill: a keyword gate, a same-scene check, then one template
     * attempt under "k_qita".
     */
    public static Map<String, Object> getZhongrunWaterBill(Map<String, String> map, String oriMsg, HashMap<String, String> dataMap) throws Exception {
        //关键字校验结果，"false"表示不匹配
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[] {isvm(oriMsg,"当前应交水费","",  ",") + ""});
		vdMap.put("k_qita", new String[]{isvm(oriMsg,"预存水费余额","",",") + "", "deft"});
		String[] tp = vdMap.get("deft");
		if(tp!=null&& "false".equals(tp[0])){
			dataMap.put("@CORP_NAME", "中润水务");
			return null;
		}
        String rid = "06201163";//模板id
        String rNa = "中润水务账单";
		String rKey = "daily_bill_";
		String rpow = "";

				//同一业务类型是否打断
				boolean ssb = ParseUtilCommon.sameSceneBreak(map, rid);
				if(ssb){
					dataMap.put("~sameSceneBreak", "true");
					return null;
				}
				String[] rtype={"daily_bill_dailyname","中润水务"};


					Map<String , Object> rm = null;
            if (ivm(vdMap, "k_qita")) {
                String[] kar = {"daily_bill_ownernum","daily_bill_balance","daily_bill_unit","daily_bill_money","daily_bill_warning","daily_bill_ad_content_arr"};

					String fieldMap[][] = null;
					String funcMap[][] = null;
					String veryfyFileds[][] = null;
					String id = "04091142";
					rm = cm(oriMsg,kar, rid,
							    id, una,
								dataMap, rKey,null, map, rpow, rNa,
								fieldMap, funcMap,veryfyFileds,rtype);
                            if (rm != null) {
                                return rm;
                            }
                        }

				dataMap.put("@CORP_NAME", "中润水务");
		return null;
		}

    /**
     * Has no keyword gate. It tries three template ids in order, all under the same rid, and the
     * first non-null result is returned.
     */
    public static Map<String, Object> getAlipayWaterBill(Map<String, String> map, String oriMsg,HashMap<String, String> dataMap) throws Exception {

			String rid = "06201164";//模板id
			String rNa = "支付宝水费账单";
			String rKey = "daily_bill_";
			String rpow = "";

					//同一业务类型是否打断
					boolean ssb = ParseUtilCommon.sameSceneBreak(map, rid);
					if(ssb){
						dataMap.put("~sameSceneBreak", "true");
						return null;
					}

					String[] rtype={"daily_bill_dailyname","支付宝"};


					Map<String , Object> rm = null;
					String[] kar = {"daily_bill_ownernum","daily_bill_money","daily_bill_unit"};

					String fieldMap[][] = null;
					String funcMap[][] = null;
					String veryfyFileds[][] = null;
					String id = "23261617";
					 rm = cm(oriMsg,kar, rid,
							    id, una,
								dataMap, rKey, null,map, rpow, rNa,
								fieldMap, funcMap,veryfyFileds,rtype);
                    // kar and kar2 hold the same field keys and differ only in id. Since the first
                    // non-null result wins, reordering the attempts changes which template handles
                    // a message that several can parse.
                    if (rm == null) {
                            String[] kar1 = {"daily_bill_ownernum", "daily_bill_arrears", "daily_bill_unit"};

					fieldMap = null;
					funcMap = null;
					veryfyFileds = null;
					id = "23261524";
					 rm = cm(oriMsg,kar1, rid,
							    id, una,
								dataMap, rKey, null, map, rpow, rNa,
								fieldMap, funcMap,veryfyFileds,rtype);
                            if (rm == null) {
                                String[] kar2 = {"daily_bill_ownernum", "daily_bill_money", "daily_bill_unit"};

					fieldMap = null;
					funcMap = null;
					veryfyFileds = null;
					id = "23261637";
					 rm = cm(oriMsg,kar2, rid,
							    id, una,
								dataMap, rKey, null, map, rpow, rNa,
								fieldMap, funcMap,veryfyFileds,rtype);
                                if (rm == null) {
					dataMap.put("@CORP_NAME", "支付宝");
					return null;
                                }
                            }

					}

		return rm;
		}

    /**
     * The only check that can stop the attempt is "deft". A failed "deft" returns before the
     * same-scene check runs.
     */
    public static Map<String, Object> getShaodongWaterStopNotice(Map<String, String> map, String oriMsg,HashMap<String, String> dataMap) throws Exception {
        //关键字校验结果，"false"表示不匹配
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[] {isvm(oriMsg,"停水","",  ",") + ""});
		vdMap.put("k_tingshui", new String[]{isvm(oriMsg,"停水时间","",",") + "","deft"});
		String[] tp = vdMap.get("deft");
		if(tp!=null&& "false".equals(tp[0])){
			dataMap.put("@CORP_NAME", "邵东县自来水公司");
			return null;
		}

			String rid = "06206125";//模板id
			String rNa = "邵东县自来水公司停水通知";
			String rKey = "daily_watersupply_";
			String rpow = "";

					//同一业务类型是否打断
					boolean ssb = ParseUtilCommon.sameSceneBreak(map, rid);
					if(ssb){
						dataMap.put("~sameSceneBreak", "true");
						return null;
					}
					String[] rtype={"daily_watersupply_dailyname","邵东县自来水公司"};


					Map<String , Object> rm = null;

					String[] kar = {"daily_watersupply_reason","daily_watersupply_range","daily_watersupply_stoptime","daily_watersupply_restoredate","daily_watersupply_restoretime","daily_watersupply_ad_content_arr"};

					String fieldMap[][] = null;
					String funcMap[][] = null;
					String veryfyFileds[][] = null;
					String id = "31091105";
					 rm = cm(oriMsg, kar, rid,
							    id, una,
								dataMap, rKey,null, map, rpow, rNa,
								fieldMap, funcMap, veryfyFileds, rtype);
					if(rm!=null){
						return rm;
					}else{
					dataMap.put("@CORP_NAME", "邵东县自来水公司");

					return null;
					}

		}

    /**
     * "deft" is given two keywords, and the other vdMap entries are filled before the check even
     * though the method returns early on "deft".
     */
    public static Map<String, Object> getZhongshanWaterStopNotice(Map<String, String> map, String oriMsg, HashMap<String, String> dataMap) throws Exception {
        //关键字校验结果，"false"表示不匹配
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[] {isvm(oriMsg,"停水,停止","",  ",") + ""});
		vdMap.put("k_tingshui", new String[]{isvm(oriMsg,"停水通知","",",") + "","deft"});
		vdMap.put("k_tingzhi", new String[]{isvm(oriMsg,"停止供水","",",") + "","deft"});
		String[] tp = vdMap.get("deft");
		if(tp!=null&& "false".equals(tp[0])){
			dataMap.put("@CORP_NAME", "中山供水");
			return null;
		}

			String rid = "06206153";//模板id
			String rNa = "中山供水停水通知";
			String rKey = "daily_watersupply_";
			String rpow = "";

					//同一业务类型是否打断
					boolean ssb = ParseUtilCommon.sameSceneBreak(map, rid);
					if(ssb){
						dataMap.put("~sameSceneBreak", "true");
						return null;
					}
					String[] rtype={"daily_watersupply_dailyname","中山供水"};


					Map<String , Object> rm = null;
					String[] kar = {"daily_watersupply_reason","daily_watersupply_stopdate","daily_watersupply_stoptime","daily_watersupply_restoretime","daily_watersupply_range","daily_watersupply_ad_content_arr"};

					String fieldMap[][] = null;
					String funcMap[][] = null;
					String veryfyFileds[][] = null;
					String id = "15301415";
					 rm = cm(oriMsg,kar, rid,
							    id, una,
								dataMap, rKey, null,map, rpow, rNa,
								fieldMap, funcMap, veryfyFileds, rtype);
                    // Six template ids are tried in a fixed order. Each one runs only if every
                    // earlier one returned null.
                    if (rm == null) {
                        String[] kar1 = {"daily_watersupply_reason", "daily_watersupply_stopdate", "daily_watersupply_stoptime", "daily_watersupply_restoretime", "daily_watersupply_range", "daily_watersupply_warning", "daily_watersupply_ad_content_arr"};

					fieldMap = null;
					funcMap = null;
					veryfyFileds = null;
					id = "15311106";
					 rm = cm(oriMsg,kar1, rid,
							    id, una,
								dataMap, rKey, null, map, rpow, rNa,
								fieldMap, funcMap,veryfyFileds,rtype);
                        if (rm == null) {
                            String[] kar2 = {"daily_watersupply_reason", "daily_watersupply_stopdate", "daily_watersupply_stoptime", "daily_watersupply_restoredate", "daily_watersupply_restoretime", "daily_watersupply_range", "daily_watersupply_warning", "daily_watersupply_ad_content_arr"};

					fieldMap = null;
					funcMap = null;
					veryfyFileds = null;
					 id = "15311604";
					 rm = cm(oriMsg,kar2, rid,
							    id, una,
								dataMap, rKey, null, map, rpow, rNa,
								fieldMap, funcMap,veryfyFileds,rtype);
                            if (rm == null) {
                                String[] kar3 = {"daily_watersupply_reason", "daily_watersupply_stopdate", "daily_watersupply_stoptime", "daily_watersupply_restoretime", "daily_watersupply_range"};
								fieldMap = null;
								funcMap = null;
								veryfyFileds = null;
								id = "19171003";
								rm = cm(oriMsg, kar3, rid,
										id, una,
										dataMap, rKey, null, map, rpow, rNa,
										fieldMap, funcMap, veryfyFileds, rtype);
								if (rm == null) {
									String[] kar4 = {"daily_watersupply_reason", "daily_watersupply_range", "daily_watersupply_restoredate", "daily_watersupply_restoretime", "daily_watersupply_ad_content_arr"};

									fieldMap = null;
									funcMap = null;
									veryfyFileds = null;
									id = "21231347";
									rm = cm(oriMsg, kar4, rid,
											id, una,
											dataMap, rKey, null, map, rpow, rNa,
											fieldMap, funcMap, veryfyFileds, rtype);
                                    if (rm == null) {
                                        String[] kar5 = {"daily_watersupply_ad_content_arr", "daily_watersupply_reason", "daily_watersupply_stopdate", "daily_watersupply_stoptime", "daily_watersupply_restoredate", "daily_watersupply_restoretime", "daily_watersupply_range", "daily_watersupply_warning"};
                                        fieldMap = null;
                                        funcMap = null;
                                        veryfyFileds = null;
                                        id = "21291051";
                                        rm = cm(oriMsg, kar5, rid,
                                                id, una,
                                                dataMap, rKey, null, map, rpow, rNa,
                                                fieldMap, funcMap, veryfyFileds, rtype);
                                    }
                                }
								// This sits inside the third fallback, so it sees the result of
								// the last attempt that ran. An earlier match skips it and goes
								// straight to return rm.
								if (rm == null) {
									dataMap.put("@CORP_NAME", "中山供水");
                                    return null;
								}
							}
						}
					}
					return rm;
		}

    /**
     * Like getBlackoutNotice, this has no keyword gate and only one template attempt.
     */
    public static Map<String, Object> getUtilityStopNotice(Map<String, String> map, String oriMsg,HashMap<String, String> dataMap) throws Exception {

			String rid = "06206999";//模板id
			String rNa = "水电煤测试停水通知";
			String rKey = "daily_watersupply_";
			String rpow = "";

					//同一业务类型是否打断
					boolean ssb = ParseUtilCommon.sameSceneBreak(map, rid);
					if(ssb){
						dataMap.put("~sameSceneBreak", "true");
						return null;
					}
					String[] rtype={"daily_watersupply_dailyname","水电煤测试"};


					Map<String , Object> rm = null;


					String[] kar = {"daily_watersupply_range","daily_watersupply_stopdate","daily_watersupply_stoptime","daily_watersupply_restoredate","daily_watersupply_restoretime","daily_watersupply_reason","daily_watersupply_warning","daily_watersupply_owner"};

					String fieldMap[][] = null;
					String funcMap[][] = null;
					String veryfyFileds[][] = null;
					String id = "23031054";
					 rm = cm(oriMsg,kar, rid,
							    id, una,
								dataMap, rKey,null,map, rpow, rNa,
								fieldMap, funcMap,veryfyFileds,rtype);
					if(rm==null){
					dataMap.put("@CORP_NAME", "水电煤测试");

					return null;
					}
					return rm;
		}

    /**
     * "deft" must pass first. The two template attempts are then both guarded by the "charging"
     * and "statement" entries.
     */
    public static Map<String, Object> getYibinHuarunGasBill(Map<String, String> map, String oriMsg, HashMap<String, String> dataMap) throws Exception {
        //关键字校验结果，"false"表示不匹配
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[] {isvm(oriMsg,"燃气,气费","",  ",") + ""});
		vdMap.put("charging", new String[]{isvm(oriMsg,"收费厅充值,收费厅续存","",",") + "","deft"});
		vdMap.put("statement", new String[]{isvm(oriMsg,"结算号","",",") + "","deft"});

		String[] tp = vdMap.get("deft");
		if(tp!=null&& "false".equals(tp[0])){
			dataMap.put("@CORP_NAME", "宜宾华润燃气");
			return null;
		}
			String rid = "06301161";//模板id
			String rNa = "宜宾华润燃气账单";
			String rKey = "daily_bill_";
			String rpow = "";

					//同一业务类型是否打断
					boolean ssb = ParseUtilCommon.sameSceneBreak(map, rid);
					if(ssb){
						dataMap.put("~sameSceneBreak", "true");
						return null;
					}
					String[] rtype={"daily_bill_dailyname","宜宾华润燃气"};


					Map<String , Object> rm = null;
					String fieldMap[][] = null;
					String funcMap[][] = null;
					String veryfyFileds[][] = null;
					// Left unassigned here. Each branch sets it before its cm call, which the
					// compiler requires.
					String id;
					// Both blocks use the same condition. The second runs only when the first cm
					// returned null, so it acts as a fallback template rather than a separate
					// case.
					if (ivm(vdMap, "charging,statement")) {
						String[] kar = {"daily_bill_owner", "daily_bill_balance", "daily_bill_unit", "daily_bill_date", "daily_bill_ownernum"};

						fieldMap = null;
						funcMap = null;
						veryfyFileds = null;
						id = "15241454";
						rm = cm(oriMsg, kar, rid,
								id, una,
								dataMap, rKey, null, map, rpow, rNa,
								fieldMap, funcMap, veryfyFileds, rtype);
                        if (rm != null) {
                            return rm;
                        }
					}
					if (ivm(vdMap, "charging,statement")) {
						String[] kar = {"daily_bill_owner", "daily_bill_ownernum", "daily_bill_balance", "daily_bill_unit", "daily_bill_overduedate"};

						fieldMap = null;
						funcMap = null;
						veryfyFileds = null;
						id = "15241503";
						rm = cm(oriMsg, kar, rid,
								id, una,
								dataMap, rKey, null, map, rpow, rNa,
								fieldMap, funcMap, veryfyFileds, rtype);
                        if (rm != null) {
                            return rm;
                        }
					}
					// Reached when the condition fails or when both attempts return null.
					dataMap.put("@CORP_NAME", "宜宾华润燃气");
					return null;
		}
}
