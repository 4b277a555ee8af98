package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

// Scene handlers for courier messages: pickup notices, vouchers, passwords and verification codes.
// Each handler tries its templates in turn and records the company name when none of them matches.
public class CourierRemindSender {
	
	/**
	 * Shared by every handler and every call. Nothing in this class assigns it, so whatever it
	 * holds when a handler runs is passed unchanged to each cm call.
	 */
	public static String una;
	
	
	public static Map<String,Object>  handleDebangCollect(Map<String,String> map ,String content, HashMap<String, String> extras) throws Exception {
		String rid="11103009";
		String rNa= ("德邦物流上门收件");
		String rKey= ("life_collect_");
		String rpow="";
		Map<String,Object> rm=null;

		// Checked before any layout, so a hit skips all cm calls and leaves @CORP_NAME unwritten.
		boolean ssb=ParseUtilCommon.sameSceneBreak(map, rid);
		if(ssb){
			extras.put("~sameSceneBreak","true");
			return null;
		}else{
			// Passed unchanged with every attempt, pairing the channel-name key with the company
			// name.
			String[] rtype= (new String[]{"life_collect_channelname","德邦物流"});
				
				String[] kar= (new String[]{"life_collect_state","life_collect_name_courier","life_collect_phonenum"});
				Map<String,String> em = null;
				String[][] vrf = null;
				String[][] vsf = null;
				String[][] vwf = null;
				// Order matters here. A later layout is tried only after every earlier one
				// returned null, so moving one changes which result wins when several would match.
				rm=cm(content, kar,rid,"18191126"
						,una,extras,rKey,em,map,rpow,rNa,vrf , vsf , vwf,rtype);
				if(rm==null){
					
				kar=(new String[]{"life_collect_warning","life_collect_ordernum","life_collect_state","life_collect_phonenum"});
				vrf = null;
				vsf = null;
				vwf = null;
				rm=cm(content, kar,rid,"18191132"
						,una,extras,rKey,em,map,rpow,rNa,vrf , vsf , vwf,rtype);
				if(rm==null){
						
					kar=(new String[]{"life_collect_warning","life_collect_ordernum","life_collect_state"});
					vrf = null;
					vsf = null;
					vwf = null;
					rm=cm(content, kar,rid,"18230946"
							,una,extras,rKey,em,map,rpow,rNa,vrf , vsf , vwf,rtype);
					if(rm==null){
						
							// Same key list as the second attempt. The two calls differ only in
							// the identifier string passed to cm, so both are kept.
							kar=(new String[]{"life_collect_warning","life_collect_ordernum","life_collect_state","life_collect_phonenum"});
							vrf = null;
							vsf = null;
							vwf = null;
							rm=cm(content, kar,rid,"18230952"
									,una,extras,rKey,em,map,rpow,rNa,vrf , vsf , vwf,rtype);
							if(rm==null){
						
								kar=(new String[]{"life_collect_state","life_collect_name_courier","life_collect_phonenum"});
								vrf = null;
								vsf = null;
								vwf = null;
								rm=cm(content, kar,rid,"20031359"
										,una,extras,rKey,em,map,rpow,rNa,vrf , vsf , vwf,rtype);
								if(rm==null){
									// Same key list as the third attempt, again told apart only by
									// the identifier string.
									kar=(new String[]{"life_collect_warning","life_collect_ordernum","life_collect_state"});
									vrf = null;
									vsf = null;
									vwf = null;
									rm=cm(content, kar,rid,"21021041"
											,una,extras,rKey,em,map,rpow,rNa,vrf , vsf , vwf,rtype);
									if(rm==null){

										extras.put( "@CORP_NAME","德邦物流");
										return null;
									}
								}
							}

						}
					}
				}
		}
		return rm;
	}
	
	/**
	 * Single layout: a null from cm records 中通快递 and returns null.
	 */
	public static Map<String,Object>  handleZhongtongCollect(Map<String,String> map ,String content, HashMap<String, String> extras) throws Exception {
		String rid="11103017";
		String rNa= ("中通快递上门收件");
		String rKey= ("life_collect_");
		String rpow="";
		Map<String,Object> rm=null;

		boolean ssb=ParseUtilCommon.sameSceneBreak(map, rid);
		if(ssb){
			extras.put("~sameSceneBreak","true");
			return null;
		}else{
			String[] rtype= (new String[]{"life_collect_channelname","中通快递"});
				
				String[] kar= (new String[]{"life_collect_state","life_collect_warning","life_collect_phonenum"});
				Map<String,String> em = null;
				String[][] vrf = null;
				String[][] vsf = null;
				String[][] vwf = null;
				rm=cm(content, kar,rid,"18191107"
						,una,extras,rKey,em,map,rpow,rNa,vrf , vsf , vwf,rtype);
				if(rm==null){
						extras.put( "@CORP_NAME","中通快递");
						return null;
				}
		}
		return rm;
	}
	
	public static Map<String,Object>  handleFenmiaoCollect(Map<String,String> map ,String content, HashMap<String, String> extras) throws Exception {
		String rid="11103041";
		String rNa= ("分秒速递上门收件");
		String rKey= ("life_collect_");
		String rpow="";
		Map<String,Object> rm=null;

		boolean ssb=ParseUtilCommon.sameSceneBreak(map, rid);
		if(ssb){
			extras.put("~sameSceneBreak","true");
			return null;
		}else{
			String[] rtype= (new String[]{"life_collect_channelname","分秒速递"});
				
				// The trailing # makes this a separate key from life_collect_state, which is
				// listed first. Keep both spellings exactly.
				String[] kar= (new String[]{"life_collect_state","life_collect_name_courier","life_collect_phonenum","life_collect_state#"});
				Map<String,String> em = null;
				String[][] vrf = null;
				String[][] vsf = null;
				String[][] vwf = null;
				rm=cm(content, kar,rid,"35021923"
						,una,extras,rKey,em,map,rpow,rNa,vrf , vsf , vwf,rtype);
				if(rm==null){
					extras.put( "@CORP_NAME","分秒速递");
					return null;
				}
		}
		return rm;
	}
	
	public static Map<String,Object>  handleKuaidiTestWarn(Map<String,String> map ,String content, HashMap<String, String> extras) throws Exception {
		String rid="11103999";
		String rNa= ("快递测试上门提醒");
		String rKey= ("life_collect_");
		String rpow="";
		Map<String,Object> rm=null;

		boolean ssb=ParseUtilCommon.sameSceneBreak(map, rid);
		if(ssb){
			extras.put("~sameSceneBreak","true");
			return null;
		}else{
			String[] rtype= (new String[]{"life_collect_channelname","快递测试"});
				
				String[] kar= (new String[]{"life_collect_ordernum","life_collect_state","life_collect_moneytype","life_collect_money","life_collect_unit","life_collect_name_courier","life_collect_phonenum","life_collect_warning"});
				Map<String,String> em = null;
				String[][] vrf = null;
				String[][] vsf = null;
				String[][] vwf = null;
				rm=cm(content, kar,rid,"23021839"
						,una,extras,rKey,em,map,rpow,rNa,vrf , vsf , vwf,rtype);
				if(rm==null){
					extras.put( "@CORP_NAME","快递测试");
					return null;
				}
		}
		return rm;
	}
	
	public static Map<String,Object>  handleShunfengVoucher(Map<String,String> map ,String content, HashMap<String, String> extras) throws Exception {
		String rid="11104001";
		String rNa= ("顺丰速运代金券");
		String rKey= ("life_voucher_");
		String rpow="";
		Map<String,Object> rm=null;

		boolean ssb=ParseUtilCommon.sameSceneBreak(map, rid);
		if(ssb){
			extras.put("~sameSceneBreak","true");
			return null;
		}else{
			String[] rtype= (new String[]{"life_voucher_channelname","顺丰速运"});
				
				String[] kar= (new String[]{"life_voucher_money","life_voucher_unit","life_voucher_type","life_voucher_ticket_arr","life_voucher_verifycode_arr","life_voucher_date_valid","life_voucher_warning"});
				Map<String,String> em = null;
				String[][] vrf = null;
				String[][] vsf = null;
				String[][] vwf = null;
				rm=cm(content, kar,rid,"31042224"
						,una,extras,rKey,em,map,rpow,rNa,vrf , vsf , vwf,rtype);
				if(rm==null){
					extras.put( "@CORP_NAME","顺丰速运");
					return null;
				}
		}
		return rm;
	}
	
	public static Map<String,Object>  handleShunfengPassword(Map<String,String> map ,String content, HashMap<String, String> extras) throws Exception {
		String rid="11888001";
		String rNa= ("顺丰速运密码");
		String rKey= ("life_password_");
		String rpow="";
		Map<String,Object> rm=null;

		boolean ssb=ParseUtilCommon.sameSceneBreak(map, rid);
		if(ssb){
			extras.put("~sameSceneBreak","true");
			return null;
		}else{
			String[] rtype= (new String[]{"life_password_channelname","顺丰速运"});
				
				String[] kar= (new String[]{"life_password_accountnum","life_password_password"});
				Map<String,String> em = null;
				String[][] vrf = null;
				String[][] vsf = null;
				String[][] vwf = null;
				rm=cm(content, kar,rid,"27281755"
						,una,extras,rKey,em,map,rpow,rNa,vrf , vsf , vwf,rtype);
				// Second password layout, tried only when the first returns null. The company name
				// is recorded only after both fail.
				if(rm == null){
					kar=(new String[]{"life_password_accountnum","life_password_type","life_password_password"});
					vrf = null;
					vsf = null;
					vwf = null;	
					rm=cm(content, kar,rid,"33141529"
				                    ,una,extras,rKey,em,map,rpow,rNa,vrf , vsf , vwf,rtype);
				
					if(rm==null){
						extras.put( "@CORP_NAME","顺丰速运");
						return null;
					}
				}
		}
		return rm;
	}
	
	public static Map<String,Object>  handleYuantongPassword(Map<String, String> map ,String content, HashMap<String, String> extras) throws Exception {
		// This 彩铃密码 check runs before sameSceneBreak, so content it rejects returns null without
		// setting ~sameSceneBreak or @CORP_NAME. Only the exact string "false" stops here; any
		// other result from isvm continues.
		Map<String, String[]> vdExMap = new HashMap<String, String[]>();
		vdExMap.put("deft",new String[]{""+isvm(content, "", "彩铃密码", ",")});
		String[] extp = vdExMap.get("deft");
		if(extp!=null && "false".equals(extp[0])){
			return null;
		}
		
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		// Unlike the check above, a "false" from this keyword check still records 圆通速递 in
		// @CORP_NAME before returning null.
		vdMap.put("deft",new String[]{""+isvm(content, "快递,速递", "", ",")});
		String[] tp = vdMap.get("deft");
		if(tp!=null && "false".equals(tp[0])){
			extras.put( "@CORP_NAME","圆通速递");
			return null;
		}
		
		String rid="11888004";
		String rNa= ("圆通速递密码");
		String rKey= ("life_password_");
		String rpow="";
		Map<String,Object> rm=null;

		boolean ssb=ParseUtilCommon.sameSceneBreak(map, rid);
		if(ssb){
			extras.put("~sameSceneBreak","true");
			return null;
		}else{
			String[] rtype= (new String[]{"life_password_channelname","圆通速递"});
				
				String[] kar= (new String[]{"life_password_accountnum","life_password_password"});
				Map<String,String> em = null;
				String[][] vrf = null;
				String[][] vsf = null;
				String[][] vwf = null;
				rm=cm(content, kar,rid,"31051437"
						,una,extras,rKey,em,map,rpow,rNa,vrf , vsf , vwf,rtype);
				if(rm==null){
					extras.put( "@CORP_NAME","圆通速递");
					return null;
				}
		}
		return rm;
	}
	
	public static Map<String,Object>  handleWeikuaidiPassword(Map<String,String> map ,String content, HashMap<String, String> extras) throws Exception {
		String rid="11888022";
		String rNa= ("微快递密码");
		String rKey= ("life_password_");
		String rpow="";
		Map<String,Object> rm=null;

		boolean ssb=ParseUtilCommon.sameSceneBreak(map, rid);
		if(ssb){
			extras.put("~sameSceneBreak","true");
			return null;
		}else{
			String[] rtype= (new String[]{"life_password_channelname","微快递"});
				
				String[] kar= (new String[]{"life_password_state","life_password_type","life_password_password","life_password_warning"});
				Map<String,String> em = null;
				String[][] vrf = null;
				String[][] vsf = null;
				String[][] vwf = null;
				rm=cm(content, kar,rid,"32301052"
						,una,extras,rKey,em,map,rpow,rNa,vrf , vsf , vwf,rtype);
				if(rm==null){
					extras.put( "@CORP_NAME","微快递");
					return null;
				}
		}
		return rm;
	}
	
	public static Map<String,Object>  handleShunfengVerifyCode(Map<String, String> map ,String content, HashMap<String, String> extras) throws Exception {
		// Same two-stage gate as handleYuantongPassword. The 彩铃密码 result returns quietly, while
		// the keyword result below records 顺丰速运 as the company.
		Map<String, String[]> vdExMap = new HashMap<String, String[]>();
		vdExMap.put("deft",new String[]{""+isvm(content, "", "彩铃密码", ",")});
		String[] extp = vdExMap.get("deft");
		if(extp!=null && "false".equals(extp[0])){
			return null;
		}
		
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft",new String[]{""+isvm(content, "速运,验证码,驗證碼,顺丰,快递,动态口令,校验码", "", ",")});
		String[] tp = vdMap.get("deft");
		if(tp!=null && "false".equals(tp[0])){
			extras.put( "@CORP_NAME","顺丰速运");
			return null;
		}
		
		String rid="11889001";
		String rNa= ("顺丰速运验证码");
		String rKey= ("life_taverifycode_");
		String rpow="";
		Map<String,Object> rm=null;

		boolean ssb=ParseUtilCommon.sameSceneBreak(map, rid);
		if(ssb){
			extras.put("~sameSceneBreak","true");
			return null;
		}else{
			String[] rtype= (new String[]{"life_taverifycode_channelname","顺丰速运"});
				
				// Eight layouts are tried in sequence. The first non-null result is returned, and
				// later ones are not evaluated.
				String[] kar= (new String[]{"life_taverifycode_type","life_taverifycode_call","life_taverifycode_verifycode"});
				Map<String,String> em = null;
				String[][] vrf = null;
				String[][] vsf = null;
				String[][] vwf = null;
				rm=cm(content, kar,rid,"26241712"
						,una,extras,rKey,em,map,rpow,rNa,vrf , vsf , vwf,rtype);
				if(rm == null){
					kar=(new String[]{"life_taverifycode_call","life_taverifycode_verifycode","life_taverifycode_time_valid","life_taverifycode_warning"});
					vrf = null;
					vsf = null;
					vwf = null;	
					rm=cm(content, kar,rid,"33271520"
				                    ,una,extras,rKey,em,map,rpow,rNa,vrf , vsf , vwf,rtype);
					if(rm == null){
						kar=(new String[]{"life_taverifycode_type","life_taverifycode_call","life_taverifycode_verifycode","life_taverifycode_time_valid","life_taverifycode_warning"});
						vrf = null;
						vsf = null;
						vwf = null;	
						rm=cm(content, kar,rid,"33271805"
					                    ,una,extras,rKey,em,map,rpow,rNa,vrf , vsf , vwf,rtype);	
						if(rm == null){
							kar=(new String[]{"life_taverifycode_verifycode","life_taverifycode_call","life_taverifycode_type","life_taverifycode_warning"});
							vrf = null;
							vsf = null;
							vwf = null;	
							rm= cm(content, kar, rid, "33271740", una, extras, rKey, em, map, rpow, rNa,vrf,vsf,vwf, rtype);
							if(rm == null){
								kar=(new String[]{"life_taverifycode_type","life_taverifycode_call","life_taverifycode_verifycode","life_taverifycode_time_valid"});
								vrf = null;
								vsf = null;
								vwf = null;	
								rm= cm(content, kar, rid, "33271718", una, extras, rKey, em, map, rpow, rNa,vrf,vsf,vwf, rtype);	
								if(rm == null){
									// Same keys as the fourth attempt in a different order, with
									// its own identifier string.
									kar=(new String[]{"life_taverifycode_type","life_taverifycode_call","life_taverifycode_verifycode","life_taverifycode_warning"});
									vrf = null;
									vsf = null;
									vwf = null;	
									rm= cm(content, kar, rid, "33281447", una, extras, rKey, em, map, rpow, rNa,vrf,vsf,vwf, rtype);
									if(rm == null){
										kar=(new String[]{"life_taverifycode_call","life_taverifycode_verifycode","life_taverifycode_date_valid"});
										vrf = null;
										vsf = null;
										vwf = null;	
										rm= cm(content, kar, rid, "33281717", una, extras, rKey, em, map, rpow, rNa,vrf,vsf,vwf, rtype);
										if(rm == null){
											kar=(new String[]{"life_taverifycode_type","life_taverifycode_call","life_taverifycode_verifycode"});
											vrf = null;
											vsf = null;
											vwf = null;	
											rm= cm(content, kar, rid, "36170951", una, extras, rKey, em, map, rpow, rNa,vrf,vsf,vwf, rtype);
											if(rm == null){
												// Reached only when all eight layouts return null.
												extras.put( "@CORP_NAME","顺丰速运");
												return null;
											}
										}
									}
								}
								
							}
							
						}
					}
				}
		}
		return rm;
	}

}
