package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Each parser runs the same steps in the same order: a keyword check on the text, a same-scene
 * check, then a call to cm with city-specific codes and field keys. Every null return also leaves
 * a marker in paramsMap, so the caller can tell which step stopped it.
 */
public  class TrafficSmsParser {
	/**
	 * Shared by every parser in this class and passed unchanged to cm. Writing it affects all
	 * cities at once.
	 */
	public static String una;


	/**
	 * 上海交警 上海交警违章通知
	 * 
	 * @param smsMap
	 * @param smsContent
	 * @return Map
	 * @throws Exception
	 */
	public static Map<String, Object> parseShanghaiViolation(Map<String, String> smsMap, String smsContent, HashMap<String, String> paramsMap) throws Exception {
		// Returns null in three cases: none of the keywords is found, sameSceneBreak reports true,
		// or cm yields null.
		Map<String, Object> ret = null;
		Map<String,String[]>  isValidMsgMaps = new HashMap<String, String[]>();
		// The result is turned into a string with + "". Only a result that prints as exactly
		// "false" stops parsing below; a null result becomes "null" and lets parsing go on.
		isValidMsgMaps.put("deft",new String[] {isvm(smsContent, "违法,违章,罚款", "",",") + ""});
		isValidMsgMaps.put("k_sahnghai",new String[] {isvm(smsContent, "上海", "",",") + "","deft"});
		isValidMsgMaps.put("k_hu",new String[] {isvm(smsContent, "沪", "",",") + "","deft"});
		Object obj = null;
		// Keyword check failed. The caller gets null plus @CORP_NAME, the same signal as a null
		// from cm further down.
		if((obj=isValidMsgMaps.get("deft"))!=null&&"false".equals(((String[])obj)[0])){
			paramsMap.put("@CORP_NAME", "上海交警");
			return ret;
		}
		// Scene code for this city. The same value goes to sameSceneBreak and to cm, so both must
		// change together. Codes run from 17007036 here to 17007045 for Nanning, one per parser.
		String KEY_TRAFFIC_VIOLATION_CODE_VALUE = "17007036";
		String KEY_TRAFFIC_VIOLATION_CODE_VALUE_NAME = "上海交警违章通知";
		String KEY_TRAFFIC_TYPE_PRE = "traffic_violation_";
		String powerCode = "";
		// Runs only after the keyword check, so text without any keyword never reaches it.
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsMap, KEY_TRAFFIC_VIOLATION_CODE_VALUE);
		if (sameSceneBreak) {
			// This path sets "~sameSceneBreak" but not @CORP_NAME. That is the only way to tell it
			// apart from the other null returns.
			paramsMap.put("~sameSceneBreak", "true");
			return ret;
		}
		// 短信来源名称
		String[] KEY_TRAFFIC_CHANNEL_NAMES = new String[] { KEY_TRAFFIC_TYPE_PRE + "channelname", "上海交警" };
		// Field keys are the prefix plus a name, e.g. "traffic_violation_" + "carnum" gives
		// "traffic_violation_carnum". The trailing comma adds no element.
		String[] carNumNamesItems = new String[] { KEY_TRAFFIC_TYPE_PRE + "carnum", KEY_TRAFFIC_TYPE_PRE + "cartype", KEY_TRAFFIC_TYPE_PRE + "warning",
		};
		// powerCode is always empty here, and una is the shared static field.
		ret = cm(smsContent, carNumNamesItems, KEY_TRAFFIC_VIOLATION_CODE_VALUE, "31131646", una, paramsMap, KEY_TRAFFIC_TYPE_PRE,
				null, smsMap, powerCode, KEY_TRAFFIC_VIOLATION_CODE_VALUE_NAME, null, null, null, KEY_TRAFFIC_CHANNEL_NAMES);
		// @CORP_NAME is set only when no result came back. A non-null result leaves paramsMap
		// without it.
		if (ret == null) {
			paramsMap.put("@CORP_NAME", "上海交警");
		}
		return ret;
	}

	/**
	 * 广州交警 广州公安交警违章通知
	 * 
	 * @param smsMap
	 * @param smsContent
	 * @return Map
	 * @throws Exception
	 */
	public static Map<String, Object> parseGuangzhouViolation(Map<String, String> smsMap, String smsContent, HashMap<String, String> paramsMap) throws Exception {
		// Same steps as parseShanghaiViolation, with this city's keywords, code and field keys.
		Map<String, Object> ret = null;
		Map<String,String[]>  isValidMsgMaps = new HashMap<String, String[]>();
		
		isValidMsgMaps.put("deft",new String[] {isvm(smsContent, "违法,违章,罚款", "",",") + ""});
		isValidMsgMaps.put("k_yue",new String[] {isvm(smsContent, "粤", "",",") + "","deft"});
		isValidMsgMaps.put("k_guangzhou",new String[] {isvm(smsContent, "广州", "",",") + "","deft"});
		
		Object obj = null;
		if((obj=isValidMsgMaps.get("deft"))!=null&&"false".equals(((String[])obj)[0])){
			// Guangzhou uses the full notice name, not the short city name, for @CORP_NAME. The
			// channel name below uses it too.
			paramsMap.put("@CORP_NAME", "广州公安交警违章通知");
			return ret;
		}
		
		String KEY_TRAFFIC_VIOLATION_CODE_VALUE = "17007037";
		String KEY_TRAFFIC_VIOLATION_CODE_VALUE_NAME = "广州公安交警违章通知";
		String KEY_TRAFFIC_TYPE_PRE = "traffic_violation_";
		String powerCode = "";
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsMap, KEY_TRAFFIC_VIOLATION_CODE_VALUE);
		if (sameSceneBreak) {
			paramsMap.put("~sameSceneBreak", "true");
			return ret;
		}
		// 短信来源名称
		String[] KEY_TRAFFIC_CHANNEL_NAMES = new String[] { KEY_TRAFFIC_TYPE_PRE + "channelname", "广州公安交警违章通知" };
		// Warning comes first here. The five keys differ in set and order from the other cities.
		String[] carNumNamesItems = new String[] { KEY_TRAFFIC_TYPE_PRE + "warning", 
													KEY_TRAFFIC_TYPE_PRE + "carnum",
													KEY_TRAFFIC_TYPE_PRE + "date",
													KEY_TRAFFIC_TYPE_PRE + "time",
													KEY_TRAFFIC_TYPE_PRE + "detail",};
		ret = cm(smsContent, carNumNamesItems, KEY_TRAFFIC_VIOLATION_CODE_VALUE, "31271515", una, paramsMap, KEY_TRAFFIC_TYPE_PRE,
				null, smsMap, powerCode, KEY_TRAFFIC_VIOLATION_CODE_VALUE_NAME, null, null, null, KEY_TRAFFIC_CHANNEL_NAMES);
		if (ret == null) {
			paramsMap.put("@CORP_NAME", "广州公安交警违章通知");
		}
		return ret;
	}

	/**
	 * 温州交警 温州交警
	 * 
	 * @param smsMap
	 * @param smsContent
	 * @return Map
	 * @throws Exception
	 */
	public static Map<String, Object> parseWenzhouViolation(Map<String, String> smsMap, String smsContent, HashMap<String, String> paramsMap) throws Exception {
		// Same steps as parseShanghaiViolation. Only car number and warning are passed as fields.
		Map<String, Object> ret = null;
		Map<String,String[]>  isValidMsgMaps = new HashMap<String, String[]>();
		
		isValidMsgMaps.put("deft",new String[] {isvm(smsContent, "违法,违章,罚款", "",",") + ""});
		isValidMsgMaps.put("k_zhe",new String[] {isvm(smsContent, "浙", "",",") + "","deft"});
		isValidMsgMaps.put("k_wenzhou",new String[] {isvm(smsContent, "温州", "",",") + "","deft"});
		
		Object obj = null;
		if((obj=isValidMsgMaps.get("deft"))!=null&&"false".equals(((String[])obj)[0])){
			paramsMap.put("@CORP_NAME", "温州交警");
			return ret;
		}
		
		String KEY_TRAFFIC_VIOLATION_CODE_VALUE = "17007038";
		String KEY_TRAFFIC_VIOLATION_CODE_VALUE_NAME = "温州交警违章通知";
		String KEY_TRAFFIC_TYPE_PRE = "traffic_violation_";
		String powerCode = "";
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsMap, KEY_TRAFFIC_VIOLATION_CODE_VALUE);
		if (sameSceneBreak) {
			paramsMap.put("~sameSceneBreak", "true");
			return ret;
		}
		// 短信来源名称
		String[] KEY_TRAFFIC_CHANNEL_NAMES = new String[] { KEY_TRAFFIC_TYPE_PRE + "channelname", "温州交警" };
		String[] carNumNamesItems = new String[] { KEY_TRAFFIC_TYPE_PRE + "carnum", KEY_TRAFFIC_TYPE_PRE + "warning" };
		ret = cm(smsContent, carNumNamesItems, KEY_TRAFFIC_VIOLATION_CODE_VALUE, "31271527", una, paramsMap, KEY_TRAFFIC_TYPE_PRE,
				null, smsMap, powerCode, KEY_TRAFFIC_VIOLATION_CODE_VALUE_NAME, null, null, null, KEY_TRAFFIC_CHANNEL_NAMES);
		if (ret == null) {
			paramsMap.put("@CORP_NAME", "温州交警");
		}
		return ret;
	}

	/**
	 * 盐城交警 盐城交警
	 * 
	 * @param smsMap
	 * @param smsContent
	 * @return Map
	 * @throws Exception
	 */
	public static Map<String, Object> parseYanchengViolation(Map<String, String> smsMap, String smsContent, HashMap<String, String> paramsMap) throws Exception {
		// Same steps as parseShanghaiViolation, with this city's keywords, code and six field
		// keys.
		Map<String, Object> ret = null;
		Map<String,String[]>  isValidMsgMaps = new HashMap<String, String[]>();
		
		isValidMsgMaps.put("deft",new String[] {isvm(smsContent, "违法,违章,罚款", "",",") + ""});
		isValidMsgMaps.put("k_su",new String[] {isvm(smsContent, "苏", "",",") + "","deft"});
		isValidMsgMaps.put("k_yanchengg",new String[] {isvm(smsContent, "盐城", "",",") + "","deft"});
		
		Object obj = null;
		if((obj=isValidMsgMaps.get("deft"))!=null&&"false".equals(((String[])obj)[0])){
			paramsMap.put("@CORP_NAME", "盐城交警");
			return ret;
		}
		
		String KEY_TRAFFIC_VIOLATION_CODE_VALUE = "17007039";
		String KEY_TRAFFIC_VIOLATION_CODE_VALUE_NAME = "盐城交警违章通知";
		String KEY_TRAFFIC_TYPE_PRE = "traffic_violation_";
		String powerCode = "";
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsMap, KEY_TRAFFIC_VIOLATION_CODE_VALUE);
		if (sameSceneBreak) {
			paramsMap.put("~sameSceneBreak", "true");
			return ret;
		}
		// 短信来源名称
		String[] KEY_TRAFFIC_CHANNEL_NAMES = new String[] { KEY_TRAFFIC_TYPE_PRE + "channelname", "盐城交警" };
		String[] carNumNamesItems = new String[] { KEY_TRAFFIC_TYPE_PRE + "cartype", KEY_TRAFFIC_TYPE_PRE + "carnum" , 
				KEY_TRAFFIC_TYPE_PRE +"date",
				KEY_TRAFFIC_TYPE_PRE +"time",
				KEY_TRAFFIC_TYPE_PRE +"detail",
				KEY_TRAFFIC_TYPE_PRE +"warning",
				};
		ret = cm(smsContent, carNumNamesItems, KEY_TRAFFIC_VIOLATION_CODE_VALUE, "31271545", una, paramsMap, KEY_TRAFFIC_TYPE_PRE,
				null, smsMap, powerCode, KEY_TRAFFIC_VIOLATION_CODE_VALUE_NAME, null, null, null, KEY_TRAFFIC_CHANNEL_NAMES);
		if (ret == null) {
			paramsMap.put("@CORP_NAME", "盐城交警");
		}
		return ret;
	}

	/**
	 * 东莞交警 东莞交警
	 * 
	 * @param smsMap
	 * @param smsContent
	 * @return Map
	 * @throws Exception
	 */
	public static Map<String, Object> parseDongguanViolation(Map<String, String> smsMap, String smsContent, HashMap<String, String> paramsMap) throws Exception {
		// Same steps as parseShanghaiViolation, with a wider keyword list.
		Map<String, Object> ret = null;
		Map<String,String[]>  isValidMsgMaps = new HashMap<String, String[]>();
		
		// "违反" is accepted as a keyword in addition to the three the Shanghai parser uses, so more
		// messages pass the check.
		isValidMsgMaps.put("deft",new String[] {isvm(smsContent, "违法,违章,罚款,违反", "",",") + ""});
		isValidMsgMaps.put("k_yue",new String[] {isvm(smsContent, "粤", "",",") + "","deft"});
		isValidMsgMaps.put("k_dongguan",new String[] {isvm(smsContent, "东莞", "",",") + "","deft"});
		
		Object obj = null;
		if((obj=isValidMsgMaps.get("deft"))!=null&&"false".equals(((String[])obj)[0])){
			paramsMap.put("@CORP_NAME", "东莞交警");
			return ret;
		}
		
		String KEY_TRAFFIC_VIOLATION_CODE_VALUE = "17007040";
		String KEY_TRAFFIC_VIOLATION_CODE_VALUE_NAME = "东莞交警违章通知";
		String KEY_TRAFFIC_TYPE_PRE = "traffic_violation_";
		String powerCode = "";
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsMap, KEY_TRAFFIC_VIOLATION_CODE_VALUE);
		if (sameSceneBreak) {
			paramsMap.put("~sameSceneBreak", "true");
			return ret;
		}
		// 短信来源名称
		String[] KEY_TRAFFIC_CHANNEL_NAMES = new String[] { KEY_TRAFFIC_TYPE_PRE + "channelname", "东莞交警" };
		String[] carNumNamesItems = new String[] { KEY_TRAFFIC_TYPE_PRE + "cartype", KEY_TRAFFIC_TYPE_PRE + "carnum" , 
				KEY_TRAFFIC_TYPE_PRE +"date",
				KEY_TRAFFIC_TYPE_PRE +"time",
				KEY_TRAFFIC_TYPE_PRE +"detail",
				KEY_TRAFFIC_TYPE_PRE +"warning",
				};
		ret = cm(smsContent, carNumNamesItems, KEY_TRAFFIC_VIOLATION_CODE_VALUE, "31271550", una, paramsMap, KEY_TRAFFIC_TYPE_PRE,
				null, smsMap, powerCode, KEY_TRAFFIC_VIOLATION_CODE_VALUE_NAME, null, null, null, KEY_TRAFFIC_CHANNEL_NAMES);
		if (ret == null) {
			paramsMap.put("@CORP_NAME", "东莞交警");
		}
		return ret;
	}

	/**
	 * 杭州交警 杭州交警违章通知
	 * 
	 * @param smsMap
	 * @param smsContent
	 * @return Map
	 * @throws Exception
	 */
	public static Map<String, Object> parseHangzhouViolation(Map<String, String> smsMap, String smsContent, HashMap<String, String> paramsMap) throws Exception {
		// Same steps as parseShanghaiViolation. Like Guangzhou, it uses the full notice name for
		// @CORP_NAME and the channel name.
		Map<String, Object> ret = null;
		Map<String,String[]>  isValidMsgMaps = new HashMap<String, String[]>();
		
		isValidMsgMaps.put("deft",new String[] {isvm(smsContent, "违法,违章,罚款", "",",") + ""});
		isValidMsgMaps.put("k_zhe",new String[] {isvm(smsContent, "浙", "",",") + "","deft"});
		isValidMsgMaps.put("k_hangzhou",new String[] {isvm(smsContent, "杭州", "",",") + "","deft"});
		
		Object obj = null;
		if((obj=isValidMsgMaps.get("deft"))!=null&&"false".equals(((String[])obj)[0])){
			paramsMap.put("@CORP_NAME", "杭州交警违章通知");
			return ret;
		}
		
		String KEY_TRAFFIC_VIOLATION_CODE_VALUE = "17007041";
		String KEY_TRAFFIC_VIOLATION_CODE_VALUE_NAME = "杭州交警违章通知";
		String KEY_TRAFFIC_TYPE_PRE = "traffic_violation_";
		String powerCode = "";
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsMap, KEY_TRAFFIC_VIOLATION_CODE_VALUE);
		if (sameSceneBreak) {
			paramsMap.put("~sameSceneBreak", "true");
			return ret;
		}
		// 短信来源名称
		String[] KEY_TRAFFIC_CHANNEL_NAMES = new String[] { KEY_TRAFFIC_TYPE_PRE + "channelname", "杭州交警违章通知" };
		// No time key for this city: only car number, date, detail and warning.
		String[] carNumNamesItems = new String[] { KEY_TRAFFIC_TYPE_PRE + "carnum",
													KEY_TRAFFIC_TYPE_PRE +"date",
													KEY_TRAFFIC_TYPE_PRE +"detail",
													KEY_TRAFFIC_TYPE_PRE +"warning",
													};
		ret = cm(smsContent, carNumNamesItems, KEY_TRAFFIC_VIOLATION_CODE_VALUE, "31271714", una, paramsMap, KEY_TRAFFIC_TYPE_PRE,
				null, smsMap, powerCode, KEY_TRAFFIC_VIOLATION_CODE_VALUE_NAME, null, null, null, KEY_TRAFFIC_CHANNEL_NAMES);
		if (ret == null) {
			paramsMap.put("@CORP_NAME", "杭州交警违章通知");
		}
		return ret;
	}

	/**
	 * 厦门交警 厦门交警
	 * 
	 * @param smsMap
	 * @param smsContent
	 * @return Map
	 * @throws Exception
	 */
	public static Map<String, Object> parseXiamenViolation(Map<String, String> smsMap, String smsContent, HashMap<String, String> paramsMap) throws Exception {
		// Same steps as parseShanghaiViolation, with this city's keywords, code and six field
		// keys.
		Map<String, Object> ret = null;
		Map<String,String[]>  isValidMsgMaps = new HashMap<String, String[]>();
		
		isValidMsgMaps.put("deft",new String[] {isvm(smsContent, "违法,违章,罚款", "",",") + ""});
		isValidMsgMaps.put("k_min",new String[] {isvm(smsContent, "闽", "",",") + "","deft"});
		isValidMsgMaps.put("k_xiamen",new String[] {isvm(smsContent, "厦门", "",",") + "","deft"});
		
		Object obj = null;
		if((obj=isValidMsgMaps.get("deft"))!=null&&"false".equals(((String[])obj)[0])){
			paramsMap.put("@CORP_NAME", "厦门交警");
			return ret;
		}
		
		String KEY_TRAFFIC_VIOLATION_CODE_VALUE = "17007042";
		String KEY_TRAFFIC_VIOLATION_CODE_VALUE_NAME = "厦门交警违章通知";
		String KEY_TRAFFIC_TYPE_PRE = "traffic_violation_";
		String powerCode = "";
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsMap, KEY_TRAFFIC_VIOLATION_CODE_VALUE);
		if (sameSceneBreak) {
			paramsMap.put("~sameSceneBreak", "true");
			return ret;
		}
		// 短信来源名称
		String[] KEY_TRAFFIC_CHANNEL_NAMES = new String[] { KEY_TRAFFIC_TYPE_PRE + "channelname", "厦门交警" };
		String[] carNumNamesItems = new String[] { KEY_TRAFFIC_TYPE_PRE + "carnum", KEY_TRAFFIC_TYPE_PRE + "cartype",
													KEY_TRAFFIC_TYPE_PRE + "date",
													KEY_TRAFFIC_TYPE_PRE + "time",
													KEY_TRAFFIC_TYPE_PRE + "detail",
													KEY_TRAFFIC_TYPE_PRE + "warning"
													};
		ret = cm(smsContent, carNumNamesItems, KEY_TRAFFIC_VIOLATION_CODE_VALUE, "31271757", una, paramsMap, KEY_TRAFFIC_TYPE_PRE,
				null, smsMap, powerCode, KEY_TRAFFIC_VIOLATION_CODE_VALUE_NAME, null, null, null, KEY_TRAFFIC_CHANNEL_NAMES);
		if (ret == null) {
			paramsMap.put("@CORP_NAME", "厦门交警");
		}
		return ret;
	}

	/**
	 * 青岛交警 青岛交警
	 * 
	 * @param smsMap
	 * @param smsContent
	 * @return Map
	 * @throws Exception
	 */
	public static Map<String, Object> parseQingdaoViolation(Map<String, String> smsMap, String smsContent, HashMap<String, String> paramsMap) throws Exception {
		// Same steps as parseShanghaiViolation, with a different extra keyword.
		Map<String, Object> ret = null;
		Map<String,String[]>  isValidMsgMaps = new HashMap<String, String[]>();
		
		// "接受处理" is accepted in addition to the three keywords the Shanghai parser uses.
		isValidMsgMaps.put("deft",new String[] {isvm(smsContent, "违法,违章,罚款,接受处理", "",",") + ""});
		isValidMsgMaps.put("k_lu",new String[] {isvm(smsContent, "鲁", "",",") + "","deft"});
		isValidMsgMaps.put("k_qingdao",new String[] {isvm(smsContent, "青岛", "",",") + "","deft"});
		
		Object obj = null;
		if((obj=isValidMsgMaps.get("deft"))!=null&&"false".equals(((String[])obj)[0])){
			paramsMap.put("@CORP_NAME", "青岛交警");
			return ret;
		}
		
		String KEY_TRAFFIC_VIOLATION_CODE_VALUE = "17007043";
		String KEY_TRAFFIC_VIOLATION_CODE_VALUE_NAME = "青岛交警违章通知";
		String KEY_TRAFFIC_TYPE_PRE = "traffic_violation_";
		String powerCode = "";
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsMap, KEY_TRAFFIC_VIOLATION_CODE_VALUE);
		if (sameSceneBreak) {
			paramsMap.put("~sameSceneBreak", "true");
			return ret;
		}
		// 短信来源名称
		String[] KEY_TRAFFIC_CHANNEL_NAMES = new String[] { KEY_TRAFFIC_TYPE_PRE + "channelname", "青岛交警" };
		String[] carNumNamesItems = new String[] {KEY_TRAFFIC_TYPE_PRE + "cartype",
													KEY_TRAFFIC_TYPE_PRE + "carnum", 
													KEY_TRAFFIC_TYPE_PRE + "date",
													KEY_TRAFFIC_TYPE_PRE + "time",
													KEY_TRAFFIC_TYPE_PRE + "detail",
													KEY_TRAFFIC_TYPE_PRE + "warning" };
		ret = cm(smsContent, carNumNamesItems, KEY_TRAFFIC_VIOLATION_CODE_VALUE, "31271804", una, paramsMap, KEY_TRAFFIC_TYPE_PRE,
				null, smsMap, powerCode, KEY_TRAFFIC_VIOLATION_CODE_VALUE_NAME, null, null, null, KEY_TRAFFIC_CHANNEL_NAMES);
		if (ret == null) {
			paramsMap.put("@CORP_NAME", "青岛交警");
		}
		return ret;
	}

	/**
	 * 苏州交警 苏州交警
	 * 
	 * @param smsMap
	 * @param smsContent
	 * @return Map
	 * @throws Exception
	 */
	public static Map<String, Object> parseSuzhouViolation(Map<String, String> smsMap, String smsContent, HashMap<String, String> paramsMap) throws Exception {
		// Same steps as parseShanghaiViolation, with this city's keywords, code and five field
		// keys.
		Map<String, Object> ret = null;
		Map<String,String[]>  isValidMsgMaps = new HashMap<String, String[]>();
		
		isValidMsgMaps.put("deft",new String[] {isvm(smsContent, "违法,违章,罚款", "",",") + ""});
		isValidMsgMaps.put("k_su",new String[] {isvm(smsContent, "苏", "",",") + "","deft"});
		isValidMsgMaps.put("k_suzhou",new String[] {isvm(smsContent, "苏州", "",",") + "","deft"});
		
		Object obj = null;
		if((obj=isValidMsgMaps.get("deft"))!=null&&"false".equals(((String[])obj)[0])){
			paramsMap.put("@CORP_NAME", "苏州交警");
			return ret;
		}
		
		String KEY_TRAFFIC_VIOLATION_CODE_VALUE = "17007044";
		String KEY_TRAFFIC_VIOLATION_CODE_VALUE_NAME = "苏州交警违章通知";
		String KEY_TRAFFIC_TYPE_PRE = "traffic_violation_";
		String powerCode = "";
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsMap, KEY_TRAFFIC_VIOLATION_CODE_VALUE);
		if (sameSceneBreak) {
			paramsMap.put("~sameSceneBreak", "true");
			return ret;
		}
		// 短信来源名称
		String[] KEY_TRAFFIC_CHANNEL_NAMES = new String[] { KEY_TRAFFIC_TYPE_PRE + "channelname", "苏州交警" };
		String[] carNumNamesItems = new String[] {KEY_TRAFFIC_TYPE_PRE + "carnum",
													KEY_TRAFFIC_TYPE_PRE + "date",
													KEY_TRAFFIC_TYPE_PRE + "time",
													KEY_TRAFFIC_TYPE_PRE + "detail",
													KEY_TRAFFIC_TYPE_PRE + "warning" };
		ret = cm(smsContent, carNumNamesItems, KEY_TRAFFIC_VIOLATION_CODE_VALUE, "31281721", una, paramsMap, KEY_TRAFFIC_TYPE_PRE,
				null, smsMap, powerCode, KEY_TRAFFIC_VIOLATION_CODE_VALUE_NAME, null, null, null, KEY_TRAFFIC_CHANNEL_NAMES);
		if (ret == null) {
			paramsMap.put("@CORP_NAME", "苏州交警");
		}
		return ret;
	}

	/**
	 * 南宁交警 南宁交警
	 * 
	 * @param smsMap
	 * @param smsContent
	 * @return Map
	 * @throws Exception
	 */
	public static Map<String, Object> parseNanningViolation(Map<String, String> smsMap, String smsContent, HashMap<String, String> paramsMap) throws Exception {
		// Same steps as parseShanghaiViolation, with the widest field list in this class.
		Map<String, Object> ret = null;
		Map<String,String[]>  isValidMsgMaps = new HashMap<String, String[]>();
		
		// "违反" is accepted in addition to the three keywords the Shanghai parser uses, as in the
		// Dongguan parser.
		isValidMsgMaps.put("deft",new String[] {isvm(smsContent, "违法,违章,罚款,违反", "",",") + ""});
		isValidMsgMaps.put("k_gui",new String[] {isvm(smsContent, "桂", "",",") + "","deft"});
		isValidMsgMaps.put("k_nanning",new String[] {isvm(smsContent, "南宁", "",",") + "","deft"});
		
		Object obj = null;
		if((obj=isValidMsgMaps.get("deft"))!=null&&"false".equals(((String[])obj)[0])){
			paramsMap.put("@CORP_NAME", "南宁交警");
			return ret;
		}
		
		String KEY_TRAFFIC_VIOLATION_CODE_VALUE = "17007045";
		String KEY_TRAFFIC_VIOLATION_CODE_VALUE_NAME = "南宁交警违章通知";
		String KEY_TRAFFIC_TYPE_PRE = "traffic_violation_";
		String powerCode = "";
		boolean sameSceneBreak = ParseUtilCommon.sameSceneBreak(smsMap, KEY_TRAFFIC_VIOLATION_CODE_VALUE);
		if (sameSceneBreak) {
			paramsMap.put("~sameSceneBreak", "true");
			return ret;
		}
		// 短信来源名称
		String[] KEY_TRAFFIC_CHANNEL_NAMES = new String[] { KEY_TRAFFIC_TYPE_PRE + "channelname", "南宁交警" };
		// Only this parser passes fine, unit and deductpoint keys, for eight keys in all.
		String[] carNumNamesItems = new String[] { KEY_TRAFFIC_TYPE_PRE + "carnum", 
													KEY_TRAFFIC_TYPE_PRE + "date",
													KEY_TRAFFIC_TYPE_PRE + "time",
													KEY_TRAFFIC_TYPE_PRE + "detail",
													KEY_TRAFFIC_TYPE_PRE + "fine",
													KEY_TRAFFIC_TYPE_PRE + "unit",
													KEY_TRAFFIC_TYPE_PRE + "deductpoint",
													KEY_TRAFFIC_TYPE_PRE + "warning" };
		ret = cm(smsContent, carNumNamesItems, KEY_TRAFFIC_VIOLATION_CODE_VALUE, "31281845", una, paramsMap,
				KEY_TRAFFIC_TYPE_PRE,
				null, smsMap, powerCode, KEY_TRAFFIC_VIOLATION_CODE_VALUE_NAME, null, null, null, KEY_TRAFFIC_CHANNEL_NAMES);
		if (ret == null) {
			paramsMap.put("@CORP_NAME", "南宁交警");
		}
		return ret;
	}
}
