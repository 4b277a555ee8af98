/*
 * Routes a ticket-related SMS through a fixed chain of per-channel rule methods covering cinema
 * bookings, viewing reminders, verification codes, vouchers and one payment reminder, and returns
 * the first extracted map that ParseUtilCommon.isValid accepts. parseFuncMessage first sets the
 * shared static tag una, copies it into sceneTag and PU15.una, then calls rule methods from this
 * class and from PU15 in a hard-coded order. Each rule method asks ParseUtilCommon.sameSceneBreak
 * whether to skip its scene id, then hands the message, a key list, the scene id, a template id
 * and a channel-name pair to ParseUtilCommon.cm, one template after another, until a call returns
 * non-null. On a miss a rule writes a marker into the caller's HashMap and returns null, so that
 * one map gathers side notes from every rule the chain runs.
 */
package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Every member is static, so the class holds one shared copy of una and sceneTag for the whole
 * process. Any public rule method can be called on its own, but it then passes whatever tag value
 * those fields last held instead of one set for the current message.
 */
public class TicketSmsParser {
	/**
	 * Tag given as the fifth argument of every cm call in this class and read by the match* rules
	 * as TicketSmsParser.una. In this class it is assigned only at the start of parseFuncMessage,
	 * so a rule called before any parseFuncMessage call passes null unless other code has set the
	 * field.
	 */
	public static String una;
	
	/**
	 * Passes all five arguments unchanged to ParseUtilCommon.toReplays and adds no logic of its
	 * own, so its behaviour, including on null input, is whatever that method does.
	 */
	public static void toReplays(Map<String, Object> smsJsonMap, String jsonKey, int smsdatefrmID, String rexName,
			String msg) {
		ParseUtilCommon.toReplays(smsJsonMap, jsonKey, smsdatefrmID, rexName, msg);
	}
	
	/**
	 * The single gateway to the matcher used by most rules below. Every call in this class
	 * supplies fifteen positional arguments in one fixed order: message, key list, scene id,
	 * template id, tag, the caller's HashMap, key prefix, an optional map, params, a string that
	 * every caller here leaves empty, rule name, three two-dimensional arrays and the channel-name
	 * pair.
	 */
	public static Map<String, Object> cm(Object... param) throws Exception {
		return ParseUtilCommon.cm(param);
	}
	
	/**
	 * Same body as cm: both forward the varargs to ParseUtilCommon.cm. Rules that call
	 * matchByRules therefore reach the same matcher as rules that call cm. Their only difference
	 * is that they pass sceneTag in the tag slot instead of una, and parseFuncMessage gives the
	 * two fields the same value.
	 */
	public static Map<String, Object> matchByRules(Object... param) throws Exception {
		return ParseUtilCommon.cm(param);
	}
	
	/**
	 * Acceptance test applied after every rule in parseFuncMessage. The rule's own null check only
	 * decides whether that rule goes on to its next template, while this check decides whether the
	 * whole chain stops.
	 */
	private static boolean iv(Map<String, Object> smsJsonMap){
		return ParseUtilCommon.isValid(smsJsonMap);
	}
	
	/**
	 * Forwards a map of string arrays and a name to ParseUtilCommon.isValidMatch, adding nothing
	 * of its own.
	 */
	private static boolean ivm(Map<String, String[]> jsonMap,String mostMatchName){
		return ParseUtilCommon.isValidMatch(jsonMap,mostMatchName);
	}
	
	/**
	 * Two overloads forward the message and its regZ and regF patterns to
	 * ParseUtilCommon.isValidMsg. This one passes three arguments.
	 */
	private static boolean isvm(String smsContent, String regZ,String regF){
		return ParseUtilCommon.isValidMsg(smsContent, regZ, regF);
	}
	
	/**
	 * Four-argument form of isvm that also forwards an extra regex to the matching
	 * ParseUtilCommon.isValidMsg overload.
	 */
	private static boolean isvm(String smsContent, String regZ,String regF,String regex){
		return ParseUtilCommon.isValidMsg(smsContent, regZ, regF,regex);
	}

	/**
	 * 解析普通短信，依次尝试各条规则，返回第一个有效结果
	 * @param smsContent  短信内容
	 * @param extras 数据容器  key :value 格式
	 */
	public static synchronized Map<String, Object> parseFuncMessage(String phoneNum, String smsContent,HashMap<String, String> extras, Map<String, String> params) {
		// Rules are tried in a fixed order, and the first result accepted by iv is returned. A
		// message that fits two rules therefore gets the earlier one, so place a new rule with
		// that in mind. An exception from any rule, or a null params, goes to the catch below
		// and ends the whole chain with null, so later rules are not tried.
		try {
			// una is a static field rather than a local because every rule passes it to cm. It
			// must be set here, before the first rule runs, and each call replaces the value left
			// by the previous call. When params has no "classEndName" entry, "duoqu" is used
			// instead.
			una=params.get("classEndName");
			if(una==null)
				una="duoqu";
			// sceneTag has to get the same value as una, because the matchByRules-based rules read
			// sceneTag where the cm-based rules read una. Leaving this line out would give those
			// rules the tag from an earlier call, or null on the first call.
			sceneTag=una;
			// PU15 has its own una field. It is assigned here, before the first PU15 rule in the
			// chain runs, so that it carries the same value as the local tag for this message.
			PU15.una=una;
			Map<String, Object> resultMap = new HashMap<String, Object>();
			// First group: viewing-reminder rules for scene ids 15001024, 15001026, 15001027 and
			// 15001034, then the test reminder at 15001999. All use the ticket_warning_ key prefix
			// and call cm directly.
			resultMap=parseTicketWarningFirst(params, smsContent, extras);
			// A rule can return a non-null map that iv rejects. The chain then moves on exactly as
			// if the rule had found nothing, and resMap is overwritten by the next rule's result.
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=parseTicketWarningSecond(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }
			 resultMap=parseTicketWarningThird(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }
			 resultMap=parseTicketWarningFourth(params, smsContent, extras);
			 if(iv(resultMap)){
				    return resultMap;
	         }
			 
			 // The test-channel reminder runs after the four real reminder rules, so any message
			 // that one of those accepts never reaches it.
			 resultMap=parseTicketTestWarning(params, smsContent, extras);
			 if(iv(resultMap)){
				    return resultMap;
	         }
			 
			// Booking rules start here with the ticket_book_ prefix and 15002xxx scene ids. They
			// are tried only after every reminder rule above has been rejected, so a
			// reminder-style match takes priority over a booking match.
			resultMap=parseTicketBookFirst(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=parseTicketBookSecond(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }
			// The local booking rules for scenes 15002021, 15002023, 15002024 and 15002025 come
			// next, between the two single-template booking rules above and the run of PU15 rules
			// below.
			resultMap=bookJiangsuCinemaTicket(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=bookJingdongTicket(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }
			
			resultMap=bookDianpingTicket(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }
			// parseTicketBook is the longest rule in the chain, with up to twenty templates. It
			// runs before every PU15 booking rule, so a message it accepts is never offered to
			// them.
			resultMap=parseTicketBook(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }
			// A run of PU15 booking rules follows. They take the same three arguments in the same
			// order as the local rules, and they share the extras map, so their markers land in
			// the same HashMap.
			resultMap=PU15.parseMeituanTicketBook(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=PU15.parseLashouTicketBook(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=PU15.parseZhongyingTicketBook(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=PU15.parseNeteaseTicketBook(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=PU15.parsePiaoshidaiTicketBook(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=PU15.parseBaiduNuomiTicketBook(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=PU15.parseTencentTicketBook(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=PU15.parseZhangshangTicketBook(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=PU15.parseFenghuangTicketBook(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=PU15.parseXingmeiTicketBook(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }
			// A PU15 test-channel booking rule closes the PU15 booking run.
			resultMap=PU15.parseTicketTestBook(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }
			// Verification-code rules follow (ticket_verifycode_ prefix, 15003xxx scene ids). One
			// PU15 rule comes first, then three local ones.
			resultMap=PU15.parseDadiVerifyCode(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }
			// The local verification rules for scenes 15003027, 15003031 and 15003999 each return
			// as soon as one template matches.
			resultMap=parseDamaiVerifyCode(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=parsePiaoshidaiVerifyCode(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=parseTicketTestVerifyCode(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }
			// Voucher rules follow (ticket_voucher_ prefix, 15004xxx scene ids): two channels and
			// then a test channel.
			resultMap=parseDadiCinemaVoucher(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=parseTaobaoVoucher(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }
			
			// The test-voucher rule (scene 15004999) sits between the real voucher rules and the
			// payment reminder. The chain order does not follow scene id order.
			resultMap=parseTicketTestVoucher(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }
			
			// The only payment-reminder rule (prefix ticket_payremind_, scene 15005027) runs here,
			// after all earlier bookings, codes and vouchers.
			resultMap=parseDamaiPayReminder(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }
			
			// Scene 15001001 runs far below the 15001024–15001999 reminders at the top, so a
			// message that fits both kinds is claimed by the earlier ones.
			resultMap=parseGewalaMovieReminder(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }
			// The check* reminder rules for scenes 15001002 to 15001015 use matchByRules with
			// sceneTag and pick their template ids from a local caseIds array.
			resultMap=checkHapiaoWarning(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }
		
			resultMap=checkMaoyanWarning(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=checkWangpiaoWarning(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }
			
			resultMap=checkZhizhuWarning(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }
			
			resultMap=checkMaizuoWarning(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }


			resultMap=checkLeyingWarning(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }
			// A second block of booking rules for scenes 15002001 to 15002016. It is reached only
			// after every booking, code, voucher and reminder rule above has been rejected.
			resultMap=bookGewalaTicket(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }
			
			resultMap=bookHapiaoTicket(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }
			
			resultMap=bookShiguangTicket(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=bookWandaTicket(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=bookMaoyanTicket(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=bookDadiCinemaTicket(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }
			// The match* booking rules read the tag through the qualified name
			// TicketSmsParser.una, which is the same static field the other cm-based rules read.
			resultMap=matchWangpiaoTicketBook(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
            }
			resultMap=matchZhizhuwangTicketBook(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
            }
			
			resultMap=matchMaizuoTicketBook(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
            }

			resultMap=matchPiaolalaTicketBook(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
            }
			// These booking rules build key names by concatenating prefix with suffixes and keep
			// the channel name in one local, so the channel pair and the miss marker use the same
			// string.
			resultMap=bookKouyingTicket(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=bookYuanxiantongTicket(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }

			
			resultMap=bookJinyiTicket(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }
		
			
			resultMap=bookLeyingTicket(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }
			
			resultMap=bookXingmeiTicket(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }
			
			// One more PU15 booking rule, then PU15 verification-code rules for several channels.
			// Each of them comes after the whole second booking block.
			resultMap=PU15.parseHengdaTicketBook(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=PU15.parseGewalaVerifyCode(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=PU15.parseHapiaoVerifyCode(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=PU15.parseShiguangVerifyCode(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=PU15.parseWandaVerifyCode(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=PU15.parseMaoyanVerifyCode(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=PU15.parseWangpiaoVerifyCode(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=PU15.parseZhizhuVerifyCode(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }
			
			// Local verification-code rules for scenes 15003009 to 15003017. Each keeps its result
			// in a local variable and has a single return.
			resultMap=queryMaizuoVerifyCode(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=queryKoudianyingVerifyCode(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=queryYuanxiantongVerifyCode(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }
			
			resultMap=queryJinyiVerifyCode(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }

			resultMap=queryZhongruiVerifyCode(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }

			resultMap=queryLeyingVerifyCode(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }

			resultMap=queryXingfuVerifyCode(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }

			// Second voucher block (scenes 15004001 to 15004016). It is the end of the chain, so
			// any voucher message claimed earlier never gets here.
			resultMap=queryGewalaVoucher(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }
			
			resultMap=parseShiguangVoucher(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=parseMaoyanVoucher(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=parseZhizhuVoucher(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }
			resultMap=parseMaizuoVoucher(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
            }

			resultMap=parseKoudianyingVoucher(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }

			resultMap=parseYuanxiantongVoucher(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
             }
			
			resultMap=parseZhongruiVoucher(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
          }
			
			// The last rule in the chain. If iv rejects its map as well, control leaves the try
			// block without a result and falls through to return null.
			resultMap=parseXingmeiVoucher(params, smsContent, extras);
			if(iv(resultMap)){
			    return resultMap;
          }

		} catch (Exception e) {
			// Only Exception and its subclasses are caught. An Error raised inside a rule still
			// propagates to the caller, and the synchronized lock is released either way.
			e.printStackTrace();
		}
		// Reached both when no rule's map passed iv and after an exception has been printed. The
		// caller cannot tell these two cases apart from the return value.
		return null;
	}

	/**
	 * Viewing-reminder rule for scene 15001024 with two template attempts. The first asks cm for
	 * six warning fields under template 36301134. Only if that returns null does a second,
	 * four-field list under 36301135 run. The channel pair is built once and reused by both
	 * attempts.
	 */
	public static Map<String, Object> parseTicketWarningFirst(Map<String, String> smsInfof, String smsContent, HashMap<String, String> dataSource) throws Exception {
		
		 String typeName="大众点评观影提醒";
		 String ticket_book="ticket_warning_";
		 String business="";
		 String scene_id="15001024";
		 String corp_id="36301134";
		 // Checked before any matching. When sameSceneBreak reports true for this scene id, the
		 // rule records ~sameSceneBreak=true in the caller's map and returns null without calling
		 // cm, so no @CORP_NAME marker is written on this path.
		 boolean breakRet=ParseUtilCommon.sameSceneBreak(smsInfof,scene_id);
		 if(breakRet){
			 dataSource.put("~sameSceneBreak", "true");
			 return null;
		 }
		String ticket_channelname = "ticket_warning_channelname";

		// Pair of field name and fixed channel value, passed as cm's last argument on both
		// attempts of this rule.
		String [] channelField = {ticket_channelname,"大众点评"};
		// Six keys under the ticket_warning_ prefix. The fallback below drops date and warning and
		// reorders what remains.
		String [] keyField = {"ticket_warning_date","ticket_warning_time","ticket_warning_add","ticket_warning_movie","ticket_warning_warning","ticket_warning_add_detail"};
		// The optional map and the three arrays stay null for this rule. They only fill cm's
		// eighth and twelfth to fourteenth positional slots.
		Map<String, String> matchingFrequencyData = null;
		String[][] returnArray=null;
		String[][] replaceArray=null;
		String[][] removeArray=null;
		Map<String, Object> matchReplace=cm(smsContent,keyField,scene_id,corp_id,una,dataSource,ticket_book,matchingFrequencyData,smsInfof,business,typeName,returnArray,replaceArray,removeArray,channelField);
		if(matchReplace==null){
			// Fallback list with only time, movie, add and add_detail, so the second template can
			// still be tried on a message whose first attempt came back null.
			keyField = new String[]{"ticket_warning_time","ticket_warning_movie","ticket_warning_add","ticket_warning_add_detail"};
			// Only the key list and template id change. Scene id, tag, channel pair and maps stay
			// as they were, so a match from either attempt carries scene 15001024.
			corp_id  = "36301135";
			matchingFrequencyData = null;
			matchReplace = cm(smsContent,keyField,scene_id,corp_id,una,dataSource,ticket_book,matchingFrequencyData,smsInfof,business,typeName,returnArray,replaceArray,removeArray,channelField);
			if(matchReplace==null){
				// Written only when both attempts fail. The same HashMap is passed to every rule
				// in the chain, so a later failing rule replaces this entry through HashMap.put.
				dataSource.put("@CORP_NAME", "大众点评");
			}
		}
		
		// Holds the first attempt's map if it was non-null, otherwise the second attempt's result,
		// which may be null.
		return matchReplace;
	}

	/**
	 * Same two-attempt pattern for scene 15001026: five keys under template 36281216, then a
	 * six-key list that adds add_detail before warning under 36281217. Failing both writes the
	 * marker.
	 */
	public static Map<String, Object> parseTicketWarningSecond(Map<String, String> smsInfof, String smsContent, HashMap<String, String> dataSource) throws Exception {
		
		 String typeName="美团网观影提醒";
		 String ticket_book="ticket_warning_";
		 String business="";
		 String scene_id="15001026";
		 String corp_id="36281216";
		 // Same sameSceneBreak guard as the other rules. Skipping here returns null before either
		 // template is tried.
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
		if(matchReplace==null){
			// The fallback differs from the first list only by the extra add_detail key inserted
			// ahead of warning.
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
	 * Single-template rule for scene 15001027: four keys in movie, date, time, warning order under
	 * 36071614. There is no fallback list, so a null from cm leads straight to the marker.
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
	 * Scene 15001034 first tries a short list of movie, time and add under template 23131027, then
	 * a fuller six-key list under 24291207. Because the short list runs first, its result is
	 * returned whenever both could accept the same message.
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
			// The second attempt uses a different template id, 24291207, while scene id and
			// channel stay unchanged.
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
	 * Single template 22281819 for the test channel, scene 15001999, with five warning keys. It
	 * sits before every booking rule in the chain.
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
	 * Booking rule for scene 15002017 with one template, 15181610, and nine ticket_book_ keys
	 * starting with password. A null from cm writes the marker and returns null.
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
		// Unlike most booking lists in this class, seat_arr appears here once, with no starred
		// copies after it.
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
	 * Scene 15002020 with one template, 18241220. Its nine keys begin with date and time, and
	 * serialnum follows password.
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


// Ticket booking parsers for several cinema channels. Each parser tries a series of
// key rule sets in turn and stops at the first one that matches.

	public static String sceneTag;

	/**
	 * Scene 15002021 with one template, 27071130. The channel name is written twice, once in
	 * corpNum for the marker and once as a literal in channelType, so both must change together.
	 */
	public static Map<String, Object> bookJiangsuCinemaTicket(Map<String, String> params, String content,
			HashMap<String, String> resultPartMap) throws Exception {
		String ruleId = "15002021";
		String templateId = "27071130";
		String ruleName = "江苏院线通电影票订票";
		String parnkey = "ticket_book_";
		String smsDate = "";
		// A true result skips the rule before matchByRules is called and leaves @CORP_NAME
		// untouched.
		boolean sameScece = ParseUtilCommon.sameSceneBreak(params, ruleId);
		if (sameScece) {
			resultPartMap.put("~sameSceneBreak", "true");
			return null;
		}
		String corpNum = "江苏院线通";
		String[] channelType = new String[] { "ticket_book_channelname", "江苏院线通" };
		// Fourteen keys: ordernum and verifycode first, seat_arr followed by four starred copies
		// in the middle, takeadd and ad_content_arr last.
		String[] keysTemp = new String[] { "ticket_book_ordernum", "ticket_book_verifycode", "ticket_book_movie",
				"ticket_book_theatrename", "ticket_book_date", "ticket_book_time", "ticket_book_number",
				"ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr",
				"*ticket_book_seat_arr", "ticket_book_takeadd", "ticket_book_ad_content_arr" };
		// Called through matchByRules, so the tag slot receives sceneTag rather than una. The
		// optional-map slot and all three array slots are null.
		Map<String, Object> valueMap = matchByRules(content, keysTemp, ruleId, templateId, sceneTag, resultPartMap,
				parnkey, null, params, smsDate, ruleName, null, null, null, channelType);
		if (valueMap == null) {
			resultPartMap.put("@CORP_NAME", corpNum);
			return null;
		}
		return valueMap;
	}

	/**
	 * Three templates are tried in nested order for scene 15002023: 23121539, 23241341 and
	 * 27151850. Each list keeps date, time, theatre, movie, five seat keys and number, and changes
	 * only what follows: ordernum, password, takeadd and ad_content_arr; then password and
	 * takeadd; then ordernum, verifycode and takeadd.
	 */
	public static Map<String, Object> bookJingdongTicket(Map<String, String> params, String content,
			HashMap<String, String> resultPartMap) throws Exception {
		String ruleId = "15002023";
		String templateId = "23121539";
		String ruleName = "京东电影票订票";
		String parnkey = "ticket_book_";
		String smsDate = "";
		boolean sameScece = ParseUtilCommon.sameSceneBreak(params, ruleId);
		if (sameScece) {
			resultPartMap.put("~sameSceneBreak", "true");
			return null;
		}
		String corpNum = "京东";
		String[] channelType = new String[] { "ticket_book_channelname", "京东" };
		String[] keysTemp = new String[] { "ticket_book_date", "ticket_book_time", "ticket_book_theatrename",
				"ticket_book_movie", "ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr",
				"*ticket_book_seat_arr", "*ticket_book_seat_arr", "ticket_book_number", "ticket_book_ordernum",
				"ticket_book_password", "ticket_book_takeadd", "ticket_book_ad_content_arr" };
		Map<String, Object> valueMap = matchByRules(content, keysTemp, ruleId, templateId, sceneTag, resultPartMap,
				parnkey, null, params, smsDate, ruleName, null, null, null, channelType);
		if (valueMap == null) {
			String[] keys = new String[] { "ticket_book_date", "ticket_book_time", "ticket_book_theatrename",
					"ticket_book_movie", "ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr",
					"*ticket_book_seat_arr", "*ticket_book_seat_arr", "ticket_book_number", "ticket_book_password",
					"ticket_book_takeadd" };
			// templateId is reassigned rather than redeclared, so each nested call reads the value
			// set just before it.
			templateId = "23241341";
			valueMap = matchByRules(content, keys, ruleId, templateId, sceneTag, resultPartMap, parnkey, null, params,
					smsDate, ruleName, null, null, null, channelType);
			if (valueMap == null) {

				String[] keys1 = new String[] { "ticket_book_date", "ticket_book_time", "ticket_book_theatrename",
						"ticket_book_movie", "ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr",
						"*ticket_book_seat_arr", "*ticket_book_seat_arr", "ticket_book_number",
						"ticket_book_ordernum", "ticket_book_verifycode", "ticket_book_takeadd" };
				templateId = "27151850";
				valueMap = matchByRules(content, keys1, ruleId, templateId, sceneTag, resultPartMap, parnkey, null,
						params, smsDate, ruleName, null, null, null, channelType);
				// The marker is written only when the third template also fails. A success at any
				// depth skips the nested branches and reaches the final return with a non-null
				// map.
				if (valueMap == null) {
					resultPartMap.put("@CORP_NAME", corpNum);
					return null;
				}
			}

		}
		return valueMap;
	}

	/**
	 * Scene 15002024 has nine templates, 36301136 to 36301144, tried in ascending order through
	 * nested null checks. The lists alternate between full bookings with date, time, movie,
	 * theatre, room and seats, and short lists carrying only codes and the pickup place. The
	 * marker is written once, after the whole nest.
	 */
	public static Map<String, Object> bookDianpingTicket(Map<String, String> params, String content,
			HashMap<String, String> resultPartMap) throws Exception {
		String ruleId = "15002024";
		// Starts as an empty string but is overwritten before the first matchByRules call, so
		// every call gets one of the 363011xx ids.
		String templateId = "";
		String ruleName = "大众点评电影票订票";
		String parnkey = "ticket_book_";
		String smsDate = "";
		boolean sameScece = ParseUtilCommon.sameSceneBreak(params, ruleId);
		if (sameScece) {
			resultPartMap.put("~sameSceneBreak", "true");
			return null;
		}
		String corpNum = "大众点评";
		String[] channelType = new String[] { "ticket_book_channelname", "大众点评" };
		// After the seat run the list holds *ticket_book_password five times, then
		// *ticket_book_ordernum, then one more starred password. These duplicates go to the
		// matcher exactly as written.
		String[] keysTemp = new String[] { "ticket_book_date", "ticket_book_time", "ticket_book_movie",
				"ticket_book_theatrename", "ticket_book_room", "ticket_book_seat_arr", "*ticket_book_seat_arr",
				"*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_password",
				"*ticket_book_password", "*ticket_book_password", "*ticket_book_password", "*ticket_book_password",
				"*ticket_book_ordernum", "*ticket_book_password", "ticket_book_takeadd",
				"ticket_book_ad_content_arr" };
		templateId = "36301136";
		Map<String, Object> valueMap = matchByRules(content, keysTemp, ruleId, templateId, sceneTag, resultPartMap,
				parnkey, null, params, smsDate, ruleName, null, null, null, channelType);
		if (valueMap == null) {
			
			// No movie, theatre or seat keys: only date, time, a starred order number,
			// verification code, pickup place and ad content.
			String[] keys2 = new String[] { "ticket_book_date", "ticket_book_time", "*ticket_book_ordernum",
					"ticket_book_verifycode", "ticket_book_takeadd", "ticket_book_ad_content_arr" };
			templateId = "36301137";
			valueMap = matchByRules(content, keys2, ruleId, templateId, sceneTag, resultPartMap, parnkey, null, params,
					smsDate, ruleName, null, null, null, channelType);
			if (valueMap == null) {
				// The shortest list in this method: password, takeadd and ad_content_arr.
				String[] keys3 = new String[] { "ticket_book_password", "ticket_book_takeadd",
						"ticket_book_ad_content_arr" };
				templateId = "36301138";
				valueMap = matchByRules(content, keys3, ruleId, templateId, sceneTag, resultPartMap, parnkey, null,
						params, smsDate, ruleName, null, null, null, channelType);

				if (valueMap == null) {
					// Full booking list that ends with ticket_book_warning instead of
					// ad_content_arr and has an unstarred ordernum before a starred password.
					String[] keys4 = new String[] { "ticket_book_date", "ticket_book_time", "ticket_book_movie",
							"ticket_book_theatrename", "ticket_book_room", "ticket_book_seat_arr",
							"*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr",
							"*ticket_book_seat_arr", "ticket_book_ordernum", "*ticket_book_password",
							"ticket_book_takeadd", "ticket_book_warning" };
					templateId = "36301139";
					valueMap = matchByRules(content, keys4, ruleId, templateId, sceneTag, resultPartMap, parnkey, null,
							params, smsDate, ruleName, null, null, null, channelType);

					if (valueMap == null) {
						// Password listed once plain and four times starred, then verifycode,
						// takeadd and ad_content_arr.
						String[] keys5 = new String[] { "ticket_book_date", "ticket_book_time", "ticket_book_movie",
								"ticket_book_theatrename", "ticket_book_room", "ticket_book_seat_arr",
								"*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr",
								"*ticket_book_seat_arr", "ticket_book_password", "*ticket_book_password",
								"*ticket_book_password", "*ticket_book_password", "*ticket_book_password",
								"ticket_book_verifycode", "ticket_book_takeadd", "ticket_book_ad_content_arr" };
						templateId = "36301140";
						valueMap = matchByRules(content, keys5, ruleId, templateId, sceneTag, resultPartMap, parnkey,
								null, params, smsDate, ruleName, null, null, null, channelType);

						if (valueMap == null) {
							// Four keys only, for password, pickup place, order number and
							// verification code, with no date or time.
							String[] keys6 = new String[] { "ticket_book_password", "ticket_book_takeadd",
									"ticket_book_ordernum", "ticket_book_verifycode" };
							templateId = "36301141";
							valueMap = matchByRules(content, keys6, ruleId, templateId, sceneTag, resultPartMap,
									parnkey, null, params, smsDate, ruleName, null, null, null, channelType);
							if (valueMap == null) {
								// A full booking list like the 36301139 one, except that a plain
								// password replaces the ordernum and starred password pair.
								String[] keys7 = new String[] { "ticket_book_date", "ticket_book_time",
										"ticket_book_movie", "ticket_book_theatrename", "ticket_book_room",
										"ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr",
										"*ticket_book_seat_arr", "*ticket_book_seat_arr", "ticket_book_password",
										"ticket_book_takeadd", "ticket_book_warning" };
								templateId = "36301142";
								// The password value ends at an ASCII comma, a full-width comma or a full stop
								Map<String, String> splitMap = new HashMap<String, String>();
								splitMap.put("ticket_book_password", ",|，|。");
								valueMap = matchByRules(content, keys7, ruleId, templateId, sceneTag, resultPartMap,
										parnkey, splitMap, params, smsDate, ruleName, null, null, null,channelType);
								if (valueMap == null) {
									// Date, time, a starred order number, password, pickup place
									// and ad content, with no movie or seats.
									String[] keys8 = new String[] { "ticket_book_date", "ticket_book_time",
											"*ticket_book_ordernum", "ticket_book_password", "ticket_book_takeadd",
											"ticket_book_ad_content_arr" };
									templateId = "36301143";
									valueMap = matchByRules(content, keys8, ruleId, templateId, sceneTag, resultPartMap,
											parnkey, null, params, smsDate, ruleName, null, null, null,channelType);
									if (valueMap == null) {
										// The last template, 36301144: full booking plus ordernum,
										// verifycode, takeadd and ad_content_arr. If it fails,
										// valueMap is still null at the check after the nest.
										String[] keys9 = new String[] { "ticket_book_date", "ticket_book_time",
												"ticket_book_movie", "ticket_book_theatrename", "ticket_book_room",
												"ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr",
												"*ticket_book_seat_arr", "*ticket_book_seat_arr", "ticket_book_ordernum", "ticket_book_verifycode",
												"ticket_book_takeadd", "ticket_book_ad_content_arr" };
										templateId = "36301144";
										valueMap = matchByRules(content, keys9, ruleId, templateId, sceneTag, resultPartMap,
												parnkey, null, params, smsDate, ruleName, null, null, null,channelType);
									}
								}
							}
						}
					}
				}
			}
		}
		// One check after the nest covers every failed path. An inner branch is entered only when
		// all templates before it returned null, so valueMap is null here only if all nine
		// templates failed.
		if (valueMap == null) {
			resultPartMap.put("@CORP_NAME", corpNum);
			return null;
		}
		return valueMap;
	}



	/**
	 * 百度电影票订票: tries each key order in turn until one of the rules matches.
	 */
	public static Map<String, Object> parseTicketBook(Map<String, String> map, String message,
			HashMap<String, String> keyMap) throws Exception {

		// Scene 15002025 is tried with up to twenty templates, in the order written rather than
		// numeric order: 24101020 comes after 24101050. Several templates share an identical key
		// list and differ only in id and room entry. For example, 24101003 and 25211747 get
		// exactly the same keys with a null optional map.
		String ruleId = "15002025";
		String ruleName = "百度电影票订票";
		String sceneBreakTag = "ticket_book_";

		// Passed in the tenth slot on every attempt. Its only job here is to fill that position.
		String sceneBreakName = "";
		Map<String, Object> resMap = null;
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(map, ruleId);
		if (sameSceneBreak) {
			keyMap.put("~sameSceneBreak", "true");
			// resMap is still null at this point, so this returns null just as the other rules do
			// after a sameSceneBreak.
			return resMap;
		}

		String[] corpValues = new String[] { "ticket_book_channelname", "百度" };
		String[] Keyorder = new String[] { "ticket_book_ordernum", "ticket_book_password", "ticket_book_takeadd",
				"ticket_book_date", "ticket_book_time", "ticket_book_movie", "ticket_book_theatrename",
				"ticket_book_room", "ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr",
				"*ticket_book_seat_arr", "*ticket_book_seat_arr" };
		// Optional map for the first template. It maps ticket_book_room to "[,]", while later
		// attempts rebuild it with "\\," or set it to null before their own call.
		Map<String, String> arrNames = new HashMap<String, String>();
		arrNames.put("ticket_book_room", "[,]");
		// Three null arrays fill the twelfth to fourteenth slots on every attempt of this method.
		// They are never assigned.
		String[][] ticket_book_21 = null;
		String[][] ticket_book_22 = null;
		String[][] ticket_book_23 = null;

		// Called through the class name. It resolves to the same static matchByRules as an
		// unqualified call.
		resMap = TicketSmsParser.matchByRules(message, Keyorder, ruleId, "23121951",
				sceneTag, keyMap, sceneBreakTag, arrNames, map,
				sceneBreakName, ruleName, ticket_book_21, ticket_book_22, ticket_book_23, corpValues);

		if (resMap == null) {
			// Password comes before ordernum, and number is added, compared with the first list.
			Keyorder = new String[] { "ticket_book_password", "ticket_book_ordernum", "ticket_book_takeadd",
					"ticket_book_number", "ticket_book_date", "ticket_book_time", "ticket_book_movie",
					"ticket_book_theatrename", "ticket_book_room", "ticket_book_seat_arr", "*ticket_book_seat_arr",
					"*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr" };
			// Cleared so the second template gets no room entry. Keeping the first map would pass
			// "[,]" into it.
			arrNames = null;

			resMap = TicketSmsParser.matchByRules(message, Keyorder, ruleId, "24101003",
					sceneTag, keyMap, sceneBreakTag, arrNames, map,
					sceneBreakName, ruleName, ticket_book_21, ticket_book_22, ticket_book_23, corpValues);

			if (resMap == null) {
				// serialnum takes ordernum's place at the head of the list.
				Keyorder = new String[] { "ticket_book_serialnum", "ticket_book_password", "ticket_book_takeadd",
						"ticket_book_date", "ticket_book_time", "ticket_book_movie", "ticket_book_theatrename",
						"ticket_book_room", "ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr",
						"*ticket_book_seat_arr", "*ticket_book_seat_arr" };
				// Each attempt builds a fresh map, so entries added for one template cannot leak
				// into another.
				arrNames = new HashMap<String, String>();
				arrNames.put("ticket_book_room", "\\,");

				resMap = TicketSmsParser.matchByRules(message, Keyorder, ruleId, "24101037",
						sceneTag, keyMap, sceneBreakTag, arrNames, map,
						sceneBreakName, ruleName, ticket_book_21, ticket_book_22, ticket_book_23, corpValues);

				if (resMap == null) {
					// This twelve-key list (password, takeadd, date, time, movie, theatre, room,
					// five seats) is repeated unchanged for templates 24101105, 24101118, 24101134
					// and 24101610.
					Keyorder = new String[] { "ticket_book_password", "ticket_book_takeadd", "ticket_book_date",
							"ticket_book_time", "ticket_book_movie", "ticket_book_theatrename", "ticket_book_room",
							"ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr",
							"*ticket_book_seat_arr", "*ticket_book_seat_arr" };
					arrNames = new HashMap<String, String>();
					arrNames.put("ticket_book_room", "\\,");

					resMap = TicketSmsParser.matchByRules(message, Keyorder, ruleId, "24101050",
							sceneTag, keyMap, sceneBreakTag, arrNames,
							map,
							sceneBreakName, ruleName, ticket_book_21, ticket_book_22, ticket_book_23, corpValues);

					if (resMap == null) {
						// Same thirteen keys as the first template, but the room entry is "\\,"
						// instead of "[,]". The same list returns again under 24101232.
						Keyorder = new String[] { "ticket_book_ordernum", "ticket_book_password",
								"ticket_book_takeadd", "ticket_book_date", "ticket_book_time", "ticket_book_movie",
								"ticket_book_theatrename", "ticket_book_room", "ticket_book_seat_arr",
								"*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr",
								"*ticket_book_seat_arr" };
						arrNames = new HashMap<String, String>();
						arrNames.put("ticket_book_room", "\\,");

						resMap = TicketSmsParser.matchByRules(message, Keyorder, ruleId, "24101020",
								sceneTag, keyMap, sceneBreakTag,
								arrNames, map,
								sceneBreakName, ruleName, ticket_book_21, ticket_book_22, ticket_book_23, corpValues);

						if (resMap == null) {
							Keyorder = new String[] { "ticket_book_password", "ticket_book_takeadd",
									"ticket_book_date", "ticket_book_time", "ticket_book_movie",
									"ticket_book_theatrename", "ticket_book_room", "ticket_book_seat_arr",
									"*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr",
									"*ticket_book_seat_arr" };
							arrNames = new HashMap<String, String>();
							arrNames.put("ticket_book_room", "\\,");

							resMap = TicketSmsParser.matchByRules(message, Keyorder, ruleId, "24101105",
									sceneTag, keyMap, sceneBreakTag,
									arrNames, map,
									sceneBreakName, ruleName, ticket_book_21, ticket_book_22, ticket_book_23,
									corpValues);

							if (resMap == null) {
								Keyorder = new String[] { "ticket_book_password", "ticket_book_takeadd",
										"ticket_book_date", "ticket_book_time", "ticket_book_movie",
										"ticket_book_theatrename", "ticket_book_room", "ticket_book_seat_arr",
										"*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr",
										"*ticket_book_seat_arr" };
								arrNames = new HashMap<String, String>();
								arrNames.put("ticket_book_room", "\\,");

								resMap = TicketSmsParser.matchByRules(message, Keyorder, ruleId, "24101118",
										sceneTag, keyMap, sceneBreakTag,
										arrNames, map,
										sceneBreakName, ruleName, ticket_book_21, ticket_book_22, ticket_book_23,
										corpValues);

								if (resMap == null) {
									Keyorder = new String[] { "ticket_book_password", "ticket_book_takeadd",
											"ticket_book_date", "ticket_book_time", "ticket_book_movie",
											"ticket_book_theatrename", "ticket_book_room", "ticket_book_seat_arr",
											"*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr",
											"*ticket_book_seat_arr" };
									arrNames = new HashMap<String, String>();
									arrNames.put("ticket_book_room", "\\,");

									resMap = TicketSmsParser.matchByRules(message, Keyorder, ruleId, "24101134",
											sceneTag, keyMap,
											sceneBreakTag, arrNames, map,
											sceneBreakName, ruleName, ticket_book_21, ticket_book_22, ticket_book_23,
											corpValues);

									if (resMap == null) {
										// serialnum, password, takeadd and number lead this list.
										// Template 24261017 reuses it later with serialnum
										// starred.
										Keyorder = new String[] { "ticket_book_serialnum", "ticket_book_password",
												"ticket_book_takeadd", "ticket_book_number", "ticket_book_date",
												"ticket_book_time", "ticket_book_movie", "ticket_book_theatrename",
												"ticket_book_room", "ticket_book_seat_arr", "*ticket_book_seat_arr",
												"*ticket_book_seat_arr", "*ticket_book_seat_arr",
												"*ticket_book_seat_arr" };
										arrNames = new HashMap<String, String>();
										arrNames.put("ticket_book_room", "\\,");

										resMap = TicketSmsParser.matchByRules(message, Keyorder, ruleId, "24101150",
												sceneTag, keyMap,
												sceneBreakTag, arrNames, map,
												sceneBreakName, ruleName, ticket_book_21, ticket_book_22,
												ticket_book_23, corpValues);

										if (resMap == null) {
											// The only list in this method with room and seats but
											// no theatrename. It has a null optional map.
											Keyorder = new String[] { "ticket_book_ordernum", "ticket_book_password",
													"ticket_book_takeadd", "ticket_book_date", "ticket_book_time",
													"ticket_book_movie", "ticket_book_room", "ticket_book_seat_arr",
													"*ticket_book_seat_arr", "*ticket_book_seat_arr",
													"*ticket_book_seat_arr", "*ticket_book_seat_arr" };
											arrNames = null;

											resMap = TicketSmsParser.matchByRules(message, Keyorder, ruleId, "24101206",
													sceneTag, keyMap,
													sceneBreakTag, arrNames, map,
													sceneBreakName, ruleName, ticket_book_21, ticket_book_22,
													ticket_book_23, corpValues);

											if (resMap == null) {
												// Seven keys with theatre before movie, date and
												// time, and no room or seats.
												Keyorder = new String[] { "ticket_book_ordernum",
														"ticket_book_password", "ticket_book_takeadd",
														"ticket_book_theatrename", "ticket_book_movie",
														"ticket_book_date", "ticket_book_time" };
												arrNames = null;

												resMap = TicketSmsParser.matchByRules(message, Keyorder, ruleId,
														"24101220",
														sceneTag,
														keyMap, sceneBreakTag, arrNames, map,
														sceneBreakName, ruleName, ticket_book_21, ticket_book_22,
														ticket_book_23, corpValues);

												if (resMap == null) {
													Keyorder = new String[] { "ticket_book_ordernum",
															"ticket_book_password", "ticket_book_takeadd",
															"ticket_book_date", "ticket_book_time", "ticket_book_movie",
															"ticket_book_theatrename", "ticket_book_room",
															"ticket_book_seat_arr", "*ticket_book_seat_arr",
															"*ticket_book_seat_arr", "*ticket_book_seat_arr",
															"*ticket_book_seat_arr" };
													arrNames = new HashMap<String, String>();
													arrNames.put("ticket_book_room", "\\,");

													resMap = TicketSmsParser.matchByRules(message, Keyorder, ruleId,
															"24101232",
															sceneTag,
															keyMap, sceneBreakTag, arrNames, map,
															sceneBreakName, ruleName, ticket_book_21, ticket_book_22,
															ticket_book_23, corpValues);

													// The innermost nested check. Every later attempt in
													// this method runs inside this branch.
													if (resMap == null) {
														// Number follows password and takeadd, and the
														// optional map is null.
														Keyorder = new String[] { "ticket_book_password",
																"ticket_book_takeadd", "ticket_book_number",
																"ticket_book_date", "ticket_book_time",
																"ticket_book_movie", "ticket_book_theatrename",
																"ticket_book_room", "ticket_book_seat_arr",
																"*ticket_book_seat_arr", "*ticket_book_seat_arr",
																"*ticket_book_seat_arr", "*ticket_book_seat_arr" };
														arrNames = null;

														resMap = TicketSmsParser.matchByRules(message, Keyorder, ruleId,
																"24101554",
																sceneTag,
																keyMap, sceneBreakTag, arrNames, map,
																sceneBreakName, ruleName, ticket_book_21,
																ticket_book_22, ticket_book_23, corpValues);

														if (resMap == null) {
															Keyorder = new String[] { "ticket_book_password",
																	"ticket_book_takeadd", "ticket_book_date",
																	"ticket_book_time", "ticket_book_movie",
																	"ticket_book_theatrename", "ticket_book_room",
																	"ticket_book_seat_arr", "*ticket_book_seat_arr",
																	"*ticket_book_seat_arr", "*ticket_book_seat_arr",
																	"*ticket_book_seat_arr" };
															arrNames = new HashMap<String, String>();
															arrNames.put("ticket_book_room", "\\,");

															resMap = TicketSmsParser.matchByRules(message, Keyorder,
																	ruleId, "24101610",
																	sceneTag,
																	keyMap, sceneBreakTag, arrNames, map,
																	sceneBreakName, ruleName, ticket_book_21,
																	ticket_book_22, ticket_book_23, corpValues);
														}
														// From here the checks are siblings rather than
														// nested. Each one runs only if every earlier
														// attempt left resMap null, which keeps the same
														// first-match order with less indentation.
														if (resMap == null) {

															// number replaces ordernum at the head, and the room
															// entry is "\\,".
															Keyorder = new String[] { "ticket_book_number",
																	"ticket_book_password", "ticket_book_takeadd",
																	"ticket_book_date", "ticket_book_time",
																	"ticket_book_movie", "ticket_book_theatrename",
																	"ticket_book_room", "ticket_book_seat_arr",
																	"*ticket_book_seat_arr", "*ticket_book_seat_arr",
																	"*ticket_book_seat_arr", "*ticket_book_seat_arr" };
															arrNames = new HashMap<String, String>();
															arrNames.put("ticket_book_room", "\\,");

															resMap = TicketSmsParser.matchByRules(message, Keyorder,
																	ruleId, "24101629",
																	sceneTag,
																	keyMap, sceneBreakTag, arrNames, map,
																	sceneBreakName, ruleName, ticket_book_21,
																	ticket_book_22, ticket_book_23, corpValues);

														}
														if (resMap == null) {

															// seat_arr appears once with no starred copies, and
															// number comes before password.
															Keyorder = new String[] { "ticket_book_date",
																	"ticket_book_time", "ticket_book_theatrename",
																	"ticket_book_movie", "ticket_book_seat_arr",
																	"ticket_book_number", "ticket_book_password",
																	"ticket_book_takeadd" };
															arrNames = null;

															resMap = TicketSmsParser.matchByRules(message, Keyorder,
																	ruleId, "24101643",
																	sceneTag,
																	keyMap, sceneBreakTag, arrNames, map,
																	sceneBreakName, ruleName, ticket_book_21,
																	ticket_book_22, ticket_book_23, corpValues);

														}
														if (resMap == null) {

															// Six keys starting with theatre name, with no room,
															// seats or number.
															Keyorder = new String[] { "ticket_book_theatrename",
																	"ticket_book_date", "ticket_book_time",
																	"ticket_book_movie", "ticket_book_password",
																	"ticket_book_takeadd" };
															arrNames = null;

															resMap = TicketSmsParser.matchByRules(message, Keyorder,
																	ruleId, "24101659",
																	sceneTag,
																	keyMap, sceneBreakTag, arrNames, map,
																	sceneBreakName, ruleName, ticket_book_21,
																	ticket_book_22, ticket_book_23, corpValues);

														}
														if (resMap == null) {
															// The same six keys as the previous list, but in a
															// different order, starting with takeadd.
															Keyorder = new String[] { "ticket_book_takeadd",
																	"ticket_book_password", "ticket_book_theatrename",
																	"ticket_book_movie", "ticket_book_date",
																	"ticket_book_time" };
															arrNames = null;

															resMap = TicketSmsParser.matchByRules(message, Keyorder,
																	ruleId, "24101715",
																	sceneTag,
																	keyMap, sceneBreakTag, arrNames, map,
																	sceneBreakName, ruleName, ticket_book_21,
																	ticket_book_22, ticket_book_23, corpValues);

														}
														if (resMap == null) {
															// A starred serialnum at the head replaces the plain
															// one used under 24101150.
															Keyorder = new String[] { "*ticket_book_serialnum",
																	"ticket_book_password", "ticket_book_takeadd",
																	"ticket_book_number", "ticket_book_date",
																	"ticket_book_time", "ticket_book_movie",
																	"ticket_book_theatrename", "ticket_book_room",
																	"ticket_book_seat_arr", "*ticket_book_seat_arr",
																	"*ticket_book_seat_arr", "*ticket_book_seat_arr",
																	"*ticket_book_seat_arr" };
															arrNames = new HashMap<String, String>();
															arrNames.put("ticket_book_room", "\\,");

															resMap = TicketSmsParser.matchByRules(message, Keyorder,
																	ruleId, "24261017",
																	sceneTag,
																	keyMap, sceneBreakTag, arrNames, map,
																	sceneBreakName, ruleName, ticket_book_21,
																	ticket_book_22, ticket_book_23, corpValues);

														}

														if (resMap == null) {
															// Same keys and null optional map as template
															// 24101003. Only the template id differs.
															Keyorder = new String[] { "ticket_book_password",
																	"ticket_book_ordernum", "ticket_book_takeadd",
																	"ticket_book_number", "ticket_book_date",
																	"ticket_book_time", "ticket_book_movie",
																	"ticket_book_theatrename", "ticket_book_room",
																	"ticket_book_seat_arr", "*ticket_book_seat_arr",
																	"*ticket_book_seat_arr", "*ticket_book_seat_arr",
																	"*ticket_book_seat_arr" };
															arrNames = null;

															resMap = TicketSmsParser.matchByRules(message, Keyorder,
																	ruleId, "25211747",
																	sceneTag,
																	keyMap, sceneBreakTag, arrNames, map,
																	sceneBreakName, ruleName, ticket_book_21,
																	ticket_book_22, ticket_book_23, corpValues);

														}

														// Reached only when all twenty templates returned
														// null. It is the sole marker write in this method.
														if (resMap == null) {
															keyMap.put("@CORP_NAME", "百度");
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
		// Null after a sameSceneBreak or a full miss, otherwise the map from the first template
		// that matched.
		return resMap;
	}




    /**
     * Scene 15003027 tries eleven templates one after another, with early returns instead of
     * nesting, and writes the marker after the last one. Several templates share a key list; for
     * example type, call and verifycode appear under 23191534, 23241006 and 24171223, so only the
     * template id tells them apart.
     */
    public static Map<String, Object> parseDamaiVerifyCode(Map<String, String> params, String message,
            HashMap<String, String> jo) throws Exception {
        String ruleId = "15003027";
        String ruleName = "大麦网验证码";
        String key = "ticket_verifycode_";
        // Empty string passed in the tenth slot of every call in this method.
        String powerCode = "";
        if (ParseUtilCommon.sameSceneBreak(params, ruleId)) {
            jo.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = new String[] { "ticket_verifycode_channelname", "大麦网" };
        // 验证码，用途，有效期，客服电话
        String[] fkey = new String[] { "ticket_verifycode_type", "ticket_verifycode_call",
                "ticket_verifycode_verifycode", "ticket_verifycode_exptime" };
        // One null reference fills all three array slots of every call here.
        String[][] starNumberRegs = null;
        // The first template, 23191012, is the only one in this method that passes four keys.
        Map<String, Object> map = cm(message, fkey, ruleId, "23191012", una, jo, key, null, params,
                powerCode, ruleName, starNumberRegs, starNumberRegs, starNumberRegs, rtype);
        if (map != null)
        {
            return map;
        }
        // 验证码，用途，客服电话
        fkey = new String[] { "ticket_verifycode_type", "ticket_verifycode_call",
                "ticket_verifycode_verifycode" };
        map = cm(message, fkey, ruleId, "23191534", una, jo, key, null, params, powerCode, ruleName,
                starNumberRegs, starNumberRegs, starNumberRegs, rtype);
        if (map != null)
        {
            return map;
        }
        // 验证码，客服电话
        fkey = new String[] { "ticket_verifycode_call", "ticket_verifycode_verifycode" };
        map = cm(message, fkey, ruleId, "23240938", una, jo, key, null, params, powerCode, ruleName,
                starNumberRegs, starNumberRegs, starNumberRegs, rtype);
        if (map != null)
        {
            return map;
        }
        // 验证码，客服电话，有效期
        fkey = new String[] { "ticket_verifycode_call", "ticket_verifycode_verifycode",
                "ticket_verifycode_exptime" };
        map = cm(message, fkey, ruleId, "23241001", una, jo, key, null, params, powerCode, ruleName,
                starNumberRegs, starNumberRegs, starNumberRegs, rtype);
        if (map != null)
        {
            return map;
        }
        // 验证码，用途，客服电话
        fkey = new String[] { "ticket_verifycode_type", "ticket_verifycode_call",
                "ticket_verifycode_verifycode" };
        map = cm(message, fkey, ruleId, "23241006", una, jo, key, null, params, powerCode, ruleName,
                starNumberRegs, starNumberRegs, starNumberRegs, rtype);
        if (map != null)
        {
            return map;
        }
        // 验证码，客服电话，有效期
        fkey = new String[] { "ticket_verifycode_call", "ticket_verifycode_verifycode",
                "ticket_verifycode_exptime" };
        map = cm(message, fkey, ruleId, "23241011", una, jo, key, null, params, powerCode, ruleName,
                starNumberRegs, starNumberRegs, starNumberRegs, rtype);
        if (map != null)
        {
            return map;
        }
        // 验证码，客服电话，用途
        fkey = new String[] { "ticket_verifycode_verifycode", "ticket_verifycode_call",
                "ticket_verifycode_type" };
        map = cm(message, fkey, ruleId, "23271133", una, jo, key, null, params, powerCode, ruleName,
                starNumberRegs, starNumberRegs, starNumberRegs, rtype);
        if (map != null)
        {
            return map;
        }
        // 验证码，用途，客服电话
        fkey = new String[] { "ticket_verifycode_type", "ticket_verifycode_call",
                "ticket_verifycode_verifycode" };
        map = cm(message, fkey, ruleId, "24171223", una, jo, key, null, params, powerCode, ruleName,
                starNumberRegs, starNumberRegs, starNumberRegs, rtype);
        if (map != null)
        {
            return map;
        }
        // 验证码，用途，有效期
        fkey = new String[] { "ticket_verifycode_verifycode", "ticket_verifycode_type",
                "ticket_verifycode_exptime" };
        map = cm(message, fkey, ruleId, "35211024", una, jo, key, null, params, powerCode, ruleName,
                starNumberRegs, starNumberRegs, starNumberRegs, rtype);
        if (map != null)
        {
            return map;
        }
        // 验证码，客服电话，用途
        fkey = new String[] { "ticket_verifycode_call", "ticket_verifycode_verifycode",
                "ticket_verifycode_type" };
        map = cm(message, fkey, ruleId, "35211152", una, jo, key, null, params, powerCode, ruleName,
                starNumberRegs, starNumberRegs, starNumberRegs, rtype);
        if (map != null)
        {
            return map;
        }
        // 验证码，用途，有效期
        fkey = new String[] { "ticket_verifycode_verifycode", "ticket_verifycode_type",
                "ticket_verifycode_exptime" };
        map = cm(message, fkey, ruleId, "36071649", una, jo, key, null, params, powerCode, ruleName,
                starNumberRegs, starNumberRegs, starNumberRegs, rtype);
        if (map != null)
        {
            return map;
        }

        // Reached only when all eleven templates returned null.
        jo.put("@CORP_NAME", "大麦网");
        return null;
    }


    /**
     * Scene 15003031 with a single template, 24301402, over call and verifycode. A miss writes the
     * marker.
     */
    public static Map<String, Object> parsePiaoshidaiVerifyCode(Map<String, String> params, String message,
            HashMap<String, String> jo) throws Exception {
        String ruleId = "15003031";
        String ruleName = "票时代验证码";
        String key = "ticket_verifycode_";
        String powerCode = "";
        if (ParseUtilCommon.sameSceneBreak(params, ruleId)) {
            jo.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = new String[] { "ticket_verifycode_channelname", "票时代" };
        String[] fKey = new String[] { "ticket_verifycode_call", "ticket_verifycode_verifycode" };
        String[][] starNumberRegs = null;
        Map<String, Object> map = cm(message, fKey, ruleId, "24301402", una, jo, key, null, params,
                powerCode, ruleName, starNumberRegs, starNumberRegs, starNumberRegs, rtype);
        if (map != null)
        {
            return map;
        }

        jo.put("@CORP_NAME", "票时代");
        return null;
    }


    
    /**
     * Test-channel verification rule, scene 15003999: one template, 23021915, over four keys in
     * verifycode, type, exptime, call order.
     */
    public static Map<String, Object> parseTicketTestVerifyCode(Map<String, String> params, String message,
            HashMap<String, String> jo) throws Exception {
        String ruleId = "15003999";
        String ruleName = "票务测试验证码";
        String key = "ticket_verifycode_";
        String powerCode = "";
        if (ParseUtilCommon.sameSceneBreak(params, ruleId)) {
            jo.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = new String[] { "ticket_verifycode_channelname", "票务测试" };
        String[] fKey = new String[] { "ticket_verifycode_verifycode", "ticket_verifycode_type",
                "ticket_verifycode_exptime", "ticket_verifycode_call" };
        String[][] starNumberRegs = null;
        Map<String, Object> map = cm(message, fKey, ruleId, "23021915", una, jo, key, null, params,
                powerCode, ruleName, starNumberRegs, starNumberRegs, starNumberRegs, rtype);
        if (map != null)
        {
            return map;
        }

        jo.put("@CORP_NAME", "票务测试");
        return null;
    }


    /**
     * Three templates for scene 15004006. The first and third share an identical list (ticketnum
     * plus four starred copies, type, expdatestart, expdate), so only ids 15190925 and 16081547
     * separate them. The three-key list under 16071526 is tried between them.
     */
    public static Map<String, Object> parseDadiCinemaVoucher(Map<String, String> params, String message,
            HashMap<String, String> jo) throws Exception {
        String ruleId = "15004006";
        String ruleName = "大地数字影院代金券";
        String key = "ticket_voucher_";
        String powerCode = "";
        if (ParseUtilCommon.sameSceneBreak(params, ruleId)) {
            jo.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = new String[] { "ticket_voucher_channelname", "大地数字影院" };
        // 张数，类型，有效期开始，有效期截止
        String[] fkey = new String[] { "ticket_voucher_ticketnum", "*ticket_voucher_ticketnum", "*ticket_voucher_ticketnum",
                "*ticket_voucher_ticketnum", "*ticket_voucher_ticketnum", "ticket_voucher_type",
                "ticket_voucher_expdatestart", "ticket_voucher_expdate" };
        String[][] starNumberRegs = null;
        Map<String, Object> map = cm(message, fkey, ruleId, "15190925", una, jo, key, null, params,
                powerCode, ruleName, starNumberRegs, starNumberRegs, starNumberRegs, rtype);
        if (map != null)
        {
            return map;
        }
        // 张数，类型，有效期截止
        fkey = new String[] { "ticket_voucher_ticketnum", "ticket_voucher_type", "ticket_voucher_expdate" };
        map = cm(message, fkey, ruleId, "16071526", una, jo, key, null, params, powerCode, ruleName,
                starNumberRegs, starNumberRegs, starNumberRegs, rtype);
        if (map != null)
        {
            return map;
        }
        // 张数，类型，有效期开始，有效期截止
        fkey = new String[] { "ticket_voucher_ticketnum", "*ticket_voucher_ticketnum", "*ticket_voucher_ticketnum",
                "*ticket_voucher_ticketnum", "*ticket_voucher_ticketnum", "ticket_voucher_type",
                "ticket_voucher_expdatestart", "ticket_voucher_expdate" };
        map = cm(message, fkey, ruleId, "16081547", una, jo, key, null, params, powerCode, ruleName,
                starNumberRegs, starNumberRegs, starNumberRegs, rtype);
        if (map != null)
        {
            return map;
        }

        jo.put("@CORP_NAME", "大地数字影院");
        return null;
    }


    /**
     * Scene 15004038 with one template, 36171537, over number, type and expdate.
     */
    public static Map<String, Object> parseTaobaoVoucher(Map<String, String> params, String message,
            HashMap<String, String> jo) throws Exception {
        String ruleId = "15004038";
        String ruleName = "淘宝网代金券";
        String key = "ticket_voucher_";
        String powerCode = "";
        if (ParseUtilCommon.sameSceneBreak(params, ruleId)) {
            jo.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = new String[] { "ticket_voucher_channelname", "淘宝网" };
        String[] fkey = new String[] { "ticket_voucher_number", "ticket_voucher_type", "ticket_voucher_expdate" };
        String[][] starNumberRegs = null;
        Map<String, Object> map = cm(message, fkey, ruleId, "36171537", una, jo, key, null, params,
                powerCode, ruleName, starNumberRegs, starNumberRegs, starNumberRegs, rtype);
        if (map != null)
        {
            return map;
        }

        jo.put("@CORP_NAME", "淘宝网");
        return null;
    }

    
    /**
     * Test-channel voucher rule, scene 15004999: one template over eight keys, running from type
     * through takeadd.
     */
    public static Map<String, Object> parseTicketTestVoucher(Map<String, String> params, String message,
            HashMap<String, String> jo) throws Exception {
        String ruleId = "15004999";
        String ruleName = "票务测试代金券";
        String key = "ticket_voucher_";
        String powerCode = "";
        if (ParseUtilCommon.sameSceneBreak(params, ruleId)) {
            jo.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = new String[] { "ticket_voucher_channelname", "票务测试" };
        String[] fKey = new String[] { "ticket_voucher_type", "ticket_voucher_number", "ticket_voucher_ticketnum",
                "ticket_voucher_expdatestart", "ticket_voucher_expdate", "ticket_voucher_exptime", "ticket_voucher_state",
                "ticket_voucher_takeadd" };
        String[][] starNumberRegs = null;
        Map<String, Object> map = cm(message, fKey, ruleId, "23021917", una, jo, key, null, params,
                powerCode, ruleName, starNumberRegs, starNumberRegs, starNumberRegs, rtype);
        if (map != null)
        {
            return map;
        }

        jo.put("@CORP_NAME", "票务测试");
        return null;
    }

    /**
     * Payment-reminder rule for scene 15005027. The first template has three keys. The next three
     * templates, 23191543, 23240928 and 23241004, all receive the same four-key list with exptime,
     * so the order of those three ids decides which one reports a match.
     */
    public static Map<String, Object> parseDamaiPayReminder(Map<String, String> params, String message,
            HashMap<String, String> jo) throws Exception {
        String ruleId = "15005027";
        String ruleName = "大麦网支付提醒";
        String key = "ticket_payremind_";
        String powerCode = "";
        if (ParseUtilCommon.sameSceneBreak(params, ruleId)) {
            jo.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = new String[] { "ticket_payremind_channelname", "大麦网" };
        // 支付状态，订单号，提醒
        String[] fkey = new String[] { "ticket_payremind_state", "ticket_payremind_ordernum", "ticket_payremind_warning" };
        String[][] starNumberRegs = null;
        Map<String, Object> map = cm(message, fkey, ruleId, "23181938", una, jo, key, null, params,
                powerCode, ruleName, starNumberRegs, starNumberRegs, starNumberRegs, rtype);
        if (map != null)
        {
            return map;
        }
        // 支付状态，订单号，截止时间，提醒
        fkey = new String[] { "ticket_payremind_state", "ticket_payremind_ordernum", "ticket_payremind_exptime",
                "ticket_payremind_warning" };
        map = cm(message, fkey, ruleId, "23191543", una, jo, key, null, params, powerCode, ruleName,
                starNumberRegs, starNumberRegs, starNumberRegs, rtype);
        if (map != null)
        {
            return map;
        }
        // 支付状态，订单号，截止时间，提醒
        fkey = new String[] { "ticket_payremind_state", "ticket_payremind_ordernum", "ticket_payremind_exptime",
                "ticket_payremind_warning" };
        map = cm(message, fkey, ruleId, "23240928", una, jo, key, null, params, powerCode, ruleName,
                starNumberRegs, starNumberRegs, starNumberRegs, rtype);
        if (map != null)
        {
            return map;
        }
        // 支付状态，订单号，截止时间，提醒
        fkey = new String[] { "ticket_payremind_state", "ticket_payremind_ordernum", "ticket_payremind_exptime",
                "ticket_payremind_warning" };
        map = cm(message, fkey, ruleId, "23241004", una, jo, key, null, params, powerCode, ruleName,
                starNumberRegs, starNumberRegs, starNumberRegs, rtype);
        if (map != null)
        {
            return map;
        }

        // Reached only after all four templates return null.
        jo.put("@CORP_NAME", "大麦网");
        return null;
    }


    
    /**
     * Scene 15001001 is tried with three templates in the order 34021649, 34021650, 33201605,
     * which is not numeric order. The second list stars date and taketicket, and the third stars
     * warning.
     */
    public static Map<String, Object> parseGewalaMovieReminder(Map<String, String> params, String message,
            HashMap<String, String> jo) throws Exception {
        String ruleId = "15001001";
        String ruleName = "格瓦拉观影提醒";
        String key = "ticket_warning_";
        String powerCode = "";
        if (ParseUtilCommon.sameSceneBreak(params, ruleId)) {
            jo.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = new String[] { "ticket_warning_channelname", "格瓦拉" };
        String[] fkey = new String[] { "ticket_warning_movie", "ticket_warning_date", "ticket_warning_time",
                "ticket_warning_warning", "ticket_warning_add", "ticket_warning_add_detail",
                "ticket_warning_add_taketicket" };
        String[][] starNumberRegs = null;
        Map<String, Object> map = cm(message, fkey, ruleId, "34021649", una, jo, key, null, params,
                powerCode, ruleName, starNumberRegs, starNumberRegs, starNumberRegs, rtype);
        if (map != null)
        {
            return map;
        }
        // date and add_taketicket are starred here, and warning is left out.
        fkey = new String[] { "*ticket_warning_date", "ticket_warning_time", "ticket_warning_add",
                "ticket_warning_add_detail", "ticket_warning_movie", "*ticket_warning_add_taketicket" };
        map = cm(message, fkey, ruleId, "34021650", una, jo, key, null, params, powerCode, ruleName,
                starNumberRegs, starNumberRegs, starNumberRegs, rtype);
        if (map != null)
        {
            return map;
        }
        fkey = new String[] { "ticket_warning_date", "ticket_warning_time", "ticket_warning_add",
                "ticket_warning_add_detail", "ticket_warning_movie", "*ticket_warning_warning" };
        map = cm(message, fkey, ruleId, "33201605", una, jo, key, null, params, powerCode, ruleName,
                starNumberRegs, starNumberRegs, starNumberRegs, rtype);
        if (map != null)
        {
            return map;
        }

        jo.put("@CORP_NAME", "格瓦拉");
        return null;
    }


    /**
     * 哈票网观影提醒
     */
    public static Map<String, Object> checkHapiaoWarning(Map<String, String> fields, String smsContent,
            HashMap<String, String> analyzeResult) throws Exception {
        // The scene id is kept as an int and turned into a string with +"" wherever it is needed,
        // so 15001002 becomes "15001002" for both sameSceneBreak and matchByRules. Method: one
        // template, 11111651, over add and warning only.
        int templateId = 15001002;
        String templateName = "哈票网观影提醒";
        String fieldPrefix = "ticket_warning_";
        String tail = "";
        if (ParseUtilCommon.sameSceneBreak(fields, templateId+"")) {
            analyzeResult.put("~sameSceneBreak", "true");
            return null;
        }
        // Template ids indexed by attempt. This rule has one entry, read as caseIds[0].
        String[] caseIds = {"11111651"};
        String[] fieldName = null;
        // format goes in both the twelfth and thirteenth slots and parent in the fourteenth. All
        // of them are null in this method.
        String[][] format = null;
        String[][] parent = null;
        String[] channel = {"ticket_warning_channelname","哈票网"};

        fieldName = new String[]{fieldPrefix+"add", fieldPrefix+"warning"};
        // The optional-map slot is null, and tail fills the tenth slot with an empty string.
        Map<String, Object> forTailMap = matchByRules(smsContent, fieldName, templateId+"", caseIds[0], sceneTag, analyzeResult, fieldPrefix, null, fields, tail, templateName, format, format, parent, channel);
        if(forTailMap != null ){
            return forTailMap;
        }
        analyzeResult.put("@CORP_NAME", "哈票网");
        return null;
    }

    /**
     * 猫眼电影观影提醒
     */
    public static Map<String, Object> checkMaoyanWarning(Map<String, String> fields, String smsContent,
            HashMap<String, String> analyzeResult) throws Exception {
        // Scene 15001005 with one template, 24291031. Seven keys, with add_detail and warning
        // starred and ad_content_arr last.
        int templateId = 15001005;
        String templateName = "猫眼电影观影提醒";
        String fieldPrefix = "ticket_warning_";
        String tail = "";
        if (ParseUtilCommon.sameSceneBreak(fields, templateId+"")) {
            analyzeResult.put("~sameSceneBreak", "true");
            return null;
        }
        String[] caseIds = {"24291031"};
        String[] fieldName = null;
        String[][] format = null;
        String[][] parent = null;
        String[] channel = {"ticket_warning_channelname","猫眼电影"};

        fieldName = new String[]{fieldPrefix+"date", fieldPrefix+"time",
                fieldPrefix+"add", fieldPrefix+"movie",
                "*"+fieldPrefix+"add_detail", "*"+fieldPrefix+"warning",
                fieldPrefix+"ad_content_arr"};
        Map<String, Object> forTailMap = matchByRules(smsContent, fieldName, templateId+"", caseIds[0], sceneTag, analyzeResult, fieldPrefix, null, fields, tail, templateName, format, format, parent, channel);
        if(forTailMap != null ){
            return forTailMap;
        }
        analyzeResult.put("@CORP_NAME", "猫眼电影");
        return null;
    }
    /**
     * 网票网观影提醒
     */
    public static Map<String, Object> checkWangpiaoWarning(Map<String, String> fields, String smsContent,
            HashMap<String, String> analyzeResult) throws Exception {
        // Scene 15001007 with one template, 13291342, over five keys starting with add.
        int templateId = 15001007;
        String templateName = "网票网观影提醒";
        String fieldPrefix = "ticket_warning_";
        String tail = "";
        if (ParseUtilCommon.sameSceneBreak(fields, templateId+"")) {
            analyzeResult.put("~sameSceneBreak", "true");
            return null;
        }
        String[] caseIds = {"13291342"};
        String[] fieldName = null;
        String[][] format = null;
        String[][] parent = null;
        String[] channel = {"ticket_warning_channelname","网票网"};

        fieldName = new String[]{fieldPrefix+"add", fieldPrefix+"date",
                fieldPrefix+"time", fieldPrefix+"movie",
                fieldPrefix+"warning" };
        Map<String, Object> forTailMap = matchByRules(smsContent, fieldName, templateId+"", caseIds[0], sceneTag, analyzeResult, fieldPrefix, null, fields, tail, templateName, format, format, parent, channel);
        if(forTailMap != null ){
            return forTailMap;
        }
        analyzeResult.put("@CORP_NAME", "网票网");
        return null;
    }
    /**
     * 蜘蛛网观影提醒
     */
    public static Map<String, Object> checkZhizhuWarning(Map<String, String> fields, String smsContent,
            HashMap<String, String> analyzeResult) throws Exception {
        // Scene 15001008 is tried with two templates, 13291429 and then 13291519. Both get
        // identical five-key lists, so only caseIds[0] and caseIds[1] separate the attempts.
        int templateId = 15001008;
        String templateName = "蜘蛛网观影提醒";
        String fieldPrefix = "ticket_warning_";
        String tail = "";
        if (ParseUtilCommon.sameSceneBreak(fields, templateId+"")) {
            analyzeResult.put("~sameSceneBreak", "true");
            return null;
        }
        String[] caseIds = {"13291429","13291519"};
        String[] fieldName = null;
        String[][] format = null;
        String[][] parent = null;
        String[] channel = {"ticket_warning_channelname","蜘蛛网"};

        fieldName = new String[]{fieldPrefix+"movie", fieldPrefix+"date",
                fieldPrefix+"time", fieldPrefix+"add",
                fieldPrefix+"warning" };
        Map<String, Object> forTailMap = matchByRules(smsContent, fieldName, templateId+"", caseIds[0], sceneTag, analyzeResult, fieldPrefix, null, fields, tail, templateName, format, format, parent, channel);
        if(forTailMap != null ){
            return forTailMap;
        }
        fieldName = new String[]{fieldPrefix+"movie", fieldPrefix+"date",
                fieldPrefix+"time", fieldPrefix+"add",
                fieldPrefix+"warning" };
        forTailMap  = matchByRules(smsContent, fieldName, templateId+"", caseIds[1], sceneTag, analyzeResult, fieldPrefix, null, fields, tail, templateName, format, format, parent, channel);
        if(forTailMap != null ){
            return forTailMap;
        }
        analyzeResult.put("@CORP_NAME", "蜘蛛网");
        return null;
    }
    /**
     * 卖座网观影提醒
     */
    public static Map<String, Object> checkMaizuoWarning(Map<String, String> fields, String smsContent,
            HashMap<String, String> analyzeResult) throws Exception {
        // Scene 15001009 with one template, 13300950: date, time, add, movie and ad_content_arr.
        int templateId = 15001009;
        String templateName = "卖座网观影提醒";
        String fieldPrefix = "ticket_warning_";
        String tail = "";
        if (ParseUtilCommon.sameSceneBreak(fields, templateId+"")) {
            analyzeResult.put("~sameSceneBreak", "true");
            return null;
        }
        String[] caseIds = {"13300950"};
        String[] fieldName = null;
        String[][] format = null;
        String[][] parent = null;
        String[] channel = {"ticket_warning_channelname","卖座网"};

        fieldName = new String[]{fieldPrefix+"date", fieldPrefix+"time",
                fieldPrefix+"add", fieldPrefix+"movie",
                fieldPrefix+"ad_content_arr"};
        Map<String, Object> forTailMap = matchByRules(smsContent, fieldName, templateId+"", caseIds[0], sceneTag, analyzeResult, fieldPrefix, null, fields, tail, templateName, format, format, parent, channel);
        if(forTailMap != null ){
            return forTailMap;
        }
        analyzeResult.put("@CORP_NAME", "卖座网");
        return null;
    }
    /**
     * 乐影网观影提醒
     */
    public static Map<String, Object> checkLeyingWarning(Map<String, String> fields, String smsContent,
            HashMap<String, String> analyzeResult) throws Exception {
        // Scene 15001015 with one template, 14041228, over add, date, time and warning.
        int templateId = 15001015;
        String templateName = "乐影网观影提醒";
        String fieldPrefix = "ticket_warning_";
        String tail = "";
        if (ParseUtilCommon.sameSceneBreak(fields, templateId+"")) {
            analyzeResult.put("~sameSceneBreak", "true");
            return null;
        }
        String[] caseIds = {"14041228"};
        String[] fieldName = null;
        String[][] format = null;
        String[][] parent = null;
        String[] channel = {"ticket_warning_channelname","乐影网"};

        fieldName = new String[]{fieldPrefix+"add", fieldPrefix+"date",
                fieldPrefix+"time", fieldPrefix+"warning" };
        Map<String, Object> forTailMap = matchByRules(smsContent, fieldName, templateId+"", caseIds[0], sceneTag, analyzeResult, fieldPrefix, null, fields, tail, templateName, format, format, parent, channel);
        if(forTailMap != null ){
            return forTailMap;
        }
        analyzeResult.put("@CORP_NAME", "乐影网");
        return null;
    }

    /*******************************************************************************************************************
↓↓↓↓↓↓↓↓↓↓电影票订票模块↓↓↓↓↓↓↓↓↓↓
*******************************************************************************************************************/

    /**
     * 格瓦拉电影票订票
     */
    public static Map<String, Object> bookGewalaTicket(Map<String, String> fields, String smsContent,
            HashMap<String, String> analyzeResult) throws Exception {
        // Scene 15002001 is tried with nine templates, each taken from caseIds by position, so
        // adding an attempt needs a new id in that array at the matching index. The optional map
        // and the seat format are rebuilt between attempts, and the marker is written after the
        // last one.
        int templateId = 15002001;
        String templateName = "格瓦拉电影票订票";
        String fieldPrefix = "ticket_book_";
        String tail = "";
        if (ParseUtilCommon.sameSceneBreak(fields, templateId+"")) {
            analyzeResult.put("~sameSceneBreak", "true");
            return null;
        }
        String[] caseIds = {"10291853","10291915","10291908","10292044","13301631","21061032",
                "22121346","27071106","32241446"};
        String[] fieldName = null;
        String[][] format = null;
        String[][] parent = null;
        String[] channel = {"ticket_book_channelname","格瓦拉"};

        fieldName = new String[]{fieldPrefix+"date",fieldPrefix+"time",fieldPrefix+"theatrename",
                fieldPrefix+"seat_arr","*"+fieldPrefix+"seat_arr","*"+fieldPrefix+"seat_arr",
                "*"+fieldPrefix+"seat_arr","*"+fieldPrefix+"seat_arr",
                "*"+fieldPrefix+"number",fieldPrefix+"movie","*"+fieldPrefix+"serialnum","*"+fieldPrefix+"phonenum",
                "*"+fieldPrefix+"ordernum",fieldPrefix+"password","*"+fieldPrefix+"serialnum",fieldPrefix+"takeadd",
                fieldPrefix+"ad_content_arr"};
        // The optional map for the first attempt maps the password key to a fixed string. Later
        // attempts rebuild it for date or verifycode, or pass null.
        Map<String, String> easyApsMultiMap = new HashMap<String, String>();
        easyApsMultiMap.put(fieldPrefix+"password","密码");
        // The seat format row goes in the twelfth slot and null in the thirteenth. The middle
        // attempts pass the null format in both slots.
        format = new String[][]{{"seat_arr","format$<head=排><tail=座>"}};
        Map<String, Object> forTailMap = matchByRules(smsContent, fieldName, templateId+"",caseIds[0], sceneTag, analyzeResult, fieldPrefix, easyApsMultiMap, fields, tail, templateName, format,null,parent,channel);
        if(forTailMap != null ){
            return forTailMap;
        }
        // the following rules use no seat format
        format = null;
        // The second attempt has a single seat_arr key and a starred takeadd at the end.
        fieldName = new String[]{fieldPrefix+"date",fieldPrefix+"time", fieldPrefix+"theatrename",fieldPrefix+"movie", fieldPrefix+"seat_arr", fieldPrefix+"number",
                fieldPrefix+"password", "*"+fieldPrefix+"takeadd" };
        forTailMap = matchByRules(smsContent, fieldName, templateId+"",caseIds[1], sceneTag, analyzeResult, fieldPrefix, null, fields, tail, templateName, format,format,parent,channel);
        if(forTailMap != null ){
            return forTailMap;
        }
        fieldName = new String[]{fieldPrefix+"date", fieldPrefix+"time",fieldPrefix+"theatrename", fieldPrefix+"movie",fieldPrefix+"seat_arr",
                "*"+fieldPrefix+"number", "*"+fieldPrefix+"phonenum", fieldPrefix+"password" };
        // A fresh map replaces the one holding the password entry, so the third attempt sees only
        // the date entry.
        easyApsMultiMap = new HashMap<String, String>();
        easyApsMultiMap.put(fieldPrefix+"date","周");
        forTailMap = matchByRules(smsContent, fieldName, templateId+"",caseIds[2], sceneTag, analyzeResult, fieldPrefix, easyApsMultiMap, fields, tail, templateName, format,format,parent,channel);
        if(forTailMap != null ){
            return forTailMap;
        }
        fieldName = new String[]{fieldPrefix+"date", fieldPrefix+"time",
                fieldPrefix+"theatrename",fieldPrefix+"movie", fieldPrefix+"seat_arr",
                "*"+fieldPrefix+"number", fieldPrefix+"password" , "*"+fieldPrefix+"takeadd" };
        forTailMap = matchByRules(smsContent, fieldName, templateId+"",caseIds[3], sceneTag, analyzeResult, fieldPrefix, null, fields, tail, templateName, format,format,parent,channel);
        if(forTailMap != null ){
            return forTailMap;
        }
        // Six keys without date, time or seats, ending with warning.
        fieldName = new String[]{fieldPrefix+"theatrename", fieldPrefix+"movie",
                fieldPrefix+"number",fieldPrefix+"password",fieldPrefix+"takeadd",
                fieldPrefix+"warning" };
        forTailMap = matchByRules(smsContent, fieldName, templateId+"",caseIds[4], sceneTag, analyzeResult, fieldPrefix, null, fields, tail, templateName, format,format,parent,channel);
        if(forTailMap != null ){
            return forTailMap;
        }
        fieldName = new String[]{fieldPrefix+"date", fieldPrefix+"time",fieldPrefix+"theatrename", fieldPrefix+"movie",fieldPrefix+"seat_arr",
                "*"+fieldPrefix+"number","*"+fieldPrefix+"phonenum",fieldPrefix+"password",fieldPrefix+"takeadd"};
        forTailMap  = matchByRules(smsContent, fieldName, templateId+"",caseIds[5], sceneTag, analyzeResult, fieldPrefix, null, fields, tail, templateName, format,format,parent,channel);
        if(forTailMap != null ){
            return forTailMap;
        }

        fieldName = new String[]{fieldPrefix+"date",fieldPrefix+"time",fieldPrefix+"theatrename",
                fieldPrefix+"seat_arr","*"+fieldPrefix+"seat_arr","*"+fieldPrefix+"seat_arr","*"+fieldPrefix+"seat_arr",
                "*"+fieldPrefix+"seat_arr",fieldPrefix+"movie",fieldPrefix+"takeway",fieldPrefix+"takeadd",
                fieldPrefix+"ad_content_arr"};
        // Uses takeway before takeadd, and has five seat keys.
        forTailMap  = matchByRules(smsContent, fieldName, templateId+"",caseIds[6], sceneTag, analyzeResult, fieldPrefix, null, fields, tail, templateName, format,format,parent,channel);
        if(forTailMap != null ){
            return forTailMap;
        }
        fieldName = new String[]{fieldPrefix+"date",fieldPrefix+"time",fieldPrefix+"theatrename",
                fieldPrefix+"seat_arr","*"+fieldPrefix+"seat_arr","*"+fieldPrefix+"seat_arr","*"+fieldPrefix+"seat_arr",
                "*"+fieldPrefix+"seat_arr","*"+fieldPrefix+"number", fieldPrefix+"movie","*"+fieldPrefix+"serialnum","*"+fieldPrefix+"ordernum",fieldPrefix+"verifycode",
                fieldPrefix+"takeadd",fieldPrefix+"ad_content_arr"};
        // The eighth attempt maps verifycode rather than password in its optional map.
        easyApsMultiMap = new HashMap<String, String>();
        easyApsMultiMap.put(fieldPrefix+"verifycode","密码");
        // The seat format is restored for the eighth attempt after having been null for the six
        // attempts in between.
        format = new String[][]{{"seat_arr","format$<head=排><tail=座>"}};
        forTailMap  = matchByRules(smsContent, fieldName, templateId+"",caseIds[7], sceneTag, analyzeResult, fieldPrefix, easyApsMultiMap, fields, tail, templateName, format,null,parent,channel);
        if(forTailMap != null ){
            return forTailMap;
        }
        fieldName = new String[]{fieldPrefix+"date",fieldPrefix+"time",fieldPrefix+"theatrename",
                fieldPrefix+"seat_arr","*"+fieldPrefix+"seat_arr","*"+fieldPrefix+"seat_arr","*"+fieldPrefix+"seat_arr",
                "*"+fieldPrefix+"seat_arr",fieldPrefix+"number",fieldPrefix+"movie",
                fieldPrefix+"phonenum",fieldPrefix+"verifycode",fieldPrefix+"takeadd"};
        // Builds a one-row array from the format row set for the eighth attempt. This needs format
        // to be non-null at this point, so moving the earlier reset to null after line-of-call
        // order would throw a NullPointerException.
        forTailMap  = matchByRules(smsContent, fieldName, templateId+"",caseIds[8], sceneTag, analyzeResult, fieldPrefix, null, fields, tail, templateName, new String[][]{format[0]},null,parent,channel);
        if(forTailMap != null ){
            return forTailMap;
        }

        // Reached only when all nine templates return null.
        analyzeResult.put("@CORP_NAME", "格瓦拉");

        return null;
    }

    /**
     * 哈票网电影票订票
     */
    public static Map<String, Object> bookHapiaoTicket(Map<String, String> fields, String smsContent,
            HashMap<String, String> analyzeResult) throws Exception {
        // Scene 15002002 with four templates. One seat format with tail 号 is set before the first
        // attempt and reused by all four. caseIds[0] and caseIds[3] get identical key lists, so
        // the order of those two ids decides which one reports.
        int templateId = 15002002;
        String templateName = "哈票网电影票订票";
        String fieldPrefix = "ticket_book_";
        String tail = "";
        if (ParseUtilCommon.sameSceneBreak(fields, templateId+"")) {
            analyzeResult.put("~sameSceneBreak", "true");
            return null;
        }
        String[] caseIds = {"11130957","26161517","26161622","32251429"};
        String[] fieldName = null;
        String[][] format = null;
        String[][] parent = null;
        String[] channel = {"ticket_book_channelname","哈票网"};
        // Set once. Every attempt passes it in the twelfth slot and null in the thirteenth.
        format = new String[][]{{"seat_arr","format$<tail=号>"}};
        fieldName = new String[]{ fieldPrefix+"password",fieldPrefix+"theatrename", fieldPrefix+"movie", fieldPrefix+"date",fieldPrefix+"time",
                fieldPrefix+"room",fieldPrefix+"seat_arr","*"+fieldPrefix+"seat_arr", "*"+fieldPrefix+"seat_arr","*"+fieldPrefix+"seat_arr",
                "*"+fieldPrefix+"seat_arr", "*"+fieldPrefix+"warning"};
        Map<String, Object> forTailMap = matchByRules(smsContent, fieldName, templateId+"",caseIds[0], sceneTag, analyzeResult, fieldPrefix, null, fields, tail, templateName, format,null,parent,channel);
        if(forTailMap != null ){
            return forTailMap;
        }

        // The room and seat keys come before movie, date and time in this list, and takeway and
        // takeadd close it.
        fieldName = new String[]{ fieldPrefix+"password",fieldPrefix+"theatrename", fieldPrefix+"room",
                fieldPrefix+"seat_arr","*"+fieldPrefix+"seat_arr","*"+fieldPrefix+"seat_arr","*"+fieldPrefix+"seat_arr",
                "*"+fieldPrefix+"seat_arr", fieldPrefix+"movie", fieldPrefix+"date",fieldPrefix+"time",
                fieldPrefix+"takeway",fieldPrefix+"takeadd"};
        forTailMap = matchByRules(smsContent, fieldName, templateId+"",caseIds[1], sceneTag, analyzeResult, fieldPrefix, null, fields, tail, templateName, format,null,parent,channel);
        if(forTailMap != null ){
            return forTailMap;
        }

        // serialnum is added in front of password.
        fieldName = new String[]{ fieldPrefix+"serialnum", fieldPrefix+"password",fieldPrefix+"theatrename",fieldPrefix+"movie", fieldPrefix+"date",fieldPrefix+"time",fieldPrefix+"room",
                fieldPrefix+"seat_arr","*"+fieldPrefix+"seat_arr", "*"+fieldPrefix+"seat_arr","*"+fieldPrefix+"seat_arr",
                "*"+fieldPrefix+"seat_arr"};
        forTailMap = matchByRules(smsContent, fieldName, templateId+"",caseIds[2], sceneTag, analyzeResult, fieldPrefix, null, fields, tail, templateName, format,null,parent,channel);
        if(forTailMap != null ){
            return forTailMap;
        }

        fieldName = new String[]{ fieldPrefix+"password",fieldPrefix+"theatrename", fieldPrefix+"movie", fieldPrefix+"date",fieldPrefix+"time",
                fieldPrefix+"room",fieldPrefix+"seat_arr","*"+fieldPrefix+"seat_arr", "*"+fieldPrefix+"seat_arr","*"+fieldPrefix+"seat_arr",
                "*"+fieldPrefix+"seat_arr", "*"+fieldPrefix+"warning"};
        forTailMap = matchByRules(smsContent, fieldName, templateId+"",caseIds[3], sceneTag, analyzeResult, fieldPrefix, null, fields, tail, templateName, format,null,parent,channel);
        if(forTailMap != null ){
            return forTailMap;
        }
        analyzeResult.put("@CORP_NAME", "哈票网");
        return null;
    }



   // Each method tries its rules in order and returns the first match.
   public static Map<String,Object> bookShiguangTicket(Map<String, String> parseMap,String content,HashMap<String,String> smsCallBack) throws Exception {
       // Scene 15002003 is tried with ten templates through nested null checks, in the order
       // written rather than numeric order; for example 11261053 comes after 32162132. The marker
       // write and its return sit inside the innermost branch.
       String rid = "15002003";
       String rNa = "时光网电影票订票";
       String rKey = "ticket_book_";
       String rpow = "";
       boolean ssb = ParseUtilCommon.sameSceneBreak(parseMap, rid);
       // Comparing with == true gives the same result as testing ssb directly.
       if(ssb == true)
       {
         smsCallBack.put("~sameSceneBreak", "true");
         return null;
       } 
       String rtype[] = {"ticket_book_channelname","时光网"};
       Map<String,Object> returnM = null;
       String kar1[] = {"ticket_book_date","ticket_book_time","ticket_book_movie","ticket_book_theatrename","ticket_book_room",
           "ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr",
           "ticket_book_ordernum","ticket_book_password","ticket_book_takeadd","ticket_book_ad_content_arr"};
       String effective1 = "11261229";
       // Passes una in the tag slot and null in the optional-map and array slots.
       returnM = cm(content, kar1, rid,effective1, una, smsCallBack,rKey, null, parseMap, rpow, rNa, null, null, null, rtype);
       if(returnM == null){
           // A shorter list with a single seat key, a starred number and a starred warning before
           // ad_content_arr.
           String kar2[] = {"ticket_book_date","ticket_book_time","ticket_book_seat_arr","*ticket_book_number","ticket_book_ordernum",
               "ticket_book_password","ticket_book_takeadd","*ticket_book_warning","ticket_book_ad_content_arr"};
           String effective2 = "12221556";
           returnM = cm(content, kar2, rid,effective2, una, smsCallBack,rKey, null, parseMap, rpow, rNa, null, null, null, rtype);
           if(returnM == null){
               // Only theatre name, movie and warning.
               String kar3[] = {"ticket_book_theatrename","ticket_book_movie","ticket_book_warning"};
               String effective3 = "14091119";
               returnM = cm(content, kar3, rid,effective3, una, smsCallBack,rKey, null, parseMap, rpow, rNa, null, null, null, rtype);
               if(returnM == null){
                   String kar4[] = {"ticket_book_date","ticket_book_time","ticket_book_movie","ticket_book_theatrename","ticket_book_room",
                            "ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr",
                            "ticket_book_ordernum","ticket_book_password","ticket_book_takeadd","ticket_book_ad_content_arr"};
                   String effective4 = "22091449";
                   returnM = cm(content, kar4, rid, effective4, una, smsCallBack, rKey, null, parseMap, rpow, rNa, null, null, null, rtype);
                   if(returnM == null){
                       // The same as the first and fourth lists except that serialnum replaces
                       // ordernum.
                       String kar5[] = {"ticket_book_date","ticket_book_time","ticket_book_movie","ticket_book_theatrename","ticket_book_room",
                            "ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr",
                            "ticket_book_serialnum","ticket_book_password","ticket_book_takeadd","ticket_book_ad_content_arr"};
                       String effective5 = "22091453";
                       returnM = cm(content, kar5, rid, effective5, una, smsCallBack, rKey, null, parseMap, rpow, rNa, null, null, null, rtype);
                       if(returnM == null){
                           // seat_arr is written five times without stars, unlike the starred
                           // copies in earlier lists. The next list, under 11261053, is identical,
                           // so only the template id differs.
                           String kar6[] = {"ticket_book_date","ticket_book_time","ticket_book_movie","ticket_book_theatrename","ticket_book_room",
                                   "ticket_book_seat_arr","ticket_book_seat_arr","ticket_book_seat_arr","ticket_book_seat_arr","ticket_book_seat_arr",
                                   "ticket_book_password","ticket_book_takeadd","ticket_book_ad_content_arr"};
                           String effective6 = "32162132";
                           returnM = cm(content, kar6, rid, effective6, una, smsCallBack, rKey, null, parseMap, rpow, rNa, null, null, null, rtype);
                           if(returnM == null){
                               String kar7[] = {"ticket_book_date","ticket_book_time","ticket_book_movie","ticket_book_theatrename","ticket_book_room",
                                   "ticket_book_seat_arr","ticket_book_seat_arr","ticket_book_seat_arr","ticket_book_seat_arr","ticket_book_seat_arr",
                                   "ticket_book_password","ticket_book_takeadd","ticket_book_ad_content_arr"};
                               String effective7 = "11261053";
                               returnM = cm(content, kar7, rid, effective7, una, smsCallBack, rKey, null, parseMap, rpow, rNa, null, null, null, rtype);
                               if(returnM == null){
                                   // Like the 12221556 list, but with serialnum in place of
                                   // ordernum.
                                   String kar8[] = {"ticket_book_date","ticket_book_time","ticket_book_seat_arr","*ticket_book_number",
                                       "ticket_book_serialnum","ticket_book_password","ticket_book_takeadd","*ticket_book_warning","ticket_book_ad_content_arr"};
                                   String effective8 = "22091527";
                                   returnM = cm(content, kar8, rid, effective8, una, smsCallBack, rKey, null, parseMap, rpow, rNa, null, null, null, rtype);
                                   if(returnM == null){
                                       String kar9[] = {"ticket_book_date","ticket_book_time","ticket_book_seat_arr","*ticket_book_number",
                                           "ticket_book_password","ticket_book_takeadd","*ticket_book_warning","ticket_book_ad_content_arr"};
                                       String effective9 = "22031525";
                                       returnM = cm(content, kar9, rid, effective9, una, smsCallBack, rKey, null, parseMap, rpow, rNa, null, null, null, rtype);
                                       if(returnM == null){
                                           // phonenum takes the password slot, with five unstarred
                                           // seat keys.
                                           String kar10[] = {"ticket_book_date","ticket_book_time","ticket_book_movie","ticket_book_theatrename","ticket_book_room",
                                               "ticket_book_seat_arr","ticket_book_seat_arr","ticket_book_seat_arr","ticket_book_seat_arr","ticket_book_seat_arr",
                                               "ticket_book_phonenum","ticket_book_takeadd","ticket_book_ad_content_arr"};
                                           String effective10 = "32291640";
                                           returnM = cm(content, kar10, rid, effective10, una, smsCallBack, rKey, null, parseMap, rpow, rNa, null, null, null, rtype);
                                           if(returnM == null){
                                               smsCallBack.put("@CORP_NAME", "时光网");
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
       return returnM;   
   }
   /**
    * Scene 15002004 with two templates. The first starts with password and theatre and stars
    * movie. The second replaces theatre and movie with add.
    */
   public static Map<String,Object> bookWandaTicket(Map<String, String> parseMap,String content,HashMap<String,String> smsCallBack) throws Exception {
       String rid = "15002004";
       String rNa = "万达电影电影票订票";
       String rKey = "ticket_book_";
       String rpow = "";
       boolean ssb = ParseUtilCommon.sameSceneBreak(parseMap, rid);
       if(ssb == true)
       {
         smsCallBack.put("~sameSceneBreak", "true");
         return null;
       }
       String rtype[] = {"ticket_book_channelname","万达电影"};
       Map<String,Object> returnM = null;
       String kar1[] = {"ticket_book_password","ticket_book_theatrename","*ticket_book_movie","ticket_book_room","ticket_book_seat_arr",
                   "*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","ticket_book_date","ticket_book_time"};
       String effective1 = "11261436";
       returnM = cm(content, kar1, rid,effective1, una, smsCallBack,rKey, null, parseMap, rpow, rNa, null, null, null, rtype); 
               if(returnM == null){
                   String kar2[] = {"ticket_book_password","ticket_book_add","ticket_book_room","ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr",
                   "*ticket_book_seat_arr","ticket_book_date","ticket_book_time"};
                   String effective2 = "31121125";
                   returnM = cm(content, kar2, rid,effective2, una, smsCallBack,rKey, null, parseMap, rpow, rNa, null, null, null, rtype);
                   if(returnM == null){
                       smsCallBack.put("@CORP_NAME", "万达电影");
                       return null;
                   }
               }
       return returnM;
   }
   
   /**
    * Scene 15002005 with five nested templates whose ids all begin with 2731. The first list has
    * seat_arr once plus fourteen starred copies and ends with add.
    */
   public static Map<String,Object> bookMaoyanTicket(Map<String, String> parseMap,String content,HashMap<String,String> smsCallBack) throws Exception {
       String rid = "15002005";
       String rNa = "猫眼电影电影票订票";
       String rKey = "ticket_book_";
       String rpow = "";
       boolean ssb = ParseUtilCommon.sameSceneBreak(parseMap, rid);
       if(ssb == true)
       {
         smsCallBack.put("~sameSceneBreak", "true");
         return null;
       }
       String rtype[] = {"ticket_book_channelname","猫眼电影"};
       Map<String,Object> returnM = null;
       String kar1[] = {"*ticket_book_phonenum","ticket_book_verifycode","ticket_book_takeadd","ticket_book_date",
            "ticket_book_time","ticket_book_theatrename","ticket_book_movie","ticket_book_room",
            "ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr",  
            "*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr",
            "*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","ticket_book_add"};
       String  effective1= "27311953";
       returnM = cm(content, kar1, rid,effective1, una, smsCallBack,rKey, null, parseMap, rpow, rNa, null, null, null, rtype);
               if(returnM == null){
                   // Begins with ordernum, has no room key, and ends in the seat run without add.
                   String kar2[] = {"ticket_book_ordernum","ticket_book_verifycode","ticket_book_takeadd","ticket_book_date",
                       "ticket_book_time","ticket_book_theatrename","ticket_book_movie","ticket_book_seat_arr",
                       "*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr",  
                       "*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr",
                       "*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr"};
                   String effective2 = "27311955";
                   returnM = cm(content, kar2, rid,effective2, una, smsCallBack,rKey, null, parseMap, rpow, rNa, null, null, null, rtype);
                   if(returnM == null){
                       // Order number, serial number, password and verification code are all
                       // starred. Only takeadd and the booking details are left unstarred before
                       // the seat run.
                       String kar3[] = {"*ticket_book_ordernum","*ticket_book_serialnum","*ticket_book_password","*ticket_book_verifycode",
                           "ticket_book_takeadd",
                           "ticket_book_date","ticket_book_time","ticket_book_theatrename","ticket_book_movie",
                           "ticket_book_room","ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr",
                           "*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr",
                           "*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr",
                           "*ticket_book_seat_arr","*ticket_book_add"};
                       String effective3 = "27311950";
                       returnM = cm(content, kar3, rid,effective3, una, smsCallBack,rKey, null, parseMap, rpow, rNa, null, null, null, rtype);
                       if(returnM == null){
                           // A plain phonenum, a starred theatre name and three starred trailing
                           // keys.
                           String kar4[] = {"ticket_book_phonenum","ticket_book_verifycode","ticket_book_takeadd","ticket_book_date",
                            "ticket_book_time","*ticket_book_theatrename","ticket_book_movie","ticket_book_room",
                            "ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr",  
                            "*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr",
                            "*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_serialnum","*ticket_book_ordernum","*ticket_book_add"};
                           String effective4 = "27311826";
                           returnM = cm(content, kar4, rid,effective4, una, smsCallBack,rKey, null, parseMap, rpow, rNa, null, null, null, rtype);
                           if(returnM == null){
                               // Starts with verifycode. It has seat_arr plus seven starred copies
                               // and a starred add.
                               String kar5[] = {"ticket_book_verifycode","ticket_book_takeadd","ticket_book_date",
                                    "ticket_book_time","ticket_book_theatrename","ticket_book_movie","ticket_book_room",
                                    "ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr",  
                                    "*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_add"};
                               String effective5 = "27311813";
                               returnM = cm(content, kar5, rid,effective5, una, smsCallBack,rKey, null, parseMap, rpow, rNa, null, null, null, rtype);
                               if(returnM == null){
                                   // Reached only after the fifth template fails. The method
                                   // returns null from here.
                                   smsCallBack.put("@CORP_NAME", "猫眼电影");
                                   return null;
                               }
                           }
                       }
                   }
               }
       return returnM;
   }
   /**
    * Scene 15002006 with two templates. The second swaps theatre and movie for add, and moves
    * password to the front.
    */
   public static Map<String,Object> bookDadiCinemaTicket(Map<String, String> parseMap,String content,HashMap<String,String> smsCallBack) throws Exception {
       String rid = "15002006";
       String rNa = "大地数字影院电影票订票";
       String rKey = "ticket_book_";
       String rpow = "";
       boolean ssb = ParseUtilCommon.sameSceneBreak(parseMap, rid);
       if(ssb == true)
       {
         smsCallBack.put("~sameSceneBreak", "true");
         return null;
       }
       String rtype[] = {"ticket_book_channelname","大地数字影院"};
       Map<String,Object> returnM = null;
       String kar1[] = {"ticket_book_theatrename","ticket_book_movie","ticket_book_date",
           "ticket_book_time","ticket_book_room","ticket_book_seat_arr",
           "*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr",  
           "*ticket_book_seat_arr","ticket_book_password"};
       String  effective1= "13281727";
       returnM = cm(content, kar1, rid,effective1, una, smsCallBack,rKey, null, parseMap, rpow, rNa, null, null, null, rtype);
               if(returnM == null){
                   String kar2[] = {"ticket_book_password","ticket_book_add","ticket_book_room",
                       "ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr","*ticket_book_seat_arr",  
                       "*ticket_book_seat_arr","ticket_book_date",
                       "ticket_book_time"};
                   String effective2 = "20050955";
                   returnM = cm(content, kar2, rid,effective2, una, smsCallBack,rKey, null, parseMap, rpow, rNa, null, null, null, rtype);
                   if(returnM == null){
                       smsCallBack.put("@CORP_NAME", "大地数字影院");
                       return null;
                   }
               }
       return returnM;
   }
   

/**
 * Movie ticket booking messages: each method tries its rule sets in order until one matches,
 * otherwise records the channel name in the trace info.
 */


    public static Map<String, Object> matchWangpiaoTicketBook(Map<String, String> business, String matchFormat, HashMap<String, String> reslutTraceInfo) throws Exception {
        // Scene 15002007 is tried with seven nested templates. Each list begins with a different
        // identifier field (serialnum, ordernum, phonenum, password, takeway or ordernum) before
        // the common booking keys.
        String rid = "15002007";
        String rNa = "网票网电影票订票", rKey = "ticket_book_", rpow = "";
        if (ParseUtilCommon.sameSceneBreak(business, rid)) {
            reslutTraceInfo.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = {"ticket_book_channelname", "网票网"};
        String[] kar = new String[]{"ticket_book_serialnum", "ticket_book_password", "ticket_book_takeadd", "*ticket_book_number", "ticket_book_date", "ticket_book_time", "ticket_book_movie", "ticket_book_theatrename", "ticket_book_room", "ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "ticket_book_ad_content_arr"};
        // The tag is read through the class name, which is the same field as una in the other
        // rules.
        Map<String, Object> result = cm(matchFormat, kar, rid, "13291104", TicketSmsParser.una, reslutTraceInfo, rKey, null, business, rpow, rNa, null, null, null, rtype);
        if (result == null) {
            // Six keys with no date, room or seats.
            kar = new String[]{"ticket_book_ordernum", "ticket_book_password", "ticket_book_theatrename", "ticket_book_takeadd", "ticket_book_movie", "ticket_book_time"};
            result = cm(matchFormat, kar, rid, "13291122", TicketSmsParser.una, reslutTraceInfo, rKey, null, business, rpow, rNa, null, null, null, rtype);
            if (result == null) {
                kar = new String[]{"ticket_book_phonenum", "ticket_book_password", "ticket_book_takeadd", "*ticket_book_number", "ticket_book_date", "ticket_book_time", "ticket_book_movie", "ticket_book_theatrename", "ticket_book_room", "ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "ticket_book_ad_content_arr"};
                result = cm(matchFormat, kar, rid, "22091631", TicketSmsParser.una, reslutTraceInfo, rKey, null, business, rpow, rNa, null, null, null, rtype);
                if (result == null) {
                    kar = new String[]{"ticket_book_password", "ticket_book_takeadd", "*ticket_book_number", "ticket_book_date", "ticket_book_time", "ticket_book_movie", "ticket_book_theatrename", "ticket_book_room", "ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "ticket_book_ad_content_arr"};
                    result = cm(matchFormat, kar, rid, "22091632", TicketSmsParser.una, reslutTraceInfo, rKey, null, business, rpow, rNa, null, null, null, rtype);
                    if (result == null) {
                        kar = new String[]{"ticket_book_takeway", "ticket_book_takeadd", "*ticket_book_number", "ticket_book_date", "ticket_book_time", "ticket_book_movie", "ticket_book_theatrename", "ticket_book_room", "ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "ticket_book_ad_content_arr"};
                        result = cm(matchFormat, kar, rid, "22091735", TicketSmsParser.una, reslutTraceInfo, rKey, null, business, rpow, rNa, null, null, null, rtype);
                        if (result == null) {
                            kar = new String[]{"ticket_book_ordernum", "ticket_book_password", "ticket_book_takeadd", "ticket_book_date", "ticket_book_time", "ticket_book_movie", "ticket_book_theatrename", "ticket_book_room", "ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "ticket_book_ad_content_arr"};
                            result = cm(matchFormat, kar, rid, "23091112", TicketSmsParser.una, reslutTraceInfo, rKey, null, business, rpow, rNa, null, null, null, rtype);
                            if (result == null) {
                                // The last template puts movie before date and time and has no
                                // ad_content_arr.
                                kar = new String[]{"ticket_book_password", "ticket_book_takeadd", "ticket_book_movie", "ticket_book_date", "ticket_book_time", "ticket_book_theatrename", "ticket_book_room", "ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr"};
                                result = cm(matchFormat, kar, rid, "31251126", TicketSmsParser.una, reslutTraceInfo, rKey, null, business, rpow, rNa, null, null, null, rtype);
                                if (result == null) {
                                    reslutTraceInfo.put("@CORP_NAME", "网票网");
                                    return null;
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Scene 15002008 with a single template, 13291421, and a starred warning at the end.
     */
    public static Map<String, Object> matchZhizhuwangTicketBook(Map<String, String> business, String matchFormat, HashMap<String, String> reslutTraceInfo) throws Exception {
        String rid = "15002008";
        String rNa = "蜘蛛网电影票订票", rKey = "ticket_book_", rpow = "";
        if (ParseUtilCommon.sameSceneBreak(business, rid)) {
            reslutTraceInfo.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = {"ticket_book_channelname", "蜘蛛网"};
        String[] kar = new String[]{"ticket_book_date", "ticket_book_time", "ticket_book_theatrename", "ticket_book_movie", "ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "ticket_book_password", "ticket_book_takeadd", "*ticket_book_warning"};
        Map<String, Object> result = cm(matchFormat, kar, rid, "13291421", TicketSmsParser.una, reslutTraceInfo, rKey, null, business, rpow, rNa, null, null, null, rtype);
        if (result == null) {
            reslutTraceInfo.put("@CORP_NAME", "蜘蛛网");
            return null;
        }
        return result;
    }

    /**
     * Scene 15002009 is tried with nine nested templates. Lists differ mainly in which code field
     * they use (password, ordernum, serialnum with verifycode) and whether seats and warning
     * appear.
     */
    public static Map<String, Object> matchMaizuoTicketBook(Map<String, String> business, String matchFormat, HashMap<String, String> reslutTraceInfo) throws Exception {
        String rid = "15002009";
        String rNa = "卖座网电影票订票", rKey = "ticket_book_", rpow = "";
        if (ParseUtilCommon.sameSceneBreak(business, rid)) {
            reslutTraceInfo.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = {"ticket_book_channelname", "卖座网"};
        String[] kar = new String[]{"ticket_book_date", "ticket_book_time", "ticket_book_theatrename", "ticket_book_movie", "ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "ticket_book_number", "ticket_book_password", "ticket_book_takeadd", "*ticket_book_warning"};
        Map<String, Object> result = cm(matchFormat, kar, rid, "13291711", TicketSmsParser.una, reslutTraceInfo, rKey, null, business, rpow, rNa, null, null, null, rtype);
        if (result == null) {
            kar = new String[]{"ticket_book_date", "ticket_book_time", "ticket_book_theatrename", "ticket_book_movie", "ticket_book_seat_arr", "ticket_book_number", "ticket_book_password", "ticket_book_ordernum", "ticket_book_takeadd"};
            result = cm(matchFormat, kar, rid, "13300939", TicketSmsParser.una, reslutTraceInfo, rKey, null, business, rpow, rNa, null, null, null, rtype);
            if (result == null) {
                kar = new String[]{"ticket_book_date", "ticket_book_time", "ticket_book_theatrename", "ticket_book_movie", "ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "ticket_book_number", "ticket_book_password", "ticket_book_takeadd", "ticket_book_serialnum", "ticket_book_verifycode", "ticket_book_warning"};
                result = cm(matchFormat, kar, rid, "30031439", TicketSmsParser.una, reslutTraceInfo, rKey, null, business, rpow, rNa, null, null, null, rtype);
                if (result == null) {
                    // The shortest lists in this method, which have no time, movie or seats.
                    kar = new String[]{"ticket_book_number", "ticket_book_date", "ticket_book_password", "ticket_book_theatrename", "ticket_book_ad_content_arr"};
                    result = cm(matchFormat, kar, rid, "14061430", TicketSmsParser.una, reslutTraceInfo, rKey, null, business, rpow, rNa, null, null, null, rtype);
                    if (result == null) {
                        kar = new String[]{"ticket_book_date", "ticket_book_time", "ticket_book_theatrename", "ticket_book_movie", "ticket_book_seat_arr", "ticket_book_number", "ticket_book_password", "ticket_book_takeadd"};
                        result = cm(matchFormat, kar, rid, "20031120", TicketSmsParser.una, reslutTraceInfo, rKey, null, business, rpow, rNa, null, null, null, rtype);
                        if (result == null) {
                            kar = new String[]{"ticket_book_number", "ticket_book_warning", "ticket_book_date", "ticket_book_password", "ticket_book_takeadd"};
                            result = cm(matchFormat, kar, rid, "30021220", TicketSmsParser.una, reslutTraceInfo, rKey, null, business, rpow, rNa, null, null, null, rtype);
                            if (result == null) {
                                kar = new String[]{"ticket_book_number", "ticket_book_warning", "ticket_book_date", "ticket_book_password", "ticket_book_theatrename", "*ticket_book_takeadd", "ticket_book_ad_content_arr"};
                                result = cm(matchFormat, kar, rid, "30231506", TicketSmsParser.una, reslutTraceInfo, rKey, null, business, rpow, rNa, null, null, null, rtype);
                                if (result == null) {
                                    // Uses serialnum and verifycode instead of password.
                                    kar = new String[]{"ticket_book_date", "ticket_book_time", "ticket_book_theatrename", "ticket_book_movie", "ticket_book_seat_arr", "ticket_book_number", "ticket_book_serialnum", "ticket_book_verifycode", "ticket_book_takeadd"};
                                    result = cm(matchFormat, kar, rid, "32170921", TicketSmsParser.una, reslutTraceInfo, rKey, null, business, rpow, rNa, null, null, null, rtype);
                                    if (result == null) {
                                        kar = new String[]{"ticket_book_date", "ticket_book_time", "ticket_book_theatrename", "ticket_book_movie", "ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "*ticket_book_seat_arr", "ticket_book_number", "ticket_book_password", "ticket_book_takeadd", "ticket_book_warning"};
                                        result = cm(matchFormat, kar, rid, "35181625", TicketSmsParser.una, reslutTraceInfo, rKey, null, business, rpow, rNa, null, null, null, rtype);
                                        if (result == null) {
                                            // Reached only when template 35181625, the ninth, also
                                            // returns null.
                                            reslutTraceInfo.put("@CORP_NAME", "卖座网");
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
        return result;
    }

    /**
     * Scene 15002010 with two templates. The second adds takeadd before ad_content_arr.
     */
    public static Map<String, Object> matchPiaolalaTicketBook(Map<String, String> business, String matchFormat, HashMap<String, String> reslutTraceInfo) throws Exception {
        String rid = "15002010";
        String rNa = "票啦啦电影票订票", rKey = "ticket_book_", rpow = "";
        if (ParseUtilCommon.sameSceneBreak(business, rid)) {
            reslutTraceInfo.put("~sameSceneBreak", "true");
            return null;
        }
        String[] rtype = {"ticket_book_channelname", "票啦啦"};
        String[] kar = new String[]{"ticket_book_theatrename", "ticket_book_number", "ticket_book_date", "ticket_book_password", "ticket_book_ad_content_arr"};
        Map<String, Object> result = cm(matchFormat, kar, rid, "13301002", TicketSmsParser.una, reslutTraceInfo, rKey, null, business, rpow, rNa, null, null, null, rtype);
        if (result == null) {
            kar = new String[]{"ticket_book_theatrename", "ticket_book_number", "ticket_book_date", "ticket_book_password", "ticket_book_takeadd", "ticket_book_ad_content_arr"};
            result = cm(matchFormat, kar, rid, "14051630", TicketSmsParser.una, reslutTraceInfo, rKey, null, business, rpow, rNa, null, null, null, rtype);
            if (result == null) {
                reslutTraceInfo.put("@CORP_NAME", "票啦啦");
                return null;
            }
        }
        return result;
    }



    /**
     * Scene 15002011 is tried with seven nested templates built inline inside each cm call. The
     * marker and the channel pair both come from smsCorpName, so they cannot diverge.
     */
    public static Map<String,Object> bookKouyingTicket(Map<String,String> bNumParam, String smsBody, HashMap<String,String>paramsMap) throws Exception{
        String ruleId = "15002011";
        Map<String, Object> returnUtil = null;
        String ruleName = "\u62a0\u7535\u5f71\u7535\u5f71\u7968\u8ba2\u7968";
        String prefix = "ticket_book_";
        boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(bNumParam,ruleId);
    	if(sameSceneBreak){
    		paramsMap.put("~sameSceneBreak", "true");
    		return null;
    	}
        
	    String smsCorpName = "\u62a0\u7535\u5f71";
		// Channel pair built from the same local as the marker.
		String[] keyArr = {prefix+"channelname",smsCorpName};
		
        // each pattern is tried in turn until one of them matches
        returnUtil = cm(smsBody,new String[]{prefix+"verifycode", prefix+"takeadd", "*"+prefix+"ordernum", prefix+"theatrename", prefix+"date", prefix+"time", prefix+"movie", prefix+"room", prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"warning", prefix+"ad_content_arr"}, ruleId, "27071118",una, paramsMap, prefix, null, bNumParam,"",ruleName,null,null,null,keyArr);
        if (returnUtil == null) {
            // Like the first list, but with ordernum unstarred at the front and no warning key.
            returnUtil = cm(smsBody,new String[]{prefix+"ordernum", prefix+"verifycode", prefix+"takeadd", prefix+"theatrename", prefix+"date", prefix+"time", prefix+"movie", prefix+"room", prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", prefix+"ad_content_arr"}, ruleId, "27071119",una, paramsMap, prefix, null, bNumParam,"",ruleName,null,null,null,keyArr);
            if (returnUtil == null) {
                returnUtil = cm(smsBody,new String[]{prefix+"ordernum", prefix+"verifycode", prefix+"takeadd", prefix+"theatrename", prefix+"date", prefix+"time", prefix+"movie", prefix+"room", prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"warning", prefix+"ad_content_arr"}, ruleId, "27071120",una, paramsMap, prefix, null, bNumParam,"",ruleName,null,null,null,keyArr);
                if(returnUtil == null){
                    returnUtil = cm(smsBody,new String[]{prefix+"theatrename",prefix+"movie", prefix+"room", prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", prefix+"date", prefix+"time", prefix+"password", prefix+"verifycode", prefix+"takeadd", prefix+"ad_content_arr"}, ruleId, "27071121",una, paramsMap, prefix, null, bNumParam,"",ruleName,null,null,null,keyArr);
                    if(returnUtil == null){
                         returnUtil = cm(smsBody,new String[]{prefix+"serialnum", prefix+"verifycode", prefix+"takeadd", prefix+"theatrename", prefix+"date", prefix+"time", prefix+"movie", prefix+"room", prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"warning", prefix+"ad_content_arr"}, ruleId, "27071122",una, paramsMap, prefix, null, bNumParam,"",ruleName,null,null,null,keyArr);
                         if (returnUtil == null) {
                            returnUtil = cm(smsBody,new String[]{prefix+"verifycode", prefix+"takeadd", prefix+"theatrename", prefix+"date", prefix+"time", prefix+"movie", prefix+"room", prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"warning", prefix+"ad_content_arr"}, ruleId, "27071123",una, paramsMap, prefix, null, bNumParam,"",ruleName,null,null,null,keyArr);
                            if(returnUtil == null){
                       		    // The last template, 34171110, has a single seat_arr key and no ad
                       		    // content.
                       		    returnUtil = cm(smsBody,new String[]{prefix+"verifycode", prefix+"takeadd", prefix+"theatrename", prefix+"date", prefix+"time", prefix+"movie", prefix+"room", prefix+"seat_arr"}, ruleId, "34171110",una, paramsMap, prefix, null, bNumParam,"",ruleName,null,null,null,keyArr);
                                if (returnUtil == null) {
                                	paramsMap.put("@CORP_NAME", smsCorpName);
		                        }
                         	}
                        }
                    }
                }
            }
        }
        return returnUtil;
    }

    /**
     * Scene 15002012 with four nested templates. The ids run 27071112, then 23071113 to 23071115.
     */
    public static Map<String,Object> bookYuanxiantongTicket(Map<String,String>bNumParam, String smsBody, HashMap<String,String>paramsMap) throws Exception{
        String ruleId = "15002012";
        Map<String, Object> returnUtil = null;
        String ruleName = "\u9662\u7ebf\u901a\u7535\u5f71\u7968\u8ba2\u7968";
        String prefix = "ticket_book_";
    	
    	boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(bNumParam,ruleId);
    	if(sameSceneBreak){
    		paramsMap.put("~sameSceneBreak", "true");
    		return null;
    	}
    	
	    String smsCorpName = "\u9662\u7ebf\u901a";
		String[] keyArr = {prefix+"channelname",smsCorpName};
		
        returnUtil = cm(smsBody,new String[]{prefix+"movie", prefix+"number",  prefix+"phonenum", prefix+"verifycode", prefix+"theatrename", prefix+"date", prefix+"time", prefix+"room", prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr"}, ruleId, "27071112",una, paramsMap, prefix, null, bNumParam,"",ruleName,null,null,null,keyArr);
        if (returnUtil == null) {
            returnUtil = cm(smsBody,new String[]{prefix+"phonenum", prefix+"verifycode", prefix+"theatrename", prefix+"takeadd", prefix+"date", prefix+"time", prefix+"movie", prefix+"room", prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr"}, ruleId, "23071113",una, paramsMap, prefix, null, bNumParam,"",ruleName,null,null,null,keyArr);
            if (returnUtil == null) {
                returnUtil = cm(smsBody,new String[]{prefix+"movie", prefix+"number", prefix+"verifycode", prefix+"takeadd", prefix+"theatrename", prefix+"date", prefix+"time", prefix+"room", prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr"}, ruleId, "23071114",una, paramsMap, prefix, null, bNumParam,"",ruleName,null,null,null,keyArr);
                if(returnUtil == null){
                    // The final list has a single seat key.
                    returnUtil = cm(smsBody,new String[]{prefix+"phonenum", prefix+"verifycode", prefix+"theatrename", prefix+"takeadd", prefix+"date", prefix+"time", prefix+"movie", prefix+"room", prefix+"seat_arr"}, ruleId, "23071115",una, paramsMap, prefix, null, bNumParam,"",ruleName,null,null,null,keyArr);
                    if (returnUtil == null) {
                       paramsMap.put("@CORP_NAME", smsCorpName);
                    }
                }
            }
        }
        return returnUtil;
    }

    /**
     * Scene 15002013 with two templates, tried as 36141705 and then 14031007. The first holds
     * sixteen keys, including add, ordernum and verifycode.
     */
    public static Map<String,Object> bookJinyiTicket(Map<String,String>bNumParam, String smsBody, HashMap<String,String>paramsMap) throws Exception{
        String ruleId = "15002013";
        Map<String, Object> returnUtil = null;
        String ruleName = "\u91d1\u9038\u7535\u5f71\u7535\u5f71\u7968\u8ba2\u7968";
        String prefix = "ticket_book_";
        
        boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(bNumParam,ruleId);
        if(sameSceneBreak){
            paramsMap.put("~sameSceneBreak", "true");
            return null;
        }
        
	    String smsCorpName = "\u91d1\u9038\u7535\u5f71";
		String[] keyArr = {prefix+"channelname",smsCorpName};
		
        returnUtil=cm(smsBody,new String[]{prefix+"password", prefix+"date", prefix+"time", prefix+"add", prefix+"movie", prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", prefix+"number", prefix+"ordernum", prefix+"verifycode", prefix+"theatrename", prefix+"takeadd", prefix+"ad_content_arr"}, ruleId, "36141705",una, paramsMap, prefix, null, bNumParam,"",ruleName,null,null,null,keyArr);
        if (returnUtil == null) {
            returnUtil=cm(smsBody,new String[]{prefix+"password", prefix+"date", prefix+"time", prefix+"theatrename", prefix+"movie", prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", prefix+"number", prefix+"takeadd", "*"+prefix+"warning", prefix+"ad_content_arr"}, ruleId, "14031007",una, paramsMap, prefix, null, bNumParam,"",ruleName,null,null,null,keyArr);
            if (returnUtil == null) {
            	paramsMap.put("@CORP_NAME", smsCorpName);
            }
        }
        return returnUtil;
    }

    /**
     * Scene 15002015 with four templates. The first uses takeway and takeadd and has no password,
     * and the last uses serialnum with verifycode.
     */
    public static Map<String,Object> bookLeyingTicket(Map<String,String>bNumParam, String smsBody, HashMap<String,String>paramsMap) throws Exception{
        String ruleId = "15002015";
        Map<String, Object> returnUtil = null;
        String ruleName = "\u4e50\u5f71\u7f51\u7535\u5f71\u7968\u8ba2\u7968";
        String prefix = "ticket_book_";
        
        boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(bNumParam,ruleId);
        if(sameSceneBreak){
            paramsMap.put("~sameSceneBreak", "true");
            return null;
        }
        
	    String smsCorpName = "\u4e50\u5f71\u7f51";
		String[] keyArr = {prefix+"channelname",smsCorpName};
		
        returnUtil=cm(smsBody,new String[]{prefix+"theatrename", prefix+"date", prefix+"time", prefix+"movie", prefix+"number", prefix+"takeway", prefix+"takeadd", prefix+"ad_content_arr"}, ruleId, "14041134",una, paramsMap, prefix, null, bNumParam,"",ruleName,null,null,null,keyArr);
        if (returnUtil == null) {
            returnUtil=cm(smsBody,new String[]{prefix+"movie", prefix+"number", prefix+"theatrename", prefix+"password", prefix+"date", prefix+"time", prefix+"warning"}, ruleId, "14041222",una, paramsMap, prefix, null, bNumParam,"",ruleName,null,null,null,keyArr);
            if (returnUtil == null) {
                returnUtil=cm(smsBody,new String[]{prefix+"movie", prefix+"number", prefix+"theatrename", prefix+"add", prefix+"date", prefix+"time", prefix+"password", prefix+"warning"}, ruleId, "14041224",una, paramsMap, prefix, null, bNumParam,"",ruleName,null,null,null,keyArr);
                if(returnUtil == null){
                    returnUtil=cm(smsBody,new String[]{prefix+"serialnum", prefix+"verifycode", prefix+"theatrename", prefix+"date", prefix+"time", prefix+"movie", prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr"}, ruleId, "32162134",una, paramsMap, prefix, null, bNumParam,"",ruleName,null,null,null,keyArr);
                    if (returnUtil == null) {
                    	paramsMap.put("@CORP_NAME", smsCorpName);
                    }
                }
            }
        }
        return returnUtil;
    }

    /**
     * Scene 15002016 with two templates. The second drops takeadd and add and moves room after
     * movie.
     */
    public static Map<String,Object> bookXingmeiTicket(Map<String,String>bNumParam, String smsBody, HashMap<String,String>paramsMap) throws Exception{
        String ruleId = "15002016";
        Map<String, Object> returnUtil = null;
        String ruleName = "\u661f\u7f8e\u7535\u5f71\u7535\u5f71\u7968\u8ba2\u7968";
        String prefix = "ticket_book_";
       
        boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(bNumParam,ruleId);
        if(sameSceneBreak){
            paramsMap.put("~sameSceneBreak", "true");
            return null;
        }
        
	    String smsCorpName = "\u661f\u7f8e\u7535\u5f71";
		String[] keyArr = {prefix+"channelname",smsCorpName};
		
        returnUtil=cm(smsBody,new String[]{prefix+"theatrename", prefix+"room", prefix+"date", prefix+"time", prefix+"movie", prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", prefix+"serialnum", prefix+"verifycode", prefix+"takeadd", prefix+"add"}, ruleId, "27071128",una, paramsMap, prefix, null, bNumParam,"",ruleName,null,null,null,keyArr);
        if (returnUtil == null) {
            returnUtil=cm(smsBody,new String[]{prefix+"theatrename", prefix+"date", prefix+"time", prefix+"movie", prefix+"room", prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", "*"+prefix+"seat_arr", prefix+"serialnum", prefix+"verifycode"}, ruleId, "27071129",una, paramsMap, prefix, null, bNumParam,"",ruleName,null,null,null,keyArr);
            if (returnUtil == null) {
            	paramsMap.put("@CORP_NAME", smsCorpName);
            }
        }
        return returnUtil;
    }



    /**
     * 卖座网
     * 
     */
    public static Map<String, Object> queryMaizuoVerifyCode(Map<String, String> maps, String body,
            HashMap<String, String> extend) throws Exception {
        // Scene 15003009 does not return early on sameSceneBreak. It sets the flag and skips
        // matching, so the single return yields null on that path. The local variable is named
        // matchByRules; Java keeps variable and method names apart, so the calls inside still go
        // to cm.
        String sceneId = "15003009";
        String sceneName = "卖座网验证码";
        String keyHead = "ticket_verifycode_";
        String power = "";
        Map<String, Object> matchByRules = null;
        boolean sameScene = ParseUtilCommon.sameSceneBreak(maps, sceneId);
        if (sameScene) {
            extend.put("~sameSceneBreak", "true");
        } else {
            String[] neckHead = { "ticket_verifycode_channelname", "卖座网" };
            matchByRules =

            cm(
                    body,
                    new String[] { "ticket_verifycode_call", "ticket_verifycode_verifycode", "ticket_verifycode_exptime" },
                    sceneId, "13291715", una, extend, keyHead, null, maps, power, sceneName, null, null, null, neckHead);
            // 13291719 and 13291721 get the same four-key list, so the id order decides which one
            // reports.
            if (matchByRules == null) {
                matchByRules =

                cm(
                        body,
                        new String[] { "ticket_verifycode_type", "ticket_verifycode_call",
                                "ticket_verifycode_verifycode", "ticket_verifycode_exptime" }, sceneId, "13291719", una, extend,
                        keyHead, null, maps, power, sceneName, null, null, null, neckHead);
                if (matchByRules == null) {
                    matchByRules =

                    cm(
                            body,
                            new String[] { "ticket_verifycode_type", "ticket_verifycode_call",
                                    "ticket_verifycode_verifycode", "ticket_verifycode_exptime" }, sceneId, "13291721", una,
                            extend, keyHead, null, maps, power, sceneName, null, null, null, neckHead);
                    if (matchByRules == null) {
                        matchByRules =

                        cm(
                                body,
                                new String[] { "ticket_verifycode_call", "ticket_verifycode_verifycode", "*ticket_verifycode_exptime" },
                                sceneId, "13291734", una, extend, keyHead, null, maps, power, sceneName, null, null, null, neckHead);
                        if (matchByRules == null) {
                            // The fifth list has verifycode plus four starred copies.
                            matchByRules =

                            cm(
                                    body,
                                    new String[] { "ticket_verifycode_type", "ticket_verifycode_call",
                                            "ticket_verifycode_verifycode", "*ticket_verifycode_verifycode",
                                            "*ticket_verifycode_verifycode", "*ticket_verifycode_verifycode",
                                            "*ticket_verifycode_verifycode", "ticket_verifycode_exptime" }, sceneId, "13291750",
                                    una, extend, keyHead, null, maps, power, sceneName, null, null, null, neckHead);
                            if (matchByRules == null) {
                                // Written only after all five templates return null. The
                                // sameSceneBreak path leaves this key untouched.
                                extend.put("@CORP_NAME", "卖座网");
                            }
                        }
                    }
                }

            }

        }
        return matchByRules;
    }

    /**
     * 抠电影
     * 
     */
    public static Map<String, Object> queryKoudianyingVerifyCode(Map<String, String> maps, String body,
            HashMap<String, String> extend) throws Exception {
        // Scene 15003011 with three templates. The first and third get the same four-key list,
        // with 13301025 over type and verifycode in between.
        String sceneId = "15003011";
        String sceneName = "抠电影验证码";
        String keyHead = "ticket_verifycode_";
        String power = "";
        Map<String, Object> matchByRules = null;
        boolean sameScene = ParseUtilCommon.sameSceneBreak(maps, sceneId);
        if (sameScene) {
            extend.put("~sameSceneBreak", "true");
        } else {
            String[] neckHead = { "ticket_verifycode_channelname", "抠电影" };
            matchByRules =

            cm(
                    body,
                    new String[] { "ticket_verifycode_type", "ticket_verifycode_call", "ticket_verifycode_verifycode", "ticket_verifycode_exptime" },
                    sceneId, "13301023", una, extend, keyHead, null, maps, power, sceneName, null, null, null, neckHead);
            if (matchByRules == null) {
                matchByRules =

                cm(body, new String[] { "ticket_verifycode_type", "ticket_verifycode_verifycode" }, sceneId, "13301025",
                        una, extend, keyHead, null, maps, power, sceneName, null, null, null, neckHead);
                if (matchByRules == null) {
                    matchByRules =

                    cm(
                            body,
                            new String[] { "ticket_verifycode_type", "ticket_verifycode_call", "ticket_verifycode_verifycode", "ticket_verifycode_exptime" },
                            sceneId, "14051443", una, extend, keyHead, null, maps, power, sceneName, null, null, null, neckHead);
                    if (matchByRules == null) {
                        extend.put("@CORP_NAME", "抠电影");
                    }

                }
            }
        }
        return matchByRules;
    }

    public static Map<String, Object> queryYuanxiantongVerifyCode(Map<String, String> maps, String body,
            HashMap<String, String> extend) throws Exception {
        // Scene 15003012 with four templates. A trailing comma in an array initializer adds no
        // element, so each two-key list has exactly two entries. 14101035 and 14101058 receive the
        // same list.
        String sceneId = "15003012";
        String sceneName = "院线通验证码";
        String keyHead = "ticket_verifycode_";
        String power = "";
        Map<String, Object> matchByRules = null;
        boolean sameScene = ParseUtilCommon.sameSceneBreak(maps, sceneId);
        if (sameScene) {
            extend.put("~sameSceneBreak", "true");
        } else {
            String[] neckHead = { "ticket_verifycode_channelname", "院线通" };
            matchByRules =

            cm(
                    body,
                    new String[] { "ticket_verifycode_type", "ticket_verifycode_call", "ticket_verifycode_verifycode", "ticket_verifycode_exptime" },
                    sceneId, "13301457", una, extend, keyHead, null, maps, power, sceneName, null, null, null, neckHead);
            if (matchByRules == null) {
                matchByRules =

                cm(body, new String[] { "ticket_verifycode_verifycode", "ticket_verifycode_call", }, sceneId, "14101035",
                        una, extend, keyHead, null, maps, power, sceneName, null, null, null, neckHead);
                if (matchByRules == null) {
                    matchByRules =

                    cm(body, new String[] { "ticket_verifycode_verifycode", "ticket_verifycode_call", }, sceneId, "14101058",
                            una, extend, keyHead, null, maps, power, sceneName, null, null, null, neckHead);
                    if (matchByRules == null) {
                        matchByRules =

                        cm(body, new String[] { "ticket_verifycode_call", "ticket_verifycode_verifycode", }, sceneId,
                                "14101133", una, extend, keyHead, null, maps, power, sceneName, null, null, null, neckHead);
                        if (matchByRules == null) {
                            extend.put("@CORP_NAME", "院线通");
                        }

                    }
                }
            }
        }
        return matchByRules;
    }

    public static Map<String, Object> queryJinyiVerifyCode(Map<String, String> maps, String body,
            HashMap<String, String> extend) throws Exception {
        // Scene 15003013 with one template, 14031033, over type, call and verifycode.
        String sceneId = "15003013";
        String sceneName = "金逸电影验证码";
        String keyHead = "ticket_verifycode_";
        String power = "";
        Map<String, Object> matchByRules = null;
        boolean sameScene = ParseUtilCommon.sameSceneBreak(maps, sceneId);
        if (sameScene) {
            extend.put("~sameSceneBreak", "true");
        } else {
            String[] neckHead = { "ticket_verifycode_channelname", "金逸电影" };
            matchByRules =

            cm(body, new String[] { "ticket_verifycode_type", "ticket_verifycode_call", "ticket_verifycode_verifycode", },
                    sceneId, "14031033", una, extend, keyHead, null, maps, power, sceneName, null, null, null, neckHead);
            if (matchByRules == null) {
                extend.put("@CORP_NAME", "金逸电影");
            }
        }
        return matchByRules;
    }


    public static Map<String, Object> queryZhongruiVerifyCode(Map<String, String> maps, String body,
            HashMap<String, String> extend) throws Exception {
        // Scene 15003014 with one template, 14051650, over call, verifycode and exptime.
        String sceneId = "15003014";
        String sceneName = "中瑞影城验证码";
        String keyHead = "ticket_verifycode_";
        String power = "";
        Map<String, Object> matchByRules = null;
        boolean sameScene = ParseUtilCommon.sameSceneBreak(maps, sceneId);
        if (sameScene) {
            extend.put("~sameSceneBreak", "true");
        } else {
            String[] neckHead = { "ticket_verifycode_channelname", "中瑞影城" };
            matchByRules =

            cm(body,
                    new String[] { "ticket_verifycode_call", "ticket_verifycode_verifycode", "ticket_verifycode_exptime", }, sceneId,
                    "14051650", una, extend, keyHead, null, maps, power, sceneName, null, null, null, neckHead);
            if (matchByRules == null) {
                extend.put("@CORP_NAME", "中瑞影城");
            }
        }
        return matchByRules;
    }

    public static Map<String, Object> queryLeyingVerifyCode(Map<String, String> maps, String body,
            HashMap<String, String> extend) throws Exception {
        // Scene 15003015 with four templates. The first and fourth both pass call and verifycode,
        // under 14041136 and 14041148.
        String sceneId = "15003015";
        String sceneName = "乐影网验证码";
        String keyHead = "ticket_verifycode_";
        String power = "";
        Map<String, Object> matchByRules = null;
        boolean sameScene = ParseUtilCommon.sameSceneBreak(maps, sceneId);
        if (sameScene) {
            extend.put("~sameSceneBreak", "true");
        } else {
            String[] neckHead = { "ticket_verifycode_channelname", "乐影网" };
            matchByRules =

            cm(body, new String[] { "ticket_verifycode_call", "ticket_verifycode_verifycode", }, sceneId, "14041136",
                    una, extend, keyHead, null, maps, power, sceneName, null, null, null, neckHead);
            if (matchByRules == null) {
                matchByRules =

                cm(body, new String[] { "ticket_verifycode_type", "ticket_verifycode_call", "ticket_verifycode_verifycode",
                        "ticket_verifycode_exptime" }, sceneId, "14041143", una, extend, keyHead, null, maps, power, sceneName,
                        null, null, null, neckHead);
                if (matchByRules == null) {
                    matchByRules =

                    cm(body, new String[] { "ticket_verifycode_call", "ticket_verifycode_verifycode",
                            "ticket_verifycode_exptime" }, sceneId, "14041145", una, extend, keyHead, null, maps, power, sceneName,
                            null, null, null, neckHead);
                    if (matchByRules == null) {
                        matchByRules =

                        cm(body, new String[] { "ticket_verifycode_call", "ticket_verifycode_verifycode", }, sceneId,
                                "14041148", una, extend, keyHead, null, maps, power, sceneName, null, null, null, neckHead);
                        if (matchByRules == null) {
                            extend.put("@CORP_NAME", "乐影网");
                        }

                    }
                }

            }
        }
        return matchByRules;
    }

    public static Map<String, Object> queryXingfuVerifyCode(Map<String, String> maps, String body,
            HashMap<String, String> extend) throws Exception {
        // Scene 15003017 with one template, 14041404.
        String sceneId = "15003017";
        String sceneName = "幸福蓝海国际影城验证码";
        String keyHead = "ticket_verifycode_";
        String power = "";
        Map<String, Object> matchByRules = null;
        boolean sameScene = ParseUtilCommon.sameSceneBreak(maps, sceneId);
        if (sameScene) {
            extend.put("~sameSceneBreak", "true");
        } else {
            String[] neckHead = { "ticket_verifycode_channelname", "幸福蓝海国际影城" };
            matchByRules =

            cm(body,
                    new String[] { "ticket_verifycode_type", "ticket_verifycode_call", "ticket_verifycode_verifycode", }, sceneId,
                    "14041404", una, extend, keyHead, null, maps, power, sceneName, null, null, null, neckHead);
            if (matchByRules == null) {
                extend.put("@CORP_NAME", "幸福蓝海国际影城");
            }
        }
        return matchByRules;
    }

    /**
     * 格瓦拉
     * 
     */
    public static Map<String, Object> queryGewalaVoucher(Map<String, String> maps, String body,
            HashMap<String, String> extend) throws Exception {
        // Scene 15004001 is tried with seven nested templates, all with type first. They vary
        // which of number, ticketnum, state, expdate and ad_content_arr follow. 13301650 and
        // 20031557 get the same list.
        String sceneId = "15004001";
        String sceneName = "格瓦拉代金券";
        String keyHead = "ticket_voucher_";
        String power = "";
        Map<String, Object> matchByRules = null;
        boolean sameScene = ParseUtilCommon.sameSceneBreak(maps, sceneId);
        if (sameScene) {
            extend.put("~sameSceneBreak", "true");
        } else {
            String[] neckHead = { "ticket_voucher_channelname", "格瓦拉" };
            matchByRules =

            cm(
                    body,
                    new String[] { "ticket_voucher_type", "ticket_voucher_number", "ticket_voucher_ticketnum",
                            "ticket_voucher_expdate", "ticket_voucher_ad_content_arr" }, sceneId, "10292006", una, extend,
                    keyHead, null, maps, power, sceneName, null, null, null, neckHead);
            if (matchByRules == null) {
                matchByRules =

                cm(
                        body,
                        new String[] { "ticket_voucher_type", "ticket_voucher_number", "ticket_voucher_state",
                                "ticket_voucher_ad_content_arr" }, sceneId, "13301650", una, extend, keyHead, null, maps, power,
                        sceneName, null, null, null, neckHead);
                if (matchByRules == null) {
                    matchByRules =

                    cm(
                            body,
                            new String[] { "ticket_voucher_type", "ticket_voucher_number", "ticket_voucher_state",
                                    "*ticket_voucher_expdate" }, sceneId, "13301655", una, extend, keyHead, null, maps, power,
                            sceneName, null, null, null, neckHead);
                    if (matchByRules == null) {
                        matchByRules =

                        cm(
                                body,
                                new String[] { "ticket_voucher_type", "ticket_voucher_number", "ticket_voucher_ticketnum",
                                        "ticket_voucher_ad_content_arr" }, sceneId, "13301658", una, extend, keyHead, null, maps,
                                power, sceneName, null, null, null, neckHead);
                        if (matchByRules == null) {
                            matchByRules =

                            cm(body, new String[] { "ticket_voucher_type", "ticket_voucher_number",
                                    "ticket_voucher_ad_content_arr" }, sceneId, "14031000", una, extend, keyHead, null, maps,
                                    power, sceneName, null, null, null, neckHead);
                            if (matchByRules == null) {
                                matchByRules =

                                cm(
                                        body,
                                        new String[] { "ticket_voucher_type", "ticket_voucher_state",
                                                "ticket_voucher_ad_content_arr" }, sceneId, "17201627", una, extend, keyHead,
                                        null, maps, power, sceneName, null, null, null, neckHead);
                                if (matchByRules == null) {
                                    matchByRules =

                                    cm(
                                            body,
                                            new String[] { "ticket_voucher_type", "ticket_voucher_number", "ticket_voucher_state",
                                                    "ticket_voucher_ad_content_arr" }, sceneId, "20031557", una, extend,
                                            keyHead, null, maps, power, sceneName, null, null, null, neckHead);
                                    if (matchByRules == null) {
                                        extend.put("@CORP_NAME", "格瓦拉");
                                    }
                                }
                            }

                        }
                    }
                }
            }
        }
        return matchByRules;
    }

/**
 * 票务短信解析
 */


    /**
     * Tpl_ID:15004003 时光网代金券
     */
    public static Map<String, Object> parseShiguangVoucher(Map<String, String> pubilcMap, String smsContent, HashMap<String, String> matchCacheMap) throws Exception {
        // Scene 15004003 with one template, 14091153, over type and number. Every optional slot is
        // null.
        String templateKey = "15004003";
        String templateName = "时光网代金券";
        String prefix = "ticket_voucher_";
        String conditionKey = "";
        // 同场景中断检查
        boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(pubilcMap, templateKey);
        if (isSameSceneBreak) {
            matchCacheMap.put("~sameSceneBreak", "true");
            return null;
        }

        // 01 解析
        String[] fixedVal_01 = new String[]{prefix + "channelname", "时光网"};
        String[] filterVal_01 = new String[]{prefix + "type", prefix + "number"};
        Map<String, String> fixedKey_01 = null;
        String[][] filterKey_01 = null;
        String[][] valConverts_01 = null;
        // 匹配逻辑
        Map<String, Object> retMap_01 = matchByRules(smsContent, filterVal_01, templateKey, "14091153", sceneTag, matchCacheMap, prefix, fixedKey_01, pubilcMap, conditionKey, templateName, valConverts_01, filterKey_01, valConverts_01, fixedVal_01);
        if (retMap_01 == null) {
            matchCacheMap.put("@CORP_NAME", "时光网");
            return null;
        }
        return retMap_01;
    }

    /**
     * Tpl_ID:15004005 猫眼电影代金券
     */
    public static Map<String, Object> parseMaoyanVoucher(Map<String, String> pubilcMap, String smsContent, HashMap<String, String> matchCacheMap) throws Exception {
        // Scene 15004005 with two templates. Each attempt declares its own suffixed locals, and
        // both channel pairs are identical.
        String templateKey = "15004005";
        String templateName = "猫眼电影代金券";
        String prefix = "ticket_voucher_";
        String conditionKey = "";
        // 同场景中断检查
        boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(pubilcMap, templateKey);
        if (isSameSceneBreak) {
            matchCacheMap.put("~sameSceneBreak", "true");
            return null;
        }

        // 01 解析
        String[] fixedVal_01 = new String[]{prefix + "channelname", "猫眼电影"};
        String[] filterVal_01 = new String[]{prefix + "type", prefix + "number", prefix + "expdate", prefix + "exptime", prefix + "ad_content_arr"};
        Map<String, String> fixedKey_01 = null;
        String[][] filterKey_01 = null;
        String[][] valConverts_01 = null;
        // 匹配逻辑
        Map<String, Object> retMap_01 = matchByRules(smsContent, filterVal_01, templateKey, "13301703", sceneTag, matchCacheMap, prefix, fixedKey_01, pubilcMap, conditionKey, templateName, valConverts_01, filterKey_01, valConverts_01, fixedVal_01);
        if (retMap_01 == null) {
            // 02 解析
            String[] fixedVal_02 = new String[]{prefix + "channelname", "猫眼电影"};
            // Drops expdate and exptime from the first list.
            String[] filterVal_02 = new String[]{prefix + "type", prefix + "number", prefix + "ad_content_arr"};
            Map<String, String> fixedKey_02 = null;
            String[][] filterKey_02 = null;
            String[][] valConverts_02 = null;
            // 匹配逻辑
            Map<String, Object> retMap_02 = matchByRules(smsContent, filterVal_02, templateKey, "14090944", sceneTag, matchCacheMap, prefix, fixedKey_02, pubilcMap, conditionKey, templateName, valConverts_02, filterKey_02, valConverts_02, fixedVal_02);
            if (retMap_02 == null) {
                matchCacheMap.put("@CORP_NAME", "猫眼电影");
                return null;
            }
            return retMap_02;
        }
        return retMap_01;
    }

    /**
     * Tpl_ID:15004008 蜘蛛网代金券
     */
    public static Map<String, Object> parseZhizhuVoucher(Map<String, String> pubilcMap, String smsContent, HashMap<String, String> matchCacheMap) throws Exception {
        // Scene 15004008 with three templates. Each later list adds keys to the earlier one, first
        // expdate and then number.
        String templateKey = "15004008";
        String templateName = "蜘蛛网代金券";
        String prefix = "ticket_voucher_";
        String conditionKey = "";
        // 同场景中断检查
        boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(pubilcMap, templateKey);
        if (isSameSceneBreak) {
            matchCacheMap.put("~sameSceneBreak", "true");
            return null;
        }

        // 01 解析
        String[] fixedVal_01 = new String[]{prefix + "channelname", "蜘蛛网"};
        String[] filterVal_01 = new String[]{prefix + "type", prefix + "ticketnum", prefix + "ad_content_arr"};
        Map<String, String> fixedKey_01 = null;
        String[][] filterKey_01 = null;
        String[][] valConverts_01 = null;
        // 匹配逻辑
        Map<String, Object> retMap_01 = matchByRules(smsContent, filterVal_01, templateKey, "13291615", sceneTag, matchCacheMap, prefix, fixedKey_01, pubilcMap, conditionKey, templateName, valConverts_01, filterKey_01, valConverts_01, fixedVal_01);
        if (retMap_01 == null) {
            // 02 解析
            String[] fixedVal_02 = new String[]{prefix + "channelname", "蜘蛛网"};
            String[] filterVal_02 = new String[]{prefix + "type", prefix + "ticketnum", prefix + "expdate", prefix + "ad_content_arr"};
            Map<String, String> fixedKey_02 = null;
            String[][] filterKey_02 = null;
            String[][] valConverts_02 = null;
            // 匹配逻辑
            Map<String, Object> retMap_02 = matchByRules(smsContent, filterVal_02, templateKey, "13291621", sceneTag, matchCacheMap, prefix, fixedKey_02, pubilcMap, conditionKey, templateName, valConverts_02, filterKey_02, valConverts_02, fixedVal_02);
            if (retMap_02 == null) {
                // 03 解析
                String[] fixedVal_03 = new String[]{prefix + "channelname", "蜘蛛网"};
                String[] filterVal_03 = new String[]{prefix + "type", prefix + "number", prefix + "ticketnum", prefix + "expdate", prefix + "ad_content_arr"};
                Map<String, String> fixedKey_03 = null;
                String[][] filterKey_03 = null;
                String[][] valConverts_03 = null;
                // 匹配逻辑
                Map<String, Object> retMap_03 = matchByRules(smsContent, filterVal_03, templateKey, "16071625", sceneTag, matchCacheMap, prefix, fixedKey_03, pubilcMap, conditionKey, templateName, valConverts_03, filterKey_03, valConverts_03, fixedVal_03);
                if (retMap_03 == null) {
                    matchCacheMap.put("@CORP_NAME", "蜘蛛网");
                    return null;
                }
                return retMap_03;
            }
            return retMap_02;
        }
        return retMap_01;
    }

    /**
     * Tpl_ID:15004009 卖座网代金券
     */
    public static Map<String, Object> parseMaizuoVoucher(Map<String, String> pubilcMap, String smsContent, HashMap<String, String> matchCacheMap) throws Exception {
        // Scene 15004009 with four templates. The second and third get the same list, and the
        // trailing comma in their initializers adds no element.
        String templateKey = "15004009";
        String templateName = "卖座网代金券";
        String prefix = "ticket_voucher_";
        String conditionKey = "";
        // 同场景中断检查
        boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(pubilcMap, templateKey);
        if (isSameSceneBreak) {
            matchCacheMap.put("~sameSceneBreak", "true");
            return null;
        }

        // 01 解析
        String[] fixedVal_01 = new String[]{prefix + "channelname", "卖座网"};
        String[] filterVal_01 = new String[]{prefix + "type", prefix + "ticketnum", prefix + "state", prefix + "ad_content_arr"};
        Map<String, String> fixedKey_01 = null;
        String[][] filterKey_01 = null;
        String[][] valConverts_01 = null;
        // 匹配逻辑
        Map<String, Object> retMap_01 = matchByRules(smsContent, filterVal_01, templateKey, "14061136", sceneTag, matchCacheMap, prefix, fixedKey_01, pubilcMap, conditionKey, templateName, valConverts_01, filterKey_01, valConverts_01, fixedVal_01);
        if (retMap_01 == null) {
            // 02 解析
            String[] fixedVal_02 = new String[]{prefix + "channelname", "卖座网"};
            String[] filterVal_02 = new String[]{prefix + "type", prefix + "number", prefix + "expdate", prefix + "ticketnum",};
            Map<String, String> fixedKey_02 = null;
            String[][] filterKey_02 = null;
            String[][] valConverts_02 = null;
            // 匹配逻辑
            Map<String, Object> retMap_02 = matchByRules(smsContent, filterVal_02, templateKey, "14061344", sceneTag, matchCacheMap, prefix, fixedKey_02, pubilcMap, conditionKey, templateName, valConverts_02, filterKey_02, valConverts_02, fixedVal_02);
            if (retMap_02 == null) {
                // 03 解析
                String[] fixedVal_03 = new String[]{prefix + "channelname", "卖座网"};
                String[] filterVal_03 = new String[]{prefix + "type", prefix + "number", prefix + "expdate", prefix + "ticketnum",};
                Map<String, String> fixedKey_03 = null;
                String[][] filterKey_03 = null;
                String[][] valConverts_03 = null;
                // 匹配逻辑
                Map<String, Object> retMap_03 = matchByRules(smsContent, filterVal_03, templateKey, "14061353", sceneTag, matchCacheMap, prefix, fixedKey_03, pubilcMap, conditionKey, templateName, valConverts_03, filterKey_03, valConverts_03, fixedVal_03);
                if (retMap_03 == null) {
                    // 04 解析
                    String[] fixedVal_04 = new String[]{prefix + "channelname", "卖座网"};
                    // The fourth list holds expdate followed by an expdate# key, both passed as
                    // written.
                    String[] filterVal_04 = new String[]{prefix + "ticketnum", prefix + "state", prefix + "type", prefix + "number", prefix + "expdate", prefix + "expdate#", prefix + "takeadd", prefix + "ad_content_arr"};
                    Map<String, String> fixedKey_04 = null;
                    String[][] filterKey_04 = null;
                    String[][] valConverts_04 = null;
                    // 匹配逻辑
                    Map<String, Object> retMap_04 = matchByRules(smsContent, filterVal_04, templateKey, "31181706", sceneTag, matchCacheMap, prefix, fixedKey_04, pubilcMap, conditionKey, templateName, valConverts_04, filterKey_04, valConverts_04, fixedVal_04);
                    if (retMap_04 == null) {
                        matchCacheMap.put("@CORP_NAME", "卖座网");
                        return null;
                    }
                    return retMap_04;
                }
                return retMap_03;
            }
            return retMap_02;
        }
        return retMap_01;
    }

    /**
     * Tpl_ID:15004011 抠电影代金券
     */
    public static Map<String, Object> parseKoudianyingVoucher(Map<String, String> pubilcMap, String smsContent, HashMap<String, String> matchCacheMap) throws Exception {
        // Scene 15004011 with two templates. Both have the same ticketnum run; the first puts
        // ticketnum first and the second puts type first.
        String templateKey = "15004011";
        String templateName = "抠电影代金券";
        String prefix = "ticket_voucher_";
        String conditionKey = "";
        // 同场景中断检查
        boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(pubilcMap, templateKey);
        if (isSameSceneBreak) {
            matchCacheMap.put("~sameSceneBreak", "true");
            return null;
        }

        // 01 解析
        String[] fixedVal_01 = new String[]{prefix + "channelname", "抠电影"};
        String[] filterVal_01 = new String[]{prefix + "ticketnum", "*" + prefix + "ticketnum", "*" + prefix + "ticketnum", "*" + prefix + "ticketnum", "*" + prefix + "ticketnum", prefix + "type", prefix + "takeadd", prefix + "expdate", prefix + "ad_content_arr"};
        Map<String, String> fixedKey_01 = null;
        String[][] filterKey_01 = null;
        String[][] valConverts_01 = null;
        // 匹配逻辑
        Map<String, Object> retMap_01 = matchByRules(smsContent, filterVal_01, templateKey, "14051558", sceneTag, matchCacheMap, prefix, fixedKey_01, pubilcMap, conditionKey, templateName, valConverts_01, filterKey_01, valConverts_01, fixedVal_01);
        if (retMap_01 == null) {
            // 02 解析
            String[] fixedVal_02 = new String[]{prefix + "channelname", "抠电影"};
            String[] filterVal_02 = new String[]{prefix + "type", prefix + "ticketnum", "*" + prefix + "ticketnum", "*" + prefix + "ticketnum", "*" + prefix + "ticketnum", "*" + prefix + "ticketnum", prefix + "takeadd", prefix + "expdate", prefix + "ad_content_arr"};
            Map<String, String> fixedKey_02 = null;
            String[][] filterKey_02 = null;
            String[][] valConverts_02 = null;
            // 匹配逻辑
            Map<String, Object> retMap_02 = matchByRules(smsContent, filterVal_02, templateKey, "14051600", sceneTag, matchCacheMap, prefix, fixedKey_02, pubilcMap, conditionKey, templateName, valConverts_02, filterKey_02, valConverts_02, fixedVal_02);
            if (retMap_02 == null) {
                matchCacheMap.put("@CORP_NAME", "抠电影");
                return null;
            }
            return retMap_02;
        }
        return retMap_01;
    }

    /**
     * Tpl_ID:15004012 院线通代金券
     */
    public static Map<String, Object> parseYuanxiantongVoucher(Map<String, String> pubilcMap, String smsContent, HashMap<String, String> matchCacheMap) throws Exception {
        // Scene 15004012 with eight templates. Each attempt returns its own map as soon as it is
        // non-null, and the marker is written only after the eighth. The fifth and sixth lists are
        // identical.
        String templateKey = "15004012";
        String templateName = "院线通代金券";
        String prefix = "ticket_voucher_";
        String conditionKey = "";
        // 同场景中断检查
        boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(pubilcMap, templateKey);
        if (isSameSceneBreak) {
            matchCacheMap.put("~sameSceneBreak", "true");
            return null;
        }

        // 01 解析
        String[] fixedVal_01 = new String[]{prefix + "channelname", "院线通"};
        // Number is starred in this first list only.
        String[] filterVal_01 = new String[]{"*" + prefix + "number", prefix + "type", prefix + "state", prefix + "ad_content_arr"};
        Map<String, String> fixedKey_01 = null;
        String[][] filterKey_01 = null;
        String[][] valConverts_01 = null;
        // 匹配逻辑
        Map<String, Object> retMap_01 = matchByRules(smsContent, filterVal_01, templateKey, "13301045", sceneTag, matchCacheMap, prefix, fixedKey_01, pubilcMap, conditionKey, templateName, valConverts_01, filterKey_01, valConverts_01, fixedVal_01);
        if (retMap_01 == null) {
            // 02 解析
            String[] fixedVal_02 = new String[]{prefix + "channelname", "院线通"};
            String[] filterVal_02 = new String[]{prefix + "state", prefix + "number", prefix + "type", "*" + prefix + "exptime", prefix + "ad_content_arr"};
            Map<String, String> fixedKey_02 = null;
            String[][] filterKey_02 = null;
            String[][] valConverts_02 = null;
            // 匹配逻辑
            Map<String, Object> retMap_02 = matchByRules(smsContent, filterVal_02, templateKey, "13301050", sceneTag, matchCacheMap, prefix, fixedKey_02, pubilcMap, conditionKey, templateName, valConverts_02, filterKey_02, valConverts_02, fixedVal_02);
            if (retMap_02 == null) {
                // 03 解析
                String[] fixedVal_03 = new String[]{prefix + "channelname", "院线通"};
                String[] filterVal_03 = new String[]{prefix + "type", prefix + "number", prefix + "ad_content_arr"};
                Map<String, String> fixedKey_03 = null;
                String[][] filterKey_03 = null;
                String[][] valConverts_03 = null;
                // 匹配逻辑
                Map<String, Object> retMap_03 = matchByRules(smsContent, filterVal_03, templateKey, "14100937", sceneTag, matchCacheMap, prefix, fixedKey_03, pubilcMap, conditionKey, templateName, valConverts_03, filterKey_03, valConverts_03, fixedVal_03);
                if (retMap_03 == null) {
                    // 04 解析
                    String[] fixedVal_04 = new String[]{prefix + "channelname", "院线通"};
                    String[] filterVal_04 = new String[]{prefix + "state", prefix + "type", prefix + "number"};
                    Map<String, String> fixedKey_04 = null;
                    String[][] filterKey_04 = null;
                    String[][] valConverts_04 = null;
                    // 匹配逻辑
                    Map<String, Object> retMap_04 = matchByRules(smsContent, filterVal_04, templateKey, "14101040", sceneTag, matchCacheMap, prefix, fixedKey_04, pubilcMap, conditionKey, templateName, valConverts_04, filterKey_04, valConverts_04, fixedVal_04);
                    if (retMap_04 == null) {
                        // 05 解析
                        String[] fixedVal_05 = new String[]{prefix + "channelname", "院线通"};
                        String[] filterVal_05 = new String[]{prefix + "number", prefix + "type", prefix + "ad_content_arr"};
                        Map<String, String> fixedKey_05 = null;
                        String[][] filterKey_05 = null;
                        String[][] valConverts_05 = null;
                        // 匹配逻辑
                        Map<String, Object> retMap_05 = matchByRules(smsContent, filterVal_05, templateKey, "17201517", sceneTag, matchCacheMap, prefix, fixedKey_05, pubilcMap, conditionKey, templateName, valConverts_05, filterKey_05, valConverts_05, fixedVal_05);
                        if (retMap_05 == null) {
                            // 06 解析
                            String[] fixedVal_06 = new String[]{prefix + "channelname", "院线通"};
                            String[] filterVal_06 = new String[]{prefix + "number", prefix + "type", prefix + "ad_content_arr"};
                            Map<String, String> fixedKey_06 = null;
                            String[][] filterKey_06 = null;
                            String[][] valConverts_06 = null;
                            // 匹配逻辑
                            Map<String, Object> retMap_06 = matchByRules(smsContent, filterVal_06, templateKey, "17201613", sceneTag, matchCacheMap, prefix, fixedKey_06, pubilcMap, conditionKey, templateName, valConverts_06, filterKey_06, valConverts_06, fixedVal_06);
                            if (retMap_06 == null) {
                                // 07 解析
                                String[] fixedVal_07 = new String[]{prefix + "channelname", "院线通"};
                                String[] filterVal_07 = new String[]{prefix + "type", prefix + "state", prefix + "expdate", prefix + "ad_content_arr"};
                                Map<String, String> fixedKey_07 = null;
                                String[][] filterKey_07 = null;
                                String[][] valConverts_07 = null;
                                // 匹配逻辑
                                Map<String, Object> retMap_07 = matchByRules(smsContent, filterVal_07, templateKey, "18300930", sceneTag, matchCacheMap, prefix, fixedKey_07, pubilcMap, conditionKey, templateName, valConverts_07, filterKey_07, valConverts_07, fixedVal_07);
                                if (retMap_07 == null) {
                                    // 08 解析
                                    String[] fixedVal_08 = new String[]{prefix + "channelname", "院线通"};
                                    String[] filterVal_08 = new String[]{prefix + "type", prefix + "state", prefix + "ad_content_arr"};
                                    Map<String, String> fixedKey_08 = null;
                                    String[][] filterKey_08 = null;
                                    String[][] valConverts_08 = null;
                                    // 匹配逻辑
                                    Map<String, Object> retMap_08 = matchByRules(smsContent, filterVal_08, templateKey, "20031024", sceneTag, matchCacheMap, prefix, fixedKey_08, pubilcMap, conditionKey, templateName, valConverts_08, filterKey_08, valConverts_08, fixedVal_08);
                                    if (retMap_08 == null) {
                                        matchCacheMap.put("@CORP_NAME", "院线通");
                                        return null;
                                    }
                                    return retMap_08;
                                }
                                return retMap_07;
                            }
                            return retMap_06;
                        }
                        return retMap_05;
                    }
                    return retMap_04;
                }
                return retMap_03;
            }
            return retMap_02;
        }
        return retMap_01;
    }

    /**
     * Tpl_ID:15004014 中瑞影城代金券
     */
    public static Map<String, Object> parseZhongruiVoucher(Map<String, String> pubilcMap, String smsContent, HashMap<String, String> matchCacheMap) throws Exception {
        // Scene 15004014 with one template, 14051700, over state, type, number and ticketnum.
        String templateKey = "15004014";
        String templateName = "中瑞影城代金券";
        String prefix = "ticket_voucher_";
        String conditionKey = "";
        // 同场景中断检查
        boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(pubilcMap, templateKey);
        if (isSameSceneBreak) {
            matchCacheMap.put("~sameSceneBreak", "true");
            return null;
        }

        // 01 解析
        String[] fixedVal_01 = new String[]{prefix + "channelname", "中瑞影城"};
        String[] filterVal_01 = new String[]{prefix + "state", prefix + "type", prefix + "number", prefix + "ticketnum"};
        Map<String, String> fixedKey_01 = null;
        String[][] filterKey_01 = null;
        String[][] valConverts_01 = null;
        // 匹配逻辑
        Map<String, Object> retMap_01 = matchByRules(smsContent, filterVal_01, templateKey, "14051700", sceneTag, matchCacheMap, prefix, fixedKey_01, pubilcMap, conditionKey, templateName, valConverts_01, filterKey_01, valConverts_01, fixedVal_01);
        if (retMap_01 == null) {
            matchCacheMap.put("@CORP_NAME", "中瑞影城");
            return null;
        }
        return retMap_01;
    }

    /**
     * Tpl_ID:15004016 星美电影代金券
     */
    public static Map<String, Object> parseXingmeiVoucher(Map<String, String> pubilcMap, String smsContent, HashMap<String, String> matchCacheMap) throws Exception {
        // Scene 15004016 with two templates, 14041109 and 17041222, that get identical key lists.
        // The earlier id is tried first, and a miss on both writes the marker.
        String templateKey = "15004016";
        String templateName = "星美电影代金券";
        String prefix = "ticket_voucher_";
        String conditionKey = "";
        // 同场景中断检查
        boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(pubilcMap, templateKey);
        if (isSameSceneBreak) {
            matchCacheMap.put("~sameSceneBreak", "true");
            return null;
        }

        // 01 解析
        String[] fixedVal_01 = new String[]{prefix + "channelname", "星美电影"};
        String[] filterVal_01 = new String[]{prefix + "type", prefix + "number", prefix + "ticketnum", prefix + "expdate"};
        Map<String, String> fixedKey_01 = null;
        String[][] filterKey_01 = null;
        String[][] valConverts_01 = null;
        // 匹配逻辑
        Map<String, Object> retMap_01 = matchByRules(smsContent, filterVal_01, templateKey, "14041109", sceneTag, matchCacheMap, prefix, fixedKey_01, pubilcMap, conditionKey, templateName, valConverts_01, filterKey_01, valConverts_01, fixedVal_01);
        if (retMap_01 == null) {
            // 02 解析
            String[] fixedVal_02 = new String[]{prefix + "channelname", "星美电影"};
            String[] filterVal_02 = new String[]{prefix + "type", prefix + "number", prefix + "ticketnum", prefix + "expdate"};
            Map<String, String> fixedKey_02 = null;
            String[][] filterKey_02 = null;
            String[][] valConverts_02 = null;
            // 匹配逻辑
            Map<String, Object> retMap_02 = matchByRules(smsContent, filterVal_02, templateKey, "17041222", sceneTag, matchCacheMap, prefix, fixedKey_02, pubilcMap, conditionKey, templateName, valConverts_02, filterKey_02, valConverts_02, fixedVal_02);
            if (retMap_02 == null) {
                matchCacheMap.put("@CORP_NAME", "星美电影");
                return null;
            }
            return retMap_02;
        }
        return retMap_01;
    }
}
