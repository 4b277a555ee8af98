package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Matcher for Alipay verification-code texts. It holds only the shared una value and one static
 * method that tries a fixed, ordered list of templates.
 */
public class PU03 {
	
	/**
	 * Static and shared by every call. Its current value is read on each cm call, so changing it
	 * affects all templates of every later parse. It is null until something assigns it.
	 */
	public static String una;
	
	/**
	 * 按支付宝验证码短信的各个模板依次匹配，命中即返回结果。
	 * @param paramMap
	 * @param content
	 * @param resultMap
	 * @return
	 * @throws Exception
	 */
	public static Map<String, Object> md2258(Map<String, String> paramMap, String content, HashMap<String, String> resultMap)
			throws Exception {

		//提取公共包含/不包含规则：
		Map<String,String[]> vdExMap=new HashMap<String,String[]>();
		//各种非验证码关键词
		vdExMap.put("deft", new String[]{""+ isvm(content, "", "开通,付款,扣款,发生,公司支付", ",")});	
		// Computed once here from the original content and reused by both 交易-guarded blocks
		// further down, so those blocks see the same answer.
		vdExMap.put("k_jiaoyi", new String[]{""+ isvm(content, "", "交易", ",")});	

		 // rm starts as null, so the early returns below hand back null. Each template's result is
		 // returned only when it is non-null, so the first template that yields a result wins and
		 // no later one is tried.
		 Map<String, Object> rm = null;
		String[] extp=vdExMap.get("deft");
		 if(extp!=null){
			 // A "false" from the exclusion check ends the parse with null before any template
			 // runs. Unlike the later exits, it does not write @CORP_NAME into resultMap.
			 if("false".equals(extp[0])) return rm;
		 }
		
		//验证码特殊规则
		Map<String,String[]> vdMap=new HashMap<String,String[]>();
		// Here the four code words go in the second argument, whereas the exclusion check above
		// puts its words in the third. The result is again compared as the text "false".
		vdMap.put("deft", new String[]{""+isvm(content, "校验码,验证码,激活码,检验码", "", ",")});
		String[] tp=vdMap.get("deft");
		if(tp!=null){
			// When this keyword check comes back "false", resultMap still gets @CORP_NAME set to
			// 支付宝 before null is returned, so callers see the sender name even though no template
			// was tried.
			if("false".equals(tp[0])){
				resultMap.put("@CORP_NAME", "支付宝");
				return rm;
			}
		}
			
	
			// rid is used both for the same-scene check and as the rule id of every template call
			// below, so changing it moves the whole set together.
			String rid="03015001"; String rNa="支付宝验证码"; String rKey="ebank_verifycode_"; String rpow="";
			
			boolean ssb=ParseUtilCommon.sameSceneBreak(paramMap, rid);
			// If the same-scene check fires, only the ~sameSceneBreak flag is written and null is
			// returned. No template runs and @CORP_NAME is not set.
			if(ssb){
				resultMap.put("~sameSceneBreak", "true");
				return rm;
			}
		
			// Every template call gets this pair, which ties the ebankname field to the fixed
			// value 支付宝.
			String[] rtype={"ebank_verifycode_ebankname","支付宝"};
			
			// Key lists differ in fields and in order between templates. Each list goes with the
			// template id passed alongside it.
			String[] kar={"ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode"};
			Map<String, String> em=new HashMap<String, String>();
			// Extra values for the type field, given to this template only. Templates called with
			// null in this position get none.
			em.put("ebank_verifycode_type", "密码|证书|收货");
			// These three stay null for every call below.
			String[][] arr1=null;String[][] arr2=null;String[][] arr3=null;
			// The order of these calls is the matching priority. Moving a template changes which
			// one wins for a message that several templates could match.
			rm=cm(content,kar,rid, "32221507", una, resultMap, rKey, em,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			
			String[] kar1={"ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode","ebank_verifycode_exptime"};
			Map<String, String> em1=new HashMap<String, String>();
			em1.put("ebank_verifycode_type", "密码");
			rm=cm(content,kar1,rid, "12180957", una, resultMap, rKey, em1,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			
			String[] kar2a={"ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode","ebank_verifycode_ad_content_arr"};
			Map<String, String> em2=new HashMap<String, String>();
			em2.put("ebank_verifycode_type", "发生支付");
			rm=cm(content,kar2a,rid, "12201149", una, resultMap, rKey, em2,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;

			String[] kar3={"ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode"};
			Map<String, String> em3=new HashMap<String, String>();
			em3.put("ebank_verifycode_type", "密码");
			rm=cm(content,kar3,rid, "12181004", una, resultMap, rKey, em3,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			
			rm = null;
			 String[] kar12a={"ebank_verifycode_verifycode","ebank_verifycode_call","ebank_verifycode_type","ebank_verifycode_ad_content_arr"};
			rm=cm(content,kar12a,rid, "12181010", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			
			
			rm = null;
			 String[] kar13={"ebank_verifycode_verifycode","ebank_verifycode_call","ebank_verifycode_type","ebank_verifycode_ad_content_arr"};
			rm=cm(content,kar13,rid, "12181024", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			
			
				rm = null;
				 String[] kar12={"ebank_verifycode_date","ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode","ebank_verifycode_ad_content_arr"};
				rm=cm(content,kar12,rid, "12181106", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
				if(rm != null) return rm;
			
			
			
			rm = null;
			final String[] kar4={"ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode","ebank_verifycode_ad_content_arr"};
			Map<String, String> em4=new HashMap<String, String>();
			em4.put("ebank_verifycode_type", "支付|环境中");
			rm=cm(content,kar4,rid, "12171421", una, resultMap, rKey, em4,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			
			
			rm = null;
			 final String[] kar5={"ebank_verifycode_date","ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode","ebank_verifycode_ad_content_arr"};
			rm=cm(content,kar5,rid, "12180948", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			
			
			rm = null;
			final String[] kar6={"ebank_verifycode_warning","ebank_verifycode_call","ebank_verifycode_verifycode","ebank_verifycode_ad_content_arr"};
			rm=cm(content,kar6,rid, "12181108", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			
			
			rm = null;
			 final String[] kar7a={"ebank_verifycode_date","ebank_verifycode_time","ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode"};
			rm=cm(content,kar7a,rid, "12191556", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			
			
			rm = null;
			 final String[] kar8={"ebank_verifycode_date","ebank_verifycode_time","ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode"};
			rm=cm(content,kar8,rid, "12191544", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;

			rm = null;
			 final String[] kar9={"ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode","ebank_verifycode_ad_content_arr"};
			rm=cm(content,kar9,rid, "12191538", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			

			rm = null;
			 final String[] kar10={"ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode","ebank_verifycode_ad_content_arr"};
			// Same key list as the call just above; only the template id differs between the two
			// calls, so neither can be dropped on the key list alone.
			rm=cm(content,kar10,rid, "12191456", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			
			
			//含“交易”字样时的额外模板
			if(ivm(vdExMap, "k_jiaoyi")){
			rm = null;
				final String[] kar10a={"ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode","*ebank_verifycode_exptime","ebank_verifycode_ad_content_arr"};
				Map<String, String> em10a=new HashMap<String, String>();
				em10a.put("ebank_verifycode_type", "密码|商品");
				rm=cm(content,kar10a,rid, "12191453", una, resultMap, rKey, em10a,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
				if(rm != null) return rm;
			}
			
			rm = null;
			 final String[] kar10c={"ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode","ebank_verifycode_exptime"};
			rm=cm(content,kar10c,rid, "12191103", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			
			
			rm = null;
			 final String[] kar10b={"ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode"};
			rm=cm(content,kar10b,rid, "12191156", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			
			
			rm = null;
			 final String[] kar11={"ebank_verifycode_type","ebank_verifycode_ad_content_arr","ebank_verifycode_call","ebank_verifycode_verifycode"};
			rm=cm(content,kar11,rid, "12191159", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			
			
			rm = null;
			 final String[] kar13b={"ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode","ebank_verifycode_date","ebank_verifycode_time","ebank_verifycode_ad_content_arr"};
			rm=cm(content,kar13b,rid, "12191346", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;

			rm = null;
			final String[] kar11a={"ebank_verifycode_date","ebank_verifycode_time","ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode","ebank_verifycode_ad_content_arr"};
			rm=cm(content,kar11a,rid, "12191545", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			
			
			rm = null;
			 final String[] kar13c={"ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode","ebank_verifycode_exptime"};
			rm=cm(content,kar13c,rid, "12261542", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			
			rm = null;
			 final String[] kar11b={"ebank_verifycode_type","ebank_verifycode_warning","ebank_verifycode_call","ebank_verifycode_verifycode"};
			rm=cm(content,kar11b,rid, "12261212", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;

			
			rm = null;
			 final String[] kar11c={"ebank_verifycode_verifycode","ebank_verifycode_call","ebank_verifycode_ad_content_arr"};
			rm=cm(content,kar11c,rid, "12261107", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			

			rm = null;
			 final String[] kar11d={"ebank_verifycode_verifycode","ebank_verifycode_call","ebank_verifycode_ad_content_arr"};
			rm=cm(content,kar11d,rid, "12261106", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			

			rm = null;
			// Only two keys, call and verify code. Because an earlier success returns first, this
			// template only sees messages that none of the preceding templates took.
			final String[] kar11e={"ebank_verifycode_call","ebank_verifycode_verifycode"};
			rm=cm(content,kar11e,rid, "12261055", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			
			
			rm = null;
			 final String[] kar14a={"ebank_verifycode_verifycode","ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_exptime","ebank_verifycode_ad_content_arr"};
			rm=cm(content,kar14a,rid, "12271100", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			

			rm = null;
			 final String[] kar14b={"ebank_verifycode_date","ebank_verifycode_call","ebank_verifycode_verifycode","ebank_verifycode_ad_content_arr"};
			rm=cm(content,kar14b,rid, "12271057", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			

			rm = null;
			final String[] kar14c={"ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode"};
			rm=cm(content,kar14c,rid, "12261235", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			

			rm = null;
			 final String[] kar14d={"ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode","ebank_verifycode_ad_content_arr"};
			rm=cm(content,kar14d,rid, "12291312", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			
			rm = null;
			 final String[] kar14e={"ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode"};
			rm=cm(content,kar14e,rid, "14031448", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			

			rm = null;
			 // Differs from the call just above only in template id.
			 final String[] kar14f={"ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode"};
			rm=cm(content,kar14f,rid, "14031449", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			
			
			
			rm = null;
			 final String[] kar15c={"ebank_verifycode_date","ebank_verifycode_call","ebank_verifycode_verifycode","ebank_verifycode_ad_content_arr"};
			rm=cm(content,kar15c,rid, "14031457", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			

			rm = null;
			final String[] kar15g={"ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode","*ebank_verifycode_exptime","ebank_verifycode_ad_content_arr"};
			rm=cm(content,kar15g,rid, "14041140", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			

			rm = null;
			 final String[] kar15a={"ebank_verifycode_date","ebank_verifycode_call","ebank_verifycode_verifycode","ebank_verifycode_exptime","ebank_verifycode_ad_content_arr"};
			rm=cm(content,kar15a,rid, "14041518", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			
			
			rm = null;
			 final String[] kar14g={"ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode","ebank_verifycode_ad_content_arr"};
			rm=cm(content,kar14g,rid, "23101057", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			
			
			rm = null;
			 // This two-key list is also used by templates 11081519, 18191650, 12261056 and
			 // 12261055, which differ from this one only by template id.
			 final String[] kar14h={"ebank_verifycode_call","ebank_verifycode_verifycode"};
			rm=cm(content,kar14h,rid, "11081515", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			
			
			rm = null;
			final String[] kar15h={"ebank_verifycode_call","ebank_verifycode_verifycode"};
			rm=cm(content,kar15h,rid, "11081519", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			
			
			
			rm = null;
			 final String[] kar15i={"ebank_verifycode_verifycode","ebank_verifycode_call","ebank_verifycode_type","ebank_verifycode_ad_content_arr"};
			rm=cm(content,kar15i,rid, "11081514", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			
			
			rm = null;
			final String[] kar15j={"ebank_verifycode_date","ebank_verifycode_time","ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode","ebank_verifycode_ad_content_arr"};
			rm=cm(content,kar15j,rid, "12091422", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
			if(rm != null) return rm;
			
			
			 rm = null;
			 final String[] kar15k={"ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode","ebank_verifycode_ad_content_arr"};
				Map<String, String> em5k=new HashMap<String, String>();
				em5k.put("ebank_verifycode_type", "密码");
				// One of the few templates after the first group that passes extra type values;
				// the calls around it pass null there.
				rm=cm(content,kar15k,rid, "15271005", una, resultMap, rKey, em5k,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
				if(rm != null) return rm;
				
				
				rm = null;
				 final String[] kar15l={"ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode"};
					Map<String, String> em5l=new HashMap<String, String>();
					em5l.put("ebank_verifycode_type", "密码");
					rm=cm(content,kar15l,rid, "15271057", una, resultMap, rKey, em5l,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
					if(rm != null) return rm;

					
					rm = null;
					 final String[] kar15n={"ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode","ebank_verifycode_ad_content_arr"};
						rm=cm(content,kar15n,rid, "15271012", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
						if(rm != null) return rm;

						rm = null;
						 final String[] kar15m={"ebank_verifycode_type","ebank_verifycode_warning","ebank_verifycode_call","ebank_verifycode_verifycode"};
							rm=cm(content,kar15m,rid, "15271635", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
							if(rm != null) return rm;
						
							
							
							rm = null;
							 final String[] kar15o={"ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode","ebank_verifycode_ad_content_arr"};
								rm=cm(content,kar15o,rid, "15301405", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
								if(rm != null) return rm;
							
								rm = null;
								 final String[] kar15p={"ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode"};
									rm=cm(content,kar15p,rid, "15300908", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
									if(rm != null) return rm;
									
									
									rm = null;
									 final String[] kar15q={"ebank_verifycode_verifycode","ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_exptime","ebank_verifycode_ad_content_arr"};
										rm=cm(content,kar15q,rid, "15301409", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
										if(rm != null) return rm;
										
										
										rm = null;
										 final String[] kar15r={"ebank_verifycode_call","ebank_verifycode_verifycode"};
											rm=cm(content,kar15r,rid, "18191650", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
											if(rm != null) return rm;
											
											
											rm = null;
											 final String[] kar15s={"ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode","ebank_verifycode_exptime","ebank_verifycode_ad_content_arr"};
												rm=cm(content,kar15s,rid, "20051507", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
												if(rm != null) return rm;

												
												rm = null;
												 final String[] kar15t={"ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode","ebank_verifycode_ad_content_arr"};
													rm=cm(content,kar15t,rid, "20051532", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
													if(rm != null) return rm;
													

													rm = null;
													 final String[] kar15u={"ebank_verifycode_call","ebank_verifycode_verifycode","ebank_verifycode_type","ebank_verifycode_ad_content_arr"};
														rm=cm(content,kar15u,rid, "23101613", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
														if(rm != null) return rm;
													
													rm = null;
													 final String[] kar15v={"ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode"};
														rm=cm(content,kar15v,rid, "24091421", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
														if(rm != null) return rm;
														
														

														rm = null;
														 final String[] kar15w={"ebank_verifycode_call","ebank_verifycode_verifycode","ebank_verifycode_warning"};
															rm=cm(content,kar15w,rid, "28191704", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
															if(rm != null) return rm;
															
															

															rm = null;
															 final String[] kar15x={"ebank_verifycode_call","ebank_verifycode_verifycode","ebank_verifycode_warning"};
																rm=cm(content,kar15x,rid, "28221515", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
																if(rm != null) return rm;
															
																
																rm = null;
																 final String[] kar15y={"ebank_verifycode_call","ebank_verifycode_verifycode"};
																	rm=cm(content,kar15y,rid, "12261056", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
																	if(rm != null) return rm;

																	
																	rm = null;
																	 final String[] kar15z={"ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode","ebank_verifycode_warning"};
																		rm=cm(content,kar15z,rid, "29051110", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
																		if(rm != null) return rm;
																		

																		rm = null;
																		 final String[] kar15A={"ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode","ebank_verifycode_warning"};
																			rm=cm(content,kar15A,rid, "34171643", una, resultMap, rKey, null,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
																			if(rm != null) return rm;

																			
																			
																			 rm = null;
																			 // Same guard as the earlier 交易 block. Template
																			 // 35161004 is the last one tried and is skipped
																			 // entirely when the check fails.
																			 if(ivm(vdExMap, "k_jiaoyi")){
																			 final String[] kar15B={"ebank_verifycode_type","ebank_verifycode_call","ebank_verifycode_verifycode"};
																				Map<String, String> em5B=new HashMap<String, String>();
																				em5B.put("ebank_verifycode_type", "找回");
																				rm=cm(content,kar15B,rid, "35161004", una, resultMap, rKey, em5B,paramMap, rpow, rNa, arr1, arr2, arr3, rtype);
																				if(rm != null) return rm;
																			 }
																			 
																			 // Reached only when every template returned null.
																			 // The result map keeps the sender name while the
																			 // method itself returns null.
																			 resultMap.put("@CORP_NAME", "支付宝");
																			 return null;
		}
}
