package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Static entry point for ticket-related SMS. parseFuncMessage runs the rules in turn, and each
 * rule is a call to ParseUtilCommon.cm with its own scene_id, corp_id and field list.
 */
public class TicketSmsParser {
	public static String una;
	
	/**
	 * Passes straight through to ParseUtilCommon.toReplays with the same arguments.
	 */
	public static void toReplays(Map<String, Object> smsJsonMap, String jsonKey, int smsdatefrmID, String rexName,
			String msg) {
		ParseUtilCommon.toReplays(smsJsonMap, jsonKey, smsdatefrmID, rexName, msg);
	}
	
	/**
	 * Short alias used by every rule; any exception from ParseUtilCommon.cm propagates to the rule
	 * and then to the catch in parseFuncMessage.
	 */
	public static Map<String, Object> cm(Object... param) throws Exception {
		return ParseUtilCommon.cm(param);
	}
	
	/**
	 * Acceptance test applied to each rule's result in parseFuncMessage.
	 */
	private static boolean iv(Map<String, Object> smsJsonMap){
		return ParseUtilCommon.isValid(smsJsonMap);
	}
	
	private static boolean ivm(Map<String, String[]> jsonMap,String mostMatchName){
		return ParseUtilCommon.isValidMatch(jsonMap,mostMatchName);
	}
	
	private static boolean isvm(String smsContent, String regZ,String regF){
		return ParseUtilCommon.isValidMsg(smsContent, regZ, regF);
	}
	
	private static boolean isvm(String smsContent, String regZ,String regF,String regex){
		return ParseUtilCommon.isValidMsg(smsContent, regZ, regF,regex);
	}

	/**
	 * 解析普通短信，依次尝试各条规则，返回第一个有效结果
	 * @param smsContent  短信内容
	 * @param dataSource 数据容器  key :value 格式
	 */
	public static Map<String, Object> parseFuncMessage(String centerNumber, String smsContent,HashMap<String, String> dataSource, Map<String, String> smsInfof) {
		// Rules are tried in a fixed order, and the first result accepted by iv is returned. A
		// message that fits two rules therefore gets the earlier one, so place a new rule with
		// that in mind. An exception from any rule, or a null smsInfof, goes to the catch below
		// and ends the whole chain with null, so later rules are not tried.
		try {
			// una is a static field rather than a local because every rule passes it to cm. It
			// must be set here, before the first rule runs, and each call replaces the value left
			// by the previous call. When smsInfof has no "classEndName" entry, "duoqu" is used
			// instead.
			una=smsInfof.get("classEndName");
			if(una==null)
				una="duoqu";
			// This empty map is replaced by the first rule's result before it is ever read.
			Map<String, Object> resultMap = new HashMap<String, Object>();
			resultMap=parseTicketWarningFirst(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=parseTicketWarningSecond(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
			 resultMap=parseTicketWarningThird(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
			 resultMap=parseTicketWarningFourth(smsInfof, smsContent, dataSource);
			 if(iv(resultMap)){
				    return resultMap;
	         }
			 
			 resultMap=parseTicketTestWarning(smsInfof, smsContent, dataSource);
			 if(iv(resultMap)){
				    return resultMap;
	         }
			 
			resultMap=parseTicketBookFirst(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=parseTicketBookSecond(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=bookJiangsuCinemaTicket(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=bookJingdongTicket(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
			
			resultMap=bookDianpingTicket(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=parseTicketBook(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=parseMeituanTicketBook(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=parseLashouTicketBook(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=parseZhongyingTicketBook(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=parseNeteaseTicketBook(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=parsePiaoshidaiTicketBook(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=parseBaiduNuomiTicketBook(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=parseTencentTicketBook(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=parseZhangshangTicketBook(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=parseFenghuangTicketBook(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=parseXingmeiTicketBook(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=parseTicketTestBook(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=parseDadiVerifyCode(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=parseDamaiVerifyCode(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=parsePiaoshidaiVerifyCode(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=parseTicketTestVerifyCode(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=parseDadiCinemaVoucher(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=parseTaobaoVoucher(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
			
			resultMap=parseTicketTestVoucher(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
			
			resultMap=parseDamaiPayReminder(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
			
			resultMap=parseGewalaMovieReminder(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=checkHapiaoWarning(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
		
			resultMap=checkMaoyanWarning(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=checkWangpiaoWarning(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
			
			resultMap=checkZhizhuWarning(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
			
			resultMap=checkMaizuoWarning(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }


			resultMap=checkLeyingWarning(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=bookGewalaTicket(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
			
			resultMap=bookHapiaoTicket(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
			
			resultMap=bookShiguangTicket(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=bookWandaTicket(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=bookMaoyanTicket(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=bookDadiCinemaTicket(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=matchWangpiaoTicketBook(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
            }
			resultMap=matchZhizhuwangTicketBook(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
            }
			
			resultMap=matchMaizuoTicketBook(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
            }

			resultMap=matchPiaolalaTicketBook(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
            }
			resultMap=bookKouyingTicket(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=bookYuanxiantongTicket(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }

			
			resultMap=bookJinyiTicket(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
		
			
			resultMap=bookLeyingTicket(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
			
			resultMap=bookXingmeiTicket(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
			
			resultMap=parseHengdaTicketBook(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=parseGewalaVerifyCode(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=parseHapiaoVerifyCode(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=parseShiguangVerifyCode(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=parseWandaVerifyCode(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=parseMaoyanVerifyCode(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=parseWangpiaoVerifyCode(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=parseZhizhuVerifyCode(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
			
			resultMap=queryMaizuoVerifyCode(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=queryFudianyingVerifyCode(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=queryYuanxiantongVerifyCode(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
			
			resultMap=queryJinyuanVerifyCode(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }

			resultMap=queryZhongruiVerifyCode(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }

			resultMap=queryLeyingVerifyCode(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }

			resultMap=queryXingfuVerifyCode(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }

			resultMap=queryGewalaVoucher(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
			
			resultMap=parseShiguangVoucher(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=parseMaoyanVoucher(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=parseZhizhuVoucher(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=parseMaizuoVoucher(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
            }

			resultMap=parseKoudianyingVoucher(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }

			resultMap=parseYuanxiantongVoucher(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
             }
			
			resultMap=parseZhongruiVoucher(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
          }
			
			resultMap=parseXingmeiVoucher(smsInfof, smsContent, dataSource);
			if(iv(resultMap)){
			    return resultMap;
          }

		} catch (Exception e) {
			e.printStackTrace();
		}
		// Reached when no rule produced an accepted result or when a rule threw.
		return null;
	}

	/**
	 * Reminder rule for scene 15001024. It tries corp_id 36301134 with six fields, then 36301135
	 * with four, and returns cm's map or null.
	 */
	public static Map<String, Object> parseTicketWarningFirst(Map<String, String> smsInfof, String smsContent, HashMap<String, String> dataSource) throws Exception {
		
		 String typeName="大众点评观影提醒";
		 String ticket_book="ticket_warning_";
		 String business="";
		 String scene_id="15001024";
		 String corp_id="36301134";
		 // When sameSceneBreak reports true, this rule is skipped. It puts the "~sameSceneBreak"
		 // marker into the shared dataSource and returns null without matching. The marker is not
		 // cleared here, so later rules and the caller can still see it.
		 boolean breakRet=ParseUtilCommon.sameSceneBreak(smsInfof,scene_id);
		 if(breakRet){
			 dataSource.put("~sameSceneBreak", "true");
			 return null;
		 }
		String ticket_channelname = "ticket_warning_channelname";

		// The first element is the field name the channel is stored under, and the second is its
		// fixed value.
		String [] channelField = {ticket_channelname,"大众点评"};
		String [] keyField = {"ticket_warning_date","ticket_warning_time","ticket_warning_add","ticket_warning_movie","ticket_warning_warning","ticket_warning_add_detail"};
		Map<String, String> matchingFrequencyData = null;
		String[][] returnArray=null;
		String[][] replaceArray=null;
		String[][] removeArray=null;
		// cm takes Object varargs, so arguments are matched by position only. Keep this exact
		// order in every rule; the null arrays and the empty business string hold their slots.
		// ticket_book is the prefix shared by the keyField names, for example "ticket_warning_" in
		// "ticket_warning_date".
		Map<String, Object> matchReplace=cm(smsContent,keyField,scene_id,corp_id,una,dataSource,ticket_book,matchingFrequencyData,smsInfof,business,typeName,returnArray,replaceArray,removeArray,channelField);
		if(matchReplace==null){
			// Second attempt for the same scene, with a different corp_id and field list. It is
			// only reached when the first cm call returned null.
			keyField = new String[]{"ticket_warning_time","ticket_warning_movie","ticket_warning_add","ticket_warning_add_detail"};
			corp_id  = "36301135";
			// Still null, so both calls pass the same value in this slot.
			matchingFrequencyData = null;
			matchReplace = cm(smsContent,keyField,scene_id,corp_id,una,dataSource,ticket_book,matchingFrequencyData,smsInfof,business,typeName,returnArray,replaceArray,removeArray,channelField);
			if(matchReplace==null){
				// Written only when every attempt has failed. dataSource is shared across the
				// chain, so the next rule that also fails overwrites this key.
				dataSource.put("@CORP_NAME", "大众点评");
			}
		}
		
		return matchReplace;
	}

	/**
	 * Reminder rule for scene 15001026. It tries corp_id 36281216, then 36281217, whose field list
	 * adds ticket_warning_add_detail.
	 */
	public static Map<String, Object> parseTicketWarningSecond(Map<String, String> smsInfof, String smsContent, HashMap<String, String> dataSource) throws Exception {
		
		 String typeName="美团网观影提醒";
		 String ticket_book="ticket_warning_";
		 String business="";
		 String scene_id="15001026";
		 String corp_id="36281216";
		 boolean breakRet=ParseUtilCommon.sameSceneBreak(smsInfof,scene_id);
		 if(breakRet){
			 dataSource.put("~sameSceneBreak", "true");
			 return null;
		 }
		String ticket_channelname = "ticket_warning_channelname";

		String [] channelField = {ticket_channelname,"美团网"};
		String [] keyField = {"ticket_warning_date","ticket_warning_time","ticket_warning_add","ticket_warning_movie","ticket_warning_warning"};
		Map<String, String> matchingFrequencyData = null;
		String[][] returnArray=null;
		String[][] replaceArray=null;
		String[][] removeArray=null;
		Map<String, Object> matchReplace=cm(smsContent,keyField,scene_id,corp_id,una,dataSource,ticket_book,matchingFrequencyData,smsInfof,business,typeName,returnArray,replaceArray,removeArray,channelField);
		// Same fallback pattern as the first reminder rule; only keyField and corp_id change
		// between the two calls.
		if(matchReplace==null){
			keyField = new String[]{"ticket_warning_date","ticket_warning_time","ticket_warning_add","ticket_warning_movie","ticket_warning_add_detail","ticket_warning_warning"};
			corp_id  = "36281217";
			matchingFrequencyData = null;
			matchReplace = cm(smsContent,keyField,scene_id,corp_id,una,dataSource,ticket_book,matchingFrequencyData,smsInfof,business,typeName,returnArray,replaceArray,removeArray,channelField);
			if(matchReplace==null){
				dataSource.put("@CORP_NAME", "美团网");
			}
		}
		
		return matchReplace;
	}

	/**
	 * Reminder rule for scene 15001027 with a single attempt, so there is no fallback corp_id.
	 */
	public static Map<String, Object> parseTicketWarningThird(Map<String, String> smsInfof, String smsContent, HashMap<String, String> dataSource) throws Exception {
		
		 String typeName="大麦网观影提醒";
		 String ticket_book="ticket_warning_";
		 String business="";
		 String scene_id="15001027";
		 String corp_id="36071614";
		 boolean breakRet=ParseUtilCommon.sameSceneBreak(smsInfof,scene_id);
		 if(breakRet){
			 dataSource.put("~sameSceneBreak", "true");
			 return null;
		 }
		String ticket_channelname = "ticket_warning_channelname";

		String [] channelField = {ticket_channelname,"大麦网"};
		String [] keyField = {"ticket_warning_movie","ticket_warning_date","ticket_warning_time","ticket_warning_warning"};
		Map<String, String> matchingFrequencyData = null;
		String[][] returnArray=null;
		String[][] replaceArray=null;
		String[][] removeArray=null;
		Map<String, Object> matchReplace=cm(smsContent,keyField,scene_id,corp_id,una,dataSource,ticket_book,matchingFrequencyData,smsInfof,business,typeName,returnArray,replaceArray,removeArray,channelField);
		if(matchReplace==null){
			dataSource.put("@CORP_NAME", "大麦网");
		}
		
		return matchReplace;
	}

	/**
	 * Reminder rule for scene 15001034. The first attempt uses only three fields under corp_id
	 * 23131027. The second uses six fields under 24291207.
	 */
	public static Map<String, Object> parseTicketWarningFourth(Map<String, String> smsInfof, String smsContent, HashMap<String, String> dataSource) throws Exception {
		
		 String typeName="腾讯科技观影提醒";
		 String ticket_book="ticket_warning_";
		 String business="";
		 String scene_id="15001034";
		 String corp_id="23131027";
		 boolean breakRet=ParseUtilCommon.sameSceneBreak(smsInfof,scene_id);
		 if(breakRet){
			 dataSource.put("~sameSceneBreak", "true");
			 return null;
		 }
		String ticket_channelname = "ticket_warning_channelname";

		String [] channelField = {ticket_channelname,"腾讯科技"};
		String [] keyField = {"ticket_warning_movie","ticket_warning_time","ticket_warning_add"};
		Map<String, String> matchingFrequencyData = null;
		String[][] returnArray=null;
		String[][] replaceArray=null;
		String[][] removeArray=null;
		Map<String, Object> matchReplace=cm(smsContent,keyField,scene_id,corp_id,una,dataSource,ticket_book,matchingFrequencyData,smsInfof,business,typeName,returnArray,replaceArray,removeArray,channelField);
		if(matchReplace==null){
			keyField = new String[]{"ticket_warning_date","ticket_warning_time","ticket_warning_add","ticket_warning_movie","ticket_warning_warning","ticket_warning_add_detail"};
			corp_id  = "24291207";
			matchingFrequencyData = null;
			matchReplace = cm(smsContent,keyField,scene_id,corp_id,una,dataSource,ticket_book,matchingFrequencyData,smsInfof,business,typeName,returnArray,replaceArray,removeArray,channelField);
			if(matchReplace==null){
				dataSource.put("@CORP_NAME", "腾讯科技");
			}
		}
		
		return matchReplace;
	}

	/**
	 * Reminder rule for scene 15001999 with a single attempt.
	 */
	public static Map<String, Object> parseTicketTestWarning(Map<String, String> smsInfof, String smsContent, HashMap<String, String> dataSource) throws Exception {
		
		 String typeName="票务测试观影提醒";
		 String ticket_book="ticket_warning_";
		 String business="";
		 String scene_id="15001999";
		 String corp_id="22281819";
		 boolean breakRet=ParseUtilCommon.sameSceneBreak(smsInfof,scene_id);
		 if(breakRet){
			 dataSource.put("~sameSceneBreak", "true");
			 return null;
		 }
		String ticket_channelname = "ticket_warning_channelname";

		String [] channelField = {ticket_channelname,"票务测试"};
		String [] keyField = {"ticket_warning_movie","ticket_warning_date","ticket_warning_time","ticket_warning_add","ticket_warning_warning"};
		Map<String, String> matchingFrequencyData = null;
		String[][] returnArray=null;
		String[][] replaceArray=null;
		String[][] removeArray=null;
		Map<String, Object> matchReplace=cm(smsContent,keyField,scene_id,corp_id,una,dataSource,ticket_book,matchingFrequencyData,smsInfof,business,typeName,returnArray,replaceArray,removeArray,channelField);
		if(matchReplace==null){
			dataSource.put("@CORP_NAME", "票务测试");
		}
		
		return matchReplace;
	}

	/**
	 * Booking rule for scene 15002017 with a single attempt. Booking rules use the "ticket_book_"
	 * prefix and channel key, so their results carry different field names from the reminder
	 * rules.
	 */
	public static Map<String, Object> parseTicketBookFirst(Map<String, String> smsInfof, String smsContent, HashMap<String, String> dataSource) throws Exception {
		
		 String typeName="幸福蓝海国际影城电影票订票";
		 String ticket_book="ticket_book_";
		 String business="";
		 String scene_id="15002017";
		 String corp_id="15181610";
		 boolean breakRet=ParseUtilCommon.sameSceneBreak(smsInfof,scene_id);
		 if(breakRet){
			 dataSource.put("~sameSceneBreak", "true");
			 return null;
		 }
		String ticket_channelname = "ticket_book_channelname";

		String [] channelField = {ticket_channelname,"幸福蓝海国际影城"};
		String [] keyField = {"ticket_book_password","ticket_book_date","ticket_book_time","ticket_book_theatrename","ticket_book_movie","ticket_book_seat_arr","ticket_book_number","ticket_book_takeadd","ticket_book_ad_content_arr"};
		Map<String, String> matchingFrequencyData = null;
		String[][] returnArray=null;
		String[][] replaceArray=null;
		String[][] removeArray=null;
		Map<String, Object> matchReplace=cm(smsContent,keyField,scene_id,corp_id,una,dataSource,ticket_book,matchingFrequencyData,smsInfof,business,typeName,returnArray,replaceArray,removeArray,channelField);
		if(matchReplace==null){
			dataSource.put("@CORP_NAME", "幸福蓝海国际影城");
		}
		
		return matchReplace;
	}

	/**
	 * Booking rule for scene 15002020 with a single attempt. Its field list includes
	 * ticket_book_serialnum, which the other booking rule does not.
	 */
	public static Map<String, Object> parseTicketBookSecond(Map<String, String> smsInfof, String smsContent, HashMap<String, String> dataSource) throws Exception {
		
		 String typeName="易得票电影票订票";
		 String ticket_book="ticket_book_";
		 String business="";
		 String scene_id="15002020";
		 String corp_id="18241220";
		 boolean breakRet=ParseUtilCommon.sameSceneBreak(smsInfof,scene_id);
		 if(breakRet){
			 dataSource.put("~sameSceneBreak", "true");
			 return null;
		 }
		String ticket_channelname = "ticket_book_channelname";

		String [] channelField = {ticket_channelname,"易得票"};
		String [] keyField = {"ticket_book_date","ticket_book_time","ticket_book_theatrename","ticket_book_movie","ticket_book_number","ticket_book_password","ticket_book_serialnum","ticket_book_takeadd","ticket_book_ad_content_arr"};
		Map<String, String> matchingFrequencyData = null;
		String[][] returnArray=null;
		String[][] replaceArray=null;
		String[][] removeArray=null;
		Map<String, Object> matchReplace=cm(smsContent,keyField,scene_id,corp_id,una,dataSource,ticket_book,matchingFrequencyData,smsInfof,business,typeName,returnArray,replaceArray,removeArray,channelField);
		if(matchReplace==null){
			dataSource.put("@CORP_NAME", "易得票");
		}
		
		return matchReplace;
	}

}
