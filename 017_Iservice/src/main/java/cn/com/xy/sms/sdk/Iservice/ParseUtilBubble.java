package cn.com.xy.sms.sdk.Iservice;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;

/*
 * Routes a parsed value map to the handler matching the prefix of its title number.
 */
public class ParseUtilBubble implements ParseBubbleInterface {
	
	private static final String			CONTENT_SINGLE				= "1";																/*
																														 * 是否单条
																														 */

	private static final String			DOLLAR_STRING				= ".美元.美金.usd.USD.$.外币.";															/*
																														 * 美元类型
																														 */

	private static final int			FORMATE_DATA_ONE			= 5;

	private static final String			KEY_DEAD_LINE				= "deadline";

	private static final String			LIST_KEY_SPLIT_MARK			= "[+],[+]";

	private static final String			LIST_MARK					= "=";

	/**
	 * The long suffix on the last factor makes the product 86,400,000 as a long. The earlier int
	 * part, 3,600,000, stays well inside int range.
	 */
	private static final long			MILLI_DAY					= 1000 * 60 * 60 * 24L;											// 总毫秒数：天
	/**
	 * 86,399,999 ms is one millisecond short of a day, which is the last instant of the same day
	 * counted from its start.
	 */
	private static final long			MILLI_DAY_LAST_SECONDS		= 1000 * 60 * 60 * 24L - 1L;										// 总毫秒数：天
	private static final long			MILLI_HOUR					= 1000 * 60 * 60L;													// 总毫秒数：小时
	private static final String			MONEY_TYPE					= ".CN.US.";															/*
																														 * 目前定义两个RMB.dollar金额类型
																														 */

	private static final String			MONEY_UNIT					= "￥.¥.＄.$.￡.€";

	public static final String			NULL						= "NULL";

	private static final int			PLANE_FORMATE_DATA_FIVE		= 4;
	private static final int			PLANE_FORMATE_DATA_FOUR		= 3;
	private static final int			PLANE_FORMATE_DATA_SEVEN	= 12;
	private static final int			PLANE_FORMATE_DATA_SIX		= 11;
	private static final int			PLANE_FORMATE_DATA_THREE	= 2;

	private static final int			TRAIN_FORMATE_DATA_FIVE		= 6;
	private static final int			TRAIN_FORMATE_DATA_FOUR		= 7;
	private static final int			TRAIN_FORMATE_DATA_ONE		= 10;
	private static final int			TRAIN_FORMATE_DATA_SIX		= 13;
	private static final int			TRAIN_FORMATE_DATA_THREE	= 8;
	private static final int			TRAIN_FORMATE_DATA_TWO		= 9;

	private static final String			SPLIT_APPEND_STAR			= "#";
	private static final String			SPLIT_GROUP_STAR			= "[*]";
	private static final String			SPLIT_KEY_PARTITION			= "+";
	private static final String			SPLIT_PARTITION				= ":";

	private Map<String, Object>			mValueMap					= null;
	private JSONArray					mFixationArr;
	private String						mTitleNum					= null;

	private String						mKeyPrefix					= null;
	private JSONArray					mHorizArr;
	private JSONArray					mTVertArr;
	private JSONArray					mVertArr;																														// 竖码值集合
	private static final String			RMB_STRING					= ".人民币.rmb.RMB.￥.cny.CNY.";											/*
																														 * 金额类型
																														 */
	private static final int			TYPE_ADDRESS				= 20;

	private static final int			TYPE_ADD_BLANK				= 1;

	private final static int			TYPE_ADD_NEWLINE			= 2;

	private final static int			TYPE_ADD_STAR				= 10;

	private static final int			TYPE_ARRAY					= 12;																	/*
																														 * 数组
																														 */
	private static final int			TYPE_CHECK					= 15;																/*
																														 * 静态选项，固定值
																														 */

	private static final String			TYPE_COUNT_ET				= "等于";											// 等于
	private static final String			TYPE_COUNT_GT				= "大于";											// 大于
	private static final String			TYPE_COUNT_LT				= "小于";											// 小于

	private final static int			TYPE_COMBINE_KEYS			= 1;
	private final static int			TYPE_COMBINE_KEYS_NO_BLANK	= 2;
	private final static int			TYPE_COMBINE_KEYS_NEWLINE	= 3;
	private final static int			TYPE_COMBINE_KEYS_ARR		= 27;

	private final static int			TYPE_COMBINE_KEYS_SEM		= 36;
	private final static int			TYPE_COMBINE_KEYS_ONE_NEW_LINE		= 21;
	private static final int			TYPE_DEFAULT				= 8;																	/*
																														 * 默认类型
																														 */
	private static final int			TYPE_DEFAULT_BLACK			= 9;

	private static final int TYPE_DEFAULT_TEXT = 33;

	private static final int			TYPE_DURATION_TIME			= 6;																	/*
																														 * 时长
																														 */
	
	private static final int TYPE_TRAIN_SEAT_CNSAMSUNG = 32;																/*
																														 * 火车票
																														 */

	private static final int TYPE_TRAIN_SEAT_CNSAMSUNG_NEW = 34;

	private static final int TYPE_FLIGHT_SEAT_EXTEND_MZ = 40;

	private static final int TYPE_PLANE = 35;

	private static final int TYPE_FLIGHT_NUM					= 14;																	/*
																														 * 航班
																														 */
	private static final int			TYPE_FLIGHT_PLACE_ARR_COMPLEX= 26;
	
	private static final int			TYPE_FLIGHT_SEAT			= 17;																	/*
																														 * 飞机座位
																														 */
	private static final int			TYPE_FLIGHT_SEAT_EXTEND		= 23;

	private static final int TYPE_TRAIN_SEAT_BY_NUM = 38;

	private static final int TYPE_TRAIN_SEAT_TWO = 37;

	private static final int			TYPE_GET_VALUE_ONE			= 18;

	private static final int			TYPE_MEETING_EARS			= 28;
	private static final int			TYPE_MONEY					= 4;																	/*
																														 * 金额
																														 */
	private static final int			TYPE_MONEY_SPECIAL			= 42;																	/*
	 																													 * 特殊金额（带一堆币的）
	 																													 */
	private static final int			TYPE_NO_BLANK				= 0;																	/*
																														 * 无空格
																														 */
	private static final int TYPE_PLANE_REPEAT = 41;

	private static final String[]		MONEY_TEXT_ARRAY			= { "/", "已用完", "尚未还清", "不足", "套餐", "已经缴清", "成功还清", "低于","小于","约" };

	private static final int			TYPE_REPLACE_ARR			= 11;															/*
																														 * 替换数组中信息
																														 */
	private final static int		TYPE_REPLACE_ARR_ARRAY		= 13;

	private static final int			TYPE_REPLACE_ARR_MZ			= 39;															/*
																														 * 替换数组中信息
																														 */

	private static final int			TYPE_REPLACE_KEY			= 7;

	private final static int			TYPE_REPLACE_NAME			= 19;

	private static final int			TYPE_TIME					= 5;																	/*
																														 * 日期
																														 */

	private static final int			TYPE_TITLE					= 24;

	private static final int			TYPE_TRAIN_SEAT				= 16;																	/*
																														 * 火车票
																														 */
	private static final int			TYPE_TRAIN_SEAT_EXTEND		= 22;

	// 短信内容分类枚举
	private final static String			SMS_TYPE_BILL				= "1-Bill";

	private static final String[]		SMS_TYPE_BILL_ARR			= { "01003", "01011", "01027", "01007", "01018", "02001", "02003", "02004", "02007", "02009", "02034", "02035", "06101", "06201", "06301" };
	private final static String			SMS_TYPE_ORDER				= "2-Order";

	private static final String[]		SMS_TYPE_ORDER_ARR			= { "05001", "05003", "05008", "05014", "05015", "05025", "05029", "05033", "08000", "14010", "15002", "16001" };
	private final static String			SMS_TYPE_EXPERSS			= "3-Express";
	private static final int TYPE_COMBINE_KEYS_TO_STRING_ARR = 31;

	private static final String[]				SMS_TYPE_EXPERSS_ARR		= { "11101", "11102", "11103", "14008", "14009" };
	private final static String			SMS_TYPE_VERIFYCODE			= "4-Verifycode";

	private static final String[]		SMS_TYPE_VERIFYCODE_ARR		= { "00000", "01025", "03015", "04010", "05035", "08104", "11889", "12003", "13004", "14889", "15003", "16002", "17005", "19889", "20889" };
	
	private static final String SMS_TYPE_OTHER = "5-Other";

	private static final String			allNotNull					= "都不为空";
	private static final String			allNull						= "都为空";
	private static final String			haveOneIsNotNull			= "有一个不为空";
	private static final String			haveOneIsNull				= "有一个为空";

	/**
	 * The greedy ".+" takes the longest run, so "【a】b】" captures "a】b". Only text that starts with
	 * "【" matches.
	 */
	public static final String			group						= "^【(.+)】";
	public static final String			groupSplit					= "或";
	/**
	 * This field is public and not final, so any code can swap the pattern for every instance. The
	 * greedy capture works as in group: "~a~b~" captures "a~b".
	 */
	public static String				regex						= "^~(.+)~";

	static Class<?>						parseSimpleBubbleUtil;
	static Class<?>						serviceMappingUtils;

	private static boolean				openLog						= false;

	// 密码类关键字
	private static String				password					= "临时密码,交易密码,会员卡密码,会员密码,兑换密码,兑换码,凭证码,初始密码,动态口令,动态密钥,密码,支付密码,新密码,服务密码,登录密码,登陆密码,短信密码,账户密码,重置密码,随机密码,静态密码";

	private static String				duoqu_ticket_unit			= "张";

	/**
	 * Static, so entries are shared by every instance of this class.
	 */
	private static Map<String, String>	specialKeyMap				= new HashMap<>();
	private static String				SPECIAL_KEY					= "_special_map_";

	private static ActionDataComparator	mActionDataComparator		= new ActionDataComparator();
	private static MyJSONObject			mNoReturn					= new MyJSONObject();

	/**
	 * Static and shared across instances like specialKeyMap, so changes made through one instance
	 * are seen by all.
	 */
	static Map<String, String>			keyEnum						= new HashMap<>();

	private final String				FLIGHT_DATA_ARR				= "flight_data_arr";

	private static final int			TYPE_COMBINE_KEYS_TO_STRING	= 29;

	private final String				CARD_ARR					= "card_arr";

	public static final String			SPILT						= "__ARR__";
	
	private final String				TRANSFER_FLIGHT_DATA_ARR	= "transfer_flight_data_arr";

	private static final int			TYPE_COMBINE_FLANE_SPACE_KEYS	= 30;				// 用于给飞机场加空格显示

	public ParseUtilBubble() {

	}

	/**
	 * True for null, for blank text and for the word "null" in any case after trimming. For
	 * example, " NULL " gives true.
	 */
	public static boolean isNull(String str) {
		return (str == null || str.trim().length() == 0 || str.trim().equalsIgnoreCase("null"));
	}

	/**
	 * A null, blank or "null" key yields "". Otherwise every "__ARR__" is replaced, so "A__ARR__B"
	 * with "x" gives "AxB".
	 */
	private String replaceArrStringMZ(String keyValue, String valStr) {
		if (isNull(keyValue)) {
			return "";
		} else {
			// replaceAll reads valStr as a replacement pattern, where "$" and "\" are special.
			// valStr should not carry them unescaped, or the result changes or an exception is
			// thrown.
			return keyValue.replaceAll(SPILT, valStr);
		}
	}

	/**
	 * Stores the map and its title number in instance fields that the handlers read, so one
	 * instance must not serve two calls at once. Each call replaces the previous call's values.
	 */
	public Map<String, Object> handerValueMap(Map<String, Object> orgValueMap) {
		mValueMap = orgValueMap;
		// The cast runs before the try block. A title_num that is not a String throws
		// ClassCastException to the caller, and so does a null map.
		mTitleNum = (String) orgValueMap.get("title_num");
		// A null title_num makes startsWith throw NullPointerException. The catch below swallows
		// it, and the method returns null.
		try {
			// Every prefix is a distinct two-character code, so the order of these checks decides
			// nothing. A title such as "08104" can only ever match "08".
			if (mTitleNum.startsWith("08")) {
				return handerValueMap08();
			}
			if (mTitleNum.startsWith("19")) {
				return handerValueMap19();
			}
			if (mTitleNum.startsWith("22")) {
				return handerValueMap22();
			}
			if (mTitleNum.startsWith("17")) {
				return handerValueMap17();
			}
			if (mTitleNum.startsWith("04")) {
				return handerValueMap04();
			}
			if (mTitleNum.startsWith("18")) {
				return handerValueMap18();
			}
			if (mTitleNum.startsWith("05")) {
				return handerValueMap05();
			}
			if (mTitleNum.startsWith("15")) {
				return handerValueMap15();
			}
			if (mTitleNum.startsWith("06")) {
				return handerValueMap06();
			}
			if (mTitleNum.startsWith("16")) {
				return handerValueMap16();
			}
			if (mTitleNum.startsWith("00")) {
				return handerValueMap00();
			}
			if (mTitleNum.startsWith("13")) {
				return handerValueMap13();
			}
			if (mTitleNum.startsWith("01")) {
				return handerValueMap01();
			}
			if (mTitleNum.startsWith("14")) {
				return handerValueMap14();
			}
			if (mTitleNum.startsWith("02")) {
				return handerValueMap02();
			}
			if (mTitleNum.startsWith("11")) {
				return handerValueMap11();
			}
			if (mTitleNum.startsWith("03")) {
				return handerValueMap03();
			}
			if (mTitleNum.startsWith("12")) {
				return handerValueMap12();
			}
			if (mTitleNum.startsWith("21")) {
				return handerValueMap21();
			} else if (mTitleNum.startsWith("20")) {
				return handerValueMap20();
			}
		} catch (Exception e) {
			if (openLog) {
				e.printStackTrace();
			}
		}
		// Reached when no prefix matches or a handler threw. Callers must treat null as "nothing
		// parsed".
		return null;
	}

}
