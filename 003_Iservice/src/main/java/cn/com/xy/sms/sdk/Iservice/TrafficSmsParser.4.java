package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class TrafficSmsParser {
	/**
	 * Shared by every builder and passed unchanged to parseFields. Nothing here assigns it, so
	 * each call sees whatever value it holds at that moment.
	 */
	public static String sceneContext;

	/**
	 * 合易接送
	 */
	public static Map<String, Object> buildHeyiVerifyCodeMap(Map<String, String> fieldmap, String message ,HashMap<String, String> msgcontext) throws Exception {
		// The same numtype goes to both sameSceneBreak and parseFields, so changing it changes
		// both checks at once.
		String numtype="17005050";
		String key="traffic_verifycode_";
		// Always empty in these builders, so parseFields never receives a user number from them.
		String usertel = "";
		String subscene = "合易接送验证码";
		// This runs before any parsing, so a break skips parseFields entirely. The caller can only
		// tell this null from a failed match by the "~sameSceneBreak" entry, not by the return
		// value.
		boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(fieldmap, numtype);
    	if(isSameSceneBreak){
    		msgcontext.put("~sameSceneBreak", "true");
    		return null;
    	}
		// A field key and its value, handed to parseFields as the default. Here it is the channel
		// name for this sender.
		String[] defValue=new String[]{key+"channelname","合易接送"};
		// None of these builders supply validation or grouping tables, so all four are passed to
		// parseFields as null.
		String[][] validateflag=null;
		String[][] validatenum=null;
		String[][] groupkeys =null;
		Map<String, String> valify=null;
		String[] datakeys = new String[]{key+"type",key+"call",key+"verifycode"}; 
		// The second string constant is specific to this builder and differs in every method. A
		// copied builder needs both it and numtype changed.
		Map<String, Object> parsems = parseFields(message, datakeys, numtype,"34171000",sceneContext,msgcontext,key,valify,fieldmap,usertel,subscene,groupkeys,validateflag,validatenum,defValue);
		// Only a failed parse records the sender name. The same-scene exit above never sets
		// @CORP_NAME.
		if (parsems == null){
			msgcontext.put("@CORP_NAME", "合易接送");
			return null;
		}
		return parsems;
	}
	/**
	 * 飞泊通
	 */
	public static Map<String, Object> buildFeiboVerifyCodeMap(Map<String, String> fieldmap, String message ,HashMap<String, String> msgcontext) throws Exception {
		String numtype="17005051";
		String key="traffic_verifycode_";
		String usertel = "";
		String subscene = "飞泊通验证码";
		boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(fieldmap, numtype);
    	if(isSameSceneBreak){
    		msgcontext.put("~sameSceneBreak", "true");
    		return null;
    	}
		String[] defValue=new String[]{key+"channelname","飞泊通"};
		String[][] validateflag=null;
		String[][] validatenum=null;
		String[][] groupkeys =null;
		Map<String, String> valify=null;
		String[] datakeys = new String[]{key+"call",key+"verifycode",key+"exptime"}; 
		Map<String, Object> parsems = parseFields(message, datakeys, numtype,"34171408",sceneContext,msgcontext,key,valify,fieldmap,usertel,subscene,groupkeys,validateflag,validatenum,defValue);
		if (parsems == null){
			msgcontext.put("@CORP_NAME", "飞泊通");
			return null;
		}
		return parsems;
	}
	/**
	 * 广西交警
	 */
	public static Map<String, Object> buildGuangxiVerifyCodeMap(Map<String, String> fieldmap, String message ,HashMap<String, String> msgcontext) throws Exception {
		String numtype="17005052";
		String key="traffic_verifycode_";
		String usertel = "";
		String subscene = "广西交警验证码";
		boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(fieldmap, numtype);
    	if(isSameSceneBreak){
    		msgcontext.put("~sameSceneBreak", "true");
    		return null;
    	}
		String[] defValue=new String[]{key+"channelname","广西交警"};
		String[][] validateflag=null;
		String[][] validatenum=null;
		String[][] groupkeys =null;
		Map<String, String> valify=null;
		String[] datakeys = new String[]{key+"type",key+"call",key+"verifycode"}; 
		Map<String, Object> parsems = parseFields(message, datakeys, numtype,"35111411",sceneContext,msgcontext,key,valify,fieldmap,usertel,subscene,groupkeys,validateflag,validatenum,defValue);
		if (parsems == null){
			msgcontext.put("@CORP_NAME", "广西交警");
			return null;
		}
		return parsems;
	}
	/**
	 * 人人车
	 */
	public static Map<String, Object> buildRenrenVerifyCodeMap(Map<String, String> fieldmap, String message ,HashMap<String, String> msgcontext) throws Exception {
		String numtype="17005053";
		String key="traffic_verifycode_";
		String usertel = "";
		String subscene = "人人车验证码";
		boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(fieldmap, numtype);
    	if(isSameSceneBreak){
    		msgcontext.put("~sameSceneBreak", "true");
    		return null;
    	}
		String[] defValue=new String[]{key+"channelname","人人车"};
		String[][] validateflag=null;
		String[][] validatenum=null;
		String[][] groupkeys =null;
		Map<String, String> valify=null;
		String[] datakeys = new String[]{
			key+"verifycode", key+"call",key+"type",key+"warning"
		}; 
		Map<String, Object> parsems = parseFields(message, datakeys, numtype,"35291220",sceneContext,msgcontext,key,valify,fieldmap,usertel,subscene,groupkeys,validateflag,validatenum,defValue);
		if (parsems == null){
			msgcontext.put("@CORP_NAME", "人人车");
			return null;
		}
		return parsems;
	}
	/**
	 * 车辆交通测试
	 */
	public static Map<String, Object> buildVehicleTestVerifyCodeMap(Map<String, String> fieldmap, String message ,HashMap<String, String> msgcontext) throws Exception {
		// The verify-code and account-trade test builders share the channel name "车辆交通测试". They
		// differ only by numtype, key prefix and subscene.
		String numtype="17005999";
		String key="traffic_verifycode_";
		String usertel = "";
		String subscene = "车辆交通测试验证码";
		boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(fieldmap, numtype);
    	if(isSameSceneBreak){
    		msgcontext.put("~sameSceneBreak", "true");
    		return null;
    	}
		String[] defValue=new String[]{key+"channelname","车辆交通测试"};
		String[][] validateflag=null;
		String[][] validatenum=null;
		String[][] groupkeys =null;
		Map<String, String> valify=null;
		String[] datakeys = new String[]{key+"verifycode", key+"type",key+"exptime",key+"call"}; 
		Map<String, Object> parsems = parseFields(message, datakeys, numtype,"23031437",sceneContext,msgcontext,key,valify,fieldmap,usertel,subscene,groupkeys,validateflag,validatenum,defValue);
		if (parsems == null){
			msgcontext.put("@CORP_NAME", "车辆交通测试");
			return null;
		}
		return parsems;
	}

	/**
	 * 一号专车
	 */
	public static Map<String, Object> buildOneCarAccountTradeMap(Map<String, String> fieldmap, String message ,HashMap<String, String> msgcontext) throws Exception {
		// Unlike the verify-code builders, this one uses the "traffic_accountrade_" prefix, so
		// every field key it produces carries that prefix.
		String numtype="17006012";
		String key="traffic_accountrade_";
		String usertel = "";
		String subscene = "一号专车账户交易";
		boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(fieldmap, numtype);
    	if(isSameSceneBreak){
    		msgcontext.put("~sameSceneBreak", "true");
    		return null;
    	}
		String[] defValue=new String[]{key+"channelname","一号专车"};
		String[][] validateflag=null;
		String[][] validatenum=null;
		String[][] groupkeys =null;
		Map<String, String> valify=null;
		String[] datakeys = new String[]{
				key+"driver", key+"date",key+"time",key+"ordernum",key+"type",key+"money",key+"unit"
		}; 
		Map<String, Object> parsems = parseFields(message, datakeys, numtype,"17261053",sceneContext,msgcontext,key,valify,fieldmap,usertel,subscene,groupkeys,validateflag,validatenum,defValue);
		// A second field list, with its own constant, is tried only when the first parse returns
		// null. @CORP_NAME is written only after both attempts miss.
		if (parsems == null){
			// Keys marked with "*" are passed with the marker in place. Only the date and time
			// carry it in this fallback list, while the first list uses them plain.
			String[] datakeys1 = new String[]{"*"+key+"date","*"+key+"time",key+"money", key+"unit"
				,key+"warning",key+"ad_content_arr"
			}; 
			parsems = parseFields(message, datakeys1, numtype,"17261128",sceneContext,msgcontext,key,valify,fieldmap,usertel,subscene,groupkeys,validateflag,validatenum,defValue);
		    if(parsems == null){
		    	msgcontext.put("@CORP_NAME", "一号专车");
		    	return null;
		    }
		}
		return parsems;
	}
	/**
	 * PP租车
	 */
	public static Map<String, Object> buildPpRentalAccountTradeMap(Map<String, String> fieldmap, String message ,HashMap<String, String> msgcontext) throws Exception {
		String numtype="17006013";
		String key="traffic_accountrade_";
		String usertel = "";
		String subscene = "PP租车账户交易";
		boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(fieldmap, numtype);
    	if(isSameSceneBreak){
    		msgcontext.put("~sameSceneBreak", "true");
    		return null;
    	}
		String[] defValue=new String[]{key+"channelname","PP租车"};
		String[][] validateflag=null;
		String[][] validatenum=null;
		String[][] groupkeys =null;
		Map<String, String> valify=null;
		String[] datakeys = new String[]{
				key+"date", key+"time",key+"type",key+"money",key+"unit",key+"typeinfo",key+"ordernum",key+"ad_content_arr"
		}; 
		Map<String, Object> parsems = parseFields(message, datakeys, numtype,"16011744",sceneContext,msgcontext,key,valify,fieldmap,usertel,subscene,groupkeys,validateflag,validatenum,defValue);
		// As in the 一号专车 builder, the fallback list runs only after the first parse fails. The
		// order of the two attempts decides which template wins when both could match.
		if (parsems == null){
			String[] datakeys1 = new String[]{
					key+"date", key+"time",key+"type",
					key+"moneytype",key+"money", key+"unit",
					key+"state",key+"warning"
			}; 
			parsems = parseFields(message, datakeys1, numtype,"16231000",sceneContext,msgcontext,key,valify,fieldmap,usertel,subscene,groupkeys,validateflag,validatenum,defValue);
		    if(parsems == null){
		    	msgcontext.put("@CORP_NAME", "PP租车");
		    	return null;
		    }
		}
		return parsems;
	}
	
	/**
	 * e代驾
	 */
	public static Map<String, Object> buildEDaiAccountTradeMap(Map<String, String> fieldmap, String message ,HashMap<String, String> msgcontext) throws Exception {
		String numtype="17006019";
		String key="traffic_accountrade_";
		String usertel = "";
		String subscene = "e代驾账户交易";
		boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(fieldmap, numtype);
    	if(isSameSceneBreak){
    		msgcontext.put("~sameSceneBreak", "true");
    		return null;
    	}
		String[] defValue=new String[]{key+"channelname","e代驾"};
		String[][] validateflag=null;
		String[][] validatenum=null;
		String[][] groupkeys =null;
		Map<String, String> valify=null;
		String[] datakeys = new String[]{
				key+"money", key+"unit",key+"type",key+"state"
		}; 
		Map<String, Object> parsems = parseFields(message, datakeys, numtype,"23161218",sceneContext,msgcontext,key,valify,fieldmap,usertel,subscene,groupkeys,validateflag,validatenum,defValue);
		if (parsems == null){
			msgcontext.put("@CORP_NAME", "e代驾");
			return null;
		}
		return parsems;
	}
	
	
	/**
	 * UBER优步
	 */
	public static Map<String, Object> buildUberAccountTradeMap(Map<String, String> fieldmap, String message ,HashMap<String, String> msgcontext) throws Exception {
		String numtype="17006021";
		String key="traffic_accountrade_";
		String usertel = "";
		String subscene = "UBER优步账户交易";
		boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(fieldmap, numtype);
    	if(isSameSceneBreak){
    		msgcontext.put("~sameSceneBreak", "true");
    		return null;
    	}
		String[] defValue=new String[]{key+"channelname","UBER优步"};
		String[][] validateflag=null;
		String[][] validatenum=null;
		String[][] groupkeys =null;
		Map<String, String> valify=null;
		// Here only the unit key carries the "*" marker. The other keys are passed plain.
		String[] datakeys = new String[]{
				key+"date", key+"time",key+"state",key+"money","*"+key+"unit"
		}; 
		Map<String, Object> parsems = parseFields(message, datakeys, numtype,"30221948",sceneContext,msgcontext,key,valify,fieldmap,usertel,subscene,groupkeys,validateflag,validatenum,defValue);
		if (parsems == null){
			msgcontext.put("@CORP_NAME", "UBER优步");
			return null;
		}
		return parsems;
	}
	
	
	/**
	 * 优打车
	 */
	public static Map<String, Object> buildYoudaAccountTradeMap(Map<String, String> fieldmap, String message ,HashMap<String, String> msgcontext) throws Exception {
		String numtype="17006026";
		String key="traffic_accountrade_";
		String usertel = "";
		String subscene = "优打车账户交易";
		boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(fieldmap, numtype);
    	if(isSameSceneBreak){
    		msgcontext.put("~sameSceneBreak", "true");
    		return null;
    	}
		String[] defValue=new String[]{key+"channelname","优打车"};
		String[][] validateflag=null;
		String[][] validatenum=null;
		String[][] groupkeys =null;
		Map<String, String> valify=null;
		String[] datakeys = new String[]{
				key+"cardnum", key+"money", key+"unit"
		}; 
		Map<String, Object> parsems = parseFields(message, datakeys, numtype,"23161651",sceneContext,msgcontext,key,valify,fieldmap,usertel,subscene,groupkeys,validateflag,validatenum,defValue);
		if (parsems == null){
			msgcontext.put("@CORP_NAME", "优打车");
			return null;
		}
		return parsems;
	}
	
	/**
	 * 车辆交通测试
	 */
	public static Map<String, Object> buildVehicleTestAccountTradeMap(Map<String, String> fieldmap, String message ,HashMap<String, String> msgcontext) throws Exception {
		// Its numtype differs from the verify-code test builder's, so the two test scenes get
		// separate sameSceneBreak checks even though their channel names match.
		String numtype="17006999";
		String key="traffic_accountrade_";
		String usertel = "";
		String subscene = "车辆交通测试账户交易";
		boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(fieldmap, numtype);
    	if(isSameSceneBreak){
    		msgcontext.put("~sameSceneBreak", "true");
    		return null;
    	}
		String[] defValue=new String[]{key+"channelname","车辆交通测试"};
		String[][] validateflag=null;
		String[][] validatenum=null;
		String[][] groupkeys =null;
		Map<String, String> valify=null;
		String[] datakeys = new String[]{
			key+"moneytype", key+"money",key+"unit",key+"type",key+"typeinfo",key+"returnmoney",key+"state",key+"date",key+"time",
			key+"ordernum",key+"passenger",key+"phonenum",key+"driver",key+"cardnum",key+"warning"
		}; 
		Map<String, Object> parsems = parseFields(message, datakeys, numtype,"23031439",sceneContext,msgcontext,key,valify,fieldmap,usertel,subscene,groupkeys,validateflag,validatenum,defValue);
		if (parsems == null){
			msgcontext.put("@CORP_NAME", "车辆交通测试");
			return null;
		}
		return parsems;
	}
	
	/**
	 * 神州租车
	 */
	public static Map<String, Object> buildShenzhenRentalViolationMap(Map<String, String> fieldmap, String message ,HashMap<String, String> msgcontext) throws Exception {
		String numtype="17007004";
		String key="traffic_violation_";
		String usertel = "";
		String subscene = "神州租车违章通知";
		boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(fieldmap, numtype);
    	if(isSameSceneBreak){
    		msgcontext.put("~sameSceneBreak", "true");
    		return null;
    	}
		String[] defValue=new String[]{key+"channelname","神州租车"};
		String[][] validateflag=null;
		String[][] validatenum=null;
		String[][] groupkeys =null;
		Map<String, String> valify=null;
		String[] datakeys = new String[]{
				key+"carnum",key+"date",key+"detail",key+"warning",key+"ad_content_arr"
		}; 
		Map<String, Object> parsems = parseFields(message, datakeys, numtype,"17051551",sceneContext,msgcontext,key,valify,fieldmap,usertel,subscene,groupkeys,validateflag,validatenum,defValue);
		if (parsems == null){
			msgcontext.put("@CORP_NAME", "神州租车");
			return null;
		}
		return parsems;
	}
	
	/**
	 * 重庆交警总队
	 */
	public static Map<String, Object> buildChongqingViolationMap(Map<String, String> fieldmap, String message ,HashMap<String, String> msgcontext) throws Exception {
		// The keyword pre-check runs before the same-scene test. A message that fails it returns
		// here with @CORP_NAME set and never reaches sameSceneBreak, so "~sameSceneBreak" is not
		// written for it.
		Map<String, String[]> map = new HashMap<String, String[]>();
		// The keywords are one comma-separated string, and the last argument gives the comma as
		// the separator.
		map.put("deft",new String[]{""+isValidMsg(message,"违法,违章,罚款,违反,规定","",",")});
		map.put("k_yu",new String[]{""+isValidMsg(message,"渝","",","),"deft"});
		map.put("k_chongqing",new String[]{""+isValidMsg(message,"重庆","",","),"deft"});
		String[] onecode = map.get("deft");
		// The ""+ turns the isValidMsg result into text, so the exit happens only when that text
		// is exactly "false". onecode cannot be null here because "deft" was put just above.
		if(onecode != null && "false".equals(onecode[0])){
			msgcontext.put("@CORP_NAME", "重庆交警总队");
			return null;
		}
		// The numtype and the rest of the setup are reached only after the keyword check passes.
		String numtype="17007034";
		String key="traffic_violation_";
		String usertel = "";
		String subscene = "重庆交警总队违章通知";
		boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(fieldmap, numtype);
    	if(isSameSceneBreak){
    		msgcontext.put("~sameSceneBreak", "true");
    		return null;
    	}
		String[] defValue=new String[]{key+"channelname","重庆交警总队"};
		String[][] validateflag=null;
		String[][] validatenum=null;
		String[][] groupkeys =null;
		Map<String, String> valify=null;
		String[] datakeys = new String[]{
				key+"cartype",key+"carnum",key+"date",key+"detail",key+"warning"
		}; 
		Map<String, Object> parsems = parseFields(message, datakeys, numtype,"31271217",sceneContext,msgcontext,key,valify,fieldmap,usertel,subscene,groupkeys,validateflag,validatenum,defValue);
		if (parsems == null){
			msgcontext.put("@CORP_NAME", "重庆交警总队");
			return null;
		}
		return parsems;
	}
	
	/**
	 * 成都交管局
	 */
	public static Map<String, Object> buildChengduViolationMap(Map<String, String> fieldmap, String message ,HashMap<String, String> msgcontext) throws Exception {
		// Same pre-check pattern as the Chongqing builder, with its own map. Only the "deft" entry
		// decides the early return.
		Map<String, String[]> map = new HashMap<String, String[]>();
		// This keyword list is narrower than the Chongqing one and lacks 违反 and 规定. Editing one
		// list does not affect the other.
		map.put("deft",new String[]{""+isValidMsg(message,"违法,违章,罚款","",",")});
		map.put("k_chuan",new String[]{""+isValidMsg(message,"川","",","),"deft"});
		map.put("k_chengdu",new String[]{""+isValidMsg(message,"成都","",","),"deft"});
		String[] onecode = map.get("deft");
		// A failed keyword check returns before sameSceneBreak, so only @CORP_NAME is recorded for
		// such messages.
		if(onecode != null && "false".equals(onecode[0])){
			msgcontext.put("@CORP_NAME", "成都交管局");
			return null;
		}
		// The numtype is set only after the keyword check passes, so sameSceneBreak is never
		// consulted for messages without the keywords.
		String numtype="17007035";
		String key="traffic_violation_";
		String usertel = "";
		String subscene = "成都交管局违章通知";
		boolean isSameSceneBreak = ParseUtilCommon.sameSceneBreak(fieldmap, numtype);
    	if(isSameSceneBreak){
    		msgcontext.put("~sameSceneBreak", "true");
    		return null;
    	}
		String[] defValue=new String[]{key+"channelname","成都交管局"};
		String[][] validateflag=null;
		String[][] validatenum=null;
		String[][] groupkeys =null;
		Map<String, String> valify=null;
		String[] datakeys = new String[]{
				key+"carnum",key+"date",key+"detail",key+"warning"
		}; 
		Map<String, Object> parsems = parseFields(message, datakeys, numtype,"31271458",sceneContext,msgcontext,key,valify,fieldmap,usertel,subscene,groupkeys,validateflag,validatenum,defValue);
		if (parsems == null){
			msgcontext.put("@CORP_NAME", "成都交管局");
			return null;
		}
		return parsems;
	}
}
