/*
 * Classifies a medical-service text message by running a fixed series of scene parsers and
 * returning the first result map that ParseUtilCommon.isValid accepts. parseFuncMessage stores the
 * caller's "classEndName" (or "duoqu") in the static una field and then calls the parsers in a set
 * order. Each parser checks ParseUtilCommon.sameSceneBreak for its own rid, then calls cm with one
 * key list and sub-rule id after another until a call returns non-null. A parser that finds
 * nothing writes a name under "@CORP_NAME" in the shared extras map and returns null, so extras
 * collects writes from each parser the chain reaches. Any exception ends the whole chain with
 * null.
 */
package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Has only static members, so una is shared by all callers in the process. parseFuncMessage is the
 * entry point, but each parser is public and can also be called on its own, outside the class lock
 * that parseFuncMessage holds.
 */
public class PU16{
	/**
	 * Passed as the fifth argument of every cm call in this class. It is rewritten at the start of
	 * each parseFuncMessage call. A parser called directly, with no earlier parseFuncMessage call,
	 * passes null, the static default; otherwise it passes whatever value the last
	 * parseFuncMessage call left here.
	 */
	public static String una;
        /**
         * Forwards all five arguments unchanged to ParseUtilCommon.toReplays and adds no logic of
         * its own.
         */
        public static void toReplays(
        		Map<String, Object> resultMap,String rKey, int modifyType, String key, String value){
            ParseUtilCommon.toReplays(resultMap, rKey,modifyType, key, value);
        }
        /**
         * 构建结果数据
         * 
         * @param args
         * @return
         */
	public static Map<String, Object> cm(
			Object... args) throws Exception {
		// Every parser builds its result through this single call, with fifteen positional
		// arguments in a fixed order. A null return is what each parser reads as "this sub-rule
		// did not match". Any exception thrown by ParseUtilCommon.cm propagates through the parser
		// to parseFuncMessage, which then abandons the remaining parsers.
		return ParseUtilCommon.cm(args);
	}
        /**
         * The dispatcher's only acceptance test. A parser's map ends the chain only if
         * ParseUtilCommon.isValid accepts it, so a map that is non-null but fails this test still
         * lets the next parser run.
         */
        private static boolean isValidResult(Map<String,Object>resMap){
        	return ParseUtilCommon.isValid(resMap);
        }
        /**
         * Used by parseBookSuccess16001006 and parseBookSuccess16001019 to switch optional
         * sub-rules on or off. matchName is either one entry name or several joined by commas, as
         * in "k_jiuzhenren,k_yuyue", and the lookup reads only the map it is given.
         */
        private static boolean isValidMatch(Map<String,String[]> vdMap,String matchName){
        	return ParseUtilCommon.isValidMatch(vdMap,matchName);
        }
	private static boolean isValidMsg(String c, String matcherStr,String str) {
		return ParseUtilCommon.isValidMsg(c,matcherStr,str);
	}

	/**
	 * Returns a boolean. Callers turn it into the string "true" or "false" with +"" and store that
	 * string as the first element of a vdMap or vdExMap entry, which is the form isValidMatch
	 * later reads.
	 */
	private static boolean isValidMsg(String c, String matcherStr,String str,String exp) {
		return ParseUtilCommon.isValidMsg(c,matcherStr,str,exp);
	}
	/**
	 * Tries the scene parsers in a fixed order and returns the first map that isValidResult
	 * accepts, or null. The method is synchronized on the class for the whole run, so another
	 * parseFuncMessage call cannot overwrite una while this chain is still passing it to cm.
	 */
	public static synchronized  Map<String,Object> parseFuncMessage(String phoneNum,String  content,HashMap<String,String> extras,Map<String,String> params){
		try{
                       // params must not be null. A null map throws NullPointerException here, and
                       // the catch at the end turns that into a printed stack trace and a null
                       // result before any parser runs.
                       una = params.get("classEndName");
                       if(una==null){
		    	   una="duoqu";
		       }
		       Map<String,Object> reMap=new HashMap<String,Object>();
		       // Order decides precedence. The book-success parsers run first, then verify-code,
		       // cancel-booking and the single-scene warning parsers, and the 16001001–16004001
		       // group comes last. A message that two parsers could both accept gets the earlier
		       // parser's result. Each parser that gives up also writes into extras, so later
		       // parsers see what earlier ones left there.
		       Map<String, Object> map = parseBookSuccess16001005(params,content,extras);
		       if(isValidResult(map)){
		    	   return map;
		       }
		       map = parseBookSuccess16001006(params,content,extras);
		       if(isValidResult(map)){
		    	   return map;
		       }
		       map = parseBookSuccess16001007(params,content,extras);
		       if(isValidResult(map)){
		    	   return map;
		       }
		       map = parseBookSuccess16001008(params,content,extras);
		       if(isValidResult(map)){
		    	   return map;
		       }
		       map = parseBookSuccess16001009(params,content,extras);
		       if(isValidResult(map)){
		    	   return map;
		       }
		       map = parseBookSuccess16001010(params,content,extras);
		       if(isValidResult(map)){
		    	   return map;
		       }
		       map = parseBookSuccess16001011(params,content,extras);
		       if(isValidResult(map)){
		    	   return map;
		       }
		       map = parseBookSuccess16001012(params,content,extras);
		       if(isValidResult(map)){
		    	   return map;
		       }
		       map = parseBookSuccess16001013(params,content,extras);
		       if(isValidResult(map)){
		    	   return map;
		       }
		       map = parseBookSuccess16001014(params,content,extras);
		       if(isValidResult(map)){
		    	   return map;
		       }
		       map = parseBookSuccess16001017(params,content,extras);
		       if(isValidResult(map)){
		    	   return map;
		       }
		       map = parseBookSuccess16001018(params,content,extras);
		       if(isValidResult(map)){
		    	   return map;
		       }
		       map = parseBookSuccess16001019(params,content,extras);
		       if(isValidResult(map)){
		    	   return map;
		       }
		       map = parseBookSuccess16001021(params,content,extras);
		       if(isValidResult(map)){
		    	   return map;
		       }
		       map = parseBookSuccess16001023(params,content,extras);
		       if(isValidResult(map)){
		    	   return map;
		       }
		       // The verify-code parsers start here. They use the medical_verifycode_ key prefix
		       // and are reached only when none of the book-success parsers above produced a valid
		       // map.
		       map = parseVerifyCode16002004(params,content,extras);
		       if(isValidResult(map)){
		    	   return map;
		       }
		       map = parseVerifyCode16002006(params,content,extras);
		       if(isValidResult(map)){
		    	   return map;
		       }
		       map = parseVerifyCode16002009(params,content,extras);
		       if(isValidResult(map)){
		    	   return map;
		       }
		       map = parseVerifyCode16002015(params,content,extras);
		       if(isValidResult(map)){
		    	   return map;
		       }
		       map = parseVerifyCode16002016(params,content,extras);
		       if(isValidResult(map)){
		    	   return map;
		       }
		       map = parseVerifyCode16002017(params,content,extras);
		       if(isValidResult(map)){
		    	   return map;
		       }
		       map = parseVerifyCode16002019(params,content,extras);
		       if(isValidResult(map)){
		    	   return map;
		       }
		       map = parseVerifyCode16002020(params,content,extras);
		       if(isValidResult(map)){
		    	   return map;
		       }
		       map = parseVerifyCode16002022(params,content,extras);
		       if(isValidResult(map)){
		    	   return map;
		       }
		       map = parseVerifyCode16002023(params,content,extras);
		       if(isValidResult(map)){
		    	   return map;
		       }
		       map = parseVerifyCode16002024(params,content,extras);
		       if(isValidResult(map)){
		    	   return map;
		       }
		       map = parseVerifyCode16002999(params,content,extras);
		       if(isValidResult(map)){
		    	   return map;
		       }
		       // The cancel-booking parsers start here, with the medical_cancelbooking_ prefix.
		       // Like the groups above, each returns null rather than throwing when nothing
		       // matches, so the chain continues past them.
		       map = parseCancelBooking16003003(params,content,extras);
		       if(isValidResult(map)){
		    	   return map;
		       }
		       map = parseCancelBooking16003007(params,content,extras);
		       if(isValidResult(map)){
		    	   return map;
		       }
		       map = parseCancelBooking16003018(params,content,extras);
		       if(isValidResult(map)){
		    	   return map;
		       }
		       map = parseCancelBooking16003019(params,content,extras);
		       if(isValidResult(map)){
		    	   return map;
		       }
		       map = parseCancelBooking16003023(params,content,extras);
		       if(isValidResult(map)){
		    	   return map;
		       }
		       map = parseCancelBooking16003999(params,content,extras);
		       if(isValidResult(map)){
		    	   return map;
		       }
		       // From here each parser covers one scene id of its own kind: pay warning, report
		       // warning, treat warning, book fail, cancel fail and stop-treat warning. Each uses
		       // its own key prefix.
		       map = parsePayWarning16004999(params,content,extras);
		       if(isValidResult(map)){
		    	   return map;
		       }
		       map = parseReportWarning16005023(params,content,extras);
		       if(isValidResult(map)){
		    	   return map;
		       }
		       map = parseTreatWarning16006023(params,content,extras);
		       if(isValidResult(map)){
		    	   return map;
		       }
		       map = parseBookFail16007023(params,content,extras);
		       if(isValidResult(map)){
		    	   return map;
		       }
		       map = parseCancelFail16008023(params,content,extras);
		       if(isValidResult(map)){
		    	   return map;
		       }
		       map = parseStopTreatWarning16009023(params,content,extras);
		       if(isValidResult(map)){
		    	   return map;
		       }
                       // These eight parsers run only after all the parsers above have failed,
                       // even though their scene ids are the lowest numbers. Moving them earlier
                       // would let them claim messages that the later-numbered parsers now take
                       // first.
                       map = parseBookSuccess16001001(params,content,extras);
                       if(isValidResult(map)){
                    	   return map;
                       }
                       map = parseBookSuccess16001002(params,content,extras);
                       if(isValidResult(map)){
		        return map;
                       }
                       map = parseBookSuccess16001003(params,content,extras);
                       if(isValidResult(map)){
		        return map;
                       }
                       map = parseVerifyCode16002001(params,content,extras);
                       if(isValidResult(map)){
		        return map;
                       }
                       map = parseVerifyCode16002002(params,content,extras);
                       if(isValidResult(map)){
		        return map;
                       }
                       map = parseVerifyCode16002003(params,content,extras);
                       if(isValidResult(map)){
		        return map;
                       }
                       map = parseCancelBooking16003001(params,content,extras);
                       if(isValidResult(map)){
		        return map;
                       }
                       map = parsePayWarning16004001(params,content,extras);
                       if(isValidResult(map)){
		        return map;
                       }
        }catch(Exception e){
        	// An exception from any parser, including the checked exceptions cm may throw, stops
        	// the chain at that point. The parsers after it are never tried, and control falls
        	// through to the null return.
        	e.printStackTrace();
        }
    // Reached when no parser returned a valid map, or after a caught exception. Each fallback in
    // this class overwrites the same "@CORP_NAME" key. So if the last parser,
    // parsePayWarning16004001, ends by falling back rather than breaking, the name left in extras
    // is the one it wrote.
    return null;
}

	
	
	public static Map<String,Object> parseBookSuccess16001005(Map<String,String> params,
			String content,HashMap<String,String> extras) throws Exception
	{
			String rid = "16001005";
			String rNa="慈铭体检预约成功";
			String rKey = "medical_booksuccess_";
			String rpow = "";
            // sameSceneBreak is asked with this parser's own rid. When it answers true, no cm call
            // is made at all for this scene and the dispatcher moves on to the next parser.
            boolean ssb = ParseUtilCommon.sameSceneBreak(params,rid);
            Map<String, Object> rm;
            if (ssb) {
            	// Marks the break in the caller's extras before returning null. Nothing in this
            	// class removes the flag, so it stays set for the parsers that run after this one
            	// in the same parseFuncMessage call.
            	extras.put("~sameSceneBreak","true");
            	return null;//分类处理
                }else{
			// rtype pairs the medicalname result key with the provider name. Every sub-rule of
			// this parser passes it to cm unchanged.
			String[] rtype = {"medical_booksuccess_medicalname","慈铭体检"};
			String[] kar = {
					"medical_booksuccess_booker","medical_booksuccess_bookdate",
					"*medical_booksuccess_booktime","medical_booksuccess_hospital"
					,"medical_booksuccess_warning"
			};
			// em and arr1–arr3 stay null for both sub-rules here. They are kept as variables so
			// that each cm call has the same fifteen-argument shape, and a sub-rule can pass a map
			// for em when it needs one, as the last attempt of parseBookSuccess16001006 does.
			Map<String,String> em = null;
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			String rid1 = "16030900";
			// The first attempt passes rid as the scene id and rid1 as the sub-rule id. The fifth
			// argument, una, is read from the static field at call time.
			rm = cm(content,kar,rid,
			rid1,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

			if(rm != null){
				return rm;
			}else{
				// kar1 adds booknum and moves the leading '*' from booktime to warning. The other
				// keys match kar but come in a different order.
				String[] kar1={
						"medical_booksuccess_booker","medical_booksuccess_booknum",
						"medical_booksuccess_bookdate","medical_booksuccess_booktime",
						"medical_booksuccess_hospital","*medical_booksuccess_warning"
				};
				// Each further attempt resets em and arr1–arr3 to null first, so nothing set for
				// an earlier attempt reaches this call. The later parsers repeat the same reset
				// before every extra sub-rule.
				em = null;
				arr1 = null;
				arr2 = null;
				arr3 = null;
				String rid2 = "16030915";
				rm = cm(content,kar1,rid,
				rid2,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

				if(rm!= null){
					return rm;
				}else{

					// Reached only after both sub-rules return null. A later parser that also
					// falls back overwrites this value, because each fallback writes to the same
					// key.
					extras.put("@CORP_NAME", "慈铭体检");
					return null;

				}
			}
			}
	}
	/**
	 * Up to six sub-rules for one provider, in this order: 16031036, 16031039, then 16031040 only
	 * when k_dianhua matches, then 16031225, 16301409 with a shorter key list, and finally
	 * 16301418 with em set. Unlike the pattern above, vdMap is built before the sameSceneBreak
	 * check, so the isValidMsg scan of content runs even when the scene is skipped afterwards.
	 */
	public static Map<String,Object> parseBookSuccess16001006(Map<String,String> params,
			String content,HashMap<String,String> extras) throws Exception
	{
			Map<String,String[]> vdMap = new HashMap<String,String[]>();
			// Stores whether content passes isValidMsg for the phrase "电话" as the string "true" or
			// "false", with "deft" as the second element. isValidMatch reads this entry later to
			// gate the 16031040 attempt.
			vdMap.put("k_dianhua",new String[] {isValidMsg(content,"电话","",",")+"" ,"deft"});
			String[] tp = vdMap.get("deft");
		    if( tp!=null&& "false".equals(tp[0])){
				extras.put("@CORP_NAME", "爱康国宾");
				return null;
			}

		    // The sameSceneBreak check below is what decides whether any of the sub-rules run.
		    String rid = "16001006";
			String rNa="爱康国宾预约成功";
			String rKey = "medical_booksuccess_";
			String rpow = "";
            boolean ssb = ParseUtilCommon.sameSceneBreak(params,rid);
            Map<String, Object> rm;
            if (ssb) {
            	extras.put("~sameSceneBreak","true");
            	return null;//分类处理
                } else {
			String[] rtype = {"medical_booksuccess_medicalname","爱康国宾"};
			String[] kar = {
					"medical_booksuccess_booker","medical_booksuccess_bookdate"
							,"medical_booksuccess_hospital","medical_booksuccess_booktime","medical_booksuccess_add"
							,"medical_booksuccess_ad_content_arr"
			};
			Map<String,String> em = null;
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			String rid1 = "16031036";
			rm = cm(content,kar,rid,
					rid1,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

			if(rm != null){
				return rm;
			}else{

				// kar1 has the same six keys as kar, but booktime comes before hospital. Only this
				// order and the sub-rule id set the second attempt apart from the first.
				String[] kar1={
						"medical_booksuccess_booker","medical_booksuccess_bookdate",
						"medical_booksuccess_booktime","medical_booksuccess_hospital",
						"medical_booksuccess_add","medical_booksuccess_ad_content_arr"
				};
				em = null;
				arr1 = null;
				arr2 = null;
				arr3 = null;
				String rid2 = "16031039";
				rm = cm(content,kar1,rid,
						rid2,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

				if(rm!= null){
					return rm;
				}else{
					// 16031040 runs only when k_dianhua matches. If it matches but cm still
					// returns null, control falls through to 16031225, the same as when the gate
					// is false.
					if(isValidMatch(vdMap,"k_dianhua")){
						String[] kar2={
								"medical_booksuccess_booker","medical_booksuccess_bookdate",
								"medical_booksuccess_booktime","medical_booksuccess_hospital",
								"medical_booksuccess_add","medical_booksuccess_ad_content_arr"
						};
						em = null;
						arr1 = null;
						arr2 = null;
						arr3 = null;
						String rid4 = "16031040";
						rm = cm(content,kar2,rid,
								rid4,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

						if(rm!= null){
							return rm;
						}
					}
					
					// This list has the same keys, in the same order, as the gated attempt above
					// and as kar1. 16031225 is tried whether or not k_dianhua matched.
					String[] kar2={
							"medical_booksuccess_booker","medical_booksuccess_bookdate",
							"medical_booksuccess_booktime","medical_booksuccess_hospital",
							"medical_booksuccess_add","medical_booksuccess_ad_content_arr"
					};
					em = null;
					arr1 = null;
					arr2 = null;
					arr3 = null;
					String rid3 = "16031225";
					rm = cm(content,kar2,rid,
							rid3,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

					if(rm != null){
						return rm;
					}else{
						// kar3 asks cm for four keys and leaves out booker and booktime. It is the
						// shortest list this parser tries.
						String[] kar3={
								"medical_booksuccess_bookdate","medical_booksuccess_hospital",
								"medical_booksuccess_add","medical_booksuccess_ad_content_arr"
						};
						em = null;
						arr1 = null;
						arr2 = null;
						arr3 = null;
						String rid5 = "16301409";
						rm = cm(content,kar3,rid,
								rid5,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

						if(rm!= null){
							return rm;
						}else{
							String[] kar4={
									"medical_booksuccess_booker","medical_booksuccess_bookdate",
									"medical_booksuccess_booktime","medical_booksuccess_hospital","medical_booksuccess_add"
							};
							// The last attempt is the only one in this parser with a non-null em.
							// It maps medical_booksuccess_add to the fixed string "电话" and passes
							// that map to cm together with five keys.
							em = new HashMap<String,String>();
							em.put("medical_booksuccess_add","电话");
							arr1 = null;
							arr2 = null;
							arr3 = null;
							String rid6 = "16301418";
							rm = cm(content,kar4,rid,
									rid6,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

							if(rm != null){
								return rm;
							}else{

								// Written only when all the sub-rules that ran, up to six,
								// returned null.
								extras.put("@CORP_NAME", "爱康国宾");
								return null;

							}
						}
					}
				}
			}
		}
	}
	/**
	 * Two sub-rules with the same five keys in a different order: 35281139 lists hospital first
	 * and 35181134 lists it last. The parser falls back to writing the provider name when both
	 * return null.
	 */
	public static Map<String,Object> parseBookSuccess16001007(Map<String,String> params,
			String content,HashMap<String,String> extras) throws Exception
	{
			String rid = "16001007";
			String rNa="广东省人民医院预约成功";
			String rKey = "medical_booksuccess_";
			String rpow = "";
            boolean ssb = ParseUtilCommon.sameSceneBreak(params,rid);
            Map<String, Object> rm;
            if (ssb) {
            	extras.put("~sameSceneBreak","true");
            	return null;//分类处理
                }else{
			String[] rtype = {"medical_booksuccess_medicalname","广东省人民医院"};
			String[] kar = {
					"medical_booksuccess_hospital","medical_booksuccess_bookdate",
					"medical_booksuccess_booktime","medical_booksuccess_doctordetail","medical_booksuccess_booknum"
			};
			Map<String,String> em = null;
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			String rid1 = "35281139";
			rm = cm(content,kar,rid,
					rid1,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

			if(rm != null){
				return rm;
			}else{

				// The same keys as kar, with hospital moved from the front to the end. The
				// sub-rule id changes from 35281139 to 35181134.
				String[] kar1={
						"medical_booksuccess_bookdate","medical_booksuccess_booktime",
						"medical_booksuccess_doctordetail","medical_booksuccess_booknum",
						"medical_booksuccess_hospital"
				};
				em = null;
				arr1 = null;
				arr2 = null;
				arr3 = null;
				String rid2 = "35181134";
				rm = cm(content,kar1,rid,
						rid2,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

				if(rm!= null){
					return rm;
				}else{

					// Reached only when the sameSceneBreak check was false and both cm calls
					// returned null.
					extras.put("@CORP_NAME", "广东省人民医院");
					return null;
				}

			}
			}
	}
	/**
	 * Two sub-rules that share one set of seven keys. Both lists include plain booktime and
	 * "medical_booksuccess_booktime#" as separate entries.
	 */
	public static Map<String,Object> parseBookSuccess16001008(Map<String,String> params,
			String content,HashMap<String,String> extras) throws Exception
	{
			String rid = "16001008";
			String rNa="上海新华医院预约成功";
			String rKey = "medical_booksuccess_";
			String rpow = "";
            boolean ssb = ParseUtilCommon.sameSceneBreak(params,rid);
            Map<String, Object> rm;
            if (ssb) {
            	extras.put("~sameSceneBreak","true");
            	return null;//分类处理
                }else{
			String[] rtype = {"medical_booksuccess_medicalname","上海新华医院"};
			// Both booktime entries are passed to cm as they stand. The list starts with hospital,
			// while the second attempt moves it to the end.
			String[] kar = {
					"medical_booksuccess_hospital","medical_booksuccess_bookdate",
					"medical_booksuccess_booktime","medical_booksuccess_booktime#"
					,"medical_booksuccess_doctordetail","medical_booksuccess_booknum",
					"medical_booksuccess_takewarning"
			};
			Map<String,String> em = null;
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			String rid1 = "35281150";
			rm = cm(content,kar,rid,
					rid1,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

			if(rm != null){
				return rm;
			}else{

				// The same seven keys as kar with hospital last. It is tried under sub-rule
				// 31091353 only after 35281150 returns null.
				String[] kar1={
						"medical_booksuccess_bookdate","medical_booksuccess_booktime",
						"medical_booksuccess_booktime#","medical_booksuccess_doctordetail",
						"medical_booksuccess_booknum","medical_booksuccess_takewarning",
						"medical_booksuccess_hospital"
				};
				em = null;
				arr1 = null;
				arr2 = null;
				arr3 = null;
				String rid2 = "31091353";
				rm = cm(content,kar1,rid,
						rid2,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

				if(rm!= null){
					return rm;
				}else{

					extras.put("@CORP_NAME", "上海新华医院");
					return null;
				}

			}
			}
	}
	/**
	 * Two sub-rules. The shorter list, five keys under 16031453, is tried first. The nine-key list
	 * under 19231730 runs only if the first returns null.
	 */
	public static Map<String,Object> parseBookSuccess16001009(Map<String,String> params,
			String content,HashMap<String,String> extras) throws Exception
	{
			String rid = "16001009";
			String rNa="医事通预约成功";
			String rKey = "medical_booksuccess_";
			String rpow = "";
            boolean ssb = ParseUtilCommon.sameSceneBreak(params,rid);
            Map<String, Object> rm;
            if (ssb) {
            	extras.put("~sameSceneBreak","true");
            	return null;//分类处理
                }else{
			String[] rtype = {"medical_booksuccess_medicalname","医事通"};
			// No booktime key in this first list. The later list adds booktime, warning,
			// cancelwarning and ad_content_arr.
			String[] kar = {
					"medical_booksuccess_bookdate","medical_booksuccess_hospital",
					"medical_booksuccess_doctordetail","medical_booksuccess_booknum",
					"medical_booksuccess_takewarning"
			};
			Map<String,String> em = null;
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			String rid1 = "16031453";
			rm = cm(content,kar,rid,
					rid1,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

			if(rm != null){
				return rm;
			}else{

				// A superset of kar, adding four keys. Because it runs second, a message that the
				// five-key sub-rule already accepts never reaches it.
				String[] kar1={
						"medical_booksuccess_bookdate","medical_booksuccess_booktime",
						"medical_booksuccess_hospital","medical_booksuccess_doctordetail",
						"medical_booksuccess_booknum","medical_booksuccess_warning",
						"medical_booksuccess_takewarning","medical_booksuccess_cancelwarning",
						"medical_booksuccess_ad_content_arr"
				};
				em = null;
				arr1 = null;
				arr2 = null;
				arr3 = null;
				String rid2 = "19231730";
				rm = cm(content,kar1,rid,
						rid2,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

				if(rm!= null){
					return rm;
				}else{

					extras.put("@CORP_NAME", "医事通");
					return null;
				}

			}
			}
	}

	/**
	 * A single sub-rule, 31112108, with nine keys. If it returns null the parser writes the
	 * provider name and returns null straight away.
	 */
	public static Map<String,Object> parseBookSuccess16001010(Map<String,String> params,
			String content,HashMap<String,String> extras) throws Exception
	{
			String rid = "16001010";
			String rNa="美中宜和妇儿医院预约成功";
			String rKey = "medical_booksuccess_";
			String rpow = "";
            boolean ssb = ParseUtilCommon.sameSceneBreak(params,rid);
            Map<String, Object> rm;
            if (ssb) {
            	extras.put("~sameSceneBreak","true");
            	return null;//分类处理
                }else{
			String[] rtype = {"medical_booksuccess_medicalname","美中宜和妇儿医院"};
			// The list holds both "medical_booksuccess_cardnum" and
			// "*medical_booksuccess_cardnum#", plus two other keys with a leading '*'. All nine
			// are passed to cm as they stand.
			String[] kar = {
					"medical_booksuccess_booker","medical_booksuccess_cardnum",
					"*medical_booksuccess_cardnum#","medical_booksuccess_bookdate",
					"medical_booksuccess_booktime","medical_booksuccess_doctordetail",
					"medical_booksuccess_hospital",
					"*medical_booksuccess_add","*medical_booksuccess_ad_content_arr"
			};
			Map<String,String> em = null;
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			String rid1 = "31112108";
			rm = cm(content,kar,rid,
					rid1,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

			if(rm != null){
				return rm;
			}else{

				// There is no second key list, so one cm miss is enough to end this parser.
				extras.put("@CORP_NAME", "美中宜和妇儿医院");
				return null;
			}
			}
	}



	/**
	 * A single sub-rule, 36061525, with six keys. After the sameSceneBreak check this parser makes
	 * at most one cm call before it falls back.
	 */
	public static Map<String,Object> parseBookSuccess16001011(Map<String,String> params,
			String content,HashMap<String,String> extras) throws Exception
	{
			String rid = "16001011";
			String rNa="同仁堂中医医院预约成功";
			String rKey = "medical_booksuccess_";
			String rpow = "";
            boolean ssb = ParseUtilCommon.sameSceneBreak(params,rid);
            Map<String, Object> rm;
            if (ssb) {
            	extras.put("~sameSceneBreak","true");
            	return null;//分类处理
                }else{
			String[] rtype = {"medical_booksuccess_medicalname","同仁堂中医医院"};
			// hospital comes first and ad_content_arr last. The list has no booknum key.
			String[] kar = {
					"medical_booksuccess_hospital","medical_booksuccess_booker"
					,"medical_booksuccess_doctordetail","medical_booksuccess_bookdate",
					"medical_booksuccess_booktime","medical_booksuccess_ad_content_arr"

			};
			Map<String,String> em = null;
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			String rid1 = "36061525";
			rm = cm(content,kar,rid,
					rid1,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

			if(rm != null){
				return rm;
			}else{

				extras.put("@CORP_NAME", "同仁堂中医医院");
				return null;
			}
			}
	}


	/**
	 * A single sub-rule, 35281201, with six keys. It ends in takewarning rather than
	 * ad_content_arr.
	 */
	public static Map<String,Object> parseBookSuccess16001012(Map<String,String> params,
			String content,HashMap<String,String> extras) throws Exception
	{
			String rid = "16001012";
			String rNa="宁海妇保院预约成功";
			String rKey = "medical_booksuccess_";
			String rpow = "";
            boolean ssb = ParseUtilCommon.sameSceneBreak(params,rid);
            Map<String, Object> rm;
            if (ssb) {
            	extras.put("~sameSceneBreak","true");
            	return null;//分类处理
                }else{
			String[] rtype = {"medical_booksuccess_medicalname","宁海妇保院"};
			// The same keys as the previous parser's list, except that takewarning replaces
			// ad_content_arr.
			String[] kar = {
					"medical_booksuccess_hospital","medical_booksuccess_booker",
					"medical_booksuccess_doctordetail","medical_booksuccess_bookdate"
					,"medical_booksuccess_booktime","medical_booksuccess_takewarning"
			};
			Map<String,String> em = null;
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			String rid1 = "35281201";
			rm = cm(content,kar,rid,
					rid1,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

			if(rm != null){
				return rm;
			}else{

				extras.put("@CORP_NAME", "宁海妇保院");
				return null;
			}
			}
	}
	/**
	 * A single sub-rule, 36061056. Its six keys include add and ad_content_arr but no booktime.
	 */
	public static Map<String,Object> parseBookSuccess16001013(Map<String,String> params,
			String content,HashMap<String,String> extras) throws Exception
	{
			String rid = "16001013";
			String rNa="江城皮肤病医院预约成功";
			String rKey = "medical_booksuccess_";
			String rpow = "";
            boolean ssb = ParseUtilCommon.sameSceneBreak(params,rid);
            Map<String, Object> rm;
            if (ssb) {
            	extras.put("~sameSceneBreak","true");
            	return null;//分类处理
                }else{
			String[] rtype = {"medical_booksuccess_medicalname","江城皮肤病医院"};
			// booker comes after bookdate here, and booknum is requested alongside add.
			String[] kar = {
					"medical_booksuccess_hospital","medical_booksuccess_bookdate",
					"medical_booksuccess_booker","medical_booksuccess_booknum",
					"medical_booksuccess_add","medical_booksuccess_ad_content_arr"
			};
			Map<String,String> em = null;
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			String rid1 = "36061056";
			rm = cm(content,kar,rid,
					rid1,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

			if(rm != null){
				return rm;
			}else{

				extras.put("@CORP_NAME", "江城皮肤病医院");
				return null;
			}
			}
	}
	/**
	 * A single sub-rule, 36071028, with eight keys. It is the only single-rule book-success parser
	 * here that asks for registerfee and unit.
	 */
	public static Map<String,Object> parseBookSuccess16001014(Map<String,String> params,
			String content,HashMap<String,String> extras) throws Exception
	{
			String rid = "16001014";
			String rNa="东阳人民医院预约成功";
			String rKey = "medical_booksuccess_";
			String rpow = "";
            boolean ssb = ParseUtilCommon.sameSceneBreak(params,rid);
            Map<String, Object> rm;
            if (ssb) {
            	extras.put("~sameSceneBreak","true");
            	return null;//分类处理
                }else{
			String[] rtype = {"medical_booksuccess_medicalname","东阳人民医院"};
			// registerfee and unit are the last two keys passed to cm.
			String[] kar = {
					"medical_booksuccess_hospital","medical_booksuccess_booker"
					,"medical_booksuccess_booknum","medical_booksuccess_bookdate"
					,"medical_booksuccess_booktime","medical_booksuccess_doctordetail"
					,"medical_booksuccess_registerfee","medical_booksuccess_unit"
			};
			Map<String,String> em = null;
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			String rid1 = "36071028";
			rm = cm(content,kar,rid,
					rid1,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

			if(rm != null){
				return rm;
			}else{

				extras.put("@CORP_NAME", "东阳人民医院");
				return null;
			}
			}
	}
	/**
	 * A single sub-rule, 16211217, with seven keys. The parser falls back after one cm miss.
	 */
	public static Map<String,Object> parseBookSuccess16001017(Map<String,String> params,
			String content,HashMap<String,String> extras) throws Exception
	{
			String rid = "16001017";
			String rNa="医指通预约成功";
			String rKey = "medical_booksuccess_";
			String rpow = "";
            boolean ssb = ParseUtilCommon.sameSceneBreak(params,rid);
            Map<String, Object> rm;
            if (ssb) {
            	extras.put("~sameSceneBreak","true");
            	return null;//分类处理
                }else{
			String[] rtype = {"medical_booksuccess_medicalname","医指通"};
			// doctordetail comes straight after hospital, and the list ends with takewarning and
			// ad_content_arr.
			String[] kar = {
					"medical_booksuccess_hospital","medical_booksuccess_doctordetail"
					,"medical_booksuccess_booknum","medical_booksuccess_bookdate"
					,"medical_booksuccess_booktime","medical_booksuccess_takewarning"
					,"medical_booksuccess_ad_content_arr"
			};
			Map<String,String> em = null;
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			String rid1 = "16211217";
			rm = cm(content,kar,rid,
					rid1,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

			if(rm != null){
				return rm;
			}else{

				extras.put("@CORP_NAME", "医指通");
				return null;
			}
			}
	}
	/**
	 * A single sub-rule, 36061023, with nine keys, including takewarning, cancelwarning and
	 * warning.
	 */
	public static Map<String,Object> parseBookSuccess16001018(Map<String,String> params,
			String content,HashMap<String,String> extras) throws Exception
	{
			String rid = "16001018";
			String rNa="温州医学院附属第一医院预约成功";
			String rKey = "medical_booksuccess_";
			String rpow = "";
            boolean ssb = ParseUtilCommon.sameSceneBreak(params,rid);
            Map<String, Object> rm;
            if (ssb) {
            	extras.put("~sameSceneBreak","true");
            	return null;//分类处理
                }else{
			String[] rtype = {"medical_booksuccess_medicalname","温州医学院附属第一医院"};
			// Nine keys, with add between booknum and the three warning keys.
			String[] kar = {
					"medical_booksuccess_hospital","medical_booksuccess_bookdate",
					"medical_booksuccess_booktime","medical_booksuccess_doctordetail",
					"medical_booksuccess_booknum","medical_booksuccess_add",
					"medical_booksuccess_takewarning","medical_booksuccess_cancelwarning",
					"medical_booksuccess_warning"
			};
			Map<String,String> em = null;
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			String rid1 = "36061023";
			rm = cm(content,kar,rid,
					rid1,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

			if(rm != null){
				return rm;
			}else{

				extras.put("@CORP_NAME", "温州医学院附属第一医院");
				return null;
			}
			}
	}
	/**
	 * The largest book-success parser: fifteen cm sub-rules, six of them gated by isValidMatch on
	 * phrase checks built at the top. A gated attempt that is skipped or returns null does not end
	 * the parser; control goes on to the next ungated attempt. The provider name is written only
	 * after the last three gated attempts.
	 */
	public static Map<String,Object> parseBookSuccess16001019(Map<String,String> params,
			String content,HashMap<String,String> extras) throws Exception
	{
			Map<String,String[]> vdExMap = new HashMap<String,String[]>();
			// vdExMap entries pass "" as matcherStr and the phrase as str, the reverse of the
			// vdMap entries below. isValidMatch reads them by name at the gated attempts.
			vdExMap.put("k_tixingn",new String[] {isValidMsg(content,"","提醒您",",")+"" ,"deft"});
			vdExMap.put("k_kaitong",new String[] {isValidMsg(content,"","本院已开通",",")+"" ,"deft"});
			vdExMap.put("k_jiuzhen",new String[] {isValidMsg(content,"","就诊人",",")+"" ,"deft"});
			vdExMap.put("k_tixing",new String[] {isValidMsg(content,"","提醒您",",")+"" ,"deft"});
			String[] extp = vdExMap.get("deft");
			if(extp!=null&&"false".equals(extp[0])){
				return null;
			}

			Map<String,String[]> vdMap = new HashMap<String,String[]>();
			// The "deft" entry is a one-element array. It holds the result of checking a
			// comma-joined list of five phrases, with "," as the last argument, and unlike the
			// named entries it has no second element.
			vdMap.put("deft",new String[] {isValidMsg(content,"预约提示,已成功预约,预约单号为,已通过就医160预约,您已预约",
					"",",")+""});
			// Each named entry stores {"true"/"false", "deft"} for one phrase. These are the names
			// that the gates further down pass to isValidMatch.
			vdMap.put("k_jiuzhenren",new String[] {isValidMsg(content,"就诊人","",",")+"" ,"deft"});
			vdMap.put("k_yuyue",new String[] {isValidMsg(content,"已成功预约","",",")+"" ,"deft"});
			vdMap.put("k_dantian",new String[] {isValidMsg(content,"就诊当日持本信息","",",")+"" ,"deft"});
			vdMap.put("k_tixing",new String[] {isValidMsg(content,"提醒您","",",")+"" ,"deft"});
			vdMap.put("k_tiqian",new String[] {isValidMsg(content,"持身份证提前","",",")+"" ,"deft"});
			// If the "deft" phrase check is false, the parser stops before sameSceneBreak. It
			// writes the provider name and returns null without setting "~sameSceneBreak" and
			// without calling cm.
			String[] tp = vdMap.get("deft");
			if(tp!=null&& "false".equals(tp[0])){
				extras.put("@CORP_NAME","就医160");
				return null;
			}

		    // From here the parser follows the usual pattern, but only for messages that passed
		    // the "deft" phrase check above.
		    String rid = "16001019";
			String rNa="就医160预约成功";
			String rKey = "medical_booksuccess_";
			String rpow = "";
            boolean ssb = ParseUtilCommon.sameSceneBreak(params,rid);
            Map<String, Object> rm;
            if (ssb) {
            	extras.put("~sameSceneBreak","true");
            	return null;//分类处理
                }else{
			String[] rtype = {"medical_booksuccess_medicalname","就医160"};
			// The first and ungated attempt, 17281415, asks for eight keys, including booker and
			// both warning keys.
			String[] kar = {
					"medical_booksuccess_hospital"
					,"medical_booksuccess_booknum"
					,"medical_booksuccess_doctordetail"
					,"medical_booksuccess_bookdate"
					,"medical_booksuccess_booktime"
					,"medical_booksuccess_booker"
					,"medical_booksuccess_takewarning"
					,"medical_booksuccess_cancelwarning"
			};
			Map<String,String> em = null;
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			String rid1 = "17281415";
			rm = cm(content,kar,rid,
			rid1,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

			if(rm != null){
				return rm;
			}else{

				// 17281429 needs k_yuyue from vdMap and k_jiuzhen from vdExMap together. Each
				// isValidMatch call reads only its own map, so the two names are checked in
				// separate calls.
				if(isValidMatch(vdMap,"k_yuyue")&&isValidMatch(vdExMap,"k_jiuzhen")){
					String[] kar1={
							"medical_booksuccess_hospital"
							,"medical_booksuccess_doctordetail"
							,"medical_booksuccess_bookdate"
							,"medical_booksuccess_booktime"
							,"medical_booksuccess_booknum"
							,"medical_booksuccess_takewarning"
							,"medical_booksuccess_ad_content_arr"
					};
					em = null;
					arr1 = null;
					arr2 = null;
					arr3 = null;
					String rid2 = "17281429";
					rm = cm(content,kar1,rid,
					rid2,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

					if(rm!= null){
						return rm;
					}
				}
				// This kar1 is a separate local from the one in the if block above, whose scope
				// has ended. 17281445 runs whether or not that gate passed.
				String[] kar1={
						"medical_booksuccess_hospital"
						,"medical_booksuccess_booknum"
						,"medical_booksuccess_doctordetail"
						,"medical_booksuccess_bookdate"
						,"medical_booksuccess_booktime"
						,"medical_booksuccess_booker"
				};
				em = null;
				arr1 = null;
				arr2 = null;
				arr3 = null;
				String rid2 = "17281445";
				rm = cm(content,kar1,rid,
				rid2,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

				if(rm!= null){
					return rm;
				}else{
					// 17281513 asks for eight keys. It differs from the first attempt mainly in
					// putting booker last.
					String[] kar2={
							"medical_booksuccess_hospital"
							,"medical_booksuccess_booknum"
							,"medical_booksuccess_doctordetail"
							,"medical_booksuccess_bookdate"
							,"medical_booksuccess_booktime"
							,"medical_booksuccess_takewarning"
							,"medical_booksuccess_cancelwarning"
							,"medical_booksuccess_booker"
					};
					em = null;
					arr1 = null;
					arr2 = null;
					arr3 = null;
					String rid3 = "17281513";
					rm = cm(content,kar2,rid,
					rid3,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
					if(rm!= null){
						return rm;
					}else{
						// 17281538 is gated on k_tiqian from vdMap and on both k_kaitong and
						// k_tixing from vdExMap, the latter passed as one comma-joined name list.
						// It is the only attempt here that marks ad_content_arr with '*'.
						if(isValidMatch(vdMap,"k_tiqian")&&isValidMatch(vdExMap,"k_kaitong,k_tixing")){
							String[] kar3={
									"medical_booksuccess_hospital"
									,"medical_booksuccess_booknum"
									,"medical_booksuccess_doctordetail"
									,"medical_booksuccess_bookdate"
									,"medical_booksuccess_booktime"
									,"medical_booksuccess_takewarning"
									,"medical_booksuccess_cancelwarning"
									,"medical_booksuccess_booker"
									,"*medical_booksuccess_ad_content_arr"
							};
							em = null;
							arr1 = null;
							arr2 = null;
							arr3 = null;
							String rid4 = "17281538";
							rm = cm(content,kar3,rid,
						     rid4,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

							if(rm!= null){
								return rm;
							}
						}
						// Ungated again: 17281703 runs whether the previous gate passed or not,
						// with booker moved to the front.
						String[] kar3={
								"medical_booksuccess_booker"
								,"medical_booksuccess_hospital"
								,"medical_booksuccess_doctordetail"
								,"medical_booksuccess_booknum"
								,"medical_booksuccess_bookdate"
								,"medical_booksuccess_booktime"
								,"medical_booksuccess_takewarning"
								,"medical_booksuccess_ad_content_arr"
						};
						em = null;
						arr1 = null;
						arr2 = null;
						arr3 = null;
						String rid5 = "17281703";
						rm = cm(content,kar3,rid,
						rid5,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

						if(rm!= null){
							return rm;
						}else{
							// 17281709 drops booker and keeps seven keys.
							String[] kar4={
									"medical_booksuccess_hospital"
									,"medical_booksuccess_doctordetail"
									,"medical_booksuccess_booknum"
									,"medical_booksuccess_bookdate"
									,"medical_booksuccess_booktime"
									,"medical_booksuccess_takewarning"
									,"medical_booksuccess_ad_content_arr"
							};
							em = null;
							arr1 = null;
							arr2 = null;
							arr3 = null;
							String rid6 = "17281709";
							rm = cm(content,kar4,rid,
							rid6,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

							if(rm!= null){
								return rm;
							}else{
								// Both k_jiuzhenren and k_yuyue from vdMap, given as one
								// comma-joined list, gate 17281719.
								if(isValidMatch(vdMap,"k_jiuzhenren,k_yuyue")){
									String[] kar5={
											"medical_booksuccess_hospital"
											,"medical_booksuccess_doctordetail"
											,"medical_booksuccess_bookdate"
											,"medical_booksuccess_booktime"
											,"medical_booksuccess_booknum"
											,"medical_booksuccess_booker"
											,"medical_booksuccess_takewarning"
											,"medical_booksuccess_cancelwarning"
									};
									em = null;
									arr1 = null;
									arr2 = null;
									arr3 = null;
									String rid7 = "17281719";
									rm = cm(content,kar5,rid,
									rid7,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

									if(rm!= null){
										return rm;
									}
								}
								// 17281739 is the only sub-rule in this parser whose list holds
								// warning and ad_content_arr together, nine keys in all.
								String[] kar5={
										"medical_booksuccess_hospital"
										,"medical_booksuccess_booknum"
										,"medical_booksuccess_takewarning"
										,"medical_booksuccess_doctordetail"
										,"medical_booksuccess_bookdate"
										,"medical_booksuccess_booktime"
										,"medical_booksuccess_booker"
										,"medical_booksuccess_warning"
										,"medical_booksuccess_ad_content_arr"
								};
								em = null;
								arr1 = null;
								arr2 = null;
								arr3 = null;
								String rid8 = "17281739";
								rm = cm(content,kar5,rid,
								rid8,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

								if(rm!= null){
									return rm;
								}else{
									// 17281745 asks for only five keys: no booker, booknum or
									// warnings.
									String[] kar6={
											"medical_booksuccess_hospital"
											,"medical_booksuccess_doctordetail"
											,"medical_booksuccess_bookdate"
											,"medical_booksuccess_booktime"
											,"medical_booksuccess_ad_content_arr"
									};
									em = null;
									arr1 = null;
									arr2 = null;
									arr3 = null;
									String rid9 = "17281745";
									rm = cm(content,kar6,rid,
									rid9,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
									if(rm!= null){
										return rm;
									}else{
										// 17281752 puts booker first and ends with takewarning and
										// ad_content_arr.
										String[] kar7={
												"medical_booksuccess_booker"
												,"medical_booksuccess_hospital"
												,"medical_booksuccess_bookdate"
												,"medical_booksuccess_booktime"
												,"medical_booksuccess_doctordetail"
												,"medical_booksuccess_booknum"
												,"medical_booksuccess_takewarning"
												,"medical_booksuccess_ad_content_arr"
										};
										em = null;
										arr1 = null;
										arr2 = null;
										arr3 = null;
										String rid10 = "17281752";
										rm = cm(content,kar7,rid,
										rid10,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
										if(rm!= null){
											return rm;
										}else{
											// 17281800 leaves out booktime and asks for five keys.
											String[] kar8={
													"medical_booksuccess_hospital"
													,"medical_booksuccess_booknum"
													,"medical_booksuccess_doctordetail"
													,"medical_booksuccess_bookdate"
													,"medical_booksuccess_booker"
											};
											em = null;
											arr1 = null;
											arr2 = null;
											arr3 = null;
											String rid11 = "17281800";
											rm = cm(content,kar8,rid,
											rid11,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

											if(rm!= null){
												return rm;
											}else{
												// After all the ungated attempts have failed, three
												// gated ones remain. This one needs k_jiuzhenren,
												// k_dantian and k_tixing from vdMap.
												if(isValidMatch(vdMap,"k_jiuzhenren,k_dantian,k_tixing")){
													String[] kar9={
															"medical_booksuccess_hospital"
															,"medical_booksuccess_booknum"
															,"medical_booksuccess_doctordetail"
															,"medical_booksuccess_bookdate"
															,"medical_booksuccess_booktime"
															,"medical_booksuccess_booker"
															,"medical_booksuccess_takewarning"
															,"medical_booksuccess_cancelwarning"
													};
													em = null;
													arr1 = null;
													arr2 = null;
													arr3 = null;
													String rid12 = "17281807";
													rm = cm(content,kar9,rid,
													rid12,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

													if(rm!= null){
														return rm;
													}
												}
												// The gate reads k_tixingn from vdExMap. If it
												// fails, or 17291140 returns null, control moves on
												// to the last gated attempt.
												if(isValidMatch(vdExMap,"k_tixingn")){
													String[] kar9={
															"medical_booksuccess_hospital"
															,"medical_booksuccess_booknum"
															,"medical_booksuccess_doctordetail"
															,"medical_booksuccess_bookdate"
															,"medical_booksuccess_booktime"
															,"medical_booksuccess_takewarning"
															,"medical_booksuccess_booker"
															,"medical_booksuccess_warning"
															,"medical_booksuccess_cancelwarning"
													};
													em = null;
													arr1 = null;
													arr2 = null;
													arr3 = null;
													String rid13 = "17291140";
													rm = cm(content,kar9,rid,
													rid13,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

													if(rm!= null){
														return rm;
													}
												}
												// This gate reads the k_tixing entry of vdMap, not
												// the entry of the same name in vdExMap.
												if(isValidMatch(vdMap,"k_tixing")){
													String[] kar9={
															"medical_booksuccess_hospital"
															,"medical_booksuccess_booknum"
															,"medical_booksuccess_doctordetail"
															,"medical_booksuccess_bookdate"
															,"medical_booksuccess_booktime"
															,"medical_booksuccess_takewarning"
															,"medical_booksuccess_booker"
															,"medical_booksuccess_ad_content_arr"
													};
													em = null;
													arr1 = null;
													arr2 = null;
													arr3 = null;
													String rid14 = "18171449";
													rm = cm(content,kar9,rid,
													rid14,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

													if(rm!= null){
														return rm;
													}
												}
												// Reached when each of the last three gated attempts
												// was skipped or returned null.
												extras.put("@CORP_NAME","就医160");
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
			}
	}
	/**
	 * Two sub-rules: 24162055 with nine keys, then 31091141 with eight. The second list has both
	 * booktime entries but no booknum or warning.
	 */
	public static Map<String,Object> parseBookSuccess16001021(Map<String,String> params,
			String content,HashMap<String,String> extras) throws Exception
	{
			String rid = "16001021";
			String rNa="百度医生预约成功";
			String rKey = "medical_booksuccess_";
			String rpow = "";
            boolean ssb = ParseUtilCommon.sameSceneBreak(params,rid);
            Map<String, Object> rm;
            if (ssb) {
            	extras.put("~sameSceneBreak","true");
            	return null;//分类处理
                }else{
			String[] rtype = {"medical_booksuccess_medicalname","百度医生"};
			String[] kar = {
					"medical_booksuccess_booker","medical_booksuccess_hospital"
					,"medical_booksuccess_doctordetail","medical_booksuccess_bookdate",
					"medical_booksuccess_booknum","medical_booksuccess_booktime",
					"medical_booksuccess_takewarning","medical_booksuccess_warning",
					"medical_booksuccess_cancelwarning"
			};
			Map<String,String> em = null;
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			String rid1 = "24162055";
			rm = cm(content,kar,rid,
					rid1,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

			if(rm != null){
				return rm;
			}else{

				// Adds "medical_booksuccess_booktime#" next to booktime and leaves out booknum and
				// warning. This is the only other list this parser tries before falling back.
				String[] kar1={
						"medical_booksuccess_booker","medical_booksuccess_bookdate",
						"medical_booksuccess_booktime","medical_booksuccess_booktime#",
						"medical_booksuccess_hospital","medical_booksuccess_doctordetail"
						,"medical_booksuccess_takewarning","medical_booksuccess_cancelwarning"
				};
				em = null;
				arr1 = null;
				arr2 = null;
				arr3 = null;
				String rid2 = "31091141";
				rm = cm(content,kar1,rid,
						rid2,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

				if(rm!= null){
					return rm;
				}else{

					extras.put("@CORP_NAME", "百度医生");
					return null;
				}

			}
			}
	}



	/**
	 * Three sub-rules over ten-key and nine-key lists. The first two differ only in whether
	 * booktime has a leading '*'; the third drops booknum.
	 */
	public static Map<String,Object> parseBookSuccess16001023(Map<String,String> params,
			String content,HashMap<String,String> extras) throws Exception
	{
			String rid = "16001023";
			String rNa="趣医网预约成功";
			String rKey = "medical_booksuccess_";
			String rpow = "";
            boolean ssb = ParseUtilCommon.sameSceneBreak(params,rid);
            Map<String, Object> rm;
            if (ssb) {
            	extras.put("~sameSceneBreak","true");
            	return null;//分类处理
                }else{
			String[] rtype = {"medical_booksuccess_medicalname","趣医网"};
			String[] kar = {
					"medical_booksuccess_booker","medical_booksuccess_bookdate"
					,"medical_booksuccess_booktime","*medical_booksuccess_booknum"
					,"medical_booksuccess_hospital","medical_booksuccess_department",
					"medical_booksuccess_doctordetail","medical_booksuccess_takewarning"
					,"medical_booksuccess_cancelwarning","medical_booksuccess_phonenum"
			};
			Map<String,String> em = null;
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			String rid1 = "32112052";
			rm = cm(content,kar,rid,
					rid1,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

			if(rm != null){
				return rm;
			}else{

				// Identical to kar except "*medical_booksuccess_booktime". The sub-rule id also
				// changes from 32112052 to 32112131.
				String[] kar1={
						"medical_booksuccess_booker","medical_booksuccess_bookdate"
						,"*medical_booksuccess_booktime","*medical_booksuccess_booknum"
						,"medical_booksuccess_hospital","medical_booksuccess_department",
						"medical_booksuccess_doctordetail","medical_booksuccess_takewarning"
						,"medical_booksuccess_cancelwarning","medical_booksuccess_phonenum"
				};
				em = null;
				arr1 = null;
				arr2 = null;
				arr3 = null;
				String rid2 = "32112131";
				rm = cm(content,kar1,rid,
						rid2,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

				if(rm!= null){
					return rm;
				}else{

					// Nine keys with no booknum at all. The local is named rid4 although it is
					// this parser's third attempt.
					String[] kar2={
							"medical_booksuccess_booker","medical_booksuccess_bookdate"
							,"medical_booksuccess_booktime","medical_booksuccess_hospital",
							"medical_booksuccess_department",
							"medical_booksuccess_doctordetail","medical_booksuccess_takewarning"
							,"medical_booksuccess_cancelwarning","medical_booksuccess_phonenum"
					};
					em = null;
					arr1 = null;
					arr2 = null;
					arr3 = null;
					String rid4 = "32091455";
					rm = cm(content,kar2,rid,
							rid4,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

					if(rm!= null){
						return rm;
					}else{

						extras.put("@CORP_NAME", "趣医网");
						return null;

					}
				}
			}

			}
	}



	/**
	 * Four sub-rules, but only two distinct key lists. kar and kar3 hold the same three keys in
	 * the same order, and kar1 and kar2 match each other, so the sub-rule id is the only
	 * difference within each pair.
	 */
	public static Map<String,Object> parseVerifyCode16002004(Map<String,String> params,
			String content,HashMap<String,String> extras) throws Exception
	{
			String rid = "16002004";
			String rNa="春雨医生验证码";
			String rKey = "medical_verifycode_";
			String rpow = "";
            boolean ssb = ParseUtilCommon.sameSceneBreak(params,rid);
            Map<String, Object> rm;
            if (ssb) {
            	extras.put("~sameSceneBreak","true");
            	return null;//分类处理
                }else{
			String[] rtype = {"medical_verifycode_medicalname","春雨医生"};
			String[] kar = {
					"medical_verifycode_verifycode",
					"medical_verifycode_call","medical_verifycode_ad_content_arr"
			};
			Map<String,String> em = null;
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			String rid1 = "16021714";
			rm = cm(content,kar,rid,
					rid1,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

			if(rm != null){
				return rm;
			}else{

				// Adds medical_verifycode_type in front of call and verifycode. 16151610 repeats
				// this list.
				String[] kar1={
						"medical_verifycode_type", 
						"medical_verifycode_call",
						"medical_verifycode_verifycode",
						"medical_verifycode_ad_content_arr"
				};
				em = null;
				arr1 = null;
				arr2 = null;
				arr3 = null;
				String rid2 = "16151605";
				rm = cm(content,kar1,rid,
						rid2,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

				if(rm!= null){
					return rm;
				}else{
					String[] kar2={
							"medical_verifycode_type",
							"medical_verifycode_call","medical_verifycode_verifycode",
							"medical_verifycode_ad_content_arr"
					};
					em = null;
					arr1 = null;
					arr2 = null;
					arr3 = null;
					String rid3 = "16151610";
					rm = cm(content,kar2,rid,
							rid3,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

					if(rm!= null){
						return rm;
					}else{
						// The same keys, in the same order, as the first attempt. Only 16151614
						// separates them.
						String[] kar3={
								"medical_verifycode_verifycode",
								"medical_verifycode_call","medical_verifycode_ad_content_arr"
						};
						em = null;
						arr1 = null;
						arr2 = null;
						arr3 = null;
						String rid4 = "16151614";
						rm = cm(content,kar3,rid,
								rid4,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

						if(rm!= null){
							return rm;
						}else{
							extras.put("@CORP_NAME", "春雨医生");
							return null;
						}
					}

				}
			}
			}
	}





	/**
	 * A single sub-rule, 16301138, with two keys: verifycode and exptime. There is no call key,
	 * unlike most verify-code lists here.
	 */
	public static Map<String,Object> parseVerifyCode16002006(Map<String,String> params,
			String content,HashMap<String,String> extras) throws Exception
	{
			String rid = "16002006";
			String rNa="爱康国宾验证码";
			String rKey = "medical_verifycode_";
			String rpow = "";
            boolean ssb = ParseUtilCommon.sameSceneBreak(params,rid);
            Map<String, Object> rm;
            if (ssb) {
            	extras.put("~sameSceneBreak","true");
            	return null;//分类处理
                }else{
			String[] rtype = {"medical_verifycode_medicalname","爱康国宾"};
			String[] kar = {
					"medical_verifycode_verifycode","medical_verifycode_exptime"
			};
			Map<String,String> em = null;
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			String rid1 = "16301138";
			rm = cm(content,kar,rid,
					rid1,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

			if(rm != null){
				return rm;
			}else{

				extras.put("@CORP_NAME", "爱康国宾");
				return null;
			}
			}
	}
	



	/**
	 * Three sub-rules. kar and kar2 are identical (type, call, verifycode) and kar1 drops type. So
	 * the order is full list, shorter list, then the full list again under another id.
	 */
	public static Map<String,Object> parseVerifyCode16002009(Map<String,String> params,
			String content,HashMap<String,String> extras) throws Exception
	{
			String rid = "16002009";
			String rNa="医事通验证码";
			String rKey = "medical_verifycode_";
			String rpow = "";
            boolean ssb = ParseUtilCommon.sameSceneBreak(params,rid);
            Map<String, Object> rm;
            if (ssb) {
            	extras.put("~sameSceneBreak","true");
            	return null;//分类处理
                }else{
			String[] rtype = {"medical_verifycode_medicalname","医事通"};
			String[] kar = {
					"medical_verifycode_type"
					, "medical_verifycode_call","medical_verifycode_verifycode"
			};
			Map<String,String> em = null;
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			String rid1 = "16031557";
			rm = cm(content,kar,rid,
					rid1,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

			if(rm != null){
				return rm;
			}else{

				// Only call and verifycode. Tried under 16031459 after 16031557 returns null.
				String[] kar1={
						"medical_verifycode_call","medical_verifycode_verifycode"
				};
				em = null;
				arr1 = null;
				arr2 = null;
				arr3 = null;
				String rid2 = "16031459";
				rm = cm(content,kar1,rid,
						rid2,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

				if(rm!= null){
					return rm;
				}else{
					String[] kar2={
							"medical_verifycode_type"
							, "medical_verifycode_call","medical_verifycode_verifycode"
					};
					em = null;
					arr1 = null;
					arr2 = null;
					arr3 = null;
					String rid3 = "16031503";
					rm = cm(content,kar2,rid,
							rid3,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

					if(rm!= null){
						return rm;
					}else{

						extras.put("@CORP_NAME", "医事通");
						return null;
					}
				}
			}
			}
	}
	

	/**
	 * Three sub-rules. The first adds ad_content_arr to type, call and verifycode; the second and
	 * third use the same three-key list under different ids.
	 */
	public static Map<String,Object> parseVerifyCode16002015(Map<String,String> params,
			String content,HashMap<String,String> extras) throws Exception
	{
			String rid = "16002015";
			String rNa="寻医问药网验证码";
			String rKey = "medical_verifycode_";
			String rpow = "";
            boolean ssb = ParseUtilCommon.sameSceneBreak(params,rid);
            Map<String, Object> rm;
            if (ssb) {
            	extras.put("~sameSceneBreak","true");
            	return null;//分类处理
                }else{
			String[] rtype = {"medical_verifycode_medicalname","寻医问药网"};
			String[] kar = {
					"medical_verifycode_type", "medical_verifycode_call"
					,"medical_verifycode_verifycode","medical_verifycode_ad_content_arr"
			};
			Map<String,String> em = null;
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			String rid1 = "16071017";
			rm = cm(content,kar,rid,
					rid1,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

			if(rm != null){
				return rm;
			}else{
				// The first list without ad_content_arr. 20051404 repeats this exact list after
				// 16071024.
				String[] kar1={
						"medical_verifycode_type", "medical_verifycode_call"
						,"medical_verifycode_verifycode"
				};
				em = null;
				arr1 = null;
				arr2 = null;
				arr3 = null;
				String rid2 = "16071024";
				rm = cm(content,kar1,rid,
						rid2,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

				if(rm!= null){
					return rm;
				}else{
					String[] kar2={
							"medical_verifycode_type", "medical_verifycode_call"
							,"medical_verifycode_verifycode"
					};
					em = null;
					arr1 = null;
					arr2 = null;
					arr3 = null;
					String rid3 = "20051404";
					rm = cm(content,kar2,rid,
							rid3,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

					if(rm!= null){
						return rm;

					}else{

						extras.put("@CORP_NAME", "寻医问药网");
						return null;
					}
				}
			}
			}
	}
	

	/**
	 * Four sub-rules over one set of three keys, plus ad_content_arr in the first. kar1 and kar3
	 * match exactly, and kar2 reorders the same three keys with verifycode first.
	 */
	public static Map<String,Object> parseVerifyCode16002016(Map<String,String> params,
			String content,HashMap<String,String> extras) throws Exception
	{
			String rid = "16002016";
			String rNa="好大夫在线验证码";
			String rKey = "medical_verifycode_";
			String rpow = "";
            boolean ssb = ParseUtilCommon.sameSceneBreak(params,rid);
            Map<String, Object> rm;
            if (ssb) {
            	extras.put("~sameSceneBreak","true");
            	return null;//分类处理
                }else{
			String[] rtype = {"medical_verifycode_medicalname","好大夫在线"};
			String[] kar = {
					"medical_verifycode_call","medical_verifycode_verifycode"
					,"medical_verifycode_type","medical_verifycode_ad_content_arr"
			};
			Map<String,String> em = null;
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			String rid1 = "16151037";
			rm = cm(content,kar,rid,
					rid1,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

			if(rm != null){
				return rm;
			}else{
				String[] kar1={
						"medical_verifycode_call","medical_verifycode_verifycode"
						,"medical_verifycode_type"
				};
				em = null;
				arr1 = null;
				arr2 = null;
				arr3 = null;
				String rid2 = "16151040";
				rm = cm(content,kar1,rid,
						rid2,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

				if(rm!= null){
					return rm;

				}else{
					// The same three keys as kar1, reordered, under 16301643.
					String[] kar2={
							"medical_verifycode_verifycode"
							,"medical_verifycode_type","medical_verifycode_call"
					};
					em = null;
					arr1 = null;
					arr2 = null;
					arr3 = null;
					String rid3 = "16301643";
					rm = cm(content,kar2,rid,
							rid3,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

					if(rm!= null){
						return rm;

					}else{
						String[] kar3={
								"medical_verifycode_call","medical_verifycode_verifycode"
								,"medical_verifycode_type"
						};
						em = null;
						arr1 = null;
						arr2 = null;
						arr3 = null;
						String rid4 = "16301657";
						rm = cm(content,kar3,rid,
								rid4,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

						if(rm!= null){
							return rm;
						}else{
							extras.put("@CORP_NAME", "好大夫在线");
							return null;
						}
					}

				}
			}

			}
	}


	/**
	 * A single sub-rule, 16301723, asking for call and verifycode only.
	 */
	public static Map<String,Object> parseVerifyCode16002017(Map<String,String> params,
			String content,HashMap<String,String> extras) throws Exception
	{
			String rid = "16002017";
			String rNa="医指通验证码";
			String rKey = "medical_verifycode_";
			String rpow = "";
            boolean ssb = ParseUtilCommon.sameSceneBreak(params,rid);
            Map<String, Object> rm;
            if (ssb) {
            	extras.put("~sameSceneBreak","true");
            	return null;//分类处理
                }else{
			String[] rtype = {"medical_verifycode_medicalname","医指通"};
			String[] kar = {
					"medical_verifycode_call","medical_verifycode_verifycode"
			};
			Map<String,String> em = null;
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			String rid1 = "16301723";
			rm = cm(content,kar,rid,
					rid1,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

			if(rm != null){
				return rm;
			}else{

				extras.put("@CORP_NAME", "医指通");
				return null;
			}
			}
	}
	/**
	 * Two sub-rules. 17281830 with call and verifycode, then 17281833 with type added in front.
	 */
	public static Map<String,Object> parseVerifyCode16002019(Map<String,String> params,
			String content,HashMap<String,String> extras) throws Exception
	{
			String rid = "16002019";
			String rNa="就医160验证码";
			String rKey = "medical_verifycode_";
			String rpow = "";
            boolean ssb = ParseUtilCommon.sameSceneBreak(params,rid);
            Map<String, Object> rm;
            if (ssb) {
            	extras.put("~sameSceneBreak","true");
            	return null;//分类处理
                }else{
			String[] rtype = {"medical_verifycode_medicalname","就医160"};
			String[] kar = {
					"medical_verifycode_call","medical_verifycode_verifycode"
			};
			Map<String,String> em = null;
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			String rid1 = "17281830";
			rm = cm(content,kar,rid,
					rid1,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

			if(rm != null){
				return rm;
			}else{

				// kar1 is kar with medical_verifycode_type prepended.
				String[] kar1={
						"medical_verifycode_type", "medical_verifycode_call"
						,"medical_verifycode_verifycode"
				};
				em = null;
				arr1 = null;
				arr2 = null;
				arr3 = null;
				String rid2 = "17281833";
				rm = cm(content,kar1,rid,
						rid2,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

				if(rm!= null){
					return rm;
				}else{
					extras.put("@CORP_NAME", "就医160");
					return null;
				}
			}
			}
	}

	/**
	 * A single sub-rule, 23091114, with four keys including exptime.
	 */
	public static Map<String,Object> parseVerifyCode16002020(Map<String,String> params,
			String content,HashMap<String,String> extras) throws Exception
	{
			String rid = "16002020";
			String rNa="基因猫验证码";
			String rKey = "medical_verifycode_";
			String rpow = "";
            boolean ssb = ParseUtilCommon.sameSceneBreak(params,rid);
            Map<String, Object> rm;
            if (ssb) {
            	extras.put("~sameSceneBreak","true");
            	return null;//分类处理
                }else{
			String[] rtype = {"medical_verifycode_medicalname","基因猫"};
			String[] kar = {
					"medical_verifycode_verifycode"
					,"medical_verifycode_type","medical_verifycode_call"
					,"medical_verifycode_exptime"
			};
			Map<String,String> em = null;
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			String rid1 = "23091114";
			rm = cm(content,kar,rid,
					rid1,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

			if(rm != null){
				return rm;
			}else{

				extras.put("@CORP_NAME", "基因猫");
				return null;
			}
			}
	}


	/**
	 * A single sub-rule, 27231124, with type, call, verifycode and exptime.
	 */
	public static Map<String,Object> parseVerifyCode16002022(Map<String,String> params,
			String content,HashMap<String,String> extras) throws Exception
	{
			String rid = "16002022";
			String rNa="1药网验证码";
			String rKey = "medical_verifycode_";
			String rpow = "";
            boolean ssb = ParseUtilCommon.sameSceneBreak(params,rid);
            Map<String, Object> rm;
            if (ssb) {
            	extras.put("~sameSceneBreak","true");
            	return null;//分类处理
                }else{
			String[] rtype = {"medical_verifycode_medicalname","1药网"};
			String[] kar = {
					"medical_verifycode_type"
					, "medical_verifycode_call","medical_verifycode_verifycode"
					,"medical_verifycode_exptime"
			};
			Map<String,String> em = null;
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			String rid1 = "27231124";
			rm = cm(content,kar,rid,
					rid1,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

			if(rm != null){
				return rm;
			}else{

				extras.put("@CORP_NAME", "1药网");
				return null;
			}
			}
	}
	/**
	 * A single sub-rule, 32221618, with call, verifycode and exptime.
	 */
	public static Map<String,Object> parseVerifyCode16002023(Map<String,String> params,
			String content,HashMap<String,String> extras) throws Exception
	{	
			String rid = "16002023";
			String rNa="趣医网验证码";
			String rKey = "medical_verifycode_";
			String rpow = "";
            boolean ssb = ParseUtilCommon.sameSceneBreak(params,rid);
            Map<String, Object> rm;
            if (ssb) {
            	extras.put("~sameSceneBreak","true");
            	return null;//分类处理
                }else{
			String[] rtype = {"medical_verifycode_medicalname","趣医网"};
			String[] kar = {
					"medical_verifycode_call","medical_verifycode_verifycode"
					,"medical_verifycode_exptime"
			};
			Map<String,String> em = null;
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			String rid1 = "32221618";
			rm = cm(content,kar,rid,
					rid1,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

			if(rm != null){
				return rm;
			}else{

				extras.put("@CORP_NAME", "趣医网");
				return null;
			}
			}
	}
	/**
	 * A single sub-rule, 35011417, with call and verifycode.
	 */
	public static Map<String,Object> parseVerifyCode16002024(Map<String,String> params,
			String content,HashMap<String,String> extras) throws Exception
	{
			String rid = "16002024";
			String rNa="平安好医生验证码";
			String rKey = "medical_verifycode_";
			String rpow = "";
            boolean ssb = ParseUtilCommon.sameSceneBreak(params,rid);
            Map<String, Object> rm;
            if (ssb) {
            	extras.put("~sameSceneBreak","true");
            	return null;//分类处理
                }else{
			String[] rtype = {"medical_verifycode_medicalname","平安好医生"};
			String[] kar = {
					"medical_verifycode_call","medical_verifycode_verifycode"
			};
			Map<String,String> em = null;
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			String rid1 = "35011417";
			rm = cm(content,kar,rid,
					rid1,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

			if(rm != null){
				return rm;
			}else{

				extras.put("@CORP_NAME", "平安好医生");
				return null;
			}
			}
	}
	public static Map<String,Object> parseVerifyCode16002999(Map<String,String> params,
			String content,HashMap<String,String> extras) throws Exception
	{	
			String rid = "16002999";
			String rNa="医疗测试验证码";
			String rKey = "medical_verifycode_";
			String rpow = "";
            boolean ssb = ParseUtilCommon.sameSceneBreak(params,rid);
            Map<String, Object> rm;
            if (ssb) {
            	extras.put("~sameSceneBreak","true");
            	return null;//分类处理
                }else{
			String[] rtype = {"medical_verifycode_medicalname","医疗测试"};
			String[] kar = {
					"medical_verifycode_verifycode", "medical_verifycode_type"
					,"medical_verifycode_exptime","medical_verifycode_call"
			};
			Map<String,String> em = null;
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			String rid1 = "23021754";
			rm = cm(content,kar,rid,
					rid1,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

			if(rm != null){
				return rm;
			}else{

				extras.put("@CORP_NAME", "医疗测试");
				return null;
			}
		}
	}

	/**
	 * Two sub-rules. The second adds medical_cancelbooking_add after hospital and otherwise keeps
	 * kar's keys and order.
	 */
	public static Map<String,Object> parseCancelBooking16003003(Map<String,String> params,
			String content,HashMap<String,String> extras) throws Exception
	{
			String rid = "16003003";
			String rNa="天泽阳光康众医疗预约取消";
			String rKey = "medical_cancelbooking_";
			String rpow = "";
            boolean ssb = ParseUtilCommon.sameSceneBreak(params,rid);
            Map<String, Object> rm;
            if (ssb) {
            	extras.put("~sameSceneBreak","true");
            	return null;//分类处理
                }else{
			String[] rtype = {"medical_cancelbooking_medicalname","天泽阳光康众医疗"};
			String[] kar = {
					"medical_cancelbooking_hospital",
					"medical_cancelbooking_doctordetail", "medical_cancelbooking_bookdate"
					,"medical_cancelbooking_booktime","medical_cancelbooking_state"
			};
			Map<String,String> em = null;
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			String rid1 = "35281053";
			rm = cm(content,kar,rid,
					rid1,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

			if(rm != null){
				return rm;
			}else{

				// kar with add inserted as the second key, tried under 35291213.
				String[] kar1={
						"medical_cancelbooking_hospital",
						"medical_cancelbooking_add", "medical_cancelbooking_doctordetail"
						,"medical_cancelbooking_bookdate","medical_cancelbooking_booktime"
						,"medical_cancelbooking_state"
				};
				em = null;
				arr1 = null;
				arr2 = null;
				arr3 = null;
				String rid2 = "35291213";
				rm = cm(content,kar1,rid,
						rid2,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

				if(rm!= null){
					return rm;
				}else{
					extras.put("@CORP_NAME", "天泽阳光康众医疗");
					return null;
				}

			}
			}
	}

	/**
	 * A single sub-rule, 36071050. Its five keys start with state and end with hospital.
	 */
	public static Map<String,Object> parseCancelBooking16003007(Map<String,String> params,
			String content,HashMap<String,String> extras) throws Exception
	{
			String rid = "16003007";
			String rNa="广东省人民医院预约取消";
			String rKey = "medical_cancelbooking_";
			String rpow = "";
            boolean ssb = ParseUtilCommon.sameSceneBreak(params,rid);
            Map<String, Object> rm;
            if (ssb) {
            	extras.put("~sameSceneBreak","true");
            	return null;//分类处理
                }else{
			String[] rtype = {"medical_cancelbooking_medicalname","广东省人民医院"};
			String[] kar = {"medical_cancelbooking_state"
					,"medical_cancelbooking_bookdate","medical_cancelbooking_booktime"
					,"medical_cancelbooking_doctordetail","medical_cancelbooking_hospital"
			};
			Map<String,String> em = null;
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			String rid1 = "36071050";
			rm = cm(content,kar,rid,
					rid1,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

			if(rm != null){
				return rm;
			}else{

				extras.put("@CORP_NAME", "广东省人民医院");
				return null;
			}
			}
	}

	/**
	 * A single sub-rule, 36071053, with three keys: booker, state and hospital.
	 */
	public static Map<String,Object> parseCancelBooking16003018(Map<String,String> params,
			String content,HashMap<String,String> extras) throws Exception
	{
			String rid = "16003018";
			String rNa="温州医学院附属第一医院预约取消";
			String rKey = "medical_cancelbooking_";
			String rpow = "";
            boolean ssb = ParseUtilCommon.sameSceneBreak(params,rid);
            Map<String, Object> rm;
            if (ssb) {
            	extras.put("~sameSceneBreak","true");
            	return null;//分类处理
                }else{
			String[] rtype = {"medical_cancelbooking_medicalname","温州医学院附属第一医院"};
			String[] kar = {"medical_cancelbooking_booker","medical_cancelbooking_state",
					"medical_cancelbooking_hospital"
			};
			Map<String,String> em = null;
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			String rid1 = "36071053";
			rm = cm(content,kar,rid,
					rid1,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

			if(rm != null){
				return rm;
			}else{

				extras.put("@CORP_NAME", "温州医学院附属第一医院");
				return null;
			}
			}
	}

	/**
	 * A single sub-rule, 20311120, with six keys ending in state and ad_content_arr.
	 */
	public static Map<String,Object> parseCancelBooking16003019(Map<String,String> params,
			String content,HashMap<String,String> extras) throws Exception
	{
			String rid = "16003019";
			String rNa="就医160预约取消";
			String rKey = "medical_cancelbooking_";
			String rpow = "";
            boolean ssb = ParseUtilCommon.sameSceneBreak(params,rid);
            Map<String, Object> rm;
            if (ssb) {
            	extras.put("~sameSceneBreak","true");
            	return null;//分类处理
                }else{
			String[] rtype = {"medical_cancelbooking_medicalname","就医160"};
			String[] kar = {
					"medical_cancelbooking_hospital", "medical_cancelbooking_doctordetail"
					,"medical_cancelbooking_bookdate","medical_cancelbooking_booktime"
					,"medical_cancelbooking_state","medical_cancelbooking_ad_content_arr"
			};
			Map<String,String> em = null;
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			String rid1 = "20311120";
			rm = cm(content,kar,rid,
					rid1,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

			if(rm != null){
				return rm;
			}else{

				extras.put("@CORP_NAME", "就医160");
				return null;
			}
			}
	}




	/**
	 * Two sub-rules, 33061146 and 33061149, with the same nine keys in the same order. Only the
	 * sub-rule id differs between the attempts.
	 */
	public static Map<String,Object> parseCancelBooking16003023(Map<String,String> params,
			String content,HashMap<String,String> extras) throws Exception
	{	
			String rid = "16003023";
			String rNa="趣医网预约取消";
			String rKey = "medical_cancelbooking_";
			String rpow = "";
            boolean ssb = ParseUtilCommon.sameSceneBreak(params,rid);
            Map<String, Object> rm;
            if (ssb) {
            	extras.put("~sameSceneBreak","true");
            	return null;//分类处理
                }else{
			String[] rtype = {"medical_cancelbooking_medicalname","趣医网"};
			String[] kar = {
					"medical_cancelbooking_booker","medical_cancelbooking_bookdate"
					,"medical_cancelbooking_booktime","*medical_cancelbooking_booknum",
					"medical_cancelbooking_hospital","medical_cancelbooking_department"
					,"medical_cancelbooking_doctordetail","*medical_cancelbooking_tips_paid"
					,"medical_cancelbooking_phonenum"
			};
			Map<String,String> em = null;
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			String rid1 = "33061146";
			rm = cm(content,kar,rid,
					rid1,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

			if(rm != null){
				return rm;
			}else{

				// Element for element the same as kar, including the '*' on booknum and tips_paid.
				String[] kar1={
						"medical_cancelbooking_booker","medical_cancelbooking_bookdate"
						,"medical_cancelbooking_booktime","*medical_cancelbooking_booknum",
						"medical_cancelbooking_hospital","medical_cancelbooking_department",
						"medical_cancelbooking_doctordetail","*medical_cancelbooking_tips_paid"
						,"medical_cancelbooking_phonenum"
				};
				em = null;
				arr1 = null;
				arr2 = null;
				arr3 = null;
				String rid2 = "33061149";
				rm = cm(content,kar1,rid,
						rid2,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

				if(rm!= null){
					return rm;
				}else{
					extras.put("@CORP_NAME","趣医网");
					return null;
				}
			}
		}
	}
	
	/**
	 * A single sub-rule, 23021756, with six keys starting with state.
	 */
	public static Map<String,Object> parseCancelBooking16003999(Map<String,String> params,
			String content,HashMap<String,String> extras) throws Exception
	{	
			String rid = "16003999";
			String rNa="医疗测试预约取消";
			String rKey = "medical_cancelbooking_";
			String rpow = "";
            boolean ssb = ParseUtilCommon.sameSceneBreak(params,rid);
            Map<String, Object> rm;
            if (ssb) {
            	extras.put("~sameSceneBreak","true");
            	return null;//分类处理
                }else{
			String[] rtype = {"medical_cancelbooking_medicalname","医疗测试"};
			String[] kar = {
					"medical_cancelbooking_state", "medical_cancelbooking_hospital"
					,"medical_cancelbooking_doctordetail","medical_cancelbooking_bookdate"
					,"medical_cancelbooking_booktime", "medical_cancelbooking_booker"
			};
			Map<String,String> em = null;
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			String rid1 = "23021756";
			rm = cm(content,kar,rid,
					rid1,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

			if(rm != null){
				return rm;
			}else{

				extras.put("@CORP_NAME", "医疗测试");
				return null;
			}
		}
	}
	
	/**
	 * A single sub-rule, 31091140. It uses the medical_paywarning_ prefix and seven keys,
	 * including exptime and warning.
	 */
	public static Map<String,Object> parsePayWarning16004999(Map<String,String> params,
			String content,HashMap<String,String> extras) throws Exception
	{	
			String rid = "16004999";
			String rNa="医疗测试支付提醒";
			String rKey = "medical_paywarning_";
			String rpow = "";
            boolean ssb = ParseUtilCommon.sameSceneBreak(params,rid);
            Map<String, Object> rm;
            if (ssb) {
            	extras.put("~sameSceneBreak","true");
            	return null;//分类处理
                }else{
			String[] rtype = {"medical_paywarning_medicalname","医疗测试"};
			String[] kar = {
					"medical_paywarning_hospital", "medical_paywarning_department"
					,"medical_paywarning_doctordetail","medical_paywarning_bookdate"
					,"medical_paywarning_booktime", "medical_paywarning_exptime"
					, "medical_paywarning_warning"
			};
			Map<String,String> em = null;
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			String rid1 = "31091140";
			rm = cm(content,kar,rid,
					rid1,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

			if(rm != null){
				return rm;
			}else{

				extras.put("@CORP_NAME", "医疗测试");
				return null;
			}
			}
	}
	/**
	 * A single sub-rule, 31071439, under the medical_reportwarning_ prefix. Its five keys include
	 * name_recipient and type_report, which no other parser here uses.
	 */
	public static Map<String,Object> parseReportWarning16005023(Map<String,String> params,
			String content,HashMap<String,String> extras) throws Exception
	{	
			String rid = "16005023";
			String rNa="趣医网报告单领取通知";
			String rKey = "medical_reportwarning_";
			String rpow = "";
            boolean ssb = ParseUtilCommon.sameSceneBreak(params,rid);
            Map<String, Object> rm;
            if (ssb) {
            	extras.put("~sameSceneBreak","true");
            	return null;//分类处理
                }else{
			String[] rtype = {"medical_reportwarning_medicalname","趣医网"};
			String[] kar = {
					"medical_reportwarning_name_recipient", "medical_reportwarning_hospital"
					,"medical_reportwarning_type_report","medical_reportwarning_state"
					,"medical_reportwarning_warning"
			};
			Map<String,String> em = null;
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			String rid1 = "31071439";
			rm = cm(content,kar,rid,
					rid1,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

			if(rm != null){
				return rm;
			}else{

				extras.put("@CORP_NAME", "趣医网");
				return null;
			}
			}
	}
	
	/**
	 * Two sub-rules with identical eight-key lists under the medical_treatwarning_ prefix. Only
	 * 32221931 and 32221933 tell them apart.
	 */
	public static Map<String,Object> parseTreatWarning16006023(Map<String,String> params,
			String content,HashMap<String,String> extras) throws Exception
	{
		
			String rid = "16006023";
			String rNa="趣医网就诊提醒";
			String rKey = "medical_treatwarning_";
			String rpow = "";
            boolean ssb = ParseUtilCommon.sameSceneBreak(params,rid);
            Map<String, Object> rm;
            if (ssb) {
            	extras.put("~sameSceneBreak","true");
            	return null;//分类处理
                }else{
			String[] rtype = {"medical_treatwarning_medicalname","趣医网"};
			String[] kar = {
					"medical_treatwarning_name_booker", "medical_treatwarning_date_treat"
					,"medical_treatwarning_time_treat","*medical_treatwarning_booknum"
					, "medical_treatwarning_hospital", "medical_treatwarning_department"
					, "medical_treatwarning_name_doctor","medical_treatwarning_phonenum"
			};
			Map<String,String> em = null;
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			String rid1 = "32221931";
			rm = cm(content,kar,rid,
					rid1,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

			if(rm != null){
				return rm;
			}else{

				// The same keys and '*' marker as kar.
				String[] kar1={
						"medical_treatwarning_name_booker", "medical_treatwarning_date_treat"
						,"medical_treatwarning_time_treat","*medical_treatwarning_booknum"
						, "medical_treatwarning_hospital", "medical_treatwarning_department"
						, "medical_treatwarning_name_doctor","medical_treatwarning_phonenum"
				};
				em = null;
				arr1 = null;
				arr2 = null;
				arr3 = null;
				String rid2 = "32221933";
				rm = cm(content,kar1,rid,
						rid2,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

				if(rm != null){
					return rm;
				}else{

					extras.put("@CORP_NAME", "趣医网");
					return null;
				}
			}
			}
	}

	/**
	 * Four sub-rules in two identical pairs. The first pair ends its list with *tips_paid, the
	 * second with *reason, and the last attempt also passes an em map.
	 */
	public static Map<String,Object> parseBookFail16007023(Map<String,String> params,
			String content,HashMap<String,String> extras) throws Exception
	{
			String rid = "16007023";
			String rNa="趣医网预约失败";
			String rKey = "medical_bookfail_";
			String rpow = "";
            boolean ssb = ParseUtilCommon.sameSceneBreak(params,rid);
            Map<String, Object> rm;
            if (ssb) {
            	extras.put("~sameSceneBreak","true");
            	return null;//分类处理
                }else{
			String[] rtype = {"medical_bookfail_medicalname","趣医网"};
			String[] kar = {
					"medical_bookfail_name_booker", "medical_bookfail_date_book"
					,"medical_bookfail_time_book","*medical_bookfail_booknum"
					, "medical_bookfail_hospital", "medical_bookfail_department"
					, "medical_bookfail_doctordetail","*medical_bookfail_tips_paid"
					,"medical_bookfail_phonenum"
			};
			Map<String,String> em = null;
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			String rid1 = "33061223";
			rm = cm(content,kar,rid,
					rid1,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

			if(rm != null){
				return rm;
			}else{

				String[] kar1={
						"medical_bookfail_name_booker", "medical_bookfail_date_book"
						,"medical_bookfail_time_book","*medical_bookfail_booknum"
						, "medical_bookfail_hospital", "medical_bookfail_department"
						, "medical_bookfail_doctordetail","*medical_bookfail_tips_paid"
						,"medical_bookfail_phonenum"
				};
				em = null;
				arr1 = null;
				arr2 = null;
				arr3 = null;
				String rid2 = "33061225";
				rm = cm(content,kar1,rid,
						rid2,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

				if(rm != null){
					return rm;
				}else{
					// Replaces *tips_paid with *reason and keeps the other eight keys. The local
					// is named rid4 although it is this parser's third attempt.
					String[] kar2={
							"medical_bookfail_name_booker", "medical_bookfail_date_book"
							,"medical_bookfail_time_book","*medical_bookfail_booknum"
							, "medical_bookfail_hospital", "medical_bookfail_department"
							, "medical_bookfail_doctordetail","*medical_bookfail_reason"
							,"medical_bookfail_phonenum"
					};
					em = null;
					arr1 = null;
					arr2 = null;
					arr3 = null;
					String rid4 = "33201734";
					rm = cm(content,kar2,rid,
							rid4,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

					if(rm!= null){
						return rm;
					}else{
						String[] kar3={
								"medical_bookfail_name_booker", "medical_bookfail_date_book"
								,"medical_bookfail_time_book","*medical_bookfail_booknum"
								, "medical_bookfail_hospital", "medical_bookfail_department"
								, "medical_bookfail_doctordetail","*medical_bookfail_reason"
								,"medical_bookfail_phonenum"
						};
						// The key list repeats kar2 exactly. The em entry mapping
						// medical_bookfail_department to "医院" is the only difference from 33201734
						// apart from the id.
						em = new HashMap<String,String>();
						em.put("medical_bookfail_department","医院");
						arr1 = null;
						arr2 = null;
						arr3 = null;
						String rid5 = "33201735";
						rm = cm(content,kar3,rid,
								rid5,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

						if(rm!= null){
							return rm;
						}else{
							extras.put("@CORP_NAME", "趣医网");
							return null;
						}
					}

				}
			}



			}
	}

	/**
	 * Two sub-rules with the same nine keys. The second passes em with department mapped to "医院".
	 */
	public static Map<String,Object> parseCancelFail16008023(Map<String,String> params,
			String content,HashMap<String,String> extras) throws Exception
	{
			Map<String,String[]> vdExMap = new HashMap<String,String[]>();
			vdExMap.put("k_qingjinxing",new String[] {isValidMsg(content,"","请进行",",")+"" ,"deft"});
			String[] extp = vdExMap.get("deft");
			if(extp!=null&&"false".equals(extp[0])){
				return null;
			}

		    // From here the parser follows the usual pattern of sameSceneBreak check, then cm
		    // attempts, then the fallback.
		    String rid = "16008023";
			String rNa="趣医网取消预约失败";
			String rKey = "medical_cancelfail_";
			String rpow = "";
            boolean ssb = ParseUtilCommon.sameSceneBreak(params,rid);
            Map<String, Object> rm;
            if (ssb) {
            	extras.put("~sameSceneBreak","true");
            	return null;//分类处理
                }else{
			String[] rtype = {"medical_cancelfail_medicalname","趣医网"};
			String[] kar = {
					"medical_cancelfail_name_booker", "medical_cancelfail_date_book"
					,"medical_cancelfail_time_book","*medical_cancelfail_booknum"
					, "medical_cancelfail_hospital", "medical_cancelfail_department"
					, "medical_cancelfail_doctordetail","*medical_cancelfail_reason"
					,"medical_cancelfail_phonenum"
			};
			Map<String,String> em = null;
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			String rid1 = "33071613";
			rm = cm(content,kar,rid,
					rid1,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

			if(rm != null){
				return rm;
			}else{

				String[] kar1={
						"medical_cancelfail_name_booker", "medical_cancelfail_date_book"
						,"medical_cancelfail_time_book","*medical_cancelfail_booknum"
						, "medical_cancelfail_hospital", "medical_cancelfail_department"
						, "medical_cancelfail_doctordetail","*medical_cancelfail_reason"
						,"medical_cancelfail_phonenum"
				};
				// This em is what separates 33071629 from 33071613, since kar1 repeats kar key for
				// key.
				em = new HashMap<String,String>();
				em.put("medical_cancelfail_department","医院");
				arr1 = null;
				arr2 = null;
				arr3 = null;
				String rid2 = "33071629";
				rm = cm(content,kar1,rid,
						rid2,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

				if(rm!= null){
					return rm;
				}else{

					extras.put("@CORP_NAME", "趣医网");
					return null;
				}
			}
			}
	}
	/**
	 * Two sub-rules with ten keys each. The second differs only in marking date_close with '*'.
	 */
	public static Map<String,Object> parseStopTreatWarning16009023(Map<String,String> params,
			String content,HashMap<String,String> extras) throws Exception
	{
			String rid = "16009023";
			String rNa="趣医网停诊通知";
			String rKey = "medical_stoptreatwarning_";
			String rpow = "";
            boolean ssb = ParseUtilCommon.sameSceneBreak(params,rid);
            Map<String, Object> rm;
            if (ssb) {
            	extras.put("~sameSceneBreak","true");
            	return null;//分类处理
                }else{
			String[] rtype = {"medical_stoptreatwarning_medicalname","趣医网"};
			String[] kar = {
					"medical_stoptreatwarning_name_booker", "medical_stoptreatwarning_hospital"
					,"medical_stoptreatwarning_department","medical_stoptreatwarning_doctordetail"
					,"medical_stoptreatwarning_date_close", "medical_stoptreatwarning_time_close"
					,"*medical_stoptreatwarning_booknum", "*medical_stoptreatwarning_state"
					,"*medical_stoptreatwarning_tips_paid","medical_stoptreatwarning_phonenum"
			};
			Map<String,String> em = null;
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			String rid1 = "33061200";
			rm = cm(content,kar,rid,
					rid1,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

			if(rm != null){
				return rm;
			}else{
				// The same as kar except "*medical_stoptreatwarning_date_close".
				String[] kar1={
						"medical_stoptreatwarning_name_booker", "medical_stoptreatwarning_hospital"
						,"medical_stoptreatwarning_department","medical_stoptreatwarning_doctordetail"
						,"*medical_stoptreatwarning_date_close", "medical_stoptreatwarning_time_close"
						,"*medical_stoptreatwarning_booknum", "*medical_stoptreatwarning_state"
						,"*medical_stoptreatwarning_tips_paid","medical_stoptreatwarning_phonenum"
				};
				em = null;
				arr1 = null;
				arr2 = null;
				arr3 = null;
				String rid2 = "33061203";
				rm = cm(content,kar1,rid,
						rid2,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

				if(rm != null){
					return rm;
				}else{

					extras.put("@CORP_NAME", "趣医网");
					return null;
				}
			}
			}
	}
	/**
	 * Three sub-rules. The first two share seven keys and differ only in where hospital sits; the
	 * third adds warning.
	 */
	public static Map<String,Object> parseBookSuccess16001001(Map<String,String> params,
			String content,HashMap<String,String> extras) throws Exception
	{
			String rid = "16001001";
			String rNa="挂号网预约成功";
			String rKey = "medical_booksuccess_";
			String rpow = "";
            boolean ssb = ParseUtilCommon.sameSceneBreak(params,rid);
            Map<String, Object> rm;
            if (ssb) {
            	extras.put("~sameSceneBreak","true");
            	return null;//分类处理
                }else{
			String[] rtype = {"medical_booksuccess_medicalname","挂号网"};
			String[] kar = {
					"medical_booksuccess_booker","medical_booksuccess_hospital"
					,"medical_booksuccess_bookdate","medical_booksuccess_booktime"
					,"medical_booksuccess_doctordetail","medical_booksuccess_takewarning"
					,"medical_booksuccess_cancelwarning"
			};
			Map<String,String> em = null;
			String[][] arr1 = null; 
			String[][] arr2 = null;
			String[][] arr3 = null;
			String rid1 = "01041452";
			rm = cm(content,kar,rid,
					rid1,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

			if(rm != null){
				return rm;
			}else{

				// The same keys as kar with hospital moved after booktime.
				String[] kar1={
						"medical_booksuccess_booker","medical_booksuccess_bookdate"
						,"medical_booksuccess_booktime","medical_booksuccess_hospital"
						,"medical_booksuccess_doctordetail","medical_booksuccess_takewarning"
						,"medical_booksuccess_cancelwarning"
				};
				em = null;
				arr1 = null;
				arr2 = null;
				arr3 = null;
				String rid2 = "01041455";
				rm = cm(content,kar1,rid,
						rid2,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

				if(rm!= null){
					return rm;
				}else{
					// kar1 with medical_booksuccess_warning appended, tried under 29241107.
					String[] kar2={
							"medical_booksuccess_booker","medical_booksuccess_bookdate"
							,"medical_booksuccess_booktime","medical_booksuccess_hospital"
							,"medical_booksuccess_doctordetail","medical_booksuccess_takewarning"
							,"medical_booksuccess_cancelwarning","medical_booksuccess_warning"
					};
					em = null;
					arr1 = null;
					arr2 = null;
					arr3 = null;
					String rid3 = "29241107";
					rm = cm(content,kar2,rid,
							rid3,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

					if(rm!= null){
						return rm;
					}else{

						extras.put("@CORP_NAME", "挂号网");
						return null;
					}
				}
			}
			}
	}


	/**
	 * Sixteen sub-rules, tried strictly in order, each nested in the else of the one before.
	 * Because of the nesting, a new rule added at the innermost else runs after all existing ones.
	 * kar2, kar4 and kar5 are identical lists, so ids 01041802, 01051217 and 01051230 differ only
	 * in the id passed to cm.
	 */
	public static Map<String,Object> parseBookSuccess16001002(Map<String,String> params,
			String content,HashMap<String,String> extras) throws Exception
	{
			String rid = "16001002";
			String rNa="健康之路预约成功";
			String rKey = "medical_booksuccess_";
			String rpow = "";
            boolean ssb = ParseUtilCommon.sameSceneBreak(params,rid);
            Map<String, Object> rm;
            if (ssb) {
            	extras.put("~sameSceneBreak","true");
            	return null;//分类处理
                }else{
			String[] rtype = {"medical_booksuccess_medicalname","健康之路"};
			String[] kar = {
					"medical_booksuccess_booker","medical_booksuccess_hospital",
					"medical_booksuccess_doctordetail","medical_booksuccess_booknum"
					, "medical_booksuccess_bookdate", "medical_booksuccess_booktime"
					, "medical_booksuccess_takewarning","*medical_booksuccess_cancelwarning"
			};
			Map<String,String> em = null;
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			String rid1 = "01041749";
			rm = cm(content,kar,rid,
			rid1,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

			if(rm != null){
				return rm;
			}else{

				// Drops booknum and puts bookdate and booktime before hospital. This is the second
				// of the sixteen attempts.
				String[] kar1={
						"medical_booksuccess_booker","medical_booksuccess_bookdate"
						,"medical_booksuccess_booktime","medical_booksuccess_hospital",
						"medical_booksuccess_doctordetail","medical_booksuccess_takewarning"
						,"medical_booksuccess_cancelwarning"
				};
				em = null;
				arr1 = null;
				arr2 = null;
				arr3 = null;
				String rid1a = "01041800";
				rm = cm(content,kar1,rid,
				rid1a,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

				if(rm != null){
					return rm;
				}else{
					String[] kar2={
							"medical_booksuccess_booker","medical_booksuccess_hospital",
							"medical_booksuccess_doctordetail","medical_booksuccess_bookdate"
							, "medical_booksuccess_booktime","medical_booksuccess_takewarning"
							, "medical_booksuccess_cancelwarning"
					};
					em = null;
					arr1 = null;
					arr2 = null;
					arr3 = null;
					String rid1b = "01041802";
					rm = cm(content,kar2,rid,
					rid1b,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

					if(rm != null){
						return rm;
					}else{
						String[] kar3={
								"medical_booksuccess_booker","medical_booksuccess_bookdate"
								,"medical_booksuccess_hospital",
								"medical_booksuccess_doctordetail","medical_booksuccess_booknum"
								, "medical_booksuccess_booktime","medical_booksuccess_takewarning"
						};
						em = null;
						arr1 = null;
						arr2 = null;
						arr3 = null;
						String rid1c = "01051130";
						rm = cm(content,kar3,rid,
						rid1c,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

						if(rm != null){
							return rm;
						}else{
							String[] kar4={
									"medical_booksuccess_booker","medical_booksuccess_hospital",
									"medical_booksuccess_doctordetail","medical_booksuccess_bookdate"
									, "medical_booksuccess_booktime","medical_booksuccess_takewarning"
									, "medical_booksuccess_cancelwarning"
							};
							em = null;
							arr1 = null;
							arr2 = null;
							arr3 = null;
							String rid1d = "01051217";
							rm = cm(content,kar4,rid,
							rid1d,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

							if(rm != null){
								return rm;
							}else{
								String[] kar5={
										"medical_booksuccess_booker","medical_booksuccess_hospital",
										"medical_booksuccess_doctordetail","medical_booksuccess_bookdate"
										, "medical_booksuccess_booktime","medical_booksuccess_takewarning"
										, "medical_booksuccess_cancelwarning"
								};
								em = null;
								arr1 = null;
								arr2 = null;
								arr3 = null;
								String rid1e = "01051230";
								rm = cm(content,kar5,rid,
								rid1e,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

								if(rm != null){
									return rm;
								}else{
									// The longest list in this parser, with twelve keys. It is the
									// only one here asking for outpatientnum, registerfee, unit
									// and cardnum.
									String[] kar6={
											"medical_booksuccess_booker","medical_booksuccess_outpatientnum"
											,"medical_booksuccess_bookdate","medical_booksuccess_hospital",
											"medical_booksuccess_doctordetail","medical_booksuccess_booknum"
											, "medical_booksuccess_booktime","medical_booksuccess_registerfee"
											,"medical_booksuccess_unit","medical_booksuccess_cardnum"
											, "medical_booksuccess_takewarning","medical_booksuccess_cancelwarning"
									};
									em = null;
									arr1 = null;
									arr2 = null;
									arr3 = null;
									String rid1f = "16031116";
									rm = cm(content,kar6,rid,
									rid1f,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

									if(rm != null){
										return rm;
									}else{
										// Starts with warning and has no cancelwarning, unlike the
										// lists just before it.
										String[] kar7={
												"medical_booksuccess_warning","medical_booksuccess_booker",
												"medical_booksuccess_hospital","medical_booksuccess_doctordetail",
												"medical_booksuccess_bookdate","medical_booksuccess_booktime",
												"medical_booksuccess_booknum","medical_booksuccess_takewarning"
										};
										em = null;
										arr1 = null;
										arr2 = null;
										arr3 = null;
										String rid1g = "16211401";
										rm = cm(content,kar7,rid,
										rid1g,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

										if(rm != null){
											return rm;
										}else{
											String[] kar8={
													"medical_booksuccess_booker","medical_booksuccess_bookdate",
													"medical_booksuccess_booktime","medical_booksuccess_hospital",
													"medical_booksuccess_doctordetail",
													"medical_booksuccess_booknum","medical_booksuccess_takewarning"
													, "*medical_booksuccess_warning"
											};
											em = null;
											arr1 = null;
											arr2 = null;
											arr3 = null;
											String rid1h = "17261739";
											rm = cm(content,kar8,rid,
											rid1h,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

											if(rm != null){
												return rm;
											}else{
												String[] kar9={
														"medical_booksuccess_booker","medical_booksuccess_hospital",
														"medical_booksuccess_bookdate","medical_booksuccess_doctordetail",
														"medical_booksuccess_booknum","medical_booksuccess_booktime",
														"medical_booksuccess_takewarning","medical_booksuccess_cancelwarning"
												};
												em = null;
												arr1 = null;
												arr2 = null;
												arr3 = null;
												String rid1i = "18171223";
												rm = cm(content,kar9,rid,
												rid1i,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

												if(rm != null){
													return rm;
												}else{
													String[] kar10={
															"medical_booksuccess_booker","medical_booksuccess_hospital",
															"medical_booksuccess_bookdate","medical_booksuccess_doctordetail",
															"medical_booksuccess_booktime","medical_booksuccess_booknum",
															"medical_booksuccess_ad_content_arr"
													};
													em = null;
													arr1 = null;
													arr2 = null;
													arr3 = null;
													String rid1j = "18171231";
													rm = cm(content,kar10,rid,
													rid1j,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

													if(rm != null){
														return rm;
													}else{
														String[] kar11={
																"medical_booksuccess_booker","medical_booksuccess_bookdate",
																"medical_booksuccess_hospital","medical_booksuccess_booktime",
																"medical_booksuccess_doctordetail","medical_booksuccess_takewarning",
																"medical_booksuccess_ad_content_arr"
														};
														em = null;
														arr1 = null;
														arr2 = null;
														arr3 = null;
														String rid1k = "18171408";
														rm = cm(content,kar11,rid,
														rid1k,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

														if(rm != null){
															return rm;
														}else{
															String[] kar12={
																	"medical_booksuccess_booker","medical_booksuccess_hospital",
																	"medical_booksuccess_bookdate","medical_booksuccess_doctordetail",
																	"medical_booksuccess_booktime","medical_booksuccess_warning"
															};
															em = null;
															arr1 = null;
															arr2 = null;
															arr3 = null;
															String rid1l = "20051009";
															rm = cm(content,kar12,rid,
															rid1l,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

															if(rm != null){
																return rm;
															}else{
																String[] kar13={
																		"medical_booksuccess_booker","medical_booksuccess_hospital",
																		"medical_booksuccess_doctordetail","medical_booksuccess_bookdate",
																		"medical_booksuccess_booktime","medical_booksuccess_booknum",
																		"medical_booksuccess_takewarning"
																};
																em = null;
																arr1 = null;
																arr2 = null;
																arr3 = null;
																String rid1m = "20311024";
																rm = cm(content,kar13,rid,
																rid1m,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

																if(rm != null){
																	return rm;
																}else{
																	// From here bookdate leads the list and there is no
																	// booker key.
																	String[] kar14={
																			"medical_booksuccess_bookdate","medical_booksuccess_hospital",
																			"medical_booksuccess_doctordetail","medical_booksuccess_booktime",
																			"medical_booksuccess_takewarning","*medical_booksuccess_cancelwarning"
																	};
																	em = null;
																	arr1 = null;
																	arr2 = null;
																	arr3 = null;
																	String rid1n = "31091109";
																	rm = cm(content,kar14,rid,
																	rid1n,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

																	if(rm != null){
																		return rm;
																	}else{
																		String[] kar15={
																				"medical_booksuccess_bookdate","medical_booksuccess_hospital",
																				"medical_booksuccess_doctordetail","medical_booksuccess_booktime",
																				"medical_booksuccess_booktime#","medical_booksuccess_takewarning",
																				"*medical_booksuccess_cancelwarning"
																		};
																		em = null;
																		arr1 = null;
																		arr2 = null;
																		arr3 = null;
																		String rid1o = "31191141";
																		rm = cm(content,kar15,rid,
																		rid1o,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

																		if(rm != null){
																			return rm;
																		}else{

																			// Written only after all sixteen cm calls have
																			// returned null.
																			extras.put("@CORP_NAME", "健康之路");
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
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Three sub-rules. kar and kar1 are identical six-key lists; kar2 adds add and cancelwarning.
	 */
	public static Map<String,Object> parseBookSuccess16001003(Map<String,String> params,
			String content,HashMap<String,String> extras) throws Exception
	{
			String rid = "16001003";
			String rNa="天泽阳光康众医疗预约成功";
			String rKey = "medical_booksuccess_";
			String rpow = "";
            boolean ssb = ParseUtilCommon.sameSceneBreak(params,rid);
            Map<String, Object> rm;
            if (ssb) {
            	extras.put("~sameSceneBreak","true");
            	return null;//分类处理
                }else{
			String[] rtype = {"medical_booksuccess_medicalname","天泽阳光康众医疗"};
			String[] kar = {
					"medical_booksuccess_hospital",
					"medical_booksuccess_doctordetail","medical_booksuccess_bookdate",
					"medical_booksuccess_booktime","medical_booksuccess_booknum",
					"medical_booksuccess_takewarning"
			};
			Map<String,String> em = null;
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			String rid1 = "14021702";
			rm = cm(content,kar,rid,
					rid1,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

			if(rm != null){
				return rm;
			}else{

				String[] kar1={
						"medical_booksuccess_hospital",
						"medical_booksuccess_doctordetail","medical_booksuccess_bookdate",
						"medical_booksuccess_booktime","medical_booksuccess_booknum",
						"medical_booksuccess_takewarning"
				};
				em = null;
				arr1 = null;
				arr2 = null;
				arr3 = null;
				String rid2 = "14021710";
				rm = cm(content,kar1,rid,
						rid2,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

				if(rm!= null){
					return rm;
				}else{
					// kar with add after hospital and cancelwarning at the end, eight keys in all.
					String[] kar2={
							"medical_booksuccess_hospital",
							"medical_booksuccess_add","medical_booksuccess_doctordetail",
							"medical_booksuccess_bookdate","medical_booksuccess_booktime",
							"medical_booksuccess_booknum","medical_booksuccess_takewarning",
							"medical_booksuccess_cancelwarning"
					};
					em = null;
					arr1 = null;
					arr2 = null;
					arr3 = null;
					String rid3 = "31091118";
					rm = cm(content,kar2,rid,
							rid3,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

					if(rm!= null){
						return rm;
					}else{
						extras.put("@CORP_NAME", "天泽阳光康众医疗");
						return null;
					}
				}
			}
			}
	}

/**
 * Four sub-rules. Only the first passes a non-null em, mapping medical_verifycode_type to "通过".
 * kar, kar2 and kar3 all hold type, call and verifycode in that order.
 */
public static Map<String,Object> parseVerifyCode16002001(Map<String,String> params,
			String content,HashMap<String,String> extras) throws Exception
	{
			String rid = "16002001";
			String rNa="挂号网验证码";
			String rKey = "medical_verifycode_";
			String rpow = "";
			boolean ssb = ParseUtilCommon.sameSceneBreak(params,rid);
			Map<String, Object> rm;
			if (ssb) {
				extras.put("~sameSceneBreak","true");
				return null;//分类处理
			}else{
			String[] rtype = {"medical_verifycode_medicalname","挂号网"};
			String[] kar = {
					"medical_verifycode_type","medical_verifycode_call"
					,"medical_verifycode_verifycode"
			};
			// The later attempts reset em to null, so this mapping applies to 12301714 alone.
			Map<String,String> em = new HashMap<String,String>();
			em.put("medical_verifycode_type", "通过");
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			String rid1 = "12301714";
			rm = cm(content,kar,rid,
					rid1,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

			if(rm != null){return rm;}else{
			        // The same three keys reordered with type last, tried without em under
			        // 12301717.
			        String[] kar1={"medical_verifycode_call",
					"medical_verifycode_verifycode",
					"medical_verifycode_type"	};
			         em = null;
			        arr1 = null;
					arr2 = null;
					arr3 = null;
					String rid2 = "12301717";
					rm = cm(content,kar1,rid,
					rid2,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

					if(rm != null){return rm;}else{
						String[] kar2={"medical_verifycode_type",
							"medical_verifycode_call","medical_verifycode_verifycode"};
						em = null;
						arr1 = null;
						arr2 = null;
						arr3 = null;
						String rid3 = "12301719";
						rm = cm(content,kar2,rid,
						rid3,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

						if(rm != null){return rm;}else{
							String[] kar3={"medical_verifycode_type",
							"medical_verifycode_call","medical_verifycode_verifycode"};
							em = null;
							arr1 = null;
							arr2 = null;
							arr3 = null;
							String rid4 = "17261714";
							rm = cm(content,kar3,rid,
							rid4,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

							if(rm != null){return rm;}else{
								extras.put("@CORP_NAME", "挂号网");
								return null;
							}
						}
					}
			}

			}
	}



	/**
	 * Three sub-rules. kar and kar1 are identical three-key lists; kar2 drops type and adds
	 * ad_content_arr.
	 */
	public static Map<String,Object> parseVerifyCode16002002(Map<String,String> params,
			String content,HashMap<String,String> extras) throws Exception
	{
			String rid = "16002002";
			String rNa="健康之路验证码";
			String rKey = "medical_verifycode_";
			String rpow = "";
            boolean ssb = ParseUtilCommon.sameSceneBreak(params,rid);
            Map<String, Object> rm;
            if (ssb) {
            	extras.put("~sameSceneBreak","true");
            	return null;//分类处理
                }else{
			String[] rtype = {"medical_verifycode_medicalname","健康之路"};
			String[] kar = {
					"medical_verifycode_type","medical_verifycode_call"
					,"medical_verifycode_verifycode"
			};
			Map<String,String> em = null;
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			String rid1 = "01051225";
			rm = cm(content,kar,rid,
					rid1,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

			if(rm != null){return rm;}else{
			        String[] kar1={"medical_verifycode_type",
					"medical_verifycode_call",
					"medical_verifycode_verifycode"	};
			         em = null;
			        arr1 = null;
					arr2 = null;
					arr3 = null;
					String rid2 = "01051228";
					rm = cm(content,kar1,rid,
					rid2,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

					if(rm != null){return rm;}else{
						// Leaves out medical_verifycode_type and adds ad_content_arr under
						// 18171214.
						String[] kar2={
								"medical_verifycode_call",
							"medical_verifycode_verifycode"
						,"medical_verifycode_ad_content_arr"};
						em = null;
						arr1 = null;
						arr2 = null;
						arr3 = null;
						String rid3 = "18171214";
						rm = cm(content,kar2,rid,
						rid3,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

							if(rm != null){return rm;}else{

								extras.put("@CORP_NAME", "健康之路");
								return null;

							}
					}

			}
			}
	}


	/**
	 * A single sub-rule, 14021717, with call and verifycode.
	 */
	public static Map<String,Object> parseVerifyCode16002003(Map<String,String> params,
			String content,HashMap<String,String> extras) throws Exception
	{
			String rid = "16002003";
			String rNa="天泽阳光康众医疗验证码";
			String rKey = "medical_verifycode_";
			String rpow = "";
            boolean ssb = ParseUtilCommon.sameSceneBreak(params,rid);
            Map<String, Object> rm;
            if (ssb) {
            	extras.put("~sameSceneBreak","true");
            	return null;//分类处理
                }else{
			String[] rtype = {"medical_verifycode_medicalname","天泽阳光康众医疗"};
			String[] kar = {
					"medical_verifycode_call","medical_verifycode_verifycode"
			};
			Map<String,String> em = null;
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			String rid1 = "14021717";
			rm = cm(content,kar,rid,
					rid1,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

			if(rm != null){return rm;}else{
				extras.put("@CORP_NAME", "天泽阳光康众医疗");
				return null;

			}

			}
	}


	/**
	 * A single sub-rule, 01040942, with seven keys including state and ad_content_arr.
	 */
	public static Map<String,Object> parseCancelBooking16003001(Map<String,String> params,
			String content,HashMap<String,String> extras) throws Exception
	{
			String rid = "16003001";
			String rNa="挂号网预约取消";
			String rKey = "medical_cancelbooking_";
			String rpow = "";
            boolean ssb = ParseUtilCommon.sameSceneBreak(params,rid);
            Map<String, Object> rm;
            if (ssb) {
            	extras.put("~sameSceneBreak","true");
            	return null;//分类处理
                }else{
			String[] rtype = {"medical_cancelbooking_medicalname","挂号网"};
			String[] kar = {
					"medical_cancelbooking_booker","medical_cancelbooking_hospital",
					"medical_cancelbooking_doctordetail","medical_cancelbooking_bookdate"
					,"medical_cancelbooking_booktime","medical_cancelbooking_state"
					,"medical_cancelbooking_ad_content_arr"
			};
			Map<String,String> em = null;
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			String rid1 = "01040942";
			rm = cm(content,kar,rid,
					rid1,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

			if(rm != null){
				return rm;
			}else{
				extras.put("@CORP_NAME", "挂号网");
				return null;

			}

			}
	}


	/**
	 * The last parser parseFuncMessage tries. A single sub-rule, 01041521, with five keys ending
	 * in exptime.
	 */
	public static Map<String,Object> parsePayWarning16004001(Map<String,String> params,
			String content,HashMap<String,String> extras) throws Exception
	{
			String rid = "16004001";
			String rNa="挂号网支付提醒";
			String rKey = "medical_paywarning_";
			String rpow = "";
            boolean ssb = ParseUtilCommon.sameSceneBreak(params,rid);
            Map<String, Object> rm;
            if (ssb) {
            	extras.put("~sameSceneBreak","true");
            	return null;//分类处理
                }else{
			String[] rtype = {"medical_paywarning_medicalname","挂号网"};
			String[] kar = {
					"medical_paywarning_hospital", "medical_paywarning_department"
					,"medical_paywarning_bookdate","medical_paywarning_doctordetail"
					,"medical_paywarning_exptime"
			};
			Map<String,String> em = null;
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			String rid1 = "01041521";

			rm = cm(content,kar,rid,
					rid1,una,extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);

			if(rm != null){
				return rm;
			}else{

				// Being last in the chain, this write is the "@CORP_NAME" that remains in extras
				// when the whole chain finds nothing and this parser did not break on
				// sameSceneBreak.
				extras.put("@CORP_NAME", "挂号网");
				return null;
			}

			}
	}
}
